/*
 * Backs Integer7DigitDataType with an XMLBeans int holder, whose superclass stores the number and
 * validates it against the SchemaType given at construction.
 */
package gov.brivonia.apply.forms.naraSubventionV11.impl;

import gov.brivonia.apply.forms.naraSubventionV11.Integer7DigitDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

public class Integer7DigitDataTypeImpl extends JavaIntHolderEx implements Integer7DigitDataType {
    public Integer7DigitDataTypeImpl(SchemaType type) {
        super(type, false);
    }

    /**
     * Lets a subclass choose the complex flag.
     */
    protected Integer7DigitDataTypeImpl(SchemaType type, boolean complex) {
        super(type, complex);
    }
}
