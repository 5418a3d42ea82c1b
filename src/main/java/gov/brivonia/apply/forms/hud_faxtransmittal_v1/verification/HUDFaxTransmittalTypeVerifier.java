/*
 * Validates a fax transmittal against the schema's field rules and reports each breach to a JAXB
 * ValidationEventHandler instead of throwing. The main check reads every property, raises an
 * empty-field event for each missing required one, and otherwise passes the value to a per-field
 * method that tests length, numeric range or membership in the allowed transmittal codes. Each
 * event carries a locator built from the parent locator, the object and the field name. The nested
 * contact person goes to its own verifier under a locator for that field. The Object overloads
 * cast their argument and are the framework's entry points.
 */
package gov.brivonia.apply.forms.hud_faxtransmittal_v1.verification;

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
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.hud_faxtransmittal_v1.HUDFaxTransmittalType;
import gov.brivonia.apply.system.globallibrary_v2.OrganizationContactPersonDataType;
import gov.brivonia.apply.system.globallibrary_v2.verification.OrganizationContactPersonDataTypeVerifier;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Keeps no per-check state beyond the code set, since no check method writes a field, so one
 * instance can verify several objects in turn.
 */
public class HUDFaxTransmittalTypeVerifier
    implements ObjectVerifier
{

    /**
     * The allowed Transmittal codes; declared before valueSet because instance field initializers
     * run in textual order and valueSet is built from this array.
     */
    protected Object[] values = new Object[] {
        "Transmittal_Other",
        "Transmittal_Certification",
        "Transmittal_Document",
        "Transmittal_MatchLeverageLetter"
    };
    /**
     * Copied from the array when the verifier is constructed and unmodifiable, so later changes to
     * values or its elements are not seen by checkTransmittal.
     */
    protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

    /**
     * Runs the field checks in a fixed order, so the handler receives events in this order. The
     * boolean that handleEvent returns is never read, so a false result does not stop the
     * remaining checks. A null master throws NullPointerException at the first getter.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDFaxTransmittalType master) {
        // Required field: null yields EmptyFieldProblem and the value check is skipped, so the
        // field produces at most one event.
        if (null == master.getFormVersion()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new EmptyFieldProblem()));
        } else {
            checkFormVersion(parentLocator, handler, master, master.getFormVersion());
        }
        if (null == master.getNameOfDocument()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NameOfDocument"), new EmptyFieldProblem()));
        } else {
            checkNameOfDocument(parentLocator, handler, master, master.getNameOfDocument());
        }
        // The contact person's own fields are verified only when it is present; a missing one
        // gives a single empty-field event.
        if (null == master.getOrganizationContactPerson()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationContactPerson"), new EmptyFieldProblem()));
        } else {
            checkOrganizationContactPerson(parentLocator, handler, master, master.getOrganizationContactPerson());
        }
        if (null == master.getDUNSID()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DUNSID"), new EmptyFieldProblem()));
        } else {
            checkDUNSID(parentLocator, handler, master, master.getDUNSID());
        }
        // Optional fields: a null value is skipped without any event.
        if ((null!= master.getCFDANumber())&&(null!= master.getCFDANumber())) {
            checkCFDANumber(parentLocator, handler, master, master.getCFDANumber());
        }
        if ((null!= master.getActivityTitle())&&(null!= master.getActivityTitle())) {
            checkActivityTitle(parentLocator, handler, master, master.getActivityTitle());
        }
        if ((null!= master.getProgramComponent())&&(null!= master.getProgramComponent())) {
            checkProgramComponent(parentLocator, handler, master, master.getProgramComponent());
        }
        // Required like the fields above, but its value is tested against valueSet rather than by
        // length.
        if (null == master.getTransmittal()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Transmittal"), new EmptyFieldProblem()));
        } else {
            checkTransmittal(parentLocator, handler, master, master.getTransmittal());
        }
        {
            // NumPages is a primitive int, so it can never be missing: it is boxed and
            // range-checked on every call, with no empty-field case.
            checkNumPages(parentLocator, handler, master, new Integer(master.getNumPages()));
        }
        // The two identifiers are required; their exact lengths are enforced in their own check
        // methods.
        if (null == master.getPrimeInstanceID()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PrimeInstanceID"), new EmptyFieldProblem()));
        } else {
            checkPrimeInstanceID(parentLocator, handler, master, master.getPrimeInstanceID());
        }
        if (null == master.getSubInstanceID()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubInstanceID"), new EmptyFieldProblem()));
        } else {
            checkSubInstanceID(parentLocator, handler, master, master.getSubInstanceID());
        }
    }

    /**
     * Accepts 1 to 60 characters as counted by String.length, in UTF-16 units, so a character
     * outside the Basic Multilingual Plane counts as two. Example: an empty string gives
     * TooShortProblem with length 0 and minimum 1; a 61-character string gives TooLongProblem with
     * 61 and maximum 60.
     */
    public void checkNameOfDocument(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDFaxTransmittalType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Object problem = null;
            // The bounds are tested in turn and the second assignment would replace the first;
            // with the minimum below the maximum only one can hold.
            if (((null == realValue)?0:realValue.length()) <1) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue .length()), 1);
            }
            if (((null == realValue)?0:realValue.length()) >60) {
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue .length()), 60);
            }
            if (null!= problem) {
                // The locator uses the same field name as the empty-field event, so both kinds of
                // report for this field share one label.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NameOfDocument"), (Problem) problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NameOfDocument"), new NonExpectedClassProblem(value .getClass())));
            }
        }
    }

    /**
     * Effectively only an upper bound of 120: no length is below 0, so an empty string passes
     * here, unlike the other text fields.
     */
    public void checkProgramComponent(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDFaxTransmittalType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Object problem = null;
            if (((null == realValue)?0:realValue.length()) <0) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue .length()), 0);
            }
            if (((null == realValue)?0:realValue.length()) >120) {
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue .length()), 120);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProgramComponent"), (Problem) problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProgramComponent"), new NonExpectedClassProblem(value .getClass())));
            }
        }
    }

    /**
     * Requires exactly 4 characters: 3 gives TooShortProblem(value, 3, 4) and 5 gives
     * TooLongProblem(value, 5, 4).
     */
    public void checkSubInstanceID(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDFaxTransmittalType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Object problem = null;
            if (((null == realValue)?0:realValue.length()) <4) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue .length()), 4);
            }
            if (((null == realValue)?0:realValue.length()) >4) {
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue .length()), 4);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubInstanceID"), (Problem) problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubInstanceID"), new NonExpectedClassProblem(value .getClass())));
            }
        }
    }

    /**
     * Accepts 1 to 15 characters; reached only for a non-null value, since the field is optional.
     */
    public void checkCFDANumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDFaxTransmittalType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Object problem = null;
            if (((null == realValue)?0:realValue.length()) <1) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue .length()), 1);
            }
            if (((null == realValue)?0:realValue.length()) >15) {
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue .length()), 15);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CFDANumber"), (Problem) problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CFDANumber"), new NonExpectedClassProblem(value .getClass())));
            }
        }
    }

    /**
     * Accepts 1 to 120 characters; an empty string, unlike null, is reported as too short.
     */
    public void checkActivityTitle(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDFaxTransmittalType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Object problem = null;
            if (((null == realValue)?0:realValue.length()) <1) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue .length()), 1);
            }
            if (((null == realValue)?0:realValue.length()) >120) {
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue .length()), 120);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ActivityTitle"), (Problem) problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ActivityTitle"), new NonExpectedClassProblem(value .getClass())));
            }
        }
    }

    /**
     * Hands the value to a fresh OrganizationContactPersonDataTypeVerifier with a locator for this
     * field as its parent, so nested events chain back through this transmittal and reach the same
     * handler.
     */
    public void checkOrganizationContactPerson(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDFaxTransmittalType master, OrganizationContactPersonDataType value) {
        if (value instanceof OrganizationContactPersonDataType) {
            OrganizationContactPersonDataType realValue = ((OrganizationContactPersonDataType) value);
            OrganizationContactPersonDataTypeVerifier verifier = new OrganizationContactPersonDataTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "OrganizationContactPerson"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationContactPerson"), new NonExpectedClassProblem(value .getClass())));
            }
        }
    }

    /**
     * Accepts 0 to 99999 inclusive through Integer.compareTo: -1 gives LessProblem(-1, 0), 100000
     * gives GreaterProblem(100000, 99999), and 0 passes.
     */
    public void checkNumPages(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDFaxTransmittalType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            Object problem = null;
            if (realValue.compareTo(new Integer(0)) <0) {
                problem = new LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(99999)) >0) {
                problem = new GreaterProblem(realValue, new Integer(99999));
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumPages"), (Problem) problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumPages"), new NonExpectedClassProblem(value .getClass())));
            }
        }
    }

    /**
     * Requires exactly 10 characters; a 9-character value gives TooShortProblem with 9 and 10.
     */
    public void checkPrimeInstanceID(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDFaxTransmittalType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Object problem = null;
            if (((null == realValue)?0:realValue.length()) <10) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue .length()), 10);
            }
            if (((null == realValue)?0:realValue.length()) >10) {
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue .length()), 10);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PrimeInstanceID"), (Problem) problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PrimeInstanceID"), new NonExpectedClassProblem(value .getClass())));
            }
        }
    }

    /**
     * Accepts 9 to 13 characters: 8 gives TooShortProblem with minimum 9 and 14 gives
     * TooLongProblem with maximum 13. Only the length is tested, not which characters occur.
     */
    public void checkDUNSID(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDFaxTransmittalType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Object problem = null;
            if (((null == realValue)?0:realValue.length()) <9) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue .length()), 9);
            }
            if (((null == realValue)?0:realValue.length()) >13) {
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue .length()), 13);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DUNSID"), (Problem) problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DUNSID"), new NonExpectedClassProblem(value .getClass())));
            }
        }
    }

    /**
     * Passes only when the string equals one of the four codes; the HashSet lookup uses equals, so
     * case and surrounding spaces matter and a lowercase transmittal_other is rejected.
     */
    public void checkTransmittal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDFaxTransmittalType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!valueSet.contains(realValue)) {
                // The problem carries the rejected value together with the whole allowed set.
                problem = new EnumerationProblem(realValue, valueSet);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Transmittal"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Transmittal"), new NonExpectedClassProblem(value .getClass())));
            }
        }
    }

    /**
     * Accepts 1 to 30 characters; only the length is tested, so any non-empty label of that size
     * passes.
     */
    public void checkFormVersion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDFaxTransmittalType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Object problem = null;
            if (((null == realValue)?0:realValue.length()) <1) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue .length()), 1);
            }
            if (((null == realValue)?0:realValue.length()) >30) {
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue .length()), 30);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), (Problem) problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new NonExpectedClassProblem(value .getClass())));
            }
        }
    }

    /**
     * Framework entry point with a parent locator; an object that is not a HUDFaxTransmittalType
     * throws ClassCastException before any event is raised.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((HUDFaxTransmittalType) object));
    }

    /**
     * Top-level entry point: passes a null parent locator, so the locators built for this object's
     * fields have no parent.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((HUDFaxTransmittalType) object));
    }

}
