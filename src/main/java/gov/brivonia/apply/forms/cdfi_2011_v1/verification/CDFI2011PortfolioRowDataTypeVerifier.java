package gov.brivonia.apply.forms.cdfi_2011_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011PortfolioRowDataType;

import java.math.BigInteger;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier for class CDFI2011PortfolioRowDataType.
 */
public class CDFI2011PortfolioRowDataTypeVerifier implements ObjectVerifier {

    /**
     * Checks four int counts and four optional BigInteger dollar amounts, alternating by year. The
     * int fields cannot be null, so they are always checked. An unset int reads as 0, which lies
     * inside 0 to 999999 and passes.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI2011PortfolioRowDataType master) {
        // --- Start checking NumberYear1 ---
		// Attribute information: Attribute type int, resolved Integer of package 
		// java.lang.		
        checkNumberYear1( parentLocator, handler, master, new Integer(master.getNumberYear1()) );

        // --- Start checking DollarYear1 ---
		// Attribute information: Attribute type BigInteger, resolved BigInteger of 
		// package java.math.		
        if ( null != master.getDollarYear1() ) {           
		
            // A null dollar amount is treated as not supplied and is skipped without an event.
            if ( null != master.getDollarYear1() ) {
                    checkDollarYear1( parentLocator, handler, master, master.getDollarYear1() );
            }
        }

        // --- Start checking NumberYear2 ---
		// Attribute information: Attribute type int, resolved Integer of package 
		// java.lang.		
        checkNumberYear2( parentLocator, handler, master, new Integer(master.getNumberYear2()) );

        // --- Start checking DollarYear2 ---
		// Attribute information: Attribute type BigInteger, resolved BigInteger of 
		// package java.math.		
        if ( null != master.getDollarYear2() ) {           
		
            if ( null != master.getDollarYear2() ) {
                    checkDollarYear2( parentLocator, handler, master, master.getDollarYear2() );
            }
        }

        // --- Start checking NumberYear3 ---
		// Attribute information: Attribute type int, resolved Integer of package 
		// java.lang.		
        checkNumberYear3( parentLocator, handler, master, new Integer(master.getNumberYear3()) );

        // --- Start checking DollarYear3 ---
		// Attribute information: Attribute type BigInteger, resolved BigInteger of 
		// package java.math.		
        if ( null != master.getDollarYear3() ) {           
		
            if ( null != master.getDollarYear3() ) {
                    checkDollarYear3( parentLocator, handler, master, master.getDollarYear3() );
            }
        }

        // --- Start checking NumberYear4 ---
		// Attribute information: Attribute type int, resolved Integer of package 
		// java.lang.		
        checkNumberYear4( parentLocator, handler, master, new Integer(master.getNumberYear4()) );

        // --- Start checking DollarYear4 ---
		// Attribute information: Attribute type BigInteger, resolved BigInteger of 
		// package java.math.		
        if ( null != master.getDollarYear4() ) {           
		
            if ( null != master.getDollarYear4() ) {
                    checkDollarYear4( parentLocator, handler, master, master.getDollarYear4() );
            }
        }
    }

    /**
     * This method implements the DataType validations for DollarYear2.
     * <br/>
     * DataType range: minInclusive=-99999999999, maxInclusive=99999999999
     */
    public void checkDollarYear2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI2011PortfolioRowDataType master, BigInteger value) {
        // A null value fails instanceof, and the else branch then stays silent, so null never
        // reports.
        if ( value instanceof BigInteger ) {
            BigInteger realValue = (BigInteger) (value);
            //check minInclusive
            Problem problem = null;
            // Example: -100000000000 (twelve digits) is below -99999999999 and becomes a
            // LessProblem. -99999999999 itself passes because the bound is inclusive.
            if ( 0 > realValue.compareTo(new BigInteger("-99999999999")) ) {
                problem = new LessProblem(realValue, new BigInteger("-99999999999"));
            }    
            //check maxInclusive
            if ( 0 < realValue.compareTo(new BigInteger("99999999999")) ) {
                // 99999999999 is larger than the int range allows, so these amounts are compared
                // as BigInteger. The minimum and maximum cannot both fail, so this never replaces
                // a LessProblem.
                problem = new GreaterProblem(realValue, new BigInteger("99999999999"));
            }    

            if ( problem != null ) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarYear2"), problem));
            }
        }
        else {
            if ( null != value ) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarYear2"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * This method implements the DataType validations for NumberYear4.
     * <br/>
     * DataType range: minInclusive=0, maxInclusive=999999
     */
    public void checkNumberYear4(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI2011PortfolioRowDataType master, Integer value) {
        // The caller always boxes a primitive, so value is non-null on that path. A null can
        // arrive only from a direct call, and it is then ignored.
        if ( value instanceof Integer ) {
            Integer realValue = (Integer) (value);
            //check minInclusive
            Problem problem = null;
            // Counts must be non-negative, so -1 yields a LessProblem against 0.
            if ( 0 > realValue.compareTo(new Integer(0))) {
                problem = new LessProblem(realValue, new Integer(0));
            }    
            //check maxInclusive
            if ( 0 < realValue.compareTo(new Integer(999999))) {
                // Example: 1000000 exceeds 999999 and yields a GreaterProblem. 999999 itself
                // passes.
                problem = new GreaterProblem(realValue, new Integer(999999));
            }    

            if ( problem != null ) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberYear4"), problem));
            }
        }
        else {
            if ( null != value ) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberYear4"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * This method implements the DataType validations for DollarYear1.
     * <br/>
     * DataType range: minInclusive=-99999999999, maxInclusive=99999999999
     */
    public void checkDollarYear1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI2011PortfolioRowDataType master, BigInteger value) {
        // Same inclusive range, -99999999999 to 99999999999, and the same null skipping as
        // DollarYear2.
        if ( value instanceof BigInteger ) {
            BigInteger realValue = (BigInteger) (value);
            //check minInclusive
            Problem problem = null;
            if ( 0 > realValue.compareTo(new BigInteger("-99999999999")) ) {
                problem = new LessProblem(realValue, new BigInteger("-99999999999"));
            }    
            //check maxInclusive
            if ( 0 < realValue.compareTo(new BigInteger("99999999999")) ) {
                problem = new GreaterProblem(realValue, new BigInteger("99999999999"));
            }    

            if ( problem != null ) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarYear1"), problem));
            }
        }
        else {
            if ( null != value ) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarYear1"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * This method implements the DataType validations for DollarYear4.
     * <br/>
     * DataType range: minInclusive=-99999999999, maxInclusive=99999999999
     */
    public void checkDollarYear4(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI2011PortfolioRowDataType master, BigInteger value) {
        // Same inclusive eleven-digit range as the other dollar fields. At most one event is sent,
        // tagged "DollarYear4".
        if ( value instanceof BigInteger ) {
            BigInteger realValue = (BigInteger) (value);
            //check minInclusive
            Problem problem = null;
            if ( 0 > realValue.compareTo(new BigInteger("-99999999999")) ) {
                problem = new LessProblem(realValue, new BigInteger("-99999999999"));
            }    
            //check maxInclusive
            if ( 0 < realValue.compareTo(new BigInteger("99999999999")) ) {
                problem = new GreaterProblem(realValue, new BigInteger("99999999999"));
            }    

            if ( problem != null ) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarYear4"), problem));
            }
        }
        else {
            if ( null != value ) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarYear4"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * This method implements the DataType validations for NumberYear3.
     * <br/>
     * DataType range: minInclusive=0, maxInclusive=999999
     */
    public void checkNumberYear3(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI2011PortfolioRowDataType master, Integer value) {
        // Same inclusive range, 0 to 999999, as NumberYear4. Only the locator field name differs.
        if ( value instanceof Integer ) {
            Integer realValue = (Integer) (value);
            //check minInclusive
            Problem problem = null;
            if ( 0 > realValue.compareTo(new Integer(0))) {
                problem = new LessProblem(realValue, new Integer(0));
            }    
            //check maxInclusive
            if ( 0 < realValue.compareTo(new Integer(999999))) {
                problem = new GreaterProblem(realValue, new Integer(999999));
            }    

            if ( problem != null ) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberYear3"), problem));
            }
        }
        else {
            if ( null != value ) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberYear3"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * This method implements the DataType validations for DollarYear3.
     * <br/>
     * DataType range: minInclusive=-99999999999, maxInclusive=99999999999
     */
    public void checkDollarYear3(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI2011PortfolioRowDataType master, BigInteger value) {
        // Same inclusive eleven-digit range. A null value produces no event.
        if ( value instanceof BigInteger ) {
            BigInteger realValue = (BigInteger) (value);
            //check minInclusive
            Problem problem = null;
            if ( 0 > realValue.compareTo(new BigInteger("-99999999999")) ) {
                problem = new LessProblem(realValue, new BigInteger("-99999999999"));
            }    
            //check maxInclusive
            if ( 0 < realValue.compareTo(new BigInteger("99999999999")) ) {
                problem = new GreaterProblem(realValue, new BigInteger("99999999999"));
            }    

            if ( problem != null ) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarYear3"), problem));
            }
        }
        else {
            if ( null != value ) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarYear3"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * This method implements the DataType validations for NumberYear2.
     * <br/>
     * DataType range: minInclusive=0, maxInclusive=999999
     */
    public void checkNumberYear2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI2011PortfolioRowDataType master, Integer value) {
        // Same inclusive range, 0 to 999999. The default 0 passes.
        if ( value instanceof Integer ) {
            Integer realValue = (Integer) (value);
            //check minInclusive
            Problem problem = null;
            if ( 0 > realValue.compareTo(new Integer(0))) {
                problem = new LessProblem(realValue, new Integer(0));
            }    
            //check maxInclusive
            if ( 0 < realValue.compareTo(new Integer(999999))) {
                problem = new GreaterProblem(realValue, new Integer(999999));
            }    

            if ( problem != null ) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberYear2"), problem));
            }
        }
        else {
            if ( null != value ) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberYear2"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * This method implements the DataType validations for NumberYear1.
     * <br/>
     * DataType range: minInclusive=0, maxInclusive=999999
     */
    public void checkNumberYear1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI2011PortfolioRowDataType master, Integer value) {
        // Same inclusive range, 0 to 999999. At most one event is sent, tagged "NumberYear1".
        if ( value instanceof Integer ) {
            Integer realValue = (Integer) (value);
            //check minInclusive
            Problem problem = null;
            if ( 0 > realValue.compareTo(new Integer(0))) {
                problem = new LessProblem(realValue, new Integer(0));
            }    
            //check maxInclusive
            if ( 0 < realValue.compareTo(new Integer(999999))) {
                problem = new GreaterProblem(realValue, new Integer(999999));
            }    

            if ( problem != null ) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberYear1"), problem));
            }
        }
        else {
            if ( null != value ) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberYear1"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * This method implements the basic interface method without parent locator.
     */
    public void check(ValidationEventHandler handler, Object object) {
        // The cast throws ClassCastException for any other type. A null object fails with a
        // NullPointerException on the first getter. Event locators built here have no parent.
        this.check(null, handler, (CDFI2011PortfolioRowDataType) object);
    }

    /**
     * This method implements the basic interface method with parent locator.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        // The cast rules are the same as in the two-argument form. parentLocator becomes the
        // parent of every event locator built for this object.
        this.check(parentLocator, handler, (CDFI2011PortfolioRowDataType) object);
    }

}
