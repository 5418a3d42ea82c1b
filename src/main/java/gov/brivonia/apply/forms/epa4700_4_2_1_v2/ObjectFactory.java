package gov.brivonia.apply.forms.epa4700_4_2_1_v2;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * Factory providing methods to
 *           create instances of all JAXB-bound Objects.
 * 
 */
public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Maps each content interface to the name of its implementation class. GrammarInfoImpl
     * receives this map. The initial capacity of 16 holds the five entries without resizing.
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.75F);
    /**
     * Maps qualified root element names to the interface bound for that root.
     */
    private static HashMap rootTagMap = new HashMap();
    public final static GrammarInfo grammarInfo;
    public final static Class version;

    static {
        // Built before the map entries are put, using the same map instances that are filled
        // below.
        grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, gov.brivonia.apply.forms.epa4700_4_2_1_v2.ObjectFactory.class);
        version = gov.brivonia.apply.forms.epa4700_4_2_1_v2.impl.JAXBVersion.class;
        defaultImplementations.put(gov.brivonia.apply.forms.epa4700_4_2_1_v2.EPA4700421Type.class, "gov.brivonia.apply.forms.epa4700_4_2_1_v2.impl.EPA4700421TypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.epa4700_4_2_1_v2.EPA4700421Type.ApplicantInfoType.class, "gov.brivonia.apply.forms.epa4700_4_2_1_v2.impl.EPA4700421TypeImpl$ApplicantInfoTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.epa4700_4_2_1_v2.AddressDataType.class, "gov.brivonia.apply.forms.epa4700_4_2_1_v2.impl.AddressDataTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.epa4700_4_2_1_v2.EPA4700421Type.ApplicantSignatureType.class, "gov.brivonia.apply.forms.epa4700_4_2_1_v2.impl.EPA4700421TypeImpl$ApplicantSignatureTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.epa4700_4_2_1_v2.EPA4700421 .class, "gov.brivonia.apply.forms.epa4700_4_2_1_v2.impl.EPA4700421Impl");
        // Only this one element name in this namespace is registered as a document root. The
        // namespace string must match exactly.
        rootTagMap.put(new QName("http://apply.brivonia.gov/forms/EPA4700_4_2_1-V2.1", "EPA4700_4_2_1"), gov.brivonia.apply.forms.epa4700_4_2_1_v2.EPA4700421 .class);
    }

    /**
     * The static block has already filled grammarInfo by class initialization, so every context
     * sees the complete maps.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * The following overrides only delegate to DefaultJAXBContextImpl.
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Factory method to create a new instance of the specified class.
     * 
     * @return
     *     java content object instance
     * @throws JAXBException
     */
    public EPA4700421Type createEPA4700421Type()
        throws JAXBException
    {
        // The create methods instantiate impl classes directly, not through
        // defaultImplementations. A class changed there must also be changed here to stay
        // consistent.
        return new gov.brivonia.apply.forms.epa4700_4_2_1_v2.impl.EPA4700421TypeImpl();
    }

    /**
     * Factory method to create a new instance of the specified class.
     * 
     * @return
     *     java content object instance
     * @throws JAXBException
     */
    public EPA4700421Type.ApplicantInfoType createEPA4700421TypeApplicantInfoType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.epa4700_4_2_1_v2.impl.EPA4700421TypeImpl.ApplicantInfoTypeImpl();
    }

    /**
     * Factory method to create a new instance of the specified class.
     * 
     * @return
     *     java content object instance
     * @throws JAXBException
     */
    public AddressDataType createAddressDataType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.epa4700_4_2_1_v2.impl.AddressDataTypeImpl();
    }

    /**
     * Factory method to create a new instance of the specified class.
     * 
     * @return
     *     java content object instance
     * @throws JAXBException
     */
    public EPA4700421Type.ApplicantSignatureType createEPA4700421TypeApplicantSignatureType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.epa4700_4_2_1_v2.impl.EPA4700421TypeImpl.ApplicantSignatureTypeImpl();
    }

    /**
     * Factory method to create a new instance of the specified class.
     * 
     * @return
     *     java content object instance
     * @throws JAXBException
     */
    public EPA4700421 createEPA4700421()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.epa4700_4_2_1_v2.impl.EPA4700421Impl();
    }

}
