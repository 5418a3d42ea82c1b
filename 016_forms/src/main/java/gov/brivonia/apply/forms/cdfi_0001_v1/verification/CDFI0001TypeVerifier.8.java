package gov.brivonia.apply.forms.cdfi_0001_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.cdfi_0001_v1.CDFI0001Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Holds fixed string choice lists for CDFI0001Type, plus nested verifiers for the two
 * requested-amount blocks and the geographic-market block. Each list entry is a full label such as
 * "Y: Yes", not a bare code.
 */
public class CDFI0001TypeVerifier implements ObjectVerifier {
    
    /**
     * Choice lists are kept as arrays in the order written. Lists with identical contents are
     * still separate arrays, so editing one leaves the others unchanged.
     */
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
        "OCC", 
        "NCUA", 
        "FDIC", 
        "Federal Reserve", 
        "Other", 
        "OTS", 
    };
    
    protected Object[] values4 = {
        "Small Business", 
        "Affordable Housing", 
        "Commercial", 
        "Retail", 
        "Microenterprise", 
        "Consumer Finance", 
    };
    
    protected Object[] values5 = {
        "N: No", 
        "Y: Yes", 
    };
    
    protected Object[] values6 = {
        "N: No", 
        "Y: Yes", 
    };
    
    protected Object[] values7 = {
        "Other Non-Profit", 
        "For-Profit", 
        "501(c)(4)", 
    };
    
    protected Object[] values8 = {
        "Minor Urban", 
        "Major Urban", 
        "Rural", 
    };
    
    protected Object[] values9 = {
        "Bank Holding Company", 
        "Loan Fund", 
        "Bank or Thrift", 
        "Credit Union", 
        "Venture Capital", 
    };
    
    /**
     * Range-checks every amount in an FA-HFFI requested-amount block against 0..5,000,000, except
     * TotalHFFIRequest, which must be 1..5,000,000. Problems are reported to the handler, never
     * thrown.
     */
    public static class FAHFFIRequestedAmountTypeVerifier implements ObjectVerifier {
        
        /**
         * Fields are checked in this order, and events reach the handler in the same order. The
         * boolean returned by handleEvent is ignored, so every field is still checked after a
         * problem is reported.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.FAHFFIRequestedAmountType master) {
            checkLoan(parentLocator, handler, master, new Integer(master.getLoan()));
            checkGrant(parentLocator, handler, master, new Integer(master.getGrant()));
            checkEquity(parentLocator, handler, master, new Integer(master.getEquity()));
            checkSharesDeposits(parentLocator, handler, master, new Integer(master.getSharesDeposits()));
            checkSecondaryCapital(parentLocator, handler, master, new Integer(master.getSecondaryCapital()));
            // The total is checked on its own like the parts. This method does not compare it with
            // Loan, Grant, Equity, SharesDeposits or SecondaryCapital.
            checkTotalHFFIRequest(parentLocator, handler, master, new Integer(master.getTotalHFFIRequest()));
        }
        
        /**
         * Pattern shared by every check method: an Integer is tested against an inclusive minimum
         * and maximum, and at most one event is raised per field. The string passed to the locator
         * names the field in the reported event.
         */
        public void checkLoan(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.FAHFFIRequestedAmountType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                Object o = null;
                // Both bounds are inclusive. For example, -1 yields LessProblem(-1, 0), while 0
                // passes.
                if (realValue.compareTo(new Integer(0)) < 0) {
                    o = new LessProblem(realValue, new Integer(0));
                }
                // This test runs after the minimum test and would replace its problem. That cannot
                // happen here because the minimum is below the maximum, so a value fails at most
                // one side. For example, 5,000,001 yields GreaterProblem(5000001, 5000000).
                if (realValue.compareTo(new Integer(5000000)) > 0) {
                    o = new GreaterProblem(realValue, new Integer(5000000));
                }
                // A value inside the range produces no event at all.
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Loan"), ((Problem) o)));
                }
            } else {
                // The parameter is typed Integer, so this branch only sees null, and null produces
                // no event. A missing amount is therefore not reported by this method.
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Loan"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        public void checkGrant(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.FAHFFIRequestedAmountType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                Object o = null;
                if (realValue.compareTo(new Integer(0)) < 0) {
                    o = new LessProblem(realValue, new Integer(0));
                }
                if (realValue.compareTo(new Integer(5000000)) > 0) {
                    o = new GreaterProblem(realValue, new Integer(5000000));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Grant"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Grant"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        /**
         * Unlike the other amounts, the total must be at least 1. For example, 0 yields
         * LessProblem(0, 1), while 1 and 5,000,000 pass.
         */
        public void checkTotalHFFIRequest(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.FAHFFIRequestedAmountType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                Object o = null;
                if (realValue.compareTo(new Integer(1)) < 0) {
                    o = new LessProblem(realValue, new Integer(1));
                }
                if (realValue.compareTo(new Integer(5000000)) > 0) {
                    o = new GreaterProblem(realValue, new Integer(5000000));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalHFFIRequest"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalHFFIRequest"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        public void checkSecondaryCapital(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.FAHFFIRequestedAmountType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                Object o = null;
                if (realValue.compareTo(new Integer(0)) < 0) {
                    o = new LessProblem(realValue, new Integer(0));
                }
                if (realValue.compareTo(new Integer(5000000)) > 0) {
                    o = new GreaterProblem(realValue, new Integer(5000000));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SecondaryCapital"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SecondaryCapital"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        public void checkSharesDeposits(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.FAHFFIRequestedAmountType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                Object o = null;
                if (realValue.compareTo(new Integer(0)) < 0) {
                    o = new LessProblem(realValue, new Integer(0));
                }
                if (realValue.compareTo(new Integer(5000000)) > 0) {
                    o = new GreaterProblem(realValue, new Integer(5000000));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SharesDeposits"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SharesDeposits"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        public void checkEquity(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.FAHFFIRequestedAmountType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                Object o = null;
                if (realValue.compareTo(new Integer(0)) < 0) {
                    o = new LessProblem(realValue, new Integer(0));
                }
                if (realValue.compareTo(new Integer(5000000)) > 0) {
                    o = new GreaterProblem(realValue, new Integer(5000000));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Equity"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Equity"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        /**
         * Entry point through the ObjectVerifier interface. An object of any other type fails the
         * cast with ClassCastException before any check runs.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((CDFI0001Type.FAHFFIRequestedAmountType) object));
        }
        
        /**
         * Top-level entry point: the parent locator is null, so reported locators start at this
         * block.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((CDFI0001Type.FAHFFIRequestedAmountType) object));
        }
        
    }
    
    /**
     * Same structure as the FA-HFFI verifier but with a lower cap. Every amount must be
     * 0..2,000,000, except QID54, which must be 1..2,000,000.
     */
    public static class FARequestedAmountTypeVerifier implements ObjectVerifier {
        
        /**
         * Fields are checked in this order, and events reach the handler in the same order. The
         * handler's return value does not stop the remaining checks.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.FARequestedAmountType master) {
            checkLoan(parentLocator, handler, master, new Integer(master.getLoan()));
            checkGrant(parentLocator, handler, master, new Integer(master.getGrant()));
            checkEquity(parentLocator, handler, master, new Integer(master.getEquity()));
            checkSharesDeposits(parentLocator, handler, master, new Integer(master.getSharesDeposits()));
            checkSecondaryCapital(parentLocator, handler, master, new Integer(master.getSecondaryCapital()));
            checkQID54(parentLocator, handler, master, new Integer(master.getQID54()));
        }
        
        public void checkLoan(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.FARequestedAmountType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                Object o = null;
                if (realValue.compareTo(new Integer(0)) < 0) {
                    o = new LessProblem(realValue, new Integer(0));
                }
                // The cap here is 2,000,000, not 5,000,000. For example, 2,000,001 yields
                // GreaterProblem(2000001, 2000000).
                if (realValue.compareTo(new Integer(2000000)) > 0) {
                    o = new GreaterProblem(realValue, new Integer(2000000));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Loan"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Loan"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        public void checkGrant(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.FARequestedAmountType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                Object o = null;
                if (realValue.compareTo(new Integer(0)) < 0) {
                    o = new LessProblem(realValue, new Integer(0));
                }
                if (realValue.compareTo(new Integer(2000000)) > 0) {
                    o = new GreaterProblem(realValue, new Integer(2000000));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Grant"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Grant"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        public void checkSecondaryCapital(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.FARequestedAmountType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                Object o = null;
                if (realValue.compareTo(new Integer(0)) < 0) {
                    o = new LessProblem(realValue, new Integer(0));
                }
                if (realValue.compareTo(new Integer(2000000)) > 0) {
                    o = new GreaterProblem(realValue, new Integer(2000000));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SecondaryCapital"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SecondaryCapital"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        public void checkSharesDeposits(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.FARequestedAmountType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                Object o = null;
                if (realValue.compareTo(new Integer(0)) < 0) {
                    o = new LessProblem(realValue, new Integer(0));
                }
                if (realValue.compareTo(new Integer(2000000)) > 0) {
                    o = new GreaterProblem(realValue, new Integer(2000000));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SharesDeposits"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SharesDeposits"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        /**
         * QID54 is the only amount in this block with a minimum of 1. For example, 0 yields
         * LessProblem(0, 1).
         */
        public void checkQID54(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.FARequestedAmountType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                Object o = null;
                if (realValue.compareTo(new Integer(1)) < 0) {
                    o = new LessProblem(realValue, new Integer(1));
                }
                if (realValue.compareTo(new Integer(2000000)) > 0) {
                    o = new GreaterProblem(realValue, new Integer(2000000));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID54"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID54"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        public void checkEquity(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI0001Type.FARequestedAmountType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = ((Integer) value);
                Object o = null;
                if (realValue.compareTo(new Integer(0)) < 0) {
                    o = new LessProblem(realValue, new Integer(0));
                }
                if (realValue.compareTo(new Integer(2000000)) > 0) {
                    o = new GreaterProblem(realValue, new Integer(2000000));
                }
                if (null != o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Equity"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Equity"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        /**
         * An object that is not a FARequestedAmountType fails the cast with ClassCastException
         * before any field is checked.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((CDFI0001Type.FARequestedAmountType) object));
        }
        
        /**
         * Top-level entry point with a null parent locator.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((CDFI0001Type.FARequestedAmountType) object));
        }
        
    }
    
    /**
     * Holds one two-choice list per question in the geographic-market block. Each array is paired
     * with a read-only set built from it when the instance is created.
     */
    public static class GeographicMarketServedTypeVerifier implements ObjectVerifier {
        
        /**
         * Each array must stay declared above the set built from it. Field initializers run top to
         * bottom, and naming a later field by its simple name is an illegal forward reference.
         */
        protected Object[] values = {
            "N: No", 
            "Y: Yes", 
        };
        
        /**
         * The HashSet copies the array's elements when it is built, so later changes to the
         * protected array do not reach the set. Lookups use String.equals, so only the exact,
         * case-sensitive label matches: "Y: Yes" is in the set, but "Y" and "y: yes" are not.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
        
        protected Object[] values0 = {
            "N: No", 
            "Y: Yes", 
        };
        
        /**
         * The wrapper rejects add and remove with UnsupportedOperationException, so the choices
         * can only change through this source. The same holds for every valueSet field below.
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
        
        protected Object[] values8 = {
            "N: No", 
            "Y: Yes", 
        };
        
        protected Set valueSet8 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values8)));
        
        protected Object[] values9 = {
            "N: No", 
            "Y: Yes", 
        };
        
        protected Set valueSet9 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values9)));
        
        protected Object[] values10 = {
            "N: No", 
            "Y: Yes", 
        };
        
        protected Set valueSet10 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values10)));
        
        protected Object[] values11 = {
            "N: No", 
            "Y: Yes", 
        };
        
        protected Set valueSet11 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values11)));
        
        protected Object[] values12 = {
            "N: No", 
            "Y: Yes", 
        };
        
        protected Set valueSet12 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values12)));
        
        protected Object[] values13 = {
            "N: No", 
            "Y: Yes", 
        };
        
        protected Set valueSet13 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values13)));
        
        protected Object[] values14 = {
            "N: No", 
            "Y: Yes", 
        };
        
        protected Set valueSet14 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values14)));
        
        protected Object[] values15 = {
            "N: No", 
            "Y: Yes", 
        };
        
        protected Set valueSet15 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values15)));
        
        protected Object[] values16 = {
            "N: No", 
            "Y: Yes", 
        };
        
        protected Set valueSet16 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values16)));
        
        protected Object[] values17 = {
            "N: No", 
            "Y: Yes", 
        };
        
        protected Set valueSet17 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values17)));
        
        protected Object[] values18 = {
            "N: No", 
            "Y: Yes", 
        };
        
        protected Set valueSet18 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values18)));
        
        protected Object[] values19 = {
            "N: No", 
            "Y: Yes", 
        };
        
        protected Set valueSet19 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values19)));
        
        protected Object[] values20 = {
            "N: No", 
            "Y: Yes", 
        };
        
        protected Set valueSet20 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values20)));
        
        protected Object[] values21 = {
            "N: No", 
            "Y: Yes", 
        };
        
        protected Set valueSet21 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values21)));
        
        protected Object[] values22 = {
            "N: No", 
            "Y: Yes", 
        };
        
        protected Set valueSet22 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values22)));
        
        protected Object[] values23 = {
            "N: No", 
            "Y: Yes", 
        };
        
        protected Set valueSet23 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values23)));
        
        protected Object[] values24 = {
            "N: No", 
            "Y: Yes", 
        };
        
        protected Set valueSet24 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values24)));
        
        protected Object[] values25 = {
            "N: No", 
            "Y: Yes", 
        };
        
        protected Set valueSet25 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values25)));
        
        protected Object[] values26 = {
            "N: No", 
            "Y: Yes", 
        };
        
        protected Set valueSet26 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values26)));
        
        protected Object[] values27 = {
            "N: No", 
            "Y: Yes", 
        };
        
        protected Set valueSet27 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values27)));
        
        protected Object[] values28 = {
            "N: No", 
            "Y: Yes", 
        };
        
        protected Set valueSet28 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values28)));
        
        protected Object[] values29 = {
            "N: No", 
            "Y: Yes", 
        };
        
        protected Set valueSet29 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values29)));
        
        protected Object[] values30 = {
            "N: No", 
            "Y: Yes", 
        };
        
        protected Set valueSet30 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values30)));
        
        protected Object[] values31 = {
            "N: No", 
            "Y: Yes", 
        };
        
        protected Set valueSet31 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values31)));
        
        protected Object[] values32 = {
            "N: No", 
            "Y: Yes", 
        };
        
        protected Set valueSet32 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values32)));
        
        protected Object[] values33 = {
            "N: No", 
            "Y: Yes", 
        };
        
        protected Set valueSet33 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values33)));
        
        protected Object[] values34 = {
            "N: No", 
            "Y: Yes", 
        };
        
        protected Set valueSet34 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values34)));
        
        protected Object[] values35 = {
            "N: No", 
            "Y: Yes", 
        };
        
        protected Set valueSet35 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values35)));
        
        protected Object[] values36 = {
            "N: No", 
            "Y: Yes", 
        };
        
        protected Set valueSet36 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values36)));
        
        protected Object[] values37 = {
            "N: No", 
            "Y: Yes", 
        };
        
        protected Set valueSet37 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values37)));
        
    }
    
}
