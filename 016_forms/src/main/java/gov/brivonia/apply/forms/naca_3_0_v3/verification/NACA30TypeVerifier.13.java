package gov.brivonia.apply.forms.naca_3_0_v3.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.naca_3_0_v3.NACA30Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier for NACA30Type. The outer arrays only hold the exact accepted strings; the checking
 * shown is done by the nested ProductsOfferedType verifier.
 */
public class NACA30TypeVerifier implements ObjectVerifier {

	protected Object[] values = {
		"Not Certified",
		"CDFI Certified",
		};
	protected Object[] values0 = {
		"FA",
		"FA-HFFI",
		"TA",
		};
	protected Object[] values1 = {
		"N: No",
		"Y: Yes",
		};
	protected Object[] values2 = {
		"N: No",
		"Y: Yes",
		};
	protected Object[] values3 = {
		"N: No",
		"Y: Yes",
		};
	protected Object[] values4 = {
		"OCC",
		"NCUA",
		"FDIC",
		"Federal Reserve",
		"Other",
		};
	protected Object[] values5 = {
		"Intermediary Lending",
		"Small Business",
		"Affordable Housing",
		"Community Facilities",
		"Microenterprise",
		"Consumer Finance",
		};
	protected Object[] values6 = {
		"N: No",
		"Y: Yes",
		};
	protected Object[] values7 = {
		"N: No",
		"Y: Yes",
		};

	/**
	 * Checks each enumerated Yes/No answer of ProductsOfferedType against its allowed set and
	 * sends one event per bad field to the handler.
	 */
	public static class ProductsOfferedTypeVerifier implements ObjectVerifier {

