/*
 * Range-checks the counts in a HumanSubjectStudyCRacialCategoryDataType and reports each violation
 * to the ValidationEventHandler without stopping. Seven per-race counts are always checked, each
 * against 0 to 999999999. The Total field is optional and is checked against the wider bound 0 to
 * 9999999999. Each check method builds at most one problem and wraps it in a VerificationEvent
 * whose locator names the field. The ethnic-category verifier calls this class once for each
 * non-null gender field. Total is validated only against its own bounds, not against the sum of
 * the seven counts.
 */
package gov.brivonia.apply.forms.humansubjectstudy_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.humansubjectstudy_v1.HumanSubjectStudyCRacialCategoryDataType;

import java.math.BigInteger;

import javax.xml.bind.ValidationEventHandler;

public  class HumanSubjectStudyCRacialCategoryDataTypeVerifier implements ObjectVerifier {
    		






	/**
	 * The counts are checked in a fixed order: AmericanIndian, Asian, Hawaiian, Black, White,
	 * MultipleRace, UnknownRace, then Total. Events reach the handler in that order.
	 */
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final HumanSubjectStudyCRacialCategoryDataType master) {
		
		// Each count is wrapped in a new Integer, so the value passed on is never null and the
		// range checks always run for all seven counts.
		checkAmericanIndian(parentLocator, handler, master, (new Integer(master.getAmericanIndian())));
		checkAsian(parentLocator, handler, master, (new Integer(master.getAsian())));
		checkHawaiian(parentLocator, handler, master, (new Integer(master.getHawaiian())));
		checkBlack(parentLocator, handler, master, (new Integer(master.getBlack())));
		checkWhite(parentLocator, handler, master, (new Integer(master.getWhite())));
		checkMultipleRace(parentLocator, handler, master, (new Integer(master.getMultipleRace())));
		checkUnknownRace(parentLocator, handler, master, (new Integer(master.getUnknownRace())));
		// Total is held as a BigInteger and may be absent; when it is null no event is raised for
		// it.
		if(null != master.getTotal() 
				&& null != master.getTotal()) {
			checkTotal(parentLocator, handler, master, master.getTotal());
		}
		
	}
	
	/**
	 * Accepts 0 to 999999999 inclusive. The lower and upper tests cannot both match, so only one
	 * problem can be recorded.
	 */
	public void checkWhite(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final HumanSubjectStudyCRacialCategoryDataType master, Integer value) {
	
    	if (value instanceof Integer) {
    		Integer realValue = value;
    		Problem problem = null;
    		if (realValue.compareTo(new Integer(0))<0) {
    			problem =  new LessProblem(realValue, new Integer(0));
    		}
    		// For example, 1000000000 exceeds 999999999 and yields a GreaterProblem located at
    		// "White", while -3 yields a LessProblem against 0.
    		if (realValue.compareTo(new Integer(999999999))>0) {
    			problem =  new GreaterProblem(realValue, new Integer(999999999));
    		}
    		if (null != problem) {
    			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "White"), problem));
    		}
    	
    	} else if(null != value) {
    	    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "White"), new NonExpectedClassProblem(value.getClass())));
    	}
	}
		
		
	/**
	 * Total gets a BigInteger check because its upper bound of 9999999999 is larger than
	 * Integer.MAX_VALUE (2147483647) and cannot be held in an int.
	 */
	public void checkTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final HumanSubjectStudyCRacialCategoryDataType master, BigInteger value) {
	
    	if (value instanceof BigInteger) {
    		BigInteger realValue = value;
    		Problem problem = null;
    		if (realValue.compareTo(new BigInteger("0"))<0) {
    			problem =  new LessProblem(realValue, new BigInteger("0"));
    		}
    		// For example, 10000000000 exceeds the bound and yields a GreaterProblem at "Total",
    		// while 5000000000 passes even though no Integer could hold it.
    		if (realValue.compareTo(new BigInteger("9999999999"))>0) {
    			problem =  new GreaterProblem(realValue, new BigInteger("9999999999"));
    		}
    		if (null != problem) {
    			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Total"), problem));
    		}
    	
    	} else if(null != value) {
    	    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Total"), new NonExpectedClassProblem(value.getClass())));
    	}
	}
		
		
	/**
	 * Same 0 to 999999999 rule as the other counts, reported at "MultipleRace".
	 */
	public void checkMultipleRace(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final HumanSubjectStudyCRacialCategoryDataType master, Integer value) {
	
    	if (value instanceof Integer) {
    		Integer realValue = value;
    		Problem problem = null;
    		if (realValue.compareTo(new Integer(0))<0) {
    			problem =  new LessProblem(realValue, new Integer(0));
    		}
    		if (realValue.compareTo(new Integer(999999999))>0) {
    			problem =  new GreaterProblem(realValue, new Integer(999999999));
    		}
    		if (null != problem) {
    			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MultipleRace"), problem));
    		}
    	
    	} else if(null != value) {
    	    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MultipleRace"), new NonExpectedClassProblem(value.getClass())));
    	}
	}
		
		
	/**
	 * Same inclusive 0 to 999999999 rule, reported at "Hawaiian"; 999999999 itself passes.
	 */
	public void checkHawaiian(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final HumanSubjectStudyCRacialCategoryDataType master, Integer value) {
	
    	if (value instanceof Integer) {
    		Integer realValue = value;
    		Problem problem = null;
    		if (realValue.compareTo(new Integer(0))<0) {
    			problem =  new LessProblem(realValue, new Integer(0));
    		}
    		if (realValue.compareTo(new Integer(999999999))>0) {
    			problem =  new GreaterProblem(realValue, new Integer(999999999));
    		}
    		if (null != problem) {
    			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Hawaiian"), problem));
    		}
    	
    	} else if(null != value) {
    	    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Hawaiian"), new NonExpectedClassProblem(value.getClass())));
    	}
	}
		
		
	/**
	 * Same range rule, reported at "UnknownRace"; 0 passes and any negative count yields a
	 * LessProblem.
	 */
	public void checkUnknownRace(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final HumanSubjectStudyCRacialCategoryDataType master, Integer value) {
	
    	if (value instanceof Integer) {
    		Integer realValue = value;
    		Problem problem = null;
    		if (realValue.compareTo(new Integer(0))<0) {
    			problem =  new LessProblem(realValue, new Integer(0));
    		}
    		if (realValue.compareTo(new Integer(999999999))>0) {
    			problem =  new GreaterProblem(realValue, new Integer(999999999));
    		}
    		if (null != problem) {
    			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "UnknownRace"), problem));
    		}
    	
    	} else if(null != value) {
    	    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "UnknownRace"), new NonExpectedClassProblem(value.getClass())));
    	}
	}
		
		
	/**
	 * Same range rule, reported at "AmericanIndian"; this is the first count checked.
	 */
	public void checkAmericanIndian(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final HumanSubjectStudyCRacialCategoryDataType master, Integer value) {
	
    	if (value instanceof Integer) {
    		Integer realValue = value;
    		Problem problem = null;
    		if (realValue.compareTo(new Integer(0))<0) {
    			problem =  new LessProblem(realValue, new Integer(0));
    		}
    		if (realValue.compareTo(new Integer(999999999))>0) {
    			problem =  new GreaterProblem(realValue, new Integer(999999999));
    		}
    		if (null != problem) {
    			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AmericanIndian"), problem));
    		}
    	
    	} else if(null != value) {
    	    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AmericanIndian"), new NonExpectedClassProblem(value.getClass())));
    	}
	}
		
		
	/**
	 * Same range rule, reported at "Black".
	 */
	public void checkBlack(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final HumanSubjectStudyCRacialCategoryDataType master, Integer value) {
	
    	if (value instanceof Integer) {
    		Integer realValue = value;
    		Problem problem = null;
    		if (realValue.compareTo(new Integer(0))<0) {
    			problem =  new LessProblem(realValue, new Integer(0));
    		}
    		if (realValue.compareTo(new Integer(999999999))>0) {
    			problem =  new GreaterProblem(realValue, new Integer(999999999));
    		}
    		if (null != problem) {
    			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Black"), problem));
    		}
    	
    	} else if(null != value) {
    	    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Black"), new NonExpectedClassProblem(value.getClass())));
    	}
	}
		
		
	/**
	 * Same range rule, reported at "Asian".
	 */
	public void checkAsian(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final HumanSubjectStudyCRacialCategoryDataType master, Integer value) {
	
    	if (value instanceof Integer) {
    		Integer realValue = value;
    		Problem problem = null;
    		if (realValue.compareTo(new Integer(0))<0) {
    			problem =  new LessProblem(realValue, new Integer(0));
    		}
    		if (realValue.compareTo(new Integer(999999999))>0) {
    			problem =  new GreaterProblem(realValue, new Integer(999999999));
    		}
    		if (null != problem) {
    			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Asian"), problem));
    		}
    	
    	} else if(null != value) {
    	    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Asian"), new NonExpectedClassProblem(value.getClass())));
    	}
	}
		
		
	
	/**
	 * Casts and delegates, keeping the caller's locator so events stay nested under the enclosing
	 * field, such as Male.
	 */
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, Object object) {
		 HumanSubjectStudyCRacialCategoryDataType o = (HumanSubjectStudyCRacialCategoryDataType) object;
  	     check(parentLocator, eventHandler, o);
  	}
	
	/**
	 * Starts a standalone check with a null parent locator; the cast fails with ClassCastException
	 * on a wrong type.
	 */
	public void check(ValidationEventHandler eventHandler, Object object) {
		 HumanSubjectStudyCRacialCategoryDataType o = (HumanSubjectStudyCRacialCategoryDataType) object;
		 check(null, eventHandler, o);
	}

    
}
