/*
 * Declares the XMLBeans string type for a federal agency value and its Enum holder, which pairs
 * each allowed string with an int code.
 */
package gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlString;

/**
 * An XML FederalAgencyDataType(@http://apply.brivonia.gov/forms/NASA_SeniorKeyPersonSupplementalDataSheet-V1.0).
 *
 * This is an atomic type that is a restriction of xsd:string. No part holds it: written from its
 * callers (NASASeniorKeyPersonSupplementalDataSheetDocument and its impl), which use it and its Enum as types only.
 */
public interface FederalAgencyDataType extends XmlString
{
    /**
     * Enumeration value class for FederalAgencyDataType. Its values come from the schema type.
     */
    static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Private, so no code outside this class can make an Enum value.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Fixed so serialized values stay readable.
         */
        private static final long serialVersionUID = 1L;
    }
}
