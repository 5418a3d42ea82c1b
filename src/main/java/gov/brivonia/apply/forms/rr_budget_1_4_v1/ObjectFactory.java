package gov.brivonia.apply.forms.rr_budget_1_4_v1;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;
import gov.brivonia.apply.forms.rr_budget_1_4_v1.impl.BudgetYearDataTypeImpl;
import gov.brivonia.apply.forms.rr_budget_1_4_v1.impl.JAXBVersion;
import gov.brivonia.apply.forms.rr_budget_1_4_v1.impl.RRBudget14Impl;
import gov.brivonia.apply.forms.rr_budget_1_4_v1.impl.RRBudget14TypeImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * JAXB context and factory for the content interfaces of this package.
 */
public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Maps each content interface to the name of its implementation class. HashMap rounds the
     * requested 29 buckets up to 32, so at load factor 0.75 it holds 24 entries before resizing.
     * The static block adds 21.
     */
    private static HashMap defaultImplementations = new HashMap(29, 0.75F);
    /**
     * Maps each root element name to its content interface. Only one root is registered, in the
     * static block below.
     */
    private static HashMap rootTagMap = new HashMap();

    /**
     * Grammar information of this package.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class) ;

    /**
     * Version that this JAXBObject Context supports.
     */
    public final static Class version = JAXBVersion.class;

    static {
        // grammarInfo was built above with these same map objects, before this block fills them.
        // Both maps must stay declared above grammarInfo, because static initializers run in
        // textual order. Declared below it, they would still be null when GrammarInfoImpl is
        // constructed.
        defaultImplementations.put(BudgetYearDataType.EquipmentType.EquipmentListType.class, "gov.brivonia.apply.forms.rr_budget_1_4_v1.impl.BudgetYearDataTypeImpl$EquipmentTypeImpl$EquipmentListTypeImpl");
        defaultImplementations.put(RRBudget14Type.class, "gov.brivonia.apply.forms.rr_budget_1_4_v1.impl.RRBudget14TypeImpl");
        defaultImplementations.put(RRBudget14 .class, "gov.brivonia.apply.forms.rr_budget_1_4_v1.impl.RRBudget14Impl");
        defaultImplementations.put(BudgetYearDataType.IndirectCostsType.IndirectCostType.class, "gov.brivonia.apply.forms.rr_budget_1_4_v1.impl.BudgetYearDataTypeImpl$IndirectCostsTypeImpl$IndirectCostTypeImpl");
        defaultImplementations.put(BudgetYearDataType.OtherDirectCostsType.OtherType.class, "gov.brivonia.apply.forms.rr_budget_1_4_v1.impl.BudgetYearDataTypeImpl$OtherDirectCostsTypeImpl$OtherTypeImpl");
        defaultImplementations.put(BudgetYearDataType.OtherPersonnelType.SecretarialClericalType.class, "gov.brivonia.apply.forms.rr_budget_1_4_v1.impl.BudgetYearDataTypeImpl$OtherPersonnelTypeImpl$SecretarialClericalTypeImpl");
        defaultImplementations.put(BudgetYearDataType.KeyPersonsType.class, "gov.brivonia.apply.forms.rr_budget_1_4_v1.impl.BudgetYearDataTypeImpl$KeyPersonsTypeImpl");
        defaultImplementations.put(BudgetYearDataType.OtherPersonnelType.UndergraduateStudentsType.class, "gov.brivonia.apply.forms.rr_budget_1_4_v1.impl.BudgetYearDataTypeImpl$OtherPersonnelTypeImpl$UndergraduateStudentsTypeImpl");
        defaultImplementations.put(BudgetYearDataType.ParticipantTraineeSupportCostsType.OtherType.class, "gov.brivonia.apply.forms.rr_budget_1_4_v1.impl.BudgetYearDataTypeImpl$ParticipantTraineeSupportCostsTypeImpl$OtherTypeImpl");
        defaultImplementations.put(BudgetYearDataType.EquipmentType.class, "gov.brivonia.apply.forms.rr_budget_1_4_v1.impl.BudgetYearDataTypeImpl$EquipmentTypeImpl");
        defaultImplementations.put(BudgetYearDataType.OtherPersonnelType.PostDocAssociatesType.class, "gov.brivonia.apply.forms.rr_budget_1_4_v1.impl.BudgetYearDataTypeImpl$OtherPersonnelTypeImpl$PostDocAssociatesTypeImpl");
        defaultImplementations.put(BudgetYearDataType.OtherPersonnelType.class, "gov.brivonia.apply.forms.rr_budget_1_4_v1.impl.BudgetYearDataTypeImpl$OtherPersonnelTypeImpl");
        defaultImplementations.put(BudgetYearDataType.IndirectCostsType.class, "gov.brivonia.apply.forms.rr_budget_1_4_v1.impl.BudgetYearDataTypeImpl$IndirectCostsTypeImpl");
        defaultImplementations.put(BudgetYearDataType.ParticipantTraineeSupportCostsType.class, "gov.brivonia.apply.forms.rr_budget_1_4_v1.impl.BudgetYearDataTypeImpl$ParticipantTraineeSupportCostsTypeImpl");
        defaultImplementations.put(BudgetYearDataType.KeyPersonsType.KeyPersonType.class, "gov.brivonia.apply.forms.rr_budget_1_4_v1.impl.BudgetYearDataTypeImpl$KeyPersonsTypeImpl$KeyPersonTypeImpl");
        defaultImplementations.put(BudgetYearDataType.OtherDirectCostsType.class, "gov.brivonia.apply.forms.rr_budget_1_4_v1.impl.BudgetYearDataTypeImpl$OtherDirectCostsTypeImpl");
        defaultImplementations.put(BudgetYearDataType.OtherPersonnelType.OtherType.class, "gov.brivonia.apply.forms.rr_budget_1_4_v1.impl.BudgetYearDataTypeImpl$OtherPersonnelTypeImpl$OtherTypeImpl");
        defaultImplementations.put(BudgetYearDataType.TravelType.class, "gov.brivonia.apply.forms.rr_budget_1_4_v1.impl.BudgetYearDataTypeImpl$TravelTypeImpl");
        // BudgetYearDataType itself is registered alongside its nested types. Each nested type has
        // its own implementation class inside BudgetYearDataTypeImpl, one level per nesting.
        defaultImplementations.put(BudgetYearDataType.class, "gov.brivonia.apply.forms.rr_budget_1_4_v1.impl.BudgetYearDataTypeImpl");
        defaultImplementations.put(BudgetYearDataType.OtherPersonnelType.GraduateStudentsType.class, "gov.brivonia.apply.forms.rr_budget_1_4_v1.impl.BudgetYearDataTypeImpl$OtherPersonnelTypeImpl$GraduateStudentsTypeImpl");
        defaultImplementations.put(RRBudget14Type.BudgetSummaryType.class, "gov.brivonia.apply.forms.rr_budget_1_4_v1.impl.RRBudget14TypeImpl$BudgetSummaryTypeImpl");
        // The single root element, RR_Budget_1_4 in the form's namespace, maps to RRBudget14. Both
        // the namespace string and the local name must match the element name exactly, character
        // for character.
        rootTagMap.put(new  QName("http://apply.brivonia.gov/forms/RR_Budget_1_4-V1.4","RR_Budget_1_4"), RRBudget14.class );
    }

    /**
     * Creates a new instance of the ObjectFactory class.
     */
    public ObjectFactory() {
        // Every instance is handed the one static grammarInfo, so all factories of this class
        // share the same two maps.
        super(grammarInfo);
    }

    /**
     * Creates an instance of the specified Java content interface.
     *
     * @param javaContentInterface A java content interface.
     * @return a new instance 
     * @throws JAXBException If an error occurs.
     */
    @Override
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        // Passes the request to the superclass unchanged. Unlike the create methods below, this
        // path does not name an implementation class itself.
        return super.newInstance(javaContentInterface);
    }

    /**
     * Get the specified property.
     *
     * @param name  The property to get.
     * @return The value of the property.
     * @throws PropertyException If the property cannot be read.
     */
    @Override
    public Object getProperty(String name)
        throws PropertyException
    {
        // Passes straight to the superclass; no property is handled here.
        return super.getProperty(name);
    }

    /**
     * Sets the value of a property.
     *
     * @param name  The property name.
     * @param value The value for the property.
     * @throws PropertyException If the property cannot be set.
     */
    @Override
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        // Passes straight to the superclass; no property is handled here.
        super.setProperty(name, value);
    }

    /**
     * Create an instance of BudgetYearDataType.EquipmentType.EquipmentListType
     * @return new instance of BudgetYearDataType.EquipmentType.EquipmentListType 
     * @throws JAXBException if an error occurs
     */
    public BudgetYearDataType.EquipmentType.EquipmentListType createBudgetYearDataTypeEquipmentTypeEquipmentListType()
         throws JAXBException
    {
        // Each create method builds its implementation with new, so it never consults
        // defaultImplementations. A fresh, unshared object is returned on every call. The method
        // declares JAXBException, but nothing in this body throws it.
        return new BudgetYearDataTypeImpl.EquipmentTypeImpl.EquipmentListTypeImpl();
    }

    /**
     * Create an instance of RRBudget14Type
     * @return new instance of RRBudget14Type 
     * @throws JAXBException if an error occurs
     */
    public RRBudget14Type createRRBudget14Type()
         throws JAXBException
    {
        return new RRBudget14TypeImpl();
    }

    /**
     * Create an instance of RRBudget14
     * @return new instance of RRBudget14 
     * @throws JAXBException if an error occurs
     */
    public RRBudget14  createRRBudget14 ()
         throws JAXBException
    {
        // RRBudget14 is the class mapped to the root element above. This method gives a starting
        // object for building a document in code rather than reading one.
        return new RRBudget14Impl();
    }

    /**
     * Create an instance of BudgetYearDataType.IndirectCostsType.IndirectCostType
     * @return new instance of BudgetYearDataType.IndirectCostsType.IndirectCostType 
     * @throws JAXBException if an error occurs
     */
    public BudgetYearDataType.IndirectCostsType.IndirectCostType createBudgetYearDataTypeIndirectCostsTypeIndirectCostType()
         throws JAXBException
    {
        return new BudgetYearDataTypeImpl.IndirectCostsTypeImpl.IndirectCostTypeImpl();
    }

    /**
     * Create an instance of BudgetYearDataType.OtherDirectCostsType.OtherType
     * @return new instance of BudgetYearDataType.OtherDirectCostsType.OtherType 
     * @throws JAXBException if an error occurs
     */
    public BudgetYearDataType.OtherDirectCostsType.OtherType createBudgetYearDataTypeOtherDirectCostsTypeOtherType()
         throws JAXBException
    {
        return new BudgetYearDataTypeImpl.OtherDirectCostsTypeImpl.OtherTypeImpl();
    }

    /**
     * Create an instance of BudgetYearDataType.OtherPersonnelType.SecretarialClericalType
     * @return new instance of BudgetYearDataType.OtherPersonnelType.SecretarialClericalType 
     * @throws JAXBException if an error occurs
     */
    public BudgetYearDataType.OtherPersonnelType.SecretarialClericalType createBudgetYearDataTypeOtherPersonnelTypeSecretarialClericalType()
         throws JAXBException
    {
        return new BudgetYearDataTypeImpl.OtherPersonnelTypeImpl.SecretarialClericalTypeImpl();
    }

    /**
     * Create an instance of BudgetYearDataType.KeyPersonsType
     * @return new instance of BudgetYearDataType.KeyPersonsType 
     * @throws JAXBException if an error occurs
     */
    public BudgetYearDataType.KeyPersonsType createBudgetYearDataTypeKeyPersonsType()
         throws JAXBException
    {
        // The KeyPerson list of the returned object is live, so entries are added to it directly.
        // The same holds for the EquipmentList, IndirectCost and Other lists on the types created
        // below.
        return new BudgetYearDataTypeImpl.KeyPersonsTypeImpl();
    }

    /**
     * Create an instance of BudgetYearDataType.OtherPersonnelType.UndergraduateStudentsType
     * @return new instance of BudgetYearDataType.OtherPersonnelType.UndergraduateStudentsType 
     * @throws JAXBException if an error occurs
     */
    public BudgetYearDataType.OtherPersonnelType.UndergraduateStudentsType createBudgetYearDataTypeOtherPersonnelTypeUndergraduateStudentsType()
         throws JAXBException
    {
        return new BudgetYearDataTypeImpl.OtherPersonnelTypeImpl.UndergraduateStudentsTypeImpl();
    }

    /**
     * Create an instance of BudgetYearDataType.ParticipantTraineeSupportCostsType.OtherType
     * @return new instance of BudgetYearDataType.ParticipantTraineeSupportCostsType.OtherType 
     * @throws JAXBException if an error occurs
     */
    public BudgetYearDataType.ParticipantTraineeSupportCostsType.OtherType createBudgetYearDataTypeParticipantTraineeSupportCostsTypeOtherType()
         throws JAXBException
    {
        return new BudgetYearDataTypeImpl.ParticipantTraineeSupportCostsTypeImpl.OtherTypeImpl();
    }

    /**
     * Create an instance of BudgetYearDataType.EquipmentType
     * @return new instance of BudgetYearDataType.EquipmentType 
     * @throws JAXBException if an error occurs
     */
    public BudgetYearDataType.EquipmentType createBudgetYearDataTypeEquipmentType()
         throws JAXBException
    {
        return new BudgetYearDataTypeImpl.EquipmentTypeImpl();
    }

    /**
     * Create an instance of BudgetYearDataType.OtherPersonnelType.PostDocAssociatesType
     * @return new instance of BudgetYearDataType.OtherPersonnelType.PostDocAssociatesType 
     * @throws JAXBException if an error occurs
     */
    public BudgetYearDataType.OtherPersonnelType.PostDocAssociatesType createBudgetYearDataTypeOtherPersonnelTypePostDocAssociatesType()
         throws JAXBException
    {
        return new BudgetYearDataTypeImpl.OtherPersonnelTypeImpl.PostDocAssociatesTypeImpl();
    }

    /**
     * Create an instance of BudgetYearDataType.OtherPersonnelType
     * @return new instance of BudgetYearDataType.OtherPersonnelType 
     * @throws JAXBException if an error occurs
     */
    public BudgetYearDataType.OtherPersonnelType createBudgetYearDataTypeOtherPersonnelType()
         throws JAXBException
    {
        return new BudgetYearDataTypeImpl.OtherPersonnelTypeImpl();
    }

    /**
     * Create an instance of BudgetYearDataType.IndirectCostsType
     * @return new instance of BudgetYearDataType.IndirectCostsType 
     * @throws JAXBException if an error occurs
     */
    public BudgetYearDataType.IndirectCostsType createBudgetYearDataTypeIndirectCostsType()
         throws JAXBException
    {
        return new BudgetYearDataTypeImpl.IndirectCostsTypeImpl();
    }

    /**
     * Create an instance of BudgetYearDataType.ParticipantTraineeSupportCostsType
     * @return new instance of BudgetYearDataType.ParticipantTraineeSupportCostsType 
     * @throws JAXBException if an error occurs
     */
    public BudgetYearDataType.ParticipantTraineeSupportCostsType createBudgetYearDataTypeParticipantTraineeSupportCostsType()
         throws JAXBException
    {
        return new BudgetYearDataTypeImpl.ParticipantTraineeSupportCostsTypeImpl();
    }

    /**
     * Create an instance of BudgetYearDataType.KeyPersonsType.KeyPersonType
     * @return new instance of BudgetYearDataType.KeyPersonsType.KeyPersonType 
     * @throws JAXBException if an error occurs
     */
    public BudgetYearDataType.KeyPersonsType.KeyPersonType createBudgetYearDataTypeKeyPersonsTypeKeyPersonType()
         throws JAXBException
    {
        return new BudgetYearDataTypeImpl.KeyPersonsTypeImpl.KeyPersonTypeImpl();
    }

    /**
     * Create an instance of BudgetYearDataType.OtherDirectCostsType
     * @return new instance of BudgetYearDataType.OtherDirectCostsType 
     * @throws JAXBException if an error occurs
     */
    public BudgetYearDataType.OtherDirectCostsType createBudgetYearDataTypeOtherDirectCostsType()
         throws JAXBException
    {
        return new BudgetYearDataTypeImpl.OtherDirectCostsTypeImpl();
    }

    /**
     * Create an instance of BudgetYearDataType.OtherPersonnelType.OtherType
     * @return new instance of BudgetYearDataType.OtherPersonnelType.OtherType 
     * @throws JAXBException if an error occurs
     */
    public BudgetYearDataType.OtherPersonnelType.OtherType createBudgetYearDataTypeOtherPersonnelTypeOtherType()
         throws JAXBException
    {
        // The personnel OtherType and the other-direct-costs OtherType share a simple name but are
        // different interfaces. The same is true of the participant-support OtherType. Each has
        // its own implementation and its own create method.
        return new BudgetYearDataTypeImpl.OtherPersonnelTypeImpl.OtherTypeImpl();
    }

    /**
     * Create an instance of BudgetYearDataType.TravelType
     * @return new instance of BudgetYearDataType.TravelType 
     * @throws JAXBException if an error occurs
     */
    public BudgetYearDataType.TravelType createBudgetYearDataTypeTravelType()
         throws JAXBException
    {
        return new BudgetYearDataTypeImpl.TravelTypeImpl();
    }

    /**
     * Create an instance of BudgetYearDataType
     * @return new instance of BudgetYearDataType 
     * @throws JAXBException if an error occurs
     */
    public BudgetYearDataType createBudgetYearDataType()
         throws JAXBException
    {
        // Only the top-level budget-period object is created here. Its KeyPersons, OtherPersonnel,
        // Travel, Equipment and other nested parts are separate objects, each made with its own
        // create method and set on it.
        return new BudgetYearDataTypeImpl();
    }

    /**
     * Create an instance of BudgetYearDataType.OtherPersonnelType.GraduateStudentsType
     * @return new instance of BudgetYearDataType.OtherPersonnelType.GraduateStudentsType 
     * @throws JAXBException if an error occurs
     */
    public BudgetYearDataType.OtherPersonnelType.GraduateStudentsType createBudgetYearDataTypeOtherPersonnelTypeGraduateStudentsType()
         throws JAXBException
    {
        return new BudgetYearDataTypeImpl.OtherPersonnelTypeImpl.GraduateStudentsTypeImpl();
    }

    /**
     * Create an instance of RRBudget14Type.BudgetSummaryType
     * @return new instance of RRBudget14Type.BudgetSummaryType 
     * @throws JAXBException if an error occurs
     */
    public RRBudget14Type.BudgetSummaryType createRRBudget14TypeBudgetSummaryType()
         throws JAXBException
    {
        // BudgetSummaryType is nested in RRBudget14Type rather than in BudgetYearDataType. Its
        // implementation therefore lives inside RRBudget14TypeImpl.
        return new RRBudget14TypeImpl.BudgetSummaryTypeImpl();
    }

}
