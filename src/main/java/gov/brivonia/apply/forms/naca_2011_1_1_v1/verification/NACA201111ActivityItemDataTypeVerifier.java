/*
 * Checks the fields of a NACA201111ActivityItemDataType item against fixed bounds and reports each
 * breach as a verification event to the caller's JAXB ValidationEventHandler. The public check
 * entry points cast the object and call the per-field methods in a fixed order: the length of
 * Category first, then number amount and percent for years 1 to 9, then dollar amount and percent
 * for years 1 to 9. Amount fields must lie in 0 to 999999999, percent fields in 0 to 100, and
 * Category may hold at most 46 characters. Each per-field method builds at most one Problem, wraps
 * it in an event whose locator names the field, and passes it to the handler. The class has no
 * fields, so no state is carried from one call to the next.
 */
package gov.brivonia.apply.forms.naca_2011_1_1_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111ActivityItemDataType;

import javax.xml.bind.ValidationEventHandler;

/**
 * Content verifier for NACA201111ActivityItemDataType
 */
public class NACA201111ActivityItemDataTypeVerifier implements ObjectVerifier {
	/**
	 * <b>Type: </b>String<br/>
	 * <b>Real classes allowed: </b>String<br/>
	 * <b>Derivation method: </b>restriction<br/>
	 * <b>Retrieved from: </b>element(Category@gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111ActivityItemDataType)<br/>
	 */
	public void checkCategory(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111ActivityItemDataType master, String value) {
		/* Root of run over tree of explicit restrictions */
		{
			// Category is checked by its character count, not its content. A null value counts as
			// length 0 here rather than throwing, although check only calls this method when
			// Category is non-null.
			Object lengthObject = Integer.valueOf(null ==value?0:value.length());
			if (lengthObject instanceof Integer) {
				Integer check0_lengthBuffer = ((Integer)lengthObject);
				// Holds the single problem to report. A later failing restriction would replace an
				// earlier one, so at most one event leaves this method per call.
				Problem problem = null;
				/* MinLength restriction best practice */
				if (check0_lengthBuffer.compareTo(Integer.valueOf(0)) < 0) {
					problem = new TooShortProblem(value, check0_lengthBuffer, 0);
				}
				/* MaxLength restriction best practice */
				if (check0_lengthBuffer.compareTo(Integer.valueOf(46)) > 0) {
					// Lengths up to and including 46 pass. A 47-character Category gives a
					// positive compareTo result and TooLongProblem(value, 47, 46), while exactly
					// 46 characters reports nothing.
					problem = new TooLongProblem(value, check0_lengthBuffer, 46);
				}
				// When every bound holds, nothing reaches the handler, so a valid Category
				// produces no event at all.
				if (null != problem) {
					// The locator combines the caller's parent locator, the item being checked and
					// the literal field name "Category", so the handler can tell which element
					// failed. The boolean that handleEvent returns is ignored, and checking goes
					// on whatever the handler answers.
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Category"), problem));
				}
			}
			else if (null != lengthObject){
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Category"), new NonExpectedClassProblem(lengthObject.getClass())));
			}
		}
	}
	
