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

/*
 * Holds the verifier for the substantive area type, which checks each
 * enumerated field value against its allowed set.
 */
public class NSFIOBTypeVerifier implements ObjectVerifier {

    /**
     * Checks each enumerated field of NSFIOBType.SubstantiveAreaType. Every check method pairs one
     * field with its own allowed set and its own locator label, and sends at most one event per
     * call. It is a static nested class, so it can be created without an enclosing
     * NSFIOBTypeVerifier.
     */
    public static class SubstantiveAreaTypeVerifier implements ObjectVerifier {

        /**
         * Reports Keystonespecies when it is not one of the strings in valueSet119. A null value
         * counts as absent and produces no event, so this method never flags a missing field.
         */
        public void checkKeystonespecies(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NSFIOBType.SubstantiveAreaType master, java.lang.String value) {

            // A null value fails this test, and the null guard in the else branch then keeps it
            // from being reported.
            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) value);
                EnumerationProblem problem = null;
                // The HashSet lookup uses String.equals, so the match is exact. A value that
                // differs only in case or in surrounding whitespace is reported, because nothing
                // is trimmed or normalised first.
                if (!valueSet119.contains(realValue)) {
                    // The whole allowed set travels with the problem so a handler can show the
                    // accepted values. This is why the set has to stay unmodifiable.
                    problem = new EnumerationProblem(realValue, valueSet119);
                }
// problem is still null exactly when the value was accepted.
if (null != problem) {
                    // The locator chains parentLocator, the owning SubstantiveAreaType and the
                    // field label, so the event points at this field inside the larger document.
                    // The boolean returned by handleEvent is ignored, so the call returns the same
                    // way whatever the handler answers.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Keystonespecies"), problem));
                }
            } else 
if (null != value) {
                // The label must match the one used for the enumeration event above, so that both
                // kinds of event point at the same field. Keep the two in step if the property is
                // renamed.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Keystonespecies"), new NonExpectedClassProblem(value.getClass())));
            }
        }
        /**
         * Built once per verifier instance during construction, before any check can run, so
         * declaring it after the method that reads it is harmless. Duplicate entries in values119
         * collapse into one. If values119 is empty, every non-null Keystonespecies value is
         * reported. The same instance is shared by every EnumerationProblem, so a write through it
         * throws UnsupportedOperationException instead of changing what later checks accept.
         */
        protected Set valueSet119 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values119)));

        /**
         * Same contract as checkKeystonespecies, for MetabolicProcesses against valueSet120. Null
         * is skipped and any other string outside the set is reported once.
         */
        public void checkMetabolicProcesses(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NSFIOBType.SubstantiveAreaType master, java.lang.String value) {

            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) value);
                EnumerationProblem problem = null;
                if (!valueSet120.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet120);
                }
if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MetabolicProcesses"), problem));
                }
            } else 
if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MetabolicProcesses"), new NonExpectedClassProblem(value.getClass())));
            }
        }
        /**
         * Allowed MetabolicProcesses values. Each check has its own set, even if two sets happen
         * to hold the same strings.
         */
        protected Set valueSet120 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values120)));

        /**
         * Checks PhysicalStructure against valueSet121. The label "PhysicalStructure" is what a
         * handler sees as the field name.
         */
        public void checkPhysicalStructure(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NSFIOBType.SubstantiveAreaType master, java.lang.String value) {

            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) value);
                EnumerationProblem problem = null;
                if (!valueSet121.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet121);
                }
if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PhysicalStructure"), problem));
                }
            } else 
if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PhysicalStructure"), new NonExpectedClassProblem(value.getClass())));
            }
        }
        protected Set valueSet121 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values121)));

        /**
         * Checks BIOTECHNOLOGY against valueSet122. The label keeps the upper-case spelling of the
         * property, and matching against the set is case-sensitive.
         */
        public void checkBIOTECHNOLOGY(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NSFIOBType.SubstantiveAreaType master, java.lang.String value) {

            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) value);
                EnumerationProblem problem = null;
                if (!valueSet122.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet122);
                }
