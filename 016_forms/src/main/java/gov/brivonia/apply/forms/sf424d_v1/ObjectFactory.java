package gov.brivonia.apply.forms.sf424d_v1;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;
import gov.brivonia.apply.forms.sf424d_v1.impl.ApplicantOrganizationNameImpl;
import gov.brivonia.apply.forms.sf424d_v1.impl.AssurancesImpl;
import gov.brivonia.apply.forms.sf424d_v1.impl.AssurancesTypeImpl;
import gov.brivonia.apply.forms.sf424d_v1.impl.AuthorizedRepresentativeImpl;
import gov.brivonia.apply.forms.sf424d_v1.impl.AuthorizedRepresentativeTypeImpl;
import gov.brivonia.apply.forms.sf424d_v1.impl.JAXBVersion;
import gov.brivonia.apply.forms.sf424d_v1.impl.RepresentativeNameImpl;
import gov.brivonia.apply.forms.sf424d_v1.impl.RepresentativeTitleImpl;
import gov.brivonia.apply.forms.sf424d_v1.impl.SubmittedDateImpl;

import java.util.Calendar;
import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * JAXB context and factory for the SF424D-V1.1 namespace. The generic DefaultJAXBContextImpl does
 * the work, driven by the two static maps below.
 */
public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Maps each content interface to the fully qualified name of its implementation class.
     * Capacity 16 at load factor 0.75 resizes only past 12 entries, and the static block adds 8.
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.75F);
    /**
     * Maps each tag's qualified name to its element interface. AssurancesType and
     * AuthorizedRepresentativeType have no entry because they are not root tags.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Static initializers run in textual order. This is therefore constructed while both maps are
     * still empty, and the static block fills them afterwards.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
    public final static Class version = JAXBVersion.class;

    static {
        // Values are class names held as strings. Renaming or moving an implementation class is
        // not caught by the compiler here, so these names must be kept in step with the impl
        // package by hand.
        defaultImplementations.put(AuthorizedRepresentativeType.class, "gov.brivonia.apply.forms.sf424d_v1.impl.AuthorizedRepresentativeTypeImpl");
        defaultImplementations.put(RepresentativeName.class, "gov.brivonia.apply.forms.sf424d_v1.impl.RepresentativeNameImpl");
        defaultImplementations.put(Assurances.class, "gov.brivonia.apply.forms.sf424d_v1.impl.AssurancesImpl");
        defaultImplementations.put(AssurancesType.class, "gov.brivonia.apply.forms.sf424d_v1.impl.AssurancesTypeImpl");
        defaultImplementations.put(SubmittedDate.class, "gov.brivonia.apply.forms.sf424d_v1.impl.SubmittedDateImpl");
        defaultImplementations.put(RepresentativeTitle.class, "gov.brivonia.apply.forms.sf424d_v1.impl.RepresentativeTitleImpl");
        defaultImplementations.put(AuthorizedRepresentative.class, "gov.brivonia.apply.forms.sf424d_v1.impl.AuthorizedRepresentativeImpl");
        defaultImplementations.put(ApplicantOrganizationName.class, "gov.brivonia.apply.forms.sf424d_v1.impl.ApplicantOrganizationNameImpl");
        // Every tag uses the SF424D-V1.1 namespace URI. QName equality compares both the namespace
        // and the local name, so a root in any other namespace finds no entry.
        rootTagMap.put(new QName("http://apply.brivonia.gov/forms/SF424D-V1.1", "RepresentativeName"), RepresentativeName.class);
        rootTagMap.put(new QName("http://apply.brivonia.gov/forms/SF424D-V1.1", "ApplicantOrganizationName"), ApplicantOrganizationName.class);
        rootTagMap.put(new QName("http://apply.brivonia.gov/forms/SF424D-V1.1", "Assurances"), Assurances.class);
        rootTagMap.put(new QName("http://apply.brivonia.gov/forms/SF424D-V1.1", "SubmittedDate"), SubmittedDate.class);
        rootTagMap.put(new QName("http://apply.brivonia.gov/forms/SF424D-V1.1", "RepresentativeTitle"), RepresentativeTitle.class);
        rootTagMap.put(new QName("http://apply.brivonia.gov/forms/SF424D-V1.1", "AuthorizedRepresentative"), AuthorizedRepresentative.class);
    }

    /**
     * All instances share the one static grammarInfo and therefore the same mappings.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * This override and the two property overrides below only delegate to DefaultJAXBContextImpl.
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
     * Create a new instance of the <code>AuthorizedRepresentativeType</code> class.
     * 
     * @return <code>AuthorizedRepresentativeType</code>
     * 
     * @throws JAXBException If an error was encountered while creating the <code>AuthorizedRepresentativeType</code> object
     */
    public AuthorizedRepresentativeType createAuthorizedRepresentativeType()
        throws JAXBException
    {
        // Each no-argument create method returns a new, empty implementation object. No property
        // is set until a setter is called.
        return new AuthorizedRepresentativeTypeImpl();
    }

    /**
     * Create a new instance of the <code>RepresentativeName</code> class.
     * 
     * @return <code>RepresentativeName</code>
     * 
     * @throws JAXBException If an error was encountered while creating the <code>RepresentativeName</code> object
     */
    public RepresentativeName createRepresentativeName()
        throws JAXBException
    {
        return new RepresentativeNameImpl();
    }

    /**
     * Create a new instance of the <code>RepresentativeName</code> class.
     * 
     * @param value  value of <code>RepresentativeName</code>
     * @return <code>RepresentativeName</code>
     * 
     * @throws JAXBException If an error was encountered while creating the <code>RepresentativeName</code> object
     */
    public RepresentativeName createRepresentativeName(String value)
        throws JAXBException
    {
        // Overloads that take a value exist only for the simple-value elements: representative
        // name, submitted date, representative title and organization name.
        return new RepresentativeNameImpl(value);
    }

    /**
     * Create a new instance of the <code>Assurances</code> class.
     * 
     * @return <code>Assurances</code>
     * 
     * @throws JAXBException If an error was encountered while creating the <code>Assurances</code> object
     */
    public Assurances createAssurances()
        throws JAXBException
    {
        // Only Assurances has a root tag in rootTagMap, so this is the object to use as a document
        // root. createAssurancesType returns the content type without a tag.
        return new AssurancesImpl();
    }

    /**
     * Create a new instance of the <code>AssurancesType</code> class.
     * 
     * @return <code>AssurancesType</code>
     * 
     * @throws JAXBException If an error was encountered while creating the <code>AssurancesType</code> object
     */
    public AssurancesType createAssurancesType()
        throws JAXBException
    {
        return new AssurancesTypeImpl();
    }

    /**
     * Create a new instance of the <code>SubmittedDate</code> class.
     * 
     * @return <code>SubmittedDate</code>
     * 
     * @throws JAXBException If an error was encountered while creating the <code>SubmittedDate</code> object
     */
    public SubmittedDate createSubmittedDate()
        throws JAXBException
    {
        return new SubmittedDateImpl();
    }

    /**
     * Create a new instance of the <code>SubmittedDate</code> class.
     * 
     * @param value  value of <code>SubmittedDate</code>
     * @return <code>SubmittedDate</code>
     * 
     * @throws JAXBException If an error was encountered while creating the <code>SubmittedDate</code> object
     */
    public SubmittedDate createSubmittedDate(Calendar value)
        throws JAXBException
    {
        return new SubmittedDateImpl(value);
    }

    /**
     * Create a new instance of the <code>RepresentativeTitle</code> class.
     * 
     * @return <code>RepresentativeTitle</code>
     * 
     * @throws JAXBException If an error was encountered while creating the <code>RepresentativeTitle</code> object
     */
    public RepresentativeTitle createRepresentativeTitle()
        throws JAXBException
    {
        return new RepresentativeTitleImpl();
    }

    /**
     * Create a new instance of the <code>RepresentativeTitle</code> class.
     * 
     * @param value  value of <code>RepresentativeTitle</code>
     * @return <code>RepresentativeTitle</code>
     * 
     * @throws JAXBException If an error was encountered while creating the <code>RepresentativeTitle</code> object
     */
    public RepresentativeTitle createRepresentativeTitle(String value)
        throws JAXBException
    {
        return new RepresentativeTitleImpl(value);
    }

    /**
     * Create a new instance of the <code>AuthorizedRepresentative</code> class.
     * 
     * @return <code>AuthorizedRepresentative</code>
     * 
     * @throws JAXBException If an error was encountered while creating the <code>AuthorizedRepresentative</code> object
     */
    public AuthorizedRepresentative createAuthorizedRepresentative()
        throws JAXBException
    {
        return new AuthorizedRepresentativeImpl();
    }

    /**
     * Create a new instance of the <code>ApplicantOrganizationName</code> class.
     * 
     * @return <code>ApplicantOrganizationName</code>
     * 
     * @throws JAXBException If an error was encountered while creating the <code>ApplicantOrganizationName</code> object
     */
    public ApplicantOrganizationName createApplicantOrganizationName()
        throws JAXBException
    {
        return new ApplicantOrganizationNameImpl();
    }

    /**
     * Create a new instance of the <code>ApplicantOrganizationName</code> class.
     * 
     * @param value  value of <code>ApplicantOrganizationName</code>
     * @return <code>ApplicantOrganizationName</code>
     * 
     * @throws JAXBException If an error was encountered while creating the <code>ApplicantOrganizationName</code> object
     */
    public ApplicantOrganizationName createApplicantOrganizationName(String value)
        throws JAXBException
    {
        return new ApplicantOrganizationNameImpl(value);
    }

}
