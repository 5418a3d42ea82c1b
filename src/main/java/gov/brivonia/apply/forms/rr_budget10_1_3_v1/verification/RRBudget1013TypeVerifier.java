/*
 * Verifies a parsed research budget form against per-field rules and reports each breach as a
 * VerificationEvent sent to a JAXB ValidationEventHandler; it does not stop at the first breach.
 * The outer verifier visits the top-level fields in a fixed order. Required fields that are null
 * get an EmptyFieldProblem, and present fields go to per-field methods that test string length,
 * membership in an allowed set, list size, or a nested object. Nested objects go to a new verifier
 * whose locator extends the parent's, so each event carries a path down to its field. The static
 * nested BudgetSummaryTypeVerifier applies inclusive numeric ranges to every summary amount and
 * count.
 */
package gov.brivonia.apply.forms.rr_budget10_1_3_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.EntryLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import de.fzi.dbs.verification.event.structure.TooFewElementsProblem;
import de.fzi.dbs.verification.event.structure.TooManyElementsProblem;

import gov.brivonia.apply.forms.rr_budget10_1_3_v1.BudgetYearDataType;
import gov.brivonia.apply.forms.rr_budget10_1_3_v1.RRBudget1013Type;
import gov.brivonia.apply.system.attachments_v1.AttachedFileDataType;
import gov.brivonia.apply.system.attachments_v1.verification.AttachedFileDataTypeVerifier;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Implements ObjectVerifier, so it can be driven through the untyped check overloads near the end
 * of the class. Those overloads cast to RRBudget1013Type and forward to the typed check, which
 * holds the traversal order. The only state is the fixed allowed-value set for BudgetType, so one
 * instance can check any number of forms in turn.
 */
