package gov.brivonia.apply.forms.cdfi_3_0_v3.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Option lists for the CDFI 3.0 form, with nested verifiers for the
 * requested amounts and the geographic markets served.
 */
public class CDFI30TypeVerifier implements ObjectVerifier {

    /**
     * Allowed literal values for coded fields. A document value must match an entry exactly,
     * including case, spacing and any "N: "/"Y: " prefix.
     */
    protected Object[] values = new Object[] {"Not Certified",
        "CDFI Certified"};

    protected Object[] values0 = new Object[] {"FA", "FA-HFFI",
        "TA"};

    /**
     * values1, values2, values5, values6 and values7 hold the same two entries in separate arrays,
     * so editing one of them leaves the others unchanged.
     */
    protected Object[] values1 = new Object[] {"N: No",
        "Y: Yes"};

    protected Object[] values2 = new Object[] {"N: No",
        "Y: Yes"};

    /**
     * Entries are compared as whole strings, so "Federal Reserve" needs its inner space and
     * capitals to match.
     */
    protected Object[] values3 = new Object[] {"OCC", "NCUA",
        "FDIC", "Federal Reserve",
        "Other"};

    protected Object[] values4 = new Object[] {"Intermediary Lending",
        "Small Business",
        "Affordable Housing",
        "Community Facilities",
        "Microenterprise",
        "Consumer Finance"};

    protected Object[] values5 = new Object[] {"N: No",
        "Y: Yes"};

    protected Object[] values6 = new Object[] {"N: No",
        "Y: Yes"};

    protected Object[] values7 = new Object[] {"N: No",
        "Y: Yes"};

    /**
     * The parentheses are part of each entry and must appear exactly as written.
     */
    protected Object[] values8 = new Object[] {"For-Profit",
        "501(c)(3)",
        "501(c)(4)"};

    protected Object[] values9 = new Object[] {"SECA",
        "Core"};

    protected Object[] values10 = new Object[] {"Minor Urban",
        "Major Urban",
        "Rural"};

    protected Object[] values11 = new Object[] {"Bank Holding Company",
        "Loan Fund",
        "Bank or Thrift",
        "Credit Union",
        "Venture Capital"};

    /**
     * Checks the six requested-amount fields against fixed inclusive integer bounds and sends at
     * most one event per field to the handler.
     */
    public static class FARequestedAmountTypeVerifier implements ObjectVerifier {

