/*
 * Range-checks the three yearly integer amounts of a non-regulated earnings record and reports any
 * out-of-range value to a JAXB ValidationEventHandler. The typed check visits Year1, Year2 and
 * Year3 in that order and skips null ones. Each field method sends at most one VerificationEvent,
 * located by the parent locator, the object and the field name. The Object overloads cast their
 * argument and forward it to the typed check.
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

import gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011EarningsNonRegulatedDataType;

import java.math.BigInteger;

import javax.xml.bind.ValidationEventHandler;

/**
 * Keeps no fields; each call works only from its arguments.
 */
public class CDFI2011EarningsNonRegulatedDataTypeVerifier implements ObjectVerifier {


	/**
	 * Only the three Year fields are checked; events arrive in Year1, Year2, Year3 order, and a
	 * null record throws NullPointerException at the first getter.
	 */
	public void check(AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			CDFI2011EarningsNonRegulatedDataType master) {
	
  
          
        // A null year is treated as absent and nothing is reported for it.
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
        	
        
    }

    /**
     * Accepts Year3 values from -99999999999 to 99999999999, both ends included.
     */
    public void checkYear3(AbstractVerificationEventLocator parentLocator,
    		ValidationEventHandler handler, CDFI2011EarningsNonRegulatedDataType master, BigInteger value) {
        if (value instanceof BigInteger) {
        	BigInteger realValue = ((BigInteger)value);
        	Problem problem = null;
                        // For -100000000000, compareTo gives a negative result, so LessProblem
                        // records the value and the lower bound.
                        if (!(realValue==null) && realValue.compareTo(new BigInteger("-99999999999")) < 0) {
            problem=new LessProblem(realValue, new BigInteger("-99999999999")); }
            
              
                        // Only one of the two tests can hold, so a value such as 100000000000 gets
                        // a single GreaterProblem carrying the upper bound.
                        if (!(realValue==null) && realValue.compareTo(new BigInteger("99999999999")) > 0) {
                problem=new GreaterProblem(realValue, new BigInteger("99999999999")); }
                
              
        // Nothing is sent when the value is in range; the handler's boolean reply is ignored, so
        // checking goes on regardless.
        if (null != problem) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year3"), problem));
        } 
        } else {
            // A null value fails instanceof and lands here, where the null guard stops any report.
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year3"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same bounds as Year3; failures are located under Year1.
     */
    public void checkYear1(AbstractVerificationEventLocator parentLocator,
    		ValidationEventHandler handler, CDFI2011EarningsNonRegulatedDataType master, BigInteger value) {
        if (value instanceof BigInteger) {
        	BigInteger realValue = ((BigInteger)value);
        	Problem problem = null;
                        if (!(realValue==null) && realValue.compareTo(new BigInteger("-99999999999")) < 0) {
            problem=new LessProblem(realValue, new BigInteger("-99999999999")); }
            
              
                        if (!(realValue==null) && realValue.compareTo(new BigInteger("99999999999")) > 0) {
                problem=new GreaterProblem(realValue, new BigInteger("99999999999")); }
                
              
        if (null != problem) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year1"), problem));
        } 
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year1"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same bounds; failures are located under Year2.
     */
    public void checkYear2(AbstractVerificationEventLocator parentLocator,
    		ValidationEventHandler handler, CDFI2011EarningsNonRegulatedDataType master, BigInteger value) {
        if (value instanceof BigInteger) {
        	BigInteger realValue = ((BigInteger)value);
        	Problem problem = null;
                        if (!(realValue==null) && realValue.compareTo(new BigInteger("-99999999999")) < 0) {
            problem=new LessProblem(realValue, new BigInteger("-99999999999")); }
            
              
                        if (!(realValue==null) && realValue.compareTo(new BigInteger("99999999999")) > 0) {
                problem=new GreaterProblem(realValue, new BigInteger("99999999999")); }
                
              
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
	 * Casts the untyped argument, so any other type fails with ClassCastException before a field
	 * is read.
	 */
	public void check(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler, Object object) {
		this.check(parentLocator, handler, (CDFI2011EarningsNonRegulatedDataType)object);
	}
	
	/**
	 * Supplies null as the parent locator for callers that have no enclosing location.
	 */
	public void check(ValidationEventHandler handler, Object object) {
		this.check(null, handler, (CDFI2011EarningsNonRegulatedDataType)object);
	}

}
