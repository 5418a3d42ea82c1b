/*
 * Connects the XML schema for the LMI base programs budget form to Java classes. It records, for
 * every content interface in the package, the name of its implementation class, and maps the
 * form's single root XML element to its interface. Both maps and this class go into a
 * GrammarInfoImpl, which each instance passes to its superclass constructor. The maps are static,
 * shared by all instances, and filled once during class initialization, before any constructor can
 * run. The map and the thirty create methods list the same thirty interface-to-implementation
 * pairs, so adding or renaming a type means editing both places.
 */
package gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;
import gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.impl.BLSLMITypeImpl;
import gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.impl.DOLBudgetInformationFormLMIBaseProgramsImpl;
import gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.impl.DOLBudgetInformationFormLMIBaseProgramsTypeImpl;
import gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.impl.JAXBVersion;
import gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.impl.ProgramAndCostTypeImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * Extends DefaultJAXBContextImpl, so an instance is both the object factory and the context built
 * from this package's grammar; everything beyond the create methods is inherited.
 */
public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Holds thirty entries from interface Class to implementation class name. An initial capacity
     * of 41 is rounded up by HashMap to 64, giving a resize threshold of 48 at load factor 0.75,
     * so all thirty entries fit without rehashing.
     */
    private static HashMap defaultImplementations = new HashMap(41, 0.75F);
    /**
     * Maps a root element's qualified name, meaning namespace plus local name, to the interface
     * that represents it; the static block adds exactly one entry.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Static initializers run in textual order, so both maps already exist when this is built and
     * are filled only afterwards by the static block. Moving their declarations below this line
     * would hand GrammarInfoImpl null instead of the maps.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
    /**
     * Exposes JAXBVersion as a public constant Class; nothing in this class reads it.
     */
    public final static Class version = JAXBVersion.class;

    // Maps each content interface to the name of its implementation class, and the root element to its interface
    static {
        // Each value is a binary class name, with $ between nested class names. For example, the
        // key ProgramAndCostType.ASTStaffType.Quarter2Type yields the name of
        // ProgramAndCostTypeImpl.ASTStaffTypeImpl.Quarter2TypeImpl, the same class that
        // createProgramAndCostTypeASTStaffTypeQuarter2Type constructs. These are plain strings, so
        // the compiler does not catch a renamed implementation class here.
        defaultImplementations.put(ProgramAndCostType.ASTStaffType.Quarter2Type.class, "gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.impl.ProgramAndCostTypeImpl$ASTStaffTypeImpl$Quarter2TypeImpl");
        defaultImplementations.put(DOLBudgetInformationFormLMIBaseProgramsType.class, "gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.impl.DOLBudgetInformationFormLMIBaseProgramsTypeImpl");
        defaultImplementations.put(ProgramAndCostType.ASTStaffType.Quarter4Type.class, "gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.impl.ProgramAndCostTypeImpl$ASTStaffTypeImpl$Quarter4TypeImpl");
        // The totals type nests its quarter types under the names Quarter1TotalType through
        // Quarter4TotalType. The staff and resources types use Quarter1Type through Quarter4Type,
        // so keys must follow each parent's naming.
        defaultImplementations.put(DOLBudgetInformationFormLMIBaseProgramsType.TotalLMIBaseProgramsType.Quarter4TotalType.class, "gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.impl.DOLBudgetInformationFormLMIBaseProgramsTypeImpl$TotalLMIBaseProgramsTypeImpl$Quarter4TotalTypeImpl");
        defaultImplementations.put(ProgramAndCostType.ASTStaffType.class, "gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.impl.ProgramAndCostTypeImpl$ASTStaffTypeImpl");
        defaultImplementations.put(ProgramAndCostType.class, "gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.impl.ProgramAndCostTypeImpl");
        defaultImplementations.put(ProgramAndCostType.ProgramStaffType.Quarter4Type.class, "gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.impl.ProgramAndCostTypeImpl$ProgramStaffTypeImpl$Quarter4TypeImpl");
        defaultImplementations.put(ProgramAndCostType.ProgramStaffType.Quarter1Type.class, "gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.impl.ProgramAndCostTypeImpl$ProgramStaffTypeImpl$Quarter1TypeImpl");
        defaultImplementations.put(ProgramAndCostType.TotalResourcesType.class, "gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.impl.ProgramAndCostTypeImpl$TotalResourcesTypeImpl");
        defaultImplementations.put(ProgramAndCostType.TotalResourcesType.Quarter1Type.class, "gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.impl.ProgramAndCostTypeImpl$TotalResourcesTypeImpl$Quarter1TypeImpl");
        defaultImplementations.put(BLSLMIType.class, "gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.impl.BLSLMITypeImpl");
        defaultImplementations.put(ProgramAndCostType.TotalResourcesType.Quarter4Type.class, "gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.impl.ProgramAndCostTypeImpl$TotalResourcesTypeImpl$Quarter4TypeImpl");
        defaultImplementations.put(DOLBudgetInformationFormLMIBaseProgramsType.TotalLMIBaseProgramsType.Quarter1TotalType.class, "gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.impl.DOLBudgetInformationFormLMIBaseProgramsTypeImpl$TotalLMIBaseProgramsTypeImpl$Quarter1TotalTypeImpl");
        defaultImplementations.put(ProgramAndCostType.ASTStaffType.FiscalYearTotalType.class, "gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.impl.ProgramAndCostTypeImpl$ASTStaffTypeImpl$FiscalYearTotalTypeImpl");
        defaultImplementations.put(ProgramAndCostType.ProgramStaffType.Quarter3Type.class, "gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.impl.ProgramAndCostTypeImpl$ProgramStaffTypeImpl$Quarter3TypeImpl");
        defaultImplementations.put(ProgramAndCostType.ProgramStaffType.Quarter2Type.class, "gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.impl.ProgramAndCostTypeImpl$ProgramStaffTypeImpl$Quarter2TypeImpl");
        // BLSLMIType has a single nested type registered, CADurationType, unlike the program and
        // cost groups, which each carry four quarters plus a fiscal year total.
        defaultImplementations.put(BLSLMIType.CADurationType.class, "gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.impl.BLSLMITypeImpl$CADurationTypeImpl");
        defaultImplementations.put(ProgramAndCostType.ASTStaffType.Quarter1Type.class, "gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.impl.ProgramAndCostTypeImpl$ASTStaffTypeImpl$Quarter1TypeImpl");
        defaultImplementations.put(DOLBudgetInformationFormLMIBasePrograms.class, "gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.impl.DOLBudgetInformationFormLMIBaseProgramsImpl");
        defaultImplementations.put(DOLBudgetInformationFormLMIBaseProgramsType.TotalLMIBaseProgramsType.Quarter3TotalType.class, "gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.impl.DOLBudgetInformationFormLMIBaseProgramsTypeImpl$TotalLMIBaseProgramsTypeImpl$Quarter3TotalTypeImpl");
        // NonpersonalServicesType is registered on its own, with no nested quarter or fiscal year
        // entries, unlike its sibling groups under ProgramAndCostType.
        defaultImplementations.put(ProgramAndCostType.NonpersonalServicesType.class, "gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.impl.ProgramAndCostTypeImpl$NonpersonalServicesTypeImpl");
        defaultImplementations.put(ProgramAndCostType.TotalResourcesType.Quarter3Type.class, "gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.impl.ProgramAndCostTypeImpl$TotalResourcesTypeImpl$Quarter3TypeImpl");
        defaultImplementations.put(DOLBudgetInformationFormLMIBaseProgramsType.TotalLMIBaseProgramsType.class, "gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.impl.DOLBudgetInformationFormLMIBaseProgramsTypeImpl$TotalLMIBaseProgramsTypeImpl");
        defaultImplementations.put(DOLBudgetInformationFormLMIBaseProgramsType.TotalLMIBaseProgramsType.FiscalYearTotalType.class, "gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.impl.DOLBudgetInformationFormLMIBaseProgramsTypeImpl$TotalLMIBaseProgramsTypeImpl$FiscalYearTotalTypeImpl");
        defaultImplementations.put(ProgramAndCostType.ASTStaffType.Quarter3Type.class, "gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.impl.ProgramAndCostTypeImpl$ASTStaffTypeImpl$Quarter3TypeImpl");
        defaultImplementations.put(ProgramAndCostType.ProgramStaffType.FiscalYearTotalType.class, "gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.impl.ProgramAndCostTypeImpl$ProgramStaffTypeImpl$FiscalYearTotalTypeImpl");
        defaultImplementations.put(DOLBudgetInformationFormLMIBaseProgramsType.TotalLMIBaseProgramsType.Quarter2TotalType.class, "gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.impl.DOLBudgetInformationFormLMIBaseProgramsTypeImpl$TotalLMIBaseProgramsTypeImpl$Quarter2TotalTypeImpl");
        defaultImplementations.put(ProgramAndCostType.TotalResourcesType.FiscalYearTotalType.class, "gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.impl.ProgramAndCostTypeImpl$TotalResourcesTypeImpl$FiscalYearTotalTypeImpl");
        defaultImplementations.put(ProgramAndCostType.TotalResourcesType.Quarter2Type.class, "gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.impl.ProgramAndCostTypeImpl$TotalResourcesTypeImpl$Quarter2TypeImpl");
        // Entry order is irrelevant because this is a HashMap; a duplicate key here would silently
        // replace the earlier implementation name.
        defaultImplementations.put(ProgramAndCostType.ProgramStaffType.class, "gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.impl.ProgramAndCostTypeImpl$ProgramStaffTypeImpl");
        // Only this element, in this namespace, is mapped as a root.
        // DOLBudgetInformationFormLMIBaseProgramsType and all the nested types appear only in
        // defaultImplementations, so this map does not make them root elements.
        rootTagMap.put(new QName("http://apply.brivonia.gov/forms/DOL_BudgetInformationForm_LMIBasePrograms-V1.0", "DOL_BudgetInformationForm_LMIBasePrograms"), DOLBudgetInformationFormLMIBasePrograms.class);
    }

    /**
     * Class initialization finishes before any constructor runs, so the shared grammarInfo and
     * both maps are fully populated by the time they reach the superclass.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Adds nothing to the inherited lookup; the result and any JAXBException come entirely from
     * DefaultJAXBContextImpl.
     */
    @Override
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Delegates unchanged to the superclass, so which names are recognised and when
     * PropertyException is thrown is decided there.
     */
    @Override
    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * Delegates unchanged to the superclass, so accepted names and values, and any rejection, are
     * decided there.
     */
    @Override
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Each create method builds a new implementation object directly with new, without consulting
     * defaultImplementations. Changing a map entry alone therefore does not change what these
     * methods return. Every call returns a distinct instance.
     */
    public ProgramAndCostType.ASTStaffType.Quarter2Type createProgramAndCostTypeASTStaffTypeQuarter2Type()
        throws JAXBException
    {
        return new ProgramAndCostTypeImpl.ASTStaffTypeImpl.Quarter2TypeImpl();
    }

    /**
     * Builds the schema type object, which is separate from the root element object made by
     * createDOLBudgetInformationFormLMIBasePrograms. That element interface is the one that
     * rootTagMap maps to.
     */
    public DOLBudgetInformationFormLMIBaseProgramsType createDOLBudgetInformationFormLMIBaseProgramsType()
        throws JAXBException
    {
        return new DOLBudgetInformationFormLMIBaseProgramsTypeImpl();
    }

    public ProgramAndCostType.ASTStaffType.Quarter4Type createProgramAndCostTypeASTStaffTypeQuarter4Type()
        throws JAXBException
    {
        return new ProgramAndCostTypeImpl.ASTStaffTypeImpl.Quarter4TypeImpl();
    }

    /**
     * Method names join the full nesting path of the interface, so this one returns the
     * fourth-quarter total inside TotalLMIBaseProgramsType inside
     * DOLBudgetInformationFormLMIBaseProgramsType.
     */
    public DOLBudgetInformationFormLMIBaseProgramsType.TotalLMIBaseProgramsType.Quarter4TotalType createDOLBudgetInformationFormLMIBaseProgramsTypeTotalLMIBaseProgramsTypeQuarter4TotalType()
        throws JAXBException
    {
        return new DOLBudgetInformationFormLMIBaseProgramsTypeImpl.TotalLMIBaseProgramsTypeImpl.Quarter4TotalTypeImpl();
    }

    public ProgramAndCostType.ASTStaffType createProgramAndCostTypeASTStaffType()
        throws JAXBException
    {
        return new ProgramAndCostTypeImpl.ASTStaffTypeImpl();
    }

    /**
     * Returns the outer program and cost object. Its nested staff, resources and services parts
     * come from separate create methods and are not built here.
     */
    public ProgramAndCostType createProgramAndCostType()
        throws JAXBException
    {
        return new ProgramAndCostTypeImpl();
    }

    public ProgramAndCostType.ProgramStaffType.Quarter4Type createProgramAndCostTypeProgramStaffTypeQuarter4Type()
        throws JAXBException
    {
        return new ProgramAndCostTypeImpl.ProgramStaffTypeImpl.Quarter4TypeImpl();
    }

    public ProgramAndCostType.ProgramStaffType.Quarter1Type createProgramAndCostTypeProgramStaffTypeQuarter1Type()
        throws JAXBException
    {
        return new ProgramAndCostTypeImpl.ProgramStaffTypeImpl.Quarter1TypeImpl();
    }

    public ProgramAndCostType.TotalResourcesType createProgramAndCostTypeTotalResourcesType()
        throws JAXBException
    {
        return new ProgramAndCostTypeImpl.TotalResourcesTypeImpl();
    }

    public ProgramAndCostType.TotalResourcesType.Quarter1Type createProgramAndCostTypeTotalResourcesTypeQuarter1Type()
        throws JAXBException
    {
        return new ProgramAndCostTypeImpl.TotalResourcesTypeImpl.Quarter1TypeImpl();
    }

    /**
     * Builds only the outer BLSLMIType; its nested CADurationType comes from
     * createBLSLMITypeCADurationType.
     */
    public BLSLMIType createBLSLMIType()
        throws JAXBException
    {
        return new BLSLMITypeImpl();
    }

    public ProgramAndCostType.TotalResourcesType.Quarter4Type createProgramAndCostTypeTotalResourcesTypeQuarter4Type()
        throws JAXBException
    {
        return new ProgramAndCostTypeImpl.TotalResourcesTypeImpl.Quarter4TypeImpl();
    }

    public DOLBudgetInformationFormLMIBaseProgramsType.TotalLMIBaseProgramsType.Quarter1TotalType createDOLBudgetInformationFormLMIBaseProgramsTypeTotalLMIBaseProgramsTypeQuarter1TotalType()
        throws JAXBException
    {
        return new DOLBudgetInformationFormLMIBaseProgramsTypeImpl.TotalLMIBaseProgramsTypeImpl.Quarter1TotalTypeImpl();
    }

    public ProgramAndCostType.ASTStaffType.FiscalYearTotalType createProgramAndCostTypeASTStaffTypeFiscalYearTotalType()
        throws JAXBException
    {
        return new ProgramAndCostTypeImpl.ASTStaffTypeImpl.FiscalYearTotalTypeImpl();
    }

    public ProgramAndCostType.ProgramStaffType.Quarter3Type createProgramAndCostTypeProgramStaffTypeQuarter3Type()
        throws JAXBException
    {
        return new ProgramAndCostTypeImpl.ProgramStaffTypeImpl.Quarter3TypeImpl();
    }

    public ProgramAndCostType.ProgramStaffType.Quarter2Type createProgramAndCostTypeProgramStaffTypeQuarter2Type()
        throws JAXBException
    {
        return new ProgramAndCostTypeImpl.ProgramStaffTypeImpl.Quarter2TypeImpl();
    }

    /**
     * The constructed class, BLSLMITypeImpl.CADurationTypeImpl, matches the name registered for
     * BLSLMIType.CADurationType in the static block.
     */
    public BLSLMIType.CADurationType createBLSLMITypeCADurationType()
        throws JAXBException
    {
        return new BLSLMITypeImpl.CADurationTypeImpl();
    }

    public ProgramAndCostType.ASTStaffType.Quarter1Type createProgramAndCostTypeASTStaffTypeQuarter1Type()
        throws JAXBException
    {
        return new ProgramAndCostTypeImpl.ASTStaffTypeImpl.Quarter1TypeImpl();
    }

    /**
     * Builds the implementation of the one interface that rootTagMap maps the form's root element
     * to.
     */
    public DOLBudgetInformationFormLMIBasePrograms createDOLBudgetInformationFormLMIBasePrograms()
        throws JAXBException
    {
        return new DOLBudgetInformationFormLMIBaseProgramsImpl();
    }

    public DOLBudgetInformationFormLMIBaseProgramsType.TotalLMIBaseProgramsType.Quarter3TotalType createDOLBudgetInformationFormLMIBaseProgramsTypeTotalLMIBaseProgramsTypeQuarter3TotalType()
        throws JAXBException
    {
        return new DOLBudgetInformationFormLMIBaseProgramsTypeImpl.TotalLMIBaseProgramsTypeImpl.Quarter3TotalTypeImpl();
    }

    /**
     * The constructed class matches the name registered for
     * ProgramAndCostType.NonpersonalServicesType; this is the only create method for that group.
     */
    public ProgramAndCostType.NonpersonalServicesType createProgramAndCostTypeNonpersonalServicesType()
        throws JAXBException
    {
        return new ProgramAndCostTypeImpl.NonpersonalServicesTypeImpl();
    }

    public ProgramAndCostType.TotalResourcesType.Quarter3Type createProgramAndCostTypeTotalResourcesTypeQuarter3Type()
        throws JAXBException
    {
        return new ProgramAndCostTypeImpl.TotalResourcesTypeImpl.Quarter3TypeImpl();
    }

    /**
     * Returns the container for the quarterly and fiscal year totals; each of those five children
     * comes from its own create method.
     */
    public DOLBudgetInformationFormLMIBaseProgramsType.TotalLMIBaseProgramsType createDOLBudgetInformationFormLMIBaseProgramsTypeTotalLMIBaseProgramsType()
        throws JAXBException
    {
        return new DOLBudgetInformationFormLMIBaseProgramsTypeImpl.TotalLMIBaseProgramsTypeImpl();
    }

    public DOLBudgetInformationFormLMIBaseProgramsType.TotalLMIBaseProgramsType.FiscalYearTotalType createDOLBudgetInformationFormLMIBaseProgramsTypeTotalLMIBaseProgramsTypeFiscalYearTotalType()
        throws JAXBException
    {
        return new DOLBudgetInformationFormLMIBaseProgramsTypeImpl.TotalLMIBaseProgramsTypeImpl.FiscalYearTotalTypeImpl();
    }

    public ProgramAndCostType.ASTStaffType.Quarter3Type createProgramAndCostTypeASTStaffTypeQuarter3Type()
        throws JAXBException
    {
        return new ProgramAndCostTypeImpl.ASTStaffTypeImpl.Quarter3TypeImpl();
    }

    /**
     * ProgramStaffType, ASTStaffType and TotalResourcesType each have a FiscalYearTotalType
     * alongside four quarter types, and each has its own create method.
     */
    public ProgramAndCostType.ProgramStaffType.FiscalYearTotalType createProgramAndCostTypeProgramStaffTypeFiscalYearTotalType()
        throws JAXBException
    {
        return new ProgramAndCostTypeImpl.ProgramStaffTypeImpl.FiscalYearTotalTypeImpl();
    }

    public DOLBudgetInformationFormLMIBaseProgramsType.TotalLMIBaseProgramsType.Quarter2TotalType createDOLBudgetInformationFormLMIBaseProgramsTypeTotalLMIBaseProgramsTypeQuarter2TotalType()
        throws JAXBException
    {
        return new DOLBudgetInformationFormLMIBaseProgramsTypeImpl.TotalLMIBaseProgramsTypeImpl.Quarter2TotalTypeImpl();
    }

    public ProgramAndCostType.TotalResourcesType.FiscalYearTotalType createProgramAndCostTypeTotalResourcesTypeFiscalYearTotalType()
        throws JAXBException
    {
        return new ProgramAndCostTypeImpl.TotalResourcesTypeImpl.FiscalYearTotalTypeImpl();
    }

    public ProgramAndCostType.TotalResourcesType.Quarter2Type createProgramAndCostTypeTotalResourcesTypeQuarter2Type()
        throws JAXBException
    {
        return new ProgramAndCostTypeImpl.TotalResourcesTypeImpl.Quarter2TypeImpl();
    }

    /**
     * This is the last of the thirty create methods, and it pairs with the last
     * defaultImplementations entry. The methods appear in the same order as the map entries, so a
     * new nested type needs a matching entry and method in both lists.
     */
    public ProgramAndCostType.ProgramStaffType createProgramAndCostTypeProgramStaffType()
        throws JAXBException
    {
        return new ProgramAndCostTypeImpl.ProgramStaffTypeImpl();
    }

}
