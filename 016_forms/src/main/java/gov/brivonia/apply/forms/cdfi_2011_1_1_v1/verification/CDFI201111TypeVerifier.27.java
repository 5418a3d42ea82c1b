package gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification;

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
import gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifies a CDFI201111Type and its nested types by reporting each rule breach to a JAXB
 * ValidationEventHandler; the check methods shown never throw for a bad value. The nested
 * verifiers are static, so each can be created and used on its own for a single table row, a
 * products block or a QID58Type value.
 */
public class CDFI201111TypeVerifier implements ObjectVerifier {

    protected Object[] values = new Object[]{"Not Certified","CDFI Certified"};

    protected Object[] values0 = new Object[]{"FA","FA-HFFI","TA"};

    protected Object[] values1 = new Object[]{"3/31","6/30","9/30","12/31"};

    protected Object[] values2 = new Object[]{"N: No","Y: Yes"};

    protected Object[] values3 = new Object[]{"N: No","Y: Yes"};

    protected Object[] values4 = new Object[]{"N: No","Y: Yes"};

    protected Object[] values5 = new Object[]{"Bank Holding Company","Loan Fund","Bank or Thrift","Credit Union","Venture Capital"};

    protected Object[] values6 = new Object[]{"2017","2018","2019","2013","2014","2015","2016","2021","2012","2020"};

    protected Object[] values7 = new Object[]{"N: No","Y: Yes"};

