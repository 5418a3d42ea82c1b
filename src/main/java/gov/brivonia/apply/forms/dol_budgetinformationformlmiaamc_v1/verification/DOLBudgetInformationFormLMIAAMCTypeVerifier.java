/*
 * Walks a DOLBudgetInformationFormLMIAAMCType object tree and reports every schema rule it breaks
 * to a JAXB ValidationEventHandler, without stopping at the first event. The outer verifier checks
 * the form's three top-level fields and hands each BudgetInfo entry to the nested
 * BudgetInfoTypeVerifier. That verifier passes its TotalLMIBasePrograms value to
 * TotalLMIBaseProgramsTypeVerifier, which in turn uses one verifier per quarter total and one for
 * the fiscal-year total. Each hop builds a new locator from the parent locator, the object being
 * checked and the field name (plus the index for list entries), so every event carries the path
 * down to the failing value. The only state any verifier holds is the fixed FYAAMC value set, and
 * a fresh child verifier is created for every value checked.
 */
package gov.brivonia.apply.forms.dol_budgetinformationformlmiaamc_v1.verification;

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

import gov.brivonia.apply.forms.dol_budgetinformationformlmiaamc_v1.BLSLMIType;
import gov.brivonia.apply.forms.dol_budgetinformationformlmiaamc_v1.DOLBudgetInformationFormLMIAAMCType;
import gov.brivonia.apply.forms.dol_budgetinformationformlmiaamc_v1.ProgramAndCostType;
import gov.brivonia.apply.forms.dol_budgetinformationformlmiaamc_v1.ProgramingType;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifies objects of class DOLBudgetInformationFormLMIAAMCType whether they
 * are valid.
 */
