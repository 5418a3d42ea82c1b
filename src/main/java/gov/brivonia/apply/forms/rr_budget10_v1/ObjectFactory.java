/*
 * Builds the objects of this budget form's binding. Each create method returns a new
 * implementation object for one interface. A static block records the implementation class name
 * for each of those interfaces and records which interface the single root element binds to. Both
 * maps, together with this class, go into one GrammarInfoImpl that every ObjectFactory instance
 * passes to its base context. The generic newInstance, getProperty and setProperty methods only
 * forward to the base class.
 */
package gov.brivonia.apply.forms.rr_budget10_v1;

/**
 * Extending the base context class means an ObjectFactory is also the object that receives the
 * grammar, and everything apart from the create methods is inherited from that base class.
 */
public class ObjectFactory extends gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl
{
    /**
     * Exposes the JAXBVersion class object of the impl package as a public constant; it is a Class
     * reference and holds no version text itself.
     */
    public static final Class version =
        gov.brivonia.apply.forms.rr_budget10_v1.impl.JAXBVersion.class;

    /**
     * Maps each interface's Class to the binary name of its implementation, with $ for nested
     * classes as Class.forName expects. With 21 entries, the initial capacity of 29 becomes a
     * table of 32 with a resize threshold of 32 × 0.75 = 24, so filling it causes no rehash, while
     * adding more than three further entries would.
     */
    private static java.util.HashMap defaultImplementations =
        new java.util.HashMap(29, 0.75f);
    /**
     * Maps qualified XML element names to the interface bound to each root element; the static
     * block puts one entry into it.
     */
    private static java.util.HashMap rootTagMap = new java.util.HashMap();
    /**
     * Static fields initialise in textual order, so both maps already exist, though still empty,
     * when GrammarInfoImpl receives them, and the static block at the end of the class fills them
     * afterwards. Moving this field above the map declarations would pass null instead of the
     * maps.
     */
    public static final gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo grammarInfo =
        new gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl(rootTagMap,
                defaultImplementations, gov.brivonia.apply.forms.rr_budget10_v1.ObjectFactory.class);

    public ObjectFactory()
    {
        // Every instance hands the same static grammarInfo to the base constructor, so all
        // factories share one grammar.
        super(grammarInfo);
    }

    public java.lang.Object newInstance(java.lang.Class javaContentInterface)
        throws javax.xml.bind.JAXBException
    {
        // Forwards the interface unchanged; how it is turned into an object is decided in the base
        // class, not here.
        return super.newInstance(javaContentInterface);
    }

    public java.lang.Object getProperty(java.lang.String name)
        throws javax.xml.bind.PropertyException
    {
        // Property reads and writes pass straight to the base class with the same name and value.
        return super.getProperty(name);
    }

    public void setProperty(java.lang.String name, java.lang.Object value)
        throws javax.xml.bind.PropertyException
    {
        super.setProperty(name, value);
    }

    public gov.brivonia.apply.forms.rr_budget10_v1.BudgetYearDataType.ParticipantTraineeSupportCostsType.OtherType createBudgetYearDataTypeParticipantTraineeSupportCostsTypeOtherType()
        throws javax.xml.bind.JAXBException
    {
        // Each create method builds its implementation with a direct constructor call rather than
        // through defaultImplementations. Renaming an impl class therefore needs a change both
        // here and in the matching string in the static block, and the compiler does not check
        // that string.
        return new gov.brivonia.apply.forms.rr_budget10_v1.impl.BudgetYearDataTypeImpl.ParticipantTraineeSupportCostsTypeImpl.OtherTypeImpl();
    }

    public gov.brivonia.apply.forms.rr_budget10_v1.RRBudget10Type createRRBudget10Type()
        throws javax.xml.bind.JAXBException
    {
        // RRBudget10Type and RRBudget10 are separate top-level types, and only RRBudget10 is
        // registered as a root element in the static block.
        return new gov.brivonia.apply.forms.rr_budget10_v1.impl.RRBudget10TypeImpl();
    }

