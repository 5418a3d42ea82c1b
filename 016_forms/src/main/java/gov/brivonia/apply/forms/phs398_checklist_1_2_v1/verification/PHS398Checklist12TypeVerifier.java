/*
 * Validates a PHS398Checklist12Type form object against its field rules and reports each breach to
 * a JAXB ValidationEventHandler instead of throwing. The top-level check walks the form's fields
 * in a fixed order. It reports an EmptyFieldProblem for each missing required field and hands each
 * present value to a per-field method that tests enumeration membership, string length or numeric
 * range. Nested values go to their own verifiers: the two static nested classes here, or verifiers
 * from the attachment and global library packages. Each nested verifier gets a locator chained
 * onto the parent's, so events carry a path to the offending field. The shown methods only read
 * the allowed-value sets and change no state, so one instance can check many forms.
 */
package gov.brivonia.apply.forms.phs398_checklist_1_2_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.EntryLocator;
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
import de.fzi.dbs.verification.event.structure.TooFewElementsProblem;
import de.fzi.dbs.verification.event.structure.TooManyElementsProblem;

import gov.brivonia.apply.forms.phs398_checklist_1_2_v1.PHS398Checklist12Type;
import gov.brivonia.apply.system.attachments_v1.AttachedFileDataType;
import gov.brivonia.apply.system.attachments_v1.verification.AttachedFileDataTypeVerifier;
import gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType;
import gov.brivonia.apply.system.globallibrary_v2.verification.HumanNameDataTypeVerifier;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Each call builds its own locators and nested verifiers, so nothing from one check carries into
 * the next.
 */
public class PHS398Checklist12TypeVerifier implements ObjectVerifier {

