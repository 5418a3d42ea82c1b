/*
 * Sets up the binding context and object factory for the RR budget form's XML schema, built on the
 * JAXB 1.0 style runtime from the attachments_v1 impl package. A static initializer fills two
 * maps: one from each content interface to the name of its implementation class, and one from the
 * root element's qualified name to its interface. Both maps go into a single GrammarInfo, which
 * every instance hands to the superclass constructor. The create methods build implementation
 * objects directly with new, while newInstance and the property accessors pass straight through to
 * DefaultJAXBContextImpl. All state is static and is set once, when the class loads.
 */
package gov.brivonia.apply.forms.rr_budget_v1;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;
import gov.brivonia.apply.forms.rr_budget_v1.impl.BudgetYear1DataTypeImpl;
import gov.brivonia.apply.forms.rr_budget_v1.impl.BudgetYearDataTypeImpl;
import gov.brivonia.apply.forms.rr_budget_v1.impl.JAXBVersion;
import gov.brivonia.apply.forms.rr_budget_v1.impl.KeyPersonCompensationDataTypeImpl;
import gov.brivonia.apply.forms.rr_budget_v1.impl.KeyPersonDataTypeImpl;
import gov.brivonia.apply.forms.rr_budget_v1.impl.OtherPersonnelDataTypeImpl;
import gov.brivonia.apply.forms.rr_budget_v1.impl.RRBudgetImpl;
import gov.brivonia.apply.forms.rr_budget_v1.impl.RRBudgetTypeImpl;
import gov.brivonia.apply.forms.rr_budget_v1.impl.SectACompensationDataTypeImpl;
import gov.brivonia.apply.forms.rr_budget_v1.impl.SectBCompensationDataTypeImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Keys are content interfaces, including nested ones such as BudgetYearDataType.EquipmentType,
     * and values are implementation class names held as strings, not Class objects. A requested
     * capacity of 47 with load factor 0.75 gives a resize threshold of at least 35, so the 34
     * entries put in the static block fit without rehashing.
     */
    private static HashMap<Class,String> defaultImplementations = new HashMap<Class,String>(47, 0.75F);
    /**
     * Raw map from an element's QName to the interface bound to that element; the static block
     * adds exactly one entry, for RR_Budget.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Assigned once in the static block and passed to every constructor call, so all ObjectFactory
     * instances share one grammar built over the same two maps.
     */
    public final static GrammarInfo grammarInfo;
    /**
     * Holds only the JAXBVersion class reference; nothing in this class reads it.
     */
    public final static Class version = JAXBVersion.class;

    static {
        // The grammar is built before the maps are filled, but the references passed here point to
        // the same map objects that the following puts fill. Class initialization runs to the end
        // of this block before any constructor can read grammarInfo, so no instance can start
        // while the maps are half filled.
        grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
        // Each put ties an interface to the same implementation that its create method below
        // instantiates; here IndirectCostType pairs with
        // createBudgetYearDataTypeIndirectCostsTypeIndirectCostType. Keys are unique, so a second
        // put for the same interface would silently replace the earlier name, and the order of
        // these lines has no effect on lookups.
        defaultImplementations.put(BudgetYearDataType.IndirectCostsType.IndirectCostType.class, "gov.brivonia.apply.forms.rr_budget_v1.impl.BudgetYearDataTypeImpl.IndirectCostsTypeImpl.IndirectCostTypeImpl");
        defaultImplementations.put(BudgetYearDataType.OtherPersonnelType.GraduateStudentsType.class, "gov.brivonia.apply.forms.rr_budget_v1.impl.BudgetYearDataTypeImpl.OtherPersonnelTypeImpl.GraduateStudentsTypeImpl");
        defaultImplementations.put(RRBudgetType.BudgetSummaryType.class, "gov.brivonia.apply.forms.rr_budget_v1.impl.RRBudgetTypeImpl.BudgetSummaryTypeImpl");
        defaultImplementations.put(BudgetYearDataType.OtherPersonnelType.UndergraduateStudentsType.class, "gov.brivonia.apply.forms.rr_budget_v1.impl.BudgetYearDataTypeImpl.OtherPersonnelTypeImpl.UndergraduateStudentsTypeImpl");
        defaultImplementations.put(BudgetYearDataType.EquipmentType.AdditionalEquipmentsAttachmentType.class, "gov.brivonia.apply.forms.rr_budget_v1.impl.BudgetYearDataTypeImpl.EquipmentTypeImpl.AdditionalEquipmentsAttachmentTypeImpl");
        defaultImplementations.put(BudgetYearDataType.OtherPersonnelType.SecretarialClericalType.class, "gov.brivonia.apply.forms.rr_budget_v1.impl.BudgetYearDataTypeImpl.OtherPersonnelTypeImpl.SecretarialClericalTypeImpl");
        defaultImplementations.put(BudgetYearDataType.IndirectCostsType.class, "gov.brivonia.apply.forms.rr_budget_v1.impl.BudgetYearDataTypeImpl.IndirectCostsTypeImpl");
        defaultImplementations.put(KeyPersonCompensationDataType.class, "gov.brivonia.apply.forms.rr_budget_v1.impl.KeyPersonCompensationDataTypeImpl");
        // BudgetYear1DataType and BudgetYearDataType are distinct interfaces with separate
        // implementation classes, so each needs its own entry.
        defaultImplementations.put(BudgetYear1DataType.class, "gov.brivonia.apply.forms.rr_budget_v1.impl.BudgetYear1DataTypeImpl");
        defaultImplementations.put(BudgetYearDataType.OtherDirectCostsType.OthersType.class, "gov.brivonia.apply.forms.rr_budget_v1.impl.BudgetYearDataTypeImpl.OtherDirectCostsTypeImpl.OthersTypeImpl");
        defaultImplementations.put(BudgetYearDataType.OtherDirectCostsType.class, "gov.brivonia.apply.forms.rr_budget_v1.impl.BudgetYearDataTypeImpl.OtherDirectCostsTypeImpl");
        defaultImplementations.put(RRBudgetType.BudgetSummaryType.CumulativeTraineeType.class, "gov.brivonia.apply.forms.rr_budget_v1.impl.RRBudgetTypeImpl.BudgetSummaryTypeImpl.CumulativeTraineeTypeImpl");
        defaultImplementations.put(BudgetYearDataType.KeyPersonsType.TotalFundForAttachedKeyPersonsType.class, "gov.brivonia.apply.forms.rr_budget_v1.impl.BudgetYearDataTypeImpl.KeyPersonsTypeImpl.TotalFundForAttachedKeyPersonsTypeImpl");
        defaultImplementations.put(KeyPersonDataType.class, "gov.brivonia.apply.forms.rr_budget_v1.impl.KeyPersonDataTypeImpl");
        defaultImplementations.put(BudgetYearDataType.OtherDirectCostsType.OthersType.OtherType.class, "gov.brivonia.apply.forms.rr_budget_v1.impl.BudgetYearDataTypeImpl.OtherDirectCostsTypeImpl.OthersTypeImpl.OtherTypeImpl");
        defaultImplementations.put(SectACompensationDataType.class, "gov.brivonia.apply.forms.rr_budget_v1.impl.SectACompensationDataTypeImpl");
        defaultImplementations.put(BudgetYearDataType.EquipmentType.EquipmentListType.class, "gov.brivonia.apply.forms.rr_budget_v1.impl.BudgetYearDataTypeImpl.EquipmentTypeImpl.EquipmentListTypeImpl");
        defaultImplementations.put(BudgetYearDataType.OtherPersonnelType.PostDocAssociatesType.class, "gov.brivonia.apply.forms.rr_budget_v1.impl.BudgetYearDataTypeImpl.OtherPersonnelTypeImpl.PostDocAssociatesTypeImpl");
        // RRBudgetType and RRBudget are separate keys with separate implementations; only RRBudget
        // is registered against a root tag below.
        defaultImplementations.put(RRBudgetType.class, "gov.brivonia.apply.forms.rr_budget_v1.impl.RRBudgetTypeImpl");
        defaultImplementations.put(BudgetYearDataType.OtherPersonnelType.class, "gov.brivonia.apply.forms.rr_budget_v1.impl.BudgetYearDataTypeImpl.OtherPersonnelTypeImpl");
        defaultImplementations.put(OtherPersonnelDataType.class, "gov.brivonia.apply.forms.rr_budget_v1.impl.OtherPersonnelDataTypeImpl");
        defaultImplementations.put(BudgetYearDataType.ParticipantTraineeSupportCostsType.class, "gov.brivonia.apply.forms.rr_budget_v1.impl.BudgetYearDataTypeImpl.ParticipantTraineeSupportCostsTypeImpl");
        defaultImplementations.put(RRBudgetType.BudgetSummaryType.CumulativeTravelsType.class, "gov.brivonia.apply.forms.rr_budget_v1.impl.RRBudgetTypeImpl.BudgetSummaryTypeImpl.CumulativeTravelsTypeImpl");
        defaultImplementations.put(BudgetYearDataType.EquipmentType.class, "gov.brivonia.apply.forms.rr_budget_v1.impl.BudgetYearDataTypeImpl.EquipmentTypeImpl");
        defaultImplementations.put(RRBudgetType.BudgetSummaryType.CumulativeOtherDirectType.class, "gov.brivonia.apply.forms.rr_budget_v1.impl.RRBudgetTypeImpl.BudgetSummaryTypeImpl.CumulativeOtherDirectTypeImpl");
        defaultImplementations.put(SectBCompensationDataType.class, "gov.brivonia.apply.forms.rr_budget_v1.impl.SectBCompensationDataTypeImpl");
        defaultImplementations.put(BudgetYearDataType.EquipmentType.TotalFundForAttachedEquipmentType.class, "gov.brivonia.apply.forms.rr_budget_v1.impl.BudgetYearDataTypeImpl.EquipmentTypeImpl.TotalFundForAttachedEquipmentTypeImpl");
        defaultImplementations.put(RRBudget.class, "gov.brivonia.apply.forms.rr_budget_v1.impl.RRBudgetImpl");
        defaultImplementations.put(BudgetYearDataType.KeyPersonsType.AttachedKeyPersonsType.class, "gov.brivonia.apply.forms.rr_budget_v1.impl.BudgetYearDataTypeImpl.KeyPersonsTypeImpl.AttachedKeyPersonsTypeImpl");
        defaultImplementations.put(BudgetYearDataType.ParticipantTraineeSupportCostsType.OtherType.class, "gov.brivonia.apply.forms.rr_budget_v1.impl.BudgetYearDataTypeImpl.ParticipantTraineeSupportCostsTypeImpl.OtherTypeImpl");
        defaultImplementations.put(RRBudgetType.BudgetSummaryType.CumulativeEquipmentsType.class, "gov.brivonia.apply.forms.rr_budget_v1.impl.RRBudgetTypeImpl.BudgetSummaryTypeImpl.CumulativeEquipmentsTypeImpl");
        defaultImplementations.put(BudgetYearDataType.KeyPersonsType.class, "gov.brivonia.apply.forms.rr_budget_v1.impl.BudgetYearDataTypeImpl.KeyPersonsTypeImpl");
        defaultImplementations.put(BudgetYearDataType.TravelType.class, "gov.brivonia.apply.forms.rr_budget_v1.impl.BudgetYearDataTypeImpl.TravelTypeImpl");
        defaultImplementations.put(BudgetYearDataType.class, "gov.brivonia.apply.forms.rr_budget_v1.impl.BudgetYearDataTypeImpl");
        // The only root element registered: RR_Budget in the RR_Budget-V1.1 namespace maps to the
        // RRBudget interface, whose implementation name is the RRBudgetImpl entry above.
        rootTagMap.put(new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1", "RR_Budget"), RRBudget.class);
    }

    /**
     * Sets no per-instance state; the superclass receives the shared static grammar, so creating
     * several factories does not repeat any map setup.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Pure delegation to the superclass; any JAXBException raised there reaches the caller
     * unchanged.
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Forwards unchanged to the superclass, so the property names this accepts and any
     * PropertyException come from DefaultJAXBContextImpl.
     */
    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * Pairs with getProperty; both forward to the superclass without checking the name or value
     * here.
     */
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Like every create method below, this returns a new object on each call and never null, and
     * the body itself never throws the declared JAXBException.
     */
    public BudgetYearDataType.IndirectCostsType.IndirectCostType createBudgetYearDataTypeIndirectCostsTypeIndirectCostType()
        throws JAXBException
    {
        // The construction new Outer.Inner.Inner() works without an enclosing instance, so these
        // nested implementation classes are static nested classes. An object built here has no
        // link to any IndirectCostsTypeImpl.
        return new BudgetYearDataTypeImpl.IndirectCostsTypeImpl.IndirectCostTypeImpl();
    }

    public BudgetYearDataType.OtherPersonnelType.GraduateStudentsType createBudgetYearDataTypeOtherPersonnelTypeGraduateStudentsType()
        throws JAXBException
    {
        return new BudgetYearDataTypeImpl.OtherPersonnelTypeImpl.GraduateStudentsTypeImpl();
    }

    /**
     * The result is a standalone summary object, independent of any RRBudgetType instance the
     * caller may already hold.
     */
    public RRBudgetType.BudgetSummaryType createRRBudgetTypeBudgetSummaryType()
        throws JAXBException
    {
        return new RRBudgetTypeImpl.BudgetSummaryTypeImpl();
    }

    public BudgetYearDataType.OtherPersonnelType.UndergraduateStudentsType createBudgetYearDataTypeOtherPersonnelTypeUndergraduateStudentsType()
        throws JAXBException
    {
        return new BudgetYearDataTypeImpl.OtherPersonnelTypeImpl.UndergraduateStudentsTypeImpl();
    }

    public BudgetYearDataType.EquipmentType.AdditionalEquipmentsAttachmentType createBudgetYearDataTypeEquipmentTypeAdditionalEquipmentsAttachmentType()
        throws JAXBException
    {
        return new BudgetYearDataTypeImpl.EquipmentTypeImpl.AdditionalEquipmentsAttachmentTypeImpl();
    }

    public BudgetYearDataType.OtherPersonnelType.SecretarialClericalType createBudgetYearDataTypeOtherPersonnelTypeSecretarialClericalType()
        throws JAXBException
    {
        return new BudgetYearDataTypeImpl.OtherPersonnelTypeImpl.SecretarialClericalTypeImpl();
    }

    public BudgetYearDataType.IndirectCostsType createBudgetYearDataTypeIndirectCostsType()
        throws JAXBException
    {
        return new BudgetYearDataTypeImpl.IndirectCostsTypeImpl();
    }

    public KeyPersonCompensationDataType createKeyPersonCompensationDataType()
        throws JAXBException
    {
        return new KeyPersonCompensationDataTypeImpl();
    }

    /**
     * Returns BudgetYear1DataTypeImpl, not BudgetYearDataTypeImpl; the two create methods return
     * different interfaces and cannot stand in for each other.
     */
    public BudgetYear1DataType createBudgetYear1DataType()
        throws JAXBException
    {
        return new BudgetYear1DataTypeImpl();
    }

    public BudgetYearDataType.OtherDirectCostsType.OthersType createBudgetYearDataTypeOtherDirectCostsTypeOthersType()
        throws JAXBException
    {
        return new BudgetYearDataTypeImpl.OtherDirectCostsTypeImpl.OthersTypeImpl();
    }

    public BudgetYearDataType.OtherDirectCostsType createBudgetYearDataTypeOtherDirectCostsType()
        throws JAXBException
    {
        return new BudgetYearDataTypeImpl.OtherDirectCostsTypeImpl();
    }

    public RRBudgetType.BudgetSummaryType.CumulativeTraineeType createRRBudgetTypeBudgetSummaryTypeCumulativeTraineeType()
        throws JAXBException
    {
        return new RRBudgetTypeImpl.BudgetSummaryTypeImpl.CumulativeTraineeTypeImpl();
    }

    /**
     * The TotalFundForAttached types under KeyPersonsType and under EquipmentType are separate
     * nested interfaces, each with its own implementation and its own create method.
     */
    public BudgetYearDataType.KeyPersonsType.TotalFundForAttachedKeyPersonsType createBudgetYearDataTypeKeyPersonsTypeTotalFundForAttachedKeyPersonsType()
        throws JAXBException
    {
        return new BudgetYearDataTypeImpl.KeyPersonsTypeImpl.TotalFundForAttachedKeyPersonsTypeImpl();
    }

    public KeyPersonDataType createKeyPersonDataType()
        throws JAXBException
    {
        return new KeyPersonDataTypeImpl();
    }

    /**
     * Four levels deep: OtherType inside OthersType inside OtherDirectCostsType inside
     * BudgetYearDataType. Its OtherTypeImpl is a different class from the OtherTypeImpl under
     * ParticipantTraineeSupportCostsTypeImpl, despite the shared simple name.
     */
    public BudgetYearDataType.OtherDirectCostsType.OthersType.OtherType createBudgetYearDataTypeOtherDirectCostsTypeOthersTypeOtherType()
        throws JAXBException
    {
        return new BudgetYearDataTypeImpl.OtherDirectCostsTypeImpl.OthersTypeImpl.OtherTypeImpl();
    }

    public SectACompensationDataType createSectACompensationDataType()
        throws JAXBException
    {
        return new SectACompensationDataTypeImpl();
    }

    public BudgetYearDataType.EquipmentType.EquipmentListType createBudgetYearDataTypeEquipmentTypeEquipmentListType()
        throws JAXBException
    {
        return new BudgetYearDataTypeImpl.EquipmentTypeImpl.EquipmentListTypeImpl();
    }

    public BudgetYearDataType.OtherPersonnelType.PostDocAssociatesType createBudgetYearDataTypeOtherPersonnelTypePostDocAssociatesType()
        throws JAXBException
    {
        return new BudgetYearDataTypeImpl.OtherPersonnelTypeImpl.PostDocAssociatesTypeImpl();
    }

    /**
     * The interface registered in rootTagMap is RRBudget, not RRBudgetType, so the object returned
     * here is not the one mapped to the RR_Budget tag.
     */
    public RRBudgetType createRRBudgetType()
        throws JAXBException
    {
        return new RRBudgetTypeImpl();
    }

    public BudgetYearDataType.OtherPersonnelType createBudgetYearDataTypeOtherPersonnelType()
        throws JAXBException
    {
        return new BudgetYearDataTypeImpl.OtherPersonnelTypeImpl();
    }

    public OtherPersonnelDataType createOtherPersonnelDataType()
        throws JAXBException
    {
        return new OtherPersonnelDataTypeImpl();
    }

    public BudgetYearDataType.ParticipantTraineeSupportCostsType createBudgetYearDataTypeParticipantTraineeSupportCostsType()
        throws JAXBException
    {
        return new BudgetYearDataTypeImpl.ParticipantTraineeSupportCostsTypeImpl();
    }

    /**
     * The cumulative summary types (travels, trainee, other direct and equipments) all nest under
     * RRBudgetType.BudgetSummaryType, and each gets its own implementation under
     * BudgetSummaryTypeImpl.
     */
    public RRBudgetType.BudgetSummaryType.CumulativeTravelsType createRRBudgetTypeBudgetSummaryTypeCumulativeTravelsType()
        throws JAXBException
    {
        return new RRBudgetTypeImpl.BudgetSummaryTypeImpl.CumulativeTravelsTypeImpl();
    }

    public BudgetYearDataType.EquipmentType createBudgetYearDataTypeEquipmentType()
        throws JAXBException
    {
        return new BudgetYearDataTypeImpl.EquipmentTypeImpl();
    }

    public RRBudgetType.BudgetSummaryType.CumulativeOtherDirectType createRRBudgetTypeBudgetSummaryTypeCumulativeOtherDirectType()
        throws JAXBException
    {
        return new RRBudgetTypeImpl.BudgetSummaryTypeImpl.CumulativeOtherDirectTypeImpl();
    }

    public SectBCompensationDataType createSectBCompensationDataType()
        throws JAXBException
    {
        return new SectBCompensationDataTypeImpl();
    }

    public BudgetYearDataType.EquipmentType.TotalFundForAttachedEquipmentType createBudgetYearDataTypeEquipmentTypeTotalFundForAttachedEquipmentType()
        throws JAXBException
    {
        return new BudgetYearDataTypeImpl.EquipmentTypeImpl.TotalFundForAttachedEquipmentTypeImpl();
    }

    /**
     * Returns RRBudgetImpl, the implementation named for RRBudget in defaultImplementations and,
     * through that interface, tied to the RR_Budget root tag.
     */
    public RRBudget createRRBudget()
        throws JAXBException
    {
        return new RRBudgetImpl();
    }

    public BudgetYearDataType.KeyPersonsType.AttachedKeyPersonsType createBudgetYearDataTypeKeyPersonsTypeAttachedKeyPersonsType()
        throws JAXBException
    {
        return new BudgetYearDataTypeImpl.KeyPersonsTypeImpl.AttachedKeyPersonsTypeImpl();
    }

    /**
     * The enclosing interface, not the simple name, decides which OtherTypeImpl comes back; this
     * one is nested under ParticipantTraineeSupportCostsTypeImpl.
     */
    public BudgetYearDataType.ParticipantTraineeSupportCostsType.OtherType createBudgetYearDataTypeParticipantTraineeSupportCostsTypeOtherType()
        throws JAXBException
    {
        return new BudgetYearDataTypeImpl.ParticipantTraineeSupportCostsTypeImpl.OtherTypeImpl();
    }

    public RRBudgetType.BudgetSummaryType.CumulativeEquipmentsType createRRBudgetTypeBudgetSummaryTypeCumulativeEquipmentsType()
        throws JAXBException
    {
        return new RRBudgetTypeImpl.BudgetSummaryTypeImpl.CumulativeEquipmentsTypeImpl();
    }

    public BudgetYearDataType.KeyPersonsType createBudgetYearDataTypeKeyPersonsType()
        throws JAXBException
    {
        return new BudgetYearDataTypeImpl.KeyPersonsTypeImpl();
    }

    public BudgetYearDataType.TravelType createBudgetYearDataTypeTravelType()
        throws JAXBException
    {
        return new BudgetYearDataTypeImpl.TravelTypeImpl();
    }

    /**
     * Like the others, this method skips the defaultImplementations lookup and names its
     * implementation class directly. If an implementation class is renamed, both this method and
     * its string entry in the static block must change, or the two will disagree.
     */
    public BudgetYearDataType createBudgetYearDataType()
        throws JAXBException
    {
        return new BudgetYearDataTypeImpl();
    }

}
