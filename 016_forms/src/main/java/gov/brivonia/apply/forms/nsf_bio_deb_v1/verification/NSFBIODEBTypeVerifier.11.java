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
 * Verifier for the data structure NSFBIODEBType. The nested verifier checks each string property
 * of the classification-of-organisms part against a fixed set of allowed values. It reports every
 * mismatch to the JAXB ValidationEventHandler instead of throwing, so one pass can collect several
 * problems.
 */
public class NSFBIODEBTypeVerifier
    implements ObjectVerifier
{

    /**
     * Verifier for the data structure "CLASSIFICATION-OF-ORGANISMS-Type"
     * 
     */
    public static class CLASSIFICATIONOFORGANISMSTypeVerifier
        implements ObjectVerifier
    {

        /**
         * JAXB enumeration conversion table for property "AMPHIBIA"
         */
        protected Set valueSet140 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values140)));
        /**
         * JAXB enumeration conversion table for property "Liliaceae"
         */
        protected Set valueSet141 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values141)));
        /**
         * JAXB enumeration conversion table for property "HEMICHORDATA"
         */
        protected Set valueSet142 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values142)));
        /**
         * JAXB enumeration conversion table for property "ONYCHOPHORA"
         */
        protected Set valueSet143 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values143)));
        /**
         * JAXB enumeration conversion table for property "Osteichthyes"
         */
        protected Set valueSet144 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values144)));
        /**
         * JAXB enumeration conversion table for property "Ascomycota"
         */
        protected Set valueSet145 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values145)));
        /**
         * JAXB enumeration conversion table for property "Ostracoda"
         */
        protected Set valueSet146 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values146)));
        /**
         * JAXB enumeration conversion table for property "PENTASTOMIDA"
         */
        protected Set valueSet147 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values147)));
        /**
         * JAXB enumeration conversion table for property "VIRUSES"
         */
        protected Set valueSet148 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values148)));
        /**
         * JAXB enumeration conversion table for property "Oligochaeta"
         */
        protected Set valueSet149 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values149)));
        /**
         * JAXB enumeration conversion table for property "BRYOPHYTA"
         */
        protected Set valueSet150 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values150)));
        /**
         * JAXB enumeration conversion table for property "Acarina"
         */
        protected Set valueSet151 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values151)));
        /**
         * JAXB enumeration conversion table for property "PRIAPULOIDEA"
         */
        protected Set valueSet152 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values152)));
        /**
         * JAXB enumeration conversion table for property "FOSSILOREXTINCTORGANISMS"
         */
        protected Set valueSet153 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values153)));
        /**
         * JAXB enumeration conversion table for property "REPTILIA"
         */
        protected Set valueSet154 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values154)));
        /**
         * JAXB enumeration conversion table for property "Ephemeroptera"
         */
        protected Set valueSet155 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values155)));
        /**
         * JAXB enumeration conversion table for property "Eubacteria"
         */
        protected Set valueSet156 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values156)));
        /**
         * JAXB enumeration conversion table for property "Anthozoa"
         */
        protected Set valueSet157 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values157)));
        /**
         * JAXB enumeration conversion table for property "ANIMALS"
         */
        protected Set valueSet158 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values158)));
        /**
         * JAXB enumeration conversion table for property "INVERTEBRATES"
         */
        protected Set valueSet159 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values159)));
        /**
         * JAXB enumeration conversion table for property "Charophyta"
         */
        protected Set valueSet160 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values160)));
        /**
         * JAXB enumeration conversion table for property "PLANTS"
         */
        protected Set valueSet161 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values161)));
        /**
         * JAXB enumeration conversion table for property "Trichoptera"
         */
        protected Set valueSet162 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values162)));

        /**
         * Validation check code for property of name "AMPHIBIA"
         * 
         * @param parentLocator
         *     Reference to the parent validation event locator to execute proper event handling.
         * @param handler
         *     Reference to the parent validation event handler to execute proper event handling.
         * @param master
         *     Reference to the master structure to pass it to the validation event to be created.
         * @param value
         *     Reference to the value to be checked.
         */
        public void checkAMPHIBIA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            // The parameter is declared String, so this test is false only when value is null. A
            // null value therefore never reaches the set lookup.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // HashSet membership uses String.equals, so the match is exact: a value that
                // differs in case or in surrounding whitespace fails. Each method must read the
                // set built for its own property; AMPHIBIA pairs with valueSet140, and the
                // numbering runs in the same order as the fields above.
                if (!valueSet140 .contains(realValue)) {
                    // The problem carries both the rejected value and the whole allowed set. The
                    // set is an unmodifiable view, so whoever receives the event cannot change
                    // what later checks compare against.
                    problem = new EnumerationProblem(realValue, valueSet140);
                }
                // At most one event is raised per call. A value found in the set leaves problem
                // null, and nothing is reported.
                if (null!= problem) {
                    // The locator joins the parent locator, the master object and the property
                    // name, so the reported event points at this field. The name string must stay
                    // equal to the property being checked. The boolean returned by handleEvent is
                    // not used, so the handler's answer never stops this method early.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AMPHIBIA"), problem));
                }
            } else {
                // A null value lands here and produces no event, so an absent AMPHIBIA property
                // passes this check. A null handler is only touched when an event is raised, so it
                // goes unnoticed for valid or absent values.
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AMPHIBIA"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Validation check code for property of name "Liliaceae"
         * 
         * @param parentLocator
         *     Reference to the parent validation event locator to execute proper event handling.
         * @param handler
         *     Reference to the parent validation event handler to execute proper event handling.
         * @param master
         *     Reference to the master structure to pass it to the validation event to be created.
         * @param value
         *     Reference to the value to be checked.
         */
        public void checkLiliaceae(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            // Only null fails this test, because the parameter is typed String. The null case
            // falls through without any report.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // This is an exact, case-sensitive lookup in valueSet141, the set paired with
                // Liliaceae.
                if (!valueSet141 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet141);
                }
                if (null!= problem) {
                    // The property name in the locator must match Liliaceae, or the event would
                    // point at the wrong field.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Liliaceae"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Liliaceae"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Validation check code for property of name "HEMICHORDATA"
         * 
         * @param parentLocator
         *     Reference to the parent validation event locator to execute proper event handling.
         * @param handler
         *     Reference to the parent validation event handler to execute proper event handling.
         * @param master
         *     Reference to the master structure to pass it to the validation event to be created.
         * @param value
         *     Reference to the value to be checked.
         */
        public void checkHEMICHORDATA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            // As above, this is false only for null, so HEMICHORDATA being unset raises nothing.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // HEMICHORDATA is checked against valueSet142. A set from another property here
                // would accept or reject the wrong values without any error at compile time,
                // because every set has the same raw type.
                if (!valueSet142 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet142);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HEMICHORDATA"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HEMICHORDATA"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Validation check code for property of name "ONYCHOPHORA"
         * 
         * @param parentLocator
         *     Reference to the parent validation event locator to execute proper event handling.
         * @param handler
         *     Reference to the parent validation event handler to execute proper event handling.
         * @param master
         *     Reference to the master structure to pass it to the validation event to be created.
         * @param value
         *     Reference to the value to be checked.
         */
        public void checkONYCHOPHORA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            // Null skips the check; any non-null string goes on to the lookup.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // ONYCHOPHORA pairs with valueSet143; the comparison uses String.equals.
                if (!valueSet143 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet143);
                }
                if (null!= problem) {
                    // A single event per call, located by parent, master and the ONYCHOPHORA name.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ONYCHOPHORA"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ONYCHOPHORA"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Validation check code for property of name "Osteichthyes"
         * 
         * @param parentLocator
         *     Reference to the parent validation event locator to execute proper event handling.
         * @param handler
         *     Reference to the parent validation event handler to execute proper event handling.
         * @param master
         *     Reference to the master structure to pass it to the validation event to be created.
         * @param value
         *     Reference to the value to be checked.
         */
        public void checkOsteichthyes(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            // Null bypasses validation here, so an omitted Osteichthyes value is accepted.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // Osteichthyes pairs with valueSet144. The set is built once per verifier instance
                // when its fields are initialized, not on each call.
                if (!valueSet144 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet144);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Osteichthyes"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Osteichthyes"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Validation check code for property of name "Ascomycota"
         * 
         * @param parentLocator
         *     Reference to the parent validation event locator to execute proper event handling.
         * @param handler
         *     Reference to the parent validation event handler to execute proper event handling.
         * @param master
         *     Reference to the master structure to pass it to the validation event to be created.
         * @param value
         *     Reference to the value to be checked.
         */
        public void checkAscomycota(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            // As in every check of this class, only null leaves this branch.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // Ascomycota pairs with valueSet145; the value must match an entry character for
                // character.
                if (!valueSet145 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet145);
                }
                if (null!= problem) {
                    // The event names Ascomycota, so the handler can tell which property failed.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Ascomycota"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Ascomycota"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Validation check code for property of name "Ostracoda"
         * 
         * @param parentLocator
         *     Reference to the parent validation event locator to execute proper event handling.
         * @param handler
         *     Reference to the parent validation event handler to execute proper event handling.
         * @param master
         *     Reference to the master structure to pass it to the validation event to be created.
         * @param value
         *     Reference to the value to be checked.
         */
        public void checkOstracoda(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            // Only a null value fails this test.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // Ostracoda pairs with valueSet146. Duplicate entries in the source array collapse
                // in the HashSet and do not change the result.
                if (!valueSet146 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet146);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Ostracoda"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Ostracoda"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Validation check code for property of name "PENTASTOMIDA"
         * 
         * @param parentLocator
         *     Reference to the parent validation event locator to execute proper event handling.
         * @param handler
         *     Reference to the parent validation event handler to execute proper event handling.
         * @param master
         *     Reference to the master structure to pass it to the validation event to be created.
         * @param value
         *     Reference to the value to be checked.
         */
        public void checkPENTASTOMIDA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            // Null passes without an event.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // PENTASTOMIDA pairs with valueSet147.
                if (!valueSet147 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet147);
                }
                if (null!= problem) {
                    // The locator string must match PENTASTOMIDA so that the reported path is
                    // right.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PENTASTOMIDA"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PENTASTOMIDA"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Validation check code for property of name "VIRUSES"
         * 
         * @param parentLocator
         *     Reference to the parent validation event locator to execute proper event handling.
         * @param handler
         *     Reference to the parent validation event handler to execute proper event handling.
         * @param master
         *     Reference to the master structure to pass it to the validation event to be created.
         * @param value
         *     Reference to the value to be checked.
         */
        public void checkVIRUSES(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            // Null skips the lookup, so an empty VIRUSES property is not reported.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // VIRUSES pairs with valueSet148; the match is exact and case-sensitive.
                if (!valueSet148 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet148);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "VIRUSES"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "VIRUSES"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Validation check code for property of name "Oligochaeta"
         * 
         * @param parentLocator
         *     Reference to the parent validation event locator to execute proper event handling.
         * @param handler
         *     Reference to the parent validation event handler to execute proper event handling.
         * @param master
         *     Reference to the master structure to pass it to the validation event to be created.
         * @param value
         *     Reference to the value to be checked.
         */
        public void checkOligochaeta(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            // Only null fails this test.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // Oligochaeta pairs with valueSet149.
                if (!valueSet149 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet149);
                }
                if (null!= problem) {
                    // One event per call, naming Oligochaeta.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Oligochaeta"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Oligochaeta"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Validation check code for property of name "BRYOPHYTA"
         * 
         * @param parentLocator
         *     Reference to the parent validation event locator to execute proper event handling.
         * @param handler
         *     Reference to the parent validation event handler to execute proper event handling.
         * @param master
         *     Reference to the master structure to pass it to the validation event to be created.
         * @param value
         *     Reference to the value to be checked.
         */
        public void checkBRYOPHYTA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            // Null skips validation of BRYOPHYTA.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // BRYOPHYTA pairs with valueSet150. An empty string is accepted only if the set
                // contains it.
                if (!valueSet150 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet150);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BRYOPHYTA"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BRYOPHYTA"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Validation check code for property of name "Acarina"
         * 
         * @param parentLocator
         *     Reference to the parent validation event locator to execute proper event handling.
         * @param handler
         *     Reference to the parent validation event handler to execute proper event handling.
         * @param master
         *     Reference to the master structure to pass it to the validation event to be created.
         * @param value
         *     Reference to the value to be checked.
         */
        public void checkAcarina(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            // Only null fails this test.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // Acarina pairs with valueSet151.
                if (!valueSet151 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet151);
                }
                if (null!= problem) {
                    // The locator name must stay Acarina to match the checked property.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Acarina"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Acarina"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Validation check code for property of name "PRIAPULOIDEA"
         * 
         * @param parentLocator
         *     Reference to the parent validation event locator to execute proper event handling.
         * @param handler
         *     Reference to the parent validation event handler to execute proper event handling.
         * @param master
         *     Reference to the master structure to pass it to the validation event to be created.
         * @param value
         *     Reference to the value to be checked.
         */
        public void checkPRIAPULOIDEA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            // Null passes this check without an event.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // PRIAPULOIDEA pairs with valueSet152.
                if (!valueSet152 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet152);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PRIAPULOIDEA"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PRIAPULOIDEA"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Validation check code for property of name "FOSSILOREXTINCTORGANISMS"
         * 
         * @param parentLocator
         *     Reference to the parent validation event locator to execute proper event handling.
         * @param handler
         *     Reference to the parent validation event handler to execute proper event handling.
         * @param master
         *     Reference to the master structure to pass it to the validation event to be created.
         * @param value
         *     Reference to the value to be checked.
         */
        public void checkFOSSILOREXTINCTORGANISMS(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            // Only null fails this test; an unset FOSSILOREXTINCTORGANISMS is accepted.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // FOSSILOREXTINCTORGANISMS pairs with valueSet153. The lookup is exact, so the
                // value must match an entry in full.
                if (!valueSet153 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet153);
                }
                if (null!= problem) {
                    // The event names FOSSILOREXTINCTORGANISMS, the same spelling as the checked
                    // property.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FOSSILOREXTINCTORGANISMS"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FOSSILOREXTINCTORGANISMS"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Validation check code for property of name "REPTILIA"
         * 
         * @param parentLocator
         *     Reference to the parent validation event locator to execute proper event handling.
         * @param handler
         *     Reference to the parent validation event handler to execute proper event handling.
         * @param master
         *     Reference to the master structure to pass it to the validation event to be created.
         * @param value
         *     Reference to the value to be checked.
         */
        public void checkREPTILIA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            // Null skips the lookup.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // REPTILIA pairs with valueSet154.
                if (!valueSet154 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet154);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "REPTILIA"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "REPTILIA"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Validation check code for property of name "Ephemeroptera"
         * 
         * @param parentLocator
         *     Reference to the parent validation event locator to execute proper event handling.
         * @param handler
         *     Reference to the parent validation event handler to execute proper event handling.
         * @param master
         *     Reference to the master structure to pass it to the validation event to be created.
         * @param value
         *     Reference to the value to be checked.
         */
        public void checkEphemeroptera(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            // Only null fails this test.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // Ephemeroptera pairs with valueSet155; case and whitespace must match exactly.
                if (!valueSet155 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet155);
                }
                if (null!= problem) {
                    // One event per call, located at Ephemeroptera.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Ephemeroptera"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Ephemeroptera"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Validation check code for property of name "Eubacteria"
         * 
         * @param parentLocator
         *     Reference to the parent validation event locator to execute proper event handling.
         * @param handler
         *     Reference to the parent validation event handler to execute proper event handling.
         * @param master
         *     Reference to the master structure to pass it to the validation event to be created.
         * @param value
         *     Reference to the value to be checked.
         */
        public void checkEubacteria(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            // Null passes without an event.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // Eubacteria pairs with valueSet156.
                if (!valueSet156 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet156);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Eubacteria"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Eubacteria"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Validation check code for property of name "Anthozoa"
         * 
         * @param parentLocator
         *     Reference to the parent validation event locator to execute proper event handling.
         * @param handler
         *     Reference to the parent validation event handler to execute proper event handling.
         * @param master
         *     Reference to the master structure to pass it to the validation event to be created.
         * @param value
         *     Reference to the value to be checked.
         */
        public void checkAnthozoa(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            // Only null fails this test.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // Anthozoa pairs with valueSet157.
                if (!valueSet157 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet157);
                }
                if (null!= problem) {
                    // The locator name must stay Anthozoa to match the checked property.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Anthozoa"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Anthozoa"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Validation check code for property of name "ANIMALS"
         * 
         * @param parentLocator
         *     Reference to the parent validation event locator to execute proper event handling.
         * @param handler
         *     Reference to the parent validation event handler to execute proper event handling.
         * @param master
         *     Reference to the master structure to pass it to the validation event to be created.
         * @param value
         *     Reference to the value to be checked.
         */
        public void checkANIMALS(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            // Null skips the lookup, so an unset ANIMALS property raises nothing.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // ANIMALS pairs with valueSet158. The sets are not compared with each other, so a
                // value allowed here says nothing about the related properties.
                if (!valueSet158 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet158);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ANIMALS"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ANIMALS"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Validation check code for property of name "INVERTEBRATES"
         * 
         * @param parentLocator
         *     Reference to the parent validation event locator to execute proper event handling.
         * @param handler
         *     Reference to the parent validation event handler to execute proper event handling.
         * @param master
         *     Reference to the master structure to pass it to the validation event to be created.
         * @param value
         *     Reference to the value to be checked.
         */
        public void checkINVERTEBRATES(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            // Only null fails this test.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // INVERTEBRATES pairs with valueSet159.
                if (!valueSet159 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet159);
                }
                if (null!= problem) {
                    // One event per call, naming INVERTEBRATES.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "INVERTEBRATES"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "INVERTEBRATES"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Validation check code for property of name "Charophyta"
         * 
         * @param parentLocator
         *     Reference to the parent validation event locator to execute proper event handling.
         * @param handler
         *     Reference to the parent validation event handler to execute proper event handling.
         * @param master
         *     Reference to the master structure to pass it to the validation event to be created.
         * @param value
         *     Reference to the value to be checked.
         */
        public void checkCharophyta(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            // Null passes without an event.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // Charophyta pairs with valueSet160.
                if (!valueSet160 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet160);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Charophyta"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Charophyta"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Validation check code for property of name "PLANTS"
         * 
         * @param parentLocator
         *     Reference to the parent validation event locator to execute proper event handling.
         * @param handler
         *     Reference to the parent validation event handler to execute proper event handling.
         * @param master
         *     Reference to the master structure to pass it to the validation event to be created.
         * @param value
         *     Reference to the value to be checked.
         */
        public void checkPLANTS(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            // Only null fails this test.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // PLANTS pairs with valueSet161; the match is exact and case-sensitive.
                if (!valueSet161 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet161);
                }
                if (null!= problem) {
                    // The locator name must stay PLANTS so the event points at this field.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PLANTS"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PLANTS"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Validation check code for property of name "Trichoptera"
         * 
         * @param parentLocator
         *     Reference to the parent validation event locator to execute proper event handling.
         * @param handler
         *     Reference to the parent validation event handler to execute proper event handling.
         * @param master
         *     Reference to the master structure to pass it to the validation event to be created.
         * @param value
         *     Reference to the value to be checked.
         */
        public void checkTrichoptera(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            // Null skips validation of Trichoptera.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // Trichoptera pairs with valueSet162, the last set declared above. A new property
                // needs both a new set field and a matching check method.
                if (!valueSet162 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet162);
                }
                if (null!= problem) {
                    // Reported through the same handler as every other check; handleEvent's result
                    // is not used.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Trichoptera"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Trichoptera"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

    }

}
