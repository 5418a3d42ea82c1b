package gov.brivonia.apply.forms.cdfi_3_0_v3.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

public class CDFI30TypeVerifier implements ObjectVerifier {

	/**
	 * These arrays list the exact strings allowed for enumerated fields of CDFI30Type. No set is
	 * built from them in this class.
	 */
	protected Object[] values = new Object[] { "Not Certified", "CDFI Certified" };
	protected Object[] values0 = new Object[] { "FA", "FA-HFFI", "TA" };
	protected Object[] values1 = new Object[] { "N: No", "Y: Yes" };
	protected Object[] values2 = new Object[] { "N: No", "Y: Yes" };
	protected Object[] values3 = new Object[] { "OCC", "NCUA", "FDIC", "Federal Reserve", "Other" };
	protected Object[] values4 = new Object[] { "Intermediary Lending", "Small Business", "Affordable Housing", "Community Facilities", "Microenterprise", "Consumer Finance" };
	protected Object[] values5 = new Object[] { "N: No", "Y: Yes" };
	protected Object[] values6 = new Object[] { "N: No", "Y: Yes" };
	protected Object[] values7 = new Object[] { "N: No", "Y: Yes" };


	/**
	 * Checks the Yes/No answers in the products-offered section against the strings "N: No" and
	 * "Y: Yes".
	 */
	public static class ProductsOfferedTypeVerifier implements ObjectVerifier {

