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
 * Top-level verifier type for the NSF BIO DEB form. The part of its body shown here holds only the
 * nested classification verifier.
 */
public class NSFBIODEBTypeVerifier
    implements ObjectVerifier
{

    /**
     * Checks the string fields of an NSFBIODEBType.CLASSIFICATIONOFORGANISMSType against fixed
     * sets of allowed values. Problems go to the supplied ValidationEventHandler as events. No
     * check method throws for a bad value or returns a result, and each call raises at most one
     * event.
     */
    public static class CLASSIFICATIONOFORGANISMSTypeVerifier implements ObjectVerifier {

        /**
         * Each set is built once per verifier instance, when fields are initialised in declaration
         * order. The HashSet collapses duplicate entries and gives constant-time lookups. The
         * unmodifiable wrapper keeps the check methods and anyone reading these protected fields
         * from changing the allowed values between calls. Set N is built from values N and is used
         * by exactly one check method. Keep that pairing if a set is added or renumbered.
         */
        protected Set valueSet45 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values45)));
        protected Set valueSet46 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values46)));
        protected Set valueSet47 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values47)));
        protected Set valueSet48 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values48)));
        protected Set valueSet49 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values49)));
        protected Set valueSet50 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values50)));
        protected Set valueSet51 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values51)));
        protected Set valueSet52 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values52)));
        protected Set valueSet53 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values53)));
        protected Set valueSet54 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values54)));
        protected Set valueSet55 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values55)));
        protected Set valueSet56 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values56)));
        protected Set valueSet57 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values57)));
        protected Set valueSet58 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values58)));
        protected Set valueSet59 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values59)));
        protected Set valueSet60 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values60)));
        protected Set valueSet61 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values61)));
        protected Set valueSet62 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values62)));
        protected Set valueSet63 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values63)));
        protected Set valueSet64 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values64)));
        protected Set valueSet65 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values65)));
        protected Set valueSet66 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values66)));
        protected Set valueSet67 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values67)));

        /**
         * Checks the Anthocerotae field against valueSet45. A null value raises no event, so an
         * absent field is not reported here. Any other value outside the set raises one
         * EnumerationProblem.
         */
        public void checkAnthocerotae(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            // The parameter is declared String, so this test is true for every non-null value and
            // false only for null.
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // Membership uses String.equals, so the match is exact: case, leading spaces and
                // trailing spaces all count. For example, a permitted word with one trailing space
                // is reported as outside the set.
                if (!valueSet45 .contains(realValue)) {
                    // The whole allowed set goes into the problem, so the event can list the
                    // permitted choices next to the rejected value.
                    problem = new EnumerationProblem(realValue, valueSet45 );
                }
                if (null!= problem) {
                    // The locator chains the caller's locator, the owning object and the field
                    // label, which lets the report point at this field of this object. The boolean
                    // from handleEvent is not used, so the method returns normally whatever the
                    // handler answers.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Anthocerotae"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Anthocerotae"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkAnthocerotae, against valueSet46. Events are labelled "Orchidaceae".
         */
        public void checkOrchidaceae(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet46 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet46 );
                }
                if (null!= problem) {
                    // The label must match the checked field, or the report points at the wrong
                    // entry. The same holds for every check method.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Orchidaceae"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Orchidaceae"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkAnthocerotae, against valueSet47. Events are labelled "Symphyta".
         */
        public void checkSymphyta(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet47 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet47 );
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Symphyta"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Symphyta"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkAnthocerotae, against valueSet48. Events are labelled "TARDIGRADA",
         * with the upper-case spelling kept as the field label.
         */
        public void checkTARDIGRADA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet48 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet48 );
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
         * Same rule as checkAnthocerotae, against valueSet49. Events are labelled "Pauropoda".
         */
        public void checkPauropoda(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet49 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet49 );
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
         * Same rule as checkAnthocerotae, against valueSet50. Events are labelled "Humans".
         */
        public void checkHumans(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet50 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet50 );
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
         * Same rule as checkAnthocerotae, against valueSet51. Events are labelled "Kinorhyncha".
         */
        public void checkKinorhyncha(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet51 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet51 );
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Kinorhyncha"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Kinorhyncha"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkAnthocerotae, against valueSet52. Events are labelled "Arecaceae".
         */
        public void checkArecaceae(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet52 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet52 );
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Arecaceae"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Arecaceae"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkAnthocerotae, against valueSet53. Events are labelled "Nematomorpha".
         */
        public void checkNematomorpha(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet53 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet53 );
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Nematomorpha"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Nematomorpha"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkAnthocerotae, against valueSet54. Events are labelled "PHORONIDEA".
         */
        public void checkPHORONIDEA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet54 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet54 );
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
         * Same rule as checkAnthocerotae, against valueSet55. Events are labelled "Coniferales".
         */
        public void checkConiferales(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet55 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet55 );
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Coniferales"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Coniferales"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkAnthocerotae, against valueSet56. Events are labelled
         * "TRANSGENICORGANISMS".
         */
        public void checkTRANSGENICORGANISMS(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet56 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet56 );
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TRANSGENICORGANISMS"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TRANSGENICORGANISMS"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkAnthocerotae, against valueSet57. Events are labelled
         * "Chytridiomycota".
         */
        public void checkChytridiomycota(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet57 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet57 );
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
         * Same rule as checkAnthocerotae, against valueSet58. Events are labelled "Crinoidea".
         */
        public void checkCrinoidea(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet58 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet58 );
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Crinoidea"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Crinoidea"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkAnthocerotae, against valueSet59. Events are labelled "CHAETOGNATHA".
         */
        public void checkCHAETOGNATHA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet59 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet59 );
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CHAETOGNATHA"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CHAETOGNATHA"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkAnthocerotae, against valueSet60. Events are labelled "SIPUNCULOIDEA".
         */
        public void checkSIPUNCULOIDEA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet60 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet60 );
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
         * Same rule as checkAnthocerotae, against valueSet61. Events are labelled "BRACHIOPODA".
         */
        public void checkBRACHIOPODA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet61 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet61 );
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BRACHIOPODA"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BRACHIOPODA"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkAnthocerotae, against valueSet62. Events are labelled "Dictyoptera".
         */
        public void checkDictyoptera(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet62 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet62 );
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Dictyoptera"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Dictyoptera"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkAnthocerotae, against valueSet63. Events are labelled "Scorpionida".
         */
        public void checkScorpionida(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet63 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet63 );
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Scorpionida"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Scorpionida"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkAnthocerotae, against valueSet64. Events are labelled "PlantViruses".
         */
        public void checkPlantViruses(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet64 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet64 );
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PlantViruses"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PlantViruses"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkAnthocerotae, against valueSet65. Events are labelled "LICHENS".
         */
        public void checkLICHENS(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet65 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet65 );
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
         * Same rule as checkAnthocerotae, against valueSet66. Events are labelled "Chelonia".
         */
        public void checkChelonia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet66 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet66 );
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
         * Same rule as checkAnthocerotae, against valueSet67, the last set declared. Events are
         * labelled "Bacillariophyta".
         */
        public void checkBacillariophyta(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet67 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet67 );
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Bacillariophyta"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Bacillariophyta"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

    }

}
