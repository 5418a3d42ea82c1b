package gov.brivonia.apply.forms.cops_budget2_v2.verification;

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

import gov.brivonia.apply.forms.cops_budget2_v2.COPSBudget2Type;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifies a COPSBudget2Type tree by reporting each rule breach to a ValidationEventHandler rather
 * than throwing. Each report carries a locator naming the element, and breaches in list entries
 * also carry the entry's index.
 */
public class COPSBudget2TypeVerifier implements ObjectVerifier {

    /**
     * The seven program names are held as exact display strings, capitals and hyphens included.
     */
    protected Object[] values = {
        "Targeted-Methamphetamine Initiative",
        "Community Policing Development Programs",
        "Universal Hiring Program",
        "Tribal Resources Grant Program",
        "Secure Our Schools",
        "Child Sexual Predator Program",
        "Targeted-Technology Program"
    };
    /**
     * A Y/N option list held in the full "N: No" / "Y: Yes" form, not as single letters.
     */
    protected Object[] values0 = {
        "N: No",
        "Y: Yes"
    };
    protected Object[] values1 = {
        "N: No",
        "Y: Yes"
    };

    /**
     * Checks the optional salary-increase flags and the civilian expense texts of part 2. An
     * absent element raises nothing, and a present element raises at most one event.
     */
    public static class SectionBCivilianOtherPersonnelPart2TypeVerifier implements ObjectVerifier {

        /**
         * Instance initializers run top to bottom, so each array must stay declared above the set
         * built from it. Moving a set above its array is an illegal forward reference and will not
         * compile.
         */
        protected Object[] values = {
            "N: No",
            "Y: Yes"
        };
        /**
         * Allowed values for SalIncrStepRaise. Matching is exact String equality, so "Y: Yes"
         * passes while "Y", "y: yes" or "Y: Yes " fail. The set is wrapped unmodifiable, so no
         * check can alter it.
         */
        protected Set valueSet = Collections.unmodifiableSet(
                new HashSet(Arrays.asList(values)));
        protected Object[] values0 = {
            "N: No",
            "Y: Yes"
        };
        /**
         * Allowed values for SalIncrCola. Kept apart from the other sets so one element's list can
         * change without touching the rest.
         */
        protected Set valueSet0 = Collections.unmodifiableSet(
                new HashSet(Arrays.asList(values0)));
        protected Object[] values1 = {
            "N: No",
            "Y: Yes"
        };
        /**
         * Allowed values for SalIncrChangeBenefits.
         */
        protected Set valueSet1 = Collections.unmodifiableSet(
                new HashSet(Arrays.asList(values1)));
        protected Object[] values2 = {
            "N: No",
            "Y: Yes"
        };
        /**
         * Allowed values for SalIncrOther.
         */
        protected Set valueSet2 = Collections.unmodifiableSet(
                new HashSet(Arrays.asList(values2)));

        // default checks made
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                COPSBudget2Type.SectionBCivilianOtherPersonnelPart2Type master) {

            // The order of these calls fixes the order in which events reach the handler, whatever
            // the order of the check methods below. A null getter result skips that element with
            // no event.
            if (null != master.getSalIncrCola() &&
                    null != master.getSalIncrCola()) {
                checkSalIncrCola(parentLocator, handler, master, master.getSalIncrCola());
            }
            if (null != master.getSalIncrStepRaise() &&
                    null != master.getSalIncrStepRaise()) {
                checkSalIncrStepRaise(parentLocator, handler, master, master.getSalIncrStepRaise());
            }
            if (null != master.getSalIncrChangeBenefits() &&
                    null != master.getSalIncrChangeBenefits()) {
                checkSalIncrChangeBenefits(parentLocator, handler, master, master.getSalIncrChangeBenefits());
            }
            if (null != master.getSalIncrOther() &&
                    null != master.getSalIncrOther()) {
                checkSalIncrOther(parentLocator, handler, master, master.getSalIncrOther());
            }
            if (null != master.getSalIncrOtherReason() &&
                    null != master.getSalIncrOtherReason()) {
                checkSalIncrOtherReason(parentLocator, handler, master, master.getSalIncrOtherReason());
            }
            if (null != master.getCivExpSocialSecurity() &&
                    null != master.getCivExpSocialSecurity()) {
                checkCivExpSocialSecurity(parentLocator, handler, master, master.getCivExpSocialSecurity());
            }
            if (null != master.getCivExpMedicare() &&
                    null != master.getCivExpMedicare()) {
                checkCivExpMedicare(parentLocator, handler, master, master.getCivExpMedicare());
            }
            if (null != master.getCivExpHealthInsurance() &&
                    null != master.getCivExpHealthInsurance()) {
                checkCivExpHealthInsurance(parentLocator, handler, master, master.getCivExpHealthInsurance());
            }
            if (null != master.getCivExpRetirement() &&
                    null != master.getCivExpRetirement()) {
                checkCivExpRetirement(parentLocator, handler, master, master.getCivExpRetirement());
            }
            if (null != master.getCivExpWorkersComp() &&
                    null != master.getCivExpWorkersComp()) {
                checkCivExpWorkersComp(parentLocator, handler, master, master.getCivExpWorkersComp());
            }
            if (null != master.getCivExpUnemployment() &&
                    null != master.getCivExpUnemployment()) {
                checkCivExpUnemployment(parentLocator, handler, master, master.getCivExpUnemployment());
            }
        }

