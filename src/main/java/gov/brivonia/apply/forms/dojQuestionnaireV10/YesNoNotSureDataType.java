/*
 * Declares an XML type narrowed from xsd:string with a nested Enum; as written here the Enum has
 * no constants, no table and no forString lookup.
 */
package gov.brivonia.apply.forms.dojQuestionnaireV10;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlString;

/**
 * An XML YesNoNotSureDataType.
 *
 * This is an atomic type that is a restriction of xsd:string. No part holds it: written from its
 * callers (DOJQuestionnaireDocument, and DOJQuestionnaire11Document of dojQuestionnaire11V11), which use it and its Enum as types only.
 */
public interface YesNoNotSureDataType extends XmlString
{
    /**
     * Enumeration value class for YesNoNotSureDataType. Its values come from the schema type.
     */
    static final class Enum extends StringEnumAbstractBase
    {
        /**
         * super keeps the text value and its integer code; the private modifier means no code
         * outside Enum can create a value.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Pins the serial version so Enum instances serialized earlier still deserialize after
         * this class is recompiled.
         */
        private static final long serialVersionUID = 1L;
    }
}
