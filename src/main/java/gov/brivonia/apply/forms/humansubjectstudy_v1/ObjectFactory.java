/*
 * Binds the HumanSubjectStudy form's XML content interfaces to their implementation classes and
 * hands out new instances of them. Two static maps are built first: one from each content
 * interface to the name of its implementation class, and one from the single root element name to
 * its interface. Both are then wrapped into the shared grammarInfo, which every ObjectFactory
 * passes to its superclass. The newInstance and property overrides only forward to that
 * superclass. Each create method skips the maps and constructs its implementation class directly
 * with new, so the map and the create methods have to be kept in step by hand.
 */
package gov.brivonia.apply.forms.humansubjectstudy_v1;

import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.namespace.QName;

/**
 * Context and factory for the HumanSubjectStudy form bindings. It extends the runtime class from
 * the ssa_additionalassurances_v1 package, the runtime of the system.attachments_v1 classes these
 * forms embed, so this package compiles only alongside that runtime.
 */
public class ObjectFactory extends DefaultJAXBContextImpl
{
    /**
     * Keys are Class objects of the content interfaces and values are Strings naming the
     * implementation classes. The map is a raw HashMap and the values are plain text, so the
     * compiler checks neither a misspelled class name nor a wrong key or value type.
     */
    static private HashMap defaultImplementations;
    
