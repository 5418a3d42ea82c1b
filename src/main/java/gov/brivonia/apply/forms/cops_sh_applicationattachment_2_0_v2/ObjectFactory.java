package gov.brivonia.apply.forms.cops_sh_applicationattachment_2_0_v2;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * ObjectFactory
 *
 * This class contains method to create entries in the package.  
 * The entries can be instances the Java interfaces representing
 * the element declarations, type declarations, local elements
 * and local types in the package. 
 * 
 */
public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * This map holds each content interface against its implementation class name. The name is a
     * string, so the class is not linked at compile time.
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.75f);
    private static HashMap rootTagMap = new HashMap();
    /**
     * Static field initializers run in textual order, before the static block below. Both maps
     * therefore already exist but are still empty when passed here. Declaring them below this line
     * would hand null to GrammarInfoImpl.
     */
    public final static gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo grammarInfo = new gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl(rootTagMap, defaultImplementations, gov.brivonia.apply.forms.cops_sh_applicationattachment_2_0_v2.ObjectFactory.class);
    public final static java.lang.Class version = (gov.brivonia.apply.forms.cops_sh_applicationattachment_2_0_v2.impl.JAXBVersion.class);

    static {
        defaultImplementations.put((gov.brivonia.apply.forms.cops_sh_applicationattachment_2_0_v2.COPSShApplicationAttachment20 .class),"gov.brivonia.apply.forms.cops_sh_applicationattachment_2_0_v2.impl.COPSShApplicationAttachment20Impl");
        defaultImplementations.put((gov.brivonia.apply.forms.cops_sh_applicationattachment_2_0_v2.COPSShApplicationAttachment20Type.class),"gov.brivonia.apply.forms.cops_sh_applicationattachment_2_0_v2.impl.COPSShApplicationAttachment20TypeImpl");
        // Only the element interface is a root, keyed by its exact namespace and local name. The
        // Type interface has no root entry, so it cannot appear as a document root.
        rootTagMap.put(new QName("http://apply.brivonia.gov/forms/COPS_Sh_ApplicationAttachment_2_0-V2.0","COPS_Sh_ApplicationAttachment_2_0"), (gov.brivonia.apply.forms.cops_sh_applicationattachment_2_0_v2.COPSShApplicationAttachment20 .class));
    }

    /**
     * All instances share the single static grammarInfo built above.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Create an instance of the specified Java content interface.
     * 
     * @param javaContentInterface
     *     The Java content interface to instantiate
     * @return
     *     a new instance
     * @throws JAXBException
     *     if an error occurs
     */
    @Override
    public java.lang.Object newInstance(java.lang.Class javaContentInterface)
        throws javax.xml.bind.JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Get the specified property.
     * 
     * @param name
     *     the name of the property to retrieve
     * @return
     *     the value of the requested property 
     * @throws PropertyException
     *     when there is an error retrieving the given property or value
     */
    @Override
    public java.lang.Object getProperty(java.lang.String name)
        throws javax.xml.bind.PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * Set the specified property.
     * 
     * @param name
     *     the name of the property to set
     * @param value
     *     the value of the property to be set
     * @throws PropertyException
     *     when there is an error processing the given property or value
     */
    @Override
    public void setProperty(java.lang.String name, java.lang.Object value)
        throws javax.xml.bind.PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Create an instance of COPSShApplicationAttachment20
     * 
     * @return
     *     a new instance of COPSShApplicationAttachment20
     * @throws JAXBException
     *     if an error occurs
     */
    public gov.brivonia.apply.forms.cops_sh_applicationattachment_2_0_v2.COPSShApplicationAttachment20 createCOPSShApplicationAttachment20()
        throws javax.xml.bind.JAXBException
    {
        // This builds the Impl class directly rather than looking it up in defaultImplementations.
        return new gov.brivonia.apply.forms.cops_sh_applicationattachment_2_0_v2.impl.COPSShApplicationAttachment20Impl();
    }

    /**
     * Create an instance of COPSShApplicationAttachment20Type
     * 
     * @return
     *     a new instance of COPSShApplicationAttachment20Type
     * @throws JAXBException
     *     if an error occurs
     */
    public gov.brivonia.apply.forms.cops_sh_applicationattachment_2_0_v2.COPSShApplicationAttachment20Type createCOPSShApplicationAttachment20Type()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.cops_sh_applicationattachment_2_0_v2.impl.COPSShApplicationAttachment20TypeImpl();
    }

}