    /**
     * Checks one prior-award row. The rules are length limits on the organization name, EIN and
     * control number, a numeric range on the total award and a fixed list of award types.
     */
    public static class PriorAwardsTableTypeVerifier
        implements ObjectVerifier
    {

        protected Object[] awardTypeValues = new Object[]{"NMTC","FA","NACA","CMF","Other","BEA","TA"};

        /**
         * HashSet copies the array's elements when it is built, so later changes to
         * awardTypeValues do not reach the set. The unmodifiable wrapper stops the check methods
         * from altering it.
         */
        protected Set awardTypeValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(awardTypeValues)));

        /**
         * Each optional string field is checked only when present, and a null field raises no
         * event. Fields are visited in this order, which is also the order in which their events
         * reach the handler. A null master throws NullPointerException at the first getter.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.PriorAwardsTableType master) {
            if (null == master.getOrganizationName()) {
            } else {
                if (null != master.getOrganizationName()) {
                    checkOrganizationName(parentLocator, handler, master, master.getOrganizationName());
                }
            }
            if (null == master.getEIN()) {
            } else {
                if (null != master.getEIN()) {
                    checkEIN(parentLocator, handler, master, master.getEIN());
                }
            }
            if (null == master.getControlNumber()) {
            } else {
                if (null != master.getControlNumber()) {
                    checkControlNumber(parentLocator, handler, master, master.getControlNumber());
                }
            }
            // TotalAward is checked on every call with no null guard, unlike the optional string
            // fields before and after it. The boxed value handed over here is never null, so
            // checkTotalAward always takes its range branch.
            checkTotalAward(parentLocator, handler, master, new Integer(master.getTotalAward()));
            if (null == master.getAwardType()) {
            } else {
                if (null != master.getAwardType()) {
                    checkAwardType(parentLocator, handler, master, master.getAwardType());
                }
            }
        }

        /**
         * Public, so callers may pass a value directly. A null passed this way raises no event.
         */
        public void checkTotalAward(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.PriorAwardsTableType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                Object o = null;
                // The accepted range is 1 to 999999999 inclusive. A total of 0 yields
                // LessProblem(0, 1) and 1000000000 yields GreaterProblem(1000000000, 999999999).
                // Both bounds cannot fail at once, so at most one event is raised for this field.
                if (realValue.compareTo(new Integer(1)) < 0) {
                    o = new LessProblem(realValue, new Integer(1));
                }
                if (realValue.compareTo(new Integer(999999999)) > 0) {
                    o = new GreaterProblem(realValue, new Integer(999999999));
                }
                if (null != o) {
                    // The boolean returned by handleEvent is ignored, so validation goes on after
                    // every reported problem. One call to check can deliver several events, one
                    // per bad field, in the order check visits the fields.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalAward"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalAward"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks only the upper length bound of the control number; see the limit below.
         */
        public void checkControlNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.PriorAwardsTableType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Object o = null;
                if ((null == realValue?0:realValue.length()) < 0) {
                    o = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 0);
                }
                // Only length is limited here, so any content up to 12 characters passes,
                // including the empty string. A 13-character value gives TooLongProblem(value, 13,
                // 12).
                if ((null == realValue?0:realValue.length()) > 12) {
                    o = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 12);
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ControlNumber"), ((Problem) o)));
                }
            } else {
                // A null value passed directly raises no event, matching the skip in check.
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ControlNumber"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks both length bounds of the EIN.
         */
        public void checkEIN(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.PriorAwardsTableType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Object o = null;
                // EIN must be 9 to 30 characters long, counted by String.length. An 8-character
                // value gives TooShortProblem(value, 8, 9) and a 31-character value gives
                // TooLongProblem(value, 31, 30). No format or digit rule is applied, so
                // "12-3456789" (10 characters) passes.
                if ((null == realValue?0:realValue.length()) < 9) {
                    o = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 9);
                }
                if ((null == realValue?0:realValue.length()) > 30) {
                    o = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 30);
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EIN"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EIN"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the award type against the fixed list NMTC, FA, NACA, CMF, Other, BEA and TA.
         */
        public void checkAwardType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.PriorAwardsTableType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // Membership is an exact, case-sensitive equals match against the set, so "fa" or
                // " FA" is rejected while "FA" is accepted. The event carries the whole allowed
                // set so the handler can list the valid choices.
                if (!awardTypeValueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, awardTypeValueSet);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AwardType"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AwardType"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks only the upper length bound of the organization name.
         */
        public void checkOrganizationName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.PriorAwardsTableType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Object o = null;
                if ((null == realValue?0:realValue.length()) < 0) {
                    o = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 0);
                }
                // The name may be empty; only a length above 30 is reported. For example, 31
                // characters gives TooLongProblem(value, 31, 30).
                if ((null == realValue?0:realValue.length()) > 30) {
                    o = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 30);
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationName"), ((Problem) o)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationName"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Casts to the row type, so any other object throws ClassCastException before a rule is
         * checked.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((CDFI201111Type.PriorAwardsTableType) object));
        }

        /**
         * With no parent locator, event locators start at this object, and reported paths include
         * no enclosing element.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((CDFI201111Type.PriorAwardsTableType) object));
        }

    }

    /**
     * Checks the answers of the products-offered block. Every field accepts only "N: No" or "Y:
     * Yes", and each field has its own set.
     */
    public static class ProductsOfferedTypeVerifier
        implements ObjectVerifier
    {

        protected Object[] individualDevelopmentAccountsValues = new Object[]{"N: No","Y: Yes"};

        protected Set individualDevelopmentAccountsValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(individualDevelopmentAccountsValues)));

        protected Object[] loansToBuildValues = new Object[]{"N: No","Y: Yes"};

        protected Set loansToBuildValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(loansToBuildValues)));

        protected Object[] noCostAccountsValues = new Object[]{"N: No","Y: Yes"};

        protected Set noCostAccountsValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(noCostAccountsValues)));

        protected Object[] equityInvestmentsValues = new Object[]{"N: No","Y: Yes"};

        protected Set equityInvestmentsValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(equityInvestmentsValues)));

        protected Object[] qid56Values = new Object[]{"N: No","Y: Yes"};

        protected Set qid56ValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(qid56Values)));

        protected Object[] shortTermValues = new Object[]{"N: No","Y: Yes"};

        protected Set shortTermValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(shortTermValues)));

        protected Object[] servicesToDisabledValues = new Object[]{"N: No","Y: Yes"};

        protected Set servicesToDisabledValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(servicesToDisabledValues)));

        protected Object[] loansToRefinanceValues = new Object[]{"N: No","Y: Yes"};

        protected Set loansToRefinanceValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(loansToRefinanceValues)));

        protected Object[] qid62Values = new Object[]{"N: No","Y: Yes"};

        protected Set qid62ValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(qid62Values)));

        /**
         * Nine optional answers, each skipped when null. The check order here differs from the
         * order in which the sets are declared above, and it sets the order of reported events.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.ProductsOfferedType master) {
            if (null == master.getIndividualDevelopmentAccounts()) {
            } else {
                if (null != master.getIndividualDevelopmentAccounts()) {
                    checkIndividualDevelopmentAccounts(parentLocator, handler, master, master.getIndividualDevelopmentAccounts());
                }
            }
            if (null == master.getNoCostAccounts()) {
            } else {
                if (null != master.getNoCostAccounts()) {
                    checkNoCostAccounts(parentLocator, handler, master, master.getNoCostAccounts());
                }
            }
            if (null == master.getLoansToRefinance()) {
            } else {
                if (null != master.getLoansToRefinance()) {
                    checkLoansToRefinance(parentLocator, handler, master, master.getLoansToRefinance());
                }
            }
            if (null == master.getLoansToBuild()) {
            } else {
                if (null != master.getLoansToBuild()) {
                    checkLoansToBuild(parentLocator, handler, master, master.getLoansToBuild());
                }
            }
            if (null == master.getShortTerm()) {
            } else {
                if (null != master.getShortTerm()) {
                    checkShortTerm(parentLocator, handler, master, master.getShortTerm());
                }
            }
            if (null == master.getQID56()) {
            } else {
                if (null != master.getQID56()) {
                    checkQID56(parentLocator, handler, master, master.getQID56());
                }
            }
            if (null == master.getQID62()) {
            } else {
                if (null != master.getQID62()) {
                    checkQID62(parentLocator, handler, master, master.getQID62());
                }
            }
            if (null == master.getServicesToDisabled()) {
            } else {
                if (null != master.getServicesToDisabled()) {
                    checkServicesToDisabled(parentLocator, handler, master, master.getServicesToDisabled());
                }
            }
            if (null == master.getEquityInvestments()) {
            } else {
                if (null != master.getEquityInvestments()) {
                    checkEquityInvestments(parentLocator, handler, master, master.getEquityInvestments());
                }
            }
        }

        public void checkIndividualDevelopmentAccounts(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.ProductsOfferedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // The value must be the full label, such as "Y: Yes". A bare "Y" or "Yes" fails
                // and is reported together with the two allowed labels.
                if (!individualDevelopmentAccountsValueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, individualDevelopmentAccountsValueSet);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndividualDevelopmentAccounts"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndividualDevelopmentAccounts"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkLoansToBuild(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.ProductsOfferedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!loansToBuildValueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, loansToBuildValueSet);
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

        public void checkNoCostAccounts(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.ProductsOfferedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!noCostAccountsValueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, noCostAccountsValueSet);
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

        public void checkEquityInvestments(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.ProductsOfferedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!equityInvestmentsValueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, equityInvestmentsValueSet);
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

        public void checkQID56(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.ProductsOfferedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!qid56ValueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, qid56ValueSet);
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

        public void checkShortTerm(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.ProductsOfferedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!shortTermValueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, shortTermValueSet);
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

        public void checkServicesToDisabled(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.ProductsOfferedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!servicesToDisabledValueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, servicesToDisabledValueSet);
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

        public void checkLoansToRefinance(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.ProductsOfferedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!loansToRefinanceValueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, loansToRefinanceValueSet);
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

        public void checkQID62(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.ProductsOfferedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!qid62ValueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, qid62ValueSet);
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

        /**
         * Casts to the products type, so any other object throws ClassCastException before a rule
         * is checked.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((CDFI201111Type.ProductsOfferedType) object));
        }

        /**
         * With no parent locator, event locators start at this object.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((CDFI201111Type.ProductsOfferedType) object));
        }

    }

    /**
     * Checks the MajorUrban, MinorUrban and Rural answers of a QID58Type. Each is limited to "N:
     * No" or "Y: Yes" and skipped when null.
     */
    public static class QID58TypeVerifier
        implements ObjectVerifier
    {

        protected Object[] minorUrbanValues = new Object[]{"N: No","Y: Yes"};

        protected Set minorUrbanValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(minorUrbanValues)));

        protected Object[] ruralValues = new Object[]{"N: No","Y: Yes"};

        protected Set ruralValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(ruralValues)));

        protected Object[] majorUrbanValues = new Object[]{"N: No","Y: Yes"};

        protected Set majorUrbanValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(majorUrbanValues)));

        /**
         * Fields are visited as MajorUrban, MinorUrban, then Rural, and their events reach the
         * handler in that order.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.QID58Type master) {
            if (null == master.getMajorUrban()) {
            } else {
                if (null != master.getMajorUrban()) {
                    checkMajorUrban(parentLocator, handler, master, master.getMajorUrban());
                }
            }
            if (null == master.getMinorUrban()) {
            } else {
                if (null != master.getMinorUrban()) {
                    checkMinorUrban(parentLocator, handler, master, master.getMinorUrban());
                }
            }
            if (null == master.getRural()) {
            } else {
                if (null != master.getRural()) {
                    checkRural(parentLocator, handler, master, master.getRural());
                }
            }
        }

        public void checkMinorUrban(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.QID58Type master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!minorUrbanValueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, minorUrbanValueSet);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MinorUrban"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MinorUrban"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkRural(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.QID58Type master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!ruralValueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, ruralValueSet);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Rural"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Rural"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkMajorUrban(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111Type.QID58Type master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!majorUrbanValueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, majorUrbanValueSet);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MajorUrban"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MajorUrban"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Casts to QID58Type, so any other object throws ClassCastException before a rule is
         * checked.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((CDFI201111Type.QID58Type) object));
        }

        /**
         * With no parent locator, event locators start at this object.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((CDFI201111Type.QID58Type) object));
        }

    }

}
