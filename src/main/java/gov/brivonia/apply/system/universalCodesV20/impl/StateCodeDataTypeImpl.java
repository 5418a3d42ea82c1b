/*
 * Holds a value of the StateCodeDataType schema string enumeration using XMLBeans'
 * string-enumeration holder; both constructors only forward the schema type and a flag to the
 * superclass.
 */
package gov.brivonia.apply.system.universalCodesV20.impl;

import gov.brivonia.apply.system.universalCodesV20.StateCodeDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * XMLBeans implementation of the string enumeration type StateCodeDataType.
 */
public class StateCodeDataTypeImpl extends JavaStringEnumerationHolderEx implements StateCodeDataType {

    public StateCodeDataTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Passes the caller's flag through unchanged, while the public constructor always fixes it at
     * false.
     */
    protected StateCodeDataTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
