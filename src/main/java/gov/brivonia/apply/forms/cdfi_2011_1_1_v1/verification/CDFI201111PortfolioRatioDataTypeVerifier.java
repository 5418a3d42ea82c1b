/*
 * Checks that eight decimal fields of a portfolio ratio record, a Number and a Dollar value for
 * each of four years, lie within -999.99 to 999.99 inclusive, and reports any value outside that
 * range to a JAXB ValidationEventHandler. The two Object-typed check methods cast their argument
 * and delegate to the typed check. The typed check calls one field checker for each non-null field
 * in a fixed order. Each field checker sends at most one event, whose locator names the record and
 * the field, so one pass can report every out-of-range field. No state is kept between calls.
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

import gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111PortfolioRatioDataType;

import java.math.BigDecimal;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier for portfolio ratio data on the CDFI 2011 form.
 */
public class CDFI201111PortfolioRatioDataTypeVerifier implements ObjectVerifier {

	/**
	 * Fields are visited as Number then Dollar for year 1, then the same pair for years 2, 3 and
	 * 4, which fixes the order of events the handler receives. A null field is skipped with no
	 * event. master must be non-null, because its getters are called directly.
	 */
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111PortfolioRatioDataType master) {
		if (null!=master.getNumberYear1() && null!=master.getNumberYear1())
		{
			this.checkNumberYear1(parentLocator, handler, master, master.getNumberYear1());
		}
		if (null!=master.getDollarYear1() && null!=master.getDollarYear1())
		{
			this.checkDollarYear1(parentLocator, handler, master, master.getDollarYear1());
		}
		if (null!=master.getNumberYear2() && null!=master.getNumberYear2())
		{
			this.checkNumberYear2(parentLocator, handler, master, master.getNumberYear2());
		}
		if (null!=master.getDollarYear2() && null!=master.getDollarYear2())
		{
			this.checkDollarYear2(parentLocator, handler, master, master.getDollarYear2());
		}
		// Year 3 follows the same pattern: each of its two fields is checked only when present.
		if (null!=master.getNumberYear3() && null!=master.getNumberYear3())
		{
			this.checkNumberYear3(parentLocator, handler, master, master.getNumberYear3());
		}
		if (null!=master.getDollarYear3() && null!=master.getDollarYear3())
		{
			this.checkDollarYear3(parentLocator, handler, master, master.getDollarYear3());
		}
		if (null!=master.getNumberYear4() && null!=master.getNumberYear4())
		{
			this.checkNumberYear4(parentLocator, handler, master, master.getNumberYear4());
		}
		if (null!=master.getDollarYear4() && null!=master.getDollarYear4())
		{
			this.checkDollarYear4(parentLocator, handler, master, master.getDollarYear4());
		}
	}
	
	/* (non-Javadoc)
	 * @see de.fzi.dbs.verification.ObjectVerifier#check(javax.xml.bind.ValidationEventHandler, java.lang.Object)
	 */
	public void check(ValidationEventHandler handler, Object object)
	{
		// With a null parent locator, each event's locator starts at this record. An object of
		// another type fails the cast with a ClassCastException before any field is checked.
		this.check(null, handler, (CDFI201111PortfolioRatioDataType)object);
	}

	/* (non-Javadoc)
	 * @see de.fzi.dbs.verification.ObjectVerifier#check(de.fzi.dbs.verification.event.AbstractVerificationEventLocator, javax.xml.bind.ValidationEventHandler, java.lang.Object)
	 */
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object)
	{
		// The parent locator is passed through, so events from this record sit beneath whatever
		// locator the caller built for the enclosing element.
		this.check(parentLocator, handler, (CDFI201111PortfolioRatioDataType)object);
	}
    
    /**
     * DollarYear2 must lie within -999.99 to 999.99, bounds included. For example, 1000.00
     * compares above 999.99 and yields a GreaterProblem carrying both numbers, while 999.99 itself
     * passes.
     */
    public void checkDollarYear2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
        CDFI201111PortfolioRatioDataType master, BigDecimal value) {
    	// A null value fails this instanceof test and also the null test in the else branch, so it
    	// produces no event.
    	if (value instanceof BigDecimal)
    	{
    		BigDecimal realValue = value;
    		
    		Problem p = null;
    		
    		// BigDecimal.compareTo ignores scale, so -999.990 counts as equal to the lower bound
    		// and is accepted. Only values strictly below it become a LessProblem.
    		if (realValue.compareTo(new BigDecimal("-999.99")) < 0)
    		{
    			p =new LessProblem(realValue, new BigDecimal("-999.99"));
    		}
    		// A value cannot be both below -999.99 and above 999.99, so p ends up holding at most
    		// one problem.
    		if (realValue.compareTo(new BigDecimal("999.99")) > 0)
    		{
    			p =new GreaterProblem(realValue, new BigDecimal("999.99"));
    		}
    		if (null!=p)
    		{
    			// The handler's boolean reply is not read, so the remaining fields are still
    			// checked whatever the handler returns.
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
     * NumberYear4 is a BigDecimal and is held to the same two-decimal bounds as the dollar fields.
     * For example, -1000 gives a LessProblem with bound -999.99.
     */
    public void checkNumberYear4(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
        CDFI201111PortfolioRatioDataType master, BigDecimal value) {
    	if (value instanceof BigDecimal)
    	{
    		BigDecimal realValue = value;
    		
    		Problem p = null;
    		
    		// For example, -999.991 compares below -999.99 and is reported here.
    		if (realValue.compareTo(new BigDecimal("-999.99")) < 0)
    		{
    			p =new LessProblem(realValue, new BigDecimal("-999.99"));
    		}
    		if (realValue.compareTo(new BigDecimal("999.99")) > 0)
    		{
    			p =new GreaterProblem(realValue, new BigDecimal("999.99"));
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
     * DollarYear1 is the second field the typed check visits and uses the same inclusive range.
     * For example, 500.5 lies inside the range and sends nothing.
     */
    public void checkDollarYear1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
        CDFI201111PortfolioRatioDataType master, BigDecimal value) {
    	if (value instanceof BigDecimal)
    	{
    		BigDecimal realValue = value;
    		
    		Problem p = null;
    		
    		if (realValue.compareTo(new BigDecimal("-999.99")) < 0)
    		{
    			p =new LessProblem(realValue, new BigDecimal("-999.99"));
    		}
    		if (realValue.compareTo(new BigDecimal("999.99")) > 0)
    		{
    			p =new GreaterProblem(realValue, new BigDecimal("999.99"));
    		}
    		if (null!=p)
    		{
    			// The locator pairs the record with the literal field name, so a handler can tell
    			// which of the eight fields failed.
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
     * from this record.
     */
    public void checkDollarYear4(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
        CDFI201111PortfolioRatioDataType master, BigDecimal value) {
    	if (value instanceof BigDecimal)
    	{
    		BigDecimal realValue = value;
    		
    		Problem p = null;
    		
    		if (realValue.compareTo(new BigDecimal("-999.99")) < 0)
    		{
    			p =new LessProblem(realValue, new BigDecimal("-999.99"));
    		}
    		if (realValue.compareTo(new BigDecimal("999.99")) > 0)
    		{
    			// For example, 1234.5 exceeds 999.99 and becomes a GreaterProblem.
    			p =new GreaterProblem(realValue, new BigDecimal("999.99"));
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
     * NumberYear3 applies the same range as every other field in this verifier. A value of 0
     * passes.
     */
    public void checkNumberYear3(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
        CDFI201111PortfolioRatioDataType master, BigDecimal value) {
    	if (value instanceof BigDecimal)
    	{
    		BigDecimal realValue = value;
    		
    		Problem p = null;
    		
    		if (realValue.compareTo(new BigDecimal("-999.99")) < 0)
    		{
    			p =new LessProblem(realValue, new BigDecimal("-999.99"));
    		}
    		if (realValue.compareTo(new BigDecimal("999.99")) > 0)
    		{
    			p =new GreaterProblem(realValue, new BigDecimal("999.99"));
    		}
    		if (null!=p)
    		{
    			// The event is tagged "NumberYear3" so the handler can locate it on the record.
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
     * DollarYear3 is checked right after NumberYear3 whenever it is non-null.
     */
    public void checkDollarYear3(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
        CDFI201111PortfolioRatioDataType master, BigDecimal value) {
    	if (value instanceof BigDecimal)
    	{
    		BigDecimal realValue = value;
    		
    		Problem p = null;
    		
    		if (realValue.compareTo(new BigDecimal("-999.99")) < 0)
    		{
    			p =new LessProblem(realValue, new BigDecimal("-999.99"));
    		}
    		if (realValue.compareTo(new BigDecimal("999.99")) > 0)
    		{
    			p =new GreaterProblem(realValue, new BigDecimal("999.99"));
    		}
    		if (null!=p)
    		{
    			// At most one event is sent for this field per call.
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
     * NumberYear2 is checked only when the typed check finds it non-null. For example, 999.99
     * passes and 1000 is reported as above the bound.
     */
    public void checkNumberYear2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
        CDFI201111PortfolioRatioDataType master, BigDecimal value) {
    	if (value instanceof BigDecimal)
    	{
    		BigDecimal realValue = value;
    		
    		Problem p = null;
    		
    		if (realValue.compareTo(new BigDecimal("-999.99")) < 0)
    		{
    			p =new LessProblem(realValue, new BigDecimal("-999.99"));
    		}
    		if (realValue.compareTo(new BigDecimal("999.99")) > 0)
    		{
    			p =new GreaterProblem(realValue, new BigDecimal("999.99"));
    		}
    		if (null!=p)
    		{
    			// The field name in the locator must match the one the typed check is reporting
    			// on, or the handler will point at the wrong field.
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
        CDFI201111PortfolioRatioDataType master, BigDecimal value) {
    	if (value instanceof BigDecimal)
    	{
    		BigDecimal realValue = value;
    		
    		Problem p = null;
    		
    		if (realValue.compareTo(new BigDecimal("-999.99")) < 0)
    		{
    			p =new LessProblem(realValue, new BigDecimal("-999.99"));
    		}
    		if (realValue.compareTo(new BigDecimal("999.99")) > 0)
    		{
    			p =new GreaterProblem(realValue, new BigDecimal("999.99"));
    		}
    		if (null!=p)
    		{
    			// The locator wraps the caller's parent locator, which is null when entry came
    			// through the two-argument check.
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
