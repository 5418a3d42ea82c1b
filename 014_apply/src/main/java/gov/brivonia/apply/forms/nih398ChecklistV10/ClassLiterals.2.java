package gov.brivonia.apply.forms.nih398ChecklistV10;

/**
 * Caches the classes whose loaders resolve the schema types, looked up by name.
 */
class ClassLiterals {
    /**
     * Each field is null until its type's initializer first looks the class up; afterwards the
     * cached class is reused.
     */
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
     * Unchecked rethrow lets field initializers call this.
     */
    static Class classForName(String className){
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
        }
    }
}
