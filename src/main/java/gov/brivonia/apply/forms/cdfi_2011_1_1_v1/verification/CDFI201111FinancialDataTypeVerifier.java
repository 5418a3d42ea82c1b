/*
 * Checks the range limits of a financial data record across nine yearly amounts, Year1 through
 * Year9, and reports each breach to a JAXB ValidationEventHandler. The typed check reads each year
 * in order and passes only non-null amounts to that year's checker, so absent years raise no
 * event. Each checker holds the amount to the inclusive range -99999999999 to 99999999999. When
 * the amount falls outside it, the checker sends one VerificationEvent whose locator names the
 * year field and points at the record. No fields are kept, so an instance can be reused for any
 * number of records, and the Object overloads cast and then call the typed check.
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

import gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111FinancialDataType;

import java.math.BigInteger;

import javax.xml.bind.ValidationEventHandler;

/**
 * Class to verify non binding restrictions.
 */
@SuppressWarnings("restriction")
public class CDFI201111FinancialDataTypeVerifier implements ObjectVerifier {
    /**
     * Visits Year1 to Year9 in ascending order, so events reach the handler in that order. Each
     * getter is called twice, once for the null test and once for the argument. The record itself
     * must be non-null, because the first getter is called on it directly.
     */
    @SuppressWarnings("unused")
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
        CDFI201111FinancialDataType master) {
        // A null year means the amount was not given, and skipping it here ensures no checker is
        // ever handed null.
        if (null != master.getYear1()) {
            this.checkYear1(parentLocator, handler, master, master.getYear1());
        }

        if (null != master.getYear2()) {
            this.checkYear2(parentLocator, handler, master, master.getYear2());
        }

        if (null != master.getYear3()) {
            this.checkYear3(parentLocator, handler, master, master.getYear3());
        }

        if (null != master.getYear4()) {
            this.checkYear4(parentLocator, handler, master, master.getYear4());
        }

        if (null != master.getYear5()) {
            this.checkYear5(parentLocator, handler, master, master.getYear5());
        }

        if (null != master.getYear6()) {
            this.checkYear6(parentLocator, handler, master, master.getYear6());
        }

        if (null != master.getYear7()) {
            this.checkYear7(parentLocator, handler, master, master.getYear7());
        }

        if (null != master.getYear8()) {
            this.checkYear8(parentLocator, handler, master, master.getYear8());
        }

        if (null != master.getYear9()) {
            this.checkYear9(parentLocator, handler, master, master.getYear9());
        }
    }

    /**
     * Accepts Year3 in the inclusive range -99999999999 to 99999999999. For example, -100000000000
     * compares below the lower bound and yields a LessProblem holding the value and -99999999999,
     * while -99999999999 itself passes because compareTo returns 0.
     */
    @SuppressWarnings("unused")
    public void checkYear3(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
        CDFI201111FinancialDataType master, BigInteger value) {
        if (value instanceof BigInteger) {
            BigInteger realValue = (BigInteger) value;
            // Stays null until a bound is broken, so a call sends at most one event.
            Problem problem = null;

            if (true) {
                // The bound has eleven digits, which is more than an int can hold, so the
                // comparison uses BigInteger.compareTo, where a negative result means the value is
                // under the bound.
                if (realValue.compareTo(new BigInteger("-99999999999")) < 0) {
                    problem = new LessProblem(realValue, new BigInteger("-99999999999"));
                }
            }

            if (true) {
                // The lower bound sits below the upper bound, so only one of the two tests can
                // succeed and this assignment never overwrites a LessProblem.
                if (realValue.compareTo(new BigInteger("99999999999")) > 0) {
                    problem = new GreaterProblem(realValue, new BigInteger("99999999999"));
                }
            }

            // The locator pairs this record with the name Year3, so the handler can tell which
            // year broke its bound.
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year3"),
                        problem));
            }
        } else
            if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year3"),
                new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Uses the same inclusive bounds as checkYear3 and reports under Year4. For example,
     * 123456789012 has twelve digits, compares above 99999999999 and yields a GreaterProblem
     * holding the value and the upper bound.
     */
    @SuppressWarnings("unused")
    public void checkYear4(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
        CDFI201111FinancialDataType master, BigInteger value) {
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

            // Events for Year4 follow any event for Year3 from the same typed check, because each
            // year is reported as soon as it is checked.
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year4"),
                        problem));
            }
        } else
            if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year4"),
                new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Uses the same bounds as checkYear3 and reports under Year1. The typed check calls it first,
     * and only for a non-null amount.
     */
    @SuppressWarnings("unused")
    public void checkYear1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
        CDFI201111FinancialDataType master, BigInteger value) {
        if (value instanceof BigInteger) {
            BigInteger realValue = (BigInteger) value;
            Problem problem = null;

            if (true) {
                if (realValue.compareTo(new BigInteger("-99999999999")) < 0) {
                    problem = new LessProblem(realValue, new BigInteger("-99999999999"));
                }
            }

            if (true) {
                // Values from -99999999999 to 99999999999 pass both tests and leave problem null,
                // so an in-range amount sends nothing.
                if (realValue.compareTo(new BigInteger("99999999999")) > 0) {
                    problem = new GreaterProblem(realValue, new BigInteger("99999999999"));
                }
            }

            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year1"),
                        problem));
            }
        } else
            if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year1"),
                new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Uses the same bounds as checkYear3 and reports under Year2.
     */
    @SuppressWarnings("unused")
    public void checkYear2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
        CDFI201111FinancialDataType master, BigInteger value) {
        // The parameter type is BigInteger, so this test passes for every non-null amount the
        // typed check hands over.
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
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year2"),
                        problem));
            }
        } else
            if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year2"),
                new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Uses the same bounds as checkYear3 and reports under Year7.
     */
    @SuppressWarnings("unused")
    public void checkYear7(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
        CDFI201111FinancialDataType master, BigInteger value) {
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
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year7"),
                        problem));
            }
        } else
            if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year7"),
                new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Uses the same bounds as checkYear3 and reports under Year8.
     */
    @SuppressWarnings("unused")
    public void checkYear8(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
        CDFI201111FinancialDataType master, BigInteger value) {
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
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year8"),
                        problem));
            }
        } else
            if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year8"),
                new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Uses the same bounds as checkYear3 and reports under Year5.
     */
    @SuppressWarnings("unused")
    public void checkYear5(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
        CDFI201111FinancialDataType master, BigInteger value) {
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
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year5"),
                        problem));
            }
        } else
            if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year5"),
                new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Uses the same bounds as checkYear3 and reports under Year6.
     */
    @SuppressWarnings("unused")
    public void checkYear6(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
        CDFI201111FinancialDataType master, BigInteger value) {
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
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year6"),
                        problem));
            }
        } else
            if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year6"),
                new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Uses the same bounds as checkYear3 and reports under Year9, the last field the typed check
     * visits.
     */
    @SuppressWarnings("unused")
    public void checkYear9(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
        CDFI201111FinancialDataType master, BigInteger value) {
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
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year9"),
                        problem));
            }
        } else
            if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year9"),
                new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Casts and delegates to the typed check. An object of another type fails with
     * ClassCastException before any year is read, and a null object fails at the first getter.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        this.check(parentLocator, handler, (CDFI201111FinancialDataType) object);
    }

    /**
     * Starts a check with null as the parent locator, so every VerificationEventLocator built for
     * this record gets a null parent.
     */
    public void check(ValidationEventHandler handler, Object object) {
        this.check(null, handler, (CDFI201111FinancialDataType) object);
    }
}
