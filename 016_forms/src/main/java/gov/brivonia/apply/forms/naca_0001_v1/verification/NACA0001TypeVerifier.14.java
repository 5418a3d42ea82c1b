package gov.brivonia.apply.forms.naca_0001_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.naca_0001_v1.NACA0001Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

public class NACA0001TypeVerifier implements ObjectVerifier {
    /**
     * Allowed labels for an enumerated answer, written exactly as they must appear, including
     * case, spacing and punctuation.
     */
    protected Object[] values = { "Sponsoring Entity", "Not Certified (Emerging CDFI)", "CDFI Certified" };
    protected Object[] values0 = { "N: No", "Y: Yes" };
    protected Object[] values1 = { "N: No", "Y: Yes" };
    protected Object[] values2 = { "OCC", "NCUA", "FDIC", "Federal Reserve", "Other", "OTS" };
    protected Object[] values3 = { "Small Business", "Affordable Housing", "Commercial", "Retail", "Microenterprise", "Consumer Finance" };
    protected Object[] values4 = { "N: No", "Y: Yes" };
    protected Object[] values5 = { "N: No", "Y: Yes" };
    protected Object[] values6 = { "Other Non-Profit", "For-Profit", "Tribal or Village Government", "501(c)(4)" };
    protected Object[] values7 = { "Minor Urban", "Major Urban", "Rural" };

    /**
     * Verifies the yes/no answers of a products-offered block. Each of its nine fields must equal
     * one of the strings in its paired set.
     */
    public static class ProductsOfferedTypeVerifier implements ObjectVerifier {
        protected Object[] values = { "N: No", "Y: Yes" };
        /**
         * Each set is built from the array declared just above it, because instance initializers
         * run in textual order. Declaring a set before its array would pass a null array and fail
         * at construction. The set copies the elements once, so reassigning or editing the array
         * later does not change what is accepted.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
        protected Object[] values0 = { "N: No", "Y: Yes" };
        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));
        protected Object[] values1 = { "N: No", "Y: Yes" };
        protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));
        protected Object[] values2 = { "N: No", "Y: Yes" };
        protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));
        protected Object[] values3 = { "N: No", "Y: Yes" };
        protected Set valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));
        protected Object[] values4 = { "N: No", "Y: Yes" };
        protected Set valueSet4 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values4)));
        protected Object[] values5 = { "N: No", "Y: Yes" };
        protected Set valueSet5 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values5)));
        protected Object[] values6 = { "N: No", "Y: Yes" };
        protected Set valueSet6 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values6)));
        protected Object[] values7 = { "N: No", "Y: Yes" };
        protected Set valueSet7 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values7)));

        /**
         * Fields are checked in this fixed order, so events for one object always arrive in this
         * sequence. The order differs from the order of the value sets, which are paired by method
         * rather than by position here. Each field is reported on its own, and the handler's
         * return value is ignored, so all nine fields are checked even after a rejection.
         */
        public void check(AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                NACA0001Type.ProductsOfferedType master) {
            if (null != master.getIndividualDevelopmentAccounts()) {
                if (null != master.getIndividualDevelopmentAccounts()) {
                    checkIndividualDevelopmentAccounts(parentLocator, handler, master, master.getIndividualDevelopmentAccounts());
                }
            }
            if (null != master.getNoCostAccounts()) {
                if (null != master.getNoCostAccounts()) {
                    checkNoCostAccounts(parentLocator, handler, master, master.getNoCostAccounts());
                }
            }
            if (null != master.getLoansToRefinance()) {
                if (null != master.getLoansToRefinance()) {
                    checkLoansToRefinance(parentLocator, handler, master, master.getLoansToRefinance());
                }
            }
            if (null != master.getLoansToBuild()) {
                if (null != master.getLoansToBuild()) {
                    checkLoansToBuild(parentLocator, handler, master, master.getLoansToBuild());
                }
            }
            if (null != master.getShortTerm()) {
                if (null != master.getShortTerm()) {
                    checkShortTerm(parentLocator, handler, master, master.getShortTerm());
                }
            }
            if (null != master.getQID56()) {
                if (null != master.getQID56()) {
                    checkQID56(parentLocator, handler, master, master.getQID56());
                }
            }
            if (null != master.getQID62()) {
                if (null != master.getQID62()) {
                    checkQID62(parentLocator, handler, master, master.getQID62());
                }
            }
            if (null != master.getServicesToDisabled()) {
                if (null != master.getServicesToDisabled()) {
                    checkServicesToDisabled(parentLocator, handler, master, master.getServicesToDisabled());
                }
            }
            if (null != master.getEquityInvestments()) {
                if (null != master.getEquityInvestments()) {
                    checkEquityInvestments(parentLocator, handler, master, master.getEquityInvestments());
                }
            }
        }

