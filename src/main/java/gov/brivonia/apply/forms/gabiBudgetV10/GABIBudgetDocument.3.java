package gov.brivonia.apply.forms.gabiBudgetV10;

import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import java.math.BigDecimal;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 */
public interface GABIBudgetDocument extends XmlObject {

    /**
     * An XML GABIBudget element.
     */
    public static interface GABIBudget extends XmlObject {

        /**
         * The other costs section of the budget.
         */
        public static interface Other extends XmlObject {

            /**
             * Each amount in this section is an optional element with the usual XMLBeans
             * accessors. isSet reports whether the element is present in the document. An element
             * that holds zero still counts as set, so presence and a nonzero value are separate
             * questions.
             */
            boolean isSetBudgetOtherUtilityOperationCostAmount();

            /**
             * The setter creates the element if it is absent. XMLBeans inserts it at its schema
             * position, so the order in which callers invoke setters does not change the order of
             * elements in the serialized XML.
             */
            void setBudgetOtherUtilityOperationCostAmount(BigDecimal budgetOtherUtilityOperationCostAmount);

            /**
             * This typed variant takes its value from a BudgetAmountDataType instance instead of a
             * plain BigDecimal. Neither setter declares that it rejects an out-of-range value, so
             * validate the document to catch values that break the amount type's restrictions.
             */
            void xsetBudgetOtherUtilityOperationCostAmount(BudgetAmountDataType budgetOtherUtilityOperationCostAmount);

            /**
             * This removes the element entirely, and isSet returns false afterwards. Setting zero
             * is different: the element stays in the document with the value 0. Choose
             * deliberately, because the two serialize differently.
             */
            void unsetBudgetOtherUtilityOperationCostAmount();

            /**
             * The getter returns null when the element is absent. Code that sums amounts must
             * check isSet or handle null first, because BigDecimal.add throws NullPointerException
             * on a null argument.
             */
            BigDecimal getBudgetOtherUtilityTrainingCostAmount();

            /**
             * The typed getter returns the value's XML object, or null when the element is absent.
             * In XMLBeans this object is bound to the document, so changing it changes this
             * element.
             */
            BudgetAmountDataType xgetBudgetOtherUtilityTrainingCostAmount();

            boolean isSetBudgetOtherUtilityTrainingCostAmount();

            void setBudgetOtherUtilityTrainingCostAmount(BigDecimal budgetOtherUtilityTrainingCostAmount);

            void xsetBudgetOtherUtilityTrainingCostAmount(BudgetAmountDataType budgetOtherUtilityTrainingCostAmount);

            void unsetBudgetOtherUtilityTrainingCostAmount();

            /**
             * The NonFederal amount is the third of the three columns each category carries. The
             * other two are OperationCost and TrainingCost, and every category lists them in that
             * order.
             */
            BigDecimal getBudgetOtherUtilityNonFederalAmount();

            BudgetAmountDataType xgetBudgetOtherUtilityNonFederalAmount();

            boolean isSetBudgetOtherUtilityNonFederalAmount();

            void setBudgetOtherUtilityNonFederalAmount(BigDecimal budgetOtherUtilityNonFederalAmount);

            void xsetBudgetOtherUtilityNonFederalAmount(BudgetAmountDataType budgetOtherUtilityNonFederalAmount);

            void unsetBudgetOtherUtilityNonFederalAmount();

            /**
             * Every category from here down follows the same pattern: three columns, each with
             * get, xget, isSet, set, xset and unset. Adding a category means adding all eighteen
             * methods so it matches the others.
             */
            BigDecimal getBudgetOtherBuildingInsuranceOperationCostAmount();

            BudgetAmountDataType xgetBudgetOtherBuildingInsuranceOperationCostAmount();

            boolean isSetBudgetOtherBuildingInsuranceOperationCostAmount();

            void setBudgetOtherBuildingInsuranceOperationCostAmount(BigDecimal budgetOtherBuildingInsuranceOperationCostAmount);

            void xsetBudgetOtherBuildingInsuranceOperationCostAmount(BudgetAmountDataType budgetOtherBuildingInsuranceOperationCostAmount);

            void unsetBudgetOtherBuildingInsuranceOperationCostAmount();

            BigDecimal getBudgetOtherBuildingInsuranceTrainingCostAmount();

