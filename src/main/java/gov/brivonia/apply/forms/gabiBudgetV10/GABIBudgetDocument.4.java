package gov.brivonia.apply.forms.gabiBudgetV10;

import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document-level type for the budget form. It declares only nested element interfaces; the budget
 * amounts are reached through Construction and Contractual.
 */
public interface GABIBudgetDocument extends XmlObject {
    /**
     * Holds the budget sections as nested element types, each with its own schema type and
     * factory.
     */
    public abstract static interface GABIBudget extends XmlObject {

        /**
         * Static holder for the creation methods. The private constructor keeps the holder itself
         * from being instantiated.
         */
        public final static class Factory {
            private Factory() {}

            /**
             * Creates an empty, detached instance through the context type loader. That loader
             * resolves the compiled schema types visible to the current thread's context class
             * loader.
             */
            public static GABIBudget newInstance() {
                return (GABIBudget) XmlBeans.getContextTypeLoader().newInstance(GABIBudget.type, null);
            }

            /**
             * Passing null options, as the no-argument overload does, means library defaults.
             * Non-null options apply to the newly created document store.
             */
            public static GABIBudget newInstance(XmlOptions options) {
                return (GABIBudget) XmlBeans.getContextTypeLoader().newInstance(GABIBudget.type, options);
            }
        }

        /**
         * Nested element type with only a factory and no accessors of its own.
         */
        public static interface Other extends XmlObject {

            public final static class Factory {
                private Factory() {}

                public static Other newInstance() {
                    return (Other) XmlBeans.getContextTypeLoader().newInstance(Other.type, null);
                }

                public static Other newInstance(XmlOptions options) {
                    return (Other) XmlBeans.getContextTypeLoader().newInstance(Other.type, options);
                }
            }
        }

        public static interface Construction extends XmlObject {
            /**
             * The schema type is looked up once, when the interface is first initialized, from the
             * type system bound to this interface's own class loader. The system name and handle
             * must match the compiled schema resources on the classpath. If the type system cannot
             * be loaded, initializing the interface fails, and every use of Construction fails
             * with it.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Construction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("construction8d67elemtype");

            /**
             * Returns the element value, or null when the element is absent. Use isSet to tell
             * absence apart from a present value.
             */
            public abstract BigDecimal getBudgetConstructionNewOperationCostAmount();

            /**
             * Returns the schema-typed node instead of the plain value, so the caller can validate
             * it against BudgetAmountDataType. It is null when the element is absent.
             */
            public abstract BudgetAmountDataType xgetBudgetConstructionNewOperationCostAmount();

            /**
             * True only while the element is present in the document. An element holding zero
             * still counts as set.
             */
            public abstract boolean isSetBudgetConstructionNewOperationCostAmount();

            /**
             * Creates the element if absent, otherwise replaces its value. Unless validate-on-set
             * is enabled in XmlOptions, a value outside BudgetAmountDataType's range or scale is
             * accepted here and only rejected when the document is validated.
             */
            public abstract void setBudgetConstructionNewOperationCostAmount(BigDecimal budgetConstructionNewOperationCostAmount);

            /**
             * Takes the amount as a BudgetAmountDataType node, such as one returned by xget from
             * another element, instead of a BigDecimal.
             */
            public abstract void xsetBudgetConstructionNewOperationCostAmount(BudgetAmountDataType budgetConstructionNewOperationCostAmount);

            /**
             * Removes the element entirely, so isSet then returns false and get returns null. This
             * is not the same as setting zero.
             */
            public abstract void unsetBudgetConstructionNewOperationCostAmount();

            /**
             * Same six-accessor pattern as the operation-cost amount above: get, typed xget,
             * isSet, set, typed xset and unset.
             */
            public abstract BigDecimal getBudgetConstructionNewTrainingAmount();

            public abstract BudgetAmountDataType xgetBudgetConstructionNewTrainingAmount();

            public abstract boolean isSetBudgetConstructionNewTrainingAmount();

            public abstract void setBudgetConstructionNewTrainingAmount(BigDecimal budgetConstructionNewTrainingAmount);

            public abstract void xsetBudgetConstructionNewTrainingAmount(BudgetAmountDataType budgetConstructionNewTrainingAmount);

            public abstract void unsetBudgetConstructionNewTrainingAmount();

