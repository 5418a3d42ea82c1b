/*
 * Walks a ProgramAndCostType object tree and reports range problems for its BigDecimal leaves to a
 * JAXB ValidationEventHandler. The top-level verifier visits ProgramStaff, ASTStaff,
 * NonpersonalServices and TotalResources in that order. It hands each non-null section to a nested
 * verifier, which descends through quarter and fiscal-year children to the leaves. Every step
 * wraps the caller's locator in a new VerificationEventLocator built from the owning object and a
 * field-name literal, so a leaf event's locator chains back through each enclosing field. Leaves
 * must lie between zero and a field-specific ceiling: 999.99 for SY fields, 999999999999.99 for
 * quarterly DollarAmt fields and 9999999999999.99 for FYTotalDollarAmt. No verifier class declares
 * a field, so no state carries over from one check to the next.
 */
package gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.ProgramAndCostType;

import java.math.BigDecimal;

import javax.xml.bind.ValidationEventHandler;

/**
 * Top-level verifier for ProgramAndCostType. It meets the ObjectVerifier contract through the two
 * Object-typed check overloads near the end of the class. It delegates each of the four sections
 * to a static nested verifier that is created fresh for every call. Because the class declares no
 * fields, one instance can be reused across many objects without anything leaking from one run
 * into the next.
 */
