package gov.brivonia.apply.forms.naraSubventionV10.impl;

import gov.brivonia.apply.forms.naraSubventionV10.GrantRequestDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML grantRequestDataType.
 *
 * This is a atomic type that is a restriction of gov.brivonia.apply.forms.naraSubventionV10.GrantRequestDataType.
 */
public class GrantRequestDataTypeImpl extends JavaStringEnumerationHolderEx implements GrantRequestDataType {
	/**
	 * Constructor.
	 */
	public GrantRequestDataTypeImpl(SchemaType sType) {
		// The public form always passes false to the base enumeration holder; only a subclass,
		// through the protected form below, can pass true.
		super(sType, false);
	}

	/**
	 * Constructor.
	 */
	protected GrantRequestDataTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
