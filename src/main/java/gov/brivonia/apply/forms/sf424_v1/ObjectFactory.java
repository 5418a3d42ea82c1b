/*
 * Builds the object model for one XML form namespace through a single class that is both the
 * runtime context and the factory for every form interface. The constructor hands a new
 * GrammarInfoImpl to the runtime context superclass. From then on the superclass asks that grammar
 * which element names it knows, which Impl class a root element maps to, and which handler reads
 * each element. A static map, filled once during class initialization, links each interface name
 * to the name of its Impl class, so an interface can be resolved to a class by reflection. Each
 * create method only instantiates the matching Impl class, either empty or with a single String,
 * BigDecimal or Calendar value.
 */
package gov.brivonia.apply.forms.sf424_v1;

import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingEventHandler;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

/**
 * Plays two roles. As a context, it is the object the runtime superclass works through when
 * reading and writing documents. As a factory, it is where application code gets new form objects,
 * typed by their interfaces rather than their Impl classes.
 */
public class ObjectFactory
    extends gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.DefaultJAXBContextImpl
{

    /**
     * Each instance gets its own GrammarInfoImpl. That nested class keeps no fields and reads only
     * the static map and its own string constants, so every instance describes the same grammar.
     */
    public ObjectFactory()
    {
        // The grammar must be passed to the superclass constructor because this is the only place
        // it is supplied. Nothing in this class stores, swaps or rebuilds it later.
        super(new GrammarInfoImpl());
    }

    /**
     * Pure pass-through to the superclass, with no lookup of its own. Which class is created for a
     * given interface is decided by the superclass, which holds the GrammarInfoImpl given above
     * and can resolve interfaces through its getDefaultImplementation.
     */
    public Object newInstance(Class jaxbType)
        throws JAXBException
    {
        return super.newInstance(jaxbType);
    }

    /**
     * Delegates unchanged. The set of property names this context accepts, and the
     * PropertyException for names it does not, both come from the superclass.
     */
    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * Delegates unchanged, so a property set here behaves exactly as if set on the superclass, and
     * later superclass calls that read it see the new value.
     */
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Holds the JAXBVersion class from the impl subpackage. Because it is static and final, the
     * language requires exactly one assignment during class initialization, and the last statement
     * of the static block makes it.
     */
    public final static Class version;
    /**
     * Maps the fully qualified name of each form interface to the fully qualified name of its Impl
     * class. Both are plain strings, so no Impl class is loaded until a lookup asks for it. In the
     * code here, the map is written only by the static block below and afterwards only read by
     * GrammarInfoImpl.getDefaultImplementation. Its field initializer comes before the static
     * block in the text, so the map already exists when the block's put calls run.
     */
    private static java.util.HashMap defaultImplementations = new HashMap();

    static {
        // Keys come from Class.getName on the interface literal, so they always match the key that
        // getDefaultImplementation later computes from jaxbInterface.getName(). Here the key is
        // the full name of the StateCode interface and the value names StateCodeImpl in the impl
        // subpackage. A second put with the same key would silently replace the first entry.
        defaultImplementations.put((gov.brivonia.apply.forms.sf424_v1.StateCode.class).getName(), "gov.brivonia.apply.forms.sf424_v1.impl.StateCodeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.sf424_v1.ContactType.class).getName(), "gov.brivonia.apply.forms.sf424_v1.impl.ContactTypeImpl");
        // The space before .class is ordinary Java whitespace and does not change the class
        // literal. The key is still the plain name of the GivenName1 interface.
        defaultImplementations.put((gov.brivonia.apply.forms.sf424_v1.GivenName1 .class).getName(), "gov.brivonia.apply.forms.sf424_v1.impl.GivenName1Impl");
        defaultImplementations.put((gov.brivonia.apply.forms.sf424_v1.FaxNumber.class).getName(), "gov.brivonia.apply.forms.sf424_v1.impl.FaxNumberImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.sf424_v1.ApplicationTypeCode.class).getName(), "gov.brivonia.apply.forms.sf424_v1.impl.ApplicationTypeCodeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.sf424_v1.DelinquentFederalDebtExplanation.class).getName(), "gov.brivonia.apply.forms.sf424_v1.impl.DelinquentFederalDebtExplanationImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.sf424_v1.StateID.class).getName(), "gov.brivonia.apply.forms.sf424_v1.impl.StateIDImpl");
        // Budget is one of the composite interfaces that has no single-value factory overload. Its
        // Impl class name is still stored here, so interface-to-class resolution works for it like
        // for any other entry.
        defaultImplementations.put((gov.brivonia.apply.forms.sf424_v1.Budget.class).getName(), "gov.brivonia.apply.forms.sf424_v1.impl.BudgetImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.sf424_v1.ApplicantTypeCode.class).getName(), "gov.brivonia.apply.forms.sf424_v1.impl.ApplicantTypeCodeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.sf424_v1.DepartmentName.class).getName(), "gov.brivonia.apply.forms.sf424_v1.impl.DepartmentNameImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.sf424_v1.RepresentativeTitle.class).getName(), "gov.brivonia.apply.forms.sf424_v1.impl.RepresentativeTitleImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.sf424_v1.OtherEstimatedAmount.class).getName(), "gov.brivonia.apply.forms.sf424_v1.impl.OtherEstimatedAmountImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.sf424_v1.LocalEstimatedAmount.class).getName(), "gov.brivonia.apply.forms.sf424_v1.impl.LocalEstimatedAmountImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.sf424_v1.SignedDate.class).getName(), "gov.brivonia.apply.forms.sf424_v1.impl.SignedDateImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.sf424_v1.AgencyReceivedDate.class).getName(), "gov.brivonia.apply.forms.sf424_v1.impl.AgencyReceivedDateImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.sf424_v1.Organization.class).getName(), "gov.brivonia.apply.forms.sf424_v1.impl.OrganizationImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.sf424_v1.SubmissionTypeCode.class).getName(), "gov.brivonia.apply.forms.sf424_v1.impl.SubmissionTypeCodeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.sf424_v1.DivisionName.class).getName(), "gov.brivonia.apply.forms.sf424_v1.impl.DivisionNameImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.sf424_v1.DelinquentFederalDebtIndicator.class).getName(), "gov.brivonia.apply.forms.sf424_v1.impl.DelinquentFederalDebtIndicatorImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.sf424_v1.FederalID.class).getName(), "gov.brivonia.apply.forms.sf424_v1.impl.FederalIDImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.sf424_v1.ActivityTitle.class).getName(), "gov.brivonia.apply.forms.sf424_v1.impl.ActivityTitleImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.sf424_v1.AuthorizedRepresentativeSignature.class).getName(), "gov.brivonia.apply.forms.sf424_v1.impl.AuthorizedRepresentativeSignatureImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.sf424_v1.ProjectType.class).getName(), "gov.brivonia.apply.forms.sf424_v1.impl.ProjectTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.sf424_v1.Contact.class).getName(), "gov.brivonia.apply.forms.sf424_v1.impl.ContactImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.sf424_v1.Revision.class).getName(), "gov.brivonia.apply.forms.sf424_v1.impl.RevisionImpl");
        // Value strings are not checked when stored. A misspelled class name would only surface
        // later, when Class.forName in getDefaultImplementation fails and the lookup quietly
        // yields null.
        defaultImplementations.put((gov.brivonia.apply.forms.sf424_v1.OrganizationIdentifyingInformationType.class).getName(), "gov.brivonia.apply.forms.sf424_v1.impl.OrganizationIdentifyingInformationTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.sf424_v1.StateEstimatedAmount.class).getName(), "gov.brivonia.apply.forms.sf424_v1.impl.StateEstimatedAmountImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.sf424_v1.TotalEstimatedAmount.class).getName(), "gov.brivonia.apply.forms.sf424_v1.impl.TotalEstimatedAmountImpl");
        // Interfaces ending in Type, such as this one, get map entries and factory methods just
        // like the element interfaces. None of the GrammarInfoImpl element checks name them,
        // however, so they can be resolved to an Impl class but can never be the root of an
        // unmarshal.
        defaultImplementations.put((gov.brivonia.apply.forms.sf424_v1.GrantApplicationType.class).getName(), "gov.brivonia.apply.forms.sf424_v1.impl.GrantApplicationTypeImpl");
        // GrantApplication, unlike GrantApplicationType above, also appears in every element check
        // in GrammarInfoImpl. So it has both a class mapping here and a root-element entry in the
        // grammar.
        defaultImplementations.put((gov.brivonia.apply.forms.sf424_v1.GrantApplication.class).getName(), "gov.brivonia.apply.forms.sf424_v1.impl.GrantApplicationImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.sf424_v1.AgencyName.class).getName(), "gov.brivonia.apply.forms.sf424_v1.impl.AgencyNameImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.sf424_v1.DUNSID.class).getName(), "gov.brivonia.apply.forms.sf424_v1.impl.DUNSIDImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.sf424_v1.RevisionOtherExplanation.class).getName(), "gov.brivonia.apply.forms.sf424_v1.impl.RevisionOtherExplanationImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.sf424_v1.ApplicantID.class).getName(), "gov.brivonia.apply.forms.sf424_v1.impl.ApplicantIDImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.sf424_v1.ProposedStartDate.class).getName(), "gov.brivonia.apply.forms.sf424_v1.impl.ProposedStartDateImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.sf424_v1.NamePrefix.class).getName(), "gov.brivonia.apply.forms.sf424_v1.impl.NamePrefixImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.sf424_v1.Assurance.class).getName(), "gov.brivonia.apply.forms.sf424_v1.impl.AssuranceImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.sf424_v1.BudgetType.class).getName(), "gov.brivonia.apply.forms.sf424_v1.impl.BudgetTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.sf424_v1.AddressType.class).getName(), "gov.brivonia.apply.forms.sf424_v1.impl.AddressTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.sf424_v1.Individual.class).getName(), "gov.brivonia.apply.forms.sf424_v1.impl.IndividualImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.sf424_v1.City.class).getName(), "gov.brivonia.apply.forms.sf424_v1.impl.CityImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.sf424_v1.ProgramIncomeEstimatedAmount.class).getName(), "gov.brivonia.apply.forms.sf424_v1.impl.ProgramIncomeEstimatedAmountImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.sf424_v1.AuthorizedRepresentativeType.class).getName(), "gov.brivonia.apply.forms.sf424_v1.impl.AuthorizedRepresentativeTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.sf424_v1.TelephoneNumber.class).getName(), "gov.brivonia.apply.forms.sf424_v1.impl.TelephoneNumberImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.sf424_v1.CFDANumber.class).getName(), "gov.brivonia.apply.forms.sf424_v1.impl.CFDANumberImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.sf424_v1.EmployerID.class).getName(), "gov.brivonia.apply.forms.sf424_v1.impl.EmployerIDImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.sf424_v1.ProposedEndDate.class).getName(), "gov.brivonia.apply.forms.sf424_v1.impl.ProposedEndDateImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.sf424_v1.CongressionalDistrict.class).getName(), "gov.brivonia.apply.forms.sf424_v1.impl.CongressionalDistrictImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.sf424_v1.County.class).getName(), "gov.brivonia.apply.forms.sf424_v1.impl.CountyImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.sf424_v1.RevisionCode1 .class).getName(), "gov.brivonia.apply.forms.sf424_v1.impl.RevisionCode1Impl");
        defaultImplementations.put((gov.brivonia.apply.forms.sf424_v1.OrganizationIdentifyingInformation.class).getName(), "gov.brivonia.apply.forms.sf424_v1.impl.OrganizationIdentifyingInformationImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.sf424_v1.ApplicantTypeCodeOtherExplanation.class).getName(), "gov.brivonia.apply.forms.sf424_v1.impl.ApplicantTypeCodeOtherExplanationImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.sf424_v1.ZipCode.class).getName(), "gov.brivonia.apply.forms.sf424_v1.impl.ZipCodeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.sf424_v1.Project.class).getName(), "gov.brivonia.apply.forms.sf424_v1.impl.ProjectImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.sf424_v1.ApplicantEstimatedAmount.class).getName(), "gov.brivonia.apply.forms.sf424_v1.impl.ApplicantEstimatedAmountImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.sf424_v1.RevisionCode2 .class).getName(), "gov.brivonia.apply.forms.sf424_v1.impl.RevisionCode2Impl");
        defaultImplementations.put((gov.brivonia.apply.forms.sf424_v1.AuthorizedRepresentative.class).getName(), "gov.brivonia.apply.forms.sf424_v1.impl.AuthorizedRepresentativeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.sf424_v1.GivenName2 .class).getName(), "gov.brivonia.apply.forms.sf424_v1.impl.GivenName2Impl");
        defaultImplementations.put((gov.brivonia.apply.forms.sf424_v1.StateReceivedDate.class).getName(), "gov.brivonia.apply.forms.sf424_v1.impl.StateReceivedDateImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.sf424_v1.StateReviewDate.class).getName(), "gov.brivonia.apply.forms.sf424_v1.impl.StateReviewDateImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.sf424_v1.SubmittingOrganizationType.class).getName(), "gov.brivonia.apply.forms.sf424_v1.impl.SubmittingOrganizationTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.sf424_v1.StateReviewCode.class).getName(), "gov.brivonia.apply.forms.sf424_v1.impl.StateReviewCodeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.sf424_v1.FamilyName.class).getName(), "gov.brivonia.apply.forms.sf424_v1.impl.FamilyNameImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.sf424_v1.OrganizationName.class).getName(), "gov.brivonia.apply.forms.sf424_v1.impl.OrganizationNameImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.sf424_v1.SubmittedDate.class).getName(), "gov.brivonia.apply.forms.sf424_v1.impl.SubmittedDateImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.sf424_v1.Country.class).getName(), "gov.brivonia.apply.forms.sf424_v1.impl.CountryImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.sf424_v1.RevisionType.class).getName(), "gov.brivonia.apply.forms.sf424_v1.impl.RevisionTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.sf424_v1.Address.class).getName(), "gov.brivonia.apply.forms.sf424_v1.impl.AddressImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.sf424_v1.ProjectTitle.class).getName(), "gov.brivonia.apply.forms.sf424_v1.impl.ProjectTitleImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.sf424_v1.OrganizationType.class).getName(), "gov.brivonia.apply.forms.sf424_v1.impl.OrganizationTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.sf424_v1.ElectronicMailAddress.class).getName(), "gov.brivonia.apply.forms.sf424_v1.impl.ElectronicMailAddressImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.sf424_v1.FederalEstimatedAmount.class).getName(), "gov.brivonia.apply.forms.sf424_v1.impl.FederalEstimatedAmountImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.sf424_v1.Street.class).getName(), "gov.brivonia.apply.forms.sf424_v1.impl.StreetImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.sf424_v1.IndividualType.class).getName(), "gov.brivonia.apply.forms.sf424_v1.impl.IndividualTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.sf424_v1.NameSuffix.class).getName(), "gov.brivonia.apply.forms.sf424_v1.impl.NameSuffixImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.sf424_v1.Location.class).getName(), "gov.brivonia.apply.forms.sf424_v1.impl.LocationImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.sf424_v1.SubmittingOrganization.class).getName(), "gov.brivonia.apply.forms.sf424_v1.impl.SubmittingOrganizationImpl");
        // Assigned after all map entries. Any first use of this class runs the whole static block,
        // so reading version also guarantees that the name map is complete.
        version = (gov.brivonia.apply.forms.sf424_v1.impl.JAXBVersion.class);
    }

    /**
     * Each call returns a fresh, separate StateCodeImpl. Nothing is pooled or cached, so changing
     * one returned object never affects another. The declared return type is the interface, so
     * callers should not rely on the concrete class.
     */
    public StateCode createStateCode()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.sf424_v1.impl.StateCodeImpl();
    }

    /**
     * Forwards value untouched to the one-argument StateCodeImpl constructor. This method does no
     * checking of its own, so whatever happens with null or an unexpected code string is decided
     * entirely by StateCodeImpl.
     */
    public StateCode createStateCode(String value)
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.sf424_v1.impl.StateCodeImpl(value);
    }

    /**
     * Only an empty ContactType can be made here; there is no single-value overload for this type.
     * It is also absent from the grammar's element checks, so it appears only nested inside other
     * objects.
     */
    public ContactType createContactType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.sf424_v1.impl.ContactTypeImpl();
    }

    /**
     * The throws clause is part of the signature, so callers must catch or declare JAXBException
     * even though the body is a single constructor call.
     */
    public GivenName1 createGivenName1()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.sf424_v1.impl.GivenName1Impl();
    }

    /**
     * Equivalent to calling new GivenName1Impl(value) directly. Going through the factory keeps
     * callers tied only to the GivenName1 interface, not to the impl subpackage.
     */
    public GivenName1 createGivenName1(String value)
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.sf424_v1.impl.GivenName1Impl(value);
    }

    /**
     * Empty variant. Any content the caller wants has to be supplied afterwards through the object
     * itself, because this method passes nothing to the constructor.
     */
    public FaxNumber createFaxNumber()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.sf424_v1.impl.FaxNumberImpl();
    }

    /**
     * The number arrives as a String, and no parsing or formatting is applied here. Separators or
     * a leading plus sign reach FaxNumberImpl exactly as given.
     */
    public FaxNumber createFaxNumber(String value)
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.sf424_v1.impl.FaxNumberImpl(value);
    }

    /**
     * Gives an ApplicationTypeCode with no value yet. The one-argument overload below is the
     * shortcut when the code is already known.
     */
    public ApplicationTypeCode createApplicationTypeCode()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.sf424_v1.impl.ApplicationTypeCodeImpl();
    }

    /**
     * This factory places no restriction on which code strings are allowed. Any restriction on the
     * value set lies in ApplicationTypeCodeImpl or in later validation, not in this method.
     */
    public ApplicationTypeCode createApplicationTypeCode(String value)
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.sf424_v1.impl.ApplicationTypeCodeImpl(value);
    }

    /**
     * Returns a new empty explanation object; each call is independent of every earlier call.
     */
    public DelinquentFederalDebtExplanation createDelinquentFederalDebtExplanation()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.sf424_v1.impl.DelinquentFederalDebtExplanationImpl();
    }

    /**
     * Text is passed as one String with no length check or trimming in this method.
     */
    public DelinquentFederalDebtExplanation createDelinquentFederalDebtExplanation(String value)
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.sf424_v1.impl.DelinquentFederalDebtExplanationImpl(value);
    }

    /**
     * StateID, like the other simple identifiers in this class, comes in two forms: empty, or
     * built around a single String.
     */
    public StateID createStateID()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.sf424_v1.impl.StateIDImpl();
    }

    /**
     * Forwards value as is. Whitespace or letter case is not normalized here, so two IDs that
     * differ only in case stay different at this step.
     */
    public StateID createStateID(String value)
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.sf424_v1.impl.StateIDImpl(value);
    }

    /**
     * Budget is composite, so only an empty instance is offered. Its parts, such as the estimated
     * amount objects made by other factory methods, are separate objects that the caller combines.
     */
    public Budget createBudget()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.sf424_v1.impl.BudgetImpl();
    }

    /**
     * Empty ApplicantTypeCode; see the String overload for creating one with its code already set.
     */
    public ApplicantTypeCode createApplicantTypeCode()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.sf424_v1.impl.ApplicantTypeCodeImpl();
    }

    /**
     * The code string goes straight to ApplicantTypeCodeImpl. The related
     * ApplicantTypeCodeOtherExplanation is a separate object made by its own factory method, and
     * nothing here links the two.
     */
    public ApplicantTypeCode createApplicantTypeCode(String value)
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.sf424_v1.impl.ApplicantTypeCodeImpl(value);
    }

    /**
     * Returns a new empty DepartmentNameImpl each call.
     */
    public DepartmentName createDepartmentName()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.sf424_v1.impl.DepartmentNameImpl();
    }

    /**
     * Name text is forwarded without change to the Impl constructor.
     */
    public DepartmentName createDepartmentName(String value)
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.sf424_v1.impl.DepartmentNameImpl(value);
    }

    /**
     * Returns a new empty RepresentativeTitleImpl each call.
     */
    public RepresentativeTitle createRepresentativeTitle()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.sf424_v1.impl.RepresentativeTitleImpl();
    }

    /**
     * The title string is passed through without trimming or checks.
     */
    public RepresentativeTitle createRepresentativeTitle(String value)
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.sf424_v1.impl.RepresentativeTitleImpl(value);
    }

    /**
     * Empty amount object. Nothing here sets it to zero; its initial content is whatever
     * OtherEstimatedAmountImpl's no-argument constructor leaves.
     */
    public OtherEstimatedAmount createOtherEstimatedAmount()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.sf424_v1.impl.OtherEstimatedAmountImpl();
    }

    /**
     * Amounts travel as BigDecimal, so both the unscaled value and the scale reach the Impl
     * intact. For example, new BigDecimal("1250.50") arrives with scale 2, and no rounding or
     * currency handling happens in this method.
     */
    public OtherEstimatedAmount createOtherEstimatedAmount(BigDecimal value)
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.sf424_v1.impl.OtherEstimatedAmountImpl(value);
    }

    /**
     * Empty local amount object, created fresh on each call.
     */
    public LocalEstimatedAmount createLocalEstimatedAmount()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.sf424_v1.impl.LocalEstimatedAmountImpl();
    }

    /**
     * Same BigDecimal pass-through as the other amount factories. A value such as new
     * BigDecimal("0") is forwarded like any other and is not treated as absent.
     */
    public LocalEstimatedAmount createLocalEstimatedAmount(BigDecimal value)
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.sf424_v1.impl.LocalEstimatedAmountImpl(value);
    }

    /**
     * Empty date object; no current date is filled in by this method.
     */
    public SignedDate createSignedDate()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.sf424_v1.impl.SignedDateImpl();
    }

    /**
     * The caller's Calendar reference is handed directly to SignedDateImpl, and this method makes
     * no copy of its own. So whether later changes to that Calendar show through is decided by the
     * Impl, not here.
     */
    public SignedDate createSignedDate(Calendar value)
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.sf424_v1.impl.SignedDateImpl(value);
    }

    /**
     * Returns a new empty AgencyReceivedDateImpl each call.
     */
    public AgencyReceivedDate createAgencyReceivedDate()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.sf424_v1.impl.AgencyReceivedDateImpl();
    }

    /**
     * Calendar passed through as is. No time-zone adjustment or truncation to a whole day happens
     * in this method.
     */
    public AgencyReceivedDate createAgencyReceivedDate(Calendar value)
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.sf424_v1.impl.AgencyReceivedDateImpl(value);
    }

    /**
     * Organization is composite and has no value overload. The result is a new, empty
     * OrganizationImpl.
     */
    public Organization createOrganization()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.sf424_v1.impl.OrganizationImpl();
    }

    /**
     * Returns a new empty SubmissionTypeCodeImpl each call.
     */
    public SubmissionTypeCode createSubmissionTypeCode()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.sf424_v1.impl.SubmissionTypeCodeImpl();
    }

    /**
     * Any string is accepted at this level; allowed submission codes are not checked here.
     */
    public SubmissionTypeCode createSubmissionTypeCode(String value)
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.sf424_v1.impl.SubmissionTypeCodeImpl(value);
    }

    /**
     * Returns a new empty DivisionNameImpl each call.
     */
    public DivisionName createDivisionName()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.sf424_v1.impl.DivisionNameImpl();
    }

    /**
     * Division name text is forwarded without change.
     */
    public DivisionName createDivisionName(String value)
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.sf424_v1.impl.DivisionNameImpl(value);
    }

    /**
     * Empty indicator object, created fresh on each call.
     */
    public DelinquentFederalDebtIndicator createDelinquentFederalDebtIndicator()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.sf424_v1.impl.DelinquentFederalDebtIndicatorImpl();
    }

    /**
     * The indicator is taken as a String, not a boolean. This method converts nothing, so a value
     * such as "Y" or "true" reaches the Impl exactly as written.
     */
    public DelinquentFederalDebtIndicator createDelinquentFederalDebtIndicator(String value)
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.sf424_v1.impl.DelinquentFederalDebtIndicatorImpl(value);
    }

    /**
     * Returns a new empty FederalIDImpl each call.
     */
    public FederalID createFederalID()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.sf424_v1.impl.FederalIDImpl();
    }

    /**
     * The identifier is kept as a String, so leading zeros or dashes in it are not lost at this
     * step.
     */
    public FederalID createFederalID(String value)
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.sf424_v1.impl.FederalIDImpl(value);
    }

    /**
     * Returns a new empty ActivityTitleImpl each call.
     */
    public ActivityTitle createActivityTitle()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.sf424_v1.impl.ActivityTitleImpl();
    }

    /**
     * Title text goes straight to the Impl constructor.
     */
    public ActivityTitle createActivityTitle(String value)
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.sf424_v1.impl.ActivityTitleImpl(value);
    }

    /**
     * Returns a new empty signature object each call.
     */
    public AuthorizedRepresentativeSignature createAuthorizedRepresentativeSignature()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.sf424_v1.impl.AuthorizedRepresentativeSignatureImpl();
    }

    /**
     * The signature is a plain String here; nothing in this method formats, signs or checks it.
     */
    public AuthorizedRepresentativeSignature createAuthorizedRepresentativeSignature(String value)
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.sf424_v1.impl.AuthorizedRepresentativeSignatureImpl(value);
    }

    /**
     * Structured type with no value overload and no element entry in the grammar, so it is built
     * empty and used only inside other objects.
     */
    public ProjectType createProjectType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.sf424_v1.impl.ProjectTypeImpl();
    }

    /**
     * Contact is composite, so only the empty form is offered. Its parts, such as names and phone
     * numbers, come from their own factory methods.
     */
    public Contact createContact()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.sf424_v1.impl.ContactImpl();
    }

    /**
     * Returns a new empty RevisionImpl. The revision codes and the explanation are separate
     * objects made by other factory methods.
     */
    public Revision createRevision()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.sf424_v1.impl.RevisionImpl();
    }

    /**
     * No value overload and no root-element entry; the result is meant to be nested inside other
     * objects.
     */
    public OrganizationIdentifyingInformationType createOrganizationIdentifyingInformationType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.sf424_v1.impl.OrganizationIdentifyingInformationTypeImpl();
    }

    /**
     * Returns a new empty StateEstimatedAmountImpl each call.
     */
    public StateEstimatedAmount createStateEstimatedAmount()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.sf424_v1.impl.StateEstimatedAmountImpl();
    }

    /**
     * BigDecimal forwarded unchanged. A negative value is not rejected by this method.
     */
    public StateEstimatedAmount createStateEstimatedAmount(BigDecimal value)
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.sf424_v1.impl.StateEstimatedAmountImpl(value);
    }

    /**
     * Empty total amount object. It is not linked to any of the other amount objects.
     */
    public TotalEstimatedAmount createTotalEstimatedAmount()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.sf424_v1.impl.TotalEstimatedAmountImpl();
    }

    /**
     * Nothing here sums the other amounts. If the federal amount is 100 and the state amount is
     * 50, the caller must pass 150 itself, because this method stores only what it is given.
     */
    public TotalEstimatedAmount createTotalEstimatedAmount(BigDecimal value)
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.sf424_v1.impl.TotalEstimatedAmountImpl(value);
    }

    /**
     * Structured type with no root-element entry, so it can be created and resolved but cannot
     * start an unmarshal.
     */
    public GrantApplicationType createGrantApplicationType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.sf424_v1.impl.GrantApplicationTypeImpl();
    }

    /**
     * GrantApplication is a recognized root element in the grammar, and this method gives the
     * empty object that a whole application is built into.
     */
    public GrantApplication createGrantApplication()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.sf424_v1.impl.GrantApplicationImpl();
    }

    /**
     * Returns a new empty AgencyNameImpl each call.
     */
    public AgencyName createAgencyName()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.sf424_v1.impl.AgencyNameImpl();
    }

    /**
     * Agency name text is forwarded without change.
     */
    public AgencyName createAgencyName(String value)
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.sf424_v1.impl.AgencyNameImpl(value);
    }

    /**
     * Returns a new empty DUNSIDImpl each call.
     */
    public DUNSID createDUNSID()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.sf424_v1.impl.DUNSIDImpl();
    }

    /**
     * The identifier is a String, so digits and any separators are passed through exactly as
     * given.
     */
    public DUNSID createDUNSID(String value)
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.sf424_v1.impl.DUNSIDImpl(value);
    }

    /**
     * Returns a new empty RevisionOtherExplanationImpl each call.
     */
    public RevisionOtherExplanation createRevisionOtherExplanation()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.sf424_v1.impl.RevisionOtherExplanationImpl();
    }

    /**
     * Explanation text is forwarded without a length check.
     */
    public RevisionOtherExplanation createRevisionOtherExplanation(String value)
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.sf424_v1.impl.RevisionOtherExplanationImpl(value);
    }

    /**
     * Returns a new empty ApplicantIDImpl each call.
     */
    public ApplicantID createApplicantID()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.sf424_v1.impl.ApplicantIDImpl();
    }

    /**
     * The ID string is passed as is to ApplicantIDImpl.
     */
    public ApplicantID createApplicantID(String value)
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.sf424_v1.impl.ApplicantIDImpl(value);
    }

    /**
     * Empty start date object, created fresh on each call.
     */
    public ProposedStartDate createProposedStartDate()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.sf424_v1.impl.ProposedStartDateImpl();
    }

    /**
     * No check against the end date is made here. A start later than the end passes through this
     * method unchanged.
     */
    public ProposedStartDate createProposedStartDate(Calendar value)
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.sf424_v1.impl.ProposedStartDateImpl(value);
    }

    /**
     * Returns a new empty NamePrefixImpl each call.
     */
    public NamePrefix createNamePrefix()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.sf424_v1.impl.NamePrefixImpl();
    }

    /**
     * Prefix text is forwarded without change.
     */
    public NamePrefix createNamePrefix(String value)
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.sf424_v1.impl.NamePrefixImpl(value);
    }

    /**
     * Returns a new empty AssuranceImpl each call.
     */
    public Assurance createAssurance()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.sf424_v1.impl.AssuranceImpl();
    }

    /**
     * The assurance value is a String, forwarded without any conversion.
     */
    public Assurance createAssurance(String value)
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.sf424_v1.impl.AssuranceImpl(value);
    }

    /**
     * Budget structure type; empty only, and not a root element.
     */
    public BudgetType createBudgetType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.sf424_v1.impl.BudgetTypeImpl();
    }

    /**
     * Address structure type; empty only, and not a root element. For a root-capable address, use
     * createAddress.
     */
    public AddressType createAddressType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.sf424_v1.impl.AddressTypeImpl();
    }

    /**
     * Individual is composite; the empty result is filled with name parts made by other factory
     * methods.
     */
    public Individual createIndividual()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.sf424_v1.impl.IndividualImpl();
    }

    /**
     * Returns a new empty CityImpl each call.
     */
    public City createCity()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.sf424_v1.impl.CityImpl();
    }

    /**
     * City text is passed through without case changes.
     */
    public City createCity(String value)
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.sf424_v1.impl.CityImpl(value);
    }

    /**
     * Returns a new empty ProgramIncomeEstimatedAmountImpl each call.
     */
    public ProgramIncomeEstimatedAmount createProgramIncomeEstimatedAmount()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.sf424_v1.impl.ProgramIncomeEstimatedAmountImpl();
    }

    /**
     * BigDecimal forwarded with its scale intact, like the other amount factories.
     */
    public ProgramIncomeEstimatedAmount createProgramIncomeEstimatedAmount(BigDecimal value)
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.sf424_v1.impl.ProgramIncomeEstimatedAmountImpl(value);
    }

    /**
     * Representative structure type; empty only, with no root-element entry.
     */
    public AuthorizedRepresentativeType createAuthorizedRepresentativeType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.sf424_v1.impl.AuthorizedRepresentativeTypeImpl();
    }

    /**
     * Returns a new empty TelephoneNumberImpl each call.
     */
    public TelephoneNumber createTelephoneNumber()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.sf424_v1.impl.TelephoneNumberImpl();
    }

    /**
     * The number stays a String. For example "+1 555 0100" reaches the Impl with its spaces and
     * plus sign, since nothing is parsed here.
     */
    public TelephoneNumber createTelephoneNumber(String value)
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.sf424_v1.impl.TelephoneNumberImpl(value);
    }

    /**
     * Returns a new empty CFDANumberImpl each call.
     */
    public CFDANumber createCFDANumber()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.sf424_v1.impl.CFDANumberImpl();
    }

    /**
     * The number is kept as a String, so a dotted value is not turned into a decimal at this step.
     */
    public CFDANumber createCFDANumber(String value)
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.sf424_v1.impl.CFDANumberImpl(value);
    }

    /**
     * Returns a new empty EmployerIDImpl each call.
     */
    public EmployerID createEmployerID()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.sf424_v1.impl.EmployerIDImpl();
    }

    /**
     * The ID string is forwarded; dashes or leading zeros survive this method.
     */
    public EmployerID createEmployerID(String value)
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.sf424_v1.impl.EmployerIDImpl(value);
    }

    /**
     * Empty end date object, created fresh on each call.
     */
    public ProposedEndDate createProposedEndDate()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.sf424_v1.impl.ProposedEndDateImpl();
    }

    /**
     * Calendar forwarded as is, with no comparison against the proposed start date.
     */
    public ProposedEndDate createProposedEndDate(Calendar value)
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.sf424_v1.impl.ProposedEndDateImpl(value);
    }

    /**
     * Returns a new empty CongressionalDistrictImpl each call.
     */
    public CongressionalDistrict createCongressionalDistrict()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.sf424_v1.impl.CongressionalDistrictImpl();
    }

    /**
     * The district value is a String, so a code such as "01" keeps its leading zero here.
     */
    public CongressionalDistrict createCongressionalDistrict(String value)
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.sf424_v1.impl.CongressionalDistrictImpl(value);
    }

    /**
     * Returns a new empty CountyImpl each call.
     */
    public County createCounty()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.sf424_v1.impl.CountyImpl();
    }

    /**
     * County text is forwarded unchanged.
     */
    public County createCounty(String value)
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.sf424_v1.impl.CountyImpl(value);
    }

    /**
     * Returns a new empty RevisionCode1Impl each call.
     */
    public RevisionCode1 createRevisionCode1()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.sf424_v1.impl.RevisionCode1Impl();
    }

    /**
     * Code string passed through; the allowed set of values is not checked in this method.
     */
    public RevisionCode1 createRevisionCode1(String value)
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.sf424_v1.impl.RevisionCode1Impl(value);
    }

    /**
     * Composite identifying information that is also a root element in the grammar, unlike its
     * Type counterpart.
     */
    public OrganizationIdentifyingInformation createOrganizationIdentifyingInformation()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.sf424_v1.impl.OrganizationIdentifyingInformationImpl();
    }

    /**
     * Returns a new empty explanation object each call.
     */
    public ApplicantTypeCodeOtherExplanation createApplicantTypeCodeOtherExplanation()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.sf424_v1.impl.ApplicantTypeCodeOtherExplanationImpl();
    }

    /**
     * Explanation text goes straight to the Impl constructor.
     */
    public ApplicantTypeCodeOtherExplanation createApplicantTypeCodeOtherExplanation(String value)
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.sf424_v1.impl.ApplicantTypeCodeOtherExplanationImpl(value);
    }

    /**
     * Returns a new empty ZipCodeImpl each call.
     */
    public ZipCode createZipCode()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.sf424_v1.impl.ZipCodeImpl();
    }

    /**
     * The postal code is a String rather than a number, so "02134" keeps its leading zero instead
     * of becoming 2134.
     */
    public ZipCode createZipCode(String value)
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.sf424_v1.impl.ZipCodeImpl(value);
    }

    /**
     * Project is composite; only the empty form is offered, and its title and dates come from
     * their own factory methods.
     */
    public Project createProject()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.sf424_v1.impl.ProjectImpl();
    }

    /**
     * Returns a new empty ApplicantEstimatedAmountImpl each call.
     */
    public ApplicantEstimatedAmount createApplicantEstimatedAmount()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.sf424_v1.impl.ApplicantEstimatedAmountImpl();
    }

    /**
     * BigDecimal passed through whole, with no rounding or range check.
     */
    public ApplicantEstimatedAmount createApplicantEstimatedAmount(BigDecimal value)
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.sf424_v1.impl.ApplicantEstimatedAmountImpl(value);
    }

    /**
     * Returns a new empty RevisionCode2Impl each call.
     */
    public RevisionCode2 createRevisionCode2()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.sf424_v1.impl.RevisionCode2Impl();
    }

    /**
     * Like RevisionCode1, the string is forwarded without checking it against any list.
     */
    public RevisionCode2 createRevisionCode2(String value)
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.sf424_v1.impl.RevisionCode2Impl(value);
    }

    /**
     * Composite representative object; empty only, and a root element in the grammar.
     */
    public AuthorizedRepresentative createAuthorizedRepresentative()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.sf424_v1.impl.AuthorizedRepresentativeImpl();
    }

    /**
     * Returns a new empty GivenName2Impl each call.
     */
    public GivenName2 createGivenName2()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.sf424_v1.impl.GivenName2Impl();
    }

    /**
     * Name text is forwarded without change, separately from GivenName1.
     */
    public GivenName2 createGivenName2(String value)
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.sf424_v1.impl.GivenName2Impl(value);
    }

    /**
     * Returns a new empty StateReceivedDateImpl each call.
     */
    public StateReceivedDate createStateReceivedDate()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.sf424_v1.impl.StateReceivedDateImpl();
    }

    /**
     * Calendar passed through without copying or truncation in this method.
     */
    public StateReceivedDate createStateReceivedDate(Calendar value)
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.sf424_v1.impl.StateReceivedDateImpl(value);
    }

    /**
     * Returns a new empty StateReviewDateImpl each call.
     */
    public StateReviewDate createStateReviewDate()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.sf424_v1.impl.StateReviewDateImpl();
    }

    /**
     * No ordering against other dates is enforced here.
     */
    public StateReviewDate createStateReviewDate(Calendar value)
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.sf424_v1.impl.StateReviewDateImpl(value);
    }

    /**
     * Submitting organization structure type; empty only, and not a root element.
     */
    public SubmittingOrganizationType createSubmittingOrganizationType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.sf424_v1.impl.SubmittingOrganizationTypeImpl();
    }

    /**
     * Returns a new empty StateReviewCodeImpl each call.
     */
    public StateReviewCode createStateReviewCode()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.sf424_v1.impl.StateReviewCodeImpl();
    }

    /**
     * Review code string forwarded without checks.
     */
    public StateReviewCode createStateReviewCode(String value)
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.sf424_v1.impl.StateReviewCodeImpl(value);
    }

    /**
     * Returns a new empty FamilyNameImpl each call.
     */
    public FamilyName createFamilyName()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.sf424_v1.impl.FamilyNameImpl();
    }

    /**
     * Family name text is passed through as is.
     */
    public FamilyName createFamilyName(String value)
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.sf424_v1.impl.FamilyNameImpl(value);
    }

    /**
     * Returns a new empty OrganizationNameImpl each call.
     */
    public OrganizationName createOrganizationName()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.sf424_v1.impl.OrganizationNameImpl();
    }

    /**
     * Name text forwarded unchanged to the Impl constructor.
     */
    public OrganizationName createOrganizationName(String value)
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.sf424_v1.impl.OrganizationNameImpl(value);
    }

    /**
     * Empty submitted date object. The current time is not filled in automatically.
     */
    public SubmittedDate createSubmittedDate()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.sf424_v1.impl.SubmittedDateImpl();
    }

    /**
     * The caller supplies the Calendar; this method does not stamp or adjust it.
     */
    public SubmittedDate createSubmittedDate(Calendar value)
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.sf424_v1.impl.SubmittedDateImpl(value);
    }

    /**
     * Returns a new empty CountryImpl each call.
     */
    public Country createCountry()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.sf424_v1.impl.CountryImpl();
    }

    /**
     * The country string is forwarded without mapping to any code list.
     */
    public Country createCountry(String value)
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.sf424_v1.impl.CountryImpl(value);
    }

    /**
     * Revision structure type; empty only, with no root-element entry.
     */
    public RevisionType createRevisionType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.sf424_v1.impl.RevisionTypeImpl();
    }

    /**
     * Composite address; its street, city, zip code and other parts come from their own factory
     * methods.
     */
    public Address createAddress()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.sf424_v1.impl.AddressImpl();
    }

    /**
     * Returns a new empty ProjectTitleImpl each call.
     */
    public ProjectTitle createProjectTitle()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.sf424_v1.impl.ProjectTitleImpl();
    }

    /**
     * Title text passed through with no length check.
     */
    public ProjectTitle createProjectTitle(String value)
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.sf424_v1.impl.ProjectTitleImpl(value);
    }

    /**
     * Organization structure type; empty only, and not a root element.
     */
    public OrganizationType createOrganizationType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.sf424_v1.impl.OrganizationTypeImpl();
    }

    /**
     * Returns a new empty ElectronicMailAddressImpl each call.
     */
    public ElectronicMailAddress createElectronicMailAddress()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.sf424_v1.impl.ElectronicMailAddressImpl();
    }

    /**
     * The address string is forwarded without any format check in this method.
     */
    public ElectronicMailAddress createElectronicMailAddress(String value)
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.sf424_v1.impl.ElectronicMailAddressImpl(value);
    }

    /**
     * Returns a new empty FederalEstimatedAmountImpl each call.
     */
    public FederalEstimatedAmount createFederalEstimatedAmount()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.sf424_v1.impl.FederalEstimatedAmountImpl();
    }

    /**
     * BigDecimal passed through with its scale intact. It is not added into any total
     * automatically.
     */
    public FederalEstimatedAmount createFederalEstimatedAmount(BigDecimal value)
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.sf424_v1.impl.FederalEstimatedAmountImpl(value);
    }

    /**
     * Returns a new empty StreetImpl each call.
     */
    public Street createStreet()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.sf424_v1.impl.StreetImpl();
    }

    /**
     * Street text forwarded unchanged.
     */
    public Street createStreet(String value)
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.sf424_v1.impl.StreetImpl(value);
    }

    /**
     * Individual structure type; empty only, and not a root element.
     */
    public IndividualType createIndividualType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.sf424_v1.impl.IndividualTypeImpl();
    }

    /**
     * Returns a new empty NameSuffixImpl each call.
     */
    public NameSuffix createNameSuffix()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.sf424_v1.impl.NameSuffixImpl();
    }

    /**
     * Suffix text is passed as is.
     */
    public NameSuffix createNameSuffix(String value)
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.sf424_v1.impl.NameSuffixImpl(value);
    }

    /**
     * Returns a new empty LocationImpl each call.
     */
    public Location createLocation()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.sf424_v1.impl.LocationImpl();
    }

    /**
     * Location text goes straight to the Impl constructor.
     */
    public Location createLocation(String value)
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.sf424_v1.impl.LocationImpl(value);
    }

    /**
     * Composite submitting organization object, and a root element in the grammar; only the empty
     * form is offered.
     */
    public SubmittingOrganization createSubmittingOrganization()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.sf424_v1.impl.SubmittingOrganizationImpl();
    }

    /**
     * Static nested class, so it holds no reference to an ObjectFactory and reads only the static
     * name map and its own constants. Its four lookups cover the same element names in the same
     * order: createUnmarshaller, getRootElement, recognize and getProbePoints. Adding or removing
     * an element therefore means editing all four together. Otherwise recognize could answer true
     * for a name while createUnmarshaller returns null for it.
     */
    private static class GrammarInfoImpl
        extends gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.AbstractGrammarInfoImpl
    {

        /**
         * Resolves an interface to its Impl class in two steps: interface name to class-name
         * string through the map, then string to Class through reflection. For StateCode.class,
         * the name of the interface is looked up, the StateCodeImpl name is found, and
         * Class.forName loads that class. Every failure comes back as null rather than as an
         * exception.
         */
        public Class getDefaultImplementation(Class jaxbInterface) {
            Class impl = null;
            try {
                // For an interface with no entry, such as String.class, get returns null, and
                // Class.forName(null) throws NullPointerException. A null jaxbInterface also
                // throws when getName is called. Both cases land in the catch below.
                impl = Class.forName(((String) defaultImplementations.get(jaxbInterface.getName())));
            } catch (Exception _x) {
                impl = null;
            }
            return impl;
        }

        /**
         * For a recognized element, creates a new empty Impl object and returns the event handler
         * that object builds from context. The new object is the one that receives the element's
         * content. For any other pair it returns null, so the caller must treat null as an unknown
         * element.
         */
        public UnmarshallingEventHandler createUnmarshaller(String uri, String local, UnmarshallingContext context) {
            // Strings are compared with ==, which tests identity, not content. A match happens
            // only when uri and local are the same interned instances as these literals; the
            // language interns string literals. For example, a local name built by new
            // String("DivisionName") has equal content but fails this test and falls through to
            // null.
            if (("DivisionName" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                // A fresh Impl is made on every call, so two DivisionName elements in one document
                // each get their own object.
                return new gov.brivonia.apply.forms.sf424_v1.impl.DivisionNameImpl().createUnmarshaller(context);
            }
            if (("ProgramIncomeEstimatedAmount" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return new gov.brivonia.apply.forms.sf424_v1.impl.ProgramIncomeEstimatedAmountImpl().createUnmarshaller(context);
            }
            if (("ApplicantTypeCode" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return new gov.brivonia.apply.forms.sf424_v1.impl.ApplicantTypeCodeImpl().createUnmarshaller(context);
            }
            if (("CFDANumber" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return new gov.brivonia.apply.forms.sf424_v1.impl.CFDANumberImpl().createUnmarshaller(context);
            }
            if (("EmployerID" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return new gov.brivonia.apply.forms.sf424_v1.impl.EmployerIDImpl().createUnmarshaller(context);
            }
            if (("Assurance" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return new gov.brivonia.apply.forms.sf424_v1.impl.AssuranceImpl().createUnmarshaller(context);
            }
            if (("StateReceivedDate" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return new gov.brivonia.apply.forms.sf424_v1.impl.StateReceivedDateImpl().createUnmarshaller(context);
            }
            // Each check is an exact identity match, never a prefix match. Organization and
            // OrganizationName cannot be confused, and the order of the branches affects only how
            // soon a match is found, not which one.
            if (("Organization" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return new gov.brivonia.apply.forms.sf424_v1.impl.OrganizationImpl().createUnmarshaller(context);
            }
            if (("RevisionCode1" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return new gov.brivonia.apply.forms.sf424_v1.impl.RevisionCode1Impl().createUnmarshaller(context);
            }
            if (("FederalEstimatedAmount" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return new gov.brivonia.apply.forms.sf424_v1.impl.FederalEstimatedAmountImpl().createUnmarshaller(context);
            }
            if (("OtherEstimatedAmount" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return new gov.brivonia.apply.forms.sf424_v1.impl.OtherEstimatedAmountImpl().createUnmarshaller(context);
            }
            if (("StateCode" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return new gov.brivonia.apply.forms.sf424_v1.impl.StateCodeImpl().createUnmarshaller(context);
            }
            if (("Street" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return new gov.brivonia.apply.forms.sf424_v1.impl.StreetImpl().createUnmarshaller(context);
            }
            if (("Budget" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return new gov.brivonia.apply.forms.sf424_v1.impl.BudgetImpl().createUnmarshaller(context);
            }
            if (("ApplicantID" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return new gov.brivonia.apply.forms.sf424_v1.impl.ApplicantIDImpl().createUnmarshaller(context);
            }
            if (("OrganizationIdentifyingInformation" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return new gov.brivonia.apply.forms.sf424_v1.impl.OrganizationIdentifyingInformationImpl().createUnmarshaller(context);
            }
            if (("TelephoneNumber" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return new gov.brivonia.apply.forms.sf424_v1.impl.TelephoneNumberImpl().createUnmarshaller(context);
            }
            if (("SubmittingOrganization" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return new gov.brivonia.apply.forms.sf424_v1.impl.SubmittingOrganizationImpl().createUnmarshaller(context);
            }
            if (("RevisionOtherExplanation" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return new gov.brivonia.apply.forms.sf424_v1.impl.RevisionOtherExplanationImpl().createUnmarshaller(context);
            }
            if (("StateReviewDate" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return new gov.brivonia.apply.forms.sf424_v1.impl.StateReviewDateImpl().createUnmarshaller(context);
            }
            if (("StateEstimatedAmount" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return new gov.brivonia.apply.forms.sf424_v1.impl.StateEstimatedAmountImpl().createUnmarshaller(context);
            }
            if (("StateReviewCode" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return new gov.brivonia.apply.forms.sf424_v1.impl.StateReviewCodeImpl().createUnmarshaller(context);
            }
            if (("ApplicantTypeCodeOtherExplanation" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return new gov.brivonia.apply.forms.sf424_v1.impl.ApplicantTypeCodeOtherExplanationImpl().createUnmarshaller(context);
            }
            if (("DelinquentFederalDebtExplanation" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return new gov.brivonia.apply.forms.sf424_v1.impl.DelinquentFederalDebtExplanationImpl().createUnmarshaller(context);
            }
            if (("AuthorizedRepresentativeSignature" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return new gov.brivonia.apply.forms.sf424_v1.impl.AuthorizedRepresentativeSignatureImpl().createUnmarshaller(context);
            }
            if (("Contact" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return new gov.brivonia.apply.forms.sf424_v1.impl.ContactImpl().createUnmarshaller(context);
            }
            if (("Project" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return new gov.brivonia.apply.forms.sf424_v1.impl.ProjectImpl().createUnmarshaller(context);
            }
            if (("DepartmentName" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return new gov.brivonia.apply.forms.sf424_v1.impl.DepartmentNameImpl().createUnmarshaller(context);
            }
            if (("Country" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return new gov.brivonia.apply.forms.sf424_v1.impl.CountryImpl().createUnmarshaller(context);
            }
            if (("County" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return new gov.brivonia.apply.forms.sf424_v1.impl.CountyImpl().createUnmarshaller(context);
            }
            if (("SubmittedDate" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return new gov.brivonia.apply.forms.sf424_v1.impl.SubmittedDateImpl().createUnmarshaller(context);
            }
            if (("AgencyReceivedDate" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return new gov.brivonia.apply.forms.sf424_v1.impl.AgencyReceivedDateImpl().createUnmarshaller(context);
            }
            if (("TotalEstimatedAmount" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return new gov.brivonia.apply.forms.sf424_v1.impl.TotalEstimatedAmountImpl().createUnmarshaller(context);
            }
            if (("AgencyName" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return new gov.brivonia.apply.forms.sf424_v1.impl.AgencyNameImpl().createUnmarshaller(context);
            }
            if (("DUNSID" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return new gov.brivonia.apply.forms.sf424_v1.impl.DUNSIDImpl().createUnmarshaller(context);
            }
            if (("ProposedEndDate" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return new gov.brivonia.apply.forms.sf424_v1.impl.ProposedEndDateImpl().createUnmarshaller(context);
            }
            if (("FaxNumber" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return new gov.brivonia.apply.forms.sf424_v1.impl.FaxNumberImpl().createUnmarshaller(context);
            }
            if (("GivenName1" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return new gov.brivonia.apply.forms.sf424_v1.impl.GivenName1Impl().createUnmarshaller(context);
            }
            if (("AuthorizedRepresentative" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return new gov.brivonia.apply.forms.sf424_v1.impl.AuthorizedRepresentativeImpl().createUnmarshaller(context);
            }
            if (("ZipCode" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return new gov.brivonia.apply.forms.sf424_v1.impl.ZipCodeImpl().createUnmarshaller(context);
            }
            if (("ApplicantEstimatedAmount" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return new gov.brivonia.apply.forms.sf424_v1.impl.ApplicantEstimatedAmountImpl().createUnmarshaller(context);
            }
            if (("RepresentativeTitle" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return new gov.brivonia.apply.forms.sf424_v1.impl.RepresentativeTitleImpl().createUnmarshaller(context);
            }
            if (("NameSuffix" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return new gov.brivonia.apply.forms.sf424_v1.impl.NameSuffixImpl().createUnmarshaller(context);
            }
            if (("Revision" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return new gov.brivonia.apply.forms.sf424_v1.impl.RevisionImpl().createUnmarshaller(context);
            }
            if (("Individual" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return new gov.brivonia.apply.forms.sf424_v1.impl.IndividualImpl().createUnmarshaller(context);
            }
            if (("FederalID" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return new gov.brivonia.apply.forms.sf424_v1.impl.FederalIDImpl().createUnmarshaller(context);
            }
            if (("GrantApplication" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                // GrantApplication is reached like any other element. Nothing here gives it
                // priority, even though it is the widest object in the grammar.
                return new gov.brivonia.apply.forms.sf424_v1.impl.GrantApplicationImpl().createUnmarshaller(context);
            }
            if (("CongressionalDistrict" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return new gov.brivonia.apply.forms.sf424_v1.impl.CongressionalDistrictImpl().createUnmarshaller(context);
            }
            if (("FamilyName" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return new gov.brivonia.apply.forms.sf424_v1.impl.FamilyNameImpl().createUnmarshaller(context);
            }
            if (("NamePrefix" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return new gov.brivonia.apply.forms.sf424_v1.impl.NamePrefixImpl().createUnmarshaller(context);
            }
            if (("RevisionCode2" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return new gov.brivonia.apply.forms.sf424_v1.impl.RevisionCode2Impl().createUnmarshaller(context);
            }
            if (("ActivityTitle" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return new gov.brivonia.apply.forms.sf424_v1.impl.ActivityTitleImpl().createUnmarshaller(context);
            }
            if (("OrganizationName" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return new gov.brivonia.apply.forms.sf424_v1.impl.OrganizationNameImpl().createUnmarshaller(context);
            }
            if (("Location" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return new gov.brivonia.apply.forms.sf424_v1.impl.LocationImpl().createUnmarshaller(context);
            }
            if (("GivenName2" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return new gov.brivonia.apply.forms.sf424_v1.impl.GivenName2Impl().createUnmarshaller(context);
            }
            if (("StateID" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return new gov.brivonia.apply.forms.sf424_v1.impl.StateIDImpl().createUnmarshaller(context);
            }
            if (("City" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return new gov.brivonia.apply.forms.sf424_v1.impl.CityImpl().createUnmarshaller(context);
            }
            if (("SubmissionTypeCode" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return new gov.brivonia.apply.forms.sf424_v1.impl.SubmissionTypeCodeImpl().createUnmarshaller(context);
            }
            if (("LocalEstimatedAmount" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return new gov.brivonia.apply.forms.sf424_v1.impl.LocalEstimatedAmountImpl().createUnmarshaller(context);
            }
            if (("SignedDate" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return new gov.brivonia.apply.forms.sf424_v1.impl.SignedDateImpl().createUnmarshaller(context);
            }
            if (("Address" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return new gov.brivonia.apply.forms.sf424_v1.impl.AddressImpl().createUnmarshaller(context);
            }
            if (("ProposedStartDate" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return new gov.brivonia.apply.forms.sf424_v1.impl.ProposedStartDateImpl().createUnmarshaller(context);
            }
            if (("ApplicationTypeCode" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return new gov.brivonia.apply.forms.sf424_v1.impl.ApplicationTypeCodeImpl().createUnmarshaller(context);
            }
            if (("ProjectTitle" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return new gov.brivonia.apply.forms.sf424_v1.impl.ProjectTitleImpl().createUnmarshaller(context);
            }
            if (("ElectronicMailAddress" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return new gov.brivonia.apply.forms.sf424_v1.impl.ElectronicMailAddressImpl().createUnmarshaller(context);
            }
            if (("DelinquentFederalDebtIndicator" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return new gov.brivonia.apply.forms.sf424_v1.impl.DelinquentFederalDebtIndicatorImpl().createUnmarshaller(context);
            }
            // Reached for any pair that matched no branch. That includes a known local name in
            // another namespace, and null arguments: null == a literal is false, so no exception
            // is thrown.
            return null;
        }

        /**
         * Returns the Impl class, not the interface, for the same element names that
         * createUnmarshaller accepts. Nothing is instantiated here.
         */
        public Class getRootElement(String uri, String local) {
            if (("DivisionName" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                // Only a class literal is returned. Naming a class literal does not run that
                // class's static initialization, so a lookup here is cheap.
                return (gov.brivonia.apply.forms.sf424_v1.impl.DivisionNameImpl.class);
            }
            if (("ProgramIncomeEstimatedAmount" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return (gov.brivonia.apply.forms.sf424_v1.impl.ProgramIncomeEstimatedAmountImpl.class);
            }
            if (("ApplicantTypeCode" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return (gov.brivonia.apply.forms.sf424_v1.impl.ApplicantTypeCodeImpl.class);
            }
            if (("CFDANumber" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return (gov.brivonia.apply.forms.sf424_v1.impl.CFDANumberImpl.class);
            }
            if (("EmployerID" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return (gov.brivonia.apply.forms.sf424_v1.impl.EmployerIDImpl.class);
            }
            if (("Assurance" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return (gov.brivonia.apply.forms.sf424_v1.impl.AssuranceImpl.class);
            }
            if (("StateReceivedDate" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return (gov.brivonia.apply.forms.sf424_v1.impl.StateReceivedDateImpl.class);
            }
            if (("Organization" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return (gov.brivonia.apply.forms.sf424_v1.impl.OrganizationImpl.class);
            }
            if (("RevisionCode1" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return (gov.brivonia.apply.forms.sf424_v1.impl.RevisionCode1Impl.class);
            }
            if (("FederalEstimatedAmount" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return (gov.brivonia.apply.forms.sf424_v1.impl.FederalEstimatedAmountImpl.class);
            }
            if (("OtherEstimatedAmount" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return (gov.brivonia.apply.forms.sf424_v1.impl.OtherEstimatedAmountImpl.class);
            }
            if (("StateCode" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return (gov.brivonia.apply.forms.sf424_v1.impl.StateCodeImpl.class);
            }
            if (("Street" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return (gov.brivonia.apply.forms.sf424_v1.impl.StreetImpl.class);
            }
            if (("Budget" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return (gov.brivonia.apply.forms.sf424_v1.impl.BudgetImpl.class);
            }
            if (("ApplicantID" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return (gov.brivonia.apply.forms.sf424_v1.impl.ApplicantIDImpl.class);
            }
            if (("OrganizationIdentifyingInformation" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return (gov.brivonia.apply.forms.sf424_v1.impl.OrganizationIdentifyingInformationImpl.class);
            }
            if (("TelephoneNumber" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return (gov.brivonia.apply.forms.sf424_v1.impl.TelephoneNumberImpl.class);
            }
            if (("SubmittingOrganization" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return (gov.brivonia.apply.forms.sf424_v1.impl.SubmittingOrganizationImpl.class);
            }
            if (("RevisionOtherExplanation" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return (gov.brivonia.apply.forms.sf424_v1.impl.RevisionOtherExplanationImpl.class);
            }
            if (("StateReviewDate" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return (gov.brivonia.apply.forms.sf424_v1.impl.StateReviewDateImpl.class);
            }
            if (("StateEstimatedAmount" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return (gov.brivonia.apply.forms.sf424_v1.impl.StateEstimatedAmountImpl.class);
            }
            if (("StateReviewCode" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return (gov.brivonia.apply.forms.sf424_v1.impl.StateReviewCodeImpl.class);
            }
            if (("ApplicantTypeCodeOtherExplanation" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return (gov.brivonia.apply.forms.sf424_v1.impl.ApplicantTypeCodeOtherExplanationImpl.class);
            }
            if (("DelinquentFederalDebtExplanation" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return (gov.brivonia.apply.forms.sf424_v1.impl.DelinquentFederalDebtExplanationImpl.class);
            }
            if (("AuthorizedRepresentativeSignature" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return (gov.brivonia.apply.forms.sf424_v1.impl.AuthorizedRepresentativeSignatureImpl.class);
            }
            if (("Contact" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return (gov.brivonia.apply.forms.sf424_v1.impl.ContactImpl.class);
            }
            if (("Project" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return (gov.brivonia.apply.forms.sf424_v1.impl.ProjectImpl.class);
            }
            if (("DepartmentName" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return (gov.brivonia.apply.forms.sf424_v1.impl.DepartmentNameImpl.class);
            }
            if (("Country" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return (gov.brivonia.apply.forms.sf424_v1.impl.CountryImpl.class);
            }
            if (("County" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return (gov.brivonia.apply.forms.sf424_v1.impl.CountyImpl.class);
            }
            if (("SubmittedDate" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return (gov.brivonia.apply.forms.sf424_v1.impl.SubmittedDateImpl.class);
            }
            if (("AgencyReceivedDate" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return (gov.brivonia.apply.forms.sf424_v1.impl.AgencyReceivedDateImpl.class);
            }
            if (("TotalEstimatedAmount" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return (gov.brivonia.apply.forms.sf424_v1.impl.TotalEstimatedAmountImpl.class);
            }
            if (("AgencyName" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return (gov.brivonia.apply.forms.sf424_v1.impl.AgencyNameImpl.class);
            }
            if (("DUNSID" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return (gov.brivonia.apply.forms.sf424_v1.impl.DUNSIDImpl.class);
            }
            if (("ProposedEndDate" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return (gov.brivonia.apply.forms.sf424_v1.impl.ProposedEndDateImpl.class);
            }
            if (("FaxNumber" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return (gov.brivonia.apply.forms.sf424_v1.impl.FaxNumberImpl.class);
            }
            if (("GivenName1" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return (gov.brivonia.apply.forms.sf424_v1.impl.GivenName1Impl.class);
            }
            if (("AuthorizedRepresentative" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return (gov.brivonia.apply.forms.sf424_v1.impl.AuthorizedRepresentativeImpl.class);
            }
            if (("ZipCode" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return (gov.brivonia.apply.forms.sf424_v1.impl.ZipCodeImpl.class);
            }
            if (("ApplicantEstimatedAmount" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return (gov.brivonia.apply.forms.sf424_v1.impl.ApplicantEstimatedAmountImpl.class);
            }
            if (("RepresentativeTitle" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return (gov.brivonia.apply.forms.sf424_v1.impl.RepresentativeTitleImpl.class);
            }
            if (("NameSuffix" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return (gov.brivonia.apply.forms.sf424_v1.impl.NameSuffixImpl.class);
            }
            if (("Revision" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return (gov.brivonia.apply.forms.sf424_v1.impl.RevisionImpl.class);
            }
            if (("Individual" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return (gov.brivonia.apply.forms.sf424_v1.impl.IndividualImpl.class);
            }
            if (("FederalID" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return (gov.brivonia.apply.forms.sf424_v1.impl.FederalIDImpl.class);
            }
            if (("GrantApplication" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return (gov.brivonia.apply.forms.sf424_v1.impl.GrantApplicationImpl.class);
            }
            if (("CongressionalDistrict" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return (gov.brivonia.apply.forms.sf424_v1.impl.CongressionalDistrictImpl.class);
            }
            if (("FamilyName" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return (gov.brivonia.apply.forms.sf424_v1.impl.FamilyNameImpl.class);
            }
            if (("NamePrefix" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return (gov.brivonia.apply.forms.sf424_v1.impl.NamePrefixImpl.class);
            }
            if (("RevisionCode2" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return (gov.brivonia.apply.forms.sf424_v1.impl.RevisionCode2Impl.class);
            }
            if (("ActivityTitle" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return (gov.brivonia.apply.forms.sf424_v1.impl.ActivityTitleImpl.class);
            }
            if (("OrganizationName" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return (gov.brivonia.apply.forms.sf424_v1.impl.OrganizationNameImpl.class);
            }
            if (("Location" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return (gov.brivonia.apply.forms.sf424_v1.impl.LocationImpl.class);
            }
            if (("GivenName2" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return (gov.brivonia.apply.forms.sf424_v1.impl.GivenName2Impl.class);
            }
            if (("StateID" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return (gov.brivonia.apply.forms.sf424_v1.impl.StateIDImpl.class);
            }
            if (("City" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return (gov.brivonia.apply.forms.sf424_v1.impl.CityImpl.class);
            }
            if (("SubmissionTypeCode" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return (gov.brivonia.apply.forms.sf424_v1.impl.SubmissionTypeCodeImpl.class);
            }
            if (("LocalEstimatedAmount" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return (gov.brivonia.apply.forms.sf424_v1.impl.LocalEstimatedAmountImpl.class);
            }
            if (("SignedDate" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return (gov.brivonia.apply.forms.sf424_v1.impl.SignedDateImpl.class);
            }
            if (("Address" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return (gov.brivonia.apply.forms.sf424_v1.impl.AddressImpl.class);
            }
            if (("ProposedStartDate" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return (gov.brivonia.apply.forms.sf424_v1.impl.ProposedStartDateImpl.class);
            }
            if (("ApplicationTypeCode" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return (gov.brivonia.apply.forms.sf424_v1.impl.ApplicationTypeCodeImpl.class);
            }
            if (("ProjectTitle" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return (gov.brivonia.apply.forms.sf424_v1.impl.ProjectTitleImpl.class);
            }
            if (("ElectronicMailAddress" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return (gov.brivonia.apply.forms.sf424_v1.impl.ElectronicMailAddressImpl.class);
            }
            if (("DelinquentFederalDebtIndicator" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return (gov.brivonia.apply.forms.sf424_v1.impl.DelinquentFederalDebtIndicatorImpl.class);
            }
            // Unknown pairs, including null arguments, give null, which the caller must treat as
            // "not a root element of this grammar".
            return null;
        }

        /**
         * Answers true exactly for the pairs that createUnmarshaller and getRootElement map, using
         * the same identity comparison. So a non-interned but equal string is also reported as not
         * recognized.
         */
        public boolean recognize(String uri, String local) {
            if (("DivisionName" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return true;
            }
            if (("ProgramIncomeEstimatedAmount" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return true;
            }
            if (("ApplicantTypeCode" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return true;
            }
            if (("CFDANumber" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return true;
            }
            if (("EmployerID" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return true;
            }
            if (("Assurance" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return true;
            }
            if (("StateReceivedDate" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return true;
            }
            if (("Organization" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return true;
            }
            if (("RevisionCode1" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return true;
            }
            if (("FederalEstimatedAmount" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return true;
            }
            if (("OtherEstimatedAmount" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return true;
            }
            if (("StateCode" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return true;
            }
            if (("Street" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return true;
            }
            if (("Budget" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return true;
            }
            if (("ApplicantID" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return true;
            }
            if (("OrganizationIdentifyingInformation" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return true;
            }
            if (("TelephoneNumber" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return true;
            }
            if (("SubmittingOrganization" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return true;
            }
            if (("RevisionOtherExplanation" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return true;
            }
            if (("StateReviewDate" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return true;
            }
            if (("StateEstimatedAmount" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return true;
            }
            if (("StateReviewCode" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return true;
            }
            if (("ApplicantTypeCodeOtherExplanation" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return true;
            }
            if (("DelinquentFederalDebtExplanation" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return true;
            }
            if (("AuthorizedRepresentativeSignature" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return true;
            }
            if (("Contact" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return true;
            }
            if (("Project" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return true;
            }
            if (("DepartmentName" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return true;
            }
            if (("Country" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return true;
            }
            if (("County" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return true;
            }
            if (("SubmittedDate" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return true;
            }
            if (("AgencyReceivedDate" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return true;
            }
            if (("TotalEstimatedAmount" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return true;
            }
            if (("AgencyName" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return true;
            }
            if (("DUNSID" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return true;
            }
            if (("ProposedEndDate" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return true;
            }
            if (("FaxNumber" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return true;
            }
            if (("GivenName1" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return true;
            }
            if (("AuthorizedRepresentative" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return true;
            }
            if (("ZipCode" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return true;
            }
            if (("ApplicantEstimatedAmount" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return true;
            }
            if (("RepresentativeTitle" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return true;
            }
            if (("NameSuffix" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return true;
            }
            if (("Revision" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return true;
            }
            if (("Individual" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return true;
            }
            if (("FederalID" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return true;
            }
            if (("GrantApplication" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return true;
            }
            if (("CongressionalDistrict" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return true;
            }
            if (("FamilyName" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return true;
            }
            if (("NamePrefix" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return true;
            }
            if (("RevisionCode2" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return true;
            }
            if (("ActivityTitle" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return true;
            }
            if (("OrganizationName" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return true;
            }
            if (("Location" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return true;
            }
            if (("GivenName2" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return true;
            }
            if (("StateID" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return true;
            }
            if (("City" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return true;
            }
            if (("SubmissionTypeCode" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return true;
            }
            if (("LocalEstimatedAmount" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return true;
            }
            if (("SignedDate" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return true;
            }
            if (("Address" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return true;
            }
            if (("ProposedStartDate" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return true;
            }
            if (("ApplicationTypeCode" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return true;
            }
            if (("ProjectTitle" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return true;
            }
            if (("ElectronicMailAddress" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return true;
            }
            if (("DelinquentFederalDebtIndicator" == local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == uri)) {
                return true;
            }
            // Reached when no branch matched, including for null arguments, which the identity
            // tests handle without an exception.
            return false;
        }

        /**
         * Returns a new flat array on each call, so a caller that changes its copy does not affect
         * later calls. The array lists the same element names as the three lookups above.
         */
        public String[] getProbePoints() {
            // Entries come in pairs, namespace URI first and local name second: pair i occupies
            // indexes 2i and 2i+1. Index 0 is the namespace and index 1 is DivisionName; index 3
            // is ProgramIncomeEstimatedAmount. So the array length is always even.
            return new String[] {
                "http://apply.brivonia.gov/forms/SF424-V1.0" , "DivisionName" , "http://apply.brivonia.gov/forms/SF424-V1.0" , "ProgramIncomeEstimatedAmount" , "http://apply.brivonia.gov/forms/SF424-V1.0" , "ApplicantTypeCode" , "http://apply.brivonia.gov/forms/SF424-V1.0" , "CFDANumber" , "http://apply.brivonia.gov/forms/SF424-V1.0" , "EmployerID" , "http://apply.brivonia.gov/forms/SF424-V1.0" , "Assurance" , "http://apply.brivonia.gov/forms/SF424-V1.0" , "StateReceivedDate" , "http://apply.brivonia.gov/forms/SF424-V1.0" , "Organization" , "http://apply.brivonia.gov/forms/SF424-V1.0" , "RevisionCode1" , "http://apply.brivonia.gov/forms/SF424-V1.0" , "FederalEstimatedAmount" , "http://apply.brivonia.gov/forms/SF424-V1.0" , "OtherEstimatedAmount" , "http://apply.brivonia.gov/forms/SF424-V1.0" , "StateCode" , "http://apply.brivonia.gov/forms/SF424-V1.0" , "Street" , "http://apply.brivonia.gov/forms/SF424-V1.0" , "Budget" , "http://apply.brivonia.gov/forms/SF424-V1.0" , "ApplicantID" , "http://apply.brivonia.gov/forms/SF424-V1.0" , "OrganizationIdentifyingInformation" , "http://apply.brivonia.gov/forms/SF424-V1.0" , "TelephoneNumber" , "http://apply.brivonia.gov/forms/SF424-V1.0" , "SubmittingOrganization" , "http://apply.brivonia.gov/forms/SF424-V1.0" , "RevisionOtherExplanation" , "http://apply.brivonia.gov/forms/SF424-V1.0" , "StateReviewDate" , "http://apply.brivonia.gov/forms/SF424-V1.0" , "StateEstimatedAmount" , "http://apply.brivonia.gov/forms/SF424-V1.0" , "StateReviewCode" , "http://apply.brivonia.gov/forms/SF424-V1.0" , "ApplicantTypeCodeOtherExplanation" , "http://apply.brivonia.gov/forms/SF424-V1.0" , "DelinquentFederalDebtExplanation" , "http://apply.brivonia.gov/forms/SF424-V1.0" , "AuthorizedRepresentativeSignature" , "http://apply.brivonia.gov/forms/SF424-V1.0" , "Contact" , "http://apply.brivonia.gov/forms/SF424-V1.0" , "Project" , "http://apply.brivonia.gov/forms/SF424-V1.0" , "DepartmentName" , "http://apply.brivonia.gov/forms/SF424-V1.0" , "Country" , "http://apply.brivonia.gov/forms/SF424-V1.0" , "County" , "http://apply.brivonia.gov/forms/SF424-V1.0" , "SubmittedDate" , "http://apply.brivonia.gov/forms/SF424-V1.0" , "AgencyReceivedDate" , "http://apply.brivonia.gov/forms/SF424-V1.0" , "TotalEstimatedAmount" , "http://apply.brivonia.gov/forms/SF424-V1.0" , "AgencyName" , "http://apply.brivonia.gov/forms/SF424-V1.0" , "DUNSID" , "http://apply.brivonia.gov/forms/SF424-V1.0" , "ProposedEndDate" , "http://apply.brivonia.gov/forms/SF424-V1.0" , "FaxNumber" , "http://apply.brivonia.gov/forms/SF424-V1.0" , "GivenName1" , "http://apply.brivonia.gov/forms/SF424-V1.0" , "AuthorizedRepresentative" , "http://apply.brivonia.gov/forms/SF424-V1.0" , "ZipCode" , "http://apply.brivonia.gov/forms/SF424-V1.0" , "ApplicantEstimatedAmount" , "http://apply.brivonia.gov/forms/SF424-V1.0" , "RepresentativeTitle" , "http://apply.brivonia.gov/forms/SF424-V1.0" , "NameSuffix" , "http://apply.brivonia.gov/forms/SF424-V1.0" , "Revision" , "http://apply.brivonia.gov/forms/SF424-V1.0" , "Individual" , "http://apply.brivonia.gov/forms/SF424-V1.0" , "FederalID" , "http://apply.brivonia.gov/forms/SF424-V1.0" , "GrantApplication" , "http://apply.brivonia.gov/forms/SF424-V1.0" , "CongressionalDistrict" , "http://apply.brivonia.gov/forms/SF424-V1.0" , "FamilyName" , "http://apply.brivonia.gov/forms/SF424-V1.0" , "NamePrefix" , "http://apply.brivonia.gov/forms/SF424-V1.0" , "RevisionCode2" , "http://apply.brivonia.gov/forms/SF424-V1.0" , "ActivityTitle" , "http://apply.brivonia.gov/forms/SF424-V1.0" , "OrganizationName" , "http://apply.brivonia.gov/forms/SF424-V1.0" , "Location" , "http://apply.brivonia.gov/forms/SF424-V1.0" , "GivenName2" , "http://apply.brivonia.gov/forms/SF424-V1.0" , "StateID" , "http://apply.brivonia.gov/forms/SF424-V1.0" , "City" , "http://apply.brivonia.gov/forms/SF424-V1.0" , "SubmissionTypeCode" , "http://apply.brivonia.gov/forms/SF424-V1.0" , "LocalEstimatedAmount" , "http://apply.brivonia.gov/forms/SF424-V1.0" , "SignedDate" , "http://apply.brivonia.gov/forms/SF424-V1.0" , "Address" , "http://apply.brivonia.gov/forms/SF424-V1.0" , "ProposedStartDate" , "http://apply.brivonia.gov/forms/SF424-V1.0" , "ApplicationTypeCode" , "http://apply.brivonia.gov/forms/SF424-V1.0" , "ProjectTitle" , "http://apply.brivonia.gov/forms/SF424-V1.0" , "ElectronicMailAddress" , "http://apply.brivonia.gov/forms/SF424-V1.0" , "DelinquentFederalDebtIndicator"
            }
            ;
        }

    }

}
