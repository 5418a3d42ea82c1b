/*
 * Walks a PHSHumanSubjectsAndClinicalTrialsInfoType object tree and reports each problem it finds
 * as a VerificationEvent to a JAXB ValidationEventHandler instead of throwing, so one pass can
 * report many problems. The top-level check reports a required field that is null as an
 * EmptyFieldProblem, checks optional fields only when present, and passes nested values to the
 * static nested verifier classes. Each nested verifier is created fresh for each value and gets a
 * locator chained from its parent's, so every event carries the path to the offending field. List
 * fields get count bounds first and then a check of each element under an EntryLocator that
 * records its index. Single string fields are matched against fixed allowed-value sets or held to
 * length bounds; the sets, built when a verifier is constructed, are the only state the verifiers
 * keep.
 */
package gov.brivonia.apply.forms.phshumansubjectsandclinicaltrialsinfo_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.EntryLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import de.fzi.dbs.verification.event.structure.TooFewElementsProblem;
import de.fzi.dbs.verification.event.structure.TooManyElementsProblem;

import gov.brivonia.apply.forms.humansubjectstudy_v1.HumanSubjectStudy;
import gov.brivonia.apply.forms.humansubjectstudy_v1.HumanSubjectStudyType;
import gov.brivonia.apply.forms.humansubjectstudy_v1.verification.HumanSubjectStudyTypeVerifier;
import gov.brivonia.apply.forms.humansubjectstudy_v1.verification.HumanSubjectStudyVerifier;
import gov.brivonia.apply.forms.phshumansubjectsandclinicaltrialsinfo_v1.PHSHumanSubjectsAndClinicalTrialsInfoType;
import gov.brivonia.apply.system.attachments_v1.AttachedFileDataType;
import gov.brivonia.apply.system.attachments_v1.verification.AttachedFileDataTypeVerifier;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier for the root form type; its allowed-value sets are per instance, and nothing else is
 * stored between calls, so an instance can be reused for many form objects.
 */
