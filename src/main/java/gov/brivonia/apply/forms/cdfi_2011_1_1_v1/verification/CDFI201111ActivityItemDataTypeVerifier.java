/*
 * Checks a CDFI201111ActivityItemDataType object field by field and reports each value that falls
 * outside fixed bounds to a JAXB ValidationEventHandler as a VerificationEvent. The untyped check
 * entry points cast the object and pass it to the typed check. The typed check calls one per-field
 * method for the Category string and one for each of the 36 integer fields: Number and Dollar,
 * Amount and Percent, for years 1 to 9. Each per-field method compares its value against fixed
 * limits, keeps at most one Problem, and wraps it in a locator built from the parent locator, the
 * checked object and the field name. The class keeps no fields, so one instance can check any
 * number of objects, one after another or at the same time.
 */
package gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification;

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

import gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111ActivityItemDataType;

import javax.xml.bind.ValidationEventHandler;

/**
 * Stateless verifier for one generated form type. It implements ObjectVerifier so generic code can
 * pass it an untyped Object. All real work happens in the typed check overload and the per-field
 * methods it calls.
 */
public class CDFI201111ActivityItemDataTypeVerifier
    implements ObjectVerifier
{


    /**
     * Entry point for an object checked on its own, with no enclosing object. It passes null as
     * the parent locator, so each event's locator starts at this object. The argument must be a
     * CDFI201111ActivityItemDataType or the cast throws ClassCastException. A null argument passes
     * the cast and then throws NullPointerException at master.getCategory().
     */
    public void check(ValidationEventHandler handler, Object object) {
        // The cast is what selects the typed overload at compile time. Without it the call would
        // resolve to the Object overload below, and the typed checks would never run.
        check(null, handler, ((CDFI201111ActivityItemDataType) object));
    }

    /**
     * Entry point for an object nested inside another verified object. The given parentLocator is
     * carried into every locator this class builds, so reports show the path from the enclosing
     * object down to the field.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        // The cast picks the typed overload rather than this method itself; with an Object
        // argument the call would resolve back to this same method and recurse until the stack
        // overflows.
        check(parentLocator, handler, ((CDFI201111ActivityItemDataType) object));
    }

    /**
     * Runs every field check in a fixed order: Category first, then the Number fields for years 1
     * to 9 (Amount before Percent in each year), then the Dollar fields in the same pattern.
     * Events reach the handler in this order. The boolean returned by handleEvent is never
     * consulted, so every field is checked even after the handler has received an event.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111ActivityItemDataType master) {
        // Category is checked only when the getter returns a value; a missing Category produces no
        // event. Both operands of the condition test the same getter.
        if ((null!= master.getCategory())&&(null!= master.getCategory())) {
            // Only Category goes through a length check; all other fields in this method get range
            // checks.
            checkCategory(parentLocator, handler, master, master.getCategory());
        }
        // Each integer getter's result is wrapped in a new Integer because the per-field methods
        // take an Integer parameter. The per-field methods then compare it with compareTo against
        // boxed limits.
        checkNumberAmountYear1(parentLocator, handler, master, new Integer(master.getNumberAmountYear1()));
        checkNumberPercentYear1(parentLocator, handler, master, new Integer(master.getNumberPercentYear1()));
        checkNumberAmountYear2(parentLocator, handler, master, new Integer(master.getNumberAmountYear2()));
        checkNumberPercentYear2(parentLocator, handler, master, new Integer(master.getNumberPercentYear2()));
        checkNumberAmountYear3(parentLocator, handler, master, new Integer(master.getNumberAmountYear3()));
        checkNumberPercentYear3(parentLocator, handler, master, new Integer(master.getNumberPercentYear3()));
        checkNumberAmountYear4(parentLocator, handler, master, new Integer(master.getNumberAmountYear4()));
        checkNumberPercentYear4(parentLocator, handler, master, new Integer(master.getNumberPercentYear4()));
        checkNumberAmountYear5(parentLocator, handler, master, new Integer(master.getNumberAmountYear5()));
        checkNumberPercentYear5(parentLocator, handler, master, new Integer(master.getNumberPercentYear5()));
        checkNumberAmountYear6(parentLocator, handler, master, new Integer(master.getNumberAmountYear6()));
        checkNumberPercentYear6(parentLocator, handler, master, new Integer(master.getNumberPercentYear6()));
        checkNumberAmountYear7(parentLocator, handler, master, new Integer(master.getNumberAmountYear7()));
        checkNumberPercentYear7(parentLocator, handler, master, new Integer(master.getNumberPercentYear7()));
        checkNumberAmountYear8(parentLocator, handler, master, new Integer(master.getNumberAmountYear8()));
        checkNumberPercentYear8(parentLocator, handler, master, new Integer(master.getNumberPercentYear8()));
        checkNumberAmountYear9(parentLocator, handler, master, new Integer(master.getNumberAmountYear9()));
        checkNumberPercentYear9(parentLocator, handler, master, new Integer(master.getNumberPercentYear9()));
        // The Dollar fields use the same limits as the matching Number fields: Amount fields 0 to
        // 999999999 and Percent fields 0 to 100, both ends inclusive.
        checkDollarAmountYear1(parentLocator, handler, master, new Integer(master.getDollarAmountYear1()));
        checkDollarPercentYear1(parentLocator, handler, master, new Integer(master.getDollarPercentYear1()));
        checkDollarAmountYear2(parentLocator, handler, master, new Integer(master.getDollarAmountYear2()));
        checkDollarPercentYear2(parentLocator, handler, master, new Integer(master.getDollarPercentYear2()));
        checkDollarAmountYear3(parentLocator, handler, master, new Integer(master.getDollarAmountYear3()));
        checkDollarPercentYear3(parentLocator, handler, master, new Integer(master.getDollarPercentYear3()));
        checkDollarAmountYear4(parentLocator, handler, master, new Integer(master.getDollarAmountYear4()));
        checkDollarPercentYear4(parentLocator, handler, master, new Integer(master.getDollarPercentYear4()));
        checkDollarAmountYear5(parentLocator, handler, master, new Integer(master.getDollarAmountYear5()));
        checkDollarPercentYear5(parentLocator, handler, master, new Integer(master.getDollarPercentYear5()));
        checkDollarAmountYear6(parentLocator, handler, master, new Integer(master.getDollarAmountYear6()));
        checkDollarPercentYear6(parentLocator, handler, master, new Integer(master.getDollarPercentYear6()));
        checkDollarAmountYear7(parentLocator, handler, master, new Integer(master.getDollarAmountYear7()));
        checkDollarPercentYear7(parentLocator, handler, master, new Integer(master.getDollarPercentYear7()));
        checkDollarAmountYear8(parentLocator, handler, master, new Integer(master.getDollarAmountYear8()));
        checkDollarPercentYear8(parentLocator, handler, master, new Integer(master.getDollarPercentYear8()));
        checkDollarAmountYear9(parentLocator, handler, master, new Integer(master.getDollarAmountYear9()));
        checkDollarPercentYear9(parentLocator, handler, master, new Integer(master.getDollarPercentYear9()));
    }

    /**
     * Checks DollarPercentYear6 against the inclusive range 0 to 100. For example, 101 yields
     * GreaterProblem(101, 100), while 0 and 100 both pass without an event.
     */
    public void checkDollarPercentYear6(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111ActivityItemDataType master, Integer value) {
        // For a non-null argument of the declared Integer type this test is true. A null argument
        // goes to the else branch, where the null test skips it, so null produces no event.
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            // o holds the single Problem to report. It stays null when the value is inside the
            // range, and in that case nothing is sent to the handler.
            Object o = null;
            // A negative compareTo result means the value is below the lower limit. For example,
            // -1 gives LessProblem(-1, 0).
            if (realValue.compareTo(new Integer(0))< 0) {
                o = new LessProblem(realValue, new Integer(0));
            }
            // The two ranges being tested do not overlap, so at most one of the two tests assigns
            // o. A value cannot be both below 0 and above 100, so the second test never replaces a
            // LessProblem.
            if (realValue.compareTo(new Integer(100))> 0) {
                o = new GreaterProblem(realValue, new Integer(100));
            }
            // At most one event is raised per field. Its locator combines parentLocator, the
            // checked object and the field name string, which is how a report points back to the
            // field.
            if (null!= o) {
                // The cast to Problem is needed because o is declared as Object. Both the
                // LessProblem and the GreaterProblem branches end up here.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarPercentYear6"), ((Problem) o)));
            }
        } else {
            // Reached only when the instanceof test fails. The null guard keeps value.getClass()
            // from being called on null.
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarPercentYear6"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Applies the 0 to 100 rule to DollarPercentYear7. For example, 250 produces
     * GreaterProblem(250, 100), reported under the name "DollarPercentYear7".
     */
    public void checkDollarPercentYear7(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111ActivityItemDataType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            Object o = null;
            if (realValue.compareTo(new Integer(0))< 0) {
                o = new LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(100))> 0) {
                o = new GreaterProblem(realValue, new Integer(100));
            }
            if (null!= o) {
                // The field name passed to the locator is the only thing that tells this event
                // apart from the other percent checks, which build the same Problem types.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarPercentYear7"), ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarPercentYear7"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Applies the 0 to 100 rule to DollarPercentYear8. For example, -20 produces LessProblem(-20,
     * 0), and 100 passes.
     */
    public void checkDollarPercentYear8(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111ActivityItemDataType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            Object o = null;
            if (realValue.compareTo(new Integer(0))< 0) {
                o = new LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(100))> 0) {
                o = new GreaterProblem(realValue, new Integer(100));
            }
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarPercentYear8"), ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarPercentYear8"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Applies the 0 to 100 rule to DollarPercentYear9. For example, 99 passes without an event,
     * while 101 gives GreaterProblem(101, 100).
     */
    public void checkDollarPercentYear9(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111ActivityItemDataType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            Object o = null;
            if (realValue.compareTo(new Integer(0))< 0) {
                o = new LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(100))> 0) {
                o = new GreaterProblem(realValue, new Integer(100));
            }
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarPercentYear9"), ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarPercentYear9"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Applies the 0 to 100 rule to NumberPercentYear9, the last Number field that check visits
     * before the Dollar fields. For example, 150 gives GreaterProblem(150, 100).
     */
    public void checkNumberPercentYear9(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111ActivityItemDataType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            Object o = null;
            if (realValue.compareTo(new Integer(0))< 0) {
                o = new LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(100))> 0) {
                o = new GreaterProblem(realValue, new Integer(100));
            }
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberPercentYear9"), ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberPercentYear9"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Applies the 0 to 100 rule to DollarPercentYear3. A value of exactly 0 passes because the
     * test is strictly less than 0.
     */
    public void checkDollarPercentYear3(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111ActivityItemDataType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            Object o = null;
            if (realValue.compareTo(new Integer(0))< 0) {
                o = new LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(100))> 0) {
                o = new GreaterProblem(realValue, new Integer(100));
            }
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarPercentYear3"), ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarPercentYear3"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Applies the 0 to 100 rule to DollarPercentYear2. For example, -100 gives LessProblem(-100,
     * 0), and the upper test is then false.
     */
    public void checkDollarPercentYear2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111ActivityItemDataType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            Object o = null;
            if (realValue.compareTo(new Integer(0))< 0) {
                o = new LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(100))> 0) {
                o = new GreaterProblem(realValue, new Integer(100));
            }
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarPercentYear2"), ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarPercentYear2"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Applies the 0 to 100 rule to DollarPercentYear5. A value of exactly 100 passes because the
     * upper test is strictly greater than 100.
     */
    public void checkDollarPercentYear5(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111ActivityItemDataType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            Object o = null;
            if (realValue.compareTo(new Integer(0))< 0) {
                o = new LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(100))> 0) {
                o = new GreaterProblem(realValue, new Integer(100));
            }
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarPercentYear5"), ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarPercentYear5"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Applies the 0 to 100 rule to DollarPercentYear4. For example, 1000 gives
     * GreaterProblem(1000, 100), and the event is raised under "DollarPercentYear4".
     */
    public void checkDollarPercentYear4(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111ActivityItemDataType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            Object o = null;
            if (realValue.compareTo(new Integer(0))< 0) {
                o = new LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(100))> 0) {
                o = new GreaterProblem(realValue, new Integer(100));
            }
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarPercentYear4"), ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarPercentYear4"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Applies the 0 to 100 rule to DollarPercentYear1, the first Dollar percent that check visits,
     * right after DollarAmountYear1. For example, -5 gives LessProblem(-5, 0).
     */
    public void checkDollarPercentYear1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111ActivityItemDataType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            Object o = null;
            if (realValue.compareTo(new Integer(0))< 0) {
                o = new LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(100))> 0) {
                o = new GreaterProblem(realValue, new Integer(100));
            }
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarPercentYear1"), ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarPercentYear1"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks NumberAmountYear7 against the inclusive range 0 to 999999999. For example, 1000000000
     * gives GreaterProblem(1000000000, 999999999), and 999999999 itself passes.
     */
    public void checkNumberAmountYear7(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111ActivityItemDataType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            Object o = null;
            // The lower test and the lower limit are the same as in the percent checks; only the
            // upper limit differs between Amount and Percent fields.
            if (realValue.compareTo(new Integer(0))< 0) {
                o = new LessProblem(realValue, new Integer(0));
            }
            // The upper limit 999999999 is below the largest int value, 2147483647, so an int
            // field can exceed it. For example, 2000000000 is reported.
            if (realValue.compareTo(new Integer(999999999))> 0) {
                o = new GreaterProblem(realValue, new Integer(999999999));
            }
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberAmountYear7"), ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberAmountYear7"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Applies the 0 to 999999999 rule to NumberAmountYear6. For example, -1 gives LessProblem(-1,
     * 0), and 0 passes.
     */
    public void checkNumberAmountYear6(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111ActivityItemDataType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            Object o = null;
            if (realValue.compareTo(new Integer(0))< 0) {
                o = new LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(999999999))> 0) {
                o = new GreaterProblem(realValue, new Integer(999999999));
            }
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberAmountYear6"), ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberAmountYear6"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Applies the 0 to 999999999 rule to NumberAmountYear9. For example, 123456789 passes without
     * an event.
     */
    public void checkNumberAmountYear9(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111ActivityItemDataType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            Object o = null;
            if (realValue.compareTo(new Integer(0))< 0) {
                o = new LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(999999999))> 0) {
                o = new GreaterProblem(realValue, new Integer(999999999));
            }
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberAmountYear9"), ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberAmountYear9"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Applies the 0 to 999999999 rule to NumberAmountYear8. For example, 1500000000 gives
     * GreaterProblem(1500000000, 999999999).
     */
    public void checkNumberAmountYear8(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111ActivityItemDataType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            Object o = null;
            if (realValue.compareTo(new Integer(0))< 0) {
                o = new LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(999999999))> 0) {
                o = new GreaterProblem(realValue, new Integer(999999999));
            }
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberAmountYear8"), ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberAmountYear8"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Applies the 0 to 999999999 rule to NumberAmountYear1, the first integer field check visits,
     * right after Category. For example, -42 gives LessProblem(-42, 0).
     */
    public void checkNumberAmountYear1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111ActivityItemDataType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            Object o = null;
            if (realValue.compareTo(new Integer(0))< 0) {
                o = new LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(999999999))> 0) {
                o = new GreaterProblem(realValue, new Integer(999999999));
            }
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberAmountYear1"), ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberAmountYear1"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Applies the 0 to 999999999 rule to NumberAmountYear3. The lower test and the upper test
     * cannot both be true, so o is assigned at most once.
     */
    public void checkNumberAmountYear3(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111ActivityItemDataType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            Object o = null;
            if (realValue.compareTo(new Integer(0))< 0) {
                o = new LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(999999999))> 0) {
                o = new GreaterProblem(realValue, new Integer(999999999));
            }
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberAmountYear3"), ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberAmountYear3"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Applies the 0 to 999999999 rule to NumberAmountYear2. For example, 999999999 passes, while
     * 1000000001 gives GreaterProblem(1000000001, 999999999).
     */
    public void checkNumberAmountYear2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111ActivityItemDataType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            Object o = null;
            if (realValue.compareTo(new Integer(0))< 0) {
                o = new LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(999999999))> 0) {
                o = new GreaterProblem(realValue, new Integer(999999999));
            }
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberAmountYear2"), ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberAmountYear2"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Applies the 0 to 999999999 rule to NumberAmountYear5. For example, -2147483648, the smallest
     * int, gives LessProblem(-2147483648, 0).
     */
    public void checkNumberAmountYear5(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111ActivityItemDataType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            Object o = null;
            if (realValue.compareTo(new Integer(0))< 0) {
                o = new LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(999999999))> 0) {
                o = new GreaterProblem(realValue, new Integer(999999999));
            }
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberAmountYear5"), ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberAmountYear5"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Applies the 0 to 999999999 rule to NumberAmountYear4. The event, when raised, is located
     * under the name "NumberAmountYear4".
     */
    public void checkNumberAmountYear4(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111ActivityItemDataType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            Object o = null;
            if (realValue.compareTo(new Integer(0))< 0) {
                o = new LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(999999999))> 0) {
                o = new GreaterProblem(realValue, new Integer(999999999));
            }
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberAmountYear4"), ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberAmountYear4"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Applies the 0 to 999999999 rule to DollarAmountYear7. It uses the same limits as
     * NumberAmountYear7, so a value of 1000000000 is reported in both.
     */
    public void checkDollarAmountYear7(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111ActivityItemDataType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            Object o = null;
            if (realValue.compareTo(new Integer(0))< 0) {
                o = new LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(999999999))> 0) {
                o = new GreaterProblem(realValue, new Integer(999999999));
            }
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarAmountYear7"), ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarAmountYear7"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Applies the 0 to 100 rule to NumberPercentYear8. For example, 101 gives GreaterProblem(101,
     * 100), and 50 passes.
     */
    public void checkNumberPercentYear8(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111ActivityItemDataType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            Object o = null;
            if (realValue.compareTo(new Integer(0))< 0) {
                o = new LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(100))> 0) {
                o = new GreaterProblem(realValue, new Integer(100));
            }
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberPercentYear8"), ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberPercentYear8"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Applies the 0 to 999999999 rule to DollarAmountYear8. For example, -10 gives
     * LessProblem(-10, 0), located under "DollarAmountYear8".
     */
    public void checkDollarAmountYear8(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111ActivityItemDataType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            Object o = null;
            if (realValue.compareTo(new Integer(0))< 0) {
                o = new LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(999999999))> 0) {
                o = new GreaterProblem(realValue, new Integer(999999999));
            }
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarAmountYear8"), ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarAmountYear8"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Applies the 0 to 100 rule to NumberPercentYear7. A value of 100 passes; 101 is reported.
     */
    public void checkNumberPercentYear7(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111ActivityItemDataType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            Object o = null;
            if (realValue.compareTo(new Integer(0))< 0) {
                o = new LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(100))> 0) {
                o = new GreaterProblem(realValue, new Integer(100));
            }
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberPercentYear7"), ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberPercentYear7"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Applies the 0 to 999999999 rule to DollarAmountYear5. For example, 500000000 passes without
     * an event.
     */
    public void checkDollarAmountYear5(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111ActivityItemDataType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            Object o = null;
            if (realValue.compareTo(new Integer(0))< 0) {
                o = new LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(999999999))> 0) {
                o = new GreaterProblem(realValue, new Integer(999999999));
            }
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarAmountYear5"), ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarAmountYear5"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Applies the 0 to 100 rule to NumberPercentYear6. For example, -1 gives LessProblem(-1, 0).
     */
    public void checkNumberPercentYear6(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111ActivityItemDataType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            Object o = null;
            if (realValue.compareTo(new Integer(0))< 0) {
                o = new LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(100))> 0) {
                o = new GreaterProblem(realValue, new Integer(100));
            }
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberPercentYear6"), ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberPercentYear6"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks only the length of Category, allowing 0 to 46 characters. A 46-character string
     * passes, while a 47-character string gives TooLongProblem(value, 47, 46). check calls this
     * only when Category is present.
     */
    public void checkCategory(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111ActivityItemDataType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Object o = null;
            // Each length expression treats a null string as length 0, so the comparisons
            // themselves never dereference null. With a lower limit of 0 characters, an empty
            // string passes.
            if ((null == realValue?0 :realValue.length())< 0) {
                o = new TooShortProblem(realValue, (null == realValue?0 :realValue.length()), 0);
            }
            // The TooLongProblem receives the string itself, its actual length and the
            // 46-character limit, so the report carries all three.
            if ((null == realValue?0 :realValue.length())> 46) {
                o = new TooLongProblem(realValue, (null == realValue?0 :realValue.length()), 46);
            }
            // As with the integer fields, at most one event is raised, located under the name
            // "Category".
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Category"), ((Problem) o)));
            }
        } else {
            // The null guard here matches the integer checks and keeps getClass() from being
            // called on null.
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Category"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Applies the 0 to 999999999 rule to DollarAmountYear6. For example, 2147483647, the largest
     * int, gives GreaterProblem(2147483647, 999999999).
     */
    public void checkDollarAmountYear6(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111ActivityItemDataType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            Object o = null;
            if (realValue.compareTo(new Integer(0))< 0) {
                o = new LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(999999999))> 0) {
                o = new GreaterProblem(realValue, new Integer(999999999));
            }
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarAmountYear6"), ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarAmountYear6"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Applies the 0 to 100 rule to NumberPercentYear5. For example, 200 gives GreaterProblem(200,
     * 100).
     */
    public void checkNumberPercentYear5(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111ActivityItemDataType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            Object o = null;
            if (realValue.compareTo(new Integer(0))< 0) {
                o = new LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(100))> 0) {
                o = new GreaterProblem(realValue, new Integer(100));
            }
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberPercentYear5"), ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberPercentYear5"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Applies the 0 to 100 rule to NumberPercentYear4. The range includes both ends, so 0 and 100
     * pass.
     */
    public void checkNumberPercentYear4(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111ActivityItemDataType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            Object o = null;
            if (realValue.compareTo(new Integer(0))< 0) {
                o = new LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(100))> 0) {
                o = new GreaterProblem(realValue, new Integer(100));
            }
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberPercentYear4"), ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberPercentYear4"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Applies the 0 to 999999999 rule to DollarAmountYear3. For example, -7 gives LessProblem(-7,
     * 0).
     */
    public void checkDollarAmountYear3(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111ActivityItemDataType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            Object o = null;
            if (realValue.compareTo(new Integer(0))< 0) {
                o = new LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(999999999))> 0) {
                o = new GreaterProblem(realValue, new Integer(999999999));
            }
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarAmountYear3"), ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarAmountYear3"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Applies the 0 to 999999999 rule to DollarAmountYear4. For example, 999999998 passes without
     * an event.
     */
    public void checkDollarAmountYear4(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111ActivityItemDataType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            Object o = null;
            if (realValue.compareTo(new Integer(0))< 0) {
                o = new LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(999999999))> 0) {
                o = new GreaterProblem(realValue, new Integer(999999999));
            }
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarAmountYear4"), ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarAmountYear4"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Applies the 0 to 100 rule to NumberPercentYear3. For example, -3 gives LessProblem(-3, 0).
     */
    public void checkNumberPercentYear3(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111ActivityItemDataType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            Object o = null;
            if (realValue.compareTo(new Integer(0))< 0) {
                o = new LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(100))> 0) {
                o = new GreaterProblem(realValue, new Integer(100));
            }
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberPercentYear3"), ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberPercentYear3"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Applies the 0 to 100 rule to NumberPercentYear2. For example, 101 gives GreaterProblem(101,
     * 100).
     */
    public void checkNumberPercentYear2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111ActivityItemDataType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            Object o = null;
            if (realValue.compareTo(new Integer(0))< 0) {
                o = new LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(100))> 0) {
                o = new GreaterProblem(realValue, new Integer(100));
            }
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberPercentYear2"), ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberPercentYear2"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Applies the 0 to 999999999 rule to DollarAmountYear1, the first Dollar field check visits.
     * For example, 1000000000 is reported as GreaterProblem.
     */
    public void checkDollarAmountYear1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111ActivityItemDataType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            Object o = null;
            if (realValue.compareTo(new Integer(0))< 0) {
                o = new LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(999999999))> 0) {
                o = new GreaterProblem(realValue, new Integer(999999999));
            }
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarAmountYear1"), ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarAmountYear1"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Applies the 0 to 100 rule to NumberPercentYear1, which check visits right after
     * NumberAmountYear1. For example, 75 passes.
     */
    public void checkNumberPercentYear1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111ActivityItemDataType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            Object o = null;
            if (realValue.compareTo(new Integer(0))< 0) {
                o = new LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(100))> 0) {
                o = new GreaterProblem(realValue, new Integer(100));
            }
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberPercentYear1"), ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberPercentYear1"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Applies the 0 to 999999999 rule to DollarAmountYear2. For example, -1 gives LessProblem(-1,
     * 0).
     */
    public void checkDollarAmountYear2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111ActivityItemDataType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            Object o = null;
            if (realValue.compareTo(new Integer(0))< 0) {
                o = new LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(999999999))> 0) {
                o = new GreaterProblem(realValue, new Integer(999999999));
            }
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarAmountYear2"), ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarAmountYear2"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Applies the 0 to 999999999 rule to DollarAmountYear9, the next-to-last field check visits,
     * just before DollarPercentYear9. For example, 1234567890 gives GreaterProblem(1234567890,
     * 999999999).
     */
    public void checkDollarAmountYear9(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111ActivityItemDataType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            Object o = null;
            if (realValue.compareTo(new Integer(0))< 0) {
                o = new LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(999999999))> 0) {
                o = new GreaterProblem(realValue, new Integer(999999999));
            }
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarAmountYear9"), ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarAmountYear9"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

}