            BudgetAmountDataType xgetBudgetOtherBuildingInsuranceTrainingCostAmount();

            boolean isSetBudgetOtherBuildingInsuranceTrainingCostAmount();

            void setBudgetOtherBuildingInsuranceTrainingCostAmount(BigDecimal budgetOtherBuildingInsuranceTrainingCostAmount);

            void xsetBudgetOtherBuildingInsuranceTrainingCostAmount(BudgetAmountDataType budgetOtherBuildingInsuranceTrainingCostAmount);

            void unsetBudgetOtherBuildingInsuranceTrainingCostAmount();

            BigDecimal getBudgetOtherBuildingInsuranceNonFederalAmount();

            BudgetAmountDataType xgetBudgetOtherBuildingInsuranceNonFederalAmount();

            boolean isSetBudgetOtherBuildingInsuranceNonFederalAmount();

            void setBudgetOtherBuildingInsuranceNonFederalAmount(BigDecimal budgetOtherBuildingInsuranceNonFederalAmount);

            void xsetBudgetOtherBuildingInsuranceNonFederalAmount(BudgetAmountDataType budgetOtherBuildingInsuranceNonFederalAmount);

            void unsetBudgetOtherBuildingInsuranceNonFederalAmount();

            BigDecimal getBudgetOtherBuildingMaintenanceOperationCostAmount();

            BudgetAmountDataType xgetBudgetOtherBuildingMaintenanceOperationCostAmount();

            boolean isSetBudgetOtherBuildingMaintenanceOperationCostAmount();

            void setBudgetOtherBuildingMaintenanceOperationCostAmount(BigDecimal budgetOtherBuildingMaintenanceOperationCostAmount);

            void xsetBudgetOtherBuildingMaintenanceOperationCostAmount(BudgetAmountDataType budgetOtherBuildingMaintenanceOperationCostAmount);

            void unsetBudgetOtherBuildingMaintenanceOperationCostAmount();

            BigDecimal getBudgetOtherBuildingMaintenanceTrainingCostAmount();

            BudgetAmountDataType xgetBudgetOtherBuildingMaintenanceTrainingCostAmount();

            boolean isSetBudgetOtherBuildingMaintenanceTrainingCostAmount();

            void setBudgetOtherBuildingMaintenanceTrainingCostAmount(BigDecimal budgetOtherBuildingMaintenanceTrainingCostAmount);

            void xsetBudgetOtherBuildingMaintenanceTrainingCostAmount(BudgetAmountDataType budgetOtherBuildingMaintenanceTrainingCostAmount);

            void unsetBudgetOtherBuildingMaintenanceTrainingCostAmount();

            BigDecimal getBudgetOtherBuildingMaintenanceNonFederalAmount();

            BudgetAmountDataType xgetBudgetOtherBuildingMaintenanceNonFederalAmount();

            boolean isSetBudgetOtherBuildingMaintenanceNonFederalAmount();

            void setBudgetOtherBuildingMaintenanceNonFederalAmount(BigDecimal budgetOtherBuildingMaintenanceNonFederalAmount);

            void xsetBudgetOtherBuildingMaintenanceNonFederalAmount(BudgetAmountDataType budgetOtherBuildingMaintenanceNonFederalAmount);

            void unsetBudgetOtherBuildingMaintenanceNonFederalAmount();

            BigDecimal getBudgetOtherAlterationOperationCostAmount();

            BudgetAmountDataType xgetBudgetOtherAlterationOperationCostAmount();

            boolean isSetBudgetOtherAlterationOperationCostAmount();

            void setBudgetOtherAlterationOperationCostAmount(BigDecimal budgetOtherAlterationOperationCostAmount);

            void xsetBudgetOtherAlterationOperationCostAmount(BudgetAmountDataType budgetOtherAlterationOperationCostAmount);

            void unsetBudgetOtherAlterationOperationCostAmount();

            BigDecimal getBudgetOtherAlterationTrainingCostAmount();

            BudgetAmountDataType xgetBudgetOtherAlterationTrainingCostAmount();

            boolean isSetBudgetOtherAlterationTrainingCostAmount();

            void setBudgetOtherAlterationTrainingCostAmount(BigDecimal budgetOtherAlterationTrainingCostAmount);

