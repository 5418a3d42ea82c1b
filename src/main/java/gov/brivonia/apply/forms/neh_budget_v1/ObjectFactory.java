/*
 * Acts as the JAXB context and object factory for this package's budget form schema, built on the
 * runtime's DefaultJAXBContextImpl. Two static maps describe the schema. One pairs each content
 * interface with the binary name of its implementation class. The other pairs the one root
 * element's qualified name with NEHBudget. Both maps go into a GrammarInfoImpl that every
 * constructor hands to the superclass, while the create methods build implementation objects
 * directly with new and the other overrides forward unchanged to the superclass.
 */
package gov.brivonia.apply.forms.neh_budget_v1;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;
import gov.brivonia.apply.forms.neh_budget_v1.impl.BaseFundDataTypeImpl;
import gov.brivonia.apply.forms.neh_budget_v1.impl.BaseTotalFundDataTypeImpl;
import gov.brivonia.apply.forms.neh_budget_v1.impl.BudgetPeriodDataTypeImpl;
import gov.brivonia.apply.forms.neh_budget_v1.impl.BudgtCategoryDataTypeImpl;
import gov.brivonia.apply.forms.neh_budget_v1.impl.BudgtCategoryTotalDataTypeImpl;
import gov.brivonia.apply.forms.neh_budget_v1.impl.ConsultantFeeItemDataTypeImpl;
import gov.brivonia.apply.forms.neh_budget_v1.impl.FringeBenefitItemDataTypeImpl;
import gov.brivonia.apply.forms.neh_budget_v1.impl.IndiectCostItemDataTypeImpl;
import gov.brivonia.apply.forms.neh_budget_v1.impl.ItemDataTypeImpl;
import gov.brivonia.apply.forms.neh_budget_v1.impl.JAXBVersion;
import gov.brivonia.apply.forms.neh_budget_v1.impl.NEHBudgetImpl;
import gov.brivonia.apply.forms.neh_budget_v1.impl.NEHBudgetTypeImpl;
import gov.brivonia.apply.forms.neh_budget_v1.impl.SalaryWageItemDataTypeImpl;
import gov.brivonia.apply.forms.neh_budget_v1.impl.TraveltemDataTypeImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * <p>ObjectFactory is a factory for the jaxb objects
 */
