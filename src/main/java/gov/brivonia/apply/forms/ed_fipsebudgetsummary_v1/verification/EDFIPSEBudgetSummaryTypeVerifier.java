/*
 * Validates one EDFIPSEBudgetSummaryType form object and reports each broken rule to a JAXB
 * ValidationEventHandler instead of throwing. The typed check method walks the fields in a fixed
 * order. Four required text fields yield an EmptyFieldProblem when null. Each other field goes to
 * its own checkX method only when it is present. Each checkX method tests one value against a
 * numeric range, a length limit or a fixed set of allowed strings, and on failure sends a
 * VerificationEvent whose locator combines the caller's parent locator, the form object and the
 * field name. The two Object-based check overloads cast their argument and delegate to the typed
 * check.
 */
package gov.brivonia.apply.forms.ed_fipsebudgetsummary_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;

import gov.brivonia.apply.forms.ed_fipsebudgetsummary_v1.EDFIPSEBudgetSummaryType;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import java.math.BigDecimal;
import java.util.Calendar;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;

/**
 * Implements ObjectVerifier for one form type. The only instance state is the enumeration arrays
 * and the sets built from them at construction. Nothing is written to these fields during a check,
 * and every result leaves through the handler argument.
 */
public class EDFIPSEBudgetSummaryTypeVerifier implements ObjectVerifier {

