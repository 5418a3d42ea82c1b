/*
 * Checks one NACA20ActivityItemDataType object against fixed bounds and reports each violation to
 * a JAXB ValidationEventHandler. The typed check method reads the object's category string and its
 * thirty-six integer fields (nine years each of NumberAmount, NumberPercent, DollarAmount and
 * DollarPercent). It hands each value to that field's own check method. Percent fields must lie
 * between 0 and 100, amount fields between 0 and 999999999, and the category may be at most 46
 * characters long, each limit inclusive. A failing field produces one VerificationEvent whose
 * locator combines the caller's parent locator, the checked object and the field's name. The class
 * keeps no fields, so each call depends only on its arguments.
 */
package gov.brivonia.apply.forms.naca_2_0_v2.verification;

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

import gov.brivonia.apply.forms.naca_2_0_v2.NACA20ActivityItemDataType;

import javax.xml.bind.ValidationEventHandler;

/**
 * Implements ObjectVerifier through the two Object-typed check overloads at the bottom. They cast
 * the argument and delegate to the typed check, which drives all per-field methods. The per-field
 * methods are public as well, so a caller can re-check a single field by passing the same locator,
 * handler and owning object that the full pass would use.
 */
public class NACA20ActivityItemDataTypeVerifier implements ObjectVerifier {


