package gov.brivonia.apply.forms.gabiBudgetV10;

import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import java.math.BigDecimal;
import org.apache.xmlbeans.XmlObject;

/*
 * Accessor methods for the Personnel section of the GABI budget: operation cost,
 * training cost, non-federal amount and employee count for each staff role.
 */
public interface GABIBudgetDocument extends XmlObject {
    /**
     * Holds the Personnel group whose accessors follow.
     */
    interface GABIBudget extends XmlObject {
        /**
         * Each staff role has four fields in one fixed pattern: operation cost, training cost and
         * non-federal amount as BigDecimal, then an employee count as long. Every field has six
         * accessors. get and set use plain Java values, xget and xset use the XMLBeans schema
         * type, isSet reports whether the element is present, and unset removes it. All amounts
         * share BudgetAmountDataType, while each role's count has its own nested type. Because of
         * that, a count object from one role cannot be passed to another role's xset; the compiler
         * rejects it.
         */
        interface Personnel extends XmlObject {
            /**
             * Takes the Health role's own count type rather than a long; use a plain set form to
             * pass a number.
             */
            void xsetBudgetPersonnelHealthEmployeeCount(BudgetPersonnelHealthEmployeeCount budgetPersonnelHealthEmployeeCount);

            /**
             * Removes the Health count element altogether, which is not the same as storing zero.
             */
            void unsetBudgetPersonnelHealthEmployeeCount();

            /**
             * Amounts come back as BigDecimal, so decimal currency values keep their exact digits.
             * For example, 1234.56 stays 1234.56, whereas double cannot hold 0.1 exactly. Check
             * isSet first to tell an absent amount from a present one.
             */
            BigDecimal getBudgetPersonnelDisabilityServiceOperationCostAmount();

            /**
             * Use the schema-typed form when the value must be checked against
             * BudgetAmountDataType; the BigDecimal getter does not expose that type.
             */
            BudgetAmountDataType xgetBudgetPersonnelDisabilityServiceOperationCostAmount();

            /**
             * Separates an element that was never written, or was removed by unset, from one that
             * holds a value.
             */
            boolean isSetBudgetPersonnelDisabilityServiceOperationCostAmount();

            /**
             * Compare amounts read back with compareTo rather than equals. new BigDecimal("100")
             * and new BigDecimal("100.00") are unequal under equals but compare as 0.
             */
            void setBudgetPersonnelDisabilityServiceOperationCostAmount(BigDecimal budgetPersonnelDisabilityServiceOperationCostAmount);

            void xsetBudgetPersonnelDisabilityServiceOperationCostAmount(BudgetAmountDataType budgetPersonnelDisabilityServiceOperationCostAmount);

            /**
             * Removing the element differs from setting it to zero: after unset, isSet reports
             * false.
             */
            void unsetBudgetPersonnelDisabilityServiceOperationCostAmount();

            BigDecimal getBudgetPersonnelDisabilityServiceTrainingCostAmount();

            BudgetAmountDataType xgetBudgetPersonnelDisabilityServiceTrainingCostAmount();

            boolean isSetBudgetPersonnelDisabilityServiceTrainingCostAmount();

            void setBudgetPersonnelDisabilityServiceTrainingCostAmount(BigDecimal budgetPersonnelDisabilityServiceTrainingCostAmount);

            void xsetBudgetPersonnelDisabilityServiceTrainingCostAmount(BudgetAmountDataType budgetPersonnelDisabilityServiceTrainingCostAmount);

            void unsetBudgetPersonnelDisabilityServiceTrainingCostAmount();

            BigDecimal getBudgetPersonnelDisabilityServiceNonFederalAmount();

            BudgetAmountDataType xgetBudgetPersonnelDisabilityServiceNonFederalAmount();

            boolean isSetBudgetPersonnelDisabilityServiceNonFederalAmount();

            void setBudgetPersonnelDisabilityServiceNonFederalAmount(BigDecimal budgetPersonnelDisabilityServiceNonFederalAmount);

