/*
 * Declares the XMLBeans string type for non-US citizenship status, with an Enum holder that pairs
 * allowed strings with int codes.
 */
package gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup30V30;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlString;

/**
 * An XML NonUSCitizenshipDataType.
 *
 * This is an atomic type that is a restriction of xsd:string. No part holds it: written from its
 * callers (PHS398CareerDevelopmentAwardSup30Document and PHS398CareerDevelopmentAwardSup40Document),
 * which use it and its Enum as types only.
 */
public interface NonUSCitizenshipDataType extends XmlString
{
    /**
     * Enumeration value class for NonUSCitizenshipDataType. Its values come from the schema type.
     */
    static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Private, so Enum values arise only within this class.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Pinned so serialized values keep matching.
         */
        private static final long serialVersionUID = 1L;
    }
}
