/*
 * Sets up the JAXB context for the RRSF424_SF424B-V1.1 namespace and creates instances of its
 * content interfaces. Two static maps are filled when the class initialises: one pairs each
 * content interface with the class name of its implementation, and the other pairs each element's
 * qualified XML name with its interface. Both maps go into the shared grammarInfo, which every
 * constructor passes to the runtime superclass. The create methods skip those maps and construct
 * the implementation classes directly, so adding an interface means changing both the maps and the
 * create methods.
 */
package gov.brivonia.apply.forms.rrsf424_sf424b_v1;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;
import gov.brivonia.apply.forms.rrsf424_sf424b_v1.impl.JAXBVersion;

import java.util.Calendar;
import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Capacity 16 with load factor 0.75 gives a resize threshold of 12 entries. The static block
     * adds 8, so the table never grows.
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.75F);
    /**
     * Only the six interfaces that extend Element get a root tag, so AssuranceType and
     * AuthorizedRepresentativeType have no entry here.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Static initialisers run in textual order, so the two maps are still empty when they reach
     * this constructor. The static block below fills those same map objects afterwards.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
    /**
     * Exposes the version marker class; nothing else in this class reads it.
     */
    public final static Class version = (JAXBVersion.class);

    static {
        // Values are class names held as strings, not Class objects, so this block does not load
        // the implementation classes.
        defaultImplementations.put(
            gov.brivonia.apply.forms.rrsf424_sf424b_v1.AssuranceType.class,
            "gov.brivonia.apply.forms.rrsf424_sf424b_v1.impl.AssuranceTypeImpl");
        defaultImplementations.put(
            gov.brivonia.apply.forms.rrsf424_sf424b_v1.AuthorizedRepresentative.class,
            "gov.brivonia.apply.forms.rrsf424_sf424b_v1.impl.AuthorizedRepresentativeImpl");
        defaultImplementations.put(
            gov.brivonia.apply.forms.rrsf424_sf424b_v1.Assurances.class,
            "gov.brivonia.apply.forms.rrsf424_sf424b_v1.impl.AssurancesImpl");
        defaultImplementations.put(
            gov.brivonia.apply.forms.rrsf424_sf424b_v1.RepresentativeTitle.class,
            "gov.brivonia.apply.forms.rrsf424_sf424b_v1.impl.RepresentativeTitleImpl");
        defaultImplementations.put(
            gov.brivonia.apply.forms.rrsf424_sf424b_v1.SubmittedDate.class,
            "gov.brivonia.apply.forms.rrsf424_sf424b_v1.impl.SubmittedDateImpl");
        defaultImplementations.put(
            gov.brivonia.apply.forms.rrsf424_sf424b_v1.RepresentativeName.class,
            "gov.brivonia.apply.forms.rrsf424_sf424b_v1.impl.RepresentativeNameImpl");
        defaultImplementations.put(
            gov.brivonia.apply.forms.rrsf424_sf424b_v1.AuthorizedRepresentativeType.class,
            "gov.brivonia.apply.forms.rrsf424_sf424b_v1.impl.AuthorizedRepresentativeTypeImpl");
        defaultImplementations.put(
            gov.brivonia.apply.forms.rrsf424_sf424b_v1.ApplicantOrganizationName.class,
            "gov.brivonia.apply.forms.rrsf424_sf424b_v1.impl.ApplicantOrganizationNameImpl");
        // All six keys share one namespace URI. QName equality compares both the URI and the local
        // part, so an element from another namespace, or with a differently cased name, matches no
        // entry.
        rootTagMap.put(
            new QName("http://apply.brivonia.gov/forms/RRSF424_SF424B-V1.1", "RepresentativeName"),
            RepresentativeName.class);
        rootTagMap.put(
            new QName("http://apply.brivonia.gov/forms/RRSF424_SF424B-V1.1", "RepresentativeTitle"),
            RepresentativeTitle.class);
        rootTagMap.put(
            new QName("http://apply.brivonia.gov/forms/RRSF424_SF424B-V1.1", "AuthorizedRepresentative"),
            AuthorizedRepresentative.class);
        rootTagMap.put(
            new QName("http://apply.brivonia.gov/forms/RRSF424_SF424B-V1.1", "Assurances"),
            Assurances.class);
        rootTagMap.put(
            new QName("http://apply.brivonia.gov/forms/RRSF424_SF424B-V1.1", "ApplicantOrganizationName"),
            ApplicantOrganizationName.class);
        rootTagMap.put(
            new QName("http://apply.brivonia.gov/forms/RRSF424_SF424B-V1.1", "SubmittedDate"),
            SubmittedDate.class);
    }

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package.
     * 
     */
    public ObjectFactory() {
        // Every instance hands over the same static grammarInfo, so all factories in the process
        // share the same two maps.
        super(grammarInfo);
    }

    /**
     * This override and the two property overrides below only delegate to the runtime superclass
     * and add no behaviour of their own.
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
     * Create an instance of AssuranceType
     * 
     */
    public gov.brivonia.apply.forms.rrsf424_sf424b_v1.AssuranceType createAssuranceType()
        throws JAXBException
    {
        // Builds the implementation with new instead of looking it up in defaultImplementations,
        // so changing that map's entry does not change what this method returns.
        return new gov.brivonia.apply.forms.rrsf424_sf424b_v1.impl.AssuranceTypeImpl();
    }

    /**
     * Create an instance of AuthorizedRepresentative
     * 
     */
    public gov.brivonia.apply.forms.rrsf424_sf424b_v1.AuthorizedRepresentative createAuthorizedRepresentative()
        throws JAXBException
    {
        // Returns the element form. createAuthorizedRepresentativeType below returns the type
        // form, whose interface does not extend Element.
        return new gov.brivonia.apply.forms.rrsf424_sf424b_v1.impl.AuthorizedRepresentativeImpl();
    }

    /**
     * Create an instance of Assurances
     * 
     */
    public gov.brivonia.apply.forms.rrsf424_sf424b_v1.Assurances createAssurances()
        throws JAXBException
    {
        // Gives the Assurances root element, which carries all the AssuranceType properties.
        return new gov.brivonia.apply.forms.rrsf424_sf424b_v1.impl.AssurancesImpl();
    }

    /**
     * Create an instance of RepresentativeTitle
     * 
     */
    public gov.brivonia.apply.forms.rrsf424_sf424b_v1.RepresentativeTitle createRepresentativeTitle()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.rrsf424_sf424b_v1.impl.RepresentativeTitleImpl();
    }

    /**
     * Create an instance of RepresentativeTitle
     * 
     */
    public gov.brivonia.apply.forms.rrsf424_sf424b_v1.RepresentativeTitle createRepresentativeTitle(String value)
        throws JAXBException
    {
        // The value overloads pass the argument straight to the implementation constructor without
        // checking it, so a null title reaches RepresentativeTitleImpl unchanged.
        return new gov.brivonia.apply.forms.rrsf424_sf424b_v1.impl.RepresentativeTitleImpl(value);
    }

    /**
     * Create an instance of SubmittedDate
     * 
     */
    public gov.brivonia.apply.forms.rrsf424_sf424b_v1.SubmittedDate createSubmittedDate()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.rrsf424_sf424b_v1.impl.SubmittedDateImpl();
    }

    /**
     * Create an instance of SubmittedDate
     * 
     */
    public gov.brivonia.apply.forms.rrsf424_sf424b_v1.SubmittedDate createSubmittedDate(Calendar value)
        throws JAXBException
    {
        // This method passes on the caller's Calendar reference without copying it.
        return new gov.brivonia.apply.forms.rrsf424_sf424b_v1.impl.SubmittedDateImpl(value);
    }

    /**
     * Create an instance of RepresentativeName
     * 
     */
    public gov.brivonia.apply.forms.rrsf424_sf424b_v1.RepresentativeName createRepresentativeName()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.rrsf424_sf424b_v1.impl.RepresentativeNameImpl();
    }

    /**
     * Create an instance of RepresentativeName
     * 
     */
    public gov.brivonia.apply.forms.rrsf424_sf424b_v1.RepresentativeName createRepresentativeName(String value)
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.rrsf424_sf424b_v1.impl.RepresentativeNameImpl(value);
    }

    /**
     * Create an instance of AuthorizedRepresentativeType
     * 
     */
    public gov.brivonia.apply.forms.rrsf424_sf424b_v1.AuthorizedRepresentativeType createAuthorizedRepresentativeType()
        throws JAXBException
    {
        // Only the no-argument form exists for the two complex types, because they hold several
        // properties rather than one value.
        return new gov.brivonia.apply.forms.rrsf424_sf424b_v1.impl.AuthorizedRepresentativeTypeImpl();
    }

    /**
     * Create an instance of ApplicantOrganizationName
     * 
     */
    public gov.brivonia.apply.forms.rrsf424_sf424b_v1.ApplicantOrganizationName createApplicantOrganizationName()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.rrsf424_sf424b_v1.impl.ApplicantOrganizationNameImpl();
    }

    /**
     * Create an instance of ApplicantOrganizationName
     * 
     */
    public gov.brivonia.apply.forms.rrsf424_sf424b_v1.ApplicantOrganizationName createApplicantOrganizationName(String value)
        throws JAXBException
    {
        // Like the other value overloads, this one forwards the string as given, with no trimming
        // or length check at this point.
        return new gov.brivonia.apply.forms.rrsf424_sf424b_v1.impl.ApplicantOrganizationNameImpl(value);
    }

}
