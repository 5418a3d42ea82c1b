/*
 * Declares a string-based XML type with a nested Enum class, whose values each pair a string with
 * an int held by StringEnumAbstractBase.
 */
package gov.brivonia.apply.forms.hud52768V10;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlString;

/**
 * An XML HUD52768ApplicantTypeDataType.
 *
 * This is an atomic type that is a restriction of xsd:string. No part holds it: written from its
 * callers (HUD52768Document), which use it and its Enum as types only.
 */
public interface HUD52768ApplicantTypeDataType extends XmlString
{
    /**
     * Enumeration value class for HUD52768ApplicantTypeDataType. Its values come from the schema type.
     */
    static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Being private, this constructor lets only Enum itself create values, so the set of
         * values stays closed.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Fixes the serialization version id, so Java does not derive one from the class shape.
         */
        private static final long serialVersionUID = 1L;
    }
}
