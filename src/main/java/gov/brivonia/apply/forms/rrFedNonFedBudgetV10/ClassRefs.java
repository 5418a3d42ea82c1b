/*
 * Holds package-private static Class references for budget form types, plus a helper that loads a
 * class by name and reports a missing class as an unchecked error.
 */
package gov.brivonia.apply.forms.rrFedNonFedBudgetV10;

/**
 * A utility class used to cache accesses of
 * {@link java.lang.Class}.
 */
class ClassRefs
{
    /**
     * Each of these fields is null until a caller in this package stores a Class in it.
     */
    static Class budgetYearDataType;
    static Class budgetPeriod;
    static Class keyPersons;
    static Class otherPersonnel;
    static Class otherPersonnelPostDocAssociates;
    static Class otherPersonnelPostDocAssociatesNumberOfPersonnel;
    static Class otherPersonnelGraduateStudents;
    static Class otherPersonnelGraduateStudentsNumberOfPersonnel;
    static Class otherPersonnelUndergraduateStudents;
    static Class otherPersonnelUndergraduateStudentsNumberOfPersonnel;
    static Class otherPersonnelSecretarialClerical;
    static Class otherPersonnelSecretarialClericalNumberOfPersonnel;
    static Class otherPersonnelOtherPersonnelTotalNumber;
    static Class equipment;
    static Class equipmentEquipmentList;
    static Class equipmentEquipmentListEquipmentItem;
    static Class travel;
    static Class participantTraineeSupportCosts;
    static Class participantTraineeSupportCostsOther;
    static Class participantTraineeSupportCostsParticipantTraineeNumber;
    static Class otherDirectCosts;
    static Class otherDirectCostsOthers;
    static Class otherDirectCostsOthersOther;
    static Class otherDirectCostsOthersOtherDescription;
    static Class indirectCosts;
    static Class indirectCostsIndirectCost;
    static Class indirectCostsIndirectCostCostType;
    static Class indirectCostsIndirectCostRate;
    static Class cognizantFederalAgency;

    /**
     * Class.forName resolves a fully qualified name with this class's loader and initializes the
     * class.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // ClassNotFoundException is checked, so it is rethrown as NoClassDefFoundError with
            // the original kept as cause; the cast is needed because initCause returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
