/*
 * Declares an XmlString-based schema type with a nested Enum, whose values each pair a string with
 * an int through StringEnumAbstractBase. The private constructor lets only the Enum class create
 * values, and none are created here.
 */
package gov.brivonia.apply.system.grantsCommonTypesV10;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlString;

/**
 * An XML OpportunityCategoryType.
 *
 * This is an atomic type that is a restriction of xsd:string. No part holds it: written from its
 * callers (grantsOpportunityV10 UpdateOpportunityDocument), which use it and its Enum as types only.
 */
public interface OpportunityCategoryType extends XmlString
{
    /**
     * Enumeration value class for OpportunityCategoryType. Its values come from the schema type.
     */
    static final class Enum extends StringEnumAbstractBase
    {
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        private static final long serialVersionUID = 1L;
    }
}
