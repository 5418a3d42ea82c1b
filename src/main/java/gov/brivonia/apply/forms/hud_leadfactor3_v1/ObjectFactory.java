/*
 * Acts as the JAXB context for this form package. Static maps record which implementation class
 * backs each content interface and which XML element name maps to the root interface, and a shared
 * GrammarInfo hands those maps to the runtime base class. The create methods build new
 * implementation objects directly, and the overridden context methods only delegate.
 */
package gov.brivonia.apply.forms.hud_leadfactor3_v1;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

public class ObjectFactory extends DefaultJAXBContextImpl {

	/**
	 * Static fields initialize in textual order, so grammarInfo receives these maps while they are
	 * still empty; the static block at the end fills them.
	 */
	private static HashMap defaultImplementations = new HashMap(16, 0.75f);
	private static HashMap rootTagMap = new HashMap();
	public static final GrammarInfo grammarInfo =
			new GrammarInfoImpl(
					ObjectFactory.rootTagMap,
					ObjectFactory.defaultImplementations,
					ObjectFactory.class);

	public static final Class version = gov.brivonia.apply.forms.hud_leadfactor3_v1.impl.JAXBVersion.class;

	public ObjectFactory() {
		super(grammarInfo);
	}

	public Object newInstance(Class javaContentInterface) throws JAXBException {
		return super.newInstance(javaContentInterface);
	}

	public Object getProperty(String name) throws PropertyException {
		return super.getProperty(name);
	}

	public void setProperty(String name, Object value)
			throws PropertyException {
		super.setProperty(name, value);
	}

	public HUDLeadFactor3Type createHUDLeadFactor3Type() throws JAXBException {
		return new gov.brivonia.apply.forms.hud_leadfactor3_v1.impl.HUDLeadFactor3TypeImpl();
	}

	/**
	 * Each call returns a new object rather than a shared one.
	 */
	public HUDLeadFactor3 createHUDLeadFactor3() throws JAXBException {
		return new gov.brivonia.apply.forms.hud_leadfactor3_v1.impl.HUDLeadFactor3Impl();
	}

	static {

		defaultImplementations.put(
				gov.brivonia.apply.forms.hud_leadfactor3_v1.HUDLeadFactor3Type.class,
				"gov.brivonia.apply.forms.hud_leadfactor3_v1.impl.HUDLeadFactor3TypeImpl");

		defaultImplementations.put(
				gov.brivonia.apply.forms.hud_leadfactor3_v1.HUDLeadFactor3.class,
				"gov.brivonia.apply.forms.hud_leadfactor3_v1.impl.HUDLeadFactor3Impl");

		// Only the HUD_LeadFactor3 element in this namespace is registered as a root, mapped to
		// the element interface rather than the Type interface.
		rootTagMap.put(
				new QName("http://apply.brivonia.gov/forms/HUD_LeadFactor3-V1.1", "HUD_LeadFactor3"),
				gov.brivonia.apply.forms.hud_leadfactor3_v1.HUDLeadFactor3.class);

	}

} //-- ObjectFactory
