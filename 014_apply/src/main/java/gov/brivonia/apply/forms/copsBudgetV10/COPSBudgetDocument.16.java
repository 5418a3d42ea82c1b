package gov.brivonia.apply.forms.copsBudgetV10;

import gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

// Nested interfaces for the part-time and full-time salary and fringe benefit budget entries,
// with their factories and accessors.
public interface COPSBudgetDocument extends org.apache.xmlbeans.XmlObject
{

    /**
     * The budget element. It contains the part-time and full-time salary and benefit groups
     * declared below.
     */
    public interface COPSBudget extends org.apache.xmlbeans.XmlObject
    {

        public static final class Factory
        {
            /**
             * Creates an empty COPSBudget that is not attached to any document.
             */
            public static COPSBudget newInstance()
            {
                return (COPSBudget) XmlBeans.getContextTypeLoader().newInstance(COPSBudget.type, null);
            }

            public static COPSBudget newInstance(XmlOptions options)
            {
                return (COPSBudget) XmlBeans.getContextTypeLoader().newInstance(COPSBudget.type, options);
            }

            private Factory()
            {
            }
        }

        /**
         * Part-time counterpart to FullTimeBsalaryFbenefits. It holds the free-text descriptions,
         * the leave hours and the family coverage flag.
         */
        public interface PartTimeBsalaryFbenefits extends org.apache.xmlbeans.XmlObject
        {

            public static final class Factory
            {
                public static PartTimeBsalaryFbenefits newInstance()
                {
                    return (PartTimeBsalaryFbenefits) XmlBeans.getContextTypeLoader().newInstance(PartTimeBsalaryFbenefits.type, null);
                }

                public static PartTimeBsalaryFbenefits newInstance(XmlOptions options)
                {
                    return (PartTimeBsalaryFbenefits) XmlBeans.getContextTypeLoader().newInstance(PartTimeBsalaryFbenefits.type, options);
                }

                private Factory()
                {
                }
            }

            /**
             * Free-text description for a second "other" fringe benefit entry. The string content
             * is unrestricted apart from the schema's own facets.
             */
            public interface PartTimeDescriptionFringeOther2 extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Resolved once, when the interface is first used, through this interface's own
                 * class loader. That way the compiled schema is found even when the context class
                 * loader differs. Every Factory method below depends on this handle.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PartTimeDescriptionFringeOther2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("parttimedescriptionfringeother260d4elemtype");

                public static final class Factory
                {
                    /**
                     * Converts a plain Java value into this schema type. Use newInstance for an
                     * empty, editable value.
                     */
                    public static PartTimeDescriptionFringeOther2 newValue(Object obj)
                    {
                        return (PartTimeDescriptionFringeOther2) type.newValue(obj);
                    }

                    public static PartTimeDescriptionFringeOther2 newInstance()
                    {
                        // Passing null for the options means the library defaults apply.
                        return (PartTimeDescriptionFringeOther2) XmlBeans.getContextTypeLoader().newInstance(PartTimeDescriptionFringeOther2.type, null);
                    }

                    public static PartTimeDescriptionFringeOther2 newInstance(XmlOptions options)
                    {
                        return (PartTimeDescriptionFringeOther2) XmlBeans.getContextTypeLoader().newInstance(PartTimeDescriptionFringeOther2.type, options);
                    }

                    /**
                     * Private so that Factory is only ever used through its static methods.
                     */
                    private Factory()
                    {
                    }
                }
            }

            /**
             * Free-text description for the first "other" fringe benefit entry, with the same
             * shape as PartTimeDescriptionFringeOther2.
             */
            public interface PartTimeDescriptionFringeOther1 extends org.apache.xmlbeans.XmlString
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PartTimeDescriptionFringeOther1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("parttimedescriptionfringeother1a3b5elemtype");

                public static final class Factory
                {
                    public static PartTimeDescriptionFringeOther1 newValue(Object obj)
                    {
                        return (PartTimeDescriptionFringeOther1) type.newValue(obj);
                    }

                    public static PartTimeDescriptionFringeOther1 newInstance()
                    {
                        return (PartTimeDescriptionFringeOther1) XmlBeans.getContextTypeLoader().newInstance(PartTimeDescriptionFringeOther1.type, null);
                    }

