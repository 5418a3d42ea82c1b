/*
 * Binds the XML schema of the PHS fellowship supplemental form to Java, serving both as a JAXB
 * context and as a factory for the form's content objects. When the class loads, a static block
 * fills two maps. The map defaultImplementations pairs each of 31 content interfaces with the
 * dotted name of its implementation class. The map rootTagMap pairs the single root element name
 * with its interface. Both maps are wrapped in grammarInfo, which the constructor hands to
 * DefaultJAXBContextImpl. The overridden newInstance, getProperty and setProperty pass straight
 * through to that superclass, while the typed create methods skip the maps and build each
 * implementation with new, so a new bound interface needs both a map entry and a create method
 * naming the same class.
 */
package gov.brivonia.apply.forms.phs_fellowship_supplemental_2_0_v2;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;
import gov.brivonia.apply.forms.phs_fellowship_supplemental_2_0_v2.impl.JAXBVersion;
import gov.brivonia.apply.forms.phs_fellowship_supplemental_2_0_v2.impl.PHSFellowshipSupplemental20Impl;
import gov.brivonia.apply.forms.phs_fellowship_supplemental_2_0_v2.impl.PHSFellowshipSupplemental20TypeImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * <p>This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the gov.brivonia.apply.forms.phs_fellowship_supplemental_2_0_v2 package. 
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
public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Keys are Class objects for the content interfaces and values are Strings, not Class objects.
     * With an initial capacity of 43 and a load factor of 0.75, HashMap rounds the table up to 64
     * slots with a resize threshold of 48, so the 31 entries added below fit without rehashing.
     */
    private static HashMap defaultImplementations = new HashMap(43, 0.75F);
    /**
     * Keys are qualified XML element names and values are the interfaces bound to them. The static
     * block adds exactly one entry, so only one element is registered here as a document root.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * This is initialized in textual order, after both maps are created but before the static
     * block below runs. GrammarInfoImpl therefore receives the two map references while they are
     * still empty, together with this class as its third argument. This field must stay declared
     * after the two maps it reads.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
    /**
     * Exposes the JAXBVersion class from the impl package as a public constant. Nothing in this
     * class reads it.
     */
    public final static java.lang.Class version = (JAXBVersion.class);

    static {
        // Each entry pairs a content interface with the dotted name of the class that its create
        // method below instantiates. Renaming or moving an implementation class therefore means
        // changing both this string and the matching new expression. Nested interfaces map to
        // implementation classes nested the same way: this one, two levels under the form type,
        // points to a class two levels under PHSFellowshipSupplemental20TypeImpl.
        defaultImplementations.put((gov.brivonia.apply.forms.phs_fellowship_supplemental_2_0_v2.PHSFellowshipSupplemental20Type.AdditionalInformationType.GraduateDegreeSoughtType.class), "gov.brivonia.apply.forms.phs_fellowship_supplemental_2_0_v2.impl.PHSFellowshipSupplemental20TypeImpl.AdditionalInformationTypeImpl.GraduateDegreeSoughtTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.phs_fellowship_supplemental_2_0_v2.PHSFellowshipSupplemental20Type.ResearchTrainingPlanType.SelectAgentResearchType.class), "gov.brivonia.apply.forms.phs_fellowship_supplemental_2_0_v2.impl.PHSFellowshipSupplemental20TypeImpl.ResearchTrainingPlanTypeImpl.SelectAgentResearchTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.phs_fellowship_supplemental_2_0_v2.PHSFellowshipSupplemental20Type.ResearchTrainingPlanType.VertebrateAnimalsType.class), "gov.brivonia.apply.forms.phs_fellowship_supplemental_2_0_v2.impl.PHSFellowshipSupplemental20TypeImpl.ResearchTrainingPlanTypeImpl.VertebrateAnimalsTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.phs_fellowship_supplemental_2_0_v2.PHSFellowshipSupplemental20Type.AdditionalInformationType.StemCellsType.class), "gov.brivonia.apply.forms.phs_fellowship_supplemental_2_0_v2.impl.PHSFellowshipSupplemental20TypeImpl.AdditionalInformationTypeImpl.StemCellsTypeImpl");
        // BudgetType is nested directly in the form type, and its three children each get their
        // own entry further down. HashMap lookup is by the exact Class key, so an entry for a
        // parent interface never stands in for its nested interfaces.
        defaultImplementations.put((gov.brivonia.apply.forms.phs_fellowship_supplemental_2_0_v2.PHSFellowshipSupplemental20Type.BudgetType.class), "gov.brivonia.apply.forms.phs_fellowship_supplemental_2_0_v2.impl.PHSFellowshipSupplemental20TypeImpl.BudgetTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.phs_fellowship_supplemental_2_0_v2.PHSFellowshipSupplemental20Type.AdditionalInformationType.FellowshipTrainingAndCareerGoalsType.class), "gov.brivonia.apply.forms.phs_fellowship_supplemental_2_0_v2.impl.PHSFellowshipSupplemental20TypeImpl.AdditionalInformationTypeImpl.FellowshipTrainingAndCareerGoalsTypeImpl");
        // The key here is the same Class object that rootTagMap uses as its value. This entry is
        // what ties the root element name to a concrete implementation name.
        defaultImplementations.put((gov.brivonia.apply.forms.phs_fellowship_supplemental_2_0_v2.PHSFellowshipSupplemental20 .class), "gov.brivonia.apply.forms.phs_fellowship_supplemental_2_0_v2.impl.PHSFellowshipSupplemental20Impl");
        // This is the form's content type, distinct from the root element interface. Every other
        // entry in this map, apart from the root element, is an interface nested somewhere inside
        // it.
        defaultImplementations.put((gov.brivonia.apply.forms.phs_fellowship_supplemental_2_0_v2.PHSFellowshipSupplemental20Type.class), "gov.brivonia.apply.forms.phs_fellowship_supplemental_2_0_v2.impl.PHSFellowshipSupplemental20TypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.phs_fellowship_supplemental_2_0_v2.PHSFellowshipSupplemental20Type.ResearchTrainingPlanType.RespectiveContributionsType.class), "gov.brivonia.apply.forms.phs_fellowship_supplemental_2_0_v2.impl.PHSFellowshipSupplemental20TypeImpl.ResearchTrainingPlanTypeImpl.RespectiveContributionsTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.phs_fellowship_supplemental_2_0_v2.PHSFellowshipSupplemental20Type.ResearchTrainingPlanType.ResponsibleConductOfResearchType.class), "gov.brivonia.apply.forms.phs_fellowship_supplemental_2_0_v2.impl.PHSFellowshipSupplemental20TypeImpl.ResearchTrainingPlanTypeImpl.ResponsibleConductOfResearchTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.phs_fellowship_supplemental_2_0_v2.PHSFellowshipSupplemental20Type.ResearchTrainingPlanType.SelectionOfSponsorAndInstitutionType.class), "gov.brivonia.apply.forms.phs_fellowship_supplemental_2_0_v2.impl.PHSFellowshipSupplemental20TypeImpl.ResearchTrainingPlanTypeImpl.SelectionOfSponsorAndInstitutionTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.phs_fellowship_supplemental_2_0_v2.PHSFellowshipSupplemental20Type.ResearchTrainingPlanType.InclusionOfWomenAndMinoritiesType.class), "gov.brivonia.apply.forms.phs_fellowship_supplemental_2_0_v2.impl.PHSFellowshipSupplemental20TypeImpl.ResearchTrainingPlanTypeImpl.InclusionOfWomenAndMinoritiesTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.phs_fellowship_supplemental_2_0_v2.PHSFellowshipSupplemental20Type.ResearchTrainingPlanType.SpecificAimsType.class), "gov.brivonia.apply.forms.phs_fellowship_supplemental_2_0_v2.impl.PHSFellowshipSupplemental20TypeImpl.ResearchTrainingPlanTypeImpl.SpecificAimsTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.phs_fellowship_supplemental_2_0_v2.PHSFellowshipSupplemental20Type.AdditionalInformationType.ConcurrentSupportDescriptionType.class), "gov.brivonia.apply.forms.phs_fellowship_supplemental_2_0_v2.impl.PHSFellowshipSupplemental20TypeImpl.AdditionalInformationTypeImpl.ConcurrentSupportDescriptionTypeImpl");
        // AdditionalInformationType has seven nested interfaces registered in this map, each under
        // its own key.
        defaultImplementations.put((gov.brivonia.apply.forms.phs_fellowship_supplemental_2_0_v2.PHSFellowshipSupplemental20Type.AdditionalInformationType.class), "gov.brivonia.apply.forms.phs_fellowship_supplemental_2_0_v2.impl.PHSFellowshipSupplemental20TypeImpl.AdditionalInformationTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.phs_fellowship_supplemental_2_0_v2.PHSFellowshipSupplemental20Type.ResearchTrainingPlanType.IntroductionToApplicationType.class), "gov.brivonia.apply.forms.phs_fellowship_supplemental_2_0_v2.impl.PHSFellowshipSupplemental20TypeImpl.ResearchTrainingPlanTypeImpl.IntroductionToApplicationTypeImpl");
        // ApplicationTypeType sits directly under the form type and has no nested interfaces
        // registered here.
        defaultImplementations.put((gov.brivonia.apply.forms.phs_fellowship_supplemental_2_0_v2.PHSFellowshipSupplemental20Type.ApplicationTypeType.class), "gov.brivonia.apply.forms.phs_fellowship_supplemental_2_0_v2.impl.PHSFellowshipSupplemental20TypeImpl.ApplicationTypeTypeImpl");
        // SponsorsType has one nested interface in this map, SponsorCosponsorInformationType.
        defaultImplementations.put((gov.brivonia.apply.forms.phs_fellowship_supplemental_2_0_v2.PHSFellowshipSupplemental20Type.SponsorsType.class), "gov.brivonia.apply.forms.phs_fellowship_supplemental_2_0_v2.impl.PHSFellowshipSupplemental20TypeImpl.SponsorsTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.phs_fellowship_supplemental_2_0_v2.PHSFellowshipSupplemental20Type.BudgetType.InstitutionalBaseSalaryType.class), "gov.brivonia.apply.forms.phs_fellowship_supplemental_2_0_v2.impl.PHSFellowshipSupplemental20TypeImpl.BudgetTypeImpl.InstitutionalBaseSalaryTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.phs_fellowship_supplemental_2_0_v2.PHSFellowshipSupplemental20Type.AdditionalInformationType.ActivitiesPlannedUnderThisAwardType.class), "gov.brivonia.apply.forms.phs_fellowship_supplemental_2_0_v2.impl.PHSFellowshipSupplemental20TypeImpl.AdditionalInformationTypeImpl.ActivitiesPlannedUnderThisAwardTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.phs_fellowship_supplemental_2_0_v2.PHSFellowshipSupplemental20Type.ResearchTrainingPlanType.ProgressReportPublicationListType.class), "gov.brivonia.apply.forms.phs_fellowship_supplemental_2_0_v2.impl.PHSFellowshipSupplemental20TypeImpl.ResearchTrainingPlanTypeImpl.ProgressReportPublicationListTypeImpl");
        // ResearchTrainingPlanType has the largest set of children here: thirteen nested
        // interfaces, each with its own entry.
        defaultImplementations.put((gov.brivonia.apply.forms.phs_fellowship_supplemental_2_0_v2.PHSFellowshipSupplemental20Type.ResearchTrainingPlanType.class), "gov.brivonia.apply.forms.phs_fellowship_supplemental_2_0_v2.impl.PHSFellowshipSupplemental20TypeImpl.ResearchTrainingPlanTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.phs_fellowship_supplemental_2_0_v2.PHSFellowshipSupplemental20Type.AdditionalInformationType.CurrentPriorNRSASupportType.class), "gov.brivonia.apply.forms.phs_fellowship_supplemental_2_0_v2.impl.PHSFellowshipSupplemental20TypeImpl.AdditionalInformationTypeImpl.CurrentPriorNRSASupportTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.phs_fellowship_supplemental_2_0_v2.PHSFellowshipSupplemental20Type.ResearchTrainingPlanType.InclusionOfChildrenType.class), "gov.brivonia.apply.forms.phs_fellowship_supplemental_2_0_v2.impl.PHSFellowshipSupplemental20TypeImpl.ResearchTrainingPlanTypeImpl.InclusionOfChildrenTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.phs_fellowship_supplemental_2_0_v2.PHSFellowshipSupplemental20Type.BudgetType.FederalStipendRequestedType.class), "gov.brivonia.apply.forms.phs_fellowship_supplemental_2_0_v2.impl.PHSFellowshipSupplemental20TypeImpl.BudgetTypeImpl.FederalStipendRequestedTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.phs_fellowship_supplemental_2_0_v2.PHSFellowshipSupplemental20Type.SponsorsType.SponsorCosponsorInformationType.class), "gov.brivonia.apply.forms.phs_fellowship_supplemental_2_0_v2.impl.PHSFellowshipSupplemental20TypeImpl.SponsorsTypeImpl.SponsorCosponsorInformationTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.phs_fellowship_supplemental_2_0_v2.PHSFellowshipSupplemental20Type.AdditionalInformationType.DissertationAndResearchExperienceType.class), "gov.brivonia.apply.forms.phs_fellowship_supplemental_2_0_v2.impl.PHSFellowshipSupplemental20TypeImpl.AdditionalInformationTypeImpl.DissertationAndResearchExperienceTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.phs_fellowship_supplemental_2_0_v2.PHSFellowshipSupplemental20Type.BudgetType.SupplementationFromOtherSourcesType.class), "gov.brivonia.apply.forms.phs_fellowship_supplemental_2_0_v2.impl.PHSFellowshipSupplemental20TypeImpl.BudgetTypeImpl.SupplementationFromOtherSourcesTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.phs_fellowship_supplemental_2_0_v2.PHSFellowshipSupplemental20Type.ResearchTrainingPlanType.ResearchStrategyType.class), "gov.brivonia.apply.forms.phs_fellowship_supplemental_2_0_v2.impl.PHSFellowshipSupplemental20TypeImpl.ResearchTrainingPlanTypeImpl.ResearchStrategyTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.phs_fellowship_supplemental_2_0_v2.PHSFellowshipSupplemental20Type.ResearchTrainingPlanType.ProtectionOfHumanSubjectsType.class), "gov.brivonia.apply.forms.phs_fellowship_supplemental_2_0_v2.impl.PHSFellowshipSupplemental20TypeImpl.ResearchTrainingPlanTypeImpl.ProtectionOfHumanSubjectsTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.phs_fellowship_supplemental_2_0_v2.PHSFellowshipSupplemental20Type.ResearchTrainingPlanType.ResourceSharingPlanType.class), "gov.brivonia.apply.forms.phs_fellowship_supplemental_2_0_v2.impl.PHSFellowshipSupplemental20TypeImpl.ResearchTrainingPlanTypeImpl.ResourceSharingPlanTypeImpl");
        // The QName combines the form's namespace URI with the root element's local name, and
        // QName equality compares both parts while ignoring any prefix. A document element must
        // match this pair exactly to line up with this entry. The value is the interface rather
        // than its implementation; the implementation name is held in the defaultImplementations
        // entry for that same interface.
        rootTagMap.put(new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_2_0-V2.0", "PHS_Fellowship_Supplemental_2_0"), gov.brivonia.apply.forms.phs_fellowship_supplemental_2_0_v2.PHSFellowshipSupplemental20 .class);
    }

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: gov.brivonia.apply.forms.phs_fellowship_supplemental_2_0_v2
     * 
     */
    public ObjectFactory() {
        // Every ObjectFactory instance passes the same static grammarInfo. The registered types
        // are therefore fixed once per class load rather than set per instance.
        super(grammarInfo);
    }

    /**
     * Create an instance of the specified Java content interface.
     * 
     * @param javaContentInterface
     *     the Class object of the javacontent interface to instantiate
     * @return
     *     a new instance
     * @throws JAXBException
     *     if an error occurs
     */
    @Override
    public java.lang.Object newInstance(java.lang.Class javaContentInterface)
        throws JAXBException
    {
        // Adds no behaviour: creating an object by interface, and any JAXBException, come entirely
        // from DefaultJAXBContextImpl. Unlike the typed create methods below, this path takes a
        // Class argument, so the type can be chosen at run time.
        return  super.newInstance(javaContentInterface);
    }

    /**
     * Get the specified property. This method can only be
     * used to get provider specific properties.
     * Attempting to get an undefined property will result
     * in a PropertyException being thrown.
     * 
     * @param name
     *     the name of the property to retrieve
     * @return
     *     the value of the requested property
     * @throws PropertyException
     *     when there is an error retrieving the given property in the provider
     */
    @Override
    public java.lang.Object getProperty(java.lang.String name)
        throws PropertyException
    {
        // Pure delegation: which property names are recognized, and when PropertyException is
        // thrown, are decided by the superclass.
        return super.getProperty(name);
    }

    /**
     * Set the specified property. This method can only be
     * used to set provider specific properties.
     * Attempting to set an undefined property will result
     * in a PropertyException being thrown.
     * 
     * @param name
     *     the name of the property to retrieve
     * @param value
     *     the value of the property to be set
     * @throws PropertyException
     *     when there is an error processing the given property in the provider
     */
    @Override
    public void setProperty(java.lang.String name, java.lang.Object value)
        throws PropertyException
    {
        // Delegates unchanged, so any checking of the name or value happens only in the
        // superclass.
        super.setProperty(name, value);
    }


    /**
     * Create an instance of AdditionalInformationTypeGraduateDegreeSoughtTypeImpl
     * 
     */
    public PHSFellowshipSupplemental20Type.AdditionalInformationType.GraduateDegreeSoughtType createPHSFellowshipSupplemental20TypeAdditionalInformationTypeGraduateDegreeSoughtType()
        throws JAXBException
    {
        // Builds the implementation directly with new, bypassing both newInstance and the map. The
        // body throws nothing itself, so the JAXBException clause only affects callers, and each
        // call yields a separate object.
        return new PHSFellowshipSupplemental20TypeImpl.AdditionalInformationTypeImpl.GraduateDegreeSoughtTypeImpl();
    }

    /**
     * Create an instance of ResearchTrainingPlanTypeSelectAgentResearchTypeImpl
     * 
     */
    public PHSFellowshipSupplemental20Type.ResearchTrainingPlanType.SelectAgentResearchType createPHSFellowshipSupplemental20TypeResearchTrainingPlanTypeSelectAgentResearchType()
        throws JAXBException
    {
        // Writing new on Outer.Inner with no enclosing instance compiles only because this
        // implementation is a static nested class of ResearchTrainingPlanTypeImpl. The interface
        // return type keeps that implementation class out of callers' signatures.
        return new PHSFellowshipSupplemental20TypeImpl.ResearchTrainingPlanTypeImpl.SelectAgentResearchTypeImpl();
    }

    /**
     * Create an instance of ResearchTrainingPlanTypeVertebrateAnimalsTypeImpl
     * 
     */
    public PHSFellowshipSupplemental20Type.ResearchTrainingPlanType.VertebrateAnimalsType createPHSFellowshipSupplemental20TypeResearchTrainingPlanTypeVertebrateAnimalsType()
        throws JAXBException
    {
        // Builds the same class named by the VertebrateAnimalsType entry in
        // defaultImplementations. If one is renamed, the other must follow, or the two creation
        // paths would produce different classes.
        return new PHSFellowshipSupplemental20TypeImpl.ResearchTrainingPlanTypeImpl.VertebrateAnimalsTypeImpl();
    }

    /**
     * Create an instance of AdditionalInformationTypeStemCellsTypeImpl
     * 
     */
    public PHSFellowshipSupplemental20Type.AdditionalInformationType.StemCellsType createPHSFellowshipSupplemental20TypeAdditionalInformationTypeStemCellsType()
        throws JAXBException
    {
        // The returned object belongs to no parent. Linking it under an AdditionalInformationType
        // object is left to the caller.
        return new PHSFellowshipSupplemental20TypeImpl.AdditionalInformationTypeImpl.StemCellsTypeImpl();
    }

    /**
     * Create an instance of BudgetTypeImpl
     * 
     */
    public PHSFellowshipSupplemental20Type.BudgetType createPHSFellowshipSupplemental20TypeBudgetType()
        throws JAXBException
    {
        // Only calls the no-argument constructor. The three interfaces nested in BudgetType each
        // have their own create method, and none of them is called here.
        return new PHSFellowshipSupplemental20TypeImpl.BudgetTypeImpl();
    }

    /**
     * Create an instance of AdditionalInformationTypeFellowshipTrainingAndCareerGoalsTypeImpl
     * 
     */
    public PHSFellowshipSupplemental20Type.AdditionalInformationType.FellowshipTrainingAndCareerGoalsType createPHSFellowshipSupplemental20TypeAdditionalInformationTypeFellowshipTrainingAndCareerGoalsType()
        throws JAXBException
    {
        // Each call evaluates new, so two calls never return the same object.
        return new PHSFellowshipSupplemental20TypeImpl.AdditionalInformationTypeImpl.FellowshipTrainingAndCareerGoalsTypeImpl();
    }

    /**
     * Create an instance of PHSFellowshipSupplemental20Impl
     * 
     */
    public PHSFellowshipSupplemental20 createPHSFellowshipSupplemental20()
        throws JAXBException
    {
        // Builds the root element object. Its interface is the only one in this factory that
        // rootTagMap registers as a document root.
        return new PHSFellowshipSupplemental20Impl();
    }

    /**
     * Create an instance of PHSFellowshipSupplemental20TypeImpl
     * 
     */
    public PHSFellowshipSupplemental20Type createPHSFellowshipSupplemental20Type()
        throws JAXBException
    {
        // Builds the content type rather than the root element. Its implementation is the outer
        // class that encloses every nested implementation this factory creates, except
        // PHSFellowshipSupplemental20Impl.
        return new PHSFellowshipSupplemental20TypeImpl();
    }

    /**
     * Create an instance of ResearchTrainingPlanTypeRespectiveContributionsTypeImpl
     * 
     */
    public PHSFellowshipSupplemental20Type.ResearchTrainingPlanType.RespectiveContributionsType createPHSFellowshipSupplemental20TypeResearchTrainingPlanTypeRespectiveContributionsType()
        throws JAXBException
    {
        // Like the other nested builders, this skips defaultImplementations entirely. Changing the
        // map alone would not change what this method returns.
        return new PHSFellowshipSupplemental20TypeImpl.ResearchTrainingPlanTypeImpl.RespectiveContributionsTypeImpl();
    }

    /**
     * Create an instance of ResearchTrainingPlanTypeResponsibleConductOfResearchTypeImpl
     * 
     */
    public PHSFellowshipSupplemental20Type.ResearchTrainingPlanType.ResponsibleConductOfResearchType createPHSFellowshipSupplemental20TypeResearchTrainingPlanTypeResponsibleConductOfResearchType()
        throws JAXBException
    {
        // Builds an implementation nested in ResearchTrainingPlanTypeImpl. It needs no
        // ResearchTrainingPlanTypeImpl object to exist first.
        return new PHSFellowshipSupplemental20TypeImpl.ResearchTrainingPlanTypeImpl.ResponsibleConductOfResearchTypeImpl();
    }

    /**
     * Create an instance of ResearchTrainingPlanTypeSelectionOfSponsorAndInstitutionTypeImpl
     * 
     */
    public PHSFellowshipSupplemental20Type.ResearchTrainingPlanType.SelectionOfSponsorAndInstitutionType createPHSFellowshipSupplemental20TypeResearchTrainingPlanTypeSelectionOfSponsorAndInstitutionType()
        throws JAXBException
    {
        // Builds a fresh child of ResearchTrainingPlanType that is not attached to any plan
        // object.
        return new PHSFellowshipSupplemental20TypeImpl.ResearchTrainingPlanTypeImpl.SelectionOfSponsorAndInstitutionTypeImpl();
    }

    /**
     * Create an instance of ResearchTrainingPlanTypeInclusionOfWomenAndMinoritiesTypeImpl
     * 
     */
    public PHSFellowshipSupplemental20Type.ResearchTrainingPlanType.InclusionOfWomenAndMinoritiesType createPHSFellowshipSupplemental20TypeResearchTrainingPlanTypeInclusionOfWomenAndMinoritiesType()
        throws JAXBException
    {
        // Constructed directly; the dotted name stored for this interface in
        // defaultImplementations must name this same class.
        return new PHSFellowshipSupplemental20TypeImpl.ResearchTrainingPlanTypeImpl.InclusionOfWomenAndMinoritiesTypeImpl();
    }

    /**
     * Create an instance of ResearchTrainingPlanTypeSpecificAimsTypeImpl
     * 
     */
    public PHSFellowshipSupplemental20Type.ResearchTrainingPlanType.SpecificAimsType createPHSFellowshipSupplemental20TypeResearchTrainingPlanTypeSpecificAimsType()
        throws JAXBException
    {
        // Returns a new instance through its interface type. The caller decides where in the form
        // tree it is placed.
        return new PHSFellowshipSupplemental20TypeImpl.ResearchTrainingPlanTypeImpl.SpecificAimsTypeImpl();
    }

    /**
     * Create an instance of AdditionalInformationTypeConcurrentSupportDescriptionTypeImpl
     * 
     */
    public PHSFellowshipSupplemental20Type.AdditionalInformationType.ConcurrentSupportDescriptionType createPHSFellowshipSupplemental20TypeAdditionalInformationTypeConcurrentSupportDescriptionType()
        throws JAXBException
    {
        // Builds one of the seven AdditionalInformationType children. It is independent of any
        // AdditionalInformationType object created elsewhere.
        return new PHSFellowshipSupplemental20TypeImpl.AdditionalInformationTypeImpl.ConcurrentSupportDescriptionTypeImpl();
    }

    /**
     * Create an instance of AdditionalInformationTypeImpl
     * 
     */
    public PHSFellowshipSupplemental20Type.AdditionalInformationType createPHSFellowshipSupplemental20TypeAdditionalInformationType()
        throws JAXBException
    {
        // Builds the parent group only; none of its seven nested children is created by this
        // method.
        return new PHSFellowshipSupplemental20TypeImpl.AdditionalInformationTypeImpl();
    }

    /**
     * Create an instance of ResearchTrainingPlanTypeIntroductionToApplicationTypeImpl
     * 
     */
    public PHSFellowshipSupplemental20Type.ResearchTrainingPlanType.IntroductionToApplicationType createPHSFellowshipSupplemental20TypeResearchTrainingPlanTypeIntroductionToApplicationType()
        throws JAXBException
    {
        // Builds a child of ResearchTrainingPlanType. The method name repeats the full nesting
        // path so that each nested interface gets a unique factory method name.
        return new PHSFellowshipSupplemental20TypeImpl.ResearchTrainingPlanTypeImpl.IntroductionToApplicationTypeImpl();
    }

    /**
     * Create an instance of ApplicationTypeTypeImpl
     * 
     */
    public PHSFellowshipSupplemental20Type.ApplicationTypeType createPHSFellowshipSupplemental20TypeApplicationTypeType()
        throws JAXBException
    {
        // Builds the single-level group nested directly in PHSFellowshipSupplemental20TypeImpl. It
        // has no children with create methods here.
        return new PHSFellowshipSupplemental20TypeImpl.ApplicationTypeTypeImpl();
    }

    /**
     * Create an instance of SponsorsTypeImpl
     * 
     */
    public PHSFellowshipSupplemental20Type.SponsorsType createPHSFellowshipSupplemental20TypeSponsorsType()
        throws JAXBException
    {
        // Builds the sponsors group only; SponsorCosponsorInformationType has its own create
        // method and is not built here.
        return new PHSFellowshipSupplemental20TypeImpl.SponsorsTypeImpl();
    }

    /**
     * Create an instance of BudgetTypeInstitutionalBaseSalaryTypeImpl
     * 
     */
    public PHSFellowshipSupplemental20Type.BudgetType.InstitutionalBaseSalaryType createPHSFellowshipSupplemental20TypeBudgetTypeInstitutionalBaseSalaryType()
        throws JAXBException
    {
        // Builds one of the three BudgetType children. Setting it into a budget object is the
        // caller's step.
        return new PHSFellowshipSupplemental20TypeImpl.BudgetTypeImpl.InstitutionalBaseSalaryTypeImpl();
    }

    /**
     * Create an instance of AdditionalInformationTypeActivitiesPlannedUnderThisAwardTypeImpl
     * 
     */
    public PHSFellowshipSupplemental20Type.AdditionalInformationType.ActivitiesPlannedUnderThisAwardType createPHSFellowshipSupplemental20TypeAdditionalInformationTypeActivitiesPlannedUnderThisAwardType()
        throws JAXBException
    {
        // Builds the implementation directly. The JAXBException in the signature cannot arise from
        // this body.
        return new PHSFellowshipSupplemental20TypeImpl.AdditionalInformationTypeImpl.ActivitiesPlannedUnderThisAwardTypeImpl();
    }

    /**
     * Create an instance of ResearchTrainingPlanTypeProgressReportPublicationListTypeImpl
     * 
     */
    public PHSFellowshipSupplemental20Type.ResearchTrainingPlanType.ProgressReportPublicationListType createPHSFellowshipSupplemental20TypeResearchTrainingPlanTypeProgressReportPublicationListType()
        throws JAXBException
    {
        // Builds an implementation nested two levels deep, matching the nesting of its interface
        // under the form type.
        return new PHSFellowshipSupplemental20TypeImpl.ResearchTrainingPlanTypeImpl.ProgressReportPublicationListTypeImpl();
    }

    /**
     * Create an instance of ResearchTrainingPlanTypeImpl
     * 
     */
    public PHSFellowshipSupplemental20Type.ResearchTrainingPlanType createPHSFellowshipSupplemental20TypeResearchTrainingPlanType()
        throws JAXBException
    {
        // Builds the parent of the thirteen research plan children only; each child has its own
        // create method.
        return new PHSFellowshipSupplemental20TypeImpl.ResearchTrainingPlanTypeImpl();
    }

    /**
     * Create an instance of AdditionalInformationTypeCurrentPriorNRSASupportTypeImpl
     * 
     */
    public PHSFellowshipSupplemental20Type.AdditionalInformationType.CurrentPriorNRSASupportType createPHSFellowshipSupplemental20TypeAdditionalInformationTypeCurrentPriorNRSASupportType()
        throws JAXBException
    {
        // Builds a new object on each call. Nothing is cached in a field, so callers never share
        // instances through this factory.
        return new PHSFellowshipSupplemental20TypeImpl.AdditionalInformationTypeImpl.CurrentPriorNRSASupportTypeImpl();
    }

    /**
     * Create an instance of ResearchTrainingPlanTypeInclusionOfChildrenTypeImpl
     * 
     */
    public PHSFellowshipSupplemental20Type.ResearchTrainingPlanType.InclusionOfChildrenType createPHSFellowshipSupplemental20TypeResearchTrainingPlanTypeInclusionOfChildrenType()
        throws JAXBException
    {
        // Builds an implementation that is static nested inside ResearchTrainingPlanTypeImpl,
        // mirroring where its interface sits.
        return new PHSFellowshipSupplemental20TypeImpl.ResearchTrainingPlanTypeImpl.InclusionOfChildrenTypeImpl();
    }

    /**
     * Create an instance of BudgetTypeFederalStipendRequestedTypeImpl
     * 
     */
    public PHSFellowshipSupplemental20Type.BudgetType.FederalStipendRequestedType createPHSFellowshipSupplemental20TypeBudgetTypeFederalStipendRequestedType()
        throws JAXBException
    {
        // Builds a budget child. Like its siblings, it is not linked to any BudgetType instance
        // when returned.
        return new PHSFellowshipSupplemental20TypeImpl.BudgetTypeImpl.FederalStipendRequestedTypeImpl();
    }

    /**
     * Create an instance of SponsorsTypeSponsorCosponsorInformationTypeImpl
     * 
     */
    public PHSFellowshipSupplemental20Type.SponsorsType.SponsorCosponsorInformationType createPHSFellowshipSupplemental20TypeSponsorsTypeSponsorCosponsorInformationType()
        throws JAXBException
    {
        // Builds the only nested interface registered under SponsorsType in this factory.
        return new PHSFellowshipSupplemental20TypeImpl.SponsorsTypeImpl.SponsorCosponsorInformationTypeImpl();
    }

    /**
     * Create an instance of AdditionalInformationTypeDissertationAndResearchExperienceTypeImpl
     * 
     */
    public PHSFellowshipSupplemental20Type.AdditionalInformationType.DissertationAndResearchExperienceType createPHSFellowshipSupplemental20TypeAdditionalInformationTypeDissertationAndResearchExperienceType()
        throws JAXBException
    {
        // Builds an AdditionalInformationType child directly with new, without any lookup by name
        // or Class.
        return new PHSFellowshipSupplemental20TypeImpl.AdditionalInformationTypeImpl.DissertationAndResearchExperienceTypeImpl();
    }

    /**
     * Create an instance of BudgetTypeSupplementationFromOtherSourcesTypeImpl
     * 
     */
    public PHSFellowshipSupplemental20Type.BudgetType.SupplementationFromOtherSourcesType createPHSFellowshipSupplemental20TypeBudgetTypeSupplementationFromOtherSourcesType()
        throws JAXBException
    {
        // Builds the third of the three budget children. Its class must match the string stored
        // for SupplementationFromOtherSourcesType.
        return new PHSFellowshipSupplemental20TypeImpl.BudgetTypeImpl.SupplementationFromOtherSourcesTypeImpl();
    }

    /**
     * Create an instance of ResearchTrainingPlanTypeResearchStrategyTypeImpl
     * 
     */
    public PHSFellowshipSupplemental20Type.ResearchTrainingPlanType.ResearchStrategyType createPHSFellowshipSupplemental20TypeResearchTrainingPlanTypeResearchStrategyType()
        throws JAXBException
    {
        // Builds a research plan child. The interface return type lets callers stay unaware of
        // ResearchTrainingPlanTypeImpl.
        return new PHSFellowshipSupplemental20TypeImpl.ResearchTrainingPlanTypeImpl.ResearchStrategyTypeImpl();
    }

    /**
     * Create an instance of ResearchTrainingPlanTypeProtectionOfHumanSubjectsTypeImpl
     * 
     */
    public PHSFellowshipSupplemental20Type.ResearchTrainingPlanType.ProtectionOfHumanSubjectsType createPHSFellowshipSupplemental20TypeResearchTrainingPlanTypeProtectionOfHumanSubjectsType()
        throws JAXBException
    {
        // Builds a fresh, unattached instance; linking it into a research plan object is left to
        // the caller.
        return new PHSFellowshipSupplemental20TypeImpl.ResearchTrainingPlanTypeImpl.ProtectionOfHumanSubjectsTypeImpl();
    }

    /**
     * Create an instance of ResearchTrainingPlanTypeResourceSharingPlanTypeImpl
     * 
     */
    public PHSFellowshipSupplemental20Type.ResearchTrainingPlanType.ResourceSharingPlanType createPHSFellowshipSupplemental20TypeResearchTrainingPlanTypeResourceSharingPlanType()
        throws JAXBException
    {
        // Builds the last research plan child. Its implementation name must stay in step with the
        // ResourceSharingPlanType entry in defaultImplementations.
        return new PHSFellowshipSupplemental20TypeImpl.ResearchTrainingPlanTypeImpl.ResourceSharingPlanTypeImpl();
    }

}