    static
    {
        // With an initial capacity of 45 and a load factor of 0.75, the nominal resize threshold
        // is 45 × 0.75 = 33.75. This block puts 33 entries, so they all fit without a rehash.
        // Adding more types past that point only costs a resize, not correctness.
        defaultImplementations = new HashMap(45, 0.75F);
        // Each put pairs one interface with exactly one implementation name. Keys are compared as
        // Class objects, so every interface, nested or not, needs its own entry. The order of the
        // puts carries no meaning because a HashMap keeps no order.
        defaultImplementations.put(HumanSubjectStudyTotalsDataType.class, "gov.brivonia.apply.forms.humansubjectstudy_v1.impl.HumanSubjectStudyTotalsDataTypeImpl");
        defaultImplementations.put(HumanSubjectStudyCEthnicCategoryDataType.class, "gov.brivonia.apply.forms.humansubjectstudy_v1.impl.HumanSubjectStudyCEthnicCategoryDataTypeImpl");
        // Nested names follow the interface nesting level for level, with an Impl suffix and '$'
        // between levels, which is the JVM binary-name form. For example,
        // ProtocolSynopsisType.StatisticalDesignPowerType becomes
        // HumanSubjectStudyTypeImpl$ProtocolSynopsisTypeImpl$StatisticalDesignPowerTypeImpl. The
        // matching create method names the same class in source with dots instead.
        defaultImplementations.put(HumanSubjectStudyType.ProtocolSynopsisType.StatisticalDesignPowerType.class, "gov.brivonia.apply.forms.humansubjectstudy_v1.impl.HumanSubjectStudyTypeImpl$ProtocolSynopsisTypeImpl$StatisticalDesignPowerTypeImpl");
        defaultImplementations.put(HumanSubjectStudyType.ProtocolSynopsisType.StudyDesignType.InterventionsType.class, "gov.brivonia.apply.forms.humansubjectstudy_v1.impl.HumanSubjectStudyTypeImpl$ProtocolSynopsisTypeImpl$StudyDesignTypeImpl$InterventionsTypeImpl");
        defaultImplementations.put(HumanSubjectStudyType.ClinicalTrialQuestionnaireType.class, "gov.brivonia.apply.forms.humansubjectstudy_v1.impl.HumanSubjectStudyTypeImpl$ClinicalTrialQuestionnaireTypeImpl");
        defaultImplementations.put(HumanSubjectStudyCRacialCategoryDataType.class, "gov.brivonia.apply.forms.humansubjectstudy_v1.impl.HumanSubjectStudyCRacialCategoryDataTypeImpl");
        // Registering InclusionEnrollmentReportType does not cover its nested PlannedType and
        // CumulativeType. Those have their own entries further down because lookups match the
        // exact Class key.
        defaultImplementations.put(HumanSubjectStudyType.StudyPopulationCharacteristicsType.InclusionEnrollmentReportType.class, "gov.brivonia.apply.forms.humansubjectstudy_v1.impl.HumanSubjectStudyTypeImpl$StudyPopulationCharacteristicsTypeImpl$InclusionEnrollmentReportTypeImpl");
        defaultImplementations.put(HumanSubjectStudyType.ProtectionMonitoringPlansType.DataSafetyMonitoringPlanType.class, "gov.brivonia.apply.forms.humansubjectstudy_v1.impl.HumanSubjectStudyTypeImpl$ProtectionMonitoringPlansTypeImpl$DataSafetyMonitoringPlanTypeImpl");
        defaultImplementations.put(HumanSubjectStudyType.ProtectionMonitoringPlansType.ProtectionOfHumanSubjectsType.class, "gov.brivonia.apply.forms.humansubjectstudy_v1.impl.HumanSubjectStudyTypeImpl$ProtectionMonitoringPlansTypeImpl$ProtectionOfHumanSubjectsTypeImpl");
        defaultImplementations.put(HumanSubjectStudyType.ProtocolSynopsisType.StudyDesignType.class, "gov.brivonia.apply.forms.humansubjectstudy_v1.impl.HumanSubjectStudyTypeImpl$ProtocolSynopsisTypeImpl$StudyDesignTypeImpl");
        defaultImplementations.put(HumanSubjectStudyType.StudyPopulationCharacteristicsType.RecruitmentAndRetentionPlanType.class, "gov.brivonia.apply.forms.humansubjectstudy_v1.impl.HumanSubjectStudyTypeImpl$StudyPopulationCharacteristicsTypeImpl$RecruitmentAndRetentionPlanTypeImpl");
        // The top-level HumanSubjectStudyType maps to HumanSubjectStudyTypeImpl. Its nested
        // implementation classes all live inside that class, as the '$' names in the other entries
        // show.
        defaultImplementations.put(HumanSubjectStudyType.class, "gov.brivonia.apply.forms.humansubjectstudy_v1.impl.HumanSubjectStudyTypeImpl");
        defaultImplementations.put(HumanSubjectStudyType.ProtocolSynopsisType.InvestigationalAvailabilityType.class, "gov.brivonia.apply.forms.humansubjectstudy_v1.impl.HumanSubjectStudyTypeImpl$ProtocolSynopsisTypeImpl$InvestigationalAvailabilityTypeImpl");
        defaultImplementations.put(HumanSubjectStudyAgeDataType.class, "gov.brivonia.apply.forms.humansubjectstudy_v1.impl.HumanSubjectStudyAgeDataTypeImpl");
        defaultImplementations.put(HumanSubjectStudyType.ProtectionMonitoringPlansType.class, "gov.brivonia.apply.forms.humansubjectstudy_v1.impl.HumanSubjectStudyTypeImpl$ProtectionMonitoringPlansTypeImpl");
        defaultImplementations.put(HumanSubjectStudyEthnicCategoryDataType.class, "gov.brivonia.apply.forms.humansubjectstudy_v1.impl.HumanSubjectStudyEthnicCategoryDataTypeImpl");
        defaultImplementations.put(HumanSubjectStudyType.StudyPopulationCharacteristicsType.class, "gov.brivonia.apply.forms.humansubjectstudy_v1.impl.HumanSubjectStudyTypeImpl$StudyPopulationCharacteristicsTypeImpl");
        // HumanSubjectStudy and HumanSubjectStudyType are two separate keys with two separate
        // implementation classes. Only HumanSubjectStudy also appears in rootTagMap.
        defaultImplementations.put(HumanSubjectStudy.class, "gov.brivonia.apply.forms.humansubjectstudy_v1.impl.HumanSubjectStudyImpl");
        defaultImplementations.put(HumanSubjectStudyType.ProtocolSynopsisType.DisseminationPlanType.class, "gov.brivonia.apply.forms.humansubjectstudy_v1.impl.HumanSubjectStudyTypeImpl$ProtocolSynopsisTypeImpl$DisseminationPlanTypeImpl");
        defaultImplementations.put(HumanSubjectStudyType.StudyPopulationCharacteristicsType.StudyTimelineType.class, "gov.brivonia.apply.forms.humansubjectstudy_v1.impl.HumanSubjectStudyTypeImpl$StudyPopulationCharacteristicsTypeImpl$StudyTimelineTypeImpl");
        // PlannedType sits three levels deep, so its value string carries three '$' separators. A
        // name written with dots here would not be the binary name of that nested class.
        defaultImplementations.put(HumanSubjectStudyType.StudyPopulationCharacteristicsType.InclusionEnrollmentReportType.PlannedType.class, "gov.brivonia.apply.forms.humansubjectstudy_v1.impl.HumanSubjectStudyTypeImpl$StudyPopulationCharacteristicsTypeImpl$InclusionEnrollmentReportTypeImpl$PlannedTypeImpl");
        // The C-prefixed totals interface is a separate key from HumanSubjectStudyTotalsDataType,
        // with its own implementation class. The two entries are not interchangeable.
        defaultImplementations.put(HumanSubjectStudyCTotalsDataType.class, "gov.brivonia.apply.forms.humansubjectstudy_v1.impl.HumanSubjectStudyCTotalsDataTypeImpl");
        defaultImplementations.put(HumanSubjectStudyType.ProtocolSynopsisType.OutcomesMeasuresType.class, "gov.brivonia.apply.forms.humansubjectstudy_v1.impl.HumanSubjectStudyTypeImpl$ProtocolSynopsisTypeImpl$OutcomesMeasuresTypeImpl");
        defaultImplementations.put(HumanSubjectStudyType.StudyPopulationCharacteristicsType.InclusionEnrollmentReportType.CumulativeType.class, "gov.brivonia.apply.forms.humansubjectstudy_v1.impl.HumanSubjectStudyTypeImpl$StudyPopulationCharacteristicsTypeImpl$InclusionEnrollmentReportTypeImpl$CumulativeTypeImpl");
        defaultImplementations.put(HumanSubjectStudyType.StudyPopulationCharacteristicsType.InclusionOfWomenAndMinoritiesType.class, "gov.brivonia.apply.forms.humansubjectstudy_v1.impl.HumanSubjectStudyTypeImpl$StudyPopulationCharacteristicsTypeImpl$InclusionOfWomenAndMinoritiesTypeImpl");
        defaultImplementations.put(HumanSubjectStudyType.StudyPopulationCharacteristicsType.AgeLimitsType.class, "gov.brivonia.apply.forms.humansubjectstudy_v1.impl.HumanSubjectStudyTypeImpl$StudyPopulationCharacteristicsTypeImpl$AgeLimitsTypeImpl");
        defaultImplementations.put(HumanSubjectStudyType.ProtocolSynopsisType.class, "gov.brivonia.apply.forms.humansubjectstudy_v1.impl.HumanSubjectStudyTypeImpl$ProtocolSynopsisTypeImpl");
        defaultImplementations.put(HumanSubjectStudyType.ProtectionMonitoringPlansType.IRBPlanType.class, "gov.brivonia.apply.forms.humansubjectstudy_v1.impl.HumanSubjectStudyTypeImpl$ProtectionMonitoringPlansTypeImpl$IRBPlanTypeImpl");
        defaultImplementations.put(HumanSubjectStudyRacialCategoryDataType.class, "gov.brivonia.apply.forms.humansubjectstudy_v1.impl.HumanSubjectStudyRacialCategoryDataTypeImpl");
        defaultImplementations.put(HumanSubjectStudyType.ProtectionMonitoringPlansType.StudyTeamStructureType.class, "gov.brivonia.apply.forms.humansubjectstudy_v1.impl.HumanSubjectStudyTypeImpl$ProtectionMonitoringPlansTypeImpl$StudyTeamStructureTypeImpl");
        defaultImplementations.put(HumanSubjectStudyType.StudyPopulationCharacteristicsType.FirstSubjectEnrollmentType.class, "gov.brivonia.apply.forms.humansubjectstudy_v1.impl.HumanSubjectStudyTypeImpl$StudyPopulationCharacteristicsTypeImpl$FirstSubjectEnrollmentTypeImpl");
        defaultImplementations.put(HumanSubjectStudyType.ProtocolSynopsisType.StudyDesignType.MaskingTypeType.class, "gov.brivonia.apply.forms.humansubjectstudy_v1.impl.HumanSubjectStudyTypeImpl$ProtocolSynopsisTypeImpl$StudyDesignTypeImpl$MaskingTypeTypeImpl");
        // This is the 33rd and last entry. Each interface put into this map also has a matching
        // create method below, so a new type needs both an entry here and a method there.
        defaultImplementations.put(HumanSubjectStudyType.ExemptionNumbersType.class, "gov.brivonia.apply.forms.humansubjectstudy_v1.impl.HumanSubjectStudyTypeImpl$ExemptionNumbersTypeImpl");
    }
    