                    public static PartTimeDescriptionFringeOther1 newInstance(XmlOptions options)
                    {
                        return (PartTimeDescriptionFringeOther1) XmlBeans.getContextTypeLoader().newInstance(PartTimeDescriptionFringeOther1.type, options);
                    }

                    private Factory()
                    {
                    }
                }
            }

            /**
             * An XmlInt, so the value is held as a Java int and text that is not an integer does
             * not parse as this type.
             */
            public interface PartTimeSickLeaveHoursPerYr extends org.apache.xmlbeans.XmlInt
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PartTimeSickLeaveHoursPerYr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("parttimesickleavehoursperyrb2efelemtype");

                public static final class Factory
                {
                    public static PartTimeSickLeaveHoursPerYr newValue(Object obj)
                    {
                        return (PartTimeSickLeaveHoursPerYr) type.newValue(obj);
                    }

                    public static PartTimeSickLeaveHoursPerYr newInstance()
                    {
                        return (PartTimeSickLeaveHoursPerYr) XmlBeans.getContextTypeLoader().newInstance(PartTimeSickLeaveHoursPerYr.type, null);
                    }

                    public static PartTimeSickLeaveHoursPerYr newInstance(XmlOptions options)
                    {
                        return (PartTimeSickLeaveHoursPerYr) XmlBeans.getContextTypeLoader().newInstance(PartTimeSickLeaveHoursPerYr.type, options);
                    }