            void xsetBudgetOtherAlterationTrainingCostAmount(BudgetAmountDataType budgetOtherAlterationTrainingCostAmount);

            void unsetBudgetOtherAlterationTrainingCostAmount();

            BigDecimal getBudgetOtherAlterationNonFederalAmount();

            BudgetAmountDataType xgetBudgetOtherAlterationNonFederalAmount();

            boolean isSetBudgetOtherAlterationNonFederalAmount();

            void setBudgetOtherAlterationNonFederalAmount(BigDecimal budgetOtherAlterationNonFederalAmount);

            void xsetBudgetOtherAlterationNonFederalAmount(BudgetAmountDataType budgetOtherAlterationNonFederalAmount);

            void unsetBudgetOtherAlterationNonFederalAmount();

            BigDecimal getBudgetOtherLocalTravelOperationCostAmount();

            BudgetAmountDataType xgetBudgetOtherLocalTravelOperationCostAmount();

            boolean isSetBudgetOtherLocalTravelOperationCostAmount();

            void setBudgetOtherLocalTravelOperationCostAmount(BigDecimal budgetOtherLocalTravelOperationCostAmount);

            void xsetBudgetOtherLocalTravelOperationCostAmount(BudgetAmountDataType budgetOtherLocalTravelOperationCostAmount);

            void unsetBudgetOtherLocalTravelOperationCostAmount();

            BigDecimal getBudgetOtherLocalTravelTrainingCostAmount();

            BudgetAmountDataType xgetBudgetOtherLocalTravelTrainingCostAmount();

            boolean isSetBudgetOtherLocalTravelTrainingCostAmount();

            void setBudgetOtherLocalTravelTrainingCostAmount(BigDecimal budgetOtherLocalTravelTrainingCostAmount);

            void xsetBudgetOtherLocalTravelTrainingCostAmount(BudgetAmountDataType budgetOtherLocalTravelTrainingCostAmount);

            void unsetBudgetOtherLocalTravelTrainingCostAmount();

            BigDecimal getBudgetOtherLocalTravelNonFederalAmount();

            BudgetAmountDataType xgetBudgetOtherLocalTravelNonFederalAmount();

            boolean isSetBudgetOtherLocalTravelNonFederalAmount();

            void setBudgetOtherLocalTravelNonFederalAmount(BigDecimal budgetOtherLocalTravelNonFederalAmount);

            void xsetBudgetOtherLocalTravelNonFederalAmount(BudgetAmountDataType budgetOtherLocalTravelNonFederalAmount);

            void unsetBudgetOtherLocalTravelNonFederalAmount();

            BigDecimal getBudgetOtherNutritionServicesOperationCostAmount();

            BudgetAmountDataType xgetBudgetOtherNutritionServicesOperationCostAmount();

            boolean isSetBudgetOtherNutritionServicesOperationCostAmount();

            void setBudgetOtherNutritionServicesOperationCostAmount(BigDecimal budgetOtherNutritionServicesOperationCostAmount);

            void xsetBudgetOtherNutritionServicesOperationCostAmount(BudgetAmountDataType budgetOtherNutritionServicesOperationCostAmount);

            void unsetBudgetOtherNutritionServicesOperationCostAmount();

            BigDecimal getBudgetOtherNutritionServicesTrainingCostAmount();

            BudgetAmountDataType xgetBudgetOtherNutritionServicesTrainingCostAmount();

            boolean isSetBudgetOtherNutritionServicesTrainingCostAmount();

            void setBudgetOtherNutritionServicesTrainingCostAmount(BigDecimal budgetOtherNutritionServicesTrainingCostAmount);

            void xsetBudgetOtherNutritionServicesTrainingCostAmount(BudgetAmountDataType budgetOtherNutritionServicesTrainingCostAmount);

            void unsetBudgetOtherNutritionServicesTrainingCostAmount();

            BigDecimal getBudgetOtherNutritionServicesNonFederalAmount();

            BudgetAmountDataType xgetBudgetOtherNutritionServicesNonFederalAmount();

            boolean isSetBudgetOtherNutritionServicesNonFederalAmount();

            void setBudgetOtherNutritionServicesNonFederalAmount(BigDecimal budgetOtherNutritionServicesNonFederalAmount);

            void xsetBudgetOtherNutritionServicesNonFederalAmount(BudgetAmountDataType budgetOtherNutritionServicesNonFederalAmount);

