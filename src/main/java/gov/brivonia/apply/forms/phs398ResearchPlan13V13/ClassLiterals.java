/*
 * Caches Class objects that the schema interfaces use to reach the class loader holding the
 * XMLBeans type system; each field starts null and is filled on first use by a caller that tests
 * it and, if null, stores the result of classForName.
 */
package gov.brivonia.apply.forms.phs398ResearchPlan13V13;

/**
 * Lazily resolved class references used to find the class loader of the
 * schema type system.
 */
class ClassLiterals
{
    /**
     * Fields are plain statics without locking, so concurrent first uses may each look up the
     * class; they store the same class name's result.
     */
    static java.lang.Class documentClass;
    static java.lang.Class phs398ResearchPlan13Class;
    static java.lang.Class applicationTypeClass;
    static java.lang.Class typeOfApplicationClass;
    static java.lang.Class researchPlanAttachmentsClass;
    static java.lang.Class introductionToApplicationClass;
    static java.lang.Class specificAimsClass;
    static java.lang.Class researchStrategyClass;
    static java.lang.Class inclusionEnrollmentReportClass;
    static java.lang.Class progressReportPublicationListClass;
    static java.lang.Class humanSubjectSectionClass;
    static java.lang.Class protectionOfHumanSubjectsClass;
    static java.lang.Class inclusionOfWomenAndMinoritiesClass;
    static java.lang.Class targetedPlannedEnrollmentTableClass;
    static java.lang.Class inclusionOfChildrenClass;
    static java.lang.Class otherResearchPlanSectionsClass;
    static java.lang.Class vertebrateAnimalsClass;
    static java.lang.Class selectAgentResearchClass;
    static java.lang.Class multiplePDPILeadershipPlanClass;
    static java.lang.Class consortiumContractualArrangementsClass;
    static java.lang.Class lettersOfSupportClass;
    static java.lang.Class resourceSharingPlansClass;

    static Class classForName( String className )
    {
        try
        {
            return Class.forName ( className );
        }
        catch( ClassNotFoundException e )
        {
            // The checked exception becomes an unchecked error so callers can run inside static
            // field initializers, with initCause keeping the original failure.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
