/*
 * Acts as the binding context and factory for the AD_3030_FS form. Static maps tie each content
 * interface to the name of its implementation class, and the form's root element name to AD3030FS.
 * These maps are wrapped in one shared grammarInfo that every instance passes to its parent. The
 * create methods build implementation objects directly, while newInstance, getProperty and
 * setProperty only hand off to the inherited behaviour.
 */
package gov.brivonia.apply.forms.ad_3030_fs_v1;

import gov.brivonia.apply.forms.ad_3030_fs_v1.impl.AD3030FSImpl;
import gov.brivonia.apply.forms.ad_3030_fs_v1.impl.AD3030FSTypeImpl;
import gov.brivonia.apply.forms.ad_3030_fs_v1.impl.JAXBVersion;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Keyed by content interface and valued by the implementation class name as a string; nested
     * implementations use the binary $ form of the name.
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.75f);
    private static HashMap rootTagMap = new HashMap();
    /**
     * Built from both maps before the static block below fills them, so any other map added here
     * must also be filled in that block.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
    public final static Class version = JAXBVersion.class;

    static {
        defaultImplementations.put(AD3030FSType.ApplicantAddressType.class, "gov.brivonia.apply.forms.ad_3030_fs_v1.impl.AD3030FSTypeImpl$ApplicantAddressTypeImpl");
        defaultImplementations.put(AD3030FS.class, "gov.brivonia.apply.forms.ad_3030_fs_v1.impl.AD3030FSImpl");
        defaultImplementations.put(AD3030FSType.class, "gov.brivonia.apply.forms.ad_3030_fs_v1.impl.AD3030FSTypeImpl");
        // Only one root element is registered, so AD3030FS is the sole interface tied to a
        // qualified element name; AD3030FSType and the address type get no root tag.
        rootTagMap.put(new QName("http://apply.brivonia.gov/forms/AD_3030_FS-V1.0", "AD_3030_FS"), AD3030FS.class);
    }

    public ObjectFactory() {
        super(grammarInfo);
    }

    @Override
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    @Override
    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    @Override
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    public AD3030FSType.ApplicantAddressType createAD3030FSTypeApplicantAddressType()
        throws JAXBException
    {
        return new AD3030FSTypeImpl.ApplicantAddressTypeImpl();
    }

    public AD3030FS createAD3030FS()
        throws JAXBException
    {
        return new AD3030FSImpl();
    }

    public AD3030FSType createAD3030FSType()
        throws JAXBException
    {
        return new AD3030FSTypeImpl();
    }

}