    /**
     * Maps a qualified XML element name to the content interface bound to that element. It holds
     * only the elements that may start a document of this form.
     */
    static private HashMap rootTagMap;
    
    static
    {
        // A default-capacity map is enough for the single entry put below.
        rootTagMap = new HashMap();
        // QName equality compares the namespace URI and the local part and ignores the prefix. A
        // root element whose namespace string differs in any character, including case, does not
        // match this key. Nested elements such as the protocol synopsis are not listed, so they
        // are not accepted as document roots through this map.
        rootTagMap.put(new QName("http://apply.brivonia.gov/forms/HumanSubjectStudy-V1.0", "HumanSubjectStudy"), HumanSubjectStudy.class);
    }
    
    /**
     * Java runs static initializers in textual order, so both maps are already filled when this
     * line builds grammarInfo. Moving this field above the two static blocks would hand
     * GrammarInfoImpl null maps. The final modifier fixes only the reference. The maps behind it
     * stay mutable HashMaps, but they are private to this class.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
    /**
     * Exposes the JAXBVersion class from the impl package as a public constant. This file never
     * reads the field itself.
     */
    public final static Class version = gov.brivonia.apply.forms.humansubjectstudy_v1.impl.JAXBVersion.class;
    
    /**
     * Every instance passes the same static grammarInfo to the superclass, so all ObjectFactory
     * objects share one grammar built from the two maps above.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }
    
    /**
     * Forwards unchanged, so which interfaces are accepted and which JAXBException is thrown for
     * others is decided entirely by DefaultJAXBContextImpl.
     */
    public java.lang.Object newInstance(java.lang.Class javaContentInterface)
        throws javax.xml.bind.JAXBException
    {
        return super.newInstance(javaContentInterface);
    }
    
