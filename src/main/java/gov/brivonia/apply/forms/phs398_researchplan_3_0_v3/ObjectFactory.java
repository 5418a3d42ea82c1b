/*
 * Binds the PHS398 research plan form's XML schema types to their Java implementation classes and
 * hands out new instances of them. A static initializer fills two maps. One runs from each content
 * interface to the name of its implementation class; the other runs from the single root element
 * name to the root interface. Both maps are wrapped in a GrammarInfoImpl that the sole constructor
 * passes to the DefaultJAXBContextImpl superclass. Callers can use the typed create methods, which
 * construct implementations directly, or the generic newInstance, getProperty and setProperty
 * pass-throughs. The map entries and the create methods name the same eighteen
 * interface-to-implementation pairs, so a change to one side must be mirrored on the other.
 */
package gov.brivonia.apply.forms.phs398_researchplan_3_0_v3;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

/**
 * an object factory, which contains methods for creating java content interface objects from derived interfaces
 */
public class ObjectFactory extends DefaultJAXBContextImpl {
    
    
    /**
     * Maps each content interface's Class to the binary name of its implementation class as a
     * string, so nested implementations are written with '$' separators rather than the dots used
     * in the create methods. Capacity 25 rounds up to a table of 32 buckets, and with load factor
     * 0.75 the resize threshold is 24, so the 18 entries put in by the static block never cause a
     * rehash.
     */
    private static HashMap defaultImplementations = new HashMap(25, 0.75F);
    /**
     * Maps the qualified name of an allowed document root element to the interface bound to it;
     * the static block puts exactly one entry here.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Static field initializers and the static block run in textual order, so this object is
     * constructed while both maps are still empty and receives references to them before they are
     * filled. Class initialization, block included, finishes before any constructor can run.
     */
    public static final GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
    /**
     * Exposes the Class object of impl.JAXBVersion as a public constant; resolving the class
     * literal during initialization makes loading ObjectFactory fail if that class is absent,
     * though it does not run JAXBVersion's static initializer.
     */
    public final static Class version = (gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.impl.JAXBVersion.class);
    
