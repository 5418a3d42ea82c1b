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

/**
 * Verifier for an EDFIPSEBudgetSummaryType. Four fields are required: FormVersion,
 * FIPSEProgramName, LeadOrPartnerIndicator and InstitutionOrganizationName. Every other field is
 * optional and is checked only when present. Problems are reported through the handler, never
 * thrown, so one pass reports every problem it finds.
 */
public class EDFIPSEBudgetSummaryTypeVerifier implements ObjectVerifier {

    /**
     * This array must be declared above valueSet. Java instance initializers run in textual order,
     * and using values by simple name before its declaration is an illegal forward reference that
     * will not compile.
     */
    protected Object[] values = new Object[] {"U.S.-Brazil Program","EU-U.S. Program","North American Program"};
    /**
     * new HashSet copies the array's elements when the object is built. Replacing an element of
     * values later therefore leaves this set unchanged. The unmodifiable wrapper makes add or
     * remove through valueSet throw UnsupportedOperationException. Membership is decided by
     * String.equals, so matches are exact: case, spaces and punctuation all count. With three
     * distinct strings the set has size 3. A repeated string would collapse and leave the size at
     * 3.
     */
    protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
    /**
     * Same declaration-order rule as values: values0 must stay above valueSet0.
     */
    protected Object[] values0 = new Object[] {"Complies with 34 CFR 76.564(c)(2)?","Is included in your approved Indirect Cost Rate Agreement?"};
    /**
     * Two distinct entries give a set of size 2. A lookup must match the whole sentence exactly,
     * including the trailing question mark.
     */
    protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));
    /**
     * Same declaration-order rule: values1 must stay above valueSet1.
     */
    protected Object[] values1 = new Object[] {"N: No","Y: Yes"};
    /**
     * Size 2. "N: No" and "N:No" are different members, because the match is by String.equals.
     */
    protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));
    /**
     * Same declaration-order rule: values2 must stay above valueSet2.
     */
    protected Object[] values2 = new Object[] {"Lead (fiscal agent)","Partner"};
    /**
     * Size 2. The parentheses in the first entry are part of the value.
     */
    protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));
    /**
     * Same declaration-order rule: values3 must stay above valueSet3.
     */
    protected Object[] values3 = new Object[] {"ED","Other"};
    /**
     * Size 2. "ED" and "ed" are different members.
     */
    protected Set valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));

    /**
     * Checks one form object and reports each problem to handler. master must not be null: the
     * first statement dereferences it, and a null master throws NullPointerException before any
     * event is sent. The boolean returned by handleEvent is ignored, so a handler that returns
     * false does not stop the remaining checks. Fields are visited in the order written here, and
     * events reach the handler in that order.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EDFIPSEBudgetSummaryType master) {
        // Required field. Only null counts as missing here. Any non-null value, even an empty
        // string, goes on to checkFormVersion.
        if (null == master.getFormVersion()) 
        {
            // The locator is built from parentLocator, master and the field name. The event
            // therefore points at this field of this object. After reporting, the method continues
            // with the next field.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new EmptyFieldProblem()));
        }
        else 
        {
            // Reached only with a non-null value. Any rule on the value's content belongs to
            // checkFormVersion, not to this method.
            checkFormVersion(parentLocator, handler, master, master.getFormVersion());
        }
        // Required field. A null value reports EmptyFieldProblem under the name
        // "FIPSEProgramName". Otherwise the value is passed on.
        if (null == master.getFIPSEProgramName()) 
        {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FIPSEProgramName"), new EmptyFieldProblem()));
        }
        else 
        {
            checkFIPSEProgramName(parentLocator, handler, master, master.getFIPSEProgramName());
        }
        // Required field, handled the same way as FormVersion.
        if (null == master.getLeadOrPartnerIndicator()) 
        {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LeadOrPartnerIndicator"), new EmptyFieldProblem()));
        }
        else 
        {
            checkLeadOrPartnerIndicator(parentLocator, handler, master, master.getLeadOrPartnerIndicator());
        }
        // Required field, handled the same way as FormVersion. This is the last required field;
        // every field after it is optional.
        if (null == master.getInstitutionOrganizationName()) 
        {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InstitutionOrganizationName"), new EmptyFieldProblem()));
        }
        else 
        {
            checkInstitutionOrganizationName(parentLocator, handler, master, master.getInstitutionOrganizationName());
        }
        // From here on every field is optional. A null value is skipped with no event at all, so
        // leaving an amount blank is never reported by this method. Each amount is checked on its
        // own. This method compares no amount with another, for example year values against the
        // matching total.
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
        // The total is checked independently of the four yearly personnel amounts. A total may be
        // present while some years are null, and the reverse.
        if ((null != master.getBudgetCategoryPersonnelTotalRequestedAmount()) && (null != master.getBudgetCategoryPersonnelTotalRequestedAmount()))
        {
            checkBudgetCategoryPersonnelTotalRequestedAmount(parentLocator, handler, master, master.getBudgetCategoryPersonnelTotalRequestedAmount());
        }
        // Fringe benefits follow the same optional pattern: Year1 to Year4, then Total, each
        // skipped when null.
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
        // Travel amounts are optional, each checked alone.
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
        // Equipment amounts are optional, each checked alone.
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
        // Supplies amounts are optional, each checked alone.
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
        // Contractual amounts are optional, each checked alone.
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
        // Other amounts are optional, each checked alone.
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
        // Total direct costs are read from their own fields, not summed from the categories above.
        // No category value affects whether these checks run.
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
        // Indirect cost amounts are checked whether or not IndirectCostRateAgreementIndicator or
        // the agreement dates further down are present.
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
        // Mobility stipend amounts are optional, each checked alone.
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
        // Language stipend amounts are optional, each checked alone.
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
        // The stipend subtotal is its own field. It is checked alone and is not compared with the
        // mobility and language stipend values.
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
        // FIPSE amounts are optional, each checked alone.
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
        // These getters end in NonFederalAmount rather than RequestedAmount. Keep the exact names
        // when copying this pattern.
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
        // Subcontractor non-federal amounts are optional, each checked alone.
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
        // The foreign partner rows run whatever FIPSEProgramName holds. This method ties no
        // partner country to the chosen program.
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
        // For foreign partners the total getter is named ...TotalAmount, without "Requested",
        // unlike the yearly getters above it.
        if ((null != master.getBudgetForeignPartnerCanadaTotalAmount()) && (null != master.getBudgetForeignPartnerCanadaTotalAmount()))
        {
            checkBudgetForeignPartnerCanadaTotalAmount(parentLocator, handler, master, master.getBudgetForeignPartnerCanadaTotalAmount());
        }
        // Mexico rows follow the same pattern as Canada, including the ...TotalAmount naming of
        // the total.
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
        // Brazil rows follow the same pattern as Canada.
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
        // Europe rows follow the same pattern as Canada.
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
        // The indicator is optional here. Its absence does not stop the begin date, end date or
        // agency name checks that follow.
        if ((null != master.getIndirectCostRateAgreementIndicator()) && (null != master.getIndirectCostRateAgreementIndicator()))
        {
            checkIndirectCostRateAgreementIndicator(parentLocator, handler, master, master.getIndirectCostRateAgreementIndicator());
        }
        // Begin and end dates are each checked only when present. This method does not require one
        // when the other is set, and does not compare them.
        if ((null != master.getIndirectCostRateAgreementBeginDate()) && (null != master.getIndirectCostRateAgreementBeginDate()))
        {
            checkIndirectCostRateAgreementBeginDate(parentLocator, handler, master, master.getIndirectCostRateAgreementBeginDate());
        }
        if ((null != master.getIndirectCostRateAgreementEndDate()) && (null != master.getIndirectCostRateAgreementEndDate()))
        {
            checkIndirectCostRateAgreementEndDate(parentLocator, handler, master, master.getIndirectCostRateAgreementEndDate());
        }
        // The approving agency name and the other agency name are independent optional fields.
        // Either, both or neither may be present without any event from this method.
        if ((null != master.getIndirectCostRateApprovingAgencyName()) && (null != master.getIndirectCostRateApprovingAgencyName()))
        {
            checkIndirectCostRateApprovingAgencyName(parentLocator, handler, master, master.getIndirectCostRateApprovingAgencyName());
        }
        if ((null != master.getIndirectCostRateOtherAgencyName()) && (null != master.getIndirectCostRateOtherAgencyName()))
        {
            checkIndirectCostRateOtherAgencyName(parentLocator, handler, master, master.getIndirectCostRateOtherAgencyName());
        }
        // Last optional field. After it the method returns normally, having reported any problems
        // only through the handler.
        if ((null != master.getRestrictedIndirectCostRateText()) && (null != master.getRestrictedIndirectCostRateText()))
        {
            checkRestrictedIndirectCostRateText(parentLocator, handler, master, master.getRestrictedIndirectCostRateText());
        }
    }
}
