/*
 * Checks the range limits of an equity investment portfolio record that the typed bean does not
 * enforce itself, and reports each breach to a JAXB ValidationEventHandler. The typed check walks
 * the four years in order, count first and then dollar amount, and hands each value to its own
 * checker. Each checker compares the value with fixed inclusive bounds. When a bound is broken it
 * sends one VerificationEvent whose locator names the field and points at the record. The class
 * keeps no fields, so one instance can check any number of records in any order, and the two
 * Object overloads cast and delegate to the typed check.
 */
package gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111EquityInvestmentPortfolioDataType;

import java.math.BigInteger;

import javax.xml.bind.ValidationEventHandler;

/**
 * Class to verify non binding restrictions.
 */
@SuppressWarnings("restriction")
public class CDFI201111EquityInvestmentPortfolioDataTypeVerifier implements ObjectVerifier {
    /**
     * Runs the eight field checks in the order NumberYear1, DollarYear1 through NumberYear4,
     * DollarYear4, so the handler receives events in that order. The record must be non-null,
     * because the first getter is called on it directly. Count values are boxed into a new Integer
     * and always checked, while a null dollar amount is treated as absent and skipped without an
     * event.
     */
    @SuppressWarnings("unused")
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
        CDFI201111EquityInvestmentPortfolioDataType master) {
        // The constant condition means NumberYear1 is range-checked on every call, unlike the
        // dollar fields, which are guarded by a null test.
        if (true) {
            this.checkNumberYear1(parentLocator, handler, master, new Integer(master.getNumberYear1()));
        }

        // A missing DollarYear1 is skipped rather than reported, so an absent amount is never a
        // range problem and its checker never receives null.
        if (null != master.getDollarYear1()) {
            this.checkDollarYear1(parentLocator, handler, master, master.getDollarYear1());
        }

        if (true) {
            this.checkNumberYear2(parentLocator, handler, master, new Integer(master.getNumberYear2()));
        }

        if (null != master.getDollarYear2()) {
            this.checkDollarYear2(parentLocator, handler, master, master.getDollarYear2());
        }

        if (true) {
            this.checkNumberYear3(parentLocator, handler, master, new Integer(master.getNumberYear3()));
        }

        if (null != master.getDollarYear3()) {
            this.checkDollarYear3(parentLocator, handler, master, master.getDollarYear3());
        }

        if (true) {
            this.checkNumberYear4(parentLocator, handler, master, new Integer(master.getNumberYear4()));
        }

        if (null != master.getDollarYear4()) {
            this.checkDollarYear4(parentLocator, handler, master, master.getDollarYear4());
        }
    }

    /**
     * Accepts DollarYear2 when it lies in the inclusive range -99999999999 to 99999999999. For
     * example, 99999999999 passes because compareTo returns 0, while 100000000000 yields a
     * GreaterProblem holding the value and the upper bound.
     */
    @SuppressWarnings("unused")
    public void checkDollarYear2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
        CDFI201111EquityInvestmentPortfolioDataType master, BigInteger value) {
        if (value instanceof BigInteger) {
            BigInteger realValue = (BigInteger) value;
            // Stays null unless a bound is broken, so each call sends at most one event.
            Problem problem = null;

            if (true) {
                // The bound has eleven digits, which is more than an int can hold, so the
                // comparison uses BigInteger.compareTo, where a negative result means the value is
                // below the bound.
                if (realValue.compareTo(new BigInteger("-99999999999")) < 0) {
                    problem = new LessProblem(realValue, new BigInteger("-99999999999"));
                }
            }

            if (true) {
                // Both tests always run, but the lower bound is below the upper bound, so a value
                // can break only one of them and this assignment never overwrites a LessProblem.
                if (realValue.compareTo(new BigInteger("99999999999")) > 0) {
                    problem = new GreaterProblem(realValue, new BigInteger("99999999999"));
                }
            }

            // The locator ties the event to this record and to the field name DollarYear2, so the
            // handler can tell where the breach is.
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "DollarYear2"), problem));
            }
        } else
            if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                    "DollarYear2"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Accepts NumberYear4 in the inclusive range 0 to 999999. For example, -1 yields a LessProblem
     * against 0 and 1000000 yields a GreaterProblem against 999999, while 0 and 999999 both pass.
     */
    @SuppressWarnings("unused")
    public void checkNumberYear4(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
        CDFI201111EquityInvestmentPortfolioDataType master, Integer value) {
        // When called from the typed check the count has just been boxed, so this test passes on
        // that path.
        if (value instanceof Integer) {
            Integer realValue = (Integer) value;
            Problem problem = null;

            if (true) {
                // Integer.compareTo is negative only for a count below 0, so a zero count raises
                // nothing.
                if (realValue.compareTo(new Integer(0)) < 0) {
                    problem = new LessProblem(realValue, new Integer(0));
                }
            }

            if (true) {
                if (realValue.compareTo(new Integer(999999)) > 0) {
                    problem = new GreaterProblem(realValue, new Integer(999999));
                }
            }

            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "NumberYear4"), problem));
            }
        } else
            if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                    "NumberYear4"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Uses the same inclusive dollar bounds as checkDollarYear2 and reports under DollarYear1. The
     * typed check calls it only when the amount is non-null.
     */
    @SuppressWarnings("unused")
    public void checkDollarYear1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
        CDFI201111EquityInvestmentPortfolioDataType master, BigInteger value) {
        if (value instanceof BigInteger) {
            BigInteger realValue = (BigInteger) value;
            Problem problem = null;

            if (true) {
                if (realValue.compareTo(new BigInteger("-99999999999")) < 0) {
                    problem = new LessProblem(realValue, new BigInteger("-99999999999"));
                }
            }

            if (true) {
                if (realValue.compareTo(new BigInteger("99999999999")) > 0) {
                    problem = new GreaterProblem(realValue, new BigInteger("99999999999"));
                }
            }

            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "DollarYear1"), problem));
            }
        } else
            if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                    "DollarYear1"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Uses the same inclusive dollar bounds as checkDollarYear2 and reports under DollarYear4, the
     * last field the typed check visits.
     */
    @SuppressWarnings("unused")
    public void checkDollarYear4(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
        CDFI201111EquityInvestmentPortfolioDataType master, BigInteger value) {
        if (value instanceof BigInteger) {
            BigInteger realValue = (BigInteger) value;
            Problem problem = null;

            if (true) {
                if (realValue.compareTo(new BigInteger("-99999999999")) < 0) {
                    problem = new LessProblem(realValue, new BigInteger("-99999999999"));
                }
            }

            if (true) {
                if (realValue.compareTo(new BigInteger("99999999999")) > 0) {
                    problem = new GreaterProblem(realValue, new BigInteger("99999999999"));
                }
            }

            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "DollarYear4"), problem));
            }
        } else
            if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                    "DollarYear4"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Uses the same 0 to 999999 count range as checkNumberYear4 and reports under NumberYear3.
     */
    @SuppressWarnings("unused")
    public void checkNumberYear3(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
        CDFI201111EquityInvestmentPortfolioDataType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = (Integer) value;
            Problem problem = null;

            if (true) {
                if (realValue.compareTo(new Integer(0)) < 0) {
                    problem = new LessProblem(realValue, new Integer(0));
                }
            }

            if (true) {
                if (realValue.compareTo(new Integer(999999)) > 0) {
                    problem = new GreaterProblem(realValue, new Integer(999999));
                }
            }

            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "NumberYear3"), problem));
            }
        } else
            if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                    "NumberYear3"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Uses the same inclusive dollar bounds as checkDollarYear2 and reports under DollarYear3.
     */
    @SuppressWarnings("unused")
    public void checkDollarYear3(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
        CDFI201111EquityInvestmentPortfolioDataType master, BigInteger value) {
        if (value instanceof BigInteger) {
            BigInteger realValue = (BigInteger) value;
            Problem problem = null;

            if (true) {
                if (realValue.compareTo(new BigInteger("-99999999999")) < 0) {
                    problem = new LessProblem(realValue, new BigInteger("-99999999999"));
                }
            }

            if (true) {
                if (realValue.compareTo(new BigInteger("99999999999")) > 0) {
                    problem = new GreaterProblem(realValue, new BigInteger("99999999999"));
                }
            }

            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "DollarYear3"), problem));
            }
        } else
            if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                    "DollarYear3"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Uses the same 0 to 999999 count range as checkNumberYear4 and reports under NumberYear2.
     */
    @SuppressWarnings("unused")
    public void checkNumberYear2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
        CDFI201111EquityInvestmentPortfolioDataType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = (Integer) value;
            Problem problem = null;

            if (true) {
                if (realValue.compareTo(new Integer(0)) < 0) {
                    problem = new LessProblem(realValue, new Integer(0));
                }
            }

            if (true) {
                if (realValue.compareTo(new Integer(999999)) > 0) {
                    problem = new GreaterProblem(realValue, new Integer(999999));
                }
            }

            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "NumberYear2"), problem));
            }
        } else
            if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                    "NumberYear2"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Uses the same 0 to 999999 count range as checkNumberYear4 and reports under NumberYear1. It
     * runs on every typed check, because the count is boxed there without a null test.
     */
    @SuppressWarnings("unused")
    public void checkNumberYear1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
        CDFI201111EquityInvestmentPortfolioDataType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = (Integer) value;
            Problem problem = null;

            if (true) {
                if (realValue.compareTo(new Integer(0)) < 0) {
                    problem = new LessProblem(realValue, new Integer(0));
                }
            }

            if (true) {
                if (realValue.compareTo(new Integer(999999)) > 0) {
                    problem = new GreaterProblem(realValue, new Integer(999999));
                }
            }

            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "NumberYear1"), problem));
            }
        } else
            if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                    "NumberYear1"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Casts and delegates to the typed check. An object of another type fails with
     * ClassCastException before any field is read, and a null object fails at the first getter.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        this.check(parentLocator, handler, (CDFI201111EquityInvestmentPortfolioDataType) object);
    }

    /**
     * Starts a check with null as the parent locator, so every VerificationEventLocator built for
     * this record gets a null parent.
     */
    public void check(ValidationEventHandler handler, Object object) {
        this.check(null, handler, (CDFI201111EquityInvestmentPortfolioDataType) object);
    }
}
