/*
 * Checks a portfolio ratio form object field by field against fixed numeric bounds and passes each
 * out-of-range value to a JAXB ValidationEventHandler instead of throwing. The two Object-typed
 * check entry points cast their argument and delegate to the typed check. The typed check reads
 * each of the eight BigDecimal getters and hands every non-null value to that field's own method.
 * Each field method compares the value with the inclusive bounds -999.99 and 999.99. On a
 * violation it wraps a LessProblem or GreaterProblem in a VerificationEvent whose locator chains
 * the parent locator, the checked object and the field name. The verifier has no fields, so one
 * instance can serve any number of objects.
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

import gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011PortfolioRatioDataType;

import java.math.BigDecimal;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier for class CDFI2011PortfolioRatioDataType.
 */
public class CDFI2011PortfolioRatioDataTypeVerifier implements ObjectVerifier {

    /**
     * Visits the fields in a fixed order, year 1 to year 4 with the number before the dollar
     * value, so events reach the handler in that order. A null field counts as absent and raises
     * no event. The handler gets at most one event per field, so at most eight per call. master
     * itself must be non-null, because its getters are called without a guard.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI2011PortfolioRatioDataType master) {
        // --- Start checking NumberYear1 ---
		// Attribute information: Attribute type BigDecimal, resolved BigDecimal of 
		// package java.math.		
        if ( null != master.getNumberYear1() ) {           
		
            if ( null != master.getNumberYear1() ) {
                    // The getter is called again here rather than cached, so the value checked is
                    // whatever it returns on this second call.
                    checkNumberYear1( parentLocator, handler, master, master.getNumberYear1() );
            }
        }

        // --- Start checking DollarYear1 ---
		// Attribute information: Attribute type BigDecimal, resolved BigDecimal of 
		// package java.math.		
        if ( null != master.getDollarYear1() ) {           
		
            if ( null != master.getDollarYear1() ) {
                    // Each field is checked independently, so a bad NumberYear1 does not stop
                    // DollarYear1 from being checked and reported too.
                    checkDollarYear1( parentLocator, handler, master, master.getDollarYear1() );
            }
        }

        // --- Start checking NumberYear2 ---
		// Attribute information: Attribute type BigDecimal, resolved BigDecimal of 
		// package java.math.		
        if ( null != master.getNumberYear2() ) {           
		
            if ( null != master.getNumberYear2() ) {
                    checkNumberYear2( parentLocator, handler, master, master.getNumberYear2() );
            }
        }

        // --- Start checking DollarYear2 ---
		// Attribute information: Attribute type BigDecimal, resolved BigDecimal of 
		// package java.math.		
        if ( null != master.getDollarYear2() ) {           
		
            if ( null != master.getDollarYear2() ) {
                    checkDollarYear2( parentLocator, handler, master, master.getDollarYear2() );
            }
        }

        // --- Start checking NumberYear3 ---
		// Attribute information: Attribute type BigDecimal, resolved BigDecimal of 
		// package java.math.		
        if ( null != master.getNumberYear3() ) {           
		
            if ( null != master.getNumberYear3() ) {
                    checkNumberYear3( parentLocator, handler, master, master.getNumberYear3() );
            }
        }

        // --- Start checking DollarYear3 ---
		// Attribute information: Attribute type BigDecimal, resolved BigDecimal of 
		// package java.math.		
        if ( null != master.getDollarYear3() ) {           
		
            if ( null != master.getDollarYear3() ) {
                    checkDollarYear3( parentLocator, handler, master, master.getDollarYear3() );
            }
        }

        // --- Start checking NumberYear4 ---
		// Attribute information: Attribute type BigDecimal, resolved BigDecimal of 
		// package java.math.		
        if ( null != master.getNumberYear4() ) {           
		
            if ( null != master.getNumberYear4() ) {
                    checkNumberYear4( parentLocator, handler, master, master.getNumberYear4() );
            }
        }

        // --- Start checking DollarYear4 ---
		// Attribute information: Attribute type BigDecimal, resolved BigDecimal of 
		// package java.math.		
        if ( null != master.getDollarYear4() ) {           
		
            if ( null != master.getDollarYear4() ) {
                    // Last field in the sequence; the method returns without any summary result,
                    // so callers learn of failures only through the handler.
                    checkDollarYear4( parentLocator, handler, master, master.getDollarYear4() );
            }
        }
    }

    /**
     * This method implements the DataType validations for DollarYear2.
     * <br/>
     * DataType range: minInclusive=-999.99, maxInclusive=999.99
     */
    public void checkDollarYear2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI2011PortfolioRatioDataType master, BigDecimal value) {
        if ( value instanceof BigDecimal ) {
            BigDecimal realValue = (BigDecimal) (value);
            //check minInclusive
            Problem problem = null;
            // compareTo ignores scale, so -999.990 counts as equal to the bound and passes.
            // -1000.00 compares as -1 and yields a LessProblem.
            if ( 0 > realValue.compareTo(new BigDecimal("-999.99")) ) {
                problem = new LessProblem(realValue, new BigDecimal("-999.99"));
            }    
            //check maxInclusive
            if ( 0 < realValue.compareTo(new BigDecimal("999.99")) ) {
                // No value can be both below -999.99 and above 999.99, so this assignment never
                // replaces a LessProblem. For example, 1000.5 compares as 1 against 999.99 and
                // gets a GreaterProblem.
                problem = new GreaterProblem(realValue, new BigDecimal("999.99"));
            }    

            // A null problem means the value lies within both inclusive bounds, for example 0 or
            // exactly 999.99, and nothing is sent to the handler.
            if ( problem != null ) {
                // The locator names DollarYear2, so the event points at that field of master
                // beneath parentLocator. parentLocator is null when the call comes through the
                // two-argument check.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarYear2"), problem));
            }
        }
        else {
            if ( null != value ) {
                // The event reports the runtime class of the value rather than a range problem, so
                // no bound comparison is made on this path.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarYear2"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * This method implements the DataType validations for NumberYear4.
     * <br/>
     * DataType range: minInclusive=-999.99, maxInclusive=999.99
     */
    public void checkNumberYear4(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI2011PortfolioRatioDataType master, BigDecimal value) {
        if ( value instanceof BigDecimal ) {
            BigDecimal realValue = (BigDecimal) (value);
            //check minInclusive
            Problem problem = null;
            // Bounds are built from string literals on each call, which keeps the two decimal
            // places exact. A double such as -999.99 is not exactly representable in binary.
            if ( 0 > realValue.compareTo(new BigDecimal("-999.99")) ) {
                problem = new LessProblem(realValue, new BigDecimal("-999.99"));
            }    
            //check maxInclusive
            if ( 0 < realValue.compareTo(new BigDecimal("999.99")) ) {
                // Even a tiny excess fails: 999.991 compares as 1 with 999.99 and is reported.
                problem = new GreaterProblem(realValue, new BigDecimal("999.99"));
            }    

            if ( problem != null ) {
                // Only the field name differs between the eight methods. Renaming a field means
                // changing this literal, or events will point at the wrong attribute.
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
     * DataType range: minInclusive=-999.99, maxInclusive=999.99
     */
    public void checkDollarYear1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI2011PortfolioRatioDataType master, BigDecimal value) {
        if ( value instanceof BigDecimal ) {
            BigDecimal realValue = (BigDecimal) (value);
            //check minInclusive
            Problem problem = null;
            if ( 0 > realValue.compareTo(new BigDecimal("-999.99")) ) {
                // The LessProblem carries both the rejected value and the violated bound, for
                // example -1500 with -999.99, so the handler can report both.
                problem = new LessProblem(realValue, new BigDecimal("-999.99"));
            }    
            //check maxInclusive
            if ( 0 < realValue.compareTo(new BigDecimal("999.99")) ) {
                // Negative and positive limits are symmetric, so 999.99 and -999.99 both pass
                // while 999.999 and -999.999 both fail.
                problem = new GreaterProblem(realValue, new BigDecimal("999.99"));
            }    

            if ( problem != null ) {
                // Exactly one event per violating value is raised here, since problem holds at
                // most one of the two outcomes.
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
     * DataType range: minInclusive=-999.99, maxInclusive=999.99
     */
    public void checkDollarYear4(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI2011PortfolioRatioDataType master, BigDecimal value) {
        if ( value instanceof BigDecimal ) {
            BigDecimal realValue = (BigDecimal) (value);
            //check minInclusive
            Problem problem = null;
            if ( 0 > realValue.compareTo(new BigDecimal("-999.99")) ) {
                // -999.99 itself compares as 0 and is accepted, because the lower bound is
                // inclusive.
                problem = new LessProblem(realValue, new BigDecimal("-999.99"));
            }    
            //check maxInclusive
            if ( 0 < realValue.compareTo(new BigDecimal("999.99")) ) {
                // Compares by numeric value, so 1E+3, which equals 1000, is caught just like
                // 1000.00.
                problem = new GreaterProblem(realValue, new BigDecimal("999.99"));
            }    

            if ( problem != null ) {
                // handleEvent returns a boolean, which is ignored here. Checking goes on for the
                // remaining fields whatever the handler answers.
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
     * DataType range: minInclusive=-999.99, maxInclusive=999.99
     */
    public void checkNumberYear3(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI2011PortfolioRatioDataType master, BigDecimal value) {
        if ( value instanceof BigDecimal ) {
            BigDecimal realValue = (BigDecimal) (value);
            //check minInclusive
            Problem problem = null;
            if ( 0 > realValue.compareTo(new BigDecimal("-999.99")) ) {
                // The value is negative infinity-free by construction: BigDecimal has no infinity
                // or NaN, so every non-null value falls into exactly one of below, within or
                // above.
                problem = new LessProblem(realValue, new BigDecimal("-999.99"));
            }    
            //check maxInclusive
            if ( 0 < realValue.compareTo(new BigDecimal("999.99")) ) {
                // For example, 12345.67 exceeds 999.99 and is reported, while 999.99 exactly is
                // not.
                problem = new GreaterProblem(realValue, new BigDecimal("999.99"));
            }    

            if ( problem != null ) {
                // The event is built only when a problem exists, so in-range values cost no
                // allocation beyond the two bound objects.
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
     * DataType range: minInclusive=-999.99, maxInclusive=999.99
     */
    public void checkDollarYear3(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI2011PortfolioRatioDataType master, BigDecimal value) {
        if ( value instanceof BigDecimal ) {
            BigDecimal realValue = (BigDecimal) (value);
            //check minInclusive
            Problem problem = null;
            if ( 0 > realValue.compareTo(new BigDecimal("-999.99")) ) {
                // Worked case: -999.995 compares as -1 with -999.99, so it is rejected rather than
                // rounded to the bound.
                problem = new LessProblem(realValue, new BigDecimal("-999.99"));
            }    
            //check maxInclusive
            if ( 0 < realValue.compareTo(new BigDecimal("999.99")) ) {
                // A value with more than two decimals but within range, such as 12.345, is
                // accepted; no scale or precision check is made.
                problem = new GreaterProblem(realValue, new BigDecimal("999.99"));
            }    

            if ( problem != null ) {
                // Events for DollarYear3 nest under the same parentLocator as every other field of
                // this master.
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
     * DataType range: minInclusive=-999.99, maxInclusive=999.99
     */
    public void checkNumberYear2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI2011PortfolioRatioDataType master, BigDecimal value) {
        if ( value instanceof BigDecimal ) {
            BigDecimal realValue = (BigDecimal) (value);
            //check minInclusive
            Problem problem = null;
            if ( 0 > realValue.compareTo(new BigDecimal("-999.99")) ) {
                // Zero compares as 1 here and as -1 against the upper bound, so no problem is set.
                problem = new LessProblem(realValue, new BigDecimal("-999.99"));
            }    
            //check maxInclusive
            if ( 0 < realValue.compareTo(new BigDecimal("999.99")) ) {
                // GreaterProblem records the value and 999.99, mirroring the LessProblem on the
                // lower side.
                problem = new GreaterProblem(realValue, new BigDecimal("999.99"));
            }    

            if ( problem != null ) {
                // The locator ties the problem to NumberYear2 of this specific master, so two rows
                // with the same bad value yield distinguishable events.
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
     * DataType range: minInclusive=-999.99, maxInclusive=999.99
     */
    public void checkNumberYear1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI2011PortfolioRatioDataType master, BigDecimal value) {
        if ( value instanceof BigDecimal ) {
            BigDecimal realValue = (BigDecimal) (value);
            //check minInclusive
            Problem problem = null;
            if ( 0 > realValue.compareTo(new BigDecimal("-999.99")) ) {
                // A LessProblem is set only for values strictly below -999.99; equality with the
                // bound passes.
                problem = new LessProblem(realValue, new BigDecimal("-999.99"));
            }    
            //check maxInclusive
            if ( 0 < realValue.compareTo(new BigDecimal("999.99")) ) {
                // For example, 1000 sets a GreaterProblem, and problem stays null for 500.
                problem = new GreaterProblem(realValue, new BigDecimal("999.99"));
            }    

            if ( problem != null ) {
                // This is the first event a failing object can raise, since NumberYear1 is checked
                // first in the typed check.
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
        // Passes null as the parent locator, which the typed check hands unchanged to every
        // VerificationEventLocator it builds. Any other type fails the cast with
        // ClassCastException. A null object gets past the cast but fails when the typed check
        // calls its first getter.
        this.check(null, handler, (CDFI2011PortfolioRatioDataType) object);
    }

    /**
     * This method implements the basic interface method with parent locator.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        // Forwards parentLocator unchanged, so events from this object nest under the caller's
        // locator. A non-CDFI2011PortfolioRatioDataType argument fails the cast before any field
        // is read.
        this.check(parentLocator, handler, (CDFI2011PortfolioRatioDataType) object);
    }

}
