package gov.brivonia.apply.forms.copsBudgetV10;

/**
 * Root document view for the COPS budget form. Every nested type below resolves its schema type
 * from the same named type system, so all of them must be loaded from one consistent set of
 * classes and resources.
 */
public interface COPSBudgetDocument extends org.apache.xmlbeans.XmlObject {
    public interface COPSBudget extends org.apache.xmlbeans.XmlObject {
        /**
         * Groups yes/no answers with a free-text reason. Every field can be tested and removed on
         * its own, so an absent answer stays distinct from a No.
         */
        public interface SalIncr extends org.apache.xmlbeans.XmlObject {
            /**
             * A distinct string type for the reason text. It extends XmlString, so string
             * operations apply, but validation checks it against this element's own schema type.
             */
            public interface SalIncrOtherReason extends org.apache.xmlbeans.XmlString {
                /**
                 * Resolved once, when this interface is initialized, through this interface's own
                 * class loader. Both the type system resource and the handle string must be
                 * reachable there, or this type cannot be used.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.SalIncr.SalIncrOtherReason.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142" ).resolveHandle( "salincrotherreason4796elemtype" );

                /**
                 * Holds static helpers only. The private constructor keeps it from being
                 * instantiated.
                 */
                final class Factory {
                    private Factory() { }

                    /**
                     * Wraps a Java value as this schema type. The cast holds only because the type
                     * resolved above belongs to this interface, so the handle and the interface
                     * must stay matched.
                     */
                    public static gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.SalIncr.SalIncrOtherReason newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.SalIncr.SalIncrOtherReason) type.newValue( obj ); }

                    /**
                     * Creates a new, empty instance that is not attached to any document. It uses
                     * the thread's context type loader, and null options means library defaults.
                     */
                    public static gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.SalIncr.SalIncrOtherReason newInstance() {
                      return (gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.SalIncr.SalIncrOtherReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    /**
                     * Does the same, passing the caller's options on to the type loader.
                     */
                    public static gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.SalIncr.SalIncrOtherReason newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.SalIncr.SalIncrOtherReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                }
            }

            /**
             * Shares the type system named for the other nested types. Only the handle string
             * differs, and it must stay in step with that system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.SalIncr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142" ).resolveHandle( "salincrc7adelemtype" );

            /**
             * Each field comes in six forms. get returns the enum value, xget returns the
             * schema-typed node, set and xset write it, isSet tests whether it is present, and
             * unset removes it. Call isSet before get to tell an absent answer from a present one.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSalIncrCola();

            /**
             * xget exposes the node itself, so it can be validated or inspected in place.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSalIncrCola();

            boolean isSetSalIncrCola();

            /**
             * The setter takes a YesNoDataType constant, so values outside that enum cannot be
             * passed through this signature.
             */
            void setSalIncrCola(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum salIncrCola);

            void xsetSalIncrCola(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType salIncrCola);

            /**
             * Once this is called, isSetSalIncrCola reports false, because the element is removed
             * rather than emptied.
             */
            void unsetSalIncrCola();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSalIncrStepRaise();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSalIncrStepRaise();

            boolean isSetSalIncrStepRaise();

            void setSalIncrStepRaise(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum salIncrStepRaise);

            void xsetSalIncrStepRaise(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType salIncrStepRaise);

            void unsetSalIncrStepRaise();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSalIncrChangeBenefits();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSalIncrChangeBenefits();

            boolean isSetSalIncrChangeBenefits();

            void setSalIncrChangeBenefits(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum salIncrChangeBenefits);

            void xsetSalIncrChangeBenefits(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType salIncrChangeBenefits);

            void unsetSalIncrChangeBenefits();