public class ObjectFactory
	 extends DefaultJAXBContextImpl
{

	/**
	 * Keys are content interface Class objects and values are binary class names, with $ between
	 * nested class names. The requested capacity of 44 rounds up to a 64-bucket table with a
	 * resize threshold of 48 (64 × 0.75), so the 32 entries added in the static block fit without
	 * a rehash. The map is raw-typed, so the compiler checks neither keys nor values.
	 */
	private static HashMap defaultImplementations = new HashMap(44, 0.75f);
	/**
	 * Maps a qualified element name to the interface bound to that element. The static block adds
	 * exactly one entry, so NEH_Budget in the form's namespace is the only element registered
	 * here.
	 */
	private static HashMap rootTagMap = new HashMap();
	/**
	 * Static initializers run in textual order, so this is constructed while both maps are still
	 * empty; the static block at the end of the class fills them afterward. Being static, one
	 * instance is shared by every ObjectFactory.
	 */
	public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
	/**
	 * Public constant holding the JAXBVersion class object from the impl package; nothing else in
	 * this class reads it.
	 */
	public final static Class version = JAXBVersion.class;

	public ObjectFactory() {
		// A class finishes initializing before any of its constructors can run, so by this point
		// the static block has already filled both maps held by grammarInfo.
		super(grammarInfo);
	}

	public Object newInstance(Class javaContentInterface)
		 throws JAXBException
	{
		// Forwards unchanged to the superclass; the override only restates the signature and its
		// JAXBException clause.
		return super.newInstance(javaContentInterface);
	}

	public Object getProperty(String name)
		 throws PropertyException
	{
		// Property lookup is left entirely to the superclass, including whatever PropertyException
		// it raises for a name it does not know.
		return super.getProperty(name);
	}

	public void setProperty(String name, Object value)
		 throws PropertyException
	{
		// Same pure delegation as getProperty, so both methods see the same property state kept by
		// the superclass.
		super.setProperty(name, value);
	}

    /**
     * Create an instance of {@link NEHBudgetType.DetailedBudgetType.IndirectCostsType }
     * 
     */
    public NEHBudgetType.DetailedBudgetType.IndirectCostsType createNEHBudgetTypeDetailedBudgetTypeIndirectCostsType()
        throws JAXBException
    {

        // Implementation classes nest the same way the interfaces do. The path after
        // NEHBudgetTypeImpl mirrors the path after NEHBudgetType, with an Impl suffix at each
        // level.
        return new NEHBudgetTypeImpl.DetailedBudgetTypeImpl.IndirectCostsTypeImpl();
    }

    /**
     * Create an instance of {@link BaseTotalFundDataType }
     * 
     */
    public BaseTotalFundDataType createBaseTotalFundDataType()
        throws JAXBException
    {

        // Every create method returns a new object on each call; nothing is cached or shared
        // between callers.
        return new BaseTotalFundDataTypeImpl();
    }

    /**
     * Create an instance of {@link NEHBudget }
     * 
     */
    public NEHBudget createNEHBudget()
        throws JAXBException
    {

        // NEHBudget is the interface the static block binds to the root element NEH_Budget, so an
        // object built here is the one matching that element.
        return new NEHBudgetImpl();
    }

    /**
     * Create an instance of {@link NEHBudgetType.BudgetSummaryType.BudgetCategoriesType.BudgetYearsType.Year1Type }
     * 
     */
    public NEHBudgetType.BudgetSummaryType.BudgetCategoriesType.BudgetYearsType.Year1Type createNEHBudgetTypeBudgetSummaryTypeBudgetCategoriesTypeBudgetYearsTypeYear1Type()
        throws JAXBException
    {

        // Year1Type, Year2Type and Year3Type each have their own create method and their own map
        // entry; no single method takes a year index.
        return new NEHBudgetTypeImpl.BudgetSummaryTypeImpl.BudgetCategoriesTypeImpl.BudgetYearsTypeImpl.Year1TypeImpl();
    }

    /**
     * Create an instance of {@link BudgetPeriodDataType }
     * 
     */
    public BudgetPeriodDataType createBudgetPeriodDataType()
        throws JAXBException
    {

        // The body raises no checked exception itself; the JAXBException clause is part of the
        // signature that every create method here shares.
        return new BudgetPeriodDataTypeImpl();
    }

    /**
     * Create an instance of {@link NEHBudgetType.DetailedBudgetType }
     * 
     */
    public NEHBudgetType.DetailedBudgetType createNEHBudgetTypeDetailedBudgetType()
        throws JAXBException
    {

        // DetailedBudgetType is the parent of the cost-group types created by the methods that
        // return its nested types, such as fringe benefits, consultant fees and travel.
        return new NEHBudgetTypeImpl.DetailedBudgetTypeImpl();
    }

    /**
     * Create an instance of {@link NEHBudgetType.DetailedBudgetType.FringeBenefitsType }
     * 
     */
    public NEHBudgetType.DetailedBudgetType.FringeBenefitsType createNEHBudgetTypeDetailedBudgetTypeFringeBenefitsType()
        throws JAXBException
    {

        return new NEHBudgetTypeImpl.DetailedBudgetTypeImpl.FringeBenefitsTypeImpl();
    }

    /**
     * Create an instance of {@link ConsultantFeeItemDataType }
     * 
     */
    public ConsultantFeeItemDataType createConsultantFeeItemDataType()
        throws JAXBException
    {

        return new ConsultantFeeItemDataTypeImpl();
    }

    /**
     * Create an instance of {@link NEHBudgetType.BudgetSummaryType.BudgetCategoriesType }
     * 
     */
    public NEHBudgetType.BudgetSummaryType.BudgetCategoriesType createNEHBudgetTypeBudgetSummaryTypeBudgetCategoriesType()
        throws JAXBException
    {

        // Nothing in this class makes one create call depend on another, so a parent type and its
        // nested types can be created in any order.
        return new NEHBudgetTypeImpl.BudgetSummaryTypeImpl.BudgetCategoriesTypeImpl();
    }

    /**
     * Create an instance of {@link NEHBudgetType.DetailedBudgetType.ConsultantFeesType }
     * 
     */
    public NEHBudgetType.DetailedBudgetType.ConsultantFeesType createNEHBudgetTypeDetailedBudgetTypeConsultantFeesType()
        throws JAXBException
    {

        return new NEHBudgetTypeImpl.DetailedBudgetTypeImpl.ConsultantFeesTypeImpl();
    }

    /**
     * Create an instance of {@link BudgtCategoryTotalDataType }
     * 
     */
    public BudgtCategoryTotalDataType createBudgtCategoryTotalDataType()
        throws JAXBException
    {

        return new BudgtCategoryTotalDataTypeImpl();
    }

    /**
     * Create an instance of {@link NEHBudgetType.BudgetSummaryType.ProjectFundingType }
     * 
     */
    public NEHBudgetType.BudgetSummaryType.ProjectFundingType createNEHBudgetTypeBudgetSummaryTypeProjectFundingType()
        throws JAXBException
    {

        return new NEHBudgetTypeImpl.BudgetSummaryTypeImpl.ProjectFundingTypeImpl();
    }

    /**
     * Create an instance of {@link NEHBudgetType.BudgetSummaryType.ProjectFundingType.RequestedFromNEHType }
     * 
     */
    public NEHBudgetType.BudgetSummaryType.ProjectFundingType.RequestedFromNEHType createNEHBudgetTypeBudgetSummaryTypeProjectFundingTypeRequestedFromNEHType()
        throws JAXBException
    {

        // Three interface levels sit below NEHBudgetType here, and the constructor path names the
        // matching three Impl levels below NEHBudgetTypeImpl.
        return new NEHBudgetTypeImpl.BudgetSummaryTypeImpl.ProjectFundingTypeImpl.RequestedFromNEHTypeImpl();
    }

    /**
     * Create an instance of {@link BudgtCategoryDataType }
     * 
     */
    public BudgtCategoryDataType createBudgtCategoryDataType()
        throws JAXBException
    {

        return new BudgtCategoryDataTypeImpl();
    }

    /**
     * Create an instance of {@link NEHBudgetType.DetailedBudgetType.IndirectCostsType.IndirectCostItemsType }
     * 
     */
    public NEHBudgetType.DetailedBudgetType.IndirectCostsType.IndirectCostItemsType createNEHBudgetTypeDetailedBudgetTypeIndirectCostsTypeIndirectCostItemsType()
        throws JAXBException
    {

        // This is the deepest path among the detailed-budget types: the items type sits inside
        // IndirectCostsType, which sits inside DetailedBudgetType.
        return new NEHBudgetTypeImpl.DetailedBudgetTypeImpl.IndirectCostsTypeImpl.IndirectCostItemsTypeImpl();
    }

    /**
     * Create an instance of {@link NEHBudgetType.BudgetSummaryType.BudgetCategoriesType.BudgetYearsType.Year2Type }
     * 
     */
    public NEHBudgetType.BudgetSummaryType.BudgetCategoriesType.BudgetYearsType.Year2Type createNEHBudgetTypeBudgetSummaryTypeBudgetCategoriesTypeBudgetYearsTypeYear2Type()
        throws JAXBException
    {

        return new NEHBudgetTypeImpl.BudgetSummaryTypeImpl.BudgetCategoriesTypeImpl.BudgetYearsTypeImpl.Year2TypeImpl();
    }

    /**
     * Create an instance of {@link NEHBudgetType.BudgetSummaryType }
     * 
     */
    public NEHBudgetType.BudgetSummaryType createNEHBudgetTypeBudgetSummaryType()
        throws JAXBException
    {

        return new NEHBudgetTypeImpl.BudgetSummaryTypeImpl();
    }

    /**
     * Create an instance of {@link NEHBudgetType }
     * 
     */
    public NEHBudgetType createNEHBudgetType()
        throws JAXBException
    {

        // NEHBudgetType and NEHBudget are separate interfaces with separate implementation classes
        // and separate map entries; only NEHBudget appears in rootTagMap.
        return new NEHBudgetTypeImpl();
    }

    /**
     * Create an instance of {@link NEHBudgetType.DetailedBudgetType.SalariesWagesType }
     * 
     */
    public NEHBudgetType.DetailedBudgetType.SalariesWagesType createNEHBudgetTypeDetailedBudgetTypeSalariesWagesType()
        throws JAXBException
    {

        return new NEHBudgetTypeImpl.DetailedBudgetTypeImpl.SalariesWagesTypeImpl();
    }

    /**
     * Create an instance of {@link BaseFundDataType }
     * 
     */
    public BaseFundDataType createBaseFundDataType()
        throws JAXBException
    {

        return new BaseFundDataTypeImpl();
    }

    /**
     * Create an instance of {@link SalaryWageItemDataType }
     * 
     */
    public SalaryWageItemDataType createSalaryWageItemDataType()
        throws JAXBException
    {

        // Top-level item types such as this one use a plain Impl class in the impl package instead
        // of a nested path.
        return new SalaryWageItemDataTypeImpl();
    }

    /**
     * Create an instance of {@link NEHBudgetType.DetailedBudgetType.ServicesType }
     * 
     */
    public NEHBudgetType.DetailedBudgetType.ServicesType createNEHBudgetTypeDetailedBudgetTypeServicesType()
        throws JAXBException
    {

        return new NEHBudgetTypeImpl.DetailedBudgetTypeImpl.ServicesTypeImpl();
    }

    /**
     * Create an instance of {@link TraveltemDataType }
     * 
     */
    public TraveltemDataType createTraveltemDataType()
        throws JAXBException
    {

        return new TraveltemDataTypeImpl();
    }

    /**
     * Create an instance of {@link NEHBudgetType.DetailedBudgetType.OtherCostsType }
     * 
     */
    public NEHBudgetType.DetailedBudgetType.OtherCostsType createNEHBudgetTypeDetailedBudgetTypeOtherCostsType()
        throws JAXBException
    {

        // Like its sibling cost-group types, this returns the nested Impl under
        // DetailedBudgetTypeImpl, not a top-level class.
        return new NEHBudgetTypeImpl.DetailedBudgetTypeImpl.OtherCostsTypeImpl();
    }

    /**
     * Create an instance of {@link NEHBudgetType.DetailedBudgetType.TravelsType }
     * 
     */
    public NEHBudgetType.DetailedBudgetType.TravelsType createNEHBudgetTypeDetailedBudgetTypeTravelsType()
        throws JAXBException
    {

        return new NEHBudgetTypeImpl.DetailedBudgetTypeImpl.TravelsTypeImpl();
    }

    /**
     * Create an instance of {@link NEHBudgetType.DetailedBudgetType.SuppliesMaterialsType }
     * 
     */
    public NEHBudgetType.DetailedBudgetType.SuppliesMaterialsType createNEHBudgetTypeDetailedBudgetTypeSuppliesMaterialsType()
        throws JAXBException
    {

        return new NEHBudgetTypeImpl.DetailedBudgetTypeImpl.SuppliesMaterialsTypeImpl();
    }

    /**
     * Create an instance of {@link NEHBudgetType.BudgetSummaryType.ProjectFundingType.CostSharingType }
     * 
     */
    public NEHBudgetType.BudgetSummaryType.ProjectFundingType.CostSharingType createNEHBudgetTypeBudgetSummaryTypeProjectFundingTypeCostSharingType()
        throws JAXBException
    {

        // CostSharingType and RequestedFromNEHType are the two nested types under
        // ProjectFundingType that have create methods here.
        return new NEHBudgetTypeImpl.BudgetSummaryTypeImpl.ProjectFundingTypeImpl.CostSharingTypeImpl();
    }

    /**
     * Create an instance of {@link FringeBenefitItemDataType }
     * 
     */
    public FringeBenefitItemDataType createFringeBenefitItemDataType()
        throws JAXBException
    {

        return new FringeBenefitItemDataTypeImpl();
    }

    /**
     * Create an instance of {@link ItemDataType }
     * 
     */
    public ItemDataType createItemDataType()
        throws JAXBException
    {

        return new ItemDataTypeImpl();
    }

    /**
     * Create an instance of {@link IndiectCostItemDataType }
     * 
     */
    public IndiectCostItemDataType createIndiectCostItemDataType()
        throws JAXBException
    {

        // The interface and implementation names are used here exactly as declared in the package.
        return new IndiectCostItemDataTypeImpl();
    }

    /**
     * Create an instance of {@link NEHBudgetType.BudgetSummaryType.BudgetCategoriesType.BudgetYearsType.Year3Type }
     * 
     */
    public NEHBudgetType.BudgetSummaryType.BudgetCategoriesType.BudgetYearsType.Year3Type createNEHBudgetTypeBudgetSummaryTypeBudgetCategoriesTypeBudgetYearsTypeYear3Type()
        throws JAXBException
    {

        return new NEHBudgetTypeImpl.BudgetSummaryTypeImpl.BudgetCategoriesTypeImpl.BudgetYearsTypeImpl.Year3TypeImpl();
    }

    /**
     * Create an instance of {@link NEHBudgetType.BudgetSummaryType.BudgetCategoriesType.BudgetYearsType }
     * 
     */
    public NEHBudgetType.BudgetSummaryType.BudgetCategoriesType.BudgetYearsType createNEHBudgetTypeBudgetSummaryTypeBudgetCategoriesTypeBudgetYearsType()
        throws JAXBException
    {

        // BudgetYearsType sits one level above the three year types and one level below
        // BudgetCategoriesType.
        return new NEHBudgetTypeImpl.BudgetSummaryTypeImpl.BudgetCategoriesTypeImpl.BudgetYearsTypeImpl();
    }

	static {
		// The create methods above call constructors directly and never read this map, so each
		// implementation is named twice: once in its create method and once here as a string. The
		// compiler does not check that a string names an existing class.
		defaultImplementations.put(NEHBudgetType.DetailedBudgetType.IndirectCostsType.class,"gov.brivonia.apply.forms.neh_budget_v1.impl.NEHBudgetTypeImpl$DetailedBudgetTypeImpl$IndirectCostsTypeImpl");
		defaultImplementations.put(BaseTotalFundDataType.class,"gov.brivonia.apply.forms.neh_budget_v1.impl.BaseTotalFundDataTypeImpl");
		// There is one entry per create method, in the same order as those methods. HashMap does
		// not keep insertion order, so nothing can rely on iterating the entries in this order.
		defaultImplementations.put(NEHBudget.class,"gov.brivonia.apply.forms.neh_budget_v1.impl.NEHBudgetImpl");
		// Binary names separate nested classes with $, while the class literal used as the key
		// writes the same nesting with dots.
		defaultImplementations.put(NEHBudgetType.BudgetSummaryType.BudgetCategoriesType.BudgetYearsType.Year1Type.class,"gov.brivonia.apply.forms.neh_budget_v1.impl.NEHBudgetTypeImpl$BudgetSummaryTypeImpl$BudgetCategoriesTypeImpl$BudgetYearsTypeImpl$Year1TypeImpl");
		defaultImplementations.put(BudgetPeriodDataType.class,"gov.brivonia.apply.forms.neh_budget_v1.impl.BudgetPeriodDataTypeImpl");
		defaultImplementations.put(NEHBudgetType.DetailedBudgetType.class,"gov.brivonia.apply.forms.neh_budget_v1.impl.NEHBudgetTypeImpl$DetailedBudgetTypeImpl");
		defaultImplementations.put(NEHBudgetType.DetailedBudgetType.FringeBenefitsType.class,"gov.brivonia.apply.forms.neh_budget_v1.impl.NEHBudgetTypeImpl$DetailedBudgetTypeImpl$FringeBenefitsTypeImpl");
		defaultImplementations.put(ConsultantFeeItemDataType.class,"gov.brivonia.apply.forms.neh_budget_v1.impl.ConsultantFeeItemDataTypeImpl");
		defaultImplementations.put(NEHBudgetType.BudgetSummaryType.BudgetCategoriesType.class,"gov.brivonia.apply.forms.neh_budget_v1.impl.NEHBudgetTypeImpl$BudgetSummaryTypeImpl$BudgetCategoriesTypeImpl");
		defaultImplementations.put(NEHBudgetType.DetailedBudgetType.ConsultantFeesType.class,"gov.brivonia.apply.forms.neh_budget_v1.impl.NEHBudgetTypeImpl$DetailedBudgetTypeImpl$ConsultantFeesTypeImpl");
		defaultImplementations.put(BudgtCategoryTotalDataType.class,"gov.brivonia.apply.forms.neh_budget_v1.impl.BudgtCategoryTotalDataTypeImpl");
		defaultImplementations.put(NEHBudgetType.BudgetSummaryType.ProjectFundingType.class,"gov.brivonia.apply.forms.neh_budget_v1.impl.NEHBudgetTypeImpl$BudgetSummaryTypeImpl$ProjectFundingTypeImpl");
		defaultImplementations.put(NEHBudgetType.BudgetSummaryType.ProjectFundingType.RequestedFromNEHType.class,"gov.brivonia.apply.forms.neh_budget_v1.impl.NEHBudgetTypeImpl$BudgetSummaryTypeImpl$ProjectFundingTypeImpl$RequestedFromNEHTypeImpl");
		defaultImplementations.put(BudgtCategoryDataType.class,"gov.brivonia.apply.forms.neh_budget_v1.impl.BudgtCategoryDataTypeImpl");
		defaultImplementations.put(NEHBudgetType.DetailedBudgetType.IndirectCostsType.IndirectCostItemsType.class,"gov.brivonia.apply.forms.neh_budget_v1.impl.NEHBudgetTypeImpl$DetailedBudgetTypeImpl$IndirectCostsTypeImpl$IndirectCostItemsTypeImpl");
		defaultImplementations.put(NEHBudgetType.BudgetSummaryType.BudgetCategoriesType.BudgetYearsType.Year2Type.class,"gov.brivonia.apply.forms.neh_budget_v1.impl.NEHBudgetTypeImpl$BudgetSummaryTypeImpl$BudgetCategoriesTypeImpl$BudgetYearsTypeImpl$Year2TypeImpl");
		defaultImplementations.put(NEHBudgetType.BudgetSummaryType.class,"gov.brivonia.apply.forms.neh_budget_v1.impl.NEHBudgetTypeImpl$BudgetSummaryTypeImpl");
		// The key is the type interface; the value names its top-level implementation, the class
		// that holds the nested BudgetSummaryTypeImpl and DetailedBudgetTypeImpl.
		defaultImplementations.put(NEHBudgetType.class,"gov.brivonia.apply.forms.neh_budget_v1.impl.NEHBudgetTypeImpl");
		defaultImplementations.put(NEHBudgetType.DetailedBudgetType.SalariesWagesType.class,"gov.brivonia.apply.forms.neh_budget_v1.impl.NEHBudgetTypeImpl$DetailedBudgetTypeImpl$SalariesWagesTypeImpl");
		defaultImplementations.put(BaseFundDataType.class,"gov.brivonia.apply.forms.neh_budget_v1.impl.BaseFundDataTypeImpl");
		defaultImplementations.put(SalaryWageItemDataType.class,"gov.brivonia.apply.forms.neh_budget_v1.impl.SalaryWageItemDataTypeImpl");
		defaultImplementations.put(NEHBudgetType.DetailedBudgetType.ServicesType.class,"gov.brivonia.apply.forms.neh_budget_v1.impl.NEHBudgetTypeImpl$DetailedBudgetTypeImpl$ServicesTypeImpl");
		defaultImplementations.put(TraveltemDataType.class,"gov.brivonia.apply.forms.neh_budget_v1.impl.TraveltemDataTypeImpl");
		defaultImplementations.put(NEHBudgetType.DetailedBudgetType.OtherCostsType.class,"gov.brivonia.apply.forms.neh_budget_v1.impl.NEHBudgetTypeImpl$DetailedBudgetTypeImpl$OtherCostsTypeImpl");
		defaultImplementations.put(NEHBudgetType.DetailedBudgetType.TravelsType.class,"gov.brivonia.apply.forms.neh_budget_v1.impl.NEHBudgetTypeImpl$DetailedBudgetTypeImpl$TravelsTypeImpl");
		defaultImplementations.put(NEHBudgetType.DetailedBudgetType.SuppliesMaterialsType.class,"gov.brivonia.apply.forms.neh_budget_v1.impl.NEHBudgetTypeImpl$DetailedBudgetTypeImpl$SuppliesMaterialsTypeImpl");
		defaultImplementations.put(NEHBudgetType.BudgetSummaryType.ProjectFundingType.CostSharingType.class,"gov.brivonia.apply.forms.neh_budget_v1.impl.NEHBudgetTypeImpl$BudgetSummaryTypeImpl$ProjectFundingTypeImpl$CostSharingTypeImpl");
		defaultImplementations.put(FringeBenefitItemDataType.class,"gov.brivonia.apply.forms.neh_budget_v1.impl.FringeBenefitItemDataTypeImpl");
		defaultImplementations.put(ItemDataType.class,"gov.brivonia.apply.forms.neh_budget_v1.impl.ItemDataTypeImpl");
		defaultImplementations.put(IndiectCostItemDataType.class,"gov.brivonia.apply.forms.neh_budget_v1.impl.IndiectCostItemDataTypeImpl");
		defaultImplementations.put(NEHBudgetType.BudgetSummaryType.BudgetCategoriesType.BudgetYearsType.Year3Type.class,"gov.brivonia.apply.forms.neh_budget_v1.impl.NEHBudgetTypeImpl$BudgetSummaryTypeImpl$BudgetCategoriesTypeImpl$BudgetYearsTypeImpl$Year3TypeImpl");
		// This is the 32nd and last entry, still below the resize threshold of 48 noted at the
		// map's declaration.
		defaultImplementations.put(NEHBudgetType.BudgetSummaryType.BudgetCategoriesType.BudgetYearsType.class,"gov.brivonia.apply.forms.neh_budget_v1.impl.NEHBudgetTypeImpl$BudgetSummaryTypeImpl$BudgetCategoriesTypeImpl$BudgetYearsTypeImpl");
		// QName equality compares the namespace URI and the local part and ignores any prefix, so
		// an element matches this key only when both its namespace and its local name NEH_Budget
		// are equal.
		rootTagMap.put(new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.1","NEH_Budget"), NEHBudget.class);
	}

}
