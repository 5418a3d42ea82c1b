package gov.brivonia.apply.forms.nsf_applicationchecklist_1_3_v1.verification;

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

import gov.brivonia.apply.forms.nsf_applicationchecklist_1_3_v1.NSFApplicationChecklist13Type;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/** 
 * Input object verifier for class NSFApplicationChecklist13Type
 */
public class NSFApplicationChecklist13TypeVerifier
    implements ObjectVerifier
{

    /**
     * Declaration for enumeration violation check. 
     */
    protected Object[] values = new Object[] {
        "N: No",
        "Y: Yes"
    };
    /**
     * Instance initializers run in textual order, so this set must stay below the array it reads.
     * Moved above it, Arrays.asList would receive null and construction would fail with a
     * NullPointerException. The HashSet copies the array's elements when it is built, so a later
     * change to the protected array does not change which values are accepted. The unmodifiable
     * wrapper makes add or remove on the set throw UnsupportedOperationException.
     */
    protected Set valueSet = (Set) Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

    /**
     * Declaration for enumeration violation check. 
     */
    protected Object[] values0 = new Object[] {
        "N: No",
        "Y: Yes"
    };
    /**
     * Used by checkCheckBiblio. The sets are matched to properties by position, not by name, so
     * renumbering a set means updating the method that reads it.
     */
    protected Set valueSet0 = (Set) Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));

    /**
     * Declaration for enumeration violation check. 
     */
    protected Object[] values1 = new Object[] {
        "N: No",
        "Y: Yes"
    };
    /**
     * Used by checkCheckFacilities. It accepts the same two values as the other top-level sets but
     * is held separately, so each property's allowed values can be changed on their own.
     */
    protected Set valueSet1 = (Set) Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));

    /**
     * Declaration for enumeration violation check. 
     */
    protected Object[] values2 = new Object[] {
        "N: No",
        "Y: Yes"
    };
    /**
     * Used by checkCheckRRSite.
     */
    protected Set valueSet2 = (Set) Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));

    /**
     * Declaration for enumeration violation check. 
     */
    protected Object[] values3 = new Object[] {
        "N: No",
        "Y: Yes"
    };
    /**
     * Used by checkCheckRRPersonalData.
     */
    protected Set valueSet3 = (Set) Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));

    /**
     * Declaration for enumeration violation check. 
     */
    protected Object[] values4 = new Object[] {
        "N: No",
        "Y: Yes"
    };
    /**
     * Used by checkCheckRROtherInfo. None of the top-level sets accept "NA: Not Applicable"; only
     * some of the nested verifiers do.
     */
    protected Set valueSet4 = (Set) Collections.unmodifiableSet(new HashSet(Arrays.asList(values4)));

    /**
     * Input class type verifier. Verifies the elements of class NSFApplicationChecklist13Type. 
     * 
     * @param parentLocator locator of the last element successfully processed
     * @param handler verification event handler to report violations to
     * @param master input object which will be verified
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFApplicationChecklist13Type master) {
        // Every property is tested on its own with no early return. One input can therefore
        // produce several events, reported in this fixed order. A null master throws
        // NullPointerException on this first getter before any event is reported.
        if (null == master.getFormVersion()) {
            // The boolean returned by handleEvent is not read, so the remaining properties are
            // still checked even when the handler returns false.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new EmptyFieldProblem()));
        } else {
            // FormVersion has only a length rule, 1 to 30 characters. It has no enumeration.
            checkFormVersion(parentLocator, handler, master, master.getFormVersion());
        }
        if (null == master.getCoverSheet()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CoverSheet"), new EmptyFieldProblem()));
        } else {
            // Nested objects are handed to their own verifier, which then reports its own empty or
            // invalid fields under this property's locator.
            checkCoverSheet(parentLocator, handler, master, master.getCoverSheet());
        }
        if (null == master.getCheckRRSite()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckRRSite"), new EmptyFieldProblem()));
        } else {
            checkCheckRRSite(parentLocator, handler, master, master.getCheckRRSite());
        }
        if (null == master.getCheckRROtherInfo()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckRROtherInfo"), new EmptyFieldProblem()));
        } else {
            checkCheckRROtherInfo(parentLocator, handler, master, master.getCheckRROtherInfo());
        }
        if (null == master.getCheckProjectSummary()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckProjectSummary"), new EmptyFieldProblem()));
        } else {
            checkCheckProjectSummary(parentLocator, handler, master, master.getCheckProjectSummary());
        }
        if (null == master.getProjectNarrative()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectNarrative"), new EmptyFieldProblem()));
        } else {
            checkProjectNarrative(parentLocator, handler, master, master.getProjectNarrative());
        }
        if (null == master.getCheckBiblio()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckBiblio"), new EmptyFieldProblem()));
        } else {
            checkCheckBiblio(parentLocator, handler, master, master.getCheckBiblio());
        }
        if (null == master.getCheckFacilities()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckFacilities"), new EmptyFieldProblem()));
        } else {
            checkCheckFacilities(parentLocator, handler, master, master.getCheckFacilities());
        }
        if (null == master.getEquipment()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Equipment"), new EmptyFieldProblem()));
        } else {
            checkEquipment(parentLocator, handler, master, master.getEquipment());
        }
        if (null == master.getRRSrProfile()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RRSrProfile"), new EmptyFieldProblem()));
        } else {
            checkRRSrProfile(parentLocator, handler, master, master.getRRSrProfile());
        }
        if (null == master.getCheckRRPersonalData()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckRRPersonalData"), new EmptyFieldProblem()));
        } else {
            checkCheckRRPersonalData(parentLocator, handler, master, master.getCheckRRPersonalData());
        }
        // For RRBudget, both of its inner properties must be present. Its justification also
        // accepts "NA: Not Applicable", and its budget flag does not.
        if (null == master.getRRBudget()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RRBudget"), new EmptyFieldProblem()));
        } else {
            checkRRBudget(parentLocator, handler, master, master.getRRBudget());
        }
        // NSFCover is checked last, so its events always follow those of every other top-level
        // property.
        if (null == master.getNSFCover()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NSFCover"), new EmptyFieldProblem()));
        } else {
            checkNSFCover(parentLocator, handler, master, master.getNSFCover());
        }
    }

    /**
     * Verifies property CheckProjectSummary of class NSFApplicationChecklist13Type.
     * 
     * @param parentLocator Locator of the last element successfully processed
     * @param handler Verification event handler to report violations to
     * @param master Object which will be verified
     * @param value Object with the property to verify
     */
    public void checkCheckProjectSummary(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFApplicationChecklist13Type master, String value) {
        // Every enumeration check in this file follows the same pattern: at most one event per
        // call, and no event when the value is accepted.
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            // Matching uses String.equals through the set, so it is exact and case-sensitive and
            // includes the code prefix. "Y: Yes" passes. "Y", "y: yes", "Y: Yes " and "" each give
            // an EnumerationProblem.
            if (!valueSet.contains(realValue)) {
                // The problem carries the whole accepted set, so the handler can list the allowed
                // values next to the rejected one.
                problem = new EnumerationProblem(realValue, valueSet);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckProjectSummary"), problem));
            }
        } else {
            // A null value reports nothing here. check reports an absent property as an
            // EmptyFieldProblem before it calls this method.
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckProjectSummary"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Verifies property Equipment of class NSFApplicationChecklist13Type.
     * 
     * @param parentLocator Locator of the last element successfully processed
     * @param handler Verification event handler to report violations to
     * @param master Object which will be verified
     * @param value Object with the property to verify
     */
    public void checkEquipment(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFApplicationChecklist13Type master, NSFApplicationChecklist13Type.EquipmentType value) {
        // Same delegation pattern as the other nested properties: a non-null value goes to the
        // inner verifier, and a null one reports nothing here.
        if (value instanceof NSFApplicationChecklist13Type.EquipmentType) {
            NSFApplicationChecklist13Type.EquipmentType realValue = ((NSFApplicationChecklist13Type.EquipmentType) value);
            // A new verifier is built on every call, so its value sets are rebuilt each time and
            // no state is shared between calls.
            NSFApplicationChecklist13TypeVerifier.EquipmentTypeVerifier verifier = new NSFApplicationChecklist13TypeVerifier.EquipmentTypeVerifier();
            // The new locator wraps the parent locator together with this master and property
            // name. Events from inside Equipment are then located under "Equipment" rather than at
            // the top level.
            verifier.check(new VerificationEventLocator(parentLocator, master, "Equipment"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Equipment"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Verifies property CheckBiblio of class NSFApplicationChecklist13Type.
     * 
     * @param parentLocator Locator of the last element successfully processed
     * @param handler Verification event handler to report violations to
     * @param master Object which will be verified
     * @param value Object with the property to verify
     */
    public void checkCheckBiblio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFApplicationChecklist13Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            // Uses valueSet0, the set for CheckBiblio. Pointing this at a different numbered set
            // would silently change which answers are allowed.
            if (!valueSet0.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet0);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckBiblio"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckBiblio"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Verifies property CheckFacilities of class NSFApplicationChecklist13Type.
     * 
     * @param parentLocator Locator of the last element successfully processed
     * @param handler Verification event handler to report violations to
     * @param master Object which will be verified
     * @param value Object with the property to verify
     */
    public void checkCheckFacilities(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFApplicationChecklist13Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            // Uses valueSet1. An empty string is not in the set, so it is reported as an
            // enumeration violation, not as an empty field.
            if (!valueSet1.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet1);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckFacilities"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckFacilities"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Verifies property ProjectNarrative of class NSFApplicationChecklist13Type.
     * 
     * @param parentLocator Locator of the last element successfully processed
     * @param handler Verification event handler to report violations to
     * @param master Object which will be verified
     * @param value Object with the property to verify
     */
    public void checkProjectNarrative(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFApplicationChecklist13Type master, NSFApplicationChecklist13Type.ProjectNarrativeType value) {
        if (value instanceof NSFApplicationChecklist13Type.ProjectNarrativeType) {
            NSFApplicationChecklist13Type.ProjectNarrativeType realValue = ((NSFApplicationChecklist13Type.ProjectNarrativeType) value);
            // ProjectNarrativeType has the most properties that allow "NA: Not Applicable". Five
            // of its six accept it.
            NSFApplicationChecklist13TypeVerifier.ProjectNarrativeTypeVerifier verifier = new NSFApplicationChecklist13TypeVerifier.ProjectNarrativeTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "ProjectNarrative"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectNarrative"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Verifies property RRBudget of class NSFApplicationChecklist13Type.
     * 
     * @param parentLocator Locator of the last element successfully processed
     * @param handler Verification event handler to report violations to
     * @param master Object which will be verified
     * @param value Object with the property to verify
     */
    public void checkRRBudget(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFApplicationChecklist13Type master, NSFApplicationChecklist13Type.RRBudgetType value) {
        if (value instanceof NSFApplicationChecklist13Type.RRBudgetType) {
            NSFApplicationChecklist13Type.RRBudgetType realValue = ((NSFApplicationChecklist13Type.RRBudgetType) value);
            // RRBudgetType checks two properties, each with its own value set.
            NSFApplicationChecklist13TypeVerifier.RRBudgetTypeVerifier verifier = new NSFApplicationChecklist13TypeVerifier.RRBudgetTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "RRBudget"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RRBudget"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Verifies property FormVersion of class NSFApplicationChecklist13Type.
     * 
     * @param parentLocator Locator of the last element successfully processed
     * @param handler Verification event handler to report violations to
     * @param master Object which will be verified
     * @param value Object with the property to verify
     */
    public void checkFormVersion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFApplicationChecklist13Type master, String value) {
        // Unlike the other string properties, FormVersion accepts any text within the length
        // bounds.
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            // The null test inside the length expression treats null as length 0. The instanceof
            // test above has already ruled out null, and check never passes one in, so in practice
            // the length is taken from the string. Examples: "" gives TooShortProblem(value, 0,
            // 1), and "1.3" has length 3 and passes.
            if ((((null == realValue)?0 :realValue.length()) <1)) {
                problem = new TooShortProblem(realValue, (((null == realValue)?0 :realValue.length())), 1);
            }
            // The lower and upper bounds cannot both fail, so this assignment never overwrites a
            // TooShortProblem. A 31-character string gives TooLongProblem(value, 31, 30), and
            // exactly 30 characters passes.
            if ((((null == realValue)?0 :realValue.length()) >30)) {
                problem = new TooLongProblem(realValue, (((null == realValue)?0 :realValue.length())), 30);
            }
            // At most one length event is reported per call.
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
     * Verifies property NSFCover of class NSFApplicationChecklist13Type.
     * 
     * @param parentLocator Locator of the last element successfully processed
     * @param handler Verification event handler to report violations to
     * @param master Object which will be verified
     * @param value Object with the property to verify
     */
    public void checkNSFCover(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFApplicationChecklist13Type master, NSFApplicationChecklist13Type.NSFCoverType value) {
        if (value instanceof NSFApplicationChecklist13Type.NSFCoverType) {
            NSFApplicationChecklist13Type.NSFCoverType realValue = ((NSFApplicationChecklist13Type.NSFCoverType) value);
            // NSFCoverTypeVerifier checks seven properties. Each one missing is reported
            // separately under the "NSFCover" locator.
            NSFApplicationChecklist13TypeVerifier.NSFCoverTypeVerifier verifier = new NSFApplicationChecklist13TypeVerifier.NSFCoverTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "NSFCover"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NSFCover"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Verifies property CheckRRSite of class NSFApplicationChecklist13Type.
     * 
     * @param parentLocator Locator of the last element successfully processed
     * @param handler Verification event handler to report violations to
     * @param master Object which will be verified
     * @param value Object with the property to verify
     */
    public void checkCheckRRSite(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFApplicationChecklist13Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            // Uses valueSet2, the CheckRRSite set. It accepts only "N: No" and "Y: Yes".
            if (!valueSet2.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet2);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckRRSite"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckRRSite"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Verifies property CoverSheet of class NSFApplicationChecklist13Type.
     * 
     * @param parentLocator Locator of the last element successfully processed
     * @param handler Verification event handler to report violations to
     * @param master Object which will be verified
     * @param value Object with the property to verify
     */
    public void checkCoverSheet(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFApplicationChecklist13Type master, NSFApplicationChecklist13Type.CoverSheetType value) {
        if (value instanceof NSFApplicationChecklist13Type.CoverSheetType) {
            NSFApplicationChecklist13Type.CoverSheetType realValue = ((NSFApplicationChecklist13Type.CoverSheetType) value);
            // CoverSheetTypeVerifier reports its own five properties. A CoverSheet that is present
            // but has empty inner fields still passes the top-level null check.
            NSFApplicationChecklist13TypeVerifier.CoverSheetTypeVerifier verifier = new NSFApplicationChecklist13TypeVerifier.CoverSheetTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "CoverSheet"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CoverSheet"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Verifies property CheckRRPersonalData of class NSFApplicationChecklist13Type.
     * 
     * @param parentLocator Locator of the last element successfully processed
     * @param handler Verification event handler to report violations to
     * @param master Object which will be verified
     * @param value Object with the property to verify
     */
    public void checkCheckRRPersonalData(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFApplicationChecklist13Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            // Uses valueSet3, the CheckRRPersonalData set.
            if (!valueSet3.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet3);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckRRPersonalData"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckRRPersonalData"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Verifies property RRSrProfile of class NSFApplicationChecklist13Type.
     * 
     * @param parentLocator Locator of the last element successfully processed
     * @param handler Verification event handler to report violations to
     * @param master Object which will be verified
     * @param value Object with the property to verify
     */
    public void checkRRSrProfile(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFApplicationChecklist13Type master, NSFApplicationChecklist13Type.RRSrProfileType value) {
        if (value instanceof NSFApplicationChecklist13Type.RRSrProfileType) {
            NSFApplicationChecklist13Type.RRSrProfileType realValue = ((NSFApplicationChecklist13Type.RRSrProfileType) value);
            // All three RRSrProfile inner properties accept only the two-value answer set.
            NSFApplicationChecklist13TypeVerifier.RRSrProfileTypeVerifier verifier = new NSFApplicationChecklist13TypeVerifier.RRSrProfileTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "RRSrProfile"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RRSrProfile"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Verifies property CheckRROtherInfo of class NSFApplicationChecklist13Type.
     * 
     * @param parentLocator Locator of the last element successfully processed
     * @param handler Verification event handler to report violations to
     * @param master Object which will be verified
     * @param value Object with the property to verify
     */
    public void checkCheckRROtherInfo(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFApplicationChecklist13Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            // Uses valueSet4, the CheckRROtherInfo set.
            if (!valueSet4.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet4);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckRROtherInfo"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckRROtherInfo"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Input object verifier. Verifies the elements of class NSFApplicationChecklist13Type. 
     * 
     * @param parentLocator locator of the last element successfully processed
     * @param handler verification event handler to report violations to
     * @param object input object which will be verified
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        // A non-null object of any other type fails this cast with ClassCastException before
        // anything is reported. A null object passes the cast and then fails on the first getter
        // in check.
        check(parentLocator, handler, ((NSFApplicationChecklist13Type) object));
    }

    /**
     * Input object verifier. Verifies the elements of class NSFApplicationChecklist13Type. 
     * 
     * @param handler verification event handler to report violations to
     * @param object input object which will be verified
     */
    public void check(ValidationEventHandler handler, Object object) {
        // Passing a null locator makes the events of this call top-level, with no enclosing
        // parent. The nested verifiers called from check still wrap it with a master and property
        // name.
        check(null, handler, ((NSFApplicationChecklist13Type) object));
    }

    /** 
     * Input class type verifier. Verifies the elements of class CoverSheetType. 
     */
    public static class CoverSheetTypeVerifier
        implements ObjectVerifier
    {

        /**
         * Used by checkCheckFullApp. It is one of the two CoverSheet sets that also accept "NA:
         * Not Applicable".
         */
        protected Object[] values = new Object[] {
            "N: No",
            "NA: Not Applicable",
            "Y: Yes"
        };
        protected Set valueSet = (Set) Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

        /**
         * Used by checkCheckCoverSheet. It accepts only "N: No" and "Y: Yes".
         */
        protected Object[] values0 = new Object[] {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet0 = (Set) Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));

        /**
         * Used by checkCheckRenewal. It accepts "NA: Not Applicable" as well as yes and no.
         */
        protected Object[] values1 = new Object[] {
            "N: No",
            "NA: Not Applicable",
            "Y: Yes"
        };
        protected Set valueSet1 = (Set) Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));

        /**
         * Used by checkCheckTypeApp.
         */
        protected Object[] values2 = new Object[] {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet2 = (Set) Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));

        /**
         * Used by checkCheckAppCert.
         */
        protected Object[] values3 = new Object[] {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet3 = (Set) Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));

        /**
         * Input class type verifier. Verifies the elements of class CoverSheetType. 
         * 
         * @param parentLocator locator of the last element successfully processed
         * @param handler verification event handler to report violations to
         * @param master input object which will be verified
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFApplicationChecklist13Type.CoverSheetType master) {
            // Same independent, in-order checks as the top level: each missing CoverSheet property
            // gives one EmptyFieldProblem, and the rest are still checked. A null master throws
            // here.
            if (null == master.getCheckCoverSheet()) {
                // The locator built here uses the locator passed in from the outer check. That
                // locator already names "CoverSheet", so the event path reads CoverSheet then
                // CheckCoverSheet.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckCoverSheet"), new EmptyFieldProblem()));
            } else {
                checkCheckCoverSheet(parentLocator, handler, master, master.getCheckCoverSheet());
            }
            if (null == master.getCheckRenewal()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckRenewal"), new EmptyFieldProblem()));
            } else {
                checkCheckRenewal(parentLocator, handler, master, master.getCheckRenewal());
            }
            if (null == master.getCheckFullApp()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckFullApp"), new EmptyFieldProblem()));
            } else {
                checkCheckFullApp(parentLocator, handler, master, master.getCheckFullApp());
            }
            if (null == master.getCheckTypeApp()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckTypeApp"), new EmptyFieldProblem()));
            } else {
                checkCheckTypeApp(parentLocator, handler, master, master.getCheckTypeApp());
            }
            if (null == master.getCheckAppCert()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckAppCert"), new EmptyFieldProblem()));
            } else {
                checkCheckAppCert(parentLocator, handler, master, master.getCheckAppCert());
            }
        }

        /**
         * Verifies property CheckFullApp of class CoverSheetType.
         * 
         * @param parentLocator Locator of the last element successfully processed
         * @param handler Verification event handler to report violations to
         * @param master Object which will be verified
         * @param value Object with the property to verify
         */
        public void checkCheckFullApp(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFApplicationChecklist13Type.CoverSheetType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // valueSet is the three-value set, so "NA: Not Applicable" passes for CheckFullApp
                // but would fail for CheckCoverSheet.
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckFullApp"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckFullApp"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Verifies property CheckCoverSheet of class CoverSheetType.
         * 
         * @param parentLocator Locator of the last element successfully processed
         * @param handler Verification event handler to report violations to
         * @param master Object which will be verified
         * @param value Object with the property to verify
         */
        public void checkCheckCoverSheet(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFApplicationChecklist13Type.CoverSheetType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // valueSet0 has no "NA" entry, so "NA: Not Applicable" is rejected for this
                // property.
                if (!valueSet0.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet0);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckCoverSheet"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckCoverSheet"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Verifies property CheckRenewal of class CoverSheetType.
         * 
         * @param parentLocator Locator of the last element successfully processed
         * @param handler Verification event handler to report violations to
         * @param master Object which will be verified
         * @param value Object with the property to verify
         */
        public void checkCheckRenewal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFApplicationChecklist13Type.CoverSheetType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // valueSet1 has three values, so "NA: Not Applicable" is accepted for
                // CheckRenewal.
                if (!valueSet1.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet1);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckRenewal"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckRenewal"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Verifies property CheckTypeApp of class CoverSheetType.
         * 
         * @param parentLocator Locator of the last element successfully processed
         * @param handler Verification event handler to report violations to
         * @param master Object which will be verified
         * @param value Object with the property to verify
         */
        public void checkCheckTypeApp(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFApplicationChecklist13Type.CoverSheetType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // valueSet2 has two values, so "NA: Not Applicable" is rejected for CheckTypeApp.
                if (!valueSet2.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet2);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckTypeApp"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckTypeApp"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Verifies property CheckAppCert of class CoverSheetType.
         * 
         * @param parentLocator Locator of the last element successfully processed
         * @param handler Verification event handler to report violations to
         * @param master Object which will be verified
         * @param value Object with the property to verify
         */
        public void checkCheckAppCert(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFApplicationChecklist13Type.CoverSheetType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // valueSet3 has two values, so "NA: Not Applicable" is rejected for CheckAppCert.
                if (!valueSet3.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet3);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckAppCert"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckAppCert"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Input object verifier. Verifies the elements of class CoverSheetType. 
         * 
         * @param parentLocator locator of the last element successfully processed
         * @param handler verification event handler to report violations to
         * @param object input object which will be verified
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            // A value that is not a CoverSheetType throws ClassCastException here.
            check(parentLocator, handler, ((NSFApplicationChecklist13Type.CoverSheetType) object));
        }

        /**
         * Input object verifier. Verifies the elements of class CoverSheetType. 
         * 
         * @param handler verification event handler to report violations to
         * @param object input object which will be verified
         */
        public void check(ValidationEventHandler handler, Object object) {
            // A null locator makes these events top-level rather than nested under "CoverSheet".
            check(null, handler, ((NSFApplicationChecklist13Type.CoverSheetType) object));
        }

    }

    /** 
     * Input class type verifier. Verifies the elements of class EquipmentType. 
     */
    public static class EquipmentTypeVerifier
        implements ObjectVerifier
    {

        /**
         * Used by checkCheckAdditionalItems. It includes "NA: Not Applicable".
         */
        protected Object[] values = new Object[] {
            "N: No",
            "NA: Not Applicable",
            "Y: Yes"
        };
        protected Set valueSet = (Set) Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

        /**
         * Used by checkCheckEquipment. Only yes and no are accepted.
         */
        protected Object[] values0 = new Object[] {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet0 = (Set) Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));

        /**
         * Used by checkCheckSuppDoc. It includes "NA: Not Applicable".
         */
        protected Object[] values1 = new Object[] {
            "N: No",
            "NA: Not Applicable",
            "Y: Yes"
        };
        protected Set valueSet1 = (Set) Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));

        /**
         * Input class type verifier. Verifies the elements of class EquipmentType. 
         * 
         * @param parentLocator locator of the last element successfully processed
         * @param handler verification event handler to report violations to
         * @param master input object which will be verified
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFApplicationChecklist13Type.EquipmentType master) {
            // The three Equipment properties are checked independently, so up to three empty-field
            // events can come from one EquipmentType.
            if (null == master.getCheckEquipment()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckEquipment"), new EmptyFieldProblem()));
            } else {
                checkCheckEquipment(parentLocator, handler, master, master.getCheckEquipment());
            }
            if (null == master.getCheckSuppDoc()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckSuppDoc"), new EmptyFieldProblem()));
            } else {
                checkCheckSuppDoc(parentLocator, handler, master, master.getCheckSuppDoc());
            }
            if (null == master.getCheckAdditionalItems()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckAdditionalItems"), new EmptyFieldProblem()));
            } else {
                checkCheckAdditionalItems(parentLocator, handler, master, master.getCheckAdditionalItems());
            }
        }

        /**
         * Verifies property CheckAdditionalItems of class EquipmentType.
         * 
         * @param parentLocator Locator of the last element successfully processed
         * @param handler Verification event handler to report violations to
         * @param master Object which will be verified
         * @param value Object with the property to verify
         */
        public void checkCheckAdditionalItems(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFApplicationChecklist13Type.EquipmentType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // Three-value set: "NA: Not Applicable" passes for CheckAdditionalItems.
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckAdditionalItems"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckAdditionalItems"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Verifies property CheckEquipment of class EquipmentType.
         * 
         * @param parentLocator Locator of the last element successfully processed
         * @param handler Verification event handler to report violations to
         * @param master Object which will be verified
         * @param value Object with the property to verify
         */
        public void checkCheckEquipment(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFApplicationChecklist13Type.EquipmentType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // Two-value set: "NA: Not Applicable" fails for CheckEquipment.
                if (!valueSet0.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet0);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckEquipment"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckEquipment"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Verifies property CheckSuppDoc of class EquipmentType.
         * 
         * @param parentLocator Locator of the last element successfully processed
         * @param handler Verification event handler to report violations to
         * @param master Object which will be verified
         * @param value Object with the property to verify
         */
        public void checkCheckSuppDoc(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFApplicationChecklist13Type.EquipmentType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // Three-value set: "NA: Not Applicable" passes for CheckSuppDoc.
                if (!valueSet1.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet1);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckSuppDoc"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckSuppDoc"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Input object verifier. Verifies the elements of class EquipmentType. 
         * 
         * @param parentLocator locator of the last element successfully processed
         * @param handler verification event handler to report violations to
         * @param object input object which will be verified
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            // A value of another type throws ClassCastException.
            check(parentLocator, handler, ((NSFApplicationChecklist13Type.EquipmentType) object));
        }

        /**
         * Input object verifier. Verifies the elements of class EquipmentType. 
         * 
         * @param handler verification event handler to report violations to
         * @param object input object which will be verified
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((NSFApplicationChecklist13Type.EquipmentType) object));
        }

    }

    /** 
     * Input class type verifier. Verifies the elements of class NSFCoverType. 
     */
    public static class NSFCoverTypeVerifier
        implements ObjectVerifier
    {

        /**
         * Used by checkCheckDoNotInclude. It includes "NA: Not Applicable".
         */
        protected Object[] values = new Object[] {
            "N: No",
            "NA: Not Applicable",
            "Y: Yes"
        };
        protected Set valueSet = (Set) Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

        /**
         * Used by checkCheckNSFOtherInfo. It includes "NA: Not Applicable".
         */
        protected Object[] values0 = new Object[] {
            "N: No",
            "NA: Not Applicable",
            "Y: Yes"
        };
        protected Set valueSet0 = (Set) Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));

        /**
         * Used by checkCheckNSFUnit. Yes and no only.
         */
        protected Object[] values1 = new Object[] {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet1 = (Set) Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));

        /**
         * Used by checkCheckNSFReg. It includes "NA: Not Applicable".
         */
        protected Object[] values2 = new Object[] {
            "N: No",
            "NA: Not Applicable",
            "Y: Yes"
        };
        protected Set valueSet2 = (Set) Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));

        /**
         * Used by checkCheckNSFCover. Yes and no only.
         */
        protected Object[] values3 = new Object[] {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet3 = (Set) Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));

        /**
         * Used by checkCheckNSFDevAuth. It includes "NA: Not Applicable".
         */
        protected Object[] values4 = new Object[] {
            "N: No",
            "NA: Not Applicable",
            "Y: Yes"
        };
        protected Set valueSet4 = (Set) Collections.unmodifiableSet(new HashSet(Arrays.asList(values4)));

        /**
         * Used by checkCheckNSFSFLLL. It includes "NA: Not Applicable".
         */
        protected Object[] values5 = new Object[] {
            "N: No",
            "NA: Not Applicable",
            "Y: Yes"
        };
        protected Set valueSet5 = (Set) Collections.unmodifiableSet(new HashSet(Arrays.asList(values5)));

        /**
         * Input class type verifier. Verifies the elements of class NSFCoverType. 
         * 
         * @param parentLocator locator of the last element successfully processed
         * @param handler verification event handler to report violations to
         * @param master input object which will be verified
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFApplicationChecklist13Type.NSFCoverType master) {
            // The seven NSFCover properties are checked in this order regardless of earlier
            // failures. The value methods below appear in a different order, which has no effect
            // on the order of reported events.
            if (null == master.getCheckNSFCover()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckNSFCover"), new EmptyFieldProblem()));
            } else {
                checkCheckNSFCover(parentLocator, handler, master, master.getCheckNSFCover());
            }
            if (null == master.getCheckNSFUnit()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckNSFUnit"), new EmptyFieldProblem()));
            } else {
                checkCheckNSFUnit(parentLocator, handler, master, master.getCheckNSFUnit());
            }
            if (null == master.getCheckNSFOtherInfo()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckNSFOtherInfo"), new EmptyFieldProblem()));
            } else {
                checkCheckNSFOtherInfo(parentLocator, handler, master, master.getCheckNSFOtherInfo());
            }
            if (null == master.getCheckNSFSFLLL()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckNSFSFLLL"), new EmptyFieldProblem()));
            } else {
                checkCheckNSFSFLLL(parentLocator, handler, master, master.getCheckNSFSFLLL());
            }
            if (null == master.getCheckNSFDevAuth()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckNSFDevAuth"), new EmptyFieldProblem()));
            } else {
                checkCheckNSFDevAuth(parentLocator, handler, master, master.getCheckNSFDevAuth());
            }
            if (null == master.getCheckNSFReg()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckNSFReg"), new EmptyFieldProblem()));
            } else {
                checkCheckNSFReg(parentLocator, handler, master, master.getCheckNSFReg());
            }
            if (null == master.getCheckDoNotInclude()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckDoNotInclude"), new EmptyFieldProblem()));
            } else {
                checkCheckDoNotInclude(parentLocator, handler, master, master.getCheckDoNotInclude());
            }
        }

        /**
         * Verifies property CheckDoNotInclude of class NSFCoverType.
         * 
         * @param parentLocator Locator of the last element successfully processed
         * @param handler Verification event handler to report violations to
         * @param master Object which will be verified
         * @param value Object with the property to verify
         */
        public void checkCheckDoNotInclude(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFApplicationChecklist13Type.NSFCoverType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // valueSet, three values.
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckDoNotInclude"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckDoNotInclude"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Verifies property CheckNSFOtherInfo of class NSFCoverType.
         * 
         * @param parentLocator Locator of the last element successfully processed
         * @param handler Verification event handler to report violations to
         * @param master Object which will be verified
         * @param value Object with the property to verify
         */
        public void checkCheckNSFOtherInfo(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFApplicationChecklist13Type.NSFCoverType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // valueSet0, three values.
                if (!valueSet0.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet0);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckNSFOtherInfo"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckNSFOtherInfo"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Verifies property CheckNSFUnit of class NSFCoverType.
         * 
         * @param parentLocator Locator of the last element successfully processed
         * @param handler Verification event handler to report violations to
         * @param master Object which will be verified
         * @param value Object with the property to verify
         */
        public void checkCheckNSFUnit(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFApplicationChecklist13Type.NSFCoverType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // valueSet1, two values: "NA: Not Applicable" is rejected for CheckNSFUnit.
                if (!valueSet1.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet1);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckNSFUnit"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckNSFUnit"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Verifies property CheckNSFReg of class NSFCoverType.
         * 
         * @param parentLocator Locator of the last element successfully processed
         * @param handler Verification event handler to report violations to
         * @param master Object which will be verified
         * @param value Object with the property to verify
         */
        public void checkCheckNSFReg(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFApplicationChecklist13Type.NSFCoverType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // valueSet2, three values.
                if (!valueSet2.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet2);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckNSFReg"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckNSFReg"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Verifies property CheckNSFCover of class NSFCoverType.
         * 
         * @param parentLocator Locator of the last element successfully processed
         * @param handler Verification event handler to report violations to
         * @param master Object which will be verified
         * @param value Object with the property to verify
         */
        public void checkCheckNSFCover(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFApplicationChecklist13Type.NSFCoverType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // valueSet3, two values: "NA: Not Applicable" is rejected for CheckNSFCover.
                if (!valueSet3.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet3);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckNSFCover"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckNSFCover"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Verifies property CheckNSFDevAuth of class NSFCoverType.
         * 
         * @param parentLocator Locator of the last element successfully processed
         * @param handler Verification event handler to report violations to
         * @param master Object which will be verified
         * @param value Object with the property to verify
         */
        public void checkCheckNSFDevAuth(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFApplicationChecklist13Type.NSFCoverType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // valueSet4, three values.
                if (!valueSet4.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet4);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckNSFDevAuth"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckNSFDevAuth"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Verifies property CheckNSFSFLLL of class NSFCoverType.
         * 
         * @param parentLocator Locator of the last element successfully processed
         * @param handler Verification event handler to report violations to
         * @param master Object which will be verified
         * @param value Object with the property to verify
         */
        public void checkCheckNSFSFLLL(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFApplicationChecklist13Type.NSFCoverType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // valueSet5 is the last of the seven NSFCover sets. Adding a property here means
                // adding a new numbered set and pointing the new method at it.
                if (!valueSet5.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet5);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckNSFSFLLL"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckNSFSFLLL"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Input object verifier. Verifies the elements of class NSFCoverType. 
         * 
         * @param parentLocator locator of the last element successfully processed
         * @param handler verification event handler to report violations to
         * @param object input object which will be verified
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            // A value of another type throws ClassCastException.
            check(parentLocator, handler, ((NSFApplicationChecklist13Type.NSFCoverType) object));
        }

        /**
         * Input object verifier. Verifies the elements of class NSFCoverType. 
         * 
         * @param handler verification event handler to report violations to
         * @param object input object which will be verified
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((NSFApplicationChecklist13Type.NSFCoverType) object));
        }

    }

    /** 
     * Input class type verifier. Verifies the elements of class ProjectNarrativeType. 
     */
    public static class ProjectNarrativeTypeVerifier
        implements ObjectVerifier
    {

        /**
         * Used by checkCheckPriorSupport. It includes "NA: Not Applicable".
         */
        protected Object[] values = new Object[] {
            "N: No",
            "NA: Not Applicable",
            "Y: Yes"
        };
        protected Set valueSet = (Set) Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

        /**
         * Used by checkCheckURL. It includes "NA: Not Applicable".
         */
        protected Object[] values0 = new Object[] {
            "N: No",
            "NA: Not Applicable",
            "Y: Yes"
        };
        protected Set valueSet0 = (Set) Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));

        /**
         * Used by checkCheckMentoring. It includes "NA: Not Applicable".
         */
        protected Object[] values1 = new Object[] {
            "N: No",
            "NA: Not Applicable",
            "Y: Yes"
        };
        protected Set valueSet1 = (Set) Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));

        /**
         * Used by checkCheckHRInfo. It includes "NA: Not Applicable".
         */
        protected Object[] values2 = new Object[] {
            "N: No",
            "NA: Not Applicable",
            "Y: Yes"
        };
        protected Set valueSet2 = (Set) Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));

        /**
         * Used by checkCheckProjectNarrative. It is the only ProjectNarrative set without "NA".
         */
        protected Object[] values3 = new Object[] {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet3 = (Set) Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));

        /**
         * Used by checkCheckMeritReview. It includes "NA: Not Applicable".
         */
        protected Object[] values4 = new Object[] {
            "N: No",
            "NA: Not Applicable",
            "Y: Yes"
        };
        protected Set valueSet4 = (Set) Collections.unmodifiableSet(new HashSet(Arrays.asList(values4)));

        /**
         * Input class type verifier. Verifies the elements of class ProjectNarrativeType. 
         * 
         * @param parentLocator locator of the last element successfully processed
         * @param handler verification event handler to report violations to
         * @param master input object which will be verified
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFApplicationChecklist13Type.ProjectNarrativeType master) {
            // The six ProjectNarrative properties are all required. A null in any of them gives
            // its own EmptyFieldProblem, and the others are still checked.
            if (null == master.getCheckProjectNarrative()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckProjectNarrative"), new EmptyFieldProblem()));
            } else {
                checkCheckProjectNarrative(parentLocator, handler, master, master.getCheckProjectNarrative());
            }
            if (null == master.getCheckMeritReview()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckMeritReview"), new EmptyFieldProblem()));
            } else {
                checkCheckMeritReview(parentLocator, handler, master, master.getCheckMeritReview());
            }
            if (null == master.getCheckMentoring()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckMentoring"), new EmptyFieldProblem()));
            } else {
                checkCheckMentoring(parentLocator, handler, master, master.getCheckMentoring());
            }
            if (null == master.getCheckPriorSupport()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckPriorSupport"), new EmptyFieldProblem()));
            } else {
                checkCheckPriorSupport(parentLocator, handler, master, master.getCheckPriorSupport());
            }
            if (null == master.getCheckHRInfo()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckHRInfo"), new EmptyFieldProblem()));
            } else {
                checkCheckHRInfo(parentLocator, handler, master, master.getCheckHRInfo());
            }
            if (null == master.getCheckURL()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckURL"), new EmptyFieldProblem()));
            } else {
                checkCheckURL(parentLocator, handler, master, master.getCheckURL());
            }
        }

        /**
         * Verifies property CheckPriorSupport of class ProjectNarrativeType.
         * 
         * @param parentLocator Locator of the last element successfully processed
         * @param handler Verification event handler to report violations to
         * @param master Object which will be verified
         * @param value Object with the property to verify
         */
        public void checkCheckPriorSupport(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFApplicationChecklist13Type.ProjectNarrativeType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckPriorSupport"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckPriorSupport"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Verifies property CheckURL of class ProjectNarrativeType.
         * 
         * @param parentLocator Locator of the last element successfully processed
         * @param handler Verification event handler to report violations to
         * @param master Object which will be verified
         * @param value Object with the property to verify
         */
        public void checkCheckURL(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFApplicationChecklist13Type.ProjectNarrativeType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet0.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet0);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckURL"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckURL"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Verifies property CheckMentoring of class ProjectNarrativeType.
         * 
         * @param parentLocator Locator of the last element successfully processed
         * @param handler Verification event handler to report violations to
         * @param master Object which will be verified
         * @param value Object with the property to verify
         */
        public void checkCheckMentoring(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFApplicationChecklist13Type.ProjectNarrativeType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet1.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet1);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckMentoring"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckMentoring"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Verifies property CheckHRInfo of class ProjectNarrativeType.
         * 
         * @param parentLocator Locator of the last element successfully processed
         * @param handler Verification event handler to report violations to
         * @param master Object which will be verified
         * @param value Object with the property to verify
         */
        public void checkCheckHRInfo(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFApplicationChecklist13Type.ProjectNarrativeType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet2.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet2);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckHRInfo"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckHRInfo"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Verifies property CheckProjectNarrative of class ProjectNarrativeType.
         * 
         * @param parentLocator Locator of the last element successfully processed
         * @param handler Verification event handler to report violations to
         * @param master Object which will be verified
         * @param value Object with the property to verify
         */
        public void checkCheckProjectNarrative(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFApplicationChecklist13Type.ProjectNarrativeType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // valueSet3 is the two-value set, so this is the one ProjectNarrative property
                // where "NA: Not Applicable" is rejected.
                if (!valueSet3.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet3);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckProjectNarrative"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckProjectNarrative"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Verifies property CheckMeritReview of class ProjectNarrativeType.
         * 
         * @param parentLocator Locator of the last element successfully processed
         * @param handler Verification event handler to report violations to
         * @param master Object which will be verified
         * @param value Object with the property to verify
         */
        public void checkCheckMeritReview(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFApplicationChecklist13Type.ProjectNarrativeType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet4.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet4);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckMeritReview"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckMeritReview"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Input object verifier. Verifies the elements of class ProjectNarrativeType. 
         * 
         * @param parentLocator locator of the last element successfully processed
         * @param handler verification event handler to report violations to
         * @param object input object which will be verified
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            // A value of another type throws ClassCastException.
            check(parentLocator, handler, ((NSFApplicationChecklist13Type.ProjectNarrativeType) object));
        }

        /**
         * Input object verifier. Verifies the elements of class ProjectNarrativeType. 
         * 
         * @param handler verification event handler to report violations to
         * @param object input object which will be verified
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((NSFApplicationChecklist13Type.ProjectNarrativeType) object));
        }

    }

    /** 
     * Input class type verifier. Verifies the elements of class RRBudgetType. 
     */
    public static class RRBudgetTypeVerifier
        implements ObjectVerifier
    {

        /**
         * Used by checkCheckRRBudget. Yes and no only.
         */
        protected Object[] values = new Object[] {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet = (Set) Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

        /**
         * Used by checkCheckRRBudgetJustification. It includes "NA: Not Applicable".
         */
        protected Object[] values0 = new Object[] {
            "N: No",
            "NA: Not Applicable",
            "Y: Yes"
        };
        protected Set valueSet0 = (Set) Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));

        /**
         * Input class type verifier. Verifies the elements of class RRBudgetType. 
         * 
         * @param parentLocator locator of the last element successfully processed
         * @param handler verification event handler to report violations to
         * @param master input object which will be verified
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFApplicationChecklist13Type.RRBudgetType master) {
            // Both RRBudget properties are required and checked independently.
            if (null == master.getCheckRRBudget()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckRRBudget"), new EmptyFieldProblem()));
            } else {
                checkCheckRRBudget(parentLocator, handler, master, master.getCheckRRBudget());
            }
            if (null == master.getCheckRRBudgetJustification()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckRRBudgetJustification"), new EmptyFieldProblem()));
            } else {
                checkCheckRRBudgetJustification(parentLocator, handler, master, master.getCheckRRBudgetJustification());
            }
        }

        /**
         * Verifies property CheckRRBudget of class RRBudgetType.
         * 
         * @param parentLocator Locator of the last element successfully processed
         * @param handler Verification event handler to report violations to
         * @param master Object which will be verified
         * @param value Object with the property to verify
         */
        public void checkCheckRRBudget(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFApplicationChecklist13Type.RRBudgetType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // Two-value set: "NA: Not Applicable" is rejected for CheckRRBudget.
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckRRBudget"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckRRBudget"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Verifies property CheckRRBudgetJustification of class RRBudgetType.
         * 
         * @param parentLocator Locator of the last element successfully processed
         * @param handler Verification event handler to report violations to
         * @param master Object which will be verified
         * @param value Object with the property to verify
         */
        public void checkCheckRRBudgetJustification(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFApplicationChecklist13Type.RRBudgetType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // Three-value set: "NA: Not Applicable" passes for the justification.
                if (!valueSet0.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet0);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckRRBudgetJustification"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckRRBudgetJustification"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Input object verifier. Verifies the elements of class RRBudgetType. 
         * 
         * @param parentLocator locator of the last element successfully processed
         * @param handler verification event handler to report violations to
         * @param object input object which will be verified
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            // A value of another type throws ClassCastException.
            check(parentLocator, handler, ((NSFApplicationChecklist13Type.RRBudgetType) object));
        }

        /**
         * Input object verifier. Verifies the elements of class RRBudgetType. 
         * 
         * @param handler verification event handler to report violations to
         * @param object input object which will be verified
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((NSFApplicationChecklist13Type.RRBudgetType) object));
        }

    }

    /** 
     * Input class type verifier. Verifies the elements of class RRSrProfileType. 
     */
    public static class RRSrProfileTypeVerifier
        implements ObjectVerifier
    {

        /**
         * Used by checkCheckBioSketch. Yes and no only.
         */
        protected Object[] values = new Object[] {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet = (Set) Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

        /**
         * Used by checkCheckRRSrProfile. Yes and no only.
         */
        protected Object[] values0 = new Object[] {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet0 = (Set) Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));

        /**
         * Used by checkCheckCurrentPendingSupport. Yes and no only.
         */
        protected Object[] values1 = new Object[] {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet1 = (Set) Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));

        /**
         * Input class type verifier. Verifies the elements of class RRSrProfileType. 
         * 
         * @param parentLocator locator of the last element successfully processed
         * @param handler verification event handler to report violations to
         * @param master input object which will be verified
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFApplicationChecklist13Type.RRSrProfileType master) {
            // The three RRSrProfile properties are required and checked independently. None of
            // them accepts "NA: Not Applicable".
            if (null == master.getCheckRRSrProfile()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckRRSrProfile"), new EmptyFieldProblem()));
            } else {
                checkCheckRRSrProfile(parentLocator, handler, master, master.getCheckRRSrProfile());
            }
            if (null == master.getCheckBioSketch()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckBioSketch"), new EmptyFieldProblem()));
            } else {
                checkCheckBioSketch(parentLocator, handler, master, master.getCheckBioSketch());
            }
            if (null == master.getCheckCurrentPendingSupport()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckCurrentPendingSupport"), new EmptyFieldProblem()));
            } else {
                checkCheckCurrentPendingSupport(parentLocator, handler, master, master.getCheckCurrentPendingSupport());
            }
        }

        /**
         * Verifies property CheckBioSketch of class RRSrProfileType.
         * 
         * @param parentLocator Locator of the last element successfully processed
         * @param handler Verification event handler to report violations to
         * @param master Object which will be verified
         * @param value Object with the property to verify
         */
        public void checkCheckBioSketch(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFApplicationChecklist13Type.RRSrProfileType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckBioSketch"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckBioSketch"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Verifies property CheckRRSrProfile of class RRSrProfileType.
         * 
         * @param parentLocator Locator of the last element successfully processed
         * @param handler Verification event handler to report violations to
         * @param master Object which will be verified
         * @param value Object with the property to verify
         */
        public void checkCheckRRSrProfile(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFApplicationChecklist13Type.RRSrProfileType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet0.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet0);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckRRSrProfile"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckRRSrProfile"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Verifies property CheckCurrentPendingSupport of class RRSrProfileType.
         * 
         * @param parentLocator Locator of the last element successfully processed
         * @param handler Verification event handler to report violations to
         * @param master Object which will be verified
         * @param value Object with the property to verify
         */
        public void checkCheckCurrentPendingSupport(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFApplicationChecklist13Type.RRSrProfileType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet1.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet1);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckCurrentPendingSupport"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckCurrentPendingSupport"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Input object verifier. Verifies the elements of class RRSrProfileType. 
         * 
         * @param parentLocator locator of the last element successfully processed
         * @param handler verification event handler to report violations to
         * @param object input object which will be verified
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            // A value of another type throws ClassCastException. A null value passes the cast and
            // then fails on the first getter in check.
            check(parentLocator, handler, ((NSFApplicationChecklist13Type.RRSrProfileType) object));
        }

        /**
         * Input object verifier. Verifies the elements of class RRSrProfileType. 
         * 
         * @param handler verification event handler to report violations to
         * @param object input object which will be verified
         */
        public void check(ValidationEventHandler handler, Object object) {
            // A null locator makes these events top-level rather than nested under "RRSrProfile".
            check(null, handler, ((NSFApplicationChecklist13Type.RRSrProfileType) object));
        }

    }

}
