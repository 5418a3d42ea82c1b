/*
 * Declares a complex XMLBeans type and, nested in it, BudgetYearText, a string type whose
 * permitted values the Enum mirrors; the interfaces add nothing beyond XmlObject and XmlString.
 */
package gov.brivonia.apply.forms.hudDetailedBudgetV10;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML YearlyBudgetDataType(@http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.0).
 *
 * This is a complex type. No part holds it: written from its callers (HUDDetailedBudgetDocument
 * and its impl, YearlyBudgetDataTypeImpl), which use it, its BudgetYearText element type and that
 * type's Enum as types only.
 */
public interface YearlyBudgetDataType extends XmlObject
{
    /**
     * An XML BudgetYearText(@http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.0).
     *
     * This is an atomic type that is a restriction of xsd:string.
     */
    public interface BudgetYearText extends XmlString
    {
        /**
         * Enumeration value class for BudgetYearText. Its values come from the schema type.
         */
        static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Private, so no code outside Enum can create values; s becomes the string form and i
             * the integer code kept by StringEnumAbstractBase.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * Fixed so serialized Enum values stay readable after the unchanged class is
             * recompiled.
             */
            private static final long serialVersionUID = 1L;
        }
    }
}
