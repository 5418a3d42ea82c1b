package gov.brivonia.apply.forms.naca_2_0_v2.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

public class NACA20TypeVerifier
	implements ObjectVerifier
{

	/**
	 * The accepted certification strings for the outer form. Their spelling must match the input
	 * exactly.
	 */
	protected Object[] values = new Object[] { "Not Certified", "CDFI Certified" };

	public static class CustomerProfileTypeVerifier
		implements ObjectVerifier
	{

		public static class OptionalProductTypeVerifier
			implements ObjectVerifier
		{

			/**
			 * The accepted Product strings, spelled exactly as the form expects them. Any edit
			 * here changes which inputs pass checkProduct.
			 */
			protected Object[] values = new Object[] { "Development Services", "Savings/Share Accounts",
					"Checking/Draft Accounts", "Real Estate - Affordable Housing", "Home Improvement/ Rehab",
					"Real Estate - Commercial", "Business Loans - Non-Micro", "Real Estate - Community Facilities",
					"Consumer Loans", "Business Loans - Microenterprise", "Business - Equity Investments",
					"Other Financial Products/ Services", "Home Mortgage" };

			/**
			 * Field initializers run in textual order, so values must stay declared above this
			 * line; otherwise Arrays.asList would see null. The set is unmodifiable because it is
			 * handed to every EnumerationProblem.
			 */
			protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

			/**
			 * Checks every field of one OptionalProductType and reports each failure as its own
			 * event in the order of the calls below. A failure does not stop the later checks, so
			 * one object can raise several events.
			 */
			public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.CustomerProfileType.OptionalProductType master) {
				// Product is the only reference-typed field here. When it is absent, it is skipped
				// without any event rather than reported.
				if (null != master.getProduct()) {
					if (null != ((Object) master.getProduct())) {
						checkProduct(parentLocator, handler, master, master.getProduct());
					}
				}
				// The getters are unboxed into new Integer objects, so the range checks below
				// always receive a non-null Integer from this method.
				this.checkTargetMarket(parentLocator, handler, master, new Integer(master.getTargetMarket()));
				this.checkModerateIncome(parentLocator, handler, master, new Integer(master.getModerateIncome()));
				this.checkLowIncome(parentLocator, handler, master, new Integer(master.getLowIncome()));
				this.checkVeryLowIncome(parentLocator, handler, master, new Integer(master.getVeryLowIncome()));
				this.checkExtremelyLowIncome(parentLocator, handler, master, new Integer(master.getExtremelyLowIncome()));
				this.checkFemaleHeaded(parentLocator, handler, master, new Integer(master.getFemaleHeaded()));
				this.checkAfricanAmerican(parentLocator, handler, master, new Integer(master.getAfricanAmerican()));
				this.checkHispanic(parentLocator, handler, master, new Integer(master.getHispanic()));
				this.checkNativeAmerican(parentLocator, handler, master, new Integer(master.getNativeAmerican()));
				this.checkOther(parentLocator, handler, master, new Integer(master.getOther()));
			}

			/**
			 * Every range check follows the same pattern: bound the value to 0..100 and report it
			 * under its own field name. A null value reports nothing.
			 */
			public void checkExtremelyLowIncome(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.CustomerProfileType.OptionalProductType master, java.lang.Integer value) {
				if (value instanceof java.lang.Integer) {
					Integer realValue = ((Integer) value);
					Problem p = null;
					// The accepted range is 0 to 100 inclusive, so both bounds pass. -5 yields
					// LessProblem(-5, 0), and 150 yields GreaterProblem(150, 100). A value cannot
					// fail both tests, so at most one problem is kept.
					if (realValue.compareTo(new Integer(0)) < 0) {
						p = new LessProblem(realValue, new Integer(0));
					}
					if (realValue.compareTo(new Integer(100)) > 0) {
						p = new GreaterProblem(realValue, new Integer(100));
					}
					// A value inside the range leaves p null and sends nothing to the handler, so
					// a clean field produces no event at all.
					if (null!= p){
						// The locator chains the parent locator, this object and the field name,
						// so the handler can tell which of the ten percentage fields failed.
						handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExtremelyLowIncome"), p));
					}
				} else {
					if (null!= value) {
						handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExtremelyLowIncome"), new NonExpectedClassProblem(value.getClass())));
					}
				}
			}

			public void checkTargetMarket(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.CustomerProfileType.OptionalProductType master, java.lang.Integer value) {
				if (value instanceof java.lang.Integer) {
					Integer realValue = ((Integer) value);
					Problem p = null;
					if (realValue.compareTo(new Integer(0)) < 0) {
						p = new LessProblem(realValue, new Integer(0));
					}
					if (realValue.compareTo(new Integer(100)) > 0) {
						p = new GreaterProblem(realValue, new Integer(100));
					}
					if (null!= p){
						handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TargetMarket"), p));
					}
				} else {
					if (null!= value) {
						handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TargetMarket"), new NonExpectedClassProblem(value.getClass())));
					}
				}
			}

			public void checkNativeAmerican(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.CustomerProfileType.OptionalProductType master, java.lang.Integer value) {
				if (value instanceof java.lang.Integer) {
					Integer realValue = ((Integer) value);
					Problem p = null;
					if (realValue.compareTo(new Integer(0)) < 0) {
						p = new LessProblem(realValue, new Integer(0));
					}
					if (realValue.compareTo(new Integer(100)) > 0) {
						p = new GreaterProblem(realValue, new Integer(100));
					}
					if (null!= p){
						handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NativeAmerican"), p));
					}
				} else {
					if (null!= value) {
						handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NativeAmerican"), new NonExpectedClassProblem(value.getClass())));
					}
				}
			}

			/**
			 * Reports an EnumerationProblem when the string is not one of the allowed product
			 * names. A null value reports nothing.
			 */
			public void checkProduct(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.CustomerProfileType.OptionalProductType master, java.lang.String value) {
				if (value instanceof java.lang.String) {
					String realValue = ((String) value);
					EnumerationProblem p = null;
					// Matching uses String.equals through the set, so it is exact and case- and
					// space-sensitive: "Home Improvement/ Rehab" passes, but "Home
					// Improvement/Rehab" is reported.
					if (!valueSet.contains(realValue)) {
						// The problem carries the rejected string together with the full allowed
						// set, so the handler can list the valid choices.
						p = new EnumerationProblem(realValue, valueSet);
					}
					if (null!= p){
						handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Product"), p));
					}
				} else {
					if (null!= value) {
						handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Product"), new NonExpectedClassProblem(value.getClass())));
					}
				}
			}

			public void checkLowIncome(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.CustomerProfileType.OptionalProductType master, java.lang.Integer value) {
				if (value instanceof java.lang.Integer) {
					Integer realValue = ((Integer) value);
					Problem p = null;
					if (realValue.compareTo(new Integer(0)) < 0) {
						p = new LessProblem(realValue, new Integer(0));
					}
					if (realValue.compareTo(new Integer(100)) > 0) {
						p = new GreaterProblem(realValue, new Integer(100));
					}
					if (null!= p){
						handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LowIncome"), p));
					}
				} else {
					if (null!= value) {
						handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LowIncome"), new NonExpectedClassProblem(value.getClass())));
					}
				}
			}

			public void checkOther(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.CustomerProfileType.OptionalProductType master, java.lang.Integer value) {
				if (value instanceof java.lang.Integer) {
					Integer realValue = ((Integer) value);
					Problem p = null;
					if (realValue.compareTo(new Integer(0)) < 0) {
						p = new LessProblem(realValue, new Integer(0));
					}
					if (realValue.compareTo(new Integer(100)) > 0) {
						p = new GreaterProblem(realValue, new Integer(100));
					}
					if (null!= p){
						handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Other"), p));
					}
				} else {
					if (null!= value) {
						handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Other"), new NonExpectedClassProblem(value.getClass())));
					}
				}
			}

			public void checkAfricanAmerican(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.CustomerProfileType.OptionalProductType master, java.lang.Integer value) {
				if (value instanceof java.lang.Integer) {
					Integer realValue = ((Integer) value);
					Problem p = null;
					if (realValue.compareTo(new Integer(0)) < 0) {
						p = new LessProblem(realValue, new Integer(0));
					}
					if (realValue.compareTo(new Integer(100)) > 0) {
						p = new GreaterProblem(realValue, new Integer(100));
					}
					if (null!= p){
						handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AfricanAmerican"), p));
					}
				} else {
					if (null!= value) {
						handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AfricanAmerican"), new NonExpectedClassProblem(value.getClass())));
					}
				}
			}

			public void checkHispanic(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.CustomerProfileType.OptionalProductType master, java.lang.Integer value) {
				if (value instanceof java.lang.Integer) {
					Integer realValue = ((Integer) value);
					Problem p = null;
					if (realValue.compareTo(new Integer(0)) < 0) {
						p = new LessProblem(realValue, new Integer(0));
					}
					if (realValue.compareTo(new Integer(100)) > 0) {
						p = new GreaterProblem(realValue, new Integer(100));
					}
					if (null!= p){
						handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Hispanic"), p));
					}
				} else {
					if (null!= value) {
						handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Hispanic"), new NonExpectedClassProblem(value.getClass())));
					}
				}
			}

			public void checkModerateIncome(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.CustomerProfileType.OptionalProductType master, java.lang.Integer value) {
				if (value instanceof java.lang.Integer) {
					Integer realValue = ((Integer) value);
					Problem p = null;
					if (realValue.compareTo(new Integer(0)) < 0) {
						p = new LessProblem(realValue, new Integer(0));
					}
					if (realValue.compareTo(new Integer(100)) > 0) {
						p = new GreaterProblem(realValue, new Integer(100));
					}
					if (null!= p){
						handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ModerateIncome"), p));
					}
				} else {
					if (null!= value) {
						handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ModerateIncome"), new NonExpectedClassProblem(value.getClass())));
					}
				}
			}

			public void checkVeryLowIncome(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.CustomerProfileType.OptionalProductType master, java.lang.Integer value) {
				if (value instanceof java.lang.Integer) {
					Integer realValue = ((Integer) value);
					Problem p = null;
					if (realValue.compareTo(new Integer(0)) < 0) {
						p = new LessProblem(realValue, new Integer(0));
					}
					if (realValue.compareTo(new Integer(100)) > 0) {
						p = new GreaterProblem(realValue, new Integer(100));
					}
					if (null!= p){
						handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "VeryLowIncome"), p));
					}
				} else {
					if (null!= value) {
						handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "VeryLowIncome"), new NonExpectedClassProblem(value.getClass())));
					}
				}
			}

			public void checkFemaleHeaded(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.CustomerProfileType.OptionalProductType master, java.lang.Integer value) {
				if (value instanceof java.lang.Integer) {
					Integer realValue = ((Integer) value);
					Problem p = null;
					if (realValue.compareTo(new Integer(0)) < 0) {
						p = new LessProblem(realValue, new Integer(0));
					}
					if (realValue.compareTo(new Integer(100)) > 0) {
						p = new GreaterProblem(realValue, new Integer(100));
					}
					if (null!= p){
						handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FemaleHeaded"), p));
					}
				} else {
					if (null!= value) {
						handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FemaleHeaded"), new NonExpectedClassProblem(value.getClass())));
					}
				}
			}

			/**
			 * Entry point from the generic ObjectVerifier interface. The cast throws
			 * ClassCastException if it is given any other type.
			 */
			public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
				check(parentLocator, handler, ((NACA20Type.CustomerProfileType.OptionalProductType) object));
			}

			/**
			 * Top-level entry with no enclosing object, so the locators built for its events start
			 * from a null parent.
			 */
			public void check(ValidationEventHandler handler, Object object) {
				check(null, handler, ((NACA20Type.CustomerProfileType.OptionalProductType) object));
			}

		}

	}

}
