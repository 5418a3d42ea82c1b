/*
 * Sets up the JAXB context for the performance-site schema. A static block records which
 * implementation class backs each content interface, and which interface the single root element
 * maps to. Both maps go into the grammar info that every instance hands to the superclass
 * constructor. The create methods return new implementation objects directly.
 */
package gov.brivonia.apply.forms.performancesite_2_0_v2;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;
import gov.brivonia.apply.forms.performancesite_2_0_v2.impl.JAXBVersion;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * Keyed by content interface class; each value is the fully qualified implementation class
     * name as a string.
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.75F);
    /**
     * Maps an element's qualified name to the content interface that represents it.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Static fields and static blocks run in textual order, so this is built before the static
     * block below fills the two maps.
     */
    public final static GrammarInfo grammarInfo =
            new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
    public final static Class version = JAXBVersion.class;

    static {
        defaultImplementations.put(PerformanceSite20Type.class, "gov.brivonia.apply.forms.performancesite_2_0_v2.impl.PerformanceSite20TypeImpl");
        defaultImplementations.put(PerformanceSite20.class, "gov.brivonia.apply.forms.performancesite_2_0_v2.impl.PerformanceSite20Impl");
        defaultImplementations.put(SiteLocationDataType.class, "gov.brivonia.apply.forms.performancesite_2_0_v2.impl.SiteLocationDataTypeImpl");
        // Only the PerformanceSite_2_0 element in this namespace is registered as a root.
        rootTagMap.put(new QName("http://apply.brivonia.gov/forms/PerformanceSite_2_0-V2.0", "PerformanceSite_2_0"), PerformanceSite20 .class);
    }

    /**
     * All instances share the one static grammarInfo.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * This override and the next two only forward to the inherited behaviour.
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
     * Instantiates the implementation class directly rather than looking it up in
     * defaultImplementations.
     */
    public PerformanceSite20Type createPerformanceSite20Type()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.performancesite_2_0_v2.impl.PerformanceSite20TypeImpl();
    }

    public PerformanceSite20 createPerformanceSite20()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.performancesite_2_0_v2.impl.PerformanceSite20Impl();
    }

    public SiteLocationDataType createSiteLocationDataType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.performancesite_2_0_v2.impl.SiteLocationDataTypeImpl();
    }

}
