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
import gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier for {@link CDFI20Type} objects.
 */
public class CDFI20TypeVerifier implements ObjectVerifier
{

    /*
     * Enumeration values allowed for the enumerated fields of CDFI20Type.
     */
    protected Object[] values = 
    {
        "Not Certified",
        "CDFI Certified",
    };
    protected Object[] values0 = 
    {
        "FA",
        "FA-HFFI",
        "TA",
    };
    protected Object[] values1 = 
    {
        "3/31",
        "6/30",
        "9/30",
        "12/31",
    };
    protected Object[] values2 = 
    {
        "N: No",
        "Y: Yes",
    };
    protected Object[] values3 = 
    {
        "N: No",
        "Y: Yes",
    };
    protected Object[] values4 = 
    {
        "N: No",
        "Y: Yes",
    };
    protected Object[] values5 = 
    {
        "Bank Holding Company",
        "Loan Fund",
        "Bank or Thrift",
        "Credit Union",
        "Venture Capital",
    };
    protected Object[] values6 = 
    {
        "2017",
        "2018",
        "2019",
        "2013",
        "2014",
        "2015",
        "2016",
        "2021",
        "2012",
        "2020",
    };
    protected Object[] values7 = 
    {
        "N: No",
        "Y: Yes",
    };
    /**
     * Reports each out-of-range or unlisted field of a PriorAwardsTableType to the handler as a
     * VerificationEvent located by field name. Bad field values become events, not exceptions. The
     * handler's return value is never consulted, so every remaining field is still checked after
     * an event.
     */
    public static class PriorAwardsTableTypeVerifier implements ObjectVerifier
    {
 
        /**
        * allowed values for AwardType
        */
        protected Object[] values = 
        {
            "NMTC",
            "FA",
            "NACA",
            "CMF",
            "Other",
            "BEA",
            "TA",
        };
        /**
        * enum set for AwardType
        *
        */
        protected Set valueSet =
                Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