if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BIOTECHNOLOGY"), problem));
                }
            } else 
if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BIOTECHNOLOGY"), new NonExpectedClassProblem(value.getClass())));
            }
        }
        protected Set valueSet122 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values122)));

        /**
         * Checks SpatialStatisticsModeling against valueSet123. Null is skipped and any other
         * string outside the set is reported once.
         */
        public void checkSpatialStatisticsModeling(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NSFIOBType.SubstantiveAreaType master, java.lang.String value) {

            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) value);
                EnumerationProblem problem = null;
                if (!valueSet123.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet123);
                }
if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SpatialStatisticsModeling"), problem));
                }
            } else 
if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SpatialStatisticsModeling"), new NonExpectedClassProblem(value.getClass())));
            }
        }
        protected Set valueSet123 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values123)));

        /**
         * Checks CommunityAnalysis against valueSet124. The event carries the full valueSet124 as
         * the accepted choices.
         */
        public void checkCommunityAnalysis(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NSFIOBType.SubstantiveAreaType master, java.lang.String value) {

            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) value);
                EnumerationProblem problem = null;
                if (!valueSet124.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet124);
                }
if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CommunityAnalysis"), problem));
                }
            } else 
if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CommunityAnalysis"), new NonExpectedClassProblem(value.getClass())));
            }
        }
        protected Set valueSet124 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values124)));

        /**
         * Checks Omnivory against valueSet125. Null is skipped and any other string outside the
         * set is reported once.
         */
        public void checkOmnivory(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NSFIOBType.SubstantiveAreaType master, java.lang.String value) {

            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) value);
                EnumerationProblem problem = null;
                if (!valueSet125.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet125);
                }
if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Omnivory"), problem));
                }
            } else 
if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Omnivory"), new NonExpectedClassProblem(value.getClass())));
            }
        }
        protected Set valueSet125 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values125)));

        /**
         * Checks INFORMATICS against valueSet126. The upper-case label must stay in step with the
         * property name.
         */
        public void checkINFORMATICS(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NSFIOBType.SubstantiveAreaType master, java.lang.String value) {

            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) value);
                EnumerationProblem problem = null;
                if (!valueSet126.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet126);
                }
if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "INFORMATICS"), problem));
                }
            } else 
if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "INFORMATICS"), new NonExpectedClassProblem(value.getClass())));
            }
        }
        protected Set valueSet126 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values126)));

        /**
         * Checks DemographyLifeHistory against valueSet127. Null is skipped and any other string
         * outside the set is reported once.
         */
        public void checkDemographyLifeHistory(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NSFIOBType.SubstantiveAreaType master, java.lang.String value) {

            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) value);
                EnumerationProblem problem = null;
                if (!valueSet127.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet127);
                }
if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DemographyLifeHistory"), problem));
                }
            } else 
if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DemographyLifeHistory"), new NonExpectedClassProblem(value.getClass())));
            }
        }
        protected Set valueSet127 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values127)));

        /**
         * Checks SystemEnergetics against valueSet128. The event carries the full valueSet128 as
         * the accepted choices.
         */
        public void checkSystemEnergetics(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NSFIOBType.SubstantiveAreaType master, java.lang.String value) {

            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) value);
                EnumerationProblem problem = null;
                if (!valueSet128.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet128);
                }
if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SystemEnergetics"), problem));
                }
            } else 
if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SystemEnergetics"), new NonExpectedClassProblem(value.getClass())));
            }
        }
        protected Set valueSet128 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values128)));

        /**
         * Checks Archeozoic against valueSet129. Null is skipped and any other string outside the
         * set is reported once.
         */
        public void checkArcheozoic(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NSFIOBType.SubstantiveAreaType master, java.lang.String value) {

            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) value);
                EnumerationProblem problem = null;
                if (!valueSet129.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet129);
                }
