package gov.brivonia.apply.forms.mandatory_sf424d_v1;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;
import gov.brivonia.apply.forms.mandatory_sf424d_v1.impl.ApplicantOrganizationNameImpl;
import gov.brivonia.apply.forms.mandatory_sf424d_v1.impl.AssurancesImpl;
import gov.brivonia.apply.forms.mandatory_sf424d_v1.impl.AssurancesTypeImpl;
import gov.brivonia.apply.forms.mandatory_sf424d_v1.impl.AuthorizedRepresentativeImpl;
import gov.brivonia.apply.forms.mandatory_sf424d_v1.impl.AuthorizedRepresentativeTypeImpl;
import gov.brivonia.apply.forms.mandatory_sf424d_v1.impl.JAXBVersion;
import gov.brivonia.apply.forms.mandatory_sf424d_v1.impl.RepresentativeNameImpl;
import gov.brivonia.apply.forms.mandatory_sf424d_v1.impl.RepresentativeTitleImpl;
import gov.brivonia.apply.forms.mandatory_sf424d_v1.impl.SubmittedDateImpl;

import java.util.Calendar;
import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * Holds ContentInterface to ContentClass name matches for selecting
     * orphaned child objects default implementations.
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.75F);

    /** Holds QName to Instance mapping */
    private static HashMap rootTagMap = new HashMap();

    /** Package specific JAXBContextImpl */
    public static final GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations,
                    gov.brivonia.apply.forms.mandatory_sf424d_v1.ObjectFactory.class);

    /** Version class of this package */
    public static final Class version = JAXBVersion.class;

    static {
        // specify the fallback implementation classes to use
        defaultImplementations
                .put(AuthorizedRepresentativeType.class,
                     "gov.brivonia.apply.forms.mandatory_sf424d_v1.impl.AuthorizedRepresentativeTypeImpl");
        // The keys are content interfaces and the values are implementation class names given as
        // strings. They are the fallback classes for objects created by interface alone.
        // grammarInfo is built above with these maps before this block fills them. All entries are
        // in place once class initialization ends, before any constructor can run.
        defaultImplementations
            .put(RepresentativeTitle.class,
                 "gov.brivonia.apply.forms.mandatory_sf424d_v1.impl.RepresentativeTitleImpl");
        defaultImplementations.put(SubmittedDate.class,
                                   "gov.brivonia.apply.forms.mandatory_sf424d_v1.impl.SubmittedDateImpl");
        defaultImplementations.put(AssurancesType.class,
                                  "gov.brivonia.apply.forms.mandatory_sf424d_v1.impl.AssurancesTypeImpl");
        defaultImplementations
                .put(ApplicantOrganizationName.class,
                     "gov.brivonia.apply.forms.mandatory_sf424d_v1.impl.ApplicantOrganizationNameImpl");
        defaultImplementations.put(RepresentativeName.class,
                                   "gov.brivonia.apply.forms.mandatory_sf424d_v1.impl.RepresentativeNameImpl");
        defaultImplementations
                .put(AuthorizedRepresentative.class,
                     "gov.brivonia.apply.forms.mandatory_sf424d_v1.impl.AuthorizedRepresentativeImpl");
        defaultImplementations.put(Assurances.class,
                                   "gov.brivonia.apply.forms.mandatory_sf424d_v1.impl.AssurancesImpl");

        // specify implementation classes for possible root tags
        rootTagMap.put(new QName("http://apply.brivonia.gov/forms/Mandatory_SF424D-V1.1", "RepresentativeName"),
                       RepresentativeName.class);
        // Every root tag uses the same namespace URI, so a document element with any other
        // namespace or local name matches no entry. Only the six element interfaces are root tags;
        // the two content types AuthorizedRepresentativeType and AssurancesType are not.
        rootTagMap.put(new QName("http://apply.brivonia.gov/forms/Mandatory_SF424D-V1.1", "Assurances"),
                       Assurances.class);
        rootTagMap.put(new QName("http://apply.brivonia.gov/forms/Mandatory_SF424D-V1.1", "ApplicantOrganizationName"),
                       ApplicantOrganizationName.class);
        rootTagMap.put(new QName("http://apply.brivonia.gov/forms/Mandatory_SF424D-V1.1", "AuthorizedRepresentative"),
                       AuthorizedRepresentative.class);
        rootTagMap.put(new QName("http://apply.brivonia.gov/forms/Mandatory_SF424D-V1.1", "RepresentativeTitle"),
                      RepresentativeTitle.class);
        rootTagMap.put(new QName("http://apply.brivonia.gov/forms/Mandatory_SF424D-V1.1", "SubmittedDate"),
                      SubmittedDate.class);
    }

    /**
     * Constructor.
     */
    public ObjectFactory() {
        // Every factory instance passes the same static grammarInfo, so all instances share one
        // set of mappings.
        super(grammarInfo);
    }

    /**
     * Create an instance of the specified Java content interface.
     * 
     * @return a new instance
     * @exception JAXBException
     *                If an error was encountered while creating the new
     *                instance
     */
    @Override
    public java.lang.Object newInstance(java.lang.Class javaContentInterface) throws JAXBException {
        // Delegates unchanged to DefaultJAXBContextImpl.
        return super.newInstance(javaContentInterface);
    }

    /**
     * Get the specified property. This method can only be used to get provider
     * specific properties.
     * Attempting to get an undefined property will result in a
     * PropertyException being thrown.
     * 
     * @param name
     *            the name of the property to retrieve
     * @return the value of the requested property
     * @exception PropertyException
     *                when there is an error retrieving the given property or
     *                value
     */
    @Override
    public java.lang.Object getProperty(java.lang.String name) throws PropertyException {
        // Delegates unchanged to DefaultJAXBContextImpl, so undefined names raise
        // PropertyException there.
        return super.getProperty(name);
    }

    /**
     * Set the specified property. This method can only be used to set provider
     * specific properties.
     * Attempting to set an undefined property will result in a
     * PropertyException being thrown.
     * 
     * @param name
     *            the name of the property to retrieve
     * @param value
     *            the value of the property to be set
     * @exception PropertyException
     *                when there is an error processing the given property or value
     */
    @Override
    public void setProperty(java.lang.String name, java.lang.Object value) throws PropertyException {
        // Delegates unchanged to DefaultJAXBContextImpl, so undefined names raise
        // PropertyException there.
        super.setProperty(name, value);
    }

    /**
     * Create a new instance of AuthorizedRepresentativeType.
     */
    public gov.brivonia.apply.forms.mandatory_sf424d_v1.AuthorizedRepresentativeType createAuthorizedRepresentativeType()
        throws JAXBException {
                // Calls the implementation constructor directly without consulting
                // defaultImplementations, so changing that map does not change what these create
                // methods return.
                return new gov.brivonia.apply.forms.mandatory_sf424d_v1.impl.AuthorizedRepresentativeTypeImpl();
    }

    /**
     * Create a new instance of the Java representation of XML element "<RepresentativeTitle>".
     */
    public gov.brivonia.apply.forms.mandatory_sf424d_v1.RepresentativeTitle createRepresentativeTitle() throws JAXBException {
        return new gov.brivonia.apply.forms.mandatory_sf424d_v1.impl.RepresentativeTitleImpl();
    }

    /**
     * Create a new instance of the Java representation of XML element "<RepresentativeTitle>".
     * @param value Given Value Object
     */
    public gov.brivonia.apply.forms.mandatory_sf424d_v1.RepresentativeTitle createRepresentativeTitle(
        java.lang.String value) throws JAXBException {
        // The value goes straight to the RepresentativeTitleImpl constructor. Null or a title
        // longer than 45 characters is not rejected here; those limits are applied only by the
        // verifiers.
        return new gov.brivonia.apply.forms.mandatory_sf424d_v1.impl.RepresentativeTitleImpl(value);
    }

    /**
     * Create a new instance of the Java representation of XML element "<SubmittedDate>".
     */
    public gov.brivonia.apply.forms.mandatory_sf424d_v1.SubmittedDate createSubmittedDate() throws JAXBException {
        return new gov.brivonia.apply.forms.mandatory_sf424d_v1.impl.SubmittedDateImpl();
    }

    /**
     * Create a new instance of the Java representation of XML element "<SubmittedDate>".
     * @param value Given Value Object
     */
    public gov.brivonia.apply.forms.mandatory_sf424d_v1.SubmittedDate createSubmittedDate(
        Calendar value) throws JAXBException {
        // The Calendar goes straight to the SubmittedDateImpl constructor with no null check.
        return new gov.brivonia.apply.forms.mandatory_sf424d_v1.impl.SubmittedDateImpl(value);
    }

    /**
     * Create a new instance of AssurancesType.
     */
    public gov.brivonia.apply.forms.mandatory_sf424d_v1.AssurancesType createAssurancesType()
        throws JAXBException {
        return new gov.brivonia.apply.forms.mandatory_sf424d_v1.impl.AssurancesTypeImpl();
    }

    /**
     * Create a new instance of the Java representation of XML element "<ApplicantOrganizationName>".
     */
    public gov.brivonia.apply.forms.mandatory_sf424d_v1.ApplicantOrganizationName createApplicantOrganizationName()
        throws JAXBException {
        return new gov.brivonia.apply.forms.mandatory_sf424d_v1.impl.ApplicantOrganizationNameImpl();
    }

    /**
     * Create a new instance of the Java representation of XML element "<ApplicantOrganizationName>".
     * @param value Given Value Object
     */
    public gov.brivonia.apply.forms.mandatory_sf424d_v1.ApplicantOrganizationName createApplicantOrganizationName(
        java.lang.String value) throws JAXBException {
        // The value goes straight to the constructor. Null and length are not checked here.
        return new gov.brivonia.apply.forms.mandatory_sf424d_v1.impl.ApplicantOrganizationNameImpl(value);
    }

    /**
     * Create a new instance of the Java representation of XML element "<RepresentativeName>".
     */
    public gov.brivonia.apply.forms.mandatory_sf424d_v1.RepresentativeName createRepresentativeName()
        throws JAXBException {
        return new gov.brivonia.apply.forms.mandatory_sf424d_v1.impl.RepresentativeNameImpl();
    }

    /**
     * Create a new instance of the Java representation of XML element "<RepresentativeName>".
     * @param value Given Value Object
     */
    public gov.brivonia.apply.forms.mandatory_sf424d_v1.RepresentativeName createRepresentativeName(
        java.lang.String value) throws JAXBException {
        // The value goes straight to the RepresentativeNameImpl constructor. The 1 to 144
        // character limit is not applied here.
        return new gov.brivonia.apply.forms.mandatory_sf424d_v1.impl.RepresentativeNameImpl(value);
    }

    /**
     * Create a new instance of the Java representation of XML element "<AuthorizedRepresentative>".
     */
    public gov.brivonia.apply.forms.mandatory_sf424d_v1.AuthorizedRepresentative createAuthorizedRepresentative() throws JAXBException {
                return new gov.brivonia.apply.forms.mandatory_sf424d_v1.impl.AuthorizedRepresentativeImpl();
    }

    /**
     * Create a new instance of the Java representation of XML element "<Assurances>".
     */
    public gov.brivonia.apply.forms.mandatory_sf424d_v1.Assurances createAssurances() throws JAXBException {
                return new gov.brivonia.apply.forms.mandatory_sf424d_v1.impl.AssurancesImpl();
    }
}
