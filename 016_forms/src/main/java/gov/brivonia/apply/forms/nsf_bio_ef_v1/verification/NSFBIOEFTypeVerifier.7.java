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
 * Checks the enumerated string fields of NSFBIOEFType and reports each rejected value to a JAXB
 * ValidationEventHandler instead of throwing. The nested verifier holds one check per field of
 * NSFBIOEFType.OrgClassType.
 */
public class NSFBIOEFTypeVerifier
    implements ObjectVerifier
{
    /**
     * Each checkX method tests one field against its own permitted-value set. The pairing runs in
     * declaration order, from valueSet46 for checkACANTHOCEPHALA to valueSet69 for checkAnura. If
     * a set is renumbered or moved without changing its method, a field is quietly checked against
     * another field's list.
     */
    public static class OrgClassTypeVerifier
        implements ObjectVerifier
    {
        /**
         * Each set is built once per verifier instance from the matching valuesNN array and
         * wrapped as unmodifiable. The same instance goes to every EnumerationProblem, so nothing
         * holding a problem can change the permitted values. Duplicates in an array collapse in
         * the HashSet. Membership uses exact String.equals, so case and surrounding spaces matter.
         */
        protected Set valueSet46 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values46)));
        protected Set valueSet47 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values47)));
        protected Set valueSet48 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values48)));
        protected Set valueSet49 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values49)));
        protected Set valueSet50 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values50)));
        protected Set valueSet51 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values51)));
        protected Set valueSet52 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values52)));
        protected Set valueSet53 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values53)));
        protected Set valueSet54 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values54)));
        protected Set valueSet55 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values55)));
        protected Set valueSet56 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values56)));
        protected Set valueSet57 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values57)));
        protected Set valueSet58 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values58)));
        protected Set valueSet59 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values59)));
        protected Set valueSet60 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values60)));
        protected Set valueSet61 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values61)));
        protected Set valueSet62 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values62)));
        protected Set valueSet63 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values63)));
        protected Set valueSet64 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values64)));
        protected Set valueSet65 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values65)));
        protected Set valueSet66 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values66)));
        protected Set valueSet67 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values67)));
        protected Set valueSet68 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values68)));
        protected Set valueSet69 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values69)));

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

    }

}
