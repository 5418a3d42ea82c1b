/*
 * Holds one schema-restricted int value in an XMLBeans int holder; all behaviour, including which
 * facets apply, comes from the superclass and the SchemaType it receives.
 */
package gov.brivonia.apply.forms.rrFedNonFedBudget10V11.impl;

import gov.brivonia.apply.forms.rrFedNonFedBudget10V11.CalcMonthDataType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CalcMonthDataType(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1).
 *
 * This is a restricted int type.
 */
public class CalcMonthDataTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx
        implements CalcMonthDataType {
    public CalcMonthDataTypeImpl(SchemaType type) {
        super(type, false);
    }

    /**
     * The protected form forwards the caller's flag, while the public constructor always passes
     * false.
     */
    protected CalcMonthDataTypeImpl(SchemaType type, boolean validate) {
        super(type, validate);
    }
}
