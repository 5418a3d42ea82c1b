/*
 * Walks a PHS398CareerDevelopmentAwardSup12Type object and reports each rule breach to a JAXB
 * ValidationEventHandler as a VerificationEvent; it returns nothing and throws nothing of its own.
 * The top-level check reads FormVersion, ApplicationType, CareerDevelopmentAwardAttachments and
 * Citizenship in that order. Strings are tested in place, and nested objects go to a freshly built
 * static nested verifier. Each level wraps its caller's locator in a new VerificationEventLocator
 * that names the field, so an event's locator chain follows the path down the tree. The handler's
 * return value is ignored, so one breach never stops later checks.
 */
package gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_1_2_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_1_2_v1.PHS398CareerDevelopmentAwardSup12Type;
import gov.brivonia.apply.system.attachments_v1.AttachedFileDataType;
import gov.brivonia.apply.system.attachments_v1.AttachmentGroupMin0Max100DataType;
import gov.brivonia.apply.system.attachments_v1.verification.AttachedFileDataTypeVerifier;
import gov.brivonia.apply.system.attachments_v1.verification.AttachmentGroupMin0Max100DataTypeVerifier;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Outermost verifier. Callers reach it through the untyped ObjectVerifier overloads, and the typed
 * check does the work. An instance holds only the Citizenship value set, built at construction.
 * Nothing is recorded between calls, so the same instance can check one form after another without
 * carrying results over.
 */
