/*
 * Registers the NEASuppCover binding classes with the shared JAXB runtime context and creates
 * their content objects. Its static block fills an interface-to-implementation-name map and a root
 * QName-to-interface map, wraps both in the GrammarInfo handed to DefaultJAXBContextImpl by the
 * constructor, and records JAXBVersion as its version. The create methods use new on the
 * implementation classes, and the remaining overrides only forward to the superclass.
 */
package gov.brivonia.apply.forms.neasuppcover_v1;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;
import gov.brivonia.apply.forms.neasuppcover_v1.impl.JAXBVersion;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * Implements a JAXB Factory
 * 
 */
public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Maps each content interface to the string name of its implementation; nested implementations
     * use '$' as in binary class names.
     */
    private static HashMap defaultImplementations;
    private static HashMap rootTagMap;
    public static final GrammarInfo grammarInfo;
    public static final Class version;

    static {
        defaultImplementations = new HashMap(16, 0.75f);
        rootTagMap = new HashMap();
        // Created before the puts below; all of them finish within this static initializer, so
        // they are in place before the first constructor call.
        grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
        version = JAXBVersion.class;
        // Four entries: the root element, the type, and its two nested group types.
        defaultImplementations.put(gov.brivonia.apply.forms.neasuppcover_v1.NEASuppCover.class, "gov.brivonia.apply.forms.neasuppcover_v1.impl.NEASuppCoverImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.neasuppcover_v1.NEASuppCoverType.ApplicantInformationGroupType.class, "gov.brivonia.apply.forms.neasuppcover_v1.impl.NEASuppCoverTypeImpl$ApplicantInformationGroupTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.neasuppcover_v1.NEASuppCoverType.class, "gov.brivonia.apply.forms.neasuppcover_v1.impl.NEASuppCoverTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.neasuppcover_v1.NEASuppCoverType.OutComeGroupType.class, "gov.brivonia.apply.forms.neasuppcover_v1.impl.NEASuppCoverTypeImpl$OutComeGroupTypeImpl");
        // Only NEASuppCover is registered as a root element, keyed by its namespace and local
        // name; the nested group types get no root entry.
        rootTagMap.put(new QName("http://apply.brivonia.gov/forms/NEASuppCover-V1.1", "NEASuppCover"), gov.brivonia.apply.forms.neasuppcover_v1.NEASuppCover.class);
    }

    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Forwards unchanged, as do getProperty and setProperty.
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
     * Create an instance of a NEASuppCover.NEASuppCoverImpl
     * 
     */
    public gov.brivonia.apply.forms.neasuppcover_v1.NEASuppCover createNEASuppCover()
        throws JAXBException
    {
        // Built with new directly; the defaultImplementations entry is not consulted.
        return new gov.brivonia.apply.forms.neasuppcover_v1.impl.NEASuppCoverImpl();
    }

    /**
     * Create an instance of a NEASuppCoverType.ApplicantInformationGroupType.ApplicantInformationGroupTypeImpl
     * 
     */
    public gov.brivonia.apply.forms.neasuppcover_v1.NEASuppCoverType.ApplicantInformationGroupType createNEASuppCoverTypeApplicantInformationGroupType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.neasuppcover_v1.impl.NEASuppCoverTypeImpl.ApplicantInformationGroupTypeImpl();
    }

    /**
     * Create an instance of a NEASuppCoverType.NEASuppCoverTypeImpl
     * 
     */
    public gov.brivonia.apply.forms.neasuppcover_v1.NEASuppCoverType createNEASuppCoverType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.neasuppcover_v1.impl.NEASuppCoverTypeImpl();
    }

    /**
     * Create an instance of a NEASuppCoverType.OutComeGroupType.OutComeGroupTypeImpl
     * 
     */
    public gov.brivonia.apply.forms.neasuppcover_v1.NEASuppCoverType.OutComeGroupType createNEASuppCoverTypeOutComeGroupType()
        throws JAXBException
    {
        // Creates a standalone OutComeGroupType object, which can be attached with setOutComeGroup
        // on a NEASuppCoverType.
        return new gov.brivonia.apply.forms.neasuppcover_v1.impl.NEASuppCoverTypeImpl.OutComeGroupTypeImpl();
    }

}
