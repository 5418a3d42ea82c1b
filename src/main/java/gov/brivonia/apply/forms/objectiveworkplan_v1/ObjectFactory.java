/*
 * Builds the JAXB context for the objective work plan form. A static block maps each content
 * interface, including the nested Group1Type and ObjectiveWorkPlanAttType interfaces, to an
 * implementation class name. It also maps the root element's qualified name to its interface, and
 * both maps go into one GrammarInfo shared by every instance. The constructor passes that grammar
 * to DefaultJAXBContextImpl, and the context-level overrides only delegate to it. The create
 * methods instantiate implementation classes directly, one fresh object per call.
 */
package gov.brivonia.apply.forms.objectiveworkplan_v1;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

public class ObjectFactory extends DefaultJAXBContextImpl {
	
	/**
	 * Capacity 16 and load factor 0.75 equal HashMap's defaults. Nested implementation names are
	 * written with '$', the binary-name form Java gives nested classes, e.g.
	 * ObjectiveWorkPlanTypeImpl$Group1TypeImpl.
	 */
	private static HashMap defaultImplementations = 
		new HashMap(16, 0.75F);
	
	private static HashMap rootTagMap = new HashMap();
	
	/**
	 * Static fields initialize in textual order, so both maps exist, still empty, when
	 * GrammarInfoImpl is constructed here. The static block fills them afterwards.
	 */
	public static final GrammarInfo grammarInfo = 
		new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
	
	public static final Class version = gov.brivonia.apply.forms.objectiveworkplan_v1.impl.JAXBVersion.class;
	
	static {
		
		
		// The ObjectiveWorkPlan element and its ObjectiveWorkPlanType get separate entries with
		// different implementation classes.
		defaultImplementations.put(
			gov.brivonia.apply.forms.objectiveworkplan_v1.ObjectiveWorkPlan.class, 
			"gov.brivonia.apply.forms.objectiveworkplan_v1.impl.ObjectiveWorkPlanImpl");
		
		defaultImplementations.put(
			gov.brivonia.apply.forms.objectiveworkplan_v1.ObjectiveWorkPlanType.Group1Type.class, 
			"gov.brivonia.apply.forms.objectiveworkplan_v1.impl.ObjectiveWorkPlanTypeImpl$Group1TypeImpl");
		
		defaultImplementations.put(
			gov.brivonia.apply.forms.objectiveworkplan_v1.ObjectiveWorkPlanType.class, 
			"gov.brivonia.apply.forms.objectiveworkplan_v1.impl.ObjectiveWorkPlanTypeImpl");
		
		defaultImplementations.put(
			gov.brivonia.apply.forms.objectiveworkplan_v1.ObjectiveWorkPlanType.ObjectiveWorkPlanAttType.class, 
			"gov.brivonia.apply.forms.objectiveworkplan_v1.impl.ObjectiveWorkPlanTypeImpl$ObjectiveWorkPlanAttTypeImpl");
		
		defaultImplementations.put(
			gov.brivonia.apply.forms.objectiveworkplan_v1.ObjectiveWorkPlanType.ObjectiveWorkPlanAttType.Group1Type.class, 
			"gov.brivonia.apply.forms.objectiveworkplan_v1.impl.ObjectiveWorkPlanTypeImpl$ObjectiveWorkPlanAttTypeImpl$Group1TypeImpl");
		
		// Only ObjectiveWorkPlan is registered as a root tag, keyed by namespace URI and local
		// name. The nested types appear only in defaultImplementations.
		rootTagMap.put(
			new QName("http://apply.brivonia.gov/forms/ObjectiveWorkPlan-V1.1", "ObjectiveWorkPlan"), 
			ObjectiveWorkPlan.class);
		
	}
	
	public ObjectFactory() {
		// Every instance receives the same static grammarInfo, so all factories share one set of
		// mappings.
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
	 * Create an instance of gov.brivonia.apply.forms.objectiveworkplan_v1.ObjectiveWorkPlan
	 * @return gov.brivonia.apply.forms.objectiveworkplan_v1.ObjectiveWorkPlan
	 * @throws javax.xml.bind.JAXBException
	 */
	public gov.brivonia.apply.forms.objectiveworkplan_v1.ObjectiveWorkPlan createObjectiveWorkPlan() throws JAXBException {
		
		return new gov.brivonia.apply.forms.objectiveworkplan_v1.impl.ObjectiveWorkPlanImpl();
	}
	
	/**
	 * Create an instance of gov.brivonia.apply.forms.objectiveworkplan_v1.ObjectiveWorkPlanType.Group1Type
	 * @return gov.brivonia.apply.forms.objectiveworkplan_v1.ObjectiveWorkPlanType.Group1Type
	 * @throws javax.xml.bind.JAXBException
	 */
	public ObjectiveWorkPlanType.Group1Type createObjectiveWorkPlanTypeGroup1Type() throws JAXBException {
		
		// ObjectiveWorkPlanType.Group1Type and ObjectiveWorkPlanAttType.Group1Type are distinct
		// interfaces with distinct implementations, so callers must pick the create method
		// matching the parent they will add the group to. Each call returns a new object built
		// with new.
		return new gov.brivonia.apply.forms.objectiveworkplan_v1.impl.ObjectiveWorkPlanTypeImpl.Group1TypeImpl();
	}
	
	/**
	 * Create an instance of gov.brivonia.apply.forms.objectiveworkplan_v1.ObjectiveWorkPlanType
	 * @return gov.brivonia.apply.forms.objectiveworkplan_v1.ObjectiveWorkPlanType
	 * @throws javax.xml.bind.JAXBException
	 */
	public ObjectiveWorkPlanType createObjectiveWorkPlanType() throws JAXBException {
		
		return new gov.brivonia.apply.forms.objectiveworkplan_v1.impl.ObjectiveWorkPlanTypeImpl();
	}
	
	/**
	 * Create an instance of gov.brivonia.apply.forms.objectiveworkplan_v1.ObjectiveWorkPlanType.ObjectiveWorkPlanAttType
	 * @return gov.brivonia.apply.forms.objectiveworkplan_v1.ObjectiveWorkPlanType.ObjectiveWorkPlanAttType
	 * @throws javax.xml.bind.JAXBException
	 */
	public ObjectiveWorkPlanType.ObjectiveWorkPlanAttType createObjectiveWorkPlanTypeObjectiveWorkPlanAttType() throws JAXBException {
		
		return new gov.brivonia.apply.forms.objectiveworkplan_v1.impl.ObjectiveWorkPlanTypeImpl.ObjectiveWorkPlanAttTypeImpl();
	}
	
	/**
	 * Create an instance of gov.brivonia.apply.forms.objectiveworkplan_v1.ObjectiveWorkPlanType.ObjectiveWorkPlanAttType.Group1Type
	 * @return gov.brivonia.apply.forms.objectiveworkplan_v1.ObjectiveWorkPlanType.ObjectiveWorkPlanAttType.Group1Type
	 * @throws javax.xml.bind.JAXBException
	 */
	public ObjectiveWorkPlanType.ObjectiveWorkPlanAttType.Group1Type createObjectiveWorkPlanTypeObjectiveWorkPlanAttTypeGroup1Type() throws JAXBException {
		
		return new gov.brivonia.apply.forms.objectiveworkplan_v1.impl.ObjectiveWorkPlanTypeImpl.ObjectiveWorkPlanAttTypeImpl.Group1TypeImpl();
	}
	
}
