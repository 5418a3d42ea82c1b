/*
 * Supplies the binding factory for the research budget form. It pairs each content interface
 * nested under BudgetYearDataType, plus BudgetYearDataType itself, RRBudget13, RRBudget13Type and
 * its BudgetSummaryType, with the name of an implementation class, and registers one root element
 * name. Both static maps go into one shared grammarInfo, which every constructor hands to the
 * DefaultJAXBContextImpl superclass. The generic newInstance, getProperty and setProperty calls
 * pass straight to that superclass, while each typed create method builds its implementation
 * directly with new.
 */
package gov.brivonia.apply.forms.rr_budget_1_3_v1;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;
import gov.brivonia.apply.forms.rr_budget_1_3_v1.impl.JAXBVersion;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

public class ObjectFactory extends DefaultJAXBContextImpl {
    /**
     * Keys are interface Class objects and values are fully qualified implementation class names
     * as strings. The static block puts 21 entries, and capacity 29 at load factor 0.75 allows
     * 21.75 entries before a resize, so the map never grows.
     */
    private static HashMap defaultImplementations = new HashMap(29, 0.75f);
    /**
     * Maps an element's qualified name to the interface bound to it. It holds a single entry, so
     * RR_Budget_1_3 in its namespace is the only root tag this factory registers.
     */
    private static HashMap rootTagMap = new HashMap();

