/*
 * Binds one XML budget-form schema to Java by pairing each generated content interface with its
 * implementation class, both for the inherited JAXB runtime and for direct construction. A static
 * initializer fills two shared static maps: one from interface to implementation class name, and
 * one from the single root element's qualified name to its interface. Both maps are wrapped in a
 * GrammarInfo, which every constructed factory hands to its superclass. The create methods build
 * the same implementation classes directly with `new`, so the map and the methods have to list the
 * same types.
 */
package gov.brivonia.apply.forms.dol_budgetinformationformlmiaamc_v1;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;
import gov.brivonia.apply.forms.dol_budgetinformationformlmiaamc_v1.impl.BLSLMITypeImpl;
import gov.brivonia.apply.forms.dol_budgetinformationformlmiaamc_v1.impl.DOLBudgetInformationFormLMIAAMCImpl;
import gov.brivonia.apply.forms.dol_budgetinformationformlmiaamc_v1.impl.DOLBudgetInformationFormLMIAAMCTypeImpl;
import gov.brivonia.apply.forms.dol_budgetinformationformlmiaamc_v1.impl.JAXBVersion;
import gov.brivonia.apply.forms.dol_budgetinformationformlmiaamc_v1.impl.ProgramAndCostTypeImpl;
import gov.brivonia.apply.forms.dol_budgetinformationformlmiaamc_v1.impl.ProgramingTypeImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * Serves as both the JAXB context and the object factory. All instances share the same static
 * grammar, so constructing several factories adds no per-instance registration and all of them
 * resolve types identically.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {
	/**
	 * Maps each content interface Class to the binary name of its implementation, with `$`
	 * separating nested classes, which is the form `Class.forName` expects. HashMap rounds the
	 * requested capacity of 44 up to 64, so the resize threshold at load factor 0.75 is 48. The 32
	 * entries put below stay under it and never trigger a rehash.
	 */
	private static HashMap defaultImplementations = new HashMap(44, 0.75f);
	/**
	 * Holds only one entry, which maps the root element's QName to the top-level form interface.
	 * Nested types such as BudgetInfoType are never registered here, so they are not recognised as
	 * document roots.
	 */
	private static HashMap rootTagMap = new HashMap();
	/**
	 * Static fields initialise in source order, so GrammarInfoImpl receives these two maps before
	 * the static block below puts anything into them. Moving this field after the static block, or
	 * replacing the maps with new objects, changes what the grammar holds at construction time.
	 */
	public static final GrammarInfo grammarInfo = new GrammarInfoImpl(
			rootTagMap, defaultImplementations, gov.brivonia.apply.forms.dol_budgetinformationformlmiaamc_v1.ObjectFactory.class);
	/**
	 * Exposes the JAXBVersion class from the impl package as a public constant, so the interface
	 * package refers to the implementation package by a class literal rather than a string.
	 */
	public static final java.lang.Class version = JAXBVersion.class;

	static {
		// Entries follow no order, since lookups are by key. ProgramStaffType, ASTStaffType and
		// TotalResourcesType each register five children: Quarter1Type through Quarter4Type plus
		// FiscalYearTotalType. Each child's implementation is nested inside its parent's
		// implementation, as the double `$` shows.
		defaultImplementations.put(
				ProgramAndCostType.ProgramStaffType.Quarter1Type.class,
				"gov.brivonia.apply.forms.dol_budgetinformationformlmiaamc_v1.impl.ProgramAndCostTypeImpl$ProgramStaffTypeImpl$Quarter1TypeImpl");
		defaultImplementations
				.put(
						ProgramAndCostType.ASTStaffType.Quarter3Type.class,
						"gov.brivonia.apply.forms.dol_budgetinformationformlmiaamc_v1.impl.ProgramAndCostTypeImpl$ASTStaffTypeImpl$Quarter3TypeImpl");
		defaultImplementations
				.put(
						ProgramAndCostType.TotalResourcesType.Quarter4Type.class,
						"gov.brivonia.apply.forms.dol_budgetinformationformlmiaamc_v1.impl.ProgramAndCostTypeImpl$TotalResourcesTypeImpl$Quarter4TypeImpl");
		defaultImplementations
				.put(
						ProgramAndCostType.ASTStaffType.FiscalYearTotalType.class,
						"gov.brivonia.apply.forms.dol_budgetinformationformlmiaamc_v1.impl.ProgramAndCostTypeImpl$ASTStaffTypeImpl$FiscalYearTotalTypeImpl");
		defaultImplementations
				.put(
						ProgramAndCostType.ASTStaffType.class,
						"gov.brivonia.apply.forms.dol_budgetinformationformlmiaamc_v1.impl.ProgramAndCostTypeImpl$ASTStaffTypeImpl");
		// NonpersonalServicesType is registered with no quarter or fiscal-year children, unlike
		// the three staff and resource groups beside it.
		defaultImplementations
				.put(
						ProgramAndCostType.NonpersonalServicesType.class,
						"gov.brivonia.apply.forms.dol_budgetinformationformlmiaamc_v1.impl.ProgramAndCostTypeImpl$NonpersonalServicesTypeImpl");
		defaultImplementations
				.put(
						ProgramAndCostType.TotalResourcesType.class,
						"gov.brivonia.apply.forms.dol_budgetinformationformlmiaamc_v1.impl.ProgramAndCostTypeImpl$TotalResourcesTypeImpl");
		defaultImplementations
				.put(
						ProgramAndCostType.ASTStaffType.Quarter1Type.class,
						"gov.brivonia.apply.forms.dol_budgetinformationformlmiaamc_v1.impl.ProgramAndCostTypeImpl$ASTStaffTypeImpl$Quarter1TypeImpl");
		// BLSLMIType and its CADurationGroupType are a separate branch from ProgramAndCostType,
		// with their own top-level implementation class BLSLMITypeImpl.
		defaultImplementations
				.put(
						BLSLMIType.CADurationGroupType.class,
						"gov.brivonia.apply.forms.dol_budgetinformationformlmiaamc_v1.impl.BLSLMITypeImpl$CADurationGroupTypeImpl");
		defaultImplementations
				.put(
						BLSLMIType.class,
						"gov.brivonia.apply.forms.dol_budgetinformationformlmiaamc_v1.impl.BLSLMITypeImpl");
		// The totals group under BudgetInfoType follows the same five-child pattern but names its
		// quarters Quarter1TotalType to Quarter4TotalType. Their implementations sit three levels
		// deep inside DOLBudgetInformationFormLMIAAMCTypeImpl.
		defaultImplementations
				.put(
						DOLBudgetInformationFormLMIAAMCType.BudgetInfoType.TotalLMIBaseProgramsType.Quarter4TotalType.class,
						"gov.brivonia.apply.forms.dol_budgetinformationformlmiaamc_v1.impl.DOLBudgetInformationFormLMIAAMCTypeImpl$BudgetInfoTypeImpl$TotalLMIBaseProgramsTypeImpl$Quarter4TotalTypeImpl");
		defaultImplementations
				.put(
						DOLBudgetInformationFormLMIAAMCType.BudgetInfoType.TotalLMIBaseProgramsType.Quarter1TotalType.class,
						"gov.brivonia.apply.forms.dol_budgetinformationformlmiaamc_v1.impl.DOLBudgetInformationFormLMIAAMCTypeImpl$BudgetInfoTypeImpl$TotalLMIBaseProgramsTypeImpl$Quarter1TotalTypeImpl");
		defaultImplementations
				.put(
						ProgramAndCostType.ProgramStaffType.Quarter2Type.class,
						"gov.brivonia.apply.forms.dol_budgetinformationformlmiaamc_v1.impl.ProgramAndCostTypeImpl$ProgramStaffTypeImpl$Quarter2TypeImpl");
		// The form's content type and the root element interface registered further down have
		// separate implementations, DOLBudgetInformationFormLMIAAMCTypeImpl and
		// DOLBudgetInformationFormLMIAAMCImpl. Each needs its own entry.
		defaultImplementations
				.put(
						DOLBudgetInformationFormLMIAAMCType.class,
						"gov.brivonia.apply.forms.dol_budgetinformationformlmiaamc_v1.impl.DOLBudgetInformationFormLMIAAMCTypeImpl");
		defaultImplementations
				.put(
						ProgramAndCostType.ProgramStaffType.Quarter3Type.class,
						"gov.brivonia.apply.forms.dol_budgetinformationformlmiaamc_v1.impl.ProgramAndCostTypeImpl$ProgramStaffTypeImpl$Quarter3TypeImpl");
		defaultImplementations
				.put(
						DOLBudgetInformationFormLMIAAMCType.BudgetInfoType.TotalLMIBaseProgramsType.class,
						"gov.brivonia.apply.forms.dol_budgetinformationformlmiaamc_v1.impl.DOLBudgetInformationFormLMIAAMCTypeImpl$BudgetInfoTypeImpl$TotalLMIBaseProgramsTypeImpl");
		defaultImplementations
				.put(
						DOLBudgetInformationFormLMIAAMCType.BudgetInfoType.class,
						"gov.brivonia.apply.forms.dol_budgetinformationformlmiaamc_v1.impl.DOLBudgetInformationFormLMIAAMCTypeImpl$BudgetInfoTypeImpl");
		defaultImplementations
				.put(
						ProgramAndCostType.ASTStaffType.Quarter4Type.class,
						"gov.brivonia.apply.forms.dol_budgetinformationformlmiaamc_v1.impl.ProgramAndCostTypeImpl$ASTStaffTypeImpl$Quarter4TypeImpl");
		defaultImplementations
				.put(
						ProgramAndCostType.class,
						"gov.brivonia.apply.forms.dol_budgetinformationformlmiaamc_v1.impl.ProgramAndCostTypeImpl");
		defaultImplementations
				.put(
						ProgramAndCostType.TotalResourcesType.FiscalYearTotalType.class,
						"gov.brivonia.apply.forms.dol_budgetinformationformlmiaamc_v1.impl.ProgramAndCostTypeImpl$TotalResourcesTypeImpl$FiscalYearTotalTypeImpl");
		defaultImplementations
				.put(
						ProgramAndCostType.TotalResourcesType.Quarter2Type.class,
						"gov.brivonia.apply.forms.dol_budgetinformationformlmiaamc_v1.impl.ProgramAndCostTypeImpl$TotalResourcesTypeImpl$Quarter2TypeImpl");
		defaultImplementations
				.put(
						DOLBudgetInformationFormLMIAAMCType.BudgetInfoType.TotalLMIBaseProgramsType.FiscalYearTotalType.class,
						"gov.brivonia.apply.forms.dol_budgetinformationformlmiaamc_v1.impl.DOLBudgetInformationFormLMIAAMCTypeImpl$BudgetInfoTypeImpl$TotalLMIBaseProgramsTypeImpl$FiscalYearTotalTypeImpl");
		defaultImplementations
				.put(
						ProgramAndCostType.TotalResourcesType.Quarter3Type.class,
						"gov.brivonia.apply.forms.dol_budgetinformationformlmiaamc_v1.impl.ProgramAndCostTypeImpl$TotalResourcesTypeImpl$Quarter3TypeImpl");
		defaultImplementations
				.put(
						ProgramAndCostType.ProgramStaffType.class,
						"gov.brivonia.apply.forms.dol_budgetinformationformlmiaamc_v1.impl.ProgramAndCostTypeImpl$ProgramStaffTypeImpl");
		defaultImplementations
				.put(
						DOLBudgetInformationFormLMIAAMCType.BudgetInfoType.TotalLMIBaseProgramsType.Quarter3TotalType.class,
						"gov.brivonia.apply.forms.dol_budgetinformationformlmiaamc_v1.impl.DOLBudgetInformationFormLMIAAMCTypeImpl$BudgetInfoTypeImpl$TotalLMIBaseProgramsTypeImpl$Quarter3TotalTypeImpl");
		defaultImplementations
				.put(
						ProgramAndCostType.ASTStaffType.Quarter2Type.class,
						"gov.brivonia.apply.forms.dol_budgetinformationformlmiaamc_v1.impl.ProgramAndCostTypeImpl$ASTStaffTypeImpl$Quarter2TypeImpl");
		defaultImplementations
				.put(
						ProgramAndCostType.TotalResourcesType.Quarter1Type.class,
						"gov.brivonia.apply.forms.dol_budgetinformationformlmiaamc_v1.impl.ProgramAndCostTypeImpl$TotalResourcesTypeImpl$Quarter1TypeImpl");
		defaultImplementations
				.put(
						DOLBudgetInformationFormLMIAAMCType.BudgetInfoType.TotalLMIBaseProgramsType.Quarter2TotalType.class,
						"gov.brivonia.apply.forms.dol_budgetinformationformlmiaamc_v1.impl.DOLBudgetInformationFormLMIAAMCTypeImpl$BudgetInfoTypeImpl$TotalLMIBaseProgramsTypeImpl$Quarter2TotalTypeImpl");
		// DOLBudgetInformationFormLMIAAMC is the only interface in this map that is also a key
		// target in rootTagMap. It is therefore the class produced for the document element
		// itself.
		defaultImplementations
				.put(
						DOLBudgetInformationFormLMIAAMC.class,
						"gov.brivonia.apply.forms.dol_budgetinformationformlmiaamc_v1.impl.DOLBudgetInformationFormLMIAAMCImpl");
		defaultImplementations
				.put(
						ProgramAndCostType.ProgramStaffType.FiscalYearTotalType.class,
						"gov.brivonia.apply.forms.dol_budgetinformationformlmiaamc_v1.impl.ProgramAndCostTypeImpl$ProgramStaffTypeImpl$FiscalYearTotalTypeImpl");
		defaultImplementations
				.put(
						ProgramingType.class,
						"gov.brivonia.apply.forms.dol_budgetinformationformlmiaamc_v1.impl.ProgramingTypeImpl");
		defaultImplementations
				.put(
						ProgramAndCostType.ProgramStaffType.Quarter4Type.class,
						"gov.brivonia.apply.forms.dol_budgetinformationformlmiaamc_v1.impl.ProgramAndCostTypeImpl$ProgramStaffTypeImpl$Quarter4TypeImpl");
		// A QName matches only when both the namespace URI and the local name are equal. An
		// element with the right local name in a different or empty namespace does not map to the
		// form interface.
		rootTagMap
				.put(
						new QName(
								"http://apply.brivonia.gov/forms/DOL_BudgetInformationFormLMIAAMC-V1.0",
								"DOL_BudgetInformationFormLMIAAMC"),
						DOLBudgetInformationFormLMIAAMC.class);
	}

	/**
	 * Passes the shared static grammar to the superclass. By the time any constructor runs, class
	 * initialisation has already filled both maps.
	 */
	public ObjectFactory() {
		super(grammarInfo);
	}

	/**
	 * Delegates unchanged to the inherited runtime, which resolves the given interface through the
	 * registered grammar. Unlike the create methods below, this path depends on the map entries
	 * above.
	 */
	@Override
	public Object newInstance(java.lang.Class javaContentInterface) throws JAXBException {
		return super.newInstance(javaContentInterface);
	}

	/**
	 * Passes the property name straight to the superclass, so any unsupported name is rejected
	 * there with a PropertyException.
	 */
	@Override
	public Object getProperty(java.lang.String name) throws PropertyException {
		return super.getProperty(name);
	}

	/**
	 * Passes the property straight to the superclass, so this factory adds no properties of its
	 * own.
	 */
	@Override
	public void setProperty(java.lang.String name, Object value) throws PropertyException {
		super.setProperty(name, value);
	}

	/**
	 * Every create method instantiates its implementation class directly rather than through
	 * newInstance or the map. A type added to the schema needs both a map entry and a method here,
	 * or the two construction paths disagree.
	 */
	public ProgramAndCostType.ProgramStaffType.Quarter1Type createProgramAndCostTypeProgramStaffTypeQuarter1Type() throws JAXBException {
		return new ProgramAndCostTypeImpl.ProgramStaffTypeImpl.Quarter1TypeImpl();
	}

	public ProgramAndCostType.ASTStaffType.Quarter3Type createProgramAndCostTypeASTStaffTypeQuarter3Type() throws JAXBException {
		return new ProgramAndCostTypeImpl.ASTStaffTypeImpl.Quarter3TypeImpl();
	}

	public ProgramAndCostType.TotalResourcesType.Quarter4Type createProgramAndCostTypeTotalResourcesTypeQuarter4Type() throws JAXBException {
		return new ProgramAndCostTypeImpl.TotalResourcesTypeImpl.Quarter4TypeImpl();
	}

	public ProgramAndCostType.ASTStaffType.FiscalYearTotalType createProgramAndCostTypeASTStaffTypeFiscalYearTotalType() throws JAXBException {
		return new ProgramAndCostTypeImpl.ASTStaffTypeImpl.FiscalYearTotalTypeImpl();
	}

	/**
	 * Returns a fresh, empty ASTStaffType. Its Quarter1Type to Quarter4Type and
	 * FiscalYearTotalType children come from their own create methods and are not built here.
	 */
	public ProgramAndCostType.ASTStaffType createProgramAndCostTypeASTStaffType() throws JAXBException {
		return new ProgramAndCostTypeImpl.ASTStaffTypeImpl();
	}

	/**
	 * The only ProgramAndCostType child that is created without any quarter or fiscal-year
	 * sub-types.
	 */
	public ProgramAndCostType.NonpersonalServicesType createProgramAndCostTypeNonpersonalServicesType() throws JAXBException {
		return new ProgramAndCostTypeImpl.NonpersonalServicesTypeImpl();
	}

	public ProgramAndCostType.TotalResourcesType createProgramAndCostTypeTotalResourcesType() throws JAXBException {
		return new ProgramAndCostTypeImpl.TotalResourcesTypeImpl();
	}

	public ProgramAndCostType.ASTStaffType.Quarter1Type createProgramAndCostTypeASTStaffTypeQuarter1Type() throws JAXBException {
		return new ProgramAndCostTypeImpl.ASTStaffTypeImpl.Quarter1TypeImpl();
	}

	public BLSLMIType.CADurationGroupType createBLSLMITypeCADurationGroupType() throws JAXBException {
		return new BLSLMITypeImpl.CADurationGroupTypeImpl();
	}

	/**
	 * Creates the BLSLMIType container. Its CADurationGroupType child comes from
	 * createBLSLMITypeCADurationGroupType.
	 */
	public BLSLMIType createBLSLMIType() throws JAXBException {
		return new BLSLMITypeImpl();
	}

	public DOLBudgetInformationFormLMIAAMCType.BudgetInfoType.TotalLMIBaseProgramsType.Quarter4TotalType createDOLBudgetInformationFormLMIAAMCTypeBudgetInfoTypeTotalLMIBaseProgramsTypeQuarter4TotalType() throws JAXBException {
		return new DOLBudgetInformationFormLMIAAMCTypeImpl.BudgetInfoTypeImpl.TotalLMIBaseProgramsTypeImpl.Quarter4TotalTypeImpl();
	}

	public DOLBudgetInformationFormLMIAAMCType.BudgetInfoType.TotalLMIBaseProgramsType.Quarter1TotalType createDOLBudgetInformationFormLMIAAMCTypeBudgetInfoTypeTotalLMIBaseProgramsTypeQuarter1TotalType() throws JAXBException {
		return new DOLBudgetInformationFormLMIAAMCTypeImpl.BudgetInfoTypeImpl.TotalLMIBaseProgramsTypeImpl.Quarter1TotalTypeImpl();
	}

	public ProgramAndCostType.ProgramStaffType.Quarter2Type createProgramAndCostTypeProgramStaffTypeQuarter2Type() throws JAXBException {
		return new ProgramAndCostTypeImpl.ProgramStaffTypeImpl.Quarter2TypeImpl();
	}

	/**
	 * Creates only the form's content type, not the root element.
	 * createDOLBudgetInformationFormLMIAAMC returns the element that matches the root QName.
	 */
	public DOLBudgetInformationFormLMIAAMCType createDOLBudgetInformationFormLMIAAMCType() throws JAXBException {
		return new DOLBudgetInformationFormLMIAAMCTypeImpl();
	}

	public ProgramAndCostType.ProgramStaffType.Quarter3Type createProgramAndCostTypeProgramStaffTypeQuarter3Type() throws JAXBException {
		return new ProgramAndCostTypeImpl.ProgramStaffTypeImpl.Quarter3TypeImpl();
	}

	public DOLBudgetInformationFormLMIAAMCType.BudgetInfoType.TotalLMIBaseProgramsType createDOLBudgetInformationFormLMIAAMCTypeBudgetInfoTypeTotalLMIBaseProgramsType() throws JAXBException {
		return new DOLBudgetInformationFormLMIAAMCTypeImpl.BudgetInfoTypeImpl.TotalLMIBaseProgramsTypeImpl();
	}

	/**
	 * Returns an empty BudgetInfoType. The TotalLMIBaseProgramsType it may contain is built
	 * separately by the method above.
	 */
	public DOLBudgetInformationFormLMIAAMCType.BudgetInfoType createDOLBudgetInformationFormLMIAAMCTypeBudgetInfoType() throws JAXBException {
		return new DOLBudgetInformationFormLMIAAMCTypeImpl.BudgetInfoTypeImpl();
	}

	public ProgramAndCostType.ASTStaffType.Quarter4Type createProgramAndCostTypeASTStaffTypeQuarter4Type() throws JAXBException {
		return new ProgramAndCostTypeImpl.ASTStaffTypeImpl.Quarter4TypeImpl();
	}

	/**
	 * Returns an empty ProgramAndCostType. Its ProgramStaffType, ASTStaffType, TotalResourcesType
	 * and NonpersonalServicesType parts each have their own create method.
	 */
	public ProgramAndCostType createProgramAndCostType() throws JAXBException {
		return new ProgramAndCostTypeImpl();
	}

	public ProgramAndCostType.TotalResourcesType.FiscalYearTotalType createProgramAndCostTypeTotalResourcesTypeFiscalYearTotalType() throws JAXBException {
		return new ProgramAndCostTypeImpl.TotalResourcesTypeImpl.FiscalYearTotalTypeImpl();
	}

	public ProgramAndCostType.TotalResourcesType.Quarter2Type createProgramAndCostTypeTotalResourcesTypeQuarter2Type() throws JAXBException {
		return new ProgramAndCostTypeImpl.TotalResourcesTypeImpl.Quarter2TypeImpl();
	}

	/**
	 * Produces the fiscal-year counterpart to the four quarter totals of the LMI base-programs
	 * group.
	 */
	public DOLBudgetInformationFormLMIAAMCType.BudgetInfoType.TotalLMIBaseProgramsType.FiscalYearTotalType createDOLBudgetInformationFormLMIAAMCTypeBudgetInfoTypeTotalLMIBaseProgramsTypeFiscalYearTotalType() throws JAXBException {
		return new DOLBudgetInformationFormLMIAAMCTypeImpl.BudgetInfoTypeImpl.TotalLMIBaseProgramsTypeImpl.FiscalYearTotalTypeImpl();
	}

	public ProgramAndCostType.TotalResourcesType.Quarter3Type createProgramAndCostTypeTotalResourcesTypeQuarter3Type() throws JAXBException {
		return new ProgramAndCostTypeImpl.TotalResourcesTypeImpl.Quarter3TypeImpl();
	}

	public ProgramAndCostType.ProgramStaffType createProgramAndCostTypeProgramStaffType() throws JAXBException {
		return new ProgramAndCostTypeImpl.ProgramStaffTypeImpl();
	}

	public DOLBudgetInformationFormLMIAAMCType.BudgetInfoType.TotalLMIBaseProgramsType.Quarter3TotalType createDOLBudgetInformationFormLMIAAMCTypeBudgetInfoTypeTotalLMIBaseProgramsTypeQuarter3TotalType() throws JAXBException {
		return new DOLBudgetInformationFormLMIAAMCTypeImpl.BudgetInfoTypeImpl.TotalLMIBaseProgramsTypeImpl.Quarter3TotalTypeImpl();
	}

	public ProgramAndCostType.ASTStaffType.Quarter2Type createProgramAndCostTypeASTStaffTypeQuarter2Type() throws JAXBException {
		return new ProgramAndCostTypeImpl.ASTStaffTypeImpl.Quarter2TypeImpl();
	}

	public ProgramAndCostType.TotalResourcesType.Quarter1Type createProgramAndCostTypeTotalResourcesTypeQuarter1Type() throws JAXBException {
		return new ProgramAndCostTypeImpl.TotalResourcesTypeImpl.Quarter1TypeImpl();
	}

	public DOLBudgetInformationFormLMIAAMCType.BudgetInfoType.TotalLMIBaseProgramsType.Quarter2TotalType createDOLBudgetInformationFormLMIAAMCTypeBudgetInfoTypeTotalLMIBaseProgramsTypeQuarter2TotalType() throws JAXBException {
		return new DOLBudgetInformationFormLMIAAMCTypeImpl.BudgetInfoTypeImpl.TotalLMIBaseProgramsTypeImpl.Quarter2TotalTypeImpl();
	}

	/**
	 * Builds the object that corresponds to the document's root element, the same interface that
	 * rootTagMap maps the form's QName to.
	 */
	public DOLBudgetInformationFormLMIAAMC createDOLBudgetInformationFormLMIAAMC() throws JAXBException {
		return new DOLBudgetInformationFormLMIAAMCImpl();
	}

	public ProgramAndCostType.ProgramStaffType.FiscalYearTotalType createProgramAndCostTypeProgramStaffTypeFiscalYearTotalType() throws JAXBException {
		return new ProgramAndCostTypeImpl.ProgramStaffTypeImpl.FiscalYearTotalTypeImpl();
	}

	/**
	 * ProgramingType is a top-level interface with no nested children registered, so one method
	 * and one map entry cover it.
	 */
	public ProgramingType createProgramingType() throws JAXBException {
		return new ProgramingTypeImpl();
	}

	/**
	 * Completes the ProgramStaffType set of five children. With this method, each of the 32 map
	 * entries has exactly one matching create method.
	 */
	public ProgramAndCostType.ProgramStaffType.Quarter4Type createProgramAndCostTypeProgramStaffTypeQuarter4Type() throws JAXBException {
		return new ProgramAndCostTypeImpl.ProgramStaffTypeImpl.Quarter4TypeImpl();
	}

}
