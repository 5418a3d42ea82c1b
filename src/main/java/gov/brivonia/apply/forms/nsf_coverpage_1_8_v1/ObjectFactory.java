/*
 * Acts as the JAXB context for the cover page schema and as a factory for its content objects. A
 * static block fills two maps. One maps each content interface to the name of its implementation
 * class, and the other maps the root element's qualified name to the NSFCoverPage18 interface.
 * Both maps are handed to a GrammarInfoImpl, which the constructor passes to the
 * DefaultJAXBContextImpl superclass. The create methods build implementation objects directly with
 * new, while newInstance resolves them through the superclass.
 */
package gov.brivonia.apply.forms.nsf_coverpage_1_8_v1;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;
import gov.brivonia.apply.forms.nsf_coverpage_1_8_v1.impl.JAXBVersion;

import javax.xml.bind.JAXBException;

public class ObjectFactory extends DefaultJAXBContextImpl {
	
	// the following fields control unmarshaling.
	// these are filled in by the static initializer
	private static java.util.HashMap defaultImplementations= new java.util.HashMap(16,0.75F);
	/**
	 * The static block adds a single entry, keyed by namespace URI plus local name, so an element
	 * with the same local name in another namespace does not match it.
	 */
	private static java.util.HashMap rootTagMap = new java.util.HashMap();
	
	// this object knows about the java classes generated from the schema.
	public static final GrammarInfo grammarInfo = new GrammarInfoImpl( 
		rootTagMap, defaultImplementations, gov.brivonia.apply.forms.nsf_coverpage_1_8_v1.ObjectFactory.class);
	
	/**
	 * Exposes the JAXBVersion class itself, not its version string; the text is in
	 * JAXBVersion.version.
	 */
	public static final Class version = JAXBVersion.class;
	
	static {
		// fill the hash maps that describe the objects supported by
		// this context.
		defaultImplementations.put(gov.brivonia.apply.forms.nsf_coverpage_1_8_v1.NSFCoverPage18 .class,
			"gov.brivonia.apply.forms.nsf_coverpage_1_8_v1.impl.NSFCoverPage18Impl");
		// Nested interfaces are named in binary form with a dollar sign, which is the form a
		// nested class name takes for Class.forName.
		defaultImplementations.put(gov.brivonia.apply.forms.nsf_coverpage_1_8_v1.NSFCoverPage18Type.PIInfoType .class,
			"gov.brivonia.apply.forms.nsf_coverpage_1_8_v1.impl.NSFCoverPage18TypeImpl$PIInfoTypeImpl");
		defaultImplementations.put(gov.brivonia.apply.forms.nsf_coverpage_1_8_v1.NSFCoverPage18Type.NSFUnitConsiderationType .class,
			"gov.brivonia.apply.forms.nsf_coverpage_1_8_v1.impl.NSFCoverPage18TypeImpl$NSFUnitConsiderationTypeImpl");
		defaultImplementations.put(gov.brivonia.apply.forms.nsf_coverpage_1_8_v1.NSFCoverPage18Type .class,
			"gov.brivonia.apply.forms.nsf_coverpage_1_8_v1.impl.NSFCoverPage18TypeImpl");
		defaultImplementations.put(gov.brivonia.apply.forms.nsf_coverpage_1_8_v1.NSFCoverPage18Type.OtherInfoType .class,
			"gov.brivonia.apply.forms.nsf_coverpage_1_8_v1.impl.NSFCoverPage18TypeImpl$OtherInfoTypeImpl");
		rootTagMap.put(new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NSF_CoverPage_1_8-V1.8", "NSF_CoverPage_1_8"),
			gov.brivonia.apply.forms.nsf_coverpage_1_8_v1.NSFCoverPage18 .class);
	}
	
	public ObjectFactory() {
		super(grammarInfo);
	}
	
	/**
	 * Adds nothing to the superclass behavior; these three overrides only delegate.
	 */
	@Override
	public java.lang.Object newInstance( Class javaContentInterface )
		throws javax.xml.bind.JAXBException
	{
		return super.newInstance( javaContentInterface );
	}
	
	@Override
	public java.lang.Object getProperty( String name ) throws javax.xml.bind.PropertyException
	{
		return super.getProperty(name);
	}
	
	@Override
	public void setProperty( String name, Object value ) throws javax.xml.bind.PropertyException
	{
		super.setProperty( name, value );
	}
	
	
	/**
	 * Returns a new implementation object on every call without consulting the
	 * defaultImplementations map.
	 */
	public gov.brivonia.apply.forms.nsf_coverpage_1_8_v1.NSFCoverPage18 createNSFCoverPage18 ()
		throws JAXBException
	{
	    return new gov.brivonia.apply.forms.nsf_coverpage_1_8_v1.impl.NSFCoverPage18Impl();
	}
	
	public gov.brivonia.apply.forms.nsf_coverpage_1_8_v1.NSFCoverPage18Type.PIInfoType createNSFCoverPage18TypePIInfoType ()
		throws JAXBException
	{
	    return new gov.brivonia.apply.forms.nsf_coverpage_1_8_v1.impl.NSFCoverPage18TypeImpl.PIInfoTypeImpl();
	}
	
	public gov.brivonia.apply.forms.nsf_coverpage_1_8_v1.NSFCoverPage18Type.NSFUnitConsiderationType createNSFCoverPage18TypeNSFUnitConsiderationType ()
		throws JAXBException
	{
	    return new gov.brivonia.apply.forms.nsf_coverpage_1_8_v1.impl.NSFCoverPage18TypeImpl.NSFUnitConsiderationTypeImpl();
	}
	
	public gov.brivonia.apply.forms.nsf_coverpage_1_8_v1.NSFCoverPage18Type createNSFCoverPage18Type ()
		throws JAXBException
	{
	    return new gov.brivonia.apply.forms.nsf_coverpage_1_8_v1.impl.NSFCoverPage18TypeImpl();
	}
	
	public gov.brivonia.apply.forms.nsf_coverpage_1_8_v1.NSFCoverPage18Type.OtherInfoType createNSFCoverPage18TypeOtherInfoType ()
		throws JAXBException
	{
	    return new gov.brivonia.apply.forms.nsf_coverpage_1_8_v1.impl.NSFCoverPage18TypeImpl.OtherInfoTypeImpl();
	}
	
}