            void xsetBudgetPersonnelDisabilityServiceNonFederalAmount(BudgetAmountDataType budgetPersonnelDisabilityServiceNonFederalAmount);

            void unsetBudgetPersonnelDisabilityServiceNonFederalAmount();

            /**
             * Counts are long, so a fractional headcount such as 1.5 cannot be passed through this
             * accessor family. A primitive long has no null, so an absent count has to be detected
             * with isSet, not by the returned number.
             */
            long getBudgetPersonnelDisabilityServiceEmployeeCount();

            /**
             * Returns the role-specific count type, so any schema rules on that type travel with
             * the node instead of being lost in a long.
             */
            BudgetPersonnelDisabilityServiceEmployeeCount xgetBudgetPersonnelDisabilityServiceEmployeeCount();

            boolean isSetBudgetPersonnelDisabilityServiceEmployeeCount();

            /**
             * A long setter cannot express "no value". Pass 0 only when a present zero is meant,
             * and call unset to drop the count.
             */
            void setBudgetPersonnelDisabilityServiceEmployeeCount(long budgetPersonnelDisabilityServiceEmployeeCount);

            void xsetBudgetPersonnelDisabilityServiceEmployeeCount(BudgetPersonnelDisabilityServiceEmployeeCount budgetPersonnelDisabilityServiceEmployeeCount);

            void unsetBudgetPersonnelDisabilityServiceEmployeeCount();

            /**
             * Nutrition row: same four fields and six accessors per field as the disability
             * service row above.
             */
            BigDecimal getBudgetPersonnelNutritionOperationCostAmount();

            BudgetAmountDataType xgetBudgetPersonnelNutritionOperationCostAmount();

            boolean isSetBudgetPersonnelNutritionOperationCostAmount();

            void setBudgetPersonnelNutritionOperationCostAmount(BigDecimal budgetPersonnelNutritionOperationCostAmount);

            void xsetBudgetPersonnelNutritionOperationCostAmount(BudgetAmountDataType budgetPersonnelNutritionOperationCostAmount);

            void unsetBudgetPersonnelNutritionOperationCostAmount();

            BigDecimal getBudgetPersonnelNutritionTrainingCostAmount();

            BudgetAmountDataType xgetBudgetPersonnelNutritionTrainingCostAmount();

            boolean isSetBudgetPersonnelNutritionTrainingCostAmount();

            void setBudgetPersonnelNutritionTrainingCostAmount(BigDecimal budgetPersonnelNutritionTrainingCostAmount);

            void xsetBudgetPersonnelNutritionTrainingCostAmount(BudgetAmountDataType budgetPersonnelNutritionTrainingCostAmount);

            void unsetBudgetPersonnelNutritionTrainingCostAmount();

            BigDecimal getBudgetPersonnelNutritionNonFederalAmount();

            BudgetAmountDataType xgetBudgetPersonnelNutritionNonFederalAmount();

            boolean isSetBudgetPersonnelNutritionNonFederalAmount();

            void setBudgetPersonnelNutritionNonFederalAmount(BigDecimal budgetPersonnelNutritionNonFederalAmount);

            void xsetBudgetPersonnelNutritionNonFederalAmount(BudgetAmountDataType budgetPersonnelNutritionNonFederalAmount);

            void unsetBudgetPersonnelNutritionNonFederalAmount();

            /**
             * Nutrition count uses its own BudgetPersonnelNutritionEmployeeCount type for xget and
             * xset, so it cannot be swapped with another role's count object.
             */
            long getBudgetPersonnelNutritionEmployeeCount();

            BudgetPersonnelNutritionEmployeeCount xgetBudgetPersonnelNutritionEmployeeCount();

            boolean isSetBudgetPersonnelNutritionEmployeeCount();

            void setBudgetPersonnelNutritionEmployeeCount(long budgetPersonnelNutritionEmployeeCount);

