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
 * Verifier for NSFBIODEBType. The nested class checks each organism classification field against
 * its own set of enumerated values.
 */
public class NSFBIODEBTypeVerifier
    implements ObjectVerifier
{


    /**
     * Verifier for gov.brivonia.apply.forms.nsf_bio_deb_v1.NSFBIODEBType.CLASSIFICATIONOFORGANISMSType
     */
    public static class CLASSIFICATIONOFORGANISMSTypeVerifier
        implements ObjectVerifier
    {

        /**
         * Each allowed-value set is built once per verifier instance, in declaration order, from
         * the matching values array. The unmodifiable wrapper stops other code with access to
         * these protected fields from adding or removing entries. Each set serves exactly one
         * check method, from valueSet92 for checkANNELIDA up to valueSet115 for checkOphiuroidea,
         * so renumbering a set means updating the method that reads it.
         */
        protected Set valueSet92 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values92)));
        protected Set valueSet93 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values93)));
        protected Set valueSet94 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values94)));
        protected Set valueSet95 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values95)));
        protected Set valueSet96 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values96)));
        protected Set valueSet97 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values97)));
        protected Set valueSet98 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values98)));
        protected Set valueSet99 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values99)));
        protected Set valueSet100 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values100)));
        protected Set valueSet101 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values101)));
        protected Set valueSet102 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values102)));
        protected Set valueSet103 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values103)));
        protected Set valueSet104 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values104)));
        protected Set valueSet105 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values105)));
        protected Set valueSet106 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values106)));
        protected Set valueSet107 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values107)));
        protected Set valueSet108 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values108)));
        protected Set valueSet109 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values109)));
        protected Set valueSet110 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values110)));
        protected Set valueSet111 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values111)));
        protected Set valueSet112 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values112)));
        protected Set valueSet113 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values113)));
        protected Set valueSet114 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values114)));
        protected Set valueSet115 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values115)));

        /**
         * Checks the ANNELIDA value of master against valueSet92 and sends at most one event to
         * handler. A null value produces no event at all. instanceof is false for null, and the
         * else branch reports only non-null values, so an absent field is accepted here.
         */
        public void checkANNELIDA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // Set.contains compares with String.equals, so the match is exact and
                // case-sensitive. A value that differs from an allowed entry only by letter case
                // or surrounding spaces is reported.
                if (!valueSet92 .contains(realValue)) {
                    // The problem carries the whole allowed set, so whoever reads the event can
                    // see which values would have been accepted.
                    problem = new EnumerationProblem(realValue, valueSet92);
                }
                // problem stays null when the value is allowed, so a valid value sends nothing to
                // the handler.
                if (null!= problem) {
                    // The locator names the field with the literal "ANNELIDA", and that string
                    // identifies the offending field in the report, so it must stay in step with
                    // the property being checked. The boolean returned by handleEvent is ignored,
                    // so a handler that asks to stop has no effect on this call.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ANNELIDA"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ANNELIDA"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkANNELIDA, checked against valueSet93, with events located under
         * "Euglenoids". Null sends nothing.
         */
        public void checkEuglenoids(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet93 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet93);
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
         * Same rules as checkANNELIDA, checked against valueSet94, with events located under
         * "Fabaceae". Null sends nothing.
         */
        public void checkFabaceae(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet94 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet94);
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

        /**
         * Same rules as checkANNELIDA, checked against valueSet95, with events located under
         * "Pelecypoda". Null sends nothing.
         */
        public void checkPelecypoda(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet95 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet95);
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
         * Same rules as checkANNELIDA, checked against valueSet96, with events located under
         * "Ginkgoales". Null sends nothing.
         */
        public void checkGinkgoales(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet96 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet96);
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
         * Same rules as checkANNELIDA, checked against valueSet97, with events located under
         * "Rodentia". Null sends nothing.
         */
        public void checkRodentia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet97 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet97);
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
         * Same rules as checkANNELIDA, checked against valueSet98, with events located under
         * "MitosporicFungi". Null sends nothing.
         */
        public void checkMitosporicFungi(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet98 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet98);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MitosporicFungi"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MitosporicFungi"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkANNELIDA, checked against valueSet99, with events located under
         * "CTENOPHORA". Null sends nothing.
         */
        public void checkCTENOPHORA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet99 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet99);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CTENOPHORA"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CTENOPHORA"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkANNELIDA, checked against valueSet100, with events located under
         * "ANGIOSPERMS". Null sends nothing.
         */
        public void checkANGIOSPERMS(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet100 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet100);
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
         * Same rules as checkANNELIDA, checked against valueSet101, with events located under
         * "Scyphozoa". Null sends nothing.
         */
        public void checkScyphozoa(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet101 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet101);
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
         * Same rules as checkANNELIDA, checked against valueSet102, with events located under
         * "Chlorophyta". Null sends nothing.
         */
        public void checkChlorophyta(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet102 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet102);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Chlorophyta"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Chlorophyta"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkANNELIDA, checked against valueSet103, with events located under
         * "NOORGANISMS". Null sends nothing.
         */
        public void checkNOORGANISMS(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet103 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet103);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NOORGANISMS"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NOORGANISMS"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkANNELIDA, checked against valueSet104, with events located under
         * "AVES". Null sends nothing.
         */
        public void checkAVES(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet104 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet104);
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
         * Same rules as checkANNELIDA, checked against valueSet105, with events located under
         * "NEMERTINEA". Null sends nothing.
         */
        public void checkNEMERTINEA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet105 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet105);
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
         * Same rules as checkANNELIDA, checked against valueSet106, with events located under
         * "Gymnophiona". Null sends nothing.
         */
        public void checkGymnophiona(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet106 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet106);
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
         * Same rules as checkANNELIDA, checked against valueSet107, with events located under
         * "Lepidoptera". Null sends nothing.
         */
        public void checkLepidoptera(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet107 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet107);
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
         * Same rules as checkANNELIDA, checked against valueSet108, with events located under
         * "Dicots". Null sends nothing.
         */
        public void checkDicots(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet108 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet108);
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
         * Same rules as checkANNELIDA, checked against valueSet109, with events located under
         * "Lagomorphs". Null sends nothing.
         */
        public void checkLagomorphs(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet109 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet109);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Lagomorphs"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Lagomorphs"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkANNELIDA, checked against valueSet110, with events located under
         * "Hymenoptera". Null sends nothing.
         */
        public void checkHymenoptera(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet110 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet110);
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
         * Same rules as checkANNELIDA, checked against valueSet111, with events located under
         * "Bacterial". Null sends nothing.
         */
        public void checkBacterial(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet111 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet111);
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
         * Same rules as checkANNELIDA, checked against valueSet112, with events located under
         * "Thysanoptera". Null sends nothing.
         */
        public void checkThysanoptera(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet112 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet112);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Thysanoptera"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Thysanoptera"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkANNELIDA, checked against valueSet113, with events located under
         * "Oomycota". Null sends nothing.
         */
        public void checkOomycota(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet113 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet113);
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
         * Same rules as checkANNELIDA, checked against valueSet114, with events located under
         * "Turbellaria". Null sends nothing.
         */
        public void checkTurbellaria(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet114 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet114);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Turbellaria"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Turbellaria"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkANNELIDA, checked against valueSet115, with events located under
         * "Ophiuroidea". Null sends nothing.
         */
        public void checkOphiuroidea(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet115 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet115);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Ophiuroidea"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Ophiuroidea"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

    }
}
