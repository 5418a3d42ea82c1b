/*
 * Validates a portfolio summary made of two row values, one ratio value and a decimal PAR figure.
 * Row and ratio values are handed to their own verifiers with a locator extended by the field
 * name, so nested problems report a path through this portfolio. PAR is range-checked here
 * directly. All problems go to a JAXB ValidationEventHandler as events. The Object overloads cast
 * and forward to the typed check, the handler-only one starting from a null parent locator.
 */
package gov.brivonia.apply.forms.cdfi_2_0_v2.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20PortfolioDataType;
import gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20PortfolioRatioDataType;
import gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20PortfolioRowDataType;

import java.math.BigDecimal;

import javax.xml.bind.ValidationEventHandler;

public class CDFI20PortfolioDataTypeVerifier
    implements ObjectVerifier
{


    /**
     * Every field here is optional: a null field is skipped without an event, unlike the member
     * check, which reports empty fields. Non-null fields are checked in the order
     * PortfolioOutstanding, DelinquentPortfolio, TotalPortfolio, PAR.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20PortfolioDataType master) {
        if (null!= master.getPortfolioOutstanding()&&null!= master.getPortfolioOutstanding()) {
            checkPortfolioOutstanding(parentLocator, handler, master, master.getPortfolioOutstanding());
        }
        if (null!= master.getDelinquentPortfolio()&&null!= master.getDelinquentPortfolio()) {
            checkDelinquentPortfolio(parentLocator, handler, master, master.getDelinquentPortfolio());
        }
        if (null!= master.getTotalPortfolio()&&null!= master.getTotalPortfolio()) {
            checkTotalPortfolio(parentLocator, handler, master, master.getTotalPortfolio());
        }
        if (null!= master.getPAR()&&null!= master.getPAR()) {
            checkPAR(parentLocator, handler, master, master.getPAR());
        }
    }

    /**
     * Creates a fresh row verifier per call and nests its locator under PortfolioOutstanding. Any
     * event raised by the row's own fields therefore carries both names.
     */
    public void checkPortfolioOutstanding(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20PortfolioDataType master, CDFI20PortfolioRowDataType value) {
        if (value instanceof CDFI20PortfolioRowDataType) {
            CDFI20PortfolioRowDataType realValue = ((CDFI20PortfolioRowDataType) value);
            CDFI20PortfolioRowDataTypeVerifier verifier = new CDFI20PortfolioRowDataTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "PortfolioOutstanding"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PortfolioOutstanding"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * PAR passes when -999.99 <= PAR <= 999.99. Because compareTo ignores scale, 999.990 passes,
     * while 1000.00 yields GreaterProblem(1000.00, 999.99) and -1000 yields LessProblem(-1000,
     * -999.99).
     */
    public void checkPAR(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20PortfolioDataType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            Problem problem = null;
            if (realValue.compareTo(new BigDecimal("-999.99")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("-999.99"));
            }
            if (realValue.compareTo(new BigDecimal("999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("999.99"));
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PAR"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PAR"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Delegates to the ratio verifier instead of the row verifier, under the field name
     * TotalPortfolio.
     */
    public void checkTotalPortfolio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20PortfolioDataType master, CDFI20PortfolioRatioDataType value) {
        if (value instanceof CDFI20PortfolioRatioDataType) {
            CDFI20PortfolioRatioDataType realValue = ((CDFI20PortfolioRatioDataType) value);
            CDFI20PortfolioRatioDataTypeVerifier verifier = new CDFI20PortfolioRatioDataTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "TotalPortfolio"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalPortfolio"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Uses the same row verifier as PortfolioOutstanding. Only the locator's field name,
     * DelinquentPortfolio, tells the two apart in reported events.
     */
    public void checkDelinquentPortfolio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20PortfolioDataType master, CDFI20PortfolioRowDataType value) {
        if (value instanceof CDFI20PortfolioRowDataType) {
            CDFI20PortfolioRowDataType realValue = ((CDFI20PortfolioRowDataType) value);
            CDFI20PortfolioRowDataTypeVerifier verifier = new CDFI20PortfolioRowDataTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "DelinquentPortfolio"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DelinquentPortfolio"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Casts and delegates to the typed check. An object of another class makes the cast throw
     * ClassCastException.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((CDFI20PortfolioDataType) object));
    }

    /**
     * Entry point for a top-level portfolio. The null parent locator makes nested locators start
     * at this portfolio.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((CDFI20PortfolioDataType) object));
    }

}
