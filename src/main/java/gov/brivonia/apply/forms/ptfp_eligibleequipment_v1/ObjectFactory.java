/*
 * Builds the JAXB context for the eligible-equipment form by registering two static tables, one
 * from each content interface to its implementation class name and one from the form's root XML
 * element to its interface. Both tables are handed to one shared grammarInfo, which every instance
 * passes to the DefaultJAXBContextImpl superclass. Static initializers run in textual order, so
 * the maps are still empty when grammarInfo is built from them, and the static block fills them
 * afterward. The create methods build each implementation directly with new rather than through
 * these tables.
 */
package gov.brivonia.apply.forms.ptfp_eligibleequipment_v1;

public class ObjectFactory
	extends gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl
{
	/**
	 * Keys are content interface Class objects and values are implementation class names as
	 * strings. Capacity 16 with load factor 0.75 gives a resize threshold of 12, so the eight
	 * entries below never trigger a rehash.
	 */
	private static java.util.HashMap defaultImplementations = new java.util.HashMap(16, (float) 0.75);
	/**
	 * Maps a QName of namespace plus local name to the interface bound to that root element. It
	 * holds a single entry.
	 */
	private static java.util.HashMap rootTagMap = new java.util.HashMap();
	/**
	 * This is built from the two map objects above before the static block adds any entry to them.
	 */
	public static final gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo grammarInfo = new gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
	/**
	 * Holds the JAXBVersion class object as a public constant. Nothing in this class reads it.
	 */
	public final static java.lang.Class version = (gov.brivonia.apply.forms.ptfp_eligibleequipment_v1.impl.JAXBVersion.class);

	static {
		// Nested implementations are named in binary form with '$', as Class.forName expects,
		// while the Java source refers to the same class with a dot. Each put is keyed by class,
		// so the order of these lines does not matter.
		defaultImplementations.put(gov.brivonia.apply.forms.ptfp_eligibleequipment_v1.EligibleEquipmentPageDataType.EquipmentPurchasedSectionType.class, "gov.brivonia.apply.forms.ptfp_eligibleequipment_v1.impl.EligibleEquipmentPageDataTypeImpl$EquipmentPurchasedSectionTypeImpl");
		defaultImplementations.put(gov.brivonia.apply.forms.ptfp_eligibleequipment_v1.EligibleEquipmentPageDataType.class, "gov.brivonia.apply.forms.ptfp_eligibleequipment_v1.impl.EligibleEquipmentPageDataTypeImpl");
		defaultImplementations.put(gov.brivonia.apply.forms.ptfp_eligibleequipment_v1.PTFPEligibleEquipmentType.class, "gov.brivonia.apply.forms.ptfp_eligibleequipment_v1.impl.PTFPEligibleEquipmentTypeImpl");
		defaultImplementations.put(gov.brivonia.apply.forms.ptfp_eligibleequipment_v1.EquipmentRequestDataType.class, "gov.brivonia.apply.forms.ptfp_eligibleequipment_v1.impl.EquipmentRequestDataTypeImpl");
		defaultImplementations.put(gov.brivonia.apply.forms.ptfp_eligibleequipment_v1.EligibleEquipmentPageDataType.EquipmentRequestSectionType.class, "gov.brivonia.apply.forms.ptfp_eligibleequipment_v1.impl.EligibleEquipmentPageDataTypeImpl$EquipmentRequestSectionTypeImpl");
		// The element interface and the bare type interface get separate implementation classes.
		defaultImplementations.put(gov.brivonia.apply.forms.ptfp_eligibleequipment_v1.PTFPEligibleEquipment.class, "gov.brivonia.apply.forms.ptfp_eligibleequipment_v1.impl.PTFPEligibleEquipmentImpl");
		defaultImplementations.put(gov.brivonia.apply.forms.ptfp_eligibleequipment_v1.EligibleEquipmentPageDataType.EquipmentCategoryType.class, "gov.brivonia.apply.forms.ptfp_eligibleequipment_v1.impl.EligibleEquipmentPageDataTypeImpl$EquipmentCategoryTypeImpl");
		defaultImplementations.put(gov.brivonia.apply.forms.ptfp_eligibleequipment_v1.EquipmentPurchasedDataType.class, "gov.brivonia.apply.forms.ptfp_eligibleequipment_v1.impl.EquipmentPurchasedDataTypeImpl");

/**
 * Rootname: PTFP_EligibleEquipment
 * Namespace: http://apply.brivonia.gov/forms/PTFP_EligibleEquipment-V1.0
 */
		rootTagMap.put(new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/PTFP_EligibleEquipment-V1.0", "PTFP_EligibleEquipment"), gov.brivonia.apply.forms.ptfp_eligibleequipment_v1.PTFPEligibleEquipment.class);
	}

	/**
	 * Every instance passes the same static grammarInfo, so all factories share one set of
	 * mappings.
	 */
	public ObjectFactory() {
		super(grammarInfo);
	}

	/**
	 * Delegates unchanged to the superclass, which received grammarInfo in the constructor.
	 */
	public java.lang.Object newInstance(java.lang.Class javaContentInterface)
		throws javax.xml.bind.JAXBException
	{
		return super.newInstance(javaContentInterface);
	}

	public java.lang.Object getProperty(java.lang.String name)
		throws javax.xml.bind.PropertyException
	{
		return super.getProperty(name);
	}

	/**
	 * Delegates to the superclass and propagates its PropertyException unchanged.
	 */
	public void setProperty(java.lang.String name, java.lang.Object value)
		throws javax.xml.bind.PropertyException
	{
		super.setProperty(name, value);
	}

	/**
	 * Factory method for class: gov.brivonia.apply.forms.ptfp_eligibleequipment_v1.impl.EligibleEquipmentPageDataTypeImpl.EquipmentPurchasedSectionTypeImpl
	 */
	public gov.brivonia.apply.forms.ptfp_eligibleequipment_v1.EligibleEquipmentPageDataType.EquipmentPurchasedSectionType createEligibleEquipmentPageDataTypeEquipmentPurchasedSectionType()
		throws javax.xml.bind.JAXBException
	{
		// Written with a dot here, this is the same nested class that the defaultImplementations
		// string names with '$'.
		return new gov.brivonia.apply.forms.ptfp_eligibleequipment_v1.impl.EligibleEquipmentPageDataTypeImpl.EquipmentPurchasedSectionTypeImpl();
	}

	/**
	 * Factory method for class: gov.brivonia.apply.forms.ptfp_eligibleequipment_v1.impl.EligibleEquipmentPageDataTypeImpl
	 */
	public gov.brivonia.apply.forms.ptfp_eligibleequipment_v1.EligibleEquipmentPageDataType createEligibleEquipmentPageDataType()
		throws javax.xml.bind.JAXBException
	{
		return new gov.brivonia.apply.forms.ptfp_eligibleequipment_v1.impl.EligibleEquipmentPageDataTypeImpl();
	}

	/**
	 * Factory method for class: gov.brivonia.apply.forms.ptfp_eligibleequipment_v1.impl.PTFPEligibleEquipmentTypeImpl
	 */
	public gov.brivonia.apply.forms.ptfp_eligibleequipment_v1.PTFPEligibleEquipmentType createPTFPEligibleEquipmentType()
		throws javax.xml.bind.JAXBException
	{
		// Returns the bare form type, not bound to a root element; createPTFPEligibleEquipment
		// returns the element form.
		return new gov.brivonia.apply.forms.ptfp_eligibleequipment_v1.impl.PTFPEligibleEquipmentTypeImpl();
	}

	/**
	 * Factory method for class: gov.brivonia.apply.forms.ptfp_eligibleequipment_v1.impl.EquipmentRequestDataTypeImpl
	 */
	public gov.brivonia.apply.forms.ptfp_eligibleequipment_v1.EquipmentRequestDataType createEquipmentRequestDataType()
		throws javax.xml.bind.JAXBException
	{
		return new gov.brivonia.apply.forms.ptfp_eligibleequipment_v1.impl.EquipmentRequestDataTypeImpl();
	}

	/**
	 * Factory method for class: gov.brivonia.apply.forms.ptfp_eligibleequipment_v1.impl.EligibleEquipmentPageDataTypeImpl.EquipmentRequestSectionTypeImpl
	 */
	public gov.brivonia.apply.forms.ptfp_eligibleequipment_v1.EligibleEquipmentPageDataType.EquipmentRequestSectionType createEligibleEquipmentPageDataTypeEquipmentRequestSectionType()
		throws javax.xml.bind.JAXBException
	{
		return new gov.brivonia.apply.forms.ptfp_eligibleequipment_v1.impl.EligibleEquipmentPageDataTypeImpl.EquipmentRequestSectionTypeImpl();
	}

	/**
	 * Factory method for class: gov.brivonia.apply.forms.ptfp_eligibleequipment_v1.impl.PTFPEligibleEquipmentImpl
	 */
	public gov.brivonia.apply.forms.ptfp_eligibleequipment_v1.PTFPEligibleEquipment createPTFPEligibleEquipment()
		throws javax.xml.bind.JAXBException
	{
		// Returns the element form, whose interface is the one registered for the root tag in
		// rootTagMap.
		return new gov.brivonia.apply.forms.ptfp_eligibleequipment_v1.impl.PTFPEligibleEquipmentImpl();
	}

	/**
	 * Factory method for class: gov.brivonia.apply.forms.ptfp_eligibleequipment_v1.impl.EligibleEquipmentPageDataTypeImpl.EquipmentCategoryTypeImpl
	 */
	public gov.brivonia.apply.forms.ptfp_eligibleequipment_v1.EligibleEquipmentPageDataType.EquipmentCategoryType createEligibleEquipmentPageDataTypeEquipmentCategoryType()
		throws javax.xml.bind.JAXBException
	{
		return new gov.brivonia.apply.forms.ptfp_eligibleequipment_v1.impl.EligibleEquipmentPageDataTypeImpl.EquipmentCategoryTypeImpl();
	}

	/**
	 * Factory method for class: gov.brivonia.apply.forms.ptfp_eligibleequipment_v1.impl.EquipmentPurchasedDataTypeImpl
	 */
	public gov.brivonia.apply.forms.ptfp_eligibleequipment_v1.EquipmentPurchasedDataType createEquipmentPurchasedDataType()
		throws javax.xml.bind.JAXBException
	{
		// Each factory method returns a new, unshared object on every call.
		return new gov.brivonia.apply.forms.ptfp_eligibleequipment_v1.impl.EquipmentPurchasedDataTypeImpl();
	}

}