            /**
             * Non-federal amount for new construction, kept as its own element beside the
             * operation-cost and training amounts rather than folded into them.
             */
            public abstract BigDecimal getBudgetConstructionNewNonFederalAmount();

            public abstract BudgetAmountDataType xgetBudgetConstructionNewNonFederalAmount();

            public abstract boolean isSetBudgetConstructionNewNonFederalAmount();

            public abstract void setBudgetConstructionNewNonFederalAmount(BigDecimal budgetConstructionNewNonFederalAmount);

            public abstract void xsetBudgetConstructionNewNonFederalAmount(BudgetAmountDataType budgetConstructionNewNonFederalAmount);

            public abstract void unsetBudgetConstructionNewNonFederalAmount();

            /**
             * Renovation row. Like the new-construction row, it has an operation-cost, a training
             * and a non-federal amount, each with the same six accessors.
             */
            public abstract BigDecimal getBudgetConstructionRenovationOperationCostAmount();

            public abstract BudgetAmountDataType xgetBudgetConstructionRenovationOperationCostAmount();

            public abstract boolean isSetBudgetConstructionRenovationOperationCostAmount();

            public abstract void setBudgetConstructionRenovationOperationCostAmount(BigDecimal budgetConstructionRenovationOperationCostAmount);

            public abstract void xsetBudgetConstructionRenovationOperationCostAmount(BudgetAmountDataType budgetConstructionRenovationOperationCostAmount);

            public abstract void unsetBudgetConstructionRenovationOperationCostAmount();

            public abstract BigDecimal getBudgetConstructionRenovationTrainingAmount();

            public abstract BudgetAmountDataType xgetBudgetConstructionRenovationTrainingAmount();

            public abstract boolean isSetBudgetConstructionRenovationTrainingAmount();

            public abstract void setBudgetConstructionRenovationTrainingAmount(BigDecimal budgetConstructionRenovationTrainingAmount);

            public abstract void xsetBudgetConstructionRenovationTrainingAmount(BudgetAmountDataType budgetConstructionRenovationTrainingAmount);

            public abstract void unsetBudgetConstructionRenovationTrainingAmount();

            public abstract BigDecimal getBudgetConstructionRenovationNonFederalAmount();

            public abstract BudgetAmountDataType xgetBudgetConstructionRenovationNonFederalAmount();

            public abstract boolean isSetBudgetConstructionRenovationNonFederalAmount();

            public abstract void setBudgetConstructionRenovationNonFederalAmount(BigDecimal budgetConstructionRenovationNonFederalAmount);

            public abstract void xsetBudgetConstructionRenovationNonFederalAmount(BudgetAmountDataType budgetConstructionRenovationNonFederalAmount);

            public abstract void unsetBudgetConstructionRenovationNonFederalAmount();

            /**
             * Acquisition row, with the same three amounts and accessors. The accessor names spell
             * the word as Acqusition, so callers must use that exact spelling.
             */
            public abstract BigDecimal getBudgetConstructionAcqusitionOperationCostAmount();

            public abstract BudgetAmountDataType xgetBudgetConstructionAcqusitionOperationCostAmount();

            public abstract boolean isSetBudgetConstructionAcqusitionOperationCostAmount();

            public abstract void setBudgetConstructionAcqusitionOperationCostAmount(BigDecimal budgetConstructionAcqusitionOperationCostAmount);

            public abstract void xsetBudgetConstructionAcqusitionOperationCostAmount(BudgetAmountDataType budgetConstructionAcqusitionOperationCostAmount);

            public abstract void unsetBudgetConstructionAcqusitionOperationCostAmount();

            public abstract BigDecimal getBudgetConstructionAcqusitionTrainingAmount();

            public abstract BudgetAmountDataType xgetBudgetConstructionAcqusitionTrainingAmount();

            public abstract boolean isSetBudgetConstructionAcqusitionTrainingAmount();

            public abstract void setBudgetConstructionAcqusitionTrainingAmount(BigDecimal budgetConstructionAcqusitionTrainingAmount);

            public abstract void xsetBudgetConstructionAcqusitionTrainingAmount(BudgetAmountDataType budgetConstructionAcqusitionTrainingAmount);

            public abstract void unsetBudgetConstructionAcqusitionTrainingAmount();

            public abstract BigDecimal getBudgetConstructionAcqusitionNonFederalAmount();

            public abstract BudgetAmountDataType xgetBudgetConstructionAcqusitionNonFederalAmount();

