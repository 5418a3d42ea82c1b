/*
 * Checks one non-regulated earnings item record: its source text is limited in length and its
 * three yearly amounts are limited in range, with each breach reported to a JAXB
 * ValidationEventHandler instead of thrown. The untyped check overloads cast the object and
 * forward to the typed check, which visits Source, then Year1 to Year3, skipping any field whose
 * getter returns null. Each field method builds at most one problem and wraps it in a
 * VerificationEvent whose locator names the record and the field. It matches the credit-union item
 * verifier except that there is no fourth year.
 */
package gov.brivonia.apply.forms.naca_2_0_v2.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.naca_2_0_v2.NACA20EarningsNonRegulatedItemDataType;

import java.math.BigInteger;

import javax.xml.bind.ValidationEventHandler;

/**
 * Declares no fields, so one instance can check any number of records in turn.
 */
public class NACA20EarningsNonRegulatedItemDataTypeVerifier
    implements ObjectVerifier
{


    /**
     * Events for a record with several bad fields reach the handler in this call order; null
     * fields are skipped, so the field methods' null branches are not reached from here.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20EarningsNonRegulatedItemDataType master) {
        if ((null!= master.getSource())&&(null!= master.getSource())) {
            checkSource(parentLocator, handler, master, master.getSource());
        }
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
     * Worked case: a 31-character source yields a TooLongProblem carrying the value, its length 31
     * and the limit 30; an empty or 30-character source yields no event.
     */
    public void checkSource(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20EarningsNonRegulatedItemDataType master, String value) {
        // The parameter is already typed String, so this test only separates non-null values from
        // null, and a null is ignored in the else branch.
        if (((value) instanceof String)) {
            String realValue;
            realValue = value;
            Problem problem = null;
            if ((((null == realValue)?0 :realValue.length())< 0)) {
                problem = new TooShortProblem(realValue,((null == realValue)?0 :realValue.length()), 0);
            }
            // Length follows String.length, counting UTF-16 chars rather than code points.
            if ((((null == realValue)?0 :realValue.length())> 30)) {
                problem = new TooLongProblem(realValue,((null == realValue)?0 :realValue.length()), 30);
            }
            if (null!= problem) {
                // The event is located by the parent locator, this record and the field label
                // Source.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Source"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Source"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Accepts the closed range -99999999999 to 99999999999, wider than int but within long; for
     * example 100000000000 yields a GreaterProblem with the value and the upper bound, while
     * 99999999999 passes.
     */
    public void checkYear3(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20EarningsNonRegulatedItemDataType master, BigInteger value) {
        if (((value) instanceof BigInteger)) {
            BigInteger realValue;
            realValue = value;
            Problem problem = null;
            // The lower bound is below the upper one, so at most one of the two assignments runs.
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
    public void checkYear1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20EarningsNonRegulatedItemDataType master, BigInteger value) {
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
    public void checkYear2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20EarningsNonRegulatedItemDataType master, BigInteger value) {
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
     * The cast has no instanceof test, so an object of another type raises ClassCastException, and
     * a null object fails at the first getter call in the typed check.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        this.check(parentLocator, handler, ((NACA20EarningsNonRegulatedItemDataType) object));
    }

    /**
     * Passes null as the parent locator, so events from this call have no enclosing locator.
     */
    public void check(ValidationEventHandler handler, Object object) {
        this.check(null, handler, ((NACA20EarningsNonRegulatedItemDataType) object));
    }

}
