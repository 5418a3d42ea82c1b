/*
 * Defines a string type limited to two values, each paired with an int code. The Enum table maps
 * each string to its single instance, and the interface constants fetch those instances through
 * forString when the interface loads.
 */
package gov.brivonia.apply.forms.ed524BudgetV11;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlString;

/**
 * An XML ApprovingFederalAgencyDataType.
 *
 * This is an atomic type that is a restriction of xsd:string. No part holds it: written from its
 * callers (ED524BudgetDocument of ed524BudgetV10 and ED524Budget12Document of ed524Budget12V12),
 * which use it, its Enum and its constants ED and OTHER (numbered 1 and 2, as the callers'
 * INT_ED and INT_OTHER say). The value strings are taken from the constant names.
 */
public interface ApprovingFederalAgencyDataType extends XmlString
{
    /**
     * The strings must match the table entries exactly, for example "Other" and not "OTHER", or
     * forString returns null.
     */
    Enum ED = Enum.forString("ED");
    Enum OTHER = Enum.forString("Other");

    /**
     * These copy Enum's codes so callers can switch on intValue() without naming the nested class.
     */
    int INT_ED = Enum.INT_ED;
    int INT_OTHER = Enum.INT_OTHER;

    /**
     * Enumeration value class for ApprovingFederalAgencyDataType. Its values come from the schema
     * type.
     */
    static final class Enum extends StringEnumAbstractBase
    {
        /**
         * The codes start at 1 and must stay in step with the table entries below.
         */
        static final int INT_ED = 1;
        static final int INT_OTHER = 2;

        /**
         * The table holds the only two instances, so comparing by identity works.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("ED", INT_ED),
                new Enum("Other", INT_OTHER),
            }
        );

        /** Returns the enum value for a string, or null if none. */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }

        /**
         * Private, so the two table entries are the only instances that exist.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * A fixed serialVersionUID keeps serialized values compatible after recompiling.
         */
        private static final long serialVersionUID = 1L;
    }
}
