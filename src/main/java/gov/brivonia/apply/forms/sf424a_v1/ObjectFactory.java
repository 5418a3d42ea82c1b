/*
 * Connects a JAXB runtime to the budget form's XML vocabulary. ObjectFactory is the JAXBContext:
 * it passes newInstance and property calls to its DefaultJAXBContextImpl parent, and its typed
 * create methods build the implementation classes directly with new. During class initialization
 * it resolves the JAXBVersion class and fills defaultImplementations, a static table from
 * interface name to implementation class name. The constructor gives the parent a GrammarInfoImpl.
 * That grammar reads the same table and, for elements in the form's namespace, supplies
 * unmarshalling handlers, root classes, a yes/no recognition test and probe points. Classes it
 * looks up by name are cached in static Class fields.
 */
package gov.brivonia.apply.forms.sf424a_v1;

import gov.brivonia.apply.forms.sf424a_v1.impl.BudgetApplicantContributionAmountImpl;
import gov.brivonia.apply.forms.sf424a_v1.impl.BudgetCategoriesImpl;
import gov.brivonia.apply.forms.sf424a_v1.impl.BudgetCategoriesTypeImpl;
import gov.brivonia.apply.forms.sf424a_v1.impl.BudgetConstructionRequestedAmountImpl;
import gov.brivonia.apply.forms.sf424a_v1.impl.BudgetContractualRequestedAmountImpl;
import gov.brivonia.apply.forms.sf424a_v1.impl.BudgetEquipmentRequestedAmountImpl;
import gov.brivonia.apply.forms.sf424a_v1.impl.BudgetFederalEstimatedUnobligatedAmountImpl;
import gov.brivonia.apply.forms.sf424a_v1.impl.BudgetFederalForecastedAmountImpl;
import gov.brivonia.apply.forms.sf424a_v1.impl.BudgetFederalNewOrRevisedAmountImpl;
import gov.brivonia.apply.forms.sf424a_v1.impl.BudgetFirstQuarterAmountsImpl;
import gov.brivonia.apply.forms.sf424a_v1.impl.BudgetFirstQuarterAmountsTypeImpl;
import gov.brivonia.apply.forms.sf424a_v1.impl.BudgetFirstYearAmountImpl;
import gov.brivonia.apply.forms.sf424a_v1.impl.BudgetFirstYearAmountsImpl;
import gov.brivonia.apply.forms.sf424a_v1.impl.BudgetFirstYearAmountsTypeImpl;
import gov.brivonia.apply.forms.sf424a_v1.impl.BudgetForecastedCashNeedsImpl;
import gov.brivonia.apply.forms.sf424a_v1.impl.BudgetForecastedCashNeedsTypeImpl;
import gov.brivonia.apply.forms.sf424a_v1.impl.BudgetFourthQuarterAmountsImpl;
import gov.brivonia.apply.forms.sf424a_v1.impl.BudgetFourthQuarterAmountsTypeImpl;
import gov.brivonia.apply.forms.sf424a_v1.impl.BudgetFourthYearAmountImpl;
import gov.brivonia.apply.forms.sf424a_v1.impl.BudgetFringeBenefitsRequestedAmountImpl;
import gov.brivonia.apply.forms.sf424a_v1.impl.BudgetIndirectChargesAmountImpl;
import gov.brivonia.apply.forms.sf424a_v1.impl.BudgetInformationImpl;
import gov.brivonia.apply.forms.sf424a_v1.impl.BudgetInformationTypeImpl;
import gov.brivonia.apply.forms.sf424a_v1.impl.BudgetNonFederalEstimatedUnobligatedAmountImpl;
import gov.brivonia.apply.forms.sf424a_v1.impl.BudgetNonFederalForecastedAmountImpl;
import gov.brivonia.apply.forms.sf424a_v1.impl.BudgetNonFederalNewOrRevisedAmountImpl;
import gov.brivonia.apply.forms.sf424a_v1.impl.BudgetOtherContributionAmountImpl;
import gov.brivonia.apply.forms.sf424a_v1.impl.BudgetOtherRequestedAmountImpl;
import gov.brivonia.apply.forms.sf424a_v1.impl.BudgetPersonnelRequestedAmountImpl;
import gov.brivonia.apply.forms.sf424a_v1.impl.BudgetSecondQuarterAmountsImpl;
import gov.brivonia.apply.forms.sf424a_v1.impl.BudgetSecondQuarterAmountsTypeImpl;
import gov.brivonia.apply.forms.sf424a_v1.impl.BudgetSecondYearAmountImpl;
import gov.brivonia.apply.forms.sf424a_v1.impl.BudgetStateContributionAmountImpl;
import gov.brivonia.apply.forms.sf424a_v1.impl.BudgetSummaryImpl;
import gov.brivonia.apply.forms.sf424a_v1.impl.BudgetSummaryTypeImpl;
import gov.brivonia.apply.forms.sf424a_v1.impl.BudgetSuppliesRequestedAmountImpl;
import gov.brivonia.apply.forms.sf424a_v1.impl.BudgetThirdQuarterAmountsImpl;
import gov.brivonia.apply.forms.sf424a_v1.impl.BudgetThirdQuarterAmountsTypeImpl;
import gov.brivonia.apply.forms.sf424a_v1.impl.BudgetThirdYearAmountImpl;
import gov.brivonia.apply.forms.sf424a_v1.impl.BudgetTotalAmountImpl;
import gov.brivonia.apply.forms.sf424a_v1.impl.BudgetTotalContributionAmountImpl;
import gov.brivonia.apply.forms.sf424a_v1.impl.BudgetTotalDirectChargesAmountImpl;
import gov.brivonia.apply.forms.sf424a_v1.impl.BudgetTotalForecastedAmountImpl;
import gov.brivonia.apply.forms.sf424a_v1.impl.BudgetTotalNewOrRevisedAmountImpl;
import gov.brivonia.apply.forms.sf424a_v1.impl.BudgetTravelRequestedAmountImpl;
import gov.brivonia.apply.forms.sf424a_v1.impl.CFDANumberImpl;
import gov.brivonia.apply.forms.sf424a_v1.impl.CategorySetImpl;
import gov.brivonia.apply.forms.sf424a_v1.impl.CategorySetTypeImpl;
import gov.brivonia.apply.forms.sf424a_v1.impl.CategoryTotalsImpl;
import gov.brivonia.apply.forms.sf424a_v1.impl.CategoryTotalsTypeImpl;
import gov.brivonia.apply.forms.sf424a_v1.impl.FederalFundsNeededImpl;
import gov.brivonia.apply.forms.sf424a_v1.impl.FederalFundsNeededTypeImpl;
import gov.brivonia.apply.forms.sf424a_v1.impl.FundsLineItemImpl;
import gov.brivonia.apply.forms.sf424a_v1.impl.FundsLineItemTypeImpl;
import gov.brivonia.apply.forms.sf424a_v1.impl.FundsTotalsImpl;
import gov.brivonia.apply.forms.sf424a_v1.impl.FundsTotalsTypeImpl;
import gov.brivonia.apply.forms.sf424a_v1.impl.NonFederalResourcesImpl;
import gov.brivonia.apply.forms.sf424a_v1.impl.NonFederalResourcesTypeImpl;
import gov.brivonia.apply.forms.sf424a_v1.impl.OtherDirectChargesExplanationImpl;
import gov.brivonia.apply.forms.sf424a_v1.impl.OtherIndirectChargesExplanationImpl;
import gov.brivonia.apply.forms.sf424a_v1.impl.OtherInformationImpl;
import gov.brivonia.apply.forms.sf424a_v1.impl.OtherInformationTypeImpl;
import gov.brivonia.apply.forms.sf424a_v1.impl.ProgramIncomeAmountImpl;
import gov.brivonia.apply.forms.sf424a_v1.impl.RemarksImpl;
import gov.brivonia.apply.forms.sf424a_v1.impl.ResourceLineItemImpl;
import gov.brivonia.apply.forms.sf424a_v1.impl.ResourceLineItemTypeImpl;
import gov.brivonia.apply.forms.sf424a_v1.impl.ResourceTotalsImpl;
import gov.brivonia.apply.forms.sf424a_v1.impl.ResourceTotalsTypeImpl;
import gov.brivonia.apply.forms.sf424a_v1.impl.SummaryLineItemImpl;
import gov.brivonia.apply.forms.sf424a_v1.impl.SummaryLineItemTypeImpl;
import gov.brivonia.apply.forms.sf424a_v1.impl.SummaryTotalsImpl;
import gov.brivonia.apply.forms.sf424a_v1.impl.SummaryTotalsTypeImpl;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.AbstractGrammarInfoImpl;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingEventHandler;

import java.math.BigDecimal;
import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

