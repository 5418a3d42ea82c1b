/*
 * Builds the JAXB context for the AD_3030 schema. Two static maps link each content interface to
 * its implementation class name and the root QName to AD3030, and GrammarInfoImpl receives both
 * for the superclass. The static block runs after the field initializers, so the maps are still
 * empty when grammarInfo is built. They are filled before any ObjectFactory instance exists.
 */
package gov.brivonia.apply.forms.ad_3030_v1;

import gov.brivonia.apply.forms.ad_3030_v1.impl.JAXBVersion;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * JAXB RI object factory.  Provides newInstance methods for schema derived classes.
 */
public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Keys are interface Class objects and values are implementation class names held as strings;
     * three entries are registered.
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.75F);
    /**
     * Maps an element QName to the content interface bound to it.
     */
    private static HashMap rootTagMap = new HashMap();
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
    public final static Class version = JAXBVersion.class;

    static {
        // The '$' string is the binary name of the nested implementation class.
        defaultImplementations.put(gov.brivonia.apply.forms.ad_3030_v1.AD3030Type.ApplicantAddressType.class, "gov.brivonia.apply.forms.ad_3030_v1.impl.AD3030TypeImpl$ApplicantAddressTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.ad_3030_v1.AD3030 .class, "gov.brivonia.apply.forms.ad_3030_v1.impl.AD3030Impl");
        defaultImplementations.put(gov.brivonia.apply.forms.ad_3030_v1.AD3030Type.class, "gov.brivonia.apply.forms.ad_3030_v1.impl.AD3030TypeImpl");
        // This is the only root tag registered, tied to the AD3030 interface.
        rootTagMap.put(new QName("http://apply.brivonia.gov/forms/AD_3030-V1.0", "AD_3030"), gov.brivonia.apply.forms.ad_3030_v1.AD3030.class);
    }

    /**
     * Every instance passes the same static grammarInfo, so all factories share one set of maps.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        // Delegates unchanged to DefaultJAXBContextImpl, as do getProperty and setProperty below.
        return (super.newInstance(javaContentInterface));
    }

    public Object getProperty(String name)
        throws PropertyException
    {
        return (super.getProperty(name));
    }

    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Create an instance of gov.brivonia.apply.forms.ad_3030_v1.AD3030Type.ApplicantAddressType
     */
    public gov.brivonia.apply.forms.ad_3030_v1.AD3030Type.ApplicantAddressType createAD3030TypeApplicantAddressType()
        throws JAXBException
    {
        // The create methods construct implementation classes directly and bypass
        // defaultImplementations, so renaming an implementation means changing both the method and
        // the map entry.
        return new gov.brivonia.apply.forms.ad_3030_v1.impl.AD3030TypeImpl.ApplicantAddressTypeImpl();
    }

    /**
     * Create an instance of gov.brivonia.apply.forms.ad_3030_v1.AD3030 
     */
    public gov.brivonia.apply.forms.ad_3030_v1.AD3030 createAD3030()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.ad_3030_v1.impl.AD3030Impl();
    }

    /**
     * Create an instance of gov.brivonia.apply.forms.ad_3030_v1.AD3030Type
     */
    public gov.brivonia.apply.forms.ad_3030_v1.AD3030Type createAD3030Type()
        throws JAXBException
    {
        // AD3030Type gets its own implementation, separate from AD3030Impl.
        return new gov.brivonia.apply.forms.ad_3030_v1.impl.AD3030TypeImpl();
    }

}
