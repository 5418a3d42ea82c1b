/*
 * Serves as the binding context and object factory for this form package. A static block fills two
 * maps. defaultImplementations maps each content interface to the binary name of its
 * implementation class. rootTagMap maps the form's single qualified root element name to
 * RRSF42420. Both maps are handed to a GrammarInfoImpl held in the static grammarInfo, and every
 * instance passes that to DefaultJAXBContextImpl through its constructor. The create methods build
 * implementation objects directly with new, while newInstance, getProperty and setProperty only
 * forward to the base class.
 */
package gov.brivonia.apply.forms.rr_sf424_2_0_v2;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * Inherits its context behaviour from DefaultJAXBContextImpl; all instances share the static maps
 * and grammarInfo, so creating more factories adds no per-instance registration.
 */
public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Keys are interface Class objects and values are implementation class names as strings. The
     * static block puts 15 entries, and 15 divided by the 0.75 load factor is 20, which is below
     * the initial capacity of 21. By the HashMap contract, the map therefore never rehashes while
     * it is filled.
     */
    private static HashMap defaultImplementations = new HashMap(21, 0.75F);
    /**
     * Maps a QName, a namespace URI plus a local name, to the Class used for that root element;
     * the static block adds one entry, for RR_SF424_2_0 in this form's namespace.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Java runs static field initializers in textual order before the static block, so
     * GrammarInfoImpl receives both map objects while they are still empty; the block then fills
     * those same map objects.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, gov.brivonia.apply.forms.rr_sf424_2_0_v2.ObjectFactory.class);
    public final static Class version = (gov.brivonia.apply.forms.rr_sf424_2_0_v2.impl.JAXBVersion.class);

    static {
        // classes for allowed types
        defaultImplementations.put((gov.brivonia.apply.forms.rr_sf424_2_0_v2.RRSF42420Type.ProposedProjectPeriodType.class), "gov.brivonia.apply.forms.rr_sf424_2_0_v2.impl.RRSF42420TypeImpl$ProposedProjectPeriodTypeImpl");
        // Nested types are written as binary names, with $ between an enclosing and a nested class
        // (RRSF42420TypeImpl$StateReviewTypeImpl). That is the form Class.forName accepts; the
        // dotted source form would not resolve to a nested class.
        defaultImplementations.put((gov.brivonia.apply.forms.rr_sf424_2_0_v2.RRSF42420Type.StateReviewType.class), "gov.brivonia.apply.forms.rr_sf424_2_0_v2.impl.RRSF42420TypeImpl$StateReviewTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.rr_sf424_2_0_v2.RRSF42420Type.CongressionalDistrictType.class), "gov.brivonia.apply.forms.rr_sf424_2_0_v2.impl.RRSF42420TypeImpl$CongressionalDistrictTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.rr_sf424_2_0_v2.AORInfoType.class), "gov.brivonia.apply.forms.rr_sf424_2_0_v2.impl.AORInfoTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.rr_sf424_2_0_v2.RRSF42420Type.EstimatedProjectFundingType.class), "gov.brivonia.apply.forms.rr_sf424_2_0_v2.impl.RRSF42420TypeImpl$EstimatedProjectFundingTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.rr_sf424_2_0_v2.RRSF42420Type.class), "gov.brivonia.apply.forms.rr_sf424_2_0_v2.impl.RRSF42420TypeImpl");
        // Three levels of nesting give three $ separators: ApplicantTypeTypeImpl inside
        // RRSF42420TypeImpl, SmallBusinessOrganizationTypeTypeImpl inside that, and
        // IsSociallyEconomicallyDisadvantagedTypeImpl innermost.
        defaultImplementations.put((gov.brivonia.apply.forms.rr_sf424_2_0_v2.RRSF42420Type.ApplicantTypeType.SmallBusinessOrganizationTypeType.IsSociallyEconomicallyDisadvantagedType.class), "gov.brivonia.apply.forms.rr_sf424_2_0_v2.impl.RRSF42420TypeImpl$ApplicantTypeTypeImpl$SmallBusinessOrganizationTypeTypeImpl$IsSociallyEconomicallyDisadvantagedTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.rr_sf424_2_0_v2.RRSF42420Type.ApplicationTypeType.class), "gov.brivonia.apply.forms.rr_sf424_2_0_v2.impl.RRSF42420TypeImpl$ApplicationTypeTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.rr_sf424_2_0_v2.OrganizationContactPersonDataType.class), "gov.brivonia.apply.forms.rr_sf424_2_0_v2.impl.OrganizationContactPersonDataTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.rr_sf424_2_0_v2.RRSF42420Type.ApplicantTypeType.SmallBusinessOrganizationTypeType.IsWomenOwnedType.class), "gov.brivonia.apply.forms.rr_sf424_2_0_v2.impl.RRSF42420TypeImpl$ApplicantTypeTypeImpl$SmallBusinessOrganizationTypeTypeImpl$IsWomenOwnedTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.rr_sf424_2_0_v2.RRSF42420Type.ApplicantInfoType.class), "gov.brivonia.apply.forms.rr_sf424_2_0_v2.impl.RRSF42420TypeImpl$ApplicantInfoTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.rr_sf424_2_0_v2.RRSF42420Type.ApplicantTypeType.SmallBusinessOrganizationTypeType.class), "gov.brivonia.apply.forms.rr_sf424_2_0_v2.impl.RRSF42420TypeImpl$ApplicantTypeTypeImpl$SmallBusinessOrganizationTypeTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.rr_sf424_2_0_v2.RRSF42420Type.ApplicantTypeType.class), "gov.brivonia.apply.forms.rr_sf424_2_0_v2.impl.RRSF42420TypeImpl$ApplicantTypeTypeImpl");
        // RRSF42420 is registered here as a content interface and also in rootTagMap below as the
        // class for the root element.
        defaultImplementations.put((gov.brivonia.apply.forms.rr_sf424_2_0_v2.RRSF42420 .class), "gov.brivonia.apply.forms.rr_sf424_2_0_v2.impl.RRSF42420Impl");
        defaultImplementations.put((gov.brivonia.apply.forms.rr_sf424_2_0_v2.RRSF42420Type.ApplicantInfoType.ContactPersonInfoType.class), "gov.brivonia.apply.forms.rr_sf424_2_0_v2.impl.RRSF42420TypeImpl$ApplicantInfoTypeImpl$ContactPersonInfoTypeImpl");
        // root classes mapping root tag name to class object
        rootTagMap.put(new QName("http://apply.brivonia.gov/forms/RR_SF424_2_0-V2.0", "RR_SF424_2_0"), (gov.brivonia.apply.forms.rr_sf424_2_0_v2.RRSF42420 .class));
    }

    /**
     * Every instance passes the one static grammarInfo to the base class, so all factories share
     * the same two maps.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Forwards only to DefaultJAXBContextImpl; the result and any JAXBException come from the base
     * class, and this file does no interface-to-class lookup of its own.
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Forwards unchanged; the base class decides which property names are recognised and when
     * PropertyException is thrown.
     */
    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * Forwards unchanged to the base class, which decides whether the name and value are accepted.
     */
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Create an public instance of ProposedProjectPeriodTypeImpl
     */
    public gov.brivonia.apply.forms.rr_sf424_2_0_v2.RRSF42420Type.ProposedProjectPeriodType createRRSF42420TypeProposedProjectPeriodType()
        throws JAXBException
    {
        // Each create method calls the implementation's no-argument constructor directly instead
        // of resolving the string in defaultImplementations. For every type it pairs the same
        // interface and implementation as that map entry, so a new type needs both an entry and a
        // method. Nothing in these bodies throws JAXBException despite the throws clause.
        return new gov.brivonia.apply.forms.rr_sf424_2_0_v2.impl.RRSF42420TypeImpl.ProposedProjectPeriodTypeImpl();
    }

    /**
     * Create an public instance of StateReviewTypeImpl
     */
    public gov.brivonia.apply.forms.rr_sf424_2_0_v2.RRSF42420Type.StateReviewType createRRSF42420TypeStateReviewType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.rr_sf424_2_0_v2.impl.RRSF42420TypeImpl.StateReviewTypeImpl();
    }

    /**
     * Create an public instance of CongressionalDistrictTypeImpl
     */
    public gov.brivonia.apply.forms.rr_sf424_2_0_v2.RRSF42420Type.CongressionalDistrictType createRRSF42420TypeCongressionalDistrictType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.rr_sf424_2_0_v2.impl.RRSF42420TypeImpl.CongressionalDistrictTypeImpl();
    }

    /**
     * Create an public instance of AORInfoTypeImpl
     */
    public gov.brivonia.apply.forms.rr_sf424_2_0_v2.AORInfoType createAORInfoType()
        throws JAXBException
    {
        // AORInfoTypeImpl is a top-level implementation class, whereas 11 of the 15 types here are
        // nested inside RRSF42420TypeImpl.
        return new gov.brivonia.apply.forms.rr_sf424_2_0_v2.impl.AORInfoTypeImpl();
    }

    /**
     * Create an public instance of EstimatedProjectFundingTypeImpl
     */
    public gov.brivonia.apply.forms.rr_sf424_2_0_v2.RRSF42420Type.EstimatedProjectFundingType createRRSF42420TypeEstimatedProjectFundingType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.rr_sf424_2_0_v2.impl.RRSF42420TypeImpl.EstimatedProjectFundingTypeImpl();
    }

    /**
     * Create an public instance of RRSF42420TypeImpl
     */
    public gov.brivonia.apply.forms.rr_sf424_2_0_v2.RRSF42420Type createRRSF42420Type()
        throws JAXBException
    {
        // Returns the bare content type; createRRSF42420 returns the root element implementation,
        // which is a different class.
        return new gov.brivonia.apply.forms.rr_sf424_2_0_v2.impl.RRSF42420TypeImpl();
    }

    /**
     * Create an public instance of IsSociallyEconomicallyDisadvantagedTypeImpl
     */
    public gov.brivonia.apply.forms.rr_sf424_2_0_v2.RRSF42420Type.ApplicantTypeType.SmallBusinessOrganizationTypeType.IsSociallyEconomicallyDisadvantagedType createRRSF42420TypeApplicantTypeTypeSmallBusinessOrganizationTypeTypeIsSociallyEconomicallyDisadvantagedType()
        throws JAXBException
    {
        // Creating a nested implementation from outside with a qualified new and no enclosing
        // instance compiles only if that class is a static nested class; the same holds for every
        // such new in this file.
        return new gov.brivonia.apply.forms.rr_sf424_2_0_v2.impl.RRSF42420TypeImpl.ApplicantTypeTypeImpl.SmallBusinessOrganizationTypeTypeImpl.IsSociallyEconomicallyDisadvantagedTypeImpl();
    }

    /**
     * Create an public instance of ApplicationTypeTypeImpl
     */
    public gov.brivonia.apply.forms.rr_sf424_2_0_v2.RRSF42420Type.ApplicationTypeType createRRSF42420TypeApplicationTypeType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.rr_sf424_2_0_v2.impl.RRSF42420TypeImpl.ApplicationTypeTypeImpl();
    }

    /**
     * Create an public instance of OrganizationContactPersonDataTypeImpl
     */
    public gov.brivonia.apply.forms.rr_sf424_2_0_v2.OrganizationContactPersonDataType createOrganizationContactPersonDataType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.rr_sf424_2_0_v2.impl.OrganizationContactPersonDataTypeImpl();
    }

    /**
     * Create an public instance of IsWomenOwnedTypeImpl
     */
    public gov.brivonia.apply.forms.rr_sf424_2_0_v2.RRSF42420Type.ApplicantTypeType.SmallBusinessOrganizationTypeType.IsWomenOwnedType createRRSF42420TypeApplicantTypeTypeSmallBusinessOrganizationTypeTypeIsWomenOwnedType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.rr_sf424_2_0_v2.impl.RRSF42420TypeImpl.ApplicantTypeTypeImpl.SmallBusinessOrganizationTypeTypeImpl.IsWomenOwnedTypeImpl();
    }

    /**
     * Create an public instance of ApplicantInfoTypeImpl
     */
    public gov.brivonia.apply.forms.rr_sf424_2_0_v2.RRSF42420Type.ApplicantInfoType createRRSF42420TypeApplicantInfoType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.rr_sf424_2_0_v2.impl.RRSF42420TypeImpl.ApplicantInfoTypeImpl();
    }

    /**
     * Create an public instance of SmallBusinessOrganizationTypeTypeImpl
     */
    public gov.brivonia.apply.forms.rr_sf424_2_0_v2.RRSF42420Type.ApplicantTypeType.SmallBusinessOrganizationTypeType createRRSF42420TypeApplicantTypeTypeSmallBusinessOrganizationTypeType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.rr_sf424_2_0_v2.impl.RRSF42420TypeImpl.ApplicantTypeTypeImpl.SmallBusinessOrganizationTypeTypeImpl();
    }

    /**
     * Create an public instance of ApplicantTypeTypeImpl
     */
    public gov.brivonia.apply.forms.rr_sf424_2_0_v2.RRSF42420Type.ApplicantTypeType createRRSF42420TypeApplicantTypeType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.rr_sf424_2_0_v2.impl.RRSF42420TypeImpl.ApplicantTypeTypeImpl();
    }

    /**
     * Create an public instance of RRSF42420Impl
     */
    public gov.brivonia.apply.forms.rr_sf424_2_0_v2.RRSF42420 createRRSF42420()
        throws JAXBException
    {
        // Use this rather than createRRSF42420Type when the object must also act as the root
        // element, since RRSF42420 extends both javax.xml.bind.Element and RRSF42420Type.
        return new gov.brivonia.apply.forms.rr_sf424_2_0_v2.impl.RRSF42420Impl();
    }

    /**
     * Create an public instance of ContactPersonInfoTypeImpl
     */
    public gov.brivonia.apply.forms.rr_sf424_2_0_v2.RRSF42420Type.ApplicantInfoType.ContactPersonInfoType createRRSF42420TypeApplicantInfoTypeContactPersonInfoType()
        throws JAXBException
    {
        // Two levels deep: ContactPersonInfoTypeImpl sits inside ApplicantInfoTypeImpl, which sits
        // inside RRSF42420TypeImpl.
        return new gov.brivonia.apply.forms.rr_sf424_2_0_v2.impl.RRSF42420TypeImpl.ApplicantInfoTypeImpl.ContactPersonInfoTypeImpl();
    }

}
