package gov.brivonia.apply.forms.cdfi_2_0_v2.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20ServiceItemDataType;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Checks whether instances of <code>gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20ServiceItemDataType</code>
 * are valid.
 */
public class CDFI20ServiceItemDataTypeVerifier implements ObjectVerifier
{
	/** Stores the values for property Category. */
	protected Object[] values = {
		"Money Market Accounts", "Checking Account", "Specialized Savings Account", "Other", "Savings/Share Account", "Certificates of Deposit", "Specialized Checking Account", 
	};
	/** Stores the corresponding value set. */
	protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

	/**
	 * Checks whether an instance of <code>gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20ServiceItemDataType</code>
	 * is valid.
	 * @param parent  a location that defines this location's <code>gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20ServiceItemDataType</code>
	 * @param eventHandler  the <code>javax.xml.bind.ValidationEventHandler</code> to use for reporting validation errors
	 * @param target  the <code>gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20ServiceItemDataType</code> to check
	 */
	public void check(AbstractVerificationEventLocator parent, ValidationEventHandler eventHandler, CDFI20ServiceItemDataType target)
	{
		// Checks run in this order: Category, ProductTitle, MinBalance, AveAnnualFees,
		// InterestEarned, SpecialCharacteristics. Events reach the handler in that order. A null
		// target throws NullPointerException on the first getter.
		if ((null != target.getCategory()) && (null != target.getCategory())){
			this.checkCategory(parent, eventHandler, target, target.getCategory());
		}
		if ((null != target.getProductTitle()) && (null != target.getProductTitle())){
			this.checkProductTitle(parent, eventHandler, target, target.getProductTitle());
		}
		// MinBalance and AveAnnualFees are read as primitive ints, so they have no null guard and
		// are always checked. Their values are boxed to reuse the Integer comparison.
		this.checkMinBalance(parent, eventHandler, target, new Integer(target.getMinBalance()));
		this.checkAveAnnualFees(parent, eventHandler, target, new Integer(target.getAveAnnualFees()));
		if ((null != target.getInterestEarned()) && (null != target.getInterestEarned())){
			this.checkInterestEarned(parent, eventHandler, target, target.getInterestEarned());
		}
		if ((null != target.getSpecialCharacteristics()) && (null != target.getSpecialCharacteristics())){
			this.checkSpecialCharacteristics(parent, eventHandler, target, target.getSpecialCharacteristics());
		}
	}