            void xsetBudgetPersonnelNutritionEmployeeCount(BudgetPersonnelNutritionEmployeeCount budgetPersonnelNutritionEmployeeCount);

            void unsetBudgetPersonnelNutritionEmployeeCount();

            /**
             * Other child service row, following the same operation, training, non-federal, count
             * order.
             */
            BigDecimal getBudgetPersonnelOtherChildServiceOperationCostAmount();

            BudgetAmountDataType xgetBudgetPersonnelOtherChildServiceOperationCostAmount();

            boolean isSetBudgetPersonnelOtherChildServiceOperationCostAmount();

            void setBudgetPersonnelOtherChildServiceOperationCostAmount(BigDecimal budgetPersonnelOtherChildServiceOperationCostAmount);

            void xsetBudgetPersonnelOtherChildServiceOperationCostAmount(BudgetAmountDataType budgetPersonnelOtherChildServiceOperationCostAmount);

            void unsetBudgetPersonnelOtherChildServiceOperationCostAmount();

            BigDecimal getBudgetPersonnelOtherChildServiceTrainingCostAmount();

            BudgetAmountDataType xgetBudgetPersonnelOtherChildServiceTrainingCostAmount();

            boolean isSetBudgetPersonnelOtherChildServiceTrainingCostAmount();

            void setBudgetPersonnelOtherChildServiceTrainingCostAmount(BigDecimal budgetPersonnelOtherChildServiceTrainingCostAmount);

            void xsetBudgetPersonnelOtherChildServiceTrainingCostAmount(BudgetAmountDataType budgetPersonnelOtherChildServiceTrainingCostAmount);

            void unsetBudgetPersonnelOtherChildServiceTrainingCostAmount();

            BigDecimal getBudgetPersonnelOtherChildServiceNonFederalAmount();

            BudgetAmountDataType xgetBudgetPersonnelOtherChildServiceNonFederalAmount();

            boolean isSetBudgetPersonnelOtherChildServiceNonFederalAmount();

            void setBudgetPersonnelOtherChildServiceNonFederalAmount(BigDecimal budgetPersonnelOtherChildServiceNonFederalAmount);

            void xsetBudgetPersonnelOtherChildServiceNonFederalAmount(BudgetAmountDataType budgetPersonnelOtherChildServiceNonFederalAmount);

            void unsetBudgetPersonnelOtherChildServiceNonFederalAmount();

            long getBudgetPersonnelOtherChildServiceEmployeeCount();

            BudgetPersonnelOtherChildServiceEmployeeCount xgetBudgetPersonnelOtherChildServiceEmployeeCount();

            boolean isSetBudgetPersonnelOtherChildServiceEmployeeCount();

            void setBudgetPersonnelOtherChildServiceEmployeeCount(long budgetPersonnelOtherChildServiceEmployeeCount);

            void xsetBudgetPersonnelOtherChildServiceEmployeeCount(BudgetPersonnelOtherChildServiceEmployeeCount budgetPersonnelOtherChildServiceEmployeeCount);

            void unsetBudgetPersonnelOtherChildServiceEmployeeCount();

            /**
             * Community manager row. It is separate from the other community row that follows,
             * which has its own mixed stems.
             */
            BigDecimal getBudgetPersonnelCommunityManagerOperationCostAmount();

            BudgetAmountDataType xgetBudgetPersonnelCommunityManagerOperationCostAmount();

            boolean isSetBudgetPersonnelCommunityManagerOperationCostAmount();

            void setBudgetPersonnelCommunityManagerOperationCostAmount(BigDecimal budgetPersonnelCommunityManagerOperationCostAmount);

            void xsetBudgetPersonnelCommunityManagerOperationCostAmount(BudgetAmountDataType budgetPersonnelCommunityManagerOperationCostAmount);

            void unsetBudgetPersonnelCommunityManagerOperationCostAmount();

            BigDecimal getBudgetPersonnelCommunityManagerTrainingCostAmount();

            BudgetAmountDataType xgetBudgetPersonnelCommunityManagerTrainingCostAmount();

