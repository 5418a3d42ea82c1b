package gov.brivonia.apply.forms.gabiBudgetV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document-level wrapper for the budget form. Every member interface is a view over an XMLBeans
 * store. Getters read the live XML and setters edit it in place, so a value read earlier does not
 * track later edits unless it is read again.
 */
public interface GABIBudgetDocument extends XmlObject {

    /**
     * Root budget element. Each grouped section exposes one accessor family per XML child element,
     * and every family follows the same pattern as FringeBenefits and Personnel.
     */
    public interface GABIBudget extends XmlObject {

        /**
         * Builds empty GABIBudget instances through the context type loader, which resolves types
         * through the thread context class loader. The compiled schema type system must be visible
         * to that loader, or creation fails.
         */
        public static final class Factory {
            /**
             * Uses the default options, the same as passing null to the overload below.
             */
            public static GABIBudget newInstance() {
                return (GABIBudget) XmlBeans.getContextTypeLoader().newInstance(GABIBudget.type, null);
            }

            /**
             * A null options argument means defaults. The returned element starts with no
             * children, so presence checks on it report absent until a setter runs.
             */
            public static GABIBudget newInstance(XmlOptions options) {
                return (GABIBudget) XmlBeans.getContextTypeLoader().newInstance(GABIBudget.type, options);
            }

            /**
             * Private so the factory is never instantiated. Only its static methods are used.
             */
            private Factory() {
            }
        }

        /**
         * Fringe benefit amounts in three columns (operation cost, training, non-federal) for each
         * of tax, health, retirement and other, plus one total per column.
         */
        public interface FringeBenefits extends XmlObject {
            /**
             * Resolved once, when the interface is first initialised, through this interface's own
             * class loader. If the named type system or handle cannot be found there,
             * initialisation fails and every later use of FringeBenefits throws. The handle string
             * must match the compiled schema exactly, so do not edit it by hand.
             */
            SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FringeBenefits.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("fringebenefitsc88delemtype");

            /**
             * Returns null when the element is absent. Each amount has six methods. get and set
             * work with BigDecimal. xget and xset work with the schema type. isSet tests presence,
             * and unset removes the element. By default neither set nor xset checks the value
             * against the schema type's restrictions; that happens only when the document is
             * validated.
             */
            java.math.BigDecimal getBudgetFringeBenefitsTaxOperationCostAmount();

            /**
             * Returns null when the element is absent. Otherwise it returns a live view of the
             * element, so changes made through it show up in get.
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFringeBenefitsTaxOperationCostAmount();

            /**
             * This is the only way to tell an absent element from a present one, since get returns
             * null for absence.
             */
            boolean isSetBudgetFringeBenefitsTaxOperationCostAmount();

            void setBudgetFringeBenefitsTaxOperationCostAmount(java.math.BigDecimal budgetFringeBenefitsTaxOperationCostAmount);

            void xsetBudgetFringeBenefitsTaxOperationCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFringeBenefitsTaxOperationCostAmount);

            /**
             * After this call, get and xget both return null and isSet returns false until the
             * amount is set again.
             */
            void unsetBudgetFringeBenefitsTaxOperationCostAmount();

            java.math.BigDecimal getBudgetFringeBenefitsTaxTrainingAmount();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFringeBenefitsTaxTrainingAmount();

            boolean isSetBudgetFringeBenefitsTaxTrainingAmount();

            void setBudgetFringeBenefitsTaxTrainingAmount(java.math.BigDecimal budgetFringeBenefitsTaxTrainingAmount);

            void xsetBudgetFringeBenefitsTaxTrainingAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFringeBenefitsTaxTrainingAmount);

            void unsetBudgetFringeBenefitsTaxTrainingAmount();

            java.math.BigDecimal getBudgetFringeBenefitsTaxNonFederalAmount();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFringeBenefitsTaxNonFederalAmount();

