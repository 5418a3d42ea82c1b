/*
 * Checks a NARAProjectStaffFileAttachmentType form object field by field and reports each problem
 * to a JAXB ValidationEventHandler as a VerificationEvent. Each event's locator names the parent
 * locator, the object and the field. The typed check raises an EmptyFieldProblem when FormVersion
 * or ProjectStaffFile is null, and otherwise passes the value to that field's method.
 * AdditionalProjectStaffFiles is checked only when it is present. Nested attachment values go to
 * their own verifiers under a field locator, so their events nest beneath this object. Problems
 * are reported and checking goes on, so one call can emit several events.
 */
package gov.brivonia.apply.forms.nara_projectstafffileattachment_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.nara_projectstafffileattachment_v1.NARAProjectStaffFileAttachmentType;
import gov.brivonia.apply.system.attachments_v1.AttachedFileDataType;
import gov.brivonia.apply.system.attachments_v1.AttachmentGroupMin0Max100DataType;
import gov.brivonia.apply.system.attachments_v1.verification.AttachedFileDataTypeVerifier;
import gov.brivonia.apply.system.attachments_v1.verification.AttachmentGroupMin0Max100DataTypeVerifier;

import javax.xml.bind.ValidationEventHandler;

public class NARAProjectStaffFileAttachmentTypeVerifier
    implements ObjectVerifier
{


    /**
     * Every field is checked in turn even after an earlier one fails, so the handler sees all
     * problems of the object in a single pass.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NARAProjectStaffFileAttachmentType master) {
        if (null == master.getFormVersion()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new EmptyFieldProblem()));
        } else {
            checkFormVersion(parentLocator, handler, master, master.getFormVersion());
        }
        if (null == master.getProjectStaffFile()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectStaffFile"), new EmptyFieldProblem()));
        } else {
            checkProjectStaffFile(parentLocator, handler, master, master.getProjectStaffFile());
        }
        if ((null!= master.getAdditionalProjectStaffFiles())&&(null!= master.getAdditionalProjectStaffFiles())) {
            checkAdditionalProjectStaffFiles(parentLocator, handler, master, master.getAdditionalProjectStaffFiles());
        }
    }

    /**
     * Builds a new AttachedFileDataTypeVerifier on each call and gives it a locator for
     * "ProjectStaffFile", so events about the file's inner fields point back to this field.
     */
    public void checkProjectStaffFile(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NARAProjectStaffFileAttachmentType master, AttachedFileDataType value) {
        if (value instanceof AttachedFileDataType) {
            AttachedFileDataType realValue = value;
            AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "ProjectStaffFile"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectStaffFile"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Works like checkProjectStaffFile, but checks the attachment group under the
     * "AdditionalProjectStaffFiles" locator.
     */
    public void checkAdditionalProjectStaffFiles(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NARAProjectStaffFileAttachmentType master, AttachmentGroupMin0Max100DataType value) {
        if (value instanceof AttachmentGroupMin0Max100DataType) {
            AttachmentGroupMin0Max100DataType realValue = value;
            AttachmentGroupMin0Max100DataTypeVerifier verifier = new AttachmentGroupMin0Max100DataTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "AdditionalProjectStaffFiles"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AdditionalProjectStaffFiles"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The length must lie in 1..30. For example, "" has length 0 and yields TooShortProblem(value,
     * 0, 1), and a 31-character string yields TooLongProblem(value, 31, 30). At most one event is
     * sent, because the two bounds cannot both fail.
     */
    public void checkFormVersion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NARAProjectStaffFileAttachmentType master, String value) {
        if (value instanceof String) {
            String realValue = value;
            Problem problem = null;
            if (((null == realValue)?0:realValue.length())<1) {
                problem = new TooShortProblem(realValue,(null == realValue)?0:realValue.length(), 1);
            }
            if (((null == realValue)?0:realValue.length())>30) {
                problem = new TooLongProblem(realValue,(null == realValue)?0:realValue.length(), 30);
            }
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
     * Generic entry used through ObjectVerifier; the cast means an object of another type throws
     * ClassCastException instead of producing an event.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((NARAProjectStaffFileAttachmentType) object));
    }

    /**
     * Passes a null parent locator, so the object is treated as the top of the locator chain.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((NARAProjectStaffFileAttachmentType) object));
    }

}