            boolean isSetBudgetPersonnelCommunityManagerTrainingCostAmount();

            void setBudgetPersonnelCommunityManagerTrainingCostAmount(BigDecimal budgetPersonnelCommunityManagerTrainingCostAmount);

            void xsetBudgetPersonnelCommunityManagerTrainingCostAmount(BudgetAmountDataType budgetPersonnelCommunityManagerTrainingCostAmount);

            void unsetBudgetPersonnelCommunityManagerTrainingCostAmount();

            BigDecimal getBudgetPersonnelCommunityManagerNonFederalAmount();

            BudgetAmountDataType xgetBudgetPersonnelCommunityManagerNonFederalAmount();

            boolean isSetBudgetPersonnelCommunityManagerNonFederalAmount();

            void setBudgetPersonnelCommunityManagerNonFederalAmount(BigDecimal budgetPersonnelCommunityManagerNonFederalAmount);

            void xsetBudgetPersonnelCommunityManagerNonFederalAmount(BudgetAmountDataType budgetPersonnelCommunityManagerNonFederalAmount);

            void unsetBudgetPersonnelCommunityManagerNonFederalAmount();

            long getBudgetPersonnelCommunityManagerEmployeeCount();

            BudgetPersonnelCommunityManagerEmployeeCount xgetBudgetPersonnelCommunityManagerEmployeeCount();

            boolean isSetBudgetPersonnelCommunityManagerEmployeeCount();

            void setBudgetPersonnelCommunityManagerEmployeeCount(long budgetPersonnelCommunityManagerEmployeeCount);

            void xsetBudgetPersonnelCommunityManagerEmployeeCount(BudgetPersonnelCommunityManagerEmployeeCount budgetPersonnelCommunityManagerEmployeeCount);

            void unsetBudgetPersonnelCommunityManagerEmployeeCount();

            /**
             * Other community row: the operation cost uses the stem OtherCommunityManager. The
             * training cost and non-federal amount use OtherCommunity, and the count uses
             * OtherFamilyCommunity. All four belong to the same role between the CommunityManager
             * and DesignExecutive rows.
             */
            BigDecimal getBudgetPersonnelOtherCommunityManagerOperationCostAmount();

            BudgetAmountDataType xgetBudgetPersonnelOtherCommunityManagerOperationCostAmount();

            boolean isSetBudgetPersonnelOtherCommunityManagerOperationCostAmount();

            void setBudgetPersonnelOtherCommunityManagerOperationCostAmount(BigDecimal budgetPersonnelOtherCommunityManagerOperationCostAmount);

            void xsetBudgetPersonnelOtherCommunityManagerOperationCostAmount(BudgetAmountDataType budgetPersonnelOtherCommunityManagerOperationCostAmount);

            void unsetBudgetPersonnelOtherCommunityManagerOperationCostAmount();

            BigDecimal getBudgetPersonnelOtherCommunityTrainingCostAmount();

            BudgetAmountDataType xgetBudgetPersonnelOtherCommunityTrainingCostAmount();

            boolean isSetBudgetPersonnelOtherCommunityTrainingCostAmount();

            void setBudgetPersonnelOtherCommunityTrainingCostAmount(BigDecimal budgetPersonnelOtherCommunityTrainingCostAmount);

            void xsetBudgetPersonnelOtherCommunityTrainingCostAmount(BudgetAmountDataType budgetPersonnelOtherCommunityTrainingCostAmount);

            void unsetBudgetPersonnelOtherCommunityTrainingCostAmount();

            BigDecimal getBudgetPersonnelOtherCommunityNonFederalAmount();

            BudgetAmountDataType xgetBudgetPersonnelOtherCommunityNonFederalAmount();

            boolean isSetBudgetPersonnelOtherCommunityNonFederalAmount();

            void setBudgetPersonnelOtherCommunityNonFederalAmount(BigDecimal budgetPersonnelOtherCommunityNonFederalAmount);

