package gov.brivonia.apply.forms.naraSubventionV10.impl;

import gov.brivonia.apply.forms.naraSubventionV10.Integer7DigitDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * An XML integer7DigitDataType.
 *
 * This is a atomic type that is a restriction of gov.brivonia.apply.forms.naraSubventionV10.Integer7DigitDataType.
 */
public class Integer7DigitDataTypeImpl extends JavaIntHolderEx implements Integer7DigitDataType {
	/**
	 * Constructor.
	 */
	public Integer7DigitDataTypeImpl(SchemaType sType) {
		// The value is stored as a Java int; 999,999,999 still fits under the int maximum of
		// 2,147,483,647. Only subclasses can pass true.
		super(sType, false);
	}

	/**
	 * Constructor.
	 */
	protected Integer7DigitDataTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
