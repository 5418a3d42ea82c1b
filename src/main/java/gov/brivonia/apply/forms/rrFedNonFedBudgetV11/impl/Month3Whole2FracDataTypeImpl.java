/*
 * Holds a schema-restricted decimal value; parsing, storage and facet checks are inherited from
 * the XMLBeans decimal holder base class.
 */
package gov.brivonia.apply.forms.rrFedNonFedBudgetV11.impl;

import gov.brivonia.apply.forms.rrFedNonFedBudgetV11.Month3Whole2FracDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * A JAVA restricted decimal class for Static Type value.
 */
public class Month3Whole2FracDataTypeImpl extends JavaDecimalHolderEx implements Month3Whole2FracDataType {

    public Month3Whole2FracDataTypeImpl(SchemaType schemaType) {
        super(schemaType, false);
    }

    /**
     * Lets subclasses forward their own flag; the public constructor fixes it to false.
     */
    protected Month3Whole2FracDataTypeImpl(SchemaType schemaType, boolean b) {
        super(schemaType, b);
    }
}
