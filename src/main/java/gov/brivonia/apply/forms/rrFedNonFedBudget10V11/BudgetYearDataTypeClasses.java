/*
 * Holds one static Class slot per budget-year element type, plus a helper that resolves a class by
 * its fully qualified name. Each slot starts as null and nothing in this class assigns it, so a
 * caller must fill it, for example with loadClass, before reading it.
 */
package gov.brivonia.apply.forms.rrFedNonFedBudget10V11;

// Lazily cached Class references used to locate the schema type system's class loader.
class BudgetYearDataTypeClasses {
    /**
     * The static default is null, so a null here means the reference has not been resolved yet.
     */
    static Class classBudgetYearDataType;
    static Class classBudgetYearDataTypeBudgetPeriod;
    static Class classBudgetYearDataTypeKeyPersons;
    static Class classBudgetYearDataTypeOtherPersonnel;
    static Class classBudgetYearDataTypeOtherPersonnelPostDocAssociates;
    static Class classBudgetYearDataTypeOtherPersonnelPostDocAssociatesNumberOfPersonnel;
    static Class classBudgetYearDataTypeOtherPersonnelGraduateStudents;
    static Class classBudgetYearDataTypeOtherPersonnelGraduateStudentsNumberOfPersonnel;
    static Class classBudgetYearDataTypeOtherPersonnelUndergraduateStudents;
    static Class classBudgetYearDataTypeOtherPersonnelUndergraduateStudentsNumberOfPersonnel;
    static Class classBudgetYearDataTypeOtherPersonnelSecretarialClerical;
    static Class classBudgetYearDataTypeOtherPersonnelSecretarialClericalNumberOfPersonnel;
    static Class classBudgetYearDataTypeOtherPersonnelOtherPersonnelTotalNumber;
    static Class classBudgetYearDataTypeEquipment;
    static Class classBudgetYearDataTypeEquipmentEquipmentList;
    static Class classBudgetYearDataTypeEquipmentEquipmentListEquipmentItem;
    static Class classBudgetYearDataTypeTravel;
    static Class classBudgetYearDataTypeParticipantTraineeSupportCosts;
    static Class classBudgetYearDataTypeParticipantTraineeSupportCostsOther;
    static Class classBudgetYearDataTypeParticipantTraineeSupportCostsParticipantTraineeNumber;
    static Class classBudgetYearDataTypeOtherDirectCosts;
    static Class classBudgetYearDataTypeOtherDirectCostsOthers;
    static Class classBudgetYearDataTypeOtherDirectCostsOthersOther;
    static Class classBudgetYearDataTypeOtherDirectCostsOthersOtherDescription;
    static Class classBudgetYearDataTypeIndirectCosts;
    static Class classBudgetYearDataTypeIndirectCostsIndirectCost;
    static Class classBudgetYearDataTypeIndirectCostsIndirectCostCostType;
    static Class classBudgetYearDataTypeIndirectCostsIndirectCostRate;
    static Class classBudgetYearDataTypeCognizantFederalAgency;

    /**
     * The name must be fully qualified, with nested types using the "$" binary-name form, or the
     * lookup fails.
     */
    static Class loadClass(String str) {
        try {
            // Class.forName with one argument uses the class loader that loaded this class, and it
            // initializes the class it finds.
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            // The checked exception becomes an unchecked Error, so callers need no try block. The
            // cast is needed because initCause returns Throwable, and the original
            // ClassNotFoundException is kept as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