            void xsetBudgetPersonnelOtherCommunityNonFederalAmount(BudgetAmountDataType budgetPersonnelOtherCommunityNonFederalAmount);

            void unsetBudgetPersonnelOtherCommunityNonFederalAmount();

            /**
             * The count for the other community row is named OtherFamilyCommunity, unlike the
             * OtherCommunity stem of the two amounts before it.
             */
            long getBudgetPersonnelOtherFamilyCommunityEmployeeCount();

            BudgetPersonnelOtherFamilyCommunityEmployeeCount xgetBudgetPersonnelOtherFamilyCommunityEmployeeCount();

            boolean isSetBudgetPersonnelOtherFamilyCommunityEmployeeCount();

            void setBudgetPersonnelOtherFamilyCommunityEmployeeCount(long budgetPersonnelOtherFamilyCommunityEmployeeCount);

            void xsetBudgetPersonnelOtherFamilyCommunityEmployeeCount(BudgetPersonnelOtherFamilyCommunityEmployeeCount budgetPersonnelOtherFamilyCommunityEmployeeCount);

            void unsetBudgetPersonnelOtherFamilyCommunityEmployeeCount();

            /**
             * Design executive row: all four fields share the DesignExecutive stem.
             */
            BigDecimal getBudgetPersonnelDesignExecutiveOperationCostAmount();

            BudgetAmountDataType xgetBudgetPersonnelDesignExecutiveOperationCostAmount();

            boolean isSetBudgetPersonnelDesignExecutiveOperationCostAmount();

            void setBudgetPersonnelDesignExecutiveOperationCostAmount(BigDecimal budgetPersonnelDesignExecutiveOperationCostAmount);

            void xsetBudgetPersonnelDesignExecutiveOperationCostAmount(BudgetAmountDataType budgetPersonnelDesignExecutiveOperationCostAmount);

            void unsetBudgetPersonnelDesignExecutiveOperationCostAmount();

            BigDecimal getBudgetPersonnelDesignExecutiveTrainingCostAmount();

            BudgetAmountDataType xgetBudgetPersonnelDesignExecutiveTrainingCostAmount();

            boolean isSetBudgetPersonnelDesignExecutiveTrainingCostAmount();

            void setBudgetPersonnelDesignExecutiveTrainingCostAmount(BigDecimal budgetPersonnelDesignExecutiveTrainingCostAmount);

            void xsetBudgetPersonnelDesignExecutiveTrainingCostAmount(BudgetAmountDataType budgetPersonnelDesignExecutiveTrainingCostAmount);

            void unsetBudgetPersonnelDesignExecutiveTrainingCostAmount();

            BigDecimal getBudgetPersonnelDesignExecutiveNonFederalAmount();

            BudgetAmountDataType xgetBudgetPersonnelDesignExecutiveNonFederalAmount();

            boolean isSetBudgetPersonnelDesignExecutiveNonFederalAmount();

            void setBudgetPersonnelDesignExecutiveNonFederalAmount(BigDecimal budgetPersonnelDesignExecutiveNonFederalAmount);

            void xsetBudgetPersonnelDesignExecutiveNonFederalAmount(BudgetAmountDataType budgetPersonnelDesignExecutiveNonFederalAmount);

            void unsetBudgetPersonnelDesignExecutiveNonFederalAmount();

            long getBudgetPersonnelDesignExecutiveEmployeeCount();

            BudgetPersonnelDesignExecutiveEmployeeCount xgetBudgetPersonnelDesignExecutiveEmployeeCount();

            boolean isSetBudgetPersonnelDesignExecutiveEmployeeCount();

            void setBudgetPersonnelDesignExecutiveEmployeeCount(long budgetPersonnelDesignExecutiveEmployeeCount);

            void xsetBudgetPersonnelDesignExecutiveEmployeeCount(BudgetPersonnelDesignExecutiveEmployeeCount budgetPersonnelDesignExecutiveEmployeeCount);

            void unsetBudgetPersonnelDesignExecutiveEmployeeCount();

