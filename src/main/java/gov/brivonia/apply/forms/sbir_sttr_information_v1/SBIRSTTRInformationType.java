/*
 * Declares the get/set properties of the SBIRSTTRInformation form content. Every property is a
 * String except three AttachedFileDataType document fields. Instances come from the ObjectFactory
 * create methods and are checked by SBIRSTTRInformationTypeVerifier, as registered in
 * ObjectVerifierFactory.
 */
package gov.brivonia.apply.forms.sbir_sttr_information_v1;

import gov.brivonia.apply.system.attachments_v1.AttachedFileDataType;

public interface SBIRSTTRInformationType {


    /**
     * Holds an attached document; NonDomesticPerformanceExplanation and
     * SBIRCommercializationHistory are typed the same way.
     */
    AttachedFileDataType getCommercializationPlan();

    void setCommercializationPlan(AttachedFileDataType value);

    String getSmallBusinessEligibility();

    void setSmallBusinessEligibility(String value);

    String getDisclosurePermission();

    void setDisclosurePermission(String value);

    String getSBIRSTTRType();

    void setSBIRSTTRType(String value);

    String getFormVersion();

    void setFormVersion(String value);

    String getSBIRPDPIPrimarilyEmployed();

    void setSBIRPDPIPrimarilyEmployed(String value);

    /**
     * A String, so any numeric meaning or range must be enforced outside this interface.
     */
    String getSTTRJointPerformancePercentage();

    void setSTTRJointPerformancePercentage(String value);

    String getDomesticPerformance();

    void setDomesticPerformance(String value);

    String getProgramType();

    void setProgramType(String value);

    String getLocatedInHUBZone();

    void setLocatedInHUBZone(String value);

    String getEquivalentProposalRecipients();

    void setEquivalentProposalRecipients(String value);

    String getSTTRPDPICommitment();

    void setSTTRPDPICommitment(String value);

    String getSubcontractsIncluded();

    void setSubcontractsIncluded(String value);

    String getSBIRPhaseIIAwardsReceived();

    void setSBIRPhaseIIAwardsReceived(String value);

    AttachedFileDataType getNonDomesticPerformanceExplanation();

    void setNonDomesticPerformanceExplanation(AttachedFileDataType value);

    String getEquivalentProposalsSubmitted();

    void setEquivalentProposalsSubmitted(String value);

    AttachedFileDataType getSBIRCommercializationHistory();

    void setSBIRCommercializationHistory(AttachedFileDataType value);

    String getSubcontractorNames();

    void setSubcontractorNames(String value);

}
