/*
 * Verifies a ProjectAbstract12Type object graph and reports each problem to a
 * ValidationEventHandler, without throwing or stopping at the first one. The top-level check tests
 * the form version and the attachment wrapper. A missing field yields an EmptyFieldProblem, and a
 * present field goes to its own field method. The nested verifier checks the attachment wrapper
 * and hands the attached file to AttachedFileDataTypeVerifier. Each step wraps the parent locator
 * with the owning object and field name, so every event carries the path down to the failing
 * field.
 */
package gov.brivonia.apply.forms.project_abstract_1_2_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;

import gov.brivonia.apply.system.attachments_v1.verification.AttachedFileDataTypeVerifier;

import javax.xml.bind.ValidationEventHandler;

public class ProjectAbstract12TypeVerifier
    implements ObjectVerifier
{


    /**
     * Both fields are checked independently, so an object missing both produces two events,
     * FormVersion first. A null master throws NullPointerException at the first getter.
     */
    public void check(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.project_abstract_1_2_v1.ProjectAbstract12Type master) {
        if (null == master.getFormVersion()) {
            handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "FormVersion"), new de.fzi.dbs.verification.event.structure.EmptyFieldProblem()));
        } else {
            checkFormVersion(parentLocator, handler, master, master.getFormVersion());
        }
        if (null == master.getProjectAbstractAddAttachment()) {
            handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "ProjectAbstractAddAttachment"), new de.fzi.dbs.verification.event.structure.EmptyFieldProblem()));
        } else {
            checkProjectAbstractAddAttachment(parentLocator, handler, master, master.getProjectAbstractAddAttachment());
        }
    }

    /**
     * Reports at most one length problem, because the version string must be 1 to 30 characters
     * long. For example, an empty string gives TooShortProblem with length 0 and minimum 1, and a
     * 31-character string gives TooLongProblem with length 31 and maximum 30.
     */
    public void checkFormVersion(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.project_abstract_1_2_v1.ProjectAbstract12Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            de.fzi.dbs.verification.event.Problem problem = null;
            if ((null == realValue? 0 : realValue.length()) < 1) {
                problem = new de.fzi.dbs.verification.event.datatype.TooShortProblem(realValue, (null == realValue? 0 : realValue.length()), 1);
            }
            if ((null == realValue? 0 : realValue.length()) > 30) {
                problem = new de.fzi.dbs.verification.event.datatype.TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 30);
            }
            // Both bounds are tested into the same variable, but no length can fail both, so a
            // single event is sent.
            if (null!= problem) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "FormVersion"), problem));
            }
        } else {
            // A null value gets no event here, because check reports a missing value as an empty
            // field before calling this method.
            if (null!= value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "FormVersion"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * A fresh nested verifier is made for each call and given a locator naming this field, so
     * problems found inside the attachment appear under ProjectAbstractAddAttachment.
     */
    public void checkProjectAbstractAddAttachment(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.project_abstract_1_2_v1.ProjectAbstract12Type master, gov.brivonia.apply.forms.project_abstract_1_2_v1.ProjectAbstract12Type.ProjectAbstractAddAttachmentType value) {
        if (value instanceof gov.brivonia.apply.forms.project_abstract_1_2_v1.ProjectAbstract12Type.ProjectAbstractAddAttachmentType) {
            gov.brivonia.apply.forms.project_abstract_1_2_v1.ProjectAbstract12Type.ProjectAbstractAddAttachmentType realValue = ((gov.brivonia.apply.forms.project_abstract_1_2_v1.ProjectAbstract12Type.ProjectAbstractAddAttachmentType) value);
            ProjectAbstract12TypeVerifier.ProjectAbstractAddAttachmentTypeVerifier verifier = new ProjectAbstract12TypeVerifier.ProjectAbstractAddAttachmentTypeVerifier();
            verifier.check(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "ProjectAbstractAddAttachment"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "ProjectAbstractAddAttachment"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Entry point through the ObjectVerifier interface. The cast throws ClassCastException if the
     * object is of another type.
     */
    public void check(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((gov.brivonia.apply.forms.project_abstract_1_2_v1.ProjectAbstract12Type) object));
    }

    /**
     * Starts a check at the root with no parent locator, so the locators built below begin at this
     * object.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((gov.brivonia.apply.forms.project_abstract_1_2_v1.ProjectAbstract12Type) object));
    }

    /**
     * Verifies the attachment wrapper, whose one field checked here is the attached file.
     */
    public static class ProjectAbstractAddAttachmentTypeVerifier
        implements ObjectVerifier
    {


        public void check(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.project_abstract_1_2_v1.ProjectAbstract12Type.ProjectAbstractAddAttachmentType master) {
            // A wrapper without a file is reported as an empty AttachedFile field, and checking
            // goes no deeper.
            if (null == master.getAttachedFile()) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "AttachedFile"), new de.fzi.dbs.verification.event.structure.EmptyFieldProblem()));
            } else {
                checkAttachedFile(parentLocator, handler, master, master.getAttachedFile());
            }
        }

        public void checkAttachedFile(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.project_abstract_1_2_v1.ProjectAbstract12Type.ProjectAbstractAddAttachmentType master, gov.brivonia.apply.system.attachments_v1.AttachedFileDataType value) {
            if (value instanceof gov.brivonia.apply.system.attachments_v1.AttachedFileDataType) {
                gov.brivonia.apply.system.attachments_v1.AttachedFileDataType realValue = ((gov.brivonia.apply.system.attachments_v1.AttachedFileDataType) value);
                // The file's own rules live in AttachedFileDataTypeVerifier. This method only
                // supplies the locator that ties those events to AttachedFile.
                AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
                verifier.check(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "AttachedFile"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "AttachedFile"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(((Object) value).getClass())));
                }
            }
        }

        /**
         * Same casting entry points as the outer class, applied to the wrapper type, with the
         * no-locator form starting at the wrapper as root.
         */
        public void check(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((gov.brivonia.apply.forms.project_abstract_1_2_v1.ProjectAbstract12Type.ProjectAbstractAddAttachmentType) object));
        }

        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((gov.brivonia.apply.forms.project_abstract_1_2_v1.ProjectAbstract12Type.ProjectAbstractAddAttachmentType) object));
        }

    }

}