            void unsetBudgetOtherNutritionServicesNonFederalAmount();

            BigDecimal getBudgetOtherConsultantOperationCostAmount();

            BudgetAmountDataType xgetBudgetOtherConsultantOperationCostAmount();

            boolean isSetBudgetOtherConsultantOperationCostAmount();

            void setBudgetOtherConsultantOperationCostAmount(BigDecimal budgetOtherConsultantOperationCostAmount);

            void xsetBudgetOtherConsultantOperationCostAmount(BudgetAmountDataType budgetOtherConsultantOperationCostAmount);

            void unsetBudgetOtherConsultantOperationCostAmount();

            BigDecimal getBudgetOtherConsultantTrainingCostAmount();

            BudgetAmountDataType xgetBudgetOtherConsultantTrainingCostAmount();

            boolean isSetBudgetOtherConsultantTrainingCostAmount();

            void setBudgetOtherConsultantTrainingCostAmount(BigDecimal budgetOtherConsultantTrainingCostAmount);

            void xsetBudgetOtherConsultantTrainingCostAmount(BudgetAmountDataType budgetOtherConsultantTrainingCostAmount);

            void unsetBudgetOtherConsultantTrainingCostAmount();

            BigDecimal getBudgetOtherConsultantNonFederalAmount();

            BudgetAmountDataType xgetBudgetOtherConsultantNonFederalAmount();

            boolean isSetBudgetOtherConsultantNonFederalAmount();

            void setBudgetOtherConsultantNonFederalAmount(BigDecimal budgetOtherConsultantNonFederalAmount);

            void xsetBudgetOtherConsultantNonFederalAmount(BudgetAmountDataType budgetOtherConsultantNonFederalAmount);

            void unsetBudgetOtherConsultantNonFederalAmount();

            BigDecimal getBudgetOtherVolunteerOperationCostAmount();

            BudgetAmountDataType xgetBudgetOtherVolunteerOperationCostAmount();

            boolean isSetBudgetOtherVolunteerOperationCostAmount();

            void setBudgetOtherVolunteerOperationCostAmount(BigDecimal budgetOtherVolunteerOperationCostAmount);

            void xsetBudgetOtherVolunteerOperationCostAmount(BudgetAmountDataType budgetOtherVolunteerOperationCostAmount);

            void unsetBudgetOtherVolunteerOperationCostAmount();

            BigDecimal getBudgetOtherVolunteerTrainingCostAmount();

            BudgetAmountDataType xgetBudgetOtherVolunteerTrainingCostAmount();

            boolean isSetBudgetOtherVolunteerTrainingCostAmount();

            void setBudgetOtherVolunteerTrainingCostAmount(BigDecimal budgetOtherVolunteerTrainingCostAmount);

            void xsetBudgetOtherVolunteerTrainingCostAmount(BudgetAmountDataType budgetOtherVolunteerTrainingCostAmount);

            void unsetBudgetOtherVolunteerTrainingCostAmount();

            BigDecimal getBudgetOtherVolunteerNonFederalAmount();

            BudgetAmountDataType xgetBudgetOtherVolunteerNonFederalAmount();

            boolean isSetBudgetOtherVolunteerNonFederalAmount();

            void setBudgetOtherVolunteerNonFederalAmount(BigDecimal budgetOtherVolunteerNonFederalAmount);

            void xsetBudgetOtherVolunteerNonFederalAmount(BudgetAmountDataType budgetOtherVolunteerNonFederalAmount);

            void unsetBudgetOtherVolunteerNonFederalAmount();

            BigDecimal getBudgetOtherSubstitutesOperationCostAmount();

            BudgetAmountDataType xgetBudgetOtherSubstitutesOperationCostAmount();

            boolean isSetBudgetOtherSubstitutesOperationCostAmount();

            void setBudgetOtherSubstitutesOperationCostAmount(BigDecimal budgetOtherSubstitutesOperationCostAmount);

            void xsetBudgetOtherSubstitutesOperationCostAmount(BudgetAmountDataType budgetOtherSubstitutesOperationCostAmount);

            void unsetBudgetOtherSubstitutesOperationCostAmount();

            BigDecimal getBudgetOtherSubstitutesTrainingCostAmount();