            /**
             * Director row: only the operation cost uses the stem Director. Its training cost,
             * non-federal amount and employee count use DesignDirector. Callers must use each
             * exact name, so a search for one stem finds only part of the row.
             */
            BigDecimal getBudgetPersonnelDirectorOperationCostAmount();

            BudgetAmountDataType xgetBudgetPersonnelDirectorOperationCostAmount();

            boolean isSetBudgetPersonnelDirectorOperationCostAmount();

            void setBudgetPersonnelDirectorOperationCostAmount(BigDecimal budgetPersonnelDirectorOperationCostAmount);

            void xsetBudgetPersonnelDirectorOperationCostAmount(BudgetAmountDataType budgetPersonnelDirectorOperationCostAmount);

            void unsetBudgetPersonnelDirectorOperationCostAmount();

            /**
             * Director training cost accessors carry the DesignDirector stem, while the matching
             * operation cost above uses plain Director.
             */
            BigDecimal getBudgetPersonnelDesignDirectorTrainingCostAmount();

            BudgetAmountDataType xgetBudgetPersonnelDesignDirectorTrainingCostAmount();

            boolean isSetBudgetPersonnelDesignDirectorTrainingCostAmount();

            void setBudgetPersonnelDesignDirectorTrainingCostAmount(BigDecimal budgetPersonnelDesignDirectorTrainingCostAmount);

            void xsetBudgetPersonnelDesignDirectorTrainingCostAmount(BudgetAmountDataType budgetPersonnelDesignDirectorTrainingCostAmount);

            void unsetBudgetPersonnelDesignDirectorTrainingCostAmount();

            BigDecimal getBudgetPersonnelDesignDirectorNonFederalAmount();

            BudgetAmountDataType xgetBudgetPersonnelDesignDirectorNonFederalAmount();

            boolean isSetBudgetPersonnelDesignDirectorNonFederalAmount();

            void setBudgetPersonnelDesignDirectorNonFederalAmount(BigDecimal budgetPersonnelDesignDirectorNonFederalAmount);

            void xsetBudgetPersonnelDesignDirectorNonFederalAmount(BudgetAmountDataType budgetPersonnelDesignDirectorNonFederalAmount);

            void unsetBudgetPersonnelDesignDirectorNonFederalAmount();

            long getBudgetPersonnelDesignDirectorEmployeeCount();

            BudgetPersonnelDesignDirectorEmployeeCount xgetBudgetPersonnelDesignDirectorEmployeeCount();

            boolean isSetBudgetPersonnelDesignDirectorEmployeeCount();

            void setBudgetPersonnelDesignDirectorEmployeeCount(long budgetPersonnelDesignDirectorEmployeeCount);

            void xsetBudgetPersonnelDesignDirectorEmployeeCount(BudgetPersonnelDesignDirectorEmployeeCount budgetPersonnelDesignDirectorEmployeeCount);

            void unsetBudgetPersonnelDesignDirectorEmployeeCount();

            /**
             * Design manager row: all four fields share the DesignManager stem, unlike the
             * Director row above.
             */
            BigDecimal getBudgetPersonnelDesignManagerOperationCostAmount();

            BudgetAmountDataType xgetBudgetPersonnelDesignManagerOperationCostAmount();

            boolean isSetBudgetPersonnelDesignManagerOperationCostAmount();

            void setBudgetPersonnelDesignManagerOperationCostAmount(BigDecimal budgetPersonnelDesignManagerOperationCostAmount);

            void xsetBudgetPersonnelDesignManagerOperationCostAmount(BudgetAmountDataType budgetPersonnelDesignManagerOperationCostAmount);

            void unsetBudgetPersonnelDesignManagerOperationCostAmount();

            BigDecimal getBudgetPersonnelDesignManagerTrainingCostAmount();

            BudgetAmountDataType xgetBudgetPersonnelDesignManagerTrainingCostAmount();

            boolean isSetBudgetPersonnelDesignManagerTrainingCostAmount();

