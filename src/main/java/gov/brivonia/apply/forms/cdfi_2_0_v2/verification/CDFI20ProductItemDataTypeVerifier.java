/*
 * Checks one product item of a form against fixed value rules and reports each breach to a JAXB
 * ValidationEventHandler instead of throwing. The public check overloads cast the object and call
 * the typed check, which reads each field through its getter and hands it to one per-field method.
 * Each per-field method applies one rule: membership in an allowed-value set, a numeric range, or
 * a maximum length. A breach becomes a VerificationEvent whose locator combines the parent
 * locator, the item and the field name. The allowed-value sets are built once per verifier
 * instance and only read afterwards.
 */
package gov.brivonia.apply.forms.cdfi_2_0_v2.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20ProductItemDataType;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Each field is checked on its own: the minimum, maximum and average values are not compared with
 * each other, so an item whose minimum exceeds its maximum passes if both lie in range.
 */
public class CDFI20ProductItemDataTypeVerifier implements ObjectVerifier {

	/**
	 * Allowed values for Amortized; a value must equal one of these strings exactly, including the
	 * prefix and case.
	 */
	protected Object[] amortizedValues = {"N: No", "Y: Yes"};
	
	
	/**
	 * HashSet copies the list, so the set is fixed once the instance is built; the unmodifiable
	 * wrapper makes any attempt to add to it throw.
	 */
	protected Set amortizedValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(amortizedValues)));
	
	/**
	 * Allowed Subcategory labels, matched exactly as written, embedded quotes and punctuation
	 * included.
	 */
	protected Object[] subcategoryValues = {"Automobile Loan", "Home Equity/Line of Credit", "Personal Loan/Short-Term Unsecured", "Secondary Market Purchase", "Construction", "Acquisition/Site Development", "Working Capital/Inventory", "Other", "Home Improvement/Rehab", "Equity Investment", "Credit Card", "1st Mortgage", "Permanent", "Refinance (w/o Acquisition)", "Cash Flow/Receivables Loan", "Debt w. Equity Features", "Acquisition (Commercial)", "\"Soft Second\"/Downpayment Assistance", "Business Expansion", "Plant & Equipment"};
	
	
	
	protected Set subcategoryValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(subcategoryValues)));
	
	protected Object[] devServicesProvidedValues = {"N: No", "Y: Yes"};
	
	
	protected Set devServicesProvidedValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(devServicesProvidedValues)));
	
	/**
	 * Allowed Security values; the same exact, case-sensitive match as the other enumerations.
	 */
	protected Object[] securityValues = {"1st Lien", "Unsecured", "2nd Lien/Subordinate"};
	
	
	protected Set securityValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(securityValues)));
	
	/**
	 * Allowed Category labels; "Other" appears here and in the subcategory list, but the two sets
	 * are checked separately.
	 */
	protected Object[] categoryValues = {"Affordable Housing Development (Multi-Family)", "Community Facilities Development", "Business", "Homeowner's", "Consumer", "Other", "Microenterprise", "Affordable Housing Development (Single-Family)", "Commercial Real Estate"};
	
	
	
	protected Set categoryValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(categoryValues)));
	
	/**
	 * Interest-only flags share the same two strings as Amortized and DevServicesProvided but have
	 * their own set.
	 */
	protected Object[] interestOnlyValues = {"N: No", "Y: Yes"};
	
	
	protected Set interestOnlyValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(interestOnlyValues)));
	
	public CDFI20ProductItemDataTypeVerifier() {
	}
	
	/**
	 * Reports at most one event. A value outside amortizedValueSet gives an EnumerationProblem
	 * carrying the value and the whole allowed set, so a handler can list the choices. For
	 * example, "Y" or "yes" fails because only "Y: Yes" matches.
	 */
	public void checkAmortized(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20ProductItemDataType master, String value) {
		Object o;
		// instanceof is false for null, so a null value skips both branches and reports nothing.
		if(value instanceof String) {
			String realValue = (String)value;
			o = null;
			if (!amortizedValueSet.contains(realValue)) {
			o = new EnumerationProblem(realValue, amortizedValueSet);
			}
			// The Problem is handed to the handler and its return value is ignored, so checking
			// goes on whatever the handler answers.
			if	(null != o) {
		    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Amortized"), (Problem)o));
		    }
		}
		else if(null != value)
		  handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Amortized"), new NonExpectedClassProblem(value.getClass())));
	}
	
	
	
	/**
	 * Accepts 0 to 100 inclusive, because both comparisons are strict. BigDecimal.compareTo
	 * ignores scale, so "100.00" compares equal to 100 and passes, while 100.01 gives
	 * GreaterProblem(100.01, 100).
	 */
	public void checkInterestRateMax(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20ProductItemDataType master, BigDecimal value) {
		Object o;
		
		if (value instanceof BigDecimal) {
			BigDecimal realValue = (BigDecimal)value;
			o = null;
			// Only one of the two bounds can be broken at a time, so at most one problem is set
			// before the report below.
			if (realValue.compareTo(new BigDecimal("0"))   < 0) o = new LessProblem((realValue), (new BigDecimal("0")));
			if (realValue.compareTo(new BigDecimal("100"))   > 0) o = new GreaterProblem((realValue), (new BigDecimal("100")));
		
			if	(null != o) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InterestRateMax"), (Problem)o));
			}
		}
		else if(null != value) {
		handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InterestRateMax"), new NonExpectedClassProblem(value.getClass())));
		}
	}
	
	
	
	/**
	 * Same exact-match rule as the other enumeration checks, against the Subcategory set. A label
	 * with changed case or spacing, such as "automobile loan", gives an EnumerationProblem.
	 */
	public void checkSubcategory(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20ProductItemDataType master, String value) {
		Object o;
		if(value instanceof String) {
			String realValue = (String)value;
			o = null;
			if (!subcategoryValueSet.contains(realValue)) {
			o = new EnumerationProblem(realValue, subcategoryValueSet);
			}
			if	(null != o) {
		    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Subcategory"), (Problem)o));
		    }
		}
		else if(null != value)
		  handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Subcategory"), new NonExpectedClassProblem(value.getClass())));
	}
	
	
	
	/**
	 * Same inclusive 0 to 100 bound as the maximum rate. A value of -0.5 gives LessProblem(-0.5,
	 * 0).
	 */
	public void checkInterestRateMin(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20ProductItemDataType master, BigDecimal value) {
		Object o;
		
		if (value instanceof BigDecimal) {
			BigDecimal realValue = (BigDecimal)value;
			o = null;
			if (realValue.compareTo(new BigDecimal("0"))   < 0) o = new LessProblem((realValue), (new BigDecimal("0")));
			if (realValue.compareTo(new BigDecimal("100"))   > 0) o = new GreaterProblem((realValue), (new BigDecimal("100")));
		
			if	(null != o) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InterestRateMin"), (Problem)o));
			}
		}
		else if(null != value) {
		handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InterestRateMin"), new NonExpectedClassProblem(value.getClass())));
		}
	}
	
	
	
	/**
	 * Limits the text to 40 characters. Length is counted in UTF-16 code units by String.length,
	 * so 40 passes and 41 gives TooLongProblem(value, 41, 40).
	 */
	public void checkSpecialCharacteristics(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20ProductItemDataType master, String value) {
		Object o;
		
		if (value instanceof String) {
			String realValue = (String)value;
			o = null;
			if ((null == realValue ? 0 : realValue.length())   < 0) o = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), (0));
			// The null guards inside the expression cannot trigger here, since the enclosing
			// instanceof already rules out null.
			if ((null == realValue ? 0 : realValue.length())   > 40) o = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), (40));
		
			if	(null != o) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SpecialCharacteristics"), (Problem)o));
			}
		}
		else if(null != value) {
		handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SpecialCharacteristics"), new NonExpectedClassProblem(value.getClass())));
		}
	}
	
	
	/**
	 * Same two-value set as Amortized. The event is located under the field name
	 * "DevServicesProvided".
	 */
	public void checkDevServicesProvided(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20ProductItemDataType master, String value) {
		Object o;
		if(value instanceof String) {
			String realValue = (String)value;
			o = null;
			if (!devServicesProvidedValueSet.contains(realValue)) {
			o = new EnumerationProblem(realValue, devServicesProvidedValueSet);
			}
			if	(null != o) {
		    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DevServicesProvided"), (Problem)o));
		    }
		}
		else if(null != value)
		  handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DevServicesProvided"), new NonExpectedClassProblem(value.getClass())));
	}
	
	
	
	/**
	 * Range 0 to 9999999 inclusive. For example, 10000000 gives GreaterProblem(10000000, 9999999),
	 * and -1 gives LessProblem(-1, 0).
	 */
	public void checkFees(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20ProductItemDataType master, Integer value) {
		Object o;
		
		if (value instanceof Integer) {
			Integer realValue = (Integer)value;
			o = null;
			// Integer.compareTo compares numerically. Building new Integer objects for the bounds
			// affects only allocation, not the result.
			if (realValue.compareTo(new Integer(0))   < 0) o = new LessProblem((realValue), (new Integer(0)));
			if (realValue.compareTo(new Integer(9999999))   > 0) o = new GreaterProblem((realValue), (new Integer(9999999)));
		
			if	(null != o) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fees"), (Problem)o));
			}
		}
		else if(null != value) {
		handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fees"), new NonExpectedClassProblem(value.getClass())));
		}
	}
	
	
	/**
	 * Security must equal one of the three entries in securityValueSet, for example "1st Lien".
	 * Any other text gives an EnumerationProblem.
	 */
	public void checkSecurity(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20ProductItemDataType master, String value) {
		Object o;
		if(value instanceof String) {
			String realValue = (String)value;
			o = null;
			if (!securityValueSet.contains(realValue)) {
			o = new EnumerationProblem(realValue, securityValueSet);
			}
			if	(null != o) {
		    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Security"), (Problem)o));
		    }
		}
		else if(null != value)
		  handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Security"), new NonExpectedClassProblem(value.getClass())));
	}
	
	
	/**
	 * Category membership check. The reported set is the unmodifiable categoryValueSet itself, so
	 * a handler that keeps the problem sees the same fixed contents.
	 */
	public void checkCategory(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20ProductItemDataType master, String value) {
		Object o;
		if(value instanceof String) {
			String realValue = (String)value;
			o = null;
			if (!categoryValueSet.contains(realValue)) {
			o = new EnumerationProblem(realValue, categoryValueSet);
			}
			if	(null != o) {
		    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Category"), (Problem)o));
		    }
		}
		else if(null != value)
		  handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Category"), new NonExpectedClassProblem(value.getClass())));
	}
	
	
	
	/**
	 * The same inclusive 0 to 100 rule as the minimum and maximum rates, reported under
	 * "InterestRateAverage".
	 */
	public void checkInterestRateAverage(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20ProductItemDataType master, BigDecimal value) {
		Object o;
		
		if (value instanceof BigDecimal) {
			BigDecimal realValue = (BigDecimal)value;
			o = null;
			if (realValue.compareTo(new BigDecimal("0"))   < 0) o = new LessProblem((realValue), (new BigDecimal("0")));
			if (realValue.compareTo(new BigDecimal("100"))   > 0) o = new GreaterProblem((realValue), (new BigDecimal("100")));
		
			if	(null != o) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InterestRateAverage"), (Problem)o));
			}
		}
		else if(null != value) {
		handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InterestRateAverage"), new NonExpectedClassProblem(value.getClass())));
		}
	}
	
	
	
	/**
	 * Widest dollar bound in this class, 0 to 999999999 inclusive. This is still below
	 * Integer.MAX_VALUE, so the upper check can trigger.
	 */
	public void checkDollarRangeMaximum(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20ProductItemDataType master, Integer value) {
		Object o;
		
		if (value instanceof Integer) {
			Integer realValue = (Integer)value;
			o = null;
			if (realValue.compareTo(new Integer(0))   < 0) o = new LessProblem((realValue), (new Integer(0)));
			if (realValue.compareTo(new Integer(999999999))   > 0) o = new GreaterProblem((realValue), (new Integer(999999999)));
		
			if	(null != o) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarRangeMaximum"), (Problem)o));
			}
		}
		else if(null != value) {
		handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarRangeMaximum"), new NonExpectedClassProblem(value.getClass())));
		}
	}
	
	
	
	/**
	 * Upper bound 999999 is lower than the maximum's 999999999, so a minimum of 1000000 fails here
	 * even if it would pass as a maximum.
	 */
	public void checkDollarRangeMinimum(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20ProductItemDataType master, Integer value) {
		Object o;
		
		if (value instanceof Integer) {
			Integer realValue = (Integer)value;
			o = null;
			if (realValue.compareTo(new Integer(0))   < 0) o = new LessProblem((realValue), (new Integer(0)));
			if (realValue.compareTo(new Integer(999999))   > 0) o = new GreaterProblem((realValue), (new Integer(999999)));
		
			if	(null != o) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarRangeMinimum"), (Problem)o));
			}
		}
		else if(null != value) {
		handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarRangeMinimum"), new NonExpectedClassProblem(value.getClass())));
		}
	}
	
	
	
	/**
	 * Range 0 to 999 inclusive. For example, 999 passes and 1000 gives GreaterProblem(1000, 999).
	 */
	public void checkMaturity(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20ProductItemDataType master, Integer value) {
		Object o;
		
		if (value instanceof Integer) {
			Integer realValue = (Integer)value;
			o = null;
			if (realValue.compareTo(new Integer(0))   < 0) o = new LessProblem((realValue), (new Integer(0)));
			if (realValue.compareTo(new Integer(999))   > 0) o = new GreaterProblem((realValue), (new Integer(999)));
		
			if	(null != o) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Maturity"), (Problem)o));
			}
		}
		else if(null != value) {
		handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Maturity"), new NonExpectedClassProblem(value.getClass())));
		}
	}
	
	
	/**
	 * Exact match against the interest-only set. An empty string is not in the set, so it is
	 * reported as an EnumerationProblem rather than skipped.
	 */
	public void checkInterestOnly(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20ProductItemDataType master, String value) {
		Object o;
		if(value instanceof String) {
			String realValue = (String)value;
			o = null;
			if (!interestOnlyValueSet.contains(realValue)) {
			o = new EnumerationProblem(realValue, interestOnlyValueSet);
			}
			if	(null != o) {
		    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InterestOnly"), (Problem)o));
		    }
		}
		else if(null != value)
		  handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InterestOnly"), new NonExpectedClassProblem(value.getClass())));
	}
	
	
	
	/**
	 * Same 0 to 9999999 bound as Fees, reported under "DollarRangeAverage".
	 */
	public void checkDollarRangeAverage(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20ProductItemDataType master, Integer value) {
		Object o;
		
		if (value instanceof Integer) {
			Integer realValue = (Integer)value;
			o = null;
			if (realValue.compareTo(new Integer(0))   < 0) o = new LessProblem((realValue), (new Integer(0)));
			if (realValue.compareTo(new Integer(9999999))   > 0) o = new GreaterProblem((realValue), (new Integer(9999999)));
		
			if	(null != o) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarRangeAverage"), (Problem)o));
			}
		}
		else if(null != value) {
		handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarRangeAverage"), new NonExpectedClassProblem(value.getClass())));
		}
	}
	
	
	
	/**
	 * Runs every field check in a fixed order, so the handler receives events in that order. There
	 * are at most fifteen events per item, one per field.
	 */
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20ProductItemDataType master) {
		// String and BigDecimal fields are checked only when present, so an absent value never
		// produces an event.
		if (null != master.getCategory() && null != master.getCategory())
		  checkCategory(parentLocator, handler, master, master.getCategory());
	  if (null != master.getSubcategory() && null != master.getSubcategory())
		  checkSubcategory(parentLocator, handler, master, master.getSubcategory());
	  // The getter's result is wrapped in a new Integer, which is never null. The dollar, fee and
	  // maturity checks therefore run on every call, unlike the guarded ones.
	  checkDollarRangeMinimum(parentLocator, handler, master, new Integer(master.getDollarRangeMinimum()));
	  checkDollarRangeMaximum(parentLocator, handler, master, new Integer(master.getDollarRangeMaximum()));
	  checkDollarRangeAverage(parentLocator, handler, master, new Integer(master.getDollarRangeAverage()));
	  if (null != master.getInterestRateMin() && null != master.getInterestRateMin())
		  checkInterestRateMin(parentLocator, handler, master, master.getInterestRateMin());
	  if (null != master.getInterestRateMax() && null != master.getInterestRateMax())
		  checkInterestRateMax(parentLocator, handler, master, master.getInterestRateMax());
	  if (null != master.getInterestRateAverage() && null != master.getInterestRateAverage())
	checkInterestRateAverage(parentLocator, handler, master,master.getInterestRateAverage());
	  // Fees and Maturity follow the same always-run pattern as the dollar ranges.
	  checkFees(parentLocator, handler, master, new Integer(master.getFees()));
	  checkMaturity(parentLocator, handler, master, new Integer(master.getMaturity()));
	  if (null != master.getAmortized() && null != master.getAmortized())
		  checkAmortized(parentLocator, handler, master, master.getAmortized());
	  if (null != master.getInterestOnly() && null != master.getInterestOnly())
		  checkInterestOnly(parentLocator, handler, master, master.getInterestOnly());
	  if (null != master.getSecurity() && null != master.getSecurity())
		  checkSecurity(parentLocator, handler, master, master.getSecurity());
	  if (null != master.getDevServicesProvided() && null != master.getDevServicesProvided())
		  checkDevServicesProvided(parentLocator, handler, master, master.getDevServicesProvided());
	  if (null != master.getSpecialCharacteristics() && null != master.getSpecialCharacteristics())
		  checkSpecialCharacteristics(parentLocator, handler, master, master.getSpecialCharacteristics());
	
	}
	
	
	
	/**
	 * Entry point for the ObjectVerifier interface. The cast throws ClassCastException if the
	 * object is not a CDFI20ProductItemDataType, and a null object fails in the typed check at its
	 * first getter call.
	 */
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
		check(parentLocator, handler, (CDFI20ProductItemDataType)object);
	}
	
	/**
	 * Top-level entry: the parent locator is null, so each event's locator starts at this item.
	 */
	public void check(ValidationEventHandler handler, Object object) {
		check(null, handler, (CDFI20ProductItemDataType)object);
	}
	
}
