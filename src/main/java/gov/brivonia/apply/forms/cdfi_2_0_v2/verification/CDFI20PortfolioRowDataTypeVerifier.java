/*
 * Range-checks the eight properties of a CDFI20PortfolioRowDataType. The four counts, NumberYear1
 * to NumberYear4, are bounded to 0 through 999999, and the four BigInteger dollar amounts,
 * DollarYear1 to DollarYear4, to -99999999999 through 99999999999. The typed check wraps each
 * count getter's result in a new Integer and always checks it, while each dollar amount is checked
 * only when non-null. Each per-property method sends at most one LessProblem or GreaterProblem to
 * the JAXB ValidationEventHandler as a VerificationEvent naming the object and property. The
 * Object-typed check methods cast and delegate, and no state is kept.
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

import gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20PortfolioRowDataType;

import java.math.BigInteger;

import javax.xml.bind.ValidationEventHandler;

/** 
 * This class implements verification of CDFI20PortfolioRowDataType objects to ensure
 * that its content is sound.
 */
public class CDFI20PortfolioRowDataTypeVerifier implements ObjectVerifier {

    /**
     * Checks year by year, each count before its dollar amount, so events for NumberYear1 and
     * DollarYear1 reach the handler before those for year 2. The master argument must be non-null,
     * since the first getter call on null throws NullPointerException.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20PortfolioRowDataType master) {

	    // The count has no null guard. Whatever the getter returns is wrapped by new Integer and
	    // range-checked, so each call checks all four counts.
	    checkNumberYear1(parentLocator, handler, master, new Integer(master.getNumberYear1()));
    	// A null DollarYear1 is skipped without an event, so an absent amount is accepted.
    	if(null != master.getDollarYear1()) {
		    if((null != master.getDollarYear1()) && (null != master.getDollarYear1())) {
	    		checkDollarYear1(parentLocator, handler, master, master.getDollarYear1());
	    	}
	    }
	    checkNumberYear2(parentLocator, handler, master, new Integer(master.getNumberYear2()));
    	if(null != master.getDollarYear2()) {
		    if((null != master.getDollarYear2()) && (null != master.getDollarYear2())) {
	    		checkDollarYear2(parentLocator, handler, master, master.getDollarYear2());
	    	}
	    }
	    checkNumberYear3(parentLocator, handler, master, new Integer(master.getNumberYear3()));
    	if(null != master.getDollarYear3()) {
		    if((null != master.getDollarYear3()) && (null != master.getDollarYear3())) {
	    		checkDollarYear3(parentLocator, handler, master, master.getDollarYear3());
	    	}
	    }
	    checkNumberYear4(parentLocator, handler, master, new Integer(master.getNumberYear4()));
    	if(null != master.getDollarYear4()) {
		    if((null != master.getDollarYear4()) && (null != master.getDollarYear4())) {
	    		checkDollarYear4(parentLocator, handler, master, master.getDollarYear4());
	    	}
	    }
    }    
    /**
     * Reports DollarYear2 outside -99999999999 to 99999999999, an eleven-digit magnitude beyond
     * the int maximum of 2147483647, which is why it is held as a BigInteger. Both ends pass,
     * while 100000000000 gets a GreaterProblem and -100000000000 a LessProblem.
     */
    public void checkDollarYear2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20PortfolioRowDataType master, BigInteger value) {
        if (value instanceof BigInteger) {
            BigInteger realValue = (BigInteger) value;
            // Remains null for in-range values, in which case no event is sent.
            Problem problem = null;

	            if (realValue.compareTo(new BigInteger("-99999999999")) < 0)
	            {
	            	problem = new LessProblem(realValue, new BigInteger("-99999999999"));
	            }
	            // The two comparisons exclude each other, so at most one problem is set per value.
	            if (realValue.compareTo(new BigInteger("99999999999")) > 0)
	            {
	            	problem = new GreaterProblem(realValue, new BigInteger("99999999999"));
	            }
	            if (null != problem) {
	                // Locates the event by the parent locator, this master object and the property
	                // name DollarYear2.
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
     * Reports NumberYear4 outside 0 to 999999 using Integer.compareTo. A value of -1 gets a
     * LessProblem against 0 and 1000000 a GreaterProblem against 999999, while 0 and 999999
     * themselves pass.
     */
    public void checkNumberYear4(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20PortfolioRowDataType master, Integer value) {
        // Since the argument is declared Integer, this test is false only for null, which the else
        // branch also leaves unreported.
        if (value instanceof Integer) {
            Integer realValue = (Integer) value;
            Problem problem = null;

	            if (realValue.compareTo(new Integer(0)) < 0)
	            {
	            	problem = new LessProblem(realValue, new Integer(0));
	            }
	            if (realValue.compareTo(new Integer(999999)) > 0)
	            {
	            	problem = new GreaterProblem(realValue, new Integer(999999));
	            }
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
     * Checks DollarYear1 against the eleven-digit bounds and names DollarYear1 in any event. For
     * example, 99999999999 passes exactly at the upper limit.
     */
    public void checkDollarYear1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20PortfolioRowDataType master, BigInteger value) {
        if (value instanceof BigInteger) {
            BigInteger realValue = (BigInteger) value;
            Problem problem = null;

	            if (realValue.compareTo(new BigInteger("-99999999999")) < 0)
	            {
	            	problem = new LessProblem(realValue, new BigInteger("-99999999999"));
	            }
	            if (realValue.compareTo(new BigInteger("99999999999")) > 0)
	            {
	            	problem = new GreaterProblem(realValue, new BigInteger("99999999999"));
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
     * Checks DollarYear4. Negative amounts down to -99999999999 are accepted, so -5000 passes,
     * while -100000000000 is reported as a LessProblem.
     */
    public void checkDollarYear4(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20PortfolioRowDataType master, BigInteger value) {
        if (value instanceof BigInteger) {
            BigInteger realValue = (BigInteger) value;
            Problem problem = null;

	            if (realValue.compareTo(new BigInteger("-99999999999")) < 0)
	            {
	            	problem = new LessProblem(realValue, new BigInteger("-99999999999"));
	            }
	            if (realValue.compareTo(new BigInteger("99999999999")) > 0)
	            {
	            	problem = new GreaterProblem(realValue, new BigInteger("99999999999"));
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
     * Checks NumberYear3 against 0 to 999999; a negative count such as -3 is the only way to get a
     * LessProblem here.
     */
    public void checkNumberYear3(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20PortfolioRowDataType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = (Integer) value;
            Problem problem = null;

	            if (realValue.compareTo(new Integer(0)) < 0)
	            {
	            	problem = new LessProblem(realValue, new Integer(0));
	            }
	            if (realValue.compareTo(new Integer(999999)) > 0)
	            {
	            	problem = new GreaterProblem(realValue, new Integer(999999));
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
     * Checks DollarYear3 against the same bounds as the other dollar amounts and reports under
     * DollarYear3.
     */
    public void checkDollarYear3(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20PortfolioRowDataType master, BigInteger value) {
        if (value instanceof BigInteger) {
            BigInteger realValue = (BigInteger) value;
            Problem problem = null;

	            if (realValue.compareTo(new BigInteger("-99999999999")) < 0)
	            {
	            	problem = new LessProblem(realValue, new BigInteger("-99999999999"));
	            }
	            if (realValue.compareTo(new BigInteger("99999999999")) > 0)
	            {
	            	problem = new GreaterProblem(realValue, new BigInteger("99999999999"));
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
     * Checks NumberYear2: 123456 passes, while 1234567 exceeds 999999 and is reported under
     * NumberYear2.
     */
    public void checkNumberYear2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20PortfolioRowDataType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = (Integer) value;
            Problem problem = null;

	            if (realValue.compareTo(new Integer(0)) < 0)
	            {
	            	problem = new LessProblem(realValue, new Integer(0));
	            }
	            if (realValue.compareTo(new Integer(999999)) > 0)
	            {
	            	problem = new GreaterProblem(realValue, new Integer(999999));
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
     * Checks NumberYear1, the first property the typed check visits, against 0 to 999999.
     */
    public void checkNumberYear1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20PortfolioRowDataType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = (Integer) value;
            Problem problem = null;

	            if (realValue.compareTo(new Integer(0)) < 0)
	            {
	            	problem = new LessProblem(realValue, new Integer(0));
	            }
	            if (realValue.compareTo(new Integer(999999)) > 0)
	            {
	            	problem = new GreaterProblem(realValue, new Integer(999999));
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
     * ObjectVerifier entry point. An object of another class fails the cast with
     * ClassCastException before any check, and null passes the cast but fails at the first getter
     * in the typed check.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, (CDFI20PortfolioRowDataType) object);
    }
    
    /**
     * Top-level entry point: passes null as parentLocator, so each locator built for a failing
     * property receives null as its parent.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, (CDFI20PortfolioRowDataType) object);
    }

}
