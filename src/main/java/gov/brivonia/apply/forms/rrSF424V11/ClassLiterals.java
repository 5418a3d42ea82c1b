/*
 * Holds one lazily filled Class reference for each schema-bound interface of this package. Each
 * field starts null, and the matching type initializer fills it through classForName. That method
 * turns a missing class into an unchecked NoClassDefFoundError.
 */
package gov.brivonia.apply.forms.rrSF424V11;

class ClassLiterals
{
    static Class documentClass;

    static Class rrsf424Class;

    static Class applicantInfoClass;

    static Class contactPersonInfoClass;

    static Class employerIDClass;

    static Class applicantTypeClass;

    static Class applicantTypeCodeOtherExplanationClass;

    static Class smallBusinessOrganizationTypeClass;

    static Class isWomenOwnedClass;

    static Class isSociallyEconomicallyDisadvantagedClass;

    static Class applicationTypeClass;

    static Class revisionCodeOtherExplanationClass;

    static Class otherAgencySubmissionExplanationClass;

    static Class locationClass;

    static Class proposedProjectPeriodClass;

    static Class congressionalDistrictClass;

    static Class estimatedProjectFundingClass;

    static Class stateReviewClass;

    static Class classForName(String className)
    {
        Class clazz;

        try
        {
            clazz = Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // The checked exception is rethrown as an Error, with the original kept as cause. The
            // interface field initializers that call this can then use it directly, because static
            // initializers cannot throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
        return clazz;
    }
}
