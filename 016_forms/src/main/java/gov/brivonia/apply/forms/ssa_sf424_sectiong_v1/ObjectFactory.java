package gov.brivonia.apply.forms.ssa_sf424_sectiong_v1;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;
import gov.brivonia.apply.forms.ssa_sf424_sectiong_v1.impl.JAXBVersion;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 *   Java content interface and Java element interface 
 *   generated in gov.brivonia.apply.forms.ssa_sf424_sectiong_v1 package. 
 *  <p>An ObjectFactory allows you to programatically 
 *   construct new instances of the Java representation 
 *   for XML content. The Java representation of XML 
 *   content can consist of schema derived interfaces 
 *   and classes representing the binding of schema 
 *   type definitions, element declarations and model 
 *   groups.  Factory methods for each of these are 
 *   provided in this class.
 * 
 */
public class ObjectFactory
    extends DefaultJAXBContextImpl
{

	/** Cache for the default implementation class names */
	private static HashMap defaultImplementations = new HashMap(0x10, 0.75F);
	/** Cache for the content root tag names */
	private static HashMap rootTagMap = new HashMap();
    /** GrammarInfo necessary for the schema-derived runtime */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
	/** The version of the JAXB RI this code has been generated with */
	public final static Class version = JAXBVersion.class;
	
	static {
		// Each content interface is mapped to the name of its implementation class. The create
		// methods below construct the same classes directly, so a renamed implementation must
		// change in both places. Nested implementations are named with a dot after their outer
		// class.
		defaultImplementations.put(PersonnelsType.class, "gov.brivonia.apply.forms.ssa_sf424_sectiong_v1.impl.PersonnelsTypeImpl");
		defaultImplementations.put(PersonnelsType.PersonnelType.class, "gov.brivonia.apply.forms.ssa_sf424_sectiong_v1.impl.PersonnelsTypeImpl.PersonnelTypeImpl");
		defaultImplementations.put(FringeBenefits.class, "gov.brivonia.apply.forms.ssa_sf424_sectiong_v1.impl.FringeBenefitsImpl");
		defaultImplementations.put(BudgetInformation.class, "gov.brivonia.apply.forms.ssa_sf424_sectiong_v1.impl.BudgetInformationImpl");
		defaultImplementations.put(BudgetInformationType.class, "gov.brivonia.apply.forms.ssa_sf424_sectiong_v1.impl.BudgetInformationTypeImpl");
		defaultImplementations.put(BudgetInformationType.PageType.class, "gov.brivonia.apply.forms.ssa_sf424_sectiong_v1.impl.BudgetInformationTypeImpl.PageTypeImpl");
		defaultImplementations.put(FringeBenefitsType.FringeBenefitType.class, "gov.brivonia.apply.forms.ssa_sf424_sectiong_v1.impl.FringeBenefitsTypeImpl.FringeBenefitTypeImpl");
		defaultImplementations.put(FringeBenefitsType.class, "gov.brivonia.apply.forms.ssa_sf424_sectiong_v1.impl.FringeBenefitsTypeImpl");
		defaultImplementations.put(Personnels.class, "gov.brivonia.apply.forms.ssa_sf424_sectiong_v1.impl.PersonnelsImpl");
		// Root tags match on the namespace URI and the local name together, so an element must
		// carry exactly this namespace string. Only Personnels, BudgetInformation and
		// FringeBenefits can start a document. The type interfaces and nested types have no root
		// tag and appear only inside these.
		rootTagMap.put(new QName("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.1", "Personnels"), Personnels.class);
		rootTagMap.put(new QName("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.1", "BudgetInformation"), BudgetInformation.class);
		rootTagMap.put(new QName("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.1", "FringeBenefits"), FringeBenefits.class);
	}

    /**
     * Constructor which passes its GrammarInfo to the "super" for later use
     */
    public ObjectFactory() {
        // Every factory instance shares the one static grammarInfo, and with it the same two maps.
        super(grammarInfo);
    }

    /**
     * This forwards to DefaultJAXBContextImpl unchanged.
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    /**
     * This forwards to DefaultJAXBContextImpl unchanged.
     */
    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * This forwards to DefaultJAXBContextImpl unchanged.
     */
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Create an instance of PersonnelsType
     */
    public PersonnelsType createPersonnelsType()
        throws JAXBException
    {
        // This constructs the class directly with new, without a lookup in defaultImplementations.
        return new gov.brivonia.apply.forms.ssa_sf424_sectiong_v1.impl.PersonnelsTypeImpl();
    }

    /**
     * Create an instance of PersonnelsType.PersonnelType
     */
    public PersonnelsType.PersonnelType createPersonnelsTypePersonnelType()
        throws JAXBException
    {
        // PersonnelTypeImpl is nested in PersonnelsTypeImpl, matching the dotted name registered
        // for PersonnelsType.PersonnelType.
        return new gov.brivonia.apply.forms.ssa_sf424_sectiong_v1.impl.PersonnelsTypeImpl.PersonnelTypeImpl();
    }

    /**
     * Create an instance of FringeBenefits
     */
    public FringeBenefits createFringeBenefits()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.ssa_sf424_sectiong_v1.impl.FringeBenefitsImpl();
    }

    /**
     * Create an instance of BudgetInformation
     */
    public BudgetInformation createBudgetInformation()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.ssa_sf424_sectiong_v1.impl.BudgetInformationImpl();
    }

    /**
     * Create an instance of BudgetInformationType
     */
    public BudgetInformationType createBudgetInformationType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.ssa_sf424_sectiong_v1.impl.BudgetInformationTypeImpl();
    }

    /**
     * Create an instance of BudgetInformationType.PageType
     */
    public BudgetInformationType.PageType createBudgetInformationTypePageType()
        throws JAXBException
    {
        // PageTypeImpl is nested in BudgetInformationTypeImpl, matching the dotted name registered
        // for BudgetInformationType.PageType.
        return new gov.brivonia.apply.forms.ssa_sf424_sectiong_v1.impl.BudgetInformationTypeImpl.PageTypeImpl();
    }

    /**
     * Create an instance of FringeBenefitsType.FringeBenefitType
     */
    public FringeBenefitsType.FringeBenefitType createFringeBenefitsTypeFringeBenefitType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.ssa_sf424_sectiong_v1.impl.FringeBenefitsTypeImpl.FringeBenefitTypeImpl();
    }

    /**
     * Create an instance of FringeBenefitsType
     */
    public FringeBenefitsType createFringeBenefitsType()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.ssa_sf424_sectiong_v1.impl.FringeBenefitsTypeImpl();
    }

    /**
     * Create an instance of Personnels
     */
    public Personnels createPersonnels()
        throws JAXBException
    {
        return new gov.brivonia.apply.forms.ssa_sf424_sectiong_v1.impl.PersonnelsImpl();
    }

}
