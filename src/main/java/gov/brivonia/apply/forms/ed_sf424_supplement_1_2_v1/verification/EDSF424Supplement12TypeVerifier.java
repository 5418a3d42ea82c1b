/*
 * Validates an EDSF424Supplement12Type form object field by field and reports each failure as an
 * event to a JAXB ValidationEventHandler, so one bad field does not stop the checks on the others.
 * The top-level check visits the fields in a fixed order. String fields are tested here against
 * allowed-value sets or length bounds. The contact person, the attachment and the two number
 * sub-elements are passed to their own verifiers, with a locator that names the field. Each
 * locator is built on its parent locator, so a nested problem carries the path down from the
 * caller's starting point.
 */
package gov.brivonia.apply.forms.ed_sf424_supplement_1_2_v1.verification;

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

import gov.brivonia.apply.forms.ed_sf424_supplement_1_2_v1.EDSF424Supplement12Type;
import gov.brivonia.apply.system.attachments_v1.AttachedFileDataType;
import gov.brivonia.apply.system.attachments_v1.verification.AttachedFileDataTypeVerifier;
import gov.brivonia.apply.system.globallibrary_v2.ContactPersonDataType;
import gov.brivonia.apply.system.globallibrary_v2.verification.ContactPersonDataTypeVerifier;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * The typed check does the work; the two Object overloads required by ObjectVerifier cast and
 * delegate to it.
 */
public class EDSF424Supplement12TypeVerifier implements ObjectVerifier {

    /**
     * Allowed answers for IsHumanResearch. Matching is exact and case-sensitive, so "Y" or "y:
     * yes" is rejected. The set is wrapped as unmodifiable so no check can change it.
     */
    protected Object[] values = {"N: No", "Y: Yes"};
    protected Set valueSet = 
        Collections.unmodifiableSet((Set) new HashSet(
            Arrays.asList(values)));

    /**
     * Allowed answers for IsNoviceApplicant, the only field in this class that also accepts the
     * not-applicable choice.
     */
    protected Object[] values0 = {"N: No", "NA: Not Applicable", "Y: Yes"};
    protected Set valueSet0 = 
        Collections.unmodifiableSet((Set) new HashSet(
            Arrays.asList(values0)));