    static {
        
        
        
        // Each attachment entry pairs an interface nested under
        // PHS398ResearchPlan30Type.ResearchPlanAttachmentsType with an implementation nested the
        // same way under PHS398ResearchPlan30TypeImpl.ResearchPlanAttachmentsTypeImpl; for
        // example, ProtectionOfHumanSubjectsType maps to the name ending
        // $ResearchPlanAttachmentsTypeImpl$ProtectionOfHumanSubjectsTypeImpl. Putting a key twice
        // would silently keep only the later value.
        defaultImplementations.put(gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.PHS398ResearchPlan30Type.ResearchPlanAttachmentsType.ProtectionOfHumanSubjectsType.class, "gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.impl.PHS398ResearchPlan30TypeImpl$ResearchPlanAttachmentsTypeImpl$ProtectionOfHumanSubjectsTypeImpl");
        // The plan type itself maps to a top-level implementation class, so its string contains no
        // '$'.
        defaultImplementations.put(gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.PHS398ResearchPlan30Type.class, "gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.impl.PHS398ResearchPlan30TypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.PHS398ResearchPlan30Type.ResearchPlanAttachmentsType.ResourceSharingPlansType.class, "gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.impl.PHS398ResearchPlan30TypeImpl$ResearchPlanAttachmentsTypeImpl$ResourceSharingPlansTypeImpl");
        // The attachments container is one level deep, so its string has a single '$', while the
        // attachment types below it have two.
        defaultImplementations.put(gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.PHS398ResearchPlan30Type.ResearchPlanAttachmentsType.class, "gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.impl.PHS398ResearchPlan30TypeImpl$ResearchPlanAttachmentsTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.PHS398ResearchPlan30Type.ResearchPlanAttachmentsType.ProgressReportPublicationListType.class, "gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.impl.PHS398ResearchPlan30TypeImpl$ResearchPlanAttachmentsTypeImpl$ProgressReportPublicationListTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.PHS398ResearchPlan30Type.ResearchPlanAttachmentsType.SelectAgentResearchType.class, "gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.impl.PHS398ResearchPlan30TypeImpl$ResearchPlanAttachmentsTypeImpl$SelectAgentResearchTypeImpl");
        // The root element interface has its own implementation class, separate from the plan
        // type's, and is the class the root tag entry below points to.
        defaultImplementations.put(gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.PHS398ResearchPlan30.class, "gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.impl.PHS398ResearchPlan30Impl");
        defaultImplementations.put(gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.PHS398ResearchPlan30Type.ResearchPlanAttachmentsType.ConsortiumContractualArrangementsType.class, "gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.impl.PHS398ResearchPlan30TypeImpl$ResearchPlanAttachmentsTypeImpl$ConsortiumContractualArrangementsTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.PHS398ResearchPlan30Type.ResearchPlanAttachmentsType.InclusionOfWomenAndMinoritiesType.class, "gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.impl.PHS398ResearchPlan30TypeImpl$ResearchPlanAttachmentsTypeImpl$InclusionOfWomenAndMinoritiesTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.PHS398ResearchPlan30Type.ResearchPlanAttachmentsType.SpecificAimsType.class, "gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.impl.PHS398ResearchPlan30TypeImpl$ResearchPlanAttachmentsTypeImpl$SpecificAimsTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.PHS398ResearchPlan30Type.ResearchPlanAttachmentsType.MultiplePDPILeadershipPlanType.class, "gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.impl.PHS398ResearchPlan30TypeImpl$ResearchPlanAttachmentsTypeImpl$MultiplePDPILeadershipPlanTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.PHS398ResearchPlan30Type.ResearchPlanAttachmentsType.KeyBiologicalAndOrChemicalResourcesType.class, "gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.impl.PHS398ResearchPlan30TypeImpl$ResearchPlanAttachmentsTypeImpl$KeyBiologicalAndOrChemicalResourcesTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.PHS398ResearchPlan30Type.ResearchPlanAttachmentsType.IntroductionToApplicationType.class, "gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.impl.PHS398ResearchPlan30TypeImpl$ResearchPlanAttachmentsTypeImpl$IntroductionToApplicationTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.PHS398ResearchPlan30Type.ResearchPlanAttachmentsType.LettersOfSupportType.class, "gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.impl.PHS398ResearchPlan30TypeImpl$ResearchPlanAttachmentsTypeImpl$LettersOfSupportTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.PHS398ResearchPlan30Type.ResearchPlanAttachmentsType.DataSafetyMonitoringPlanType.class, "gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.impl.PHS398ResearchPlan30TypeImpl$ResearchPlanAttachmentsTypeImpl$DataSafetyMonitoringPlanTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.PHS398ResearchPlan30Type.ResearchPlanAttachmentsType.VertebrateAnimalsType.class, "gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.impl.PHS398ResearchPlan30TypeImpl$ResearchPlanAttachmentsTypeImpl$VertebrateAnimalsTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.PHS398ResearchPlan30Type.ResearchPlanAttachmentsType.ResearchStrategyType.class, "gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.impl.PHS398ResearchPlan30TypeImpl$ResearchPlanAttachmentsTypeImpl$ResearchStrategyTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.PHS398ResearchPlan30Type.ResearchPlanAttachmentsType.InclusionOfChildrenType.class, "gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.impl.PHS398ResearchPlan30TypeImpl$ResearchPlanAttachmentsTypeImpl$InclusionOfChildrenTypeImpl");
        
        
        
        // Registers the only root element. An element whose namespace URI is the form's namespace
        // and whose local name is PHS398_ResearchPlan_3_0 is bound to PHS398ResearchPlan30. QName
        // equality compares namespace URI and local part and ignores any prefix, so a document
        // using a different prefix still matches, but a different namespace finds no entry.
        rootTagMap.put(new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan_3_0-V3.0", "PHS398_ResearchPlan_3_0"), gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.PHS398ResearchPlan30 .class);
    }
    
    /**
     * Creates a new instance of ObjectFactory
     */
    public ObjectFactory() {
        // Every instance is backed by the same static grammarInfo and therefore the same two maps,
        // which are fully filled by the time this runs.
        super(grammarInfo);
    }
    
    /**
     * Pure pass-through to the superclass with the same argument and exception, so overriding it
     * adds no behavior; results for a given interface depend entirely on the superclass.
     */
    public Object newInstance(Class javaContentInterface)
    throws JAXBException {
        return super.newInstance(javaContentInterface);
    }
    
    /**
     * Pass-through; any PropertyException for an unrecognized name comes from the superclass.
     */
    public Object getProperty(String name)
    throws PropertyException {
        return super.getProperty(name);
    }
    
    /**
     * Pass-through; validation and storage of the value are left to the superclass.
     */
    public void setProperty(String name, Object value)
    throws PropertyException {
        super.setProperty(name, value);
    }
    
    /**
     * Builds the implementation with a plain constructor call rather than looking it up in
     * defaultImplementations, so this method and its map entry must name the same class. The form
     * new Outer.Inner() compiles only because the nested implementation is a static class, so the
     * result has no enclosing plan object.
     */
    public gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.PHS398ResearchPlan30Type.ResearchPlanAttachmentsType.ProtectionOfHumanSubjectsType createPHS398ResearchPlan30TypeResearchPlanAttachmentsTypeProtectionOfHumanSubjectsType()
    throws JAXBException
    {
        return new gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.impl.PHS398ResearchPlan30TypeImpl.ResearchPlanAttachmentsTypeImpl.ProtectionOfHumanSubjectsTypeImpl();
    }
    
    /**
     * Returns a fresh implementation on every call; nothing is cached or shared between calls.
     */
    public gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.PHS398ResearchPlan30Type createPHS398ResearchPlan30Type()
    throws JAXBException
    {
        return new gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.impl.PHS398ResearchPlan30TypeImpl();
    }
    
    /**
     * Like the other attachment creators, this reaches two levels into the implementation nesting,
     * mirroring the interface path in its return type.
     */
    public gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.PHS398ResearchPlan30Type.ResearchPlanAttachmentsType.ResourceSharingPlansType createPHS398ResearchPlan30TypeResearchPlanAttachmentsTypeResourceSharingPlansType()
    throws JAXBException
    {
        return new gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.impl.PHS398ResearchPlan30TypeImpl.ResearchPlanAttachmentsTypeImpl.ResourceSharingPlansTypeImpl();
    }
    
    /**
     * ResearchPlanAttachmentsTypeImpl is nested in PHS398ResearchPlan30TypeImpl and is itself the
     * outer class of every attachment implementation created here.
     */
    public gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.PHS398ResearchPlan30Type.ResearchPlanAttachmentsType createPHS398ResearchPlan30TypeResearchPlanAttachmentsType()
    throws JAXBException
    {
        return new gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.impl.PHS398ResearchPlan30TypeImpl.ResearchPlanAttachmentsTypeImpl();
    }
    
    public gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.PHS398ResearchPlan30Type.ResearchPlanAttachmentsType.ProgressReportPublicationListType createPHS398ResearchPlan30TypeResearchPlanAttachmentsTypeProgressReportPublicationListType()
    throws JAXBException
    {
        return new gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.impl.PHS398ResearchPlan30TypeImpl.ResearchPlanAttachmentsTypeImpl.ProgressReportPublicationListTypeImpl();
    }
    
    public gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.PHS398ResearchPlan30Type.ResearchPlanAttachmentsType.SelectAgentResearchType createPHS398ResearchPlan30TypeResearchPlanAttachmentsTypeSelectAgentResearchType()
    throws JAXBException
    {
        return new gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.impl.PHS398ResearchPlan30TypeImpl.ResearchPlanAttachmentsTypeImpl.SelectAgentResearchTypeImpl();
    }
    
    /**
     * Creates the root element object, the class that rootTagMap names, as distinct from the plan
     * type returned by createPHS398ResearchPlan30Type.
     */
    public gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.PHS398ResearchPlan30 createPHS398ResearchPlan30()
    throws JAXBException
    {
        return new gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.impl.PHS398ResearchPlan30Impl();
    }
    
    /**
     * The method name is built by concatenating the whole nesting path of the interface, which
     * keeps it unique even where attachment names alone might collide.
     */
    public gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.PHS398ResearchPlan30Type.ResearchPlanAttachmentsType.ConsortiumContractualArrangementsType createPHS398ResearchPlan30TypeResearchPlanAttachmentsTypeConsortiumContractualArrangementsType()
    throws JAXBException
    {
        return new gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.impl.PHS398ResearchPlan30TypeImpl.ResearchPlanAttachmentsTypeImpl.ConsortiumContractualArrangementsTypeImpl();
    }
    
    /**
     * Returns a new, independent object each call; two calls never yield the same instance.
     */
    public gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.PHS398ResearchPlan30Type.ResearchPlanAttachmentsType.InclusionOfWomenAndMinoritiesType createPHS398ResearchPlan30TypeResearchPlanAttachmentsTypeInclusionOfWomenAndMinoritiesType()
    throws JAXBException
    {
        return new gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.impl.PHS398ResearchPlan30TypeImpl.ResearchPlanAttachmentsTypeImpl.InclusionOfWomenAndMinoritiesTypeImpl();
    }
    
    public gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.PHS398ResearchPlan30Type.ResearchPlanAttachmentsType.SpecificAimsType createPHS398ResearchPlan30TypeResearchPlanAttachmentsTypeSpecificAimsType()
    throws JAXBException
    {
        return new gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.impl.PHS398ResearchPlan30TypeImpl.ResearchPlanAttachmentsTypeImpl.SpecificAimsTypeImpl();
    }
    
    /**
     * Same pattern as the other creators: the return type is the interface and the object is its
     * nested Impl counterpart.
     */
    public gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.PHS398ResearchPlan30Type.ResearchPlanAttachmentsType.MultiplePDPILeadershipPlanType createPHS398ResearchPlan30TypeResearchPlanAttachmentsTypeMultiplePDPILeadershipPlanType()
    throws JAXBException
    {
        return new gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.impl.PHS398ResearchPlan30TypeImpl.ResearchPlanAttachmentsTypeImpl.MultiplePDPILeadershipPlanTypeImpl();
    }
    
    public gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.PHS398ResearchPlan30Type.ResearchPlanAttachmentsType.KeyBiologicalAndOrChemicalResourcesType createPHS398ResearchPlan30TypeResearchPlanAttachmentsTypeKeyBiologicalAndOrChemicalResourcesType()
    throws JAXBException
    {
        return new gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.impl.PHS398ResearchPlan30TypeImpl.ResearchPlanAttachmentsTypeImpl.KeyBiologicalAndOrChemicalResourcesTypeImpl();
    }
    
    /**
     * The throws clause matches the other creators so callers can handle them alike; the body
     * itself only runs a no-argument constructor.
     */
    public gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.PHS398ResearchPlan30Type.ResearchPlanAttachmentsType.IntroductionToApplicationType createPHS398ResearchPlan30TypeResearchPlanAttachmentsTypeIntroductionToApplicationType()
    throws JAXBException
    {
        return new gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.impl.PHS398ResearchPlan30TypeImpl.ResearchPlanAttachmentsTypeImpl.IntroductionToApplicationTypeImpl();
    }
    
    public gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.PHS398ResearchPlan30Type.ResearchPlanAttachmentsType.LettersOfSupportType createPHS398ResearchPlan30TypeResearchPlanAttachmentsTypeLettersOfSupportType()
    throws JAXBException
    {
        return new gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.impl.PHS398ResearchPlan30TypeImpl.ResearchPlanAttachmentsTypeImpl.LettersOfSupportTypeImpl();
    }
    
    /**
     * The returned object starts with whatever defaults its implementation's constructor sets.
     */
    public gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.PHS398ResearchPlan30Type.ResearchPlanAttachmentsType.DataSafetyMonitoringPlanType createPHS398ResearchPlan30TypeResearchPlanAttachmentsTypeDataSafetyMonitoringPlanType()
    throws JAXBException
    {
        return new gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.impl.PHS398ResearchPlan30TypeImpl.ResearchPlanAttachmentsTypeImpl.DataSafetyMonitoringPlanTypeImpl();
    }
    
    public gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.PHS398ResearchPlan30Type.ResearchPlanAttachmentsType.VertebrateAnimalsType createPHS398ResearchPlan30TypeResearchPlanAttachmentsTypeVertebrateAnimalsType()
    throws JAXBException
    {
        return new gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.impl.PHS398ResearchPlan30TypeImpl.ResearchPlanAttachmentsTypeImpl.VertebrateAnimalsTypeImpl();
    }
    
    /**
     * Like the others, this bypasses the string map, so renaming the implementation requires
     * editing both this line and its map entry.
     */
    public gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.PHS398ResearchPlan30Type.ResearchPlanAttachmentsType.ResearchStrategyType createPHS398ResearchPlan30TypeResearchPlanAttachmentsTypeResearchStrategyType()
    throws JAXBException
    {
        return new gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.impl.PHS398ResearchPlan30TypeImpl.ResearchPlanAttachmentsTypeImpl.ResearchStrategyTypeImpl();
    }
    
    public gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.PHS398ResearchPlan30Type.ResearchPlanAttachmentsType.InclusionOfChildrenType createPHS398ResearchPlan30TypeResearchPlanAttachmentsTypeInclusionOfChildrenType()
    throws JAXBException
    {
        // Last of the eighteen pairs; adding an attachment type needs a map entry in the static
        // block and a create method like this one.
        return new gov.brivonia.apply.forms.phs398_researchplan_3_0_v3.impl.PHS398ResearchPlan30TypeImpl.ResearchPlanAttachmentsTypeImpl.InclusionOfChildrenTypeImpl();
    }
    
}