            BudgetAmountDataType xgetBudgetOtherSubstitutesTrainingCostAmount();

            boolean isSetBudgetOtherSubstitutesTrainingCostAmount();

            void setBudgetOtherSubstitutesTrainingCostAmount(BigDecimal budgetOtherSubstitutesTrainingCostAmount);

            void xsetBudgetOtherSubstitutesTrainingCostAmount(BudgetAmountDataType budgetOtherSubstitutesTrainingCostAmount);

            void unsetBudgetOtherSubstitutesTrainingCostAmount();

            BigDecimal getBudgetOtherSubstitutesNonFederalAmount();

            BudgetAmountDataType xgetBudgetOtherSubstitutesNonFederalAmount();

            boolean isSetBudgetOtherSubstitutesNonFederalAmount();

            void setBudgetOtherSubstitutesNonFederalAmount(BigDecimal budgetOtherSubstitutesNonFederalAmount);

            void xsetBudgetOtherSubstitutesNonFederalAmount(BudgetAmountDataType budgetOtherSubstitutesNonFederalAmount);

            void unsetBudgetOtherSubstitutesNonFederalAmount();

            BigDecimal getBudgetOtherParentOperationCostAmount();

            BudgetAmountDataType xgetBudgetOtherParentOperationCostAmount();

            boolean isSetBudgetOtherParentOperationCostAmount();

            void setBudgetOtherParentOperationCostAmount(BigDecimal budgetOtherParentOperationCostAmount);

            void xsetBudgetOtherParentOperationCostAmount(BudgetAmountDataType budgetOtherParentOperationCostAmount);

            void unsetBudgetOtherParentOperationCostAmount();

            BigDecimal getBudgetOtherParentTrainingCostAmount();

            BudgetAmountDataType xgetBudgetOtherParentTrainingCostAmount();

            boolean isSetBudgetOtherParentTrainingCostAmount();

            void setBudgetOtherParentTrainingCostAmount(BigDecimal budgetOtherParentTrainingCostAmount);

            void xsetBudgetOtherParentTrainingCostAmount(BudgetAmountDataType budgetOtherParentTrainingCostAmount);

            void unsetBudgetOtherParentTrainingCostAmount();

            BigDecimal getBudgetOtherParentNonFederalAmount();

            BudgetAmountDataType xgetBudgetOtherParentNonFederalAmount();

            boolean isSetBudgetOtherParentNonFederalAmount();

            void setBudgetOtherParentNonFederalAmount(BigDecimal budgetOtherParentNonFederalAmount);

            void xsetBudgetOtherParentNonFederalAmount(BudgetAmountDataType budgetOtherParentNonFederalAmount);

            void unsetBudgetOtherParentNonFederalAmount();

            BigDecimal getBudgetOtherAccountingOperationCostAmount();

            BudgetAmountDataType xgetBudgetOtherAccountingOperationCostAmount();

            boolean isSetBudgetOtherAccountingOperationCostAmount();

            void setBudgetOtherAccountingOperationCostAmount(BigDecimal budgetOtherAccountingOperationCostAmount);

            void xsetBudgetOtherAccountingOperationCostAmount(BudgetAmountDataType budgetOtherAccountingOperationCostAmount);

            void unsetBudgetOtherAccountingOperationCostAmount();

            BigDecimal getBudgetOtherAccountingTrainingCostAmount();

            BudgetAmountDataType xgetBudgetOtherAccountingTrainingCostAmount();

            boolean isSetBudgetOtherAccountingTrainingCostAmount();

            void setBudgetOtherAccountingTrainingCostAmount(BigDecimal budgetOtherAccountingTrainingCostAmount);

            void xsetBudgetOtherAccountingTrainingCostAmount(BudgetAmountDataType budgetOtherAccountingTrainingCostAmount);

            void unsetBudgetOtherAccountingTrainingCostAmount();

            BigDecimal getBudgetOtherAccountingNonFederalAmount();

            BudgetAmountDataType xgetBudgetOtherAccountingNonFederalAmount();

            boolean isSetBudgetOtherAccountingNonFederalAmount();

            void setBudgetOtherAccountingNonFederalAmount(BigDecimal budgetOtherAccountingNonFederalAmount);

            void xsetBudgetOtherAccountingNonFederalAmount(BudgetAmountDataType budgetOtherAccountingNonFederalAmount);

