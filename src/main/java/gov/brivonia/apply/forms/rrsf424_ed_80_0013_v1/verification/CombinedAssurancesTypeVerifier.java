/*
 * Validates a CombinedAssurancesType field by field and reports each failure to the handler as a
 * VerificationEvent located at the field name under the parent locator. The main check first
 * decides presence: six fields are required and raise an EmptyFieldProblem when null, while the
 * rest are optional and skipped when null. Present string fields are then tested against a minimum
 * and maximum length. Present address, name and attachment fields are handed to their own
 * verifiers with a locator that extends the path. The Object overloads cast and forward to the
 * typed check, which CombinedAssurancesVerifier reuses through inheritance.
 */
package gov.brivonia.apply.forms.rrsf424_ed_80_0013_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.rrsf424_ed_80_0013_v1.CombinedAssurancesType;
import gov.brivonia.apply.system.attachments_v1.AttachedFileDataType;
import gov.brivonia.apply.system.attachments_v1.verification.AttachedFileDataTypeVerifier;
import gov.brivonia.apply.system.globallibrary_v2.AddressDataType;
import gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType;
import gov.brivonia.apply.system.globallibrary_v2.verification.AddressDataTypeVerifier;
import gov.brivonia.apply.system.globallibrary_v2.verification.HumanNameDataTypeVerifier;

import javax.xml.bind.ValidationEventHandler;

/**
 * Checks the ED 80-0013 combined assurances.
 */
