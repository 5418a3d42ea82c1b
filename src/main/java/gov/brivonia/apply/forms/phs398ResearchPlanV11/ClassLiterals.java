/*
 * Holds lazily filled Class references, one per schema-typed interface, and a loader that turns a
 * binary class name into a Class. Each type constant in the document interfaces fills its field on
 * first use and takes that class's loader to find the compiled type system.
 */
package gov.brivonia.apply.forms.phs398ResearchPlanV11;

/**
 * Lazily loaded Class objects whose class loaders are used to locate the
 * compiled schema type system.
 */
 class ClassLiterals {
    
    static Class loadClass(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrowing the checked exception as an Error, with the original kept as cause, lets
            // loadClass run inside static field initializers.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class PHS398ResearchPlanDocumentClass;
    static Class PHS398ResearchPlanClass;
    static Class ApplicationTypeClass;
    static Class TypeOfApplicationClass;
    static Class ResearchPlanAttachmentsClass;
    static Class IntroductionToApplicationClass;
    static Class SpecificAimsClass;
    static Class BackgroundSignificanceClass;
    static Class ProgressReportClass;
    static Class ResearchDesignMethodsClass;
    static Class InclusionEnrollmentReportClass;
    static Class ProgressReportPublicationListClass;
    static Class HumanSubjectSectionClass;
    static Class ProtectionOfHumanSubjectsClass;
    static Class InclusionOfWomenAndMinoritiesClass;
    static Class TargetedPlannedEnrollmentTableClass;
    static Class InclusionOfChildrenClass;
    static Class OtherResearchPlanSectionsClass;
    static Class VertebrateAnimalsClass;
    static Class SelectAgentResearchClass;
    static Class MultiplePILeadershipPlanClass;
    static Class ConsortiumContractualArrangementsClass;
    static Class LettersOfSupportClass;
    static Class ResourceSharingPlansClass;
}
