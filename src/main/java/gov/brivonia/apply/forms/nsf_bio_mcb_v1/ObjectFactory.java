/*
 * Serves as both the JAXB context and the object factory for the NSF_BIO_MCB content interfaces. A
 * static block records the implementation class name for each content interface and registers the
 * root element name. These two registries are bundled into grammarInfo, which the constructor
 * hands to the superclass. The create methods build implementation objects directly with new,
 * while newInstance and the property methods defer entirely to the superclass.
 */
package gov.brivonia.apply.forms.nsf_bio_mcb_v1;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;
import gov.brivonia.apply.forms.nsf_bio_mcb_v1.impl.JAXBVersion;
import gov.brivonia.apply.forms.nsf_bio_mcb_v1.impl.NSFBIOMCBImpl;
import gov.brivonia.apply.forms.nsf_bio_mcb_v1.impl.NSFBIOMCBTypeImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * Factory and JAXB context for the NSF_BIO_MCB content classes.
 */
public class  ObjectFactory
	extends DefaultJAXBContextImpl

{

	/**
	 * Keyed by content interface class and valued by the implementation class name as a string;
	 * the static block adds nine entries, below the resize threshold of 12 (16 × 0.75), so the
	 * table never rehashes while it fills.
	 */
	private static HashMap defaultImplementations = new HashMap(16,0.75f);
	/**
	 * Maps the qualified name of the root element to the interface that represents it; the static
	 * block registers exactly one entry.
	 */
	private static HashMap rootTagMap = new HashMap();

	/**
	 * Static fields initialize in textual order, so this is constructed before the static block
	 * below puts anything into either map.
	 */
	public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);

	public final static Class version = JAXBVersion.class;

	static {
		// Nested interfaces map to nested implementation classes, whose binary names use '$', as
		// in NSFBIOMCBTypeImpl$HABITATTypeImpl; a dotted form would not resolve if the name is
		// looked up as a class.
		defaultImplementations.put(gov.brivonia.apply.forms.nsf_bio_mcb_v1.NSFBIOMCBType.HABITATType.class,
			"gov.brivonia.apply.forms.nsf_bio_mcb_v1.impl.NSFBIOMCBTypeImpl$HABITATTypeImpl");
		defaultImplementations.put(gov.brivonia.apply.forms.nsf_bio_mcb_v1.NSFBIOMCBType.class,
			"gov.brivonia.apply.forms.nsf_bio_mcb_v1.impl.NSFBIOMCBTypeImpl");
		defaultImplementations.put(gov.brivonia.apply.forms.nsf_bio_mcb_v1.NSFBIOMCBType.INFRASTRUCTUREType.class,
			"gov.brivonia.apply.forms.nsf_bio_mcb_v1.impl.NSFBIOMCBTypeImpl$INFRASTRUCTURETypeImpl");
		// The element interface gets its own implementation, separate from the one registered for
		// NSFBIOMCBType.
		defaultImplementations.put(gov.brivonia.apply.forms.nsf_bio_mcb_v1.NSFBIOMCB.class,
			"gov.brivonia.apply.forms.nsf_bio_mcb_v1.impl.NSFBIOMCBImpl");
		defaultImplementations.put(gov.brivonia.apply.forms.nsf_bio_mcb_v1.NSFBIOMCBType.MODELORGANISMType.class,
			"gov.brivonia.apply.forms.nsf_bio_mcb_v1.impl.NSFBIOMCBTypeImpl$MODELORGANISMTypeImpl");
		defaultImplementations.put(gov.brivonia.apply.forms.nsf_bio_mcb_v1.NSFBIOMCBType.CLASSIFICATIONOFORGANISMSType.class,
			"gov.brivonia.apply.forms.nsf_bio_mcb_v1.impl.NSFBIOMCBTypeImpl$CLASSIFICATIONOFORGANISMSTypeImpl");
		defaultImplementations.put(gov.brivonia.apply.forms.nsf_bio_mcb_v1.NSFBIOMCBType.GEOGRAPHICAREAOFTHERESEARCHType.class,
			"gov.brivonia.apply.forms.nsf_bio_mcb_v1.impl.NSFBIOMCBTypeImpl$GEOGRAPHICAREAOFTHERESEARCHTypeImpl");
		defaultImplementations.put(gov.brivonia.apply.forms.nsf_bio_mcb_v1.NSFBIOMCBType.FIELDSOFSCIENCEOTHERTHANBIOLOGYType.class,
			"gov.brivonia.apply.forms.nsf_bio_mcb_v1.impl.NSFBIOMCBTypeImpl$FIELDSOFSCIENCEOTHERTHANBIOLOGYTypeImpl");
		defaultImplementations.put(gov.brivonia.apply.forms.nsf_bio_mcb_v1.NSFBIOMCBType.SUBSTANTIVEAREAType.class,
			"gov.brivonia.apply.forms.nsf_bio_mcb_v1.impl.NSFBIOMCBTypeImpl$SUBSTANTIVEAREATypeImpl");
		// Pairs the form's namespace with the local name NSF_BIO_MCB, so only an element matching
		// both parts selects this root entry.
		rootTagMap.put(new QName("http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0", "NSF_BIO_MCB"), gov.brivonia.apply.forms.nsf_bio_mcb_v1.NSFBIOMCB.class);
	}

	public ObjectFactory()
	{
		// Every instance receives the same static grammarInfo, and this class declares no instance
		// fields, so all per-instance state lives in the superclass.
		super(grammarInfo);
	}

	/**
	 * Overrides only to delegate to the superclass, adding no checks of its own.
	 */
	public Object newInstance(Class javaContentInterface)
		throws JAXBException
	{
		return super.newInstance(javaContentInterface);
	}

	public Object getProperty(String name)
		throws PropertyException
	{
		return super.getProperty(name);
	}

	/**
	 * Delegates directly, so which property names are accepted or rejected is decided by the
	 * superclass.
	 */
	public void setProperty(String name, Object value)
		throws PropertyException
	{
		super.setProperty(name, value);
	}



	/**
	 * Create an instance of HABITATTypeImpl
	 * @throws JAXBException
	 *
	 */
	public NSFBIOMCBType.HABITATType createNSFBIOMCBTypeHABITATType()
		throws JAXBException
	{
		// Instantiates the nested implementation with new rather than through the
		// defaultImplementations lookup, so this line and the registered name must refer to the
		// same class for both paths to agree.
		return new NSFBIOMCBTypeImpl.HABITATTypeImpl();
	}

	/**
	 * Create an instance of NSFBIOMCBTypeImpl
	 * @throws JAXBException
	 *
	 */
	public NSFBIOMCBType createNSFBIOMCBType()
		throws JAXBException
	{
		return new NSFBIOMCBTypeImpl();
	}

	/**
	 * Create an instance of INFRASTRUCTURETypeImpl
	 * @throws JAXBException
	 *
	 */
	public NSFBIOMCBType.INFRASTRUCTUREType createNSFBIOMCBTypeINFRASTRUCTUREType()
		throws JAXBException
	{
		return new NSFBIOMCBTypeImpl.INFRASTRUCTURETypeImpl();
	}

	/**
	 * Create an instance of NSFBIOMCBImpl
	 * @throws JAXBException
	 *
	 */
	public NSFBIOMCB createNSFBIOMCB()
		throws JAXBException
	{
		// Returns the element implementation, unlike createNSFBIOMCBType, whose result does not
		// implement Element.
		return new NSFBIOMCBImpl();
	}

	/**
	 * Create an instance of MODELORGANISMTypeImpl
	 * @throws JAXBException
	 *
	 */
	public NSFBIOMCBType.MODELORGANISMType createNSFBIOMCBTypeMODELORGANISMType()
		throws JAXBException
	{
		return new NSFBIOMCBTypeImpl.MODELORGANISMTypeImpl();
	}

	/**
	 * Create an instance of CLASSIFICATIONOFORGANISMSTypeImpl
	 * @throws JAXBException
	 *
	 */
	public NSFBIOMCBType.CLASSIFICATIONOFORGANISMSType createNSFBIOMCBTypeCLASSIFICATIONOFORGANISMSType()
		throws JAXBException
	{
		return new NSFBIOMCBTypeImpl.CLASSIFICATIONOFORGANISMSTypeImpl();
	}

	/**
	 * Create an instance of GEOGRAPHICAREAOFTHERESEARCHTypeImpl
	 * @throws JAXBException
	 *
	 */
	public NSFBIOMCBType.GEOGRAPHICAREAOFTHERESEARCHType createNSFBIOMCBTypeGEOGRAPHICAREAOFTHERESEARCHType()
		throws JAXBException
	{
		return new NSFBIOMCBTypeImpl.GEOGRAPHICAREAOFTHERESEARCHTypeImpl();
	}

	/**
	 * Create an instance of FIELDSOFSCIENCEOTHERTHANBIOLOGYTypeImpl
	 * @throws JAXBException
	 *
	 */
	public NSFBIOMCBType.FIELDSOFSCIENCEOTHERTHANBIOLOGYType createNSFBIOMCBTypeFIELDSOFSCIENCEOTHERTHANBIOLOGYType()
		throws JAXBException
	{
		return new NSFBIOMCBTypeImpl.FIELDSOFSCIENCEOTHERTHANBIOLOGYTypeImpl();
	}

	/**
	 * Create an instance of SUBSTANTIVEAREATypeImpl
	 * @throws JAXBException
	 *
	 */
	public NSFBIOMCBType.SUBSTANTIVEAREAType createNSFBIOMCBTypeSUBSTANTIVEAREAType()
		throws JAXBException
	{
		// Each call returns a fresh object; nothing here caches or shares instances.
		return new NSFBIOMCBTypeImpl.SUBSTANTIVEAREATypeImpl();
	}

}
