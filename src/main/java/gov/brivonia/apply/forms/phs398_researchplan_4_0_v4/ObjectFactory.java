/*
 * Builds the JAXB context for the PHS398 research plan 4.0 form schema and creates its content
 * objects. Static initialization fills two maps. The first maps each content interface to the
 * binary name of its default implementation class; the second maps the root element's qualified
 * name to the root element interface. Both maps, together with this class, go into a single
 * GrammarInfoImpl, which every instance passes to its superclass. The create methods do not use
 * these maps; they construct each Impl class directly. newInstance, getProperty and setProperty
 * only forward to DefaultJAXBContextImpl.
 */
package gov.brivonia.apply.forms.phs398_researchplan_4_0_v4;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;
import gov.brivonia.apply.forms.phs398_researchplan_4_0_v4.impl.PHS398ResearchPlan40Impl;
import gov.brivonia.apply.forms.phs398_researchplan_4_0_v4.impl.PHS398ResearchPlan40TypeImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the gov.brivonia.apply.forms.phs398_researchplan_4_0_v4 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */

public class ObjectFactory extends DefaultJAXBContextImpl {

	/**
	 * Maps content interface Class objects to implementation class names. An initial capacity of
	 * 20 at load factor 0.75 gives a resize threshold of at least 15, so the 14 entries added
	 * below never trigger a rehash.
	 */
	private static HashMap defaultImplementations = new HashMap(20, (float) 0.75);
	/**
	 * Maps the qualified XML name of each accepted root element to its element interface. It
	 * receives exactly one entry below.
	 */
	private static HashMap rootTagMap = new HashMap();
	/**
	 * Static field initializers and static blocks run in textual order. Both maps are therefore
	 * still empty when this GrammarInfoImpl is constructed, and the static block below adds their
	 * entries afterward.
	 */
	public static final GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, ((HashMap) defaultImplementations), ObjectFactory.class);
	/**
	 * Public constant that refers to the JAXBVersion class in the impl package.
	 */
	public final static Class version = (gov.brivonia.apply.forms.phs398_researchplan_4_0_v4.impl.JAXBVersion.class);

	static {
	
		// The values are binary class names, which use '$' between nested classes, as in
		// Outer$Inner. This is the name form the JVM gives nested classes. The create methods
		// below refer to the same classes by their dotted source names instead.
		defaultImplementations.put((gov.brivonia.apply.forms.phs398_researchplan_4_0_v4.PHS398ResearchPlan40Type.ResearchPlanAttachmentsType.SpecificAimsType.class), "gov.brivonia.apply.forms.phs398_researchplan_4_0_v4.impl.PHS398ResearchPlan40TypeImpl$ResearchPlanAttachmentsTypeImpl$SpecificAimsTypeImpl");
		// The element interface maps to PHS398ResearchPlan40Impl. The content type it extends maps
		// separately to PHS398ResearchPlan40TypeImpl further down.
		defaultImplementations.put((gov.brivonia.apply.forms.phs398_researchplan_4_0_v4.PHS398ResearchPlan40 .class), "gov.brivonia.apply.forms.phs398_researchplan_4_0_v4.impl.PHS398ResearchPlan40Impl");
		defaultImplementations.put((gov.brivonia.apply.forms.phs398_researchplan_4_0_v4.PHS398ResearchPlan40Type.ResearchPlanAttachmentsType.ConsortiumContractualArrangementsType.class), "gov.brivonia.apply.forms.phs398_researchplan_4_0_v4.impl.PHS398ResearchPlan40TypeImpl$ResearchPlanAttachmentsTypeImpl$ConsortiumContractualArrangementsTypeImpl");
		defaultImplementations.put((gov.brivonia.apply.forms.phs398_researchplan_4_0_v4.PHS398ResearchPlan40Type.ResearchPlanAttachmentsType.LettersOfSupportType.class), "gov.brivonia.apply.forms.phs398_researchplan_4_0_v4.impl.PHS398ResearchPlan40TypeImpl$ResearchPlanAttachmentsTypeImpl$LettersOfSupportTypeImpl");
		defaultImplementations.put((gov.brivonia.apply.forms.phs398_researchplan_4_0_v4.PHS398ResearchPlan40Type.ResearchPlanAttachmentsType.SelectAgentResearchType.class), "gov.brivonia.apply.forms.phs398_researchplan_4_0_v4.impl.PHS398ResearchPlan40TypeImpl$ResearchPlanAttachmentsTypeImpl$SelectAgentResearchTypeImpl");
		defaultImplementations.put((gov.brivonia.apply.forms.phs398_researchplan_4_0_v4.PHS398ResearchPlan40Type.ResearchPlanAttachmentsType.MultiplePDPILeadershipPlanType.class), "gov.brivonia.apply.forms.phs398_researchplan_4_0_v4.impl.PHS398ResearchPlan40TypeImpl$ResearchPlanAttachmentsTypeImpl$MultiplePDPILeadershipPlanTypeImpl");
		defaultImplementations.put((gov.brivonia.apply.forms.phs398_researchplan_4_0_v4.PHS398ResearchPlan40Type.ResearchPlanAttachmentsType.ResourceSharingPlansType.class), "gov.brivonia.apply.forms.phs398_researchplan_4_0_v4.impl.PHS398ResearchPlan40TypeImpl$ResearchPlanAttachmentsTypeImpl$ResourceSharingPlansTypeImpl");
		defaultImplementations.put((gov.brivonia.apply.forms.phs398_researchplan_4_0_v4.PHS398ResearchPlan40Type.ResearchPlanAttachmentsType.ResearchStrategyType.class), "gov.brivonia.apply.forms.phs398_researchplan_4_0_v4.impl.PHS398ResearchPlan40TypeImpl$ResearchPlanAttachmentsTypeImpl$ResearchStrategyTypeImpl");
		defaultImplementations.put((gov.brivonia.apply.forms.phs398_researchplan_4_0_v4.PHS398ResearchPlan40Type.ResearchPlanAttachmentsType.ProgressReportPublicationListType.class), "gov.brivonia.apply.forms.phs398_researchplan_4_0_v4.impl.PHS398ResearchPlan40TypeImpl$ResearchPlanAttachmentsTypeImpl$ProgressReportPublicationListTypeImpl");
		// The attachments container and the outer content type map to the enclosing Impl classes.
		// Every other name in this block is nested inside these two classes.
		defaultImplementations.put((gov.brivonia.apply.forms.phs398_researchplan_4_0_v4.PHS398ResearchPlan40Type.ResearchPlanAttachmentsType.class), "gov.brivonia.apply.forms.phs398_researchplan_4_0_v4.impl.PHS398ResearchPlan40TypeImpl$ResearchPlanAttachmentsTypeImpl");
		defaultImplementations.put((gov.brivonia.apply.forms.phs398_researchplan_4_0_v4.PHS398ResearchPlan40Type.class), "gov.brivonia.apply.forms.phs398_researchplan_4_0_v4.impl.PHS398ResearchPlan40TypeImpl");
		defaultImplementations.put((gov.brivonia.apply.forms.phs398_researchplan_4_0_v4.PHS398ResearchPlan40Type.ResearchPlanAttachmentsType.KeyBiologicalAndOrChemicalResourcesType.class), "gov.brivonia.apply.forms.phs398_researchplan_4_0_v4.impl.PHS398ResearchPlan40TypeImpl$ResearchPlanAttachmentsTypeImpl$KeyBiologicalAndOrChemicalResourcesTypeImpl");
		defaultImplementations.put((gov.brivonia.apply.forms.phs398_researchplan_4_0_v4.PHS398ResearchPlan40Type.ResearchPlanAttachmentsType.VertebrateAnimalsType.class), "gov.brivonia.apply.forms.phs398_researchplan_4_0_v4.impl.PHS398ResearchPlan40TypeImpl$ResearchPlanAttachmentsTypeImpl$VertebrateAnimalsTypeImpl");
		defaultImplementations.put((gov.brivonia.apply.forms.phs398_researchplan_4_0_v4.PHS398ResearchPlan40Type.ResearchPlanAttachmentsType.IntroductionToApplicationType.class), "gov.brivonia.apply.forms.phs398_researchplan_4_0_v4.impl.PHS398ResearchPlan40TypeImpl$ResearchPlanAttachmentsTypeImpl$IntroductionToApplicationTypeImpl");
		// The single root entry pairs the form's namespace and the local name
		// PHS398_ResearchPlan_4_0 with the element interface. This makes it the only top-level
		// element this grammar registers.
		rootTagMap.put(new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/PHS398_ResearchPlan_4_0-V4.0", "PHS398_ResearchPlan_4_0"), (gov.brivonia.apply.forms.phs398_researchplan_4_0_v4.PHS398ResearchPlan40 .class));
	}

	/**
	 * Every instance hands the same static grammarInfo to the superclass, so all instances share
	 * one set of maps.
	 */
	public ObjectFactory() {
		super(grammarInfo);
	}

	/**
	 * Create a new instance of the
	 * specified Java interface.
	 * 
	 */
	public Object newInstance(Class javaContentInterface)
		throws JAXBException
	{
		// Adds no behaviour and forwards to DefaultJAXBContextImpl, which holds the grammarInfo
		// passed in by the constructor.
		return super.newInstance(javaContentInterface);
	}

	/**
	 * Get the specified property.
	 * 
	 */
	public Object getProperty(String name)
		throws PropertyException
	{
		// Pure delegation; any property handling or rejection, with PropertyException, comes from
		// the superclass.
		return super.getProperty(name);
	}

	/**
	 * Set the specified property.
	 * 
	 */
	public void setProperty(String name, Object value)
		throws PropertyException
	{
		// Pure delegation to the superclass, like getProperty.
		super.setProperty(name, value);
	}

	/**
	 * Create an instance of PHS398ResearchPlan40Type.ResearchPlanAttachmentsType.SpecificAimsType
	 * 
	 */
	public PHS398ResearchPlan40Type.ResearchPlanAttachmentsType.SpecificAimsType createPHS398ResearchPlan40TypeResearchPlanAttachmentsTypeSpecificAimsType()
		throws JAXBException
	{
		// Constructs the nested Impl class directly instead of consulting defaultImplementations.
		// If an entry in that map is changed, this method and the matching create methods must be
		// changed to agree with it.
		return new PHS398ResearchPlan40TypeImpl.ResearchPlanAttachmentsTypeImpl.SpecificAimsTypeImpl();
	}

	/**
	 * Create an instance of PHS398ResearchPlan40
	 * 
	 */
	public PHS398ResearchPlan40 createPHS398ResearchPlan40()
		throws JAXBException
	{
		// Returns the root element object. Only this create method yields something that is also a
		// javax.xml.bind.Element.
		return new PHS398ResearchPlan40Impl();
	}

	/**
	 * Create an instance of PHS398ResearchPlan40Type.ResearchPlanAttachmentsType.ConsortiumContractualArrangementsType
	 * 
	 */
	public PHS398ResearchPlan40Type.ResearchPlanAttachmentsType.ConsortiumContractualArrangementsType createPHS398ResearchPlan40TypeResearchPlanAttachmentsTypeConsortiumContractualArrangementsType()
		throws JAXBException
	{
		// The method name joins the outer type names in nesting order: PHS398ResearchPlan40Type,
		// then ResearchPlanAttachmentsType, then the attachment type.
		return new PHS398ResearchPlan40TypeImpl.ResearchPlanAttachmentsTypeImpl.ConsortiumContractualArrangementsTypeImpl();
	}

	/**
	 * Create an instance of PHS398ResearchPlan40Type.ResearchPlanAttachmentsType.LettersOfSupportType
	 * 
	 */
	public PHS398ResearchPlan40Type.ResearchPlanAttachmentsType.LettersOfSupportType createPHS398ResearchPlan40TypeResearchPlanAttachmentsTypeLettersOfSupportType()
		throws JAXBException
	{
		return new PHS398ResearchPlan40TypeImpl.ResearchPlanAttachmentsTypeImpl.LettersOfSupportTypeImpl();
	}

	/**
	 * Create an instance of PHS398ResearchPlan40Type.ResearchPlanAttachmentsType.SelectAgentResearchType
	 * 
	 */
	public PHS398ResearchPlan40Type.ResearchPlanAttachmentsType.SelectAgentResearchType createPHS398ResearchPlan40TypeResearchPlanAttachmentsTypeSelectAgentResearchType()
		throws JAXBException
	{
		return new PHS398ResearchPlan40TypeImpl.ResearchPlanAttachmentsTypeImpl.SelectAgentResearchTypeImpl();
	}

	/**
	 * Create an instance of PHS398ResearchPlan40Type.ResearchPlanAttachmentsType.MultiplePDPILeadershipPlanType
	 * 
	 */
	public PHS398ResearchPlan40Type.ResearchPlanAttachmentsType.MultiplePDPILeadershipPlanType createPHS398ResearchPlan40TypeResearchPlanAttachmentsTypeMultiplePDPILeadershipPlanType()
		throws JAXBException
	{
		return new PHS398ResearchPlan40TypeImpl.ResearchPlanAttachmentsTypeImpl.MultiplePDPILeadershipPlanTypeImpl();
	}

	/**
	 * Create an instance of PHS398ResearchPlan40Type.ResearchPlanAttachmentsType.ResourceSharingPlansType
	 * 
	 */
	public PHS398ResearchPlan40Type.ResearchPlanAttachmentsType.ResourceSharingPlansType createPHS398ResearchPlan40TypeResearchPlanAttachmentsTypeResourceSharingPlansType()
		throws JAXBException
	{
		return new PHS398ResearchPlan40TypeImpl.ResearchPlanAttachmentsTypeImpl.ResourceSharingPlansTypeImpl();
	}

	/**
	 * Create an instance of PHS398ResearchPlan40Type.ResearchPlanAttachmentsType.ResearchStrategyType
	 * 
	 */
	public PHS398ResearchPlan40Type.ResearchPlanAttachmentsType.ResearchStrategyType createPHS398ResearchPlan40TypeResearchPlanAttachmentsTypeResearchStrategyType()
		throws JAXBException
	{
		return new PHS398ResearchPlan40TypeImpl.ResearchPlanAttachmentsTypeImpl.ResearchStrategyTypeImpl();
	}

	/**
	 * Create an instance of PHS398ResearchPlan40Type.ResearchPlanAttachmentsType.ProgressReportPublicationListType
	 * 
	 */
	public PHS398ResearchPlan40Type.ResearchPlanAttachmentsType.ProgressReportPublicationListType createPHS398ResearchPlan40TypeResearchPlanAttachmentsTypeProgressReportPublicationListType()
		throws JAXBException
	{
		return new PHS398ResearchPlan40TypeImpl.ResearchPlanAttachmentsTypeImpl.ProgressReportPublicationListTypeImpl();
	}

	/**
	 * Create an instance of PHS398ResearchPlan40Type.ResearchPlanAttachmentsType
	 * 
	 */
	public PHS398ResearchPlan40Type.ResearchPlanAttachmentsType createPHS398ResearchPlan40TypeResearchPlanAttachmentsType()
		throws JAXBException
	{
		// Creates the attachments container, the parent type of every nested attachment type
		// created by the other methods.
		return new PHS398ResearchPlan40TypeImpl.ResearchPlanAttachmentsTypeImpl();
	}

	/**
	 * Create an instance of PHS398ResearchPlan40Type
	 * 
	 */
	public PHS398ResearchPlan40Type createPHS398ResearchPlan40Type()
		throws JAXBException
	{
		// Creates the bare content type. Unlike createPHS398ResearchPlan40, the object it returns
		// is not an element.
		return new PHS398ResearchPlan40TypeImpl();
	}

	/**
	 * Create an instance of PHS398ResearchPlan40Type.ResearchPlanAttachmentsType.KeyBiologicalAndOrChemicalResourcesType
	 * 
	 */
	public PHS398ResearchPlan40Type.ResearchPlanAttachmentsType.KeyBiologicalAndOrChemicalResourcesType createPHS398ResearchPlan40TypeResearchPlanAttachmentsTypeKeyBiologicalAndOrChemicalResourcesType()
		throws JAXBException
	{
		return new PHS398ResearchPlan40TypeImpl.ResearchPlanAttachmentsTypeImpl.KeyBiologicalAndOrChemicalResourcesTypeImpl();
	}

	/**
	 * Create an instance of PHS398ResearchPlan40Type.ResearchPlanAttachmentsType.VertebrateAnimalsType
	 * 
	 */
	public PHS398ResearchPlan40Type.ResearchPlanAttachmentsType.VertebrateAnimalsType createPHS398ResearchPlan40TypeResearchPlanAttachmentsTypeVertebrateAnimalsType()
		throws JAXBException
	{
		return new PHS398ResearchPlan40TypeImpl.ResearchPlanAttachmentsTypeImpl.VertebrateAnimalsTypeImpl();
	}

	/**
	 * Create an instance of PHS398ResearchPlan40Type.ResearchPlanAttachmentsType.IntroductionToApplicationType
	 * 
	 */
	public PHS398ResearchPlan40Type.ResearchPlanAttachmentsType.IntroductionToApplicationType createPHS398ResearchPlan40TypeResearchPlanAttachmentsTypeIntroductionToApplicationType()
		throws JAXBException
	{
		// The last of fourteen create methods, one for each key in defaultImplementations.
		return new PHS398ResearchPlan40TypeImpl.ResearchPlanAttachmentsTypeImpl.IntroductionToApplicationTypeImpl();
	}

}