            /**
         * check this object
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                CDFI20Type.PriorAwardsTableType master)
        {
         // A null field produces no event, so an absent optional field is never reported. Fields
         // are checked in the order OrganizationName, EIN, ControlNumber, TotalAward, AwardType,
         // and the handler receives events in that order.
         if (null != master.getOrganizationName())
            {
                if (null != master.getOrganizationName())
                {
                    checkOrganizationName(parentLocator, handler, master, master.getOrganizationName());
                }
            }
            
            if (null != master.getEIN())
            {
                if (null != master.getEIN())
                {
                    checkEIN(parentLocator, handler, master, master.getEIN());
                }
            }
            
            if (null != master.getControlNumber())
            {
                if (null != master.getControlNumber())
                {
                    checkControlNumber(parentLocator, handler, master, master.getControlNumber());
                }
            }
            
            // TotalAward has no null guard, unlike the string fields, so it is checked on every
            // call.
            checkTotalAward(parentLocator, handler, master, new Integer(master.getTotalAward()));
            if (null != master.getAwardType())
            {
                if (null != master.getAwardType())
                {
                    checkAwardType(parentLocator, handler, master, master.getAwardType());
                }
            }
            
        } 
        
     
        /**
         * checks for {@link CDFI20Type.PriorAwardsTableType#getTotalAward TotalAward}
         */
        public void checkTotalAward(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                CDFI20Type.PriorAwardsTableType master,
                Integer value)
        {
            if (value instanceof Integer)
            {
                Integer realValue = (Integer)value;

                // TotalAward must lie in 1..999999999 inclusive. For example, 0 gives
                // LessProblem(0, 1), 1000000000 gives GreaterProblem(1000000000, 999999999), and 1
                // and 999999999 both pass.
                Problem problem = null;
                // these if statements should be mutually exclusive
                if (realValue.compareTo(new Integer(1)) < 0) 
                {
                    problem = new LessProblem(realValue, new Integer(1));
                }
                if (realValue.compareTo(new Integer(999999999)) > 0) 
                {
                    problem = new GreaterProblem(realValue, new Integer(999999999));
                }
                // The lower bound is below the upper bound, so at most one problem is set and a
                // field yields at most one event.
                if (null != problem)
                {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "TotalAward"),
                            problem));
                }
            }
            else if (null != value)
            {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "TotalAward"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }
        
        /**
         * checks for {@link CDFI20Type.PriorAwardsTableType#getControlNumber ControlNumber}
         */
        public void checkControlNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                CDFI20Type.PriorAwardsTableType master,
                String value)
        {
            if (value instanceof String)
            {
                String realValue = (String)value;

                // ControlNumber may hold at most 12 characters as counted by String.length, and an
                // empty string passes. For example, "ABC-1234567890" is 14 characters and gives
                // TooLongProblem(value, 14, 12).
                Problem problem = null;
                // these if statements should be mutually exclusive
                if ((null == realValue ? 0 : realValue.length()) < 0) 
                {
                    problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 0);
                }
                if ((null == realValue ? 0 : realValue.length()) > 12) 
                {
                    problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 12);
                }
                if (null != problem)
                {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "ControlNumber"),
                            problem));
                }
            }
            else if (null != value)
            {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "ControlNumber"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }
        
        
        /**
         * checks for {@link CDFI20Type.PriorAwardsTableType#getEIN EIN}
         */
        public void checkEIN(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                CDFI20Type.PriorAwardsTableType master,
                String value)
        {
            if (value instanceof String)
            {
                String realValue = (String)value;

                // EIN must be 9 to 30 characters long, counted on the string as given, so hyphens
                // and spaces count. For example, "12-3456789" is 10 characters and passes,
                // "12345678" gives TooShortProblem(value, 8, 9), and an empty string gives
                // TooShortProblem(value, 0, 9).
                Problem problem = null;
                // these if statements should be mutually exclusive
                if ((null == realValue ? 0 : realValue.length()) < 9) 
                {
                    problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 9);
                }
                // Raising the lower bound above 30 would let both branches fire, and then only the
                // TooLongProblem would be reported, because it is assigned last.
                if ((null == realValue ? 0 : realValue.length()) > 30) 
                {
                    problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 30);
                }
                if (null != problem)
                {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "EIN"),
                            problem));
                }
            }
            else if (null != value)
            {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "EIN"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }
        
        /**
         * checks for {@link CDFI20Type.PriorAwardsTableType#getAwardType AwardType}
         */
        public void checkAwardType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                CDFI20Type.PriorAwardsTableType master,
                String value)
        {
            if (value instanceof String)
            {
                String realValue = (String)value;

                // Membership uses String.equals through the HashSet, so the match is exact and
                // case-sensitive. "TA" passes, while "ta", " TA" and "T/A" are rejected.
                de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
                // check for non valid values
                if (!valueSet.contains(realValue)) 
                {
                    // The full allowed set is passed along with the rejected value.
                    problem = 
                        new EnumerationProblem(realValue, valueSet);
                }
                if (null != problem)
                {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "AwardType"),
                            problem));
                }
            }
            else if (null != value)
            {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "AwardType"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }
        
        
        /**
         * checks for {@link CDFI20Type.PriorAwardsTableType#getOrganizationName OrganizationName}
         */
        public void checkOrganizationName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                CDFI20Type.PriorAwardsTableType master,
                String value)
        {
            if (value instanceof String)
            {
                String realValue = (String)value;

                // OrganizationName may hold at most 30 characters, and an empty string passes. A
                // 31-character name gives TooLongProblem(value, 31, 30).
                Problem problem = null;
                // these if statements should be mutually exclusive
                if ((null == realValue ? 0 : realValue.length()) < 0) 
                {
                    problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 0);
                }
                if ((null == realValue ? 0 : realValue.length()) > 30) 
                {
                    problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 30);
                }
                if (null != problem)
                {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "OrganizationName"),
                            problem));
                }
            }
            else if (null != value)
            {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "OrganizationName"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }
        

        /**
         * check this object
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object)
        {
            // The object must be a CDFI20Type.PriorAwardsTableType, or the cast throws
            // ClassCastException. A null object passes the cast and then throws
            // NullPointerException at the first getter call in check.
            check(parentLocator, handler, (CDFI20Type.PriorAwardsTableType)object);
        }

        /**
         * check this object
         */
        public void check(ValidationEventHandler handler, Object object)
        {
            // Passes null as the parent locator, so each event is located starting from this
            // object, with no enclosing path.
            check(null, handler, (CDFI20Type.PriorAwardsTableType)object);
        }
    }
    
    /**
     * Checks the nine yes/no fields of a ProductsOfferedType, each of which must be exactly "N:
     * No" or "Y: Yes". Each valueSet field copies its values array when the verifier is built, so
     * each array has to be declared above its set, and later changes to an array do not affect the
     * checks. The sets hold the same values but are kept separate, so one field's allowed values
     * can change without touching the others.
     */
    public static class ProductsOfferedTypeVerifier implements ObjectVerifier
    {
 
        /**
        * allowed values for IndividualDevelopmentAccounts
        */
        protected Object[] values = 
        {
            "N: No",
            "Y: Yes",
        };
        /**
        * enum set for IndividualDevelopmentAccounts
        *
        */
        protected Set valueSet =
                Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
         /**
        * allowed values for LoansToBuild
        */
        protected Object[] values0 = 
        {
            "N: No",
            "Y: Yes",
        };
        /**
        * enum set for LoansToBuild
        *
        */
        protected Set valueSet0 =
                Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));

        /**
        * allowed values for NoCostAccounts
        */
        protected Object[] values1 = 
        {
            "N: No",
            "Y: Yes",
        };
        /**
        * enum set for NoCostAccounts
        *
        */
        protected Set valueSet1 =
                Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));

        /**
        * allowed values for EquityInvestments
        */
        protected Object[] values2 = 
        {
            "N: No",
            "Y: Yes",
        };
        /**
        * enum set for EquityInvestments
        *
        */
        protected Set valueSet2 =
                Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));


        /**
        * allowed values for QID56
        */
        protected Object[] values3 = 
        {
            "N: No",
            "Y: Yes",
        };
        /**
        * enum set for QID56
        *
        */
        protected Set valueSet3 =
                Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));

       /**
        * allowed values for ShortTerm
        */
        protected Object[] values4 = 
        {
            "N: No",
            "Y: Yes",
        };
        /**
        * enum set for ShortTerm
        *
        */
        protected Set valueSet4 =
                Collections.unmodifiableSet(new HashSet(Arrays.asList(values4)));

        /**
        * allowed values for ServicesToDisabled
        */
        protected Object[] values5 = 
        {
            "N: No",
            "Y: Yes",
        };
        /**
        * enum set for ServicesToDisabled
        *
        */
        protected Set valueSet5 =
                Collections.unmodifiableSet(new HashSet(Arrays.asList(values5)));

        /**
        * allowed values for LoansToRefinance
        */
        protected Object[] values6 = 
        {
            "N: No",
            "Y: Yes",
        };
        /**
        * enum set for LoansToRefinance
        *
        */
        protected Set valueSet6 =
                Collections.unmodifiableSet(new HashSet(Arrays.asList(values6)));

        /**
        * allowed values for QID62
        */
        protected Object[] values7 = 
        {
            "N: No",
            "Y: Yes",
        };
        /**
        * enum set for QID62
        *
        */
        protected Set valueSet7 =
                Collections.unmodifiableSet(new HashSet(Arrays.asList(values7)));



            /**
         * check this object
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                CDFI20Type.ProductsOfferedType master)
        {
            // Set-to-field pairing: valueSet is IndividualDevelopmentAccounts, valueSet0
            // LoansToBuild, valueSet1 NoCostAccounts, valueSet2 EquityInvestments, valueSet3
            // QID56, valueSet4 ShortTerm, valueSet5 ServicesToDisabled, valueSet6
            // LoansToRefinance, and valueSet7 QID62. Renaming or renumbering a set means updating
            // the check method that reads it. Null fields are skipped without an event. Events
            // reach the handler in the call order below, which differs from the order in which the
            // sets are declared.
            if (null != master.getIndividualDevelopmentAccounts())
            {
                if (null != master.getIndividualDevelopmentAccounts())
                {
                    checkIndividualDevelopmentAccounts(parentLocator, handler, master, master.getIndividualDevelopmentAccounts());
                }
            }
            if (null != master.getNoCostAccounts())
            {
                if (null != master.getNoCostAccounts())
                {
                    checkNoCostAccounts(parentLocator, handler, master, master.getNoCostAccounts());
                }
            }
            if (null != master.getLoansToRefinance())
            {
                if (null != master.getLoansToRefinance())
                {
                    checkLoansToRefinance(parentLocator, handler, master, master.getLoansToRefinance());
                }
            }
            if (null != master.getLoansToBuild())
            {
                if (null != master.getLoansToBuild())
                {
                    checkLoansToBuild(parentLocator, handler, master, master.getLoansToBuild());
                }
            }
            if (null != master.getShortTerm())
            {
                if (null != master.getShortTerm())
                {
                    checkShortTerm(parentLocator, handler, master, master.getShortTerm());
                }
            }
            if (null != master.getQID56())
            {
                if (null != master.getQID56())
                {
                    checkQID56(parentLocator, handler, master, master.getQID56());
                }
            }
            if (null != master.getQID62())
            {
                if (null != master.getQID62())
                {
                    checkQID62(parentLocator, handler, master, master.getQID62());
                }
            }
            if (null != master.getServicesToDisabled())
            {
                if (null != master.getServicesToDisabled())
                {
                    checkServicesToDisabled(parentLocator, handler, master, master.getServicesToDisabled());
                }
            }
            if (null != master.getEquityInvestments())
            {
                if (null != master.getEquityInvestments())
                {
                    checkEquityInvestments(parentLocator, handler, master, master.getEquityInvestments());
                }
            }
        } 
        
        
        /**
         * checks for {@link CDFI20Type.ProductsOfferedType#getIndividualDevelopmentAccounts IndividualDevelopmentAccounts}
         */
        public void checkIndividualDevelopmentAccounts(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                CDFI20Type.ProductsOfferedType master,
                String value)
        {
            if (value instanceof String)
            {
                String realValue = (String)value;

                de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
                // check for non valid values
                if (!valueSet.contains(realValue)) 
                {
                    problem = 
                        new EnumerationProblem(realValue, valueSet);
                }
                if (null != problem)
                {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "IndividualDevelopmentAccounts"),
                            problem));
                }
            }
            else if (null != value)
            {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "IndividualDevelopmentAccounts"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }
        
        
        /**
         * checks for {@link CDFI20Type.ProductsOfferedType#getLoansToBuild LoansToBuild}
         */
        public void checkLoansToBuild(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                CDFI20Type.ProductsOfferedType master,
                String value)
        {
            if (value instanceof String)
            {
                String realValue = (String)value;

                de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
                // check for non valid values
                if (!valueSet0.contains(realValue)) 
                {
                    problem = 
                        new EnumerationProblem(realValue, valueSet0);
                }
                if (null != problem)
                {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "LoansToBuild"),
                            problem));
                }
            }
            else if (null != value)
            {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "LoansToBuild"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }
        
        /**
         * checks for {@link CDFI20Type.ProductsOfferedType#getNoCostAccounts NoCostAccounts}
         */
        public void checkNoCostAccounts(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                CDFI20Type.ProductsOfferedType master,
                String value)
        {
            if (value instanceof String)
            {
                String realValue = (String)value;

                de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
                // check for non valid values
                if (!valueSet1.contains(realValue)) 
                {
                    problem = 
                        new EnumerationProblem(realValue, valueSet1);
                }
                if (null != problem)
                {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "NoCostAccounts"),
                            problem));
                }
            }
            else if (null != value)
            {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "NoCostAccounts"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }
        /**
         * checks for {@link CDFI20Type.ProductsOfferedType#getEquityInvestments EquityInvestments}
         */
        public void checkEquityInvestments(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                CDFI20Type.ProductsOfferedType master,
                String value)
        {
            if (value instanceof String)
            {
                String realValue = (String)value;

                de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
                // check for non valid values
                if (!valueSet2.contains(realValue)) 
                {
                    problem = 
                        new EnumerationProblem(realValue, valueSet2);
                }
                if (null != problem)
                {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "EquityInvestments"),
                            problem));
                }
            }
            else if (null != value)
            {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "EquityInvestments"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }
        /**
         * checks for {@link CDFI20Type.ProductsOfferedType#getQID56 QID56}
         */
        public void checkQID56(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                CDFI20Type.ProductsOfferedType master,
                String value)
        {
            if (value instanceof String)
            {
                String realValue = (String)value;

                de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
                // check for non valid values
                if (!valueSet3.contains(realValue)) 
                {
                    problem = 
                        new EnumerationProblem(realValue, valueSet3);
                }
                if (null != problem)
                {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "QID56"),
                            problem));
                }
            }
            else if (null != value)
            {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "QID56"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }
        
        /**
         * checks for {@link CDFI20Type.ProductsOfferedType#getShortTerm ShortTerm}
         */
        public void checkShortTerm(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                CDFI20Type.ProductsOfferedType master,
                String value)
        {
            if (value instanceof String)
            {
                String realValue = (String)value;

                de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
                // check for non valid values
                if (!valueSet4.contains(realValue)) 
                {
                    problem = 
                        new EnumerationProblem(realValue, valueSet4);
                }
                if (null != problem)
                {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "ShortTerm"),
                            problem));
                }
            }
            else if (null != value)
            {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "ShortTerm"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }
        /**
         * checks for {@link CDFI20Type.ProductsOfferedType#getServicesToDisabled ServicesToDisabled}
         */
        public void checkServicesToDisabled(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                CDFI20Type.ProductsOfferedType master,
                String value)
        {
            if (value instanceof String)
            {
                String realValue = (String)value;

                de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
                // check for non valid values
                if (!valueSet5.contains(realValue)) 
                {
                    problem = 
                        new EnumerationProblem(realValue, valueSet5);
                }
                if (null != problem)
                {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "ServicesToDisabled"),
                            problem));
                }
            }
            else if (null != value)
            {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "ServicesToDisabled"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }
        /**
         * checks for {@link CDFI20Type.ProductsOfferedType#getLoansToRefinance LoansToRefinance}
         */
        public void checkLoansToRefinance(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                CDFI20Type.ProductsOfferedType master,
                String value)
        {
            if (value instanceof String)
            {
                String realValue = (String)value;

                de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
                // check for non valid values
                if (!valueSet6.contains(realValue)) 
                {
                    problem = 
                        new EnumerationProblem(realValue, valueSet6);
                }
                if (null != problem)
                {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "LoansToRefinance"),
                            problem));
                }
            }
            else if (null != value)
            {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "LoansToRefinance"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }
        /**
         * checks for {@link CDFI20Type.ProductsOfferedType#getQID62 QID62}
         */
        public void checkQID62(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                CDFI20Type.ProductsOfferedType master,
                String value)
        {
            if (value instanceof String)
            {
                String realValue = (String)value;

                de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
                // check for non valid values
                if (!valueSet7.contains(realValue)) 
                {
                    problem = 
                        new EnumerationProblem(realValue, valueSet7);
                }
                if (null != problem)
                {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "QID62"),
                            problem));
                }
            }
            else if (null != value)
            {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "QID62"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }
        /**
         * check this object
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object)
        {
            // The object must be a CDFI20Type.ProductsOfferedType, or the cast throws
            // ClassCastException. A null object passes the cast and then throws
            // NullPointerException at the first getter call in check.
            check(parentLocator, handler, (CDFI20Type.ProductsOfferedType)object);
        }

        /**
         * check this object
         */
        public void check(ValidationEventHandler handler, Object object)
        {
            // Passes null as the parent locator, so each event is located starting from this
            // object, with no enclosing path.
            check(null, handler, (CDFI20Type.ProductsOfferedType)object);
        }
    }
    
}