public class PHSHumanSubjectsAndClinicalTrialsInfoTypeVerifier
    implements ObjectVerifier
{

    // allowed values of InvolveHumanSpecimens
    protected Object[] values = new Object[] {"N: No","Y: Yes",} ;
    /**
     * Membership uses String.equals through the HashSet, so a value must match an entry exactly,
     * including case, the colon and the space; the set is wrapped read-only so lookups cannot
     * alter it.
     */
    protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
    // allowed values of ExemptFedReg
    protected Object[] values0 = new Object[] {"N: No","Y: Yes",} ;
    /**
     * Separate set for ExemptFedReg with the same two entries as the other yes/no fields, so each
     * field's allowed list can be changed on its own.
     */
    protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));
    // allowed values of HumanSubjectsIndicator
    protected Object[] values1 = new Object[] {"N: No","Y: Yes",} ;
    /**
     * Allowed-value set consulted by checkHumanSubjectsIndicator; HumanSubjectsIndicator is a
     * required field, so this set is tested on every call where that field is set.
     */
    protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));

    /**
     * Checks fields in a fixed order (FormVersion, HumanSubjectsIndicator, then the optional and
     * list fields, ending with ApplId), which is the order events reach the handler; the boolean
     * that handleEvent returns is ignored, so checking always goes on to the next field even if
     * the handler asks to stop.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSHumanSubjectsAndClinicalTrialsInfoType master) {
        // FormVersion is required: null gives an EmptyFieldProblem and skips the length check, so
        // a missing value produces exactly one event for this field.
        if (null == master.getFormVersion()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new EmptyFieldProblem()));
        } else {
            checkFormVersion(parentLocator, handler, master, master.getFormVersion());
        }
        // HumanSubjectsIndicator is required: null is reported as empty, while a non-null value
        // must be one of the two entries in valueSet1.
        if (null == master.getHumanSubjectsIndicator()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HumanSubjectsIndicator"), new EmptyFieldProblem()));
        } else {
            checkHumanSubjectsIndicator(parentLocator, handler, master, master.getHumanSubjectsIndicator());
        }
        // ExemptFedReg is optional: an absent value produces no event at all, and a present one
        // goes through the allowed-value test.
        if ((null!= master.getExemptFedReg())&&(null!= master.getExemptFedReg())) {
            checkExemptFedReg(parentLocator, handler, master, master.getExemptFedReg());
        }
        // ExemptionNumbers is optional, but when present its own verifier demands at least one
        // number inside it.
        if ((null!= master.getExemptionNumbers())&&(null!= master.getExemptionNumbers())) {
            checkExemptionNumbers(parentLocator, handler, master, master.getExemptionNumbers());
        }
        if ((null!= master.getInvolveHumanSpecimens())&&(null!= master.getInvolveHumanSpecimens())) {
            checkInvolveHumanSpecimens(parentLocator, handler, master, master.getInvolveHumanSpecimens());
        }
        // Explanation and OtherRequestedInformation are optional wrappers; each one that is
        // present must in turn carry an AttFile, checked by its nested verifier.
        if ((null!= master.getExplanation())&&(null!= master.getExplanation())) {
            checkExplanation(parentLocator, handler, master, master.getExplanation());
        }
        if ((null!= master.getOtherRequestedInformation())&&(null!= master.getOtherRequestedInformation())) {
            checkOtherRequestedInformation(parentLocator, handler, master, master.getOtherRequestedInformation());
        }
        // HumanSubjectATT is required as a list object: a null list is reported as empty, while an
        // empty list passes the count checks and produces no event.
        if (null == master.getHumanSubjectATT()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HumanSubjectATT"), new EmptyFieldProblem()));
        } else {
            if (master.getHumanSubjectATT().size() < 0) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HumanSubjectATT"), new TooFewElementsProblem(master.getHumanSubjectATT().size(), 0)));
            }
            // Upper bound on the list size: a list of 151 entries gives
            // TooManyElementsProblem(151, 150), and its elements are still checked one by one
            // afterwards, so one oversized list can yield many events.
            if (master.getHumanSubjectATT().size() > 150) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HumanSubjectATT"), new TooManyElementsProblem(master.getHumanSubjectATT().size(), 150)));
            }
            // Runs after the count checks so count problems are reported before any problem inside
            // an element.
            checkHumanSubjectATT(parentLocator, handler, master, master.getHumanSubjectATT());
        }
        // DelayedOnsetStudy follows the same rules as HumanSubjectATT: the list must be non-null,
        // may hold at most 150 entries, and each entry is verified on its own.
        if (null == master.getDelayedOnsetStudy()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DelayedOnsetStudy"), new EmptyFieldProblem()));
        } else {
            if (master.getDelayedOnsetStudy().size() < 0) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DelayedOnsetStudy"), new TooFewElementsProblem(master.getDelayedOnsetStudy().size(), 0)));
            }
            if (master.getDelayedOnsetStudy().size() > 150) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DelayedOnsetStudy"), new TooManyElementsProblem(master.getDelayedOnsetStudy().size(), 150)));
            }
            checkDelayedOnsetStudy(parentLocator, handler, master, master.getDelayedOnsetStudy());
        }
        // HumanSubjectStudyAttachment is optional; when present, its verifier requires a non-null
        // HumanSubjectStudy list inside it.
        if ((null!= master.getHumanSubjectStudyAttachment())&&(null!= master.getHumanSubjectStudyAttachment())) {
            checkHumanSubjectStudyAttachment(parentLocator, handler, master, master.getHumanSubjectStudyAttachment());
        }
        // ApplId is optional, but a present value must be 1 to 40 characters long.
        if ((null!= master.getApplId())&&(null!= master.getApplId())) {
            checkApplId(parentLocator, handler, master, master.getApplId());
        }
    }

    /**
     * Walks the raw List by index so each element's events can name its position; the list's
     * contents are not changed.
     */
    public void checkDelayedOnsetStudy(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSHumanSubjectsAndClinicalTrialsInfoType master, List values) {
        for (int index = 0; index<values.size(); index ++) {
            Object item = values.get(index);
            // Hands the element and its index to the single-element overload, which picks the
            // locator and the verifier.
            checkDelayedOnsetStudy(parentLocator, handler, master, index, item);
        }
    }

    /**
     * Accepts any Object because the List is raw: an element of the expected nested type is
     * verified by a new DelayedOnsetStudyTypeVerifier, a null element is skipped with no event,
     * and any other class is reported with its actual class.
     */
    public void checkDelayedOnsetStudy(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSHumanSubjectsAndClinicalTrialsInfoType master, int index, Object value) {
        if (value instanceof PHSHumanSubjectsAndClinicalTrialsInfoType.DelayedOnsetStudyType) {
            PHSHumanSubjectsAndClinicalTrialsInfoType.DelayedOnsetStudyType realValue = ((PHSHumanSubjectsAndClinicalTrialsInfoType.DelayedOnsetStudyType) value);
            DelayedOnsetStudyTypeVerifier verifier = new DelayedOnsetStudyTypeVerifier();
            // The EntryLocator records the field name and the index, so a problem in the third
            // entry is located at position 2 of DelayedOnsetStudy.
            verifier.check(new EntryLocator(parentLocator, master, "DelayedOnsetStudy", index), handler, realValue);
        } else {
            // Null elements are left alone here; only a non-null value of the wrong class gives a
            // NonExpectedClassProblem.
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "DelayedOnsetStudy", index), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Because the parameter is already typed, the instanceof test fails only for null, and a null
     * value falls through with no event; the caller's null guard means this method normally sees a
     * non-null value.
     */
    public void checkOtherRequestedInformation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSHumanSubjectsAndClinicalTrialsInfoType master, PHSHumanSubjectsAndClinicalTrialsInfoType.OtherRequestedInformationType value) {
        if (value instanceof PHSHumanSubjectsAndClinicalTrialsInfoType.OtherRequestedInformationType) {
            PHSHumanSubjectsAndClinicalTrialsInfoType.OtherRequestedInformationType realValue = ((PHSHumanSubjectsAndClinicalTrialsInfoType.OtherRequestedInformationType) value);
            OtherRequestedInformationTypeVerifier verifier = new OtherRequestedInformationTypeVerifier();
            // The nested verifier adds its own events under a locator named
            // OtherRequestedInformation, chained to the caller's parent locator.
            verifier.check(new VerificationEventLocator(parentLocator, master, "OtherRequestedInformation"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherRequestedInformation"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks one optional yes/no string against valueSet; a value such as "Yes" is not in the set
     * and gives EnumerationProblem("Yes", valueSet), while "Y: Yes" gives no event.
     */
    public void checkInvolveHumanSpecimens(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSHumanSubjectsAndClinicalTrialsInfoType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            // The problem is built with the whole allowed set, so the handler can show the
            // permitted choices next to the rejected value.
            if (!valueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InvolveHumanSpecimens"), ((Problem) (Object) problem)));
            }
        } else {
            // This branch is reached only for null, and then the null test adds nothing, so a null
            // string gives no event from this method.
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InvolveHumanSpecimens"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same index walk as for DelayedOnsetStudy, applied to the HumanSubjectATT entries.
     */
    public void checkHumanSubjectATT(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSHumanSubjectsAndClinicalTrialsInfoType master, List values) {
        for (int index = 0; index<values.size(); index ++) {
            Object item = values.get(index);
            checkHumanSubjectATT(parentLocator, handler, master, index, item);
        }
    }

    /**
     * Entries must be HumanSubjectATTType; each valid entry gets a new
     * HumanSubjectATTTypeVerifier, which requires its ATT string to be 1 to 30 characters long.
     */
    public void checkHumanSubjectATT(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSHumanSubjectsAndClinicalTrialsInfoType master, int index, Object value) {
        if (value instanceof PHSHumanSubjectsAndClinicalTrialsInfoType.HumanSubjectATTType) {
            PHSHumanSubjectsAndClinicalTrialsInfoType.HumanSubjectATTType realValue = ((PHSHumanSubjectsAndClinicalTrialsInfoType.HumanSubjectATTType) value);
            HumanSubjectATTTypeVerifier verifier = new HumanSubjectATTTypeVerifier();
            verifier.check(new EntryLocator(parentLocator, master, "HumanSubjectATT", index), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "HumanSubjectATT", index), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Passes a present attachment wrapper to HumanSubjectStudyAttachmentTypeVerifier, which checks
     * the list of studies it holds.
     */
    public void checkHumanSubjectStudyAttachment(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSHumanSubjectsAndClinicalTrialsInfoType master, PHSHumanSubjectsAndClinicalTrialsInfoType.HumanSubjectStudyAttachmentType value) {
        if (value instanceof PHSHumanSubjectsAndClinicalTrialsInfoType.HumanSubjectStudyAttachmentType) {
            PHSHumanSubjectsAndClinicalTrialsInfoType.HumanSubjectStudyAttachmentType realValue = ((PHSHumanSubjectsAndClinicalTrialsInfoType.HumanSubjectStudyAttachmentType) value);
            HumanSubjectStudyAttachmentTypeVerifier verifier = new HumanSubjectStudyAttachmentTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "HumanSubjectStudyAttachment"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HumanSubjectStudyAttachment"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Passes the Explanation wrapper to ExplanationTypeVerifier, whose only rule is a non-null
     * AttFile that is then checked as attached-file data.
     */
    public void checkExplanation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSHumanSubjectsAndClinicalTrialsInfoType master, PHSHumanSubjectsAndClinicalTrialsInfoType.ExplanationType value) {
        if (value instanceof PHSHumanSubjectsAndClinicalTrialsInfoType.ExplanationType) {
            PHSHumanSubjectsAndClinicalTrialsInfoType.ExplanationType realValue = ((PHSHumanSubjectsAndClinicalTrialsInfoType.ExplanationType) value);
            ExplanationTypeVerifier verifier = new ExplanationTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "Explanation"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Explanation"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same allowed-value test as the other yes/no fields, but against valueSet0 and under the
     * field name ExemptFedReg.
     */
    public void checkExemptFedReg(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSHumanSubjectsAndClinicalTrialsInfoType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!valueSet0.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet0);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExemptFedReg"), ((Problem) (Object) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExemptFedReg"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Passes the ExemptionNumbers wrapper to its verifier, which checks both how many codes there
     * are and which codes are used.
     */
    public void checkExemptionNumbers(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSHumanSubjectsAndClinicalTrialsInfoType master, PHSHumanSubjectsAndClinicalTrialsInfoType.ExemptionNumbersType value) {
        if (value instanceof PHSHumanSubjectsAndClinicalTrialsInfoType.ExemptionNumbersType) {
            PHSHumanSubjectsAndClinicalTrialsInfoType.ExemptionNumbersType realValue = ((PHSHumanSubjectsAndClinicalTrialsInfoType.ExemptionNumbersType) value);
            ExemptionNumbersTypeVerifier verifier = new ExemptionNumbersTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "ExemptionNumbers"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExemptionNumbers"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Allowed-value test for the required HumanSubjectsIndicator; check calls it only after ruling
     * out null.
     */
    public void checkHumanSubjectsIndicator(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSHumanSubjectsAndClinicalTrialsInfoType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!valueSet1.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet1);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HumanSubjectsIndicator"), ((Problem) (Object) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HumanSubjectsIndicator"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Length rule for FormVersion: 1 to 30 characters. An empty string gives TooShortProblem("",
     * 0, 1), and a 31-character value gives TooLongProblem(value, 31, 30).
     */
    public void checkFormVersion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSHumanSubjectsAndClinicalTrialsInfoType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Object problem = null;
            // Length is taken as 0 for null so the comparison cannot throw, which makes an empty
            // and a null string report the same length.
            if (((null == realValue)?0:realValue.length()) < 1) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
            }
            // A length cannot be both under 1 and over 30, so at most one of the two problems is
            // set and at most one event is sent.
            if (((null == realValue)?0:realValue.length()) > 30) {
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 30);
            }
            // A single event is raised only after both bounds are tested, so a value inside the
            // range produces nothing.
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Length rule for the optional ApplId: 1 to 40 characters; a 41-character value gives
     * TooLongProblem(value, 41, 40).
     */
    public void checkApplId(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSHumanSubjectsAndClinicalTrialsInfoType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Object problem = null;
            if (((null == realValue)?0:realValue.length()) < 1) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
            }
            if (((null == realValue)?0:realValue.length()) > 40) {
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 40);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplId"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplId"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ObjectVerifier entry point: the cast throws ClassCastException for any other type, and a
     * null object fails with a NullPointerException on the first getter call in the typed check.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((PHSHumanSubjectsAndClinicalTrialsInfoType) object));
    }

    /**
     * Root-level entry point: passes null as the parent locator, so the locators built below start
     * from this object.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((PHSHumanSubjectsAndClinicalTrialsInfoType) object));
    }

    /**
     * Verifies one DelayedOnsetStudy entry: StudyTitle is required and must be 1 to 600
     * characters, AnticipatedClinicalTrial is optional and must be a yes/no entry, and
     * Justification is required and passed to JustificationTypeVerifier.
     */
    public static class DelayedOnsetStudyTypeVerifier
        implements ObjectVerifier
    {

        // allowed values of AnticipatedClinicalTrial
        protected Object[] values = new Object[] {"N: No","Y: Yes",} ;
        /**
         * A static nested class cannot see the outer instance's fields, so it keeps its own yes/no
         * set for AnticipatedClinicalTrial.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

        /**
         * Events here are located under the EntryLocator the outer verifier supplied, so field
         * names like StudyTitle appear beneath the indexed DelayedOnsetStudy entry.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSHumanSubjectsAndClinicalTrialsInfoType.DelayedOnsetStudyType master) {
            if (null == master.getStudyTitle()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StudyTitle"), new EmptyFieldProblem()));
            } else {
                checkStudyTitle(parentLocator, handler, master, master.getStudyTitle());
            }
            // AnticipatedClinicalTrial may be absent; if present, it must match valueSet exactly.
            if ((null!= master.getAnticipatedClinicalTrial())&&(null!= master.getAnticipatedClinicalTrial())) {
                checkAnticipatedClinicalTrial(parentLocator, handler, master, master.getAnticipatedClinicalTrial());
            }
            // Justification is required: null gives an EmptyFieldProblem and stops any check of an
            // attachment for it.
            if (null == master.getJustification()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Justification"), new EmptyFieldProblem()));
            } else {
                checkJustification(parentLocator, handler, master, master.getJustification());
            }
        }

        /**
         * Same yes/no test as the outer verifier's, applied to AnticipatedClinicalTrial with this
         * class's own set.
         */
        public void checkAnticipatedClinicalTrial(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSHumanSubjectsAndClinicalTrialsInfoType.DelayedOnsetStudyType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AnticipatedClinicalTrial"), ((Problem) (Object) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AnticipatedClinicalTrial"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Study titles may be much longer than the other strings: 1 to 600 characters.
         */
        public void checkStudyTitle(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSHumanSubjectsAndClinicalTrialsInfoType.DelayedOnsetStudyType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Object problem = null;
                if (((null == realValue)?0:realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                // A 601-character title gives TooLongProblem(title, 601, 600); exactly 600 passes.
                if (((null == realValue)?0:realValue.length()) > 600) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 600);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StudyTitle"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StudyTitle"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Passes a present Justification to JustificationTypeVerifier with a locator named
         * Justification under this entry.
         */
        public void checkJustification(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSHumanSubjectsAndClinicalTrialsInfoType.DelayedOnsetStudyType master, PHSHumanSubjectsAndClinicalTrialsInfoType.DelayedOnsetStudyType.JustificationType value) {
            if (value instanceof PHSHumanSubjectsAndClinicalTrialsInfoType.DelayedOnsetStudyType.JustificationType) {
                PHSHumanSubjectsAndClinicalTrialsInfoType.DelayedOnsetStudyType.JustificationType realValue = ((PHSHumanSubjectsAndClinicalTrialsInfoType.DelayedOnsetStudyType.JustificationType) value);
                JustificationTypeVerifier verifier = new JustificationTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Justification"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Justification"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Lets the outer verifier's generic code call this class through ObjectVerifier; the cast
         * demands a DelayedOnsetStudyType.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((PHSHumanSubjectsAndClinicalTrialsInfoType.DelayedOnsetStudyType) object));
        }

        /**
         * Root-level form of the same check, with no parent locator.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((PHSHumanSubjectsAndClinicalTrialsInfoType.DelayedOnsetStudyType) object));
        }

        /**
         * Checks the Justification wrapper of a delayed-onset study; its single rule is a non-null
         * AttFile.
         */
        public static class JustificationTypeVerifier
            implements ObjectVerifier
        {


            /**
             * A missing AttFile is reported as empty; a present one is passed on for attached-file
             * checks.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSHumanSubjectsAndClinicalTrialsInfoType.DelayedOnsetStudyType.JustificationType master) {
                if (null == master.getAttFile()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new EmptyFieldProblem()));
                } else {
                    checkAttFile(parentLocator, handler, master, master.getAttFile());
                }
            }

            /**
             * Hands the file data to AttachedFileDataTypeVerifier, whose events appear under
             * AttFile within this Justification.
             */
            public void checkAttFile(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSHumanSubjectsAndClinicalTrialsInfoType.DelayedOnsetStudyType.JustificationType master, AttachedFileDataType value) {
                if (value instanceof AttachedFileDataType) {
                    AttachedFileDataType realValue = ((AttachedFileDataType) value);
                    AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, master, "AttFile"), handler, realValue);
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * ObjectVerifier bridge that casts to JustificationType before running the typed
             * check.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((PHSHumanSubjectsAndClinicalTrialsInfoType.DelayedOnsetStudyType.JustificationType) object));
            }

            /**
             * Root-level variant with a null parent locator.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((PHSHumanSubjectsAndClinicalTrialsInfoType.DelayedOnsetStudyType.JustificationType) object));
            }

        }

    }

    /**
     * Checks the ExemptionNumbers wrapper: its list must be non-null, must hold 1 to 8 entries,
     * and each entry must be one of the eight allowed codes.
     */
    public static class ExemptionNumbersTypeVerifier
        implements ObjectVerifier
    {

        // allowed values of ExemptionNumber
        protected Object[] values = new Object[] {"E5","E6","E7","E8","E1","E2","E3","E4",} ;
        /**
         * The codes are kept in a HashSet, so their order in the array does not matter, only exact
         * string equality does.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

        /**
         * A null list gives an EmptyFieldProblem; a non-null list goes through the count and value
         * checks.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSHumanSubjectsAndClinicalTrialsInfoType.ExemptionNumbersType master) {
            if (null == master.getExemptionNumber()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExemptionNumber"), new EmptyFieldProblem()));
            } else {
                // An empty list gives TooFewElementsProblem(0, 1), and the element loop then does
                // nothing.
                if (master.getExemptionNumber().size() < 1) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExemptionNumber"), new TooFewElementsProblem(master.getExemptionNumber().size(), 1)));
                }
                // Nine entries give TooManyElementsProblem(9, 8); since there are only eight
                // distinct codes, more than eight entries means a duplicate or an unknown code.
                if (master.getExemptionNumber().size() > 8) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExemptionNumber"), new TooManyElementsProblem(master.getExemptionNumber().size(), 8)));
                }
                checkExemptionNumber(parentLocator, handler, master, master.getExemptionNumber());
            }
        }

        /**
         * Checks each code by index so that a bad entry is located at its position within
         * ExemptionNumber.
         */
        public void checkExemptionNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSHumanSubjectsAndClinicalTrialsInfoType.ExemptionNumbersType master, List values) {
            for (int index = 0; index<values.size(); index ++) {
                Object item = values.get(index);
                checkExemptionNumber(parentLocator, handler, master, index, item);
            }
        }

        /**
         * A string outside the set, e.g. "E9", gives EnumerationProblem("E9", valueSet) at its
         * index; null entries are skipped, and a non-string entry gives NonExpectedClassProblem.
         */
        public void checkExemptionNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSHumanSubjectsAndClinicalTrialsInfoType.ExemptionNumbersType master, int index, Object value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "ExemptionNumber", index), ((Problem) (Object) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "ExemptionNumber", index), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Generic entry point that casts to ExemptionNumbersType.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((PHSHumanSubjectsAndClinicalTrialsInfoType.ExemptionNumbersType) object));
        }

        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((PHSHumanSubjectsAndClinicalTrialsInfoType.ExemptionNumbersType) object));
        }

    }

    /**
     * Checks the Explanation wrapper; like the other attachment wrappers, it only requires a
     * non-null AttFile and delegates that file's checks.
     */
    public static class ExplanationTypeVerifier
        implements ObjectVerifier
    {


        /**
         * Reports a missing AttFile as empty; otherwise hands it to checkAttFile.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSHumanSubjectsAndClinicalTrialsInfoType.ExplanationType master) {
            if (null == master.getAttFile()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new EmptyFieldProblem()));
            } else {
                checkAttFile(parentLocator, handler, master, master.getAttFile());
            }
        }

        /**
         * Delegates the file's own checks to AttachedFileDataTypeVerifier under an AttFile locator
         * within Explanation.
         */
        public void checkAttFile(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSHumanSubjectsAndClinicalTrialsInfoType.ExplanationType master, AttachedFileDataType value) {
            if (value instanceof AttachedFileDataType) {
                AttachedFileDataType realValue = ((AttachedFileDataType) value);
                AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "AttFile"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((PHSHumanSubjectsAndClinicalTrialsInfoType.ExplanationType) object));
        }

        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((PHSHumanSubjectsAndClinicalTrialsInfoType.ExplanationType) object));
        }

    }

    /**
     * Checks one HumanSubjectATT entry, whose ATT string is required and must be 1 to 30
     * characters long.
     */
    public static class HumanSubjectATTTypeVerifier
        implements ObjectVerifier
    {


        /**
         * A null ATT gives an EmptyFieldProblem; a present one is length-checked.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSHumanSubjectsAndClinicalTrialsInfoType.HumanSubjectATTType master) {
            if (null == master.getATT()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT"), new EmptyFieldProblem()));
            } else {
                checkATT(parentLocator, handler, master, master.getATT());
            }
        }

        /**
         * Same 1 to 30 bounds as FormVersion: an empty ATT gives TooShortProblem("", 0, 1).
         */
        public void checkATT(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSHumanSubjectsAndClinicalTrialsInfoType.HumanSubjectATTType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Object problem = null;
                if (((null == realValue)?0:realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                // A 31-character ATT gives TooLongProblem(value, 31, 30), and the tooShort result
                // can never also be set for such a value.
                if (((null == realValue)?0:realValue.length()) > 30) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 30);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((PHSHumanSubjectsAndClinicalTrialsInfoType.HumanSubjectATTType) object));
        }

        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((PHSHumanSubjectsAndClinicalTrialsInfoType.HumanSubjectATTType) object));
        }

    }

    /**
     * Checks the HumanSubjectStudyAttachment wrapper, whose study list is required, may hold up to
     * 150 entries, and may contain either of two study classes.
     */
    public static class HumanSubjectStudyAttachmentTypeVerifier
        implements ObjectVerifier
    {


        /**
         * A null study list is reported as empty; an empty list produces no event.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSHumanSubjectsAndClinicalTrialsInfoType.HumanSubjectStudyAttachmentType master) {
            if (null == master.getHumanSubjectStudy()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HumanSubjectStudy"), new EmptyFieldProblem()));
            } else {
                if (master.getHumanSubjectStudy().size() < 0) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HumanSubjectStudy"), new TooFewElementsProblem(master.getHumanSubjectStudy().size(), 0)));
                }
                // A list of 151 studies gives TooManyElementsProblem(151, 150), and all 151 are
                // still checked afterwards.
                if (master.getHumanSubjectStudy().size() > 150) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HumanSubjectStudy"), new TooManyElementsProblem(master.getHumanSubjectStudy().size(), 150)));
                }
                checkHumanSubjectStudy(parentLocator, handler, master, master.getHumanSubjectStudy());
            }
        }

        /**
         * Walks the studies by index so each problem is tied to its position in HumanSubjectStudy.
         */
        public void checkHumanSubjectStudy(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSHumanSubjectsAndClinicalTrialsInfoType.HumanSubjectStudyAttachmentType master, List values) {
            for (int index = 0; index<values.size(); index ++) {
                Object item = values.get(index);
                checkHumanSubjectStudy(parentLocator, handler, master, index, item);
            }
        }

        /**
         * Tries HumanSubjectStudyType first, so an object that is an instance of both accepted
         * classes is checked only by HumanSubjectStudyTypeVerifier.
         */
        public void checkHumanSubjectStudy(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSHumanSubjectsAndClinicalTrialsInfoType.HumanSubjectStudyAttachmentType master, int index, Object value) {
            if (value instanceof HumanSubjectStudyType) {
                HumanSubjectStudyType realValue = ((HumanSubjectStudyType) value);
                HumanSubjectStudyTypeVerifier verifier = new HumanSubjectStudyTypeVerifier();
                verifier.check(new EntryLocator(parentLocator, master, "HumanSubjectStudy", index), handler, realValue);
            } else {
                // Otherwise accepts a HumanSubjectStudy and checks it with
                // HumanSubjectStudyVerifier under the same indexed locator.
                if (value instanceof HumanSubjectStudy) {
                    HumanSubjectStudy realValue = ((HumanSubjectStudy) value);
                    HumanSubjectStudyVerifier verifier = new HumanSubjectStudyVerifier();
                    verifier.check(new EntryLocator(parentLocator, master, "HumanSubjectStudy", index), handler, realValue);
                } else {
                    // A null entry produces no event; any other class is reported with its actual
                    // class.
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "HumanSubjectStudy", index), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }
        }

        /**
         * Generic entry point that casts to HumanSubjectStudyAttachmentType.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((PHSHumanSubjectsAndClinicalTrialsInfoType.HumanSubjectStudyAttachmentType) object));
        }

        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((PHSHumanSubjectsAndClinicalTrialsInfoType.HumanSubjectStudyAttachmentType) object));
        }

    }

    /**
     * Checks the OtherRequestedInformation wrapper; its one rule is a non-null AttFile, which is
     * then checked as attached-file data.
     */
    public static class OtherRequestedInformationTypeVerifier
        implements ObjectVerifier
    {


        /**
         * Reports a missing AttFile as empty, or else passes it to checkAttFile.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSHumanSubjectsAndClinicalTrialsInfoType.OtherRequestedInformationType master) {
            if (null == master.getAttFile()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new EmptyFieldProblem()));
            } else {
                checkAttFile(parentLocator, handler, master, master.getAttFile());
            }
        }

        /**
         * Delegates to AttachedFileDataTypeVerifier, with events located under AttFile within
         * OtherRequestedInformation.
         */
        public void checkAttFile(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSHumanSubjectsAndClinicalTrialsInfoType.OtherRequestedInformationType master, AttachedFileDataType value) {
            if (value instanceof AttachedFileDataType) {
                AttachedFileDataType realValue = ((AttachedFileDataType) value);
                AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "AttFile"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * ObjectVerifier bridge that casts to OtherRequestedInformationType.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((PHSHumanSubjectsAndClinicalTrialsInfoType.OtherRequestedInformationType) object));
        }

        /**
         * Root-level variant that passes a null parent locator.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((PHSHumanSubjectsAndClinicalTrialsInfoType.OtherRequestedInformationType) object));
        }

    }

}
