/*
 * Builds the JAXB context for the PHS398 checklist form. A static block fills two maps and places
 * both in one GrammarInfo that every instance shares. The first map links each content interface
 * to its implementation class name. The second links the root element's qualified name to its
 * interface. The constructor hands that grammar to DefaultJAXBContextImpl, and the context-level
 * methods pass straight through to it. The create methods build implementation objects directly
 * with new rather than through the maps.
 */
package gov.brivonia.apply.forms.phs398_checklist_1_2_v1;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

public class ObjectFactory extends DefaultJAXBContextImpl {
	
	/**
	 * Capacity 16 and load factor 0.75 are HashMap's defaults. Keys are interface Class objects
	 * and values are implementation class names held as strings.
	 */
	private static HashMap defaultImplementations = 
		new HashMap(16, 0.75F);
	
	private static HashMap rootTagMap = new HashMap();
	
	/**
	 * Static fields initialize in textual order, so both maps already exist, still empty, when
	 * GrammarInfoImpl is built here. The static block below fills them afterwards.
	 */
	public static final GrammarInfo grammarInfo = 
		new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
	
	public static final Class version = gov.brivonia.apply.forms.phs398_checklist_1_2_v1.impl.JAXBVersion.class;
	
	static {
		
		
		defaultImplementations.put(
			gov.brivonia.apply.forms.phs398_checklist_1_2_v1.PHS398Checklist12Type.class, 
			"gov.brivonia.apply.forms.phs398_checklist_1_2_v1.impl.PHS398Checklist12TypeImpl");
		
		defaultImplementations.put(
			gov.brivonia.apply.forms.phs398_checklist_1_2_v1.PHS398Checklist12Type.CertificationExplanationType.class, 
			"gov.brivonia.apply.forms.phs398_checklist_1_2_v1.impl.PHS398Checklist12TypeImpl.CertificationExplanationTypeImpl");
		
		defaultImplementations.put(
			gov.brivonia.apply.forms.phs398_checklist_1_2_v1.PHS398Checklist12Type.IncomeBudgetPeriodType.class, 
			"gov.brivonia.apply.forms.phs398_checklist_1_2_v1.impl.PHS398Checklist12TypeImpl.IncomeBudgetPeriodTypeImpl");
		
		defaultImplementations.put(
			gov.brivonia.apply.forms.phs398_checklist_1_2_v1.PHS398Checklist12.class, 
			"gov.brivonia.apply.forms.phs398_checklist_1_2_v1.impl.PHS398Checklist12Impl");
		
		// Only the top-level element is registered as a root tag, keyed by namespace URI plus
		// local name. The nested types have implementation entries but no root tag.
		rootTagMap.put(
			new QName("http://apply.brivonia.gov/forms/PHS398_Checklist_1_2-V1.2", "PHS398_Checklist_1_2"), 
			PHS398Checklist12.class);
		
	}
	
	public ObjectFactory() {
		// Every instance receives the same static grammarInfo, so all factories share the one set
		// of mappings.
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
	
	/**
	 * Create an instance of gov.brivonia.apply.forms.phs398_checklist_1_2_v1.PHS398Checklist12Type
	 * @return gov.brivonia.apply.forms.phs398_checklist_1_2_v1.PHS398Checklist12Type
	 * @throws javax.xml.bind.JAXBException
	 */
	public PHS398Checklist12Type createPHS398Checklist12Type() throws JAXBException {
		
		// Constructs the implementation class with new, so each call returns a fresh object and
		// defaultImplementations is not consulted.
		return new gov.brivonia.apply.forms.phs398_checklist_1_2_v1.impl.PHS398Checklist12TypeImpl();
	}
	
	/**
	 * Create an instance of gov.brivonia.apply.forms.phs398_checklist_1_2_v1.PHS398Checklist12Type.CertificationExplanationType
	 * @return gov.brivonia.apply.forms.phs398_checklist_1_2_v1.PHS398Checklist12Type.CertificationExplanationType
	 * @throws javax.xml.bind.JAXBException
	 */
	public PHS398Checklist12Type.CertificationExplanationType createPHS398Checklist12TypeCertificationExplanationType() throws JAXBException {
		
		return new gov.brivonia.apply.forms.phs398_checklist_1_2_v1.impl.PHS398Checklist12TypeImpl.CertificationExplanationTypeImpl();
	}
	
	/**
	 * Create an instance of gov.brivonia.apply.forms.phs398_checklist_1_2_v1.PHS398Checklist12Type.IncomeBudgetPeriodType
	 * @return gov.brivonia.apply.forms.phs398_checklist_1_2_v1.PHS398Checklist12Type.IncomeBudgetPeriodType
	 * @throws javax.xml.bind.JAXBException
	 */
	public PHS398Checklist12Type.IncomeBudgetPeriodType createPHS398Checklist12TypeIncomeBudgetPeriodType() throws JAXBException {
		
		return new gov.brivonia.apply.forms.phs398_checklist_1_2_v1.impl.PHS398Checklist12TypeImpl.IncomeBudgetPeriodTypeImpl();
	}
	
	/**
	 * Create an instance of gov.brivonia.apply.forms.phs398_checklist_1_2_v1.PHS398Checklist12
	 * @return gov.brivonia.apply.forms.phs398_checklist_1_2_v1.PHS398Checklist12
	 * @throws javax.xml.bind.JAXBException
	 */
	public gov.brivonia.apply.forms.phs398_checklist_1_2_v1.PHS398Checklist12 createPHS398Checklist12() throws JAXBException {
		
		return new gov.brivonia.apply.forms.phs398_checklist_1_2_v1.impl.PHS398Checklist12Impl();
	}
	
}
