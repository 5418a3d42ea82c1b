/*
 * Walks a Form14204Type object tree and reports each rule violation to a JAXB
 * ValidationEventHandler instead of throwing or returning a result. The top-level check visits the
 * form's four fields and reports an EmptyFieldProblem for each required field that is null. Each
 * non-null section goes to a nested verifier that is built fresh for that call. Every event
 * carries a VerificationEventLocator that chains the parent locator, the object being checked and
 * the field name, so a problem deep inside the address traces back through ContactInformation to
 * the form. String leaves are checked either against inclusive length bounds or against an exact
 * set of allowed code-and-label strings, and each leaf yields at most one event.
 */
package gov.brivonia.apply.forms.form_14204_v1.verification;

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

import gov.brivonia.apply.forms.form_14204_v1.Form14204Type;
import gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType;
import gov.brivonia.apply.system.globallibrary_v2.verification.HumanNameDataTypeVerifier;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * XML Data Bean Verifier for Form_14204
 */

public class Form14204TypeVerifier
        implements ObjectVerifier {

    /**
     * Holds no fields, so one instance can be reused across forms; the section verifiers it relies
     * on are created inside each check call and do not outlive it.
     */
    public Form14204TypeVerifier() {
        super();
    }

    /**
     * Checks the four top-level fields in a fixed order, FormVersion first and
     * ApplicationChecklist last, and events reach the handler in that same order. The boolean
     * returned by handleEvent is ignored, so a handler that asks to stop does not cut the walk
     * short and every field is still visited. master must be non-null, because otherwise the first
     * getter call throws NullPointerException.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form14204Type master) {
        // check FormVersion
        if (null == master.getFormVersion()) {
            // A missing required field yields exactly one EmptyFieldProblem, located at the form
            // and the field name. The value checker is skipped, so a null never also produces a
            // length or class problem.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new EmptyFieldProblem()));
        } else {
            // Passes the unchanged parentLocator; checkFormVersion builds the field-level locator
            // itself, and only when it has a problem to report.
            checkFormVersion(parentLocator, handler, master, master.getFormVersion());
        }
        // check ContactInformation
        if (null == master.getContactInformation()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ContactInformation"), new EmptyFieldProblem()));
        } else {
            // The contact section's own fields are located under a locator that names
            // ContactInformation as their parent; checkContactInformation builds it before
            // delegating.
            checkContactInformation(parentLocator, handler, master, master.getContactInformation());
        }
        // check AdministrativeInformation
        if (null == master.getAdministrativeInformation()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AdministrativeInformation"), new EmptyFieldProblem()));
        } else {
            // The administrative section is checked after the contact section, so its events
            // always follow any contact events.
            checkAdministrativeInformation(parentLocator, handler, master, master.getAdministrativeInformation());
        }
        // check ApplicationChecklist
        if (null == master.getApplicationChecklist()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicationChecklist"), new EmptyFieldProblem()));
        } else {
            // The checklist is checked last, so its events come after those of every other
            // section.
            checkApplicationChecklist(parentLocator, handler, master, master.getApplicationChecklist());
        }
    }

    /**
     * Runs a new ContactInformationTypeVerifier on the section and wraps parentLocator in a
     * locator for the ContactInformation field, so nested events point through it. Because the
     * parameter is already declared with this type, the instanceof test is false only for null. In
     * that case the else branch reports nothing, so a direct call with null is silent, while
     * check() reports the null as EmptyFieldProblem before it gets here.
     */
    public void checkContactInformation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form14204Type master, Form14204Type.ContactInformationType value) {
        if (value instanceof Form14204Type.ContactInformationType) {
            Form14204Type.ContactInformationType realValue = value;
            // A new verifier for every call; it holds no fields, so nothing it does carries over
            // to the next form.
            ContactInformationTypeVerifier verifier = new ContactInformationTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "ContactInformation"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ContactInformation"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Delegates to a new AdministrativeInformationTypeVerifier, whose constructor rebuilds its
     * three allowed-value sets on every call. Its events are located under the
     * AdministrativeInformation field of this form.
     */
    public void checkAdministrativeInformation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form14204Type master, Form14204Type.AdministrativeInformationType value) {
        if (value instanceof Form14204Type.AdministrativeInformationType) {
            Form14204Type.AdministrativeInformationType realValue = value;
            AdministrativeInformationTypeVerifier verifier = new AdministrativeInformationTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "AdministrativeInformation"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AdministrativeInformation"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same delegation for the checklist section. Its verifier builds ten value sets per call, one
     * per checklist answer, and reports under the ApplicationChecklist field.
     */
    public void checkApplicationChecklist(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form14204Type master, Form14204Type.ApplicationChecklistType value) {
        if (value instanceof Form14204Type.ApplicationChecklistType) {
            Form14204Type.ApplicationChecklistType realValue = value;
            ApplicationChecklistTypeVerifier verifier = new ApplicationChecklistTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "ApplicationChecklist"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicationChecklist"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Accepts a FormVersion whose length lies between 1 and 30 inclusive. An empty string gives
     * TooShortProblem(value, 0, 1), a 31-character string gives TooLongProblem(value, 31, 30), and
     * lengths 1 through 30 report nothing. At most one event is sent, because both checks store
     * into the same problem variable and no single length can break both bounds.
     */
    public void checkFormVersion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form14204Type master, String value) {
        if (value instanceof String) {
            String realValue = value;
            Problem problem = null;
            // min length check
            if (((null == realValue)?0:realValue.length()) < 1) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
            }
            // max length check
            if (((null == realValue)?0:realValue.length()) > 30) {
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 30);
            }
            // Only a detected violation reaches the handler; a valid value produces no event at
            // all.
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), problem));
            }
        } else {
            // With a String parameter this branch is reached only for null, and then nothing is
            // reported.
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Adapts the untyped ObjectVerifier entry point by casting. An object of another class makes
     * the cast throw ClassCastException instead of producing a NonExpectedClassProblem, and a null
     * object fails on the first getter.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, (Form14204Type) object);
    }

    /**
     * Entry point for a root object: the null parent locator makes this form the top of every
     * event's location chain.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, (Form14204Type) object);
    }

    /**
     * Checks the three yes/no answers of the administrative section against exact allowed strings.
     * Each answer has its own array and its own unmodifiable set, both built in the constructor.
     * The check methods only read the sets, so a built instance can be reused across sections.
     */
    public static class AdministrativeInformationTypeVerifier
            implements ObjectVerifier {

        protected Object[] multiyearGrantValues;
        /**
         * Unmodifiable view of the allowed MultiyearGrant strings. Membership is exact and
         * case-sensitive, so only the full code-and-label forms listed in the constructor pass.
         */
        protected Set multiyearGrantValueSet;
        protected Object[] samRegistrationValues;
        protected Set samRegistrationValueSet;
        protected Object[] checkedEligibleValues;
        protected Set checkedEligibleValueSet;

        /**
         * Builds each field's array and set in its own block, which keeps the enumValues name
         * local to that block so the same name can be reused for the next field.
         */
        public AdministrativeInformationTypeVerifier() {
            super();
            {
                // Allowed answers contain both the code and its label; a bare code such as Y is
                // not in the set and is reported.
                Object[] enumValues = {"N: No", "Y: Yes"}; 
                multiyearGrantValues = enumValues;
                // The unmodifiableSet wrapper stops a subclass using this protected field, or the
                // EnumerationProblem that later receives the set, from changing the allowed
                // values; the HashSet behind it is not kept anywhere else.
                multiyearGrantValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(multiyearGrantValues)));
            } 
            {
                Object[] enumValues = {"N: No", "Y: Yes"}; 
                samRegistrationValues = enumValues;
                // The SAMRegistration set is a separate object with the same contents, so changing
                // its allowed answers does not touch MultiyearGrant or CheckedEligible.
                samRegistrationValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(samRegistrationValues)));
            } 
            {
                Object[] enumValues = {"N: No", "Y: Yes"}; 
                checkedEligibleValues = enumValues;
                checkedEligibleValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(checkedEligibleValues)));
            } 
        }

        /**
         * SAMRegistration and MultiyearGrant are required and produce an EmptyFieldProblem when
         * null. CheckedEligible is optional, so its absence produces no event and only a present
         * value is checked. Events arrive in the order SAMRegistration, MultiyearGrant,
         * CheckedEligible, and every field is checked whatever the handler returns.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form14204Type.AdministrativeInformationType master) {
            // check SAMRegistration
            if (null == master.getSAMRegistration()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SAMRegistration"), new EmptyFieldProblem()));
            } else {
                checkSAMRegistration(parentLocator, handler, master, master.getSAMRegistration());
            }
            // check MultiyearGrant
            if (null == master.getMultiyearGrant()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MultiyearGrant"), new EmptyFieldProblem()));
            } else {
                checkMultiyearGrant(parentLocator, handler, master, master.getMultiyearGrant());
            }
            // check CheckedEligible
            if (null != master.getCheckedEligible()) {
                if (null != master.getCheckedEligible()) {
                    checkCheckedEligible(parentLocator, handler, master, master.getCheckedEligible());
                }
            }
        }

        /**
         * Reports an EnumerationProblem when the value is not exactly one of the allowed strings;
         * the problem carries the rejected value and the whole allowed set, so the handler can
         * list the valid choices. For example "Yes" or "y: yes" fails because contains compares
         * with String equality, while "Y: Yes" passes with no event.
         */
        public void checkMultiyearGrant(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form14204Type.AdministrativeInformationType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!multiyearGrantValueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, multiyearGrantValueSet);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MultiyearGrant"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MultiyearGrant"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Uses the same exact-membership test against samRegistrationValueSet and locates the
         * problem under SAMRegistration. Since check() calls it only for non-null values, the
         * result is either no event or a single EnumerationProblem.
         */
        public void checkSAMRegistration(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form14204Type.AdministrativeInformationType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!samRegistrationValueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, samRegistrationValueSet);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SAMRegistration"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SAMRegistration"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Applies the same membership test to the optional CheckedEligible answer. check() calls
         * it only when a value is present, so an omitted answer is accepted while a present but
         * misspelled one, such as "N:No" without the space, is reported.
         */
        public void checkCheckedEligible(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form14204Type.AdministrativeInformationType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!checkedEligibleValueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, checkedEligibleValueSet);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckedEligible"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckedEligible"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Casting adapter for the ObjectVerifier interface; an object of another type throws
         * ClassCastException instead of producing an event.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, (Form14204Type.AdministrativeInformationType) object);
        }

        /**
         * A null parent locator makes this section the root of its event locations when it is
         * verified on its own rather than through the form.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, (Form14204Type.AdministrativeInformationType) object);
        }

    }

    /**
     * Checks the ten checklist answers, each against its own allowed-value set built in the
     * constructor. Seven answers are required, and ExplanationFederalTax, StandardFormLLL and
     * OMBCircularA133 are optional. Every per-field method has the same shape and differs only in
     * the set it consults and the field name it puts in the locator.
     */
    public static class ApplicationChecklistTypeVerifier
            implements ObjectVerifier {

        protected Object[] programBudgetPlanValues;
        /**
         * Unmodifiable set consulted by checkProgramBudgetPlan. Like every set in this class, it
         * matches only the exact code-and-label strings listed in the constructor.
         */
        protected Set programBudgetPlanValueSet;
        protected Object[] form14204Values;
        protected Set form14204ValueSet;
        protected Object[] ombCircularA133Values;
        protected Set ombCircularA133ValueSet;
        protected Object[] standardFormLLLValues;
        protected Set standardFormLLLValueSet;
        protected Object[] backgroundNarrativeValues;
        protected Set backgroundNarrativeValueSet;
        protected Object[] form8653Values;
        protected Set form8653ValueSet;
        protected Object[] explanationFederalTaxValues;
        protected Set explanationFederalTaxValueSet;
        protected Object[] civilRightsNarrativeValues;
        protected Set civilRightsNarrativeValueSet;
        protected Object[] standardForm424Values;
        protected Set standardForm424ValueSet;
        protected Object[] nonprofitStatusValues;
        protected Set nonprofitStatusValueSet;

        /**
         * Builds one array and one unmodifiable set per checklist answer. The sets are separate
         * objects even though their contents match, so narrowing the allowed answers for one item
         * means editing only that item's block and its matching field.
         */
        public ApplicationChecklistTypeVerifier() {
            super();
            {
                // Both code and label make up each allowed string, so a form that sends only Y or
                // N fails every checklist item.
                Object[] enumValues = {"N: No", "Y: Yes"}; 
                programBudgetPlanValues = enumValues;
                programBudgetPlanValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(programBudgetPlanValues)));
            } 
            {
                Object[] enumValues = {"N: No", "Y: Yes"}; 
                form14204Values = enumValues;
                form14204ValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(form14204Values)));
            } 
            {
                Object[] enumValues = {"N: No", "Y: Yes"}; 
                ombCircularA133Values = enumValues;
                ombCircularA133ValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(ombCircularA133Values)));
            } 
            {
                Object[] enumValues = {"N: No", "Y: Yes"}; 
                standardFormLLLValues = enumValues;
                standardFormLLLValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(standardFormLLLValues)));
            } 
            {
                Object[] enumValues = {"N: No", "Y: Yes"}; 
                backgroundNarrativeValues = enumValues;
                backgroundNarrativeValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(backgroundNarrativeValues)));
            } 
            {
                Object[] enumValues = {"N: No", "Y: Yes"}; 
                form8653Values = enumValues;
                form8653ValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(form8653Values)));
            } 
            {
                Object[] enumValues = {"N: No", "Y: Yes"}; 
                explanationFederalTaxValues = enumValues;
                explanationFederalTaxValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(explanationFederalTaxValues)));
            } 
            {
                Object[] enumValues = {"N: No", "Y: Yes"}; 
                civilRightsNarrativeValues = enumValues;
                civilRightsNarrativeValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(civilRightsNarrativeValues)));
            } 
            {
                Object[] enumValues = {"N: No", "Y: Yes"}; 
                standardForm424Values = enumValues;
                standardForm424ValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(standardForm424Values)));
            } 
            {
                Object[] enumValues = {"N: No", "Y: Yes"}; 
                nonprofitStatusValues = enumValues;
                nonprofitStatusValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(nonprofitStatusValues)));
            } 
        }

        /**
         * The order of these steps, not the order in which the fields are declared, fixes the
         * order of events: Form14204, BackgroundNarrative, NonprofitStatus, ExplanationFederalTax,
         * ProgramBudgetPlan, Form8653, StandardForm424, CivilRightsNarrative, StandardFormLLL,
         * OMBCircularA133. A checklist with every field null yields seven EmptyFieldProblem
         * events, one per required item, and none for the three optional ones.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form14204Type.ApplicationChecklistType master) {
            // check Form14204
            if (null == master.getForm14204()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Form14204"), new EmptyFieldProblem()));
            } else {
                checkForm14204(parentLocator, handler, master, master.getForm14204());
            }
            // check BackgroundNarrative
            if (null == master.getBackgroundNarrative()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BackgroundNarrative"), new EmptyFieldProblem()));
            } else {
                checkBackgroundNarrative(parentLocator, handler, master, master.getBackgroundNarrative());
            }
            // check NonprofitStatus
            if (null == master.getNonprofitStatus()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonprofitStatus"), new EmptyFieldProblem()));
            } else {
                checkNonprofitStatus(parentLocator, handler, master, master.getNonprofitStatus());
            }
            // check ExplanationFederalTax
            if (null != master.getExplanationFederalTax()) {
                if (null != master.getExplanationFederalTax()) {
                    checkExplanationFederalTax(parentLocator, handler, master, master.getExplanationFederalTax());
                }
            }
            // check ProgramBudgetPlan
            if (null == master.getProgramBudgetPlan()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProgramBudgetPlan"), new EmptyFieldProblem()));
            } else {
                checkProgramBudgetPlan(parentLocator, handler, master, master.getProgramBudgetPlan());
            }
            // check Form8653
            if (null == master.getForm8653()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Form8653"), new EmptyFieldProblem()));
            } else {
                checkForm8653(parentLocator, handler, master, master.getForm8653());
            }
            // check StandardForm424
            if (null == master.getStandardForm424()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StandardForm424"), new EmptyFieldProblem()));
            } else {
                checkStandardForm424(parentLocator, handler, master, master.getStandardForm424());
            }
            // check CivilRightsNarrative
            if (null == master.getCivilRightsNarrative()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilRightsNarrative"), new EmptyFieldProblem()));
            } else {
                checkCivilRightsNarrative(parentLocator, handler, master, master.getCivilRightsNarrative());
            }
            // check StandardFormLLL
            if (null != master.getStandardFormLLL()) {
                if (null != master.getStandardFormLLL()) {
                    checkStandardFormLLL(parentLocator, handler, master, master.getStandardFormLLL());
                }
            }
            // check OMBCircularA133
            if (null != master.getOMBCircularA133()) {
                if (null != master.getOMBCircularA133()) {
                    checkOMBCircularA133(parentLocator, handler, master, master.getOMBCircularA133());
                }
            }
        }

        /**
         * Compares ProgramBudgetPlan with programBudgetPlanValueSet. For example "N: No" passes
         * silently, while "No" produces one EnumerationProblem that carries "No" and the two
         * allowed strings.
         */
        public void checkProgramBudgetPlan(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form14204Type.ApplicationChecklistType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!programBudgetPlanValueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, programBudgetPlanValueSet);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProgramBudgetPlan"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProgramBudgetPlan"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the Form14204 checklist answer against form14204ValueSet. It is the first
         * required item that check() visits, so its event, if any, leads the checklist's events.
         */
        public void checkForm14204(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form14204Type.ApplicationChecklistType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!form14204ValueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, form14204ValueSet);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Form14204"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Form14204"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Membership test for the optional OMBCircularA133 answer. It is reached from check() only
         * for non-null values, so in practice it either reports one EnumerationProblem or nothing.
         */
        public void checkOMBCircularA133(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form14204Type.ApplicationChecklistType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!ombCircularA133ValueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, ombCircularA133ValueSet);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OMBCircularA133"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OMBCircularA133"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Membership test for the optional StandardFormLLL answer; a trailing space, as in "Y: Yes
         * ", is enough to fail, because no trimming happens before contains.
         */
        public void checkStandardFormLLL(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form14204Type.ApplicationChecklistType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!standardFormLLLValueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, standardFormLLLValueSet);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StandardFormLLL"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StandardFormLLL"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the required BackgroundNarrative answer; a null was already reported as
         * EmptyFieldProblem by check(), so this method sees only present values.
         */
        public void checkBackgroundNarrative(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form14204Type.ApplicationChecklistType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!backgroundNarrativeValueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, backgroundNarrativeValueSet);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BackgroundNarrative"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BackgroundNarrative"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the Form8653 answer against form8653ValueSet and locates any problem under the
         * Form8653 field of this checklist.
         */
        public void checkForm8653(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form14204Type.ApplicationChecklistType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!form8653ValueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, form8653ValueSet);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Form8653"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Form8653"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Membership test for the optional ExplanationFederalTax answer; an omitted answer never
         * reaches this method, but an empty string does and is rejected, since "" is not in the
         * set.
         */
        public void checkExplanationFederalTax(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form14204Type.ApplicationChecklistType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!explanationFederalTaxValueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, explanationFederalTaxValueSet);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExplanationFederalTax"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExplanationFederalTax"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the required CivilRightsNarrative answer; the EnumerationProblem receives the
         * unmodifiable set itself, so the handler can read the valid choices but cannot change
         * them.
         */
        public void checkCivilRightsNarrative(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form14204Type.ApplicationChecklistType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!civilRightsNarrativeValueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, civilRightsNarrativeValueSet);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilRightsNarrative"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilRightsNarrative"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the StandardForm424 answer against standardForm424ValueSet and sends at most one
         * event, under the StandardForm424 field.
         */
        public void checkStandardForm424(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form14204Type.ApplicationChecklistType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!standardForm424ValueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, standardForm424ValueSet);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StandardForm424"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StandardForm424"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the required NonprofitStatus answer. Case matters, so "y: yes" is rejected while
         * "Y: Yes" is accepted.
         */
        public void checkNonprofitStatus(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form14204Type.ApplicationChecklistType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!nonprofitStatusValueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, nonprofitStatusValueSet);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonprofitStatus"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonprofitStatus"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Casting adapter for the ObjectVerifier interface; a wrong type throws ClassCastException
         * rather than reporting a problem.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, (Form14204Type.ApplicationChecklistType) object);
        }

        /**
         * With a null parent locator, checklist events are rooted at the checklist itself when it
         * is verified on its own.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, (Form14204Type.ApplicationChecklistType) object);
        }

    }

    /**
     * Checks the contact details. Five fields are required (OrganizationName, OrganizationAddress,
     * PhoneNumber, POCName, Email) and two are optional (Fax, Title). Plain strings get length
     * bounds, the address goes to the nested OrganizationAddressTypeVerifier, and the
     * point-of-contact name goes to HumanNameDataTypeVerifier. The class has no fields, so nothing
     * carries over between calls.
     */
    public static class ContactInformationTypeVerifier
            implements ObjectVerifier {


        public ContactInformationTypeVerifier() {
            super();
        }

        /**
         * Visits the fields in the order OrganizationName, OrganizationAddress, PhoneNumber, Fax,
         * POCName, Title, Email, so any address events fall between the name and the phone events.
         * A section with every field null yields five EmptyFieldProblem events and none for Fax or
         * Title.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form14204Type.ContactInformationType master) {
            // check OrganizationName
            if (null == master.getOrganizationName()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationName"), new EmptyFieldProblem()));
            } else {
                checkOrganizationName(parentLocator, handler, master, master.getOrganizationName());
            }
            // check OrganizationAddress
            if (null == master.getOrganizationAddress()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationAddress"), new EmptyFieldProblem()));
            } else {
                // The nested address events get a locator that names OrganizationAddress, built
                // inside checkOrganizationAddress, so their chain runs form, ContactInformation,
                // OrganizationAddress, field.
                checkOrganizationAddress(parentLocator, handler, master, master.getOrganizationAddress());
            }
            // check PhoneNumber
            if (null == master.getPhoneNumber()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PhoneNumber"), new EmptyFieldProblem()));
            } else {
                checkPhoneNumber(parentLocator, handler, master, master.getPhoneNumber());
            }
            // check Fax
            if (null != master.getFax()) {
                if (null != master.getFax()) {
                    checkFax(parentLocator, handler, master, master.getFax());
                }
            }
            // check POCName
            if (null == master.getPOCName()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "POCName"), new EmptyFieldProblem()));
            } else {
                checkPOCName(parentLocator, handler, master, master.getPOCName());
            }
            // check Title
            if (null != master.getTitle()) {
                if (null != master.getTitle()) {
                    checkTitle(parentLocator, handler, master, master.getTitle());
                }
            }
            // check Email
            if (null == master.getEmail()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Email"), new EmptyFieldProblem()));
            } else {
                checkEmail(parentLocator, handler, master, master.getEmail());
            }
        }

        /**
         * Delegates to a new OrganizationAddressTypeVerifier, whose constructor rebuilds the state
         * and country sets on every call. The nested verifier receives a locator for
         * OrganizationAddress wrapped around parentLocator. A direct call with null reports
         * nothing, because the instanceof test fails only for null.
         */
        public void checkOrganizationAddress(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form14204Type.ContactInformationType master, Form14204Type.ContactInformationType.OrganizationAddressType value) {
            if (value instanceof Form14204Type.ContactInformationType.OrganizationAddressType) {
                Form14204Type.ContactInformationType.OrganizationAddressType realValue = value;
                OrganizationAddressTypeVerifier verifier = new OrganizationAddressTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "OrganizationAddress"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationAddress"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Accepts an Email of 1 to 60 characters. Only the length is checked, so a value without
         * an at sign passes if its length is in range, while a 61-character address gives
         * TooLongProblem(value, 61, 60).
         */
        public void checkEmail(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form14204Type.ContactInformationType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                Problem problem = null;
                // min length check
                if (((null == realValue)?0:realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                // max length check
                if (((null == realValue)?0:realValue.length()) > 60) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 60);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Email"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Email"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Accepts a Fax of 1 to 25 characters, with no check on which characters appear. An empty
         * string gives TooShortProblem(value, 0, 1); a 26-character value gives
         * TooLongProblem(value, 26, 25).
         */
        public void checkFax(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form14204Type.ContactInformationType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                Problem problem = null;
                // min length check
                if (((null == realValue)?0:realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                // max length check
                if (((null == realValue)?0:realValue.length()) > 25) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 25);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fax"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fax"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * PhoneNumber uses the same 1 to 25 bounds as Fax and the same length-only rule, so
         * letters or punctuation inside the number are not reported.
         */
        public void checkPhoneNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form14204Type.ContactInformationType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                Problem problem = null;
                // min length check
                if (((null == realValue)?0:realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                // max length check
                if (((null == realValue)?0:realValue.length()) > 25) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 25);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PhoneNumber"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PhoneNumber"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Delegates the point-of-contact name to HumanNameDataTypeVerifier with a locator naming
         * POCName, so whatever that verifier reports nests under this contact section.
         */
        public void checkPOCName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form14204Type.ContactInformationType master, HumanNameDataType value) {
            if (value instanceof HumanNameDataType) {
                HumanNameDataType realValue = value;
                HumanNameDataTypeVerifier verifier = new HumanNameDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "POCName"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "POCName"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Accepts an optional Title of 1 to 45 characters. check() calls this only for a non-null
         * Title, so omitting Title is fine, but sending an empty string is reported as
         * TooShortProblem(value, 0, 1).
         */
        public void checkTitle(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form14204Type.ContactInformationType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                Problem problem = null;
                // min length check
                if (((null == realValue)?0:realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                // max length check
                if (((null == realValue)?0:realValue.length()) > 45) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 45);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Title"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Title"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Accepts an OrganizationName of 1 to 60 characters; for example a 60-character name
         * passes, and a 61-character one gives TooLongProblem(value, 61, 60).
         */
        public void checkOrganizationName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form14204Type.ContactInformationType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                Problem problem = null;
                // min length check
                if (((null == realValue)?0:realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                // max length check
                if (((null == realValue)?0:realValue.length()) > 60) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 60);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationName"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationName"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Casting adapter; a wrong type throws ClassCastException instead of producing a
         * NonExpectedClassProblem.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, (Form14204Type.ContactInformationType) object);
        }

        /**
         * A null parent locator roots the events at this contact section when it is verified on
         * its own.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, (Form14204Type.ContactInformationType) object);
        }

        /**
         * Checks the postal address fields. Street1, City and Country are required, while Street2,
         * State, Province and ZipPostalCode are optional. State and Country are checked against
         * fixed lists of code-and-label strings and the rest by length. No step links State to
         * Country, so a non-US Country with a State present is checked only for State membership,
         * and giving both State and Province is accepted.
         */
        public static class OrganizationAddressTypeVerifier
                implements ObjectVerifier {

            protected Object[] stateValues;
            /**
             * Unmodifiable set of the allowed State strings, built once per verifier. checkState
             * reads it, and the EnumerationProblem it creates holds onto it.
             */
            protected Set stateValueSet;
            protected Object[] countryValues;
            /**
             * Unmodifiable set of the allowed Country strings. Any country not in the
             * constructor's list, even one with a well-formed code, is reported.
             */
            protected Set countryValueSet;

            public OrganizationAddressTypeVerifier() {
                super();
                {
                    // Each entry is a two-letter code, a colon and a space, then the name. Callers
                    // must send the whole string, for example "TX: Texas", since "TX" alone is
                    // rejected. The list order does not matter, because lookups go through the
                    // set.
                    Object[] enumValues = {"MQ: Midway Islands", "MO: Missouri", "RI: Rhode Island", "KY: Kentucky", "FL: Florida", "MH: Marshall Islands", "NH: New Hampshire", "GA: Georgia", "MS: Mississippi", "AE: APO/FPO Europe, Middle East, and Africa", "DE: Delaware", "VA: Virginia", "IN: Indiana", "OK: Oklahoma", "WA: Washington", "OH: Ohio", "VI: Virgin Islands of the U.S.", "LQ: Palmyra Atoll", "MD: Maryland", "JQ: Johnston Atoll", "UT: Utah", "GU: Guam", "MA: Massachusetts", "TN: Tennessee", "NC: North Carolina", "AK: Alaska", "AP: APO/FPO Korea, Japan, Philippines, Other Pacific", "IA: Iowa", "AL: Alabama", "FM: Federated States of Micronesia", "WQ: Wake Island", "FQ: Baker Island", "ND: North Dakota", "CT: Connecticut", "AZ: Arizona", "MP: Northern Mariana Islands", "MN: Minnesota", "CO: Colorado", "AS: American Samoa", "AR: Arkansas", "PW: Palau", "PR: Puerto Rico", "PS: Trust Territory of Pacific", "OR: Oregon", "WV: West Virginia", "PA: Pennsylvania", "LA: Louisiana", "TX: Texas", "WY: Wyoming", "HQ: Howard Island", "MT: Montana", "HI: Hawaii", "KS: Kansas", "NJ: New Jersey", "ID: Idaho", "NM: New Mexico", "MI: Michigan", "SD: South Dakota", "SC: South Carolina", "VT: Vermont", "DC: District of Columbia", "ME: Maine", "NV: Nevada", "KQ: Kingman Reef", "NE: Nebraska", "CA: California", "AA: APO/FPO Central and South America", "BQ: Navassa Island", "IL: Illinois", "WI: Wisconsin", "NY: New York"}; 
                    stateValues = enumValues;
                    stateValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(stateValues)));
                } 
                {
                    // Each entry is a three-letter code, a colon and a space, then the name in the
                    // exact case shown. For example "USA: UNITED STATES" passes, while "USA:
                    // United States" or "USA" is rejected.
                    Object[] enumValues = {"DJI: DJIBOUTI", "GLP: GUADELOUPE", "BLR: BELARUS", "HRV: CROATIA (local name: Hrvatska)", "SPM: ST. PIERRE AND MIQUELON", "GUY: GUYANA", "ZMB: ZAMBIA", "GRL: GREENLAND", "UZB: UZBEKISTAN", "SYR: SYRIAN ARAB REPUBLIC", "MNG: MONGOLIA", "COL: COLOMBIA", "YEM: YEMEN", "PRK: KOREA, DEMOCRATIC PEOPLE'S REPUBLIC OF", "ZWE: ZIMBABWE", "AUS: AUSTRALIA", "ISL: ICELAND", "GMB: GAMBIA", "CIV: COTE D'IVOIRE", "NLD: NETHERLANDS", "TGO: TOGO", "URY: URUGUAY", "SGP: SINGAPORE", "AZE: AZERBAIJAN", "DZA: ALGERIA", "TJK: TAJIKISTAN", "LSO: LESOTHO", "BWA: BOTSWANA", "PRY: PARAGUAY", "PAK: PAKISTAN", "CHN: CHINA", "KOR: KOREA, REPUBLIC OF", "IRN: IRAN (ISLAMIC REPUBLIC OF)", "BVT: BOUVET ISLAND", "ESH: WESTERN SAHARA", "PHL: PHILIPPINES", "MTQ: MARTINIQUE", "MLI: MALI", "KIR: KIRIBATI", "GTM: GUATEMALA", "CHL: CHILE", "IOT: BRITISH INDIAN OCEAN TERRITORY", "BHR: BAHRAIN", "NIC: NICARAGUA", "ATG: ANTIGUA AND BARBUDA", "UGA: UGANDA", "FLK: FALKLAND ISLANDS (MALVINAS)", "JAM: JAMAICA", "WSM: SAMOA", "BGD: BANGLADESH", "UKR: UKRAINE", "NIU: NIUE", "LAO: LAO PEOPLE'S DEMOCRATIC REPUBLIC", "GAB: GABON", "EGY: EGYPT", "ANT: NETHERLANDS ANTILLES", "KWT: KUWAIT", "GHA: GHANA", "FXX: FRANCE, METROPOLITAN", "VEN: VENEZUELA", "MEX: MEXICO", "IDN: INDONESIA", "GIN: GUINEA", "DMA: DOMINICA", "SJM: SVALBARD AND JAN MAYEN ISLANDS", "NAM: NAMIBIA", "MLT: MALTA", "PNG: PAPUA NEW GUINEA", "ATA: ANTARCTICA", "QAT: QATAR", "JOR: JORDAN", "GUF: FRENCH GUIANA", "PER: PERU", "PYF: FRENCH POLYNESIA", "MOZ: MOZAMBIQUE", "OMN: OMAN", "SUR: SURINAME", "NGA: NIGERIA", "BGR: BULGARIA", "TON: TONGA", "ECU: ECUADOR", "AIA: ANGUILLA", "BHS: BAHAMAS", "CRI: COSTA RICA", "SYC: SEYCHELLES", "TKL: TOKELAU", "TZA: TANZANIA, UNITED REPUBLIC OF", "KAZ: KAZAKHSTAN", "MUS: MAURITIUS", "VGB: VIRGIN ISLANDS (BRITISH)", "LIE: LIECHTENSTEIN", "TCA: TURKS AND CAICOS ISLANDS", "BRA: BRAZIL", "REU: REUNION", "SEN: SENEGAL", "ITA: ITALY", "BRN: BRUNEI DARUSSALAM", "CAF: CENTRAL AFRICAN REPUBLIC", "NCL: NEW CALEDONIA", "NZL: NEW ZEALAND", "ATF: FRENCH SOUTHERN TERRITORIES", "EST: ESTONIA", "TUN: TUNISIA", "MDV: MALDIVES", "CUB: CUBA", "BLZ: BELIZE", "SWZ: SWAZILAND", "LKA: SRI LANKA", "KHM: CAMBODIA", "MRT: MAURITANIA", "HND: HONDURAS", "IND: INDIA", "LVA: LATVIA", "NRU: NAURU", "CZE: CZECH REPUBLIC", "MKD: MACEDONIA, THE FORMER YUGOSLAV REPUBLIC OF", "SWE: SWEDEN", "NER: NIGER", "FRO: FAROE ISLANDS", "LBY: LIBYAN ARAB JAMAHIRIYA", "JPN: JAPAN", "TTO: TRINIDAD AND TOBAGO", "SGS: SOUTH GEORGIA AND THE SOUTH SANDWICH ISLANDS", "NPL: NEPAL", "COM: COMOROS", "BEL: BELGIUM", "WLF: WALLIS AND FUTUNA ISLANDS", "DNK: DENMARK", "CCK: COCOS (KEELING) ISLANDS", "TCD: CHAD", "COG: CONGO, People's Republic of", "CMR: CAMEROON", "CXR: CHRISTMAS ISLAND", "MDA: MOLDOVA, REPUBLIC OF", "SMR: SAN MARINO", "FIN: FINLAND", "THA: THAILAND", "CHE: SWITZERLAND", "HKG: HONG KONG", "GNB: GUINEA-BISSAU", "PCN: PITCAIRN", "MCO: MONACO", "BRB: BARBADOS", "ARG: ARGENTINA", "COK: COOK ISLANDS", "CYP: CYPRUS", "ABW: ARUBA", "RWA: RWANDA", "PRT: PORTUGAL", "ALB: ALBANIA", "DOM: DOMINICAN REPUBLIC", "TWN: TAIWAN", "YUG: YUGOSLAVIA", "LTU: LITHUANIA", "LUX: LUXEMBOURG", "TLS: EAST TIMOR", "DEU: GERMANY", "SHN: ST. HELENA", "FJI: FIJI", "BDI: BURUNDI", "ESP: SPAIN", "GNQ: EQUATORIAL GUINEA", "PAN: PANAMA", "AND: ANDORRA", "IRL: IRELAND", "RUS: RUSSIAN FEDERATION", "USA: UNITED STATES", "POL: POLAND", "CAN: CANADA", "TUV: TUVALU", "GIB: GIBRALTAR", "KGZ: KYRGYZSTAN", "GBR: UNITED KINGDOM", "GRC: GREECE", "ARE: UNITED ARAB EMIRATES", "MWI: MALAWI", "ROU: ROMANIA", "PSE: PALESTINIAN TERRITORY, Occupied", "TKM: TURKMENISTAN", "ETH: ETHIOPIA", "NFK: NORFOLK ISLAND", "BOL: BOLIVIA", "VCT: SAINT VINCENT AND THE GRENADINES", "LCA: SAINT LUCIA", "SVN: SLOVENIA", "TUR: TURKEY", "AFG: AFGHANISTAN", "MAC: MACAU", "LBR: LIBERIA", "AGO: ANGOLA", "VUT: VANUATU", "SDN: SUDAN", "SLV: EL SALVADOR", "NOR: NORWAY", "SLB: SOLOMON ISLANDS", "SAU: SAUDI ARABIA", "FRA: FRANCE", "UMI: UNITED STATES MINOR OUTLYING ISLANDS", "MAR: MOROCCO", "BIH: BOSNIA AND HERZEGOWINA", "GEO: GEORGIA", "CYM: CAYMAN ISLANDS", "BEN: BENIN", "MDG: MADAGASCAR", "HMD: HEARD AND MC DONALD ISLANDS", "HTI: HAITI", "SOM: SOMALIA", "MMR: MYANMAR", "MYT: MAYOTTE", "VAT: VATICAN CITY STATE (HOLY SEE)", "COD: CONGO, Democratic Republic of (was Zaire)", "MYS: MALAYSIA", "KEN: KENYA", "BFA: BURKINA FASO", "AUT: AUSTRIA", "CPV: CAPE VERDE", "ERI: ERITREA", "BTN: BHUTAN", "STP: SAO TOME AND PRINCIPE", "KNA: SAINT KITTS AND NEVIS", "HUN: HUNGARY", "SLE: SIERRA LEONE", "VNM: VIET NAM", "ZAF: SOUTH AFRICA", "BMU: BERMUDA", "MSR: MONTSERRAT", "GRD: GRENADA", "ISR: ISRAEL", "LBN: LEBANON", "ARM: ARMENIA", "IRQ: IRAQ", "SVK: SLOVAKIA (Slovak Republic)"}; 
                    countryValues = enumValues;
                    // Duplicates in the list would collapse in the HashSet; membership, not
                    // position, is all that matters to checkCountry.
                    countryValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(countryValues)));
                } 
            }

            /**
             * Visits Street1, Street2, City, State, Province, Country and ZipPostalCode in that
             * order, and events follow the same order. A fully empty address yields three
             * EmptyFieldProblem events, one each for Street1, City and Country.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form14204Type.ContactInformationType.OrganizationAddressType master) {
                // check Street1
                if (null == master.getStreet1()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street1"), new EmptyFieldProblem()));
                } else {
                    checkStreet1(parentLocator, handler, master, master.getStreet1());
                }
                // check Street2
                if (null != master.getStreet2()) {
                    if (null != master.getStreet2()) {
                        checkStreet2(parentLocator, handler, master, master.getStreet2());
                    }
                }
                // check City
                if (null == master.getCity()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "City"), new EmptyFieldProblem()));
                } else {
                    checkCity(parentLocator, handler, master, master.getCity());
                }
                // check State
                if (null != master.getState()) {
                    if (null != master.getState()) {
                        checkState(parentLocator, handler, master, master.getState());
                    }
                }
                // check Province
                if (null != master.getProvince()) {
                    if (null != master.getProvince()) {
                        checkProvince(parentLocator, handler, master, master.getProvince());
                    }
                }
                // check Country
                if (null == master.getCountry()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Country"), new EmptyFieldProblem()));
                } else {
                    checkCountry(parentLocator, handler, master, master.getCountry());
                }
                // check ZipPostalCode
                if (null != master.getZipPostalCode()) {
                    if (null != master.getZipPostalCode()) {
                        checkZipPostalCode(parentLocator, handler, master, master.getZipPostalCode());
                    }
                }
            }

            /**
             * Reports an EnumerationProblem when a present State is not exactly one of the allowed
             * strings; for example "Texas" or "tx: texas" fails, and "TX: Texas" passes silently.
             */
            public void checkState(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form14204Type.ContactInformationType.OrganizationAddressType master, String value) {
                if (value instanceof String) {
                    String realValue = value;
                    EnumerationProblem problem = null;
                    if (!stateValueSet.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, stateValueSet);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "State"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "State"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Checks the required Country against countryValueSet. Since check() has already
             * reported a null Country, this method produces either no event or one
             * EnumerationProblem that carries the rejected value and the full allowed set.
             */
            public void checkCountry(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form14204Type.ContactInformationType.OrganizationAddressType master, String value) {
                if (value instanceof String) {
                    String realValue = value;
                    EnumerationProblem problem = null;
                    if (!countryValueSet.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, countryValueSet);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Country"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Country"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Accepts a Province of 1 to 30 characters with no list of values; for example a
             * 31-character value gives TooLongProblem(value, 31, 30).
             */
            public void checkProvince(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form14204Type.ContactInformationType.OrganizationAddressType master, String value) {
                if (value instanceof String) {
                    String realValue = value;
                    Problem problem = null;
                    // min length check
                    if (((null == realValue)?0:realValue.length()) < 1) {
                        problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                    }
                    // max length check
                    if (((null == realValue)?0:realValue.length()) > 30) {
                        problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 30);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Province"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Province"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Street2 shares Street1's 1 to 55 bounds; it is optional, but when it is sent as an
             * empty string it still gives TooShortProblem(value, 0, 1).
             */
            public void checkStreet2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form14204Type.ContactInformationType.OrganizationAddressType master, String value) {
                if (value instanceof String) {
                    String realValue = value;
                    Problem problem = null;
                    // min length check
                    if (((null == realValue)?0:realValue.length()) < 1) {
                        problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                    }
                    // max length check
                    if (((null == realValue)?0:realValue.length()) > 55) {
                        problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 55);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street2"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street2"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Accepts a Street1 of 1 to 55 characters; for example a 56-character street gives
             * TooLongProblem(value, 56, 55).
             */
            public void checkStreet1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form14204Type.ContactInformationType.OrganizationAddressType master, String value) {
                if (value instanceof String) {
                    String realValue = value;
                    Problem problem = null;
                    // min length check
                    if (((null == realValue)?0:realValue.length()) < 1) {
                        problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                    }
                    // max length check
                    if (((null == realValue)?0:realValue.length()) > 55) {
                        problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 55);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street1"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street1"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Accepts a City of 1 to 35 characters; for example a 36-character city gives
             * TooLongProblem(value, 36, 35), and "" gives TooShortProblem(value, 0, 1).
             */
            public void checkCity(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form14204Type.ContactInformationType.OrganizationAddressType master, String value) {
                if (value instanceof String) {
                    String realValue = value;
                    Problem problem = null;
                    // min length check
                    if (((null == realValue)?0:realValue.length()) < 1) {
                        problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                    }
                    // max length check
                    if (((null == realValue)?0:realValue.length()) > 35) {
                        problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 35);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "City"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "City"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Accepts a ZipPostalCode of 1 to 30 characters. No format is enforced, so any
             * characters within that length pass, whatever the Country is.
             */
            public void checkZipPostalCode(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form14204Type.ContactInformationType.OrganizationAddressType master, String value) {
                if (value instanceof String) {
                    String realValue = value;
                    Problem problem = null;
                    // min length check
                    if (((null == realValue)?0:realValue.length()) < 1) {
                        problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                    }
                    // max length check
                    if (((null == realValue)?0:realValue.length()) > 30) {
                        problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 30);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ZipPostalCode"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ZipPostalCode"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Casting adapter; a wrong type throws ClassCastException rather than producing an
             * event.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, (Form14204Type.ContactInformationType.OrganizationAddressType) object);
            }

            /**
             * A null parent locator roots address events at the address itself when it is verified
             * on its own.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, (Form14204Type.ContactInformationType.OrganizationAddressType) object);
            }

        }

    }

}