            public abstract boolean isSetBudgetConstructionAcqusitionNonFederalAmount();

            public abstract void setBudgetConstructionAcqusitionNonFederalAmount(BigDecimal budgetConstructionAcqusitionNonFederalAmount);

            public abstract void xsetBudgetConstructionAcqusitionNonFederalAmount(BudgetAmountDataType budgetConstructionAcqusitionNonFederalAmount);

            public abstract void unsetBudgetConstructionAcqusitionNonFederalAmount();

            /**
             * Totals use BudgetTotalAmountDataType rather than BudgetAmountDataType, so their xget
             * and xset take a different type from the row amounts. Each total is its own element
             * with its own setter, and nothing in these accessors ties it to the rows. A caller
             * that changes a row amount must also set the matching total to keep the two
             * consistent.
             */
            public abstract BigDecimal getBudgetConstructionOperationTotalAmount();

            public abstract BudgetTotalAmountDataType xgetBudgetConstructionOperationTotalAmount();

            public abstract boolean isSetBudgetConstructionOperationTotalAmount();

            public abstract void setBudgetConstructionOperationTotalAmount(BigDecimal budgetConstructionOperationTotalAmount);

            public abstract void xsetBudgetConstructionOperationTotalAmount(BudgetTotalAmountDataType budgetConstructionOperationTotalAmount);

            public abstract void unsetBudgetConstructionOperationTotalAmount();

            /**
             * Training total, stored independently of the training amounts in each row, like the
             * operation total.
             */
            public abstract BigDecimal getBudgetConstructionTrainingTotalAmount();

            public abstract BudgetTotalAmountDataType xgetBudgetConstructionTrainingTotalAmount();

            public abstract boolean isSetBudgetConstructionTrainingTotalAmount();

            public abstract void setBudgetConstructionTrainingTotalAmount(BigDecimal budgetConstructionTrainingTotalAmount);

            public abstract void xsetBudgetConstructionTrainingTotalAmount(BudgetTotalAmountDataType budgetConstructionTrainingTotalAmount);

            public abstract void unsetBudgetConstructionTrainingTotalAmount();

            /**
             * Non-federal total, also independent of the row values it sits beside. Unsetting it
             * leaves the row amounts untouched.
             */
            public abstract BigDecimal getBudgetConstructionNonFederalTotalAmount();

            public abstract BudgetTotalAmountDataType xgetBudgetConstructionNonFederalTotalAmount();

            public abstract boolean isSetBudgetConstructionNonFederalTotalAmount();

            public abstract void setBudgetConstructionNonFederalTotalAmount(BigDecimal budgetConstructionNonFederalTotalAmount);

            public abstract void xsetBudgetConstructionNonFederalTotalAmount(BudgetTotalAmountDataType budgetConstructionNonFederalTotalAmount);

            public abstract void unsetBudgetConstructionNonFederalTotalAmount();

            /**
             * Factory for Construction. A new instance starts with no amounts present, so every
             * isSet call returns false until a setter runs.
             */
            public final static class Factory {
                private Factory() {}

                public static Construction newInstance() {
                    return (Construction) XmlBeans.getContextTypeLoader().newInstance(Construction.type, null);
                }

                /**
                 * The options affect only the new instance, for example whether values are
                 * validated when set.
                 */
                public static Construction newInstance(XmlOptions options) {
                    return (Construction) XmlBeans.getContextTypeLoader().newInstance(Construction.type, options);
                }
            }
        }

        public static interface Contractual extends XmlObject {
            /**
             * Same lookup as Construction.type, from the same type system, with the Contractual
             * handle. Both interfaces depend on one set of compiled schema resources being present
             * on the classpath.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Contractual.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("contractualbb7aelemtype");

            /**
             * Contractual rows follow the Construction pattern. Each service area has an
             * operation-cost, a training-cost and a non-federal amount, and each amount has get,
             * xget, isSet, set, xset and unset.
             */
            public abstract BigDecimal getBudgetContractAdministrativeOperationCostAmount();

            public abstract BudgetAmountDataType xgetBudgetContractAdministrativeOperationCostAmount();

            public abstract boolean isSetBudgetContractAdministrativeOperationCostAmount();

            public abstract void setBudgetContractAdministrativeOperationCostAmount(BigDecimal budgetContractAdministrativeOperationCostAmount);