            void setBudgetPersonnelDesignManagerTrainingCostAmount(BigDecimal budgetPersonnelDesignManagerTrainingCostAmount);

            void xsetBudgetPersonnelDesignManagerTrainingCostAmount(BudgetAmountDataType budgetPersonnelDesignManagerTrainingCostAmount);

            void unsetBudgetPersonnelDesignManagerTrainingCostAmount();

            BigDecimal getBudgetPersonnelDesignManagerNonFederalAmount();

            BudgetAmountDataType xgetBudgetPersonnelDesignManagerNonFederalAmount();

            boolean isSetBudgetPersonnelDesignManagerNonFederalAmount();

            void setBudgetPersonnelDesignManagerNonFederalAmount(BigDecimal budgetPersonnelDesignManagerNonFederalAmount);

            void xsetBudgetPersonnelDesignManagerNonFederalAmount(BudgetAmountDataType budgetPersonnelDesignManagerNonFederalAmount);

            void unsetBudgetPersonnelDesignManagerNonFederalAmount();

            long getBudgetPersonnelDesignManagerEmployeeCount();

            BudgetPersonnelDesignManagerEmployeeCount xgetBudgetPersonnelDesignManagerEmployeeCount();

            boolean isSetBudgetPersonnelDesignManagerEmployeeCount();

            void setBudgetPersonnelDesignManagerEmployeeCount(long budgetPersonnelDesignManagerEmployeeCount);

            void xsetBudgetPersonnelDesignManagerEmployeeCount(BudgetPersonnelDesignManagerEmployeeCount budgetPersonnelDesignManagerEmployeeCount);

            void unsetBudgetPersonnelDesignManagerEmployeeCount();

            /**
             * Staff development row: operation cost, non-federal amount and count use StaffDev,
             * but training cost uses DesignStaffDev.
             */
            BigDecimal getBudgetPersonnelStaffDevOperationCostAmount();

            BudgetAmountDataType xgetBudgetPersonnelStaffDevOperationCostAmount();

            boolean isSetBudgetPersonnelStaffDevOperationCostAmount();

            void setBudgetPersonnelStaffDevOperationCostAmount(BigDecimal budgetPersonnelStaffDevOperationCostAmount);

            void xsetBudgetPersonnelStaffDevOperationCostAmount(BudgetAmountDataType budgetPersonnelStaffDevOperationCostAmount);

            void unsetBudgetPersonnelStaffDevOperationCostAmount();

            /**
             * Training cost for the StaffDev row, carrying the DesignStaffDev stem.
             */
            BigDecimal getBudgetPersonnelDesignStaffDevTrainingCostAmount();

            BudgetAmountDataType xgetBudgetPersonnelDesignStaffDevTrainingCostAmount();

            boolean isSetBudgetPersonnelDesignStaffDevTrainingCostAmount();

            void setBudgetPersonnelDesignStaffDevTrainingCostAmount(BigDecimal budgetPersonnelDesignStaffDevTrainingCostAmount);

            void xsetBudgetPersonnelDesignStaffDevTrainingCostAmount(BudgetAmountDataType budgetPersonnelDesignStaffDevTrainingCostAmount);

            void unsetBudgetPersonnelDesignStaffDevTrainingCostAmount();

            BigDecimal getBudgetPersonnelStaffDevNonFederalAmount();

            BudgetAmountDataType xgetBudgetPersonnelStaffDevNonFederalAmount();

            boolean isSetBudgetPersonnelStaffDevNonFederalAmount();

            void setBudgetPersonnelStaffDevNonFederalAmount(BigDecimal budgetPersonnelStaffDevNonFederalAmount);

            void xsetBudgetPersonnelStaffDevNonFederalAmount(BudgetAmountDataType budgetPersonnelStaffDevNonFederalAmount);

            void unsetBudgetPersonnelStaffDevNonFederalAmount();

            long getBudgetPersonnelStaffDevEmployeeCount();

