/*
 * Walks a ProgramAndCostType budget tree from the top down and reports each out-of-range or
 * misplaced value to a JAXB ValidationEventHandler instead of throwing. The outer verifier hands
 * each present section to a nested verifier, which hands each present quarter or fiscal-year-total
 * block to a further nested verifier; those leaf verifiers test BigDecimal amounts against a lower
 * bound of 0 and an upper bound that depends on the field. Each step wraps the caller's locator in
 * a new VerificationEventLocator naming the current object and field, so every event carries the
 * path down to the offending value. No verifier keeps state: the handler passed in is the only
 * thing shared, and it receives events in the fixed order in which fields are visited.
 */
package gov.brivonia.apply.forms.dol_budgetinformationformlmiaamc_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.dol_budgetinformationformlmiaamc_v1.ProgramAndCostType;

import java.math.BigDecimal;

import javax.xml.bind.ValidationEventHandler;

/**
 * Root of the verifier tree for ProgramAndCostType: it checks the four sections ProgramStaff,
 * ASTStaff, NonpersonalServices and TotalResources by delegating to one nested verifier per
 * section. It holds no fields, so one instance can be reused, or a new one created per check, with
 * the same result.
 */
public class ProgramAndCostTypeVerifier implements ObjectVerifier {


    /**
     * The constructor has nothing to set up because the verifier holds no state; all inputs arrive
     * as method arguments.
     */
    public ProgramAndCostTypeVerifier() {
    }

