package gov.brivonia.apply.forms.copsBudgetV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 */
public interface COPSBudgetDocument extends XmlObject
{

    /**
     * An XML COPSBudget.
     *
     * This is a complex type.
     */
    public interface COPSBudget extends XmlObject
    {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static COPSBudget newInstance() {
              // Passing null options makes the context type loader use its default options. The
              // overload below is for callers who need to control how the new instance is built.
              return (COPSBudget) XmlBeans.getContextTypeLoader().newInstance( COPSBudget.type, null );
            }

            public static COPSBudget newInstance(XmlOptions options) {
              return (COPSBudget) XmlBeans.getContextTypeLoader().newInstance( COPSBudget.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML CivilianOtherPersonnel(@).
         *
         * This is a complex type.
         */
        public interface CivilianOtherPersonnel extends XmlObject
        {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static CivilianOtherPersonnel newInstance() {
                  return (CivilianOtherPersonnel) XmlBeans.getContextTypeLoader().newInstance( CivilianOtherPersonnel.type, null );
                }

                public static CivilianOtherPersonnel newInstance(XmlOptions options) {
                  return (CivilianOtherPersonnel) XmlBeans.getContextTypeLoader().newInstance( CivilianOtherPersonnel.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML BudgetAttachments(@).
             *
             * This is a complex type.
             */
            public interface BudgetAttachments extends XmlObject
            {

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static BudgetAttachments newInstance() {
                      return (BudgetAttachments) XmlBeans.getContextTypeLoader().newInstance( BudgetAttachments.type, null );
                    }

                    public static BudgetAttachments newInstance(XmlOptions options) {
                      return (BudgetAttachments) XmlBeans.getContextTypeLoader().newInstance( BudgetAttachments.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * An XML COPSBudgetCivilianAttachment(@).
                 *
                 * This is a complex type.
                 */
                public interface COPSBudgetCivilianAttachment extends XmlObject
                {

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        public static COPSBudgetCivilianAttachment newInstance() {
                          return (COPSBudgetCivilianAttachment) XmlBeans.getContextTypeLoader().newInstance( COPSBudgetCivilianAttachment.type, null );
                        }

                        public static COPSBudgetCivilianAttachment newInstance(XmlOptions options) {
                          return (COPSBudgetCivilianAttachment) XmlBeans.getContextTypeLoader().newInstance( COPSBudgetCivilianAttachment.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * An XML CivilianOtherPersonnel(@).
                     *
                     * This is a complex type.
                     */
                    public interface CivilianOtherPersonnel2 extends XmlObject
                    {

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            public static CivilianOtherPersonnel2 newInstance() {
                              return (CivilianOtherPersonnel2) XmlBeans.getContextTypeLoader().newInstance( CivilianOtherPersonnel2.type, null );
                            }

                            public static CivilianOtherPersonnel2 newInstance(XmlOptions options) {
                              return (CivilianOtherPersonnel2) XmlBeans.getContextTypeLoader().newInstance( CivilianOtherPersonnel2.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * An XML CivilianDescriptionFringeOther1(@).
                         *
                         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument$COPSBudget$CivilianOtherPersonnel$BudgetAttachments$COPSBudgetCivilianAttachment$CivilianOtherPersonnel2$CivilianDescriptionFringeOther1.
                         */
                        public interface CivilianDescriptionFringeOther1 extends XmlString
                        {
                            /**
                             * Resolved once, when this interface is first initialized, from the
                             * compiled schema type system found through this interface's own class
                             * loader. The system name and handle must match that compiled type
                             * system exactly, or the lookup fails and every factory below has no
                             * type to build from.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CivilianDescriptionFringeOther1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("civiliandescriptionfringeother14d28elemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                /**
                                 * Wraps a plain Java value as this restricted string type. It goes
                                 * through the schema type itself, so the result carries this type
                                 * and not a bare XmlString.
                                 */
                                public static CivilianDescriptionFringeOther1 newValue(java.lang.Object obj) {
                                  return (CivilianDescriptionFringeOther1) type.newValue( obj ); }

                                public static CivilianDescriptionFringeOther1 newInstance() {
                                  return (CivilianDescriptionFringeOther1) XmlBeans.getContextTypeLoader().newInstance( CivilianDescriptionFringeOther1.type, null ); }

                                public static CivilianDescriptionFringeOther1 newInstance(XmlOptions options) {
                                  return (CivilianDescriptionFringeOther1) XmlBeans.getContextTypeLoader().newInstance( CivilianDescriptionFringeOther1.type, options ); }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML CivilianDescriptionFringeOther2(@).
                         *
                         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument$COPSBudget$CivilianOtherPersonnel$BudgetAttachments$COPSBudgetCivilianAttachment$CivilianOtherPersonnel2$CivilianDescriptionFringeOther2.
                         */
                        public interface CivilianDescriptionFringeOther2 extends XmlString
                        {
                            /**
                             * This type and the CivilianDescriptionFringeOther2 declared directly
                             * under CivilianOtherPersonnel share a name but resolve different
                             * handles. They are separate schema types, so neither can be used in
                             * place of the other.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CivilianDescriptionFringeOther2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("civiliandescriptionfringeother2b007elemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                public static CivilianDescriptionFringeOther2 newValue(java.lang.Object obj) {
                                  return (CivilianDescriptionFringeOther2) type.newValue( obj ); }

                                public static CivilianDescriptionFringeOther2 newInstance() {
                                  return (CivilianDescriptionFringeOther2) XmlBeans.getContextTypeLoader().newInstance( CivilianDescriptionFringeOther2.type, null ); }

                                public static CivilianDescriptionFringeOther2 newInstance(XmlOptions options) {
                                  return (CivilianDescriptionFringeOther2) XmlBeans.getContextTypeLoader().newInstance( CivilianDescriptionFringeOther2.type, options ); }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML CivilianSickLeaveHoursPerYr(@).
                         *
                         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument$COPSBudget$CivilianOtherPersonnel$BudgetAttachments$COPSBudgetCivilianAttachment$CivilianOtherPersonnel2$CivilianSickLeaveHoursPerYr.
                         */
                        public interface CivilianSickLeaveHoursPerYr extends XmlInt
                        {
                            /**
                             * The value is held as an XmlInt, so only numbers that fit a Java int
                             * can be set.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CivilianSickLeaveHoursPerYr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("civiliansickleavehoursperyr7062elemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                public static CivilianSickLeaveHoursPerYr newValue(java.lang.Object obj) {
                                  return (CivilianSickLeaveHoursPerYr) type.newValue( obj ); }

                                public static CivilianSickLeaveHoursPerYr newInstance() {
                                  return (CivilianSickLeaveHoursPerYr) XmlBeans.getContextTypeLoader().newInstance( CivilianSickLeaveHoursPerYr.type, null ); }

                                public static CivilianSickLeaveHoursPerYr newInstance(XmlOptions options) {
                                  return (CivilianSickLeaveHoursPerYr) XmlBeans.getContextTypeLoader().newInstance( CivilianSickLeaveHoursPerYr.type, options ); }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML CivilianVacationHours(@).
                         *
                         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument$COPSBudget$CivilianOtherPersonnel$BudgetAttachments$COPSBudgetCivilianAttachment$CivilianOtherPersonnel2$CivilianVacationHours.
                         */
                        public interface CivilianVacationHours extends XmlInt
                        {
                            /**
                             * Like the sick-leave hours above, this type is based on XmlInt and
                             * resolved from the same type system under its own handle.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CivilianVacationHours.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("civilianvacationhourscd21elemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                public static CivilianVacationHours newValue(java.lang.Object obj) {
                                  return (CivilianVacationHours) type.newValue( obj ); }

                                public static CivilianVacationHours newInstance() {
                                  return (CivilianVacationHours) XmlBeans.getContextTypeLoader().newInstance( CivilianVacationHours.type, null ); }

                                public static CivilianVacationHours newInstance(XmlOptions options) {
                                  return (CivilianVacationHours) XmlBeans.getContextTypeLoader().newInstance( CivilianVacationHours.type, options ); }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML CivilianFamilyCoverage(@).
                         *
                         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument$COPSBudget$CivilianOtherPersonnel$BudgetAttachments$COPSBudgetCivilianAttachment$CivilianOtherPersonnel2$CivilianFamilyCoverage.
                         */
                        public interface CivilianFamilyCoverage extends XmlString
                        {
                            /**
                             * Values of this type are limited to the two entries in the Enum table
                             * below.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CivilianFamilyCoverage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("civilianfamilycoverageecf3elemtype");

                            /**
                             * The literals must match the table entries exactly, case included.
                             * These constants are the same singleton objects the table holds, so
                             * they can be compared with ==.
                             */
                            public static final Enum YES = Enum.forString("Yes");
                            public static final Enum NO = Enum.forString("No");

                            /**
                             * These copy compile-time constants from Enum, so they are constants
                             * too and can be used as case labels in a switch on
                             * enumValue().intValue().
                             */
                            public static final int INT_YES = Enum.INT_YES;
                            public static final int INT_NO = Enum.INT_NO;

                            /**
                             * Returns the current value as one of the table's singletons, for
                             * example YES when the text is "Yes".
                             */
                            StringEnumAbstractBase enumValue();

                            /**
                             * Takes the base enum type, so any StringEnumAbstractBase can be
                             * passed. Pass YES or NO to keep the value within this type.
                             */
                            void set(StringEnumAbstractBase p0);

                            /**
                             * Enumeration value class for gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument$COPSBudget$CivilianOtherPersonnel$BudgetAttachments$COPSBudgetCivilianAttachment$CivilianOtherPersonnel2$CivilianFamilyCoverage.
                             * These enum values can be used as follows:
                             * <pre>
                             * enum.toString(); // returns the string value of the enum
                             * enum.intValue(); // returns an int value, useful for switches
                             * // e.g., case Enum.INT_YES
                             * Enum.forString(s); // returns the enum value for a string
                             * Enum.forInt(i); // returns the enum value for an int
                             * </pre>
                             * Enumeration objects are immutable singleton objects that
                             * can be compared using == object equality. They have no
                             * public constructor. See the constant declarations
                             * within the enclosing interface for all the valid values.
                             */
                            static final class Enum extends StringEnumAbstractBase
                            {
                                /**
                                 * The int codes start at 1 and must stay unique. forInt and
                                 * readResolve depend on each code mapping to exactly one entry.
                                 */
                                static final int INT_YES = 1;
                                static final int INT_NO = 2;

                                /**
                                 * This table is the only source of instances, because the
                                 * constructor is private. Adding a value means adding an entry
                                 * here with a new INT_ code, plus the matching constants in the
                                 * enclosing interface.
                                 */
                                public static final Table table = new Table(new Enum[]
                                {
                                    new Enum("Yes", INT_YES),
                                    new Enum("No", INT_NO),
                                });

                                /**
                                 * Kept fixed so that serialized values stay readable while the
                                 * class keeps the same shape.
                                 */
                                private static final long serialVersionUID = 1L;

                                /**
                                 * Looks the string up in the table. For example, "No" gives the
                                 * entry whose intValue() is 2.
                                 */
                                public static Enum forString(String s)
                                    { return (Enum)table.forString(s); }
                                /**
                                 * Looks the code up in the table. For example, 1 gives the "Yes"
                                 * entry.
                                 */
                                public static Enum forInt(int i)
                                    { return (Enum)table.forInt(i); }

                                private Enum(String s, int i)
                                    { super(s, i); }

                                /**
                                 * Deserialization would otherwise create a second object equal to
                                 * YES or NO but not identical to it. Swapping in the table entry
                                 * for the same int keeps == comparisons correct.
                                 */
                                private Object readResolve()
                                    { return forInt(intValue()); }
                            }

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                /**
                                 * Builds a value from a plain Java object through the schema type,
                                 * so the result is typed as this enumeration.
                                 */
                                public static CivilianFamilyCoverage newValue(java.lang.Object obj) {
                                  return (CivilianFamilyCoverage) type.newValue( obj ); }

                                public static CivilianFamilyCoverage newInstance() {
                                  return (CivilianFamilyCoverage) XmlBeans.getContextTypeLoader().newInstance( CivilianFamilyCoverage.type, null ); }

                                public static CivilianFamilyCoverage newInstance(XmlOptions options) {
                                  return (CivilianFamilyCoverage) XmlBeans.getContextTypeLoader().newInstance( CivilianFamilyCoverage.type, options ); }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML YearsProjectBaseSalary(@).
                         *
                         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument$COPSBudget$CivilianOtherPersonnel$BudgetAttachments$COPSBudgetCivilianAttachment$CivilianOtherPersonnel2$YearsProjectBaseSalary.
                         */
                        public interface YearsProjectBaseSalary extends XmlInt
                        {
                            /**
                             * Like the hour fields, this value is based on XmlInt and limited to
                             * the Java int range.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(YearsProjectBaseSalary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("yearsprojectbasesalaryd9a1elemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                /**
                                 * Converts a Java value into this int-based type through the
                                 * schema type.
                                 */
                                public static YearsProjectBaseSalary newValue(java.lang.Object obj) {
                                  return (YearsProjectBaseSalary) type.newValue( obj ); }

                                public static YearsProjectBaseSalary newInstance() {
                                  return (YearsProjectBaseSalary) XmlBeans.getContextTypeLoader().newInstance( YearsProjectBaseSalary.type, null ); }

                                public static YearsProjectBaseSalary newInstance(XmlOptions options) {
                                  return (YearsProjectBaseSalary) XmlBeans.getContextTypeLoader().newInstance( YearsProjectBaseSalary.type, options ); }

                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                }
            }

            /**
             * An XML CivilianDescriptionFringeOther2(@).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument$COPSBudget$CivilianOtherPersonnel$CivilianDescriptionFringeOther2.
             */
            public interface CivilianDescriptionFringeOther2 extends XmlString
            {
                /**
                 * This is a different schema type from the one with the same name nested under
                 * COPSBudgetCivilianAttachment.CivilianOtherPersonnel2. Its handle differs, and it
                 * is resolved from the same type system.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CivilianDescriptionFringeOther2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("civiliandescriptionfringeother24d3celemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static CivilianDescriptionFringeOther2 newValue(java.lang.Object obj) {
                      return (CivilianDescriptionFringeOther2) type.newValue( obj ); }

                    public static CivilianDescriptionFringeOther2 newInstance() {
                      return (CivilianDescriptionFringeOther2) XmlBeans.getContextTypeLoader().newInstance( CivilianDescriptionFringeOther2.type, null ); }

                    public static CivilianDescriptionFringeOther2 newInstance(XmlOptions options) {
                      return (CivilianDescriptionFringeOther2) XmlBeans.getContextTypeLoader().newInstance( CivilianDescriptionFringeOther2.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML CivilianDescriptionFringeOther1(@).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument$COPSBudget$CivilianOtherPersonnel$CivilianDescriptionFringeOther1.
             */
            public interface CivilianDescriptionFringeOther1 extends XmlString
            {
                /**
                 * This is a different schema type from the one with the same name nested under
                 * COPSBudgetCivilianAttachment.CivilianOtherPersonnel2. Each name resolves its own
                 * handle, so keep the two separate when changing either one.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CivilianDescriptionFringeOther1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("civiliandescriptionfringeother1ddfbelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Wraps a Java value as this string type through the schema type, so the
                     * result keeps this type's identity.
                     */
                    public static CivilianDescriptionFringeOther1 newValue(java.lang.Object obj) {
                      return (CivilianDescriptionFringeOther1) type.newValue( obj ); }

                    public static CivilianDescriptionFringeOther1 newInstance() {
                      return (CivilianDescriptionFringeOther1) XmlBeans.getContextTypeLoader().newInstance( CivilianDescriptionFringeOther1.type, null ); }

                    public static CivilianDescriptionFringeOther1 newInstance(XmlOptions options) {
                      return (CivilianDescriptionFringeOther1) XmlBeans.getContextTypeLoader().newInstance( CivilianDescriptionFringeOther1.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
