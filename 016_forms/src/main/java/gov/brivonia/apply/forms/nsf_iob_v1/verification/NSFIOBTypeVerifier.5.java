package gov.brivonia.apply.forms.nsf_iob_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier for NSFIOBType with a single allowed-value set. The classification checks in the static
 * nested class keep their own sets and never read this one.
 */
public class NSFIOBTypeVerifier implements ObjectVerifier {

    /**
     * The set is built once per verifier instance. HashSet copies the array's elements, so
     * duplicates collapse to one entry and later writes to the array do not reach the set. The
     * unmodifiable wrapper stops any holder of the set, including problem objects, from changing
     * it.
     */
    protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(
        values)));

    // Verifier for the classification organisms type: one check method per organism group.
    // Each check validates a string against its allowed value set and reports problems to the handler.
    public static class CLASSIFICATIONORGANISMSTypeVerifier implements ObjectVerifier {

        /**
         * This is built the same way as the outer set but is a separate field. The nested class is
         * static, so this name refers only to the nested instance's own set. Every new instance of
         * the nested class rebuilds all 23 sets.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(
            values)));
        /**
         * Set numbering is shifted by one against the check methods. valueSet with no suffix
         * serves checkHirudinida, valueSet0 serves checkPlecoptera, valueSet1 serves
         * checkFlagellates, and so on up to valueSet22 for checkGalliformes. Adding or removing a
         * set means re-pairing every later method by hand.
         */
        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(
            values0)));
        protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(
            values1)));
        protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(
            values2)));
        protected Set valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(
            values3)));
        protected Set valueSet4 = Collections.unmodifiableSet(new HashSet(Arrays.asList(
            values4)));
        protected Set valueSet5 = Collections.unmodifiableSet(new HashSet(Arrays.asList(
            values5)));
        protected Set valueSet6 = Collections.unmodifiableSet(new HashSet(Arrays.asList(
            values6)));
        protected Set valueSet7 = Collections.unmodifiableSet(new HashSet(Arrays.asList(
            values7)));
        protected Set valueSet8 = Collections.unmodifiableSet(new HashSet(Arrays.asList(
            values8)));
        protected Set valueSet9 = Collections.unmodifiableSet(new HashSet(Arrays.asList(
            values9)));
        protected Set valueSet10 = Collections.unmodifiableSet(new HashSet(Arrays.
            asList(values10)));
        protected Set valueSet11 = Collections.unmodifiableSet(new HashSet(Arrays.
            asList(values11)));
        protected Set valueSet12 = Collections.unmodifiableSet(new HashSet(Arrays.
            asList(values12)));
        protected Set valueSet13 = Collections.unmodifiableSet(new HashSet(Arrays.
            asList(values13)));
        protected Set valueSet14 = Collections.unmodifiableSet(new HashSet(Arrays.
            asList(values14)));
        protected Set valueSet15 = Collections.unmodifiableSet(new HashSet(Arrays.
            asList(values15)));
        protected Set valueSet16 = Collections.unmodifiableSet(new HashSet(Arrays.
            asList(values16)));
        protected Set valueSet17 = Collections.unmodifiableSet(new HashSet(Arrays.
            asList(values17)));
        protected Set valueSet18 = Collections.unmodifiableSet(new HashSet(Arrays.
            asList(values18)));
        protected Set valueSet19 = Collections.unmodifiableSet(new HashSet(Arrays.
            asList(values19)));
        protected Set valueSet20 = Collections.unmodifiableSet(new HashSet(Arrays.
            asList(values20)));
        protected Set valueSet21 = Collections.unmodifiableSet(new HashSet(Arrays.
            asList(values21)));
        protected Set valueSet22 = Collections.unmodifiableSet(new HashSet(Arrays.
            asList(values22)));

        /**
         * Reports at most one event per call and never throws for a value that is not allowed. A
         * value passes only if it equals a member exactly, because HashSet.contains uses
         * String.equals, so case and surrounding spaces count. A null value reports nothing and
         * passes silently.
         */
        public void checkHirudinida(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.CLASSIFICATIONORGANISMSType master,
            String value) {
            // value is declared as String, so this test is false only when value is null.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet.contains(realValue)) {
                    // The problem receives the whole allowed set, not a copy. Because the set is
                    // unmodifiable, passing it on cannot alter the outcome of later checks.
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null!= problem) {
                    // The boolean returned by handleEvent is not read, so a handler that returns
                    // false does not cut this check short. The "Hirudinida" label is a literal,
                    // not derived from the method name, so renaming one leaves the other
                    // unchanged.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Hirudinida"), problem));
                }
            } else {
                // Only a non-null value reaches the class-mismatch report, so null produces no
                // event on either branch.
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Hirudinida"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern as checkHirudinida, tested against valueSet0 and reported under
         * "Plecoptera".
         */
        public void checkPlecoptera(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.CLASSIFICATIONORGANISMSType master,
            String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet0 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet0);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Plecoptera"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Plecoptera"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern, tested against valueSet1 and reported under "Flagellates".
         */
        public void checkFlagellates(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.CLASSIFICATIONORGANISMSType master,
            String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet1 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet1);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Flagellates"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Flagellates"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern, tested against valueSet2 and reported under "Polyplacophora".
         */
        public void checkPolyplacophora(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.CLASSIFICATIONORGANISMSType master,
            String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet2 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet2);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Polyplacophora"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Polyplacophora"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern, tested against valueSet3 and reported under "Cyperaceae".
         */
        public void checkCyperaceae(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.CLASSIFICATIONORGANISMSType master,
            String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet3 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet3);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Cyperaceae"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Cyperaceae"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern, tested against valueSet4 and reported under "Pseudoscorpionida".
         */
        public void checkPseudoscorpionida(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.CLASSIFICATIONORGANISMSType master,
            String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet4 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet4);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Pseudoscorpionida"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Pseudoscorpionida"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern, tested against valueSet5 and reported under "Foraminifera".
         */
        public void checkForaminifera(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.CLASSIFICATIONORGANISMSType master,
            String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet5 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet5);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Foraminifera"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Foraminifera"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern, tested against valueSet6 and reported under "Chiroptera".
         */
        public void checkChiroptera(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.CLASSIFICATIONORGANISMSType master,
            String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet6 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet6);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Chiroptera"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Chiroptera"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern, tested against valueSet7 and reported under "Neuroptera".
         */
        public void checkNeuroptera(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.CLASSIFICATIONORGANISMSType master,
            String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet7 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet7);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Neuroptera"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Neuroptera"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern, tested against valueSet8 and reported under "Paleognathae".
         */
        public void checkPaleognathae(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.CLASSIFICATIONORGANISMSType master,
            String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet8 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet8);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Paleognathae"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Paleognathae"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern, tested against valueSet9 and reported under "Amoebae".
         */
        public void checkAmoebae(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.CLASSIFICATIONORGANISMSType master,
            String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet9 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet9);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Amoebae"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Amoebae"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern, tested against valueSet10 and reported under "GYMNOSPERMS". The label
         * keeps the method's upper-case spelling.
         */
        public void checkGYMNOSPERMS(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.CLASSIFICATIONORGANISMSType master,
            String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet10 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet10);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GYMNOSPERMS"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GYMNOSPERMS"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern, tested against valueSet11 and reported under "Eutheria".
         */
        public void checkEutheria(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.CLASSIFICATIONORGANISMSType master,
            String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet11 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet11);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Eutheria"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Eutheria"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern, tested against valueSet12 and reported under "PROTISTA".
         */
        public void checkPROTISTA(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.CLASSIFICATIONORGANISMSType master,
            String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet12 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet12);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PROTISTA"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PROTISTA"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern, tested against valueSet13 and reported under "Ciconiiformes".
         */
        public void checkCiconiiformes(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.CLASSIFICATIONORGANISMSType master,
            String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet13 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet13);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Ciconiiformes"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Ciconiiformes"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern, tested against valueSet14 and reported under "PORIFERA".
         */
        public void checkPORIFERA(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.CLASSIFICATIONORGANISMSType master,
            String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet14 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet14);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PORIFERA"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PORIFERA"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern, tested against valueSet15 and reported under "Gastropoda".
         */
        public void checkGastropoda(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.CLASSIFICATIONORGANISMSType master,
            String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet15 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet15);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Gastropoda"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Gastropoda"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern, tested against valueSet16 and reported under "Gnetales".
         */
        public void checkGnetales(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.CLASSIFICATIONORGANISMSType master,
            String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet16 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet16);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Gnetales"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Gnetales"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern, tested against valueSet17 and reported under "ASCHELMINTHES".
         */
        public void checkASCHELMINTHES(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.CLASSIFICATIONORGANISMSType master,
            String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet17 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet17);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ASCHELMINTHES"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ASCHELMINTHES"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern, tested against valueSet18 and reported under "NONVASCULARPLANTS", written
         * as one word with no separators.
         */
        public void checkNONVASCULARPLANTS(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.CLASSIFICATIONORGANISMSType master,
            String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet18 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet18);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NONVASCULARPLANTS"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NONVASCULARPLANTS"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern, tested against valueSet19 and reported under "Rhodophyta".
         */
        public void checkRhodophyta(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.CLASSIFICATIONORGANISMSType master,
            String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet19 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet19);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Rhodophyta"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Rhodophyta"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern, tested against valueSet20 and reported under "ECHINODERMATA".
         */
        public void checkECHINODERMATA(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.CLASSIFICATIONORGANISMSType master,
            String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet20 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet20);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ECHINODERMATA"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ECHINODERMATA"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern, tested against valueSet21 and reported under "MESOZOAPLACOZOA", written as
         * one word with no separators.
         */
        public void checkMESOZOAPLACOZOA(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.CLASSIFICATIONORGANISMSType master,
            String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet21 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet21);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MESOZOAPLACOZOA"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MESOZOAPLACOZOA"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern, tested against valueSet22, the last set, and reported under "Galliformes".
         */
        public void checkGalliformes(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.CLASSIFICATIONORGANISMSType master,
            String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet22 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet22);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Galliformes"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Galliformes"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

    }

}
