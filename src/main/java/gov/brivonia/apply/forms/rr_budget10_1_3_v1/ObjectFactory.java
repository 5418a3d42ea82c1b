/*
 * Registers the content interfaces of the budget form with the XML binding runtime. A static block
 * records, for each listed interface, the name of its implementation class, and which qualified
 * element name is accepted as a document root. Both tables are wrapped in one grammar object that
 * every factory instance hands to its base class. Callers build content trees with the create
 * methods, each of which constructs the implementation directly. The remaining overrides pass
 * straight through to the base class.
 */
package gov.brivonia.apply.forms.rr_budget10_1_3_v1;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * All of its state is static, so every instance works from the same registrations.
 */
public class ObjectFactory 
    extends DefaultJAXBContextImpl
{

    /**
     * Keyed by interface Class, with the implementation's binary name as a String value. Nested
     * classes are written Outer$Inner, the form Class.forName accepts. Because the names are plain
     * strings, the compiler does not catch a misspelling. The 21 entries below fit without a
     * resize: HashMap rounds the capacity 29 up to 32, and 32 × 0.75 gives a threshold of 24.
     */
    private static HashMap defaultImplementations = new HashMap(29, 0.75F);
    /**
     * Maps a qualified element name (namespace URI plus local part) to the interface bound to that
     * root element. The static block below adds its single entry.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Built from references to the two maps above. Static initializers run in textual order, so
     * this field is set before the static block puts any entries into those maps.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
    /**
     * Holds a class literal from the impl package, so that class has to be loadable when this
     * factory is initialized.
     */
    public final static Class version = (gov.brivonia.apply.forms.rr_budget10_1_3_v1.impl.JAXBVersion.class);

    static {
        // Each entry pairs an interface with the implementation that backs it. The same
        // implementation classes are created with new in the create methods below, so renaming or
        // moving an implementation means updating both this table and the matching method.
        defaultImplementations.put((gov.brivonia.apply.forms.rr_budget10_1_3_v1.BudgetYearDataType.class), "gov.brivonia.apply.forms.rr_budget10_1_3_v1.impl.BudgetYearDataTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.rr_budget10_1_3_v1.BudgetYearDataType.OtherPersonnelType.SecretarialClericalType.class), "gov.brivonia.apply.forms.rr_budget10_1_3_v1.impl.BudgetYearDataTypeImpl$OtherPersonnelTypeImpl$SecretarialClericalTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.rr_budget10_1_3_v1.BudgetYearDataType.ParticipantTraineeSupportCostsType.class), "gov.brivonia.apply.forms.rr_budget10_1_3_v1.impl.BudgetYearDataTypeImpl$ParticipantTraineeSupportCostsTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.rr_budget10_1_3_v1.RRBudget1013Type.class), "gov.brivonia.apply.forms.rr_budget10_1_3_v1.impl.RRBudget1013TypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.rr_budget10_1_3_v1.BudgetYearDataType.OtherPersonnelType.UndergraduateStudentsType.class), "gov.brivonia.apply.forms.rr_budget10_1_3_v1.impl.BudgetYearDataTypeImpl$OtherPersonnelTypeImpl$UndergraduateStudentsTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.rr_budget10_1_3_v1.BudgetYearDataType.EquipmentType.EquipmentListType.class), "gov.brivonia.apply.forms.rr_budget10_1_3_v1.impl.BudgetYearDataTypeImpl$EquipmentTypeImpl$EquipmentListTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.rr_budget10_1_3_v1.BudgetYearDataType.OtherPersonnelType.GraduateStudentsType.class), "gov.brivonia.apply.forms.rr_budget10_1_3_v1.impl.BudgetYearDataTypeImpl$OtherPersonnelTypeImpl$GraduateStudentsTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.rr_budget10_1_3_v1.BudgetYearDataType.OtherDirectCostsType.OtherType.class), "gov.brivonia.apply.forms.rr_budget10_1_3_v1.impl.BudgetYearDataTypeImpl$OtherDirectCostsTypeImpl$OtherTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.rr_budget10_1_3_v1.BudgetYearDataType.OtherDirectCostsType.class), "gov.brivonia.apply.forms.rr_budget10_1_3_v1.impl.BudgetYearDataTypeImpl$OtherDirectCostsTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.rr_budget10_1_3_v1.BudgetYearDataType.TravelType.class), "gov.brivonia.apply.forms.rr_budget10_1_3_v1.impl.BudgetYearDataTypeImpl$TravelTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.rr_budget10_1_3_v1.BudgetYearDataType.OtherPersonnelType.OtherType.class), "gov.brivonia.apply.forms.rr_budget10_1_3_v1.impl.BudgetYearDataTypeImpl$OtherPersonnelTypeImpl$OtherTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.rr_budget10_1_3_v1.BudgetYearDataType.IndirectCostsType.IndirectCostType.class), "gov.brivonia.apply.forms.rr_budget10_1_3_v1.impl.BudgetYearDataTypeImpl$IndirectCostsTypeImpl$IndirectCostTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.rr_budget10_1_3_v1.BudgetYearDataType.OtherPersonnelType.PostDocAssociatesType.class), "gov.brivonia.apply.forms.rr_budget10_1_3_v1.impl.BudgetYearDataTypeImpl$OtherPersonnelTypeImpl$PostDocAssociatesTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.rr_budget10_1_3_v1.BudgetYearDataType.EquipmentType.class), "gov.brivonia.apply.forms.rr_budget10_1_3_v1.impl.BudgetYearDataTypeImpl$EquipmentTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.rr_budget10_1_3_v1.BudgetYearDataType.KeyPersonsType.class), "gov.brivonia.apply.forms.rr_budget10_1_3_v1.impl.BudgetYearDataTypeImpl$KeyPersonsTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.rr_budget10_1_3_v1.BudgetYearDataType.IndirectCostsType.class), "gov.brivonia.apply.forms.rr_budget10_1_3_v1.impl.BudgetYearDataTypeImpl$IndirectCostsTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.rr_budget10_1_3_v1.BudgetYearDataType.KeyPersonsType.KeyPersonType.class), "gov.brivonia.apply.forms.rr_budget10_1_3_v1.impl.BudgetYearDataTypeImpl$KeyPersonsTypeImpl$KeyPersonTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.rr_budget10_1_3_v1.BudgetYearDataType.ParticipantTraineeSupportCostsType.OtherType.class), "gov.brivonia.apply.forms.rr_budget10_1_3_v1.impl.BudgetYearDataTypeImpl$ParticipantTraineeSupportCostsTypeImpl$OtherTypeImpl");
        defaultImplementations.put((gov.brivonia.apply.forms.rr_budget10_1_3_v1.BudgetYearDataType.OtherPersonnelType.class), "gov.brivonia.apply.forms.rr_budget10_1_3_v1.impl.BudgetYearDataTypeImpl$OtherPersonnelTypeImpl");
        // The space before .class is legal Java and changes nothing about the literal.
        defaultImplementations.put((gov.brivonia.apply.forms.rr_budget10_1_3_v1.RRBudget1013 .class), "gov.brivonia.apply.forms.rr_budget10_1_3_v1.impl.RRBudget1013Impl");
        defaultImplementations.put((gov.brivonia.apply.forms.rr_budget10_1_3_v1.RRBudget1013Type.BudgetSummaryType.class), "gov.brivonia.apply.forms.rr_budget10_1_3_v1.impl.RRBudget1013TypeImpl$BudgetSummaryTypeImpl");
        // Registers one root element. QName equality compares the namespace URI and the local part
        // but not the prefix, so a document whose root uses any other namespace string does not
        // match this entry.
        rootTagMap.put(new QName("http://apply.brivonia.gov/forms/RR_Budget10_1_3-V1.3", "RR_Budget10_1_3"), gov.brivonia.apply.forms.rr_budget10_1_3_v1.RRBudget1013 .class);
    }

    /**
     * Passes the shared static grammar to the base class. Since the tables are static, every
     * instance sees the same registrations.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Adds no behavior: the request goes unchanged to the base class, which was given the grammar
     * in the constructor.
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Pure delegation. Which names are accepted, and when PropertyException is thrown, is decided
     * entirely by the base class.
     */
    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * Pure delegation to the base class, as with getProperty.
     */
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Each create method constructs its implementation with new instead of looking it up in the
     * name table. JAXBException is declared, and callers must catch or declare it, even though the
     * body only calls a constructor.
     */
    public gov.brivonia.apply.forms.rr_budget10_1_3_v1.BudgetYearDataType createBudgetYearDataType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.rr_budget10_1_3_v1.impl.BudgetYearDataTypeImpl();
    }

    /**
     * Method names join the outer and inner interface names. The returned object is not attached
     * to anything until it is passed to OtherPersonnelType.setSecretarialClerical.
     */
    public gov.brivonia.apply.forms.rr_budget10_1_3_v1.BudgetYearDataType.OtherPersonnelType.SecretarialClericalType createBudgetYearDataTypeOtherPersonnelTypeSecretarialClericalType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.rr_budget10_1_3_v1.impl.BudgetYearDataTypeImpl.OtherPersonnelTypeImpl.SecretarialClericalTypeImpl();
    }

    public gov.brivonia.apply.forms.rr_budget10_1_3_v1.BudgetYearDataType.ParticipantTraineeSupportCostsType createBudgetYearDataTypeParticipantTraineeSupportCostsType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.rr_budget10_1_3_v1.impl.BudgetYearDataTypeImpl.ParticipantTraineeSupportCostsTypeImpl();
    }

    /**
     * Builds the type object itself, which is different from the root element object returned by
     * createRRBudget1013.
     */
    public gov.brivonia.apply.forms.rr_budget10_1_3_v1.RRBudget1013Type createRRBudget1013Type()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.rr_budget10_1_3_v1.impl.RRBudget1013TypeImpl();
    }

    public gov.brivonia.apply.forms.rr_budget10_1_3_v1.BudgetYearDataType.OtherPersonnelType.UndergraduateStudentsType createBudgetYearDataTypeOtherPersonnelTypeUndergraduateStudentsType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.rr_budget10_1_3_v1.impl.BudgetYearDataTypeImpl.OtherPersonnelTypeImpl.UndergraduateStudentsTypeImpl();
    }

    /**
     * EquipmentType declares no setter for its rows, so a row made here can only be added through
     * the list that getEquipmentList returns.
     */
    public gov.brivonia.apply.forms.rr_budget10_1_3_v1.BudgetYearDataType.EquipmentType.EquipmentListType createBudgetYearDataTypeEquipmentTypeEquipmentListType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.rr_budget10_1_3_v1.impl.BudgetYearDataTypeImpl.EquipmentTypeImpl.EquipmentListTypeImpl();
    }

    public gov.brivonia.apply.forms.rr_budget10_1_3_v1.BudgetYearDataType.OtherPersonnelType.GraduateStudentsType createBudgetYearDataTypeOtherPersonnelTypeGraduateStudentsType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.rr_budget10_1_3_v1.impl.BudgetYearDataTypeImpl.OtherPersonnelTypeImpl.GraduateStudentsTypeImpl();
    }

    /**
     * This row belongs in OtherDirectCostsType.getOther.
     * createBudgetYearDataTypeParticipantTraineeSupportCostsTypeOtherType makes the unrelated type
     * of the same simple name.
     */
    public gov.brivonia.apply.forms.rr_budget10_1_3_v1.BudgetYearDataType.OtherDirectCostsType.OtherType createBudgetYearDataTypeOtherDirectCostsTypeOtherType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.rr_budget10_1_3_v1.impl.BudgetYearDataTypeImpl.OtherDirectCostsTypeImpl.OtherTypeImpl();
    }

    public gov.brivonia.apply.forms.rr_budget10_1_3_v1.BudgetYearDataType.OtherDirectCostsType createBudgetYearDataTypeOtherDirectCostsType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.rr_budget10_1_3_v1.impl.BudgetYearDataTypeImpl.OtherDirectCostsTypeImpl();
    }

    public gov.brivonia.apply.forms.rr_budget10_1_3_v1.BudgetYearDataType.TravelType createBudgetYearDataTypeTravelType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.rr_budget10_1_3_v1.impl.BudgetYearDataTypeImpl.TravelTypeImpl();
    }

    /**
     * This is the staff row type used in the OtherPersonnelType.getOther list, not either of the
     * description-and-cost OtherType rows.
     */
    public gov.brivonia.apply.forms.rr_budget10_1_3_v1.BudgetYearDataType.OtherPersonnelType.OtherType createBudgetYearDataTypeOtherPersonnelTypeOtherType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.rr_budget10_1_3_v1.impl.BudgetYearDataTypeImpl.OtherPersonnelTypeImpl.OtherTypeImpl();
    }

    /**
     * Rows made here are added through the list returned by IndirectCostsType.getIndirectCost,
     * which has no setter.
     */
    public gov.brivonia.apply.forms.rr_budget10_1_3_v1.BudgetYearDataType.IndirectCostsType.IndirectCostType createBudgetYearDataTypeIndirectCostsTypeIndirectCostType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.rr_budget10_1_3_v1.impl.BudgetYearDataTypeImpl.IndirectCostsTypeImpl.IndirectCostTypeImpl();
    }

    public gov.brivonia.apply.forms.rr_budget10_1_3_v1.BudgetYearDataType.OtherPersonnelType.PostDocAssociatesType createBudgetYearDataTypeOtherPersonnelTypePostDocAssociatesType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.rr_budget10_1_3_v1.impl.BudgetYearDataTypeImpl.OtherPersonnelTypeImpl.PostDocAssociatesTypeImpl();
    }

    public gov.brivonia.apply.forms.rr_budget10_1_3_v1.BudgetYearDataType.EquipmentType createBudgetYearDataTypeEquipmentType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.rr_budget10_1_3_v1.impl.BudgetYearDataTypeImpl.EquipmentTypeImpl();
    }

    public gov.brivonia.apply.forms.rr_budget10_1_3_v1.BudgetYearDataType.KeyPersonsType createBudgetYearDataTypeKeyPersonsType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.rr_budget10_1_3_v1.impl.BudgetYearDataTypeImpl.KeyPersonsTypeImpl();
    }

    public gov.brivonia.apply.forms.rr_budget10_1_3_v1.BudgetYearDataType.IndirectCostsType createBudgetYearDataTypeIndirectCostsType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.rr_budget10_1_3_v1.impl.BudgetYearDataTypeImpl.IndirectCostsTypeImpl();
    }

    /**
     * Key person rows go into the list returned by KeyPersonsType.getKeyPerson. The interface
     * offers no other way to attach them.
     */
    public gov.brivonia.apply.forms.rr_budget10_1_3_v1.BudgetYearDataType.KeyPersonsType.KeyPersonType createBudgetYearDataTypeKeyPersonsTypeKeyPersonType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.rr_budget10_1_3_v1.impl.BudgetYearDataTypeImpl.KeyPersonsTypeImpl.KeyPersonTypeImpl();
    }

    /**
     * Attach the result with ParticipantTraineeSupportCostsType.setOther. That group holds one
     * such object, not a list.
     */
    public gov.brivonia.apply.forms.rr_budget10_1_3_v1.BudgetYearDataType.ParticipantTraineeSupportCostsType.OtherType createBudgetYearDataTypeParticipantTraineeSupportCostsTypeOtherType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.rr_budget10_1_3_v1.impl.BudgetYearDataTypeImpl.ParticipantTraineeSupportCostsTypeImpl.OtherTypeImpl();
    }

    public gov.brivonia.apply.forms.rr_budget10_1_3_v1.BudgetYearDataType.OtherPersonnelType createBudgetYearDataTypeOtherPersonnelType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.rr_budget10_1_3_v1.impl.BudgetYearDataTypeImpl.OtherPersonnelTypeImpl();
    }

    /**
     * Creates the root element object, the one class registered in rootTagMap under the form's
     * element name.
     */
    public gov.brivonia.apply.forms.rr_budget10_1_3_v1.RRBudget1013 createRRBudget1013()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.rr_budget10_1_3_v1.impl.RRBudget1013Impl();
    }

    /**
     * Creates the nested summary part of RRBudget1013Type. Like the other nested objects, it stays
     * detached until it is set on its parent.
     */
    public gov.brivonia.apply.forms.rr_budget10_1_3_v1.RRBudget1013Type.BudgetSummaryType createRRBudget1013TypeBudgetSummaryType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.rr_budget10_1_3_v1.impl.RRBudget1013TypeImpl.BudgetSummaryTypeImpl();
    }

}
