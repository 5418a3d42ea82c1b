/*
 * Holds a value of the CountryCodeDataType schema string enumeration using XMLBeans'
 * string-enumeration holder; both constructors only forward the schema type and a flag to the
 * superclass.
 */
package gov.brivonia.apply.system.universalCodesV20.impl;

import gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * XMLBeans implementation of the string enumeration type CountryCodeDataType.
 */
public class CountryCodeDataTypeImpl extends JavaStringEnumerationHolderEx implements CountryCodeDataType {

    public CountryCodeDataTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Passes the caller's flag through unchanged, while the public constructor always fixes it at
     * false.
     */
    protected CountryCodeDataTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
