/*
 * Builds the lookup tables for this budget form's XML binding and creates its objects. The static
 * block fills two maps: one from each content interface to the binary name of the class that
 * implements it, and one from the root element's qualified name to its interface. Both maps go
 * into a single shared GrammarInfo, and every constructor passes that GrammarInfo to
 * DefaultJAXBContextImpl. The create methods skip the maps and build each implementation class
 * directly with new. The newInstance, getProperty and setProperty methods only forward to the
 * superclass.
 */
package gov.brivonia.apply.forms.rr_budget10_2_0_v2;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;
import gov.brivonia.apply.forms.rr_budget10_2_0_v2.impl.BudgetYearDataTypeImpl;
import gov.brivonia.apply.forms.rr_budget10_2_0_v2.impl.JAXBVersion;
import gov.brivonia.apply.forms.rr_budget10_2_0_v2.impl.RRBudget1020Impl;
import gov.brivonia.apply.forms.rr_budget10_2_0_v2.impl.RRBudget1020TypeImpl;

import java.util.HashMap;

public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Keys are interface Class objects and values are implementation class names as Strings, with
     * '$' separating nested classes. HashMap rounds the requested capacity of 29 up to a table of
     * 32, so it resizes above 32 × 0.75 = 24 entries. The static block puts 21 entries, so the map
     * is never resized while it is filled.
     */
    private static HashMap defaultImplementations = new HashMap(29 , 0.75F);
    /**
     * Holds a single entry, added at the end of the static block, for the one root element this
     * package maps.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Final, yet declared without a value: Java requires the static block to assign it exactly
     * once before the class finishes initializing.
     */
    public final static GrammarInfo grammarInfo;
    /**
     * Exposes the JAXBVersion class object as a public constant; nothing else in this class reads
     * it.
     */
    public final static Class version = JAXBVersion.class;

    static {
        // The two maps are passed to the GrammarInfoImpl constructor while they are still empty.
        // Every entry below is added afterwards to those same map objects, which the static fields
        // keep referring to.
        grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
        // The 21 keys from here to the last put each have a matching create method below. Each
        // create method returns an instance of the same class named in that key's value string. A
        // new or renamed type has to be changed in both places so the string and the constructor
        // call still agree.
        defaultImplementations.put(gov.brivonia.apply.forms.rr_budget10_2_0_v2.BudgetYearDataType.ParticipantTraineeSupportCostsType.OtherType.class, "gov.brivonia.apply.forms.rr_budget10_2_0_v2.impl.BudgetYearDataTypeImpl$ParticipantTraineeSupportCostsTypeImpl$OtherTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.rr_budget10_2_0_v2.BudgetYearDataType.IndirectCostsType.class, "gov.brivonia.apply.forms.rr_budget10_2_0_v2.impl.BudgetYearDataTypeImpl$IndirectCostsTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.rr_budget10_2_0_v2.BudgetYearDataType.KeyPersonsType.KeyPersonType.class, "gov.brivonia.apply.forms.rr_budget10_2_0_v2.impl.BudgetYearDataTypeImpl$KeyPersonsTypeImpl$KeyPersonTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.rr_budget10_2_0_v2.BudgetYearDataType.TravelType.class, "gov.brivonia.apply.forms.rr_budget10_2_0_v2.impl.BudgetYearDataTypeImpl$TravelTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.rr_budget10_2_0_v2.BudgetYearDataType.ParticipantTraineeSupportCostsType.class, "gov.brivonia.apply.forms.rr_budget10_2_0_v2.impl.BudgetYearDataTypeImpl$ParticipantTraineeSupportCostsTypeImpl");
        // This is the outer budget-period type. Its nested section types each get their own entry
        // and their own '$'-separated implementation name.
        defaultImplementations.put(gov.brivonia.apply.forms.rr_budget10_2_0_v2.BudgetYearDataType.class, "gov.brivonia.apply.forms.rr_budget10_2_0_v2.impl.BudgetYearDataTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.rr_budget10_2_0_v2.RRBudget1020Type.class, "gov.brivonia.apply.forms.rr_budget10_2_0_v2.impl.RRBudget1020TypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.rr_budget10_2_0_v2.BudgetYearDataType.OtherDirectCostsType.class, "gov.brivonia.apply.forms.rr_budget10_2_0_v2.impl.BudgetYearDataTypeImpl$OtherDirectCostsTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.rr_budget10_2_0_v2.RRBudget1020Type.BudgetSummaryType.class, "gov.brivonia.apply.forms.rr_budget10_2_0_v2.impl.RRBudget1020TypeImpl$BudgetSummaryTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.rr_budget10_2_0_v2.BudgetYearDataType.OtherPersonnelType.SecretarialClericalType.class, "gov.brivonia.apply.forms.rr_budget10_2_0_v2.impl.BudgetYearDataTypeImpl$OtherPersonnelTypeImpl$SecretarialClericalTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.rr_budget10_2_0_v2.BudgetYearDataType.KeyPersonsType.class, "gov.brivonia.apply.forms.rr_budget10_2_0_v2.impl.BudgetYearDataTypeImpl$KeyPersonsTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.rr_budget10_2_0_v2.BudgetYearDataType.OtherPersonnelType.OtherType.class, "gov.brivonia.apply.forms.rr_budget10_2_0_v2.impl.BudgetYearDataTypeImpl$OtherPersonnelTypeImpl$OtherTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.rr_budget10_2_0_v2.BudgetYearDataType.OtherPersonnelType.PostDocAssociatesType.class, "gov.brivonia.apply.forms.rr_budget10_2_0_v2.impl.BudgetYearDataTypeImpl$OtherPersonnelTypeImpl$PostDocAssociatesTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.rr_budget10_2_0_v2.BudgetYearDataType.IndirectCostsType.IndirectCostType.class, "gov.brivonia.apply.forms.rr_budget10_2_0_v2.impl.BudgetYearDataTypeImpl$IndirectCostsTypeImpl$IndirectCostTypeImpl");
        // The space before .class is legal Java and changes nothing; this key is the root
        // element's interface.
        defaultImplementations.put(gov.brivonia.apply.forms.rr_budget10_2_0_v2.RRBudget1020 .class, "gov.brivonia.apply.forms.rr_budget10_2_0_v2.impl.RRBudget1020Impl");
        defaultImplementations.put(gov.brivonia.apply.forms.rr_budget10_2_0_v2.BudgetYearDataType.OtherDirectCostsType.OtherType.class, "gov.brivonia.apply.forms.rr_budget10_2_0_v2.impl.BudgetYearDataTypeImpl$OtherDirectCostsTypeImpl$OtherTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.rr_budget10_2_0_v2.BudgetYearDataType.OtherPersonnelType.UndergraduateStudentsType.class, "gov.brivonia.apply.forms.rr_budget10_2_0_v2.impl.BudgetYearDataTypeImpl$OtherPersonnelTypeImpl$UndergraduateStudentsTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.rr_budget10_2_0_v2.BudgetYearDataType.EquipmentType.class, "gov.brivonia.apply.forms.rr_budget10_2_0_v2.impl.BudgetYearDataTypeImpl$EquipmentTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.rr_budget10_2_0_v2.BudgetYearDataType.OtherPersonnelType.GraduateStudentsType.class, "gov.brivonia.apply.forms.rr_budget10_2_0_v2.impl.BudgetYearDataTypeImpl$OtherPersonnelTypeImpl$GraduateStudentsTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.rr_budget10_2_0_v2.BudgetYearDataType.OtherPersonnelType .class, "gov.brivonia.apply.forms.rr_budget10_2_0_v2.impl.BudgetYearDataTypeImpl$OtherPersonnelTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.rr_budget10_2_0_v2.BudgetYearDataType.EquipmentType.EquipmentListType.class, "gov.brivonia.apply.forms.rr_budget10_2_0_v2.impl.BudgetYearDataTypeImpl$EquipmentTypeImpl$EquipmentListTypeImpl");
        // The QName pairs a namespace URI with a local name. Only RR_Budget10_2_0 maps to an
        // interface here; none of the nested budget types has a root tag.
        rootTagMap.put(new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_Budget10_2_0-V2.0", "RR_Budget10_2_0"), gov.brivonia.apply.forms.rr_budget10_2_0_v2.RRBudget1020 .class);
    }

    /**
     * Every factory instance is built over the same static grammarInfo, so all instances share one
     * set of maps.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Only forwards to DefaultJAXBContextImpl. Any lookup of the interface, and any JAXBException,
     * comes from the superclass.
     */
    public Object newInstance(Class javaContentInterface)
        throws javax.xml.bind.JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Forwards the named property read unchanged to the superclass.
     */
    public Object getProperty(String name)
        throws javax.xml.bind.PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * Forwards the named property write unchanged to the superclass, which decides which names it
     * accepts.
     */
    public void setProperty(String name, Object value)
        throws javax.xml.bind.PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * This create method, like every one below, constructs its class directly and does not look it
     * up in defaultImplementations.
     */
    public BudgetYearDataType.ParticipantTraineeSupportCostsType.OtherType createBudgetYearDataTypeParticipantTraineeSupportCostsTypeOtherType()
        throws javax.xml.bind.JAXBException
    {
        // The call chains nested class names without an enclosing instance. Java only compiles
        // that when each nested Impl class is static, so the result stands alone and is not tied
        // to any outer object.
        return new BudgetYearDataTypeImpl.ParticipantTraineeSupportCostsTypeImpl.OtherTypeImpl();
    }

    public BudgetYearDataType.IndirectCostsType createBudgetYearDataTypeIndirectCostsType()
        throws javax.xml.bind.JAXBException
    {
        return new BudgetYearDataTypeImpl.IndirectCostsTypeImpl();
    }

    public BudgetYearDataType.KeyPersonsType.KeyPersonType createBudgetYearDataTypeKeyPersonsTypeKeyPersonType()
        throws javax.xml.bind.JAXBException
    {
        return new BudgetYearDataTypeImpl.KeyPersonsTypeImpl.KeyPersonTypeImpl();
    }

    public BudgetYearDataType.TravelType createBudgetYearDataTypeTravelType()
        throws javax.xml.bind.JAXBException
    {
        return new BudgetYearDataTypeImpl.TravelTypeImpl();
    }

    public BudgetYearDataType.ParticipantTraineeSupportCostsType createBudgetYearDataTypeParticipantTraineeSupportCostsType()
        throws javax.xml.bind.JAXBException
    {
        return new BudgetYearDataTypeImpl.ParticipantTraineeSupportCostsTypeImpl();
    }

    /**
     * Builds the outer per-period object. Its section objects, such as travel or equipment, come
     * from the other create methods and are attached through its setters.
     */
    public BudgetYearDataType createBudgetYearDataType()
        throws javax.xml.bind.JAXBException
    {
        return new BudgetYearDataTypeImpl();
    }

    /**
     * Builds RRBudget1020TypeImpl, the type whose nested BudgetSummaryType is created two methods
     * further down.
     */
    public RRBudget1020Type createRRBudget1020Type()
        throws javax.xml.bind.JAXBException
    {
        return new RRBudget1020TypeImpl();
    }

    public BudgetYearDataType.OtherDirectCostsType createBudgetYearDataTypeOtherDirectCostsType()
        throws javax.xml.bind.JAXBException
    {
        return new BudgetYearDataTypeImpl.OtherDirectCostsTypeImpl();
    }

    /**
     * Built through RRBudget1020TypeImpl, not BudgetYearDataTypeImpl, because this summary type is
     * nested in RRBudget1020Type.
     */
    public RRBudget1020Type.BudgetSummaryType createRRBudget1020TypeBudgetSummaryType()
        throws javax.xml.bind.JAXBException
    {
        return new RRBudget1020TypeImpl.BudgetSummaryTypeImpl();
    }

    public BudgetYearDataType.OtherPersonnelType.SecretarialClericalType createBudgetYearDataTypeOtherPersonnelTypeSecretarialClericalType()
        throws javax.xml.bind.JAXBException
    {
        return new BudgetYearDataTypeImpl.OtherPersonnelTypeImpl.SecretarialClericalTypeImpl();
    }

    /**
     * The key-person list is read through getKeyPerson on the returned object. Its entries are
     * built one at a time with the KeyPersonType create method above.
     */
    public BudgetYearDataType.KeyPersonsType createBudgetYearDataTypeKeyPersonsType()
        throws javax.xml.bind.JAXBException
    {
        return new BudgetYearDataTypeImpl.KeyPersonsTypeImpl();
    }

    public BudgetYearDataType.OtherPersonnelType.OtherType createBudgetYearDataTypeOtherPersonnelTypeOtherType()
        throws javax.xml.bind.JAXBException
    {
        return new BudgetYearDataTypeImpl.OtherPersonnelTypeImpl.OtherTypeImpl();
    }

    public BudgetYearDataType.OtherPersonnelType.PostDocAssociatesType createBudgetYearDataTypeOtherPersonnelTypePostDocAssociatesType()
        throws javax.xml.bind.JAXBException
    {
        return new BudgetYearDataTypeImpl.OtherPersonnelTypeImpl.PostDocAssociatesTypeImpl();
    }

    /**
     * Builds one entry for the list that IndirectCostsType.getIndirectCost returns.
     */
    public BudgetYearDataType.IndirectCostsType.IndirectCostType createBudgetYearDataTypeIndirectCostsTypeIndirectCostType()
        throws javax.xml.bind.JAXBException
    {
        return new BudgetYearDataTypeImpl.IndirectCostsTypeImpl.IndirectCostTypeImpl();
    }

    /**
     * Builds the root-element object, the same interface that rootTagMap maps to the
     * RR_Budget10_2_0 tag.
     */
    public RRBudget1020  createRRBudget1020 ()
        throws javax.xml.bind.JAXBException
    {
        return new RRBudget1020Impl();
    }

    /**
     * This OtherType is the one nested in OtherDirectCostsType. Two other interfaces share the
     * simple name OtherType, which is why the method name spells out the full nesting path.
     */
    public BudgetYearDataType.OtherDirectCostsType.OtherType createBudgetYearDataTypeOtherDirectCostsTypeOtherType()
        throws javax.xml.bind.JAXBException
    {
        return new BudgetYearDataTypeImpl.OtherDirectCostsTypeImpl.OtherTypeImpl();
    }

    public BudgetYearDataType.OtherPersonnelType.UndergraduateStudentsType createBudgetYearDataTypeOtherPersonnelTypeUndergraduateStudentsType()
        throws javax.xml.bind.JAXBException
    {
        return new BudgetYearDataTypeImpl.OtherPersonnelTypeImpl.UndergraduateStudentsTypeImpl();
    }

    public BudgetYearDataType.EquipmentType createBudgetYearDataTypeEquipmentType()
        throws javax.xml.bind.JAXBException
    {
        return new BudgetYearDataTypeImpl.EquipmentTypeImpl();
    }

    public BudgetYearDataType.OtherPersonnelType.GraduateStudentsType createBudgetYearDataTypeOtherPersonnelTypeGraduateStudentsType()
        throws javax.xml.bind.JAXBException
    {
        return new BudgetYearDataTypeImpl.OtherPersonnelTypeImpl.GraduateStudentsTypeImpl();
    }

    /**
     * Builds the container whose getters return the graduate, undergraduate, post-doc and
     * secretarial objects made by the create methods around it.
     */
    public BudgetYearDataType.OtherPersonnelType createBudgetYearDataTypeOtherPersonnelType()
        throws javax.xml.bind.JAXBException
    {
        return new BudgetYearDataTypeImpl.OtherPersonnelTypeImpl();
    }

    /**
     * Builds one entry for the list returned by EquipmentType.getEquipmentList.
     */
    public BudgetYearDataType.EquipmentType.EquipmentListType createBudgetYearDataTypeEquipmentTypeEquipmentListType()
        throws javax.xml.bind.JAXBException
    {
        return new BudgetYearDataTypeImpl.EquipmentTypeImpl.EquipmentListTypeImpl();
    }

}
