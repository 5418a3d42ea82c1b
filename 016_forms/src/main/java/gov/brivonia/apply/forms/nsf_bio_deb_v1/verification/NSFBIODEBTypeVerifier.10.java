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
 * Verifier type for NSFBIODEBType. Its shown body holds only the nested verifier for the organism
 * classification fields.
 */
public class NSFBIODEBTypeVerifier
    implements ObjectVerifier
{

    /**
     * This class is static, so it can be created without an outer verifier. Each checkX method
     * tests one string field of CLASSIFICATIONOFORGANISMSType against its own set and reports at
     * most one event per call. When adding a field, keep the set number, the set used in the
     * method and the name literal consistent with each other.
     */
    public static class CLASSIFICATIONOFORGANISMSTypeVerifier implements ObjectVerifier
    {

        /**
         * There is one set per field, numbered in the order of the check methods, from 116 for
         * Brassicaceae through 139 for Monotremata. The HashSet copies the array's elements, so
         * changing a values array after construction does not change the set. Duplicates in an
         * array collapse to one entry. The unmodifiable wrapper stops code that receives the set
         * through an EnumerationProblem from changing the allowed list. The sets are built once
         * per verifier instance, not shared between instances.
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
        protected Set valueSet131 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values131)));
        protected Set valueSet132 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values132)));
        protected Set valueSet133 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values133)));
        protected Set valueSet134 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values134)));
        protected Set valueSet135 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values135)));
        protected Set valueSet136 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values136)));
        protected Set valueSet137 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values137)));
        protected Set valueSet138 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values138)));
        protected Set valueSet139 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values139)));

        /**
         * Reports nothing when value is null or is in valueSet116. Otherwise it gives the handler
         * one event located at the Brassicaceae field of master. master is used only to build the
         * locator.
         */
        public void checkBrassicaceae(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            // The parameter is typed String, so any non-null value takes this branch and only null
            // reaches the else branch.
            if (value instanceof String) {
                String realValue = value;
                {
                    // This starts null and is set only when the value is missing from the set, so
                    // at most one event comes from this block.
                    EnumerationProblem problem = null;
                    // contains relies on String.equals, so matching is exact. A value that differs
                    // from an allowed entry only in letter case or surrounding spaces is reported.
                    if (!valueSet116 .contains(realValue)) {
                        // The problem carries both the rejected value and the whole allowed set,
                        // so the handler can show the valid choices.
                        problem = new EnumerationProblem(realValue, valueSet116);
                    }
                    if (null!= problem) {
                        // The locator chains parentLocator, the owning object and the field name,
                        // so the event points at this exact field. The boolean that handleEvent
                        // returns is not read: the method ends the same way whether the handler
                        // asks to continue or to stop.
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Brassicaceae"), problem));
                    }
                }
            } else {
                // A null value also fails this test, so an absent field raises no event from this
                // method.
                if (null!= value) {
                    // Reports the runtime class of the value instead of the allowed set.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Brassicaceae"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Applies the same rule as checkBrassicaceae, using valueSet117. The literal "Odonata"
         * appears in both handleEvent calls and the two must agree.
         */
        public void checkOdonata(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                {
                    EnumerationProblem problem = null;
                    if (!valueSet117 .contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet117);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Odonata"), problem));
                    }
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Odonata"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Applies the same rule, using valueSet118. Events are located at "Rosaceae".
         */
        public void checkRosaceae(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                {
                    EnumerationProblem problem = null;
                    if (!valueSet118 .contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet118);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Rosaceae"), problem));
                    }
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Rosaceae"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Applies the same rule, using valueSet119. The field name keeps its upper-case spelling
         * "ENTOPROCTA" in the locator.
         */
        public void checkENTOPROCTA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                {
                    EnumerationProblem problem = null;
                    if (!valueSet119 .contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet119);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ENTOPROCTA"), problem));
                    }
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ENTOPROCTA"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Applies the same rule, using valueSet120. Events are located at "Aplacophora".
         */
        public void checkAplacophora(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                {
                    EnumerationProblem problem = null;
                    if (!valueSet120 .contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet120);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Aplacophora"), problem));
                    }
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Aplacophora"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Applies the same rule, using valueSet121. Events are located at "Anura".
         */
        public void checkAnura(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                {
                    EnumerationProblem problem = null;
                    if (!valueSet121 .contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet121);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Anura"), problem));
                    }
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Anura"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Applies the same rule, using valueSet122. Events are located at "Insectivora".
         */
        public void checkInsectivora(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                {
                    EnumerationProblem problem = null;
                    if (!valueSet122 .contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet122);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Insectivora"), problem));
                    }
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Insectivora"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Applies the same rule, using valueSet123. The field name keeps its upper-case spelling
         * "GNATHOSTOMULIDA" in the locator.
         */
        public void checkGNATHOSTOMULIDA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                {
                    EnumerationProblem problem = null;
                    if (!valueSet123 .contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet123);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GNATHOSTOMULIDA"), problem));
                    }
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GNATHOSTOMULIDA"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Applies the same rule, using valueSet124. Events are located at "Ciliophora".
         */
        public void checkCiliophora(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                {
                    EnumerationProblem problem = null;
                    if (!valueSet124 .contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet124);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Ciliophora"), problem));
                    }
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Ciliophora"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Applies the same rule, using valueSet125. Events are located at "Hexapoda".
         */
        public void checkHexapoda(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                {
                    EnumerationProblem problem = null;
                    if (!valueSet125 .contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet125);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Hexapoda"), problem));
                    }
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Hexapoda"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Applies the same rule, using valueSet126. Events are located at "Passeriformes".
         */
        public void checkPasseriformes(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                {
                    EnumerationProblem problem = null;
                    if (!valueSet126 .contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet126);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Passeriformes"), problem));
                    }
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Passeriformes"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Applies the same rule, using valueSet127. Events are located at "Sauria".
         */
        public void checkSauria(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                {
                    EnumerationProblem problem = null;
                    if (!valueSet127 .contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet127);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Sauria"), problem));
                    }
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Sauria"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Applies the same rule, using valueSet128. Events are located at "Branchiopoda".
         */
        public void checkBranchiopoda(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                {
                    EnumerationProblem problem = null;
                    if (!valueSet128 .contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet128);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Branchiopoda"), problem));
                    }
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Branchiopoda"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Applies the same rule, using valueSet129. Events are located at "Parasitiformes".
         */
        public void checkParasitiformes(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                {
                    EnumerationProblem problem = null;
                    if (!valueSet129 .contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet129);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Parasitiformes"), problem));
                    }
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Parasitiformes"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Applies the same rule, using valueSet130. Events are located at "Monogenea".
         */
        public void checkMonogenea(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                {
                    EnumerationProblem problem = null;
                    if (!valueSet130 .contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet130);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Monogenea"), problem));
                    }
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Monogenea"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Applies the same rule, using valueSet131. Events are located at "Serpentes".
         */
        public void checkSerpentes(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                {
                    EnumerationProblem problem = null;
                    if (!valueSet131 .contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet131);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Serpentes"), problem));
                    }
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Serpentes"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Applies the same rule, using valueSet132. Events are located at "Siphonaptera".
         */
        public void checkSiphonaptera(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                {
                    EnumerationProblem problem = null;
                    if (!valueSet132 .contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet132);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Siphonaptera"), problem));
                    }
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Siphonaptera"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Applies the same rule, using valueSet133. Events are located at "Orthoptera".
         */
        public void checkOrthoptera(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                {
                    EnumerationProblem problem = null;
                    if (!valueSet133 .contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet133);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Orthoptera"), problem));
                    }
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Orthoptera"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Applies the same rule, using valueSet134. Events are located at "Poaceae".
         */
        public void checkPoaceae(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                {
                    EnumerationProblem problem = null;
                    if (!valueSet134 .contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet134);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Poaceae"), problem));
                    }
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Poaceae"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Applies the same rule, using valueSet135. Events are located at "Hydrozoa".
         */
        public void checkHydrozoa(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                {
                    EnumerationProblem problem = null;
                    if (!valueSet135 .contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet135);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Hydrozoa"), problem));
                    }
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Hydrozoa"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Applies the same rule, using valueSet136. Events are located at "Apicomplexa".
         */
        public void checkApicomplexa(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                {
                    EnumerationProblem problem = null;
                    if (!valueSet136 .contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet136);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Apicomplexa"), problem));
                    }
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Apicomplexa"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Applies the same rule, using valueSet137. Events are located at "Homoptera".
         */
        public void checkHomoptera(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                {
                    EnumerationProblem problem = null;
                    if (!valueSet137 .contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet137);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Homoptera"), problem));
                    }
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Homoptera"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Applies the same rule, using valueSet138. Events are located at "Diptera".
         */
        public void checkDiptera(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                {
                    EnumerationProblem problem = null;
                    if (!valueSet138 .contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet138);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Diptera"), problem));
                    }
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Diptera"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Applies the same rule, using valueSet139, the last set. Events are located at
         * "Monotremata".
         */
        public void checkMonotremata(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                {
                    EnumerationProblem problem = null;
                    if (!valueSet139 .contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet139);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Monotremata"), problem));
                    }
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Monotremata"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

    }

}
