package gov.brivonia.apply.forms.cdfi_0001_1_1_v1;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;
import gov.brivonia.apply.forms.cdfi_0001_1_1_v1.impl.CDFI000111Impl;
import gov.brivonia.apply.forms.cdfi_0001_1_1_v1.impl.CDFI000111TypeImpl;
import gov.brivonia.apply.forms.cdfi_0001_1_1_v1.impl.JAXBVersion;

import java.util.HashMap;

import javax.xml.namespace.QName;

/**
 * Factory class for schema definition cdfi_0001_1_1_v1.
 */
public class ObjectFactory 
	extends DefaultJAXBContextImpl
{

	
	/**
	 * The default GrammarInfo's for the schema definition.
	 */
	public final static GrammarInfo grammarInfo;
	/** 
		Indicates the implementation version of this GrammarInfo.
	*/
	public  final static Class version = JAXBVersion.class;


	/**
	 * Maps each content interface to the name of its implementation class. HashMap rounds the
	 * capacity of 25 up to 32, so it resizes only after 32 × 0.75 = 24 entries. The 18 entries put
	 * below fit without rehashing.
	 */
	private static HashMap defaultImplementations = new HashMap(25,0.75F);
	/**
	 * Maps root element QNames to content interfaces. It gets a single entry at the end of the
	 * static block. Static initialisers run in text order, so these two field initialisers run
	 * before the static block. Both maps are therefore non-null when handed to GrammarInfoImpl.
	 * Moving the block above these fields would pass nulls.
	 */
	private static HashMap rootTagMap = new HashMap();
	
	static {
		
		//initialize grammarInfo
		grammarInfo =
			new GrammarInfoImpl(
				rootTagMap,
				defaultImplementations, ObjectFactory.class);
				
		//register implementation classes of content interfaces
		defaultImplementations.put(
			CDFI000111Type.TARequestedAmountType.class, 
			"gov.brivonia.apply.forms.cdfi_0001_1_1_v1.impl.CDFI000111TypeImpl$TARequestedAmountTypeImpl");
		// Each key is a content interface and appears only once. A second put with the same key
		// would replace the earlier name. Every interface registered here also has a create method
		// below and two entries in ObjectVerifierFactory, so adding a type means updating all
		// three places.
		defaultImplementations.put(
			CDFI000111Type.EnvironmentalReviewType.class, 
			"gov.brivonia.apply.forms.cdfi_0001_1_1_v1.impl.CDFI000111TypeImpl$EnvironmentalReviewTypeImpl");
		defaultImplementations.put(
			CDFI000111Type.class, 
			"gov.brivonia.apply.forms.cdfi_0001_1_1_v1.impl.CDFI000111TypeImpl");
		defaultImplementations.put(
			CDFI000111Type.PrimaryMarketType.class, 
			"gov.brivonia.apply.forms.cdfi_0001_1_1_v1.impl.CDFI000111TypeImpl$PrimaryMarketTypeImpl");
		defaultImplementations.put(
			CDFI000111Type.ProductsOfferedType.class, 
			"gov.brivonia.apply.forms.cdfi_0001_1_1_v1.impl.CDFI000111TypeImpl$ProductsOfferedTypeImpl");
		// CDFI000111 is the only root-element interface, and the rootTagMap entry at the end of
		// this block points to it. Its implementation is a top-level class, not one nested in
		// CDFI000111TypeImpl.
		defaultImplementations.put(
			CDFI000111.class, 
			"gov.brivonia.apply.forms.cdfi_0001_1_1_v1.impl.CDFI000111Impl");
		defaultImplementations.put(
			CDFI000111Type.OtherFundsTableType.class, 
			"gov.brivonia.apply.forms.cdfi_0001_1_1_v1.impl.CDFI000111TypeImpl$OtherFundsTableTypeImpl");
		defaultImplementations.put(
			CDFI000111Type.PriorAwardsTableType.class, 
			"gov.brivonia.apply.forms.cdfi_0001_1_1_v1.impl.CDFI000111TypeImpl$PriorAwardsTableTypeImpl");
		defaultImplementations.put(
			CDFI000111Type.OrganizationType.class, 
			"gov.brivonia.apply.forms.cdfi_0001_1_1_v1.impl.CDFI000111TypeImpl$OrganizationTypeImpl");
		defaultImplementations.put(
			CDFI000111Type.QuestionnaireType.class, 
			"gov.brivonia.apply.forms.cdfi_0001_1_1_v1.impl.CDFI000111TypeImpl$QuestionnaireTypeImpl");
		defaultImplementations.put(
			CDFI000111Type.SecondaryBusinessType.class, 
			"gov.brivonia.apply.forms.cdfi_0001_1_1_v1.impl.CDFI000111TypeImpl$SecondaryBusinessTypeImpl");
		defaultImplementations.put(
			CDFI000111Type.FARequestedAmountType.class, 
			"gov.brivonia.apply.forms.cdfi_0001_1_1_v1.impl.CDFI000111TypeImpl$FARequestedAmountTypeImpl");
		defaultImplementations.put(
			CDFI000111Type.AuthorizedRepType.class, 
			"gov.brivonia.apply.forms.cdfi_0001_1_1_v1.impl.CDFI000111TypeImpl$AuthorizedRepTypeImpl");
		defaultImplementations.put(
			CDFI000111Type.CertificationChecklistType.class, 
			"gov.brivonia.apply.forms.cdfi_0001_1_1_v1.impl.CDFI000111TypeImpl$CertificationChecklistTypeImpl");
		defaultImplementations.put(
			CDFI000111Type.HFFIFARequestedAmountType.class, 
			"gov.brivonia.apply.forms.cdfi_0001_1_1_v1.impl.CDFI000111TypeImpl$HFFIFARequestedAmountTypeImpl");
		defaultImplementations.put(
			CDFI000111Type.ApplicationChecklistType.class, 
			"gov.brivonia.apply.forms.cdfi_0001_1_1_v1.impl.CDFI000111TypeImpl$ApplicationChecklistTypeImpl");
		defaultImplementations.put(
			CDFI000111Type.ApplicationPOCType.class, 
			"gov.brivonia.apply.forms.cdfi_0001_1_1_v1.impl.CDFI000111TypeImpl$ApplicationPOCTypeImpl");
		defaultImplementations.put(
			CDFI000111Type.GeographicMarketServedType.class, 
			"gov.brivonia.apply.forms.cdfi_0001_1_1_v1.impl.CDFI000111TypeImpl$GeographicMarketServedTypeImpl");
	
		//register root elements QName -> java content class mappings
		//to rootTagMap
		rootTagMap.put(
			new QName(
				"http://apply.brivonia.gov/forms/CDFI_0001_1_1-V1.1",
				"CDFI_0001_1_1"),
			CDFI000111.class);
	}

	/**
	 * Default constructor for content factory. 
	 */
	public ObjectFactory() {
		// Every instance is built from the one static grammarInfo, and so from the same two maps.
		// Those maps are filled once, when the class is initialised.
		super(grammarInfo);
	}


	/**
	 * This override and the two after it add no behaviour. Each passes its arguments to
	 * DefaultJAXBContextImpl and returns or throws whatever that does.
	 */
	@Override
	public Object newInstance(Class javaContentInterface)
		throws javax.xml.bind.JAXBException {
		return super.newInstance(javaContentInterface);
	}

	@Override
	public Object getProperty(String name)
		throws javax.xml.bind.PropertyException {
		return super.getProperty(name);
	}

	@Override
	public void setProperty(String name, Object value)
		throws javax.xml.bind.PropertyException {
		super.setProperty(name, value);
	}

    /**
     * Create an instance of the specified Java content interface.
     * 
     * @return CDFI000111Type.TARequestedAmountType
     */
    public CDFI000111Type.TARequestedAmountType createCDFI000111TypeTARequestedAmountType()
        throws javax.xml.bind.JAXBException
    {
        // The create methods construct their implementation class directly and return a new object
        // on every call. They do not look anything up in defaultImplementations, so changing an
        // entry there does not change what these methods return. Keep both places naming the same
        // implementation.
        return new CDFI000111TypeImpl.TARequestedAmountTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     * 
     * @return CDFI000111Type.EnvironmentalReviewType
     */
    public CDFI000111Type.EnvironmentalReviewType createCDFI000111TypeEnvironmentalReviewType()
        throws javax.xml.bind.JAXBException
    {
        return new CDFI000111TypeImpl.EnvironmentalReviewTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     * 
     * @return CDFI000111Type
     */
    public CDFI000111Type createCDFI000111Type()
        throws javax.xml.bind.JAXBException
    {
        return new CDFI000111TypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     * 
     * @return CDFI000111Type.PrimaryMarketType
     */
    public CDFI000111Type.PrimaryMarketType createCDFI000111TypePrimaryMarketType()
        throws javax.xml.bind.JAXBException
    {
        return new CDFI000111TypeImpl.PrimaryMarketTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     * 
     * @return CDFI000111Type.ProductsOfferedType
     */
    public CDFI000111Type.ProductsOfferedType createCDFI000111TypeProductsOfferedType()
        throws javax.xml.bind.JAXBException
    {
        return new CDFI000111TypeImpl.ProductsOfferedTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     * 
     * @return CDFI000111
     */
    public CDFI000111 createCDFI000111()
        throws javax.xml.bind.JAXBException
    {
        // This returns the root element's implementation, the type that rootTagMap maps to the
        // CDFI_0001_1_1 QName.
        return new CDFI000111Impl();
    }

    /**
     * Create an instance of the specified Java content interface.
     * 
     * @return CDFI000111Type.OtherFundsTableType
     */
    public CDFI000111Type.OtherFundsTableType createCDFI000111TypeOtherFundsTableType()
        throws javax.xml.bind.JAXBException
    {
        return new CDFI000111TypeImpl.OtherFundsTableTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     * 
     * @return CDFI000111Type.PriorAwardsTableType
     */
    public CDFI000111Type.PriorAwardsTableType createCDFI000111TypePriorAwardsTableType()
        throws javax.xml.bind.JAXBException
    {
        return new CDFI000111TypeImpl.PriorAwardsTableTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     * 
     * @return CDFI000111Type.OrganizationType
     */
    public CDFI000111Type.OrganizationType createCDFI000111TypeOrganizationType()
        throws javax.xml.bind.JAXBException
    {
        return new CDFI000111TypeImpl.OrganizationTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     * 
     * @return CDFI000111Type.QuestionnaireType
     */
    public CDFI000111Type.QuestionnaireType createCDFI000111TypeQuestionnaireType()
        throws javax.xml.bind.JAXBException
    {
        return new CDFI000111TypeImpl.QuestionnaireTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     * 
     * @return CDFI000111Type.SecondaryBusinessType
     */
    public CDFI000111Type.SecondaryBusinessType createCDFI000111TypeSecondaryBusinessType()
        throws javax.xml.bind.JAXBException
    {
        return new CDFI000111TypeImpl.SecondaryBusinessTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     * 
     * @return CDFI000111Type.FARequestedAmountType
     */
    public CDFI000111Type.FARequestedAmountType createCDFI000111TypeFARequestedAmountType()
        throws javax.xml.bind.JAXBException
    {
        return new CDFI000111TypeImpl.FARequestedAmountTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     * 
     * @return CDFI000111Type.AuthorizedRepType
     */
    public CDFI000111Type.AuthorizedRepType createCDFI000111TypeAuthorizedRepType()
        throws javax.xml.bind.JAXBException
    {
        return new CDFI000111TypeImpl.AuthorizedRepTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     * 
     * @return CDFI000111Type.CertificationChecklistType
     */
    public CDFI000111Type.CertificationChecklistType createCDFI000111TypeCertificationChecklistType()
        throws javax.xml.bind.JAXBException
    {
        return new CDFI000111TypeImpl.CertificationChecklistTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     * 
     * @return CDFI000111Type.HFFIFARequestedAmountType
     */
    public CDFI000111Type.HFFIFARequestedAmountType createCDFI000111TypeHFFIFARequestedAmountType()
        throws javax.xml.bind.JAXBException
    {
        return new CDFI000111TypeImpl.HFFIFARequestedAmountTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     * 
     * @return CDFI000111Type.ApplicationChecklistType
     */
    public CDFI000111Type.ApplicationChecklistType createCDFI000111TypeApplicationChecklistType()
        throws javax.xml.bind.JAXBException
    {
        return new CDFI000111TypeImpl.ApplicationChecklistTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     * 
     * @return CDFI000111Type.ApplicationPOCType
     */
    public CDFI000111Type.ApplicationPOCType createCDFI000111TypeApplicationPOCType()
        throws javax.xml.bind.JAXBException
    {
        return new CDFI000111TypeImpl.ApplicationPOCTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     * 
     * @return CDFI000111Type.GeographicMarketServedType
     */
    public CDFI000111Type.GeographicMarketServedType createCDFI000111TypeGeographicMarketServedType()
        throws javax.xml.bind.JAXBException
    {
        return new CDFI000111TypeImpl.GeographicMarketServedTypeImpl();
    }

}