    /**
     * Static initialisers run top to bottom, so both maps already exist, still empty, when
     * grammarInfo is built, and the static block below fills them afterwards. Moving the map
     * declarations below this line would pass null here instead.
     */
    public static final GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap,
            defaultImplementations, ObjectFactory.class);

    static {
        // Each pair here has a matching create method further down that names the same
        // implementation class. Changing a mapping means changing both places, because the create
        // methods do not read this map.
        defaultImplementations.put(BudgetYearDataType.OtherDirectCostsType.class,
                "gov.brivonia.apply.forms.rr_budget_1_3_v1.impl.BudgetYearDataTypeImpl.OtherDirectCostsTypeImpl");
        defaultImplementations.put(BudgetYearDataType.ParticipantTraineeSupportCostsType.OtherType.class,
                "gov.brivonia.apply.forms.rr_budget_1_3_v1.impl.BudgetYearDataTypeImpl.ParticipantTraineeSupportCostsTypeImpl.OtherTypeImpl");
        defaultImplementations.put(BudgetYearDataType.EquipmentType.EquipmentListType.class,
                "gov.brivonia.apply.forms.rr_budget_1_3_v1.impl.BudgetYearDataTypeImpl.EquipmentTypeImpl.EquipmentListTypeImpl");
        defaultImplementations.put(BudgetYearDataType.KeyPersonsType.KeyPersonType.class,
                "gov.brivonia.apply.forms.rr_budget_1_3_v1.impl.BudgetYearDataTypeImpl.KeyPersonsTypeImpl.KeyPersonTypeImpl");
        defaultImplementations.put(BudgetYearDataType.OtherDirectCostsType.OtherType.class,
                "gov.brivonia.apply.forms.rr_budget_1_3_v1.impl.BudgetYearDataTypeImpl.OtherDirectCostsTypeImpl.OtherTypeImpl");
        defaultImplementations.put(RRBudget13.class,
                "gov.brivonia.apply.forms.rr_budget_1_3_v1.impl.RRBudget13Impl");
        defaultImplementations.put(RRBudget13Type.BudgetSummaryType.class,
                "gov.brivonia.apply.forms.rr_budget_1_3_v1.impl.RRBudget13TypeImpl.BudgetSummaryTypeImpl");
        defaultImplementations.put(BudgetYearDataType.IndirectCostsType.class,
                "gov.brivonia.apply.forms.rr_budget_1_3_v1.impl.BudgetYearDataTypeImpl.IndirectCostsTypeImpl");
        defaultImplementations.put(BudgetYearDataType.OtherPersonnelType.PostDocAssociatesType.class,
                "gov.brivonia.apply.forms.rr_budget_1_3_v1.impl.BudgetYearDataTypeImpl.OtherPersonnelTypeImpl.PostDocAssociatesTypeImpl");
        defaultImplementations.put(BudgetYearDataType.OtherPersonnelType.class,
                "gov.brivonia.apply.forms.rr_budget_1_3_v1.impl.BudgetYearDataTypeImpl.OtherPersonnelTypeImpl");
        defaultImplementations.put(BudgetYearDataType.ParticipantTraineeSupportCostsType.class,
                "gov.brivonia.apply.forms.rr_budget_1_3_v1.impl.BudgetYearDataTypeImpl.ParticipantTraineeSupportCostsTypeImpl");
        defaultImplementations.put(BudgetYearDataType.IndirectCostsType.IndirectCostType.class,
                "gov.brivonia.apply.forms.rr_budget_1_3_v1.impl.BudgetYearDataTypeImpl.IndirectCostsTypeImpl.IndirectCostTypeImpl");
        defaultImplementations.put(BudgetYearDataType.OtherPersonnelType.UndergraduateStudentsType.class,
                "gov.brivonia.apply.forms.rr_budget_1_3_v1.impl.BudgetYearDataTypeImpl.OtherPersonnelTypeImpl.UndergraduateStudentsTypeImpl");
        defaultImplementations.put(BudgetYearDataType.EquipmentType.class,
                "gov.brivonia.apply.forms.rr_budget_1_3_v1.impl.BudgetYearDataTypeImpl.EquipmentTypeImpl");
        defaultImplementations.put(BudgetYearDataType.OtherPersonnelType.SecretarialClericalType.class,
                "gov.brivonia.apply.forms.rr_budget_1_3_v1.impl.BudgetYearDataTypeImpl.OtherPersonnelTypeImpl.SecretarialClericalTypeImpl");
        defaultImplementations.put(BudgetYearDataType.OtherPersonnelType.GraduateStudentsType.class,
                "gov.brivonia.apply.forms.rr_budget_1_3_v1.impl.BudgetYearDataTypeImpl.OtherPersonnelTypeImpl.GraduateStudentsTypeImpl");
        defaultImplementations.put(BudgetYearDataType.class,
                "gov.brivonia.apply.forms.rr_budget_1_3_v1.impl.BudgetYearDataTypeImpl");
        defaultImplementations.put(BudgetYearDataType.OtherPersonnelType.OtherType.class,
                "gov.brivonia.apply.forms.rr_budget_1_3_v1.impl.BudgetYearDataTypeImpl.OtherPersonnelTypeImpl.OtherTypeImpl");
        defaultImplementations.put(RRBudget13Type.class,
                "gov.brivonia.apply.forms.rr_budget_1_3_v1.impl.RRBudget13TypeImpl");
        defaultImplementations.put(BudgetYearDataType.TravelType.class,
                "gov.brivonia.apply.forms.rr_budget_1_3_v1.impl.BudgetYearDataTypeImpl.TravelTypeImpl");
        defaultImplementations.put(BudgetYearDataType.KeyPersonsType.class,
                "gov.brivonia.apply.forms.rr_budget_1_3_v1.impl.BudgetYearDataTypeImpl.KeyPersonsTypeImpl");
        // The namespace and local name together form the key, so a document whose root element has
        // the same local name in another namespace does not match this entry.
        rootTagMap.put(new QName("http://apply.brivonia.gov/forms/RR_Budget_1_3-V1.3", "RR_Budget_1_3"),
                RRBudget13.class);
    }

    /**
     * Holds the JAXBVersion class object as a public constant of the factory.
     */
    public static final Class version = JAXBVersion.class;

    public ObjectFactory() {
        // All instances share the single static grammarInfo, so every factory created here sees
        // the same mappings and root tag.
        super(grammarInfo);
    }

    public Object newInstance(Class javaContentInterface) throws JAXBException {
        // Adds nothing of its own: the result depends entirely on the superclass and the grammar
        // it was given.
        return super.newInstance(javaContentInterface);
    }

    public Object getProperty(String name) throws PropertyException {
        // Property lookup and its PropertyException come from the superclass unchanged.
        return super.getProperty(name);
    }

    public void setProperty(String name, Object value) throws PropertyException {
        // Passes the name and value through unchanged, so the superclass decides which property
        // names are accepted.
        super.setProperty(name, value);
    }

    public gov.brivonia.apply.forms.rr_budget_1_3_v1.BudgetYearDataType.OtherDirectCostsType createBudgetYearDataTypeOtherDirectCostsType() throws JAXBException {
        // The OtherDirectCostsType interface has no setter for its other-expense list, only
        // getOther, so entries made by the matching OtherType create method below are added to the
        // list that getOther returns.
        return new gov.brivonia.apply.forms.rr_budget_1_3_v1.impl.BudgetYearDataTypeImpl.OtherDirectCostsTypeImpl();
    }

    public gov.brivonia.apply.forms.rr_budget_1_3_v1.BudgetYearDataType.ParticipantTraineeSupportCostsType.OtherType createBudgetYearDataTypeParticipantTraineeSupportCostsTypeOtherType() throws JAXBException {
        // Unlike the list-based OtherType entries elsewhere, the participant and trainee other
        // expense is a single value, attached with setOther on ParticipantTraineeSupportCostsType.
        return new gov.brivonia.apply.forms.rr_budget_1_3_v1.impl.BudgetYearDataTypeImpl.ParticipantTraineeSupportCostsTypeImpl.OtherTypeImpl();
    }

    public gov.brivonia.apply.forms.rr_budget_1_3_v1.BudgetYearDataType.EquipmentType.EquipmentListType createBudgetYearDataTypeEquipmentTypeEquipmentListType() throws JAXBException {
        // Builds one equipment line item. EquipmentType exposes its items only through the raw
        // list from getEquipmentList, so callers add the result there.
        return new gov.brivonia.apply.forms.rr_budget_1_3_v1.impl.BudgetYearDataTypeImpl.EquipmentTypeImpl.EquipmentListTypeImpl();
    }

    public gov.brivonia.apply.forms.rr_budget_1_3_v1.BudgetYearDataType.KeyPersonsType.KeyPersonType createBudgetYearDataTypeKeyPersonsTypeKeyPersonType() throws JAXBException {
        // Builds one key person entry. KeyPersonsType offers no setter for its people, so each
        // result is added to the raw list returned by getKeyPerson.
        return new gov.brivonia.apply.forms.rr_budget_1_3_v1.impl.BudgetYearDataTypeImpl.KeyPersonsTypeImpl.KeyPersonTypeImpl();
    }

    public gov.brivonia.apply.forms.rr_budget_1_3_v1.BudgetYearDataType.OtherDirectCostsType.OtherType createBudgetYearDataTypeOtherDirectCostsTypeOtherType() throws JAXBException {
        return new gov.brivonia.apply.forms.rr_budget_1_3_v1.impl.BudgetYearDataTypeImpl.OtherDirectCostsTypeImpl.OtherTypeImpl();
    }

    public gov.brivonia.apply.forms.rr_budget_1_3_v1.RRBudget13 createRRBudget13() throws JAXBException {
        // Builds the object bound to the single root tag registered in rootTagMap, so this is the
        // top-level element of a budget document.
        return new gov.brivonia.apply.forms.rr_budget_1_3_v1.impl.RRBudget13Impl();
    }

    public gov.brivonia.apply.forms.rr_budget_1_3_v1.RRBudget13Type.BudgetSummaryType createRRBudget13TypeBudgetSummaryType() throws JAXBException {
        return new gov.brivonia.apply.forms.rr_budget_1_3_v1.impl.RRBudget13TypeImpl.BudgetSummaryTypeImpl();
    }

    public gov.brivonia.apply.forms.rr_budget_1_3_v1.BudgetYearDataType.IndirectCostsType createBudgetYearDataTypeIndirectCostsType() throws JAXBException {
        return new gov.brivonia.apply.forms.rr_budget_1_3_v1.impl.BudgetYearDataTypeImpl.IndirectCostsTypeImpl();
    }

    public gov.brivonia.apply.forms.rr_budget_1_3_v1.BudgetYearDataType.OtherPersonnelType.PostDocAssociatesType createBudgetYearDataTypeOtherPersonnelTypePostDocAssociatesType() throws JAXBException {
        // The four staff group types, post doc, graduate, undergraduate and secretarial, declare
        // identical members but are distinct interfaces, so each needs its own create method and
        // its own setter on OtherPersonnelType.
        return new gov.brivonia.apply.forms.rr_budget_1_3_v1.impl.BudgetYearDataTypeImpl.OtherPersonnelTypeImpl.PostDocAssociatesTypeImpl();
    }

    public gov.brivonia.apply.forms.rr_budget_1_3_v1.BudgetYearDataType.OtherPersonnelType createBudgetYearDataTypeOtherPersonnelType() throws JAXBException {
        return new gov.brivonia.apply.forms.rr_budget_1_3_v1.impl.BudgetYearDataTypeImpl.OtherPersonnelTypeImpl();
    }

    public gov.brivonia.apply.forms.rr_budget_1_3_v1.BudgetYearDataType.ParticipantTraineeSupportCostsType createBudgetYearDataTypeParticipantTraineeSupportCostsType() throws JAXBException {
        return new gov.brivonia.apply.forms.rr_budget_1_3_v1.impl.BudgetYearDataTypeImpl.ParticipantTraineeSupportCostsTypeImpl();
    }

    public gov.brivonia.apply.forms.rr_budget_1_3_v1.BudgetYearDataType.IndirectCostsType.IndirectCostType createBudgetYearDataTypeIndirectCostsTypeIndirectCostType() throws JAXBException {
        // Builds one base, rate, cost type and amount entry. IndirectCostsType has no setter for
        // these, so entries go into the raw list from getIndirectCost.
        return new gov.brivonia.apply.forms.rr_budget_1_3_v1.impl.BudgetYearDataTypeImpl.IndirectCostsTypeImpl.IndirectCostTypeImpl();
    }

    public gov.brivonia.apply.forms.rr_budget_1_3_v1.BudgetYearDataType.OtherPersonnelType.UndergraduateStudentsType createBudgetYearDataTypeOtherPersonnelTypeUndergraduateStudentsType() throws JAXBException {
        return new gov.brivonia.apply.forms.rr_budget_1_3_v1.impl.BudgetYearDataTypeImpl.OtherPersonnelTypeImpl.UndergraduateStudentsTypeImpl();
    }

    public gov.brivonia.apply.forms.rr_budget_1_3_v1.BudgetYearDataType.EquipmentType createBudgetYearDataTypeEquipmentType() throws JAXBException {
        return new gov.brivonia.apply.forms.rr_budget_1_3_v1.impl.BudgetYearDataTypeImpl.EquipmentTypeImpl();
    }

    public gov.brivonia.apply.forms.rr_budget_1_3_v1.BudgetYearDataType.OtherPersonnelType.SecretarialClericalType createBudgetYearDataTypeOtherPersonnelTypeSecretarialClericalType() throws JAXBException {
        return new gov.brivonia.apply.forms.rr_budget_1_3_v1.impl.BudgetYearDataTypeImpl.OtherPersonnelTypeImpl.SecretarialClericalTypeImpl();
    }

    public gov.brivonia.apply.forms.rr_budget_1_3_v1.BudgetYearDataType.OtherPersonnelType.GraduateStudentsType createBudgetYearDataTypeOtherPersonnelTypeGraduateStudentsType() throws JAXBException {
        return new gov.brivonia.apply.forms.rr_budget_1_3_v1.impl.BudgetYearDataTypeImpl.OtherPersonnelTypeImpl.GraduateStudentsTypeImpl();
    }

    public gov.brivonia.apply.forms.rr_budget_1_3_v1.BudgetYearDataType createBudgetYearDataType() throws JAXBException {
        // Every nested part of a budget year is built separately and attached to this object
        // through its setters. A new instance starts with none of them attached.
        return new gov.brivonia.apply.forms.rr_budget_1_3_v1.impl.BudgetYearDataTypeImpl();
    }

    public gov.brivonia.apply.forms.rr_budget_1_3_v1.BudgetYearDataType.OtherPersonnelType.OtherType createBudgetYearDataTypeOtherPersonnelTypeOtherType() throws JAXBException {
        // Builds an extra staff group entry. Unlike the four named groups, these go into the raw
        // list from getOther on OtherPersonnelType rather than through a setter.
        return new gov.brivonia.apply.forms.rr_budget_1_3_v1.impl.BudgetYearDataTypeImpl.OtherPersonnelTypeImpl.OtherTypeImpl();
    }

    public gov.brivonia.apply.forms.rr_budget_1_3_v1.RRBudget13Type createRRBudget13Type() throws JAXBException {
        return new gov.brivonia.apply.forms.rr_budget_1_3_v1.impl.RRBudget13TypeImpl();
    }

    public gov.brivonia.apply.forms.rr_budget_1_3_v1.BudgetYearDataType.TravelType createBudgetYearDataTypeTravelType() throws JAXBException {
        // Builds the domestic, foreign and total travel amounts for one budget year, attached with
        // setTravel on BudgetYearDataType.
        return new gov.brivonia.apply.forms.rr_budget_1_3_v1.impl.BudgetYearDataTypeImpl.TravelTypeImpl();
    }

    public gov.brivonia.apply.forms.rr_budget_1_3_v1.BudgetYearDataType.KeyPersonsType createBudgetYearDataTypeKeyPersonsType() throws JAXBException {
        // Builds the key persons container. Its entries come from
        // createBudgetYearDataTypeKeyPersonsTypeKeyPersonType, and its totals and attachment are
        // set on this object.
        return new gov.brivonia.apply.forms.rr_budget_1_3_v1.impl.BudgetYearDataTypeImpl.KeyPersonsTypeImpl();
    }
}
