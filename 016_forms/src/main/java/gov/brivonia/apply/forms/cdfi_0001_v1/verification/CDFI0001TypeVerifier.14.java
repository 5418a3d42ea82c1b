package gov.brivonia.apply.forms.cdfi_0001_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Object for {@link gov.brivonia.apply.forms.cdfi_0001_v1.CDFI0001Type}Verifier.
 */
public class CDFI0001TypeVerifier
    implements ObjectVerifier
{

    /**
     * Allowed literals for the outer type's enumerated fields. values1, values2, values5 and
     * values6 repeat the "N: No"/"Y: Yes" pair used by the inner verifier, so changing that
     * wording means editing each array on its own.
     */
    protected Object[] values = {"Not Certified", "CDFI Certified"};
    protected Object[] values0 = {"FA", "FA-HFFI", "TA"};
    protected Object[] values1 = {"N: No", "Y: Yes"};
    protected Object[] values2 = {"N: No", "Y: Yes"};
    protected Object[] values3 = {"OCC", "NCUA", "FDIC", "Federal Reserve", "Other", "OTS"};
    protected Object[] values4 = {"Small Business", "Affordable Housing", "Commercial", "Retail", "Microenterprise", "Consumer Finance"};
    protected Object[] values5 = {"N: No", "Y: Yes"};
    protected Object[] values6 = {"N: No", "Y: Yes"};
    protected Object[] values7 = {"Other Non-Profit", "For-Profit", "501(c)(4)"};

    /**
     * Verifies ProductsOfferedType. Every present field must equal one of exactly two literals,
     * "N: No" or "Y: Yes", and each mismatch is reported as a separate event.
     */
    public static class ProductsOfferedTypeVerifier
        implements ObjectVerifier
    {

        protected Object[] values = {"N: No", "Y: Yes"};
        /**
         * Each set is built from the array declared just above it. Instance initializers run in
         * textual order, so each values array must stay ahead of its set; otherwise Arrays.asList
         * receives null and construction throws. The set is unmodifiable, so the one handed to an
         * EnumerationProblem cannot change the allowed values for later checks.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
        protected Object[] values0 = {"N: No", "Y: Yes"};
        /**
         * The suffixes do not follow the order used in check. valueSet serves
         * checkIndividualDevelopmentAccounts, valueSet0 checkLoansToBuild, valueSet1
         * checkNoCostAccounts, valueSet2 checkEquityInvestments, valueSet3 checkQID56, valueSet4
         * checkShortTerm, valueSet5 checkServicesToDisabled, valueSet6 checkLoansToRefinance and
         * valueSet7 checkQID62. Editing one set changes only the field that uses it.
         */
        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));
        protected Object[] values1 = {"N: No", "Y: Yes"};
        protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));
        protected Object[] values2 = {"N: No", "Y: Yes"};
        protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));
        protected Object[] values3 = {"N: No", "Y: Yes"};
        protected Set valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));
        protected Object[] values4 = {"N: No", "Y: Yes"};
        protected Set valueSet4 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values4)));
        protected Object[] values5 = {"N: No", "Y: Yes"};
        protected Set valueSet5 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values5)));
        protected Object[] values6 = {"N: No", "Y: Yes"};
        protected Set valueSet6 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values6)));
        protected Object[] values7 = {"N: No", "Y: Yes"};
        protected Set valueSet7 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values7)));

        /**
         * checks value of ProductsOfferedType
         * 
         * @param master the context of this element
         * @param parentLocator the parent locator to this elements locator
         * @param handler the handler for the verification events which may occur
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_0001_v1.CDFI0001Type.ProductsOfferedType master) {
            // A null field is skipped, so an unset optional element raises no event; master itself
            // must be non-null. Fields are checked in this order, and events reach the handler in
            // the same order.
            if (null!= master.getIndividualDevelopmentAccounts()) {
                if (null!= master.getIndividualDevelopmentAccounts()) {
                    checkIndividualDevelopmentAccounts(parentLocator, handler, master, master.getIndividualDevelopmentAccounts());
                }
            }
            if (null!= master.getNoCostAccounts()) {
                if (null!= master.getNoCostAccounts()) {
                    checkNoCostAccounts(parentLocator, handler, master, master.getNoCostAccounts());
                }
            }
            if (null!= master.getLoansToRefinance()) {
                if (null!= master.getLoansToRefinance()) {
                    checkLoansToRefinance(parentLocator, handler, master, master.getLoansToRefinance());
                }
            }
            if (null!= master.getLoansToBuild()) {
                if (null!= master.getLoansToBuild()) {
                    checkLoansToBuild(parentLocator, handler, master, master.getLoansToBuild());
                }
            }
            if (null!= master.getShortTerm()) {
                if (null!= master.getShortTerm()) {
                    checkShortTerm(parentLocator, handler, master, master.getShortTerm());
                }
            }
            if (null!= master.getQID56()) {
                if (null!= master.getQID56()) {
                    checkQID56(parentLocator, handler, master, master.getQID56());
                }
            }
            if (null!= master.getQID62()) {
                if (null!= master.getQID62()) {
                    checkQID62(parentLocator, handler, master, master.getQID62());
                }
            }
            if (null!= master.getServicesToDisabled()) {
                if (null!= master.getServicesToDisabled()) {
                    checkServicesToDisabled(parentLocator, handler, master, master.getServicesToDisabled());
                }
            }
            if (null!= master.getEquityInvestments()) {
                if (null!= master.getEquityInvestments()) {
                    checkEquityInvestments(parentLocator, handler, master, master.getEquityInvestments());
                }
            }
        }

        /**
         * checks IndividualDevelopmentAccounts of ProductsOfferedType
         * 
         * @param master the context of this element
         * @param parentLocator the parent locator to this elements locator
         * @param handler the handler for the verification events which may occur
         */
        public void checkIndividualDevelopmentAccounts(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_0001_v1.CDFI0001Type.ProductsOfferedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                // Stays null on a match, and then nothing is sent to the handler.
                EnumerationProblem problem = null;
                // Membership is exact and case-sensitive. "Y: Yes" passes, while "Y", "yes" or "Y:
                // Yes " with a trailing space are reported together with both allowed values.
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null!= problem) {
                    // The locator pairs master with the element name, so the handler can tell
                    // which field failed. The boolean that handleEvent returns is ignored, so a
                    // false result does not stop the remaining checks.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndividualDevelopmentAccounts"), problem));
                }
            } else {
                // Because value is declared as String, only null reaches this branch, and null
                // reports nothing.
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndividualDevelopmentAccounts"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * checks LoansToBuild of ProductsOfferedType
         * 
         * @param master the context of this element
         * @param parentLocator the parent locator to this elements locator
         * @param handler the handler for the verification events which may occur
         */
        public void checkLoansToBuild(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_0001_v1.CDFI0001Type.ProductsOfferedType master, String value) {
            // Same rule as checkIndividualDevelopmentAccounts, checked against valueSet0 and
            // reported under "LoansToBuild".
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet0.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet0);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LoansToBuild"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LoansToBuild"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * checks NoCostAccounts of ProductsOfferedType
         * 
         * @param master the context of this element
         * @param parentLocator the parent locator to this elements locator
         * @param handler the handler for the verification events which may occur
         */
        public void checkNoCostAccounts(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_0001_v1.CDFI0001Type.ProductsOfferedType master, String value) {
            // Checked against valueSet1 and reported under "NoCostAccounts".
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet1.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet1);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NoCostAccounts"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NoCostAccounts"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * checks EquityInvestments of ProductsOfferedType
         * 
         * @param master the context of this element
         * @param parentLocator the parent locator to this elements locator
         * @param handler the handler for the verification events which may occur
         */
        public void checkEquityInvestments(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_0001_v1.CDFI0001Type.ProductsOfferedType master, String value) {
            // Checked against valueSet2 and reported under "EquityInvestments".
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet2.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet2);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EquityInvestments"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EquityInvestments"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * checks QID56 of ProductsOfferedType
         * 
         * @param master the context of this element
         * @param parentLocator the parent locator to this elements locator
         * @param handler the handler for the verification events which may occur
         */
        public void checkQID56(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_0001_v1.CDFI0001Type.ProductsOfferedType master, String value) {
            // Checked against valueSet3 and reported under "QID56".
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet3.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet3);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID56"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID56"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * checks ShortTerm of ProductsOfferedType
         * 
         * @param master the context of this element
         * @param parentLocator the parent locator to this elements locator
         * @param handler the handler for the verification events which may occur
         */
        public void checkShortTerm(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_0001_v1.CDFI0001Type.ProductsOfferedType master, String value) {
            // Checked against valueSet4 and reported under "ShortTerm".
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet4.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet4);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ShortTerm"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ShortTerm"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * checks ServicesToDisabled of ProductsOfferedType
         * 
         * @param master the context of this element
         * @param parentLocator the parent locator to this elements locator
         * @param handler the handler for the verification events which may occur
         */
        public void checkServicesToDisabled(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_0001_v1.CDFI0001Type.ProductsOfferedType master, String value) {
            // Checked against valueSet5 and reported under "ServicesToDisabled".
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet5.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet5);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ServicesToDisabled"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ServicesToDisabled"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * checks LoansToRefinance of ProductsOfferedType
         * 
         * @param master the context of this element
         * @param parentLocator the parent locator to this elements locator
         * @param handler the handler for the verification events which may occur
         */
        public void checkLoansToRefinance(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_0001_v1.CDFI0001Type.ProductsOfferedType master, String value) {
            // Checked against valueSet6 and reported under "LoansToRefinance".
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet6.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet6);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LoansToRefinance"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LoansToRefinance"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * checks QID62 of ProductsOfferedType
         * 
         * @param master the context of this element
         * @param parentLocator the parent locator to this elements locator
         * @param handler the handler for the verification events which may occur
         */
        public void checkQID62(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_0001_v1.CDFI0001Type.ProductsOfferedType master, String value) {
            // Checked against valueSet7 and reported under "QID62".
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet7.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet7);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID62"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID62"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The cast is unchecked, so an object of any other type throws ClassCastException before
         * any event is raised. A null object passes the cast and then fails with
         * NullPointerException on the first field access in check.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            this.check(parentLocator, handler, ((gov.brivonia.apply.forms.cdfi_0001_v1.CDFI0001Type.ProductsOfferedType) object));
        }

        public void check(ValidationEventHandler handler, Object object) {
            // Entry point for an object checked on its own. The null parent locator means the
            // locators in its events have no parent above this element.
            this.check(null, handler, ((gov.brivonia.apply.forms.cdfi_0001_v1.CDFI0001Type.ProductsOfferedType) object));
        }

    }

}
