package gov.brivonia.apply.forms.nsf_bio_deb_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.nsf_bio_deb_v1.NSFBIODEBType;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Checks an NSFBIODEBType and reports each field whose value is outside its fixed list of strings
 * to a ValidationEventHandler. Problems are delivered as events and are never thrown.
 */
public class NSFBIODEBTypeVerifier implements ObjectVerifier {
    /**
     * These are the accepted model organism strings. Matching is exact and case-sensitive, so
     * "fruitfly", or "Fruitfly" with a trailing space, would not match "Fruitfly".
     */
    protected Object[] values = {
        "NO MODEL ORGANISM",
        "Fruitfly",
        "Mouse-Ear Cress",
        "Escherichia coli"
    };
    /**
     * These are the accepted investigator support strings, matched the same exact way. Their order
     * carries no meaning, because values are compared by equality alone.
     */
    protected Object[] values0 = {
        "Prior Federal support only",
        "Beginning Investigator",
        "Current and prior Federal support",
        "Current Federal support only"
    };

    /**
     * This verifier covers the organism classification part of the form. It is a static class, so
     * it holds no reference to an enclosing verifier and can be created on its own.
     */
    public static class CLASSIFICATIONOFORGANISMSTypeVerifier implements ObjectVerifier {

        /**
         * Field initializers run in textual order, so each array read here must already hold its
         * strings when this line runs. An instance array declared further down would still be
         * null, and Arrays.asList would throw during construction. The unmodifiable wrapper keeps
         * the set passed to EnumerationProblem from being changed between checks.
         */
        protected Set valueSet187 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values187)));
        protected Set valueSet188 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values188)));
        protected Set valueSet189 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values189)));
        protected Set valueSet190 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values190)));

        /**
         * Reports an EnumerationProblem when VASCULARPLANTS holds a string that is not in
         * valueSet187. The locator carries the field name, so the handler can tell which element
         * failed.
         */
        public void checkVASCULARPLANTS(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            // The parameter is typed String, so this test is false only for null. A null value
            // therefore falls to the else branch, where it is ignored, and an absent value is
            // never reported by this method.
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet187.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet187);
                }
                // The handler's answer is not consulted, so one bad field does not stop later
                // fields from being checked.
                if (null != problem) {
                    handler.handleEvent(
                            new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "VASCULARPLANTS"),
                            problem));
                }
            } else {
                // Only a non-null value of some other class would reach the report below, and a
                // String parameter cannot supply one.
                if (null != value) {
                    handler.handleEvent(
                            new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "VASCULARPLANTS"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Applies the same rule as VASCULARPLANTS, checking against valueSet188 and reporting
         * under the field name "Marsupalia".
         */
        public void checkMarsupalia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet188.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet188);
                }
                if (null != problem) {
                    handler.handleEvent(
                            new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "Marsupalia"),
                            problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(
                            new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "Marsupalia"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Applies the same rule, checking against valueSet189 and reporting under "Musci".
         */
        public void checkMusci(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet189.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet189);
                }
                if (null != problem) {
                    handler.handleEvent(
                            new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "Musci"),
                            problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(
                            new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "Musci"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Applies the same rule, checking against valueSet190 and reporting under "Cestoda".
         */
        public void checkCestoda(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet190.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet190);
                }
                if (null != problem) {
                    handler.handleEvent(
                            new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "Cestoda"),
                            problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(
                            new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "Cestoda"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * This is the entry point from the ObjectVerifier interface. An object of any other type
         * throws ClassCastException at the cast instead of producing an event.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, (NSFBIODEBType.CLASSIFICATIONOFORGANISMSType) object);
        }

        /**
         * Passes null as the parent locator, so the locators built during the check have no parent
         * above this object.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, (NSFBIODEBType.CLASSIFICATIONOFORGANISMSType) object);
        }
    }

    /**
     * This verifier covers the fields-of-science part of the form. Every field in it accepts the
     * same two answers.
     */
    public static class FIELDSOFSCIENCETypeVerifier implements ObjectVerifier {

        /**
         * Each set is built from the array declared just before it, and that order matters because
         * initializers run top to bottom. Swapping a pair would build the set from a null array
         * and fail at construction.
         */
        protected Object[] values = {"N: No", "Y: Yes"};
        /**
         * Membership is exact: "Y: Yes" passes, while "Y", "Yes" or "y: yes" are each reported as
         * an EnumerationProblem that lists both allowed strings.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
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
        protected Object[] values6 = {"N: No", "Y: Yes"};
        protected Set valueSet6 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values6)));
        protected Object[] values7 = {"N: No", "Y: Yes"};
        protected Set valueSet7 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values7)));
        protected Object[] values8 = {"N: No", "Y: Yes"};
        protected Set valueSet8 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values8)));

        /**
         * Fields are checked in this order, so the handler receives events in the sequence
         * Astronomy, Chemistry, ComputerScience, EarthScience, Engineering, Mathematics, Physics,
         * Psychology, SocialSciences, NoneCATII. A null master throws NullPointerException at the
         * first getter.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.FIELDSOFSCIENCEType master) {
            // Only a field that is set gets checked, so an absent Astronomy value produces no
            // event.
            if ((null != master.getAstronomy()) && (null != master.getAstronomy())) {
                checkAstronomy(parentLocator, handler, master, master.getAstronomy());
            }
            if ((null != master.getChemistry()) && (null != master.getChemistry())) {
                checkChemistry(parentLocator, handler, master, master.getChemistry());
            }
            if ((null != master.getComputerScience()) && (null != master.getComputerScience())) {
                checkComputerScience(parentLocator, handler, master, master.getComputerScience());
            }
            if ((null != master.getEarthScience()) && (null != master.getEarthScience())) {
                checkEarthScience(parentLocator, handler, master, master.getEarthScience());
            }
            if ((null != master.getEngineering()) && (null != master.getEngineering())) {
                checkEngineering(parentLocator, handler, master, master.getEngineering());
            }
            if ((null != master.getMathematics()) && (null != master.getMathematics())) {
                checkMathematics(parentLocator, handler, master, master.getMathematics());
            }
            if ((null != master.getPhysics()) && (null != master.getPhysics())) {
                checkPhysics(parentLocator, handler, master, master.getPhysics());
            }
            if ((null != master.getPsychology()) && (null != master.getPsychology())) {
                checkPsychology(parentLocator, handler, master, master.getPsychology());
            }
            if ((null != master.getSocialSciences()) && (null != master.getSocialSciences())) {
                checkSocialSciences(parentLocator, handler, master, master.getSocialSciences());
            }
            // NoneCATII is checked last, after the nine named fields. Its value is matched on its
            // own and is not compared with theirs.
            if ((null != master.getNoneCATII()) && (null != master.getNoneCATII())) {
                checkNoneCATII(parentLocator, handler, master, master.getNoneCATII());
            }
        }

        /**
         * Physics is matched against valueSet, Engineering against valueSet0, and so on; the set's
         * index does not follow the field's order. Every set holds the same two strings, so this
         * pairing never changes an outcome.
         */
        public void checkPhysics(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.FIELDSOFSCIENCEType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                // At most one event is raised per field for each call: either the value is in the
                // set or it is reported once.
                if (null != problem) {
                    handler.handleEvent(
                            new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "Physics"),
                            problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(
                            new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "Physics"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkEngineering(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.FIELDSOFSCIENCEType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet0.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet0);
                }
                if (null != problem) {
                    handler.handleEvent(
                            new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "Engineering"),
                            problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(
                            new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "Engineering"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkChemistry(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.FIELDSOFSCIENCEType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet1.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet1);
                }
                if (null != problem) {
                    handler.handleEvent(
                            new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "Chemistry"),
                            problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(
                            new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "Chemistry"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkPsychology(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.FIELDSOFSCIENCEType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet2.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet2);
                }
                if (null != problem) {
                    handler.handleEvent(
                            new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "Psychology"),
                            problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(
                            new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "Psychology"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkEarthScience(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.FIELDSOFSCIENCEType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet3.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet3);
                }
                if (null != problem) {
                    handler.handleEvent(
                            new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "EarthScience"),
                            problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(
                            new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "EarthScience"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkNoneCATII(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.FIELDSOFSCIENCEType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet4.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet4);
                }
                if (null != problem) {
                    handler.handleEvent(
                            new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "NoneCATII"),
                            problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(
                            new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "NoneCATII"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkAstronomy(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.FIELDSOFSCIENCEType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet5.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet5);
                }
                if (null != problem) {
                    handler.handleEvent(
                            new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "Astronomy"),
                            problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(
                            new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "Astronomy"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkComputerScience(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.FIELDSOFSCIENCEType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet6.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet6);
                }
                if (null != problem) {
                    handler.handleEvent(
                            new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "ComputerScience"),
                            problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(
                            new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "ComputerScience"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkSocialSciences(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.FIELDSOFSCIENCEType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet7.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet7);
                }
                if (null != problem) {
                    handler.handleEvent(
                            new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "SocialSciences"),
                            problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(
                            new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "SocialSciences"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkMathematics(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.FIELDSOFSCIENCEType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet8.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet8);
                }
                if (null != problem) {
                    handler.handleEvent(
                            new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "Mathematics"),
                            problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(
                            new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "Mathematics"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * An object that is not a FIELDSOFSCIENCEType throws ClassCastException at the cast
         * instead of producing an event.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, (NSFBIODEBType.FIELDSOFSCIENCEType) object);
        }

        /**
         * Passes null as the parent locator, so the locators built below start at this object.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, (NSFBIODEBType.FIELDSOFSCIENCEType) object);
        }
    }

    /**
     * This verifier covers the geographic area part of the form. Each of its arrays lists the same
     * two answers.
     */
    public static class GEOGRAPHICAREAOFTHERESEARCHTypeVerifier implements ObjectVerifier {

        /**
         * As above, every array must come before the set built from it, so that the set is filled
         * from a populated array. A match requires the full text "N: No" or "Y: Yes".
         */
        protected Object[] values = {"N: No", "Y: Yes"};
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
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
        protected Object[] values6 = {"N: No", "Y: Yes"};
        protected Set valueSet6 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values6)));
        protected Object[] values7 = {"N: No", "Y: Yes"};
        protected Set valueSet7 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values7)));
        protected Object[] values8 = {"N: No", "Y: Yes"};
        protected Set valueSet8 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values8)));
        protected Object[] values9 = {"N: No", "Y: Yes"};
        protected Set valueSet9 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values9)));
        protected Object[] values10 = {"N: No", "Y: Yes"};
        protected Set valueSet10 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values10)));
        protected Object[] values11 = {"N: No", "Y: Yes"};
        protected Set valueSet11 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values11)));
        protected Object[] values12 = {"N: No", "Y: Yes"};
        protected Set valueSet12 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values12)));
        protected Object[] values13 = {"N: No", "Y: Yes"};
        protected Set valueSet13 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values13)));
        protected Object[] values14 = {"N: No", "Y: Yes"};
        protected Set valueSet14 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values14)));
        protected Object[] values15 = {"N: No", "Y: Yes"};
        protected Set valueSet15 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values15)));
        protected Object[] values16 = {"N: No", "Y: Yes"};
        protected Set valueSet16 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values16)));
        protected Object[] values17 = {"N: No", "Y: Yes"};
        protected Set valueSet17 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values17)));
        protected Object[] values18 = {"N: No", "Y: Yes"};
        protected Set valueSet18 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values18)));
        protected Object[] values19 = {"N: No", "Y: Yes"};
        protected Set valueSet19 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values19)));
        protected Object[] values20 = {"N: No", "Y: Yes"};
        protected Set valueSet20 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values20)));
        protected Object[] values21 = {"N: No", "Y: Yes"};
        protected Set valueSet21 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values21)));
        protected Object[] values22 = {"N: No", "Y: Yes"};
        protected Set valueSet22 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values22)));
        protected Object[] values23 = {"N: No", "Y: Yes"};
        protected Set valueSet23 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values23)));
        protected Object[] values24 = {"N: No", "Y: Yes"};
        protected Set valueSet24 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values24)));
        protected Object[] values25 = {"N: No", "Y: Yes"};
        protected Set valueSet25 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values25)));
        protected Object[] values26 = {"N: No", "Y: Yes"};
        protected Set valueSet26 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values26)));
        protected Object[] values27 = {"N: No", "Y: Yes"};
        protected Set valueSet27 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values27)));
        protected Object[] values28 = {"N: No", "Y: Yes"};
        protected Set valueSet28 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values28)));
        protected Object[] values29 = {"N: No", "Y: Yes"};
        protected Set valueSet29 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values29)));
        protected Object[] values30 = {"N: No", "Y: Yes"};
        protected Set valueSet30 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values30)));
        protected Object[] values31 = {"N: No", "Y: Yes"};
    }
}
