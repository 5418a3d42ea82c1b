/*
 * Checks a project-summary attachment form object against its field rules and reports each problem
 * as an event to the caller's ValidationEventHandler instead of throwing. The typed check walks
 * three fields in a fixed order: FormVersion, then ProjectSummary, then AdditionalProjectSummarys.
 * Each present field goes to a field method. For nested attachment data, those methods create the
 * verifier of that type and pass along a locator extended with the field name. That way an event
 * raised deep in the tree carries its path back to this object.
 */
package gov.brivonia.apply.forms.nara_projectsummaryattachment_v1.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.nara_projectsummaryattachment_v1.NARAProjectSummaryAttachmentType;

import javax.xml.bind.ValidationEventHandler;

@SuppressWarnings( value = "all" )
public class NARAProjectSummaryAttachmentTypeVerifier
    implements de.fzi.dbs.verification.ObjectVerifier
{


    public NARAProjectSummaryAttachmentTypeVerifier() {
    }

    /**
     * A null FormVersion or ProjectSummary is reported as an EmptyFieldProblem, and that field is
     * not checked further. Checking goes on after a problem, so one call can report several
     * events. A null master fails with a NullPointerException on the first getter call.
     */
    public void check(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NARAProjectSummaryAttachmentType master) {
        // A missing form version is an error, so the length rule in checkFormVersion is reached
        // only for non-null values.
        if (null == master.getFormVersion()) {
            handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "FormVersion"), new de.fzi.dbs.verification.event.structure.EmptyFieldProblem()));
        } else {
            checkFormVersion(parentLocator, handler, master, master.getFormVersion());
        }
        // ProjectSummary is required in the same way as FormVersion.
        if (null == master.getProjectSummary()) {
            handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "ProjectSummary"), new de.fzi.dbs.verification.event.structure.EmptyFieldProblem()));
        } else {
            checkProjectSummary(parentLocator, handler, master, master.getProjectSummary());
        }
        // AdditionalProjectSummarys is optional here: a null value raises no event and is simply
        // skipped.
        if ((null != master.getAdditionalProjectSummarys())&&(null != master.getAdditionalProjectSummarys())) {
            checkAdditionalProjectSummarys(parentLocator, handler, master, master.getAdditionalProjectSummarys());
        }
    }

    /**
     * Any non-null value of the declared type passes the instanceof test and is handed to the
     * attachment verifier. For a null value the test fails and the inner guard skips it, so no
     * event is raised here.
     */
    public void checkProjectSummary(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NARAProjectSummaryAttachmentType master, gov.brivonia.apply.system.attachments_v1.AttachedFileDataType value) {
        if (value instanceof gov.brivonia.apply.system.attachments_v1.AttachedFileDataType) {
            gov.brivonia.apply.system.attachments_v1.AttachedFileDataType realValue = ((gov.brivonia.apply.system.attachments_v1.AttachedFileDataType) value);
            // A fresh verifier is built on each call, and the field name is added to the locator
            // so nested events point at ProjectSummary.
            gov.brivonia.apply.system.attachments_v1.verification.AttachedFileDataTypeVerifier verifier = new gov.brivonia.apply.system.attachments_v1.verification.AttachedFileDataTypeVerifier();
            verifier.check(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "ProjectSummary"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "ProjectSummary"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkAdditionalProjectSummarys(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NARAProjectSummaryAttachmentType master, gov.brivonia.apply.system.attachments_v1.AttachmentGroupMin0Max100DataType value) {
        if (value instanceof gov.brivonia.apply.system.attachments_v1.AttachmentGroupMin0Max100DataType) {
            gov.brivonia.apply.system.attachments_v1.AttachmentGroupMin0Max100DataType realValue = ((gov.brivonia.apply.system.attachments_v1.AttachmentGroupMin0Max100DataType) value);
            gov.brivonia.apply.system.attachments_v1.verification.AttachmentGroupMin0Max100DataTypeVerifier verifier = new gov.brivonia.apply.system.attachments_v1.verification.AttachmentGroupMin0Max100DataTypeVerifier();
            verifier.check(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "AdditionalProjectSummarys"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "AdditionalProjectSummarys"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The form version must be 1 to 30 characters long, and at most one length problem is
     * reported.
     */
    public void checkFormVersion(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NARAProjectSummaryAttachmentType master, java.lang.String value) {
        if (value instanceof java.lang.String) {
            java.lang.String realValue = ((java.lang.String) value);
            de.fzi.dbs.verification.event.Problem problem = null;
            // Null counts as length 0. For example, "" gives length 0 < 1 and a
            // TooShortProblem(value, 0, 1), while a 31-character string gives a
            // TooLongProblem(value, 31, 30).
            if (((null == realValue)?0 :realValue.length())<1) {
                problem = new de.fzi.dbs.verification.event.datatype.TooShortProblem(realValue, ((null == realValue)?0 :realValue.length()), 1);
            }
            if (((null == realValue)?0 :realValue.length())>30) {
                problem = new de.fzi.dbs.verification.event.datatype.TooLongProblem(realValue, ((null == realValue)?0 :realValue.length()), 30);
            }
            if (null!= problem) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "FormVersion"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "FormVersion"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * This generic entry point casts the object, so passing anything that is not this form type
     * throws a ClassCastException.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((NARAProjectSummaryAttachmentType) object));
    }

    /**
     * With no parent locator, the reported paths start at this object.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((NARAProjectSummaryAttachmentType) object));
    }

}
