/*
 * Holds an integer value restricted by its schema type; the XMLBeans int holder base class does
 * the parsing, storage and facet checking.
 */
package gov.brivonia.apply.forms.rrFedNonFedBudgetV11.impl;

import gov.brivonia.apply.forms.rrFedNonFedBudgetV11.CalcMonthDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * A JAVA restricted whole number class for Static Type value.
 */
public class CalcMonthDataTypeImpl extends JavaIntHolderEx implements CalcMonthDataType {

    public CalcMonthDataTypeImpl(SchemaType schemaType) {
        super(schemaType, false);
    }

    /**
     * Subclass hook that forwards its own flag; the public constructor passes false.
     */
    protected CalcMonthDataTypeImpl(SchemaType schemaType, boolean b) {
        super(schemaType, b);
    }
}
