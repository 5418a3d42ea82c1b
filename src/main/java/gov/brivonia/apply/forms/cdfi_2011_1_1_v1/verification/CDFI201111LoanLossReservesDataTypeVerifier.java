/*
 * Checks the four yearly figures of a CDFI201111LoanLossReservesDataType object against the
 * inclusive range -99999999999 to 99999999999 and reports each out-of-range value to a JAXB
 * ValidationEventHandler. The two entry points that take Object cast to the concrete type and
 * delegate to the typed check. That check visits Year1 through Year4 in that order and skips any
 * field whose getter returns null. Each per-year method builds at most one LessProblem or
 * GreaterProblem and wraps it in a VerificationEvent located at that field under the caller's
 * locator. The class holds no fields, so one instance can check many objects.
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

import gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111LoanLossReservesDataType;

import java.math.BigInteger;

import javax.xml.bind.ValidationEventHandler;

public class CDFI201111LoanLossReservesDataTypeVerifier implements ObjectVerifier {
    
    /**
     * An absent year is skipped rather than reported, so a null field yields no event. The
     * handler's boolean result is ignored, so every present year is still checked after an earlier
     * one fails.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111LoanLossReservesDataType master) {
        if (null!=master.getYear1()&&null!=master.getYear1()) {
            checkYear1(parentLocator, handler, master, master.getYear1());
        }
        if (null!=master.getYear2()&&null!=master.getYear2()) {
            checkYear2(parentLocator, handler, master, master.getYear2());
        }
        if (null!=master.getYear3()&&null!=master.getYear3()) {
            checkYear3(parentLocator, handler, master, master.getYear3());
        }
        if (null!=master.getYear4()&&null!=master.getYear4()) {
            checkYear4(parentLocator, handler, master, master.getYear4());
        }  
        
    }
    
    public void checkYear3(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111LoanLossReservesDataType master, BigInteger value) {
        if (value instanceof BigInteger) {
            BigInteger realValue = (BigInteger)value;
            Object o = null;
            // Comparing as BigInteger keeps the test exact for inputs of any size. For example,
            // -100000000000 is below -99999999999 and yields a LessProblem holding both the value
            // and the bound.
            if (realValue.compareTo(new BigInteger("-99999999999"))<0) {
                o = new LessProblem(realValue, new BigInteger("-99999999999"));
            }
            // Both ends are inclusive: 99999999999 compares equal and passes, while 100000000000
            // yields a GreaterProblem. The two tests cannot both hold, so o carries one problem at
            // most.
            if (realValue.compareTo(new BigInteger("99999999999"))>0) {
                o = new GreaterProblem(realValue, new BigInteger("99999999999"));
            }
            if (null!=o) {
                // The locator names field Year3 on master, chained under parentLocator, so the
                // handler can tell which year failed. The cast is needed because o is declared as
                // Object.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year3"), (Problem)o));
            }
        } else if (null!=value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year3"), new NonExpectedClassProblem(value.getClass())));
        }
        
    }
    
    /**
     * Same range rule as the other years, reported under the field name Year4.
     */
    public void checkYear4(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111LoanLossReservesDataType master, BigInteger value) {
        if (value instanceof BigInteger) {
            BigInteger realValue = (BigInteger)value;
            Object o = null;
            if (realValue.compareTo(new BigInteger("-99999999999"))<0) {
                o = new LessProblem(realValue, new BigInteger("-99999999999"));
            }
            if (realValue.compareTo(new BigInteger("99999999999"))>0) {
                o = new GreaterProblem(realValue, new BigInteger("99999999999"));
            }
            if (null!=o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year4"), (Problem)o));
            }
        } else if (null!=value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year4"), new NonExpectedClassProblem(value.getClass())));
        }
        
    }
    
    /**
     * Same range rule as checkYear3, reported under Year1. The bound literals are repeated in
     * every year method, so changing the range means editing all four.
     */
    public void checkYear1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111LoanLossReservesDataType master, BigInteger value) {
        if (value instanceof BigInteger) {
            BigInteger realValue = (BigInteger)value;
            Object o = null;
            if (realValue.compareTo(new BigInteger("-99999999999"))<0) {
                o = new LessProblem(realValue, new BigInteger("-99999999999"));
            }
            if (realValue.compareTo(new BigInteger("99999999999"))>0) {
                o = new GreaterProblem(realValue, new BigInteger("99999999999"));
            }
            if (null!=o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year1"), (Problem)o));
            }
        } else if (null!=value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year1"), new NonExpectedClassProblem(value.getClass())));
        }
        
    }
    
    /**
     * Same range rule as the other years, reported under the field name Year2.
     */
    public void checkYear2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111LoanLossReservesDataType master, BigInteger value) {
        if (value instanceof BigInteger) {
            BigInteger realValue = (BigInteger)value;
            Object o = null;
            if (realValue.compareTo(new BigInteger("-99999999999"))<0) {
                o = new LessProblem(realValue, new BigInteger("-99999999999"));
            }
            if (realValue.compareTo(new BigInteger("99999999999"))>0) {
                o = new GreaterProblem(realValue, new BigInteger("99999999999"));
            }
            if (null!=o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year2"), (Problem)o));
            }
        } else if (null!=value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year2"), new NonExpectedClassProblem(value.getClass())));
        }
        
    }
    
    /**
     * Casts to CDFI201111LoanLossReservesDataType, so an object of any other type throws
     * ClassCastException before any field is checked.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, (CDFI201111LoanLossReservesDataType)object);
    }
    
    /**
     * Passes null as parentLocator, so each field locator is built with no parent.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, (CDFI201111LoanLossReservesDataType)object);
    }
    
}