            public abstract void xsetBudgetContractAdministrativeOperationCostAmount(BudgetAmountDataType budgetContractAdministrativeOperationCostAmount);

            public abstract void unsetBudgetContractAdministrativeOperationCostAmount();

            public abstract BigDecimal getBudgetContractAdministrativeTrainingCostAmount();

            public abstract BudgetAmountDataType xgetBudgetContractAdministrativeTrainingCostAmount();

            public abstract boolean isSetBudgetContractAdministrativeTrainingCostAmount();

            public abstract void setBudgetContractAdministrativeTrainingCostAmount(BigDecimal budgetContractAdministrativeTrainingCostAmount);

            public abstract void xsetBudgetContractAdministrativeTrainingCostAmount(BudgetAmountDataType budgetContractAdministrativeTrainingCostAmount);

            public abstract void unsetBudgetContractAdministrativeTrainingCostAmount();

            public abstract BigDecimal getBudgetContractAdministrativeNonFederalAmount();

            public abstract BudgetAmountDataType xgetBudgetContractAdministrativeNonFederalAmount();

            public abstract boolean isSetBudgetContractAdministrativeNonFederalAmount();

            public abstract void setBudgetContractAdministrativeNonFederalAmount(BigDecimal budgetContractAdministrativeNonFederalAmount);

            public abstract void xsetBudgetContractAdministrativeNonFederalAmount(BudgetAmountDataType budgetContractAdministrativeNonFederalAmount);

            public abstract void unsetBudgetContractAdministrativeNonFederalAmount();

            /**
             * Health services row. Its non-federal accessors use the shorter stem
             * BudgetContractHealth, so names cannot be formed by swapping the suffix of the
             * operation-cost accessor.
             */
            public abstract BigDecimal getBudgetContractHealthServicesOperationCostAmount();

            public abstract BudgetAmountDataType xgetBudgetContractHealthServicesOperationCostAmount();

            public abstract boolean isSetBudgetContractHealthServicesOperationCostAmount();

            public abstract void setBudgetContractHealthServicesOperationCostAmount(BigDecimal budgetContractHealthServicesOperationCostAmount);

            public abstract void xsetBudgetContractHealthServicesOperationCostAmount(BudgetAmountDataType budgetContractHealthServicesOperationCostAmount);

            public abstract void unsetBudgetContractHealthServicesOperationCostAmount();

            public abstract BigDecimal getBudgetContractHealthServicesTrainingCostAmount();

            public abstract BudgetAmountDataType xgetBudgetContractHealthServicesTrainingCostAmount();

            public abstract boolean isSetBudgetContractHealthServicesTrainingCostAmount();

            public abstract void setBudgetContractHealthServicesTrainingCostAmount(BigDecimal budgetContractHealthServicesTrainingCostAmount);

            public abstract void xsetBudgetContractHealthServicesTrainingCostAmount(BudgetAmountDataType budgetContractHealthServicesTrainingCostAmount);

            public abstract void unsetBudgetContractHealthServicesTrainingCostAmount();

            public abstract BigDecimal getBudgetContractHealthNonFederalAmount();

            public abstract BudgetAmountDataType xgetBudgetContractHealthNonFederalAmount();

            public abstract boolean isSetBudgetContractHealthNonFederalAmount();

            public abstract void setBudgetContractHealthNonFederalAmount(BigDecimal budgetContractHealthNonFederalAmount);

            public abstract void xsetBudgetContractHealthNonFederalAmount(BudgetAmountDataType budgetContractHealthNonFederalAmount);

            public abstract void unsetBudgetContractHealthNonFederalAmount();

            /**
             * Food services row. As with health, the non-federal accessors use the shorter stem
             * BudgetContractFood.
             */
            public abstract BigDecimal getBudgetContractFoodServicesOperationCostAmount();

            public abstract BudgetAmountDataType xgetBudgetContractFoodServicesOperationCostAmount();

            public abstract boolean isSetBudgetContractFoodServicesOperationCostAmount();

            public abstract void setBudgetContractFoodServicesOperationCostAmount(BigDecimal budgetContractFoodServicesOperationCostAmount);

            public abstract void xsetBudgetContractFoodServicesOperationCostAmount(BudgetAmountDataType budgetContractFoodServicesOperationCostAmount);

            public abstract void unsetBudgetContractFoodServicesOperationCostAmount();

            public abstract BigDecimal getBudgetContractFoodServicesTrainingCostAmount();

