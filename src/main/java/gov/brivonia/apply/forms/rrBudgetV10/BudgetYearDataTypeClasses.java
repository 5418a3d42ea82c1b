/*
 * Holds static Class slots for the budget year type and its nested parts, from budget period
 * through cognizant federal agency, along with a loader helper. Every slot starts null and is
 * assigned only by code that stores the result of loadClass. A failed lookup is rethrown as
 * NoClassDefFoundError.
 */
package gov.brivonia.apply.forms.rrBudgetV10;

/**
 * Internal XMLBeans class.
 */
class BudgetYearDataTypeClasses
{
    /**
     * Each field is a separate cache; filling one has no effect on the others.
     */
    static Class budgetYearDataType;
    static Class budgetPeriod;
    static Class keyPersons;
    static Class totalFundForAttachedKeyPersons;
    static Class attachedKeyPersons;
    static Class otherPersonnel;
    static Class postDocAssociates;
    static Class postDocNumberOfPersonnel;
    static Class graduateStudents;
    static Class graduateStudentsNumberOfPersonnel;
    static Class undergraduateStudents;
    static Class undergraduateStudentsNumberOfPersonnel;
    static Class secretarialClerical;
    static Class secretarialClericalNumberOfPersonnel;
    static Class otherPersonnelTotalNumber;
    static Class equipment;
    static Class equipmentList;
    static Class equipmentItem;
    static Class totalFundForAttachedEquipment;
    static Class additionalEquipmentsAttachment;
    static Class travel;
    static Class participantTraineeSupportCosts;
    static Class participantTraineeSupportCostsOther;
    static Class participantTraineeNumber;
    static Class otherDirectCosts;
    static Class otherDirectCostsOthers;
    static Class otherDirectCostsOther;
    static Class otherDirectCostsDescription;
    static Class indirectCosts;
    static Class indirectCost;
    static Class indirectCostCostType;
    static Class indirectCostRate;
    static Class cognizantFederalAgency;

    static Class loadClass(String className)
        {
        try
            {
            // Class.forName uses the caller's class loader and initializes the class it finds.
            return Class.forName(className);
            }
        catch (ClassNotFoundException e)
            {
            // initCause keeps the ClassNotFoundException as the cause, so stack traces still show
            // the failed lookup. The cast is needed because initCause returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
            }
        }
}
