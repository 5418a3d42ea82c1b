package gov.brivonia.apply.forms.hud_ross_v1;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;
import gov.brivonia.apply.forms.hud_ross_v1.impl.HUDROSSImpl;
import gov.brivonia.apply.forms.hud_ross_v1.impl.HUDROSSTypeImpl;
import gov.brivonia.apply.forms.hud_ross_v1.impl.JAXBVersion;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
	This object contains factory methods for each Java content interface
	and Java element interface generated in the
	gov.brivonia.apply.forms.hud_ross_v1 package.
	<p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.

*/
public class ObjectFactory extends DefaultJAXBContextImpl {
/**
 * Maps each content interface to the name of its implementation class, given as a string. It is
 * filled once in the static block below.
 */
private static HashMap defaultImplementations = new HashMap(16, 0.75f);
	/**
	 * Maps the form's root element name to its interface. Only the elements listed here are
	 * accepted as document roots.
	 */
	private static HashMap rootTagMap = new HashMap();
	/**
	 * Static fields are initialised in textual order. The two maps therefore exist when
	 * grammarInfo is built, and the static block that fills them runs afterwards.
	 */
	public static final GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
	/**
	 * Holds the JAXBVersion class object.
	 */
	public static final Class version = JAXBVersion.class;

	static {
// There is one entry per interface in HUDROSSType, including the nested group and entry types,
// plus the HUDROSS element itself.
defaultImplementations.put(HUDROSSType.class, "gov.brivonia.apply.forms.hud_ross_v1.impl.HUDROSSTypeImpl");
		defaultImplementations.put(HUDROSSType.ApplicantsType.class, "gov.brivonia.apply.forms.hud_ross_v1.impl.HUDROSSTypeImpl$ApplicantsTypeImpl");
		defaultImplementations.put(HUDROSS.class, "gov.brivonia.apply.forms.hud_ross_v1.impl.HUDROSSImpl");
		defaultImplementations.put(HUDROSSType.ResearchStaffsType.ResearchStaffType.class, "gov.brivonia.apply.forms.hud_ross_v1.impl.HUDROSSTypeImpl$ResearchStaffsTypeImpl$ResearchStaffTypeImpl");
		defaultImplementations.put(HUDROSSType.PHAContractAdministratorType.class, "gov.brivonia.apply.forms.hud_ross_v1.impl.HUDROSSTypeImpl$PHAContractAdministratorTypeImpl");
		defaultImplementations.put(HUDROSSType.ContractorsType.class, "gov.brivonia.apply.forms.hud_ross_v1.impl.HUDROSSTypeImpl$ContractorsTypeImpl");
		defaultImplementations.put(HUDROSSType.ApplicantsType.ApplicantType.class, "gov.brivonia.apply.forms.hud_ross_v1.impl.HUDROSSTypeImpl$ApplicantsTypeImpl$ApplicantTypeImpl");
		defaultImplementations.put(HUDROSSType.ResearchStaffsType.class, "gov.brivonia.apply.forms.hud_ross_v1.impl.HUDROSSTypeImpl$ResearchStaffsTypeImpl");
		defaultImplementations.put(HUDROSSType.ContractorsType.ContractorType.class, "gov.brivonia.apply.forms.hud_ross_v1.impl.HUDROSSTypeImpl$ContractorsTypeImpl$ContractorTypeImpl");
		// Only HUD_ROSS in this namespace maps to a root. A document with any other root element
		// or namespace has no entry here.
		rootTagMap.put(new QName("http://apply.brivonia.gov/forms/HUD_ROSS-V1.1", "HUD_ROSS"), HUDROSS.class);
	}
	/**
	 * Every instance shares the single static grammarInfo.
	 */
	public ObjectFactory() {
        super(grammarInfo);
    }
		
	/**
	 * Delegates unchanged to the superclass; it adds no behaviour.
	 */
	public Object newInstance( Class javaContentInterface )
		throws JAXBException {
		return super.newInstance( javaContentInterface );
	}
	
	/**
	 * Delegates unchanged to the superclass.
	 */
	public Object getProperty(String name) throws PropertyException {
		return super.getProperty(name);
	}
	