if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Archeozoic"), problem));
                }
            } else 
if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Archeozoic"), new NonExpectedClassProblem(value.getClass())));
            }
        }
        protected Set valueSet129 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values129)));

        /**
         * Checks ArabidopsisResearch against valueSet130. The label "ArabidopsisResearch" is what
         * a handler sees as the field name.
         */
        public void checkArabidopsisResearch(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NSFIOBType.SubstantiveAreaType master, java.lang.String value) {

            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) value);
                EnumerationProblem problem = null;
                if (!valueSet130.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet130);
                }
if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ArabidopsisResearch"), problem));
                }
            } else 
if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ArabidopsisResearch"), new NonExpectedClassProblem(value.getClass())));
            }
        }
        protected Set valueSet130 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values130)));

        /**
         * Checks ProductivityBiomass against valueSet131. Null is skipped and any other string
         * outside the set is reported once.
         */
        public void checkProductivityBiomass(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NSFIOBType.SubstantiveAreaType master, java.lang.String value) {

            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) value);
                EnumerationProblem problem = null;
                if (!valueSet131.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet131);
                }
if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProductivityBiomass"), problem));
                }
            } else 
if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProductivityBiomass"), new NonExpectedClassProblem(value.getClass())));
            }
        }
        protected Set valueSet131 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values131)));

        /**
         * Checks PLANTBIOLOGY against valueSet132. The upper-case label must stay in step with the
         * property name.
         */
        public void checkPLANTBIOLOGY(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NSFIOBType.SubstantiveAreaType master, java.lang.String value) {

            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) value);
                EnumerationProblem problem = null;
                if (!valueSet132.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet132);
                }
if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PLANTBIOLOGY"), problem));
                }
            } else 
if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PLANTBIOLOGY"), new NonExpectedClassProblem(value.getClass())));
            }
        }
        protected Set valueSet132 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values132)));

        /**
         * Checks LimnologyHydrology against valueSet133. Null is skipped and any other string
         * outside the set is reported once.
         */
        public void checkLimnologyHydrology(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NSFIOBType.SubstantiveAreaType master, java.lang.String value) {

            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) value);
                EnumerationProblem problem = null;
                if (!valueSet133.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet133);
                }
if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LimnologyHydrology"), problem));
                }
            } else 
if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LimnologyHydrology"), new NonExpectedClassProblem(value.getClass())));
            }
        }
        protected Set valueSet133 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values133)));

        /**
         * Checks WholeSystemAnalysis against valueSet134. The event carries the full valueSet134
         * as the accepted choices.
         */
        public void checkWholeSystemAnalysis(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NSFIOBType.SubstantiveAreaType master, java.lang.String value) {

            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) value);
                EnumerationProblem problem = null;
                if (!valueSet134.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet134);
                }
if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "WholeSystemAnalysis"), problem));
                }
            } else 
if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "WholeSystemAnalysis"), new NonExpectedClassProblem(value.getClass())));
            }
        }
        protected Set valueSet134 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values134)));

        /**
         * Checks AgriculturalEcology against valueSet135. Null is skipped and any other string
         * outside the set is reported once.
         */
        public void checkAgriculturalEcology(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NSFIOBType.SubstantiveAreaType master, java.lang.String value) {

            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) value);
                EnumerationProblem problem = null;
                if (!valueSet135.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet135);
                }
if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AgriculturalEcology"), problem));
                }
            } else 
if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AgriculturalEcology"), new NonExpectedClassProblem(value.getClass())));
            }
        }
        protected Set valueSet135 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values135)));

        /**
         * Checks Macroevolution against valueSet136. The label "Macroevolution" is what a handler
         * sees as the field name.
         */
        public void checkMacroevolution(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NSFIOBType.SubstantiveAreaType master, java.lang.String value) {

            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) value);
                EnumerationProblem problem = null;
                if (!valueSet136.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet136);
                }
