package gov.brivonia.apply.forms.cdfi_0001_v1;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;
import gov.brivonia.apply.forms.cdfi_0001_v1.impl.CDFI0001Impl;
import gov.brivonia.apply.forms.cdfi_0001_v1.impl.CDFI0001TypeImpl;
import gov.brivonia.apply.forms.cdfi_0001_v1.impl.JAXBVersion;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * Binding context for this package's form. It builds its grammar information once, in the static
 * block, and hands out new, empty instances of each schema-derived type. All instances share the
 * same static maps.
 */
public class ObjectFactory
	extends DefaultJAXBContextImpl
{
	/**
	 * Maps an element QName to the interface that may appear as a document root.
	 */
	private static java.util.HashMap rootTagMap;
	/**
	 * Maps each content interface to the fully qualified name of its implementation class. The
	 * name is given as a string, not a class literal.
	 */
	private static java.util.HashMap defaultImplementations;
	public final static GrammarInfo grammarInfo;
	public static final Class version;
	static
	{
		// Eighteen entries are added below. HashMap rounds the requested capacity of 25 up to 32
		// buckets, so the resize threshold is 32 × 0.75 = 24 and all eighteen fit without a
		// rehash. More than six further types would cause one resize.
		defaultImplementations = new java.util.HashMap(25, 0.75f);
		rootTagMap = new java.util.HashMap();
		// Both maps must exist before this line, since they are handed over here. They are filled
		// afterwards, but still inside this block. Class initialization completes before any
		// ObjectFactory can be constructed, so no instance is ever built while they are half
		// filled.
		grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
		// Evaluating this class literal requires JAXBVersion to be present when this class
		// initializes.
		version = JAXBVersion.class;
		// The key is the interface and the value names its implementation. The create methods
		// below never consult this map and instantiate directly, so a type added or renamed must
		// change in both places. Every nested-type implementation is named as a member of
		// CDFI0001TypeImpl.
		defaultImplementations.put((CDFI0001Type.FARequestedAmountType.class), ("gov.brivonia.apply.forms.cdfi_0001_v1.impl.CDFI0001TypeImpl$FARequestedAmountTypeImpl"));
		defaultImplementations.put((CDFI0001 .class), ("gov.brivonia.apply.forms.cdfi_0001_v1.impl.CDFI0001Impl"));
		defaultImplementations.put((CDFI0001Type.SecondaryBusinessType.class), ("gov.brivonia.apply.forms.cdfi_0001_v1.impl.CDFI0001TypeImpl$SecondaryBusinessTypeImpl"));
		defaultImplementations.put((CDFI0001Type.EnvironmentalReviewType.class), ("gov.brivonia.apply.forms.cdfi_0001_v1.impl.CDFI0001TypeImpl$EnvironmentalReviewTypeImpl"));
		defaultImplementations.put((CDFI0001Type.CertificationChecklistType.class), ("gov.brivonia.apply.forms.cdfi_0001_v1.impl.CDFI0001TypeImpl$CertificationChecklistTypeImpl"));
		defaultImplementations.put((CDFI0001Type.TARequestedAmountType.class), ("gov.brivonia.apply.forms.cdfi_0001_v1.impl.CDFI0001TypeImpl$TARequestedAmountTypeImpl"));
		defaultImplementations.put((CDFI0001Type.ApplicationChecklistType.class), ("gov.brivonia.apply.forms.cdfi_0001_v1.impl.CDFI0001TypeImpl$ApplicationChecklistTypeImpl"));
		defaultImplementations.put((CDFI0001Type.GeographicMarketServedType.class), ("gov.brivonia.apply.forms.cdfi_0001_v1.impl.CDFI0001TypeImpl$GeographicMarketServedTypeImpl"));
		defaultImplementations.put((CDFI0001Type.QuestionnaireType.class), ("gov.brivonia.apply.forms.cdfi_0001_v1.impl.CDFI0001TypeImpl$QuestionnaireTypeImpl"));
		defaultImplementations.put((CDFI0001Type.PrimaryMarketType.class), ("gov.brivonia.apply.forms.cdfi_0001_v1.impl.CDFI0001TypeImpl$PrimaryMarketTypeImpl"));
		defaultImplementations.put((CDFI0001Type.OrganizationType.class), ("gov.brivonia.apply.forms.cdfi_0001_v1.impl.CDFI0001TypeImpl$OrganizationTypeImpl"));
		defaultImplementations.put((CDFI0001Type.OtherFundsTableType.class), ("gov.brivonia.apply.forms.cdfi_0001_v1.impl.CDFI0001TypeImpl$OtherFundsTableTypeImpl"));
		defaultImplementations.put((CDFI0001Type.ApplicationPOCType.class), ("gov.brivonia.apply.forms.cdfi_0001_v1.impl.CDFI0001TypeImpl$ApplicationPOCTypeImpl"));
		defaultImplementations.put((CDFI0001Type.PriorAwardsTableType.class), ("gov.brivonia.apply.forms.cdfi_0001_v1.impl.CDFI0001TypeImpl$PriorAwardsTableTypeImpl"));
		defaultImplementations.put((CDFI0001Type.FAHFFIRequestedAmountType.class), ("gov.brivonia.apply.forms.cdfi_0001_v1.impl.CDFI0001TypeImpl$FAHFFIRequestedAmountTypeImpl"));
		// The outer CDFI0001Type maps to CDFI0001TypeImpl itself, the class whose members
		// implement the nested types registered around it.
		defaultImplementations.put((CDFI0001Type.class), ("gov.brivonia.apply.forms.cdfi_0001_v1.impl.CDFI0001TypeImpl"));
		defaultImplementations.put((CDFI0001Type.ProductsOfferedType.class), ("gov.brivonia.apply.forms.cdfi_0001_v1.impl.CDFI0001TypeImpl$ProductsOfferedTypeImpl"));
		defaultImplementations.put((CDFI0001Type.AuthorizedRepType.class), ("gov.brivonia.apply.forms.cdfi_0001_v1.impl.CDFI0001TypeImpl$AuthorizedRepTypeImpl"));
		// This is the only root entry: an element named CDFI_0001 in the form's namespace maps to
		// CDFI0001. Both namespace and local name must match. None of the other types registered
		// above has a root mapping.
		rootTagMap.put(new QName("http://apply.brivonia.gov/forms/CDFI_0001-V1.0", "CDFI_0001"), CDFI0001 .class);
	}

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: gov.brivonia.apply.forms.cdfi_0001_v1
	 * 
	 */
	public ObjectFactory() {
		// Every instance is built from the same static grammarInfo, so the mappings are fixed for
		// the class, not chosen per instance.
		super(grammarInfo);
	}

	/**
	 * Create a new instance of the specified Java interface.
	 * 
	 */
	public Object newInstance(Class javaContentInterface)
		throws JAXBException
	{
		// Delegates unchanged to DefaultJAXBContextImpl, which received the
		// interface-to-implementation mappings through grammarInfo.
		return super.newInstance(javaContentInterface);
	}

	/**
	 * Get the specified property.
	 * 
	 * @param name
	 *     the name of the property to retrieve
	 * @return
	 *     the value of the requested property
	 * @throws PropertyException
	 *     when there is an error processing the given property or value
	 */
	public Object getProperty(String name)
		throws PropertyException
	{
		// Pure delegation; which property names are known is decided by DefaultJAXBContextImpl.
		return super.getProperty(name);
	}

	/**
	 * Set the specified property.
	 * 
	 * @param value
	 *     the value of the property to be set
	 * @param name
	 *     the property to set
	 * @throws PropertyException
	 *     when there is an error processing the given property or value
	 */
	public void setProperty(String name, Object value)
		throws PropertyException
	{
		// Pure delegation; accepted names and values, and when PropertyException is thrown, are
		// decided by DefaultJAXBContextImpl.
		super.setProperty(name, value);
	}

	/**
	 * Create a new instance of the 
	 * {@link CDFI0001Type.FARequestedAmountType}
	 * implementation class for the Java class {@link CDFI0001Type.FARequestedAmountType}
	 *
	 * @return new instance of {@link CDFI0001Type.FARequestedAmountType}
	 */
	public CDFI0001Type.FARequestedAmountType createCDFI0001TypeFARequestedAmountType()
		throws JAXBException
	{
		// Instantiates the implementation directly, bypassing newInstance and the name map, so
		// each call returns a distinct new object. JAXBException is declared, but this body never
		// throws it; the same holds for every create method below.
		return new CDFI0001TypeImpl.FARequestedAmountTypeImpl();
	}

	/**
	 * Create a new instance of the 
	 * {@link CDFI0001}
	 * implementation class for the Java class {@link CDFI0001}
	 *
	 * @return new instance of {@link CDFI0001}
	 */
	public CDFI0001 createCDFI0001()
		throws JAXBException
	{
		// CDFI0001 is the only type here that is also registered in rootTagMap.
		return new CDFI0001Impl();
	}

	/** Create a new instance of the 
	 * {@link CDFI0001Type.SecondaryBusinessType}
	 * implementation class for the Java class {@link CDFI0001Type.SecondaryBusinessType}
	 *
	 * @return new instance of {@link CDFI0001Type.SecondaryBusinessType}
	 */
	public CDFI0001Type.SecondaryBusinessType createCDFI0001TypeSecondaryBusinessType()
		throws JAXBException
	{
		return new CDFI0001TypeImpl.SecondaryBusinessTypeImpl();
	}

	/** Create a new instance of the 
	 * {@link CDFI0001Type.EnvironmentalReviewType}
	 * implementation class for the Java class {@link CDFI0001Type.EnvironmentalReviewType}
	 *
	 * @return new instance of {@link CDFI0001Type.EnvironmentalReviewType}
	 */
	public CDFI0001Type.EnvironmentalReviewType createCDFI0001TypeEnvironmentalReviewType()
		throws JAXBException
	{
		return new CDFI0001TypeImpl.EnvironmentalReviewTypeImpl();
	}

	/** Create a new instance of the 
	 * {@link CDFI0001Type.CertificationChecklistType}
	 * implementation class for the Java class {@link CDFI0001Type.CertificationChecklistType}
	 *
	 * @return new instance of {@link CDFI0001Type.CertificationChecklistType}
	 */
	public CDFI0001Type.CertificationChecklistType createCDFI0001TypeCertificationChecklistType()
		throws JAXBException
	{
		return new CDFI0001TypeImpl.CertificationChecklistTypeImpl();
	}

	/** Create a new instance of the 
	 * {@link CDFI0001Type.TARequestedAmountType}
	 * implementation class for the Java class {@link CDFI0001Type.TARequestedAmountType}
	 *
	 * @return new instance of {@link CDFI0001Type.TARequestedAmountType}
	 */
	public CDFI0001Type.TARequestedAmountType createCDFI0001TypeTARequestedAmountType()
		throws JAXBException
	{
		return new CDFI0001TypeImpl.TARequestedAmountTypeImpl();
	}

	/** Create a new instance of the 
	 * {@link CDFI0001Type.ApplicationChecklistType}
	 * implementation class for the Java class {@link CDFI0001Type.ApplicationChecklistType}
	 *
	 * @return new instance of {@link CDFI0001Type.ApplicationChecklistType}
	 */
	public CDFI0001Type.ApplicationChecklistType createCDFI0001TypeApplicationChecklistType()
		throws JAXBException
	{
		return new CDFI0001TypeImpl.ApplicationChecklistTypeImpl();
	}

	/** Create a new instance of the 
	 * {@link CDFI0001Type.GeographicMarketServedType}
	 * implementation class for the Java class {@link CDFI0001Type.GeographicMarketServedType}
	 *
	 * @return new instance of {@link CDFI0001Type.GeographicMarketServedType}
	 */
	public CDFI0001Type.GeographicMarketServedType createCDFI0001TypeGeographicMarketServedType()
		throws JAXBException
	{
		return new CDFI0001TypeImpl.GeographicMarketServedTypeImpl();
	}

	/** Create a new instance of the 
	 * {@link CDFI0001Type.QuestionnaireType}
	 * implementation class for the Java class {@link CDFI0001Type.QuestionnaireType}
	 *
	 * @return new instance of {@link CDFI0001Type.QuestionnaireType}
	 */
	public CDFI0001Type.QuestionnaireType createCDFI0001TypeQuestionnaireType()
		throws JAXBException
	{
		return new CDFI0001TypeImpl.QuestionnaireTypeImpl();
	}

	/** Create a new instance of the 
	 * {@link CDFI0001Type.PrimaryMarketType}
	 * implementation class for the Java class {@link CDFI0001Type.PrimaryMarketType}
	 *
	 * @return new instance of {@link CDFI0001Type.PrimaryMarketType}
	 */
	public CDFI0001Type.PrimaryMarketType createCDFI0001TypePrimaryMarketType()
		throws JAXBException
	{
		return new CDFI0001TypeImpl.PrimaryMarketTypeImpl();
	}

	/** Create a new instance of the 
	 * {@link CDFI0001Type.OrganizationType}
	 * implementation class for the Java class {@link CDFI0001Type.OrganizationType}
	 *
	 * @return new instance of {@link CDFI0001Type.OrganizationType}
	 */
	public CDFI0001Type.OrganizationType createCDFI0001TypeOrganizationType()
		throws JAXBException
	{
		return new CDFI0001TypeImpl.OrganizationTypeImpl();
	}

	/** Create a new instance of the 
	 * {@link CDFI0001Type.OtherFundsTableType}
	 * implementation class for the Java class {@link CDFI0001Type.OtherFundsTableType}
	 *
	 * @return new instance of {@link CDFI0001Type.OtherFundsTableType}
	 */
	public CDFI0001Type.OtherFundsTableType createCDFI0001TypeOtherFundsTableType()
		throws JAXBException
	{
		return new CDFI0001TypeImpl.OtherFundsTableTypeImpl();
	}

	/** Create a new instance of the 
	 * {@link CDFI0001Type.ApplicationPOCType}
	 * implementation class for the Java class {@link CDFI0001Type.ApplicationPOCType}
	 *
	 * @return new instance of {@link CDFI0001Type.ApplicationPOCType}
	 */
	public CDFI0001Type.ApplicationPOCType createCDFI0001TypeApplicationPOCType()
		throws JAXBException
	{
		return new CDFI0001TypeImpl.ApplicationPOCTypeImpl();
	}

	/** Create a new instance of the 
	 * {@link CDFI0001Type.PriorAwardsTableType}
	 * implementation class for the Java class {@link CDFI0001Type.PriorAwardsTableType}
	 *
	 * @return new instance of {@link CDFI0001Type.PriorAwardsTableType}
	 */
	public CDFI0001Type.PriorAwardsTableType createCDFI0001TypePriorAwardsTableType()
		throws JAXBException
	{
		return new CDFI0001TypeImpl.PriorAwardsTableTypeImpl();
	}

	/** Create a new instance of the 
	 * {@link CDFI0001Type.FAHFFIRequestedAmountType}
	 * implementation class for the Java class {@link CDFI0001Type.FAHFFIRequestedAmountType}
	 *
	 * @return new instance of {@link CDFI0001Type.FAHFFIRequestedAmountType}
	 */
	public CDFI0001Type.FAHFFIRequestedAmountType createCDFI0001TypeFAHFFIRequestedAmountType()
		throws JAXBException
	{
		return new CDFI0001TypeImpl.FAHFFIRequestedAmountTypeImpl();
	}

	/** Create a new instance of the 
	 * {@link CDFI0001Type}
	 * implementation class for the Java class {@link CDFI0001Type}
	 *
	 * @return new instance of {@link CDFI0001Type}
	 */
	public CDFI0001Type createCDFI0001Type()
		throws JAXBException
	{
		return new CDFI0001TypeImpl();
	}

	/** Create a new instance of the 
	 * {@link CDFI0001Type.ProductsOfferedType}
	 * implementation class for the Java class {@link CDFI0001Type.ProductsOfferedType}
	 *
	 * @return new instance of {@link CDFI0001Type.ProductsOfferedType}
	 */
	public CDFI0001Type.ProductsOfferedType createCDFI0001TypeProductsOfferedType()
		throws JAXBException
	{
		return new CDFI0001TypeImpl.ProductsOfferedTypeImpl();
	}

	/** Create a new instance of the 
	 * {@link CDFI0001Type.AuthorizedRepType}
	 * implementation class for the Java class {@link CDFI0001Type.AuthorizedRepType}
	 *
	 * @return new instance of {@link CDFI0001Type.AuthorizedRepType}
	 */
	public CDFI0001Type.AuthorizedRepType createCDFI0001TypeAuthorizedRepType()
		throws JAXBException
	{
		return new CDFI0001TypeImpl.AuthorizedRepTypeImpl();
	}

}
