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
 * Outer holder for the verifier of the nested SUBSTANTIVEAREAType. It has no checks of its own and
 * no state.
 */
public class NSFBIODEBTypeVerifier implements ObjectVerifier {
    /**
     * Checks each element of a SUBSTANTIVEAREAType against its own fixed set of allowed strings.
     * Sets and methods pair by number, in declaration order: valueSet116 serves
     * ProductivityBiomass and each later set serves the next method, up to valueSet130 for
     * CONSERVATION. Adding or reordering a set means updating the method that reads it.
     */
    public static class SUBSTANTIVEAREATypeVerifier
        implements ObjectVerifier
    {

        /**
         * Each set is built once per verifier instance from its values array. Duplicates in the
         * array collapse and order is lost, which is fine because only membership is tested. The
         * wrapper keeps callers and EnumerationProblem from changing the allowed values.
         */
        protected Set valueSet116 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values116)));
        protected Set valueSet117 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values117)));
        protected Set valueSet118 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values118)));
        protected Set valueSet119 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values119)));
        protected Set valueSet120 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values120)));
        protected Set valueSet121 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values121)));
        protected Set valueSet122 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values122)));
        protected Set valueSet123 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values123)));
        protected Set valueSet124 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values124)));
        protected Set valueSet125 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values125)));
        protected Set valueSet126 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values126)));
        protected Set valueSet127 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values127)));
        protected Set valueSet128 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values128)));
        protected Set valueSet129 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values129)));
        protected Set valueSet130 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values130)));

        /**
         * Checks the ProductivityBiomass element.
         *
         * @param parentLocator the current locator of this objects parent object
         * @param handler the current event handler
         * @param master the current master object
         * @param value the current value
         */
        public void checkProductivityBiomass(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            // The parameter is already typed String, so this test is true for any non-null value
            // and false only for null. A null (absent) element therefore falls through and
            // produces no event.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // Membership uses String.equals, so the match is exact: case, leading or trailing
                // spaces and an empty string all count as different values.
                if (!valueSet116 .contains(realValue)) {
                    // The whole allowed set goes into the problem so the report can list the
                    // accepted values next to the rejected one.
                    problem = new EnumerationProblem(realValue, valueSet116 );
                }
                if (null!= problem) {
                    // At most one event is raised per call. The locator pairs the parent locator,
                    // the owning object and the element name, so that name must match the element
                    // this method checks.
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ProductivityBiomass")), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ProductivityBiomass")), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the MethodsTheory element.
         *
         * @param parentLocator the current locator of this objects parent object
         * @param handler the current event handler
         * @param master the current master object
         * @param value the current value
         */
        public void checkMethodsTheory(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            // Same rule as ProductivityBiomass, but against valueSet117. A null value raises
            // nothing.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet117 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet117 );
                }
                if (null!= problem) {
                    // The reported element name must stay "MethodsTheory" to match this check.
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "MethodsTheory")), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "MethodsTheory")), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the ChloroplastDNA element.
         *
         * @param parentLocator the current locator of this objects parent object
         * @param handler the current event handler
         * @param master the current master object
         * @param value the current value
         */
        public void checkChloroplastDNA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            // Exact, case-sensitive match against valueSet118. A null value raises nothing.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet118 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet118 );
                }
                if (null!= problem) {
                    // The locator names ChloroplastDNA. If this method is copied for another
                    // element, both the set and this string have to change.
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ChloroplastDNA")), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ChloroplastDNA")), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the KeystoneSpecies element.
         *
         * @param parentLocator the current locator of this objects parent object
         * @param handler the current event handler
         * @param master the current master object
         * @param value the current value
         */
        public void checkKeystoneSpecies(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            // Exact match against valueSet119. A null value raises nothing.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet119 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet119 );
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "KeystoneSpecies")), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "KeystoneSpecies")), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the LimnologyHydrology element.
         *
         * @param parentLocator the current locator of this objects parent object
         * @param handler the current event handler
         * @param master the current master object
         * @param value the current value
         */
        public void checkLimnologyHydrology(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            // Exact match against valueSet120. A null value raises nothing.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet120 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet120 );
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "LimnologyHydrology")), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "LimnologyHydrology")), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the AgriculturalEcology element.
         *
         * @param parentLocator the current locator of this objects parent object
         * @param handler the current event handler
         * @param master the current master object
         * @param value the current value
         */
        public void checkAgriculturalEcology(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            // Exact match against valueSet121. A null value raises nothing.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet121 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet121 );
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "AgriculturalEcology")), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "AgriculturalEcology")), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the WholeSystemAnalysis element.
         *
         * @param parentLocator the current locator of this objects parent object
         * @param handler the current event handler
         * @param master the current master object
         * @param value the current value
         */
        public void checkWholeSystemAnalysis(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            // Exact match against valueSet122. A null value raises nothing.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet122 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet122 );
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "WholeSystemAnalysis")), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "WholeSystemAnalysis")), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the Macroevolution element.
         *
         * @param parentLocator the current locator of this objects parent object
         * @param handler the current event handler
         * @param master the current master object
         * @param value the current value
         */
        public void checkMacroevolution(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            // Exact match against valueSet123. A null value raises nothing.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet123 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet123 );
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Macroevolution")), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Macroevolution")), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the BiologicalControl element.
         *
         * @param parentLocator the current locator of this objects parent object
         * @param handler the current event handler
         * @param master the current master object
         * @param value the current value
         */
        public void checkBiologicalControl(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            // Exact match against valueSet124. A null value raises nothing.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet124 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet124 );
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "BiologicalControl")), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "BiologicalControl")), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the HistoricalEvolutionaryBiogeography element.
         *
         * @param parentLocator the current locator of this objects parent object
         * @param handler the current event handler
         * @param master the current master object
         * @param value the current value
         */
        public void checkHistoricalEvolutionaryBiogeography(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            // Exact match against valueSet125. A null value raises nothing.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet125 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet125 );
                }
                if (null!= problem) {
                    // The element name is used as given, including its length, so reports can be
                    // matched back to the field.
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "HistoricalEvolutionaryBiogeography")), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "HistoricalEvolutionaryBiogeography")), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the ECOSYSTEMSLEVEL element.
         *
         * @param parentLocator the current locator of this objects parent object
         * @param handler the current event handler
         * @param master the current master object
         * @param value the current value
         */
        public void checkECOSYSTEMSLEVEL(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            // Exact match against valueSet126. The element name here is all capitals and is
            // reported exactly as written.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet126 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet126 );
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ECOSYSTEMSLEVEL")), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ECOSYSTEMSLEVEL")), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the GenderAllocation element.
         *
         * @param parentLocator the current locator of this objects parent object
         * @param handler the current event handler
         * @param master the current master object
         * @param value the current value
         */
        public void checkGenderAllocation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            // Exact match against valueSet127. A null value raises nothing.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet127 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet127 );
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "GenderAllocation")), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "GenderAllocation")), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the Disturbance element.
         *
         * @param parentLocator the current locator of this objects parent object
         * @param handler the current event handler
         * @param master the current master object
         * @param value the current value
         */
        public void checkDisturbance(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            // Exact match against valueSet128. A null value raises nothing.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet128 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet128 );
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Disturbance")), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Disturbance")), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the MitosisMeiosis element.
         *
         * @param parentLocator the current locator of this objects parent object
         * @param handler the current event handler
         * @param master the current master object
         * @param value the current value
         */
        public void checkMitosisMeiosis(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            // Exact match against valueSet129. A null value raises nothing.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet129 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet129 );
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "MitosisMeiosis")), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "MitosisMeiosis")), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the CONSERVATION element.
         *
         * @param parentLocator the current locator of this objects parent object
         * @param handler the current event handler
         * @param master the current master object
         * @param value the current value
         */
        public void checkCONSERVATION(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            // Exact match against valueSet130. Like ECOSYSTEMSLEVEL, the reported name is all
            // capitals.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet130 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet130 );
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "CONSERVATION")), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "CONSERVATION")), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * @see de.fzi.dbs.verification.ObjectVerifier#check(AbstractVerificationEventLocator, ValidationEventHandler, Object)
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            // Entry point through the ObjectVerifier interface. The cast throws ClassCastException
            // for any object that is not a SUBSTANTIVEAREAType. A null object passes the cast
            // unchanged.
            check(parentLocator, handler, ((NSFBIODEBType.SUBSTANTIVEAREAType) object));
        }

        /**
         * @see de.fzi.dbs.verification.ObjectVerifier#check(ValidationEventHandler, Object)
         */
        public void check(ValidationEventHandler handler, Object object) {
            // Used when the object is checked on its own. The null parent locator makes it the
            // root of every location reported below it.
            check(null, handler, ((NSFBIODEBType.SUBSTANTIVEAREAType) object));
        }

    }

}
