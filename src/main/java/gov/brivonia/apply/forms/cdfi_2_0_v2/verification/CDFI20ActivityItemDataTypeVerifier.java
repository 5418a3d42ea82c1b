/*
 * Checks one activity item against fixed limits and reports each breach to a JAXB
 * ValidationEventHandler instead of throwing. The typed check method reads every field from the
 * item, wraps each integer in an Integer and passes it to a per-field method. Each per-field
 * method compares its value with its bounds and, on a breach, sends one VerificationEvent. That
 * event's locator chains the caller's locator, the item and the field's label. Percent fields must
 * lie in 0 to 100, amount fields in 0 to 999999999 (both inclusive), and the category text may
 * hold at most 46 characters; the class has no fields, so it keeps no state between calls.
 */
package gov.brivonia.apply.forms.cdfi_2_0_v2.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20ActivityItemDataType;

import javax.xml.bind.ValidationEventHandler;

/**
 * Fulfils the ObjectVerifier contract through the two Object-taking check overloads at the end,
 * which cast their argument and forward to the typed check below.
 */
public class CDFI20ActivityItemDataTypeVerifier
    implements ObjectVerifier
{


    /**
     * Runs every field check on one item in a fixed order: Category first, then NumberAmount and
     * NumberPercent for years 1 to 9, then DollarAmount and DollarPercent for years 1 to 9, so the
     * handler receives events in that order. The boolean returned by handleEvent is never read, so
     * all checks run even when the handler answers false. A null master is not accepted: the first
     * getter call throws NullPointerException before any event is sent.
     */
    public void check(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        CDFI20ActivityItemDataType master) {
        // Category is checked only when the getter returns a non-null string, so an absent
        // category raises no event. An empty string counts as present and passes, because its
        // length of 0 is within the limit.
        if (null!= master.getCategory()) {
            if (null!= ((CDFI20ActivityItemDataType) master).getCategory()) {
                checkCategory(parentLocator, handler, master, master.getCategory());
            }
        }
        // Each integer field is boxed into a new Integer before the call, so the value each range
        // method receives from here is never null and always takes the range-checking branch.
        checkNumberAmountYear1(parentLocator, handler, master, new java.lang.Integer(master.getNumberAmountYear1()));
        checkNumberPercentYear1(parentLocator, handler, master, new java.lang.Integer(master.getNumberPercentYear1()));
        checkNumberAmountYear2(parentLocator, handler, master, new java.lang.Integer(master.getNumberAmountYear2()));
        checkNumberPercentYear2(parentLocator, handler, master, new java.lang.Integer(master.getNumberPercentYear2()));
        checkNumberAmountYear3(parentLocator, handler, master, new java.lang.Integer(master.getNumberAmountYear3()));
        checkNumberPercentYear3(parentLocator, handler, master, new java.lang.Integer(master.getNumberPercentYear3()));
        checkNumberAmountYear4(parentLocator, handler, master, new java.lang.Integer(master.getNumberAmountYear4()));
        checkNumberPercentYear4(parentLocator, handler, master, new java.lang.Integer(master.getNumberPercentYear4()));
        checkNumberAmountYear5(parentLocator, handler, master, new java.lang.Integer(master.getNumberAmountYear5()));
        checkNumberPercentYear5(parentLocator, handler, master, new java.lang.Integer(master.getNumberPercentYear5()));
        checkNumberAmountYear6(parentLocator, handler, master, new java.lang.Integer(master.getNumberAmountYear6()));
        checkNumberPercentYear6(parentLocator, handler, master, new java.lang.Integer(master.getNumberPercentYear6()));
        checkNumberAmountYear7(parentLocator, handler, master, new java.lang.Integer(master.getNumberAmountYear7()));
        checkNumberPercentYear7(parentLocator, handler, master, new java.lang.Integer(master.getNumberPercentYear7()));
        checkNumberAmountYear8(parentLocator, handler, master, new java.lang.Integer(master.getNumberAmountYear8()));
        checkNumberPercentYear8(parentLocator, handler, master, new java.lang.Integer(master.getNumberPercentYear8()));
        checkNumberAmountYear9(parentLocator, handler, master, new java.lang.Integer(master.getNumberAmountYear9()));
        checkNumberPercentYear9(parentLocator, handler, master, new java.lang.Integer(master.getNumberPercentYear9()));
        // The dollar fields use the same bounds as their Number counterparts: amounts 0 to
        // 999999999 and percents 0 to 100, both inclusive.
        checkDollarAmountYear1(parentLocator, handler, master, new java.lang.Integer(master.getDollarAmountYear1()));
        checkDollarPercentYear1(parentLocator, handler, master, new java.lang.Integer(master.getDollarPercentYear1()));
        checkDollarAmountYear2(parentLocator, handler, master, new java.lang.Integer(master.getDollarAmountYear2()));
        checkDollarPercentYear2(parentLocator, handler, master, new java.lang.Integer(master.getDollarPercentYear2()));
        checkDollarAmountYear3(parentLocator, handler, master, new java.lang.Integer(master.getDollarAmountYear3()));
        checkDollarPercentYear3(parentLocator, handler, master, new java.lang.Integer(master.getDollarPercentYear3()));
        checkDollarAmountYear4(parentLocator, handler, master, new java.lang.Integer(master.getDollarAmountYear4()));
        checkDollarPercentYear4(parentLocator, handler, master, new java.lang.Integer(master.getDollarPercentYear4()));
        checkDollarAmountYear5(parentLocator, handler, master, new java.lang.Integer(master.getDollarAmountYear5()));
        checkDollarPercentYear5(parentLocator, handler, master, new java.lang.Integer(master.getDollarPercentYear5()));
        checkDollarAmountYear6(parentLocator, handler, master, new java.lang.Integer(master.getDollarAmountYear6()));
        checkDollarPercentYear6(parentLocator, handler, master, new java.lang.Integer(master.getDollarPercentYear6()));
        checkDollarAmountYear7(parentLocator, handler, master, new java.lang.Integer(master.getDollarAmountYear7()));
        checkDollarPercentYear7(parentLocator, handler, master, new java.lang.Integer(master.getDollarPercentYear7()));
        checkDollarAmountYear8(parentLocator, handler, master, new java.lang.Integer(master.getDollarAmountYear8()));
        checkDollarPercentYear8(parentLocator, handler, master, new java.lang.Integer(master.getDollarPercentYear8()));
        checkDollarAmountYear9(parentLocator, handler, master, new java.lang.Integer(master.getDollarAmountYear9()));
        checkDollarPercentYear9(parentLocator, handler, master, new java.lang.Integer(master.getDollarPercentYear9()));
    }

    /**
     * Reports DollarPercentYear6 when it lies outside 0 to 100 inclusive; the method returns
     * nothing, so its only output is the event sent to the handler. At most one event is sent,
     * because no value is both below 0 and above 100. The variable o therefore ends up holding the
     * single problem found, or stays null.
     */
    public void checkDollarPercentYear6(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        CDFI20ActivityItemDataType master,
        java.lang.Integer value) {
        if (value instanceof java.lang.Integer) {
            java.lang.Integer realValue = ((java.lang.Integer) value);
            Object o = null;
            // Worked example: -3 compares below 0 and becomes LessProblem(-3, 0), which carries
            // both the offending value and the lower bound it broke.
            if (realValue.compareTo(new java.lang.Integer(0)) < 0) {
                o = new LessProblem(realValue, new java.lang.Integer(0));
            }
            // The upper bound is inclusive: 100 passes because compareTo returns 0, not a positive
            // number, while 101 yields GreaterProblem(101, 100).
            if (realValue.compareTo(new java.lang.Integer(100)) > 0) {
                o = new GreaterProblem(realValue, new java.lang.Integer(100));
            }
            // An in-range value leaves o null and sends nothing, so the handler hears only about
            // breaches, never about fields that pass.
            if (null!= o) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "DollarPercentYear6"),
                        ((Problem) o)));
            }
        } else {
            // A null value reaches this branch and produces no event, so a missing value is not
            // treated as a problem here.
            if (null!= value) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "DollarPercentYear6"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Reports DollarPercentYear7 outside 0 to 100 inclusive. The method is public, so a caller can
     * check one value on its own, for example 150 gives GreaterProblem(150, 100).
     */
    public void checkDollarPercentYear7(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        CDFI20ActivityItemDataType master,
        java.lang.Integer value) {
        if (value instanceof java.lang.Integer) {
            java.lang.Integer realValue = ((java.lang.Integer) value);
            Object o = null;
            // compareTo on Integer compares numerically, so this test matches value < 0; a value
            // of 0 gives 0 here and passes.
            if (realValue.compareTo(new java.lang.Integer(0)) < 0) {
                o = new LessProblem(realValue, new java.lang.Integer(0));
            }
            if (realValue.compareTo(new java.lang.Integer(100)) > 0) {
                o = new GreaterProblem(realValue, new java.lang.Integer(100));
            }
            // o is declared as Object, so it is cast to Problem when the event is built; both
            // assignments above put a problem object into it.
            if (null!= o) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "DollarPercentYear7"),
                        ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "DollarPercentYear7"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Reports DollarPercentYear8 outside 0 to 100 inclusive. A value of 42 passes silently, -1
     * yields LessProblem(-1, 0), and 300 yields GreaterProblem(300, 100).
     */
    public void checkDollarPercentYear8(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        CDFI20ActivityItemDataType master,
        java.lang.Integer value) {
        if (value instanceof java.lang.Integer) {
            java.lang.Integer realValue = ((java.lang.Integer) value);
            Object o = null;
            if (realValue.compareTo(new java.lang.Integer(0)) < 0) {
                o = new LessProblem(realValue, new java.lang.Integer(0));
            }
            // The lower-bound test runs first; if both tests could succeed, the later assignment
            // would replace the earlier one. With 0 below 100, at most one succeeds, so the order
            // makes no difference here.
            if (realValue.compareTo(new java.lang.Integer(100)) > 0) {
                o = new GreaterProblem(realValue, new java.lang.Integer(100));
            }
            if (null!= o) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "DollarPercentYear8"),
                        ((Problem) o)));
            }
        } else {
            // Only a non-null value would be reported from this branch; for null, the method ends
            // without calling the handler.
            if (null!= value) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "DollarPercentYear8"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Reports DollarPercentYear9 outside 0 to 100 inclusive. It sends at most one event per call,
     * built from the caller's locator, the item and the label DollarPercentYear9.
     */
    public void checkDollarPercentYear9(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        CDFI20ActivityItemDataType master,
        java.lang.Integer value) {
        if (value instanceof java.lang.Integer) {
            java.lang.Integer realValue = ((java.lang.Integer) value);
            Object o = null;
            if (realValue.compareTo(new java.lang.Integer(0)) < 0) {
                o = new LessProblem(realValue, new java.lang.Integer(0));
            }
            if (realValue.compareTo(new java.lang.Integer(100)) > 0) {
                // Example: 120 compares above 100 and becomes GreaterProblem(120, 100); 99 and 100
                // both fall through with o still null.
                o = new GreaterProblem(realValue, new java.lang.Integer(100));
            }
            if (null!= o) {
                // parentLocator is passed on unchanged; it is null when checking started from the
                // two-argument check, and otherwise it is whatever the caller supplied.
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "DollarPercentYear9"),
                        ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "DollarPercentYear9"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Reports NumberPercentYear9 outside 0 to 100 inclusive. Its bounds match the DollarPercent
     * methods, while the NumberAmount fields use the wider 0 to 999999999 range.
     */
    public void checkNumberPercentYear9(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        CDFI20ActivityItemDataType master,
        java.lang.Integer value) {
        if (value instanceof java.lang.Integer) {
            java.lang.Integer realValue = ((java.lang.Integer) value);
            Object o = null;
            // Example: -25 gives LessProblem(-25, 0); since -25 is not above 100, the next test
            // leaves o unchanged.
            if (realValue.compareTo(new java.lang.Integer(0)) < 0) {
                o = new LessProblem(realValue, new java.lang.Integer(0));
            }
            if (realValue.compareTo(new java.lang.Integer(100)) > 0) {
                o = new GreaterProblem(realValue, new java.lang.Integer(100));
            }
            // When o is null the handler is not called at all, so a passing value costs no event
            // object.
            if (null!= o) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "NumberPercentYear9"),
                        ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "NumberPercentYear9"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Reports DollarPercentYear3 outside 0 to 100 inclusive, sending one event at most.
     */
    public void checkDollarPercentYear3(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        CDFI20ActivityItemDataType master,
        java.lang.Integer value) {
        if (value instanceof java.lang.Integer) {
            java.lang.Integer realValue = ((java.lang.Integer) value);
            Object o = null;
            // Zero is the smallest accepted value: 0 passes, while -1 becomes LessProblem(-1, 0).
            if (realValue.compareTo(new java.lang.Integer(0)) < 0) {
                o = new LessProblem(realValue, new java.lang.Integer(0));
            }
            if (realValue.compareTo(new java.lang.Integer(100)) > 0) {
                // A value of 1000 exceeds 100 and yields GreaterProblem(1000, 100); the problem
                // carries the limit so the handler can report both numbers.
                o = new GreaterProblem(realValue, new java.lang.Integer(100));
            }
            if (null!= o) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "DollarPercentYear3"),
                        ((Problem) o)));
            }
        } else {
            // For a null value the method returns quietly, leaving the handler untouched.
            if (null!= value) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "DollarPercentYear3"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Reports DollarPercentYear2 outside 0 to 100 inclusive. Calls from check always pass a
     * non-null value, so from there only the range branch runs.
     */
    public void checkDollarPercentYear2(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        CDFI20ActivityItemDataType master,
        java.lang.Integer value) {
        if (value instanceof java.lang.Integer) {
            java.lang.Integer realValue = ((java.lang.Integer) value);
            Object o = null;
            if (realValue.compareTo(new java.lang.Integer(0)) < 0) {
                o = new LessProblem(realValue, new java.lang.Integer(0));
            }
            if (realValue.compareTo(new java.lang.Integer(100)) > 0) {
                // Example: 101 is the smallest value rejected here, giving GreaterProblem(101,
                // 100).
                o = new GreaterProblem(realValue, new java.lang.Integer(100));
            }
            if (null!= o) {
                // The event pairs where the problem is, meaning the locator chain ending at
                // DollarPercentYear2, with what the problem is, meaning the cast Problem.
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "DollarPercentYear2"),
                        ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "DollarPercentYear2"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Reports DollarPercentYear5 outside 0 to 100 inclusive. Example: 75 passes, -10 gives
     * LessProblem(-10, 0) and 110 gives GreaterProblem(110, 100).
     */
    public void checkDollarPercentYear5(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        CDFI20ActivityItemDataType master,
        java.lang.Integer value) {
        if (value instanceof java.lang.Integer) {
            java.lang.Integer realValue = ((java.lang.Integer) value);
            Object o = null;
            if (realValue.compareTo(new java.lang.Integer(0)) < 0) {
                // The same Integer value is both stored in the problem and compared against, so
                // the event shows exactly the number that failed.
                o = new LessProblem(realValue, new java.lang.Integer(0));
            }
            if (realValue.compareTo(new java.lang.Integer(100)) > 0) {
                o = new GreaterProblem(realValue, new java.lang.Integer(100));
            }
            if (null!= o) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "DollarPercentYear5"),
                        ((Problem) o)));
            }
        } else {
            // A null argument produces no event, so calling this method directly with null is a
            // no-op.
            if (null!= value) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "DollarPercentYear5"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Reports DollarPercentYear4 outside 0 to 100 inclusive; only the handler learns the outcome,
     * because the method returns nothing.
     */
    public void checkDollarPercentYear4(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        CDFI20ActivityItemDataType master,
        java.lang.Integer value) {
        if (value instanceof java.lang.Integer) {
            java.lang.Integer realValue = ((java.lang.Integer) value);
            Object o = null;
            // Example: -50 is below 0, so o becomes LessProblem(-50, 0) and the upper test then
            // finds nothing more to record.
            if (realValue.compareTo(new java.lang.Integer(0)) < 0) {
                o = new LessProblem(realValue, new java.lang.Integer(0));
            }
            if (realValue.compareTo(new java.lang.Integer(100)) > 0) {
                o = new GreaterProblem(realValue, new java.lang.Integer(100));
            }
            if (null!= o) {
                // Exactly one handleEvent call happens per failing value; there are never two
                // events for the same field in one call.
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "DollarPercentYear4"),
                        ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "DollarPercentYear4"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Reports DollarPercentYear1 outside 0 to 100 inclusive. It is the first DollarPercent check
     * that check runs, right after DollarAmountYear1.
     */
    public void checkDollarPercentYear1(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        CDFI20ActivityItemDataType master,
        java.lang.Integer value) {
        if (value instanceof java.lang.Integer) {
            java.lang.Integer realValue = ((java.lang.Integer) value);
            Object o = null;
            if (realValue.compareTo(new java.lang.Integer(0)) < 0) {
                o = new LessProblem(realValue, new java.lang.Integer(0));
            }
            if (realValue.compareTo(new java.lang.Integer(100)) > 0) {
                // Example: 200 yields GreaterProblem(200, 100); 0, 1 and 100 all pass.
                o = new GreaterProblem(realValue, new java.lang.Integer(100));
            }
            if (null!= o) {
                // The label DollarPercentYear1 differs from every other method's label, so each
                // event points at one field only.
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "DollarPercentYear1"),
                        ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "DollarPercentYear1"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Reports NumberAmountYear7 outside 0 to 999999999 inclusive. Example: 999999999 passes, while
     * 1000000000 yields GreaterProblem(1000000000, 999999999).
     */
    public void checkNumberAmountYear7(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        CDFI20ActivityItemDataType master,
        java.lang.Integer value) {
        if (value instanceof java.lang.Integer) {
            java.lang.Integer realValue = ((java.lang.Integer) value);
            Object o = null;
            // Negative amounts are rejected: -1 gives LessProblem(-1, 0).
            if (realValue.compareTo(new java.lang.Integer(0)) < 0) {
                o = new LessProblem(realValue, new java.lang.Integer(0));
            }
            if (realValue.compareTo(new java.lang.Integer(999999999)) > 0) {
                // The upper limit is nine nines, which fits easily within the int range, so every
                // int value can be compared without overflow.
                o = new GreaterProblem(realValue, new java.lang.Integer(999999999));
            }
            if (null!= o) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "NumberAmountYear7"),
                        ((Problem) o)));
            }
        } else {
            // A null value ends the method with no event.
            if (null!= value) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "NumberAmountYear7"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Reports NumberAmountYear6 outside 0 to 999999999 inclusive. At most one event is sent,
     * because no value is both negative and above the limit.
     */
    public void checkNumberAmountYear6(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        CDFI20ActivityItemDataType master,
        java.lang.Integer value) {
        if (value instanceof java.lang.Integer) {
            java.lang.Integer realValue = ((java.lang.Integer) value);
            Object o = null;
            // Example: -500 compares below 0 and becomes LessProblem(-500, 0).
            if (realValue.compareTo(new java.lang.Integer(0)) < 0) {
                o = new LessProblem(realValue, new java.lang.Integer(0));
            }
            if (realValue.compareTo(new java.lang.Integer(999999999)) > 0) {
                o = new GreaterProblem(realValue, new java.lang.Integer(999999999));
            }
            if (null!= o) {
                // The event is built only after both bound tests, so whichever single problem was
                // found is the one reported.
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "NumberAmountYear6"),
                        ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "NumberAmountYear6"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Reports NumberAmountYear9 outside 0 to 999999999 inclusive; 0 and 123456789 pass, and
     * 2000000000 gives GreaterProblem(2000000000, 999999999).
     */
    public void checkNumberAmountYear9(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        CDFI20ActivityItemDataType master,
        java.lang.Integer value) {
        if (value instanceof java.lang.Integer) {
            java.lang.Integer realValue = ((java.lang.Integer) value);
            Object o = null;
            if (realValue.compareTo(new java.lang.Integer(0)) < 0) {
                o = new LessProblem(realValue, new java.lang.Integer(0));
            }
            if (realValue.compareTo(new java.lang.Integer(999999999)) > 0) {
                o = new GreaterProblem(realValue, new java.lang.Integer(999999999));
            }
            // Passing values send nothing, so a fully valid item produces no events at all.
            if (null!= o) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "NumberAmountYear9"),
                        ((Problem) o)));
            }
        } else {
            // Null is skipped silently rather than reported.
            if (null!= value) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "NumberAmountYear9"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Reports NumberAmountYear8 outside 0 to 999999999 inclusive. Because int values can exceed
     * the limit, the upper test can fire for any value from 1000000000 to Integer.MAX_VALUE.
     */
    public void checkNumberAmountYear8(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        CDFI20ActivityItemDataType master,
        java.lang.Integer value) {
        if (value instanceof java.lang.Integer) {
            java.lang.Integer realValue = ((java.lang.Integer) value);
            Object o = null;
            if (realValue.compareTo(new java.lang.Integer(0)) < 0) {
                o = new LessProblem(realValue, new java.lang.Integer(0));
            }
            if (realValue.compareTo(new java.lang.Integer(999999999)) > 0) {
                // Example: Integer.MAX_VALUE, 2147483647, yields GreaterProblem(2147483647,
                // 999999999).
                o = new GreaterProblem(realValue, new java.lang.Integer(999999999));
            }
            if (null!= o) {
                // The locator ties the event to this item instance, so with several items the
                // handler can tell them apart.
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "NumberAmountYear8"),
                        ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "NumberAmountYear8"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Reports NumberAmountYear1 outside 0 to 999999999 inclusive. It is the first integer check
     * that check runs, right after Category.
     */
    public void checkNumberAmountYear1(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        CDFI20ActivityItemDataType master,
        java.lang.Integer value) {
        if (value instanceof java.lang.Integer) {
            java.lang.Integer realValue = ((java.lang.Integer) value);
            Object o = null;
            // Example: Integer.MIN_VALUE is below 0 and becomes LessProblem(-2147483648, 0).
            if (realValue.compareTo(new java.lang.Integer(0)) < 0) {
                o = new LessProblem(realValue, new java.lang.Integer(0));
            }
            if (realValue.compareTo(new java.lang.Integer(999999999)) > 0) {
                o = new GreaterProblem(realValue, new java.lang.Integer(999999999));
            }
            if (null!= o) {
                // The cast to Problem is needed only because o is declared Object.
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "NumberAmountYear1"),
                        ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "NumberAmountYear1"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Reports NumberAmountYear3 outside 0 to 999999999 inclusive, with at most one event per call.
     */
    public void checkNumberAmountYear3(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        CDFI20ActivityItemDataType master,
        java.lang.Integer value) {
        if (value instanceof java.lang.Integer) {
            java.lang.Integer realValue = ((java.lang.Integer) value);
            Object o = null;
            if (realValue.compareTo(new java.lang.Integer(0)) < 0) {
                o = new LessProblem(realValue, new java.lang.Integer(0));
            }
            if (realValue.compareTo(new java.lang.Integer(999999999)) > 0) {
                // Example: 1500000000 compares above 999999999 and yields
                // GreaterProblem(1500000000, 999999999).
                o = new GreaterProblem(realValue, new java.lang.Integer(999999999));
            }
            if (null!= o) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "NumberAmountYear3"),
                        ((Problem) o)));
            }
        } else {
            // A null value gives no event.
            if (null!= value) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "NumberAmountYear3"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Reports NumberAmountYear2 outside 0 to 999999999 inclusive. Example: 0 passes at the lower
     * edge, and -7 yields LessProblem(-7, 0).
     */
    public void checkNumberAmountYear2(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        CDFI20ActivityItemDataType master,
        java.lang.Integer value) {
        if (value instanceof java.lang.Integer) {
            java.lang.Integer realValue = ((java.lang.Integer) value);
            Object o = null;
            if (realValue.compareTo(new java.lang.Integer(0)) < 0) {
                o = new LessProblem(realValue, new java.lang.Integer(0));
            }
            if (realValue.compareTo(new java.lang.Integer(999999999)) > 0) {
                o = new GreaterProblem(realValue, new java.lang.Integer(999999999));
            }
            if (null!= o) {
                // The handler decides what to do with the event; this method goes on to return
                // normally whatever the handler answers.
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "NumberAmountYear2"),
                        ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "NumberAmountYear2"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Reports NumberAmountYear5 outside 0 to 999999999 inclusive. A value of 500000 passes without
     * any event.
     */
    public void checkNumberAmountYear5(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        CDFI20ActivityItemDataType master,
        java.lang.Integer value) {
        if (value instanceof java.lang.Integer) {
            java.lang.Integer realValue = ((java.lang.Integer) value);
            Object o = null;
            if (realValue.compareTo(new java.lang.Integer(0)) < 0) {
                o = new LessProblem(realValue, new java.lang.Integer(0));
            }
            if (realValue.compareTo(new java.lang.Integer(999999999)) > 0) {
                // The limit object is created fresh for each comparison and each problem; only its
                // numeric value matters to compareTo.
                o = new GreaterProblem(realValue, new java.lang.Integer(999999999));
            }
            if (null!= o) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "NumberAmountYear5"),
                        ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "NumberAmountYear5"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Reports NumberAmountYear4 outside 0 to 999999999 inclusive. Example: 1000000001 gives
     * GreaterProblem(1000000001, 999999999).
     */
    public void checkNumberAmountYear4(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        CDFI20ActivityItemDataType master,
        java.lang.Integer value) {
        if (value instanceof java.lang.Integer) {
            java.lang.Integer realValue = ((java.lang.Integer) value);
            Object o = null;
            if (realValue.compareTo(new java.lang.Integer(0)) < 0) {
                // A value of -100 becomes LessProblem(-100, 0) here.
                o = new LessProblem(realValue, new java.lang.Integer(0));
            }
            if (realValue.compareTo(new java.lang.Integer(999999999)) > 0) {
                o = new GreaterProblem(realValue, new java.lang.Integer(999999999));
            }
            if (null!= o) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "NumberAmountYear4"),
                        ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "NumberAmountYear4"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Reports DollarAmountYear7 outside 0 to 999999999 inclusive. It uses the same bounds as
     * NumberAmountYear7 but a different label, so the events stay distinct.
     */
    public void checkDollarAmountYear7(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        CDFI20ActivityItemDataType master,
        java.lang.Integer value) {
        if (value instanceof java.lang.Integer) {
            java.lang.Integer realValue = ((java.lang.Integer) value);
            Object o = null;
            if (realValue.compareTo(new java.lang.Integer(0)) < 0) {
                o = new LessProblem(realValue, new java.lang.Integer(0));
            }
            if (realValue.compareTo(new java.lang.Integer(999999999)) > 0) {
                // Example: 999999999 passes because compareTo returns 0; one more, 1000000000, is
                // rejected.
                o = new GreaterProblem(realValue, new java.lang.Integer(999999999));
            }
            if (null!= o) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "DollarAmountYear7"),
                        ((Problem) o)));
            }
        } else {
            // A null value sends nothing.
            if (null!= value) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "DollarAmountYear7"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Reports NumberPercentYear8 outside 0 to 100 inclusive. Example: 101 gives
     * GreaterProblem(101, 100), and -1 gives LessProblem(-1, 0).
     */
    public void checkNumberPercentYear8(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        CDFI20ActivityItemDataType master,
        java.lang.Integer value) {
        if (value instanceof java.lang.Integer) {
            java.lang.Integer realValue = ((java.lang.Integer) value);
            Object o = null;
            if (realValue.compareTo(new java.lang.Integer(0)) < 0) {
                o = new LessProblem(realValue, new java.lang.Integer(0));
            }
            if (realValue.compareTo(new java.lang.Integer(100)) > 0) {
                o = new GreaterProblem(realValue, new java.lang.Integer(100));
            }
            if (null!= o) {
                // The event carries the caller's locator, so its location nests under whatever
                // element the caller was checking.
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "NumberPercentYear8"),
                        ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "NumberPercentYear8"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Reports DollarAmountYear8 outside 0 to 999999999 inclusive. Example: 250000 passes, while
     * -250000 yields LessProblem(-250000, 0).
     */
    public void checkDollarAmountYear8(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        CDFI20ActivityItemDataType master,
        java.lang.Integer value) {
        if (value instanceof java.lang.Integer) {
            java.lang.Integer realValue = ((java.lang.Integer) value);
            Object o = null;
            if (realValue.compareTo(new java.lang.Integer(0)) < 0) {
                o = new LessProblem(realValue, new java.lang.Integer(0));
            }
            if (realValue.compareTo(new java.lang.Integer(999999999)) > 0) {
                o = new GreaterProblem(realValue, new java.lang.Integer(999999999));
            }
            if (null!= o) {
                // Only one of the two problem kinds can reach this point for a given value.
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "DollarAmountYear8"),
                        ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "DollarAmountYear8"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Reports NumberPercentYear7 outside 0 to 100 inclusive, sending no more than one event.
     */
    public void checkNumberPercentYear7(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        CDFI20ActivityItemDataType master,
        java.lang.Integer value) {
        if (value instanceof java.lang.Integer) {
            java.lang.Integer realValue = ((java.lang.Integer) value);
            Object o = null;
            if (realValue.compareTo(new java.lang.Integer(0)) < 0) {
                o = new LessProblem(realValue, new java.lang.Integer(0));
            }
            if (realValue.compareTo(new java.lang.Integer(100)) > 0) {
                // Example: 180 becomes GreaterProblem(180, 100); 50 passes.
                o = new GreaterProblem(realValue, new java.lang.Integer(100));
            }
            if (null!= o) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "NumberPercentYear7"),
                        ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "NumberPercentYear7"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Reports DollarAmountYear5 outside 0 to 999999999 inclusive. Example: 1234567890 gives
     * GreaterProblem(1234567890, 999999999).
     */
    public void checkDollarAmountYear5(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        CDFI20ActivityItemDataType master,
        java.lang.Integer value) {
        if (value instanceof java.lang.Integer) {
            java.lang.Integer realValue = ((java.lang.Integer) value);
            Object o = null;
            // Example: -1 gives LessProblem(-1, 0), and the upper test then leaves o as it is.
            if (realValue.compareTo(new java.lang.Integer(0)) < 0) {
                o = new LessProblem(realValue, new java.lang.Integer(0));
            }
            if (realValue.compareTo(new java.lang.Integer(999999999)) > 0) {
                o = new GreaterProblem(realValue, new java.lang.Integer(999999999));
            }
            if (null!= o) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "DollarAmountYear5"),
                        ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "DollarAmountYear5"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Reports NumberPercentYear6 outside 0 to 100 inclusive. Both edges are accepted: 0 and 100
     * produce no event.
     */
    public void checkNumberPercentYear6(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        CDFI20ActivityItemDataType master,
        java.lang.Integer value) {
        if (value instanceof java.lang.Integer) {
            java.lang.Integer realValue = ((java.lang.Integer) value);
            Object o = null;
            if (realValue.compareTo(new java.lang.Integer(0)) < 0) {
                o = new LessProblem(realValue, new java.lang.Integer(0));
            }
            if (realValue.compareTo(new java.lang.Integer(100)) > 0) {
                o = new GreaterProblem(realValue, new java.lang.Integer(100));
            }
            if (null!= o) {
                // The label NumberPercentYear6 lets the handler tell this field apart from
                // DollarPercentYear6, which has the same bounds.
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "NumberPercentYear6"),
                        ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "NumberPercentYear6"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Reports Category when its text is longer than 46 characters. Example: a 47-character string
     * yields TooLongProblem(value, 47, 46), carrying the text, its length and the limit, while 46
     * characters pass. check calls this only with a non-null category.
     */
    public void checkCategory(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        CDFI20ActivityItemDataType master,
        java.lang.String value) {
        if (value instanceof java.lang.String) {
            java.lang.String realValue = ((java.lang.String) value);
            Object o = null;
            if ((null == realValue?0 :realValue.length()) < 0) {
                o = new TooShortProblem(
                    realValue,
                    (null == realValue?0 :realValue.length()),
                    0);
            }
            // length() counts UTF-16 code units, so a character outside the Basic Multilingual
            // Plane uses two of the 46 allowed units.
            if ((null == realValue?0 :realValue.length()) > 46) {
                o = new TooLongProblem(
                    realValue,
                    (null == realValue?0 :realValue.length()),
                    46);
            }
            // Nothing is sent for text within the limit, including the empty string.
            if (null!= o) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "Category"),
                        ((Problem) o)));
            }
        } else {
            // A null category sends no event here, and check does not call this method for null
            // anyway.
            if (null!= value) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "Category"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Reports DollarAmountYear6 outside 0 to 999999999 inclusive. Example: 999999999 passes, and
     * 1000000000 gives GreaterProblem(1000000000, 999999999).
     */
    public void checkDollarAmountYear6(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        CDFI20ActivityItemDataType master,
        java.lang.Integer value) {
        if (value instanceof java.lang.Integer) {
            java.lang.Integer realValue = ((java.lang.Integer) value);
            Object o = null;
            // Example: -2 yields LessProblem(-2, 0).
            if (realValue.compareTo(new java.lang.Integer(0)) < 0) {
                o = new LessProblem(realValue, new java.lang.Integer(0));
            }
            if (realValue.compareTo(new java.lang.Integer(999999999)) > 0) {
                o = new GreaterProblem(realValue, new java.lang.Integer(999999999));
            }
            if (null!= o) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "DollarAmountYear6"),
                        ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "DollarAmountYear6"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Reports NumberPercentYear5 outside 0 to 100 inclusive. Example: 60 passes and 105 gives
     * GreaterProblem(105, 100).
     */
    public void checkNumberPercentYear5(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        CDFI20ActivityItemDataType master,
        java.lang.Integer value) {
        if (value instanceof java.lang.Integer) {
            java.lang.Integer realValue = ((java.lang.Integer) value);
            Object o = null;
            // The lower bound 0 is accepted; only values from -1 downward create a LessProblem.
            if (realValue.compareTo(new java.lang.Integer(0)) < 0) {
                o = new LessProblem(realValue, new java.lang.Integer(0));
            }
            if (realValue.compareTo(new java.lang.Integer(100)) > 0) {
                o = new GreaterProblem(realValue, new java.lang.Integer(100));
            }
            if (null!= o) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "NumberPercentYear5"),
                        ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "NumberPercentYear5"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Reports NumberPercentYear4 outside 0 to 100 inclusive; like the other field methods, it
     * returns nothing and reports only through the handler.
     */
    public void checkNumberPercentYear4(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        CDFI20ActivityItemDataType master,
        java.lang.Integer value) {
        if (value instanceof java.lang.Integer) {
            java.lang.Integer realValue = ((java.lang.Integer) value);
            Object o = null;
            if (realValue.compareTo(new java.lang.Integer(0)) < 0) {
                o = new LessProblem(realValue, new java.lang.Integer(0));
            }
            if (realValue.compareTo(new java.lang.Integer(100)) > 0) {
                // Example: 400 becomes GreaterProblem(400, 100).
                o = new GreaterProblem(realValue, new java.lang.Integer(100));
            }
            if (null!= o) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "NumberPercentYear4"),
                        ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "NumberPercentYear4"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Reports DollarAmountYear3 outside 0 to 999999999 inclusive. Example: -30 gives
     * LessProblem(-30, 0).
     */
    public void checkDollarAmountYear3(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        CDFI20ActivityItemDataType master,
        java.lang.Integer value) {
        if (value instanceof java.lang.Integer) {
            java.lang.Integer realValue = ((java.lang.Integer) value);
            Object o = null;
            if (realValue.compareTo(new java.lang.Integer(0)) < 0) {
                o = new LessProblem(realValue, new java.lang.Integer(0));
            }
            if (realValue.compareTo(new java.lang.Integer(999999999)) > 0) {
                // Example: 5000000000 does not fit in an int, so the largest value that can arrive
                // is 2147483647, which yields GreaterProblem(2147483647, 999999999).
                o = new GreaterProblem(realValue, new java.lang.Integer(999999999));
            }
            if (null!= o) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "DollarAmountYear3"),
                        ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "DollarAmountYear3"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Reports DollarAmountYear4 outside 0 to 999999999 inclusive. A value of 750 passes.
     */
    public void checkDollarAmountYear4(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        CDFI20ActivityItemDataType master,
        java.lang.Integer value) {
        if (value instanceof java.lang.Integer) {
            java.lang.Integer realValue = ((java.lang.Integer) value);
            Object o = null;
            if (realValue.compareTo(new java.lang.Integer(0)) < 0) {
                o = new LessProblem(realValue, new java.lang.Integer(0));
            }
            if (realValue.compareTo(new java.lang.Integer(999999999)) > 0) {
                // Example: 1000000002 gives GreaterProblem(1000000002, 999999999).
                o = new GreaterProblem(realValue, new java.lang.Integer(999999999));
            }
            if (null!= o) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "DollarAmountYear4"),
                        ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "DollarAmountYear4"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Reports NumberPercentYear3 outside 0 to 100 inclusive. Example: -4 gives LessProblem(-4, 0).
     */
    public void checkNumberPercentYear3(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        CDFI20ActivityItemDataType master,
        java.lang.Integer value) {
        if (value instanceof java.lang.Integer) {
            java.lang.Integer realValue = ((java.lang.Integer) value);
            Object o = null;
            if (realValue.compareTo(new java.lang.Integer(0)) < 0) {
                o = new LessProblem(realValue, new java.lang.Integer(0));
            }
            if (realValue.compareTo(new java.lang.Integer(100)) > 0) {
                // Example: 102 gives GreaterProblem(102, 100).
                o = new GreaterProblem(realValue, new java.lang.Integer(100));
            }
            if (null!= o) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "NumberPercentYear3"),
                        ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "NumberPercentYear3"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Reports NumberPercentYear2 outside 0 to 100 inclusive. Example: 33 passes, and 133 gives
     * GreaterProblem(133, 100).
     */
    public void checkNumberPercentYear2(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        CDFI20ActivityItemDataType master,
        java.lang.Integer value) {
        if (value instanceof java.lang.Integer) {
            java.lang.Integer realValue = ((java.lang.Integer) value);
            Object o = null;
            if (realValue.compareTo(new java.lang.Integer(0)) < 0) {
                o = new LessProblem(realValue, new java.lang.Integer(0));
            }
            if (realValue.compareTo(new java.lang.Integer(100)) > 0) {
                o = new GreaterProblem(realValue, new java.lang.Integer(100));
            }
            if (null!= o) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "NumberPercentYear2"),
                        ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "NumberPercentYear2"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Reports DollarAmountYear1 outside 0 to 999999999 inclusive. It is the first dollar field
     * that check runs, after all nine years of Number fields.
     */
    public void checkDollarAmountYear1(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        CDFI20ActivityItemDataType master,
        java.lang.Integer value) {
        if (value instanceof java.lang.Integer) {
            java.lang.Integer realValue = ((java.lang.Integer) value);
            Object o = null;
            // Example: -999 gives LessProblem(-999, 0).
            if (realValue.compareTo(new java.lang.Integer(0)) < 0) {
                o = new LessProblem(realValue, new java.lang.Integer(0));
            }
            if (realValue.compareTo(new java.lang.Integer(999999999)) > 0) {
                o = new GreaterProblem(realValue, new java.lang.Integer(999999999));
            }
            if (null!= o) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "DollarAmountYear1"),
                        ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "DollarAmountYear1"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Reports NumberPercentYear1 outside 0 to 100 inclusive. Example: 100 passes and 101 gives
     * GreaterProblem(101, 100).
     */
    public void checkNumberPercentYear1(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        CDFI20ActivityItemDataType master,
        java.lang.Integer value) {
        if (value instanceof java.lang.Integer) {
            java.lang.Integer realValue = ((java.lang.Integer) value);
            Object o = null;
            if (realValue.compareTo(new java.lang.Integer(0)) < 0) {
                o = new LessProblem(realValue, new java.lang.Integer(0));
            }
            if (realValue.compareTo(new java.lang.Integer(100)) > 0) {
                o = new GreaterProblem(realValue, new java.lang.Integer(100));
            }
            if (null!= o) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "NumberPercentYear1"),
                        ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "NumberPercentYear1"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Reports DollarAmountYear2 outside 0 to 999999999 inclusive. Example: 1 passes and -1 gives
     * LessProblem(-1, 0).
     */
    public void checkDollarAmountYear2(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        CDFI20ActivityItemDataType master,
        java.lang.Integer value) {
        if (value instanceof java.lang.Integer) {
            java.lang.Integer realValue = ((java.lang.Integer) value);
            Object o = null;
            if (realValue.compareTo(new java.lang.Integer(0)) < 0) {
                o = new LessProblem(realValue, new java.lang.Integer(0));
            }
            if (realValue.compareTo(new java.lang.Integer(999999999)) > 0) {
                o = new GreaterProblem(realValue, new java.lang.Integer(999999999));
            }
            if (null!= o) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "DollarAmountYear2"),
                        ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "DollarAmountYear2"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Reports DollarAmountYear9 outside 0 to 999999999 inclusive; DollarPercentYear9 is the only
     * field check that check runs after this one.
     */
    public void checkDollarAmountYear9(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        CDFI20ActivityItemDataType master,
        java.lang.Integer value) {
        if (value instanceof java.lang.Integer) {
            java.lang.Integer realValue = ((java.lang.Integer) value);
            Object o = null;
            if (realValue.compareTo(new java.lang.Integer(0)) < 0) {
                o = new LessProblem(realValue, new java.lang.Integer(0));
            }
            if (realValue.compareTo(new java.lang.Integer(999999999)) > 0) {
                // Example: 1999999999 gives GreaterProblem(1999999999, 999999999).
                o = new GreaterProblem(realValue, new java.lang.Integer(999999999));
            }
            if (null!= o) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "DollarAmountYear9"),
                        ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "DollarAmountYear9"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * This is the ObjectVerifier entry used when an enclosing verifier passes its own locator.
     * Anything other than a CDFI20ActivityItemDataType fails the cast with ClassCastException
     * before any field is checked.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, java.lang.Object object) {
        check(parentLocator, handler, ((CDFI20ActivityItemDataType) object));
    }

    /**
     * This is the top-level entry: it passes null as the parent locator, which each field method
     * then hands unchanged to every VerificationEventLocator it builds.
     */
    public void check(ValidationEventHandler handler, java.lang.Object object) {
        check(null, handler, ((CDFI20ActivityItemDataType) object));
    }

}