if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Macroevolution"), problem));
                }
            } else 
if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Macroevolution"), new NonExpectedClassProblem(value.getClass())));
            }
        }
        protected Set valueSet136 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values136)));

        /**
         * Checks BiologicalControl against valueSet137. Null is skipped and any other string
         * outside the set is reported once.
         */
        public void checkBiologicalControl(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NSFIOBType.SubstantiveAreaType master, java.lang.String value) {

            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) value);
                EnumerationProblem problem = null;
                if (!valueSet137.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet137);
                }
if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BiologicalControl"), problem));
                }
            } else 
if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BiologicalControl"), new NonExpectedClassProblem(value.getClass())));
            }
        }
        protected Set valueSet137 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values137)));

        /**
         * Checks ECOSYSTEMSLEVEL against valueSet138. The upper-case label must stay in step with
         * the property name.
         */
        public void checkECOSYSTEMSLEVEL(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NSFIOBType.SubstantiveAreaType master, java.lang.String value) {

            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) value);
                EnumerationProblem problem = null;
                if (!valueSet138.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet138);
                }
if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ECOSYSTEMSLEVEL"), problem));
                }
            } else 
if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ECOSYSTEMSLEVEL"), new NonExpectedClassProblem(value.getClass())));
            }
        }
        protected Set valueSet138 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values138)));

        /**
         * Checks GenderAllocation against valueSet139. Null is skipped and any other string
         * outside the set is reported once.
         */
        public void checkGenderAllocation(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NSFIOBType.SubstantiveAreaType master, java.lang.String value) {

            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) value);
                EnumerationProblem problem = null;
                if (!valueSet139.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet139);
                }
if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GenderAllocation"), problem));
                }
            } else 
if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GenderAllocation"), new NonExpectedClassProblem(value.getClass())));
            }
        }
        protected Set valueSet139 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values139)));

        /**
         * Checks SubstantiveAreaDATABASES against valueSet140. The label keeps the full prefixed
         * property name, not a shortened one.
         */
        public void checkSubstantiveAreaDATABASES(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NSFIOBType.SubstantiveAreaType master, java.lang.String value) {

            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) value);
                EnumerationProblem problem = null;
                if (!valueSet140.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet140);
                }
if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubstantiveAreaDATABASES"), problem));
                }
            } else 
if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubstantiveAreaDATABASES"), new NonExpectedClassProblem(value.getClass())));
            }
        }
        protected Set valueSet140 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values140)));

        /**
         * Checks Disturbance against valueSet141. Null is skipped and any other string outside the
         * set is reported once.
         */
        public void checkDisturbance(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NSFIOBType.SubstantiveAreaType master, java.lang.String value) {

            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) value);
                EnumerationProblem problem = null;
                if (!valueSet141.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet141);
                }
if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Disturbance"), problem));
                }
            } else 
if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Disturbance"), new NonExpectedClassProblem(value.getClass())));
            }
        }
        protected Set valueSet141 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values141)));

        /**
         * Checks ENDOCRINEDISRUPTORS against valueSet142, the last of the sets numbered 119 to
         * 142. The upper-case label must stay in step with the property name.
         */
        public void checkENDOCRINEDISRUPTORS(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NSFIOBType.SubstantiveAreaType master, java.lang.String value) {

            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) value);
                EnumerationProblem problem = null;
                if (!valueSet142.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet142);
                }
if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ENDOCRINEDISRUPTORS"), problem));
                }
            } else 
if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ENDOCRINEDISRUPTORS"), new NonExpectedClassProblem(value.getClass())));
            }
        }
        /**
         * Like the other sets, it is built per instance and shared unmodified with every problem
         * that reports a rejected ENDOCRINEDISRUPTORS value.
         */
        protected Set valueSet142 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values142)));

    }

}
