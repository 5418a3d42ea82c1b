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
 * Verifier for the NSF BIO DEB form type. Allowed values are held as read-only sets built once per
 * verifier instance, so every check is a hash lookup rather than a scan of an array.
 */
public class NSFBIODEBTypeVerifier
    implements ObjectVerifier
{

    /**
     * Built from values and values0 during instance initialisation. The unmodifiable wrapper keeps
     * holders of this reference from adding or removing allowed values. Each verifier instance
     * builds its own copies.
     */
    protected Set valueSet = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values)));
    protected Set valueSet0 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values0)));

    // Checks each habitat entry against its own set of allowed values.
    public static class HABITATTypeVerifier
        implements ObjectVerifier
    {

        /**
         * One set per habitat field. The suffix follows declaration order, not the field name:
         * valueSet goes with BEACHESDUNESSHORESBARRIERISLANDS, valueSet0 with Estuarine, and so on
         * up to valueSet21 with TEMPERATE. Renumbering or reordering these breaks the pairing with
         * the check methods below. The same set object is also handed to EnumerationProblem as the
         * list of allowed values in the report.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values)));
        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values0)));
        protected Set valueSet1 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values1)));
        protected Set valueSet2 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values2)));
        protected Set valueSet3 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values3)));
        protected Set valueSet4 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values4)));
        protected Set valueSet5 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values5)));
        protected Set valueSet6 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values6)));
        protected Set valueSet7 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values7)));
        protected Set valueSet8 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values8)));
        protected Set valueSet9 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values9)));
        protected Set valueSet10 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values10)));
        protected Set valueSet11 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values11)));
        protected Set valueSet12 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values12)));
        protected Set valueSet13 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values13)));
        protected Set valueSet14 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values14)));
        protected Set valueSet15 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values15)));
        protected Set valueSet16 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values16)));
        protected Set valueSet17 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values17)));
        protected Set valueSet18 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values18)));
        protected Set valueSet19 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values19)));
        protected Set valueSet20 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values20)));
        protected Set valueSet21 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values21)));

        /**
         * Reports at most one event per call, either an enumeration mismatch or a wrong class, and
         * returns nothing. Every other check method here follows this shape and differs only in
         * its set and the field name passed to the locator. Keep those two in step when adding a
         * field.
         */
        public void checkBEACHESDUNESSHORESBARRIERISLANDS(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.HABITATType master, String value) {
            // The parameter is declared String, so this test is true for any non-null value and
            // false only for null. A null value therefore reaches the else branch, fails its null
            // test and produces no event, so an absent field is never reported here.
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // HashSet lookup uses String.equals: the match is exact and case-sensitive, with
                // no trimming. A value differing only in case or surrounding spaces is reported.
                // An empty string passes only if it is itself one of the allowed values.
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                // The problem stays null when the value is allowed, so nothing reaches the handler
                // for valid input.
                if (null!= problem) {
                    // The field name string is what identifies the offending field in the event's
                    // location. It must name this field, since copy-pasted methods that keep an
                    // old name would point reports at the wrong field.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BEACHESDUNESSHORESBARRIERISLANDS"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BEACHESDUNESSHORESBARRIERISLANDS"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checked against valueSet0. An invalid value is reported under the name Estuarine.
         */
        public void checkEstuarine(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.HABITATType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet0.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet0);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Estuarine"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Estuarine"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checked against valueSet1. An invalid value is reported under the name Desert.
         */
        public void checkDesert(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.HABITATType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet1.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet1);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Desert"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Desert"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checked against valueSet2. An invalid value is reported under the name
         * EXTREMETERRESTRIALENVIRONMENT.
         */
        public void checkEXTREMETERRESTRIALENVIRONMENT(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.HABITATType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet2.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet2);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EXTREMETERRESTRIALENVIRONMENT"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EXTREMETERRESTRIALENVIRONMENT"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checked against valueSet3. An invalid value is reported under the name URBANSUBURBAN.
         */
        public void checkURBANSUBURBAN(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.HABITATType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet3.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet3);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "URBANSUBURBAN"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "URBANSUBURBAN"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checked against valueSet4. An invalid value is reported under the name
         * TROPICALConiferousForest.
         */
        public void checkTROPICALConiferousForest(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.HABITATType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet4.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet4);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TROPICALConiferousForest"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TROPICALConiferousForest"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checked against valueSet5. An invalid value is reported under the name RiversStreams.
         */
        public void checkRiversStreams(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.HABITATType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet5.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet5);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RiversStreams"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RiversStreams"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checked against valueSet6. An invalid value is reported under the name NOTAPPLICABLE.
         */
        public void checkNOTAPPLICABLE(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.HABITATType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet6.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet6);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NOTAPPLICABLE"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NOTAPPLICABLE"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checked against valueSet7. An invalid value is reported under the name MANGROVES.
         */
        public void checkMANGROVES(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.HABITATType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet7.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet7);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MANGROVES"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MANGROVES"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checked against valueSet8. An invalid value is reported under the name
         * SUBTROPICALSeasonalForest.
         */
        public void checkSUBTROPICALSeasonalForest(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.HABITATType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet8.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet8);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SUBTROPICALSeasonalForest"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SUBTROPICALSeasonalForest"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checked against valueSet9. An invalid value is reported under the name
         * TROPICALRainForest.
         */
        public void checkTROPICALRainForest(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.HABITATType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet9.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet9);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TROPICALRainForest"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TROPICALRainForest"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checked against valueSet10. An invalid value is reported under the name
         * THEORETICALSYSTEMS.
         */
        public void checkTHEORETICALSYSTEMS(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.HABITATType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet10.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet10);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "THEORETICALSYSTEMS"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "THEORETICALSYSTEMS"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checked against valueSet11. An invalid value is reported under the name MixedForest.
         */
        public void checkMixedForest(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.HABITATType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet11.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet11);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MixedForest"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MixedForest"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checked against valueSet12. An invalid value is reported under the name HYPERSALINE.
         */
        public void checkHYPERSALINE(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.HABITATType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet12.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet12);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HYPERSALINE"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HYPERSALINE"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checked against valueSet13. An invalid value is reported under the name
         * SUBTROPICALSavanna.
         */
        public void checkSUBTROPICALSavanna(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.HABITATType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet13.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet13);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SUBTROPICALSavanna"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SUBTROPICALSavanna"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checked against valueSet14. An invalid value is reported under the name
         * OTHERARTIFICIALSYSTEMS.
         */
        public void checkOTHERARTIFICIALSYSTEMS(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.HABITATType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet14.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet14);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OTHERARTIFICIALSYSTEMS"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OTHERARTIFICIALSYSTEMS"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checked against valueSet15. An invalid value is reported under the name GENERALAQUATIC.
         */
        public void checkGENERALAQUATIC(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.HABITATType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet15.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet15);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GENERALAQUATIC"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GENERALAQUATIC"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checked against valueSet16. An invalid value is reported under the name
         * EXTREMEAQUATICENVIRONMENT.
         */
        public void checkEXTREMEAQUATICENVIRONMENT(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.HABITATType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet16.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet16);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EXTREMEAQUATICENVIRONMENT"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EXTREMEAQUATICENVIRONMENT"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checked against valueSet17. An invalid value is reported under the name LakesPonds.
         */
        public void checkLakesPonds(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.HABITATType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet17.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet17);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LakesPonds"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LakesPonds"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checked against valueSet18. An invalid value is reported under the name
         * SUBTROPICALConiferousForest.
         */
        public void checkSUBTROPICALConiferousForest(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.HABITATType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet18.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet18);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SUBTROPICALConiferousForest"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SUBTROPICALConiferousForest"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checked against valueSet19. An invalid value is reported under the name Abyssal.
         */
        public void checkAbyssal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.HABITATType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet19.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet19);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Abyssal"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Abyssal"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checked against valueSet20. An invalid value is reported under the name Bathyal.
         */
        public void checkBathyal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.HABITATType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet20.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet20);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Bathyal"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Bathyal"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checked against valueSet21, the last set. An invalid value is reported under the name
         * TEMPERATE.
         */
        public void checkTEMPERATE(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.HABITATType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet21.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet21);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TEMPERATE"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TEMPERATE"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

    }

}
