/*
 * Backs Integer5DigitDataType with an XMLBeans holder that keeps an int value and checks it
 * against the SchemaType it is built with.
 */
package gov.brivonia.apply.forms.naraSubventionV11.impl;

import gov.brivonia.apply.forms.naraSubventionV11.Integer5DigitDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

public class Integer5DigitDataTypeImpl extends JavaIntHolderEx implements Integer5DigitDataType {
    public Integer5DigitDataTypeImpl(SchemaType type) {
        // Passing false tells the base class this type is simple, not complex.
        super(type, false);
    }

    protected Integer5DigitDataTypeImpl(SchemaType type, boolean complex) {
        super(type, complex);
    }
}
