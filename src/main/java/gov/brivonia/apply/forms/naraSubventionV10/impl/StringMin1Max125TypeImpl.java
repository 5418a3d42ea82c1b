package gov.brivonia.apply.forms.naraSubventionV10.impl;

import gov.brivonia.apply.forms.naraSubventionV10.StringMin1Max125Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML StringMin1Max125Type.
 *
 * This is a atomic type that is a restriction of gov.brivonia.apply.forms.naraSubventionV10.StringMin1Max125Type.
 */
public class StringMin1Max125TypeImpl extends JavaStringHolderEx implements StringMin1Max125Type {
	/**
	 * Constructor.
	 */
	public StringMin1Max125TypeImpl(SchemaType sType) {
		// The public form always passes false to the base string holder; the protected constructor
		// lets a subclass pass its own value.
		super(sType, false);
	}

	/**
	 * Constructor.
	 */
	protected StringMin1Max125TypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