    public gov.brivonia.apply.forms.rr_budget10_v1.BudgetYearDataType.OtherPersonnelType.PostDocAssociatesType createBudgetYearDataTypeOtherPersonnelTypePostDocAssociatesType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.rr_budget10_v1.impl.BudgetYearDataTypeImpl.OtherPersonnelTypeImpl.PostDocAssociatesTypeImpl();
    }

    public gov.brivonia.apply.forms.rr_budget10_v1.BudgetYearDataType.OtherDirectCostsType createBudgetYearDataTypeOtherDirectCostsType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.rr_budget10_v1.impl.BudgetYearDataTypeImpl.OtherDirectCostsTypeImpl();
    }

    public gov.brivonia.apply.forms.rr_budget10_v1.BudgetYearDataType.KeyPersonsType.KeyPersonType createBudgetYearDataTypeKeyPersonsTypeKeyPersonType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.rr_budget10_v1.impl.BudgetYearDataTypeImpl.KeyPersonsTypeImpl.KeyPersonTypeImpl();
    }

    public gov.brivonia.apply.forms.rr_budget10_v1.RRBudget10 createRRBudget10()
        throws javax.xml.bind.JAXBException
    {
        // Returns the implementation for the interface that rootTagMap ties to the form's root
        // element.
        return new gov.brivonia.apply.forms.rr_budget10_v1.impl.RRBudget10Impl();
    }

    public gov.brivonia.apply.forms.rr_budget10_v1.BudgetYearDataType.OtherDirectCostsType.OtherType createBudgetYearDataTypeOtherDirectCostsTypeOtherType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.rr_budget10_v1.impl.BudgetYearDataTypeImpl.OtherDirectCostsTypeImpl.OtherTypeImpl();
    }

    public gov.brivonia.apply.forms.rr_budget10_v1.BudgetYearDataType.ParticipantTraineeSupportCostsType createBudgetYearDataTypeParticipantTraineeSupportCostsType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.rr_budget10_v1.impl.BudgetYearDataTypeImpl.ParticipantTraineeSupportCostsTypeImpl();
    }

    public gov.brivonia.apply.forms.rr_budget10_v1.RRBudget10Type.BudgetSummaryType createRRBudget10TypeBudgetSummaryType()
        throws javax.xml.bind.JAXBException
    {
        // The budget summary type is nested under RRBudget10Type rather than BudgetYearDataType.
        return new gov.brivonia.apply.forms.rr_budget10_v1.impl.RRBudget10TypeImpl.BudgetSummaryTypeImpl();
    }

    public gov.brivonia.apply.forms.rr_budget10_v1.BudgetYearDataType.OtherPersonnelType.UndergraduateStudentsType createBudgetYearDataTypeOtherPersonnelTypeUndergraduateStudentsType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.rr_budget10_v1.impl.BudgetYearDataTypeImpl.OtherPersonnelTypeImpl.UndergraduateStudentsTypeImpl();
    }

    public gov.brivonia.apply.forms.rr_budget10_v1.BudgetYearDataType.TravelType createBudgetYearDataTypeTravelType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.rr_budget10_v1.impl.BudgetYearDataTypeImpl.TravelTypeImpl();
    }

    public gov.brivonia.apply.forms.rr_budget10_v1.BudgetYearDataType.EquipmentType createBudgetYearDataTypeEquipmentType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.rr_budget10_v1.impl.BudgetYearDataTypeImpl.EquipmentTypeImpl();
    }

    public gov.brivonia.apply.forms.rr_budget10_v1.BudgetYearDataType.OtherPersonnelType.OtherType createBudgetYearDataTypeOtherPersonnelTypeOtherType()
        throws javax.xml.bind.JAXBException
    {
        // Three different nested OtherType interfaces exist, and the factory keeps them apart by
        // spelling the full nesting path into each method name, such as
        // OtherPersonnelTypeOtherType here and OtherDirectCostsTypeOtherType above.
        return new gov.brivonia.apply.forms.rr_budget10_v1.impl.BudgetYearDataTypeImpl.OtherPersonnelTypeImpl.OtherTypeImpl();
    }

    public gov.brivonia.apply.forms.rr_budget10_v1.BudgetYearDataType.IndirectCostsType.IndirectCostType createBudgetYearDataTypeIndirectCostsTypeIndirectCostType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.rr_budget10_v1.impl.BudgetYearDataTypeImpl.IndirectCostsTypeImpl.IndirectCostTypeImpl();
    }

    public gov.brivonia.apply.forms.rr_budget10_v1.BudgetYearDataType.OtherPersonnelType.SecretarialClericalType createBudgetYearDataTypeOtherPersonnelTypeSecretarialClericalType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.rr_budget10_v1.impl.BudgetYearDataTypeImpl.OtherPersonnelTypeImpl.SecretarialClericalTypeImpl();
    }

    public gov.brivonia.apply.forms.rr_budget10_v1.BudgetYearDataType createBudgetYearDataType()
        throws javax.xml.bind.JAXBException
    {
        // Creates the budget year object itself; its sections, such as travel or equipment, come
        // from their own create methods and are attached through the setters declared on
        // BudgetYearDataType.
        return new gov.brivonia.apply.forms.rr_budget10_v1.impl.BudgetYearDataTypeImpl();
    }

    public gov.brivonia.apply.forms.rr_budget10_v1.BudgetYearDataType.OtherPersonnelType createBudgetYearDataTypeOtherPersonnelType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.rr_budget10_v1.impl.BudgetYearDataTypeImpl.OtherPersonnelTypeImpl();
    }

    public gov.brivonia.apply.forms.rr_budget10_v1.BudgetYearDataType.OtherPersonnelType.GraduateStudentsType createBudgetYearDataTypeOtherPersonnelTypeGraduateStudentsType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.rr_budget10_v1.impl.BudgetYearDataTypeImpl.OtherPersonnelTypeImpl.GraduateStudentsTypeImpl();
    }

    public gov.brivonia.apply.forms.rr_budget10_v1.BudgetYearDataType.IndirectCostsType createBudgetYearDataTypeIndirectCostsType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.rr_budget10_v1.impl.BudgetYearDataTypeImpl.IndirectCostsTypeImpl();
    }

    public gov.brivonia.apply.forms.rr_budget10_v1.BudgetYearDataType.EquipmentType.EquipmentListType createBudgetYearDataTypeEquipmentTypeEquipmentListType()
        throws javax.xml.bind.JAXBException
    {
        // EquipmentType has no setter for list entries, so an object made here is added through
        // the List that getEquipmentList returns.
        return new gov.brivonia.apply.forms.rr_budget10_v1.impl.BudgetYearDataTypeImpl.EquipmentTypeImpl.EquipmentListTypeImpl();
    }

    public gov.brivonia.apply.forms.rr_budget10_v1.BudgetYearDataType.KeyPersonsType createBudgetYearDataTypeKeyPersonsType()
        throws javax.xml.bind.JAXBException
    {
        return new gov.brivonia.apply.forms.rr_budget10_v1.impl.BudgetYearDataTypeImpl.KeyPersonsTypeImpl();
    }


    static {
        // Registers 21 interface-to-implementation pairs, one for each of the 21 create methods
        // above; a HashMap ignores insertion order, so the order of these lines carries no
        // meaning.
        defaultImplementations.put(gov.brivonia.apply.forms.rr_budget10_v1.BudgetYearDataType.ParticipantTraineeSupportCostsType.OtherType.class, "gov.brivonia.apply.forms.rr_budget10_v1.impl.BudgetYearDataTypeImpl$ParticipantTraineeSupportCostsTypeImpl$OtherTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.rr_budget10_v1.RRBudget10Type.class, "gov.brivonia.apply.forms.rr_budget10_v1.impl.RRBudget10TypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.rr_budget10_v1.BudgetYearDataType.OtherPersonnelType.PostDocAssociatesType.class, "gov.brivonia.apply.forms.rr_budget10_v1.impl.BudgetYearDataTypeImpl$OtherPersonnelTypeImpl$PostDocAssociatesTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.rr_budget10_v1.BudgetYearDataType.OtherDirectCostsType.class, "gov.brivonia.apply.forms.rr_budget10_v1.impl.BudgetYearDataTypeImpl$OtherDirectCostsTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.rr_budget10_v1.BudgetYearDataType.KeyPersonsType.KeyPersonType.class, "gov.brivonia.apply.forms.rr_budget10_v1.impl.BudgetYearDataTypeImpl$KeyPersonsTypeImpl$KeyPersonTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.rr_budget10_v1.RRBudget10.class, "gov.brivonia.apply.forms.rr_budget10_v1.impl.RRBudget10Impl");
        defaultImplementations.put(gov.brivonia.apply.forms.rr_budget10_v1.BudgetYearDataType.OtherDirectCostsType.OtherType.class, "gov.brivonia.apply.forms.rr_budget10_v1.impl.BudgetYearDataTypeImpl$OtherDirectCostsTypeImpl$OtherTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.rr_budget10_v1.BudgetYearDataType.ParticipantTraineeSupportCostsType.class, "gov.brivonia.apply.forms.rr_budget10_v1.impl.BudgetYearDataTypeImpl$ParticipantTraineeSupportCostsTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.rr_budget10_v1.RRBudget10Type.BudgetSummaryType.class, "gov.brivonia.apply.forms.rr_budget10_v1.impl.RRBudget10TypeImpl$BudgetSummaryTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.rr_budget10_v1.BudgetYearDataType.OtherPersonnelType.UndergraduateStudentsType.class, "gov.brivonia.apply.forms.rr_budget10_v1.impl.BudgetYearDataTypeImpl$OtherPersonnelTypeImpl$UndergraduateStudentsTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.rr_budget10_v1.BudgetYearDataType.TravelType.class, "gov.brivonia.apply.forms.rr_budget10_v1.impl.BudgetYearDataTypeImpl$TravelTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.rr_budget10_v1.BudgetYearDataType.EquipmentType.class, "gov.brivonia.apply.forms.rr_budget10_v1.impl.BudgetYearDataTypeImpl$EquipmentTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.rr_budget10_v1.BudgetYearDataType.OtherPersonnelType.OtherType.class, "gov.brivonia.apply.forms.rr_budget10_v1.impl.BudgetYearDataTypeImpl$OtherPersonnelTypeImpl$OtherTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.rr_budget10_v1.BudgetYearDataType.IndirectCostsType.IndirectCostType.class, "gov.brivonia.apply.forms.rr_budget10_v1.impl.BudgetYearDataTypeImpl$IndirectCostsTypeImpl$IndirectCostTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.rr_budget10_v1.BudgetYearDataType.OtherPersonnelType.SecretarialClericalType.class, "gov.brivonia.apply.forms.rr_budget10_v1.impl.BudgetYearDataTypeImpl$OtherPersonnelTypeImpl$SecretarialClericalTypeImpl");
        // The key is the outer BudgetYearDataType itself, and each of its nested interfaces has
        // its own entry rather than being covered by this one.
        defaultImplementations.put(gov.brivonia.apply.forms.rr_budget10_v1.BudgetYearDataType.class, "gov.brivonia.apply.forms.rr_budget10_v1.impl.BudgetYearDataTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.rr_budget10_v1.BudgetYearDataType.OtherPersonnelType.class, "gov.brivonia.apply.forms.rr_budget10_v1.impl.BudgetYearDataTypeImpl$OtherPersonnelTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.rr_budget10_v1.BudgetYearDataType.OtherPersonnelType.GraduateStudentsType.class, "gov.brivonia.apply.forms.rr_budget10_v1.impl.BudgetYearDataTypeImpl$OtherPersonnelTypeImpl$GraduateStudentsTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.rr_budget10_v1.BudgetYearDataType.IndirectCostsType.class, "gov.brivonia.apply.forms.rr_budget10_v1.impl.BudgetYearDataTypeImpl$IndirectCostsTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.rr_budget10_v1.BudgetYearDataType.EquipmentType.EquipmentListType.class, "gov.brivonia.apply.forms.rr_budget10_v1.impl.BudgetYearDataTypeImpl$EquipmentTypeImpl$EquipmentListTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.rr_budget10_v1.BudgetYearDataType.KeyPersonsType.class, "gov.brivonia.apply.forms.rr_budget10_v1.impl.BudgetYearDataTypeImpl$KeyPersonsTypeImpl");
        // The only root mapping binds the element named RR_Budget10 in the form's namespace to
        // RRBudget10, not to RRBudget10Type.
        rootTagMap.put(new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1", "RR_Budget10"), gov.brivonia.apply.forms.rr_budget10_v1.RRBudget10.class);
    }

}
