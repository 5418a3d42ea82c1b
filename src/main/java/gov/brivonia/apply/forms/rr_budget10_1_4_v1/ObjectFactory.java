/*
 * Creates the budget form's content objects and supplies the binding context with its type
 * registry. The static block fills one map from each content interface to the binary name of its
 * Impl class, and another from the root XML element name to the root interface. Both maps are
 * passed to grammarInfo, which the constructor hands to the superclass. The create methods build
 * each Impl directly with new, so the map entries and the create methods have to name the same
 * classes. The overridden context methods only delegate to the superclass.
 */
package gov.brivonia.apply.forms.rr_budget10_1_4_v1;

/**
 * Extends DefaultJAXBContextImpl, so an instance serves both as a factory for the content objects
 * and as a binding context for the form.
 */
public class ObjectFactory extends gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl {

	/**
	 * An initial capacity of 29 is rounded up by HashMap to 32 buckets. With a load factor of 0.75
	 * the resize threshold is 24, so the 21 entries added below fit without a resize.
	 */
	private static java.util.HashMap defaultImplementations = new java.util.HashMap(29,0.75F);
	/**
	 * Receives exactly one entry, for the RR_Budget10_1_4 element. Nested types such as
	 * BudgetYearDataType are not registered as roots.
	 */
	private static java.util.HashMap rootTagMap = new java.util.HashMap();
	 /**
	  * Static fields are initialised in the order they appear, so both maps already exist here but
	  * are still empty, because the static block runs after this line. Moving this declaration
	  * above the maps would pass null to the constructor.
	  */
	 public final static gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo grammarInfo = 
		new gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl(rootTagMap,defaultImplementations,ObjectFactory.class);
	 /**
	  * Holds the class reference only. A class literal does not run JAXBVersion's static
	  * initialiser.
	  */
	 public final static java.lang.Class version = gov.brivonia.apply.forms.rr_budget10_1_4_v1.impl.JAXBVersion.class;
	
