/*
 * Checks the yearly count and dollar fields of one CDFI20EquityInvestmentPortfolioDataType against
 * fixed numeric ranges and reports each out-of-range value to a JAXB ValidationEventHandler. The
 * typed check walks the four years in order and, for each year, hands the count and then the
 * dollar amount to that field's own check method. The two Object overloads cast and delegate to
 * the typed check. Counts must lie in 0 to 999999 and dollar amounts in -99999999999 to
 * 99999999999, both inclusive. Each event's VerificationEventLocator joins the caller's parent
 * locator, the checked object and the field name, and the class keeps no state between calls.
 */
package gov.brivonia.apply.forms.cdfi_2_0_v2.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20EquityInvestmentPortfolioDataType;

import java.math.BigInteger;

import javax.xml.bind.ValidationEventHandler;

/**
 * <b>Class</b>
 * CDFI20EquityInvestmentPortfolioDataTypeVerifier
 */
public class CDFI20EquityInvestmentPortfolioDataTypeVerifier
    implements ObjectVerifier
{ 


    /**
     * Method
     * check: CDFI20EquityInvestmentPortfolioDataType
     */
    public void check(AbstractVerificationEventLocator parentLocator,
                      ValidationEventHandler handler,
                      CDFI20EquityInvestmentPortfolioDataType master)
    {
        // Integer
        // : tns:NumberYear1
        checkNumberYear1(parentLocator, handler, master, new Integer(master.getNumberYear1()));
        // BigInteger
        // : tns:DollarYear1
        if (null != master.getDollarYear1()) {
            // A dollar amount is checked only when its getter returns non-null, so an absent
            // amount is never reported. Each count field, by contrast, is boxed into a new Integer
            // and always checked.
            if (null != master.getDollarYear1()) {
                checkDollarYear1(parentLocator, handler, master, master.getDollarYear1());
            }
        }
        // Integer
        // : tns:NumberYear2
        checkNumberYear2(parentLocator, handler, master, new Integer(master.getNumberYear2()));
        // BigInteger
        // : tns:DollarYear2
        if (null != master.getDollarYear2()) {
            // Calls run in field order, so for year two the count's event, if any, reaches the
            // handler before the amount's.
            if (null != master.getDollarYear2()) {
                checkDollarYear2(parentLocator, handler, master, master.getDollarYear2());
            }
        }
        // Integer
        // : tns:NumberYear3
        checkNumberYear3(parentLocator, handler, master, new Integer(master.getNumberYear3()));
        // BigInteger
        // : tns:DollarYear3
        if (null != master.getDollarYear3()) {
            // The year-three amount follows the same rule: it is checked only when present, right
            // after the year-three count.
            if (null != master.getDollarYear3()) {
                checkDollarYear3(parentLocator, handler, master, master.getDollarYear3());
            }
        }
        // Integer
        // : tns:NumberYear4
        checkNumberYear4(parentLocator, handler, master, new Integer(master.getNumberYear4()));
        // BigInteger
        // : tns:DollarYear4
        if (null != master.getDollarYear4()) {
            // The year-four amount is the last field visited, so any event for it is the final one
            // this check sends.
            if (null != master.getDollarYear4()) {
                checkDollarYear4(parentLocator, handler, master, master.getDollarYear4());
            }
        }
    }

    /**
     * Method
     * checkDollarYear2: BigInteger
     */
    public void checkDollarYear2(AbstractVerificationEventLocator parentLocator,
                                 ValidationEventHandler handler,
                                 CDFI20EquityInvestmentPortfolioDataType master,
                                 BigInteger value)
    {
        // The parameter is declared BigInteger, so this test fails only for null. The else branch
        // then skips null as well, so a null amount passes with no event.
        if (value instanceof BigInteger) {
            BigInteger realValue = ((BigInteger) value);
            de.fzi.dbs.verification.event.Problem problem = null;
            // Both bounds are inclusive. 99999999999 itself passes, while 100000000000 compares
            // greater and yields a GreaterProblem carrying the value and the limit.
            if (((BigInteger) realValue).compareTo(new BigInteger("-99999999999")) < 0) {
                problem = new LessProblem(realValue, new BigInteger("-99999999999"));
            }
            if (((BigInteger) realValue).compareTo(new BigInteger("99999999999")) > 0) {
                problem = new GreaterProblem(realValue, new BigInteger("99999999999"));
            }
            // At most one problem is set, since no value is both below the minimum and above the
            // maximum. The locator names DollarYear2 so the handler can tell which amount failed.
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarYear2"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarYear2"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Method
     * checkNumberYear4: Integer
     */
    public void checkNumberYear4(AbstractVerificationEventLocator parentLocator,
                                 ValidationEventHandler handler,
                                 CDFI20EquityInvestmentPortfolioDataType master,
                                 Integer value)
    {
        // Counts accept 0 through 999999 inclusive. For example, -1 yields a LessProblem against
        // 0, and 1000000 yields a GreaterProblem against 999999.
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            de.fzi.dbs.verification.event.Problem problem = null;
            if (((Integer) realValue).compareTo(new Integer(0)) < 0) {
                problem = new LessProblem(realValue, new Integer(0));
            }
            if (((Integer) realValue).compareTo(new Integer(999999)) > 0) {
                problem = new GreaterProblem(realValue, new Integer(999999));
            }
            // The boolean returned by handleEvent is not consulted, so the remaining field checks
            // in check still run after a report.
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberYear4"), problem));
            }
        } else {
            // Because the parameter is an Integer, this branch is reached only for null and then
            // reports nothing. The typed check always passes a freshly boxed value.
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberYear4"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Method
     * checkDollarYear1: BigInteger
     */
    public void checkDollarYear1(AbstractVerificationEventLocator parentLocator,
                                 ValidationEventHandler handler,
                                 CDFI20EquityInvestmentPortfolioDataType master,
                                 BigInteger value)
    {
        // This uses the same range as the other dollar amounts. A value such as -100000000000
        // compares below -99999999999 and is reported as a LessProblem with that bound.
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
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarYear1"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarYear1"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Method
     * checkDollarYear4: BigInteger
     */
    public void checkDollarYear4(AbstractVerificationEventLocator parentLocator,
                                 ValidationEventHandler handler,
                                 CDFI20EquityInvestmentPortfolioDataType master,
                                 BigInteger value)
    {
        // The year-four amount is bounded exactly like years one to three, with no relation
        // checked between years.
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
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarYear4"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarYear4"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Method
     * checkNumberYear3: Integer
     */
    public void checkNumberYear3(AbstractVerificationEventLocator parentLocator,
                                 ValidationEventHandler handler,
                                 CDFI20EquityInvestmentPortfolioDataType master,
                                 Integer value)
    {
        // A count of 999999 is accepted, and 0 is accepted as well; only values outside that span
        // raise a problem against NumberYear3.
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            de.fzi.dbs.verification.event.Problem problem = null;
            if (((Integer) realValue).compareTo(new Integer(0)) < 0) {
                problem = new LessProblem(realValue, new Integer(0));
            }
            if (((Integer) realValue).compareTo(new Integer(999999)) > 0) {
                problem = new GreaterProblem(realValue, new Integer(999999));
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberYear3"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberYear3"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Method
     * checkDollarYear3: BigInteger
     */
    public void checkDollarYear3(AbstractVerificationEventLocator parentLocator,
                                 ValidationEventHandler handler,
                                 CDFI20EquityInvestmentPortfolioDataType master,
                                 BigInteger value)
    {
        // The BigInteger comparison means amounts wider than a long are still compared exactly
        // rather than overflowing.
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
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarYear3"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarYear3"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Method
     * checkNumberYear2: Integer
     */
    public void checkNumberYear2(AbstractVerificationEventLocator parentLocator,
                                 ValidationEventHandler handler,
                                 CDFI20EquityInvestmentPortfolioDataType master,
                                 Integer value)
    {
        // The Integer bounds are compared by value through compareTo, so a problem is raised only
        // for counts outside 0 to 999999.
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            de.fzi.dbs.verification.event.Problem problem = null;
            if (((Integer) realValue).compareTo(new Integer(0)) < 0) {
                problem = new LessProblem(realValue, new Integer(0));
            }
            if (((Integer) realValue).compareTo(new Integer(999999)) > 0) {
                problem = new GreaterProblem(realValue, new Integer(999999));
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberYear2"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberYear2"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Method
     * checkNumberYear1: Integer
     */
    public void checkNumberYear1(AbstractVerificationEventLocator parentLocator,
                                 ValidationEventHandler handler,
                                 CDFI20EquityInvestmentPortfolioDataType master,
                                 Integer value)
    {
        // NumberYear1 is the first field check calls, so a problem here is the first event sent
        // for this object.
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            de.fzi.dbs.verification.event.Problem problem = null;
            if (((Integer) realValue).compareTo(new Integer(0)) < 0) {
                problem = new LessProblem(realValue, new Integer(0));
            }
            if (((Integer) realValue).compareTo(new Integer(999999)) > 0) {
                problem = new GreaterProblem(realValue, new Integer(999999));
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberYear1"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberYear1"), new NonExpectedClassProblem(value.getClass())));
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
        // a CDFI20EquityInvestmentPortfolioDataType. The given parent locator is passed through
        // unchanged into every event.
        check(parentLocator, handler, ((CDFI20EquityInvestmentPortfolioDataType) object));
    }

    /**
     * Method
     * check: Object
     */
    public void check(ValidationEventHandler handler,
                      Object object)
    {
        // Every event location is built with a null parent locator, unlike the three-argument
        // overload, which threads the caller's locator through.
        check(null, handler, ((CDFI20EquityInvestmentPortfolioDataType) object));
    }

}