            /**
             * SalIncrOther and SalIncrOtherReason are separate optional fields. Nothing here ties
             * the reason to the Other answer, so any such rule has to be enforced by the caller.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSalIncrOther();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSalIncrOther();

            boolean isSetSalIncrOther();

            void setSalIncrOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum salIncrOther);

            void xsetSalIncrOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType salIncrOther);

            void unsetSalIncrOther();

            /**
             * Plain text view of the reason. xget returns the same value as SalIncrOtherReason so
             * that element's type rules can be checked.
             */
            java.lang.String getSalIncrOtherReason();

            gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.SalIncr.SalIncrOtherReason xgetSalIncrOtherReason();

            boolean isSetSalIncrOtherReason();

            void setSalIncrOtherReason(java.lang.String salIncrOtherReason);

            void xsetSalIncrOtherReason(gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.SalIncr.SalIncrOtherReason salIncrOtherReason);

            void unsetSalIncrOtherReason();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Builds a standalone SalIncr against SalIncr.type. This call does not attach it
                 * to any COPSBudget.
                 */
                public static gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.SalIncr newInstance() {
                  return (gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.SalIncr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.SalIncr.type, null ); }

                /**
                 * Does the same, passing the caller's options through.
                 */
                public static gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.SalIncr newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.SalIncr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.SalIncr.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Part-time salary and benefits. Each benefit has an amount of type BudgetAmountDataType
         * and a percentage-of-base field of type DecimalMin1Max4Places2Type. The two are stored
         * separately, and nothing in this interface derives one from the other.
         */
        public interface PartTimeBsalaryFbenefits extends org.apache.xmlbeans.XmlObject {
            /**
             * Same type system as SalIncr, with a different handle.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142" ).resolveHandle( "parttimebsalaryfbenefits6349elemtype" );

            /**
             * BigDecimal keeps decimal amounts exact. Routing them through double would lose
             * values such as 0.10, which a double cannot represent exactly.
             */
            java.math.BigDecimal getPartTimeBaseSalaryAmount();

            gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetPartTimeBaseSalaryAmount();

            boolean isSetPartTimeBaseSalaryAmount();

            void setPartTimeBaseSalaryAmount(java.math.BigDecimal partTimeBaseSalaryAmount);

            void xsetPartTimeBaseSalaryAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType partTimeBaseSalaryAmount);

            void unsetPartTimeBaseSalaryAmount();

            java.math.BigDecimal getPartTimeSocialSecurityFringeBenefitAmount();

            gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetPartTimeSocialSecurityFringeBenefitAmount();

            boolean isSetPartTimeSocialSecurityFringeBenefitAmount();

            void setPartTimeSocialSecurityFringeBenefitAmount(java.math.BigDecimal partTimeSocialSecurityFringeBenefitAmount);

            void xsetPartTimeSocialSecurityFringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType partTimeSocialSecurityFringeBenefitAmount);

            void unsetPartTimeSocialSecurityFringeBenefitAmount();

            /**
             * The percentage fields use a different schema type from the amounts. Code that
             * handles both through xget must not assume the returned objects are of one type.
             */
            java.math.BigDecimal getPartTimeSocialSecurityFringePctBaseSalary();

            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetPartTimeSocialSecurityFringePctBaseSalary();

            boolean isSetPartTimeSocialSecurityFringePctBaseSalary();

            /**
             * This signature puts no limit on scale or range. Validating the xget view is what
             * checks the value against DecimalMin1Max4Places2Type.
             */
            void setPartTimeSocialSecurityFringePctBaseSalary(java.math.BigDecimal partTimeSocialSecurityFringePctBaseSalary);

            void xsetPartTimeSocialSecurityFringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type partTimeSocialSecurityFringePctBaseSalary);

            void unsetPartTimeSocialSecurityFringePctBaseSalary();

            java.math.BigDecimal getPartTimeMedicareFringeBenefitAmount();

            gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetPartTimeMedicareFringeBenefitAmount();

            boolean isSetPartTimeMedicareFringeBenefitAmount();

            void setPartTimeMedicareFringeBenefitAmount(java.math.BigDecimal partTimeMedicareFringeBenefitAmount);

            void xsetPartTimeMedicareFringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType partTimeMedicareFringeBenefitAmount);

            void unsetPartTimeMedicareFringeBenefitAmount();

            java.math.BigDecimal getPartTimeMedicareFringePctBaseSalary();

            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetPartTimeMedicareFringePctBaseSalary();

            boolean isSetPartTimeMedicareFringePctBaseSalary();

            void setPartTimeMedicareFringePctBaseSalary(java.math.BigDecimal partTimeMedicareFringePctBaseSalary);

            void xsetPartTimeMedicareFringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type partTimeMedicareFringePctBaseSalary);

            void unsetPartTimeMedicareFringePctBaseSalary();

            java.math.BigDecimal getPartTimeHealthInsFringeBenefitAmount();

            gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetPartTimeHealthInsFringeBenefitAmount();

            boolean isSetPartTimeHealthInsFringeBenefitAmount();

            void setPartTimeHealthInsFringeBenefitAmount(java.math.BigDecimal partTimeHealthInsFringeBenefitAmount);

            void xsetPartTimeHealthInsFringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType partTimeHealthInsFringeBenefitAmount);

            void unsetPartTimeHealthInsFringeBenefitAmount();

            java.math.BigDecimal getPartTimeHealthInsFringePctBaseSalary();

            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetPartTimeHealthInsFringePctBaseSalary();

            boolean isSetPartTimeHealthInsFringePctBaseSalary();

            void setPartTimeHealthInsFringePctBaseSalary(java.math.BigDecimal partTimeHealthInsFringePctBaseSalary);

            void xsetPartTimeHealthInsFringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type partTimeHealthInsFringePctBaseSalary);

            void unsetPartTimeHealthInsFringePctBaseSalary();

            java.math.BigDecimal getPartTimeLifeInsFringeBenefitAmount();

            gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetPartTimeLifeInsFringeBenefitAmount();

            boolean isSetPartTimeLifeInsFringeBenefitAmount();

            void setPartTimeLifeInsFringeBenefitAmount(java.math.BigDecimal partTimeLifeInsFringeBenefitAmount);

            void xsetPartTimeLifeInsFringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType partTimeLifeInsFringeBenefitAmount);

            void unsetPartTimeLifeInsFringeBenefitAmount();

            java.math.BigDecimal getPartTimeLifeInsFringePctBaseSalary();

            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetPartTimeLifeInsFringePctBaseSalary();

            boolean isSetPartTimeLifeInsFringePctBaseSalary();

            void setPartTimeLifeInsFringePctBaseSalary(java.math.BigDecimal partTimeLifeInsFringePctBaseSalary);

            void xsetPartTimeLifeInsFringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type partTimeLifeInsFringePctBaseSalary);

            void unsetPartTimeLifeInsFringePctBaseSalary();

            java.math.BigDecimal getPartTimeVacationFringeBenefitAmount();

            gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetPartTimeVacationFringeBenefitAmount();

            boolean isSetPartTimeVacationFringeBenefitAmount();

            void setPartTimeVacationFringeBenefitAmount(java.math.BigDecimal partTimeVacationFringeBenefitAmount);

            void xsetPartTimeVacationFringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType partTimeVacationFringeBenefitAmount);

            void unsetPartTimeVacationFringeBenefitAmount();

            java.math.BigDecimal getPartTimeVacationFringePctBaseSalary();

            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetPartTimeVacationFringePctBaseSalary();

            boolean isSetPartTimeVacationFringePctBaseSalary();

            void setPartTimeVacationFringePctBaseSalary(java.math.BigDecimal partTimeVacationFringePctBaseSalary);

            void xsetPartTimeVacationFringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type partTimeVacationFringePctBaseSalary);

            void unsetPartTimeVacationFringePctBaseSalary();

            java.math.BigDecimal getPartTimeSickLeaveFringeBenefitAmount();

            gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetPartTimeSickLeaveFringeBenefitAmount();

            boolean isSetPartTimeSickLeaveFringeBenefitAmount();

            void setPartTimeSickLeaveFringeBenefitAmount(java.math.BigDecimal partTimeSickLeaveFringeBenefitAmount);

            void xsetPartTimeSickLeaveFringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType partTimeSickLeaveFringeBenefitAmount);

            void unsetPartTimeSickLeaveFringeBenefitAmount();

            java.math.BigDecimal getPartTimeSickLeaveFringePctBaseSalary();

            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetPartTimeSickLeaveFringePctBaseSalary();

            boolean isSetPartTimeSickLeaveFringePctBaseSalary();

            void setPartTimeSickLeaveFringePctBaseSalary(java.math.BigDecimal partTimeSickLeaveFringePctBaseSalary);

            void xsetPartTimeSickLeaveFringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type partTimeSickLeaveFringePctBaseSalary);

            void unsetPartTimeSickLeaveFringePctBaseSalary();

            java.math.BigDecimal getPartTimeRetirementFringeBenefitAmount();

            gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetPartTimeRetirementFringeBenefitAmount();

            boolean isSetPartTimeRetirementFringeBenefitAmount();

            void setPartTimeRetirementFringeBenefitAmount(java.math.BigDecimal partTimeRetirementFringeBenefitAmount);

            void xsetPartTimeRetirementFringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType partTimeRetirementFringeBenefitAmount);

            void unsetPartTimeRetirementFringeBenefitAmount();

            java.math.BigDecimal getPartTimeRetirementFringePctBaseSalary();

            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetPartTimeRetirementFringePctBaseSalary();

            boolean isSetPartTimeRetirementFringePctBaseSalary();

            void setPartTimeRetirementFringePctBaseSalary(java.math.BigDecimal partTimeRetirementFringePctBaseSalary);

            void xsetPartTimeRetirementFringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type partTimeRetirementFringePctBaseSalary);

            void unsetPartTimeRetirementFringePctBaseSalary();

            java.math.BigDecimal getPartTimeWorkersCompFringeBenefitAmount();

            gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetPartTimeWorkersCompFringeBenefitAmount();

            boolean isSetPartTimeWorkersCompFringeBenefitAmount();

            void setPartTimeWorkersCompFringeBenefitAmount(java.math.BigDecimal partTimeWorkersCompFringeBenefitAmount);

            void xsetPartTimeWorkersCompFringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType partTimeWorkersCompFringeBenefitAmount);

            void unsetPartTimeWorkersCompFringeBenefitAmount();

            java.math.BigDecimal getPartTimeWorkersCompFringePctBaseSalary();

            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetPartTimeWorkersCompFringePctBaseSalary();

            boolean isSetPartTimeWorkersCompFringePctBaseSalary();

            void setPartTimeWorkersCompFringePctBaseSalary(java.math.BigDecimal partTimeWorkersCompFringePctBaseSalary);

            void xsetPartTimeWorkersCompFringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type partTimeWorkersCompFringePctBaseSalary);

            void unsetPartTimeWorkersCompFringePctBaseSalary();

            java.math.BigDecimal getPartTimeUnemploymentFringeBenefitAmount();

            gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetPartTimeUnemploymentFringeBenefitAmount();

            boolean isSetPartTimeUnemploymentFringeBenefitAmount();

            void setPartTimeUnemploymentFringeBenefitAmount(java.math.BigDecimal partTimeUnemploymentFringeBenefitAmount);

            void xsetPartTimeUnemploymentFringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType partTimeUnemploymentFringeBenefitAmount);

            void unsetPartTimeUnemploymentFringeBenefitAmount();

            java.math.BigDecimal getPartTimeUnemploymentFringePctBaseSalary();

            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetPartTimeUnemploymentFringePctBaseSalary();

            boolean isSetPartTimeUnemploymentFringePctBaseSalary();

            void setPartTimeUnemploymentFringePctBaseSalary(java.math.BigDecimal partTimeUnemploymentFringePctBaseSalary);

            void xsetPartTimeUnemploymentFringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type partTimeUnemploymentFringePctBaseSalary);

            void unsetPartTimeUnemploymentFringePctBaseSalary();

            /**
             * Other1 and Other2 amounts pair by number with PartTimeDescriptionFringeOther1 and
             * PartTimeDescriptionFringeOther2. Those descriptions are separate optional fields.
             */
            java.math.BigDecimal getPartTimeOther1FringeBenefitAmount();

            gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetPartTimeOther1FringeBenefitAmount();

            boolean isSetPartTimeOther1FringeBenefitAmount();

            void setPartTimeOther1FringeBenefitAmount(java.math.BigDecimal partTimeOther1FringeBenefitAmount);

            void xsetPartTimeOther1FringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType partTimeOther1FringeBenefitAmount);

            void unsetPartTimeOther1FringeBenefitAmount();

            java.math.BigDecimal getPartTimeOther1FringePctBaseSalary();

            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetPartTimeOther1FringePctBaseSalary();

            boolean isSetPartTimeOther1FringePctBaseSalary();

            void setPartTimeOther1FringePctBaseSalary(java.math.BigDecimal partTimeOther1FringePctBaseSalary);

            void xsetPartTimeOther1FringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type partTimeOther1FringePctBaseSalary);

            void unsetPartTimeOther1FringePctBaseSalary();

            java.math.BigDecimal getPartTimeOther2FringeBenefitAmount();

            gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetPartTimeOther2FringeBenefitAmount();

            boolean isSetPartTimeOther2FringeBenefitAmount();

            void setPartTimeOther2FringeBenefitAmount(java.math.BigDecimal partTimeOther2FringeBenefitAmount);

            void xsetPartTimeOther2FringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType partTimeOther2FringeBenefitAmount);

            void unsetPartTimeOther2FringeBenefitAmount();

            java.math.BigDecimal getPartTimeOther2FringePctBaseSalary();

            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetPartTimeOther2FringePctBaseSalary();

            boolean isSetPartTimeOther2FringePctBaseSalary();

            void setPartTimeOther2FringePctBaseSalary(java.math.BigDecimal partTimeOther2FringePctBaseSalary);

            void xsetPartTimeOther2FringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type partTimeOther2FringePctBaseSalary);

            void unsetPartTimeOther2FringePctBaseSalary();

            /**
             * Totals are stored exactly as set and are never computed here. For example, with
             * fringe amounts of 3000.00 and 600.00, the total fringe stays at whatever was last
             * written, not 3600.00, until a caller sets 3600.00. Totals use
             * BudgetTotalAmountDataType, a different schema type from the per-item amounts.
             */
            java.math.BigDecimal getPartTimeTotalFringe();

            gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetPartTimeTotalFringe();

            boolean isSetPartTimeTotalFringe();

            void setPartTimeTotalFringe(java.math.BigDecimal partTimeTotalFringe);

            void xsetPartTimeTotalFringe(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType partTimeTotalFringe);

            void unsetPartTimeTotalFringe();

            /**
             * This total is also independent of the base salary and the total fringe. After
             * changing any amount, recompute it and set it again.
             */
            java.math.BigDecimal getPartTimeTotalBaseSalaryAndFringe();

            gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetPartTimeTotalBaseSalaryAndFringe();

            boolean isSetPartTimeTotalBaseSalaryAndFringe();

            void setPartTimeTotalBaseSalaryAndFringe(java.math.BigDecimal partTimeTotalBaseSalaryAndFringe);

            void xsetPartTimeTotalBaseSalaryAndFringe(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType partTimeTotalBaseSalaryAndFringe);

            void unsetPartTimeTotalBaseSalaryAndFringe();

            /**
             * Exemption flags are kept apart from the amounts. Setting one to Yes leaves any
             * stored Social Security amount as it was.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPartTimeSocSecExempt();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPartTimeSocSecExempt();

            boolean isSetPartTimeSocSecExempt();

            void setPartTimeSocSecExempt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum partTimeSocSecExempt);

            void xsetPartTimeSocSecExempt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType partTimeSocSecExempt);

            void unsetPartTimeSocSecExempt();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPartTimeMedicareExempt();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPartTimeMedicareExempt();

            boolean isSetPartTimeMedicareExempt();

            void setPartTimeMedicareExempt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum partTimeMedicareExempt);

            void xsetPartTimeMedicareExempt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType partTimeMedicareExempt);

            void unsetPartTimeMedicareExempt();

            /**
             * Coverage uses its own PartTimeFamilyCoverage.Enum, not YesNoDataType, so pass
             * constants of that enum.
             */
            PartTimeFamilyCoverage.Enum getPartTimeFamilyCoverage();

            PartTimeFamilyCoverage xgetPartTimeFamilyCoverage();

            boolean isSetPartTimeFamilyCoverage();

            void setPartTimeFamilyCoverage(PartTimeFamilyCoverage.Enum partTimeFamilyCoverage);

            void xsetPartTimeFamilyCoverage(PartTimeFamilyCoverage partTimeFamilyCoverage);

            void unsetPartTimeFamilyCoverage();

            /**
             * An int cannot signal absence, so check isSetPartTimeVacationHours first. From the
             * int alone, an absent element cannot be told apart from a stored value.
             */
            int getPartTimeVacationHours();

            PartTimeVacationHours xgetPartTimeVacationHours();

            boolean isSetPartTimeVacationHours();

            void setPartTimeVacationHours(int partTimeVacationHours);

            void xsetPartTimeVacationHours(PartTimeVacationHours partTimeVacationHours);

            void unsetPartTimeVacationHours();

            /**
             * As with vacation hours, call isSet before trusting the int.
             */
            int getPartTimeSickLeaveHoursPerYr();

            PartTimeSickLeaveHoursPerYr xgetPartTimeSickLeaveHoursPerYr();

            boolean isSetPartTimeSickLeaveHoursPerYr();

            void setPartTimeSickLeaveHoursPerYr(int partTimeSickLeaveHoursPerYr);

            void xsetPartTimeSickLeaveHoursPerYr(PartTimeSickLeaveHoursPerYr partTimeSickLeaveHoursPerYr);

            void unsetPartTimeSickLeaveHoursPerYr();

            /**
             * Description text for the Other1 amount. Its xget and xset forms use
             * PartTimeDescriptionFringeOther1.
             */
            java.lang.String getPartTimeDescriptionFringeOther1();

            PartTimeDescriptionFringeOther1 xgetPartTimeDescriptionFringeOther1();

            boolean isSetPartTimeDescriptionFringeOther1();

            void setPartTimeDescriptionFringeOther1(java.lang.String partTimeDescriptionFringeOther1);

            void xsetPartTimeDescriptionFringeOther1(PartTimeDescriptionFringeOther1 partTimeDescriptionFringeOther1);

            void unsetPartTimeDescriptionFringeOther1();

            java.lang.String getPartTimeDescriptionFringeOther2();

            PartTimeDescriptionFringeOther2 xgetPartTimeDescriptionFringeOther2();

            boolean isSetPartTimeDescriptionFringeOther2();

            void setPartTimeDescriptionFringeOther2(java.lang.String partTimeDescriptionFringeOther2);

            void xsetPartTimeDescriptionFringeOther2(PartTimeDescriptionFringeOther2 partTimeDescriptionFringeOther2);

            void unsetPartTimeDescriptionFringeOther2();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Builds a standalone PartTimeBsalaryFbenefits against its own type. This call
                 * does not attach it to any budget.
                 */
                public static gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits newInstance() {
                  return (gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits.type, null ); }

                public static gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Creates an empty, unattached COPSBudget through the context type loader.
             */
            public static gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget newInstance() {
              return (gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.type, null ); }

            /**
             * Does the same, passing the caller's options through.
             */
            public static gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }
}
