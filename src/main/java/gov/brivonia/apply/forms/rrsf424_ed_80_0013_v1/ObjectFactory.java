/*
 * Sets up JAXB binding for one form namespace. Static initialization fills two maps, one from each
 * content interface to its implementation class name and one from the root element QName to
 * CombinedAssurances. Both maps are passed to the superclass through grammarInfo. newInstance,
 * getProperty and setProperty pass straight through to the superclass, while the two create
 * methods construct implementation classes directly.
 */
package gov.brivonia.apply.forms.rrsf424_ed_80_0013_v1;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;
import gov.brivonia.apply.forms.rrsf424_ed_80_0013_v1.impl.CombinedAssurancesImpl;
import gov.brivonia.apply.forms.rrsf424_ed_80_0013_v1.impl.CombinedAssurancesTypeImpl;
import gov.brivonia.apply.forms.rrsf424_ed_80_0013_v1.impl.JAXBVersion;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * A Factory to create instances of interfaces.
 * 
 */
public class ObjectFactory extends DefaultJAXBContextImpl {
	private static HashMap defaultImplementations = new HashMap(16, 0.75f);
	private static HashMap rootTagMap = new HashMap();
	/**
	 * Field initializers run before the static block below, so both maps are still empty when this
	 * object is constructed and receive their entries afterward.
	 */
	public static final GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
	public static final Class version = JAXBVersion.class;
	
	
	
	static {
		defaultImplementations.put(CombinedAssurancesType.class,
			"gov.brivonia.apply.forms.rrsf424_ed_80_0013_v1.impl.CombinedAssurancesTypeImpl");
		defaultImplementations.put(CombinedAssurances.class,
			"gov.brivonia.apply.forms.rrsf424_ed_80_0013_v1.impl.CombinedAssurancesImpl");
		// Only this QName is mapped as a root element, so CombinedAssurancesType has an
		// implementation entry but no root tag.
		rootTagMap.put(new QName("http://apply.brivonia.gov/forms/RRSF424_ED_80_0013-V1.1", "CombinedAssurances"),
			CombinedAssurances.class);
	}

	public ObjectFactory() {
		super(grammarInfo);
	}
	
	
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
	public void setProperty(String name, Object value)
		throws PropertyException
	{
		super.setProperty(name, value);
	}


	/**
	 * Constructs the implementation class directly rather than looking it up in
	 * defaultImplementations.
	 */
	public CombinedAssurancesType createCombinedAssurancesType() throws JAXBException { 
		return new CombinedAssurancesTypeImpl();
	}

	public CombinedAssurances createCombinedAssurances() throws JAXBException { 
		return new CombinedAssurancesImpl();
	}

}
