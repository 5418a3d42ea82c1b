/*
 * Declares the get/set properties of the SBIRSTTRInformation11 form content. Most answers are
 * carried as plain Strings; the three document fields use AttachedFileDataType and
 * NumberOfEmployees uses BigInteger. The ObjectFactory create methods supply the implementations,
 * and SBIRSTTRInformation11TypeVerifier, registered in ObjectVerifierFactory, checks them.
 */
package gov.brivonia.apply.forms.sbir_sttr_information_1_1_v1;

import gov.brivonia.apply.system.attachments_v1.AttachedFileDataType;

import java.math.BigInteger;

public interface SBIRSTTRInformation11Type {


    /**
     * An attached document rather than text; the same holds for NonDomesticPerformanceExplanation
     * and SBIRCommercializationHistory.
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
     * BigInteger has no upper bound, so an employee count of any size read from XML fits without
     * overflow, and this interface places no range on it.
     */
    BigInteger getNumberOfEmployees();

    void setNumberOfEmployees(BigInteger value);

    /**
     * Kept as a String, so this interface does no numeric parsing or range checking on the
     * percentage.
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