    /**
     * Allowed answers for the form-level IsHumanResearchExempt field, checked apart from the
     * same-named fields inside the number sub-elements.
     */
    protected Object[] values1 = {"N: No", "Y: Yes"};
    protected Set valueSet1 = 
        Collections.unmodifiableSet((Set) new HashSet(
            Arrays.asList(values1)));

    
    /**
     * Runs the field checks in a fixed order and reports through handler, so a failure in one
     * field never skips the rest. Only FormVersion and ProjectDirector are required: when null,
     * each raises EmptyFieldProblem. The other six fields are skipped without an event when null.
     * A null master throws NullPointerException at the first getter call.
     */
    public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, 
            final EDSF424Supplement12Type master) {
        // For a required field, null yields EmptyFieldProblem and the length check is not run.
        if (null == master.getFormVersion()) {
            handler.handleEvent(new VerificationEvent(
                new VerificationEventLocator(parentLocator, master, 
                "FormVersion"), new EmptyFieldProblem()));
        } else {
            this.checkFormVersion(parentLocator, handler, master, master.getFormVersion());
        } 
        if (null == master.getProjectDirector()) {
            handler.handleEvent(new VerificationEvent(
                new VerificationEventLocator(parentLocator, master, 
                "ProjectDirector"), new EmptyFieldProblem()));
        } else {
            this.checkProjectDirector(parentLocator, handler, master, master.getProjectDirector());
        } 
        // An optional field that is null counts as absent and produces no event.
        if (null != master.getIsNoviceApplicant() && 
                null != master.getIsNoviceApplicant()) {
            this.checkIsNoviceApplicant(parentLocator, handler, master, master.getIsNoviceApplicant());
        } 
        if (null != master.getIsHumanResearch() && 
                null != master.getIsHumanResearch()) {
            this.checkIsHumanResearch(parentLocator, handler, master, master.getIsHumanResearch());
        } 
        if (null != master.getIsHumanResearchExempt() && 
                null != master.getIsHumanResearchExempt()) {
            this.checkIsHumanResearchExempt(parentLocator, handler, master, master.getIsHumanResearchExempt());
        } 
        // The number sub-elements and the attachment are checked recursively by their own
        // verifiers, which report under locators rooted at this field.
        if (null != master.getExemptionsNumber() && 
                null != master.getExemptionsNumber()) {
            this.checkExemptionsNumber(parentLocator, handler, master, master.getExemptionsNumber());
        } 
        if (null != master.getAssuranceNumber() && 
                null != master.getAssuranceNumber()) {
            this.checkAssuranceNumber(parentLocator, handler, master, master.getAssuranceNumber());
        } 
        if (null != master.getAttachment() && 
                null != master.getAttachment()) {
            this.checkAttachment(parentLocator, handler, master, master.getAttachment());
        } 
    }

    /**
     * Delegates to a new AssuranceNumberTypeVerifier with a locator naming AssuranceNumber, so
     * problems inside the sub-element are reported beneath this field. A null value matches
     * neither branch and reports nothing.
     */
    public void checkAssuranceNumber(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler,
            final EDSF424Supplement12Type master, 
            final EDSF424Supplement12Type.AssuranceNumberType value) {
        if (value instanceof gov.brivonia.apply.forms.ed_sf424_supplement_1_2_v1.EDSF424Supplement12Type.AssuranceNumberType) {
            final EDSF424Supplement12Type.AssuranceNumberType realValue = value;        
            // A new verifier is built on each call, so no state carries over between checks; each
            // instance builds its own value set.
            final EDSF424Supplement12TypeVerifier.AssuranceNumberTypeVerifier verifier = 
                new EDSF424Supplement12TypeVerifier.AssuranceNumberTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, 
                "AssuranceNumber"), handler, realValue);
        } else if (null != value){
            handler.handleEvent(new VerificationEvent(
                new VerificationEventLocator(parentLocator, master, 
                "AssuranceNumber"), new NonExpectedClassProblem(
                    value.getClass())));
        }
    }


    /**
     * Uses the same delegation pattern as checkAssuranceNumber, with the attachments library
     * verifier for the Attachment field.
     */
    public void checkAttachment(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler,
            final EDSF424Supplement12Type master, 
            final AttachedFileDataType value) {
        if (value instanceof AttachedFileDataType) {
            final AttachedFileDataType realValue = value;        
            final AttachedFileDataTypeVerifier verifier = 
                new AttachedFileDataTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, 
                "Attachment"), handler, realValue);
        } else if (null != value){
            handler.handleEvent(new VerificationEvent(
                new VerificationEventLocator(parentLocator, master, 
                "Attachment"), new NonExpectedClassProblem(
                    value.getClass())));
        }
    }


    /**
     * Delegates the ExemptionsNumber sub-element to ExemptionsNumberTypeVerifier under a locator
     * naming that field.
     */
    public void checkExemptionsNumber(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler,
            final EDSF424Supplement12Type master, 
            final EDSF424Supplement12Type.ExemptionsNumberType value) {
        if (value instanceof gov.brivonia.apply.forms.ed_sf424_supplement_1_2_v1.EDSF424Supplement12Type.ExemptionsNumberType) {
            final EDSF424Supplement12Type.ExemptionsNumberType realValue = value;        
            final EDSF424Supplement12TypeVerifier.ExemptionsNumberTypeVerifier verifier = 
                new EDSF424Supplement12TypeVerifier.ExemptionsNumberTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, 
                "ExemptionsNumber"), handler, realValue);
        } else if (null != value){
            handler.handleEvent(new VerificationEvent(
                new VerificationEventLocator(parentLocator, master, 
                "ExemptionsNumber"), new NonExpectedClassProblem(
                    value.getClass())));
        }
    }


    /**
     * Passes the project director contact to ContactPersonDataTypeVerifier. The top-level check
     * has already reported a null director before calling this method.
     */
    public void checkProjectDirector(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler,
            final EDSF424Supplement12Type master, 
            final ContactPersonDataType value) {
        if (value instanceof ContactPersonDataType) {
            final ContactPersonDataType realValue = value;        
            final ContactPersonDataTypeVerifier verifier = 
                new ContactPersonDataTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, 
                "ProjectDirector"), handler, realValue);
        } else if (null != value){
            handler.handleEvent(new VerificationEvent(
                new VerificationEventLocator(parentLocator, master, 
                "ProjectDirector"), new NonExpectedClassProblem(
                    value.getClass())));
        }
    }


    /**
     * When value is not exactly one of valueSet's entries, reports an EnumerationProblem holding
     * the rejected string and the allowed set. A null value fails the instanceof test and reports
     * nothing.
     */
    public void checkIsHumanResearch(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler,
            final EDSF424Supplement12Type master, 
            final java.lang.String value) {
        if (value instanceof java.lang.String) {
            final java.lang.String realValue = (java.lang.String) value;
            EnumerationProblem problem = null; 
            // The HashSet lookup uses String.equals, so a leading or trailing space, as in " Y:
            // Yes", also fails.
            if (!this.valueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, this.valueSet);
            }
    
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(
                    new VerificationEventLocator(parentLocator, master, 
                "IsHumanResearch"), problem));
            }
        } else if (null != value){
            handler.handleEvent(new VerificationEvent(
                new VerificationEventLocator(parentLocator, master, 
                "IsHumanResearch"), new NonExpectedClassProblem(
                    value.getClass())));
        }
    }


    /**
     * Same enumeration check as checkIsHumanResearch, but against valueSet0, so "NA: Not
     * Applicable" passes here.
     */
    public void checkIsNoviceApplicant(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler,
            final EDSF424Supplement12Type master, 
            final java.lang.String value) {
        if (value instanceof java.lang.String) {
            final java.lang.String realValue = (java.lang.String) value;
            EnumerationProblem problem = null; 
            if (!this.valueSet0.contains(realValue)) {
                problem = new EnumerationProblem(realValue, this.valueSet0);
            }
    
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(
                    new VerificationEventLocator(parentLocator, master, 
                "IsNoviceApplicant"), problem));
            }
        } else if (null != value){
            handler.handleEvent(new VerificationEvent(
                new VerificationEventLocator(parentLocator, master, 
                "IsNoviceApplicant"), new NonExpectedClassProblem(
                    value.getClass())));
        }
    }


    /**
     * Enumeration check of the form-level exemption answer against valueSet1.
     */
    public void checkIsHumanResearchExempt(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler,
            final EDSF424Supplement12Type master, 
            final java.lang.String value) {
        if (value instanceof java.lang.String) {
            final java.lang.String realValue = (java.lang.String) value;
            EnumerationProblem problem = null; 
            if (!this.valueSet1.contains(realValue)) {
                problem = new EnumerationProblem(realValue, this.valueSet1);
            }
    
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(
                    new VerificationEventLocator(parentLocator, master, 
                "IsHumanResearchExempt"), problem));
            }
        } else if (null != value){
            handler.handleEvent(new VerificationEvent(
                new VerificationEventLocator(parentLocator, master, 
                "IsHumanResearchExempt"), new NonExpectedClassProblem(
                    value.getClass())));
        }
    }


    /**
     * Requires FormVersion to be 1 to 30 characters long and reports at most one problem for it.
     * For example, "" gives a TooShortProblem with length 0 and minimum 1. A 31-character string
     * gives a TooLongProblem with length 31 and maximum 30. "1.2" passes.
     */
    public void checkFormVersion(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler,
            final EDSF424Supplement12Type master, 
            final java.lang.String value) {
        if (value instanceof java.lang.String) {
            final java.lang.String realValue = (java.lang.String) value;
            Problem problem = null;
            // The null guard counts a null string as length 0. Both bounds cannot fail at once, so
            // at most one of the two assignments runs.
            if ((null == realValue ? 0 : realValue.length()) < 1) {
                problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
            }
            // Exactly 30 characters passes; only 31 or more fails.
            if ((null == realValue ? 0 : realValue.length()) > 30) {
                problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 30);
            }
            // An event is raised only when a bound was broken.
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(
                    new VerificationEventLocator(parentLocator, master, 
                "FormVersion"), problem));
            }
        } else if (null != value){
            handler.handleEvent(new VerificationEvent(
                new VerificationEventLocator(parentLocator, master, 
                "FormVersion"), new NonExpectedClassProblem(
                    value.getClass())));
        }
    }

    /**
     * ObjectVerifier entry point. It casts to EDSF424Supplement12Type, so an object of any other
     * type throws ClassCastException.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        this.check(parentLocator, handler, (EDSF424Supplement12Type) object);
    }

    /**
     * Entry point for checking a root object: it passes null as the parent locator.
     */
    public void check(ValidationEventHandler handler, Object object) {
        this.check(null, handler, (EDSF424Supplement12Type) object);
    }
    
    /**
     * Verifies the AssuranceNumber sub-element, which has an optional yes/no IsHumanResearchExempt
     * answer and a required text value of 1 to 255 characters.
     */
    public static class AssuranceNumberTypeVerifier implements ObjectVerifier {


        /**
         * This verifier's own copy of the two yes/no answers, built per instance because
         * checkAssuranceNumber creates a new verifier on each call.
         */
        protected Object[] values = {"N: No", "Y: Yes"};
        protected Set valueSet = 
            Collections.unmodifiableSet((Set) new HashSet(
                Arrays.asList(values)));

        
        /**
         * Checks the exemption answer first and then the required Value. A null Value gives
         * EmptyFieldProblem rather than a length problem.
         */
        public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, 
                final EDSF424Supplement12Type.AssuranceNumberType master) {
            // An absent exemption answer is allowed and produces no event.
            if (null != master.getIsHumanResearchExempt() && 
                    null != master.getIsHumanResearchExempt()) {
                this.checkIsHumanResearchExempt(parentLocator, handler, master, master.getIsHumanResearchExempt());
            } 
            if (null == master.getValue()) {
                handler.handleEvent(new VerificationEvent(
                    new VerificationEventLocator(parentLocator, master, 
                    "Value"), new EmptyFieldProblem()));
            } else {
                this.checkValue(parentLocator, handler, master, master.getValue());
            } 
        }

        /**
         * Length bounds are 1 to 255 characters. For example, a 256-character string gives a
         * TooLongProblem with length 256 and maximum 255, and "" gives a TooShortProblem with
         * length 0 and minimum 1.
         */
        public void checkValue(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler,
                final EDSF424Supplement12Type.AssuranceNumberType master, 
                final java.lang.String value) {
            if (value instanceof java.lang.String) {
                final java.lang.String realValue = (java.lang.String) value;
                Problem problem = null;
                if ((null == realValue ? 0 : realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
                }
                // Exactly 255 characters passes.
                if ((null == realValue ? 0 : realValue.length()) > 255) {
                    problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 255);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, 
                    "Value"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(
                    new VerificationEventLocator(parentLocator, master, 
                    "Value"), new NonExpectedClassProblem(
                        value.getClass())));
            }
        }
    

        /**
         * Same enumeration test as the outer class, reporting a rejected value against this
         * verifier's valueSet under the sub-element's IsHumanResearchExempt name.
         */
        public void checkIsHumanResearchExempt(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler,
                final EDSF424Supplement12Type.AssuranceNumberType master, 
                final java.lang.String value) {
            if (value instanceof java.lang.String) {
                final java.lang.String realValue = (java.lang.String) value;
                EnumerationProblem problem = null; 
                if (!this.valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet);
                }
        
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, 
                    "IsHumanResearchExempt"), problem));
                }
            } else if (null != value){
                handler.handleEvent(new VerificationEvent(
                    new VerificationEventLocator(parentLocator, master, 
                    "IsHumanResearchExempt"), new NonExpectedClassProblem(
                        value.getClass())));
            }
        }



        /**
         * Casts to AssuranceNumberType, so any other object throws ClassCastException.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            this.check(parentLocator, handler, (EDSF424Supplement12Type.AssuranceNumberType) object);
        }

        public void check(ValidationEventHandler handler, Object object) {
            this.check(null, handler, (EDSF424Supplement12Type.AssuranceNumberType) object);
        }
        
    }

    /**
     * Verifies the ExemptionsNumber sub-element with the same rules as
     * AssuranceNumberTypeVerifier: an optional yes/no answer and a required value of 1 to 255
     * characters.
     */
    public static class ExemptionsNumberTypeVerifier implements ObjectVerifier {


        protected Object[] values = {"N: No", "Y: Yes"};
        protected Set valueSet = 
            Collections.unmodifiableSet((Set) new HashSet(
                Arrays.asList(values)));

        
        /**
         * Checks in the same order as the assurance verifier: the exemption answer first, then
         * Value, with EmptyFieldProblem for a null Value.
         */
        public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, 
                final EDSF424Supplement12Type.ExemptionsNumberType master) {
            if (null != master.getIsHumanResearchExempt() && 
                    null != master.getIsHumanResearchExempt()) {
                this.checkIsHumanResearchExempt(parentLocator, handler, master, master.getIsHumanResearchExempt());
            } 
            if (null == master.getValue()) {
                handler.handleEvent(new VerificationEvent(
                    new VerificationEventLocator(parentLocator, master, 
                    "Value"), new EmptyFieldProblem()));
            } else {
                this.checkValue(parentLocator, handler, master, master.getValue());
            } 
        }

        /**
         * Reports a TooShortProblem for "" and a TooLongProblem for more than 255 characters. For
         * example, a 300-character string produces an event with length 300 and maximum 255.
         */
        public void checkValue(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler,
                final EDSF424Supplement12Type.ExemptionsNumberType master, 
                final java.lang.String value) {
            if (value instanceof java.lang.String) {
                final java.lang.String realValue = (java.lang.String) value;
                Problem problem = null;
                if ((null == realValue ? 0 : realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 1);
                }
                if ((null == realValue ? 0 : realValue.length()) > 255) {
                    problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 255);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, 
                    "Value"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(
                    new VerificationEventLocator(parentLocator, master, 
                    "Value"), new NonExpectedClassProblem(
                        value.getClass())));
            }
        }
    

        /**
         * Accepts only exact matches of this verifier's two yes/no strings.
         */
        public void checkIsHumanResearchExempt(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler,
                final EDSF424Supplement12Type.ExemptionsNumberType master, 
                final java.lang.String value) {
            if (value instanceof java.lang.String) {
                final java.lang.String realValue = (java.lang.String) value;
                EnumerationProblem problem = null; 
                if (!this.valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet);
                }
        
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, 
                    "IsHumanResearchExempt"), problem));
                }
            } else if (null != value){
                handler.handleEvent(new VerificationEvent(
                    new VerificationEventLocator(parentLocator, master, 
                    "IsHumanResearchExempt"), new NonExpectedClassProblem(
                        value.getClass())));
            }
        }



        /**
         * Casts to ExemptionsNumberType, so any other object throws ClassCastException.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            this.check(parentLocator, handler, (EDSF424Supplement12Type.ExemptionsNumberType) object);
        }

        public void check(ValidationEventHandler handler, Object object) {
            this.check(null, handler, (EDSF424Supplement12Type.ExemptionsNumberType) object);
        }
        
    }

}
