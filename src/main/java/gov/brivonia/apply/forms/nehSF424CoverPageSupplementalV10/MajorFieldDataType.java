/*
 * Declares the XMLBeans string type for a major field value, plus the Enum holder that ties each
 * allowed string to an int code.
 */
package gov.brivonia.apply.forms.nehSF424CoverPageSupplementalV10;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlString;

/**
 * An XML MajorFieldDataType(@http://apply.brivonia.gov/forms/NEH_SF424CoverPageSupplemental-V1.0).
 *
 * This is an atomic type that is a restriction of xsd:string. No part holds it: written from its
 * callers (NEHSF424CoverPageSupplementalDocument and its impl, MajorFieldDataTypeImpl), which use
 * it and its Enum as types only.
 */
public interface MajorFieldDataType extends XmlString
{
    /**
     * Enumeration value class for MajorFieldDataType. Its values come from the schema type.
     */
    static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Private, so callers cannot mint new values; super stores both parts.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Pinned for stable serialization.
         */
        private static final long serialVersionUID = 1L;
    }
}
