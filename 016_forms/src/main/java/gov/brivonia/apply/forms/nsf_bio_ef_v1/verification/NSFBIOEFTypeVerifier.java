package gov.brivonia.apply.forms.nsf_bio_ef_v1.verification;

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

import gov.brivonia.apply.forms.nsf_bio_ef_v1.NSFBIOEFType;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

public class NSFBIOEFTypeVerifier implements ObjectVerifier {

    /**
     * The allowed InvestigatorStatus answers, matched exactly. valueSet below is built from this
     * array when the object is created, so changing the array afterwards does not change which
     * values pass.
     */
    protected Object[] values = new Object[]{"Prior Federal support only", "Beginning Investigator", "Current and prior Federal support", "Current Federal support only"};

    /**
     * The set is unmodifiable because it is handed out inside EnumerationProblem, and callers must
     * not be able to change the allowed answers for later checks.
     */
    protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

    /**
     * Checks all five fields in a fixed order: FormVersion, InvestigatorStatus, OtherCat,
     * OrgClass, ModORG. A missing field raises EmptyFieldProblem and checking carries on, so one
     * call can report several problems. Master must be non-null, or the first getter throws
     * NullPointerException.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType master) {
        if (null == master.getFormVersion()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new EmptyFieldProblem()));
        } else {
            checkFormVersion(parentLocator, handler, master, master.getFormVersion());
        }
        if (null == master.getInvestigatorStatus()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InvestigatorStatus"), new EmptyFieldProblem()));
        } else {
            checkInvestigatorStatus(parentLocator, handler, master, master.getInvestigatorStatus());
        }
        if (null == master.getOtherCat()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherCat"), new EmptyFieldProblem()));
        } else {
            checkOtherCat(parentLocator, handler, master, master.getOtherCat());
        }
        if (null == master.getOrgClass()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrgClass"), new EmptyFieldProblem()));
        } else {
            checkOrgClass(parentLocator, handler, master, master.getOrgClass());
        }
        if (null == master.getModORG()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ModORG"), new EmptyFieldProblem()));
        } else {
            checkModORG(parentLocator, handler, master, master.getModORG());
        }
    }

    /**
     * Hands OtherCat to its own nested verifier. The "OtherCat" locator puts the nested events
     * under this field's path. A new verifier is made on each call, so no state carries over
     * between checks.
     */
    public void checkOtherCat(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType master, NSFBIOEFType.OtherCatType value) {
        // A null value fails instanceof and falls to the else branch, where the null test keeps it
        // silent. The missing field is reported by check() instead.
        if ((value instanceof NSFBIOEFType.OtherCatType)) {
            NSFBIOEFType.OtherCatType realValue = ((NSFBIOEFType.OtherCatType) value);
            OtherCatTypeVerifier verifier = new OtherCatTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "OtherCat"), handler, realValue);
        } else {
            if (null!= value)
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherCat"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Works like checkOtherCat, but hands the OrgClass value to OrgClassTypeVerifier under the
     * "OrgClass" locator.
     */
    public void checkOrgClass(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType master, NSFBIOEFType.OrgClassType value) {
        if ((value instanceof NSFBIOEFType.OrgClassType)) {
            NSFBIOEFType.OrgClassType realValue = ((NSFBIOEFType.OrgClassType) value);
            OrgClassTypeVerifier verifier = new OrgClassTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "OrgClass"), handler, realValue);
        } else {
            if (null!= value)
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrgClass"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * InvestigatorStatus must be one of the four strings in values. Any other string, including an
     * empty one, raises EnumerationProblem.
     */
    public void checkInvestigatorStatus(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType master, String value) {
        if ((value instanceof String)) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            // HashSet.contains compares with equals, so the match is exact, including case and
            // spacing. "beginning investigator" or "Beginning Investigator " would raise
            // EnumerationProblem.
            if (! valueSet.contains(realValue)) {
                // The whole unmodifiable set is passed along so the reported problem can list
                // every allowed answer next to the rejected value.
                problem = new EnumerationProblem(realValue, valueSet);
            }
            if (null!= problem)
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InvestigatorStatus"), problem));
        } else {
            if (null!= value)
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InvestigatorStatus"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Works like checkOtherCat, but hands the ModORG value to ModORGTypeVerifier under the
     * "ModORG" locator.
     */
    public void checkModORG(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType master, NSFBIOEFType.ModORGType value) {
        if ((value instanceof NSFBIOEFType.ModORGType)) {
            NSFBIOEFType.ModORGType realValue = ((NSFBIOEFType.ModORGType) value);
            ModORGTypeVerifier verifier = new ModORGTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "ModORG"), handler, realValue);
        } else {
            if (null!= value)
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ModORG"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * FormVersion must be 1 to 30 characters long, counted with String.length(). A null value
     * reports nothing here because check() has already reported it as an empty field.
     */
    public void checkFormVersion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType master, String value) {
        if ((value instanceof String)) {
            String realValue = ((String) value);
            Problem problem = null;
            // At most one length problem is kept. A string cannot be both shorter than 1 and
            // longer than 30, so the second check never overwrites a real first result. For
            // example, "" gives TooShortProblem(value, 0, 1), and a 31-character string gives
            // TooLongProblem(value, 31, 30).
            if ((null == realValue ? 0: realValue.length()) <1) {
                problem = new TooShortProblem(realValue, (null == realValue ? 0: realValue.length()), 1);
            }
            if ((null == realValue ? 0: realValue.length()) >30) {
                problem = new TooLongProblem(realValue, (null == realValue ? 0: realValue.length()), 30);
            }
            if (null!= problem)
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), problem));
        } else {
            if (null!= value)
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Generic ObjectVerifier entry point. The cast throws ClassCastException for any object that
     * is not an NSFBIOEFType.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((NSFBIOEFType) object));
    }

    /**
     * Top-level entry point. A null parent locator makes this form the root of every reported
     * path.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((NSFBIOEFType) object));
    }

    /**
     * Verifies the ModORG group. Unlike the outer form, both of its fields are optional.
     */
    public static class ModORGTypeVerifier implements ObjectVerifier {

        /**
         * Allowed answers for NoModORG, matched exactly, including the letter, colon and space.
         */
        protected Object[] values = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

        /**
         * A null NoModORG or ModOrgFree is skipped with no event, while a present value is
         * checked. This differs from the outer check(), which reports missing fields.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.ModORGType master) {
            if ((null!= master.getNoModORG())&&(null!= master.getNoModORG())) {
                checkNoModORG(parentLocator, handler, master, master.getNoModORG());
            }
            if ((null!= master.getModOrgFree())&&(null!= master.getModOrgFree())) {
                checkModOrgFree(parentLocator, handler, master, master.getModOrgFree());
            }
        }

        /**
         * ModOrgFree must be 1 to 9 characters long. For example, "1234567890" has length 10 and
         * gives TooLongProblem(value, 10, 9), while "" gives TooShortProblem(value, 0, 1).
         */
        public void checkModOrgFree(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.ModORGType master, String value) {
            if ((value instanceof String)) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((null == realValue ? 0: realValue.length()) <1) {
                    problem = new TooShortProblem(realValue, (null == realValue ? 0: realValue.length()), 1);
                }
                if ((null == realValue ? 0: realValue.length()) >9) {
                    problem = new TooLongProblem(realValue, (null == realValue ? 0: realValue.length()), 9);
                }
                if (null!= problem)
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ModOrgFree"), problem));
            } else {
                if (null!= value)
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ModOrgFree"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * NoModORG must equal "N: No" or "Y: Yes" exactly. Anything else, such as "Y", raises
         * EnumerationProblem carrying the full allowed set.
         */
        public void checkNoModORG(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.ModORGType master, String value) {
            if ((value instanceof String)) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (! valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null!= problem)
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NoModORG"), problem));
            } else {
                if (null!= value)
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NoModORG"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * The cast throws ClassCastException unless the object is a ModORGType.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((NSFBIOEFType.ModORGType) object));
        }

        /**
         * A null parent locator makes ModORGType the root of the reported paths when it is checked
         * on its own.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((NSFBIOEFType.ModORGType) object));
        }

    }

    public static class OrgClassTypeVerifier implements ObjectVerifier {

        /**
         * Each valuesN array and its matching valueSetN hold the same two answers, "N: No" and "Y:
         * Yes". Each set is built from its own array, so the sets are separate objects with equal
         * contents.
         */
        protected Object[] values = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
        protected Object[] values0 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));
        protected Object[] values1 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));
        protected Object[] values2 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));
        protected Object[] values3 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));
        protected Object[] values4 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet4 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values4)));
        protected Object[] values5 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet5 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values5)));
        protected Object[] values6 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet6 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values6)));
        protected Object[] values7 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet7 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values7)));
        protected Object[] values8 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet8 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values8)));
        protected Object[] values9 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet9 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values9)));
        protected Object[] values10 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet10 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values10)));
        protected Object[] values11 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet11 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values11)));
        protected Object[] values12 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet12 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values12)));
        protected Object[] values13 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet13 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values13)));
        protected Object[] values14 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet14 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values14)));
        protected Object[] values15 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet15 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values15)));
        protected Object[] values16 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet16 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values16)));
        protected Object[] values17 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet17 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values17)));
        protected Object[] values18 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet18 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values18)));
        protected Object[] values19 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet19 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values19)));
        protected Object[] values20 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet20 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values20)));
        protected Object[] values21 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet21 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values21)));
        protected Object[] values22 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet22 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values22)));
        protected Object[] values23 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet23 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values23)));
        protected Object[] values24 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet24 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values24)));
        protected Object[] values25 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet25 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values25)));
        protected Object[] values26 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet26 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values26)));
        protected Object[] values27 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet27 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values27)));
        protected Object[] values28 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet28 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values28)));
        protected Object[] values29 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet29 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values29)));
        protected Object[] values30 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet30 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values30)));
        protected Object[] values31 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet31 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values31)));
        protected Object[] values32 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet32 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values32)));
        protected Object[] values33 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet33 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values33)));
        protected Object[] values34 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet34 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values34)));
        protected Object[] values35 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet35 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values35)));
        protected Object[] values36 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet36 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values36)));
        protected Object[] values37 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet37 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values37)));
        protected Object[] values38 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet38 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values38)));
        protected Object[] values39 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet39 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values39)));
        protected Object[] values40 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet40 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values40)));
        protected Object[] values41 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet41 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values41)));
        protected Object[] values42 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet42 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values42)));
        protected Object[] values43 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet43 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values43)));
        protected Object[] values44 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet44 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values44)));
        protected Object[] values45 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet45 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values45)));
        protected Object[] values46 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet46 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values46)));
        protected Object[] values47 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet47 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values47)));
        protected Object[] values48 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet48 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values48)));
        protected Object[] values49 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet49 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values49)));
        protected Object[] values50 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet50 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values50)));
        protected Object[] values51 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet51 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values51)));
        protected Object[] values52 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet52 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values52)));
        protected Object[] values53 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet53 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values53)));
        protected Object[] values54 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet54 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values54)));
        protected Object[] values55 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet55 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values55)));
        protected Object[] values56 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet56 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values56)));
        protected Object[] values57 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet57 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values57)));
        protected Object[] values58 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet58 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values58)));
        protected Object[] values59 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet59 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values59)));
        protected Object[] values60 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet60 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values60)));
        protected Object[] values61 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet61 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values61)));
        protected Object[] values62 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet62 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values62)));
        protected Object[] values63 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet63 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values63)));
        protected Object[] values64 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet64 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values64)));
        protected Object[] values65 = new Object[]{"N: No", "Y: Yes"};
        protected Set valueSet65 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values65)));
        protected Object[] values66 = new Object[]{"N: No", "Y: Yes"};
    }

}
