/*
 * Walks a bound Form8653Type object graph and reports each missing or out-of-range value to a JAXB
 * ValidationEventHandler as a VerificationEvent; it does not throw on bad data and does not stop
 * at the first problem. The outer verifier checks the form's eleven top-level fields. For each of
 * the three compound fields it creates a nested verifier that repeats the same pattern one level
 * down, ending in Number and Cost leaf pairs. Every event carries a VerificationEventLocator built
 * from the caller's locator, the object being checked and the field name, so each nested event
 * chains back to its containing field. None of the classes keep state; only the handler and the
 * growing locator chain pass along the call path.
 */
package gov.brivonia.apply.forms.form_8653_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.form_8653_v1.Form8653Type;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.bind.ValidationEventHandler;

/**
 * Entry point for a whole form. It meets the library's ObjectVerifier contract through the two
 * Object-typed check overloads, which cast and then delegate to the typed check. The nested static
 * classes mirror the nesting of Form8653Type, and each compound-field method hands its value to
 * the matching nested verifier, so a change to the form's structure needs a matching change at the
 * same depth here.
 */
public class Form8653TypeVerifier
    implements ObjectVerifier
{


    /**
     * Visits the eleven fields in a fixed order. A null getter result produces one
     * EmptyFieldProblem for that field and skips its value checks; a non-null result goes to the
     * matching checkX method. Every field is visited even after earlier problems, so one call can
     * emit many events in field order. master must be non-null, because the first getter call
     * would otherwise throw NullPointerException before any event is sent.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form8653Type master) {
        // This null test is what reports absence. The per-field methods send no event for a null
        // value, so without this branch a missing FormVersion would pass without any event.
        if (null == master.getFormVersion()) {
            // The locator points at the field on master rather than at a value, since there is no
            // value to point at. parentLocator is null when the call comes through the
            // two-argument overload.
            handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "FormVersion")), new EmptyFieldProblem()));
        } else {
            checkFormVersion(parentLocator, handler, master, master.getFormVersion());
        }
        // An empty string is non-null, so it passes this presence test and goes on to
        // checkFiscalYear; only the value method decides what else is reported for it.
        if (null == master.getFiscalYear()) {
            handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "FiscalYear")), new EmptyFieldProblem()));
        } else {
            checkFiscalYear(parentLocator, handler, master, master.getFiscalYear());
        }
        // A present ReimbursementExpenses is checked field by field by
        // ReimbursementExpensesTypeVerifier, and every event from that pass is located beneath a
        // locator for this field on master.
        if (null == master.getReimbursementExpenses()) {
            handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ReimbursementExpenses")), new EmptyFieldProblem()));
        } else {
            checkReimbursementExpenses(parentLocator, handler, master, master.getReimbursementExpenses());
        }
        // A present AdministrativeExpenses descends two levels, first into the group verifier and
        // then into one leaf verifier per item. All of those events reach the handler before any
        // event for EstimatedProgramCost.
        if (null == master.getAdministrativeExpenses()) {
            handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "AdministrativeExpenses")), new EmptyFieldProblem()));
        } else {
            checkAdministrativeExpenses(parentLocator, handler, master, master.getAdministrativeExpenses());
        }
        // Range-checked from 0 to 9999999999999.99, the wider decimal bound that is shared with
        // TotalEstimatedProgramCost and the administrative and reimbursement totals.
        if (null == master.getEstimatedProgramCost()) {
            handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "EstimatedProgramCost")), new EmptyFieldProblem()));
        } else {
            checkEstimatedProgramCost(parentLocator, handler, master, master.getEstimatedProgramCost());
        }
        // Uses the narrower bound of 999999999999.99, the same one applied to each item cost. A
        // value of 1000000000000.00 is flagged here even though it would pass the program-cost
        // check.
        if (null == master.getEstimatedCostofOrientationMeeting()) {
            handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "EstimatedCostofOrientationMeeting")), new EmptyFieldProblem()));
        } else {
            checkEstimatedCostofOrientationMeeting(parentLocator, handler, master, master.getEstimatedCostofOrientationMeeting());
        }
        // Uses the same narrower bound as the orientation-meeting cost, with 0 allowed because the
        // lower test is a strict less-than.
        if (null == master.getEstimatedCostofElectronicFiling()) {
            handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "EstimatedCostofElectronicFiling")), new EmptyFieldProblem()));
        } else {
            checkEstimatedCostofElectronicFiling(parentLocator, handler, master, master.getEstimatedCostofElectronicFiling());
        }
        // The total is only range-checked. No code in this verifier compares it with
        // EstimatedProgramCost or with the two estimated cost lines, so a total that does not
        // match its parts produces no event here.
        if (null == master.getTotalEstimatedProgramCost()) {
            handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "TotalEstimatedProgramCost")), new EmptyFieldProblem()));
        } else {
            checkTotalEstimatedProgramCost(parentLocator, handler, master, master.getTotalEstimatedProgramCost());
        }
        // OtherInformation holds two count groups and one plain count, each checked by
        // OtherInformationTypeVerifier under a locator for this field.
        if (null == master.getOtherInformation()) {
            handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "OtherInformation")), new EmptyFieldProblem()));
        } else {
            checkOtherInformation(parentLocator, handler, master, master.getOtherInformation());
        }
        // A present signature string must be between 1 and 144 characters long. Presence is tested
        // here and length in checkAORSignature, so an empty string gets TooShortProblem rather
        // than EmptyFieldProblem.
        if (null == master.getAORSignature()) {
            handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "AORSignature")), new EmptyFieldProblem()));
        } else {
            checkAORSignature(parentLocator, handler, master, master.getAORSignature());
        }
        // DateSigned is visited last at this level. When several fields fail, its event reaches
        // the handler after every top-level event and after all nested events from the three
        // compound fields.
        if (null == master.getDateSigned()) {
            handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "DateSigned")), new EmptyFieldProblem()));
        } else {
            checkDateSigned(parentLocator, handler, master, master.getDateSigned());
        }
    }

    /**
     * ObjectVerifier entry without a locator. The cast throws ClassCastException for any other
     * type. A null object passes the cast and then fails on the first getter in the typed check.
     * Top-level events raised through this path get locators whose parent is null.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((Form8653Type) object));
    }

    /**
     * Used when this form is itself part of a larger verified structure. The given locator becomes
     * the parent of every top-level event raised here, and through the nested locators the
     * ancestor of all deeper events too.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((Form8653Type) object));
    }

    /**
     * Reports at most one event. Both bound tests assign the same variable, and no value can be
     * both below 0 and above the upper bound, so the second test never overwrites a real
     * lower-bound problem. BigDecimal.compareTo ignores scale, so 0.00 equals 0 and passes, while
     * -0.01 yields LessProblem(-0.01, 0).
     */
    public void checkTotalEstimatedProgramCost(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form8653Type master, BigDecimal value) {
        // The parameter is already declared BigDecimal, so this test is false only for null. A
        // null value then reaches the else branch, whose null guard stops it from emitting any
        // event; absence is reported by the caller instead.
        if ((value instanceof BigDecimal)) {
            BigDecimal realValue = ((BigDecimal) value);
            ValueProblem problem = null;
            // A fresh BigDecimal built from "0" is compared on each call. Example: -250.00
            // compares below it, so problem becomes LessProblem(-250.00, 0).
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("0"));
            }
            // Example: 10000000000000.00 exceeds 9999999999999.99 and gives GreaterProblem. The
            // bound itself compares equal and passes. Scale is never checked, so 12.345, with
            // three decimals, is in range and passes.
            if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
            }
            // An in-range value leaves problem null and sends nothing. Otherwise exactly one event
            // goes to the handler, located at this field on master and wrapping whichever problem
            // was set.
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "TotalEstimatedProgramCost")), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "TotalEstimatedProgramCost")), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Delegates a present group to a new AdministrativeExpensesTypeVerifier. It passes a locator
     * for AdministrativeExpenses on master as that verifier's parent, so every event the verifier
     * raises sits under this field. The nested class has no fields, so a fresh instance per call
     * carries nothing from one form to the next.
     */
    public void checkAdministrativeExpenses(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form8653Type master, Form8653Type.AdministrativeExpensesType value) {
        if ((value instanceof Form8653Type.AdministrativeExpensesType)) {
            Form8653Type.AdministrativeExpensesType realValue = ((Form8653Type.AdministrativeExpensesType) value);
            Form8653TypeVerifier.AdministrativeExpensesTypeVerifier verifier = new Form8653TypeVerifier.AdministrativeExpensesTypeVerifier();
            // The handler is passed through unchanged, so nested events reach the same sink as
            // top-level ones, in the order the nested verifier raises them.
            verifier.check((new VerificationEventLocator(parentLocator, master, "AdministrativeExpenses")), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "AdministrativeExpenses")), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkFiscalYear(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form8653Type master, String value) {
        if ((value instanceof String)) {
            String realValue = ((String) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "FiscalYear")), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "FiscalYear")), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkDateSigned(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form8653Type master, Calendar value) {
        if ((value instanceof Calendar)) {
            Calendar realValue = ((Calendar) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "DateSigned")), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "DateSigned")), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Bounded by 0 and 999999999999.99, one tenth of the bound used for EstimatedProgramCost.
     * Example: 999999999999.99 passes, 1000000000000.00 gives GreaterProblem, and -1 gives
     * LessProblem(-1, 0).
     */
    public void checkEstimatedCostofOrientationMeeting(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form8653Type master, BigDecimal value) {
        if ((value instanceof BigDecimal)) {
            BigDecimal realValue = ((BigDecimal) value);
            ValueProblem problem = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("0"));
            }
            // Only the value is compared, not its precision, so 500.5 and 500.500 both pass and
            // are reported the same way when out of range.
            if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "EstimatedCostofOrientationMeeting")), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "EstimatedCostofOrientationMeeting")), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same range and single-event logic as the orientation-meeting cost. The two methods differ
     * only in the field name placed in the locator, so a change to one bound has to be made in
     * each method separately.
     */
    public void checkEstimatedCostofElectronicFiling(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form8653Type master, BigDecimal value) {
        if ((value instanceof BigDecimal)) {
            BigDecimal realValue = ((BigDecimal) value);
            ValueProblem problem = null;
            // The lower bound is inclusive. Zero, written as 0 or 0.00, is accepted, and the
            // smallest negative value at any scale, such as -0.001, is reported.
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("0"));
            }
            if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "EstimatedCostofElectronicFiling")), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "EstimatedCostofElectronicFiling")), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Enforces a length of 1 to 144 as counted by String.length, in UTF-16 code units, so a
     * character outside the Basic Multilingual Plane counts as two. Example: "" gives
     * TooShortProblem("", 0, 1); a 145-character string gives TooLongProblem(value, 145, 144). A
     * string of only spaces has a positive length and passes.
     */
    public void checkAORSignature(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form8653Type master, String value) {
        if ((value instanceof String)) {
            String realValue = ((String) value);
            ValueProblem problem = null;
            // Inside this branch realValue is non-null, so each null-to-zero guard takes the
            // length path. The same expression is used again for the length recorded in the
            // problem.
            if ((null == realValue?0:realValue.length()) < 1) {
                problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
            }
            // The two length tests cannot both be true, so the later assignment never hides a
            // too-short result, and at most one event is sent for the signature.
            if ((null == realValue?0:realValue.length()) > 144) {
                problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 144);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "AORSignature")), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "AORSignature")), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same delegation pattern as the other compound fields. The OtherInformationTypeVerifier
     * receives a locator for OtherInformation on master as its parent, and the handler is shared
     * unchanged.
     */
    public void checkOtherInformation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form8653Type master, Form8653Type.OtherInformationType value) {
        if ((value instanceof Form8653Type.OtherInformationType)) {
            Form8653Type.OtherInformationType realValue = ((Form8653Type.OtherInformationType) value);
            // The verifier is created per call rather than held in a field; since it keeps no
            // state, the result is the same either way.
            Form8653TypeVerifier.OtherInformationTypeVerifier verifier = new Form8653TypeVerifier.OtherInformationTypeVerifier();
            verifier.check((new VerificationEventLocator(parentLocator, master, "OtherInformation")), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "OtherInformation")), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Enforces a length of 1 to 30 characters. Example: "" gives TooShortProblem("", 0, 1); a
     * 31-character version string gives TooLongProblem(value, 31, 30); a 30-character string
     * passes.
     */
    public void checkFormVersion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form8653Type master, String value) {
        if ((value instanceof String)) {
            String realValue = ((String) value);
            ValueProblem problem = null;
            // Because presence is checked in the typed check, this lower bound exists to catch a
            // present but empty string, which JAXB can produce from an empty element.
            if ((null == realValue?0:realValue.length()) < 1) {
                problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
            }
            // Only the length is compared; the content of the string is not tested, so any 1 to 30
            // characters are accepted here.
            if ((null == realValue?0:realValue.length()) > 30) {
                problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 30);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "FormVersion")), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "FormVersion")), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Shares its upper bound of 9999999999999.99 with TotalEstimatedProgramCost. If either bound
     * is changed without the other, an item value the code accepts could exceed the total it
     * belongs to.
     */
    public void checkEstimatedProgramCost(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form8653Type master, BigDecimal value) {
        if ((value instanceof BigDecimal)) {
            BigDecimal realValue = ((BigDecimal) value);
            ValueProblem problem = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("0"));
            }
            // Example: 9999999999999.99 passes, and 9999999999999.991 is larger by compareTo and
            // yields GreaterProblem, because extra scale still counts in the comparison.
            if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "EstimatedProgramCost")), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "EstimatedProgramCost")), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Hands a present ReimbursementExpenses group to its own verifier, which checks three
     * volunteer groups and a Total, each of them a Number and Cost pair.
     */
    public void checkReimbursementExpenses(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form8653Type master, Form8653Type.ReimbursementExpensesType value) {
        if ((value instanceof Form8653Type.ReimbursementExpensesType)) {
            Form8653Type.ReimbursementExpensesType realValue = ((Form8653Type.ReimbursementExpensesType) value);
            // A new nested verifier per call, as with the other compound fields. It has no fields,
            // so no state is shared between calls.
            Form8653TypeVerifier.ReimbursementExpensesTypeVerifier verifier = new Form8653TypeVerifier.ReimbursementExpensesTypeVerifier();
            verifier.check((new VerificationEventLocator(parentLocator, master, "ReimbursementExpenses")), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ReimbursementExpenses")), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the ten members of the administrative-expenses group. Nine are count-and-cost items,
     * each with its own nested leaf verifier, and TotalAdminExpenses is a single decimal
     * range-checked directly. Nine item costs at the item maximum add up to 8999999999999.91,
     * which still fits within the total's bound of 9999999999999.99.
     */
    public static class AdministrativeExpensesTypeVerifier
        implements ObjectVerifier
    {


        /**
         * Visits the ten members in a fixed order, reporting an EmptyFieldProblem for each null
         * one and delegating each present one. master must be non-null, because a null group would
         * throw at the first getter; the outer verifier only calls this for a present group.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form8653Type.AdministrativeExpensesType master) {
            // Locators built here take parentLocator, which the outer verifier has already set to
            // the AdministrativeExpenses locator, so a missing SalariesBenefits is placed under
            // that field.
            if (null == master.getSalariesBenefits()) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "SalariesBenefits")), new EmptyFieldProblem()));
            } else {
                checkSalariesBenefits(parentLocator, handler, master, master.getSalariesBenefits());
            }
            if (null == master.getSuppliesForTCEProgram()) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "SuppliesForTCEProgram")), new EmptyFieldProblem()));
            } else {
                checkSuppliesForTCEProgram(parentLocator, handler, master, master.getSuppliesForTCEProgram());
            }
            if (null == master.getRentUtilitiesCustodialServices()) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "RentUtilitiesCustodialServices")), new EmptyFieldProblem()));
            } else {
                checkRentUtilitiesCustodialServices(parentLocator, handler, master, master.getRentUtilitiesCustodialServices());
            }
            if (null == master.getAuditing()) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Auditing")), new EmptyFieldProblem()));
            } else {
                checkAuditing(parentLocator, handler, master, master.getAuditing());
            }
            if (null == master.getTravel()) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Travel")), new EmptyFieldProblem()));
            } else {
                checkTravel(parentLocator, handler, master, master.getTravel());
            }
            if (null == master.getDevelopmentofProgramPublicity()) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "DevelopmentofProgramPublicity")), new EmptyFieldProblem()));
            } else {
                checkDevelopmentofProgramPublicity(parentLocator, handler, master, master.getDevelopmentofProgramPublicity());
            }
            if (null == master.getReportProcessing()) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ReportProcessing")), new EmptyFieldProblem()));
            } else {
                checkReportProcessing(parentLocator, handler, master, master.getReportProcessing());
            }
            if (null == master.getTelephoneInstallation()) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "TelephoneInstallation")), new EmptyFieldProblem()));
            } else {
                checkTelephoneInstallation(parentLocator, handler, master, master.getTelephoneInstallation());
            }
            if (null == master.getPostage()) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Postage")), new EmptyFieldProblem()));
            } else {
                checkPostage(parentLocator, handler, master, master.getPostage());
            }
            // TotalAdminExpenses is visited last and, unlike the other nine members, has no nested
            // verifier, because its value is a bare BigDecimal rather than a count-and-cost
            // object.
            if (null == master.getTotalAdminExpenses()) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "TotalAdminExpenses")), new EmptyFieldProblem()));
            } else {
                checkTotalAdminExpenses(parentLocator, handler, master, master.getTotalAdminExpenses());
            }
        }

        /**
         * Standalone entry for checking the group by itself. The cast fails with
         * ClassCastException for any other type, and events raised at this level get a null
         * parent.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((Form8653Type.AdministrativeExpensesType) object));
        }

        /**
         * Entry used when the group is checked through the generic ObjectVerifier interface with a
         * known parent position; it casts and delegates to the typed check.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((Form8653Type.AdministrativeExpensesType) object));
        }

        /**
         * Postage is a count-and-cost pair. A present one goes to PostageTypeVerifier under a
         * locator naming Postage on this group, so its Number and Cost events are placed two
         * levels below the form.
         */
        public void checkPostage(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form8653Type.AdministrativeExpensesType master, Form8653Type.AdministrativeExpensesType.PostageType value) {
            if ((value instanceof Form8653Type.AdministrativeExpensesType.PostageType)) {
                Form8653Type.AdministrativeExpensesType.PostageType realValue = ((Form8653Type.AdministrativeExpensesType.PostageType) value);
                Form8653TypeVerifier.AdministrativeExpensesTypeVerifier.PostageTypeVerifier verifier = new Form8653TypeVerifier.AdministrativeExpensesTypeVerifier.PostageTypeVerifier();
                verifier.check((new VerificationEventLocator(parentLocator, master, "Postage")), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Postage")), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Travel is checked by TravelTypeVerifier, which applies the same count bound of
         * 9999999999 and cost bound of 999999999999.99 as every other administrative item.
         */
        public void checkTravel(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form8653Type.AdministrativeExpensesType master, Form8653Type.AdministrativeExpensesType.TravelType value) {
            if ((value instanceof Form8653Type.AdministrativeExpensesType.TravelType)) {
                Form8653Type.AdministrativeExpensesType.TravelType realValue = ((Form8653Type.AdministrativeExpensesType.TravelType) value);
                Form8653TypeVerifier.AdministrativeExpensesTypeVerifier.TravelTypeVerifier verifier = new Form8653TypeVerifier.AdministrativeExpensesTypeVerifier.TravelTypeVerifier();
                verifier.check((new VerificationEventLocator(parentLocator, master, "Travel")), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Travel")), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Delegates TelephoneInstallation. As with the other items, a null value never reaches
         * here because the typed check reports it as empty first.
         */
        public void checkTelephoneInstallation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form8653Type.AdministrativeExpensesType master, Form8653Type.AdministrativeExpensesType.TelephoneInstallationType value) {
            if ((value instanceof Form8653Type.AdministrativeExpensesType.TelephoneInstallationType)) {
                Form8653Type.AdministrativeExpensesType.TelephoneInstallationType realValue = ((Form8653Type.AdministrativeExpensesType.TelephoneInstallationType) value);
                Form8653TypeVerifier.AdministrativeExpensesTypeVerifier.TelephoneInstallationTypeVerifier verifier = new Form8653TypeVerifier.AdministrativeExpensesTypeVerifier.TelephoneInstallationTypeVerifier();
                verifier.check((new VerificationEventLocator(parentLocator, master, "TelephoneInstallation")), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "TelephoneInstallation")), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Delegates ReportProcessing with its own locator. The handler receives that item's Number
         * and Cost events before anything for TelephoneInstallation.
         */
        public void checkReportProcessing(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form8653Type.AdministrativeExpensesType master, Form8653Type.AdministrativeExpensesType.ReportProcessingType value) {
            if ((value instanceof Form8653Type.AdministrativeExpensesType.ReportProcessingType)) {
                Form8653Type.AdministrativeExpensesType.ReportProcessingType realValue = ((Form8653Type.AdministrativeExpensesType.ReportProcessingType) value);
                Form8653TypeVerifier.AdministrativeExpensesTypeVerifier.ReportProcessingTypeVerifier verifier = new Form8653TypeVerifier.AdministrativeExpensesTypeVerifier.ReportProcessingTypeVerifier();
                verifier.check((new VerificationEventLocator(parentLocator, master, "ReportProcessing")), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ReportProcessing")), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Delegates RentUtilitiesCustodialServices. The field name in the locator must match the
         * one used for the empty-field event in the typed check, so that both kinds of event point
         * at the same field.
         */
        public void checkRentUtilitiesCustodialServices(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form8653Type.AdministrativeExpensesType master, Form8653Type.AdministrativeExpensesType.RentUtilitiesCustodialServicesType value) {
            if ((value instanceof Form8653Type.AdministrativeExpensesType.RentUtilitiesCustodialServicesType)) {
                Form8653Type.AdministrativeExpensesType.RentUtilitiesCustodialServicesType realValue = ((Form8653Type.AdministrativeExpensesType.RentUtilitiesCustodialServicesType) value);
                Form8653TypeVerifier.AdministrativeExpensesTypeVerifier.RentUtilitiesCustodialServicesTypeVerifier verifier = new Form8653TypeVerifier.AdministrativeExpensesTypeVerifier.RentUtilitiesCustodialServicesTypeVerifier();
                verifier.check((new VerificationEventLocator(parentLocator, master, "RentUtilitiesCustodialServices")), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "RentUtilitiesCustodialServices")), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Delegates SuppliesForTCEProgram; its events are the second group the handler sees from
         * this verifier, after those of SalariesBenefits.
         */
        public void checkSuppliesForTCEProgram(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form8653Type.AdministrativeExpensesType master, Form8653Type.AdministrativeExpensesType.SuppliesForTCEProgramType value) {
            if ((value instanceof Form8653Type.AdministrativeExpensesType.SuppliesForTCEProgramType)) {
                Form8653Type.AdministrativeExpensesType.SuppliesForTCEProgramType realValue = ((Form8653Type.AdministrativeExpensesType.SuppliesForTCEProgramType) value);
                Form8653TypeVerifier.AdministrativeExpensesTypeVerifier.SuppliesForTCEProgramTypeVerifier verifier = new Form8653TypeVerifier.AdministrativeExpensesTypeVerifier.SuppliesForTCEProgramTypeVerifier();
                verifier.check((new VerificationEventLocator(parentLocator, master, "SuppliesForTCEProgram")), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "SuppliesForTCEProgram")), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Delegates SalariesBenefits, the first item checked, so its problems lead the
         * administrative group's events.
         */
        public void checkSalariesBenefits(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form8653Type.AdministrativeExpensesType master, Form8653Type.AdministrativeExpensesType.SalariesBenefitsType value) {
            if ((value instanceof Form8653Type.AdministrativeExpensesType.SalariesBenefitsType)) {
                Form8653Type.AdministrativeExpensesType.SalariesBenefitsType realValue = ((Form8653Type.AdministrativeExpensesType.SalariesBenefitsType) value);
                Form8653TypeVerifier.AdministrativeExpensesTypeVerifier.SalariesBenefitsTypeVerifier verifier = new Form8653TypeVerifier.AdministrativeExpensesTypeVerifier.SalariesBenefitsTypeVerifier();
                verifier.check((new VerificationEventLocator(parentLocator, master, "SalariesBenefits")), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "SalariesBenefits")), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Delegates DevelopmentofProgramPublicity. Its leaf verifier checks Number before Cost, so
         * a negative count is reported before a cost that is too large.
         */
        public void checkDevelopmentofProgramPublicity(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form8653Type.AdministrativeExpensesType master, Form8653Type.AdministrativeExpensesType.DevelopmentofProgramPublicityType value) {
            if ((value instanceof Form8653Type.AdministrativeExpensesType.DevelopmentofProgramPublicityType)) {
                Form8653Type.AdministrativeExpensesType.DevelopmentofProgramPublicityType realValue = ((Form8653Type.AdministrativeExpensesType.DevelopmentofProgramPublicityType) value);
                Form8653TypeVerifier.AdministrativeExpensesTypeVerifier.DevelopmentofProgramPublicityTypeVerifier verifier = new Form8653TypeVerifier.AdministrativeExpensesTypeVerifier.DevelopmentofProgramPublicityTypeVerifier();
                verifier.check((new VerificationEventLocator(parentLocator, master, "DevelopmentofProgramPublicity")), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "DevelopmentofProgramPublicity")), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The group total uses the wider bound of 9999999999999.99. It is checked only against 0
         * and that bound, never against the sum of the nine item costs, so a total that does not
         * match its parts produces no event here.
         */
        public void checkTotalAdminExpenses(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form8653Type.AdministrativeExpensesType master, BigDecimal value) {
            if ((value instanceof BigDecimal)) {
                BigDecimal realValue = ((BigDecimal) value);
                ValueProblem problem = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    problem = new LessProblem(realValue, new BigDecimal("0"));
                }
                // Example: 9000000000000.00 is below the bound and passes, although it exceeds any
                // single item's maximum of 999999999999.99.
                if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                    problem = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "TotalAdminExpenses")), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "TotalAdminExpenses")), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Delegates Auditing to its leaf verifier under a locator for Auditing, which keeps the
         * Number and Cost events of this item separate from those of the other eight items.
         */
        public void checkAuditing(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form8653Type.AdministrativeExpensesType master, Form8653Type.AdministrativeExpensesType.AuditingType value) {
            if ((value instanceof Form8653Type.AdministrativeExpensesType.AuditingType)) {
                Form8653Type.AdministrativeExpensesType.AuditingType realValue = ((Form8653Type.AdministrativeExpensesType.AuditingType) value);
                Form8653TypeVerifier.AdministrativeExpensesTypeVerifier.AuditingTypeVerifier verifier = new Form8653TypeVerifier.AdministrativeExpensesTypeVerifier.AuditingTypeVerifier();
                verifier.check((new VerificationEventLocator(parentLocator, master, "Auditing")), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Auditing")), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Leaf verifier for the Auditing item. It requires both Number and Cost to be present.
         * Number is a BigInteger count bounded 0 to 9999999999, and Cost is a BigDecimal bounded 0
         * to 999999999999.99. The same shape appears in each count-and-cost verifier; only the
         * wider Total pair under reimbursement uses different bounds.
         */
        public static class AuditingTypeVerifier
            implements ObjectVerifier
        {


            /**
             * Number and Cost are checked independently, so an item missing its count still has
             * its cost range-checked. An item can therefore produce two events, each located at
             * its own field name on master.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form8653Type.AdministrativeExpensesType.AuditingType master) {
                if (null == master.getNumber()) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Number")), new EmptyFieldProblem()));
                } else {
                    checkNumber(parentLocator, handler, master, master.getNumber());
                }
                // Cost is checked after Number, so when both fail, the handler sees the count
                // problem first.
                if (null == master.getCost()) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Cost")), new EmptyFieldProblem()));
                } else {
                    checkCost(parentLocator, handler, master, master.getCost());
                }
            }

            /**
             * Standalone entry with no parent locator. The cast throws ClassCastException for any
             * type other than AuditingType.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((Form8653Type.AdministrativeExpensesType.AuditingType) object));
            }

            /**
             * Generic entry that keeps the caller's locator as the parent; it is equivalent to
             * calling the typed check directly with a cast argument.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((Form8653Type.AdministrativeExpensesType.AuditingType) object));
            }

            /**
             * Example: 1500.00 passes; -0.50 gives LessProblem(-0.50, 0); 1000000000000.00 gives
             * GreaterProblem. At most one event is sent, and nothing is sent for an in-range cost.
             */
            public void checkCost(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form8653Type.AdministrativeExpensesType.AuditingType master, BigDecimal value) {
                if ((value instanceof BigDecimal)) {
                    BigDecimal realValue = ((BigDecimal) value);
                    ValueProblem problem = null;
                    // Zero is allowed because the test is strictly less-than, so an item with no
                    // cost passes.
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        problem = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    // The item bound is a tenth of the group total's bound. Raising it alone could
                    // let the nine item costs sum past the TotalAdminExpenses bound.
                    if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                        problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Cost")), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Cost")), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * The count is compared as a BigInteger, so there is no overflow at any size. Example:
             * 12 passes, -1 gives LessProblem(-1, 0), and 10000000000 gives GreaterProblem.
             */
            public void checkNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form8653Type.AdministrativeExpensesType.AuditingType master, BigInteger value) {
                if ((value instanceof BigInteger)) {
                    BigInteger realValue = ((BigInteger) value);
                    ValueProblem problem = null;
                    // Zero is accepted, so a count of 0 with a positive cost produces no event;
                    // this verifier never compares Number with Cost.
                    if (realValue.compareTo(new BigInteger("0")) < 0) {
                        problem = new LessProblem(realValue, new BigInteger("0"));
                    }
                    // The bound 9999999999 is itself accepted, because only a strictly greater
                    // value is flagged.
                    if (realValue.compareTo(new BigInteger("9999999999")) > 0) {
                        problem = new GreaterProblem(realValue, new BigInteger("9999999999"));
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Number")), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Number")), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

        }

        /**
         * Leaf verifier for the publicity item, with the same required pair and the same bounds as
         * the Auditing verifier. Events are located at Number or Cost on the
         * DevelopmentofProgramPublicityType object.
         */
        public static class DevelopmentofProgramPublicityTypeVerifier
            implements ObjectVerifier
        {


            /**
             * Emits up to two events, one per field, in the order Number then Cost. A missing
             * field gets EmptyFieldProblem and a present one gets a range check.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form8653Type.AdministrativeExpensesType.DevelopmentofProgramPublicityType master) {
                if (null == master.getNumber()) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Number")), new EmptyFieldProblem()));
                } else {
                    checkNumber(parentLocator, handler, master, master.getNumber());
                }
                if (null == master.getCost()) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Cost")), new EmptyFieldProblem()));
                } else {
                    checkCost(parentLocator, handler, master, master.getCost());
                }
            }

            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((Form8653Type.AdministrativeExpensesType.DevelopmentofProgramPublicityType) object));
            }

            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((Form8653Type.AdministrativeExpensesType.DevelopmentofProgramPublicityType) object));
            }

            /**
             * Example: 250.75 passes. 999999999999.99 passes, since it equals the bound.
             * 999999999999.991 exceeds the bound by compareTo and gives GreaterProblem.
             */
            public void checkCost(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form8653Type.AdministrativeExpensesType.DevelopmentofProgramPublicityType master, BigDecimal value) {
                if ((value instanceof BigDecimal)) {
                    BigDecimal realValue = ((BigDecimal) value);
                    ValueProblem problem = null;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        problem = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                        problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Cost")), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Cost")), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * A negative count such as -3 gives LessProblem(-3, 0). Because the two bound tests
             * exclude each other, the result is never overwritten by the upper test.
             */
            public void checkNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form8653Type.AdministrativeExpensesType.DevelopmentofProgramPublicityType master, BigInteger value) {
                if ((value instanceof BigInteger)) {
                    BigInteger realValue = ((BigInteger) value);
                    ValueProblem problem = null;
                    if (realValue.compareTo(new BigInteger("0")) < 0) {
                        problem = new LessProblem(realValue, new BigInteger("0"));
                    }
                    // A count of 10000000000 is one above the bound and is flagged with
                    // GreaterProblem(10000000000, 9999999999).
                    if (realValue.compareTo(new BigInteger("9999999999")) > 0) {
                        problem = new GreaterProblem(realValue, new BigInteger("9999999999"));
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Number")), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Number")), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

        }

        /**
         * Leaf verifier for the Postage item: both Number and Cost must be present, with the same
         * count and cost bounds as the other administrative items.
         */
        public static class PostageTypeVerifier
            implements ObjectVerifier
        {


            /**
             * A missing Number gives EmptyFieldProblem at Number, and the method still checks
             * Cost, so both fields are always examined. master must be non-null.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form8653Type.AdministrativeExpensesType.PostageType master) {
                if (null == master.getNumber()) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Number")), new EmptyFieldProblem()));
                } else {
                    checkNumber(parentLocator, handler, master, master.getNumber());
                }
                if (null == master.getCost()) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Cost")), new EmptyFieldProblem()));
                } else {
                    checkCost(parentLocator, handler, master, master.getCost());
                }
            }

            /**
             * Standalone entry; the null parent means the Number and Cost locators are not tied to
             * any containing field.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((Form8653Type.AdministrativeExpensesType.PostageType) object));
            }

            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((Form8653Type.AdministrativeExpensesType.PostageType) object));
            }

            /**
             * Range check on the postage cost. Example: -10 gives LessProblem(-10, 0) and 20.00
             * passes. Scale is not checked, so 20.005 also passes.
             */
            public void checkCost(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form8653Type.AdministrativeExpensesType.PostageType master, BigDecimal value) {
                if ((value instanceof BigDecimal)) {
                    BigDecimal realValue = ((BigDecimal) value);
                    ValueProblem problem = null;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        problem = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    // Only one problem can be sent per call, because a value above this bound
                    // cannot also be below zero.
                    if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                        problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Cost")), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Cost")), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Example: a count of 5000 passes, and a count of 99999999999, one digit longer than
             * the bound, gives GreaterProblem.
             */
            public void checkNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form8653Type.AdministrativeExpensesType.PostageType master, BigInteger value) {
                if ((value instanceof BigInteger)) {
                    BigInteger realValue = ((BigInteger) value);
                    ValueProblem problem = null;
                    if (realValue.compareTo(new BigInteger("0")) < 0) {
                        problem = new LessProblem(realValue, new BigInteger("0"));
                    }
                    if (realValue.compareTo(new BigInteger("9999999999")) > 0) {
                        problem = new GreaterProblem(realValue, new BigInteger("9999999999"));
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Number")), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Number")), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

        }

        /**
         * Leaf verifier for the rent, utilities and custodial item, structurally identical to the
         * other administrative leaf verifiers, with field names Number and Cost in its locators.
         */
        public static class RentUtilitiesCustodialServicesTypeVerifier
            implements ObjectVerifier
        {


            /**
             * Checks presence and then range for each of the two fields in turn. Up to two events
             * per item reach the handler.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form8653Type.AdministrativeExpensesType.RentUtilitiesCustodialServicesType master) {
                if (null == master.getNumber()) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Number")), new EmptyFieldProblem()));
                } else {
                    checkNumber(parentLocator, handler, master, master.getNumber());
                }
                if (null == master.getCost()) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Cost")), new EmptyFieldProblem()));
                } else {
                    checkCost(parentLocator, handler, master, master.getCost());
                }
            }

            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((Form8653Type.AdministrativeExpensesType.RentUtilitiesCustodialServicesType) object));
            }

            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((Form8653Type.AdministrativeExpensesType.RentUtilitiesCustodialServicesType) object));
            }

            /**
             * The cost is accepted from 0 through 999999999999.99 inclusive. Example: 0.00 passes,
             * and -0.01 gives LessProblem(-0.01, 0).
             */
            public void checkCost(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form8653Type.AdministrativeExpensesType.RentUtilitiesCustodialServicesType master, BigDecimal value) {
                if ((value instanceof BigDecimal)) {
                    BigDecimal realValue = ((BigDecimal) value);
                    ValueProblem problem = null;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        problem = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                        problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Cost")), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Cost")), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * The count is accepted from 0 through 9999999999 inclusive. Example: 9999999999
             * passes, and 10000000000 gives GreaterProblem.
             */
            public void checkNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form8653Type.AdministrativeExpensesType.RentUtilitiesCustodialServicesType master, BigInteger value) {
                if ((value instanceof BigInteger)) {
                    BigInteger realValue = ((BigInteger) value);
                    ValueProblem problem = null;
                    if (realValue.compareTo(new BigInteger("0")) < 0) {
                        problem = new LessProblem(realValue, new BigInteger("0"));
                    }
                    if (realValue.compareTo(new BigInteger("9999999999")) > 0) {
                        problem = new GreaterProblem(realValue, new BigInteger("9999999999"));
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Number")), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Number")), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

        }

        /**
         * Leaf verifier for the report-processing item: required Number and Cost with the same
         * bounds as the other administrative items.
         */
        public static class ReportProcessingTypeVerifier
            implements ObjectVerifier
        {


            /**
             * When Number is missing, EmptyFieldProblem at Number is sent before any Cost event,
             * which keeps the item's events in field order.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form8653Type.AdministrativeExpensesType.ReportProcessingType master) {
                if (null == master.getNumber()) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Number")), new EmptyFieldProblem()));
                } else {
                    checkNumber(parentLocator, handler, master, master.getNumber());
                }
                if (null == master.getCost()) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Cost")), new EmptyFieldProblem()));
                } else {
                    checkCost(parentLocator, handler, master, master.getCost());
                }
            }

            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((Form8653Type.AdministrativeExpensesType.ReportProcessingType) object));
            }

            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((Form8653Type.AdministrativeExpensesType.ReportProcessingType) object));
            }

            /**
             * Example: 1234.56 passes; 1000000000000 gives GreaterProblem(1000000000000,
             * 999999999999.99). The problem records the original value, not a rounded one.
             */
            public void checkCost(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form8653Type.AdministrativeExpensesType.ReportProcessingType master, BigDecimal value) {
                if ((value instanceof BigDecimal)) {
                    BigDecimal realValue = ((BigDecimal) value);
                    ValueProblem problem = null;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        problem = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                        problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Cost")), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Cost")), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Example: 40 passes; -40 gives LessProblem(-40, 0). Only the bounds are tested, so
             * any whole number in range is accepted.
             */
            public void checkNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form8653Type.AdministrativeExpensesType.ReportProcessingType master, BigInteger value) {
                if ((value instanceof BigInteger)) {
                    BigInteger realValue = ((BigInteger) value);
                    ValueProblem problem = null;
                    if (realValue.compareTo(new BigInteger("0")) < 0) {
                        problem = new LessProblem(realValue, new BigInteger("0"));
                    }
                    if (realValue.compareTo(new BigInteger("9999999999")) > 0) {
                        problem = new GreaterProblem(realValue, new BigInteger("9999999999"));
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Number")), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Number")), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

        }

        /**
         * Leaf verifier for the salaries-and-benefits item, which is checked first within the
         * administrative group, so its events come first among that group's.
         */
        public static class SalariesBenefitsTypeVerifier
            implements ObjectVerifier
        {


            /**
             * master must be non-null. Each of the two fields is reported once at most, either as
             * empty or as out of range.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form8653Type.AdministrativeExpensesType.SalariesBenefitsType master) {
                if (null == master.getNumber()) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Number")), new EmptyFieldProblem()));
                } else {
                    checkNumber(parentLocator, handler, master, master.getNumber());
                }
                if (null == master.getCost()) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Cost")), new EmptyFieldProblem()));
                } else {
                    checkCost(parentLocator, handler, master, master.getCost());
                }
            }

            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((Form8653Type.AdministrativeExpensesType.SalariesBenefitsType) object));
            }

            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((Form8653Type.AdministrativeExpensesType.SalariesBenefitsType) object));
            }

            /**
             * Same cost bound as every administrative item. A value such as 750000.00 passes, and
             * a negative amount always gives LessProblem with 0 as the limit.
             */
            public void checkCost(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form8653Type.AdministrativeExpensesType.SalariesBenefitsType master, BigDecimal value) {
                if ((value instanceof BigDecimal)) {
                    BigDecimal realValue = ((BigDecimal) value);
                    ValueProblem problem = null;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        problem = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                        problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Cost")), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Cost")), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Example: a count of 3 passes; 12345678901 is larger than 9999999999 and gives
             * GreaterProblem.
             */
            public void checkNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form8653Type.AdministrativeExpensesType.SalariesBenefitsType master, BigInteger value) {
                if ((value instanceof BigInteger)) {
                    BigInteger realValue = ((BigInteger) value);
                    ValueProblem problem = null;
                    if (realValue.compareTo(new BigInteger("0")) < 0) {
                        problem = new LessProblem(realValue, new BigInteger("0"));
                    }
                    if (realValue.compareTo(new BigInteger("9999999999")) > 0) {
                        problem = new GreaterProblem(realValue, new BigInteger("9999999999"));
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Number")), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Number")), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

        }

        /**
         * Leaf verifier for the supplies item: required Number and Cost with the shared count and
         * cost bounds.
         */
        public static class SuppliesForTCEProgramTypeVerifier
            implements ObjectVerifier
        {


            /**
             * Checks both fields even if the first is missing, so an item with neither field
             * yields two EmptyFieldProblem events, first at Number and then at Cost.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form8653Type.AdministrativeExpensesType.SuppliesForTCEProgramType master) {
                if (null == master.getNumber()) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Number")), new EmptyFieldProblem()));
                } else {
                    checkNumber(parentLocator, handler, master, master.getNumber());
                }
                if (null == master.getCost()) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Cost")), new EmptyFieldProblem()));
                } else {
                    checkCost(parentLocator, handler, master, master.getCost());
                }
            }

            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((Form8653Type.AdministrativeExpensesType.SuppliesForTCEProgramType) object));
            }

            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((Form8653Type.AdministrativeExpensesType.SuppliesForTCEProgramType) object));
            }

            /**
             * Example: 89.90 passes; -89.90 gives LessProblem(-89.90, 0). Nothing is sent for an
             * in-range value.
             */
            public void checkCost(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form8653Type.AdministrativeExpensesType.SuppliesForTCEProgramType master, BigDecimal value) {
                if ((value instanceof BigDecimal)) {
                    BigDecimal realValue = ((BigDecimal) value);
                    ValueProblem problem = null;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        problem = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                        problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Cost")), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Cost")), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Example: a count of 0 passes, since the lower test is strict; -1 is the largest
             * rejected negative count.
             */
            public void checkNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form8653Type.AdministrativeExpensesType.SuppliesForTCEProgramType master, BigInteger value) {
                if ((value instanceof BigInteger)) {
                    BigInteger realValue = ((BigInteger) value);
                    ValueProblem problem = null;
                    if (realValue.compareTo(new BigInteger("0")) < 0) {
                        problem = new LessProblem(realValue, new BigInteger("0"));
                    }
                    if (realValue.compareTo(new BigInteger("9999999999")) > 0) {
                        problem = new GreaterProblem(realValue, new BigInteger("9999999999"));
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Number")), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Number")), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

        }

        /**
         * Leaf verifier for the telephone-installation item, with the same required pair and
         * bounds as the other administrative items.
         */
        public static class TelephoneInstallationTypeVerifier
            implements ObjectVerifier
        {


            /**
             * Sends Number's event before Cost's, so consumers that index events by arrival see
             * the count first for each item.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form8653Type.AdministrativeExpensesType.TelephoneInstallationType master) {
                if (null == master.getNumber()) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Number")), new EmptyFieldProblem()));
                } else {
                    checkNumber(parentLocator, handler, master, master.getNumber());
                }
                if (null == master.getCost()) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Cost")), new EmptyFieldProblem()));
                } else {
                    checkCost(parentLocator, handler, master, master.getCost());
                }
            }

            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((Form8653Type.AdministrativeExpensesType.TelephoneInstallationType) object));
            }

            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((Form8653Type.AdministrativeExpensesType.TelephoneInstallationType) object));
            }

            /**
             * Example: 999999999999.99 passes and 999999999999.999 gives GreaterProblem, because
             * compareTo takes the extra digit into account.
             */
            public void checkCost(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form8653Type.AdministrativeExpensesType.TelephoneInstallationType master, BigDecimal value) {
                if ((value instanceof BigDecimal)) {
                    BigDecimal realValue = ((BigDecimal) value);
                    ValueProblem problem = null;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        problem = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                        problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Cost")), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Cost")), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Example: 2 passes; 9999999999 passes as the bound; one more is flagged.
             */
            public void checkNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form8653Type.AdministrativeExpensesType.TelephoneInstallationType master, BigInteger value) {
                if ((value instanceof BigInteger)) {
                    BigInteger realValue = ((BigInteger) value);
                    ValueProblem problem = null;
                    if (realValue.compareTo(new BigInteger("0")) < 0) {
                        problem = new LessProblem(realValue, new BigInteger("0"));
                    }
                    if (realValue.compareTo(new BigInteger("9999999999")) > 0) {
                        problem = new GreaterProblem(realValue, new BigInteger("9999999999"));
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Number")), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Number")), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

        }

        /**
         * Leaf verifier for the travel item, the last of the nine administrative count-and-cost
         * verifiers, using the same bounds.
         */
        public static class TravelTypeVerifier
            implements ObjectVerifier
        {


            /**
             * Both fields are required. A present field that is out of range gives one value
             * problem, and a missing field gives one EmptyFieldProblem.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form8653Type.AdministrativeExpensesType.TravelType master) {
                if (null == master.getNumber()) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Number")), new EmptyFieldProblem()));
                } else {
                    checkNumber(parentLocator, handler, master, master.getNumber());
                }
                if (null == master.getCost()) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Cost")), new EmptyFieldProblem()));
                } else {
                    checkCost(parentLocator, handler, master, master.getCost());
                }
            }

            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((Form8653Type.AdministrativeExpensesType.TravelType) object));
            }

            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((Form8653Type.AdministrativeExpensesType.TravelType) object));
            }

            /**
             * Example: 3200.40 passes; -3200.40 gives LessProblem(-3200.40, 0); 1000000000000.00
             * gives GreaterProblem.
             */
            public void checkCost(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form8653Type.AdministrativeExpensesType.TravelType master, BigDecimal value) {
                if ((value instanceof BigDecimal)) {
                    BigDecimal realValue = ((BigDecimal) value);
                    ValueProblem problem = null;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        problem = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                        problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Cost")), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Cost")), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Example: a count of 17 passes; 10000000000 gives GreaterProblem. BigInteger
             * comparison handles values of any length without overflow.
             */
            public void checkNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form8653Type.AdministrativeExpensesType.TravelType master, BigInteger value) {
                if ((value instanceof BigInteger)) {
                    BigInteger realValue = ((BigInteger) value);
                    ValueProblem problem = null;
                    if (realValue.compareTo(new BigInteger("0")) < 0) {
                        problem = new LessProblem(realValue, new BigInteger("0"));
                    }
                    if (realValue.compareTo(new BigInteger("9999999999")) > 0) {
                        problem = new GreaterProblem(realValue, new BigInteger("9999999999"));
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Number")), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Number")), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

        }

    }

    /**
     * Checks the three members of the other-information group. IndividualFederalTaxReturns and
     * TaxPreparationSites are compound and have nested verifiers, while OtherTaxpayers60Plus is a
     * plain BigInteger range-checked here.
     */
    public static class OtherInformationTypeVerifier
        implements ObjectVerifier
    {


        /**
         * Visits the three members in a fixed order, with EmptyFieldProblem for each null one. The
         * nested groups' events arrive before the OtherTaxpayers60Plus event when both fail.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form8653Type.OtherInformationType master) {
            if (null == master.getIndividualFederalTaxReturns()) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "IndividualFederalTaxReturns")), new EmptyFieldProblem()));
            } else {
                checkIndividualFederalTaxReturns(parentLocator, handler, master, master.getIndividualFederalTaxReturns());
            }
            if (null == master.getOtherTaxpayers60Plus()) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "OtherTaxpayers60Plus")), new EmptyFieldProblem()));
            } else {
                checkOtherTaxpayers60Plus(parentLocator, handler, master, master.getOtherTaxpayers60Plus());
            }
            if (null == master.getTaxPreparationSites()) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "TaxPreparationSites")), new EmptyFieldProblem()));
            } else {
                checkTaxPreparationSites(parentLocator, handler, master, master.getTaxPreparationSites());
            }
        }

        /**
         * Standalone entry. The cast rejects any other type with ClassCastException, and events at
         * this level get a null parent.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((Form8653Type.OtherInformationType) object));
        }

        /**
         * Generic entry that keeps the caller's locator, normally the OtherInformation locator
         * built by the outer verifier.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((Form8653Type.OtherInformationType) object));
        }

        /**
         * Delegates the tax-preparation-site counts to their verifier, under a locator for
         * TaxPreparationSites on this group.
         */
        public void checkTaxPreparationSites(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form8653Type.OtherInformationType master, Form8653Type.OtherInformationType.TaxPreparationSitesType value) {
            if ((value instanceof Form8653Type.OtherInformationType.TaxPreparationSitesType)) {
                Form8653Type.OtherInformationType.TaxPreparationSitesType realValue = ((Form8653Type.OtherInformationType.TaxPreparationSitesType) value);
                Form8653TypeVerifier.OtherInformationTypeVerifier.TaxPreparationSitesTypeVerifier verifier = new Form8653TypeVerifier.OtherInformationTypeVerifier.TaxPreparationSitesTypeVerifier();
                verifier.check((new VerificationEventLocator(parentLocator, master, "TaxPreparationSites")), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "TaxPreparationSites")), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Delegates the return counts to IndividualFederalTaxReturnsTypeVerifier, which checks
         * paper, electronic and total counts.
         */
        public void checkIndividualFederalTaxReturns(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form8653Type.OtherInformationType master, Form8653Type.OtherInformationType.IndividualFederalTaxReturnsType value) {
            if ((value instanceof Form8653Type.OtherInformationType.IndividualFederalTaxReturnsType)) {
                Form8653Type.OtherInformationType.IndividualFederalTaxReturnsType realValue = ((Form8653Type.OtherInformationType.IndividualFederalTaxReturnsType) value);
                Form8653TypeVerifier.OtherInformationTypeVerifier.IndividualFederalTaxReturnsTypeVerifier verifier = new Form8653TypeVerifier.OtherInformationTypeVerifier.IndividualFederalTaxReturnsTypeVerifier();
                verifier.check((new VerificationEventLocator(parentLocator, master, "IndividualFederalTaxReturns")), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "IndividualFederalTaxReturns")), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * A count bounded 0 to 9999999999. Example: 0 and 250 pass; -5 gives LessProblem(-5, 0);
         * 10000000000 gives GreaterProblem.
         */
        public void checkOtherTaxpayers60Plus(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form8653Type.OtherInformationType master, BigInteger value) {
            if ((value instanceof BigInteger)) {
                BigInteger realValue = ((BigInteger) value);
                ValueProblem problem = null;
                if (realValue.compareTo(new BigInteger("0")) < 0) {
                    problem = new LessProblem(realValue, new BigInteger("0"));
                }
                // Uses the part-sized bound of 9999999999, not the wider total bound, because this
                // field is a single count.
                if (realValue.compareTo(new BigInteger("9999999999")) > 0) {
                    problem = new GreaterProblem(realValue, new BigInteger("9999999999"));
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "OtherTaxpayers60Plus")), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "OtherTaxpayers60Plus")), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks paper, electronic and total return counts. The parts are bounded 0 to 9999999999
         * and the total 0 to 99999999999, so two parts at their maximum, 9999999999 + 9999999999 =
         * 19999999998, still fit within the total's bound. The total is never compared with the
         * sum of the parts.
         */
        public static class IndividualFederalTaxReturnsTypeVerifier
            implements ObjectVerifier
        {


            /**
             * Visits PaperFederalReturns, ElectronicallyFiledFederalReturns and then Total. Each
             * missing one gives EmptyFieldProblem, and each present one gets its own range check.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form8653Type.OtherInformationType.IndividualFederalTaxReturnsType master) {
                if (null == master.getPaperFederalReturns()) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "PaperFederalReturns")), new EmptyFieldProblem()));
                } else {
                    checkPaperFederalReturns(parentLocator, handler, master, master.getPaperFederalReturns());
                }
                if (null == master.getElectronicallyFiledFederalReturns()) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ElectronicallyFiledFederalReturns")), new EmptyFieldProblem()));
                } else {
                    checkElectronicallyFiledFederalReturns(parentLocator, handler, master, master.getElectronicallyFiledFederalReturns());
                }
                if (null == master.getTotal()) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Total")), new EmptyFieldProblem()));
                } else {
                    checkTotal(parentLocator, handler, master, master.getTotal());
                }
            }

            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((Form8653Type.OtherInformationType.IndividualFederalTaxReturnsType) object));
            }

            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((Form8653Type.OtherInformationType.IndividualFederalTaxReturnsType) object));
            }

            /**
             * Example: 1200 passes; -1 gives LessProblem(-1, 0); 10000000000 gives GreaterProblem.
             */
            public void checkElectronicallyFiledFederalReturns(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form8653Type.OtherInformationType.IndividualFederalTaxReturnsType master, BigInteger value) {
                if ((value instanceof BigInteger)) {
                    BigInteger realValue = ((BigInteger) value);
                    ValueProblem problem = null;
                    if (realValue.compareTo(new BigInteger("0")) < 0) {
                        problem = new LessProblem(realValue, new BigInteger("0"));
                    }
                    if (realValue.compareTo(new BigInteger("9999999999")) > 0) {
                        problem = new GreaterProblem(realValue, new BigInteger("9999999999"));
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ElectronicallyFiledFederalReturns")), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ElectronicallyFiledFederalReturns")), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Same bounds as the electronic count. A paper count of 0 is accepted, so a site that
             * files only electronically passes.
             */
            public void checkPaperFederalReturns(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form8653Type.OtherInformationType.IndividualFederalTaxReturnsType master, BigInteger value) {
                if ((value instanceof BigInteger)) {
                    BigInteger realValue = ((BigInteger) value);
                    ValueProblem problem = null;
                    if (realValue.compareTo(new BigInteger("0")) < 0) {
                        problem = new LessProblem(realValue, new BigInteger("0"));
                    }
                    if (realValue.compareTo(new BigInteger("9999999999")) > 0) {
                        problem = new GreaterProblem(realValue, new BigInteger("9999999999"));
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "PaperFederalReturns")), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "PaperFederalReturns")), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * The total uses a bound ten times larger than each part's. Example: 15000000000
             * passes here, although it would fail either part check.
             */
            public void checkTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form8653Type.OtherInformationType.IndividualFederalTaxReturnsType master, BigInteger value) {
                if ((value instanceof BigInteger)) {
                    BigInteger realValue = ((BigInteger) value);
                    ValueProblem problem = null;
                    if (realValue.compareTo(new BigInteger("0")) < 0) {
                        problem = new LessProblem(realValue, new BigInteger("0"));
                    }
                    // Only values above 99999999999 are flagged. That bound itself passes, and
                    // 100000000000 gives GreaterProblem.
                    if (realValue.compareTo(new BigInteger("99999999999")) > 0) {
                        problem = new GreaterProblem(realValue, new BigInteger("99999999999"));
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Total")), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Total")), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

        }

        /**
         * Checks the site counts EfileSites, Combination and Total. The parts are bounded 0 to
         * 9999999999 and Total 0 to 99999999999, so the sum of two maximal parts, 19999999998,
         * stays within the total's range. The total is not compared with the parts.
         */
        public static class TaxPreparationSitesTypeVerifier
            implements ObjectVerifier
        {


            /**
             * Fixed order EfileSites, Combination, Total. A missing field gives EmptyFieldProblem
             * at its own name, and the remaining fields are still checked.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form8653Type.OtherInformationType.TaxPreparationSitesType master) {
                if (null == master.getEfileSites()) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "EfileSites")), new EmptyFieldProblem()));
                } else {
                    checkEfileSites(parentLocator, handler, master, master.getEfileSites());
                }
                if (null == master.getCombination()) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Combination")), new EmptyFieldProblem()));
                } else {
                    checkCombination(parentLocator, handler, master, master.getCombination());
                }
                if (null == master.getTotal()) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Total")), new EmptyFieldProblem()));
                } else {
                    checkTotal(parentLocator, handler, master, master.getTotal());
                }
            }

            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((Form8653Type.OtherInformationType.TaxPreparationSitesType) object));
            }

            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((Form8653Type.OtherInformationType.TaxPreparationSitesType) object));
            }

            /**
             * Example: 4 passes; -4 gives LessProblem(-4, 0); any count above 9999999999 gives
             * GreaterProblem.
             */
            public void checkCombination(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form8653Type.OtherInformationType.TaxPreparationSitesType master, BigInteger value) {
                if ((value instanceof BigInteger)) {
                    BigInteger realValue = ((BigInteger) value);
                    ValueProblem problem = null;
                    if (realValue.compareTo(new BigInteger("0")) < 0) {
                        problem = new LessProblem(realValue, new BigInteger("0"));
                    }
                    if (realValue.compareTo(new BigInteger("9999999999")) > 0) {
                        problem = new GreaterProblem(realValue, new BigInteger("9999999999"));
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Combination")), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Combination")), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Same range as Combination. A count of 0 e-file sites passes because the lower test
             * is strict.
             */
            public void checkEfileSites(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form8653Type.OtherInformationType.TaxPreparationSitesType master, BigInteger value) {
                if ((value instanceof BigInteger)) {
                    BigInteger realValue = ((BigInteger) value);
                    ValueProblem problem = null;
                    if (realValue.compareTo(new BigInteger("0")) < 0) {
                        problem = new LessProblem(realValue, new BigInteger("0"));
                    }
                    if (realValue.compareTo(new BigInteger("9999999999")) > 0) {
                        problem = new GreaterProblem(realValue, new BigInteger("9999999999"));
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "EfileSites")), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "EfileSites")), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Range 0 to 99999999999. Example: 30000000000 passes; 100000000000 gives
             * GreaterProblem.
             */
            public void checkTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form8653Type.OtherInformationType.TaxPreparationSitesType master, BigInteger value) {
                if ((value instanceof BigInteger)) {
                    BigInteger realValue = ((BigInteger) value);
                    ValueProblem problem = null;
                    if (realValue.compareTo(new BigInteger("0")) < 0) {
                        problem = new LessProblem(realValue, new BigInteger("0"));
                    }
                    // The wider literal here is also used by the other count totals, the return
                    // total and the reimbursement total Number, so changing the total bounds means
                    // editing each of those methods.
                    if (realValue.compareTo(new BigInteger("99999999999")) > 0) {
                        problem = new GreaterProblem(realValue, new BigInteger("99999999999"));
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Total")), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Total")), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

        }

    }

    /**
     * Checks four reimbursement entries, each a Number and Cost pair: three volunteer groups and a
     * Total. Unlike the other totals, this Total is itself a pair with wider bounds, Number up to
     * 99999999999 and Cost up to 9999999999999.99, so the three groups' maxima, 29999999997 people
     * and 2999999999999.97 in cost, fit within it.
     */
    public static class ReimbursementExpensesTypeVerifier
        implements ObjectVerifier
    {


        /**
         * Visits the three volunteer groups and then Total, in a fixed order. Each null entry
         * gives EmptyFieldProblem, and each present one is delegated to its own leaf verifier.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form8653Type.ReimbursementExpensesType master) {
            if (null == master.getToVolunteerTaxAssistors()) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ToVolunteerTaxAssistors")), new EmptyFieldProblem()));
            } else {
                checkToVolunteerTaxAssistors(parentLocator, handler, master, master.getToVolunteerTaxAssistors());
            }
            if (null == master.getToVolunteerInstructors()) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ToVolunteerInstructors")), new EmptyFieldProblem()));
            } else {
                checkToVolunteerInstructors(parentLocator, handler, master, master.getToVolunteerInstructors());
            }
            if (null == master.getToVolunteerTaxCoordinatorsAdministrators()) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ToVolunteerTaxCoordinatorsAdministrators")), new EmptyFieldProblem()));
            } else {
                checkToVolunteerTaxCoordinatorsAdministrators(parentLocator, handler, master, master.getToVolunteerTaxCoordinatorsAdministrators());
            }
            // Total is checked last, so its events follow those of all three groups. Its values
            // are range-checked but not summed against the groups.
            if (null == master.getTotal()) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Total")), new EmptyFieldProblem()));
            } else {
                checkTotal(parentLocator, handler, master, master.getTotal());
            }
        }

        /**
         * Standalone entry; a null parent means events are located only within this group.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((Form8653Type.ReimbursementExpensesType) object));
        }

        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((Form8653Type.ReimbursementExpensesType) object));
        }

        /**
         * Delegates the tax-assistor pair under a locator for ToVolunteerTaxAssistors. That leaf
         * uses the part-sized bounds of 9999999999 and 999999999999.99.
         */
        public void checkToVolunteerTaxAssistors(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form8653Type.ReimbursementExpensesType master, Form8653Type.ReimbursementExpensesType.ToVolunteerTaxAssistorsType value) {
            if ((value instanceof Form8653Type.ReimbursementExpensesType.ToVolunteerTaxAssistorsType)) {
                Form8653Type.ReimbursementExpensesType.ToVolunteerTaxAssistorsType realValue = ((Form8653Type.ReimbursementExpensesType.ToVolunteerTaxAssistorsType) value);
                Form8653TypeVerifier.ReimbursementExpensesTypeVerifier.ToVolunteerTaxAssistorsTypeVerifier verifier = new Form8653TypeVerifier.ReimbursementExpensesTypeVerifier.ToVolunteerTaxAssistorsTypeVerifier();
                verifier.check((new VerificationEventLocator(parentLocator, master, "ToVolunteerTaxAssistors")), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ToVolunteerTaxAssistors")), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Delegates the instructor pair; its count and cost are bounded like every other volunteer
         * group.
         */
        public void checkToVolunteerInstructors(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form8653Type.ReimbursementExpensesType master, Form8653Type.ReimbursementExpensesType.ToVolunteerInstructorsType value) {
            if ((value instanceof Form8653Type.ReimbursementExpensesType.ToVolunteerInstructorsType)) {
                Form8653Type.ReimbursementExpensesType.ToVolunteerInstructorsType realValue = ((Form8653Type.ReimbursementExpensesType.ToVolunteerInstructorsType) value);
                Form8653TypeVerifier.ReimbursementExpensesTypeVerifier.ToVolunteerInstructorsTypeVerifier verifier = new Form8653TypeVerifier.ReimbursementExpensesTypeVerifier.ToVolunteerInstructorsTypeVerifier();
                verifier.check((new VerificationEventLocator(parentLocator, master, "ToVolunteerInstructors")), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ToVolunteerInstructors")), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Delegates the Total pair to TotalTypeVerifier, the only leaf verifier with the wider
         * count and cost bounds.
         */
        public void checkTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form8653Type.ReimbursementExpensesType master, Form8653Type.ReimbursementExpensesType.TotalType value) {
            if ((value instanceof Form8653Type.ReimbursementExpensesType.TotalType)) {
                Form8653Type.ReimbursementExpensesType.TotalType realValue = ((Form8653Type.ReimbursementExpensesType.TotalType) value);
                Form8653TypeVerifier.ReimbursementExpensesTypeVerifier.TotalTypeVerifier verifier = new Form8653TypeVerifier.ReimbursementExpensesTypeVerifier.TotalTypeVerifier();
                verifier.check((new VerificationEventLocator(parentLocator, master, "Total")), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Total")), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Delegates the coordinator and administrator pair. Its locator name has to match the one
         * used for the empty-field event in the typed check.
         */
        public void checkToVolunteerTaxCoordinatorsAdministrators(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form8653Type.ReimbursementExpensesType master, Form8653Type.ReimbursementExpensesType.ToVolunteerTaxCoordinatorsAdministratorsType value) {
            if ((value instanceof Form8653Type.ReimbursementExpensesType.ToVolunteerTaxCoordinatorsAdministratorsType)) {
                Form8653Type.ReimbursementExpensesType.ToVolunteerTaxCoordinatorsAdministratorsType realValue = ((Form8653Type.ReimbursementExpensesType.ToVolunteerTaxCoordinatorsAdministratorsType) value);
                Form8653TypeVerifier.ReimbursementExpensesTypeVerifier.ToVolunteerTaxCoordinatorsAdministratorsTypeVerifier verifier = new Form8653TypeVerifier.ReimbursementExpensesTypeVerifier.ToVolunteerTaxCoordinatorsAdministratorsTypeVerifier();
                verifier.check((new VerificationEventLocator(parentLocator, master, "ToVolunteerTaxCoordinatorsAdministrators")), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ToVolunteerTaxCoordinatorsAdministrators")), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Leaf verifier for the instructor reimbursement: required Number and Cost, with bounds 0
         * to 9999999999 and 0 to 999999999999.99.
         */
        public static class ToVolunteerInstructorsTypeVerifier
            implements ObjectVerifier
        {


            /**
             * Checks Number and then Cost. Each field is reported independently, so one call sends
             * at most two events.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form8653Type.ReimbursementExpensesType.ToVolunteerInstructorsType master) {
                if (null == master.getNumber()) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Number")), new EmptyFieldProblem()));
                } else {
                    checkNumber(parentLocator, handler, master, master.getNumber());
                }
                if (null == master.getCost()) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Cost")), new EmptyFieldProblem()));
                } else {
                    checkCost(parentLocator, handler, master, master.getCost());
                }
            }

            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((Form8653Type.ReimbursementExpensesType.ToVolunteerInstructorsType) object));
            }

            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((Form8653Type.ReimbursementExpensesType.ToVolunteerInstructorsType) object));
            }

            /**
             * Example: 450.00 passes; -450.00 gives LessProblem(-450.00, 0); 1000000000000.00
             * gives GreaterProblem.
             */
            public void checkCost(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form8653Type.ReimbursementExpensesType.ToVolunteerInstructorsType master, BigDecimal value) {
                if ((value instanceof BigDecimal)) {
                    BigDecimal realValue = ((BigDecimal) value);
                    ValueProblem problem = null;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        problem = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                        problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Cost")), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Cost")), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Example: 25 instructors passes; a count of -2 gives LessProblem(-2, 0).
             */
            public void checkNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form8653Type.ReimbursementExpensesType.ToVolunteerInstructorsType master, BigInteger value) {
                if ((value instanceof BigInteger)) {
                    BigInteger realValue = ((BigInteger) value);
                    ValueProblem problem = null;
                    if (realValue.compareTo(new BigInteger("0")) < 0) {
                        problem = new LessProblem(realValue, new BigInteger("0"));
                    }
                    if (realValue.compareTo(new BigInteger("9999999999")) > 0) {
                        problem = new GreaterProblem(realValue, new BigInteger("9999999999"));
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Number")), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Number")), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

        }

        /**
         * Leaf verifier for the tax-assistor reimbursement, with the same required pair and the
         * same part-sized bounds as the instructor verifier.
         */
        public static class ToVolunteerTaxAssistorsTypeVerifier
            implements ObjectVerifier
        {


            /**
             * A missing Cost is still reported when Number is present and valid, as
             * EmptyFieldProblem at Cost.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form8653Type.ReimbursementExpensesType.ToVolunteerTaxAssistorsType master) {
                if (null == master.getNumber()) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Number")), new EmptyFieldProblem()));
                } else {
                    checkNumber(parentLocator, handler, master, master.getNumber());
                }
                if (null == master.getCost()) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Cost")), new EmptyFieldProblem()));
                } else {
                    checkCost(parentLocator, handler, master, master.getCost());
                }
            }

            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((Form8653Type.ReimbursementExpensesType.ToVolunteerTaxAssistorsType) object));
            }

            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((Form8653Type.ReimbursementExpensesType.ToVolunteerTaxAssistorsType) object));
            }

            /**
             * Example: 0.00 passes; 999999999999.99 passes; 999999999999.995 is larger by
             * compareTo and gives GreaterProblem.
             */
            public void checkCost(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form8653Type.ReimbursementExpensesType.ToVolunteerTaxAssistorsType master, BigDecimal value) {
                if ((value instanceof BigDecimal)) {
                    BigDecimal realValue = ((BigDecimal) value);
                    ValueProblem problem = null;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        problem = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                        problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Cost")), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Cost")), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Example: 10000000000 gives GreaterProblem(10000000000, 9999999999); 9999999999
             * passes.
             */
            public void checkNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form8653Type.ReimbursementExpensesType.ToVolunteerTaxAssistorsType master, BigInteger value) {
                if ((value instanceof BigInteger)) {
                    BigInteger realValue = ((BigInteger) value);
                    ValueProblem problem = null;
                    if (realValue.compareTo(new BigInteger("0")) < 0) {
                        problem = new LessProblem(realValue, new BigInteger("0"));
                    }
                    if (realValue.compareTo(new BigInteger("9999999999")) > 0) {
                        problem = new GreaterProblem(realValue, new BigInteger("9999999999"));
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Number")), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Number")), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

        }

        /**
         * Leaf verifier for the coordinator and administrator reimbursement, with the same
         * required pair and part-sized bounds as the other volunteer groups.
         */
        public static class ToVolunteerTaxCoordinatorsAdministratorsTypeVerifier
            implements ObjectVerifier
        {


            /**
             * master must be non-null. The method sends up to two events in the order Number then
             * Cost.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form8653Type.ReimbursementExpensesType.ToVolunteerTaxCoordinatorsAdministratorsType master) {
                if (null == master.getNumber()) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Number")), new EmptyFieldProblem()));
                } else {
                    checkNumber(parentLocator, handler, master, master.getNumber());
                }
                if (null == master.getCost()) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Cost")), new EmptyFieldProblem()));
                } else {
                    checkCost(parentLocator, handler, master, master.getCost());
                }
            }

            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((Form8653Type.ReimbursementExpensesType.ToVolunteerTaxCoordinatorsAdministratorsType) object));
            }

            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((Form8653Type.ReimbursementExpensesType.ToVolunteerTaxCoordinatorsAdministratorsType) object));
            }

            /**
             * Example: 12000.00 passes; -0.01 gives LessProblem(-0.01, 0). Scale is ignored, so
             * 12000 and 12000.00 are treated alike.
             */
            public void checkCost(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form8653Type.ReimbursementExpensesType.ToVolunteerTaxCoordinatorsAdministratorsType master, BigDecimal value) {
                if ((value instanceof BigDecimal)) {
                    BigDecimal realValue = ((BigDecimal) value);
                    ValueProblem problem = null;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        problem = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                        problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Cost")), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Cost")), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Example: 8 passes; a count above 9999999999 gives GreaterProblem and a negative
             * count gives LessProblem.
             */
            public void checkNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form8653Type.ReimbursementExpensesType.ToVolunteerTaxCoordinatorsAdministratorsType master, BigInteger value) {
                if ((value instanceof BigInteger)) {
                    BigInteger realValue = ((BigInteger) value);
                    ValueProblem problem = null;
                    if (realValue.compareTo(new BigInteger("0")) < 0) {
                        problem = new LessProblem(realValue, new BigInteger("0"));
                    }
                    if (realValue.compareTo(new BigInteger("9999999999")) > 0) {
                        problem = new GreaterProblem(realValue, new BigInteger("9999999999"));
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Number")), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Number")), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

        }

        /**
         * Leaf verifier for the reimbursement Total pair. It has the same shape as the other leaf
         * verifiers but is bounded by 99999999999 for Number and 9999999999999.99 for Cost, so
         * totals above any single group's maximum are accepted.
         */
        public static class TotalTypeVerifier
            implements ObjectVerifier
        {


            /**
             * Checks Number and then Cost. A missing field is reported as empty, and nothing here
             * compares these values with the three groups.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form8653Type.ReimbursementExpensesType.TotalType master) {
                if (null == master.getNumber()) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Number")), new EmptyFieldProblem()));
                } else {
                    checkNumber(parentLocator, handler, master, master.getNumber());
                }
                if (null == master.getCost()) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Cost")), new EmptyFieldProblem()));
                } else {
                    checkCost(parentLocator, handler, master, master.getCost());
                }
            }

            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((Form8653Type.ReimbursementExpensesType.TotalType) object));
            }

            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((Form8653Type.ReimbursementExpensesType.TotalType) object));
            }

            /**
             * Uses the wider decimal bound shared with the program-cost totals. Example:
             * 2999999999999.97, the three groups' combined maximum, passes.
             */
            public void checkCost(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form8653Type.ReimbursementExpensesType.TotalType master, BigDecimal value) {
                if ((value instanceof BigDecimal)) {
                    BigDecimal realValue = ((BigDecimal) value);
                    ValueProblem problem = null;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        problem = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    // Only a value above 9999999999999.99 is flagged; the bound itself passes.
                    if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                        problem = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Cost")), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Cost")), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Uses the wider count bound. Example: 29999999997, three groups at their maximum,
             * passes; 100000000000 gives GreaterProblem.
             */
            public void checkNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form8653Type.ReimbursementExpensesType.TotalType master, BigInteger value) {
                if ((value instanceof BigInteger)) {
                    BigInteger realValue = ((BigInteger) value);
                    ValueProblem problem = null;
                    if (realValue.compareTo(new BigInteger("0")) < 0) {
                        problem = new LessProblem(realValue, new BigInteger("0"));
                    }
                    // The bound is ten times a single group's count bound, which is why this
                    // literal differs from the one in the other Number checks.
                    if (realValue.compareTo(new BigInteger("99999999999")) > 0) {
                        problem = new GreaterProblem(realValue, new BigInteger("99999999999"));
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Number")), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Number")), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

        }

    }

}
