/*
 * Checks the three yearly amounts of a non-regulated earnings record and reports out-of-range
 * values to a JAXB ValidationEventHandler rather than throwing. The untyped check overloads cast
 * the object and forward to the typed check, which visits Year1, Year2 and Year3 in order and
 * skips any that are null. Each year method compares its value against the same closed bounds and
 * emits at most one event whose locator names the record and the field. Unlike the item verifiers,
 * no text field is checked here.
 */
package gov.brivonia.apply.forms.naca_2_0_v2.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.naca_2_0_v2.NACA20EarningsNonRegulatedDataType;

import java.math.BigInteger;

import javax.xml.bind.ValidationEventHandler;

/**
 * Declares no fields, so one instance can be reused across records.
 */
public class NACA20EarningsNonRegulatedDataTypeVerifier
    implements ObjectVerifier
{


    /**
     * Event order for a record with several bad years follows this call order, Year1 first,
     * whatever the declaration order of the methods below.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20EarningsNonRegulatedDataType master) {
        if ((null!= master.getYear1())&&(null!= master.getYear1())) {
            checkYear1(parentLocator, handler, master, master.getYear1());
        }
        if ((null!= master.getYear2())&&(null!= master.getYear2())) {
            checkYear2(parentLocator, handler, master, master.getYear2());
        }
        if ((null!= master.getYear3())&&(null!= master.getYear3())) {
            checkYear3(parentLocator, handler, master, master.getYear3());
        }
    }

    /**
     * Accepts the closed range -99999999999 to 99999999999; for example 100000000000 yields a
     * GreaterProblem with the value and the upper bound, while either bound itself passes.
     */
    public void checkYear3(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20EarningsNonRegulatedDataType master, BigInteger value) {
        if (((value) instanceof BigInteger)) {
            BigInteger realValue;
            realValue = value;
            Problem problem = null;
            // The bounds do not overlap, so at most one of these two assignments runs and one
            // event at most is reported.
            if ((realValue.compareTo(new BigInteger("-99999999999")) < 0)) {
                problem = new LessProblem(realValue, new BigInteger("-99999999999"));
            }
            if ((realValue.compareTo(new BigInteger("99999999999")) > 0)) {
                problem = new GreaterProblem(realValue, new BigInteger("99999999999"));
            }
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
     * Same bounds as Year3; for example -100000000000 yields a LessProblem against -99999999999.
     */
    public void checkYear1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20EarningsNonRegulatedDataType master, BigInteger value) {
        if (((value) instanceof BigInteger)) {
            BigInteger realValue;
            realValue = value;
            Problem problem = null;
            if ((realValue.compareTo(new BigInteger("-99999999999")) < 0)) {
                problem = new LessProblem(realValue, new BigInteger("-99999999999"));
            }
            if ((realValue.compareTo(new BigInteger("99999999999")) > 0)) {
                problem = new GreaterProblem(realValue, new BigInteger("99999999999"));
            }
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
     * Same bounds and reporting as the other year checks, located at field Year2.
     */
    public void checkYear2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20EarningsNonRegulatedDataType master, BigInteger value) {
        if (((value) instanceof BigInteger)) {
            BigInteger realValue;
            realValue = value;
            Problem problem = null;
            if ((realValue.compareTo(new BigInteger("-99999999999")) < 0)) {
                problem = new LessProblem(realValue, new BigInteger("-99999999999"));
            }
            if ((realValue.compareTo(new BigInteger("99999999999")) > 0)) {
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
     * An object of another type raises ClassCastException here instead of producing a
     * NonExpectedClassProblem event.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        this.check(parentLocator, handler, ((NACA20EarningsNonRegulatedDataType) object));
    }

    /**
     * Passes null as the parent locator, so events from this call have no enclosing locator.
     */
    public void check(ValidationEventHandler handler, Object object) {
        this.check(null, handler, ((NACA20EarningsNonRegulatedDataType) object));
    }

}