            void unsetBudgetOtherAccountingNonFederalAmount();

            BigDecimal getBudgetOtherPublicationOperationCostAmount();

            BudgetAmountDataType xgetBudgetOtherPublicationOperationCostAmount();

            boolean isSetBudgetOtherPublicationOperationCostAmount();

            void setBudgetOtherPublicationOperationCostAmount(BigDecimal budgetOtherPublicationOperationCostAmount);

            void xsetBudgetOtherPublicationOperationCostAmount(BudgetAmountDataType budgetOtherPublicationOperationCostAmount);

            void unsetBudgetOtherPublicationOperationCostAmount();

            BigDecimal getBudgetOtherPublicationTrainingCostAmount();

            BudgetAmountDataType xgetBudgetOtherPublicationTrainingCostAmount();

            boolean isSetBudgetOtherPublicationTrainingCostAmount();

            void setBudgetOtherPublicationTrainingCostAmount(BigDecimal budgetOtherPublicationTrainingCostAmount);

            void xsetBudgetOtherPublicationTrainingCostAmount(BudgetAmountDataType budgetOtherPublicationTrainingCostAmount);

            void unsetBudgetOtherPublicationTrainingCostAmount();

            BigDecimal getBudgetOtherPublicationNonFederalAmount();

            BudgetAmountDataType xgetBudgetOtherPublicationNonFederalAmount();

            boolean isSetBudgetOtherPublicationNonFederalAmount();

            void setBudgetOtherPublicationNonFederalAmount(BigDecimal budgetOtherPublicationNonFederalAmount);

            void xsetBudgetOtherPublicationNonFederalAmount(BudgetAmountDataType budgetOtherPublicationNonFederalAmount);

            void unsetBudgetOtherPublicationNonFederalAmount();

            /**
             * This amount is the Training category's operation-cost item. It is separate from
             * BudgetOtherOperationTotalAmount, which is the column total further down.
             */
            BigDecimal getBudgetOtherTrainingOperationCostAmount();

            BudgetAmountDataType xgetBudgetOtherTrainingOperationCostAmount();

            boolean isSetBudgetOtherTrainingOperationCostAmount();

            void setBudgetOtherTrainingOperationCostAmount(BigDecimal budgetOtherTrainingOperationCostAmount);

            void xsetBudgetOtherTrainingOperationCostAmount(BudgetAmountDataType budgetOtherTrainingOperationCostAmount);

            void unsetBudgetOtherTrainingOperationCostAmount();

            /**
             * Here Training is the category and TrainingCost is the column. The doubled word is
             * the category name joined to the column name, not a repeated field.
             */
            BigDecimal getBudgetOtherTrainingTrainingCostAmount();

            BudgetAmountDataType xgetBudgetOtherTrainingTrainingCostAmount();

            boolean isSetBudgetOtherTrainingTrainingCostAmount();

            void setBudgetOtherTrainingTrainingCostAmount(BigDecimal budgetOtherTrainingTrainingCostAmount);

            void xsetBudgetOtherTrainingTrainingCostAmount(BudgetAmountDataType budgetOtherTrainingTrainingCostAmount);

            void unsetBudgetOtherTrainingTrainingCostAmount();

            BigDecimal getBudgetOtherTrainingNonFederalAmount();

            BudgetAmountDataType xgetBudgetOtherTrainingNonFederalAmount();

            boolean isSetBudgetOtherTrainingNonFederalAmount();

            void setBudgetOtherTrainingNonFederalAmount(BigDecimal budgetOtherTrainingNonFederalAmount);

            void xsetBudgetOtherTrainingNonFederalAmount(BudgetAmountDataType budgetOtherTrainingNonFederalAmount);

            void unsetBudgetOtherTrainingNonFederalAmount();

            /**
             * BudgetOtherOther names the Other category inside this Other section. It parallels
             * Utility, Consultant and the rest rather than repeating the section prefix.
             */
            BigDecimal getBudgetOtherOtherOperationCostAmount();

            BudgetAmountDataType xgetBudgetOtherOtherOperationCostAmount();

            boolean isSetBudgetOtherOtherOperationCostAmount();

            void setBudgetOtherOtherOperationCostAmount(BigDecimal budgetOtherOtherOperationCostAmount);