    /**
     * Forwards the property name unchanged. Supported names and the PropertyException for unknown
     * ones come from the superclass.
     */
    public java.lang.Object getProperty(java.lang.String name)
        throws javax.xml.bind.PropertyException
    {
        return super.getProperty(name);
    }
    
    /**
     * Forwards the property name and value unchanged. Validation of both, and any
     * PropertyException, happens in the superclass.
     */
    public void setProperty(java.lang.String name, java.lang.Object value)
        throws javax.xml.bind.PropertyException
    {
        super.setProperty(name, value);
    }
    
    /**
     * Each create method builds its implementation class with new, without consulting
     * defaultImplementations. Editing a map entry therefore does not change what these methods
     * return, and the reverse is also true. Every call yields a fresh object; nothing is cached or
     * shared between calls.
     */
    public gov.brivonia.apply.forms.humansubjectstudy_v1.HumanSubjectStudyTotalsDataType createHumanSubjectStudyTotalsDataType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.humansubjectstudy_v1.impl.HumanSubjectStudyTotalsDataTypeImpl();
    }
    
    /**
     * Returns the C-prefixed ethnic category interface, a different type from the one returned by
     * createHumanSubjectStudyEthnicCategoryDataType. Each has its own implementation class and map
     * entry.
     */
    public gov.brivonia.apply.forms.humansubjectstudy_v1.HumanSubjectStudyCEthnicCategoryDataType createHumanSubjectStudyCEthnicCategoryDataType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.humansubjectstudy_v1.impl.HumanSubjectStudyCEthnicCategoryDataTypeImpl();
    }
    
    public gov.brivonia.apply.forms.humansubjectstudy_v1.HumanSubjectStudyType.ProtocolSynopsisType.StatisticalDesignPowerType createHumanSubjectStudyTypeProtocolSynopsisTypeStatisticalDesignPowerType()
        throws javax.xml.bind.JAXBException
    {
        // The implementation is built with new Outer.Inner() and no enclosing instance. Java
        // allows that only for static nested classes, so the nested Impl classes cannot be turned
        // into inner classes without breaking this line. The new object is not attached to any
        // ProtocolSynopsisType object here.
        return new gov.brivonia.apply.forms.humansubjectstudy_v1.impl.HumanSubjectStudyTypeImpl.ProtocolSynopsisTypeImpl.StatisticalDesignPowerTypeImpl();
    }
    
    public gov.brivonia.apply.forms.humansubjectstudy_v1.HumanSubjectStudyType.ProtocolSynopsisType.StudyDesignType.InterventionsType createHumanSubjectStudyTypeProtocolSynopsisTypeStudyDesignTypeInterventionsType()
        throws javax.xml.bind.JAXBException
    {
        // Builds the innermost interventions object on its own. No StudyDesignType or
        // ProtocolSynopsisType object is created alongside it.
        return new gov.brivonia.apply.forms.humansubjectstudy_v1.impl.HumanSubjectStudyTypeImpl.ProtocolSynopsisTypeImpl.StudyDesignTypeImpl.InterventionsTypeImpl();
    }
    
    public gov.brivonia.apply.forms.humansubjectstudy_v1.HumanSubjectStudyType.ClinicalTrialQuestionnaireType createHumanSubjectStudyTypeClinicalTrialQuestionnaireType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.humansubjectstudy_v1.impl.HumanSubjectStudyTypeImpl.ClinicalTrialQuestionnaireTypeImpl();
    }
    
    /**
     * Returns the C-prefixed racial category interface, separate from the one returned by
     * createHumanSubjectStudyRacialCategoryDataType.
     */
    public gov.brivonia.apply.forms.humansubjectstudy_v1.HumanSubjectStudyCRacialCategoryDataType createHumanSubjectStudyCRacialCategoryDataType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.humansubjectstudy_v1.impl.HumanSubjectStudyCRacialCategoryDataTypeImpl();
    }
    
    public gov.brivonia.apply.forms.humansubjectstudy_v1.HumanSubjectStudyType.StudyPopulationCharacteristicsType.InclusionEnrollmentReportType createHumanSubjectStudyTypeStudyPopulationCharacteristicsTypeInclusionEnrollmentReportType()
        throws javax.xml.bind.JAXBException
    {
        // Builds only the report object. Its planned and cumulative parts come from
        // createHumanSubjectStudyTypeStudyPopulationCharacteristicsTypeInclusionEnrollmentReportTypePlannedType
        // and ...CumulativeType.
        return new gov.brivonia.apply.forms.humansubjectstudy_v1.impl.HumanSubjectStudyTypeImpl.StudyPopulationCharacteristicsTypeImpl.InclusionEnrollmentReportTypeImpl();
    }
    
    public gov.brivonia.apply.forms.humansubjectstudy_v1.HumanSubjectStudyType.ProtectionMonitoringPlansType.DataSafetyMonitoringPlanType createHumanSubjectStudyTypeProtectionMonitoringPlansTypeDataSafetyMonitoringPlanType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.humansubjectstudy_v1.impl.HumanSubjectStudyTypeImpl.ProtectionMonitoringPlansTypeImpl.DataSafetyMonitoringPlanTypeImpl();
    }
    
    public gov.brivonia.apply.forms.humansubjectstudy_v1.HumanSubjectStudyType.ProtectionMonitoringPlansType.ProtectionOfHumanSubjectsType createHumanSubjectStudyTypeProtectionMonitoringPlansTypeProtectionOfHumanSubjectsType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.humansubjectstudy_v1.impl.HumanSubjectStudyTypeImpl.ProtectionMonitoringPlansTypeImpl.ProtectionOfHumanSubjectsTypeImpl();
    }
    
    public gov.brivonia.apply.forms.humansubjectstudy_v1.HumanSubjectStudyType.ProtocolSynopsisType.StudyDesignType createHumanSubjectStudyTypeProtocolSynopsisTypeStudyDesignType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.humansubjectstudy_v1.impl.HumanSubjectStudyTypeImpl.ProtocolSynopsisTypeImpl.StudyDesignTypeImpl();
    }
    
    public gov.brivonia.apply.forms.humansubjectstudy_v1.HumanSubjectStudyType.StudyPopulationCharacteristicsType.RecruitmentAndRetentionPlanType createHumanSubjectStudyTypeStudyPopulationCharacteristicsTypeRecruitmentAndRetentionPlanType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.humansubjectstudy_v1.impl.HumanSubjectStudyTypeImpl.StudyPopulationCharacteristicsTypeImpl.RecruitmentAndRetentionPlanTypeImpl();
    }
    
    /**
     * Creates the type-level object, not the root element. createHumanSubjectStudy is the method
     * whose interface is registered in rootTagMap.
     */
    public gov.brivonia.apply.forms.humansubjectstudy_v1.HumanSubjectStudyType createHumanSubjectStudyType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.humansubjectstudy_v1.impl.HumanSubjectStudyTypeImpl();
    }
    
    public gov.brivonia.apply.forms.humansubjectstudy_v1.HumanSubjectStudyType.ProtocolSynopsisType.InvestigationalAvailabilityType createHumanSubjectStudyTypeProtocolSynopsisTypeInvestigationalAvailabilityType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.humansubjectstudy_v1.impl.HumanSubjectStudyTypeImpl.ProtocolSynopsisTypeImpl.InvestigationalAvailabilityTypeImpl();
    }
    
    public gov.brivonia.apply.forms.humansubjectstudy_v1.HumanSubjectStudyAgeDataType createHumanSubjectStudyAgeDataType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.humansubjectstudy_v1.impl.HumanSubjectStudyAgeDataTypeImpl();
    }
    
    /**
     * Builds the container for the protection and monitoring plans. Its four nested plan objects,
     * the data safety plan, human subjects protection, IRB plan and study team structure, each
     * come from their own create method.
     */
    public gov.brivonia.apply.forms.humansubjectstudy_v1.HumanSubjectStudyType.ProtectionMonitoringPlansType createHumanSubjectStudyTypeProtectionMonitoringPlansType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.humansubjectstudy_v1.impl.HumanSubjectStudyTypeImpl.ProtectionMonitoringPlansTypeImpl();
    }
    
    public gov.brivonia.apply.forms.humansubjectstudy_v1.HumanSubjectStudyEthnicCategoryDataType createHumanSubjectStudyEthnicCategoryDataType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.humansubjectstudy_v1.impl.HumanSubjectStudyEthnicCategoryDataTypeImpl();
    }
    
    public gov.brivonia.apply.forms.humansubjectstudy_v1.HumanSubjectStudyType.StudyPopulationCharacteristicsType createHumanSubjectStudyTypeStudyPopulationCharacteristicsType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.humansubjectstudy_v1.impl.HumanSubjectStudyTypeImpl.StudyPopulationCharacteristicsTypeImpl();
    }
    
    /**
     * Creates the object bound to the root element that rootTagMap accepts. It is a different
     * class from the one createHumanSubjectStudyType returns.
     */
    public gov.brivonia.apply.forms.humansubjectstudy_v1.HumanSubjectStudy createHumanSubjectStudy()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.humansubjectstudy_v1.impl.HumanSubjectStudyImpl();
    }
    
    public gov.brivonia.apply.forms.humansubjectstudy_v1.HumanSubjectStudyType.ProtocolSynopsisType.DisseminationPlanType createHumanSubjectStudyTypeProtocolSynopsisTypeDisseminationPlanType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.humansubjectstudy_v1.impl.HumanSubjectStudyTypeImpl.ProtocolSynopsisTypeImpl.DisseminationPlanTypeImpl();
    }
    
    public gov.brivonia.apply.forms.humansubjectstudy_v1.HumanSubjectStudyType.StudyPopulationCharacteristicsType.StudyTimelineType createHumanSubjectStudyTypeStudyPopulationCharacteristicsTypeStudyTimelineType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.humansubjectstudy_v1.impl.HumanSubjectStudyTypeImpl.StudyPopulationCharacteristicsTypeImpl.StudyTimelineTypeImpl();
    }
    
    /**
     * PlannedType is nested three levels deep, so the implementation path names all three
     * enclosing Impl classes. None of them is instantiated by this call.
     */
    public gov.brivonia.apply.forms.humansubjectstudy_v1.HumanSubjectStudyType.StudyPopulationCharacteristicsType.InclusionEnrollmentReportType.PlannedType createHumanSubjectStudyTypeStudyPopulationCharacteristicsTypeInclusionEnrollmentReportTypePlannedType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.humansubjectstudy_v1.impl.HumanSubjectStudyTypeImpl.StudyPopulationCharacteristicsTypeImpl.InclusionEnrollmentReportTypeImpl.PlannedTypeImpl();
    }
    
    /**
     * Returns the C-prefixed totals interface, separate from the one returned by
     * createHumanSubjectStudyTotalsDataType.
     */
    public gov.brivonia.apply.forms.humansubjectstudy_v1.HumanSubjectStudyCTotalsDataType createHumanSubjectStudyCTotalsDataType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.humansubjectstudy_v1.impl.HumanSubjectStudyCTotalsDataTypeImpl();
    }
    
    public gov.brivonia.apply.forms.humansubjectstudy_v1.HumanSubjectStudyType.ProtocolSynopsisType.OutcomesMeasuresType createHumanSubjectStudyTypeProtocolSynopsisTypeOutcomesMeasuresType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.humansubjectstudy_v1.impl.HumanSubjectStudyTypeImpl.ProtocolSynopsisTypeImpl.OutcomesMeasuresTypeImpl();
    }
    
    /**
     * The cumulative counterpart of the planned method above. It builds a fresh, unattached
     * CumulativeTypeImpl each time.
     */
    public gov.brivonia.apply.forms.humansubjectstudy_v1.HumanSubjectStudyType.StudyPopulationCharacteristicsType.InclusionEnrollmentReportType.CumulativeType createHumanSubjectStudyTypeStudyPopulationCharacteristicsTypeInclusionEnrollmentReportTypeCumulativeType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.humansubjectstudy_v1.impl.HumanSubjectStudyTypeImpl.StudyPopulationCharacteristicsTypeImpl.InclusionEnrollmentReportTypeImpl.CumulativeTypeImpl();
    }
    
    public gov.brivonia.apply.forms.humansubjectstudy_v1.HumanSubjectStudyType.StudyPopulationCharacteristicsType.InclusionOfWomenAndMinoritiesType createHumanSubjectStudyTypeStudyPopulationCharacteristicsTypeInclusionOfWomenAndMinoritiesType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.humansubjectstudy_v1.impl.HumanSubjectStudyTypeImpl.StudyPopulationCharacteristicsTypeImpl.InclusionOfWomenAndMinoritiesTypeImpl();
    }
    
    public gov.brivonia.apply.forms.humansubjectstudy_v1.HumanSubjectStudyType.StudyPopulationCharacteristicsType.AgeLimitsType createHumanSubjectStudyTypeStudyPopulationCharacteristicsTypeAgeLimitsType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.humansubjectstudy_v1.impl.HumanSubjectStudyTypeImpl.StudyPopulationCharacteristicsTypeImpl.AgeLimitsTypeImpl();
    }
    
    /**
     * Creates the protocol synopsis container alone. Its nested design, power, outcomes,
     * availability and dissemination objects each need their own create call.
     */
    public gov.brivonia.apply.forms.humansubjectstudy_v1.HumanSubjectStudyType.ProtocolSynopsisType createHumanSubjectStudyTypeProtocolSynopsisType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.humansubjectstudy_v1.impl.HumanSubjectStudyTypeImpl.ProtocolSynopsisTypeImpl();
    }
    
    public gov.brivonia.apply.forms.humansubjectstudy_v1.HumanSubjectStudyType.ProtectionMonitoringPlansType.IRBPlanType createHumanSubjectStudyTypeProtectionMonitoringPlansTypeIRBPlanType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.humansubjectstudy_v1.impl.HumanSubjectStudyTypeImpl.ProtectionMonitoringPlansTypeImpl.IRBPlanTypeImpl();
    }
    
    public gov.brivonia.apply.forms.humansubjectstudy_v1.HumanSubjectStudyRacialCategoryDataType createHumanSubjectStudyRacialCategoryDataType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.humansubjectstudy_v1.impl.HumanSubjectStudyRacialCategoryDataTypeImpl();
    }
    
    public gov.brivonia.apply.forms.humansubjectstudy_v1.HumanSubjectStudyType.ProtectionMonitoringPlansType.StudyTeamStructureType createHumanSubjectStudyTypeProtectionMonitoringPlansTypeStudyTeamStructureType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.humansubjectstudy_v1.impl.HumanSubjectStudyTypeImpl.ProtectionMonitoringPlansTypeImpl.StudyTeamStructureTypeImpl();
    }
    
    public gov.brivonia.apply.forms.humansubjectstudy_v1.HumanSubjectStudyType.StudyPopulationCharacteristicsType.FirstSubjectEnrollmentType createHumanSubjectStudyTypeStudyPopulationCharacteristicsTypeFirstSubjectEnrollmentType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.humansubjectstudy_v1.impl.HumanSubjectStudyTypeImpl.StudyPopulationCharacteristicsTypeImpl.FirstSubjectEnrollmentTypeImpl();
    }
    
    /**
     * The nested interface is named MaskingTypeType as it stands, and the implementation follows
     * the same name with an Impl suffix.
     */
    public gov.brivonia.apply.forms.humansubjectstudy_v1.HumanSubjectStudyType.ProtocolSynopsisType.StudyDesignType.MaskingTypeType createHumanSubjectStudyTypeProtocolSynopsisTypeStudyDesignTypeMaskingTypeType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.humansubjectstudy_v1.impl.HumanSubjectStudyTypeImpl.ProtocolSynopsisTypeImpl.StudyDesignTypeImpl.MaskingTypeTypeImpl();
    }
    
    /**
     * This is the last of the 33 create methods, one for each key in defaultImplementations. Like
     * the rest, it constructs ExemptionNumbersTypeImpl directly and returns a new, unattached
     * object.
     */
    public gov.brivonia.apply.forms.humansubjectstudy_v1.HumanSubjectStudyType.ExemptionNumbersType createHumanSubjectStudyTypeExemptionNumbersType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.humansubjectstudy_v1.impl.HumanSubjectStudyTypeImpl.ExemptionNumbersTypeImpl();
    }
    
}
