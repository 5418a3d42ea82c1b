package gov.brivonia.apply.forms.nsf_bio_ef_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.nsf_bio_ef_v1.NSFBIOEFType;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier for NSFBIOEFType values. The nested verifiers cover its OrgClassType and OtherCatType
 * parts and report every problem as a VerificationEvent to the supplied ValidationEventHandler.
 */
public class NSFBIOEFTypeVerifier
    implements ObjectVerifier
{

    /**
     * These are the four accepted strings, kept as full phrases. Any match against them has to
     * reproduce the exact wording and capitalisation shown.
     */
    protected Object[] values = new Object[]{"Prior Federal support only", "Beginning Investigator", "Current and prior Federal support", "Current Federal support only"};

    /**
     * Verifies the enumerated fields of an OrgClassType. Each checkX method tests one field
     * against its own allowed-value set and reports through the handler instead of throwing.
     */
    public static class OrgClassTypeVerifier
        implements ObjectVerifier
    {

        /**
         * Each set wraps its array in an unmodifiable HashSet. Order in the array does not matter
         * and duplicate entries collapse. The set itself is passed out inside EnumerationProblem,
         * and the wrapper keeps a receiver from altering the allowed values for later checks.
         */
        protected Set valueSet212 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values212)));
        protected Set valueSet213 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values213)));
        protected Set valueSet214 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values214)));
        protected Set valueSet215 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values215)));
        protected Set valueSet216 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values216)));
        protected Set valueSet217 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values217)));
        protected Set valueSet218 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values218)));
        protected Set valueSet219 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values219)));
        protected Set valueSet220 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values220)));
        protected Set valueSet221 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values221)));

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
