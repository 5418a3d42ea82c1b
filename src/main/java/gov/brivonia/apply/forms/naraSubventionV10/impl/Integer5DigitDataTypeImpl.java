package gov.brivonia.apply.forms.naraSubventionV10.impl;

import gov.brivonia.apply.forms.naraSubventionV10.Integer5DigitDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * An XML integer5DigitDataType.
 *
 * This is a atomic type that is a restriction of gov.brivonia.apply.forms.naraSubventionV10.Integer5DigitDataType.
 */
public class Integer5DigitDataTypeImpl extends JavaIntHolderEx implements Integer5DigitDataType {
	/**
	 * Constructor.
	 */
	public Integer5DigitDataTypeImpl(SchemaType sType) {
		// The value is held as a Java int, so it ranges from -2,147,483,648 to 2,147,483,647; this
		// form always passes false.
		super(sType, false);
	}

	/**
	 * Constructor.
	 */
	protected Integer5DigitDataTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
