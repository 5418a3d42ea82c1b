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
 * Entry point for verifying NSFBIODEBType objects. The nested verifier below holds the enumeration
 * checks for the attributes of CLASSIFICATIONOFORGANISMSType.
 */
public class NSFBIODEBTypeVerifier  implements ObjectVerifier {

    /**
     * Each checkX method tests one attribute against its own allowed-value set (valueSet68 through
     * valueSet91, one per attribute, in declaration order). The sets are built per instance when
     * it is constructed. Duplicate entries in a source array collapse into one set member. Each
     * set is wrapped as unmodifiable so it cannot be changed through the reference handed to an
     * EnumerationProblem.
     */
    public static class CLASSIFICATIONOFORGANISMSTypeVerifier
        implements ObjectVerifier
    {

        // ATTRIBUTE "Gastrotricha"
        protected Set valueSet68 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values68)));
        // ATTRIBUTE "Copepoda"
        protected Set valueSet69 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values69)));
        // ATTRIBUTE "FISHES"
        protected Set valueSet70 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values70)));
        // ATTRIBUTE "Chrysophyta"
        protected Set valueSet71 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values71)));
        // ATTRIBUTE "Hepaticae"
        protected Set valueSet72 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values72)));
        // ATTRIBUTE "Rotifera"
        protected Set valueSet73 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values73)));
        // ATTRIBUTE "Nematoda"
        protected Set valueSet74 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values74)));
        // ATTRIBUTE "Isoptera"
        protected Set valueSet75 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values75)));
        // ATTRIBUTE "PROKARYOTES"
        protected Set valueSet76 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values76)));
        // ATTRIBUTE "Chilopoda"
        protected Set valueSet77 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values77)));
        // ATTRIBUTE "Coleoptera"
        protected Set valueSet78 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values78)));
        // ATTRIBUTE "Crustacea"
        protected Set valueSet79 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values79)));
        // ATTRIBUTE "Basidiomycota"
        protected Set valueSet80 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values80)));
        // ATTRIBUTE "Carnivora"
        protected Set valueSet81 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values81)));
        // ATTRIBUTE "ALGAE"
        protected Set valueSet82 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values82)));
        // ATTRIBUTE "ACANTHOCEPHALA"
        protected Set valueSet83 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values83)));
        // ATTRIBUTE "Diplopoda"
        protected Set valueSet84 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values84)));
        // ATTRIBUTE "Archaebacteria"
        protected Set valueSet85 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values85)));
        // ATTRIBUTE "Zygomycota"
        protected Set valueSet86 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values86)));
        // ATTRIBUTE "Cheliceriformes"
        protected Set valueSet87 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values87)));
        // ATTRIBUTE "Polychaeta"
        protected Set valueSet88 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values88)));
        // ATTRIBUTE "Urodela"
        protected Set valueSet89 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values89)));
        // ATTRIBUTE "Phaeophyta"
        protected Set valueSet90 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values90)));
        // ATTRIBUTE "Amphipoda"
        protected Set valueSet91 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values91)));

        /**
         * Reports at most one event per call and never throws for a bad value. A null value is
         * accepted silently. A string not in valueSet68 produces one EnumerationProblem located at
         * attribute "Gastrotricha" on master. Matching is exact and case-sensitive, because
         * HashSet.contains uses String.equals, so "gastrotricha " with a trailing space fails if
         * only "Gastrotricha" is listed.
         */
        public void checkGastrotricha(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            // The parameter is declared String, so this test is false only for null. Non-null
            // input always takes this branch.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // Set lookup, constant time regardless of how many values are allowed.
                if (!valueSet68 .contains(realValue)) {
                    // The whole allowed set travels with the problem, so whoever handles the event
                    // can list the accepted values next to the rejected one.
                    problem = new EnumerationProblem(realValue, valueSet68);
                }
                // The problem stays null when the lookup succeeded, so a valid value reaches no
                // handler at all.
                if (null!= problem) {
                    // The locator names the attribute by this literal, and it must stay paired
                    // with valueSet68. Swapping either one makes errors point at the wrong
                    // attribute. The boolean returned by handleEvent is ignored, so this method
                    // returns normally whatever the handler answers.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Gastrotricha"), problem));
                }
            } else {
                // Only a null value gets here, and then nothing is reported. Whether the attribute
                // is required is not decided by this check.
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Gastrotricha"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkGastrotricha, against valueSet69. The literal "Copepoda" in both
         * events must stay paired with valueSet69.
         */
        public void checkCopepoda(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet69 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet69);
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
         * Same rules as checkGastrotricha, against valueSet70. The attribute literal is the
         * upper-case "FISHES", matching the method name. Null is accepted silently.
         */
        public void checkFISHES(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet70 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet70);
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
         * Same rules as checkGastrotricha, against valueSet71. "Chrysophyta" in the locator must
         * stay paired with valueSet71.
         */
        public void checkChrysophyta(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet71 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet71);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Chrysophyta"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Chrysophyta"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkGastrotricha, against valueSet72. "Hepaticae" in the locator must
         * stay paired with valueSet72.
         */
        public void checkHepaticae(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet72 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet72);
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
         * Same rules as checkGastrotricha, against valueSet73. "Rotifera" in the locator must stay
         * paired with valueSet73.
         */
        public void checkRotifera(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet73 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet73);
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
         * Same rules as checkGastrotricha, against valueSet74. "Nematoda" in the locator must stay
         * paired with valueSet74.
         */
        public void checkNematoda(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet74 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet74);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Nematoda"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Nematoda"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkGastrotricha, against valueSet75. "Isoptera" in the locator must stay
         * paired with valueSet75.
         */
        public void checkIsoptera(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet75 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet75);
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
         * Same rules as checkGastrotricha, against valueSet76. The attribute literal is the
         * upper-case "PROKARYOTES".
         */
        public void checkPROKARYOTES(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet76 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet76);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PROKARYOTES"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PROKARYOTES"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkGastrotricha, against valueSet77. "Chilopoda" in the locator must
         * stay paired with valueSet77.
         */
        public void checkChilopoda(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet77 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet77);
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
         * Same rules as checkGastrotricha, against valueSet78. "Coleoptera" in the locator must
         * stay paired with valueSet78.
         */
        public void checkColeoptera(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet78 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet78);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Coleoptera"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Coleoptera"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkGastrotricha, against valueSet79. "Crustacea" in the locator must
         * stay paired with valueSet79.
         */
        public void checkCrustacea(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet79 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet79);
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
         * Same rules as checkGastrotricha, against valueSet80. "Basidiomycota" in the locator must
         * stay paired with valueSet80.
         */
        public void checkBasidiomycota(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet80 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet80);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Basidiomycota"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Basidiomycota"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkGastrotricha, against valueSet81. "Carnivora" in the locator must
         * stay paired with valueSet81.
         */
        public void checkCarnivora(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet81 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet81);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Carnivora"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Carnivora"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkGastrotricha, against valueSet82. The attribute literal is the
         * upper-case "ALGAE".
         */
        public void checkALGAE(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet82 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet82);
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
         * Same rules as checkGastrotricha, against valueSet83. The attribute literal is the
         * upper-case "ACANTHOCEPHALA".
         */
        public void checkACANTHOCEPHALA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet83 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet83);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ACANTHOCEPHALA"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ACANTHOCEPHALA"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkGastrotricha, against valueSet84. "Diplopoda" in the locator must
         * stay paired with valueSet84.
         */
        public void checkDiplopoda(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet84 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet84);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Diplopoda"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Diplopoda"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkGastrotricha, against valueSet85. "Archaebacteria" in the locator
         * must stay paired with valueSet85.
         */
        public void checkArchaebacteria(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet85 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet85);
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
         * Same rules as checkGastrotricha, against valueSet86. "Zygomycota" in the locator must
         * stay paired with valueSet86.
         */
        public void checkZygomycota(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet86 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet86);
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
         * Same rules as checkGastrotricha, against valueSet87. "Cheliceriformes" in the locator
         * must stay paired with valueSet87.
         */
        public void checkCheliceriformes(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet87 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet87);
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
         * Same rules as checkGastrotricha, against valueSet88. "Polychaeta" in the locator must
         * stay paired with valueSet88.
         */
        public void checkPolychaeta(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet88 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet88);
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
         * Same rules as checkGastrotricha, against valueSet89. "Urodela" in the locator must stay
         * paired with valueSet89.
         */
        public void checkUrodela(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet89 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet89);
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
         * Same rules as checkGastrotricha, against valueSet90. "Phaeophyta" in the locator must
         * stay paired with valueSet90.
         */
        public void checkPhaeophyta(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet90 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet90);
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
         * Same rules as checkGastrotricha, against valueSet91, the last set. "Amphipoda" in the
         * locator must stay paired with valueSet91.
         */
        public void checkAmphipoda(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet91 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet91);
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

    }

}