	/**
	 * <b>Type: </b>Integer<br/>
	 * <b>Real classes allowed: </b>Integer<br/>
	 * <b>Derivation method: </b>restriction<br/>
	 * <b>Retrieved from: </b>element(NumberAmountYear1@gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111ActivityItemDataType)<br/>
	 */
	public void checkNumberAmountYear1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111ActivityItemDataType master, Integer value) {
		/* Root of run over tree of explicit restrictions */
		{
			// A null NumberAmountYear1 fails both the instanceof test and the null test of the
			// else branch, so an absent value passes without any event.
			Object comparisonObject = value;
			if (comparisonObject instanceof Integer) {
				Integer check1_comparisonBuffer = ((Integer)comparisonObject);
				Problem problem = null;
				/* MinInc restriction best practice */
				if (check1_comparisonBuffer.compareTo(Integer.valueOf(0)) < 0) {
					// Zero itself passes, because only a negative compareTo result counts. A value
					// of -1 is stored as LessProblem(-1, 0).
					problem = new LessProblem(check1_comparisonBuffer, Integer.valueOf(0));
				}
				/* MaxInc restriction best practice */
				if (check1_comparisonBuffer.compareTo(Integer.valueOf(999999999)) > 0) {
					// The ceiling 999999999 is inclusive: that value passes, while 1000000000
					// becomes GreaterProblem(1000000000, 999999999).
					problem = new GreaterProblem(check1_comparisonBuffer, Integer.valueOf(999999999));
				}
				if (null != problem) {
					// The event names the field by the literal "NumberAmountYear1", together with
					// the item and the parent locator. The handler's boolean answer is ignored, so
					// the remaining fields are still checked.
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberAmountYear1"), problem));
				}
			}
			else if (null != comparisonObject){
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberAmountYear1"), new NonExpectedClassProblem(comparisonObject.getClass())));
			}
		}
	}
	
	/**
	 * <b>Type: </b>Integer<br/>
	 * <b>Real classes allowed: </b>Integer<br/>
	 * <b>Derivation method: </b>restriction<br/>
	 * <b>Retrieved from: </b>element(NumberPercentYear1@gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111ActivityItemDataType)<br/>
	 */
	public void checkNumberPercentYear1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111ActivityItemDataType master, Integer value) {
		/* Root of run over tree of explicit restrictions */
		{
			// Nulls are handled as in the amount fields: with no NumberPercentYear1, the method
			// returns without calling the handler.
			Object comparisonObject = value;
			if (comparisonObject instanceof Integer) {
				Integer check2_comparisonBuffer = ((Integer)comparisonObject);
				Problem problem = null;
				/* MinInc restriction best practice */
				if (check2_comparisonBuffer.compareTo(Integer.valueOf(0)) < 0) {
					// The allowed range is 0 to 100 inclusive. For example, -3 yields
					// LessProblem(-3, 0).
					problem = new LessProblem(check2_comparisonBuffer, Integer.valueOf(0));
				}
				/* MaxInc restriction best practice */
				if (check2_comparisonBuffer.compareTo(Integer.valueOf(100)) > 0) {
					// A percent of 101 gives GreaterProblem(101, 100), while exactly 100 passes.
					problem = new GreaterProblem(check2_comparisonBuffer, Integer.valueOf(100));
				}
				// The lower and upper tests can't both hold for one integer, so problem is
				// assigned at most once and at most one event is sent for this field.
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberPercentYear1"), problem));
				}
			}
			else if (null != comparisonObject){
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberPercentYear1"), new NonExpectedClassProblem(comparisonObject.getClass())));
			}
		}
	}
	
	/**
	 * <b>Type: </b>Integer<br/>
	 * <b>Real classes allowed: </b>Integer<br/>
	 * <b>Derivation method: </b>restriction<br/>
	 * <b>Retrieved from: </b>element(DollarAmountYear1@gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111ActivityItemDataType)<br/>
	 */
	public void checkDollarAmountYear1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111ActivityItemDataType master, Integer value) {
		/* Root of run over tree of explicit restrictions */
		{
			// The range is the same as for the number amounts, 0 to 999999999. A null
			// DollarAmountYear1 reports nothing.
			Object comparisonObject = value;
			if (comparisonObject instanceof Integer) {
				Integer check3_comparisonBuffer = ((Integer)comparisonObject);
				Problem problem = null;
				/* MinInc restriction best practice */
				if (check3_comparisonBuffer.compareTo(Integer.valueOf(0)) < 0) {
					// For example, -250 compared with 0 gives a negative result and is kept as
					// LessProblem(-250, 0).
					problem = new LessProblem(check3_comparisonBuffer, Integer.valueOf(0));
				}
				/* MaxInc restriction best practice */
				if (check3_comparisonBuffer.compareTo(Integer.valueOf(999999999)) > 0) {
					problem = new GreaterProblem(check3_comparisonBuffer, Integer.valueOf(999999999));
				}
				if (null != problem) {
					// The event is reported under the name "DollarAmountYear1", which lets the
					// handler tell it apart from NumberAmountYear1, a field with the same bounds.
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarAmountYear1"), problem));
				}
			}
			else if (null != comparisonObject){
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarAmountYear1"), new NonExpectedClassProblem(comparisonObject.getClass())));
			}
		}
	}
	
	/**
	 * <b>Type: </b>Integer<br/>
	 * <b>Real classes allowed: </b>Integer<br/>
	 * <b>Derivation method: </b>restriction<br/>
	 * <b>Retrieved from: </b>element(DollarPercentYear1@gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111ActivityItemDataType)<br/>
	 */
	public void checkDollarPercentYear1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111ActivityItemDataType master, Integer value) {
		/* Root of run over tree of explicit restrictions */
		{
			// The percent range 0 to 100 applies. A missing DollarPercentYear1 is skipped by both
			// branches.
			Object comparisonObject = value;
			if (comparisonObject instanceof Integer) {
				Integer check4_comparisonBuffer = ((Integer)comparisonObject);
				Problem problem = null;
				/* MinInc restriction best practice */
				if (check4_comparisonBuffer.compareTo(Integer.valueOf(0)) < 0) {
					problem = new LessProblem(check4_comparisonBuffer, Integer.valueOf(0));
				}
				/* MaxInc restriction best practice */
				if (check4_comparisonBuffer.compareTo(Integer.valueOf(100)) > 0) {
					// A value of 150 gives GreaterProblem(150, 100); 0 and 100 both pass.
					problem = new GreaterProblem(check4_comparisonBuffer, Integer.valueOf(100));
				}
				if (null != problem) {
					// Only a non-null problem produces an event, so a valid or absent percent
					// leaves the handler untouched.
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarPercentYear1"), problem));
				}
			}
			else if (null != comparisonObject){
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarPercentYear1"), new NonExpectedClassProblem(comparisonObject.getClass())));
			}
		}
	}
	
	/**
	 * <b>Type: </b>Integer<br/>
	 * <b>Real classes allowed: </b>Integer<br/>
	 * <b>Derivation method: </b>restriction<br/>
	 * <b>Retrieved from: </b>element(NumberAmountYear2@gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111ActivityItemDataType)<br/>
	 */
	public void checkNumberAmountYear2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111ActivityItemDataType master, Integer value) {
		/* Root of run over tree of explicit restrictions */
		{
			// NumberAmountYear2 shares the 0 to 999999999 bounds of the other amount fields. If it
			// is null, no branch fires.
			Object comparisonObject = value;
			if (comparisonObject instanceof Integer) {
				Integer check5_comparisonBuffer = ((Integer)comparisonObject);
				Problem problem = null;
				/* MinInc restriction best practice */
				if (check5_comparisonBuffer.compareTo(Integer.valueOf(0)) < 0) {
					// A count of -10 sets LessProblem(-10, 0); the upper test that follows cannot
					// also hold, so that problem is the one reported.
					problem = new LessProblem(check5_comparisonBuffer, Integer.valueOf(0));
				}
				/* MaxInc restriction best practice */
				if (check5_comparisonBuffer.compareTo(Integer.valueOf(999999999)) > 0) {
					// A value of 1500000000 exceeds the ceiling and becomes
					// GreaterProblem(1500000000, 999999999). Values up to 999999999 are accepted.
					problem = new GreaterProblem(check5_comparisonBuffer, Integer.valueOf(999999999));
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberAmountYear2"), problem));
				}
			}
			else if (null != comparisonObject){
				// Any non-null value that is not an Integer is reported as a
				// NonExpectedClassProblem carrying its runtime class, in place of a range problem.
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberAmountYear2"), new NonExpectedClassProblem(comparisonObject.getClass())));
			}
		}
	}
	
	/**
	 * <b>Type: </b>Integer<br/>
	 * <b>Real classes allowed: </b>Integer<br/>
	 * <b>Derivation method: </b>restriction<br/>
	 * <b>Retrieved from: </b>element(NumberPercentYear2@gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111ActivityItemDataType)<br/>
	 */
	public void checkNumberPercentYear2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111ActivityItemDataType master, Integer value) {
		/* Root of run over tree of explicit restrictions */
		{
			// NumberPercentYear2 is bounded to 0 to 100 inclusive. A null value yields no event.
			Object comparisonObject = value;
			if (comparisonObject instanceof Integer) {
				Integer check6_comparisonBuffer = ((Integer)comparisonObject);
				Problem problem = null;
				/* MinInc restriction best practice */
				if (check6_comparisonBuffer.compareTo(Integer.valueOf(0)) < 0) {
					// A value of -1 gives LessProblem(-1, 0).
					problem = new LessProblem(check6_comparisonBuffer, Integer.valueOf(0));
				}
				/* MaxInc restriction best practice */
				if (check6_comparisonBuffer.compareTo(Integer.valueOf(100)) > 0) {
					// A value of 200 gives GreaterProblem(200, 100); 99 and 100 pass unchanged.
					problem = new GreaterProblem(check6_comparisonBuffer, Integer.valueOf(100));
				}
				if (null != problem) {
					// The event is located by "NumberPercentYear2" under the given parent locator.
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberPercentYear2"), problem));
				}
			}
			else if (null != comparisonObject){
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberPercentYear2"), new NonExpectedClassProblem(comparisonObject.getClass())));
			}
		}
	}
	
	/**
	 * <b>Type: </b>Integer<br/>
	 * <b>Real classes allowed: </b>Integer<br/>
	 * <b>Derivation method: </b>restriction<br/>
	 * <b>Retrieved from: </b>element(DollarAmountYear2@gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111ActivityItemDataType)<br/>
	 */
	public void checkDollarAmountYear2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111ActivityItemDataType master, Integer value) {
		/* Root of run over tree of explicit restrictions */
		{
			// DollarAmountYear2 accepts 0 to 999999999. An absent value is not reported, because
			// both the instanceof test and the null test fail.
			Object comparisonObject = value;
			if (comparisonObject instanceof Integer) {
				Integer check7_comparisonBuffer = ((Integer)comparisonObject);
				Problem problem = null;
				/* MinInc restriction best practice */
				if (check7_comparisonBuffer.compareTo(Integer.valueOf(0)) < 0) {
					// A value of -1000 gives LessProblem(-1000, 0).
					problem = new LessProblem(check7_comparisonBuffer, Integer.valueOf(0));
				}
				/* MaxInc restriction best practice */
				if (check7_comparisonBuffer.compareTo(Integer.valueOf(999999999)) > 0) {
					// The value 1000000000 is the smallest that fails the ceiling, giving
					// GreaterProblem(1000000000, 999999999).
					problem = new GreaterProblem(check7_comparisonBuffer, Integer.valueOf(999999999));
				}
				if (null != problem) {
					// The event is sent under "DollarAmountYear2". No result is returned to check,
					// so this method's outcome exists only as that event.
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarAmountYear2"), problem));
				}
			}
			else if (null != comparisonObject){
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarAmountYear2"), new NonExpectedClassProblem(comparisonObject.getClass())));
			}
		}
	}
	
	/**
	 * <b>Type: </b>Integer<br/>
	 * <b>Real classes allowed: </b>Integer<br/>
	 * <b>Derivation method: </b>restriction<br/>
	 * <b>Retrieved from: </b>element(DollarPercentYear2@gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111ActivityItemDataType)<br/>
	 */
	public void checkDollarPercentYear2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111ActivityItemDataType master, Integer value) {
		/* Root of run over tree of explicit restrictions */
		{
			// DollarPercentYear2 must lie in 0 to 100. A null value passes silently.
			Object comparisonObject = value;
			if (comparisonObject instanceof Integer) {
				Integer check8_comparisonBuffer = ((Integer)comparisonObject);
				Problem problem = null;
				/* MinInc restriction best practice */
				if (check8_comparisonBuffer.compareTo(Integer.valueOf(0)) < 0) {
					// A value of -20 gives LessProblem(-20, 0).
					problem = new LessProblem(check8_comparisonBuffer, Integer.valueOf(0));
				}
				/* MaxInc restriction best practice */
				if (check8_comparisonBuffer.compareTo(Integer.valueOf(100)) > 0) {
					// A value of 101 gives GreaterProblem(101, 100), while the boundary 100 passes
					// because only a positive compareTo result counts.
					problem = new GreaterProblem(check8_comparisonBuffer, Integer.valueOf(100));
				}
				if (null != problem) {
					// The locator uses the field name "DollarPercentYear2", so the event can be
					// traced back to this element of the item.
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarPercentYear2"), problem));
				}
			}
			else if (null != comparisonObject){
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarPercentYear2"), new NonExpectedClassProblem(comparisonObject.getClass())));
			}
		}
	}
	
	/**
	 * <b>Type: </b>Integer<br/>
	 * <b>Real classes allowed: </b>Integer<br/>
	 * <b>Derivation method: </b>restriction<br/>
	 * <b>Retrieved from: </b>element(NumberAmountYear3@gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111ActivityItemDataType)<br/>
	 */
	public void checkNumberAmountYear3(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111ActivityItemDataType master, Integer value) {
		/* Root of run over tree of explicit restrictions */
		{
			// NumberAmountYear3 is range-checked against 0 to 999999999. A null skips both
			// branches.
			Object comparisonObject = value;
			if (comparisonObject instanceof Integer) {
				Integer check9_comparisonBuffer = ((Integer)comparisonObject);
				Problem problem = null;
				/* MinInc restriction best practice */
				if (check9_comparisonBuffer.compareTo(Integer.valueOf(0)) < 0) {
					// A value of -7 gives LessProblem(-7, 0).
					problem = new LessProblem(check9_comparisonBuffer, Integer.valueOf(0));
				}
				/* MaxInc restriction best practice */
				if (check9_comparisonBuffer.compareTo(Integer.valueOf(999999999)) > 0) {
					// A value of 2000000000 gives GreaterProblem(2000000000, 999999999); 999999998
					// passes.
					problem = new GreaterProblem(check9_comparisonBuffer, Integer.valueOf(999999999));
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberAmountYear3"), problem));
				}
			}
			else if (null != comparisonObject){
				// For a non-Integer value, the problem is the class mismatch alone, so no range
				// problem is built in that case.
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberAmountYear3"), new NonExpectedClassProblem(comparisonObject.getClass())));
			}
		}
	}
	
	/**
	 * <b>Type: </b>Integer<br/>
	 * <b>Real classes allowed: </b>Integer<br/>
	 * <b>Derivation method: </b>restriction<br/>
	 * <b>Retrieved from: </b>element(NumberPercentYear3@gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111ActivityItemDataType)<br/>
	 */
	public void checkNumberPercentYear3(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111ActivityItemDataType master, Integer value) {
		/* Root of run over tree of explicit restrictions */
		{
			// NumberPercentYear3 is limited to 0 to 100. A missing value is left unreported.
			Object comparisonObject = value;
			if (comparisonObject instanceof Integer) {
				Integer check10_comparisonBuffer = ((Integer)comparisonObject);
				Problem problem = null;
				/* MinInc restriction best practice */
				if (check10_comparisonBuffer.compareTo(Integer.valueOf(0)) < 0) {
					// A value of -50 gives LessProblem(-50, 0).
					problem = new LessProblem(check10_comparisonBuffer, Integer.valueOf(0));
				}
				/* MaxInc restriction best practice */
				if (check10_comparisonBuffer.compareTo(Integer.valueOf(100)) > 0) {
					// A value of 120 gives GreaterProblem(120, 100); 0 passes at the lower edge.
					problem = new GreaterProblem(check10_comparisonBuffer, Integer.valueOf(100));
				}
				if (null != problem) {
					// At most one event, named "NumberPercentYear3", reaches the handler from this
					// call.
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberPercentYear3"), problem));
				}
			}
			else if (null != comparisonObject){
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberPercentYear3"), new NonExpectedClassProblem(comparisonObject.getClass())));
			}
		}
	}
	
	/**
	 * <b>Type: </b>Integer<br/>
	 * <b>Real classes allowed: </b>Integer<br/>
	 * <b>Derivation method: </b>restriction<br/>
	 * <b>Retrieved from: </b>element(DollarAmountYear3@gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111ActivityItemDataType)<br/>
	 */
	public void checkDollarAmountYear3(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111ActivityItemDataType master, Integer value) {
		/* Root of run over tree of explicit restrictions */
		{
			// DollarAmountYear3 uses the amount range 0 to 999999999. A null value causes no
			// event.
			Object comparisonObject = value;
			if (comparisonObject instanceof Integer) {
				Integer check11_comparisonBuffer = ((Integer)comparisonObject);
				Problem problem = null;
				/* MinInc restriction best practice */
				if (check11_comparisonBuffer.compareTo(Integer.valueOf(0)) < 0) {
					// A value of -1 gives LessProblem(-1, 0), while 0 is accepted.
					problem = new LessProblem(check11_comparisonBuffer, Integer.valueOf(0));
				}
				/* MaxInc restriction best practice */
				if (check11_comparisonBuffer.compareTo(Integer.valueOf(999999999)) > 0) {
					// A value of 999999999 passes; 1234567890 gives GreaterProblem(1234567890,
					// 999999999).
					problem = new GreaterProblem(check11_comparisonBuffer, Integer.valueOf(999999999));
				}
				if (null != problem) {
					// The field name "DollarAmountYear3" identifies this element when the handler
					// receives the event.
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarAmountYear3"), problem));
				}
			}
			else if (null != comparisonObject){
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarAmountYear3"), new NonExpectedClassProblem(comparisonObject.getClass())));
			}
		}
	}
	
	/**
	 * <b>Type: </b>Integer<br/>
	 * <b>Real classes allowed: </b>Integer<br/>
	 * <b>Derivation method: </b>restriction<br/>
	 * <b>Retrieved from: </b>element(DollarPercentYear3@gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111ActivityItemDataType)<br/>
	 */
	public void checkDollarPercentYear3(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111ActivityItemDataType master, Integer value) {
		/* Root of run over tree of explicit restrictions */
		{
			// DollarPercentYear3 must be within 0 to 100. A null value produces no event.
			Object comparisonObject = value;
			if (comparisonObject instanceof Integer) {
				Integer check12_comparisonBuffer = ((Integer)comparisonObject);
				Problem problem = null;
				/* MinInc restriction best practice */
				if (check12_comparisonBuffer.compareTo(Integer.valueOf(0)) < 0) {
					// A value of -2 gives LessProblem(-2, 0).
					problem = new LessProblem(check12_comparisonBuffer, Integer.valueOf(0));
				}
				/* MaxInc restriction best practice */
				if (check12_comparisonBuffer.compareTo(Integer.valueOf(100)) > 0) {
					// A value of 300 gives GreaterProblem(300, 100).
					problem = new GreaterProblem(check12_comparisonBuffer, Integer.valueOf(100));
				}
				if (null != problem) {
					// The event sent here carries the name "DollarPercentYear3" and whichever
					// single problem was found.
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarPercentYear3"), problem));
				}
			}
			else if (null != comparisonObject){
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarPercentYear3"), new NonExpectedClassProblem(comparisonObject.getClass())));
			}
		}
	}
	
	/**
	 * <b>Type: </b>Integer<br/>
	 * <b>Real classes allowed: </b>Integer<br/>
	 * <b>Derivation method: </b>restriction<br/>
	 * <b>Retrieved from: </b>element(NumberAmountYear4@gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111ActivityItemDataType)<br/>
	 */
	public void checkNumberAmountYear4(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111ActivityItemDataType master, Integer value) {
		/* Root of run over tree of explicit restrictions */
		{
			// NumberAmountYear4 shares the 0 to 999999999 amount range. Null leaves both branches
			// unused.
			Object comparisonObject = value;
			if (comparisonObject instanceof Integer) {
				Integer check13_comparisonBuffer = ((Integer)comparisonObject);
				Problem problem = null;
				/* MinInc restriction best practice */
				if (check13_comparisonBuffer.compareTo(Integer.valueOf(0)) < 0) {
					// A value of -100 gives LessProblem(-100, 0).
					problem = new LessProblem(check13_comparisonBuffer, Integer.valueOf(0));
				}
				/* MaxInc restriction best practice */
				if (check13_comparisonBuffer.compareTo(Integer.valueOf(999999999)) > 0) {
					// A value of 1000000001 gives GreaterProblem(1000000001, 999999999).
					problem = new GreaterProblem(check13_comparisonBuffer, Integer.valueOf(999999999));
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberAmountYear4"), problem));
				}
			}
			else if (null != comparisonObject){
				// A non-null value of another type is reported with its runtime class, under
				// "NumberAmountYear4".
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberAmountYear4"), new NonExpectedClassProblem(comparisonObject.getClass())));
			}
		}
	}
	
	/**
	 * <b>Type: </b>Integer<br/>
	 * <b>Real classes allowed: </b>Integer<br/>
	 * <b>Derivation method: </b>restriction<br/>
	 * <b>Retrieved from: </b>element(NumberPercentYear4@gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111ActivityItemDataType)<br/>
	 */
	public void checkNumberPercentYear4(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111ActivityItemDataType master, Integer value) {
		/* Root of run over tree of explicit restrictions */
		{
			// NumberPercentYear4 is checked against 0 to 100 inclusive. A missing value is not
			// reported.
			Object comparisonObject = value;
			if (comparisonObject instanceof Integer) {
				Integer check14_comparisonBuffer = ((Integer)comparisonObject);
				Problem problem = null;
				/* MinInc restriction best practice */
				if (check14_comparisonBuffer.compareTo(Integer.valueOf(0)) < 0) {
					// A value of -9 gives LessProblem(-9, 0).
					problem = new LessProblem(check14_comparisonBuffer, Integer.valueOf(0));
				}
				/* MaxInc restriction best practice */
				if (check14_comparisonBuffer.compareTo(Integer.valueOf(100)) > 0) {
					// A value of 105 gives GreaterProblem(105, 100); 100 passes.
					problem = new GreaterProblem(check14_comparisonBuffer, Integer.valueOf(100));
				}
				if (null != problem) {
					// The event goes to the handler under "NumberPercentYear4", and checking
					// continues with the next field whatever the handler returns.
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberPercentYear4"), problem));
				}
			}
			else if (null != comparisonObject){
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberPercentYear4"), new NonExpectedClassProblem(comparisonObject.getClass())));
			}
		}
	}
	
	/**
	 * <b>Type: </b>Integer<br/>
	 * <b>Real classes allowed: </b>Integer<br/>
	 * <b>Derivation method: </b>restriction<br/>
	 * <b>Retrieved from: </b>element(DollarAmountYear4@gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111ActivityItemDataType)<br/>
	 */
	public void checkDollarAmountYear4(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111ActivityItemDataType master, Integer value) {
		/* Root of run over tree of explicit restrictions */
		{
			// DollarAmountYear4 must lie in 0 to 999999999. A null value is silently skipped.
			Object comparisonObject = value;
			if (comparisonObject instanceof Integer) {
				Integer check15_comparisonBuffer = ((Integer)comparisonObject);
				Problem problem = null;
				/* MinInc restriction best practice */
				if (check15_comparisonBuffer.compareTo(Integer.valueOf(0)) < 0) {
					// A value of -5000 gives LessProblem(-5000, 0).
					problem = new LessProblem(check15_comparisonBuffer, Integer.valueOf(0));
				}
				/* MaxInc restriction best practice */
				if (check15_comparisonBuffer.compareTo(Integer.valueOf(999999999)) > 0) {
					// A value of 1999999999 gives GreaterProblem(1999999999, 999999999).
					problem = new GreaterProblem(check15_comparisonBuffer, Integer.valueOf(999999999));
				}
				if (null != problem) {
					// The event is located by "DollarAmountYear4" under the caller's parent
					// locator.
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarAmountYear4"), problem));
				}
			}
			else if (null != comparisonObject){
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarAmountYear4"), new NonExpectedClassProblem(comparisonObject.getClass())));
			}
		}
	}
	
	/**
	 * <b>Type: </b>Integer<br/>
	 * <b>Real classes allowed: </b>Integer<br/>
	 * <b>Derivation method: </b>restriction<br/>
	 * <b>Retrieved from: </b>element(DollarPercentYear4@gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111ActivityItemDataType)<br/>
	 */
	public void checkDollarPercentYear4(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111ActivityItemDataType master, Integer value) {
		/* Root of run over tree of explicit restrictions */
		{
			// DollarPercentYear4 is bounded to 0 to 100. Null is not an error here.
			Object comparisonObject = value;
			if (comparisonObject instanceof Integer) {
				Integer check16_comparisonBuffer = ((Integer)comparisonObject);
				Problem problem = null;
				/* MinInc restriction best practice */
				if (check16_comparisonBuffer.compareTo(Integer.valueOf(0)) < 0) {
					// A value of -1 gives LessProblem(-1, 0).
					problem = new LessProblem(check16_comparisonBuffer, Integer.valueOf(0));
				}
				/* MaxInc restriction best practice */
				if (check16_comparisonBuffer.compareTo(Integer.valueOf(100)) > 0) {
					// A value of 110 gives GreaterProblem(110, 100), while 50 passes both tests.
					problem = new GreaterProblem(check16_comparisonBuffer, Integer.valueOf(100));
				}
				if (null != problem) {
					// An event is built only when a bound failed, named "DollarPercentYear4".
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarPercentYear4"), problem));
				}
			}
			else if (null != comparisonObject){
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarPercentYear4"), new NonExpectedClassProblem(comparisonObject.getClass())));
			}
		}
	}
	
	/**
	 * <b>Type: </b>Integer<br/>
	 * <b>Real classes allowed: </b>Integer<br/>
	 * <b>Derivation method: </b>restriction<br/>
	 * <b>Retrieved from: </b>element(NumberAmountYear5@gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111ActivityItemDataType)<br/>
	 */
	public void checkNumberAmountYear5(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111ActivityItemDataType master, Integer value) {
		/* Root of run over tree of explicit restrictions */
		{
			// NumberAmountYear5 accepts 0 to 999999999. Null produces nothing.
			Object comparisonObject = value;
			if (comparisonObject instanceof Integer) {
				Integer check17_comparisonBuffer = ((Integer)comparisonObject);
				Problem problem = null;
				/* MinInc restriction best practice */
				if (check17_comparisonBuffer.compareTo(Integer.valueOf(0)) < 0) {
					// A value of -30 gives LessProblem(-30, 0).
					problem = new LessProblem(check17_comparisonBuffer, Integer.valueOf(0));
				}
				/* MaxInc restriction best practice */
				if (check17_comparisonBuffer.compareTo(Integer.valueOf(999999999)) > 0) {
					// A value of 1100000000 gives GreaterProblem(1100000000, 999999999).
					problem = new GreaterProblem(check17_comparisonBuffer, Integer.valueOf(999999999));
				}
				if (null != problem) {
					// The event is reported under "NumberAmountYear5", with the item passed as
					// master so the handler can find the offending object.
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberAmountYear5"), problem));
				}
			}
			else if (null != comparisonObject){
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberAmountYear5"), new NonExpectedClassProblem(comparisonObject.getClass())));
			}
		}
	}
	
	/**
	 * <b>Type: </b>Integer<br/>
	 * <b>Real classes allowed: </b>Integer<br/>
	 * <b>Derivation method: </b>restriction<br/>
	 * <b>Retrieved from: </b>element(NumberPercentYear5@gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111ActivityItemDataType)<br/>
	 */
	public void checkNumberPercentYear5(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111ActivityItemDataType master, Integer value) {
		/* Root of run over tree of explicit restrictions */
		{
			// NumberPercentYear5 must be within 0 to 100. An absent value passes.
			Object comparisonObject = value;
			if (comparisonObject instanceof Integer) {
				Integer check18_comparisonBuffer = ((Integer)comparisonObject);
				Problem problem = null;
				/* MinInc restriction best practice */
				if (check18_comparisonBuffer.compareTo(Integer.valueOf(0)) < 0) {
					// A value of -15 gives LessProblem(-15, 0).
					problem = new LessProblem(check18_comparisonBuffer, Integer.valueOf(0));
				}
				/* MaxInc restriction best practice */
				if (check18_comparisonBuffer.compareTo(Integer.valueOf(100)) > 0) {
					// A value of 101 gives GreaterProblem(101, 100); 1 and 100 pass.
					problem = new GreaterProblem(check18_comparisonBuffer, Integer.valueOf(100));
				}
				if (null != problem) {
					// At most one event is sent, named "NumberPercentYear5".
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberPercentYear5"), problem));
				}
			}
			else if (null != comparisonObject){
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberPercentYear5"), new NonExpectedClassProblem(comparisonObject.getClass())));
			}
		}
	}
	
	/**
	 * <b>Type: </b>Integer<br/>
	 * <b>Real classes allowed: </b>Integer<br/>
	 * <b>Derivation method: </b>restriction<br/>
	 * <b>Retrieved from: </b>element(DollarAmountYear5@gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111ActivityItemDataType)<br/>
	 */
	public void checkDollarAmountYear5(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111ActivityItemDataType master, Integer value) {
		/* Root of run over tree of explicit restrictions */
		{
			// DollarAmountYear5 uses the 0 to 999999999 range. A null value is not reported.
			Object comparisonObject = value;
			if (comparisonObject instanceof Integer) {
				Integer check19_comparisonBuffer = ((Integer)comparisonObject);
				Problem problem = null;
				/* MinInc restriction best practice */
				if (check19_comparisonBuffer.compareTo(Integer.valueOf(0)) < 0) {
					// A value of -1 gives LessProblem(-1, 0).
					problem = new LessProblem(check19_comparisonBuffer, Integer.valueOf(0));
				}
				/* MaxInc restriction best practice */
				if (check19_comparisonBuffer.compareTo(Integer.valueOf(999999999)) > 0) {
					// A value of 1000000000 gives GreaterProblem(1000000000, 999999999), while
					// 999999999 is still allowed.
					problem = new GreaterProblem(check19_comparisonBuffer, Integer.valueOf(999999999));
				}
				if (null != problem) {
					// The event is reported with the field name "DollarAmountYear5".
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarAmountYear5"), problem));
				}
			}
			else if (null != comparisonObject){
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarAmountYear5"), new NonExpectedClassProblem(comparisonObject.getClass())));
			}
		}
	}
	
	/**
	 * <b>Type: </b>Integer<br/>
	 * <b>Real classes allowed: </b>Integer<br/>
	 * <b>Derivation method: </b>restriction<br/>
	 * <b>Retrieved from: </b>element(DollarPercentYear5@gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111ActivityItemDataType)<br/>
	 */
	public void checkDollarPercentYear5(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111ActivityItemDataType master, Integer value) {
		/* Root of run over tree of explicit restrictions */
		{
			// DollarPercentYear5 must lie in 0 to 100. Null is skipped by both branches.
			Object comparisonObject = value;
			if (comparisonObject instanceof Integer) {
				Integer check20_comparisonBuffer = ((Integer)comparisonObject);
				Problem problem = null;
				/* MinInc restriction best practice */
				if (check20_comparisonBuffer.compareTo(Integer.valueOf(0)) < 0) {
					// A value of -4 gives LessProblem(-4, 0).
					problem = new LessProblem(check20_comparisonBuffer, Integer.valueOf(0));
				}
				/* MaxInc restriction best practice */
				if (check20_comparisonBuffer.compareTo(Integer.valueOf(100)) > 0) {
					// A value of 250 gives GreaterProblem(250, 100).
					problem = new GreaterProblem(check20_comparisonBuffer, Integer.valueOf(100));
				}
				if (null != problem) {
					// The handler receives at most one event per call, named "DollarPercentYear5".
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarPercentYear5"), problem));
				}
			}
			else if (null != comparisonObject){
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarPercentYear5"), new NonExpectedClassProblem(comparisonObject.getClass())));
			}
		}
	}
	
	/**
	 * <b>Type: </b>Integer<br/>
	 * <b>Real classes allowed: </b>Integer<br/>
	 * <b>Derivation method: </b>restriction<br/>
	 * <b>Retrieved from: </b>element(NumberAmountYear6@gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111ActivityItemDataType)<br/>
	 */
	public void checkNumberAmountYear6(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111ActivityItemDataType master, Integer value) {
		/* Root of run over tree of explicit restrictions */
		{
			// NumberAmountYear6 is checked against 0 to 999999999. A null value reports nothing.
			Object comparisonObject = value;
			if (comparisonObject instanceof Integer) {
				Integer check21_comparisonBuffer = ((Integer)comparisonObject);
				Problem problem = null;
				/* MinInc restriction best practice */
				if (check21_comparisonBuffer.compareTo(Integer.valueOf(0)) < 0) {
					// A value of -8 gives LessProblem(-8, 0).
					problem = new LessProblem(check21_comparisonBuffer, Integer.valueOf(0));
				}
				/* MaxInc restriction best practice */
				if (check21_comparisonBuffer.compareTo(Integer.valueOf(999999999)) > 0) {
					// A value of 1500000000 gives GreaterProblem(1500000000, 999999999).
					problem = new GreaterProblem(check21_comparisonBuffer, Integer.valueOf(999999999));
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberAmountYear6"), problem));
				}
			}
			else if (null != comparisonObject){
				// For a value that is not an Integer, the NonExpectedClassProblem records its
				// class under "NumberAmountYear6".
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberAmountYear6"), new NonExpectedClassProblem(comparisonObject.getClass())));
			}
		}
	}
	
	/**
	 * <b>Type: </b>Integer<br/>
	 * <b>Real classes allowed: </b>Integer<br/>
	 * <b>Derivation method: </b>restriction<br/>
	 * <b>Retrieved from: </b>element(NumberPercentYear6@gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111ActivityItemDataType)<br/>
	 */
	public void checkNumberPercentYear6(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111ActivityItemDataType master, Integer value) {
		/* Root of run over tree of explicit restrictions */
		{
			// NumberPercentYear6 is limited to 0 to 100. A missing value yields no event.
			Object comparisonObject = value;
			if (comparisonObject instanceof Integer) {
				Integer check22_comparisonBuffer = ((Integer)comparisonObject);
				Problem problem = null;
				/* MinInc restriction best practice */
				if (check22_comparisonBuffer.compareTo(Integer.valueOf(0)) < 0) {
					// A value of -1 gives LessProblem(-1, 0).
					problem = new LessProblem(check22_comparisonBuffer, Integer.valueOf(0));
				}
				/* MaxInc restriction best practice */
				if (check22_comparisonBuffer.compareTo(Integer.valueOf(100)) > 0) {
					// A value of 130 gives GreaterProblem(130, 100).
					problem = new GreaterProblem(check22_comparisonBuffer, Integer.valueOf(100));
				}
				if (null != problem) {
					// The event is sent under "NumberPercentYear6" only when a bound failed.
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberPercentYear6"), problem));
				}
			}
			else if (null != comparisonObject){
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberPercentYear6"), new NonExpectedClassProblem(comparisonObject.getClass())));
			}
		}
	}
	
	/**
	 * <b>Type: </b>Integer<br/>
	 * <b>Real classes allowed: </b>Integer<br/>
	 * <b>Derivation method: </b>restriction<br/>
	 * <b>Retrieved from: </b>element(DollarAmountYear6@gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111ActivityItemDataType)<br/>
	 */
	public void checkDollarAmountYear6(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111ActivityItemDataType master, Integer value) {
		/* Root of run over tree of explicit restrictions */
		{
			// DollarAmountYear6 accepts 0 to 999999999. A null value passes without an event.
			Object comparisonObject = value;
			if (comparisonObject instanceof Integer) {
				Integer check23_comparisonBuffer = ((Integer)comparisonObject);
				Problem problem = null;
				/* MinInc restriction best practice */
				if (check23_comparisonBuffer.compareTo(Integer.valueOf(0)) < 0) {
					// A value of -99 gives LessProblem(-99, 0).
					problem = new LessProblem(check23_comparisonBuffer, Integer.valueOf(0));
				}
				/* MaxInc restriction best practice */
				if (check23_comparisonBuffer.compareTo(Integer.valueOf(999999999)) > 0) {
					// A value of 1000000050 gives GreaterProblem(1000000050, 999999999).
					problem = new GreaterProblem(check23_comparisonBuffer, Integer.valueOf(999999999));
				}
				if (null != problem) {
					// The event is located by "DollarAmountYear6" under the parent locator.
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarAmountYear6"), problem));
				}
			}
			else if (null != comparisonObject){
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarAmountYear6"), new NonExpectedClassProblem(comparisonObject.getClass())));
			}
		}
	}
	
	/**
	 * <b>Type: </b>Integer<br/>
	 * <b>Real classes allowed: </b>Integer<br/>
	 * <b>Derivation method: </b>restriction<br/>
	 * <b>Retrieved from: </b>element(DollarPercentYear6@gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111ActivityItemDataType)<br/>
	 */
	public void checkDollarPercentYear6(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111ActivityItemDataType master, Integer value) {
		/* Root of run over tree of explicit restrictions */
		{
			// DollarPercentYear6 is bounded to 0 to 100. Null is ignored.
			Object comparisonObject = value;
			if (comparisonObject instanceof Integer) {
				Integer check24_comparisonBuffer = ((Integer)comparisonObject);
				Problem problem = null;
				/* MinInc restriction best practice */
				if (check24_comparisonBuffer.compareTo(Integer.valueOf(0)) < 0) {
					// A value of -12 gives LessProblem(-12, 0).
					problem = new LessProblem(check24_comparisonBuffer, Integer.valueOf(0));
				}
				/* MaxInc restriction best practice */
				if (check24_comparisonBuffer.compareTo(Integer.valueOf(100)) > 0) {
					// A value of 102 gives GreaterProblem(102, 100), while 100 passes.
					problem = new GreaterProblem(check24_comparisonBuffer, Integer.valueOf(100));
				}
				if (null != problem) {
					// The event is named "DollarPercentYear6", and the handler's return value does
					// not stop later checks.
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarPercentYear6"), problem));
				}
			}
			else if (null != comparisonObject){
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarPercentYear6"), new NonExpectedClassProblem(comparisonObject.getClass())));
			}
		}
	}
	
	/**
	 * <b>Type: </b>Integer<br/>
	 * <b>Real classes allowed: </b>Integer<br/>
	 * <b>Derivation method: </b>restriction<br/>
	 * <b>Retrieved from: </b>element(NumberAmountYear7@gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111ActivityItemDataType)<br/>
	 */
	public void checkNumberAmountYear7(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111ActivityItemDataType master, Integer value) {
		/* Root of run over tree of explicit restrictions */
		{
			// NumberAmountYear7 uses the amount range 0 to 999999999. Null causes no event.
			Object comparisonObject = value;
			if (comparisonObject instanceof Integer) {
				Integer check25_comparisonBuffer = ((Integer)comparisonObject);
				Problem problem = null;
				/* MinInc restriction best practice */
				if (check25_comparisonBuffer.compareTo(Integer.valueOf(0)) < 0) {
					// A value of -2 gives LessProblem(-2, 0).
					problem = new LessProblem(check25_comparisonBuffer, Integer.valueOf(0));
				}
				/* MaxInc restriction best practice */
				if (check25_comparisonBuffer.compareTo(Integer.valueOf(999999999)) > 0) {
					// A value of 2147483647, the largest Integer, still exceeds the ceiling and
					// gives GreaterProblem(2147483647, 999999999).
					problem = new GreaterProblem(check25_comparisonBuffer, Integer.valueOf(999999999));
				}
				if (null != problem) {
					// The event is reported under "NumberAmountYear7".
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberAmountYear7"), problem));
				}
			}
			else if (null != comparisonObject){
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberAmountYear7"), new NonExpectedClassProblem(comparisonObject.getClass())));
			}
		}
	}
	
	/**
	 * <b>Type: </b>Integer<br/>
	 * <b>Real classes allowed: </b>Integer<br/>
	 * <b>Derivation method: </b>restriction<br/>
	 * <b>Retrieved from: </b>element(NumberPercentYear7@gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111ActivityItemDataType)<br/>
	 */
	public void checkNumberPercentYear7(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111ActivityItemDataType master, Integer value) {
		/* Root of run over tree of explicit restrictions */
		{
			// NumberPercentYear7 must be within 0 to 100. A null value is skipped.
			Object comparisonObject = value;
			if (comparisonObject instanceof Integer) {
				Integer check26_comparisonBuffer = ((Integer)comparisonObject);
				Problem problem = null;
				/* MinInc restriction best practice */
				if (check26_comparisonBuffer.compareTo(Integer.valueOf(0)) < 0) {
					// A value of -60 gives LessProblem(-60, 0).
					problem = new LessProblem(check26_comparisonBuffer, Integer.valueOf(0));
				}
				/* MaxInc restriction best practice */
				if (check26_comparisonBuffer.compareTo(Integer.valueOf(100)) > 0) {
					// A value of 140 gives GreaterProblem(140, 100).
					problem = new GreaterProblem(check26_comparisonBuffer, Integer.valueOf(100));
				}
				if (null != problem) {
					// One event at most, named "NumberPercentYear7".
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberPercentYear7"), problem));
				}
			}
			else if (null != comparisonObject){
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberPercentYear7"), new NonExpectedClassProblem(comparisonObject.getClass())));
			}
		}
	}
	
	/**
	 * <b>Type: </b>Integer<br/>
	 * <b>Real classes allowed: </b>Integer<br/>
	 * <b>Derivation method: </b>restriction<br/>
	 * <b>Retrieved from: </b>element(DollarAmountYear7@gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111ActivityItemDataType)<br/>
	 */
	public void checkDollarAmountYear7(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111ActivityItemDataType master, Integer value) {
		/* Root of run over tree of explicit restrictions */
		{
			// DollarAmountYear7 shares the 0 to 999999999 bounds. A missing value reports nothing.
			Object comparisonObject = value;
			if (comparisonObject instanceof Integer) {
				Integer check27_comparisonBuffer = ((Integer)comparisonObject);
				Problem problem = null;
				/* MinInc restriction best practice */
				if (check27_comparisonBuffer.compareTo(Integer.valueOf(0)) < 0) {
					// A value of -2147483648, the smallest Integer, gives LessProblem(-2147483648,
					// 0), since compareTo compares the values without any overflowing subtraction.
					problem = new LessProblem(check27_comparisonBuffer, Integer.valueOf(0));
				}
				/* MaxInc restriction best practice */
				if (check27_comparisonBuffer.compareTo(Integer.valueOf(999999999)) > 0) {
					// A value of 1000000000 gives GreaterProblem(1000000000, 999999999).
					problem = new GreaterProblem(check27_comparisonBuffer, Integer.valueOf(999999999));
				}
				if (null != problem) {
					// The event is sent with the field name "DollarAmountYear7".
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarAmountYear7"), problem));
				}
			}
			else if (null != comparisonObject){
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarAmountYear7"), new NonExpectedClassProblem(comparisonObject.getClass())));
			}
		}
	}
	
	/**
	 * <b>Type: </b>Integer<br/>
	 * <b>Real classes allowed: </b>Integer<br/>
	 * <b>Derivation method: </b>restriction<br/>
	 * <b>Retrieved from: </b>element(DollarPercentYear7@gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111ActivityItemDataType)<br/>
	 */
	public void checkDollarPercentYear7(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111ActivityItemDataType master, Integer value) {
		/* Root of run over tree of explicit restrictions */
		{
			// DollarPercentYear7 is limited to 0 to 100. Null yields no event.
			Object comparisonObject = value;
			if (comparisonObject instanceof Integer) {
				Integer check28_comparisonBuffer = ((Integer)comparisonObject);
				Problem problem = null;
				/* MinInc restriction best practice */
				if (check28_comparisonBuffer.compareTo(Integer.valueOf(0)) < 0) {
					// A value of -1 gives LessProblem(-1, 0).
					problem = new LessProblem(check28_comparisonBuffer, Integer.valueOf(0));
				}
				/* MaxInc restriction best practice */
				if (check28_comparisonBuffer.compareTo(Integer.valueOf(100)) > 0) {
					// A value of 999 gives GreaterProblem(999, 100).
					problem = new GreaterProblem(check28_comparisonBuffer, Integer.valueOf(100));
				}
				if (null != problem) {
					// The event is reported under "DollarPercentYear7".
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarPercentYear7"), problem));
				}
			}
			else if (null != comparisonObject){
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarPercentYear7"), new NonExpectedClassProblem(comparisonObject.getClass())));
			}
		}
	}
	
	/**
	 * <b>Type: </b>Integer<br/>
	 * <b>Real classes allowed: </b>Integer<br/>
	 * <b>Derivation method: </b>restriction<br/>
	 * <b>Retrieved from: </b>element(NumberAmountYear8@gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111ActivityItemDataType)<br/>
	 */
	public void checkNumberAmountYear8(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111ActivityItemDataType master, Integer value) {
		/* Root of run over tree of explicit restrictions */
		{
			// NumberAmountYear8 accepts 0 to 999999999. A null value is not reported.
			Object comparisonObject = value;
			if (comparisonObject instanceof Integer) {
				Integer check29_comparisonBuffer = ((Integer)comparisonObject);
				Problem problem = null;
				/* MinInc restriction best practice */
				if (check29_comparisonBuffer.compareTo(Integer.valueOf(0)) < 0) {
					// A value of -11 gives LessProblem(-11, 0).
					problem = new LessProblem(check29_comparisonBuffer, Integer.valueOf(0));
				}
				/* MaxInc restriction best practice */
				if (check29_comparisonBuffer.compareTo(Integer.valueOf(999999999)) > 0) {
					// A value of 1000000002 gives GreaterProblem(1000000002, 999999999).
					problem = new GreaterProblem(check29_comparisonBuffer, Integer.valueOf(999999999));
				}
				if (null != problem) {
					// The event is located by "NumberAmountYear8".
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberAmountYear8"), problem));
				}
			}
			else if (null != comparisonObject){
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberAmountYear8"), new NonExpectedClassProblem(comparisonObject.getClass())));
			}
		}
	}
	
	/**
	 * <b>Type: </b>Integer<br/>
	 * <b>Real classes allowed: </b>Integer<br/>
	 * <b>Derivation method: </b>restriction<br/>
	 * <b>Retrieved from: </b>element(NumberPercentYear8@gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111ActivityItemDataType)<br/>
	 */
	public void checkNumberPercentYear8(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111ActivityItemDataType master, Integer value) {
		/* Root of run over tree of explicit restrictions */
		{
			// NumberPercentYear8 is bounded to 0 to 100 inclusive. Null passes silently.
			Object comparisonObject = value;
			if (comparisonObject instanceof Integer) {
				Integer check30_comparisonBuffer = ((Integer)comparisonObject);
				Problem problem = null;
				/* MinInc restriction best practice */
				if (check30_comparisonBuffer.compareTo(Integer.valueOf(0)) < 0) {
					// A value of -25 gives LessProblem(-25, 0).
					problem = new LessProblem(check30_comparisonBuffer, Integer.valueOf(0));
				}
				/* MaxInc restriction best practice */
				if (check30_comparisonBuffer.compareTo(Integer.valueOf(100)) > 0) {
					// A value of 175 gives GreaterProblem(175, 100).
					problem = new GreaterProblem(check30_comparisonBuffer, Integer.valueOf(100));
				}
				if (null != problem) {
					// The event is named "NumberPercentYear8" and is sent only when a bound
					// failed.
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberPercentYear8"), problem));
				}
			}
			else if (null != comparisonObject){
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberPercentYear8"), new NonExpectedClassProblem(comparisonObject.getClass())));
			}
		}
	}
	
	/**
	 * <b>Type: </b>Integer<br/>
	 * <b>Real classes allowed: </b>Integer<br/>
	 * <b>Derivation method: </b>restriction<br/>
	 * <b>Retrieved from: </b>element(DollarAmountYear8@gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111ActivityItemDataType)<br/>
	 */
	public void checkDollarAmountYear8(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111ActivityItemDataType master, Integer value) {
		/* Root of run over tree of explicit restrictions */
		{
			// DollarAmountYear8 must lie in 0 to 999999999. A missing value is skipped.
			Object comparisonObject = value;
			if (comparisonObject instanceof Integer) {
				Integer check31_comparisonBuffer = ((Integer)comparisonObject);
				Problem problem = null;
				/* MinInc restriction best practice */
				if (check31_comparisonBuffer.compareTo(Integer.valueOf(0)) < 0) {
					// A value of -300 gives LessProblem(-300, 0).
					problem = new LessProblem(check31_comparisonBuffer, Integer.valueOf(0));
				}
				/* MaxInc restriction best practice */
				if (check31_comparisonBuffer.compareTo(Integer.valueOf(999999999)) > 0) {
					// A value of 1300000000 gives GreaterProblem(1300000000, 999999999).
					problem = new GreaterProblem(check31_comparisonBuffer, Integer.valueOf(999999999));
				}
				if (null != problem) {
					// The event is reported with the field name "DollarAmountYear8".
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarAmountYear8"), problem));
				}
			}
			else if (null != comparisonObject){
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarAmountYear8"), new NonExpectedClassProblem(comparisonObject.getClass())));
			}
		}
	}
	
	/**
	 * <b>Type: </b>Integer<br/>
	 * <b>Real classes allowed: </b>Integer<br/>
	 * <b>Derivation method: </b>restriction<br/>
	 * <b>Retrieved from: </b>element(DollarPercentYear8@gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111ActivityItemDataType)<br/>
	 */
	public void checkDollarPercentYear8(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111ActivityItemDataType master, Integer value) {
		/* Root of run over tree of explicit restrictions */
		{
			// DollarPercentYear8 uses the percent range 0 to 100. A null value gives no event.
			Object comparisonObject = value;
			if (comparisonObject instanceof Integer) {
				Integer check32_comparisonBuffer = ((Integer)comparisonObject);
				Problem problem = null;
				/* MinInc restriction best practice */
				if (check32_comparisonBuffer.compareTo(Integer.valueOf(0)) < 0) {
					// A value of -6 gives LessProblem(-6, 0).
					problem = new LessProblem(check32_comparisonBuffer, Integer.valueOf(0));
				}
				/* MaxInc restriction best practice */
				if (check32_comparisonBuffer.compareTo(Integer.valueOf(100)) > 0) {
					// A value of 160 gives GreaterProblem(160, 100).
					problem = new GreaterProblem(check32_comparisonBuffer, Integer.valueOf(100));
				}
				if (null != problem) {
					// The event is sent under "DollarPercentYear8".
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarPercentYear8"), problem));
				}
			}
			else if (null != comparisonObject){
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarPercentYear8"), new NonExpectedClassProblem(comparisonObject.getClass())));
			}
		}
	}
	
	/**
	 * <b>Type: </b>Integer<br/>
	 * <b>Real classes allowed: </b>Integer<br/>
	 * <b>Derivation method: </b>restriction<br/>
	 * <b>Retrieved from: </b>element(NumberAmountYear9@gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111ActivityItemDataType)<br/>
	 */
	public void checkNumberAmountYear9(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111ActivityItemDataType master, Integer value) {
		/* Root of run over tree of explicit restrictions */
		{
			// NumberAmountYear9 is range-checked against 0 to 999999999. Null is not reported.
			Object comparisonObject = value;
			if (comparisonObject instanceof Integer) {
				Integer check33_comparisonBuffer = ((Integer)comparisonObject);
				Problem problem = null;
				/* MinInc restriction best practice */
				if (check33_comparisonBuffer.compareTo(Integer.valueOf(0)) < 0) {
					// A value of -40 gives LessProblem(-40, 0).
					problem = new LessProblem(check33_comparisonBuffer, Integer.valueOf(0));
				}
				/* MaxInc restriction best practice */
				if (check33_comparisonBuffer.compareTo(Integer.valueOf(999999999)) > 0) {
					// A value of 1000000003 gives GreaterProblem(1000000003, 999999999).
					problem = new GreaterProblem(check33_comparisonBuffer, Integer.valueOf(999999999));
				}
				if (null != problem) {
					// The event is located by "NumberAmountYear9". This is the last number-amount
					// field that check visits.
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberAmountYear9"), problem));
				}
			}
			else if (null != comparisonObject){
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberAmountYear9"), new NonExpectedClassProblem(comparisonObject.getClass())));
			}
		}
	}
	
	/**
	 * <b>Type: </b>Integer<br/>
	 * <b>Real classes allowed: </b>Integer<br/>
	 * <b>Derivation method: </b>restriction<br/>
	 * <b>Retrieved from: </b>element(NumberPercentYear9@gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111ActivityItemDataType)<br/>
	 */
	public void checkNumberPercentYear9(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111ActivityItemDataType master, Integer value) {
		/* Root of run over tree of explicit restrictions */
		{
			// NumberPercentYear9 must be within 0 to 100. A missing value passes.
			Object comparisonObject = value;
			if (comparisonObject instanceof Integer) {
				Integer check34_comparisonBuffer = ((Integer)comparisonObject);
				Problem problem = null;
				/* MinInc restriction best practice */
				if (check34_comparisonBuffer.compareTo(Integer.valueOf(0)) < 0) {
					// A value of -70 gives LessProblem(-70, 0).
					problem = new LessProblem(check34_comparisonBuffer, Integer.valueOf(0));
				}
				/* MaxInc restriction best practice */
				if (check34_comparisonBuffer.compareTo(Integer.valueOf(100)) > 0) {
					// A value of 190 gives GreaterProblem(190, 100).
					problem = new GreaterProblem(check34_comparisonBuffer, Integer.valueOf(100));
				}
				if (null != problem) {
					// The event is named "NumberPercentYear9". It is the last event of the number
					// fields that check can produce before the dollar fields begin.
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberPercentYear9"), problem));
				}
			}
			else if (null != comparisonObject){
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberPercentYear9"), new NonExpectedClassProblem(comparisonObject.getClass())));
			}
		}
	}
	
	/**
	 * <b>Type: </b>Integer<br/>
	 * <b>Real classes allowed: </b>Integer<br/>
	 * <b>Derivation method: </b>restriction<br/>
	 * <b>Retrieved from: </b>element(DollarAmountYear9@gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111ActivityItemDataType)<br/>
	 */
	public void checkDollarAmountYear9(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111ActivityItemDataType master, Integer value) {
		/* Root of run over tree of explicit restrictions */
		{
			// DollarAmountYear9 accepts 0 to 999999999. Null causes no event.
			Object comparisonObject = value;
			if (comparisonObject instanceof Integer) {
				Integer check35_comparisonBuffer = ((Integer)comparisonObject);
				Problem problem = null;
				/* MinInc restriction best practice */
				if (check35_comparisonBuffer.compareTo(Integer.valueOf(0)) < 0) {
					// A value of -1 gives LessProblem(-1, 0).
					problem = new LessProblem(check35_comparisonBuffer, Integer.valueOf(0));
				}
				/* MaxInc restriction best practice */
				if (check35_comparisonBuffer.compareTo(Integer.valueOf(999999999)) > 0) {
					// A value of 1600000000 gives GreaterProblem(1600000000, 999999999).
					problem = new GreaterProblem(check35_comparisonBuffer, Integer.valueOf(999999999));
				}
				if (null != problem) {
					// The event is reported under "DollarAmountYear9".
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarAmountYear9"), problem));
				}
			}
			else if (null != comparisonObject){
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarAmountYear9"), new NonExpectedClassProblem(comparisonObject.getClass())));
			}
		}
	}
	
	/**
	 * <b>Type: </b>Integer<br/>
	 * <b>Real classes allowed: </b>Integer<br/>
	 * <b>Derivation method: </b>restriction<br/>
	 * <b>Retrieved from: </b>element(DollarPercentYear9@gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111ActivityItemDataType)<br/>
	 */
	public void checkDollarPercentYear9(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111ActivityItemDataType master, Integer value) {
		/* Root of run over tree of explicit restrictions */
		{
			// DollarPercentYear9 is bounded to 0 to 100. A null value is ignored.
			Object comparisonObject = value;
			if (comparisonObject instanceof Integer) {
				Integer check36_comparisonBuffer = ((Integer)comparisonObject);
				Problem problem = null;
				/* MinInc restriction best practice */
				if (check36_comparisonBuffer.compareTo(Integer.valueOf(0)) < 0) {
					// A value of -33 gives LessProblem(-33, 0).
					problem = new LessProblem(check36_comparisonBuffer, Integer.valueOf(0));
				}
				/* MaxInc restriction best practice */
				if (check36_comparisonBuffer.compareTo(Integer.valueOf(100)) > 0) {
					// A value of 111 gives GreaterProblem(111, 100).
					problem = new GreaterProblem(check36_comparisonBuffer, Integer.valueOf(100));
				}
				if (null != problem) {
					// The event is named "DollarPercentYear9". This is the final field check that
					// check calls, so its event, if any, is the last one the handler receives for
					// the item.
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarPercentYear9"), problem));
				}
			}
			else if (null != comparisonObject){
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarPercentYear9"), new NonExpectedClassProblem(comparisonObject.getClass())));
			}
		}
	}
	
	/* **********************************************************
	 * Checks of object properties                
	 ***********************************************************/
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111ActivityItemDataType object) {
		// Category is the only field guarded against null before its check. The numeric fields are
		// passed on even when null, because their own methods ignore a null value. The item must
		// not be null, or this first getter call throws NullPointerException.
		if (null != object.getCategory() && null != object.getCategory()) {
			checkCategory(parentLocator, handler, object, object.getCategory());
		}
		// The field checks run in a fixed order, so events reach the handler as Category, then
		// number amount and percent for years 1 to 9, then dollar amount and percent for years 1
		// to 9. Reordering these calls changes the order in which events are reported.
		checkNumberAmountYear1(parentLocator, handler, object, object.getNumberAmountYear1());
		checkNumberPercentYear1(parentLocator, handler, object, object.getNumberPercentYear1());
		checkNumberAmountYear2(parentLocator, handler, object, object.getNumberAmountYear2());
		checkNumberPercentYear2(parentLocator, handler, object, object.getNumberPercentYear2());
		checkNumberAmountYear3(parentLocator, handler, object, object.getNumberAmountYear3());
		checkNumberPercentYear3(parentLocator, handler, object, object.getNumberPercentYear3());
		checkNumberAmountYear4(parentLocator, handler, object, object.getNumberAmountYear4());
		checkNumberPercentYear4(parentLocator, handler, object, object.getNumberPercentYear4());
		checkNumberAmountYear5(parentLocator, handler, object, object.getNumberAmountYear5());
		checkNumberPercentYear5(parentLocator, handler, object, object.getNumberPercentYear5());
		checkNumberAmountYear6(parentLocator, handler, object, object.getNumberAmountYear6());
		checkNumberPercentYear6(parentLocator, handler, object, object.getNumberPercentYear6());
		checkNumberAmountYear7(parentLocator, handler, object, object.getNumberAmountYear7());
		checkNumberPercentYear7(parentLocator, handler, object, object.getNumberPercentYear7());
		checkNumberAmountYear8(parentLocator, handler, object, object.getNumberAmountYear8());
		checkNumberPercentYear8(parentLocator, handler, object, object.getNumberPercentYear8());
		checkNumberAmountYear9(parentLocator, handler, object, object.getNumberAmountYear9());
		checkNumberPercentYear9(parentLocator, handler, object, object.getNumberPercentYear9());
		// The dollar fields follow all the number fields instead of being interleaved with them by
		// year, which matters to a handler that reads events in order.
		checkDollarAmountYear1(parentLocator, handler, object, object.getDollarAmountYear1());
		checkDollarPercentYear1(parentLocator, handler, object, object.getDollarPercentYear1());
		checkDollarAmountYear2(parentLocator, handler, object, object.getDollarAmountYear2());
		checkDollarPercentYear2(parentLocator, handler, object, object.getDollarPercentYear2());
		checkDollarAmountYear3(parentLocator, handler, object, object.getDollarAmountYear3());
		checkDollarPercentYear3(parentLocator, handler, object, object.getDollarPercentYear3());
		checkDollarAmountYear4(parentLocator, handler, object, object.getDollarAmountYear4());
		checkDollarPercentYear4(parentLocator, handler, object, object.getDollarPercentYear4());
		checkDollarAmountYear5(parentLocator, handler, object, object.getDollarAmountYear5());
		checkDollarPercentYear5(parentLocator, handler, object, object.getDollarPercentYear5());
		checkDollarAmountYear6(parentLocator, handler, object, object.getDollarAmountYear6());
		checkDollarPercentYear6(parentLocator, handler, object, object.getDollarPercentYear6());
		checkDollarAmountYear7(parentLocator, handler, object, object.getDollarAmountYear7());
		checkDollarPercentYear7(parentLocator, handler, object, object.getDollarPercentYear7());
		checkDollarAmountYear8(parentLocator, handler, object, object.getDollarAmountYear8());
		checkDollarPercentYear8(parentLocator, handler, object, object.getDollarPercentYear8());
		checkDollarAmountYear9(parentLocator, handler, object, object.getDollarAmountYear9());
		// Nothing is returned; results exist only as events sent to the handler. Each field check
		// is independent, so an item with one bad percent and one bad amount yields two separate
		// events.
		checkDollarPercentYear9(parentLocator, handler, object, object.getDollarPercentYear9());
	}
	
	public void check(ValidationEventHandler handler, Object object) {
		// This entry point has no parent locator, so it passes null as the parent of every field
		// locator built below. The cast throws ClassCastException for an object of any other type,
		// and a null object passes the cast but fails at the first getter.
		check(null, handler, (NACA201111ActivityItemDataType)object);
	}
	
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
		// Used when the caller already holds a locator: it is kept as the parent of each field
		// locator, so events point into the larger structure that contains this item. The same
		// cast rules apply as in the two-argument form.
		check(parentLocator, handler, (NACA201111ActivityItemDataType)object);
	}
	
}
