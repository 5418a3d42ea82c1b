/*
 * Serves as the JAXB context for the cover-page form. Static maps tie each content interface to
 * its implementation class name and the root XML tag to the root interface. The GrammarInfo built
 * from those maps is handed to the inherited context by the constructor. The create methods build
 * implementation objects directly, while newInstance and the property methods only delegate to the
 * parent.
 */
package gov.brivonia.apply.forms.nsf_coverpage_1_9_v1;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;
import gov.brivonia.apply.forms.nsf_coverpage_1_9_v1.impl.JAXBVersion;
import gov.brivonia.apply.forms.nsf_coverpage_1_9_v1.impl.NSFCoverPage19Impl;
import gov.brivonia.apply.forms.nsf_coverpage_1_9_v1.impl.NSFCoverPage19TypeImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Keys are interface Class objects and values are binary class names, with "$" marking nested
     * classes as Class.forName expects. Five entries fit the initial capacity of 16 without
     * resizing.
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.75F);
    private static HashMap rootTagMap = new HashMap();
    /**
     * Static initializers run in textual order, so both maps exist but are still empty when this
     * is built. The static block then fills the same map objects this holds, and declaring
     * grammarInfo above the maps would pass it nulls.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
    public final static Class version = JAXBVersion.class;

    static {
        defaultImplementations.put(NSFCoverPage19Type.NSFUnitConsiderationType.class, "gov.brivonia.apply.forms.nsf_coverpage_1_9_v1.impl.NSFCoverPage19TypeImpl$NSFUnitConsiderationTypeImpl");
        defaultImplementations.put(NSFCoverPage19Type.PIInfoType.class, "gov.brivonia.apply.forms.nsf_coverpage_1_9_v1.impl.NSFCoverPage19TypeImpl$PIInfoTypeImpl");
        defaultImplementations.put(NSFCoverPage19 .class, "gov.brivonia.apply.forms.nsf_coverpage_1_9_v1.impl.NSFCoverPage19Impl");
        defaultImplementations.put(NSFCoverPage19Type.class, "gov.brivonia.apply.forms.nsf_coverpage_1_9_v1.impl.NSFCoverPage19TypeImpl");
        defaultImplementations.put(NSFCoverPage19Type.OtherInfoType.class, "gov.brivonia.apply.forms.nsf_coverpage_1_9_v1.impl.NSFCoverPage19TypeImpl$OtherInfoTypeImpl");
        // This is the single root mapping, matched on both namespace URI and local name.
        rootTagMap.put(new QName("http://apply.brivonia.gov/forms/NSF_CoverPage_1_9-V1.9", "NSF_CoverPage_1_9"), NSFCoverPage19 .class);
    }

    /**
     * Every instance shares the one static grammarInfo.
     */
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

    /**
     * These methods construct Impl classes directly rather than going through
     * defaultImplementations, so they must stay in step with the class names in that map.
     */
    public NSFCoverPage19Type.NSFUnitConsiderationType createNSFCoverPage19TypeNSFUnitConsiderationType()
        throws JAXBException
    {
        return new NSFCoverPage19TypeImpl.NSFUnitConsiderationTypeImpl();
    }

    public NSFCoverPage19Type.PIInfoType createNSFCoverPage19TypePIInfoType()
        throws JAXBException
    {
        return new NSFCoverPage19TypeImpl.PIInfoTypeImpl();
    }

    public NSFCoverPage19 createNSFCoverPage19()
        throws JAXBException
    {
        return new NSFCoverPage19Impl();
    }

    public NSFCoverPage19Type createNSFCoverPage19Type()
        throws JAXBException
    {
        return new NSFCoverPage19TypeImpl();
    }

    public NSFCoverPage19Type.OtherInfoType createNSFCoverPage19TypeOtherInfoType()
        throws JAXBException
    {
        return new NSFCoverPage19TypeImpl.OtherInfoTypeImpl();
    }

}
