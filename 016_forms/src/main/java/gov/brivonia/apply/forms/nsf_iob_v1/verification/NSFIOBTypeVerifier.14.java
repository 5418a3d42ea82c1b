package gov.brivonia.apply.forms.nsf_iob_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier for NSFIOBType. It holds enumeration tables and nested verifiers for the form's complex
 * types.
 */
public class NSFIOBTypeVerifier implements ObjectVerifier {

    /**
     * The four exact labels held for this type. Matching against them is by String.equals, so
     * case, spacing and punctuation must agree character for character.
     */
    protected Object[] values = new Object[] {
        "Prior Federal support only", "Beginning Investigator", "Current and prior Federal support", "Current Federal support only"
    };
    ;

    /**
     * Checks a CLASSIFICATIONORGANISMSType. Each checkX method tests one field's string against
     * its own fixed set and reports at most one event to the handler. It never throws for a bad
     * value, so the caller keeps going and collects every problem in one pass.
     */
    public static class CLASSIFICATIONORGANISMSTypeVerifier
        implements ObjectVerifier
    {

        /**
         * Instance field initializers run in textual order, so each valuesNNN array must already
         * be assigned when its set is built here. Arrays.asList on a null array throws
         * NullPointerException while the verifier is being constructed. The unmodifiable wrapper
         * makes add or remove through this field throw UnsupportedOperationException.
         */
        protected Set valueSet214 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values214)));
        protected Set valueSet215 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values215)));
        protected Set valueSet216 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values216)));
        protected Set valueSet217 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values217)));
        protected Set valueSet218 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values218)));
        protected Set valueSet219 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values219)));

        /**
         * A value outside valueSet214 produces one EnumerationProblem that carries the value and
         * the whole allowed set. A null value produces no event, so an absent field passes this
         * check. HashSet.contains uses String.equals, so "piciformes" does not match a set entry
         * written "Piciformes".
         */
        public void checkPiciformes(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = (value);
                EnumerationProblem problem = null;
                if (!valueSet214 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet214);
                }
                // The problem is still null when the value matched, and then no event is sent.
                if (null != problem) {
                    // The locator chains onto parentLocator and names the field "Piciformes", so
                    // the handler can report a path to the bad field. parentLocator is null when
                    // the check starts from check(handler, object).
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Piciformes"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Piciformes"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkPiciformes, against valueSet215. Events name the field "SLIMEMOLDS".
         * Null reports nothing.
         */
        public void checkSLIMEMOLDS(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = (value);
                EnumerationProblem problem = null;
                if (!valueSet215 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet215);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SLIMEMOLDS"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SLIMEMOLDS"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkPiciformes, against valueSet216. Events name the field "Araneae".
         */
        public void checkAraneae(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = (value);
                EnumerationProblem problem = null;
                if (!valueSet216 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet216);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Araneae"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Araneae"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkPiciformes, against valueSet217. Events name the field "Anseriformes".
         */
        public void checkAnseriformes(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = (value);
                EnumerationProblem problem = null;
                if (!valueSet217 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet217);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Anseriformes"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Anseriformes"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkPiciformes, against valueSet218. Events name the field
         * "Holothuroidea".
         */
        public void checkHolothuroidea(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = (value);
                EnumerationProblem problem = null;
                if (!valueSet218 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet218);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Holothuroidea"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Holothuroidea"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkPiciformes, against valueSet219. Events name the field
         * "NonLaboratoryRodents".
         */
        public void checkNonLaboratoryRodents(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = (value);
                EnumerationProblem problem = null;
                if (!valueSet219 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet219);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonLaboratoryRodents"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonLaboratoryRodents"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * ObjectVerifier entry point with a parent locator. The cast throws ClassCastException for
         * any object that is not a CLASSIFICATIONORGANISMSType, before any event reaches the
         * handler. A null object passes the cast unchanged.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((NSFIOBType.CLASSIFICATIONORGANISMSType) object));
        }

        /**
         * Top-level entry point. It passes a null parent locator, so locators built below start a
         * new path at this object.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((NSFIOBType.CLASSIFICATIONORGANISMSType) object));
        }

    }

    /**
     * Verifier for GEOGRAPHICAREAType. It holds 51 separate yes/no tables, valueSet and valueSet0
     * through valueSet50, each with the same two labels.
     */
    public static class GEOGRAPHICAREATypeVerifier
        implements ObjectVerifier
    {

        /**
         * Only these two exact strings match. "Y", "Yes" or "y: yes" would all miss, because the
         * set compares with String.equals.
         */
        protected Object[] values = new Object[] {
            "N: No", "Y: Yes"
        }
        ;
        /**
         * This must stay below values. Moved above it, the initializer would see values as null
         * and construction would fail with NullPointerException.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values)));
        /**
         * Each valuesN array is its own copy with the same contents, and nothing shares storage.
         * Changing the allowed labels means editing every array, or the tables will disagree.
         */
        protected Object[] values0 = new Object[] {
            "N: No", "Y: Yes"
        }
        ;
        /**
         * Built from values0 just above, so the same declaration-order rule applies to every
         * valueSetN that follows.
         */
        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values0)));
        protected Object[] values1 = new Object[] {
            "N: No", "Y: Yes"
        }
        ;
        protected Set valueSet1 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values1)));
        protected Object[] values2 = new Object[] {
            "N: No", "Y: Yes"
        }
        ;
        protected Set valueSet2 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values2)));
        protected Object[] values3 = new Object[] {
            "N: No", "Y: Yes"
        }
        ;
        protected Set valueSet3 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values3)));
        protected Object[] values4 = new Object[] {
            "N: No", "Y: Yes"
        }
        ;
        protected Set valueSet4 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values4)));
        protected Object[] values5 = new Object[] {
            "N: No", "Y: Yes"
        }
        ;
        protected Set valueSet5 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values5)));
        protected Object[] values6 = new Object[] {
            "N: No", "Y: Yes"
        }
        ;
        protected Set valueSet6 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values6)));
        protected Object[] values7 = new Object[] {
            "N: No", "Y: Yes"
        }
        ;
        protected Set valueSet7 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values7)));
        protected Object[] values8 = new Object[] {
            "N: No", "Y: Yes"
        }
        ;
        protected Set valueSet8 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values8)));
        protected Object[] values9 = new Object[] {
            "N: No", "Y: Yes"
        }
        ;
        protected Set valueSet9 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values9)));
        protected Object[] values10 = new Object[] {
            "N: No", "Y: Yes"
        }
        ;
        protected Set valueSet10 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values10)));
        protected Object[] values11 = new Object[] {
            "N: No", "Y: Yes"
        }
        ;
        protected Set valueSet11 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values11)));
        protected Object[] values12 = new Object[] {
            "N: No", "Y: Yes"
        }
        ;
        protected Set valueSet12 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values12)));
        protected Object[] values13 = new Object[] {
            "N: No", "Y: Yes"
        }
        ;
        protected Set valueSet13 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values13)));
        protected Object[] values14 = new Object[] {
            "N: No", "Y: Yes"
        }
        ;
        protected Set valueSet14 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values14)));
        protected Object[] values15 = new Object[] {
            "N: No", "Y: Yes"
        }
        ;
        protected Set valueSet15 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values15)));
        protected Object[] values16 = new Object[] {
            "N: No", "Y: Yes"
        }
        ;
        protected Set valueSet16 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values16)));
        protected Object[] values17 = new Object[] {
            "N: No", "Y: Yes"
        }
        ;
        protected Set valueSet17 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values17)));
        protected Object[] values18 = new Object[] {
            "N: No", "Y: Yes"
        }
        ;
        protected Set valueSet18 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values18)));
        protected Object[] values19 = new Object[] {
            "N: No", "Y: Yes"
        }
        ;
        protected Set valueSet19 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values19)));
        protected Object[] values20 = new Object[] {
            "N: No", "Y: Yes"
        }
        ;
        protected Set valueSet20 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values20)));
        protected Object[] values21 = new Object[] {
            "N: No", "Y: Yes"
        }
        ;
        protected Set valueSet21 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values21)));
        protected Object[] values22 = new Object[] {
            "N: No", "Y: Yes"
        }
        ;
        protected Set valueSet22 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values22)));
        protected Object[] values23 = new Object[] {
            "N: No", "Y: Yes"
        }
        ;
        protected Set valueSet23 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values23)));
        protected Object[] values24 = new Object[] {
            "N: No", "Y: Yes"
        }
        ;
        protected Set valueSet24 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values24)));
        protected Object[] values25 = new Object[] {
            "N: No", "Y: Yes"
        }
        ;
        protected Set valueSet25 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values25)));
        protected Object[] values26 = new Object[] {
            "N: No", "Y: Yes"
        }
        ;
        protected Set valueSet26 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values26)));
        protected Object[] values27 = new Object[] {
            "N: No", "Y: Yes"
        }
        ;
        protected Set valueSet27 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values27)));
        protected Object[] values28 = new Object[] {
            "N: No", "Y: Yes"
        }
        ;
        protected Set valueSet28 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values28)));
        protected Object[] values29 = new Object[] {
            "N: No", "Y: Yes"
        }
        ;
        protected Set valueSet29 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values29)));
        protected Object[] values30 = new Object[] {
            "N: No", "Y: Yes"
        }
        ;
        protected Set valueSet30 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values30)));
        protected Object[] values31 = new Object[] {
            "N: No", "Y: Yes"
        }
        ;
        protected Set valueSet31 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values31)));
        protected Object[] values32 = new Object[] {
            "N: No", "Y: Yes"
        }
        ;
        protected Set valueSet32 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values32)));
        protected Object[] values33 = new Object[] {
            "N: No", "Y: Yes"
        }
        ;
        protected Set valueSet33 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values33)));
        protected Object[] values34 = new Object[] {
            "N: No", "Y: Yes"
        }
        ;
        protected Set valueSet34 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values34)));
        protected Object[] values35 = new Object[] {
            "N: No", "Y: Yes"
        }
        ;
        protected Set valueSet35 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values35)));
        protected Object[] values36 = new Object[] {
            "N: No", "Y: Yes"
        }
        ;
        protected Set valueSet36 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values36)));
        protected Object[] values37 = new Object[] {
            "N: No", "Y: Yes"
        }
        ;
        protected Set valueSet37 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values37)));
        protected Object[] values38 = new Object[] {
            "N: No", "Y: Yes"
        }
        ;
        protected Set valueSet38 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values38)));
        protected Object[] values39 = new Object[] {
            "N: No", "Y: Yes"
        }
        ;
        protected Set valueSet39 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values39)));
        protected Object[] values40 = new Object[] {
            "N: No", "Y: Yes"
        }
        ;
        protected Set valueSet40 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values40)));
        protected Object[] values41 = new Object[] {
            "N: No", "Y: Yes"
        }
        ;
        protected Set valueSet41 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values41)));
        protected Object[] values42 = new Object[] {
            "N: No", "Y: Yes"
        }
        ;
        protected Set valueSet42 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values42)));
        protected Object[] values43 = new Object[] {
            "N: No", "Y: Yes"
        }
        ;
        protected Set valueSet43 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values43)));
        protected Object[] values44 = new Object[] {
            "N: No", "Y: Yes"
        }
        ;
        protected Set valueSet44 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values44)));
        protected Object[] values45 = new Object[] {
            "N: No", "Y: Yes"
        }
        ;
        protected Set valueSet45 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values45)));
        protected Object[] values46 = new Object[] {
            "N: No", "Y: Yes"
        }
        ;
        protected Set valueSet46 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values46)));
        protected Object[] values47 = new Object[] {
            "N: No", "Y: Yes"
        }
        ;
        protected Set valueSet47 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values47)));
        protected Object[] values48 = new Object[] {
            "N: No", "Y: Yes"
        }
        ;
        protected Set valueSet48 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values48)));
        protected Object[] values49 = new Object[] {
            "N: No", "Y: Yes"
        }
        ;
        protected Set valueSet49 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values49)));
        protected Object[] values50 = new Object[] {
            "N: No", "Y: Yes"
        }
        ;
        protected Set valueSet50 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values50)));

    }

}
