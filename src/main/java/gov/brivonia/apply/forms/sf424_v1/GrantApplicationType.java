/*
 * Declares the top-level application record: flat string and Calendar properties for titles,
 * identifiers, codes and dates, plus nested types for the project, revision, individuals, budget
 * and submitting organization. Nested values are set as whole objects through their setters, and
 * reading a deep value walks down the tree, e.g.
 * getSubmittingOrganization().getAddress().getCity().
 */
package gov.brivonia.apply.forms.sf424_v1;

import java.util.Calendar;

public interface GrantApplicationType {


    String getActivityTitle();

    void setActivityTitle(String value);

    String getApplicationTypeCode();

    void setApplicationTypeCode(String value);

    String getAuthorizedRepresentativeSignature();

    void setAuthorizedRepresentativeSignature(String value);

    /**
     * Dates use Calendar, covering agency and state receipt, state review, signing and submission.
     */
    Calendar getAgencyReceivedDate();

    void setAgencyReceivedDate(Calendar value);

    String getFederalID();

    void setFederalID(String value);

    String getStateID();

    void setStateID(String value);

    String getStateReviewCode();

    void setStateReviewCode(String value);

    Calendar getStateReviewDate();

    void setStateReviewDate(Calendar value);

    ProjectType getProject();

    void setProject(ProjectType value);

    RevisionType getRevision();

    void setRevision(RevisionType value);

    Calendar getStateReceivedDate();

    void setStateReceivedDate(Calendar value);

    String getCFDANumber();

    void setCFDANumber(String value);

    Calendar getSignedDate();

    void setSignedDate(Calendar value);

    String getAgencyName();

    void setAgencyName(String value);

    IndividualType getIndividual();

    void setIndividual(IndividualType value);

    Calendar getSubmittedDate();

    void setSubmittedDate(Calendar value);

    BudgetType getBudget();

    void setBudget(BudgetType value);

    /**
     * Schema and form version identifiers are plain strings set by the caller.
     */
    String getCoreSchemaVersion();

    void setCoreSchemaVersion(String value);

    String getSubmissionTypeCode();

    void setSubmissionTypeCode(String value);

    SubmittingOrganizationType getSubmittingOrganization();

    void setSubmittingOrganization(SubmittingOrganizationType value);

    String getFormVersionIdentifier();

    void setFormVersionIdentifier(String value);

}
