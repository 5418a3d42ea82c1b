/*
 * Acts as the JAXB context and factory for this form's package. Static maps tie each public
 * interface to its implementation class name and tie the root element name to the root interface.
 * Those maps feed a GrammarInfoImpl, which the constructor passes to the DefaultJAXBContextImpl
 * superclass. The create methods instantiate implementation classes directly with new, while
 * newInstance, getProperty and setProperty only forward to the superclass.
 */
package gov.brivonia.apply.forms.cops_applicationattachment2_v2;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;
import gov.brivonia.apply.forms.cops_applicationattachment2_v2.impl.JAXBVersion;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * Maps each interface to the name of its implementation class, keyed by Class with String
     * values, so implementation classes are named here rather than loaded. A capacity of 16 and a
     * load factor of 0.75 match HashMap's defaults.
     */
    private static HashMap defaultImplementations = new HashMap(16, ((float) 0.75));
    /**
     * Maps the namespace-qualified root element name to the root interface, and the static block
     * below adds its single entry.
     */
    private static HashMap rootTagMap = new HashMap();

    /**
     * Static fields initialise in textual order, so this runs after both maps are assigned but
     * before the static block fills them. The grammar therefore receives the map objects while
     * they are still empty.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);

    public final static Class version = JAXBVersion.class;

    static {
        // These four lines add the implementation mappings. The two nested interfaces use $ binary
        // names because their implementations are nested classes of
        // COPSApplicationAttachment2TypeImpl.
        defaultImplementations.put(gov.brivonia.apply.forms.cops_applicationattachment2_v2.COPSApplicationAttachment2Type.PartnerPersonSignatureAndNameType.class, "gov.brivonia.apply.forms.cops_applicationattachment2_v2.impl.COPSApplicationAttachment2TypeImpl$PartnerPersonSignatureAndNameTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.cops_applicationattachment2_v2.COPSApplicationAttachment2Type.OfficialPartnerType.class, "gov.brivonia.apply.forms.cops_applicationattachment2_v2.impl.COPSApplicationAttachment2TypeImpl$OfficialPartnerTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.cops_applicationattachment2_v2.COPSApplicationAttachment2 .class, "gov.brivonia.apply.forms.cops_applicationattachment2_v2.impl.COPSApplicationAttachment2Impl");
        defaultImplementations.put(gov.brivonia.apply.forms.cops_applicationattachment2_v2.COPSApplicationAttachment2Type.class, "gov.brivonia.apply.forms.cops_applicationattachment2_v2.impl.COPSApplicationAttachment2TypeImpl");
        rootTagMap.put(new QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment2-V2.0", "COPS_ApplicationAttachment2"), gov.brivonia.apply.forms.cops_applicationattachment2_v2.COPSApplicationAttachment2 .class);
    }

    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * These three overrides only delegate to the superclass, leaving arguments and results
     * unchanged.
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
     * This method and the three below build implementations with new, so they bypass the
     * defaultImplementations lookup.
     */
    public gov.brivonia.apply.forms.cops_applicationattachment2_v2.COPSApplicationAttachment2Type.PartnerPersonSignatureAndNameType createCOPSApplicationAttachment2TypePartnerPersonSignatureAndNameType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.cops_applicationattachment2_v2.impl.COPSApplicationAttachment2TypeImpl.PartnerPersonSignatureAndNameTypeImpl();
    }

    public gov.brivonia.apply.forms.cops_applicationattachment2_v2.COPSApplicationAttachment2Type.OfficialPartnerType createCOPSApplicationAttachment2TypeOfficialPartnerType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.cops_applicationattachment2_v2.impl.COPSApplicationAttachment2TypeImpl.OfficialPartnerTypeImpl();
    }

    public gov.brivonia.apply.forms.cops_applicationattachment2_v2.COPSApplicationAttachment2 createCOPSApplicationAttachment2()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.cops_applicationattachment2_v2.impl.COPSApplicationAttachment2Impl();
    }

    public gov.brivonia.apply.forms.cops_applicationattachment2_v2.COPSApplicationAttachment2Type createCOPSApplicationAttachment2Type()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.cops_applicationattachment2_v2.impl.COPSApplicationAttachment2TypeImpl();
    }

}
