/*
 * Backs the EthnicityDataType enumeration with an XMLBeans string-enumeration holder tied to the
 * schema type it is constructed with.
 */
package gov.brivonia.apply.forms.organizationProjectProfileV10.impl;

import gov.brivonia.apply.forms.organizationProjectProfileV10.EthnicityDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class EthnicityDataTypeImpl extends JavaStringEnumerationHolderEx implements EthnicityDataType {
	
	public EthnicityDataTypeImpl(SchemaType sType) {
		// Fixes the second flag to false; the protected constructor lets subclasses choose it.
		super(sType, false);
	}
	
	protected EthnicityDataTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}  
}
