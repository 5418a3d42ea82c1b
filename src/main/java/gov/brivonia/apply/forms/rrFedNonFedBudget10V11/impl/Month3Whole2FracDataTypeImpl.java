/*
 * Wraps one schema-restricted decimal in an XMLBeans decimal holder with no logic of its own;
 * which facets apply is decided by the superclass and the SchemaType given.
 */
package gov.brivonia.apply.forms.rrFedNonFedBudget10V11.impl;

import gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month3Whole2FracDataType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Month3Whole2FracDataType(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1).
 *
 * This is a restricted decimal type.
 */
public class Month3Whole2FracDataTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx
        implements Month3Whole2FracDataType {
    public Month3Whole2FracDataTypeImpl(SchemaType type) {
        super(type, false);
    }

    /**
     * Subclasses choose the flag here; the public constructor fixes it to false.
     */
    protected Month3Whole2FracDataTypeImpl(SchemaType type, boolean validate) {
        super(type, validate);
    }
}
