/*
 * Holds one lazily filled Class cache for each generated interface in this package, plus a loader
 * helper. Each interface's type initializer reads its own field, fills it through loadClass on
 * first use, and then takes that class's loader.
 */
package gov.brivonia.apply.forms.phs398ResearchPlan12V12;

class ClassLookup {
static Class phs398ResearchPlan12DocumentClass;
static Class phs398ResearchPlan12Class;
static Class applicationTypeClass;
static Class typeOfApplicationClass;
static Class researchPlanAttachmentsClass;
static Class introductionToApplicationClass;
static Class specificAimsClass;
static Class backgroundSignificanceClass;
static Class progressReportClass;
static Class researchDesignMethodsClass;
static Class inclusionEnrollmentReportClass;
static Class progressReportPublicationListClass;
static Class humanSubjectSectionClass;
static Class protectionOfHumanSubjectsClass;
static Class inclusionOfWomenAndMinoritiesClass;
static Class targetedPlannedEnrollmentTableClass;
static Class inclusionOfChildrenClass;
static Class otherResearchPlanSectionsClass;
static Class vertebrateAnimalsClass;
static Class selectAgentResearchClass;
static Class multiplePDPILeadershipPlanClass;
static Class consortiumContractualArrangementsClass;
static Class lettersOfSupportClass;
static Class resourceSharingPlansClass;

/**
 * Wraps the checked ClassNotFoundException in an unchecked NoClassDefFoundError with the cause
 * kept. The interface field initializers that call this method cannot throw checked exceptions.
 */
static Class loadClass(String className) {
    try {
        return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
        NoClassDefFoundError error = new NoClassDefFoundError();
        throw (NoClassDefFoundError) error.initCause(e);
    }
}

}