		protected Object[] values = new Object[] { "N: No", "Y: Yes" };
		/**
		 * The set is built once per verifier instance, and the unmodifiable wrapper blocks changes
		 * made through it. EnumerationProblem receives this set as the list of allowed values.
		 * Membership is exact and case-sensitive: "Y: Yes" passes, but "Yes" or "y: yes" is
		 * reported.
		 */
		protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
		/**
		 * Each set must be declared after the array it wraps. A field initializer cannot refer
		 * forward to a later field by its simple name. The suffix matches the check that uses it,
		 * not the order of the checks: valueSet0 serves checkLoansToBuild, valueSet1
		 * checkNoCostAccounts, valueSet2 checkEquityInvestments, valueSet3 checkQID56, valueSet4
		 * checkShortTerm, valueSet5 checkServicesToDisabled, valueSet6 checkLoansToRefinance and
		 * valueSet7 checkQID62. All eight hold the same two strings today, so editing one array
		 * changes only that one field's check.
		 */
		protected Object[] values0 = new Object[] { "N: No", "Y: Yes" };
		protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));
		protected Object[] values1 = new Object[] { "N: No", "Y: Yes" };
		protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));
		protected Object[] values2 = new Object[] { "N: No", "Y: Yes" };
		protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));
		protected Object[] values3 = new Object[] { "N: No", "Y: Yes" };
		protected Set valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));
		protected Object[] values4 = new Object[] { "N: No", "Y: Yes" };
		protected Set valueSet4 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values4)));
		protected Object[] values5 = new Object[] { "N: No", "Y: Yes" };
		protected Set valueSet5 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values5)));
		protected Object[] values6 = new Object[] { "N: No", "Y: Yes" };
		protected Set valueSet6 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values6)));
		protected Object[] values7 = new Object[] { "N: No", "Y: Yes" };
		protected Set valueSet7 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values7)));

		/**
		 * Every non-null field is checked in the fixed order below. A failure is reported and does
		 * not stop the remaining checks, so one object can raise up to nine events. The boolean
		 * returned by handleEvent is ignored, so a handler cannot cut the run short.
		 */
		public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.ProductsOfferedType master) {
			// A null field is skipped, so an absent element never produces an event here.
			if (((null != master.getIndividualDevelopmentAccounts())&&(null != master.getIndividualDevelopmentAccounts()))) {
				checkIndividualDevelopmentAccounts(parentLocator, handler, master, master.getIndividualDevelopmentAccounts());
			}
			if (((null != master.getNoCostAccounts())&&(null != master.getNoCostAccounts()))) {
				checkNoCostAccounts(parentLocator, handler, master, master.getNoCostAccounts());
			}
			if (((null != master.getLoansToRefinance())&&(null != master.getLoansToRefinance()))) {
				checkLoansToRefinance(parentLocator, handler, master, master.getLoansToRefinance());
			}
			if (((null != master.getLoansToBuild())&&(null != master.getLoansToBuild()))) {
				checkLoansToBuild(parentLocator, handler, master, master.getLoansToBuild());
			}
			if (((null != master.getShortTerm())&&(null != master.getShortTerm()))) {
				checkShortTerm(parentLocator, handler, master, master.getShortTerm());
			}
			if (((null != master.getQID56())&&(null != master.getQID56()))) {
				checkQID56(parentLocator, handler, master, master.getQID56());
			}
			if (((null != master.getQID62())&&(null != master.getQID62()))) {
				checkQID62(parentLocator, handler, master, master.getQID62());
			}
			if (((null != master.getServicesToDisabled())&&(null != master.getServicesToDisabled()))) {
				checkServicesToDisabled(parentLocator, handler, master, master.getServicesToDisabled());
			}
			if (((null != master.getEquityInvestments())&&(null != master.getEquityInvestments()))) {
				checkEquityInvestments(parentLocator, handler, master, master.getEquityInvestments());
			}
		}

		public void checkIndividualDevelopmentAccounts(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.ProductsOfferedType master, String value) {
			// instanceof is false for null. A null value therefore falls to the else branch, where
			// the inner null test drops it silently.
			if ((value instanceof String)) {
				EnumerationProblem problem = null;
				String realValue = ((String) value);
				// An empty string is not in the set, so it is reported like any other value
				// outside the set.
				if (!this.valueSet.contains(realValue)) {
					problem = new EnumerationProblem(realValue, this.valueSet);
				}
				if (null != problem) {
					// The locator pairs the parent locator, the owning object and the element
					// name, so the handler can trace the bad value to this field.
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndividualDevelopmentAccounts"), problem));
				}
			} else {
				if (null!= value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndividualDevelopmentAccounts"), new NonExpectedClassProblem((value.getClass()))));
				}
			}
		}

		public void checkLoansToBuild(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.ProductsOfferedType master, String value) {
			if ((value instanceof String)) {
				EnumerationProblem problem = null;
				String realValue = ((String) value);
				if (!this.valueSet0.contains(realValue)) {
					problem = new EnumerationProblem(realValue, this.valueSet0);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LoansToBuild"), problem));
				}
			} else {
				if (null!= value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LoansToBuild"), new NonExpectedClassProblem((value.getClass()))));
				}
			}
		}

		public void checkNoCostAccounts(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.ProductsOfferedType master, String value) {
			if ((value instanceof String)) {
				EnumerationProblem problem = null;
				String realValue = ((String) value);
				if (!this.valueSet1.contains(realValue)) {
					problem = new EnumerationProblem(realValue, this.valueSet1);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NoCostAccounts"), problem));
				}
			} else {
				if (null!= value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NoCostAccounts"), new NonExpectedClassProblem((value.getClass()))));
				}
			}
		}

		public void checkEquityInvestments(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.ProductsOfferedType master, String value) {
			if ((value instanceof String)) {
				EnumerationProblem problem = null;
				String realValue = ((String) value);
				if (!this.valueSet2.contains(realValue)) {
					problem = new EnumerationProblem(realValue, this.valueSet2);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EquityInvestments"), problem));
				}
			} else {
				if (null!= value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EquityInvestments"), new NonExpectedClassProblem((value.getClass()))));
				}
			}
		}

		public void checkQID56(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.ProductsOfferedType master, String value) {
			if ((value instanceof String)) {
				EnumerationProblem problem = null;
				String realValue = ((String) value);
				if (!this.valueSet3.contains(realValue)) {
					problem = new EnumerationProblem(realValue, this.valueSet3);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID56"), problem));
				}
			} else {
				if (null!= value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID56"), new NonExpectedClassProblem((value.getClass()))));
				}
			}
		}

		public void checkShortTerm(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.ProductsOfferedType master, String value) {
			if ((value instanceof String)) {
				EnumerationProblem problem = null;
				String realValue = ((String) value);
				if (!this.valueSet4.contains(realValue)) {
					problem = new EnumerationProblem(realValue, this.valueSet4);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ShortTerm"), problem));
				}
			} else {
				if (null!= value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ShortTerm"), new NonExpectedClassProblem((value.getClass()))));
				}
			}
		}

		public void checkServicesToDisabled(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.ProductsOfferedType master, String value) {
			if ((value instanceof String)) {
				EnumerationProblem problem = null;
				String realValue = ((String) value);
				if (!this.valueSet5.contains(realValue)) {
					problem = new EnumerationProblem(realValue, this.valueSet5);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ServicesToDisabled"), problem));
				}
			} else {
				if (null!= value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ServicesToDisabled"), new NonExpectedClassProblem((value.getClass()))));
				}
			}
		}

		public void checkLoansToRefinance(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.ProductsOfferedType master, String value) {
			if ((value instanceof String)) {
				EnumerationProblem problem = null;
				String realValue = ((String) value);
				if (!this.valueSet6.contains(realValue)) {
					problem = new EnumerationProblem(realValue, this.valueSet6);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LoansToRefinance"), problem));
				}
			} else {
				if (null!= value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LoansToRefinance"), new NonExpectedClassProblem((value.getClass()))));
				}
			}
		}

		public void checkQID62(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.ProductsOfferedType master, String value) {
			if ((value instanceof String)) {
				EnumerationProblem problem = null;
				String realValue = ((String) value);
				if (!this.valueSet7.contains(realValue)) {
					problem = new EnumerationProblem(realValue, this.valueSet7);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID62"), problem));
				}
			} else {
				if (null!= value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID62"), new NonExpectedClassProblem((value.getClass()))));
				}
			}
		}

		/**
		 * The cast throws ClassCastException for any other type. A null object fails with
		 * NullPointerException at the first getter call in check.
		 */
		public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
			check(parentLocator, handler, ((CDFI30Type.ProductsOfferedType) object));
		}

		/**
		 * A null parent locator marks this object as the root of the reported path.
		 */
		public void check(ValidationEventHandler handler, Object object) {
			check(null, handler, ((CDFI30Type.ProductsOfferedType) object));
		}

	}

}