            void xsetBudgetOtherOtherOperationCostAmount(BudgetAmountDataType budgetOtherOtherOperationCostAmount);

            void unsetBudgetOtherOtherOperationCostAmount();

            BigDecimal getBudgetOtherOtherTrainingCostAmount();

            BudgetAmountDataType xgetBudgetOtherOtherTrainingCostAmount();

            boolean isSetBudgetOtherOtherTrainingCostAmount();

            void setBudgetOtherOtherTrainingCostAmount(BigDecimal budgetOtherOtherTrainingCostAmount);

            void xsetBudgetOtherOtherTrainingCostAmount(BudgetAmountDataType budgetOtherOtherTrainingCostAmount);

            void unsetBudgetOtherOtherTrainingCostAmount();

            BigDecimal getBudgetOtherOtherNonFederalAmount();

            BudgetAmountDataType xgetBudgetOtherOtherNonFederalAmount();

            boolean isSetBudgetOtherOtherNonFederalAmount();

            void setBudgetOtherOtherNonFederalAmount(BigDecimal budgetOtherOtherNonFederalAmount);

            void xsetBudgetOtherOtherNonFederalAmount(BudgetAmountDataType budgetOtherOtherNonFederalAmount);

            void unsetBudgetOtherOtherNonFederalAmount();

            /**
             * The totals are declared with BudgetTotalAmountDataType, whereas the line items use
             * BudgetAmountDataType. xset on a total therefore takes the total type.
             */
            BigDecimal getBudgetOtherOperationTotalAmount();

            /**
             * This returns null when the total is absent, so a missing total reads the same as one
             * never computed. A present total of zero reads as 0.
             */
            BudgetTotalAmountDataType xgetBudgetOtherOperationTotalAmount();

            boolean isSetBudgetOtherOperationTotalAmount();

            /**
             * Set this total after the operation-cost items are final. Otherwise a later item
             * change leaves the stored total stale.
             */
            void setBudgetOtherOperationTotalAmount(BigDecimal budgetOtherOperationTotalAmount);

            /**
             * This takes the total's own schema type, so a BudgetAmountDataType value read from a
             * line item is not the declared parameter type here.
             */
            void xsetBudgetOtherOperationTotalAmount(BudgetTotalAmountDataType budgetOtherOperationTotalAmount);

            /**
             * Removing the total leaves every line item in place. Only this element leaves the
             * document.
             */
            void unsetBudgetOtherOperationTotalAmount();

            /**
             * The training total pairs with the TrainingCost column of the categories above. Like
             * the operation total, it is optional and is only changed when a caller sets it.
             */
            BigDecimal getBudgetOtherTrainingTotalAmount();

            BudgetTotalAmountDataType xgetBudgetOtherTrainingTotalAmount();

            /**
             * The training total may be absent even when training-cost items are set, so check
             * presence before reading it as a figure.
             */
            boolean isSetBudgetOtherTrainingTotalAmount();

            void setBudgetOtherTrainingTotalAmount(BigDecimal budgetOtherTrainingTotalAmount);

            void xsetBudgetOtherTrainingTotalAmount(BudgetTotalAmountDataType budgetOtherTrainingTotalAmount);

            void unsetBudgetOtherTrainingTotalAmount();

            /**
             * The non-federal total pairs with the NonFederal column of the categories above. It
             * can be absent while non-federal items are present, so check isSet before treating it
             * as a number.
             */
            BigDecimal getBudgetOtherNonFederalTotalAmount();

            BudgetTotalAmountDataType xgetBudgetOtherNonFederalTotalAmount();

            boolean isSetBudgetOtherNonFederalTotalAmount();

            /**
             * After changing any NonFederal item, set this total again. For example, items of 40
             * and 60 should be followed by setting 100 here, if the total is meant to match its
             * column.
             */
            void setBudgetOtherNonFederalTotalAmount(BigDecimal budgetOtherNonFederalTotalAmount);

            void xsetBudgetOtherNonFederalTotalAmount(BudgetTotalAmountDataType budgetOtherNonFederalTotalAmount);

            /**
             * This removes only the non-federal total element. The items in that column and the
             * other two totals stay unchanged.
             */
            void unsetBudgetOtherNonFederalTotalAmount();
        }
    }
}
