package gov.brivonia.apply.forms.naraSubventionV10.impl;

import gov.brivonia.apply.forms.naraSubventionV10.Integer8DigitDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * An XML integer8DigitDataType.
 *
 * This is a atomic type that is a restriction of gov.brivonia.apply.forms.naraSubventionV10.Integer8DigitDataType.
 */
public class Integer8DigitDataTypeImpl extends JavaIntHolderEx implements Integer8DigitDataType {
	/**
	 * Constructor.
	 */
	public Integer8DigitDataTypeImpl(SchemaType sType) {
		// The value is held as a Java int; 99,999,999 fits easily, since the int limit is
		// 2,147,483,647. Only subclasses can pass true.
		super(sType, false);
	}

	/**
	 * Constructor.
	 */
	protected Integer8DigitDataTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
