/*
 * Declares a package-private holder whose static Class fields start as null and are
 * package-visible with no synchronization, so any code in this package can read or set them. The
 * one method, loadClass, resolves a class by its fully qualified name and turns a missing class
 * into an unchecked error. Callers therefore need no throws clause or try block for the lookup.
 */
package gov.brivonia.apply.forms.phsFellowshipSupplemental12V12;

// Cached class references, filled in lazily through loadClass
class PHSFellowshipSupplemental12DocumentClassHolder
{
    /**
     * Raw Class references, one per schema element or nested type named in the field, each left
     * null until something in the package assigns it.
     */
    static Class phsFellowshipSupplemental12DocumentClass;
    static Class phsFellowshipSupplemental12Class;
    static Class applicationTypeClass;
    static Class applicationTypeTypeOfApplicationClass;
    static Class researchTrainingPlanClass;
    static Class researchTrainingPlanIntroductionToApplicationClass;
    static Class researchTrainingPlanSpecificAimsClass;
    static Class researchTrainingPlanResearchStrategyClass;
    static Class researchTrainingPlanInclusionEnrollmentReportClass;
    static Class researchTrainingPlanProgressReportPublicationListClass;
    static Class researchTrainingPlanProtectionOfHumanSubjectsClass;
    static Class researchTrainingPlanInclusionOfWomenAndMinoritiesClass;
    static Class researchTrainingPlanTargetedPlannedEnrollmentClass;
    static Class researchTrainingPlanInclusionOfChildrenClass;
    static Class researchTrainingPlanVertebrateAnimalsClass;
    static Class researchTrainingPlanSelectAgentResearchClass;
    static Class researchTrainingPlanResourceSharingPlanClass;
    static Class researchTrainingPlanRespectiveContributionsClass;
    static Class researchTrainingPlanSelectionOfSponsorAndInstitutionClass;
    static Class researchTrainingPlanResponsibleConductOfResearchClass;
    static Class additionalInformationClass;
    static Class additionalInformationStemCellsClass;
    static Class additionalInformationStemCellsCellLinesClass;
    static Class additionalInformationGraduateDegreeSoughtClass;
    static Class additionalInformationGraduateDegreeSoughtOtherDegreeTypeTextClass;
    static Class additionalInformationGraduateDegreeSoughtDegreeDateClass;
    static Class additionalInformationCurrentPriorNRSASupportClass;
    static Class additionalInformationCurrentPriorNRSASupportLevelClass;
    static Class additionalInformationCurrentPriorNRSASupportTypeClass;
    static Class additionalInformationCurrentPriorNRSASupportGrantNumberClass;
    static Class additionalInformationConcurrentSupportDescriptionClass;
    static Class additionalInformationFellowshipTrainingAndCareerGoalsClass;
    static Class additionalInformationActivitiesPlannedUnderThisAwardClass;
    static Class additionalInformationDissertationAndResearchExperienceClass;
    static Class additionalInformationFormerInstitutionClass;
    static Class sponsorsClass;
    static Class sponsorsSponsorCosponsorInformationClass;
    static Class budgetClass;
    static Class budgetInstitutionalBaseSalaryClass;
    static Class budgetInstitutionalBaseSalaryAcademicPeriodClass;
    static Class budgetInstitutionalBaseSalaryNumberOfMonthsClass;
    static Class budgetFederalStipendRequestedClass;
    static Class budgetFederalStipendRequestedNumberOfMonthsClass;
    static Class budgetSupplementationFromOtherSourcesClass;
    static Class budgetSupplementationFromOtherSourcesNumberOfMonthsClass;
    static Class budgetSupplementationFromOtherSourcesTypeClass;
    static Class budgetSupplementationFromOtherSourcesSourceClass;

    /**
     * Returns the loaded class for the given fully qualified name, or throws NoClassDefFoundError
     * when the name cannot be found; a null name is passed straight to Class.forName.
     */
    static Class loadClass(final java.lang.String className) {
        try {
            // The one-argument Class.forName uses the class loader of this holder and runs the
            // class's static initializers if they have not yet run.
            return Class.forName(className);
        } catch (final ClassNotFoundException e) {
            // NoClassDefFoundError has no constructor that takes a cause, so initCause attaches
            // the ClassNotFoundException; initCause returns Throwable, which is why the result is
            // cast back before throwing.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