public class RRBudget1013TypeVerifier
    implements ObjectVerifier
{
    // Allowed values of BudgetType
    protected Object[] values = {
        "Project",
        "Subaward/Consortium"};
    /**
     * Built once per instance from values. The HashSet copies the elements, so later writes into
     * the values array do not change this set. The unmodifiable wrapper makes add or remove throw
     * UnsupportedOperationException. Lookups use String equals and hashCode, so matching is exact
     * and case-sensitive.
     */
    protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

    /**
     * 
     * @param handler
     * the provided handler will be called if the object's constraints are violated.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRBudget1013Type master) {
        // Required field: a null FormVersion raises one EmptyFieldProblem and skips the length
        // check, while a present value goes to checkFormVersion. The same null-or-check pattern
        // repeats below for DUNSID, BudgetType, BudgetYear, the justification attachment and the
        // summary. Events reach the handler in the order of these blocks. The boolean that
        // handleEvent returns is never read, so every block runs even after earlier problems.
        if (null == master.getFormVersion()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new EmptyFieldProblem()));
        } else {
            // Reached only with a non-null value, so checkFormVersion deals with length alone. Its
            // events use the same parent locator as the EmptyFieldProblem above.
            checkFormVersion(parentLocator, handler, master, master.getFormVersion());
        }
        // DUNSID is required. A present value must be 9 to 13 characters long, which checkDUNSID
        // enforces.
        if (null == master.getDUNSID()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DUNSID"), new EmptyFieldProblem()));
        } else {
            checkDUNSID(parentLocator, handler, master, master.getDUNSID());
        }
        // BudgetType is required. A present value must exactly equal one of the strings held in
        // valueSet.
        if (null == master.getBudgetType()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetType"), new EmptyFieldProblem()));
        } else {
            checkBudgetType(parentLocator, handler, master, master.getBudgetType());
        }
        // OrganizationName is optional: null is accepted with no event, and only a present value
        // has its length checked, 1 to 60 characters.
        if ((null != master.getOrganizationName()) && (null != master.getOrganizationName())) {
            checkOrganizationName(parentLocator, handler, master, master.getOrganizationName());
        }
        // BudgetYear must be a non-null list holding between 1 and 10 entries inclusive. A null
        // list raises EmptyFieldProblem, and the count and entry checks are skipped.
        if (null == master.getBudgetYear()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetYear"), new EmptyFieldProblem()));
        } else {
            // An empty list raises TooFewElementsProblem(0, 1). The per-entry walk below then runs
            // zero times, so this is the only event for the field.
            if (master.getBudgetYear().size() < 1) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetYear"), new TooFewElementsProblem(master.getBudgetYear().size(), 1)));
            }
            // With 11 entries this raises TooManyElementsProblem(11, 10). All 11 entries are still
            // verified below, so an oversize list can yield the count event plus events from
            // individual years.
            if (master.getBudgetYear().size() > 10) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetYear"), new TooManyElementsProblem(master.getBudgetYear().size(), 10)));
            }
            // Runs whatever the count outcome. Each entry is checked at its own index, so problems
            // in different years are reported separately.
            checkBudgetYear(parentLocator, handler, master, master.getBudgetYear());
        }
        // The budget justification attachment is required. A present one is delegated to
        // AttachedFileDataTypeVerifier under a locator named BudgetJustificationAttachment.
        if (null == master.getBudgetJustificationAttachment()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetJustificationAttachment"), new EmptyFieldProblem()));
        } else {
            checkBudgetJustificationAttachment(parentLocator, handler, master, master.getBudgetJustificationAttachment());
        }
        // The summary block is required. A present one is delegated to BudgetSummaryTypeVerifier,
        // which applies its own required-field and range rules one level down.
        if (null == master.getBudgetSummary()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetSummary"), new EmptyFieldProblem()));
        } else {
            checkBudgetSummary(parentLocator, handler, master, master.getBudgetSummary());
        }
    }

    /**
     * 
     * @param handler
     * the provided handler will be called if the object's constraints are violated.
     */
    public void checkBudgetJustificationAttachment(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRBudget1013Type master, AttachedFileDataType value) {
        // For a value of the declared type this test passes. A null value reports nothing here,
        // because check already raised EmptyFieldProblem for that case before calling.
        if (value instanceof AttachedFileDataType) {
            AttachedFileDataType realValue = value;
            // A new verifier is made on each call, so nothing carries over between attachments or
            // forms.
            AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
            // The locator built here names the field on master and becomes the parent of every
            // event the attachment verifier raises, so those events point into
            // BudgetJustificationAttachment.
            verifier.check(new VerificationEventLocator(parentLocator, master, "BudgetJustificationAttachment"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetJustificationAttachment"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * 
     * @param handler
     * the provided handler will be called if the object's constraints are violated.
     */
    public void checkDUNSID(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRBudget1013Type master, String value) {
        // Length rule: 9 to 13 characters inclusive, measured by String.length in UTF-16 code
        // units. At most one event is raised per value.
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem p = null;
            // Example: an 8-character value gives TooShortProblem(value, 8, 9). A 9-character
            // value passes both tests and raises nothing.
            if ((null == realValue? 0: realValue.length()) < 9) {
                p = new TooShortProblem(realValue, (null == realValue? 0: realValue.length()), 9);
            }
            // A 14-character value gives TooLongProblem(value, 14, 13). The two bounds cannot both
            // fail for one length, so p ends up holding at most one problem.
            if ((null == realValue? 0: realValue.length()) > 13) {
                p = new TooLongProblem(realValue, (null == realValue? 0: realValue.length()), 13);
            }
            // p stays null for any length from 9 to 13, so a valid value sends no event.
            if (null != p) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DUNSID"), p));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DUNSID"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * 
     * @param handler
     * the provided handler will be called if the object's constraints are violated.
     */
    public void checkBudgetSummary(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRBudget1013Type master, RRBudget1013Type.BudgetSummaryType value) {
        // Same shape as the attachment check: a present summary is verified by a new
        // BudgetSummaryTypeVerifier. All of its events sit under a locator naming the
        // BudgetSummary field.
        if (value instanceof RRBudget1013Type.BudgetSummaryType) {
            RRBudget1013Type.BudgetSummaryType realValue = value;
            // Each summary gets its own nested verifier. That verifier holds no fields, so nothing
            // is shared between calls.
            BudgetSummaryTypeVerifier verifier = new BudgetSummaryTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "BudgetSummary"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetSummary"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * 
     * @param handler
     * the provided handler will be called if the object's constraints are violated.
     */
    public void checkFormVersion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRBudget1013Type master, String value) {
        // FormVersion must be 1 to 30 characters long, measured by String.length.
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem p = null;
            // A length of 0 is below the minimum of 1 and gives TooShortProblem(value, 0, 1). A
            // single character already passes.
            if ((null == realValue? 0: realValue.length()) < 1) {
                p = new TooShortProblem(realValue, (null == realValue? 0: realValue.length()), 1);
            }
            // Example: 31 characters gives TooLongProblem(value, 31, 30), and 30 characters pass.
            if ((null == realValue? 0: realValue.length()) > 30) {
                p = new TooLongProblem(realValue, (null == realValue? 0: realValue.length()), 30);
            }
            // Only one event at most, since p is set by at most one of the two exclusive length
            // tests.
            if (null != p) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), p));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * 
     * @param handler
     * the provided handler will be called if the object's constraints are violated.
     */
    public void checkBudgetYear(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRBudget1013Type master, List values) {
        // Walks the list by index so each position can be passed on for reporting. Elements are
        // untyped Objects and are type-checked one at a time in the overload below.
        for (int i = 0; i < values.size(); i++) {
            Object o = values.get(i);
            // Delegates to the per-element overload with position i, which ends up inside an
            // EntryLocator.
            checkBudgetYear(parentLocator, handler, master, i, o);
        }
    }

    /**
     * 
     * @param handler
     * the provided handler will be called if the object's constraints are violated.
     */
    public void checkBudgetYear(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRBudget1013Type master, int index, Object value) {
        // An element of the expected class is verified by a new BudgetYearDataTypeVerifier. Any
        // other non-null element raises NonExpectedClassProblem naming its runtime class. A null
        // element matches neither branch and raises nothing.
        if (value instanceof BudgetYearDataType) {
            BudgetYearDataType realValue = ((BudgetYearDataType) value);
            BudgetYearDataTypeVerifier verifier = new BudgetYearDataTypeVerifier();
            // EntryLocator adds the list index to the field name. Example: an event from the third
            // year carries BudgetYear with index 2, so years with the same fault can be told
            // apart.
            verifier.check(new EntryLocator(parentLocator, master, "BudgetYear", index), handler, realValue);
        } else {
            if (null != value) {
                // Reported at the element's own index, so the other list entries are still checked
                // normally.
                handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "BudgetYear", index), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * 
     * @param handler
     * the provided handler will be called if the object's constraints are violated.
     */
    public void checkOrganizationName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRBudget1013Type master, String value) {
        // OrganizationName must be 1 to 60 characters long. This is reached only when the optional
        // field is present.
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem p = null;
            // A length of 0 gives TooShortProblem(value, 0, 1).
            if ((null == realValue? 0: realValue.length()) < 1) {
                p = new TooShortProblem(realValue, (null == realValue? 0: realValue.length()), 1);
            }
            // Example: 61 characters gives TooLongProblem(value, 61, 60), and exactly 60
            // characters pass.
            if ((null == realValue? 0: realValue.length()) > 60) {
                p = new TooLongProblem(realValue, (null == realValue? 0: realValue.length()), 60);
            }
            if (null != p) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationName"), p));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationName"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * 
     * @param handler
     * the provided handler will be called if the object's constraints are violated.
     */
    public void checkBudgetType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRBudget1013Type master, String value) {
        // The value must equal one of the strings in valueSet. No trimming or case folding is
        // applied before the lookup.
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem p = null;
            // Example: Project passes, but project in lower case, or Project followed by a
            // trailing space, fails the lookup. The EnumerationProblem carries the whole allowed
            // set alongside the rejected value.
            if (!valueSet.contains(realValue)) {
                p = new EnumerationProblem(realValue, valueSet);
            }
            // p is set only on a failed lookup, so a matching value sends no event.
            if (null != p) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetType"), p));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetType"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * 
     * @param handler
     * the provided handler will be called if the object's constraints are violated.
     * @param object
     * the object that should be verified.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        // Entry for callers holding an untyped object. The cast throws ClassCastException for any
        // other type. A null object passes the cast but fails with NullPointerException at the
        // first getter in the typed check.
        check(parentLocator, handler, ((RRBudget1013Type) object));
    }

    /**
     * Top-level entry when there is no enclosing object to locate against.
     */
    public void check(ValidationEventHandler handler, Object object) {
        // Passes a null parent locator, so the form object itself is the root of every event path
        // produced below.
        check(null, handler, ((RRBudget1013Type) object));
    }

    /**
     * Verifier for the nested summary block. It has no fields, so an instance holds no state
     * between checks. Money amounts are BigDecimal values checked against an inclusive range from
     * 0 up to one of two ceilings. The two head counts are integers checked against 0 to 9999.
     * Each amount is range-checked on its own.
     */
    public static class BudgetSummaryTypeVerifier
        implements ObjectVerifier
    {

        /**
         * 
         * @param handler
         * the provided handler will be called if the object's constraints are violated.
         * @param master
         * the object that should be verified.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRBudget1013Type.BudgetSummaryType master) {
            // Four summary amounts are required and raise EmptyFieldProblem when null: the
            // senior/key person total, the personnel total, the direct cost total and the
            // direct-plus-indirect total. Every other amount below is optional and is
            // range-checked only when present.
            if (null == master.getCumulativeTotalFundsRequestedSeniorKeyPerson()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativeTotalFundsRequestedSeniorKeyPerson"), new EmptyFieldProblem()));
            } else {
                // The senior/key person total uses the higher ceiling of 9999999999999.99.
                checkCumulativeTotalFundsRequestedSeniorKeyPerson(parentLocator, handler, master, master.getCumulativeTotalFundsRequestedSeniorKeyPerson());
            }
            // Optional: a null amount raises nothing, and a present one is range-checked against
            // the higher ceiling.
            if ((null != master.getCumulativeTotalFundsRequestedOtherPersonnel()) && (null != master.getCumulativeTotalFundsRequestedOtherPersonnel())) {
                checkCumulativeTotalFundsRequestedOtherPersonnel(parentLocator, handler, master, master.getCumulativeTotalFundsRequestedOtherPersonnel());
            }
            // The count is read through its getter and boxed into a new Integer with no null test,
            // so this check runs for every summary. It accepts 0 through 9999.
            checkCumulativeTotalNoOtherPersonnel(parentLocator, handler, master, new java.lang.Integer(master.getCumulativeTotalNoOtherPersonnel()));
            // Required total: a null value raises EmptyFieldProblem, and a present one uses the
            // higher ceiling.
            if (null == master.getCumulativeTotalFundsRequestedPersonnel()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativeTotalFundsRequestedPersonnel"), new EmptyFieldProblem()));
            } else {
                checkCumulativeTotalFundsRequestedPersonnel(parentLocator, handler, master, master.getCumulativeTotalFundsRequestedPersonnel());
            }
            // This and the next optional amounts are each checked only when their getter returns
            // non-null. A missing optional amount never raises an event.
            if ((null != master.getCumulativeTotalFundsRequestedEquipment()) && (null != master.getCumulativeTotalFundsRequestedEquipment())) {
                checkCumulativeTotalFundsRequestedEquipment(parentLocator, handler, master, master.getCumulativeTotalFundsRequestedEquipment());
            }
            if ((null != master.getCumulativeTotalFundsRequestedTravel()) && (null != master.getCumulativeTotalFundsRequestedTravel())) {
                checkCumulativeTotalFundsRequestedTravel(parentLocator, handler, master, master.getCumulativeTotalFundsRequestedTravel());
            }
            // Domestic and foreign travel lines use the lower ceiling of 999999999999.99, unlike
            // the travel total above, which uses the higher one.
            if ((null != master.getCumulativeDomesticTravelCosts()) && (null != master.getCumulativeDomesticTravelCosts())) {
                checkCumulativeDomesticTravelCosts(parentLocator, handler, master, master.getCumulativeDomesticTravelCosts());
            }
            if ((null != master.getCumulativeForeignTravelCosts()) && (null != master.getCumulativeForeignTravelCosts())) {
                checkCumulativeForeignTravelCosts(parentLocator, handler, master, master.getCumulativeForeignTravelCosts());
            }
            // The trainee cost total uses the higher ceiling, while the individual trainee lines
            // that follow use the lower one.
            if ((null != master.getCumulativeTotalFundsRequestedTraineeCosts()) && (null != master.getCumulativeTotalFundsRequestedTraineeCosts())) {
                checkCumulativeTotalFundsRequestedTraineeCosts(parentLocator, handler, master, master.getCumulativeTotalFundsRequestedTraineeCosts());
            }
            if ((null != master.getCumulativeTraineeTuitionFeesHealthInsurance()) && (null != master.getCumulativeTraineeTuitionFeesHealthInsurance())) {
                checkCumulativeTraineeTuitionFeesHealthInsurance(parentLocator, handler, master, master.getCumulativeTraineeTuitionFeesHealthInsurance());
            }
            if ((null != master.getCumulativeTraineeStipends()) && (null != master.getCumulativeTraineeStipends())) {
                checkCumulativeTraineeStipends(parentLocator, handler, master, master.getCumulativeTraineeStipends());
            }
            if ((null != master.getCumulativeTraineeTravel()) && (null != master.getCumulativeTraineeTravel())) {
                checkCumulativeTraineeTravel(parentLocator, handler, master, master.getCumulativeTraineeTravel());
            }
            if ((null != master.getCumulativeTraineeSubsistence()) && (null != master.getCumulativeTraineeSubsistence())) {
                checkCumulativeTraineeSubsistence(parentLocator, handler, master, master.getCumulativeTraineeSubsistence());
            }
            if ((null != master.getCumulativeOtherTraineeCost()) && (null != master.getCumulativeOtherTraineeCost())) {
                checkCumulativeOtherTraineeCost(parentLocator, handler, master, master.getCumulativeOtherTraineeCost());
            }
            // Like the other-personnel count, the trainee count is boxed without a null test and
            // always checked against 0 to 9999.
            checkCumulativeNoofTrainees(parentLocator, handler, master, new java.lang.Integer(master.getCumulativeNoofTrainees()));
            // The other-direct-costs total uses the higher ceiling. The itemized lines after it,
            // through the three numbered other direct costs, use the lower one.
            if ((null != master.getCumulativeTotalFundsRequestedOtherDirectCosts()) && (null != master.getCumulativeTotalFundsRequestedOtherDirectCosts())) {
                checkCumulativeTotalFundsRequestedOtherDirectCosts(parentLocator, handler, master, master.getCumulativeTotalFundsRequestedOtherDirectCosts());
            }
            if ((null != master.getCumulativeMaterialAndSupplies()) && (null != master.getCumulativeMaterialAndSupplies())) {
                checkCumulativeMaterialAndSupplies(parentLocator, handler, master, master.getCumulativeMaterialAndSupplies());
            }
            if ((null != master.getCumulativePublicationCosts()) && (null != master.getCumulativePublicationCosts())) {
                checkCumulativePublicationCosts(parentLocator, handler, master, master.getCumulativePublicationCosts());
            }
            if ((null != master.getCumulativeConsultantServices()) && (null != master.getCumulativeConsultantServices())) {
                checkCumulativeConsultantServices(parentLocator, handler, master, master.getCumulativeConsultantServices());
            }
            if ((null != master.getCumulativeADPComputerServices()) && (null != master.getCumulativeADPComputerServices())) {
                checkCumulativeADPComputerServices(parentLocator, handler, master, master.getCumulativeADPComputerServices());
            }
            if ((null != master.getCumulativeSubawardConsortiumContractualCosts()) && (null != master.getCumulativeSubawardConsortiumContractualCosts())) {
                checkCumulativeSubawardConsortiumContractualCosts(parentLocator, handler, master, master.getCumulativeSubawardConsortiumContractualCosts());
            }
            if ((null != master.getCumulativeEquipmentFacilityRentalFees()) && (null != master.getCumulativeEquipmentFacilityRentalFees())) {
                checkCumulativeEquipmentFacilityRentalFees(parentLocator, handler, master, master.getCumulativeEquipmentFacilityRentalFees());
            }
            if ((null != master.getCumulativeAlterationsAndRenovations()) && (null != master.getCumulativeAlterationsAndRenovations())) {
                checkCumulativeAlterationsAndRenovations(parentLocator, handler, master, master.getCumulativeAlterationsAndRenovations());
            }
            if ((null != master.getCumulativeOther1DirectCost()) && (null != master.getCumulativeOther1DirectCost())) {
                checkCumulativeOther1DirectCost(parentLocator, handler, master, master.getCumulativeOther1DirectCost());
            }
            if ((null != master.getCumulativeOther2DirectCost()) && (null != master.getCumulativeOther2DirectCost())) {
                checkCumulativeOther2DirectCost(parentLocator, handler, master, master.getCumulativeOther2DirectCost());
            }
            if ((null != master.getCumulativeOther3DirectCost()) && (null != master.getCumulativeOther3DirectCost())) {
                checkCumulativeOther3DirectCost(parentLocator, handler, master, master.getCumulativeOther3DirectCost());
            }
            // Required: the direct cost total must be present and is checked against the higher
            // ceiling.
            if (null == master.getCumulativeTotalFundsRequestedDirectCosts()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativeTotalFundsRequestedDirectCosts"), new EmptyFieldProblem()));
            } else {
                checkCumulativeTotalFundsRequestedDirectCosts(parentLocator, handler, master, master.getCumulativeTotalFundsRequestedDirectCosts());
            }
            // Optional indirect cost total, higher ceiling when present.
            if ((null != master.getCumulativeTotalFundsRequestedIndirectCost()) && (null != master.getCumulativeTotalFundsRequestedIndirectCost())) {
                checkCumulativeTotalFundsRequestedIndirectCost(parentLocator, handler, master, master.getCumulativeTotalFundsRequestedIndirectCost());
            }
            // Required: the direct-plus-indirect total must be present and is checked against the
            // higher ceiling.
            if (null == master.getCumulativeTotalFundsRequestedDirectIndirectCosts()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativeTotalFundsRequestedDirectIndirectCosts"), new EmptyFieldProblem()));
            } else {
                checkCumulativeTotalFundsRequestedDirectIndirectCosts(parentLocator, handler, master, master.getCumulativeTotalFundsRequestedDirectIndirectCosts());
            }
            // The fee is optional and is checked last, against the higher ceiling.
            if ((null != master.getCumulativeFee()) && (null != master.getCumulativeFee())) {
                checkCumulativeFee(parentLocator, handler, master, master.getCumulativeFee());
            }
        }

        /**
         * 
         * @param handler
         * the provided handler will be called if the object's constraints are violated.
         */
        public void checkCumulativeOther3DirectCost(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRBudget1013Type.BudgetSummaryType master, BigDecimal value) {
            // Accepts 0 through 999999999999.99 inclusive.
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Problem p = null;
                // BigDecimal.compareTo compares numeric value and ignores scale, so 0, 0.0 and
                // 0.00 all equal the lower bound and pass. Example: -0.01 gives LessProblem(-0.01,
                // 0).
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    p = new LessProblem(realValue, new BigDecimal("0"));
                }
                // Example: 1000000000000 is above 999999999999.99 and gives GreaterProblem. The
                // largest value accepted is 999999999999.99. The scale is not tested, so 12.345
                // passes as long as it is in range.
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    p = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                // The bounds are exclusive conditions, so at most one problem is set and at most
                // one event is sent per amount.
                if (null != p) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativeOther3DirectCost"), p));
                }
            } else {
                // A null value reaches this branch and raises nothing, because the caller calls
                // this method only for a non-null amount.
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativeOther3DirectCost"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * 
         * @param handler
         * the provided handler will be called if the object's constraints are violated.
         */
        public void checkCumulativeTotalFundsRequestedPersonnel(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRBudget1013Type.BudgetSummaryType master, BigDecimal value) {
            // Personnel total: accepts 0 through 9999999999999.99, the higher ceiling, ten times
            // the lower one. Example: 1000000000000, which the lower-ceiling lines reject, passes
            // here, and 10000000000000 gives GreaterProblem.
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Problem p = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    p = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                    p = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
                }
                // Only a value outside the range sends an event, and it is located at
                // CumulativeTotalFundsRequestedPersonnel on the summary.
                if (null != p) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativeTotalFundsRequestedPersonnel"), p));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativeTotalFundsRequestedPersonnel"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * 
         * @param handler
         * the provided handler will be called if the object's constraints are violated.
         */
        public void checkCumulativeAlterationsAndRenovations(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRBudget1013Type.BudgetSummaryType master, BigDecimal value) {
            // Alterations and renovations: lower ceiling, 0 through 999999999999.99. Example:
            // 500000.50 passes, and -1 gives LessProblem(-1, 0).
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Problem p = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    p = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    p = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != p) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativeAlterationsAndRenovations"), p));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativeAlterationsAndRenovations"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * 
         * @param handler
         * the provided handler will be called if the object's constraints are violated.
         */
        public void checkCumulativeFee(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRBudget1013Type.BudgetSummaryType master, BigDecimal value) {
            // Fee: higher ceiling, 0 through 9999999999999.99. A fee of exactly 0 equals the lower
            // bound under compareTo and is accepted.
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Problem p = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    p = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                    p = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
                }
                if (null != p) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativeFee"), p));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativeFee"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * 
         * @param handler
         * the provided handler will be called if the object's constraints are violated.
         */
        public void checkCumulativeTotalFundsRequestedOtherDirectCosts(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRBudget1013Type.BudgetSummaryType master, BigDecimal value) {
            // Other-direct-costs total: higher ceiling, 0 through 9999999999999.99. Example:
            // 9999999999999.99 passes and 9999999999999.991 gives GreaterProblem.
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Problem p = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    p = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                    p = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
                }
                if (null != p) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativeTotalFundsRequestedOtherDirectCosts"), p));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativeTotalFundsRequestedOtherDirectCosts"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * 
         * @param handler
         * the provided handler will be called if the object's constraints are violated.
         */
        public void checkCumulativeTraineeSubsistence(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRBudget1013Type.BudgetSummaryType master, BigDecimal value) {
            // Trainee subsistence: lower ceiling, 0 through 999999999999.99. A negative entry such
            // as -250 gives LessProblem(-250, 0).
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Problem p = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    p = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    p = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != p) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativeTraineeSubsistence"), p));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativeTraineeSubsistence"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * 
         * @param handler
         * the provided handler will be called if the object's constraints are violated.
         */
        public void checkCumulativeEquipmentFacilityRentalFees(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRBudget1013Type.BudgetSummaryType master, BigDecimal value) {
            // Equipment or facility rental fees: lower ceiling, 0 through 999999999999.99,
            // inclusive at both ends.
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Problem p = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    p = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    p = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != p) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativeEquipmentFacilityRentalFees"), p));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativeEquipmentFacilityRentalFees"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * 
         * @param handler
         * the provided handler will be called if the object's constraints are violated.
         */
        public void checkCumulativeSubawardConsortiumContractualCosts(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRBudget1013Type.BudgetSummaryType master, BigDecimal value) {
            // Subaward and consortium contractual costs: lower ceiling, 0 through 999999999999.99.
            // Example: 999999999999.99 passes, and one cent more gives GreaterProblem.
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Problem p = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    p = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    p = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != p) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativeSubawardConsortiumContractualCosts"), p));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativeSubawardConsortiumContractualCosts"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * 
         * @param handler
         * the provided handler will be called if the object's constraints are violated.
         */
        public void checkCumulativeMaterialAndSupplies(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRBudget1013Type.BudgetSummaryType master, BigDecimal value) {
            // Materials and supplies: lower ceiling, 0 through 999999999999.99. At most one event,
            // located at CumulativeMaterialAndSupplies.
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Problem p = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    p = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    p = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != p) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativeMaterialAndSupplies"), p));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativeMaterialAndSupplies"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * 
         * @param handler
         * the provided handler will be called if the object's constraints are violated.
         */
        public void checkCumulativeTotalFundsRequestedDirectCosts(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRBudget1013Type.BudgetSummaryType master, BigDecimal value) {
            // Direct cost total: higher ceiling, 0 through 9999999999999.99. The caller raises
            // EmptyFieldProblem for null, so this method sees only present values.
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Problem p = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    p = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                    p = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
                }
                if (null != p) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativeTotalFundsRequestedDirectCosts"), p));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativeTotalFundsRequestedDirectCosts"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * 
         * @param handler
         * the provided handler will be called if the object's constraints are violated.
         */
        public void checkCumulativeTotalFundsRequestedIndirectCost(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRBudget1013Type.BudgetSummaryType master, BigDecimal value) {
            // Indirect cost total: higher ceiling, 0 through 9999999999999.99, checked only when
            // present.
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Problem p = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    p = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                    p = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
                }
                if (null != p) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativeTotalFundsRequestedIndirectCost"), p));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativeTotalFundsRequestedIndirectCost"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * 
         * @param handler
         * the provided handler will be called if the object's constraints are violated.
         */
        public void checkCumulativePublicationCosts(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRBudget1013Type.BudgetSummaryType master, BigDecimal value) {
            // Publication costs: lower ceiling, 0 through 999999999999.99. Example: 0.00 passes,
            // since compareTo treats it as equal to 0.
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Problem p = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    p = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    p = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != p) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativePublicationCosts"), p));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativePublicationCosts"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * 
         * @param handler
         * the provided handler will be called if the object's constraints are violated.
         */
        public void checkCumulativeConsultantServices(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRBudget1013Type.BudgetSummaryType master, BigDecimal value) {
            // Consultant services: lower ceiling, 0 through 999999999999.99, inclusive at both
            // ends.
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Problem p = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    p = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    p = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != p) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativeConsultantServices"), p));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativeConsultantServices"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * 
         * @param handler
         * the provided handler will be called if the object's constraints are violated.
         */
        public void checkCumulativeOther2DirectCost(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRBudget1013Type.BudgetSummaryType master, BigDecimal value) {
            // Second numbered other direct cost: lower ceiling, 0 through 999999999999.99. This is
            // the same rule as for the first and third.
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Problem p = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    p = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    p = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != p) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativeOther2DirectCost"), p));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativeOther2DirectCost"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * 
         * @param handler
         * the provided handler will be called if the object's constraints are violated.
         */
        public void checkCumulativeDomesticTravelCosts(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRBudget1013Type.BudgetSummaryType master, BigDecimal value) {
            // Domestic travel: lower ceiling, 0 through 999999999999.99. Example: 1500 passes, and
            // -0.5 gives LessProblem(-0.5, 0).
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Problem p = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    p = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    p = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != p) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativeDomesticTravelCosts"), p));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativeDomesticTravelCosts"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * 
         * @param handler
         * the provided handler will be called if the object's constraints are violated.
         */
        public void checkCumulativeTotalFundsRequestedEquipment(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRBudget1013Type.BudgetSummaryType master, BigDecimal value) {
            // Equipment total: higher ceiling, 0 through 9999999999999.99. Example: 2000000000000
            // passes here, while the same amount on a lower-ceiling line gives GreaterProblem.
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Problem p = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    p = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                    p = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
                }
                if (null != p) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativeTotalFundsRequestedEquipment"), p));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativeTotalFundsRequestedEquipment"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * 
         * @param handler
         * the provided handler will be called if the object's constraints are violated.
         */
        public void checkCumulativeTraineeTuitionFeesHealthInsurance(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRBudget1013Type.BudgetSummaryType master, BigDecimal value) {
            // Trainee tuition, fees and health insurance: lower ceiling, 0 through
            // 999999999999.99.
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Problem p = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    p = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    p = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != p) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativeTraineeTuitionFeesHealthInsurance"), p));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativeTraineeTuitionFeesHealthInsurance"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * 
         * @param handler
         * the provided handler will be called if the object's constraints are violated.
         */
        public void checkCumulativeForeignTravelCosts(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRBudget1013Type.BudgetSummaryType master, BigDecimal value) {
            // Foreign travel: lower ceiling, 0 through 999999999999.99. This is the same range as
            // domestic travel, though their total is allowed the higher ceiling.
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Problem p = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    p = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    p = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != p) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativeForeignTravelCosts"), p));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativeForeignTravelCosts"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * 
         * @param handler
         * the provided handler will be called if the object's constraints are violated.
         */
        public void checkCumulativeADPComputerServices(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRBudget1013Type.BudgetSummaryType master, BigDecimal value) {
            // Computer services line: lower ceiling, 0 through 999999999999.99, inclusive at both
            // ends.
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Problem p = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    p = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    p = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != p) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativeADPComputerServices"), p));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativeADPComputerServices"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * 
         * @param handler
         * the provided handler will be called if the object's constraints are violated.
         */
        public void checkCumulativeTraineeTravel(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRBudget1013Type.BudgetSummaryType master, BigDecimal value) {
            // Trainee travel: lower ceiling, 0 through 999999999999.99.
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Problem p = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    p = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    p = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != p) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativeTraineeTravel"), p));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativeTraineeTravel"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * 
         * @param handler
         * the provided handler will be called if the object's constraints are violated.
         */
        public void checkCumulativeTraineeStipends(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRBudget1013Type.BudgetSummaryType master, BigDecimal value) {
            // Trainee stipends: lower ceiling, 0 through 999999999999.99. Example: 1000000000000
            // gives GreaterProblem(1000000000000, 999999999999.99).
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Problem p = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    p = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    p = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != p) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativeTraineeStipends"), p));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativeTraineeStipends"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * 
         * @param handler
         * the provided handler will be called if the object's constraints are violated.
         */
        public void checkCumulativeTotalNoOtherPersonnel(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRBudget1013Type.BudgetSummaryType master, java.lang.Integer value) {
            // Count of other personnel, boxed by the caller: accepts 0 through 9999 inclusive,
            // compared with Integer.compareTo.
            if (value instanceof java.lang.Integer) {
                java.lang.Integer realValue = ((java.lang.Integer) value);
                Problem p = null;
                // Example: -1 gives LessProblem(-1, 0), and 0 passes.
                if (realValue.compareTo(new java.lang.Integer(0)) < 0) {
                    p = new LessProblem(realValue, new java.lang.Integer(0));
                }
                // Example: 10000 gives GreaterProblem(10000, 9999), and 9999 passes.
                if (realValue.compareTo(new java.lang.Integer(9999)) > 0) {
                    p = new GreaterProblem(realValue, new java.lang.Integer(9999));
                }
                if (null != p) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativeTotalNoOtherPersonnel"), p));
                }
            } else {
                // The caller always passes a freshly boxed Integer, so a type or null mismatch
                // does not arise from that path.
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativeTotalNoOtherPersonnel"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * 
         * @param handler
         * the provided handler will be called if the object's constraints are violated.
         */
        public void checkCumulativeTotalFundsRequestedSeniorKeyPerson(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRBudget1013Type.BudgetSummaryType master, BigDecimal value) {
            // Senior/key person total: higher ceiling, 0 through 9999999999999.99. This is the
            // first field checked in the summary, and it is required by the caller.
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Problem p = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    p = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                    p = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
                }
                if (null != p) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativeTotalFundsRequestedSeniorKeyPerson"), p));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativeTotalFundsRequestedSeniorKeyPerson"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * 
         * @param handler
         * the provided handler will be called if the object's constraints are violated.
         */
        public void checkCumulativeTotalFundsRequestedTraineeCosts(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRBudget1013Type.BudgetSummaryType master, BigDecimal value) {
            // Trainee cost total: higher ceiling, 0 through 9999999999999.99, checked only when
            // present.
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Problem p = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    p = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                    p = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
                }
                if (null != p) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativeTotalFundsRequestedTraineeCosts"), p));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativeTotalFundsRequestedTraineeCosts"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * 
         * @param handler
         * the provided handler will be called if the object's constraints are violated.
         */
        public void checkCumulativeTotalFundsRequestedDirectIndirectCosts(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRBudget1013Type.BudgetSummaryType master, BigDecimal value) {
            // Direct-plus-indirect total: higher ceiling, 0 through 9999999999999.99. This is the
            // last required amount in the summary.
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Problem p = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    p = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                    p = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
                }
                if (null != p) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativeTotalFundsRequestedDirectIndirectCosts"), p));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativeTotalFundsRequestedDirectIndirectCosts"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * 
         * @param handler
         * the provided handler will be called if the object's constraints are violated.
         */
        public void checkCumulativeOtherTraineeCost(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRBudget1013Type.BudgetSummaryType master, BigDecimal value) {
            // Other trainee cost: lower ceiling, 0 through 999999999999.99.
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Problem p = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    p = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    p = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != p) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativeOtherTraineeCost"), p));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativeOtherTraineeCost"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * 
         * @param handler
         * the provided handler will be called if the object's constraints are violated.
         */
        public void checkCumulativeTotalFundsRequestedTravel(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRBudget1013Type.BudgetSummaryType master, BigDecimal value) {
            // Travel total: higher ceiling, 0 through 9999999999999.99. Example: 1000000000000
            // passes here but would fail on either travel line.
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Problem p = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    p = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                    p = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
                }
                if (null != p) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativeTotalFundsRequestedTravel"), p));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativeTotalFundsRequestedTravel"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * 
         * @param handler
         * the provided handler will be called if the object's constraints are violated.
         */
        public void checkCumulativeOther1DirectCost(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRBudget1013Type.BudgetSummaryType master, BigDecimal value) {
            // First numbered other direct cost: lower ceiling, 0 through 999999999999.99,
            // inclusive at both ends.
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Problem p = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    p = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    p = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != p) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativeOther1DirectCost"), p));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativeOther1DirectCost"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * 
         * @param handler
         * the provided handler will be called if the object's constraints are violated.
         */
        public void checkCumulativeNoofTrainees(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRBudget1013Type.BudgetSummaryType master, java.lang.Integer value) {
            // Trainee count: accepts 0 through 9999 inclusive. Example: 12 passes, and 10000 gives
            // GreaterProblem(10000, 9999).
            if (value instanceof java.lang.Integer) {
                java.lang.Integer realValue = ((java.lang.Integer) value);
                Problem p = null;
                if (realValue.compareTo(new java.lang.Integer(0)) < 0) {
                    p = new LessProblem(realValue, new java.lang.Integer(0));
                }
                if (realValue.compareTo(new java.lang.Integer(9999)) > 0) {
                    p = new GreaterProblem(realValue, new java.lang.Integer(9999));
                }
                if (null != p) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativeNoofTrainees"), p));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativeNoofTrainees"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * 
         * @param handler
         * the provided handler will be called if the object's constraints are violated.
         */
        public void checkCumulativeTotalFundsRequestedOtherPersonnel(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRBudget1013Type.BudgetSummaryType master, BigDecimal value) {
            // Other-personnel amount: higher ceiling, 0 through 9999999999999.99, checked only
            // when present.
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Problem p = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    p = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                    p = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
                }
                if (null != p) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativeTotalFundsRequestedOtherPersonnel"), p));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativeTotalFundsRequestedOtherPersonnel"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * 
         * @param handler
         * the provided handler will be called if the object's constraints are violated.
         * @param object
         * the object that should be verified.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            // Untyped entry used through ObjectVerifier. The cast throws ClassCastException for
            // any object that is not a BudgetSummaryType.
            check(parentLocator, handler, ((RRBudget1013Type.BudgetSummaryType) object));
        }

        /**
         * Standalone entry for checking a summary on its own.
         */
        public void check(ValidationEventHandler handler, Object object) {
            // Uses a null parent locator, so event paths start at the summary object rather than
            // at an enclosing form.
            check(null, handler, ((RRBudget1013Type.BudgetSummaryType) object));
        }

    }

}
