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
import de.fzi.dbs.verification.event.structure.TooFewElementsProblem;
import de.fzi.dbs.verification.event.structure.TooManyElementsProblem;

import gov.brivonia.apply.forms.ed_900_1_1_v1.ED90011Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier for ED90011Type objects. Section-level rules live in the nested verifier, which reports
 * each problem as a VerificationEvent through the supplied ValidationEventHandler.
 */
public class ED90011TypeVerifier implements ObjectVerifier {

    /*
     * Verifier for SectionAType: checks each field of the section for presence,
     * length, enumerated values and expected type.
     */
    public static class SectionATypeVerifier implements ObjectVerifier {

        /**
         * Allowed values for AssistanceOtherFederalEconomicDevelopmentProgram, built once per
         * verifier instance from the matching values array. The unmodifiable wrapper means the set
         * handed to EnumerationProblem cannot be changed through that reference.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

        /**
         * Allowed values for SPOCCommentsReceivedYes, built the same way as valueSet.
         */
        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));

        /**
         * Allowed values for CivilRightsComplianceApplicant.
         */
        protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));

        /**
         * Allowed values for ContractsAwardedCompetitiveBid.
         */
        protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));

        /**
         * Allowed values for CertificationsRegardingLobbying.
         */
        protected Set valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));

        /**
         * Walks the section's fields in a fixed order and reports every problem through the
         * handler instead of stopping at the first one. The handler's return value is ignored, so
         * the walk always runs to the end. master must not be null, because every step reads from
         * it.
         */
        public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final ED90011Type.SectionAType master) {
            if (null == master.getTypeInvestmentAssistance()) {
                // A required field that is null gives an EmptyFieldProblem, and its value check is
                // skipped. The string passed to the locator names the property the event points
                // at, so it has to match the field.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TypeInvestmentAssistance"), new EmptyFieldProblem()));
            } else {
                this.checkTypeInvestmentAssistance(parentLocator, handler, master, master.getTypeInvestmentAssistance());
            }
            if (null == master.getTypeApplicant()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TypeApplicant"), new EmptyFieldProblem()));
            } else {
                this.checkTypeApplicant(parentLocator, handler, master, master.getTypeApplicant());
            }
            if (null == master.getInvstPrjctRegn()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InvstPrjctRegn"), new EmptyFieldProblem()));
            } else {
                this.checkInvstPrjctRegn(parentLocator, handler, master, master.getInvstPrjctRegn());
            }
            if (null == master.getInvstPrjctDesc()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InvstPrjctDesc"), new EmptyFieldProblem()));
            } else {
                this.checkInvstPrjctDesc(parentLocator, handler, master, master.getInvstPrjctDesc());
            }
            if (null == master.getRegionHaveComprehensiveEconomicDevelopmentStrategy()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RegionHaveComprehensiveEconomicDevelopmentStrategy"), new EmptyFieldProblem()));
            } else {
                this.checkRegionHaveComprehensiveEconomicDevelopmentStrategy(parentLocator, handler, master, master.getRegionHaveComprehensiveEconomicDevelopmentStrategy());
            }
            // This field is optional: its value check runs only when a value is present, and
            // absence is never reported. Every field guarded this way below follows the same rule.
            if ((null != master.getSourceOfCEDS())&&(null != master.getSourceOfCEDS())) {
                this.checkSourceOfCEDS(parentLocator, handler, master, master.getSourceOfCEDS());
            }
            if ((null != master.getAlternateStrategicPlanningDocument())&&(null != master.getAlternateStrategicPlanningDocument())) {
                this.checkAlternateStrategicPlanningDocument(parentLocator, handler, master, master.getAlternateStrategicPlanningDocument());
            }
            if (null == master.getEconomicDevelopmentNeedsOfRegion()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EconomicDevelopmentNeedsOfRegion"), new EmptyFieldProblem()));
            } else {
                this.checkEconomicDevelopmentNeedsOfRegion(parentLocator, handler, master, master.getEconomicDevelopmentNeedsOfRegion());
            }
            if (null == master.getEconomicConditionsOfRegionImpact()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EconomicConditionsOfRegionImpact"), new EmptyFieldProblem()));
            } else {
                this.checkEconomicConditionsOfRegionImpact(parentLocator, handler, master, master.getEconomicConditionsOfRegionImpact());
            }
            if (null == master.getSatisfyingGuidelinesPriorities()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SatisfyingGuidelinesPriorities"), new EmptyFieldProblem()));
            } else {
                this.checkSatisfyingGuidelinesPriorities(parentLocator, handler, master, master.getSatisfyingGuidelinesPriorities());
            }
            if (null == master.getAttractPrivateSectorInvestment()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttractPrivateSectorInvestment"), new EmptyFieldProblem()));
            } else {
                this.checkAttractPrivateSectorInvestment(parentLocator, handler, master, master.getAttractPrivateSectorInvestment());
            }
            if (null == master.getProposedTimeSchedule()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProposedTimeSchedule"), new EmptyFieldProblem()));
            } else {
                this.checkProposedTimeSchedule(parentLocator, handler, master, master.getProposedTimeSchedule());
            }
            if (null == master.getCivilRightsComplianceApplicant()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilRightsComplianceApplicant"), new EmptyFieldProblem()));
            } else {
                this.checkCivilRightsComplianceApplicant(parentLocator, handler, master, master.getCivilRightsComplianceApplicant());
            }
            // This field is checked only when present. Nothing here ties it to the
            // CivilRightsComplianceApplicant answer, so giving it or leaving it out is never
            // reported on that basis.
            if ((null != master.getCivilRightsComplianceApplicantNo())&&(null != master.getCivilRightsComplianceApplicantNo())) {
                this.checkCivilRightsComplianceApplicantNo(parentLocator, handler, master, master.getCivilRightsComplianceApplicantNo());
            }
            if (null == master.getCivilRightsComplianceOtherParties()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilRightsComplianceOtherParties"), new EmptyFieldProblem()));
            } else {
                this.checkCivilRightsComplianceOtherParties(parentLocator, handler, master, master.getCivilRightsComplianceOtherParties());
            }
            if ((null != master.getCivilRightsComplianceOtherPartiesNo())&&(null != master.getCivilRightsComplianceOtherPartiesNo())) {
                this.checkCivilRightsComplianceOtherPartiesNo(parentLocator, handler, master, master.getCivilRightsComplianceOtherPartiesNo());
            }
            if ((null != master.getForConstruction())&&(null != master.getForConstruction())) {
                this.checkForConstruction(parentLocator, handler, master, master.getForConstruction());
            }
            if ((null != master.getNonConstruction())&&(null != master.getNonConstruction())) {
                this.checkNonConstruction(parentLocator, handler, master, master.getNonConstruction());
            }
            // NonEDAfundsSource is required as a list: a null list is reported as empty.
            if (null == master.getNonEDAfundsSource()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonEDAfundsSource"), new EmptyFieldProblem()));
            } else {
                // The lower count is 0, so an empty list is accepted.
                if (master.getNonEDAfundsSource().size() < 0) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonEDAfundsSource"), new TooFewElementsProblem(master.getNonEDAfundsSource().size(), 0)));
                }
                // Up to five sources are accepted, so six entries give TooManyElementsProblem(6,
                // 5). The list is still passed to the element check below after this report, so a
                // list that is too long can raise more events.
                if (master.getNonEDAfundsSource().size() > 5) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonEDAfundsSource"), new TooManyElementsProblem(master.getNonEDAfundsSource().size(), 5)));
                }
                // An empty list passes both count checks and reaches this call like any other
                // list.
                this.checkNonEDAfundsSource(parentLocator, handler, master, master.getNonEDAfundsSource());
            }
            if (null == master.getNonEDAFundsAvailable()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonEDAFundsAvailable"), new EmptyFieldProblem()));
            } else {
                this.checkNonEDAFundsAvailable(parentLocator, handler, master, master.getNonEDAFundsAvailable());
            }
            if ((null != master.getNonEDAFundsAvailableNo())&&(null != master.getNonEDAFundsAvailableNo())) {
                this.checkNonEDAFundsAvailableNo(parentLocator, handler, master, master.getNonEDAFundsAvailableNo());
            }
            if (null == master.getActionNonEDAFunds()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ActionNonEDAFunds"), new EmptyFieldProblem()));
            } else {
                this.checkActionNonEDAFunds(parentLocator, handler, master, master.getActionNonEDAFunds());
            }
            if (null == master.getSeekOtherFederalFinancialAssistance()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SeekOtherFederalFinancialAssistance"), new EmptyFieldProblem()));
            } else {
                this.checkSeekOtherFederalFinancialAssistance(parentLocator, handler, master, master.getSeekOtherFederalFinancialAssistance());
            }
            // OtherFederalFinancialAssistance is free text checked only when present.
            // SeekOtherFederalFinancialAssistance's answer does not make it required here.
            if ((null != master.getOtherFederalFinancialAssistance())&&(null != master.getOtherFederalFinancialAssistance())) {
                this.checkOtherFederalFinancialAssistance(parentLocator, handler, master, master.getOtherFederalFinancialAssistance());
            }
            if (null == master.getAssistanceOtherFederalEconomicDevelopmentProgram()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AssistanceOtherFederalEconomicDevelopmentProgram"), new EmptyFieldProblem()));
            } else {
                this.checkAssistanceOtherFederalEconomicDevelopmentProgram(parentLocator, handler, master, master.getAssistanceOtherFederalEconomicDevelopmentProgram());
            }
            if ((null != master.getIdentifyOtherFederalEconomicDevelopmentProgram())&&(null != master.getIdentifyOtherFederalEconomicDevelopmentProgram())) {
                this.checkIdentifyOtherFederalEconomicDevelopmentProgram(parentLocator, handler, master, master.getIdentifyOtherFederalEconomicDevelopmentProgram());
            }
            if ((null != master.getIdentifyEffortsFederalEconomicDevelopmentAssistance())&&(null != master.getIdentifyEffortsFederalEconomicDevelopmentAssistance())) {
                this.checkIdentifyEffortsFederalEconomicDevelopmentAssistance(parentLocator, handler, master, master.getIdentifyEffortsFederalEconomicDevelopmentAssistance());
            }
            if (null == master.getCertificationsRegardingLobbying()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CertificationsRegardingLobbying"), new EmptyFieldProblem()));
            } else {
                this.checkCertificationsRegardingLobbying(parentLocator, handler, master, master.getCertificationsRegardingLobbying());
            }
            if (null == master.getDisclosureLobbyingActivities()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DisclosureLobbyingActivities"), new EmptyFieldProblem()));
            } else {
                this.checkDisclosureLobbyingActivities(parentLocator, handler, master, master.getDisclosureLobbyingActivities());
            }
            if (null == master.getProcessSinglePointContact()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProcessSinglePointContact"), new EmptyFieldProblem()));
            } else {
                this.checkProcessSinglePointContact(parentLocator, handler, master, master.getProcessSinglePointContact());
            }
            // The single-point-of-contact follow-up fields are each checked on their own when
            // present. None of them is required by ProcessSinglePointContact's value in this
            // method.
            if ((null != master.getMeetSPOCProcessYes())&&(null != master.getMeetSPOCProcessYes())) {
                this.checkMeetSPOCProcessYes(parentLocator, handler, master, master.getMeetSPOCProcessYes());
            }
            if ((null != master.getSPOCCommentsReceivedYes())&&(null != master.getSPOCCommentsReceivedYes())) {
                this.checkSPOCCommentsReceivedYes(parentLocator, handler, master, master.getSPOCCommentsReceivedYes());
            }
            if ((null != master.getReasonNoComments())&&(null != master.getReasonNoComments())) {
                this.checkReasonNoComments(parentLocator, handler, master, master.getReasonNoComments());
            }
            if (null == master.getSubcontractWork()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubcontractWork"), new EmptyFieldProblem()));
            } else {
                this.checkSubcontractWork(parentLocator, handler, master, master.getSubcontractWork());
            }
            // The bid fields are optional here whatever SubcontractWork holds, so the two can
            // disagree without any event.
            if ((null != master.getContractsAwardedCompetitiveBid())&&(null != master.getContractsAwardedCompetitiveBid())) {
                this.checkContractsAwardedCompetitiveBid(parentLocator, handler, master, master.getContractsAwardedCompetitiveBid());
            }
            if ((null != master.getJustificationNoncompetitiveBid())&&(null != master.getJustificationNoncompetitiveBid())) {
                this.checkJustificationNoncompetitiveBid(parentLocator, handler, master, master.getJustificationNoncompetitiveBid());
            }
        }

        public void checkAlternateStrategicPlanningDocument(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final ED90011Type.SectionAType master, final String value) {
            // A null value fails the instanceof test and falls to the else branch, where the null
            // test stops it from producing any event. check() only passes non-null values here in
            // any case.
            if (value instanceof String) {
                final String realValue = ((String) value);
                Object o = null;
                // At most one length problem is reported per value, because a length below 1 and
                // above 80 cannot both hold. An empty string gives TooShortProblem(value, 0, 1).
                // An 81-character string gives TooLongProblem(value, 81, 80).
                if ((null == realValue?0:realValue.length()) <1) {
                    o = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
                }
                if ((null == realValue?0:realValue.length()) >80) {
                    o = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 80);
                }
                // o stays null when the length is within bounds, and then no event is sent.
                if (null!= o) {
                    // All checks in this class share parentLocator and master, so the field name
                    // in the locator is the only thing that tells events for different properties
                    // apart.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AlternateStrategicPlanningDocument"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AlternateStrategicPlanningDocument"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkIdentifyOtherFederalEconomicDevelopmentProgram(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final ED90011Type.SectionAType master, final String value) {
            if (value instanceof String) {
                final String realValue = ((String) value);
                Object o = null;
                if ((null == realValue?0:realValue.length()) <1) {
                    o = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
                }
                // Same rule as the other free-text fields, with an upper bound of 240 characters.
                // A 241-character value gives TooLongProblem(value, 241, 240), and an empty one
                // gives TooShortProblem(value, 0, 1).
                if ((null == realValue?0:realValue.length()) >240) {
                    o = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 240);
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IdentifyOtherFederalEconomicDevelopmentProgram"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IdentifyOtherFederalEconomicDevelopmentProgram"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkOtherFederalFinancialAssistance(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final ED90011Type.SectionAType master, final String value) {
            if (value instanceof String) {
                final String realValue = ((String) value);
                Object o = null;
                if ((null == realValue?0:realValue.length()) <1) {
                    o = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
                }
                // Upper bound of 320 characters: 321 characters give TooLongProblem(value, 321,
                // 320).
                if ((null == realValue?0:realValue.length()) >320) {
                    o = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 320);
                }
                if (null!= o) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherFederalFinancialAssistance"), ((Problem) o)));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherFederalFinancialAssistance"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkAssistanceOtherFederalEconomicDevelopmentProgram(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final ED90011Type.SectionAType master, final String value) {
            if (value instanceof String) {
                final String realValue = ((String) value);
                EnumerationProblem problem = null;
                // Membership uses exact String equality, so a difference in letter case or
                // surrounding whitespace is reported as an EnumerationProblem. The whole allowed
                // set goes into the problem so the handler can show the valid choices.
                if (!this.valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AssistanceOtherFederalEconomicDevelopmentProgram"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AssistanceOtherFederalEconomicDevelopmentProgram"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkSPOCCommentsReceivedYes(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final ED90011Type.SectionAType master, final String value) {
            if (value instanceof String) {
                final String realValue = ((String) value);
                EnumerationProblem problem = null;
                // SPOCCommentsReceivedYes is optional in check(), so this runs only for a non-null
                // answer. It is matched against valueSet0, not valueSet.
                if (!this.valueSet0.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet0);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SPOCCommentsReceivedYes"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SPOCCommentsReceivedYes"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkCivilRightsComplianceApplicant(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final ED90011Type.SectionAType master, final String value) {
            if (value instanceof String) {
                final String realValue = ((String) value);
                EnumerationProblem problem = null;
                // CivilRightsComplianceApplicant is required, so a null never reaches here. A
                // present value outside valueSet1 is reported once.
                if (!this.valueSet1.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet1);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilRightsComplianceApplicant"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilRightsComplianceApplicant"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkContractsAwardedCompetitiveBid(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final ED90011Type.SectionAType master, final String value) {
            if (value instanceof String) {
                final String realValue = ((String) value);
                EnumerationProblem problem = null;
                // ContractsAwardedCompetitiveBid is optional, so this enumeration test applies
                // only when the field is present.
                if (!this.valueSet2.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet2);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ContractsAwardedCompetitiveBid"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ContractsAwardedCompetitiveBid"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkCertificationsRegardingLobbying(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final ED90011Type.SectionAType master, final String value) {
            if (value instanceof String) {
                final String realValue = ((String) value);
                EnumerationProblem problem = null;
                // CertificationsRegardingLobbying is required and is matched against valueSet3. A
                // value accepted by another field's set can still fail here.
                if (!this.valueSet3.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet3);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CertificationsRegardingLobbying"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CertificationsRegardingLobbying"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
    }

}