		protected Object[] values = {
			"N: No",
			"Y: Yes",
		};
		/**
		 * Each set must be declared after its array, because field initializers run in declaration
		 * order. If it came first, Arrays.asList would get a null array and throw
		 * NullPointerException. The set is unmodifiable because the same instance is handed to
		 * every EnumerationProblem.
		 */
		protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
		protected Object[] values0 = {
			"N: No",
			"Y: Yes",
		};
		/**
		 * The set numbers do not follow the order of the check methods. valueSet0 is used by
		 * LoansToBuild, 1 by NoCostAccounts, 2 by EquityInvestments, 3 by QID56, 4 by ShortTerm, 5
		 * by ServicesToDisabled, 6 by LoansToRefinance and 7 by QID62. Editing an array changes
		 * only the field mapped to it.
		 */
		protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));
		protected Object[] values1 = {
			"N: No",
			"Y: Yes",
		};
		protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));
		protected Object[] values2 = {
			"N: No",
			"Y: Yes",
		};
		protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));
		protected Object[] values3 = {
			"N: No",
			"Y: Yes",
		};
		protected Set valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));
		protected Object[] values4 = {
			"N: No",
			"Y: Yes",
		};
		protected Set valueSet4 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values4)));
		protected Object[] values5 = {
			"N: No",
			"Y: Yes",
		};
		protected Set valueSet5 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values5)));
		protected Object[] values6 = {
			"N: No",
			"Y: Yes",
		};
		protected Set valueSet6 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values6)));
		protected Object[] values7 = {
			"N: No",
			"Y: Yes",
		};
		protected Set valueSet7 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values7)));
		
		/**
		 * Fields are checked in this fixed order, so events reach the handler in this order. The
		 * handler's return value is ignored, so every field is checked even after a failure.
		 */
		public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.ProductsOfferedType master) {

			// A null field is skipped, so an absent element raises no event. Only present values
			// are validated.
			if (null == master.getIndividualDevelopmentAccounts() ||
				null == master.getIndividualDevelopmentAccounts()) {
				;
			} else {
				checkIndividualDevelopmentAccounts(parentLocator, handler, master, master.getIndividualDevelopmentAccounts());
			}
			if (null == master.getNoCostAccounts() ||
				null == master.getNoCostAccounts()) {
				;
			} else {
				checkNoCostAccounts(parentLocator, handler, master, master.getNoCostAccounts());
			}
			if (null == master.getLoansToRefinance() ||
				null == master.getLoansToRefinance()) {
				;
			} else {
				checkLoansToRefinance(parentLocator, handler, master, master.getLoansToRefinance());
			}
			if (null == master.getLoansToBuild() ||
				null == master.getLoansToBuild()) {
				;
			} else {
				checkLoansToBuild(parentLocator, handler, master, master.getLoansToBuild());
			}
			if (null == master.getShortTerm() ||
				null == master.getShortTerm()) {
				;
			} else {
				checkShortTerm(parentLocator, handler, master, master.getShortTerm());
			}
			if (null == master.getQID56() ||
				null == master.getQID56()) {
				;
			} else {
				checkQID56(parentLocator, handler, master, master.getQID56());
			}
			if (null == master.getQID62() ||
				null == master.getQID62()) {
				;
			} else {
				checkQID62(parentLocator, handler, master, master.getQID62());
			}
			if (null == master.getServicesToDisabled() ||
				null == master.getServicesToDisabled()) {
				;
			} else {
				checkServicesToDisabled(parentLocator, handler, master, master.getServicesToDisabled());
			}
			if (null == master.getEquityInvestments() ||
				null == master.getEquityInvestments()) {
				;
			} else {
				checkEquityInvestments(parentLocator, handler, master, master.getEquityInvestments());
			}
		}
		
		/**
		 * Uses valueSet. Matching is exact and case-sensitive through String.equals. "Y: Yes"
		 * passes, while "Yes", "Y" or "y: yes" each produce an EnumerationProblem.
		 */
		public void checkIndividualDevelopmentAccounts(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.ProductsOfferedType master, String value) {
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				if (!valueSet.contains(realValue)) {
					// The problem carries the whole allowed set, so the report can list the
					// accepted values next to the rejected one.
					problem = new EnumerationProblem(realValue, valueSet);
				}
				if (null != problem) {
					// The locator names the element by this literal. Renaming it changes where the
					// event points, not which getter is read.
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndividualDevelopmentAccounts"), problem));
				}
			} else if (null != value) {
				// This branch is reached only for a non-null value that is not a String. A null
				// value produces no event here either.
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndividualDevelopmentAccounts"), new NonExpectedClassProblem(value.getClass())));
			}
		}
		public void checkLoansToBuild(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.ProductsOfferedType master, String value) {
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				if (!valueSet0.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet0);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LoansToBuild"), problem));
				}
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LoansToBuild"), new NonExpectedClassProblem(value.getClass())));
			}
		}
		public void checkNoCostAccounts(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.ProductsOfferedType master, String value) {
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				if (!valueSet1.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet1);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NoCostAccounts"), problem));
				}
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NoCostAccounts"), new NonExpectedClassProblem(value.getClass())));
			}
		}
		public void checkEquityInvestments(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.ProductsOfferedType master, String value) {
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				if (!valueSet2.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet2);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EquityInvestments"), problem));
				}
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EquityInvestments"), new NonExpectedClassProblem(value.getClass())));
			}
		}
		public void checkQID56(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.ProductsOfferedType master, String value) {
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				if (!valueSet3.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet3);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID56"), problem));
				}
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID56"), new NonExpectedClassProblem(value.getClass())));
			}
		}
		public void checkShortTerm(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.ProductsOfferedType master, String value) {
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				if (!valueSet4.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet4);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ShortTerm"), problem));
				}
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ShortTerm"), new NonExpectedClassProblem(value.getClass())));
			}
		}
		public void checkServicesToDisabled(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.ProductsOfferedType master, String value) {
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				if (!valueSet5.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet5);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ServicesToDisabled"), problem));
				}
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ServicesToDisabled"), new NonExpectedClassProblem(value.getClass())));
			}
		}
		public void checkLoansToRefinance(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.ProductsOfferedType master, String value) {
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				if (!valueSet6.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet6);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LoansToRefinance"), problem));
				}
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LoansToRefinance"), new NonExpectedClassProblem(value.getClass())));
			}
		}
		public void checkQID62(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.ProductsOfferedType master, String value) {
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				if (!valueSet7.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet7);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID62"), problem));
				}
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID62"), new NonExpectedClassProblem(value.getClass())));
			}
		}
		/**
		 * Casts without a type test, so any other object type throws ClassCastException before any
		 * event is raised.
		 */
		public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, Object object) {
			check(parentLocator, eventHandler, (NACA30Type.ProductsOfferedType)object);
		}

		/**
		 * Passes a null parent locator, so the events are located relative to this object alone
		 * and not within an enclosing form.
		 */
		public void check(ValidationEventHandler eventHandler, Object object) {
			check(null, eventHandler, (NACA30Type.ProductsOfferedType)object);
		}

	}

}
