/*
 * Serves as the binding context for SF424C budget form XML: it creates the form's content objects
 * and tells the unmarshalling runtime which elements it handles. A static map pairs each content
 * interface name with its implementation class name, and the nested grammar object resolves
 * interfaces through that map. The same nested object matches a namespace URI plus local name
 * against a fixed list of elements. From that match it reports recognition, picks the root
 * implementation class, or builds the element's unmarshalling handler. The create methods bypass
 * both tables and construct implementation objects directly; some overloads seed the object with a
 * numeric value.
 */
package gov.brivonia.apply.forms.sf424c_v1;

import gov.brivonia.apply.forms.sf424c_v1.impl.BudgetEstimatedCostAmountImpl;
import gov.brivonia.apply.forms.sf424c_v1.impl.BudgetInformationImpl;
import gov.brivonia.apply.forms.sf424c_v1.impl.BudgetInformationTypeImpl;
import gov.brivonia.apply.forms.sf424c_v1.impl.BudgetNonAllowableCostAmountImpl;
import gov.brivonia.apply.forms.sf424c_v1.impl.BudgetTotalAllowableCostAmountImpl;
import gov.brivonia.apply.forms.sf424c_v1.impl.ContingenciesImpl;
import gov.brivonia.apply.forms.sf424c_v1.impl.ContingenciesTypeImpl;
import gov.brivonia.apply.forms.sf424c_v1.impl.CostLineItemImpl;
import gov.brivonia.apply.forms.sf424c_v1.impl.CostLineItemTypeImpl;
import gov.brivonia.apply.forms.sf424c_v1.impl.CostSubtotalAfterContingenciesImpl;
import gov.brivonia.apply.forms.sf424c_v1.impl.CostSubtotalAfterContingenciesTypeImpl;
import gov.brivonia.apply.forms.sf424c_v1.impl.CostSubtotalBeforeContingenciesImpl;
import gov.brivonia.apply.forms.sf424c_v1.impl.CostSubtotalBeforeContingenciesTypeImpl;
import gov.brivonia.apply.forms.sf424c_v1.impl.FederalFundingPercentageShareValueImpl;
import gov.brivonia.apply.forms.sf424c_v1.impl.FederalFundingShareValueImpl;
import gov.brivonia.apply.forms.sf424c_v1.impl.ProgramIncomeImpl;
import gov.brivonia.apply.forms.sf424c_v1.impl.ProgramIncomeTypeImpl;
import gov.brivonia.apply.forms.sf424c_v1.impl.ProjectCostsImpl;
import gov.brivonia.apply.forms.sf424c_v1.impl.ProjectCostsTypeImpl;
import gov.brivonia.apply.forms.sf424c_v1.impl.TotalProjectCostsImpl;
import gov.brivonia.apply.forms.sf424c_v1.impl.TotalProjectCostsTypeImpl;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.AbstractGrammarInfoImpl;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingEventHandler;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

/**
 * All schema knowledge lives in the grammar object passed to the superclass constructor and in the
 * static tables and caches below; the factory declares no instance fields of its own.
 */
