package gov.brivonia.apply.forms.sf424_mandatory_v1;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;
import gov.brivonia.apply.forms.sf424_mandatory_v1.impl.JAXBVersion;
import gov.brivonia.apply.forms.sf424_mandatory_v1.impl.SF424MandatoryImpl;
import gov.brivonia.apply.forms.sf424_mandatory_v1.impl.SF424MandatoryTypeImpl;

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
     * These maps must stay declared before grammarInfo. A static field declared later is still
     * null when an earlier initializer reads it.
     */
    private static HashMap rootTagMap = new HashMap();

    /**
     * Grammar information built from the root tag and default implementation maps
     */
    public static final GrammarInfo grammarInfo =  new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);

    public static final Class version = JAXBVersion.class;

    static {
        // This block fills the map instances already handed to grammarInfo. Each string must be
        // the exact fully qualified name of the impl class for that interface.
        defaultImplementations.put(SF424MandatoryType.class,
            "gov.brivonia.apply.forms.sf424_mandatory_v1.impl.SF424MandatoryTypeImpl");
        defaultImplementations.put(SF424Mandatory.class,
            "gov.brivonia.apply.forms.sf424_mandatory_v1.impl.SF424MandatoryImpl");
        // This root tag uses the V1.1 namespace and the local name SF424_Mandatory, unlike the
        // sf424_mandatory_1_2_v1 package. A document with any other root QName has no entry here.
        rootTagMap.put(new QName("http://apply.brivonia.gov/forms/SF424_Mandatory-V1.1", "SF424_Mandatory"), SF424Mandatory.class);
    }

    /**
     * Creates the factory with this package's grammar info
     */
    public ObjectFactory()  {
        // All instances are built from the same static grammarInfo.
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
     * Create an instance of SF424MandatoryType
     *
     * @return instance of created object
     * @throws JAXBException
     */
    public SF424MandatoryType createSF424MandatoryType () throws JAXBException {
        // The impl is instantiated directly rather than looked up in defaultImplementations.
        return new SF424MandatoryTypeImpl();
    }

    /**
     * Create an instance of SF424Mandatory
     *
     * @return instance of created object
     * @throws JAXBException
     */
    public SF424Mandatory createSF424Mandatory () throws JAXBException {
        return new SF424MandatoryImpl();
    }

}
