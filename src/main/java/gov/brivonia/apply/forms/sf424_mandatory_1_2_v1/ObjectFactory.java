package gov.brivonia.apply.forms.sf424_mandatory_1_2_v1;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;
import gov.brivonia.apply.forms.sf424_mandatory_1_2_v1.impl.JAXBVersion;
import gov.brivonia.apply.forms.sf424_mandatory_1_2_v1.impl.SF424Mandatory12Impl;
import gov.brivonia.apply.forms.sf424_mandatory_1_2_v1.impl.SF424Mandatory12TypeImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * This class is the factory for Elements and Bean Interface objects.
 *
 */
public class ObjectFactory extends DefaultJAXBContextImpl {
    /**
     *
     * Factory map for default interface to implementation
     * class mapping
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.75F);

    /**
     * Both maps are declared above grammarInfo because static initializers run in text order. If
     * they were moved below it, they would still be null when GrammarInfoImpl is constructed.
     */
    private static HashMap rootTagMap = new HashMap();

    /**
     * Grammar information built from the root tag and default implementation maps
     */
    public static final GrammarInfo grammarInfo =  new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);

    public static final Class version = JAXBVersion.class;

    static {
        // This block runs after grammarInfo is built and fills the same map instances it was
        // given. Implementations are recorded by fully qualified class name, so a renamed or moved
        // impl class must be updated here too.
        defaultImplementations.put(SF424Mandatory12Type.class,
            "gov.brivonia.apply.forms.sf424_mandatory_1_2_v1.impl.SF424Mandatory12TypeImpl");
        defaultImplementations.put(SF424Mandatory12.class,
            "gov.brivonia.apply.forms.sf424_mandatory_1_2_v1.impl.SF424Mandatory12Impl");
        // The namespace and local name must match the document's root element exactly. This
        // package expects the V1.2 namespace with the local name SF424_Mandatory_1_2.
        rootTagMap.put(new QName("http://apply.brivonia.gov/forms/SF424_Mandatory_1_2-V1.2", "SF424_Mandatory_1_2"), SF424Mandatory12.class);
    }

    /**
     * Creates the factory with this package's grammar info
     */
    public ObjectFactory()  {
        // Every instance shares the one static grammarInfo.
        super(grammarInfo);
    }


    /**
     * Create a new instance of the given class (Bean)
     *
     * @param javaContentInterface the interface to instantiate
     *
     * @return javaContentInterface instance
     */
    @Override
    public Object newInstance(Class javaContentInterface) throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

  
    /**
     * Get the specified property.
     *
     * @param name the name of the property.
     * @return the value of the property.
     * @exception javax.xml.bind.PropertyException
     *     when there is an error processing the given property.
     * @see #setProperty(String name, Object value)
     */
    @Override
    public Object getProperty(String name) throws PropertyException {
        return super.getProperty(name);
    }

    /**
     * Set the specified property to the specified value.
     *
     * @param name the name of the property.
     * @param value the value of the property.
     * @exception javax.xml.bind.PropertyException
     *     when there is an error processing the given property or value.
     * @see #getProperty(String)
     */
    @Override
    public void setProperty(String name, Object value) throws PropertyException {
        super.setProperty(name, value);
    }

    /**
     * Create an instance of SF424Mandatory12Type
     *
     * @return instance of created object
     * @throws JAXBException
     */
    public SF424Mandatory12Type createSF424Mandatory12Type () throws JAXBException {
        // The impl is created directly here, without consulting defaultImplementations.
        return new SF424Mandatory12TypeImpl();
    }

    /**
     * Create an instance of SF424Mandatory12
     *
     * @return instance of created object
     * @throws JAXBException
     */
    public SF424Mandatory12 createSF424Mandatory12 () throws JAXBException {
        return new SF424Mandatory12Impl();
    }

}