	/**
	 * Runs all thirty-seven field checks in a fixed order: Category, then the Number amount and
	 * percent pair for years 1 to 9, then the Dollar amount and percent pair for years 1 to 9. The
	 * handler therefore receives events in that order. The boolean that handleEvent returns is
	 * never read, so the pass continues through every field even after a violation is reported.
	 * master must be non-null, because a getter is called on it before any check runs.
	 */
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20ActivityItemDataType master) {
		// Category is checked only when present, so an object with no category produces no event
		// for it. If a null did reach checkCategory, it would fall through both of that method's
		// branches and also stay silent.
		if(null != ((NACA20ActivityItemDataType)master).getCategory()) {
			if(null != ((NACA20ActivityItemDataType)master).getCategory()) {
				// The same parentLocator, handler and master are passed to every per-field method,
				// so all events from one pass share one parent locator and one owning object and
				// differ only in the field name.
				checkCategory(parentLocator, handler, (NACA20ActivityItemDataType)master, ((NACA20ActivityItemDataType)master).getCategory());
			}
		}
		// Each getter result is wrapped in a new Integer because the per-field methods take an
		// Integer parameter. For each year the amount is checked before the percent, so for one
		// year an amount event always precedes a percent event.
		checkNumberAmountYear1(parentLocator, handler, (NACA20ActivityItemDataType)master, new Integer(((NACA20ActivityItemDataType)master).getNumberAmountYear1()));
		checkNumberPercentYear1(parentLocator, handler, (NACA20ActivityItemDataType)master, new Integer(((NACA20ActivityItemDataType)master).getNumberPercentYear1()));
		checkNumberAmountYear2(parentLocator, handler, (NACA20ActivityItemDataType)master, new Integer(((NACA20ActivityItemDataType)master).getNumberAmountYear2()));
		checkNumberPercentYear2(parentLocator, handler, (NACA20ActivityItemDataType)master, new Integer(((NACA20ActivityItemDataType)master).getNumberPercentYear2()));
		checkNumberAmountYear3(parentLocator, handler, (NACA20ActivityItemDataType)master, new Integer(((NACA20ActivityItemDataType)master).getNumberAmountYear3()));
		checkNumberPercentYear3(parentLocator, handler, (NACA20ActivityItemDataType)master, new Integer(((NACA20ActivityItemDataType)master).getNumberPercentYear3()));
		checkNumberAmountYear4(parentLocator, handler, (NACA20ActivityItemDataType)master, new Integer(((NACA20ActivityItemDataType)master).getNumberAmountYear4()));
		checkNumberPercentYear4(parentLocator, handler, (NACA20ActivityItemDataType)master, new Integer(((NACA20ActivityItemDataType)master).getNumberPercentYear4()));
		checkNumberAmountYear5(parentLocator, handler, (NACA20ActivityItemDataType)master, new Integer(((NACA20ActivityItemDataType)master).getNumberAmountYear5()));
		checkNumberPercentYear5(parentLocator, handler, (NACA20ActivityItemDataType)master, new Integer(((NACA20ActivityItemDataType)master).getNumberPercentYear5()));
		checkNumberAmountYear6(parentLocator, handler, (NACA20ActivityItemDataType)master, new Integer(((NACA20ActivityItemDataType)master).getNumberAmountYear6()));
		checkNumberPercentYear6(parentLocator, handler, (NACA20ActivityItemDataType)master, new Integer(((NACA20ActivityItemDataType)master).getNumberPercentYear6()));
		checkNumberAmountYear7(parentLocator, handler, (NACA20ActivityItemDataType)master, new Integer(((NACA20ActivityItemDataType)master).getNumberAmountYear7()));
		checkNumberPercentYear7(parentLocator, handler, (NACA20ActivityItemDataType)master, new Integer(((NACA20ActivityItemDataType)master).getNumberPercentYear7()));
		checkNumberAmountYear8(parentLocator, handler, (NACA20ActivityItemDataType)master, new Integer(((NACA20ActivityItemDataType)master).getNumberAmountYear8()));
		checkNumberPercentYear8(parentLocator, handler, (NACA20ActivityItemDataType)master, new Integer(((NACA20ActivityItemDataType)master).getNumberPercentYear8()));
		checkNumberAmountYear9(parentLocator, handler, (NACA20ActivityItemDataType)master, new Integer(((NACA20ActivityItemDataType)master).getNumberAmountYear9()));
		checkNumberPercentYear9(parentLocator, handler, (NACA20ActivityItemDataType)master, new Integer(((NACA20ActivityItemDataType)master).getNumberPercentYear9()));
		// The Dollar fields follow the same year-by-year, amount-then-percent order and use the
		// same bounds as the Number fields: 0 to 999999999 for amounts and 0 to 100 for percents.
		checkDollarAmountYear1(parentLocator, handler, (NACA20ActivityItemDataType)master, new Integer(((NACA20ActivityItemDataType)master).getDollarAmountYear1()));
		checkDollarPercentYear1(parentLocator, handler, (NACA20ActivityItemDataType)master, new Integer(((NACA20ActivityItemDataType)master).getDollarPercentYear1()));
		checkDollarAmountYear2(parentLocator, handler, (NACA20ActivityItemDataType)master, new Integer(((NACA20ActivityItemDataType)master).getDollarAmountYear2()));
		checkDollarPercentYear2(parentLocator, handler, (NACA20ActivityItemDataType)master, new Integer(((NACA20ActivityItemDataType)master).getDollarPercentYear2()));
		checkDollarAmountYear3(parentLocator, handler, (NACA20ActivityItemDataType)master, new Integer(((NACA20ActivityItemDataType)master).getDollarAmountYear3()));
		checkDollarPercentYear3(parentLocator, handler, (NACA20ActivityItemDataType)master, new Integer(((NACA20ActivityItemDataType)master).getDollarPercentYear3()));
		checkDollarAmountYear4(parentLocator, handler, (NACA20ActivityItemDataType)master, new Integer(((NACA20ActivityItemDataType)master).getDollarAmountYear4()));
		checkDollarPercentYear4(parentLocator, handler, (NACA20ActivityItemDataType)master, new Integer(((NACA20ActivityItemDataType)master).getDollarPercentYear4()));
		checkDollarAmountYear5(parentLocator, handler, (NACA20ActivityItemDataType)master, new Integer(((NACA20ActivityItemDataType)master).getDollarAmountYear5()));
		checkDollarPercentYear5(parentLocator, handler, (NACA20ActivityItemDataType)master, new Integer(((NACA20ActivityItemDataType)master).getDollarPercentYear5()));
		checkDollarAmountYear6(parentLocator, handler, (NACA20ActivityItemDataType)master, new Integer(((NACA20ActivityItemDataType)master).getDollarAmountYear6()));
		checkDollarPercentYear6(parentLocator, handler, (NACA20ActivityItemDataType)master, new Integer(((NACA20ActivityItemDataType)master).getDollarPercentYear6()));
		checkDollarAmountYear7(parentLocator, handler, (NACA20ActivityItemDataType)master, new Integer(((NACA20ActivityItemDataType)master).getDollarAmountYear7()));
		checkDollarPercentYear7(parentLocator, handler, (NACA20ActivityItemDataType)master, new Integer(((NACA20ActivityItemDataType)master).getDollarPercentYear7()));
		checkDollarAmountYear8(parentLocator, handler, (NACA20ActivityItemDataType)master, new Integer(((NACA20ActivityItemDataType)master).getDollarAmountYear8()));
		checkDollarPercentYear8(parentLocator, handler, (NACA20ActivityItemDataType)master, new Integer(((NACA20ActivityItemDataType)master).getDollarPercentYear8()));
		checkDollarAmountYear9(parentLocator, handler, (NACA20ActivityItemDataType)master, new Integer(((NACA20ActivityItemDataType)master).getDollarAmountYear9()));
		checkDollarPercentYear9(parentLocator, handler, (NACA20ActivityItemDataType)master, new Integer(((NACA20ActivityItemDataType)master).getDollarPercentYear9()));

	}

	/**
	 * Accepts DollarPercentYear6 values from 0 to 100 inclusive and sends at most one event. For
	 * example, 0 and 100 both pass, 101 yields GreaterProblem(101, 100) and -1 yields
	 * LessProblem(-1, 0). Each event is located under master with the name "DollarPercentYear6".
	 */
	public void checkDollarPercentYear6(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20ActivityItemDataType master, Integer value) {
		if(value instanceof Integer) {
			// o holds the one problem found, if any. No value can be both below 0 and above 100,
			// so at most one of the two assignments below takes effect.
			Object o = null;
			Integer realValue = (Integer) value;
			// Comparing through Integer.compareTo gives the same result as a plain int comparison
			// here: a negative result means the value is under the lower bound.
			if(((Integer) realValue.intValue()).compareTo(new Integer(0)) < 0) {
				o = new LessProblem(((Integer) realValue), new Integer(0));
			}
			if(((Integer) realValue.intValue()).compareTo(new Integer(100)) > 0) {
				o = new GreaterProblem(((Integer) realValue), new Integer(100));
			}
			// In-range values leave o null, so a passing field never calls the handler.
			if(null != o) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarPercentYear6"),(Problem)o));
			}
		} else {
			// A null value fails the instanceof test above and then this test, so null is accepted
			// without any event. Only a non-null object of another class would be reported, with
			// its runtime class carried in NonExpectedClassProblem.
			if(null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarPercentYear6"),new NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	/**
	 * Applies the inclusive 0 to 100 rule to DollarPercentYear7 and reports under that name. For
	 * example, 55 passes without an event, while 250 produces GreaterProblem(250, 100) with the
	 * limit of 100 as its second argument.
	 */
	public void checkDollarPercentYear7(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20ActivityItemDataType master, Integer value) {
		if(value instanceof Integer) {
			Object o = null;
			Integer realValue = (Integer) value;
			if(((Integer) realValue.intValue()).compareTo(new Integer(0)) < 0) {
				o = new LessProblem(((Integer) realValue), new Integer(0));
			}
			// The upper test runs after the lower one. It only assigns o for values above 100, so
			// a negative value keeps its LessProblem.
			if(((Integer) realValue.intValue()).compareTo(new Integer(100)) > 0) {
				o = new GreaterProblem(((Integer) realValue), new Integer(100));
			}
			if(null != o) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarPercentYear7"),(Problem)o));
			}
		} else {
			if(null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarPercentYear7"),new NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	/**
	 * Applies the 0 to 100 rule to DollarPercentYear8. For example, -20 fails the lower test and
	 * yields LessProblem(-20, 0), while 100 equals the bound, compares as 0 rather than above it,
	 * and passes.
	 */
	public void checkDollarPercentYear8(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20ActivityItemDataType master, Integer value) {
		if(value instanceof Integer) {
			Object o = null;
			Integer realValue = (Integer) value;
			if(((Integer) realValue.intValue()).compareTo(new Integer(0)) < 0) {
				o = new LessProblem(((Integer) realValue), new Integer(0));
			}
			if(((Integer) realValue.intValue()).compareTo(new Integer(100)) > 0) {
				o = new GreaterProblem(((Integer) realValue), new Integer(100));
			}
			if(null != o) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarPercentYear8"),(Problem)o));
			}
		} else {
			if(null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarPercentYear8"),new NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	/**
	 * Applies the 0 to 100 rule to DollarPercentYear9, the last field the typed check visits. Any
	 * event from it is therefore the final one the handler receives in a pass.
	 */
	public void checkDollarPercentYear9(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20ActivityItemDataType master, Integer value) {
		if(value instanceof Integer) {
			Object o = null;
			Integer realValue = (Integer) value;
			if(((Integer) realValue.intValue()).compareTo(new Integer(0)) < 0) {
				o = new LessProblem(((Integer) realValue), new Integer(0));
			}
			if(((Integer) realValue.intValue()).compareTo(new Integer(100)) > 0) {
				o = new GreaterProblem(((Integer) realValue), new Integer(100));
			}
			if(null != o) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarPercentYear9"),(Problem)o));
			}
		} else {
			if(null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarPercentYear9"),new NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	/**
	 * Applies the 0 to 100 rule to NumberPercentYear9, reported under "NumberPercentYear9". For
	 * example, 99 passes, while 120 produces GreaterProblem(120, 100).
	 */
	public void checkNumberPercentYear9(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20ActivityItemDataType master, Integer value) {
		if(value instanceof Integer) {
			Object o = null;
			Integer realValue = (Integer) value;
			// Integer.MIN_VALUE still compares below 0 here, so even the most negative int is
			// reported as LessProblem rather than wrapping around.
			if(((Integer) realValue.intValue()).compareTo(new Integer(0)) < 0) {
				o = new LessProblem(((Integer) realValue), new Integer(0));
			}
			if(((Integer) realValue.intValue()).compareTo(new Integer(100)) > 0) {
				o = new GreaterProblem(((Integer) realValue), new Integer(100));
			}
			if(null != o) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberPercentYear9"),(Problem)o));
			}
		} else {
			if(null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberPercentYear9"),new NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	/**
	 * Applies the 0 to 100 rule to DollarPercentYear3. For example, 3 passes, while -3 yields
	 * LessProblem(-3, 0) located as "DollarPercentYear3" under master.
	 */
	public void checkDollarPercentYear3(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20ActivityItemDataType master, Integer value) {
		if(value instanceof Integer) {
			Object o = null;
			Integer realValue = (Integer) value;
			if(((Integer) realValue.intValue()).compareTo(new Integer(0)) < 0) {
				o = new LessProblem(((Integer) realValue), new Integer(0));
			}
			if(((Integer) realValue.intValue()).compareTo(new Integer(100)) > 0) {
				o = new GreaterProblem(((Integer) realValue), new Integer(100));
			}
			if(null != o) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarPercentYear3"),(Problem)o));
			}
		} else {
			if(null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarPercentYear3"),new NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	/**
	 * Applies the 0 to 100 rule to DollarPercentYear2. For example, 200 yields GreaterProblem(200,
	 * 100). The problem carries both the offending value and the bound it exceeded, so the handler
	 * can show both.
	 */
	public void checkDollarPercentYear2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20ActivityItemDataType master, Integer value) {
		if(value instanceof Integer) {
			Object o = null;
			Integer realValue = (Integer) value;
			if(((Integer) realValue.intValue()).compareTo(new Integer(0)) < 0) {
				o = new LessProblem(((Integer) realValue), new Integer(0));
			}
			if(((Integer) realValue.intValue()).compareTo(new Integer(100)) > 0) {
				o = new GreaterProblem(((Integer) realValue), new Integer(100));
			}
			if(null != o) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarPercentYear2"),(Problem)o));
			}
		} else {
			if(null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarPercentYear2"),new NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	/**
	 * Applies the 0 to 100 rule to DollarPercentYear5. For example, 50 passes, while -50 yields
	 * LessProblem(-50, 0) reported under "DollarPercentYear5".
	 */
	public void checkDollarPercentYear5(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20ActivityItemDataType master, Integer value) {
		if(value instanceof Integer) {
			Object o = null;
			Integer realValue = (Integer) value;
			if(((Integer) realValue.intValue()).compareTo(new Integer(0)) < 0) {
				o = new LessProblem(((Integer) realValue), new Integer(0));
			}
			if(((Integer) realValue.intValue()).compareTo(new Integer(100)) > 0) {
				o = new GreaterProblem(((Integer) realValue), new Integer(100));
			}
			if(null != o) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarPercentYear5"),(Problem)o));
			}
		} else {
			if(null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarPercentYear5"),new NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	/**
	 * Applies the 0 to 100 rule to DollarPercentYear4. For example, 101 is the smallest failing
	 * value above the range and yields GreaterProblem(101, 100).
	 */
	public void checkDollarPercentYear4(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20ActivityItemDataType master, Integer value) {
		if(value instanceof Integer) {
			Object o = null;
			Integer realValue = (Integer) value;
			if(((Integer) realValue.intValue()).compareTo(new Integer(0)) < 0) {
				o = new LessProblem(((Integer) realValue), new Integer(0));
			}
			if(((Integer) realValue.intValue()).compareTo(new Integer(100)) > 0) {
				o = new GreaterProblem(((Integer) realValue), new Integer(100));
			}
			if(null != o) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarPercentYear4"),(Problem)o));
			}
		} else {
			if(null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarPercentYear4"),new NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	/**
	 * Applies the 0 to 100 rule to DollarPercentYear1, the first Dollar percent field the typed
	 * check visits. It runs right after checkDollarAmountYear1, so for year 1 an amount event
	 * always precedes a percent event.
	 */
	public void checkDollarPercentYear1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20ActivityItemDataType master, Integer value) {
		if(value instanceof Integer) {
			Object o = null;
			Integer realValue = (Integer) value;
			if(((Integer) realValue.intValue()).compareTo(new Integer(0)) < 0) {
				o = new LessProblem(((Integer) realValue), new Integer(0));
			}
			if(((Integer) realValue.intValue()).compareTo(new Integer(100)) > 0) {
				o = new GreaterProblem(((Integer) realValue), new Integer(100));
			}
			if(null != o) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarPercentYear1"),(Problem)o));
			}
		} else {
			if(null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarPercentYear1"),new NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	/**
	 * Accepts NumberAmountYear7 values from 0 to 999999999 inclusive. For example, 999999999
	 * passes, 1000000000 yields GreaterProblem(1000000000, 999999999) and -1 yields
	 * LessProblem(-1, 0), each reported under "NumberAmountYear7".
	 */
	public void checkNumberAmountYear7(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20ActivityItemDataType master, Integer value) {
		if(value instanceof Integer) {
			Object o = null;
			Integer realValue = (Integer) value;
			if(((Integer) realValue.intValue()).compareTo(new Integer(0)) < 0) {
				o = new LessProblem(((Integer) realValue), new Integer(0));
			}
			// The upper bound is the largest nine-digit number. Any ten-digit int, up to
			// Integer.MAX_VALUE 2147483647, is therefore reported as too large.
			if(((Integer) realValue.intValue()).compareTo(new Integer(999999999)) > 0) {
				o = new GreaterProblem(((Integer) realValue), new Integer(999999999));
			}
			if(null != o) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberAmountYear7"),(Problem)o));
			}
		} else {
			// As in the percent checks, a null value produces no event. Only a non-null value of
			// another class would be reported, with its runtime class.
			if(null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberAmountYear7"),new NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	/**
	 * Applies the 0 to 999999999 rule to NumberAmountYear6. For example, 123456789 passes, while
	 * 2000000000 yields GreaterProblem(2000000000, 999999999).
	 */
	public void checkNumberAmountYear6(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20ActivityItemDataType master, Integer value) {
		if(value instanceof Integer) {
			Object o = null;
			Integer realValue = (Integer) value;
			if(((Integer) realValue.intValue()).compareTo(new Integer(0)) < 0) {
				o = new LessProblem(((Integer) realValue), new Integer(0));
			}
			if(((Integer) realValue.intValue()).compareTo(new Integer(999999999)) > 0) {
				o = new GreaterProblem(((Integer) realValue), new Integer(999999999));
			}
			if(null != o) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberAmountYear6"),(Problem)o));
			}
		} else {
			if(null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberAmountYear6"),new NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	/**
	 * Applies the 0 to 999999999 rule to NumberAmountYear9. This is the last Number field before
	 * the Dollar fields begin in the typed check's order.
	 */
	public void checkNumberAmountYear9(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20ActivityItemDataType master, Integer value) {
		if(value instanceof Integer) {
			Object o = null;
			Integer realValue = (Integer) value;
			if(((Integer) realValue.intValue()).compareTo(new Integer(0)) < 0) {
				o = new LessProblem(((Integer) realValue), new Integer(0));
			}
			if(((Integer) realValue.intValue()).compareTo(new Integer(999999999)) > 0) {
				o = new GreaterProblem(((Integer) realValue), new Integer(999999999));
			}
			if(null != o) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberAmountYear9"),(Problem)o));
			}
		} else {
			if(null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberAmountYear9"),new NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	/**
	 * Applies the 0 to 999999999 rule to NumberAmountYear8. For example, -100 yields
	 * LessProblem(-100, 0) located as "NumberAmountYear8", and 0 passes because the lower bound is
	 * inclusive.
	 */
	public void checkNumberAmountYear8(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20ActivityItemDataType master, Integer value) {
		if(value instanceof Integer) {
			Object o = null;
			Integer realValue = (Integer) value;
			if(((Integer) realValue.intValue()).compareTo(new Integer(0)) < 0) {
				o = new LessProblem(((Integer) realValue), new Integer(0));
			}
			if(((Integer) realValue.intValue()).compareTo(new Integer(999999999)) > 0) {
				o = new GreaterProblem(((Integer) realValue), new Integer(999999999));
			}
			if(null != o) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberAmountYear8"),(Problem)o));
			}
		} else {
			if(null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberAmountYear8"),new NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	/**
	 * Applies the 0 to 999999999 rule to NumberAmountYear1. It is the first integer field checked,
	 * directly after the optional category, so its event can be the first one the handler sees.
	 */
	public void checkNumberAmountYear1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20ActivityItemDataType master, Integer value) {
		if(value instanceof Integer) {
			Object o = null;
			Integer realValue = (Integer) value;
			if(((Integer) realValue.intValue()).compareTo(new Integer(0)) < 0) {
				o = new LessProblem(((Integer) realValue), new Integer(0));
			}
			if(((Integer) realValue.intValue()).compareTo(new Integer(999999999)) > 0) {
				o = new GreaterProblem(((Integer) realValue), new Integer(999999999));
			}
			// The locator pairs the field name with master. An event therefore identifies both
			// which object and which field failed, not just the value.
			if(null != o) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberAmountYear1"),(Problem)o));
			}
		} else {
			if(null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberAmountYear1"),new NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	/**
	 * Applies the 0 to 999999999 rule to NumberAmountYear3. For example, 1000000001 yields
	 * GreaterProblem(1000000001, 999999999), and 500 passes.
	 */
	public void checkNumberAmountYear3(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20ActivityItemDataType master, Integer value) {
		if(value instanceof Integer) {
			Object o = null;
			Integer realValue = (Integer) value;
			if(((Integer) realValue.intValue()).compareTo(new Integer(0)) < 0) {
				o = new LessProblem(((Integer) realValue), new Integer(0));
			}
			if(((Integer) realValue.intValue()).compareTo(new Integer(999999999)) > 0) {
				o = new GreaterProblem(((Integer) realValue), new Integer(999999999));
			}
			if(null != o) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberAmountYear3"),(Problem)o));
			}
		} else {
			if(null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberAmountYear3"),new NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	/**
	 * Applies the 0 to 999999999 rule to NumberAmountYear2. For example, -7 fails the lower test
	 * and yields LessProblem(-7, 0). The upper test then leaves o unchanged.
	 */
	public void checkNumberAmountYear2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20ActivityItemDataType master, Integer value) {
		if(value instanceof Integer) {
			Object o = null;
			Integer realValue = (Integer) value;
			if(((Integer) realValue.intValue()).compareTo(new Integer(0)) < 0) {
				o = new LessProblem(((Integer) realValue), new Integer(0));
			}
			if(((Integer) realValue.intValue()).compareTo(new Integer(999999999)) > 0) {
				o = new GreaterProblem(((Integer) realValue), new Integer(999999999));
			}
			if(null != o) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberAmountYear2"),(Problem)o));
			}
		} else {
			if(null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberAmountYear2"),new NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	/**
	 * Applies the 0 to 999999999 rule to NumberAmountYear5. For example, 999999999 passes exactly
	 * at the bound, since compareTo returns 0 and only a positive result fails.
	 */
	public void checkNumberAmountYear5(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20ActivityItemDataType master, Integer value) {
		if(value instanceof Integer) {
			Object o = null;
			Integer realValue = (Integer) value;
			if(((Integer) realValue.intValue()).compareTo(new Integer(0)) < 0) {
				o = new LessProblem(((Integer) realValue), new Integer(0));
			}
			if(((Integer) realValue.intValue()).compareTo(new Integer(999999999)) > 0) {
				o = new GreaterProblem(((Integer) realValue), new Integer(999999999));
			}
			if(null != o) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberAmountYear5"),(Problem)o));
			}
		} else {
			if(null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberAmountYear5"),new NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	/**
	 * Applies the 0 to 999999999 rule to NumberAmountYear4. It reports under "NumberAmountYear4"
	 * and uses the same bounds as every other amount field in the class.
	 */
	public void checkNumberAmountYear4(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20ActivityItemDataType master, Integer value) {
		if(value instanceof Integer) {
			Object o = null;
			Integer realValue = (Integer) value;
			if(((Integer) realValue.intValue()).compareTo(new Integer(0)) < 0) {
				o = new LessProblem(((Integer) realValue), new Integer(0));
			}
			if(((Integer) realValue.intValue()).compareTo(new Integer(999999999)) > 0) {
				o = new GreaterProblem(((Integer) realValue), new Integer(999999999));
			}
			if(null != o) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberAmountYear4"),(Problem)o));
			}
		} else {
			if(null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberAmountYear4"),new NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	/**
	 * Accepts DollarAmountYear7 values from 0 to 999999999 inclusive, the same range the Number
	 * amount fields use. For example, 1500000000 yields GreaterProblem(1500000000, 999999999).
	 */
	public void checkDollarAmountYear7(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20ActivityItemDataType master, Integer value) {
		if(value instanceof Integer) {
			Object o = null;
			Integer realValue = (Integer) value;
			if(((Integer) realValue.intValue()).compareTo(new Integer(0)) < 0) {
				o = new LessProblem(((Integer) realValue), new Integer(0));
			}
			// As with the Number amounts, only values of ten digits or more exceed this bound.
			// Every nine-digit non-negative value passes.
			if(((Integer) realValue.intValue()).compareTo(new Integer(999999999)) > 0) {
				o = new GreaterProblem(((Integer) realValue), new Integer(999999999));
			}
			if(null != o) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarAmountYear7"),(Problem)o));
			}
		} else {
			if(null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarAmountYear7"),new NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	/**
	 * Applies the 0 to 100 rule to NumberPercentYear8. For example, 100 passes, while 150 yields
	 * GreaterProblem(150, 100) reported under "NumberPercentYear8".
	 */
	public void checkNumberPercentYear8(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20ActivityItemDataType master, Integer value) {
		if(value instanceof Integer) {
			Object o = null;
			Integer realValue = (Integer) value;
			if(((Integer) realValue.intValue()).compareTo(new Integer(0)) < 0) {
				o = new LessProblem(((Integer) realValue), new Integer(0));
			}
			if(((Integer) realValue.intValue()).compareTo(new Integer(100)) > 0) {
				o = new GreaterProblem(((Integer) realValue), new Integer(100));
			}
			if(null != o) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberPercentYear8"),(Problem)o));
			}
		} else {
			if(null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberPercentYear8"),new NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	/**
	 * Applies the 0 to 999999999 rule to DollarAmountYear8. For example, -1 yields LessProblem(-1,
	 * 0), and 1 passes.
	 */
	public void checkDollarAmountYear8(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20ActivityItemDataType master, Integer value) {
		if(value instanceof Integer) {
			Object o = null;
			Integer realValue = (Integer) value;
			if(((Integer) realValue.intValue()).compareTo(new Integer(0)) < 0) {
				o = new LessProblem(((Integer) realValue), new Integer(0));
			}
			if(((Integer) realValue.intValue()).compareTo(new Integer(999999999)) > 0) {
				o = new GreaterProblem(((Integer) realValue), new Integer(999999999));
			}
			if(null != o) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarAmountYear8"),(Problem)o));
			}
		} else {
			if(null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarAmountYear8"),new NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	/**
	 * Applies the 0 to 100 rule to NumberPercentYear7. For example, -10 yields LessProblem(-10,
	 * 0), and 10 passes. The rule does not depend on the matching NumberAmountYear7 value.
	 */
	public void checkNumberPercentYear7(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20ActivityItemDataType master, Integer value) {
		if(value instanceof Integer) {
			Object o = null;
			Integer realValue = (Integer) value;
			if(((Integer) realValue.intValue()).compareTo(new Integer(0)) < 0) {
				o = new LessProblem(((Integer) realValue), new Integer(0));
			}
			// The percent bound is checked alone. No field's value depends on another here, so for
			// example a percent of 100 with an amount of 0 raises nothing.
			if(((Integer) realValue.intValue()).compareTo(new Integer(100)) > 0) {
				o = new GreaterProblem(((Integer) realValue), new Integer(100));
			}
			if(null != o) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberPercentYear7"),(Problem)o));
			}
		} else {
			if(null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberPercentYear7"),new NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	/**
	 * Applies the 0 to 999999999 rule to DollarAmountYear5. For example, 42 passes, while
	 * 3000000000 cannot occur because it is above the int range. Ints above 999999999 still fail,
	 * such as 2147483647, which yields GreaterProblem(2147483647, 999999999).
	 */
	public void checkDollarAmountYear5(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20ActivityItemDataType master, Integer value) {
		if(value instanceof Integer) {
			Object o = null;
			Integer realValue = (Integer) value;
			if(((Integer) realValue.intValue()).compareTo(new Integer(0)) < 0) {
				o = new LessProblem(((Integer) realValue), new Integer(0));
			}
			if(((Integer) realValue.intValue()).compareTo(new Integer(999999999)) > 0) {
				o = new GreaterProblem(((Integer) realValue), new Integer(999999999));
			}
			if(null != o) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarAmountYear5"),(Problem)o));
			}
		} else {
			if(null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarAmountYear5"),new NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	/**
	 * Applies the 0 to 100 rule to NumberPercentYear6. For example, 0 passes, and -1 is the
	 * largest failing value below the range, yielding LessProblem(-1, 0).
	 */
	public void checkNumberPercentYear6(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20ActivityItemDataType master, Integer value) {
		if(value instanceof Integer) {
			Object o = null;
			Integer realValue = (Integer) value;
			if(((Integer) realValue.intValue()).compareTo(new Integer(0)) < 0) {
				o = new LessProblem(((Integer) realValue), new Integer(0));
			}
			if(((Integer) realValue.intValue()).compareTo(new Integer(100)) > 0) {
				o = new GreaterProblem(((Integer) realValue), new Integer(100));
			}
			if(null != o) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberPercentYear6"),(Problem)o));
			}
		} else {
			if(null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberPercentYear6"),new NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	/**
	 * Limits Category to 46 characters and reports under "Category". For example, a 46-character
	 * string passes, while a 47-character one yields TooLongProblem(value, 47, 46): the string,
	 * its length and the limit. An empty string passes.
	 */
	public void checkCategory(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20ActivityItemDataType master, String value) {
		if(value instanceof String) {
			// As in the integer checks, o holds at most one problem, and the handler is only
			// called when o was set.
			Object o = null;
			String realValue = (String) value;
			if((null == (String) realValue ? 0 : ((String) realValue).length()) < 0) {
				o = new TooShortProblem(((String) realValue), (null == (String) realValue ? 0 : ((String) realValue).length()), 0);
			}
			// String.length counts UTF-16 code units, so each character outside the Basic
			// Multilingual Plane counts as 2 toward the limit of 46.
			if((null == (String) realValue ? 0 : ((String) realValue).length()) > 46) {
				o = new TooLongProblem(((String) realValue), (null == (String) realValue ? 0 : ((String) realValue).length()), 46);
			}
			if(null != o) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Category"),(Problem)o));
			}
		} else {
			// A null category skips both branches and raises nothing, which matches the typed
			// check calling this method only for a non-null category.
			if(null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Category"),new NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	/**
	 * Applies the 0 to 999999999 rule to DollarAmountYear6. For example, 999999998 passes, while
	 * 1000000000 yields GreaterProblem(1000000000, 999999999).
	 */
	public void checkDollarAmountYear6(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20ActivityItemDataType master, Integer value) {
		if(value instanceof Integer) {
			Object o = null;
			Integer realValue = (Integer) value;
			if(((Integer) realValue.intValue()).compareTo(new Integer(0)) < 0) {
				o = new LessProblem(((Integer) realValue), new Integer(0));
			}
			if(((Integer) realValue.intValue()).compareTo(new Integer(999999999)) > 0) {
				o = new GreaterProblem(((Integer) realValue), new Integer(999999999));
			}
			if(null != o) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarAmountYear6"),(Problem)o));
			}
		} else {
			if(null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarAmountYear6"),new NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	/**
	 * Applies the 0 to 100 rule to NumberPercentYear5. For example, 75 passes, while 175 yields
	 * GreaterProblem(175, 100) reported under "NumberPercentYear5".
	 */
	public void checkNumberPercentYear5(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20ActivityItemDataType master, Integer value) {
		if(value instanceof Integer) {
			Object o = null;
			Integer realValue = (Integer) value;
			if(((Integer) realValue.intValue()).compareTo(new Integer(0)) < 0) {
				o = new LessProblem(((Integer) realValue), new Integer(0));
			}
			if(((Integer) realValue.intValue()).compareTo(new Integer(100)) > 0) {
				o = new GreaterProblem(((Integer) realValue), new Integer(100));
			}
			if(null != o) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberPercentYear5"),(Problem)o));
			}
		} else {
			if(null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberPercentYear5"),new NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	/**
	 * Applies the 0 to 100 rule to NumberPercentYear4. For example, -5 yields LessProblem(-5, 0),
	 * with 0 as the bound that was missed.
	 */
	public void checkNumberPercentYear4(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20ActivityItemDataType master, Integer value) {
		if(value instanceof Integer) {
			Object o = null;
			Integer realValue = (Integer) value;
			if(((Integer) realValue.intValue()).compareTo(new Integer(0)) < 0) {
				o = new LessProblem(((Integer) realValue), new Integer(0));
			}
			if(((Integer) realValue.intValue()).compareTo(new Integer(100)) > 0) {
				o = new GreaterProblem(((Integer) realValue), new Integer(100));
			}
			if(null != o) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberPercentYear4"),(Problem)o));
			}
		} else {
			if(null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberPercentYear4"),new NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	/**
	 * Applies the 0 to 999999999 rule to DollarAmountYear3. For example, 250000 passes, and
	 * -250000 yields LessProblem(-250000, 0).
	 */
	public void checkDollarAmountYear3(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20ActivityItemDataType master, Integer value) {
		if(value instanceof Integer) {
			Object o = null;
			Integer realValue = (Integer) value;
			if(((Integer) realValue.intValue()).compareTo(new Integer(0)) < 0) {
				o = new LessProblem(((Integer) realValue), new Integer(0));
			}
			if(((Integer) realValue.intValue()).compareTo(new Integer(999999999)) > 0) {
				o = new GreaterProblem(((Integer) realValue), new Integer(999999999));
			}
			if(null != o) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarAmountYear3"),(Problem)o));
			}
		} else {
			if(null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarAmountYear3"),new NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	/**
	 * Applies the 0 to 999999999 rule to DollarAmountYear4. A single event at most is sent,
	 * carrying either LessProblem or GreaterProblem, never both.
	 */
	public void checkDollarAmountYear4(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20ActivityItemDataType master, Integer value) {
		if(value instanceof Integer) {
			Object o = null;
			Integer realValue = (Integer) value;
			if(((Integer) realValue.intValue()).compareTo(new Integer(0)) < 0) {
				o = new LessProblem(((Integer) realValue), new Integer(0));
			}
			if(((Integer) realValue.intValue()).compareTo(new Integer(999999999)) > 0) {
				o = new GreaterProblem(((Integer) realValue), new Integer(999999999));
			}
			if(null != o) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarAmountYear4"),(Problem)o));
			}
		} else {
			if(null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarAmountYear4"),new NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	/**
	 * Applies the 0 to 100 rule to NumberPercentYear3. For example, 33 passes, while 133 yields
	 * GreaterProblem(133, 100).
	 */
	public void checkNumberPercentYear3(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20ActivityItemDataType master, Integer value) {
		if(value instanceof Integer) {
			Object o = null;
			Integer realValue = (Integer) value;
			if(((Integer) realValue.intValue()).compareTo(new Integer(0)) < 0) {
				o = new LessProblem(((Integer) realValue), new Integer(0));
			}
			if(((Integer) realValue.intValue()).compareTo(new Integer(100)) > 0) {
				o = new GreaterProblem(((Integer) realValue), new Integer(100));
			}
			if(null != o) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberPercentYear3"),(Problem)o));
			}
		} else {
			if(null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberPercentYear3"),new NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	/**
	 * Applies the 0 to 100 rule to NumberPercentYear2. For example, 100 passes and 101 fails, so
	 * the boundary value itself is allowed.
	 */
	public void checkNumberPercentYear2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20ActivityItemDataType master, Integer value) {
		if(value instanceof Integer) {
			Object o = null;
			Integer realValue = (Integer) value;
			if(((Integer) realValue.intValue()).compareTo(new Integer(0)) < 0) {
				o = new LessProblem(((Integer) realValue), new Integer(0));
			}
			if(((Integer) realValue.intValue()).compareTo(new Integer(100)) > 0) {
				o = new GreaterProblem(((Integer) realValue), new Integer(100));
			}
			if(null != o) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberPercentYear2"),(Problem)o));
			}
		} else {
			if(null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberPercentYear2"),new NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	/**
	 * Applies the 0 to 999999999 rule to DollarAmountYear1, the first Dollar field in the typed
	 * check's order. It runs after all eighteen Number fields.
	 */
	public void checkDollarAmountYear1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20ActivityItemDataType master, Integer value) {
		if(value instanceof Integer) {
			Object o = null;
			Integer realValue = (Integer) value;
			if(((Integer) realValue.intValue()).compareTo(new Integer(0)) < 0) {
				o = new LessProblem(((Integer) realValue), new Integer(0));
			}
			if(((Integer) realValue.intValue()).compareTo(new Integer(999999999)) > 0) {
				o = new GreaterProblem(((Integer) realValue), new Integer(999999999));
			}
			if(null != o) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarAmountYear1"),(Problem)o));
			}
		} else {
			if(null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarAmountYear1"),new NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	/**
	 * Applies the 0 to 100 rule to NumberPercentYear1. It runs directly after
	 * checkNumberAmountYear1, so for year 1 the amount event, if any, is handled first.
	 */
	public void checkNumberPercentYear1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20ActivityItemDataType master, Integer value) {
		if(value instanceof Integer) {
			Object o = null;
			Integer realValue = (Integer) value;
			if(((Integer) realValue.intValue()).compareTo(new Integer(0)) < 0) {
				o = new LessProblem(((Integer) realValue), new Integer(0));
			}
			if(((Integer) realValue.intValue()).compareTo(new Integer(100)) > 0) {
				o = new GreaterProblem(((Integer) realValue), new Integer(100));
			}
			if(null != o) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberPercentYear1"),(Problem)o));
			}
		} else {
			if(null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberPercentYear1"),new NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	/**
	 * Applies the 0 to 999999999 rule to DollarAmountYear2. For example, -999 yields
	 * LessProblem(-999, 0), and 999 passes.
	 */
	public void checkDollarAmountYear2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20ActivityItemDataType master, Integer value) {
		if(value instanceof Integer) {
			Object o = null;
			Integer realValue = (Integer) value;
			if(((Integer) realValue.intValue()).compareTo(new Integer(0)) < 0) {
				o = new LessProblem(((Integer) realValue), new Integer(0));
			}
			if(((Integer) realValue.intValue()).compareTo(new Integer(999999999)) > 0) {
				o = new GreaterProblem(((Integer) realValue), new Integer(999999999));
			}
			if(null != o) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarAmountYear2"),(Problem)o));
			}
		} else {
			if(null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarAmountYear2"),new NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	/**
	 * Applies the 0 to 999999999 rule to DollarAmountYear9. It is followed only by
	 * checkDollarPercentYear9 in the typed check.
	 */
	public void checkDollarAmountYear9(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20ActivityItemDataType master, Integer value) {
		if(value instanceof Integer) {
			Object o = null;
			Integer realValue = (Integer) value;
			if(((Integer) realValue.intValue()).compareTo(new Integer(0)) < 0) {
				o = new LessProblem(((Integer) realValue), new Integer(0));
			}
			if(((Integer) realValue.intValue()).compareTo(new Integer(999999999)) > 0) {
				o = new GreaterProblem(((Integer) realValue), new Integer(999999999));
			}
			if(null != o) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarAmountYear9"),(Problem)o));
			}
		} else {
			if(null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarAmountYear9"),new NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	/**
	 * Entry point through ObjectVerifier. The cast throws ClassCastException for an object of any
	 * other class. A null object passes the cast but fails with NullPointerException when the
	 * typed check calls its first getter.
	 */
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
		check(parentLocator, handler, (NACA20ActivityItemDataType) object);
	}

	/**
	 * Same as the overload above but passes null where a parent locator would go. Each event's
	 * locator is then built with no enclosing locator, only master and the field name.
	 */
	public void check(ValidationEventHandler handler, Object object) {
		check(null, handler, (NACA20ActivityItemDataType) object);
	}

}