    /**
     * Allowed ApplicationType strings. checkApplicationType accepts a value only on an exact,
     * case-sensitive match with one of these five, so "new" or "New " is reported as an
     * EnumerationProblem.
     */
    protected Object[] values = {"Continuation", "Renewal", "New", "Revision", "Resubmission"};
    /**
     * Each array is copied into a HashSet for fast contains and wrapped as unmodifiable, so the
     * set handed to an EnumerationProblem cannot be altered through that problem.
     */
    protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
    /**
     * The six Yes/No sets hold the same two codes but each serves one field: valueSet0
     * IsPreviouslyReported, valueSet1 DisclosurePermission, valueSet2 IsChangeOfInstitution,
     * valueSet3 ProgramIncome, valueSet4 IsInventionsAndPatents, valueSet5 IsChangeOfPDPI.
     * Changing one set alters only its own field.
     */
    protected Object[] values0 = {"N: No", "Y: Yes"};
    protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));
    protected Object[] values1 = {"N: No", "Y: Yes"};
    protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));
    protected Object[] values2 = {"N: No", "Y: Yes"};
    protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));
    protected Object[] values3 = {"N: No", "Y: Yes"};
    protected Set valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));
    protected Object[] values4 = {"N: No", "Y: Yes"};
    protected Set valueSet4 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values4)));
    protected Object[] values5 = {"N: No", "Y: Yes"};
    protected Set valueSet5 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values5)));

    /**
     * Checks every field of master in declaration order and never stops early: each problem goes
     * to handler.handleEvent and its boolean result is ignored, so one form can yield many events.
     * master must be non-null because its getters are called unguarded; parentLocator is null when
     * entered through the two-argument check.
     */
    public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PHS398Checklist12Type master) {
        // FormVersion is required: null gives an EmptyFieldProblem located at that field and skips
        // the length test, so the two outcomes never both fire.
        if (null == master.getFormVersion())
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new EmptyFieldProblem()));
        else checkFormVersion(parentLocator, handler, master, master.getFormVersion());
        if (null == master.getApplicationType())
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicationType"), new EmptyFieldProblem()));
        else checkApplicationType(parentLocator, handler, master, master.getApplicationType());
        // Optional fields such as FederalID are tested only when present; a null value produces no
        // event at all, unlike the required fields, which report EmptyFieldProblem.
        if (null != master.getFederalID())
            if (null != master.getFederalID()) checkFederalID(parentLocator, handler, master, master.getFederalID());
        if (null != master.getIsChangeOfPDPI())
            if (null != master.getIsChangeOfPDPI()) checkIsChangeOfPDPI(parentLocator, handler, master, master.getIsChangeOfPDPI());
        // FormerPDName is optional; when present, its parts are verified by
        // HumanNameDataTypeVerifier through checkFormerPDName.
        if (null != master.getFormerPDName())
            if (null != master.getFormerPDName()) checkFormerPDName(parentLocator, handler, master, master.getFormerPDName());
        if (null != master.getIsChangeOfInstitution())
            if (null != master.getIsChangeOfInstitution()) checkIsChangeOfInstitution(parentLocator, handler, master, master.getIsChangeOfInstitution());
        if (null != master.getFormerInstitutionName())
            if (null != master.getFormerInstitutionName()) checkFormerInstitutionName(parentLocator, handler, master, master.getFormerInstitutionName());
        if (null != master.getIsInventionsAndPatents())
            if (null != master.getIsInventionsAndPatents()) checkIsInventionsAndPatents(parentLocator, handler, master, master.getIsInventionsAndPatents());
        if (null != master.getIsPreviouslyReported())
            if (null != master.getIsPreviouslyReported()) checkIsPreviouslyReported(parentLocator, handler, master, master.getIsPreviouslyReported());
        // ProgramIncome is required and must be one of the Yes/No codes in valueSet3.
        if (null == master.getProgramIncome())
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProgramIncome"), new EmptyFieldProblem()));
        else checkProgramIncome(parentLocator, handler, master, master.getProgramIncome());
        // A null list is reported as an empty field, but an empty non-null list raises no event
        // here.
        if (null == master.getIncomeBudgetPeriod())
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IncomeBudgetPeriod"), new EmptyFieldProblem()));
        else {
            if (master.getIncomeBudgetPeriod().size() < 0) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IncomeBudgetPeriod"), new TooFewElementsProblem(master.getIncomeBudgetPeriod().size(), 0)));
            // More than five entries yields TooManyElementsProblem(size, 5); for example, six
            // periods give TooManyElementsProblem(6, 5). Checking still goes on at the next line,
            // so each of the six entries is also verified.
            if (master.getIncomeBudgetPeriod().size() > 5) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IncomeBudgetPeriod"), new TooManyElementsProblem(master.getIncomeBudgetPeriod().size(), 5)));
            checkIncomeBudgetPeriod(parentLocator, handler, master, master.getIncomeBudgetPeriod());
        }
        // CertificationExplanation is optional; when present, its required Certifications
        // attachment is checked by the nested CertificationExplanationTypeVerifier.
        if (null != master.getCertificationExplanation())
            if (null != master.getCertificationExplanation()) checkCertificationExplanation(parentLocator, handler, master, master.getCertificationExplanation());
        // DisclosurePermission is required and is checked against valueSet1.
        if (null == master.getDisclosurePermission())
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DisclosurePermission"), new EmptyFieldProblem()));
        else checkDisclosurePermission(parentLocator, handler, master, master.getDisclosurePermission());
    }

    /**
     * Reports an EnumerationProblem carrying the rejected string and the full allowed set when
     * value is not one of the five application types. A null value matches neither branch, so
     * nothing is reported; check only calls this with a non-null value.
     */
    public void checkApplicationType(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PHS398Checklist12Type master, final String value) {
        if (value instanceof java.lang.String) {
            String realValue = (String) value;
            EnumerationProblem problem = null;
            if (!valueSet.contains(realValue)) problem = new EnumerationProblem(realValue, valueSet);
            if (null != problem) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicationType"), problem));
        } else if (null != value) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicationType"), new NonExpectedClassProblem(value.getClass())));
    }

    /**
     * Builds a fresh CertificationExplanationTypeVerifier per call and passes it a locator naming
     * CertificationExplanation under master, so nested events such as a missing Certifications
     * attachment are located beneath this field.
     */
    public void checkCertificationExplanation(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PHS398Checklist12Type master, final PHS398Checklist12Type.CertificationExplanationType value) {
        if (value instanceof gov.brivonia.apply.forms.phs398_checklist_1_2_v1.PHS398Checklist12Type.CertificationExplanationType) {
            PHS398Checklist12Type.CertificationExplanationType realValue = (PHS398Checklist12Type.CertificationExplanationType) value;
            CertificationExplanationTypeVerifier verifier = new CertificationExplanationTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "CertificationExplanation"), handler, realValue);
        } else if (null != value) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CertificationExplanation"), new NonExpectedClassProblem(value.getClass())));
    }

    /**
     * Walks the list by index so each entry's position reaches the EntryLocator. A null list would
     * throw here; check prevents that by testing for null first.
     */
    public void checkIncomeBudgetPeriod(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PHS398Checklist12Type master, final List values) {
        for (int index = 0; index < values.size(); index++) {
            Object item = values.get(index);
            checkIncomeBudgetPeriod(parentLocator, handler, master, index, item);
        }
    }

    /**
     * Entries must be IncomeBudgetPeriodType. A matching entry is verified by a new
     * IncomeBudgetPeriodTypeVerifier, any other non-null object gives a NonExpectedClassProblem
     * naming its class, and a null entry is passed over silently. Both outcomes use an
     * EntryLocator with the index, so the third entry is located at IncomeBudgetPeriod index 2.
     */
    public void checkIncomeBudgetPeriod(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PHS398Checklist12Type master, final int index, final Object value) {
        if (value instanceof gov.brivonia.apply.forms.phs398_checklist_1_2_v1.PHS398Checklist12Type.IncomeBudgetPeriodType) {
            PHS398Checklist12Type.IncomeBudgetPeriodType realValue = (PHS398Checklist12Type.IncomeBudgetPeriodType) value;
            IncomeBudgetPeriodTypeVerifier verifier = new IncomeBudgetPeriodTypeVerifier();
            verifier.check(new EntryLocator(parentLocator, master, "IncomeBudgetPeriod", index), handler, realValue);
        } else if (null != value) handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "IncomeBudgetPeriod", index), new NonExpectedClassProblem(value.getClass())));
    }

    /**
     * IsPreviouslyReported must be exactly "N: No" or "Y: Yes" from valueSet0; any other string,
     * including "Y" or "Yes", gives an EnumerationProblem.
     */
    public void checkIsPreviouslyReported(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PHS398Checklist12Type master, final String value) {
        if (value instanceof java.lang.String) {
            String realValue = (String) value;
            EnumerationProblem problem = null;
            if (!valueSet0.contains(realValue)) problem = new EnumerationProblem(realValue, valueSet0);
            if (null != problem) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IsPreviouslyReported"), problem));
        } else if (null != value) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IsPreviouslyReported"), new NonExpectedClassProblem(value.getClass())));
    }

    /**
     * Uses the same exact-match rule as the other Yes/No fields, against valueSet1.
     */
    public void checkDisclosurePermission(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PHS398Checklist12Type master, final String value) {
        if (value instanceof java.lang.String) {
            String realValue = (String) value;
            EnumerationProblem problem = null;
            if (!valueSet1.contains(realValue)) problem = new EnumerationProblem(realValue, valueSet1);
            if (null != problem) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DisclosurePermission"), problem));
        } else if (null != value) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DisclosurePermission"), new NonExpectedClassProblem(value.getClass())));
    }

    /**
     * Checked against valueSet2; reached from check only when IsChangeOfInstitution is present.
     */
    public void checkIsChangeOfInstitution(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PHS398Checklist12Type master, final String value) {
        if (value instanceof java.lang.String) {
            String realValue = (String) value;
            EnumerationProblem problem = null;
            if (!valueSet2.contains(realValue)) problem = new EnumerationProblem(realValue, valueSet2);
            if (null != problem) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IsChangeOfInstitution"), problem));
        } else if (null != value) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IsChangeOfInstitution"), new NonExpectedClassProblem(value.getClass())));
    }

    /**
     * FormVersion must be 1 to 30 characters. An empty string gives TooShortProblem(value, 0, 1)
     * and a 31-character one gives TooLongProblem(value, 31, 30). The two bounds can't both fail,
     * so at most one event is sent.
     */
    public void checkFormVersion(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PHS398Checklist12Type master, final String value) {
        if (value instanceof java.lang.String) {
            String realValue = (String) value;
            Problem problem = null;
            if ((null == realValue ? 0 : realValue.length()) < 1) problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 1);
            if ((null == realValue ? 0 : realValue.length()) > 30) problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 30);
            if (null != problem) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), problem));
        } else if (null != value) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new NonExpectedClassProblem(value.getClass())));
    }

    /**
     * Same length test as FormVersion but with an upper bound of 60, so a 61-character institution
     * name gives TooLongProblem(value, 61, 60).
     */
    public void checkFormerInstitutionName(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PHS398Checklist12Type master, final String value) {
        if (value instanceof java.lang.String) {
            String realValue = (String) value;
            Problem problem = null;
            if ((null == realValue ? 0 : realValue.length()) < 1) problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 1);
            if ((null == realValue ? 0 : realValue.length()) > 60) problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 60);
            if (null != problem) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormerInstitutionName"), problem));
        } else if (null != value) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormerInstitutionName"), new NonExpectedClassProblem(value.getClass())));
    }

    /**
     * ProgramIncome must be one of the Yes/No codes in valueSet3, matched exactly.
     */
    public void checkProgramIncome(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PHS398Checklist12Type master, final String value) {
        if (value instanceof java.lang.String) {
            String realValue = (String) value;
            EnumerationProblem problem = null;
            if (!valueSet3.contains(realValue)) problem = new EnumerationProblem(realValue, valueSet3);
            if (null != problem) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProgramIncome"), problem));
        } else if (null != value) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProgramIncome"), new NonExpectedClassProblem(value.getClass())));
    }

    /**
     * Validated against valueSet4 with the same exact-match rule; reached only when
     * IsInventionsAndPatents is present.
     */
    public void checkIsInventionsAndPatents(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PHS398Checklist12Type master, final String value) {
        if (value instanceof java.lang.String) {
            String realValue = (String) value;
            EnumerationProblem problem = null;
            if (!valueSet4.contains(realValue)) problem = new EnumerationProblem(realValue, valueSet4);
            if (null != problem) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IsInventionsAndPatents"), problem));
        } else if (null != value) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IsInventionsAndPatents"), new NonExpectedClassProblem(value.getClass())));
    }

    /**
     * Validated against valueSet5; like the other optional flags, it is reached only when present.
     */
    public void checkIsChangeOfPDPI(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PHS398Checklist12Type master, final String value) {
        if (value instanceof java.lang.String) {
            String realValue = (String) value;
            EnumerationProblem problem = null;
            if (!valueSet5.contains(realValue)) problem = new EnumerationProblem(realValue, valueSet5);
            if (null != problem) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IsChangeOfPDPI"), problem));
        } else if (null != value) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IsChangeOfPDPI"), new NonExpectedClassProblem(value.getClass())));
    }

    /**
     * FederalID is limited to 1 to 30 characters, the same bounds as FormVersion, and yields at
     * most one length event.
     */
    public void checkFederalID(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PHS398Checklist12Type master, final String value) {
        if (value instanceof java.lang.String) {
            String realValue = (String) value;
            Problem problem = null;
            if ((null == realValue ? 0 : realValue.length()) < 1) problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 1);
            if ((null == realValue ? 0 : realValue.length()) > 30) problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 30);
            if (null != problem) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalID"), problem));
        } else if (null != value) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalID"), new NonExpectedClassProblem(value.getClass())));
    }

    /**
     * Delegates the whole name to a new HumanNameDataTypeVerifier, whose events are located under
     * FormerPDName; this method adds no rule of its own.
     */
    public void checkFormerPDName(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PHS398Checklist12Type master, final HumanNameDataType value) {
        if (value instanceof gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType) {
            HumanNameDataType realValue = (HumanNameDataType) value;
            HumanNameDataTypeVerifier verifier = new HumanNameDataTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "FormerPDName"), handler, realValue);
        } else if (null != value) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormerPDName"), new NonExpectedClassProblem(value.getClass())));
    }

    /**
     * ObjectVerifier entry point: casts the object and forwards to the typed check. An object of
     * another type throws ClassCastException rather than being reported as a problem, and a null
     * object passes the cast but fails on the first getter.
     */
    public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final Object object) {
        check(parentLocator, handler, (PHS398Checklist12Type) object);
    }

    /**
     * Top-level entry point: passes a null parent locator, so the locators built below have no
     * parent.
     */
    public void check(final ValidationEventHandler handler, final Object object) {
        check(null, handler, (PHS398Checklist12Type) object);
    }

    /**
     * Verifies the CertificationExplanation element. Its only checked field, Certifications, is
     * required and is delegated to AttachedFileDataTypeVerifier.
     */
    public static class CertificationExplanationTypeVerifier implements ObjectVerifier {

        public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PHS398Checklist12Type.CertificationExplanationType master) {
            if (null == master.getCertifications())
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Certifications"), new EmptyFieldProblem()));
            else checkCertifications(parentLocator, handler, master, master.getCertifications());
        }

        /**
         * A present attachment is handed whole to a new AttachedFileDataTypeVerifier with a
         * locator naming Certifications under this element; the checks on the file itself happen
         * in that verifier.
         */
        public void checkCertifications(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PHS398Checklist12Type.CertificationExplanationType master, final AttachedFileDataType value) {
            if (value instanceof gov.brivonia.apply.system.attachments_v1.AttachedFileDataType) {
                AttachedFileDataType realValue = (AttachedFileDataType) value;
                AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Certifications"), handler, realValue);
            } else if (null != value) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Certifications"), new NonExpectedClassProblem(value.getClass())));
        }

        /**
         * Cast-and-forward entry points like those of the outer class; the two-argument form
         * starts with a null parent locator.
         */
        public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final Object object) {
            check(parentLocator, handler, (PHS398Checklist12Type.CertificationExplanationType) object);
        }

        public void check(final ValidationEventHandler handler, final Object object) {
            check(null, handler, (PHS398Checklist12Type.CertificationExplanationType) object);
        }
    }

    /**
     * Verifies one income budget period entry: its period number, anticipated amount and source.
     * checkIncomeBudgetPeriod creates one instance per entry; the class holds no fields.
     */
    public static class IncomeBudgetPeriodTypeVerifier implements ObjectVerifier {

        /**
         * AnticipatedAmount and Source are required and report EmptyFieldProblem when null; all
         * three checks run even if an earlier one reports.
         */
        public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PHS398Checklist12Type.IncomeBudgetPeriodType master) {
            // BudgetPeriod is wrapped into an Integer and always range-checked; no
            // EmptyFieldProblem is ever reported for it.
            checkBudgetPeriod(parentLocator, handler, master, new Integer(master.getBudgetPeriod()));
            if (null == master.getAnticipatedAmount())
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AnticipatedAmount"), new EmptyFieldProblem()));
            else checkAnticipatedAmount(parentLocator, handler, master, master.getAnticipatedAmount());
            if (null == master.getSource())
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Source"), new EmptyFieldProblem()));
            else checkSource(parentLocator, handler, master, master.getSource());
        }

        /**
         * Source may be at most 150 characters, so a 151-character source gives
         * TooLongProblem(value, 151, 150). An empty string raises no event here.
         */
        public void checkSource(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PHS398Checklist12Type.IncomeBudgetPeriodType master, final String value) {
            if (value instanceof java.lang.String) {
                String realValue = (String) value;
                Problem problem = null;
                if ((null == realValue ? 0 : realValue.length()) < 0) problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 0);
                if ((null == realValue ? 0 : realValue.length()) > 150) problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 150);
                if (null != problem) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Source"), problem));
            } else if (null != value) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Source"), new NonExpectedClassProblem(value.getClass())));
        }

        /**
         * BudgetPeriod must lie in 1 to 5 inclusive: 0 gives LessProblem(0, 1), 6 gives
         * GreaterProblem(6, 5), and 1 through 5 pass.
         */
        public void checkBudgetPeriod(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PHS398Checklist12Type.IncomeBudgetPeriodType master, final Integer value) {
            if (value instanceof java.lang.Integer) {
                Integer realValue = (Integer) value;
                Problem problem = null;
                if (realValue.compareTo(new Integer(1)) < 0) problem = new LessProblem(realValue, new Integer(1));
                if (realValue.compareTo(new Integer(5)) > 0) problem = new GreaterProblem(realValue, new Integer(5));
                if (null != problem) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPeriod"), problem));
            } else if (null != value) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetPeriod"), new NonExpectedClassProblem(value.getClass())));
        }

        /**
         * The amount must lie between 0 and 999999999999.99 inclusive. compareTo ignores scale, so
         * 0.00 equals the lower bound and passes, while -0.01 gives LessProblem(-0.01, 0) and
         * 1000000000000 gives GreaterProblem with the upper bound.
         */
        public void checkAnticipatedAmount(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PHS398Checklist12Type.IncomeBudgetPeriodType master, final BigDecimal value) {
            if (value instanceof java.math.BigDecimal) {
                BigDecimal realValue = (BigDecimal) value;
                Problem problem = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) problem = new LessProblem(realValue, new BigDecimal("0"));
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                if (null != problem) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AnticipatedAmount"), problem));
            } else if (null != value) handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AnticipatedAmount"), new NonExpectedClassProblem(value.getClass())));
        }

        /**
         * Cast-and-forward entry points; an object that is not an IncomeBudgetPeriodType throws
         * ClassCastException instead of producing an event.
         */
        public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final Object object) {
            check(parentLocator, handler, (PHS398Checklist12Type.IncomeBudgetPeriodType) object);
        }

        public void check(final ValidationEventHandler handler, final Object object) {
            check(null, handler, (PHS398Checklist12Type.IncomeBudgetPeriodType) object);
        }
    }
}
