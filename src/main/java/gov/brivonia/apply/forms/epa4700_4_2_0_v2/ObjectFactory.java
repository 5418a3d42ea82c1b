/*
 * Acts as the JAXB context for this form package. Static setup records, for each of the five
 * content interfaces, the name of its implementation class. It also ties the EPA4700_4_2_0 element
 * in the form's namespace to the EPA4700420 interface. Both maps are handed to a GrammarInfoImpl,
 * which the constructor passes to the base context. The create methods build implementation
 * objects directly with new, while newInstance and the property methods only delegate to the base
 * class.
 */
package gov.brivonia.apply.forms.epa4700_4_2_0_v2;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * JAXB Object Factory for content interface and impl classes
 */

public class ObjectFactory extends DefaultJAXBContextImpl {
    /**
     * Maps each interface class to an implementation class name stored as a string. Its five
     * entries stay under the resize threshold of 12 (16 times 0.75).
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.75F);
    /**
     * Maps an XML element name to the content interface bound to it; the static block gives it one
     * entry.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Static initializers run in textual order, so this is built while both maps are still empty.
     * The static block below fills them afterwards, still during class initialization and before
     * any constructor can run.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
    public final static Class version = (gov.brivonia.apply.forms.epa4700_4_2_0_v2.impl.JAXBVersion.class);
    
    static {
        defaultImplementations.put(gov.brivonia.apply.forms.epa4700_4_2_0_v2.EPA4700420Type.ApplicantInfoType.class, "gov.brivonia.apply.forms.epa4700_4_2_0_v2.impl.EPA4700420TypeImpl$ApplicantInfoTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.epa4700_4_2_0_v2.EPA4700420Type.ApplicantSignatureType.class, "gov.brivonia.apply.forms.epa4700_4_2_0_v2.impl.EPA4700420TypeImpl$ApplicantSignatureTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.epa4700_4_2_0_v2.AddressDataType.class, "gov.brivonia.apply.forms.epa4700_4_2_0_v2.impl.AddressDataTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.epa4700_4_2_0_v2.EPA4700420 .class, "gov.brivonia.apply.forms.epa4700_4_2_0_v2.impl.EPA4700420Impl");
        defaultImplementations.put(gov.brivonia.apply.forms.epa4700_4_2_0_v2.EPA4700420Type.class, "gov.brivonia.apply.forms.epa4700_4_2_0_v2.impl.EPA4700420TypeImpl");
        // The root entry names the EPA4700420 interface rather than EPA4700420Type, since only the
        // former also extends Element.
        rootTagMap.put(new QName("http://apply.brivonia.gov/forms/EPA4700_4_2_0-V2.0", "EPA4700_4_2_0"), gov.brivonia.apply.forms.epa4700_4_2_0_v2.EPA4700420 .class);
    }

    public ObjectFactory() {
        // Every instance is built on the same static grammarInfo.
        super(grammarInfo);
    }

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
     * Factory method for interface gov.brivonia.apply.forms.epa4700_4_2_0_v2.EPA4700420Type.ApplicantInfoType
     */
    public gov.brivonia.apply.forms.epa4700_4_2_0_v2.EPA4700420Type.ApplicantInfoType createEPA4700420TypeApplicantInfoType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.epa4700_4_2_0_v2.impl.EPA4700420TypeImpl.ApplicantInfoTypeImpl();
    }

    /**
     * Factory method for interface gov.brivonia.apply.forms.epa4700_4_2_0_v2.EPA4700420Type.ApplicantSignatureType
     */
    public gov.brivonia.apply.forms.epa4700_4_2_0_v2.EPA4700420Type.ApplicantSignatureType createEPA4700420TypeApplicantSignatureType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.epa4700_4_2_0_v2.impl.EPA4700420TypeImpl.ApplicantSignatureTypeImpl();
    }

    /**
     * Factory method for interface gov.brivonia.apply.forms.epa4700_4_2_0_v2.AddressDataType
     */
    public gov.brivonia.apply.forms.epa4700_4_2_0_v2.AddressDataType createAddressDataType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.epa4700_4_2_0_v2.impl.AddressDataTypeImpl();
    }

    /**
     * Factory method for interface gov.brivonia.apply.forms.epa4700_4_2_0_v2.EPA4700420 
     */
    public gov.brivonia.apply.forms.epa4700_4_2_0_v2.EPA4700420 createEPA4700420()
        throws JAXBException
    {
        // Builds the class directly instead of looking its name up in defaultImplementations, so a
        // change of implementation class has to be made both here and in that map.
        return new gov.brivonia.apply.forms.epa4700_4_2_0_v2.impl.EPA4700420Impl();
    }

    /**
     * Factory method for interface gov.brivonia.apply.forms.epa4700_4_2_0_v2.EPA4700420Type
     */
    public gov.brivonia.apply.forms.epa4700_4_2_0_v2.EPA4700420Type createEPA4700420Type()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.epa4700_4_2_0_v2.impl.EPA4700420TypeImpl();
    }

}
