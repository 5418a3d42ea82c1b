/*
 * Holds the budget form's restricted string value in an XMLBeans enumeration holder; the class
 * adds no logic of its own, so all behaviour comes from the superclass.
 */
package gov.brivonia.apply.forms.rrFedNonFedBudget10V11.impl;

import gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetTypeDataType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML BudgetTypeDataType(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1).
 *
 * This is a restricted string type.
 */
public class BudgetTypeDataTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
        implements BudgetTypeDataType {
    public BudgetTypeDataTypeImpl(SchemaType type) {
        super(type, false);
    }

    /**
     * Lets a subclass pass its own flag to the superclass, whereas the public constructor always
     * passes false.
     */
    protected BudgetTypeDataTypeImpl(SchemaType type, boolean validate) {
        super(type, validate);
    }
}