            public abstract BudgetAmountDataType xgetBudgetContractFoodServicesTrainingCostAmount();

            public abstract boolean isSetBudgetContractFoodServicesTrainingCostAmount();

            public abstract void setBudgetContractFoodServicesTrainingCostAmount(BigDecimal budgetContractFoodServicesTrainingCostAmount);

            public abstract void xsetBudgetContractFoodServicesTrainingCostAmount(BudgetAmountDataType budgetContractFoodServicesTrainingCostAmount);

            public abstract void unsetBudgetContractFoodServicesTrainingCostAmount();

            public abstract BigDecimal getBudgetContractFoodNonFederalAmount();

            public abstract BudgetAmountDataType xgetBudgetContractFoodNonFederalAmount();

            public abstract boolean isSetBudgetContractFoodNonFederalAmount();

            public abstract void setBudgetContractFoodNonFederalAmount(BigDecimal budgetContractFoodNonFederalAmount);

            public abstract void xsetBudgetContractFoodNonFederalAmount(BudgetAmountDataType budgetContractFoodNonFederalAmount);

            public abstract void unsetBudgetContractFoodNonFederalAmount();

            public abstract BigDecimal getBudgetContractTransportationOperationCostAmount();

            public abstract BudgetAmountDataType xgetBudgetContractTransportationOperationCostAmount();

            public abstract boolean isSetBudgetContractTransportationOperationCostAmount();

            public abstract void setBudgetContractTransportationOperationCostAmount(BigDecimal budgetContractTransportationOperationCostAmount);

            public abstract void xsetBudgetContractTransportationOperationCostAmount(BudgetAmountDataType budgetContractTransportationOperationCostAmount);

            public abstract void unsetBudgetContractTransportationOperationCostAmount();

            public abstract BigDecimal getBudgetContractTransportationTrainingCostAmount();

            public abstract BudgetAmountDataType xgetBudgetContractTransportationTrainingCostAmount();

            public abstract boolean isSetBudgetContractTransportationTrainingCostAmount();

            public abstract void setBudgetContractTransportationTrainingCostAmount(BigDecimal budgetContractTransportationTrainingCostAmount);

            public abstract void xsetBudgetContractTransportationTrainingCostAmount(BudgetAmountDataType budgetContractTransportationTrainingCostAmount);

            public abstract void unsetBudgetContractTransportationTrainingCostAmount();

            public abstract BigDecimal getBudgetContractTransportationNonFederalAmount();

            public abstract BudgetAmountDataType xgetBudgetContractTransportationNonFederalAmount();

            public abstract boolean isSetBudgetContractTransportationNonFederalAmount();

            public abstract void setBudgetContractTransportationNonFederalAmount(BigDecimal budgetContractTransportationNonFederalAmount);

            public abstract void xsetBudgetContractTransportationNonFederalAmount(BudgetAmountDataType budgetContractTransportationNonFederalAmount);

            public abstract void unsetBudgetContractTransportationNonFederalAmount();

            /**
             * The Training service area has its own training-cost amount, so its accessor names
             * contain Training twice. Do not confuse these with the training total further down.
             */
            public abstract BigDecimal getBudgetContractTrainingOperationCostAmount();

            public abstract BudgetAmountDataType xgetBudgetContractTrainingOperationCostAmount();

            public abstract boolean isSetBudgetContractTrainingOperationCostAmount();

            public abstract void setBudgetContractTrainingOperationCostAmount(BigDecimal budgetContractTrainingOperationCostAmount);

            public abstract void xsetBudgetContractTrainingOperationCostAmount(BudgetAmountDataType budgetContractTrainingOperationCostAmount);

            public abstract void unsetBudgetContractTrainingOperationCostAmount();

            public abstract BigDecimal getBudgetContractTrainingTrainingCostAmount();

            public abstract BudgetAmountDataType xgetBudgetContractTrainingTrainingCostAmount();

            public abstract boolean isSetBudgetContractTrainingTrainingCostAmount();

            public abstract void setBudgetContractTrainingTrainingCostAmount(BigDecimal budgetContractTrainingTrainingCostAmount);

            public abstract void xsetBudgetContractTrainingTrainingCostAmount(BudgetAmountDataType budgetContractTrainingTrainingCostAmount);

            public abstract void unsetBudgetContractTrainingTrainingCostAmount();

            public abstract BigDecimal getBudgetContractTrainingNonFederalAmount();

