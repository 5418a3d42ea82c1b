package gov.brivonia.apply.forms.cdfi_2_0_v2.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20RatiosNonRegulatedDataType;

import java.math.BigDecimal;

import javax.xml.bind.ValidationEventHandler;

/**
 * Checks whether instances of <code>gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20RatiosNonRegulatedDataType</code>
 * are valid.
 */
public class CDFI20RatiosNonRegulatedDataTypeVerifier implements ObjectVerifier
{
	/**
	 * Checks whether an instance of <code>gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20RatiosNonRegulatedDataType</code>
	 * is valid.
	 * @param parent  a location that defines this location's <code>gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20RatiosNonRegulatedDataType</code>
	 * @param eventHandler  the <code>javax.xml.bind.ValidationEventHandler</code> to use for reporting validation errors
	 * @param target  the <code>gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20RatiosNonRegulatedDataType</code> to check
	 */
	public void check(AbstractVerificationEventLocator parent, ValidationEventHandler eventHandler, CDFI20RatiosNonRegulatedDataType target)
	{
		// Properties are checked in this fixed order, and their events reach the handler in the
		// same order. Year4 to Year9 come after HistoricRatio, not after Year3. The target must
		// not be null, because the first getter call would throw NullPointerException.
		if ((null != target.getYear1()) && (null != target.getYear1())){
			this.checkYear1(parent, eventHandler, target, target.getYear1());
		}
		// Absent properties are skipped, so an omitted year never produces an event.
		if ((null != target.getYear2()) && (null != target.getYear2())){
			this.checkYear2(parent, eventHandler, target, target.getYear2());
		}
		if ((null != target.getYear3()) && (null != target.getYear3())){
			this.checkYear3(parent, eventHandler, target, target.getYear3());
		}
		// HistoricRatio shares the same -999.99 to 999.99 range as the yearly values.
		if ((null != target.getHistoricRatio()) && (null != target.getHistoricRatio())){
			this.checkHistoricRatio(parent, eventHandler, target, target.getHistoricRatio());
		}
		if ((null != target.getYear4()) && (null != target.getYear4())){
			this.checkYear4(parent, eventHandler, target, target.getYear4());
		}
		if ((null != target.getYear5()) && (null != target.getYear5())){
			this.checkYear5(parent, eventHandler, target, target.getYear5());
		}
		if ((null != target.getYear6()) && (null != target.getYear6())){
			this.checkYear6(parent, eventHandler, target, target.getYear6());
		}
		if ((null != target.getYear7()) && (null != target.getYear7())){
			this.checkYear7(parent, eventHandler, target, target.getYear7());
		}
		if ((null != target.getYear8()) && (null != target.getYear8())){
			this.checkYear8(parent, eventHandler, target, target.getYear8());
		}
		if ((null != target.getYear9()) && (null != target.getYear9())){
			this.checkYear9(parent, eventHandler, target, target.getYear9());
		}
		// ProjectedRatio is checked last, so any event it raises is the final one reported for
		// this object.
		if ((null != target.getProjectedRatio()) && (null != target.getProjectedRatio())){
			this.checkProjectedRatio(parent, eventHandler, target, target.getProjectedRatio());
		}
	}

