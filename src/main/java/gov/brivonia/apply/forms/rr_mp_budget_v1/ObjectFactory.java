/*
 * Builds the data-binding context for the RR_MP_Budget form. A static block fills one map from
 * each of the 21 content interfaces to the binary name of its implementation class, and a second
 * map from the single root element name to RRMPBudget. Both maps go into one shared GrammarInfo,
 * which the constructor hands to the superclass. The typed create methods build implementation
 * objects directly with new, while newInstance, getProperty and setProperty pass straight through
 * to DefaultJAXBContextImpl. The implementation choice for each interface is therefore recorded
 * twice, as a string in the map and as a constructor call, and the two must agree.
 */
package gov.brivonia.apply.forms.rr_mp_budget_v1;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;
import gov.brivonia.apply.forms.rr_mp_budget_v1.impl.JAXBVersion;

import javax.xml.namespace.QName;

/**
 * Extending the runtime context class imported from the attachments_v1 package makes this factory
 * the binding context itself, so this form depends on that package's runtime support.
 */
public class ObjectFactory
    extends DefaultJAXBContextImpl
     {


    //----------------------------------------/
    //- Class/Interface Static Variables    -/
    //--------------------------------------/
    private static java.util.HashMap defaultImplementations = new java.util.HashMap(29, 0.75f);
    /**
     * Maps qualified element names to the interface bound to each; the static block registers
     * exactly one root element. Both maps are raw HashMaps, so nothing checks key or value types
     * at compile time.
     */
    private static java.util.HashMap rootTagMap = new java.util.HashMap();
    
    /**
     * Static field initializers run in textual order, so both maps already exist when they are
     * passed in here. They are still empty at this point, and the static block below adds entries
     * to these same map objects afterwards. Moving this field above the maps would be an illegal
     * forward reference.
     */
    public static final GrammarInfo grammarInfo = 
        new GrammarInfoImpl(rootTagMap, defaultImplementations, gov.brivonia.apply.forms.rr_mp_budget_v1.ObjectFactory.class);


    static {
        // The 21 entries fit the initial sizing without a resize: capacity 29 is rounded up to 32,
        // and at load factor 0.75 the map resizes only after 24 entries, so up to 3 more types can
        // be added with no rehash.
        defaultImplementations.put(gov.brivonia.apply.forms.rr_mp_budget_v1.BudgetYearDataType.EquipmentType.class, "gov.brivonia.apply.forms.rr_mp_budget_v1.impl.BudgetYearDataTypeImpl$EquipmentTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.rr_mp_budget_v1.RRMPBudgetType.class, "gov.brivonia.apply.forms.rr_mp_budget_v1.impl.RRMPBudgetTypeImpl");
        // Values are strings in binary-name form, with $ before each nested class name
        // (Outer$Middle$Inner), not the dotted source form used in the create methods. A rename of
        // an implementation class has to be repeated here by hand, because the compiler does not
        // check these strings.
        defaultImplementations.put(gov.brivonia.apply.forms.rr_mp_budget_v1.BudgetYearDataType.IndirectCostsType.IndirectCostType.class, "gov.brivonia.apply.forms.rr_mp_budget_v1.impl.BudgetYearDataTypeImpl$IndirectCostsTypeImpl$IndirectCostTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.rr_mp_budget_v1.BudgetYearDataType.OtherPersonnelType.OtherType.class, "gov.brivonia.apply.forms.rr_mp_budget_v1.impl.BudgetYearDataTypeImpl$OtherPersonnelTypeImpl$OtherTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.rr_mp_budget_v1.BudgetYearDataType.OtherDirectCostsType.class, "gov.brivonia.apply.forms.rr_mp_budget_v1.impl.BudgetYearDataTypeImpl$OtherDirectCostsTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.rr_mp_budget_v1.BudgetYearDataType.OtherPersonnelType.UndergraduateStudentsType.class, "gov.brivonia.apply.forms.rr_mp_budget_v1.impl.BudgetYearDataTypeImpl$OtherPersonnelTypeImpl$UndergraduateStudentsTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.rr_mp_budget_v1.BudgetYearDataType.OtherPersonnelType.GraduateStudentsType.class, "gov.brivonia.apply.forms.rr_mp_budget_v1.impl.BudgetYearDataTypeImpl$OtherPersonnelTypeImpl$GraduateStudentsTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.rr_mp_budget_v1.BudgetYearDataType.OtherPersonnelType.SecretarialClericalType.class, "gov.brivonia.apply.forms.rr_mp_budget_v1.impl.BudgetYearDataTypeImpl$OtherPersonnelTypeImpl$SecretarialClericalTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.rr_mp_budget_v1.BudgetYearDataType.ParticipantTraineeSupportCostsType.OtherType.class, "gov.brivonia.apply.forms.rr_mp_budget_v1.impl.BudgetYearDataTypeImpl$ParticipantTraineeSupportCostsTypeImpl$OtherTypeImpl");
        // BudgetSummaryType is the only nested type in this map that sits under RRMPBudgetType;
        // all the others nest in BudgetYearDataType.
        defaultImplementations.put(gov.brivonia.apply.forms.rr_mp_budget_v1.RRMPBudgetType.BudgetSummaryType.class, "gov.brivonia.apply.forms.rr_mp_budget_v1.impl.RRMPBudgetTypeImpl$BudgetSummaryTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.rr_mp_budget_v1.BudgetYearDataType.IndirectCostsType.class, "gov.brivonia.apply.forms.rr_mp_budget_v1.impl.BudgetYearDataTypeImpl$IndirectCostsTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.rr_mp_budget_v1.BudgetYearDataType.TravelType.class, "gov.brivonia.apply.forms.rr_mp_budget_v1.impl.BudgetYearDataTypeImpl$TravelTypeImpl");
        // RRMPBudget and RRMPBudgetType map to different implementation classes even though
        // RRMPBudget extends RRMPBudgetType, so a lookup by either interface finds its own entry.
        defaultImplementations.put(gov.brivonia.apply.forms.rr_mp_budget_v1.RRMPBudget.class, "gov.brivonia.apply.forms.rr_mp_budget_v1.impl.RRMPBudgetImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.rr_mp_budget_v1.BudgetYearDataType.class, "gov.brivonia.apply.forms.rr_mp_budget_v1.impl.BudgetYearDataTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.rr_mp_budget_v1.BudgetYearDataType.EquipmentType.EquipmentListType.class, "gov.brivonia.apply.forms.rr_mp_budget_v1.impl.BudgetYearDataTypeImpl$EquipmentTypeImpl$EquipmentListTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.rr_mp_budget_v1.BudgetYearDataType.ParticipantTraineeSupportCostsType.class, "gov.brivonia.apply.forms.rr_mp_budget_v1.impl.BudgetYearDataTypeImpl$ParticipantTraineeSupportCostsTypeImpl");
        // This is the third OtherType key, the one under OtherDirectCostsType. Its value path must
        // name OtherDirectCostsTypeImpl, not one of the other two parents.
        defaultImplementations.put(gov.brivonia.apply.forms.rr_mp_budget_v1.BudgetYearDataType.OtherDirectCostsType.OtherType.class, "gov.brivonia.apply.forms.rr_mp_budget_v1.impl.BudgetYearDataTypeImpl$OtherDirectCostsTypeImpl$OtherTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.rr_mp_budget_v1.BudgetYearDataType.KeyPersonsType.class, "gov.brivonia.apply.forms.rr_mp_budget_v1.impl.BudgetYearDataTypeImpl$KeyPersonsTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.rr_mp_budget_v1.BudgetYearDataType.KeyPersonsType.KeyPersonType.class, "gov.brivonia.apply.forms.rr_mp_budget_v1.impl.BudgetYearDataTypeImpl$KeyPersonsTypeImpl$KeyPersonTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.rr_mp_budget_v1.BudgetYearDataType.OtherPersonnelType.PostDocAssociatesType.class, "gov.brivonia.apply.forms.rr_mp_budget_v1.impl.BudgetYearDataTypeImpl$OtherPersonnelTypeImpl$PostDocAssociatesTypeImpl");
        defaultImplementations.put(gov.brivonia.apply.forms.rr_mp_budget_v1.BudgetYearDataType.OtherPersonnelType.class, "gov.brivonia.apply.forms.rr_mp_budget_v1.impl.BudgetYearDataTypeImpl$OtherPersonnelTypeImpl");
        // Registers the single root element: the namespace URI plus the local name RR_MP_Budget
        // map to RRMPBudget, the only interface here that also extends Element. QName equality
        // compares both parts, so a name in another namespace, or a differently cased local name,
        // finds no entry.
        rootTagMap.put(new QName("http://apply.brivonia.gov/forms/RR_MP_Budget-V1.0", "RR_MP_Budget"), gov.brivonia.apply.forms.rr_mp_budget_v1.RRMPBudget.class);
    }

    /**
     * Exposes the JAXBVersion class as a public constant; nothing else in this class reads it.
     */
    public static final Class version = JAXBVersion.class;

    //----------------------------/
    //- Constructors              -/
    //--------------------------/

    public ObjectFactory() {
        // Passes the shared static grammarInfo, so every ObjectFactory instance is configured from
        // the same two maps. The static block has finished before any constructor runs, so the
        // maps are full by then.
        super(grammarInfo);
    }

    //-----------------/
    //- Public Methods     -/
    //---------------/
    @Override
    public Object newInstance(java.lang.Class javaContentInterface)    throws javax.xml.bind.JAXBException
     {
        // Delegates unchanged to the superclass, which was given the same grammarInfo. The typed
        // create methods below do not go through this method.
        return super.newInstance(javaContentInterface);
    } //-- java.lang.Object newInstance(java.lang.Class) 
    @Override
    public Object getProperty(java.lang.String name)    throws javax.xml.bind.PropertyException
        {
        // Pure pass-through; this class defines no properties of its own.
        return super.getProperty(name);
    } //-- java.lang.Object getProperty(java.lang.String) 
    @Override
    public void setProperty(java.lang.String name, java.lang.Object value)    throws javax.xml.bind.PropertyException
        {
        // Also a pass-through, so any property handling and any PropertyException come from
        // DefaultJAXBContextImpl.
        super.setProperty(name, value);
    }
        
    //---------------------------/
    //- JAXB Factory Methods    -/
    //-------------------------/

	/**
	 * Creates a new Equipment_Type instance.
	 */
	public BudgetYearDataType.EquipmentType createBudgetYearDataTypeEquipmentType() throws javax.xml.bind.JAXBException {
		// Each create method returns a fresh, independent object by calling the implementation
		// constructor directly, bypassing defaultImplementations. The class named here must
		// therefore match this interface's string in the map above. JAXBException is part of the
		// signature only; the body throws no checked exception itself.
		return new gov.brivonia.apply.forms.rr_mp_budget_v1.impl.BudgetYearDataTypeImpl.EquipmentTypeImpl();
	}

	/**
	 * Creates a new RR_MP_Budget_Type instance.
	 */
	public RRMPBudgetType createRRMPBudgetType() throws javax.xml.bind.JAXBException {
		// RRMPBudgetTypeImpl is a top-level class, while most implementations are nested; new with
		// the dotted name works for both.
		return new gov.brivonia.apply.forms.rr_mp_budget_v1.impl.RRMPBudgetTypeImpl();
	}

	/**
	 * Creates a new IndirectCostType instance.
	 */
	public BudgetYearDataType.IndirectCostsType.IndirectCostType createBudgetYearDataTypeIndirectCostsTypeIndirectCostType() throws javax.xml.bind.JAXBException {
		// A qualified new of Outer.Middle.InnerImpl with no enclosing instance compiles only
		// because these implementation classes are static nested classes. Turning one into an
		// inner class would stop these calls from compiling.
		return new gov.brivonia.apply.forms.rr_mp_budget_v1.impl.BudgetYearDataTypeImpl.IndirectCostsTypeImpl.IndirectCostTypeImpl();
	}

	/**
	 * Creates a new Other_Type instance.
	 */
	public BudgetYearDataType.OtherPersonnelType.OtherType createBudgetYearDataTypeOtherPersonnelTypeOtherType() throws javax.xml.bind.JAXBException {
		// The method names spell out the whole parent path because three distinct OtherType
		// interfaces exist; the return type fixes which one is built.
		return new gov.brivonia.apply.forms.rr_mp_budget_v1.impl.BudgetYearDataTypeImpl.OtherPersonnelTypeImpl.OtherTypeImpl();
	}

	/**
	 * Creates a new OtherDirectCosts_Type instance.
	 */
	public BudgetYearDataType.OtherDirectCostsType createBudgetYearDataTypeOtherDirectCostsType() throws javax.xml.bind.JAXBException {
		return new gov.brivonia.apply.forms.rr_mp_budget_v1.impl.BudgetYearDataTypeImpl.OtherDirectCostsTypeImpl();
	}

	/**
	 * Creates a new UndergraduateStudents_Type instance.
	 */
	public BudgetYearDataType.OtherPersonnelType.UndergraduateStudentsType createBudgetYearDataTypeOtherPersonnelTypeUndergraduateStudentsType() throws javax.xml.bind.JAXBException {
		return new gov.brivonia.apply.forms.rr_mp_budget_v1.impl.BudgetYearDataTypeImpl.OtherPersonnelTypeImpl.UndergraduateStudentsTypeImpl();
	}

	/**
	 * Creates a new GraduateStudents_Type instance.
	 */
	public BudgetYearDataType.OtherPersonnelType.GraduateStudentsType createBudgetYearDataTypeOtherPersonnelTypeGraduateStudentsType() throws javax.xml.bind.JAXBException {
		return new gov.brivonia.apply.forms.rr_mp_budget_v1.impl.BudgetYearDataTypeImpl.OtherPersonnelTypeImpl.GraduateStudentsTypeImpl();
	}

	/**
	 * Creates a new SecretarialClerical_Type instance.
	 */
	public BudgetYearDataType.OtherPersonnelType.SecretarialClericalType createBudgetYearDataTypeOtherPersonnelTypeSecretarialClericalType() throws javax.xml.bind.JAXBException {
		return new gov.brivonia.apply.forms.rr_mp_budget_v1.impl.BudgetYearDataTypeImpl.OtherPersonnelTypeImpl.SecretarialClericalTypeImpl();
	}

	/**
	 * Creates a new Other_Type instance.
	 */
	public BudgetYearDataType.ParticipantTraineeSupportCostsType.OtherType createBudgetYearDataTypeParticipantTraineeSupportCostsTypeOtherType() throws javax.xml.bind.JAXBException {
		return new gov.brivonia.apply.forms.rr_mp_budget_v1.impl.BudgetYearDataTypeImpl.ParticipantTraineeSupportCostsTypeImpl.OtherTypeImpl();
	}

	/**
	 * Creates a new BudgetSummary_Type instance.
	 */
	public RRMPBudgetType.BudgetSummaryType createRRMPBudgetTypeBudgetSummaryType() throws javax.xml.bind.JAXBException {
		return new gov.brivonia.apply.forms.rr_mp_budget_v1.impl.RRMPBudgetTypeImpl.BudgetSummaryTypeImpl();
	}

	/**
	 * Creates a new IndirectCosts_Type instance.
	 */
	public BudgetYearDataType.IndirectCostsType createBudgetYearDataTypeIndirectCostsType() throws javax.xml.bind.JAXBException {
		return new gov.brivonia.apply.forms.rr_mp_budget_v1.impl.BudgetYearDataTypeImpl.IndirectCostsTypeImpl();
	}

	/**
	 * Creates a new Travel_Type instance.
	 */
	public BudgetYearDataType.TravelType createBudgetYearDataTypeTravelType() throws javax.xml.bind.JAXBException {
		return new gov.brivonia.apply.forms.rr_mp_budget_v1.impl.BudgetYearDataTypeImpl.TravelTypeImpl();
	}

	/**
	 * Creates a new RR_MP_Budget instance.
	 */
	public RRMPBudget createRRMPBudget() throws javax.xml.bind.JAXBException {
		// Builds the root element object, the type that rootTagMap maps the RR_MP_Budget name to;
		// RRMPBudgetType has no root tag entry.
		return new gov.brivonia.apply.forms.rr_mp_budget_v1.impl.RRMPBudgetImpl();
	}

	/**
	 * Creates a new BudgetYearData_Type instance.
	 */
	public BudgetYearDataType createBudgetYearDataType() throws javax.xml.bind.JAXBException {
		// Every other BudgetYearDataType create method builds a part nested in this per-year type.
		// These methods only construct objects and do not attach the parts to a year object.
		return new gov.brivonia.apply.forms.rr_mp_budget_v1.impl.BudgetYearDataTypeImpl();
	}

	/**
	 * Creates a new EquipmentList_Type instance.
	 */
	public BudgetYearDataType.EquipmentType.EquipmentListType createBudgetYearDataTypeEquipmentTypeEquipmentListType() throws javax.xml.bind.JAXBException {
		return new gov.brivonia.apply.forms.rr_mp_budget_v1.impl.BudgetYearDataTypeImpl.EquipmentTypeImpl.EquipmentListTypeImpl();
	}

	/**
	 * Creates a new ParticipantTraineeSupportCosts_Type instance.
	 */
	public BudgetYearDataType.ParticipantTraineeSupportCostsType createBudgetYearDataTypeParticipantTraineeSupportCostsType() throws javax.xml.bind.JAXBException {
		return new gov.brivonia.apply.forms.rr_mp_budget_v1.impl.BudgetYearDataTypeImpl.ParticipantTraineeSupportCostsTypeImpl();
	}

	/**
	 * Creates a new Other_Type instance.
	 */
	public BudgetYearDataType.OtherDirectCostsType.OtherType createBudgetYearDataTypeOtherDirectCostsTypeOtherType() throws javax.xml.bind.JAXBException {
		// This is the third OtherType method, the one nested under OtherDirectCostsType. The other
		// two OtherType methods return different, unrelated interface types.
		return new gov.brivonia.apply.forms.rr_mp_budget_v1.impl.BudgetYearDataTypeImpl.OtherDirectCostsTypeImpl.OtherTypeImpl();
	}

	/**
	 * Creates a new KeyPersons_Type instance.
	 */
	public BudgetYearDataType.KeyPersonsType createBudgetYearDataTypeKeyPersonsType() throws javax.xml.bind.JAXBException {
		return new gov.brivonia.apply.forms.rr_mp_budget_v1.impl.BudgetYearDataTypeImpl.KeyPersonsTypeImpl();
	}

	/**
	 * Creates a new KeyPerson_Type instance.
	 */
	public BudgetYearDataType.KeyPersonsType.KeyPersonType createBudgetYearDataTypeKeyPersonsTypeKeyPersonType() throws javax.xml.bind.JAXBException {
		return new gov.brivonia.apply.forms.rr_mp_budget_v1.impl.BudgetYearDataTypeImpl.KeyPersonsTypeImpl.KeyPersonTypeImpl();
	}

	/**
	 * Creates a new PostDocAssociates_Type instance.
	 */
	public BudgetYearDataType.OtherPersonnelType.PostDocAssociatesType createBudgetYearDataTypeOtherPersonnelTypePostDocAssociatesType() throws javax.xml.bind.JAXBException {
		// Its map string uses the $ path OtherPersonnelTypeImpl$PostDocAssociatesTypeImpl, which
		// this constructor call mirrors in dotted form.
		return new gov.brivonia.apply.forms.rr_mp_budget_v1.impl.BudgetYearDataTypeImpl.OtherPersonnelTypeImpl.PostDocAssociatesTypeImpl();
	}

	/**
	 * Creates a new OtherPersonnel_Type instance.
	 */
	public BudgetYearDataType.OtherPersonnelType createBudgetYearDataTypeOtherPersonnelType() throws javax.xml.bind.JAXBException {
		// The create methods cover all 21 keys of defaultImplementations, one each. Adding a
		// content type means adding a map entry, a verifier registration and a create method here.
		return new gov.brivonia.apply.forms.rr_mp_budget_v1.impl.BudgetYearDataTypeImpl.OtherPersonnelTypeImpl();
	}

}
