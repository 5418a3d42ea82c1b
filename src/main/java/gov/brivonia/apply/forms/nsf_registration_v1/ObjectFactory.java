package gov.brivonia.apply.forms.nsf_registration_v1;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;
import gov.brivonia.apply.forms.nsf_registration_v1.impl.JAXBVersion;
import gov.brivonia.apply.forms.nsf_registration_v1.impl.NSFRegistrationImpl;
import gov.brivonia.apply.forms.nsf_registration_v1.impl.NSFRegistrationTypeImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;

/**
 * The ObjectFactory class is used to instantiate content interface
 * implementations for the namespace <code>http://apply.brivonia.gov/forms/NSF_Registration-V1.1</code>.
 * <p/>
 * This class can be derived in order to apply behavioral changes
 * to the creation of object instances.
 */
public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * The collection of default implementations for every type interface.
     */
    private static HashMap defaultImplementations = new HashMap(16, ((float) 0.75));

    /**
     * A collection of desciptions of root elements, indexed by the tag of their root elements.
     */
    private static HashMap rootTagMap = new HashMap();

    /**
     * The grammar information for this factory.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);

    /**
     * The version information of the generated code.
     */
    public final static java.lang.Class version = JAXBVersion.class;


    /**
     * Instanciates a new factory instance for the given context.
     */
    public ObjectFactory() {
        // Every instance shares the static grammarInfo. The two maps are declared above it, so
        // they are non-null when it is built, and the static block fills them afterwards.
        super(grammarInfo);
    }

    /**
     * Creates a new instance of the given validation context.
     * If the given interface is not bound to an implementation class, an exception is raised.
     */
    public java.lang.Object newInstance(java.lang.Class javaContentInterface)
        throws javax.xml.bind.JAXBException
    {
        // This is the overridable creation hook, but the create methods below do not call it.
        return super.newInstance(javaContentInterface);
    }

    /**
     * Gets the value of the given property on this validation context.
     * If the given property name is not recognized, an exception is raised.
     */
    public java.lang.Object getProperty(java.lang.String name)
        throws javax.xml.bind.PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * Sets the value of the given property on this validation context.
     * If the given property name is not recognized, an exception is raised.
     */
    public void setProperty(java.lang.String name, java.lang.Object value)
        throws javax.xml.bind.PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Creates an instance of the interface
     * <code>gov.brivonia.apply.forms.nsf_registration_v1.NSFRegistrationType.OrganizationInfoType</code>.
     */
    public NSFRegistrationType.OrganizationInfoType createNSFRegistrationTypeOrganizationInfoType()
        throws JAXBException
    {
        // Constructs the implementation directly instead of looking it up in
        // defaultImplementations. A subclass must override this method to substitute another
        // class.
        return new NSFRegistrationTypeImpl.OrganizationInfoTypeImpl();
    }

    /**
     * Creates an instance of the interface
     * <code>gov.brivonia.apply.forms.nsf_registration_v1.NSFRegistrationType.FastLaneContactType</code>.
     */
    public NSFRegistrationType.FastLaneContactType createNSFRegistrationTypeFastLaneContactType()
        throws JAXBException
    {
        return new NSFRegistrationTypeImpl.FastLaneContactTypeImpl();
    }

    /**
     * Creates an instance of <code>gov.brivonia.apply.forms.nsf_registration_v1.NSFRegistration</code>.
     */
    public NSFRegistration createNSFRegistration()
        throws JAXBException
    {
        // Creates the element form, which is the only type registered as a root in rootTagMap.
        return new NSFRegistrationImpl();
    }

    /**
     * Creates an instance of the interface
     * <code>gov.brivonia.apply.forms.nsf_registration_v1.NSFRegistrationType.IndividualInfoType</code>.
     */
    public NSFRegistrationType.IndividualInfoType createNSFRegistrationTypeIndividualInfoType()
        throws JAXBException
    {
        return new NSFRegistrationTypeImpl.IndividualInfoTypeImpl();
    }

    /**
     * Creates an instance of the interface <code>gov.brivonia.apply.forms.nsf_registration_v1.NSFRegistrationType</code>.
     */
    public NSFRegistrationType createNSFRegistrationType()
        throws JAXBException
    {
        // Unlike createNSFRegistration, this returns the bare type, which rootTagMap does not map
        // as a root element.
        return new NSFRegistrationTypeImpl();
    }

    /**
     * Static initialization of the default implementations and the tag-to-implementation-class map.
     */
    static {
        // Keys are content interfaces, and values are implementation class names held as Strings
        // rather than Class objects. All five content interfaces are listed.
        defaultImplementations.put(gov.brivonia.apply.forms.nsf_registration_v1.NSFRegistrationType.OrganizationInfoType.class, "gov.brivonia.apply.forms.nsf_registration_v1.impl.NSFRegistrationTypeImpl$OrganizationInfoTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.nsf_registration_v1.NSFRegistrationType.FastLaneContactType.class, "gov.brivonia.apply.forms.nsf_registration_v1.impl.NSFRegistrationTypeImpl$FastLaneContactTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.nsf_registration_v1.NSFRegistration.class, "gov.brivonia.apply.forms.nsf_registration_v1.impl.NSFRegistrationImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.nsf_registration_v1.NSFRegistrationType.IndividualInfoType.class, "gov.brivonia.apply.forms.nsf_registration_v1.impl.NSFRegistrationTypeImpl$IndividualInfoTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.nsf_registration_v1.NSFRegistrationType.class, "gov.brivonia.apply.forms.nsf_registration_v1.impl.NSFRegistrationTypeImpl");
        // Only NSF_Registration in the NSF_Registration-V1.1 namespace is a root. It maps to the
        // element interface NSFRegistration, not to NSFRegistrationType.
        rootTagMap.put(new QName("http://apply.brivonia.gov/forms/NSF_Registration-V1.1", "NSF_Registration"), gov.brivonia.apply.forms.nsf_registration_v1.NSFRegistration.class);
    }

}