    /**
     * Allowed FIPSEProgramName values, read only through valueSet by checkFIPSEProgramName. It
     * must stay declared above valueSet, because instance field initializers run top to bottom and
     * valueSet's initializer reads this array.
     */
    protected Object[] values = new Object[] {"U.S.-Brazil Program","EU-U.S. Program","North American Program"};
    /**
     * The HashSet constructor copies the array's elements, so a later write into values does not
     * change this set. The unmodifiable wrapper stops additions through the set. The same set
     * object is passed to EnumerationProblem so a report can list every allowed value.
     */
    protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
    /**
     * Allowed RestrictedIndirectCostRateText values, used through valueSet0. A value must equal
     * one of these full sentences exactly, including the question mark.
     */
    protected Object[] values0 = new Object[] {"Complies with 34 CFR 76.564(c)(2)?","Is included in your approved Indirect Cost Rate Agreement?"};
    /**
     * Copy of values0 used for exact membership tests in checkRestrictedIndirectCostRateText. It
     * is also passed to EnumerationProblem when a value is rejected.
     */
    protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));
    /**
     * Allowed IndirectCostRateAgreementIndicator values. The whole label is required, so a bare
     * single letter without the colon and word fails the membership test in
     * checkIndirectCostRateAgreementIndicator.
     */
    protected Object[] values1 = new Object[] {"N: No","Y: Yes"};
    /**
     * Set form of values1 read by checkIndirectCostRateAgreementIndicator. Like the other sets, it
     * is unmodifiable and is built once per verifier instance.
     */
    protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));
    /**
     * Allowed LeadOrPartnerIndicator values, tested through valueSet2. Matching is case-sensitive,
     * so a lower-case spelling of either entry is rejected.
     */
    protected Object[] values2 = new Object[] {"Lead (fiscal agent)","Partner"};
    /**
     * Set form of values2 read by checkLeadOrPartnerIndicator. It is also handed to the
     * EnumerationProblem on a mismatch.
     */
    protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));
    /**
     * Allowed IndirectCostRateApprovingAgencyName values, tested through valueSet3 by
     * checkIndirectCostRateApprovingAgencyName.
     */
    protected Object[] values3 = new Object[] {"ED","Other"};
    /**
     * Set form of values3. It is declared after values3 for the same initializer-order reason as
     * the other sets.
     */
    protected Set valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));

    /**
     * Runs every field check against master and returns nothing; results reach the caller only
     * through handler. master must be non-null, because its getters are called directly. No step
     * returns early, so one pass can report many problems. The boolean that handleEvent returns is
     * not read, so a handler answering false does not stop the remaining checks.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EDFIPSEBudgetSummaryType master) {
        // FormVersion is required. A null value is reported as an EmptyFieldProblem and its format
        // check is skipped. A present value goes to checkFormVersion for the length rule of 1 to
        // 30 characters.
        if (null == master.getFormVersion()) 
        {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new EmptyFieldProblem()));
        }
        else 
        {
            checkFormVersion(parentLocator, handler, master, master.getFormVersion());
        }
        // FIPSEProgramName is required. When null, only the EmptyFieldProblem is sent. When
        // present, checkFIPSEProgramName rejects any string not in valueSet.
        if (null == master.getFIPSEProgramName()) 
        {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FIPSEProgramName"), new EmptyFieldProblem()));
        }
        else 
        {
            checkFIPSEProgramName(parentLocator, handler, master, master.getFIPSEProgramName());
        }
        // LeadOrPartnerIndicator is required. Null yields EmptyFieldProblem, and a present value
        // must be one of the two strings in valueSet2.
        if (null == master.getLeadOrPartnerIndicator()) 
        {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LeadOrPartnerIndicator"), new EmptyFieldProblem()));
        }
        else 
        {
            checkLeadOrPartnerIndicator(parentLocator, handler, master, master.getLeadOrPartnerIndicator());
        }
        // InstitutionOrganizationName is required. Null yields EmptyFieldProblem, and a present
        // value must be 1 to 60 characters long.
        if (null == master.getInstitutionOrganizationName()) 
        {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InstitutionOrganizationName"), new EmptyFieldProblem()));
        }
        else 
        {
            checkInstitutionOrganizationName(parentLocator, handler, master, master.getInstitutionOrganizationName());
        }
        // Every field from here on is optional: a null getter result produces no event at all,
        // unlike the four required fields above. Personnel amounts for years 1 to 4 are limited to
        // 0 through 999999999999.99, and the personnel total to 0 through 9999999999999.99.
        if ((null != master.getBudgetCategoryPersonnelYear1RequestedAmount()) && (null != master.getBudgetCategoryPersonnelYear1RequestedAmount()))
        {
            checkBudgetCategoryPersonnelYear1RequestedAmount(parentLocator, handler, master, master.getBudgetCategoryPersonnelYear1RequestedAmount());
        }
        if ((null != master.getBudgetCategoryPersonnelYear2RequestedAmount()) && (null != master.getBudgetCategoryPersonnelYear2RequestedAmount()))
        {
            checkBudgetCategoryPersonnelYear2RequestedAmount(parentLocator, handler, master, master.getBudgetCategoryPersonnelYear2RequestedAmount());
        }
        if ((null != master.getBudgetCategoryPersonnelYear3RequestedAmount()) && (null != master.getBudgetCategoryPersonnelYear3RequestedAmount()))
        {
            checkBudgetCategoryPersonnelYear3RequestedAmount(parentLocator, handler, master, master.getBudgetCategoryPersonnelYear3RequestedAmount());
        }
        if ((null != master.getBudgetCategoryPersonnelYear4RequestedAmount()) && (null != master.getBudgetCategoryPersonnelYear4RequestedAmount()))
        {
            checkBudgetCategoryPersonnelYear4RequestedAmount(parentLocator, handler, master, master.getBudgetCategoryPersonnelYear4RequestedAmount());
        }
        if ((null != master.getBudgetCategoryPersonnelTotalRequestedAmount()) && (null != master.getBudgetCategoryPersonnelTotalRequestedAmount()))
        {
            checkBudgetCategoryPersonnelTotalRequestedAmount(parentLocator, handler, master, master.getBudgetCategoryPersonnelTotalRequestedAmount());
        }
        // Each fringe-benefit amount is range-checked on its own. Nothing here compares the total
        // with the sum of the years, so years of 10 and 20 with a total of 5 raise no event.
        if ((null != master.getBudgetCategoryFringeBenefitsYear1RequestedAmount( )) && (null != master.getBudgetCategoryFringeBenefitsYear1RequestedAmount( )))
        {
            checkBudgetCategoryFringeBenefitsYear1RequestedAmount( parentLocator, handler, master, master.getBudgetCategoryFringeBenefitsYear1RequestedAmount( ));
        }
        if ((null != master.getBudgetCategoryFringeBenefitsYear2RequestedAmount( )) && (null != master.getBudgetCategoryFringeBenefitsYear2RequestedAmount( )))
        {
            checkBudgetCategoryFringeBenefitsYear2RequestedAmount( parentLocator, handler, master, master.getBudgetCategoryFringeBenefitsYear2RequestedAmount( ));
        }
        if ((null != master.getBudgetCategoryFringeBenefitsYear3RequestedAmount( )) && (null != master.getBudgetCategoryFringeBenefitsYear3RequestedAmount( )))
        {
            checkBudgetCategoryFringeBenefitsYear3RequestedAmount( parentLocator, handler, master, master.getBudgetCategoryFringeBenefitsYear3RequestedAmount( ));
        }
        if ((null != master.getBudgetCategoryFringeBenefitsYear4RequestedAmount( )) && (null != master.getBudgetCategoryFringeBenefitsYear4RequestedAmount( )))
        {
            checkBudgetCategoryFringeBenefitsYear4RequestedAmount( parentLocator, handler, master, master.getBudgetCategoryFringeBenefitsYear4RequestedAmount( ));
        }
        if ((null != master.getBudgetCategoryFringeBenefitsTotalRequestedAmount( )) && (null != master.getBudgetCategoryFringeBenefitsTotalRequestedAmount( )))
        {
            checkBudgetCategoryFringeBenefitsTotalRequestedAmount( parentLocator, handler, master, master.getBudgetCategoryFringeBenefitsTotalRequestedAmount( ));
        }
        // Travel amounts follow the same split: yearly values capped at 999999999999.99, the
        // travel total at 9999999999999.99, and every value at least 0.
        if ((null != master.getBudgetCategoryTravelYear1RequestedAmount()) && (null != master.getBudgetCategoryTravelYear1RequestedAmount()))
        {
            checkBudgetCategoryTravelYear1RequestedAmount(parentLocator, handler, master, master.getBudgetCategoryTravelYear1RequestedAmount());
        }
        if ((null != master.getBudgetCategoryTravelYear2RequestedAmount()) && (null != master.getBudgetCategoryTravelYear2RequestedAmount()))
        {
            checkBudgetCategoryTravelYear2RequestedAmount(parentLocator, handler, master, master.getBudgetCategoryTravelYear2RequestedAmount());
        }
        if ((null != master.getBudgetCategoryTravelYear3RequestedAmount()) && (null != master.getBudgetCategoryTravelYear3RequestedAmount()))
        {
            checkBudgetCategoryTravelYear3RequestedAmount(parentLocator, handler, master, master.getBudgetCategoryTravelYear3RequestedAmount());
        }
        if ((null != master.getBudgetCategoryTravelYear4RequestedAmount()) && (null != master.getBudgetCategoryTravelYear4RequestedAmount()))
        {
            checkBudgetCategoryTravelYear4RequestedAmount(parentLocator, handler, master, master.getBudgetCategoryTravelYear4RequestedAmount());
        }
        if ((null != master.getBudgetCategoryTravelTotalRequestedAmount()) && (null != master.getBudgetCategoryTravelTotalRequestedAmount()))
        {
            checkBudgetCategoryTravelTotalRequestedAmount(parentLocator, handler, master, master.getBudgetCategoryTravelTotalRequestedAmount());
        }
        // Equipment amounts are checked in year order and then the total. Events reach the handler
        // in this same order when several values are out of range.
        if ((null != master.getBudgetCategoryEquipmentYear1RequestedAmount()) && (null != master.getBudgetCategoryEquipmentYear1RequestedAmount()))
        {
            checkBudgetCategoryEquipmentYear1RequestedAmount(parentLocator, handler, master, master.getBudgetCategoryEquipmentYear1RequestedAmount());
        }
        if ((null != master.getBudgetCategoryEquipmentYear2RequestedAmount()) && (null != master.getBudgetCategoryEquipmentYear2RequestedAmount()))
        {
            checkBudgetCategoryEquipmentYear2RequestedAmount(parentLocator, handler, master, master.getBudgetCategoryEquipmentYear2RequestedAmount());
        }
        if ((null != master.getBudgetCategoryEquipmentYear3RequestedAmount()) && (null != master.getBudgetCategoryEquipmentYear3RequestedAmount()))
        {
            checkBudgetCategoryEquipmentYear3RequestedAmount(parentLocator, handler, master, master.getBudgetCategoryEquipmentYear3RequestedAmount());
        }
        if ((null != master.getBudgetCategoryEquipmentYear4RequestedAmount()) && (null != master.getBudgetCategoryEquipmentYear4RequestedAmount()))
        {
            checkBudgetCategoryEquipmentYear4RequestedAmount(parentLocator, handler, master, master.getBudgetCategoryEquipmentYear4RequestedAmount());
        }
        if ((null != master.getBudgetCategoryEquipmentTotalRequestedAmount()) && (null != master.getBudgetCategoryEquipmentTotalRequestedAmount()))
        {
            checkBudgetCategoryEquipmentTotalRequestedAmount(parentLocator, handler, master, master.getBudgetCategoryEquipmentTotalRequestedAmount());
        }
        // Supplies amounts follow the same rule: years 1 to 4 use the twelve-integer-digit cap,
        // and the total uses the thirteen-digit cap.
        if ((null != master.getBudgetCategorySuppliesYear1RequestedAmount()) && (null != master.getBudgetCategorySuppliesYear1RequestedAmount()))
        {
            checkBudgetCategorySuppliesYear1RequestedAmount(parentLocator, handler, master, master.getBudgetCategorySuppliesYear1RequestedAmount());
        }
        if ((null != master.getBudgetCategorySuppliesYear2RequestedAmount()) && (null != master.getBudgetCategorySuppliesYear2RequestedAmount()))
        {
            checkBudgetCategorySuppliesYear2RequestedAmount(parentLocator, handler, master, master.getBudgetCategorySuppliesYear2RequestedAmount());
        }
        if ((null != master.getBudgetCategorySuppliesYear3RequestedAmount()) && (null != master.getBudgetCategorySuppliesYear3RequestedAmount()))
        {
            checkBudgetCategorySuppliesYear3RequestedAmount(parentLocator, handler, master, master.getBudgetCategorySuppliesYear3RequestedAmount());
        }
        if ((null != master.getBudgetCategorySuppliesYear4RequestedAmount()) && (null != master.getBudgetCategorySuppliesYear4RequestedAmount()))
        {
            checkBudgetCategorySuppliesYear4RequestedAmount(parentLocator, handler, master, master.getBudgetCategorySuppliesYear4RequestedAmount());
        }
        if ((null != master.getBudgetCategorySuppliesTotalRequestedAmount()) && (null != master.getBudgetCategorySuppliesTotalRequestedAmount()))
        {
            checkBudgetCategorySuppliesTotalRequestedAmount(parentLocator, handler, master, master.getBudgetCategorySuppliesTotalRequestedAmount());
        }
        // Contractual amounts are checked in year order and then the total, each only when its
        // getter returns a value.
        if ((null != master.getBudgetCategoryContractualYear1RequestedAmount()) && (null != master.getBudgetCategoryContractualYear1RequestedAmount()))
        {
            checkBudgetCategoryContractualYear1RequestedAmount(parentLocator, handler, master, master.getBudgetCategoryContractualYear1RequestedAmount());
        }
        if ((null != master.getBudgetCategoryContractualYear2RequestedAmount()) && (null != master.getBudgetCategoryContractualYear2RequestedAmount()))
        {
            checkBudgetCategoryContractualYear2RequestedAmount(parentLocator, handler, master, master.getBudgetCategoryContractualYear2RequestedAmount());
        }
        if ((null != master.getBudgetCategoryContractualYear3RequestedAmount()) && (null != master.getBudgetCategoryContractualYear3RequestedAmount()))
        {
            checkBudgetCategoryContractualYear3RequestedAmount(parentLocator, handler, master, master.getBudgetCategoryContractualYear3RequestedAmount());
        }
        if ((null != master.getBudgetCategoryContractualYear4RequestedAmount()) && (null != master.getBudgetCategoryContractualYear4RequestedAmount()))
        {
            checkBudgetCategoryContractualYear4RequestedAmount(parentLocator, handler, master, master.getBudgetCategoryContractualYear4RequestedAmount());
        }
        if ((null != master.getBudgetCategoryContractualTotalRequestedAmount()) && (null != master.getBudgetCategoryContractualTotalRequestedAmount()))
        {
            checkBudgetCategoryContractualTotalRequestedAmount(parentLocator, handler, master, master.getBudgetCategoryContractualTotalRequestedAmount());
        }
        // The Other category follows the same range rules as the categories above. A missing year
        // is skipped without an event.
        if ((null != master.getBudgetCategoryOtherYear1RequestedAmount()) && (null != master.getBudgetCategoryOtherYear1RequestedAmount()))
        {
            checkBudgetCategoryOtherYear1RequestedAmount(parentLocator, handler, master, master.getBudgetCategoryOtherYear1RequestedAmount());
        }
        if ((null != master.getBudgetCategoryOtherYear2RequestedAmount()) && (null != master.getBudgetCategoryOtherYear2RequestedAmount()))
        {
            checkBudgetCategoryOtherYear2RequestedAmount(parentLocator, handler, master, master.getBudgetCategoryOtherYear2RequestedAmount());
        }
        if ((null != master.getBudgetCategoryOtherYear3RequestedAmount()) && (null != master.getBudgetCategoryOtherYear3RequestedAmount()))
        {
            checkBudgetCategoryOtherYear3RequestedAmount(parentLocator, handler, master, master.getBudgetCategoryOtherYear3RequestedAmount());
        }
        if ((null != master.getBudgetCategoryOtherYear4RequestedAmount()) && (null != master.getBudgetCategoryOtherYear4RequestedAmount()))
        {
            checkBudgetCategoryOtherYear4RequestedAmount(parentLocator, handler, master, master.getBudgetCategoryOtherYear4RequestedAmount());
        }
        if ((null != master.getBudgetCategoryOtherTotalRequestedAmount()) && (null != master.getBudgetCategoryOtherTotalRequestedAmount()))
        {
            checkBudgetCategoryOtherTotalRequestedAmount(parentLocator, handler, master, master.getBudgetCategoryOtherTotalRequestedAmount());
        }
        // All five total-direct-cost amounts, the yearly ones included, use the wider cap of
        // 9999999999999.99. A yearly direct cost of 1000000000000 therefore passes, while the same
        // figure in a single category year is rejected.
        if ((null != master.getBudgetTotalDirectCostsYear1RequestedAmount()) && (null != master.getBudgetTotalDirectCostsYear1RequestedAmount()))
        {
            checkBudgetTotalDirectCostsYear1RequestedAmount(parentLocator, handler, master, master.getBudgetTotalDirectCostsYear1RequestedAmount());
        }
        if ((null != master.getBudgetTotalDirectCostsYear2RequestedAmount()) && (null != master.getBudgetTotalDirectCostsYear2RequestedAmount()))
        {
            checkBudgetTotalDirectCostsYear2RequestedAmount(parentLocator, handler, master, master.getBudgetTotalDirectCostsYear2RequestedAmount());
        }
        if ((null != master.getBudgetTotalDirectCostsYear3RequestedAmount()) && (null != master.getBudgetTotalDirectCostsYear3RequestedAmount()))
        {
            checkBudgetTotalDirectCostsYear3RequestedAmount(parentLocator, handler, master, master.getBudgetTotalDirectCostsYear3RequestedAmount());
        }
        if ((null != master.getBudgetTotalDirectCostsYear4RequestedAmount()) && (null != master.getBudgetTotalDirectCostsYear4RequestedAmount()))
        {
            checkBudgetTotalDirectCostsYear4RequestedAmount(parentLocator, handler, master, master.getBudgetTotalDirectCostsYear4RequestedAmount());
        }
        if ((null != master.getBudgetTotalDirectCostsTotalRequestedAmount()) && (null != master.getBudgetTotalDirectCostsTotalRequestedAmount()))
        {
            checkBudgetTotalDirectCostsTotalRequestedAmount(parentLocator, handler, master, master.getBudgetTotalDirectCostsTotalRequestedAmount());
        }
        // Indirect-cost years use the narrow cap of 999999999999.99, and the indirect-cost total
        // uses the wide cap.
        if ((null != master.getBudgetIndirectCostsYear1RequestedAmount()) && (null != master.getBudgetIndirectCostsYear1RequestedAmount()))
        {
            checkBudgetIndirectCostsYear1RequestedAmount(parentLocator, handler, master, master.getBudgetIndirectCostsYear1RequestedAmount());
        }
        if ((null != master.getBudgetIndirectCostsYear2RequestedAmount()) && (null != master.getBudgetIndirectCostsYear2RequestedAmount()))
        {
            checkBudgetIndirectCostsYear2RequestedAmount(parentLocator, handler, master, master.getBudgetIndirectCostsYear2RequestedAmount());
        }
        if ((null != master.getBudgetIndirectCostsYear3RequestedAmount()) && (null != master.getBudgetIndirectCostsYear3RequestedAmount()))
        {
            checkBudgetIndirectCostsYear3RequestedAmount(parentLocator, handler, master, master.getBudgetIndirectCostsYear3RequestedAmount());
        }
        if ((null != master.getBudgetIndirectCostsYear4RequestedAmount()) && (null != master.getBudgetIndirectCostsYear4RequestedAmount()))
        {
            checkBudgetIndirectCostsYear4RequestedAmount(parentLocator, handler, master, master.getBudgetIndirectCostsYear4RequestedAmount());
        }
        if ((null != master.getBudgetIndirectCostsTotalRequestedAmount()) && (null != master.getBudgetIndirectCostsTotalRequestedAmount()))
        {
            checkBudgetIndirectCostsTotalRequestedAmount(parentLocator, handler, master, master.getBudgetIndirectCostsTotalRequestedAmount());
        }
        // Mobility stipend years use the narrow cap, and the mobility stipend total uses the wide
        // cap.
        if ((null != master.getBudgetMobilityStipendsYear1RequestedAmount()) && (null != master.getBudgetMobilityStipendsYear1RequestedAmount()))
        {
            checkBudgetMobilityStipendsYear1RequestedAmount(parentLocator, handler, master, master.getBudgetMobilityStipendsYear1RequestedAmount());
        }
        if ((null != master.getBudgetMobilityStipendsYear2RequestedAmount()) && (null != master.getBudgetMobilityStipendsYear2RequestedAmount()))
        {
            checkBudgetMobilityStipendsYear2RequestedAmount(parentLocator, handler, master, master.getBudgetMobilityStipendsYear2RequestedAmount());
        }
        if ((null != master.getBudgetMobilityStipendsYear3RequestedAmount()) && (null != master.getBudgetMobilityStipendsYear3RequestedAmount()))
        {
            checkBudgetMobilityStipendsYear3RequestedAmount(parentLocator, handler, master, master.getBudgetMobilityStipendsYear3RequestedAmount());
        }
        if ((null != master.getBudgetMobilityStipendsYear4RequestedAmount()) && (null != master.getBudgetMobilityStipendsYear4RequestedAmount()))
        {
            checkBudgetMobilityStipendsYear4RequestedAmount(parentLocator, handler, master, master.getBudgetMobilityStipendsYear4RequestedAmount());
        }
        if ((null != master.getBudgetMobilityStipendsTotalRequestedAmount()) && (null != master.getBudgetMobilityStipendsTotalRequestedAmount()))
        {
            checkBudgetMobilityStipendsTotalRequestedAmount(parentLocator, handler, master, master.getBudgetMobilityStipendsTotalRequestedAmount());
        }
        // Language stipend years and their total follow the same split of narrow yearly caps and a
        // wide total cap.
        if ((null != master.getBudgetLanguageStipendsYear1RequestedAmount()) && (null != master.getBudgetLanguageStipendsYear1RequestedAmount()))
        {
            checkBudgetLanguageStipendsYear1RequestedAmount(parentLocator, handler, master, master.getBudgetLanguageStipendsYear1RequestedAmount());
        }
        if ((null != master.getBudgetLanguageStipendsYear2RequestedAmount()) && (null != master.getBudgetLanguageStipendsYear2RequestedAmount()))
        {
            checkBudgetLanguageStipendsYear2RequestedAmount(parentLocator, handler, master, master.getBudgetLanguageStipendsYear2RequestedAmount());
        }
        if ((null != master.getBudgetLanguageStipendsYear3RequestedAmount()) && (null != master.getBudgetLanguageStipendsYear3RequestedAmount()))
        {
            checkBudgetLanguageStipendsYear3RequestedAmount(parentLocator, handler, master, master.getBudgetLanguageStipendsYear3RequestedAmount());
        }
        if ((null != master.getBudgetLanguageStipendsYear4RequestedAmount()) && (null != master.getBudgetLanguageStipendsYear4RequestedAmount()))
        {
            checkBudgetLanguageStipendsYear4RequestedAmount(parentLocator, handler, master, master.getBudgetLanguageStipendsYear4RequestedAmount());
        }
        if ((null != master.getBudgetLanguageStipendsTotalRequestedAmount()) && (null != master.getBudgetLanguageStipendsTotalRequestedAmount()))
        {
            checkBudgetLanguageStipendsTotalRequestedAmount(parentLocator, handler, master, master.getBudgetLanguageStipendsTotalRequestedAmount());
        }
        // All five stipend-subtotal amounts, yearly ones included, use the wide cap of
        // 9999999999999.99.
        if ((null != master.getBudgetStipendsSubtotalYear1RequestedAmount()) && (null != master.getBudgetStipendsSubtotalYear1RequestedAmount()))
        {
            checkBudgetStipendsSubtotalYear1RequestedAmount(parentLocator, handler, master, master.getBudgetStipendsSubtotalYear1RequestedAmount());
        }
        if ((null != master.getBudgetStipendsSubtotalYear2RequestedAmount()) && (null != master.getBudgetStipendsSubtotalYear2RequestedAmount()))
        {
            checkBudgetStipendsSubtotalYear2RequestedAmount(parentLocator, handler, master, master.getBudgetStipendsSubtotalYear2RequestedAmount());
        }
        if ((null != master.getBudgetStipendsSubtotalYear3RequestedAmount()) && (null != master.getBudgetStipendsSubtotalYear3RequestedAmount()))
        {
            checkBudgetStipendsSubtotalYear3RequestedAmount(parentLocator, handler, master, master.getBudgetStipendsSubtotalYear3RequestedAmount());
        }
        if ((null != master.getBudgetStipendsSubtotalYear4RequestedAmount()) && (null != master.getBudgetStipendsSubtotalYear4RequestedAmount()))
        {
            checkBudgetStipendsSubtotalYear4RequestedAmount(parentLocator, handler, master, master.getBudgetStipendsSubtotalYear4RequestedAmount());
        }
        if ((null != master.getBudgetStipendsSubtotalTotalRequestedAmount()) && (null != master.getBudgetStipendsSubtotalTotalRequestedAmount()))
        {
            checkBudgetStipendsSubtotalTotalRequestedAmount(parentLocator, handler, master, master.getBudgetStipendsSubtotalTotalRequestedAmount());
        }
        // All five FIPSE amounts, yearly ones included, use the wide cap of 9999999999999.99.
        if ((null != master.getBudgetFIPSEYear1RequestedAmount()) && (null != master.getBudgetFIPSEYear1RequestedAmount()))
        {
            checkBudgetFIPSEYear1RequestedAmount(parentLocator, handler, master, master.getBudgetFIPSEYear1RequestedAmount());
        }
        if ((null != master.getBudgetFIPSEYear2RequestedAmount()) && (null != master.getBudgetFIPSEYear2RequestedAmount()))
        {
            checkBudgetFIPSEYear2RequestedAmount(parentLocator, handler, master, master.getBudgetFIPSEYear2RequestedAmount());
        }
        if ((null != master.getBudgetFIPSEYear3RequestedAmount()) && (null != master.getBudgetFIPSEYear3RequestedAmount()))
        {
            checkBudgetFIPSEYear3RequestedAmount(parentLocator, handler, master, master.getBudgetFIPSEYear3RequestedAmount());
        }
        if ((null != master.getBudgetFIPSEYear4RequestedAmount()) && (null != master.getBudgetFIPSEYear4RequestedAmount()))
        {
            checkBudgetFIPSEYear4RequestedAmount(parentLocator, handler, master, master.getBudgetFIPSEYear4RequestedAmount());
        }
        if ((null != master.getBudgetFIPSETotalRequestedAmount()) && (null != master.getBudgetFIPSETotalRequestedAmount()))
        {
            checkBudgetFIPSETotalRequestedAmount(parentLocator, handler, master, master.getBudgetFIPSETotalRequestedAmount());
        }
        // Lead-partner non-federal amounts use the narrow cap for years and the wide cap for the
        // total. Their getters end in NonFederalAmount rather than RequestedAmount.
        if ((null != master.getBudgetLeadPartnerYear1NonFederalAmount()) && (null != master.getBudgetLeadPartnerYear1NonFederalAmount()))
        {
            checkBudgetLeadPartnerYear1NonFederalAmount(parentLocator, handler, master, master.getBudgetLeadPartnerYear1NonFederalAmount());
        }
        if ((null != master.getBudgetLeadPartnerYear2NonFederalAmount()) && (null != master.getBudgetLeadPartnerYear2NonFederalAmount()))
        {
            checkBudgetLeadPartnerYear2NonFederalAmount(parentLocator, handler, master, master.getBudgetLeadPartnerYear2NonFederalAmount());
        }
        if ((null != master.getBudgetLeadPartnerYear3NonFederalAmount()) && (null != master.getBudgetLeadPartnerYear3NonFederalAmount()))
        {
            checkBudgetLeadPartnerYear3NonFederalAmount(parentLocator, handler, master, master.getBudgetLeadPartnerYear3NonFederalAmount());
        }
        if ((null != master.getBudgetLeadPartnerYear4NonFederalAmount()) && (null != master.getBudgetLeadPartnerYear4NonFederalAmount()))
        {
            checkBudgetLeadPartnerYear4NonFederalAmount(parentLocator, handler, master, master.getBudgetLeadPartnerYear4NonFederalAmount());
        }
        if ((null != master.getBudgetLeadPartnerTotalNonFederalAmount()) && (null != master.getBudgetLeadPartnerTotalNonFederalAmount()))
        {
            checkBudgetLeadPartnerTotalNonFederalAmount(parentLocator, handler, master, master.getBudgetLeadPartnerTotalNonFederalAmount());
        }
        // Subcontractor non-federal amounts follow the same split as the lead-partner amounts
        // above.
        if ((null != master.getBudgetSubcontractorYear1NonFederalAmount()) && (null != master.getBudgetSubcontractorYear1NonFederalAmount()))
        {
            checkBudgetSubcontractorYear1NonFederalAmount(parentLocator, handler, master, master.getBudgetSubcontractorYear1NonFederalAmount());
        }
        if ((null != master.getBudgetSubcontractorYear2NonFederalAmount()) && (null != master.getBudgetSubcontractorYear2NonFederalAmount()))
        {
            checkBudgetSubcontractorYear2NonFederalAmount(parentLocator, handler, master, master.getBudgetSubcontractorYear2NonFederalAmount());
        }
        if ((null != master.getBudgetSubcontractorYear3NonFederalAmount()) && (null != master.getBudgetSubcontractorYear3NonFederalAmount()))
        {
            checkBudgetSubcontractorYear3NonFederalAmount(parentLocator, handler, master, master.getBudgetSubcontractorYear3NonFederalAmount());
        }
        if ((null != master.getBudgetSubcontractorYear4NonFederalAmount()) && (null != master.getBudgetSubcontractorYear4NonFederalAmount()))
        {
            checkBudgetSubcontractorYear4NonFederalAmount(parentLocator, handler, master, master.getBudgetSubcontractorYear4NonFederalAmount());
        }
        if ((null != master.getBudgetSubcontractorTotalNonFederalAmount()) && (null != master.getBudgetSubcontractorTotalNonFederalAmount()))
        {
            checkBudgetSubcontractorTotalNonFederalAmount(parentLocator, handler, master, master.getBudgetSubcontractorTotalNonFederalAmount());
        }
        // Foreign-partner amounts for each region use the narrow cap for years. The total getter
        // ends in TotalAmount and uses the wide cap.
        if ((null != master.getBudgetForeignPartnerCanadaYear1RequestedAmount()) && (null != master.getBudgetForeignPartnerCanadaYear1RequestedAmount()))
        {
            checkBudgetForeignPartnerCanadaYear1RequestedAmount(parentLocator, handler, master, master.getBudgetForeignPartnerCanadaYear1RequestedAmount());
        }
        if ((null != master.getBudgetForeignPartnerCanadaYear2RequestedAmount()) && (null != master.getBudgetForeignPartnerCanadaYear2RequestedAmount()))
        {
            checkBudgetForeignPartnerCanadaYear2RequestedAmount(parentLocator, handler, master, master.getBudgetForeignPartnerCanadaYear2RequestedAmount());
        }
        if ((null != master.getBudgetForeignPartnerCanadaYear3RequestedAmount()) && (null != master.getBudgetForeignPartnerCanadaYear3RequestedAmount()))
        {
            checkBudgetForeignPartnerCanadaYear3RequestedAmount(parentLocator, handler, master, master.getBudgetForeignPartnerCanadaYear3RequestedAmount());
        }
        if ((null != master.getBudgetForeignPartnerCanadaYear4RequestedAmount()) && (null != master.getBudgetForeignPartnerCanadaYear4RequestedAmount()))
        {
            checkBudgetForeignPartnerCanadaYear4RequestedAmount(parentLocator, handler, master, master.getBudgetForeignPartnerCanadaYear4RequestedAmount());
        }
        if ((null != master.getBudgetForeignPartnerCanadaTotalAmount()) && (null != master.getBudgetForeignPartnerCanadaTotalAmount()))
        {
            checkBudgetForeignPartnerCanadaTotalAmount(parentLocator, handler, master, master.getBudgetForeignPartnerCanadaTotalAmount());
        }
        // Mexico partner amounts follow the same per-region pattern of four yearly values and one
        // total.
        if ((null != master.getBudgetForeignPartnerMexicoYear1RequestedAmount()) && (null != master.getBudgetForeignPartnerMexicoYear1RequestedAmount()))
        {
            checkBudgetForeignPartnerMexicoYear1RequestedAmount(parentLocator, handler, master, master.getBudgetForeignPartnerMexicoYear1RequestedAmount());
        }
        if ((null != master.getBudgetForeignPartnerMexicoYear2RequestedAmount()) && (null != master.getBudgetForeignPartnerMexicoYear2RequestedAmount()))
        {
            checkBudgetForeignPartnerMexicoYear2RequestedAmount(parentLocator, handler, master, master.getBudgetForeignPartnerMexicoYear2RequestedAmount());
        }
        if ((null != master.getBudgetForeignPartnerMexicoYear3RequestedAmount()) && (null != master.getBudgetForeignPartnerMexicoYear3RequestedAmount()))
        {
            checkBudgetForeignPartnerMexicoYear3RequestedAmount(parentLocator, handler, master, master.getBudgetForeignPartnerMexicoYear3RequestedAmount());
        }
        if ((null != master.getBudgetForeignPartnerMexicoYear4RequestedAmount()) && (null != master.getBudgetForeignPartnerMexicoYear4RequestedAmount()))
        {
            checkBudgetForeignPartnerMexicoYear4RequestedAmount(parentLocator, handler, master, master.getBudgetForeignPartnerMexicoYear4RequestedAmount());
        }
        if ((null != master.getBudgetForeignPartnerMexicoTotalAmount()) && (null != master.getBudgetForeignPartnerMexicoTotalAmount()))
        {
            checkBudgetForeignPartnerMexicoTotalAmount(parentLocator, handler, master, master.getBudgetForeignPartnerMexicoTotalAmount());
        }
        // Brazil partner amounts follow the same per-region pattern.
        if ((null != master.getBudgetForeignPartnerBrazilYear1RequestedAmount()) && (null != master.getBudgetForeignPartnerBrazilYear1RequestedAmount()))
        {
            checkBudgetForeignPartnerBrazilYear1RequestedAmount(parentLocator, handler, master, master.getBudgetForeignPartnerBrazilYear1RequestedAmount());
        }
        if ((null != master.getBudgetForeignPartnerBrazilYear2RequestedAmount()) && (null != master.getBudgetForeignPartnerBrazilYear2RequestedAmount()))
        {
            checkBudgetForeignPartnerBrazilYear2RequestedAmount(parentLocator, handler, master, master.getBudgetForeignPartnerBrazilYear2RequestedAmount());
        }
        if ((null != master.getBudgetForeignPartnerBrazilYear3RequestedAmount()) && (null != master.getBudgetForeignPartnerBrazilYear3RequestedAmount()))
        {
            checkBudgetForeignPartnerBrazilYear3RequestedAmount(parentLocator, handler, master, master.getBudgetForeignPartnerBrazilYear3RequestedAmount());
        }
        if ((null != master.getBudgetForeignPartnerBrazilYear4RequestedAmount()) && (null != master.getBudgetForeignPartnerBrazilYear4RequestedAmount()))
        {
            checkBudgetForeignPartnerBrazilYear4RequestedAmount(parentLocator, handler, master, master.getBudgetForeignPartnerBrazilYear4RequestedAmount());
        }
        if ((null != master.getBudgetForeignPartnerBrazilTotalAmount()) && (null != master.getBudgetForeignPartnerBrazilTotalAmount()))
        {
            checkBudgetForeignPartnerBrazilTotalAmount(parentLocator, handler, master, master.getBudgetForeignPartnerBrazilTotalAmount());
        }
        // Europe partner amounts complete the regional groups. Like the others, they are not
        // cross-checked against the yearly values.
        if ((null != master.getBudgetForeignPartnerEuropeYear1RequestedAmount()) && (null != master.getBudgetForeignPartnerEuropeYear1RequestedAmount()))
        {
            checkBudgetForeignPartnerEuropeYear1RequestedAmount(parentLocator, handler, master, master.getBudgetForeignPartnerEuropeYear1RequestedAmount());
        }
        if ((null != master.getBudgetForeignPartnerEuropeYear2RequestedAmount()) && (null != master.getBudgetForeignPartnerEuropeYear2RequestedAmount()))
        {
            checkBudgetForeignPartnerEuropeYear2RequestedAmount(parentLocator, handler, master, master.getBudgetForeignPartnerEuropeYear2RequestedAmount());
        }
        if ((null != master.getBudgetForeignPartnerEuropeYear3RequestedAmount()) && (null != master.getBudgetForeignPartnerEuropeYear3RequestedAmount()))
        {
            checkBudgetForeignPartnerEuropeYear3RequestedAmount(parentLocator, handler, master, master.getBudgetForeignPartnerEuropeYear3RequestedAmount());
        }
        if ((null != master.getBudgetForeignPartnerEuropeYear4RequestedAmount()) && (null != master.getBudgetForeignPartnerEuropeYear4RequestedAmount()))
        {
            checkBudgetForeignPartnerEuropeYear4RequestedAmount(parentLocator, handler, master, master.getBudgetForeignPartnerEuropeYear4RequestedAmount());
        }
        if ((null != master.getBudgetForeignPartnerEuropeTotalAmount()) && (null != master.getBudgetForeignPartnerEuropeTotalAmount()))
        {
            checkBudgetForeignPartnerEuropeTotalAmount(parentLocator, handler, master, master.getBudgetForeignPartnerEuropeTotalAmount());
        }
        // The rate-agreement indicator is optional. When present, it must equal one of the labels
        // in valueSet1.
        if ((null != master.getIndirectCostRateAgreementIndicator()) && (null != master.getIndirectCostRateAgreementIndicator()))
        {
            checkIndirectCostRateAgreementIndicator(parentLocator, handler, master, master.getIndirectCostRateAgreementIndicator());
        }
        // Both agreement dates get only a type test. No order between the begin date and the end
        // date is enforced, so an end date earlier than the begin date raises no event.
        if ((null != master.getIndirectCostRateAgreementBeginDate()) && (null != master.getIndirectCostRateAgreementBeginDate()))
        {
            checkIndirectCostRateAgreementBeginDate(parentLocator, handler, master, master.getIndirectCostRateAgreementBeginDate());
        }
        if ((null != master.getIndirectCostRateAgreementEndDate()) && (null != master.getIndirectCostRateAgreementEndDate()))
        {
            checkIndirectCostRateAgreementEndDate(parentLocator, handler, master, master.getIndirectCostRateAgreementEndDate());
        }
        // The approving agency name, when present, must be one of the entries in valueSet3. Free
        // text is not accepted here.
        if ((null != master.getIndirectCostRateApprovingAgencyName()) && (null != master.getIndirectCostRateApprovingAgencyName()))
        {
            checkIndirectCostRateApprovingAgencyName(parentLocator, handler, master, master.getIndirectCostRateApprovingAgencyName());
        }
        // The other-agency name, when present, is limited to 60 characters by
        // checkIndirectCostRateOtherAgencyName.
        if ((null != master.getIndirectCostRateOtherAgencyName()) && (null != master.getIndirectCostRateOtherAgencyName()))
        {
            checkIndirectCostRateOtherAgencyName(parentLocator, handler, master, master.getIndirectCostRateOtherAgencyName());
        }
        // The restricted-rate text, when present, must match one of the sentences in valueSet0
        // exactly.
        if ((null != master.getRestrictedIndirectCostRateText()) && (null != master.getRestrictedIndirectCostRateText()))
        {
            checkRestrictedIndirectCostRateText(parentLocator, handler, master, master.getRestrictedIndirectCostRateText());
        }
    }

	/**
	 * Accepts any Calendar value for the agreement end date and applies no range rule to it. Only
	 * the field name in the locator differs from the begin-date check.
	 */
	public void checkIndirectCostRateAgreementEndDate(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			EDFIPSEBudgetSummaryType master,
			Calendar value) {
		// A non-null argument always passes this test, because the parameter is declared Calendar.
		if (value instanceof Calendar) {
			Calendar realValue =((Calendar) value);
			// No date rule sets problem, so it stays null and the branch below sends nothing for
			// any date.
			ValueProblem problem = null;
			if(null != problem ) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndirectCostRateAgreementEndDate"), (Problem)problem));
			}
		} else {
			// Given the declared type, only a null value reaches this branch, and this test then
			// keeps it from producing an event.
			if( null != value ) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndirectCostRateAgreementEndDate"), new NonExpectedClassProblem( value.getClass() )));
			}
		}
	}

	/**
	 * Checks one yearly Canada amount against the inclusive range 0 to 999999999999.99 and sends
	 * at most one event for it.
	 */
	public void checkBudgetForeignPartnerCanadaYear4RequestedAmount(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			EDFIPSEBudgetSummaryType master,
			BigDecimal value) {
		if (value instanceof BigDecimal) {
			// check against minInclusive facet
			BigDecimal realValue =((BigDecimal) value);    // cast to "fraction digit verifiable" value
			Object o = null;
			{
				// compareTo compares numeric value and ignores scale, so 0, 0.0 and 0.00 all pass.
				// A value of -0.01 gives a LessProblem carrying the value and the bound 0.
				if( realValue.compareTo( new BigDecimal("0")) < 0 ) {
					o = new LessProblem(realValue, new BigDecimal("0"));
				}
			}
			// check against maxInclusive facet
			{
				// The bound itself passes, while 1000000000000 compares greater and yields a
				// GreaterProblem. A negative value never satisfies this condition, so o is
				// assigned at most once.
				if( realValue.compareTo( new BigDecimal("999999999999.99")) > 0 ) {
					o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
				}
			}
			// o stays null for any value in range, for example 250000.50, so a valid amount
			// produces no event.
			if(null != o ) {
				// The cast to Problem is needed because o is declared Object. The locator labels
				// the event with the field name that mirrors the getter name.
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetForeignPartnerCanadaYear4RequestedAmount"), (Problem)o));
			}
		} else {
			// A null value lands in this branch, and this test skips it, so no event is sent.
			if( null != value ) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetForeignPartnerCanadaYear4RequestedAmount"), new NonExpectedClassProblem( value.getClass() )));
			}
		}
	}

	/**
	 * Checks one yearly mobility stipend amount against the range 0 to 999999999999.99. An example
	 * is 1500, which falls in range and leaves o null.
	 */
	public void checkBudgetMobilityStipendsYear2RequestedAmount(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			EDFIPSEBudgetSummaryType master,
			BigDecimal value) {
		if (value instanceof BigDecimal) {
			// check against minInclusive facet
			BigDecimal realValue =((BigDecimal) value);    // cast to "fraction digit verifiable" value
			Object o = null;
			{
				// A negative stipend such as -1 produces a LessProblem with the bound 0, and the
				// upper test below then cannot overwrite it.
				if( realValue.compareTo( new BigDecimal("0")) < 0 ) {
					o = new LessProblem(realValue, new BigDecimal("0"));
				}
			}
			// check against maxInclusive facet
			{
				// An amount with thirteen integer digits, such as 1000000000000.00, exceeds the
				// yearly cap and produces a GreaterProblem.
				if( realValue.compareTo( new BigDecimal("999999999999.99")) > 0 ) {
					o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
				}
			}
			if(null != o ) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetMobilityStipendsYear2RequestedAmount"), (Problem)o));
			}
		} else {
			if( null != value ) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetMobilityStipendsYear2RequestedAmount"), new NonExpectedClassProblem( value.getClass() )));
			}
		}
	}

	/**
	 * Checks the third-year Canada amount against the yearly range 0 to 999999999999.99. Values at
	 * either bound are accepted because both comparisons are strict.
	 */
	public void checkBudgetForeignPartnerCanadaYear3RequestedAmount(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			EDFIPSEBudgetSummaryType master,
			BigDecimal value) {
		if (value instanceof BigDecimal) {
			// check against minInclusive facet
			BigDecimal realValue =((BigDecimal) value);    // cast to "fraction digit verifiable" value
			Object o = null;
			{
				if( realValue.compareTo( new BigDecimal("0")) < 0 ) {
					o = new LessProblem(realValue, new BigDecimal("0"));
				}
			}
			// check against maxInclusive facet
			{
				// A value of 999999999999.99 compares equal, not greater, so it passes. One cent
				// more is rejected.
				if( realValue.compareTo( new BigDecimal("999999999999.99")) > 0 ) {
					o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
				}
			}
			if(null != o ) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetForeignPartnerCanadaYear3RequestedAmount"), (Problem)o));
			}
		} else {
			if( null != value ) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetForeignPartnerCanadaYear3RequestedAmount"), new NonExpectedClassProblem( value.getClass() )));
			}
		}
	}

	/**
	 * Checks the third-year mobility stipend against the yearly range. The result goes to the
	 * handler under the field name used in the locator, or nowhere when the value is in range.
	 */
	public void checkBudgetMobilityStipendsYear3RequestedAmount(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			EDFIPSEBudgetSummaryType master,
			BigDecimal value) {
		if (value instanceof BigDecimal) {
			// check against minInclusive facet
			BigDecimal realValue =((BigDecimal) value);    // cast to "fraction digit verifiable" value
			Object o = null;
			{
				if( realValue.compareTo( new BigDecimal("0")) < 0 ) {
					o = new LessProblem(realValue, new BigDecimal("0"));
				}
			}
			// check against maxInclusive facet
			{
				if( realValue.compareTo( new BigDecimal("999999999999.99")) > 0 ) {
					o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
				}
			}
			if(null != o ) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetMobilityStipendsYear3RequestedAmount"), (Problem)o));
			}
		} else {
			if( null != value ) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetMobilityStipendsYear3RequestedAmount"), new NonExpectedClassProblem( value.getClass() )));
			}
		}
	}

	/**
	 * Checks the third-year indirect cost against the yearly range 0 to 999999999999.99. The
	 * indirect-cost total is checked separately with a wider cap.
	 */
	public void checkBudgetIndirectCostsYear3RequestedAmount(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			EDFIPSEBudgetSummaryType master,
			BigDecimal value) {
		if (value instanceof BigDecimal) {
			// check against minInclusive facet
			BigDecimal realValue =((BigDecimal) value);    // cast to "fraction digit verifiable" value
			Object o = null;
			{
				// Zero indirect cost is allowed. Only amounts below zero, such as -0.50, are
				// reported.
				if( realValue.compareTo( new BigDecimal("0")) < 0 ) {
					o = new LessProblem(realValue, new BigDecimal("0"));
				}
			}
			// check against maxInclusive facet
			{
				if( realValue.compareTo( new BigDecimal("999999999999.99")) > 0 ) {
					o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
				}
			}
			if(null != o ) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetIndirectCostsYear3RequestedAmount"), (Problem)o));
			}
		} else {
			if( null != value ) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetIndirectCostsYear3RequestedAmount"), new NonExpectedClassProblem( value.getClass() )));
			}
		}
	}

	/**
	 * Checks the first-year Europe partner amount against the yearly range. A value with more than
	 * two decimal places, such as 1.005, is still compared only by size, since no digit-count rule
	 * appears here.
	 */
	public void checkBudgetForeignPartnerEuropeYear1RequestedAmount(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			EDFIPSEBudgetSummaryType master,
			BigDecimal value) {
		if (value instanceof BigDecimal) {
			// check against minInclusive facet
			BigDecimal realValue =((BigDecimal) value);    // cast to "fraction digit verifiable" value
			Object o = null;
			{
				if( realValue.compareTo( new BigDecimal("0")) < 0 ) {
					o = new LessProblem(realValue, new BigDecimal("0"));
				}
			}
			// check against maxInclusive facet
			{
				if( realValue.compareTo( new BigDecimal("999999999999.99")) > 0 ) {
					o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
				}
			}
			if(null != o ) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetForeignPartnerEuropeYear1RequestedAmount"), (Problem)o));
			}
		} else {
			if( null != value ) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetForeignPartnerEuropeYear1RequestedAmount"), new NonExpectedClassProblem( value.getClass() )));
			}
		}
	}

	/**
	 * Checks the second-year contractual amount against the yearly range 0 to 999999999999.99,
	 * reporting at most one problem.
	 */
	public void checkBudgetCategoryContractualYear2RequestedAmount(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			EDFIPSEBudgetSummaryType master,
			BigDecimal value) {
		if (value instanceof BigDecimal) {
			// check against minInclusive facet
			BigDecimal realValue =((BigDecimal) value);    // cast to "fraction digit verifiable" value
			Object o = null;
			{
				// The lower bound is inclusive, so a contractual amount of exactly 0 produces no
				// event.
				if( realValue.compareTo( new BigDecimal("0")) < 0 ) {
					o = new LessProblem(realValue, new BigDecimal("0"));
				}
			}
			// check against maxInclusive facet
			{
				if( realValue.compareTo( new BigDecimal("999999999999.99")) > 0 ) {
					o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
				}
			}
			if(null != o ) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetCategoryContractualYear2RequestedAmount"), (Problem)o));
			}
		} else {
			if( null != value ) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetCategoryContractualYear2RequestedAmount"), new NonExpectedClassProblem( value.getClass() )));
			}
		}
	}

	/**
	 * Checks the first-year contractual amount against the same yearly range as the other
	 * contractual years.
	 */
	public void checkBudgetCategoryContractualYear1RequestedAmount(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			EDFIPSEBudgetSummaryType master,
			BigDecimal value) {
		if (value instanceof BigDecimal) {
			// check against minInclusive facet
			BigDecimal realValue =((BigDecimal) value);    // cast to "fraction digit verifiable" value
			Object o = null;
			{
				if( realValue.compareTo( new BigDecimal("0")) < 0 ) {
					o = new LessProblem(realValue, new BigDecimal("0"));
				}
			}
			// check against maxInclusive facet
			{
				if( realValue.compareTo( new BigDecimal("999999999999.99")) > 0 ) {
					o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
				}
			}
			if(null != o ) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetCategoryContractualYear1RequestedAmount"), (Problem)o));
			}
		} else {
			if( null != value ) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetCategoryContractualYear1RequestedAmount"), new NonExpectedClassProblem( value.getClass() )));
			}
		}
	}

	/**
	 * Checks the first-year mobility stipend amount against the yearly range, and reports a
	 * LessProblem or GreaterProblem when the value falls outside it.
	 */
	public void checkBudgetMobilityStipendsYear1RequestedAmount(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			EDFIPSEBudgetSummaryType master,
			BigDecimal value) {
		if (value instanceof BigDecimal) {
			// check against minInclusive facet
			BigDecimal realValue =((BigDecimal) value);    // cast to "fraction digit verifiable" value
			Object o = null;
			{
				if( realValue.compareTo( new BigDecimal("0")) < 0 ) {
					o = new LessProblem(realValue, new BigDecimal("0"));
				}
			}
			// check against maxInclusive facet
			{
				if( realValue.compareTo( new BigDecimal("999999999999.99")) > 0 ) {
					o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
				}
			}
			if(null != o ) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetMobilityStipendsYear1RequestedAmount"), (Problem)o));
			}
		} else {
			if( null != value ) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetMobilityStipendsYear1RequestedAmount"), new NonExpectedClassProblem( value.getClass() )));
			}
		}
	}

	/**
	 * Checks the first-year FIPSE amount against the wide range 0 to 9999999999999.99, even though
	 * it is a yearly value. So 1000000000000.00 passes here, although the same figure fails for
	 * category years.
	 */
	public void checkBudgetFIPSEYear1RequestedAmount(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			EDFIPSEBudgetSummaryType master,
			BigDecimal value) {
		if (value instanceof BigDecimal) {
			// check against minInclusive facet
			BigDecimal realValue =((BigDecimal) value);    // cast to "fraction digit verifiable" value
			Object o = null;
			{
				if( realValue.compareTo( new BigDecimal("0")) < 0 ) {
					o = new LessProblem(realValue, new BigDecimal("0"));
				}
			}
			// check against maxInclusive facet
			{
				// The cap has thirteen integer digits. 10000000000000 is the smallest whole number
				// rejected.
				if( realValue.compareTo( new BigDecimal("9999999999999.99")) > 0 ) {
					o = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
				}
			}
			if(null != o ) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFIPSEYear1RequestedAmount"), (Problem)o));
			}
		} else {
			if( null != value ) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFIPSEYear1RequestedAmount"), new NonExpectedClassProblem( value.getClass() )));
			}
		}
	}

	/**
	 * Checks the third-year lead-partner non-federal amount against the yearly range 0 to
	 * 999999999999.99.
	 */
	public void checkBudgetLeadPartnerYear3NonFederalAmount(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			EDFIPSEBudgetSummaryType master,
			BigDecimal value) {
		if (value instanceof BigDecimal) {
			// check against minInclusive facet
			BigDecimal realValue =((BigDecimal) value);    // cast to "fraction digit verifiable" value
			Object o = null;
			{
				// A negative contribution is reported with a LessProblem. Zero is accepted.
				if( realValue.compareTo( new BigDecimal("0")) < 0 ) {
					o = new LessProblem(realValue, new BigDecimal("0"));
				}
			}
			// check against maxInclusive facet
			{
				if( realValue.compareTo( new BigDecimal("999999999999.99")) > 0 ) {
					o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
				}
			}
			if(null != o ) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetLeadPartnerYear3NonFederalAmount"), (Problem)o));
			}
		} else {
			if( null != value ) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetLeadPartnerYear3NonFederalAmount"), new NonExpectedClassProblem( value.getClass() )));
			}
		}
	}

	/**
	 * Checks the first-year indirect cost against the yearly range. The pattern is the same as the
	 * other indirect-cost years, which differ only in the field name.
	 */
	public void checkBudgetIndirectCostsYear1RequestedAmount(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			EDFIPSEBudgetSummaryType master,
			BigDecimal value) {
		if (value instanceof BigDecimal) {
			// check against minInclusive facet
			BigDecimal realValue =((BigDecimal) value);    // cast to "fraction digit verifiable" value
			Object o = null;
			{
				if( realValue.compareTo( new BigDecimal("0")) < 0 ) {
					o = new LessProblem(realValue, new BigDecimal("0"));
				}
			}
			// check against maxInclusive facet
			{
				if( realValue.compareTo( new BigDecimal("999999999999.99")) > 0 ) {
					o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
				}
			}
			if(null != o ) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetIndirectCostsYear1RequestedAmount"), (Problem)o));
			}
		} else {
			if( null != value ) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetIndirectCostsYear1RequestedAmount"), new NonExpectedClassProblem( value.getClass() )));
			}
		}
	}

	/**
	 * Checks the Europe partner total against the wide range 0 to 9999999999999.99, the cap used
	 * for totals.
	 */
	public void checkBudgetForeignPartnerEuropeTotalAmount(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			EDFIPSEBudgetSummaryType master,
			BigDecimal value) {
		if (value instanceof BigDecimal) {
			// check against minInclusive facet
			BigDecimal realValue =((BigDecimal) value);    // cast to "fraction digit verifiable" value
			Object o = null;
			{
				if( realValue.compareTo( new BigDecimal("0")) < 0 ) {
					o = new LessProblem(realValue, new BigDecimal("0"));
				}
			}
			// check against maxInclusive facet
			{
				// A total of 9999999999999.99 passes, and 10000000000000.00 yields a
				// GreaterProblem with the cap as its bound.
				if( realValue.compareTo( new BigDecimal("9999999999999.99")) > 0 ) {
					o = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
				}
			}
			if(null != o ) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetForeignPartnerEuropeTotalAmount"), (Problem)o));
			}
		} else {
			if( null != value ) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetForeignPartnerEuropeTotalAmount"), new NonExpectedClassProblem( value.getClass() )));
			}
		}
	}

	/**
	 * Checks the first-year lead-partner non-federal amount against the yearly range 0 to
	 * 999999999999.99.
	 */
	public void checkBudgetLeadPartnerYear1NonFederalAmount(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			EDFIPSEBudgetSummaryType master,
			BigDecimal value) {
		if (value instanceof BigDecimal) {
			// check against minInclusive facet
			BigDecimal realValue =((BigDecimal) value);    // cast to "fraction digit verifiable" value
			Object o = null;
			{
				if( realValue.compareTo( new BigDecimal("0")) < 0 ) {
					o = new LessProblem(realValue, new BigDecimal("0"));
				}
			}
			// check against maxInclusive facet
			{
				if( realValue.compareTo( new BigDecimal("999999999999.99")) > 0 ) {
					o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
				}
			}
			if(null != o ) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetLeadPartnerYear1NonFederalAmount"), (Problem)o));
			}
		} else {
			if( null != value ) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetLeadPartnerYear1NonFederalAmount"), new NonExpectedClassProblem( value.getClass() )));
			}
		}
	}

	/**
	 * Checks the travel total against the wide range 0 to 9999999999999.99. The total is not
	 * compared with the four travel years.
	 */
	public void checkBudgetCategoryTravelTotalRequestedAmount(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			EDFIPSEBudgetSummaryType master,
			BigDecimal value) {
		if (value instanceof BigDecimal) {
			// check against minInclusive facet
			BigDecimal realValue =((BigDecimal) value);    // cast to "fraction digit verifiable" value
			Object o = null;
			{
				if( realValue.compareTo( new BigDecimal("0")) < 0 ) {
					o = new LessProblem(realValue, new BigDecimal("0"));
				}
			}
			// check against maxInclusive facet
			{
				// A travel total of 5000000000000 passes this wide cap, although it would fail the
				// cap used for a single travel year.
				if( realValue.compareTo( new BigDecimal("9999999999999.99")) > 0 ) {
					o = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
				}
			}
			if(null != o ) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetCategoryTravelTotalRequestedAmount"), (Problem)o));
			}
		} else {
			if( null != value ) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetCategoryTravelTotalRequestedAmount"), new NonExpectedClassProblem( value.getClass() )));
			}
		}
	}

	/**
	 * Checks the indirect-cost total against the wide range. The individual indirect-cost years
	 * use the narrower cap.
	 */
	public void checkBudgetIndirectCostsTotalRequestedAmount(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			EDFIPSEBudgetSummaryType master,
			BigDecimal value) {
		if (value instanceof BigDecimal) {
			// check against minInclusive facet
			BigDecimal realValue =((BigDecimal) value);    // cast to "fraction digit verifiable" value
			Object o = null;
			{
				if( realValue.compareTo( new BigDecimal("0")) < 0 ) {
					o = new LessProblem(realValue, new BigDecimal("0"));
				}
			}
			// check against maxInclusive facet
			{
				if( realValue.compareTo( new BigDecimal("9999999999999.99")) > 0 ) {
					o = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
				}
			}
			if(null != o ) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetIndirectCostsTotalRequestedAmount"), (Problem)o));
			}
		} else {
			if( null != value ) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetIndirectCostsTotalRequestedAmount"), new NonExpectedClassProblem( value.getClass() )));
			}
		}
	}

	/**
	 * Checks the fourth-year FIPSE amount with the same wide cap as the other FIPSE years and the
	 * FIPSE total.
	 */
	public void checkBudgetFIPSEYear4RequestedAmount(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			EDFIPSEBudgetSummaryType master,
			BigDecimal value) {
		if (value instanceof BigDecimal) {
			// check against minInclusive facet
			BigDecimal realValue =((BigDecimal) value);    // cast to "fraction digit verifiable" value
			Object o = null;
			{
				if( realValue.compareTo( new BigDecimal("0")) < 0 ) {
					o = new LessProblem(realValue, new BigDecimal("0"));
				}
			}
			// check against maxInclusive facet
			{
				if( realValue.compareTo( new BigDecimal("9999999999999.99")) > 0 ) {
					o = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
				}
			}
			if(null != o ) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFIPSEYear4RequestedAmount"), (Problem)o));
			}
		} else {
			if( null != value ) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFIPSEYear4RequestedAmount"), new NonExpectedClassProblem( value.getClass() )));
			}
		}
	}

    /**
     * Checks the third-year equipment amount against the yearly range. Here problem is declared as
     * Problem, so it is passed to VerificationEvent without a cast.
     */
    public void checkBudgetCategoryEquipmentYear3RequestedAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler validationHandler, EDFIPSEBudgetSummaryType master, java.math.BigDecimal value) {
        if (value instanceof java.math.BigDecimal) {
            java.math.BigDecimal realValue = ((java.math.BigDecimal) value);
            Problem problem = null;
            // Zero equipment cost passes. An amount like -100 produces a LessProblem and, being
            // negative, cannot also trigger the upper test.
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("0"));
            }
            if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
            }
            // The locator and event are built only when a range problem exists, so a valid value
            // creates no objects beyond the two bound constants.
            if (null != problem) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "BudgetCategoryEquipmentYear3RequestedAmount");
                VerificationEvent event = new VerificationEvent(locator, problem);
                validationHandler.handleEvent(event);
            }
        } else {
            // Only a null value reaches this branch, and this test means nothing is reported for
            // it.
            if (null!= value) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "BudgetCategoryEquipmentYear3RequestedAmount");
                VerificationEvent event = new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass()));
                validationHandler.handleEvent(event);
            }
        }
    }

    /**
     * Checks the fourth-year equipment amount against the yearly range 0 to 999999999999.99, in
     * the same style as the year-three check.
     */
    public void checkBudgetCategoryEquipmentYear4RequestedAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler validationHandler, EDFIPSEBudgetSummaryType master, java.math.BigDecimal value) {
        if (value instanceof java.math.BigDecimal) {
            java.math.BigDecimal realValue = ((java.math.BigDecimal) value);
            Problem problem = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("0"));
            }
            if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
            }
            if (null != problem) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "BudgetCategoryEquipmentYear4RequestedAmount");
                VerificationEvent event = new VerificationEvent(locator, problem);
                validationHandler.handleEvent(event);
            }
        } else {
            if (null!= value) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "BudgetCategoryEquipmentYear4RequestedAmount");
                VerificationEvent event = new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass()));
                validationHandler.handleEvent(event);
            }
        }
    }

    /**
     * Checks the FIPSE total against the wide range 0 to 9999999999999.99. It is not compared with
     * the four FIPSE years.
     */
    public void checkBudgetFIPSETotalRequestedAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler validationHandler, EDFIPSEBudgetSummaryType master, java.math.BigDecimal value) {
        if (value instanceof java.math.BigDecimal) {
            java.math.BigDecimal realValue = ((java.math.BigDecimal) value);
            Problem problem = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("0"));
            }
            if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
            }
            if (null != problem) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "BudgetFIPSETotalRequestedAmount");
                VerificationEvent event = new VerificationEvent(locator, problem);
                validationHandler.handleEvent(event);
            }
        } else {
            if (null!= value) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "BudgetFIPSETotalRequestedAmount");
                VerificationEvent event = new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass()));
                validationHandler.handleEvent(event);
            }
        }
    }

    /**
     * Checks the second-year subcontractor non-federal amount against the yearly range 0 to
     * 999999999999.99.
     */
    public void checkBudgetSubcontractorYear2NonFederalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler validationHandler, EDFIPSEBudgetSummaryType master, java.math.BigDecimal value) {
        if (value instanceof java.math.BigDecimal) {
            java.math.BigDecimal realValue = ((java.math.BigDecimal) value);
            Problem problem = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("0"));
            }
            if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
            }
            if (null != problem) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "BudgetSubcontractorYear2NonFederalAmount");
                VerificationEvent event = new VerificationEvent(locator, problem);
                validationHandler.handleEvent(event);
            }
        } else {
            if (null!= value) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "BudgetSubcontractorYear2NonFederalAmount");
                VerificationEvent event = new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass()));
                validationHandler.handleEvent(event);
            }
        }
    }

    /**
     * Checks the first-year personnel amount against the yearly range. For example, 80000 is in
     * range, so no locator or event is created.
     */
    public void checkBudgetCategoryPersonnelYear1RequestedAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler validationHandler, EDFIPSEBudgetSummaryType master, java.math.BigDecimal value) {
        if (value instanceof java.math.BigDecimal) {
            java.math.BigDecimal realValue = ((java.math.BigDecimal) value);
            Problem problem = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("0"));
            }
            // The upper bound is inclusive. 999999999999.99 is accepted and 999999999999.991 is
            // rejected, because compareTo looks at exact decimal values.
            if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
            }
            if (null != problem) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "BudgetCategoryPersonnelYear1RequestedAmount");
                VerificationEvent event = new VerificationEvent(locator, problem);
                validationHandler.handleEvent(event);
            }
        } else {
            if (null!= value) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "BudgetCategoryPersonnelYear1RequestedAmount");
                VerificationEvent event = new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass()));
                validationHandler.handleEvent(event);
            }
        }
    }

    /**
     * Checks the Canada partner total against the wide range used for totals. The yearly Canada
     * amounts use the narrower cap.
     */
    public void checkBudgetForeignPartnerCanadaTotalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler validationHandler, EDFIPSEBudgetSummaryType master, java.math.BigDecimal value) {
        if (value instanceof java.math.BigDecimal) {
            java.math.BigDecimal realValue = ((java.math.BigDecimal) value);
            Problem problem = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("0"));
            }
            if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
            }
            if (null != problem) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "BudgetForeignPartnerCanadaTotalAmount");
                VerificationEvent event = new VerificationEvent(locator, problem);
                validationHandler.handleEvent(event);
            }
        } else {
            if (null!= value) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "BudgetForeignPartnerCanadaTotalAmount");
                VerificationEvent event = new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass()));
                validationHandler.handleEvent(event);
            }
        }
    }

    /**
     * Checks the fourth-year travel amount against the yearly range 0 to 999999999999.99.
     */
    public void checkBudgetCategoryTravelYear4RequestedAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler validationHandler, EDFIPSEBudgetSummaryType master, java.math.BigDecimal value) {
        if (value instanceof java.math.BigDecimal) {
            java.math.BigDecimal realValue = ((java.math.BigDecimal) value);
            Problem problem = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("0"));
            }
            if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
            }
            if (null != problem) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "BudgetCategoryTravelYear4RequestedAmount");
                VerificationEvent event = new VerificationEvent(locator, problem);
                validationHandler.handleEvent(event);
            }
        } else {
            if (null!= value) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "BudgetCategoryTravelYear4RequestedAmount");
                VerificationEvent event = new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass()));
                validationHandler.handleEvent(event);
            }
        }
    }

    /**
     * Checks the first-year Canada amount against the yearly range. It reports through
     * validationHandler, which the typed check passes in as its handler.
     */
    public void checkBudgetForeignPartnerCanadaYear1RequestedAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler validationHandler, EDFIPSEBudgetSummaryType master, java.math.BigDecimal value) {
        if (value instanceof java.math.BigDecimal) {
            java.math.BigDecimal realValue = ((java.math.BigDecimal) value);
            Problem problem = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("0"));
            }
            if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
            }
            if (null != problem) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "BudgetForeignPartnerCanadaYear1RequestedAmount");
                VerificationEvent event = new VerificationEvent(locator, problem);
                validationHandler.handleEvent(event);
            }
        } else {
            if (null!= value) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "BudgetForeignPartnerCanadaYear1RequestedAmount");
                VerificationEvent event = new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass()));
                validationHandler.handleEvent(event);
            }
        }
    }

    /**
     * Checks the first-year Mexico amount against the yearly range 0 to 999999999999.99.
     */
    public void checkBudgetForeignPartnerMexicoYear1RequestedAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler validationHandler, EDFIPSEBudgetSummaryType master, java.math.BigDecimal value) {
        if (value instanceof java.math.BigDecimal) {
            java.math.BigDecimal realValue = ((java.math.BigDecimal) value);
            Problem problem = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("0"));
            }
            if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
            }
            if (null != problem) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "BudgetForeignPartnerMexicoYear1RequestedAmount");
                VerificationEvent event = new VerificationEvent(locator, problem);
                validationHandler.handleEvent(event);
            }
        } else {
            if (null!= value) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "BudgetForeignPartnerMexicoYear1RequestedAmount");
                VerificationEvent event = new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass()));
                validationHandler.handleEvent(event);
            }
        }
    }

    /**
     * Checks the second-year total-direct-cost amount against the wide cap of 9999999999999.99,
     * like every direct-cost field.
     */
    public void checkBudgetTotalDirectCostsYear2RequestedAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler validationHandler, EDFIPSEBudgetSummaryType master, java.math.BigDecimal value) {
        if (value instanceof java.math.BigDecimal) {
            java.math.BigDecimal realValue = ((java.math.BigDecimal) value);
            Problem problem = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("0"));
            }
            // An amount of 1000000000000 passes here, because this field shares the wide cap with
            // its total.
            if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
            }
            if (null != problem) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "BudgetTotalDirectCostsYear2RequestedAmount");
                VerificationEvent event = new VerificationEvent(locator, problem);
                validationHandler.handleEvent(event);
            }
        } else {
            if (null!= value) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "BudgetTotalDirectCostsYear2RequestedAmount");
                VerificationEvent event = new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass()));
                validationHandler.handleEvent(event);
            }
        }
    }

    /**
     * Checks the third-year personnel amount against the yearly range, reporting at most one
     * problem.
     */
    public void checkBudgetCategoryPersonnelYear3RequestedAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler validationHandler, EDFIPSEBudgetSummaryType master, java.math.BigDecimal value) {
        if (value instanceof java.math.BigDecimal) {
            java.math.BigDecimal realValue = ((java.math.BigDecimal) value);
            Problem problem = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("0"));
            }
            if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
            }
            if (null != problem) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "BudgetCategoryPersonnelYear3RequestedAmount");
                VerificationEvent event = new VerificationEvent(locator, problem);
                validationHandler.handleEvent(event);
            }
        } else {
            if (null!= value) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "BudgetCategoryPersonnelYear3RequestedAmount");
                VerificationEvent event = new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass()));
                validationHandler.handleEvent(event);
            }
        }
    }

    /**
     * Checks the fourth-year fringe-benefit amount against the yearly range 0 to 999999999999.99.
     */
    public void checkBudgetCategoryFringeBenefitsYear4RequestedAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler validationHandler, EDFIPSEBudgetSummaryType master, java.math.BigDecimal value) {
        if (value instanceof java.math.BigDecimal) {
            java.math.BigDecimal realValue = ((java.math.BigDecimal) value);
            Problem problem = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("0"));
            }
            if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
            }
            if (null != problem) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "BudgetCategoryFringeBenefitsYear4RequestedAmount");
                VerificationEvent event = new VerificationEvent(locator, problem);
                validationHandler.handleEvent(event);
            }
        } else {
            if (null!= value) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "BudgetCategoryFringeBenefitsYear4RequestedAmount");
                VerificationEvent event = new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass()));
                validationHandler.handleEvent(event);
            }
        }
    }

    /**
     * Checks the second-year personnel amount against the same yearly range as the other personnel
     * years.
     */
    public void checkBudgetCategoryPersonnelYear2RequestedAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler validationHandler, EDFIPSEBudgetSummaryType master, java.math.BigDecimal value) {
        if (value instanceof java.math.BigDecimal) {
            java.math.BigDecimal realValue = ((java.math.BigDecimal) value);
            Problem problem = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("0"));
            }
            if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
            }
            if (null != problem) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "BudgetCategoryPersonnelYear2RequestedAmount");
                VerificationEvent event = new VerificationEvent(locator, problem);
                validationHandler.handleEvent(event);
            }
        } else {
            if (null!= value) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "BudgetCategoryPersonnelYear2RequestedAmount");
                VerificationEvent event = new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass()));
                validationHandler.handleEvent(event);
            }
        }
    }

    /**
     * Checks the fourth-year Other category amount against the yearly range.
     */
    public void checkBudgetCategoryOtherYear4RequestedAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler validationHandler, EDFIPSEBudgetSummaryType master, java.math.BigDecimal value) {
        if (value instanceof java.math.BigDecimal) {
            java.math.BigDecimal realValue = ((java.math.BigDecimal) value);
            Problem problem = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("0"));
            }
            if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
            }
            if (null != problem) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "BudgetCategoryOtherYear4RequestedAmount");
                VerificationEvent event = new VerificationEvent(locator, problem);
                validationHandler.handleEvent(event);
            }
        } else {
            if (null!= value) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "BudgetCategoryOtherYear4RequestedAmount");
                VerificationEvent event = new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass()));
                validationHandler.handleEvent(event);
            }
        }
    }

    /**
     * Checks the first-year total-direct-cost amount against the wide cap. The value is taken as
     * given and is not recomputed from the category amounts.
     */
    public void checkBudgetTotalDirectCostsYear1RequestedAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler validationHandler, EDFIPSEBudgetSummaryType master, java.math.BigDecimal value) {
        if (value instanceof java.math.BigDecimal) {
            java.math.BigDecimal realValue = ((java.math.BigDecimal) value);
            Problem problem = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("0"));
            }
            if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
            }
            if (null != problem) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "BudgetTotalDirectCostsYear1RequestedAmount");
                VerificationEvent event = new VerificationEvent(locator, problem);
                validationHandler.handleEvent(event);
            }
        } else {
            if (null!= value) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "BudgetTotalDirectCostsYear1RequestedAmount");
                VerificationEvent event = new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass()));
                validationHandler.handleEvent(event);
            }
        }
    }

    /**
     * Checks the fourth-year indirect cost against the yearly range 0 to 999999999999.99.
     */
    public void checkBudgetIndirectCostsYear4RequestedAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler validationHandler, EDFIPSEBudgetSummaryType master, java.math.BigDecimal value) {
        if (value instanceof java.math.BigDecimal) {
            java.math.BigDecimal realValue = ((java.math.BigDecimal) value);
            Problem problem = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("0"));
            }
            if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
            }
            if (null != problem) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "BudgetIndirectCostsYear4RequestedAmount");
                VerificationEvent event = new VerificationEvent(locator, problem);
                validationHandler.handleEvent(event);
            }
        } else {
            if (null!= value) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "BudgetIndirectCostsYear4RequestedAmount");
                VerificationEvent event = new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass()));
                validationHandler.handleEvent(event);
            }
        }
    }

    /**
     * Checks the first-year language stipend against the yearly range. The language stipend total
     * uses the wider cap.
     */
    public void checkBudgetLanguageStipendsYear1RequestedAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler validationHandler, EDFIPSEBudgetSummaryType master, java.math.BigDecimal value) {
        if (value instanceof java.math.BigDecimal) {
            java.math.BigDecimal realValue = ((java.math.BigDecimal) value);
            Problem problem = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("0"));
            }
            if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
            }
            if (null != problem) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "BudgetLanguageStipendsYear1RequestedAmount");
                VerificationEvent event = new VerificationEvent(locator, problem);
                validationHandler.handleEvent(event);
            }
        } else {
            if (null!= value) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "BudgetLanguageStipendsYear1RequestedAmount");
                VerificationEvent event = new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass()));
                validationHandler.handleEvent(event);
            }
        }
    }

    /**
     * Requires FormVersion to be 1 to 30 characters long. Null is handled by the typed check
     * before this method is called, so here the value is always present when the length tests run.
     */
    public void checkFormVersion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, 
        EDFIPSEBudgetSummaryType master, String value) {
        
        if (value instanceof String) {

            String realValue = value;
            Problem o = null;

            // A zero-length version gives a TooShortProblem carrying the actual length 0 and the
            // minimum 1.
            if (((null == realValue) ? 0 : realValue.length()) < 1) {
                o = new TooShortProblem(realValue, (null == realValue) ? 0 : realValue.length(), 1);
            }

            // A 31-character version gives TooLongProblem(value, 31, 30). Lengths 1 through 30
            // leave o null. The two conditions exclude each other, so at most one problem is set.
            if (((null == realValue) ? 0 : realValue.length()) > 30) {
                o = new TooLongProblem(realValue, (null == realValue) ? 0 : realValue.length(), 30);
            }

            // At most one event is sent, labelled with the FormVersion field name.
            if (null != o) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), o));

        } else {

            if (null != value) {
                
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the second-year travel amount against the yearly range 0 to 999999999999.99.
     */
    public void checkBudgetCategoryTravelYear2RequestedAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, 
        EDFIPSEBudgetSummaryType master, BigDecimal value) {
        
        if (value instanceof BigDecimal) {

            BigDecimal realValue = value;
            Problem o = null;

            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                o = new LessProblem(realValue, new BigDecimal("0"));
            }

            if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
            }

            if (null != o) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetCategoryTravelYear2RequestedAmount"), o));

        } else {

            if (null != value) {
                
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetCategoryTravelYear2RequestedAmount"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the supplies total against the wide range 0 to 9999999999999.99.
     */
    public void checkBudgetCategorySuppliesTotalRequestedAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, 
        EDFIPSEBudgetSummaryType master, BigDecimal value) {
        
        if (value instanceof BigDecimal) {

            BigDecimal realValue = value;
            Problem o = null;

            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                o = new LessProblem(realValue, new BigDecimal("0"));
            }

            if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                o = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
            }

            if (null != o) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetCategorySuppliesTotalRequestedAmount"), o));

        } else {

            if (null != value) {
                
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetCategorySuppliesTotalRequestedAmount"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the fourth-year supplies amount against the yearly range.
     */
    public void checkBudgetCategorySuppliesYear4RequestedAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, 
        EDFIPSEBudgetSummaryType master, BigDecimal value) {
        
        if (value instanceof BigDecimal) {

            BigDecimal realValue = value;
            Problem o = null;

            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                o = new LessProblem(realValue, new BigDecimal("0"));
            }

            if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
            }

            if (null != o) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetCategorySuppliesYear4RequestedAmount"), o));

        } else {

            if (null != value) {
                
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetCategorySuppliesYear4RequestedAmount"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Accepts FIPSEProgramName only when it equals one of the strings in valueSet, and otherwise
     * reports an EnumerationProblem.
     */
    public void checkFIPSEProgramName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, 
        EDFIPSEBudgetSummaryType master, String value) {
        
        if (value instanceof String) {

            String realValue = value;
            EnumerationProblem problem = null;

            // Membership uses String.equals through the HashSet, so matching is exact: different
            // case or a trailing space fails. The EnumerationProblem receives the whole allowed
            // set for reporting.
            if (!valueSet.contains(realValue))
                problem = new EnumerationProblem(realValue, valueSet);

            if (null != problem) {

                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FIPSEProgramName"), problem));
            }

        } else {

            if (null != value) {
                
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FIPSEProgramName"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the second-year Other category amount against the yearly range 0 to 999999999999.99.
     */
    public void checkBudgetCategoryOtherYear2RequestedAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, 
        EDFIPSEBudgetSummaryType master, BigDecimal value) {
        
        if (value instanceof BigDecimal) {

            BigDecimal realValue = value;
            Problem o = null;

            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                o = new LessProblem(realValue, new BigDecimal("0"));
            }

            if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
            }

            if (null != o) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetCategoryOtherYear2RequestedAmount"), o));

        } else {

            if (null != value) {
                
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetCategoryOtherYear2RequestedAmount"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the fourth-year contractual amount against the yearly range.
     */
    public void checkBudgetCategoryContractualYear4RequestedAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, 
        EDFIPSEBudgetSummaryType master, BigDecimal value) {
        
        if (value instanceof BigDecimal) {

            BigDecimal realValue = value;
            Problem o = null;

            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                o = new LessProblem(realValue, new BigDecimal("0"));
            }

            if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
            }

            if (null != o) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetCategoryContractualYear4RequestedAmount"), o));

        } else {

            if (null != value) {
                
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetCategoryContractualYear4RequestedAmount"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the lead-partner non-federal total against the wide range used for totals. Its yearly
     * amounts use the narrower cap.
     */
    public void checkBudgetLeadPartnerTotalNonFederalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, 
        EDFIPSEBudgetSummaryType master, BigDecimal value) {
        
        if (value instanceof BigDecimal) {

            BigDecimal realValue = value;
            Problem o = null;

            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                o = new LessProblem(realValue, new BigDecimal("0"));
            }

            if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                o = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
            }

            if (null != o) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetLeadPartnerTotalNonFederalAmount"), o));

        } else {

            if (null != value) {
                
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetLeadPartnerTotalNonFederalAmount"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the third-year total-direct-cost amount against the wide cap of 9999999999999.99.
     */
    public void checkBudgetTotalDirectCostsYear3RequestedAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, 
        EDFIPSEBudgetSummaryType master, BigDecimal value) {
        
        if (value instanceof BigDecimal) {

            BigDecimal realValue = value;
            Problem o = null;

            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                o = new LessProblem(realValue, new BigDecimal("0"));
            }

            if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                o = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
            }

            if (null != o) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetTotalDirectCostsYear3RequestedAmount"), o));

        } else {

            if (null != value) {
                
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetTotalDirectCostsYear3RequestedAmount"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the personnel total against the wide range 0 to 9999999999999.99. It is not compared
     * with the personnel years.
     */
    public void checkBudgetCategoryPersonnelTotalRequestedAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, 
        EDFIPSEBudgetSummaryType master, BigDecimal value) {
        
        if (value instanceof BigDecimal) {

            BigDecimal realValue = value;
            Problem o = null;

            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                o = new LessProblem(realValue, new BigDecimal("0"));
            }

            // A personnel total of 2000000000000 passes here, although a single personnel year of
            // that size is rejected by its own check.
            if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                o = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
            }

            if (null != o) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetCategoryPersonnelTotalRequestedAmount"), o));

        } else {

            if (null != value) {
                
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetCategoryPersonnelTotalRequestedAmount"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the first-year equipment amount against the yearly range 0 to 999999999999.99.
     */
    public void checkBudgetCategoryEquipmentYear1RequestedAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, 
        EDFIPSEBudgetSummaryType master, BigDecimal value) {
        
        if (value instanceof BigDecimal) {

            BigDecimal realValue = value;
            Problem o = null;

            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                o = new LessProblem(realValue, new BigDecimal("0"));
            }

            if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
            }

            if (null != o) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetCategoryEquipmentYear1RequestedAmount"), o));

        } else {

            if (null != value) {
                
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetCategoryEquipmentYear1RequestedAmount"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the mobility stipend total against the wide cap used for totals.
     */
    public void checkBudgetMobilityStipendsTotalRequestedAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, 
        EDFIPSEBudgetSummaryType master, BigDecimal value) {
        
        if (value instanceof BigDecimal) {

            BigDecimal realValue = value;
            Problem o = null;

            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                o = new LessProblem(realValue, new BigDecimal("0"));
            }

            if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                o = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
            }

            if (null != o) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetMobilityStipendsTotalRequestedAmount"), o));

        } else {

            if (null != value) {
                
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetMobilityStipendsTotalRequestedAmount"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the fourth-year Brazil partner amount against the yearly range.
     */
    public void checkBudgetForeignPartnerBrazilYear4RequestedAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, 
        EDFIPSEBudgetSummaryType master, BigDecimal value) {
        
        if (value instanceof BigDecimal) {

            BigDecimal realValue = value;
            Problem o = null;

            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                o = new LessProblem(realValue, new BigDecimal("0"));
            }

            if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
            }

            if (null != o) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetForeignPartnerBrazilYear4RequestedAmount"), o));

        } else {

            if (null != value) {
                
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetForeignPartnerBrazilYear4RequestedAmount"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the fringe-benefit total against the wide range 0 to 9999999999999.99.
     */
    public void checkBudgetCategoryFringeBenefitsTotalRequestedAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, 
        EDFIPSEBudgetSummaryType master, BigDecimal value) {
        
        if (value instanceof BigDecimal) {

            BigDecimal realValue = value;
            Problem o = null;

            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                o = new LessProblem(realValue, new BigDecimal("0"));
            }

            if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                o = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
            }

            if (null != o) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetCategoryFringeBenefitsTotalRequestedAmount"), o));

        } else {

            if (null != value) {
                
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetCategoryFringeBenefitsTotalRequestedAmount"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the third-year FIPSE amount with the wide cap shared by all FIPSE fields.
     */
    public void checkBudgetFIPSEYear3RequestedAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, 
        EDFIPSEBudgetSummaryType master, BigDecimal value) {
        
        if (value instanceof BigDecimal) {

            BigDecimal realValue = value;
            Problem o = null;

            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                o = new LessProblem(realValue, new BigDecimal("0"));
            }

            if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                o = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
            }

            if (null != o) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFIPSEYear3RequestedAmount"), o));

        } else {

            if (null != value) {
                
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFIPSEYear3RequestedAmount"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the subcontractor non-federal total against the wide cap used for totals.
     */
    public void checkBudgetSubcontractorTotalNonFederalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, 
        EDFIPSEBudgetSummaryType master, BigDecimal value) {
        
        if (value instanceof BigDecimal) {

            BigDecimal realValue = value;
            Problem o = null;

            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                o = new LessProblem(realValue, new BigDecimal("0"));
            }

            if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                o = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
            }

            if (null != o) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetSubcontractorTotalNonFederalAmount"), o));

        } else {

            if (null != value) {
                
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetSubcontractorTotalNonFederalAmount"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the fourth-year Europe partner amount against the yearly range 0 to 999999999999.99.
     */
    public void checkBudgetForeignPartnerEuropeYear4RequestedAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, 
        EDFIPSEBudgetSummaryType master, BigDecimal value) {
        
        if (value instanceof BigDecimal) {

            BigDecimal realValue = value;
            Problem o = null;

            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                o = new LessProblem(realValue, new BigDecimal("0"));
            }

            if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
            }

            if (null != o) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetForeignPartnerEuropeYear4RequestedAmount"), o));

        } else {

            if (null != value) {
                
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetForeignPartnerEuropeYear4RequestedAmount"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the second-year fringe-benefit amount against the yearly range.
     */
    public void checkBudgetCategoryFringeBenefitsYear2RequestedAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, 
        EDFIPSEBudgetSummaryType master, BigDecimal value) {
        
        if (value instanceof BigDecimal) {

            BigDecimal realValue = value;
            Problem o = null;

            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                o = new LessProblem(realValue, new BigDecimal("0"));
            }

            if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
            }

            if (null != o) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetCategoryFringeBenefitsYear2RequestedAmount"), o));

        } else {

            if (null != value) {
                
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetCategoryFringeBenefitsYear2RequestedAmount"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

	// ------------------------------------------------------------
	// checkBudgetLanguageStipendsYear4RequestedAmount
	public void checkBudgetLanguageStipendsYear4RequestedAmount(final AbstractVerificationEventLocator parentLocator, 
																final ValidationEventHandler handler, 
																final EDFIPSEBudgetSummaryType master, 
																final BigDecimal value) {
		// Reports a value outside 0 to 999999999999.99, or nothing when it is in range or null.
		// The else-if form here behaves the same as the nested else blocks elsewhere.
		if(value instanceof BigDecimal) {
			final BigDecimal realValue = (BigDecimal)value;
			Problem o = null;
			
			// A stipend of -5 gives a LessProblem with bound 0. Since it is negative, the upper
			// test cannot replace it.
			if(realValue.compareTo(new java.math.BigDecimal("0")) < 0) {
				o = new LessProblem(realValue,new java.math.BigDecimal("0"));
			}
			if(realValue.compareTo(new java.math.BigDecimal("999999999999.99")) > 0) {
				o = new GreaterProblem(realValue,new java.math.BigDecimal("999999999999.99"));
			}
			if(null!=o) {
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator,master,"BudgetLanguageStipendsYear4RequestedAmount"),
						o));
			}
		}
		else if(null!=value) {
			handler.handleEvent(new VerificationEvent(
					new VerificationEventLocator(parentLocator,master,"BudgetLanguageStipendsYear4RequestedAmount"),
					new NonExpectedClassProblem(value.getClass())));
		}
	}

	// ------------------------------------------------------------
	// checkBudgetCategorySuppliesYear3RequestedAmount
	public void checkBudgetCategorySuppliesYear3RequestedAmount(final AbstractVerificationEventLocator parentLocator, 
																final ValidationEventHandler handler, 
																final EDFIPSEBudgetSummaryType master, 
																final BigDecimal value) {
		// Checks the third-year supplies amount against the yearly range and sends at most one
		// event.
		if(value instanceof BigDecimal) {
			final BigDecimal realValue = (BigDecimal)value;
			Problem o = null;
			
			if(realValue.compareTo(new java.math.BigDecimal("0")) < 0) {
				o = new LessProblem(realValue,new java.math.BigDecimal("0"));
			}
			if(realValue.compareTo(new java.math.BigDecimal("999999999999.99")) > 0) {
				o = new GreaterProblem(realValue,new java.math.BigDecimal("999999999999.99"));
			}
			if(null!=o) {
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator,master,"BudgetCategorySuppliesYear3RequestedAmount"),
						o));
			}
		}
		else if(null!=value) {
			handler.handleEvent(new VerificationEvent(
					new VerificationEventLocator(parentLocator,master,"BudgetCategorySuppliesYear3RequestedAmount"),
					new NonExpectedClassProblem(value.getClass())));
		}
	}

	// ------------------------------------------------------------
	// checkIndirectCostRateOtherAgencyName
	public void checkIndirectCostRateOtherAgencyName(final AbstractVerificationEventLocator parentLocator, 
													 final ValidationEventHandler handler, 
													 final EDFIPSEBudgetSummaryType master, 
													 final String value) {
		// Limits the other-agency name to at most 60 characters. The typed check calls it only
		// when the name is present.
		if(value instanceof String) {
			final String realValue = (String)value;
			Problem o = null;
			
			if((null == realValue ? 0 : realValue.length()) < 0) {
				o = new TooShortProblem(realValue,(null == realValue ? 0 : realValue.length()),0);
			}
			// A 61-character name gives TooLongProblem(value, 61, 60). A name of exactly 60
			// characters passes.
			if((null == realValue ? 0 : realValue.length()) > 60) {
				o = new TooLongProblem(realValue,(null == realValue ? 0 : realValue.length()),60);
			}
			if(null!=o) {
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator,master,"IndirectCostRateOtherAgencyName"),
						o));
			}
		}
		else if(null!=value) {
			handler.handleEvent(new VerificationEvent(
					new VerificationEventLocator(parentLocator,master,"IndirectCostRateOtherAgencyName"),
					new NonExpectedClassProblem(value.getClass())));
		}
	}

	// ------------------------------------------------------------
	// checkBudgetLeadPartnerYear4NonFederalAmount
	public void checkBudgetLeadPartnerYear4NonFederalAmount(final AbstractVerificationEventLocator parentLocator, 
															final ValidationEventHandler handler, 
															final EDFIPSEBudgetSummaryType master, 
															final BigDecimal value) {
		// Checks the fourth-year lead-partner non-federal amount against the yearly range 0 to
		// 999999999999.99.
		if(value instanceof BigDecimal) {
			final BigDecimal realValue = (BigDecimal)value;
			Problem o = null;
			
			if(realValue.compareTo(new java.math.BigDecimal("0")) < 0) {
				o = new LessProblem(realValue,new java.math.BigDecimal("0"));
			}
			if(realValue.compareTo(new java.math.BigDecimal("999999999999.99")) > 0) {
				o = new GreaterProblem(realValue,new java.math.BigDecimal("999999999999.99"));
			}
			if(null!=o) {
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator,master,"BudgetLeadPartnerYear4NonFederalAmount"),
						o));
			}
		}
		else if(null!=value) {
			handler.handleEvent(new VerificationEvent(
					new VerificationEventLocator(parentLocator,master,"BudgetLeadPartnerYear4NonFederalAmount"),
					new NonExpectedClassProblem(value.getClass())));
		}
	}

	// ------------------------------------------------------------
	// checkBudgetStipendsSubtotalTotalRequestedAmount
	public void checkBudgetStipendsSubtotalTotalRequestedAmount(final AbstractVerificationEventLocator parentLocator, 
																final ValidationEventHandler handler, 
																final EDFIPSEBudgetSummaryType master, 
																final BigDecimal value) {
		// Checks the stipend subtotal total against the wide range 0 to 9999999999999.99.
		if(value instanceof BigDecimal) {
			final BigDecimal realValue = (BigDecimal)value;
			Problem o = null;
			
			if(realValue.compareTo(new java.math.BigDecimal("0")) < 0) {
				o = new LessProblem(realValue,new java.math.BigDecimal("0"));
			}
			if(realValue.compareTo(new java.math.BigDecimal("9999999999999.99")) > 0) {
				o = new GreaterProblem(realValue,new java.math.BigDecimal("9999999999999.99"));
			}
			if(null!=o) {
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator,master,"BudgetStipendsSubtotalTotalRequestedAmount"),
						o));
			}
		}
		else if(null!=value) {
			handler.handleEvent(new VerificationEvent(
					new VerificationEventLocator(parentLocator,master,"BudgetStipendsSubtotalTotalRequestedAmount"),
					new NonExpectedClassProblem(value.getClass())));
		}
	}

	// ------------------------------------------------------------
	// checkBudgetStipendsSubtotalYear1RequestedAmount
	public void checkBudgetStipendsSubtotalYear1RequestedAmount(final AbstractVerificationEventLocator parentLocator, 
																final ValidationEventHandler handler, 
																final EDFIPSEBudgetSummaryType master, 
																final BigDecimal value) {
		// Checks the first-year stipend subtotal against the wide cap. Unlike the mobility and
		// language stipend years, the subtotal years are not limited to the yearly cap.
		if(value instanceof BigDecimal) {
			final BigDecimal realValue = (BigDecimal)value;
			Problem o = null;
			
			if(realValue.compareTo(new java.math.BigDecimal("0")) < 0) {
				o = new LessProblem(realValue,new java.math.BigDecimal("0"));
			}
			// An amount of 1000000000000 passes here but would fail as a first-year language
			// stipend.
			if(realValue.compareTo(new java.math.BigDecimal("9999999999999.99")) > 0) {
				o = new GreaterProblem(realValue,new java.math.BigDecimal("9999999999999.99"));
			}
			if(null!=o) {
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator,master,"BudgetStipendsSubtotalYear1RequestedAmount"),
						o));
			}
		}
		else if(null!=value) {
			handler.handleEvent(new VerificationEvent(
					new VerificationEventLocator(parentLocator,master,"BudgetStipendsSubtotalYear1RequestedAmount"),
					new NonExpectedClassProblem(value.getClass())));
		}
	}

	// ------------------------------------------------------------
	// checkBudgetCategoryFringeBenefitsYear1RequestedAmount
	public void checkBudgetCategoryFringeBenefitsYear1RequestedAmount(final AbstractVerificationEventLocator parentLocator, 
																	  final ValidationEventHandler handler, 
																	  final EDFIPSEBudgetSummaryType master, 
																	  final BigDecimal value) {
		// Checks the first-year fringe-benefit amount against the yearly range.
		if(value instanceof BigDecimal) {
			final BigDecimal realValue = (BigDecimal)value;
			Problem o = null;
			
			if(realValue.compareTo(new java.math.BigDecimal("0")) < 0) {
				o = new LessProblem(realValue,new java.math.BigDecimal("0"));
			}
			if(realValue.compareTo(new java.math.BigDecimal("999999999999.99")) > 0) {
				o = new GreaterProblem(realValue,new java.math.BigDecimal("999999999999.99"));
			}
			if(null!=o) {
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator,master,"BudgetCategoryFringeBenefitsYear1RequestedAmount"),
						o));
			}
		}
		else if(null!=value) {
			handler.handleEvent(new VerificationEvent(
					new VerificationEventLocator(parentLocator,master,"BudgetCategoryFringeBenefitsYear1RequestedAmount"),
					new NonExpectedClassProblem(value.getClass())));
		}
	}

	// ------------------------------------------------------------
	// checkBudgetCategoryEquipmentYear2RequestedAmount
	public void checkBudgetCategoryEquipmentYear2RequestedAmount(final AbstractVerificationEventLocator parentLocator, 
																 final ValidationEventHandler handler, 
																 final EDFIPSEBudgetSummaryType master, 
																 final BigDecimal value) {
		// Checks the second-year equipment amount against the yearly range 0 to 999999999999.99.
		if(value instanceof BigDecimal) {
			final BigDecimal realValue = (BigDecimal)value;
			Problem o = null;
			
			if(realValue.compareTo(new java.math.BigDecimal("0")) < 0) {
				o = new LessProblem(realValue,new java.math.BigDecimal("0"));
			}
			if(realValue.compareTo(new java.math.BigDecimal("999999999999.99")) > 0) {
				o = new GreaterProblem(realValue,new java.math.BigDecimal("999999999999.99"));
			}
			if(null!=o) {
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator,master,"BudgetCategoryEquipmentYear2RequestedAmount"),
						o));
			}
		}
		else if(null!=value) {
			handler.handleEvent(new VerificationEvent(
					new VerificationEventLocator(parentLocator,master,"BudgetCategoryEquipmentYear2RequestedAmount"),
					new NonExpectedClassProblem(value.getClass())));
		}
	}

	// ------------------------------------------------------------
	// checkBudgetCategoryContractualYear3RequestedAmount
	public void checkBudgetCategoryContractualYear3RequestedAmount(final AbstractVerificationEventLocator parentLocator, 
																   final ValidationEventHandler handler, 
																   final EDFIPSEBudgetSummaryType master, 
																   final BigDecimal value) {
		// Checks the third-year contractual amount against the yearly range.
		if(value instanceof BigDecimal) {
			final BigDecimal realValue = (BigDecimal)value;
			Problem o = null;
			
			if(realValue.compareTo(new java.math.BigDecimal("0")) < 0) {
				o = new LessProblem(realValue,new java.math.BigDecimal("0"));
			}
			if(realValue.compareTo(new java.math.BigDecimal("999999999999.99")) > 0) {
				o = new GreaterProblem(realValue,new java.math.BigDecimal("999999999999.99"));
			}
			if(null!=o) {
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator,master,"BudgetCategoryContractualYear3RequestedAmount"),
						o));
			}
		}
		else if(null!=value) {
			handler.handleEvent(new VerificationEvent(
					new VerificationEventLocator(parentLocator,master,"BudgetCategoryContractualYear3RequestedAmount"),
					new NonExpectedClassProblem(value.getClass())));
		}
	}

	// ------------------------------------------------------------
	// checkBudgetCategoryPersonnelYear4RequestedAmount
	public void checkBudgetCategoryPersonnelYear4RequestedAmount(final AbstractVerificationEventLocator parentLocator, 
																 final ValidationEventHandler handler, 
																 final EDFIPSEBudgetSummaryType master, 
																 final BigDecimal value) {
		// Checks the fourth-year personnel amount against the yearly range, completing the four
		// personnel years.
		if(value instanceof BigDecimal) {
			final BigDecimal realValue = (BigDecimal)value;
			Problem o = null;
			
			if(realValue.compareTo(new java.math.BigDecimal("0")) < 0) {
				o = new LessProblem(realValue,new java.math.BigDecimal("0"));
			}
			if(realValue.compareTo(new java.math.BigDecimal("999999999999.99")) > 0) {
				o = new GreaterProblem(realValue,new java.math.BigDecimal("999999999999.99"));
			}
			if(null!=o) {
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator,master,"BudgetCategoryPersonnelYear4RequestedAmount"),
						o));
			}
		}
		else if(null!=value) {
			handler.handleEvent(new VerificationEvent(
					new VerificationEventLocator(parentLocator,master,"BudgetCategoryPersonnelYear4RequestedAmount"),
					new NonExpectedClassProblem(value.getClass())));
		}
	}

	// ------------------------------------------------------------
	// checkBudgetForeignPartnerMexicoYear3RequestedAmount
	public void checkBudgetForeignPartnerMexicoYear3RequestedAmount(final AbstractVerificationEventLocator parentLocator, 
																	final ValidationEventHandler handler, 
																	final EDFIPSEBudgetSummaryType master, 
																	final BigDecimal value) {
		// Checks the third-year Mexico partner amount against the yearly range 0 to
		// 999999999999.99.
		if(value instanceof BigDecimal) {
			final BigDecimal realValue = (BigDecimal)value;
			Problem o = null;
			
			if(realValue.compareTo(new java.math.BigDecimal("0")) < 0) {
				o = new LessProblem(realValue,new java.math.BigDecimal("0"));
			}
			if(realValue.compareTo(new java.math.BigDecimal("999999999999.99")) > 0) {
				o = new GreaterProblem(realValue,new java.math.BigDecimal("999999999999.99"));
			}
			if(null!=o) {
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator,master,"BudgetForeignPartnerMexicoYear3RequestedAmount"),
						o));
			}
		}
		else if(null!=value) {
			handler.handleEvent(new VerificationEvent(
					new VerificationEventLocator(parentLocator,master,"BudgetForeignPartnerMexicoYear3RequestedAmount"),
					new NonExpectedClassProblem(value.getClass())));
		}
	}

	// ------------------------------------------------------------
	// checkBudgetForeignPartnerBrazilTotalAmount
	public void checkBudgetForeignPartnerBrazilTotalAmount(final AbstractVerificationEventLocator parentLocator, 
														   final ValidationEventHandler handler, 
														   final EDFIPSEBudgetSummaryType master, 
														   final BigDecimal value) {
		// Checks the Brazil partner total against the wide cap used for totals.
		if(value instanceof BigDecimal) {
			final BigDecimal realValue = (BigDecimal)value;
			Problem o = null;
			
			if(realValue.compareTo(new java.math.BigDecimal("0")) < 0) {
				o = new LessProblem(realValue,new java.math.BigDecimal("0"));
			}
			if(realValue.compareTo(new java.math.BigDecimal("9999999999999.99")) > 0) {
				o = new GreaterProblem(realValue,new java.math.BigDecimal("9999999999999.99"));
			}
			if(null!=o) {
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator,master,"BudgetForeignPartnerBrazilTotalAmount"),
						o));
			}
		}
		else if(null!=value) {
			handler.handleEvent(new VerificationEvent(
					new VerificationEventLocator(parentLocator,master,"BudgetForeignPartnerBrazilTotalAmount"),
					new NonExpectedClassProblem(value.getClass())));
		}
	}

	// ------------------------------------------------------------
	// checkBudgetStipendsSubtotalYear3RequestedAmount
	public void checkBudgetStipendsSubtotalYear3RequestedAmount(final AbstractVerificationEventLocator parentLocator, 
																final ValidationEventHandler handler, 
																final EDFIPSEBudgetSummaryType master, 
																final BigDecimal value) {
		// Checks the third-year stipend subtotal against the wide cap of 9999999999999.99.
		if(value instanceof BigDecimal) {
			final BigDecimal realValue = (BigDecimal)value;
			Problem o = null;
			
			if(realValue.compareTo(new java.math.BigDecimal("0")) < 0) {
				o = new LessProblem(realValue,new java.math.BigDecimal("0"));
			}
			if(realValue.compareTo(new java.math.BigDecimal("9999999999999.99")) > 0) {
				o = new GreaterProblem(realValue,new java.math.BigDecimal("9999999999999.99"));
			}
			if(null!=o) {
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator,master,"BudgetStipendsSubtotalYear3RequestedAmount"),
						o));
			}
		}
		else if(null!=value) {
			handler.handleEvent(new VerificationEvent(
					new VerificationEventLocator(parentLocator,master,"BudgetStipendsSubtotalYear3RequestedAmount"),
					new NonExpectedClassProblem(value.getClass())));
		}
	}

	// ------------------------------------------------------------
	// checkBudgetForeignPartnerBrazilYear2RequestedAmount
	public void checkBudgetForeignPartnerBrazilYear2RequestedAmount(final AbstractVerificationEventLocator parentLocator, 
																	final ValidationEventHandler handler, 
																	final EDFIPSEBudgetSummaryType master, 
																	final BigDecimal value) {
		// Checks the second-year Brazil partner amount against the yearly range.
		if(value instanceof BigDecimal) {
			final BigDecimal realValue = (BigDecimal)value;
			Problem o = null;
			
			if(realValue.compareTo(new java.math.BigDecimal("0")) < 0) {
				o = new LessProblem(realValue,new java.math.BigDecimal("0"));
			}
			if(realValue.compareTo(new java.math.BigDecimal("999999999999.99")) > 0) {
				o = new GreaterProblem(realValue,new java.math.BigDecimal("999999999999.99"));
			}
			if(null!=o) {
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator,master,"BudgetForeignPartnerBrazilYear2RequestedAmount"),
						o));
			}
		}
		else if(null!=value) {
			handler.handleEvent(new VerificationEvent(
					new VerificationEventLocator(parentLocator,master,"BudgetForeignPartnerBrazilYear2RequestedAmount"),
					new NonExpectedClassProblem(value.getClass())));
		}
	}

	// ------------------------------------------------------------
	// checkBudgetTotalDirectCostsYear4RequestedAmount
	public void checkBudgetTotalDirectCostsYear4RequestedAmount(final AbstractVerificationEventLocator parentLocator, 
																final ValidationEventHandler handler, 
																final EDFIPSEBudgetSummaryType master, 
																final BigDecimal value) {
		// Checks the fourth-year total-direct-cost amount against the wide cap shared by all
		// direct-cost fields.
		if(value instanceof BigDecimal) {
			final BigDecimal realValue = (BigDecimal)value;
			Problem o = null;
			
			if(realValue.compareTo(new java.math.BigDecimal("0")) < 0) {
				o = new LessProblem(realValue,new java.math.BigDecimal("0"));
			}
			if(realValue.compareTo(new java.math.BigDecimal("9999999999999.99")) > 0) {
				o = new GreaterProblem(realValue,new java.math.BigDecimal("9999999999999.99"));
			}
			if(null!=o) {
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator,master,"BudgetTotalDirectCostsYear4RequestedAmount"),
						o));
			}
		}
		else if(null!=value) {
			handler.handleEvent(new VerificationEvent(
					new VerificationEventLocator(parentLocator,master,"BudgetTotalDirectCostsYear4RequestedAmount"),
					new NonExpectedClassProblem(value.getClass())));
		}
	}

	// ------------------------------------------------------------
	// checkInstitutionOrganizationName
	public void checkInstitutionOrganizationName(final AbstractVerificationEventLocator parentLocator, 
												 final ValidationEventHandler handler, 
												 final EDFIPSEBudgetSummaryType master, 
												 final String value) {
		// Requires InstitutionOrganizationName to be 1 to 60 characters. It is called only for a
		// present value, since the typed check reports a null value as an EmptyFieldProblem.
		if(value instanceof String) {
			final String realValue = (String)value;
			Problem o = null;
			
			// A zero-length name gives a TooShortProblem carrying length 0 and minimum 1.
			if((null == realValue ? 0 : realValue.length()) < 1) {
				o = new TooShortProblem(realValue,(null == realValue ? 0 : realValue.length()),1);
			}
			// A 75-character name gives TooLongProblem(value, 75, 60). A name of 1 to 60
			// characters leaves o null.
			if((null == realValue ? 0 : realValue.length()) > 60) {
				o = new TooLongProblem(realValue,(null == realValue ? 0 : realValue.length()),60);
			}
			if(null!=o) {
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator,master,"InstitutionOrganizationName"),
						o));
			}
		}
		else if(null!=value) {
			handler.handleEvent(new VerificationEvent(
					new VerificationEventLocator(parentLocator,master,"InstitutionOrganizationName"),
					new NonExpectedClassProblem(value.getClass())));
		}
	}

	// ------------------------------------------------------------
	// checkBudgetLeadPartnerYear2NonFederalAmount
	public void checkBudgetLeadPartnerYear2NonFederalAmount(final AbstractVerificationEventLocator parentLocator, 
															final ValidationEventHandler handler, 
															final EDFIPSEBudgetSummaryType master, 
															final BigDecimal value) {
		// Checks the second-year lead-partner non-federal amount against the yearly range.
		if(value instanceof BigDecimal) {
			final BigDecimal realValue = (BigDecimal)value;
			Problem o = null;
			
			if(realValue.compareTo(new java.math.BigDecimal("0")) < 0) {
				o = new LessProblem(realValue,new java.math.BigDecimal("0"));
			}
			if(realValue.compareTo(new java.math.BigDecimal("999999999999.99")) > 0) {
				o = new GreaterProblem(realValue,new java.math.BigDecimal("999999999999.99"));
			}
			if(null!=o) {
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator,master,"BudgetLeadPartnerYear2NonFederalAmount"),
						o));
			}
		}
		else if(null!=value) {
			handler.handleEvent(new VerificationEvent(
					new VerificationEventLocator(parentLocator,master,"BudgetLeadPartnerYear2NonFederalAmount"),
					new NonExpectedClassProblem(value.getClass())));
		}
	}

 	/**
 	 * Checks the fourth-year stipend subtotal against the wide cap of 9999999999999.99.
 	 */
 	public void checkBudgetStipendsSubtotalYear4RequestedAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EDFIPSEBudgetSummaryType master, BigDecimal value){
 		if(value instanceof BigDecimal){
 			BigDecimal realValue = (BigDecimal)value;
 			Problem problem = null;
 			
 			if(realValue.compareTo(new BigDecimal("0")) < 0){
 				problem = new LessProblem(realValue, new BigDecimal("0"));
 			}
 			if(realValue.compareTo(new BigDecimal("9999999999999.99")) > 0){
 				problem = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
 			}
			
 			// The handler call is the single statement under this unbraced if, so it runs only
 			// when a range problem was found.
 			if(null != problem)
 				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetStipendsSubtotalYear4RequestedAmount"), problem));
 		} else if(null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetStipendsSubtotalYear4RequestedAmount"), new NonExpectedClassProblem(value.getClass())));
 		}
 	}

 	/**
 	 * Checks the second-year Mexico partner amount against the yearly range 0 to 999999999999.99.
 	 */
 	public void checkBudgetForeignPartnerMexicoYear2RequestedAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EDFIPSEBudgetSummaryType master, BigDecimal value){
 		if(value instanceof BigDecimal){
 			BigDecimal realValue = (BigDecimal)value;
 			Problem problem = null;
 			
 			if(realValue.compareTo(new BigDecimal("0")) < 0){
 				problem = new LessProblem(realValue, new BigDecimal("0"));
 			}
 			if(realValue.compareTo(new BigDecimal("999999999999.99")) > 0){
 				problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
 			}
			
 			if(null != problem)
 				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetForeignPartnerMexicoYear2RequestedAmount"), problem));
 		} else if(null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetForeignPartnerMexicoYear2RequestedAmount"), new NonExpectedClassProblem(value.getClass())));
 		}
 	}

 	/**
 	 * Checks the first-year Other category amount against the yearly range.
 	 */
 	public void checkBudgetCategoryOtherYear1RequestedAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EDFIPSEBudgetSummaryType master, BigDecimal value){
 		if(value instanceof BigDecimal){
 			BigDecimal realValue = (BigDecimal)value;
 			Problem problem = null;
 			
 			if(realValue.compareTo(new BigDecimal("0")) < 0){
 				problem = new LessProblem(realValue, new BigDecimal("0"));
 			}
 			if(realValue.compareTo(new BigDecimal("999999999999.99")) > 0){
 				problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
 			}
			
 			if(null != problem)
 				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetCategoryOtherYear1RequestedAmount"), problem));
 		} else if(null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetCategoryOtherYear1RequestedAmount"), new NonExpectedClassProblem(value.getClass())));
 		}
 	}

 	/**
 	 * Checks the first-year supplies amount against the yearly range.
 	 */
 	public void checkBudgetCategorySuppliesYear1RequestedAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EDFIPSEBudgetSummaryType master, BigDecimal value){
 		if(value instanceof BigDecimal){
 			BigDecimal realValue = (BigDecimal)value;
 			Problem problem = null;
 			
 			if(realValue.compareTo(new BigDecimal("0")) < 0){
 				problem = new LessProblem(realValue, new BigDecimal("0"));
 			}
 			if(realValue.compareTo(new BigDecimal("999999999999.99")) > 0){
 				problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
 			}
			
 			if(null != problem)
 				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetCategorySuppliesYear1RequestedAmount"), problem));
 		} else if(null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetCategorySuppliesYear1RequestedAmount"), new NonExpectedClassProblem(value.getClass())));
 		}
 	}

 	/**
 	 * Checks the third-year language stipend against the yearly range 0 to 999999999999.99.
 	 */
 	public void checkBudgetLanguageStipendsYear3RequestedAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EDFIPSEBudgetSummaryType master, BigDecimal value){
 		if(value instanceof BigDecimal){
 			BigDecimal realValue = (BigDecimal)value;
 			Problem problem = null;
 			
 			if(realValue.compareTo(new BigDecimal("0")) < 0){
 				problem = new LessProblem(realValue, new BigDecimal("0"));
 			}
 			if(realValue.compareTo(new BigDecimal("999999999999.99")) > 0){
 				problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
 			}
			
 			if(null != problem)
 				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetLanguageStipendsYear3RequestedAmount"), problem));
 		} else if(null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetLanguageStipendsYear3RequestedAmount"), new NonExpectedClassProblem(value.getClass())));
 		}
 	}

 	/**
 	 * Accepts the restricted-rate text only when it equals one of the sentences in valueSet0. Any
 	 * other text gives an EnumerationProblem.
 	 */
 	public void checkRestrictedIndirectCostRateText(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EDFIPSEBudgetSummaryType master, String value){
 		if(value instanceof String){
 			String realValue = (String)value;
 			Problem problem = null;
 		
 			// The test is exact and case-sensitive. A sentence that omits its question mark, or
 			// adds a space, is rejected.
 			if(!valueSet0.contains(realValue)){
				problem = new EnumerationProblem(realValue, valueSet0);
 			}  

 			if(null != problem)
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RestrictedIndirectCostRateText"), problem));
 		} else if(null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RestrictedIndirectCostRateText"), new NonExpectedClassProblem(value.getClass())));
 		}
 	}

 	/**
 	 * Accepts the agreement indicator only when it equals one of the labels in valueSet1.
 	 */
 	public void checkIndirectCostRateAgreementIndicator(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EDFIPSEBudgetSummaryType master, String value){
 		if(value instanceof String){
 			String realValue = (String)value;
 			Problem problem = null;
 		
 			// A value such as Y alone fails, because the set holds the full labels with the colon
 			// and word.
 			if(!valueSet1.contains(realValue)){
				problem = new EnumerationProblem(realValue, valueSet1);
 			}  

 			if(null != problem)
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndirectCostRateAgreementIndicator"), problem));
 		} else if(null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndirectCostRateAgreementIndicator"), new NonExpectedClassProblem(value.getClass())));
 		}
 	}

 	/**
 	 * Accepts LeadOrPartnerIndicator only when it equals one of the two strings in valueSet2. The
 	 * typed check already reported it if null.
 	 */
 	public void checkLeadOrPartnerIndicator(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EDFIPSEBudgetSummaryType master, String value){
 		if(value instanceof String){
 			String realValue = (String)value;
 			Problem problem = null;
 		
 			// Matching is exact. A spelling with different case or extra spaces yields an
 			// EnumerationProblem that lists both allowed values.
 			if(!valueSet2.contains(realValue)){
				problem = new EnumerationProblem(realValue, valueSet2);
 			}  

 			if(null != problem)
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LeadOrPartnerIndicator"), problem));
 		} else if(null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LeadOrPartnerIndicator"), new NonExpectedClassProblem(value.getClass())));
 		}
 	}

 	/**
 	 * Checks the third-year Brazil partner amount against the yearly range.
 	 */
 	public void checkBudgetForeignPartnerBrazilYear3RequestedAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EDFIPSEBudgetSummaryType master, BigDecimal value){
 		if(value instanceof BigDecimal){
 			BigDecimal realValue = (BigDecimal)value;
 			Problem problem = null;
 			
 			if(realValue.compareTo(new BigDecimal("0")) < 0){
 				problem = new LessProblem(realValue, new BigDecimal("0"));
 			}
 			if(realValue.compareTo(new BigDecimal("999999999999.99")) > 0){
 				problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
 			}
			
 			if(null != problem)
 				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetForeignPartnerBrazilYear3RequestedAmount"), problem));
 		} else if(null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetForeignPartnerBrazilYear3RequestedAmount"), new NonExpectedClassProblem(value.getClass())));
 		}
 	}

 	/**
 	 * Checks the Mexico partner total against the wide range 0 to 9999999999999.99.
 	 */
 	public void checkBudgetForeignPartnerMexicoTotalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EDFIPSEBudgetSummaryType master, BigDecimal value){
 		if(value instanceof BigDecimal){
 			BigDecimal realValue = (BigDecimal)value;
 			Problem problem = null;
 			
 			if(realValue.compareTo(new BigDecimal("0")) < 0){
 				problem = new LessProblem(realValue, new BigDecimal("0"));
 			}
 			if(realValue.compareTo(new BigDecimal("9999999999999.99")) > 0){
 				problem = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
 			}
			
 			if(null != problem)
 				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetForeignPartnerMexicoTotalAmount"), problem));
 		} else if(null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetForeignPartnerMexicoTotalAmount"), new NonExpectedClassProblem(value.getClass())));
 		}
 	}

 	/**
 	 * Checks the fourth-year Mexico partner amount against the yearly range.
 	 */
 	public void checkBudgetForeignPartnerMexicoYear4RequestedAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EDFIPSEBudgetSummaryType master, BigDecimal value){
 		if(value instanceof BigDecimal){
 			BigDecimal realValue = (BigDecimal)value;
 			Problem problem = null;
 			
 			if(realValue.compareTo(new BigDecimal("0")) < 0){
 				problem = new LessProblem(realValue, new BigDecimal("0"));
 			}
 			if(realValue.compareTo(new BigDecimal("999999999999.99")) > 0){
 				problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
 			}
			
 			if(null != problem)
 				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetForeignPartnerMexicoYear4RequestedAmount"), problem));
 		} else if(null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetForeignPartnerMexicoYear4RequestedAmount"), new NonExpectedClassProblem(value.getClass())));
 		}
 	}

 	/**
 	 * Checks the first-year travel amount against the yearly range 0 to 999999999999.99.
 	 */
 	public void checkBudgetCategoryTravelYear1RequestedAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EDFIPSEBudgetSummaryType master, BigDecimal value){
 		if(value instanceof BigDecimal){
 			BigDecimal realValue = (BigDecimal)value;
 			Problem problem = null;
 			
 			if(realValue.compareTo(new BigDecimal("0")) < 0){
 				problem = new LessProblem(realValue, new BigDecimal("0"));
 			}
 			if(realValue.compareTo(new BigDecimal("999999999999.99")) > 0){
 				problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
 			}
			
 			if(null != problem)
 				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetCategoryTravelYear1RequestedAmount"), problem));
 		} else if(null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetCategoryTravelYear1RequestedAmount"), new NonExpectedClassProblem(value.getClass())));
 		}
 	}

 	/**
 	 * Checks the second-year FIPSE amount with the wide cap shared by all FIPSE fields.
 	 */
 	public void checkBudgetFIPSEYear2RequestedAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EDFIPSEBudgetSummaryType master, BigDecimal value){
 		if(value instanceof BigDecimal){
 			BigDecimal realValue = (BigDecimal)value;
 			Problem problem = null;
 			
 			if(realValue.compareTo(new BigDecimal("0")) < 0){
 				problem = new LessProblem(realValue, new BigDecimal("0"));
 			}
 			if(realValue.compareTo(new BigDecimal("9999999999999.99")) > 0){
 				problem = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
 			}
			
 			if(null != problem)
 				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFIPSEYear2RequestedAmount"), problem));
 		} else if(null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetFIPSEYear2RequestedAmount"), new NonExpectedClassProblem(value.getClass())));
 		}
 	}

 	/**
 	 * Checks the total-direct-cost grand total against the wide cap. It is not compared with the
 	 * yearly direct costs.
 	 */
 	public void checkBudgetTotalDirectCostsTotalRequestedAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EDFIPSEBudgetSummaryType master, BigDecimal value){
 		if(value instanceof BigDecimal){
 			BigDecimal realValue = (BigDecimal)value;
 			Problem problem = null;
 			
 			if(realValue.compareTo(new BigDecimal("0")) < 0){
 				problem = new LessProblem(realValue, new BigDecimal("0"));
 			}
 			if(realValue.compareTo(new BigDecimal("9999999999999.99")) > 0){
 				problem = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
 			}
			
 			if(null != problem)
 				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetTotalDirectCostsTotalRequestedAmount"), problem));
 		} else if(null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetTotalDirectCostsTotalRequestedAmount"), new NonExpectedClassProblem(value.getClass())));
 		}
 	}

 	/**
 	 * Accepts the approving agency name only when it equals one of the entries in valueSet3. Any
 	 * other agency name gives an EnumerationProblem.
 	 */
 	public void checkIndirectCostRateApprovingAgencyName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EDFIPSEBudgetSummaryType master, String value){
 		if(value instanceof String){
 			String realValue = (String)value;
 			Problem problem = null;
 		
 			// A free-text agency name is rejected here even if it is short, because only set
 			// membership is tested and no length rule applies.
 			if(!valueSet3.contains(realValue)){
				problem = new EnumerationProblem(realValue, valueSet3);
 			}  

 			if(null != problem)
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndirectCostRateApprovingAgencyName"), problem));
 		} else if(null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndirectCostRateApprovingAgencyName"), new NonExpectedClassProblem(value.getClass())));
 		}
 	}

 	/**
 	 * Checks the first-year subcontractor non-federal amount against the yearly range.
 	 */
 	public void checkBudgetSubcontractorYear1NonFederalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EDFIPSEBudgetSummaryType master, BigDecimal value){
 		if(value instanceof BigDecimal){
 			BigDecimal realValue = (BigDecimal)value;
 			Problem problem = null;
 			
 			if(realValue.compareTo(new BigDecimal("0")) < 0){
 				problem = new LessProblem(realValue, new BigDecimal("0"));
 			}
 			if(realValue.compareTo(new BigDecimal("999999999999.99")) > 0){
 				problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
 			}
			
 			if(null != problem)
 				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetSubcontractorYear1NonFederalAmount"), problem));
 		} else if(null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetSubcontractorYear1NonFederalAmount"), new NonExpectedClassProblem(value.getClass())));
 		}
 	}

 	/**
 	 * Checks the fourth-year subcontractor non-federal amount against the yearly range 0 to
 	 * 999999999999.99.
 	 */
 	public void checkBudgetSubcontractorYear4NonFederalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EDFIPSEBudgetSummaryType master, BigDecimal value){
 		if(value instanceof BigDecimal){
 			BigDecimal realValue = (BigDecimal)value;
 			Problem problem = null;
 			
 			if(realValue.compareTo(new BigDecimal("0")) < 0){
 				problem = new LessProblem(realValue, new BigDecimal("0"));
 			}
 			if(realValue.compareTo(new BigDecimal("999999999999.99")) > 0){
 				problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
 			}
			
 			if(null != problem)
 				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetSubcontractorYear4NonFederalAmount"), problem));
 		} else if(null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetSubcontractorYear4NonFederalAmount"), new NonExpectedClassProblem(value.getClass())));
 		}
 	}

 	/**
 	 * Checks the second-year Canada partner amount against the yearly range.
 	 */
 	public void checkBudgetForeignPartnerCanadaYear2RequestedAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EDFIPSEBudgetSummaryType master, BigDecimal value){
 		if(value instanceof BigDecimal){
 			BigDecimal realValue = (BigDecimal)value;
 			Problem problem = null;
 			
 			if(realValue.compareTo(new BigDecimal("0")) < 0){
 				problem = new LessProblem(realValue, new BigDecimal("0"));
 			}
 			if(realValue.compareTo(new BigDecimal("999999999999.99")) > 0){
 				problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
 			}
			
 			if(null != problem)
 				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetForeignPartnerCanadaYear2RequestedAmount"), problem));
 		} else if(null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetForeignPartnerCanadaYear2RequestedAmount"), new NonExpectedClassProblem(value.getClass())));
 		}
 	}

	/**
	 * Checks the second-year Europe partner amount against the yearly range.
	 */
	public void checkBudgetForeignPartnerEuropeYear2RequestedAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EDFIPSEBudgetSummaryType master, BigDecimal value) {
		if(value instanceof BigDecimal) {
			BigDecimal realValue = (BigDecimal) value;
			Problem problem = null;
			if(realValue.compareTo(new BigDecimal("0")) < 0) {
				problem = new LessProblem(realValue,new BigDecimal("0"));
			}
			if(realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
				problem = new GreaterProblem(realValue,new BigDecimal("999999999999.99"));
			}
			if(null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master, "BudgetForeignPartnerEuropeYear2RequestedAmount"), problem));
			}
		} else if(null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master, "BudgetForeignPartnerEuropeYear2RequestedAmount"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Checks the first-year Brazil partner amount against the yearly range 0 to 999999999999.99.
	 */
	public void checkBudgetForeignPartnerBrazilYear1RequestedAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EDFIPSEBudgetSummaryType master, BigDecimal value) {
		if(value instanceof BigDecimal) {
			BigDecimal realValue = (BigDecimal) value;
			Problem problem = null;
			if(realValue.compareTo(new BigDecimal("0")) < 0) {
				problem = new LessProblem(realValue,new BigDecimal("0"));
			}
			if(realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
				problem = new GreaterProblem(realValue,new BigDecimal("999999999999.99"));
			}
			if(null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master, "BudgetForeignPartnerBrazilYear1RequestedAmount"), problem));
			}
		} else if(null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master, "BudgetForeignPartnerBrazilYear1RequestedAmount"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Checks the second-year language stipend against the yearly range.
	 */
	public void checkBudgetLanguageStipendsYear2RequestedAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EDFIPSEBudgetSummaryType master, BigDecimal value) {
		if(value instanceof BigDecimal) {
			BigDecimal realValue = (BigDecimal) value;
			Problem problem = null;
			if(realValue.compareTo(new BigDecimal("0")) < 0) {
				problem = new LessProblem(realValue,new BigDecimal("0"));
			}
			if(realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
				problem = new GreaterProblem(realValue,new BigDecimal("999999999999.99"));
			}
			if(null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master, "BudgetLanguageStipendsYear2RequestedAmount"), problem));
			}
		} else if(null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master, "BudgetLanguageStipendsYear2RequestedAmount"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Accepts any Calendar value for the agreement begin date. No event is sent for a present
	 * date, whatever its value.
	 */
	public void checkIndirectCostRateAgreementBeginDate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EDFIPSEBudgetSummaryType master, Calendar value) {
		if(value instanceof Calendar) {
			Calendar realValue = (Calendar) value;
			// The date has no value constraints; only its type is checked.
			ValueProblem problem = null;
			if(null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master, "IndirectCostRateAgreementBeginDate"), problem));
			}
		} else if(null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master, "IndirectCostRateAgreementBeginDate"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Checks the equipment total against the wide range 0 to 9999999999999.99.
	 */
	public void checkBudgetCategoryEquipmentTotalRequestedAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EDFIPSEBudgetSummaryType master, BigDecimal value) {
		if(value instanceof BigDecimal) {
			BigDecimal realValue = (BigDecimal) value;
			Problem problem = null;
			if(realValue.compareTo(new BigDecimal("0")) < 0) {
				problem = new LessProblem(realValue,new BigDecimal("0"));
			}
			if(realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
				problem = new GreaterProblem(realValue,new BigDecimal("9999999999999.99"));
			}
			if(null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master, "BudgetCategoryEquipmentTotalRequestedAmount"), problem));
			}
		} else if(null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master, "BudgetCategoryEquipmentTotalRequestedAmount"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Checks the Other category total against the wide cap used for totals.
	 */
	public void checkBudgetCategoryOtherTotalRequestedAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EDFIPSEBudgetSummaryType master, BigDecimal value) {
		if(value instanceof BigDecimal) {
			BigDecimal realValue = (BigDecimal) value;
			Problem problem = null;
			if(realValue.compareTo(new BigDecimal("0")) < 0) {
				problem = new LessProblem(realValue,new BigDecimal("0"));
			}
			if(realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
				problem = new GreaterProblem(realValue,new BigDecimal("9999999999999.99"));
			}
			if(null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master, "BudgetCategoryOtherTotalRequestedAmount"), problem));
			}
		} else if(null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master, "BudgetCategoryOtherTotalRequestedAmount"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Checks the contractual total against the wide cap. It is not compared with the contractual
	 * years.
	 */
	public void checkBudgetCategoryContractualTotalRequestedAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EDFIPSEBudgetSummaryType master, BigDecimal value) {
		if(value instanceof BigDecimal) {
			BigDecimal realValue = (BigDecimal) value;
			Problem problem = null;
			if(realValue.compareTo(new BigDecimal("0")) < 0) {
				problem = new LessProblem(realValue,new BigDecimal("0"));
			}
			if(realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
				problem = new GreaterProblem(realValue,new BigDecimal("9999999999999.99"));
			}
			if(null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master, "BudgetCategoryContractualTotalRequestedAmount"), problem));
			}
		} else if(null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master, "BudgetCategoryContractualTotalRequestedAmount"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Checks the third-year Europe partner amount against the yearly range.
	 */
	public void checkBudgetForeignPartnerEuropeYear3RequestedAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EDFIPSEBudgetSummaryType master, BigDecimal value) {
		if(value instanceof BigDecimal) {
			BigDecimal realValue = (BigDecimal) value;
			Problem problem = null;
			if(realValue.compareTo(new BigDecimal("0")) < 0) {
				problem = new LessProblem(realValue,new BigDecimal("0"));
			}
			if(realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
				problem = new GreaterProblem(realValue,new BigDecimal("999999999999.99"));
			}
			if(null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master, "BudgetForeignPartnerEuropeYear3RequestedAmount"), problem));
			}
		} else if(null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master, "BudgetForeignPartnerEuropeYear3RequestedAmount"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Checks the third-year fringe-benefit amount against the yearly range 0 to 999999999999.99.
	 */
	public void checkBudgetCategoryFringeBenefitsYear3RequestedAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EDFIPSEBudgetSummaryType master, BigDecimal value) {
		if(value instanceof BigDecimal) {
			BigDecimal realValue = (BigDecimal) value;
			Problem problem = null;
			if(realValue.compareTo(new BigDecimal("0")) < 0) {
				problem = new LessProblem(realValue,new BigDecimal("0"));
			}
			if(realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
				problem = new GreaterProblem(realValue,new BigDecimal("999999999999.99"));
			}
			if(null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master, "BudgetCategoryFringeBenefitsYear3RequestedAmount"), problem));
			}
		} else if(null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master, "BudgetCategoryFringeBenefitsYear3RequestedAmount"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Checks the third-year subcontractor non-federal amount against the yearly range.
	 */
	public void checkBudgetSubcontractorYear3NonFederalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EDFIPSEBudgetSummaryType master, BigDecimal value) {
		if(value instanceof BigDecimal) {
			BigDecimal realValue = (BigDecimal) value;
			Problem problem = null;
			if(realValue.compareTo(new BigDecimal("0")) < 0) {
				problem = new LessProblem(realValue,new BigDecimal("0"));
			}
			if(realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
				problem = new GreaterProblem(realValue,new BigDecimal("999999999999.99"));
			}
			if(null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master, "BudgetSubcontractorYear3NonFederalAmount"), problem));
			}
		} else if(null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master, "BudgetSubcontractorYear3NonFederalAmount"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Checks the second-year supplies amount against the yearly range.
	 */
	public void checkBudgetCategorySuppliesYear2RequestedAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EDFIPSEBudgetSummaryType master, BigDecimal value) {
		if(value instanceof BigDecimal) {
			BigDecimal realValue = (BigDecimal) value;
			Problem problem = null;
			if(realValue.compareTo(new BigDecimal("0")) < 0) {
				problem = new LessProblem(realValue,new BigDecimal("0"));
			}
			if(realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
				problem = new GreaterProblem(realValue,new BigDecimal("999999999999.99"));
			}
			if(null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master, "BudgetCategorySuppliesYear2RequestedAmount"), problem));
			}
		} else if(null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master, "BudgetCategorySuppliesYear2RequestedAmount"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Checks the language stipend total against the wide cap of 9999999999999.99.
	 */
	public void checkBudgetLanguageStipendsTotalRequestedAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EDFIPSEBudgetSummaryType master, BigDecimal value) {
		if(value instanceof BigDecimal) {
			BigDecimal realValue = (BigDecimal) value;
			Problem problem = null;
			if(realValue.compareTo(new BigDecimal("0")) < 0) {
				problem = new LessProblem(realValue,new BigDecimal("0"));
			}
			if(realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
				problem = new GreaterProblem(realValue,new BigDecimal("9999999999999.99"));
			}
			if(null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master, "BudgetLanguageStipendsTotalRequestedAmount"), problem));
			}
		} else if(null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master, "BudgetLanguageStipendsTotalRequestedAmount"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Checks the fourth-year mobility stipend against the yearly range 0 to 999999999999.99.
	 */
	public void checkBudgetMobilityStipendsYear4RequestedAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EDFIPSEBudgetSummaryType master, BigDecimal value) {
		if(value instanceof BigDecimal) {
			BigDecimal realValue = (BigDecimal) value;
			Problem problem = null;
			if(realValue.compareTo(new BigDecimal("0")) < 0) {
				problem = new LessProblem(realValue,new BigDecimal("0"));
			}
			if(realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
				problem = new GreaterProblem(realValue,new BigDecimal("999999999999.99"));
			}
			if(null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master, "BudgetMobilityStipendsYear4RequestedAmount"), problem));
			}
		} else if(null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master, "BudgetMobilityStipendsYear4RequestedAmount"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Checks the third-year travel amount against the yearly range.
	 */
	public void checkBudgetCategoryTravelYear3RequestedAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EDFIPSEBudgetSummaryType master, BigDecimal value) {
		if(value instanceof BigDecimal) {
			BigDecimal realValue = (BigDecimal) value;
			Problem problem = null;
			if(realValue.compareTo(new BigDecimal("0")) < 0) {
				problem = new LessProblem(realValue,new BigDecimal("0"));
			}
			if(realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
				problem = new GreaterProblem(realValue,new BigDecimal("999999999999.99"));
			}
			if(null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master, "BudgetCategoryTravelYear3RequestedAmount"), problem));
			}
		} else if(null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master, "BudgetCategoryTravelYear3RequestedAmount"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Checks the second-year stipend subtotal against the wide cap shared by all subtotal fields.
	 */
	public void checkBudgetStipendsSubtotalYear2RequestedAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EDFIPSEBudgetSummaryType master, BigDecimal value) {
		if(value instanceof BigDecimal) {
			BigDecimal realValue = (BigDecimal) value;
			Problem problem = null;
			if(realValue.compareTo(new BigDecimal("0")) < 0) {
				problem = new LessProblem(realValue,new BigDecimal("0"));
			}
			if(realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
				problem = new GreaterProblem(realValue,new BigDecimal("9999999999999.99"));
			}
			if(null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master, "BudgetStipendsSubtotalYear2RequestedAmount"), problem));
			}
		} else if(null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master, "BudgetStipendsSubtotalYear2RequestedAmount"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Checks the second-year indirect cost against the yearly range 0 to 999999999999.99.
	 */
	public void checkBudgetIndirectCostsYear2RequestedAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EDFIPSEBudgetSummaryType master, BigDecimal value) {
		if(value instanceof BigDecimal) {
			BigDecimal realValue = (BigDecimal) value;
			Problem problem = null;
			if(realValue.compareTo(new BigDecimal("0")) < 0) {
				problem = new LessProblem(realValue,new BigDecimal("0"));
			}
			if(realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
				problem = new GreaterProblem(realValue,new BigDecimal("999999999999.99"));
			}
			if(null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master, "BudgetIndirectCostsYear2RequestedAmount"), problem));
			}
		} else if(null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master, "BudgetIndirectCostsYear2RequestedAmount"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Checks the third-year Other category amount against the yearly range, completing that
	 * category's yearly checks.
	 */
	public void checkBudgetCategoryOtherYear3RequestedAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EDFIPSEBudgetSummaryType master, BigDecimal value) {
		if(value instanceof BigDecimal) {
			BigDecimal realValue = (BigDecimal) value;
			Problem problem = null;
			if(realValue.compareTo(new BigDecimal("0")) < 0) {
				problem = new LessProblem(realValue,new BigDecimal("0"));
			}
			if(realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
				problem = new GreaterProblem(realValue,new BigDecimal("999999999999.99"));
			}
			if(null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master, "BudgetCategoryOtherYear3RequestedAmount"), problem));
			}
		} else if(null != value) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master, "BudgetCategoryOtherYear3RequestedAmount"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Interface entry point that casts object to the form type and runs the typed check. An object
	 * of another class throws ClassCastException before any event is sent. A null object casts
	 * without error, but the typed check then throws NullPointerException on its first getter
	 * call.
	 */
	@Override
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
		check(parentLocator, handler, (EDFIPSEBudgetSummaryType) object);
	}

	/**
	 * Entry point with no caller-supplied locator. It passes null as the parent locator, so every
	 * event's locator starts at the form object itself. The same cast rules as the three-argument
	 * overload apply.
	 */
	@Override
	public void check(ValidationEventHandler handler, Object object) {
		check(null, handler, (EDFIPSEBudgetSummaryType) object);
	}
}
