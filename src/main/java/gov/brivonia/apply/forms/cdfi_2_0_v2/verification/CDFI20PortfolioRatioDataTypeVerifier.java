/*
 * Range-checks the eight optional decimal properties of a CDFI20PortfolioRatioDataType,
 * NumberYear1 to NumberYear4 and DollarYear1 to DollarYear4, against the inclusive bounds -999.99
 * and 999.99. The typed check skips each property that is null and passes each present value to
 * its own per-property method. That method builds a LessProblem or GreaterProblem for an
 * out-of-range value and reports it to the JAXB ValidationEventHandler as a VerificationEvent,
 * located by the parent locator, the object and the property name. Nothing is returned, so every
 * finding goes through the handler. The two Object-typed check methods cast their argument and
 * delegate to the typed one, and the class keeps no state between calls.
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

import gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20PortfolioRatioDataType;

import java.math.BigDecimal;

import javax.xml.bind.ValidationEventHandler;

/** 
 * This class implements verification of CDFI20PortfolioRatioDataType objects to ensure
 * that its content is sound.
 */
public class CDFI20PortfolioRatioDataTypeVerifier implements ObjectVerifier {

    /**
     * Visits the properties in a fixed order: NumberYear1, DollarYear1, then years 2, 3 and 4 in
     * the same pattern. When several values are out of range, the handler receives their events in
     * that order. A null property is not reported at all, so absence is accepted and only present
     * values are bounded. The master argument must be non-null, since the first getter call on
     * null throws NullPointerException.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20PortfolioRatioDataType master) {

    	if(null != master.getNumberYear1()) {
		    if((null != master.getNumberYear1()) && (null != master.getNumberYear1())) {
	    		// Each property is checked on its own, so one out-of-range value does not stop the
	    		// checks of the properties after it.
	    		checkNumberYear1(parentLocator, handler, master, master.getNumberYear1());
	    	}
	    }
    	if(null != master.getDollarYear1()) {
		    if((null != master.getDollarYear1()) && (null != master.getDollarYear1())) {
	    		checkDollarYear1(parentLocator, handler, master, master.getDollarYear1());
	    	}
	    }
    	if(null != master.getNumberYear2()) {
		    if((null != master.getNumberYear2()) && (null != master.getNumberYear2())) {
	    		checkNumberYear2(parentLocator, handler, master, master.getNumberYear2());
	    	}
	    }
    	if(null != master.getDollarYear2()) {
		    if((null != master.getDollarYear2()) && (null != master.getDollarYear2())) {
	    		checkDollarYear2(parentLocator, handler, master, master.getDollarYear2());
	    	}
	    }
    	if(null != master.getNumberYear3()) {
		    if((null != master.getNumberYear3()) && (null != master.getNumberYear3())) {
	    		checkNumberYear3(parentLocator, handler, master, master.getNumberYear3());
	    	}
	    }
    	if(null != master.getDollarYear3()) {
		    if((null != master.getDollarYear3()) && (null != master.getDollarYear3())) {
	    		checkDollarYear3(parentLocator, handler, master, master.getDollarYear3());
	    	}
	    }
    	if(null != master.getNumberYear4()) {
		    if((null != master.getNumberYear4()) && (null != master.getNumberYear4())) {
	    		checkNumberYear4(parentLocator, handler, master, master.getNumberYear4());
	    	}
	    }
    	if(null != master.getDollarYear4()) {
		    if((null != master.getDollarYear4()) && (null != master.getDollarYear4())) {
	    		checkDollarYear4(parentLocator, handler, master, master.getDollarYear4());
	    	}
	    }
    }    
    /**
     * Reports DollarYear2 when it lies outside -999.99 to 999.99, with both ends allowed.
     * BigDecimal.compareTo compares numeric value regardless of scale, so 999.990 passes as equal
     * to 999.99. By contrast, 999.991 fails with a GreaterProblem and -1000 fails with a
     * LessProblem.
     */
    public void checkDollarYear2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20PortfolioRatioDataType master, BigDecimal value) {
        // A null value fails this instanceof test and then the null test in the else branch, so it
        // yields no event.
        if (value instanceof BigDecimal) {
            BigDecimal realValue = (BigDecimal) value;
            // Stays null unless a bound is broken; its state after both comparisons decides
            // whether an event is sent.
            Problem problem = null;

	            // A value strictly below -999.99, such as -999.991, gets a LessProblem carrying
	            // both the value and the bound.
	            if (realValue.compareTo(new BigDecimal("-999.99")) < 0)
	            {
	            	problem = new LessProblem(realValue, new BigDecimal("-999.99"));
	            }
	            // Both comparisons always run, but no value can be both below -999.99 and above
	            // 999.99, so at most one problem is set and at most one event is sent per call.
	            if (realValue.compareTo(new BigDecimal("999.99")) > 0)
	            {
	            	problem = new GreaterProblem(realValue, new BigDecimal("999.99"));
	            }
	            if (null != problem) {
	                // The locator ties the event to this master object and the property name
	                // DollarYear2 under the parent locator, so the handler can tell which field
	                // failed.
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarYear2"), 
	                        problem));
	            }
            
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarYear2"), 
                        new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Applies the same decimal bounds, -999.99 to 999.99, to NumberYear4 as to the dollar
     * properties. A value of 1000 yields a GreaterProblem against 999.99, while 999.99 itself
     * passes. Events are located under the property name NumberYear4.
     */
    public void checkNumberYear4(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20PortfolioRatioDataType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = (BigDecimal) value;
            Problem problem = null;

	            if (realValue.compareTo(new BigDecimal("-999.99")) < 0)
	            {
	            	problem = new LessProblem(realValue, new BigDecimal("-999.99"));
	            }
	            if (realValue.compareTo(new BigDecimal("999.99")) > 0)
	            {
	            	problem = new GreaterProblem(realValue, new BigDecimal("999.99"));
	            }
	            // An in-range value leaves problem null, and the method returns without calling
	            // the handler.
	            if (null != problem) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberYear4"), 
	                        problem));
	            }
            
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberYear4"), 
                        new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks DollarYear1 the same way and names DollarYear1 in any event. -999.99 passes, since
     * only values strictly below it compare less than zero.
     */
    public void checkDollarYear1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20PortfolioRatioDataType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = (BigDecimal) value;
            Problem problem = null;

	            if (realValue.compareTo(new BigDecimal("-999.99")) < 0)
	            {
	            	problem = new LessProblem(realValue, new BigDecimal("-999.99"));
	            }
	            if (realValue.compareTo(new BigDecimal("999.99")) > 0)
	            {
	            	problem = new GreaterProblem(realValue, new BigDecimal("999.99"));
	            }
	            if (null != problem) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarYear1"), 
	                        problem));
	            }
            
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarYear1"), 
                        new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks DollarYear4 against -999.99 to 999.99. For example, 0.5 and -12.25 both pass, while
     * 2000.00 is reported as a GreaterProblem named DollarYear4.
     */
    public void checkDollarYear4(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20PortfolioRatioDataType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = (BigDecimal) value;
            Problem problem = null;

	            if (realValue.compareTo(new BigDecimal("-999.99")) < 0)
	            {
	            	problem = new LessProblem(realValue, new BigDecimal("-999.99"));
	            }
	            if (realValue.compareTo(new BigDecimal("999.99")) > 0)
	            {
	            	problem = new GreaterProblem(realValue, new BigDecimal("999.99"));
	            }
	            if (null != problem) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarYear4"), 
	                        problem));
	            }
            
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarYear4"), 
                        new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks NumberYear3 against the same inclusive decimal range; -1000.5 compares below -999.99
     * and is reported as a LessProblem at NumberYear3.
     */
    public void checkNumberYear3(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20PortfolioRatioDataType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = (BigDecimal) value;
            Problem problem = null;

	            if (realValue.compareTo(new BigDecimal("-999.99")) < 0)
	            {
	            	problem = new LessProblem(realValue, new BigDecimal("-999.99"));
	            }
	            if (realValue.compareTo(new BigDecimal("999.99")) > 0)
	            {
	            	problem = new GreaterProblem(realValue, new BigDecimal("999.99"));
	            }
	            if (null != problem) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberYear3"), 
	                        problem));
	            }
            
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberYear3"), 
                        new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks DollarYear3 and reports under that name. A value with more decimal places, such as
     * 999.985, is still compared numerically and passes because it is below 999.99.
     */
    public void checkDollarYear3(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20PortfolioRatioDataType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = (BigDecimal) value;
            Problem problem = null;

	            if (realValue.compareTo(new BigDecimal("-999.99")) < 0)
	            {
	            	problem = new LessProblem(realValue, new BigDecimal("-999.99"));
	            }
	            if (realValue.compareTo(new BigDecimal("999.99")) > 0)
	            {
	            	problem = new GreaterProblem(realValue, new BigDecimal("999.99"));
	            }
	            if (null != problem) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarYear3"), 
	                        problem));
	            }
            
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarYear3"), 
                        new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks NumberYear2 against -999.99 to 999.99 and reports any breach under the name
     * NumberYear2.
     */
    public void checkNumberYear2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20PortfolioRatioDataType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = (BigDecimal) value;
            Problem problem = null;

	            if (realValue.compareTo(new BigDecimal("-999.99")) < 0)
	            {
	            	problem = new LessProblem(realValue, new BigDecimal("-999.99"));
	            }
	            if (realValue.compareTo(new BigDecimal("999.99")) > 0)
	            {
	            	problem = new GreaterProblem(realValue, new BigDecimal("999.99"));
	            }
	            if (null != problem) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberYear2"), 
	                        problem));
	            }
            
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberYear2"), 
                        new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks NumberYear1, the first property visited by the typed check, against -999.99 to 999.99
     * and reports under NumberYear1.
     */
    public void checkNumberYear1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20PortfolioRatioDataType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = (BigDecimal) value;
            Problem problem = null;

	            if (realValue.compareTo(new BigDecimal("-999.99")) < 0)
	            {
	            	problem = new LessProblem(realValue, new BigDecimal("-999.99"));
	            }
	            if (realValue.compareTo(new BigDecimal("999.99")) > 0)
	            {
	            	problem = new GreaterProblem(realValue, new BigDecimal("999.99"));
	            }
	            if (null != problem) {
	                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberYear1"), 
	                        problem));
	            }
            
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberYear1"), 
                        new NonExpectedClassProblem(value.getClass())));
            }
        }
    }


    /**
     * ObjectVerifier entry point for callers holding an untyped object. A non-null object of
     * another class fails the cast with ClassCastException before any check runs. A null object
     * passes the cast but then fails at the first getter in the typed check.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, (CDFI20PortfolioRatioDataType) object);
    }
    
    /**
     * Entry point without a parent locator: passes null as parentLocator, so every
     * VerificationEventLocator built below gets null as its parent argument.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, (CDFI20PortfolioRatioDataType) object);
    }

}
