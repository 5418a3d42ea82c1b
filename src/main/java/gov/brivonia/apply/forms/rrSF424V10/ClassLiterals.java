/*
 * Caches Class objects in static fields that start null and are filled on first use by the
 * RRSF424Document interfaces, which ask XmlBeans for the type system of each one's class loader.
 * classForName loads a class by its binary name, where nested types use $.
 */
package gov.brivonia.apply.forms.rrSF424V10;

/**
 * Lazily loaded {@code Class} objects of the RRSF424Document interfaces,
 * used to find the class loader that holds the compiled schema types.
 */
class ClassLiterals {
    static Class rrSF424DocumentClass;

    static Class rrSF424Class;

    static Class applicantInfoClass;

    static Class contactPersonInfoClass;

    static Class employerIDClass;

    static Class applicantTypeClass;

    static Class applicantTypeCodeOtherExplanationClass;

    static Class smallBusinessOrganizationTypeClass;

    static Class isWomenOwnedClass;

    static Class isSociallyEconomicallyDisadvantagedClass;

    static Class applicationTypeClass;

    static Class revisionCodeClass;

    static Class revisionCodeOtherExplanationClass;

    static Class otherAgencySubmissionExplanationClass;

    static Class proposedProjectPeriodClass;

    static Class congressionalDistrictClass;

    static Class estimatedProjectFundingClass;

    static Class stateReviewClass;

    static Class stateReviewDateClass;

    static Class classForName (String className) {
        try {
            return Class.forName (className);
        } catch (ClassNotFoundException e) {
            // Rethrows a missing class as an Error with the original exception as its cause, so
            // the static field initializers that call this need no checked-exception handling.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