public class CombinedAssurancesTypeVerifier
    implements ObjectVerifier
{

    /**
     * Presence is tested before content: a required field that is null raises EmptyFieldProblem
     * and skips its value check, so each string field yields at most one event from this method,
     * in the order listed.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CombinedAssurancesType master) {
        if (null == master.getFormVersion()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new EmptyFieldProblem()));
        } else {
            checkFormVersion(parentLocator, handler, master, master.getFormVersion());
        }
        // ExplanationAttachment, PerformanceLocation and OrganizationName are optional, so null
        // means no check and no event.
        if (null!= master.getExplanationAttachment()) {
            checkExplanationAttachment(parentLocator, handler, master, master.getExplanationAttachment());
        }
        if (null!= master.getPerformanceLocation()) {
            checkPerformanceLocation(parentLocator, handler, master, master.getPerformanceLocation());
        }
        // AdditionalLocation is required even though PerformanceLocation is optional; an absent
        // value raises EmptyFieldProblem.
        if (null == master.getAdditionalLocation()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AdditionalLocation"), new EmptyFieldProblem()));
        } else {
            checkAdditionalLocation(parentLocator, handler, master, master.getAdditionalLocation());
        }
        if (null!= master.getOrganizationName()) {
            checkOrganizationName(parentLocator, handler, master, master.getOrganizationName());
        }
        // The authorized representative's name, title and signature are each required on their
        // own, so a form lacking all three gets three separate EmptyFieldProblem events.
        if (null == master.getAuthorizedRepresentativeName()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AuthorizedRepresentativeName"), new EmptyFieldProblem()));
        } else {
            checkAuthorizedRepresentativeName(parentLocator, handler, master, master.getAuthorizedRepresentativeName());
        }
        if (null == master.getAuthorizedRepresentativeTitle()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AuthorizedRepresentativeTitle"), new EmptyFieldProblem()));
        } else {
            checkAuthorizedRepresentativeTitle(parentLocator, handler, master, master.getAuthorizedRepresentativeTitle());
        }
        if (null == master.getAuthorizedRepresentativeSignature()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AuthorizedRepresentativeSignature"), new EmptyFieldProblem()));
        } else {
            checkAuthorizedRepresentativeSignature(parentLocator, handler, master, master.getAuthorizedRepresentativeSignature());
        }
        // SignedDate is only tested for presence; no value check follows when it is set.
        if (null == master.getSignedDate()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SignedDate"), new EmptyFieldProblem()));
        }
    }

    /**
     * FormVersion must be 1 to 30 characters long.
     */
    public void checkFormVersion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CombinedAssurancesType master, String value) {
        // realValue cannot be null inside this branch, so the null ternaries below always evaluate
        // to the real length, counted in UTF-16 chars by String.length.
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            // A zero-length value yields TooShortProblem with length 0 and minimum 1.
            if (((null == realValue)?0:realValue.length())<1) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
            }
            // A 31-character value yields TooLongProblem with length 31 and maximum 30; since the
            // minimum is below the maximum, at most one of the two tests can set problem.
            if (((null == realValue)?0:realValue.length())>30) {
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 30);
            }
            // Only one event is sent per field, located at "FormVersion" under the parent locator.
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), problem));
            }
        } else {
            // Reached only for null, which the guard silences, because NonExpectedClassProblem
            // needs value.getClass().
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ExplanationAttachment is checked by AttachedFileDataTypeVerifier, with its events located under "ExplanationAttachment".
     */
    public void checkExplanationAttachment(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CombinedAssurancesType master, AttachedFileDataType value) {
        // The instanceof test holds for any non-null AttachedFileDataType, and check filters out
        // null before calling here.
        if (value instanceof AttachedFileDataType) {
            AttachedFileDataType realValue = ((AttachedFileDataType) value);
            // A fresh nested verifier is built per call and receives a locator extending the path
            // with "ExplanationAttachment", so the nested type's events point inside this field;
            // it reports through the same handler.
            AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "ExplanationAttachment"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExplanationAttachment"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * PerformanceLocation is checked by AddressDataTypeVerifier, with its events located under "PerformanceLocation".
     */
    public void checkPerformanceLocation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CombinedAssurancesType master, AddressDataType value) {
        if (value instanceof AddressDataType) {
            AddressDataType realValue = ((AddressDataType) value);
            AddressDataTypeVerifier verifier = new AddressDataTypeVerifier();
            // As with the attachment, the address events go to the same handler beneath the
            // "PerformanceLocation" locator.
            verifier.check(new VerificationEventLocator(parentLocator, master, "PerformanceLocation"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PerformanceLocation"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * AdditionalLocation must be 1 to 6 characters long.
     */
    public void checkAdditionalLocation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CombinedAssurancesType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            if (((null == realValue)?0:realValue.length())<1) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
            }
            // A 7-character value exceeds the limit of 6 and yields TooLongProblem with length 7
            // and maximum 6.
            if (((null == realValue)?0:realValue.length())>6) {
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 6);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AdditionalLocation"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AdditionalLocation"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * OrganizationName must be 1 to 60 characters long.
     */
    public void checkOrganizationName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CombinedAssurancesType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            // OrganizationName is optional at the top level but, once present, must not be empty.
            if (((null == realValue)?0:realValue.length())<1) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
            }
            // A 61-character name yields TooLongProblem with length 61 and maximum 60; a
            // zero-length one yields TooShortProblem instead.
            if (((null == realValue)?0:realValue.length())>60) {
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 60);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationName"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationName"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * AuthorizedRepresentativeName is checked by HumanNameDataTypeVerifier, with its events located under "AuthorizedRepresentativeName".
     */
    public void checkAuthorizedRepresentativeName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CombinedAssurancesType master, HumanNameDataType value) {
        // Only reached for a non-null name, because check raises EmptyFieldProblem itself when the
        // name is missing.
        if (value instanceof HumanNameDataType) {
            HumanNameDataType realValue = ((HumanNameDataType) value);
            HumanNameDataTypeVerifier verifier = new HumanNameDataTypeVerifier();
            // Name events are nested under "AuthorizedRepresentativeName"; this verifier adds none
            // of its own for a non-null name.
            verifier.check(new VerificationEventLocator(parentLocator, master, "AuthorizedRepresentativeName"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AuthorizedRepresentativeName"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * AuthorizedRepresentativeTitle must be 1 to 45 characters long.
     */
    public void checkAuthorizedRepresentativeTitle(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CombinedAssurancesType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            if (((null == realValue)?0:realValue.length())<1) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
            }
            // A 46-character title gives TooLongProblem with length 46 and maximum 45.
            if (((null == realValue)?0:realValue.length())>45) {
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 45);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AuthorizedRepresentativeTitle"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AuthorizedRepresentativeTitle"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * AuthorizedRepresentativeSignature must be 1 to 144 characters long.
     */
    public void checkAuthorizedRepresentativeSignature(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CombinedAssurancesType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            // An empty signature string counts as present in check but is rejected here as too
            // short.
            if (((null == realValue)?0:realValue.length())<1) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
            }
            // A 145-character signature gives TooLongProblem with length 145 and maximum 144;
            // because length counts chars, a signature of 72 supplementary characters already
            // reaches 144.
            if (((null == realValue)?0:realValue.length())>144) {
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 144);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AuthorizedRepresentativeSignature"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AuthorizedRepresentativeSignature"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }


    /**
     * Entry point used through the Object interface: the cast throws ClassCastException for
     * another class, and a null object fails with NullPointerException at getFormVersion.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((CombinedAssurancesType) object));
    }

    /**
     * Same as above with no parent locator, so the locators built here take null as their parent.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((CombinedAssurancesType) object));
    }

}
