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
		/**
		 * This initializer reads values66, so values66 must stay declared above it. Java runs
		 * field initializers in textual order, and naming a later field here by its simple name
		 * fails to compile. HashSet copies the elements out of the Arrays.asList view when the set
		 * is built. After that, writing into values66 or assigning a new array to it leaves
		 * valueSet66 unchanged. The unmodifiableSet wrapper makes add, remove and clear throw
		 * UnsupportedOperationException, while contains(null) returns false. Both fields are
		 * protected and not final, so a subclass can replace either one. To keep them consistent,
		 * it must replace the set whenever it replaces the array. The set has no order, so
		 * iterating over it may not follow the array's N-then-Y order.
		 */
		protected Set valueSet66 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values66)));

		/**
		 * Each pair from here to values185 repeats the pattern of values66 and valueSet66. The
		 * array is listed first, then the set is built from it, and the order, copy and
		 * immutability rules described above apply to every pair. If the accepted strings change,
		 * every array must change the same way. Each set is filled independently, so editing one
		 * array leaves the other 119 sets as they were. No array here has duplicate entries, so
		 * each set holds exactly two members. If a duplicate were added to an array, its set would
		 * still hold it once.
		 */
		protected Object[] values67 = {"N: No", "Y: Yes"};
		protected Set valueSet67 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values67)));

		protected Object[] values68 = {"N: No", "Y: Yes"};
		protected Set valueSet68 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values68)));

		protected Object[] values69 = {"N: No", "Y: Yes"};
		protected Set valueSet69 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values69)));

		protected Object[] values70 = {"N: No", "Y: Yes"};
		protected Set valueSet70 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values70)));

		protected Object[] values71 = {"N: No", "Y: Yes"};
		protected Set valueSet71 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values71)));

		protected Object[] values72 = {"N: No", "Y: Yes"};
		protected Set valueSet72 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values72)));

		protected Object[] values73 = {"N: No", "Y: Yes"};
		protected Set valueSet73 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values73)));

		protected Object[] values74 = {"N: No", "Y: Yes"};
		protected Set valueSet74 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values74)));

		protected Object[] values75 = {"N: No", "Y: Yes"};
		protected Set valueSet75 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values75)));

		protected Object[] values76 = {"N: No", "Y: Yes"};
		protected Set valueSet76 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values76)));

		protected Object[] values77 = {"N: No", "Y: Yes"};
		protected Set valueSet77 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values77)));

		protected Object[] values78 = {"N: No", "Y: Yes"};
		protected Set valueSet78 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values78)));

		protected Object[] values79 = {"N: No", "Y: Yes"};
		protected Set valueSet79 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values79)));

		protected Object[] values80 = {"N: No", "Y: Yes"};
		protected Set valueSet80 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values80)));

		protected Object[] values81 = {"N: No", "Y: Yes"};
		protected Set valueSet81 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values81)));

		protected Object[] values82 = {"N: No", "Y: Yes"};
		protected Set valueSet82 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values82)));

		protected Object[] values83 = {"N: No", "Y: Yes"};
		protected Set valueSet83 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values83)));

		protected Object[] values84 = {"N: No", "Y: Yes"};
		protected Set valueSet84 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values84)));

		protected Object[] values85 = {"N: No", "Y: Yes"};
		protected Set valueSet85 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values85)));

		protected Object[] values86 = {"N: No", "Y: Yes"};
		protected Set valueSet86 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values86)));

		protected Object[] values87 = {"N: No", "Y: Yes"};
		protected Set valueSet87 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values87)));

		protected Object[] values88 = {"N: No", "Y: Yes"};
		protected Set valueSet88 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values88)));

		protected Object[] values89 = {"N: No", "Y: Yes"};
		protected Set valueSet89 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values89)));

		protected Object[] values90 = {"N: No", "Y: Yes"};
		protected Set valueSet90 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values90)));

		protected Object[] values91 = {"N: No", "Y: Yes"};
		protected Set valueSet91 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values91)));

		protected Object[] values92 = {"N: No", "Y: Yes"};
		protected Set valueSet92 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values92)));

		protected Object[] values93 = {"N: No", "Y: Yes"};
		protected Set valueSet93 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values93)));

		protected Object[] values94 = {"N: No", "Y: Yes"};
		protected Set valueSet94 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values94)));

		protected Object[] values95 = {"N: No", "Y: Yes"};
		protected Set valueSet95 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values95)));

		protected Object[] values96 = {"N: No", "Y: Yes"};
		protected Set valueSet96 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values96)));

		protected Object[] values97 = {"N: No", "Y: Yes"};
		protected Set valueSet97 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values97)));

		protected Object[] values98 = {"N: No", "Y: Yes"};
		protected Set valueSet98 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values98)));

		protected Object[] values99 = {"N: No", "Y: Yes"};
		protected Set valueSet99 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values99)));

		protected Object[] values100 = {"N: No", "Y: Yes"};
		protected Set valueSet100 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values100)));

		protected Object[] values101 = {"N: No", "Y: Yes"};
		protected Set valueSet101 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values101)));

		protected Object[] values102 = {"N: No", "Y: Yes"};
		protected Set valueSet102 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values102)));

		protected Object[] values103 = {"N: No", "Y: Yes"};
		protected Set valueSet103 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values103)));

		protected Object[] values104 = {"N: No", "Y: Yes"};
		protected Set valueSet104 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values104)));

		protected Object[] values105 = {"N: No", "Y: Yes"};
		protected Set valueSet105 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values105)));

		protected Object[] values106 = {"N: No", "Y: Yes"};
		protected Set valueSet106 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values106)));

		protected Object[] values107 = {"N: No", "Y: Yes"};
		protected Set valueSet107 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values107)));

		protected Object[] values108 = {"N: No", "Y: Yes"};
		protected Set valueSet108 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values108)));

		protected Object[] values109 = {"N: No", "Y: Yes"};
		protected Set valueSet109 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values109)));

		protected Object[] values110 = {"N: No", "Y: Yes"};
		protected Set valueSet110 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values110)));

		protected Object[] values111 = {"N: No", "Y: Yes"};
		protected Set valueSet111 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values111)));

		protected Object[] values112 = {"N: No", "Y: Yes"};
		protected Set valueSet112 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values112)));

		protected Object[] values113 = {"N: No", "Y: Yes"};
		protected Set valueSet113 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values113)));

		protected Object[] values114 = {"N: No", "Y: Yes"};
		protected Set valueSet114 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values114)));

		protected Object[] values115 = {"N: No", "Y: Yes"};
		protected Set valueSet115 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values115)));

		protected Object[] values116 = {"N: No", "Y: Yes"};
		protected Set valueSet116 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values116)));

		protected Object[] values117 = {"N: No", "Y: Yes"};
		protected Set valueSet117 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values117)));

		protected Object[] values118 = {"N: No", "Y: Yes"};
		protected Set valueSet118 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values118)));

		protected Object[] values119 = {"N: No", "Y: Yes"};
		protected Set valueSet119 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values119)));

		protected Object[] values120 = {"N: No", "Y: Yes"};
		protected Set valueSet120 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values120)));

		protected Object[] values121 = {"N: No", "Y: Yes"};
		protected Set valueSet121 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values121)));

		/**
		 * The numbering runs without gaps from 66 to 185, giving 120 pairs in total. Adding a pair
		 * means declaring both fields in the same array-then-set order as the pairs above.
		 */
		protected Object[] values122 = {"N: No", "Y: Yes"};
		protected Set valueSet122 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values122)));

		protected Object[] values123 = {"N: No", "Y: Yes"};
		protected Set valueSet123 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values123)));

		protected Object[] values124 = {"N: No", "Y: Yes"};
		protected Set valueSet124 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values124)));

		protected Object[] values125 = {"N: No", "Y: Yes"};
		protected Set valueSet125 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values125)));

		protected Object[] values126 = {"N: No", "Y: Yes"};
		protected Set valueSet126 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values126)));

		protected Object[] values127 = {"N: No", "Y: Yes"};
		protected Set valueSet127 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values127)));

		protected Object[] values128 = {"N: No", "Y: Yes"};
		protected Set valueSet128 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values128)));

		protected Object[] values129 = {"N: No", "Y: Yes"};
		protected Set valueSet129 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values129)));

		protected Object[] values130 = {"N: No", "Y: Yes"};
		protected Set valueSet130 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values130)));

		protected Object[] values131 = {"N: No", "Y: Yes"};
		protected Set valueSet131 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values131)));

		protected Object[] values132 = {"N: No", "Y: Yes"};
		protected Set valueSet132 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values132)));

		protected Object[] values133 = {"N: No", "Y: Yes"};
		protected Set valueSet133 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values133)));

		protected Object[] values134 = {"N: No", "Y: Yes"};
		protected Set valueSet134 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values134)));

		protected Object[] values135 = {"N: No", "Y: Yes"};
		protected Set valueSet135 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values135)));

		protected Object[] values136 = {"N: No", "Y: Yes"};
		protected Set valueSet136 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values136)));

		protected Object[] values137 = {"N: No", "Y: Yes"};
		protected Set valueSet137 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values137)));

		protected Object[] values138 = {"N: No", "Y: Yes"};
		protected Set valueSet138 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values138)));

		protected Object[] values139 = {"N: No", "Y: Yes"};
		protected Set valueSet139 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values139)));

		protected Object[] values140 = {"N: No", "Y: Yes"};
		protected Set valueSet140 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values140)));

		protected Object[] values141 = {"N: No", "Y: Yes"};
		protected Set valueSet141 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values141)));

		protected Object[] values142 = {"N: No", "Y: Yes"};
		protected Set valueSet142 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values142)));

		protected Object[] values143 = {"N: No", "Y: Yes"};
		protected Set valueSet143 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values143)));

		protected Object[] values144 = {"N: No", "Y: Yes"};
		protected Set valueSet144 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values144)));

		protected Object[] values145 = {"N: No", "Y: Yes"};
		protected Set valueSet145 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values145)));

		protected Object[] values146 = {"N: No", "Y: Yes"};
		protected Set valueSet146 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values146)));

		protected Object[] values147 = {"N: No", "Y: Yes"};
		protected Set valueSet147 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values147)));

		protected Object[] values148 = {"N: No", "Y: Yes"};
		protected Set valueSet148 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values148)));

		protected Object[] values149 = {"N: No", "Y: Yes"};
		protected Set valueSet149 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values149)));

		protected Object[] values150 = {"N: No", "Y: Yes"};
		protected Set valueSet150 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values150)));

		protected Object[] values151 = {"N: No", "Y: Yes"};
		protected Set valueSet151 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values151)));

		protected Object[] values152 = {"N: No", "Y: Yes"};
		protected Set valueSet152 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values152)));

		protected Object[] values153 = {"N: No", "Y: Yes"};
		protected Set valueSet153 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values153)));

		protected Object[] values154 = {"N: No", "Y: Yes"};
		protected Set valueSet154 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values154)));

		protected Object[] values155 = {"N: No", "Y: Yes"};
		protected Set valueSet155 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values155)));

		protected Object[] values156 = {"N: No", "Y: Yes"};
		protected Set valueSet156 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values156)));

		protected Object[] values157 = {"N: No", "Y: Yes"};
		protected Set valueSet157 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values157)));

		protected Object[] values158 = {"N: No", "Y: Yes"};
		protected Set valueSet158 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values158)));

		protected Object[] values159 = {"N: No", "Y: Yes"};
		protected Set valueSet159 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values159)));

		protected Object[] values160 = {"N: No", "Y: Yes"};
		protected Set valueSet160 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values160)));

		protected Object[] values161 = {"N: No", "Y: Yes"};
		protected Set valueSet161 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values161)));

		protected Object[] values162 = {"N: No", "Y: Yes"};
		protected Set valueSet162 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values162)));

		protected Object[] values163 = {"N: No", "Y: Yes"};
		protected Set valueSet163 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values163)));

		protected Object[] values164 = {"N: No", "Y: Yes"};
		protected Set valueSet164 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values164)));

		protected Object[] values165 = {"N: No", "Y: Yes"};
		protected Set valueSet165 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values165)));

		protected Object[] values166 = {"N: No", "Y: Yes"};
		protected Set valueSet166 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values166)));

		protected Object[] values167 = {"N: No", "Y: Yes"};
		protected Set valueSet167 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values167)));

		protected Object[] values168 = {"N: No", "Y: Yes"};
		protected Set valueSet168 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values168)));

		protected Object[] values169 = {"N: No", "Y: Yes"};
		protected Set valueSet169 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values169)));

		protected Object[] values170 = {"N: No", "Y: Yes"};
		protected Set valueSet170 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values170)));

		protected Object[] values171 = {"N: No", "Y: Yes"};
		protected Set valueSet171 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values171)));

		protected Object[] values172 = {"N: No", "Y: Yes"};
		protected Set valueSet172 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values172)));

		protected Object[] values173 = {"N: No", "Y: Yes"};
		protected Set valueSet173 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values173)));

		protected Object[] values174 = {"N: No", "Y: Yes"};
		protected Set valueSet174 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values174)));

		protected Object[] values175 = {"N: No", "Y: Yes"};
		protected Set valueSet175 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values175)));

		protected Object[] values176 = {"N: No", "Y: Yes"};
		protected Set valueSet176 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values176)));

		protected Object[] values177 = {"N: No", "Y: Yes"};
		protected Set valueSet177 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values177)));

		protected Object[] values178 = {"N: No", "Y: Yes"};
		protected Set valueSet178 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values178)));

		protected Object[] values179 = {"N: No", "Y: Yes"};
		protected Set valueSet179 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values179)));

		protected Object[] values180 = {"N: No", "Y: Yes"};
		protected Set valueSet180 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values180)));

		protected Object[] values181 = {"N: No", "Y: Yes"};
		protected Set valueSet181 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values181)));

		protected Object[] values182 = {"N: No", "Y: Yes"};
		protected Set valueSet182 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values182)));

		protected Object[] values183 = {"N: No", "Y: Yes"};
		protected Set valueSet183 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values183)));

		protected Object[] values184 = {"N: No", "Y: Yes"};
		protected Set valueSet184 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values184)));

		/**
		 * This is the last pair. Its set holds the same two members as every other set in the
		 * class, "N: No" and "Y: Yes".
		 */
		protected Object[] values185 = {"N: No", "Y: Yes"};
		protected Set valueSet185 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values185)));
    /**
     * Each array must stay declared above its set. Instance fields initialise in textual order,
     * and a set that names a later array by simple name will not compile.
     */
    protected Object[] values186 = { "N: No", "Y: Yes" };
    /**
     * The HashSet copies the array's elements while the instance is being built, so later writes
     * into values186 never reach valueSet186. The unmodifiable wrapper makes add, remove or clear
     * throw UnsupportedOperationException. Duplicate entries in the array collapse, so two
     * distinct strings give a set of size 2.
     */
    protected Set valueSet186 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values186)));
    /**
     * Both fields are protected and not final, so a subclass may reassign either one. Replacing an
     * array after construction leaves its set holding the old contents.
     */
    protected Object[] values187 = { "N: No", "Y: Yes" };
    protected Set valueSet187 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values187)));
    protected Object[] values188 = { "N: No", "Y: Yes" };
    protected Set valueSet188 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values188)));
    protected Object[] values189 = { "N: No", "Y: Yes" };
    protected Set valueSet189 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values189)));
    protected Object[] values190 = { "N: No", "Y: Yes" };
    protected Set valueSet190 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values190)));
    protected Object[] values191 = { "N: No", "Y: Yes" };
    protected Set valueSet191 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values191)));
    protected Object[] values192 = { "N: No", "Y: Yes" };
    protected Set valueSet192 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values192)));
    protected Object[] values193 = { "N: No", "Y: Yes" };
    protected Set valueSet193 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values193)));
    protected Object[] values194 = { "N: No", "Y: Yes" };
    protected Set valueSet194 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values194)));
    protected Object[] values195 = { "N: No", "Y: Yes" };
    protected Set valueSet195 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values195)));
    protected Object[] values196 = { "N: No", "Y: Yes" };
    protected Set valueSet196 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values196)));
    protected Object[] values197 = { "N: No", "Y: Yes" };
    protected Set valueSet197 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values197)));
    protected Object[] values198 = { "N: No", "Y: Yes" };
    protected Set valueSet198 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values198)));
    protected Object[] values199 = { "N: No", "Y: Yes" };
    protected Set valueSet199 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values199)));
    protected Object[] values200 = { "N: No", "Y: Yes" };
    protected Set valueSet200 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values200)));
    protected Object[] values201 = { "N: No", "Y: Yes" };
    protected Set valueSet201 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values201)));
    protected Object[] values202 = { "N: No", "Y: Yes" };
    protected Set valueSet202 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values202)));
    protected Object[] values203 = { "N: No", "Y: Yes" };
    protected Set valueSet203 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values203)));
    protected Object[] values204 = { "N: No", "Y: Yes" };
    protected Set valueSet204 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values204)));
    protected Object[] values205 = { "N: No", "Y: Yes" };
    protected Set valueSet205 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values205)));
    protected Object[] values206 = { "N: No", "Y: Yes" };
    protected Set valueSet206 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values206)));
    protected Object[] values207 = { "N: No", "Y: Yes" };
    protected Set valueSet207 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values207)));
    protected Object[] values208 = { "N: No", "Y: Yes" };
    protected Set valueSet208 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values208)));
    protected Object[] values209 = { "N: No", "Y: Yes" };
    protected Set valueSet209 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values209)));
    protected Object[] values210 = { "N: No", "Y: Yes" };
    protected Set valueSet210 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values210)));
    protected Object[] values211 = { "N: No", "Y: Yes" };
    protected Set valueSet211 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values211)));
    protected Object[] values212 = { "N: No", "Y: Yes" };
    protected Set valueSet212 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values212)));
    protected Object[] values213 = { "N: No", "Y: Yes" };
    protected Set valueSet213 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values213)));
    protected Object[] values214 = { "N: No", "Y: Yes" };
    protected Set valueSet214 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values214)));
    protected Object[] values215 = { "N: No", "Y: Yes" };
    protected Set valueSet215 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values215)));
    protected Object[] values216 = { "N: No", "Y: Yes" };
    protected Set valueSet216 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values216)));
    protected Object[] values217 = { "N: No", "Y: Yes" };
    protected Set valueSet217 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values217)));
    protected Object[] values218 = { "N: No", "Y: Yes" };
    protected Set valueSet218 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values218)));
    protected Object[] values219 = { "N: No", "Y: Yes" };
    protected Set valueSet219 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values219)));
    protected Object[] values220 = { "N: No", "Y: Yes" };
    protected Set valueSet220 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values220)));
    protected Object[] values221 = { "N: No", "Y: Yes" };
    protected Set valueSet221 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values221)));
        /**
         * Runs one check per attribute of OrgClassType, always in the fixed order written below. A
         * check runs only when that attribute's getter returns non-null, so this method reports
         * nothing for an absent attribute. The master argument must be non-null. The first getter
         * call dereferences it, so a null master throws NullPointerException before any check
         * runs. The same parentLocator and handler go to every check unchanged, and this method
         * creates no locator of its own. Nothing a check returns is looked at here. Every later
         * check still runs after an earlier one has reported something, and only an exception
         * thrown from a check stops the remaining ones.
         */
        public void check(AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                NSFBIOEFType.OrgClassType master) {

            // verification for attribute VIRUSES
            if ((null != master.getVIRUSES())
                    && (null != master.getVIRUSES())) {
                // VIRUSES is first in the order, so its events reach the handler before those of
                // any other attribute. The order of these blocks is the order in which the handler
                // sees events, and moving a block changes that order.
                checkVIRUSES(parentLocator, handler, master, master.getVIRUSES());
            }

            // verification for attribute Bacterial
            if ((null != master.getBacterial())
                    && (null != master.getBacterial())) {
                // Bacterial, Plant and Animal are each tested on their own getter, so any
                // combination of them may be set and each one present is checked.
                checkBacterial(parentLocator, handler, master, master.getBacterial());
            }

            // verification for attribute Plant
            if ((null != master.getPlant())
                    && (null != master.getPlant())) {
                checkPlant(parentLocator, handler, master, master.getPlant());
            }

            // verification for attribute Animal
            if ((null != master.getAnimal())
                    && (null != master.getAnimal())) {
                checkAnimal(parentLocator, handler, master, master.getAnimal());
            }

            // verification for attribute PROKARYOTES
            if ((null != master.getPROKARYOTES())
                    && (null != master.getPROKARYOTES())) {
                // PROKARYOTES is checked ahead of Archaebacteria, Cyanobacteria and Eubacteria,
                // which follow it. Those three are still checked by their own getters even when
                // PROKARYOTES is null. A group attribute never gates the attributes listed after
                // it.
                checkPROKARYOTES(parentLocator, handler, master, master.getPROKARYOTES());
            }

            // verification for attribute Archaebacteria
            if ((null != master.getArchaebacteria())
                    && (null != master.getArchaebacteria())) {
                checkArchaebacteria(parentLocator, handler, master, master.getArchaebacteria());
            }

            // verification for attribute Cyanobacteria
            if ((null != master.getCyanobacteria())
                    && (null != master.getCyanobacteria())) {
                checkCyanobacteria(parentLocator, handler, master, master.getCyanobacteria());
            }

            // verification for attribute Eubacteria
            if ((null != master.getEubacteria())
                    && (null != master.getEubacteria())) {
                checkEubacteria(parentLocator, handler, master, master.getEubacteria());
            }

            // verification for attribute PROTISTA
            if ((null != master.getPROTISTA())
                    && (null != master.getPROTISTA())) {
                // PROTISTA comes before Amoebae through Radiolaria. A set PROTISTA value neither
                // triggers nor skips the checks for those attributes.
                checkPROTISTA(parentLocator, handler, master, master.getPROTISTA());
            }

            // verification for attribute Amoebae
            if ((null != master.getAmoebae())
                    && (null != master.getAmoebae())) {
                checkAmoebae(parentLocator, handler, master, master.getAmoebae());
            }

            // verification for attribute Apicomplexa
            if ((null != master.getApicomplexa())
                    && (null != master.getApicomplexa())) {
                checkApicomplexa(parentLocator, handler, master, master.getApicomplexa());
            }

            // verification for attribute Ciliophora
            if ((null != master.getCiliophora())
                    && (null != master.getCiliophora())) {
                checkCiliophora(parentLocator, handler, master, master.getCiliophora());
            }

            // verification for attribute Flagellates
            if ((null != master.getFlagellates())
                    && (null != master.getFlagellates())) {
                checkFlagellates(parentLocator, handler, master, master.getFlagellates());
            }

            // verification for attribute Foraminifera
            if ((null != master.getForaminifera())
                    && (null != master.getForaminifera())) {
                checkForaminifera(parentLocator, handler, master, master.getForaminifera());
            }

            // verification for attribute Microspora
            if ((null != master.getMicrospora())
                    && (null != master.getMicrospora())) {
                checkMicrospora(parentLocator, handler, master, master.getMicrospora());
            }

            // verification for attribute Radiolaria
            if ((null != master.getRadiolaria())
                    && (null != master.getRadiolaria())) {
                checkRadiolaria(parentLocator, handler, master, master.getRadiolaria());
            }

            // verification for attribute FUNGI
            if ((null != master.getFUNGI())
                    && (null != master.getFUNGI())) {
                // FUNGI comes before Ascomycota through Zygomycota. Each of these runs only on its
                // own non-null value, whether or not FUNGI is set.
                checkFUNGI(parentLocator, handler, master, master.getFUNGI());
            }

            // verification for attribute Ascomycota
            if ((null != master.getAscomycota())
                    && (null != master.getAscomycota())) {
                checkAscomycota(parentLocator, handler, master, master.getAscomycota());
            }

            // verification for attribute Basidiomycota
            if ((null != master.getBasidiomycota())
                    && (null != master.getBasidiomycota())) {
                checkBasidiomycota(parentLocator, handler, master, master.getBasidiomycota());
            }

            // verification for attribute Chytridiomycota
            if ((null != master.getChytridiomycota())
                    && (null != master.getChytridiomycota())) {
                checkChytridiomycota(parentLocator, handler, master, master.getChytridiomycota());
            }

            // verification for attribute FilamentousFungi
            if ((null != master.getFilamentousFungi())
                    && (null != master.getFilamentousFungi())) {
                checkFilamentousFungi(parentLocator, handler, master, master.getFilamentousFungi());
            }

            // verification for attribute Mitosporic
            if ((null != master.getMitosporic())
                    && (null != master.getMitosporic())) {
                checkMitosporic(parentLocator, handler, master, master.getMitosporic());
            }

            // verification for attribute Oomycota
            if ((null != master.getOomycota())
                    && (null != master.getOomycota())) {
                checkOomycota(parentLocator, handler, master, master.getOomycota());
            }

            // verification for attribute Yeasts
            if ((null != master.getYeasts())
                    && (null != master.getYeasts())) {
                checkYeasts(parentLocator, handler, master, master.getYeasts());
            }

            // verification for attribute Zygomycota
            if ((null != master.getZygomycota())
                    && (null != master.getZygomycota())) {
                checkZygomycota(parentLocator, handler, master, master.getZygomycota());
            }

            // verification for attribute LICHENS
            if ((null != master.getLICHENS())
                    && (null != master.getLICHENS())) {
                // LICHENS and SLIME stand alone here, with no attributes checked under them before
                // ALGAE.
                checkLICHENS(parentLocator, handler, master, master.getLICHENS());
            }

            // verification for attribute SLIME
            if ((null != master.getSLIME())
                    && (null != master.getSLIME())) {
                checkSLIME(parentLocator, handler, master, master.getSLIME());
            }

            // verification for attribute ALGAE
            if ((null != master.getALGAE())
                    && (null != master.getALGAE())) {
                // ALGAE comes before Bacillariophyta through Rhodophyta. As elsewhere, those are
                // tested independently of ALGAE.
                checkALGAE(parentLocator, handler, master, master.getALGAE());
            }

            // verification for attribute Bacillariophyta
            if ((null != master.getBacillariophyta())
                    && (null != master.getBacillariophyta())) {
                checkBacillariophyta(parentLocator, handler, master, master.getBacillariophyta());
            }

            // verification for attribute Charophyta
            if ((null != master.getCharophyta())
                    && (null != master.getCharophyta())) {
                checkCharophyta(parentLocator, handler, master, master.getCharophyta());
            }

            // verification for attribute Chlorophyta
            if ((null != master.getChlorophyta())
                    && (null != master.getChlorophyta())) {
                checkChlorophyta(parentLocator, handler, master, master.getChlorophyta());
            }

            // verification for attribute Chrysophyta
            if ((null != master.getChrysophyta())
                    && (null != master.getChrysophyta())) {
                checkChrysophyta(parentLocator, handler, master, master.getChrysophyta());
            }

            // verification for attribute Dinoflagellata
            if ((null != master.getDinoflagellata())
                    && (null != master.getDinoflagellata())) {
                checkDinoflagellata(parentLocator, handler, master, master.getDinoflagellata());
            }

            // verification for attribute Euglenoids
            if ((null != master.getEuglenoids())
                    && (null != master.getEuglenoids())) {
                checkEuglenoids(parentLocator, handler, master, master.getEuglenoids());
            }

            // verification for attribute Phaeophyta
            if ((null != master.getPhaeophyta())
                    && (null != master.getPhaeophyta())) {
                checkPhaeophyta(parentLocator, handler, master, master.getPhaeophyta());
            }

            // verification for attribute Rhodophyta
            if ((null != master.getRhodophyta())
                    && (null != master.getRhodophyta())) {
                checkRhodophyta(parentLocator, handler, master, master.getRhodophyta());
            }

            // verification for attribute PLANTS
            if ((null != master.getPLANTS())
                    && (null != master.getPLANTS())) {
                // PLANTS opens the plant entries that run through Solanaceae. Its check runs only
                // when PLANTS itself is non-null and has no effect on whether later plant checks
                // run.
                checkPLANTS(parentLocator, handler, master, master.getPLANTS());
            }

            // verification for attribute NonVascPlant
            if ((null != master.getNonVascPlant())
                    && (null != master.getNonVascPlant())) {
                // NonVascPlant is checked before BRYOPHYTA and its three entries. Each of those is
                // decided by its own getter alone.
                checkNonVascPlant(parentLocator, handler, master, master.getNonVascPlant());
            }

            // verification for attribute BRYOPHYTA
            if ((null != master.getBRYOPHYTA())
                    && (null != master.getBRYOPHYTA())) {
                checkBRYOPHYTA(parentLocator, handler, master, master.getBRYOPHYTA());
            }

            // verification for attribute Anthocerotae
            if ((null != master.getAnthocerotae())
                    && (null != master.getAnthocerotae())) {
                checkAnthocerotae(parentLocator, handler, master, master.getAnthocerotae());
            }

            // verification for attribute Hepaticae
            if ((null != master.getHepaticae())
                    && (null != master.getHepaticae())) {
                checkHepaticae(parentLocator, handler, master, master.getHepaticae());
            }

            // verification for attribute Musci
            if ((null != master.getMusci())
                    && (null != master.getMusci())) {
                checkMusci(parentLocator, handler, master, master.getMusci());
            }

            // verification for attribute VASCULARPLANTS
            if ((null != master.getVASCULARPLANTS())
                    && (null != master.getVASCULARPLANTS())) {
                // VASCULARPLANTS comes before FERNS, GYMNOSPERMS and ANGIOSPERMS. Each of these is
                // checked even when VASCULARPLANTS is null.
                checkVASCULARPLANTS(parentLocator, handler, master, master.getVASCULARPLANTS());
            }

            // verification for attribute FERNS
            if ((null != master.getFERNS())
                    && (null != master.getFERNS())) {
                checkFERNS(parentLocator, handler, master, master.getFERNS());
            }

            // verification for attribute GYMNOSPERMS
            if ((null != master.getGYMNOSPERMS())
                    && (null != master.getGYMNOSPERMS())) {
                // GYMNOSPERMS is checked before Coniferales, Cycadales, Ginkgoales and Gnetales,
                // and is independent of them.
                checkGYMNOSPERMS(parentLocator, handler, master, master.getGYMNOSPERMS());
            }

            // verification for attribute Coniferales
            if ((null != master.getConiferales())
                    && (null != master.getConiferales())) {
                checkConiferales(parentLocator, handler, master, master.getConiferales());
            }

            // verification for attribute Cycadales
            if ((null != master.getCycadales())
                    && (null != master.getCycadales())) {
                checkCycadales(parentLocator, handler, master, master.getCycadales());
            }

            // verification for attribute Ginkgoales
            if ((null != master.getGinkgoales())
                    && (null != master.getGinkgoales())) {
                checkGinkgoales(parentLocator, handler, master, master.getGinkgoales());
            }

            // verification for attribute Gnetales
            if ((null != master.getGnetales())
                    && (null != master.getGnetales())) {
                checkGnetales(parentLocator, handler, master, master.getGnetales());
            }

            // verification for attribute ANGIOSPERMS
            if ((null != master.getANGIOSPERMS())
                    && (null != master.getANGIOSPERMS())) {
                // ANGIOSPERMS is followed by Monocots with its families, then Dicots with its
                // families. Reordering these blocks changes only the order of reported events, not
                // which checks run.
                checkANGIOSPERMS(parentLocator, handler, master, master.getANGIOSPERMS());
            }

            // verification for attribute Monocots
            if ((null != master.getMonocots())
                    && (null != master.getMonocots())) {
                checkMonocots(parentLocator, handler, master, master.getMonocots());
            }

            // verification for attribute Arecaceae
            if ((null != master.getArecaceae())
                    && (null != master.getArecaceae())) {
                checkArecaceae(parentLocator, handler, master, master.getArecaceae());
            }

            // verification for attribute Cyperaceae
            if ((null != master.getCyperaceae())
                    && (null != master.getCyperaceae())) {
                checkCyperaceae(parentLocator, handler, master, master.getCyperaceae());
            }

            // verification for attribute Liliaceae
            if ((null != master.getLiliaceae())
                    && (null != master.getLiliaceae())) {
                checkLiliaceae(parentLocator, handler, master, master.getLiliaceae());
            }

            // verification for attribute Orchidaceae
            if ((null != master.getOrchidaceae())
                    && (null != master.getOrchidaceae())) {
                checkOrchidaceae(parentLocator, handler, master, master.getOrchidaceae());
            }

            // verification for attribute Poaceae
            if ((null != master.getPoaceae())
                    && (null != master.getPoaceae())) {
                checkPoaceae(parentLocator, handler, master, master.getPoaceae());
            }

            // verification for attribute Dicots
            if ((null != master.getDicots())
                    && (null != master.getDicots())) {
                // Dicots runs on its own value. The families Apiaceae through Solanaceae after it
                // are checked whether or not Dicots is set.
                checkDicots(parentLocator, handler, master, master.getDicots());
            }

            // verification for attribute Apiaceae
            if ((null != master.getApiaceae())
                    && (null != master.getApiaceae())) {
                checkApiaceae(parentLocator, handler, master, master.getApiaceae());
            }

            // verification for attribute Asteraceae
            if ((null != master.getAsteraceae())
                    && (null != master.getAsteraceae())) {
                checkAsteraceae(parentLocator, handler, master, master.getAsteraceae());
            }

            // verification for attribute Brassicaceae
            if ((null != master.getBrassicaceae())
                    && (null != master.getBrassicaceae())) {
                checkBrassicaceae(parentLocator, handler, master, master.getBrassicaceae());
            }

            // verification for attribute Fabaceae
            if ((null != master.getFabaceae())
                    && (null != master.getFabaceae())) {
                checkFabaceae(parentLocator, handler, master, master.getFabaceae());
            }

            // verification for attribute Lamiaceae
            if ((null != master.getLamiaceae())
                    && (null != master.getLamiaceae())) {
                checkLamiaceae(parentLocator, handler, master, master.getLamiaceae());
            }

            // verification for attribute Rosaceae
            if ((null != master.getRosaceae())
                    && (null != master.getRosaceae())) {
                checkRosaceae(parentLocator, handler, master, master.getRosaceae());
            }

            // verification for attribute Solanaceae
            if ((null != master.getSolanaceae())
                    && (null != master.getSolanaceae())) {
                checkSolanaceae(parentLocator, handler, master, master.getSolanaceae());
            }

            // verification for attribute ANIMALS
            if ((null != master.getANIMALS())
                    && (null != master.getANIMALS())) {
                // ANIMALS opens the animal entries that run through MarineMammals. Like the other
                // group names, it only decides whether its own check runs.
                checkANIMALS(parentLocator, handler, master, master.getANIMALS());
            }

            // verification for attribute INVERTEBRATES
            if ((null != master.getINVERTEBRATES())
                    && (null != master.getINVERTEBRATES())) {
                // INVERTEBRATES is followed by the invertebrate phyla through CHAETOGNATHA and
                // ECHINODERMATA. None of those checks depends on this value.
                checkINVERTEBRATES(parentLocator, handler, master, master.getINVERTEBRATES());
            }

            // verification for attribute MESOZOA
            if ((null != master.getMESOZOA())
                    && (null != master.getMESOZOA())) {
                checkMESOZOA(parentLocator, handler, master, master.getMESOZOA());
            }

            // verification for attribute PORIFERA
            if ((null != master.getPORIFERA())
                    && (null != master.getPORIFERA())) {
                checkPORIFERA(parentLocator, handler, master, master.getPORIFERA());
            }

            // verification for attribute CNIDARIA
            if ((null != master.getCNIDARIA())
                    && (null != master.getCNIDARIA())) {
                checkCNIDARIA(parentLocator, handler, master, master.getCNIDARIA());
            }

            // verification for attribute Hydrozoa
            if ((null != master.getHydrozoa())
                    && (null != master.getHydrozoa())) {
                checkHydrozoa(parentLocator, handler, master, master.getHydrozoa());
            }

            // verification for attribute Scyphozoa
            if ((null != master.getScyphozoa())
                    && (null != master.getScyphozoa())) {
                checkScyphozoa(parentLocator, handler, master, master.getScyphozoa());
            }

            // verification for attribute Anthozoa
            if ((null != master.getAnthozoa())
                    && (null != master.getAnthozoa())) {
                checkAnthozoa(parentLocator, handler, master, master.getAnthozoa());
            }

            // verification for attribute CTENOPHORA
            if ((null != master.getCTENOPHORA())
                    && (null != master.getCTENOPHORA())) {
                checkCTENOPHORA(parentLocator, handler, master, master.getCTENOPHORA());
            }

            // verification for attribute PLATYHELMINTHES
            if ((null != master.getPLATYHELMINTHES())
                    && (null != master.getPLATYHELMINTHES())) {
                checkPLATYHELMINTHES(parentLocator, handler, master, master.getPLATYHELMINTHES());
            }

            // verification for attribute Turbellaria
            if ((null != master.getTurbellaria())
                    && (null != master.getTurbellaria())) {
                checkTurbellaria(parentLocator, handler, master, master.getTurbellaria());
            }

            // verification for attribute Trematoda
            if ((null != master.getTrematoda())
                    && (null != master.getTrematoda())) {
                checkTrematoda(parentLocator, handler, master, master.getTrematoda());
            }

            // verification for attribute Cestoda
            if ((null != master.getCestoda())
                    && (null != master.getCestoda())) {
                checkCestoda(parentLocator, handler, master, master.getCestoda());
            }

            // verification for attribute Monogenea
            if ((null != master.getMonogenea())
                    && (null != master.getMonogenea())) {
                checkMonogenea(parentLocator, handler, master, master.getMonogenea());
            }

            // verification for attribute GNATHOSTOMULIDA
            if ((null != master.getGNATHOSTOMULIDA())
                    && (null != master.getGNATHOSTOMULIDA())) {
                checkGNATHOSTOMULIDA(parentLocator, handler, master, master.getGNATHOSTOMULIDA());
            }

            // verification for attribute NEMERTINEA
            if ((null != master.getNEMERTINEA())
                    && (null != master.getNEMERTINEA())) {
                checkNEMERTINEA(parentLocator, handler, master, master.getNEMERTINEA());
            }

            // verification for attribute ENTOPROCTA
            if ((null != master.getENTOPROCTA())
                    && (null != master.getENTOPROCTA())) {
                checkENTOPROCTA(parentLocator, handler, master, master.getENTOPROCTA());
            }

            // verification for attribute ASCHELMINTHES
            if ((null != master.getASCHELMINTHES())
                    && (null != master.getASCHELMINTHES())) {
                // ASCHELMINTHES comes before Gastrotricha through Rotifera. Those run on their own
                // values regardless of it.
                checkASCHELMINTHES(parentLocator, handler, master, master.getASCHELMINTHES());
            }

            // verification for attribute Gastrotricha
            if ((null != master.getGastrotricha())
                    && (null != master.getGastrotricha())) {
                checkGastrotricha(parentLocator, handler, master, master.getGastrotricha());
            }

            // verification for attribute Kinorhyncha
            if ((null != master.getKinorhyncha())
                    && (null != master.getKinorhyncha())) {
                checkKinorhyncha(parentLocator, handler, master, master.getKinorhyncha());
            }

            // verification for attribute Loricifera
            if ((null != master.getLoricifera())
                    && (null != master.getLoricifera())) {
                checkLoricifera(parentLocator, handler, master, master.getLoricifera());
            }

            // verification for attribute Nematoda
            if ((null != master.getNematoda())
                    && (null != master.getNematoda())) {
                checkNematoda(parentLocator, handler, master, master.getNematoda());
            }

            // verification for attribute Nematomorpha
            if ((null != master.getNematomorpha())
                    && (null != master.getNematomorpha())) {
                checkNematomorpha(parentLocator, handler, master, master.getNematomorpha());
            }

            // verification for attribute Rotifera
            if ((null != master.getRotifera())
                    && (null != master.getRotifera())) {
                checkRotifera(parentLocator, handler, master, master.getRotifera());
            }

            // verification for attribute ACANTHOCEPHALA
            if ((null != master.getACANTHOCEPHALA())
                    && (null != master.getACANTHOCEPHALA())) {
                checkACANTHOCEPHALA(parentLocator, handler, master, master.getACANTHOCEPHALA());
            }

            // verification for attribute PRIAPULOIDEA
            if ((null != master.getPRIAPULOIDEA())
                    && (null != master.getPRIAPULOIDEA())) {
                checkPRIAPULOIDEA(parentLocator, handler, master, master.getPRIAPULOIDEA());
            }

            // verification for attribute BRYOZOA
            if ((null != master.getBRYOZOA())
                    && (null != master.getBRYOZOA())) {
                checkBRYOZOA(parentLocator, handler, master, master.getBRYOZOA());
            }

            // verification for attribute PHORONIDEA
            if ((null != master.getPHORONIDEA())
                    && (null != master.getPHORONIDEA())) {
                checkPHORONIDEA(parentLocator, handler, master, master.getPHORONIDEA());
            }

            // verification for attribute BRACHIOPODA
            if ((null != master.getBRACHIOPODA())
                    && (null != master.getBRACHIOPODA())) {
                checkBRACHIOPODA(parentLocator, handler, master, master.getBRACHIOPODA());
            }

            // verification for attribute MOLLUSCA
            if ((null != master.getMOLLUSCA())
                    && (null != master.getMOLLUSCA())) {
                // MOLLUSCA is followed by the class entries Monoplacophora through Cephalopoda,
                // each tested on its own getter.
                checkMOLLUSCA(parentLocator, handler, master, master.getMOLLUSCA());
            }

            // verification for attribute Monoplacophora
            if ((null != master.getMonoplacophora())
                    && (null != master.getMonoplacophora())) {
                checkMonoplacophora(parentLocator, handler, master, master.getMonoplacophora());
            }

            // verification for attribute Aplacophora
            if ((null != master.getAplacophora())
                    && (null != master.getAplacophora())) {
                checkAplacophora(parentLocator, handler, master, master.getAplacophora());
            }

            // verification for attribute Polyplacophora
            if ((null != master.getPolyplacophora())
                    && (null != master.getPolyplacophora())) {
                checkPolyplacophora(parentLocator, handler, master, master.getPolyplacophora());
            }

            // verification for attribute Scaphopoda
            if ((null != master.getScaphopoda())
                    && (null != master.getScaphopoda())) {
                checkScaphopoda(parentLocator, handler, master, master.getScaphopoda());
            }

            // verification for attribute Gastropoda
            if ((null != master.getGastropoda())
                    && (null != master.getGastropoda())) {
                checkGastropoda(parentLocator, handler, master, master.getGastropoda());
            }

            // verification for attribute Pelecypoda
            if ((null != master.getPelecypoda())
                    && (null != master.getPelecypoda())) {
                checkPelecypoda(parentLocator, handler, master, master.getPelecypoda());
            }

            // verification for attribute Cephalopoda
            if ((null != master.getCephalopoda())
                    && (null != master.getCephalopoda())) {
                checkCephalopoda(parentLocator, handler, master, master.getCephalopoda());
            }

            // verification for attribute ANNELIDA
            if ((null != master.getANNELIDA())
                    && (null != master.getANNELIDA())) {
                checkANNELIDA(parentLocator, handler, master, master.getANNELIDA());
            }

            // verification for attribute Polychaeta
            if ((null != master.getPolychaeta())
                    && (null != master.getPolychaeta())) {
                checkPolychaeta(parentLocator, handler, master, master.getPolychaeta());
            }

            // verification for attribute Oligochaeta
            if ((null != master.getOligochaeta())
                    && (null != master.getOligochaeta())) {
                checkOligochaeta(parentLocator, handler, master, master.getOligochaeta());
            }

            // verification for attribute Hirudinida
            if ((null != master.getHirudinida())
                    && (null != master.getHirudinida())) {
                checkHirudinida(parentLocator, handler, master, master.getHirudinida());
            }

            // verification for attribute POGONOPHORA
            if ((null != master.getPOGONOPHORA())
                    && (null != master.getPOGONOPHORA())) {
                checkPOGONOPHORA(parentLocator, handler, master, master.getPOGONOPHORA());
            }

            // verification for attribute SIPUNCULOIDEA
            if ((null != master.getSIPUNCULOIDEA())
                    && (null != master.getSIPUNCULOIDEA())) {
                checkSIPUNCULOIDEA(parentLocator, handler, master, master.getSIPUNCULOIDEA());
            }

            // verification for attribute ECHIUROIDEA
            if ((null != master.getECHIUROIDEA())
                    && (null != master.getECHIUROIDEA())) {
                checkECHIUROIDEA(parentLocator, handler, master, master.getECHIUROIDEA());
            }

            // verification for attribute ARTHROPODA
            if ((null != master.getARTHROPODA())
                    && (null != master.getARTHROPODA())) {
                // ARTHROPODA opens the longest run of entries, from Cheliceriformes through
                // Symphyta. Every one of them is checked on its own non-null value, so a form with
                // many arthropod entries set produces one check call per set entry.
                checkARTHROPODA(parentLocator, handler, master, master.getARTHROPODA());
            }

            // verification for attribute Cheliceriformes
            if ((null != master.getCheliceriformes())
                    && (null != master.getCheliceriformes())) {
                checkCheliceriformes(parentLocator, handler, master, master.getCheliceriformes());
            }

            // verification for attribute Merostomata
            if ((null != master.getMerostomata())
                    && (null != master.getMerostomata())) {
                checkMerostomata(parentLocator, handler, master, master.getMerostomata());
            }

            // verification for attribute Pycnogonida
            if ((null != master.getPycnogonida())
                    && (null != master.getPycnogonida())) {
                checkPycnogonida(parentLocator, handler, master, master.getPycnogonida());
            }

            // verification for attribute Scorpionida
            if ((null != master.getScorpionida())
                    && (null != master.getScorpionida())) {
                checkScorpionida(parentLocator, handler, master, master.getScorpionida());
            }

            // verification for attribute Araneae
            if ((null != master.getAraneae())
                    && (null != master.getAraneae())) {
                checkAraneae(parentLocator, handler, master, master.getAraneae());
            }

            // verification for attribute Pseudoscorpionida
            if ((null != master.getPseudoscorpionida())
                    && (null != master.getPseudoscorpionida())) {
                checkPseudoscorpionida(parentLocator, handler, master, master.getPseudoscorpionida());
            }

            // verification for attribute Acarina
            if ((null != master.getAcarina())
                    && (null != master.getAcarina())) {
                checkAcarina(parentLocator, handler, master, master.getAcarina());
            }

            // verification for attribute Parasitiformes
            if ((null != master.getParasitiformes())
                    && (null != master.getParasitiformes())) {
                checkParasitiformes(parentLocator, handler, master, master.getParasitiformes());
            }

            // verification for attribute Crustacea
            if ((null != master.getCrustacea())
                    && (null != master.getCrustacea())) {
                checkCrustacea(parentLocator, handler, master, master.getCrustacea());
            }

            // verification for attribute Branchiopoda
            if ((null != master.getBranchiopoda())
                    && (null != master.getBranchiopoda())) {
                checkBranchiopoda(parentLocator, handler, master, master.getBranchiopoda());
            }

            // verification for attribute Ostracoda
            if ((null != master.getOstracoda())
                    && (null != master.getOstracoda())) {
                checkOstracoda(parentLocator, handler, master, master.getOstracoda());
            }

            // verification for attribute Copepoda
            if ((null != master.getCopepoda())
                    && (null != master.getCopepoda())) {
                checkCopepoda(parentLocator, handler, master, master.getCopepoda());
            }

            // verification for attribute Cirripedia
            if ((null != master.getCirripedia())
                    && (null != master.getCirripedia())) {
                checkCirripedia(parentLocator, handler, master, master.getCirripedia());
            }

            // verification for attribute Amphipoda
            if ((null != master.getAmphipoda())
                    && (null != master.getAmphipoda())) {
                checkAmphipoda(parentLocator, handler, master, master.getAmphipoda());
            }

            // verification for attribute Isopoda
            if ((null != master.getIsopoda())
                    && (null != master.getIsopoda())) {
                checkIsopoda(parentLocator, handler, master, master.getIsopoda());
            }

            // verification for attribute Decapoda
            if ((null != master.getDecapoda())
                    && (null != master.getDecapoda())) {
                checkDecapoda(parentLocator, handler, master, master.getDecapoda());
            }

            // verification for attribute Hexapoda
            if ((null != master.getHexapoda())
                    && (null != master.getHexapoda())) {
                // Hexapoda is followed by the order entries Apterygota through Hymenoptera. Like
                // every block here, each one is independent of the group before it.
                checkHexapoda(parentLocator, handler, master, master.getHexapoda());
            }

            // verification for attribute Apterygota
            if ((null != master.getApterygota())
                    && (null != master.getApterygota())) {
                checkApterygota(parentLocator, handler, master, master.getApterygota());
            }

            // verification for attribute Odonata
            if ((null != master.getOdonata())
                    && (null != master.getOdonata())) {
                checkOdonata(parentLocator, handler, master, master.getOdonata());
            }

            // verification for attribute Ephemeroptera
            if ((null != master.getEphemeroptera())
                    && (null != master.getEphemeroptera())) {
                checkEphemeroptera(parentLocator, handler, master, master.getEphemeroptera());
            }

            // verification for attribute Orthoptera
            if ((null != master.getOrthoptera())
                    && (null != master.getOrthoptera())) {
                checkOrthoptera(parentLocator, handler, master, master.getOrthoptera());
            }

            // verification for attribute Dictyoptera
            if ((null != master.getDictyoptera())
                    && (null != master.getDictyoptera())) {
                checkDictyoptera(parentLocator, handler, master, master.getDictyoptera());
            }

            // verification for attribute Isoptera
            if ((null != master.getIsoptera())
                    && (null != master.getIsoptera())) {
                checkIsoptera(parentLocator, handler, master, master.getIsoptera());
            }

            // verification for attribute Plecoptera
            if ((null != master.getPlecoptera())
                    && (null != master.getPlecoptera())) {
                checkPlecoptera(parentLocator, handler, master, master.getPlecoptera());
            }

            // verification for attribute Phthiraptera
            if ((null != master.getPhthiraptera())
                    && (null != master.getPhthiraptera())) {
                checkPhthiraptera(parentLocator, handler, master, master.getPhthiraptera());
            }

            // verification for attribute Hemiptera
            if ((null != master.getHemiptera())
                    && (null != master.getHemiptera())) {
                checkHemiptera(parentLocator, handler, master, master.getHemiptera());
            }

            // verification for attribute Homoptera
            if ((null != master.getHomoptera())
                    && (null != master.getHomoptera())) {
                checkHomoptera(parentLocator, handler, master, master.getHomoptera());
            }

            // verification for attribute Thysanoptera
            if ((null != master.getThysanoptera())
                    && (null != master.getThysanoptera())) {
                checkThysanoptera(parentLocator, handler, master, master.getThysanoptera());
            }

            // verification for attribute Neuroptera
            if ((null != master.getNeuroptera())
                    && (null != master.getNeuroptera())) {
                checkNeuroptera(parentLocator, handler, master, master.getNeuroptera());
            }

            // verification for attribute Trichoptera
            if ((null != master.getTrichoptera())
                    && (null != master.getTrichoptera())) {
                checkTrichoptera(parentLocator, handler, master, master.getTrichoptera());
            }

            // verification for attribute Lepidoptera
            if ((null != master.getLepidoptera())
                    && (null != master.getLepidoptera())) {
                checkLepidoptera(parentLocator, handler, master, master.getLepidoptera());
            }

            // verification for attribute Diptera
            if ((null != master.getDiptera())
                    && (null != master.getDiptera())) {
                checkDiptera(parentLocator, handler, master, master.getDiptera());
            }

            // verification for attribute Siphonaptera
            if ((null != master.getSiphonaptera())
                    && (null != master.getSiphonaptera())) {
                checkSiphonaptera(parentLocator, handler, master, master.getSiphonaptera());
            }

            // verification for attribute Coleoptera
            if ((null != master.getColeoptera())
                    && (null != master.getColeoptera())) {
                checkColeoptera(parentLocator, handler, master, master.getColeoptera());
            }

            // verification for attribute Hymenoptera
            if ((null != master.getHymenoptera())
                    && (null != master.getHymenoptera())) {
                checkHymenoptera(parentLocator, handler, master, master.getHymenoptera());
            }

            // verification for attribute Chilopoda
            if ((null != master.getChilopoda())
                    && (null != master.getChilopoda())) {
                checkChilopoda(parentLocator, handler, master, master.getChilopoda());
            }

            // verification for attribute Diplopoda
            if ((null != master.getDiplopoda())
                    && (null != master.getDiplopoda())) {
                checkDiplopoda(parentLocator, handler, master, master.getDiplopoda());
            }

            // verification for attribute Pauropoda
            if ((null != master.getPauropoda())
                    && (null != master.getPauropoda())) {
                checkPauropoda(parentLocator, handler, master, master.getPauropoda());
            }

            // verification for attribute Symphyta
            if ((null != master.getSymphyta())
                    && (null != master.getSymphyta())) {
                checkSymphyta(parentLocator, handler, master, master.getSymphyta());
            }

            // verification for attribute PENTASTOMIDA
            if ((null != master.getPENTASTOMIDA())
                    && (null != master.getPENTASTOMIDA())) {
                checkPENTASTOMIDA(parentLocator, handler, master, master.getPENTASTOMIDA());
            }

            // verification for attribute TARDIGRADA
            if ((null != master.getTARDIGRADA())
                    && (null != master.getTARDIGRADA())) {
                checkTARDIGRADA(parentLocator, handler, master, master.getTARDIGRADA());
            }

            // verification for attribute ONYCHOPHORA
            if ((null != master.getONYCHOPHORA())
                    && (null != master.getONYCHOPHORA())) {
                checkONYCHOPHORA(parentLocator, handler, master, master.getONYCHOPHORA());
            }

            // verification for attribute CHAETOGNATHA
            if ((null != master.getCHAETOGNATHA())
                    && (null != master.getCHAETOGNATHA())) {
                checkCHAETOGNATHA(parentLocator, handler, master, master.getCHAETOGNATHA());
            }

            // verification for attribute ECHINODERMATA
            if ((null != master.getECHINODERMATA())
                    && (null != master.getECHINODERMATA())) {
                // ECHINODERMATA is checked before Crinoidea through Holothuroidea. Those are not
                // skipped when ECHINODERMATA is null.
                checkECHINODERMATA(parentLocator, handler, master, master.getECHINODERMATA());
            }

            // verification for attribute Crinoidea
            if ((null != master.getCrinoidea())
                    && (null != master.getCrinoidea())) {
                checkCrinoidea(parentLocator, handler, master, master.getCrinoidea());
            }

            // verification for attribute Asteroidea
            if ((null != master.getAsteroidea())
                    && (null != master.getAsteroidea())) {
                checkAsteroidea(parentLocator, handler, master, master.getAsteroidea());
            }

            // verification for attribute Ophiuroidea
            if ((null != master.getOphiuroidea())
                    && (null != master.getOphiuroidea())) {
                checkOphiuroidea(parentLocator, handler, master, master.getOphiuroidea());
            }

            // verification for attribute Echinoidea
            if ((null != master.getEchinoidea())
                    && (null != master.getEchinoidea())) {
                checkEchinoidea(parentLocator, handler, master, master.getEchinoidea());
            }

            // verification for attribute Holothuroidea
            if ((null != master.getHolothuroidea())
                    && (null != master.getHolothuroidea())) {
                checkHolothuroidea(parentLocator, handler, master, master.getHolothuroidea());
            }

            // verification for attribute HEMICHORDATA
            if ((null != master.getHEMICHORDATA())
                    && (null != master.getHEMICHORDATA())) {
                checkHEMICHORDATA(parentLocator, handler, master, master.getHEMICHORDATA());
            }

            // verification for attribute UROCHORDATA
            if ((null != master.getUROCHORDATA())
                    && (null != master.getUROCHORDATA())) {
                checkUROCHORDATA(parentLocator, handler, master, master.getUROCHORDATA());
            }

            // verification for attribute CEPHALOCHORDATA
            if ((null != master.getCEPHALOCHORDATA())
                    && (null != master.getCEPHALOCHORDATA())) {
                checkCEPHALOCHORDATA(parentLocator, handler, master, master.getCEPHALOCHORDATA());
            }

            // verification for attribute VERTEBRATES
            if ((null != master.getVERTEBRATES())
                    && (null != master.getVERTEBRATES())) {
                // VERTEBRATES opens the vertebrate entries from AGNATHA through MarineMammals. It
                // has no bearing on which of them are checked.
                checkVERTEBRATES(parentLocator, handler, master, master.getVERTEBRATES());
            }

            // verification for attribute AGNATHA
            if ((null != master.getAGNATHA())
                    && (null != master.getAGNATHA())) {
                checkAGNATHA(parentLocator, handler, master, master.getAGNATHA());
            }

            // verification for attribute FISHES
            if ((null != master.getFISHES())
                    && (null != master.getFISHES())) {
                // FISHES comes before Chondrichthyes, Osteichthyes, Sarcopterygia and
                // Actinopterygia. Each of those is tested separately.
                checkFISHES(parentLocator, handler, master, master.getFISHES());
            }

            // verification for attribute Chondrichthyes
            if ((null != master.getChondrichthyes())
                    && (null != master.getChondrichthyes())) {
                checkChondrichthyes(parentLocator, handler, master, master.getChondrichthyes());
            }

            // verification for attribute Osteichthyes
            if ((null != master.getOsteichthyes())
                    && (null != master.getOsteichthyes())) {
                checkOsteichthyes(parentLocator, handler, master, master.getOsteichthyes());
            }

            // verification for attribute Sarcopterygia
            if ((null != master.getSarcopterygia())
                    && (null != master.getSarcopterygia())) {
                checkSarcopterygia(parentLocator, handler, master, master.getSarcopterygia());
            }

            // verification for attribute Actinopterygia
            if ((null != master.getActinopterygia())
                    && (null != master.getActinopterygia())) {
                checkActinopterygia(parentLocator, handler, master, master.getActinopterygia());
            }

            // verification for attribute AMPHIBIA
            if ((null != master.getAMPHIBIA())
                    && (null != master.getAMPHIBIA())) {
                // AMPHIBIA and REPTILIA below are each followed by their order entries. Those
                // entries are checked on their own values.
                checkAMPHIBIA(parentLocator, handler, master, master.getAMPHIBIA());
            }

            // verification for attribute Anura
            if ((null != master.getAnura())
                    && (null != master.getAnura())) {
                checkAnura(parentLocator, handler, master, master.getAnura());
            }

            // verification for attribute Urodela
            if ((null != master.getUrodela())
                    && (null != master.getUrodela())) {
                checkUrodela(parentLocator, handler, master, master.getUrodela());
            }

            // verification for attribute Gymnophiona
            if ((null != master.getGymnophiona())
                    && (null != master.getGymnophiona())) {
                checkGymnophiona(parentLocator, handler, master, master.getGymnophiona());
            }

            // verification for attribute REPTILIA
            if ((null != master.getREPTILIA())
                    && (null != master.getREPTILIA())) {
                checkREPTILIA(parentLocator, handler, master, master.getREPTILIA());
            }

            // verification for attribute Chelonia
            if ((null != master.getChelonia())
                    && (null != master.getChelonia())) {
                checkChelonia(parentLocator, handler, master, master.getChelonia());
            }

            // verification for attribute Serpentes
            if ((null != master.getSerpentes())
                    && (null != master.getSerpentes())) {
                checkSerpentes(parentLocator, handler, master, master.getSerpentes());
            }

            // verification for attribute Sauria
            if ((null != master.getSauria())
                    && (null != master.getSauria())) {
                checkSauria(parentLocator, handler, master, master.getSauria());
            }

            // verification for attribute Crocodylia
            if ((null != master.getCrocodylia())
                    && (null != master.getCrocodylia())) {
                checkCrocodylia(parentLocator, handler, master, master.getCrocodylia());
            }

            // verification for attribute Rhyncocephalia
            if ((null != master.getRhyncocephalia())
                    && (null != master.getRhyncocephalia())) {
                checkRhyncocephalia(parentLocator, handler, master, master.getRhyncocephalia());
            }

            // verification for attribute AVES
            if ((null != master.getAVES())
                    && (null != master.getAVES())) {
                // AVES is followed by the bird order entries Paleognathae through Passeriformes,
                // each tested independently of AVES.
                checkAVES(parentLocator, handler, master, master.getAVES());
            }

            // verification for attribute Paleognathae
            if ((null != master.getPaleognathae())
                    && (null != master.getPaleognathae())) {
                checkPaleognathae(parentLocator, handler, master, master.getPaleognathae());
            }

            // verification for attribute Sphenisciformes
            if ((null != master.getSphenisciformes())
                    && (null != master.getSphenisciformes())) {
                checkSphenisciformes(parentLocator, handler, master, master.getSphenisciformes());
            }

            // verification for attribute Procellariiformes
            if ((null != master.getProcellariiformes())
                    && (null != master.getProcellariiformes())) {
                checkProcellariiformes(parentLocator, handler, master, master.getProcellariiformes());
            }

            // verification for attribute Pelecaniformes
            if ((null != master.getPelecaniformes())
                    && (null != master.getPelecaniformes())) {
                checkPelecaniformes(parentLocator, handler, master, master.getPelecaniformes());
            }

            // verification for attribute Ciconiiformes
            if ((null != master.getCiconiiformes())
                    && (null != master.getCiconiiformes())) {
                checkCiconiiformes(parentLocator, handler, master, master.getCiconiiformes());
            }

            // verification for attribute Anseriformes
            if ((null != master.getAnseriformes())
                    && (null != master.getAnseriformes())) {
                checkAnseriformes(parentLocator, handler, master, master.getAnseriformes());
            }

            // verification for attribute Falconiformes
            if ((null != master.getFalconiformes())
                    && (null != master.getFalconiformes())) {
                checkFalconiformes(parentLocator, handler, master, master.getFalconiformes());
            }

            // verification for attribute Galliformes
            if ((null != master.getGalliformes())
                    && (null != master.getGalliformes())) {
                checkGalliformes(parentLocator, handler, master, master.getGalliformes());
            }

            // verification for attribute Gruiformes
            if ((null != master.getGruiformes())
                    && (null != master.getGruiformes())) {
                checkGruiformes(parentLocator, handler, master, master.getGruiformes());
            }

            // verification for attribute Charadriiformes
            if ((null != master.getCharadriiformes())
                    && (null != master.getCharadriiformes())) {
                checkCharadriiformes(parentLocator, handler, master, master.getCharadriiformes());
            }

            // verification for attribute Columbiformes
            if ((null != master.getColumbiformes())
                    && (null != master.getColumbiformes())) {
                checkColumbiformes(parentLocator, handler, master, master.getColumbiformes());
            }

            // verification for attribute Psittaciformes
            if ((null != master.getPsittaciformes())
                    && (null != master.getPsittaciformes())) {
                checkPsittaciformes(parentLocator, handler, master, master.getPsittaciformes());
            }

            // verification for attribute Cuculiformes
            if ((null != master.getCuculiformes())
                    && (null != master.getCuculiformes())) {
                checkCuculiformes(parentLocator, handler, master, master.getCuculiformes());
            }

            // verification for attribute Strigiformes
            if ((null != master.getStrigiformes())
                    && (null != master.getStrigiformes())) {
                checkStrigiformes(parentLocator, handler, master, master.getStrigiformes());
            }

            // verification for attribute Apodiformes
            if ((null != master.getApodiformes())
                    && (null != master.getApodiformes())) {
                checkApodiformes(parentLocator, handler, master, master.getApodiformes());
            }

            // verification for attribute Coraciformes
            if ((null != master.getCoraciformes())
                    && (null != master.getCoraciformes())) {
                checkCoraciformes(parentLocator, handler, master, master.getCoraciformes());
            }

            // verification for attribute Piciformes
            if ((null != master.getPiciformes())
                    && (null != master.getPiciformes())) {
                checkPiciformes(parentLocator, handler, master, master.getPiciformes());
            }

            // verification for attribute Passeriformes
            if ((null != master.getPasseriformes())
                    && (null != master.getPasseriformes())) {
                checkPasseriformes(parentLocator, handler, master, master.getPasseriformes());
            }

            // verification for attribute MAMMALIA
            if ((null != master.getMAMMALIA())
                    && (null != master.getMAMMALIA())) {
                // MAMMALIA comes before Monotremata, Marsupalia and Eutheria and the orders after
                // them. None of those is gated by MAMMALIA.
                checkMAMMALIA(parentLocator, handler, master, master.getMAMMALIA());
            }

            // verification for attribute Monotremata
            if ((null != master.getMonotremata())
                    && (null != master.getMonotremata())) {
                checkMonotremata(parentLocator, handler, master, master.getMonotremata());
            }

            // verification for attribute Marsupalia
            if ((null != master.getMarsupalia())
                    && (null != master.getMarsupalia())) {
                checkMarsupalia(parentLocator, handler, master, master.getMarsupalia());
            }

            // verification for attribute Eutheria
            if ((null != master.getEutheria())
                    && (null != master.getEutheria())) {
                checkEutheria(parentLocator, handler, master, master.getEutheria());
            }

            // verification for attribute Insectivora
            if ((null != master.getInsectivora())
                    && (null != master.getInsectivora())) {
                checkInsectivora(parentLocator, handler, master, master.getInsectivora());
            }

            // verification for attribute Chiroptera
            if ((null != master.getChiroptera())
                    && (null != master.getChiroptera())) {
                checkChiroptera(parentLocator, handler, master, master.getChiroptera());
            }

            // verification for attribute Edentata
            if ((null != master.getEdentata())
                    && (null != master.getEdentata())) {
                checkEdentata(parentLocator, handler, master, master.getEdentata());
            }

            // verification for attribute Primates
            if ((null != master.getPrimates())
                    && (null != master.getPrimates())) {
                // Primates, Monkeys, Apes and Humans are four separate attributes. Any of them may
                // be set without the others, and each set one is checked.
                checkPrimates(parentLocator, handler, master, master.getPrimates());
            }

            // verification for attribute Monkeys
            if ((null != master.getMonkeys())
                    && (null != master.getMonkeys())) {
                checkMonkeys(parentLocator, handler, master, master.getMonkeys());
            }

            // verification for attribute Apes
            if ((null != master.getApes())
                    && (null != master.getApes())) {
                checkApes(parentLocator, handler, master, master.getApes());
            }

            // verification for attribute Humans
            if ((null != master.getHumans())
                    && (null != master.getHumans())) {
                checkHumans(parentLocator, handler, master, master.getHumans());
            }

            // verification for attribute Rodentia
            if ((null != master.getRodentia())
                    && (null != master.getRodentia())) {
                checkRodentia(parentLocator, handler, master, master.getRodentia());
            }

            // verification for attribute LaboratoryRodents
            if ((null != master.getLaboratoryRodents())
                    && (null != master.getLaboratoryRodents())) {
                // LaboratoryRodents and NLRodents are checked as two distinct attributes after
                // Rodentia. Both are checked when both are set.
                checkLaboratoryRodents(parentLocator, handler, master, master.getLaboratoryRodents());
            }

            // verification for attribute NLRodents
            if ((null != master.getNLRodents())
                    && (null != master.getNLRodents())) {
                checkNLRodents(parentLocator, handler, master, master.getNLRodents());
            }

            // verification for attribute Lagomorphs
            if ((null != master.getLagomorphs())
                    && (null != master.getLagomorphs())) {
                checkLagomorphs(parentLocator, handler, master, master.getLagomorphs());
            }

            // verification for attribute Tubulidenata
            if ((null != master.getTubulidenata())
                    && (null != master.getTubulidenata())) {
                checkTubulidenata(parentLocator, handler, master, master.getTubulidenata());
            }

            // verification for attribute Carnivora
            if ((null != master.getCarnivora())
                    && (null != master.getCarnivora())) {
                checkCarnivora(parentLocator, handler, master, master.getCarnivora());
            }

            // verification for attribute Ungulates
            if ((null != master.getUngulates())
                    && (null != master.getUngulates())) {
                checkUngulates(parentLocator, handler, master, master.getUngulates());
            }

            // verification for attribute Perissodactyla
            if ((null != master.getPerissodactyla())
                    && (null != master.getPerissodactyla())) {
                checkPerissodactyla(parentLocator, handler, master, master.getPerissodactyla());
            }

            // verification for attribute Artiodactyla
            if ((null != master.getArtiodactyla())
                    && (null != master.getArtiodactyla())) {
                checkArtiodactyla(parentLocator, handler, master, master.getArtiodactyla());
            }

            // verification for attribute Sirenia
            if ((null != master.getSirenia())
                    && (null != master.getSirenia())) {
                checkSirenia(parentLocator, handler, master, master.getSirenia());
            }

            // verification for attribute Proboscidea
            if ((null != master.getProboscidea())
                    && (null != master.getProboscidea())) {
                checkProboscidea(parentLocator, handler, master, master.getProboscidea());
            }

            // verification for attribute MarineMammals
            if ((null != master.getMarineMammals())
                    && (null != master.getMarineMammals())) {
                // MarineMammals is checked after the mammal orders, on its own value only.
                checkMarineMammals(parentLocator, handler, master, master.getMarineMammals());
            }

            // verification for attribute TRANSGENIC
            if ((null != master.getTRANSGENIC())
                    && (null != master.getTRANSGENIC())) {
                // TRANSGENIC comes after every taxon entry. It is checked whether or not any
                // organism attribute above it is set.
                checkTRANSGENIC(parentLocator, handler, master, master.getTRANSGENIC());
            }

            // verification for attribute FOSSIL
            if ((null != master.getFOSSIL())
                    && (null != master.getFOSSIL())) {
                // FOSSIL, like TRANSGENIC, is tested on its own getter alone, after all taxon
                // entries.
                checkFOSSIL(parentLocator, handler, master, master.getFOSSIL());
            }

            // verification for attribute NoOrg
            if ((null != master.getNoOrg())
                    && (null != master.getNoOrg())) {
                // NoOrg is last. It is checked whether or not any organism attribute above is also
                // set, and this method applies no rule between NoOrg and the other attributes.
                checkNoOrg(parentLocator, handler, master, master.getNoOrg());
            }

        }

        /**
         * Matching uses String equality, so case and whitespace must agree exactly: "x " is
         * rejected when only "x" is allowed. Each call sends at most one event.
         */
        public void checkHirudinida(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                NSFBIOEFType.OrgClassType master, String value) {
            // A null value fails both this test and the else-if, so an absent Hirudinida produces
            // no event. This method never reports a missing element.
            if (value instanceof String) {
                String realValue = value;
                // The problem stays null on a match, so only values outside the set reach the
                // handler.
                EnumerationProblem problem = null;
                if (!valueSet.contains(realValue)) {
                    // The whole allowed set goes into the problem so the report can list the valid
                    // choices next to the rejected value.
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null != problem) {
                    // The locator ties the event to master and the element name. The name must
                    // match the one in the other branch so both kinds of problem point at the same
                    // field. The handler's boolean result is not read, so returning false does not
                    // stop checking.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "Hirudinida"), problem));
                }
            } else if (null != value) {
                // Reports the runtime class found, not the value, for anything that is not a
                // String.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "Hirudinida"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Checks Plecoptera against valueSet0, with the same null, matching and reporting rules as
         * checkHirudinida.
         */
        public void checkPlecoptera(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet0.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet0);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "Plecoptera"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "Plecoptera"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Checks Flagellates against valueSet1. A null value is skipped silently.
         */
        public void checkFlagellates(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet1.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet1);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "Flagellates"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "Flagellates"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Checks Polyplacophora against valueSet2. An exact, case-sensitive match is required.
         */
        public void checkPolyplacophora(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet2.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet2);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "Polyplacophora"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "Polyplacophora"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Checks Cyperaceae against valueSet3. At most one event is sent, tagged "Cyperaceae".
         */
        public void checkCyperaceae(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet3.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet3);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "Cyperaceae"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "Cyperaceae"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Checks Pseudoscorpionida against valueSet4, following the same pattern as the other
         * checks.
         */
        public void checkPseudoscorpionida(AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet4.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet4);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "Pseudoscorpionida"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "Pseudoscorpionida"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Checks Mitosporic against valueSet5. A miss reports the rejected value with the full
         * allowed set.
         */
        public void checkMitosporic(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet5.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet5);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "Mitosporic"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "Mitosporic"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Checks Foraminifera against valueSet6. A null value is skipped silently.
         */
        public void checkForaminifera(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet6.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet6);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "Foraminifera"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "Foraminifera"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Checks Chiroptera against valueSet7. The handler's answer does not stop the call.
         */
        public void checkChiroptera(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet7.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet7);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "Chiroptera"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "Chiroptera"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Checks Neuroptera against valueSet8, with the same rules as checkHirudinida.
         */
        public void checkNeuroptera(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet8.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet8);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "Neuroptera"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "Neuroptera"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Checks Paleognathae against valueSet9. An exact match is required.
         */
        public void checkPaleognathae(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet9.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet9);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "Paleognathae"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "Paleognathae"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Checks Amoebae against valueSet10. Both branches use the same locator name.
         */
        public void checkAmoebae(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet10.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet10);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "Amoebae"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Amoebae"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Checks GYMNOSPERMS against valueSet11. The element name is passed in capitals, so the
         * locator carries that exact spelling.
         */
        public void checkGYMNOSPERMS(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet11.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet11);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "GYMNOSPERMS"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "GYMNOSPERMS"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Checks Eutheria against valueSet12. A null value is skipped silently.
         */
        public void checkEutheria(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet12.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet12);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "Eutheria"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "Eutheria"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Checks PROTISTA against valueSet13. The capitalised name is used verbatim in the
         * locator.
         */
        public void checkPROTISTA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet13.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet13);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "PROTISTA"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "PROTISTA"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Checks Ciconiiformes against valueSet14, with the same pattern as the other checks.
         */
        public void checkCiconiiformes(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet14.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet14);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "Ciconiiformes"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "Ciconiiformes"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Checks PORIFERA against valueSet15. The capitalised name is used verbatim in the
         * locator.
         */
        public void checkPORIFERA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet15.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet15);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "PORIFERA"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "PORIFERA"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Checks Gastropoda against valueSet16. At most one event is sent.
         */
        public void checkGastropoda(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet16.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet16);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "Gastropoda"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "Gastropoda"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Checks Gnetales against valueSet17. A miss reports the allowed set.
         */
        public void checkGnetales(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet17.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet17);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "Gnetales"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "Gnetales"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Checks ASCHELMINTHES against valueSet18. The capitalised name is used verbatim in the
         * locator.
         */
        public void checkASCHELMINTHES(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet18.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet18);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "ASCHELMINTHES"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "ASCHELMINTHES"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Checks FOSSIL against valueSet19. A null value is skipped silently.
         */
        public void checkFOSSIL(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet19.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet19);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "FOSSIL"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FOSSIL"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Checks Rhodophyta against valueSet20. An exact, case-sensitive match is required.
         */
        public void checkRhodophyta(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet20.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet20);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "Rhodophyta"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "Rhodophyta"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Checks ECHINODERMATA against valueSet21, the last set. This is the only pairing where
         * the suffix is the method's position minus one at the end of the list.
         */
        public void checkECHINODERMATA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet21.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet21);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                            "ECHINODERMATA"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                        "ECHINODERMATA"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Reports an EnumerationProblem when value is not in valueSet22. It reports nothing when
         * the value is allowed or null. Every check below has this same shape; only the set and
         * the label change.
         */
        public void checkGalliformes(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            // The parameter is declared String, so this test is true for every non-null value. A
            // null value goes to the else branch, where the null check stops any event, so an
            // absent Galliformes value passes without a report.
            if (value instanceof String) {
                String realValue = ((String)(value));
                EnumerationProblem problem = null;
                // Membership uses String.equals through the hash set, so the match is exact and
                // case-sensitive with no trimming. For example, "x" or " X" fails where only "X"
                // is listed, and an empty string fails unless the array holds one.
                if (!valueSet22 .contains(realValue)) {
                    // The whole allowed set goes into the problem, so the event can show the
                    // rejected value beside every accepted choice. The set is unmodifiable, so
                    // nothing reached through the problem can alter it for later checks.
                    problem = new EnumerationProblem(realValue, valueSet22);
                }
                // At most one event is raised per call. The handler's boolean result is not read,
                // so this method neither stops nor returns early because of it.
                if (null!= problem) {
                    // The locator chains the parent locator, the OrgClassType object and the
                    // property label, so a reported problem points at this one property of this
                    // one object.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Galliformes"), problem));
                }
            } else {
                // This branch is reached only when value is null, so this guard is what keeps
                // getClass from being called on null.
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Galliformes"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkGalliformes; the allowed list is valueSet23 and events carry the
         * label "Monoplacophora".
         */
        public void checkMonoplacophora(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = ((String)(value));
                EnumerationProblem problem = null;
                if (!valueSet23 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet23);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Monoplacophora"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Monoplacophora"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkGalliformes; the allowed list is valueSet24 and events carry the
         * label "VERTEBRATES".
         */
        public void checkVERTEBRATES(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = ((String)(value));
                EnumerationProblem problem = null;
                if (!valueSet24 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet24);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "VERTEBRATES"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "VERTEBRATES"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkGalliformes; the allowed list is valueSet25 and events carry the
         * label "Anthocerotae".
         */
        public void checkAnthocerotae(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = ((String)(value));
                EnumerationProblem problem = null;
                if (!valueSet25 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet25);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Anthocerotae"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Anthocerotae"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkGalliformes; the allowed list is valueSet26 and events carry the
         * label "LaboratoryRodents".
         */
        public void checkLaboratoryRodents(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = ((String)(value));
                EnumerationProblem problem = null;
                if (!valueSet26 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet26);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LaboratoryRodents"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LaboratoryRodents"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkGalliformes; the allowed list is valueSet27 and events carry the
         * label "TARDIGRADA".
         */
        public void checkTARDIGRADA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = ((String)(value));
                EnumerationProblem problem = null;
                if (!valueSet27 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet27);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TARDIGRADA"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TARDIGRADA"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkGalliformes; the allowed list is valueSet28 and events carry the
         * label "Pauropoda".
         */
        public void checkPauropoda(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = ((String)(value));
                EnumerationProblem problem = null;
                if (!valueSet28 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet28);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Pauropoda"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Pauropoda"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkGalliformes; the allowed list is valueSet29 and events carry the
         * label "Humans".
         */
        public void checkHumans(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = ((String)(value));
                EnumerationProblem problem = null;
                if (!valueSet29 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet29);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Humans"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Humans"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkGalliformes; the allowed list is valueSet30 and events carry the
         * label "Psittaciformes".
         */
        public void checkPsittaciformes(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = ((String)(value));
                EnumerationProblem problem = null;
                if (!valueSet30 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet30);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Psittaciformes"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Psittaciformes"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkGalliformes; the allowed list is valueSet31 and events carry the
         * label "PHORONIDEA".
         */
        public void checkPHORONIDEA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = ((String)(value));
                EnumerationProblem problem = null;
                if (!valueSet31 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet31);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PHORONIDEA"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PHORONIDEA"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkGalliformes; the allowed list is valueSet32 and events carry the
         * label "Chytridiomycota".
         */
        public void checkChytridiomycota(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = ((String)(value));
                EnumerationProblem problem = null;
                if (!valueSet32 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet32);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Chytridiomycota"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Chytridiomycota"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkGalliformes; the allowed list is valueSet33 and events carry the
         * label "SIPUNCULOIDEA".
         */
        public void checkSIPUNCULOIDEA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = ((String)(value));
                EnumerationProblem problem = null;
                if (!valueSet33 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet33);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SIPUNCULOIDEA"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SIPUNCULOIDEA"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkGalliformes; the allowed list is valueSet34 and events carry the
         * label "LICHENS".
         */
        public void checkLICHENS(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = ((String)(value));
                EnumerationProblem problem = null;
                if (!valueSet34 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet34);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LICHENS"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LICHENS"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkGalliformes; the allowed list is valueSet35 and events carry the
         * label "Chelonia".
         */
        public void checkChelonia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = ((String)(value));
                EnumerationProblem problem = null;
                if (!valueSet35 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet35);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Chelonia"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Chelonia"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkGalliformes; the allowed list is valueSet36 and events carry the
         * label "Copepoda".
         */
        public void checkCopepoda(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = ((String)(value));
                EnumerationProblem problem = null;
                if (!valueSet36 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet36);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Copepoda"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Copepoda"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkGalliformes; the allowed list is valueSet37 and events carry the
         * label "FISHES".
         */
        public void checkFISHES(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = ((String)(value));
                EnumerationProblem problem = null;
                if (!valueSet37 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet37);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FISHES"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FISHES"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkGalliformes; the allowed list is valueSet38 and events carry the
         * label "Hepaticae".
         */
        public void checkHepaticae(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = ((String)(value));
                EnumerationProblem problem = null;
                if (!valueSet38 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet38);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Hepaticae"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Hepaticae"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkGalliformes; the allowed list is valueSet39 and events carry the
         * label "Rotifera".
         */
        public void checkRotifera(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = ((String)(value));
                EnumerationProblem problem = null;
                if (!valueSet39 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet39);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Rotifera"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Rotifera"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkGalliformes; the allowed list is valueSet40 and events carry the
         * label "Columbiformes".
         */
        public void checkColumbiformes(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = ((String)(value));
                EnumerationProblem problem = null;
                if (!valueSet40 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet40);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Columbiformes"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Columbiformes"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkGalliformes; the allowed list is valueSet41 and events carry the
         * label "MESOZOA".
         */
        public void checkMESOZOA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = ((String)(value));
                EnumerationProblem problem = null;
                if (!valueSet41 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet41);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MESOZOA"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MESOZOA"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkGalliformes; the allowed list is valueSet42 and events carry the
         * label "Isoptera".
         */
        public void checkIsoptera(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = ((String)(value));
                EnumerationProblem problem = null;
                if (!valueSet42 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet42);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Isoptera"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Isoptera"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkGalliformes; the allowed list is valueSet43 and events carry the
         * label "Chilopoda".
         */
        public void checkChilopoda(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = ((String)(value));
                EnumerationProblem problem = null;
                if (!valueSet43 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet43);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Chilopoda"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Chilopoda"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkGalliformes; the allowed list is valueSet44 and events carry the
         * label "Crustacea".
         */
        public void checkCrustacea(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = ((String)(value));
                EnumerationProblem problem = null;
                if (!valueSet44 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet44);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Crustacea"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Crustacea"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkGalliformes; the allowed list is valueSet45, the last set, and events
         * carry the label "ALGAE".
         */
        public void checkALGAE(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = ((String)(value));
                EnumerationProblem problem = null;
                if (!valueSet45 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet45);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ALGAE"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ALGAE"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Reports at most one event for the ACANTHOCEPHALA field. The boolean returned by
         * handleEvent is ignored, so a handler that returns false does not change what this method
         * does.
         */
        public void checkACANTHOCEPHALA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            // value is declared as String, so this test fails only for null. A null field is
            // passed over without any event, which means an absent value is never reported by this
            // check.
            if ((value instanceof String)) {
                final String realValue = ((String) value);
                EnumerationProblem problem = null;
                // Example: a value "Foo" that is not in valueSet46 yields one VerificationEvent.
                // Its locator is (parentLocator, master, "ACANTHOCEPHALA"), and its problem
                // carries "Foo" along with the whole of valueSet46.
                if (!valueSet46 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet46);
                }
                // problem stays null when the value is listed, so a valid value produces no event
                // and the handler sees only failures.
                if (null!= problem) {
                    // The literal "ACANTHOCEPHALA" is the field name the locator reports. The same
                    // literal appears in the else branch, and both must be kept in step.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ACANTHOCEPHALA"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ACANTHOCEPHALA"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Polychaeta field, checked against valueSet47. A null value is skipped, and an unlisted
         * value gives one event located at "Polychaeta".
         */
        public void checkPolychaeta(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if ((value instanceof String)) {
                final String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet47 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet47);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Polychaeta"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Polychaeta"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Cheliceriformes field, checked against valueSet48. A null value is skipped, and an
         * unlisted value gives one event located at "Cheliceriformes".
         */
        public void checkCheliceriformes(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if ((value instanceof String)) {
                final String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet48 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet48);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Cheliceriformes"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Cheliceriformes"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Urodela field, checked against valueSet49. A null value is skipped, and an unlisted
         * value gives one event located at "Urodela".
         */
        public void checkUrodela(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if ((value instanceof String)) {
                final String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet49 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet49);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Urodela"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Urodela"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Amphipoda field, checked against valueSet50. A null value is skipped, and an unlisted
         * value gives one event located at "Amphipoda".
         */
        public void checkAmphipoda(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if ((value instanceof String)) {
                final String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet50 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet50);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Amphipoda"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Amphipoda"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * FilamentousFungi field, checked against valueSet51. A null value is skipped, and an
         * unlisted value gives one event located at "FilamentousFungi".
         */
        public void checkFilamentousFungi(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if ((value instanceof String)) {
                final String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet51 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet51);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FilamentousFungi"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FilamentousFungi"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Euglenoids field, checked against valueSet52. A null value is skipped, and an unlisted
         * value gives one event located at "Euglenoids".
         */
        public void checkEuglenoids(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if ((value instanceof String)) {
                final String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet52 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet52);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Euglenoids"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Euglenoids"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Ginkgoales field, checked against valueSet53. A null value is skipped, and an unlisted
         * value gives one event located at "Ginkgoales".
         */
        public void checkGinkgoales(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if ((value instanceof String)) {
                final String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet53 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet53);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Ginkgoales"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Ginkgoales"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Pelecypoda field, checked against valueSet54. A null value is skipped, and an unlisted
         * value gives one event located at "Pelecypoda".
         */
        public void checkPelecypoda(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if ((value instanceof String)) {
                final String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet54 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet54);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Pelecypoda"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Pelecypoda"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Rodentia field, checked against valueSet55. This set is separate from valueSet57, used
         * by checkNLRodents, so a value accepted by one check is not thereby accepted by the
         * other.
         */
        public void checkRodentia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if ((value instanceof String)) {
                final String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet55 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet55);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Rodentia"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Rodentia"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * ANGIOSPERMS field, checked against valueSet56. A null value is skipped, and an unlisted
         * value gives one event located at "ANGIOSPERMS".
         */
        public void checkANGIOSPERMS(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if ((value instanceof String)) {
                final String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet56 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet56);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ANGIOSPERMS"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ANGIOSPERMS"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * NLRodents field, checked against valueSet57. A null value is skipped, and an unlisted
         * value gives one event located at "NLRodents".
         */
        public void checkNLRodents(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if ((value instanceof String)) {
                final String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet57 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet57);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NLRodents"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NLRodents"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Scyphozoa field, checked against valueSet58. A null value is skipped, and an unlisted
         * value gives one event located at "Scyphozoa".
         */
        public void checkScyphozoa(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if ((value instanceof String)) {
                final String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet58 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet58);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Scyphozoa"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Scyphozoa"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * AVES field, checked against valueSet59. A null value is skipped, and an unlisted value
         * gives one event located at "AVES".
         */
        public void checkAVES(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if ((value instanceof String)) {
                final String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet59 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet59);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AVES"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AVES"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * NEMERTINEA field, checked against valueSet60. A null value is skipped, and an unlisted
         * value gives one event located at "NEMERTINEA".
         */
        public void checkNEMERTINEA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if ((value instanceof String)) {
                final String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet60 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet60);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NEMERTINEA"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NEMERTINEA"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Lepidoptera field, checked against valueSet61. A null value is skipped, and an unlisted
         * value gives one event located at "Lepidoptera".
         */
        public void checkLepidoptera(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if ((value instanceof String)) {
                final String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet61 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet61);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Lepidoptera"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Lepidoptera"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Gymnophiona field, checked against valueSet62. A null value is skipped, and an unlisted
         * value gives one event located at "Gymnophiona".
         */
        public void checkGymnophiona(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if ((value instanceof String)) {
                final String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet62 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet62);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Gymnophiona"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Gymnophiona"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Procellariiformes field, checked against valueSet63. A null value is skipped, and an
         * unlisted value gives one event located at "Procellariiformes".
         */
        public void checkProcellariiformes(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if ((value instanceof String)) {
                final String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet63 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet63);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Procellariiformes"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Procellariiformes"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Dicots field, checked against valueSet64. A null value is skipped, and an unlisted value
         * gives one event located at "Dicots".
         */
        public void checkDicots(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if ((value instanceof String)) {
                final String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet64 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet64);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Dicots"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Dicots"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Bacterial field, checked against valueSet65. A null value is skipped, and an unlisted
         * value gives one event located at "Bacterial".
         */
        public void checkBacterial(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if ((value instanceof String)) {
                final String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet65 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet65);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Bacterial"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Bacterial"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Hymenoptera field, checked against valueSet66. A null value is skipped, and an unlisted
         * value gives one event located at "Hymenoptera".
         */
        public void checkHymenoptera(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if ((value instanceof String)) {
                final String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet66 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet66);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Hymenoptera"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Hymenoptera"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Oomycota field, checked against valueSet67. A null value is skipped, and an unlisted
         * value gives one event located at "Oomycota".
         */
        public void checkOomycota(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if ((value instanceof String)) {
                final String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet67 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet67);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Oomycota"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Oomycota"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Rosaceae field, checked against valueSet68. A null value is skipped, and an unlisted
         * value gives one event located at "Rosaceae".
         */
        public void checkRosaceae(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if ((value instanceof String)) {
                final String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet68 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet68);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Rosaceae"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Rosaceae"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Anura field, checked against valueSet69, the last set in the sequence. A null value is
         * skipped, and an unlisted value gives one event located at "Anura".
         */
        public void checkAnura(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if ((value instanceof String)) {
                final String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet69 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet69);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Anura"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Anura"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Results of checking of property &quot;GNATHOSTOMULIDA&quot;.
         * 
         * @param value
         *     Value of the field.
         * @param parentLocator
         *     Locator for the parent of the existing object that should be checked.
         * @param handler
         *     Event handler for collecting the results of checking.
         * @param master
         *     Parent object of the object which is currently checked. 
         */
        public void checkGNATHOSTOMULIDA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            // The parameter is declared String, so this test is true for any non-null value and
            // false only for null. Null goes to the else branch, where the inner null test raises
            // no event, so an absent GNATHOSTOMULIDA passes without comment.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // HashSet lookup uses String.equals, so the match is exact. Letter case and
                // surrounding whitespace count: "abc" does not match an allowed "ABC" or "abc ".
                if (!valueSet70 .contains(realValue)) {
                    // The problem carries both the rejected value and the whole allowed set, so a
                    // handler can show the accepted choices next to the bad one.
                    problem = new EnumerationProblem(realValue, valueSet70);
                }
                // problem is set only when the lookup failed, so a value in the set raises nothing
                // and a value outside it raises exactly one event.
                if (null!= problem) {
                    // The locator chains parentLocator, the OrgClassType instance and the property
                    // name literal. The literal must name the property this method checks, or the
                    // event points at the wrong field. handleEvent returns a boolean meaning
                    // continue or stop; it is ignored here, so a stop request does not end the
                    // check.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GNATHOSTOMULIDA"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GNATHOSTOMULIDA"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Results of checking of property &quot;Ciliophora&quot;.
         * 
         * @param value
         *     Value of the field.
         * @param parentLocator
         *     Locator for the parent of the existing object that should be checked.
         * @param handler
         *     Event handler for collecting the results of checking.
         * @param master
         *     Parent object of the object which is currently checked. 
         */
        public void checkCiliophora(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            // Same pattern as checkGNATHOSTOMULIDA, against valueSet71. Null passes, and any other
            // string must equal an entry exactly.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet71 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet71);
                }
                if (null!= problem) {
                    // The event names "Ciliophora"; the literal has to stay in step with this
                    // method's property.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Ciliophora"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Ciliophora"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Results of checking of property &quot;Hexapoda&quot;.
         * 
         * @param value
         *     Value of the field.
         * @param parentLocator
         *     Locator for the parent of the existing object that should be checked.
         * @param handler
         *     Event handler for collecting the results of checking.
         * @param master
         *     Parent object of the object which is currently checked. 
         */
        public void checkHexapoda(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            // Checked against valueSet72. The property name in the locator and the set number must
            // both change if this method is repurposed.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // The lookup is exact and case-sensitive, like every other check here.
                if (!valueSet72 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet72);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Hexapoda"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Hexapoda"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Results of checking of property &quot;Passeriformes&quot;.
         * 
         * @param value
         *     Value of the field.
         * @param parentLocator
         *     Locator for the parent of the existing object that should be checked.
         * @param handler
         *     Event handler for collecting the results of checking.
         * @param master
         *     Parent object of the object which is currently checked. 
         */
        public void checkPasseriformes(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            // Uses valueSet73. A null Passeriformes is accepted silently.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet73 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet73);
                }
                if (null!= problem) {
                    // One event at most: either the value is in the set or a single
                    // EnumerationProblem is sent.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Passeriformes"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Passeriformes"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Results of checking of property &quot;Sauria&quot;.
         * 
         * @param value
         *     Value of the field.
         * @param parentLocator
         *     Locator for the parent of the existing object that should be checked.
         * @param handler
         *     Event handler for collecting the results of checking.
         * @param master
         *     Parent object of the object which is currently checked. 
         */
        public void checkSauria(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            // Uses valueSet74. The else branch is taken only for null, which raises nothing.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // A value with extra spaces around an allowed entry does not match and is
                // reported.
                if (!valueSet74 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet74);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Sauria"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Sauria"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Results of checking of property &quot;Parasitiformes&quot;.
         * 
         * @param value
         *     Value of the field.
         * @param parentLocator
         *     Locator for the parent of the existing object that should be checked.
         * @param handler
         *     Event handler for collecting the results of checking.
         * @param master
         *     Parent object of the object which is currently checked. 
         */
        public void checkParasitiformes(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            // Uses valueSet75. The set passed into the problem is the shared unmodifiable
            // instance, not a copy.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet75 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet75);
                }
                if (null!= problem) {
                    // The handler's boolean result is dropped, so later checks still run after
                    // this event.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Parasitiformes"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Parasitiformes"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Results of checking of property &quot;Branchiopoda&quot;.
         * 
         * @param value
         *     Value of the field.
         * @param parentLocator
         *     Locator for the parent of the existing object that should be checked.
         * @param handler
         *     Event handler for collecting the results of checking.
         * @param master
         *     Parent object of the object which is currently checked. 
         */
        public void checkBranchiopoda(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            // Uses valueSet76. Nothing in this class ties Branchiopoda to set 76 except the
            // number.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet76 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet76);
                }
                if (null!= problem) {
                    // The "Branchiopoda" literal is the only place the property name reaches the
                    // event.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Branchiopoda"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Branchiopoda"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Results of checking of property &quot;Serpentes&quot;.
         * 
         * @param value
         *     Value of the field.
         * @param parentLocator
         *     Locator for the parent of the existing object that should be checked.
         * @param handler
         *     Event handler for collecting the results of checking.
         * @param master
         *     Parent object of the object which is currently checked. 
         */
        public void checkSerpentes(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            // Uses valueSet77. A null Serpentes passes; an unknown string is reported once.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet77 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet77);
                }
                if (null!= problem) {
                    // The locator keeps parentLocator, so the event path runs through the
                    // enclosing object to this property.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Serpentes"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Serpentes"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Results of checking of property &quot;Orthoptera&quot;.
         * 
         * @param value
         *     Value of the field.
         * @param parentLocator
         *     Locator for the parent of the existing object that should be checked.
         * @param handler
         *     Event handler for collecting the results of checking.
         * @param master
         *     Parent object of the object which is currently checked. 
         */
        public void checkOrthoptera(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            // Uses valueSet78. Membership is exact string equality.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet78 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet78);
                }
                if (null!= problem) {
                    // The event carries this OrgClassType as master, so a handler can reach the
                    // object that holds the bad value.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Orthoptera"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Orthoptera"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Results of checking of property &quot;Siphonaptera&quot;.
         * 
         * @param value
         *     Value of the field.
         * @param parentLocator
         *     Locator for the parent of the existing object that should be checked.
         * @param handler
         *     Event handler for collecting the results of checking.
         * @param master
         *     Parent object of the object which is currently checked. 
         */
        public void checkSiphonaptera(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            // Uses valueSet79. Changing the allowed values means changing the array behind this
            // set; the copy is taken at construction.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet79 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet79);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Siphonaptera"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Siphonaptera"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Results of checking of property &quot;Hydrozoa&quot;.
         * 
         * @param value
         *     Value of the field.
         * @param parentLocator
         *     Locator for the parent of the existing object that should be checked.
         * @param handler
         *     Event handler for collecting the results of checking.
         * @param master
         *     Parent object of the object which is currently checked. 
         */
        public void checkHydrozoa(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            // Uses valueSet80. A null Hydrozoa raises no event.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet80 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet80);
                }
                if (null!= problem) {
                    // The returned boolean is ignored here too, so the handler cannot cut the
                    // check short.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Hydrozoa"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Hydrozoa"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Results of checking of property &quot;Edentata&quot;.
         * 
         * @param value
         *     Value of the field.
         * @param parentLocator
         *     Locator for the parent of the existing object that should be checked.
         * @param handler
         *     Event handler for collecting the results of checking.
         * @param master
         *     Parent object of the object which is currently checked. 
         */
        public void checkEdentata(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            // Uses valueSet81. The rule is the same: null passes, and other strings must match an
            // entry exactly.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet81 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet81);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Edentata"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Edentata"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Results of checking of property &quot;Diptera&quot;.
         * 
         * @param value
         *     Value of the field.
         * @param parentLocator
         *     Locator for the parent of the existing object that should be checked.
         * @param handler
         *     Event handler for collecting the results of checking.
         * @param master
         *     Parent object of the object which is currently checked. 
         */
        public void checkDiptera(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            // Uses valueSet82. If the same string is valid for several properties, it must appear
            // in each of their sets; the sets are independent.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet82 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet82);
                }
                if (null!= problem) {
                    // A rejected Diptera value yields one event naming "Diptera" and holding
                    // valueSet82.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Diptera"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Diptera"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Results of checking of property &quot;Monotremata&quot;.
         * 
         * @param value
         *     Value of the field.
         * @param parentLocator
         *     Locator for the parent of the existing object that should be checked.
         * @param handler
         *     Event handler for collecting the results of checking.
         * @param master
         *     Parent object of the object which is currently checked. 
         */
        public void checkMonotremata(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            // Uses valueSet83. No trimming or case folding happens before the lookup.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet83 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet83);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Monotremata"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Monotremata"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Results of checking of property &quot;Liliaceae&quot;.
         * 
         * @param value
         *     Value of the field.
         * @param parentLocator
         *     Locator for the parent of the existing object that should be checked.
         * @param handler
         *     Event handler for collecting the results of checking.
         * @param master
         *     Parent object of the object which is currently checked. 
         */
        public void checkLiliaceae(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            // Uses valueSet84. A null Liliaceae is accepted.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet84 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet84);
                }
                if (null!= problem) {
                    // The event's problem lists the allowed set for this property only, not the
                    // sets of the other properties.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Liliaceae"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Liliaceae"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Results of checking of property &quot;AMPHIBIA&quot;.
         * 
         * @param value
         *     Value of the field.
         * @param parentLocator
         *     Locator for the parent of the existing object that should be checked.
         * @param handler
         *     Event handler for collecting the results of checking.
         * @param master
         *     Parent object of the object which is currently checked. 
         */
        public void checkAMPHIBIA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            // Uses valueSet85. The property name in the locator is upper case, matching the method
            // name, and must stay so if it is to match the property.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet85 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet85);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AMPHIBIA"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AMPHIBIA"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Results of checking of property &quot;HEMICHORDATA&quot;.
         * 
         * @param value
         *     Value of the field.
         * @param parentLocator
         *     Locator for the parent of the existing object that should be checked.
         * @param handler
         *     Event handler for collecting the results of checking.
         * @param master
         *     Parent object of the object which is currently checked. 
         */
        public void checkHEMICHORDATA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            // Uses valueSet86. Null passes, and other values are checked by exact equality.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet86 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet86);
                }
                if (null!= problem) {
                    // The "HEMICHORDATA" literal ties this event to its property; the set number
                    // alone does not.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HEMICHORDATA"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HEMICHORDATA"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Results of checking of property &quot;Charadriiformes&quot;.
         * 
         * @param value
         *     Value of the field.
         * @param parentLocator
         *     Locator for the parent of the existing object that should be checked.
         * @param handler
         *     Event handler for collecting the results of checking.
         * @param master
         *     Parent object of the object which is currently checked. 
         */
        public void checkCharadriiformes(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            // Uses valueSet87. At most one event per call.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet87 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet87);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Charadriiformes"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Charadriiformes"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Results of checking of property &quot;ONYCHOPHORA&quot;.
         * 
         * @param value
         *     Value of the field.
         * @param parentLocator
         *     Locator for the parent of the existing object that should be checked.
         * @param handler
         *     Event handler for collecting the results of checking.
         * @param master
         *     Parent object of the object which is currently checked. 
         */
        public void checkONYCHOPHORA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            // Uses valueSet88. An unknown ONYCHOPHORA value is reported with the full allowed set.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet88 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet88);
                }
                if (null!= problem) {
                    // The handler's decision to continue or stop is ignored, like in every check
                    // here.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ONYCHOPHORA"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ONYCHOPHORA"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Results of checking of property &quot;Osteichthyes&quot;.
         * 
         * @param value
         *     Value of the field.
         * @param parentLocator
         *     Locator for the parent of the existing object that should be checked.
         * @param handler
         *     Event handler for collecting the results of checking.
         * @param master
         *     Parent object of the object which is currently checked. 
         */
        public void checkOsteichthyes(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            // Uses valueSet89. A null Osteichthyes raises nothing.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet89 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet89);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Osteichthyes"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Osteichthyes"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Results of checking of property &quot;Falconiformes&quot;.
         * 
         * @param value
         *     Value of the field.
         * @param parentLocator
         *     Locator for the parent of the existing object that should be checked.
         * @param handler
         *     Event handler for collecting the results of checking.
         * @param master
         *     Parent object of the object which is currently checked. 
         */
        public void checkFalconiformes(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            // Uses valueSet90. The lookup reads the field at call time, so a set assigned by a
            // subclass is honoured.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet90 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet90);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Falconiformes"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Falconiformes"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Results of checking of property &quot;Ascomycota&quot;.
         * 
         * @param value
         *     Value of the field.
         * @param parentLocator
         *     Locator for the parent of the existing object that should be checked.
         * @param handler
         *     Event handler for collecting the results of checking.
         * @param master
         *     Parent object of the object which is currently checked. 
         */
        public void checkAscomycota(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            // Uses valueSet91. The match is exact and case-sensitive.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet91 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet91);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Ascomycota"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Ascomycota"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Results of checking of property &quot;VIRUSES&quot;.
         * 
         * @param value
         *     Value of the field.
         * @param parentLocator
         *     Locator for the parent of the existing object that should be checked.
         * @param handler
         *     Event handler for collecting the results of checking.
         * @param master
         *     Parent object of the object which is currently checked. 
         */
        public void checkVIRUSES(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            // Uses valueSet92. A null VIRUSES passes silently.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet92 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet92);
                }
                if (null!= problem) {
                    // The "VIRUSES" literal must match the property; a wrong name points the event
                    // at another field.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "VIRUSES"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "VIRUSES"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Results of checking of property &quot;Oligochaeta&quot;.
         * 
         * @param value
         *     Value of the field.
         * @param parentLocator
         *     Locator for the parent of the existing object that should be checked.
         * @param handler
         *     Event handler for collecting the results of checking.
         * @param master
         *     Parent object of the object which is currently checked. 
         */
        public void checkOligochaeta(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            // Uses valueSet93, the last set. Null passes, and other strings must equal an entry
            // exactly.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet93 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet93);
                }
                if (null!= problem) {
                    // One EnumerationProblem at most, naming "Oligochaeta" and holding valueSet93.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Oligochaeta"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Oligochaeta"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the Acarina field against valueSet94. master is used only to locate the event and
         * is not read. Results go only to handler; nothing is thrown or returned, so a caller
         * learns of an invalid value only through the handler.
         */
        public void checkAcarina(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            String realValue;
            // value is declared as String, so this test is true exactly when value is non-null. A
            // null value skips the set lookup and is accepted without an event.
            if (value instanceof String) {
                realValue = value;
                EnumerationProblem problem = null;
                // The hash set matches with String.equals, so the match is exact and
                // case-sensitive. A value that differs only in case or surrounding whitespace is
                // still reported.
                if (!valueSet94 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet94);
                }
                // At most one event is raised per call.
                if (null != problem) {
                    // The locator combines the parent locator, the owning object and the field
                    // name, so the handler can tell which field failed. The boolean that
                    // handleEvent returns is not consulted; a handler returning false does not
                    // change what this method does.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Acarina"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Acarina"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkAcarina, for the Ephemeroptera field with valueSet95.
         */
        public void checkEphemeroptera(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            String realValue;
            if (value instanceof String) {
                realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet95 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet95);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Ephemeroptera"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Ephemeroptera"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkAcarina, for the Anthozoa field with valueSet96.
         */
        public void checkAnthozoa(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            String realValue;
            if (value instanceof String) {
                realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet96 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet96);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Anthozoa"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Anthozoa"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkAcarina, for the ANIMALS field with valueSet97. The reported name
         * keeps its upper case.
         */
        public void checkANIMALS(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            String realValue;
            if (value instanceof String) {
                realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet97 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet97);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ANIMALS"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ANIMALS"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkAcarina, for the Charophyta field with valueSet98.
         */
        public void checkCharophyta(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            String realValue;
            if (value instanceof String) {
                realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet98 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet98);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Charophyta"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Charophyta"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkAcarina, for the Perissodactyla field with valueSet99.
         */
        public void checkPerissodactyla(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            String realValue;
            if (value instanceof String) {
                realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet99 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet99);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Perissodactyla"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Perissodactyla"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkAcarina, for the NoOrg field with valueSet100.
         */
        public void checkNoOrg(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            String realValue;
            if (value instanceof String) {
                realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet100 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet100);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NoOrg"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NoOrg"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkAcarina, for the Loricifera field with valueSet101.
         */
        public void checkLoricifera(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            String realValue;
            if (value instanceof String) {
                realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet101 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet101);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Loricifera"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Loricifera"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkAcarina, for the Plant field with valueSet102.
         */
        public void checkPlant(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            String realValue;
            if (value instanceof String) {
                realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet102 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet102);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Plant"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Plant"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkAcarina, for the Cirripedia field with valueSet103.
         */
        public void checkCirripedia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            String realValue;
            if (value instanceof String) {
                realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet103 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet103);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Cirripedia"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Cirripedia"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkAcarina, for the FERNS field with valueSet104. The reported name
         * keeps its upper case.
         */
        public void checkFERNS(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            String realValue;
            if (value instanceof String) {
                realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet104 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet104);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FERNS"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FERNS"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkAcarina, for the Monocots field with valueSet105.
         */
        public void checkMonocots(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            String realValue;
            if (value instanceof String) {
                realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet105 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet105);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Monocots"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Monocots"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkAcarina, for the Proboscidea field with valueSet106.
         */
        public void checkProboscidea(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            String realValue;
            if (value instanceof String) {
                realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet106 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet106);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Proboscidea"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Proboscidea"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkAcarina, for the Tubulidenata field with valueSet107. The reported
         * name is spelled exactly as the method name.
         */
        public void checkTubulidenata(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            String realValue;
            if (value instanceof String) {
                realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet107 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet107);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Tubulidenata"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Tubulidenata"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkAcarina, for the Microspora field with valueSet108.
         */
        public void checkMicrospora(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            String realValue;
            if (value instanceof String) {
                realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet108 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet108);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Microspora"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Microspora"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkAcarina, for the Hemiptera field with valueSet109.
         */
        public void checkHemiptera(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            String realValue;
            if (value instanceof String) {
                realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet109 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet109);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Hemiptera"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Hemiptera"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkAcarina, for the Cyanobacteria field with valueSet110.
         */
        public void checkCyanobacteria(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            String realValue;
            if (value instanceof String) {
                realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet110 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet110);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Cyanobacteria"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Cyanobacteria"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkAcarina, for the Phthiraptera field with valueSet111.
         */
        public void checkPhthiraptera(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            String realValue;
            if (value instanceof String) {
                realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet111 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet111);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Phthiraptera"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Phthiraptera"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkAcarina, for the MarineMammals field with valueSet112.
         */
        public void checkMarineMammals(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            String realValue;
            if (value instanceof String) {
                realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet112 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet112);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MarineMammals"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MarineMammals"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkAcarina, for the Apiaceae field with valueSet113.
         */
        public void checkApiaceae(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            String realValue;
            if (value instanceof String) {
                realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet113 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet113);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Apiaceae"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Apiaceae"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkAcarina, for the VASCULARPLANTS field with valueSet114. The reported
         * name keeps its upper case.
         */
        public void checkVASCULARPLANTS(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            String realValue;
            if (value instanceof String) {
                realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet114 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet114);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "VASCULARPLANTS"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "VASCULARPLANTS"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkAcarina, for the Marsupalia field with valueSet115. The reported name
         * is spelled exactly as the method name.
         */
        public void checkMarsupalia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            String realValue;
            if (value instanceof String) {
                realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet115 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet115);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Marsupalia"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Marsupalia"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkAcarina, for the Cestoda field with valueSet116.
         */
        public void checkCestoda(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            String realValue;
            if (value instanceof String) {
                realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet116 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet116);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Cestoda"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Cestoda"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkAcarina, for the Musci field with valueSet117, the last set in the
         * numbered run.
         */
        public void checkMusci(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            String realValue;
            if (value instanceof String) {
                realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet117 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet117);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Musci"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Musci"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Validates CEPHALOCHORDATA against valueSet118. The method name, the set and the locator
         * label form one triple. Changing one without the others reports errors against the wrong
         * property or with the wrong allowed list. parentLocator and master together place the
         * event under the owning OrgClassType.
         */
        public void checkCEPHALOCHORDATA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            // The parameter is declared as String, so this test fails only when value is null. A
            // null value therefore falls to the else branch and passes without any event. An
            // absent property is not treated as an enumeration error here.
            if (value instanceof String) {
                String realValue = ((String) value);
                // Stays null when the value is allowed, so each call raises at most one event.
                EnumerationProblem problem = null;
                if (!valueSet118 .contains(realValue)) {
                    // The problem carries the rejected value and the whole allowed set, so the
                    // handler can show both. For example, "X" missing from valueSet118 yields one
                    // event at CEPHALOCHORDATA that names "X" and lists the set.
                    problem = new EnumerationProblem(realValue, valueSet118);
                }
                if (null!= problem) {
                    // The label must equal the property name so the event points at the right
                    // field.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CEPHALOCHORDATA"), problem));
                }
            } else {
                // Only a non-null value of another type would be reported as a class problem. Null
                // never reaches the handler.
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CEPHALOCHORDATA"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkCEPHALOCHORDATA, for POGONOPHORA against valueSet119; a null value
         * passes silently.
         */
        public void checkPOGONOPHORA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet119 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet119);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "POGONOPHORA"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "POGONOPHORA"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule, for Apterygota against valueSet120; the label must stay "Apterygota".
         */
        public void checkApterygota(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet120 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet120);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Apterygota"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Apterygota"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule, for Cycadales against valueSet121.
         */
        public void checkCycadales(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet121 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet121);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Cycadales"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Cycadales"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule, for Chondrichthyes against valueSet122.
         */
        public void checkChondrichthyes(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet122 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet122);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Chondrichthyes"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Chondrichthyes"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule, for Merostomata against valueSet123.
         */
        public void checkMerostomata(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet123 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet123);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Merostomata"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Merostomata"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule, for Isopoda against valueSet124.
         */
        public void checkIsopoda(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet124 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet124);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Isopoda"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Isopoda"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule, for Gruiformes against valueSet125.
         */
        public void checkGruiformes(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet125 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet125);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Gruiformes"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Gruiformes"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule, for ECHIUROIDEA against valueSet126; the label keeps the upper-case spelling
         * of the property.
         */
        public void checkECHIUROIDEA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet126 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet126);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ECHIUROIDEA"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ECHIUROIDEA"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule, for ARTHROPODA against valueSet127.
         */
        public void checkARTHROPODA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet127 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet127);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ARTHROPODA"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ARTHROPODA"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule, for Asteroidea against valueSet128.
         */
        public void checkAsteroidea(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet128 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet128);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Asteroidea"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Asteroidea"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule, for Monkeys against valueSet129.
         */
        public void checkMonkeys(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet129 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet129);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Monkeys"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Monkeys"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule, for MAMMALIA against valueSet130.
         */
        public void checkMAMMALIA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet130 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet130);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MAMMALIA"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MAMMALIA"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule, for MOLLUSCA against valueSet131.
         */
        public void checkMOLLUSCA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet131 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet131);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MOLLUSCA"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MOLLUSCA"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule, for CNIDARIA against valueSet132.
         */
        public void checkCNIDARIA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet132 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet132);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CNIDARIA"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CNIDARIA"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule, for NonVascPlant against valueSet133.
         */
        public void checkNonVascPlant(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet133 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet133);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonVascPlant"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonVascPlant"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule, for Cephalopoda against valueSet134.
         */
        public void checkCephalopoda(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet134 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet134);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Cephalopoda"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Cephalopoda"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule, for Pycnogonida against valueSet135.
         */
        public void checkPycnogonida(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet135 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet135);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Pycnogonida"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Pycnogonida"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule, for UROCHORDATA against valueSet136.
         */
        public void checkUROCHORDATA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet136 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet136);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "UROCHORDATA"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "UROCHORDATA"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule, for Crocodylia against valueSet137.
         */
        public void checkCrocodylia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet137 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet137);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Crocodylia"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Crocodylia"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule, for Primates against valueSet138. This set is separate from valueSet129, so a
         * value allowed for Monkeys is not thereby allowed here.
         */
        public void checkPrimates(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet138 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet138);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Primates"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Primates"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule, for AGNATHA against valueSet139.
         */
        public void checkAGNATHA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet139 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet139);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AGNATHA"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AGNATHA"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule, for Sphenisciformes against valueSet140, the last set built above.
         */
        public void checkSphenisciformes(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet140 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet140);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Sphenisciformes"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Sphenisciformes"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Validates Trematoda against valueSet141. An unlisted value produces exactly one
         * EnumerationProblem event. A null value produces none.
         */
        public void checkTrematoda(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            // The parameter is declared String, so this test is false only for null, and a null
            // value skips the membership check entirely.
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // Lookup goes through String.equals, so matching is exact and case-sensitive with
                // no trimming. Against an allowed "abc", both "ABC" and "abc " are reported.
                if (!valueSet141.contains(realValue)) {
                    // The problem carries the whole allowed set, so the handler can show the valid
                    // choices next to the rejected value.
                    problem = new EnumerationProblem(realValue, valueSet141);
                }
                if (null != problem) {
                    // The field name in the locator is chained under parentLocator, so the event
                    // points at this field of master. The boolean that handleEvent returns is not
                    // consulted, and the method ends the same way whichever it is.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Trematoda"), problem));
                }
            } else {
                // This branch is reached only with null, so a missing value is left unreported.
                // Whether the field is required is not checked here.
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Trematoda"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Validates Orchidaceae against valueSet142. An unlisted value produces one event located
         * at "Orchidaceae". A null value produces none.
         */
        public void checkOrchidaceae(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet142.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet142);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Orchidaceae"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Orchidaceae"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Validates Echinoidea against valueSet143, with exact, case-sensitive matching. A null
         * value passes without an event.
         */
        public void checkEchinoidea(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet143.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet143);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Echinoidea"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Echinoidea"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Validates Ungulates against valueSet144. At most one event per call, located at
         * "Ungulates".
         */
        public void checkUngulates(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet144.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet144);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Ungulates"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Ungulates"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Validates Symphyta against valueSet145. A non-member is reported with the full allowed
         * set. A null value is ignored.
         */
        public void checkSymphyta(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet145.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet145);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Symphyta"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Symphyta"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Validates Apodiformes against valueSet146. The locator name "Apodiformes" must stay
         * paired with this set.
         */
        public void checkApodiformes(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet146.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet146);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Apodiformes"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Apodiformes"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Validates Kinorhyncha against valueSet147. A null value produces no event.
         */
        public void checkKinorhyncha(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet147.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet147);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Kinorhyncha"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Kinorhyncha"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Validates Nematomorpha against valueSet148, one event at most, located at
         * "Nematomorpha".
         */
        public void checkNematomorpha(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet148.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet148);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Nematomorpha"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Nematomorpha"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Validates Arecaceae against valueSet149. A null value produces no event, and an unlisted
         * one produces one EnumerationProblem.
         */
        public void checkArecaceae(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet149.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet149);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Arecaceae"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Arecaceae"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Validates Animal against valueSet150. Matching is exact, so a case or whitespace
         * difference is reported.
         */
        public void checkAnimal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet150.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet150);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Animal"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Animal"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Validates Coniferales against valueSet151. A null value passes silently.
         */
        public void checkConiferales(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet151.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet151);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Coniferales"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Coniferales"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Validates Crinoidea against valueSet152, reporting at "Crinoidea" under parentLocator.
         */
        public void checkCrinoidea(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet152.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet152);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Crinoidea"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Crinoidea"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Validates CHAETOGNATHA against valueSet153. The locator name keeps the same upper-case
         * spelling as the method name.
         */
        public void checkCHAETOGNATHA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet153.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet153);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CHAETOGNATHA"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CHAETOGNATHA"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Validates BRACHIOPODA against valueSet154. The locator name keeps the same upper-case
         * spelling as the method name. A null value produces no event.
         */
        public void checkBRACHIOPODA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet154.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet154);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BRACHIOPODA"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BRACHIOPODA"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Validates Scorpionida against valueSet155. At most one event per call.
         */
        public void checkScorpionida(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet155.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet155);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Scorpionida"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Scorpionida"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Validates Dictyoptera against valueSet156. An unlisted value is reported together with
         * the allowed set.
         */
        public void checkDictyoptera(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet156.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet156);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Dictyoptera"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Dictyoptera"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Validates Bacillariophyta against valueSet157. A null value produces no event.
         */
        public void checkBacillariophyta(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet157.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet157);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Bacillariophyta"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Bacillariophyta"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Validates Gastrotricha against valueSet158, located at "Gastrotricha".
         */
        public void checkGastrotricha(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet158.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet158);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Gastrotricha"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Gastrotricha"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Validates Chrysophyta against valueSet159. Matching is exact and case-sensitive.
         */
        public void checkChrysophyta(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet159.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet159);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Chrysophyta"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Chrysophyta"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Validates Nematoda against valueSet160. A null value passes silently.
         */
        public void checkNematoda(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet160.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet160);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Nematoda"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Nematoda"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Validates PROKARYOTES against valueSet161. The locator name keeps the same upper-case
         * spelling as the method name.
         */
        public void checkPROKARYOTES(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet161.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet161);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PROKARYOTES"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PROKARYOTES"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Validates Coleoptera against valueSet162. At most one event, and none for null.
         */
        public void checkColeoptera(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet162.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet162);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Coleoptera"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Coleoptera"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Validates Basidiomycota against valueSet163. An unlisted value is reported at
         * "Basidiomycota".
         */
        public void checkBasidiomycota(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet163.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet163);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Basidiomycota"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Basidiomycota"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Validates Carnivora against valueSet164, the last set in the numbering. A null value
         * produces no event.
         */
        public void checkCarnivora(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet164.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet164);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Carnivora"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Carnivora"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Reports an EnumerationProblem when value is outside valueSet165. master serves only to
         * build the locator and is not otherwise read.
         */
        public void checkDiplopoda(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            // The parameter is declared String, so this test is true for every non-null value and
            // false only for null. A null value therefore reports nothing.
            if (value instanceof String) {
                String realValue = value;
                // problem stays null for an allowed value, and the null test below is what keeps
                // such a value from producing an event.
                EnumerationProblem problem = null;
                // Membership is decided by String.equals through the hash set. Matching is exact
                // and case-sensitive with no trimming, so a value that differs from an allowed
                // entry only in case or by a trailing space is reported.
                if (!valueSet165 .contains(realValue)) {
                    // The problem carries both the rejected value and the whole allowed set, so a
                    // report can show what would have been accepted.
                    problem = new EnumerationProblem(realValue, valueSet165);
                }
                if (null!= problem) {
                    // At most one event is sent per call. The locator pairs the parent path with
                    // the owning object and the property name "Diplopoda", which is how a handler
                    // tells which field failed. The boolean that handleEvent returns is not read,
                    // so the method ends the same way whether or not the handler asks to continue.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Diplopoda"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Diplopoda"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same check as checkDiplopoda, against valueSet166, reported under "Archaebacteria".
         */
        public void checkArchaebacteria(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet166 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet166);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Archaebacteria"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Archaebacteria"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same check against valueSet167, reported under "Zygomycota".
         */
        public void checkZygomycota(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet167 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet167);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Zygomycota"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Zygomycota"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same check against valueSet168, reported under "Rhyncocephalia", spelled as the property
         * name is.
         */
        public void checkRhyncocephalia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet168 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet168);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Rhyncocephalia"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Rhyncocephalia"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same check against valueSet169, reported under "Phaeophyta".
         */
        public void checkPhaeophyta(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet169 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet169);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Phaeophyta"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Phaeophyta"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same check against valueSet170. The property name "ANNELIDA" is passed in upper case, as
         * in the method name.
         */
        public void checkANNELIDA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet170 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet170);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ANNELIDA"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ANNELIDA"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same check against valueSet171, reported under "Fabaceae".
         */
        public void checkFabaceae(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet171 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet171);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fabaceae"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fabaceae"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same check against valueSet172, reported under "SLIME".
         */
        public void checkSLIME(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet172 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet172);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SLIME"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SLIME"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same check against valueSet173, reported under "Apes".
         */
        public void checkApes(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet173 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet173);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Apes"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Apes"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same check against valueSet174, reported under "Actinopterygia".
         */
        public void checkActinopterygia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet174 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet174);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Actinopterygia"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Actinopterygia"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same check against valueSet175, reported under "CTENOPHORA".
         */
        public void checkCTENOPHORA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet175 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet175);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CTENOPHORA"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CTENOPHORA"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same check against valueSet176, reported under "Yeasts".
         */
        public void checkYeasts(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet176 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet176);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Yeasts"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Yeasts"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same check against valueSet177, reported under "Chlorophyta".
         */
        public void checkChlorophyta(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet177 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet177);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Chlorophyta"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Chlorophyta"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same check against valueSet178, reported under "Coraciformes".
         */
        public void checkCoraciformes(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet178 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet178);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Coraciformes"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Coraciformes"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same check against valueSet179, reported under "Cuculiformes".
         */
        public void checkCuculiformes(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet179 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet179);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Cuculiformes"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Cuculiformes"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same check against valueSet180, reported under "Strigiformes".
         */
        public void checkStrigiformes(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet180 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet180);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Strigiformes"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Strigiformes"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same check against valueSet181, reported under "Sirenia".
         */
        public void checkSirenia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet181 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet181);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Sirenia"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Sirenia"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same check against valueSet182, reported under "Lagomorphs".
         */
        public void checkLagomorphs(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet182 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet182);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Lagomorphs"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Lagomorphs"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same check against valueSet183, reported under "TRANSGENIC".
         */
        public void checkTRANSGENIC(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet183 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet183);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TRANSGENIC"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TRANSGENIC"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same check against valueSet184, reported under "Thysanoptera".
         */
        public void checkThysanoptera(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet184 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet184);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Thysanoptera"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Thysanoptera"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same check against valueSet185, reported under "Turbellaria".
         */
        public void checkTurbellaria(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet185 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet185);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Turbellaria"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Turbellaria"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same check against valueSet186, reported under "Brassicaceae".
         */
        public void checkBrassicaceae(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet186 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet186);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Brassicaceae"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Brassicaceae"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same check against valueSet187, reported under "Ophiuroidea".
         */
        public void checkOphiuroidea(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet187 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet187);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Ophiuroidea"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Ophiuroidea"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same check against valueSet188, the last set, reported under "Odonata".
         */
        public void checkOdonata(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // As in every method here, a null value never reaches this lookup, so the set is
                // only ever asked about real strings.
                if (!valueSet188 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet188);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Odonata"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Odonata"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks one value against valueSet189 and reports under "Aplacophora". master is never
         * read, only passed into the locator so the event points at the owning object.
         * parentLocator and handler must be non-null whenever an event is raised.
         */
        public void checkAplacophora(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, java.lang.String value) {
            // The parameter is declared String, so this test is false only for null. A null value
            // falls to the else branch, where the null check stops it, and no event is raised. An
            // absent organism class is not reported by this method or by any of its siblings
            // below.
            if (value instanceof String) {
                java.lang.String realValue = value;
                EnumerationProblem problem = null;
                // Membership goes through HashSet and String.equals, so matching is exact and
                // case-sensitive, with no trimming or normalising. If the set holds "abc", then
                // "ABC", " abc" and "abc " are each reported as an enumeration problem.
                if (!this.valueSet189 .contains(realValue)) {
                    // The problem is handed the field itself. Every report from this verifier
                    // therefore refers to the same unmodifiable set, and a call that tries to
                    // change it through the problem throws UnsupportedOperationException.
                    problem = new EnumerationProblem(realValue, this.valueSet189);
                }
                if (null != problem) {
                    // The boolean that handleEvent returns is ignored. In JAXB that value says
                    // whether validation should go on, but a handler that returns false does not
                    // end this call early; the method returns normally either way. The literal
                    // "Aplacophora" labels the event and must stay paired with valueSet189. A
                    // mismatched string would pin the failure on a different field.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Aplacophora"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Aplacophora"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule against valueSet190, reported under "ENTOPROCTA". The set number and the label
         * must change together.
         */
        public void checkENTOPROCTA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, java.lang.String value) {
            if (value instanceof String) {
                java.lang.String realValue = value;
                EnumerationProblem problem = null;
                if (!this.valueSet190 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet190);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ENTOPROCTA"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ENTOPROCTA"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule against valueSet191, reported under "Insectivora".
         */
        public void checkInsectivora(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, java.lang.String value) {
            if (value instanceof String) {
                java.lang.String realValue = value;
                EnumerationProblem problem = null;
                if (!this.valueSet191 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet191);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Insectivora"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Insectivora"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule against valueSet192, reported under "Monogenea".
         */
        public void checkMonogenea(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, java.lang.String value) {
            if (value instanceof String) {
                java.lang.String realValue = value;
                EnumerationProblem problem = null;
                if (!this.valueSet192 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet192);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Monogenea"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Monogenea"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule against valueSet193, reported under "Poaceae".
         */
        public void checkPoaceae(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, java.lang.String value) {
            if (value instanceof String) {
                java.lang.String realValue = value;
                EnumerationProblem problem = null;
                if (!this.valueSet193 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet193);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Poaceae"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Poaceae"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule against valueSet194, reported under "Apicomplexa".
         */
        public void checkApicomplexa(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, java.lang.String value) {
            if (value instanceof String) {
                java.lang.String realValue = value;
                EnumerationProblem problem = null;
                if (!this.valueSet194 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet194);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Apicomplexa"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Apicomplexa"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule against valueSet195, reported under "Homoptera".
         */
        public void checkHomoptera(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, java.lang.String value) {
            if (value instanceof String) {
                java.lang.String realValue = value;
                EnumerationProblem problem = null;
                if (!this.valueSet195 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet195);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Homoptera"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Homoptera"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule against valueSet196, reported under "Ostracoda".
         */
        public void checkOstracoda(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, java.lang.String value) {
            if (value instanceof String) {
                java.lang.String realValue = value;
                EnumerationProblem problem = null;
                if (!this.valueSet196 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet196);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Ostracoda"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Ostracoda"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule against valueSet197, reported under "PENTASTOMIDA". The label keeps the upper
         * case used in the method name, and changing its case changes how the event is attributed.
         */
        public void checkPENTASTOMIDA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, java.lang.String value) {
            if (value instanceof String) {
                java.lang.String realValue = value;
                EnumerationProblem problem = null;
                if (!this.valueSet197 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet197);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PENTASTOMIDA"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PENTASTOMIDA"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule against valueSet198, reported under "BRYOPHYTA".
         */
        public void checkBRYOPHYTA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, java.lang.String value) {
            if (value instanceof String) {
                java.lang.String realValue = value;
                EnumerationProblem problem = null;
                if (!this.valueSet198 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet198);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BRYOPHYTA"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BRYOPHYTA"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule against valueSet199, reported under "PRIAPULOIDEA".
         */
        public void checkPRIAPULOIDEA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, java.lang.String value) {
            if (value instanceof String) {
                java.lang.String realValue = value;
                EnumerationProblem problem = null;
                if (!this.valueSet199 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet199);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PRIAPULOIDEA"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PRIAPULOIDEA"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule against valueSet200, reported under "REPTILIA".
         */
        public void checkREPTILIA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, java.lang.String value) {
            if (value instanceof String) {
                java.lang.String realValue = value;
                EnumerationProblem problem = null;
                if (!this.valueSet200 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet200);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "REPTILIA"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "REPTILIA"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule against valueSet201, reported under "Eubacteria".
         */
        public void checkEubacteria(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, java.lang.String value) {
            if (value instanceof String) {
                java.lang.String realValue = value;
                EnumerationProblem problem = null;
                if (!this.valueSet201 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet201);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Eubacteria"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Eubacteria"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule against valueSet202, reported under "INVERTEBRATES".
         */
        public void checkINVERTEBRATES(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, java.lang.String value) {
            if (value instanceof String) {
                java.lang.String realValue = value;
                EnumerationProblem problem = null;
                if (!this.valueSet202 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet202);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "INVERTEBRATES"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "INVERTEBRATES"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule against valueSet203, reported under "PLANTS".
         */
        public void checkPLANTS(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, java.lang.String value) {
            if (value instanceof String) {
                java.lang.String realValue = value;
                EnumerationProblem problem = null;
                if (!this.valueSet203 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet203);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PLANTS"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PLANTS"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule against valueSet204, reported under "Trichoptera".
         */
        public void checkTrichoptera(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, java.lang.String value) {
            if (value instanceof String) {
                java.lang.String realValue = value;
                EnumerationProblem problem = null;
                if (!this.valueSet204 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet204);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Trichoptera"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Trichoptera"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule against valueSet205, reported under "Solanaceae".
         */
        public void checkSolanaceae(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, java.lang.String value) {
            if (value instanceof String) {
                java.lang.String realValue = value;
                EnumerationProblem problem = null;
                if (!this.valueSet205 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet205);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Solanaceae"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Solanaceae"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule against valueSet206, reported under "Scaphopoda".
         */
        public void checkScaphopoda(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, java.lang.String value) {
            if (value instanceof String) {
                java.lang.String realValue = value;
                EnumerationProblem problem = null;
                if (!this.valueSet206 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet206);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Scaphopoda"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Scaphopoda"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule against valueSet207, reported under "Decapoda".
         */
        public void checkDecapoda(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, java.lang.String value) {
            if (value instanceof String) {
                java.lang.String realValue = value;
                EnumerationProblem problem = null;
                if (!this.valueSet207 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet207);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Decapoda"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Decapoda"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule against valueSet208, reported under "Lamiaceae".
         */
        public void checkLamiaceae(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, java.lang.String value) {
            if (value instanceof String) {
                java.lang.String realValue = value;
                EnumerationProblem problem = null;
                if (!this.valueSet208 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet208);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Lamiaceae"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Lamiaceae"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule against valueSet209, reported under "Dinoflagellata".
         */
        public void checkDinoflagellata(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, java.lang.String value) {
            if (value instanceof String) {
                java.lang.String realValue = value;
                EnumerationProblem problem = null;
                if (!this.valueSet209 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet209);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Dinoflagellata"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Dinoflagellata"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule against valueSet210, reported under "Artiodactyla".
         */
        public void checkArtiodactyla(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, java.lang.String value) {
            if (value instanceof String) {
                java.lang.String realValue = value;
                EnumerationProblem problem = null;
                if (!this.valueSet210 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet210);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Artiodactyla"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Artiodactyla"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule against valueSet211, the last of the numbered sets, reported under
         * "Sarcopterygia".
         */
        public void checkSarcopterygia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, java.lang.String value) {
            if (value instanceof String) {
                java.lang.String realValue = value;
                EnumerationProblem problem = null;
                if (!this.valueSet211 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet211);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Sarcopterygia"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Sarcopterygia"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * This is the pattern shared by every single-field check here. A null value reports
         * nothing, so an absent element is accepted. A string not in the allowed set reports one
         * EnumerationProblem. Nothing is thrown; all outcomes go through the handler.
         */
        public void checkPelecaniformes(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            // The parameter is declared String, so this test only separates null from non-null.
            if (value instanceof java.lang.String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // HashSet.contains compares with String.equals, so case, spacing and punctuation
                // must match an allowed value exactly. Leading or trailing blanks make a value
                // fail.
                if (!valueSet212 .contains(realValue)) {
                    // The whole allowed set is handed to the problem so the report can list the
                    // acceptable values next to the rejected one.
                    problem = new EnumerationProblem(realValue, valueSet212);
                }
                if (null!= problem) {
                    // The element name in the locator is the only thing that tells the handler
                    // which field failed. It must match the element being checked, here
                    // "Pelecaniformes", or the report will point at the wrong field.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Pelecaniformes"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Pelecaniformes"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkFUNGI(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof java.lang.String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet213 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet213);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FUNGI"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FUNGI"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkBRYOZOA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof java.lang.String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet214 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet214);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BRYOZOA"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BRYOZOA"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkPLATYHELMINTHES(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof java.lang.String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet215 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet215);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PLATYHELMINTHES"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PLATYHELMINTHES"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkRadiolaria(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof java.lang.String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet216 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet216);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Radiolaria"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Radiolaria"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkAsteraceae(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof java.lang.String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet217 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet217);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Asteraceae"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Asteraceae"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkPiciformes(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof java.lang.String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet218 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet218);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Piciformes"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Piciformes"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkAraneae(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof java.lang.String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet219 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet219);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Araneae"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Araneae"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkAnseriformes(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof java.lang.String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet220 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet220);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Anseriformes"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Anseriformes"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkHolothuroidea(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof java.lang.String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet221 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet221);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Holothuroidea"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Holothuroidea"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Entry point used through ObjectVerifier. The cast throws ClassCastException if the
         * object is not an NSFBIOEFType.OrgClassType, and that exception is not turned into a
         * verification event.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((NSFBIOEFType.OrgClassType) object));
        }

        /**
         * Top-level form. It passes a null parent locator, so the locators built below have no
         * enclosing path.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((NSFBIOEFType.OrgClassType) object));
        }
    }

    /**
     * Verifies the yes/no category flags of an OtherCatType. Each flag is optional. When present
     * it must be exactly "N: No" or "Y: Yes".
     */
    public static class OtherCatTypeVerifier
        implements ObjectVerifier
    {

        /**
         * Each category field has its own array and set, even though every array holds the same
         * two labels. The pairing is not by position: valueSet drives Physics, valueSet0
         * Engineering, valueSet1 Chemistry, valueSet2 Psychology, valueSet3 EarthScience,
         * valueSet4 None, valueSet5 Astronomy, valueSet6 ComputerScience, valueSet7 SocialSciences
         * and valueSet8 Mathematics. Editing one array changes only the method that reads its set.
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

        /**
         * Fields are checked in a fixed order (Astronomy, Chemistry, ComputerScience,
         * EarthScience, Engineering, Mathematics, Physics, Psychology, SocialSciences, None), so
         * the handler receives events in that order. Each field is checked independently and at
         * most one event is raised per field. The boolean returned by handleEvent is ignored, so a
         * handler returning false does not stop the remaining fields from being checked. A null
         * master throws NullPointerException on the first getter.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OtherCatType master) {
            // The getter may be called up to three times for one field, so it must return the same
            // value on each call for the checked value to be the one reported. A null field is
            // skipped, which means this verifier never reports a category as missing.
            if (null!= master.getAstronomy()) {
                if (null!= master.getAstronomy()) {
                    checkAstronomy(parentLocator, handler, master, master.getAstronomy());
                }
            }
            if (null!= master.getChemistry()) {
                if (null!= master.getChemistry()) {
                    checkChemistry(parentLocator, handler, master, master.getChemistry());
                }
            }
            if (null!= master.getComputerScience()) {
                if (null!= master.getComputerScience()) {
                    checkComputerScience(parentLocator, handler, master, master.getComputerScience());
                }
            }
            if (null!= master.getEarthScience()) {
                if (null!= master.getEarthScience()) {
                    checkEarthScience(parentLocator, handler, master, master.getEarthScience());
                }
            }
            if (null!= master.getEngineering()) {
                if (null!= master.getEngineering()) {
                    checkEngineering(parentLocator, handler, master, master.getEngineering());
                }
            }
            if (null!= master.getMathematics()) {
                if (null!= master.getMathematics()) {
                    checkMathematics(parentLocator, handler, master, master.getMathematics());
                }
            }
            if (null!= master.getPhysics()) {
                if (null!= master.getPhysics()) {
                    checkPhysics(parentLocator, handler, master, master.getPhysics());
                }
            }
            if (null!= master.getPsychology()) {
                if (null!= master.getPsychology()) {
                    checkPsychology(parentLocator, handler, master, master.getPsychology());
                }
            }
            if (null!= master.getSocialSciences()) {
                if (null!= master.getSocialSciences()) {
                    checkSocialSciences(parentLocator, handler, master, master.getSocialSciences());
                }
            }
            // None is validated exactly like the other categories. No rule tying None to the other
            // fields, such as "Y: Yes" excluding the rest, is enforced in this method.
            if (null!= master.getNone()) {
                if (null!= master.getNone()) {
                    checkNone(parentLocator, handler, master, master.getNone());
                }
            }
        }

        /**
         * Physics is checked against valueSet, the unnumbered set. The sets hold identical
         * contents, so results do not depend on which set a method reads unless an array is
         * edited.
         */
        public void checkPhysics(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OtherCatType master, String value) {
            if (value instanceof java.lang.String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // The match is exact String equality against the full label, code prefix included.
                // "Y: Yes" passes. "Yes", "Y" and "y: yes" each produce one EnumerationProblem
                // that carries the rejected value and the two allowed labels.
                if (!valueSet .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Physics"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Physics"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkEngineering(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OtherCatType master, String value) {
            if (value instanceof java.lang.String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet0 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet0);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Engineering"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Engineering"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkChemistry(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OtherCatType master, String value) {
            if (value instanceof java.lang.String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet1 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet1);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Chemistry"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Chemistry"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkPsychology(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OtherCatType master, String value) {
            if (value instanceof java.lang.String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet2 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet2);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Psychology"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Psychology"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkEarthScience(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OtherCatType master, String value) {
            if (value instanceof java.lang.String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet3 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet3);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EarthScience"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EarthScience"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * "None" here is the element name of a category flag like the others. It takes the same
         * two labels, checked against valueSet4.
         */
        public void checkNone(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OtherCatType master, String value) {
            if (value instanceof java.lang.String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet4 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet4);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "None"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "None"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkAstronomy(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OtherCatType master, String value) {
            if (value instanceof java.lang.String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet5 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet5);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Astronomy"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Astronomy"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkComputerScience(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OtherCatType master, String value) {
            if (value instanceof java.lang.String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet6 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet6);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ComputerScience"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ComputerScience"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkSocialSciences(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OtherCatType master, String value) {
            if (value instanceof java.lang.String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet7 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet7);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocialSciences"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocialSciences"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkMathematics(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OtherCatType master, String value) {
            if (value instanceof java.lang.String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet8 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet8);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Mathematics"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Mathematics"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Entry point used through ObjectVerifier. Any object that is not an
         * NSFBIOEFType.OtherCatType causes a ClassCastException instead of an event.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((NSFBIOEFType.OtherCatType) object));
        }

        /**
         * Top-level form with a null parent locator, for when this object is verified on its own
         * rather than inside an enclosing element.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((NSFBIOEFType.OtherCatType) object));
        }

    }

}