        /**
         * Checks every requested-amount field in a fixed order (Loan, Grant, Equity,
         * SharesDeposits, SecondaryCapital, QID54), so the handler receives events in that order.
         * A failing field does not stop the later ones from being checked.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.FARequestedAmountType master) {
            // Wrapping each getter result in new Integer always gives a non-null object, so the
            // null branch of each field checker is never reached from here. It only matters when a
            // checker is called directly.
            checkLoan(parentLocator, handler, master, new Integer(master.getLoan()));
            checkGrant(parentLocator, handler, master, new Integer(master.getGrant()));
            checkEquity(parentLocator, handler, master, new Integer(master.getEquity()));
            checkSharesDeposits(parentLocator, handler, master, new Integer(master.getSharesDeposits()));
            checkSecondaryCapital(parentLocator, handler, master, new Integer(master.getSecondaryCapital()));
            // QID54 is the one field here whose lower bound is 1 instead of 0, so a value of 0 is
            // reported for it alone.
            checkQID54(parentLocator, handler, master, new Integer(master.getQID54()));
        }


        /**
         * Loan must lie in 0..2,000,000 inclusive. -1 gives LessProblem(-1, 0), 2,000,000 passes,
         * and 2,000,001 gives GreaterProblem(2000001, 2000000). A null value produces no event.
         */
        public void checkLoan(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.FARequestedAmountType master, Integer value) {
            final String fieldName = "Loan";
            if(value instanceof Integer) {
                Problem problem = null;
                Integer realValue = value;
                // Single-pass block: each break leaves it after the first bound that fails, so a
                // field yields at most one problem.
                do {
                    if(realValue.compareTo(new Integer(0))<0) {
                        problem = new LessProblem(realValue, new Integer(0));
                        break;
                        
                    }
                    // The upper bound is inclusive: only values strictly above 2,000,000 are
                    // reported.
                    if(realValue.compareTo(new Integer(2000000))>0) {
                        problem = new GreaterProblem(realValue, new Integer(2000000));
                        break;
                        
                    }
	        } while(false);

                // No event is sent for an in-range value; the handler hears only about failures.
                if(null != problem) {
                    // The locator pairs the parent locator with this object and the field name, so
                    // the handler can tell which field of which object failed.
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(
                                parentLocator,
                                master,
                                fieldName
                            ), problem
                        )
                    );
                }
            } else if(null == value) {
            } else {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(
                            parentLocator,
                            master,
                            fieldName
                        ), new NonExpectedClassProblem(value.getClass())
                    )
                );
            }
        }


        /**
         * Grant must lie in 0..2,000,000 inclusive, with the same reporting as Loan. A null value
         * produces no event.
         */
        public void checkGrant(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.FARequestedAmountType master, Integer value) {
            final String fieldName = "Grant";
            if(value instanceof Integer) {
                Problem problem = null;
                Integer realValue = value;
                do {
                    if(realValue.compareTo(new Integer(0))<0) {
                        problem = new LessProblem(realValue, new Integer(0));
                        break;
                        
                    }
                    if(realValue.compareTo(new Integer(2000000))>0) {
                        problem = new GreaterProblem(realValue, new Integer(2000000));
                        break;
                        
                    }
	        } while(false);

                if(null != problem) {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(
                                parentLocator,
                                master,
                                fieldName
                            ), problem
                        )
                    );
                }
            } else if(null == value) {
            } else {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(
                            parentLocator,
                            master,
                            fieldName
                        ), new NonExpectedClassProblem(value.getClass())
                    )
                );
            }
        }


        /**
         * SecondaryCapital must lie in 0..2,000,000 inclusive, with the same reporting as Loan. A
         * null value produces no event.
         */
        public void checkSecondaryCapital(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.FARequestedAmountType master, Integer value) {
            final String fieldName = "SecondaryCapital";
            if(value instanceof Integer) {
                Problem problem = null;
                Integer realValue = value;
                do {
                    if(realValue.compareTo(new Integer(0))<0) {
                        problem = new LessProblem(realValue, new Integer(0));
                        break;
                        
                    }
                    if(realValue.compareTo(new Integer(2000000))>0) {
                        problem = new GreaterProblem(realValue, new Integer(2000000));
                        break;
                        
                    }
	        } while(false);

                if(null != problem) {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(
                                parentLocator,
                                master,
                                fieldName
                            ), problem
                        )
                    );
                }
            } else if(null == value) {
            } else {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(
                            parentLocator,
                            master,
                            fieldName
                        ), new NonExpectedClassProblem(value.getClass())
                    )
                );
            }
        }


        /**
         * SharesDeposits must lie in 0..2,000,000 inclusive, with the same reporting as Loan. A
         * null value produces no event.
         */
        public void checkSharesDeposits(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.FARequestedAmountType master, Integer value) {
            final String fieldName = "SharesDeposits";
            if(value instanceof Integer) {
                Problem problem = null;
                Integer realValue = value;
                do {
                    if(realValue.compareTo(new Integer(0))<0) {
                        problem = new LessProblem(realValue, new Integer(0));
                        break;
                        
                    }
                    if(realValue.compareTo(new Integer(2000000))>0) {
                        problem = new GreaterProblem(realValue, new Integer(2000000));
                        break;
                        
                    }
	        } while(false);

                if(null != problem) {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(
                                parentLocator,
                                master,
                                fieldName
                            ), problem
                        )
                    );
                }
            } else if(null == value) {
            } else {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(
                            parentLocator,
                            master,
                            fieldName
                        ), new NonExpectedClassProblem(value.getClass())
                    )
                );
            }
        }


        /**
         * QID54 must lie in 1..2,000,000 inclusive. 0 gives LessProblem(0, 1), 1 passes, and
         * 2,000,001 gives GreaterProblem(2000001, 2000000). A null value produces no event.
         */
        public void checkQID54(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.FARequestedAmountType master, Integer value) {
            final String fieldName = "QID54";
            if(value instanceof Integer) {
                Problem problem = null;
                Integer realValue = value;
                do {
                    // The lower bound is 1 here, not 0 as in the other amount fields, so zero is
                    // rejected.
                    if(realValue.compareTo(new Integer(1))<0) {
                        problem = new LessProblem(realValue, new Integer(1));
                        break;
                        
                    }
                    if(realValue.compareTo(new Integer(2000000))>0) {
                        problem = new GreaterProblem(realValue, new Integer(2000000));
                        break;
                        
                    }
	        } while(false);

                if(null != problem) {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(
                                parentLocator,
                                master,
                                fieldName
                            ), problem
                        )
                    );
                }
            } else if(null == value) {
            } else {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(
                            parentLocator,
                            master,
                            fieldName
                        ), new NonExpectedClassProblem(value.getClass())
                    )
                );
            }
        }


        /**
         * Equity must lie in 0..2,000,000 inclusive, with the same reporting as Loan. A null value
         * produces no event.
         */
        public void checkEquity(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI30Type.FARequestedAmountType master, Integer value) {
            final String fieldName = "Equity";
            if(value instanceof Integer) {
                Problem problem = null;
                Integer realValue = value;
                do {
                    if(realValue.compareTo(new Integer(0))<0) {
                        problem = new LessProblem(realValue, new Integer(0));
                        break;
                        
                    }
                    if(realValue.compareTo(new Integer(2000000))>0) {
                        problem = new GreaterProblem(realValue, new Integer(2000000));
                        break;
                        
                    }
	        } while(false);

                if(null != problem) {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(
                                parentLocator,
                                master,
                                fieldName
                            ), problem
                        )
                    );
                }
            } else if(null == value) {
            } else {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(
                            parentLocator,
                            master,
                            fieldName
                        ), new NonExpectedClassProblem(value.getClass())
                    )
                );
            }
        }

        /**
         * The cast throws ClassCastException for any other type. A null object passes the cast but
         * then fails with NullPointerException when the first getter is called.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, (CDFI30Type.FARequestedAmountType)object);
        }

        /**
         * Entry point without a parent: null is passed as the parent locator, so each field
         * locator built below has no parent.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, (CDFI30Type.FARequestedAmountType)object);
        }
    }

    /**
     * Holds 56 yes/no code lists (values through values55), each paired with a lookup set built
     * from it.
     */
    public static class GeographicMarketServedTypeVerifier implements ObjectVerifier {
        /**
         * Accepted strings are exactly "N: No" and "Y: Yes". A bare "N" or "Yes" is not a member
         * of the matching set.
         */
        protected Object[] values = new Object[] {"N: No",
            "Y: Yes"};

        /**
         * The set is filled from values while the object is being initialized, so values must stay
         * declared above it; moving it below would be a forward reference that does not compile.
         * The HashSet copies the entries, so later writes into the array do not reach the set, and
         * the unmodifiable wrapper makes add or remove throw UnsupportedOperationException.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

        protected Object[] values0 = new Object[] {"N: No",
            "Y: Yes"};

        /**
         * Each valueSetN is built from the valuesN declared just above it; keep each pair together
         * and in this order when adding or renaming lists.
         */
        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));

        protected Object[] values1 = new Object[] {"N: No",
            "Y: Yes"};

        protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));

        protected Object[] values2 = new Object[] {"N: No",
            "Y: Yes"};

        protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));

        protected Object[] values3 = new Object[] {"N: No",
            "Y: Yes"};

        protected Set valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));

        protected Object[] values4 = new Object[] {"N: No",
            "Y: Yes"};

        protected Set valueSet4 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values4)));

        protected Object[] values5 = new Object[] {"N: No",
            "Y: Yes"};

        protected Set valueSet5 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values5)));

        protected Object[] values6 = new Object[] {"N: No",
            "Y: Yes"};

        protected Set valueSet6 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values6)));

        protected Object[] values7 = new Object[] {"N: No",
            "Y: Yes"};

        protected Set valueSet7 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values7)));

        protected Object[] values8 = new Object[] {"N: No",
            "Y: Yes"};

        protected Set valueSet8 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values8)));

        protected Object[] values9 = new Object[] {"N: No",
            "Y: Yes"};

        protected Set valueSet9 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values9)));

        protected Object[] values10 = new Object[] {"N: No",
            "Y: Yes"};

        /**
         * Every list from values through values55 has the same two entries but is a separate array
         * and set. Changing one list's entries changes only the matching set.
         */
        protected Set valueSet10 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values10)));

        protected Object[] values11 = new Object[] {"N: No",
            "Y: Yes"};

        protected Set valueSet11 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values11)));

        protected Object[] values12 = new Object[] {"N: No",
            "Y: Yes"};

        protected Set valueSet12 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values12)));

        protected Object[] values13 = new Object[] {"N: No",
            "Y: Yes"};

        protected Set valueSet13 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values13)));

        protected Object[] values14 = new Object[] {"N: No",
            "Y: Yes"};

        protected Set valueSet14 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values14)));

        protected Object[] values15 = new Object[] {"N: No",
            "Y: Yes"};

        protected Set valueSet15 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values15)));

        protected Object[] values16 = new Object[] {"N: No",
            "Y: Yes"};

        protected Set valueSet16 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values16)));

        protected Object[] values17 = new Object[] {"N: No",
            "Y: Yes"};

        protected Set valueSet17 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values17)));

        protected Object[] values18 = new Object[] {"N: No",
            "Y: Yes"};

        protected Set valueSet18 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values18)));

        protected Object[] values19 = new Object[] {"N: No",
            "Y: Yes"};

        protected Set valueSet19 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values19)));

        protected Object[] values20 = new Object[] {"N: No",
            "Y: Yes"};

        protected Set valueSet20 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values20)));

        protected Object[] values21 = new Object[] {"N: No",
            "Y: Yes"};

        protected Set valueSet21 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values21)));

        protected Object[] values22 = new Object[] {"N: No",
            "Y: Yes"};

        protected Set valueSet22 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values22)));

        protected Object[] values23 = new Object[] {"N: No",
            "Y: Yes"};

        protected Set valueSet23 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values23)));

        protected Object[] values24 = new Object[] {"N: No",
            "Y: Yes"};

        protected Set valueSet24 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values24)));

        protected Object[] values25 = new Object[] {"N: No",
            "Y: Yes"};

        protected Set valueSet25 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values25)));

        protected Object[] values26 = new Object[] {"N: No",
            "Y: Yes"};

        protected Set valueSet26 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values26)));

        protected Object[] values27 = new Object[] {"N: No",
            "Y: Yes"};

        protected Set valueSet27 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values27)));

        protected Object[] values28 = new Object[] {"N: No",
            "Y: Yes"};

        protected Set valueSet28 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values28)));

        protected Object[] values29 = new Object[] {"N: No",
            "Y: Yes"};

        protected Set valueSet29 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values29)));

        protected Object[] values30 = new Object[] {"N: No",
            "Y: Yes"};

        protected Set valueSet30 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values30)));

        protected Object[] values31 = new Object[] {"N: No",
            "Y: Yes"};

        protected Set valueSet31 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values31)));

        protected Object[] values32 = new Object[] {"N: No",
            "Y: Yes"};

        protected Set valueSet32 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values32)));

        protected Object[] values33 = new Object[] {"N: No",
            "Y: Yes"};

        protected Set valueSet33 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values33)));

        protected Object[] values34 = new Object[] {"N: No",
            "Y: Yes"};

        protected Set valueSet34 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values34)));

        protected Object[] values35 = new Object[] {"N: No",
            "Y: Yes"};

        protected Set valueSet35 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values35)));

        protected Object[] values36 = new Object[] {"N: No",
            "Y: Yes"};

        protected Set valueSet36 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values36)));

        protected Object[] values37 = new Object[] {"N: No",
            "Y: Yes"};

        protected Set valueSet37 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values37)));

        protected Object[] values38 = new Object[] {"N: No",
            "Y: Yes"};

        protected Set valueSet38 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values38)));

        protected Object[] values39 = new Object[] {"N: No",
            "Y: Yes"};

        protected Set valueSet39 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values39)));

        protected Object[] values40 = new Object[] {"N: No",
            "Y: Yes"};

        protected Set valueSet40 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values40)));

        protected Object[] values41 = new Object[] {"N: No",
            "Y: Yes"};

        protected Set valueSet41 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values41)));

        protected Object[] values42 = new Object[] {"N: No",
            "Y: Yes"};

        protected Set valueSet42 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values42)));

        protected Object[] values43 = new Object[] {"N: No",
            "Y: Yes"};

        protected Set valueSet43 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values43)));

        protected Object[] values44 = new Object[] {"N: No",
            "Y: Yes"};

        protected Set valueSet44 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values44)));

        protected Object[] values45 = new Object[] {"N: No",
            "Y: Yes"};

        protected Set valueSet45 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values45)));

        protected Object[] values46 = new Object[] {"N: No",
            "Y: Yes"};

        protected Set valueSet46 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values46)));

        protected Object[] values47 = new Object[] {"N: No",
            "Y: Yes"};

        protected Set valueSet47 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values47)));

        protected Object[] values48 = new Object[] {"N: No",
            "Y: Yes"};

        protected Set valueSet48 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values48)));

        protected Object[] values49 = new Object[] {"N: No",
            "Y: Yes"};

        protected Set valueSet49 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values49)));

        protected Object[] values50 = new Object[] {"N: No",
            "Y: Yes"};

        protected Set valueSet50 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values50)));

        protected Object[] values51 = new Object[] {"N: No",
            "Y: Yes"};

        protected Set valueSet51 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values51)));

        protected Object[] values52 = new Object[] {"N: No",
            "Y: Yes"};

        protected Set valueSet52 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values52)));

        protected Object[] values53 = new Object[] {"N: No",
            "Y: Yes"};

        protected Set valueSet53 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values53)));

        protected Object[] values54 = new Object[] {"N: No",
            "Y: Yes"};

        protected Set valueSet54 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values54)));

        protected Object[] values55 = new Object[] {"N: No",
            "Y: Yes"};

        protected Set valueSet55 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values55)));

    }
}
