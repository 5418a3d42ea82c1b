package gov.brivonia.apply.forms.nsf_registration_1_2_v1;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;
import gov.brivonia.apply.forms.nsf_registration_1_2_v1.impl.JAXBVersion;
import gov.brivonia.apply.forms.nsf_registration_1_2_v1.impl.NSFRegistration12Impl;
import gov.brivonia.apply.forms.nsf_registration_1_2_v1.impl.NSFRegistration12TypeImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * <p>This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the gov.brivonia.apply.forms.nsf_registration_1_2_v1 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@SuppressWarnings({
    "deprecation",
    "CheckReturnValue"
})
public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Lists the implementations for each class that has
     * element or content interfaces.
     * 
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.75F);

    /**
     * Lists the element name to Java content interface 
     * associations for each Java element interface.
     * 
     */
    private static HashMap rootTagMap = new HashMap();

    /**
     * Grammar information built from the root tag map and
     * the default implementations.
     * 
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);

    /**
     * Defines the version of this particular JAXB Binding. 
     * 
     */
    public final static Class version = JAXBVersion.class;

    static {
        // The nested types are registered in the same map as the top-level ones. A HashMap keeps
        // no order, so the order of these put calls carries no meaning.
        defaultImplementations.put(NSFRegistration12Type.FastLaneContactType.class, "gov.brivonia.apply.forms.nsf_registration_1_2_v1.impl.NSFRegistration12TypeImpl$FastLaneContactTypeImpl");
        defaultImplementations.put(NSFRegistration12Type.OrganizationInfoType.class, "gov.brivonia.apply.forms.nsf_registration_1_2_v1.impl.NSFRegistration12TypeImpl$OrganizationInfoTypeImpl");
        defaultImplementations.put(NSFRegistration12Type.IndividualInfoType.class, "gov.brivonia.apply.forms.nsf_registration_1_2_v1.impl.NSFRegistration12TypeImpl$IndividualInfoTypeImpl");
        // The space in "NSFRegistration12 .class" is legal Java and does not change the class
        // literal.
        defaultImplementations.put(NSFRegistration12 .class, "gov.brivonia.apply.forms.nsf_registration_1_2_v1.impl.NSFRegistration12Impl");
        defaultImplementations.put(NSFRegistration12Type.class, "gov.brivonia.apply.forms.nsf_registration_1_2_v1.impl.NSFRegistration12TypeImpl");
        // Only the root element is registered. The three nested records are content types with no
        // root tag of their own, so they cannot start a document.
        rootTagMap.put(new QName("http://apply.brivonia.gov/forms/NSF_Registration_1_2-V1.2", "NSF_Registration_1_2"), NSFRegistration12 .class);
    }

    /**
     * Constructs an instance for the specified package.
     * 
     */
    public ObjectFactory() {
        // The static block has filled both maps before any constructor can run, so the shared
        // grammarInfo already holds every entry.
        super(grammarInfo);
    }

    // This and the two property overrides only delegate to DefaultJAXBContextImpl and add no
    // behaviour.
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
     * Create a new NSFRegistration12TypeFastLaneContactType object.
     * 
     * @return
     *     A new NSFRegistration12TypeFastLaneContactType Java content object.
     * @throws JAXBException
     *     If an error was encountered while creating the
     *     NSFRegistration12TypeFastLaneContactType object
     */
    public NSFRegistration12Type.FastLaneContactType createNSFRegistration12TypeFastLaneContactType()
        throws JAXBException
    {
        // Creating this without an enclosing instance compiles only because
        // FastLaneContactTypeImpl is a static nested class. The same holds for the other two
        // nested impls below.
        return new NSFRegistration12TypeImpl.FastLaneContactTypeImpl();
    }

    /**
     * Create a new NSFRegistration12TypeOrganizationInfoType object.
     * 
     * @return
     *     A new NSFRegistration12TypeOrganizationInfoType Java content object.
     * @throws JAXBException
     *     If an error was encountered while creating the
     *     NSFRegistration12TypeOrganizationInfoType object
     */
    public NSFRegistration12Type.OrganizationInfoType createNSFRegistration12TypeOrganizationInfoType()
        throws JAXBException
    {
        return new NSFRegistration12TypeImpl.OrganizationInfoTypeImpl();
    }

    /**
     * Create a new NSFRegistration12TypeIndividualInfoType object.
     * 
     * @return
     *     A new NSFRegistration12TypeIndividualInfoType Java content object.
     * @throws JAXBException
     *     If an error was encountered while creating the
     *     NSFRegistration12TypeIndividualInfoType object
     */
    public NSFRegistration12Type.IndividualInfoType createNSFRegistration12TypeIndividualInfoType()
        throws JAXBException
    {
        return new NSFRegistration12TypeImpl.IndividualInfoTypeImpl();
    }

    /**
     * Create a new NSFRegistration12 object.
     * 
     * @return
     *     A new NSFRegistration12 Java content object.
     * @throws JAXBException
     *     If an error was encountered while creating the
     *     NSFRegistration12 object
     */
    public NSFRegistration12  createNSFRegistration12 ()
        throws JAXBException
    {
        // Builds the impl class directly; the defaultImplementations entry is not consulted on
        // this path.
        return new NSFRegistration12Impl();
    }

    /**
     * Create a new NSFRegistration12Type object.
     * 
     * @return
     *     A new NSFRegistration12Type Java content object.
     * @throws JAXBException
     *     If an error was encountered while creating the
     *     NSFRegistration12Type object
     */
    public NSFRegistration12Type createNSFRegistration12Type()
        throws JAXBException
    {
        return new NSFRegistration12TypeImpl();
    }

}
