/*
 * Checks the nine yearly amounts of one CDFI20FinancialDataType, Year1 through Year9, against the
 * range -99999999999 to 99999999999 inclusive, and sends any violation to a JAXB
 * ValidationEventHandler. The typed check visits the years in order and calls each year's check
 * method only for amounts that are present, so a null year is skipped without an event. Each check
 * method builds a LessProblem or GreaterProblem holding the value and the broken bound. It wraps
 * that problem in a VerificationEvent whose locator joins the caller's parent locator, the checked
 * object and the year's name. The two Object overloads cast and delegate, and no state is kept
 * between calls.
 */
package gov.brivonia.apply.forms.cdfi_2_0_v2.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20FinancialDataType;

import java.math.BigInteger;

import javax.xml.bind.ValidationEventHandler;

/**
 * <b>Class</b>
 * CDFI20FinancialDataTypeVerifier
 */
public class CDFI20FinancialDataTypeVerifier
    implements ObjectVerifier
{ 


    /**
     * Method
     * check: CDFI20FinancialDataType
     */
    public void check(AbstractVerificationEventLocator parentLocator,
                      ValidationEventHandler handler,
                      CDFI20FinancialDataType master)
    {
        // BigInteger
        // : tns:Year1
        if (null != master.getYear1()) {
            // A year is checked only when its getter returns non-null, so a blank Year1 produces
            // no event rather than a range problem.
            if (null != master.getYear1()) {
                checkYear1(parentLocator, handler, master, master.getYear1());
            }
        }
        // BigInteger
        // : tns:Year2
        if (null != master.getYear2()) {
            // Years are visited strictly from 1 to 9, so events reach the handler in that order
            // whatever values fail.
            if (null != master.getYear2()) {
                checkYear2(parentLocator, handler, master, master.getYear2());
            }
        }
        // BigInteger
        // : tns:Year3
        if (null != master.getYear3()) {
            // Year3 is checked independently of Year1 and Year2; a failure there does not stop
            // this or later years from being checked.
            if (null != master.getYear3()) {
                checkYear3(parentLocator, handler, master, master.getYear3());
            }
        }
        // BigInteger
        // : tns:Year4
        if (null != master.getYear4()) {
            // Only the value's own range matters for Year4; no sum or comparison with other years
            // is made.
            if (null != master.getYear4()) {
                checkYear4(parentLocator, handler, master, master.getYear4());
            }
        }
        // BigInteger
        // : tns:Year5
        if (null != master.getYear5()) {
            // Year5 follows the same presence test, so any mix of filled and empty years is
            // accepted without structural errors.
            if (null != master.getYear5()) {
                checkYear5(parentLocator, handler, master, master.getYear5());
            }
        }
        // BigInteger
        // : tns:Year6
        if (null != master.getYear6()) {
            // As with every year, a null Year6 is skipped here before reaching its check method.
            if (null != master.getYear6()) {
                checkYear6(parentLocator, handler, master, master.getYear6());
            }
        }
        // BigInteger
        // : tns:Year7
        if (null != master.getYear7()) {
            // Year7 is handled like the others: present amounts go to checkYear7, absent ones are
            // ignored.
            if (null != master.getYear7()) {
                checkYear7(parentLocator, handler, master, master.getYear7());
            }
        }
        // BigInteger
        // : tns:Year8
        if (null != master.getYear8()) {
            // Year8 uses the same presence gate and the same range in checkYear8.
            if (null != master.getYear8()) {
                checkYear8(parentLocator, handler, master, master.getYear8());
            }
        }
        // BigInteger
        // : tns:Year9
        if (null != master.getYear9()) {
            // Year9 is the last field visited, so any event for it is the final one this check
            // sends.
            if (null != master.getYear9()) {
                checkYear9(parentLocator, handler, master, master.getYear9());
            }
        }
    }

    /**
     * Method
     * checkYear3: BigInteger
     */
    public void checkYear3(AbstractVerificationEventLocator parentLocator,
                           ValidationEventHandler handler,
                           CDFI20FinancialDataType master,
                           BigInteger value)
    {
        // The parameter is declared BigInteger, so this test fails only for null, and the else
        // branch then sends nothing. A null passed in directly is silently accepted.
        if (value instanceof BigInteger) {
            BigInteger realValue = ((BigInteger) value);
            de.fzi.dbs.verification.event.Problem problem = null;
            // The lower bound is inclusive. -99999999999 passes, while -99999999999 minus 1
            // compares less and yields a LessProblem against -99999999999.
            if (((BigInteger) realValue).compareTo(new BigInteger("-99999999999")) < 0) {
                problem = new LessProblem(realValue, new BigInteger("-99999999999"));
            }
            if (((BigInteger) realValue).compareTo(new BigInteger("99999999999")) > 0) {
                problem = new GreaterProblem(realValue, new BigInteger("99999999999"));
            }
            // At most one problem can be set here, because the two bounds cannot both be broken by
            // one value. The locator's field name Year3 identifies the failing year to the
            // handler.
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year3"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year3"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Method
     * checkYear4: BigInteger
     */
    public void checkYear4(AbstractVerificationEventLocator parentLocator,
                           ValidationEventHandler handler,
                           CDFI20FinancialDataType master,
                           BigInteger value)
    {
        // An amount of 12345678901 lies inside the range, so neither comparison sets a problem and
        // no event is sent for Year4.
        if (value instanceof BigInteger) {
            BigInteger realValue = ((BigInteger) value);
            de.fzi.dbs.verification.event.Problem problem = null;
            if (((BigInteger) realValue).compareTo(new BigInteger("-99999999999")) < 0) {
                problem = new LessProblem(realValue, new BigInteger("-99999999999"));
            }
            if (((BigInteger) realValue).compareTo(new BigInteger("99999999999")) > 0) {
                problem = new GreaterProblem(realValue, new BigInteger("99999999999"));
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year4"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year4"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Method
     * checkYear1: BigInteger
     */
    public void checkYear1(AbstractVerificationEventLocator parentLocator,
                           ValidationEventHandler handler,
                           CDFI20FinancialDataType master,
                           BigInteger value)
    {
        // BigInteger compareTo keeps the check exact for values of any size. A 20-digit amount
        // simply compares greater and is reported as a GreaterProblem.
        if (value instanceof BigInteger) {
            BigInteger realValue = ((BigInteger) value);
            de.fzi.dbs.verification.event.Problem problem = null;
            if (((BigInteger) realValue).compareTo(new BigInteger("-99999999999")) < 0) {
                problem = new LessProblem(realValue, new BigInteger("-99999999999"));
            }
            if (((BigInteger) realValue).compareTo(new BigInteger("99999999999")) > 0) {
                problem = new GreaterProblem(realValue, new BigInteger("99999999999"));
            }
            // The boolean returned by handleEvent is not consulted, so the typed check goes on to
            // later years after a report.
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year1"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year1"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Method
     * checkYear2: BigInteger
     */
    public void checkYear2(AbstractVerificationEventLocator parentLocator,
                           ValidationEventHandler handler,
                           CDFI20FinancialDataType master,
                           BigInteger value)
    {
        // Year2 shares the identical range and reporting path with every other year.
        if (value instanceof BigInteger) {
            BigInteger realValue = ((BigInteger) value);
            de.fzi.dbs.verification.event.Problem problem = null;
            if (((BigInteger) realValue).compareTo(new BigInteger("-99999999999")) < 0) {
                problem = new LessProblem(realValue, new BigInteger("-99999999999"));
            }
            if (((BigInteger) realValue).compareTo(new BigInteger("99999999999")) > 0) {
                problem = new GreaterProblem(realValue, new BigInteger("99999999999"));
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year2"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year2"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Method
     * checkYear7: BigInteger
     */
    public void checkYear7(AbstractVerificationEventLocator parentLocator,
                           ValidationEventHandler handler,
                           CDFI20FinancialDataType master,
                           BigInteger value)
    {
        // For Year7, 99999999999 is the largest accepted value and 100000000000 the smallest
        // rejected one.
        if (value instanceof BigInteger) {
            BigInteger realValue = ((BigInteger) value);
            de.fzi.dbs.verification.event.Problem problem = null;
            if (((BigInteger) realValue).compareTo(new BigInteger("-99999999999")) < 0) {
                problem = new LessProblem(realValue, new BigInteger("-99999999999"));
            }
            if (((BigInteger) realValue).compareTo(new BigInteger("99999999999")) > 0) {
                problem = new GreaterProblem(realValue, new BigInteger("99999999999"));
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year7"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year7"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Method
     * checkYear8: BigInteger
     */
    public void checkYear8(AbstractVerificationEventLocator parentLocator,
                           ValidationEventHandler handler,
                           CDFI20FinancialDataType master,
                           BigInteger value)
    {
        // Year8's check relies on the same inclusive bounds; zero and negative amounts down to
        // -99999999999 are accepted.
        if (value instanceof BigInteger) {
            BigInteger realValue = ((BigInteger) value);
            de.fzi.dbs.verification.event.Problem problem = null;
            if (((BigInteger) realValue).compareTo(new BigInteger("-99999999999")) < 0) {
                problem = new LessProblem(realValue, new BigInteger("-99999999999"));
            }
            if (((BigInteger) realValue).compareTo(new BigInteger("99999999999")) > 0) {
                problem = new GreaterProblem(realValue, new BigInteger("99999999999"));
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year8"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year8"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Method
     * checkYear5: BigInteger
     */
    public void checkYear5(AbstractVerificationEventLocator parentLocator,
                           ValidationEventHandler handler,
                           CDFI20FinancialDataType master,
                           BigInteger value)
    {
        // Year5 is checked exactly like the other years, with the problem tagged by the name
        // Year5.
        if (value instanceof BigInteger) {
            BigInteger realValue = ((BigInteger) value);
            de.fzi.dbs.verification.event.Problem problem = null;
            if (((BigInteger) realValue).compareTo(new BigInteger("-99999999999")) < 0) {
                problem = new LessProblem(realValue, new BigInteger("-99999999999"));
            }
            if (((BigInteger) realValue).compareTo(new BigInteger("99999999999")) > 0) {
                problem = new GreaterProblem(realValue, new BigInteger("99999999999"));
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year5"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year5"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Method
     * checkYear6: BigInteger
     */
    public void checkYear6(AbstractVerificationEventLocator parentLocator,
                           ValidationEventHandler handler,
                           CDFI20FinancialDataType master,
                           BigInteger value)
    {
        // Each problem built here carries the offending value and the broken bound for the handler
        // to report against Year6.
        if (value instanceof BigInteger) {
            BigInteger realValue = ((BigInteger) value);
            de.fzi.dbs.verification.event.Problem problem = null;
            if (((BigInteger) realValue).compareTo(new BigInteger("-99999999999")) < 0) {
                problem = new LessProblem(realValue, new BigInteger("-99999999999"));
            }
            if (((BigInteger) realValue).compareTo(new BigInteger("99999999999")) > 0) {
                problem = new GreaterProblem(realValue, new BigInteger("99999999999"));
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year6"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year6"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Method
     * checkYear9: BigInteger
     */
    public void checkYear9(AbstractVerificationEventLocator parentLocator,
                           ValidationEventHandler handler,
                           CDFI20FinancialDataType master,
                           BigInteger value)
    {
        // Year9's check is the last one check calls, and it behaves like the other eight.
        if (value instanceof BigInteger) {
            BigInteger realValue = ((BigInteger) value);
            de.fzi.dbs.verification.event.Problem problem = null;
            if (((BigInteger) realValue).compareTo(new BigInteger("-99999999999")) < 0) {
                problem = new LessProblem(realValue, new BigInteger("-99999999999"));
            }
            if (((BigInteger) realValue).compareTo(new BigInteger("99999999999")) > 0) {
                problem = new GreaterProblem(realValue, new BigInteger("99999999999"));
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year9"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year9"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Method
     * check: Object
     */
    public void check(AbstractVerificationEventLocator parentLocator,
                      ValidationEventHandler handler,
                      Object object)
    {
        // The cast throws ClassCastException for an object of any other type, so callers must pass
        // a CDFI20FinancialDataType. The given parent locator is passed through unchanged into
        // every event.
        check(parentLocator, handler, ((CDFI20FinancialDataType) object));
    }

    /**
     * Method
     * check: Object
     */
    public void check(ValidationEventHandler handler,
                      Object object)
    {
        // Every event location is built with a null parent locator, unlike the three-argument
        // overload, which passes the caller's locator through.
        check(null, handler, ((CDFI20FinancialDataType) object));
    }

}