public class ProgramAndCostTypeVerifier
    implements ObjectVerifier
{


    /**
     * Visits the sections of master in a fixed order, so the handler receives events grouped by
     * section: ProgramStaff, ASTStaff, NonpersonalServices, then TotalResources. master must be
     * non-null, because the first getter call on a null reference throws NullPointerException
     * before any event is sent. A section left null is skipped silently. An object with all four
     * sections absent therefore produces no events.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.ProgramAndCostType master) {
        // An absent ProgramStaff counts as acceptable rather than as a problem, and only a present
        // section goes on to checkProgramStaff.
        if (null != master.getProgramStaff()) {
            if (null != master.getProgramStaff()) {
                checkProgramStaff(parentLocator, handler, master, master.getProgramStaff());
            }
        }
        // ASTStaff is checked second. Any events from its subtree reach the handler after those
        // raised under ProgramStaff and before those from NonpersonalServices.
        if (null != master.getASTStaff()) {
            if (null != master.getASTStaff()) {
                checkASTStaff(parentLocator, handler, master, master.getASTStaff());
            }
        }
        // NonpersonalServices has a different shape from the staff sections. Its verifier checks
        // five DollarAmt leaves held directly on the section, instead of descending through
        // quarter objects, and it checks no SY values.
        if (null != master.getNonpersonalServices()) {
            if (null != master.getNonpersonalServices()) {
                checkNonpersonalServices(parentLocator, handler, master, master.getNonpersonalServices());
            }
        }
        // TotalResources is checked last. Its verifier has the same shape as the staff sections:
        // four quarters and a fiscal-year total, each holding an SY value and a DollarAmt value.
        if (null != master.getTotalResources()) {
            if (null != master.getTotalResources()) {
                checkTotalResources(parentLocator, handler, master, master.getTotalResources());
            }
        }
    }

    /**
     * Passes a non-null ASTStaff section to a fresh ASTStaffTypeVerifier, under a locator extended
     * with the literal "ASTStaff", so every problem found deeper in that subtree chains back to
     * this field. The else branch sends a NonExpectedClassProblem carrying the value's runtime
     * class, but only for a non-null value that fails the instanceof test. A null value sends
     * nothing.
     */
    public void checkASTStaff(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.ProgramAndCostType master, ProgramAndCostType.ASTStaffType value) {
        // instanceof is false for null, so this test also keeps null away from the nested
        // verifier. Any non-null value of the declared parameter type passes it.
        if (value instanceof ProgramAndCostType.ASTStaffType) {
            ProgramAndCostType.ASTStaffType realValue = value;
            // A new nested verifier is built for each call. The nested classes declare no fields,
            // so nothing recorded while checking one section can affect another.
            ProgramAndCostTypeVerifier.ASTStaffTypeVerifier verifier = new ProgramAndCostTypeVerifier.ASTStaffTypeVerifier();
            // The child locator is built from parentLocator, the owning master and the field-name
            // literal. parentLocator is null when checking started from the two-argument overload,
            // and that null is handed to the constructor unchanged.
            verifier.check(new VerificationEventLocator(parentLocator, master, "ASTStaff"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ASTStaff"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Follows the same pattern as checkASTStaff, for TotalResources. The child locator names
     * "TotalResources", and TotalResourcesTypeVerifier then walks the four quarters and the
     * fiscal-year total beneath it.
     */
    public void checkTotalResources(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.ProgramAndCostType master, ProgramAndCostType.TotalResourcesType value) {
        if (value instanceof ProgramAndCostType.TotalResourcesType) {
            ProgramAndCostType.TotalResourcesType realValue = value;
            // Each nested verifier here is tied to TotalResourcesType's own nested types, so the
            // same-named verifiers under the staff sections cannot stand in for it.
            ProgramAndCostTypeVerifier.TotalResourcesTypeVerifier verifier = new ProgramAndCostTypeVerifier.TotalResourcesTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "TotalResources"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalResources"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Handles ProgramStaff the same way checkASTStaff handles ASTStaff. "ProgramStaff" appears as
     * the field name both in the child locator and in the class-mismatch event, and those two
     * literals are the only source of the name that gets reported.
     */
    public void checkProgramStaff(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.ProgramAndCostType master, ProgramAndCostType.ProgramStaffType value) {
        if (value instanceof ProgramAndCostType.ProgramStaffType) {
            ProgramAndCostType.ProgramStaffType realValue = value;
            ProgramAndCostTypeVerifier.ProgramStaffTypeVerifier verifier = new ProgramAndCostTypeVerifier.ProgramStaffTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "ProgramStaff"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProgramStaff"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Passes NonpersonalServices to its verifier under a locator naming "NonpersonalServices". The
     * else branch uses the same literal, so either kind of event names the same element.
     */
    public void checkNonpersonalServices(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.ProgramAndCostType master, ProgramAndCostType.NonpersonalServicesType value) {
        if (value instanceof ProgramAndCostType.NonpersonalServicesType) {
            ProgramAndCostType.NonpersonalServicesType realValue = value;
            ProgramAndCostTypeVerifier.NonpersonalServicesTypeVerifier verifier = new ProgramAndCostTypeVerifier.NonpersonalServicesTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "NonpersonalServices"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonpersonalServices"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ObjectVerifier entry point for an untyped object. The cast throws ClassCastException if
     * object is not a ProgramAndCostType, before any event is sent. A null object passes the cast
     * but then fails with NullPointerException at the first getter in the typed check.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.ProgramAndCostType) object));
    }

    /**
     * Entry point for a root object. It starts the locator chain with null, so each section
     * locator created below is built with a null parent.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((gov.brivonia.apply.forms.dol_budgetinformationform_lmibaseprograms_v1.ProgramAndCostType) object));
    }

    /**
     * Verifies an ASTStaffType section by visiting its four quarter objects and its fiscal-year
     * total, each through its own nested verifier. Like the outer class, it declares no fields.
     */
    public static class ASTStaffTypeVerifier
        implements ObjectVerifier
    {


        /**
         * Visits Quarter1 through Quarter4 and then FiscalYearTotal, and that sequence fixes the
         * order of events from this section. parentLocator is the locator the outer verifier built
         * for "ASTStaff", so every quarter locator chains under it. A null master throws
         * NullPointerException at the first getter, while null children are skipped.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProgramAndCostType.ASTStaffType master) {
            if (null != master.getQuarter1()) {
                if (null != master.getQuarter1()) {
                    checkQuarter1(parentLocator, handler, master, master.getQuarter1());
                }
            }
            if (null != master.getQuarter2()) {
                if (null != master.getQuarter2()) {
                    checkQuarter2(parentLocator, handler, master, master.getQuarter2());
                }
            }
            if (null != master.getQuarter3()) {
                if (null != master.getQuarter3()) {
                    checkQuarter3(parentLocator, handler, master, master.getQuarter3());
                }
            }
            if (null != master.getQuarter4()) {
                if (null != master.getQuarter4()) {
                    checkQuarter4(parentLocator, handler, master, master.getQuarter4());
                }
            }
            // The fiscal-year total is checked only against its own range. Nothing here compares
            // it with the four quarters, so a total that differs from their sum raises no event.
            if (null != master.getFiscalYearTotal()) {
                if (null != master.getFiscalYearTotal()) {
                    checkFiscalYearTotal(parentLocator, handler, master, master.getFiscalYearTotal());
                }
            }
        }

        /**
         * Passes Quarter4 to Quarter4TypeVerifier under a locator named "Quarter4". Each quarter
         * verifier is a separate class because each quarter type exposes its own getter names,
         * here getQtr4SY and getQtr4DollarAmt.
         */
        public void checkQuarter4(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProgramAndCostType.ASTStaffType master, ProgramAndCostType.ASTStaffType.Quarter4Type value) {
            if (value instanceof ProgramAndCostType.ASTStaffType.Quarter4Type) {
                ProgramAndCostType.ASTStaffType.Quarter4Type realValue = value;
                ProgramAndCostTypeVerifier.ASTStaffTypeVerifier.Quarter4TypeVerifier verifier = new ProgramAndCostTypeVerifier.ASTStaffTypeVerifier.Quarter4TypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Quarter4"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Quarter4"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Quarter3 goes to a fresh Quarter3TypeVerifier. A leaf event under it gets a locator
         * whose parent is the "Quarter3" locator built here, and that locator's parent is the
         * section locator this method received.
         */
        public void checkQuarter3(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProgramAndCostType.ASTStaffType master, ProgramAndCostType.ASTStaffType.Quarter3Type value) {
            if (value instanceof ProgramAndCostType.ASTStaffType.Quarter3Type) {
                ProgramAndCostType.ASTStaffType.Quarter3Type realValue = value;
                ProgramAndCostTypeVerifier.ASTStaffTypeVerifier.Quarter3TypeVerifier verifier = new ProgramAndCostTypeVerifier.ASTStaffTypeVerifier.Quarter3TypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Quarter3"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Quarter3"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * A null Quarter2 never reaches this method, because check tests it first. If one did,
         * instanceof would send it to the null guard and nothing would be reported.
         */
        public void checkQuarter2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProgramAndCostType.ASTStaffType master, ProgramAndCostType.ASTStaffType.Quarter2Type value) {
            if (value instanceof ProgramAndCostType.ASTStaffType.Quarter2Type) {
                ProgramAndCostType.ASTStaffType.Quarter2Type realValue = value;
                ProgramAndCostTypeVerifier.ASTStaffTypeVerifier.Quarter2TypeVerifier verifier = new ProgramAndCostTypeVerifier.ASTStaffTypeVerifier.Quarter2TypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Quarter2"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Quarter2"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Quarter1 is the first child that check visits, so any problems under Quarter1 are the
         * first events this section sends.
         */
        public void checkQuarter1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProgramAndCostType.ASTStaffType master, ProgramAndCostType.ASTStaffType.Quarter1Type value) {
            if (value instanceof ProgramAndCostType.ASTStaffType.Quarter1Type) {
                ProgramAndCostType.ASTStaffType.Quarter1Type realValue = value;
                ProgramAndCostTypeVerifier.ASTStaffTypeVerifier.Quarter1TypeVerifier verifier = new ProgramAndCostTypeVerifier.ASTStaffTypeVerifier.Quarter1TypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Quarter1"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Quarter1"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * FiscalYearTotal is passed to this section's own FiscalYearTotalTypeVerifier. That class
         * is distinct from the same-named verifiers under ProgramStaffTypeVerifier and
         * TotalResourcesTypeVerifier, because each one is bound to its owning section's nested
         * total type.
         */
        public void checkFiscalYearTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProgramAndCostType.ASTStaffType master, ProgramAndCostType.ASTStaffType.FiscalYearTotalType value) {
            if (value instanceof ProgramAndCostType.ASTStaffType.FiscalYearTotalType) {
                ProgramAndCostType.ASTStaffType.FiscalYearTotalType realValue = value;
                ProgramAndCostTypeVerifier.ASTStaffTypeVerifier.FiscalYearTotalTypeVerifier verifier = new ProgramAndCostTypeVerifier.ASTStaffTypeVerifier.FiscalYearTotalTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "FiscalYearTotal"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FiscalYearTotal"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Untyped overload that casts to ASTStaffType and keeps the supplied locator. Passing any
         * other type throws ClassCastException.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((ProgramAndCostType.ASTStaffType) object));
        }

        /**
         * Starts verification of an ASTStaffType with a null parent locator, for a caller that
         * treats this section as a root.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((ProgramAndCostType.ASTStaffType) object));
        }

        /**
         * Checks the two BigDecimal leaves of an ASTStaff fiscal-year total. FYTotalSY must lie in
         * 0 to 999.99 and FYTotalDollarAmt in 0 to 9999999999999.99, with both ends of each range
         * allowed.
         */
        public static class FiscalYearTotalTypeVerifier
            implements ObjectVerifier
        {


            /**
             * FYTotalSY is checked before FYTotalDollarAmt. A null leaf is skipped, so a missing
             * value is never reported as out of range.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProgramAndCostType.ASTStaffType.FiscalYearTotalType master) {
                if (null != master.getFYTotalSY()) {
                    if (null != master.getFYTotalSY()) {
                        checkFYTotalSY(parentLocator, handler, master, master.getFYTotalSY());
                    }
                }
                if (null != master.getFYTotalDollarAmt()) {
                    if (null != master.getFYTotalDollarAmt()) {
                        checkFYTotalDollarAmt(parentLocator, handler, master, master.getFYTotalDollarAmt());
                    }
                }
            }

            /**
             * Reports at most one problem: a LessProblem when the value is below zero, or a
             * GreaterProblem when it is above 9999999999999.99. Each carries the value and the
             * bound it broke. The ceiling has thirteen nines before the point, one more integer
             * digit than the quarterly ceiling. For example, 10000000000000 compares greater and
             * is reported, while 9999999999999.99 itself passes because compareTo returns 0.
             */
            public void checkFYTotalDollarAmt(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProgramAndCostType.ASTStaffType.FiscalYearTotalType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    // o holds the single problem to send. It stays null for an in-range value, and
                    // that is how the test further down decides whether to notify the handler at
                    // all.
                    Object o = null;
                    BigDecimal realValue = value;
                    // compareTo ignores scale, so 0.000 equals zero and passes. A value of -0.01
                    // makes compareTo return -1 and sets o to LessProblem(-0.01, 0).
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        o = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    // No value can be both below zero and above the ceiling. This second test
                    // therefore never replaces a LessProblem, and the two ifs act as an either-or.
                    if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                        o = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
                    }
                    // The cast to Problem works because o is only ever set to a LessProblem or a
                    // GreaterProblem above. The boolean that handleEvent returns is not read, so
                    // checking moves on to the next field whatever the handler decides.
                    if (null!= o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FYTotalDollarAmt"), ((Problem) o)));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FYTotalDollarAmt"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Range check for FYTotalSY with inclusive bounds 0 and 999.99. Trace: 999.99 passes;
             * 999.991 compares greater and gives GreaterProblem(999.991, 999.99); 1000 gives the
             * same kind of problem. Extra digits after the second decimal are not rejected on
             * their own, so 12.345 passes.
             */
            public void checkFYTotalSY(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProgramAndCostType.ASTStaffType.FiscalYearTotalType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    Object o = null;
                    BigDecimal realValue = value;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        o = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    // The SY ceiling is 999.99 at both fiscal-year and quarter level. DollarAmt
                    // differs: its fiscal-year ceiling is higher than its quarterly one.
                    if (realValue.compareTo(new BigDecimal("999.99")) > 0) {
                        o = new GreaterProblem(realValue, new BigDecimal("999.99"));
                    }
                    if (null!= o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FYTotalSY"), ((Problem) o)));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FYTotalSY"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Untyped overload that casts to the ASTStaff fiscal-year total type. Any other type
             * throws ClassCastException before a leaf is read.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((ProgramAndCostType.ASTStaffType.FiscalYearTotalType) object));
            }

            /**
             * Root entry for a lone fiscal-year total. Its leaf locators are built with a null
             * parent.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((ProgramAndCostType.ASTStaffType.FiscalYearTotalType) object));
            }

        }

        /**
         * Checks Quarter1 of an ASTStaff section. Qtr1SY must lie in 0 to 999.99 and Qtr1DollarAmt
         * in 0 to 999999999999.99.
         */
        public static class Quarter1TypeVerifier
            implements ObjectVerifier
        {


            /**
             * Qtr1SY is visited before Qtr1DollarAmt. When both are out of range, the SY event
             * reaches the handler first, and the two events carry separate locators.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProgramAndCostType.ASTStaffType.Quarter1Type master) {
                if (null != master.getQtr1SY()) {
                    if (null != master.getQtr1SY()) {
                        checkQtr1SY(parentLocator, handler, master, master.getQtr1SY());
                    }
                }
                if (null != master.getQtr1DollarAmt()) {
                    if (null != master.getQtr1DollarAmt()) {
                        checkQtr1DollarAmt(parentLocator, handler, master, master.getQtr1DollarAmt());
                    }
                }
            }

            /**
             * Trace: a Qtr1SY of 250.5 fails both comparisons, o stays null and no event is sent.
             * A value of -3 sets LessProblem(-3, 0), and 1000.00 sets GreaterProblem(1000.00,
             * 999.99). The event's locator names "Qtr1SY" and is built on the Quarter1 locator
             * passed in.
             */
            public void checkQtr1SY(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProgramAndCostType.ASTStaffType.Quarter1Type master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    Object o = null;
                    BigDecimal realValue = value;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        o = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    if (realValue.compareTo(new BigDecimal("999.99")) > 0) {
                        o = new GreaterProblem(realValue, new BigDecimal("999.99"));
                    }
                    if (null!= o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Qtr1SY"), ((Problem) o)));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Qtr1SY"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * The quarterly DollarAmt ceiling is 999999999999.99, twelve nines before the point.
             * Trace: 1000000000000 is above it and gives a GreaterProblem here, even though the
             * same number would pass the FYTotalDollarAmt check.
             */
            public void checkQtr1DollarAmt(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProgramAndCostType.ASTStaffType.Quarter1Type master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    Object o = null;
                    BigDecimal realValue = value;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        o = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                        o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                    }
                    if (null!= o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Qtr1DollarAmt"), ((Problem) o)));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Qtr1DollarAmt"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Untyped overload for Quarter1Type. A wrong type throws ClassCastException, and a
             * null object throws NullPointerException in the typed check.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((ProgramAndCostType.ASTStaffType.Quarter1Type) object));
            }

            /**
             * Starts a Quarter1 check with no parent locator.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((ProgramAndCostType.ASTStaffType.Quarter1Type) object));
            }

        }

        /**
         * Checks Quarter2 of an ASTStaff section through getQtr2SY and getQtr2DollarAmt. The
         * literals "Qtr2SY" and "Qtr2DollarAmt" passed to the locators are the only source of the
         * field names that get reported.
         */
        public static class Quarter2TypeVerifier
            implements ObjectVerifier
        {


            /**
             * The same SY-then-DollarAmt order as the other quarters, with each null leaf skipped
             * before its range method is called.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProgramAndCostType.ASTStaffType.Quarter2Type master) {
                if (null != master.getQtr2SY()) {
                    if (null != master.getQtr2SY()) {
                        checkQtr2SY(parentLocator, handler, master, master.getQtr2SY());
                    }
                }
                if (null != master.getQtr2DollarAmt()) {
                    if (null != master.getQtr2DollarAmt()) {
                        checkQtr2DollarAmt(parentLocator, handler, master, master.getQtr2DollarAmt());
                    }
                }
            }

            /**
             * For Qtr2DollarAmt, zero passes because compareTo returns 0, not a negative number.
             * 0.01 and 999999999999.99 also pass, and -0.01 gives a LessProblem against 0.
             */
            public void checkQtr2DollarAmt(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProgramAndCostType.ASTStaffType.Quarter2Type master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    Object o = null;
                    BigDecimal realValue = value;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        o = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                        o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                    }
                    if (null!= o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Qtr2DollarAmt"), ((Problem) o)));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Qtr2DollarAmt"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Qtr2SY uses the 999.99 ceiling. A value written in scientific notation, such as
             * 1E+3, still compares as one thousand and is reported as a GreaterProblem.
             */
            public void checkQtr2SY(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProgramAndCostType.ASTStaffType.Quarter2Type master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    Object o = null;
                    BigDecimal realValue = value;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        o = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    if (realValue.compareTo(new BigDecimal("999.99")) > 0) {
                        o = new GreaterProblem(realValue, new BigDecimal("999.99"));
                    }
                    if (null!= o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Qtr2SY"), ((Problem) o)));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Qtr2SY"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Untyped overload that casts to Quarter2Type and forwards the caller's locator
             * unchanged.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((ProgramAndCostType.ASTStaffType.Quarter2Type) object));
            }

            /**
             * Root entry for a Quarter2 object, with a null parent locator.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((ProgramAndCostType.ASTStaffType.Quarter2Type) object));
            }

        }

        /**
         * Checks Quarter3 of an ASTStaff section using the same bounds as the other quarters: 0 to
         * 999.99 for Qtr3SY and 0 to 999999999999.99 for Qtr3DollarAmt.
         */
        public static class Quarter3TypeVerifier
            implements ObjectVerifier
        {


            /**
             * Each leaf goes to its range method only when present, so a Quarter3 object with both
             * leaves null sends no event.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProgramAndCostType.ASTStaffType.Quarter3Type master) {
                if (null != master.getQtr3SY()) {
                    if (null != master.getQtr3SY()) {
                        checkQtr3SY(parentLocator, handler, master, master.getQtr3SY());
                    }
                }
                if (null != master.getQtr3DollarAmt()) {
                    if (null != master.getQtr3DollarAmt()) {
                        checkQtr3DollarAmt(parentLocator, handler, master, master.getQtr3DollarAmt());
                    }
                }
            }

            /**
             * Each comparison builds its bound with new BigDecimal on every call. The bound handed
             * to LessProblem or GreaterProblem is that fresh object, not a shared constant.
             */
            public void checkQtr3SY(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProgramAndCostType.ASTStaffType.Quarter3Type master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    Object o = null;
                    BigDecimal realValue = value;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        o = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    if (realValue.compareTo(new BigDecimal("999.99")) > 0) {
                        o = new GreaterProblem(realValue, new BigDecimal("999.99"));
                    }
                    if (null!= o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Qtr3SY"), ((Problem) o)));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Qtr3SY"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Trace for Qtr3DollarAmt: 500000.75 lies between 0 and 999999999999.99, both
             * comparisons fail, o stays null and the handler is not called.
             */
            public void checkQtr3DollarAmt(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProgramAndCostType.ASTStaffType.Quarter3Type master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    Object o = null;
                    BigDecimal realValue = value;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        o = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                        o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                    }
                    if (null!= o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Qtr3DollarAmt"), ((Problem) o)));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Qtr3DollarAmt"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Untyped overload for Quarter3Type. The cast is the only type check before the typed
             * check runs.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((ProgramAndCostType.ASTStaffType.Quarter3Type) object));
            }

            /**
             * Starts a Quarter3 check whose leaf locators are built with a null parent.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((ProgramAndCostType.ASTStaffType.Quarter3Type) object));
            }

        }

        /**
         * Checks Quarter4 of an ASTStaff section, the last quarter that check visits before
         * FiscalYearTotal.
         */
        public static class Quarter4TypeVerifier
            implements ObjectVerifier
        {


            /**
             * Qtr4SY is checked before Qtr4DollarAmt, and each is skipped when null.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProgramAndCostType.ASTStaffType.Quarter4Type master) {
                if (null != master.getQtr4SY()) {
                    if (null != master.getQtr4SY()) {
                        checkQtr4SY(parentLocator, handler, master, master.getQtr4SY());
                    }
                }
                if (null != master.getQtr4DollarAmt()) {
                    if (null != master.getQtr4DollarAmt()) {
                        checkQtr4DollarAmt(parentLocator, handler, master, master.getQtr4DollarAmt());
                    }
                }
            }

            /**
             * Trace for Qtr4SY: 999.99 is at the ceiling and passes, while 999.995 is above it and
             * gives GreaterProblem(999.995, 999.99). The event's locator names "Qtr4SY".
             */
            public void checkQtr4SY(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProgramAndCostType.ASTStaffType.Quarter4Type master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    Object o = null;
                    BigDecimal realValue = value;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        o = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    if (realValue.compareTo(new BigDecimal("999.99")) > 0) {
                        o = new GreaterProblem(realValue, new BigDecimal("999.99"));
                    }
                    if (null!= o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Qtr4SY"), ((Problem) o)));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Qtr4SY"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Trace for Qtr4DollarAmt: -100 gives LessProblem(-100, 0). Because the second
             * comparison is false for a negative value, that LessProblem is the one sent.
             */
            public void checkQtr4DollarAmt(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProgramAndCostType.ASTStaffType.Quarter4Type master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    Object o = null;
                    BigDecimal realValue = value;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        o = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                        o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                    }
                    if (null!= o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Qtr4DollarAmt"), ((Problem) o)));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Qtr4DollarAmt"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Untyped overload that casts to Quarter4Type. Any other class throws
             * ClassCastException.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((ProgramAndCostType.ASTStaffType.Quarter4Type) object));
            }

            /**
             * Root entry for Quarter4, with a null parent locator.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((ProgramAndCostType.ASTStaffType.Quarter4Type) object));
            }

        }

    }

    /**
     * Checks the NonpersonalServices section, whose five BigDecimal values sit directly on the
     * section object. Qtr1DollarAmt to Qtr4DollarAmt must lie in 0 to 999999999999.99, and
     * FYTotalDollarAmt in 0 to 9999999999999.99. With no quarter objects in between, each leaf
     * locator is built directly on the locator for "NonpersonalServices".
     */
    public static class NonpersonalServicesTypeVerifier
        implements ObjectVerifier
    {


        /**
         * Visits Qtr1DollarAmt to Qtr4DollarAmt and then FYTotalDollarAmt, skipping each null
         * value. master itself must be non-null.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProgramAndCostType.NonpersonalServicesType master) {
            if (null != master.getQtr1DollarAmt()) {
                if (null != master.getQtr1DollarAmt()) {
                    checkQtr1DollarAmt(parentLocator, handler, master, master.getQtr1DollarAmt());
                }
            }
            if (null != master.getQtr2DollarAmt()) {
                if (null != master.getQtr2DollarAmt()) {
                    checkQtr2DollarAmt(parentLocator, handler, master, master.getQtr2DollarAmt());
                }
            }
            if (null != master.getQtr3DollarAmt()) {
                if (null != master.getQtr3DollarAmt()) {
                    checkQtr3DollarAmt(parentLocator, handler, master, master.getQtr3DollarAmt());
                }
            }
            if (null != master.getQtr4DollarAmt()) {
                if (null != master.getQtr4DollarAmt()) {
                    checkQtr4DollarAmt(parentLocator, handler, master, master.getQtr4DollarAmt());
                }
            }
            if (null != master.getFYTotalDollarAmt()) {
                if (null != master.getFYTotalDollarAmt()) {
                    checkFYTotalDollarAmt(parentLocator, handler, master, master.getFYTotalDollarAmt());
                }
            }
        }

        /**
         * Trace: four quarters each at the quarterly ceiling sum to 4 × 999999999999.99 =
         * 3999999999999.96, which still passes this ceiling. 10000000000000.00 fails with a
         * GreaterProblem. Nothing here checks that the total equals the sum of the quarters.
         */
        public void checkFYTotalDollarAmt(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProgramAndCostType.NonpersonalServicesType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                Object o = null;
                BigDecimal realValue = value;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                // This is the larger fiscal-year ceiling, not the quarterly 999999999999.99 used
                // by the four methods below.
                if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FYTotalDollarAmt"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FYTotalDollarAmt"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Trace for Qtr4DollarAmt: 999999999999.99 passes, and 999999999999.991 is greater and
         * gives a GreaterProblem. The locator is built on the NonpersonalServices locator with the
         * name "Qtr4DollarAmt".
         */
        public void checkQtr4DollarAmt(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProgramAndCostType.NonpersonalServicesType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                Object o = null;
                BigDecimal realValue = value;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Qtr4DollarAmt"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Qtr4DollarAmt"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Qtr3DollarAmt follows the same zero-to-quarterly-ceiling rule. A scale difference such
         * as 5.0 against 5.00 does not matter to compareTo, so either form is treated the same.
         */
        public void checkQtr3DollarAmt(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProgramAndCostType.NonpersonalServicesType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                Object o = null;
                BigDecimal realValue = value;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Qtr3DollarAmt"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Qtr3DollarAmt"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Trace for Qtr2DollarAmt: -0.5 gives compareTo -1 against zero and sets a LessProblem.
         * The upper comparison is then false, so exactly one event is sent.
         */
        public void checkQtr2DollarAmt(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProgramAndCostType.NonpersonalServicesType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                Object o = null;
                BigDecimal realValue = value;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Qtr2DollarAmt"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Qtr2DollarAmt"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Qtr1DollarAmt is the first leaf of this section to be checked. Trace: 0 passes because
         * compareTo returns 0 for both the zero bound and any equal value.
         */
        public void checkQtr1DollarAmt(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProgramAndCostType.NonpersonalServicesType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                Object o = null;
                BigDecimal realValue = value;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    o = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Qtr1DollarAmt"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Qtr1DollarAmt"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Untyped overload that casts to NonpersonalServicesType and keeps the caller's locator.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((ProgramAndCostType.NonpersonalServicesType) object));
        }

        /**
         * Root entry for NonpersonalServices, whose five leaf locators are built with a null
         * parent.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((ProgramAndCostType.NonpersonalServicesType) object));
        }

    }

    /**
     * Verifies a ProgramStaff section with the same shape and bounds as ASTStaffTypeVerifier. Its
     * nested verifiers are separate classes bound to ProgramStaffType's own quarter and total
     * types.
     */
    public static class ProgramStaffTypeVerifier
        implements ObjectVerifier
    {


        /**
         * Quarter1 to Quarter4, then FiscalYearTotal, each skipped when null. parentLocator is the
         * one built for "ProgramStaff", so every child locator chains under that field.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProgramAndCostType.ProgramStaffType master) {
            if (null != master.getQuarter1()) {
                if (null != master.getQuarter1()) {
                    checkQuarter1(parentLocator, handler, master, master.getQuarter1());
                }
            }
            if (null != master.getQuarter2()) {
                if (null != master.getQuarter2()) {
                    checkQuarter2(parentLocator, handler, master, master.getQuarter2());
                }
            }
            if (null != master.getQuarter3()) {
                if (null != master.getQuarter3()) {
                    checkQuarter3(parentLocator, handler, master, master.getQuarter3());
                }
            }
            if (null != master.getQuarter4()) {
                if (null != master.getQuarter4()) {
                    checkQuarter4(parentLocator, handler, master, master.getQuarter4());
                }
            }
            if (null != master.getFiscalYearTotal()) {
                if (null != master.getFiscalYearTotal()) {
                    checkFiscalYearTotal(parentLocator, handler, master, master.getFiscalYearTotal());
                }
            }
        }

        /**
         * Passes Quarter4 to the ProgramStaff Quarter4TypeVerifier, not the ASTStaff class of the
         * same simple name, under a locator named "Quarter4".
         */
        public void checkQuarter4(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProgramAndCostType.ProgramStaffType master, ProgramAndCostType.ProgramStaffType.Quarter4Type value) {
            if (value instanceof ProgramAndCostType.ProgramStaffType.Quarter4Type) {
                ProgramAndCostType.ProgramStaffType.Quarter4Type realValue = value;
                ProgramAndCostTypeVerifier.ProgramStaffTypeVerifier.Quarter4TypeVerifier verifier = new ProgramAndCostTypeVerifier.ProgramStaffTypeVerifier.Quarter4TypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Quarter4"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Quarter4"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Quarter3 gets a fresh verifier and a locator whose parent is this section's locator, so
         * its leaf events chain through "Quarter3" back to "ProgramStaff".
         */
        public void checkQuarter3(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProgramAndCostType.ProgramStaffType master, ProgramAndCostType.ProgramStaffType.Quarter3Type value) {
            if (value instanceof ProgramAndCostType.ProgramStaffType.Quarter3Type) {
                ProgramAndCostType.ProgramStaffType.Quarter3Type realValue = value;
                ProgramAndCostTypeVerifier.ProgramStaffTypeVerifier.Quarter3TypeVerifier verifier = new ProgramAndCostTypeVerifier.ProgramStaffTypeVerifier.Quarter3TypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Quarter3"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Quarter3"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * A null Quarter2 is filtered out by check. Were one passed directly, instanceof would be
         * false and the null guard would suppress the event.
         */
        public void checkQuarter2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProgramAndCostType.ProgramStaffType master, ProgramAndCostType.ProgramStaffType.Quarter2Type value) {
            if (value instanceof ProgramAndCostType.ProgramStaffType.Quarter2Type) {
                ProgramAndCostType.ProgramStaffType.Quarter2Type realValue = value;
                ProgramAndCostTypeVerifier.ProgramStaffTypeVerifier.Quarter2TypeVerifier verifier = new ProgramAndCostTypeVerifier.ProgramStaffTypeVerifier.Quarter2TypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Quarter2"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Quarter2"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Quarter1 is visited first in check, so its leaf problems are the first events this
         * section sends.
         */
        public void checkQuarter1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProgramAndCostType.ProgramStaffType master, ProgramAndCostType.ProgramStaffType.Quarter1Type value) {
            if (value instanceof ProgramAndCostType.ProgramStaffType.Quarter1Type) {
                ProgramAndCostType.ProgramStaffType.Quarter1Type realValue = value;
                ProgramAndCostTypeVerifier.ProgramStaffTypeVerifier.Quarter1TypeVerifier verifier = new ProgramAndCostTypeVerifier.ProgramStaffTypeVerifier.Quarter1TypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Quarter1"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Quarter1"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Passes the ProgramStaff fiscal-year total to its own verifier, which applies the 999.99
         * SY ceiling and the 9999999999999.99 DollarAmt ceiling.
         */
        public void checkFiscalYearTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProgramAndCostType.ProgramStaffType master, ProgramAndCostType.ProgramStaffType.FiscalYearTotalType value) {
            if (value instanceof ProgramAndCostType.ProgramStaffType.FiscalYearTotalType) {
                ProgramAndCostType.ProgramStaffType.FiscalYearTotalType realValue = value;
                ProgramAndCostTypeVerifier.ProgramStaffTypeVerifier.FiscalYearTotalTypeVerifier verifier = new ProgramAndCostTypeVerifier.ProgramStaffTypeVerifier.FiscalYearTotalTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "FiscalYearTotal"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FiscalYearTotal"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Untyped overload that casts to ProgramStaffType. Any other type throws
         * ClassCastException.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((ProgramAndCostType.ProgramStaffType) object));
        }

        /**
         * Starts a ProgramStaff check with a null parent locator.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((ProgramAndCostType.ProgramStaffType) object));
        }

        /**
         * Checks FYTotalSY and FYTotalDollarAmt of a ProgramStaff fiscal-year total, using the
         * same inclusive bounds as the ASTStaff and TotalResources totals.
         */
        public static class FiscalYearTotalTypeVerifier
            implements ObjectVerifier
        {


            /**
             * SY before DollarAmt, with null leaves skipped. A total object with both leaves null
             * sends nothing.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProgramAndCostType.ProgramStaffType.FiscalYearTotalType master) {
                if (null != master.getFYTotalSY()) {
                    if (null != master.getFYTotalSY()) {
                        checkFYTotalSY(parentLocator, handler, master, master.getFYTotalSY());
                    }
                }
                if (null != master.getFYTotalDollarAmt()) {
                    if (null != master.getFYTotalDollarAmt()) {
                        checkFYTotalDollarAmt(parentLocator, handler, master, master.getFYTotalDollarAmt());
                    }
                }
            }

            /**
             * Trace: 5000000000000 is below the fiscal-year ceiling of 9999999999999.99 and
             * passes, even though it would fail any quarterly DollarAmt check. -1 gives
             * LessProblem(-1, 0).
             */
            public void checkFYTotalDollarAmt(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProgramAndCostType.ProgramStaffType.FiscalYearTotalType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    Object o = null;
                    BigDecimal realValue = value;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        o = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                        o = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
                    }
                    if (null!= o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FYTotalDollarAmt"), ((Problem) o)));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FYTotalDollarAmt"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Trace for FYTotalSY: 365.25 passes, and 1200 gives GreaterProblem(1200, 999.99).
             * There is only one event, because a value above the ceiling cannot also be below
             * zero.
             */
            public void checkFYTotalSY(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProgramAndCostType.ProgramStaffType.FiscalYearTotalType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    Object o = null;
                    BigDecimal realValue = value;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        o = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    if (realValue.compareTo(new BigDecimal("999.99")) > 0) {
                        o = new GreaterProblem(realValue, new BigDecimal("999.99"));
                    }
                    if (null!= o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FYTotalSY"), ((Problem) o)));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FYTotalSY"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Untyped overload for the ProgramStaff fiscal-year total type.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((ProgramAndCostType.ProgramStaffType.FiscalYearTotalType) object));
            }

            /**
             * Root entry for a ProgramStaff fiscal-year total, with a null parent locator.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((ProgramAndCostType.ProgramStaffType.FiscalYearTotalType) object));
            }

        }

        /**
         * Checks Quarter1 of a ProgramStaff section. Qtr1SY must lie in 0 to 999.99 and
         * Qtr1DollarAmt in 0 to 999999999999.99.
         */
        public static class Quarter1TypeVerifier
            implements ObjectVerifier
        {


            /**
             * Visits Qtr1SY, then Qtr1DollarAmt. Two out-of-range leaves give two events, one for
             * each field name.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProgramAndCostType.ProgramStaffType.Quarter1Type master) {
                if (null != master.getQtr1SY()) {
                    if (null != master.getQtr1SY()) {
                        checkQtr1SY(parentLocator, handler, master, master.getQtr1SY());
                    }
                }
                if (null != master.getQtr1DollarAmt()) {
                    if (null != master.getQtr1DollarAmt()) {
                        checkQtr1DollarAmt(parentLocator, handler, master, master.getQtr1DollarAmt());
                    }
                }
            }

            /**
             * Trace for Qtr1SY: 0.00 equals the lower bound and passes, and -0.25 gives
             * LessProblem(-0.25, 0). The event's locator names "Qtr1SY" and is built on the
             * Quarter1 locator.
             */
            public void checkQtr1SY(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProgramAndCostType.ProgramStaffType.Quarter1Type master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    Object o = null;
                    BigDecimal realValue = value;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        o = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    if (realValue.compareTo(new BigDecimal("999.99")) > 0) {
                        o = new GreaterProblem(realValue, new BigDecimal("999.99"));
                    }
                    if (null!= o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Qtr1SY"), ((Problem) o)));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Qtr1SY"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Trace for Qtr1DollarAmt: 123456789012.34 has twelve integer digits and passes.
             * 1234567890123.45 has thirteen, compares greater and gives a GreaterProblem.
             */
            public void checkQtr1DollarAmt(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProgramAndCostType.ProgramStaffType.Quarter1Type master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    Object o = null;
                    BigDecimal realValue = value;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        o = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                        o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                    }
                    if (null!= o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Qtr1DollarAmt"), ((Problem) o)));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Qtr1DollarAmt"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Untyped overload that casts to the ProgramStaff Quarter1Type.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((ProgramAndCostType.ProgramStaffType.Quarter1Type) object));
            }

            /**
             * Root entry for a ProgramStaff Quarter1, with a null parent locator.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((ProgramAndCostType.ProgramStaffType.Quarter1Type) object));
            }

        }

        /**
         * Checks Quarter2 of a ProgramStaff section with the usual SY and quarterly DollarAmt
         * bounds.
         */
        public static class Quarter2TypeVerifier
            implements ObjectVerifier
        {


            /**
             * Qtr2SY first, then Qtr2DollarAmt, each skipped when null.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProgramAndCostType.ProgramStaffType.Quarter2Type master) {
                if (null != master.getQtr2SY()) {
                    if (null != master.getQtr2SY()) {
                        checkQtr2SY(parentLocator, handler, master, master.getQtr2SY());
                    }
                }
                if (null != master.getQtr2DollarAmt()) {
                    if (null != master.getQtr2DollarAmt()) {
                        checkQtr2DollarAmt(parentLocator, handler, master, master.getQtr2DollarAmt());
                    }
                }
            }

            /**
             * Trace for Qtr2DollarAmt: 999999999999.99 passes at the bound, and 1000000000000.00
             * is greater and is reported with the ceiling as the bound.
             */
            public void checkQtr2DollarAmt(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProgramAndCostType.ProgramStaffType.Quarter2Type master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    Object o = null;
                    BigDecimal realValue = value;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        o = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                        o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                    }
                    if (null!= o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Qtr2DollarAmt"), ((Problem) o)));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Qtr2DollarAmt"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Trace for Qtr2SY: 500 passes, and 999.999 is greater than 999.99 and is reported, so
             * a third decimal can push a value over the ceiling.
             */
            public void checkQtr2SY(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProgramAndCostType.ProgramStaffType.Quarter2Type master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    Object o = null;
                    BigDecimal realValue = value;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        o = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    if (realValue.compareTo(new BigDecimal("999.99")) > 0) {
                        o = new GreaterProblem(realValue, new BigDecimal("999.99"));
                    }
                    if (null!= o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Qtr2SY"), ((Problem) o)));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Qtr2SY"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Untyped overload that casts to the ProgramStaff Quarter2Type.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((ProgramAndCostType.ProgramStaffType.Quarter2Type) object));
            }

            /**
             * Root entry for a ProgramStaff Quarter2, with a null parent locator.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((ProgramAndCostType.ProgramStaffType.Quarter2Type) object));
            }

        }

        /**
         * Checks Quarter3 of a ProgramStaff section: Qtr3SY in 0 to 999.99 and Qtr3DollarAmt in 0
         * to 999999999999.99.
         */
        public static class Quarter3TypeVerifier
            implements ObjectVerifier
        {


            /**
             * Same order and null handling as the other quarter verifiers: SY first, and absent
             * leaves skipped.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProgramAndCostType.ProgramStaffType.Quarter3Type master) {
                if (null != master.getQtr3SY()) {
                    if (null != master.getQtr3SY()) {
                        checkQtr3SY(parentLocator, handler, master, master.getQtr3SY());
                    }
                }
                if (null != master.getQtr3DollarAmt()) {
                    if (null != master.getQtr3DollarAmt()) {
                        checkQtr3DollarAmt(parentLocator, handler, master, master.getQtr3DollarAmt());
                    }
                }
            }

            /**
             * Trace for Qtr3SY: -999.99 is below zero and gives a LessProblem. The upper test is
             * false, so o keeps the LessProblem.
             */
            public void checkQtr3SY(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProgramAndCostType.ProgramStaffType.Quarter3Type master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    Object o = null;
                    BigDecimal realValue = value;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        o = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    if (realValue.compareTo(new BigDecimal("999.99")) > 0) {
                        o = new GreaterProblem(realValue, new BigDecimal("999.99"));
                    }
                    if (null!= o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Qtr3SY"), ((Problem) o)));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Qtr3SY"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Trace for Qtr3DollarAmt: 42 passes, and the handler is not called for it.
             */
            public void checkQtr3DollarAmt(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProgramAndCostType.ProgramStaffType.Quarter3Type master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    Object o = null;
                    BigDecimal realValue = value;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        o = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                        o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                    }
                    if (null!= o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Qtr3DollarAmt"), ((Problem) o)));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Qtr3DollarAmt"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Untyped overload that casts to the ProgramStaff Quarter3Type.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((ProgramAndCostType.ProgramStaffType.Quarter3Type) object));
            }

            /**
             * Root entry for a ProgramStaff Quarter3, with a null parent locator.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((ProgramAndCostType.ProgramStaffType.Quarter3Type) object));
            }

        }

        /**
         * Checks Quarter4 of a ProgramStaff section, the last quarter before the fiscal-year total
         * is visited.
         */
        public static class Quarter4TypeVerifier
            implements ObjectVerifier
        {


            /**
             * Qtr4SY is checked first and then Qtr4DollarAmt, each only when present.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProgramAndCostType.ProgramStaffType.Quarter4Type master) {
                if (null != master.getQtr4SY()) {
                    if (null != master.getQtr4SY()) {
                        checkQtr4SY(parentLocator, handler, master, master.getQtr4SY());
                    }
                }
                if (null != master.getQtr4DollarAmt()) {
                    if (null != master.getQtr4DollarAmt()) {
                        checkQtr4DollarAmt(parentLocator, handler, master, master.getQtr4DollarAmt());
                    }
                }
            }

            /**
             * Trace for Qtr4SY: 1000 gives GreaterProblem(1000, 999.99), and 999 passes.
             */
            public void checkQtr4SY(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProgramAndCostType.ProgramStaffType.Quarter4Type master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    Object o = null;
                    BigDecimal realValue = value;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        o = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    if (realValue.compareTo(new BigDecimal("999.99")) > 0) {
                        o = new GreaterProblem(realValue, new BigDecimal("999.99"));
                    }
                    if (null!= o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Qtr4SY"), ((Problem) o)));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Qtr4SY"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Trace for Qtr4DollarAmt: -0.01 gives LessProblem(-0.01, 0), and 0 passes.
             */
            public void checkQtr4DollarAmt(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProgramAndCostType.ProgramStaffType.Quarter4Type master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    Object o = null;
                    BigDecimal realValue = value;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        o = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                        o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                    }
                    if (null!= o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Qtr4DollarAmt"), ((Problem) o)));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Qtr4DollarAmt"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Untyped overload that casts to the ProgramStaff Quarter4Type.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((ProgramAndCostType.ProgramStaffType.Quarter4Type) object));
            }

            /**
             * Root entry for a ProgramStaff Quarter4, with a null parent locator.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((ProgramAndCostType.ProgramStaffType.Quarter4Type) object));
            }

        }

    }

    /**
     * Verifies the TotalResources section: four quarter objects and a fiscal-year total, each
     * holding an SY leaf and a DollarAmt leaf, with the same bounds as the staff sections. Its
     * nested verifiers are bound to TotalResourcesType's own nested types.
     */
    public static class TotalResourcesTypeVerifier
        implements ObjectVerifier
    {


        /**
         * Visits Quarter1 to Quarter4, then FiscalYearTotal, skipping null children. Because the
         * outer check runs this section last, its events are the final ones for a
         * ProgramAndCostType.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProgramAndCostType.TotalResourcesType master) {
            if (null != master.getQuarter1()) {
                if (null != master.getQuarter1()) {
                    checkQuarter1(parentLocator, handler, master, master.getQuarter1());
                }
            }
            if (null != master.getQuarter2()) {
                if (null != master.getQuarter2()) {
                    checkQuarter2(parentLocator, handler, master, master.getQuarter2());
                }
            }
            if (null != master.getQuarter3()) {
                if (null != master.getQuarter3()) {
                    checkQuarter3(parentLocator, handler, master, master.getQuarter3());
                }
            }
            if (null != master.getQuarter4()) {
                if (null != master.getQuarter4()) {
                    checkQuarter4(parentLocator, handler, master, master.getQuarter4());
                }
            }
            if (null != master.getFiscalYearTotal()) {
                if (null != master.getFiscalYearTotal()) {
                    checkFiscalYearTotal(parentLocator, handler, master, master.getFiscalYearTotal());
                }
            }
        }

        /**
         * Passes Quarter4 to the TotalResources Quarter4TypeVerifier under a locator named
         * "Quarter4" and built on the "TotalResources" locator.
         */
        public void checkQuarter4(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProgramAndCostType.TotalResourcesType master, ProgramAndCostType.TotalResourcesType.Quarter4Type value) {
            if (value instanceof ProgramAndCostType.TotalResourcesType.Quarter4Type) {
                ProgramAndCostType.TotalResourcesType.Quarter4Type realValue = value;
                ProgramAndCostTypeVerifier.TotalResourcesTypeVerifier.Quarter4TypeVerifier verifier = new ProgramAndCostTypeVerifier.TotalResourcesTypeVerifier.Quarter4TypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Quarter4"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Quarter4"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Quarter3 is checked by a fresh TotalResources Quarter3TypeVerifier, so its leaf events
         * chain through "Quarter3" back to "TotalResources".
         */
        public void checkQuarter3(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProgramAndCostType.TotalResourcesType master, ProgramAndCostType.TotalResourcesType.Quarter3Type value) {
            if (value instanceof ProgramAndCostType.TotalResourcesType.Quarter3Type) {
                ProgramAndCostType.TotalResourcesType.Quarter3Type realValue = value;
                ProgramAndCostTypeVerifier.TotalResourcesTypeVerifier.Quarter3TypeVerifier verifier = new ProgramAndCostTypeVerifier.TotalResourcesTypeVerifier.Quarter3TypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Quarter3"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Quarter3"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Quarter2 is routed the same way. A null Quarter2 reaches neither the nested verifier nor
         * the class-mismatch event.
         */
        public void checkQuarter2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProgramAndCostType.TotalResourcesType master, ProgramAndCostType.TotalResourcesType.Quarter2Type value) {
            if (value instanceof ProgramAndCostType.TotalResourcesType.Quarter2Type) {
                ProgramAndCostType.TotalResourcesType.Quarter2Type realValue = value;
                ProgramAndCostTypeVerifier.TotalResourcesTypeVerifier.Quarter2TypeVerifier verifier = new ProgramAndCostTypeVerifier.TotalResourcesTypeVerifier.Quarter2TypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Quarter2"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Quarter2"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Quarter1 is the first child visited here, so its problems are the first events from
         * TotalResources.
         */
        public void checkQuarter1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProgramAndCostType.TotalResourcesType master, ProgramAndCostType.TotalResourcesType.Quarter1Type value) {
            if (value instanceof ProgramAndCostType.TotalResourcesType.Quarter1Type) {
                ProgramAndCostType.TotalResourcesType.Quarter1Type realValue = value;
                ProgramAndCostTypeVerifier.TotalResourcesTypeVerifier.Quarter1TypeVerifier verifier = new ProgramAndCostTypeVerifier.TotalResourcesTypeVerifier.Quarter1TypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Quarter1"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Quarter1"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Passes the TotalResources fiscal-year total to its own verifier. That verifier checks
         * only the range of each leaf and does not compare the total with the quarters.
         */
        public void checkFiscalYearTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProgramAndCostType.TotalResourcesType master, ProgramAndCostType.TotalResourcesType.FiscalYearTotalType value) {
            if (value instanceof ProgramAndCostType.TotalResourcesType.FiscalYearTotalType) {
                ProgramAndCostType.TotalResourcesType.FiscalYearTotalType realValue = value;
                ProgramAndCostTypeVerifier.TotalResourcesTypeVerifier.FiscalYearTotalTypeVerifier verifier = new ProgramAndCostTypeVerifier.TotalResourcesTypeVerifier.FiscalYearTotalTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "FiscalYearTotal"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FiscalYearTotal"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Untyped overload that casts to TotalResourcesType. Any other type throws
         * ClassCastException.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((ProgramAndCostType.TotalResourcesType) object));
        }

        /**
         * Starts a TotalResources check with a null parent locator.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((ProgramAndCostType.TotalResourcesType) object));
        }

        /**
         * Checks FYTotalSY against 0 to 999.99 and FYTotalDollarAmt against 0 to 9999999999999.99
         * for the TotalResources fiscal-year total.
         */
        public static class FiscalYearTotalTypeVerifier
            implements ObjectVerifier
        {


            /**
             * FYTotalSY is checked before FYTotalDollarAmt, and each is skipped when null.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProgramAndCostType.TotalResourcesType.FiscalYearTotalType master) {
                if (null != master.getFYTotalSY()) {
                    if (null != master.getFYTotalSY()) {
                        checkFYTotalSY(parentLocator, handler, master, master.getFYTotalSY());
                    }
                }
                if (null != master.getFYTotalDollarAmt()) {
                    if (null != master.getFYTotalDollarAmt()) {
                        checkFYTotalDollarAmt(parentLocator, handler, master, master.getFYTotalDollarAmt());
                    }
                }
            }

            /**
             * Trace: 9999999999999.99 passes at the bound, and 9999999999999.999 is greater and
             * gives a GreaterProblem that carries the ceiling as its bound.
             */
            public void checkFYTotalDollarAmt(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProgramAndCostType.TotalResourcesType.FiscalYearTotalType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    Object o = null;
                    BigDecimal realValue = value;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        o = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                        o = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
                    }
                    if (null!= o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FYTotalDollarAmt"), ((Problem) o)));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FYTotalDollarAmt"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Trace for FYTotalSY: 0.01 passes, -0.01 gives a LessProblem and 1000.5 gives a
             * GreaterProblem, each sent as a single event named "FYTotalSY".
             */
            public void checkFYTotalSY(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProgramAndCostType.TotalResourcesType.FiscalYearTotalType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    Object o = null;
                    BigDecimal realValue = value;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        o = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    if (realValue.compareTo(new BigDecimal("999.99")) > 0) {
                        o = new GreaterProblem(realValue, new BigDecimal("999.99"));
                    }
                    if (null!= o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FYTotalSY"), ((Problem) o)));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FYTotalSY"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Untyped overload for the TotalResources fiscal-year total type.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((ProgramAndCostType.TotalResourcesType.FiscalYearTotalType) object));
            }

            /**
             * Root entry for a TotalResources fiscal-year total, with a null parent locator.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((ProgramAndCostType.TotalResourcesType.FiscalYearTotalType) object));
            }

        }

        /**
         * Checks Quarter1 of TotalResources: Qtr1SY in 0 to 999.99 and Qtr1DollarAmt in 0 to
         * 999999999999.99.
         */
        public static class Quarter1TypeVerifier
            implements ObjectVerifier
        {


            /**
             * Qtr1SY first, then Qtr1DollarAmt, with null leaves skipped so an absent value is
             * never reported.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProgramAndCostType.TotalResourcesType.Quarter1Type master) {
                if (null != master.getQtr1SY()) {
                    if (null != master.getQtr1SY()) {
                        checkQtr1SY(parentLocator, handler, master, master.getQtr1SY());
                    }
                }
                if (null != master.getQtr1DollarAmt()) {
                    if (null != master.getQtr1DollarAmt()) {
                        checkQtr1DollarAmt(parentLocator, handler, master, master.getQtr1DollarAmt());
                    }
                }
            }

            /**
             * Trace for Qtr1SY: 100 passes, and 1000 is reported as GreaterProblem(1000, 999.99)
             * under a locator named "Qtr1SY".
             */
            public void checkQtr1SY(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProgramAndCostType.TotalResourcesType.Quarter1Type master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    Object o = null;
                    BigDecimal realValue = value;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        o = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    if (realValue.compareTo(new BigDecimal("999.99")) > 0) {
                        o = new GreaterProblem(realValue, new BigDecimal("999.99"));
                    }
                    if (null!= o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Qtr1SY"), ((Problem) o)));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Qtr1SY"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Trace for Qtr1DollarAmt: -5 gives LessProblem(-5, 0), and 750000 passes.
             */
            public void checkQtr1DollarAmt(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProgramAndCostType.TotalResourcesType.Quarter1Type master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    Object o = null;
                    BigDecimal realValue = value;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        o = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                        o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                    }
                    if (null!= o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Qtr1DollarAmt"), ((Problem) o)));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Qtr1DollarAmt"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Untyped overload that casts to the TotalResources Quarter1Type.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((ProgramAndCostType.TotalResourcesType.Quarter1Type) object));
            }

            /**
             * Root entry for a TotalResources Quarter1, with a null parent locator.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((ProgramAndCostType.TotalResourcesType.Quarter1Type) object));
            }

        }

        /**
         * Checks Quarter2 of TotalResources with the same SY and quarterly DollarAmt bounds.
         */
        public static class Quarter2TypeVerifier
            implements ObjectVerifier
        {


            /**
             * Qtr2SY is visited before Qtr2DollarAmt, and each is only checked when non-null.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProgramAndCostType.TotalResourcesType.Quarter2Type master) {
                if (null != master.getQtr2SY()) {
                    if (null != master.getQtr2SY()) {
                        checkQtr2SY(parentLocator, handler, master, master.getQtr2SY());
                    }
                }
                if (null != master.getQtr2DollarAmt()) {
                    if (null != master.getQtr2DollarAmt()) {
                        checkQtr2DollarAmt(parentLocator, handler, master, master.getQtr2DollarAmt());
                    }
                }
            }

            /**
             * Trace for Qtr2DollarAmt: 999999999999.99 passes, and any larger value, such as
             * 1000000000000, gives a GreaterProblem.
             */
            public void checkQtr2DollarAmt(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProgramAndCostType.TotalResourcesType.Quarter2Type master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    Object o = null;
                    BigDecimal realValue = value;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        o = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                        o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                    }
                    if (null!= o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Qtr2DollarAmt"), ((Problem) o)));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Qtr2DollarAmt"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Trace for Qtr2SY: 999.99 passes because compareTo returns 0, not a positive number.
             */
            public void checkQtr2SY(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProgramAndCostType.TotalResourcesType.Quarter2Type master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    Object o = null;
                    BigDecimal realValue = value;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        o = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    if (realValue.compareTo(new BigDecimal("999.99")) > 0) {
                        o = new GreaterProblem(realValue, new BigDecimal("999.99"));
                    }
                    if (null!= o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Qtr2SY"), ((Problem) o)));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Qtr2SY"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Untyped overload that casts to the TotalResources Quarter2Type.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((ProgramAndCostType.TotalResourcesType.Quarter2Type) object));
            }

            /**
             * Root entry for a TotalResources Quarter2, with a null parent locator.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((ProgramAndCostType.TotalResourcesType.Quarter2Type) object));
            }

        }

        /**
         * Checks Quarter3 of TotalResources: Qtr3SY in 0 to 999.99 and Qtr3DollarAmt in 0 to
         * 999999999999.99.
         */
        public static class Quarter3TypeVerifier
            implements ObjectVerifier
        {


            /**
             * SY then DollarAmt. A Quarter3 object with both leaves null produces no events.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProgramAndCostType.TotalResourcesType.Quarter3Type master) {
                if (null != master.getQtr3SY()) {
                    if (null != master.getQtr3SY()) {
                        checkQtr3SY(parentLocator, handler, master, master.getQtr3SY());
                    }
                }
                if (null != master.getQtr3DollarAmt()) {
                    if (null != master.getQtr3DollarAmt()) {
                        checkQtr3DollarAmt(parentLocator, handler, master, master.getQtr3DollarAmt());
                    }
                }
            }

            /**
             * Trace for Qtr3SY: 12.345 passes, since no rule limits the decimal places, and
             * -12.345 gives a LessProblem.
             */
            public void checkQtr3SY(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProgramAndCostType.TotalResourcesType.Quarter3Type master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    Object o = null;
                    BigDecimal realValue = value;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        o = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    if (realValue.compareTo(new BigDecimal("999.99")) > 0) {
                        o = new GreaterProblem(realValue, new BigDecimal("999.99"));
                    }
                    if (null!= o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Qtr3SY"), ((Problem) o)));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Qtr3SY"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Trace for Qtr3DollarAmt: 1E+12 compares as one trillion, which is above
             * 999999999999.99, and gives a GreaterProblem.
             */
            public void checkQtr3DollarAmt(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProgramAndCostType.TotalResourcesType.Quarter3Type master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    Object o = null;
                    BigDecimal realValue = value;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        o = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                        o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                    }
                    if (null!= o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Qtr3DollarAmt"), ((Problem) o)));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Qtr3DollarAmt"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Untyped overload that casts to the TotalResources Quarter3Type.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((ProgramAndCostType.TotalResourcesType.Quarter3Type) object));
            }

            /**
             * Root entry for a TotalResources Quarter3, with a null parent locator.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((ProgramAndCostType.TotalResourcesType.Quarter3Type) object));
            }

        }

        /**
         * Checks Quarter4 of TotalResources, the last quarter visited before its fiscal-year
         * total.
         */
        public static class Quarter4TypeVerifier
            implements ObjectVerifier
        {


            /**
             * Qtr4SY first and then Qtr4DollarAmt, each skipped when absent.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProgramAndCostType.TotalResourcesType.Quarter4Type master) {
                if (null != master.getQtr4SY()) {
                    if (null != master.getQtr4SY()) {
                        checkQtr4SY(parentLocator, handler, master, master.getQtr4SY());
                    }
                }
                if (null != master.getQtr4DollarAmt()) {
                    if (null != master.getQtr4DollarAmt()) {
                        checkQtr4DollarAmt(parentLocator, handler, master, master.getQtr4DollarAmt());
                    }
                }
            }

            /**
             * Trace for Qtr4SY: 999.98 passes, and 999.991 gives GreaterProblem(999.991, 999.99).
             */
            public void checkQtr4SY(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProgramAndCostType.TotalResourcesType.Quarter4Type master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    Object o = null;
                    BigDecimal realValue = value;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        o = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    if (realValue.compareTo(new BigDecimal("999.99")) > 0) {
                        o = new GreaterProblem(realValue, new BigDecimal("999.99"));
                    }
                    if (null!= o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Qtr4SY"), ((Problem) o)));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Qtr4SY"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Trace for Qtr4DollarAmt: 0 passes, and -1000 gives LessProblem(-1000, 0). The upper
             * comparison is false, so that LessProblem is the one sent.
             */
            public void checkQtr4DollarAmt(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProgramAndCostType.TotalResourcesType.Quarter4Type master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    Object o = null;
                    BigDecimal realValue = value;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        o = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                        o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                    }
                    if (null!= o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Qtr4DollarAmt"), ((Problem) o)));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Qtr4DollarAmt"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Untyped overload that casts to the TotalResources Quarter4Type. Any other type
             * throws ClassCastException.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((ProgramAndCostType.TotalResourcesType.Quarter4Type) object));
            }

            /**
             * Root entry for a TotalResources Quarter4, whose leaf locators are built with a null
             * parent.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((ProgramAndCostType.TotalResourcesType.Quarter4Type) object));
            }

        }

    }

}
