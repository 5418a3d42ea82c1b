package gov.brivonia.apply.forms.gabi_budget_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.gabi_budget_v1.GABIBudgetType;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier for GABIBudgetType. Each section type is checked by its own nested verifier, so a
 * section can be verified without its enclosing budget.
 */
public class GABIBudgetTypeVerifier implements ObjectVerifier {

    /**
     * Checks one GABIBudgetType.PersonnelType. It only dispatches each present value to its own
     * check method; it adds no rows together and never compares a row with the totals.
     */
    public static class PersonnelTypeVerifier implements ObjectVerifier {

        /**
         * Passes each personnel budget value that is present to its matching check method.
         */
        public void check(final AbstractVerificationEventLocator parentLocator,
                          final ValidationEventHandler handler,
                          final GABIBudgetType.PersonnelType master)
        {
            // A value that is absent (null) gets no check call at all, so an empty field raises no
            // validation event here. Any "required" rule has to live elsewhere. A null master
            // fails on this first getter with a NullPointerException before any event is reported.
            if (null != master.getBudgetPersonnelManagerOperationCostAmount() && null != master.getBudgetPersonnelManagerOperationCostAmount()) {
                // The locator and handler are passed through unchanged, so every event from this
                // section is reported against the parent's location. The value is read again from
                // the getter rather than held in a local, and master goes along with it so the
                // check can see sibling fields.
                checkBudgetPersonnelManagerOperationCostAmount(parentLocator, handler, master, master.getBudgetPersonnelManagerOperationCostAmount());
            }
            if (null != master.getBudgetPersonnelManagerTrainingCostAmount() && null != master.getBudgetPersonnelManagerTrainingCostAmount()) {
                checkBudgetPersonnelManagerTrainingCostAmount(parentLocator, handler, master, master.getBudgetPersonnelManagerTrainingCostAmount());
            }
            if (null != master.getBudgetPersonnelManagerNonFederalAmount() && null != master.getBudgetPersonnelManagerNonFederalAmount()) {
                checkBudgetPersonnelManagerNonFederalAmount(parentLocator, handler, master, master.getBudgetPersonnelManagerNonFederalAmount());
            }
            // Each staff group has four fields checked in a fixed order: operation cost, training
            // cost, non-federal amount, then employee count. Events reach the handler in this
            // order, so reordering these blocks changes the order in which a caller sees problems.
            if (null != master.getBudgetPersonnelManagerEmployeeCount() && null != master.getBudgetPersonnelManagerEmployeeCount()) {
                checkBudgetPersonnelManagerEmployeeCount(parentLocator, handler, master, master.getBudgetPersonnelManagerEmployeeCount());
            }
            // Same four-field pattern as the manager group. Each block is independent, so one
            // group's failed check does not stop the next group from being checked.
            if (null != master.getBudgetPersonnelTeacherOperationCostAmount() && null != master.getBudgetPersonnelTeacherOperationCostAmount()) {
                checkBudgetPersonnelTeacherOperationCostAmount(parentLocator, handler, master, master.getBudgetPersonnelTeacherOperationCostAmount());
            }
            if (null != master.getBudgetPersonnelTeacherTrainingCostAmount() && null != master.getBudgetPersonnelTeacherTrainingCostAmount()) {
                checkBudgetPersonnelTeacherTrainingCostAmount(parentLocator, handler, master, master.getBudgetPersonnelTeacherTrainingCostAmount());
            }
            if (null != master.getBudgetPersonnelTeacherNonFederalAmount() && null != master.getBudgetPersonnelTeacherNonFederalAmount()) {
                checkBudgetPersonnelTeacherNonFederalAmount(parentLocator, handler, master, master.getBudgetPersonnelTeacherNonFederalAmount());
            }
            if (null != master.getBudgetPersonnelTeacherEmployeeCount() && null != master.getBudgetPersonnelTeacherEmployeeCount()) {
                checkBudgetPersonnelTeacherEmployeeCount(parentLocator, handler, master, master.getBudgetPersonnelTeacherEmployeeCount());
            }
            if (null != master.getBudgetPersonnelChildCareOperationCostAmount() && null != master.getBudgetPersonnelChildCareOperationCostAmount()) {
                checkBudgetPersonnelChildCareOperationCostAmount(parentLocator, handler, master, master.getBudgetPersonnelChildCareOperationCostAmount());
            }
            if (null != master.getBudgetPersonnelChildCareTrainingCostAmount() && null != master.getBudgetPersonnelChildCareTrainingCostAmount()) {
                checkBudgetPersonnelChildCareTrainingCostAmount(parentLocator, handler, master, master.getBudgetPersonnelChildCareTrainingCostAmount());
            }
            if (null != master.getBudgetPersonnelChildCareNonFederalAmount() && null != master.getBudgetPersonnelChildCareNonFederalAmount()) {
                checkBudgetPersonnelChildCareNonFederalAmount(parentLocator, handler, master, master.getBudgetPersonnelChildCareNonFederalAmount());
            }
            if (null != master.getBudgetPersonnelChildCareEmployeeCount() && null != master.getBudgetPersonnelChildCareEmployeeCount()) {
                checkBudgetPersonnelChildCareEmployeeCount(parentLocator, handler, master, master.getBudgetPersonnelChildCareEmployeeCount());
            }
            // The groups are not ordered alphabetically. The sequence follows the order in which
            // the getters are listed here, and new groups should be placed to keep the reported
            // event order where callers expect it.
            if (null != master.getBudgetPersonnelHomeVisitorOperationCostAmount() && null != master.getBudgetPersonnelHomeVisitorOperationCostAmount()) {
                checkBudgetPersonnelHomeVisitorOperationCostAmount(parentLocator, handler, master, master.getBudgetPersonnelHomeVisitorOperationCostAmount());
            }
            if (null != master.getBudgetPersonnelHomeVisitorTrainingCostAmount() && null != master.getBudgetPersonnelHomeVisitorTrainingCostAmount()) {
                checkBudgetPersonnelHomeVisitorTrainingCostAmount(parentLocator, handler, master, master.getBudgetPersonnelHomeVisitorTrainingCostAmount());
            }
            if (null != master.getBudgetPersonnelHomeVisitorNonFederalAmount() && null != master.getBudgetPersonnelHomeVisitorNonFederalAmount()) {
                checkBudgetPersonnelHomeVisitorNonFederalAmount(parentLocator, handler, master, master.getBudgetPersonnelHomeVisitorNonFederalAmount());
            }
            if (null != master.getBudgetPersonnelHomeVisitorEmployeeCount() && null != master.getBudgetPersonnelHomeVisitorEmployeeCount()) {
                checkBudgetPersonnelHomeVisitorEmployeeCount(parentLocator, handler, master, master.getBudgetPersonnelHomeVisitorEmployeeCount());
            }
            // The operation-cost getter in this group is spelled with "Aides", while the other
            // three use "Aide". Each block must call the getter and check method whose names
            // exactly match, so any rename has to follow each name separately rather than the
            // group as a whole.
            if (null != master.getBudgetPersonnelTeacherAidesOperationCostAmount() && null != master.getBudgetPersonnelTeacherAidesOperationCostAmount()) {
                checkBudgetPersonnelTeacherAidesOperationCostAmount(parentLocator, handler, master, master.getBudgetPersonnelTeacherAidesOperationCostAmount());
            }
            if (null != master.getBudgetPersonnelTeacherAideTrainingCostAmount() && null != master.getBudgetPersonnelTeacherAideTrainingCostAmount()) {
                checkBudgetPersonnelTeacherAideTrainingCostAmount(parentLocator, handler, master, master.getBudgetPersonnelTeacherAideTrainingCostAmount());
            }
            if (null != master.getBudgetPersonnelTeacherAideNonFederalAmount() && null != master.getBudgetPersonnelTeacherAideNonFederalAmount()) {
                checkBudgetPersonnelTeacherAideNonFederalAmount(parentLocator, handler, master, master.getBudgetPersonnelTeacherAideNonFederalAmount());
            }
            if (null != master.getBudgetPersonnelTeacherAideEmployeeCount() && null != master.getBudgetPersonnelTeacherAideEmployeeCount()) {
                checkBudgetPersonnelTeacherAideEmployeeCount(parentLocator, handler, master, master.getBudgetPersonnelTeacherAideEmployeeCount());
            }
            if (null != master.getBudgetPersonnelHealthOperationCostAmount() && null != master.getBudgetPersonnelHealthOperationCostAmount()) {
                checkBudgetPersonnelHealthOperationCostAmount(parentLocator, handler, master, master.getBudgetPersonnelHealthOperationCostAmount());
            }
            if (null != master.getBudgetPersonnelHealthTrainingCostAmount() && null != master.getBudgetPersonnelHealthTrainingCostAmount()) {
                checkBudgetPersonnelHealthTrainingCostAmount(parentLocator, handler, master, master.getBudgetPersonnelHealthTrainingCostAmount());
            }
            if (null != master.getBudgetPersonnelHealthNonFederalAmount() && null != master.getBudgetPersonnelHealthNonFederalAmount()) {
                checkBudgetPersonnelHealthNonFederalAmount(parentLocator, handler, master, master.getBudgetPersonnelHealthNonFederalAmount());
            }
            if (null != master.getBudgetPersonnelHealthEmployeeCount() && null != master.getBudgetPersonnelHealthEmployeeCount()) {
                checkBudgetPersonnelHealthEmployeeCount(parentLocator, handler, master, master.getBudgetPersonnelHealthEmployeeCount());
            }
            // Disability service follows the same four-field pattern. A change to one block's
            // condition must be repeated in all four, or the fields of one group will be treated
            // differently.
            if (null != master.getBudgetPersonnelDisabilityServiceOperationCostAmount() && null != master.getBudgetPersonnelDisabilityServiceOperationCostAmount()) {
                checkBudgetPersonnelDisabilityServiceOperationCostAmount(parentLocator, handler, master, master.getBudgetPersonnelDisabilityServiceOperationCostAmount());
            }
            if (null != master.getBudgetPersonnelDisabilityServiceTrainingCostAmount() && null != master.getBudgetPersonnelDisabilityServiceTrainingCostAmount()) {
                checkBudgetPersonnelDisabilityServiceTrainingCostAmount(parentLocator, handler, master, master.getBudgetPersonnelDisabilityServiceTrainingCostAmount());
            }
            if (null != master.getBudgetPersonnelDisabilityServiceNonFederalAmount() && null != master.getBudgetPersonnelDisabilityServiceNonFederalAmount()) {
                checkBudgetPersonnelDisabilityServiceNonFederalAmount(parentLocator, handler, master, master.getBudgetPersonnelDisabilityServiceNonFederalAmount());
            }
            if (null != master.getBudgetPersonnelDisabilityServiceEmployeeCount() && null != master.getBudgetPersonnelDisabilityServiceEmployeeCount()) {
                checkBudgetPersonnelDisabilityServiceEmployeeCount(parentLocator, handler, master, master.getBudgetPersonnelDisabilityServiceEmployeeCount());
            }
            if (null != master.getBudgetPersonnelNutritionOperationCostAmount() && null != master.getBudgetPersonnelNutritionOperationCostAmount()) {
                checkBudgetPersonnelNutritionOperationCostAmount(parentLocator, handler, master, master.getBudgetPersonnelNutritionOperationCostAmount());
            }
            if (null != master.getBudgetPersonnelNutritionTrainingCostAmount() && null != master.getBudgetPersonnelNutritionTrainingCostAmount()) {
                checkBudgetPersonnelNutritionTrainingCostAmount(parentLocator, handler, master, master.getBudgetPersonnelNutritionTrainingCostAmount());
            }
            if (null != master.getBudgetPersonnelNutritionNonFederalAmount() && null != master.getBudgetPersonnelNutritionNonFederalAmount()) {
                checkBudgetPersonnelNutritionNonFederalAmount(parentLocator, handler, master, master.getBudgetPersonnelNutritionNonFederalAmount());
            }
            if (null != master.getBudgetPersonnelNutritionEmployeeCount() && null != master.getBudgetPersonnelNutritionEmployeeCount()) {
                checkBudgetPersonnelNutritionEmployeeCount(parentLocator, handler, master, master.getBudgetPersonnelNutritionEmployeeCount());
            }
            // From here on the group name is not always the same across a group's four fields.
            // Match each field by its full getter name, not by the prefix shared with its
            // neighbours.
            if (null != master.getBudgetPersonnelOtherChildServiceOperationCostAmount() && null != master.getBudgetPersonnelOtherChildServiceOperationCostAmount()) {
                checkBudgetPersonnelOtherChildServiceOperationCostAmount(parentLocator, handler, master, master.getBudgetPersonnelOtherChildServiceOperationCostAmount());
            }
            if (null != master.getBudgetPersonnelOtherChildServiceTrainingCostAmount() && null != master.getBudgetPersonnelOtherChildServiceTrainingCostAmount()) {
                checkBudgetPersonnelOtherChildServiceTrainingCostAmount(parentLocator, handler, master, master.getBudgetPersonnelOtherChildServiceTrainingCostAmount());
            }
            if (null != master.getBudgetPersonnelOtherChildServiceNonFederalAmount() && null != master.getBudgetPersonnelOtherChildServiceNonFederalAmount()) {
                checkBudgetPersonnelOtherChildServiceNonFederalAmount(parentLocator, handler, master, master.getBudgetPersonnelOtherChildServiceNonFederalAmount());
            }
            if (null != master.getBudgetPersonnelOtherChildServiceEmployeeCount() && null != master.getBudgetPersonnelOtherChildServiceEmployeeCount()) {
                checkBudgetPersonnelOtherChildServiceEmployeeCount(parentLocator, handler, master, master.getBudgetPersonnelOtherChildServiceEmployeeCount());
            }
            if (null != master.getBudgetPersonnelCommunityManagerOperationCostAmount() && null != master.getBudgetPersonnelCommunityManagerOperationCostAmount()) {
                checkBudgetPersonnelCommunityManagerOperationCostAmount(parentLocator, handler, master, master.getBudgetPersonnelCommunityManagerOperationCostAmount());
            }
            if (null != master.getBudgetPersonnelCommunityManagerTrainingCostAmount() && null != master.getBudgetPersonnelCommunityManagerTrainingCostAmount()) {
                checkBudgetPersonnelCommunityManagerTrainingCostAmount(parentLocator, handler, master, master.getBudgetPersonnelCommunityManagerTrainingCostAmount());
            }
            if (null != master.getBudgetPersonnelCommunityManagerNonFederalAmount() && null != master.getBudgetPersonnelCommunityManagerNonFederalAmount()) {
                checkBudgetPersonnelCommunityManagerNonFederalAmount(parentLocator, handler, master, master.getBudgetPersonnelCommunityManagerNonFederalAmount());
            }
            if (null != master.getBudgetPersonnelCommunityManagerEmployeeCount() && null != master.getBudgetPersonnelCommunityManagerEmployeeCount()) {
                checkBudgetPersonnelCommunityManagerEmployeeCount(parentLocator, handler, master, master.getBudgetPersonnelCommunityManagerEmployeeCount());
            }
            // The operation-cost field here uses "OtherCommunityManager", the training and
            // non-federal fields use "OtherCommunity", and the count uses "OtherFamilyCommunity".
            // All four are still checked as one group in this position.
            if (null != master.getBudgetPersonnelOtherCommunityManagerOperationCostAmount() && null != master.getBudgetPersonnelOtherCommunityManagerOperationCostAmount()) {
                checkBudgetPersonnelOtherCommunityManagerOperationCostAmount(parentLocator, handler, master, master.getBudgetPersonnelOtherCommunityManagerOperationCostAmount());
            }
            if (null != master.getBudgetPersonnelOtherCommunityTrainingCostAmount() && null != master.getBudgetPersonnelOtherCommunityTrainingCostAmount()) {
                checkBudgetPersonnelOtherCommunityTrainingCostAmount(parentLocator, handler, master, master.getBudgetPersonnelOtherCommunityTrainingCostAmount());
            }
            if (null != master.getBudgetPersonnelOtherCommunityNonFederalAmount() && null != master.getBudgetPersonnelOtherCommunityNonFederalAmount()) {
                checkBudgetPersonnelOtherCommunityNonFederalAmount(parentLocator, handler, master, master.getBudgetPersonnelOtherCommunityNonFederalAmount());
            }
            if (null != master.getBudgetPersonnelOtherFamilyCommunityEmployeeCount() && null != master.getBudgetPersonnelOtherFamilyCommunityEmployeeCount()) {
                checkBudgetPersonnelOtherFamilyCommunityEmployeeCount(parentLocator, handler, master, master.getBudgetPersonnelOtherFamilyCommunityEmployeeCount());
            }
            // The "Design" groups start here. Within a group the prefix is not always applied to
            // all four fields, so searching for a single prefix will not find every member of a
            // group.
            if (null != master.getBudgetPersonnelDesignExecutiveOperationCostAmount() && null != master.getBudgetPersonnelDesignExecutiveOperationCostAmount()) {
                checkBudgetPersonnelDesignExecutiveOperationCostAmount(parentLocator, handler, master, master.getBudgetPersonnelDesignExecutiveOperationCostAmount());
            }
            if (null != master.getBudgetPersonnelDesignExecutiveTrainingCostAmount() && null != master.getBudgetPersonnelDesignExecutiveTrainingCostAmount()) {
                checkBudgetPersonnelDesignExecutiveTrainingCostAmount(parentLocator, handler, master, master.getBudgetPersonnelDesignExecutiveTrainingCostAmount());
            }
            if (null != master.getBudgetPersonnelDesignExecutiveNonFederalAmount() && null != master.getBudgetPersonnelDesignExecutiveNonFederalAmount()) {
                checkBudgetPersonnelDesignExecutiveNonFederalAmount(parentLocator, handler, master, master.getBudgetPersonnelDesignExecutiveNonFederalAmount());
            }
            if (null != master.getBudgetPersonnelDesignExecutiveEmployeeCount() && null != master.getBudgetPersonnelDesignExecutiveEmployeeCount()) {
                checkBudgetPersonnelDesignExecutiveEmployeeCount(parentLocator, handler, master, master.getBudgetPersonnelDesignExecutiveEmployeeCount());
            }
            // The operation-cost getter here has no "Design" in its name, while the training,
            // non-federal and count getters that follow do. They still form one group and are
            // checked together in this order.
            if (null != master.getBudgetPersonnelDirectorOperationCostAmount() && null != master.getBudgetPersonnelDirectorOperationCostAmount()) {
                checkBudgetPersonnelDirectorOperationCostAmount(parentLocator, handler, master, master.getBudgetPersonnelDirectorOperationCostAmount());
            }
            if (null != master.getBudgetPersonnelDesignDirectorTrainingCostAmount() && null != master.getBudgetPersonnelDesignDirectorTrainingCostAmount()) {
                checkBudgetPersonnelDesignDirectorTrainingCostAmount(parentLocator, handler, master, master.getBudgetPersonnelDesignDirectorTrainingCostAmount());
            }
            if (null != master.getBudgetPersonnelDesignDirectorNonFederalAmount() && null != master.getBudgetPersonnelDesignDirectorNonFederalAmount()) {
                checkBudgetPersonnelDesignDirectorNonFederalAmount(parentLocator, handler, master, master.getBudgetPersonnelDesignDirectorNonFederalAmount());
            }
            if (null != master.getBudgetPersonnelDesignDirectorEmployeeCount() && null != master.getBudgetPersonnelDesignDirectorEmployeeCount()) {
                checkBudgetPersonnelDesignDirectorEmployeeCount(parentLocator, handler, master, master.getBudgetPersonnelDesignDirectorEmployeeCount());
            }
            if (null != master.getBudgetPersonnelDesignManagerOperationCostAmount() && null != master.getBudgetPersonnelDesignManagerOperationCostAmount()) {
                checkBudgetPersonnelDesignManagerOperationCostAmount(parentLocator, handler, master, master.getBudgetPersonnelDesignManagerOperationCostAmount());
            }
            if (null != master.getBudgetPersonnelDesignManagerTrainingCostAmount() && null != master.getBudgetPersonnelDesignManagerTrainingCostAmount()) {
                checkBudgetPersonnelDesignManagerTrainingCostAmount(parentLocator, handler, master, master.getBudgetPersonnelDesignManagerTrainingCostAmount());
            }
            if (null != master.getBudgetPersonnelDesignManagerNonFederalAmount() && null != master.getBudgetPersonnelDesignManagerNonFederalAmount()) {
                checkBudgetPersonnelDesignManagerNonFederalAmount(parentLocator, handler, master, master.getBudgetPersonnelDesignManagerNonFederalAmount());
            }
            if (null != master.getBudgetPersonnelDesignManagerEmployeeCount() && null != master.getBudgetPersonnelDesignManagerEmployeeCount()) {
                checkBudgetPersonnelDesignManagerEmployeeCount(parentLocator, handler, master, master.getBudgetPersonnelDesignManagerEmployeeCount());
            }
            // As with the director group, the operation-cost and non-federal getters omit "Design"
            // and the training getter includes it. Keep the calls paired with their exact getter
            // names.
            if (null != master.getBudgetPersonnelStaffDevOperationCostAmount() && null != master.getBudgetPersonnelStaffDevOperationCostAmount()) {
                checkBudgetPersonnelStaffDevOperationCostAmount(parentLocator, handler, master, master.getBudgetPersonnelStaffDevOperationCostAmount());
            }
            if (null != master.getBudgetPersonnelDesignStaffDevTrainingCostAmount() && null != master.getBudgetPersonnelDesignStaffDevTrainingCostAmount()) {
                checkBudgetPersonnelDesignStaffDevTrainingCostAmount(parentLocator, handler, master, master.getBudgetPersonnelDesignStaffDevTrainingCostAmount());
            }
            if (null != master.getBudgetPersonnelStaffDevNonFederalAmount() && null != master.getBudgetPersonnelStaffDevNonFederalAmount()) {
                checkBudgetPersonnelStaffDevNonFederalAmount(parentLocator, handler, master, master.getBudgetPersonnelStaffDevNonFederalAmount());
            }
            if (null != master.getBudgetPersonnelStaffDevEmployeeCount() && null != master.getBudgetPersonnelStaffDevEmployeeCount()) {
                checkBudgetPersonnelStaffDevEmployeeCount(parentLocator, handler, master, master.getBudgetPersonnelStaffDevEmployeeCount());
            }
            // The clerical and fiscal staff groups use a single, consistent name across all four
            // fields.
            if (null != master.getBudgetPersonnelClericalOperationCostAmount() && null != master.getBudgetPersonnelClericalOperationCostAmount()) {
                checkBudgetPersonnelClericalOperationCostAmount(parentLocator, handler, master, master.getBudgetPersonnelClericalOperationCostAmount());
            }
            if (null != master.getBudgetPersonnelClericalTrainingCostAmount() && null != master.getBudgetPersonnelClericalTrainingCostAmount()) {
                checkBudgetPersonnelClericalTrainingCostAmount(parentLocator, handler, master, master.getBudgetPersonnelClericalTrainingCostAmount());
            }
            if (null != master.getBudgetPersonnelClericalNonFederalAmount() && null != master.getBudgetPersonnelClericalNonFederalAmount()) {
                checkBudgetPersonnelClericalNonFederalAmount(parentLocator, handler, master, master.getBudgetPersonnelClericalNonFederalAmount());
            }
            if (null != master.getBudgetPersonnelClericalEmployeeCount() && null != master.getBudgetPersonnelClericalEmployeeCount()) {
                checkBudgetPersonnelClericalEmployeeCount(parentLocator, handler, master, master.getBudgetPersonnelClericalEmployeeCount());
            }
            if (null != master.getBudgetPersonnelFiscalStaffOperationCostAmount() && null != master.getBudgetPersonnelFiscalStaffOperationCostAmount()) {
                checkBudgetPersonnelFiscalStaffOperationCostAmount(parentLocator, handler, master, master.getBudgetPersonnelFiscalStaffOperationCostAmount());
            }
            if (null != master.getBudgetPersonnelFiscalStaffTrainingCostAmount() && null != master.getBudgetPersonnelFiscalStaffTrainingCostAmount()) {
                checkBudgetPersonnelFiscalStaffTrainingCostAmount(parentLocator, handler, master, master.getBudgetPersonnelFiscalStaffTrainingCostAmount());
            }
            if (null != master.getBudgetPersonnelFiscalStaffNonFederalAmount() && null != master.getBudgetPersonnelFiscalStaffNonFederalAmount()) {
                checkBudgetPersonnelFiscalStaffNonFederalAmount(parentLocator, handler, master, master.getBudgetPersonnelFiscalStaffNonFederalAmount());
            }
            if (null != master.getBudgetPersonnelFiscalStaffEmployeeCount() && null != master.getBudgetPersonnelFiscalStaffEmployeeCount()) {
                checkBudgetPersonnelFiscalStaffEmployeeCount(parentLocator, handler, master, master.getBudgetPersonnelFiscalStaffEmployeeCount());
            }
            // Groups under "Other" are each checked separately. A value filled in for one "Other"
            // group is never merged with another group's value.
            if (null != master.getBudgetPersonnelOtherDesignOperationCostAmount() && null != master.getBudgetPersonnelOtherDesignOperationCostAmount()) {
                checkBudgetPersonnelOtherDesignOperationCostAmount(parentLocator, handler, master, master.getBudgetPersonnelOtherDesignOperationCostAmount());
            }
            if (null != master.getBudgetPersonnelOtherDesignTrainingCostAmount() && null != master.getBudgetPersonnelOtherDesignTrainingCostAmount()) {
                checkBudgetPersonnelOtherDesignTrainingCostAmount(parentLocator, handler, master, master.getBudgetPersonnelOtherDesignTrainingCostAmount());
            }
            if (null != master.getBudgetPersonnelOtherDesignNonFederalAmount() && null != master.getBudgetPersonnelOtherDesignNonFederalAmount()) {
                checkBudgetPersonnelOtherDesignNonFederalAmount(parentLocator, handler, master, master.getBudgetPersonnelOtherDesignNonFederalAmount());
            }
            if (null != master.getBudgetPersonnelOtherDesignEmployeeCount() && null != master.getBudgetPersonnelOtherDesignEmployeeCount()) {
                checkBudgetPersonnelOtherDesignEmployeeCount(parentLocator, handler, master, master.getBudgetPersonnelOtherDesignEmployeeCount());
            }
            if (null != master.getBudgetPersonnelOtherMaintenanceOperationCostAmount() && null != master.getBudgetPersonnelOtherMaintenanceOperationCostAmount()) {
                checkBudgetPersonnelOtherMaintenanceOperationCostAmount(parentLocator, handler, master, master.getBudgetPersonnelOtherMaintenanceOperationCostAmount());
            }
            if (null != master.getBudgetPersonnelOtherMaintenanceTrainingCostAmount() && null != master.getBudgetPersonnelOtherMaintenanceTrainingCostAmount()) {
                checkBudgetPersonnelOtherMaintenanceTrainingCostAmount(parentLocator, handler, master, master.getBudgetPersonnelOtherMaintenanceTrainingCostAmount());
            }
            if (null != master.getBudgetPersonnelOtherMaintenanceNonFederalAmount() && null != master.getBudgetPersonnelOtherMaintenanceNonFederalAmount()) {
                checkBudgetPersonnelOtherMaintenanceNonFederalAmount(parentLocator, handler, master, master.getBudgetPersonnelOtherMaintenanceNonFederalAmount());
            }
            if (null != master.getBudgetPersonnelOtherMaintenanceEmployeeCount() && null != master.getBudgetPersonnelOtherMaintenanceEmployeeCount()) {
                checkBudgetPersonnelOtherMaintenanceEmployeeCount(parentLocator, handler, master, master.getBudgetPersonnelOtherMaintenanceEmployeeCount());
            }
            if (null != master.getBudgetPersonnelOtherTransportOperationCostAmount() && null != master.getBudgetPersonnelOtherTransportOperationCostAmount()) {
                checkBudgetPersonnelOtherTransportOperationCostAmount(parentLocator, handler, master, master.getBudgetPersonnelOtherTransportOperationCostAmount());
            }
            if (null != master.getBudgetPersonnelOtherTransportTrainingCostAmount() && null != master.getBudgetPersonnelOtherTransportTrainingCostAmount()) {
                checkBudgetPersonnelOtherTransportTrainingCostAmount(parentLocator, handler, master, master.getBudgetPersonnelOtherTransportTrainingCostAmount());
            }
            if (null != master.getBudgetPersonnelOtherTransportNonFederalAmount() && null != master.getBudgetPersonnelOtherTransportNonFederalAmount()) {
                checkBudgetPersonnelOtherTransportNonFederalAmount(parentLocator, handler, master, master.getBudgetPersonnelOtherTransportNonFederalAmount());
            }
            if (null != master.getBudgetPersonnelOtherTransportEmployeeCount() && null != master.getBudgetPersonnelOtherTransportEmployeeCount()) {
                checkBudgetPersonnelOtherTransportEmployeeCount(parentLocator, handler, master, master.getBudgetPersonnelOtherTransportEmployeeCount());
            }
            // Last staff group. Every per-group check is issued before any total is checked.
            if (null != master.getBudgetPersonnelOtherStaffOperationCostAmount() && null != master.getBudgetPersonnelOtherStaffOperationCostAmount()) {
                checkBudgetPersonnelOtherStaffOperationCostAmount(parentLocator, handler, master, master.getBudgetPersonnelOtherStaffOperationCostAmount());
            }
            if (null != master.getBudgetPersonnelOtherStaffTrainingCostAmount() && null != master.getBudgetPersonnelOtherStaffTrainingCostAmount()) {
                checkBudgetPersonnelOtherStaffTrainingCostAmount(parentLocator, handler, master, master.getBudgetPersonnelOtherStaffTrainingCostAmount());
            }
            if (null != master.getBudgetPersonnelOtherStaffNonFederalAmount() && null != master.getBudgetPersonnelOtherStaffNonFederalAmount()) {
                checkBudgetPersonnelOtherStaffNonFederalAmount(parentLocator, handler, master, master.getBudgetPersonnelOtherStaffNonFederalAmount());
            }
            if (null != master.getBudgetPersonnelOtherStaffEmployeeCount() && null != master.getBudgetPersonnelOtherStaffEmployeeCount()) {
                checkBudgetPersonnelOtherStaffEmployeeCount(parentLocator, handler, master, master.getBudgetPersonnelOtherStaffEmployeeCount());
            }
            // The four totals come last and are checked like any other field, each only when
            // present. A total may be present while some or all of its rows are null, and a row
            // may be present with no total; neither case raises an event in this method.
            if (null != master.getBudgetPersonnelOperationTotalAmount() && null != master.getBudgetPersonnelOperationTotalAmount()) {
                checkBudgetPersonnelOperationTotalAmount(parentLocator, handler, master, master.getBudgetPersonnelOperationTotalAmount());
            }
            // The training total is checked on its own. It is not recomputed from the training
            // rows above.
            if (null != master.getBudgetPersonnelTrainingTotalAmount() && null != master.getBudgetPersonnelTrainingTotalAmount()) {
                checkBudgetPersonnelTrainingTotalAmount(parentLocator, handler, master, master.getBudgetPersonnelTrainingTotalAmount());
            }
            // The non-federal total is checked on its own, like the operation and training totals.
            if (null != master.getBudgetPersonnelNonFederalTotalAmount() && null != master.getBudgetPersonnelNonFederalTotalAmount()) {
                checkBudgetPersonnelNonFederalTotalAmount(parentLocator, handler, master, master.getBudgetPersonnelNonFederalTotalAmount());
            }
            // Despite "Amount" in its name, this field is the total that matches the per-group
            // employee counts. It is dispatched on its own, the same way as the three money
            // totals.
            if (null != master.getBudgetPersonnelEmployeeCountTotalAmount() && null != master.getBudgetPersonnelEmployeeCountTotalAmount()) {
                checkBudgetPersonnelEmployeeCountTotalAmount(parentLocator, handler, master, master.getBudgetPersonnelEmployeeCountTotalAmount());
            }
        }

    }

}