            public abstract BudgetAmountDataType xgetBudgetContractTrainingNonFederalAmount();

            public abstract boolean isSetBudgetContractTrainingNonFederalAmount();

            public abstract void setBudgetContractTrainingNonFederalAmount(BigDecimal budgetContractTrainingNonFederalAmount);

            public abstract void xsetBudgetContractTrainingNonFederalAmount(BudgetAmountDataType budgetContractTrainingNonFederalAmount);

            public abstract void unsetBudgetContractTrainingNonFederalAmount();

            /**
             * Child-care row. The first amount is named ChildCareCostAmount rather than following
             * the OperationCostAmount naming, so code that builds accessor names from a pattern
             * must treat this row separately.
             */
            public abstract BigDecimal getBudgetContractChildCareCostAmount();

            public abstract BudgetAmountDataType xgetBudgetContractChildCareCostAmount();

            public abstract boolean isSetBudgetContractChildCareCostAmount();

            public abstract void setBudgetContractChildCareCostAmount(BigDecimal budgetContractChildCareCostAmount);

            public abstract void xsetBudgetContractChildCareCostAmount(BudgetAmountDataType budgetContractChildCareCostAmount);

            public abstract void unsetBudgetContractChildCareCostAmount();

            public abstract BigDecimal getBudgetContractChildCareTrainingCostAmount();

            public abstract BudgetAmountDataType xgetBudgetContractChildCareTrainingCostAmount();

            public abstract boolean isSetBudgetContractChildCareTrainingCostAmount();

            public abstract void setBudgetContractChildCareTrainingCostAmount(BigDecimal budgetContractChildCareTrainingCostAmount);

            public abstract void xsetBudgetContractChildCareTrainingCostAmount(BudgetAmountDataType budgetContractChildCareTrainingCostAmount);

            public abstract void unsetBudgetContractChildCareTrainingCostAmount();

            public abstract BigDecimal getBudgetContractChildCareNonFederalAmount();

            public abstract BudgetAmountDataType xgetBudgetContractChildCareNonFederalAmount();

            public abstract boolean isSetBudgetContractChildCareNonFederalAmount();

            public abstract void setBudgetContractChildCareNonFederalAmount(BigDecimal budgetContractChildCareNonFederalAmount);

            public abstract void xsetBudgetContractChildCareNonFederalAmount(BudgetAmountDataType budgetContractChildCareNonFederalAmount);

            public abstract void unsetBudgetContractChildCareNonFederalAmount();

            /**
             * Delegate agency row. Its non-federal accessors use the stem BudgetContractDelegate,
             * without Agency.
             */
            public abstract BigDecimal getBudgetContractDelegateAgencyOperationCostAmount();

            public abstract BudgetAmountDataType xgetBudgetContractDelegateAgencyOperationCostAmount();

            public abstract boolean isSetBudgetContractDelegateAgencyOperationCostAmount();

            public abstract void setBudgetContractDelegateAgencyOperationCostAmount(BigDecimal budgetContractDelegateAgencyOperationCostAmount);

            public abstract void xsetBudgetContractDelegateAgencyOperationCostAmount(BudgetAmountDataType budgetContractDelegateAgencyOperationCostAmount);

            public abstract void unsetBudgetContractDelegateAgencyOperationCostAmount();

            public abstract BigDecimal getBudgetContractDelegateAgencyTrainingCostAmount();

            public abstract BudgetAmountDataType xgetBudgetContractDelegateAgencyTrainingCostAmount();

            public abstract boolean isSetBudgetContractDelegateAgencyTrainingCostAmount();

            public abstract void setBudgetContractDelegateAgencyTrainingCostAmount(BigDecimal budgetContractDelegateAgencyTrainingCostAmount);

            public abstract void xsetBudgetContractDelegateAgencyTrainingCostAmount(BudgetAmountDataType budgetContractDelegateAgencyTrainingCostAmount);

            public abstract void unsetBudgetContractDelegateAgencyTrainingCostAmount();

            public abstract BigDecimal getBudgetContractDelegateNonFederalAmount();

            public abstract BudgetAmountDataType xgetBudgetContractDelegateNonFederalAmount();

            public abstract boolean isSetBudgetContractDelegateNonFederalAmount();

            public abstract void setBudgetContractDelegateNonFederalAmount(BigDecimal budgetContractDelegateNonFederalAmount);

