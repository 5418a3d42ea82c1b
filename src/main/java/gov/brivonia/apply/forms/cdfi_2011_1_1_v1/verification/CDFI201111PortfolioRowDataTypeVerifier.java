/*
 * Checks the numeric fields of a portfolio row record and reports out-of-range values to a JAXB
 * ValidationEventHandler. Four yearly counts must lie in 0 to 999999 and four yearly dollar
 * amounts in -99999999999 to 99999999999, bounds included. The Object-typed check methods cast
 * their argument and delegate to the typed check, which walks years 1 to 4, checking the count and
 * then the dollar amount. Counts are wrapped into new Integer objects and checked unconditionally,
 * while dollar amounts are checked only when non-null. Each field check sends at most one event,
 * located by record and field name.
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

import gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111PortfolioRowDataType;

import java.math.BigInteger;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier for portfolio row data on the CDFI 2011 form.
 */
public class CDFI201111PortfolioRowDataTypeVerifier implements ObjectVerifier {

	/**
	 * Every count goes through a range test, but a null dollar amount is skipped silently. master
	 * must be non-null, because its getters are called directly.
	 */
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111PortfolioRowDataType master) {
		// NumberYear1 is checked before DollarYear1, so a record with both out of range reports
		// the count first.
		this.checkNumberYear1(parentLocator, handler, master, new Integer(master.getNumberYear1()));
		if (null!=master.getDollarYear1() && null!=master.getDollarYear1())
		{
			this.checkDollarYear1(parentLocator, handler, master, master.getDollarYear1());
		}
		this.checkNumberYear2(parentLocator, handler, master, new Integer(master.getNumberYear2()));
		if (null!=master.getDollarYear2() && null!=master.getDollarYear2())
		{
			this.checkDollarYear2(parentLocator, handler, master, master.getDollarYear2());
		}
		// Year 3 follows the same pattern as years 1, 2 and 4.
		this.checkNumberYear3(parentLocator, handler, master, new Integer(master.getNumberYear3()));
		if (null!=master.getDollarYear3() && null!=master.getDollarYear3())
		{
			this.checkDollarYear3(parentLocator, handler, master, master.getDollarYear3());
		}		
		this.checkNumberYear4(parentLocator, handler, master, new Integer(master.getNumberYear4()));
		if (null!=master.getDollarYear4() && null!=master.getDollarYear4())
		{
			this.checkDollarYear4(parentLocator, handler, master, master.getDollarYear4());
		}	}
	
	/* (non-Javadoc)
	 * @see de.fzi.dbs.verification.ObjectVerifier#check(javax.xml.bind.ValidationEventHandler, java.lang.Object)
	 */
	public void check(ValidationEventHandler handler, Object object)
	{
		// An argument of another type throws a ClassCastException from the cast. The null parent
		// locator means event locators start at this record.
		this.check(null, handler, (CDFI201111PortfolioRowDataType)object);
	}

	/* (non-Javadoc)
	 * @see de.fzi.dbs.verification.ObjectVerifier#check(de.fzi.dbs.verification.event.AbstractVerificationEventLocator, javax.xml.bind.ValidationEventHandler, java.lang.Object)
	 */
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object)
	{
		// The parent locator is passed through so this record's events nest under the caller's
		// locator.
		this.check(parentLocator, handler, (CDFI201111PortfolioRowDataType)object);
	}
    
    /**
     * DollarYear2 must lie within -99999999999 to 99999999999, bounds included. BigInteger
     * compares exactly at any size, so 100000000000 yields a GreaterProblem with bound
     * 99999999999.
     */
    public void checkDollarYear2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
        CDFI201111PortfolioRowDataType master, BigInteger value) {
    	if (value instanceof BigInteger)
    	{
    		BigInteger realValue = value;
    		
    		Problem p = null;
    		
    		// The bounds are parsed from strings on each call. The value -99999999999 compares
    		// equal and passes, while -100000000000 becomes a LessProblem.
    		if (realValue.compareTo(new BigInteger("-99999999999")) < 0)
    		{
    			p =new LessProblem(realValue, new BigInteger("-99999999999"));
    		}
    		// The two tests cannot both hold, so p carries at most one problem.
    		if (realValue.compareTo(new BigInteger("99999999999")) > 0)
    		{
    			p =new GreaterProblem(realValue, new BigInteger("99999999999"));
    		}
    		if (null!=p)
    		{
    			// The handler's boolean reply is ignored, so the following fields are checked
    			// regardless.
    			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarYear2"), p));
    		}
    	}
    	else
    	{
    		if (null!=value)
    		{
    			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarYear2"), new NonExpectedClassProblem(value.getClass())));
    		}
    	}
    }

    /**
     * NumberYear4 must be between 0 and 999999 inclusive. For example, -1 yields a LessProblem
     * with bound 0, and 1000000 a GreaterProblem with bound 999999.
     */
    public void checkNumberYear4(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
        CDFI201111PortfolioRowDataType master, Integer value) {
    	// A null value fails instanceof here and the null test below, so it sends no event.
    	if (value instanceof Integer)
    	{
    		Integer realValue = value;
    		
    		Problem p = null;
    		
    		// Integer.compareTo compares numerically, so a count of exactly 0 passes.
    		if (realValue.compareTo(new Integer(0)) < 0)
    		{
    			p =new LessProblem(realValue, new Integer(0));
    		}
    		if (realValue.compareTo(new Integer(999999)) > 0)
    		{
    			p =new GreaterProblem(realValue, new Integer(999999));
    		}
    		if (null!=p)
    		{
    			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberYear4"), p));
    		}
    	}
    	else
    	{
    		if (null!=value)
    		{
    			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberYear4"), new NonExpectedClassProblem(value.getClass())));
    		}
    	}
    }

    /**
     * DollarYear1 uses the same eleven-nines bounds as the other dollar fields. For example, 5000
     * passes silently.
     */
    public void checkDollarYear1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
        CDFI201111PortfolioRowDataType master, BigInteger value) {
    	if (value instanceof BigInteger)
    	{
    		BigInteger realValue = value;
    		
    		Problem p = null;
    		
    		if (realValue.compareTo(new BigInteger("-99999999999")) < 0)
    		{
    			p =new LessProblem(realValue, new BigInteger("-99999999999"));
    		}
    		if (realValue.compareTo(new BigInteger("99999999999")) > 0)
    		{
    			p =new GreaterProblem(realValue, new BigInteger("99999999999"));
    		}
    		if (null!=p)
    		{
    			// The field name in the locator tells the handler which dollar amount failed.
    			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarYear1"), p));
    		}
    	}
    	else
    	{
    		if (null!=value)
    		{
    			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarYear1"), new NonExpectedClassProblem(value.getClass())));
    		}
    	}
    }

    /**
     * DollarYear4 is the last field the typed check visits, so its event, if any, is the final one
     * for the record.
     */
    public void checkDollarYear4(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
        CDFI201111PortfolioRowDataType master, BigInteger value) {
    	if (value instanceof BigInteger)
    	{
    		BigInteger realValue = value;
    		
    		Problem p = null;
    		
    		if (realValue.compareTo(new BigInteger("-99999999999")) < 0)
    		{
    			p =new LessProblem(realValue, new BigInteger("-99999999999"));
    		}
    		if (realValue.compareTo(new BigInteger("99999999999")) > 0)
    		{
    			// For example, 123456789012 exceeds the upper bound and is reported here.
    			p =new GreaterProblem(realValue, new BigInteger("99999999999"));
    		}
    		if (null!=p)
    		{
    			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarYear4"), p));
    		}
    	}
    	else
    	{
    		if (null!=value)
    		{
    			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarYear4"), new NonExpectedClassProblem(value.getClass())));
    		}
    	}
    }

    /**
     * NumberYear3 has the 0 to 999999 range. For example, 999999 passes and 1000000 is reported.
     */
    public void checkNumberYear3(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
        CDFI201111PortfolioRowDataType master, Integer value) {
    	if (value instanceof Integer)
    	{
    		Integer realValue = value;
    		
    		Problem p = null;
    		
    		if (realValue.compareTo(new Integer(0)) < 0)
    		{
    			p =new LessProblem(realValue, new Integer(0));
    		}
    		if (realValue.compareTo(new Integer(999999)) > 0)
    		{
    			p =new GreaterProblem(realValue, new Integer(999999));
    		}
    		if (null!=p)
    		{
    			// Only one event can come from this field per call.
    			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberYear3"), p));
    		}
    	}
    	else
    	{
    		if (null!=value)
    		{
    			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberYear3"), new NonExpectedClassProblem(value.getClass())));
    		}
    	}
    }

    /**
     * DollarYear3 is checked right after NumberYear3, and only when it is non-null.
     */
    public void checkDollarYear3(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
        CDFI201111PortfolioRowDataType master, BigInteger value) {
    	if (value instanceof BigInteger)
    	{
    		BigInteger realValue = value;
    		
    		Problem p = null;
    		
    		if (realValue.compareTo(new BigInteger("-99999999999")) < 0)
    		{
    			p =new LessProblem(realValue, new BigInteger("-99999999999"));
    		}
    		if (realValue.compareTo(new BigInteger("99999999999")) > 0)
    		{
    			p =new GreaterProblem(realValue, new BigInteger("99999999999"));
    		}
    		if (null!=p)
    		{
    			// The locator wraps the caller's parent locator together with this record.
    			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarYear3"), p));
    		}
    	}
    	else
    	{
    		if (null!=value)
    		{
    			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarYear3"), new NonExpectedClassProblem(value.getClass())));
    		}
    	}
    }

    /**
     * NumberYear2 rejects negative counts. For example, -5 produces a LessProblem with bound 0.
     */
    public void checkNumberYear2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
        CDFI201111PortfolioRowDataType master, Integer value) {
    	if (value instanceof Integer)
    	{
    		Integer realValue = value;
    		
    		Problem p = null;
    		
    		if (realValue.compareTo(new Integer(0)) < 0)
    		{
    			p =new LessProblem(realValue, new Integer(0));
    		}
    		if (realValue.compareTo(new Integer(999999)) > 0)
    		{
    			p =new GreaterProblem(realValue, new Integer(999999));
    		}
    		if (null!=p)
    		{
    			// The event is tagged "NumberYear2" so that it can be traced to the field.
    			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberYear2"), p));
    		}
    	}
    	else
    	{
    		if (null!=value)
    		{
    			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberYear2"), new NonExpectedClassProblem(value.getClass())));
    		}
    	}
    }

    /**
     * NumberYear1 is the first field the typed check visits, so its event, if any, reaches the
     * handler first.
     */
    public void checkNumberYear1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
        CDFI201111PortfolioRowDataType master, Integer value) {
    	if (value instanceof Integer)
    	{
    		Integer realValue = value;
    		
    		Problem p = null;
    		
    		if (realValue.compareTo(new Integer(0)) < 0)
    		{
    			p =new LessProblem(realValue, new Integer(0));
    		}
    		if (realValue.compareTo(new Integer(999999)) > 0)
    		{
    			p =new GreaterProblem(realValue, new Integer(999999));
    		}
    		if (null!=p)
    		{
    			// The locator's parent is null when entry came through the two-argument check.
    			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberYear1"), p));
    		}
    	}
    	else
    	{
    		if (null!=value)
    		{
    			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberYear1"), new NonExpectedClassProblem(value.getClass())));
    		}
    	}
    } 
}