public class DOLBudgetInformationFormLMIAAMCTypeVerifier implements
        ObjectVerifier {

    /**
     * Checks if an object is consistent with the schema.
     * 
     * @see ObjectVerifier
     * @param parentLocator
     *            the parent locator
     * @param handler
     *            the validation event handler
     * @param master
     *            the object to be checked
     */

    public void check(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            DOLBudgetInformationFormLMIAAMCType master) {

        // validate FormVersion
        if (null == master.getFormVersion()) {
            // A missing FormVersion yields one EmptyFieldProblem and nothing more for that field;
            // only a present value reaches the length rule in the else branch. BLSLMITYPE and
            // BudgetInfo follow the same required-field pattern. Every event is raised and
            // checking then goes on, because the boolean that handleEvent returns is never read
            // anywhere in this class.
            handler.handleEvent(new VerificationEvent(
                    new VerificationEventLocator(parentLocator, master,
                            "FormVersion"), new EmptyFieldProblem()));
        } else {
            // checkFormVersion gets the caller's parentLocator, not a child locator, because it
            // builds its own VerificationEventLocator naming "FormVersion" only when it has a
            // problem to report.
            checkFormVersion(parentLocator, handler, master,
                    master.getFormVersion());
        }

        // validate BLSLMITYPE
        if (null == master.getBLSLMITYPE()) {
            // Same required-field rule for BLSLMITYPE: null gives EmptyFieldProblem under
            // "BLSLMITYPE", and the nested BLSLMITypeVerifier is never reached for this object.
            handler.handleEvent(new VerificationEvent(
                    new VerificationEventLocator(parentLocator, master,
                            "BLSLMITYPE"), new EmptyFieldProblem()));
        } else {
            // Only a non-null value is delegated, so a missing BLSLMITYPE is reported here and not
            // left to checkBLSLMITYPE, whose two branches both ignore null.
            checkBLSLMITYPE(parentLocator, handler, master,
                    master.getBLSLMITYPE());
        }

        // validate BudgetInfo
        if (null == master.getBudgetInfo()) {
            // A null BudgetInfo list is reported as an empty field, and then neither the count
            // rules nor any per-entry check runs; an empty but non-null list takes the else branch
            // and is caught by the lower bound instead.
            handler.handleEvent(new VerificationEvent(
                    new VerificationEventLocator(parentLocator, master,
                            "BudgetInfo"), new EmptyFieldProblem()));
        } else {
            // Lower cardinality bound of one entry. An empty list of size 0 gives
            // TooFewElementsProblem(0, 1), after which the loop in checkBudgetInfo visits nothing,
            // so that is the only event for this field.
            if (master.getBudgetInfo().size() < 1) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master,
                                "BudgetInfo"), new TooFewElementsProblem(master
                                .getBudgetInfo().size(), 1)));
            }
            // Upper cardinality bound of two entries. A list of three gives
            // TooManyElementsProblem(3, 2); the count checks do not return early, so all three
            // entries are still verified one by one afterwards.
            if (master.getBudgetInfo().size() > 2) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master,
                                "BudgetInfo"), new TooManyElementsProblem(
                                master.getBudgetInfo().size(), 2)));
            }
            // Runs whatever the two count checks found, so a list that breaks the size rule still
            // has each entry checked and may add further events per index.
            checkBudgetInfo(parentLocator, handler, master,
                    master.getBudgetInfo());
        }

    }

    /**
     * Hands a BLSLMIType value to a new BLSLMITypeVerifier under a locator extended with
     * "BLSLMITYPE". The parameter is declared as BLSLMIType, so any non-null argument passes the
     * instanceof test; a null argument matches neither branch and raises no event, which is why
     * check tests for null before calling.
     */
    public void checkBLSLMITYPE(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            DOLBudgetInformationFormLMIAAMCType master, BLSLMIType value) {
        if (value instanceof BLSLMIType) {
            BLSLMIType realValue = (BLSLMIType) value;
            BLSLMITypeVerifier verifier = new BLSLMITypeVerifier();
            // The child verifier's locator has the caller's locator as parent and master as owner,
            // so events it raises point into this object's BLSLMITYPE field.
            verifier.check(new VerificationEventLocator(parentLocator, master,
                    "BLSLMITYPE"), handler, realValue);
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(
                    new VerificationEventLocator(parentLocator, master,
                            "BLSLMITYPE"), new NonExpectedClassProblem(value
                            .getClass())));
        }
    }

    /**
     * Applies the string length rule to FormVersion: at least 1 and at most 30 characters, counted
     * with String.length(), which counts UTF-16 code units. At most one event is raised per call,
     * under a locator naming "FormVersion".
     */
    public void checkFormVersion(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            DOLBudgetInformationFormLMIAAMCType master, String value) {
        if (value instanceof String) {

            String realValue = (String) value;

            // check minLength
            Problem problem = null;
            // Minimum length 1. An empty string "" has length 0, so problem becomes
            // TooShortProblem("", 0, 1), carrying the value, its length and the bound.
            if ((null == realValue ? 0 : realValue.length()) < 1) {
                problem = new TooShortProblem((String) realValue,
                        null == realValue ? 0 : realValue.length(), 1);
            }

            // check maxLength
            if ((null == realValue ? 0 : realValue.length()) > 30) {
                // Maximum length 30. A 31-character value gives TooLongProblem(value, 31, 30). No
                // value can be both shorter than 1 and longer than 30, so this assignment never
                // replaces a too-short problem.
                problem = new TooLongProblem((String) realValue,
                        null == realValue ? 0 : realValue.length(), 30);
            }

            // A value of length 1 to 30 leaves problem null, so nothing is reported; otherwise the
            // single problem found is sent to the handler.
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master,
                                "FormVersion"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(
                    new VerificationEventLocator(parentLocator, master,
                            "FormVersion"), new NonExpectedClassProblem(value
                            .getClass())));
        }
    }

    /**
     * Walks the raw BudgetInfo list by index so each entry's position can go into its locator. The
     * list must be non-null; check only calls this after its null test. Items are read as Object
     * and typed by the per-entry overload.
     */
    public void checkBudgetInfo(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            DOLBudgetInformationFormLMIAAMCType master, List values) {
        for (int index = 0; index < values.size(); index++) {
            Object item = values.get(index);
            // The index travels into the EntryLocator, so an event from the second of two entries
            // is tied to index 1 rather than to the field as a whole.
            checkBudgetInfo(parentLocator, handler, master, index, item);
        }
    }

    /**
     * Per-entry check. A BudgetInfoType entry is given to a new BudgetInfoTypeVerifier under an
     * EntryLocator for "BudgetInfo" at this index; an entry of any other class gives
     * NonExpectedClassProblem naming that class; a null entry matches neither branch and is passed
     * over without an event.
     */
    public void checkBudgetInfo(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            DOLBudgetInformationFormLMIAAMCType master, int index, Object value) {
        if (value instanceof DOLBudgetInformationFormLMIAAMCType.BudgetInfoType) {
            DOLBudgetInformationFormLMIAAMCType.BudgetInfoType realValue = (DOLBudgetInformationFormLMIAAMCType.BudgetInfoType) value;
            BudgetInfoTypeVerifier verifier = new BudgetInfoTypeVerifier();
            // EntryLocator carries the list index as well as the field name, unlike the
            // VerificationEventLocator used for single-valued fields.
            verifier.check(new EntryLocator(parentLocator, master, "BudgetInfo",
                    index), handler, realValue);
        } else if (null != value) {
            // The wrong-class entry is reported at its own index and not inspected further, so one
            // bad entry does not stop the remaining entries from being checked.
            handler.handleEvent(new VerificationEvent(new EntryLocator(
                    parentLocator, master, "BudgetInfo", index),
                    new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Verifies an object whether it is valid. This method verifies all fields
     * of an object.
     * 
     * @param parentLocator
     *            the parent locator used while checking the object (will be
     *            extended)
     * @param handler
     *            the handler invoked when problems are found
     * @param object
     *            the object to be checked; it must be an instance of either
     *            the checked type or one of its subclasses
     */
    @Override
    public void check(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler, Object object) {
        // Untyped entry point required by ObjectVerifier. The cast throws ClassCastException for
        // an object of any other class before any event is raised; a null object passes the cast
        // and then fails with NullPointerException at the first getter call in the typed check.
        check(parentLocator, handler, (DOLBudgetInformationFormLMIAAMCType) object);
    }

    /**
     * Verifies an object whether it is valid. This method verifies all fields
     * of an object.
     * 
     * @param handler
     *            the handler invoked when problems are found
     * @param object
     *            the object to be checked; it must be an instance of either
     *            the checked type or one of its subclasses
     */
    public void check(ValidationEventHandler handler, Object object) {
        // Root-level entry point: null is passed as the parent locator, so the locators built
        // below have no parent above this object.
        check(null, handler, (DOLBudgetInformationFormLMIAAMCType) object);
    }

    /**
     * Verifies objects of class BudgetInfoType whether they are valid.
     */
    public static class BudgetInfoTypeVerifier implements ObjectVerifier {

        /**
         * Checks if an object is consistent with the schema.
         * 
         * @see ObjectVerifier
         * @param parentLocator
         *            the parent locator
         * @param handler
         *            the validation event handler
         * @param master
         *            the object to be checked
         */

        public void check(AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                DOLBudgetInformationFormLMIAAMCType.BudgetInfoType master) {

            // validate FiscalYear
            checkFiscalYear(parentLocator, handler, master,
                    new Integer(master.getFiscalYear()));

            // validate FYAAMC
            if (null == master.getFYAAMC()) {
                // FYAAMC is required: null gives EmptyFieldProblem under "FYAAMC" and the
                // enumeration check is skipped. FiscalYear, checked just before, has no such null
                // test; its getter's result is wrapped in a new Integer and goes straight to the
                // range check.
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master,
                                "FYAAMC"), new EmptyFieldProblem()));
            } else {
                // Only a non-null FYAAMC string reaches checkFYAAMC, which tests it against
                // valueSet.
                checkFYAAMC(parentLocator, handler, master, master.getFYAAMC());
            }

            // validate ProgramingType
            if (null == master.getProgramingType()) {
                // A null ProgramingType list is reported as an empty field and then neither the
                // count rules nor the per-entry checks run.
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master,
                                "ProgramingType"), new EmptyFieldProblem()));
            } else {
                // At least one ProgramingType entry is required; an empty list gives
                // TooFewElementsProblem(0, 1) and the loop that follows visits nothing.
                if (master.getProgramingType().size() < 1) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master,
                                    "ProgramingType"), new TooFewElementsProblem(
                                    master.getProgramingType().size(), 1)));
                }
                // At most five entries. Six entries give TooManyElementsProblem(6, 5), and all six
                // are still verified by checkProgramingType below.
                if (master.getProgramingType().size() > 5) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master,
                                    "ProgramingType"), new TooManyElementsProblem(
                                    master.getProgramingType().size(), 5)));
                }
                // Runs after both count checks whatever they found, so each entry present is
                // verified and may add its own events.
                checkProgramingType(parentLocator, handler, master,
                        master.getProgramingType());
            }

            // validate CurrentEmploymentStatistics
            if (null == master.getCurrentEmploymentStatistics()) {
                // CurrentEmploymentStatistics follows the same rules as ProgramingType: required,
                // one to five entries, each entry checked afterwards. A null list gives only this
                // EmptyFieldProblem.
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master,
                                "CurrentEmploymentStatistics"),
                        new EmptyFieldProblem()));
            } else {
                // An empty list gives TooFewElementsProblem(0, 1); with no entries the per-entry
                // loop adds nothing further.
                if (master.getCurrentEmploymentStatistics().size() < 1) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master,
                                    "CurrentEmploymentStatistics"),
                            new TooFewElementsProblem(master
                                    .getCurrentEmploymentStatistics().size(), 1)));
                }
                // Upper bound of five; a list of seven gives TooManyElementsProblem(7, 5) and all
                // seven entries are still checked.
                if (master.getCurrentEmploymentStatistics().size() > 5) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master,
                                    "CurrentEmploymentStatistics"),
                            new TooManyElementsProblem(master
                                    .getCurrentEmploymentStatistics().size(), 5)));
                }
                // Each entry is expected to be a ProgramAndCostType and is handed to a
                // ProgramAndCostTypeVerifier with an indexed locator.
                checkCurrentEmploymentStatistics(parentLocator, handler,
                        master, master.getCurrentEmploymentStatistics());
            }

            // validate TotalLMIBasePrograms
            if (null == master.getTotalLMIBasePrograms()) {
                // TotalLMIBasePrograms is required at this level even though every field inside it
                // is optional, so an object with all five totals null still passes here without an
                // event.
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master,
                                "TotalLMIBasePrograms"), new EmptyFieldProblem()));
            } else {
                // A present value is handed on to TotalLMIBaseProgramsTypeVerifier through
                // checkTotalLMIBasePrograms.
                checkTotalLMIBasePrograms(parentLocator, handler, master,
                        master.getTotalLMIBasePrograms());
            }

        }

        /**
         * Visits ProgramingType entries by index; the list must be non-null, which check ensures
         * before calling.
         */
        public void checkProgramingType(
                AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                DOLBudgetInformationFormLMIAAMCType.BudgetInfoType master,
                List values) {
            for (int index = 0; index < values.size(); index++) {
                Object item = values.get(index);
                // The index goes to the per-entry overload so events name the exact entry, e.g.
                // index 4 for the fifth of five.
                checkProgramingType(parentLocator, handler, master, index, item);
            }
        }

        /**
         * A ProgramingType entry is passed to a new ProgramingTypeVerifier under an EntryLocator;
         * any other class gives NonExpectedClassProblem; a null entry raises no event.
         */
        public void checkProgramingType(
                AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                DOLBudgetInformationFormLMIAAMCType.BudgetInfoType master,
                int index, Object value) {
            if (value instanceof ProgramingType) {
                ProgramingType realValue = (ProgramingType) value;
                ProgramingTypeVerifier verifier = new ProgramingTypeVerifier();
                // The EntryLocator ties events from the child verifier to "ProgramingType" at this
                // index within master.
                verifier.check(new EntryLocator(parentLocator, master,
                        "ProgramingType", index), handler, realValue);
            } else if (null != value) {
                // The wrong-class entry is reported at its index and not examined further; the
                // loop goes on with the next entry.
                handler.handleEvent(new VerificationEvent(new EntryLocator(
                        parentLocator, master, "ProgramingType", index),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Range rule for FiscalYear: 1000 to 9999 inclusive, since both comparisons are strict.
         * 999 gives LessProblem(999, 1000), 10000 gives GreaterProblem(10000, 9999), and 1000 or
         * 9999 pass. At most one event is raised per call.
         */
        public void checkFiscalYear(
                AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                DOLBudgetInformationFormLMIAAMCType.BudgetInfoType master,
                Integer value) {
            if (value instanceof Integer) {
                Integer realValue = (Integer) value;

                // check minValue
                Problem problem = null;
                // compareTo below zero means the value is under the minimum; the problem keeps
                // both the value and the bound for the handler.
                if (realValue.compareTo(new Integer(1000)) < 0) {
                    problem = new LessProblem((Integer) realValue, new Integer(
                            1000));
                }

                // check maxValue
                if (realValue.compareTo(new Integer(9999)) > 0) {
                    // A value cannot be both under 1000 and over 9999, so this assignment never
                    // replaces a LessProblem set above.
                    problem = new GreaterProblem((Integer) realValue,
                            new Integer(9999));
                }

                // With the value in range, problem stays null and no event is raised under
                // "FiscalYear".
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master,
                                    "FiscalYear"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master,
                                "FiscalYear"), new NonExpectedClassProblem(value
                                .getClass())));
            }
        }

        /**
         * Enumeration rule for FYAAMC: the string must be one of the entries in valueSet.
         * HashSet.contains uses String.equals, so the test is exact and case-sensitive: "AAMC"
         * passes, while "aamc" or "AAMC " with a trailing space fails.
         */
        public void checkFYAAMC(
                AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                DOLBudgetInformationFormLMIAAMCType.BudgetInfoType master,
                String value) {
            if (value instanceof String) {
                String realValue = (String) value;

                // check enumeration
                EnumerationProblem problem = null;
                // The EnumerationProblem carries the whole allowed set as well as the rejected
                // value, so the handler can show what would have been accepted.
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem((String) realValue,
                            valueSet);
                }

                if (null != problem) {
                    // The enumeration problem is reported under "FYAAMC" through a
                    // VerificationEventLocator built from the caller's locator and master.
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master,
                                    "FYAAMC"), (Problem) problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master,
                                "FYAAMC"), new NonExpectedClassProblem(value
                                .getClass())));
            }
        }

        /**
         * Visits CurrentEmploymentStatistics entries by index; the list must be non-null, which
         * check ensures.
         */
        public void checkCurrentEmploymentStatistics(
                AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                DOLBudgetInformationFormLMIAAMCType.BudgetInfoType master,
                List values) {
            for (int index = 0; index < values.size(); index++) {
                Object item = values.get(index);
                // Passes the index on so each entry's events carry its position in the list.
                checkCurrentEmploymentStatistics(parentLocator, handler,
                        master, index, item);
            }
        }

        /**
         * A ProgramAndCostType entry goes to a new ProgramAndCostTypeVerifier under an
         * EntryLocator for "CurrentEmploymentStatistics"; any other class gives
         * NonExpectedClassProblem; a null entry raises no event.
         */
        public void checkCurrentEmploymentStatistics(
                AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                DOLBudgetInformationFormLMIAAMCType.BudgetInfoType master,
                int index, Object value) {
            if (value instanceof ProgramAndCostType) {
                ProgramAndCostType realValue = (ProgramAndCostType) value;
                ProgramAndCostTypeVerifier verifier = new ProgramAndCostTypeVerifier();
                // The indexed locator lets an event from the third entry be told apart from one
                // raised by the first.
                verifier.check(new EntryLocator(parentLocator, master,
                        "CurrentEmploymentStatistics", index), handler,
                        realValue);
            } else if (null != value) {
                // The wrong-class entry is reported at its index and skipped; later entries are
                // still checked.
                handler.handleEvent(new VerificationEvent(new EntryLocator(
                        parentLocator, master, "CurrentEmploymentStatistics",
                        index), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Hands a TotalLMIBasePrograms value to a new TotalLMIBaseProgramsTypeVerifier under a
         * locator extended with "TotalLMIBasePrograms". A null argument matches neither branch and
         * raises no event; check reports the null case before calling.
         */
        public void checkTotalLMIBasePrograms(
                AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                DOLBudgetInformationFormLMIAAMCType.BudgetInfoType master,
                DOLBudgetInformationFormLMIAAMCType.BudgetInfoType.TotalLMIBaseProgramsType value) {
            if (value instanceof DOLBudgetInformationFormLMIAAMCType.BudgetInfoType.TotalLMIBaseProgramsType) {
                DOLBudgetInformationFormLMIAAMCType.BudgetInfoType.TotalLMIBaseProgramsType realValue = (DOLBudgetInformationFormLMIAAMCType.BudgetInfoType.TotalLMIBaseProgramsType) value;
                TotalLMIBaseProgramsTypeVerifier verifier = new TotalLMIBaseProgramsTypeVerifier();
                // The child verifier reports under this locator, so quarter and fiscal-year
                // problems appear beneath TotalLMIBasePrograms of this BudgetInfo object.
                verifier.check(new VerificationEventLocator(parentLocator,
                        master, "TotalLMIBasePrograms"), handler, realValue);
            } else if (null != value) {
                // Reported when the value is non-null but of another class, and the value is then
                // not inspected further.
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master,
                                "TotalLMIBasePrograms"), new NonExpectedClassProblem(
                                value.getClass())));
            }
        }

        /**
         * Verifies an object whether it is valid. This method verifies all
         * fields of an object.
         * 
         * @param parentLocator
         *            the parent locator used while checking the object (will be
         *            extended)
         * @param handler
         *            the handler invoked when problems are found
         * @param object
         *            the object to be checked; it must be an instance of either
         *            the checked type or one of its subclasses
         */
        @Override
        public void check(AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler, Object object) {
            // Untyped entry point for ObjectVerifier; the cast throws ClassCastException for any
            // other class, and a null object passes the cast and then fails with
            // NullPointerException at the first getter in the typed check.
            check(parentLocator, handler,
                    (DOLBudgetInformationFormLMIAAMCType.BudgetInfoType) object);
        }

        /**
         * Verifies an object whether it is valid. This method verifies all
         * fields of an object.
         * 
         * @param handler
         *            the handler invoked when problems are found
         * @param object
         *            the object to be checked; it must be an instance of either
         *            the checked type or one of its subclasses
         */
        public void check(ValidationEventHandler handler, Object object) {
            // Root-level entry point: the null parent locator means the locators built below have
            // no parent above this BudgetInfoType object.
            check(null, handler,
                    (DOLBudgetInformationFormLMIAAMCType.BudgetInfoType) object);
        }

        /**
         * The two codes accepted for FYAAMC. The array only feeds valueSet; field initializers run
         * at construction, so both are ready before any check method is called, even though they
         * are declared after the methods.
         */
        protected Object[] values = new Object[] { "AAMC", "FY" };
        /**
         * HashSet copies the array's elements, and the unmodifiable wrapper blocks changes through
         * this reference. Since checkBudgetInfo creates a new BudgetInfoTypeVerifier for every
         * entry, each entry gets its own freshly built set.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(
                Arrays.asList(values)));
        /**
         * Verifies objects of class TotalLMIBaseProgramsType whether they are
         * valid.
         */
        public static class TotalLMIBaseProgramsTypeVerifier implements
                ObjectVerifier {

            /**
             * Checks if an object is consistent with the schema.
             * 
             * @see ObjectVerifier
             * @param parentLocator
             *            the parent locator
             * @param handler
             *            the validation event handler
             * @param master
             *            the object to be checked
             */

            public void check(
                    AbstractVerificationEventLocator parentLocator,
                    ValidationEventHandler handler,
                    DOLBudgetInformationFormLMIAAMCType.BudgetInfoType.TotalLMIBaseProgramsType master) {

                // validate Quarter1Total
            	if (null != master.getQuarter1Total()) {
            		// Quarter1Total is optional: a null value is passed over with no event, unlike
            		// the required fields of the enclosing types. When present it goes to a
            		// Quarter1TotalTypeVerifier. The five totals are checked in order Quarter1 to
            		// Quarter4, then FiscalYearTotal, which is the order their events reach the
            		// handler.
            		if (null != master.getQuarter1Total()) {
	                    checkQuarter1Total(parentLocator, handler, master,
	                            master.getQuarter1Total());
	                }
                }

                // validate Quarter2Total
                if ( null != master.getQuarter2Total() ) {
                	// Quarter2Total is optional in the same way; only a present value reaches
                	// checkQuarter2Total and its nested verifier.
                	if (null != master.getQuarter2Total()) {
                		checkQuarter2Total(parentLocator, handler, master,
                				master.getQuarter2Total());
                	}	
                }

                // validate Quarter3Total
                if ( null != master.getQuarter3Total()) {
                	// Quarter3Total is optional; a null value produces no event and no nested
                	// check.
                	if (null != master.getQuarter3Total()) {
                		checkQuarter3Total(parentLocator, handler, master,
                				master.getQuarter3Total());
                	}	
                }

                // validate Quarter4Total
                if (null != master.getQuarter4Total()) {
                	// Quarter4Total is optional; a present value is checked by a
                	// Quarter4TotalTypeVerifier.
                	if (null != master.getQuarter4Total()) {
                		checkQuarter4Total(parentLocator, handler, master,
                				master.getQuarter4Total());
                	}	
                }

                // validate FiscalYearTotal
                if (null != master.getFiscalYearTotal()) {
                	// FiscalYearTotal is optional here too, but when present both of its own
                	// fields are required by FiscalYearTotalTypeVerifier.
                	if (null != master.getFiscalYearTotal()) {
            			checkFiscalYearTotal(parentLocator, handler, master,
            					master.getFiscalYearTotal());
            		}
                }

            }

            /**
             * Hands a present Quarter2Total to a new Quarter2TotalTypeVerifier under a locator
             * naming "Quarter2Total"; a null argument reaches neither branch.
             */
            public void checkQuarter2Total(
                    AbstractVerificationEventLocator parentLocator,
                    ValidationEventHandler handler,
                    DOLBudgetInformationFormLMIAAMCType.BudgetInfoType.TotalLMIBaseProgramsType master,
                    DOLBudgetInformationFormLMIAAMCType.BudgetInfoType.TotalLMIBaseProgramsType.Quarter2TotalType value) {
                if (value instanceof DOLBudgetInformationFormLMIAAMCType.BudgetInfoType.TotalLMIBaseProgramsType.Quarter2TotalType) {
                    DOLBudgetInformationFormLMIAAMCType.BudgetInfoType.TotalLMIBaseProgramsType.Quarter2TotalType realValue = (DOLBudgetInformationFormLMIAAMCType.BudgetInfoType.TotalLMIBaseProgramsType.Quarter2TotalType) value;
                    Quarter2TotalTypeVerifier verifier = new Quarter2TotalTypeVerifier();
                    // Events raised by the quarter verifier are located beneath "Quarter2Total" of
                    // this TotalLMIBasePrograms object.
                    verifier.check(new VerificationEventLocator(parentLocator,
                            master, "Quarter2Total"), handler, realValue);
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master,
                                    "Quarter2Total"), new NonExpectedClassProblem(
                                    value.getClass())));
                }
            }

            /**
             * Hands a present Quarter4Total to a new Quarter4TotalTypeVerifier under a locator
             * naming "Quarter4Total"; any other class gives NonExpectedClassProblem.
             */
            public void checkQuarter4Total(
                    AbstractVerificationEventLocator parentLocator,
                    ValidationEventHandler handler,
                    DOLBudgetInformationFormLMIAAMCType.BudgetInfoType.TotalLMIBaseProgramsType master,
                    DOLBudgetInformationFormLMIAAMCType.BudgetInfoType.TotalLMIBaseProgramsType.Quarter4TotalType value) {
                if (value instanceof DOLBudgetInformationFormLMIAAMCType.BudgetInfoType.TotalLMIBaseProgramsType.Quarter4TotalType) {
                    DOLBudgetInformationFormLMIAAMCType.BudgetInfoType.TotalLMIBaseProgramsType.Quarter4TotalType realValue = (DOLBudgetInformationFormLMIAAMCType.BudgetInfoType.TotalLMIBaseProgramsType.Quarter4TotalType) value;
                    Quarter4TotalTypeVerifier verifier = new Quarter4TotalTypeVerifier();
                    // The child locator keeps master as owner, so a fourth-quarter event points to
                    // this TotalLMIBasePrograms object.
                    verifier.check(new VerificationEventLocator(parentLocator,
                            master, "Quarter4Total"), handler, realValue);
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master,
                                    "Quarter4Total"), new NonExpectedClassProblem(
                                    value.getClass())));
                }
            }

            /**
             * Hands a present Quarter3Total to a new Quarter3TotalTypeVerifier; the null case is
             * filtered out by check before this is called.
             */
            public void checkQuarter3Total(
                    AbstractVerificationEventLocator parentLocator,
                    ValidationEventHandler handler,
                    DOLBudgetInformationFormLMIAAMCType.BudgetInfoType.TotalLMIBaseProgramsType master,
                    DOLBudgetInformationFormLMIAAMCType.BudgetInfoType.TotalLMIBaseProgramsType.Quarter3TotalType value) {
                if (value instanceof DOLBudgetInformationFormLMIAAMCType.BudgetInfoType.TotalLMIBaseProgramsType.Quarter3TotalType) {
                    DOLBudgetInformationFormLMIAAMCType.BudgetInfoType.TotalLMIBaseProgramsType.Quarter3TotalType realValue = (DOLBudgetInformationFormLMIAAMCType.BudgetInfoType.TotalLMIBaseProgramsType.Quarter3TotalType) value;
                    Quarter3TotalTypeVerifier verifier = new Quarter3TotalTypeVerifier();
                    // The locator names "Quarter3Total" so problems inside the third quarter are
                    // kept apart from the other three quarters' events.
                    verifier.check(new VerificationEventLocator(parentLocator,
                            master, "Quarter3Total"), handler, realValue);
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master,
                                    "Quarter3Total"), new NonExpectedClassProblem(
                                    value.getClass())));
                }
            }

            /**
             * Hands a present FiscalYearTotal to a new FiscalYearTotalTypeVerifier under a locator
             * naming "FiscalYearTotal".
             */
            public void checkFiscalYearTotal(
                    AbstractVerificationEventLocator parentLocator,
                    ValidationEventHandler handler,
                    DOLBudgetInformationFormLMIAAMCType.BudgetInfoType.TotalLMIBaseProgramsType master,
                    DOLBudgetInformationFormLMIAAMCType.BudgetInfoType.TotalLMIBaseProgramsType.FiscalYearTotalType value) {
                if (value instanceof DOLBudgetInformationFormLMIAAMCType.BudgetInfoType.TotalLMIBaseProgramsType.FiscalYearTotalType) {
                    DOLBudgetInformationFormLMIAAMCType.BudgetInfoType.TotalLMIBaseProgramsType.FiscalYearTotalType realValue = (DOLBudgetInformationFormLMIAAMCType.BudgetInfoType.TotalLMIBaseProgramsType.FiscalYearTotalType) value;
                    FiscalYearTotalTypeVerifier verifier = new FiscalYearTotalTypeVerifier();
                    // Inside this child both fields are required, so a present but empty
                    // FiscalYearTotal yields two EmptyFieldProblem events located here.
                    verifier.check(new VerificationEventLocator(parentLocator,
                            master, "FiscalYearTotal"), handler, realValue);
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master,
                                    "FiscalYearTotal"), new NonExpectedClassProblem(
                                    value.getClass())));
                }
            }

            /**
             * Hands a present Quarter1Total to a new Quarter1TotalTypeVerifier; a value of another
             * class gives NonExpectedClassProblem instead.
             */
            public void checkQuarter1Total(
                    AbstractVerificationEventLocator parentLocator,
                    ValidationEventHandler handler,
                    DOLBudgetInformationFormLMIAAMCType.BudgetInfoType.TotalLMIBaseProgramsType master,
                    DOLBudgetInformationFormLMIAAMCType.BudgetInfoType.TotalLMIBaseProgramsType.Quarter1TotalType value) {
                if (value instanceof DOLBudgetInformationFormLMIAAMCType.BudgetInfoType.TotalLMIBaseProgramsType.Quarter1TotalType) {
                    DOLBudgetInformationFormLMIAAMCType.BudgetInfoType.TotalLMIBaseProgramsType.Quarter1TotalType realValue = (DOLBudgetInformationFormLMIAAMCType.BudgetInfoType.TotalLMIBaseProgramsType.Quarter1TotalType) value;
                    Quarter1TotalTypeVerifier verifier = new Quarter1TotalTypeVerifier();
                    // Events from the first-quarter verifier are located beneath "Quarter1Total"
                    // of this object.
                    verifier.check(new VerificationEventLocator(parentLocator,
                            master, "Quarter1Total"), handler, realValue);
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master,
                                    "Quarter1Total"), new NonExpectedClassProblem(
                                    value.getClass())));
                }
            }

            /**
             * Verifies an object whether it is valid. This method verifies all
             * fields of an object.
             * 
             * @param parentLocator
             *            the parent locator used while checking the object
             *            (will be extended)
             * @param handler
             *            the handler invoked when problems are found
             * @param object
             *            the object to be checked; it must be an instance of
             *            either the checked type or one of its subclasses
             */
            @Override
            public void check(AbstractVerificationEventLocator parentLocator,
                    ValidationEventHandler handler, Object object) {
                // Untyped entry point for ObjectVerifier; the cast throws ClassCastException for
                // any other class before any event is raised.
                check(parentLocator, handler,
                        (DOLBudgetInformationFormLMIAAMCType.BudgetInfoType.TotalLMIBaseProgramsType) object);
            }

            /**
             * Verifies an object whether it is valid. This method verifies all
             * fields of an object.
             * 
             * @param handler
             *            the handler invoked when problems are found
             * @param object
             *            the object to be checked; it must be an instance of
             *            either the checked type or one of its subclasses
             */
            public void check(ValidationEventHandler handler, Object object) {
                // Root-level entry point: null parent locator, so locators built below have no
                // parent above this TotalLMIBasePrograms object.
                check(
                        null,
                        handler,
                        (DOLBudgetInformationFormLMIAAMCType.BudgetInfoType.TotalLMIBaseProgramsType) object);
            }

            /**
             * Verifies objects of class FiscalYearTotalType whether they are
             * valid.
             */
            public static class FiscalYearTotalTypeVerifier implements
                    ObjectVerifier {

                /**
                 * Checks if an object is consistent with the schema.
                 * 
                 * @see ObjectVerifier
                 * @param parentLocator
                 *            the parent locator
                 * @param handler
                 *            the validation event handler
                 * @param master
                 *            the object to be checked
                 */

                public void check(
                        AbstractVerificationEventLocator parentLocator,
                        ValidationEventHandler handler,
                        DOLBudgetInformationFormLMIAAMCType.BudgetInfoType.TotalLMIBaseProgramsType.FiscalYearTotalType master) {

                    // validate FYTotalAAMCSY
                    if (null == master.getFYTotalAAMCSY()) {
                        // FYTotalAAMCSY is required here, unlike the quarterly SY fields: null
                        // gives EmptyFieldProblem and the range check is skipped.
                        handler.handleEvent(new VerificationEvent(
                                new VerificationEventLocator(parentLocator,
                                        master, "FYTotalAAMCSY"),
                                new EmptyFieldProblem()));
                    } else {
                        // A present value goes to checkFYTotalAAMCSY, whose lower bound is 0.01
                        // rather than the 0 used for the quarterly SY fields.
                        checkFYTotalAAMCSY(parentLocator, handler, master,
                                master.getFYTotalAAMCSY());
                    }

                    // validate FYTotalAAMCDollarAmt
                    if (null == master.getFYTotalAAMCDollarAmt()) {
                        // FYTotalAAMCDollarAmt is also required; both fields are checked, so an
                        // object missing both gets two events, in field order.
                        handler.handleEvent(new VerificationEvent(
                                new VerificationEventLocator(parentLocator,
                                        master, "FYTotalAAMCDollarAmt"),
                                new EmptyFieldProblem()));
                    } else {
                        // A present amount goes to the range check in checkFYTotalAAMCDollarAmt.
                        checkFYTotalAAMCDollarAmt(parentLocator, handler,
                                master, master.getFYTotalAAMCDollarAmt());
                    }

                }

                /**
                 * Range rule for the fiscal-year dollar amount: 0 to 9999999999999.99 inclusive,
                 * one more integer digit than the quarterly amount bound. BigDecimal.compareTo
                 * compares numeric value and ignores scale, so "0.00" passes and the number of
                 * decimal places is not checked here.
                 */
                public void checkFYTotalAAMCDollarAmt(
                        AbstractVerificationEventLocator parentLocator,
                        ValidationEventHandler handler,
                        DOLBudgetInformationFormLMIAAMCType.BudgetInfoType.TotalLMIBaseProgramsType.FiscalYearTotalType master,
                        BigDecimal value) {
                    // Non-null BigDecimal values take this branch; a null value never arrives from
                    // check, which reports it as an empty field first.
                    if (value instanceof BigDecimal) {
                        BigDecimal realValue = (BigDecimal) value;

                        // check minInclusive
                        Problem problem = null;
                        // -0.01 is below zero, giving LessProblem(-0.01, 0).
                        if (realValue.compareTo(new BigDecimal("0")) < 0) {
                            problem = new LessProblem(realValue, new BigDecimal(
                                    "0"));
                        }

                        // check maxInclusive
                        if (realValue.compareTo(new BigDecimal(
                                "9999999999999.99"
                        )) > 0) {
                            // 10000000000000.00 exceeds the bound, giving GreaterProblem;
                            // 5000000000000.00 passes here though it would fail the quarterly
                            // amount bound of 999999999999.99.
                            problem = new GreaterProblem(realValue,
                                    new BigDecimal("9999999999999.99"));
                        }

                        // At most one problem exists, since no value is both negative and above
                        // the maximum; none means no event.
                        if (null != problem) {
                            handler.handleEvent(new VerificationEvent(
                                    new VerificationEventLocator(parentLocator,
                                            master, "FYTotalAAMCDollarAmt"),
                                    problem));
                        }

                    } else if (null != value) {
                        // Reported only when the value is non-null and not a BigDecimal, under
                        // "FYTotalAAMCDollarAmt".
                        handler.handleEvent(new VerificationEvent(
                                new VerificationEventLocator(parentLocator,
                                        master, "FYTotalAAMCDollarAmt"),
                                new NonExpectedClassProblem(value.getClass())));
                    }
                }

                /**
                 * Range rule for FYTotalAAMCSY: 0.01 to 999.99 inclusive. Zero fails here, giving
                 * LessProblem(0, 0.01), and so does 0.005, while the quarterly SY fields accept 0.
                 */
                public void checkFYTotalAAMCSY(
                        AbstractVerificationEventLocator parentLocator,
                        ValidationEventHandler handler,
                        DOLBudgetInformationFormLMIAAMCType.BudgetInfoType.TotalLMIBaseProgramsType.FiscalYearTotalType master,
                        BigDecimal value) {
                    // Only a non-null BigDecimal reaches the range checks; check has already
                    // reported null as an empty field.
                    if (value instanceof BigDecimal) {
                        BigDecimal realValue = (BigDecimal) value;

                        // check minInclusive
                        Problem problem = null;
                        // Numeric comparison ignores scale, so 0.010 equals 0.01 and passes.
                        if (realValue.compareTo(new BigDecimal("0.01")) < 0) {
                            problem = new LessProblem(realValue, new BigDecimal(
                                    "0.01"));
                        }

                        // check maxInclusive
                        if (realValue.compareTo(new BigDecimal("999.99")) > 0) {
                            // 1000 exceeds 999.99, giving GreaterProblem(1000, 999.99); 999.99
                            // itself passes.
                            problem = new GreaterProblem(realValue,
                                    new BigDecimal("999.99"));
                        }

                        // The single problem found, if any, is reported under "FYTotalAAMCSY".
                        if (null != problem) {
                            handler.handleEvent(new VerificationEvent(
                                    new VerificationEventLocator(parentLocator,
                                            master, "FYTotalAAMCSY"), problem));
                        }

                    } else if (null != value) {
                        // A non-BigDecimal value is reported by its class and its range is not
                        // checked.
                        handler.handleEvent(new VerificationEvent(
                                new VerificationEventLocator(parentLocator,
                                        master, "FYTotalAAMCSY"),
                                new NonExpectedClassProblem(value.getClass())));
                    }
                }

                /**
                 * Verifies an object whether it is valid. This method verifies
                 * all fields of an object.
                 * 
                 * @param parentLocator
                 *            the parent locator used while checking the object
                 *            (will be extended)
                 * @param handler
                 *            the handler invoked when problems are found
                 * @param object
                 *            the object to be checked; it must be an instance
                 *            of either the checked type or one of its subclasses
                 */
                @Override
                public void check(
                        AbstractVerificationEventLocator parentLocator,
                        ValidationEventHandler handler, Object object) {
                    // Untyped entry point for ObjectVerifier; a null object passes the cast and
                    // then fails with NullPointerException at the first getter in the typed check.
                    check(parentLocator, handler,
                            (DOLBudgetInformationFormLMIAAMCType.BudgetInfoType.TotalLMIBaseProgramsType.FiscalYearTotalType) object);
                }

                /**
                 * Verifies an object whether it is valid. This method verifies
                 * all fields of an object.
                 * 
                 * @param handler
                 *            the handler invoked when problems are found
                 * @param object
                 *            the object to be checked; it must be an instance
                 *            of either the checked type or one of its subclasses
                 */
                public void check(ValidationEventHandler handler, Object object) {
                    // Root-level entry point with a null parent locator for a FiscalYearTotal
                    // checked on its own.
                    check(
                            null,
                            handler,
                            (DOLBudgetInformationFormLMIAAMCType.BudgetInfoType.TotalLMIBaseProgramsType.FiscalYearTotalType) object);
                }

            }

            /**
             * Verifies objects of class Quarter1TotalType whether they are
             * valid.
             */
            public static class Quarter1TotalTypeVerifier implements
                    ObjectVerifier {

                /**
                 * Checks if an object is consistent with the schema.
                 * 
                 * @see ObjectVerifier
                 * @param parentLocator
                 *            the parent locator
                 * @param handler
                 *            the validation event handler
                 * @param master
                 *            the object to be checked
                 */

                public void check(
                        AbstractVerificationEventLocator parentLocator,
                        ValidationEventHandler handler,
                        DOLBudgetInformationFormLMIAAMCType.BudgetInfoType.TotalLMIBaseProgramsType.Quarter1TotalType master) {

                    // validate FIRSTQtrAAMCSY
                	if (null != master.getFIRSTQtrAAMCSY()) {
                		// FIRSTQtrAAMCSY is optional: a null value raises no event. When present
                		// it is range-checked by checkFIRSTQtrAAMCSY.
                		if (null != master.getFIRSTQtrAAMCSY()) {
                			checkFIRSTQtrAAMCSY(parentLocator, handler, master,
                					master.getFIRSTQtrAAMCSY());
                		}
                	}

                    // validate FIRSTQtrAAMCDollarAmt
                    if (null != master.getFIRSTQtrAAMCDollarAmt()) {
                		// FIRSTQtrAAMCDollarAmt is optional as well, so a Quarter1Total with both
                		// fields null passes without any event.
                		if (null != master.getFIRSTQtrAAMCDollarAmt()) {
                			checkFIRSTQtrAAMCDollarAmt(parentLocator, handler,
                					master, master.getFIRSTQtrAAMCDollarAmt());
                		}
                	}

                }

                /**
                 * Range rule for the first-quarter amount: 0 to 999999999999.99 inclusive,
                 * compared numerically with scale ignored. The same bounds apply to all four
                 * quarterly amounts.
                 */
                public void checkFIRSTQtrAAMCDollarAmt(
                        AbstractVerificationEventLocator parentLocator,
                        ValidationEventHandler handler,
                        DOLBudgetInformationFormLMIAAMCType.BudgetInfoType.TotalLMIBaseProgramsType.Quarter1TotalType master,
                        BigDecimal value) {
                    if (value instanceof BigDecimal) {
                        BigDecimal realValue = (BigDecimal) value;

                        // check minInclusive
                        Problem problem = null;
                        // -1 gives LessProblem(-1, 0); 0 and 0.00 both pass.
                        if (realValue.compareTo(new BigDecimal("0")) < 0) {
                            problem = new LessProblem(realValue, new BigDecimal(
                                    "0"));
                        }

                        // check maxInclusive
                        if (realValue.compareTo(new BigDecimal(
                                "999999999999.99"
                        )) > 0) {
                            // 1000000000000 exceeds the bound, giving GreaterProblem with
                            // 999999999999.99 as the limit.
                            problem = new GreaterProblem(realValue,
                                    new BigDecimal("999999999999.99"));
                        }

                        // At most one problem, reported under "FIRSTQtrAAMCDollarAmt"; an in-range
                        // value raises nothing.
                        if (null != problem) {
                            handler.handleEvent(new VerificationEvent(
                                    new VerificationEventLocator(parentLocator,
                                            master, "FIRSTQtrAAMCDollarAmt"),
                                    problem));
                        }

                    } else if (null != value) {
                        // A non-BigDecimal value is reported by its class, with no range check.
                        handler.handleEvent(new VerificationEvent(
                                new VerificationEventLocator(parentLocator,
                                        master, "FIRSTQtrAAMCDollarAmt"),
                                new NonExpectedClassProblem(value.getClass())));
                    }
                }

                /**
                 * Range rule for FIRSTQtrAAMCSY: 0 to 999.99 inclusive. Unlike FYTotalAAMCSY, zero
                 * is accepted here, and 1000 gives GreaterProblem(1000, 999.99).
                 */
                public void checkFIRSTQtrAAMCSY(
                        AbstractVerificationEventLocator parentLocator,
                        ValidationEventHandler handler,
                        DOLBudgetInformationFormLMIAAMCType.BudgetInfoType.TotalLMIBaseProgramsType.Quarter1TotalType master,
                        BigDecimal value) {
                    if (value instanceof BigDecimal) {
                        BigDecimal realValue = (BigDecimal) value;

                        // check minInclusive
                        Problem problem = null;
                        // -0.01 gives LessProblem(-0.01, 0).
                        if (realValue.compareTo(new BigDecimal("0")) < 0) {
                            problem = new LessProblem(realValue, new BigDecimal(
                                    "0"));
                        }

                        // check maxInclusive
                        if (realValue.compareTo(new BigDecimal("999.99")) > 0) {
                            // A value cannot be both negative and above 999.99, so this assignment
                            // never replaces a LessProblem.
                            problem = new GreaterProblem(realValue,
                                    new BigDecimal("999.99"));
                        }

                        // Reported under "FIRSTQtrAAMCSY" when a bound was broken.
                        if (null != problem) {
                            handler.handleEvent(new VerificationEvent(
                                    new VerificationEventLocator(parentLocator,
                                            master, "FIRSTQtrAAMCSY"), problem));
                        }

                    } else if (null != value) {
                        // Non-BigDecimal values are reported by class and not range-checked.
                        handler.handleEvent(new VerificationEvent(
                                new VerificationEventLocator(parentLocator,
                                        master, "FIRSTQtrAAMCSY"),
                                new NonExpectedClassProblem(value.getClass())));
                    }
                }

                /**
                 * Verifies an object whether it is valid. This method verifies
                 * all fields of an object.
                 * 
                 * @param parentLocator
                 *            the parent locator used while checking the object
                 *            (will be extended)
                 * @param handler
                 *            the handler invoked when problems are found
                 * @param object
                 *            the object to be checked; it must be an instance
                 *            of either the checked type or one of its subclasses
                 */
                @Override
                public void check(
                        AbstractVerificationEventLocator parentLocator,
                        ValidationEventHandler handler, Object object) {
                    // Untyped entry point; the cast throws ClassCastException for any class other
                    // than Quarter1TotalType.
                    check(parentLocator, handler,
                            (DOLBudgetInformationFormLMIAAMCType.BudgetInfoType.TotalLMIBaseProgramsType.Quarter1TotalType) object);
                }

                /**
                 * Verifies an object whether it is valid. This method verifies
                 * all fields of an object.
                 * 
                 * @param handler
                 *            the handler invoked when problems are found
                 * @param object
                 *            the object to be checked; it must be an instance
                 *            of either the checked type or one of its subclasses
                 */
                public void check(ValidationEventHandler handler, Object object) {
                    // Root-level entry point with a null parent locator.
                    check(
                            null,
                            handler,
                            (DOLBudgetInformationFormLMIAAMCType.BudgetInfoType.TotalLMIBaseProgramsType.Quarter1TotalType) object);
                }

            }

            /**
             * Verifies objects of class Quarter2TotalType whether they are
             * valid.
             */
            public static class Quarter2TotalTypeVerifier implements
                    ObjectVerifier {

                /**
                 * Checks if an object is consistent with the schema.
                 * 
                 * @see ObjectVerifier
                 * @param parentLocator
                 *            the parent locator
                 * @param handler
                 *            the validation event handler
                 * @param master
                 *            the object to be checked
                 */

                public void check(
                        AbstractVerificationEventLocator parentLocator,
                        ValidationEventHandler handler,
                        DOLBudgetInformationFormLMIAAMCType.BudgetInfoType.TotalLMIBaseProgramsType.Quarter2TotalType master) {

                    // validate SECONDQtrAAMCSY
                    if (null != master.getSECONDQtrAAMCSY()) {
                		// SECONDQtrAAMCSY is optional; a null value raises no event, and a present
                		// one goes to checkSECONDQtrAAMCSY.
                		if (null != master.getSECONDQtrAAMCSY()) {
                			checkSECONDQtrAAMCSY(parentLocator, handler, master,
                					master.getSECONDQtrAAMCSY());
                		}
                	}

                    // validate SECONDQtrAAMCDollarAmt
                    if (null != master.getSECONDQtrAAMCDollarAmt()) {
                		// SECONDQtrAAMCDollarAmt is optional in the same way and is checked after
                		// the SY field, so events come out in that order.
                		if (null != master.getSECONDQtrAAMCDollarAmt()) {
                			checkSECONDQtrAAMCDollarAmt(parentLocator, handler,
                					master, master.getSECONDQtrAAMCDollarAmt());
                		}
                	}

                }

                /**
                 * Range rule 0 to 999.99 inclusive, the same as the other quarterly SY fields; 0
                 * passes, 999.991 fails with GreaterProblem.
                 */
                public void checkSECONDQtrAAMCSY(
                        AbstractVerificationEventLocator parentLocator,
                        ValidationEventHandler handler,
                        DOLBudgetInformationFormLMIAAMCType.BudgetInfoType.TotalLMIBaseProgramsType.Quarter2TotalType master,
                        BigDecimal value) {
                    if (value instanceof BigDecimal) {
                        BigDecimal realValue = (BigDecimal) value;

                        // check minInclusive
                        Problem problem = null;
                        // A negative value such as -5 gives LessProblem(-5, 0).
                        if (realValue.compareTo(new BigDecimal("0")) < 0) {
                            problem = new LessProblem(realValue, new BigDecimal(
                                    "0"));
                        }

                        // check maxInclusive
                        if (realValue.compareTo(new BigDecimal("999.99")) > 0) {
                            // 1000.00 gives GreaterProblem(1000.00, 999.99).
                            problem = new GreaterProblem(realValue,
                                    new BigDecimal("999.99"));
                        }

                        // The problem, if any, is reported under "SECONDQtrAAMCSY".
                        if (null != problem) {
                            handler.handleEvent(new VerificationEvent(
                                    new VerificationEventLocator(parentLocator,
                                            master, "SECONDQtrAAMCSY"), problem));
                        }

                    } else if (null != value) {
                        // A non-BigDecimal value is reported by its class instead.
                        handler.handleEvent(new VerificationEvent(
                                new VerificationEventLocator(parentLocator,
                                        master, "SECONDQtrAAMCSY"),
                                new NonExpectedClassProblem(value.getClass())));
                    }
                }

                /**
                 * Range rule 0 to 999999999999.99 inclusive for the second-quarter amount,
                 * compared numerically with scale ignored.
                 */
                public void checkSECONDQtrAAMCDollarAmt(
                        AbstractVerificationEventLocator parentLocator,
                        ValidationEventHandler handler,
                        DOLBudgetInformationFormLMIAAMCType.BudgetInfoType.TotalLMIBaseProgramsType.Quarter2TotalType master,
                        BigDecimal value) {
                    if (value instanceof BigDecimal) {
                        BigDecimal realValue = (BigDecimal) value;

                        // check minInclusive
                        Problem problem = null;
                        // Values below zero give LessProblem with 0 as the bound.
                        if (realValue.compareTo(new BigDecimal("0")) < 0) {
                            problem = new LessProblem(realValue, new BigDecimal(
                                    "0"));
                        }

                        // check maxInclusive
                        if (realValue.compareTo(new BigDecimal(
                                "999999999999.99"
                        )) > 0) {
                            // 999999999999.99 passes; 1000000000000.00 gives GreaterProblem.
                            problem = new GreaterProblem(realValue,
                                    new BigDecimal("999999999999.99"));
                        }

                        // At most one problem, reported under "SECONDQtrAAMCDollarAmt".
                        if (null != problem) {
                            handler.handleEvent(new VerificationEvent(
                                    new VerificationEventLocator(parentLocator,
                                            master, "SECONDQtrAAMCDollarAmt"),
                                    problem));
                        }

                    } else if (null != value) {
                        // Non-BigDecimal values are reported by class without a range check.
                        handler.handleEvent(new VerificationEvent(
                                new VerificationEventLocator(parentLocator,
                                        master, "SECONDQtrAAMCDollarAmt"),
                                new NonExpectedClassProblem(value.getClass())));
                    }
                }

                /**
                 * Verifies an object whether it is valid. This method verifies
                 * all fields of an object.
                 * 
                 * @param parentLocator
                 *            the parent locator used while checking the object
                 *            (will be extended)
                 * @param handler
                 *            the handler invoked when problems are found
                 * @param object
                 *            the object to be checked; it must be an instance
                 *            of either the checked type or one of its subclasses
                 */
                @Override
                public void check(
                        AbstractVerificationEventLocator parentLocator,
                        ValidationEventHandler handler, Object object) {
                    // Untyped entry point; the cast throws ClassCastException for any class other
                    // than Quarter2TotalType.
                    check(parentLocator, handler,
                            (DOLBudgetInformationFormLMIAAMCType.BudgetInfoType.TotalLMIBaseProgramsType.Quarter2TotalType) object);
                }

                /**
                 * Verifies an object whether it is valid. This method verifies
                 * all fields of an object.
                 * 
                 * @param handler
                 *            the handler invoked when problems are found
                 * @param object
                 *            the object to be checked; it must be an instance
                 *            of either the checked type or one of its subclasses
                 */
                public void check(ValidationEventHandler handler, Object object) {
                    // Root-level entry point with a null parent locator.
                    check(
                            null,
                            handler,
                            (DOLBudgetInformationFormLMIAAMCType.BudgetInfoType.TotalLMIBaseProgramsType.Quarter2TotalType) object);
                }

            }

            /**
             * Verifies objects of class Quarter3TotalType whether they are
             * valid.
             */
            public static class Quarter3TotalTypeVerifier implements
                    ObjectVerifier {

                /**
                 * Checks if an object is consistent with the schema.
                 * 
                 * @see ObjectVerifier
                 * @param parentLocator
                 *            the parent locator
                 * @param handler
                 *            the validation event handler
                 * @param master
                 *            the object to be checked
                 */

                public void check(
                        AbstractVerificationEventLocator parentLocator,
                        ValidationEventHandler handler,
                        DOLBudgetInformationFormLMIAAMCType.BudgetInfoType.TotalLMIBaseProgramsType.Quarter3TotalType master) {

                    // validate THIRDQtrAAMCSY
                    if (null != master.getTHIRDQtrAAMCSY()) {
                		// THIRDQtrAAMCSY is optional; only a present value is range-checked.
                		if (null != master.getTHIRDQtrAAMCSY()) {
                			checkTHIRDQtrAAMCSY(parentLocator, handler, master,
                					master.getTHIRDQtrAAMCSY());
                		}
                	}

                    // validate THIRDQtrAAMCDollarAmt
                    if (null != master.getTHIRDQtrAAMCDollarAmt()) {
                		// THIRDQtrAAMCDollarAmt is optional; both fields null means no event for
                		// this quarter.
                		if (null != master.getTHIRDQtrAAMCDollarAmt()) {
                			checkTHIRDQtrAAMCDollarAmt(parentLocator, handler,
                					master, master.getTHIRDQtrAAMCDollarAmt());
                		}
                	}

                }

                /**
                 * Range rule 0 to 999999999999.99 inclusive for the third-quarter amount; decimal
                 * places are not limited here, so 10.123 passes.
                 */
                public void checkTHIRDQtrAAMCDollarAmt(
                        AbstractVerificationEventLocator parentLocator,
                        ValidationEventHandler handler,
                        DOLBudgetInformationFormLMIAAMCType.BudgetInfoType.TotalLMIBaseProgramsType.Quarter3TotalType master,
                        BigDecimal value) {
                    if (value instanceof BigDecimal) {
                        BigDecimal realValue = (BigDecimal) value;

                        // check minInclusive
                        Problem problem = null;
                        // A negative amount gives LessProblem with 0 as the bound.
                        if (realValue.compareTo(new BigDecimal("0")) < 0) {
                            problem = new LessProblem(realValue, new BigDecimal(
                                    "0"));
                        }

                        // check maxInclusive
                        if (realValue.compareTo(new BigDecimal(
                                "999999999999.99"
                        )) > 0) {
                            // An amount over 999999999999.99 gives GreaterProblem with that bound.
                            problem = new GreaterProblem(realValue,
                                    new BigDecimal("999999999999.99"));
                        }

                        // Reported under "THIRDQtrAAMCDollarAmt" when a bound was broken.
                        if (null != problem) {
                            handler.handleEvent(new VerificationEvent(
                                    new VerificationEventLocator(parentLocator,
                                            master, "THIRDQtrAAMCDollarAmt"),
                                    problem));
                        }

                    } else if (null != value) {
                        // Non-BigDecimal values are reported by class.
                        handler.handleEvent(new VerificationEvent(
                                new VerificationEventLocator(parentLocator,
                                        master, "THIRDQtrAAMCDollarAmt"),
                                new NonExpectedClassProblem(value.getClass())));
                    }
                }

                /**
                 * Range rule 0 to 999.99 inclusive for THIRDQtrAAMCSY; 0 passes and 999.99 passes.
                 */
                public void checkTHIRDQtrAAMCSY(
                        AbstractVerificationEventLocator parentLocator,
                        ValidationEventHandler handler,
                        DOLBudgetInformationFormLMIAAMCType.BudgetInfoType.TotalLMIBaseProgramsType.Quarter3TotalType master,
                        BigDecimal value) {
                    if (value instanceof BigDecimal) {
                        BigDecimal realValue = (BigDecimal) value;

                        // check minInclusive
                        Problem problem = null;
                        // -0.5 gives LessProblem(-0.5, 0).
                        if (realValue.compareTo(new BigDecimal("0")) < 0) {
                            problem = new LessProblem(realValue, new BigDecimal(
                                    "0"));
                        }

                        // check maxInclusive
                        if (realValue.compareTo(new BigDecimal("999.99")) > 0) {
                            // 1500 gives GreaterProblem(1500, 999.99).
                            problem = new GreaterProblem(realValue,
                                    new BigDecimal("999.99"));
                        }

                        // The problem, if any, is reported under "THIRDQtrAAMCSY".
                        if (null != problem) {
                            handler.handleEvent(new VerificationEvent(
                                    new VerificationEventLocator(parentLocator,
                                            master, "THIRDQtrAAMCSY"), problem));
                        }

                    } else if (null != value) {
                        // Non-BigDecimal values are reported by class and not range-checked.
                        handler.handleEvent(new VerificationEvent(
                                new VerificationEventLocator(parentLocator,
                                        master, "THIRDQtrAAMCSY"),
                                new NonExpectedClassProblem(value.getClass())));
                    }
                }

                /**
                 * Verifies an object whether it is valid. This method verifies
                 * all fields of an object.
                 * 
                 * @param parentLocator
                 *            the parent locator used while checking the object
                 *            (will be extended)
                 * @param handler
                 *            the handler invoked when problems are found
                 * @param object
                 *            the object to be checked; it must be an instance
                 *            of either the checked type or one of its subclasses
                 */
                @Override
                public void check(
                        AbstractVerificationEventLocator parentLocator,
                        ValidationEventHandler handler, Object object) {
                    // Untyped entry point; the cast throws ClassCastException for any class other
                    // than Quarter3TotalType.
                    check(parentLocator, handler,
                            (DOLBudgetInformationFormLMIAAMCType.BudgetInfoType.TotalLMIBaseProgramsType.Quarter3TotalType) object);
                }

                /**
                 * Verifies an object whether it is valid. This method verifies
                 * all fields of an object.
                 * 
                 * @param handler
                 *            the handler invoked when problems are found
                 * @param object
                 *            the object to be checked; it must be an instance
                 *            of either the checked type or one of its subclasses
                 */
                public void check(ValidationEventHandler handler, Object object) {
                    // Root-level entry point with a null parent locator.
                    check(
                            null,
                            handler,
                            (DOLBudgetInformationFormLMIAAMCType.BudgetInfoType.TotalLMIBaseProgramsType.Quarter3TotalType) object);
                }

            }

            /**
             * Verifies objects of class Quarter4TotalType whether they are
             * valid.
             */
            public static class Quarter4TotalTypeVerifier implements
                    ObjectVerifier {

                /**
                 * Checks if an object is consistent with the schema.
                 * 
                 * @see ObjectVerifier
                 * @param parentLocator
                 *            the parent locator
                 * @param handler
                 *            the validation event handler
                 * @param master
                 *            the object to be checked
                 */

                public void check(
                        AbstractVerificationEventLocator parentLocator,
                        ValidationEventHandler handler,
                        DOLBudgetInformationFormLMIAAMCType.BudgetInfoType.TotalLMIBaseProgramsType.Quarter4TotalType master) {

                    // validate FORTHQtrAAMCSY
                    if (null != master.getFORTHQtrAAMCSY()) {
                		// FORTHQtrAAMCSY is optional; a null value raises no event, and a present
                		// one goes to checkFORTHQtrAAMCSY.
                		if (null != master.getFORTHQtrAAMCSY()) {
                			checkFORTHQtrAAMCSY(parentLocator, handler, master,
                					master.getFORTHQtrAAMCSY());
                		}
                	}

                    // validate FORTHQtrAAMCDollarAmt
                    if (null != master.getFORTHQtrAAMCDollarAmt()) {
                		// FORTHQtrAAMCDollarAmt is optional and is checked after the SY field.
                		if (null != master.getFORTHQtrAAMCDollarAmt()) {
                			checkFORTHQtrAAMCDollarAmt(parentLocator, handler,
                					master, master.getFORTHQtrAAMCDollarAmt());
                		}
                	}

                }

                /**
                 * Range rule 0 to 999.99 inclusive, the same as the other quarterly SY fields.
                 */
                public void checkFORTHQtrAAMCSY(
                        AbstractVerificationEventLocator parentLocator,
                        ValidationEventHandler handler,
                        DOLBudgetInformationFormLMIAAMCType.BudgetInfoType.TotalLMIBaseProgramsType.Quarter4TotalType master,
                        BigDecimal value) {
                    if (value instanceof BigDecimal) {
                        BigDecimal realValue = (BigDecimal) value;

                        // check minInclusive
                        Problem problem = null;
                        // Negative values give LessProblem with 0 as the bound.
                        if (realValue.compareTo(new BigDecimal("0")) < 0) {
                            problem = new LessProblem(realValue, new BigDecimal(
                                    "0"));
                        }

                        // check maxInclusive
                        if (realValue.compareTo(new BigDecimal("999.99")) > 0) {
                            // Values over 999.99 give GreaterProblem; the two bounds cannot both
                            // fail.
                            problem = new GreaterProblem(realValue,
                                    new BigDecimal("999.99"));
                        }

                        // Reported under "FORTHQtrAAMCSY" when a bound was broken.
                        if (null != problem) {
                            handler.handleEvent(new VerificationEvent(
                                    new VerificationEventLocator(parentLocator,
                                            master, "FORTHQtrAAMCSY"), problem));
                        }

                    } else if (null != value) {
                        // Non-BigDecimal values are reported by class.
                        handler.handleEvent(new VerificationEvent(
                                new VerificationEventLocator(parentLocator,
                                        master, "FORTHQtrAAMCSY"),
                                new NonExpectedClassProblem(value.getClass())));
                    }
                }

                /**
                 * Range rule 0 to 999999999999.99 inclusive for the fourth-quarter amount,
                 * compared numerically with scale ignored.
                 */
                public void checkFORTHQtrAAMCDollarAmt(
                        AbstractVerificationEventLocator parentLocator,
                        ValidationEventHandler handler,
                        DOLBudgetInformationFormLMIAAMCType.BudgetInfoType.TotalLMIBaseProgramsType.Quarter4TotalType master,
                        BigDecimal value) {
                    if (value instanceof BigDecimal) {
                        BigDecimal realValue = (BigDecimal) value;

                        // check minInclusive
                        Problem problem = null;
                        // -100 gives LessProblem(-100, 0).
                        if (realValue.compareTo(new BigDecimal("0")) < 0) {
                            problem = new LessProblem(realValue, new BigDecimal(
                                    "0"));
                        }

                        // check maxInclusive
                        if (realValue.compareTo(new BigDecimal(
                                "999999999999.99"
                        )) > 0) {
                            // 1000000000000 gives GreaterProblem with 999999999999.99 as the
                            // bound.
                            problem = new GreaterProblem(realValue,
                                    new BigDecimal("999999999999.99"));
                        }

                        // At most one problem, reported under "FORTHQtrAAMCDollarAmt".
                        if (null != problem) {
                            handler.handleEvent(new VerificationEvent(
                                    new VerificationEventLocator(parentLocator,
                                            master, "FORTHQtrAAMCDollarAmt"),
                                    problem));
                        }

                    } else if (null != value) {
                        // Non-BigDecimal values are reported by class without a range check.
                        handler.handleEvent(new VerificationEvent(
                                new VerificationEventLocator(parentLocator,
                                        master, "FORTHQtrAAMCDollarAmt"),
                                new NonExpectedClassProblem(value.getClass())));
                    }
                }

                /**
                 * Verifies an object whether it is valid. This method verifies
                 * all fields of an object.
                 * 
                 * @param parentLocator
                 *            the parent locator used while checking the object
                 *            (will be extended)
                 * @param handler
                 *            the handler invoked when problems are found
                 * @param object
                 *            the object to be checked; it must be an instance
                 *            of either the checked type or one of its subclasses
                 */
                @Override
                public void check(
                        AbstractVerificationEventLocator parentLocator,
                        ValidationEventHandler handler, Object object) {
                    // Untyped entry point; the cast throws ClassCastException for any class other
                    // than Quarter4TotalType, and a null object fails at the first getter.
                    check(parentLocator, handler,
                            (DOLBudgetInformationFormLMIAAMCType.BudgetInfoType.TotalLMIBaseProgramsType.Quarter4TotalType) object);
                }

                /**
                 * Verifies an object whether it is valid. This method verifies
                 * all fields of an object.
                 * 
                 * @param handler
                 *            the handler invoked when problems are found
                 * @param object
                 *            the object to be checked; it must be an instance
                 *            of either the checked type or one of its subclasses
                 */
                public void check(ValidationEventHandler handler, Object object) {
                    // Root-level entry point with a null parent locator, for checking a
                    // Quarter4Total on its own.
                    check(
                            null,
                            handler,
                            (DOLBudgetInformationFormLMIAAMCType.BudgetInfoType.TotalLMIBaseProgramsType.Quarter4TotalType) object);
                }

            }

        }

    }

}
