/*
 * Validates an unmarshalled EPA4700420Type form object field by field and reports each violation
 * to a JAXB ValidationEventHandler instead of throwing. The top-level check walks the form's
 * fields in a fixed order and passes each non-null value to a per-field method. Each per-field
 * method tests the value against either a fixed allowed-value set or a length range. The two
 * nested object fields go to the static nested verifiers, which repeat the same pattern one level
 * down. Every event carries a VerificationEventLocator built from the parent locator, the object
 * being checked and the field name. The verifiers keep no per-call state, so a new nested verifier
 * is created for each nested field.
 */
package gov.brivonia.apply.forms.epa4700_4_2_0_v2.verification;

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

import gov.brivonia.apply.forms.epa4700_4_2_0_v2.AddressDataType;
import gov.brivonia.apply.forms.epa4700_4_2_0_v2.EPA4700420Type;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifies an EPA4700420Type through three check overloads; the typed overload does the work and
 * the other two cast and forward to it. Of all the form's fields, only FormVersion is treated as
 * required; every other field is checked only when it is present.
 */
public class EPA4700420TypeVerifier
    implements ObjectVerifier
{

    // Allowed values for Policy1
    protected Object[] values = new String[] {
        "N: No",
        "Y: Yes"
    };
    /**
     * Allowed values for checkPolicy1, built once when the verifier is constructed. HashSet copies
     * the array's elements, so a later write into the values array does not change this set, and
     * the unmodifiable wrapper rejects add or remove calls with UnsupportedOperationException.
     * Membership uses exact, case-sensitive String equality: "Y: Yes" passes, while "Y", "Yes" or
     * "y: yes" fail.
     */
    protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
    // Allowed values for Notice4
    protected Object[] values0 = new String[] {
        "N: No",
        "Y: Yes"
    };
    /**
     * Holds the same two entries as valueSet but is a separate set read only by checkNotice4, so
     * one field's allowed values can change without touching the others.
     */
    protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));
    // Allowed values for Demographic
    protected Object[] values1 = new String[] {
        "N: No",
        "Y: Yes"
    };
    /**
     * Read only by checkDemographic.
     */
    protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));
    // Allowed values for Notice1
    protected Object[] values2 = new String[] {
        "N: No",
        "Y: Yes"
    };
    /**
     * Read only by checkNotice1.
     */
    protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));
    // Allowed values for Construction
    protected Object[] values3 = new String[] {
        "N: No",
        "Y: Yes"
    };
    /**
     * Read only by checkConstruction.
     */
    protected Set valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));
    // Allowed values for Notice3
    protected Object[] values4 = new String[] {
        "N: No",
        "Y: Yes"
    };
    /**
     * Read only by checkNotice3.
     */
    protected Set valueSet4 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values4)));
    // Allowed values for Notice2
    protected Object[] values5 = new String[] {
        "N: No",
        "Y: Yes"
    };
    /**
     * Read only by checkNotice2.
     */
    protected Set valueSet5 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values5)));
    // Allowed values for ConstructionFederalAssistance
    protected Object[] values6 = new String[] {
        "N: No",
        "Y: Yes"
    };
    /**
     * Read only by checkConstructionFederalAssistance.
     */
    protected Set valueSet6 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values6)));
    // Allowed values for FederalFinancialAssistanceQuestion
    protected Object[] values7 = new String[] {
        "N: No",
        "Y: Yes"
    };
    /**
     * Read only by checkFederalFinancialAssistanceQuestion.
     */
    protected Set valueSet7 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values7)));

    /**
     * Checks the form's fields in the order written below, so events reach the handler in that
     * order. The boolean returned by handleEvent is never read, so checking continues after every
     * event. master must be non-null, or the first getter call throws NullPointerException. Apart
     * from FormVersion, a missing field produces no event at all.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EPA4700420Type master) {
        // A null FormVersion is reported as an EmptyFieldProblem located at FormVersion, and the
        // length check is skipped. An empty string is not null, so it goes on to checkFormVersion
        // and is reported as too short instead.
        if (null == master.getFormVersion()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new EmptyFieldProblem()));
        } else {
            checkFormVersion(parentLocator, handler, master, ((EPA4700420Type) master).getFormVersion());
        }
        // Both operands are the same test, so a null ApplicantInfo skips nested verification
        // entirely; none of its inner fields are checked and no event is raised.
        if ((null!= master.getApplicantInfo())&&(null!= master.getApplicantInfo())) {
            checkApplicantInfo(parentLocator, handler, master, ((EPA4700420Type) master).getApplicantInfo());
        }
        // DUNSNumber is optional here. When it is absent nothing is reported, and when it is
        // present only its length is checked.
        if ((null!= master.getDUNSNumber())&&(null!= master.getDUNSNumber())) {
            checkDUNSNumber(parentLocator, handler, master, ((EPA4700420Type) master).getDUNSNumber());
        }
        // From here to the Demographic check, each yes/no field is checked against its own
        // allowed-value set, and each free-text field is checked against its own length limit.
        if ((null!= master.getFederalFinancialAssistanceQuestion())&&(null!= master.getFederalFinancialAssistanceQuestion())) {
            checkFederalFinancialAssistanceQuestion(parentLocator, handler, master, ((EPA4700420Type) master).getFederalFinancialAssistanceQuestion());
        }
        // The three civil-rights text fields share the same 0 to 4000 character range, but each
        // reports its events under its own field name.
        if ((null!= master.getCivilRightsLawSuits1())&&(null!= master.getCivilRightsLawSuits1())) {
            checkCivilRightsLawSuits1(parentLocator, handler, master, ((EPA4700420Type) master).getCivilRightsLawSuits1());
        }
        if ((null!= master.getCivilRightsLawSuits2())&&(null!= master.getCivilRightsLawSuits2())) {
            checkCivilRightsLawSuits2(parentLocator, handler, master, ((EPA4700420Type) master).getCivilRightsLawSuits2());
        }
        if ((null!= master.getCivilRightsLawSuits3())&&(null!= master.getCivilRightsLawSuits3())) {
            checkCivilRightsLawSuits3(parentLocator, handler, master, ((EPA4700420Type) master).getCivilRightsLawSuits3());
        }
        if ((null!= master.getConstructionFederalAssistance())&&(null!= master.getConstructionFederalAssistance())) {
            checkConstructionFederalAssistance(parentLocator, handler, master, ((EPA4700420Type) master).getConstructionFederalAssistance());
        }
        if ((null!= master.getConstruction())&&(null!= master.getConstruction())) {
            checkConstruction(parentLocator, handler, master, ((EPA4700420Type) master).getConstruction());
        }
        if ((null!= master.getConstruction2())&&(null!= master.getConstruction2())) {
            checkConstruction2(parentLocator, handler, master, ((EPA4700420Type) master).getConstruction2());
        }
        if ((null!= master.getNotice1())&&(null!= master.getNotice1())) {
            checkNotice1(parentLocator, handler, master, ((EPA4700420Type) master).getNotice1());
        }
        if ((null!= master.getNotice2())&&(null!= master.getNotice2())) {
            checkNotice2(parentLocator, handler, master, ((EPA4700420Type) master).getNotice2());
        }
        if ((null!= master.getNotice3())&&(null!= master.getNotice3())) {
            checkNotice3(parentLocator, handler, master, ((EPA4700420Type) master).getNotice3());
        }
        if ((null!= master.getNotice4())&&(null!= master.getNotice4())) {
            checkNotice4(parentLocator, handler, master, ((EPA4700420Type) master).getNotice4());
        }
        if ((null!= master.getDemographic())&&(null!= master.getDemographic())) {
            checkDemographic(parentLocator, handler, master, ((EPA4700420Type) master).getDemographic());
        }
        if ((null!= master.getPolicy1())&&(null!= master.getPolicy1())) {
            checkPolicy1(parentLocator, handler, master, ((EPA4700420Type) master).getPolicy1());
        }
        if ((null!= master.getPolicy2())&&(null!= master.getPolicy2())) {
            checkPolicy2(parentLocator, handler, master, ((EPA4700420Type) master).getPolicy2());
        }
        if ((null!= master.getProgram())&&(null!= master.getProgram())) {
            checkProgram(parentLocator, handler, master, ((EPA4700420Type) master).getProgram());
        }
        // The signature block is delegated to ApplicantSignatureTypeVerifier, so its fields are
        // checked last, after every top-level field.
        if ((null!= master.getApplicantSignature())&&(null!= master.getApplicantSignature())) {
            checkApplicantSignature(parentLocator, handler, master, ((EPA4700420Type) master).getApplicantSignature());
        }
    }

    /**
     * Accepts only exact members of valueSet. instanceof is false for null, so a null value falls
     * to the else branch and is dropped without an event; the top-level check never passes null
     * anyway.
     */
    public void checkPolicy1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EPA4700420Type master, String value) {
        if (((Object) value) instanceof String) {
            String realValue = ((String) ((Object) value));
            EnumerationProblem problem = null;
            // Example: a value of "Y" is not in the set, so an EnumerationProblem is built holding
            // "Y" and the full allowed set for the handler to report.
            if (!valueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Policy1"), problem));
            }
        } else {
            // Only a non-null value of an unexpected class is reported here; null ends the method
            // silently.
            if (null!= ((Object) value)) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Policy1"), new NonExpectedClassProblem(((Object) value).getClass())));
            }
        }
    }

    /**
     * Same logic as checkPolicy1, but it tests against valueSet0 and locates events at Notice4.
     */
    public void checkNotice4(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EPA4700420Type master, String value) {
        if (((Object) value) instanceof String) {
            String realValue = ((String) ((Object) value));
            EnumerationProblem problem = null;
            if (!valueSet0.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet0);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Notice4"), problem));
            }
        } else {
            if (null!= ((Object) value)) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Notice4"), new NonExpectedClassProblem(((Object) value).getClass())));
            }
        }
    }

    /**
     * Creates a fresh nested verifier for each call. The locator built for ApplicantSignature
     * becomes the parent of every inner event, so a PersonTitle problem is located beneath this
     * field of master.
     */
    public void checkApplicantSignature(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EPA4700420Type master, EPA4700420Type.ApplicantSignatureType value) {
        if (((Object) value) instanceof EPA4700420Type.ApplicantSignatureType) {
            EPA4700420Type.ApplicantSignatureType realValue = ((EPA4700420Type.ApplicantSignatureType) ((Object) value));
            EPA4700420TypeVerifier.ApplicantSignatureTypeVerifier verifier = new EPA4700420TypeVerifier.ApplicantSignatureTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "ApplicantSignature"), handler, realValue);
        } else {
            if (null!= ((Object) value)) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantSignature"), new NonExpectedClassProblem(((Object) value).getClass())));
            }
        }
    }

    /**
     * Allows 0 to 4000 characters. A length is never below 0, so only the upper bound can produce
     * an event; an empty string passes.
     */
    public void checkCivilRightsLawSuits3(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EPA4700420Type master, String value) {
        if (((Object) value) instanceof String) {
            String realValue = ((String) ((Object) value));
            Problem problem = null;
            if ((null == realValue? 0 :realValue.length()) < 0) {
                problem = new TooShortProblem(realValue, (null == realValue? 0 :realValue.length()), 0);
            }
            // This test runs after the lower-bound test and would overwrite its problem. Because
            // the minimum never exceeds the maximum, at most one of the two fires, so each call
            // raises at most one event. Example: 4001 characters gives TooLongProblem(value, 4001,
            // 4000).
            if ((null == realValue? 0 :realValue.length()) > 4000) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 :realValue.length()), 4000);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilRightsLawSuits3"), problem));
            }
        } else {
            if (null!= ((Object) value)) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilRightsLawSuits3"), new NonExpectedClassProblem(((Object) value).getClass())));
            }
        }
    }

    /**
     * Same 0 to 4000 character rule as the other civil-rights fields, reported under
     * CivilRightsLawSuits2.
     */
    public void checkCivilRightsLawSuits2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EPA4700420Type master, String value) {
        if (((Object) value) instanceof String) {
            String realValue = ((String) ((Object) value));
            Problem problem = null;
            if ((null == realValue? 0 :realValue.length()) < 0) {
                problem = new TooShortProblem(realValue, (null == realValue? 0 :realValue.length()), 0);
            }
            if ((null == realValue? 0 :realValue.length()) > 4000) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 :realValue.length()), 4000);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilRightsLawSuits2"), problem));
            }
        } else {
            if (null!= ((Object) value)) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilRightsLawSuits2"), new NonExpectedClassProblem(((Object) value).getClass())));
            }
        }
    }

    /**
     * Enumerated check against valueSet1; anything other than the two exact strings raises one
     * EnumerationProblem at Demographic.
     */
    public void checkDemographic(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EPA4700420Type master, String value) {
        if (((Object) value) instanceof String) {
            String realValue = ((String) ((Object) value));
            EnumerationProblem problem = null;
            if (!valueSet1.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet1);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Demographic"), problem));
            }
        } else {
            if (null!= ((Object) value)) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Demographic"), new NonExpectedClassProblem(((Object) value).getClass())));
            }
        }
    }

    /**
     * Same 0 to 4000 character rule, reported under CivilRightsLawSuits1.
     */
    public void checkCivilRightsLawSuits1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EPA4700420Type master, String value) {
        if (((Object) value) instanceof String) {
            String realValue = ((String) ((Object) value));
            Problem problem = null;
            if ((null == realValue? 0 :realValue.length()) < 0) {
                problem = new TooShortProblem(realValue, (null == realValue? 0 :realValue.length()), 0);
            }
            if ((null == realValue? 0 :realValue.length()) > 4000) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 :realValue.length()), 4000);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilRightsLawSuits1"), problem));
            }
        } else {
            if (null!= ((Object) value)) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilRightsLawSuits1"), new NonExpectedClassProblem(((Object) value).getClass())));
            }
        }
    }

    /**
     * Enumerated check against valueSet2, located at Notice1.
     */
    public void checkNotice1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EPA4700420Type master, String value) {
        if (((Object) value) instanceof String) {
            String realValue = ((String) ((Object) value));
            EnumerationProblem problem = null;
            if (!valueSet2.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet2);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Notice1"), problem));
            }
        } else {
            if (null!= ((Object) value)) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Notice1"), new NonExpectedClassProblem(((Object) value).getClass())));
            }
        }
    }

    /**
     * Enumerated check against valueSet3, located at Construction.
     */
    public void checkConstruction(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EPA4700420Type master, String value) {
        if (((Object) value) instanceof String) {
            String realValue = ((String) ((Object) value));
            EnumerationProblem problem = null;
            if (!valueSet3.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet3);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Construction"), problem));
            }
        } else {
            if (null!= ((Object) value)) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Construction"), new NonExpectedClassProblem(((Object) value).getClass())));
            }
        }
    }

    /**
     * Enumerated check against valueSet4, located at Notice3.
     */
    public void checkNotice3(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EPA4700420Type master, String value) {
        if (((Object) value) instanceof String) {
            String realValue = ((String) ((Object) value));
            EnumerationProblem problem = null;
            if (!valueSet4.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet4);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Notice3"), problem));
            }
        } else {
            if (null!= ((Object) value)) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Notice3"), new NonExpectedClassProblem(((Object) value).getClass())));
            }
        }
    }

    /**
     * Enumerated check against valueSet5, located at Notice2.
     */
    public void checkNotice2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EPA4700420Type master, String value) {
        if (((Object) value) instanceof String) {
            String realValue = ((String) ((Object) value));
            EnumerationProblem problem = null;
            if (!valueSet5.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet5);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Notice2"), problem));
            }
        } else {
            if (null!= ((Object) value)) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Notice2"), new NonExpectedClassProblem(((Object) value).getClass())));
            }
        }
    }

    /**
     * Requires 1 to 30 characters. Unlike most text fields here, an empty string fails: "" gives
     * TooShortProblem("", 0, 1), and a 31-character value gives TooLongProblem(value, 31, 30).
     */
    public void checkFormVersion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EPA4700420Type master, String value) {
        if (((Object) value) instanceof String) {
            String realValue = ((String) ((Object) value));
            Problem problem = null;
            if ((null == realValue? 0 :realValue.length()) < 1) {
                problem = new TooShortProblem(realValue, (null == realValue? 0 :realValue.length()), 1);
            }
            if ((null == realValue? 0 :realValue.length()) > 30) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 :realValue.length()), 30);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), problem));
            }
        } else {
            if (null!= ((Object) value)) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new NonExpectedClassProblem(((Object) value).getClass())));
            }
        }
    }

    /**
     * Delegates to a new ApplicantInfoTypeVerifier. Its events are located under the ApplicantInfo
     * field of master, so name and address problems can be traced back to this form.
     */
    public void checkApplicantInfo(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EPA4700420Type master, EPA4700420Type.ApplicantInfoType value) {
        if (((Object) value) instanceof EPA4700420Type.ApplicantInfoType) {
            EPA4700420Type.ApplicantInfoType realValue = ((EPA4700420Type.ApplicantInfoType) ((Object) value));
            EPA4700420TypeVerifier.ApplicantInfoTypeVerifier verifier = new EPA4700420TypeVerifier.ApplicantInfoTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "ApplicantInfo"), handler, realValue);
        } else {
            if (null!= ((Object) value)) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantInfo"), new NonExpectedClassProblem(((Object) value).getClass())));
            }
        }
    }

    /**
     * Enumerated check against valueSet6, located at ConstructionFederalAssistance.
     */
    public void checkConstructionFederalAssistance(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EPA4700420Type master, String value) {
        if (((Object) value) instanceof String) {
            String realValue = ((String) ((Object) value));
            EnumerationProblem problem = null;
            if (!valueSet6.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet6);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ConstructionFederalAssistance"), problem));
            }
        } else {
            if (null!= ((Object) value)) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ConstructionFederalAssistance"), new NonExpectedClassProblem(((Object) value).getClass())));
            }
        }
    }

    /**
     * Enumerated check against valueSet7, located at FederalFinancialAssistanceQuestion.
     */
    public void checkFederalFinancialAssistanceQuestion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EPA4700420Type master, String value) {
        if (((Object) value) instanceof String) {
            String realValue = ((String) ((Object) value));
            EnumerationProblem problem = null;
            if (!valueSet7.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet7);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalFinancialAssistanceQuestion"), problem));
            }
        } else {
            if (null!= ((Object) value)) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalFinancialAssistanceQuestion"), new NonExpectedClassProblem(((Object) value).getClass())));
            }
        }
    }

    /**
     * Allows 0 to 500 characters, so an empty string passes and a 501-character value gives
     * TooLongProblem(value, 501, 500).
     */
    public void checkConstruction2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EPA4700420Type master, String value) {
        if (((Object) value) instanceof String) {
            String realValue = ((String) ((Object) value));
            Problem problem = null;
            if ((null == realValue? 0 :realValue.length()) < 0) {
                problem = new TooShortProblem(realValue, (null == realValue? 0 :realValue.length()), 0);
            }
            if ((null == realValue? 0 :realValue.length()) > 500) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 :realValue.length()), 500);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Construction2"), problem));
            }
        } else {
            if (null!= ((Object) value)) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Construction2"), new NonExpectedClassProblem(((Object) value).getClass())));
            }
        }
    }

    /**
     * Allows 0 to 1000 characters; only a value longer than 1000 raises an event.
     */
    public void checkProgram(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EPA4700420Type master, String value) {
        if (((Object) value) instanceof String) {
            String realValue = ((String) ((Object) value));
            Problem problem = null;
            if ((null == realValue? 0 :realValue.length()) < 0) {
                problem = new TooShortProblem(realValue, (null == realValue? 0 :realValue.length()), 0);
            }
            if ((null == realValue? 0 :realValue.length()) > 1000) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 :realValue.length()), 1000);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Program"), problem));
            }
        } else {
            if (null!= ((Object) value)) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Program"), new NonExpectedClassProblem(((Object) value).getClass())));
            }
        }
    }

    /**
     * Unlike Policy1, which must match an allowed value, Policy2 is free text with a limit of 0 to
     * 1000 characters.
     */
    public void checkPolicy2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EPA4700420Type master, String value) {
        if (((Object) value) instanceof String) {
            String realValue = ((String) ((Object) value));
            Problem problem = null;
            if ((null == realValue? 0 :realValue.length()) < 0) {
                problem = new TooShortProblem(realValue, (null == realValue? 0 :realValue.length()), 0);
            }
            if ((null == realValue? 0 :realValue.length()) > 1000) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 :realValue.length()), 1000);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Policy2"), problem));
            }
        } else {
            if (null!= ((Object) value)) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Policy2"), new NonExpectedClassProblem(((Object) value).getClass())));
            }
        }
    }

    /**
     * Checks only the length, which must be 9 to 13 characters; the characters themselves are not
     * inspected, so letters or punctuation within that length pass.
     */
    public void checkDUNSNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EPA4700420Type master, String value) {
        if (((Object) value) instanceof String) {
            String realValue = ((String) ((Object) value));
            Problem problem = null;
            // Example: "12345678" has 8 characters and gives TooShortProblem("12345678", 8, 9); a
            // 14-character value instead fails the next test with TooLongProblem(value, 14, 13).
            if ((null == realValue? 0 :realValue.length()) < 9) {
                problem = new TooShortProblem(realValue, (null == realValue? 0 :realValue.length()), 9);
            }
            if ((null == realValue? 0 :realValue.length()) > 13) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 :realValue.length()), 13);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DUNSNumber"), problem));
            }
        } else {
            if (null!= ((Object) value)) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DUNSNumber"), new NonExpectedClassProblem(((Object) value).getClass())));
            }
        }
    }

    /**
     * The cast throws ClassCastException for any other type. A null object passes the cast and
     * then fails with NullPointerException in the typed check.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler,((EPA4700420Type) object));
    }

    /**
     * Passes a null parent locator, so the locators built below have no parent and treat this form
     * as the root of every reported path.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler,((EPA4700420Type) object));
    }

    /**
     * Verifies the applicant name and address held inside ApplicantInfo; it has no fields, so a
     * new instance per call costs nothing.
     */
    public static class ApplicantInfoTypeVerifier
        implements ObjectVerifier
    {


        /**
         * Both fields are optional: a missing name or address is skipped without an event, and
         * only values that are present are checked.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EPA4700420Type.ApplicantInfoType master) {
            if ((null!= master.getApplicantName())&&(null!= master.getApplicantName())) {
                checkApplicantName(parentLocator, handler, master, ((EPA4700420Type.ApplicantInfoType) master).getApplicantName());
            }
            if ((null!= master.getApplicantAddress())&&(null!= master.getApplicantAddress())) {
                checkApplicantAddress(parentLocator, handler, master, ((EPA4700420Type.ApplicantInfoType) master).getApplicantAddress());
            }
        }

        /**
         * Hands the address to a new AddressDataTypeVerifier, with a locator naming
         * ApplicantAddress under this ApplicantInfo as the parent for its events.
         */
        public void checkApplicantAddress(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EPA4700420Type.ApplicantInfoType master, AddressDataType value) {
            if (((Object) value) instanceof AddressDataType) {
                AddressDataType realValue = ((AddressDataType) ((Object) value));
                AddressDataTypeVerifier verifier = new AddressDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "ApplicantAddress"), handler, realValue);
            } else {
                if (null!= ((Object) value)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantAddress"), new NonExpectedClassProblem(((Object) value).getClass())));
                }
            }
        }

        /**
         * Requires 1 to 60 characters: "" gives TooShortProblem("", 0, 1), and a 61-character name
         * gives TooLongProblem(name, 61, 60).
         */
        public void checkApplicantName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EPA4700420Type.ApplicantInfoType master, String value) {
            if (((Object) value) instanceof String) {
                String realValue = ((String) ((Object) value));
                Problem problem = null;
                if ((null == realValue? 0 :realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, (null == realValue? 0 :realValue.length()), 1);
                }
                if ((null == realValue? 0 :realValue.length()) > 60) {
                    problem = new TooLongProblem(realValue, (null == realValue? 0 :realValue.length()), 60);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantName"), problem));
                }
            } else {
                if (null!= ((Object) value)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantName"), new NonExpectedClassProblem(((Object) value).getClass())));
                }
            }
        }

        /**
         * Casts and forwards; a value of any other type throws ClassCastException.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler,((EPA4700420Type.ApplicantInfoType) object));
        }

        /**
         * Root-level entry point with no parent locator, for checking an ApplicantInfoType on its
         * own.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler,((EPA4700420Type.ApplicantInfoType) object));
        }

    }

    /**
     * Verifies the signer's title and submitted date inside ApplicantSignature, with the same
     * optional-field handling as ApplicantInfoTypeVerifier.
     */
    public static class ApplicantSignatureTypeVerifier
        implements ObjectVerifier
    {


        /**
         * A missing PersonTitle or SubmittedDate produces no event; title is checked before date.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EPA4700420Type.ApplicantSignatureType master) {
            if ((null!= master.getPersonTitle())&&(null!= master.getPersonTitle())) {
                checkPersonTitle(parentLocator, handler, master, ((EPA4700420Type.ApplicantSignatureType) master).getPersonTitle());
            }
            if ((null!= master.getSubmittedDate())&&(null!= master.getSubmittedDate())) {
                checkSubmittedDate(parentLocator, handler, master, ((EPA4700420Type.ApplicantSignatureType) master).getSubmittedDate());
            }
        }

        /**
         * problem is never assigned, so any non-null Calendar produces no event. Only a non-null
         * value of an unexpected class reaches the handler.
         */
        public void checkSubmittedDate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EPA4700420Type.ApplicantSignatureType master, Calendar value) {
            if (((Object) value) instanceof Calendar) {
                Calendar realValue = ((Calendar) ((Object) value));
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubmittedDate"), problem));
                }
            } else {
                if (null!= ((Object) value)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubmittedDate"), new NonExpectedClassProblem(((Object) value).getClass())));
                }
            }
        }

        /**
         * Requires 1 to 45 characters: "" gives TooShortProblem("", 0, 1), and a 46-character
         * title gives TooLongProblem(title, 46, 45).
         */
        public void checkPersonTitle(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, EPA4700420Type.ApplicantSignatureType master, String value) {
            if (((Object) value) instanceof String) {
                String realValue = ((String) ((Object) value));
                Problem problem = null;
                if ((null == realValue? 0 :realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, (null == realValue? 0 :realValue.length()), 1);
                }
                if ((null == realValue? 0 :realValue.length()) > 45) {
                    problem = new TooLongProblem(realValue, (null == realValue? 0 :realValue.length()), 45);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PersonTitle"), problem));
                }
            } else {
                if (null!= ((Object) value)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PersonTitle"), new NonExpectedClassProblem(((Object) value).getClass())));
                }
            }
        }

        /**
         * Casts and forwards; a value of any other type throws ClassCastException.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler,((EPA4700420Type.ApplicantSignatureType) object));
        }

        /**
         * Root-level entry point with a null parent locator, for checking an
         * ApplicantSignatureType on its own.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler,((EPA4700420Type.ApplicantSignatureType) object));
        }

    }

}