            boolean isSetBudgetFringeBenefitsTaxNonFederalAmount();

            void setBudgetFringeBenefitsTaxNonFederalAmount(java.math.BigDecimal budgetFringeBenefitsTaxNonFederalAmount);

            void xsetBudgetFringeBenefitsTaxNonFederalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFringeBenefitsTaxNonFederalAmount);

            void unsetBudgetFringeBenefitsTaxNonFederalAmount();

            java.math.BigDecimal getBudgetFringeBenefitsHealthOperationCostAmount();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFringeBenefitsHealthOperationCostAmount();

            boolean isSetBudgetFringeBenefitsHealthOperationCostAmount();

            void setBudgetFringeBenefitsHealthOperationCostAmount(java.math.BigDecimal budgetFringeBenefitsHealthOperationCostAmount);

            void xsetBudgetFringeBenefitsHealthOperationCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFringeBenefitsHealthOperationCostAmount);

            void unsetBudgetFringeBenefitsHealthOperationCostAmount();

            java.math.BigDecimal getBudgetFringeBenefitsHealthTrainingAmount();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFringeBenefitsHealthTrainingAmount();

            boolean isSetBudgetFringeBenefitsHealthTrainingAmount();

            void setBudgetFringeBenefitsHealthTrainingAmount(java.math.BigDecimal budgetFringeBenefitsHealthTrainingAmount);

            void xsetBudgetFringeBenefitsHealthTrainingAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFringeBenefitsHealthTrainingAmount);

            void unsetBudgetFringeBenefitsHealthTrainingAmount();

            java.math.BigDecimal getBudgetFringeBenefitsHealthNonFederalAmount();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFringeBenefitsHealthNonFederalAmount();

            boolean isSetBudgetFringeBenefitsHealthNonFederalAmount();

            void setBudgetFringeBenefitsHealthNonFederalAmount(java.math.BigDecimal budgetFringeBenefitsHealthNonFederalAmount);

            void xsetBudgetFringeBenefitsHealthNonFederalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFringeBenefitsHealthNonFederalAmount);

            void unsetBudgetFringeBenefitsHealthNonFederalAmount();

            java.math.BigDecimal getBudgetFringeBenefitsRetirementOperationCostAmount();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFringeBenefitsRetirementOperationCostAmount();

            boolean isSetBudgetFringeBenefitsRetirementOperationCostAmount();

            void setBudgetFringeBenefitsRetirementOperationCostAmount(java.math.BigDecimal budgetFringeBenefitsRetirementOperationCostAmount);

            void xsetBudgetFringeBenefitsRetirementOperationCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFringeBenefitsRetirementOperationCostAmount);

            void unsetBudgetFringeBenefitsRetirementOperationCostAmount();

            java.math.BigDecimal getBudgetFringeBenefitsRetirementTrainingAmount();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFringeBenefitsRetirementTrainingAmount();

            boolean isSetBudgetFringeBenefitsRetirementTrainingAmount();

            void setBudgetFringeBenefitsRetirementTrainingAmount(java.math.BigDecimal budgetFringeBenefitsRetirementTrainingAmount);

            void xsetBudgetFringeBenefitsRetirementTrainingAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFringeBenefitsRetirementTrainingAmount);

            void unsetBudgetFringeBenefitsRetirementTrainingAmount();

            java.math.BigDecimal getBudgetFringeBenefitsRetirementNonFederalAmount();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFringeBenefitsRetirementNonFederalAmount();

            boolean isSetBudgetFringeBenefitsRetirementNonFederalAmount();

            void setBudgetFringeBenefitsRetirementNonFederalAmount(java.math.BigDecimal budgetFringeBenefitsRetirementNonFederalAmount);

            void xsetBudgetFringeBenefitsRetirementNonFederalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFringeBenefitsRetirementNonFederalAmount);

            void unsetBudgetFringeBenefitsRetirementNonFederalAmount();

            java.math.BigDecimal getBudgetFringeBenefitsOtherOperationCostAmount();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFringeBenefitsOtherOperationCostAmount();

            boolean isSetBudgetFringeBenefitsOtherOperationCostAmount();

            void setBudgetFringeBenefitsOtherOperationCostAmount(java.math.BigDecimal budgetFringeBenefitsOtherOperationCostAmount);

            void xsetBudgetFringeBenefitsOtherOperationCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFringeBenefitsOtherOperationCostAmount);

            void unsetBudgetFringeBenefitsOtherOperationCostAmount();

            java.math.BigDecimal getBudgetFringeBenefitsOtherTrainingAmount();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFringeBenefitsOtherTrainingAmount();

            boolean isSetBudgetFringeBenefitsOtherTrainingAmount();

            void setBudgetFringeBenefitsOtherTrainingAmount(java.math.BigDecimal budgetFringeBenefitsOtherTrainingAmount);

            void xsetBudgetFringeBenefitsOtherTrainingAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFringeBenefitsOtherTrainingAmount);

            void unsetBudgetFringeBenefitsOtherTrainingAmount();

            java.math.BigDecimal getBudgetFringeBenefitsOtherNonFederalAmount();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFringeBenefitsOtherNonFederalAmount();

            boolean isSetBudgetFringeBenefitsOtherNonFederalAmount();

            void setBudgetFringeBenefitsOtherNonFederalAmount(java.math.BigDecimal budgetFringeBenefitsOtherNonFederalAmount);

            void xsetBudgetFringeBenefitsOtherNonFederalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFringeBenefitsOtherNonFederalAmount);

            void unsetBudgetFringeBenefitsOtherNonFederalAmount();

            /**
             * The totals have no isSet or unset, which marks them as required elements. get still
             * returns null until something sets the total, and the element cannot be removed
             * through this interface. Nothing here derives a total from the category amounts, and
             * setting a category amount leaves the total unchanged. Whatever sum the total should
             * hold has to be computed and set by the caller, for example 100 + 50 + 25 + 0 = 175
             * across the four operation-cost categories.
             */
            java.math.BigDecimal getBudgetFringeBenefitsOperationTotalAmount();

            /**
             * The total uses BudgetTotalAmountDataType, a different schema type from the category
             * amounts. The value restrictions of the two types are therefore not assumed to be the
             * same.
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFringeBenefitsOperationTotalAmount();

            void setBudgetFringeBenefitsOperationTotalAmount(java.math.BigDecimal budgetFringeBenefitsOperationTotalAmount);

            void xsetBudgetFringeBenefitsOperationTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetFringeBenefitsOperationTotalAmount);

            java.math.BigDecimal getBudgetFringeBenefitsTrainingTotalAmount();

            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFringeBenefitsTrainingTotalAmount();

            /**
             * Same rule as the operation total: the caller must set this again after any training
             * amount changes.
             */
            void setBudgetFringeBenefitsTrainingTotalAmount(java.math.BigDecimal budgetFringeBenefitsTrainingTotalAmount);

            void xsetBudgetFringeBenefitsTrainingTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetFringeBenefitsTrainingTotalAmount);

            java.math.BigDecimal getBudgetFringeBenefitsNonFederalTotalAmount();

            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFringeBenefitsNonFederalTotalAmount();

            /**
             * Same rule for the non-federal column.
             */
            void setBudgetFringeBenefitsNonFederalTotalAmount(java.math.BigDecimal budgetFringeBenefitsNonFederalTotalAmount);

            void xsetBudgetFringeBenefitsNonFederalTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetFringeBenefitsNonFederalTotalAmount);

            /**
             * Works the same way as the GABIBudget factory. A null options argument means
             * defaults, and the new element starts with no amounts or totals present.
             */
            public static final class Factory {
                public static FringeBenefits newInstance() {
                    return (FringeBenefits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FringeBenefits.type, null);
                }

                public static FringeBenefits newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (FringeBenefits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FringeBenefits.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Personnel amounts for each role (manager, teacher, child care, home visitor, teacher
         * aide, health). Each role has operation, training and non-federal amounts plus an
         * employee count.
         */
        public interface Personnel extends XmlObject {
            /**
             * Resolved once through this interface's class loader, like FringeBenefits.type. A
             * missing type system or handle makes Personnel unusable, and the handle must match
             * the compiled schema.
             */
            SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Personnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("personnel0928elemtype");

            /**
             * Amount accessors here follow the same rules as the fringe benefit amounts: null when
             * absent, and values are not checked against the schema type until validation.
             */
            java.math.BigDecimal getBudgetPersonnelManagerOperationCostAmount();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetPersonnelManagerOperationCostAmount();

            boolean isSetBudgetPersonnelManagerOperationCostAmount();

            void setBudgetPersonnelManagerOperationCostAmount(java.math.BigDecimal budgetPersonnelManagerOperationCostAmount);

            void xsetBudgetPersonnelManagerOperationCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetPersonnelManagerOperationCostAmount);

            void unsetBudgetPersonnelManagerOperationCostAmount();

            java.math.BigDecimal getBudgetPersonnelManagerTrainingCostAmount();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetPersonnelManagerTrainingCostAmount();

            boolean isSetBudgetPersonnelManagerTrainingCostAmount();

            void setBudgetPersonnelManagerTrainingCostAmount(java.math.BigDecimal budgetPersonnelManagerTrainingCostAmount);

            void xsetBudgetPersonnelManagerTrainingCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetPersonnelManagerTrainingCostAmount);

            void unsetBudgetPersonnelManagerTrainingCostAmount();

            java.math.BigDecimal getBudgetPersonnelManagerNonFederalAmount();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetPersonnelManagerNonFederalAmount();

            boolean isSetBudgetPersonnelManagerNonFederalAmount();

            void setBudgetPersonnelManagerNonFederalAmount(java.math.BigDecimal budgetPersonnelManagerNonFederalAmount);

            void xsetBudgetPersonnelManagerNonFederalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetPersonnelManagerNonFederalAmount);

            void unsetBudgetPersonnelManagerNonFederalAmount();

            /**
             * The count is a primitive long, so the getter cannot return null. For an absent
             * element it returns 0, which means 0 does not tell you whether the count was set to
             * zero or left out. Check isSet first.
             */
            long getBudgetPersonnelManagerEmployeeCount();

            /**
             * Returns a type declared for this element alone rather than a shared library type.
             * Each role's count has its own type, so counts from different roles are not
             * interchangeable through xset.
             */
            BudgetPersonnelManagerEmployeeCount xgetBudgetPersonnelManagerEmployeeCount();

            boolean isSetBudgetPersonnelManagerEmployeeCount();

            /**
             * Accepts any long value. Schema bounds on the count are checked only when the
             * document is validated.
             */
            void setBudgetPersonnelManagerEmployeeCount(long budgetPersonnelManagerEmployeeCount);

            void xsetBudgetPersonnelManagerEmployeeCount(BudgetPersonnelManagerEmployeeCount budgetPersonnelManagerEmployeeCount);

            /**
             * After this call, get returns 0 again and isSet returns false.
             */
            void unsetBudgetPersonnelManagerEmployeeCount();

            java.math.BigDecimal getBudgetPersonnelTeacherOperationCostAmount();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetPersonnelTeacherOperationCostAmount();

            boolean isSetBudgetPersonnelTeacherOperationCostAmount();

            void setBudgetPersonnelTeacherOperationCostAmount(java.math.BigDecimal budgetPersonnelTeacherOperationCostAmount);

            void xsetBudgetPersonnelTeacherOperationCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetPersonnelTeacherOperationCostAmount);

            void unsetBudgetPersonnelTeacherOperationCostAmount();

            java.math.BigDecimal getBudgetPersonnelTeacherTrainingCostAmount();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetPersonnelTeacherTrainingCostAmount();

            boolean isSetBudgetPersonnelTeacherTrainingCostAmount();

            void setBudgetPersonnelTeacherTrainingCostAmount(java.math.BigDecimal budgetPersonnelTeacherTrainingCostAmount);

            void xsetBudgetPersonnelTeacherTrainingCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetPersonnelTeacherTrainingCostAmount);

            void unsetBudgetPersonnelTeacherTrainingCostAmount();

            java.math.BigDecimal getBudgetPersonnelTeacherNonFederalAmount();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetPersonnelTeacherNonFederalAmount();

            boolean isSetBudgetPersonnelTeacherNonFederalAmount();

            void setBudgetPersonnelTeacherNonFederalAmount(java.math.BigDecimal budgetPersonnelTeacherNonFederalAmount);

            void xsetBudgetPersonnelTeacherNonFederalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetPersonnelTeacherNonFederalAmount);

            void unsetBudgetPersonnelTeacherNonFederalAmount();

            /**
             * Same rules as the manager count: 0 when absent, and presence is only known through
             * isSet.
             */
            long getBudgetPersonnelTeacherEmployeeCount();

            BudgetPersonnelTeacherEmployeeCount xgetBudgetPersonnelTeacherEmployeeCount();

            boolean isSetBudgetPersonnelTeacherEmployeeCount();

            void setBudgetPersonnelTeacherEmployeeCount(long budgetPersonnelTeacherEmployeeCount);

            void xsetBudgetPersonnelTeacherEmployeeCount(BudgetPersonnelTeacherEmployeeCount budgetPersonnelTeacherEmployeeCount);

            void unsetBudgetPersonnelTeacherEmployeeCount();

            java.math.BigDecimal getBudgetPersonnelChildCareOperationCostAmount();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetPersonnelChildCareOperationCostAmount();

            boolean isSetBudgetPersonnelChildCareOperationCostAmount();

            void setBudgetPersonnelChildCareOperationCostAmount(java.math.BigDecimal budgetPersonnelChildCareOperationCostAmount);

            void xsetBudgetPersonnelChildCareOperationCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetPersonnelChildCareOperationCostAmount);

            void unsetBudgetPersonnelChildCareOperationCostAmount();

            java.math.BigDecimal getBudgetPersonnelChildCareTrainingCostAmount();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetPersonnelChildCareTrainingCostAmount();

            boolean isSetBudgetPersonnelChildCareTrainingCostAmount();

            void setBudgetPersonnelChildCareTrainingCostAmount(java.math.BigDecimal budgetPersonnelChildCareTrainingCostAmount);

            void xsetBudgetPersonnelChildCareTrainingCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetPersonnelChildCareTrainingCostAmount);

            void unsetBudgetPersonnelChildCareTrainingCostAmount();

            java.math.BigDecimal getBudgetPersonnelChildCareNonFederalAmount();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetPersonnelChildCareNonFederalAmount();

            boolean isSetBudgetPersonnelChildCareNonFederalAmount();

            void setBudgetPersonnelChildCareNonFederalAmount(java.math.BigDecimal budgetPersonnelChildCareNonFederalAmount);

            void xsetBudgetPersonnelChildCareNonFederalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetPersonnelChildCareNonFederalAmount);

            void unsetBudgetPersonnelChildCareNonFederalAmount();

            /**
             * Same rules as the manager count. Use isSet to tell a missing child care count from a
             * zero count.
             */
            long getBudgetPersonnelChildCareEmployeeCount();

            BudgetPersonnelChildCareEmployeeCount xgetBudgetPersonnelChildCareEmployeeCount();

            boolean isSetBudgetPersonnelChildCareEmployeeCount();

            void setBudgetPersonnelChildCareEmployeeCount(long budgetPersonnelChildCareEmployeeCount);

            void xsetBudgetPersonnelChildCareEmployeeCount(BudgetPersonnelChildCareEmployeeCount budgetPersonnelChildCareEmployeeCount);

            void unsetBudgetPersonnelChildCareEmployeeCount();

            java.math.BigDecimal getBudgetPersonnelHomeVisitorOperationCostAmount();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetPersonnelHomeVisitorOperationCostAmount();

            boolean isSetBudgetPersonnelHomeVisitorOperationCostAmount();

            void setBudgetPersonnelHomeVisitorOperationCostAmount(java.math.BigDecimal budgetPersonnelHomeVisitorOperationCostAmount);

            void xsetBudgetPersonnelHomeVisitorOperationCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetPersonnelHomeVisitorOperationCostAmount);

            void unsetBudgetPersonnelHomeVisitorOperationCostAmount();

            java.math.BigDecimal getBudgetPersonnelHomeVisitorTrainingCostAmount();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetPersonnelHomeVisitorTrainingCostAmount();

            boolean isSetBudgetPersonnelHomeVisitorTrainingCostAmount();

            void setBudgetPersonnelHomeVisitorTrainingCostAmount(java.math.BigDecimal budgetPersonnelHomeVisitorTrainingCostAmount);

            void xsetBudgetPersonnelHomeVisitorTrainingCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetPersonnelHomeVisitorTrainingCostAmount);

            void unsetBudgetPersonnelHomeVisitorTrainingCostAmount();

            java.math.BigDecimal getBudgetPersonnelHomeVisitorNonFederalAmount();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetPersonnelHomeVisitorNonFederalAmount();

            boolean isSetBudgetPersonnelHomeVisitorNonFederalAmount();

            void setBudgetPersonnelHomeVisitorNonFederalAmount(java.math.BigDecimal budgetPersonnelHomeVisitorNonFederalAmount);

            void xsetBudgetPersonnelHomeVisitorNonFederalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetPersonnelHomeVisitorNonFederalAmount);

            void unsetBudgetPersonnelHomeVisitorNonFederalAmount();

            /**
             * Same rules as the manager count for home visitors.
             */
            long getBudgetPersonnelHomeVisitorEmployeeCount();

            BudgetPersonnelHomeVisitorEmployeeCount xgetBudgetPersonnelHomeVisitorEmployeeCount();

            boolean isSetBudgetPersonnelHomeVisitorEmployeeCount();

            void setBudgetPersonnelHomeVisitorEmployeeCount(long budgetPersonnelHomeVisitorEmployeeCount);

            void xsetBudgetPersonnelHomeVisitorEmployeeCount(BudgetPersonnelHomeVisitorEmployeeCount budgetPersonnelHomeVisitorEmployeeCount);

            void unsetBudgetPersonnelHomeVisitorEmployeeCount();

            /**
             * This operation amount uses the plural "TeacherAides" in its method names, while the
             * training, non-federal and count accessors use "TeacherAide". Search for both forms
             * when looking for every teacher aide accessor.
             */
            java.math.BigDecimal getBudgetPersonnelTeacherAidesOperationCostAmount();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetPersonnelTeacherAidesOperationCostAmount();

            boolean isSetBudgetPersonnelTeacherAidesOperationCostAmount();

            void setBudgetPersonnelTeacherAidesOperationCostAmount(java.math.BigDecimal budgetPersonnelTeacherAidesOperationCostAmount);

            void xsetBudgetPersonnelTeacherAidesOperationCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetPersonnelTeacherAidesOperationCostAmount);

            void unsetBudgetPersonnelTeacherAidesOperationCostAmount();

            java.math.BigDecimal getBudgetPersonnelTeacherAideTrainingCostAmount();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetPersonnelTeacherAideTrainingCostAmount();

            boolean isSetBudgetPersonnelTeacherAideTrainingCostAmount();

            void setBudgetPersonnelTeacherAideTrainingCostAmount(java.math.BigDecimal budgetPersonnelTeacherAideTrainingCostAmount);

            void xsetBudgetPersonnelTeacherAideTrainingCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetPersonnelTeacherAideTrainingCostAmount);

            void unsetBudgetPersonnelTeacherAideTrainingCostAmount();

            java.math.BigDecimal getBudgetPersonnelTeacherAideNonFederalAmount();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetPersonnelTeacherAideNonFederalAmount();

            boolean isSetBudgetPersonnelTeacherAideNonFederalAmount();

            void setBudgetPersonnelTeacherAideNonFederalAmount(java.math.BigDecimal budgetPersonnelTeacherAideNonFederalAmount);

            void xsetBudgetPersonnelTeacherAideNonFederalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetPersonnelTeacherAideNonFederalAmount);

            void unsetBudgetPersonnelTeacherAideNonFederalAmount();

            /**
             * Same rules as the manager count: 0 when absent, so check isSet before treating the
             * value as entered.
             */
            long getBudgetPersonnelTeacherAideEmployeeCount();

            BudgetPersonnelTeacherAideEmployeeCount xgetBudgetPersonnelTeacherAideEmployeeCount();

            boolean isSetBudgetPersonnelTeacherAideEmployeeCount();

            void setBudgetPersonnelTeacherAideEmployeeCount(long budgetPersonnelTeacherAideEmployeeCount);

            void xsetBudgetPersonnelTeacherAideEmployeeCount(BudgetPersonnelTeacherAideEmployeeCount budgetPersonnelTeacherAideEmployeeCount);

            void unsetBudgetPersonnelTeacherAideEmployeeCount();

            java.math.BigDecimal getBudgetPersonnelHealthOperationCostAmount();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetPersonnelHealthOperationCostAmount();

            boolean isSetBudgetPersonnelHealthOperationCostAmount();

            void setBudgetPersonnelHealthOperationCostAmount(java.math.BigDecimal budgetPersonnelHealthOperationCostAmount);

            void xsetBudgetPersonnelHealthOperationCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetPersonnelHealthOperationCostAmount);

            void unsetBudgetPersonnelHealthOperationCostAmount();

            java.math.BigDecimal getBudgetPersonnelHealthTrainingCostAmount();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetPersonnelHealthTrainingCostAmount();

            boolean isSetBudgetPersonnelHealthTrainingCostAmount();

            void setBudgetPersonnelHealthTrainingCostAmount(java.math.BigDecimal budgetPersonnelHealthTrainingCostAmount);

            void xsetBudgetPersonnelHealthTrainingCostAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetPersonnelHealthTrainingCostAmount);

            void unsetBudgetPersonnelHealthTrainingCostAmount();

            java.math.BigDecimal getBudgetPersonnelHealthNonFederalAmount();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetPersonnelHealthNonFederalAmount();

            boolean isSetBudgetPersonnelHealthNonFederalAmount();

            void setBudgetPersonnelHealthNonFederalAmount(java.math.BigDecimal budgetPersonnelHealthNonFederalAmount);

            void xsetBudgetPersonnelHealthNonFederalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetPersonnelHealthNonFederalAmount);

            void unsetBudgetPersonnelHealthNonFederalAmount();

            /**
             * Same rules as the manager count: 0 when absent, and presence is only known through
             * isSet.
             */
            long getBudgetPersonnelHealthEmployeeCount();

            BudgetPersonnelHealthEmployeeCount xgetBudgetPersonnelHealthEmployeeCount();

            boolean isSetBudgetPersonnelHealthEmployeeCount();

            /**
             * Accepts any long value. Bounds are checked only at validation.
             */
            void setBudgetPersonnelHealthEmployeeCount(long budgetPersonnelHealthEmployeeCount);

        }
    }
}