        // default check for element CivExpUnemployment
        public void checkCivExpUnemployment(AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                COPSBudget2Type.SectionBCivilianOtherPersonnelPart2Type master, String value) {
            // sanity check: non null object!
            if (value instanceof String) {
                // check restrictions:
                String realValue = (String) value;

                // A single problem slot, so this element raises at most one event per call.
                Problem problem = null;

                // min length check:
                if ((null == realValue ? 0 : realValue.length()) < 0) {
                    problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 0);
                }

                // max length check:
                if ((null == realValue ? 0 : realValue.length()) > 500) {
                    // The limit counts String.length(), which is UTF-16 code units. 500 units
                    // pass, and 501 report TooLongProblem(value, 501, 500). A character outside
                    // the Basic Multilingual Plane counts as two. An empty string passes.
                    problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 500);
                }
                if (null != problem) {
                    // The element name is a literal in the locator. Keep it in step with the
                    // element if the element is renamed, or reports will point at the old name.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
                            master,
                            "CivExpUnemployment"),
                            problem));
                }
            } else if (null != value) {
                // A null value fails instanceof and this branch also skips null, so null yields no
                // event at all.
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "CivExpUnemployment"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }

        // default check for element CivExpHealthInsurance
        public void checkCivExpHealthInsurance(AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                COPSBudget2Type.SectionBCivilianOtherPersonnelPart2Type master, String value) {
            // sanity check: non null object!
            if (value instanceof String) {
                // check restrictions:
                String realValue = (String) value;

                Problem problem = null;

                // min length check:
                if ((null == realValue ? 0 : realValue.length()) < 0) {
                    problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 0);
                }

                // max length check:
                if ((null == realValue ? 0 : realValue.length()) > 500) {
                    // Same 500-unit ceiling. 500 passes and 501 is reported.
                    problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 500);
                }
                if (null != problem) {
                    // The locator name must match this element, as for CivExpUnemployment.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
                            master,
                            "CivExpHealthInsurance"),
                            problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "CivExpHealthInsurance"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }

        // default check for element SalIncrStepRaise
        public void checkSalIncrStepRaise(AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                COPSBudget2Type.SectionBCivilianOtherPersonnelPart2Type master, String value) {
            // sanity check: non null object!
            if (value instanceof String) {
                // check restrictions:
                String realValue = (String) value;

                EnumerationProblem problem = null;
                // enumeration check:
                if (!valueSet.contains(realValue)) {
                    // A value outside valueSet reports an EnumerationProblem that carries the
                    // whole allowed set, so the handler can list the accepted choices.
                    problem = new EnumerationProblem(realValue, valueSet);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
                            master,
                            "SalIncrStepRaise"),
                            problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "SalIncrStepRaise"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }

        // default check for element SalIncrCola
        public void checkSalIncrCola(AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                COPSBudget2Type.SectionBCivilianOtherPersonnelPart2Type master, String value) {
            // sanity check: non null object!
            if (value instanceof String) {
                // check restrictions:
                String realValue = (String) value;

                EnumerationProblem problem = null;
                // enumeration check:
                if (!valueSet0.contains(realValue)) {
                    // Checked against valueSet0 only. Editing another set does not change what
                    // SalIncrCola accepts.
                    problem = new EnumerationProblem(realValue, valueSet0);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
                            master,
                            "SalIncrCola"),
                            problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "SalIncrCola"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }

        // default check for element CivExpMedicare
        public void checkCivExpMedicare(AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                COPSBudget2Type.SectionBCivilianOtherPersonnelPart2Type master, String value) {
            // sanity check: non null object!
            if (value instanceof String) {
                // check restrictions:
                String realValue = (String) value;

                Problem problem = null;

                // min length check:
                if ((null == realValue ? 0 : realValue.length()) < 0) {
                    problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 0);
                }

                // max length check:
                if ((null == realValue ? 0 : realValue.length()) > 500) {
                    // Same 500-unit ceiling. 500 passes and 501 is reported.
                    problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 500);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
                            master,
                            "CivExpMedicare"),
                            problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "CivExpMedicare"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }

        // default check for element SalIncrChangeBenefits
        public void checkSalIncrChangeBenefits(AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                COPSBudget2Type.SectionBCivilianOtherPersonnelPart2Type master, String value) {
            // sanity check: non null object!
            if (value instanceof String) {
                // check restrictions:
                String realValue = (String) value;

                EnumerationProblem problem = null;
                // enumeration check:
                if (!valueSet1.contains(realValue)) {
                    // Checked against valueSet1 only.
                    problem = new EnumerationProblem(realValue, valueSet1);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
                            master,
                            "SalIncrChangeBenefits"),
                            problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "SalIncrChangeBenefits"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }

        // default check for element CivExpRetirement
        public void checkCivExpRetirement(AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                COPSBudget2Type.SectionBCivilianOtherPersonnelPart2Type master, String value) {
            // sanity check: non null object!
            if (value instanceof String) {
                // check restrictions:
                String realValue = (String) value;

                Problem problem = null;

                // min length check:
                if ((null == realValue ? 0 : realValue.length()) < 0) {
                    problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 0);
                }

                // max length check:
                if ((null == realValue ? 0 : realValue.length()) > 500) {
                    // Same 500-unit ceiling. 500 passes and 501 is reported.
                    problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 500);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
                            master,
                            "CivExpRetirement"),
                            problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "CivExpRetirement"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }

        // default check for element CivExpSocialSecurity
        public void checkCivExpSocialSecurity(AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                COPSBudget2Type.SectionBCivilianOtherPersonnelPart2Type master, String value) {
            // sanity check: non null object!
            if (value instanceof String) {
                // check restrictions:
                String realValue = (String) value;

                Problem problem = null;

                // min length check:
                if ((null == realValue ? 0 : realValue.length()) < 0) {
                    problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 0);
                }

                // max length check:
                if ((null == realValue ? 0 : realValue.length()) > 500) {
                    // Same 500-unit ceiling. 500 passes and 501 is reported.
                    problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 500);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
                            master,
                            "CivExpSocialSecurity"),
                            problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "CivExpSocialSecurity"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }

        // default check for element SalIncrOther
        public void checkSalIncrOther(AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                COPSBudget2Type.SectionBCivilianOtherPersonnelPart2Type master, String value) {
            // sanity check: non null object!
            if (value instanceof String) {
                // check restrictions:
                String realValue = (String) value;

                EnumerationProblem problem = null;
                // enumeration check:
                if (!valueSet2.contains(realValue)) {
                    // Checked against valueSet2 only.
                    problem = new EnumerationProblem(realValue, valueSet2);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
                            master,
                            "SalIncrOther"),
                            problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "SalIncrOther"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }

        // default check for element SalIncrOtherReason
        public void checkSalIncrOtherReason(AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                COPSBudget2Type.SectionBCivilianOtherPersonnelPart2Type master, String value) {
            // sanity check: non null object!
            if (value instanceof String) {
                // check restrictions:
                String realValue = (String) value;

                Problem problem = null;

                // min length check:
                if ((null == realValue ? 0 : realValue.length()) < 0) {
                    problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 0);
                }

                // max length check:
                if ((null == realValue ? 0 : realValue.length()) > 500) {
                    // Same 500-unit ceiling as the other free-text elements. 500 passes and 501 is
                    // reported.
                    problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 500);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
                            master,
                            "SalIncrOtherReason"),
                            problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "SalIncrOtherReason"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }

        // default check for element CivExpWorkersComp
        public void checkCivExpWorkersComp(AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                COPSBudget2Type.SectionBCivilianOtherPersonnelPart2Type master, String value) {
            // sanity check: non null object!
            if (value instanceof String) {
                // check restrictions:
                String realValue = (String) value;

                Problem problem = null;

                // min length check:
                if ((null == realValue ? 0 : realValue.length()) < 0) {
                    problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 0);
                }

                // max length check:
                if ((null == realValue ? 0 : realValue.length()) > 500) {
                    // Same 500-unit ceiling. 500 passes and 501 is reported.
                    problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 500);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
                            master,
                            "CivExpWorkersComp"),
                            problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "CivExpWorkersComp"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }

        // default check for element SectionBCivilianOtherPersonnelPart2Type
        public void check(AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                Object object) {
            // Another type fails here with ClassCastException. A null object passes the cast and
            // then fails with NullPointerException at the first getter.
            check(parentLocator, handler,
                    (COPSBudget2Type.SectionBCivilianOtherPersonnelPart2Type) object);
        }

        // default check for element SectionBCivilianOtherPersonnelPart2Type
        public void check(ValidationEventHandler handler,
                Object object) {
            // A null parent locator reports this element as a root with no enclosing path.
            check(null, handler,
                    (COPSBudget2Type.SectionBCivilianOtherPersonnelPart2Type) object);
        }
    }

    /**
     * Checks the civilian personnel list, allowing up to 20 entries, and its optional salary
     * total.
     */
    public static class SectionBCivilianOtherPersonnelTypeVerifier implements ObjectVerifier {

        // default checks made
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                COPSBudget2Type.SectionBCivilianOtherPersonnelType master) {

            // A missing list is reported as EmptyFieldProblem and its entries are not visited. An
            // empty list raises no event here.
            if (null == master.getCivilianOtherPersonnel()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
                        master,
                        "CivilianOtherPersonnel"),
                        new EmptyFieldProblem()));
            } else {
                if (master.getCivilianOtherPersonnel().size() < 0) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
                            master,
                            "CivilianOtherPersonnel"),
                            new TooFewElementsProblem(master.getCivilianOtherPersonnel().size(),
                            0)));
                }
                // Above 20 entries the count is reported, but every entry is still checked below.
                // For example, 21 entries give one TooManyElementsProblem(21, 20) plus 21 entry
                // checks.
                if (master.getCivilianOtherPersonnel().size() > 20) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
                            master,
                            "CivilianOtherPersonnel"),
                            new TooManyElementsProblem(master.getCivilianOtherPersonnel().size(),
                            20)));
                }

                checkCivilianOtherPersonnel(parentLocator, handler, master,
                        master.getCivilianOtherPersonnel());
            }

            // A null total is skipped with no event.
            if (null != master.getTotalBaseSalaryAndFringeAllPositionsCiv() &&
                    null != master.getTotalBaseSalaryAndFringeAllPositionsCiv()) {
                checkTotalBaseSalaryAndFringeAllPositionsCiv(parentLocator, handler, master,
                        master.getTotalBaseSalaryAndFringeAllPositionsCiv());
            }
        }

        // list implementation for list CivilianOtherPersonnel
        public void checkCivilianOtherPersonnel(AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                COPSBudget2Type.SectionBCivilianOtherPersonnelType master, List values) {
            // The loop position is passed on as the index, so each report names its entry. Lookups
            // use get(index), so the cost of each one depends on the list type.
            for (int index = 0; index < values.size(); index++) {
                Object item = values.get(index);
                checkCivilianOtherPersonnel(parentLocator, handler, master, index, item);
            }
        }

        // default check for element CivilianOtherPersonnel
        public void checkCivilianOtherPersonnel(AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                COPSBudget2Type.SectionBCivilianOtherPersonnelType master, int index,
                Object value) {
            // sanity check: non null object!
            if (value instanceof COPSBudget2Type.SectionBCivilianOtherPersonnelType.CivilianOtherPersonnelType) {
                // check restrictions:
                COPSBudget2Type.SectionBCivilianOtherPersonnelType.CivilianOtherPersonnelType realValue = (COPSBudget2Type.SectionBCivilianOtherPersonnelType.CivilianOtherPersonnelType) value;
                // A fresh verifier is made for every entry, so its ten value sets are rebuilt each
                // time.
                CivilianOtherPersonnelTypeVerifier verifier = new CivilianOtherPersonnelTypeVerifier();
                verifier.check(new EntryLocator(parentLocator, master, "CivilianOtherPersonnel", index), handler, realValue);
            } else if (null != value) {
                // A non-null entry of another class is reported at its index. Null entries are
                // passed over silently.
                handler.handleEvent(new VerificationEvent(
                        new EntryLocator(parentLocator, master, "CivilianOtherPersonnel", index),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }

        // default check for element TotalBaseSalaryAndFringeAllPositionsCiv
        public void checkTotalBaseSalaryAndFringeAllPositionsCiv(AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                COPSBudget2Type.SectionBCivilianOtherPersonnelType master, BigDecimal value) {
            // sanity check: non null object!
            if (value instanceof BigDecimal) {
                // check restrictions:
                BigDecimal realValue = (BigDecimal) value;

                Problem problem = null;

                // min inclusive check:
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    // Both bounds are inclusive, so 0 and 9999999999999.99 pass. compareTo ignores
                    // scale, so "0.00" counts as zero and "-0.01" gives LessProblem.
                    problem = new LessProblem(realValue, new BigDecimal("0"));
                }

                // max inclusive check:
                if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                    // 10000000000000 gives GreaterProblem. The number of decimals is not checked,
                    // so 1.999 still passes. No value is both below 0 and above the maximum, so
                    // the slot never holds two problems.
                    problem = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
                            master,
                            "TotalBaseSalaryAndFringeAllPositionsCiv"),
                            problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "TotalBaseSalaryAndFringeAllPositionsCiv"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }

        // default check for element SectionBCivilianOtherPersonnelType
        public void check(AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                Object object) {
            // Same cast rule as the part 2 verifier: a wrong type throws ClassCastException, and
            // null throws NullPointerException at the first getter.
            check(parentLocator, handler,
                    (COPSBudget2Type.SectionBCivilianOtherPersonnelType) object);
        }

        // default check for element SectionBCivilianOtherPersonnelType
        public void check(ValidationEventHandler handler,
                Object object) {
            // A null parent locator reports this section as a root.
            check(null, handler,
                    (COPSBudget2Type.SectionBCivilianOtherPersonnelType) object);
        }

        /**
         * Entry verifier for CivilianOtherPersonnelType. It holds ten Y/N sets, valueSet through
         * valueSet9, each built from the array just above it.
         */
        public static class CivilianOtherPersonnelTypeVerifier implements ObjectVerifier {

            protected Object[] values = {
                "N: No",
                "Y: Yes"
            };
            /**
             * Exact String equality applies here too. Only "N: No" and "Y: Yes" match, with that
             * spelling, case and spacing.
             */
            protected Set valueSet = Collections.unmodifiableSet(
                    new HashSet(Arrays.asList(values)));
            protected Object[] values0 = {
                "N: No",
                "Y: Yes"
            };
            protected Set valueSet0 = Collections.unmodifiableSet(
                    new HashSet(Arrays.asList(values0)));
            protected Object[] values1 = {
                "N: No",
                "Y: Yes"
            };
            protected Set valueSet1 = Collections.unmodifiableSet(
                    new HashSet(Arrays.asList(values1)));
            protected Object[] values2 = {
                "N: No",
                "Y: Yes"
            };
            protected Set valueSet2 = Collections.unmodifiableSet(
                    new HashSet(Arrays.asList(values2)));
            protected Object[] values3 = {
                "N: No",
                "Y: Yes"
            };
            /**
             * As with every set here, its array must stay declared above it, or the forward
             * reference will not compile.
             */
            protected Set valueSet3 = Collections.unmodifiableSet(
                    new HashSet(Arrays.asList(values3)));
            protected Object[] values4 = {
                "N: No",
                "Y: Yes"
            };
            protected Set valueSet4 = Collections.unmodifiableSet(
                    new HashSet(Arrays.asList(values4)));
            protected Object[] values5 = {
                "N: No",
                "Y: Yes"
            };
            protected Set valueSet5 = Collections.unmodifiableSet(
                    new HashSet(Arrays.asList(values5)));
            protected Object[] values6 = {
                "N: No",
                "Y: Yes"
            };
            protected Set valueSet6 = Collections.unmodifiableSet(
                    new HashSet(Arrays.asList(values6)));
            protected Object[] values7 = {
                "N: No",
                "Y: Yes"
            };
            protected Set valueSet7 = Collections.unmodifiableSet(
                    new HashSet(Arrays.asList(values7)));
            protected Object[] values8 = {
                "N: No",
                "Y: Yes"
            };
            protected Set valueSet8 = Collections.unmodifiableSet(
                    new HashSet(Arrays.asList(values8)));
            protected Object[] values9 = {
                "N: No",
                "Y: Yes"
            };
            protected Set valueSet9 = Collections.unmodifiableSet(
                    new HashSet(Arrays.asList(values9)));
        }
    }
}
