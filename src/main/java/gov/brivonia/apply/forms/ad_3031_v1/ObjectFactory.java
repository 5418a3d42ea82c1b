/*
 * JAXB context for the AD_3031 schema, built on a shared runtime. A static block fills two maps
 * once, when the class loads: one maps interfaces to the names of their impl classes, and the
 * other maps the root element QName to the AD3031 interface. Both maps go into one GrammarInfo,
 * which every constructor passes to the superclass. The create methods build impl objects
 * directly, while newInstance, getProperty and setProperty just delegate.
 */
package gov.brivonia.apply.forms.ad_3031_v1;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

public class ObjectFactory extends DefaultJAXBContextImpl {
    private static HashMap defaultImplementations;
    private static HashMap rootTagMap;
    public final static GrammarInfo grammarInfo;
    public final static Class version;
    static {
        defaultImplementations = new HashMap(16, 0.75f);
        rootTagMap = new HashMap();
        grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, (ObjectFactory.class));
        version = (gov.brivonia.apply.forms.ad_3031_v1.impl.JAXBVersion.class);
        defaultImplementations.put((gov.brivonia.apply.forms.ad_3031_v1.AD3031Type.class), "gov.brivonia.apply.forms.ad_3031_v1.impl.AD3031TypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.ad_3031_v1.AD3031 .class), "gov.brivonia.apply.forms.ad_3031_v1.impl.AD3031Impl");
        // Only AD_3031 in this namespace is registered as a root tag; AD3031Type has an impl
        // mapping but no root tag.
        rootTagMap.put(new QName("http://apply.brivonia.gov/forms/AD_3031-V1.0", "AD_3031"), (gov.brivonia.apply.forms.ad_3031_v1.AD3031 .class));
    }

    public ObjectFactory() {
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
     * Builds a new impl object on each call directly, not through the class-name maps.
     */
    public AD3031Type createAD3031Type()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.ad_3031_v1.impl.AD3031TypeImpl();
    }

    public AD3031 createAD3031()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.ad_3031_v1.impl.AD3031Impl();
    }

}
