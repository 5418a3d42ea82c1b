/*
 * Checks a CombinedAssurancesType object field by field and reports each problem it finds to a
 * ValidationEventHandler instead of throwing. The typed check method walks the fields in a fixed
 * order. A required field that is null gets an EmptyFieldProblem, an optional field that is null
 * is skipped, and any present field goes to its own checkX method. Those methods test length
 * limits or the allowed-value set, or hand nested name, address and attachment values to their own
 * verifiers under a child locator. The two Object-taking check methods are the ObjectVerifier
 * entry points; they cast and then delegate to the typed method.
 */
package gov.brivonia.apply.forms.ed_80_0013_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.ed_80_0013_v1.CombinedAssurancesType;
import gov.brivonia.apply.system.attachments_v1.AttachedFileDataType;
import gov.brivonia.apply.system.attachments_v1.verification.AttachedFileDataTypeVerifier;
import gov.brivonia.apply.system.globallibrary_v2.AddressDataType;
import gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType;
import gov.brivonia.apply.system.globallibrary_v2.verification.AddressDataTypeVerifier;
import gov.brivonia.apply.system.globallibrary_v2.verification.HumanNameDataTypeVerifier;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Class for syntactical verification of CombinedAssurancesType objects.
 * 
 */
public class CombinedAssurancesTypeVerifier
    implements ObjectVerifier
{

    /**
     * Possible values for the "AdditionalLocation"-field. 
     */
    protected Object[] values = {
        "N: No",
"Y: Yes"
    };
    /**
     * Set of possible values for the "AdditionalLocation"-field.
     */
    protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

    public CombinedAssurancesTypeVerifier() {
    }

    /**
     * Verifies the given object.
     *
     * @param handler The handler to be notified.
     * @param master The object to be notified about (e.g. when using "handler.handleEvent(new VerificationEvent(...))").
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CombinedAssurancesType master) {
    	// FormVersion is required, so a null value is reported here and its checker is not called.
    	// The handler's return value is never read, so every later field is still checked after a
    	// problem has been reported.
    	if (null == master.getFormVersion()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new EmptyFieldProblem()));
        } else {
            checkFormVersion(parentLocator, handler, master, master.getFormVersion());
        }
    	// ExplanationAttachment is optional: a null value yields no event at all, and only a
    	// present attachment is verified.
    	if (null != master.getExplanationAttachment()) {
            if (null != master.getExplanationAttachment()) {
                checkExplanationAttachment(parentLocator, handler, master, master.getExplanationAttachment());
            }
        }
    	// PerformanceLocation is optional in the same way, and a present address is handed on to
    	// the address verifier.
    	if (null != master.getPerformanceLocation()) {
            if (null != master.getPerformanceLocation()) {
                checkPerformanceLocation(parentLocator, handler, master, master.getPerformanceLocation());
            }
        }
    	// AdditionalLocation is required, and a present value must then exactly match one of the
    	// two entries in valueSet.
    	if (null == master.getAdditionalLocation()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AdditionalLocation"), new EmptyFieldProblem()));
        } else {
            checkAdditionalLocation(parentLocator, handler, master, master.getAdditionalLocation());
        }
    	// OrganizationName is optional, but a present one must still be 1 to 60 characters long,
    	// so an empty string is reported while null is not.
    	if (null != master.getOrganizationName()) {
            if (null != master.getOrganizationName()) {
                checkOrganizationName(parentLocator, handler, master, master.getOrganizationName());
            }
        }
    	// The representative's name, title, signature and signed date are all required, and each
    	// is reported with EmptyFieldProblem when null.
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
    	if (null == master.getSignedDate()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SignedDate"), new EmptyFieldProblem()));
        } else {
            checkSignedDate(parentLocator, handler, master, master.getSignedDate());
        }
    }

    /**
     * Accepts titles of 1 to 45 characters. An empty string gives TooShortProblem(value, 0, 1),
     * and a 46-character title gives TooLongProblem(value, 46, 45). Both bounds cannot fail
     * together, so at most one event is sent, located at AuthorizedRepresentativeTitle under
     * parentLocator.
     */
    public void checkAuthorizedRepresentativeTitle(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CombinedAssurancesType master, String value) {
        // Because the parameter is declared as String, this test fails only for null, and the else
        // branch then sends nothing. A direct caller passing null therefore gets no event; check()
        // catches null before it calls this method.
        if ((value instanceof String)) {
            String realValue = ((String) value);
            Problem problem = null;
            // length() counts UTF-16 chars, so a character outside the Basic Multilingual Plane
            // counts as two toward the limit.
            if ((null == realValue?0 :realValue.length()) < 1) {
                problem = new TooShortProblem(realValue, null == realValue?0 :realValue.length(), 1);
            }
            if ((null == realValue?0 :realValue.length()) > 45) {
                problem = new TooLongProblem(realValue, null == realValue?0 :realValue.length(), 45);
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
     * Delegates the name to a new HumanNameDataTypeVerifier and gives it a locator naming
     * AuthorizedRepresentativeName under parentLocator, so nested problems point back to this
     * field.
     */
    public void checkAuthorizedRepresentativeName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CombinedAssurancesType master, HumanNameDataType value) {
        if ((value instanceof HumanNameDataType)) {
            HumanNameDataType realValue = ((HumanNameDataType) value);
            HumanNameDataTypeVerifier verifier = new HumanNameDataTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "AuthorizedRepresentativeName"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AuthorizedRepresentativeName"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Follows the same delegation scheme as the name check. Any problem inside the address is
     * located under PerformanceLocation.
     */
    public void checkPerformanceLocation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CombinedAssurancesType master, AddressDataType value) {
        if ((value instanceof AddressDataType)) {
            AddressDataType realValue = ((AddressDataType) value);
            AddressDataTypeVerifier verifier = new AddressDataTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "PerformanceLocation"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PerformanceLocation"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkSignedDate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CombinedAssurancesType master, Calendar value) {
        if ((value instanceof Calendar)) {
            Calendar realValue = ((Calendar) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SignedDate"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SignedDate"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Follows the same scheme as the title check, but with a 144-character limit: a 145-character
     * signature gives TooLongProblem(value, 145, 144), and an empty one gives
     * TooShortProblem(value, 0, 1).
     */
    public void checkAuthorizedRepresentativeSignature(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CombinedAssurancesType master, String value) {
        if ((value instanceof String)) {
            String realValue = ((String) value);
            Problem problem = null;
            if ((null == realValue?0 :realValue.length()) < 1) {
                problem = new TooShortProblem(realValue, null == realValue?0 :realValue.length(), 1);
            }
            if ((null == realValue?0 :realValue.length()) > 144) {
                problem = new TooLongProblem(realValue, null == realValue?0 :realValue.length(), 144);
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
     * valueSet is built once per instance from values when the verifier is constructed. Because
     * the HashSet copies the elements, later edits to the values array do not change what is
     * accepted.
     */
    public void checkAdditionalLocation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CombinedAssurancesType master, String value) {
        if ((value instanceof String)) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            // Membership uses String.equals through the HashSet, so the match is exact and
            // case-sensitive. "Y: Yes" passes, while "Y" or "y: yes" yields an EnumerationProblem
            // that carries the whole allowed set.
            if (!valueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet);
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
     * Attachment contents are checked by AttachedFileDataTypeVerifier. Its events are located
     * under ExplanationAttachment.
     */
    public void checkExplanationAttachment(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CombinedAssurancesType master, AttachedFileDataType value) {
        if ((value instanceof AttachedFileDataType)) {
            AttachedFileDataType realValue = ((AttachedFileDataType) value);
            AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "ExplanationAttachment"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExplanationAttachment"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * FormVersion must be 1 to 30 characters long. Only the length is tested, not the content, so
     * a 31-character value gives TooLongProblem(value, 31, 30).
     */
    public void checkFormVersion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CombinedAssurancesType master, String value) {
        if ((value instanceof String)) {
            String realValue = ((String) value);
            Problem problem = null;
            if ((null == realValue?0 :realValue.length()) < 1) {
                problem = new TooShortProblem(realValue, null == realValue?0 :realValue.length(), 1);
            }
            if ((null == realValue?0 :realValue.length()) > 30) {
                problem = new TooLongProblem(realValue, null == realValue?0 :realValue.length(), 30);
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
     * OrganizationName must be 1 to 60 characters long. A 61-character name gives
     * TooLongProblem(value, 61, 60).
     */
    public void checkOrganizationName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CombinedAssurancesType master, String value) {
        if ((value instanceof String)) {
            String realValue = ((String) value);
            Problem problem = null;
            if ((null == realValue?0 :realValue.length()) < 1) {
                problem = new TooShortProblem(realValue, null == realValue?0 :realValue.length(), 1);
            }
            if ((null == realValue?0 :realValue.length()) > 60) {
                problem = new TooLongProblem(realValue, null == realValue?0 :realValue.length(), 60);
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
     * This ObjectVerifier entry point casts first, so an object that is not a
     * CombinedAssurancesType throws ClassCastException before any event is sent. A null object
     * reaches the typed check and fails at its first getter with NullPointerException.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object)
    {
        this.check(parentLocator, handler, ((CombinedAssurancesType) object));
    }

    /**
     * This top-level entry passes a null parent locator, so the locator of every event starts at
     * this object.
     */
    public void check(ValidationEventHandler handler, Object object)
    {
        this.check(null, handler, ((CombinedAssurancesType) object));
    }

}