	/**
	 * Delegates unchanged to the superclass.
	 */
	public void setProperty(String name, Object value) throws PropertyException {
		super.setProperty(name, value);
	}
	
	/**
	Create a new instance of the interface gov.brivonia.apply.forms.hud_ross_v1.HUDROSSType
@return HUDROSSType newly constructed object
	*/
	public HUDROSSType createHUDROSSType() throws JAXBException {
		// The create methods construct the implementation classes directly and never read
		// defaultImplementations.
		return new HUDROSSTypeImpl();
	}
	
	/**
	Create a new instance of the interface gov.brivonia.apply.forms.hud_ross_v1.HUDROSSType.ApplicantsType
@return HUDROSSType.ApplicantsType newly constructed object
	*/
	public HUDROSSType.ApplicantsType createHUDROSSTypeApplicantsType() throws JAXBException {
		// Each call returns a new, separate object.
		return new HUDROSSTypeImpl.ApplicantsTypeImpl();
	}
	
	/**
	<br>
	Create a new instance of the interface gov.brivonia.apply.forms.hud_ross_v1.HUDROSS
@return HUDROSS newly constructed object
	*/
	public HUDROSS createHUDROSS() throws JAXBException {
		// Use this for the form root; createHUDROSSType() gives only the type content, which is
		// not registered as a root element.
		return new HUDROSSImpl();
	}
	
	/**
	Create a new instance of the interface gov.brivonia.apply.forms.hud_ross_v1.HUDROSSType.ResearchStaffsType.ResearchStaffType
@return HUDROSSType.ResearchStaffsType.ResearchStaffType newly constructed object
	*/
	public HUDROSSType.ResearchStaffsType.ResearchStaffType createHUDROSSTypeResearchStaffsTypeResearchStaffType() throws JAXBException {
		return new HUDROSSTypeImpl.ResearchStaffsTypeImpl.ResearchStaffTypeImpl();
	}
	
	/**
	Create a new instance of the interface gov.brivonia.apply.forms.hud_ross_v1.HUDROSSType.PHAContractAdministratorType
@return HUDROSSType.PHAContractAdministratorType newly constructed object
	*/
	public HUDROSSType.PHAContractAdministratorType createHUDROSSTypePHAContractAdministratorType() throws JAXBException {
		return new HUDROSSTypeImpl.PHAContractAdministratorTypeImpl();
	}
	
	/**
	Create a new instance of the interface gov.brivonia.apply.forms.hud_ross_v1.HUDROSSType.ContractorsType
@return HUDROSSType.ContractorsType newly constructed object
	*/
	public HUDROSSType.ContractorsType createHUDROSSTypeContractorsType() throws JAXBException {
		return new HUDROSSTypeImpl.ContractorsTypeImpl();
	}
	
	/**
	Create a new instance of the interface gov.brivonia.apply.forms.hud_ross_v1.HUDROSSType.ApplicantsType.ApplicantType
@return HUDROSSType.ApplicantsType.ApplicantType newly constructed object
	*/
	public HUDROSSType.ApplicantsType.ApplicantType createHUDROSSTypeApplicantsTypeApplicantType() throws JAXBException {
		return new HUDROSSTypeImpl.ApplicantsTypeImpl.ApplicantTypeImpl();
	}
	
	/**
	Create a new instance of the interface gov.brivonia.apply.forms.hud_ross_v1.HUDROSSType.ResearchStaffsType
@return HUDROSSType.ResearchStaffsType newly constructed object
	*/
	public HUDROSSType.ResearchStaffsType createHUDROSSTypeResearchStaffsType() throws JAXBException {
		return new HUDROSSTypeImpl.ResearchStaffsTypeImpl();
	}
	
	/**
	Create a new instance of the interface gov.brivonia.apply.forms.hud_ross_v1.HUDROSSType.ContractorsType.ContractorType
@return HUDROSSType.ContractorsType.ContractorType newly constructed object
	*/
	public HUDROSSType.ContractorsType.ContractorType createHUDROSSTypeContractorsTypeContractorType() throws JAXBException {
		return new HUDROSSTypeImpl.ContractorsTypeImpl.ContractorTypeImpl();
	}
	
	
}