/**
 * All state here is static, including the table and the Class caches, so every ObjectFactory
 * instance shares it. An instance adds nothing beyond what the parent keeps from the
 * GrammarInfoImpl handed over in the constructor.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {

    /** this table is used to provide the default implementation */
    private static HashMap defaultImplementations = new HashMap();

    /**
      * this is a reference to a class object that is associated with this jaxb library
      */
     public static final Class version = (ObjectFactory.jaxbVersionClass==null?(jaxbVersionClass=classForName("gov.brivonia.apply.forms.sf424a_v1.impl.JAXBVersion")):ObjectFactory.jaxbVersionClass);
     /**
      * Set as a side effect of initializing version. Static initializers run in textual order, so
      * while version is being set this field still holds its default null; classForName therefore
      * runs and its result is stored here and in version. The field has no initializer of its own,
      * and one would run after version and overwrite the stored Class. If JAXBVersion cannot be
      * found, the NoClassDefFoundError escapes class initialization and ObjectFactory cannot be
      * used.
      */
     static Class jaxbVersionClass;
    /**
     * Lazy caches for getRootElement, one per element. Each stays null until its element is first
     * looked up, is then set from classForName, and is reused afterwards. Writes are not
     * synchronized, so two threads that both see null each load the class by name and store the
     * result; Class.forName on the same loader hands back the same Class object both times.
     */
    static Class summaryTotalsImplClass;
    static Class categorySetImplClass;
    static Class budgetNonFederalEstimatedUnobligatedAmountImplClass;
    static Class budgetFourthYearAmountImplClass;
    static Class budgetFederalNewOrRevisedAmountImplClass;
    static Class budgetOtherRequestedAmountImplClass;
    static Class budgetSuppliesRequestedAmountImplClass;
    static Class cfdaNumberImplClass;
    static Class budgetFederalForecastedAmountImplClass;
    static Class resourceLineItemImplClass;
    static Class budgetInformationImplClass;
    static Class budgetPersonnelRequestedAmountImplClass;
    static Class budgetForecastedCashNeedsImplClass;
    static Class budgetApplicantContributionAmountImplClass;
    static Class budgetTotalAmountImplClass;
    static Class budgetTotalDirectChargesAmountImplClass;
    static Class budgetSecondYearAmountImplClass;
    static Class budgetStateContributionAmountImplClass;
    static Class budgetTotalNewOrRevisedAmountImplClass;
    static Class resourceTotalsImplClass;
    static Class budgetFringeBenefitsRequestedAmountImplClass;
    static Class budgetFirstYearAmountImplClass;
    static Class budgetContractualRequestedAmountImplClass;
    static Class budgetNonFederalNewOrRevisedAmountImplClass;
    static Class federalFundsNeededImplClass;
    static Class otherInformationImplClass;
    static Class remarksImplClass;
    static Class budgetEquipmentRequestedAmountImplClass;
    static Class budgetSecondQuarterAmountsImplClass;
    static Class otherIndirectChargesExplanationImplClass;
    static Class budgetThirdYearAmountImplClass;
    static Class budgetTravelRequestedAmountImplClass;
    static Class budgetConstructionRequestedAmountImplClass;
    static Class budgetSummaryImplClass;
    static Class programIncomeAmountImplClass;
    static Class categoryTotalsImplClass;
    static Class budgetFirstQuarterAmountsImplClass;
    static Class budgetFirstYearAmountsImplClass;
    static Class budgetThirdQuarterAmountsImplClass;
    static Class summaryLineItemImplClass;
    static Class budgetIndirectChargesAmountImplClass;
    static Class budgetOtherContributionAmountImplClass;
    static Class budgetFederalEstimatedUnobligatedAmountImplClass;
    static Class budgetNonFederalForecastedAmountImplClass;
    static Class otherDirectChargesExplanationImplClass;
    static Class budgetTotalForecastedAmountImplClass;
    static Class budgetCategoriesImplClass;
    static Class fundsLineItemImplClass;
    static Class fundsTotalsImplClass;
    static Class budgetFourthQuarterAmountsImplClass;
    static Class budgetTotalContributionAmountImplClass;
    /**
     * Last of the element caches; like the others, the shown code assigns it only inside
     * getRootElement, and never sets it back to null.
     */
    static Class nonFederalResourcesImplClass;

    static {
        // Keys and values are fully qualified names, not Class objects, so no implementation class
        // is loaded while this block runs; loading waits until getDefaultImplementation asks for
        // one. Every entry pairs an interface with the class of the same simple name plus Impl in
        // the impl subpackage; for example the key ending in .Remarks maps to impl.RemarksImpl.
        // The block fills the map once during class initialization, and nothing in this class
        // writes to it later.
        defaultImplementations.put("gov.brivonia.apply.forms.sf424a_v1.BudgetNonFederalEstimatedUnobligatedAmount", "gov.brivonia.apply.forms.sf424a_v1.impl.BudgetNonFederalEstimatedUnobligatedAmountImpl");
        // Element interfaces and their ...Type counterparts are separate keys with separate
        // classes. BudgetFirstYearAmountsType here and BudgetFirstYearAmounts further down resolve
        // to different Impl classes, and only the element form appears in the GrammarInfoImpl
        // lookups.
        defaultImplementations.put("gov.brivonia.apply.forms.sf424a_v1.BudgetFirstYearAmountsType", "gov.brivonia.apply.forms.sf424a_v1.impl.BudgetFirstYearAmountsTypeImpl");
        defaultImplementations.put("gov.brivonia.apply.forms.sf424a_v1.BudgetFirstQuarterAmounts", "gov.brivonia.apply.forms.sf424a_v1.impl.BudgetFirstQuarterAmountsImpl");
        defaultImplementations.put("gov.brivonia.apply.forms.sf424a_v1.FundsTotals", "gov.brivonia.apply.forms.sf424a_v1.impl.FundsTotalsImpl");
        defaultImplementations.put("gov.brivonia.apply.forms.sf424a_v1.BudgetApplicantContributionAmount", "gov.brivonia.apply.forms.sf424a_v1.impl.BudgetApplicantContributionAmountImpl");
        defaultImplementations.put("gov.brivonia.apply.forms.sf424a_v1.BudgetInformation", "gov.brivonia.apply.forms.sf424a_v1.impl.BudgetInformationImpl");
        defaultImplementations.put("gov.brivonia.apply.forms.sf424a_v1.BudgetFederalForecastedAmount", "gov.brivonia.apply.forms.sf424a_v1.impl.BudgetFederalForecastedAmountImpl");
        defaultImplementations.put("gov.brivonia.apply.forms.sf424a_v1.BudgetInformationType", "gov.brivonia.apply.forms.sf424a_v1.impl.BudgetInformationTypeImpl");
        defaultImplementations.put("gov.brivonia.apply.forms.sf424a_v1.ResourceLineItemType", "gov.brivonia.apply.forms.sf424a_v1.impl.ResourceLineItemTypeImpl");
        defaultImplementations.put("gov.brivonia.apply.forms.sf424a_v1.OtherDirectChargesExplanation", "gov.brivonia.apply.forms.sf424a_v1.impl.OtherDirectChargesExplanationImpl");
        defaultImplementations.put("gov.brivonia.apply.forms.sf424a_v1.BudgetCategoriesType", "gov.brivonia.apply.forms.sf424a_v1.impl.BudgetCategoriesTypeImpl");
        defaultImplementations.put("gov.brivonia.apply.forms.sf424a_v1.BudgetPersonnelRequestedAmount", "gov.brivonia.apply.forms.sf424a_v1.impl.BudgetPersonnelRequestedAmountImpl");
        defaultImplementations.put("gov.brivonia.apply.forms.sf424a_v1.ResourceTotals", "gov.brivonia.apply.forms.sf424a_v1.impl.ResourceTotalsImpl");
        defaultImplementations.put("gov.brivonia.apply.forms.sf424a_v1.BudgetIndirectChargesAmount", "gov.brivonia.apply.forms.sf424a_v1.impl.BudgetIndirectChargesAmountImpl");
        defaultImplementations.put("gov.brivonia.apply.forms.sf424a_v1.BudgetSecondQuarterAmounts", "gov.brivonia.apply.forms.sf424a_v1.impl.BudgetSecondQuarterAmountsImpl");
        defaultImplementations.put("gov.brivonia.apply.forms.sf424a_v1.BudgetFourthYearAmount", "gov.brivonia.apply.forms.sf424a_v1.impl.BudgetFourthYearAmountImpl");
        defaultImplementations.put("gov.brivonia.apply.forms.sf424a_v1.BudgetSummaryType", "gov.brivonia.apply.forms.sf424a_v1.impl.BudgetSummaryTypeImpl");
        defaultImplementations.put("gov.brivonia.apply.forms.sf424a_v1.BudgetNonFederalNewOrRevisedAmount", "gov.brivonia.apply.forms.sf424a_v1.impl.BudgetNonFederalNewOrRevisedAmountImpl");
        defaultImplementations.put("gov.brivonia.apply.forms.sf424a_v1.SummaryLineItem", "gov.brivonia.apply.forms.sf424a_v1.impl.SummaryLineItemImpl");
        defaultImplementations.put("gov.brivonia.apply.forms.sf424a_v1.BudgetFirstYearAmounts", "gov.brivonia.apply.forms.sf424a_v1.impl.BudgetFirstYearAmountsImpl");
        defaultImplementations.put("gov.brivonia.apply.forms.sf424a_v1.CategoryTotals", "gov.brivonia.apply.forms.sf424a_v1.impl.CategoryTotalsImpl");
        defaultImplementations.put("gov.brivonia.apply.forms.sf424a_v1.FundsLineItemType", "gov.brivonia.apply.forms.sf424a_v1.impl.FundsLineItemTypeImpl");
        defaultImplementations.put("gov.brivonia.apply.forms.sf424a_v1.BudgetTotalForecastedAmount", "gov.brivonia.apply.forms.sf424a_v1.impl.BudgetTotalForecastedAmountImpl");
        defaultImplementations.put("gov.brivonia.apply.forms.sf424a_v1.ProgramIncomeAmount", "gov.brivonia.apply.forms.sf424a_v1.impl.ProgramIncomeAmountImpl");
        defaultImplementations.put("gov.brivonia.apply.forms.sf424a_v1.BudgetSuppliesRequestedAmount", "gov.brivonia.apply.forms.sf424a_v1.impl.BudgetSuppliesRequestedAmountImpl");
        defaultImplementations.put("gov.brivonia.apply.forms.sf424a_v1.BudgetFringeBenefitsRequestedAmount", "gov.brivonia.apply.forms.sf424a_v1.impl.BudgetFringeBenefitsRequestedAmountImpl");
        // HashMap compares keys as exact strings, so each key must equal Class.getName() for its
        // interface character for character; CFDANumber keeps its upper-case prefix in both key
        // and value.
        defaultImplementations.put("gov.brivonia.apply.forms.sf424a_v1.CFDANumber", "gov.brivonia.apply.forms.sf424a_v1.impl.CFDANumberImpl");
        defaultImplementations.put("gov.brivonia.apply.forms.sf424a_v1.BudgetCategories", "gov.brivonia.apply.forms.sf424a_v1.impl.BudgetCategoriesImpl");
        defaultImplementations.put("gov.brivonia.apply.forms.sf424a_v1.CategorySetType", "gov.brivonia.apply.forms.sf424a_v1.impl.CategorySetTypeImpl");
        defaultImplementations.put("gov.brivonia.apply.forms.sf424a_v1.BudgetTotalAmount", "gov.brivonia.apply.forms.sf424a_v1.impl.BudgetTotalAmountImpl");
        defaultImplementations.put("gov.brivonia.apply.forms.sf424a_v1.FederalFundsNeededType", "gov.brivonia.apply.forms.sf424a_v1.impl.FederalFundsNeededTypeImpl");
        defaultImplementations.put("gov.brivonia.apply.forms.sf424a_v1.FundsTotalsType", "gov.brivonia.apply.forms.sf424a_v1.impl.FundsTotalsTypeImpl");
        defaultImplementations.put("gov.brivonia.apply.forms.sf424a_v1.FundsLineItem", "gov.brivonia.apply.forms.sf424a_v1.impl.FundsLineItemImpl");
        defaultImplementations.put("gov.brivonia.apply.forms.sf424a_v1.BudgetSummary", "gov.brivonia.apply.forms.sf424a_v1.impl.BudgetSummaryImpl");
        defaultImplementations.put("gov.brivonia.apply.forms.sf424a_v1.BudgetTotalDirectChargesAmount", "gov.brivonia.apply.forms.sf424a_v1.impl.BudgetTotalDirectChargesAmountImpl");
        defaultImplementations.put("gov.brivonia.apply.forms.sf424a_v1.BudgetFourthQuarterAmountsType", "gov.brivonia.apply.forms.sf424a_v1.impl.BudgetFourthQuarterAmountsTypeImpl");
        defaultImplementations.put("gov.brivonia.apply.forms.sf424a_v1.CategoryTotalsType", "gov.brivonia.apply.forms.sf424a_v1.impl.CategoryTotalsTypeImpl");
        defaultImplementations.put("gov.brivonia.apply.forms.sf424a_v1.BudgetEquipmentRequestedAmount", "gov.brivonia.apply.forms.sf424a_v1.impl.BudgetEquipmentRequestedAmountImpl");
        defaultImplementations.put("gov.brivonia.apply.forms.sf424a_v1.ResourceTotalsType", "gov.brivonia.apply.forms.sf424a_v1.impl.ResourceTotalsTypeImpl");
        defaultImplementations.put("gov.brivonia.apply.forms.sf424a_v1.FederalFundsNeeded", "gov.brivonia.apply.forms.sf424a_v1.impl.FederalFundsNeededImpl");
        defaultImplementations.put("gov.brivonia.apply.forms.sf424a_v1.BudgetTravelRequestedAmount", "gov.brivonia.apply.forms.sf424a_v1.impl.BudgetTravelRequestedAmountImpl");
        defaultImplementations.put("gov.brivonia.apply.forms.sf424a_v1.BudgetSecondQuarterAmountsType", "gov.brivonia.apply.forms.sf424a_v1.impl.BudgetSecondQuarterAmountsTypeImpl");
        defaultImplementations.put("gov.brivonia.apply.forms.sf424a_v1.Remarks", "gov.brivonia.apply.forms.sf424a_v1.impl.RemarksImpl");
        defaultImplementations.put("gov.brivonia.apply.forms.sf424a_v1.BudgetFourthQuarterAmounts", "gov.brivonia.apply.forms.sf424a_v1.impl.BudgetFourthQuarterAmountsImpl");
        defaultImplementations.put("gov.brivonia.apply.forms.sf424a_v1.BudgetThirdYearAmount", "gov.brivonia.apply.forms.sf424a_v1.impl.BudgetThirdYearAmountImpl");
        defaultImplementations.put("gov.brivonia.apply.forms.sf424a_v1.BudgetStateContributionAmount", "gov.brivonia.apply.forms.sf424a_v1.impl.BudgetStateContributionAmountImpl");
        defaultImplementations.put("gov.brivonia.apply.forms.sf424a_v1.BudgetNonFederalForecastedAmount", "gov.brivonia.apply.forms.sf424a_v1.impl.BudgetNonFederalForecastedAmountImpl");
        defaultImplementations.put("gov.brivonia.apply.forms.sf424a_v1.BudgetTotalContributionAmount", "gov.brivonia.apply.forms.sf424a_v1.impl.BudgetTotalContributionAmountImpl");
        defaultImplementations.put("gov.brivonia.apply.forms.sf424a_v1.BudgetConstructionRequestedAmount", "gov.brivonia.apply.forms.sf424a_v1.impl.BudgetConstructionRequestedAmountImpl");
        defaultImplementations.put("gov.brivonia.apply.forms.sf424a_v1.NonFederalResources", "gov.brivonia.apply.forms.sf424a_v1.impl.NonFederalResourcesImpl");
        defaultImplementations.put("gov.brivonia.apply.forms.sf424a_v1.BudgetThirdQuarterAmountsType", "gov.brivonia.apply.forms.sf424a_v1.impl.BudgetThirdQuarterAmountsTypeImpl");
        defaultImplementations.put("gov.brivonia.apply.forms.sf424a_v1.SummaryTotalsType", "gov.brivonia.apply.forms.sf424a_v1.impl.SummaryTotalsTypeImpl");
        defaultImplementations.put("gov.brivonia.apply.forms.sf424a_v1.BudgetSecondYearAmount", "gov.brivonia.apply.forms.sf424a_v1.impl.BudgetSecondYearAmountImpl");
        defaultImplementations.put("gov.brivonia.apply.forms.sf424a_v1.SummaryTotals", "gov.brivonia.apply.forms.sf424a_v1.impl.SummaryTotalsImpl");
        defaultImplementations.put("gov.brivonia.apply.forms.sf424a_v1.BudgetForecastedCashNeeds", "gov.brivonia.apply.forms.sf424a_v1.impl.BudgetForecastedCashNeedsImpl");
        defaultImplementations.put("gov.brivonia.apply.forms.sf424a_v1.BudgetFederalNewOrRevisedAmount", "gov.brivonia.apply.forms.sf424a_v1.impl.BudgetFederalNewOrRevisedAmountImpl");
        defaultImplementations.put("gov.brivonia.apply.forms.sf424a_v1.OtherInformationType", "gov.brivonia.apply.forms.sf424a_v1.impl.OtherInformationTypeImpl");
        defaultImplementations.put("gov.brivonia.apply.forms.sf424a_v1.BudgetFederalEstimatedUnobligatedAmount", "gov.brivonia.apply.forms.sf424a_v1.impl.BudgetFederalEstimatedUnobligatedAmountImpl");
        defaultImplementations.put("gov.brivonia.apply.forms.sf424a_v1.BudgetFirstQuarterAmountsType", "gov.brivonia.apply.forms.sf424a_v1.impl.BudgetFirstQuarterAmountsTypeImpl");
        defaultImplementations.put("gov.brivonia.apply.forms.sf424a_v1.BudgetOtherRequestedAmount", "gov.brivonia.apply.forms.sf424a_v1.impl.BudgetOtherRequestedAmountImpl");
        defaultImplementations.put("gov.brivonia.apply.forms.sf424a_v1.BudgetFirstYearAmount", "gov.brivonia.apply.forms.sf424a_v1.impl.BudgetFirstYearAmountImpl");
        defaultImplementations.put("gov.brivonia.apply.forms.sf424a_v1.BudgetTotalNewOrRevisedAmount", "gov.brivonia.apply.forms.sf424a_v1.impl.BudgetTotalNewOrRevisedAmountImpl");
        defaultImplementations.put("gov.brivonia.apply.forms.sf424a_v1.BudgetOtherContributionAmount", "gov.brivonia.apply.forms.sf424a_v1.impl.BudgetOtherContributionAmountImpl");
        defaultImplementations.put("gov.brivonia.apply.forms.sf424a_v1.BudgetContractualRequestedAmount", "gov.brivonia.apply.forms.sf424a_v1.impl.BudgetContractualRequestedAmountImpl");
        defaultImplementations.put("gov.brivonia.apply.forms.sf424a_v1.OtherInformation", "gov.brivonia.apply.forms.sf424a_v1.impl.OtherInformationImpl");
        defaultImplementations.put("gov.brivonia.apply.forms.sf424a_v1.BudgetThirdQuarterAmounts", "gov.brivonia.apply.forms.sf424a_v1.impl.BudgetThirdQuarterAmountsImpl");
        defaultImplementations.put("gov.brivonia.apply.forms.sf424a_v1.OtherIndirectChargesExplanation", "gov.brivonia.apply.forms.sf424a_v1.impl.OtherIndirectChargesExplanationImpl");
        defaultImplementations.put("gov.brivonia.apply.forms.sf424a_v1.CategorySet", "gov.brivonia.apply.forms.sf424a_v1.impl.CategorySetImpl");
        defaultImplementations.put("gov.brivonia.apply.forms.sf424a_v1.NonFederalResourcesType", "gov.brivonia.apply.forms.sf424a_v1.impl.NonFederalResourcesTypeImpl");
        defaultImplementations.put("gov.brivonia.apply.forms.sf424a_v1.BudgetForecastedCashNeedsType", "gov.brivonia.apply.forms.sf424a_v1.impl.BudgetForecastedCashNeedsTypeImpl");
        defaultImplementations.put("gov.brivonia.apply.forms.sf424a_v1.ResourceLineItem", "gov.brivonia.apply.forms.sf424a_v1.impl.ResourceLineItemImpl");
        // Entry order carries no meaning. HashMap iteration order is unspecified, and the map is
        // only ever read by key.
        defaultImplementations.put("gov.brivonia.apply.forms.sf424a_v1.SummaryLineItemType", "gov.brivonia.apply.forms.sf424a_v1.impl.SummaryLineItemTypeImpl");
    }

    /**
      * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: gov.brivonia.apply.forms.sf424a_v1
      * 
      */
     public ObjectFactory() {
        // Each ObjectFactory gets a fresh GrammarInfoImpl. That class declares no fields of its
        // own and reads only the static table and static Class caches, so every context built this
        // way answers lookups the same way.
        super( new GrammarInfoImpl() );
    }

    /**
      * Create a new instance of a class for this JAXBContext
      * @param javaContentInterface Java class to instantiate, must not be null
      * @return a new instance
      * @throws JAXBException if an error occurs
      */
     public Object newInstance(Class javaContentInterface)
         throws JAXBException 
    {
        // Only delegates. Which interfaces are accepted, and what a null argument does, are
        // decided by DefaultJAXBContextImpl. The typed create methods below never call this
        // method; they construct implementations directly.
        return super.newInstance(javaContentInterface);
    }

    /**
      * Get a reference to the provider object associated with this JAXBContext
      * @param name name of property to get
      * @return reference to property value
      * @throws PropertyException if name is not known
      */
     public Object getProperty(String name)
         throws PropertyException
    {
        // Delegates unchanged, so the set of known property names, and the PropertyException for
        // an unknown one, come from DefaultJAXBContextImpl.
        return super.getProperty(name);
    }

    /**
      * Set the value of a property on the provider object associated with this JAXBContext
      * @param name name of property to set
      * @param value value of property
      * @throws PropertyException if name is not known
      */
     public void setProperty(String name, Object value)
         throws PropertyException
    {
        // Delegates unchanged. A value stored here is kept by the parent and is not read by the
        // create methods below, which only call constructors.
        super.setProperty(name, value);
    }

    /**
     * Method createBudgetNonFederalEstimatedUnobligatedAmount
     * @throws JAXBException a JAXB error occurred
     * @return gov.brivonia.apply.forms.sf424a_v1.BudgetNonFederalEstimatedUnobligatedAmount
     */
    public BudgetNonFederalEstimatedUnobligatedAmount createBudgetNonFederalEstimatedUnobligatedAmount()
        throws JAXBException
    {
        // Built with new rather than through newInstance, so defaultImplementations is not
        // consulted. The class is still the one that table lists for this interface, and the one
        // getRootElement returns for the BudgetNonFederalEstimatedUnobligatedAmount element.
        return new BudgetNonFederalEstimatedUnobligatedAmountImpl();
    }

    /**
     * Method createBudgetNonFederalEstimatedUnobligatedAmount
     * @param    _value            the content for this simple type
     * @throws JAXBException a JAXB error occurred
     * @return gov.brivonia.apply.forms.sf424a_v1.BudgetNonFederalEstimatedUnobligatedAmount
     */
    public BudgetNonFederalEstimatedUnobligatedAmount createBudgetNonFederalEstimatedUnobligatedAmount(BigDecimal _value)
        throws JAXBException
    {
        // Passes the BigDecimal straight to the one-argument constructor. No null, sign or scale
        // check happens in this method, so any such rule belongs to the Impl class. The
        // no-argument form above leaves the value to whatever that constructor sets.
        return new BudgetNonFederalEstimatedUnobligatedAmountImpl(_value);
    }

    /**
     * Method createBudgetFirstYearAmountsType
     * @throws JAXBException a JAXB error occurred
     * @return gov.brivonia.apply.forms.sf424a_v1.BudgetFirstYearAmountsType
     */
    public BudgetFirstYearAmountsType createBudgetFirstYearAmountsType()
        throws JAXBException
    {
        // BudgetFirstYearAmountsType is a Type interface, and no branch in GrammarInfoImpl names
        // it. Objects of this class therefore come only from here or through
        // getDefaultImplementation, never from recognizing a root element.
        return new BudgetFirstYearAmountsTypeImpl();
    }

    /**
     * Method createBudgetFirstQuarterAmounts
     * @throws JAXBException a JAXB error occurred
     * @return gov.brivonia.apply.forms.sf424a_v1.BudgetFirstQuarterAmounts
     */
    public BudgetFirstQuarterAmounts createBudgetFirstQuarterAmounts()
        throws JAXBException
    {
        // Element form of the first-quarter amounts. The result has the runtime class that
        // createUnmarshaller builds for a BudgetFirstQuarterAmounts element, unlike
        // createBudgetFirstQuarterAmountsType, which returns a different Impl.
        return new BudgetFirstQuarterAmountsImpl();
    }

    /**
     * Method createFundsTotals
     * @throws JAXBException a JAXB error occurred
     * @return gov.brivonia.apply.forms.sf424a_v1.FundsTotals
     */
    public FundsTotals createFundsTotals()
        throws JAXBException
    {
        // FundsTotals has only a no-argument form. Overloads taking a value exist only for
        // interfaces whose names end in Amount (BigDecimal) and for four text interfaces (String).
        return new FundsTotalsImpl();
    }

    /**
     * Method createBudgetApplicantContributionAmount
     * @throws JAXBException a JAXB error occurred
     * @return gov.brivonia.apply.forms.sf424a_v1.BudgetApplicantContributionAmount
     */
    public BudgetApplicantContributionAmount createBudgetApplicantContributionAmount()
        throws JAXBException
    {
        // A new object on every call; nothing is cached or shared between calls, unlike the Class
        // objects kept in the static fields.
        return new BudgetApplicantContributionAmountImpl();
    }

    /**
     * Method createBudgetApplicantContributionAmount
     * @param    _value            the content for this simple type
     * @throws JAXBException a JAXB error occurred
     * @return gov.brivonia.apply.forms.sf424a_v1.BudgetApplicantContributionAmount
     */
    public BudgetApplicantContributionAmount createBudgetApplicantContributionAmount(BigDecimal _value)
        throws JAXBException
    {
        // Same class as the no-argument form above, with only the constructor differing, so both
        // overloads give objects of the class that the BudgetApplicantContributionAmount branch of
        // getRootElement names.
        return new BudgetApplicantContributionAmountImpl(_value);
    }

    /**
     * Method createBudgetInformation
     * @throws JAXBException a JAXB error occurred
     * @return gov.brivonia.apply.forms.sf424a_v1.BudgetInformation
     */
    public BudgetInformation createBudgetInformation()
        throws JAXBException
    {
        // BudgetInformation is one of the elements recognize accepts. An object built here has the
        // class that getRootElement returns and createUnmarshaller instantiates for that element.
        return new BudgetInformationImpl();
    }

    /**
     * Method createBudgetFederalForecastedAmount
     * @throws JAXBException a JAXB error occurred
     * @return gov.brivonia.apply.forms.sf424a_v1.BudgetFederalForecastedAmount
     */
    public BudgetFederalForecastedAmount createBudgetFederalForecastedAmount()
        throws JAXBException
    {
        // Declared to throw JAXBException like every create method here, although the body only
        // invokes a constructor; callers still have to catch or declare the checked exception.
        return new BudgetFederalForecastedAmountImpl();
    }

    /**
     * Method createBudgetFederalForecastedAmount
     * @param    _value            the content for this simple type
     * @throws JAXBException a JAXB error occurred
     * @return gov.brivonia.apply.forms.sf424a_v1.BudgetFederalForecastedAmount
     */
    public BudgetFederalForecastedAmount createBudgetFederalForecastedAmount(BigDecimal _value)
        throws JAXBException
    {
        // A null BigDecimal is passed on as it is; what happens to it is left to the Impl
        // constructor.
        return new BudgetFederalForecastedAmountImpl(_value);
    }

    /**
     * Method createBudgetInformationType
     * @throws JAXBException a JAXB error occurred
     * @return gov.brivonia.apply.forms.sf424a_v1.BudgetInformationType
     */
    public BudgetInformationType createBudgetInformationType()
        throws JAXBException
    {
        // Type counterpart of BudgetInformation. Keep the two apart: getRootElement and
        // createUnmarshaller only ever use BudgetInformationImpl, never this class.
        return new BudgetInformationTypeImpl();
    }

    /**
     * Method createResourceLineItemType
     * @throws JAXBException a JAXB error occurred
     * @return gov.brivonia.apply.forms.sf424a_v1.ResourceLineItemType
     */
    public ResourceLineItemType createResourceLineItemType()
        throws JAXBException
    {
        // ResourceLineItemType has no element branch in GrammarInfoImpl; the ResourceLineItem
        // element maps to ResourceLineItemImpl instead.
        return new ResourceLineItemTypeImpl();
    }

    /**
     * Method createOtherDirectChargesExplanation
     * @throws JAXBException a JAXB error occurred
     * @return gov.brivonia.apply.forms.sf424a_v1.OtherDirectChargesExplanation
     */
    public OtherDirectChargesExplanation createOtherDirectChargesExplanation()
        throws JAXBException
    {
        // Text-valued interface: the overload below takes a String rather than a BigDecimal. This
        // form relies on the Impl's no-argument constructor for the starting content.
        return new OtherDirectChargesExplanationImpl();
    }

    /**
     * Method createOtherDirectChargesExplanation
     * @param    _value            the content for this simple type
     * @throws JAXBException a JAXB error occurred
     * @return gov.brivonia.apply.forms.sf424a_v1.OtherDirectChargesExplanation
     */
    public OtherDirectChargesExplanation createOtherDirectChargesExplanation(String _value)
        throws JAXBException
    {
        // The String is forwarded unchanged; this method rejects neither empty text nor null.
        return new OtherDirectChargesExplanationImpl(_value);
    }

    /**
     * Method createBudgetCategoriesType
     * @throws JAXBException a JAXB error occurred
     * @return gov.brivonia.apply.forms.sf424a_v1.BudgetCategoriesType
     */
    public BudgetCategoriesType createBudgetCategoriesType()
        throws JAXBException
    {
        // BudgetCategoriesType is reachable only through this method and its
        // defaultImplementations entry; GrammarInfoImpl maps the BudgetCategories element to
        // BudgetCategoriesImpl.
        return new BudgetCategoriesTypeImpl();
    }

    /**
     * Method createBudgetPersonnelRequestedAmount
     * @throws JAXBException a JAXB error occurred
     * @return gov.brivonia.apply.forms.sf424a_v1.BudgetPersonnelRequestedAmount
     */
    public BudgetPersonnelRequestedAmount createBudgetPersonnelRequestedAmount()
        throws JAXBException
    {
        // With direct construction, the class of the result is fixed when this class is compiled.
        // Changing the implementation for this interface means editing this method, the
        // defaultImplementations entry and the GrammarInfoImpl branches, which nothing in the code
        // ties together.
        return new BudgetPersonnelRequestedAmountImpl();
    }

    /**
     * Method createBudgetPersonnelRequestedAmount
     * @param    _value            the content for this simple type
     * @throws JAXBException a JAXB error occurred
     * @return gov.brivonia.apply.forms.sf424a_v1.BudgetPersonnelRequestedAmount
     */
    public BudgetPersonnelRequestedAmount createBudgetPersonnelRequestedAmount(BigDecimal _value)
        throws JAXBException
    {
        // Forwards the amount unchanged to BudgetPersonnelRequestedAmountImpl; this method applies
        // no rounding or change of scale.
        return new BudgetPersonnelRequestedAmountImpl(_value);
    }

    /**
     * Method createResourceTotals
     * @throws JAXBException a JAXB error occurred
     * @return gov.brivonia.apply.forms.sf424a_v1.ResourceTotals
     */
    public ResourceTotals createResourceTotals()
        throws JAXBException
    {
        // ResourceTotals element form; createResourceTotalsType further down returns the distinct
        // ResourceTotalsTypeImpl.
        return new ResourceTotalsImpl();
    }

    /**
     * Method createBudgetIndirectChargesAmount
     * @throws JAXBException a JAXB error occurred
     * @return gov.brivonia.apply.forms.sf424a_v1.BudgetIndirectChargesAmount
     */
    public BudgetIndirectChargesAmount createBudgetIndirectChargesAmount()
        throws JAXBException
    {
        // Same pattern as the other amount elements: a new Impl on each call, of the class named
        // by the BudgetIndirectChargesAmount entries in the table and in getRootElement.
        return new BudgetIndirectChargesAmountImpl();
    }

    /**
     * Method createBudgetIndirectChargesAmount
     * @param    _value            the content for this simple type
     * @throws JAXBException a JAXB error occurred
     * @return gov.brivonia.apply.forms.sf424a_v1.BudgetIndirectChargesAmount
     */
    public BudgetIndirectChargesAmount createBudgetIndirectChargesAmount(BigDecimal _value)
        throws JAXBException
    {
        // The BigDecimal keeps whatever precision the caller built it with; for example, new
        // BigDecimal("1250.50") reaches the constructor with scale 2, because nothing here
        // rescales it.
        return new BudgetIndirectChargesAmountImpl(_value);
    }

    /**
     * Method createBudgetSecondQuarterAmounts
     * @throws JAXBException a JAXB error occurred
     * @return gov.brivonia.apply.forms.sf424a_v1.BudgetSecondQuarterAmounts
     */
    public BudgetSecondQuarterAmounts createBudgetSecondQuarterAmounts()
        throws JAXBException
    {
        // Element form for the second quarter; its Type twin,
        // createBudgetSecondQuarterAmountsType, returns another class.
        return new BudgetSecondQuarterAmountsImpl();
    }

    /**
     * Method createBudgetFourthYearAmount
     * @throws JAXBException a JAXB error occurred
     * @return gov.brivonia.apply.forms.sf424a_v1.BudgetFourthYearAmount
     */
    public BudgetFourthYearAmount createBudgetFourthYearAmount()
        throws JAXBException
    {
        // Returns the interface type, so callers see only BudgetFourthYearAmount. Casting to the
        // Impl would tie them to the one class that the table and getRootElement also name.
        return new BudgetFourthYearAmountImpl();
    }

    /**
     * Method createBudgetFourthYearAmount
     * @param    _value            the content for this simple type
     * @throws JAXBException a JAXB error occurred
     * @return gov.brivonia.apply.forms.sf424a_v1.BudgetFourthYearAmount
     */
    public BudgetFourthYearAmount createBudgetFourthYearAmount(BigDecimal _value)
        throws JAXBException
    {
        // Differs from the no-argument form above only in which constructor runs.
        return new BudgetFourthYearAmountImpl(_value);
    }

    /**
     * Method createBudgetSummaryType
     * @throws JAXBException a JAXB error occurred
     * @return gov.brivonia.apply.forms.sf424a_v1.BudgetSummaryType
     */
    public BudgetSummaryType createBudgetSummaryType()
        throws JAXBException
    {
        // BudgetSummaryType is separate from the BudgetSummary element handled in GrammarInfoImpl.
        // Objects of this class are not what createUnmarshaller instantiates for that element.
        return new BudgetSummaryTypeImpl();
    }

    /**
     * Method createBudgetNonFederalNewOrRevisedAmount
     * @throws JAXBException a JAXB error occurred
     * @return gov.brivonia.apply.forms.sf424a_v1.BudgetNonFederalNewOrRevisedAmount
     */
    public BudgetNonFederalNewOrRevisedAmount createBudgetNonFederalNewOrRevisedAmount()
        throws JAXBException
    {
        // No-argument form for the non-federal new-or-revised amount; its value is whatever
        // BudgetNonFederalNewOrRevisedAmountImpl's default constructor leaves.
        return new BudgetNonFederalNewOrRevisedAmountImpl();
    }

    /**
     * Method createBudgetNonFederalNewOrRevisedAmount
     * @param    _value            the content for this simple type
     * @throws JAXBException a JAXB error occurred
     * @return gov.brivonia.apply.forms.sf424a_v1.BudgetNonFederalNewOrRevisedAmount
     */
    public BudgetNonFederalNewOrRevisedAmount createBudgetNonFederalNewOrRevisedAmount(BigDecimal _value)
        throws JAXBException
    {
        // BigDecimal is immutable, so the caller's instance can be handed over as is: nothing the
        // caller does later can change the amount held through this reference.
        return new BudgetNonFederalNewOrRevisedAmountImpl(_value);
    }

    /**
     * Method createSummaryLineItem
     * @throws JAXBException a JAXB error occurred
     * @return gov.brivonia.apply.forms.sf424a_v1.SummaryLineItem
     */
    public SummaryLineItem createSummaryLineItem()
        throws JAXBException
    {
        // SummaryLineItem element form. recognize returns true for this name in the form's
        // namespace, and this method builds the class getRootElement reports for it.
        return new SummaryLineItemImpl();
    }

    /**
     * Method createBudgetFirstYearAmounts
     * @throws JAXBException a JAXB error occurred
     * @return gov.brivonia.apply.forms.sf424a_v1.BudgetFirstYearAmounts
     */
    public BudgetFirstYearAmounts createBudgetFirstYearAmounts()
        throws JAXBException
    {
        // BudgetFirstYearAmounts, plural, differs from BudgetFirstYearAmount: it has no value
        // overload, and its Impl is a separate class from BudgetFirstYearAmountImpl.
        return new BudgetFirstYearAmountsImpl();
    }

    /**
     * Method createCategoryTotals
     * @throws JAXBException a JAXB error occurred
     * @return gov.brivonia.apply.forms.sf424a_v1.CategoryTotals
     */
    public CategoryTotals createCategoryTotals()
        throws JAXBException
    {
        // CategoryTotals element form; createCategoryTotalsType returns CategoryTotalsTypeImpl,
        // which no GrammarInfoImpl branch uses.
        return new CategoryTotalsImpl();
    }

    /**
     * Method createFundsLineItemType
     * @throws JAXBException a JAXB error occurred
     * @return gov.brivonia.apply.forms.sf424a_v1.FundsLineItemType
     */
    public FundsLineItemType createFundsLineItemType()
        throws JAXBException
    {
        // FundsLineItemType is created only here or found through getDefaultImplementation; the
        // FundsLineItem element maps to FundsLineItemImpl.
        return new FundsLineItemTypeImpl();
    }

    /**
     * Method createBudgetTotalForecastedAmount
     * @throws JAXBException a JAXB error occurred
     * @return gov.brivonia.apply.forms.sf424a_v1.BudgetTotalForecastedAmount
     */
    public BudgetTotalForecastedAmount createBudgetTotalForecastedAmount()
        throws JAXBException
    {
        // This factory computes nothing. A total is built exactly like a single amount, with no
        // arithmetic here.
        return new BudgetTotalForecastedAmountImpl();
    }

    /**
     * Method createBudgetTotalForecastedAmount
     * @param    _value            the content for this simple type
     * @throws JAXBException a JAXB error occurred
     * @return gov.brivonia.apply.forms.sf424a_v1.BudgetTotalForecastedAmount
     */
    public BudgetTotalForecastedAmount createBudgetTotalForecastedAmount(BigDecimal _value)
        throws JAXBException
    {
        // The caller supplies the finished figure, and nothing is added up here before it is
        // passed to the constructor.
        return new BudgetTotalForecastedAmountImpl(_value);
    }

    /**
     * Method createProgramIncomeAmount
     * @throws JAXBException a JAXB error occurred
     * @return gov.brivonia.apply.forms.sf424a_v1.ProgramIncomeAmount
     */
    public ProgramIncomeAmount createProgramIncomeAmount()
        throws JAXBException
    {
        // ProgramIncomeAmount follows the same pattern as the Budget... amounts: an element branch
        // in GrammarInfoImpl, a table entry, and a BigDecimal overload below.
        return new ProgramIncomeAmountImpl();
    }

    /**
     * Method createProgramIncomeAmount
     * @param    _value            the content for this simple type
     * @throws JAXBException a JAXB error occurred
     * @return gov.brivonia.apply.forms.sf424a_v1.ProgramIncomeAmount
     */
    public ProgramIncomeAmount createProgramIncomeAmount(BigDecimal _value)
        throws JAXBException
    {
        // Forwards the BigDecimal unchanged to ProgramIncomeAmountImpl's one-argument constructor.
        return new ProgramIncomeAmountImpl(_value);
    }

    /**
     * Method createBudgetSuppliesRequestedAmount
     * @throws JAXBException a JAXB error occurred
     * @return gov.brivonia.apply.forms.sf424a_v1.BudgetSuppliesRequestedAmount
     */
    public BudgetSuppliesRequestedAmount createBudgetSuppliesRequestedAmount()
        throws JAXBException
    {
        // The new object is not attached to any other form object here; placing it into a larger
        // structure is left to the caller.
        return new BudgetSuppliesRequestedAmountImpl();
    }

    /**
     * Method createBudgetSuppliesRequestedAmount
     * @param    _value            the content for this simple type
     * @throws JAXBException a JAXB error occurred
     * @return gov.brivonia.apply.forms.sf424a_v1.BudgetSuppliesRequestedAmount
     */
    public BudgetSuppliesRequestedAmount createBudgetSuppliesRequestedAmount(BigDecimal _value)
        throws JAXBException
    {
        // A negative or zero BigDecimal is forwarded just like a positive one, because this method
        // performs no range check.
        return new BudgetSuppliesRequestedAmountImpl(_value);
    }

    /**
     * Method createBudgetFringeBenefitsRequestedAmount
     * @throws JAXBException a JAXB error occurred
     * @return gov.brivonia.apply.forms.sf424a_v1.BudgetFringeBenefitsRequestedAmount
     */
    public BudgetFringeBenefitsRequestedAmount createBudgetFringeBenefitsRequestedAmount()
        throws JAXBException
    {
        // Fringe benefits amount, with the value left to the no-argument constructor.
        return new BudgetFringeBenefitsRequestedAmountImpl();
    }

    /**
     * Method createBudgetFringeBenefitsRequestedAmount
     * @param    _value            the content for this simple type
     * @throws JAXBException a JAXB error occurred
     * @return gov.brivonia.apply.forms.sf424a_v1.BudgetFringeBenefitsRequestedAmount
     */
    public BudgetFringeBenefitsRequestedAmount createBudgetFringeBenefitsRequestedAmount(BigDecimal _value)
        throws JAXBException
    {
        // Same class as the no-argument form, so objects from either overload have one runtime
        // type.
        return new BudgetFringeBenefitsRequestedAmountImpl(_value);
    }

    /**
     * Method createCFDANumber
     * @throws JAXBException a JAXB error occurred
     * @return gov.brivonia.apply.forms.sf424a_v1.CFDANumber
     */
    public CFDANumber createCFDANumber()
        throws JAXBException
    {
        // CFDANumber is text-valued, hence the String overload below instead of a BigDecimal one.
        // It is also an element that recognize accepts as a root.
        return new CFDANumberImpl();
    }

    /**
     * Method createCFDANumber
     * @param    _value            the content for this simple type
     * @throws JAXBException a JAXB error occurred
     * @return gov.brivonia.apply.forms.sf424a_v1.CFDANumber
     */
    public CFDANumber createCFDANumber(String _value)
        throws JAXBException
    {
        // Forwards the String as given; this method makes no format check on the number.
        return new CFDANumberImpl(_value);
    }

    /**
     * Method createBudgetCategories
     * @throws JAXBException a JAXB error occurred
     * @return gov.brivonia.apply.forms.sf424a_v1.BudgetCategories
     */
    public BudgetCategories createBudgetCategories()
        throws JAXBException
    {
        // BudgetCategories element form. It returns BudgetCategoriesImpl, distinct from the
        // BudgetCategoriesTypeImpl returned by createBudgetCategoriesType.
        return new BudgetCategoriesImpl();
    }

    /**
     * Method createCategorySetType
     * @throws JAXBException a JAXB error occurred
     * @return gov.brivonia.apply.forms.sf424a_v1.CategorySetType
     */
    public CategorySetType createCategorySetType()
        throws JAXBException
    {
        // CategorySetType has no GrammarInfoImpl branch. The CategorySet element, which is second
        // in every lookup chain there, maps to CategorySetImpl.
        return new CategorySetTypeImpl();
    }

    /**
     * Method createBudgetTotalAmount
     * @throws JAXBException a JAXB error occurred
     * @return gov.brivonia.apply.forms.sf424a_v1.BudgetTotalAmount
     */
    public BudgetTotalAmount createBudgetTotalAmount()
        throws JAXBException
    {
        // A fresh BudgetTotalAmountImpl on each call; the table entry for BudgetTotalAmount names
        // the same class.
        return new BudgetTotalAmountImpl();
    }

    /**
     * Method createBudgetTotalAmount
     * @param    _value            the content for this simple type
     * @throws JAXBException a JAXB error occurred
     * @return gov.brivonia.apply.forms.sf424a_v1.BudgetTotalAmount
     */
    public BudgetTotalAmount createBudgetTotalAmount(BigDecimal _value)
        throws JAXBException
    {
        // The caller's BigDecimal is used as is, with no rounding or scaling in between.
        return new BudgetTotalAmountImpl(_value);
    }

    /**
     * Method createFederalFundsNeededType
     * @throws JAXBException a JAXB error occurred
     * @return gov.brivonia.apply.forms.sf424a_v1.FederalFundsNeededType
     */
    public FederalFundsNeededType createFederalFundsNeededType()
        throws JAXBException
    {
        // FederalFundsNeededType, unlike the FederalFundsNeeded element, never appears in
        // createUnmarshaller, getRootElement or recognize.
        return new FederalFundsNeededTypeImpl();
    }

    /**
     * Method createFundsTotalsType
     * @throws JAXBException a JAXB error occurred
     * @return gov.brivonia.apply.forms.sf424a_v1.FundsTotalsType
     */
    public FundsTotalsType createFundsTotalsType()
        throws JAXBException
    {
        // FundsTotalsType is reached only through here or getDefaultImplementation; FundsTotals
        // element lookups use FundsTotalsImpl.
        return new FundsTotalsTypeImpl();
    }

    /**
     * Method createFundsLineItem
     * @throws JAXBException a JAXB error occurred
     * @return gov.brivonia.apply.forms.sf424a_v1.FundsLineItem
     */
    public FundsLineItem createFundsLineItem()
        throws JAXBException
    {
        // FundsLineItem element form. recognize accepts this name in the form's namespace, and
        // createUnmarshaller builds a FundsLineItemImpl for it, the same class as here.
        return new FundsLineItemImpl();
    }

    /**
     * Method createBudgetSummary
     * @throws JAXBException a JAXB error occurred
     * @return gov.brivonia.apply.forms.sf424a_v1.BudgetSummary
     */
    public BudgetSummary createBudgetSummary()
        throws JAXBException
    {
        // BudgetSummary element form; it pairs with createBudgetSummaryType above, which builds a
        // different class.
        return new BudgetSummaryImpl();
    }

    /**
     * Method createBudgetTotalDirectChargesAmount
     * @throws JAXBException a JAXB error occurred
     * @return gov.brivonia.apply.forms.sf424a_v1.BudgetTotalDirectChargesAmount
     */
    public BudgetTotalDirectChargesAmount createBudgetTotalDirectChargesAmount()
        throws JAXBException
    {
        // The table, getRootElement and this method each name BudgetTotalDirectChargesAmountImpl
        // separately, and changing one does not change the others.
        return new BudgetTotalDirectChargesAmountImpl();
    }

    /**
     * Method createBudgetTotalDirectChargesAmount
     * @param    _value            the content for this simple type
     * @throws JAXBException a JAXB error occurred
     * @return gov.brivonia.apply.forms.sf424a_v1.BudgetTotalDirectChargesAmount
     */
    public BudgetTotalDirectChargesAmount createBudgetTotalDirectChargesAmount(BigDecimal _value)
        throws JAXBException
    {
        // The BigDecimal is forwarded without rounding.
        return new BudgetTotalDirectChargesAmountImpl(_value);
    }

    /**
     * Method createBudgetFourthQuarterAmountsType
     * @throws JAXBException a JAXB error occurred
     * @return gov.brivonia.apply.forms.sf424a_v1.BudgetFourthQuarterAmountsType
     */
    public BudgetFourthQuarterAmountsType createBudgetFourthQuarterAmountsType()
        throws JAXBException
    {
        // Type form of the fourth-quarter amounts; its element counterpart,
        // createBudgetFourthQuarterAmounts, is built further down.
        return new BudgetFourthQuarterAmountsTypeImpl();
    }

    /**
     * Method createCategoryTotalsType
     * @throws JAXBException a JAXB error occurred
     * @return gov.brivonia.apply.forms.sf424a_v1.CategoryTotalsType
     */
    public CategoryTotalsType createCategoryTotalsType()
        throws JAXBException
    {
        // CategoryTotalsType is absent from every GrammarInfoImpl lookup, so it is never chosen
        // for an incoming element.
        return new CategoryTotalsTypeImpl();
    }

    /**
     * Method createBudgetEquipmentRequestedAmount
     * @throws JAXBException a JAXB error occurred
     * @return gov.brivonia.apply.forms.sf424a_v1.BudgetEquipmentRequestedAmount
     */
    public BudgetEquipmentRequestedAmount createBudgetEquipmentRequestedAmount()
        throws JAXBException
    {
        // Construction only: the object is not registered with this context or any other.
        return new BudgetEquipmentRequestedAmountImpl();
    }

    /**
     * Method createBudgetEquipmentRequestedAmount
     * @param    _value            the content for this simple type
     * @throws JAXBException a JAXB error occurred
     * @return gov.brivonia.apply.forms.sf424a_v1.BudgetEquipmentRequestedAmount
     */
    public BudgetEquipmentRequestedAmount createBudgetEquipmentRequestedAmount(BigDecimal _value)
        throws JAXBException
    {
        // A value such as new BigDecimal("0") is forwarded like any other, with no special case
        // for zero.
        return new BudgetEquipmentRequestedAmountImpl(_value);
    }

    /**
     * Method createResourceTotalsType
     * @throws JAXBException a JAXB error occurred
     * @return gov.brivonia.apply.forms.sf424a_v1.ResourceTotalsType
     */
    public ResourceTotalsType createResourceTotalsType()
        throws JAXBException
    {
        // ResourceTotalsType form; ResourceTotals element lookups use ResourceTotalsImpl instead.
        return new ResourceTotalsTypeImpl();
    }

    /**
     * Method createFederalFundsNeeded
     * @throws JAXBException a JAXB error occurred
     * @return gov.brivonia.apply.forms.sf424a_v1.FederalFundsNeeded
     */
    public FederalFundsNeeded createFederalFundsNeeded()
        throws JAXBException
    {
        // FederalFundsNeeded element form; createFederalFundsNeededType returns the Type class,
        // which the grammar never uses for elements.
        return new FederalFundsNeededImpl();
    }

    /**
     * Method createBudgetTravelRequestedAmount
     * @throws JAXBException a JAXB error occurred
     * @return gov.brivonia.apply.forms.sf424a_v1.BudgetTravelRequestedAmount
     */
    public BudgetTravelRequestedAmount createBudgetTravelRequestedAmount()
        throws JAXBException
    {
        // Travel requested amount, with its value left to the no-argument constructor.
        return new BudgetTravelRequestedAmountImpl();
    }

    /**
     * Method createBudgetTravelRequestedAmount
     * @param    _value            the content for this simple type
     * @throws JAXBException a JAXB error occurred
     * @return gov.brivonia.apply.forms.sf424a_v1.BudgetTravelRequestedAmount
     */
    public BudgetTravelRequestedAmount createBudgetTravelRequestedAmount(BigDecimal _value)
        throws JAXBException
    {
        // Same pattern as the other BigDecimal overloads: the reference goes straight to the
        // one-argument constructor.
        return new BudgetTravelRequestedAmountImpl(_value);
    }

    /**
     * Method createBudgetSecondQuarterAmountsType
     * @throws JAXBException a JAXB error occurred
     * @return gov.brivonia.apply.forms.sf424a_v1.BudgetSecondQuarterAmountsType
     */
    public BudgetSecondQuarterAmountsType createBudgetSecondQuarterAmountsType()
        throws JAXBException
    {
        // Second-quarter Type form, never returned by getRootElement.
        return new BudgetSecondQuarterAmountsTypeImpl();
    }

    /**
     * Method createRemarks
     * @throws JAXBException a JAXB error occurred
     * @return gov.brivonia.apply.forms.sf424a_v1.Remarks
     */
    public Remarks createRemarks()
        throws JAXBException
    {
        // Remarks is text-valued, so its overload below takes a String.
        return new RemarksImpl();
    }

    /**
     * Method createRemarks
     * @param    _value            the content for this simple type
     * @throws JAXBException a JAXB error occurred
     * @return gov.brivonia.apply.forms.sf424a_v1.Remarks
     */
    public Remarks createRemarks(String _value)
        throws JAXBException
    {
        // Forwards the String unchanged; an empty string is neither turned into null nor rejected
        // here.
        return new RemarksImpl(_value);
    }

    /**
     * Method createBudgetFourthQuarterAmounts
     * @throws JAXBException a JAXB error occurred
     * @return gov.brivonia.apply.forms.sf424a_v1.BudgetFourthQuarterAmounts
     */
    public BudgetFourthQuarterAmounts createBudgetFourthQuarterAmounts()
        throws JAXBException
    {
        // BudgetFourthQuarterAmounts is near the end of every GrammarInfoImpl chain. That only
        // affects how many comparisons run before its branch, not the class built here.
        return new BudgetFourthQuarterAmountsImpl();
    }

    /**
     * Method createBudgetThirdYearAmount
     * @throws JAXBException a JAXB error occurred
     * @return gov.brivonia.apply.forms.sf424a_v1.BudgetThirdYearAmount
     */
    public BudgetThirdYearAmount createBudgetThirdYearAmount()
        throws JAXBException
    {
        // Third-year amount; its class matches the BudgetThirdYearAmount branch of getRootElement.
        return new BudgetThirdYearAmountImpl();
    }

    /**
     * Method createBudgetThirdYearAmount
     * @param    _value            the content for this simple type
     * @throws JAXBException a JAXB error occurred
     * @return gov.brivonia.apply.forms.sf424a_v1.BudgetThirdYearAmount
     */
    public BudgetThirdYearAmount createBudgetThirdYearAmount(BigDecimal _value)
        throws JAXBException
    {
        // Value form for the third year, passed through unchanged.
        return new BudgetThirdYearAmountImpl(_value);
    }

    /**
     * Method createBudgetStateContributionAmount
     * @throws JAXBException a JAXB error occurred
     * @return gov.brivonia.apply.forms.sf424a_v1.BudgetStateContributionAmount
     */
    public BudgetStateContributionAmount createBudgetStateContributionAmount()
        throws JAXBException
    {
        // State contribution amount; its class is also listed in the table and returned by
        // getRootElement.
        return new BudgetStateContributionAmountImpl();
    }

    /**
     * Method createBudgetStateContributionAmount
     * @param    _value            the content for this simple type
     * @throws JAXBException a JAXB error occurred
     * @return gov.brivonia.apply.forms.sf424a_v1.BudgetStateContributionAmount
     */
    public BudgetStateContributionAmount createBudgetStateContributionAmount(BigDecimal _value)
        throws JAXBException
    {
        // The amount is passed as given, whatever its scale.
        return new BudgetStateContributionAmountImpl(_value);
    }

    /**
     * Method createBudgetNonFederalForecastedAmount
     * @throws JAXBException a JAXB error occurred
     * @return gov.brivonia.apply.forms.sf424a_v1.BudgetNonFederalForecastedAmount
     */
    public BudgetNonFederalForecastedAmount createBudgetNonFederalForecastedAmount()
        throws JAXBException
    {
        // Non-federal forecasted amount; each call returns a new object.
        return new BudgetNonFederalForecastedAmountImpl();
    }

    /**
     * Method createBudgetNonFederalForecastedAmount
     * @param    _value            the content for this simple type
     * @throws JAXBException a JAXB error occurred
     * @return gov.brivonia.apply.forms.sf424a_v1.BudgetNonFederalForecastedAmount
     */
    public BudgetNonFederalForecastedAmount createBudgetNonFederalForecastedAmount(BigDecimal _value)
        throws JAXBException
    {
        // Value form; the immutable BigDecimal is shared with the caller rather than copied by
        // this method.
        return new BudgetNonFederalForecastedAmountImpl(_value);
    }

    /**
     * Method createBudgetTotalContributionAmount
     * @throws JAXBException a JAXB error occurred
     * @return gov.brivonia.apply.forms.sf424a_v1.BudgetTotalContributionAmount
     */
    public BudgetTotalContributionAmount createBudgetTotalContributionAmount()
        throws JAXBException
    {
        // Total contribution amount, built like any single amount with no arithmetic in this
        // factory.
        return new BudgetTotalContributionAmountImpl();
    }

    /**
     * Method createBudgetTotalContributionAmount
     * @param    _value            the content for this simple type
     * @throws JAXBException a JAXB error occurred
     * @return gov.brivonia.apply.forms.sf424a_v1.BudgetTotalContributionAmount
     */
    public BudgetTotalContributionAmount createBudgetTotalContributionAmount(BigDecimal _value)
        throws JAXBException
    {
        // The caller supplies the finished total; nothing is summed here.
        return new BudgetTotalContributionAmountImpl(_value);
    }

    /**
     * Method createBudgetConstructionRequestedAmount
     * @throws JAXBException a JAXB error occurred
     * @return gov.brivonia.apply.forms.sf424a_v1.BudgetConstructionRequestedAmount
     */
    public BudgetConstructionRequestedAmount createBudgetConstructionRequestedAmount()
        throws JAXBException
    {
        // Construction requested amount; its class matches the table entry and the
        // BudgetConstructionRequestedAmount branch of getRootElement.
        return new BudgetConstructionRequestedAmountImpl();
    }

    /**
     * Method createBudgetConstructionRequestedAmount
     * @param    _value            the content for this simple type
     * @throws JAXBException a JAXB error occurred
     * @return gov.brivonia.apply.forms.sf424a_v1.BudgetConstructionRequestedAmount
     */
    public BudgetConstructionRequestedAmount createBudgetConstructionRequestedAmount(BigDecimal _value)
        throws JAXBException
    {
        // Forwards the construction amount. Because BigDecimal is immutable, the caller keeps no
        // handle that could change it later.
        return new BudgetConstructionRequestedAmountImpl(_value);
    }

    /**
     * Method createNonFederalResources
     * @throws JAXBException a JAXB error occurred
     * @return gov.brivonia.apply.forms.sf424a_v1.NonFederalResources
     */
    public NonFederalResources createNonFederalResources()
        throws JAXBException
    {
        // NonFederalResources is the last element in every GrammarInfoImpl chain, so a lookup for
        // it runs every earlier comparison first. Construction here is not affected by that.
        return new NonFederalResourcesImpl();
    }

    /**
     * Method createBudgetThirdQuarterAmountsType
     * @throws JAXBException a JAXB error occurred
     * @return gov.brivonia.apply.forms.sf424a_v1.BudgetThirdQuarterAmountsType
     */
    public BudgetThirdQuarterAmountsType createBudgetThirdQuarterAmountsType()
        throws JAXBException
    {
        // Third-quarter Type form, a separate class from the element form built by
        // createBudgetThirdQuarterAmounts.
        return new BudgetThirdQuarterAmountsTypeImpl();
    }

    /**
     * Method createSummaryTotalsType
     * @throws JAXBException a JAXB error occurred
     * @return gov.brivonia.apply.forms.sf424a_v1.SummaryTotalsType
     */
    public SummaryTotalsType createSummaryTotalsType()
        throws JAXBException
    {
        // SummaryTotalsType has no grammar branch, while the SummaryTotals element is the first
        // one every chain checks.
        return new SummaryTotalsTypeImpl();
    }

    /**
     * Method createBudgetSecondYearAmount
     * @throws JAXBException a JAXB error occurred
     * @return gov.brivonia.apply.forms.sf424a_v1.BudgetSecondYearAmount
     */
    public BudgetSecondYearAmount createBudgetSecondYearAmount()
        throws JAXBException
    {
        // Second-year amount, left to the value set by the default constructor.
        return new BudgetSecondYearAmountImpl();
    }

    /**
     * Method createBudgetSecondYearAmount
     * @param    _value            the content for this simple type
     * @throws JAXBException a JAXB error occurred
     * @return gov.brivonia.apply.forms.sf424a_v1.BudgetSecondYearAmount
     */
    public BudgetSecondYearAmount createBudgetSecondYearAmount(BigDecimal _value)
        throws JAXBException
    {
        // Value form for the second year, forwarded unchanged.
        return new BudgetSecondYearAmountImpl(_value);
    }

    /**
     * Method createSummaryTotals
     * @throws JAXBException a JAXB error occurred
     * @return gov.brivonia.apply.forms.sf424a_v1.SummaryTotals
     */
    public SummaryTotals createSummaryTotals()
        throws JAXBException
    {
        // SummaryTotals element form; it is the first pair in getProbePoints and the first branch
        // in each lookup method.
        return new SummaryTotalsImpl();
    }

    /**
     * Method createBudgetForecastedCashNeeds
     * @throws JAXBException a JAXB error occurred
     * @return gov.brivonia.apply.forms.sf424a_v1.BudgetForecastedCashNeeds
     */
    public BudgetForecastedCashNeeds createBudgetForecastedCashNeeds()
        throws JAXBException
    {
        // BudgetForecastedCashNeeds element form. It has no value overload, and its Type twin is
        // built by createBudgetForecastedCashNeedsType.
        return new BudgetForecastedCashNeedsImpl();
    }

    /**
     * Method createBudgetFederalNewOrRevisedAmount
     * @throws JAXBException a JAXB error occurred
     * @return gov.brivonia.apply.forms.sf424a_v1.BudgetFederalNewOrRevisedAmount
     */
    public BudgetFederalNewOrRevisedAmount createBudgetFederalNewOrRevisedAmount()
        throws JAXBException
    {
        // Federal new-or-revised amount; it mirrors the non-federal form built by
        // createBudgetNonFederalNewOrRevisedAmount, with its own Impl class.
        return new BudgetFederalNewOrRevisedAmountImpl();
    }

    /**
     * Method createBudgetFederalNewOrRevisedAmount
     * @param    _value            the content for this simple type
     * @throws JAXBException a JAXB error occurred
     * @return gov.brivonia.apply.forms.sf424a_v1.BudgetFederalNewOrRevisedAmount
     */
    public BudgetFederalNewOrRevisedAmount createBudgetFederalNewOrRevisedAmount(BigDecimal _value)
        throws JAXBException
    {
        // Value form, forwarded unchanged.
        return new BudgetFederalNewOrRevisedAmountImpl(_value);
    }

    /**
     * Method createOtherInformationType
     * @throws JAXBException a JAXB error occurred
     * @return gov.brivonia.apply.forms.sf424a_v1.OtherInformationType
     */
    public OtherInformationType createOtherInformationType()
        throws JAXBException
    {
        // OtherInformationType form; the OtherInformation element maps to OtherInformationImpl
        // instead.
        return new OtherInformationTypeImpl();
    }

    /**
     * Method createBudgetFederalEstimatedUnobligatedAmount
     * @throws JAXBException a JAXB error occurred
     * @return gov.brivonia.apply.forms.sf424a_v1.BudgetFederalEstimatedUnobligatedAmount
     */
    public BudgetFederalEstimatedUnobligatedAmount createBudgetFederalEstimatedUnobligatedAmount()
        throws JAXBException
    {
        // Federal estimated unobligated amount. Its non-federal counterpart is the first create
        // method in this class, and both follow the same two-overload pattern.
        return new BudgetFederalEstimatedUnobligatedAmountImpl();
    }

    /**
     * Method createBudgetFederalEstimatedUnobligatedAmount
     * @param    _value            the content for this simple type
     * @throws JAXBException a JAXB error occurred
     * @return gov.brivonia.apply.forms.sf424a_v1.BudgetFederalEstimatedUnobligatedAmount
     */
    public BudgetFederalEstimatedUnobligatedAmount createBudgetFederalEstimatedUnobligatedAmount(BigDecimal _value)
        throws JAXBException
    {
        // Value form; no check is made on the amount here.
        return new BudgetFederalEstimatedUnobligatedAmountImpl(_value);
    }

    /**
     * Method createBudgetFirstQuarterAmountsType
     * @throws JAXBException a JAXB error occurred
     * @return gov.brivonia.apply.forms.sf424a_v1.BudgetFirstQuarterAmountsType
     */
    public BudgetFirstQuarterAmountsType createBudgetFirstQuarterAmountsType()
        throws JAXBException
    {
        // First-quarter Type form; it is not used by any GrammarInfoImpl lookup.
        return new BudgetFirstQuarterAmountsTypeImpl();
    }

    /**
     * Method createBudgetOtherRequestedAmount
     * @throws JAXBException a JAXB error occurred
     * @return gov.brivonia.apply.forms.sf424a_v1.BudgetOtherRequestedAmount
     */
    public BudgetOtherRequestedAmount createBudgetOtherRequestedAmount()
        throws JAXBException
    {
        // Other requested amount; its class is the one the table lists for
        // BudgetOtherRequestedAmount.
        return new BudgetOtherRequestedAmountImpl();
    }

    /**
     * Method createBudgetOtherRequestedAmount
     * @param    _value            the content for this simple type
     * @throws JAXBException a JAXB error occurred
     * @return gov.brivonia.apply.forms.sf424a_v1.BudgetOtherRequestedAmount
     */
    public BudgetOtherRequestedAmount createBudgetOtherRequestedAmount(BigDecimal _value)
        throws JAXBException
    {
        // Value form, passed straight to the constructor.
        return new BudgetOtherRequestedAmountImpl(_value);
    }

    /**
     * Method createBudgetFirstYearAmount
     * @throws JAXBException a JAXB error occurred
     * @return gov.brivonia.apply.forms.sf424a_v1.BudgetFirstYearAmount
     */
    public BudgetFirstYearAmount createBudgetFirstYearAmount()
        throws JAXBException
    {
        // BudgetFirstYearAmount, singular, has the BigDecimal overload below, unlike
        // BudgetFirstYearAmounts, which has none.
        return new BudgetFirstYearAmountImpl();
    }

    /**
     * Method createBudgetFirstYearAmount
     * @param    _value            the content for this simple type
     * @throws JAXBException a JAXB error occurred
     * @return gov.brivonia.apply.forms.sf424a_v1.BudgetFirstYearAmount
     */
    public BudgetFirstYearAmount createBudgetFirstYearAmount(BigDecimal _value)
        throws JAXBException
    {
        // Value form for the first-year amount.
        return new BudgetFirstYearAmountImpl(_value);
    }

    /**
     * Method createBudgetTotalNewOrRevisedAmount
     * @throws JAXBException a JAXB error occurred
     * @return gov.brivonia.apply.forms.sf424a_v1.BudgetTotalNewOrRevisedAmount
     */
    public BudgetTotalNewOrRevisedAmount createBudgetTotalNewOrRevisedAmount()
        throws JAXBException
    {
        // Total new-or-revised amount, built with no arithmetic in this factory.
        return new BudgetTotalNewOrRevisedAmountImpl();
    }

    /**
     * Method createBudgetTotalNewOrRevisedAmount
     * @param    _value            the content for this simple type
     * @throws JAXBException a JAXB error occurred
     * @return gov.brivonia.apply.forms.sf424a_v1.BudgetTotalNewOrRevisedAmount
     */
    public BudgetTotalNewOrRevisedAmount createBudgetTotalNewOrRevisedAmount(BigDecimal _value)
        throws JAXBException
    {
        // The caller supplies the finished total as a BigDecimal.
        return new BudgetTotalNewOrRevisedAmountImpl(_value);
    }

    /**
     * Method createBudgetOtherContributionAmount
     * @throws JAXBException a JAXB error occurred
     * @return gov.brivonia.apply.forms.sf424a_v1.BudgetOtherContributionAmount
     */
    public BudgetOtherContributionAmount createBudgetOtherContributionAmount()
        throws JAXBException
    {
        // Other contribution amount, another element recognized in the form's namespace.
        return new BudgetOtherContributionAmountImpl();
    }

    /**
     * Method createBudgetOtherContributionAmount
     * @param    _value            the content for this simple type
     * @throws JAXBException a JAXB error occurred
     * @return gov.brivonia.apply.forms.sf424a_v1.BudgetOtherContributionAmount
     */
    public BudgetOtherContributionAmount createBudgetOtherContributionAmount(BigDecimal _value)
        throws JAXBException
    {
        // Value form, forwarded unchanged.
        return new BudgetOtherContributionAmountImpl(_value);
    }

    /**
     * Method createBudgetContractualRequestedAmount
     * @throws JAXBException a JAXB error occurred
     * @return gov.brivonia.apply.forms.sf424a_v1.BudgetContractualRequestedAmount
     */
    public BudgetContractualRequestedAmount createBudgetContractualRequestedAmount()
        throws JAXBException
    {
        // Contractual requested amount; its class is the one getRootElement returns for this
        // element.
        return new BudgetContractualRequestedAmountImpl();
    }

    /**
     * Method createBudgetContractualRequestedAmount
     * @param    _value            the content for this simple type
     * @throws JAXBException a JAXB error occurred
     * @return gov.brivonia.apply.forms.sf424a_v1.BudgetContractualRequestedAmount
     */
    public BudgetContractualRequestedAmount createBudgetContractualRequestedAmount(BigDecimal _value)
        throws JAXBException
    {
        // Value form; no range check on the amount.
        return new BudgetContractualRequestedAmountImpl(_value);
    }

    /**
     * Method createOtherInformation
     * @throws JAXBException a JAXB error occurred
     * @return gov.brivonia.apply.forms.sf424a_v1.OtherInformation
     */
    public OtherInformation createOtherInformation()
        throws JAXBException
    {
        // OtherInformation element form, distinct from OtherInformationTypeImpl.
        return new OtherInformationImpl();
    }

    /**
     * Method createBudgetThirdQuarterAmounts
     * @throws JAXBException a JAXB error occurred
     * @return gov.brivonia.apply.forms.sf424a_v1.BudgetThirdQuarterAmounts
     */
    public BudgetThirdQuarterAmounts createBudgetThirdQuarterAmounts()
        throws JAXBException
    {
        // Third-quarter element form, the class createUnmarshaller builds for
        // BudgetThirdQuarterAmounts.
        return new BudgetThirdQuarterAmountsImpl();
    }

    /**
     * Method createOtherIndirectChargesExplanation
     * @throws JAXBException a JAXB error occurred
     * @return gov.brivonia.apply.forms.sf424a_v1.OtherIndirectChargesExplanation
     */
    public OtherIndirectChargesExplanation createOtherIndirectChargesExplanation()
        throws JAXBException
    {
        // OtherIndirectChargesExplanation is one of the four text-valued interfaces; its overload
        // below takes a String.
        return new OtherIndirectChargesExplanationImpl();
    }

    /**
     * Method createOtherIndirectChargesExplanation
     * @param    _value            the content for this simple type
     * @throws JAXBException a JAXB error occurred
     * @return gov.brivonia.apply.forms.sf424a_v1.OtherIndirectChargesExplanation
     */
    public OtherIndirectChargesExplanation createOtherIndirectChargesExplanation(String _value)
        throws JAXBException
    {
        // The explanation text is forwarded unchanged, with no trimming or length check.
        return new OtherIndirectChargesExplanationImpl(_value);
    }

    /**
     * Method createCategorySet
     * @throws JAXBException a JAXB error occurred
     * @return gov.brivonia.apply.forms.sf424a_v1.CategorySet
     */
    public CategorySet createCategorySet()
        throws JAXBException
    {
        // CategorySet element form, the class the second branch of each grammar lookup resolves
        // to.
        return new CategorySetImpl();
    }

    /**
     * Method createNonFederalResourcesType
     * @throws JAXBException a JAXB error occurred
     * @return gov.brivonia.apply.forms.sf424a_v1.NonFederalResourcesType
     */
    public NonFederalResourcesType createNonFederalResourcesType()
        throws JAXBException
    {
        // NonFederalResourcesType form, not used by any grammar lookup.
        return new NonFederalResourcesTypeImpl();
    }

    /**
     * Method createBudgetForecastedCashNeedsType
     * @throws JAXBException a JAXB error occurred
     * @return gov.brivonia.apply.forms.sf424a_v1.BudgetForecastedCashNeedsType
     */
    public BudgetForecastedCashNeedsType createBudgetForecastedCashNeedsType()
        throws JAXBException
    {
        // BudgetForecastedCashNeedsType form, reachable only here or through
        // getDefaultImplementation.
        return new BudgetForecastedCashNeedsTypeImpl();
    }

    /**
     * Method createResourceLineItem
     * @throws JAXBException a JAXB error occurred
     * @return gov.brivonia.apply.forms.sf424a_v1.ResourceLineItem
     */
    public ResourceLineItem createResourceLineItem()
        throws JAXBException
    {
        // ResourceLineItem element form, distinct from the ResourceLineItemTypeImpl built by
        // createResourceLineItemType.
        return new ResourceLineItemImpl();
    }

    /**
     * Method createSummaryLineItemType
     * @throws JAXBException a JAXB error occurred
     * @return gov.brivonia.apply.forms.sf424a_v1.SummaryLineItemType
     */
    public SummaryLineItemType createSummaryLineItemType()
        throws JAXBException
    {
        // SummaryLineItemType form. Like every ...Type create method, its interface has no element
        // branch in GrammarInfoImpl.
        return new SummaryLineItemTypeImpl();
    }

    /**
     * Returns a class given a name without dealing with the intrinsic exception
     * @throws NoClassDefFoundError instead of ClassNotFoundException   
     */
    static Class classForName(String className) {
        try {
            // Class.forName with a single argument uses ObjectFactory's own class loader and
            // initializes the class, so the first call for a name may run that class's static
            // initializers.
            return Class.forName(className);
        } catch( ClassNotFoundException e ) {
            // Turns the checked exception into an unchecked Error, so this method can be called
            // inside field initializers and the conditional expressions in getRootElement. Only
            // the message is kept; the original exception is not attached as the cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Describes the form's vocabulary to the runtime. It maps interfaces to implementation
     * classes, and maps namespace-and-local-name pairs to handlers, root classes and a yes/no
     * answer. createUnmarshaller, getRootElement, recognize and getProbePoints cover the same
     * element names in the same order, so adding an element means adding it to all four and to
     * defaultImplementations.
     */
    private static class GrammarInfoImpl extends AbstractGrammarInfoImpl {

        /**
         * Resolves an interface to its implementation class through defaultImplementations,
         * loading by name on every call with no caching. Example: for the Remarks interface,
         * getName() gives the key ending in .Remarks, the map gives the name ending in
         * impl.RemarksImpl, and Class.forName returns that class.
         */
        public Class getDefaultImplementation(Class javaInterface) {
            Object o = null;
            try {
                // Any Exception inside the try ends in a null result: a null javaInterface fails
                // at getName(), and a name missing from the map gives a null class name that
                // Class.forName throws on. Errors, such as a LinkageError while loading, are not
                // Exceptions and still propagate.
                o = Class.forName(((String)defaultImplementations.get(javaInterface.getName())));
            } catch (Exception e){
                // ignore any trouble
            }
            // o is either null or the Class from forName, so this cast cannot fail.
            return (Class) o;
        }

        /**
         * Chooses the unmarshalling handler for an element by its namespace URI and local name.
         * Each branch constructs a new Impl instance and asks it for a handler tied to the given
         * context, so no instance is reused between calls. A pair that matches no branch gets
         * null, including a known local name under a different namespace.
         */
        public UnmarshallingEventHandler createUnmarshaller(String uri, String local, UnmarshallingContext context) {
            // The == tests compare String references, not contents: a branch matches only when
            // local and uri are the same objects as these literals. Literals are interned, so
            // callers must pass interned strings, or every test fails and null comes back even for
            // a correct name.
            if(("SummaryTotals" == local )&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == uri )) {
                return new SummaryTotalsImpl().createUnmarshaller(context);
            }
            // Branches are tried top to bottom and the first match returns. Every local name here
            // is distinct, so the order changes only how many comparisons run, not the result;
            // CategorySet is reached after one failed SummaryTotals test.
            if(("CategorySet" == local )&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == uri )) {
                return new CategorySetImpl().createUnmarshaller(context);
            }
            if(("BudgetNonFederalEstimatedUnobligatedAmount" == local )&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == uri )) {
                return new BudgetNonFederalEstimatedUnobligatedAmountImpl().createUnmarshaller(context);
            }
            if(("BudgetFourthYearAmount" == local )&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == uri )) {
                return new BudgetFourthYearAmountImpl().createUnmarshaller(context);
            }
            if(("BudgetFederalNewOrRevisedAmount" == local )&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == uri )) {
                return new BudgetFederalNewOrRevisedAmountImpl().createUnmarshaller(context);
            }
            if(("BudgetOtherRequestedAmount" == local )&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == uri )) {
                return new BudgetOtherRequestedAmountImpl().createUnmarshaller(context);
            }
            if(("BudgetSuppliesRequestedAmount" == local )&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == uri )) {
                return new BudgetSuppliesRequestedAmountImpl().createUnmarshaller(context);
            }
            // CFDANumber, a text element, is handled like the amount elements: a new
            // CFDANumberImpl supplies the handler.
            if(("CFDANumber" == local )&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == uri )) {
                return new CFDANumberImpl().createUnmarshaller(context);
            }
            if(("BudgetFederalForecastedAmount" == local )&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == uri )) {
                return new BudgetFederalForecastedAmountImpl().createUnmarshaller(context);
            }
            if(("ResourceLineItem" == local )&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == uri )) {
                return new ResourceLineItemImpl().createUnmarshaller(context);
            }
            if(("BudgetInformation" == local )&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == uri )) {
                return new BudgetInformationImpl().createUnmarshaller(context);
            }
            if(("BudgetPersonnelRequestedAmount" == local )&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == uri )) {
                return new BudgetPersonnelRequestedAmountImpl().createUnmarshaller(context);
            }
            if(("BudgetForecastedCashNeeds" == local )&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == uri )) {
                return new BudgetForecastedCashNeedsImpl().createUnmarshaller(context);
            }
            if(("BudgetApplicantContributionAmount" == local )&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == uri )) {
                return new BudgetApplicantContributionAmountImpl().createUnmarshaller(context);
            }
            if(("BudgetTotalAmount" == local )&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == uri )) {
                return new BudgetTotalAmountImpl().createUnmarshaller(context);
            }
            if(("BudgetTotalDirectChargesAmount" == local )&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == uri )) {
                return new BudgetTotalDirectChargesAmountImpl().createUnmarshaller(context);
            }
            if(("BudgetSecondYearAmount" == local )&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == uri )) {
                return new BudgetSecondYearAmountImpl().createUnmarshaller(context);
            }
            if(("BudgetStateContributionAmount" == local )&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == uri )) {
                return new BudgetStateContributionAmountImpl().createUnmarshaller(context);
            }
            if(("BudgetTotalNewOrRevisedAmount" == local )&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == uri )) {
                return new BudgetTotalNewOrRevisedAmountImpl().createUnmarshaller(context);
            }
            if(("ResourceTotals" == local )&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == uri )) {
                return new ResourceTotalsImpl().createUnmarshaller(context);
            }
            if(("BudgetFringeBenefitsRequestedAmount" == local )&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == uri )) {
                return new BudgetFringeBenefitsRequestedAmountImpl().createUnmarshaller(context);
            }
            if(("BudgetFirstYearAmount" == local )&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == uri )) {
                return new BudgetFirstYearAmountImpl().createUnmarshaller(context);
            }
            if(("BudgetContractualRequestedAmount" == local )&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == uri )) {
                return new BudgetContractualRequestedAmountImpl().createUnmarshaller(context);
            }
            if(("BudgetNonFederalNewOrRevisedAmount" == local )&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == uri )) {
                return new BudgetNonFederalNewOrRevisedAmountImpl().createUnmarshaller(context);
            }
            if(("FederalFundsNeeded" == local )&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == uri )) {
                return new FederalFundsNeededImpl().createUnmarshaller(context);
            }
            if(("OtherInformation" == local )&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == uri )) {
                return new OtherInformationImpl().createUnmarshaller(context);
            }
            // Example: a uri equal to the form's namespace with local "Remarks" fails every
            // earlier test and returns the handler from a new RemarksImpl.
            if(("Remarks" == local )&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == uri )) {
                return new RemarksImpl().createUnmarshaller(context);
            }
            if(("BudgetEquipmentRequestedAmount" == local )&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == uri )) {
                return new BudgetEquipmentRequestedAmountImpl().createUnmarshaller(context);
            }
            if(("BudgetSecondQuarterAmounts" == local )&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == uri )) {
                return new BudgetSecondQuarterAmountsImpl().createUnmarshaller(context);
            }
            if(("OtherIndirectChargesExplanation" == local )&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == uri )) {
                return new OtherIndirectChargesExplanationImpl().createUnmarshaller(context);
            }
            if(("BudgetThirdYearAmount" == local )&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == uri )) {
                return new BudgetThirdYearAmountImpl().createUnmarshaller(context);
            }
            if(("BudgetTravelRequestedAmount" == local )&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == uri )) {
                return new BudgetTravelRequestedAmountImpl().createUnmarshaller(context);
            }
            if(("BudgetConstructionRequestedAmount" == local )&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == uri )) {
                return new BudgetConstructionRequestedAmountImpl().createUnmarshaller(context);
            }
            if(("BudgetSummary" == local )&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == uri )) {
                return new BudgetSummaryImpl().createUnmarshaller(context);
            }
            if(("ProgramIncomeAmount" == local )&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == uri )) {
                return new ProgramIncomeAmountImpl().createUnmarshaller(context);
            }
            if(("CategoryTotals" == local )&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == uri )) {
                return new CategoryTotalsImpl().createUnmarshaller(context);
            }
            if(("BudgetFirstQuarterAmounts" == local )&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == uri )) {
                return new BudgetFirstQuarterAmountsImpl().createUnmarshaller(context);
            }
            if(("BudgetFirstYearAmounts" == local )&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == uri )) {
                return new BudgetFirstYearAmountsImpl().createUnmarshaller(context);
            }
            if(("BudgetThirdQuarterAmounts" == local )&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == uri )) {
                return new BudgetThirdQuarterAmountsImpl().createUnmarshaller(context);
            }
            if(("SummaryLineItem" == local )&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == uri )) {
                return new SummaryLineItemImpl().createUnmarshaller(context);
            }
            if(("BudgetIndirectChargesAmount" == local )&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == uri )) {
                return new BudgetIndirectChargesAmountImpl().createUnmarshaller(context);
            }
            if(("BudgetOtherContributionAmount" == local )&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == uri )) {
                return new BudgetOtherContributionAmountImpl().createUnmarshaller(context);
            }
            if(("BudgetFederalEstimatedUnobligatedAmount" == local )&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == uri )) {
                return new BudgetFederalEstimatedUnobligatedAmountImpl().createUnmarshaller(context);
            }
            if(("BudgetNonFederalForecastedAmount" == local )&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == uri )) {
                return new BudgetNonFederalForecastedAmountImpl().createUnmarshaller(context);
            }
            if(("OtherDirectChargesExplanation" == local )&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == uri )) {
                return new OtherDirectChargesExplanationImpl().createUnmarshaller(context);
            }
            if(("BudgetTotalForecastedAmount" == local )&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == uri )) {
                return new BudgetTotalForecastedAmountImpl().createUnmarshaller(context);
            }
            if(("BudgetCategories" == local )&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == uri )) {
                return new BudgetCategoriesImpl().createUnmarshaller(context);
            }
            if(("FundsLineItem" == local )&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == uri )) {
                return new FundsLineItemImpl().createUnmarshaller(context);
            }
            if(("FundsTotals" == local )&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == uri )) {
                return new FundsTotalsImpl().createUnmarshaller(context);
            }
            if(("BudgetFourthQuarterAmounts" == local )&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == uri )) {
                return new BudgetFourthQuarterAmountsImpl().createUnmarshaller(context);
            }
            if(("BudgetTotalContributionAmount" == local )&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == uri )) {
                return new BudgetTotalContributionAmountImpl().createUnmarshaller(context);
            }
            // NonFederalResources is the last branch, so a name that matches nothing runs every
            // test before reaching return null.
            if(("NonFederalResources" == local )&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == uri )) {
                return new NonFederalResourcesImpl().createUnmarshaller(context);
            }
            // Null is the answer for every pair outside the listed elements; Type interfaces never
            // get a handler here. A null uri or local also lands here, because == against a
            // literal is false for null without throwing.
            return null;
        }

        /**
         * Maps an element pair to the Impl class used for it as a root, from the same list of
         * names as createUnmarshaller. Each branch reads its static cache field and loads the
         * class by name only while that field is null, so the name lookup normally happens once
         * per element for the life of the loaded ObjectFactory class.
         */
        public Class getRootElement(String uri, String local) {
            // Same reference comparison as in createUnmarshaller: arguments that are not interned
            // fall through to null.
            if(("SummaryTotals" == local )&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == uri )) {
                // Worked case: the first call with local "SummaryTotals" finds
                // summaryTotalsImplClass null, so classForName loads SummaryTotalsImpl, the
                // assignment stores it, and that value is returned. Later calls skip the load and
                // return the stored Class. If loading throws NoClassDefFoundError, the field stays
                // null and the next call tries again.
                return (summaryTotalsImplClass == null?(summaryTotalsImplClass = classForName("gov.brivonia.apply.forms.sf424a_v1.impl.SummaryTotalsImpl")):summaryTotalsImplClass);
            }
            if(("CategorySet" == local )&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == uri )) {
                return (categorySetImplClass == null?(categorySetImplClass = classForName("gov.brivonia.apply.forms.sf424a_v1.impl.CategorySetImpl")):categorySetImplClass);
            }
            if(("BudgetNonFederalEstimatedUnobligatedAmount" == local )&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == uri )) {
                return (budgetNonFederalEstimatedUnobligatedAmountImplClass == null?(budgetNonFederalEstimatedUnobligatedAmountImplClass = classForName("gov.brivonia.apply.forms.sf424a_v1.impl.BudgetNonFederalEstimatedUnobligatedAmountImpl")):budgetNonFederalEstimatedUnobligatedAmountImplClass);
            }
            if(("BudgetFourthYearAmount" == local )&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == uri )) {
                return (budgetFourthYearAmountImplClass == null?(budgetFourthYearAmountImplClass = classForName("gov.brivonia.apply.forms.sf424a_v1.impl.BudgetFourthYearAmountImpl")):budgetFourthYearAmountImplClass);
            }
            if(("BudgetFederalNewOrRevisedAmount" == local )&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == uri )) {
                return (budgetFederalNewOrRevisedAmountImplClass == null?(budgetFederalNewOrRevisedAmountImplClass = classForName("gov.brivonia.apply.forms.sf424a_v1.impl.BudgetFederalNewOrRevisedAmountImpl")):budgetFederalNewOrRevisedAmountImplClass);
            }
            if(("BudgetOtherRequestedAmount" == local )&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == uri )) {
                return (budgetOtherRequestedAmountImplClass == null?(budgetOtherRequestedAmountImplClass = classForName("gov.brivonia.apply.forms.sf424a_v1.impl.BudgetOtherRequestedAmountImpl")):budgetOtherRequestedAmountImplClass);
            }
            if(("BudgetSuppliesRequestedAmount" == local )&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == uri )) {
                return (budgetSuppliesRequestedAmountImplClass == null?(budgetSuppliesRequestedAmountImplClass = classForName("gov.brivonia.apply.forms.sf424a_v1.impl.BudgetSuppliesRequestedAmountImpl")):budgetSuppliesRequestedAmountImplClass);
            }
            if(("CFDANumber" == local )&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == uri )) {
                // The cache field here is cfdaNumberImplClass, so renaming the CFDANumber element
                // means editing the literal, the field and the class-name string together.
                return (cfdaNumberImplClass == null?(cfdaNumberImplClass = classForName("gov.brivonia.apply.forms.sf424a_v1.impl.CFDANumberImpl")):cfdaNumberImplClass);
            }
            if(("BudgetFederalForecastedAmount" == local )&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == uri )) {
                return (budgetFederalForecastedAmountImplClass == null?(budgetFederalForecastedAmountImplClass = classForName("gov.brivonia.apply.forms.sf424a_v1.impl.BudgetFederalForecastedAmountImpl")):budgetFederalForecastedAmountImplClass);
            }
            if(("ResourceLineItem" == local )&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == uri )) {
                return (resourceLineItemImplClass == null?(resourceLineItemImplClass = classForName("gov.brivonia.apply.forms.sf424a_v1.impl.ResourceLineItemImpl")):resourceLineItemImplClass);
            }
            if(("BudgetInformation" == local )&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == uri )) {
                return (budgetInformationImplClass == null?(budgetInformationImplClass = classForName("gov.brivonia.apply.forms.sf424a_v1.impl.BudgetInformationImpl")):budgetInformationImplClass);
            }
            if(("BudgetPersonnelRequestedAmount" == local )&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == uri )) {
                return (budgetPersonnelRequestedAmountImplClass == null?(budgetPersonnelRequestedAmountImplClass = classForName("gov.brivonia.apply.forms.sf424a_v1.impl.BudgetPersonnelRequestedAmountImpl")):budgetPersonnelRequestedAmountImplClass);
            }
            if(("BudgetForecastedCashNeeds" == local )&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == uri )) {
                return (budgetForecastedCashNeedsImplClass == null?(budgetForecastedCashNeedsImplClass = classForName("gov.brivonia.apply.forms.sf424a_v1.impl.BudgetForecastedCashNeedsImpl")):budgetForecastedCashNeedsImplClass);
            }
            if(("BudgetApplicantContributionAmount" == local )&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == uri )) {
                return (budgetApplicantContributionAmountImplClass == null?(budgetApplicantContributionAmountImplClass = classForName("gov.brivonia.apply.forms.sf424a_v1.impl.BudgetApplicantContributionAmountImpl")):budgetApplicantContributionAmountImplClass);
            }
            if(("BudgetTotalAmount" == local )&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == uri )) {
                return (budgetTotalAmountImplClass == null?(budgetTotalAmountImplClass = classForName("gov.brivonia.apply.forms.sf424a_v1.impl.BudgetTotalAmountImpl")):budgetTotalAmountImplClass);
            }
            if(("BudgetTotalDirectChargesAmount" == local )&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == uri )) {
                return (budgetTotalDirectChargesAmountImplClass == null?(budgetTotalDirectChargesAmountImplClass = classForName("gov.brivonia.apply.forms.sf424a_v1.impl.BudgetTotalDirectChargesAmountImpl")):budgetTotalDirectChargesAmountImplClass);
            }
            if(("BudgetSecondYearAmount" == local )&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == uri )) {
                return (budgetSecondYearAmountImplClass == null?(budgetSecondYearAmountImplClass = classForName("gov.brivonia.apply.forms.sf424a_v1.impl.BudgetSecondYearAmountImpl")):budgetSecondYearAmountImplClass);
            }
            if(("BudgetStateContributionAmount" == local )&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == uri )) {
                return (budgetStateContributionAmountImplClass == null?(budgetStateContributionAmountImplClass = classForName("gov.brivonia.apply.forms.sf424a_v1.impl.BudgetStateContributionAmountImpl")):budgetStateContributionAmountImplClass);
            }
            if(("BudgetTotalNewOrRevisedAmount" == local )&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == uri )) {
                return (budgetTotalNewOrRevisedAmountImplClass == null?(budgetTotalNewOrRevisedAmountImplClass = classForName("gov.brivonia.apply.forms.sf424a_v1.impl.BudgetTotalNewOrRevisedAmountImpl")):budgetTotalNewOrRevisedAmountImplClass);
            }
            if(("ResourceTotals" == local )&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == uri )) {
                return (resourceTotalsImplClass == null?(resourceTotalsImplClass = classForName("gov.brivonia.apply.forms.sf424a_v1.impl.ResourceTotalsImpl")):resourceTotalsImplClass);
            }
            if(("BudgetFringeBenefitsRequestedAmount" == local )&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == uri )) {
                return (budgetFringeBenefitsRequestedAmountImplClass == null?(budgetFringeBenefitsRequestedAmountImplClass = classForName("gov.brivonia.apply.forms.sf424a_v1.impl.BudgetFringeBenefitsRequestedAmountImpl")):budgetFringeBenefitsRequestedAmountImplClass);
            }
            if(("BudgetFirstYearAmount" == local )&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == uri )) {
                return (budgetFirstYearAmountImplClass == null?(budgetFirstYearAmountImplClass = classForName("gov.brivonia.apply.forms.sf424a_v1.impl.BudgetFirstYearAmountImpl")):budgetFirstYearAmountImplClass);
            }
            if(("BudgetContractualRequestedAmount" == local )&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == uri )) {
                return (budgetContractualRequestedAmountImplClass == null?(budgetContractualRequestedAmountImplClass = classForName("gov.brivonia.apply.forms.sf424a_v1.impl.BudgetContractualRequestedAmountImpl")):budgetContractualRequestedAmountImplClass);
            }
            if(("BudgetNonFederalNewOrRevisedAmount" == local )&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == uri )) {
                return (budgetNonFederalNewOrRevisedAmountImplClass == null?(budgetNonFederalNewOrRevisedAmountImplClass = classForName("gov.brivonia.apply.forms.sf424a_v1.impl.BudgetNonFederalNewOrRevisedAmountImpl")):budgetNonFederalNewOrRevisedAmountImplClass);
            }
            if(("FederalFundsNeeded" == local )&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == uri )) {
                return (federalFundsNeededImplClass == null?(federalFundsNeededImplClass = classForName("gov.brivonia.apply.forms.sf424a_v1.impl.FederalFundsNeededImpl")):federalFundsNeededImplClass);
            }
            if(("OtherInformation" == local )&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == uri )) {
                return (otherInformationImplClass == null?(otherInformationImplClass = classForName("gov.brivonia.apply.forms.sf424a_v1.impl.OtherInformationImpl")):otherInformationImplClass);
            }
            if(("Remarks" == local )&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == uri )) {
                return (remarksImplClass == null?(remarksImplClass = classForName("gov.brivonia.apply.forms.sf424a_v1.impl.RemarksImpl")):remarksImplClass);
            }
            if(("BudgetEquipmentRequestedAmount" == local )&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == uri )) {
                return (budgetEquipmentRequestedAmountImplClass == null?(budgetEquipmentRequestedAmountImplClass = classForName("gov.brivonia.apply.forms.sf424a_v1.impl.BudgetEquipmentRequestedAmountImpl")):budgetEquipmentRequestedAmountImplClass);
            }
            if(("BudgetSecondQuarterAmounts" == local )&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == uri )) {
                return (budgetSecondQuarterAmountsImplClass == null?(budgetSecondQuarterAmountsImplClass = classForName("gov.brivonia.apply.forms.sf424a_v1.impl.BudgetSecondQuarterAmountsImpl")):budgetSecondQuarterAmountsImplClass);
            }
            if(("OtherIndirectChargesExplanation" == local )&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == uri )) {
                return (otherIndirectChargesExplanationImplClass == null?(otherIndirectChargesExplanationImplClass = classForName("gov.brivonia.apply.forms.sf424a_v1.impl.OtherIndirectChargesExplanationImpl")):otherIndirectChargesExplanationImplClass);
            }
            if(("BudgetThirdYearAmount" == local )&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == uri )) {
                return (budgetThirdYearAmountImplClass == null?(budgetThirdYearAmountImplClass = classForName("gov.brivonia.apply.forms.sf424a_v1.impl.BudgetThirdYearAmountImpl")):budgetThirdYearAmountImplClass);
            }
            if(("BudgetTravelRequestedAmount" == local )&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == uri )) {
                return (budgetTravelRequestedAmountImplClass == null?(budgetTravelRequestedAmountImplClass = classForName("gov.brivonia.apply.forms.sf424a_v1.impl.BudgetTravelRequestedAmountImpl")):budgetTravelRequestedAmountImplClass);
            }
            if(("BudgetConstructionRequestedAmount" == local )&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == uri )) {
                return (budgetConstructionRequestedAmountImplClass == null?(budgetConstructionRequestedAmountImplClass = classForName("gov.brivonia.apply.forms.sf424a_v1.impl.BudgetConstructionRequestedAmountImpl")):budgetConstructionRequestedAmountImplClass);
            }
            if(("BudgetSummary" == local )&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == uri )) {
                return (budgetSummaryImplClass == null?(budgetSummaryImplClass = classForName("gov.brivonia.apply.forms.sf424a_v1.impl.BudgetSummaryImpl")):budgetSummaryImplClass);
            }
            if(("ProgramIncomeAmount" == local )&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == uri )) {
                return (programIncomeAmountImplClass == null?(programIncomeAmountImplClass = classForName("gov.brivonia.apply.forms.sf424a_v1.impl.ProgramIncomeAmountImpl")):programIncomeAmountImplClass);
            }
            if(("CategoryTotals" == local )&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == uri )) {
                return (categoryTotalsImplClass == null?(categoryTotalsImplClass = classForName("gov.brivonia.apply.forms.sf424a_v1.impl.CategoryTotalsImpl")):categoryTotalsImplClass);
            }
            if(("BudgetFirstQuarterAmounts" == local )&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == uri )) {
                return (budgetFirstQuarterAmountsImplClass == null?(budgetFirstQuarterAmountsImplClass = classForName("gov.brivonia.apply.forms.sf424a_v1.impl.BudgetFirstQuarterAmountsImpl")):budgetFirstQuarterAmountsImplClass);
            }
            if(("BudgetFirstYearAmounts" == local )&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == uri )) {
                return (budgetFirstYearAmountsImplClass == null?(budgetFirstYearAmountsImplClass = classForName("gov.brivonia.apply.forms.sf424a_v1.impl.BudgetFirstYearAmountsImpl")):budgetFirstYearAmountsImplClass);
            }
            if(("BudgetThirdQuarterAmounts" == local )&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == uri )) {
                return (budgetThirdQuarterAmountsImplClass == null?(budgetThirdQuarterAmountsImplClass = classForName("gov.brivonia.apply.forms.sf424a_v1.impl.BudgetThirdQuarterAmountsImpl")):budgetThirdQuarterAmountsImplClass);
            }
            if(("SummaryLineItem" == local )&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == uri )) {
                return (summaryLineItemImplClass == null?(summaryLineItemImplClass = classForName("gov.brivonia.apply.forms.sf424a_v1.impl.SummaryLineItemImpl")):summaryLineItemImplClass);
            }
            if(("BudgetIndirectChargesAmount" == local )&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == uri )) {
                return (budgetIndirectChargesAmountImplClass == null?(budgetIndirectChargesAmountImplClass = classForName("gov.brivonia.apply.forms.sf424a_v1.impl.BudgetIndirectChargesAmountImpl")):budgetIndirectChargesAmountImplClass);
            }
            if(("BudgetOtherContributionAmount" == local )&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == uri )) {
                return (budgetOtherContributionAmountImplClass == null?(budgetOtherContributionAmountImplClass = classForName("gov.brivonia.apply.forms.sf424a_v1.impl.BudgetOtherContributionAmountImpl")):budgetOtherContributionAmountImplClass);
            }
            if(("BudgetFederalEstimatedUnobligatedAmount" == local )&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == uri )) {
                return (budgetFederalEstimatedUnobligatedAmountImplClass == null?(budgetFederalEstimatedUnobligatedAmountImplClass = classForName("gov.brivonia.apply.forms.sf424a_v1.impl.BudgetFederalEstimatedUnobligatedAmountImpl")):budgetFederalEstimatedUnobligatedAmountImplClass);
            }
            if(("BudgetNonFederalForecastedAmount" == local )&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == uri )) {
                return (budgetNonFederalForecastedAmountImplClass == null?(budgetNonFederalForecastedAmountImplClass = classForName("gov.brivonia.apply.forms.sf424a_v1.impl.BudgetNonFederalForecastedAmountImpl")):budgetNonFederalForecastedAmountImplClass);
            }
            if(("OtherDirectChargesExplanation" == local )&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == uri )) {
                return (otherDirectChargesExplanationImplClass == null?(otherDirectChargesExplanationImplClass = classForName("gov.brivonia.apply.forms.sf424a_v1.impl.OtherDirectChargesExplanationImpl")):otherDirectChargesExplanationImplClass);
            }
            if(("BudgetTotalForecastedAmount" == local )&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == uri )) {
                return (budgetTotalForecastedAmountImplClass == null?(budgetTotalForecastedAmountImplClass = classForName("gov.brivonia.apply.forms.sf424a_v1.impl.BudgetTotalForecastedAmountImpl")):budgetTotalForecastedAmountImplClass);
            }
            if(("BudgetCategories" == local )&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == uri )) {
                return (budgetCategoriesImplClass == null?(budgetCategoriesImplClass = classForName("gov.brivonia.apply.forms.sf424a_v1.impl.BudgetCategoriesImpl")):budgetCategoriesImplClass);
            }
            if(("FundsLineItem" == local )&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == uri )) {
                return (fundsLineItemImplClass == null?(fundsLineItemImplClass = classForName("gov.brivonia.apply.forms.sf424a_v1.impl.FundsLineItemImpl")):fundsLineItemImplClass);
            }
            if(("FundsTotals" == local )&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == uri )) {
                return (fundsTotalsImplClass == null?(fundsTotalsImplClass = classForName("gov.brivonia.apply.forms.sf424a_v1.impl.FundsTotalsImpl")):fundsTotalsImplClass);
            }
            if(("BudgetFourthQuarterAmounts" == local )&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == uri )) {
                return (budgetFourthQuarterAmountsImplClass == null?(budgetFourthQuarterAmountsImplClass = classForName("gov.brivonia.apply.forms.sf424a_v1.impl.BudgetFourthQuarterAmountsImpl")):budgetFourthQuarterAmountsImplClass);
            }
            if(("BudgetTotalContributionAmount" == local )&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == uri )) {
                return (budgetTotalContributionAmountImplClass == null?(budgetTotalContributionAmountImplClass = classForName("gov.brivonia.apply.forms.sf424a_v1.impl.BudgetTotalContributionAmountImpl")):budgetTotalContributionAmountImplClass);
            }
            if(("NonFederalResources" == local )&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == uri )) {
                // Last branch; every unmatched lookup has run all of the comparisons above by this
                // point.
                return (nonFederalResourcesImplClass == null?(nonFederalResourcesImplClass = classForName("gov.brivonia.apply.forms.sf424a_v1.impl.NonFederalResourcesImpl")):nonFederalResourcesImplClass);
            }
            // Returns null for anything not listed, so a Type interface or a pair from another
            // namespace never yields a root class.
            return null;
        }

        /**
         * Tells whether a pair names one of the form's elements. It tests the same names as
         * getRootElement and createUnmarshaller but loads no class and creates no object, which
         * makes it the cheap check. For the same arguments, true here goes with a non-null result
         * from both of those methods.
         */
        public boolean recognize(String uri, String local) {
            // Reference comparison again: a local name that is equal but not interned yields
            // false.
            if(("SummaryTotals" == local )&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == uri )) {
                return true;
            }
            if(("CategorySet" == local )&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == uri )) {
                return true;
            }
            if(("BudgetNonFederalEstimatedUnobligatedAmount" == local )&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == uri )) {
                return true;
            }
            if(("BudgetFourthYearAmount" == local )&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == uri )) {
                return true;
            }
            if(("BudgetFederalNewOrRevisedAmount" == local )&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == uri )) {
                return true;
            }
            if(("BudgetOtherRequestedAmount" == local )&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == uri )) {
                return true;
            }
            if(("BudgetSuppliesRequestedAmount" == local )&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == uri )) {
                return true;
            }
            if(("CFDANumber" == local )&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == uri )) {
                return true;
            }
            if(("BudgetFederalForecastedAmount" == local )&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == uri )) {
                return true;
            }
            if(("ResourceLineItem" == local )&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == uri )) {
                return true;
            }
            if(("BudgetInformation" == local )&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == uri )) {
                return true;
            }
            if(("BudgetPersonnelRequestedAmount" == local )&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == uri )) {
                return true;
            }
            if(("BudgetForecastedCashNeeds" == local )&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == uri )) {
                return true;
            }
            if(("BudgetApplicantContributionAmount" == local )&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == uri )) {
                return true;
            }
            if(("BudgetTotalAmount" == local )&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == uri )) {
                return true;
            }
            if(("BudgetTotalDirectChargesAmount" == local )&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == uri )) {
                return true;
            }
            if(("BudgetSecondYearAmount" == local )&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == uri )) {
                return true;
            }
            if(("BudgetStateContributionAmount" == local )&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == uri )) {
                return true;
            }
            if(("BudgetTotalNewOrRevisedAmount" == local )&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == uri )) {
                return true;
            }
            if(("ResourceTotals" == local )&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == uri )) {
                return true;
            }
            if(("BudgetFringeBenefitsRequestedAmount" == local )&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == uri )) {
                return true;
            }
            if(("BudgetFirstYearAmount" == local )&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == uri )) {
                return true;
            }
            if(("BudgetContractualRequestedAmount" == local )&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == uri )) {
                return true;
            }
            if(("BudgetNonFederalNewOrRevisedAmount" == local )&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == uri )) {
                return true;
            }
            if(("FederalFundsNeeded" == local )&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == uri )) {
                return true;
            }
            if(("OtherInformation" == local )&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == uri )) {
                return true;
            }
            if(("Remarks" == local )&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == uri )) {
                return true;
            }
            if(("BudgetEquipmentRequestedAmount" == local )&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == uri )) {
                return true;
            }
            if(("BudgetSecondQuarterAmounts" == local )&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == uri )) {
                return true;
            }
            if(("OtherIndirectChargesExplanation" == local )&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == uri )) {
                return true;
            }
            if(("BudgetThirdYearAmount" == local )&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == uri )) {
                return true;
            }
            if(("BudgetTravelRequestedAmount" == local )&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == uri )) {
                return true;
            }
            if(("BudgetConstructionRequestedAmount" == local )&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == uri )) {
                return true;
            }
            if(("BudgetSummary" == local )&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == uri )) {
                return true;
            }
            if(("ProgramIncomeAmount" == local )&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == uri )) {
                return true;
            }
            if(("CategoryTotals" == local )&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == uri )) {
                return true;
            }
            if(("BudgetFirstQuarterAmounts" == local )&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == uri )) {
                return true;
            }
            if(("BudgetFirstYearAmounts" == local )&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == uri )) {
                return true;
            }
            if(("BudgetThirdQuarterAmounts" == local )&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == uri )) {
                return true;
            }
            if(("SummaryLineItem" == local )&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == uri )) {
                return true;
            }
            if(("BudgetIndirectChargesAmount" == local )&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == uri )) {
                return true;
            }
            if(("BudgetOtherContributionAmount" == local )&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == uri )) {
                return true;
            }
            if(("BudgetFederalEstimatedUnobligatedAmount" == local )&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == uri )) {
                return true;
            }
            if(("BudgetNonFederalForecastedAmount" == local )&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == uri )) {
                return true;
            }
            if(("OtherDirectChargesExplanation" == local )&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == uri )) {
                return true;
            }
            if(("BudgetTotalForecastedAmount" == local )&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == uri )) {
                return true;
            }
            if(("BudgetCategories" == local )&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == uri )) {
                return true;
            }
            if(("FundsLineItem" == local )&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == uri )) {
                return true;
            }
            if(("FundsTotals" == local )&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == uri )) {
                return true;
            }
            if(("BudgetFourthQuarterAmounts" == local )&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == uri )) {
                return true;
            }
            if(("BudgetTotalContributionAmount" == local )&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == uri )) {
                return true;
            }
            if(("NonFederalResources" == local )&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == uri )) {
                return true;
            }
            // False for every other pair, including a null uri or local, since comparing a literal
            // with null by == is simply false.
            return false;
        }

        /**
         * Lists the recognized elements as a flat array of alternating namespace URI and local
         * name: even indexes hold the URI and odd indexes the name, so element i sits at positions
         * 2i and 2i+1. Example: positions 0 and 1 give the namespace and SummaryTotals, and 2 and
         * 3 the namespace and CategorySet.
         */
        public String[] getProbePoints() {
            // A new array is built on every call, so a caller may change it without affecting
            // later calls. The trailing comma after the last entry is allowed in Java and adds no
            // element, so the length stays even; a new element must be added here as a
            // URI-and-name pair, in the same order as the lookup methods.
            return new String[] {
                "http://apply.brivonia.gov/forms/SF424A-V1.0" ,
                "SummaryTotals" ,
                "http://apply.brivonia.gov/forms/SF424A-V1.0" ,
                "CategorySet" ,
                "http://apply.brivonia.gov/forms/SF424A-V1.0" ,
                "BudgetNonFederalEstimatedUnobligatedAmount" ,
                "http://apply.brivonia.gov/forms/SF424A-V1.0" ,
                "BudgetFourthYearAmount" ,
                "http://apply.brivonia.gov/forms/SF424A-V1.0" ,
                "BudgetFederalNewOrRevisedAmount" ,
                "http://apply.brivonia.gov/forms/SF424A-V1.0" ,
                "BudgetOtherRequestedAmount" ,
                "http://apply.brivonia.gov/forms/SF424A-V1.0" ,
                "BudgetSuppliesRequestedAmount" ,
                "http://apply.brivonia.gov/forms/SF424A-V1.0" ,
                "CFDANumber" ,
                "http://apply.brivonia.gov/forms/SF424A-V1.0" ,
                "BudgetFederalForecastedAmount" ,
                "http://apply.brivonia.gov/forms/SF424A-V1.0" ,
                "ResourceLineItem" ,
                "http://apply.brivonia.gov/forms/SF424A-V1.0" ,
                "BudgetInformation" ,
                "http://apply.brivonia.gov/forms/SF424A-V1.0" ,
                "BudgetPersonnelRequestedAmount" ,
                "http://apply.brivonia.gov/forms/SF424A-V1.0" ,
                "BudgetForecastedCashNeeds" ,
                "http://apply.brivonia.gov/forms/SF424A-V1.0" ,
                "BudgetApplicantContributionAmount" ,
                "http://apply.brivonia.gov/forms/SF424A-V1.0" ,
                "BudgetTotalAmount" ,
                "http://apply.brivonia.gov/forms/SF424A-V1.0" ,
                "BudgetTotalDirectChargesAmount" ,
                "http://apply.brivonia.gov/forms/SF424A-V1.0" ,
                "BudgetSecondYearAmount" ,
                "http://apply.brivonia.gov/forms/SF424A-V1.0" ,
                "BudgetStateContributionAmount" ,
                "http://apply.brivonia.gov/forms/SF424A-V1.0" ,
                "BudgetTotalNewOrRevisedAmount" ,
                "http://apply.brivonia.gov/forms/SF424A-V1.0" ,
                "ResourceTotals" ,
                "http://apply.brivonia.gov/forms/SF424A-V1.0" ,
                "BudgetFringeBenefitsRequestedAmount" ,
                "http://apply.brivonia.gov/forms/SF424A-V1.0" ,
                "BudgetFirstYearAmount" ,
                "http://apply.brivonia.gov/forms/SF424A-V1.0" ,
                "BudgetContractualRequestedAmount" ,
                "http://apply.brivonia.gov/forms/SF424A-V1.0" ,
                "BudgetNonFederalNewOrRevisedAmount" ,
                "http://apply.brivonia.gov/forms/SF424A-V1.0" ,
                "FederalFundsNeeded" ,
                "http://apply.brivonia.gov/forms/SF424A-V1.0" ,
                "OtherInformation" ,
                "http://apply.brivonia.gov/forms/SF424A-V1.0" ,
                "Remarks" ,
                "http://apply.brivonia.gov/forms/SF424A-V1.0" ,
                "BudgetEquipmentRequestedAmount" ,
                "http://apply.brivonia.gov/forms/SF424A-V1.0" ,
                "BudgetSecondQuarterAmounts" ,
                "http://apply.brivonia.gov/forms/SF424A-V1.0" ,
                "OtherIndirectChargesExplanation" ,
                "http://apply.brivonia.gov/forms/SF424A-V1.0" ,
                "BudgetThirdYearAmount" ,
                "http://apply.brivonia.gov/forms/SF424A-V1.0" ,
                "BudgetTravelRequestedAmount" ,
                "http://apply.brivonia.gov/forms/SF424A-V1.0" ,
                "BudgetConstructionRequestedAmount" ,
                "http://apply.brivonia.gov/forms/SF424A-V1.0" ,
                "BudgetSummary" ,
                "http://apply.brivonia.gov/forms/SF424A-V1.0" ,
                "ProgramIncomeAmount" ,
                "http://apply.brivonia.gov/forms/SF424A-V1.0" ,
                "CategoryTotals" ,
                "http://apply.brivonia.gov/forms/SF424A-V1.0" ,
                "BudgetFirstQuarterAmounts" ,
                "http://apply.brivonia.gov/forms/SF424A-V1.0" ,
                "BudgetFirstYearAmounts" ,
                "http://apply.brivonia.gov/forms/SF424A-V1.0" ,
                "BudgetThirdQuarterAmounts" ,
                "http://apply.brivonia.gov/forms/SF424A-V1.0" ,
                "SummaryLineItem" ,
                "http://apply.brivonia.gov/forms/SF424A-V1.0" ,
                "BudgetIndirectChargesAmount" ,
                "http://apply.brivonia.gov/forms/SF424A-V1.0" ,
                "BudgetOtherContributionAmount" ,
                "http://apply.brivonia.gov/forms/SF424A-V1.0" ,
                "BudgetFederalEstimatedUnobligatedAmount" ,
                "http://apply.brivonia.gov/forms/SF424A-V1.0" ,
                "BudgetNonFederalForecastedAmount" ,
                "http://apply.brivonia.gov/forms/SF424A-V1.0" ,
                "OtherDirectChargesExplanation" ,
                "http://apply.brivonia.gov/forms/SF424A-V1.0" ,
                "BudgetTotalForecastedAmount" ,
                "http://apply.brivonia.gov/forms/SF424A-V1.0" ,
                "BudgetCategories" ,
                "http://apply.brivonia.gov/forms/SF424A-V1.0" ,
                "FundsLineItem" ,
                "http://apply.brivonia.gov/forms/SF424A-V1.0" ,
                "FundsTotals" ,
                "http://apply.brivonia.gov/forms/SF424A-V1.0" ,
                "BudgetFourthQuarterAmounts" ,
                "http://apply.brivonia.gov/forms/SF424A-V1.0" ,
                "BudgetTotalContributionAmount" ,
                "http://apply.brivonia.gov/forms/SF424A-V1.0" ,
                "NonFederalResources" ,
            };
        }

    }

}
