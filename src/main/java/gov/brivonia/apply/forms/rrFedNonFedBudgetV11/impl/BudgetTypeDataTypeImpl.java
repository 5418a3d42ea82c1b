/*
 * Wraps a budget type value as a string restricted to its schema enumeration. The XMLBeans
 * enumeration holder base class stores the value and checks it.
 */
package gov.brivonia.apply.forms.rrFedNonFedBudgetV11.impl;

import gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetTypeDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * A JAVA restricted enumeration class for type.
 */
public class BudgetTypeDataTypeImpl extends JavaStringEnumerationHolderEx implements BudgetTypeDataType {

    public BudgetTypeDataTypeImpl(SchemaType schemaType) {
        super(schemaType, false);
    }

    /**
     * Lets subclasses forward their own flag to the base holder; the public constructor always
     * passes false.
     */
    protected BudgetTypeDataTypeImpl(SchemaType schemaType, boolean b) {
        super(schemaType, b);
    }
}
