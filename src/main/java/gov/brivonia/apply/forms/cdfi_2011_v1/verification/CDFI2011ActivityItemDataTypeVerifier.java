/*
 * Checks one CDFI2011ActivityItemDataType for out-of-range values and reports what it finds to a
 * JAXB ValidationEventHandler instead of throwing. The two Object overloads at the end cast their
 * argument and pass it to the typed check. The typed check guards Category against null, then
 * boxes each of the 28 integer fields as an Integer and passes it to that field's own method. Each
 * per-field method builds at most one Problem and wraps it in a VerificationEvent whose
 * VerificationEventLocator names the parent locator, the checked object and the field, then sends
 * it to the handler. Percentages must lie in 0 to 100, amounts in 0 to 999999, and Category may
 * hold at most 46 characters. The class has no fields, so nothing carries over from one call to
 * the next.
 */
package gov.brivonia.apply.forms.cdfi_2011_v1.verification;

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

import gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011ActivityItemDataType;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier for the activity-item type. A caller may pass a parent locator so that the events
 * raised here point at the item's place inside a larger structure, or pass null when the item is
 * checked on its own.
 */
public class CDFI2011ActivityItemDataTypeVerifier
    implements ObjectVerifier
{


    /**
     * Typed entry point. It visits Category first, then the seven Number amount/percent pairs in
     * year order, then the seven Dollar pairs, so the handler receives events in that order. The
     * boolean that handleEvent returns is not read, so every field is visited even after the
     * handler has seen a problem. A null master is not guarded and throws NullPointerException at
     * the first getter.
     */
    public void check(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, CDFI2011ActivityItemDataType master) {
        // Category is the only field checked for null here. When it is null, checkCategory is not
        // called and no event is raised, so an absent category passes without a report.
        if ((null!= master.getCategory())&&(null!= master.getCategory())) {
            checkCategory(parentLocator, handler, master, master.getCategory());
        }
        // Each getter result is wrapped in a new Integer before the call, and the per-field
        // methods compare it with compareTo against freshly boxed bounds.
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
        // The Dollar fields use the same bounds as their Number counterparts: amounts up to 999999
        // and percentages up to 100.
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
        // DollarPercentYear7 is the last field visited. The method then returns nothing to its
        // caller, because every finding has already gone to the handler.
        checkDollarPercentYear7(parentLocator, handler, master, new Integer(master.getDollarPercentYear7()));
    }

    /**
     * Reports DollarPercentYear6 when it falls outside 0 to 100 inclusive. For example, 100
     * passes, 101 gives GreaterProblem(101, 100) and -1 gives LessProblem(-1, 0). A null value
     * fails the instanceof test and then the null test, so it produces no event.
     */
    public void checkDollarPercentYear6(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, CDFI2011ActivityItemDataType master, Integer value) {
        // Because the parameter is declared Integer, instanceof is false only for null, and any
        // non-null value takes this branch.
        if (value instanceof Integer) {
            Integer realValue;
            realValue = value;
            // o stays null unless a bound is broken. The lower bound 0 is below the upper bound
            // 100, so at most one of the two tests can set it, and one value yields at most one
            // event.
            Object o = null;
            if (realValue.compareTo(new Integer(0)) < 0) {
                o = new LessProblem(realValue, new Integer(0));
            }
            // compareTo returns a positive number only for values above 100, so 100 itself is
            // accepted as the inclusive maximum.
            if (realValue.compareTo(new Integer(100)) > 0) {
                o = new GreaterProblem(realValue, new Integer(100));
            }
            // The handler is called only when o was set. The locator carries the field name
            // "DollarPercentYear6", so the handler can tell which field failed.
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarPercentYear6"), ((Problem) o)));
            }
        } else {
            // With a null value this guard lets the method return without raising anything.
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarPercentYear6"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Applies the same rule to DollarPercentYear7: values 0 through 100 raise nothing, and 250
     * produces GreaterProblem(250, 100) under the locator name "DollarPercentYear7".
     */
    public void checkDollarPercentYear7(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, CDFI2011ActivityItemDataType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue;
            realValue = value;
            Object o = null;
            if (realValue.compareTo(new Integer(0)) < 0) {
                o = new LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(100)) > 0) {
                o = new GreaterProblem(realValue, new Integer(100));
            }
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarPercentYear7"), ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarPercentYear7"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Range check for DollarPercentYear3, with bounds 0 and 100 inclusive. For example, -20 gives
     * LessProblem(-20, 0) and 55 raises nothing.
     */
    public void checkDollarPercentYear3(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, CDFI2011ActivityItemDataType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue;
            realValue = value;
            Object o = null;
            if (realValue.compareTo(new Integer(0)) < 0) {
                o = new LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(100)) > 0) {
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
     * Range check for DollarPercentYear2 over 0 to 100. parentLocator is forwarded to the locator
     * as given, null included, as happens when the two-argument check is the entry point.
     */
    public void checkDollarPercentYear2(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, CDFI2011ActivityItemDataType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue;
            realValue = value;
            Object o = null;
            if (realValue.compareTo(new Integer(0)) < 0) {
                o = new LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(100)) > 0) {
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
     * DollarPercentYear5 must lie between 0 and 100. 0 is the inclusive minimum because
     * compareTo(0) < 0 holds only for negative values.
     */
    public void checkDollarPercentYear5(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, CDFI2011ActivityItemDataType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue;
            realValue = value;
            Object o = null;
            if (realValue.compareTo(new Integer(0)) < 0) {
                o = new LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(100)) > 0) {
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
     * DollarPercentYear4 check. A value of 120 is compared first against 0 (not less) and then
     * against 100 (greater), which leaves GreaterProblem(120, 100) to be reported.
     */
    public void checkDollarPercentYear4(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, CDFI2011ActivityItemDataType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue;
            realValue = value;
            Object o = null;
            if (realValue.compareTo(new Integer(0)) < 0) {
                o = new LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(100)) > 0) {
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
     * DollarPercentYear1 check over 0 to 100. The handler runs inside this call, so an exception
     * it throws leaves through check and the remaining fields are not visited.
     */
    public void checkDollarPercentYear1(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, CDFI2011ActivityItemDataType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue;
            realValue = value;
            Object o = null;
            if (realValue.compareTo(new Integer(0)) < 0) {
                o = new LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(100)) > 0) {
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
     * NumberAmountYear7 must be 0 to 999999 inclusive. 999999 passes, while 1000000 gives
     * GreaterProblem(1000000, 999999).
     */
    public void checkNumberAmountYear7(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, CDFI2011ActivityItemDataType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue;
            realValue = value;
            Object o = null;
            // A negative count such as -3 becomes LessProblem(-3, 0). The upper test below cannot
            // also fire for it, so o is not overwritten.
            if (realValue.compareTo(new Integer(0)) < 0) {
                o = new LessProblem(realValue, new Integer(0));
            }
            // The upper bound is six nines, so every seven-digit value is rejected.
            if (realValue.compareTo(new Integer(999999)) > 0) {
                o = new GreaterProblem(realValue, new Integer(999999));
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
     * NumberAmountYear6 uses the same 0 to 999999 window. For example, 42 raises nothing and -1
     * raises LessProblem(-1, 0) under "NumberAmountYear6".
     */
    public void checkNumberAmountYear6(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, CDFI2011ActivityItemDataType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue;
            realValue = value;
            Object o = null;
            if (realValue.compareTo(new Integer(0)) < 0) {
                o = new LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(999999)) > 0) {
                o = new GreaterProblem(realValue, new Integer(999999));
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
     * NumberAmountYear1 is the first numeric field that check visits, right after Category. An
     * out-of-range value here is therefore the first numeric event the handler sees.
     */
    public void checkNumberAmountYear1(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, CDFI2011ActivityItemDataType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue;
            realValue = value;
            Object o = null;
            if (realValue.compareTo(new Integer(0)) < 0) {
                o = new LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(999999)) > 0) {
                o = new GreaterProblem(realValue, new Integer(999999));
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
     * NumberAmountYear3 check with bounds 0 and 999999. A value of 500000 lies inside the range
     * and passes.
     */
    public void checkNumberAmountYear3(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, CDFI2011ActivityItemDataType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue;
            realValue = value;
            Object o = null;
            if (realValue.compareTo(new Integer(0)) < 0) {
                o = new LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(999999)) > 0) {
                o = new GreaterProblem(realValue, new Integer(999999));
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
     * NumberAmountYear2 check. Its bounds match the other amount checks, so the field string
     * "NumberAmountYear2" in the locator is what sets its events apart.
     */
    public void checkNumberAmountYear2(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, CDFI2011ActivityItemDataType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue;
            realValue = value;
            Object o = null;
            if (realValue.compareTo(new Integer(0)) < 0) {
                o = new LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(999999)) > 0) {
                o = new GreaterProblem(realValue, new Integer(999999));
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
     * NumberAmountYear5 check. 1234567 exceeds 999999 and yields GreaterProblem(1234567, 999999).
     */
    public void checkNumberAmountYear5(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, CDFI2011ActivityItemDataType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue;
            realValue = value;
            Object o = null;
            if (realValue.compareTo(new Integer(0)) < 0) {
                o = new LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(999999)) > 0) {
                o = new GreaterProblem(realValue, new Integer(999999));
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
     * NumberAmountYear4 check over 0 to 999999 inclusive. Zero is allowed, so a count of 0 raises
     * nothing.
     */
    public void checkNumberAmountYear4(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, CDFI2011ActivityItemDataType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue;
            realValue = value;
            Object o = null;
            if (realValue.compareTo(new Integer(0)) < 0) {
                o = new LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(999999)) > 0) {
                o = new GreaterProblem(realValue, new Integer(999999));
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
     * DollarAmountYear7 check. Its cap of 999999 matches the Number amounts, so 2000000 gives
     * GreaterProblem(2000000, 999999).
     */
    public void checkDollarAmountYear7(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, CDFI2011ActivityItemDataType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue;
            realValue = value;
            Object o = null;
            if (realValue.compareTo(new Integer(0)) < 0) {
                o = new LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(999999)) > 0) {
                o = new GreaterProblem(realValue, new Integer(999999));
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
     * NumberPercentYear7 check over 0 to 100 inclusive. 99 passes and 150 yields
     * GreaterProblem(150, 100).
     */
    public void checkNumberPercentYear7(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, CDFI2011ActivityItemDataType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue;
            realValue = value;
            Object o = null;
            if (realValue.compareTo(new Integer(0)) < 0) {
                o = new LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(100)) > 0) {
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
     * NumberPercentYear6 check. A percentage of -10 yields LessProblem(-10, 0) under
     * "NumberPercentYear6".
     */
    public void checkNumberPercentYear6(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, CDFI2011ActivityItemDataType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue;
            realValue = value;
            Object o = null;
            if (realValue.compareTo(new Integer(0)) < 0) {
                o = new LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(100)) > 0) {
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
     * Reports Category when its String.length() exceeds 46, raising one TooLongProblem with the
     * string, its length and the limit. check calls this only with a non-null value. If called
     * directly with null, the instanceof and null tests both fail and nothing is raised.
     */
    public void checkCategory(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, CDFI2011ActivityItemDataType master, String value) {
        if (value instanceof String) {
            String realValue;
            realValue = value;
            Object o = null;
            if (realValue.length()< 0) {
                o = new TooShortProblem(realValue, realValue.length(), 0);
            }
            // A 50-character category builds TooLongProblem(value, 50, 46). Exactly 46 characters
            // pass because the test is strictly greater than.
            if (realValue.length()> 46) {
                o = new TooLongProblem(realValue, realValue.length(), 46);
            }
            // An empty string has length 0 and reaches this point with o still null, so it raises
            // nothing.
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Category"), ((Problem) o)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Category"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * DollarAmountYear5 check. 999999 is accepted as the inclusive maximum, and 1000000 is the
     * smallest value reported.
     */
    public void checkDollarAmountYear5(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, CDFI2011ActivityItemDataType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue;
            realValue = value;
            Object o = null;
            if (realValue.compareTo(new Integer(0)) < 0) {
                o = new LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(999999)) > 0) {
                o = new GreaterProblem(realValue, new Integer(999999));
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
     * DollarAmountYear6 check over 0 to 999999. A value of -250 gives LessProblem(-250, 0) under
     * "DollarAmountYear6".
     */
    public void checkDollarAmountYear6(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, CDFI2011ActivityItemDataType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue;
            realValue = value;
            Object o = null;
            if (realValue.compareTo(new Integer(0)) < 0) {
                o = new LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(999999)) > 0) {
                o = new GreaterProblem(realValue, new Integer(999999));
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
     * NumberPercentYear5 check. Both bounds, 0 and 100, are accepted, and a value outside them
     * raises exactly one event.
     */
    public void checkNumberPercentYear5(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, CDFI2011ActivityItemDataType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue;
            realValue = value;
            Object o = null;
            if (realValue.compareTo(new Integer(0)) < 0) {
                o = new LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(100)) > 0) {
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
     * NumberPercentYear4 check. 101 is the smallest value reported as too large, with
     * GreaterProblem(101, 100).
     */
    public void checkNumberPercentYear4(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, CDFI2011ActivityItemDataType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue;
            realValue = value;
            Object o = null;
            if (realValue.compareTo(new Integer(0)) < 0) {
                o = new LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(100)) > 0) {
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
     * DollarAmountYear3 check over 0 to 999999. A value of 750000 passes without an event.
     */
    public void checkDollarAmountYear3(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, CDFI2011ActivityItemDataType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue;
            realValue = value;
            Object o = null;
            if (realValue.compareTo(new Integer(0)) < 0) {
                o = new LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(999999)) > 0) {
                o = new GreaterProblem(realValue, new Integer(999999));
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
     * NumberPercentYear3 check over 0 to 100. -1 is the largest rejected value and gives
     * LessProblem(-1, 0).
     */
    public void checkNumberPercentYear3(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, CDFI2011ActivityItemDataType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue;
            realValue = value;
            Object o = null;
            if (realValue.compareTo(new Integer(0)) < 0) {
                o = new LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(100)) > 0) {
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
     * DollarAmountYear4 check over 0 to 999999. For example, 1500000 produces
     * GreaterProblem(1500000, 999999) under "DollarAmountYear4".
     */
    public void checkDollarAmountYear4(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, CDFI2011ActivityItemDataType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue;
            realValue = value;
            Object o = null;
            if (realValue.compareTo(new Integer(0)) < 0) {
                o = new LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(999999)) > 0) {
                o = new GreaterProblem(realValue, new Integer(999999));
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
     * NumberPercentYear2 check over 0 to 100. For example, 200 yields GreaterProblem(200, 100) and
     * 0 raises nothing.
     */
    public void checkNumberPercentYear2(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, CDFI2011ActivityItemDataType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue;
            realValue = value;
            Object o = null;
            if (realValue.compareTo(new Integer(0)) < 0) {
                o = new LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(100)) > 0) {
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
     * DollarAmountYear1 is the first Dollar field that check visits, after all fourteen Number
     * fields. Its bounds are 0 to 999999.
     */
    public void checkDollarAmountYear1(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, CDFI2011ActivityItemDataType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue;
            realValue = value;
            Object o = null;
            if (realValue.compareTo(new Integer(0)) < 0) {
                o = new LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(999999)) > 0) {
                o = new GreaterProblem(realValue, new Integer(999999));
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
     * NumberPercentYear1 is visited right after NumberAmountYear1. The two values are checked
     * independently, so neither value limits the other.
     */
    public void checkNumberPercentYear1(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, CDFI2011ActivityItemDataType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue;
            realValue = value;
            Object o = null;
            if (realValue.compareTo(new Integer(0)) < 0) {
                o = new LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(100)) > 0) {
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
     * DollarAmountYear2 check over 0 to 999999. For example, -7 yields LessProblem(-7, 0) and 10
     * raises nothing.
     */
    public void checkDollarAmountYear2(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, CDFI2011ActivityItemDataType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue;
            realValue = value;
            Object o = null;
            if (realValue.compareTo(new Integer(0)) < 0) {
                o = new LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(999999)) > 0) {
                o = new GreaterProblem(realValue, new Integer(999999));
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
     * Object overload that casts its argument and delegates with the caller's parent locator. An
     * argument of another type throws ClassCastException before any field is checked. A null
     * argument casts without error but then fails in the typed check.
     */
    public void check(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, java.lang.Object object) {
        check(parentLocator, handler, ((CDFI2011ActivityItemDataType) object));
    }

    /**
     * Top-level overload that behaves like the one above but passes null as the parent locator.
     * Its events are therefore located only by this item and the field name.
     */
    public void check(javax.xml.bind.ValidationEventHandler handler, java.lang.Object object) {
        check(null, handler, ((CDFI2011ActivityItemDataType) object));
    }

}
