/*
 * Backs GrantRequestDataType with an XMLBeans string-enumeration holder, which stores the value
 * and checks it against the SchemaType it is given.
 */
package gov.brivonia.apply.forms.naraSubventionV11.impl;

import gov.brivonia.apply.forms.naraSubventionV11.GrantRequestDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class GrantRequestDataTypeImpl extends JavaStringEnumerationHolderEx implements GrantRequestDataType {
    public GrantRequestDataTypeImpl(SchemaType type) {
        super(type, false);
    }

    /**
     * Lets a subclass pass its own complex flag instead of the false fixed by the public
     * constructor.
     */
    protected GrantRequestDataTypeImpl(SchemaType type, boolean complex) {
        super(type, complex);
    }
}
