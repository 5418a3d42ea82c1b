package gov.brivonia.apply.forms.doj_cis_budget_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.datatype.NegativeProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.doj_cis_budget_v1.BudgetProjectionPerOfficerDataType;

import java.math.BigInteger;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier class for class BudgetProjectionPerOfficerDataType.
 */

public class BudgetProjectionPerOfficerDataTypeVerifier implements ObjectVerifier {

    /**
     * Performs all single value verifications for class BudgetProjectionPerOfficerDataType.
     *
     * @param parentLocator
     * @param handler
     * @param master
     */
    public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final BudgetProjectionPerOfficerDataType master) {
        // Fields are checked in the order Year1, Year2, Year3, Total, so the handler receives
        // their events in that order. A field left null is skipped and raises no event.
        if (null != master.getYear1()) {
            if (null != master.getYear1()) {
                checkYear1(parentLocator, handler, master, master.getYear1());
            }
        }
        if (null != master.getYear2()) {
            if (null != master.getYear2()) {
                checkYear2(parentLocator, handler, master, master.getYear2());
            }
        }
        if (null != master.getYear3()) {
            if (null != master.getYear3()) {
                checkYear3(parentLocator, handler, master, master.getYear3());
            }
        }
        if (null != master.getTotal()) {
            if (null != master.getTotal()) {
                checkTotal(parentLocator, handler, master, master.getTotal());
            }
        }
    }

    /**
    * Verifies property field Year3 of class BudgetProjectionPerOfficerDataType.
    *
    * @param parentLocator
    * @param handler
    * @param master
    * @param value
    */
    public void checkYear3(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final BudgetProjectionPerOfficerDataType master, final BigInteger value) {
        // Year3 accepts 0 to 99999999 inclusive. 99999999 passes, 100000000 raises GreaterProblem,
        // and -1 raises LessProblem.
        if (value instanceof BigInteger) {
            BigInteger realValue = value;
            // Each later check overwrites this variable, so a field raises at most one event. A
            // negative value fails both lower checks and is reported as LessProblem, not
            // NegativeProblem.
            Problem problem = null;

            // check for negative values
            if (realValue.signum() < 0) {
                problem = new NegativeProblem(realValue);
            }

            // check if the value violates minimum inclusive value
            if (realValue.compareTo(new BigInteger("0")) < 0) {
                problem = new LessProblem(realValue, new BigInteger("0"));
            }

            // check if the value violates maximum inclusive value
            if (realValue.compareTo(new BigInteger("99999999")) > 0) {
                problem = new GreaterProblem(realValue, new BigInteger("99999999"));
            }

            if (null != problem) {
                // The field name given to the locator marks which property failed. It matches the
                // getter name, for example "Year3" for getYear3.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year3"), problem));
            }
        } else {
            // instanceof is false for null, and a null value raises no event here.
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year3"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
    * Verifies property field Year1 of class BudgetProjectionPerOfficerDataType.
    *
    * @param parentLocator
    * @param handler
    * @param master
    * @param value
    */
    public void checkYear1(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final BudgetProjectionPerOfficerDataType master, final BigInteger value) {
        // All four BigInteger checks in this class share the 0 to 99999999 bound, and each method
        // writes it out on its own. A limit changed in one method stays unchanged in the others.
        if (value instanceof BigInteger) {
            BigInteger realValue = value;
            Problem problem = null;

            // check for negative values
            if (realValue.signum() < 0) {
                problem = new NegativeProblem(realValue);
            }

            // check if the value violates minimum inclusive value
            if (realValue.compareTo(new BigInteger("0")) < 0) {
                problem = new LessProblem(realValue, new BigInteger("0"));
            }

            // check if the value violates maximum inclusive value
            if (realValue.compareTo(new BigInteger("99999999")) > 0) {
                problem = new GreaterProblem(realValue, new BigInteger("99999999"));
            }

            if (null != problem) {
                // The boolean returned by handleEvent is not consulted, so the remaining fields
                // are still checked after a problem is reported.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year1"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year1"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
    * Verifies property field Year2 of class BudgetProjectionPerOfficerDataType.
    *
    * @param parentLocator
    * @param handler
    * @param master
    * @param value
    */
    public void checkYear2(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final BudgetProjectionPerOfficerDataType master, final BigInteger value) {
        if (value instanceof BigInteger) {
            BigInteger realValue = value;
            Problem problem = null;

            // check for negative values
            if (realValue.signum() < 0) {
                problem = new NegativeProblem(realValue);
            }

            // check if the value violates minimum inclusive value
            if (realValue.compareTo(new BigInteger("0")) < 0) {
                problem = new LessProblem(realValue, new BigInteger("0"));
            }

            // check if the value violates maximum inclusive value
            if (realValue.compareTo(new BigInteger("99999999")) > 0) {
                problem = new GreaterProblem(realValue, new BigInteger("99999999"));
            }

            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year2"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year2"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
    * Verifies property field Total of class BudgetProjectionPerOfficerDataType.
    *
    * @param parentLocator
    * @param handler
    * @param master
    * @param value
    */
    public void checkTotal(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final BudgetProjectionPerOfficerDataType master, final BigInteger value) {
        // Total is bounded like a single year, 0 to 99999999. It is not compared with the sum of
        // Year1 to Year3, so a mismatched total raises no event.
        if (value instanceof BigInteger) {
            BigInteger realValue = value;
            Problem problem = null;

            // check for negative values
            if (realValue.signum() < 0) {
                problem = new NegativeProblem(realValue);
            }

            // check if the value violates minimum inclusive value
            if (realValue.compareTo(new BigInteger("0")) < 0) {
                problem = new LessProblem(realValue, new BigInteger("0"));
            }

            // check if the value violates maximum inclusive value
            if (realValue.compareTo(new BigInteger("99999999")) > 0) {
                problem = new GreaterProblem(realValue, new BigInteger("99999999"));
            }

            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Total"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Total"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Performs all single value verifications for class BudgetProjectionPerOfficerDataType.
     *
     * @param parentLocator
     * @param handler
     * @param object
     */
    public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final Object object) {
        // An argument of another class fails here with ClassCastException. A null argument reaches
        // the typed check and fails with NullPointerException on master.getYear1().
        check(parentLocator, handler, (BudgetProjectionPerOfficerDataType) object);
    }

    /**
     * Performs all single value verifications for class BudgetProjectionPerOfficerDataType.
     *
     * @param handler
     * @param object
     */
    public void check(final ValidationEventHandler handler, final Object object) {
        // The parent locator is null, so reported locations start at this object.
        check(null, handler, (BudgetProjectionPerOfficerDataType) object);
    }
}
