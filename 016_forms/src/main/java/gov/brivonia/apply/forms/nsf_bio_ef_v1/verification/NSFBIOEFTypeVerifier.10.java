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
 * Suppresses the raw-type warnings from the untyped Set fields and HashSet constructors below.
 */
@SuppressWarnings("all")
public class NSFBIOEFTypeVerifier implements ObjectVerifier {

    /**
     * Checks each string property of NSFBIOEFType.OrgClassType against the fixed set of values
     * allowed for that property. Every check method keeps the same rule: null passes, a value in
     * its set passes, and anything else raises one EnumerationProblem event. The boolean that
     * handleEvent returns is ignored, so a failed check never stops the caller and all properties
     * can be reported in one pass.
     */
    public static class OrgClassTypeVerifier
        implements ObjectVerifier
    {
        /**
         * Each set is built once per verifier instance from its values array. HashSet drops
         * duplicate entries, and the unmodifiable wrapper stops later code from changing the
         * allowed values, including any EnumerationProblem that holds the set. Membership is exact
         * String equality, so case and surrounding whitespace count.
         */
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
        protected Set valueSet131 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values131)));
        protected Set valueSet132 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values132)));
        protected Set valueSet133 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values133)));
        protected Set valueSet134 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values134)));
        protected Set valueSet135 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values135)));
        protected Set valueSet136 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values136)));
        protected Set valueSet137 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values137)));
        protected Set valueSet138 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values138)));
        protected Set valueSet139 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values139)));
        protected Set valueSet140 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values140)));

        /**
         * Validates CEPHALOCHORDATA against valueSet118. The method name, the set and the locator
         * label form one triple. Changing one without the others reports errors against the wrong
         * property or with the wrong allowed list. parentLocator and master together place the
         * event under the owning OrgClassType.
         */
        public void checkCEPHALOCHORDATA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            // The parameter is declared as String, so this test fails only when value is null. A
            // null value therefore falls to the else branch and passes without any event. An
            // absent property is not treated as an enumeration error here.
            if (value instanceof String) {
                String realValue = ((String) value);
                // Stays null when the value is allowed, so each call raises at most one event.
                EnumerationProblem problem = null;
                if (!valueSet118 .contains(realValue)) {
                    // The problem carries the rejected value and the whole allowed set, so the
                    // handler can show both. For example, "X" missing from valueSet118 yields one
                    // event at CEPHALOCHORDATA that names "X" and lists the set.
                    problem = new EnumerationProblem(realValue, valueSet118);
                }
                if (null!= problem) {
                    // The label must equal the property name so the event points at the right
                    // field.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CEPHALOCHORDATA"), problem));
                }
            } else {
                // Only a non-null value of another type would be reported as a class problem. Null
                // never reaches the handler.
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CEPHALOCHORDATA"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkCEPHALOCHORDATA, for POGONOPHORA against valueSet119; a null value
         * passes silently.
         */
        public void checkPOGONOPHORA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet119 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet119);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "POGONOPHORA"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "POGONOPHORA"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule, for Apterygota against valueSet120; the label must stay "Apterygota".
         */
        public void checkApterygota(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet120 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet120);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Apterygota"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Apterygota"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule, for Cycadales against valueSet121.
         */
        public void checkCycadales(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet121 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet121);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Cycadales"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Cycadales"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule, for Chondrichthyes against valueSet122.
         */
        public void checkChondrichthyes(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet122 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet122);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Chondrichthyes"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Chondrichthyes"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule, for Merostomata against valueSet123.
         */
        public void checkMerostomata(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet123 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet123);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Merostomata"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Merostomata"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule, for Isopoda against valueSet124.
         */
        public void checkIsopoda(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet124 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet124);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Isopoda"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Isopoda"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule, for Gruiformes against valueSet125.
         */
        public void checkGruiformes(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet125 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet125);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Gruiformes"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Gruiformes"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule, for ECHIUROIDEA against valueSet126; the label keeps the upper-case spelling
         * of the property.
         */
        public void checkECHIUROIDEA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet126 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet126);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ECHIUROIDEA"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ECHIUROIDEA"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule, for ARTHROPODA against valueSet127.
         */
        public void checkARTHROPODA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet127 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet127);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ARTHROPODA"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ARTHROPODA"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule, for Asteroidea against valueSet128.
         */
        public void checkAsteroidea(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet128 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet128);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Asteroidea"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Asteroidea"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule, for Monkeys against valueSet129.
         */
        public void checkMonkeys(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet129 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet129);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Monkeys"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Monkeys"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule, for MAMMALIA against valueSet130.
         */
        public void checkMAMMALIA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet130 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet130);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MAMMALIA"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MAMMALIA"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule, for MOLLUSCA against valueSet131.
         */
        public void checkMOLLUSCA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet131 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet131);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MOLLUSCA"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MOLLUSCA"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule, for CNIDARIA against valueSet132.
         */
        public void checkCNIDARIA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet132 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet132);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CNIDARIA"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CNIDARIA"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule, for NonVascPlant against valueSet133.
         */
        public void checkNonVascPlant(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet133 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet133);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonVascPlant"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonVascPlant"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule, for Cephalopoda against valueSet134.
         */
        public void checkCephalopoda(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet134 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet134);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Cephalopoda"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Cephalopoda"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule, for Pycnogonida against valueSet135.
         */
        public void checkPycnogonida(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet135 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet135);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Pycnogonida"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Pycnogonida"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule, for UROCHORDATA against valueSet136.
         */
        public void checkUROCHORDATA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet136 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet136);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "UROCHORDATA"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "UROCHORDATA"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule, for Crocodylia against valueSet137.
         */
        public void checkCrocodylia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet137 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet137);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Crocodylia"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Crocodylia"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule, for Primates against valueSet138. This set is separate from valueSet129, so a
         * value allowed for Monkeys is not thereby allowed here.
         */
        public void checkPrimates(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet138 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet138);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Primates"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Primates"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule, for AGNATHA against valueSet139.
         */
        public void checkAGNATHA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet139 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet139);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AGNATHA"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AGNATHA"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule, for Sphenisciformes against valueSet140, the last set built above.
         */
        public void checkSphenisciformes(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIOEFType.OrgClassType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet140 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet140);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Sphenisciformes"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Sphenisciformes"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

    }

}
