/*
 * Describes the grant application content as an XMLBeans type: simple values such as identifiers,
 * codes, names and dates, and nested complex parts for the revision, submitting organization,
 * project, budget and individual. Members with isSet and unset pairs are optional and can be
 * tested and removed. Those without them, such as FormVersionIdentifier, ApplicationTypeCode,
 * AgencyName, Project, Individual and CoreSchemaVersion, can only be set or replaced. Nested parts
 * are built by calling an addNew method and then filling the returned object, or by passing a
 * finished object to the matching setter.
 */
package gov.brivonia.apply.forms.sf424V10;

/**
 * Schema type interface of GrantApplicationType, written from its implementation impl/GrantApplicationTypeImpl (the interface
 * was not among the sources); the type handle below was not computed by the schema compiler.
 */
public interface GrantApplicationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the shared type system through this interface's class loader when the
     * interface is first initialized; every Factory call depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.sf424V10.GrantApplicationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("grantapplicationtypetype");
    
    /**
     * Plain String accessor; xgetFormVersionIdentifier returns the StringMin1Max30Type value for
     * validation.
     */
    java.lang.String getFormVersionIdentifier();
    
    gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetFormVersionIdentifier();
    
    void setFormVersionIdentifier(java.lang.String formVersionIdentifier);
    
    void xsetFormVersionIdentifier(gov.brivonia.apply.system.globalV10.StringMin1Max30Type formVersionIdentifier);
    
    /**
     * Returns a SubmissionTypeCodeType constant; check isSetSubmissionTypeCode first, because the
     * code is optional and may be absent.
     */
    gov.brivonia.apply.forms.sf424V10.SubmissionTypeCodeType.Enum getSubmissionTypeCode();
    
    gov.brivonia.apply.forms.sf424V10.SubmissionTypeCodeType xgetSubmissionTypeCode();
    
    boolean isSetSubmissionTypeCode();
    
    void setSubmissionTypeCode(gov.brivonia.apply.forms.sf424V10.SubmissionTypeCodeType.Enum submissionTypeCode);
    
    void xsetSubmissionTypeCode(gov.brivonia.apply.forms.sf424V10.SubmissionTypeCodeType submissionTypeCode);
    
    void unsetSubmissionTypeCode();
    
    /**
     * Dates come back as java.util.Calendar; the xget form returns the XmlDate value, which is the
     * schema date type and can be validated on its own.
     */
    java.util.Calendar getSubmittedDate();
    
    org.apache.xmlbeans.XmlDate xgetSubmittedDate();
    
    boolean isSetSubmittedDate();
    
    void setSubmittedDate(java.util.Calendar submittedDate);
    
    void xsetSubmittedDate(org.apache.xmlbeans.XmlDate submittedDate);
    
    void unsetSubmittedDate();
    
    gov.brivonia.apply.forms.sf424V10.ApplicationTypeCodeType.Enum getApplicationTypeCode();
    
    gov.brivonia.apply.forms.sf424V10.ApplicationTypeCodeType xgetApplicationTypeCode();
    
    void setApplicationTypeCode(gov.brivonia.apply.forms.sf424V10.ApplicationTypeCodeType.Enum applicationTypeCode);
    
    void xsetApplicationTypeCode(gov.brivonia.apply.forms.sf424V10.ApplicationTypeCodeType applicationTypeCode);
    
    /**
     * Returns the nested Revision part, which is optional; test isSetRevision before reading it.
     */
    gov.brivonia.apply.forms.sf424V10.RevisionDocument.Revision getRevision();
    
    boolean isSetRevision();
    
    void setRevision(gov.brivonia.apply.forms.sf424V10.RevisionDocument.Revision revision);
    
    /**
     * Creates an empty Revision inside this application and returns it for the caller to fill in;
     * the returned object belongs to this document.
     */
    gov.brivonia.apply.forms.sf424V10.RevisionDocument.Revision addNewRevision();
    
    /**
     * Removes the Revision part; afterwards isSetRevision returns false until setRevision or
     * addNewRevision is called again.
     */
    void unsetRevision();
    
    java.lang.String getAgencyName();
    
    gov.brivonia.apply.system.globalV10.StringMin1Max60Type xgetAgencyName();
    
    void setAgencyName(java.lang.String agencyName);
    
    void xsetAgencyName(gov.brivonia.apply.system.globalV10.StringMin1Max60Type agencyName);
    
    /**
     * Optional date with its own isSetAgencyReceivedDate and unsetAgencyReceivedDate, following
     * the same pattern as SubmittedDate.
     */
    java.util.Calendar getAgencyReceivedDate();
    
    org.apache.xmlbeans.XmlDate xgetAgencyReceivedDate();
    
    boolean isSetAgencyReceivedDate();
    
    void setAgencyReceivedDate(java.util.Calendar agencyReceivedDate);
    
    void xsetAgencyReceivedDate(org.apache.xmlbeans.XmlDate agencyReceivedDate);
    
    void unsetAgencyReceivedDate();
    
    java.util.Calendar getStateReceivedDate();
    
    org.apache.xmlbeans.XmlDate xgetStateReceivedDate();
    
    boolean isSetStateReceivedDate();
    
    void setStateReceivedDate(java.util.Calendar stateReceivedDate);
    
    void xsetStateReceivedDate(org.apache.xmlbeans.XmlDate stateReceivedDate);
    
    void unsetStateReceivedDate();
    
    java.lang.String getStateID();
    
    gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetStateID();
    
    boolean isSetStateID();
    
    void setStateID(java.lang.String stateID);
    
    void xsetStateID(gov.brivonia.apply.system.globalV10.StringMin1Max30Type stateID);
    
    void unsetStateID();
    
    java.lang.String getFederalID();
    
    gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetFederalID();
    
    boolean isSetFederalID();
    
    void setFederalID(java.lang.String federalID);
    
    void xsetFederalID(gov.brivonia.apply.system.globalV10.StringMin1Max30Type federalID);
    
    void unsetFederalID();
    
    /**
     * CFDANumber is typed by StringMin1Max15Type, unlike StateID and FederalID, which use
     * StringMin1Max30Type.
     */
    java.lang.String getCFDANumber();
    
    gov.brivonia.apply.system.globalV10.StringMin1Max15Type xgetCFDANumber();
    
    boolean isSetCFDANumber();
    
    void setCFDANumber(java.lang.String cfdaNumber);
    
    void xsetCFDANumber(gov.brivonia.apply.system.globalV10.StringMin1Max15Type cfdaNumber);
    
    void unsetCFDANumber();
    
    java.lang.String getActivityTitle();
    
    gov.brivonia.apply.system.globalV10.StringMin1Max120Type xgetActivityTitle();
    
    boolean isSetActivityTitle();
    
    void setActivityTitle(java.lang.String activityTitle);
    
    void xsetActivityTitle(gov.brivonia.apply.system.globalV10.StringMin1Max120Type activityTitle);
    
    void unsetActivityTitle();
    
    gov.brivonia.apply.forms.sf424V10.SubmittingOrganizationDocument.SubmittingOrganization getSubmittingOrganization();
    
    boolean isSetSubmittingOrganization();
    
    void setSubmittingOrganization(gov.brivonia.apply.forms.sf424V10.SubmittingOrganizationDocument.SubmittingOrganization submittingOrganization);
    
    gov.brivonia.apply.forms.sf424V10.SubmittingOrganizationDocument.SubmittingOrganization addNewSubmittingOrganization();
    
    void unsetSubmittingOrganization();
    
    /**
     * Project is required: there is no isSetProject or unsetProject, so on a new application the
     * part exists only after setProject or addNewProject.
     */
    gov.brivonia.apply.forms.sf424V10.ProjectDocument.Project getProject();
    
    void setProject(gov.brivonia.apply.forms.sf424V10.ProjectDocument.Project project);
    
    gov.brivonia.apply.forms.sf424V10.ProjectDocument.Project addNewProject();
    
    /**
     * Budget is optional, unlike Project; use isSetBudget to tell an application without a budget
     * from one with an empty Budget.
     */
    gov.brivonia.apply.forms.sf424V10.BudgetDocument.Budget getBudget();
    
    boolean isSetBudget();
    
    void setBudget(gov.brivonia.apply.forms.sf424V10.BudgetDocument.Budget budget);
    
    gov.brivonia.apply.forms.sf424V10.BudgetDocument.Budget addNewBudget();
    
    void unsetBudget();
    
    /**
     * Individual is required and has no unset; addNewIndividual creates the part whose Contact and
     * AuthorizedRepresentative are then filled through IndividualDocument.Individual.
     */
    gov.brivonia.apply.forms.sf424V10.IndividualDocument.Individual getIndividual();
    
    void setIndividual(gov.brivonia.apply.forms.sf424V10.IndividualDocument.Individual individual);
    
    gov.brivonia.apply.forms.sf424V10.IndividualDocument.Individual addNewIndividual();
    
    /**
     * Optional StateReviewCode; StateReviewDate below has its own isSet and unset methods, so the
     * code and the date can be present independently.
     */
    gov.brivonia.apply.forms.sf424V10.StateReviewCodeType.Enum getStateReviewCode();
    
    gov.brivonia.apply.forms.sf424V10.StateReviewCodeType xgetStateReviewCode();
    
    boolean isSetStateReviewCode();
    
    void setStateReviewCode(gov.brivonia.apply.forms.sf424V10.StateReviewCodeType.Enum stateReviewCode);
    
    void xsetStateReviewCode(gov.brivonia.apply.forms.sf424V10.StateReviewCodeType stateReviewCode);
    
    void unsetStateReviewCode();
    
    java.util.Calendar getStateReviewDate();
    
    org.apache.xmlbeans.XmlDate xgetStateReviewDate();
    
    boolean isSetStateReviewDate();
    
    void setStateReviewDate(java.util.Calendar stateReviewDate);
    
    void xsetStateReviewDate(org.apache.xmlbeans.XmlDate stateReviewDate);
    
    void unsetStateReviewDate();
    
    /**
     * Optional signature text typed by StringMin1Max144Type; SignedDate is set separately through
     * its own accessors.
     */
    java.lang.String getAuthorizedRepresentativeSignature();
    
    gov.brivonia.apply.system.globalV10.StringMin1Max144Type xgetAuthorizedRepresentativeSignature();
    
    boolean isSetAuthorizedRepresentativeSignature();
    
    void setAuthorizedRepresentativeSignature(java.lang.String authorizedRepresentativeSignature);
    
    void xsetAuthorizedRepresentativeSignature(gov.brivonia.apply.system.globalV10.StringMin1Max144Type authorizedRepresentativeSignature);
    
    void unsetAuthorizedRepresentativeSignature();
    
    java.util.Calendar getSignedDate();
    
    org.apache.xmlbeans.XmlDate xgetSignedDate();
    
    boolean isSetSignedDate();
    
    void setSignedDate(java.util.Calendar signedDate);
    
    void xsetSignedDate(org.apache.xmlbeans.XmlDate signedDate);
    
    void unsetSignedDate();
    
    /**
     * Required and typed by the plain XmlString rather than one of the StringMin types, so
     * xgetCoreSchemaVersion returns an XmlString.
     */
    java.lang.String getCoreSchemaVersion();
    
    org.apache.xmlbeans.XmlString xgetCoreSchemaVersion();
    
    void setCoreSchemaVersion(java.lang.String coreSchemaVersion);
    
    void xsetCoreSchemaVersion(org.apache.xmlbeans.XmlString coreSchemaVersion);
    
    public static final class Factory
    {
        /**
         * Creates an empty application; required parts such as Project and Individual must still
         * be added by the caller.
         */
        public static gov.brivonia.apply.forms.sf424V10.GrantApplicationType newInstance() {
          return (gov.brivonia.apply.forms.sf424V10.GrantApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.sf424V10.GrantApplicationType.type, null); }
        
        /**
         * Builds the instance with the given XmlOptions, for example validate-on-set so later
         * setters check values against their schema types.
         */
        public static gov.brivonia.apply.forms.sf424V10.GrantApplicationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf424V10.GrantApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.sf424V10.GrantApplicationType.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
