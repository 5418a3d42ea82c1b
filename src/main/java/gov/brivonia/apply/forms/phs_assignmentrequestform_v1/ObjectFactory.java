/*
 * Acts as the context and factory for the PHS assignment request form v1 classes. A static block
 * fills two shared maps: interface to implementation class name, and root element qualified name
 * to element interface. Both maps feed one GrammarInfoImpl that each instance hands to its
 * superclass. The create methods instantiate implementations directly, while newInstance and the
 * property methods just forward to the superclass.
 */
package gov.brivonia.apply.forms.phs_assignmentrequestform_v1;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;
import gov.brivonia.apply.forms.phs_assignmentrequestform_v1.impl.JAXBVersion;

import javax.xml.bind.PropertyException;

public class ObjectFactory extends DefaultJAXBContextImpl {
	/**
	 * These use the default capacity and load factor. Each value is an implementation class name
	 * as a string rather than a Class object.
	 */
	private static java.util.HashMap defaultImplementations = new java.util.HashMap(16, 0.75f);
	private static java.util.HashMap rootTagMap = new java.util.HashMap();
	/**
	 * The maps are initialized above, so they are non-null here. Their entries are added by the
	 * static block only after this object exists.
	 */
	public static final GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
	public static final Class version = JAXBVersion.class;
	static {
		defaultImplementations.put(gov.brivonia.apply.forms.phs_assignmentrequestform_v1.PHSAssignmentRequestForm.class, "gov.brivonia.apply.forms.phs_assignmentrequestform_v1.impl.PHSAssignmentRequestFormImpl");
		defaultImplementations.put(gov.brivonia.apply.forms.phs_assignmentrequestform_v1.PHSAssignmentRequestFormType.class, "gov.brivonia.apply.forms.phs_assignmentrequestform_v1.impl.PHSAssignmentRequestFormTypeImpl");
		// Matching needs both the namespace and the local name, so a change to either one leaves
		// the root element unmapped.
		rootTagMap.put(new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/PHS_AssignmentRequestForm-V1.0", "PHS_AssignmentRequestForm"), gov.brivonia.apply.forms.phs_assignmentrequestform_v1.PHSAssignmentRequestForm.class);
	}


	public ObjectFactory() {
		// The static grammarInfo is shared by every instance.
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
	public gov.brivonia.apply.forms.phs_assignmentrequestform_v1.PHSAssignmentRequestForm createPHSAssignmentRequestForm() throws javax.xml.bind.JAXBException {
		return new gov.brivonia.apply.forms.phs_assignmentrequestform_v1.impl.PHSAssignmentRequestFormImpl();
	}
	public gov.brivonia.apply.forms.phs_assignmentrequestform_v1.PHSAssignmentRequestFormType createPHSAssignmentRequestFormType() throws javax.xml.bind.JAXBException {
		return new gov.brivonia.apply.forms.phs_assignmentrequestform_v1.impl.PHSAssignmentRequestFormTypeImpl();
	}
}