public class ObjectFactory
    extends DefaultJAXBContextImpl
{
    // interface name -> implementation class name
    private static HashMap defaultImplementations = new HashMap<>();
    /**
     * Resolved while the class initialises. Static fields initialise in textual order, so
     * jaxbVersionClass, declared below, is still null here; the null branch is taken and the
     * loaded class is stored in it as well. If that class cannot be loaded, classForName throws
     * NoClassDefFoundError and ObjectFactory fails to initialise.
     */
    public static final Class version = (ObjectFactory.jaxbVersionClass == null?(ObjectFactory.jaxbVersionClass = classForName("gov.brivonia.apply.forms.sf424c_v1.impl.JAXBVersion")):ObjectFactory.jaxbVersionClass);

    // lazily resolved class literals
    static Class jaxbVersionClass;
    /**
     * Each of these fields caches one implementation class for getRootElement. It starts null, is
     * filled on the first request for its element, and is then returned without another
     * Class.forName call.
     */
    static Class federalFundingShareValueImplClass;
    static Class costSubtotalBeforeContingenciesImplClass;
    static Class costLineItemImplClass;
    static Class projectCostsImplClass;
    static Class budgetEstimatedCostAmountImplClass;
    static Class costSubtotalAfterContingenciesImplClass;
    static Class budgetInformationImplClass;
    static Class totalProjectCostsImplClass;
    static Class contingenciesImplClass;
    static Class budgetNonAllowableCostAmountImplClass;
    static Class budgetTotalAllowableCostAmountImplClass;
    static Class programIncomeImplClass;
    static Class federalFundingPercentageShareValueImplClass;

    static {
        // Twenty-one entries: one per element interface and one per ...Type interface. Each value
        // is the key with .impl inserted before the simple name and Impl appended; for example
        // ProjectCosts maps to impl.ProjectCostsImpl. An interface missing here makes
        // getDefaultImplementation return null for it, and a key put twice keeps only the later
        // value.
        defaultImplementations.put("gov.brivonia.apply.forms.sf424c_v1.TotalProjectCostsType", "gov.brivonia.apply.forms.sf424c_v1.impl.TotalProjectCostsTypeImpl");
        defaultImplementations.put("gov.brivonia.apply.forms.sf424c_v1.ProjectCosts", "gov.brivonia.apply.forms.sf424c_v1.impl.ProjectCostsImpl");
        defaultImplementations.put("gov.brivonia.apply.forms.sf424c_v1.ProgramIncomeType", "gov.brivonia.apply.forms.sf424c_v1.impl.ProgramIncomeTypeImpl");
        defaultImplementations.put("gov.brivonia.apply.forms.sf424c_v1.FederalFundingShareValue", "gov.brivonia.apply.forms.sf424c_v1.impl.FederalFundingShareValueImpl");
        defaultImplementations.put("gov.brivonia.apply.forms.sf424c_v1.CostSubtotalAfterContingenciesType", "gov.brivonia.apply.forms.sf424c_v1.impl.CostSubtotalAfterContingenciesTypeImpl");
        defaultImplementations.put("gov.brivonia.apply.forms.sf424c_v1.ContingenciesType", "gov.brivonia.apply.forms.sf424c_v1.impl.ContingenciesTypeImpl");
        defaultImplementations.put("gov.brivonia.apply.forms.sf424c_v1.BudgetInformationType", "gov.brivonia.apply.forms.sf424c_v1.impl.BudgetInformationTypeImpl");
        defaultImplementations.put("gov.brivonia.apply.forms.sf424c_v1.CostSubtotalBeforeContingencies", "gov.brivonia.apply.forms.sf424c_v1.impl.CostSubtotalBeforeContingenciesImpl");
        defaultImplementations.put("gov.brivonia.apply.forms.sf424c_v1.ProgramIncome", "gov.brivonia.apply.forms.sf424c_v1.impl.ProgramIncomeImpl");
        defaultImplementations.put("gov.brivonia.apply.forms.sf424c_v1.CostSubtotalBeforeContingenciesType", "gov.brivonia.apply.forms.sf424c_v1.impl.CostSubtotalBeforeContingenciesTypeImpl");
        defaultImplementations.put("gov.brivonia.apply.forms.sf424c_v1.BudgetTotalAllowableCostAmount", "gov.brivonia.apply.forms.sf424c_v1.impl.BudgetTotalAllowableCostAmountImpl");
        defaultImplementations.put("gov.brivonia.apply.forms.sf424c_v1.TotalProjectCosts", "gov.brivonia.apply.forms.sf424c_v1.impl.TotalProjectCostsImpl");
        defaultImplementations.put("gov.brivonia.apply.forms.sf424c_v1.BudgetNonAllowableCostAmount", "gov.brivonia.apply.forms.sf424c_v1.impl.BudgetNonAllowableCostAmountImpl");
        defaultImplementations.put("gov.brivonia.apply.forms.sf424c_v1.BudgetEstimatedCostAmount", "gov.brivonia.apply.forms.sf424c_v1.impl.BudgetEstimatedCostAmountImpl");
        defaultImplementations.put("gov.brivonia.apply.forms.sf424c_v1.BudgetInformation", "gov.brivonia.apply.forms.sf424c_v1.impl.BudgetInformationImpl");
        defaultImplementations.put("gov.brivonia.apply.forms.sf424c_v1.CostSubtotalAfterContingencies", "gov.brivonia.apply.forms.sf424c_v1.impl.CostSubtotalAfterContingenciesImpl");
        defaultImplementations.put("gov.brivonia.apply.forms.sf424c_v1.ProjectCostsType", "gov.brivonia.apply.forms.sf424c_v1.impl.ProjectCostsTypeImpl");
        defaultImplementations.put("gov.brivonia.apply.forms.sf424c_v1.FederalFundingPercentageShareValue", "gov.brivonia.apply.forms.sf424c_v1.impl.FederalFundingPercentageShareValueImpl");
        defaultImplementations.put("gov.brivonia.apply.forms.sf424c_v1.CostLineItemType", "gov.brivonia.apply.forms.sf424c_v1.impl.CostLineItemTypeImpl");
        defaultImplementations.put("gov.brivonia.apply.forms.sf424c_v1.CostLineItem", "gov.brivonia.apply.forms.sf424c_v1.impl.CostLineItemImpl");
        defaultImplementations.put("gov.brivonia.apply.forms.sf424c_v1.Contingencies", "gov.brivonia.apply.forms.sf424c_v1.impl.ContingenciesImpl");
    }

    /**
     * Every instance gets its own new grammar object, but the nested grammar class declares no
     * fields and reads only the static tables, so all grammar instances answer identically.
     */
    public ObjectFactory() {
        super(new GrammarInfoImpl());
    }

    /**
     * Passes the interface straight to the superclass; nothing is added here, so any lookup or
     * failure behaviour comes from there.
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Pure delegation; which property names are accepted is decided by the superclass.
     */
    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * Pure delegation to the superclass, which decides what a name and value pair is allowed to
     * be.
     */
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Each create method constructs its implementation class directly with new and does not
     * consult defaultImplementations, so editing a map entry does not change what these methods
     * return.
     */
    public TotalProjectCostsType createTotalProjectCostsType()
        throws JAXBException
    {
        return new TotalProjectCostsTypeImpl();
    }

    /**
     * ProjectCosts and ProjectCostsType are separate interfaces with separate implementations in
     * the map; this returns the element variant, and createProjectCostsType returns the type
     * variant.
     */
    public ProjectCosts createProjectCosts()
        throws JAXBException
    {
        return new ProjectCostsImpl();
    }

    public ProgramIncomeType createProgramIncomeType()
        throws JAXBException
    {
        return new ProgramIncomeTypeImpl();
    }

    public FederalFundingShareValue createFederalFundingShareValue()
        throws JAXBException
    {
        return new FederalFundingShareValueImpl();
    }

    /**
     * Same as the no-argument version, except that value goes to the implementation's one-argument
     * constructor instead of the no-argument one.
     */
    public FederalFundingShareValue createFederalFundingShareValue(BigDecimal value)
        throws JAXBException
    {
        return new FederalFundingShareValueImpl(value);
    }

    public CostSubtotalAfterContingenciesType createCostSubtotalAfterContingenciesType()
        throws JAXBException
    {
        return new CostSubtotalAfterContingenciesTypeImpl();
    }

    public ContingenciesType createContingenciesType()
        throws JAXBException
    {
        return new ContingenciesTypeImpl();
    }

    public BudgetInformationType createBudgetInformationType()
        throws JAXBException
    {
        return new BudgetInformationTypeImpl();
    }

    public CostSubtotalBeforeContingencies createCostSubtotalBeforeContingencies()
        throws JAXBException
    {
        return new CostSubtotalBeforeContingenciesImpl();
    }

    public ProgramIncome createProgramIncome()
        throws JAXBException
    {
        return new ProgramIncomeImpl();
    }

    public CostSubtotalBeforeContingenciesType createCostSubtotalBeforeContingenciesType()
        throws JAXBException
    {
        return new CostSubtotalBeforeContingenciesTypeImpl();
    }

    public BudgetTotalAllowableCostAmount createBudgetTotalAllowableCostAmount()
        throws JAXBException
    {
        return new BudgetTotalAllowableCostAmountImpl();
    }

    /**
     * Value overload: the BigDecimal is handed unchanged to the implementation's constructor.
     */
    public BudgetTotalAllowableCostAmount createBudgetTotalAllowableCostAmount(BigDecimal value)
        throws JAXBException
    {
        return new BudgetTotalAllowableCostAmountImpl(value);
    }

    public TotalProjectCosts createTotalProjectCosts()
        throws JAXBException
    {
        return new TotalProjectCostsImpl();
    }

    public BudgetNonAllowableCostAmount createBudgetNonAllowableCostAmount()
        throws JAXBException
    {
        return new BudgetNonAllowableCostAmountImpl();
    }

    public BudgetNonAllowableCostAmount createBudgetNonAllowableCostAmount(BigDecimal value)
        throws JAXBException
    {
        return new BudgetNonAllowableCostAmountImpl(value);
    }

    public BudgetEstimatedCostAmount createBudgetEstimatedCostAmount()
        throws JAXBException
    {
        return new BudgetEstimatedCostAmountImpl();
    }

    public BudgetEstimatedCostAmount createBudgetEstimatedCostAmount(BigDecimal value)
        throws JAXBException
    {
        return new BudgetEstimatedCostAmountImpl(value);
    }

    public BudgetInformation createBudgetInformation()
        throws JAXBException
    {
        return new BudgetInformationImpl();
    }

    public CostSubtotalAfterContingencies createCostSubtotalAfterContingencies()
        throws JAXBException
    {
        return new CostSubtotalAfterContingenciesImpl();
    }

    public ProjectCostsType createProjectCostsType()
        throws JAXBException
    {
        return new ProjectCostsTypeImpl();
    }

    /**
     * Leaves the value to the implementation's no-argument constructor; use the BigInteger
     * overload to supply one at creation.
     */
    public FederalFundingPercentageShareValue createFederalFundingPercentageShareValue()
        throws JAXBException
    {
        return new FederalFundingPercentageShareValueImpl();
    }

    /**
     * The percentage variant takes a BigInteger, not a BigDecimal like the other value overloads,
     * so a caller holding a decimal converts first; for example, new
     * BigDecimal("50").toBigInteger() gives 50.
     */
    public FederalFundingPercentageShareValue createFederalFundingPercentageShareValue(BigInteger value)
        throws JAXBException
    {
        return new FederalFundingPercentageShareValueImpl(value);
    }

    public CostLineItemType createCostLineItemType()
        throws JAXBException
    {
        return new CostLineItemTypeImpl();
    }

    public CostLineItem createCostLineItem()
        throws JAXBException
    {
        return new CostLineItemImpl();
    }

    public Contingencies createContingencies()
        throws JAXBException
    {
        return new ContingenciesImpl();
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error
     * carrying the same message, so field initialisers and the caching ternaries can call it
     * without try blocks. Callers that need null on failure, as getDefaultImplementation does,
     * cannot use it.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Supplies the schema-specific answers: which elements exist, which class backs each root
     * element, how unmarshalling of each starts, and which interface maps to which implementation.
     * Each of the four element lookups lists the same names in the same order.
     */
    private static class GrammarInfoImpl
        extends AbstractGrammarInfoImpl
    {
        /**
         * Resolves an interface to its implementation by name lookup in defaultImplementations
         * followed by Class.forName. Unlike getRootElement, it caches nothing and loads on every
         * call.
         */
        public Class getDefaultImplementation(Class javaContentInterface) {
            Class cls = null;
            try {
                // For an interface not in the map, get returns null, Class.forName(null) throws
                // NullPointerException, and the catch turns that into a null result. A listed name
                // whose class cannot be loaded likewise yields null rather than the Error that
                // classForName would throw.
                cls = Class.forName(((String) ObjectFactory.defaultImplementations.get(javaContentInterface.getName())));
            } catch (Exception e) {
                cls = null;
            }
            return cls;
        }

        /**
         * Starts unmarshalling a root element. For a matching name it builds a fresh
         * implementation object and asks that object for its own handler bound to context, so each
         * call gets a new target object.
         */
        public UnmarshallingEventHandler createUnmarshaller(String uri, String local, UnmarshallingContext context) {
            // Comparisons use == on String, so they match only when uri and local are the very
            // instances of these literals. Interned strings meet this because literals are
            // interned; an equal string built with new String("CostLineItem") does not.
            if (("FederalFundingShareValue" == local)&&("http://apply.brivonia.gov/forms/SF424C-V1.0" == uri)) {
                return new FederalFundingShareValueImpl().createUnmarshaller(context);
            }
            if (("CostSubtotalBeforeContingencies" == local)&&("http://apply.brivonia.gov/forms/SF424C-V1.0" == uri)) {
                return new CostSubtotalBeforeContingenciesImpl().createUnmarshaller(context);
            }
            if (("CostLineItem" == local)&&("http://apply.brivonia.gov/forms/SF424C-V1.0" == uri)) {
                return new CostLineItemImpl().createUnmarshaller(context);
            }
            if (("ProjectCosts" == local)&&("http://apply.brivonia.gov/forms/SF424C-V1.0" == uri)) {
                return new ProjectCostsImpl().createUnmarshaller(context);
            }
            if (("BudgetEstimatedCostAmount" == local)&&("http://apply.brivonia.gov/forms/SF424C-V1.0" == uri)) {
                return new BudgetEstimatedCostAmountImpl().createUnmarshaller(context);
            }
            if (("CostSubtotalAfterContingencies" == local)&&("http://apply.brivonia.gov/forms/SF424C-V1.0" == uri)) {
                return new CostSubtotalAfterContingenciesImpl().createUnmarshaller(context);
            }
            if (("BudgetInformation" == local)&&("http://apply.brivonia.gov/forms/SF424C-V1.0" == uri)) {
                return new BudgetInformationImpl().createUnmarshaller(context);
            }
            if (("TotalProjectCosts" == local)&&("http://apply.brivonia.gov/forms/SF424C-V1.0" == uri)) {
                return new TotalProjectCostsImpl().createUnmarshaller(context);
            }
            if (("Contingencies" == local)&&("http://apply.brivonia.gov/forms/SF424C-V1.0" == uri)) {
                return new ContingenciesImpl().createUnmarshaller(context);
            }
            if (("BudgetNonAllowableCostAmount" == local)&&("http://apply.brivonia.gov/forms/SF424C-V1.0" == uri)) {
                return new BudgetNonAllowableCostAmountImpl().createUnmarshaller(context);
            }
            if (("BudgetTotalAllowableCostAmount" == local)&&("http://apply.brivonia.gov/forms/SF424C-V1.0" == uri)) {
                return new BudgetTotalAllowableCostAmountImpl().createUnmarshaller(context);
            }
            if (("ProgramIncome" == local)&&("http://apply.brivonia.gov/forms/SF424C-V1.0" == uri)) {
                return new ProgramIncomeImpl().createUnmarshaller(context);
            }
            if (("FederalFundingPercentageShareValue" == local)&&("http://apply.brivonia.gov/forms/SF424C-V1.0" == uri)) {
                return new FederalFundingPercentageShareValueImpl().createUnmarshaller(context);
            }
            // Reached for any other name or any other namespace. For example, local
            // CostLineItemType has a default implementation in the map but is not a root element
            // here.
            return null;
        }

        /**
         * Checks the same names as createUnmarshaller, with the same reference-equality rule. It
         * returns the implementation class rather than an instance, loading it on first use and
         * caching it in the matching ObjectFactory field.
         */
        public Class getRootElement(String uri, String local) {
            if (("FederalFundingShareValue" == local)&&("http://apply.brivonia.gov/forms/SF424C-V1.0" == uri)) {
                // If the class cannot be loaded, classForName throws NoClassDefFoundError out of
                // this method and the field stays null, so a later call tries again.
                return (ObjectFactory.federalFundingShareValueImplClass == null?(ObjectFactory.federalFundingShareValueImplClass = classForName("gov.brivonia.apply.forms.sf424c_v1.impl.FederalFundingShareValueImpl")):ObjectFactory.federalFundingShareValueImplClass);
            }
            if (("CostSubtotalBeforeContingencies" == local)&&("http://apply.brivonia.gov/forms/SF424C-V1.0" == uri)) {
                return (ObjectFactory.costSubtotalBeforeContingenciesImplClass == null?(ObjectFactory.costSubtotalBeforeContingenciesImplClass = classForName("gov.brivonia.apply.forms.sf424c_v1.impl.CostSubtotalBeforeContingenciesImpl")):ObjectFactory.costSubtotalBeforeContingenciesImplClass);
            }
            if (("CostLineItem" == local)&&("http://apply.brivonia.gov/forms/SF424C-V1.0" == uri)) {
                return (ObjectFactory.costLineItemImplClass == null?(ObjectFactory.costLineItemImplClass = classForName("gov.brivonia.apply.forms.sf424c_v1.impl.CostLineItemImpl")):ObjectFactory.costLineItemImplClass);
            }
            if (("ProjectCosts" == local)&&("http://apply.brivonia.gov/forms/SF424C-V1.0" == uri)) {
                return (ObjectFactory.projectCostsImplClass == null?(ObjectFactory.projectCostsImplClass = classForName("gov.brivonia.apply.forms.sf424c_v1.impl.ProjectCostsImpl")):ObjectFactory.projectCostsImplClass);
            }
            if (("BudgetEstimatedCostAmount" == local)&&("http://apply.brivonia.gov/forms/SF424C-V1.0" == uri)) {
                return (ObjectFactory.budgetEstimatedCostAmountImplClass == null?(ObjectFactory.budgetEstimatedCostAmountImplClass = classForName("gov.brivonia.apply.forms.sf424c_v1.impl.BudgetEstimatedCostAmountImpl")):ObjectFactory.budgetEstimatedCostAmountImplClass);
            }
            if (("CostSubtotalAfterContingencies" == local)&&("http://apply.brivonia.gov/forms/SF424C-V1.0" == uri)) {
                return (ObjectFactory.costSubtotalAfterContingenciesImplClass == null?(ObjectFactory.costSubtotalAfterContingenciesImplClass = classForName("gov.brivonia.apply.forms.sf424c_v1.impl.CostSubtotalAfterContingenciesImpl")):ObjectFactory.costSubtotalAfterContingenciesImplClass);
            }
            if (("BudgetInformation" == local)&&("http://apply.brivonia.gov/forms/SF424C-V1.0" == uri)) {
                return (ObjectFactory.budgetInformationImplClass == null?(ObjectFactory.budgetInformationImplClass = classForName("gov.brivonia.apply.forms.sf424c_v1.impl.BudgetInformationImpl")):ObjectFactory.budgetInformationImplClass);
            }
            if (("TotalProjectCosts" == local)&&("http://apply.brivonia.gov/forms/SF424C-V1.0" == uri)) {
                return (ObjectFactory.totalProjectCostsImplClass == null?(ObjectFactory.totalProjectCostsImplClass = classForName("gov.brivonia.apply.forms.sf424c_v1.impl.TotalProjectCostsImpl")):ObjectFactory.totalProjectCostsImplClass);
            }
            if (("Contingencies" == local)&&("http://apply.brivonia.gov/forms/SF424C-V1.0" == uri)) {
                return (ObjectFactory.contingenciesImplClass == null?(ObjectFactory.contingenciesImplClass = classForName("gov.brivonia.apply.forms.sf424c_v1.impl.ContingenciesImpl")):ObjectFactory.contingenciesImplClass);
            }
            if (("BudgetNonAllowableCostAmount" == local)&&("http://apply.brivonia.gov/forms/SF424C-V1.0" == uri)) {
                return (ObjectFactory.budgetNonAllowableCostAmountImplClass == null?(ObjectFactory.budgetNonAllowableCostAmountImplClass = classForName("gov.brivonia.apply.forms.sf424c_v1.impl.BudgetNonAllowableCostAmountImpl")):ObjectFactory.budgetNonAllowableCostAmountImplClass);
            }
            if (("BudgetTotalAllowableCostAmount" == local)&&("http://apply.brivonia.gov/forms/SF424C-V1.0" == uri)) {
                return (ObjectFactory.budgetTotalAllowableCostAmountImplClass == null?(ObjectFactory.budgetTotalAllowableCostAmountImplClass = classForName("gov.brivonia.apply.forms.sf424c_v1.impl.BudgetTotalAllowableCostAmountImpl")):ObjectFactory.budgetTotalAllowableCostAmountImplClass);
            }
            if (("ProgramIncome" == local)&&("http://apply.brivonia.gov/forms/SF424C-V1.0" == uri)) {
                return (ObjectFactory.programIncomeImplClass == null?(ObjectFactory.programIncomeImplClass = classForName("gov.brivonia.apply.forms.sf424c_v1.impl.ProgramIncomeImpl")):ObjectFactory.programIncomeImplClass);
            }
            if (("FederalFundingPercentageShareValue" == local)&&("http://apply.brivonia.gov/forms/SF424C-V1.0" == uri)) {
                return (ObjectFactory.federalFundingPercentageShareValueImplClass == null?(ObjectFactory.federalFundingPercentageShareValueImplClass = classForName("gov.brivonia.apply.forms.sf424c_v1.impl.FederalFundingPercentageShareValueImpl")):ObjectFactory.federalFundingPercentageShareValueImplClass);
            }
            // Null tells the caller that the pair is not a root element of this schema.
            return null;
        }

        /**
         * Pure membership test over the same (uri, local) pairs; it loads no classes and builds no
         * objects. Adding an element means adding it here, in createUnmarshaller, in
         * getRootElement and in getProbePoints alike, or the four answers disagree.
         */
        public boolean recognize(String uri, String local) {
            if (("FederalFundingShareValue" == local)&&("http://apply.brivonia.gov/forms/SF424C-V1.0" == uri)) {
                return true;
            }
            if (("CostSubtotalBeforeContingencies" == local)&&("http://apply.brivonia.gov/forms/SF424C-V1.0" == uri)) {
                return true;
            }
            if (("CostLineItem" == local)&&("http://apply.brivonia.gov/forms/SF424C-V1.0" == uri)) {
                return true;
            }
            if (("ProjectCosts" == local)&&("http://apply.brivonia.gov/forms/SF424C-V1.0" == uri)) {
                return true;
            }
            if (("BudgetEstimatedCostAmount" == local)&&("http://apply.brivonia.gov/forms/SF424C-V1.0" == uri)) {
                return true;
            }
            if (("CostSubtotalAfterContingencies" == local)&&("http://apply.brivonia.gov/forms/SF424C-V1.0" == uri)) {
                return true;
            }
            if (("BudgetInformation" == local)&&("http://apply.brivonia.gov/forms/SF424C-V1.0" == uri)) {
                return true;
            }
            if (("TotalProjectCosts" == local)&&("http://apply.brivonia.gov/forms/SF424C-V1.0" == uri)) {
                return true;
            }
            if (("Contingencies" == local)&&("http://apply.brivonia.gov/forms/SF424C-V1.0" == uri)) {
                return true;
            }
            if (("BudgetNonAllowableCostAmount" == local)&&("http://apply.brivonia.gov/forms/SF424C-V1.0" == uri)) {
                return true;
            }
            if (("BudgetTotalAllowableCostAmount" == local)&&("http://apply.brivonia.gov/forms/SF424C-V1.0" == uri)) {
                return true;
            }
            if (("ProgramIncome" == local)&&("http://apply.brivonia.gov/forms/SF424C-V1.0" == uri)) {
                return true;
            }
            if (("FederalFundingPercentageShareValue" == local)&&("http://apply.brivonia.gov/forms/SF424C-V1.0" == uri)) {
                return true;
            }
            // Any pair not listed is rejected, including a listed local name under another
            // namespace.
            return false;
        }

        /**
         * Returns the recognised elements as a flat array of alternating entries: the namespace
         * URI at each even index, followed by the local name at the next odd index. Thirteen pairs
         * give 26 strings, and pair i sits at indexes 2i and 2i+1. A new array is built on each
         * call, so changing one result does not affect later calls.
         */
        public String[] getProbePoints() {
            return new String[] {
                "http://apply.brivonia.gov/forms/SF424C-V1.0", 
                "FederalFundingShareValue", 
                "http://apply.brivonia.gov/forms/SF424C-V1.0", 
                "CostSubtotalBeforeContingencies", 
                "http://apply.brivonia.gov/forms/SF424C-V1.0", 
                "CostLineItem", 
                "http://apply.brivonia.gov/forms/SF424C-V1.0", 
                "ProjectCosts", 
                "http://apply.brivonia.gov/forms/SF424C-V1.0", 
                "BudgetEstimatedCostAmount", 
                "http://apply.brivonia.gov/forms/SF424C-V1.0", 
                "CostSubtotalAfterContingencies", 
                "http://apply.brivonia.gov/forms/SF424C-V1.0", 
                "BudgetInformation", 
                "http://apply.brivonia.gov/forms/SF424C-V1.0", 
                "TotalProjectCosts", 
                "http://apply.brivonia.gov/forms/SF424C-V1.0", 
                "Contingencies", 
                "http://apply.brivonia.gov/forms/SF424C-V1.0", 
                "BudgetNonAllowableCostAmount", 
                "http://apply.brivonia.gov/forms/SF424C-V1.0", 
                "BudgetTotalAllowableCostAmount", 
                "http://apply.brivonia.gov/forms/SF424C-V1.0", 
                "ProgramIncome", 
                "http://apply.brivonia.gov/forms/SF424C-V1.0", 
                "FederalFundingPercentageShareValue"
            }
            // The pairs follow the order of recognize's checks, so index 2i+1 names the element
            // tested by the i-th if block there.
            ;
        }

    }

}
