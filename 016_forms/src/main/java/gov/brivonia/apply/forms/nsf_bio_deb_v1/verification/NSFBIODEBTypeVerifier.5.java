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
 * Verifier for NSFBIODEBType. Its allowed-value sets are built the same way as the nested
 * verifier's, one copy per instance.
 */
public class NSFBIODEBTypeVerifier
    implements ObjectVerifier
{

    /**
     * Each set is copied into a HashSet and reachable only through the unmodifiable wrapper, so no
     * code shown writes to it after construction. Duplicate entries in the source array collapse
     * into one. The sets are instance fields, so every new verifier builds its own copies.
     */
    protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
    protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));

    /**
     * Static, so it needs no outer instance. It has one check method per enumerated field of
     * CLASSIFICATIONOFORGANISMSType. Each method takes the parent locator, the handler that
     * receives events, the object being checked and that field's value. Each method reports only
     * through the handler and returns nothing.
     */
    public static class CLASSIFICATIONOFORGANISMSTypeVerifier
        implements ObjectVerifier
    {

        /**
         * These fields hide the outer class's valueSet and valueSet0. Inside this class, the names
         * refer to these fields. The sets pair with the check methods in declaration order:
         * valueSet goes with checkHirudinida, and valueSetN goes with the method at position N+2.
         * For example, valueSet7 is the ninth method's set, checkCycadales, and valueSet21 is the
         * last, checkECHIUROIDEA. Reordering either list breaks that pairing.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));
        protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));
        protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));
        protected Set valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));
        protected Set valueSet4 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values4)));
        protected Set valueSet5 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values5)));
        protected Set valueSet6 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values6)));
        protected Set valueSet7 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values7)));
        protected Set valueSet8 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values8)));
        protected Set valueSet9 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values9)));
        protected Set valueSet10 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values10)));
        protected Set valueSet11 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values11)));
        protected Set valueSet12 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values12)));
        protected Set valueSet13 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values13)));
        protected Set valueSet14 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values14)));
        protected Set valueSet15 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values15)));
        protected Set valueSet16 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values16)));
        protected Set valueSet17 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values17)));
        protected Set valueSet18 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values18)));
        protected Set valueSet19 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values19)));
        protected Set valueSet20 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values20)));
        protected Set valueSet21 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values21)));

        /**
         * Checks the Hirudinida value against valueSet. The other check methods follow the same
         * steps with their own set and label.
         */
        public void checkHirudinida(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            VerificationEvent event;
            VerificationEventLocator locator;
            // The parameter is already declared String, so this test is true for every non-null
            // value and acts only as a null check. An empty string still goes through the set
            // lookup and is reported unless the set holds it.
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // HashSet lookup uses String.equals and hashCode. The match is exact and
                // case-sensitive, with no trimming, so a value differing only in case or
                // surrounding whitespace is reported.
                if (!valueSet.contains(realValue)) {
                    // The whole allowed set goes into the problem, so the report can list the
                    // permitted values. The set is the unmodifiable wrapper, so the problem cannot
                    // change what later calls check against.
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                // No event is raised when the value is in the set. Each call reports at most one
                // event.
                if (null!= problem) {
                    // The locator ties the event to the master object and the field label, under
                    // parentLocator. The same literal appears in the else branch, so both kinds of
                    // event would point at the same field.
                    locator = new VerificationEventLocator(parentLocator, master, "Hirudinida");
                    event = new VerificationEvent(locator, problem);
                    // The boolean that handleEvent returns is ignored. A handler that answers
                    // false does not stop this check or the caller's later checks.
                    handler.handleEvent(event);
                }
            } else {
                // This branch is reached only when value is null, so the condition is false and no
                // event is raised. A missing value passes without a report.
                if (null!= value) {
                    locator = new VerificationEventLocator(parentLocator, master, "Hirudinida");
                    event = new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass()));
                    handler.handleEvent(event);
                }
            }
        }

        /**
         * Same steps as checkHirudinida, against valueSet0, with events labelled
         * "CEPHALOCHORDATA".
         */
        public void checkCEPHALOCHORDATA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            VerificationEvent event;
            VerificationEventLocator locator;
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet0.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet0);
                }
                if (null!= problem) {
                    locator = new VerificationEventLocator(parentLocator, master, "CEPHALOCHORDATA");
                    event = new VerificationEvent(locator, problem);
                    handler.handleEvent(event);
                }
            } else {
                if (null!= value) {
                    locator = new VerificationEventLocator(parentLocator, master, "CEPHALOCHORDATA");
                    event = new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass()));
                    handler.handleEvent(event);
                }
            }
        }

        /**
         * Same steps as checkHirudinida, against valueSet1, with events labelled "POGONOPHORA".
         */
        public void checkPOGONOPHORA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            VerificationEvent event;
            VerificationEventLocator locator;
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet1.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet1);
                }
                if (null!= problem) {
                    locator = new VerificationEventLocator(parentLocator, master, "POGONOPHORA");
                    event = new VerificationEvent(locator, problem);
                    handler.handleEvent(event);
                }
            } else {
                if (null!= value) {
                    locator = new VerificationEventLocator(parentLocator, master, "POGONOPHORA");
                    event = new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass()));
                    handler.handleEvent(event);
                }
            }
        }

        /**
         * Same steps as checkHirudinida, against valueSet2, with events labelled "Apterygota".
         */
        public void checkApterygota(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            VerificationEvent event;
            VerificationEventLocator locator;
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet2.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet2);
                }
                if (null!= problem) {
                    locator = new VerificationEventLocator(parentLocator, master, "Apterygota");
                    event = new VerificationEvent(locator, problem);
                    handler.handleEvent(event);
                }
            } else {
                if (null!= value) {
                    locator = new VerificationEventLocator(parentLocator, master, "Apterygota");
                    event = new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass()));
                    handler.handleEvent(event);
                }
            }
        }

        /**
         * Same steps as checkHirudinida, against valueSet3, with events labelled "Flagellates".
         */
        public void checkFlagellates(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            VerificationEvent event;
            VerificationEventLocator locator;
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet3.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet3);
                }
                if (null!= problem) {
                    locator = new VerificationEventLocator(parentLocator, master, "Flagellates");
                    event = new VerificationEvent(locator, problem);
                    handler.handleEvent(event);
                }
            } else {
                if (null!= value) {
                    locator = new VerificationEventLocator(parentLocator, master, "Flagellates");
                    event = new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass()));
                    handler.handleEvent(event);
                }
            }
        }

        /**
         * Same steps as checkHirudinida, against valueSet4, with events labelled "AnimalViruses".
         */
        public void checkAnimalViruses(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            VerificationEvent event;
            VerificationEventLocator locator;
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet4.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet4);
                }
                if (null!= problem) {
                    locator = new VerificationEventLocator(parentLocator, master, "AnimalViruses");
                    event = new VerificationEvent(locator, problem);
                    handler.handleEvent(event);
                }
            } else {
                if (null!= value) {
                    locator = new VerificationEventLocator(parentLocator, master, "AnimalViruses");
                    event = new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass()));
                    handler.handleEvent(event);
                }
            }
        }

        /**
         * Same steps as checkHirudinida, against valueSet5, with events labelled "Chondrichthyes".
         */
        public void checkChondrichthyes(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            VerificationEvent event;
            VerificationEventLocator locator;
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet5.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet5);
                }
                if (null!= problem) {
                    locator = new VerificationEventLocator(parentLocator, master, "Chondrichthyes");
                    event = new VerificationEvent(locator, problem);
                    handler.handleEvent(event);
                }
            } else {
                if (null!= value) {
                    locator = new VerificationEventLocator(parentLocator, master, "Chondrichthyes");
                    event = new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass()));
                    handler.handleEvent(event);
                }
            }
        }

        /**
         * Same steps as checkHirudinida, against valueSet6, with events labelled
         * "Pseudoscorpionida".
         */
        public void checkPseudoscorpionida(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            VerificationEvent event;
            VerificationEventLocator locator;
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet6.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet6);
                }
                if (null!= problem) {
                    locator = new VerificationEventLocator(parentLocator, master, "Pseudoscorpionida");
                    event = new VerificationEvent(locator, problem);
                    handler.handleEvent(event);
                }
            } else {
                if (null!= value) {
                    locator = new VerificationEventLocator(parentLocator, master, "Pseudoscorpionida");
                    event = new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass()));
                    handler.handleEvent(event);
                }
            }
        }

        /**
         * Same steps as checkHirudinida, against valueSet7, with events labelled "Cycadales".
         */
        public void checkCycadales(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            VerificationEvent event;
            VerificationEventLocator locator;
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet7.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet7);
                }
                if (null!= problem) {
                    locator = new VerificationEventLocator(parentLocator, master, "Cycadales");
                    event = new VerificationEvent(locator, problem);
                    handler.handleEvent(event);
                }
            } else {
                if (null!= value) {
                    locator = new VerificationEventLocator(parentLocator, master, "Cycadales");
                    event = new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass()));
                    handler.handleEvent(event);
                }
            }
        }

        /**
         * Same steps as checkHirudinida, against valueSet8, with events labelled "Cyperaceae".
         */
        public void checkCyperaceae(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            VerificationEvent event;
            VerificationEventLocator locator;
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet8.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet8);
                }
                if (null!= problem) {
                    locator = new VerificationEventLocator(parentLocator, master, "Cyperaceae");
                    event = new VerificationEvent(locator, problem);
                    handler.handleEvent(event);
                }
            } else {
                if (null!= value) {
                    locator = new VerificationEventLocator(parentLocator, master, "Cyperaceae");
                    event = new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass()));
                    handler.handleEvent(event);
                }
            }
        }

        /**
         * Same steps as checkHirudinida, against valueSet9, with events labelled "Polyplacophora".
         */
        public void checkPolyplacophora(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            VerificationEvent event;
            VerificationEventLocator locator;
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet9.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet9);
                }
                if (null!= problem) {
                    locator = new VerificationEventLocator(parentLocator, master, "Polyplacophora");
                    event = new VerificationEvent(locator, problem);
                    handler.handleEvent(event);
                }
            } else {
                if (null!= value) {
                    locator = new VerificationEventLocator(parentLocator, master, "Polyplacophora");
                    event = new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass()));
                    handler.handleEvent(event);
                }
            }
        }

        /**
         * Same steps as checkHirudinida, against valueSet10, with events labelled "Merostomata".
         */
        public void checkMerostomata(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            VerificationEvent event;
            VerificationEventLocator locator;
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet10.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet10);
                }
                if (null!= problem) {
                    locator = new VerificationEventLocator(parentLocator, master, "Merostomata");
                    event = new VerificationEvent(locator, problem);
                    handler.handleEvent(event);
                }
            } else {
                if (null!= value) {
                    locator = new VerificationEventLocator(parentLocator, master, "Merostomata");
                    event = new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass()));
                    handler.handleEvent(event);
                }
            }
        }

        /**
         * Same steps as checkHirudinida, against valueSet11, with events labelled "Isopoda".
         */
        public void checkIsopoda(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            VerificationEvent event;
            VerificationEventLocator locator;
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet11.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet11);
                }
                if (null!= problem) {
                    locator = new VerificationEventLocator(parentLocator, master, "Isopoda");
                    event = new VerificationEvent(locator, problem);
                    handler.handleEvent(event);
                }
            } else {
                if (null!= value) {
                    locator = new VerificationEventLocator(parentLocator, master, "Isopoda");
                    event = new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass()));
                    handler.handleEvent(event);
                }
            }
        }

        /**
         * Same steps as checkHirudinida, against valueSet12, with events labelled "Foraminifera".
         */
        public void checkForaminifera(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            VerificationEvent event;
            VerificationEventLocator locator;
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet12.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet12);
                }
                if (null!= problem) {
                    locator = new VerificationEventLocator(parentLocator, master, "Foraminifera");
                    event = new VerificationEvent(locator, problem);
                    handler.handleEvent(event);
                }
            } else {
                if (null!= value) {
                    locator = new VerificationEventLocator(parentLocator, master, "Foraminifera");
                    event = new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass()));
                    handler.handleEvent(event);
                }
            }
        }

        /**
         * Same steps as checkHirudinida, against valueSet13, with events labelled
         * "PlecopteraStoneflies".
         */
        public void checkPlecopteraStoneflies(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            VerificationEvent event;
            VerificationEventLocator locator;
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet13.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet13);
                }
                if (null!= problem) {
                    locator = new VerificationEventLocator(parentLocator, master, "PlecopteraStoneflies");
                    event = new VerificationEvent(locator, problem);
                    handler.handleEvent(event);
                }
            } else {
                if (null!= value) {
                    locator = new VerificationEventLocator(parentLocator, master, "PlecopteraStoneflies");
                    event = new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass()));
                    handler.handleEvent(event);
                }
            }
        }

        /**
         * Same steps as checkHirudinida, against valueSet14, with events labelled "Chiroptera".
         */
        public void checkChiroptera(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            VerificationEvent event;
            VerificationEventLocator locator;
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet14.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet14);
                }
                if (null!= problem) {
                    locator = new VerificationEventLocator(parentLocator, master, "Chiroptera");
                    event = new VerificationEvent(locator, problem);
                    handler.handleEvent(event);
                }
            } else {
                if (null!= value) {
                    locator = new VerificationEventLocator(parentLocator, master, "Chiroptera");
                    event = new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass()));
                    handler.handleEvent(event);
                }
            }
        }

        /**
         * Same steps as checkHirudinida, against valueSet15, with events labelled "Neuroptera".
         */
        public void checkNeuroptera(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            VerificationEvent event;
            VerificationEventLocator locator;
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet15.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet15);
                }
                if (null!= problem) {
                    locator = new VerificationEventLocator(parentLocator, master, "Neuroptera");
                    event = new VerificationEvent(locator, problem);
                    handler.handleEvent(event);
                }
            } else {
                if (null!= value) {
                    locator = new VerificationEventLocator(parentLocator, master, "Neuroptera");
                    event = new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass()));
                    handler.handleEvent(event);
                }
            }
        }

        /**
         * Same steps as checkHirudinida, against valueSet16, with events labelled "Amoebae".
         */
        public void checkAmoebae(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            VerificationEvent event;
            VerificationEventLocator locator;
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet16.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet16);
                }
                if (null!= problem) {
                    locator = new VerificationEventLocator(parentLocator, master, "Amoebae");
                    event = new VerificationEvent(locator, problem);
                    handler.handleEvent(event);
                }
            } else {
                if (null!= value) {
                    locator = new VerificationEventLocator(parentLocator, master, "Amoebae");
                    event = new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass()));
                    handler.handleEvent(event);
                }
            }
        }

        /**
         * Same steps as checkHirudinida, against valueSet17, with events labelled
         * "FERNSFERNALLIES".
         */
        public void checkFERNSFERNALLIES(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            VerificationEvent event;
            VerificationEventLocator locator;
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet17.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet17);
                }
                if (null!= problem) {
                    locator = new VerificationEventLocator(parentLocator, master, "FERNSFERNALLIES");
                    event = new VerificationEvent(locator, problem);
                    handler.handleEvent(event);
                }
            } else {
                if (null!= value) {
                    locator = new VerificationEventLocator(parentLocator, master, "FERNSFERNALLIES");
                    event = new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass()));
                    handler.handleEvent(event);
                }
            }
        }

        /**
         * Same steps as checkHirudinida, against valueSet18, with events labelled "GYMNOSPERMS".
         */
        public void checkGYMNOSPERMS(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            VerificationEvent event;
            VerificationEventLocator locator;
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet18.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet18);
                }
                if (null!= problem) {
                    locator = new VerificationEventLocator(parentLocator, master, "GYMNOSPERMS");
                    event = new VerificationEvent(locator, problem);
                    handler.handleEvent(event);
                }
            } else {
                if (null!= value) {
                    locator = new VerificationEventLocator(parentLocator, master, "GYMNOSPERMS");
                    event = new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass()));
                    handler.handleEvent(event);
                }
            }
        }

        /**
         * Same steps as checkHirudinida, against valueSet19, with events labelled "Eutheria".
         */
        public void checkEutheria(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            VerificationEvent event;
            VerificationEventLocator locator;
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet19.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet19);
                }
                if (null!= problem) {
                    locator = new VerificationEventLocator(parentLocator, master, "Eutheria");
                    event = new VerificationEvent(locator, problem);
                    handler.handleEvent(event);
                }
            } else {
                if (null!= value) {
                    locator = new VerificationEventLocator(parentLocator, master, "Eutheria");
                    event = new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass()));
                    handler.handleEvent(event);
                }
            }
        }

        /**
         * Same steps as checkHirudinida, against valueSet20, with events labelled "ARTHROPODA".
         */
        public void checkARTHROPODA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            VerificationEvent event;
            VerificationEventLocator locator;
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet20.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet20);
                }
                if (null!= problem) {
                    locator = new VerificationEventLocator(parentLocator, master, "ARTHROPODA");
                    event = new VerificationEvent(locator, problem);
                    handler.handleEvent(event);
                }
            } else {
                if (null!= value) {
                    locator = new VerificationEventLocator(parentLocator, master, "ARTHROPODA");
                    event = new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass()));
                    handler.handleEvent(event);
                }
            }
        }

        /**
         * Same steps as checkHirudinida, against valueSet21, with events labelled "ECHIUROIDEA".
         */
        public void checkECHIUROIDEA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            VerificationEvent event;
            VerificationEventLocator locator;
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet21.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet21);
                }
                if (null!= problem) {
                    locator = new VerificationEventLocator(parentLocator, master, "ECHIUROIDEA");
                    event = new VerificationEvent(locator, problem);
                    handler.handleEvent(event);
                }
            } else {
                if (null!= value) {
                    locator = new VerificationEventLocator(parentLocator, master, "ECHIUROIDEA");
                    event = new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass()));
                    handler.handleEvent(event);
                }
            }
        }

    }

}
