/*
 * Holds the value of a string-enumeration schema type, with the enumeration handling inherited
 * from the XMLBeans holder.
 */
package gov.brivonia.apply.forms.sf424V10.impl;

import gov.brivonia.apply.forms.sf424V10.RevisionCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class RevisionCodeTypeImpl extends JavaStringEnumerationHolderEx
		implements RevisionCodeType {

	public RevisionCodeTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Lets subclasses pass their own flag, which the public constructor fixes to false.
	 */
	protected RevisionCodeTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
