/*
 * Acts as the context and factory for the PHS assignment request form 2.0 classes. A static block
 * fills two shared maps: one maps each interface to its implementation class name, and the other
 * maps the root element's qualified name to the element interface. Both maps go into a
 * GrammarInfoImpl that every instance passes to its superclass. The create methods build
 * implementations directly, while newInstance, getProperty and setProperty only forward to the
 * superclass.
 */
package gov.brivonia.apply.forms.phs_assignmentrequestform_2_0_v2;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;
import gov.brivonia.apply.forms.phs_assignmentrequestform_2_0_v2.impl.JAXBVersion;

import javax.xml.bind.PropertyException;

public class ObjectFactory extends DefaultJAXBContextImpl {
	/**
	 * These are the default capacity and load factor. Keys are interface classes and values are
	 * implementation class names held as strings.
	 */
	private static java.util.HashMap defaultImplementations = new java.util.HashMap(16, 0.75f);
	private static java.util.HashMap rootTagMap = new java.util.HashMap();
	/**
	 * Both maps are declared above, so they are non-null when passed here. The static block below
	 * adds their entries only after this object is built.
	 */
	public static final GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
	public static final Class version = JAXBVersion.class;
	static {
		defaultImplementations.put(gov.brivonia.apply.forms.phs_assignmentrequestform_2_0_v2.PHSAssignmentRequestForm20.class, "gov.brivonia.apply.forms.phs_assignmentrequestform_2_0_v2.impl.PHSAssignmentRequestForm20Impl");
		defaultImplementations.put(gov.brivonia.apply.forms.phs_assignmentrequestform_2_0_v2.PHSAssignmentRequestForm20Type.class, "gov.brivonia.apply.forms.phs_assignmentrequestform_2_0_v2.impl.PHSAssignmentRequestForm20TypeImpl");
		// The key combines namespace and local name, so a root element that differs in either part
		// has no entry.
		rootTagMap.put(new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/PHS_AssignmentRequestForm_2_0-V2.0", "PHS_AssignmentRequestForm_2_0"), gov.brivonia.apply.forms.phs_assignmentrequestform_2_0_v2.PHSAssignmentRequestForm20.class);
	}


	public ObjectFactory() {
		// Every instance shares the same static grammarInfo.
		super(grammarInfo);
	}

	public Object newInstance(Class javaContentInterface) throws javax.xml.bind.JAXBException {
		return super.newInstance(javaContentInterface);
	}
	public Object getProperty(String name) throws PropertyException {
		return super.getProperty(name);
	}
	public void setProperty(String name, Object value) throws PropertyException {
		super.setProperty(name, value);
	}
	public gov.brivonia.apply.forms.phs_assignmentrequestform_2_0_v2.PHSAssignmentRequestForm20 createPHSAssignmentRequestForm20() throws javax.xml.bind.JAXBException {
		return new gov.brivonia.apply.forms.phs_assignmentrequestform_2_0_v2.impl.PHSAssignmentRequestForm20Impl();
	}
	public gov.brivonia.apply.forms.phs_assignmentrequestform_2_0_v2.PHSAssignmentRequestForm20Type createPHSAssignmentRequestForm20Type() throws javax.xml.bind.JAXBException {
		return new gov.brivonia.apply.forms.phs_assignmentrequestform_2_0_v2.impl.PHSAssignmentRequestForm20TypeImpl();
	}
}
