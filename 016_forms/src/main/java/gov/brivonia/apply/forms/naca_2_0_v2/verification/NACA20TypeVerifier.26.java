package gov.brivonia.apply.forms.naca_2_0_v2.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import gov.brivonia.apply.forms.naca_2_0_v2.NACA20Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Each array lists the exact strings accepted for one enumerated field. Several arrays repeat "N:
 * No"/"Y: Yes" as separate copies, so editing one leaves the others unchanged.
 */
public class NACA20TypeVerifier implements ObjectVerifier {
    protected Object[] values = {"Not Certified", "CDFI Certified"};
    protected Object[] values0 = {"FA", "FA-HFFI", "TA"};
    protected Object[] values1 = {"3/31", "6/30", "9/30", "12/31"};
    protected Object[] values2 = {"N: No", "Y: Yes"};
    protected Object[] values3 = {"N: No", "Y: Yes"};
    protected Object[] values4 = {"N: No", "Y: Yes"};
    protected Object[] values5 = {"NACA", "CDFI"};
    protected Object[] values6 = {"Bank Holding Company", "Loan Fund", "Other", "Bank or Thrift", "Credit Union", "Venture Capital"};
    protected Object[] values7 = {"N: No", "Y: Yes"};

    /**
     * Checks the nine yes/no fields of NACA20Type.ProductsOfferedType. Each bad field is reported
     * through the handler rather than thrown, so one call can report several problems.
     */
    public static class ProductsOfferedTypeVerifier implements ObjectVerifier {
        protected Object[] values = {"N: No", "Y: Yes"};
        /**
         * The HashSet copies the array's elements when the instance is built, so later writes into
         * the array do not change what is accepted. Each array must stay declared above its set,
         * because Java rejects a forward reference by simple name in a field initializer.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values)));
        protected Object[] values0 = {"N: No", "Y: Yes"};
        /**
         * Each set is read by exactly one checker, and the pairing does not follow the order of
         * the calls in check(). valueSet goes with IndividualDevelopmentAccounts, valueSet0 with
         * LoansToBuild, valueSet1 with NoCostAccounts, valueSet2 with EquityInvestments, valueSet3
         * with QID56, valueSet4 with ShortTerm, valueSet5 with ServicesToDisabled, valueSet6 with
         * LoansToRefinance and valueSet7 with QID62. Edit the set that the intended method reads.
         */
        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values0)));
        protected Object[] values1 = {"N: No", "Y: Yes"};
        protected Set valueSet1 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values1)));
        protected Object[] values2 = {"N: No", "Y: Yes"};
        protected Set valueSet2 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values2)));
        protected Object[] values3 = {"N: No", "Y: Yes"};
        protected Set valueSet3 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values3)));
        protected Object[] values4 = {"N: No", "Y: Yes"};
        protected Set valueSet4 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values4)));
        protected Object[] values5 = {"N: No", "Y: Yes"};
        protected Set valueSet5 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values5)));
        protected Object[] values6 = {"N: No", "Y: Yes"};
        protected Set valueSet6 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values6)));
        protected Object[] values7 = {"N: No", "Y: Yes"};
        protected Set valueSet7 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values7)));

        @Override
        public void check(ValidationEventHandler handler, Object object) {
            // The cast throws ClassCastException for any other type. A null object passes the cast
            // and then fails with NullPointerException on the first getter.
            check(null, handler, (NACA20Type.ProductsOfferedType) object);
        }

        @Override
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, (NACA20Type.ProductsOfferedType) object);
        }

        /**
         * Each field yields at most one event. Bad values never throw here; only a null master
         * does.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.ProductsOfferedType master) {
            // A null field is skipped, so an absent optional answer never produces an event.
            // Fields are checked in this order, and events reach the handler in the same order.
            if ((null != master.getIndividualDevelopmentAccounts()) && (null != master.getIndividualDevelopmentAccounts())) {
                checkIndividualDevelopmentAccounts(parentLocator, handler, master, master.getIndividualDevelopmentAccounts());
            }
            if ((null != master.getNoCostAccounts()) && (null != master.getNoCostAccounts())) {
                checkNoCostAccounts(parentLocator, handler, master, master.getNoCostAccounts());
            }
            if ((null != master.getLoansToRefinance()) && (null != master.getLoansToRefinance())) {
                checkLoansToRefinance(parentLocator, handler, master, master.getLoansToRefinance());
            }
            if ((null != master.getLoansToBuild()) && (null != master.getLoansToBuild())) {
                checkLoansToBuild(parentLocator, handler, master, master.getLoansToBuild());
            }
            if ((null != master.getShortTerm()) && (null != master.getShortTerm())) {
                checkShortTerm(parentLocator, handler, master, master.getShortTerm());
            }
            if ((null != master.getQID56()) && (null != master.getQID56())) {
                checkQID56(parentLocator, handler, master, master.getQID56());
            }
            if ((null != master.getQID62()) && (null != master.getQID62())) {
                checkQID62(parentLocator, handler, master, master.getQID62());
            }
            if ((null != master.getServicesToDisabled()) && (null != master.getServicesToDisabled())) {
                checkServicesToDisabled(parentLocator, handler, master, master.getServicesToDisabled());
            }
            if ((null != master.getEquityInvestments()) && (null != master.getEquityInvestments())) {
                checkEquityInvestments(parentLocator, handler, master, master.getEquityInvestments());
            }
        }

        public void checkIndividualDevelopmentAccounts(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.ProductsOfferedType master, String value) {
            // Because value is typed String, this test fails only for null, and the else branch
            // then emits nothing.
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;
                // Matching is exact and case-sensitive. "Y: Yes" passes, while "Y", "Yes" or "y:
                // yes" each produce an EnumerationProblem carrying the allowed set.
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }

                if (null != problem) {
                    // The handler's boolean result is ignored, so the remaining fields are still
                    // checked even if the handler asks to stop. The name string identifies the
                    // failing field in the event's locator.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndividualDevelopmentAccounts"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndividualDevelopmentAccounts"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkLoansToBuild(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.ProductsOfferedType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;
                if (!valueSet0.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet0);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LoansToBuild"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LoansToBuild"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkNoCostAccounts(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.ProductsOfferedType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;
                if (!valueSet1.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet1);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NoCostAccounts"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NoCostAccounts"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkEquityInvestments(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.ProductsOfferedType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;
                if (!valueSet2.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet2);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EquityInvestments"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EquityInvestments"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkQID56(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.ProductsOfferedType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;
                if (!valueSet3.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet3);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID56"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID56"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkShortTerm(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.ProductsOfferedType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;
                if (!valueSet4.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet4);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ShortTerm"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ShortTerm"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkServicesToDisabled(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.ProductsOfferedType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;
                if (!valueSet5.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet5);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ServicesToDisabled"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ServicesToDisabled"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkLoansToRefinance(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.ProductsOfferedType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;
                if (!valueSet6.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet6);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LoansToRefinance"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LoansToRefinance"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkQID62(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20Type.ProductsOfferedType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;
                if (!valueSet7.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet7);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID62"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID62"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
    }
}
