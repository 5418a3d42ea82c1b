/*
 * Checks a filled-in community initiative form object field by field and reports each rule it
 * breaks as a VerificationEvent to a JAXB ValidationEventHandler. The main check method reads the
 * object's getters in a fixed order. The form version and organization name must be present and
 * within length limits, each indicator that is set must be one of two listed strings, the four
 * point totals must lie between 0 and 9999, and an attached file is passed to the attachment
 * verifier. Each per-field method builds a locator from the parent locator, the form object and
 * the field's name, so every event says where it arose. The value sets are built once per verifier
 * instance from the arrays above them and are only read afterwards, and the ObjectVerifier entry
 * points at the end cast a plain Object to the form type and delegate.
 */
package gov.brivonia.apply.forms.hud_communityinitiative_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.hud_communityinitiative_v1.HUDCommunityInitiativeType;
import gov.brivonia.apply.system.attachments_v1.AttachedFileDataType;
import gov.brivonia.apply.system.attachments_v1.verification.AttachedFileDataTypeVerifier;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * No check method writes a field: the only state is the indicator arrays and the unmodifiable sets
 * built from them when the instance is constructed. One instance can therefore be reused form
 * after form, and each call's result depends only on the form and handler passed in.
 */
public class HUDCommunityInitiativeTypeVerifier 
    implements ObjectVerifier 
{
    
    /**
     * Values accepted for CapitalInvstmntCrtrIndctrYes. Every indicator array in this class holds
     * exactly "N: No" and "Y: Yes", so a field whose name ends in Yes still accepts "N: No", and
     * the reverse. Each array must stay declared above its set, because the set's initializer
     * reads it by simple name and Java rejects that as an illegal forward reference.
     */
    protected Object[] capitalInvstmntCrtrIndctrYesValues = 
        new Object[] { "N: No", "Y: Yes" };
    
    /**
     * Lookup set for checkCapitalInvstmntCrtrIndctrYes. The HashSet copies the array's elements
     * when it is built, so writing into the array later does not change what is accepted, and the
     * unmodifiableSet wrapper makes add or remove throw UnsupportedOperationException. Membership
     * uses String.equals: "Y: Yes" passes, while "Y", "Yes", "y: yes" or "Y: Yes " with a trailing
     * space are all rejected.
     */
    protected Set capitalInvstmntCrtrIndctrYesValueSet = 
        Collections.unmodifiableSet(
            new HashSet(Arrays.<Object>asList(capitalInvstmntCrtrIndctrYesValues)));
        
    /**
     * Values accepted for DevelopmentImpactFeesIndctrYes. Only checkDevelopmentImpactFeesIndctrYes
     * reads them, through the set below, and that check runs in the first indicator group of
     * check(), before the Part A totals.
     */
    protected Object[] developmentImpactFeesIndctrYesValues = 
        new Object[] { "N: No", "Y: Yes" };
    
    /**
     * Built again for every verifier instance, like each set here. When a value is rejected, this
     * set object itself is passed to EnumerationProblem together with the rejected string.
     */
    protected Set developmentImpactFeesIndctrYesValueSet = 
        Collections.unmodifiableSet(
            new HashSet(Arrays.<Object>asList(developmentImpactFeesIndctrYesValues)));
        
    /**
     * Allowed strings for ProvidesDensityBonusesIndctrNo. Despite the No suffix, the list also
     * admits "Y: Yes". Its check runs with the first indicator group in check().
     */
    protected Object[] providesDensityBonusesIndctrNoValues = 
        new Object[] { "N: No", "Y: Yes" };
    
    /**
     * Consulted by checkProvidesDensityBonusesIndctrNo. A value such as "No", without the "N: "
     * prefix, is not a member and yields one EnumerationProblem.
     */
    protected Set providesDensityBonusesIndctrNoValueSet = 
        Collections.unmodifiableSet(
            new HashSet(Arrays.<Object>asList(providesDensityBonusesIndctrNoValues)));
        
    /**
     * Allowed strings for AffordabaleHsngRvwPrcssIndctrYes, a field checked in the first indicator
     * group right after its No partner.
     */
    protected Object[] affordabaleHsngRvwPrcssIndctrYesValues = 
        new Object[] { "N: No", "Y: Yes" };
    
    /**
     * Read only by checkAffordabaleHsngRvwPrcssIndctrYes. Because the set is unmodifiable, adding
     * a third accepted value means editing the array above, not the set.
     */
    protected Set affordabaleHsngRvwPrcssIndctrYesValueSet = 
        Collections.unmodifiableSet(
            new HashSet(Arrays.<Object>asList(affordabaleHsngRvwPrcssIndctrYesValues)));
        
    /**
     * Allowed strings for PermitManufacturedHsngIndctrNo. The matching Yes field has its own
     * separate array and set further down, with the same two entries.
     */
    protected Object[] permitManufacturedHsngIndctrNoValues = 
        new Object[] { "N: No", "Y: Yes" };
    
    /**
     * Consulted by checkPermitManufacturedHsngIndctrNo. Membership is an exact, case-sensitive
     * equals test, so "n: no" is rejected.
     */
    protected Set permitManufacturedHsngIndctrNoValueSet = 
        Collections.unmodifiableSet(
            new HashSet(Arrays.<Object>asList(permitManufacturedHsngIndctrNoValues)));
        
    /**
     * Allowed strings for StateAffrdblHsngRvwMssnIndctrNo. This field belongs to the second
     * indicator group in check(), which runs after the Part A totals and before the Part B totals.
     */
    protected Object[] stateAffrdblHsngRvwMssnIndctrNoValues = 
        new Object[] { "N: No", "Y: Yes" };
    
    protected Set stateAffrdblHsngRvwMssnIndctrNoValueSet = 
        Collections.unmodifiableSet(
            new HashSet(Arrays.<Object>asList(stateAffrdblHsngRvwMssnIndctrNoValues)));
        
    /**
     * Allowed strings for AdoptedHsngRhblttnCodeIndctrNo, checked in the second indicator group
     * between the Part A and Part B totals.
     */
    protected Object[] adoptedHsngRhblttnCodeIndctrNoValues = 
        new Object[] { "N: No", "Y: Yes" };
    
    protected Set adoptedHsngRhblttnCodeIndctrNoValueSet = 
        Collections.unmodifiableSet(
            new HashSet(Arrays.<Object>asList(adoptedHsngRhblttnCodeIndctrNoValues)));
        
    /**
     * Allowed strings for ExpeditedAffrdblHsngPrmtIndctrNo, checked in the first group right after
     * the permit application pair.
     */
    protected Object[] expeditedAffrdblHsngPrmtIndctrNoValues = 
        new Object[] { "N: No", "Y: Yes" };
    
    protected Set expeditedAffrdblHsngPrmtIndctrNoValueSet = 
        Collections.unmodifiableSet(
            new HashSet(Arrays.<Object>asList(expeditedAffrdblHsngPrmtIndctrNoValues)));
        
    /**
     * Allowed strings for BuildingCodeLanguageIndctrNo. In check(), the No field of this pair is
     * tested before its Yes field, so its event, if any, reaches the handler first.
     */
    protected Object[] buildingCodeLanguageIndctrNoValues = 
        new Object[] { "N: No", "Y: Yes" };
    
    protected Set buildingCodeLanguageIndctrNoValueSet = 
        Collections.unmodifiableSet(
            new HashSet(Arrays.<Object>asList(buildingCodeLanguageIndctrNoValues)));
        
    /**
     * Allowed strings for StateRqrs5YrGrwthPlanIndctrYes, a second-group field checked right after
     * the comprehensive plan pair.
     */
    protected Object[] stateRqrs5YrGrwthPlanIndctrYesValues = 
        new Object[] { "N: No", "Y: Yes" };
    
    protected Set stateRqrs5YrGrwthPlanIndctrYesValueSet = 
        Collections.unmodifiableSet(
            new HashSet(Arrays.<Object>asList(stateRqrs5YrGrwthPlanIndctrYesValues)));
        
    /**
     * Allowed strings for BuildingCodeLanguageIndctrYes. With both members present, "Y: Yes" and
     * "N: No" are equally valid for this field.
     */
    protected Object[] buildingCodeLanguageIndctrYesValues = 
        new Object[] { "N: No", "Y: Yes" };
    
    protected Set buildingCodeLanguageIndctrYesValueSet = 
        Collections.unmodifiableSet(
            new HashSet(Arrays.<Object>asList(buildingCodeLanguageIndctrYesValues)));
        
    /**
     * Allowed strings for JurisdictionHsngElmntIndctrYes, the second indicator check() visits,
     * directly after its No counterpart.
     */
    protected Object[] jurisdictionHsngElmntIndctrYesValues = 
        new Object[] { "N: No", "Y: Yes" };
    
    protected Set jurisdictionHsngElmntIndctrYesValueSet = 
        Collections.unmodifiableSet(
            new HashSet(Arrays.<Object>asList(jurisdictionHsngElmntIndctrYesValues)));
        
    /**
     * Allowed strings for BuildingSizeRequirementsIndctrNo. In check() this pair is visited Yes
     * first and then No, the reverse of most pairs.
     */
    protected Object[] buildingSizeRequirementsIndctrNoValues = 
        new Object[] { "N: No", "Y: Yes" };
    
    protected Set buildingSizeRequirementsIndctrNoValueSet = 
        Collections.unmodifiableSet(
            new HashSet(Arrays.<Object>asList(buildingSizeRequirementsIndctrNoValues)));
        
    /**
     * Allowed strings for UseLatestBuildingCodeMdlIndctrNo, checked in the first group after the
     * building code language pair.
     */
    protected Object[] useLatestBuildingCodeMdlIndctrNoValues = 
        new Object[] { "N: No", "Y: Yes" };
    
    protected Set useLatestBuildingCodeMdlIndctrNoValueSet = 
        Collections.unmodifiableSet(
            new HashSet(Arrays.<Object>asList(useLatestBuildingCodeMdlIndctrNoValues)));
        
    /**
     * Allowed strings for StateRqrsComprhnsvPlanIndctrYes. Its pair opens the second indicator
     * group, which follows the Part A totals.
     */
    protected Object[] stateRqrsComprhnsvPlanIndctrYesValues = 
        new Object[] { "N: No", "Y: Yes" };
    
    protected Set stateRqrsComprhnsvPlanIndctrYesValueSet = 
        Collections.unmodifiableSet(
            new HashSet(Arrays.<Object>asList(stateRqrsComprhnsvPlanIndctrYesValues)));
        
    /**
     * Allowed strings for JursdctnHsngNeedsEstIndctrYes, the fourth indicator visited in the first
     * group.
     */
    protected Object[] jursdctnHsngNeedsEstIndctrYesValues = 
        new Object[] { "N: No", "Y: Yes" };
    
    protected Set jursdctnHsngNeedsEstIndctrYesValueSet = 
        Collections.unmodifiableSet(
            new HashSet(Arrays.<Object>asList(jursdctnHsngNeedsEstIndctrYesValues)));
        
    /**
     * Allowed strings for StateIniatedOtherActionsIndctrNo. This is the last indicator check()
     * visits: after its Yes partner and just before the Part B totals.
     */
    protected Object[] stateIniatedOtherActionsIndctrNoValues = 
        new Object[] { "N: No", "Y: Yes" };
    
    protected Set stateIniatedOtherActionsIndctrNoValueSet = 
        Collections.unmodifiableSet(
            new HashSet(Arrays.<Object>asList(stateIniatedOtherActionsIndctrNoValues)));
        
    /**
     * Allowed strings for StateProvidesFnnclAsstncIndctrYes, a second-group field tested after the
     * No field of its pair.
     */
    protected Object[] stateProvidesFnnclAsstncIndctrYesValues = 
        new Object[] { "N: No", "Y: Yes" };
    
    protected Set stateProvidesFnnclAsstncIndctrYesValueSet = 
        Collections.unmodifiableSet(
            new HashSet(Arrays.<Object>asList(stateProvidesFnnclAsstncIndctrYesValues)));
        
    /**
     * Allowed strings for StateProvidesFnnclAsstncIndctrNo, tested in check() just before the Yes
     * field of the same pair.
     */
    protected Object[] stateProvidesFnnclAsstncIndctrNoValues = 
        new Object[] { "N: No", "Y: Yes" };
    
    protected Set stateProvidesFnnclAsstncIndctrNoValueSet = 
        Collections.unmodifiableSet(
            new HashSet(Arrays.<Object>asList(stateProvidesFnnclAsstncIndctrNoValues)));
        
    /**
     * Allowed strings for AffordabaleHsngRvwPrcssIndctrNo, a first-group field that precedes the
     * regulatory reforms pair.
     */
    protected Object[] affordabaleHsngRvwPrcssIndctrNoValues = 
        new Object[] { "N: No", "Y: Yes" };
    
    protected Set affordabaleHsngRvwPrcssIndctrNoValueSet = 
        Collections.unmodifiableSet(
            new HashSet(Arrays.<Object>asList(affordabaleHsngRvwPrcssIndctrNoValues)));
        
    /**
     * Allowed strings for StateFnddAffrdbeHsngStdyIndctrYes, checked near the end of the second
     * group.
     */
    protected Object[] stateFnddAffrdbeHsngStdyIndctrYesValues = 
        new Object[] { "N: No", "Y: Yes" };
    
    protected Set stateFnddAffrdbeHsngStdyIndctrYesValueSet = 
        Collections.unmodifiableSet(
            new HashSet(Arrays.<Object>asList(stateFnddAffrdbeHsngStdyIndctrYesValues)));
        
    /**
     * Allowed strings for StateRequiresLandUseIndctrNo, a second-group field after the five-year
     * growth plan pair.
     */
    protected Object[] stateRequiresLandUseIndctrNoValues = 
        new Object[] { "N: No", "Y: Yes" };
    
    protected Set stateRequiresLandUseIndctrNoValueSet = 
        Collections.unmodifiableSet(
            new HashSet(Arrays.<Object>asList(stateRequiresLandUseIndctrNoValues)));
        
    /**
     * Allowed strings for StateAffrdblHsngRvwMssnIndctrYes. The empty string is not a member, so a
     * field set to "" is reported as an EnumerationProblem rather than skipped as unanswered.
     */
    protected Object[] stateAffrdblHsngRvwMssnIndctrYesValues = 
        new Object[] { "N: No", "Y: Yes" };
    
    protected Set stateAffrdblHsngRvwMssnIndctrYesValueSet = 
        Collections.unmodifiableSet(
            new HashSet(Arrays.<Object>asList(stateAffrdblHsngRvwMssnIndctrYesValues)));
        
    /**
     * Allowed strings for LandUseControlsCnfrmncIndctrYes, a first-group field after the housing
     * needs estimate pair.
     */
    protected Object[] landUseControlsCnfrmncIndctrYesValues = 
        new Object[] { "N: No", "Y: Yes" };
    
    protected Set landUseControlsCnfrmncIndctrYesValueSet = 
        Collections.unmodifiableSet(
            new HashSet(Arrays.<Object>asList(landUseControlsCnfrmncIndctrYesValues)));
        
    /**
     * Allowed strings for BuildingSizeRequirementsIndctrYes. Unlike most pairs, check() visits
     * this Yes field before its No field.
     */
    protected Object[] buildingSizeRequirementsIndctrYesValues = 
        new Object[] { "N: No", "Y: Yes" };
    
    protected Set buildingSizeRequirementsIndctrYesValueSet = 
        Collections.unmodifiableSet(
            new HashSet(Arrays.<Object>asList(buildingSizeRequirementsIndctrYesValues)));
        
    /**
     * Allowed strings for InitiatedRegulatoryRfrmsIndctrYes. This is a different field from
     * InitiatedRegulatoryRfrmsIndctr1Yes, which has its own array and is checked in the second
     * group.
     */
    protected Object[] initiatedRegulatoryRfrmsIndctrYesValues = 
        new Object[] { "N: No", "Y: Yes" };
    
    protected Set initiatedRegulatoryRfrmsIndctrYesValueSet = 
        Collections.unmodifiableSet(
            new HashSet(Arrays.<Object>asList(initiatedRegulatoryRfrmsIndctrYesValues)));
        
    /**
     * Allowed strings for StateIniatedOtherActionsIndctrYes. check() visits this Yes field before
     * the No field of the pair.
     */
    protected Object[] stateIniatedOtherActionsIndctrYesValues = 
        new Object[] { "N: No", "Y: Yes" };
    
    protected Set stateIniatedOtherActionsIndctrYesValueSet = 
        Collections.unmodifiableSet(
            new HashSet(Arrays.<Object>asList(stateIniatedOtherActionsIndctrYesValues)));
        
    /**
     * Allowed strings for ParkingRequirementsPolicyIndctrNo, in the second-to-last pair of the
     * first group.
     */
    protected Object[] parkingRequirementsPolicyIndctrNoValues = 
        new Object[] { "N: No", "Y: Yes" };
    
    protected Set parkingRequirementsPolicyIndctrNoValueSet = 
        Collections.unmodifiableSet(
            new HashSet(Arrays.<Object>asList(parkingRequirementsPolicyIndctrNoValues)));
        
    /**
     * Allowed strings for StateEducationProgramIndctrYes, a second-group field after the local
     * evaluation pair.
     */
    protected Object[] stateEducationProgramIndctrYesValues = 
        new Object[] { "N: No", "Y: Yes" };
    
    protected Set stateEducationProgramIndctrYesValueSet = 
        Collections.unmodifiableSet(
            new HashSet(Arrays.<Object>asList(stateEducationProgramIndctrYesValues)));
        
    /**
     * Allowed strings for ModifiedInfrstrctrStndrdsIndctrYes, a first-group field after the
     * regulatory reforms pair.
     */
    protected Object[] modifiedInfrstrctrStndrdsIndctrYesValues = 
        new Object[] { "N: No", "Y: Yes" };
    
    protected Set modifiedInfrstrctrStndrdsIndctrYesValueSet = 
        Collections.unmodifiableSet(
            new HashSet(Arrays.<Object>asList(modifiedInfrstrctrStndrdsIndctrYesValues)));
        
    /**
     * Allowed strings for AllowAccessoryApartmentsIndctrYes, a first-group field after the review
     * time limit pair.
     */
    protected Object[] allowAccessoryApartmentsIndctrYesValues = 
        new Object[] { "N: No", "Y: Yes" };
    
    protected Set allowAccessoryApartmentsIndctrYesValueSet = 
        Collections.unmodifiableSet(
            new HashSet(Arrays.<Object>asList(allowAccessoryApartmentsIndctrYesValues)));
        
    /**
     * Allowed strings for PermitApplicationProcessIndctrNo, a first-group field after the density
     * bonus pair.
     */
    protected Object[] permitApplicationProcessIndctrNoValues = 
        new Object[] { "N: No", "Y: Yes" };
    
    protected Set permitApplicationProcessIndctrNoValueSet = 
        Collections.unmodifiableSet(
            new HashSet(Arrays.<Object>asList(permitApplicationProcessIndctrNoValues)));
        
    /**
     * Allowed strings for InitiatedRegulatoryRfrmsIndctr1Yes. It is checked in the second group
     * after the rehabilitation code pair, separately from InitiatedRegulatoryRfrmsIndctrYes.
     */
    protected Object[] initiatedRegulatoryRfrmsIndctr1YesValues = 
        new Object[] { "N: No", "Y: Yes" };
    
    protected Set initiatedRegulatoryRfrmsIndctr1YesValueSet = 
        Collections.unmodifiableSet(
            new HashSet(Arrays.<Object>asList(initiatedRegulatoryRfrmsIndctr1YesValues)));
        
    /**
     * Allowed strings for ExpeditedAffrdblHsngPrmtIndctrYes. A value like "Y:Yes" with no space
     * after the colon does not match.
     */
    protected Object[] expeditedAffrdblHsngPrmtIndctrYesValues = 
        new Object[] { "N: No", "Y: Yes" };
    
    protected Set expeditedAffrdblHsngPrmtIndctrYesValueSet = 
        Collections.unmodifiableSet(
            new HashSet(Arrays.<Object>asList(expeditedAffrdblHsngPrmtIndctrYesValues)));
        
    /**
     * Allowed strings for StateCptlInvstmntStndrdsIndctrNo, a second-group field after the impact
     * fee legislation pair.
     */
    protected Object[] stateCptlInvstmntStndrdsIndctrNoValues = 
        new Object[] { "N: No", "Y: Yes" };
    
    protected Set stateCptlInvstmntStndrdsIndctrNoValueSet = 
        Collections.unmodifiableSet(
            new HashSet(Arrays.<Object>asList(stateCptlInvstmntStndrdsIndctrNoValues)));
        
    /**
     * Allowed strings for StateRequiresLandUseIndctrYes, checked directly after
     * StateRequiresLandUseIndctrNo.
     */
    protected Object[] stateRequiresLandUseIndctrYesValues = 
        new Object[] { "N: No", "Y: Yes" };
    
    protected Set stateRequiresLandUseIndctrYesValueSet = 
        Collections.unmodifiableSet(
            new HashSet(Arrays.<Object>asList(stateRequiresLandUseIndctrYesValues)));
        
    /**
     * Allowed strings for StateImpactFeeLegislationIndctrNo, a second-group field following the
     * education program pair.
     */
    protected Object[] stateImpactFeeLegislationIndctrNoValues = 
        new Object[] { "N: No", "Y: Yes" };
    
    protected Set stateImpactFeeLegislationIndctrNoValueSet = 
        Collections.unmodifiableSet(
            new HashSet(Arrays.<Object>asList(stateImpactFeeLegislationIndctrNoValues)));
        
    /**
     * Allowed strings for UseLatestBuildingCodeMdlIndctrYes, tested after the No field of the same
     * pair.
     */
    protected Object[] useLatestBuildingCodeMdlIndctrYesValues = 
        new Object[] { "N: No", "Y: Yes" };
    
    protected Set useLatestBuildingCodeMdlIndctrYesValueSet = 
        Collections.unmodifiableSet(
            new HashSet(Arrays.<Object>asList(useLatestBuildingCodeMdlIndctrYesValues)));
        
    /**
     * Allowed strings for PermitApplicationProcessIndctrYes, tested after
     * PermitApplicationProcessIndctrNo in the first group.
     */
    protected Object[] permitApplicationProcessIndctrYesValues = 
        new Object[] { "N: No", "Y: Yes" };
    
    protected Set permitApplicationProcessIndctrYesValueSet = 
        Collections.unmodifiableSet(
            new HashSet(Arrays.<Object>asList(permitApplicationProcessIndctrYesValues)));
        
    /**
     * Allowed strings for AffordableHousingFeeWvrIndctrYes, a first-group field that follows the
     * capital investment pair.
     */
    protected Object[] affordableHousingFeeWvrIndctrYesValues = 
        new Object[] { "N: No", "Y: Yes" };
    
    protected Set affordableHousingFeeWvrIndctrYesValueSet = 
        Collections.unmodifiableSet(
            new HashSet(Arrays.<Object>asList(affordableHousingFeeWvrIndctrYesValues)));
        
    /**
     * Allowed strings for StateInttdRgltryRfrmIndctrNo, a second-group field after the housing
     * study pair.
     */
    protected Object[] stateInttdRgltryRfrmIndctrNoValues = 
        new Object[] { "N: No", "Y: Yes" };
    
    protected Set stateInttdRgltryRfrmIndctrNoValueSet = 
        Collections.unmodifiableSet(
            new HashSet(Arrays.<Object>asList(stateInttdRgltryRfrmIndctrNoValues)));
        
    /**
     * Allowed strings for StateFnddAffrdbeHsngStdyIndctrNo, tested just before its Yes partner in
     * the second group.
     */
    protected Object[] stateFnddAffrdbeHsngStdyIndctrNoValues = 
        new Object[] { "N: No", "Y: Yes" };
    
    protected Set stateFnddAffrdbeHsngStdyIndctrNoValueSet = 
        Collections.unmodifiableSet(
            new HashSet(Arrays.<Object>asList(stateFnddAffrdbeHsngStdyIndctrNoValues)));
        
    /**
     * Allowed strings for GovrnmntRvwTimeLmtIndctrNo, a first-group field after the expedited
     * permit pair.
     */
    protected Object[] govrnmntRvwTimeLmtIndctrNoValues = 
        new Object[] { "N: No", "Y: Yes" };
    
    protected Set govrnmntRvwTimeLmtIndctrNoValueSet = 
        Collections.unmodifiableSet(
            new HashSet(Arrays.<Object>asList(govrnmntRvwTimeLmtIndctrNoValues)));
        
    /**
     * Allowed strings for AllowAccessoryApartmentsIndctrNo, tested before its Yes partner.
     */
    protected Object[] allowAccessoryApartmentsIndctrNoValues = 
        new Object[] { "N: No", "Y: Yes" };
    
    protected Set allowAccessoryApartmentsIndctrNoValueSet = 
        Collections.unmodifiableSet(
            new HashSet(Arrays.<Object>asList(allowAccessoryApartmentsIndctrNoValues)));
        
    /**
     * Allowed strings for StateWideBuildingCodeIndctrYes, a second-group field after the financial
     * assistance pair.
     */
    protected Object[] stateWideBuildingCodeIndctrYesValues = 
        new Object[] { "N: No", "Y: Yes" };
    
    protected Set stateWideBuildingCodeIndctrYesValueSet = 
        Collections.unmodifiableSet(
            new HashSet(Arrays.<Object>asList(stateWideBuildingCodeIndctrYesValues)));
        
    /**
     * Allowed strings for AffordableHousingFeeWvrIndctrNo, tested just before its Yes partner.
     */
    protected Object[] affordableHousingFeeWvrIndctrNoValues = 
        new Object[] { "N: No", "Y: Yes" };
    
    protected Set affordableHousingFeeWvrIndctrNoValueSet = 
        Collections.unmodifiableSet(
            new HashSet(Arrays.<Object>asList(affordableHousingFeeWvrIndctrNoValues)));
        
    /**
     * Allowed strings for JursdctnHsngNeedsEstIndctrNo, the third indicator visited in the first
     * group.
     */
    protected Object[] jursdctnHsngNeedsEstIndctrNoValues = 
        new Object[] { "N: No", "Y: Yes" };
    
    protected Set jursdctnHsngNeedsEstIndctrNoValueSet = 
        Collections.unmodifiableSet(
            new HashSet(Arrays.<Object>asList(jursdctnHsngNeedsEstIndctrNoValues)));
        
    /**
     * Allowed strings for ParkingRequirementsPolicyIndctrYes, tested after the No field of its
     * pair.
     */
    protected Object[] parkingRequirementsPolicyIndctrYesValues = 
        new Object[] { "N: No", "Y: Yes" };
    
    protected Set parkingRequirementsPolicyIndctrYesValueSet = 
        Collections.unmodifiableSet(
            new HashSet(Arrays.<Object>asList(parkingRequirementsPolicyIndctrYesValues)));
        
    /**
     * Allowed strings for LandUseControlsCnfrmncIndctrNo, the fifth indicator visited in the first
     * group.
     */
    protected Object[] landUseControlsCnfrmncIndctrNoValues = 
        new Object[] { "N: No", "Y: Yes" };
    
    protected Set landUseControlsCnfrmncIndctrNoValueSet = 
        Collections.unmodifiableSet(
            new HashSet(Arrays.<Object>asList(landUseControlsCnfrmncIndctrNoValues)));
        
    /**
     * Allowed strings for StateRqrs5YrGrwthPlanIndctrNo, tested before the Yes field of the growth
     * plan pair.
     */
    protected Object[] stateRqrs5YrGrwthPlanIndctrNoValues = 
        new Object[] { "N: No", "Y: Yes" };
    
    protected Set stateRqrs5YrGrwthPlanIndctrNoValueSet = 
        Collections.unmodifiableSet(
            new HashSet(Arrays.<Object>asList(stateRqrs5YrGrwthPlanIndctrNoValues)));
        
    /**
     * Allowed strings for StateInttdRgltryRfrmIndctrYes, the last Yes field before the other
     * actions pair in the second group.
     */
    protected Object[] stateInttdRgltryRfrmIndctrYesValues = 
        new Object[] { "N: No", "Y: Yes" };
    
    protected Set stateInttdRgltryRfrmIndctrYesValueSet = 
        Collections.unmodifiableSet(
            new HashSet(Arrays.<Object>asList(stateInttdRgltryRfrmIndctrYesValues)));
        
    /**
     * Allowed strings for CapitalInvstmntCrtrIndctrNo, tested before CapitalInvstmntCrtrIndctrYes
     * in the first group.
     */
    protected Object[] capitalInvstmntCrtrIndctrNoValues = 
        new Object[] { "N: No", "Y: Yes" };
    
    protected Set capitalInvstmntCrtrIndctrNoValueSet = 
        Collections.unmodifiableSet(
            new HashSet(Arrays.<Object>asList(capitalInvstmntCrtrIndctrNoValues)));
        
    /**
     * Allowed strings for StateRequireLocalEvaluationIndctrNo, a second-group field after the
     * review mission pair.
     */
    protected Object[] stateRequireLocalEvaluationIndctrNoValues = 
        new Object[] { "N: No", "Y: Yes" };
    
    protected Set stateRequireLocalEvaluationIndctrNoValueSet = 
        Collections.unmodifiableSet(
            new HashSet(Arrays.<Object>asList(stateRequireLocalEvaluationIndctrNoValues)));
        
    /**
     * Allowed strings for StateEducationProgramIndctrNo, tested before the Yes field of that pair.
     */
    protected Object[] stateEducationProgramIndctrNoValues = 
        new Object[] { "N: No", "Y: Yes" };
    
    protected Set stateEducationProgramIndctrNoValueSet = 
        Collections.unmodifiableSet(
            new HashSet(Arrays.<Object>asList(stateEducationProgramIndctrNoValues)));
        
    /**
     * Allowed strings for ProvidesDensityBonusesIndctrYes, tested after the No field of the
     * density bonus pair.
     */
    protected Object[] providesDensityBonusesIndctrYesValues = 
        new Object[] { "N: No", "Y: Yes" };
    
    protected Set providesDensityBonusesIndctrYesValueSet = 
        Collections.unmodifiableSet(
            new HashSet(Arrays.<Object>asList(providesDensityBonusesIndctrYesValues)));
        
    /**
     * Allowed strings for AdoptedHsngRhblttnCodeIndctrYes, tested after its No partner in the
     * second group.
     */
    protected Object[] adoptedHsngRhblttnCodeIndctrYesValues = 
        new Object[] { "N: No", "Y: Yes" };
    
    protected Set adoptedHsngRhblttnCodeIndctrYesValueSet = 
        Collections.unmodifiableSet(
            new HashSet(Arrays.<Object>asList(adoptedHsngRhblttnCodeIndctrYesValues)));
        
    /**
     * Allowed strings for StateWideBuildingCodeIndctrNo, tested before
     * StateWideBuildingCodeIndctrYes.
     */
    protected Object[] stateWideBuildingCodeIndctrNoValues = 
        new Object[] { "N: No", "Y: Yes" };
    
    protected Set stateWideBuildingCodeIndctrNoValueSet = 
        Collections.unmodifiableSet(
            new HashSet(Arrays.<Object>asList(stateWideBuildingCodeIndctrNoValues)));
        
    /**
     * Allowed strings for AffordHousingReviewIndctrNo. Its pair is the last one checked before the
     * Part A totals.
     */
    protected Object[] affordHousingReviewIndctrNoValues = 
        new Object[] { "N: No", "Y: Yes" };
    
    protected Set affordHousingReviewIndctrNoValueSet = 
        Collections.unmodifiableSet(
            new HashSet(Arrays.<Object>asList(affordHousingReviewIndctrNoValues)));
        
    /**
     * Allowed strings for StateRqrsComprhnsvPlanIndctrNo, the first indicator of the second group.
     */
    protected Object[] stateRqrsComprhnsvPlanIndctrNoValues = 
        new Object[] { "N: No", "Y: Yes" };
    
    protected Set stateRqrsComprhnsvPlanIndctrNoValueSet = 
        Collections.unmodifiableSet(
            new HashSet(Arrays.<Object>asList(stateRqrsComprhnsvPlanIndctrNoValues)));
        
    /**
     * Allowed strings for StateRequireLocalEvaluationIndctrYes, tested after its No partner.
     */
    protected Object[] stateRequireLocalEvaluationIndctrYesValues = 
        new Object[] { "N: No", "Y: Yes" };
    
    protected Set stateRequireLocalEvaluationIndctrYesValueSet = 
        Collections.unmodifiableSet(
            new HashSet(Arrays.<Object>asList(stateRequireLocalEvaluationIndctrYesValues)));
        
    /**
     * Allowed strings for JurisdictionHsngElmntIndctrNo, the first indicator check() visits at
     * all.
     */
    protected Object[] jurisdictionHsngElmntIndctrNoValues = 
        new Object[] { "N: No", "Y: Yes" };
    
    protected Set jurisdictionHsngElmntIndctrNoValueSet = 
        Collections.unmodifiableSet(
            new HashSet(Arrays.<Object>asList(jurisdictionHsngElmntIndctrNoValues)));
        
    /**
     * Allowed strings for StateImpactFeeLegislationIndctrYes, tested after its No partner.
     */
    protected Object[] stateImpactFeeLegislationIndctrYesValues = 
        new Object[] { "N: No", "Y: Yes" };
    
    protected Set stateImpactFeeLegislationIndctrYesValueSet = 
        Collections.unmodifiableSet(
            new HashSet(Arrays.<Object>asList(stateImpactFeeLegislationIndctrYesValues)));
        
    /**
     * Allowed strings for StateCptlInvstmntStndrdsIndctrYes, tested after
     * StateCptlInvstmntStndrdsIndctrNo.
     */
    protected Object[] stateCptlInvstmntStndrdsIndctrYesValues = 
        new Object[] { "N: No", "Y: Yes" };
    
    protected Set stateCptlInvstmntStndrdsIndctrYesValueSet = 
        Collections.unmodifiableSet(
            new HashSet(Arrays.<Object>asList(stateCptlInvstmntStndrdsIndctrYesValues)));
        
    /**
     * Allowed strings for InitiatedRegulatoryRfrmsIndctr1No, tested before
     * InitiatedRegulatoryRfrmsIndctr1Yes in the second group.
     */
    protected Object[] initiatedRegulatoryRfrmsIndctr1NoValues = 
        new Object[] { "N: No", "Y: Yes" };
    
    protected Set initiatedRegulatoryRfrmsIndctr1NoValueSet = 
        Collections.unmodifiableSet(
            new HashSet(Arrays.<Object>asList(initiatedRegulatoryRfrmsIndctr1NoValues)));
        
    /**
     * Allowed strings for GovrnmntRvwTimeLmtIndctrYes, tested after its No partner.
     */
    protected Object[] govrnmntRvwTimeLmtIndctrYesValues = 
        new Object[] { "N: No", "Y: Yes" };
    
    protected Set govrnmntRvwTimeLmtIndctrYesValueSet = 
        Collections.unmodifiableSet(
            new HashSet(Arrays.<Object>asList(govrnmntRvwTimeLmtIndctrYesValues)));
        
    /**
     * Allowed strings for DevelopmentImpactFeesIndctrNo, tested before
     * DevelopmentImpactFeesIndctrYes in the first group.
     */
    protected Object[] developmentImpactFeesIndctrNoValues = 
        new Object[] { "N: No", "Y: Yes" };
    
    protected Set developmentImpactFeesIndctrNoValueSet = 
        Collections.unmodifiableSet(
            new HashSet(Arrays.<Object>asList(developmentImpactFeesIndctrNoValues)));
        
    /**
     * Allowed strings for ModifiedInfrstrctrStndrdsIndctrNo, tested before its Yes partner.
     */
    protected Object[] modifiedInfrstrctrStndrdsIndctrNoValues = 
        new Object[] { "N: No", "Y: Yes" };
    
    protected Set modifiedInfrstrctrStndrdsIndctrNoValueSet = 
        Collections.unmodifiableSet(
            new HashSet(Arrays.<Object>asList(modifiedInfrstrctrStndrdsIndctrNoValues)));
        
    /**
     * Allowed strings for PermitManufacturedHsngIndctrYes, tested after its No partner.
     */
    protected Object[] permitManufacturedHsngIndctrYesValues = 
        new Object[] { "N: No", "Y: Yes" };
    
    protected Set permitManufacturedHsngIndctrYesValueSet = 
        Collections.unmodifiableSet(
            new HashSet(Arrays.<Object>asList(permitManufacturedHsngIndctrYesValues)));
        
    /**
     * Allowed strings for InitiatedRegulatoryRfrmsIndctrNo, a first-group field. It is kept
     * distinct from InitiatedRegulatoryRfrmsIndctr1No.
     */
    protected Object[] initiatedRegulatoryRfrmsIndctrNoValues = 
        new Object[] { "N: No", "Y: Yes" };
    
    protected Set initiatedRegulatoryRfrmsIndctrNoValueSet = 
        Collections.unmodifiableSet(
            new HashSet(Arrays.<Object>asList(initiatedRegulatoryRfrmsIndctrNoValues)));
        
    /**
     * Allowed strings for AffordHousingReviewIndctrYes, the last indicator visited before the Part
     * A totals.
     */
    protected Object[] affordHousingReviewIndctrYesValues = 
        new Object[] { "N: No", "Y: Yes" };
    
    /**
     * The last set built. By the time any check method runs, construction has filled every set, so
     * none of them is read while still null.
     */
    protected Set affordHousingReviewIndctrYesValueSet = 
        Collections.unmodifiableSet(
            new HashSet(Arrays.<Object>asList(affordHousingReviewIndctrYesValues)));
        
    /**
     * Verifies the fields of the given object and reports any problems to the handler.
     *
     * @param parentLocator     to construct a correct path
     * @param handler           who to inform of any ValidationEvents
     * @param master            object to verify
     */    
    public void check(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        HUDCommunityInitiativeType master
    ) {
    
        // A missing form version is reported as EmptyFieldProblem, and its length check is skipped
        // because there is nothing to measure. master must be non-null, or this first getter call
        // throws NullPointerException before any event is sent.
        if (null == master.getFormVersion()) {
            // The boolean that handleEvent returns is not read anywhere in this class, so every
            // remaining field is still checked whatever the handler answers. Only an exception
            // thrown by the handler stops the walk.
            handler.handleEvent(
                new VerificationEvent(
                    new VerificationEventLocator(parentLocator,master,"FormVersion"),
                    new EmptyFieldProblem()
                )
            );
        } else {
            // A present version string goes to checkFormVersion, which enforces 1 to 30
            // characters.
            checkFormVersion(
                parentLocator,
                handler,
                master,
                master.getFormVersion()
            );
        }
    
        // The organization name is the other required field: null gives EmptyFieldProblem located
        // at OrganizationName, and processing continues with the next field rather than stopping.
        if (null == master.getOrganizationName()) {
            handler.handleEvent(
                new VerificationEvent(
                    new VerificationEventLocator(parentLocator,master,"OrganizationName"),
                    new EmptyFieldProblem()
                )
            );
        } else {
            // A present name goes to checkOrganizationName for the 1 to 60 character bound. An
            // empty string reaches that method and is reported there as too short, not here as
            // empty.
            checkOrganizationName(
                parentLocator,
                handler,
                master,
                master.getOrganizationName()
            );
        }
    
        // Indicator fields are optional: a null getter result skips the field with no event, so an
        // unanswered question never fails here. The first group of indicator pairs starts here and
        // runs until the Part A totals.
        if (
            null != master.getJurisdictionHsngElmntIndctrNo()
            && null != master.getJurisdictionHsngElmntIndctrNo()
        ) {
            // The getter is called again to supply the argument, so the checked value is whatever
            // it returns on this later call.
            checkJurisdictionHsngElmntIndctrNo(
                parentLocator,
                handler,
                master,
                master.getJurisdictionHsngElmntIndctrNo()
            );
        }
    
        if (
            null != master.getJurisdictionHsngElmntIndctrYes()
            && null != master.getJurisdictionHsngElmntIndctrYes()
        ) {
            checkJurisdictionHsngElmntIndctrYes(
                parentLocator,
                handler,
                master,
                master.getJurisdictionHsngElmntIndctrYes()
            );
        }
    
        if (
            null != master.getJursdctnHsngNeedsEstIndctrNo()
            && null != master.getJursdctnHsngNeedsEstIndctrNo()
        ) {
            checkJursdctnHsngNeedsEstIndctrNo(
                parentLocator,
                handler,
                master,
                master.getJursdctnHsngNeedsEstIndctrNo()
            );
        }
    
        if (
            null != master.getJursdctnHsngNeedsEstIndctrYes()
            && null != master.getJursdctnHsngNeedsEstIndctrYes()
        ) {
            checkJursdctnHsngNeedsEstIndctrYes(
                parentLocator,
                handler,
                master,
                master.getJursdctnHsngNeedsEstIndctrYes()
            );
        }
    
        if (
            null != master.getLandUseControlsCnfrmncIndctrNo()
            && null != master.getLandUseControlsCnfrmncIndctrNo()
        ) {
            checkLandUseControlsCnfrmncIndctrNo(
                parentLocator,
                handler,
                master,
                master.getLandUseControlsCnfrmncIndctrNo()
            );
        }
    
        if (
            null != master.getLandUseControlsCnfrmncIndctrYes()
            && null != master.getLandUseControlsCnfrmncIndctrYes()
        ) {
            checkLandUseControlsCnfrmncIndctrYes(
                parentLocator,
                handler,
                master,
                master.getLandUseControlsCnfrmncIndctrYes()
            );
        }
    
        // This pair is visited Yes before No. Handlers that collect events in arrival order will
        // list BuildingSizeRequirementsIndctrYes first.
        if (
            null != master.getBuildingSizeRequirementsIndctrYes()
            && null != master.getBuildingSizeRequirementsIndctrYes()
        ) {
            checkBuildingSizeRequirementsIndctrYes(
                parentLocator,
                handler,
                master,
                master.getBuildingSizeRequirementsIndctrYes()
            );
        }
    
        if (
            null != master.getBuildingSizeRequirementsIndctrNo()
            && null != master.getBuildingSizeRequirementsIndctrNo()
        ) {
            checkBuildingSizeRequirementsIndctrNo(
                parentLocator,
                handler,
                master,
                master.getBuildingSizeRequirementsIndctrNo()
            );
        }
    
        if (
            null != master.getDevelopmentImpactFeesIndctrNo()
            && null != master.getDevelopmentImpactFeesIndctrNo()
        ) {
            checkDevelopmentImpactFeesIndctrNo(
                parentLocator,
                handler,
                master,
                master.getDevelopmentImpactFeesIndctrNo()
            );
        }
    
        if (
            null != master.getDevelopmentImpactFeesIndctrYes()
            && null != master.getDevelopmentImpactFeesIndctrYes()
        ) {
            checkDevelopmentImpactFeesIndctrYes(
                parentLocator,
                handler,
                master,
                master.getDevelopmentImpactFeesIndctrYes()
            );
        }
    
        // The capital investment pair follows the development impact fee pair. Moving blocks
        // changes only the order in which events reach the handler, not which events are raised.
        if (
            null != master.getCapitalInvstmntCrtrIndctrNo()
            && null != master.getCapitalInvstmntCrtrIndctrNo()
        ) {
            checkCapitalInvstmntCrtrIndctrNo(
                parentLocator,
                handler,
                master,
                master.getCapitalInvstmntCrtrIndctrNo()
            );
        }
    
        if (
            null != master.getCapitalInvstmntCrtrIndctrYes()
            && null != master.getCapitalInvstmntCrtrIndctrYes()
        ) {
            checkCapitalInvstmntCrtrIndctrYes(
                parentLocator,
                handler,
                master,
                master.getCapitalInvstmntCrtrIndctrYes()
            );
        }
    
        if (
            null != master.getAffordableHousingFeeWvrIndctrNo()
            && null != master.getAffordableHousingFeeWvrIndctrNo()
        ) {
            checkAffordableHousingFeeWvrIndctrNo(
                parentLocator,
                handler,
                master,
                master.getAffordableHousingFeeWvrIndctrNo()
            );
        }
    
        if (
            null != master.getAffordableHousingFeeWvrIndctrYes()
            && null != master.getAffordableHousingFeeWvrIndctrYes()
        ) {
            checkAffordableHousingFeeWvrIndctrYes(
                parentLocator,
                handler,
                master,
                master.getAffordableHousingFeeWvrIndctrYes()
            );
        }
    
        if (
            null != master.getBuildingCodeLanguageIndctrNo()
            && null != master.getBuildingCodeLanguageIndctrNo()
        ) {
            checkBuildingCodeLanguageIndctrNo(
                parentLocator,
                handler,
                master,
                master.getBuildingCodeLanguageIndctrNo()
            );
        }
    
        if (
            null != master.getBuildingCodeLanguageIndctrYes()
            && null != master.getBuildingCodeLanguageIndctrYes()
        ) {
            checkBuildingCodeLanguageIndctrYes(
                parentLocator,
                handler,
                master,
                master.getBuildingCodeLanguageIndctrYes()
            );
        }
    
        if (
            null != master.getUseLatestBuildingCodeMdlIndctrNo()
            && null != master.getUseLatestBuildingCodeMdlIndctrNo()
        ) {
            checkUseLatestBuildingCodeMdlIndctrNo(
                parentLocator,
                handler,
                master,
                master.getUseLatestBuildingCodeMdlIndctrNo()
            );
        }
    
        if (
            null != master.getUseLatestBuildingCodeMdlIndctrYes()
            && null != master.getUseLatestBuildingCodeMdlIndctrYes()
        ) {
            checkUseLatestBuildingCodeMdlIndctrYes(
                parentLocator,
                handler,
                master,
                master.getUseLatestBuildingCodeMdlIndctrYes()
            );
        }
    
        if (
            null != master.getPermitManufacturedHsngIndctrNo()
            && null != master.getPermitManufacturedHsngIndctrNo()
        ) {
            checkPermitManufacturedHsngIndctrNo(
                parentLocator,
                handler,
                master,
                master.getPermitManufacturedHsngIndctrNo()
            );
        }
    
        if (
            null != master.getPermitManufacturedHsngIndctrYes()
            && null != master.getPermitManufacturedHsngIndctrYes()
        ) {
            checkPermitManufacturedHsngIndctrYes(
                parentLocator,
                handler,
                master,
                master.getPermitManufacturedHsngIndctrYes()
            );
        }
    
        if (
            null != master.getAffordabaleHsngRvwPrcssIndctrNo()
            && null != master.getAffordabaleHsngRvwPrcssIndctrNo()
        ) {
            checkAffordabaleHsngRvwPrcssIndctrNo(
                parentLocator,
                handler,
                master,
                master.getAffordabaleHsngRvwPrcssIndctrNo()
            );
        }
    
        if (
            null != master.getAffordabaleHsngRvwPrcssIndctrYes()
            && null != master.getAffordabaleHsngRvwPrcssIndctrYes()
        ) {
            checkAffordabaleHsngRvwPrcssIndctrYes(
                parentLocator,
                handler,
                master,
                master.getAffordabaleHsngRvwPrcssIndctrYes()
            );
        }
    
        // InitiatedRegulatoryRfrmsIndctrNo and its Yes partner are checked here in the first
        // group. The similarly named Indctr1 pair is checked later, in the second group.
        if (
            null != master.getInitiatedRegulatoryRfrmsIndctrNo()
            && null != master.getInitiatedRegulatoryRfrmsIndctrNo()
        ) {
            checkInitiatedRegulatoryRfrmsIndctrNo(
                parentLocator,
                handler,
                master,
                master.getInitiatedRegulatoryRfrmsIndctrNo()
            );
        }
    
        if (
            null != master.getInitiatedRegulatoryRfrmsIndctrYes()
            && null != master.getInitiatedRegulatoryRfrmsIndctrYes()
        ) {
            checkInitiatedRegulatoryRfrmsIndctrYes(
                parentLocator,
                handler,
                master,
                master.getInitiatedRegulatoryRfrmsIndctrYes()
            );
        }
    
        if (
            null != master.getModifiedInfrstrctrStndrdsIndctrNo()
            && null != master.getModifiedInfrstrctrStndrdsIndctrNo()
        ) {
            checkModifiedInfrstrctrStndrdsIndctrNo(
                parentLocator,
                handler,
                master,
                master.getModifiedInfrstrctrStndrdsIndctrNo()
            );
        }
    
        if (
            null != master.getModifiedInfrstrctrStndrdsIndctrYes()
            && null != master.getModifiedInfrstrctrStndrdsIndctrYes()
        ) {
            checkModifiedInfrstrctrStndrdsIndctrYes(
                parentLocator,
                handler,
                master,
                master.getModifiedInfrstrctrStndrdsIndctrYes()
            );
        }
    
        if (
            null != master.getProvidesDensityBonusesIndctrNo()
            && null != master.getProvidesDensityBonusesIndctrNo()
        ) {
            checkProvidesDensityBonusesIndctrNo(
                parentLocator,
                handler,
                master,
                master.getProvidesDensityBonusesIndctrNo()
            );
        }
    
        if (
            null != master.getProvidesDensityBonusesIndctrYes()
            && null != master.getProvidesDensityBonusesIndctrYes()
        ) {
            checkProvidesDensityBonusesIndctrYes(
                parentLocator,
                handler,
                master,
                master.getProvidesDensityBonusesIndctrYes()
            );
        }
    
        if (
            null != master.getPermitApplicationProcessIndctrNo()
            && null != master.getPermitApplicationProcessIndctrNo()
        ) {
            checkPermitApplicationProcessIndctrNo(
                parentLocator,
                handler,
                master,
                master.getPermitApplicationProcessIndctrNo()
            );
        }
    
        if (
            null != master.getPermitApplicationProcessIndctrYes()
            && null != master.getPermitApplicationProcessIndctrYes()
        ) {
            checkPermitApplicationProcessIndctrYes(
                parentLocator,
                handler,
                master,
                master.getPermitApplicationProcessIndctrYes()
            );
        }
    
        if (
            null != master.getExpeditedAffrdblHsngPrmtIndctrNo()
            && null != master.getExpeditedAffrdblHsngPrmtIndctrNo()
        ) {
            checkExpeditedAffrdblHsngPrmtIndctrNo(
                parentLocator,
                handler,
                master,
                master.getExpeditedAffrdblHsngPrmtIndctrNo()
            );
        }
    
        if (
            null != master.getExpeditedAffrdblHsngPrmtIndctrYes()
            && null != master.getExpeditedAffrdblHsngPrmtIndctrYes()
        ) {
            checkExpeditedAffrdblHsngPrmtIndctrYes(
                parentLocator,
                handler,
                master,
                master.getExpeditedAffrdblHsngPrmtIndctrYes()
            );
        }
    
        if (
            null != master.getGovrnmntRvwTimeLmtIndctrNo()
            && null != master.getGovrnmntRvwTimeLmtIndctrNo()
        ) {
            checkGovrnmntRvwTimeLmtIndctrNo(
                parentLocator,
                handler,
                master,
                master.getGovrnmntRvwTimeLmtIndctrNo()
            );
        }
    
        if (
            null != master.getGovrnmntRvwTimeLmtIndctrYes()
            && null != master.getGovrnmntRvwTimeLmtIndctrYes()
        ) {
            checkGovrnmntRvwTimeLmtIndctrYes(
                parentLocator,
                handler,
                master,
                master.getGovrnmntRvwTimeLmtIndctrYes()
            );
        }
    
        if (
            null != master.getAllowAccessoryApartmentsIndctrNo()
            && null != master.getAllowAccessoryApartmentsIndctrNo()
        ) {
            checkAllowAccessoryApartmentsIndctrNo(
                parentLocator,
                handler,
                master,
                master.getAllowAccessoryApartmentsIndctrNo()
            );
        }
    
        if (
            null != master.getAllowAccessoryApartmentsIndctrYes()
            && null != master.getAllowAccessoryApartmentsIndctrYes()
        ) {
            checkAllowAccessoryApartmentsIndctrYes(
                parentLocator,
                handler,
                master,
                master.getAllowAccessoryApartmentsIndctrYes()
            );
        }
    
        if (
            null != master.getParkingRequirementsPolicyIndctrNo()
            && null != master.getParkingRequirementsPolicyIndctrNo()
        ) {
            checkParkingRequirementsPolicyIndctrNo(
                parentLocator,
                handler,
                master,
                master.getParkingRequirementsPolicyIndctrNo()
            );
        }
    
        if (
            null != master.getParkingRequirementsPolicyIndctrYes()
            && null != master.getParkingRequirementsPolicyIndctrYes()
        ) {
            checkParkingRequirementsPolicyIndctrYes(
                parentLocator,
                handler,
                master,
                master.getParkingRequirementsPolicyIndctrYes()
            );
        }
    
        if (
            null != master.getAffordHousingReviewIndctrNo()
            && null != master.getAffordHousingReviewIndctrNo()
        ) {
            checkAffordHousingReviewIndctrNo(
                parentLocator,
                handler,
                master,
                master.getAffordHousingReviewIndctrNo()
            );
        }
    
        // The last indicator of the first group; the Part A totals come next.
        if (
            null != master.getAffordHousingReviewIndctrYes()
            && null != master.getAffordHousingReviewIndctrYes()
        ) {
            checkAffordHousingReviewIndctrYes(
                parentLocator,
                handler,
                master,
                master.getAffordHousingReviewIndctrYes()
            );
        }
    
        // The totals are checked on every call with no null guard, since the getter's result is
        // wrapped in a new Integer, which is never null. The range check in the called method
        // therefore always runs, and for example 0 passes while -1 is reported.
        checkTotalPointsPartAColumn1Cnt(
            parentLocator,
            handler,
            master,
            new Integer(master.getTotalPointsPartAColumn1Cnt())
        );
    
        // The second Part A total, with the same 0 to 9999 range as the first.
        checkTotalPointsPartAColumn2Cnt(
            parentLocator,
            handler,
            master,
            new Integer(master.getTotalPointsPartAColumn2Cnt())
        );
    
        // The second indicator group begins here and covers the pairs between the Part A and Part
        // B totals. The null-skip rule is the same as in the first group.
        if (
            null != master.getStateRqrsComprhnsvPlanIndctrNo()
            && null != master.getStateRqrsComprhnsvPlanIndctrNo()
        ) {
            checkStateRqrsComprhnsvPlanIndctrNo(
                parentLocator,
                handler,
                master,
                master.getStateRqrsComprhnsvPlanIndctrNo()
            );
        }
    
        if (
            null != master.getStateRqrsComprhnsvPlanIndctrYes()
            && null != master.getStateRqrsComprhnsvPlanIndctrYes()
        ) {
            checkStateRqrsComprhnsvPlanIndctrYes(
                parentLocator,
                handler,
                master,
                master.getStateRqrsComprhnsvPlanIndctrYes()
            );
        }
    
        if (
            null != master.getStateRqrs5YrGrwthPlanIndctrNo()
            && null != master.getStateRqrs5YrGrwthPlanIndctrNo()
        ) {
            checkStateRqrs5YrGrwthPlanIndctrNo(
                parentLocator,
                handler,
                master,
                master.getStateRqrs5YrGrwthPlanIndctrNo()
            );
        }
    
        if (
            null != master.getStateRqrs5YrGrwthPlanIndctrYes()
            && null != master.getStateRqrs5YrGrwthPlanIndctrYes()
        ) {
            checkStateRqrs5YrGrwthPlanIndctrYes(
                parentLocator,
                handler,
                master,
                master.getStateRqrs5YrGrwthPlanIndctrYes()
            );
        }
    
        if (
            null != master.getStateRequiresLandUseIndctrNo()
            && null != master.getStateRequiresLandUseIndctrNo()
        ) {
            checkStateRequiresLandUseIndctrNo(
                parentLocator,
                handler,
                master,
                master.getStateRequiresLandUseIndctrNo()
            );
        }
    
        if (
            null != master.getStateRequiresLandUseIndctrYes()
            && null != master.getStateRequiresLandUseIndctrYes()
        ) {
            checkStateRequiresLandUseIndctrYes(
                parentLocator,
                handler,
                master,
                master.getStateRequiresLandUseIndctrYes()
            );
        }
    
        if (
            null != master.getStateAffrdblHsngRvwMssnIndctrNo()
            && null != master.getStateAffrdblHsngRvwMssnIndctrNo()
        ) {
            checkStateAffrdblHsngRvwMssnIndctrNo(
                parentLocator,
                handler,
                master,
                master.getStateAffrdblHsngRvwMssnIndctrNo()
            );
        }
    
        if (
            null != master.getStateAffrdblHsngRvwMssnIndctrYes()
            && null != master.getStateAffrdblHsngRvwMssnIndctrYes()
        ) {
            checkStateAffrdblHsngRvwMssnIndctrYes(
                parentLocator,
                handler,
                master,
                master.getStateAffrdblHsngRvwMssnIndctrYes()
            );
        }
    
        if (
            null != master.getStateRequireLocalEvaluationIndctrNo()
            && null != master.getStateRequireLocalEvaluationIndctrNo()
        ) {
            checkStateRequireLocalEvaluationIndctrNo(
                parentLocator,
                handler,
                master,
                master.getStateRequireLocalEvaluationIndctrNo()
            );
        }
    
        if (
            null != master.getStateRequireLocalEvaluationIndctrYes()
            && null != master.getStateRequireLocalEvaluationIndctrYes()
        ) {
            checkStateRequireLocalEvaluationIndctrYes(
                parentLocator,
                handler,
                master,
                master.getStateRequireLocalEvaluationIndctrYes()
            );
        }
    
        if (
            null != master.getStateEducationProgramIndctrNo()
            && null != master.getStateEducationProgramIndctrNo()
        ) {
            checkStateEducationProgramIndctrNo(
                parentLocator,
                handler,
                master,
                master.getStateEducationProgramIndctrNo()
            );
        }
    
        if (
            null != master.getStateEducationProgramIndctrYes()
            && null != master.getStateEducationProgramIndctrYes()
        ) {
            checkStateEducationProgramIndctrYes(
                parentLocator,
                handler,
                master,
                master.getStateEducationProgramIndctrYes()
            );
        }
    
        if (
            null != master.getStateImpactFeeLegislationIndctrNo()
            && null != master.getStateImpactFeeLegislationIndctrNo()
        ) {
            checkStateImpactFeeLegislationIndctrNo(
                parentLocator,
                handler,
                master,
                master.getStateImpactFeeLegislationIndctrNo()
            );
        }
    
        if (
            null != master.getStateImpactFeeLegislationIndctrYes()
            && null != master.getStateImpactFeeLegislationIndctrYes()
        ) {
            checkStateImpactFeeLegislationIndctrYes(
                parentLocator,
                handler,
                master,
                master.getStateImpactFeeLegislationIndctrYes()
            );
        }
    
        if (
            null != master.getStateCptlInvstmntStndrdsIndctrNo()
            && null != master.getStateCptlInvstmntStndrdsIndctrNo()
        ) {
            checkStateCptlInvstmntStndrdsIndctrNo(
                parentLocator,
                handler,
                master,
                master.getStateCptlInvstmntStndrdsIndctrNo()
            );
        }
    
        if (
            null != master.getStateCptlInvstmntStndrdsIndctrYes()
            && null != master.getStateCptlInvstmntStndrdsIndctrYes()
        ) {
            checkStateCptlInvstmntStndrdsIndctrYes(
                parentLocator,
                handler,
                master,
                master.getStateCptlInvstmntStndrdsIndctrYes()
            );
        }
    
        if (
            null != master.getStateProvidesFnnclAsstncIndctrNo()
            && null != master.getStateProvidesFnnclAsstncIndctrNo()
        ) {
            checkStateProvidesFnnclAsstncIndctrNo(
                parentLocator,
                handler,
                master,
                master.getStateProvidesFnnclAsstncIndctrNo()
            );
        }
    
        if (
            null != master.getStateProvidesFnnclAsstncIndctrYes()
            && null != master.getStateProvidesFnnclAsstncIndctrYes()
        ) {
            checkStateProvidesFnnclAsstncIndctrYes(
                parentLocator,
                handler,
                master,
                master.getStateProvidesFnnclAsstncIndctrYes()
            );
        }
    
        if (
            null != master.getStateWideBuildingCodeIndctrNo()
            && null != master.getStateWideBuildingCodeIndctrNo()
        ) {
            checkStateWideBuildingCodeIndctrNo(
                parentLocator,
                handler,
                master,
                master.getStateWideBuildingCodeIndctrNo()
            );
        }
    
        if (
            null != master.getStateWideBuildingCodeIndctrYes()
            && null != master.getStateWideBuildingCodeIndctrYes()
        ) {
            checkStateWideBuildingCodeIndctrYes(
                parentLocator,
                handler,
                master,
                master.getStateWideBuildingCodeIndctrYes()
            );
        }
    
        if (
            null != master.getAdoptedHsngRhblttnCodeIndctrNo()
            && null != master.getAdoptedHsngRhblttnCodeIndctrNo()
        ) {
            checkAdoptedHsngRhblttnCodeIndctrNo(
                parentLocator,
                handler,
                master,
                master.getAdoptedHsngRhblttnCodeIndctrNo()
            );
        }
    
        if (
            null != master.getAdoptedHsngRhblttnCodeIndctrYes()
            && null != master.getAdoptedHsngRhblttnCodeIndctrYes()
        ) {
            checkAdoptedHsngRhblttnCodeIndctrYes(
                parentLocator,
                handler,
                master,
                master.getAdoptedHsngRhblttnCodeIndctrYes()
            );
        }
    
        // The Indctr1 pair has its own arrays, sets and check methods, independent of the
        // InitiatedRegulatoryRfrmsIndctr pair checked earlier.
        if (
            null != master.getInitiatedRegulatoryRfrmsIndctr1No()
            && null != master.getInitiatedRegulatoryRfrmsIndctr1No()
        ) {
            checkInitiatedRegulatoryRfrmsIndctr1No(
                parentLocator,
                handler,
                master,
                master.getInitiatedRegulatoryRfrmsIndctr1No()
            );
        }
    
        if (
            null != master.getInitiatedRegulatoryRfrmsIndctr1Yes()
            && null != master.getInitiatedRegulatoryRfrmsIndctr1Yes()
        ) {
            checkInitiatedRegulatoryRfrmsIndctr1Yes(
                parentLocator,
                handler,
                master,
                master.getInitiatedRegulatoryRfrmsIndctr1Yes()
            );
        }
    
        if (
            null != master.getStateFnddAffrdbeHsngStdyIndctrNo()
            && null != master.getStateFnddAffrdbeHsngStdyIndctrNo()
        ) {
            checkStateFnddAffrdbeHsngStdyIndctrNo(
                parentLocator,
                handler,
                master,
                master.getStateFnddAffrdbeHsngStdyIndctrNo()
            );
        }
    
        if (
            null != master.getStateFnddAffrdbeHsngStdyIndctrYes()
            && null != master.getStateFnddAffrdbeHsngStdyIndctrYes()
        ) {
            checkStateFnddAffrdbeHsngStdyIndctrYes(
                parentLocator,
                handler,
                master,
                master.getStateFnddAffrdbeHsngStdyIndctrYes()
            );
        }
    
        if (
            null != master.getStateInttdRgltryRfrmIndctrNo()
            && null != master.getStateInttdRgltryRfrmIndctrNo()
        ) {
            checkStateInttdRgltryRfrmIndctrNo(
                parentLocator,
                handler,
                master,
                master.getStateInttdRgltryRfrmIndctrNo()
            );
        }
    
        if (
            null != master.getStateInttdRgltryRfrmIndctrYes()
            && null != master.getStateInttdRgltryRfrmIndctrYes()
        ) {
            checkStateInttdRgltryRfrmIndctrYes(
                parentLocator,
                handler,
                master,
                master.getStateInttdRgltryRfrmIndctrYes()
            );
        }
    
        // This last pair is visited Yes before No, like the building size pair in the first group.
        if (
            null != master.getStateIniatedOtherActionsIndctrYes()
            && null != master.getStateIniatedOtherActionsIndctrYes()
        ) {
            checkStateIniatedOtherActionsIndctrYes(
                parentLocator,
                handler,
                master,
                master.getStateIniatedOtherActionsIndctrYes()
            );
        }
    
        if (
            null != master.getStateIniatedOtherActionsIndctrNo()
            && null != master.getStateIniatedOtherActionsIndctrNo()
        ) {
            checkStateIniatedOtherActionsIndctrNo(
                parentLocator,
                handler,
                master,
                master.getStateIniatedOtherActionsIndctrNo()
            );
        }
    
        // The Part B totals are wrapped in new Integer objects like the Part A ones, so they are
        // always range-checked. A total of 12000 would produce a GreaterProblem against 9999.
        checkTotalPointsPartBColumn1Cnt(
            parentLocator,
            handler,
            master,
            new Integer(master.getTotalPointsPartBColumn1Cnt())
        );
    
        // The final total; after this, only the optional attachment remains.
        checkTotalPointsPartBColumn2Cnt(
            parentLocator,
            handler,
            master,
            new Integer(master.getTotalPointsPartBColumn2Cnt())
        );
    
        // The attachment is optional: when absent, nothing is reported. When present, its own
        // verifier reports any problems under a path that starts at AdditionalInfo.
        if (
            null != master.getAdditionalInfo()
            && null != master.getAdditionalInfo()
        ) {
            checkAdditionalInfo(
                parentLocator,
                handler,
                master,
                master.getAdditionalInfo()
            );
        }
    
    }


    /**
     * Reports at most one event for CapitalInvstmntCrtrIndctrYes: none for null or for a listed
     * string, an EnumerationProblem for any other string, and NonExpectedClassProblem for a
     * non-String object. check() calls it only when the getter returned non-null, but it is public
     * and handles null itself. Example: "Y: Yes" passes, while "Yes" fails the lookup and sends
     * one event.
     */
    public void checkCapitalInvstmntCrtrIndctrYes(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        HUDCommunityInitiativeType master,
        String value
    ) {
        // With a String parameter, this test is true exactly when value is non-null, so a null
        // value falls through both branches and reports nothing.
        if (value instanceof String) {
            final String realValue = (String)value;
            EnumerationProblem problem = null;

            // Exact lookup in the instance's set. "N: No" is found, while "N" or "no" is not, and
            // the rejected string plus the whole set go into the problem.
            if (!capitalInvstmntCrtrIndctrYesValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue,capitalInvstmntCrtrIndctrYesValueSet);
            }
            // The problem is sent only when the lookup failed, so a valid value produces no call
            // on the handler at all.
            if (null != problem) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator,master,"CapitalInvstmntCrtrIndctrYes"),
                        problem));
            }
        } else if (null != value) {
            handler.handleEvent(
                new VerificationEvent(
                    new VerificationEventLocator(parentLocator,master,"CapitalInvstmntCrtrIndctrYes"),
                    new NonExpectedClassProblem(value.getClass())));
        }
    }


    /**
     * Checks DevelopmentImpactFeesIndctrYes against its two-entry set. For example, "Y: Yes"
     * raises nothing, while "TRUE" raises one EnumerationProblem located at
     * DevelopmentImpactFeesIndctrYes under the given parent.
     */
    public void checkDevelopmentImpactFeesIndctrYes(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        HUDCommunityInitiativeType master,
        String value
    ) {
        if (value instanceof String) {
            final String realValue = (String)value;
            EnumerationProblem problem = null;

            // Membership is case-sensitive; "y: yes" is rejected here.
            if (!developmentImpactFeesIndctrYesValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue,developmentImpactFeesIndctrYesValueSet);
            }
            if (null != problem) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator,master,"DevelopmentImpactFeesIndctrYes"),
                        problem));
            }
        } else if (null != value) {
            handler.handleEvent(
                new VerificationEvent(
                    new VerificationEventLocator(parentLocator,master,"DevelopmentImpactFeesIndctrYes"),
                    new NonExpectedClassProblem(value.getClass())));
        }
    }


    /**
     * Checks ProvidesDensityBonusesIndctrNo. Both "N: No" and "Y: Yes" pass despite the field's
     * suffix, and any other non-null string, for example "No", yields one EnumerationProblem.
     */
    public void checkProvidesDensityBonusesIndctrNo(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        HUDCommunityInitiativeType master,
        String value
    ) {
        if (value instanceof String) {
            final String realValue = (String)value;
            EnumerationProblem problem = null;

            if (!providesDensityBonusesIndctrNoValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue,providesDensityBonusesIndctrNoValueSet);
            }
            // At most one event per call: the problem variable is set in one place and tested
            // once.
            if (null != problem) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator,master,"ProvidesDensityBonusesIndctrNo"),
                        problem));
            }
        } else if (null != value) {
            handler.handleEvent(
                new VerificationEvent(
                    new VerificationEventLocator(parentLocator,master,"ProvidesDensityBonusesIndctrNo"),
                    new NonExpectedClassProblem(value.getClass())));
        }
    }


    /**
     * Checks AffordabaleHsngRvwPrcssIndctrYes against its set. A value with surrounding spaces,
     * such as " Y: Yes", is not trimmed first and is therefore reported.
     */
    public void checkAffordabaleHsngRvwPrcssIndctrYes(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        HUDCommunityInitiativeType master,
        String value
    ) {
        if (value instanceof String) {
            final String realValue = (String)value;
            EnumerationProblem problem = null;

            // The lookup does no trimming or case folding, so the value must match one entry
            // character for character.
            if (!affordabaleHsngRvwPrcssIndctrYesValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue,affordabaleHsngRvwPrcssIndctrYesValueSet);
            }
            if (null != problem) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator,master,"AffordabaleHsngRvwPrcssIndctrYes"),
                        problem));
            }
        } else if (null != value) {
            handler.handleEvent(
                new VerificationEvent(
                    new VerificationEventLocator(parentLocator,master,"AffordabaleHsngRvwPrcssIndctrYes"),
                    new NonExpectedClassProblem(value.getClass())));
        }
    }


    /**
     * Checks PermitManufacturedHsngIndctrNo. An empty string is a non-null String that is not in
     * the set, so it is reported as an EnumerationProblem rather than treated as absent.
     */
    public void checkPermitManufacturedHsngIndctrNo(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        HUDCommunityInitiativeType master,
        String value
    ) {
        if (value instanceof String) {
            final String realValue = (String)value;
            EnumerationProblem problem = null;

            if (!permitManufacturedHsngIndctrNoValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue,permitManufacturedHsngIndctrNoValueSet);
            }
            // The locator built below names PermitManufacturedHsngIndctrNo, so each event records
            // which of the two paired fields it concerns.
            if (null != problem) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator,master,"PermitManufacturedHsngIndctrNo"),
                        problem));
            }
        } else if (null != value) {
            handler.handleEvent(
                new VerificationEvent(
                    new VerificationEventLocator(parentLocator,master,"PermitManufacturedHsngIndctrNo"),
                    new NonExpectedClassProblem(value.getClass())));
        }
    }


    /**
     * Checks StateAffrdblHsngRvwMssnIndctrNo, a second-group indicator. "N: No" passes, while
     * "N:No" with no space fails the exact lookup and is reported once.
     */
    public void checkStateAffrdblHsngRvwMssnIndctrNo(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        HUDCommunityInitiativeType master,
        String value
    ) {
        if (value instanceof String) {
            final String realValue = (String)value;
            EnumerationProblem problem = null;

            // The set read here is this field's own, though its contents equal the Yes field's
            // set.
            if (!stateAffrdblHsngRvwMssnIndctrNoValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue,stateAffrdblHsngRvwMssnIndctrNoValueSet);
            }
            if (null != problem) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator,master,"StateAffrdblHsngRvwMssnIndctrNo"),
                        problem));
            }
        } else if (null != value) {
            handler.handleEvent(
                new VerificationEvent(
                    new VerificationEventLocator(parentLocator,master,"StateAffrdblHsngRvwMssnIndctrNo"),
                    new NonExpectedClassProblem(value.getClass())));
        }
    }


    /**
     * Checks AdoptedHsngRhblttnCodeIndctrNo against "N: No" and "Y: Yes". For example, "1" is
     * rejected with an EnumerationProblem carrying "1" and the set.
     */
    public void checkAdoptedHsngRhblttnCodeIndctrNo(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        HUDCommunityInitiativeType master,
        String value
    ) {
        if (value instanceof String) {
            final String realValue = (String)value;
            EnumerationProblem problem = null;

            if (!adoptedHsngRhblttnCodeIndctrNoValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue,adoptedHsngRhblttnCodeIndctrNoValueSet);
            }
            // Nothing is sent for a valid value, and the handler never sees a success event from
            // this method.
            if (null != problem) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator,master,"AdoptedHsngRhblttnCodeIndctrNo"),
                        problem));
            }
        } else if (null != value) {
            handler.handleEvent(
                new VerificationEvent(
                    new VerificationEventLocator(parentLocator,master,"AdoptedHsngRhblttnCodeIndctrNo"),
                    new NonExpectedClassProblem(value.getClass())));
        }
    }


    /**
     * Checks ExpeditedAffrdblHsngPrmtIndctrNo. A null value sends nothing, which matches check()
     * skipping the field when its getter returns null.
     */
    public void checkExpeditedAffrdblHsngPrmtIndctrNo(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        HUDCommunityInitiativeType master,
        String value
    ) {
        if (value instanceof String) {
            final String realValue = (String)value;
            EnumerationProblem problem = null;

            // If this set ever gains a third string, only that value set changes; the
            // EnumerationProblem simply receives the larger set.
            if (!expeditedAffrdblHsngPrmtIndctrNoValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue,expeditedAffrdblHsngPrmtIndctrNoValueSet);
            }
            if (null != problem) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator,master,"ExpeditedAffrdblHsngPrmtIndctrNo"),
                        problem));
            }
        } else if (null != value) {
            handler.handleEvent(
                new VerificationEvent(
                    new VerificationEventLocator(parentLocator,master,"ExpeditedAffrdblHsngPrmtIndctrNo"),
                    new NonExpectedClassProblem(value.getClass())));
        }
    }


    /**
     * Checks BuildingCodeLanguageIndctrNo. "Y: Yes" is accepted, and "NO" is rejected because the
     * lookup compares case.
     */
    public void checkBuildingCodeLanguageIndctrNo(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        HUDCommunityInitiativeType master,
        String value
    ) {
        if (value instanceof String) {
            final String realValue = (String)value;
            EnumerationProblem problem = null;

            if (!buildingCodeLanguageIndctrNoValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue,buildingCodeLanguageIndctrNoValueSet);
            }
            // A single event per invalid value; repeated calls with the same bad value each send
            // their own event.
            if (null != problem) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator,master,"BuildingCodeLanguageIndctrNo"),
                        problem));
            }
        } else if (null != value) {
            handler.handleEvent(
                new VerificationEvent(
                    new VerificationEventLocator(parentLocator,master,"BuildingCodeLanguageIndctrNo"),
                    new NonExpectedClassProblem(value.getClass())));
        }
    }


    /**
     * Checks StateRqrs5YrGrwthPlanIndctrYes, a second-group indicator. "N: No" passes, while "N:
     * no" differs in one letter's case and is reported.
     */
    public void checkStateRqrs5YrGrwthPlanIndctrYes(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        HUDCommunityInitiativeType master,
        String value
    ) {
        if (value instanceof String) {
            final String realValue = (String)value;
            EnumerationProblem problem = null;

            // Lookup against stateRqrs5YrGrwthPlanIndctrYesValueSet, built at construction from
            // the array of the same stem.
            if (!stateRqrs5YrGrwthPlanIndctrYesValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue,stateRqrs5YrGrwthPlanIndctrYesValueSet);
            }
            if (null != problem) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator,master,"StateRqrs5YrGrwthPlanIndctrYes"),
                        problem));
            }
        } else if (null != value) {
            handler.handleEvent(
                new VerificationEvent(
                    new VerificationEventLocator(parentLocator,master,"StateRqrs5YrGrwthPlanIndctrYes"),
                    new NonExpectedClassProblem(value.getClass())));
        }
    }


    /**
     * Checks BuildingCodeLanguageIndctrYes. Each of the two listed strings passes, and every other
     * non-null string, including "", produces one EnumerationProblem.
     */
    public void checkBuildingCodeLanguageIndctrYes(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        HUDCommunityInitiativeType master,
        String value
    ) {
        if (value instanceof String) {
            final String realValue = (String)value;
            EnumerationProblem problem = null;

            if (!buildingCodeLanguageIndctrYesValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue,buildingCodeLanguageIndctrYesValueSet);
            }
            // Only a failed lookup reaches the handler.
            if (null != problem) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator,master,"BuildingCodeLanguageIndctrYes"),
                        problem));
            }
        } else if (null != value) {
            handler.handleEvent(
                new VerificationEvent(
                    new VerificationEventLocator(parentLocator,master,"BuildingCodeLanguageIndctrYes"),
                    new NonExpectedClassProblem(value.getClass())));
        }
    }


    /**
     * Checks JurisdictionHsngElmntIndctrYes. "Yes" alone is missing the "Y: " prefix and is
     * reported once, located at JurisdictionHsngElmntIndctrYes.
     */
    public void checkJurisdictionHsngElmntIndctrYes(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        HUDCommunityInitiativeType master,
        String value
    ) {
        if (value instanceof String) {
            final String realValue = (String)value;
            EnumerationProblem problem = null;

            // Exact equals-based membership; no prefix or substring matching happens.
            if (!jurisdictionHsngElmntIndctrYesValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue,jurisdictionHsngElmntIndctrYesValueSet);
            }
            if (null != problem) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator,master,"JurisdictionHsngElmntIndctrYes"),
                        problem));
            }
        } else if (null != value) {
            handler.handleEvent(
                new VerificationEvent(
                    new VerificationEventLocator(parentLocator,master,"JurisdictionHsngElmntIndctrYes"),
                    new NonExpectedClassProblem(value.getClass())));
        }
    }


    /**
     * Checks BuildingSizeRequirementsIndctrNo, which check() visits after its Yes partner. "N: No"
     * passes, while "false" is reported as an EnumerationProblem.
     */
    public void checkBuildingSizeRequirementsIndctrNo(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        HUDCommunityInitiativeType master,
        String value
    ) {
        if (value instanceof String) {
            final String realValue = (String)value;
            EnumerationProblem problem = null;

            if (!buildingSizeRequirementsIndctrNoValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue,buildingSizeRequirementsIndctrNoValueSet);
            }
            // The event is built only when a problem exists, so valid input creates no locator
            // objects.
            if (null != problem) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator,master,"BuildingSizeRequirementsIndctrNo"),
                        problem));
            }
        } else if (null != value) {
            handler.handleEvent(
                new VerificationEvent(
                    new VerificationEventLocator(parentLocator,master,"BuildingSizeRequirementsIndctrNo"),
                    new NonExpectedClassProblem(value.getClass())));
        }
    }


    /**
     * Checks UseLatestBuildingCodeMdlIndctrNo. A trailing space, as in "N: No ", makes the value
     * unequal to the set entry, so it is reported.
     */
    public void checkUseLatestBuildingCodeMdlIndctrNo(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        HUDCommunityInitiativeType master,
        String value
    ) {
        if (value instanceof String) {
            final String realValue = (String)value;
            EnumerationProblem problem = null;

            // This set belongs to this field alone and is not shared with the Yes field.
            if (!useLatestBuildingCodeMdlIndctrNoValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue,useLatestBuildingCodeMdlIndctrNoValueSet);
            }
            if (null != problem) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator,master,"UseLatestBuildingCodeMdlIndctrNo"),
                        problem));
            }
        } else if (null != value) {
            handler.handleEvent(
                new VerificationEvent(
                    new VerificationEventLocator(parentLocator,master,"UseLatestBuildingCodeMdlIndctrNo"),
                    new NonExpectedClassProblem(value.getClass())));
        }
    }


    /**
     * Checks StateRqrsComprhnsvPlanIndctrYes, the second indicator of the second group. "Y: Yes"
     * passes, and "Y" alone yields one EnumerationProblem.
     */
    public void checkStateRqrsComprhnsvPlanIndctrYes(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        HUDCommunityInitiativeType master,
        String value
    ) {
        if (value instanceof String) {
            final String realValue = (String)value;
            EnumerationProblem problem = null;

            if (!stateRqrsComprhnsvPlanIndctrYesValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue,stateRqrsComprhnsvPlanIndctrYesValueSet);
            }
            // At most one event is raised here per invocation.
            if (null != problem) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator,master,"StateRqrsComprhnsvPlanIndctrYes"),
                        problem));
            }
        } else if (null != value) {
            handler.handleEvent(
                new VerificationEvent(
                    new VerificationEventLocator(parentLocator,master,"StateRqrsComprhnsvPlanIndctrYes"),
                    new NonExpectedClassProblem(value.getClass())));
        }
    }


    /**
     * Checks JursdctnHsngNeedsEstIndctrYes. Any non-null string outside "N: No" and "Y: Yes", for
     * instance "Unknown", is reported with the full set attached.
     */
    public void checkJursdctnHsngNeedsEstIndctrYes(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        HUDCommunityInitiativeType master,
        String value
    ) {
        if (value instanceof String) {
            final String realValue = (String)value;
            EnumerationProblem problem = null;

            // The rejected string is passed unchanged to the problem so the event can carry the
            // submitted value.
            if (!jursdctnHsngNeedsEstIndctrYesValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue,jursdctnHsngNeedsEstIndctrYesValueSet);
            }
            if (null != problem) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator,master,"JursdctnHsngNeedsEstIndctrYes"),
                        problem));
            }
        } else if (null != value) {
            handler.handleEvent(
                new VerificationEvent(
                    new VerificationEventLocator(parentLocator,master,"JursdctnHsngNeedsEstIndctrYes"),
                    new NonExpectedClassProblem(value.getClass())));
        }
    }


    /**
     * Checks StateIniatedOtherActionsIndctrNo, the last indicator check() visits. "N: No" passes,
     * and "n" is reported.
     */
    public void checkStateIniatedOtherActionsIndctrNo(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        HUDCommunityInitiativeType master,
        String value
    ) {
        if (value instanceof String) {
            final String realValue = (String)value;
            EnumerationProblem problem = null;

            if (!stateIniatedOtherActionsIndctrNoValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue,stateIniatedOtherActionsIndctrNoValueSet);
            }
            // The handler is called only for a lookup miss.
            if (null != problem) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator,master,"StateIniatedOtherActionsIndctrNo"),
                        problem));
            }
        } else if (null != value) {
            handler.handleEvent(
                new VerificationEvent(
                    new VerificationEventLocator(parentLocator,master,"StateIniatedOtherActionsIndctrNo"),
                    new NonExpectedClassProblem(value.getClass())));
        }
    }


    /**
     * Checks StateProvidesFnnclAsstncIndctrYes. Valid values raise nothing, and an invalid string
     * such as "Y-Yes" raises one EnumerationProblem.
     */
    public void checkStateProvidesFnnclAsstncIndctrYes(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        HUDCommunityInitiativeType master,
        String value
    ) {
        if (value instanceof String) {
            final String realValue = (String)value;
            EnumerationProblem problem = null;

            // Case-sensitive exact match against this field's own set.
            if (!stateProvidesFnnclAsstncIndctrYesValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue,stateProvidesFnnclAsstncIndctrYesValueSet);
            }
            if (null != problem) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator,master,"StateProvidesFnnclAsstncIndctrYes"),
                        problem));
            }
        } else if (null != value) {
            handler.handleEvent(
                new VerificationEvent(
                    new VerificationEventLocator(parentLocator,master,"StateProvidesFnnclAsstncIndctrYes"),
                    new NonExpectedClassProblem(value.getClass())));
        }
    }


    /**
     * Checks StateProvidesFnnclAsstncIndctrNo, visited just before its Yes partner. "Y: Yes" is
     * accepted here too.
     */
    public void checkStateProvidesFnnclAsstncIndctrNo(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        HUDCommunityInitiativeType master,
        String value
    ) {
        if (value instanceof String) {
            final String realValue = (String)value;
            EnumerationProblem problem = null;

            if (!stateProvidesFnnclAsstncIndctrNoValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue,stateProvidesFnnclAsstncIndctrNoValueSet);
            }
            // A missing event means the value was either null or one of the two listed strings.
            if (null != problem) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator,master,"StateProvidesFnnclAsstncIndctrNo"),
                        problem));
            }
        } else if (null != value) {
            handler.handleEvent(
                new VerificationEvent(
                    new VerificationEventLocator(parentLocator,master,"StateProvidesFnnclAsstncIndctrNo"),
                    new NonExpectedClassProblem(value.getClass())));
        }
    }


    /**
     * Checks AffordabaleHsngRvwPrcssIndctrNo. A value such as "N : No", with an extra space, is
     * not equal to any entry and is reported.
     */
    public void checkAffordabaleHsngRvwPrcssIndctrNo(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        HUDCommunityInitiativeType master,
        String value
    ) {
        if (value instanceof String) {
            final String realValue = (String)value;
            EnumerationProblem problem = null;

            // Lookup against affordabaleHsngRvwPrcssIndctrNoValueSet.
            if (!affordabaleHsngRvwPrcssIndctrNoValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue,affordabaleHsngRvwPrcssIndctrNoValueSet);
            }
            if (null != problem) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator,master,"AffordabaleHsngRvwPrcssIndctrNo"),
                        problem));
            }
        } else if (null != value) {
            handler.handleEvent(
                new VerificationEvent(
                    new VerificationEventLocator(parentLocator,master,"AffordabaleHsngRvwPrcssIndctrNo"),
                    new NonExpectedClassProblem(value.getClass())));
        }
    }


    /**
     * Enforces a length of 1 to 60 characters on OrganizationName, as measured by String.length,
     * which counts UTF-16 units, so a character outside the Basic Multilingual Plane counts as 2.
     * Example: "" has length 0, fails the lower bound and yields TooShortProblem("", 0, 1), while
     * a 61-character name yields TooLongProblem(name, 61, 60) and a 60-character name passes.
     */
    public void checkOrganizationName(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        HUDCommunityInitiativeType master,
        String value
    ) {
        // A null value skips both branches, which is why check() itself reports a missing name as
        // EmptyFieldProblem before calling here.
        if
        (value instanceof String)
        {
            final String realValue = (String)value;
        
            Problem problem = null;
            
            // Inside this branch realValue is never null, so each ternary evaluates to length().
            // Lengths 0 and 61 cannot both hold, so at most one of the two assignments below runs.
            if ((null == realValue ? 0 : realValue.length()) < 1) 
                problem = new TooShortProblem(
                    realValue, 
                    (null == realValue ? 0 : realValue.length()), 
                    1);
                
            // The upper bound is checked after the lower one. A 75-character name gives
            // TooLongProblem with 75 and 60.
            if ((null == realValue ? 0 : realValue.length()) > 60) 
                problem = new TooLongProblem(
                    realValue, 
                    (null == realValue ? 0 : realValue.length()), 
                    60);
        
            // The problem is typed as the general Problem here because it may hold either a
            // too-short or a too-long result.
            if (null != problem)
            {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator,master,"OrganizationName"),
                        problem
                    )
                );
            }
        } else if (
            null != value
        ) {
            // A non-String value is reported by its runtime class instead of being length-checked.
            handler.handleEvent(
                new VerificationEvent(
                    new VerificationEventLocator(parentLocator,master,"OrganizationName"),
                    new NonExpectedClassProblem(value.getClass())
                )
            );
        }
    }


    /**
     * Checks StateFnddAffrdbeHsngStdyIndctrYes in the second group. "Y: Yes" passes, while "YES"
     * is rejected by the case-sensitive lookup.
     */
    public void checkStateFnddAffrdbeHsngStdyIndctrYes(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        HUDCommunityInitiativeType master,
        String value
    ) {
        if (value instanceof String) {
            final String realValue = (String)value;
            EnumerationProblem problem = null;

            // This field's set is consulted; it is built at construction and never modified
            // afterwards.
            if (!stateFnddAffrdbeHsngStdyIndctrYesValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue,stateFnddAffrdbeHsngStdyIndctrYesValueSet);
            }
            if (null != problem) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator,master,"StateFnddAffrdbeHsngStdyIndctrYes"),
                        problem));
            }
        } else if (null != value) {
            handler.handleEvent(
                new VerificationEvent(
                    new VerificationEventLocator(parentLocator,master,"StateFnddAffrdbeHsngStdyIndctrYes"),
                    new NonExpectedClassProblem(value.getClass())));
        }
    }


    /**
     * Keeps TotalPointsPartAColumn1Cnt within 0 to 9999 inclusive. Example: -1 compares below 0
     * and yields LessProblem(-1, 0), 10000 compares above 9999 and yields GreaterProblem(10000,
     * 9999), and 0, 42 and 9999 pass. No value can fail both bounds, so at most one event is sent.
     */
    public void checkTotalPointsPartAColumn1Cnt(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        HUDCommunityInitiativeType master,
        Integer value
    ) {
        if (value instanceof Integer) {
            final Integer realValue = (Integer)value;
            Problem problem = null;

            // compareTo gives a negative result only for values below zero, so 0 itself passes.
            if (realValue.compareTo(new Integer("0")) < 0) {
                problem = new LessProblem(realValue,new Integer("0"));
            }
            // Only values above 9999 reach this assignment. A value of 9999 compares equal and is
            // accepted.
            if (realValue.compareTo(new Integer("9999")) > 0) {
                problem = new GreaterProblem(realValue,new Integer("9999"));
            }
            if (null != problem) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator,master,"TotalPointsPartAColumn1Cnt"),
                        problem));
            }
        } else if (null != value) {
            // From check(), value is a freshly wrapped Integer and so never takes this branch or
            // the null path. Other callers may pass null, which reports nothing.
            handler.handleEvent(
                new VerificationEvent(
                    new VerificationEventLocator(parentLocator,master,"TotalPointsPartAColumn1Cnt"),
                    new NonExpectedClassProblem(value.getClass())));
        }
    }


    /**
     * Checks StateRequiresLandUseIndctrNo. "N: No" passes, and "N: No." with a trailing period is
     * reported once.
     */
    public void checkStateRequiresLandUseIndctrNo(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        HUDCommunityInitiativeType master,
        String value
    ) {
        if (value instanceof String) {
            final String realValue = (String)value;
            EnumerationProblem problem = null;

            // Exact equality is required against this set's two entries.
            if (!stateRequiresLandUseIndctrNoValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue,stateRequiresLandUseIndctrNoValueSet);
            }
            if (null != problem) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator,master,"StateRequiresLandUseIndctrNo"),
                        problem));
            }
        } else if (null != value) {
            handler.handleEvent(
                new VerificationEvent(
                    new VerificationEventLocator(parentLocator,master,"StateRequiresLandUseIndctrNo"),
                    new NonExpectedClassProblem(value.getClass())));
        }
    }


    /**
     * Checks StateAffrdblHsngRvwMssnIndctrYes, tested after its No partner. "" is rejected as an
     * EnumerationProblem.
     */
    public void checkStateAffrdblHsngRvwMssnIndctrYes(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        HUDCommunityInitiativeType master,
        String value
    ) {
        if (value instanceof String) {
            final String realValue = (String)value;
            EnumerationProblem problem = null;

            if (!stateAffrdblHsngRvwMssnIndctrYesValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue,stateAffrdblHsngRvwMssnIndctrYesValueSet);
            }
            // The event, if raised, is located at StateAffrdblHsngRvwMssnIndctrYes under the
            // caller's parent locator.
            if (null != problem) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator,master,"StateAffrdblHsngRvwMssnIndctrYes"),
                        problem));
            }
        } else if (null != value) {
            handler.handleEvent(
                new VerificationEvent(
                    new VerificationEventLocator(parentLocator,master,"StateAffrdblHsngRvwMssnIndctrYes"),
                    new NonExpectedClassProblem(value.getClass())));
        }
    }


    /**
     * Checks LandUseControlsCnfrmncIndctrYes. Both listed strings pass, and "Y" alone yields one
     * EnumerationProblem.
     */
    public void checkLandUseControlsCnfrmncIndctrYes(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        HUDCommunityInitiativeType master,
        String value
    ) {
        if (value instanceof String) {
            final String realValue = (String)value;
            EnumerationProblem problem = null;

            // Lookup in landUseControlsCnfrmncIndctrYesValueSet.
            if (!landUseControlsCnfrmncIndctrYesValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue,landUseControlsCnfrmncIndctrYesValueSet);
            }
            if (null != problem) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator,master,"LandUseControlsCnfrmncIndctrYes"),
                        problem));
            }
        } else if (null != value) {
            handler.handleEvent(
                new VerificationEvent(
                    new VerificationEventLocator(parentLocator,master,"LandUseControlsCnfrmncIndctrYes"),
                    new NonExpectedClassProblem(value.getClass())));
        }
    }


    /**
     * Checks BuildingSizeRequirementsIndctrYes, which check() visits before the No field. "yes" is
     * rejected.
     */
    public void checkBuildingSizeRequirementsIndctrYes(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        HUDCommunityInitiativeType master,
        String value
    ) {
        if (value instanceof String) {
            final String realValue = (String)value;
            EnumerationProblem problem = null;

            if (!buildingSizeRequirementsIndctrYesValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue,buildingSizeRequirementsIndctrYesValueSet);
            }
            // One event at most.
            if (null != problem) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator,master,"BuildingSizeRequirementsIndctrYes"),
                        problem));
            }
        } else if (null != value) {
            handler.handleEvent(
                new VerificationEvent(
                    new VerificationEventLocator(parentLocator,master,"BuildingSizeRequirementsIndctrYes"),
                    new NonExpectedClassProblem(value.getClass())));
        }
    }


    /**
     * Checks InitiatedRegulatoryRfrmsIndctrYes, not the Indctr1 variant. "Y: Yes" passes, and
     * "N/A" is reported.
     */
    public void checkInitiatedRegulatoryRfrmsIndctrYes(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        HUDCommunityInitiativeType master,
        String value
    ) {
        if (value instanceof String) {
            final String realValue = (String)value;
            EnumerationProblem problem = null;

            // Uses the set of the un-suffixed field; the Indctr1 field has a different set with
            // the same contents.
            if (!initiatedRegulatoryRfrmsIndctrYesValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue,initiatedRegulatoryRfrmsIndctrYesValueSet);
            }
            if (null != problem) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator,master,"InitiatedRegulatoryRfrmsIndctrYes"),
                        problem));
            }
        } else if (null != value) {
            handler.handleEvent(
                new VerificationEvent(
                    new VerificationEventLocator(parentLocator,master,"InitiatedRegulatoryRfrmsIndctrYes"),
                    new NonExpectedClassProblem(value.getClass())));
        }
    }


    /**
     * Checks StateIniatedOtherActionsIndctrYes, the second-to-last indicator visited. A value like
     * "Y: Yes\n", with a line break, fails the lookup.
     */
    public void checkStateIniatedOtherActionsIndctrYes(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        HUDCommunityInitiativeType master,
        String value
    ) {
        if (value instanceof String) {
            final String realValue = (String)value;
            EnumerationProblem problem = null;

            if (!stateIniatedOtherActionsIndctrYesValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue,stateIniatedOtherActionsIndctrYesValueSet);
            }
            // Sent only for a miss.
            if (null != problem) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator,master,"StateIniatedOtherActionsIndctrYes"),
                        problem));
            }
        } else if (null != value) {
            handler.handleEvent(
                new VerificationEvent(
                    new VerificationEventLocator(parentLocator,master,"StateIniatedOtherActionsIndctrYes"),
                    new NonExpectedClassProblem(value.getClass())));
        }
    }


    /**
     * Checks ParkingRequirementsPolicyIndctrNo. "N: No" passes, while "N" is rejected with an
     * EnumerationProblem carrying the set.
     */
    public void checkParkingRequirementsPolicyIndctrNo(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        HUDCommunityInitiativeType master,
        String value
    ) {
        if (value instanceof String) {
            final String realValue = (String)value;
            EnumerationProblem problem = null;

            // Exact, case-sensitive membership test.
            if (!parkingRequirementsPolicyIndctrNoValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue,parkingRequirementsPolicyIndctrNoValueSet);
            }
            if (null != problem) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator,master,"ParkingRequirementsPolicyIndctrNo"),
                        problem));
            }
        } else if (null != value) {
            handler.handleEvent(
                new VerificationEvent(
                    new VerificationEventLocator(parentLocator,master,"ParkingRequirementsPolicyIndctrNo"),
                    new NonExpectedClassProblem(value.getClass())));
        }
    }


    /**
     * Checks StateEducationProgramIndctrYes in the second group. "Y: Yes" passes, and "Y: yes" is
     * rejected.
     */
    public void checkStateEducationProgramIndctrYes(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        HUDCommunityInitiativeType master,
        String value
    ) {
        if (value instanceof String) {
            final String realValue = (String)value;
            EnumerationProblem problem = null;

            // This field's own lookup set.
            if (!stateEducationProgramIndctrYesValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue,stateEducationProgramIndctrYesValueSet);
            }
            if (null != problem) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator,master,"StateEducationProgramIndctrYes"),
                        problem));
            }
        } else if (null != value) {
            handler.handleEvent(
                new VerificationEvent(
                    new VerificationEventLocator(parentLocator,master,"StateEducationProgramIndctrYes"),
                    new NonExpectedClassProblem(value.getClass())));
        }
    }


    /**
     * Keeps TotalPointsPartBColumn1Cnt within 0 to 9999. Example: 5000 passes, -20 gives
     * LessProblem(-20, 0), and 12345 gives GreaterProblem(12345, 9999).
     */
    public void checkTotalPointsPartBColumn1Cnt(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        HUDCommunityInitiativeType master,
        Integer value
    ) {
        if (value instanceof Integer) {
            final Integer realValue = (Integer)value;
            Problem problem = null;

            // Lower bound: values below 0 set a LessProblem.
            if (realValue.compareTo(new Integer("0")) < 0) {
                problem = new LessProblem(realValue,new Integer("0"));
            }
            // Upper bound: values above 9999 set a GreaterProblem. The two conditions are
            // exclusive, so the assignment above is never overwritten.
            if (realValue.compareTo(new Integer("9999")) > 0) {
                problem = new GreaterProblem(realValue,new Integer("9999"));
            }
            if (null != problem) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator,master,"TotalPointsPartBColumn1Cnt"),
                        problem));
            }
        } else if (null != value) {
            // A non-Integer cannot arrive through the Integer parameter at compile time. A null
            // argument from a direct caller is silently accepted.
            handler.handleEvent(
                new VerificationEvent(
                    new VerificationEventLocator(parentLocator,master,"TotalPointsPartBColumn1Cnt"),
                    new NonExpectedClassProblem(value.getClass())));
        }
    }


    /**
     * Keeps TotalPointsPartBColumn2Cnt within 0 to 9999, the last total check() runs. Example:
     * 9999 passes and 10000 gives GreaterProblem(10000, 9999).
     */
    public void checkTotalPointsPartBColumn2Cnt(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        HUDCommunityInitiativeType master,
        Integer value
    ) {
        if (value instanceof Integer) {
            final Integer realValue = (Integer)value;
            Problem problem = null;

            // Each call builds new Integer bound objects; the comparison is by numeric value, not
            // identity.
            if (realValue.compareTo(new Integer("0")) < 0) {
                problem = new LessProblem(realValue,new Integer("0"));
            }
            if (realValue.compareTo(new Integer("9999")) > 0) {
                problem = new GreaterProblem(realValue,new Integer("9999"));
            }
            // At most one event names TotalPointsPartBColumn2Cnt.
            if (null != problem) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator,master,"TotalPointsPartBColumn2Cnt"),
                        problem));
            }
        } else if (null != value) {
            handler.handleEvent(
                new VerificationEvent(
                    new VerificationEventLocator(parentLocator,master,"TotalPointsPartBColumn2Cnt"),
                    new NonExpectedClassProblem(value.getClass())));
        }
    }


    /**
     * Checks ModifiedInfrstrctrStndrdsIndctrYes. "Y: Yes" passes, and "Yes." is reported.
     */
    public void checkModifiedInfrstrctrStndrdsIndctrYes(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        HUDCommunityInitiativeType master,
        String value
    ) {
        if (value instanceof String) {
            final String realValue = (String)value;
            EnumerationProblem problem = null;

            // Lookup in this field's set.
            if (!modifiedInfrstrctrStndrdsIndctrYesValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue,modifiedInfrstrctrStndrdsIndctrYesValueSet);
            }
            if (null != problem) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator,master,"ModifiedInfrstrctrStndrdsIndctrYes"),
                        problem));
            }
        } else if (null != value) {
            handler.handleEvent(
                new VerificationEvent(
                    new VerificationEventLocator(parentLocator,master,"ModifiedInfrstrctrStndrdsIndctrYes"),
                    new NonExpectedClassProblem(value.getClass())));
        }
    }


    /**
     * Checks AllowAccessoryApartmentsIndctrYes. Both listed strings pass, and "X" yields an
     * EnumerationProblem located at AllowAccessoryApartmentsIndctrYes.
     */
    public void checkAllowAccessoryApartmentsIndctrYes(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        HUDCommunityInitiativeType master,
        String value
    ) {
        if (value instanceof String) {
            final String realValue = (String)value;
            EnumerationProblem problem = null;

            if (!allowAccessoryApartmentsIndctrYesValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue,allowAccessoryApartmentsIndctrYesValueSet);
            }
            // One event per invalid value.
            if (null != problem) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator,master,"AllowAccessoryApartmentsIndctrYes"),
                        problem));
            }
        } else if (null != value) {
            handler.handleEvent(
                new VerificationEvent(
                    new VerificationEventLocator(parentLocator,master,"AllowAccessoryApartmentsIndctrYes"),
                    new NonExpectedClassProblem(value.getClass())));
        }
    }


    /**
     * Checks PermitApplicationProcessIndctrNo. "N: No" passes, and "no" is rejected.
     */
    public void checkPermitApplicationProcessIndctrNo(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        HUDCommunityInitiativeType master,
        String value
    ) {
        if (value instanceof String) {
            final String realValue = (String)value;
            EnumerationProblem problem = null;

            // Exact-match lookup; no normalisation is applied before it.
            if (!permitApplicationProcessIndctrNoValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue,permitApplicationProcessIndctrNoValueSet);
            }
            if (null != problem) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator,master,"PermitApplicationProcessIndctrNo"),
                        problem));
            }
        } else if (null != value) {
            handler.handleEvent(
                new VerificationEvent(
                    new VerificationEventLocator(parentLocator,master,"PermitApplicationProcessIndctrNo"),
                    new NonExpectedClassProblem(value.getClass())));
        }
    }


    /**
     * Checks InitiatedRegulatoryRfrmsIndctr1Yes, the suffixed field checked in the second group.
     * "Y: Yes" passes, and "1" is reported.
     */
    public void checkInitiatedRegulatoryRfrmsIndctr1Yes(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        HUDCommunityInitiativeType master,
        String value
    ) {
        if (value instanceof String) {
            final String realValue = (String)value;
            EnumerationProblem problem = null;

            // Reads the Indctr1 set, not the set of InitiatedRegulatoryRfrmsIndctrYes.
            if (!initiatedRegulatoryRfrmsIndctr1YesValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue,initiatedRegulatoryRfrmsIndctr1YesValueSet);
            }
            if (null != problem) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator,master,"InitiatedRegulatoryRfrmsIndctr1Yes"),
                        problem));
            }
        } else if (null != value) {
            handler.handleEvent(
                new VerificationEvent(
                    new VerificationEventLocator(parentLocator,master,"InitiatedRegulatoryRfrmsIndctr1Yes"),
                    new NonExpectedClassProblem(value.getClass())));
        }
    }


    /**
     * Checks ExpeditedAffrdblHsngPrmtIndctrYes. "Y:Yes", with no space, fails the lookup and
     * yields one EnumerationProblem.
     */
    public void checkExpeditedAffrdblHsngPrmtIndctrYes(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        HUDCommunityInitiativeType master,
        String value
    ) {
        if (value instanceof String) {
            final String realValue = (String)value;
            EnumerationProblem problem = null;

            if (!expeditedAffrdblHsngPrmtIndctrYesValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue,expeditedAffrdblHsngPrmtIndctrYesValueSet);
            }
            // The handler is called only for a miss.
            if (null != problem) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator,master,"ExpeditedAffrdblHsngPrmtIndctrYes"),
                        problem));
            }
        } else if (null != value) {
            handler.handleEvent(
                new VerificationEvent(
                    new VerificationEventLocator(parentLocator,master,"ExpeditedAffrdblHsngPrmtIndctrYes"),
                    new NonExpectedClassProblem(value.getClass())));
        }
    }


    /**
     * Checks StateCptlInvstmntStndrdsIndctrNo in the second group. "N: No" passes, and "N: NO" is
     * rejected.
     */
    public void checkStateCptlInvstmntStndrdsIndctrNo(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        HUDCommunityInitiativeType master,
        String value
    ) {
        if (value instanceof String) {
            final String realValue = (String)value;
            EnumerationProblem problem = null;

            // This field's own set.
            if (!stateCptlInvstmntStndrdsIndctrNoValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue,stateCptlInvstmntStndrdsIndctrNoValueSet);
            }
            if (null != problem) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator,master,"StateCptlInvstmntStndrdsIndctrNo"),
                        problem));
            }
        } else if (null != value) {
            handler.handleEvent(
                new VerificationEvent(
                    new VerificationEventLocator(parentLocator,master,"StateCptlInvstmntStndrdsIndctrNo"),
                    new NonExpectedClassProblem(value.getClass())));
        }
    }


    /**
     * Checks StateRequiresLandUseIndctrYes. Each listed value passes, and "T" yields an
     * EnumerationProblem.
     */
    public void checkStateRequiresLandUseIndctrYes(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        HUDCommunityInitiativeType master,
        String value
    ) {
        if (value instanceof String) {
            final String realValue = (String)value;
            EnumerationProblem problem = null;

            if (!stateRequiresLandUseIndctrYesValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue,stateRequiresLandUseIndctrYesValueSet);
            }
            // A single event at most.
            if (null != problem) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator,master,"StateRequiresLandUseIndctrYes"),
                        problem));
            }
        } else if (null != value) {
            handler.handleEvent(
                new VerificationEvent(
                    new VerificationEventLocator(parentLocator,master,"StateRequiresLandUseIndctrYes"),
                    new NonExpectedClassProblem(value.getClass())));
        }
    }


    /**
     * Checks StateImpactFeeLegislationIndctrNo. "N: No" passes, and " N: No", with a leading
     * space, fails.
     */
    public void checkStateImpactFeeLegislationIndctrNo(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        HUDCommunityInitiativeType master,
        String value
    ) {
        if (value instanceof String) {
            final String realValue = (String)value;
            EnumerationProblem problem = null;

            // Exact membership test in this field's set.
            if (!stateImpactFeeLegislationIndctrNoValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue,stateImpactFeeLegislationIndctrNoValueSet);
            }
            if (null != problem) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator,master,"StateImpactFeeLegislationIndctrNo"),
                        problem));
            }
        } else if (null != value) {
            handler.handleEvent(
                new VerificationEvent(
                    new VerificationEventLocator(parentLocator,master,"StateImpactFeeLegislationIndctrNo"),
                    new NonExpectedClassProblem(value.getClass())));
        }
    }


    /**
     * Checks UseLatestBuildingCodeMdlIndctrYes, visited after its No partner. "Y" alone is
     * reported.
     */
    public void checkUseLatestBuildingCodeMdlIndctrYes(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        HUDCommunityInitiativeType master,
        String value
    ) {
        if (value instanceof String) {
            final String realValue = (String)value;
            EnumerationProblem problem = null;

            if (!useLatestBuildingCodeMdlIndctrYesValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue,useLatestBuildingCodeMdlIndctrYesValueSet);
            }
            // Sent only when the lookup failed.
            if (null != problem) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator,master,"UseLatestBuildingCodeMdlIndctrYes"),
                        problem));
            }
        } else if (null != value) {
            handler.handleEvent(
                new VerificationEvent(
                    new VerificationEventLocator(parentLocator,master,"UseLatestBuildingCodeMdlIndctrYes"),
                    new NonExpectedClassProblem(value.getClass())));
        }
    }


    /**
     * Checks PermitApplicationProcessIndctrYes. "Y: Yes" passes, and "Y: Yes!" is reported.
     */
    public void checkPermitApplicationProcessIndctrYes(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        HUDCommunityInitiativeType master,
        String value
    ) {
        if (value instanceof String) {
            final String realValue = (String)value;
            EnumerationProblem problem = null;

            // Lookup in permitApplicationProcessIndctrYesValueSet.
            if (!permitApplicationProcessIndctrYesValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue,permitApplicationProcessIndctrYesValueSet);
            }
            if (null != problem) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator,master,"PermitApplicationProcessIndctrYes"),
                        problem));
            }
        } else if (null != value) {
            handler.handleEvent(
                new VerificationEvent(
                    new VerificationEventLocator(parentLocator,master,"PermitApplicationProcessIndctrYes"),
                    new NonExpectedClassProblem(value.getClass())));
        }
    }


    /**
     * Checks AffordableHousingFeeWvrIndctrYes. "N: No" is accepted as well, and "maybe" yields an
     * EnumerationProblem.
     */
    public void checkAffordableHousingFeeWvrIndctrYes(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        HUDCommunityInitiativeType master,
        String value
    ) {
        if (value instanceof String) {
            final String realValue = (String)value;
            EnumerationProblem problem = null;

            if (!affordableHousingFeeWvrIndctrYesValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue,affordableHousingFeeWvrIndctrYesValueSet);
            }
            // At most one event per call.
            if (null != problem) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator,master,"AffordableHousingFeeWvrIndctrYes"),
                        problem));
            }
        } else if (null != value) {
            handler.handleEvent(
                new VerificationEvent(
                    new VerificationEventLocator(parentLocator,master,"AffordableHousingFeeWvrIndctrYes"),
                    new NonExpectedClassProblem(value.getClass())));
        }
    }


    /**
     * Checks StateInttdRgltryRfrmIndctrNo in the second group. "N: No" passes, and "none" is
     * rejected.
     */
    public void checkStateInttdRgltryRfrmIndctrNo(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        HUDCommunityInitiativeType master,
        String value
    ) {
        if (value instanceof String) {
            final String realValue = (String)value;
            EnumerationProblem problem = null;

            // Case-sensitive lookup.
            if (!stateInttdRgltryRfrmIndctrNoValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue,stateInttdRgltryRfrmIndctrNoValueSet);
            }
            if (null != problem) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator,master,"StateInttdRgltryRfrmIndctrNo"),
                        problem));
            }
        } else if (null != value) {
            handler.handleEvent(
                new VerificationEvent(
                    new VerificationEventLocator(parentLocator,master,"StateInttdRgltryRfrmIndctrNo"),
                    new NonExpectedClassProblem(value.getClass())));
        }
    }


    /**
     * Checks StateFnddAffrdbeHsngStdyIndctrNo, visited before its Yes partner. "N" alone fails.
     */
    public void checkStateFnddAffrdbeHsngStdyIndctrNo(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        HUDCommunityInitiativeType master,
        String value
    ) {
        if (value instanceof String) {
            final String realValue = (String)value;
            EnumerationProblem problem = null;

            if (!stateFnddAffrdbeHsngStdyIndctrNoValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue,stateFnddAffrdbeHsngStdyIndctrNoValueSet);
            }
            // One event at most, located at StateFnddAffrdbeHsngStdyIndctrNo.
            if (null != problem) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator,master,"StateFnddAffrdbeHsngStdyIndctrNo"),
                        problem));
            }
        } else if (null != value) {
            handler.handleEvent(
                new VerificationEvent(
                    new VerificationEventLocator(parentLocator,master,"StateFnddAffrdbeHsngStdyIndctrNo"),
                    new NonExpectedClassProblem(value.getClass())));
        }
    }


    /**
     * Checks GovrnmntRvwTimeLmtIndctrNo. "N: No" passes, and "0" yields an EnumerationProblem.
     */
    public void checkGovrnmntRvwTimeLmtIndctrNo(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        HUDCommunityInitiativeType master,
        String value
    ) {
        if (value instanceof String) {
            final String realValue = (String)value;
            EnumerationProblem problem = null;

            // This field's own lookup set.
            if (!govrnmntRvwTimeLmtIndctrNoValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue,govrnmntRvwTimeLmtIndctrNoValueSet);
            }
            if (null != problem) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator,master,"GovrnmntRvwTimeLmtIndctrNo"),
                        problem));
            }
        } else if (null != value) {
            handler.handleEvent(
                new VerificationEvent(
                    new VerificationEventLocator(parentLocator,master,"GovrnmntRvwTimeLmtIndctrNo"),
                    new NonExpectedClassProblem(value.getClass())));
        }
    }


    /**
     * Checks AllowAccessoryApartmentsIndctrNo, visited before its Yes partner. "Y: Yes" passes
     * here too, and "No" fails.
     */
    public void checkAllowAccessoryApartmentsIndctrNo(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        HUDCommunityInitiativeType master,
        String value
    ) {
        if (value instanceof String) {
            final String realValue = (String)value;
            EnumerationProblem problem = null;

            if (!allowAccessoryApartmentsIndctrNoValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue,allowAccessoryApartmentsIndctrNoValueSet);
            }
            // Only a miss reaches the handler.
            if (null != problem) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator,master,"AllowAccessoryApartmentsIndctrNo"),
                        problem));
            }
        } else if (null != value) {
            handler.handleEvent(
                new VerificationEvent(
                    new VerificationEventLocator(parentLocator,master,"AllowAccessoryApartmentsIndctrNo"),
                    new NonExpectedClassProblem(value.getClass())));
        }
    }


    /**
     * Checks StateWideBuildingCodeIndctrYes in the second group. "Y: Yes" passes, and "y" fails.
     */
    public void checkStateWideBuildingCodeIndctrYes(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        HUDCommunityInitiativeType master,
        String value
    ) {
        if (value instanceof String) {
            final String realValue = (String)value;
            EnumerationProblem problem = null;

            // Exact membership in this field's set.
            if (!stateWideBuildingCodeIndctrYesValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue,stateWideBuildingCodeIndctrYesValueSet);
            }
            if (null != problem) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator,master,"StateWideBuildingCodeIndctrYes"),
                        problem));
            }
        } else if (null != value) {
            handler.handleEvent(
                new VerificationEvent(
                    new VerificationEventLocator(parentLocator,master,"StateWideBuildingCodeIndctrYes"),
                    new NonExpectedClassProblem(value.getClass())));
        }
    }


    /**
     * Enforces a length of 1 to 30 characters on FormVersion using String.length. Example: ""
     * yields TooShortProblem("", 0, 1), a 31-character value yields TooLongProblem(value, 31, 30),
     * and a 30-character value passes. A null value is handled by check() as EmptyFieldProblem and
     * produces nothing here.
     */
    public void checkFormVersion(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        HUDCommunityInitiativeType master,
        String value
    ) {
        if
        (value instanceof String)
        {
            final String realValue = (String)value;
        
            Problem problem = null;
            
            // realValue is non-null in this branch, so the ternary always takes length(); 0 is the
            // only length below the minimum.
            if ((null == realValue ? 0 : realValue.length()) < 1) 
                problem = new TooShortProblem(
                    realValue, 
                    (null == realValue ? 0 : realValue.length()), 
                    1);
                
            // Only lengths above 30 reach this assignment, which never coincides with the
            // too-short case.
            if ((null == realValue ? 0 : realValue.length()) > 30) 
                problem = new TooLongProblem(
                    realValue, 
                    (null == realValue ? 0 : realValue.length()), 
                    30);
        
            // One event at most, named FormVersion.
            if (null != problem)
            {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator,master,"FormVersion"),
                        problem
                    )
                );
            }
        } else if (
            null != value
        ) {
            // A non-String value is reported by its runtime class.
            handler.handleEvent(
                new VerificationEvent(
                    new VerificationEventLocator(parentLocator,master,"FormVersion"),
                    new NonExpectedClassProblem(value.getClass())
                )
            );
        }
    }


    /**
     * Checks AffordableHousingFeeWvrIndctrNo. "N: No" passes, and "N-No" is reported.
     */
    public void checkAffordableHousingFeeWvrIndctrNo(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        HUDCommunityInitiativeType master,
        String value
    ) {
        if (value instanceof String) {
            final String realValue = (String)value;
            EnumerationProblem problem = null;

            // Lookup in this field's set.
            if (!affordableHousingFeeWvrIndctrNoValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue,affordableHousingFeeWvrIndctrNoValueSet);
            }
            if (null != problem) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator,master,"AffordableHousingFeeWvrIndctrNo"),
                        problem));
            }
        } else if (null != value) {
            handler.handleEvent(
                new VerificationEvent(
                    new VerificationEventLocator(parentLocator,master,"AffordableHousingFeeWvrIndctrNo"),
                    new NonExpectedClassProblem(value.getClass())));
        }
    }


    /**
     * Checks JursdctnHsngNeedsEstIndctrNo. Both listed values pass, and "unknown" yields an
     * EnumerationProblem.
     */
    public void checkJursdctnHsngNeedsEstIndctrNo(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        HUDCommunityInitiativeType master,
        String value
    ) {
        if (value instanceof String) {
            final String realValue = (String)value;
            EnumerationProblem problem = null;

            if (!jursdctnHsngNeedsEstIndctrNoValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue,jursdctnHsngNeedsEstIndctrNoValueSet);
            }
            // Sent only for a miss.
            if (null != problem) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator,master,"JursdctnHsngNeedsEstIndctrNo"),
                        problem));
            }
        } else if (null != value) {
            handler.handleEvent(
                new VerificationEvent(
                    new VerificationEventLocator(parentLocator,master,"JursdctnHsngNeedsEstIndctrNo"),
                    new NonExpectedClassProblem(value.getClass())));
        }
    }


    /**
     * Checks ParkingRequirementsPolicyIndctrYes. "Y: Yes" passes, and "Y: Yes " with a trailing
     * space fails.
     */
    public void checkParkingRequirementsPolicyIndctrYes(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        HUDCommunityInitiativeType master,
        String value
    ) {
        if (value instanceof String) {
            final String realValue = (String)value;
            EnumerationProblem problem = null;

            // Exact-match lookup.
            if (!parkingRequirementsPolicyIndctrYesValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue,parkingRequirementsPolicyIndctrYesValueSet);
            }
            if (null != problem) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator,master,"ParkingRequirementsPolicyIndctrYes"),
                        problem));
            }
        } else if (null != value) {
            handler.handleEvent(
                new VerificationEvent(
                    new VerificationEventLocator(parentLocator,master,"ParkingRequirementsPolicyIndctrYes"),
                    new NonExpectedClassProblem(value.getClass())));
        }
    }


    /**
     * Checks LandUseControlsCnfrmncIndctrNo. "N: No" passes, and "N. No" is reported.
     */
    public void checkLandUseControlsCnfrmncIndctrNo(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        HUDCommunityInitiativeType master,
        String value
    ) {
        if (value instanceof String) {
            final String realValue = (String)value;
            EnumerationProblem problem = null;

            if (!landUseControlsCnfrmncIndctrNoValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue,landUseControlsCnfrmncIndctrNoValueSet);
            }
            // One event at most.
            if (null != problem) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator,master,"LandUseControlsCnfrmncIndctrNo"),
                        problem));
            }
        } else if (null != value) {
            handler.handleEvent(
                new VerificationEvent(
                    new VerificationEventLocator(parentLocator,master,"LandUseControlsCnfrmncIndctrNo"),
                    new NonExpectedClassProblem(value.getClass())));
        }
    }


    /**
     * Checks StateRqrs5YrGrwthPlanIndctrNo in the second group. "N: No" passes, and "no" fails.
     */
    public void checkStateRqrs5YrGrwthPlanIndctrNo(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        HUDCommunityInitiativeType master,
        String value
    ) {
        if (value instanceof String) {
            final String realValue = (String)value;
            EnumerationProblem problem = null;

            // This field's own set.
            if (!stateRqrs5YrGrwthPlanIndctrNoValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue,stateRqrs5YrGrwthPlanIndctrNoValueSet);
            }
            if (null != problem) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator,master,"StateRqrs5YrGrwthPlanIndctrNo"),
                        problem));
            }
        } else if (null != value) {
            handler.handleEvent(
                new VerificationEvent(
                    new VerificationEventLocator(parentLocator,master,"StateRqrs5YrGrwthPlanIndctrNo"),
                    new NonExpectedClassProblem(value.getClass())));
        }
    }


    /**
     * Checks StateInttdRgltryRfrmIndctrYes. "Y: Yes" passes, and "Yes" without the prefix fails.
     */
    public void checkStateInttdRgltryRfrmIndctrYes(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        HUDCommunityInitiativeType master,
        String value
    ) {
        if (value instanceof String) {
            final String realValue = (String)value;
            EnumerationProblem problem = null;

            if (!stateInttdRgltryRfrmIndctrYesValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue,stateInttdRgltryRfrmIndctrYesValueSet);
            }
            // Only a miss produces an event.
            if (null != problem) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator,master,"StateInttdRgltryRfrmIndctrYes"),
                        problem));
            }
        } else if (null != value) {
            handler.handleEvent(
                new VerificationEvent(
                    new VerificationEventLocator(parentLocator,master,"StateInttdRgltryRfrmIndctrYes"),
                    new NonExpectedClassProblem(value.getClass())));
        }
    }


    /**
     * Checks CapitalInvstmntCrtrIndctrNo, visited before its Yes partner. "N: No" passes, and "N"
     * yields an EnumerationProblem.
     */
    public void checkCapitalInvstmntCrtrIndctrNo(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        HUDCommunityInitiativeType master,
        String value
    ) {
        if (value instanceof String) {
            final String realValue = (String)value;
            EnumerationProblem problem = null;

            // Lookup in capitalInvstmntCrtrIndctrNoValueSet.
            if (!capitalInvstmntCrtrIndctrNoValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue,capitalInvstmntCrtrIndctrNoValueSet);
            }
            if (null != problem) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator,master,"CapitalInvstmntCrtrIndctrNo"),
                        problem));
            }
        } else if (null != value) {
            handler.handleEvent(
                new VerificationEvent(
                    new VerificationEventLocator(parentLocator,master,"CapitalInvstmntCrtrIndctrNo"),
                    new NonExpectedClassProblem(value.getClass())));
        }
    }


    /**
     * Checks StateRequireLocalEvaluationIndctrNo in the second group. "N: No" passes, and "N: no"
     * is rejected.
     */
    public void checkStateRequireLocalEvaluationIndctrNo(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        HUDCommunityInitiativeType master,
        String value
    ) {
        if (value instanceof String) {
            final String realValue = (String)value;
            EnumerationProblem problem = null;

            if (!stateRequireLocalEvaluationIndctrNoValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue,stateRequireLocalEvaluationIndctrNoValueSet);
            }
            // At most one event per call.
            if (null != problem) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator,master,"StateRequireLocalEvaluationIndctrNo"),
                        problem));
            }
        } else if (null != value) {
            handler.handleEvent(
                new VerificationEvent(
                    new VerificationEventLocator(parentLocator,master,"StateRequireLocalEvaluationIndctrNo"),
                    new NonExpectedClassProblem(value.getClass())));
        }
    }


    /**
     * Checks StateEducationProgramIndctrNo. Both listed values pass, and "n/a" yields one
     * EnumerationProblem.
     */
    public void checkStateEducationProgramIndctrNo(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        HUDCommunityInitiativeType master,
        String value
    ) {
        if (value instanceof String) {
            final String realValue = (String)value;
            EnumerationProblem problem = null;

            // This field's own set.
            if (!stateEducationProgramIndctrNoValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue,stateEducationProgramIndctrNoValueSet);
            }
            if (null != problem) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator,master,"StateEducationProgramIndctrNo"),
                        problem));
            }
        } else if (null != value) {
            handler.handleEvent(
                new VerificationEvent(
                    new VerificationEventLocator(parentLocator,master,"StateEducationProgramIndctrNo"),
                    new NonExpectedClassProblem(value.getClass())));
        }
    }


    /**
     * Checks ProvidesDensityBonusesIndctrYes. "Y: Yes" passes, and "Y : Yes" with an extra space
     * fails.
     */
    public void checkProvidesDensityBonusesIndctrYes(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        HUDCommunityInitiativeType master,
        String value
    ) {
        if (value instanceof String) {
            final String realValue = (String)value;
            EnumerationProblem problem = null;

            if (!providesDensityBonusesIndctrYesValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue,providesDensityBonusesIndctrYesValueSet);
            }
            // Only a miss reaches the handler.
            if (null != problem) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator,master,"ProvidesDensityBonusesIndctrYes"),
                        problem));
            }
        } else if (null != value) {
            handler.handleEvent(
                new VerificationEvent(
                    new VerificationEventLocator(parentLocator,master,"ProvidesDensityBonusesIndctrYes"),
                    new NonExpectedClassProblem(value.getClass())));
        }
    }


    /**
     * Checks AdoptedHsngRhblttnCodeIndctrYes. "N: No" is accepted too, and "Yes" is reported.
     */
    public void checkAdoptedHsngRhblttnCodeIndctrYes(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        HUDCommunityInitiativeType master,
        String value
    ) {
        if (value instanceof String) {
            final String realValue = (String)value;
            EnumerationProblem problem = null;

            // Exact membership test.
            if (!adoptedHsngRhblttnCodeIndctrYesValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue,adoptedHsngRhblttnCodeIndctrYesValueSet);
            }
            if (null != problem) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator,master,"AdoptedHsngRhblttnCodeIndctrYes"),
                        problem));
            }
        } else if (null != value) {
            handler.handleEvent(
                new VerificationEvent(
                    new VerificationEventLocator(parentLocator,master,"AdoptedHsngRhblttnCodeIndctrYes"),
                    new NonExpectedClassProblem(value.getClass())));
        }
    }


    /**
     * Checks StateWideBuildingCodeIndctrNo. "N: No" passes, and "NO" is rejected.
     */
    public void checkStateWideBuildingCodeIndctrNo(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        HUDCommunityInitiativeType master,
        String value
    ) {
        if (value instanceof String) {
            final String realValue = (String)value;
            EnumerationProblem problem = null;

            if (!stateWideBuildingCodeIndctrNoValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue,stateWideBuildingCodeIndctrNoValueSet);
            }
            // One event at most.
            if (null != problem) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator,master,"StateWideBuildingCodeIndctrNo"),
                        problem));
            }
        } else if (null != value) {
            handler.handleEvent(
                new VerificationEvent(
                    new VerificationEventLocator(parentLocator,master,"StateWideBuildingCodeIndctrNo"),
                    new NonExpectedClassProblem(value.getClass())));
        }
    }


    /**
     * Checks AffordHousingReviewIndctrNo, the second-to-last indicator before the Part A totals.
     * "N: No" passes, and "-" is reported.
     */
    public void checkAffordHousingReviewIndctrNo(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        HUDCommunityInitiativeType master,
        String value
    ) {
        if (value instanceof String) {
            final String realValue = (String)value;
            EnumerationProblem problem = null;

            // This field's own set.
            if (!affordHousingReviewIndctrNoValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue,affordHousingReviewIndctrNoValueSet);
            }
            if (null != problem) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator,master,"AffordHousingReviewIndctrNo"),
                        problem));
            }
        } else if (null != value) {
            handler.handleEvent(
                new VerificationEvent(
                    new VerificationEventLocator(parentLocator,master,"AffordHousingReviewIndctrNo"),
                    new NonExpectedClassProblem(value.getClass())));
        }
    }


    /**
     * Checks StateRqrsComprhnsvPlanIndctrNo, the first indicator of the second group. "N: No"
     * passes, and "N:" fails.
     */
    public void checkStateRqrsComprhnsvPlanIndctrNo(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        HUDCommunityInitiativeType master,
        String value
    ) {
        if (value instanceof String) {
            final String realValue = (String)value;
            EnumerationProblem problem = null;

            if (!stateRqrsComprhnsvPlanIndctrNoValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue,stateRqrsComprhnsvPlanIndctrNoValueSet);
            }
            // Only a miss produces an event.
            if (null != problem) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator,master,"StateRqrsComprhnsvPlanIndctrNo"),
                        problem));
            }
        } else if (null != value) {
            handler.handleEvent(
                new VerificationEvent(
                    new VerificationEventLocator(parentLocator,master,"StateRqrsComprhnsvPlanIndctrNo"),
                    new NonExpectedClassProblem(value.getClass())));
        }
    }


    /**
     * Checks StateRequireLocalEvaluationIndctrYes. "Y: Yes" passes, and "y: Yes" is rejected.
     */
    public void checkStateRequireLocalEvaluationIndctrYes(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        HUDCommunityInitiativeType master,
        String value
    ) {
        if (value instanceof String) {
            final String realValue = (String)value;
            EnumerationProblem problem = null;

            // Exact-match lookup.
            if (!stateRequireLocalEvaluationIndctrYesValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue,stateRequireLocalEvaluationIndctrYesValueSet);
            }
            if (null != problem) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator,master,"StateRequireLocalEvaluationIndctrYes"),
                        problem));
            }
        } else if (null != value) {
            handler.handleEvent(
                new VerificationEvent(
                    new VerificationEventLocator(parentLocator,master,"StateRequireLocalEvaluationIndctrYes"),
                    new NonExpectedClassProblem(value.getClass())));
        }
    }


    /**
     * Checks JurisdictionHsngElmntIndctrNo, the first indicator check() visits. "N: No" passes,
     * and "n" fails.
     */
    public void checkJurisdictionHsngElmntIndctrNo(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        HUDCommunityInitiativeType master,
        String value
    ) {
        if (value instanceof String) {
            final String realValue = (String)value;
            EnumerationProblem problem = null;

            if (!jurisdictionHsngElmntIndctrNoValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue,jurisdictionHsngElmntIndctrNoValueSet);
            }
            // One event at most.
            if (null != problem) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator,master,"JurisdictionHsngElmntIndctrNo"),
                        problem));
            }
        } else if (null != value) {
            handler.handleEvent(
                new VerificationEvent(
                    new VerificationEventLocator(parentLocator,master,"JurisdictionHsngElmntIndctrNo"),
                    new NonExpectedClassProblem(value.getClass())));
        }
    }


    /**
     * Checks StateImpactFeeLegislationIndctrYes. "Y: Yes" passes, and "Y:" alone fails.
     */
    public void checkStateImpactFeeLegislationIndctrYes(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        HUDCommunityInitiativeType master,
        String value
    ) {
        if (value instanceof String) {
            final String realValue = (String)value;
            EnumerationProblem problem = null;

            // This field's own set.
            if (!stateImpactFeeLegislationIndctrYesValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue,stateImpactFeeLegislationIndctrYesValueSet);
            }
            if (null != problem) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator,master,"StateImpactFeeLegislationIndctrYes"),
                        problem));
            }
        } else if (null != value) {
            handler.handleEvent(
                new VerificationEvent(
                    new VerificationEventLocator(parentLocator,master,"StateImpactFeeLegislationIndctrYes"),
                    new NonExpectedClassProblem(value.getClass())));
        }
    }


    /**
     * Hands a present AdditionalInfo attachment to a new AttachedFileDataTypeVerifier. Problems
     * inside the attachment are therefore reported by that verifier, with a locator for
     * AdditionalInfo as their parent. A null attachment reports nothing.
     */
    public void checkAdditionalInfo(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        HUDCommunityInitiativeType master,
        AttachedFileDataType value
    ) {
        if (value instanceof AttachedFileDataType) {
            final AttachedFileDataType realValue = (AttachedFileDataType)value;

            // A fresh attachment verifier is created on every call, so nothing carries over from
            // one attachment to the next.
            AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
            // The locator passed here becomes the nested verifier's parent, so its events sit one
            // level below AdditionalInfo on the form.
            verifier.check(
                new VerificationEventLocator(parentLocator,master,"AdditionalInfo")
                ,handler
                ,realValue
            );
        } else if (
            null != value
        ) {
            // A non-AttachedFileDataType object is reported by class instead of being verified.
            handler.handleEvent(
                new VerificationEvent(
                    new VerificationEventLocator(parentLocator,master,"AdditionalInfo"),
                    new NonExpectedClassProblem(value.getClass())
                )
            );
        }
    }


    /**
     * Checks StateCptlInvstmntStndrdsIndctrYes. "Y: Yes" passes, and "Y: Yes." is reported.
     */
    public void checkStateCptlInvstmntStndrdsIndctrYes(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        HUDCommunityInitiativeType master,
        String value
    ) {
        if (value instanceof String) {
            final String realValue = (String)value;
            EnumerationProblem problem = null;

            if (!stateCptlInvstmntStndrdsIndctrYesValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue,stateCptlInvstmntStndrdsIndctrYesValueSet);
            }
            // Only a miss reaches the handler.
            if (null != problem) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator,master,"StateCptlInvstmntStndrdsIndctrYes"),
                        problem));
            }
        } else if (null != value) {
            handler.handleEvent(
                new VerificationEvent(
                    new VerificationEventLocator(parentLocator,master,"StateCptlInvstmntStndrdsIndctrYes"),
                    new NonExpectedClassProblem(value.getClass())));
        }
    }


    /**
     * Checks InitiatedRegulatoryRfrmsIndctr1No, visited before InitiatedRegulatoryRfrmsIndctr1Yes.
     * "N: No" passes, and "0" fails.
     */
    public void checkInitiatedRegulatoryRfrmsIndctr1No(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        HUDCommunityInitiativeType master,
        String value
    ) {
        if (value instanceof String) {
            final String realValue = (String)value;
            EnumerationProblem problem = null;

            // Reads the Indctr1 No set, not the set of the un-suffixed field.
            if (!initiatedRegulatoryRfrmsIndctr1NoValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue,initiatedRegulatoryRfrmsIndctr1NoValueSet);
            }
            if (null != problem) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator,master,"InitiatedRegulatoryRfrmsIndctr1No"),
                        problem));
            }
        } else if (null != value) {
            handler.handleEvent(
                new VerificationEvent(
                    new VerificationEventLocator(parentLocator,master,"InitiatedRegulatoryRfrmsIndctr1No"),
                    new NonExpectedClassProblem(value.getClass())));
        }
    }


    /**
     * Checks GovrnmntRvwTimeLmtIndctrYes. "Y: Yes" passes, and "true" yields an
     * EnumerationProblem.
     */
    public void checkGovrnmntRvwTimeLmtIndctrYes(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        HUDCommunityInitiativeType master,
        String value
    ) {
        if (value instanceof String) {
            final String realValue = (String)value;
            EnumerationProblem problem = null;

            if (!govrnmntRvwTimeLmtIndctrYesValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue,govrnmntRvwTimeLmtIndctrYesValueSet);
            }
            // One event at most.
            if (null != problem) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator,master,"GovrnmntRvwTimeLmtIndctrYes"),
                        problem));
            }
        } else if (null != value) {
            handler.handleEvent(
                new VerificationEvent(
                    new VerificationEventLocator(parentLocator,master,"GovrnmntRvwTimeLmtIndctrYes"),
                    new NonExpectedClassProblem(value.getClass())));
        }
    }


    /**
     * Checks DevelopmentImpactFeesIndctrNo, visited before its Yes partner. "N: No" passes, and
     * "No" fails.
     */
    public void checkDevelopmentImpactFeesIndctrNo(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        HUDCommunityInitiativeType master,
        String value
    ) {
        if (value instanceof String) {
            final String realValue = (String)value;
            EnumerationProblem problem = null;

            // This field's own set.
            if (!developmentImpactFeesIndctrNoValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue,developmentImpactFeesIndctrNoValueSet);
            }
            if (null != problem) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator,master,"DevelopmentImpactFeesIndctrNo"),
                        problem));
            }
        } else if (null != value) {
            handler.handleEvent(
                new VerificationEvent(
                    new VerificationEventLocator(parentLocator,master,"DevelopmentImpactFeesIndctrNo"),
                    new NonExpectedClassProblem(value.getClass())));
        }
    }


    /**
     * Checks ModifiedInfrstrctrStndrdsIndctrNo. Both listed values pass, and "N : No" is reported.
     */
    public void checkModifiedInfrstrctrStndrdsIndctrNo(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        HUDCommunityInitiativeType master,
        String value
    ) {
        if (value instanceof String) {
            final String realValue = (String)value;
            EnumerationProblem problem = null;

            if (!modifiedInfrstrctrStndrdsIndctrNoValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue,modifiedInfrstrctrStndrdsIndctrNoValueSet);
            }
            // Only a miss produces an event.
            if (null != problem) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator,master,"ModifiedInfrstrctrStndrdsIndctrNo"),
                        problem));
            }
        } else if (null != value) {
            handler.handleEvent(
                new VerificationEvent(
                    new VerificationEventLocator(parentLocator,master,"ModifiedInfrstrctrStndrdsIndctrNo"),
                    new NonExpectedClassProblem(value.getClass())));
        }
    }


    /**
     * Keeps TotalPointsPartAColumn2Cnt within 0 to 9999. Example: 250 passes, -5 yields
     * LessProblem(-5, 0), and 20000 yields GreaterProblem(20000, 9999).
     */
    public void checkTotalPointsPartAColumn2Cnt(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        HUDCommunityInitiativeType master,
        Integer value
    ) {
        if (value instanceof Integer) {
            final Integer realValue = (Integer)value;
            Problem problem = null;

            // Values below zero fail the lower bound.
            if (realValue.compareTo(new Integer("0")) < 0) {
                problem = new LessProblem(realValue,new Integer("0"));
            }
            // Values above 9999 fail the upper bound; the two cases never both apply.
            if (realValue.compareTo(new Integer("9999")) > 0) {
                problem = new GreaterProblem(realValue,new Integer("9999"));
            }
            // At most one event, named TotalPointsPartAColumn2Cnt.
            if (null != problem) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator,master,"TotalPointsPartAColumn2Cnt"),
                        problem));
            }
        } else if (null != value) {
            handler.handleEvent(
                new VerificationEvent(
                    new VerificationEventLocator(parentLocator,master,"TotalPointsPartAColumn2Cnt"),
                    new NonExpectedClassProblem(value.getClass())));
        }
    }


    /**
     * Checks PermitManufacturedHsngIndctrYes. "Y: Yes" passes, and "Y" alone is reported.
     */
    public void checkPermitManufacturedHsngIndctrYes(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        HUDCommunityInitiativeType master,
        String value
    ) {
        if (value instanceof String) {
            final String realValue = (String)value;
            EnumerationProblem problem = null;

            // Exact-match lookup in this field's set.
            if (!permitManufacturedHsngIndctrYesValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue,permitManufacturedHsngIndctrYesValueSet);
            }
            if (null != problem) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator,master,"PermitManufacturedHsngIndctrYes"),
                        problem));
            }
        } else if (null != value) {
            handler.handleEvent(
                new VerificationEvent(
                    new VerificationEventLocator(parentLocator,master,"PermitManufacturedHsngIndctrYes"),
                    new NonExpectedClassProblem(value.getClass())));
        }
    }


    /**
     * Checks InitiatedRegulatoryRfrmsIndctrNo in the first group. "N: No" passes, and "never"
     * yields an EnumerationProblem.
     */
    public void checkInitiatedRegulatoryRfrmsIndctrNo(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        HUDCommunityInitiativeType master,
        String value
    ) {
        if (value instanceof String) {
            final String realValue = (String)value;
            EnumerationProblem problem = null;

            if (!initiatedRegulatoryRfrmsIndctrNoValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue,initiatedRegulatoryRfrmsIndctrNoValueSet);
            }
            // One event at most.
            if (null != problem) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator,master,"InitiatedRegulatoryRfrmsIndctrNo"),
                        problem));
            }
        } else if (null != value) {
            handler.handleEvent(
                new VerificationEvent(
                    new VerificationEventLocator(parentLocator,master,"InitiatedRegulatoryRfrmsIndctrNo"),
                    new NonExpectedClassProblem(value.getClass())));
        }
    }


    /**
     * Checks AffordHousingReviewIndctrYes, the last indicator before the Part A totals. "Y: Yes"
     * passes, and "YES" fails.
     */
    public void checkAffordHousingReviewIndctrYes(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        HUDCommunityInitiativeType master,
        String value
    ) {
        if (value instanceof String) {
            final String realValue = (String)value;
            EnumerationProblem problem = null;

            // This field's own set.
            if (!affordHousingReviewIndctrYesValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue,affordHousingReviewIndctrYesValueSet);
            }
            if (null != problem) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator,master,"AffordHousingReviewIndctrYes"),
                        problem));
            }
        } else if (null != value) {
            handler.handleEvent(
                new VerificationEvent(
                    new VerificationEventLocator(parentLocator,master,"AffordHousingReviewIndctrYes"),
                    new NonExpectedClassProblem(value.getClass())));
        }
    }


    /**
     * ObjectVerifier entry point. It casts object to the form type, so any other type throws
     * ClassCastException before a check runs, and a null object passes the cast but then throws
     * NullPointerException on the first getter.
     */
    public void check(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        Object object
    ) {
        // Delegates to the typed check with the caller's parent locator.
        check(parentLocator, handler, (HUDCommunityInitiativeType)object);
    }

    /**
     * ObjectVerifier entry point without a locator. It passes null as the parent of every locator
     * built below, and it has the same cast and null behaviour as the three-argument form.
     */
    public void check(
        ValidationEventHandler handler,
        Object object
    ) {
        // Delegates to the typed check with a null parent locator.
        check(null, handler, (HUDCommunityInitiativeType)object);
    }

}
