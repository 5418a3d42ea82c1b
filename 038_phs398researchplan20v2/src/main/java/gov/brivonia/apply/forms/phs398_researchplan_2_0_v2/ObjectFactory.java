/*
 * Sets up a JAXB context for one XML form schema by filling two static tables and handing them,
 * wrapped in a GrammarInfo, to DefaultJAXBContextImpl through every constructor. The first table
 * maps each generated content interface to the name of its implementation class, and the second
 * maps the root element's qualified name to the root interface. Static fields and the static block
 * run in textual order, so grammarInfo is built from the two map objects before the block fills
 * them. All of this finishes before any instance exists. The create methods build implementation
 * objects with new, while newInstance, getProperty and setProperty forward to the superclass.
 */
package gov.brivonia.apply.forms.phs398_researchplan_2_0_v2;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;
import gov.brivonia.apply.forms.phs398_researchplan_2_0_v2.impl.JAXBVersion;
import gov.brivonia.apply.forms.phs398_researchplan_2_0_v2.impl.PHS398ResearchPlan20Impl;
import gov.brivonia.apply.forms.phs398_researchplan_2_0_v2.impl.PHS398ResearchPlan20TypeImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * JAXB RI's ObjectFactory.
 * 
 */
public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Keys are content interfaces and values are implementation class names held as strings, not
     * Class objects. HashMap rounds the requested capacity of 25 up to 32, which gives a resize
     * threshold of 32 times 0.75, or 24. The 18 entries put below therefore never trigger a
     * rehash.
     */
    private static HashMap defaultImplementations = new HashMap(25, 0.75F);
    /**
     * Holds exactly one entry, from the qualified name of the document's root element to the
     * interface that element is bound to.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Built once and shared by every ObjectFactory instance through the constructor. It receives
     * the same map objects that the static block fills afterwards, not snapshots of them.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
    /**
     * The version of RI that generated this from.
     * 
     */
    public final static Class version = JAXBVersion.class;

    static {
        // Insertion order has no effect because HashMap keeps no order. What matters is that every
        // interface reachable from the root has an entry. Nested interfaces go up to four levels
        // deep, and each value repeats the same nesting with an Impl suffix at every level.
        defaultImplementations.put(PHS398ResearchPlan20Type.ResearchPlanAttachmentsType.IntroductionToApplicationType.class, "gov.brivonia.apply.forms.phs398_researchplan_2_0_v2.impl.PHS398ResearchPlan20TypeImpl.ResearchPlanAttachmentsTypeImpl.IntroductionToApplicationTypeImpl");
        defaultImplementations.put(PHS398ResearchPlan20Type.ResearchPlanAttachmentsType.OtherResearchPlanSectionsType.ConsortiumContractualArrangementsType.class, "gov.brivonia.apply.forms.phs398_researchplan_2_0_v2.impl.PHS398ResearchPlan20TypeImpl.ResearchPlanAttachmentsTypeImpl.OtherResearchPlanSectionsTypeImpl.ConsortiumContractualArrangementsTypeImpl");
        defaultImplementations.put(PHS398ResearchPlan20Type.ResearchPlanAttachmentsType.ResearchStrategyType.class, "gov.brivonia.apply.forms.phs398_researchplan_2_0_v2.impl.PHS398ResearchPlan20TypeImpl.ResearchPlanAttachmentsTypeImpl.ResearchStrategyTypeImpl");
        // This is the type interface for the form's content. It is a separate key from the element
        // interface PHS398ResearchPlan20 put two lines below, and each key names its own
        // implementation class.
        defaultImplementations.put(PHS398ResearchPlan20Type.class, "gov.brivonia.apply.forms.phs398_researchplan_2_0_v2.impl.PHS398ResearchPlan20TypeImpl");
        defaultImplementations.put(PHS398ResearchPlan20Type.ResearchPlanAttachmentsType.OtherResearchPlanSectionsType.ResourceSharingPlansType.class, "gov.brivonia.apply.forms.phs398_researchplan_2_0_v2.impl.PHS398ResearchPlan20TypeImpl.ResearchPlanAttachmentsTypeImpl.OtherResearchPlanSectionsTypeImpl.ResourceSharingPlansTypeImpl");
        // The element interface that rootTagMap binds the root tag to. Its implementation sits
        // directly in the impl package rather than nested inside another Impl class.
        defaultImplementations.put(PHS398ResearchPlan20 .class, "gov.brivonia.apply.forms.phs398_researchplan_2_0_v2.impl.PHS398ResearchPlan20Impl");
        defaultImplementations.put(PHS398ResearchPlan20Type.ResearchPlanAttachmentsType.ProgressReportPublicationListType.class, "gov.brivonia.apply.forms.phs398_researchplan_2_0_v2.impl.PHS398ResearchPlan20TypeImpl.ResearchPlanAttachmentsTypeImpl.ProgressReportPublicationListTypeImpl");
        defaultImplementations.put(PHS398ResearchPlan20Type.ResearchPlanAttachmentsType.OtherResearchPlanSectionsType.SelectAgentResearchType.class, "gov.brivonia.apply.forms.phs398_researchplan_2_0_v2.impl.PHS398ResearchPlan20TypeImpl.ResearchPlanAttachmentsTypeImpl.OtherResearchPlanSectionsTypeImpl.SelectAgentResearchTypeImpl");
        // The attachments container has its own entry, separate from the section interfaces nested
        // inside it that the other lines register.
        defaultImplementations.put(PHS398ResearchPlan20Type.ResearchPlanAttachmentsType.class, "gov.brivonia.apply.forms.phs398_researchplan_2_0_v2.impl.PHS398ResearchPlan20TypeImpl.ResearchPlanAttachmentsTypeImpl");
        defaultImplementations.put(PHS398ResearchPlan20Type.ResearchPlanAttachmentsType.SpecificAimsType.class, "gov.brivonia.apply.forms.phs398_researchplan_2_0_v2.impl.PHS398ResearchPlan20TypeImpl.ResearchPlanAttachmentsTypeImpl.SpecificAimsTypeImpl");
        defaultImplementations.put(PHS398ResearchPlan20Type.ResearchPlanAttachmentsType.OtherResearchPlanSectionsType.MultiplePDPILeadershipPlanType.class, "gov.brivonia.apply.forms.phs398_researchplan_2_0_v2.impl.PHS398ResearchPlan20TypeImpl.ResearchPlanAttachmentsTypeImpl.OtherResearchPlanSectionsTypeImpl.MultiplePDPILeadershipPlanTypeImpl");
        defaultImplementations.put(PHS398ResearchPlan20Type.ResearchPlanAttachmentsType.HumanSubjectSectionType.ProtectionOfHumanSubjectsType.class, "gov.brivonia.apply.forms.phs398_researchplan_2_0_v2.impl.PHS398ResearchPlan20TypeImpl.ResearchPlanAttachmentsTypeImpl.HumanSubjectSectionTypeImpl.ProtectionOfHumanSubjectsTypeImpl");
        defaultImplementations.put(PHS398ResearchPlan20Type.ResearchPlanAttachmentsType.HumanSubjectSectionType.class, "gov.brivonia.apply.forms.phs398_researchplan_2_0_v2.impl.PHS398ResearchPlan20TypeImpl.ResearchPlanAttachmentsTypeImpl.HumanSubjectSectionTypeImpl");
        defaultImplementations.put(PHS398ResearchPlan20Type.ResearchPlanAttachmentsType.OtherResearchPlanSectionsType.LettersOfSupportType.class, "gov.brivonia.apply.forms.phs398_researchplan_2_0_v2.impl.PHS398ResearchPlan20TypeImpl.ResearchPlanAttachmentsTypeImpl.OtherResearchPlanSectionsTypeImpl.LettersOfSupportTypeImpl");
        defaultImplementations.put(PHS398ResearchPlan20Type.ResearchPlanAttachmentsType.OtherResearchPlanSectionsType.class, "gov.brivonia.apply.forms.phs398_researchplan_2_0_v2.impl.PHS398ResearchPlan20TypeImpl.ResearchPlanAttachmentsTypeImpl.OtherResearchPlanSectionsTypeImpl");
        defaultImplementations.put(PHS398ResearchPlan20Type.ResearchPlanAttachmentsType.HumanSubjectSectionType.InclusionOfChildrenType.class, "gov.brivonia.apply.forms.phs398_researchplan_2_0_v2.impl.PHS398ResearchPlan20TypeImpl.ResearchPlanAttachmentsTypeImpl.HumanSubjectSectionTypeImpl.InclusionOfChildrenTypeImpl");
        defaultImplementations.put(PHS398ResearchPlan20Type.ResearchPlanAttachmentsType.HumanSubjectSectionType.InclusionOfWomenAndMinoritiesType.class, "gov.brivonia.apply.forms.phs398_researchplan_2_0_v2.impl.PHS398ResearchPlan20TypeImpl.ResearchPlanAttachmentsTypeImpl.HumanSubjectSectionTypeImpl.InclusionOfWomenAndMinoritiesTypeImpl");
        defaultImplementations.put(PHS398ResearchPlan20Type.ResearchPlanAttachmentsType.OtherResearchPlanSectionsType.VertebrateAnimalsType.class, "gov.brivonia.apply.forms.phs398_researchplan_2_0_v2.impl.PHS398ResearchPlan20TypeImpl.ResearchPlanAttachmentsTypeImpl.OtherResearchPlanSectionsTypeImpl.VertebrateAnimalsTypeImpl");
        // Only this namespace and local-name pair is registered as a root. An element whose name
        // or namespace differs in any character has no entry in this map.
        rootTagMap.put(new QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan_2_0-V2.0", "PHS398_ResearchPlan_2_0"), PHS398ResearchPlan20 .class);
    }

    /**
     * Creates a new instance of the object factory.
     * 
     */
    public ObjectFactory() {
        // Passes the shared static grammarInfo, so every instance is configured from the same two
        // tables.
        super(grammarInfo);
    }

    /**
     * Forwards unchanged to the superclass. The caller's argument picks the interface, unlike the
     * create methods below, which each hard-code one implementation class.
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Adds nothing of its own; the superclass decides which property names it recognizes and
     * throws PropertyException for the rest.
     */
    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * Forwards name and value unchanged, so any check or rejection of the pair happens in the
     * superclass.
     */
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Each create method returns a new object from a direct constructor call and never consults
     * defaultImplementations. If an implementation class is renamed, both the map string and the
     * matching method body must change together.
     */
    public PHS398ResearchPlan20Type.ResearchPlanAttachmentsType.IntroductionToApplicationType createPHS398ResearchPlan20TypeResearchPlanAttachmentsTypeIntroductionToApplicationType()
        throws JAXBException
    {
        // The class being built here is nested three levels deep.
        return new PHS398ResearchPlan20TypeImpl.ResearchPlanAttachmentsTypeImpl.IntroductionToApplicationTypeImpl();
    }

    /**
     * Four levels of nesting: plan type, attachments, other sections, then the consortium
     * arrangements section.
     */
    public PHS398ResearchPlan20Type.ResearchPlanAttachmentsType.OtherResearchPlanSectionsType.ConsortiumContractualArrangementsType createPHS398ResearchPlan20TypeResearchPlanAttachmentsTypeOtherResearchPlanSectionsTypeConsortiumContractualArrangementsType()
        throws JAXBException
    {
        return new PHS398ResearchPlan20TypeImpl.ResearchPlanAttachmentsTypeImpl.OtherResearchPlanSectionsTypeImpl.ConsortiumContractualArrangementsTypeImpl();
    }

    /**
     * Sits directly under the attachments container, at the same depth as the specific aims and
     * introduction sections.
     */
    public PHS398ResearchPlan20Type.ResearchPlanAttachmentsType.ResearchStrategyType createPHS398ResearchPlan20TypeResearchPlanAttachmentsTypeResearchStrategyType()
        throws JAXBException
    {
        return new PHS398ResearchPlan20TypeImpl.ResearchPlanAttachmentsTypeImpl.ResearchStrategyTypeImpl();
    }

    /**
     * Builds the plan's type object, not the root element object. A caller producing a whole
     * document would use createPHS398ResearchPlan20, which matches the interface registered in
     * rootTagMap.
     */
    public PHS398ResearchPlan20Type createPHS398ResearchPlan20Type()
        throws JAXBException
    {
        return new PHS398ResearchPlan20TypeImpl();
    }

    /**
     * The resource sharing section belongs to the other-sections group, not directly to the
     * attachments container.
     */
    public PHS398ResearchPlan20Type.ResearchPlanAttachmentsType.OtherResearchPlanSectionsType.ResourceSharingPlansType createPHS398ResearchPlan20TypeResearchPlanAttachmentsTypeOtherResearchPlanSectionsTypeResourceSharingPlansType()
        throws JAXBException
    {
        return new PHS398ResearchPlan20TypeImpl.ResearchPlanAttachmentsTypeImpl.OtherResearchPlanSectionsTypeImpl.ResourceSharingPlansTypeImpl();
    }

    /**
     * Returns the element-bound object, the kind the root element is mapped to in rootTagMap.
     */
    public PHS398ResearchPlan20 createPHS398ResearchPlan20()
        throws JAXBException
    {
        return new PHS398ResearchPlan20Impl();
    }

    /**
     * Creates the publication list section, which belongs directly to the attachments container.
     */
    public PHS398ResearchPlan20Type.ResearchPlanAttachmentsType.ProgressReportPublicationListType createPHS398ResearchPlan20TypeResearchPlanAttachmentsTypeProgressReportPublicationListType()
        throws JAXBException
    {
        return new PHS398ResearchPlan20TypeImpl.ResearchPlanAttachmentsTypeImpl.ProgressReportPublicationListTypeImpl();
    }

    /**
     * Creates the select agent section inside the other-sections group.
     */
    public PHS398ResearchPlan20Type.ResearchPlanAttachmentsType.OtherResearchPlanSectionsType.SelectAgentResearchType createPHS398ResearchPlan20TypeResearchPlanAttachmentsTypeOtherResearchPlanSectionsTypeSelectAgentResearchType()
        throws JAXBException
    {
        return new PHS398ResearchPlan20TypeImpl.ResearchPlanAttachmentsTypeImpl.OtherResearchPlanSectionsTypeImpl.SelectAgentResearchTypeImpl();
    }

    /**
     * Creates only the container. Its nested sections are separate objects from the neighbouring
     * create methods, and this call does not attach them.
     */
    public PHS398ResearchPlan20Type.ResearchPlanAttachmentsType createPHS398ResearchPlan20TypeResearchPlanAttachmentsType()
        throws JAXBException
    {
        return new PHS398ResearchPlan20TypeImpl.ResearchPlanAttachmentsTypeImpl();
    }

    /**
     * Creates the specific aims section, which belongs directly to the attachments container.
     */
    public PHS398ResearchPlan20Type.ResearchPlanAttachmentsType.SpecificAimsType createPHS398ResearchPlan20TypeResearchPlanAttachmentsTypeSpecificAimsType()
        throws JAXBException
    {
        return new PHS398ResearchPlan20TypeImpl.ResearchPlanAttachmentsTypeImpl.SpecificAimsTypeImpl();
    }

    /**
     * Creates the multiple-PD/PI leadership plan section inside the other-sections group.
     */
    public PHS398ResearchPlan20Type.ResearchPlanAttachmentsType.OtherResearchPlanSectionsType.MultiplePDPILeadershipPlanType createPHS398ResearchPlan20TypeResearchPlanAttachmentsTypeOtherResearchPlanSectionsTypeMultiplePDPILeadershipPlanType()
        throws JAXBException
    {
        return new PHS398ResearchPlan20TypeImpl.ResearchPlanAttachmentsTypeImpl.OtherResearchPlanSectionsTypeImpl.MultiplePDPILeadershipPlanTypeImpl();
    }

    /**
     * One of three sections under the human subject group, together with inclusion of children and
     * inclusion of women and minorities.
     */
    public PHS398ResearchPlan20Type.ResearchPlanAttachmentsType.HumanSubjectSectionType.ProtectionOfHumanSubjectsType createPHS398ResearchPlan20TypeResearchPlanAttachmentsTypeHumanSubjectSectionTypeProtectionOfHumanSubjectsType()
        throws JAXBException
    {
        return new PHS398ResearchPlan20TypeImpl.ResearchPlanAttachmentsTypeImpl.HumanSubjectSectionTypeImpl.ProtectionOfHumanSubjectsTypeImpl();
    }

    /**
     * Creates the human subject group container. Each of its three nested sections is built by its
     * own create method.
     */
    public PHS398ResearchPlan20Type.ResearchPlanAttachmentsType.HumanSubjectSectionType createPHS398ResearchPlan20TypeResearchPlanAttachmentsTypeHumanSubjectSectionType()
        throws JAXBException
    {
        return new PHS398ResearchPlan20TypeImpl.ResearchPlanAttachmentsTypeImpl.HumanSubjectSectionTypeImpl();
    }

    /**
     * Creates the letters of support section inside the other-sections group.
     */
    public PHS398ResearchPlan20Type.ResearchPlanAttachmentsType.OtherResearchPlanSectionsType.LettersOfSupportType createPHS398ResearchPlan20TypeResearchPlanAttachmentsTypeOtherResearchPlanSectionsTypeLettersOfSupportType()
        throws JAXBException
    {
        return new PHS398ResearchPlan20TypeImpl.ResearchPlanAttachmentsTypeImpl.OtherResearchPlanSectionsTypeImpl.LettersOfSupportTypeImpl();
    }

    /**
     * Creates the group container whose nested sections the surrounding methods build one by one.
     */
    public PHS398ResearchPlan20Type.ResearchPlanAttachmentsType.OtherResearchPlanSectionsType createPHS398ResearchPlan20TypeResearchPlanAttachmentsTypeOtherResearchPlanSectionsType()
        throws JAXBException
    {
        return new PHS398ResearchPlan20TypeImpl.ResearchPlanAttachmentsTypeImpl.OtherResearchPlanSectionsTypeImpl();
    }

    /**
     * Creates the inclusion of children section under the human subject group.
     */
    public PHS398ResearchPlan20Type.ResearchPlanAttachmentsType.HumanSubjectSectionType.InclusionOfChildrenType createPHS398ResearchPlan20TypeResearchPlanAttachmentsTypeHumanSubjectSectionTypeInclusionOfChildrenType()
        throws JAXBException
    {
        return new PHS398ResearchPlan20TypeImpl.ResearchPlanAttachmentsTypeImpl.HumanSubjectSectionTypeImpl.InclusionOfChildrenTypeImpl();
    }

    /**
     * Creates the inclusion of women and minorities section under the human subject group.
     */
    public PHS398ResearchPlan20Type.ResearchPlanAttachmentsType.HumanSubjectSectionType.InclusionOfWomenAndMinoritiesType createPHS398ResearchPlan20TypeResearchPlanAttachmentsTypeHumanSubjectSectionTypeInclusionOfWomenAndMinoritiesType()
        throws JAXBException
    {
        return new PHS398ResearchPlan20TypeImpl.ResearchPlanAttachmentsTypeImpl.HumanSubjectSectionTypeImpl.InclusionOfWomenAndMinoritiesTypeImpl();
    }

    /**
     * The last of the 18 interfaces in defaultImplementations, with the same four-level nesting
     * its map entry records.
     */
    public PHS398ResearchPlan20Type.ResearchPlanAttachmentsType.OtherResearchPlanSectionsType.VertebrateAnimalsType createPHS398ResearchPlan20TypeResearchPlanAttachmentsTypeOtherResearchPlanSectionsTypeVertebrateAnimalsType()
        throws JAXBException
    {
        return new PHS398ResearchPlan20TypeImpl.ResearchPlanAttachmentsTypeImpl.OtherResearchPlanSectionsTypeImpl.VertebrateAnimalsTypeImpl();
    }

}
