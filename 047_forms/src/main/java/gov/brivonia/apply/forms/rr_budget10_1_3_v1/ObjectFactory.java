/*
 * Builds the data-binding context for the RR_Budget10_1_3 form and acts as the factory for every
 * interface in the package. A static block fills two shared maps: one from each interface to the
 * name of its implementation class, and one from the single root XML element to the root
 * interface. These maps are handed, through a shared GrammarInfoImpl, to the
 * DefaultJAXBContextImpl superclass. Separately, each create method builds its implementation
 * directly with new, so adding a type means updating both the map and a create method.
 */
package gov.brivonia.apply.forms.rr_budget10_1_3_v1;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

/**
 * Subclasses the runtime context class directly, so creating an ObjectFactory also creates a
 * context configured by the static grammar below.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * Delegates unchanged to the superclass; the override adds no behaviour, and the lookup from
     * interface to implementation is left to the superclass.
     */
    @Override
    public Object newInstance(Class javaContentInterface) throws JAXBException {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Property reads go straight to the superclass, so the set of supported names and the
     * PropertyException for unknown ones come from there.
     */
    @Override
    public Object getProperty(String name) throws PropertyException {
        return super.getProperty(name);
    }

    /**
     * Writes go straight to the superclass with no extra checks.
     */
    @Override
    public void setProperty(String name, Object value) throws PropertyException {
        super.setProperty(name, value);
    }
    /**
     * Interface class mapped to implementation class name. The initial capacity of 29 is rounded
     * up by HashMap to 32, giving a resize threshold of 32 × 0.75 = 24, so the 21 entries added
     * below fit without a rehash.
     */
    private static java.util.HashMap defaultImplementations = new java.util.HashMap(29, 0.75F);
    /**
     * Maps the qualified name (namespace plus local name) of each root element to its interface;
     * only one entry is added.
     */
    private static java.util.HashMap rootTagMap = new java.util.HashMap();
    /**
     * Static initializers run in textual order before the static block, so this GrammarInfoImpl is
     * built while both maps are still empty. The block below then adds entries to the same two map
     * objects passed in here.
     */
    public static final GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, gov.brivonia.apply.forms.rr_budget10_1_3_v1.ObjectFactory.class);
    /**
     * Holds a class reference into the impl package. Reading the field loads that class, and it is
     * not used elsewhere in this class.
     */
    public static final java.lang.Class version = (gov.brivonia.apply.forms.rr_budget10_1_3_v1.impl.JAXBVersion.class);

    static {
        // Each key is an interface's Class object and each value is the implementation's name as a
        // string with dots between nested classes, so these entries create no compile-time
        // reference to the implementation classes.
        defaultImplementations.put(gov.brivonia.apply.forms.rr_budget10_1_3_v1.BudgetYearDataType.class, "gov.brivonia.apply.forms.rr_budget10_1_3_v1.impl.BudgetYearDataTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.rr_budget10_1_3_v1.BudgetYearDataType.ParticipantTraineeSupportCostsType.OtherType.class, "gov.brivonia.apply.forms.rr_budget10_1_3_v1.impl.BudgetYearDataTypeImpl.ParticipantTraineeSupportCostsTypeImpl.OtherTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.rr_budget10_1_3_v1.BudgetYearDataType.IndirectCostsType.class, "gov.brivonia.apply.forms.rr_budget10_1_3_v1.impl.BudgetYearDataTypeImpl.IndirectCostsTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.rr_budget10_1_3_v1.BudgetYearDataType.OtherPersonnelType.OtherType.class, "gov.brivonia.apply.forms.rr_budget10_1_3_v1.impl.BudgetYearDataTypeImpl.OtherPersonnelTypeImpl.OtherTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.rr_budget10_1_3_v1.BudgetYearDataType.OtherPersonnelType.UndergraduateStudentsType.class, "gov.brivonia.apply.forms.rr_budget10_1_3_v1.impl.BudgetYearDataTypeImpl.OtherPersonnelTypeImpl.UndergraduateStudentsTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.rr_budget10_1_3_v1.BudgetYearDataType.ParticipantTraineeSupportCostsType.class, "gov.brivonia.apply.forms.rr_budget10_1_3_v1.impl.BudgetYearDataTypeImpl.ParticipantTraineeSupportCostsTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.rr_budget10_1_3_v1.BudgetYearDataType.EquipmentType.class, "gov.brivonia.apply.forms.rr_budget10_1_3_v1.impl.BudgetYearDataTypeImpl.EquipmentTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.rr_budget10_1_3_v1.BudgetYearDataType.OtherDirectCostsType.class, "gov.brivonia.apply.forms.rr_budget10_1_3_v1.impl.BudgetYearDataTypeImpl.OtherDirectCostsTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.rr_budget10_1_3_v1.BudgetYearDataType.EquipmentType.EquipmentListType.class, "gov.brivonia.apply.forms.rr_budget10_1_3_v1.impl.BudgetYearDataTypeImpl.EquipmentTypeImpl.EquipmentListTypeImpl");
        // Besides the budget-year types, the map also covers RRBudget1013Type and its nested
        // BudgetSummaryType from the same package.
        defaultImplementations.put(gov.brivonia.apply.forms.rr_budget10_1_3_v1.RRBudget1013Type.BudgetSummaryType.class, "gov.brivonia.apply.forms.rr_budget10_1_3_v1.impl.RRBudget1013TypeImpl.BudgetSummaryTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.rr_budget10_1_3_v1.BudgetYearDataType.OtherPersonnelType.PostDocAssociatesType.class, "gov.brivonia.apply.forms.rr_budget10_1_3_v1.impl.BudgetYearDataTypeImpl.OtherPersonnelTypeImpl.PostDocAssociatesTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.rr_budget10_1_3_v1.BudgetYearDataType.KeyPersonsType.class, "gov.brivonia.apply.forms.rr_budget10_1_3_v1.impl.BudgetYearDataTypeImpl.KeyPersonsTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.rr_budget10_1_3_v1.BudgetYearDataType.IndirectCostsType.IndirectCostType.class, "gov.brivonia.apply.forms.rr_budget10_1_3_v1.impl.BudgetYearDataTypeImpl.IndirectCostsTypeImpl.IndirectCostTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.rr_budget10_1_3_v1.BudgetYearDataType.OtherPersonnelType.SecretarialClericalType.class, "gov.brivonia.apply.forms.rr_budget10_1_3_v1.impl.BudgetYearDataTypeImpl.OtherPersonnelTypeImpl.SecretarialClericalTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.rr_budget10_1_3_v1.BudgetYearDataType.KeyPersonsType.KeyPersonType.class, "gov.brivonia.apply.forms.rr_budget10_1_3_v1.impl.BudgetYearDataTypeImpl.KeyPersonsTypeImpl.KeyPersonTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.rr_budget10_1_3_v1.BudgetYearDataType.OtherPersonnelType.GraduateStudentsType.class, "gov.brivonia.apply.forms.rr_budget10_1_3_v1.impl.BudgetYearDataTypeImpl.OtherPersonnelTypeImpl.GraduateStudentsTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.rr_budget10_1_3_v1.RRBudget1013Type.class, "gov.brivonia.apply.forms.rr_budget10_1_3_v1.impl.RRBudget1013TypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.rr_budget10_1_3_v1.BudgetYearDataType.TravelType.class, "gov.brivonia.apply.forms.rr_budget10_1_3_v1.impl.BudgetYearDataTypeImpl.TravelTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.rr_budget10_1_3_v1.BudgetYearDataType.OtherDirectCostsType.OtherType.class, "gov.brivonia.apply.forms.rr_budget10_1_3_v1.impl.BudgetYearDataTypeImpl.OtherDirectCostsTypeImpl.OtherTypeImpl");
        // The root interface RRBudget1013 is mapped here and is also the only value in rootTagMap.
        defaultImplementations.put(gov.brivonia.apply.forms.rr_budget10_1_3_v1.RRBudget1013.class, "gov.brivonia.apply.forms.rr_budget10_1_3_v1.impl.RRBudget1013Impl");
        defaultImplementations.put(gov.brivonia.apply.forms.rr_budget10_1_3_v1.BudgetYearDataType.OtherPersonnelType.class, "gov.brivonia.apply.forms.rr_budget10_1_3_v1.impl.BudgetYearDataTypeImpl.OtherPersonnelTypeImpl");
        // Only this one element name is registered as a root; every other type in the map appears
        // only nested inside it.
        rootTagMap.put(new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_Budget10_1_3-V1.3", "RR_Budget10_1_3"), gov.brivonia.apply.forms.rr_budget10_1_3_v1.RRBudget1013.class);
    }

    /**
     * Every instance passes the same static grammarInfo, so all factories share one set of map
     * objects.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Each create method returns a new implementation built with new rather than looked up in
     * defaultImplementations, so a change to one must be repeated in the other. The declared
     * JAXBException is never thrown by these bodies.
     */
    public gov.brivonia.apply.forms.rr_budget10_1_3_v1.BudgetYearDataType createBudgetYearDataType()
            throws JAXBException {
        return new gov.brivonia.apply.forms.rr_budget10_1_3_v1.impl.BudgetYearDataTypeImpl();
    }

    /**
     * The three OtherType interfaces each get their own method, told apart by the enclosing path
     * spelled into the method name.
     */
    public gov.brivonia.apply.forms.rr_budget10_1_3_v1.BudgetYearDataType.ParticipantTraineeSupportCostsType.OtherType createBudgetYearDataTypeParticipantTraineeSupportCostsTypeOtherType()
            throws JAXBException {
        return new gov.brivonia.apply.forms.rr_budget10_1_3_v1.impl.BudgetYearDataTypeImpl.ParticipantTraineeSupportCostsTypeImpl.OtherTypeImpl();
    }

    public gov.brivonia.apply.forms.rr_budget10_1_3_v1.BudgetYearDataType.IndirectCostsType createBudgetYearDataTypeIndirectCostsType()
            throws JAXBException {
        return new gov.brivonia.apply.forms.rr_budget10_1_3_v1.impl.BudgetYearDataTypeImpl.IndirectCostsTypeImpl();
    }

    /**
     * The personnel OtherType is created through OtherPersonnelTypeImpl, which is a different path
     * from the participant and direct-cost variants.
     */
    public gov.brivonia.apply.forms.rr_budget10_1_3_v1.BudgetYearDataType.OtherPersonnelType.OtherType createBudgetYearDataTypeOtherPersonnelTypeOtherType()
            throws JAXBException {
        return new gov.brivonia.apply.forms.rr_budget10_1_3_v1.impl.BudgetYearDataTypeImpl.OtherPersonnelTypeImpl.OtherTypeImpl();
    }

    public gov.brivonia.apply.forms.rr_budget10_1_3_v1.BudgetYearDataType.OtherPersonnelType.UndergraduateStudentsType createBudgetYearDataTypeOtherPersonnelTypeUndergraduateStudentsType()
            throws JAXBException {
        return new gov.brivonia.apply.forms.rr_budget10_1_3_v1.impl.BudgetYearDataTypeImpl.OtherPersonnelTypeImpl.UndergraduateStudentsTypeImpl();
    }

    public gov.brivonia.apply.forms.rr_budget10_1_3_v1.BudgetYearDataType.ParticipantTraineeSupportCostsType createBudgetYearDataTypeParticipantTraineeSupportCostsType()
            throws JAXBException {
        return new gov.brivonia.apply.forms.rr_budget10_1_3_v1.impl.BudgetYearDataTypeImpl.ParticipantTraineeSupportCostsTypeImpl();
    }

    public gov.brivonia.apply.forms.rr_budget10_1_3_v1.BudgetYearDataType.EquipmentType createBudgetYearDataTypeEquipmentType()
            throws JAXBException {
        return new gov.brivonia.apply.forms.rr_budget10_1_3_v1.impl.BudgetYearDataTypeImpl.EquipmentTypeImpl();
    }

    public gov.brivonia.apply.forms.rr_budget10_1_3_v1.BudgetYearDataType.OtherDirectCostsType createBudgetYearDataTypeOtherDirectCostsType()
            throws JAXBException {
        return new gov.brivonia.apply.forms.rr_budget10_1_3_v1.impl.BudgetYearDataTypeImpl.OtherDirectCostsTypeImpl();
    }

    public gov.brivonia.apply.forms.rr_budget10_1_3_v1.BudgetYearDataType.EquipmentType.EquipmentListType createBudgetYearDataTypeEquipmentTypeEquipmentListType()
            throws JAXBException {
        return new gov.brivonia.apply.forms.rr_budget10_1_3_v1.impl.BudgetYearDataTypeImpl.EquipmentTypeImpl.EquipmentListTypeImpl();
    }

    /**
     * BudgetSummaryType nests inside RRBudget1013TypeImpl rather than BudgetYearDataTypeImpl,
     * which matches its entry in the map.
     */
    public gov.brivonia.apply.forms.rr_budget10_1_3_v1.RRBudget1013Type.BudgetSummaryType createRRBudget1013TypeBudgetSummaryType()
            throws JAXBException {
        return new gov.brivonia.apply.forms.rr_budget10_1_3_v1.impl.RRBudget1013TypeImpl.BudgetSummaryTypeImpl();
    }

    public gov.brivonia.apply.forms.rr_budget10_1_3_v1.BudgetYearDataType.OtherPersonnelType.PostDocAssociatesType createBudgetYearDataTypeOtherPersonnelTypePostDocAssociatesType()
            throws JAXBException {
        return new gov.brivonia.apply.forms.rr_budget10_1_3_v1.impl.BudgetYearDataTypeImpl.OtherPersonnelTypeImpl.PostDocAssociatesTypeImpl();
    }

    public gov.brivonia.apply.forms.rr_budget10_1_3_v1.BudgetYearDataType.KeyPersonsType createBudgetYearDataTypeKeyPersonsType()
            throws JAXBException {
        return new gov.brivonia.apply.forms.rr_budget10_1_3_v1.impl.BudgetYearDataTypeImpl.KeyPersonsTypeImpl();
    }

    public gov.brivonia.apply.forms.rr_budget10_1_3_v1.BudgetYearDataType.IndirectCostsType.IndirectCostType createBudgetYearDataTypeIndirectCostsTypeIndirectCostType()
            throws JAXBException {
        return new gov.brivonia.apply.forms.rr_budget10_1_3_v1.impl.BudgetYearDataTypeImpl.IndirectCostsTypeImpl.IndirectCostTypeImpl();
    }

    public gov.brivonia.apply.forms.rr_budget10_1_3_v1.BudgetYearDataType.OtherPersonnelType.SecretarialClericalType createBudgetYearDataTypeOtherPersonnelTypeSecretarialClericalType()
            throws JAXBException {
        return new gov.brivonia.apply.forms.rr_budget10_1_3_v1.impl.BudgetYearDataTypeImpl.OtherPersonnelTypeImpl.SecretarialClericalTypeImpl();
    }

    public gov.brivonia.apply.forms.rr_budget10_1_3_v1.BudgetYearDataType.KeyPersonsType.KeyPersonType createBudgetYearDataTypeKeyPersonsTypeKeyPersonType()
            throws JAXBException {
        return new gov.brivonia.apply.forms.rr_budget10_1_3_v1.impl.BudgetYearDataTypeImpl.KeyPersonsTypeImpl.KeyPersonTypeImpl();
    }

    public gov.brivonia.apply.forms.rr_budget10_1_3_v1.BudgetYearDataType.OtherPersonnelType.GraduateStudentsType createBudgetYearDataTypeOtherPersonnelTypeGraduateStudentsType()
            throws JAXBException {
        return new gov.brivonia.apply.forms.rr_budget10_1_3_v1.impl.BudgetYearDataTypeImpl.OtherPersonnelTypeImpl.GraduateStudentsTypeImpl();
    }

    /**
     * Creates the content type that is separate from the root element interface created by
     * createRRBudget1013 below.
     */
    public gov.brivonia.apply.forms.rr_budget10_1_3_v1.RRBudget1013Type createRRBudget1013Type()
            throws JAXBException {
        return new gov.brivonia.apply.forms.rr_budget10_1_3_v1.impl.RRBudget1013TypeImpl();
    }

    public gov.brivonia.apply.forms.rr_budget10_1_3_v1.BudgetYearDataType.TravelType createBudgetYearDataTypeTravelType()
            throws JAXBException {
        return new gov.brivonia.apply.forms.rr_budget10_1_3_v1.impl.BudgetYearDataTypeImpl.TravelTypeImpl();
    }

    public gov.brivonia.apply.forms.rr_budget10_1_3_v1.BudgetYearDataType.OtherDirectCostsType.OtherType createBudgetYearDataTypeOtherDirectCostsTypeOtherType()
            throws JAXBException {
        return new gov.brivonia.apply.forms.rr_budget10_1_3_v1.impl.BudgetYearDataTypeImpl.OtherDirectCostsTypeImpl.OtherTypeImpl();
    }

    /**
     * Creates the object that stands for the single registered root element.
     */
    public gov.brivonia.apply.forms.rr_budget10_1_3_v1.RRBudget1013 createRRBudget1013()
            throws JAXBException {
        return new gov.brivonia.apply.forms.rr_budget10_1_3_v1.impl.RRBudget1013Impl();
    }

    /**
     * Returns an empty other-personnel group; its list returned by getOther is filled afterwards
     * through that list, because the interface has no setter for it.
     */
    public gov.brivonia.apply.forms.rr_budget10_1_3_v1.BudgetYearDataType.OtherPersonnelType createBudgetYearDataTypeOtherPersonnelType()
            throws JAXBException {
        return new gov.brivonia.apply.forms.rr_budget10_1_3_v1.impl.BudgetYearDataTypeImpl.OtherPersonnelTypeImpl();
    }
}
