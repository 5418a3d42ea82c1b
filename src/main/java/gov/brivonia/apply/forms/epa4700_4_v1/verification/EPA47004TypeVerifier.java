/*
 * Walks an EPA47004Type form and reports each constraint breach to a JAXB ValidationEventHandler
 * as a VerificationEvent, carrying on past every breach instead of stopping. The top-level check
 * visits the form's fields in a fixed order. A missing required field gets an EmptyFieldProblem. A
 * present field goes to its own method, which tests string length, numeric range or membership in
 * a fixed answer set, or hands a nested section to a static nested verifier created for that call.
 * Each event's locator is built from the parent locator, the owning object and the field name, so
 * events from nested verifiers are placed under the field that led to them.
 */
package gov.brivonia.apply.forms.epa4700_4_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.epa4700_4_v1.CityStateDataType;
import gov.brivonia.apply.forms.epa4700_4_v1.EPA47004Type;
import gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType;
import gov.brivonia.apply.system.globallibrary_v2.verification.HumanNameDataTypeVerifier;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Root verifier for the form. The two Object-typed check overloads near the end satisfy
 * ObjectVerifier by casting and forwarding to the typed check below.
 */
public class EPA47004TypeVerifier
    implements ObjectVerifier
{

    /**
     * Checks the top-level fields one after another and sends each problem to handler as soon as
     * it is found, so events arrive in this field order. A required reference that is null gets an
     * EmptyFieldProblem under its field name and is not inspected further; a present one goes to
     * its check method. The boolean returned by handleEvent is not consulted, so every field is
     * visited whatever the handler answers.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EPA47004Type master) {
        // FormVersion
        if (null == master.getFormVersion()) {
            // The event names the missing field through a locator built on parentLocator and this
            // form; no nested verifier runs for a section that is absent.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new EmptyFieldProblem()));
        } else {
            checkFormVersion(parentLocator, handler, master, master.getFormVersion());
        }
        // ApplicantInfo
        if (null == master.getApplicantInfo()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantInfo"), new EmptyFieldProblem()));
        } else {
            // ApplicantInfo holds a nested section, so its own fields are reported by
            // ApplicantInfoTypeVerifier under an ApplicantInfo locator rather than directly under
            // the form.
            checkApplicantInfo(parentLocator, handler, master, master.getApplicantInfo());
        }
        // RecipientInfo
        if (null == master.getRecipientInfo()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RecipientInfo"), new EmptyFieldProblem()));
        } else {
            checkRecipientInfo(parentLocator, handler, master, master.getRecipientInfo());
        }
        // EPAProjectNum
        checkEPAProjectNum(parentLocator, handler, master, new Long(master.getEPAProjectNum()));
        // ProjectDescription
        if (null == master.getProjectDescription()) {
            // EPAProjectNum, checked just above, has no empty-field branch: its getter's result is
            // wrapped in a new Long and passed straight to the range check.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectDescription"), new EmptyFieldProblem()));
        } else {
            checkProjectDescription(parentLocator, handler, master, master.getProjectDescription());
        }
        // CivilRightsLawsuitsInfo
        if (null == master.getCivilRightsLawsuitsInfo()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilRightsLawsuitsInfo"), new EmptyFieldProblem()));
        } else {
            checkCivilRightsLawsuitsInfo(parentLocator, handler, master, master.getCivilRightsLawsuitsInfo());
        }
        // CivilRightsComplianceReviewInfo
        if (null == master.getCivilRightsComplianceReviewInfo()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilRightsComplianceReviewInfo"), new EmptyFieldProblem()));
        } else {
            checkCivilRightsComplianceReviewInfo(parentLocator, handler, master, master.getCivilRightsComplianceReviewInfo());
        }
        // FederalFinancialAssistanceInfo
        if (null == master.getFederalFinancialAssistanceInfo()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalFinancialAssistanceInfo"), new EmptyFieldProblem()));
        } else {
            checkFederalFinancialAssistanceInfo(parentLocator, handler, master, master.getFederalFinancialAssistanceInfo());
        }
        // ServiceNotOfferedReason
        if (null!= master.getServiceNotOfferedReason()) {
            // ServiceNotOfferedReason is optional, so when it is absent no event is raised, unlike
            // the required fields around it.
            if (null!= master.getServiceNotOfferedReason()) {
                checkServiceNotOfferedReason(parentLocator, handler, master, master.getServiceNotOfferedReason());
            }
        }
        // PopulationInfo
        if (null == master.getPopulationInfo()) {
            // PopulationInfo is required as a whole, but once present its eight counts are only
            // range-checked and get no empty-field test.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PopulationInfo"), new EmptyFieldProblem()));
        } else {
            checkPopulationInfo(parentLocator, handler, master, master.getPopulationInfo());
        }
        // HandicapAccessibleInfo
        if (null == master.getHandicapAccessibleInfo()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HandicapAccessibleInfo"), new EmptyFieldProblem()));
        } else {
            checkHandicapAccessibleInfo(parentLocator, handler, master, master.getHandicapAccessibleInfo());
        }
        // FutureProjectScheduleExplanation
        if (null == master.getFutureProjectScheduleExplanation()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FutureProjectScheduleExplanation"), new EmptyFieldProblem()));
        } else {
            checkFutureProjectScheduleExplanation(parentLocator, handler, master, master.getFutureProjectScheduleExplanation());
        }
        // AORInfo
        if (null == master.getAORInfo()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AORInfo"), new EmptyFieldProblem()));
        } else {
            checkAORInfo(parentLocator, handler, master, master.getAORInfo());
        }
    }

    /**
     * Accepts project numbers from 0 to 999,999,999,999,999 (fifteen nines) inclusive. For
     * example, -5 compares below 0 and yields LessProblem(-5, 0), 1,000,000,000,000,000 compares
     * above the bound and yields a GreaterProblem with that bound, and 42 passes both tests and
     * raises nothing.
     */
    public void checkEPAProjectNum(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EPA47004Type master, Long value) {
        if (value instanceof Long) {
            Long realValue = ((Long) value);
            Problem problem = null;
            // The lower and upper tests cannot both match one value, so at most one problem is
            // produced for this field.
            if (realValue.compareTo(new Long(0)) < 0) {
                problem = new LessProblem(realValue, new Long(0));
            }
            if (realValue.compareTo(new Long(999999999999999L)) > 0) {
                problem = new GreaterProblem(realValue, new Long(999999999999999L));
            }
            // Only a non-null problem becomes an event, so an in-range value makes no call to the
            // handler.
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EPAProjectNum"), problem));
            }
        } else {
            // A null value reaches this branch and is ignored here; reporting an absent value is
            // left to the caller.
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EPAProjectNum"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Passes a present HandicapAccessibleInfo section to a fresh nested verifier, with a locator
     * naming this field so the section's question and explanation events are placed under
     * HandicapAccessibleInfo.
     */
    public void checkHandicapAccessibleInfo(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EPA47004Type master, EPA47004Type.HandicapAccessibleInfoType value) {
        if (value instanceof EPA47004Type.HandicapAccessibleInfoType) {
            EPA47004Type.HandicapAccessibleInfoType realValue = ((EPA47004Type.HandicapAccessibleInfoType) value);
            // A new verifier per call carries no state from earlier calls; its only fields are the
            // answer set built in its field initialisers.
            EPA47004TypeVerifier.HandicapAccessibleInfoTypeVerifier verifier = new EPA47004TypeVerifier.HandicapAccessibleInfoTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "HandicapAccessibleInfo"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HandicapAccessibleInfo"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Delegates the lawsuits section to its nested verifier, which checks the yes/no question
     * against the fixed answer set and limits the free-text detail to 500 characters.
     */
    public void checkCivilRightsLawsuitsInfo(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EPA47004Type master, EPA47004Type.CivilRightsLawsuitsInfoType value) {
        if (value instanceof EPA47004Type.CivilRightsLawsuitsInfoType) {
            EPA47004Type.CivilRightsLawsuitsInfoType realValue = ((EPA47004Type.CivilRightsLawsuitsInfoType) value);
            EPA47004TypeVerifier.CivilRightsLawsuitsInfoTypeVerifier verifier = new EPA47004TypeVerifier.CivilRightsLawsuitsInfoTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "CivilRightsLawsuitsInfo"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilRightsLawsuitsInfo"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Requires FormVersion to be 1 to 30 characters long, with length counted as String.length,
     * which counts UTF-16 units. An empty string gives length 0 and a TooShortProblem with minimum
     * 1. A 31-character string gives a TooLongProblem carrying 31 and the limit 30.
     */
    public void checkFormVersion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EPA47004Type master, String value) {
        if (value instanceof String) {
            String realValue = (String) value;
            Problem problem = null;
            // Each length test recomputes the same expression, and the two tests cannot both
            // match, so at most one of the two problems is created.
            if (((null == realValue)? 0 : realValue.length()) < 1) {
                problem = new TooShortProblem(realValue,((null == realValue)? 0 : realValue.length()), 1);
            }
            if (((null == realValue)? 0 : realValue.length()) > 30) {
                problem = new TooLongProblem(realValue,((null == realValue)? 0 : realValue.length()), 30);
            }
            // The event uses the form as the owning object and FormVersion as the field name,
            // matching the locator used for the empty-field case in check.
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ProjectDescription must hold 1 to 1500 characters. A 1500-character text passes, while 1501
     * characters yields TooLongProblem(text, 1501, 1500). An empty string fails the first test
     * with a TooShortProblem.
     */
    public void checkProjectDescription(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EPA47004Type master, String value) {
        if (value instanceof String) {
            String realValue = (String) value;
            Problem problem = null;
            if (((null == realValue)? 0 : realValue.length()) < 1) {
                problem = new TooShortProblem(realValue,((null == realValue)? 0 : realValue.length()), 1);
            }
            if (((null == realValue)? 0 : realValue.length()) > 1500) {
                problem = new TooLongProblem(realValue,((null == realValue)? 0 : realValue.length()), 1500);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectDescription"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectDescription"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ServiceNotOfferedReason has a lower bound of 0, and no length is below 0, so an empty string
     * passes. Only lengths above 1000 are reported; for example, 1001 characters yields
     * TooLongProblem(text, 1001, 1000).
     */
    public void checkServiceNotOfferedReason(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EPA47004Type master, String value) {
        if (value instanceof String) {
            String realValue = (String) value;
            Problem problem = null;
            if (((null == realValue)? 0 : realValue.length()) < 0) {
                problem = new TooShortProblem(realValue,((null == realValue)? 0 : realValue.length()), 0);
            }
            if (((null == realValue)? 0 : realValue.length()) > 1000) {
                problem = new TooLongProblem(realValue,((null == realValue)? 0 : realValue.length()), 1000);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ServiceNotOfferedReason"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ServiceNotOfferedReason"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Delegates the applicant section to ApplicantInfoTypeVerifier, which requires both the
     * applicant's name string and the city/state value.
     */
    public void checkApplicantInfo(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EPA47004Type master, EPA47004Type.ApplicantInfoType value) {
        if (value instanceof EPA47004Type.ApplicantInfoType) {
            EPA47004Type.ApplicantInfoType realValue = ((EPA47004Type.ApplicantInfoType) value);
            EPA47004TypeVerifier.ApplicantInfoTypeVerifier verifier = new EPA47004TypeVerifier.ApplicantInfoTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "ApplicantInfo"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantInfo"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Requires 1 to 1000 characters. Unlike the optional ServiceNotOfferedReason, which has the
     * same upper limit, an empty explanation here gives a TooShortProblem with minimum 1.
     */
    public void checkFutureProjectScheduleExplanation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EPA47004Type master, String value) {
        if (value instanceof String) {
            String realValue = (String) value;
            Problem problem = null;
            if (((null == realValue)? 0 : realValue.length()) < 1) {
                problem = new TooShortProblem(realValue,((null == realValue)? 0 : realValue.length()), 1);
            }
            if (((null == realValue)? 0 : realValue.length()) > 1000) {
                problem = new TooLongProblem(realValue,((null == realValue)? 0 : realValue.length()), 1000);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FutureProjectScheduleExplanation"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FutureProjectScheduleExplanation"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Delegates the federal-assistance section to its nested verifier, which checks the yes/no
     * answer and the optional detail text of up to 500 characters.
     */
    public void checkFederalFinancialAssistanceInfo(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EPA47004Type master, EPA47004Type.FederalFinancialAssistanceInfoType value) {
        if (value instanceof EPA47004Type.FederalFinancialAssistanceInfoType) {
            EPA47004Type.FederalFinancialAssistanceInfoType realValue = ((EPA47004Type.FederalFinancialAssistanceInfoType) value);
            EPA47004TypeVerifier.FederalFinancialAssistanceInfoTypeVerifier verifier = new EPA47004TypeVerifier.FederalFinancialAssistanceInfoTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "FederalFinancialAssistanceInfo"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalFinancialAssistanceInfo"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Delegates the signing block to AORInfoTypeVerifier, which requires Signature and
     * SubmittedDate and accepts a missing PersonTitle.
     */
    public void checkAORInfo(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EPA47004Type master, EPA47004Type.AORInfoType value) {
        if (value instanceof EPA47004Type.AORInfoType) {
            EPA47004Type.AORInfoType realValue = ((EPA47004Type.AORInfoType) value);
            EPA47004TypeVerifier.AORInfoTypeVerifier verifier = new EPA47004TypeVerifier.AORInfoTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "AORInfo"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AORInfo"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Delegates the population figures to PopulationInfoTypeVerifier, which checks each of the
     * eight counts against the range 0 to 999,999,999,999.
     */
    public void checkPopulationInfo(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EPA47004Type master, EPA47004Type.PopulationInfoType value) {
        if (value instanceof EPA47004Type.PopulationInfoType) {
            EPA47004Type.PopulationInfoType realValue = ((EPA47004Type.PopulationInfoType) value);
            EPA47004TypeVerifier.PopulationInfoTypeVerifier verifier = new EPA47004TypeVerifier.PopulationInfoTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "PopulationInfo"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PopulationInfo"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Delegates the compliance-review section to its nested verifier, whose question must be one
     * of the two fixed answer strings.
     */
    public void checkCivilRightsComplianceReviewInfo(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EPA47004Type master, EPA47004Type.CivilRightsComplianceReviewInfoType value) {
        if (value instanceof EPA47004Type.CivilRightsComplianceReviewInfoType) {
            EPA47004Type.CivilRightsComplianceReviewInfoType realValue = ((EPA47004Type.CivilRightsComplianceReviewInfoType) value);
            EPA47004TypeVerifier.CivilRightsComplianceReviewInfoTypeVerifier verifier = new EPA47004TypeVerifier.CivilRightsComplianceReviewInfoTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "CivilRightsComplianceReviewInfo"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilRightsComplianceReviewInfo"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Delegates the recipient section to RecipientInfoTypeVerifier, where the name is a structured
     * HumanNameDataType checked by its own verifier rather than by a length rule.
     */
    public void checkRecipientInfo(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EPA47004Type master, EPA47004Type.RecipientInfoType value) {
        if (value instanceof EPA47004Type.RecipientInfoType) {
            EPA47004Type.RecipientInfoType realValue = ((EPA47004Type.RecipientInfoType) value);
            EPA47004TypeVerifier.RecipientInfoTypeVerifier verifier = new EPA47004TypeVerifier.RecipientInfoTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "RecipientInfo"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RecipientInfo"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ObjectVerifier entry point. The object must be a non-null EPA47004Type: another class makes
     * the cast throw ClassCastException, and a null passes the cast but then throws
     * NullPointerException at the first getter in the typed check.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler,((EPA47004Type) object));
    }

    /**
     * Entry point with no enclosing context: null is passed as the parent locator, so the locators
     * built for this form's fields have no parent.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler,((EPA47004Type) object));
    }

    /**
     * Verifies the signing block. Signature and SubmittedDate are required; PersonTitle is checked
     * only when present.
     */
    public static class AORInfoTypeVerifier
        implements ObjectVerifier
    {

        /**
         * Runs in the order Signature, PersonTitle, SubmittedDate, so the handler receives this
         * section's events in that order.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EPA47004Type.AORInfoType master) {
            // Signature
            if (null == master.getSignature()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Signature"), new EmptyFieldProblem()));
            } else {
                checkSignature(parentLocator, handler, master, master.getSignature());
            }
            // PersonTitle
            if (null!= master.getPersonTitle()) {
                // A null PersonTitle is skipped without an event, whereas a null Signature or
                // SubmittedDate each produce an EmptyFieldProblem.
                if (null!= master.getPersonTitle()) {
                    checkPersonTitle(parentLocator, handler, master, master.getPersonTitle());
                }
            }
            // SubmittedDate
            if (null == master.getSubmittedDate()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubmittedDate"), new EmptyFieldProblem()));
            } else {
                checkSubmittedDate(parentLocator, handler, master, master.getSubmittedDate());
            }
        }

        /**
         * Applies no range or format rule to the date itself, so any Calendar passes. For this
         * field the only event raised in practice is the caller's EmptyFieldProblem for a null
         * date.
         */
        public void checkSubmittedDate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EPA47004Type.AORInfoType master, Calendar value) {
            if (value instanceof Calendar) {
                Calendar realValue = ((Calendar) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubmittedDate"), (Problem) problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubmittedDate"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * PersonTitle must hold 1 to 45 characters when present. An empty string gives a
         * TooShortProblem with minimum 1, and a 46-character title gives TooLongProblem(title, 46,
         * 45).
         */
        public void checkPersonTitle(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EPA47004Type.AORInfoType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                Problem problem = null;
                if (((null == realValue)? 0 : realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue,((null == realValue)? 0 : realValue.length()), 1);
                }
                if (((null == realValue)? 0 : realValue.length()) > 45) {
                    problem = new TooLongProblem(realValue,((null == realValue)? 0 : realValue.length()), 45);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PersonTitle"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PersonTitle"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Signature must hold 1 to 144 characters. An empty string is rejected as too short even
         * though the caller's empty-field check only catches null, and 145 characters gives
         * TooLongProblem(signature, 145, 144).
         */
        public void checkSignature(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EPA47004Type.AORInfoType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                Problem problem = null;
                if (((null == realValue)? 0 : realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue,((null == realValue)? 0 : realValue.length()), 1);
                }
                if (((null == realValue)? 0 : realValue.length()) > 144) {
                    problem = new TooLongProblem(realValue,((null == realValue)? 0 : realValue.length()), 144);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Signature"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Signature"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Casts and forwards, so the object must be a non-null AORInfoType, or the cast or the
         * first getter throws.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler,((EPA47004Type.AORInfoType) object));
        }

        /**
         * Standalone use of this nested verifier: it starts with a null parent locator, so its
         * events are not placed under an AORInfo field.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler,((EPA47004Type.AORInfoType) object));
        }

    }


    /**
     * Verifies the applicant section. Both members are required. The name is a plain string with a
     * length rule, while the city/state value is passed to its own verifier.
     */
    public static class ApplicantInfoTypeVerifier
        implements ObjectVerifier
    {

        /**
         * Reports ApplicantName before ApplicantCityState; a missing name does not stop the
         * city/state check.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EPA47004Type.ApplicantInfoType master) {
            // ApplicantName
            if (null == master.getApplicantName()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantName"), new EmptyFieldProblem()));
            } else {
                checkApplicantName(parentLocator, handler, master, master.getApplicantName());
            }
            // ApplicantCityState
            if (null == master.getApplicantCityState()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantCityState"), new EmptyFieldProblem()));
            } else {
                checkApplicantCityState(parentLocator, handler, master, master.getApplicantCityState());
            }
        }

        /**
         * Wraps the locator in a field named ApplicantCityState before delegating, so
         * CityStateDataTypeVerifier's events are placed under the applicant's field and not the
         * recipient's, even though both use the same verifier class.
         */
        public void checkApplicantCityState(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EPA47004Type.ApplicantInfoType master, CityStateDataType value) {
            if (value instanceof CityStateDataType) {
                CityStateDataType realValue = ((CityStateDataType) value);
                // The city/state verifier is created per call, as the nested verifiers in this
                // file are.
                CityStateDataTypeVerifier verifier = new CityStateDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "ApplicantCityState"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantCityState"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * ApplicantName must hold 1 to 60 characters. A 61-character name yields
         * TooLongProblem(name, 61, 60), and an empty string yields TooShortProblem(name, 0, 1).
         */
        public void checkApplicantName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EPA47004Type.ApplicantInfoType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                Problem problem = null;
                if (((null == realValue)? 0 : realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue,((null == realValue)? 0 : realValue.length()), 1);
                }
                if (((null == realValue)? 0 : realValue.length()) > 60) {
                    problem = new TooLongProblem(realValue,((null == realValue)? 0 : realValue.length()), 60);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantName"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantName"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler,((EPA47004Type.ApplicantInfoType) object));
        }

        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler,((EPA47004Type.ApplicantInfoType) object));
        }

    }


    /**
     * Verifies a yes/no question with optional free-text detail about compliance reviews. The
     * question must match one of the fixed answers, and the detail is limited to 500 characters.
     */
    public static class CivilRightsComplianceReviewInfoTypeVerifier
        implements ObjectVerifier
    {

        /**
         * The accepted answers, compared by exact String equality. For example, "Y", "Yes" or "y:
         * yes" are each rejected.
         */
        protected Object[] values = new Object[] {"N: No", "Y: Yes"};
        /**
         * The HashSet copies the array's elements when this verifier is built, and the
         * unmodifiable wrapper rejects changes made through valueSet. Editing the values array
         * afterwards does not change which answers are accepted.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

        /**
         * The question is required and the detail is optional. The detail is checked on its own,
         * with nothing here linking its presence to the answer given.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EPA47004Type.CivilRightsComplianceReviewInfoType master) {
            // CivilRightsComplianceReviewQuestion
            if (null == master.getCivilRightsComplianceReviewQuestion()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilRightsComplianceReviewQuestion"), new EmptyFieldProblem()));
            } else {
                checkCivilRightsComplianceReviewQuestion(parentLocator, handler, master, master.getCivilRightsComplianceReviewQuestion());
            }
            // CivilRightsComplianceReview
            if (null!= master.getCivilRightsComplianceReview()) {
                // A null detail is skipped silently, whichever answer the question holds.
                if (null!= master.getCivilRightsComplianceReview()) {
                    checkCivilRightsComplianceReview(parentLocator, handler, master, master.getCivilRightsComplianceReview());
                }
            }
        }

        /**
         * Detail text may be empty and may have up to 500 characters. For example, 500 characters
         * pass and 501 characters yield TooLongProblem(text, 501, 500).
         */
        public void checkCivilRightsComplianceReview(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EPA47004Type.CivilRightsComplianceReviewInfoType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                Problem problem = null;
                if (((null == realValue)? 0 : realValue.length()) < 0) {
                    problem = new TooShortProblem(realValue,((null == realValue)? 0 : realValue.length()), 0);
                }
                if (((null == realValue)? 0 : realValue.length()) > 500) {
                    problem = new TooLongProblem(realValue,((null == realValue)? 0 : realValue.length()), 500);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilRightsComplianceReview"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilRightsComplianceReview"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Rejects any string outside valueSet, including the empty string. The EnumerationProblem
         * carries both the rejected value and the full set of allowed answers.
         */
        public void checkCivilRightsComplianceReviewQuestion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EPA47004Type.CivilRightsComplianceReviewInfoType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                Problem problem = null;
                // For example, "Yes" is not an element of the set, so contains returns false and
                // an EnumerationProblem is created, while "Y: Yes" passes.
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilRightsComplianceReviewQuestion"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilRightsComplianceReviewQuestion"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Casts and forwards; the object must be a non-null CivilRightsComplianceReviewInfoType.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler,((EPA47004Type.CivilRightsComplianceReviewInfoType) object));
        }

        /**
         * Starts from a null parent locator, for use of this verifier on its own outside the
         * form-level walk.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler,((EPA47004Type.CivilRightsComplianceReviewInfoType) object));
        }

    }


    /**
     * Verifies the lawsuits section in the same shape as the compliance-review section: a required
     * answer from the fixed set and an optional detail of at most 500 characters.
     */
    public static class CivilRightsLawsuitsInfoTypeVerifier
        implements ObjectVerifier
    {

        /**
         * The accepted answers are matched exactly, so a value must equal one of these two strings
         * character for character.
         */
        protected Object[] values = new Object[] {"N: No", "Y: Yes"};
        /**
         * The set is built once per verifier instance from the array above; contains on a HashSet
         * uses equals, which for strings is case-sensitive.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

        /**
         * Checks the question before the detail. A missing question yields an EmptyFieldProblem,
         * and the detail is still examined afterwards.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EPA47004Type.CivilRightsLawsuitsInfoType master) {
            // CivilRightsLawsuitsQuestion
            if (null == master.getCivilRightsLawsuitsQuestion()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilRightsLawsuitsQuestion"), new EmptyFieldProblem()));
            } else {
                checkCivilRightsLawsuitsQuestion(parentLocator, handler, master, master.getCivilRightsLawsuitsQuestion());
            }
            // CivilRightsLawsuits
            if (null!= master.getCivilRightsLawsuits()) {
                // An absent lawsuits detail produces no event, even when the question is answered
                // with the yes string.
                if (null!= master.getCivilRightsLawsuits()) {
                    checkCivilRightsLawsuits(parentLocator, handler, master, master.getCivilRightsLawsuits());
                }
            }
        }

        /**
         * Accepts an empty detail. Only lengths over 500 are reported, for example 750 characters
         * gives TooLongProblem(text, 750, 500).
         */
        public void checkCivilRightsLawsuits(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EPA47004Type.CivilRightsLawsuitsInfoType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                Problem problem = null;
                if (((null == realValue)? 0 : realValue.length()) < 0) {
                    problem = new TooShortProblem(realValue,((null == realValue)? 0 : realValue.length()), 0);
                }
                if (((null == realValue)? 0 : realValue.length()) > 500) {
                    problem = new TooLongProblem(realValue,((null == realValue)? 0 : realValue.length()), 500);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilRightsLawsuits"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilRightsLawsuits"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Any answer not in the fixed set, such as a lowercase variant or surrounding spaces,
         * yields an EnumerationProblem listing the allowed set.
         */
        public void checkCivilRightsLawsuitsQuestion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EPA47004Type.CivilRightsLawsuitsInfoType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                Problem problem = null;
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilRightsLawsuitsQuestion"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilRightsLawsuitsQuestion"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Casts and forwards; a different class throws ClassCastException before any field is
         * read.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler,((EPA47004Type.CivilRightsLawsuitsInfoType) object));
        }

        /**
         * Uses a null parent locator, so events from a standalone call are not nested under a form
         * field.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler,((EPA47004Type.CivilRightsLawsuitsInfoType) object));
        }

    }


    /**
     * Verifies the federal-assistance section: a required answer from the fixed set plus an
     * optional explanation of up to 500 characters.
     */
    public static class FederalFinancialAssistanceInfoTypeVerifier
        implements ObjectVerifier
    {

        /**
         * The same two accepted answers as the other yes/no sections, held separately in this
         * verifier's own field.
         */
        protected Object[] values = new Object[] {"N: No", "Y: Yes"};
        /**
         * Because the set is built from this instance's array when the instance is built, a
         * subclass that changes values before checking still tests against the set built here.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

        /**
         * The order is question first, then detail, so the handler sees the answer's problem
         * before any length problem on the explanation.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EPA47004Type.FederalFinancialAssistanceInfoType master) {
            // FederalFinancialAssistanceQuestion
            if (null == master.getFederalFinancialAssistanceQuestion()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalFinancialAssistanceQuestion"), new EmptyFieldProblem()));
            } else {
                checkFederalFinancialAssistanceQuestion(parentLocator, handler, master, master.getFederalFinancialAssistanceQuestion());
            }
            // FederalFinancialAssistance
            if (null!= master.getFederalFinancialAssistance()) {
                // A null explanation is skipped without an event.
                if (null!= master.getFederalFinancialAssistance()) {
                    checkFederalFinancialAssistance(parentLocator, handler, master, master.getFederalFinancialAssistance());
                }
            }
        }

        /**
         * The explanation may be empty and may have up to 500 characters; 501 characters or more
         * gives a TooLongProblem with limit 500.
         */
        public void checkFederalFinancialAssistance(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EPA47004Type.FederalFinancialAssistanceInfoType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                Problem problem = null;
                if (((null == realValue)? 0 : realValue.length()) < 0) {
                    problem = new TooShortProblem(realValue,((null == realValue)? 0 : realValue.length()), 0);
                }
                if (((null == realValue)? 0 : realValue.length()) > 500) {
                    problem = new TooLongProblem(realValue,((null == realValue)? 0 : realValue.length()), 500);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalFinancialAssistance"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalFinancialAssistance"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The answer must equal one of the strings in valueSet. A null answer never reaches this
         * method because check reports it as an EmptyFieldProblem first.
         */
        public void checkFederalFinancialAssistanceQuestion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EPA47004Type.FederalFinancialAssistanceInfoType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                Problem problem = null;
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalFinancialAssistanceQuestion"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalFinancialAssistanceQuestion"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Casts and forwards; the object must be a non-null FederalFinancialAssistanceInfoType.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler,((EPA47004Type.FederalFinancialAssistanceInfoType) object));
        }

        /**
         * Standalone entry with a null parent locator.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler,((EPA47004Type.FederalFinancialAssistanceInfoType) object));
        }

    }


    /**
     * Verifies the accessibility section: a required answer from the fixed set and an optional
     * explanation of up to 500 characters.
     */
    public static class HandicapAccessibleInfoTypeVerifier
        implements ObjectVerifier
    {

        /**
         * The accepted answers for the accessibility question, compared by exact string equality.
         */
        protected Object[] values = new Object[] {"N: No", "Y: Yes"};
        /**
         * An unmodifiable view over a copied HashSet, so the accepted answers for an instance stay
         * the same once it is built.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

        /**
         * Checks the question, then the explanation. No rule here requires an explanation when the
         * answer is the no string.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EPA47004Type.HandicapAccessibleInfoType master) {
            // HandicapAccessibleQuestion
            if (null == master.getHandicapAccessibleQuestion()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HandicapAccessibleQuestion"), new EmptyFieldProblem()));
            } else {
                checkHandicapAccessibleQuestion(parentLocator, handler, master, master.getHandicapAccessibleQuestion());
            }
            // NoHandicapAccessibleExplanation
            if (null!= master.getNoHandicapAccessibleExplanation()) {
                // A null explanation passes without an event.
                if (null!= master.getNoHandicapAccessibleExplanation()) {
                    checkNoHandicapAccessibleExplanation(parentLocator, handler, master, master.getNoHandicapAccessibleExplanation());
                }
            }
        }

        /**
         * Any explanation from 0 to 500 characters passes. For example, 600 characters yields
         * TooLongProblem(text, 600, 500).
         */
        public void checkNoHandicapAccessibleExplanation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EPA47004Type.HandicapAccessibleInfoType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                Problem problem = null;
                if (((null == realValue)? 0 : realValue.length()) < 0) {
                    problem = new TooShortProblem(realValue,((null == realValue)? 0 : realValue.length()), 0);
                }
                if (((null == realValue)? 0 : realValue.length()) > 500) {
                    problem = new TooLongProblem(realValue,((null == realValue)? 0 : realValue.length()), 500);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NoHandicapAccessibleExplanation"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NoHandicapAccessibleExplanation"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * An answer outside valueSet yields an EnumerationProblem with the rejected value and the
         * allowed set; for example, "N" alone is rejected because only "N: No" matches.
         */
        public void checkHandicapAccessibleQuestion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EPA47004Type.HandicapAccessibleInfoType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                Problem problem = null;
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HandicapAccessibleQuestion"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HandicapAccessibleQuestion"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Casts and forwards; the object must be a non-null HandicapAccessibleInfoType.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler,((EPA47004Type.HandicapAccessibleInfoType) object));
        }

        /**
         * Standalone entry with a null parent locator.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler,((EPA47004Type.HandicapAccessibleInfoType) object));
        }

    }


    /**
     * Range-checks eight population counts, each allowed from 0 to 999,999,999,999 (twelve nines)
     * inclusive. No relation between counts is tested, so a minority count larger than its total
     * passes if both are in range.
     */
    public static class PopulationInfoTypeVerifier
        implements ObjectVerifier
    {

        /**
         * Each count's getter result is wrapped in a new Long and checked in the order shown. None
         * of these counts gets an empty-field test, and a failing count does not stop the later
         * ones.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EPA47004Type.PopulationInfoType master) {
            // ServiceAreaPopulation
            checkServiceAreaPopulation(parentLocator, handler, master, new Long(master.getServiceAreaPopulation()));
            // ServiceAreaMinorityPopulation
            checkServiceAreaMinorityPopulation(parentLocator, handler, master, new Long(master.getServiceAreaMinorityPopulation()));
            // CurrentPopulationServed
            checkCurrentPopulationServed(parentLocator, handler, master, new Long(master.getCurrentPopulationServed()));
            // CurrentMinorityPopulationServed
            checkCurrentMinorityPopulationServed(parentLocator, handler, master, new Long(master.getCurrentMinorityPopulationServed()));
            // PopulationToBeServed
            checkPopulationToBeServed(parentLocator, handler, master, new Long(master.getPopulationToBeServed()));
            // MinorityPopulationToBeServed
            checkMinorityPopulationToBeServed(parentLocator, handler, master, new Long(master.getMinorityPopulationToBeServed()));
            // PopulationWithoutService
            checkPopulationWithoutService(parentLocator, handler, master, new Long(master.getPopulationWithoutService()));
            // MinorityPopulationWithoutService
            checkMinorityPopulationWithoutService(parentLocator, handler, master, new Long(master.getMinorityPopulationWithoutService()));
        }

        /**
         * PopulationWithoutService must lie from 0 to 999,999,999,999. For example, -1 yields
         * LessProblem(-1, 0) and 1,000,000,000,000 yields GreaterProblem with bound
         * 999,999,999,999.
         */
        public void checkPopulationWithoutService(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EPA47004Type.PopulationInfoType master, Long value) {
            if (value instanceof Long) {
                Long realValue = ((Long) value);
                Problem problem = null;
                // The lower and upper tests exclude each other, so the single problem variable
                // holds at most one of them.
                if (realValue.compareTo(new Long(0)) < 0) {
                    problem = new LessProblem(realValue, new Long(0));
                }
                if (realValue.compareTo(new Long(999999999999L)) > 0) {
                    problem = new GreaterProblem(realValue, new Long(999999999999L));
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PopulationWithoutService"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PopulationWithoutService"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * ServiceAreaMinorityPopulation uses the same bounds as the total area population. A value
         * of 0 passes, because compareTo returns 0 and that is not below 0.
         */
        public void checkServiceAreaMinorityPopulation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EPA47004Type.PopulationInfoType master, Long value) {
            if (value instanceof Long) {
                Long realValue = ((Long) value);
                Problem problem = null;
                if (realValue.compareTo(new Long(0)) < 0) {
                    problem = new LessProblem(realValue, new Long(0));
                }
                if (realValue.compareTo(new Long(999999999999L)) > 0) {
                    problem = new GreaterProblem(realValue, new Long(999999999999L));
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ServiceAreaMinorityPopulation"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ServiceAreaMinorityPopulation"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * ServiceAreaPopulation is accepted from 0 to 999,999,999,999. At the upper bound
         * compareTo returns 0, so 999,999,999,999 itself passes and only larger values are
         * reported.
         */
        public void checkServiceAreaPopulation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EPA47004Type.PopulationInfoType master, Long value) {
            if (value instanceof Long) {
                Long realValue = ((Long) value);
                Problem problem = null;
                if (realValue.compareTo(new Long(0)) < 0) {
                    problem = new LessProblem(realValue, new Long(0));
                }
                if (realValue.compareTo(new Long(999999999999L)) > 0) {
                    problem = new GreaterProblem(realValue, new Long(999999999999L));
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ServiceAreaPopulation"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ServiceAreaPopulation"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * MinorityPopulationWithoutService is range-checked alone. It is not compared with
         * PopulationWithoutService, so a minority figure above the total is not reported.
         */
        public void checkMinorityPopulationWithoutService(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EPA47004Type.PopulationInfoType master, Long value) {
            if (value instanceof Long) {
                Long realValue = ((Long) value);
                Problem problem = null;
                if (realValue.compareTo(new Long(0)) < 0) {
                    problem = new LessProblem(realValue, new Long(0));
                }
                if (realValue.compareTo(new Long(999999999999L)) > 0) {
                    problem = new GreaterProblem(realValue, new Long(999999999999L));
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MinorityPopulationWithoutService"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MinorityPopulationWithoutService"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * MinorityPopulationToBeServed must be from 0 to 999,999,999,999; for example, -250 yields
         * LessProblem(-250, 0).
         */
        public void checkMinorityPopulationToBeServed(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EPA47004Type.PopulationInfoType master, Long value) {
            if (value instanceof Long) {
                Long realValue = ((Long) value);
                Problem problem = null;
                if (realValue.compareTo(new Long(0)) < 0) {
                    problem = new LessProblem(realValue, new Long(0));
                }
                if (realValue.compareTo(new Long(999999999999L)) > 0) {
                    problem = new GreaterProblem(realValue, new Long(999999999999L));
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MinorityPopulationToBeServed"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MinorityPopulationToBeServed"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * CurrentMinorityPopulationServed uses the twelve-nines upper bound; 2,000,000,000,000
         * yields GreaterProblem(2000000000000, 999999999999).
         */
        public void checkCurrentMinorityPopulationServed(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EPA47004Type.PopulationInfoType master, Long value) {
            if (value instanceof Long) {
                Long realValue = ((Long) value);
                Problem problem = null;
                if (realValue.compareTo(new Long(0)) < 0) {
                    problem = new LessProblem(realValue, new Long(0));
                }
                if (realValue.compareTo(new Long(999999999999L)) > 0) {
                    problem = new GreaterProblem(realValue, new Long(999999999999L));
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CurrentMinorityPopulationServed"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CurrentMinorityPopulationServed"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * CurrentPopulationServed is accepted from 0 through 999,999,999,999, and each breach is
         * reported under its own field name.
         */
        public void checkCurrentPopulationServed(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EPA47004Type.PopulationInfoType master, Long value) {
            if (value instanceof Long) {
                Long realValue = ((Long) value);
                Problem problem = null;
                if (realValue.compareTo(new Long(0)) < 0) {
                    problem = new LessProblem(realValue, new Long(0));
                }
                if (realValue.compareTo(new Long(999999999999L)) > 0) {
                    problem = new GreaterProblem(realValue, new Long(999999999999L));
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CurrentPopulationServed"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CurrentPopulationServed"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * PopulationToBeServed follows the same rule. Any value in range, such as 12,500, produces
         * no call to the handler.
         */
        public void checkPopulationToBeServed(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EPA47004Type.PopulationInfoType master, Long value) {
            if (value instanceof Long) {
                Long realValue = ((Long) value);
                Problem problem = null;
                if (realValue.compareTo(new Long(0)) < 0) {
                    problem = new LessProblem(realValue, new Long(0));
                }
                if (realValue.compareTo(new Long(999999999999L)) > 0) {
                    problem = new GreaterProblem(realValue, new Long(999999999999L));
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PopulationToBeServed"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PopulationToBeServed"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Casts and forwards; the object must be a non-null PopulationInfoType, or the first
         * getter in the typed check throws.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler,((EPA47004Type.PopulationInfoType) object));
        }

        /**
         * Standalone entry with a null parent locator.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler,((EPA47004Type.PopulationInfoType) object));
        }

    }


    /**
     * Verifies the recipient section. RecipientName and RecipientCityState are required, and each
     * is checked by its own verifier.
     */
    public static class RecipientInfoTypeVerifier
        implements ObjectVerifier
    {

        /**
         * Reports RecipientName before RecipientCityState; each missing member gets its own
         * EmptyFieldProblem.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EPA47004Type.RecipientInfoType master) {
            // RecipientName
            if (null == master.getRecipientName()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RecipientName"), new EmptyFieldProblem()));
            } else {
                checkRecipientName(parentLocator, handler, master, master.getRecipientName());
            }
            // RecipientCityState
            if (null == master.getRecipientCityState()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RecipientCityState"), new EmptyFieldProblem()));
            } else {
                checkRecipientCityState(parentLocator, handler, master, master.getRecipientCityState());
            }
        }

        /**
         * Delegates to the same city/state verifier as the applicant section, but under a
         * RecipientCityState locator, so events are told apart by field name.
         */
        public void checkRecipientCityState(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EPA47004Type.RecipientInfoType master, CityStateDataType value) {
            if (value instanceof CityStateDataType) {
                CityStateDataType realValue = ((CityStateDataType) value);
                // A fresh city/state verifier is created for each call.
                CityStateDataTypeVerifier verifier = new CityStateDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "RecipientCityState"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RecipientCityState"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The recipient's name is a HumanNameDataType and is checked by HumanNameDataTypeVerifier,
         * under a locator named RecipientName. The applicant's name, by contrast, is a plain
         * string with a 60-character limit.
         */
        public void checkRecipientName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EPA47004Type.RecipientInfoType master, HumanNameDataType value) {
            if (value instanceof HumanNameDataType) {
                HumanNameDataType realValue = ((HumanNameDataType) value);
                // HumanNameDataTypeVerifier comes from the global library package, so its rules
                // apply as defined there and are not restated in this class.
                HumanNameDataTypeVerifier verifier = new HumanNameDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "RecipientName"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RecipientName"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Casts and forwards; the object must be a non-null RecipientInfoType.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler,((EPA47004Type.RecipientInfoType) object));
        }

        /**
         * Standalone entry with a null parent locator, so events are not placed under the form's
         * RecipientInfo field.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler,((EPA47004Type.RecipientInfoType) object));
        }

    }

}
