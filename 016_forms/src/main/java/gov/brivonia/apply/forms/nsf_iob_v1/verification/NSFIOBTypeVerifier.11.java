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
 * Verifier for NSFIOBType. The checks for the organism classification values are in the nested
 * class below.
 */
public class NSFIOBTypeVerifier
    extends Object
    implements ObjectVerifier
{


    /**
     * Checks each CLASSIFICATIONORGANISMSType property against its own fixed set of allowed
     * strings. Every check method follows one pattern. A value outside the set produces exactly
     * one EnumerationProblem event, a value inside produces nothing, and a null produces nothing.
     * No method throws for bad data or returns a result, so callers learn of problems only through
     * the handler they pass in. The checks keep no state between calls; they only read the sets.
     */
    public static class CLASSIFICATIONORGANISMSTypeVerifier
        extends Object
        implements ObjectVerifier
    {

        /**
         * These are the allowed values for each property, built once per verifier instance from
         * the matching valuesNNN array. The HashSet drops duplicate entries and gives
         * constant-time lookups. The unmodifiable wrapper stops anything holding the set,
         * including an EnumerationProblem that receives it, from changing what later checks
         * accept. Each set is paired with exactly one check method, in declaration order: 143 with
         * Arecaceae through 166 with Fabaceae. Renumbering or reordering the sets here must be
         * matched in the methods.
         */
        protected Set valueSet143 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values143)));
        protected Set valueSet144 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values144)));
        protected Set valueSet145 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values145)));
        protected Set valueSet146 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values146)));
        protected Set valueSet147 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values147)));
        protected Set valueSet148 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values148)));
        protected Set valueSet149 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values149)));
        protected Set valueSet150 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values150)));
        protected Set valueSet151 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values151)));
        protected Set valueSet152 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values152)));
        protected Set valueSet153 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values153)));
        protected Set valueSet154 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values154)));
        protected Set valueSet155 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values155)));
        protected Set valueSet156 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values156)));
        protected Set valueSet157 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values157)));
        protected Set valueSet158 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values158)));
        protected Set valueSet159 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values159)));
        protected Set valueSet160 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values160)));
        protected Set valueSet161 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values161)));
        protected Set valueSet162 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values162)));
        protected Set valueSet163 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values163)));
        protected Set valueSet164 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values164)));
        protected Set valueSet165 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values165)));
        protected Set valueSet166 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values166)));

        /**
         * checks the user supplied data for the property named Arecaceae.
         * 
         * @param parentLocator
         * @param handler
         * @param master
         * @param value
         */
        public void checkArecaceae(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            // The parameter is already typed String, so this test fails only when value is null. A
            // null property is therefore treated as absent and raises no event.
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // Membership uses String.equals through the HashSet, so the match is exact. A
                // difference in case, surrounding spaces or any other variation counts as a miss
                // and is reported.
                if (!valueSet143 .contains(realValue)) {
                    // The problem carries both the rejected value and the full allowed set, so the
                    // handler can show what would have been accepted.
                    problem = new EnumerationProblem(realValue, valueSet143);
                }
                // problem is non-null only when the lookup missed, so one call raises at most one
                // event.
                if (null!= problem) {
                    // The locator ties the event to this master object and the property name
                    // "Arecaceae" beneath parentLocator, so the report points at the exact field.
                    // The boolean that handleEvent returns is not used here, so this method ends
                    // the same way whether the handler asks to continue or to stop.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Arecaceae"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Arecaceae"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * checks the user supplied data for the property named Coniferales.
         * 
         * @param parentLocator
         * @param handler
         * @param master
         * @param value
         */
        public void checkConiferales(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // This follows the same exact-match rule as the Arecaceae check, but against
                // valueSet144. A miss is reported under the property name "Coniferales".
                if (!valueSet144 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet144);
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
         * checks the user supplied data for the property named TRANSGENICORGANISMS.
         * 
         * @param parentLocator
         * @param handler
         * @param master
         * @param value
         */
        public void checkTRANSGENICORGANISMS(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // TRANSGENICORGANISMS is checked against valueSet145 only. A miss is reported
                // under "TRANSGENICORGANISMS", and null raises nothing.
                if (!valueSet145 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet145);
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
         * checks the user supplied data for the property named Crinoidea.
         * 
         * @param parentLocator
         * @param handler
         * @param master
         * @param value
         */
        public void checkCrinoidea(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // valueSet146 is the whole allowed range for Crinoidea. Any string outside it
                // yields one event under "Crinoidea".
                if (!valueSet146 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet146);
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
         * checks the user supplied data for the property named CHAETOGNATHA.
         * 
         * @param parentLocator
         * @param handler
         * @param master
         * @param value
         */
        public void checkCHAETOGNATHA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // The allowed values for CHAETOGNATHA come from valueSet147. A rejected value is
                // reported with that set attached.
                if (!valueSet147 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet147);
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
         * checks the user supplied data for the property named BRACHIOPODA.
         * 
         * @param parentLocator
         * @param handler
         * @param master
         * @param value
         */
        public void checkBRACHIOPODA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // valueSet148 governs BRACHIOPODA. Like every check here, this reports at most one
                // event per call.
                if (!valueSet148 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet148);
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
         * checks the user supplied data for the property named Scorpionida.
         * 
         * @param parentLocator
         * @param handler
         * @param master
         * @param value
         */
        public void checkScorpionida(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // Scorpionida is matched exactly against valueSet149, so a difference in case
                // counts as a miss.
                if (!valueSet149 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet149);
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
         * checks the user supplied data for the property named Dictyoptera.
         * 
         * @param parentLocator
         * @param handler
         * @param master
         * @param value
         */
        public void checkDictyoptera(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // Dictyoptera values must appear in valueSet150. Any other value raises one event
                // under "Dictyoptera".
                if (!valueSet150 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet150);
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
         * checks the user supplied data for the property named Bacillariophyta.
         * 
         * @param parentLocator
         * @param handler
         * @param master
         * @param value
         */
        public void checkBacillariophyta(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // Bacillariophyta is checked against valueSet151. A null value passes without an
                // event.
                if (!valueSet151 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet151);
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

        /**
         * checks the user supplied data for the property named Gastrotricha.
         * 
         * @param parentLocator
         * @param handler
         * @param master
         * @param value
         */
        public void checkGastrotricha(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // Gastrotricha uses valueSet152. Both the rejected string and that set travel in
                // the reported problem.
                if (!valueSet152 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet152);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Gastrotricha"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Gastrotricha"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * checks the user supplied data for the property named Chrysophyta.
         * 
         * @param parentLocator
         * @param handler
         * @param master
         * @param value
         */
        public void checkChrysophyta(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // Chrysophyta must be one of valueSet153. The check keeps no state, so repeated
                // calls with the same bad value report it again each time.
                if (!valueSet153 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet153);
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
         * checks the user supplied data for the property named Nematoda.
         * 
         * @param parentLocator
         * @param handler
         * @param master
         * @param value
         */
        public void checkNematoda(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // Nematoda is matched exactly against valueSet154, and any miss becomes one event.
                if (!valueSet154 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet154);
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
         * checks the user supplied data for the property named PROKARYOTES.
         * 
         * @param parentLocator
         * @param handler
         * @param master
         * @param value
         */
        public void checkPROKARYOTES(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // PROKARYOTES draws its allowed values from valueSet155. The event locator uses
                // "PROKARYOTES" as written.
                if (!valueSet155 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet155);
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
         * checks the user supplied data for the property named Coleoptera.
         * 
         * @param parentLocator
         * @param handler
         * @param master
         * @param value
         */
        public void checkColeoptera(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // Coleoptera must appear in valueSet156. Any other value is reported, and nothing
                // is thrown.
                if (!valueSet156 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet156);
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
         * checks the user supplied data for the property named Basidiomycota.
         * 
         * @param parentLocator
         * @param handler
         * @param master
         * @param value
         */
        public void checkBasidiomycota(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // Basidiomycota is checked against valueSet157. A null value passes with no event.
                if (!valueSet157 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet157);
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
         * checks the user supplied data for the property named Carnivora.
         * 
         * @param parentLocator
         * @param handler
         * @param master
         * @param value
         */
        public void checkCarnivora(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // Carnivora uses valueSet158. A miss is reported with the full set attached for
                // comparison.
                if (!valueSet158 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet158);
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
         * checks the user supplied data for the property named Diplopoda.
         * 
         * @param parentLocator
         * @param handler
         * @param master
         * @param value
         */
        public void checkDiplopoda(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // Diplopoda must be an exact member of valueSet159.
                if (!valueSet159 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet159);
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
         * checks the user supplied data for the property named Archaebacteria.
         * 
         * @param parentLocator
         * @param handler
         * @param master
         * @param value
         */
        public void checkArchaebacteria(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // Archaebacteria is checked against valueSet160, with at most one event per call.
                if (!valueSet160 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet160);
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
         * checks the user supplied data for the property named Zygomycota.
         * 
         * @param parentLocator
         * @param handler
         * @param master
         * @param value
         */
        public void checkZygomycota(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // Zygomycota uses valueSet161. A miss is located under "Zygomycota" below
                // parentLocator.
                if (!valueSet161 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet161);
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
         * checks the user supplied data for the property named Rhyncocephalia.
         * 
         * @param parentLocator
         * @param handler
         * @param master
         * @param value
         */
        public void checkRhyncocephalia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // Rhyncocephalia values must appear in valueSet162. A miss is reported under that
                // exact name.
                if (!valueSet162 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet162);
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
         * checks the user supplied data for the property named CLASSIFICATIONORGANISMSPlant.
         * 
         * @param parentLocator
         * @param handler
         * @param master
         * @param value
         */
        public void checkCLASSIFICATIONORGANISMSPlant(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // CLASSIFICATIONORGANISMSPlant is checked against valueSet163. A null value raises
                // nothing.
                if (!valueSet163 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet163);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CLASSIFICATIONORGANISMSPlant"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CLASSIFICATIONORGANISMSPlant"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * checks the user supplied data for the property named Phaeophyta.
         * 
         * @param parentLocator
         * @param handler
         * @param master
         * @param value
         */
        public void checkPhaeophyta(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // Phaeophyta uses valueSet164, and each miss becomes one event.
                if (!valueSet164 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet164);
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
         * checks the user supplied data for the property named ANNELIDA.
         * 
         * @param parentLocator
         * @param handler
         * @param master
         * @param value
         */
        public void checkANNELIDA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // ANNELIDA must be a member of valueSet165, and the match is case-sensitive.
                if (!valueSet165 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet165);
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
         * checks the user supplied data for the property named Fabaceae.
         * 
         * @param parentLocator
         * @param handler
         * @param master
         * @param value
         */
        public void checkFabaceae(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // Fabaceae is checked against valueSet166, the last set in the list above.
                if (!valueSet166 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet166);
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

    }

}
