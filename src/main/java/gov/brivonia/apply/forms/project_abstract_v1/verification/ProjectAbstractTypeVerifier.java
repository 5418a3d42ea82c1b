/*
 * Validates a project abstract form object and reports each problem to a JAXB
 * ValidationEventHandler instead of throwing. The top-level check requires FormVersion and
 * ProjectAbstractAddAttachment and checks the length of FormVersion. It hands the attachment to
 * the nested verifier, which requires AttachedFile and passes it to AttachedFileDataTypeVerifier.
 * Each event's locator is built from the parent locator, the object holding the field and the
 * field name, so locators chain into a path from the root. The verifiers keep no state, and a new
 * one is created for each nested value.
 */
package gov.brivonia.apply.forms.project_abstract_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.project_abstract_v1.ProjectAbstractType;
import gov.brivonia.apply.system.attachments_v1.AttachedFileDataType;
import gov.brivonia.apply.system.attachments_v1.verification.AttachedFileDataTypeVerifier;

import javax.xml.bind.ValidationEventHandler;

public class ProjectAbstractTypeVerifier implements ObjectVerifier {


    /**
     * A missing field is reported as EmptyFieldProblem and its deeper checks are skipped. The two
     * fields are examined independently, so one call can report two events.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProjectAbstractType master) {
        if (null == master.getFormVersion()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new EmptyFieldProblem()));
        } else {
            checkFormVersion(parentLocator, handler, master, master.getFormVersion());
        }
        if (null == master.getProjectAbstractAddAttachment()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectAbstractAddAttachment"), new EmptyFieldProblem()));
        } else {
            checkProjectAbstractAddAttachment(parentLocator, handler, master, master.getProjectAbstractAddAttachment());
        }
    }

    public void checkProjectAbstractAddAttachment(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProjectAbstractType master, ProjectAbstractType.ProjectAbstractAddAttachmentType value) {
        // For a non-null value the instanceof test always holds, so a null value reaches neither
        // branch and adds no second event after the caller's empty-field report.
        if (value instanceof ProjectAbstractType.ProjectAbstractAddAttachmentType) {
            ProjectAbstractType.ProjectAbstractAddAttachmentType realValue = value;
            // The nested verifier gets a locator naming this field as its parent, so its events
            // point below ProjectAbstractAddAttachment.
            ProjectAbstractAddAttachmentTypeVerifier verifier = new ProjectAbstractAddAttachmentTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "ProjectAbstractAddAttachment"), handler, realValue);
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectAbstractAddAttachment"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    public void checkFormVersion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProjectAbstractType master, String value) {
        if (value instanceof String) {
            String realValue = value;
            Problem problem = null;
            // Allowed length is 1 to 30 characters. An empty string gives TooShortProblem(value,
            // 0, 1), a 31-character string gives TooLongProblem(value, 31, 30), and lengths 1 to
            // 30 give no event.
            if ((null == realValue?0 :realValue.length())<1) {
                problem = new TooShortProblem(realValue, (null == realValue?0 :realValue.length()), 1);
            }
            if ((null == realValue?0 :realValue.length())>30) {
                problem = new TooLongProblem(realValue, (null == realValue?0 :realValue.length()), 30);
            }
            // At most one problem is sent, because a length cannot be below 1 and above 30 at
            // once.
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
     * This is the ObjectVerifier entry point; the cast throws ClassCastException for an object of
     * another type before any event is sent.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((ProjectAbstractType) object));
    }

    /**
     * The null parent locator makes this object the root of every reported path.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((ProjectAbstractType) object));
    }

    /**
     * Checks the attachment wrapper, either when called from checkProjectAbstractAddAttachment or
     * directly through its Object overloads.
     */
    public static class ProjectAbstractAddAttachmentTypeVerifier implements ObjectVerifier {


        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProjectAbstractType.ProjectAbstractAddAttachmentType master) {
            // When AttachedFile is missing, EmptyFieldProblem is reported and the file's own
            // checks are not run.
            if (null == master.getAttachedFile()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttachedFile"), new EmptyFieldProblem()));
            } else {
                checkAttachedFile(parentLocator, handler, master, master.getAttachedFile());
            }
        }

        public void checkAttachedFile(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProjectAbstractType.ProjectAbstractAddAttachmentType master, AttachedFileDataType value) {
            if (value instanceof AttachedFileDataType) {
                AttachedFileDataType realValue = value;
                AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
                // The attached file's own rules are checked by AttachedFileDataTypeVerifier, and
                // its events are located under this wrapper's AttachedFile field.
                verifier.check(new VerificationEventLocator(parentLocator, master, "AttachedFile"), handler, realValue);
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttachedFile"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            // The cast fails with ClassCastException for any other type before checking starts.
            check(parentLocator, handler, ((ProjectAbstractType.ProjectAbstractAddAttachmentType) object));
        }

        public void check(ValidationEventHandler handler, Object object) {
            // A null parent locator makes the wrapper the root of the reported paths.
            check(null, handler, ((ProjectAbstractType.ProjectAbstractAddAttachmentType) object));
        }

    }

}