            BudgetPersonnelStaffDevEmployeeCount xgetBudgetPersonnelStaffDevEmployeeCount();

            boolean isSetBudgetPersonnelStaffDevEmployeeCount();

            void setBudgetPersonnelStaffDevEmployeeCount(long budgetPersonnelStaffDevEmployeeCount);

            void xsetBudgetPersonnelStaffDevEmployeeCount(BudgetPersonnelStaffDevEmployeeCount budgetPersonnelStaffDevEmployeeCount);

            void unsetBudgetPersonnelStaffDevEmployeeCount();

            /**
             * Clerical row: all four fields share the Clerical stem.
             */
            BigDecimal getBudgetPersonnelClericalOperationCostAmount();

            BudgetAmountDataType xgetBudgetPersonnelClericalOperationCostAmount();

            boolean isSetBudgetPersonnelClericalOperationCostAmount();

            void setBudgetPersonnelClericalOperationCostAmount(BigDecimal budgetPersonnelClericalOperationCostAmount);

            void xsetBudgetPersonnelClericalOperationCostAmount(BudgetAmountDataType budgetPersonnelClericalOperationCostAmount);

            void unsetBudgetPersonnelClericalOperationCostAmount();

            BigDecimal getBudgetPersonnelClericalTrainingCostAmount();

            BudgetAmountDataType xgetBudgetPersonnelClericalTrainingCostAmount();

            boolean isSetBudgetPersonnelClericalTrainingCostAmount();

            void setBudgetPersonnelClericalTrainingCostAmount(BigDecimal budgetPersonnelClericalTrainingCostAmount);

            void xsetBudgetPersonnelClericalTrainingCostAmount(BudgetAmountDataType budgetPersonnelClericalTrainingCostAmount);

            void unsetBudgetPersonnelClericalTrainingCostAmount();

            BigDecimal getBudgetPersonnelClericalNonFederalAmount();

            BudgetAmountDataType xgetBudgetPersonnelClericalNonFederalAmount();

            boolean isSetBudgetPersonnelClericalNonFederalAmount();

            void setBudgetPersonnelClericalNonFederalAmount(BigDecimal budgetPersonnelClericalNonFederalAmount);

            void xsetBudgetPersonnelClericalNonFederalAmount(BudgetAmountDataType budgetPersonnelClericalNonFederalAmount);

            void unsetBudgetPersonnelClericalNonFederalAmount();

            /**
             * As with every count, the getter returns a primitive long, so isSet is the only way
             * to tell an absent clerical count from one set to 0.
             */
            long getBudgetPersonnelClericalEmployeeCount();

            BudgetPersonnelClericalEmployeeCount xgetBudgetPersonnelClericalEmployeeCount();

            boolean isSetBudgetPersonnelClericalEmployeeCount();

            void setBudgetPersonnelClericalEmployeeCount(long budgetPersonnelClericalEmployeeCount);

            void xsetBudgetPersonnelClericalEmployeeCount(BudgetPersonnelClericalEmployeeCount budgetPersonnelClericalEmployeeCount);

            void unsetBudgetPersonnelClericalEmployeeCount();

            /**
             * Fiscal staff row begins with its operation cost under the FiscalStaff stem.
             */
            BigDecimal getBudgetPersonnelFiscalStaffOperationCostAmount();

            BudgetAmountDataType xgetBudgetPersonnelFiscalStaffOperationCostAmount();

            boolean isSetBudgetPersonnelFiscalStaffOperationCostAmount();

            void setBudgetPersonnelFiscalStaffOperationCostAmount(BigDecimal budgetPersonnelFiscalStaffOperationCostAmount);

            void xsetBudgetPersonnelFiscalStaffOperationCostAmount(BudgetAmountDataType budgetPersonnelFiscalStaffOperationCostAmount);

            void unsetBudgetPersonnelFiscalStaffOperationCostAmount();

            BigDecimal getBudgetPersonnelFiscalStaffTrainingCostAmount();

        }
    }
}
