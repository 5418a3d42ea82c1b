package gov.brivonia.apply.forms.ed_900_1_1_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.ed_900_1_1_v1.ED90011Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier for ED90011Type
 */
public class ED90011TypeVerifier implements ObjectVerifier {

    
    /**
     * Checks the three required free-text fields of SectionFType. A missing field gets an
     * EmptyFieldProblem and a present one gets a length check, so one call can report up to three
     * events.
     */
    public static class SectionFTypeVerifier implements ObjectVerifier {

        
        /**
         * Accepts GoverningBoard lengths from 1 to 5500 characters inclusive. An empty string
         * reports TooShortProblem(value, 0, 1) and a 5501-character string reports
         * TooLongProblem(value, 5501, 5500). A null argument reports nothing here, because check
         * reports a missing required field itself.
         */
        public void checkGoverningBoard(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionFType master, String governingBoard) {
            Problem brokenRule;
            if (governingBoard instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) governingBoard);
                brokenRule = null;
                // Inside this branch realValue is not null, so the length used is always the
                // string's own length.
                if (((null == realValue)?0:realValue.length()) < 1) {
                    brokenRule = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                // The upper bound is tested after the lower one and would replace its problem.
                // With a minimum of 1 and a maximum of 5500 only one of them can hold, so at most
                // one event is sent per field.
                if (((null == realValue)?0:realValue.length()) > 5500) {
                    brokenRule = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 5500);
                }
                if (null != brokenRule) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GoverningBoard"), brokenRule));
                }
            } else {
                if (null != governingBoard) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GoverningBoard"), new NonExpectedClassProblem(governingBoard.getClass())));
                }
            }
        }

        
        /**
         * StrategyCommitteeMembers must be 1 to 3650 characters. For example, 3651 characters
         * gives TooLongProblem(value, 3651, 3650).
         */
        public void checkStrategyCommitteeMembers(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionFType master, String strategyCommitteeMembers) {
            Problem brokenRule;
            if (strategyCommitteeMembers instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) strategyCommitteeMembers);
                brokenRule = null;
                if (((null == realValue)?0:realValue.length()) < 1) {
                    brokenRule = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if (((null == realValue)?0:realValue.length()) > 3650) {
                    brokenRule = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 3650);
                }
                if (null != brokenRule) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StrategyCommitteeMembers"), brokenRule));
                }
            } else {
                if (null != strategyCommitteeMembers) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StrategyCommitteeMembers"), new NonExpectedClassProblem(strategyCommitteeMembers.getClass())));
                }
            }
        }

        
        /**
         * ComprehensiveEconDevStrategy must be 1 to 3650 characters. An empty string is reported
         * as too short, not as an empty field.
         */
        public void checkComprehensiveEconDevStrategy(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionFType master, String comprehensiveEconDevStrategy) {
            Problem brokenRule;
            if (comprehensiveEconDevStrategy instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) comprehensiveEconDevStrategy);
                brokenRule = null;
                if (((null == realValue)?0:realValue.length()) < 1) {
                    brokenRule = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if (((null == realValue)?0:realValue.length()) > 3650) {
                    brokenRule = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 3650);
                }
                if (null != brokenRule) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ComprehensiveEconDevStrategy"), brokenRule));
                }
            } else {
                if (null != comprehensiveEconDevStrategy) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ComprehensiveEconDevStrategy"), new NonExpectedClassProblem(comprehensiveEconDevStrategy.getClass())));
                }
            }
        }

        
        /**
         * Entry point through the ObjectVerifier interface. master must be a SectionFType,
         * otherwise the cast throws ClassCastException.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object master) {
            check(parentLocator, handler, ((ED90011Type.SectionFType) master));
        }

        
        /**
         * Starts a locator chain with no parent, for verifying a SectionFType on its own rather
         * than inside an enclosing object.
         */
        public void check(ValidationEventHandler handler, Object master) {
            check(null, handler, ((ED90011Type.SectionFType) master));
        }

        
        /**
         * Fields are reported in a fixed order: ComprehensiveEconDevStrategy,
         * StrategyCommitteeMembers, then GoverningBoard. The handler's boolean result is ignored,
         * so every field is checked even if the handler asks to stop. A null master throws
         * NullPointerException at the first getter.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionFType master) {
            if (null == master.getComprehensiveEconDevStrategy()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ComprehensiveEconDevStrategy"), new EmptyFieldProblem()));
            } else {
                checkComprehensiveEconDevStrategy(parentLocator, handler, master, master.getComprehensiveEconDevStrategy());
            }
            if (null == master.getStrategyCommitteeMembers()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StrategyCommitteeMembers"), new EmptyFieldProblem()));
            } else {
                checkStrategyCommitteeMembers(parentLocator, handler, master, master.getStrategyCommitteeMembers());
            }
            if (null == master.getGoverningBoard()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GoverningBoard"), new EmptyFieldProblem()));
            } else {
                checkGoverningBoard(parentLocator, handler, master, master.getGoverningBoard());
            }
        }

    }

    
    /**
     * Checks the three required free-text fields of SectionGType, whose upper limits are 3650,
     * 1825 and 910 characters.
     */
    public static class SectionGTypeVerifier implements ObjectVerifier {

        
        /**
         * OtherPlanningAssistance must be 1 to 1825 characters. A present but empty value reports
         * TooShortProblem(value, 0, 1).
         */
        public void checkOtherPlanningAssistance(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionGType master, String otherPlanningAssistance) {
            Problem brokenRule;
            if (otherPlanningAssistance instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) otherPlanningAssistance);
                brokenRule = null;
                if (((null == realValue)?0:realValue.length()) < 1) {
                    brokenRule = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if (((null == realValue)?0:realValue.length()) > 1825) {
                    brokenRule = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 1825);
                }
                if (null != brokenRule) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherPlanningAssistance"), brokenRule));
                }
            } else {
                if (null != otherPlanningAssistance) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherPlanningAssistance"), new NonExpectedClassProblem(otherPlanningAssistance.getClass())));
                }
            }
        }

        
        /**
         * DevelopmentPlanningCapacity must be 1 to 3650 characters.
         */
        public void checkDevelopmentPlanningCapacity(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionGType master, String developmentPlanningCapacity) {
            Problem brokenRule;
            if (developmentPlanningCapacity instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) developmentPlanningCapacity);
                brokenRule = null;
                if (((null == realValue)?0:realValue.length()) < 1) {
                    brokenRule = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if (((null == realValue)?0:realValue.length()) > 3650) {
                    brokenRule = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 3650);
                }
                if (null != brokenRule) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DevelopmentPlanningCapacity"), brokenRule));
                }
            } else {
                if (null != developmentPlanningCapacity) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DevelopmentPlanningCapacity"), new NonExpectedClassProblem(developmentPlanningCapacity.getClass())));
                }
            }
        }

        
        /**
         * PeformanceMeasures must be 1 to 910 characters. For example, 911 characters gives
         * TooLongProblem(value, 911, 910).
         */
        public void checkPeformanceMeasures(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionGType master, String peformanceMeasures) {
            Problem brokenRule;
            if (peformanceMeasures instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) peformanceMeasures);
                brokenRule = null;
                if (((null == realValue)?0:realValue.length()) < 1) {
                    brokenRule = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if (((null == realValue)?0:realValue.length()) > 910) {
                    brokenRule = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 910);
                }
                if (null != brokenRule) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PeformanceMeasures"), brokenRule));
                }
            } else {
                if (null != peformanceMeasures) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PeformanceMeasures"), new NonExpectedClassProblem(peformanceMeasures.getClass())));
                }
            }
        }

        
        /**
         * master must be a SectionGType, otherwise the cast throws ClassCastException.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object master) {
            check(parentLocator, handler, ((ED90011Type.SectionGType) master));
        }

        
        /**
         * Uses a null parent locator, so reported locations start at this SectionGType.
         */
        public void check(ValidationEventHandler handler, Object master) {
            check(null, handler, ((ED90011Type.SectionGType) master));
        }

        
        /**
         * Fields are reported in the order DevelopmentPlanningCapacity, OtherPlanningAssistance,
         * PeformanceMeasures. The handler's result is ignored, so all three are always examined.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionGType master) {
            if (null == master.getDevelopmentPlanningCapacity()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DevelopmentPlanningCapacity"), new EmptyFieldProblem()));
            } else {
                checkDevelopmentPlanningCapacity(parentLocator, handler, master, master.getDevelopmentPlanningCapacity());
            }
            if (null == master.getOtherPlanningAssistance()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherPlanningAssistance"), new EmptyFieldProblem()));
            } else {
                checkOtherPlanningAssistance(parentLocator, handler, master, master.getOtherPlanningAssistance());
            }
            if (null == master.getPeformanceMeasures()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PeformanceMeasures"), new EmptyFieldProblem()));
            } else {
                checkPeformanceMeasures(parentLocator, handler, master, master.getPeformanceMeasures());
            }
        }

    }

    
    /**
     * StateCEDSExist is required and must be one of the listed codes. DevelopmentOfCEDS and
     * StateCEDSLocal are optional and are checked only when present.
     */
    public static class SectionHTypeVerifier implements ObjectVerifier {

        
        /**
         * Allowed values for StateCEDSExist. The match is exact and case-sensitive on the whole
         * string, so "Y", "Yes" or "y: yes" is rejected.
         */
        protected Object[] values = new Object[] {
            "N: No",
            "Y: Yes"            
        };
        
        /**
         * Built once per verifier instance. The set is unmodifiable, so the set handed to
         * EnumerationProblem cannot be changed through it.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

        
        /**
         * Allowed values for DevelopmentOfCEDS. Each field reads only its own set, so editing one
         * list does not change the other field's rule.
         */
        protected Object[] values0 = new Object[] {
            "N: No",
            "Y: Yes"            
        };
        
        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));

        
        /**
         * A value outside valueSet sends one EnumerationProblem carrying the value and the full
         * allowed set. A null argument sends nothing.
         */
        public void checkStateCEDSExist(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionHType master, String stateCEDSExist) {
            EnumerationProblem brokenRule;
            if (stateCEDSExist instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) stateCEDSExist);
                brokenRule = null;
                if (!valueSet.contains(realValue)) {
                    brokenRule = new EnumerationProblem(realValue, valueSet);
                }
                if (null != brokenRule) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StateCEDSExist"), brokenRule));
                }
            } else {
                if (null != stateCEDSExist) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StateCEDSExist"), new NonExpectedClassProblem(stateCEDSExist.getClass())));
                }
            }
        }

        
        /**
         * A value outside valueSet0 sends one EnumerationProblem. The rule has no length limit;
         * only membership counts.
         */
        public void checkDevelopmentOfCEDS(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionHType master, String developmentOfCEDS) {
            EnumerationProblem brokenRule;
            if (developmentOfCEDS instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) developmentOfCEDS);
                brokenRule = null;
                if (!valueSet0.contains(realValue)) {
                    brokenRule = new EnumerationProblem(realValue, valueSet0);
                }
                if (null != brokenRule) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DevelopmentOfCEDS"), brokenRule));
                }
            } else {
                if (null != developmentOfCEDS) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DevelopmentOfCEDS"), new NonExpectedClassProblem(developmentOfCEDS.getClass())));
                }
            }
        }

        
        /**
         * StateCEDSLocal may have up to 3650 characters, and an empty string is accepted. Because
         * a length is never below 0, only the upper bound can produce an event, for example
         * TooLongProblem(value, 3651, 3650).
         */
        public void checkStateCEDSLocal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionHType master, String stateCEDSLocal) {
            Problem brokenRule;
            if (stateCEDSLocal instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) stateCEDSLocal);
                brokenRule = null;
                if (((null == realValue)?0:realValue.length()) < 0) {
                    brokenRule = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 0);
                }
                if (((null == realValue)?0:realValue.length()) > 3650) {
                    brokenRule = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 3650);
                }
                if (null != brokenRule) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StateCEDSLocal"), brokenRule));
                }
            } else {
                if (null != stateCEDSLocal) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StateCEDSLocal"), new NonExpectedClassProblem(stateCEDSLocal.getClass())));
                }
            }
        }

        
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object master) {
            check(parentLocator, handler, ((ED90011Type.SectionHType) master));
        }

        
        public void check(ValidationEventHandler handler, Object master) {
            check(null, handler, ((ED90011Type.SectionHType) master));
        }

        
        /**
         * Only a missing StateCEDSExist is reported as an EmptyFieldProblem. The other two fields
         * may be absent without any event.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionHType master) {
            if (null == master.getStateCEDSExist()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StateCEDSExist"), new EmptyFieldProblem()));
            } else {
                checkStateCEDSExist(parentLocator, handler, master, master.getStateCEDSExist());
            }
            // DevelopmentOfCEDS is optional, so a null value is skipped without an
            // EmptyFieldProblem.
            if ((null != master.getDevelopmentOfCEDS())&&(null != master.getDevelopmentOfCEDS())) {
                checkDevelopmentOfCEDS(parentLocator, handler, master, master.getDevelopmentOfCEDS());
            }
            // StateCEDSLocal is optional, so a null value is skipped without an EmptyFieldProblem.
            if ((null != master.getStateCEDSLocal())&&(null != master.getStateCEDSLocal())) {
                checkStateCEDSLocal(parentLocator, handler, master, master.getStateCEDSLocal());
            }
        }

    }

    
    /**
     * Checks three required fields of SectionIType, each limited to 910 characters, and an
     * optional ConsistentApprovedCEDS limited to 805.
     */
    public static class SectionITypeVerifier implements ObjectVerifier {

        
        /**
         * InnovativeApproaches must be 1 to 910 characters.
         */
        public void checkInnovativeApproaches(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionIType master, String innovativeApproaches) {
            Problem brokenRule;
            if (innovativeApproaches instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) innovativeApproaches);
                brokenRule = null;
                if (((null == realValue)?0:realValue.length()) < 1) {
                    brokenRule = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if (((null == realValue)?0:realValue.length()) > 910) {
                    brokenRule = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 910);
                }
                if (null != brokenRule) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InnovativeApproaches"), brokenRule));
                }
            } else {
                if (null != innovativeApproaches) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InnovativeApproaches"), new NonExpectedClassProblem(innovativeApproaches.getClass())));
                }
            }
        }

        
        /**
         * ConsistentApprovedCEDS must be 1 to 805 characters when present. The field may be
         * absent, but an empty string still reports TooShortProblem(value, 0, 1).
         */
        public void checkConsistentApprovedCEDS(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionIType master, String consistentApprovedCEDS) {
            Problem brokenRule;
            if (consistentApprovedCEDS instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) consistentApprovedCEDS);
                brokenRule = null;
                if (((null == realValue)?0:realValue.length()) < 1) {
                    brokenRule = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if (((null == realValue)?0:realValue.length()) > 805) {
                    brokenRule = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 805);
                }
                if (null != brokenRule) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ConsistentApprovedCEDS"), brokenRule));
                }
            } else {
                if (null != consistentApprovedCEDS) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ConsistentApprovedCEDS"), new NonExpectedClassProblem(consistentApprovedCEDS.getClass())));
                }
            }
        }

        
        /**
         * BenefitDistressedRegions must be 1 to 910 characters.
         */
        public void checkBenefitDistressedRegions(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionIType master, String benefitDistressedRegions) {
            Problem brokenRule;
            if (benefitDistressedRegions instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) benefitDistressedRegions);
                brokenRule = null;
                if (((null == realValue)?0:realValue.length()) < 1) {
                    brokenRule = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if (((null == realValue)?0:realValue.length()) > 910) {
                    brokenRule = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 910);
                }
                if (null != brokenRule) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BenefitDistressedRegions"), brokenRule));
                }
            } else {
                if (null != benefitDistressedRegions) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BenefitDistressedRegions"), new NonExpectedClassProblem(benefitDistressedRegions.getClass())));
                }
            }
        }

        
        /**
         * StrengthenCapacityOrganizations must be 1 to 910 characters. For example, 911 characters
         * gives TooLongProblem(value, 911, 910).
         */
        public void checkStrengthenCapacityOrganizations(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionIType master, String strengthenCapacityOrganizations) {
            Problem brokenRule;
            if (strengthenCapacityOrganizations instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) strengthenCapacityOrganizations);
                brokenRule = null;
                if (((null == realValue)?0:realValue.length()) < 1) {
                    brokenRule = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if (((null == realValue)?0:realValue.length()) > 910) {
                    brokenRule = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 910);
                }
                if (null != brokenRule) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StrengthenCapacityOrganizations"), brokenRule));
                }
            } else {
                if (null != strengthenCapacityOrganizations) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StrengthenCapacityOrganizations"), new NonExpectedClassProblem(strengthenCapacityOrganizations.getClass())));
                }
            }
        }

        
        /**
         * master must be a SectionIType, otherwise the cast throws ClassCastException.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object master) {
            check(parentLocator, handler, ((ED90011Type.SectionIType) master));
        }

        
        /**
         * Uses a null parent locator, so reported locations start at this SectionIType.
         */
        public void check(ValidationEventHandler handler, Object master) {
            check(null, handler, ((ED90011Type.SectionIType) master));
        }

        
        /**
         * Fields are reported in the order StrengthenCapacityOrganizations,
         * BenefitDistressedRegions, InnovativeApproaches, then the optional
         * ConsistentApprovedCEDS. A null master throws NullPointerException at the first getter.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionIType master) {
            if (null == master.getStrengthenCapacityOrganizations()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StrengthenCapacityOrganizations"), new EmptyFieldProblem()));
            } else {
                checkStrengthenCapacityOrganizations(parentLocator, handler, master, master.getStrengthenCapacityOrganizations());
            }
            if (null == master.getBenefitDistressedRegions()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BenefitDistressedRegions"), new EmptyFieldProblem()));
            } else {
                checkBenefitDistressedRegions(parentLocator, handler, master, master.getBenefitDistressedRegions());
            }
            if (null == master.getInnovativeApproaches()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InnovativeApproaches"), new EmptyFieldProblem()));
            } else {
                checkInnovativeApproaches(parentLocator, handler, master, master.getInnovativeApproaches());
            }
            // ConsistentApprovedCEDS is optional, so absence sends no event.
            if ((null != master.getConsistentApprovedCEDS())&&(null != master.getConsistentApprovedCEDS())) {
                checkConsistentApprovedCEDS(parentLocator, handler, master, master.getConsistentApprovedCEDS());
            }
        }

    }

}
