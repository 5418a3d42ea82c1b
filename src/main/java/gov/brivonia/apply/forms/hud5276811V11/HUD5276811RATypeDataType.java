/*
 * Declares a string-based XML type with a nested Enum class, whose values each pair a string with
 * an int held by StringEnumAbstractBase.
 */
package gov.brivonia.apply.forms.hud5276811V11;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlString;

/**
 * An XML HUD5276811RATypeDataType.
 *
 * This is an atomic type that is a restriction of xsd:string. No part holds it: written from its
 * callers (HUD5276811Document), which use it and its Enum as types only.
 */
public interface HUD5276811RATypeDataType extends XmlString
{
    /**
     * Enumeration value class for HUD5276811RATypeDataType. Its values come from the schema type.
     */
    static final class Enum extends StringEnumAbstractBase
    {
        /**
         * The private constructor passes the string and its int to the base, and no code outside
         * Enum can add values.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Pins the serial version id, so it does not shift when the class shape changes.
         */
        private static final long serialVersionUID = 1L;
    }
}
