package gov.brivonia.apply.forms.gabiBudgetV10;

import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Root document type for this budget form. It extends XmlObject, so parsing, saving and validation
 * come from the XmlBeans base type rather than from anything declared here.
 */
public interface GABIBudgetDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * The budget element itself. It holds three nested groups, Supplies, Equipment and Travel,
     * each with its own schema type and factory. It declares no typed accessors for those groups.
     */
    public static interface GABIBudget extends org.apache.xmlbeans.XmlObject {

        /**
         * Creates empty, unattached GABIBudget instances through the context type loader.
         */
        public static final class Factory {

            /**
             * Uses the default XmlBeans options. Passing null is the library's way of saying "no
             * options".
             */
            public static gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget newInstance() {
                return (gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.type, null);
            }

            /**
             * Options such as a document type override or a line-number setting are handed
             * unchanged to the type loader.
             */
            public static gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.GABIBudget.type, options);
            }

            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Supplies rows are Office, Child, Food and Other. Each row has three columns: operation
         * cost, training and non-federal. Three totals follow, one per column. Every field has the
         * same six accessors, and none of them reads or writes another field.
         */
        public interface Supplies extends XmlObject {

            /**
             * Resolved once, when the interface is first loaded, from the type system found
             * through this interface's own class loader. The type system name and the handle must
             * match the compiled schema bundle on the classpath, or the factories below cannot
             * create this type.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Supplies.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("suppliesb2ebelemtype");

            /**
             * Returns the element's value as BigDecimal. An absent element is reported through
             * isSet rather than as zero, so check that before treating a missing amount as 0.
             */
            public java.math.BigDecimal getBudgetSuppliesOfficeOperationCostAmount();

            /**
             * Returns the schema-typed node, which exposes XmlBeans validation and the amount
             * type's own facets. The plain getter gives only the number.
             */
            public BudgetAmountDataType xgetBudgetSuppliesOfficeOperationCostAmount();

            /**
             * Tells an element that is absent apart from one that is present. Use it instead of
             * comparing the getter's result to zero.
             */
            public boolean isSetBudgetSuppliesOfficeOperationCostAmount();

            /**
             * Writes the amount as decimal text. BigDecimal keeps its scale, so 12.50 and 12.5 may
             * serialize differently.
             */
            public void setBudgetSuppliesOfficeOperationCostAmount(java.math.BigDecimal budgetSuppliesOfficeOperationCostAmount);

            /**
             * Takes a node of the schema amount type instead of a raw number, for callers that
             * already hold a typed value.
             */
            public void xsetBudgetSuppliesOfficeOperationCostAmount(BudgetAmountDataType budgetSuppliesOfficeOperationCostAmount);

            /**
             * Removes the element. isSet then reports false, which differs from setting the amount
             * to zero.
             */
            public void unsetBudgetSuppliesOfficeOperationCostAmount();

            public java.math.BigDecimal getBudgetSuppliesOfficeTrainingAmount();

            public BudgetAmountDataType xgetBudgetSuppliesOfficeTrainingAmount();

            public boolean isSetBudgetSuppliesOfficeTrainingAmount();

            public void setBudgetSuppliesOfficeTrainingAmount(java.math.BigDecimal budgetSuppliesOfficeTrainingAmount);

            public void xsetBudgetSuppliesOfficeTrainingAmount(BudgetAmountDataType budgetSuppliesOfficeTrainingAmount);

            public void unsetBudgetSuppliesOfficeTrainingAmount();

            public java.math.BigDecimal getBudgetSuppliesOfficeNonFederalAmount();

            public BudgetAmountDataType xgetBudgetSuppliesOfficeNonFederalAmount();

            public boolean isSetBudgetSuppliesOfficeNonFederalAmount();

            public void setBudgetSuppliesOfficeNonFederalAmount(java.math.BigDecimal budgetSuppliesOfficeNonFederalAmount);

            public void xsetBudgetSuppliesOfficeNonFederalAmount(BudgetAmountDataType budgetSuppliesOfficeNonFederalAmount);

            public void unsetBudgetSuppliesOfficeNonFederalAmount();

            public java.math.BigDecimal getBudgetSuppliesChildOperationCostAmount();

            public BudgetAmountDataType xgetBudgetSuppliesChildOperationCostAmount();

            public boolean isSetBudgetSuppliesChildOperationCostAmount();

            public void setBudgetSuppliesChildOperationCostAmount(java.math.BigDecimal budgetSuppliesChildOperationCostAmount);

            public void xsetBudgetSuppliesChildOperationCostAmount(BudgetAmountDataType budgetSuppliesChildOperationCostAmount);

            public void unsetBudgetSuppliesChildOperationCostAmount();

            public java.math.BigDecimal getBudgetSuppliesChildTrainingAmount();

            public BudgetAmountDataType xgetBudgetSuppliesChildTrainingAmount();

            public boolean isSetBudgetSuppliesChildTrainingAmount();

            public void setBudgetSuppliesChildTrainingAmount(java.math.BigDecimal budgetSuppliesChildTrainingAmount);

            public void xsetBudgetSuppliesChildTrainingAmount(BudgetAmountDataType budgetSuppliesChildTrainingAmount);

            public void unsetBudgetSuppliesChildTrainingAmount();

            public java.math.BigDecimal getBudgetSuppliesChildNonFederalAmount();

            public BudgetAmountDataType xgetBudgetSuppliesChildNonFederalAmount();

            public boolean isSetBudgetSuppliesChildNonFederalAmount();

            public void setBudgetSuppliesChildNonFederalAmount(java.math.BigDecimal budgetSuppliesChildNonFederalAmount);

            public void xsetBudgetSuppliesChildNonFederalAmount(BudgetAmountDataType budgetSuppliesChildNonFederalAmount);

            public void unsetBudgetSuppliesChildNonFederalAmount();

            public java.math.BigDecimal getBudgetSuppliesFoodOperationCostAmount();

            public BudgetAmountDataType xgetBudgetSuppliesFoodOperationCostAmount();

            public boolean isSetBudgetSuppliesFoodOperationCostAmount();

            public void setBudgetSuppliesFoodOperationCostAmount(java.math.BigDecimal budgetSuppliesFoodOperationCostAmount);

            public void xsetBudgetSuppliesFoodOperationCostAmount(BudgetAmountDataType budgetSuppliesFoodOperationCostAmount);

            public void unsetBudgetSuppliesFoodOperationCostAmount();

            public java.math.BigDecimal getBudgetSuppliesFoodTrainingAmount();

            public BudgetAmountDataType xgetBudgetSuppliesFoodTrainingAmount();

            public boolean isSetBudgetSuppliesFoodTrainingAmount();

            public void setBudgetSuppliesFoodTrainingAmount(java.math.BigDecimal budgetSuppliesFoodTrainingAmount);

            public void xsetBudgetSuppliesFoodTrainingAmount(BudgetAmountDataType budgetSuppliesFoodTrainingAmount);

            public void unsetBudgetSuppliesFoodTrainingAmount();

            public java.math.BigDecimal getBudgetSuppliesFoodNonFederalAmount();

            public BudgetAmountDataType xgetBudgetSuppliesFoodNonFederalAmount();

            public boolean isSetBudgetSuppliesFoodNonFederalAmount();

            public void setBudgetSuppliesFoodNonFederalAmount(java.math.BigDecimal budgetSuppliesFoodNonFederalAmount);

            public void xsetBudgetSuppliesFoodNonFederalAmount(BudgetAmountDataType budgetSuppliesFoodNonFederalAmount);

            public void unsetBudgetSuppliesFoodNonFederalAmount();

            public java.math.BigDecimal getBudgetSuppliesOtherOperationCostAmount();

            public BudgetAmountDataType xgetBudgetSuppliesOtherOperationCostAmount();

            public boolean isSetBudgetSuppliesOtherOperationCostAmount();

            public void setBudgetSuppliesOtherOperationCostAmount(java.math.BigDecimal budgetSuppliesOtherOperationCostAmount);

            public void xsetBudgetSuppliesOtherOperationCostAmount(BudgetAmountDataType budgetSuppliesOtherOperationCostAmount);

            public void unsetBudgetSuppliesOtherOperationCostAmount();

            public java.math.BigDecimal getBudgetSuppliesOtherTrainingAmount();

            public BudgetAmountDataType xgetBudgetSuppliesOtherTrainingAmount();

            public boolean isSetBudgetSuppliesOtherTrainingAmount();

            public void setBudgetSuppliesOtherTrainingAmount(java.math.BigDecimal budgetSuppliesOtherTrainingAmount);

            public void xsetBudgetSuppliesOtherTrainingAmount(BudgetAmountDataType budgetSuppliesOtherTrainingAmount);

            public void unsetBudgetSuppliesOtherTrainingAmount();

            public java.math.BigDecimal getBudgetSuppliesOtherNonFederalAmount();

            public BudgetAmountDataType xgetBudgetSuppliesOtherNonFederalAmount();

            public boolean isSetBudgetSuppliesOtherNonFederalAmount();

            public void setBudgetSuppliesOtherNonFederalAmount(java.math.BigDecimal budgetSuppliesOtherNonFederalAmount);

            public void xsetBudgetSuppliesOtherNonFederalAmount(BudgetAmountDataType budgetSuppliesOtherNonFederalAmount);

            public void unsetBudgetSuppliesOtherNonFederalAmount();

            /**
             * The totals use BudgetTotalAmountDataType, a different type from the line items. An
             * xset here needs a total-typed node, not a BudgetAmountDataType. The interface has no
             * call that derives a total from the rows, so setting a row leaves every total as it
             * was.
             */
            public java.math.BigDecimal getBudgetSuppliesOperationTotalAmount();

            public BudgetTotalAmountDataType xgetBudgetSuppliesOperationTotalAmount();

            public boolean isSetBudgetSuppliesOperationTotalAmount();

            public void setBudgetSuppliesOperationTotalAmount(java.math.BigDecimal budgetSuppliesOperationTotalAmount);

            public void xsetBudgetSuppliesOperationTotalAmount(BudgetTotalAmountDataType budgetSuppliesOperationTotalAmount);

            public void unsetBudgetSuppliesOperationTotalAmount();

            public java.math.BigDecimal getBudgetSuppliesTrainingTotalAmount();

            public BudgetTotalAmountDataType xgetBudgetSuppliesTrainingTotalAmount();

            public boolean isSetBudgetSuppliesTrainingTotalAmount();

            public void setBudgetSuppliesTrainingTotalAmount(java.math.BigDecimal budgetSuppliesTrainingTotalAmount);

            public void xsetBudgetSuppliesTrainingTotalAmount(BudgetTotalAmountDataType budgetSuppliesTrainingTotalAmount);

            public void unsetBudgetSuppliesTrainingTotalAmount();

            public java.math.BigDecimal getBudgetSuppliesNonFederalTotalAmount();

            public BudgetTotalAmountDataType xgetBudgetSuppliesNonFederalTotalAmount();

            public boolean isSetBudgetSuppliesNonFederalTotalAmount();

            public void setBudgetSuppliesNonFederalTotalAmount(java.math.BigDecimal budgetSuppliesNonFederalTotalAmount);

            public void xsetBudgetSuppliesNonFederalTotalAmount(BudgetTotalAmountDataType budgetSuppliesNonFederalTotalAmount);

            public void unsetBudgetSuppliesNonFederalTotalAmount();

            /**
             * Creates empty, unattached Supplies instances. They are built through the thread's
             * context type loader, while Supplies.type comes from this interface's class loader.
             * Both loaders must be able to see the same schema bundle.
             */
            public static final class Factory {

                /**
                 * Uses the default options.
                 */
                public static Supplies newInstance() {
                    return (Supplies) XmlBeans.getContextTypeLoader().newInstance(Supplies.type, null);
                }

                /**
                 * The options are passed unchanged to the type loader.
                 */
                public static Supplies newInstance(XmlOptions options) {
                    return (Supplies) XmlBeans.getContextTypeLoader().newInstance(Supplies.type, options);
                }

                /**
                 * The private constructor keeps Factory a holder of static methods only.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Equipment rows are Office, Classroom, Vehicle and Other, each with operation cost,
         * training and non-federal columns, plus one total per column. The accessor pattern
         * matches Supplies, but the row names differ, so code shared between the two groups cannot
         * assume the same second row.
         */
        public interface Equipment extends XmlObject {

            /**
             * Same resolution rule as Supplies.type, using Equipment's own handle. Reordering or
             * renaming these handles without rebuilding the schema bundle breaks lookup.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Equipment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("equipment94faelemtype");

            public java.math.BigDecimal getBudgetEquipmentOfficeOperationCostAmount();

            public BudgetAmountDataType xgetBudgetEquipmentOfficeOperationCostAmount();

            public boolean isSetBudgetEquipmentOfficeOperationCostAmount();

            public void setBudgetEquipmentOfficeOperationCostAmount(java.math.BigDecimal budgetEquipmentOfficeOperationCostAmount);

            public void xsetBudgetEquipmentOfficeOperationCostAmount(BudgetAmountDataType budgetEquipmentOfficeOperationCostAmount);

            public void unsetBudgetEquipmentOfficeOperationCostAmount();

            public java.math.BigDecimal getBudgetEquipmentOfficeTrainingAmount();

            public BudgetAmountDataType xgetBudgetEquipmentOfficeTrainingAmount();

            public boolean isSetBudgetEquipmentOfficeTrainingAmount();

            public void setBudgetEquipmentOfficeTrainingAmount(java.math.BigDecimal budgetEquipmentOfficeTrainingAmount);

            public void xsetBudgetEquipmentOfficeTrainingAmount(BudgetAmountDataType budgetEquipmentOfficeTrainingAmount);

            public void unsetBudgetEquipmentOfficeTrainingAmount();

            public java.math.BigDecimal getBudgetEquipmentOfficeNonFederalAmount();

            public BudgetAmountDataType xgetBudgetEquipmentOfficeNonFederalAmount();

            public boolean isSetBudgetEquipmentOfficeNonFederalAmount();

            public void setBudgetEquipmentOfficeNonFederalAmount(java.math.BigDecimal budgetEquipmentOfficeNonFederalAmount);

            public void xsetBudgetEquipmentOfficeNonFederalAmount(BudgetAmountDataType budgetEquipmentOfficeNonFederalAmount);

            public void unsetBudgetEquipmentOfficeNonFederalAmount();

            public java.math.BigDecimal getBudgetEquipmentClassroomOperationCostAmount();

            public BudgetAmountDataType xgetBudgetEquipmentClassroomOperationCostAmount();

            public boolean isSetBudgetEquipmentClassroomOperationCostAmount();

            public void setBudgetEquipmentClassroomOperationCostAmount(java.math.BigDecimal budgetEquipmentClassroomOperationCostAmount);

            public void xsetBudgetEquipmentClassroomOperationCostAmount(BudgetAmountDataType budgetEquipmentClassroomOperationCostAmount);

            public void unsetBudgetEquipmentClassroomOperationCostAmount();

            public java.math.BigDecimal getBudgetEquipmentClassroomTrainingAmount();

            public BudgetAmountDataType xgetBudgetEquipmentClassroomTrainingAmount();

            public boolean isSetBudgetEquipmentClassroomTrainingAmount();

            public void setBudgetEquipmentClassroomTrainingAmount(java.math.BigDecimal budgetEquipmentClassroomTrainingAmount);

            public void xsetBudgetEquipmentClassroomTrainingAmount(BudgetAmountDataType budgetEquipmentClassroomTrainingAmount);

            public void unsetBudgetEquipmentClassroomTrainingAmount();

            public java.math.BigDecimal getBudgetEquipmentClassroomNonFederalAmount();

            public BudgetAmountDataType xgetBudgetEquipmentClassroomNonFederalAmount();

            public boolean isSetBudgetEquipmentClassroomNonFederalAmount();

            public void setBudgetEquipmentClassroomNonFederalAmount(java.math.BigDecimal budgetEquipmentClassroomNonFederalAmount);

            public void xsetBudgetEquipmentClassroomNonFederalAmount(BudgetAmountDataType budgetEquipmentClassroomNonFederalAmount);

            public void unsetBudgetEquipmentClassroomNonFederalAmount();

            public java.math.BigDecimal getBudgetEquipmentVehicleOperationCostAmount();

            public BudgetAmountDataType xgetBudgetEquipmentVehicleOperationCostAmount();

            public boolean isSetBudgetEquipmentVehicleOperationCostAmount();

            public void setBudgetEquipmentVehicleOperationCostAmount(java.math.BigDecimal budgetEquipmentVehicleOperationCostAmount);

            public void xsetBudgetEquipmentVehicleOperationCostAmount(BudgetAmountDataType budgetEquipmentVehicleOperationCostAmount);

            public void unsetBudgetEquipmentVehicleOperationCostAmount();

            public java.math.BigDecimal getBudgetEquipmentVehicleTrainingAmount();

            public BudgetAmountDataType xgetBudgetEquipmentVehicleTrainingAmount();

            public boolean isSetBudgetEquipmentVehicleTrainingAmount();

            public void setBudgetEquipmentVehicleTrainingAmount(java.math.BigDecimal budgetEquipmentVehicleTrainingAmount);

            public void xsetBudgetEquipmentVehicleTrainingAmount(BudgetAmountDataType budgetEquipmentVehicleTrainingAmount);

            public void unsetBudgetEquipmentVehicleTrainingAmount();

            public java.math.BigDecimal getBudgetEquipmentVehicleNonFederalAmount();

            public BudgetAmountDataType xgetBudgetEquipmentVehicleNonFederalAmount();

            public boolean isSetBudgetEquipmentVehicleNonFederalAmount();

            public void setBudgetEquipmentVehicleNonFederalAmount(java.math.BigDecimal budgetEquipmentVehicleNonFederalAmount);

            public void xsetBudgetEquipmentVehicleNonFederalAmount(BudgetAmountDataType budgetEquipmentVehicleNonFederalAmount);

            public void unsetBudgetEquipmentVehicleNonFederalAmount();

            public java.math.BigDecimal getBudgetEquipmentOtherOperationCostAmount();

            public BudgetAmountDataType xgetBudgetEquipmentOtherOperationCostAmount();

            public boolean isSetBudgetEquipmentOtherOperationCostAmount();

            public void setBudgetEquipmentOtherOperationCostAmount(java.math.BigDecimal budgetEquipmentOtherOperationCostAmount);

            public void xsetBudgetEquipmentOtherOperationCostAmount(BudgetAmountDataType budgetEquipmentOtherOperationCostAmount);

            public void unsetBudgetEquipmentOtherOperationCostAmount();

            public java.math.BigDecimal getBudgetEquipmentOtherTrainingAmount();

            public BudgetAmountDataType xgetBudgetEquipmentOtherTrainingAmount();

            public boolean isSetBudgetEquipmentOtherTrainingAmount();

            public void setBudgetEquipmentOtherTrainingAmount(java.math.BigDecimal budgetEquipmentOtherTrainingAmount);

            public void xsetBudgetEquipmentOtherTrainingAmount(BudgetAmountDataType budgetEquipmentOtherTrainingAmount);

            public void unsetBudgetEquipmentOtherTrainingAmount();

            public java.math.BigDecimal getBudgetEquipmentOtherNonFederalAmount();

            public BudgetAmountDataType xgetBudgetEquipmentOtherNonFederalAmount();

            public boolean isSetBudgetEquipmentOtherNonFederalAmount();

            public void setBudgetEquipmentOtherNonFederalAmount(java.math.BigDecimal budgetEquipmentOtherNonFederalAmount);

            public void xsetBudgetEquipmentOtherNonFederalAmount(BudgetAmountDataType budgetEquipmentOtherNonFederalAmount);

            public void unsetBudgetEquipmentOtherNonFederalAmount();

            /**
             * The totals are typed BudgetTotalAmountDataType, separate from the row amounts, and
             * are set independently of them.
             */
            public java.math.BigDecimal getBudgetEquipmentOperationTotalAmount();

            public BudgetTotalAmountDataType xgetBudgetEquipmentOperationTotalAmount();

            public boolean isSetBudgetEquipmentOperationTotalAmount();

            public void setBudgetEquipmentOperationTotalAmount(java.math.BigDecimal budgetEquipmentOperationTotalAmount);

            public void xsetBudgetEquipmentOperationTotalAmount(BudgetTotalAmountDataType budgetEquipmentOperationTotalAmount);

            public void unsetBudgetEquipmentOperationTotalAmount();

            public java.math.BigDecimal getBudgetEquipmentTrainingTotalAmount();

            public BudgetTotalAmountDataType xgetBudgetEquipmentTrainingTotalAmount();

            public boolean isSetBudgetEquipmentTrainingTotalAmount();

            public void setBudgetEquipmentTrainingTotalAmount(java.math.BigDecimal budgetEquipmentTrainingTotalAmount);

            public void xsetBudgetEquipmentTrainingTotalAmount(BudgetTotalAmountDataType budgetEquipmentTrainingTotalAmount);

            public void unsetBudgetEquipmentTrainingTotalAmount();

            public java.math.BigDecimal getBudgetEquipmentNonFederalTotalAmount();

            public BudgetTotalAmountDataType xgetBudgetEquipmentNonFederalTotalAmount();

            public boolean isSetBudgetEquipmentNonFederalTotalAmount();

            public void setBudgetEquipmentNonFederalTotalAmount(java.math.BigDecimal budgetEquipmentNonFederalTotalAmount);

            public void xsetBudgetEquipmentNonFederalTotalAmount(BudgetTotalAmountDataType budgetEquipmentNonFederalTotalAmount);

            public void unsetBudgetEquipmentNonFederalTotalAmount();

            /**
             * Creates empty Equipment instances. The same class-loader consideration as the
             * Supplies factory applies here.
             */
            public static final class Factory {

                /**
                 * Uses the default options.
                 */
                public static Equipment newInstance() {
                    return (Equipment) XmlBeans.getContextTypeLoader().newInstance(Equipment.type, null);
                }

                /**
                 * The options are passed unchanged to the type loader.
                 */
                public static Equipment newInstance(XmlOptions options) {
                    return (Equipment) XmlBeans.getContextTypeLoader().newInstance(Equipment.type, options);
                }

                /**
                 * The private constructor keeps Factory a holder of static methods only.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Travel has a single row with no sub-categories, just operation, training and non-federal
         * amounts plus their three totals.
         */
        public interface Travel extends XmlObject {

            /**
             * Same resolution rule as the other groups, using Travel's handle.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Travel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("travel257eelemtype");

            /**
             * This one is named OperationAmount, whereas Supplies and Equipment use
             * OperationCostAmount. Code that builds accessor names from a shared pattern must
             * special-case Travel.
             */
            public java.math.BigDecimal getBudgetTravelOperationAmount();

            public BudgetAmountDataType xgetBudgetTravelOperationAmount();

            public boolean isSetBudgetTravelOperationAmount();

            public void setBudgetTravelOperationAmount(java.math.BigDecimal budgetTravelOperationAmount);

            public void xsetBudgetTravelOperationAmount(BudgetAmountDataType budgetTravelOperationAmount);

            public void unsetBudgetTravelOperationAmount();

            public java.math.BigDecimal getBudgetTravelTrainingAmount();

            public BudgetAmountDataType xgetBudgetTravelTrainingAmount();

            public boolean isSetBudgetTravelTrainingAmount();

            public void setBudgetTravelTrainingAmount(java.math.BigDecimal budgetTravelTrainingAmount);

            public void xsetBudgetTravelTrainingAmount(BudgetAmountDataType budgetTravelTrainingAmount);

            public void unsetBudgetTravelTrainingAmount();

            public java.math.BigDecimal getBudgetTravelNonFederalAmount();

            public BudgetAmountDataType xgetBudgetTravelNonFederalAmount();

            public boolean isSetBudgetTravelNonFederalAmount();

            public void setBudgetTravelNonFederalAmount(java.math.BigDecimal budgetTravelNonFederalAmount);

            public void xsetBudgetTravelNonFederalAmount(BudgetAmountDataType budgetTravelNonFederalAmount);

            public void unsetBudgetTravelNonFederalAmount();

            /**
             * These totals sit beside the single row they cover. Nothing in this interface ties
             * their values to that row, so both must be written.
             */
            public java.math.BigDecimal getBudgetTravelOperationTotalAmount();

            public BudgetTotalAmountDataType xgetBudgetTravelOperationTotalAmount();

            public boolean isSetBudgetTravelOperationTotalAmount();

            public void setBudgetTravelOperationTotalAmount(java.math.BigDecimal budgetTravelOperationTotalAmount);

            public void xsetBudgetTravelOperationTotalAmount(BudgetTotalAmountDataType budgetTravelOperationTotalAmount);

            public void unsetBudgetTravelOperationTotalAmount();

            public java.math.BigDecimal getBudgetTravelTrainingTotalAmount();

            public BudgetTotalAmountDataType xgetBudgetTravelTrainingTotalAmount();

            public boolean isSetBudgetTravelTrainingTotalAmount();

            public void setBudgetTravelTrainingTotalAmount(java.math.BigDecimal budgetTravelTrainingTotalAmount);

            public void xsetBudgetTravelTrainingTotalAmount(BudgetTotalAmountDataType budgetTravelTrainingTotalAmount);

            public void unsetBudgetTravelTrainingTotalAmount();

            public java.math.BigDecimal getBudgetTravelNonFederalTotalAmount();

            public BudgetTotalAmountDataType xgetBudgetTravelNonFederalTotalAmount();

            public boolean isSetBudgetTravelNonFederalTotalAmount();

            public void setBudgetTravelNonFederalTotalAmount(java.math.BigDecimal budgetTravelNonFederalTotalAmount);

            public void xsetBudgetTravelNonFederalTotalAmount(BudgetTotalAmountDataType budgetTravelNonFederalTotalAmount);

            public void unsetBudgetTravelNonFederalTotalAmount();

            /**
             * Creates empty Travel instances through the context type loader, under the same
             * loader consideration as the other factories.
             */
            public static final class Factory {

                /**
                 * Uses the default options.
                 */
                public static Travel newInstance() {
                    return (Travel) XmlBeans.getContextTypeLoader().newInstance(Travel.type, null);
                }

                /**
                 * The options are passed unchanged to the type loader.
                 */
                public static Travel newInstance(XmlOptions options) {
                    return (Travel) XmlBeans.getContextTypeLoader().newInstance(Travel.type, options);
                }

                /**
                 * The private constructor keeps Factory a holder of static methods only.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }
    }

}