	/**
	 * Checks whether the value of the Category property of an instance 
	 * of <code>gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20ServiceItemDataType</code> 
	 * is valid.
	 * @param parent  a location that defines this location's <code>gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20ServiceItemDataType</code>.
	 * @param eventHandler  the <code>javax.xml.bind.ValidationEventHandler</code> to use for reporting validation errors.
	 * @param parentEntity  the instance of <code>gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20ServiceItemDataType</code>.
	 * @param value  the value of the Category property.
	 */
	public void checkCategory(AbstractVerificationEventLocator parent, ValidationEventHandler eventHandler, CDFI20ServiceItemDataType parentEntity, String value) 
	{
		// A null Category fails this test and reports nothing, so an absent category is accepted.
		if (value instanceof String) {
			// create a typed alias
			final String target = (String) value;
			EnumerationProblem violation = null;

			// Membership uses exact, case-sensitive String equality. "Other" passes, while "other"
			// or "Other " with a trailing space is reported together with the full allowed set.
			if (false == this.valueSet.contains(target)) {
				violation = new EnumerationProblem(target, this.valueSet);
			}

			if (null != violation) {
				// Only the single property "Category" is named, even though the problem carries
				// every allowed value.
				eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parent, parentEntity, "Category"), violation));
			}
		} else {
			if (null != value) {
				eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parent, parentEntity, "Category"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	/**
	 * Checks whether the value of the AveAnnualFees property of an instance 
	 * of <code>gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20ServiceItemDataType</code> 
	 * is valid.
	 * @param parent  a location that defines this location's <code>gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20ServiceItemDataType</code>.
	 * @param eventHandler  the <code>javax.xml.bind.ValidationEventHandler</code> to use for reporting validation errors.
	 * @param parentEntity  the instance of <code>gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20ServiceItemDataType</code>.
	 * @param value  the value of the AveAnnualFees property.
	 */
	public void checkAveAnnualFees(AbstractVerificationEventLocator parent, ValidationEventHandler eventHandler, CDFI20ServiceItemDataType parentEntity, Integer value) 
	{
		// The value is always non-null here, because the caller boxes a primitive.
		if (value instanceof Integer) {
			// create a typed alias
			final Integer target = (Integer) value;
			Object violation = null;
			
			// The range is 0 to 999999, inclusive. 999999 passes, 1000000 gives a GreaterProblem
			// and -1 gives a LessProblem.
			if (target.compareTo(new Integer(0)) < 0) {
				violation = new LessProblem(target, (Comparable)new Integer(0));
			}
			if (target.compareTo(new Integer(999999)) > 0) {
				violation = new GreaterProblem(target, (Comparable)new Integer(999999));
			}
			
			if (null != violation) {
				eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parent, parentEntity, "AveAnnualFees"), (Problem)violation));
			}
		} else {
			if (null != value) {
				eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parent, parentEntity, "AveAnnualFees"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	/**
	 * Checks whether the value of the ProductTitle property of an instance 
	 * of <code>gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20ServiceItemDataType</code> 
	 * is valid.
	 * @param parent  a location that defines this location's <code>gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20ServiceItemDataType</code>.
	 * @param eventHandler  the <code>javax.xml.bind.ValidationEventHandler</code> to use for reporting validation errors.
	 * @param parentEntity  the instance of <code>gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20ServiceItemDataType</code>.
	 * @param value  the value of the ProductTitle property.
	 */
	public void checkProductTitle(AbstractVerificationEventLocator parent, ValidationEventHandler eventHandler, CDFI20ServiceItemDataType parentEntity, String value) 
	{
		// A null title is accepted without an event.
		if (value instanceof String) {
			// create a typed alias
			final String target = (String) value;
			Object violation = null;
			
			if ( (null == target ? 0 : target.length()) < 0 ) {
				violation = new TooShortProblem(target, (null == target ? 0 : target.length()), 0);
			}
			// Length is String.length(), counted in UTF-16 units. 30 characters pass and 31 are
			// reported as a TooLongProblem with limit 30. The empty string passes.
			if ( (null == target ? 0 : target.length()) > 30 ) {
				violation = new TooLongProblem(target, (null == target ? 0 : target.length()), 30);
			}
			
			if (null != violation) {
				eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parent, parentEntity, "ProductTitle"), (Problem)violation));
			}
		} else {
			if (null != value) {
				eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parent, parentEntity, "ProductTitle"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	/**
	 * Checks whether the value of the InterestEarned property of an instance 
	 * of <code>gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20ServiceItemDataType</code> 
	 * is valid.
	 * @param parent  a location that defines this location's <code>gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20ServiceItemDataType</code>.
	 * @param eventHandler  the <code>javax.xml.bind.ValidationEventHandler</code> to use for reporting validation errors.
	 * @param parentEntity  the instance of <code>gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20ServiceItemDataType</code>.
	 * @param value  the value of the InterestEarned property.
	 */
	public void checkInterestEarned(AbstractVerificationEventLocator parent, ValidationEventHandler eventHandler, CDFI20ServiceItemDataType parentEntity, BigDecimal value) 
	{
		if (value instanceof BigDecimal) {
			// create a typed alias
			final BigDecimal target = (BigDecimal) value;
			Object violation = null;
			
			// InterestEarned must lie within 0 to 100, inclusive. compareTo ignores scale, so
			// 100.00 passes and 100.01 is reported.
			if (target.compareTo(new BigDecimal("0")) < 0) {
				violation = new LessProblem(target, (Comparable)new BigDecimal("0"));
			}
			if (target.compareTo(new BigDecimal("100")) > 0) {
				violation = new GreaterProblem(target, (Comparable)new BigDecimal("100"));
			}
			
			if (null != violation) {
				eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parent, parentEntity, "InterestEarned"), (Problem)violation));
			}
		} else {
			if (null != value) {
				eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parent, parentEntity, "InterestEarned"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	/**
	 * Checks whether the value of the MinBalance property of an instance 
	 * of <code>gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20ServiceItemDataType</code> 
	 * is valid.
	 * @param parent  a location that defines this location's <code>gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20ServiceItemDataType</code>.
	 * @param eventHandler  the <code>javax.xml.bind.ValidationEventHandler</code> to use for reporting validation errors.
	 * @param parentEntity  the instance of <code>gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20ServiceItemDataType</code>.
	 * @param value  the value of the MinBalance property.
	 */
	public void checkMinBalance(AbstractVerificationEventLocator parent, ValidationEventHandler eventHandler, CDFI20ServiceItemDataType parentEntity, Integer value) 
	{
		if (value instanceof Integer) {
			// create a typed alias
			final Integer target = (Integer) value;
			Object violation = null;
			
			// MinBalance has the same 0 to 999999 bound as AveAnnualFees. For example, a minimum
			// balance of 1500000 is reported as a GreaterProblem.
			if (target.compareTo(new Integer(0)) < 0) {
				violation = new LessProblem(target, (Comparable)new Integer(0));
			}
			if (target.compareTo(new Integer(999999)) > 0) {
				violation = new GreaterProblem(target, (Comparable)new Integer(999999));
			}
			
			if (null != violation) {
				eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parent, parentEntity, "MinBalance"), (Problem)violation));
			}
		} else {
			if (null != value) {
				eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parent, parentEntity, "MinBalance"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	/**
	 * Checks whether the value of the SpecialCharacteristics property of an instance 
	 * of <code>gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20ServiceItemDataType</code> 
	 * is valid.
	 * @param parent  a location that defines this location's <code>gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20ServiceItemDataType</code>.
	 * @param eventHandler  the <code>javax.xml.bind.ValidationEventHandler</code> to use for reporting validation errors.
	 * @param parentEntity  the instance of <code>gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20ServiceItemDataType</code>.
	 * @param value  the value of the SpecialCharacteristics property.
	 */
	public void checkSpecialCharacteristics(AbstractVerificationEventLocator parent, ValidationEventHandler eventHandler, CDFI20ServiceItemDataType parentEntity, String value) 
	{
		if (value instanceof String) {
			// create a typed alias
			final String target = (String) value;
			Object violation = null;
			
			if ( (null == target ? 0 : target.length()) < 0 ) {
				violation = new TooShortProblem(target, (null == target ? 0 : target.length()), 0);
			}
			// SpecialCharacteristics has the same 30-character ceiling as ProductTitle, but
			// changing one limit does not change the other.
			if ( (null == target ? 0 : target.length()) > 30 ) {
				violation = new TooLongProblem(target, (null == target ? 0 : target.length()), 30);
			}
			
			if (null != violation) {
				eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parent, parentEntity, "SpecialCharacteristics"), (Problem)violation));
			}
		} else {
			if (null != value) {
				eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parent, parentEntity, "SpecialCharacteristics"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	/**
	 * Checks whether an instance of <code>gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20ServiceItemDataType</code>
	 * is valid.
	 * @param parent  a location that defines this location's <code>gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20ServiceItemDataType</code>
	 * @param eventHandler  the <code>javax.xml.bind.ValidationEventHandler</code> to use for reporting validation errors
	 * @param target  the <code>gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20ServiceItemDataType</code> to check
	 */
	public void check(AbstractVerificationEventLocator parent, ValidationEventHandler eventHandler, Object target)
	{
		// The cast throws ClassCastException for any other type. A null passes the cast and then
		// fails on the first getter.
		check(parent, eventHandler, (CDFI20ServiceItemDataType) target);
	}

	/**
	 * Checks whether an instance of <code>gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20ServiceItemDataType</code>
	 * is valid.
	 * @param eventHandler  the <code>javax.xml.bind.ValidationEventHandler</code> to use for reporting validation errors
	 * @param target  the <code>gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20ServiceItemDataType</code> to check
	 */
	public void check(ValidationEventHandler eventHandler, Object target)
	{
		// Null is passed as the parent locator, so reported locations start at this object.
		check(null, eventHandler, (CDFI20ServiceItemDataType) target);
	}


}