    /**
     * Entry point once the argument is already typed. The sections are visited in this order:
     * ProgramStaff, ASTStaff, NonpersonalServices, TotalResources. Events for one section
     * therefore reach the handler before any event for the next. A section that is null is skipped
     * here without any event, so at this level none of the four sections is treated as required.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProgramAndCostType master) {
        // Only a present section is descended into; the guard keeps the section check methods from
        // ever receiving null from this method.
        if ((null != master.getProgramStaff()) && (null != master.getProgramStaff())) {
            checkProgramStaff(parentLocator, handler, master, master.getProgramStaff());
        }
        // ASTStaff has the same quarter and fiscal-year-total shape as ProgramStaff, but it is
        // checked by its own nested verifier classes, because the nested value types are distinct
        // Java types.
        if ((null != master.getASTStaff()) && (null != master.getASTStaff())) {
            checkASTStaff(parentLocator, handler, master, master.getASTStaff());
        }
        // NonpersonalServices is a flat block of five dollar amounts rather than quarter
        // sub-blocks, so its verifier checks BigDecimal fields directly.
        if ((null != master.getNonpersonalServices()) && (null != master.getNonpersonalServices())) {
            checkNonpersonalServices(parentLocator, handler, master, master.getNonpersonalServices());
        }
        // TotalResources is checked last. Its fiscal-year-total verifier is the one verifier in
        // this tree that reports missing fields as EmptyFieldProblem instead of silently skipping
        // them.
        if ((null != master.getTotalResources()) && (null != master.getTotalResources())) {
            checkTotalResources(parentLocator, handler, master, master.getTotalResources());
        }
    }

    /**
     * Dispatches the ASTStaff section to ASTStaffTypeVerifier. Every event raised below it is
     * located under a locator whose field name is "ASTStaff" and whose object is the
     * ProgramAndCostType master, so a handler can tell which section a problem came from.
     */
    public void checkASTStaff(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProgramAndCostType master, ProgramAndCostType.ASTStaffType value) {
        // Type test before the cast. A value that is not an ASTStaffType would be reported as a
        // NonExpectedClassProblem instead of failing with a ClassCastException.
        if (value instanceof ProgramAndCostType.ASTStaffType) {
            ProgramAndCostType.ASTStaffType realValue = ((ProgramAndCostType.ASTStaffType) value);
            // The verifier is created fresh for each call. That works because it carries no state,
            // and nothing is cached between calls.
            ASTStaffTypeVerifier verifier = new ASTStaffTypeVerifier();
            // The new locator chains to parentLocator, which is null when verification started
            // from check(handler, object). In that case this locator is the root of the path.
            verifier.check(new VerificationEventLocator(parentLocator, master, "ASTStaff"), handler, realValue);
        } else {
            // The null test keeps getClass() from being called on null. A null value reaching this
            // branch therefore produces no event at all.
            if (null != value) {
                // The handler's boolean result is not read, so a handler that asks to stop does
                // not halt the remaining checks in this walk.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ASTStaff"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Dispatches TotalResources to TotalResourcesTypeVerifier under the field name
     * "TotalResources". Problems with a missing fiscal-year-total SY or dollar amount surface
     * below this point.
     */
    public void checkTotalResources(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProgramAndCostType master, ProgramAndCostType.TotalResourcesType value) {
        if (value instanceof ProgramAndCostType.TotalResourcesType) {
            ProgramAndCostType.TotalResourcesType realValue = ((ProgramAndCostType.TotalResourcesType) value);
            // Inside this outer class, the simple name resolves to the member class
            // TotalResourcesTypeVerifier declared further down in this class.
            TotalResourcesTypeVerifier verifier = new TotalResourcesTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "TotalResources"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalResources"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Dispatches ProgramStaff to ProgramStaffTypeVerifier under the field name "ProgramStaff". The
     * type test, locator and unexpected-class handling match checkASTStaff.
     */
    public void checkProgramStaff(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProgramAndCostType master, ProgramAndCostType.ProgramStaffType value) {
        if (value instanceof ProgramAndCostType.ProgramStaffType) {
            ProgramAndCostType.ProgramStaffType realValue = ((ProgramAndCostType.ProgramStaffType) value);
            // ProgramStaffTypeVerifier has its own Quarter1TypeVerifier through
            // Quarter4TypeVerifier and FiscalYearTotalTypeVerifier. They share simple names with
            // those under ASTStaffTypeVerifier but are separate classes.
            ProgramStaffTypeVerifier verifier = new ProgramStaffTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "ProgramStaff"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProgramStaff"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Dispatches NonpersonalServices under the field name "NonpersonalServices". Below it, the
     * five dollar amounts are range-checked directly with no further nesting.
     */
    public void checkNonpersonalServices(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProgramAndCostType master, ProgramAndCostType.NonpersonalServicesType value) {
        if (value instanceof ProgramAndCostType.NonpersonalServicesType) {
            ProgramAndCostType.NonpersonalServicesType realValue = ((ProgramAndCostType.NonpersonalServicesType) value);
            NonpersonalServicesTypeVerifier verifier = new NonpersonalServicesTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "NonpersonalServices"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonpersonalServices"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ObjectVerifier entry point taking an untyped object. A non-ProgramAndCostType argument
     * throws ClassCastException from the cast. A null argument passes the cast, but the typed
     * check then throws NullPointerException on its first getter call.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((ProgramAndCostType) object));
    }

    /**
     * Starts a walk with no parent locator, so the locators built for the top-level sections have
     * a null parent and form the root of every event path.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((ProgramAndCostType) object));
    }

    /**
     * Verifies an ASTStaffType block by delegating each of Quarter1 to Quarter4 and
     * FiscalYearTotal to its own nested verifier. Each of those checks an SY amount against
     * 0..999.99 and a dollar amount against a quarter or fiscal-year ceiling.
     */
    public static class ASTStaffTypeVerifier implements ObjectVerifier {


        /**
         * Stateless like every verifier here, so the dispatch method in the outer class can safely
         * create one per call.
         */
        public ASTStaffTypeVerifier() {
        }

        /**
         * Quarters are visited 1 to 4 and then the fiscal-year total, which fixes the event order
         * for this section. An absent quarter or total is skipped silently, so a block with only
         * Quarter2 set is verified for that quarter alone.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProgramAndCostType.ASTStaffType master) {
            // The guard ensures checkQuarter1 is called only with a present value. The
            // null-handling branch inside checkQuarter1 matters only for direct external calls.
            if ((null != master.getQuarter1()) && (null != master.getQuarter1())) {
                checkQuarter1(parentLocator, handler, master, master.getQuarter1());
            }
            if ((null != master.getQuarter2()) && (null != master.getQuarter2())) {
                checkQuarter2(parentLocator, handler, master, master.getQuarter2());
            }
            if ((null != master.getQuarter3()) && (null != master.getQuarter3())) {
                checkQuarter3(parentLocator, handler, master, master.getQuarter3());
            }
            if ((null != master.getQuarter4()) && (null != master.getQuarter4())) {
                checkQuarter4(parentLocator, handler, master, master.getQuarter4());
            }
            // No cross-field rule is applied: the fiscal-year total is range-checked on its own
            // and is never compared with the sum of the four quarters.
            if ((null != master.getFiscalYearTotal()) && (null != master.getFiscalYearTotal())) {
                checkFiscalYearTotal(parentLocator, handler, master, master.getFiscalYearTotal());
            }
        }

        /**
         * Sends Quarter4 to this class's own Quarter4TypeVerifier, with a locator naming the
         * ASTStaffType master and the field "Quarter4".
         */
        public void checkQuarter4(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProgramAndCostType.ASTStaffType master, ProgramAndCostType.ASTStaffType.Quarter4Type value) {
            if (value instanceof ProgramAndCostType.ASTStaffType.Quarter4Type) {
                ProgramAndCostType.ASTStaffType.Quarter4Type realValue = ((ProgramAndCostType.ASTStaffType.Quarter4Type) value);
                // Because this class declares a member Quarter4TypeVerifier, the simple name
                // resolves to ASTStaffTypeVerifier.Quarter4TypeVerifier and not to the
                // ProgramStaff or TotalResources class of the same name.
                Quarter4TypeVerifier verifier = new Quarter4TypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Quarter4"), handler, realValue);
            } else {
                if (null != value) {
                    // The located event names "Quarter4" under the ASTStaff path, so it stays
                    // distinguishable from a Quarter4 problem in ProgramStaff or TotalResources.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Quarter4"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Quarter3 counterpart of checkQuarter4. It differs only in the value type, the nested
         * verifier and the field name "Quarter3" placed in the locator.
         */
        public void checkQuarter3(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProgramAndCostType.ASTStaffType master, ProgramAndCostType.ASTStaffType.Quarter3Type value) {
            if (value instanceof ProgramAndCostType.ASTStaffType.Quarter3Type) {
                ProgramAndCostType.ASTStaffType.Quarter3Type realValue = ((ProgramAndCostType.ASTStaffType.Quarter3Type) value);
                Quarter3TypeVerifier verifier = new Quarter3TypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Quarter3"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Quarter3"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Quarter2 counterpart: its events are located under the field name "Quarter2" of the
         * ASTStaffType master.
         */
        public void checkQuarter2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProgramAndCostType.ASTStaffType master, ProgramAndCostType.ASTStaffType.Quarter2Type value) {
            if (value instanceof ProgramAndCostType.ASTStaffType.Quarter2Type) {
                ProgramAndCostType.ASTStaffType.Quarter2Type realValue = ((ProgramAndCostType.ASTStaffType.Quarter2Type) value);
                Quarter2TypeVerifier verifier = new Quarter2TypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Quarter2"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Quarter2"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Quarter1 counterpart. Like the others, it reports an unexpected class instead of casting
         * blindly, and ignores a null value.
         */
        public void checkQuarter1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProgramAndCostType.ASTStaffType master, ProgramAndCostType.ASTStaffType.Quarter1Type value) {
            if (value instanceof ProgramAndCostType.ASTStaffType.Quarter1Type) {
                ProgramAndCostType.ASTStaffType.Quarter1Type realValue = ((ProgramAndCostType.ASTStaffType.Quarter1Type) value);
                Quarter1TypeVerifier verifier = new Quarter1TypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Quarter1"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Quarter1"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Delegates the ASTStaff fiscal-year total to its own verifier. Unlike the TotalResources
         * fiscal-year total, missing fields inside it are not reported.
         */
        public void checkFiscalYearTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProgramAndCostType.ASTStaffType master, ProgramAndCostType.ASTStaffType.FiscalYearTotalType value) {
            if (value instanceof ProgramAndCostType.ASTStaffType.FiscalYearTotalType) {
                ProgramAndCostType.ASTStaffType.FiscalYearTotalType realValue = ((ProgramAndCostType.ASTStaffType.FiscalYearTotalType) value);
                // Resolves to ASTStaffTypeVerifier.FiscalYearTotalTypeVerifier, whose dollar
                // ceiling is ten times the quarterly one.
                FiscalYearTotalTypeVerifier verifier = new FiscalYearTotalTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "FiscalYearTotal"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FiscalYearTotal"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Untyped entry used through ObjectVerifier. It casts to ASTStaffType, so passing any
         * other section type throws ClassCastException instead of raising an event.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((ProgramAndCostType.ASTStaffType) object));
        }

        /**
         * Root entry for checking an ASTStaffType on its own. The null parent makes "Quarter1" and
         * its siblings the top of each event path.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((ProgramAndCostType.ASTStaffType) object));
        }

        /**
         * Range-checks the two fields of the ASTStaff fiscal-year total, FYTotalSY and
         * FYTotalDollarAmt. Each field that is absent is skipped without an event.
         */
        public static class FiscalYearTotalTypeVerifier implements ObjectVerifier {


            public FiscalYearTotalTypeVerifier() {
            }

            /**
             * SY is checked before the dollar amount, so when both are out of range the handler
             * sees the FYTotalSY event first.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProgramAndCostType.ASTStaffType.FiscalYearTotalType master) {
                if ((null != master.getFYTotalSY()) && (null != master.getFYTotalSY())) {
                    checkFYTotalSY(parentLocator, handler, master, master.getFYTotalSY());
                }
                if ((null != master.getFYTotalDollarAmt()) && (null != master.getFYTotalDollarAmt())) {
                    checkFYTotalDollarAmt(parentLocator, handler, master, master.getFYTotalDollarAmt());
                }
            }

            /**
             * Accepts 0 through 9999999999999.99 inclusive, thirteen integer digits against twelve
             * for the quarterly dollar fields. For example, 12000000000000.00 is over the bound
             * and yields a GreaterProblem, while 9999999999999.99 itself passes.
             */
            public void checkFYTotalDollarAmt(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProgramAndCostType.ASTStaffType.FiscalYearTotalType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    // Holds at most one problem. The two bounds cannot both fail, so whichever
                    // test matches decides the event.
                    Problem problem = null;
                    // compareTo compares numeric value and ignores scale, so 0, 0.0 and 0.00 all
                    // pass, while -0.01 yields LessProblem(-0.01, 0).
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        problem = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    // This test runs even after the lower-bound test has matched. Because the
                    // upper bound is positive, a negative value can never also exceed it, so no
                    // LessProblem is ever overwritten.
                    if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                        problem = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
                    }
                    // At most one event is raised per field, located by the field name so the
                    // handler can point at the exact amount.
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FYTotalDollarAmt"), problem));
                    }
                } else {
                    // Null produces no event here. A required-field check for this total exists
                    // only in the TotalResources verifier.
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FYTotalDollarAmt"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * SY amounts must lie in 0..999.99. For example, 999.990 compares equal to 999.99 and
             * passes, 1000 yields GreaterProblem(1000, 999.99), and -1 yields LessProblem(-1, 0).
             */
            public void checkFYTotalSY(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProgramAndCostType.ASTStaffType.FiscalYearTotalType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    Problem problem = null;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        problem = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    // The same 999.99 ceiling applies to quarterly and fiscal-year SY fields, so a
                    // fiscal-year SY is not allowed to exceed a single quarter's bound.
                    if (realValue.compareTo(new BigDecimal("999.99")) > 0) {
                        problem = new GreaterProblem(realValue, new BigDecimal("999.99"));
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FYTotalSY"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FYTotalSY"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Casts to the ASTStaff fiscal-year-total type. A TotalResources or ProgramStaff
             * fiscal-year total passed here fails the cast even though its fields look the same.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((ProgramAndCostType.ASTStaffType.FiscalYearTotalType) object));
            }

            /**
             * Root entry without a parent locator. Events then name only "FYTotalSY" or
             * "FYTotalDollarAmt" with this total as the object.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((ProgramAndCostType.ASTStaffType.FiscalYearTotalType) object));
            }

        }

        /**
         * Range-checks Qtr1SY against 0..999.99 and Qtr1DollarAmt against 0..999999999999.99 for
         * the ASTStaff first quarter. Absent fields are skipped.
         */
        public static class Quarter1TypeVerifier implements ObjectVerifier {


            public Quarter1TypeVerifier() {
            }

            /**
             * SY first, then dollars. That order is the order of any events for this quarter.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProgramAndCostType.ASTStaffType.Quarter1Type master) {
                if ((null != master.getQtr1SY()) && (null != master.getQtr1SY())) {
                    checkQtr1SY(parentLocator, handler, master, master.getQtr1SY());
                }
                if ((null != master.getQtr1DollarAmt()) && (null != master.getQtr1DollarAmt())) {
                    checkQtr1DollarAmt(parentLocator, handler, master, master.getQtr1DollarAmt());
                }
            }

            /**
             * Example: 37.5 passes; 1000.00 exceeds 999.99 and yields a GreaterProblem carrying
             * both the value and the bound.
             */
            public void checkQtr1SY(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProgramAndCostType.ASTStaffType.Quarter1Type master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    Problem problem = null;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        problem = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    // The upper bound is checked unconditionally after the lower one. This cannot
                    // overwrite a LessProblem, because a negative value is never above 999.99.
                    if (realValue.compareTo(new BigDecimal("999.99")) > 0) {
                        problem = new GreaterProblem(realValue, new BigDecimal("999.99"));
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Qtr1SY"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Qtr1SY"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * The quarterly dollar ceiling is 999999999999.99, twelve integer digits. For example,
             * 1000000000000 is one cent above that ceiling plus 0.01 and is rejected, while
             * 999999999999.99 passes.
             */
            public void checkQtr1DollarAmt(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProgramAndCostType.ASTStaffType.Quarter1Type master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    Problem problem = null;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        problem = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    // This ceiling is one tenth of, and one digit shorter than, the
                    // fiscal-year-total ceiling of 9999999999999.99 used by FYTotalDollarAmt.
                    if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                        problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                    }
                    if (null != problem) {
                        // The locator names "Qtr1DollarAmt" under the chain built by
                        // ASTStaffTypeVerifier.checkQuarter1, so the event path ends in ASTStaff,
                        // Quarter1, Qtr1DollarAmt.
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Qtr1DollarAmt"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Qtr1DollarAmt"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Casts to the ASTStaff Quarter1 type. A Quarter2 value or a ProgramStaff Quarter1
             * value throws ClassCastException.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((ProgramAndCostType.ASTStaffType.Quarter1Type) object));
            }

            /**
             * Standalone entry, with no parent locator in the resulting event paths.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((ProgramAndCostType.ASTStaffType.Quarter1Type) object));
            }

        }

        /**
         * Second-quarter verifier for ASTStaff. It has the same two bounds as Quarter1, applied to
         * Qtr2SY and Qtr2DollarAmt.
         */
        public static class Quarter2TypeVerifier implements ObjectVerifier {


            public Quarter2TypeVerifier() {
            }

            /**
             * Skips each absent field, so a quarter with only a dollar amount raises at most one
             * event.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProgramAndCostType.ASTStaffType.Quarter2Type master) {
                if ((null != master.getQtr2SY()) && (null != master.getQtr2SY())) {
                    checkQtr2SY(parentLocator, handler, master, master.getQtr2SY());
                }
                if ((null != master.getQtr2DollarAmt()) && (null != master.getQtr2DollarAmt())) {
                    checkQtr2DollarAmt(parentLocator, handler, master, master.getQtr2DollarAmt());
                }
            }

            /**
             * Dollar range 0..999999999999.99. The declared method order places the dollar check
             * before the SY check, but check() still calls SY first.
             */
            public void checkQtr2DollarAmt(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProgramAndCostType.ASTStaffType.Quarter2Type master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    Problem problem = null;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        problem = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    // Values beyond twelve integer digits, such as 5000000000000, yield
                    // GreaterProblem with the 999999999999.99 bound attached.
                    if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                        problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Qtr2DollarAmt"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Qtr2DollarAmt"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * SY range 0..999.99. For example, -0.5 yields LessProblem(-0.5, 0), and an event is
             * raised only when a bound fails.
             */
            public void checkQtr2SY(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProgramAndCostType.ASTStaffType.Quarter2Type master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    Problem problem = null;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        problem = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    if (realValue.compareTo(new BigDecimal("999.99")) > 0) {
                        problem = new GreaterProblem(realValue, new BigDecimal("999.99"));
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Qtr2SY"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Qtr2SY"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Untyped entry. It accepts only the ASTStaff Quarter2 type, and null leads to
             * NullPointerException in the typed check.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((ProgramAndCostType.ASTStaffType.Quarter2Type) object));
            }

            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((ProgramAndCostType.ASTStaffType.Quarter2Type) object));
            }

        }

        /**
         * Third-quarter verifier for ASTStaff, applying the SY ceiling of 999.99 and the quarterly
         * dollar ceiling of 999999999999.99.
         */
        public static class Quarter3TypeVerifier implements ObjectVerifier {


            public Quarter3TypeVerifier() {
            }

            /**
             * Order is Qtr3SY then Qtr3DollarAmt, matching the order used by the other quarter
             * verifiers.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProgramAndCostType.ASTStaffType.Quarter3Type master) {
                if ((null != master.getQtr3SY()) && (null != master.getQtr3SY())) {
                    checkQtr3SY(parentLocator, handler, master, master.getQtr3SY());
                }
                if ((null != master.getQtr3DollarAmt()) && (null != master.getQtr3DollarAmt())) {
                    checkQtr3DollarAmt(parentLocator, handler, master, master.getQtr3DollarAmt());
                }
            }

            /**
             * Rejects negatives and anything above 999.99. An in-range value produces no event at
             * all, not a success event.
             */
            public void checkQtr3SY(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProgramAndCostType.ASTStaffType.Quarter3Type master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    Problem problem = null;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        problem = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    if (realValue.compareTo(new BigDecimal("999.99")) > 0) {
                        problem = new GreaterProblem(realValue, new BigDecimal("999.99"));
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Qtr3SY"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Qtr3SY"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Same quarterly dollar range as the other quarters. A value of exactly 0 passes
             * because compareTo returns 0, which is not less than 0.
             */
            public void checkQtr3DollarAmt(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProgramAndCostType.ASTStaffType.Quarter3Type master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    Problem problem = null;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        problem = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                        problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Qtr3DollarAmt"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Qtr3DollarAmt"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Casting entry for ObjectVerifier callers. The cast fixes the accepted type to the
             * ASTStaff Quarter3 type.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((ProgramAndCostType.ASTStaffType.Quarter3Type) object));
            }

            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((ProgramAndCostType.ASTStaffType.Quarter3Type) object));
            }

        }

        /**
         * Fourth-quarter verifier for ASTStaff, checking Qtr4SY and Qtr4DollarAmt with the same
         * bounds as the earlier quarters.
         */
        public static class Quarter4TypeVerifier implements ObjectVerifier {


            public Quarter4TypeVerifier() {
            }

            /**
             * Both fields are optional here. Only present values are range-checked.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProgramAndCostType.ASTStaffType.Quarter4Type master) {
                if ((null != master.getQtr4SY()) && (null != master.getQtr4SY())) {
                    checkQtr4SY(parentLocator, handler, master, master.getQtr4SY());
                }
                if ((null != master.getQtr4DollarAmt()) && (null != master.getQtr4DollarAmt())) {
                    checkQtr4DollarAmt(parentLocator, handler, master, master.getQtr4DollarAmt());
                }
            }

            /**
             * SY bound check. For example, 250 passes and 1250 yields GreaterProblem(1250,
             * 999.99).
             */
            public void checkQtr4SY(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProgramAndCostType.ASTStaffType.Quarter4Type master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    Problem problem = null;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        problem = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    if (realValue.compareTo(new BigDecimal("999.99")) > 0) {
                        problem = new GreaterProblem(realValue, new BigDecimal("999.99"));
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Qtr4SY"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Qtr4SY"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Quarterly dollar bound check, from 0 to 999999999999.99 inclusive.
             */
            public void checkQtr4DollarAmt(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProgramAndCostType.ASTStaffType.Quarter4Type master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    Problem problem = null;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        problem = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                        problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Qtr4DollarAmt"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Qtr4DollarAmt"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Accepts only the ASTStaff Quarter4 type through the cast.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((ProgramAndCostType.ASTStaffType.Quarter4Type) object));
            }

            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((ProgramAndCostType.ASTStaffType.Quarter4Type) object));
            }

        }

    }

    /**
     * Verifies the flat NonpersonalServices block: four quarterly dollar amounts with ceiling
     * 999999999999.99 and one fiscal-year total with ceiling 9999999999999.99. All have a floor of
     * 0, and each absent amount is skipped.
     */
    public static class NonpersonalServicesTypeVerifier implements ObjectVerifier {


        public NonpersonalServicesTypeVerifier() {
        }

        /**
         * Fields are visited Qtr1, Qtr2, Qtr3, Qtr4, then FY total. Events reach the handler in
         * that order regardless of the order in which the check methods are declared.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProgramAndCostType.NonpersonalServicesType master) {
            // Only present amounts are range-checked; a null amount raises no EmptyFieldProblem in
            // this block.
            if ((null != master.getQtr1AAMC1PSRNPSDollarAmt()) && (null != master.getQtr1AAMC1PSRNPSDollarAmt())) {
                checkQtr1AAMC1PSRNPSDollarAmt(parentLocator, handler, master, master.getQtr1AAMC1PSRNPSDollarAmt());
            }
            if ((null != master.getQtr2AAMC1PSRNPSDollarAmt()) && (null != master.getQtr2AAMC1PSRNPSDollarAmt())) {
                checkQtr2AAMC1PSRNPSDollarAmt(parentLocator, handler, master, master.getQtr2AAMC1PSRNPSDollarAmt());
            }
            if ((null != master.getQtr3AAMC1PSRNPSDollarAmt()) && (null != master.getQtr3AAMC1PSRNPSDollarAmt())) {
                checkQtr3AAMC1PSRNPSDollarAmt(parentLocator, handler, master, master.getQtr3AAMC1PSRNPSDollarAmt());
            }
            if ((null != master.getQtr4AAMC1PSRNPSDollarAmt()) && (null != master.getQtr4AAMC1PSRNPSDollarAmt())) {
                checkQtr4AAMC1PSRNPSDollarAmt(parentLocator, handler, master, master.getQtr4AAMC1PSRNPSDollarAmt());
            }
            // The fiscal-year amount is range-checked alone and is not compared with the sum of
            // the quarterly amounts.
            if ((null != master.getFYTotalAAMC1PSRNPSDollarAmt()) && (null != master.getFYTotalAAMC1PSRNPSDollarAmt())) {
                checkFYTotalAAMC1PSRNPSDollarAmt(parentLocator, handler, master, master.getFYTotalAAMC1PSRNPSDollarAmt());
            }
        }

        /**
         * Example: 1500.25 passes; -10 yields LessProblem(-10, 0), located under the field name
         * "Qtr1AAMC1PSRNPSDollarAmt".
         */
        public void checkQtr1AAMC1PSRNPSDollarAmt(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProgramAndCostType.NonpersonalServicesType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Problem problem = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    problem = new LessProblem(realValue, new BigDecimal("0"));
                }
                // The quarterly ceiling has twelve integer digits plus cents. Anything larger is
                // reported with the ceiling attached as the bound.
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != problem) {
                    // The locator's object is the NonpersonalServicesType master itself, because
                    // no sub-block sits between the section and its amounts.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Qtr1AAMC1PSRNPSDollarAmt"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Qtr1AAMC1PSRNPSDollarAmt"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Fourth-quarter amount, with the same 0..999999999999.99 range as the other quarters.
         */
        public void checkQtr4AAMC1PSRNPSDollarAmt(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProgramAndCostType.NonpersonalServicesType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Problem problem = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    problem = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Qtr4AAMC1PSRNPSDollarAmt"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Qtr4AAMC1PSRNPSDollarAmt"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Third-quarter amount. An in-range value raises nothing.
         */
        public void checkQtr3AAMC1PSRNPSDollarAmt(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProgramAndCostType.NonpersonalServicesType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Problem problem = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    problem = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Qtr3AAMC1PSRNPSDollarAmt"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Qtr3AAMC1PSRNPSDollarAmt"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Second-quarter amount. Its negative and over-ceiling cases map to LessProblem and
         * GreaterProblem respectively.
         */
        public void checkQtr2AAMC1PSRNPSDollarAmt(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProgramAndCostType.NonpersonalServicesType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Problem problem = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    problem = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Qtr2AAMC1PSRNPSDollarAmt"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Qtr2AAMC1PSRNPSDollarAmt"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The fiscal-year amount allows one more integer digit than the quarterly amounts. For
         * example, 1500000000000.00 passes here but would fail a quarterly check.
         */
        public void checkFYTotalAAMC1PSRNPSDollarAmt(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProgramAndCostType.NonpersonalServicesType master, BigDecimal value) {
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Problem problem = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    problem = new LessProblem(realValue, new BigDecimal("0"));
                }
                // The 9999999999999.99 ceiling matches the fiscal-year dollar ceiling used for the
                // staff and total-resources blocks.
                if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                    problem = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FYTotalAAMC1PSRNPSDollarAmt"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FYTotalAAMC1PSRNPSDollarAmt"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Untyped entry. It casts to NonpersonalServicesType and throws for any other type.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((ProgramAndCostType.NonpersonalServicesType) object));
        }

        /**
         * Standalone entry with a null parent locator, so each event path starts at this block.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((ProgramAndCostType.NonpersonalServicesType) object));
        }

    }

    /**
     * Verifies a ProgramStaffType block with the same structure as ASTStaffTypeVerifier: four
     * quarter blocks and a fiscal-year total, each sent to its own nested verifier, with absent
     * blocks skipped.
     */
    public static class ProgramStaffTypeVerifier implements ObjectVerifier {


        public ProgramStaffTypeVerifier() {
        }

        /**
         * Visits Quarter1 to Quarter4 and then FiscalYearTotal. Its events follow that order under
         * the "ProgramStaff" path.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProgramAndCostType.ProgramStaffType master) {
            if ((null != master.getQuarter1()) && (null != master.getQuarter1())) {
                checkQuarter1(parentLocator, handler, master, master.getQuarter1());
            }
            if ((null != master.getQuarter2()) && (null != master.getQuarter2())) {
                checkQuarter2(parentLocator, handler, master, master.getQuarter2());
            }
            if ((null != master.getQuarter3()) && (null != master.getQuarter3())) {
                checkQuarter3(parentLocator, handler, master, master.getQuarter3());
            }
            if ((null != master.getQuarter4()) && (null != master.getQuarter4())) {
                checkQuarter4(parentLocator, handler, master, master.getQuarter4());
            }
            // As in ASTStaff, missing fields inside this total are not reported; only the
            // TotalResources total treats them as required.
            if ((null != master.getFiscalYearTotal()) && (null != master.getFiscalYearTotal())) {
                checkFiscalYearTotal(parentLocator, handler, master, master.getFiscalYearTotal());
            }
        }

        /**
         * Sends Quarter4 to ProgramStaffTypeVerifier.Quarter4TypeVerifier, locating events under
         * the field name "Quarter4" of the ProgramStaffType master.
         */
        public void checkQuarter4(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProgramAndCostType.ProgramStaffType master, ProgramAndCostType.ProgramStaffType.Quarter4Type value) {
            if (value instanceof ProgramAndCostType.ProgramStaffType.Quarter4Type) {
                ProgramAndCostType.ProgramStaffType.Quarter4Type realValue = ((ProgramAndCostType.ProgramStaffType.Quarter4Type) value);
                // The simple name resolves to this class's own member, so renaming or removing
                // that member would silently bind to nothing, causing a compile error rather than
                // reusing the ASTStaff class.
                Quarter4TypeVerifier verifier = new Quarter4TypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Quarter4"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Quarter4"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Quarter3 dispatch. It is identical in shape to the other quarter dispatches apart from
         * its type and field name.
         */
        public void checkQuarter3(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProgramAndCostType.ProgramStaffType master, ProgramAndCostType.ProgramStaffType.Quarter3Type value) {
            if (value instanceof ProgramAndCostType.ProgramStaffType.Quarter3Type) {
                ProgramAndCostType.ProgramStaffType.Quarter3Type realValue = ((ProgramAndCostType.ProgramStaffType.Quarter3Type) value);
                Quarter3TypeVerifier verifier = new Quarter3TypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Quarter3"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Quarter3"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Quarter2 dispatch, with events located under "Quarter2".
         */
        public void checkQuarter2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProgramAndCostType.ProgramStaffType master, ProgramAndCostType.ProgramStaffType.Quarter2Type value) {
            if (value instanceof ProgramAndCostType.ProgramStaffType.Quarter2Type) {
                ProgramAndCostType.ProgramStaffType.Quarter2Type realValue = ((ProgramAndCostType.ProgramStaffType.Quarter2Type) value);
                Quarter2TypeVerifier verifier = new Quarter2TypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Quarter2"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Quarter2"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Quarter1 dispatch. A value of an unexpected class would be reported rather than cast.
         */
        public void checkQuarter1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProgramAndCostType.ProgramStaffType master, ProgramAndCostType.ProgramStaffType.Quarter1Type value) {
            if (value instanceof ProgramAndCostType.ProgramStaffType.Quarter1Type) {
                ProgramAndCostType.ProgramStaffType.Quarter1Type realValue = ((ProgramAndCostType.ProgramStaffType.Quarter1Type) value);
                Quarter1TypeVerifier verifier = new Quarter1TypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Quarter1"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Quarter1"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Fiscal-year-total dispatch, to the ProgramStaff-specific FiscalYearTotalTypeVerifier.
         */
        public void checkFiscalYearTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProgramAndCostType.ProgramStaffType master, ProgramAndCostType.ProgramStaffType.FiscalYearTotalType value) {
            if (value instanceof ProgramAndCostType.ProgramStaffType.FiscalYearTotalType) {
                ProgramAndCostType.ProgramStaffType.FiscalYearTotalType realValue = ((ProgramAndCostType.ProgramStaffType.FiscalYearTotalType) value);
                FiscalYearTotalTypeVerifier verifier = new FiscalYearTotalTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "FiscalYearTotal"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FiscalYearTotal"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Casts to ProgramStaffType. An ASTStaffType argument fails the cast even though the two
         * share the same field layout.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((ProgramAndCostType.ProgramStaffType) object));
        }

        /**
         * Root entry. It passes a null parent so that quarter locators form the top of each path.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((ProgramAndCostType.ProgramStaffType) object));
        }

        /**
         * Range-checks FYTotalSY and FYTotalDollarAmt of the ProgramStaff fiscal-year total. An
         * absent field is skipped without an event.
         */
        public static class FiscalYearTotalTypeVerifier implements ObjectVerifier {


            public FiscalYearTotalTypeVerifier() {
            }

            /**
             * Visits SY before the dollar amount, so at most two events are raised, in that order.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProgramAndCostType.ProgramStaffType.FiscalYearTotalType master) {
                if ((null != master.getFYTotalSY()) && (null != master.getFYTotalSY())) {
                    checkFYTotalSY(parentLocator, handler, master, master.getFYTotalSY());
                }
                if ((null != master.getFYTotalDollarAmt()) && (null != master.getFYTotalDollarAmt())) {
                    checkFYTotalDollarAmt(parentLocator, handler, master, master.getFYTotalDollarAmt());
                }
            }

            /**
             * The dollar range is 0..9999999999999.99. For example, 9999999999999.991 is larger
             * than the ceiling by compareTo and yields GreaterProblem.
             */
            public void checkFYTotalDollarAmt(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProgramAndCostType.ProgramStaffType.FiscalYearTotalType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    Problem problem = null;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        problem = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                        problem = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FYTotalDollarAmt"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FYTotalDollarAmt"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * The SY range is 0..999.99. A fiscal-year SY of 1000 fails the same way a quarterly
             * one would.
             */
            public void checkFYTotalSY(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProgramAndCostType.ProgramStaffType.FiscalYearTotalType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    Problem problem = null;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        problem = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    if (realValue.compareTo(new BigDecimal("999.99")) > 0) {
                        problem = new GreaterProblem(realValue, new BigDecimal("999.99"));
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FYTotalSY"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FYTotalSY"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Accepts only the ProgramStaff fiscal-year-total type.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((ProgramAndCostType.ProgramStaffType.FiscalYearTotalType) object));
            }

            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((ProgramAndCostType.ProgramStaffType.FiscalYearTotalType) object));
            }

        }

        /**
         * Quarter1 verifier for ProgramStaff, checking Qtr1SY against 0..999.99 and Qtr1DollarAmt
         * against 0..999999999999.99.
         */
        public static class Quarter1TypeVerifier implements ObjectVerifier {


            public Quarter1TypeVerifier() {
            }

            /**
             * Each field is checked only when set. A quarter with neither field produces no event.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProgramAndCostType.ProgramStaffType.Quarter1Type master) {
                if ((null != master.getQtr1SY()) && (null != master.getQtr1SY())) {
                    checkQtr1SY(parentLocator, handler, master, master.getQtr1SY());
                }
                if ((null != master.getQtr1DollarAmt()) && (null != master.getQtr1DollarAmt())) {
                    checkQtr1DollarAmt(parentLocator, handler, master, master.getQtr1DollarAmt());
                }
            }

            /**
             * SY check. For example, 999.99 passes, 999.991 fails with GreaterProblem, and -0.01
             * fails with LessProblem.
             */
            public void checkQtr1SY(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProgramAndCostType.ProgramStaffType.Quarter1Type master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    Problem problem = null;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        problem = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    if (realValue.compareTo(new BigDecimal("999.99")) > 0) {
                        problem = new GreaterProblem(realValue, new BigDecimal("999.99"));
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Qtr1SY"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Qtr1SY"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Quarterly dollar check. A value above 999999999999.99 is reported with that bound.
             */
            public void checkQtr1DollarAmt(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProgramAndCostType.ProgramStaffType.Quarter1Type master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    Problem problem = null;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        problem = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                        problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Qtr1DollarAmt"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Qtr1DollarAmt"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Casting entry, restricted to the ProgramStaff Quarter1 type.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((ProgramAndCostType.ProgramStaffType.Quarter1Type) object));
            }

            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((ProgramAndCostType.ProgramStaffType.Quarter1Type) object));
            }

        }

        /**
         * Quarter2 verifier for ProgramStaff, with the same bounds as Quarter1.
         */
        public static class Quarter2TypeVerifier implements ObjectVerifier {


            public Quarter2TypeVerifier() {
            }

            /**
             * Calls the SY check first and the dollar check second, whatever the declaration order
             * below.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProgramAndCostType.ProgramStaffType.Quarter2Type master) {
                if ((null != master.getQtr2SY()) && (null != master.getQtr2SY())) {
                    checkQtr2SY(parentLocator, handler, master, master.getQtr2SY());
                }
                if ((null != master.getQtr2DollarAmt()) && (null != master.getQtr2DollarAmt())) {
                    checkQtr2DollarAmt(parentLocator, handler, master, master.getQtr2DollarAmt());
                }
            }

            /**
             * Dollar amount in 0..999999999999.99. A negative value raises LessProblem with bound
             * 0.
             */
            public void checkQtr2DollarAmt(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProgramAndCostType.ProgramStaffType.Quarter2Type master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    Problem problem = null;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        problem = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                        problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Qtr2DollarAmt"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Qtr2DollarAmt"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * SY amount in 0..999.99.
             */
            public void checkQtr2SY(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProgramAndCostType.ProgramStaffType.Quarter2Type master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    Problem problem = null;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        problem = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    if (realValue.compareTo(new BigDecimal("999.99")) > 0) {
                        problem = new GreaterProblem(realValue, new BigDecimal("999.99"));
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Qtr2SY"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Qtr2SY"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Accepts only the ProgramStaff Quarter2 type.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((ProgramAndCostType.ProgramStaffType.Quarter2Type) object));
            }

            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((ProgramAndCostType.ProgramStaffType.Quarter2Type) object));
            }

        }

        /**
         * Quarter3 verifier for ProgramStaff, applying the SY and quarterly dollar bounds.
         */
        public static class Quarter3TypeVerifier implements ObjectVerifier {


            public Quarter3TypeVerifier() {
            }

            /**
             * Both fields are optional. Only present values are range-checked.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProgramAndCostType.ProgramStaffType.Quarter3Type master) {
                if ((null != master.getQtr3SY()) && (null != master.getQtr3SY())) {
                    checkQtr3SY(parentLocator, handler, master, master.getQtr3SY());
                }
                if ((null != master.getQtr3DollarAmt()) && (null != master.getQtr3DollarAmt())) {
                    checkQtr3DollarAmt(parentLocator, handler, master, master.getQtr3DollarAmt());
                }
            }

            /**
             * SY bound check from 0 to 999.99 inclusive.
             */
            public void checkQtr3SY(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProgramAndCostType.ProgramStaffType.Quarter3Type master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    Problem problem = null;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        problem = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    if (realValue.compareTo(new BigDecimal("999.99")) > 0) {
                        problem = new GreaterProblem(realValue, new BigDecimal("999.99"));
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Qtr3SY"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Qtr3SY"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Quarterly dollar bound check from 0 to 999999999999.99 inclusive.
             */
            public void checkQtr3DollarAmt(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProgramAndCostType.ProgramStaffType.Quarter3Type master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    Problem problem = null;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        problem = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                        problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Qtr3DollarAmt"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Qtr3DollarAmt"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Accepts only the ProgramStaff Quarter3 type.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((ProgramAndCostType.ProgramStaffType.Quarter3Type) object));
            }

            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((ProgramAndCostType.ProgramStaffType.Quarter3Type) object));
            }

        }

        /**
         * Quarter4 verifier for ProgramStaff, applying the same pair of bounds.
         */
        public static class Quarter4TypeVerifier implements ObjectVerifier {


            public Quarter4TypeVerifier() {
            }

            /**
             * SY is checked before dollars, and an absent field is skipped silently.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProgramAndCostType.ProgramStaffType.Quarter4Type master) {
                if ((null != master.getQtr4SY()) && (null != master.getQtr4SY())) {
                    checkQtr4SY(parentLocator, handler, master, master.getQtr4SY());
                }
                if ((null != master.getQtr4DollarAmt()) && (null != master.getQtr4DollarAmt())) {
                    checkQtr4DollarAmt(parentLocator, handler, master, master.getQtr4DollarAmt());
                }
            }

            /**
             * For example, 0 passes, 999.99 passes and 1000 yields GreaterProblem(1000, 999.99).
             */
            public void checkQtr4SY(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProgramAndCostType.ProgramStaffType.Quarter4Type master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    Problem problem = null;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        problem = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    if (realValue.compareTo(new BigDecimal("999.99")) > 0) {
                        problem = new GreaterProblem(realValue, new BigDecimal("999.99"));
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Qtr4SY"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Qtr4SY"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * For example, 999999999999.99 passes and 1000000000000.00 yields GreaterProblem.
             */
            public void checkQtr4DollarAmt(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProgramAndCostType.ProgramStaffType.Quarter4Type master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    Problem problem = null;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        problem = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                        problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Qtr4DollarAmt"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Qtr4DollarAmt"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Accepts only the ProgramStaff Quarter4 type.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((ProgramAndCostType.ProgramStaffType.Quarter4Type) object));
            }

            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((ProgramAndCostType.ProgramStaffType.Quarter4Type) object));
            }

        }

    }

    /**
     * Verifies the TotalResources section with the same quarter and fiscal-year-total layout as
     * the staff sections. Its fiscal-year-total verifier alone reports missing SY and dollar
     * fields as EmptyFieldProblem.
     */
    public static class TotalResourcesTypeVerifier implements ObjectVerifier {


        public TotalResourcesTypeVerifier() {
        }

        /**
         * Visits Quarter1 to Quarter4 and then FiscalYearTotal. A missing FiscalYearTotal block is
         * skipped here, so the required-field rule applies only when the block itself is present.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProgramAndCostType.TotalResourcesType master) {
            if ((null != master.getQuarter1()) && (null != master.getQuarter1())) {
                checkQuarter1(parentLocator, handler, master, master.getQuarter1());
            }
            if ((null != master.getQuarter2()) && (null != master.getQuarter2())) {
                checkQuarter2(parentLocator, handler, master, master.getQuarter2());
            }
            if ((null != master.getQuarter3()) && (null != master.getQuarter3())) {
                checkQuarter3(parentLocator, handler, master, master.getQuarter3());
            }
            if ((null != master.getQuarter4()) && (null != master.getQuarter4())) {
                checkQuarter4(parentLocator, handler, master, master.getQuarter4());
            }
            // If FiscalYearTotal is absent, neither of its required fields is reported, because
            // the nested verifier is never reached.
            if ((null != master.getFiscalYearTotal()) && (null != master.getFiscalYearTotal())) {
                checkFiscalYearTotal(parentLocator, handler, master, master.getFiscalYearTotal());
            }
        }

        /**
         * Quarter4 dispatch for TotalResources. Events are located under "Quarter4" of the
         * TotalResourcesType master.
         */
        public void checkQuarter4(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProgramAndCostType.TotalResourcesType master, ProgramAndCostType.TotalResourcesType.Quarter4Type value) {
            if (value instanceof ProgramAndCostType.TotalResourcesType.Quarter4Type) {
                ProgramAndCostType.TotalResourcesType.Quarter4Type realValue = ((ProgramAndCostType.TotalResourcesType.Quarter4Type) value);
                // Resolves to TotalResourcesTypeVerifier.Quarter4TypeVerifier, the member class
                // declared in this verifier.
                Quarter4TypeVerifier verifier = new Quarter4TypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Quarter4"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Quarter4"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Quarter3 dispatch, with events located under "Quarter3".
         */
        public void checkQuarter3(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProgramAndCostType.TotalResourcesType master, ProgramAndCostType.TotalResourcesType.Quarter3Type value) {
            if (value instanceof ProgramAndCostType.TotalResourcesType.Quarter3Type) {
                ProgramAndCostType.TotalResourcesType.Quarter3Type realValue = ((ProgramAndCostType.TotalResourcesType.Quarter3Type) value);
                Quarter3TypeVerifier verifier = new Quarter3TypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Quarter3"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Quarter3"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Quarter2 dispatch, with events located under "Quarter2".
         */
        public void checkQuarter2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProgramAndCostType.TotalResourcesType master, ProgramAndCostType.TotalResourcesType.Quarter2Type value) {
            if (value instanceof ProgramAndCostType.TotalResourcesType.Quarter2Type) {
                ProgramAndCostType.TotalResourcesType.Quarter2Type realValue = ((ProgramAndCostType.TotalResourcesType.Quarter2Type) value);
                Quarter2TypeVerifier verifier = new Quarter2TypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Quarter2"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Quarter2"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Quarter1 dispatch. It follows the same type test and null handling as the other
         * dispatches.
         */
        public void checkQuarter1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProgramAndCostType.TotalResourcesType master, ProgramAndCostType.TotalResourcesType.Quarter1Type value) {
            if (value instanceof ProgramAndCostType.TotalResourcesType.Quarter1Type) {
                ProgramAndCostType.TotalResourcesType.Quarter1Type realValue = ((ProgramAndCostType.TotalResourcesType.Quarter1Type) value);
                Quarter1TypeVerifier verifier = new Quarter1TypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Quarter1"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Quarter1"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Fiscal-year-total dispatch to the verifier that enforces the presence of both of its
         * fields.
         */
        public void checkFiscalYearTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProgramAndCostType.TotalResourcesType master, ProgramAndCostType.TotalResourcesType.FiscalYearTotalType value) {
            if (value instanceof ProgramAndCostType.TotalResourcesType.FiscalYearTotalType) {
                ProgramAndCostType.TotalResourcesType.FiscalYearTotalType realValue = ((ProgramAndCostType.TotalResourcesType.FiscalYearTotalType) value);
                FiscalYearTotalTypeVerifier verifier = new FiscalYearTotalTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "FiscalYearTotal"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FiscalYearTotal"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Casts to TotalResourcesType. Other section types throw ClassCastException.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((ProgramAndCostType.TotalResourcesType) object));
        }

        /**
         * Root entry for a TotalResources block checked on its own.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((ProgramAndCostType.TotalResourcesType) object));
        }

        /**
         * Checks the TotalResources fiscal-year total. FYTotalSY and FYTotalDollarAmt must both be
         * present, and each is range-checked when set.
         */
        public static class FiscalYearTotalTypeVerifier implements ObjectVerifier {


            public FiscalYearTotalTypeVerifier() {
            }

            /**
             * Each field is handled independently. A total with both fields missing raises two
             * EmptyFieldProblem events, SY first, and a missing SY does not stop the dollar check.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProgramAndCostType.TotalResourcesType.FiscalYearTotalType master) {
                // A missing SY is reported rather than skipped, which is the one place in this
                // tree where absence itself is a problem.
                if (null == master.getFYTotalSY()) {
                    // The EmptyFieldProblem is located by the field name "FYTotalSY", so the
                    // handler can name the missing entry.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FYTotalSY"), new EmptyFieldProblem()));
                } else {
                    // The value is non-null on this path, so checkFYTotalSY only has to decide the
                    // range.
                    checkFYTotalSY(parentLocator, handler, master, master.getFYTotalSY());
                }
                // This test runs even after an SY event, so both fields are always examined.
                if (null == master.getFYTotalDollarAmt()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FYTotalDollarAmt"), new EmptyFieldProblem()));
                } else {
                    checkFYTotalDollarAmt(parentLocator, handler, master, master.getFYTotalDollarAmt());
                }
            }

            /**
             * The dollar range is 0..9999999999999.99. For example, -1 yields LessProblem(-1, 0),
             * and a missing value has already been reported by check().
             */
            public void checkFYTotalDollarAmt(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProgramAndCostType.TotalResourcesType.FiscalYearTotalType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    Problem problem = null;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        problem = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    // Same fiscal-year ceiling as the other totals. Only values above it, compared
                    // by value and not by scale, are rejected.
                    if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                        problem = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FYTotalDollarAmt"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FYTotalDollarAmt"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * The SY range is 0..999.99. For example, 120.00 passes and 1200.00 yields
             * GreaterProblem(1200.00, 999.99).
             */
            public void checkFYTotalSY(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProgramAndCostType.TotalResourcesType.FiscalYearTotalType master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    Problem problem = null;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        problem = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    if (realValue.compareTo(new BigDecimal("999.99")) > 0) {
                        problem = new GreaterProblem(realValue, new BigDecimal("999.99"));
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FYTotalSY"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FYTotalSY"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Accepts only the TotalResources fiscal-year-total type.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((ProgramAndCostType.TotalResourcesType.FiscalYearTotalType) object));
            }

            /**
             * Standalone entry. Its EmptyFieldProblem events have a locator with a null parent.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((ProgramAndCostType.TotalResourcesType.FiscalYearTotalType) object));
            }

        }

        /**
         * Quarter1 verifier for TotalResources. Unlike the fiscal-year total, its fields are
         * optional and skipped when absent.
         */
        public static class Quarter1TypeVerifier implements ObjectVerifier {


            public Quarter1TypeVerifier() {
            }

            /**
             * SY first, then dollars. Neither missing field is reported.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProgramAndCostType.TotalResourcesType.Quarter1Type master) {
                if ((null != master.getQtr1SY()) && (null != master.getQtr1SY())) {
                    checkQtr1SY(parentLocator, handler, master, master.getQtr1SY());
                }
                if ((null != master.getQtr1DollarAmt()) && (null != master.getQtr1DollarAmt())) {
                    checkQtr1DollarAmt(parentLocator, handler, master, master.getQtr1DollarAmt());
                }
            }

            /**
             * SY in 0..999.99. An in-range value produces no event.
             */
            public void checkQtr1SY(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProgramAndCostType.TotalResourcesType.Quarter1Type master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    Problem problem = null;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        problem = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    if (realValue.compareTo(new BigDecimal("999.99")) > 0) {
                        problem = new GreaterProblem(realValue, new BigDecimal("999.99"));
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Qtr1SY"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Qtr1SY"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Dollars in 0..999999999999.99. For example, 1000000000000 exceeds the ceiling and
             * yields GreaterProblem.
             */
            public void checkQtr1DollarAmt(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProgramAndCostType.TotalResourcesType.Quarter1Type master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    Problem problem = null;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        problem = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                        problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Qtr1DollarAmt"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Qtr1DollarAmt"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Accepts only the TotalResources Quarter1 type.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((ProgramAndCostType.TotalResourcesType.Quarter1Type) object));
            }

            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((ProgramAndCostType.TotalResourcesType.Quarter1Type) object));
            }

        }

        /**
         * Quarter2 verifier for TotalResources, with optional fields and the same bounds as
         * Quarter1.
         */
        public static class Quarter2TypeVerifier implements ObjectVerifier {


            public Quarter2TypeVerifier() {
            }

            /**
             * A missing field is skipped silently, in contrast to the fiscal-year total of this
             * section.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProgramAndCostType.TotalResourcesType.Quarter2Type master) {
                if ((null != master.getQtr2SY()) && (null != master.getQtr2SY())) {
                    checkQtr2SY(parentLocator, handler, master, master.getQtr2SY());
                }
                if ((null != master.getQtr2DollarAmt()) && (null != master.getQtr2DollarAmt())) {
                    checkQtr2DollarAmt(parentLocator, handler, master, master.getQtr2DollarAmt());
                }
            }

            /**
             * Dollar range 0..999999999999.99, checked with compareTo so that trailing zeros do
             * not matter.
             */
            public void checkQtr2DollarAmt(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProgramAndCostType.TotalResourcesType.Quarter2Type master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    Problem problem = null;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        problem = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                        problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Qtr2DollarAmt"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Qtr2DollarAmt"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * SY range 0..999.99. Negative values yield LessProblem with bound 0.
             */
            public void checkQtr2SY(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProgramAndCostType.TotalResourcesType.Quarter2Type master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    Problem problem = null;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        problem = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    if (realValue.compareTo(new BigDecimal("999.99")) > 0) {
                        problem = new GreaterProblem(realValue, new BigDecimal("999.99"));
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Qtr2SY"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Qtr2SY"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Accepts only the TotalResources Quarter2 type.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((ProgramAndCostType.TotalResourcesType.Quarter2Type) object));
            }

            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((ProgramAndCostType.TotalResourcesType.Quarter2Type) object));
            }

        }

        /**
         * Quarter3 verifier for TotalResources, applying the SY and quarterly dollar bounds to
         * optional fields.
         */
        public static class Quarter3TypeVerifier implements ObjectVerifier {


            public Quarter3TypeVerifier() {
            }

            /**
             * Visits Qtr3SY and then Qtr3DollarAmt, only when each is present.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProgramAndCostType.TotalResourcesType.Quarter3Type master) {
                if ((null != master.getQtr3SY()) && (null != master.getQtr3SY())) {
                    checkQtr3SY(parentLocator, handler, master, master.getQtr3SY());
                }
                if ((null != master.getQtr3DollarAmt()) && (null != master.getQtr3DollarAmt())) {
                    checkQtr3DollarAmt(parentLocator, handler, master, master.getQtr3DollarAmt());
                }
            }

            /**
             * SY bound check from 0 to 999.99.
             */
            public void checkQtr3SY(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProgramAndCostType.TotalResourcesType.Quarter3Type master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    Problem problem = null;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        problem = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    if (realValue.compareTo(new BigDecimal("999.99")) > 0) {
                        problem = new GreaterProblem(realValue, new BigDecimal("999.99"));
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Qtr3SY"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Qtr3SY"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Quarterly dollar bound check from 0 to 999999999999.99.
             */
            public void checkQtr3DollarAmt(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProgramAndCostType.TotalResourcesType.Quarter3Type master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    Problem problem = null;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        problem = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                        problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Qtr3DollarAmt"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Qtr3DollarAmt"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Accepts only the TotalResources Quarter3 type.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((ProgramAndCostType.TotalResourcesType.Quarter3Type) object));
            }

            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((ProgramAndCostType.TotalResourcesType.Quarter3Type) object));
            }

        }

        /**
         * Quarter4 verifier for TotalResources, the last leaf visited in a full walk of the tree.
         */
        public static class Quarter4TypeVerifier implements ObjectVerifier {


            public Quarter4TypeVerifier() {
            }

            /**
             * Both fields are optional, and events follow the order SY then dollars.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProgramAndCostType.TotalResourcesType.Quarter4Type master) {
                if ((null != master.getQtr4SY()) && (null != master.getQtr4SY())) {
                    checkQtr4SY(parentLocator, handler, master, master.getQtr4SY());
                }
                if ((null != master.getQtr4DollarAmt()) && (null != master.getQtr4DollarAmt())) {
                    checkQtr4DollarAmt(parentLocator, handler, master, master.getQtr4DollarAmt());
                }
            }

            /**
             * For example, 999.99 passes, while 1000 yields GreaterProblem(1000, 999.99).
             */
            public void checkQtr4SY(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProgramAndCostType.TotalResourcesType.Quarter4Type master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    Problem problem = null;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        problem = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    if (realValue.compareTo(new BigDecimal("999.99")) > 0) {
                        problem = new GreaterProblem(realValue, new BigDecimal("999.99"));
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Qtr4SY"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Qtr4SY"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * For example, 0.00 passes, while -0.01 yields LessProblem(-0.01, 0).
             */
            public void checkQtr4DollarAmt(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProgramAndCostType.TotalResourcesType.Quarter4Type master, BigDecimal value) {
                if (value instanceof BigDecimal) {
                    BigDecimal realValue = ((BigDecimal) value);
                    Problem problem = null;
                    if (realValue.compareTo(new BigDecimal("0")) < 0) {
                        problem = new LessProblem(realValue, new BigDecimal("0"));
                    }
                    if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                        problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Qtr4DollarAmt"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Qtr4DollarAmt"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Accepts only the TotalResources Quarter4 type; any other type fails the cast.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((ProgramAndCostType.TotalResourcesType.Quarter4Type) object));
            }

            /**
             * Standalone entry with a null parent locator.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((ProgramAndCostType.TotalResourcesType.Quarter4Type) object));
            }

        }

    }

}
