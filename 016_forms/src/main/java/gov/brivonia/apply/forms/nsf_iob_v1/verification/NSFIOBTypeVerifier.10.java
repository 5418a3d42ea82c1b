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
 * Groups the verifiers for NSFIOBType. The nested class below checks each enumerated string field
 * of the classification element against its own fixed list of accepted values.
 */
public class NSFIOBTypeVerifier implements ObjectVerifier {

    /**
     *  Verifier for type <code>CLASSIFICATIONORGANISMSType</code>.
     */
    public static class CLASSIFICATIONORGANISMSTypeVerifier implements ObjectVerifier {

        /**
         * The set is built once per verifier instance from values119, so each check is a hash
         * lookup rather than a scan of the array. Duplicate entries in the array collapse to one.
         * The wrapper is unmodifiable because this same set is handed to every EnumerationProblem
         * raised below, and nothing reached through a problem can then change what later checks
         * accept.
         */
        protected Set valueSet119 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values119)));
        
        /**
         * Reports at most one event to the handler for the Gruiformes field of master. A null
         * value raises nothing. Any other string must equal one entry of valueSet119 exactly, with
         * case and whitespace counted: "X " with a trailing space fails when only "X" is listed.
         * An empty string is reported unless the list holds one. The boolean returned by
         * handleEvent is ignored, which costs nothing since there is no further check in this
         * call.
         */
        public void checkGruiformes(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            // if the value is an instance of String, check if it is a correct value for this enumeration
            if (value instanceof java.lang.String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                // HashSet.contains compares with String.equals. A value that differs from a listed
                // one only in case or surrounding spaces is therefore a problem.
                if (!valueSet119.contains(realValue)){
                    // The whole accepted set goes into the problem so the handler can show which
                    // values would have passed, not just the rejected one.
                    problem = new EnumerationProblem(realValue, valueSet119);
                }

                if (null != problem) {
                    // The locator ties the event to master under the field name "Gruiformes". The
                    // name must stay in step with the field this method checks, or the report
                    // points at the wrong element.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Gruiformes"), problem));
                }
            }

            // if the value is neither instance of String, generate an NonExpectedClassProblem
            // if value is null we have no problem!
            else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Gruiformes"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * valueSet120 belongs only to checkECHIUROIDEA. Each check uses its own numbered set, so
         * swapping a number would judge a field against another field's list without any error.
         */
        protected Set valueSet120 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values120)));
        
        /**
         * Same rules as checkGruiformes, against valueSet120: null passes silently, and any string
         * not in the set gives one EnumerationProblem located at "ECHIUROIDEA".
         */
        public void checkECHIUROIDEA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            // if the value is an instance of String, check if it is a correct value for this enumeration
            if (value instanceof java.lang.String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet120.contains(realValue)){
                    problem = new EnumerationProblem(realValue, valueSet120);
                }

                if (null != problem) {
                    // The field name here keeps the upper-case spelling of the method name, and it
                    // is the text that appears in the event location.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ECHIUROIDEA"), problem));
                }
            }

            // if the value is neither instance of String, generate an NonExpectedClassProblem
            // if value is null we have no problem!
            else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ECHIUROIDEA"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Accepted values for the ARTHROPODA field only.
         */
        protected Set valueSet121 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values121)));
        
        /**
         * Null passes. A string outside valueSet121 yields one event located at "ARTHROPODA".
         */
        public void checkARTHROPODA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            // if the value is an instance of String, check if it is a correct value for this enumeration
            if (value instanceof java.lang.String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet121.contains(realValue)){
                    problem = new EnumerationProblem(realValue, valueSet121);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ARTHROPODA"), problem));
                }
            }

            // if the value is neither instance of String, generate an NonExpectedClassProblem
            // if value is null we have no problem!
            else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ARTHROPODA"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Accepted values for the Asteroidea field. They are read from values122 when the verifier
         * is constructed, not on each check.
         */
        protected Set valueSet122 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values122)));
        
        /**
         * Null passes. A string outside valueSet122 yields one event located at "Asteroidea".
         */
        public void checkAsteroidea(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            // if the value is an instance of String, check if it is a correct value for this enumeration
            if (value instanceof java.lang.String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet122.contains(realValue)){
                    problem = new EnumerationProblem(realValue, valueSet122);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Asteroidea"), problem));
                }
            }

            // if the value is neither instance of String, generate an NonExpectedClassProblem
            // if value is null we have no problem!
            else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Asteroidea"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Accepted values for the Monkeys field only.
         */
        protected Set valueSet123 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values123)));
        
        /**
         * Null passes. A string outside valueSet123 yields one event located at "Monkeys".
         */
        public void checkMonkeys(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            // if the value is an instance of String, check if it is a correct value for this enumeration
            if (value instanceof java.lang.String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet123.contains(realValue)){
                    problem = new EnumerationProblem(realValue, valueSet123);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Monkeys"), problem));
                }
            }

            // if the value is neither instance of String, generate an NonExpectedClassProblem
            // if value is null we have no problem!
            else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Monkeys"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Accepted values for the MAMMALIA field only.
         */
        protected Set valueSet124 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values124)));
        
        /**
         * Null passes. A string outside valueSet124 yields one event located at "MAMMALIA".
         */
        public void checkMAMMALIA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            // if the value is an instance of String, check if it is a correct value for this enumeration
            if (value instanceof java.lang.String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet124.contains(realValue)){
                    problem = new EnumerationProblem(realValue, valueSet124);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MAMMALIA"), problem));
                }
            }

            // if the value is neither instance of String, generate an NonExpectedClassProblem
            // if value is null we have no problem!
            else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MAMMALIA"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Accepted values for the MOLLUSCA field only.
         */
        protected Set valueSet125 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values125)));
        
        /**
         * Null passes. A string outside valueSet125 yields one event located at "MOLLUSCA".
         */
        public void checkMOLLUSCA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            // if the value is an instance of String, check if it is a correct value for this enumeration
            if (value instanceof java.lang.String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet125.contains(realValue)){
                    problem = new EnumerationProblem(realValue, valueSet125);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MOLLUSCA"), problem));
                }
            }

            // if the value is neither instance of String, generate an NonExpectedClassProblem
            // if value is null we have no problem!
            else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MOLLUSCA"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Accepted values for the CNIDARIA field only.
         */
        protected Set valueSet126 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values126)));
        
        /**
         * Null passes. A string outside valueSet126 yields one event located at "CNIDARIA".
         */
        public void checkCNIDARIA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            // if the value is an instance of String, check if it is a correct value for this enumeration
            if (value instanceof java.lang.String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet126.contains(realValue)){
                    problem = new EnumerationProblem(realValue, valueSet126);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CNIDARIA"), problem));
                }
            }

            // if the value is neither instance of String, generate an NonExpectedClassProblem
            // if value is null we have no problem!
            else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CNIDARIA"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Accepted values for the Cephalopoda field only.
         */
        protected Set valueSet127 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values127)));
        
        /**
         * Null passes. A string outside valueSet127 yields one event located at "Cephalopoda".
         */
        public void checkCephalopoda(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            // if the value is an instance of String, check if it is a correct value for this enumeration
            if (value instanceof java.lang.String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet127.contains(realValue)){
                    problem = new EnumerationProblem(realValue, valueSet127);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Cephalopoda"), problem));
                }
            }

            // if the value is neither instance of String, generate an NonExpectedClassProblem
            // if value is null we have no problem!
            else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Cephalopoda"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Accepted values for the Pycnogonida field only.
         */
        protected Set valueSet128 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values128)));
        
        /**
         * Null passes. A string outside valueSet128 yields one event located at "Pycnogonida".
         */
        public void checkPycnogonida(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            // if the value is an instance of String, check if it is a correct value for this enumeration
            if (value instanceof java.lang.String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet128.contains(realValue)){
                    problem = new EnumerationProblem(realValue, valueSet128);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Pycnogonida"), problem));
                }
            }

            // if the value is neither instance of String, generate an NonExpectedClassProblem
            // if value is null we have no problem!
            else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Pycnogonida"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Accepted values for the UROCHORDATA field only.
         */
        protected Set valueSet129 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values129)));
        
        /**
         * Null passes. A string outside valueSet129 yields one event located at "UROCHORDATA".
         */
        public void checkUROCHORDATA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            // if the value is an instance of String, check if it is a correct value for this enumeration
            if (value instanceof java.lang.String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet129.contains(realValue)){
                    problem = new EnumerationProblem(realValue, valueSet129);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "UROCHORDATA"), problem));
                }
            }

            // if the value is neither instance of String, generate an NonExpectedClassProblem
            // if value is null we have no problem!
            else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "UROCHORDATA"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Accepted values for the Crocodylia field only.
         */
        protected Set valueSet130 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values130)));
        
        /**
         * Null passes. A string outside valueSet130 yields one event located at "Crocodylia".
         */
        public void checkCrocodylia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            // if the value is an instance of String, check if it is a correct value for this enumeration
            if (value instanceof java.lang.String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet130.contains(realValue)){
                    problem = new EnumerationProblem(realValue, valueSet130);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Crocodylia"), problem));
                }
            }

            // if the value is neither instance of String, generate an NonExpectedClassProblem
            // if value is null we have no problem!
            else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Crocodylia"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Accepted values for the Primates field only.
         */
        protected Set valueSet131 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values131)));
        
        /**
         * Null passes. A string outside valueSet131 yields one event located at "Primates".
         */
        public void checkPrimates(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            // if the value is an instance of String, check if it is a correct value for this enumeration
            if (value instanceof java.lang.String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet131.contains(realValue)){
                    problem = new EnumerationProblem(realValue, valueSet131);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Primates"), problem));
                }
            }

            // if the value is neither instance of String, generate an NonExpectedClassProblem
            // if value is null we have no problem!
            else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Primates"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Accepted values for the AGNATHA field only.
         */
        protected Set valueSet132 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values132)));
        
        /**
         * Null passes. A string outside valueSet132 yields one event located at "AGNATHA".
         */
        public void checkAGNATHA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            // if the value is an instance of String, check if it is a correct value for this enumeration
            if (value instanceof java.lang.String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet132.contains(realValue)){
                    problem = new EnumerationProblem(realValue, valueSet132);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AGNATHA"), problem));
                }
            }

            // if the value is neither instance of String, generate an NonExpectedClassProblem
            // if value is null we have no problem!
            else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AGNATHA"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Accepted values for the Sphenisciformes field only.
         */
        protected Set valueSet133 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values133)));
        
        /**
         * Null passes. A string outside valueSet133 yields one event located at "Sphenisciformes".
         */
        public void checkSphenisciformes(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            // if the value is an instance of String, check if it is a correct value for this enumeration
            if (value instanceof java.lang.String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet133.contains(realValue)){
                    problem = new EnumerationProblem(realValue, valueSet133);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Sphenisciformes"), problem));
                }
            }

            // if the value is neither instance of String, generate an NonExpectedClassProblem
            // if value is null we have no problem!
            else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Sphenisciformes"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Accepted values for the CLASSIFICATIONORGANISMSMarineMammals field only.
         */
        protected Set valueSet134 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values134)));
        
        /**
         * Unlike its neighbours, this field name carries the CLASSIFICATIONORGANISMS prefix, and
         * the locator below repeats it in full. Renaming one without the other splits the method
         * from the reported location. Null passes, and a string outside valueSet134 yields one
         * event.
         */
        public void checkCLASSIFICATIONORGANISMSMarineMammals(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            // if the value is an instance of String, check if it is a correct value for this enumeration
            if (value instanceof java.lang.String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet134.contains(realValue)){
                    problem = new EnumerationProblem(realValue, valueSet134);
                }

                if (null != problem) {
                    // The prefixed name is the one recorded in the event location.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CLASSIFICATIONORGANISMSMarineMammals"), problem));
                }
            }

            // if the value is neither instance of String, generate an NonExpectedClassProblem
            // if value is null we have no problem!
            else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CLASSIFICATIONORGANISMSMarineMammals"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Accepted values for the Trematoda field only.
         */
        protected Set valueSet135 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values135)));
        
        /**
         * Null passes. A string outside valueSet135 yields one event located at "Trematoda".
         */
        public void checkTrematoda(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            // if the value is an instance of String, check if it is a correct value for this enumeration
            if (value instanceof java.lang.String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet135.contains(realValue)){
                    problem = new EnumerationProblem(realValue, valueSet135);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Trematoda"), problem));
                }
            }

            // if the value is neither instance of String, generate an NonExpectedClassProblem
            // if value is null we have no problem!
            else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Trematoda"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Accepted values for the Orchidaceae field only.
         */
        protected Set valueSet136 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values136)));
        
        /**
         * Null passes. A string outside valueSet136 yields one event located at "Orchidaceae".
         */
        public void checkOrchidaceae(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            // if the value is an instance of String, check if it is a correct value for this enumeration
            if (value instanceof java.lang.String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet136.contains(realValue)){
                    problem = new EnumerationProblem(realValue, valueSet136);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Orchidaceae"), problem));
                }
            }

            // if the value is neither instance of String, generate an NonExpectedClassProblem
            // if value is null we have no problem!
            else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Orchidaceae"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Accepted values for the Echinoidea field only.
         */
        protected Set valueSet137 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values137)));
        
        /**
         * Null passes. A string outside valueSet137 yields one event located at "Echinoidea".
         */
        public void checkEchinoidea(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            // if the value is an instance of String, check if it is a correct value for this enumeration
            if (value instanceof java.lang.String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet137.contains(realValue)){
                    problem = new EnumerationProblem(realValue, valueSet137);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Echinoidea"), problem));
                }
            }

            // if the value is neither instance of String, generate an NonExpectedClassProblem
            // if value is null we have no problem!
            else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Echinoidea"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Accepted values for the Ungulates field only.
         */
        protected Set valueSet138 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values138)));
        
        /**
         * Null passes. A string outside valueSet138 yields one event located at "Ungulates".
         */
        public void checkUngulates(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            // if the value is an instance of String, check if it is a correct value for this enumeration
            if (value instanceof java.lang.String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet138.contains(realValue)){
                    problem = new EnumerationProblem(realValue, valueSet138);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Ungulates"), problem));
                }
            }

            // if the value is neither instance of String, generate an NonExpectedClassProblem
            // if value is null we have no problem!
            else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Ungulates"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Accepted values for the Symphyta field only.
         */
        protected Set valueSet139 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values139)));
        
        /**
         * Null passes. A string outside valueSet139 yields one event located at "Symphyta".
         */
        public void checkSymphyta(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            // if the value is an instance of String, check if it is a correct value for this enumeration
            if (value instanceof java.lang.String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet139.contains(realValue)){
                    problem = new EnumerationProblem(realValue, valueSet139);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Symphyta"), problem));
                }
            }

            // if the value is neither instance of String, generate an NonExpectedClassProblem
            // if value is null we have no problem!
            else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Symphyta"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Accepted values for the Kinorhyncha field only.
         */
        protected Set valueSet140 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values140)));
        
        /**
         * Null passes. A string outside valueSet140 yields one event located at "Kinorhyncha".
         */
        public void checkKinorhyncha(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            // if the value is an instance of String, check if it is a correct value for this enumeration
            if (value instanceof java.lang.String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet140.contains(realValue)){
                    problem = new EnumerationProblem(realValue, valueSet140);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Kinorhyncha"), problem));
                }
            }

            // if the value is neither instance of String, generate an NonExpectedClassProblem
            // if value is null we have no problem!
            else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Kinorhyncha"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Accepted values for the Apodiformes field only.
         */
        protected Set valueSet141 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values141)));
        
        /**
         * Null passes. A string outside valueSet141 yields one event located at "Apodiformes".
         */
        public void checkApodiformes(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            // if the value is an instance of String, check if it is a correct value for this enumeration
            if (value instanceof java.lang.String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet141.contains(realValue)){
                    problem = new EnumerationProblem(realValue, valueSet141);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Apodiformes"), problem));
                }
            }

            // if the value is neither instance of String, generate an NonExpectedClassProblem
            // if value is null we have no problem!
            else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Apodiformes"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Accepted values for the Nematomorpha field, the last numbered set here. Each set is an
         * independent copy, so changing one list never affects another field's check.
         */
        protected Set valueSet142 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values142)));
        
        /**
         * Null passes. A string outside valueSet142 yields one event located at "Nematomorpha".
         */
        public void checkNematomorpha(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            // if the value is an instance of String, check if it is a correct value for this enumeration
            if (value instanceof java.lang.String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet142.contains(realValue)){
                    problem = new EnumerationProblem(realValue, valueSet142);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Nematomorpha"), problem));
                }
            }

            // if the value is neither instance of String, generate an NonExpectedClassProblem
            // if value is null we have no problem!
            else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Nematomorpha"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }
}
