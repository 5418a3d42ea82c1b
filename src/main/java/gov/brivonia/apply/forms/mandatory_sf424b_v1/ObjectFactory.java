package gov.brivonia.apply.forms.mandatory_sf424b_v1;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * Special purpose JAXB runtime implementation Object Factory for <code>http://apply.brivonia.gov/forms/Mandatory_SF424B-V1.1</code>.
 * This class contains static final field <code>grammarInfo</code> initialized to XML grammar information for Java package <code>http://apply.brivonia.gov/forms/Mandatory_SF424B-V1.1</code>.
 * This field can be used to initialize a JAXBContext that can parses XML instance documents validated by this XML grammar.
 */
public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Constant for grammarInfo to allow fast loading of JAXBContext
     */
    private static java.util.HashMap defaultImplementations = new HashMap( 16, 0.75f);
    /**
     * Maps each element QName to its content interface. Only the six elements listed here have a
     * root-tag entry. AssuranceType and AuthorizedRepresentativeType are mapped only as types in
     * defaultImplementations.
     */
    private static java.util.HashMap rootTagMap = new HashMap();
    static {
            // Implementations are named by string, not by Class. A renamed or moved impl class is
            // therefore not caught at compile time, and each string must match the class under the
            // impl package exactly.
            defaultImplementations.put( gov.brivonia.apply.forms.mandatory_sf424b_v1.SubmittedDate.class, "gov.brivonia.apply.forms.mandatory_sf424b_v1.impl.SubmittedDateImpl" );
            // The element interface and its type interface map to separate implementation classes,
            // so both entries are needed.
            defaultImplementations.put( gov.brivonia.apply.forms.mandatory_sf424b_v1.AuthorizedRepresentative.class, "gov.brivonia.apply.forms.mandatory_sf424b_v1.impl.AuthorizedRepresentativeImpl" );
            defaultImplementations.put( gov.brivonia.apply.forms.mandatory_sf424b_v1.AuthorizedRepresentativeType.class, "gov.brivonia.apply.forms.mandatory_sf424b_v1.impl.AuthorizedRepresentativeTypeImpl" );
            defaultImplementations.put( gov.brivonia.apply.forms.mandatory_sf424b_v1.RepresentativeTitle.class, "gov.brivonia.apply.forms.mandatory_sf424b_v1.impl.RepresentativeTitleImpl" );
            defaultImplementations.put( gov.brivonia.apply.forms.mandatory_sf424b_v1.AssuranceType.class, "gov.brivonia.apply.forms.mandatory_sf424b_v1.impl.AssuranceTypeImpl" );
            defaultImplementations.put( gov.brivonia.apply.forms.mandatory_sf424b_v1.RepresentativeName.class, "gov.brivonia.apply.forms.mandatory_sf424b_v1.impl.RepresentativeNameImpl" );
            defaultImplementations.put( gov.brivonia.apply.forms.mandatory_sf424b_v1.Assurances.class, "gov.brivonia.apply.forms.mandatory_sf424b_v1.impl.AssurancesImpl" );
            defaultImplementations.put( gov.brivonia.apply.forms.mandatory_sf424b_v1.ApplicantOrganizationName.class, "gov.brivonia.apply.forms.mandatory_sf424b_v1.impl.ApplicantOrganizationNameImpl" );
            // The namespace must match the namespace of incoming documents character for
            // character, version suffix included. Any other namespace finds no entry here.
            rootTagMap.put( new QName( "http://apply.brivonia.gov/forms/Mandatory_SF424B-V1.1", "AuthorizedRepresentative" ), gov.brivonia.apply.forms.mandatory_sf424b_v1.AuthorizedRepresentative.class );
            rootTagMap.put( new QName( "http://apply.brivonia.gov/forms/Mandatory_SF424B-V1.1", "SubmittedDate" ), gov.brivonia.apply.forms.mandatory_sf424b_v1.SubmittedDate.class );
            rootTagMap.put( new QName( "http://apply.brivonia.gov/forms/Mandatory_SF424B-V1.1", "RepresentativeTitle" ), gov.brivonia.apply.forms.mandatory_sf424b_v1.RepresentativeTitle.class );
            rootTagMap.put( new QName( "http://apply.brivonia.gov/forms/Mandatory_SF424B-V1.1", "RepresentativeName" ), gov.brivonia.apply.forms.mandatory_sf424b_v1.RepresentativeName.class );
            rootTagMap.put( new QName( "http://apply.brivonia.gov/forms/Mandatory_SF424B-V1.1", "ApplicantOrganizationName" ), gov.brivonia.apply.forms.mandatory_sf424b_v1.ApplicantOrganizationName.class );
            rootTagMap.put( new QName( "http://apply.brivonia.gov/forms/Mandatory_SF424B-V1.1", "Assurances" ), gov.brivonia.apply.forms.mandatory_sf424b_v1.Assurances.class );
    }
    /**
     * Static initializers run in textual order, so both maps are filled before this line reads
     * them. Moving this field above the static block would hand GrammarInfoImpl the maps while
     * they are still empty.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl( rootTagMap, defaultImplementations, gov.brivonia.apply.forms.mandatory_sf424b_v1.ObjectFactory.class );
    /**
     * Refers to the JAXBVersion class in the impl package, tying this factory to that generated
     * runtime.
     */
    public final static java.lang.Class version = (gov.brivonia.apply.forms.mandatory_sf424b_v1.impl.JAXBVersion.class);

    /**
     * Every instance is built on the same static grammarInfo, so all contexts created here share
     * one grammar.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * This override and the two property overrides only delegate to DefaultJAXBContextImpl and add
     * no behaviour of their own.
     */
    public java.lang.Object newInstance(java.lang.Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    public java.lang.Object getProperty(java.lang.String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    public void setProperty(java.lang.String name, java.lang.Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Factory method for the specified interface
     * No-arg factory method for class gov.brivonia.apply.forms.mandatory_sf424b_v1.impl.SubmittedDateImpl
     * 
     * @return SubmittedDate
     * @throws JAXBException
     */
    public gov.brivonia.apply.forms.mandatory_sf424b_v1.SubmittedDate createSubmittedDate()
        throws JAXBException
    {
        // Constructs the impl class directly rather than looking it up in defaultImplementations.
        // Editing that map does not change what these factory methods return.
        return (new gov.brivonia.apply.forms.mandatory_sf424b_v1.impl.SubmittedDateImpl());
    }

    /**
     * Factory method for the specified interface
     * Factory method for class gov.brivonia.apply.forms.mandatory_sf424b_v1.impl.SubmittedDateImpl with one argument
     * 
     * @param value
     * @return SubmittedDate
     * @throws JAXBException
     */
    public gov.brivonia.apply.forms.mandatory_sf424b_v1.SubmittedDate createSubmittedDate(java.util.Calendar value)
        throws JAXBException
    {
        // Passes the Calendar straight to the impl constructor without any check here.
        return (new gov.brivonia.apply.forms.mandatory_sf424b_v1.impl.SubmittedDateImpl(value));
    }

    /**
     * Factory method for the specified interface
     * No-arg factory method for class gov.brivonia.apply.forms.mandatory_sf424b_v1.impl.AuthorizedRepresentativeImpl
     * 
     * @return AuthorizedRepresentative
     * @throws JAXBException
     */
    public gov.brivonia.apply.forms.mandatory_sf424b_v1.AuthorizedRepresentative createAuthorizedRepresentative()
        throws JAXBException
    {
        // Returns the element implementation. createAuthorizedRepresentativeType below returns the
        // separate type implementation.
        return (new gov.brivonia.apply.forms.mandatory_sf424b_v1.impl.AuthorizedRepresentativeImpl());
    }

    /**
     * Factory method for the specified interface
     * No-arg factory method for class gov.brivonia.apply.forms.mandatory_sf424b_v1.impl.AuthorizedRepresentativeTypeImpl
     * 
     * @return AuthorizedRepresentativeType
     * @throws JAXBException
     */
    public gov.brivonia.apply.forms.mandatory_sf424b_v1.AuthorizedRepresentativeType createAuthorizedRepresentativeType()
        throws JAXBException
    {
        return (new gov.brivonia.apply.forms.mandatory_sf424b_v1.impl.AuthorizedRepresentativeTypeImpl());
    }

    /**
     * Factory method for the specified interface
     * No-arg factory method for class gov.brivonia.apply.forms.mandatory_sf424b_v1.impl.RepresentativeTitleImpl
     * 
     * @return RepresentativeTitle
     * @throws JAXBException
     */
    public gov.brivonia.apply.forms.mandatory_sf424b_v1.RepresentativeTitle createRepresentativeTitle()
        throws JAXBException
    {
        return (new gov.brivonia.apply.forms.mandatory_sf424b_v1.impl.RepresentativeTitleImpl());
    }

    /**
     * Factory method for the specified interface
     * Factory method for class gov.brivonia.apply.forms.mandatory_sf424b_v1.impl.RepresentativeTitleImpl with one argument
     * 
     * @param value
     * @return RepresentativeTitle
     * @throws JAXBException
     */
    public gov.brivonia.apply.forms.mandatory_sf424b_v1.RepresentativeTitle createRepresentativeTitle(java.lang.String value)
        throws JAXBException
    {
        // Like the other single-value factories, this passes the String to the impl constructor as
        // is.
        return (new gov.brivonia.apply.forms.mandatory_sf424b_v1.impl.RepresentativeTitleImpl(value));
    }

    /**
     * Factory method for the specified interface
     * No-arg factory method for class gov.brivonia.apply.forms.mandatory_sf424b_v1.impl.AssuranceTypeImpl
     * 
     * @return AssuranceType
     * @throws JAXBException
     */
    public gov.brivonia.apply.forms.mandatory_sf424b_v1.AssuranceType createAssuranceType()
        throws JAXBException
    {
        return (new gov.brivonia.apply.forms.mandatory_sf424b_v1.impl.AssuranceTypeImpl());
    }

    /**
     * Factory method for the specified interface
     * No-arg factory method for class gov.brivonia.apply.forms.mandatory_sf424b_v1.impl.RepresentativeNameImpl
     * 
     * @return RepresentativeName
     * @throws JAXBException
     */
    public gov.brivonia.apply.forms.mandatory_sf424b_v1.RepresentativeName createRepresentativeName()
        throws JAXBException
    {
        return (new gov.brivonia.apply.forms.mandatory_sf424b_v1.impl.RepresentativeNameImpl());
    }

    /**
     * Factory method for the specified interface
     * Factory method for class gov.brivonia.apply.forms.mandatory_sf424b_v1.impl.RepresentativeNameImpl with one argument
     * 
     * @param value
     * @return RepresentativeName
     * @throws JAXBException
     */
    public gov.brivonia.apply.forms.mandatory_sf424b_v1.RepresentativeName createRepresentativeName(java.lang.String value)
        throws JAXBException
    {
        return (new gov.brivonia.apply.forms.mandatory_sf424b_v1.impl.RepresentativeNameImpl(value));
    }

    /**
     * Factory method for the specified interface
     * No-arg factory method for class gov.brivonia.apply.forms.mandatory_sf424b_v1.impl.AssurancesImpl
     * 
     * @return Assurances
     * @throws JAXBException
     */
    public gov.brivonia.apply.forms.mandatory_sf424b_v1.Assurances createAssurances()
        throws JAXBException
    {
        return (new gov.brivonia.apply.forms.mandatory_sf424b_v1.impl.AssurancesImpl());
    }

    /**
     * Factory method for the specified interface
     * No-arg factory method for class gov.brivonia.apply.forms.mandatory_sf424b_v1.impl.ApplicantOrganizationNameImpl
     * 
     * @return ApplicantOrganizationName
     * @throws JAXBException
     */
    public gov.brivonia.apply.forms.mandatory_sf424b_v1.ApplicantOrganizationName createApplicantOrganizationName()
        throws JAXBException
    {
        return (new gov.brivonia.apply.forms.mandatory_sf424b_v1.impl.ApplicantOrganizationNameImpl());
    }

    /**
     * Factory method for the specified interface
     * Factory method for class gov.brivonia.apply.forms.mandatory_sf424b_v1.impl.ApplicantOrganizationNameImpl with one argument
     * 
     * @param value
     * @return ApplicantOrganizationName
     * @throws JAXBException
     */
    public gov.brivonia.apply.forms.mandatory_sf424b_v1.ApplicantOrganizationName createApplicantOrganizationName(java.lang.String value)
        throws JAXBException
    {
        return (new gov.brivonia.apply.forms.mandatory_sf424b_v1.impl.ApplicantOrganizationNameImpl(value));
    }

}