                    private Factory()
                    {
                    }
                }
            }

            /**
             * Vacation hours are stored as an XmlInt, like the sick leave hours, so both follow
             * the same integer rules.
             */
            public interface PartTimeVacationHours extends org.apache.xmlbeans.XmlInt
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PartTimeVacationHours.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("parttimevacationhours06faelemtype");

                public static final class Factory
                {
                    public static PartTimeVacationHours newValue(Object obj)
                    {
                        return (PartTimeVacationHours) type.newValue(obj);
                    }

                    public static PartTimeVacationHours newInstance()
                    {
                        return (PartTimeVacationHours) XmlBeans.getContextTypeLoader().newInstance(PartTimeVacationHours.type, null);
                    }

                    public static PartTimeVacationHours newInstance(XmlOptions options)
                    {
                        return (PartTimeVacationHours) XmlBeans.getContextTypeLoader().newInstance(PartTimeVacationHours.type, options);
                    }

                    private Factory()
                    {
                    }
                }
            }

            /**
             * The text is limited to the two enumeration strings declared below.
             */
            public interface PartTimeFamilyCoverage extends org.apache.xmlbeans.XmlString
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PartTimeFamilyCoverage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("parttimefamilycoverage9340elemtype");

                public static final class Factory
                {
                    public static PartTimeFamilyCoverage newValue(Object obj)
                    {
                        return (PartTimeFamilyCoverage) type.newValue(obj);
                    }

                    public static PartTimeFamilyCoverage newInstance()
                    {
                        return (PartTimeFamilyCoverage) XmlBeans.getContextTypeLoader().newInstance(PartTimeFamilyCoverage.type, null);
                    }

                    public static PartTimeFamilyCoverage newInstance(XmlOptions options)
                    {
                        return (PartTimeFamilyCoverage) XmlBeans.getContextTypeLoader().newInstance(PartTimeFamilyCoverage.type, options);
                    }

                    private Factory()
                    {
                    }
                }

                /**
                 * These are looked up from the table at class initialisation, so they are the same
                 * instances that forString returns later.
                 */
                public static final Enum YES = Enum.forString("Yes");
                public static final Enum NO = Enum.forString("No");
                public static final int INT_YES = Enum.INT_YES;
                public static final int INT_NO = Enum.INT_NO;

                /**
                 * Returns the element's text as one of the Enum instances above. set takes such an
                 * instance and writes its string, which keeps the stored text within "Yes" and
                 * "No".
                 */
                public StringEnumAbstractBase enumValue();
                public void set(StringEnumAbstractBase e);

                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Codes start at 1 and match the order of the entries in the table. INT_YES
                     * and INT_NO on the outer interface copy these, so switch statements can use
                     * them as compile-time constants.
                     */
                    static final int INT_YES = 1;
                    static final int INT_NO = 2;
                    /**
                     * The table is the single registry of allowed strings and their codes.
                     * forString and forInt look values up here. A new enumeration value must be
                     * added here with its own code as well as getting a constant below.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Yes",  INT_YES), new Enum("No",  INT_NO)});
                    private static final long serialVersionUID = 1L;
                    public static Enum forString(String s)                      { return (Enum)table.forString(s); }
                    public static Enum forInt(int i)                            { return (Enum)table.forInt(i); }
                    private Enum(String s, int i)                               { super(s, i); }
                    /**
                     * Deserialization would otherwise create a second object for "Yes" or "No".
                     * Mapping back through forInt keeps exactly one instance per code, so
                     * comparing these values with == still works after a serialized object is read
                     * back.
                     */
                    private Object readResolve()                                { return forInt(intValue()); } 
                }

            }
        }

        /**
         * The full-time entries pair each fringe-benefit amount with a percentage of the base
         * salary. Nothing here computes one from the other, so a caller that sets one must set the
         * matching field itself.
         */
        public interface FullTimeBsalaryFbenefits extends org.apache.xmlbeans.XmlObject
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FullTimeBsalaryFbenefits.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("fulltimebsalaryfbenefits9ae5elemtype");

            /**
             * Each budget entry here has the same accessor set. get returns the plain BigDecimal,
             * and returns null when the element is absent. xget returns the schema-typed value so
             * its restrictions can be checked. isSet reports whether the element is present, set
             * and xset write it, and unset removes it.
             */
            java.math.BigDecimal getFullTimeBaseSalaryAmount();
            /**
             * BudgetAmountDataType is the schema type for every amount field in this interface.
             */
            BudgetAmountDataType xgetFullTimeBaseSalaryAmount();
            /**
             * Use this test to tell an empty entry apart from one explicitly set to zero.
             */
            boolean isSetFullTimeBaseSalaryAmount();
            /**
             * Creates the element when it is absent and replaces its value when it is present.
             */
            void setFullTimeBaseSalaryAmount(java.math.BigDecimal fullTimeBaseSalaryAmount);
            void xsetFullTimeBaseSalaryAmount(BudgetAmountDataType fullTimeBaseSalaryAmount);
            /**
             * After this call isSet returns false and get returns null, which is not the same as
             * an amount of zero.
             */
            void unsetFullTimeBaseSalaryAmount();

            /**
             * Social security amount and its percentage are stored independently of the base
             * salary amount.
             */
            java.math.BigDecimal getFullTimeSocialSecurityFringeBenefitAmount();
            BudgetAmountDataType xgetFullTimeSocialSecurityFringeBenefitAmount();
            boolean isSetFullTimeSocialSecurityFringeBenefitAmount();
            void setFullTimeSocialSecurityFringeBenefitAmount(java.math.BigDecimal fullTimeSocialSecurityFringeBenefitAmount);
            void xsetFullTimeSocialSecurityFringeBenefitAmount(BudgetAmountDataType fullTimeSocialSecurityFringeBenefitAmount);
            void unsetFullTimeSocialSecurityFringeBenefitAmount();

            /**
             * Percentage fields use DecimalMin1Max4Places2Type rather than BudgetAmountDataType,
             * so a value that fits an amount field may not fit here. Check the xget value against
             * its type before relying on it.
             */
            java.math.BigDecimal getFullTimeSocialSecurityFringePctBaseSalary();
            DecimalMin1Max4Places2Type xgetFullTimeSocialSecurityFringePctBaseSalary();
            boolean isSetFullTimeSocialSecurityFringePctBaseSalary();
            void setFullTimeSocialSecurityFringePctBaseSalary(java.math.BigDecimal fullTimeSocialSecurityFringePctBaseSalary);
            void xsetFullTimeSocialSecurityFringePctBaseSalary(DecimalMin1Max4Places2Type fullTimeSocialSecurityFringePctBaseSalary);
            void unsetFullTimeSocialSecurityFringePctBaseSalary();

            java.math.BigDecimal getFullTimeMedicareFringeBenefitAmount();
            BudgetAmountDataType xgetFullTimeMedicareFringeBenefitAmount();
            boolean isSetFullTimeMedicareFringeBenefitAmount();
            void setFullTimeMedicareFringeBenefitAmount(java.math.BigDecimal fullTimeMedicareFringeBenefitAmount);
            void xsetFullTimeMedicareFringeBenefitAmount(BudgetAmountDataType fullTimeMedicareFringeBenefitAmount);
            void unsetFullTimeMedicareFringeBenefitAmount();

            java.math.BigDecimal getFullTimeMedicareFringePctBaseSalary();
            DecimalMin1Max4Places2Type xgetFullTimeMedicareFringePctBaseSalary();
            boolean isSetFullTimeMedicareFringePctBaseSalary();
            void setFullTimeMedicareFringePctBaseSalary(java.math.BigDecimal fullTimeMedicareFringePctBaseSalary);
            void xsetFullTimeMedicareFringePctBaseSalary(DecimalMin1Max4Places2Type fullTimeMedicareFringePctBaseSalary);
            void unsetFullTimeMedicareFringePctBaseSalary();

            java.math.BigDecimal getFullTimeHealthInsFringeBenefitAmount();
            BudgetAmountDataType xgetFullTimeHealthInsFringeBenefitAmount();
            boolean isSetFullTimeHealthInsFringeBenefitAmount();
            void setFullTimeHealthInsFringeBenefitAmount(java.math.BigDecimal fullTimeHealthInsFringeBenefitAmount);
            void xsetFullTimeHealthInsFringeBenefitAmount(BudgetAmountDataType fullTimeHealthInsFringeBenefitAmount);
            void unsetFullTimeHealthInsFringeBenefitAmount();

            java.math.BigDecimal getFullTimeHealthInsFringePctBaseSalary();
            DecimalMin1Max4Places2Type xgetFullTimeHealthInsFringePctBaseSalary();
            boolean isSetFullTimeHealthInsFringePctBaseSalary();
            void setFullTimeHealthInsFringePctBaseSalary(java.math.BigDecimal fullTimeHealthInsFringePctBaseSalary);
            void xsetFullTimeHealthInsFringePctBaseSalary(DecimalMin1Max4Places2Type fullTimeHealthInsFringePctBaseSalary);
            void unsetFullTimeHealthInsFringePctBaseSalary();

            java.math.BigDecimal getFullTimeLifeInsFringeBenefitAmount();
            BudgetAmountDataType xgetFullTimeLifeInsFringeBenefitAmount();
            boolean isSetFullTimeLifeInsFringeBenefitAmount();
            void setFullTimeLifeInsFringeBenefitAmount(java.math.BigDecimal fullTimeLifeInsFringeBenefitAmount);
            void xsetFullTimeLifeInsFringeBenefitAmount(BudgetAmountDataType fullTimeLifeInsFringeBenefitAmount);
            void unsetFullTimeLifeInsFringeBenefitAmount();

            java.math.BigDecimal getFullTimeLifeInsFringePctBaseSalary();
            DecimalMin1Max4Places2Type xgetFullTimeLifeInsFringePctBaseSalary();
            boolean isSetFullTimeLifeInsFringePctBaseSalary();
            void setFullTimeLifeInsFringePctBaseSalary(java.math.BigDecimal fullTimeLifeInsFringePctBaseSalary);
            void xsetFullTimeLifeInsFringePctBaseSalary(DecimalMin1Max4Places2Type fullTimeLifeInsFringePctBaseSalary);
            void unsetFullTimeLifeInsFringePctBaseSalary();

            java.math.BigDecimal getFullTimeVacationFringeBenefitAmount();
            BudgetAmountDataType xgetFullTimeVacationFringeBenefitAmount();
            boolean isSetFullTimeVacationFringeBenefitAmount();
            void setFullTimeVacationFringeBenefitAmount(java.math.BigDecimal fullTimeVacationFringeBenefitAmount);
            void xsetFullTimeVacationFringeBenefitAmount(BudgetAmountDataType fullTimeVacationFringeBenefitAmount);
            void unsetFullTimeVacationFringeBenefitAmount();

            java.math.BigDecimal getFullTimeVacationFringePctBaseSalary();
            DecimalMin1Max4Places2Type xgetFullTimeVacationFringePctBaseSalary();
            boolean isSetFullTimeVacationFringePctBaseSalary();
            void setFullTimeVacationFringePctBaseSalary(java.math.BigDecimal fullTimeVacationFringePctBaseSalary);
            void xsetFullTimeVacationFringePctBaseSalary(DecimalMin1Max4Places2Type fullTimeVacationFringePctBaseSalary);
            void unsetFullTimeVacationFringePctBaseSalary();

            java.math.BigDecimal getFullTimeSickLeaveFringeBenefitAmount();
            BudgetAmountDataType xgetFullTimeSickLeaveFringeBenefitAmount();
            boolean isSetFullTimeSickLeaveFringeBenefitAmount();
            void setFullTimeSickLeaveFringeBenefitAmount(java.math.BigDecimal fullTimeSickLeaveFringeBenefitAmount);
            void xsetFullTimeSickLeaveFringeBenefitAmount(BudgetAmountDataType fullTimeSickLeaveFringeBenefitAmount);
            void unsetFullTimeSickLeaveFringeBenefitAmount();

            java.math.BigDecimal getFullTimeSickLeaveFringePctBaseSalary();
            DecimalMin1Max4Places2Type xgetFullTimeSickLeaveFringePctBaseSalary();
            boolean isSetFullTimeSickLeaveFringePctBaseSalary();
            void setFullTimeSickLeaveFringePctBaseSalary(java.math.BigDecimal fullTimeSickLeaveFringePctBaseSalary);
            void xsetFullTimeSickLeaveFringePctBaseSalary(DecimalMin1Max4Places2Type fullTimeSickLeaveFringePctBaseSalary);
            void unsetFullTimeSickLeaveFringePctBaseSalary();

            java.math.BigDecimal getFullTimeRetirementFringeBenefitAmount();
            BudgetAmountDataType xgetFullTimeRetirementFringeBenefitAmount();
            boolean isSetFullTimeRetirementFringeBenefitAmount();
            void setFullTimeRetirementFringeBenefitAmount(java.math.BigDecimal fullTimeRetirementFringeBenefitAmount);
            void xsetFullTimeRetirementFringeBenefitAmount(BudgetAmountDataType fullTimeRetirementFringeBenefitAmount);
            void unsetFullTimeRetirementFringeBenefitAmount();

            java.math.BigDecimal getFullTimeRetirementFringePctBaseSalary();
            DecimalMin1Max4Places2Type xgetFullTimeRetirementFringePctBaseSalary();
            boolean isSetFullTimeRetirementFringePctBaseSalary();
            void setFullTimeRetirementFringePctBaseSalary(java.math.BigDecimal fullTimeRetirementFringePctBaseSalary);
            void xsetFullTimeRetirementFringePctBaseSalary(DecimalMin1Max4Places2Type fullTimeRetirementFringePctBaseSalary);
            void unsetFullTimeRetirementFringePctBaseSalary();

            java.math.BigDecimal getFullTimeWorkersCompFringeBenefitAmount();
            BudgetAmountDataType xgetFullTimeWorkersCompFringeBenefitAmount();
            boolean isSetFullTimeWorkersCompFringeBenefitAmount();
            void setFullTimeWorkersCompFringeBenefitAmount(java.math.BigDecimal fullTimeWorkersCompFringeBenefitAmount);
            void xsetFullTimeWorkersCompFringeBenefitAmount(BudgetAmountDataType fullTimeWorkersCompFringeBenefitAmount);
            void unsetFullTimeWorkersCompFringeBenefitAmount();

            java.math.BigDecimal getFullTimeWorkersCompFringePctBaseSalary();
            DecimalMin1Max4Places2Type xgetFullTimeWorkersCompFringePctBaseSalary();
            boolean isSetFullTimeWorkersCompFringePctBaseSalary();
            void setFullTimeWorkersCompFringePctBaseSalary(java.math.BigDecimal fullTimeWorkersCompFringePctBaseSalary);
            void xsetFullTimeWorkersCompFringePctBaseSalary(DecimalMin1Max4Places2Type fullTimeWorkersCompFringePctBaseSalary);
            void unsetFullTimeWorkersCompFringePctBaseSalary();

            java.math.BigDecimal getFullTimeUnemploymentFringeBenefitAmount();
            BudgetAmountDataType xgetFullTimeUnemploymentFringeBenefitAmount();
            boolean isSetFullTimeUnemploymentFringeBenefitAmount();
            /**
             * This last field has only get, xget, isSet and set among the accessors.
             */
            void setFullTimeUnemploymentFringeBenefitAmount(java.math.BigDecimal fullTimeUnemploymentFringeBenefitAmount);
        }
    }
}
