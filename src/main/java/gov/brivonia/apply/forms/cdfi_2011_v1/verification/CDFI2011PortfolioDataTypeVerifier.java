/*
 * Checks a portfolio object with four optional parts. Outstanding and delinquent portfolio rows go
 * to a row verifier, and the total portfolio goes to a ratio verifier. Each nested verifier
 * receives a locator naming this object and the field, so its events carry the full path. The PAR
 * value is a BigDecimal that must lie between -999.99 and 999.99 inclusive. A part that is null is
 * skipped and reports no event.
 */
package gov.brivonia.apply.forms.cdfi_2011_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011PortfolioDataType;
import gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011PortfolioRatioDataType;
import gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011PortfolioRowDataType;

import java.math.BigDecimal;

import javax.xml.bind.ValidationEventHandler;

/**
 * Stateless: it creates a new nested verifier on each call and keeps nothing between checks.
 */
public class CDFI2011PortfolioDataTypeVerifier
    implements ObjectVerifier
{


    /**
     * Each part is checked only when its getter returns non-null, so all four fields are optional
     * here and none yields an EmptyFieldProblem.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI2011PortfolioDataType master) {
        if ((null!= master.getPortfolioOutstanding())&&(null!= master.getPortfolioOutstanding())) {
            checkPortfolioOutstanding(parentLocator, handler, master, master.getPortfolioOutstanding());
        }
        if ((null!= master.getDelinquentPortfolio())&&(null!= master.getDelinquentPortfolio())) {
            checkDelinquentPortfolio(parentLocator, handler, master, master.getDelinquentPortfolio());
        }
        if ((null!= master.getTotalPortfolio())&&(null!= master.getTotalPortfolio())) {
            checkTotalPortfolio(parentLocator, handler, master, master.getTotalPortfolio());
        }
        if ((null!= master.getPAR())&&(null!= master.getPAR())) {
            checkPAR(parentLocator, handler, master, master.getPAR());
        }
    }

    /**
     * Hands the row to a new row verifier. The locator built here becomes that verifier's parent,
     * so its events report the path through "PortfolioOutstanding".
     */
    public void checkPortfolioOutstanding(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI2011PortfolioDataType master, CDFI2011PortfolioRowDataType value) {
        if (value instanceof CDFI2011PortfolioRowDataType) {
            CDFI2011PortfolioRowDataType realValue = ((CDFI2011PortfolioRowDataType) value);
            CDFI2011PortfolioRowDataTypeVerifier verifier = new CDFI2011PortfolioRowDataTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "PortfolioOutstanding"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PortfolioOutstanding"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Range check with inclusive bounds. BigDecimal.compareTo ignores scale, so 999.990 counts as
     * equal to 999.99 and passes. For example, 1000.00 gives GreaterProblem(1000.00, 999.99) and
     * -1000 gives LessProblem(-1000, -999.99).
     */
    public void checkPAR(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI2011PortfolioDataType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            Problem problem = null;
            if (realValue.compareTo(new BigDecimal("-999.99"))<0) {
                problem = new LessProblem(realValue, new BigDecimal("-999.99"));
            }
            if (realValue.compareTo(new BigDecimal("999.99"))>0) {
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
     * Delegates to the ratio verifier with a locator for "TotalPortfolio", so problems inside the
     * ratio are reported beneath this field.
     */
    public void checkTotalPortfolio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI2011PortfolioDataType master, CDFI2011PortfolioRatioDataType value) {
        if (value instanceof CDFI2011PortfolioRatioDataType) {
            CDFI2011PortfolioRatioDataType realValue = ((CDFI2011PortfolioRatioDataType) value);
            CDFI2011PortfolioRatioDataTypeVerifier verifier = new CDFI2011PortfolioRatioDataTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "TotalPortfolio"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalPortfolio"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Uses the same row verifier as the outstanding portfolio, with a locator naming
     * "DelinquentPortfolio" so the two rows' events can be told apart.
     */
    public void checkDelinquentPortfolio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI2011PortfolioDataType master, CDFI2011PortfolioRowDataType value) {
        if (value instanceof CDFI2011PortfolioRowDataType) {
            CDFI2011PortfolioRowDataType realValue = ((CDFI2011PortfolioRowDataType) value);
            CDFI2011PortfolioRowDataTypeVerifier verifier = new CDFI2011PortfolioRowDataTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "DelinquentPortfolio"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DelinquentPortfolio"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Cast entry for generic callers; it throws ClassCastException for any other type.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        this.check(parentLocator, handler,((CDFI2011PortfolioDataType)object));
    }

    /**
     * Null parent locator: the portfolio is treated as the root of the reported path.
     */
    public void check(ValidationEventHandler handler, Object object) {
        this.check(null, handler, ((CDFI2011PortfolioDataType)object));
    }

}
