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
 * Verifier for NSFIOBType. The nested class holds the per-field enumeration checks for the
 * organism classification element.
 */
public class NSFIOBTypeVerifier implements ObjectVerifier {

    /**
     * Checks each taxon field of NSFIOBType.CLASSIFICATIONORGANISMSType against a fixed set of
     * permitted strings and reports findings to the supplied handler; the methods return nothing.
     * Each valueSetNN pairs with exactly one check method, from valueSet47 for checkPolychaeta up
     * to valueSet70 for checkHexapoda, 24 in all. Editing a set changes only its own method.
     */
    public static class CLASSIFICATIONORGANISMSTypeVerifier implements ObjectVerifier {
        // Allowed values per taxon field; each check reports a value outside its set.
        protected Set valueSet47 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values47)));

        /**
         * The HashSet copies the array elements when the verifier is constructed, so later writes
         * into values48 do not reach valueSet48.
         */
        protected Set valueSet48 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values48)));

        protected Set valueSet49 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values49)));

        protected Set valueSet50 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values50)));

        protected Set valueSet51 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values51)));

        protected Set valueSet52 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values52)));

        protected Set valueSet53 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values53)));

        protected Set valueSet54 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values54)));

        protected Set valueSet55 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values55)));

        protected Set valueSet56 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values56)));

        protected Set valueSet57 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values57)));

        protected Set valueSet58 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values58)));

        protected Set valueSet59 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values59)));

        protected Set valueSet60 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values60)));

        protected Set valueSet61 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values61)));

        protected Set valueSet62 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values62)));

        protected Set valueSet63 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values63)));

        protected Set valueSet64 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values64)));

        protected Set valueSet65 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values65)));

        protected Set valueSet66 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values66)));

        protected Set valueSet67 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values67)));

        protected Set valueSet68 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values68)));

        protected Set valueSet69 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values69)));

        protected Set valueSet70 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values70)));

        /**
         * Reports an EnumerationProblem when value is not in valueSet47. master is only passed to
         * the locator to place the event and is never read here.
         */
        public void checkPolychaeta(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            // The parameter is already declared String, so this test is true for every non-null
            // value and false only for null. In effect it is the null check.
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // Membership uses String equals and hashCode, so matching is exact and
                // case-sensitive. A value with a trailing space or different capitals is reported
                // even if it otherwise matches an allowed entry.
                if ((!valueSet47.contains(realValue))) {
                    // The set handed to the problem is the unmodifiable wrapper, so nothing
                    // receiving it can add or remove allowed values through it.
                    problem = new EnumerationProblem(realValue, valueSet47);
                }
                // problem is set only on a miss, so each call emits at most one event. A permitted
                // value emits none.
                if ((null != problem)) {
                    // The name given to the locator is what ties the event to this field of
                    // master. The same literal appears in both branches and must be changed in
                    // both.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Polychaeta"), problem));
                }
            } else {
                // Only a null value reaches this branch, and this guard then stops it. An absent
                // Polychaeta value therefore passes without any event.
                if ((null != value)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Polychaeta"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkPolychaeta against valueSet48, with events located under
         * "Cheliceriformes".
         */
        public void checkCheliceriformes(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if ((!valueSet48.contains(realValue))) {
                    problem = new EnumerationProblem(realValue, valueSet48);
                }
                if ((null != problem)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Cheliceriformes"), problem));
                }
            } else {
                if ((null != value)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Cheliceriformes"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks value against valueSet49 and locates any event under "Urodela"; null is let
         * through.
         */
        public void checkUrodela(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if ((!valueSet49.contains(realValue))) {
                    problem = new EnumerationProblem(realValue, valueSet49);
                }
                if ((null != problem)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Urodela"), problem));
                }
            } else {
                if ((null != value)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Urodela"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks value against valueSet50 and locates any event under "Amphipoda"; null is let
         * through.
         */
        public void checkAmphipoda(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if ((!valueSet50.contains(realValue))) {
                    problem = new EnumerationProblem(realValue, valueSet50);
                }
                if ((null != problem)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Amphipoda"), problem));
                }
            } else {
                if ((null != value)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Amphipoda"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks value against valueSet51 and locates any event under "Euglenoids"; null is let
         * through.
         */
        public void checkEuglenoids(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if ((!valueSet51.contains(realValue))) {
                    problem = new EnumerationProblem(realValue, valueSet51);
                }
                if ((null != problem)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Euglenoids"), problem));
                }
            } else {
                if ((null != value)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Euglenoids"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks value against valueSet52 and locates any event under "Ginkgoales"; null is let
         * through.
         */
        public void checkGinkgoales(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if ((!valueSet52.contains(realValue))) {
                    problem = new EnumerationProblem(realValue, valueSet52);
                }
                if ((null != problem)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Ginkgoales"), problem));
                }
            } else {
                if ((null != value)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Ginkgoales"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks value against valueSet53 and locates any event under "Pelecypoda"; null is let
         * through.
         */
        public void checkPelecypoda(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if ((!valueSet53.contains(realValue))) {
                    problem = new EnumerationProblem(realValue, valueSet53);
                }
                if ((null != problem)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Pelecypoda"), problem));
                }
            } else {
                if ((null != value)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Pelecypoda"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks value against valueSet54 and locates any event under "Rodentia"; null is let
         * through.
         */
        public void checkRodentia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if ((!valueSet54.contains(realValue))) {
                    problem = new EnumerationProblem(realValue, valueSet54);
                }
                if ((null != problem)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Rodentia"), problem));
                }
            } else {
                if ((null != value)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Rodentia"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks value against valueSet55. The locator name keeps the all-capitals "ANGIOSPERMS"
         * spelling, and null is let through.
         */
        public void checkANGIOSPERMS(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if ((!valueSet55.contains(realValue))) {
                    problem = new EnumerationProblem(realValue, valueSet55);
                }
                if ((null != problem)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ANGIOSPERMS"), problem));
                }
            } else {
                if ((null != value)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ANGIOSPERMS"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks value against valueSet56 and locates any event under "Scyphozoa"; null is let
         * through.
         */
        public void checkScyphozoa(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if ((!valueSet56.contains(realValue))) {
                    problem = new EnumerationProblem(realValue, valueSet56);
                }
                if ((null != problem)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Scyphozoa"), problem));
                }
            } else {
                if ((null != value)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Scyphozoa"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks value against valueSet57. The locator name keeps the all-capitals "AVES"
         * spelling, and null is let through.
         */
        public void checkAVES(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if ((!valueSet57.contains(realValue))) {
                    problem = new EnumerationProblem(realValue, valueSet57);
                }
                if ((null != problem)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AVES"), problem));
                }
            } else {
                if ((null != value)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AVES"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks value against valueSet58. The locator name keeps the all-capitals "NEMERTINEA"
         * spelling, and null is let through.
         */
        public void checkNEMERTINEA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if ((!valueSet58.contains(realValue))) {
                    problem = new EnumerationProblem(realValue, valueSet58);
                }
                if ((null != problem)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NEMERTINEA"), problem));
                }
            } else {
                if ((null != value)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NEMERTINEA"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks value against valueSet59 and locates any event under "Lepidoptera"; null is let
         * through.
         */
        public void checkLepidoptera(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if ((!valueSet59.contains(realValue))) {
                    problem = new EnumerationProblem(realValue, valueSet59);
                }
                if ((null != problem)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Lepidoptera"), problem));
                }
            } else {
                if ((null != value)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Lepidoptera"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks value against valueSet60 and locates any event under "Gymnophiona"; null is let
         * through.
         */
        public void checkGymnophiona(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if ((!valueSet60.contains(realValue))) {
                    problem = new EnumerationProblem(realValue, valueSet60);
                }
                if ((null != problem)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Gymnophiona"), problem));
                }
            } else {
                if ((null != value)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Gymnophiona"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks value against valueSet61 and locates any event under "Procellariiformes"; null is
         * let through.
         */
        public void checkProcellariiformes(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if ((!valueSet61.contains(realValue))) {
                    problem = new EnumerationProblem(realValue, valueSet61);
                }
                if ((null != problem)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Procellariiformes"), problem));
                }
            } else {
                if ((null != value)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Procellariiformes"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks value against valueSet62 and locates any event under "Dicots"; null is let
         * through.
         */
        public void checkDicots(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if ((!valueSet62.contains(realValue))) {
                    problem = new EnumerationProblem(realValue, valueSet62);
                }
                if ((null != problem)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Dicots"), problem));
                }
            } else {
                if ((null != value)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Dicots"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks value against valueSet63 and locates any event under "Bacterial"; null is let
         * through.
         */
        public void checkBacterial(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if ((!valueSet63.contains(realValue))) {
                    problem = new EnumerationProblem(realValue, valueSet63);
                }
                if ((null != problem)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Bacterial"), problem));
                }
            } else {
                if ((null != value)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Bacterial"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks value against valueSet64 and locates any event under "Hymenoptera"; null is let
         * through.
         */
        public void checkHymenoptera(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if ((!valueSet64.contains(realValue))) {
                    problem = new EnumerationProblem(realValue, valueSet64);
                }
                if ((null != problem)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Hymenoptera"), problem));
                }
            } else {
                if ((null != value)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Hymenoptera"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks value against valueSet65 and locates any event under "Oomycota"; null is let
         * through.
         */
        public void checkOomycota(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if ((!valueSet65.contains(realValue))) {
                    problem = new EnumerationProblem(realValue, valueSet65);
                }
                if ((null != problem)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Oomycota"), problem));
                }
            } else {
                if ((null != value)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Oomycota"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks value against valueSet66 and locates any event under "Rosaceae"; null is let
         * through.
         */
        public void checkRosaceae(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if ((!valueSet66.contains(realValue))) {
                    problem = new EnumerationProblem(realValue, valueSet66);
                }
                if ((null != problem)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Rosaceae"), problem));
                }
            } else {
                if ((null != value)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Rosaceae"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks value against valueSet67 and locates any event under "Anura"; null is let
         * through.
         */
        public void checkAnura(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if ((!valueSet67.contains(realValue))) {
                    problem = new EnumerationProblem(realValue, valueSet67);
                }
                if ((null != problem)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Anura"), problem));
                }
            } else {
                if ((null != value)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Anura"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks value against valueSet68. The locator name keeps the all-capitals
         * "GNATHOSTOMULIDA" spelling, and null is let through.
         */
        public void checkGNATHOSTOMULIDA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if ((!valueSet68.contains(realValue))) {
                    problem = new EnumerationProblem(realValue, valueSet68);
                }
                if ((null != problem)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GNATHOSTOMULIDA"), problem));
                }
            } else {
                if ((null != value)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GNATHOSTOMULIDA"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks value against valueSet69 and locates any event under "Ciliophora"; null is let
         * through.
         */
        public void checkCiliophora(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if ((!valueSet69.contains(realValue))) {
                    problem = new EnumerationProblem(realValue, valueSet69);
                }
                if ((null != problem)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Ciliophora"), problem));
                }
            } else {
                if ((null != value)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Ciliophora"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks value against valueSet70, the last set, and locates any event under "Hexapoda";
         * null is let through.
         */
        public void checkHexapoda(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if ((!valueSet70.contains(realValue))) {
                    problem = new EnumerationProblem(realValue, valueSet70);
                }
                if ((null != problem)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Hexapoda"), problem));
                }
            } else {
                if ((null != value)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Hexapoda"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
    }
}