        public void checkIndividualDevelopmentAccounts(AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                NACA0001Type.ProductsOfferedType master, java.lang.String value) {
            // The parameter is typed String, so a non-null value always takes this branch. A null
            // value fails both this test and the null guard below and produces no event, so a
            // missing answer is never reported here.
            if (value instanceof String) {
                java.lang.String realValue = (java.lang.String)value;
                EnumerationProblem problem = null;
                // Membership uses exact String equality. Matching is case- and
                // whitespace-sensitive, and only the full label "Y: Yes" or "N: No" passes; "Y",
                // "Yes" or "y: yes" are rejected.
                if (!this.valueSet.contains(realValue)) {
                    // The whole allowed set goes into the problem so the report can list every
                    // value that would have been accepted.
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null != problem) {
                    // The locator names the offending element by its field name and ties it to
                    // this object and to the caller's locator. That lets the handler point at the
                    // exact answer.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndividualDevelopmentAccounts"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndividualDevelopmentAccounts"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        public void checkLoansToBuild(AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                NACA0001Type.ProductsOfferedType master, java.lang.String value) {
            if (value instanceof String) {
                java.lang.String realValue = (java.lang.String)value;
                EnumerationProblem problem = null;
                // LoansToBuild is checked against valueSet0, not against a set named after it.
                // Editing values0 changes only this field's allowed answers.
                if (!this.valueSet0.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet0);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LoansToBuild"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LoansToBuild"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        public void checkNoCostAccounts(AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                NACA0001Type.ProductsOfferedType master, java.lang.String value) {
            if (value instanceof String) {
                java.lang.String realValue = (java.lang.String)value;
                EnumerationProblem problem = null;
                // NoCostAccounts is paired with valueSet1.
                if (!this.valueSet1.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet1);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NoCostAccounts"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NoCostAccounts"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        public void checkEquityInvestments(AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                NACA0001Type.ProductsOfferedType master, java.lang.String value) {
            if (value instanceof String) {
                java.lang.String realValue = (java.lang.String)value;
                EnumerationProblem problem = null;
                // EquityInvestments is paired with valueSet2.
                if (!this.valueSet2.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet2);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EquityInvestments"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EquityInvestments"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        public void checkQID56(AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                NACA0001Type.ProductsOfferedType master, java.lang.String value) {
            if (value instanceof String) {
                java.lang.String realValue = (java.lang.String)value;
                EnumerationProblem problem = null;
                // QID56 is paired with valueSet3.
                if (!this.valueSet3.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet3);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID56"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID56"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        public void checkShortTerm(AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                NACA0001Type.ProductsOfferedType master, java.lang.String value) {
            if (value instanceof String) {
                java.lang.String realValue = (java.lang.String)value;
                EnumerationProblem problem = null;
                // ShortTerm is paired with valueSet4.
                if (!this.valueSet4.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet4);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ShortTerm"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ShortTerm"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        public void checkServicesToDisabled(AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                NACA0001Type.ProductsOfferedType master, java.lang.String value) {
            if (value instanceof String) {
                java.lang.String realValue = (java.lang.String)value;
                EnumerationProblem problem = null;
                // ServicesToDisabled is paired with valueSet5.
                if (!this.valueSet5.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet5);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ServicesToDisabled"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ServicesToDisabled"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        public void checkLoansToRefinance(AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                NACA0001Type.ProductsOfferedType master, java.lang.String value) {
            if (value instanceof String) {
                java.lang.String realValue = (java.lang.String)value;
                EnumerationProblem problem = null;
                // LoansToRefinance is paired with valueSet6.
                if (!this.valueSet6.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet6);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LoansToRefinance"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LoansToRefinance"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        public void checkQID62(AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                NACA0001Type.ProductsOfferedType master, java.lang.String value) {
            if (value instanceof String) {
                java.lang.String realValue = (java.lang.String)value;
                EnumerationProblem problem = null;
                // QID62 is paired with valueSet7.
                if (!this.valueSet7.contains(realValue)) {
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
         * The cast throws ClassCastException for any other type. A null object passes the cast but
         * then fails on the first getter in the typed check.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, (NACA0001Type.ProductsOfferedType) object);
        }

        /**
         * No enclosing locator exists at this entry point, so the events it produces carry a null
         * parent.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, (NACA0001Type.ProductsOfferedType) object);
        }
    }

}