public class PHS398CareerDevelopmentAwardSup12TypeVerifier
    implements ObjectVerifier
{

    /**
     * Allowed Citizenship strings, matched by exact equality, so case, spaces and punctuation all
     * count. "U.S. citizen or noncitizen national" with a lowercase c is rejected. The array is
     * read only once, while valueSet is built, so changing an entry later does not change what
     * checkCitizenship accepts.
     */
    protected Object[] values = new Object[] {
        "Permanent Resident of U.S.", 
        "Permanent Resident of U.S. Pending", 
        "Non-U.S. Citizen with temporary visa", 
        "U.S. Citizen or noncitizen national"
    };
    /**
     * Field initializers run in textual order, so values must stay declared above this line or the
     * set would be built from a null array. The HashSet copies the four strings. The unmodifiable
     * wrapper makes add or remove calls throw UnsupportedOperationException. This same set object
     * is passed into every EnumerationProblem as the list of allowed values.
     */
    protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

    public PHS398CareerDevelopmentAwardSup12TypeVerifier() {
    }

    /**
     * Checks the four top-level properties in a fixed order, so their events reach the handler in
     * that order. FormVersion, ApplicationType and Citizenship are required: a null value yields
     * an EmptyFieldProblem located at that field, and the value check is skipped. The attachments
     * group is optional and stays silent when absent. A null master is not guarded and fails with
     * a NullPointerException on the first getter, before any event is sent.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398CareerDevelopmentAwardSup12Type master) {
        // o is reused for each property in turn. Each cast happens only in the branch that has
        // already ruled out null, so the typed check methods are never handed null from here.
        Object o = master.getFormVersion();
        if (null == o) {
            // The locator hangs directly from the caller's parentLocator with this form as its
            // object, so a missing version is located one level below whatever located the form.
            // The boolean returned by handleEvent is dropped, so even a handler that asks to stop
            // does not end the walk.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new EmptyFieldProblem()));
        } else {
            checkFormVersion(parentLocator, handler, master, ((String) o));
        }
        // Required like FormVersion. When present, the whole sub-object is checked by
        // ApplicationTypeTypeVerifier, not here, so its rules live in that nested class.
        o = master.getApplicationType();
        if (null == o) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicationType"), new EmptyFieldProblem()));
        } else {
            checkApplicationType(parentLocator, handler, master, ((PHS398CareerDevelopmentAwardSup12Type.ApplicationTypeType) o));
        }
        o = master.getCareerDevelopmentAwardAttachments();
        // Optional: when the getter returns null no event is raised, unlike the three required
        // properties around it. The test calls the getter again instead of testing o, while the
        // cast below uses o, the value read first.
        if ((null != master.getCareerDevelopmentAwardAttachments())) {
            if ((null!= master.getCareerDevelopmentAwardAttachments())) {
                    checkCareerDevelopmentAwardAttachments(parentLocator, handler, master, ((PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType) o));
            }
    	}
        // Checked last. A missing value gives an EmptyFieldProblem at Citizenship, and a present
        // one is matched against valueSet in checkCitizenship.
        o = master.getCitizenship();
        if (null == o) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Citizenship"), new EmptyFieldProblem()));
        } else {
            checkCitizenship(parentLocator, handler, master, ((String) o));
        }
    }

    /**
     * Enforces a length of 1 to 30 characters inclusive and reports at most one problem. Worked
     * cases: "" has length 0, below 1, and gives TooShortProblem("", 0, 1). A 31-character string
     * gives TooLongProblem(value, 31, 30). "1.2" has length 3 and raises nothing. Every event
     * names the FormVersion field under the form's locator.
     */
    public void checkFormVersion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398CareerDevelopmentAwardSup12Type master, String value) {
        // Because value is typed String, every non-null argument passes this test. A null argument
        // drops to the else branch, where the inner null test keeps it from producing any event,
        // so a direct caller passing null gets silence rather than an EmptyFieldProblem.
        if ((value instanceof String)) {
            String realValue = ((String) value);
            Object problem = null;
            // Inside this branch realValue is not null, so each ternary yields realValue.length().
            // That count is in UTF-16 units, so a character outside the Basic Multilingual Plane
            // counts as two toward the limit of 30.
            if ((((null == realValue)?0 :realValue.length())<1)) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0 :realValue.length()), 1);
            }
            // The two tests are separate ifs, and a later match would overwrite problem. A length
            // cannot be both below 1 and above 30, so at most one of them fires.
            if ((((null == realValue)?0 :realValue.length())>30)) {
                problem = new TooLongProblem(realValue, ((null == realValue)?0 :realValue.length()), 30);
            }
            // Only a non-null problem produces an event, so a version of valid length leaves the
            // handler untouched.
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Accepts only an exact member of valueSet. HashSet.contains relies on String.equals, so
     * "Permanent Resident of U.S. " with a trailing space fails. It yields one EnumerationProblem
     * that carries the rejected string and the whole allowed set. No trimming or case folding is
     * done before the lookup.
     */
    public void checkCitizenship(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398CareerDevelopmentAwardSup12Type master, String value) {
        if ((value instanceof String)) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            // An empty string is treated like any other non-member. It is present, so check raises
            // no EmptyFieldProblem for it, and this test reports it as an EnumerationProblem
            // instead.
            if ((!valueSet.contains(realValue))) {
                problem = new EnumerationProblem(realValue, valueSet);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Citizenship"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Citizenship"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Hands the attachments group to a new CareerDevelopmentAwardAttachmentsTypeVerifier under a
     * locator named CareerDevelopmentAwardAttachments, so every attachment event sits below that
     * level. The verifier class has no fields, so building one per call shares nothing between
     * forms. check calls this only with a non-null value.
     */
    public void checkCareerDevelopmentAwardAttachments(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398CareerDevelopmentAwardSup12Type master, PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType value) {
        if ((value instanceof PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType)) {
            PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType realValue = ((PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType) value);
            CareerDevelopmentAwardAttachmentsTypeVerifier verifier = new CareerDevelopmentAwardAttachmentsTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "CareerDevelopmentAwardAttachments"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CareerDevelopmentAwardAttachments"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same delegation pattern, under an ApplicationType locator. A fresh
     * ApplicationTypeTypeVerifier is built on each call, so its five-entry allowed set is rebuilt
     * every time a form is checked.
     */
    public void checkApplicationType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398CareerDevelopmentAwardSup12Type master, PHS398CareerDevelopmentAwardSup12Type.ApplicationTypeType value) {
        if ((value instanceof PHS398CareerDevelopmentAwardSup12Type.ApplicationTypeType)) {
            PHS398CareerDevelopmentAwardSup12Type.ApplicationTypeType realValue = ((PHS398CareerDevelopmentAwardSup12Type.ApplicationTypeType) value);
            ApplicationTypeTypeVerifier verifier = new ApplicationTypeTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "ApplicationType"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicationType"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Untyped ObjectVerifier entry with a caller-supplied locator. Any object that is not a
     * PHS398CareerDevelopmentAwardSup12Type throws ClassCastException before an event is sent. A
     * null object passes the cast and then fails on the first getter.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((PHS398CareerDevelopmentAwardSup12Type) object));
    }

    /**
     * Starts the locator chain with a null parent, so every locator built during the walk hangs
     * from that null. Otherwise it behaves like the three-argument overload, casts included.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((PHS398CareerDevelopmentAwardSup12Type) object));
    }

    /**
     * Verifies the ApplicationType sub-object, whose one checked property, TypeOfApplication, must
     * be one of five fixed strings. As a static nested class it has its own values and valueSet,
     * separate from the outer Citizenship set with the same names. It can also run on its own
     * through check(handler, object).
     */
    public static class ApplicationTypeTypeVerifier
        implements ObjectVerifier
    {

        /**
         * The five accepted TypeOfApplication strings, compared with exact, case-sensitive
         * equality: lowercase "new" is rejected although "New" is accepted. The array is read only
         * once, when valueSet below is built.
         */
        protected Object[] values = new Object[] {
            "Renewal", 
            "Continuation", 
            "New", 
            "Resubmission", 
            "Revision"
        };
        /**
         * As in the outer class, this must follow values in the source so the array exists when it
         * is read. checkApplicationType makes a new instance on every call, so this set is rebuilt
         * for each form checked.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

        public ApplicationTypeTypeVerifier() {
        }

        /**
         * Reports an EmptyFieldProblem at TypeOfApplication when the value is missing, and
         * otherwise defers to checkTypeOfApplication. The parentLocator received here is already
         * the ApplicationType locator built by the outer verifier, so a missing value is located
         * at ApplicationType, then TypeOfApplication, under the form.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398CareerDevelopmentAwardSup12Type.ApplicationTypeType master) {
            Object o = master.getTypeOfApplication();
            if (null == o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TypeOfApplication"), new EmptyFieldProblem()));
            } else {
                checkTypeOfApplication(parentLocator, handler, master, ((String) o));
            }
        }

        /**
         * Exact membership test against the five strings. Worked case: "Resubmission" is in the
         * set and raises nothing. "Re-submission" is not, so one EnumerationProblem carrying that
         * string and the full set reaches the handler at TypeOfApplication. A null argument gives
         * no event here, because the null case belongs to check.
         */
        public void checkTypeOfApplication(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398CareerDevelopmentAwardSup12Type.ApplicationTypeType master, String value) {
            if ((value instanceof String)) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if ((!valueSet.contains(realValue))) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TypeOfApplication"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TypeOfApplication"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Adapts the untyped call. Any object that is not an ApplicationTypeType throws
         * ClassCastException here, and nothing reaches the handler.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((PHS398CareerDevelopmentAwardSup12Type.ApplicationTypeType) object));
        }

        /**
         * Lets this verifier run on an ApplicationType object alone, with a null parent at the
         * start of its locator chain.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((PHS398CareerDevelopmentAwardSup12Type.ApplicationTypeType) object));
        }

    }


    /**
     * Verifies the attachments group. It reads 22 properties, reports absence only for
     * ResearchStrategy, and hands each present one to its own check method. Twenty-one of those
     * methods create one of the static nested verifiers below, each of which requires a single
     * AttFile and passes it to AttachedFileDataTypeVerifier. Appendix goes to
     * AttachmentGroupMin0Max100DataTypeVerifier instead. The class has no fields, so an instance
     * carries nothing from one call to the next.
     */
    public static class CareerDevelopmentAwardAttachmentsTypeVerifier
        implements ObjectVerifier
    {

        public CareerDevelopmentAwardAttachmentsTypeVerifier() {
        }

        /**
         * Visits the 22 properties in a fixed order, from IntroductionToApplication to Appendix,
         * and that order decides the order of their events at the handler. parentLocator is the
         * CareerDevelopmentAwardAttachments locator built by the outer verifier, and each check
         * method adds its property name beneath it.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType master) {
            Object o = master.getIntroductionToApplication();
            // Each optional property follows this shape. o holds the first getter result, the two
            // nested tests call the getter again, and the cast and check use o. An absent
            // attachment is never reported.
            if ((null != master.getIntroductionToApplication())) {
                if ((null!= master.getIntroductionToApplication())) {
                        checkIntroductionToApplication(parentLocator, handler, master, ((PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.IntroductionToApplicationType) o));
                }
            }
            o = master.getCandidateBackground();
            if ((null != master.getCandidateBackground())) {
                    if ((null!= master.getCandidateBackground())) {
                            checkCandidateBackground(parentLocator, handler, master, ((PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.CandidateBackgroundType) o));
                    }
            }
            o = master.getCareerGoalsAndObjectives();
            if ((null != master.getCareerGoalsAndObjectives())) {
                    if ((null!= master.getCareerGoalsAndObjectives())) {
                            checkCareerGoalsAndObjectives(parentLocator, handler, master, ((PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.CareerGoalsAndObjectivesType) o));
                    }
            }
            o = master.getCareerDevelopmentAndTrainingActivities();
            if ((null != master.getCareerDevelopmentAndTrainingActivities())) {
                    if ((null!= master.getCareerDevelopmentAndTrainingActivities())) {
                            checkCareerDevelopmentAndTrainingActivities(parentLocator, handler, master, ((PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.CareerDevelopmentAndTrainingActivitiesType) o));
                    }
            }
            o = master.getResponsibleConductOfResearch();
            if ((null != master.getResponsibleConductOfResearch())) {
                    if ((null!= master.getResponsibleConductOfResearch())) {
                            checkResponsibleConductOfResearch(parentLocator, handler, master, ((PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.ResponsibleConductOfResearchType) o));
                    }
            }
            o = master.getMentoringPlan();
            if ((null != master.getMentoringPlan())) {
                    if ((null!= master.getMentoringPlan())) {
                            checkMentoringPlan(parentLocator, handler, master, ((PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.MentoringPlanType) o));
                    }
            }
            o = master.getStatementsOfSupport();
            if ((null != master.getStatementsOfSupport())) {
                    if ((null!= master.getStatementsOfSupport())) {
                            checkStatementsOfSupport(parentLocator, handler, master, ((PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.StatementsOfSupportType) o));
                    }
            }
            // Events for this property are located under the field name InsitutionalEnvironment,
            // the same string used by the getter and the nested class. A handler that filters by
            // field name must match it exactly as written.
            o = master.getInsitutionalEnvironment();
            if ((null != master.getInsitutionalEnvironment())) {
                    if ((null!= master.getInsitutionalEnvironment())) {
                            checkInsitutionalEnvironment(parentLocator, handler, master, ((PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.InsitutionalEnvironmentType) o));
                    }
            }
            o = master.getInstitutionalCommitment();
            if ((null != master.getInstitutionalCommitment())) {
                    if ((null!= master.getInstitutionalCommitment())) {
                            checkInstitutionalCommitment(parentLocator, handler, master, ((PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.InstitutionalCommitmentType) o));
                    }
            }
            o = master.getSpecificAims();
            if ((null != master.getSpecificAims())) {
                    if ((null!= master.getSpecificAims())) {
                            checkSpecificAims(parentLocator, handler, master, ((PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.SpecificAimsType) o));
                    }
            }
                // ResearchStrategy is the only one of the 22 properties whose absence is reported.
                // A null getter result sends an EmptyFieldProblem located at ResearchStrategy
                // under the group, and a present value is checked like the rest.
                o = master.getResearchStrategy();
                if (null == o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ResearchStrategy"), new EmptyFieldProblem()));
                } else {
                    checkResearchStrategy(parentLocator, handler, master, ((PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.ResearchStrategyType) o));
                }
            o = master.getInclusionEnrollmentReport();
            if ((null != master.getInclusionEnrollmentReport())) {
                    if ((null!= master.getInclusionEnrollmentReport())) {
                            checkInclusionEnrollmentReport(parentLocator, handler, master, ((PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.InclusionEnrollmentReportType) o));
                    }
            }
            o = master.getProgressReportPublicationList();
            if ((null != master.getProgressReportPublicationList())) {
                    if ((null!= master.getProgressReportPublicationList())) {
                            checkProgressReportPublicationList(parentLocator, handler, master, ((PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.ProgressReportPublicationListType) o));
                    }
            }
            o = master.getProtectionOfHumanSubjects();
            if ((null != master.getProtectionOfHumanSubjects())) {
                    if ((null!= master.getProtectionOfHumanSubjects())) {
                            checkProtectionOfHumanSubjects(parentLocator, handler, master, ((PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.ProtectionOfHumanSubjectsType) o));
                    }
            }
            o = master.getInclusionOfWomenAndMinorities();
            if ((null != master.getInclusionOfWomenAndMinorities())) {
                    if ((null!= master.getInclusionOfWomenAndMinorities())) {
                            checkInclusionOfWomenAndMinorities(parentLocator, handler, master, ((PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.InclusionOfWomenAndMinoritiesType) o));
                    }
            }
            o = master.getTargetedPlannedEnrollment();
            if ((null != master.getTargetedPlannedEnrollment())) {
                    if ((null!= master.getTargetedPlannedEnrollment())) {
                            checkTargetedPlannedEnrollment(parentLocator, handler, master, ((PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.TargetedPlannedEnrollmentType) o));
                    }
            }
            o = master.getInclusionOfChildren();
            if ((null != master.getInclusionOfChildren())) {
                    if ((null!= master.getInclusionOfChildren())) {
                            checkInclusionOfChildren(parentLocator, handler, master, ((PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.InclusionOfChildrenType) o));
                    }
            }
            o = master.getVertebrateAnimals();
            if ((null != master.getVertebrateAnimals())) {
                    if ((null!= master.getVertebrateAnimals())) {
                            checkVertebrateAnimals(parentLocator, handler, master, ((PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.VertebrateAnimalsType) o));
                    }
            }
            o = master.getSelectAgentResearch();
            if ((null != master.getSelectAgentResearch())) {
                    if ((null!= master.getSelectAgentResearch())) {
                            checkSelectAgentResearch(parentLocator, handler, master, ((PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.SelectAgentResearchType) o));
                    }
            }
            o = master.getConsortiumContractualArrangements();
            if ((null != master.getConsortiumContractualArrangements())) {
                    if ((null!= master.getConsortiumContractualArrangements())) {
                            checkConsortiumContractualArrangements(parentLocator, handler, master, ((PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.ConsortiumContractualArrangementsType) o));
                    }
            }
            o = master.getResourceSharingPlans();
            if ((null != master.getResourceSharingPlans())) {
                    if ((null!= master.getResourceSharingPlans())) {
                            checkResourceSharingPlans(parentLocator, handler, master, ((PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.ResourceSharingPlansType) o));
                    }
            }
            // Appendix is the one property not backed by a nested class of this file. Its type
            // comes from the shared attachments package, and it is optional like the others around
            // it.
            o = master.getAppendix();
            if ((null != master.getAppendix())) {
                    if ((null!= master.getAppendix())) {
                            checkAppendix(parentLocator, handler, master, ((AttachmentGroupMin0Max100DataType) o));
                    }
            	
            }
        }

        /**
         * The check methods appear in a different order from the one check visits them in. Events
         * follow the visit order, in which TargetedPlannedEnrollment comes sixteenth. The value
         * goes to a fresh TargetedPlannedEnrollmentTypeVerifier under a TargetedPlannedEnrollment
         * locator, so its AttFile events sit two levels below the group's locator.
         */
        public void checkTargetedPlannedEnrollment(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType master, PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.TargetedPlannedEnrollmentType value) {
            if ((value instanceof PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.TargetedPlannedEnrollmentType)) {
                PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.TargetedPlannedEnrollmentType realValue = ((PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.TargetedPlannedEnrollmentType) value);
                TargetedPlannedEnrollmentTypeVerifier verifier = new TargetedPlannedEnrollmentTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TargetedPlannedEnrollment"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TargetedPlannedEnrollment"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Seventh in visit order. A statements-of-support object with no file yields an
         * EmptyFieldProblem whose locator chain reads, from the outside in: caller,
         * CareerDevelopmentAwardAttachments, StatementsOfSupport, AttFile.
         */
        public void checkStatementsOfSupport(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType master, PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.StatementsOfSupportType value) {
            if ((value instanceof PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.StatementsOfSupportType)) {
                PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.StatementsOfSupportType realValue = ((PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.StatementsOfSupportType) value);
                StatementsOfSupportTypeVerifier verifier = new StatementsOfSupportTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "StatementsOfSupport"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StatementsOfSupport"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Nineteenth in visit order. This method checks no content itself. Any rule on
         * SelectAgentResearch lives in SelectAgentResearchTypeVerifier and, below it, in
         * AttachedFileDataTypeVerifier.
         */
        public void checkSelectAgentResearch(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType master, PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.SelectAgentResearchType value) {
            if ((value instanceof PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.SelectAgentResearchType)) {
                PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.SelectAgentResearchType realValue = ((PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.SelectAgentResearchType) value);
                SelectAgentResearchTypeVerifier verifier = new SelectAgentResearchTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "SelectAgentResearch"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SelectAgentResearch"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Fourteenth in visit order. Because the method is public it can be called directly. A
         * caller passing null receives no event, since the instanceof test fails and the inner
         * null test then suppresses the NonExpectedClassProblem.
         */
        public void checkProtectionOfHumanSubjects(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType master, PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.ProtectionOfHumanSubjectsType value) {
            if ((value instanceof PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.ProtectionOfHumanSubjectsType)) {
                PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.ProtectionOfHumanSubjectsType realValue = ((PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.ProtectionOfHumanSubjectsType) value);
                ProtectionOfHumanSubjectsTypeVerifier verifier = new ProtectionOfHumanSubjectsTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "ProtectionOfHumanSubjects"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProtectionOfHumanSubjects"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Seventeenth in visit order. The locator gets the attachments group as its object and
         * InclusionOfChildren as its field name. The child object becomes the master of the
         * AttFile locator built one level down.
         */
        public void checkInclusionOfChildren(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType master, PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.InclusionOfChildrenType value) {
            if ((value instanceof PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.InclusionOfChildrenType)) {
                PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.InclusionOfChildrenType realValue = ((PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.InclusionOfChildrenType) value);
                InclusionOfChildrenTypeVerifier verifier = new InclusionOfChildrenTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "InclusionOfChildren"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InclusionOfChildren"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * First property visited, so when present, its AttFile events are the first the
         * attachments group can send. It follows the same create-and-delegate steps as the others,
         * under the IntroductionToApplication field name.
         */
        public void checkIntroductionToApplication(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType master, PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.IntroductionToApplicationType value) {
            if ((value instanceof PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.IntroductionToApplicationType)) {
                PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.IntroductionToApplicationType realValue = ((PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.IntroductionToApplicationType) value);
                IntroductionToApplicationTypeVerifier verifier = new IntroductionToApplicationTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "IntroductionToApplication"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IntroductionToApplication"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Twenty-first in visit order, just before Appendix. A new
         * ResourceSharingPlansTypeVerifier is made on every call. That class has no fields, so the
         * new instance shares nothing between forms.
         */
        public void checkResourceSharingPlans(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType master, PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.ResourceSharingPlansType value) {
            if ((value instanceof PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.ResourceSharingPlansType)) {
                PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.ResourceSharingPlansType realValue = ((PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.ResourceSharingPlansType) value);
                ResourceSharingPlansTypeVerifier verifier = new ResourceSharingPlansTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "ResourceSharingPlans"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ResourceSharingPlans"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Ninth in visit order, directly after InsitutionalEnvironment. Its events are located
         * under the field name InstitutionalCommitment and checked by
         * InstitutionalCommitmentTypeVerifier.
         */
        public void checkInstitutionalCommitment(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType master, PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.InstitutionalCommitmentType value) {
            if ((value instanceof PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.InstitutionalCommitmentType)) {
                PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.InstitutionalCommitmentType realValue = ((PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.InstitutionalCommitmentType) value);
                InstitutionalCommitmentTypeVerifier verifier = new InstitutionalCommitmentTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "InstitutionalCommitment"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InstitutionalCommitment"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Sixth in visit order. The mentoring plan itself may be absent without complaint, but
         * once present, its AttFile is required by MentoringPlanTypeVerifier. So an empty
         * MentoringPlan object is reported, while a missing one is not.
         */
        public void checkMentoringPlan(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType master, PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.MentoringPlanType value) {
            if ((value instanceof PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.MentoringPlanType)) {
                PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.MentoringPlanType realValue = ((PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.MentoringPlanType) value);
                MentoringPlanTypeVerifier verifier = new MentoringPlanTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "MentoringPlan"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MentoringPlan"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Twentieth in visit order. The caller's cast has already fixed the type, so this method
         * only adds the ConsortiumContractualArrangements level to the locator chain before
         * delegating.
         */
        public void checkConsortiumContractualArrangements(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType master, PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.ConsortiumContractualArrangementsType value) {
            if ((value instanceof PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.ConsortiumContractualArrangementsType)) {
                PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.ConsortiumContractualArrangementsType realValue = ((PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.ConsortiumContractualArrangementsType) value);
                ConsortiumContractualArrangementsTypeVerifier verifier = new ConsortiumContractualArrangementsTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "ConsortiumContractualArrangements"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ConsortiumContractualArrangements"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Fifth in visit order. There is no try block anywhere in the walk. An exception from the
         * nested verifier or from AttachedFileDataTypeVerifier therefore propagates out through
         * check and skips the remaining properties, whereas a reported problem lets the walk go
         * on.
         */
        public void checkResponsibleConductOfResearch(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType master, PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.ResponsibleConductOfResearchType value) {
            if ((value instanceof PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.ResponsibleConductOfResearchType)) {
                PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.ResponsibleConductOfResearchType realValue = ((PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.ResponsibleConductOfResearchType) value);
                ResponsibleConductOfResearchTypeVerifier verifier = new ResponsibleConductOfResearchTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "ResponsibleConductOfResearch"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ResponsibleConductOfResearch"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Twelfth in visit order, right after the required ResearchStrategy. Delegates under the
         * InclusionEnrollmentReport name to InclusionEnrollmentReportTypeVerifier.
         */
        public void checkInclusionEnrollmentReport(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType master, PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.InclusionEnrollmentReportType value) {
            if ((value instanceof PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.InclusionEnrollmentReportType)) {
                PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.InclusionEnrollmentReportType realValue = ((PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.InclusionEnrollmentReportType) value);
                InclusionEnrollmentReportTypeVerifier verifier = new InclusionEnrollmentReportTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "InclusionEnrollmentReport"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InclusionEnrollmentReport"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Eighteenth in visit order. The same handler instance is passed down unchanged, so events
         * from every depth arrive at one place in visit order, and how they are collected is left
         * to the handler.
         */
        public void checkVertebrateAnimals(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType master, PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.VertebrateAnimalsType value) {
            if ((value instanceof PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.VertebrateAnimalsType)) {
                PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.VertebrateAnimalsType realValue = ((PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.VertebrateAnimalsType) value);
                VertebrateAnimalsTypeVerifier verifier = new VertebrateAnimalsTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "VertebrateAnimals"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "VertebrateAnimals"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Third in visit order. Worked case: a group holding only a CareerGoalsAndObjectives
         * object with no file, and no ResearchStrategy, yields exactly two events. The first is
         * AttFile under CareerGoalsAndObjectives; the second is ResearchStrategy under the group.
         */
        public void checkCareerGoalsAndObjectives(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType master, PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.CareerGoalsAndObjectivesType value) {
            if ((value instanceof PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.CareerGoalsAndObjectivesType)) {
                PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.CareerGoalsAndObjectivesType realValue = ((PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.CareerGoalsAndObjectivesType) value);
                CareerGoalsAndObjectivesTypeVerifier verifier = new CareerGoalsAndObjectivesTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "CareerGoalsAndObjectives"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CareerGoalsAndObjectives"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Second in visit order. Builds the CandidateBackground locator under the group's locator
         * and runs CandidateBackgroundTypeVerifier, whose only check is on AttFile.
         */
        public void checkCandidateBackground(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType master, PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.CandidateBackgroundType value) {
            if ((value instanceof PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.CandidateBackgroundType)) {
                PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.CandidateBackgroundType realValue = ((PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.CandidateBackgroundType) value);
                CandidateBackgroundTypeVerifier verifier = new CandidateBackgroundTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "CandidateBackground"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CandidateBackground"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Eighth in visit order. The field name string given to the locator matches the getter and
         * the nested class exactly, so events for this property carry InsitutionalEnvironment as
         * written.
         */
        public void checkInsitutionalEnvironment(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType master, PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.InsitutionalEnvironmentType value) {
            if ((value instanceof PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.InsitutionalEnvironmentType)) {
                PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.InsitutionalEnvironmentType realValue = ((PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.InsitutionalEnvironmentType) value);
                InsitutionalEnvironmentTypeVerifier verifier = new InsitutionalEnvironmentTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "InsitutionalEnvironment"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InsitutionalEnvironment"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Fifteenth in visit order. Delegates to InclusionOfWomenAndMinoritiesTypeVerifier. This
         * level adds only the locator and has no rule of its own.
         */
        public void checkInclusionOfWomenAndMinorities(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType master, PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.InclusionOfWomenAndMinoritiesType value) {
            if ((value instanceof PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.InclusionOfWomenAndMinoritiesType)) {
                PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.InclusionOfWomenAndMinoritiesType realValue = ((PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.InclusionOfWomenAndMinoritiesType) value);
                InclusionOfWomenAndMinoritiesTypeVerifier verifier = new InclusionOfWomenAndMinoritiesTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "InclusionOfWomenAndMinorities"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InclusionOfWomenAndMinorities"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Tenth in visit order, immediately before ResearchStrategy. Because SpecificAims is
         * optional, a group that has ResearchStrategy but no SpecificAims passes this level with
         * no event.
         */
        public void checkSpecificAims(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType master, PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.SpecificAimsType value) {
            if ((value instanceof PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.SpecificAimsType)) {
                PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.SpecificAimsType realValue = ((PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.SpecificAimsType) value);
                SpecificAimsTypeVerifier verifier = new SpecificAimsTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "SpecificAims"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SpecificAims"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Fourth in visit order. Same delegation as the methods around it, under the
         * CareerDevelopmentAndTrainingActivities name.
         */
        public void checkCareerDevelopmentAndTrainingActivities(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType master, PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.CareerDevelopmentAndTrainingActivitiesType value) {
            if ((value instanceof PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.CareerDevelopmentAndTrainingActivitiesType)) {
                PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.CareerDevelopmentAndTrainingActivitiesType realValue = ((PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.CareerDevelopmentAndTrainingActivitiesType) value);
                CareerDevelopmentAndTrainingActivitiesTypeVerifier verifier = new CareerDevelopmentAndTrainingActivitiesTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "CareerDevelopmentAndTrainingActivities"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CareerDevelopmentAndTrainingActivities"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Eleventh in visit order. ResearchStrategy can yield either of two EmptyFieldProblems. It
         * yields one at ResearchStrategy when the object is missing, or one at ResearchStrategy
         * then AttFile when the object is present without a file.
         */
        public void checkResearchStrategy(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType master, PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.ResearchStrategyType value) {
            if ((value instanceof PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.ResearchStrategyType)) {
                PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.ResearchStrategyType realValue = ((PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.ResearchStrategyType) value);
                ResearchStrategyTypeVerifier verifier = new ResearchStrategyTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "ResearchStrategy"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ResearchStrategy"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Last in visit order. Unlike the other 21, the appendix value goes to
         * AttachmentGroupMin0Max100DataTypeVerifier from the shared attachments package, so its
         * rules are defined there. This method only adds the Appendix level of the locator.
         */
        public void checkAppendix(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType master, AttachmentGroupMin0Max100DataType value) {
            if ((value instanceof AttachmentGroupMin0Max100DataType)) {
                AttachmentGroupMin0Max100DataType realValue = ((AttachmentGroupMin0Max100DataType) value);
                AttachmentGroupMin0Max100DataTypeVerifier verifier = new AttachmentGroupMin0Max100DataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Appendix"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Appendix"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Thirteenth in visit order. Delegates under the ProgressReportPublicationList name to its
         * nested verifier.
         */
        public void checkProgressReportPublicationList(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType master, PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.ProgressReportPublicationListType value) {
            if ((value instanceof PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.ProgressReportPublicationListType)) {
                PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.ProgressReportPublicationListType realValue = ((PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.ProgressReportPublicationListType) value);
                ProgressReportPublicationListTypeVerifier verifier = new ProgressReportPublicationListTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "ProgressReportPublicationList"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProgressReportPublicationList"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Untyped entry. An object that is not an attachments group throws ClassCastException
         * before any event, and null fails at the first getter.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType) object));
        }

        /**
         * Runs the attachments check on its own with a null parent locator, as the outer
         * verifier's overload does for the whole form.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType) object));
        }

        /**
         * First of 21 single-field verifiers that share one shape: check demands an AttFile, and
         * checkAttFile passes it to AttachedFileDataTypeVerifier under an AttFile locator. The
         * nested classes are listed alphabetically, which differs from the visit order set in the
         * group's check. None of them has fields.
         */
        public static class CandidateBackgroundTypeVerifier
            implements ObjectVerifier
        {

            public CandidateBackgroundTypeVerifier() {
            }

            /**
             * With a missing file, this sends one EmptyFieldProblem at AttFile, whose parent is
             * the CandidateBackground locator built by checkCandidateBackground. With a present
             * file, every further rule comes from AttachedFileDataTypeVerifier, and nothing else
             * is tested in this class.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.CandidateBackgroundType master) {
                Object o = master.getAttFile();
                if (null == o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new EmptyFieldProblem()));
                } else {
                    checkAttFile(parentLocator, handler, master, ((AttachedFileDataType) o));
                }
            }

            /**
             * A new AttachedFileDataTypeVerifier is made for each attachment, so a group with many
             * attachments builds one per attachment. Its events are nested under AttFile, then
             * CandidateBackground, then the group. A null argument is ignored here.
             */
            public void checkAttFile(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.CandidateBackgroundType master, AttachedFileDataType value) {
                if ((value instanceof AttachedFileDataType)) {
                    AttachedFileDataType realValue = ((AttachedFileDataType) value);
                    AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, master, "AttFile"), handler, realValue);
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Casts to CandidateBackgroundType. Another type throws ClassCastException, and null
             * passes the cast but throws NullPointerException at getAttFile.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.CandidateBackgroundType) object));
            }

            /**
             * For standalone use, the chain starts from a null parent, so the AttFile locator is
             * the outermost one this class builds.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.CandidateBackgroundType) object));
            }
        }

        /**
         * Same single-field shape, applied to the career development and training activities
         * object. The object is optional in the group, but its AttFile is required here.
         */
        public static class CareerDevelopmentAndTrainingActivitiesTypeVerifier
            implements ObjectVerifier
        {

            public CareerDevelopmentAndTrainingActivitiesTypeVerifier() {
            }

            /**
             * When getAttFile returns null, the event's locator chain reads group,
             * CareerDevelopmentAndTrainingActivities, AttFile; otherwise checkAttFile takes over.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.CareerDevelopmentAndTrainingActivitiesType master) {
                Object o = master.getAttFile();
                if (null == o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new EmptyFieldProblem()));
                } else {
                    checkAttFile(parentLocator, handler, master, ((AttachedFileDataType) o));
                }
            }

            /**
             * Wraps an AttFile locator around the parent one and runs
             * AttachedFileDataTypeVerifier, so every event it emits sits below that AttFile
             * locator.
             */
            public void checkAttFile(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.CareerDevelopmentAndTrainingActivitiesType master, AttachedFileDataType value) {
                if ((value instanceof AttachedFileDataType)) {
                    AttachedFileDataType realValue = ((AttachedFileDataType) value);
                    AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, master, "AttFile"), handler, realValue);
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.CareerDevelopmentAndTrainingActivitiesType) object));
            }

            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.CareerDevelopmentAndTrainingActivitiesType) object));
            }
        }

        /**
         * Checks one career goals object. AttFile must be present, and its contents are left to
         * AttachedFileDataTypeVerifier.
         */
        public static class CareerGoalsAndObjectivesTypeVerifier
            implements ObjectVerifier
        {

            public CareerGoalsAndObjectivesTypeVerifier() {
            }

            /**
             * A null AttFile yields exactly one event and stops there, and no file verifier is
             * created in that case.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.CareerGoalsAndObjectivesType master) {
                Object o = master.getAttFile();
                if (null == o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new EmptyFieldProblem()));
                } else {
                    checkAttFile(parentLocator, handler, master, ((AttachedFileDataType) o));
                }
            }

            /**
             * Every non-null AttachedFileDataType passes the instanceof test, so whenever check
             * calls this method, the delegation branch is the one taken.
             */
            public void checkAttFile(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.CareerGoalsAndObjectivesType master, AttachedFileDataType value) {
                if ((value instanceof AttachedFileDataType)) {
                    AttachedFileDataType realValue = ((AttachedFileDataType) value);
                    AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, master, "AttFile"), handler, realValue);
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.CareerGoalsAndObjectivesType) object));
            }

            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.CareerGoalsAndObjectivesType) object));
            }
        }

        /**
         * Holds the required-file rule for the consortium arrangements object. It is reached from
         * checkConsortiumContractualArrangements or directly through its own overloads.
         */
        public static class ConsortiumContractualArrangementsTypeVerifier
            implements ObjectVerifier
        {

            public ConsortiumContractualArrangementsTypeVerifier() {
            }

            /**
             * A missing file is reported at AttFile under the ConsortiumContractualArrangements
             * locator, which is the twentieth property the group visits.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.ConsortiumContractualArrangementsType master) {
                Object o = master.getAttFile();
                if (null == o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new EmptyFieldProblem()));
                } else {
                    checkAttFile(parentLocator, handler, master, ((AttachedFileDataType) o));
                }
            }

            /**
             * The master given to the AttFile locator is the consortium object, not the group, so
             * the innermost locator points at the object that lacks a valid file.
             */
            public void checkAttFile(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.ConsortiumContractualArrangementsType master, AttachedFileDataType value) {
                if ((value instanceof AttachedFileDataType)) {
                    AttachedFileDataType realValue = ((AttachedFileDataType) value);
                    AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, master, "AttFile"), handler, realValue);
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.ConsortiumContractualArrangementsType) object));
            }

            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.ConsortiumContractualArrangementsType) object));
            }
        }

        /**
         * Required-file rule for the inclusion enrollment report, reached right after the group
         * has dealt with ResearchStrategy.
         */
        public static class InclusionEnrollmentReportTypeVerifier
            implements ObjectVerifier
        {

            public InclusionEnrollmentReportTypeVerifier() {
            }

            /**
             * Either one EmptyFieldProblem at AttFile or a hand-off to checkAttFile, never both,
             * since the null test picks exactly one branch.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.InclusionEnrollmentReportType master) {
                Object o = master.getAttFile();
                if (null == o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new EmptyFieldProblem()));
                } else {
                    checkAttFile(parentLocator, handler, master, ((AttachedFileDataType) o));
                }
            }

            /**
             * Delegates the file to AttachedFileDataTypeVerifier under AttFile. Whatever that
             * verifier reports reaches the same handler the form-level call received.
             */
            public void checkAttFile(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.InclusionEnrollmentReportType master, AttachedFileDataType value) {
                if ((value instanceof AttachedFileDataType)) {
                    AttachedFileDataType realValue = ((AttachedFileDataType) value);
                    AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, master, "AttFile"), handler, realValue);
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.InclusionEnrollmentReportType) object));
            }

            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.InclusionEnrollmentReportType) object));
            }
        }

        /**
         * Required-file rule for the inclusion of children object, seventeenth in the group's
         * visit order.
         */
        public static class InclusionOfChildrenTypeVerifier
            implements ObjectVerifier
        {

            public InclusionOfChildrenTypeVerifier() {
            }

            /**
             * A children object present without a file is reported. An absent children object
             * never gets this far, because the group skips it silently.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.InclusionOfChildrenType master) {
                Object o = master.getAttFile();
                if (null == o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new EmptyFieldProblem()));
                } else {
                    checkAttFile(parentLocator, handler, master, ((AttachedFileDataType) o));
                }
            }

            /**
             * Delegation only. The file's own rules live in AttachedFileDataTypeVerifier, and a
             * null argument yields nothing.
             */
            public void checkAttFile(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.InclusionOfChildrenType master, AttachedFileDataType value) {
                if ((value instanceof AttachedFileDataType)) {
                    AttachedFileDataType realValue = ((AttachedFileDataType) value);
                    AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, master, "AttFile"), handler, realValue);
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.InclusionOfChildrenType) object));
            }

            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.InclusionOfChildrenType) object));
            }
        }

        /**
         * Required-file rule for the inclusion of women and minorities object, fifteenth in visit
         * order.
         */
        public static class InclusionOfWomenAndMinoritiesTypeVerifier
            implements ObjectVerifier
        {

            public InclusionOfWomenAndMinoritiesTypeVerifier() {
            }

            /**
             * The EmptyFieldProblem here is located at AttFile under
             * InclusionOfWomenAndMinorities, so a handler can tell it apart from the same problem
             * in the other twenty attachments by the parent locator alone.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.InclusionOfWomenAndMinoritiesType master) {
                Object o = master.getAttFile();
                if (null == o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new EmptyFieldProblem()));
                } else {
                    checkAttFile(parentLocator, handler, master, ((AttachedFileDataType) o));
                }
            }

            /**
             * Builds a fresh AttachedFileDataTypeVerifier and an AttFile locator on each call,
             * keeping nothing afterwards.
             */
            public void checkAttFile(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.InclusionOfWomenAndMinoritiesType master, AttachedFileDataType value) {
                if ((value instanceof AttachedFileDataType)) {
                    AttachedFileDataType realValue = ((AttachedFileDataType) value);
                    AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, master, "AttFile"), handler, realValue);
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.InclusionOfWomenAndMinoritiesType) object));
            }

            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.InclusionOfWomenAndMinoritiesType) object));
            }
        }

        /**
         * Required-file rule for the object reached through getInsitutionalEnvironment, eighth in
         * visit order. Locators above it use the field name InsitutionalEnvironment.
         */
        public static class InsitutionalEnvironmentTypeVerifier
            implements ObjectVerifier
        {

            public InsitutionalEnvironmentTypeVerifier() {
            }

            /**
             * A missing file raises one EmptyFieldProblem whose parent locator carries the
             * InsitutionalEnvironment name, and a present file goes to checkAttFile.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.InsitutionalEnvironmentType master) {
                Object o = master.getAttFile();
                if (null == o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new EmptyFieldProblem()));
                } else {
                    checkAttFile(parentLocator, handler, master, ((AttachedFileDataType) o));
                }
            }

            /**
             * Same hand-off as every sibling class. The AttFile locator's master is the
             * environment object itself.
             */
            public void checkAttFile(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.InsitutionalEnvironmentType master, AttachedFileDataType value) {
                if ((value instanceof AttachedFileDataType)) {
                    AttachedFileDataType realValue = ((AttachedFileDataType) value);
                    AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, master, "AttFile"), handler, realValue);
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.InsitutionalEnvironmentType) object));
            }

            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.InsitutionalEnvironmentType) object));
            }
        }

        /**
         * Required-file rule for the institutional commitment object, ninth in visit order.
         */
        public static class InstitutionalCommitmentTypeVerifier
            implements ObjectVerifier
        {

            public InstitutionalCommitmentTypeVerifier() {
            }

            /**
             * Missing file: one EmptyFieldProblem at AttFile below the InstitutionalCommitment
             * locator. Present file: checkAttFile.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.InstitutionalCommitmentType master) {
                Object o = master.getAttFile();
                if (null == o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new EmptyFieldProblem()));
                } else {
                    checkAttFile(parentLocator, handler, master, ((AttachedFileDataType) o));
                }
            }

            /**
             * Passes the file, still under an AttFile locator, to AttachedFileDataTypeVerifier.
             * This class adds no rule on the file beyond its presence.
             */
            public void checkAttFile(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.InstitutionalCommitmentType master, AttachedFileDataType value) {
                if ((value instanceof AttachedFileDataType)) {
                    AttachedFileDataType realValue = ((AttachedFileDataType) value);
                    AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, master, "AttFile"), handler, realValue);
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.InstitutionalCommitmentType) object));
            }

            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.InstitutionalCommitmentType) object));
            }
        }

        /**
         * Required-file rule for the introduction object. This is the first attachment the group
         * visits, so its events can be the first the group sends.
         */
        public static class IntroductionToApplicationTypeVerifier
            implements ObjectVerifier
        {

            public IntroductionToApplicationTypeVerifier() {
            }

            /**
             * When the introduction is present but empty of a file, this event comes before any
             * event from the other 21 group properties.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.IntroductionToApplicationType master) {
                Object o = master.getAttFile();
                if (null == o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new EmptyFieldProblem()));
                } else {
                    checkAttFile(parentLocator, handler, master, ((AttachedFileDataType) o));
                }
            }

            /**
             * Delegation under AttFile; a null argument is dropped without an event.
             */
            public void checkAttFile(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.IntroductionToApplicationType master, AttachedFileDataType value) {
                if ((value instanceof AttachedFileDataType)) {
                    AttachedFileDataType realValue = ((AttachedFileDataType) value);
                    AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, master, "AttFile"), handler, realValue);
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.IntroductionToApplicationType) object));
            }

            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.IntroductionToApplicationType) object));
            }
        }

        /**
         * Required-file rule for the mentoring plan object, sixth in visit order.
         */
        public static class MentoringPlanTypeVerifier
            implements ObjectVerifier
        {

            public MentoringPlanTypeVerifier() {
            }

            /**
             * Together with the group's silence on absence, this makes the rule "no plan is fine,
             * a plan without a file is not".
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.MentoringPlanType master) {
                Object o = master.getAttFile();
                if (null == o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new EmptyFieldProblem()));
                } else {
                    checkAttFile(parentLocator, handler, master, ((AttachedFileDataType) o));
                }
            }

            /**
             * The file goes to a new AttachedFileDataTypeVerifier, whose events sit under AttFile,
             * MentoringPlan and the group.
             */
            public void checkAttFile(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.MentoringPlanType master, AttachedFileDataType value) {
                if ((value instanceof AttachedFileDataType)) {
                    AttachedFileDataType realValue = ((AttachedFileDataType) value);
                    AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, master, "AttFile"), handler, realValue);
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.MentoringPlanType) object));
            }

            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.MentoringPlanType) object));
            }
        }

        /**
         * Required-file rule for the progress report publication list, thirteenth in visit order.
         */
        public static class ProgressReportPublicationListTypeVerifier
            implements ObjectVerifier
        {

            public ProgressReportPublicationListTypeVerifier() {
            }

            /**
             * A missing file gives one EmptyFieldProblem, and a present file goes to checkAttFile.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.ProgressReportPublicationListType master) {
                Object o = master.getAttFile();
                if (null == o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new EmptyFieldProblem()));
                } else {
                    checkAttFile(parentLocator, handler, master, ((AttachedFileDataType) o));
                }
            }

            /**
             * Delegates the file check under an AttFile locator whose master is the publication
             * list object.
             */
            public void checkAttFile(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.ProgressReportPublicationListType master, AttachedFileDataType value) {
                if ((value instanceof AttachedFileDataType)) {
                    AttachedFileDataType realValue = ((AttachedFileDataType) value);
                    AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, master, "AttFile"), handler, realValue);
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.ProgressReportPublicationListType) object));
            }

            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.ProgressReportPublicationListType) object));
            }
        }

        /**
         * Required-file rule for the protection of human subjects object, fourteenth in visit
         * order.
         */
        public static class ProtectionOfHumanSubjectsTypeVerifier
            implements ObjectVerifier
        {

            public ProtectionOfHumanSubjectsTypeVerifier() {
            }

            /**
             * As in each sibling, getAttFile is read once into o, and the cast in the else branch
             * uses that same value.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.ProtectionOfHumanSubjectsType master) {
                Object o = master.getAttFile();
                if (null == o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new EmptyFieldProblem()));
                } else {
                    checkAttFile(parentLocator, handler, master, ((AttachedFileDataType) o));
                }
            }

            /**
             * Same hand-off to AttachedFileDataTypeVerifier. Exceptions from it are not caught and
             * end the whole walk.
             */
            public void checkAttFile(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.ProtectionOfHumanSubjectsType master, AttachedFileDataType value) {
                if ((value instanceof AttachedFileDataType)) {
                    AttachedFileDataType realValue = ((AttachedFileDataType) value);
                    AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, master, "AttFile"), handler, realValue);
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.ProtectionOfHumanSubjectsType) object));
            }

            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.ProtectionOfHumanSubjectsType) object));
            }
        }

        /**
         * Required-file rule for the research strategy object, the one attachment whose own
         * absence the group also reports.
         */
        public static class ResearchStrategyTypeVerifier
            implements ObjectVerifier
        {

            public ResearchStrategyTypeVerifier() {
            }

            /**
             * A research strategy object without a file is reported here at AttFile, one level
             * below the ResearchStrategy locator. An absent object is reported by the group at
             * ResearchStrategy instead.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.ResearchStrategyType master) {
                Object o = master.getAttFile();
                if (null == o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new EmptyFieldProblem()));
                } else {
                    checkAttFile(parentLocator, handler, master, ((AttachedFileDataType) o));
                }
            }

            /**
             * Passes a present file to AttachedFileDataTypeVerifier under AttFile.
             */
            public void checkAttFile(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.ResearchStrategyType master, AttachedFileDataType value) {
                if ((value instanceof AttachedFileDataType)) {
                    AttachedFileDataType realValue = ((AttachedFileDataType) value);
                    AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, master, "AttFile"), handler, realValue);
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.ResearchStrategyType) object));
            }

            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.ResearchStrategyType) object));
            }
        }

        /**
         * Required-file rule for the resource sharing plans object, twenty-first in visit order,
         * just before Appendix.
         */
        public static class ResourceSharingPlansTypeVerifier
            implements ObjectVerifier
        {

            public ResourceSharingPlansTypeVerifier() {
            }

            /**
             * Missing file: one EmptyFieldProblem at AttFile under ResourceSharingPlans. Present
             * file: checkAttFile.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.ResourceSharingPlansType master) {
                Object o = master.getAttFile();
                if (null == o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new EmptyFieldProblem()));
                } else {
                    checkAttFile(parentLocator, handler, master, ((AttachedFileDataType) o));
                }
            }

            /**
             * Delegation to AttachedFileDataTypeVerifier. A fresh verifier per call keeps runs
             * independent.
             */
            public void checkAttFile(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.ResourceSharingPlansType master, AttachedFileDataType value) {
                if ((value instanceof AttachedFileDataType)) {
                    AttachedFileDataType realValue = ((AttachedFileDataType) value);
                    AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, master, "AttFile"), handler, realValue);
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.ResourceSharingPlansType) object));
            }

            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.ResourceSharingPlansType) object));
            }
        }

        /**
         * Required-file rule for the responsible conduct of research object, fifth in visit order.
         */
        public static class ResponsibleConductOfResearchTypeVerifier
            implements ObjectVerifier
        {

            public ResponsibleConductOfResearchTypeVerifier() {
            }

            /**
             * One EmptyFieldProblem when the file is missing, otherwise a hand-off to
             * checkAttFile.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.ResponsibleConductOfResearchType master) {
                Object o = master.getAttFile();
                if (null == o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new EmptyFieldProblem()));
                } else {
                    checkAttFile(parentLocator, handler, master, ((AttachedFileDataType) o));
                }
            }

            /**
             * The AttFile locator's master is the responsible conduct object, so the event's
             * innermost locator refers to that object.
             */
            public void checkAttFile(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.ResponsibleConductOfResearchType master, AttachedFileDataType value) {
                if ((value instanceof AttachedFileDataType)) {
                    AttachedFileDataType realValue = ((AttachedFileDataType) value);
                    AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, master, "AttFile"), handler, realValue);
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.ResponsibleConductOfResearchType) object));
            }

            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.ResponsibleConductOfResearchType) object));
            }
        }

        /**
         * Required-file rule for the select agent research object, nineteenth in visit order.
         */
        public static class SelectAgentResearchTypeVerifier
            implements ObjectVerifier
        {

            public SelectAgentResearchTypeVerifier() {
            }

            /**
             * A missing file is reported once at AttFile, and a present one is checked further by
             * checkAttFile.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.SelectAgentResearchType master) {
                Object o = master.getAttFile();
                if (null == o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new EmptyFieldProblem()));
                } else {
                    checkAttFile(parentLocator, handler, master, ((AttachedFileDataType) o));
                }
            }

            /**
             * Delegates the file check under AttFile, with the select agent object as master.
             */
            public void checkAttFile(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.SelectAgentResearchType master, AttachedFileDataType value) {
                if ((value instanceof AttachedFileDataType)) {
                    AttachedFileDataType realValue = ((AttachedFileDataType) value);
                    AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, master, "AttFile"), handler, realValue);
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.SelectAgentResearchType) object));
            }

            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.SelectAgentResearchType) object));
            }
        }

        /**
         * Required-file rule for the specific aims object, tenth in visit order.
         */
        public static class SpecificAimsTypeVerifier
            implements ObjectVerifier
        {

            public SpecificAimsTypeVerifier() {
            }

            /**
             * A specific aims object with no file is reported here, while an absent specific aims
             * object raises nothing at the group level.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.SpecificAimsType master) {
                Object o = master.getAttFile();
                if (null == o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new EmptyFieldProblem()));
                } else {
                    checkAttFile(parentLocator, handler, master, ((AttachedFileDataType) o));
                }
            }

            /**
             * Same hand-off to AttachedFileDataTypeVerifier under an AttFile locator.
             */
            public void checkAttFile(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.SpecificAimsType master, AttachedFileDataType value) {
                if ((value instanceof AttachedFileDataType)) {
                    AttachedFileDataType realValue = ((AttachedFileDataType) value);
                    AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, master, "AttFile"), handler, realValue);
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.SpecificAimsType) object));
            }

            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.SpecificAimsType) object));
            }
        }

        /**
         * Required-file rule for the statements of support object, seventh in visit order.
         */
        public static class StatementsOfSupportTypeVerifier
            implements ObjectVerifier
        {

            public StatementsOfSupportTypeVerifier() {
            }

            /**
             * One EmptyFieldProblem when the file is missing, with the StatementsOfSupport locator
             * as parent, otherwise checkAttFile.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.StatementsOfSupportType master) {
                Object o = master.getAttFile();
                if (null == o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new EmptyFieldProblem()));
                } else {
                    checkAttFile(parentLocator, handler, master, ((AttachedFileDataType) o));
                }
            }

            /**
             * The file's own rules come from AttachedFileDataTypeVerifier, and a null argument
             * yields no event.
             */
            public void checkAttFile(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.StatementsOfSupportType master, AttachedFileDataType value) {
                if ((value instanceof AttachedFileDataType)) {
                    AttachedFileDataType realValue = ((AttachedFileDataType) value);
                    AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, master, "AttFile"), handler, realValue);
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.StatementsOfSupportType) object));
            }

            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.StatementsOfSupportType) object));
            }
        }

        /**
         * Required-file rule for the targeted planned enrollment object, sixteenth in visit order.
         */
        public static class TargetedPlannedEnrollmentTypeVerifier
            implements ObjectVerifier
        {

            public TargetedPlannedEnrollmentTypeVerifier() {
            }

            /**
             * A missing file yields one event at AttFile under TargetedPlannedEnrollment, and a
             * present file goes to checkAttFile.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.TargetedPlannedEnrollmentType master) {
                Object o = master.getAttFile();
                if (null == o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new EmptyFieldProblem()));
                } else {
                    checkAttFile(parentLocator, handler, master, ((AttachedFileDataType) o));
                }
            }

            /**
             * Delegation under AttFile, with the enrollment object as master of the new locator.
             */
            public void checkAttFile(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.TargetedPlannedEnrollmentType master, AttachedFileDataType value) {
                if ((value instanceof AttachedFileDataType)) {
                    AttachedFileDataType realValue = ((AttachedFileDataType) value);
                    AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, master, "AttFile"), handler, realValue);
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.TargetedPlannedEnrollmentType) object));
            }

            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.TargetedPlannedEnrollmentType) object));
            }
        }

        /**
         * Required-file rule for the vertebrate animals object, eighteenth in visit order and the
         * last of the 21 nested verifiers in the source.
         */
        public static class VertebrateAnimalsTypeVerifier
            implements ObjectVerifier
        {

            public VertebrateAnimalsTypeVerifier() {
            }

            /**
             * One EmptyFieldProblem for a missing file, otherwise checkAttFile; no other property
             * of this object is read.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.VertebrateAnimalsType master) {
                Object o = master.getAttFile();
                if (null == o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new EmptyFieldProblem()));
                } else {
                    checkAttFile(parentLocator, handler, master, ((AttachedFileDataType) o));
                }
            }

            /**
             * Passes the file to AttachedFileDataTypeVerifier under AttFile. Its events reach the
             * same handler the form-level check was given.
             */
            public void checkAttFile(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.VertebrateAnimalsType master, AttachedFileDataType value) {
                if ((value instanceof AttachedFileDataType)) {
                    AttachedFileDataType realValue = ((AttachedFileDataType) value);
                    AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, master, "AttFile"), handler, realValue);
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                // Casts to VertebrateAnimalsType. A different type throws ClassCastException
                // before any event.
                check(parentLocator, handler, ((PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.VertebrateAnimalsType) object));
            }

            public void check(ValidationEventHandler handler, Object object) {
                // Standalone entry with a null parent locator, matching the other nested
                // verifiers' two-argument overloads.
                check(null, handler, ((PHS398CareerDevelopmentAwardSup12Type.CareerDevelopmentAwardAttachmentsType.VertebrateAnimalsType) object));
            }
        }

    }

}
