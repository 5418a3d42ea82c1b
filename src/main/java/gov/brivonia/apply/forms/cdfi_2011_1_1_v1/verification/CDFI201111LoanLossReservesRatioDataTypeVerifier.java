/*
 * Validates the ratio fields Year1 to Year4 and Historic of a
 * CDFI201111LoanLossReservesRatioDataType. Each field is a BigDecimal that must lie within -999.99
 * to 999.99 inclusive. Callers enter through either Object overload, which casts and delegates to
 * the typed check. That check calls the per-field methods in the order Year1, Year2, Year3, Year4,
 * Historic, skipping null fields. Every per-field method compares with BigDecimal.compareTo,
 * builds at most one LessProblem or GreaterProblem, and sends it to the handler in a
 * VerificationEvent whose locator names the field. The verifier holds no fields, so checks share
 * no state.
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

import gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111LoanLossReservesRatioDataType;

import java.math.BigDecimal;

import javax.xml.bind.ValidationEventHandler;

public class CDFI201111LoanLossReservesRatioDataTypeVerifier implements ObjectVerifier {
    
    /**
     * Historic is checked last, after the four years. Each non-null field is checked whatever the
     * handler returned for earlier ones, so one call can raise up to five events.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111LoanLossReservesRatioDataType master) {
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
        if (null!=master.getHistoric()&&null!=master.getHistoric()) {
            checkHistoric(parentLocator, handler, master, master.getHistoric());
        }
        
    }
    
    public void checkYear3(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111LoanLossReservesRatioDataType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = (BigDecimal)value;
            Object o = null;
            // compareTo ignores scale, so 999.990 counts as equal to 999.99 and passes, where
            // equals would treat the two as different. A value such as -999.991 falls below the
            // lower bound and gives a LessProblem.
            if (realValue.compareTo(new BigDecimal("-999.99"))<0) {
                o = new LessProblem(realValue, new BigDecimal("-999.99"));
            }
            // Values above 999.99, such as 1000.00 or 999.991, yield a GreaterProblem carrying the
            // value and the bound. A value cannot fail both tests, so o holds one problem at most.
            if (realValue.compareTo(new BigDecimal("999.99"))>0) {
                o = new GreaterProblem(realValue, new BigDecimal("999.99"));
            }
            if (null!=o) {
                // Reported under the field name Year3. The Problem cast is needed because o is
                // declared as Object.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year3"), (Problem)o));
            }
        } else if (null!=value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year3"), new NonExpectedClassProblem(value.getClass())));
        }
        
    }
    
    /**
     * Same -999.99 to 999.99 rule as Year3, attached to field Year4.
     */
    public void checkYear4(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111LoanLossReservesRatioDataType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = (BigDecimal)value;
            Object o = null;
            if (realValue.compareTo(new BigDecimal("-999.99"))<0) {
                o = new LessProblem(realValue, new BigDecimal("-999.99"));
            }
            if (realValue.compareTo(new BigDecimal("999.99"))>0) {
                o = new GreaterProblem(realValue, new BigDecimal("999.99"));
            }
            if (null!=o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year4"), (Problem)o));
            }
        } else if (null!=value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year4"), new NonExpectedClassProblem(value.getClass())));
        }
        
    }
    
    /**
     * Same -999.99 to 999.99 rule as Year3, attached to field Year1.
     */
    public void checkYear1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111LoanLossReservesRatioDataType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = (BigDecimal)value;
            Object o = null;
            if (realValue.compareTo(new BigDecimal("-999.99"))<0) {
                o = new LessProblem(realValue, new BigDecimal("-999.99"));
            }
            if (realValue.compareTo(new BigDecimal("999.99"))>0) {
                o = new GreaterProblem(realValue, new BigDecimal("999.99"));
            }
            if (null!=o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year1"), (Problem)o));
            }
        } else if (null!=value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year1"), new NonExpectedClassProblem(value.getClass())));
        }
        
    }
    
    /**
     * Historic shares the -999.99 to 999.99 range and differs from the year checks only in the
     * field name given to its locator.
     */
    public void checkHistoric(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111LoanLossReservesRatioDataType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = (BigDecimal)value;
            Object o = null;
            if (realValue.compareTo(new BigDecimal("-999.99"))<0) {
                o = new LessProblem(realValue, new BigDecimal("-999.99"));
            }
            if (realValue.compareTo(new BigDecimal("999.99"))>0) {
                o = new GreaterProblem(realValue, new BigDecimal("999.99"));
            }
            if (null!=o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Historic"), (Problem)o));
            }
        } else if (null!=value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Historic"), new NonExpectedClassProblem(value.getClass())));
        }
        
    }
    
    /**
     * Same -999.99 to 999.99 rule as Year3, attached to field Year2.
     */
    public void checkYear2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111LoanLossReservesRatioDataType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = (BigDecimal)value;
            Object o = null;
            if (realValue.compareTo(new BigDecimal("-999.99"))<0) {
                o = new LessProblem(realValue, new BigDecimal("-999.99"));
            }
            if (realValue.compareTo(new BigDecimal("999.99"))>0) {
                o = new GreaterProblem(realValue, new BigDecimal("999.99"));
            }
            if (null!=o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year2"), (Problem)o));
            }
        } else if (null!=value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year2"), new NonExpectedClassProblem(value.getClass())));
        }
        
    }
    
    /**
     * Casts to CDFI201111LoanLossReservesRatioDataType, so passing any other type throws
     * ClassCastException before any field is checked.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, (CDFI201111LoanLossReservesRatioDataType)object);
    }
    
    /**
     * Passes null as parentLocator, so the field locators are built with no parent.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, (CDFI201111LoanLossReservesRatioDataType)object);
    }
    
}
