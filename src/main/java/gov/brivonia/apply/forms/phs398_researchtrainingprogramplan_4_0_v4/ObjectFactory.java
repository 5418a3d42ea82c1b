/*
 * Builds the binding context and element factory for one research training program plan form. The
 * static block creates a single shared grammar descriptor from two maps, then fills them. One map
 * pairs each of the 15 content interfaces with the binary name of its implementation class. The
 * other pairs the form's one root element name with the root interface. Every constructor passes
 * that descriptor to DefaultJAXBContextImpl. The create methods build implementation objects
 * directly, so they work apart from the two maps.
 */
package gov.brivonia.apply.forms.phs398_researchtrainingprogramplan_4_0_v4;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;
import gov.brivonia.apply.forms.phs398_researchtrainingprogramplan_4_0_v4.impl.JAXBVersion;
import gov.brivonia.apply.forms.phs398_researchtrainingprogramplan_4_0_v4.impl.PHS398ResearchTrainingProgramPlan40Impl;
import gov.brivonia.apply.forms.phs398_researchtrainingprogramplan_4_0_v4.impl.PHS398ResearchTrainingProgramPlan40TypeImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * As a subclass of DefaultJAXBContextImpl, one object serves both as the binding context and as
 * the factory for the form's content objects.
 */
