/*
 * Verifies a GABI attachments form object field by field and reports every problem as an event to
 * the given handler, going on after each one rather than stopping. FormVersion, ProjectDescription
 * and PolicyCouncilApproval are required and raise EmptyFieldProblem when null. ChildCareServices
 * and IndirectCostAgreement are optional and are skipped when null. Present attachment fields are
 * handed to a new AttachedFileDataTypeVerifier or ChildCareServicesDataTypeVerifier under a
 * locator that names the field, so nested problems carry the path down from this object. Events
 * reach the handler in the order the main check visits the fields.
 */
package gov.brivonia.apply.forms.gabi_attachments_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.gabi_attachments_v1.ChildCareServicesDataType;
import gov.brivonia.apply.forms.gabi_attachments_v1.GABIAttachmentsType;
import gov.brivonia.apply.system.attachments_v1.AttachedFileDataType;
import gov.brivonia.apply.system.attachments_v1.verification.AttachedFileDataTypeVerifier;

import javax.xml.bind.ValidationEventHandler;

/**
 * Holds no state, so a single instance can be reused for any number of objects.
 */
public class GABIAttachmentsTypeVerifier
    implements ObjectVerifier
{


    /**
     * Each required field is tested on its own, so an object missing all three required fields
     * produces three EmptyFieldProblem events in one pass.
     */
    public void check(AbstractVerificationEventLocator eventLocator, ValidationEventHandler eventHandler, GABIAttachmentsType master) {
        if (null == master.getFormVersion()) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(eventLocator, master, "FormVersion"), new EmptyFieldProblem()));
        } else {
            checkFormVersion(eventLocator, eventHandler, master, master.getFormVersion());
        }
        if (null == master.getProjectDescription()) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(eventLocator, master, "ProjectDescription"), new EmptyFieldProblem()));
        } else {
            checkProjectDescription(eventLocator, eventHandler, master, master.getProjectDescription());
        }
        // Both halves are the same null test; a missing ChildCareServices raises no event.
        if ((null != master.getChildCareServices())&&(null!= master.getChildCareServices())) {
            checkChildCareServices(eventLocator, eventHandler, master, master.getChildCareServices());
        }
        if (null == master.getPolicyCouncilApproval()) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(eventLocator, master, "PolicyCouncilApproval"), new EmptyFieldProblem()));
        } else {
            checkPolicyCouncilApproval(eventLocator, eventHandler, master, master.getPolicyCouncilApproval());
        }
        // A missing IndirectCostAgreement is likewise accepted without an event.
        if ((null != master.getIndirectCostAgreement())&&(null!= master.getIndirectCostAgreement())) {
            checkIndirectCostAgreement(eventLocator, eventHandler, master, master.getIndirectCostAgreement());
        }
    }

    /**
     * The parameter is already typed AttachedFileDataType, so the instanceof test fails only for
     * null, and a null value then reports nothing.
     */
    public void checkProjectDescription(AbstractVerificationEventLocator eventLocator, ValidationEventHandler eventHandler, GABIAttachmentsType master, AttachedFileDataType value) {
        if (value instanceof AttachedFileDataType) {
            AttachedFileDataType realValue = ((AttachedFileDataType) value);
            AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
            // The nested verifier gets a locator naming ProjectDescription, so its problems are
            // placed on that field of master.
            verifier.check(new VerificationEventLocator(eventLocator, master, "ProjectDescription"), eventHandler, realValue);
        } else {
            if (null!= value) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(eventLocator, master, "ProjectDescription"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Hands off to ChildCareServicesDataTypeVerifier, which checks each file in the list in turn,
     * so a problem deep in the list carries a two-level locator path.
     */
    public void checkChildCareServices(AbstractVerificationEventLocator eventLocator, ValidationEventHandler eventHandler, GABIAttachmentsType master, ChildCareServicesDataType value) {
        if (value instanceof ChildCareServicesDataType) {
            ChildCareServicesDataType realValue = ((ChildCareServicesDataType) value);
            ChildCareServicesDataTypeVerifier verifier = new ChildCareServicesDataTypeVerifier();
            verifier.check(new VerificationEventLocator(eventLocator, master, "ChildCareServices"), eventHandler, realValue);
        } else {
            if (null!= value) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(eventLocator, master, "ChildCareServices"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Uses the same pattern as ProjectDescription; this method is only reached when the optional
     * field is present.
     */
    public void checkIndirectCostAgreement(AbstractVerificationEventLocator eventLocator, ValidationEventHandler eventHandler, GABIAttachmentsType master, AttachedFileDataType value) {
        if (value instanceof AttachedFileDataType) {
            AttachedFileDataType realValue = ((AttachedFileDataType) value);
            AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
            verifier.check(new VerificationEventLocator(eventLocator, master, "IndirectCostAgreement"), eventHandler, realValue);
        } else {
            if (null!= value) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(eventLocator, master, "IndirectCostAgreement"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Accepts lengths from 1 to 30 characters and raises at most one event.
     */
    public void checkFormVersion(AbstractVerificationEventLocator eventLocator, ValidationEventHandler eventHandler, GABIAttachmentsType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem failure = null;
            // An empty string has length 0, so TooShortProblem(value, 0, 1) is built. The null
            // guards would also give 0, though check only calls this method with a non-null value.
            if (((null == realValue)? 0 :realValue.length()) <1) {
                failure = new TooShortProblem(realValue, (null == realValue)? 0 :realValue.length(), 1);
            }
            // A 31-character version gives TooLongProblem(value, 31, 30). No length is both below
            // 1 and above 30, so this never overwrites a short failure.
            if (((null == realValue)? 0 :realValue.length()) >30) {
                failure = new TooLongProblem(realValue, (null == realValue)? 0 :realValue.length(), 30);
            }
            // An out-of-range length raises exactly one event; lengths 1 through 30 raise none.
            if (null!= failure) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(eventLocator, master, "FormVersion"), failure));
            }
        } else {
            if (null!= value) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(eventLocator, master, "FormVersion"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Uses the same pattern as ProjectDescription, under the PolicyCouncilApproval locator.
     */
    public void checkPolicyCouncilApproval(AbstractVerificationEventLocator eventLocator, ValidationEventHandler eventHandler, GABIAttachmentsType master, AttachedFileDataType value) {
        if (value instanceof AttachedFileDataType) {
            AttachedFileDataType realValue = ((AttachedFileDataType) value);
            AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
            verifier.check(new VerificationEventLocator(eventLocator, master, "PolicyCouncilApproval"), eventHandler, realValue);
        } else {
            if (null!= value) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(eventLocator, master, "PolicyCouncilApproval"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Casting lets generic callers use this verifier; an argument of the wrong type throws
     * ClassCastException.
     */
    public void check(AbstractVerificationEventLocator eventLocator, ValidationEventHandler eventHandler, Object object) {
        check(eventLocator, eventHandler, ((GABIAttachmentsType) object));
    }

    /**
     * Starts from a null parent locator, for a top-level check.
     */
    public void check(ValidationEventHandler eventHandler, Object object) {
        check(null, eventHandler, ((GABIAttachmentsType) object));
    }

}