            public abstract void xsetBudgetContractDelegateNonFederalAmount(BudgetAmountDataType budgetContractDelegateNonFederalAmount);

            public abstract void unsetBudgetContractDelegateNonFederalAmount();

            public abstract BigDecimal getBudgetContractOtherOperationCostAmount();

            public abstract BudgetAmountDataType xgetBudgetContractOtherOperationCostAmount();

            public abstract boolean isSetBudgetContractOtherOperationCostAmount();

            public abstract void setBudgetContractOtherOperationCostAmount(BigDecimal budgetContractOtherOperationCostAmount);

            public abstract void xsetBudgetContractOtherOperationCostAmount(BudgetAmountDataType budgetContractOtherOperationCostAmount);

            public abstract void unsetBudgetContractOtherOperationCostAmount();

            public abstract BigDecimal getBudgetContractOtherTrainingCostAmount();

            public abstract BudgetAmountDataType xgetBudgetContractOtherTrainingCostAmount();

            public abstract boolean isSetBudgetContractOtherTrainingCostAmount();

            public abstract void setBudgetContractOtherTrainingCostAmount(BigDecimal budgetContractOtherTrainingCostAmount);

            public abstract void xsetBudgetContractOtherTrainingCostAmount(BudgetAmountDataType budgetContractOtherTrainingCostAmount);

            public abstract void unsetBudgetContractOtherTrainingCostAmount();

            public abstract BigDecimal getBudgetContractOtherNonFederalAmount();

            public abstract BudgetAmountDataType xgetBudgetContractOtherNonFederalAmount();

            public abstract boolean isSetBudgetContractOtherNonFederalAmount();

            public abstract void setBudgetContractOtherNonFederalAmount(BigDecimal budgetContractOtherNonFederalAmount);

            public abstract void xsetBudgetContractOtherNonFederalAmount(BudgetAmountDataType budgetContractOtherNonFederalAmount);

            public abstract void unsetBudgetContractOtherNonFederalAmount();

            /**
             * Contract totals use BudgetTotalAmountDataType, as the construction totals do. Each
             * total is set on its own and is not derived from the contract rows by these
             * accessors.
             */
            public abstract BigDecimal getBudgetContractOperationTotalAmount();

            public abstract BudgetTotalAmountDataType xgetBudgetContractOperationTotalAmount();

            public abstract boolean isSetBudgetContractOperationTotalAmount();

            public abstract void setBudgetContractOperationTotalAmount(BigDecimal budgetContractOperationTotalAmount);

            public abstract void xsetBudgetContractOperationTotalAmount(BudgetTotalAmountDataType budgetContractOperationTotalAmount);

            public abstract void unsetBudgetContractOperationTotalAmount();

            public abstract BigDecimal getBudgetContractTrainingTotalAmount();

            public abstract BudgetTotalAmountDataType xgetBudgetContractTrainingTotalAmount();

            public abstract boolean isSetBudgetContractTrainingTotalAmount();

            public abstract void setBudgetContractTrainingTotalAmount(BigDecimal budgetContractTrainingTotalAmount);

            public abstract void xsetBudgetContractTrainingTotalAmount(BudgetTotalAmountDataType budgetContractTrainingTotalAmount);

            public abstract void unsetBudgetContractTrainingTotalAmount();

            public abstract BigDecimal getBudgetContractNonFederalTotalAmount();

            public abstract BudgetTotalAmountDataType xgetBudgetContractNonFederalTotalAmount();

            public abstract boolean isSetBudgetContractNonFederalTotalAmount();

            public abstract void setBudgetContractNonFederalTotalAmount(BigDecimal budgetContractNonFederalTotalAmount);

            public abstract void xsetBudgetContractNonFederalTotalAmount(BudgetTotalAmountDataType budgetContractNonFederalTotalAmount);

            public abstract void unsetBudgetContractNonFederalTotalAmount();

            /**
             * Factory for Contractual. A new instance has no amounts or totals present until a
             * setter creates them.
             */
            public final static class Factory {
                private Factory() {}

                public static Contractual newInstance() {
                    return (Contractual) XmlBeans.getContextTypeLoader().newInstance(Contractual.type, null);
                }

                public static Contractual newInstance(XmlOptions options) {
                    return (Contractual) XmlBeans.getContextTypeLoader().newInstance(Contractual.type, options);
                }
            }
        }
    }
}
