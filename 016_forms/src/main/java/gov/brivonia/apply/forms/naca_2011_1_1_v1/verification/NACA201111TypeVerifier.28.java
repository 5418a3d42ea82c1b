package gov.brivonia.apply.forms.naca_2011_1_1_v1.verification;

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
import gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Holds the allowed strings for the form's enumerated fields. The nested static verifiers each
 * check one nested type and keep their own copies of the lists they use.
 */
public class NACA201111TypeVerifier
    implements ObjectVerifier
{
    /**
     * Each field keeps its own array even where the contents repeat, so editing one list never
     * changes another.
     */
    protected Object[] values = 
    {
    "Not Certified", "CDFI Certified", 
    }

    ;
    protected Object[] values0 = 
    {
    "FA", "FA-HFFI", "TA", 
    }

    ;
    /**
     * Entries are plain strings compared as written, so "03/31" would count as a different value
     * from "3/31".
     */
    protected Object[] values1 = 
    {
    "3/31", "6/30", "9/30", "12/31", 
    }

    ;
    protected Object[] values2 = 
    {
    "N: No", "Y: Yes", 
    }

    ;
    protected Object[] values3 = 
    {
    "N: No", "Y: Yes", 
    }

    ;
    protected Object[] values4 = 
    {
    "N: No", "Y: Yes", 
    }

    ;
    protected Object[] values5 = 
    {
    "NACA", "CDFI", 
    }

    ;
    /**
     * Order carries no meaning here. Only the set of strings matters to a membership test.
     */
    protected Object[] values6 = 
    {
    "Bank Holding Company", "Loan Fund", "Other", "Bank or Thrift", "Credit Union", "Venture Capital", 
    }

    ;
    protected Object[] values7 = 
    {
    "N: No", "Y: Yes", 
    }

    ;

    public static class PriorAwardsTableTypeVerifier
        implements ObjectVerifier
    {
        /**
         * Allowed AwardType codes. Order is irrelevant, since they are only looked up through
         * valueSet.
         */
        protected Object[] values = 
        {
        "NMTC", "FA", "NACA", "CMF", "Other", "BEA", "TA", 
        }

        ;
        /**
         * This set must stay declared after values, because instance fields initialise in textual
         * order; moved above it, values would still be null and Arrays.asList would throw during
         * construction.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

        /**
         * Null fields are skipped without an event, so this verifier never reports a missing
         * value. Fields are checked in this order, which is also the order in which their events
         * reach the handler.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.PriorAwardsTableType master) {
            if (((null!= master.getOrganizationName())&&(null!= master.getOrganizationName()))) {
                checkOrganizationName(parentLocator, handler, master,master.getOrganizationName());
            }
            if (((null!= master.getEIN())&&(null!= master.getEIN()))) {
                checkEIN(parentLocator, handler, master,master.getEIN());
            }
            if (((null!= master.getControlNumber())&&(null!= master.getControlNumber()))) {
                checkControlNumber(parentLocator, handler, master,master.getControlNumber());
            }
            // TotalAward has no null guard, unlike the other fields. It is wrapped in a new
            // Integer first, so checkTotalAward always receives a non-null value from here.
            checkTotalAward(parentLocator, handler, master,new java.lang.Integer(master.getTotalAward()));
            if (((null!= master.getAwardType())&&(null!= master.getAwardType()))) {
                checkAwardType(parentLocator, handler, master,master.getAwardType());
            }
        }

        /**
         * Accepts 1 to 999999999 inclusive. For example, 0 gives a LessProblem with bound 1, and
         * 1000000000 gives a GreaterProblem with bound 999999999. No value can fail both tests, so
         * at most one event is raised.
         */
        public void checkTotalAward(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.PriorAwardsTableType master, java.lang.Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                Problem o = null;
                // Comparison is by compareTo on boxed values, which gives the same ordering as a
                // numeric comparison of the ints.
                if (realValue.compareTo(new java.lang.Integer(1)) < 0) {
                    o = new LessProblem(realValue, new java.lang.Integer(1));
                }
                if (realValue.compareTo(new java.lang.Integer(999999999)) > 0) {
                    o = new GreaterProblem(realValue, new java.lang.Integer(999999999));
                }
                if (null!= o) {
                    // The boolean returned by handleEvent is ignored, so checking of the remaining
                    // fields continues whatever the handler answers.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalAward"), o));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalAward"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * A ControlNumber longer than 12 characters is reported. A 13-character value yields
         * TooLongProblem(value, 13, 12).
         */
        public void checkControlNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.PriorAwardsTableType master, java.lang.String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem o = null;
                if (((null == realValue)?0:realValue.length()) < 0) {
                    o = new TooShortProblem(realValue,((null == realValue)?0:realValue.length()), 0);
                }
                // Length is counted in UTF-16 chars, so a character outside the BMP counts as two
                // toward the 12-character limit.
                if (((null == realValue)?0:realValue.length()) > 12) {
                    o = new TooLongProblem(realValue,((null == realValue)?0:realValue.length()), 12);
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ControlNumber"), o));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ControlNumber"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * An EIN must be 9 to 30 characters long. For example, an 8-character value yields
         * TooShortProblem(value, 8, 9), and a 31-character one yields TooLongProblem(value, 31,
         * 30).
         */
        public void checkEIN(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.PriorAwardsTableType master, java.lang.String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem o = null;
                // A value that is too short and one that is too long are exclusive cases, so o is
                // assigned at most once.
                if (((null == realValue)?0:realValue.length()) < 9) {
                    o = new TooShortProblem(realValue,((null == realValue)?0:realValue.length()), 9);
                }
                // Because o is tested after both bounds, only one problem per field is ever
                // reported.
                if (((null == realValue)?0:realValue.length()) > 30) {
                    o = new TooLongProblem(realValue,((null == realValue)?0:realValue.length()), 30);
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EIN"), o));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EIN"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * AwardType must equal one of the seven codes exactly. Matching is by String.equals, so
         * "fa" or "FA " is rejected. The problem carries the whole allowed set so the report can
         * list the choices.
         */
        public void checkAwardType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.PriorAwardsTableType master, java.lang.String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // A null realValue cannot occur here, because the instanceof test above has
                // already excluded it.
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AwardType"), problem));
                }
            } else {
                // A declared String parameter only reaches this branch as null, and the null test
                // then suppresses any event.
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AwardType"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * An OrganizationName longer than 30 characters is reported with its actual length and the
         * limit of 30.
         */
        public void checkOrganizationName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.PriorAwardsTableType master, java.lang.String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem o = null;
                if (((null == realValue)?0:realValue.length()) < 0) {
                    o = new TooShortProblem(realValue,((null == realValue)?0:realValue.length()), 0);
                }
                if (((null == realValue)?0:realValue.length()) > 30) {
                    o = new TooLongProblem(realValue,((null == realValue)?0:realValue.length()), 30);
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationName"), o));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationName"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The cast throws ClassCastException for any object that is not a PriorAwardsTableType. A
         * null object gets past the cast, but fails on the first getter in check.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((NACA201111Type.PriorAwardsTableType) object));
        }

        /**
         * With no parent locator, events are located relative to this object alone.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((NACA201111Type.PriorAwardsTableType) object));
        }

    }

    /**
     * Checks a ProductsOfferedType. The pairing of set to field does not follow declaration order:
     * valueSet is IndividualDevelopmentAccounts, valueSet0 LoansToBuild, valueSet1 NoCostAccounts,
     * valueSet2 EquityInvestments, valueSet3 QID56, valueSet4 ShortTerm, valueSet5
     * ServicesToDisabled, valueSet6 LoansToRefinance and valueSet7 QID62.
     */
    public static class ProductsOfferedTypeVerifier
        implements ObjectVerifier
    {
        /**
         * The stored strings are the full labels, so a bare "Y" or "Yes" is not a member and is
         * reported as an enumeration problem.
         */
        protected Object[] values = 
        {
        "N: No", "Y: Yes", 
        }

        ;
        /**
         * Each set is built from the array declared just above it, so every values/valueSet pair
         * must keep that order or construction fails on a null array.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
        protected Object[] values0 = 
        {
        "N: No", "Y: Yes", 
        }

        ;
        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));
        protected Object[] values1 = 
        {
        "N: No", "Y: Yes", 
        }

        ;
        protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));
        protected Object[] values2 = 
        {
        "N: No", "Y: Yes", 
        }

        ;
        protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));
        protected Object[] values3 = 
        {
        "N: No", "Y: Yes", 
        }

        ;
        protected Set valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));
        protected Object[] values4 = 
        {
        "N: No", "Y: Yes", 
        }

        ;
        protected Set valueSet4 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values4)));
        protected Object[] values5 = 
        {
        "N: No", "Y: Yes", 
        }

        ;
        protected Set valueSet5 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values5)));
        protected Object[] values6 = 
        {
        "N: No", "Y: Yes", 
        }

        ;
        protected Set valueSet6 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values6)));
        protected Object[] values7 = 
        {
        "N: No", "Y: Yes", 
        }

        ;
        protected Set valueSet7 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values7)));

        /**
         * Nine optional yes/no fields are each checked against their own set, and only when
         * present. Events arrive in the order of the calls below.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.ProductsOfferedType master) {
            if (((null!= master.getIndividualDevelopmentAccounts())&&(null!= master.getIndividualDevelopmentAccounts()))) {
                checkIndividualDevelopmentAccounts(parentLocator, handler, master,master.getIndividualDevelopmentAccounts());
            }
            if (((null!= master.getNoCostAccounts())&&(null!= master.getNoCostAccounts()))) {
                checkNoCostAccounts(parentLocator, handler, master,master.getNoCostAccounts());
            }
            if (((null!= master.getLoansToRefinance())&&(null!= master.getLoansToRefinance()))) {
                checkLoansToRefinance(parentLocator, handler, master,master.getLoansToRefinance());
            }
            if (((null!= master.getLoansToBuild())&&(null!= master.getLoansToBuild()))) {
                checkLoansToBuild(parentLocator, handler, master,master.getLoansToBuild());
            }
            if (((null!= master.getShortTerm())&&(null!= master.getShortTerm()))) {
                checkShortTerm(parentLocator, handler, master,master.getShortTerm());
            }
            if (((null!= master.getQID56())&&(null!= master.getQID56()))) {
                checkQID56(parentLocator, handler, master,master.getQID56());
            }
            if (((null!= master.getQID62())&&(null!= master.getQID62()))) {
                checkQID62(parentLocator, handler, master,master.getQID62());
            }
            if (((null!= master.getServicesToDisabled())&&(null!= master.getServicesToDisabled()))) {
                checkServicesToDisabled(parentLocator, handler, master,master.getServicesToDisabled());
            }
            if (((null!= master.getEquityInvestments())&&(null!= master.getEquityInvestments()))) {
                checkEquityInvestments(parentLocator, handler, master,master.getEquityInvestments());
            }
        }

        public void checkIndividualDevelopmentAccounts(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.ProductsOfferedType master, java.lang.String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // Membership uses equals, so any change in case or spacing from the stored label
                // fails.
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndividualDevelopmentAccounts"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndividualDevelopmentAccounts"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkLoansToBuild(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.ProductsOfferedType master, java.lang.String value) {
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

        public void checkNoCostAccounts(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.ProductsOfferedType master, java.lang.String value) {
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

        public void checkEquityInvestments(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.ProductsOfferedType master, java.lang.String value) {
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

        public void checkQID56(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.ProductsOfferedType master, java.lang.String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // QID56 is looked up in valueSet3, not in the set that follows it in check order.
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

        public void checkShortTerm(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.ProductsOfferedType master, java.lang.String value) {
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

        public void checkServicesToDisabled(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.ProductsOfferedType master, java.lang.String value) {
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

        public void checkLoansToRefinance(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.ProductsOfferedType master, java.lang.String value) {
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

        public void checkQID62(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.ProductsOfferedType master, java.lang.String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // QID62 is looked up in valueSet7, the last set declared.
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
         * Same contract as the other nested verifiers: a wrong type fails at the cast, and null
         * fails inside check.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((NACA201111Type.ProductsOfferedType) object));
        }

        /**
         * Passes a null parent locator, so the event path starts at this object.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((NACA201111Type.ProductsOfferedType) object));
        }

    }

    /**
     * Checks a QID58Type. The set pairing is valueSet for MinorUrban, valueSet0 for Rural and
     * valueSet1 for MajorUrban, so changing one list affects only that field.
     */
    public static class QID58TypeVerifier
        implements ObjectVerifier
    {
        protected Object[] values = 
        {
        "N: No", "Y: Yes", 
        }

        ;
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
        protected Object[] values0 = 
        {
        "N: No", "Y: Yes", 
        }

        ;
        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));
        protected Object[] values1 = 
        {
        "N: No", "Y: Yes", 
        }

        ;
        protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));

        /**
         * Each of the three optional fields is checked only when non-null. An absent field raises
         * no event.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.QID58Type master) {
            if (((null!= master.getMajorUrban())&&(null!= master.getMajorUrban()))) {
                checkMajorUrban(parentLocator, handler, master,master.getMajorUrban());
            }
            if (((null!= master.getMinorUrban())&&(null!= master.getMinorUrban()))) {
                checkMinorUrban(parentLocator, handler, master,master.getMinorUrban());
            }
            if (((null!= master.getRural())&&(null!= master.getRural()))) {
                checkRural(parentLocator, handler, master,master.getRural());
            }
        }

        public void checkMinorUrban(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.QID58Type master, java.lang.String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // MinorUrban uses the first set, even though MajorUrban is checked first in check.
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MinorUrban"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MinorUrban"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkRural(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.QID58Type master, java.lang.String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet0.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet0);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Rural"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Rural"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkMajorUrban(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111Type.QID58Type master, java.lang.String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // MajorUrban is validated against valueSet1.
                if (!valueSet1.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet1);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MajorUrban"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MajorUrban"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The cast fails for anything other than a QID58Type.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((NACA201111Type.QID58Type) object));
        }

        /**
         * Starts the event path at this object by passing a null parent locator.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((NACA201111Type.QID58Type) object));
        }

    }

}
