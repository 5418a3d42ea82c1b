/*
 * Checks a portfolio record whose parts are two row objects, one ratio object and one decimal
 * value. Each present nested object is handed to a new verifier for its own type. The verifier
 * receives a locator that names the field on this record as the parent, so problems found inside
 * the nested object are reported under that field. The decimal value is range-checked here,
 * between -999.99 and 999.99. Absent fields are skipped without any event, and every event goes to
 * the one ValidationEventHandler passed in.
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

import gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111PortfolioDataType;
import gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111PortfolioRatioDataType;
import gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111PortfolioRowDataType;

import java.math.BigDecimal;

import javax.xml.bind.ValidationEventHandler;

public class CDFI201111PortfolioDataTypeVerifier
    implements ObjectVerifier
{


    /**
     * Checks run in the order PortfolioOutstanding, DelinquentPortfolio, TotalPortfolio, PAR. Each
     * null field is skipped, so a record with every field absent produces no events from this
     * method.
     */
    public void check(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, CDFI201111PortfolioDataType master) {

        if ((!(null== master.getPortfolioOutstanding())&&!(null== master.getPortfolioOutstanding()))) {
            checkPortfolioOutstanding(parentLocator, handler, master, master.getPortfolioOutstanding());
        }
        if ((!(null== master.getDelinquentPortfolio())&&!(null== master.getDelinquentPortfolio()))) {
            checkDelinquentPortfolio(parentLocator, handler, master, master.getDelinquentPortfolio());
        }
        if ((!(null== master.getTotalPortfolio())&&!(null== master.getTotalPortfolio()))) {
            checkTotalPortfolio(parentLocator, handler, master, master.getTotalPortfolio());
        }
        if ((!(null== master.getPAR())&&!(null== master.getPAR()))) {
            checkPAR(parentLocator, handler, master, master.getPAR());
        }
    }

    /**
     * Delegates to a new row verifier. The locator passed as its parent carries this record and
     * the field name, so events from the nested checks point through PortfolioOutstanding.
     */
    public void checkPortfolioOutstanding(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, CDFI201111PortfolioDataType master, CDFI201111PortfolioRowDataType value) {


        if (value instanceof CDFI201111PortfolioRowDataType) {
            CDFI201111PortfolioRowDataType realValue = value;
            CDFI201111PortfolioRowDataTypeVerifier verifier = new CDFI201111PortfolioRowDataTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "PortfolioOutstanding"), handler, realValue);
        } else {
            if (null!= value) {
                // Only a null value reaches the else branch, and it is skipped without an event.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PortfolioOutstanding"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * BigDecimal.compareTo ignores scale, so 999.990 equals 999.99 and passes. By contrast,
     * 1000.00 yields a GreaterProblem and -1000 a LessProblem against -999.99. The number of
     * decimal places is not checked here.
     */
    public void checkPAR(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, CDFI201111PortfolioDataType master, BigDecimal value) {


        if (value instanceof BigDecimal) {
            BigDecimal realValue = value;
            Problem problem = null;
            if (realValue.compareTo(new BigDecimal("-999.99")) <0 ) {
                problem = (new LessProblem(realValue, new BigDecimal("-999.99")));
            }
            if (realValue.compareTo(new BigDecimal("999.99")) >0 ) {
                problem = (new GreaterProblem(realValue, new BigDecimal("999.99")));
            }
            // At most one bound can be crossed, so at most one PAR event is sent.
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
     * Ratio objects go to their own verifier rather than the row verifier, under the field name
     * TotalPortfolio.
     */
    public void checkTotalPortfolio(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, CDFI201111PortfolioDataType master, CDFI201111PortfolioRatioDataType value) {


        if (value instanceof CDFI201111PortfolioRatioDataType) {
            CDFI201111PortfolioRatioDataType realValue = value;
            CDFI201111PortfolioRatioDataTypeVerifier verifier = new CDFI201111PortfolioRatioDataTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "TotalPortfolio"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalPortfolio"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * DelinquentPortfolio uses the same row verifier as PortfolioOutstanding, so both rows are
     * held to the same rules and differ only in the field name on their locator.
     */
    public void checkDelinquentPortfolio(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, CDFI201111PortfolioDataType master, CDFI201111PortfolioRowDataType value) {


        if (value instanceof CDFI201111PortfolioRowDataType) {
            CDFI201111PortfolioRowDataType realValue = value;
            CDFI201111PortfolioRowDataTypeVerifier verifier = new CDFI201111PortfolioRowDataTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "DelinquentPortfolio"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DelinquentPortfolio"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }


    /**
     * A non-portfolio object throws ClassCastException at this cast. A null object throws
     * NullPointerException at the first getter call in the typed check.
     */
    @Override
    public void check(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((CDFI201111PortfolioDataType) object));
    }

    /**
     * The null parent locator becomes the parent for this record's fields and, through them, for
     * every nested verifier's events.
     */
    @Override
    public void check(javax.xml.bind.ValidationEventHandler handler, Object object) {
        check(null, handler, ((CDFI201111PortfolioDataType) object));
    }

}
