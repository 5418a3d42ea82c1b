/*
 * Backs Integer8DigitDataType with an XMLBeans holder for an int value, which the superclass
 * checks against whatever SchemaType is passed in.
 */
package gov.brivonia.apply.forms.naraSubventionV11.impl;

import gov.brivonia.apply.forms.naraSubventionV11.Integer8DigitDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

public class Integer8DigitDataTypeImpl extends JavaIntHolderEx implements Integer8DigitDataType {
    /**
     * The false flag marks the type as simple rather than complex.
     */
    public Integer8DigitDataTypeImpl(SchemaType type) {
        super(type, false);
    }

    protected Integer8DigitDataTypeImpl(SchemaType type, boolean complex) {
        super(type, complex);
    }
}
