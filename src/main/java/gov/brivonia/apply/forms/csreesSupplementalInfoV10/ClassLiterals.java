/*
 * Holds Class fields that the schema interfaces' static type initializers fill on first use
 * through classForName, then use for their class loader when resolving the schema type system.
 */
package gov.brivonia.apply.forms.csreesSupplementalInfoV10;

/**
 * Lazily cached class literals used to locate the schema type system.
 */
class ClassLiterals
{

    static Class documentClass;

    static Class csreesSupplementalInfoClass;

    static Class fundingOpportunityClass;

    static Class programGroupClass;

    static Class programCodeNameClass;

    static Class programCodeClass;

    static Class applicantTypeCodeClass;

    static Class additionalApplicantTypesClass;

    static Class supplementalApplicantTypeClass;

    static Class hhsAccountInfoClass;

    static Class pmspinClass;

    static Class keyWordsClass;

    static Class conflictofInterestListClass;

    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // The checked lookup failure becomes an Error, keeping its cause, because static field
            // initializers cannot throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
