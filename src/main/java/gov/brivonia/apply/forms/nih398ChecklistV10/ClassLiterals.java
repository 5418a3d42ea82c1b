/*
 * Caches the Class objects that the schema interfaces use to find their class loader for the
 * XmlBeans type system. Each interface's static type field checks its cache field for null, fills
 * it through classForName, and then resolves its schema type from that class's loader.
 */
package gov.brivonia.apply.forms.nih398ChecklistV10;

/**
 * Holds the lazily resolved class literals used to find the schema type system.
 */
class ClassLiterals {

    /**
     * Stays null until the matching interface's type field is first initialized.
     */
    static java.lang.Class classApplicationTypeDocument;
    static java.lang.Class classApplicationType;
    static java.lang.Class classNewApplication;
    static java.lang.Class classNewApplicationPhaseOne;
    static java.lang.Class classRevision;
    static java.lang.Class classContinuation;
    static java.lang.Class classContinuationPhaseTwo;
    static java.lang.Class classContinuationYesInventions;
    static java.lang.Class classContinuationNoInventions;
    static java.lang.Class classSupplement;
    static java.lang.Class classChange;
    static Class classIndirectCostsDocument;
    static Class classIndirectCosts;
    static Class classAgreement;
    static Class classAgreementDone;
    static Class classNegotiatedWith;
    static Class classNoAgreement;
    static Class classCalculation;
    static Class classFirstBudgetYear;
    static Class classSecondBudgetYear;
    static Class classThirdBudgetYear;
    static Class classFourthBudgetYear;
    static Class classFifthBudgetYear;
    static Class classBase;
    static Class classBaseType;

    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
    static java.lang.Class classForName(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (ClassNotFoundException e) {
            // The unchecked error can escape a static field initializer, and initCause keeps the
            // ClassNotFoundException attached.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