	/**
	 * Checks whether the value of the Year3 property of an instance 
	 * of <code>gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20RatiosNonRegulatedDataType</code> 
	 * is valid.
	 * @param parent  a location that defines this location's <code>gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20RatiosNonRegulatedDataType</code>.
	 * @param eventHandler  the <code>javax.xml.bind.ValidationEventHandler</code> to use for reporting validation errors.
	 * @param parentEntity  the instance of <code>gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20RatiosNonRegulatedDataType</code>.
	 * @param value  the value of the Year3 property.
	 */
	public void checkYear3(AbstractVerificationEventLocator parent, ValidationEventHandler eventHandler, CDFI20RatiosNonRegulatedDataType parentEntity, BigDecimal value) 
	{
		// The parameter is already declared as BigDecimal, so this test fails only for null. That
		// path then reports nothing, so a null Year3 is accepted.
		if (value instanceof BigDecimal) {
			// create a typed alias
			final BigDecimal target = (BigDecimal) value;
			// At most one problem is reported per property, because a value cannot lie both below
			// and above the range.
			Object violation = null;
			
			// Both bounds are inclusive and are built from strings, so they are exact decimals; a
			// double literal such as 999.99 would carry binary rounding. compareTo ignores scale,
			// so 999.990 passes and 999.991 does not.
			if (target.compareTo(new BigDecimal("-999.99")) < 0) {
				// For example, -1000 is reported as a LessProblem carrying the bound -999.99.
				violation = new LessProblem(target, (Comparable)new BigDecimal("-999.99"));
			}
			// For example, 1000.00 is reported as a GreaterProblem carrying the bound 999.99.
			if (target.compareTo(new BigDecimal("999.99")) > 0) {
				violation = new GreaterProblem(target, (Comparable)new BigDecimal("999.99"));
			}
			
			if (null != violation) {
				// The locator names the property "Year3" under the given parent, so the event
				// points at this field of this instance. The boolean returned by handleEvent is
				// not consulted, so the remaining properties are still checked afterwards.
				eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parent, parentEntity, "Year3"), (Problem)violation));
			}
		} else {
			if (null != value) {
				eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parent, parentEntity, "Year3"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	/**
	 * Checks whether the value of the Year4 property of an instance 
	 * of <code>gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20RatiosNonRegulatedDataType</code> 
	 * is valid.
	 * @param parent  a location that defines this location's <code>gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20RatiosNonRegulatedDataType</code>.
	 * @param eventHandler  the <code>javax.xml.bind.ValidationEventHandler</code> to use for reporting validation errors.
	 * @param parentEntity  the instance of <code>gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20RatiosNonRegulatedDataType</code>.
	 * @param value  the value of the Year4 property.
	 */
	public void checkYear4(AbstractVerificationEventLocator parent, ValidationEventHandler eventHandler, CDFI20RatiosNonRegulatedDataType parentEntity, BigDecimal value) 
	{
		// Same rules as Year3: a null value is accepted without an event, and only BigDecimal
		// values are range-checked.
		if (value instanceof BigDecimal) {
			// create a typed alias
			final BigDecimal target = (BigDecimal) value;
			Object violation = null;
			
			// The range is inclusive. -999.99 itself passes, while -999.991 is reported as a
			// LessProblem.
			if (target.compareTo(new BigDecimal("-999.99")) < 0) {
				violation = new LessProblem(target, (Comparable)new BigDecimal("-999.99"));
			}
			if (target.compareTo(new BigDecimal("999.99")) > 0) {
				violation = new GreaterProblem(target, (Comparable)new BigDecimal("999.99"));
			}
			
			if (null != violation) {
				eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parent, parentEntity, "Year4"), (Problem)violation));
			}
		} else {
			if (null != value) {
				eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parent, parentEntity, "Year4"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	/**
	 * Checks whether the value of the Year1 property of an instance 
	 * of <code>gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20RatiosNonRegulatedDataType</code> 
	 * is valid.
	 * @param parent  a location that defines this location's <code>gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20RatiosNonRegulatedDataType</code>.
	 * @param eventHandler  the <code>javax.xml.bind.ValidationEventHandler</code> to use for reporting validation errors.
	 * @param parentEntity  the instance of <code>gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20RatiosNonRegulatedDataType</code>.
	 * @param value  the value of the Year1 property.
	 */
	public void checkYear1(AbstractVerificationEventLocator parent, ValidationEventHandler eventHandler, CDFI20RatiosNonRegulatedDataType parentEntity, BigDecimal value) 
	{
		// Year1 uses the identical range. Each check method builds its own bounds, so a change to
		// the limits has to be repeated in every method of this class.
		if (value instanceof BigDecimal) {
			// create a typed alias
			final BigDecimal target = (BigDecimal) value;
			Object violation = null;
			
			if (target.compareTo(new BigDecimal("-999.99")) < 0) {
				violation = new LessProblem(target, (Comparable)new BigDecimal("-999.99"));
			}
			if (target.compareTo(new BigDecimal("999.99")) > 0) {
				// 999.99 is the largest accepted value; 999.999 fails here.
				violation = new GreaterProblem(target, (Comparable)new BigDecimal("999.99"));
			}
			
			if (null != violation) {
				eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parent, parentEntity, "Year1"), (Problem)violation));
			}
		} else {
			if (null != value) {
				eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parent, parentEntity, "Year1"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	/**
	 * Checks whether the value of the ProjectedRatio property of an instance 
	 * of <code>gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20RatiosNonRegulatedDataType</code> 
	 * is valid.
	 * @param parent  a location that defines this location's <code>gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20RatiosNonRegulatedDataType</code>.
	 * @param eventHandler  the <code>javax.xml.bind.ValidationEventHandler</code> to use for reporting validation errors.
	 * @param parentEntity  the instance of <code>gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20RatiosNonRegulatedDataType</code>.
	 * @param value  the value of the ProjectedRatio property.
	 */
	public void checkProjectedRatio(AbstractVerificationEventLocator parent, ValidationEventHandler eventHandler, CDFI20RatiosNonRegulatedDataType parentEntity, BigDecimal value) 
	{
		// ProjectedRatio is limited like the historic and yearly values, to at most 999.99 in
		// either direction.
		if (value instanceof BigDecimal) {
			// create a typed alias
			final BigDecimal target = (BigDecimal) value;
			Object violation = null;
			
			if (target.compareTo(new BigDecimal("-999.99")) < 0) {
				violation = new LessProblem(target, (Comparable)new BigDecimal("-999.99"));
			}
			if (target.compareTo(new BigDecimal("999.99")) > 0) {
				// A projected value of 1200 fails here and is reported against "ProjectedRatio".
				violation = new GreaterProblem(target, (Comparable)new BigDecimal("999.99"));
			}
			
			if (null != violation) {
				eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parent, parentEntity, "ProjectedRatio"), (Problem)violation));
			}
		} else {
			if (null != value) {
				eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parent, parentEntity, "ProjectedRatio"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	/**
	 * Checks whether the value of the Year2 property of an instance 
	 * of <code>gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20RatiosNonRegulatedDataType</code> 
	 * is valid.
	 * @param parent  a location that defines this location's <code>gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20RatiosNonRegulatedDataType</code>.
	 * @param eventHandler  the <code>javax.xml.bind.ValidationEventHandler</code> to use for reporting validation errors.
	 * @param parentEntity  the instance of <code>gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20RatiosNonRegulatedDataType</code>.
	 * @param value  the value of the Year2 property.
	 */
	public void checkYear2(AbstractVerificationEventLocator parent, ValidationEventHandler eventHandler, CDFI20RatiosNonRegulatedDataType parentEntity, BigDecimal value) 
	{
		// Null means the property is absent and is accepted.
		if (value instanceof BigDecimal) {
			// create a typed alias
			final BigDecimal target = (BigDecimal) value;
			Object violation = null;
			
			if (target.compareTo(new BigDecimal("-999.99")) < 0) {
				violation = new LessProblem(target, (Comparable)new BigDecimal("-999.99"));
			}
			if (target.compareTo(new BigDecimal("999.99")) > 0) {
				violation = new GreaterProblem(target, (Comparable)new BigDecimal("999.99"));
			}
			
			if (null != violation) {
				eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parent, parentEntity, "Year2"), (Problem)violation));
			}
		} else {
			if (null != value) {
				eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parent, parentEntity, "Year2"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	/**
	 * Checks whether the value of the Year7 property of an instance 
	 * of <code>gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20RatiosNonRegulatedDataType</code> 
	 * is valid.
	 * @param parent  a location that defines this location's <code>gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20RatiosNonRegulatedDataType</code>.
	 * @param eventHandler  the <code>javax.xml.bind.ValidationEventHandler</code> to use for reporting validation errors.
	 * @param parentEntity  the instance of <code>gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20RatiosNonRegulatedDataType</code>.
	 * @param value  the value of the Year7 property.
	 */
	public void checkYear7(AbstractVerificationEventLocator parent, ValidationEventHandler eventHandler, CDFI20RatiosNonRegulatedDataType parentEntity, BigDecimal value) 
	{
		// Year7 follows the same inclusive range and null handling as the other years.
		if (value instanceof BigDecimal) {
			// create a typed alias
			final BigDecimal target = (BigDecimal) value;
			Object violation = null;
			
			if (target.compareTo(new BigDecimal("-999.99")) < 0) {
				violation = new LessProblem(target, (Comparable)new BigDecimal("-999.99"));
			}
			if (target.compareTo(new BigDecimal("999.99")) > 0) {
				violation = new GreaterProblem(target, (Comparable)new BigDecimal("999.99"));
			}
			
			if (null != violation) {
				eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parent, parentEntity, "Year7"), (Problem)violation));
			}
		} else {
			if (null != value) {
				eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parent, parentEntity, "Year7"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	/**
	 * Checks whether the value of the Year8 property of an instance 
	 * of <code>gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20RatiosNonRegulatedDataType</code> 
	 * is valid.
	 * @param parent  a location that defines this location's <code>gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20RatiosNonRegulatedDataType</code>.
	 * @param eventHandler  the <code>javax.xml.bind.ValidationEventHandler</code> to use for reporting validation errors.
	 * @param parentEntity  the instance of <code>gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20RatiosNonRegulatedDataType</code>.
	 * @param value  the value of the Year8 property.
	 */
	public void checkYear8(AbstractVerificationEventLocator parent, ValidationEventHandler eventHandler, CDFI20RatiosNonRegulatedDataType parentEntity, BigDecimal value) 
	{
		// Year8 follows the same inclusive range and null handling as the other years.
		if (value instanceof BigDecimal) {
			// create a typed alias
			final BigDecimal target = (BigDecimal) value;
			Object violation = null;
			
			if (target.compareTo(new BigDecimal("-999.99")) < 0) {
				violation = new LessProblem(target, (Comparable)new BigDecimal("-999.99"));
			}
			if (target.compareTo(new BigDecimal("999.99")) > 0) {
				violation = new GreaterProblem(target, (Comparable)new BigDecimal("999.99"));
			}
			
			if (null != violation) {
				eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parent, parentEntity, "Year8"), (Problem)violation));
			}
		} else {
			if (null != value) {
				eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parent, parentEntity, "Year8"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	/**
	 * Checks whether the value of the Year5 property of an instance 
	 * of <code>gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20RatiosNonRegulatedDataType</code> 
	 * is valid.
	 * @param parent  a location that defines this location's <code>gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20RatiosNonRegulatedDataType</code>.
	 * @param eventHandler  the <code>javax.xml.bind.ValidationEventHandler</code> to use for reporting validation errors.
	 * @param parentEntity  the instance of <code>gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20RatiosNonRegulatedDataType</code>.
	 * @param value  the value of the Year5 property.
	 */
	public void checkYear5(AbstractVerificationEventLocator parent, ValidationEventHandler eventHandler, CDFI20RatiosNonRegulatedDataType parentEntity, BigDecimal value) 
	{
		// Year5 follows the same inclusive range and null handling as the other years.
		if (value instanceof BigDecimal) {
			// create a typed alias
			final BigDecimal target = (BigDecimal) value;
			Object violation = null;
			
			if (target.compareTo(new BigDecimal("-999.99")) < 0) {
				violation = new LessProblem(target, (Comparable)new BigDecimal("-999.99"));
			}
			if (target.compareTo(new BigDecimal("999.99")) > 0) {
				violation = new GreaterProblem(target, (Comparable)new BigDecimal("999.99"));
			}
			
			if (null != violation) {
				eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parent, parentEntity, "Year5"), (Problem)violation));
			}
		} else {
			if (null != value) {
				eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parent, parentEntity, "Year5"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	/**
	 * Checks whether the value of the Year6 property of an instance 
	 * of <code>gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20RatiosNonRegulatedDataType</code> 
	 * is valid.
	 * @param parent  a location that defines this location's <code>gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20RatiosNonRegulatedDataType</code>.
	 * @param eventHandler  the <code>javax.xml.bind.ValidationEventHandler</code> to use for reporting validation errors.
	 * @param parentEntity  the instance of <code>gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20RatiosNonRegulatedDataType</code>.
	 * @param value  the value of the Year6 property.
	 */
	public void checkYear6(AbstractVerificationEventLocator parent, ValidationEventHandler eventHandler, CDFI20RatiosNonRegulatedDataType parentEntity, BigDecimal value) 
	{
		// Year6 follows the same inclusive range and null handling as the other years.
		if (value instanceof BigDecimal) {
			// create a typed alias
			final BigDecimal target = (BigDecimal) value;
			Object violation = null;
			
			if (target.compareTo(new BigDecimal("-999.99")) < 0) {
				violation = new LessProblem(target, (Comparable)new BigDecimal("-999.99"));
			}
			if (target.compareTo(new BigDecimal("999.99")) > 0) {
				violation = new GreaterProblem(target, (Comparable)new BigDecimal("999.99"));
			}
			
			if (null != violation) {
				eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parent, parentEntity, "Year6"), (Problem)violation));
			}
		} else {
			if (null != value) {
				eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parent, parentEntity, "Year6"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	/**
	 * Checks whether the value of the HistoricRatio property of an instance 
	 * of <code>gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20RatiosNonRegulatedDataType</code> 
	 * is valid.
	 * @param parent  a location that defines this location's <code>gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20RatiosNonRegulatedDataType</code>.
	 * @param eventHandler  the <code>javax.xml.bind.ValidationEventHandler</code> to use for reporting validation errors.
	 * @param parentEntity  the instance of <code>gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20RatiosNonRegulatedDataType</code>.
	 * @param value  the value of the HistoricRatio property.
	 */
	public void checkHistoricRatio(AbstractVerificationEventLocator parent, ValidationEventHandler eventHandler, CDFI20RatiosNonRegulatedDataType parentEntity, BigDecimal value) 
	{
		// The historic value is held to the same limits as the per-year values, with no separate
		// bound of its own.
		if (value instanceof BigDecimal) {
			// create a typed alias
			final BigDecimal target = (BigDecimal) value;
			Object violation = null;
			
			if (target.compareTo(new BigDecimal("-999.99")) < 0) {
				// For example, -1500 is reported as a LessProblem with bound -999.99.
				violation = new LessProblem(target, (Comparable)new BigDecimal("-999.99"));
			}
			if (target.compareTo(new BigDecimal("999.99")) > 0) {
				violation = new GreaterProblem(target, (Comparable)new BigDecimal("999.99"));
			}
			
			if (null != violation) {
				eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parent, parentEntity, "HistoricRatio"), (Problem)violation));
			}
		} else {
			if (null != value) {
				eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parent, parentEntity, "HistoricRatio"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	/**
	 * Checks whether the value of the Year9 property of an instance 
	 * of <code>gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20RatiosNonRegulatedDataType</code> 
	 * is valid.
	 * @param parent  a location that defines this location's <code>gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20RatiosNonRegulatedDataType</code>.
	 * @param eventHandler  the <code>javax.xml.bind.ValidationEventHandler</code> to use for reporting validation errors.
	 * @param parentEntity  the instance of <code>gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20RatiosNonRegulatedDataType</code>.
	 * @param value  the value of the Year9 property.
	 */
	public void checkYear9(AbstractVerificationEventLocator parent, ValidationEventHandler eventHandler, CDFI20RatiosNonRegulatedDataType parentEntity, BigDecimal value) 
	{
		// Year9 follows the same inclusive range and null handling as the other years.
		if (value instanceof BigDecimal) {
			// create a typed alias
			final BigDecimal target = (BigDecimal) value;
			Object violation = null;
			
			if (target.compareTo(new BigDecimal("-999.99")) < 0) {
				violation = new LessProblem(target, (Comparable)new BigDecimal("-999.99"));
			}
			if (target.compareTo(new BigDecimal("999.99")) > 0) {
				violation = new GreaterProblem(target, (Comparable)new BigDecimal("999.99"));
			}
			
			if (null != violation) {
				eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parent, parentEntity, "Year9"), (Problem)violation));
			}
		} else {
			if (null != value) {
				eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parent, parentEntity, "Year9"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	/**
	 * Checks whether an instance of <code>gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20RatiosNonRegulatedDataType</code>
	 * is valid.
	 * @param parent  a location that defines this location's <code>gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20RatiosNonRegulatedDataType</code>
	 * @param eventHandler  the <code>javax.xml.bind.ValidationEventHandler</code> to use for reporting validation errors
	 * @param target  the <code>gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20RatiosNonRegulatedDataType</code> to check
	 */
	public void check(AbstractVerificationEventLocator parent, ValidationEventHandler eventHandler, Object target)
	{
		// The cast throws ClassCastException for any other type, so this verifier must only be
		// given CDFI20RatiosNonRegulatedDataType instances. A null passes the cast but then fails
		// in the typed check.
		check(parent, eventHandler, (CDFI20RatiosNonRegulatedDataType) target);
	}

	/**
	 * Checks whether an instance of <code>gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20RatiosNonRegulatedDataType</code>
	 * is valid.
	 * @param eventHandler  the <code>javax.xml.bind.ValidationEventHandler</code> to use for reporting validation errors
	 * @param target  the <code>gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20RatiosNonRegulatedDataType</code> to check
	 */
	public void check(ValidationEventHandler eventHandler, Object target)
	{
		// Null is passed as the parent locator, so reported locations start at this object with no
		// enclosing path.
		check(null, eventHandler, (CDFI20RatiosNonRegulatedDataType) target);
	}


}
