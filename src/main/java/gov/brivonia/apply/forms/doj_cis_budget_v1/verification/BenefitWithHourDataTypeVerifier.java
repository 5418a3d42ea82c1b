/*
 * Adds validation of AnnuallyHours to the base benefit checks for a BenefitWithHourDataType. The
 * typed check runs the inherited Amount and Percentage checks through super and then checks
 * AnnuallyHours when it is present, so one object can raise up to three events, one per field.
 * AnnuallyHours uses the same 0 to 999999 range and the same single-problem rule as Amount. The
 * Object-typed entry points cast to the hour type before delegating.
 */
package gov.brivonia.apply.forms.doj_cis_budget_v1.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.datatype.NegativeProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.doj_cis_budget_v1.BenefitWithHourDataType;

import java.math.BigInteger;

import javax.xml.bind.ValidationEventHandler;

public class BenefitWithHourDataTypeVerifier
    extends BaseBenefitDataTypeVerifier
{


    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BenefitWithHourDataType master) {
        super.check(parentLocator, handler,master);
        if (null!= master.getAnnuallyHours()) {
            if (null!= master.getAnnuallyHours()) {
                checkAnnuallyHours(parentLocator, handler, master, master.getAnnuallyHours());
            }
        }
    }

    public void checkAnnuallyHours(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BenefitWithHourDataType master, BigInteger value) {
        if (value instanceof BigInteger) {
            BigInteger realValue = ((BigInteger) value);
            Problem problem = (null);
            // Later tests overwrite earlier ones: -40 ends as LessProblem(-40, 0), 1000000 gives
            // GreaterProblem(1000000, 999999), and 2080 raises nothing.
            if (realValue.signum()< 0) {
                problem = new NegativeProblem(realValue);
            }
            if (realValue.compareTo(new BigInteger("0"))< 0) {
                problem = new LessProblem(realValue, new BigInteger("0"));
            }
            if (realValue.compareTo(new BigInteger("999999"))> 0) {
                problem = new GreaterProblem(realValue, new BigInteger("999999"));
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AnnuallyHours"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AnnuallyHours"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler,((BenefitWithHourDataType) object));
    }

    /**
     * Root-level entry with a null parent locator. The object must be a non-null
     * BenefitWithHourDataType, or the cast or the first getter throws.
     */
    public void check(ValidationEventHandler handler, Object object) {
            check(null, handler,((BenefitWithHourDataType) object));
    }

}
