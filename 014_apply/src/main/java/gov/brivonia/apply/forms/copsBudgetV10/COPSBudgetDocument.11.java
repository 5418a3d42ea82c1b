package gov.brivonia.apply.forms.copsBudgetV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface COPSBudgetDocument extends XmlObject
{


    /**
     * Each nested Factory creates instances only through the XMLBeans type loader, never by a
     * constructor. This is because the interfaces are implemented by the schema-bound type system.
     */
    public static interface COPSBudget extends XmlObject
    {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates an empty, unattached instance through the context type loader, while
             * the nested types resolve their type through the interface's own class loader.
             * Passing null options means defaults are used.
             */
            public static gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget newInstance() {
              return (gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.type, null ); }
            
            public static gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.type, options ); }
            
            /**
             * The private constructor keeps this a holder of static factory methods only.
             */
            private Factory() { } // No instance of this class allowed
        }

        public static interface CivilianOtherPersonnel extends XmlObject
        {
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel newInstance() {
              return (gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.type, null ); }
            
            public static gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }

            public static interface CivilianSickLeaveHoursPerYr extends XmlInt
            {
                /**
                 * The type is resolved once, at interface initialization, through this interface's
                 * own class loader. The type-system name and handle must match the compiled schema
                 * resources on that loader, or the first use of this interface fails.
                 */
                static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CivilianSickLeaveHoursPerYr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("civiliansickleavehoursperyr6781elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This converts obj through the schema type's newValue, so the result follows this
                 * element's int type. Like the other int elements here, it is limited to the
                 * 32-bit xs:int range.
                 */
                public static gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.CivilianSickLeaveHoursPerYr newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.CivilianSickLeaveHoursPerYr) gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.CivilianSickLeaveHoursPerYr.type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.CivilianSickLeaveHoursPerYr newInstance() {
                  return (gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.CivilianSickLeaveHoursPerYr) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.CivilianSickLeaveHoursPerYr.type, null ); }
                
                public static gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.CivilianSickLeaveHoursPerYr newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.CivilianSickLeaveHoursPerYr) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.CivilianSickLeaveHoursPerYr.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

            public static interface CivilianVacationHours extends XmlInt
            {
                /**
                 * This uses the same type-system lookup as the other nested types. The handle
                 * string must stay in step with the compiled schema.
                 */
                static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CivilianVacationHours.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("civilianvacationhours60e2elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.CivilianVacationHours newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.CivilianVacationHours) gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.CivilianVacationHours.type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.CivilianVacationHours newInstance() {
                  return (gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.CivilianVacationHours) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.CivilianVacationHours.type, null ); }
                
                public static gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.CivilianVacationHours newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.CivilianVacationHours) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.CivilianVacationHours.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

            public static interface CivilianFamilyCoverage extends XmlString
            {
                /**
                 * This is a string-valued element restricted to the two Enum values below. Other
                 * text can still be stored, but enumValue has no entry for it.
                 */
                static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CivilianFamilyCoverage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("civilianfamilycoverage0ad0elemtype");
            
                /**
                 * This is resolved through the table, so it is null if the literal stops matching
                 * a table entry. Each constant is always the same object as the table entry, never
                 * a copy.
                 */
                static final Enum YES = Enum.forString("Yes");
                static final Enum NO = Enum.forString("No");
                
                /**
                 * The int codes start at 1 and must not change. Serialized enums are restored by
                 * this number through readResolve.
                 */
                static final int INT_YES = 1;
                static final int INT_NO = 2;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument$COPSBudget$CivilianOtherPersonnel$CivilianFamilyCoverage.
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
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.CivilianFamilyCoverage.Enum forString(java.lang.String s)
                    { return (gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.CivilianFamilyCoverage.Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.CivilianFamilyCoverage.Enum forInt(int i)
                    { return (gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.CivilianFamilyCoverage.Enum)table.forInt(i); }
                
                /**
                 * Being private, the constructor means the two table entries are the only
                 * instances, which is what lets callers compare with ==.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * These must keep the same values as INT_YES and INT_NO on the enclosing
                 * interface. Code may switch on either set, while the table is built from this
                 * set.
                 */
                static final int INT_YES = 1;
                static final int INT_NO = 2;
                
                /**
                 * forString and forInt look values up only in this table, so any other string or
                 * int gives null. The strings must match the schema's enumeration text exactly,
                 * including case ("yes" gives null).
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Yes", INT_YES),
                        new Enum("No", INT_NO),
                    }
                );
                /**
                 * A fixed value keeps streams serialized by this class readable as long as the
                 * class stays compatible.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a fresh copy, so this swaps it for the
                 * matching entry in the table by int code. That keeps == comparison valid after a
                 * round trip through Java serialization. It depends on every serialized code still
                 * being present in the table.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            
            /**
             * Gets the enum value
             */
            StringEnumAbstractBase enumValue();
            
            /**
             * Sets the enum value
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase x);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This builds a value from obj. It may hold a string that is neither "Yes" nor
                 * "No", in which case enumValue has no table entry to return.
                 */
                public static gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.CivilianFamilyCoverage newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.CivilianFamilyCoverage) gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.CivilianFamilyCoverage.type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.CivilianFamilyCoverage newInstance() {
                  return (gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.CivilianFamilyCoverage) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.CivilianFamilyCoverage.type, null ); }
                
                public static gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.CivilianFamilyCoverage newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.CivilianFamilyCoverage) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.CivilianFamilyCoverage.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

            /**
             * This is stored as an xs:int, so fractional amounts cannot be represented.
             */
            public static interface YearsProjectBaseSalary extends XmlInt
            {
                static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(YearsProjectBaseSalary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("yearsprojectbasesalaryc462elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.YearsProjectBaseSalary newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.YearsProjectBaseSalary) gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.YearsProjectBaseSalary.type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.YearsProjectBaseSalary newInstance() {
                  return (gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.YearsProjectBaseSalary) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.YearsProjectBaseSalary.type, null ); }
                
                public static gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.YearsProjectBaseSalary newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.YearsProjectBaseSalary) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.YearsProjectBaseSalary.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
}