public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Content interface to implementation class name, as a String. Initial capacity 21 with load
     * factor 0.75 is rounded by HashMap to 32 buckets with a resize threshold of 24, so the 15
     * entries put in the static block fit without a rehash.
     */
    private static HashMap defaultImplementations = new HashMap(21, 0.75F);
    /**
     * Qualified element name to the interface bound to that element. The static block puts exactly
     * one entry here, for the root element.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Assigned only once, in the static block, and shared by every instance. Java runs static
     * initialisation before any constructor of this class, so the constructor never sees it unset.
     */
    public final static GrammarInfo grammarInfo;
    /**
     * Holds the JAXBVersion class object. Reading this field loads that class together with this
     * factory.
     */
    public static final Class version = JAXBVersion.class;

    /**
     * Every context built here gets the same static grammarInfo, so all instances share the same
     * two maps.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Passes the interface straight to the superclass unchanged. Any lookup and any JAXBException
     * come from DefaultJAXBContextImpl, not from this class.
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Pure delegation. Property names, stored values and PropertyException cases are whatever the
     * superclass defines.
     */
    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * Same pass-through as getProperty. A value set through this object goes to the superclass.
     */
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Returns a new implementation of the root element interface, the one type listed in
     * rootTagMap. Each call yields a separate empty object.
     */
    public PHS398ResearchTrainingProgramPlan40 createPHS398ResearchTrainingProgramPlan40()
        throws JAXBException
    {
        return new PHS398ResearchTrainingProgramPlan40Impl();
    }

    /**
     * Like every create method below, this one calls the implementation constructor directly and
     * skips defaultImplementations. If an implementation class is renamed, both this call and the
     * matching map entry must be changed.
     */
    public PHS398ResearchTrainingProgramPlan40Type.ResearchTrainingProgramPlanAttachmentsType.DataTablesType createPHS398ResearchTrainingProgramPlan40TypeResearchTrainingProgramPlanAttachmentsTypeDataTablesType()
        throws JAXBException
    {
        // The implementation nesting mirrors the interface nesting, with DataTablesTypeImpl inside
        // ResearchTrainingProgramPlanAttachmentsTypeImpl inside
        // PHS398ResearchTrainingProgramPlan40TypeImpl.
        return new PHS398ResearchTrainingProgramPlan40TypeImpl.ResearchTrainingProgramPlanAttachmentsTypeImpl.DataTablesTypeImpl();
    }

    /**
     * Builds the attachments container object. The twelve attachment-kind types created by the
     * other methods here are nested in its interface.
     */
    public PHS398ResearchTrainingProgramPlan40Type.ResearchTrainingProgramPlanAttachmentsType createPHS398ResearchTrainingProgramPlan40TypeResearchTrainingProgramPlanAttachmentsType()
        throws JAXBException
    {
        return new PHS398ResearchTrainingProgramPlan40TypeImpl.ResearchTrainingProgramPlanAttachmentsTypeImpl();
    }

    public PHS398ResearchTrainingProgramPlan40Type.ResearchTrainingProgramPlanAttachmentsType.LettersOfSupportType createPHS398ResearchTrainingProgramPlan40TypeResearchTrainingProgramPlanAttachmentsTypeLettersOfSupportType()
        throws JAXBException
    {
        return new PHS398ResearchTrainingProgramPlan40TypeImpl.ResearchTrainingProgramPlanAttachmentsTypeImpl.LettersOfSupportTypeImpl();
    }

    /**
     * Builds the plan content type, as distinct from the root element object made by
     * createPHS398ResearchTrainingProgramPlan40. It has its own entry in defaultImplementations.
     */
    public PHS398ResearchTrainingProgramPlan40Type createPHS398ResearchTrainingProgramPlan40Type()
        throws JAXBException
    {
        return new PHS398ResearchTrainingProgramPlan40TypeImpl();
    }

    /**
     * Same pattern again: a new nested implementation object, with no map lookup.
     */
    public PHS398ResearchTrainingProgramPlan40Type.ResearchTrainingProgramPlanAttachmentsType.ParticipatingFacultyBiosketchesType createPHS398ResearchTrainingProgramPlan40TypeResearchTrainingProgramPlanAttachmentsTypeParticipatingFacultyBiosketchesType()
        throws JAXBException
    {
        return new PHS398ResearchTrainingProgramPlan40TypeImpl.ResearchTrainingProgramPlanAttachmentsTypeImpl.ParticipatingFacultyBiosketchesTypeImpl();
    }

    public PHS398ResearchTrainingProgramPlan40Type.ResearchTrainingProgramPlanAttachmentsType.VertebrateAnimalsType createPHS398ResearchTrainingProgramPlan40TypeResearchTrainingProgramPlanAttachmentsTypeVertebrateAnimalsType()
        throws JAXBException
    {
        return new PHS398ResearchTrainingProgramPlan40TypeImpl.ResearchTrainingProgramPlanAttachmentsTypeImpl.VertebrateAnimalsTypeImpl();
    }

    public PHS398ResearchTrainingProgramPlan40Type.ResearchTrainingProgramPlanAttachmentsType.MultiplePDPILeadershipPlanType createPHS398ResearchTrainingProgramPlan40TypeResearchTrainingProgramPlanAttachmentsTypeMultiplePDPILeadershipPlanType()
        throws JAXBException
    {
        return new PHS398ResearchTrainingProgramPlan40TypeImpl.ResearchTrainingProgramPlanAttachmentsTypeImpl.MultiplePDPILeadershipPlanTypeImpl();
    }

    public PHS398ResearchTrainingProgramPlan40Type.ResearchTrainingProgramPlanAttachmentsType.ConsortiumContractualArrangementsType createPHS398ResearchTrainingProgramPlan40TypeResearchTrainingProgramPlanAttachmentsTypeConsortiumContractualArrangementsType()
        throws JAXBException
    {
        return new PHS398ResearchTrainingProgramPlan40TypeImpl.ResearchTrainingProgramPlanAttachmentsTypeImpl.ConsortiumContractualArrangementsTypeImpl();
    }

    public PHS398ResearchTrainingProgramPlan40Type.ResearchTrainingProgramPlanAttachmentsType.ResponsibleConductOfResearchType createPHS398ResearchTrainingProgramPlan40TypeResearchTrainingProgramPlanAttachmentsTypeResponsibleConductOfResearchType()
        throws JAXBException
    {
        return new PHS398ResearchTrainingProgramPlan40TypeImpl.ResearchTrainingProgramPlanAttachmentsTypeImpl.ResponsibleConductOfResearchTypeImpl();
    }

    public PHS398ResearchTrainingProgramPlan40Type.ResearchTrainingProgramPlanAttachmentsType.MethodsForEnhancingReproducibilityType createPHS398ResearchTrainingProgramPlan40TypeResearchTrainingProgramPlanAttachmentsTypeMethodsForEnhancingReproducibilityType()
        throws JAXBException
    {
        return new PHS398ResearchTrainingProgramPlan40TypeImpl.ResearchTrainingProgramPlanAttachmentsTypeImpl.MethodsForEnhancingReproducibilityTypeImpl();
    }

    public PHS398ResearchTrainingProgramPlan40Type.ResearchTrainingProgramPlanAttachmentsType.ProgramPlanType createPHS398ResearchTrainingProgramPlan40TypeResearchTrainingProgramPlanAttachmentsTypeProgramPlanType()
        throws JAXBException
    {
        return new PHS398ResearchTrainingProgramPlan40TypeImpl.ResearchTrainingProgramPlanAttachmentsTypeImpl.ProgramPlanTypeImpl();
    }

    public PHS398ResearchTrainingProgramPlan40Type.ResearchTrainingProgramPlanAttachmentsType.ProgressReportType createPHS398ResearchTrainingProgramPlan40TypeResearchTrainingProgramPlanAttachmentsTypeProgressReportType()
        throws JAXBException
    {
        return new PHS398ResearchTrainingProgramPlan40TypeImpl.ResearchTrainingProgramPlanAttachmentsTypeImpl.ProgressReportTypeImpl();
    }

    public PHS398ResearchTrainingProgramPlan40Type.ResearchTrainingProgramPlanAttachmentsType.SelectAgentResearchType createPHS398ResearchTrainingProgramPlan40TypeResearchTrainingProgramPlanAttachmentsTypeSelectAgentResearchType()
        throws JAXBException
    {
        return new PHS398ResearchTrainingProgramPlan40TypeImpl.ResearchTrainingProgramPlanAttachmentsTypeImpl.SelectAgentResearchTypeImpl();
    }

    /**
     * This is the last of the fifteen create methods. There is one for each key put into
     * defaultImplementations.
     */
    public PHS398ResearchTrainingProgramPlan40Type.ResearchTrainingProgramPlanAttachmentsType.IntroductionToApplicationType createPHS398ResearchTrainingProgramPlan40TypeResearchTrainingProgramPlanAttachmentsTypeIntroductionToApplicationType()
        throws JAXBException
    {
        return new PHS398ResearchTrainingProgramPlan40TypeImpl.ResearchTrainingProgramPlanAttachmentsTypeImpl.IntroductionToApplicationTypeImpl();
    }

    static {
        grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
        // Values are class names as Strings, not Class literals. This block therefore does not
        // load the implementation classes. A typo in a name would show up only when something
        // resolves that String.
        defaultImplementations.put(gov.brivonia.apply.forms.phs398_researchtrainingprogramplan_4_0_v4.PHS398ResearchTrainingProgramPlan40 .class, "gov.brivonia.apply.forms.phs398_researchtrainingprogramplan_4_0_v4.impl.PHS398ResearchTrainingProgramPlan40Impl");
        // Nested implementation classes are named in binary form, with '$' between enclosing and
        // nested class, for example Outer$Middle$Inner. That is the form Class.forName accepts.
        // The dotted source form used in the new expressions above would not resolve here.
        defaultImplementations.put(gov.brivonia.apply.forms.phs398_researchtrainingprogramplan_4_0_v4.PHS398ResearchTrainingProgramPlan40Type.ResearchTrainingProgramPlanAttachmentsType.DataTablesType.class, "gov.brivonia.apply.forms.phs398_researchtrainingprogramplan_4_0_v4.impl.PHS398ResearchTrainingProgramPlan40TypeImpl$ResearchTrainingProgramPlanAttachmentsTypeImpl$DataTablesTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.phs398_researchtrainingprogramplan_4_0_v4.PHS398ResearchTrainingProgramPlan40Type.ResearchTrainingProgramPlanAttachmentsType.class, "gov.brivonia.apply.forms.phs398_researchtrainingprogramplan_4_0_v4.impl.PHS398ResearchTrainingProgramPlan40TypeImpl$ResearchTrainingProgramPlanAttachmentsTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.phs398_researchtrainingprogramplan_4_0_v4.PHS398ResearchTrainingProgramPlan40Type.ResearchTrainingProgramPlanAttachmentsType.LettersOfSupportType.class, "gov.brivonia.apply.forms.phs398_researchtrainingprogramplan_4_0_v4.impl.PHS398ResearchTrainingProgramPlan40TypeImpl$ResearchTrainingProgramPlanAttachmentsTypeImpl$LettersOfSupportTypeImpl");
        // The key is the outer plan type interface itself, mapped to its top-level implementation
        // class. It sits between entries for its own nested types, which is harmless because a
        // HashMap keeps no order.
        defaultImplementations.put(gov.brivonia.apply.forms.phs398_researchtrainingprogramplan_4_0_v4.PHS398ResearchTrainingProgramPlan40Type.class, "gov.brivonia.apply.forms.phs398_researchtrainingprogramplan_4_0_v4.impl.PHS398ResearchTrainingProgramPlan40TypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.phs398_researchtrainingprogramplan_4_0_v4.PHS398ResearchTrainingProgramPlan40Type.ResearchTrainingProgramPlanAttachmentsType.ParticipatingFacultyBiosketchesType.class, "gov.brivonia.apply.forms.phs398_researchtrainingprogramplan_4_0_v4.impl.PHS398ResearchTrainingProgramPlan40TypeImpl$ResearchTrainingProgramPlanAttachmentsTypeImpl$ParticipatingFacultyBiosketchesTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.phs398_researchtrainingprogramplan_4_0_v4.PHS398ResearchTrainingProgramPlan40Type.ResearchTrainingProgramPlanAttachmentsType.VertebrateAnimalsType.class, "gov.brivonia.apply.forms.phs398_researchtrainingprogramplan_4_0_v4.impl.PHS398ResearchTrainingProgramPlan40TypeImpl$ResearchTrainingProgramPlanAttachmentsTypeImpl$VertebrateAnimalsTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.phs398_researchtrainingprogramplan_4_0_v4.PHS398ResearchTrainingProgramPlan40Type.ResearchTrainingProgramPlanAttachmentsType.MultiplePDPILeadershipPlanType.class, "gov.brivonia.apply.forms.phs398_researchtrainingprogramplan_4_0_v4.impl.PHS398ResearchTrainingProgramPlan40TypeImpl$ResearchTrainingProgramPlanAttachmentsTypeImpl$MultiplePDPILeadershipPlanTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.phs398_researchtrainingprogramplan_4_0_v4.PHS398ResearchTrainingProgramPlan40Type.ResearchTrainingProgramPlanAttachmentsType.ConsortiumContractualArrangementsType.class, "gov.brivonia.apply.forms.phs398_researchtrainingprogramplan_4_0_v4.impl.PHS398ResearchTrainingProgramPlan40TypeImpl$ResearchTrainingProgramPlanAttachmentsTypeImpl$ConsortiumContractualArrangementsTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.phs398_researchtrainingprogramplan_4_0_v4.PHS398ResearchTrainingProgramPlan40Type.ResearchTrainingProgramPlanAttachmentsType.ResponsibleConductOfResearchType.class, "gov.brivonia.apply.forms.phs398_researchtrainingprogramplan_4_0_v4.impl.PHS398ResearchTrainingProgramPlan40TypeImpl$ResearchTrainingProgramPlanAttachmentsTypeImpl$ResponsibleConductOfResearchTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.phs398_researchtrainingprogramplan_4_0_v4.PHS398ResearchTrainingProgramPlan40Type.ResearchTrainingProgramPlanAttachmentsType.MethodsForEnhancingReproducibilityType.class, "gov.brivonia.apply.forms.phs398_researchtrainingprogramplan_4_0_v4.impl.PHS398ResearchTrainingProgramPlan40TypeImpl$ResearchTrainingProgramPlanAttachmentsTypeImpl$MethodsForEnhancingReproducibilityTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.phs398_researchtrainingprogramplan_4_0_v4.PHS398ResearchTrainingProgramPlan40Type.ResearchTrainingProgramPlanAttachmentsType.ProgramPlanType.class, "gov.brivonia.apply.forms.phs398_researchtrainingprogramplan_4_0_v4.impl.PHS398ResearchTrainingProgramPlan40TypeImpl$ResearchTrainingProgramPlanAttachmentsTypeImpl$ProgramPlanTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.phs398_researchtrainingprogramplan_4_0_v4.PHS398ResearchTrainingProgramPlan40Type.ResearchTrainingProgramPlanAttachmentsType.ProgressReportType.class, "gov.brivonia.apply.forms.phs398_researchtrainingprogramplan_4_0_v4.impl.PHS398ResearchTrainingProgramPlan40TypeImpl$ResearchTrainingProgramPlanAttachmentsTypeImpl$ProgressReportTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.phs398_researchtrainingprogramplan_4_0_v4.PHS398ResearchTrainingProgramPlan40Type.ResearchTrainingProgramPlanAttachmentsType.SelectAgentResearchType.class, "gov.brivonia.apply.forms.phs398_researchtrainingprogramplan_4_0_v4.impl.PHS398ResearchTrainingProgramPlan40TypeImpl$ResearchTrainingProgramPlanAttachmentsTypeImpl$SelectAgentResearchTypeImpl");
        // This is the fifteenth and last entry. For the new-instance lookup to find it, each
        // interface that has a create method above needs a matching key here.
        defaultImplementations.put(gov.brivonia.apply.forms.phs398_researchtrainingprogramplan_4_0_v4.PHS398ResearchTrainingProgramPlan40Type.ResearchTrainingProgramPlanAttachmentsType.IntroductionToApplicationType.class, "gov.brivonia.apply.forms.phs398_researchtrainingprogramplan_4_0_v4.impl.PHS398ResearchTrainingProgramPlan40TypeImpl$ResearchTrainingProgramPlanAttachmentsTypeImpl$IntroductionToApplicationTypeImpl");
        // Binds the element whose namespace is the form's URI and whose local name is
        // PHS398_ResearchTrainingProgramPlan_4_0 to the root interface. Changing either string
        // changes which element is recognised as the root, and no other element name is
        // registered.
        rootTagMap.put(new QName("http://apply.brivonia.gov/forms/PHS398_ResearchTrainingProgramPlan_4_0-V4.0", "PHS398_ResearchTrainingProgramPlan_4_0"), gov.brivonia.apply.forms.phs398_researchtrainingprogramplan_4_0_v4.PHS398ResearchTrainingProgramPlan40 .class);
    }

}
