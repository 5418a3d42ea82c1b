/*
 * Keeps one static Class slot for each type in the budget form's schema tree, 44 slots in all,
 * next to a helper, class$, that resolves a Class from its binary name. The class assigns none of
 * the slots, and class$ neither reads nor writes any of them, so the fields and the helper share
 * no state. Storing a lookup result into the matching slot, and reading it back later, is left to
 * whoever uses the fields. The class and all its members are package-private, so only code in
 * gov.brivonia.apply.forms.gabiBudgetV10 can reach them.
 */
package gov.brivonia.apply.forms.gabiBudgetV10;

/**
 * Holds the cached Class references for the schema types of the GABI budget document.
 */
/*package*/ class GABIBudgetDocument$1 {
    /**
     * Each field is package-private, static and non-final, so it starts as null and nothing in
     * this class assigns it. A null slot means the Class has not been looked up yet, not that the
     * type is absent. The field name is the type path with every separator written as '$'; this
     * one stands for gov.brivonia.apply.forms.gabiBudgetV10.GABIBudgetDocument.
     */
    static java.lang.Class class$gov$grants$apply$forms$gabiBudgetV10$GABIBudgetDocument;
    /**
     * The root slot above and this one share the prefix up to GABIBudgetDocument. Each further '$'
     * segment in a slot name adds one level below it, so this slot sits directly under the root,
     * and every later slot extends this one.
     */
    static java.lang.Class class$gov$grants$apply$forms$gabiBudgetV10$GABIBudgetDocument$GABIBudget;
    static java.lang.Class class$gov$grants$apply$forms$gabiBudgetV10$GABIBudgetDocument$GABIBudget$DelegateID;
    /**
     * Personnel opens the largest group. The 22 slots that follow, from ManagerEmployeeCount
     * through EmployeeCountTotalAmount, all extend the Personnel prefix, so they sit one level
     * below it and two below GABIBudget.
     */
    static java.lang.Class class$gov$grants$apply$forms$gabiBudgetV10$GABIBudgetDocument$GABIBudget$Personnel;
    static java.lang.Class class$gov$grants$apply$forms$gabiBudgetV10$GABIBudgetDocument$GABIBudget$Personnel$BudgetPersonnelManagerEmployeeCount;
    static java.lang.Class class$gov$grants$apply$forms$gabiBudgetV10$GABIBudgetDocument$GABIBudget$Personnel$BudgetPersonnelTeacherEmployeeCount;
    static java.lang.Class class$gov$grants$apply$forms$gabiBudgetV10$GABIBudgetDocument$GABIBudget$Personnel$BudgetPersonnelChildCareEmployeeCount;
    static java.lang.Class class$gov$grants$apply$forms$gabiBudgetV10$GABIBudgetDocument$GABIBudget$Personnel$BudgetPersonnelHomeVisitorEmployeeCount;
    static java.lang.Class class$gov$grants$apply$forms$gabiBudgetV10$GABIBudgetDocument$GABIBudget$Personnel$BudgetPersonnelTeacherAideEmployeeCount;
    static java.lang.Class class$gov$grants$apply$forms$gabiBudgetV10$GABIBudgetDocument$GABIBudget$Personnel$BudgetPersonnelHealthEmployeeCount;
    static java.lang.Class class$gov$grants$apply$forms$gabiBudgetV10$GABIBudgetDocument$GABIBudget$Personnel$BudgetPersonnelDisabilityServiceEmployeeCount;
    static java.lang.Class class$gov$grants$apply$forms$gabiBudgetV10$GABIBudgetDocument$GABIBudget$Personnel$BudgetPersonnelNutritionEmployeeCount;
    static java.lang.Class class$gov$grants$apply$forms$gabiBudgetV10$GABIBudgetDocument$GABIBudget$Personnel$BudgetPersonnelOtherChildServiceEmployeeCount;
    static java.lang.Class class$gov$grants$apply$forms$gabiBudgetV10$GABIBudgetDocument$GABIBudget$Personnel$BudgetPersonnelCommunityManagerEmployeeCount;
    static java.lang.Class class$gov$grants$apply$forms$gabiBudgetV10$GABIBudgetDocument$GABIBudget$Personnel$BudgetPersonnelOtherFamilyCommunityEmployeeCount;
    static java.lang.Class class$gov$grants$apply$forms$gabiBudgetV10$GABIBudgetDocument$GABIBudget$Personnel$BudgetPersonnelDesignExecutiveEmployeeCount;
    static java.lang.Class class$gov$grants$apply$forms$gabiBudgetV10$GABIBudgetDocument$GABIBudget$Personnel$BudgetPersonnelDesignDirectorEmployeeCount;
    static java.lang.Class class$gov$grants$apply$forms$gabiBudgetV10$GABIBudgetDocument$GABIBudget$Personnel$BudgetPersonnelDesignManagerEmployeeCount;
    static java.lang.Class class$gov$grants$apply$forms$gabiBudgetV10$GABIBudgetDocument$GABIBudget$Personnel$BudgetPersonnelStaffDevEmployeeCount;
    static java.lang.Class class$gov$grants$apply$forms$gabiBudgetV10$GABIBudgetDocument$GABIBudget$Personnel$BudgetPersonnelClericalEmployeeCount;
    static java.lang.Class class$gov$grants$apply$forms$gabiBudgetV10$GABIBudgetDocument$GABIBudget$Personnel$BudgetPersonnelFiscalStaffEmployeeCount;
    static java.lang.Class class$gov$grants$apply$forms$gabiBudgetV10$GABIBudgetDocument$GABIBudget$Personnel$BudgetPersonnelOtherDesignEmployeeCount;
    static java.lang.Class class$gov$grants$apply$forms$gabiBudgetV10$GABIBudgetDocument$GABIBudget$Personnel$BudgetPersonnelOtherMaintenanceEmployeeCount;
    static java.lang.Class class$gov$grants$apply$forms$gabiBudgetV10$GABIBudgetDocument$GABIBudget$Personnel$BudgetPersonnelOtherTransportEmployeeCount;
    static java.lang.Class class$gov$grants$apply$forms$gabiBudgetV10$GABIBudgetDocument$GABIBudget$Personnel$BudgetPersonnelOtherStaffEmployeeCount;
    /**
     * This is the last Personnel child. The next slot, FringeBenefits, drops back to the
     * GABIBudget level, and so does each cost slot through Totals.
     */
    static java.lang.Class class$gov$grants$apply$forms$gabiBudgetV10$GABIBudgetDocument$GABIBudget$Personnel$BudgetPersonnelEmployeeCountTotalAmount;
    static java.lang.Class class$gov$grants$apply$forms$gabiBudgetV10$GABIBudgetDocument$GABIBudget$FringeBenefits;
    static java.lang.Class class$gov$grants$apply$forms$gabiBudgetV10$GABIBudgetDocument$GABIBudget$Travel;
    static java.lang.Class class$gov$grants$apply$forms$gabiBudgetV10$GABIBudgetDocument$GABIBudget$Equipment;
    static java.lang.Class class$gov$grants$apply$forms$gabiBudgetV10$GABIBudgetDocument$GABIBudget$Supplies;
    static java.lang.Class class$gov$grants$apply$forms$gabiBudgetV10$GABIBudgetDocument$GABIBudget$Contractual;
    static java.lang.Class class$gov$grants$apply$forms$gabiBudgetV10$GABIBudgetDocument$GABIBudget$Construction;
    static java.lang.Class class$gov$grants$apply$forms$gabiBudgetV10$GABIBudgetDocument$GABIBudget$Other;
    static java.lang.Class class$gov$grants$apply$forms$gabiBudgetV10$GABIBudgetDocument$GABIBudget$TotalDirectCharges;
    static java.lang.Class class$gov$grants$apply$forms$gabiBudgetV10$GABIBudgetDocument$GABIBudget$IndirectCosts;
    static java.lang.Class class$gov$grants$apply$forms$gabiBudgetV10$GABIBudgetDocument$GABIBudget$Totals;
    /**
     * From here the slots come in four pairs: Federal, State, LocalGovernment and Other funding.
     * Each pair is a GABIBudget-level slot followed by its single explanation child one level
     * down.
     */
    static java.lang.Class class$gov$grants$apply$forms$gabiBudgetV10$GABIBudgetDocument$GABIBudget$FederalFunding;
    static java.lang.Class class$gov$grants$apply$forms$gabiBudgetV10$GABIBudgetDocument$GABIBudget$FederalFunding$FederalOtherAmountExplanation;
    static java.lang.Class class$gov$grants$apply$forms$gabiBudgetV10$GABIBudgetDocument$GABIBudget$StateFunding;
    static java.lang.Class class$gov$grants$apply$forms$gabiBudgetV10$GABIBudgetDocument$GABIBudget$StateFunding$StateOtherAmountExplanation;
    static java.lang.Class class$gov$grants$apply$forms$gabiBudgetV10$GABIBudgetDocument$GABIBudget$LocalGovernmentFunding;
    static java.lang.Class class$gov$grants$apply$forms$gabiBudgetV10$GABIBudgetDocument$GABIBudget$LocalGovernmentFunding$LocalOtherAmountExplanation;
    static java.lang.Class class$gov$grants$apply$forms$gabiBudgetV10$GABIBudgetDocument$GABIBudget$OtherFunding;
    /**
     * This is the last of the 44 slots. The helper below takes no slot as input and writes none,
     * so adding or reordering fields leaves its behaviour unchanged.
     */
    static java.lang.Class class$gov$grants$apply$forms$gabiBudgetV10$GABIBudgetDocument$GABIBudget$OtherFunding$OtherOtherFundingAmountExplanation;

    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
    static java.lang.Class class$(java.lang.String className)
    {
        // Class.forName with one argument resolves through the loader that defined this holder and
        // initializes the class it finds, so a target's static initializer runs on the first
        // successful call. The name must be a binary name, with '$' before each nested type, for
        // example java.util.Map$Entry.
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Only ClassNotFoundException is converted. initCause keeps it as the cause, so its
            // message and stack survive, and the cast is needed because initCause is declared to
            // return Throwable. Other throwables from forName, such as ExceptionInInitializerError
            // or LinkageError, pass through untouched. NoClassDefFoundError is unchecked, so
            // callers need no throws clause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