	static {
		// Keys are interface Class objects. Values are class names as strings, using $ between
		// nested classes, which is the binary-name form that Class.forName expects.
		defaultImplementations.put(gov.brivonia.apply.forms.rr_budget10_1_4_v1.BudgetYearDataType.ParticipantTraineeSupportCostsType.OtherType.class,"gov.brivonia.apply.forms.rr_budget10_1_4_v1.impl.BudgetYearDataTypeImpl$ParticipantTraineeSupportCostsTypeImpl$OtherTypeImpl");
		defaultImplementations.put(gov.brivonia.apply.forms.rr_budget10_1_4_v1.BudgetYearDataType.KeyPersonsType.KeyPersonType.class,"gov.brivonia.apply.forms.rr_budget10_1_4_v1.impl.BudgetYearDataTypeImpl$KeyPersonsTypeImpl$KeyPersonTypeImpl");
		defaultImplementations.put(gov.brivonia.apply.forms.rr_budget10_1_4_v1.BudgetYearDataType.IndirectCostsType.IndirectCostType.class,"gov.brivonia.apply.forms.rr_budget10_1_4_v1.impl.BudgetYearDataTypeImpl$IndirectCostsTypeImpl$IndirectCostTypeImpl");
		defaultImplementations.put(gov.brivonia.apply.forms.rr_budget10_1_4_v1.BudgetYearDataType.OtherDirectCostsType.class,"gov.brivonia.apply.forms.rr_budget10_1_4_v1.impl.BudgetYearDataTypeImpl$OtherDirectCostsTypeImpl");
		defaultImplementations.put(gov.brivonia.apply.forms.rr_budget10_1_4_v1.BudgetYearDataType.EquipmentType.class,"gov.brivonia.apply.forms.rr_budget10_1_4_v1.impl.BudgetYearDataTypeImpl$EquipmentTypeImpl");
		defaultImplementations.put(gov.brivonia.apply.forms.rr_budget10_1_4_v1.BudgetYearDataType.TravelType.class,"gov.brivonia.apply.forms.rr_budget10_1_4_v1.impl.BudgetYearDataTypeImpl$TravelTypeImpl");
		// The map covers more than the budget year: the RRBudget1014 and RRBudget1014Type
		// interfaces and BudgetSummaryType are registered here too.
		defaultImplementations.put(gov.brivonia.apply.forms.rr_budget10_1_4_v1.RRBudget1014Type.BudgetSummaryType.class,"gov.brivonia.apply.forms.rr_budget10_1_4_v1.impl.RRBudget1014TypeImpl$BudgetSummaryTypeImpl");
		defaultImplementations.put(gov.brivonia.apply.forms.rr_budget10_1_4_v1.BudgetYearDataType.OtherPersonnelType.GraduateStudentsType.class,"gov.brivonia.apply.forms.rr_budget10_1_4_v1.impl.BudgetYearDataTypeImpl$OtherPersonnelTypeImpl$GraduateStudentsTypeImpl");
		defaultImplementations.put(gov.brivonia.apply.forms.rr_budget10_1_4_v1.BudgetYearDataType.class,"gov.brivonia.apply.forms.rr_budget10_1_4_v1.impl.BudgetYearDataTypeImpl");
		defaultImplementations.put(gov.brivonia.apply.forms.rr_budget10_1_4_v1.BudgetYearDataType.IndirectCostsType.class,"gov.brivonia.apply.forms.rr_budget10_1_4_v1.impl.BudgetYearDataTypeImpl$IndirectCostsTypeImpl");
		defaultImplementations.put(gov.brivonia.apply.forms.rr_budget10_1_4_v1.BudgetYearDataType.OtherPersonnelType.SecretarialClericalType.class,"gov.brivonia.apply.forms.rr_budget10_1_4_v1.impl.BudgetYearDataTypeImpl$OtherPersonnelTypeImpl$SecretarialClericalTypeImpl");
		defaultImplementations.put(gov.brivonia.apply.forms.rr_budget10_1_4_v1.BudgetYearDataType.KeyPersonsType.class,"gov.brivonia.apply.forms.rr_budget10_1_4_v1.impl.BudgetYearDataTypeImpl$KeyPersonsTypeImpl");
		defaultImplementations.put(gov.brivonia.apply.forms.rr_budget10_1_4_v1.BudgetYearDataType.OtherPersonnelType.PostDocAssociatesType.class,"gov.brivonia.apply.forms.rr_budget10_1_4_v1.impl.BudgetYearDataTypeImpl$OtherPersonnelTypeImpl$PostDocAssociatesTypeImpl");
		defaultImplementations.put(gov.brivonia.apply.forms.rr_budget10_1_4_v1.BudgetYearDataType.ParticipantTraineeSupportCostsType.class,"gov.brivonia.apply.forms.rr_budget10_1_4_v1.impl.BudgetYearDataTypeImpl$ParticipantTraineeSupportCostsTypeImpl");
		defaultImplementations.put(gov.brivonia.apply.forms.rr_budget10_1_4_v1.BudgetYearDataType.OtherDirectCostsType.OtherType.class,"gov.brivonia.apply.forms.rr_budget10_1_4_v1.impl.BudgetYearDataTypeImpl$OtherDirectCostsTypeImpl$OtherTypeImpl");
		defaultImplementations.put(gov.brivonia.apply.forms.rr_budget10_1_4_v1.BudgetYearDataType.OtherPersonnelType.OtherType.class,"gov.brivonia.apply.forms.rr_budget10_1_4_v1.impl.BudgetYearDataTypeImpl$OtherPersonnelTypeImpl$OtherTypeImpl");
		defaultImplementations.put(gov.brivonia.apply.forms.rr_budget10_1_4_v1.BudgetYearDataType.EquipmentType.EquipmentListType.class,"gov.brivonia.apply.forms.rr_budget10_1_4_v1.impl.BudgetYearDataTypeImpl$EquipmentTypeImpl$EquipmentListTypeImpl");
		defaultImplementations.put(gov.brivonia.apply.forms.rr_budget10_1_4_v1.RRBudget1014.class,"gov.brivonia.apply.forms.rr_budget10_1_4_v1.impl.RRBudget1014Impl");
		defaultImplementations.put(gov.brivonia.apply.forms.rr_budget10_1_4_v1.BudgetYearDataType.OtherPersonnelType.class,"gov.brivonia.apply.forms.rr_budget10_1_4_v1.impl.BudgetYearDataTypeImpl$OtherPersonnelTypeImpl");
		defaultImplementations.put(gov.brivonia.apply.forms.rr_budget10_1_4_v1.RRBudget1014Type.class,"gov.brivonia.apply.forms.rr_budget10_1_4_v1.impl.RRBudget1014TypeImpl");
		defaultImplementations.put(gov.brivonia.apply.forms.rr_budget10_1_4_v1.BudgetYearDataType.OtherPersonnelType.UndergraduateStudentsType.class,"gov.brivonia.apply.forms.rr_budget10_1_4_v1.impl.BudgetYearDataTypeImpl$OtherPersonnelTypeImpl$UndergraduateStudentsTypeImpl");
		// The QName pairs the form's namespace URI with the local element name. An element read
		// with any other namespace or name will not match this entry.
		rootTagMap.put(new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_Budget10_1_4-V1.4","RR_Budget10_1_4"), gov.brivonia.apply.forms.rr_budget10_1_4_v1.RRBudget1014.class);
	}

	/**
	 * The static initialisation has finished before any constructor runs, so grammarInfo already
	 * holds both filled maps when it reaches the superclass.
	 */
	public ObjectFactory() {
		super(grammarInfo);
	}

	/**
	 * Passes the interface straight to the superclass, which resolves it through the registered
	 * implementations, and any JAXBException propagates unchanged.
	 */
	@Override
	public java.lang.Object newInstance(java.lang.Class javaContentInterface) throws javax.xml.bind.JAXBException {
		return super.newInstance(javaContentInterface);		// throws JAXBException
	}

	/**
	 * A pure delegation: property lookup and its failures are handled entirely by the superclass.
	 */
	@Override
	public java.lang.Object getProperty(java.lang.String name) throws javax.xml.bind.PropertyException {
		return super.getProperty(name);		// throws PropertyException
	}

	/**
	 * Also a pure delegation, so any validation of names or values happens in the superclass.
	 */
	@Override
	public void setProperty(java.lang.String name, java.lang.Object value) throws javax.xml.bind.PropertyException {
		super.setProperty(name, value);		// throws PropertyException
	}

	/**
	 * Each create method instantiates its Impl with new instead of looking it up in
	 * defaultImplementations. A class renamed in one place must therefore be renamed in the other.
	 * The method name spells out the full nesting path, which keeps the three OtherType variants
	 * apart.
	 */
	public gov.brivonia.apply.forms.rr_budget10_1_4_v1.BudgetYearDataType.ParticipantTraineeSupportCostsType.OtherType createBudgetYearDataTypeParticipantTraineeSupportCostsTypeOtherType() throws javax.xml.bind.JAXBException {
		return new gov.brivonia.apply.forms.rr_budget10_1_4_v1.impl.BudgetYearDataTypeImpl.ParticipantTraineeSupportCostsTypeImpl.OtherTypeImpl();
	}

	public gov.brivonia.apply.forms.rr_budget10_1_4_v1.BudgetYearDataType.KeyPersonsType.KeyPersonType createBudgetYearDataTypeKeyPersonsTypeKeyPersonType() throws javax.xml.bind.JAXBException {
		return new gov.brivonia.apply.forms.rr_budget10_1_4_v1.impl.BudgetYearDataTypeImpl.KeyPersonsTypeImpl.KeyPersonTypeImpl();
	}

	public gov.brivonia.apply.forms.rr_budget10_1_4_v1.BudgetYearDataType.IndirectCostsType.IndirectCostType createBudgetYearDataTypeIndirectCostsTypeIndirectCostType() throws javax.xml.bind.JAXBException {
		return new gov.brivonia.apply.forms.rr_budget10_1_4_v1.impl.BudgetYearDataTypeImpl.IndirectCostsTypeImpl.IndirectCostTypeImpl();
	}

	public gov.brivonia.apply.forms.rr_budget10_1_4_v1.BudgetYearDataType.OtherDirectCostsType createBudgetYearDataTypeOtherDirectCostsType() throws javax.xml.bind.JAXBException {
		return new gov.brivonia.apply.forms.rr_budget10_1_4_v1.impl.BudgetYearDataTypeImpl.OtherDirectCostsTypeImpl();
	}

	public gov.brivonia.apply.forms.rr_budget10_1_4_v1.BudgetYearDataType.EquipmentType createBudgetYearDataTypeEquipmentType() throws javax.xml.bind.JAXBException {
		return new gov.brivonia.apply.forms.rr_budget10_1_4_v1.impl.BudgetYearDataTypeImpl.EquipmentTypeImpl();
	}

	public gov.brivonia.apply.forms.rr_budget10_1_4_v1.BudgetYearDataType.TravelType createBudgetYearDataTypeTravelType() throws javax.xml.bind.JAXBException {
		return new gov.brivonia.apply.forms.rr_budget10_1_4_v1.impl.BudgetYearDataTypeImpl.TravelTypeImpl();
	}

	/**
	 * Builds the summary part of RRBudget1014Type, the one nested type here that is not inside
	 * BudgetYearDataType.
	 */
	public gov.brivonia.apply.forms.rr_budget10_1_4_v1.RRBudget1014Type.BudgetSummaryType createRRBudget1014TypeBudgetSummaryType() throws javax.xml.bind.JAXBException {
		return new gov.brivonia.apply.forms.rr_budget10_1_4_v1.impl.RRBudget1014TypeImpl.BudgetSummaryTypeImpl();
	}

	public gov.brivonia.apply.forms.rr_budget10_1_4_v1.BudgetYearDataType.OtherPersonnelType.GraduateStudentsType createBudgetYearDataTypeOtherPersonnelTypeGraduateStudentsType() throws javax.xml.bind.JAXBException {
		return new gov.brivonia.apply.forms.rr_budget10_1_4_v1.impl.BudgetYearDataTypeImpl.OtherPersonnelTypeImpl.GraduateStudentsTypeImpl();
	}

	/**
	 * Returns the root of the year tree. Its sections are set separately through its setters,
	 * using the create methods for the nested types.
	 */
	public gov.brivonia.apply.forms.rr_budget10_1_4_v1.BudgetYearDataType createBudgetYearDataType() throws javax.xml.bind.JAXBException {
		return new gov.brivonia.apply.forms.rr_budget10_1_4_v1.impl.BudgetYearDataTypeImpl();
	}

	public gov.brivonia.apply.forms.rr_budget10_1_4_v1.BudgetYearDataType.IndirectCostsType createBudgetYearDataTypeIndirectCostsType() throws javax.xml.bind.JAXBException {
		return new gov.brivonia.apply.forms.rr_budget10_1_4_v1.impl.BudgetYearDataTypeImpl.IndirectCostsTypeImpl();
	}

	public gov.brivonia.apply.forms.rr_budget10_1_4_v1.BudgetYearDataType.OtherPersonnelType.SecretarialClericalType createBudgetYearDataTypeOtherPersonnelTypeSecretarialClericalType() throws javax.xml.bind.JAXBException {
		return new gov.brivonia.apply.forms.rr_budget10_1_4_v1.impl.BudgetYearDataTypeImpl.OtherPersonnelTypeImpl.SecretarialClericalTypeImpl();
	}

	public gov.brivonia.apply.forms.rr_budget10_1_4_v1.BudgetYearDataType.KeyPersonsType createBudgetYearDataTypeKeyPersonsType() throws javax.xml.bind.JAXBException {
		return new gov.brivonia.apply.forms.rr_budget10_1_4_v1.impl.BudgetYearDataTypeImpl.KeyPersonsTypeImpl();
	}

	public gov.brivonia.apply.forms.rr_budget10_1_4_v1.BudgetYearDataType.OtherPersonnelType.PostDocAssociatesType createBudgetYearDataTypeOtherPersonnelTypePostDocAssociatesType() throws javax.xml.bind.JAXBException {
		return new gov.brivonia.apply.forms.rr_budget10_1_4_v1.impl.BudgetYearDataTypeImpl.OtherPersonnelTypeImpl.PostDocAssociatesTypeImpl();
	}

	public gov.brivonia.apply.forms.rr_budget10_1_4_v1.BudgetYearDataType.ParticipantTraineeSupportCostsType createBudgetYearDataTypeParticipantTraineeSupportCostsType() throws javax.xml.bind.JAXBException {
		return new gov.brivonia.apply.forms.rr_budget10_1_4_v1.impl.BudgetYearDataTypeImpl.ParticipantTraineeSupportCostsTypeImpl();
	}

	/**
	 * This is the OtherType inside OtherDirectCostsType, the one whose instances go into that
	 * section's List of other items.
	 */
	public gov.brivonia.apply.forms.rr_budget10_1_4_v1.BudgetYearDataType.OtherDirectCostsType.OtherType createBudgetYearDataTypeOtherDirectCostsTypeOtherType() throws javax.xml.bind.JAXBException {
		return new gov.brivonia.apply.forms.rr_budget10_1_4_v1.impl.BudgetYearDataTypeImpl.OtherDirectCostsTypeImpl.OtherTypeImpl();
	}

	/**
	 * This is the personnel OtherType, whose instances go into the List returned by
	 * OtherPersonnelType.getOther.
	 */
	public gov.brivonia.apply.forms.rr_budget10_1_4_v1.BudgetYearDataType.OtherPersonnelType.OtherType createBudgetYearDataTypeOtherPersonnelTypeOtherType() throws javax.xml.bind.JAXBException {
		return new gov.brivonia.apply.forms.rr_budget10_1_4_v1.impl.BudgetYearDataTypeImpl.OtherPersonnelTypeImpl.OtherTypeImpl();
	}

	public gov.brivonia.apply.forms.rr_budget10_1_4_v1.BudgetYearDataType.EquipmentType.EquipmentListType createBudgetYearDataTypeEquipmentTypeEquipmentListType() throws javax.xml.bind.JAXBException {
		return new gov.brivonia.apply.forms.rr_budget10_1_4_v1.impl.BudgetYearDataTypeImpl.EquipmentTypeImpl.EquipmentListTypeImpl();
	}

	/**
	 * Creates the object for the root element, the only type that rootTagMap maps from an XML
	 * element name.
	 */
	public gov.brivonia.apply.forms.rr_budget10_1_4_v1.RRBudget1014 createRRBudget1014() throws javax.xml.bind.JAXBException {
		return new gov.brivonia.apply.forms.rr_budget10_1_4_v1.impl.RRBudget1014Impl();
	}

	public gov.brivonia.apply.forms.rr_budget10_1_4_v1.BudgetYearDataType.OtherPersonnelType createBudgetYearDataTypeOtherPersonnelType() throws javax.xml.bind.JAXBException {
		return new gov.brivonia.apply.forms.rr_budget10_1_4_v1.impl.BudgetYearDataTypeImpl.OtherPersonnelTypeImpl();
	}

	/**
	 * Creates the content type behind the root element, as distinct from the root element object
	 * made by createRRBudget1014.
	 */
	public gov.brivonia.apply.forms.rr_budget10_1_4_v1.RRBudget1014Type createRRBudget1014Type() throws javax.xml.bind.JAXBException {
		return new gov.brivonia.apply.forms.rr_budget10_1_4_v1.impl.RRBudget1014TypeImpl();
	}

	/**
	 * The last of the four fixed personnel categories, each of which has its own create method
	 * like this one.
	 */
	public gov.brivonia.apply.forms.rr_budget10_1_4_v1.BudgetYearDataType.OtherPersonnelType.UndergraduateStudentsType createBudgetYearDataTypeOtherPersonnelTypeUndergraduateStudentsType() throws javax.xml.bind.JAXBException {
		return new gov.brivonia.apply.forms.rr_budget10_1_4_v1.impl.BudgetYearDataTypeImpl.OtherPersonnelTypeImpl.UndergraduateStudentsTypeImpl();
	}

}
