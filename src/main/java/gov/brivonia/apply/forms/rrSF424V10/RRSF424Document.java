package gov.brivonia.apply.forms.rrSF424V10;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType;
import gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV10.CFDANumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType;
import gov.brivonia.apply.system.globalLibraryV10.EmailDataType;
import gov.brivonia.apply.system.globalLibraryV10.FederalIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV10.OrganizationDataTypeV2;
import gov.brivonia.apply.system.globalLibraryV10.ProgramActivityTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.SignatureDataType;
import gov.brivonia.apply.system.globalLibraryV20.StateIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalV10.StringMin1Max30Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max45Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max50Type;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;
import gov.brivonia.apply.system.globalLibraryV10.ApplicationTypeCodeDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataType;
import gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType;

/**
 * An XML document.
 */
public interface RRSF424Document extends XmlObject
{
    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.rrSF424DocumentClass == null
            ? (ClassLiterals.rrSF424DocumentClass = ClassLiterals.classForName("gov.brivonia.apply.forms.rrSF424V10.RRSF424Document"))
            : ClassLiterals.rrSF424DocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("rrsf424121ddoctype");

    /**
     * The root element for the Application for Federal Assistance (SF-424)
     */
    RRSF424 getRRSF424();

    /**
     * Sets the RRSF424 element
     */
    void setRRSF424(RRSF424 rrSF424);

    /**
     * Appends and returns a new empty RRSF424 element
     */
    RRSF424 addNewRRSF424();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. getRRSF424 returns null until
         * setRRSF424 or addNewRRSF424 is called. Instances come from the context type loader,
         * which follows the current thread's context class loader. The type itself was resolved
         * through this interface's own class loader.
         */
        public static RRSF424Document newInstance() {
          return (RRSF424Document) XmlBeans.getContextTypeLoader().newInstance( RRSF424Document.type, null );
        }

        /**
         * Same as the no-argument form but with caller options. The no-argument form passes null,
         * which means library defaults.
         */
        public static RRSF424Document newInstance(XmlOptions options) {
          return (RRSF424Document) XmlBeans.getContextTypeLoader().newInstance( RRSF424Document.type, options );
        }
        /** @param xmlAsString the string value to parse */
        public static RRSF424Document parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type. Malformed XML raises XmlException.
          // Parsing does not run full schema validation, so a parsed document can still break
          // occurrence or facet rules until validate() is called on it.
          return (RRSF424Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, RRSF424Document.type, null );
        }

        /**
         * Same as parse(String) with caller options. Null options behave like the one-argument
         * overload.
         */
        public static RRSF424Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RRSF424Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, RRSF424Document.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RRSF424Document parse(File file) throws XmlException, IOException
        {
  // Read failures on the file raise IOException. Content that is not well-formed XML of this type
  // raises XmlException.
  return (RRSF424Document) XmlBeans.getContextTypeLoader().parse( file, RRSF424Document.type, null );
        }

        /**
         * Options variant of parse(File). Null options give the defaults of the one-argument form.
         */
        public static RRSF424Document parse(File file, XmlOptions options) throws XmlException, IOException
        {
  return (RRSF424Document) XmlBeans.getContextTypeLoader().parse( file, RRSF424Document.type, options );
        }

        /**
         * The content is fetched from the URL, so access or network failures surface as
         * IOException rather than XmlException.
         */
        public static RRSF424Document parse(java.net.URL u) throws XmlException, IOException
        { return (RRSF424Document) XmlBeans.getContextTypeLoader().parse( u, RRSF424Document.type, null ); }

        /**
         * Options variant of parse(URL). The same split between IOException and XmlException
         * applies.
         */
        public static RRSF424Document parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        { return (RRSF424Document) XmlBeans.getContextTypeLoader().parse( u, RRSF424Document.type, options ); }

        /**
         * A byte stream: the parser works out the character encoding from the XML itself, as for
         * the File and URL forms.
         */
        public static RRSF424Document parse(InputStream is) throws XmlException, IOException
        { return (RRSF424Document) XmlBeans.getContextTypeLoader().parse( is, RRSF424Document.type, null ); }

        /**
         * Options variant of parse(InputStream).
         */
        public static RRSF424Document parse(InputStream is, XmlOptions options) throws XmlException, IOException
        { return (RRSF424Document) XmlBeans.getContextTypeLoader().parse( is, RRSF424Document.type, options ); }

        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration plays no part in decoding.
         */
        public static RRSF424Document parse(Reader r) throws XmlException, IOException
        { return (RRSF424Document) XmlBeans.getContextTypeLoader().parse( r, RRSF424Document.type, null ); }

        /**
         * Options variant of parse(Reader).
         */
        public static RRSF424Document parse(Reader r, XmlOptions options) throws XmlException, IOException
        { return (RRSF424Document) XmlBeans.getContextTypeLoader().parse( r, RRSF424Document.type, options ); }

        /**
         * Parses from a StAX reader. Only XmlException is declared, since no separate I/O layer is
         * opened here.
         */
        public static RRSF424Document parse(XMLStreamReader sr) throws XmlException
        { return (RRSF424Document) XmlBeans.getContextTypeLoader().parse( sr, RRSF424Document.type, null ); }

        /**
         * Options variant of parse(XMLStreamReader).
         */
        public static RRSF424Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        { return (RRSF424Document) XmlBeans.getContextTypeLoader().parse( sr, RRSF424Document.type, options ); }

        /**
         * Parses from a DOM node already in memory. Nothing is read from I/O, so only XmlException
         * is declared.
         */
        public static RRSF424Document parse(Node node) throws XmlException
        { return (RRSF424Document) XmlBeans.getContextTypeLoader().parse( node, RRSF424Document.type, null ); }

        /**
         * Options variant of parse(Node).
         */
        public static RRSF424Document parse(Node node, XmlOptions options) throws XmlException
        { return (RRSF424Document) XmlBeans.getContextTypeLoader().parse( node, RRSF424Document.type, options ); }

        /**
         * Variant for the XmlBeans XMLInputStream API. Errors in the event stream come as
         * XMLStreamException, schema or parse errors as XmlException.
         */
        public static RRSF424Document parse(XMLInputStream xis) throws XmlException, XMLStreamException
          { return (RRSF424Document) XmlBeans.getContextTypeLoader().parse( xis, RRSF424Document.type, null ); }

        /**
         * Options variant of parse(XMLInputStream).
         */
        public static RRSF424Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
          { return (RRSF424Document) XmlBeans.getContextTypeLoader().parse( xis, RRSF424Document.type, options ); }

        /**
         * Wraps the stream so its events are checked against this document type while they are
         * read, instead of after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RRSF424Document.type, null ); }

        /**
         * Options variant of newValidatingXMLInputStream. Null options match the one-argument
         * form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RRSF424Document.type, options ); }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * The root element for the Application for Federal Assistance (SF-424)
     */
    public interface RRSF424 extends XmlObject
    {
        /**
         * This is resolved once, when the interface is initialized. ClassLiterals lazily looks up
         * the class and caches it, and that class's loader locates the schema type system. The
         * handle then selects this element's type. If the class cannot be found, the
         * NoClassDefFoundError from ClassLiterals.classForName aborts initialization of this
         * interface.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.rrSF424Class == null
                ? (ClassLiterals.rrSF424Class = ClassLiterals.classForName("gov.brivonia.apply.forms.rrSF424V10.RRSF424Document$RRSF424"))
                : ClassLiterals.rrSF424Class).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("rrsf42485fdelemtype");

        /**
         * Current status of the grant application.
         */
        SubmissionTypeDataType.Enum getSubmissionTypeCode();

        /**
         * Gets (as xml) the "SubmissionTypeCode" element
         */
        SubmissionTypeDataType xgetSubmissionTypeCode();

        /**
         * Sets the "SubmissionTypeCode" element
         */
        void setSubmissionTypeCode(SubmissionTypeDataType.Enum submissionTypeCode);

        /**
         * Sets (as xml) the "SubmissionTypeCode" element
         */
        void xsetSubmissionTypeCode(SubmissionTypeDataType submissionTypeCode);

        /**
         * Date this application form was submitted.
         */
        Calendar getSubmittedDate();

        /**
         * Gets (as xml) the "SubmittedDate" element
         */
        XmlDate xgetSubmittedDate();

        /**
         * True if has "SubmittedDate" element
         */
        boolean isSetSubmittedDate();

        /**
         * Sets the "SubmittedDate" element
         */
        void setSubmittedDate(Calendar submittedDate);

        /**
         * Sets (as xml) the "SubmittedDate" element
         */
        void xsetSubmittedDate(XmlDate submittedDate);

        /**
         * Unsets the "SubmittedDate" element
         */
        void unsetSubmittedDate();

        /**
         * Identifier of the applicant
         */
        String getApplicantID();

        /**
         * Gets (as xml) the "ApplicantID" element
         */
        ApplicantIDDataType xgetApplicantID();

        /**
         * True if has "ApplicantID" element
         */
        boolean isSetApplicantID();

        /**
         * Sets the "ApplicantID" element
         */
        void setApplicantID(String applicantID);

        /**
         * Sets (as xml) the "ApplicantID" element
         */
        void xsetApplicantID(ApplicantIDDataType applicantID);

        /**
         * Unsets the "ApplicantID" element
         */
        void unsetApplicantID();

        /**
         * Date application received by state
         */
        Calendar getStateReceivedDate();

        /**
         * Gets (as xml) the "StateReceivedDate" element
         */
        XmlDate xgetStateReceivedDate();

        /**
         * True if has "StateReceivedDate" element
         */
        boolean isSetStateReceivedDate();

        /**
         * Sets the "StateReceivedDate" element
         */
        void setStateReceivedDate(Calendar stateReceivedDate);

        /**
         * Sets (as xml) the "StateReceivedDate" element
         */
        void xsetStateReceivedDate(XmlDate stateReceivedDate);

        /**
         * Unsets the "StateReceivedDate" element
         */
        void unsetStateReceivedDate();

        /**
         * State's identifier for the application.
         */
        String getStateID();

        /**
         * Gets (as xml) the "StateID" element
         */
        StateIDDataType xgetStateID();

        /**
         * True if has "StateID" element
         */
        boolean isSetStateID();

        /**
         * Sets the "StateID" element
         */
        void setStateID(String stateID);

        /**
         * Sets (as xml) the "StateID" element
         */
        void xsetStateID(StateIDDataType stateID);

        /**
         * Unsets the "StateID" element
         */
        void unsetStateID();

        /**
         * Federal agency's identifier for the specific grant application. [Tracking]
         */
        String getFederalID();

        /**
         * Gets (as xml) the "FederalID" element
         */
        FederalIDDataType xgetFederalID();

        /**
         * True if has "FederalID" element
         */
        boolean isSetFederalID();

        /**
         * Sets the "FederalID" element
         */
        void setFederalID(String federalID);

        /**
         * Sets (as xml) the "FederalID" element
         */
        void xsetFederalID(FederalIDDataType federalID);

        /**
         * Unsets the "FederalID" element
         */
        void unsetFederalID();

        /**
         * Applicant business name and address information.  [SF-424]
         */
        gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantInfo getApplicantInfo();

        /**
         * Sets the "ApplicantInfo" element
         */
        void setApplicantInfo(gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantInfo applicantInfo);

        /**
         * Appends and returns a new empty "ApplicantInfo" element
         */
        gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantInfo addNewApplicantInfo();

        /**
         * The employer ID number assigned to the applicant organization by the Federal government.
         */
        String getEmployerID();

        /**
         * Gets (as xml) the "EmployerID" element
         */
        EmployerID xgetEmployerID();

        /**
         * Sets the "EmployerID" element
         */
        void setEmployerID(String employerID);

        /**
         * Sets (as xml) the "EmployerID" element
         */
        void xsetEmployerID(EmployerID employerID);

        /**
         * Provides the means to identify the type of applicant applying for this award. (SF-424, 8a-p)]
         */
        gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType getApplicantType();

        /**
         * Sets the "ApplicantType" element
         */
        void setApplicantType(gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType applicantType);

        /**
         * Appends and returns a new empty "ApplicantType" element
         */
        gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType addNewApplicantType();

        /**
         * A description of the application type for which common use values are Block Grant, Block Grant Formula, Block Grant Program, Contract, Cooperative Agreement, Direct Payment for Specified Use, Direct Payment with Unrestricted Use, Direct Loan, Guaranteed Insurance Loan, Formula Grant, Formula Grant Program, Project Grant, Other  [SF-424, 11]
         */
        gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicationType getApplicationType();

        /**
         * Sets the "ApplicationType" element
         */
        void setApplicationType(gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicationType applicationType);

        /**
         * Appends and returns a new empty "ApplicationType" element
         */
        gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicationType addNewApplicationType();

        /**
         * The name of the grant making agency [SF-424, 10]
         */
        String getFederalAgencyName();

        /**
         * Gets (as xml) the "FederalAgencyName" element
         */
        AgencyNameDataType xgetFederalAgencyName();

        /**
         * Sets the "FederalAgencyName" element
         */
        void setFederalAgencyName(String federalAgencyName);

        /**
         * Sets (as xml) the "FederalAgencyName" element
         */
        void xsetFederalAgencyName(AgencyNameDataType federalAgencyName);

        /**
         * The Catalog of Federal Domestic Assistance (CFDA) number. If more than one apply, enter the primary one first. [SF-424, 10]
         */
        String getCFDANumber();

        /**
         * Gets (as xml) the "CFDANumber" element
         */
        CFDANumberDataType xgetCFDANumber();

        /**
         * True if has "CFDANumber" element
         */
        boolean isSetCFDANumber();

        /**
         * Sets the "CFDANumber" element
         */
        void setCFDANumber(String cfdaNumber);

        /**
         * Sets (as xml) the "CFDANumber" element
         */
        void xsetCFDANumber(CFDANumberDataType cfdaNumber);

        /**
         * Unsets the "CFDANumber" element
         */
        void unsetCFDANumber();

        /**
         * Official nomenclature for specific program. [SF-424, 10]
         */
        String getActivityTitle();

        /**
         * Gets (as xml) the "ActivityTitle" element
         */
        ProgramActivityTitleDataType xgetActivityTitle();

        /**
         * True if has "ActivityTitle" element
         */
        boolean isSetActivityTitle();

        /**
         * Sets the "ActivityTitle" element
         */
        void setActivityTitle(String activityTitle);

        /**
         * Sets (as xml) the "ActivityTitle" element
         */
        void xsetActivityTitle(ProgramActivityTitleDataType activityTitle);

        /**
         * Unsets the "ActivityTitle" element
         */
        void unsetActivityTitle();

        /**
         * The title of the project for which assistance is requested. [SF-424, 15]
         */
        String getProjectTitle();

        /**
         * Gets (as xml) the "ProjectTitle" element
         */
        ProjectTitleDataType xgetProjectTitle();

        /**
         * Sets the "ProjectTitle" element
         */
        void setProjectTitle(String projectTitle);

        /**
         * Sets (as xml) the "ProjectTitle" element
         */
        void xsetProjectTitle(ProjectTitleDataType projectTitle);

        /**
         * Enter the location of the project and identify the complete address and/or the name of the city, county, state, and/or the zip or postal code. [SF-424, 14]
         */
        String getLocation();

        /**
         * Gets (as xml) the "Location" element
         */
        StringMin1Max45Type xgetLocation();

        /**
         * Sets the "Location" element
         */
        void setLocation(String location);

        /**
         * Sets (as xml) the "Location" element
         */
        void xsetLocation(StringMin1Max45Type location);

        /**
         * Start and end date of the proposed project
         */
        gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ProposedProjectPeriod getProposedProjectPeriod();

        /**
         * Sets the "ProposedProjectPeriod" element
         */
        void setProposedProjectPeriod(gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ProposedProjectPeriod proposedProjectPeriod);

        /**
         * Appends and returns a new empty "ProposedProjectPeriod" element
         */
        gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ProposedProjectPeriod addNewProposedProjectPeriod();

        /**
         * Congressional district of applicant and project [SF-424, 16]
         */
        gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.CongressionalDistrict getCongressionalDistrict();

        /**
         * Sets the "CongressionalDistrict" element
         */
        void setCongressionalDistrict(gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.CongressionalDistrict congressionalDistrict);

        /**
         * Appends and returns a new empty "CongressionalDistrict" element
         */
        gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.CongressionalDistrict addNewCongressionalDistrict();

        /**
         * Principal Investigator/Project Director contact information. [SF-424, 6]
         */
        OrganizationContactPersonDataType getPDPIContactInfo();

        /**
         * Sets the PDPIContactInfo element
         */
        void setPDPIContactInfo(OrganizationContactPersonDataType pdpiContactInfo);

        /**
         * Appends and returns a new empty PDPIContactInfo element
         */
        OrganizationContactPersonDataType addNewPDPIContactInfo();

        /**
         * Estimated overall project funding for the project period. [SF-424, 18]
         */
        gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.EstimatedProjectFunding getEstimatedProjectFunding();

        /**
         * Sets the "EstimatedProjectFunding" element
         */
        void setEstimatedProjectFunding(gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.EstimatedProjectFunding estimatedProjectFunding);

        /**
         * Appends and returns a new empty "EstimatedProjectFunding" element
         */
        gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.EstimatedProjectFunding addNewEstimatedProjectFunding();

        /**
         * The review status of the application by the designated state. [ SF424,19]
         */
        gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.StateReview getStateReview();

        /**
         * Sets the "StateReview" element
         */
        void setStateReview(gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.StateReview stateReview);

        /**
         * Appends and returns a new empty "StateReview" element
         */
        gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.StateReview addNewStateReview();

        /**
         * If this is an Individual Applying for a Fellow or Scholarship, set to 'Yes' if AOR signature is from a trusted Agent Organization on behalf of the applicant.
         */
        YesNoDataType.Enum getTrustAgree();

        /**
         * Gets (as xml) the "TrustAgree" element
         */
        YesNoDataType xgetTrustAgree();

        /**
         * Sets the "TrustAgree" element
         */
        void setTrustAgree(YesNoDataType.Enum trustAgree);

        /**
         * Sets (as xml) the "TrustAgree" element
         */
        void xsetTrustAgree(YesNoDataType trustAgree);

        /**
         * Authorized Organizational Representative (AOR) information
         */
        AORInfoType getAORInfo();

        /**
         * Sets the AORInfo element
         */
        void setAORInfo(AORInfoType aorInfo);

        /**
         * Appends and returns a new empty AORInfo element
         */
        AORInfoType addNewAORInfo();

        /**
         * This element should only be populated for paper submissions, and should contain a text description of a scanned document.
         */
        AttachedFileDataType getPreApplicationAttachment();

        /**
         * True if has "PreApplicationAttachment" element
         */
        boolean isSetPreApplicationAttachment();

        /**
         * Sets the "PreApplicationAttachment" element
         */
        void setPreApplicationAttachment(AttachedFileDataType preApplicationAttachment);

        /**
         * Appends and returns a new empty "PreApplicationAttachment" element
         */
        AttachedFileDataType addNewPreApplicationAttachment();

        /**
         * Unsets the "PreApplicationAttachment" element
         */
        void unsetPreApplicationAttachment();

        /**
         * Name of the Authorized Organizational Representative (AOR). [SF-424, 5]
         */
        String getAORSignature();

        /**
         * Gets (as xml) the "AORSignature" element
         */
        SignatureDataType xgetAORSignature();

        /**
         * Sets the "AORSignature" element
         */
        void setAORSignature(String aorSignature);

        /**
         * Sets (as xml) the "AORSignature" element
         */
        void xsetAORSignature(SignatureDataType aorSignature);

        /**
         * Date the Authorized Organizational Representative (AOR) signed the Application. [SF-424, 5]
         */
        Calendar getAORSignedDate();

        /**
         * Gets (as xml) the "AORSignedDate" element
         */
        XmlDate xgetAORSignedDate();

        /**
         * Sets the "AORSignedDate" element
         */
        void setAORSignedDate(Calendar aorSignedDate);

        /**
         * Sets (as xml) the "AORSignedDate" element
         */
        void xsetAORSignedDate(XmlDate aorSignedDate);

        /**
         * For Internal Use Only:
         * The version number of this form as defined by the form's developer.
         */
        String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        StringMin1Max30Type xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(String formVersion);

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(StringMin1Max30Type formVersion);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone RRSF424 value outside any document. It only becomes the root of
             * a document when passed to RRSF424Document.setRRSF424.
             */
            public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424 newInstance() {
              return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.type, null );
            }

            /**
             * Options variant. Null gives the defaults of newInstance().
             */
            public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424 newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Policy mandated information on the "State Application Identifier" and "Date Received by State"
         */
        public interface StateReview extends XmlObject
        {
            /**
             * Same lazy lookup as the enclosing type fields, with the handle selecting the
             * StateReview element type in the same type system.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.stateReviewClass == null
                    ? (ClassLiterals.stateReviewClass = ClassLiterals.classForName("gov.brivonia.apply.forms.rrSF424V10.RRSF424Document$RRSF424$StateReview"))
                    : ClassLiterals.stateReviewClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("statereviewd452elemtype");

            /**
             * Required: no isSet or unset is offered. On an instance where it was never written,
             * this getter returns null.
             */
            StateReviewCodeTypeDataType.Enum getStateReviewCodeType();

            /**
             * Typed view of the same element, or null when it is absent. Useful for checking the
             * value against its enumeration before reading it.
             */
            StateReviewCodeTypeDataType xgetStateReviewCodeType();

            /**
             * Writes the element if it is absent, otherwise replaces its value. Unless
             * validate-on-set is enabled in the options, a value is not checked here and only
             * validate() reports problems.
             */
            void setStateReviewCodeType(StateReviewCodeTypeDataType.Enum stateReviewCodeType);

            /**
             * Sets the value from a typed StateReviewCodeTypeDataType instead of the enum
             * constant.
             */
            void xsetStateReviewCodeType(StateReviewCodeTypeDataType stateReviewCodeType);

            /**
             * Optional element: check isSetStateReviewDate first, since this getter returns null
             * when it is absent.
             */
            StateReviewDate getStateReviewDate();

            /**
             * True only while the element is present.
             */
            boolean isSetStateReviewDate();

            /**
             * Replaces the date element, creating it if absent. Afterwards isSetStateReviewDate is
             * true.
             */
            void setStateReviewDate(StateReviewDate stateReviewDate);

            /**
             * Intended for when the element is absent. The returned object sits in this
             * StateReview, so writing to it changes the tree directly. Calling it while a date is
             * already present adds a second element, which then fails validation.
             */
            StateReviewDate addNewStateReviewDate();

            /**
             * Removes the element. Afterwards isSetStateReviewDate is false and the getter returns
             * null.
             */
            void unsetStateReviewDate();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a standalone StateReview, not attached to any RRSF424 until passed to
                 * setStateReview.
                 */
                public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.StateReview newInstance() {
                  return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.StateReview) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.StateReview.type, null );
                }

                /**
                 * Options variant. Null gives defaults.
                 */
                public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.StateReview newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.StateReview) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.StateReview.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Date of the Review of the application by the designated state.
             */
            public interface StateReviewDate extends XmlDate
            {
                /**
                 * The element has simple content: its own text is the date inherited from XmlDate.
                 * So the code type declared below can only be an attribute on it, not a child
                 * element.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.stateReviewDateClass == null
                        ? (ClassLiterals.stateReviewDateClass = ClassLiterals.classForName("gov.brivonia.apply.forms.rrSF424V10.RRSF424Document$RRSF424$StateReview$StateReviewDate"))
                        : ClassLiterals.stateReviewDateClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("statereviewdate5135elemtype");

                /**
                 * This attribute is a separate value from the StateReviewCodeType element of the
                 * enclosing StateReview. Nothing here keeps the two equal.
                 */
                StateReviewCodeTypeDataType.Enum getStateReviewCodeType();

                StateReviewCodeTypeDataType xgetStateReviewCodeType();

                /**
                 * Setting the attribute leaves the inherited date value untouched.
                 */
                void setStateReviewCodeType(StateReviewCodeTypeDataType.Enum stateReviewCodeType);

                void xsetStateReviewCodeType(StateReviewCodeTypeDataType stateReviewCodeType);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates a standalone date element. Its date and its attribute both start
                     * unset.
                     */
                    public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.StateReview.StateReviewDate newInstance() {
                      return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.StateReview.StateReviewDate) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.StateReview.StateReviewDate.type, null );
                    }

                    /**
                     * Options variant. Null gives defaults.
                     */
                    public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.StateReview.StateReviewDate newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.StateReview.StateReviewDate) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.StateReview.StateReviewDate.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }
        }

        /**
         * Estimated overall project funding for the project period.
         */
        public interface EstimatedProjectFunding extends XmlObject
        {
            /**
             * Same lazy type lookup, selecting the EstimatedProjectFunding element type.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.estimatedProjectFundingClass == null
                    ? (ClassLiterals.estimatedProjectFundingClass = ClassLiterals.classForName("gov.brivonia.apply.forms.rrSF424V10.RRSF424Document$RRSF424$EstimatedProjectFunding"))
                    : ClassLiterals.estimatedProjectFundingClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("estimatedprojectfundingec49elemtype");

            /**
             * All three amounts are required, and each getter returns null while its element is
             * absent. BigDecimal keeps the exact decimal value, including scale, with no
             * floating-point rounding.
             */
            BigDecimal getTotalEstimatedAmount();

            /**
             * Typed view, constrained by BudgetTotalAmountDataType. Use it to validate one amount
             * on its own.
             */
            BudgetTotalAmountDataType xgetTotalEstimatedAmount();

            /**
             * A value outside BudgetTotalAmountDataType's facets is stored as given unless
             * validate-on-set is enabled. validate() reports it later.
             */
            void setTotalEstimatedAmount(BigDecimal totalEstimatedAmount);

            void xsetTotalEstimatedAmount(BudgetTotalAmountDataType totalEstimatedAmount);

            /**
             * Independent of the other two amounts: these accessors never compute or compare
             * totals, so any consistency between them is up to the caller.
             */
            BigDecimal getTotalfedNonfedrequested();

            BudgetTotalAmountDataType xgetTotalfedNonfedrequested();

            /**
             * Writes only this element. The other two amounts are not recalculated.
             */
            void setTotalfedNonfedrequested(BigDecimal totalfedNonfedrequested);

            void xsetTotalfedNonfedrequested(BudgetTotalAmountDataType totalfedNonfedrequested);

            /**
             * Required like the other amounts. A zero income still has to be written explicitly,
             * because an absent element reads as null, not zero.
             */
            BigDecimal getEstimatedProgramIncome();

            BudgetTotalAmountDataType xgetEstimatedProgramIncome();

            /**
             * Stored as given. Negative or over-scale values are caught only by schema validation.
             */
            void setEstimatedProgramIncome(BigDecimal estimatedProgramIncome);

            void xsetEstimatedProgramIncome(BudgetTotalAmountDataType estimatedProgramIncome);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a standalone funding element with all three amounts absent.
                 */
                public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.EstimatedProjectFunding newInstance() {
                  return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.EstimatedProjectFunding) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.EstimatedProjectFunding.type, null );
                }

                /**
                 * Options variant. Null gives defaults.
                 */
                public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.EstimatedProjectFunding newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.EstimatedProjectFunding) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.EstimatedProjectFunding.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Congressional district of applicant and project
         */
        public interface CongressionalDistrict extends XmlObject
        {
            /**
             * Same lazy type lookup, selecting the CongressionalDistrict element type.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.congressionalDistrictClass == null
                    ? (ClassLiterals.congressionalDistrictClass = ClassLiterals.classForName("gov.brivonia.apply.forms.rrSF424V10.RRSF424Document$RRSF424$CongressionalDistrict"))
                    : ClassLiterals.congressionalDistrictClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("congressionaldistrict6472elemtype");

            /**
             * Both districts are required strings of CongressionalDistrictDataType. Each getter
             * returns null on a fresh instance.
             */
            String getApplicantCongressionalDistrict();

            /**
             * Typed view. Null when the element is absent.
             */
            CongressionalDistrictDataType xgetApplicantCongressionalDistrict();

            /**
             * Creates or replaces the element. The format is enforced only through schema
             * validation.
             */
            void setApplicantCongressionalDistrict(String applicantCongressionalDistrict);

            /**
             * Sets the value from a typed CongressionalDistrictDataType.
             */
            void xsetApplicantCongressionalDistrict(CongressionalDistrictDataType applicantCongressionalDistrict);

            /**
             * Gets the "ProjectCongressionalDistrict" element
             */
            String getProjectCongressionalDistrict();

            /**
             * Gets (as xml) the "ProjectCongressionalDistrict" element
             */
            CongressionalDistrictDataType xgetProjectCongressionalDistrict();

            /**
             * Sets the "ProjectCongressionalDistrict" element
             */
            void setProjectCongressionalDistrict(String projectCongressionalDistrict);

            /**
             * Sets (as xml) the "ProjectCongressionalDistrict" element
             */
            void xsetProjectCongressionalDistrict(CongressionalDistrictDataType projectCongressionalDistrict);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a standalone element with both districts absent.
                 */
                public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.CongressionalDistrict newInstance() {
                  return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.CongressionalDistrict) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.CongressionalDistrict.type, null );
                }

                /**
                 * Options variant. Null gives defaults.
                 */
                public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.CongressionalDistrict newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.CongressionalDistrict) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.CongressionalDistrict.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Start and end date of the proposed project
         */
        public interface ProposedProjectPeriod extends XmlObject
        {
            /**
             * Same lazy type lookup, selecting the ProposedProjectPeriod element type.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.proposedProjectPeriodClass == null
                    ? (ClassLiterals.proposedProjectPeriodClass = ClassLiterals.classForName("gov.brivonia.apply.forms.rrSF424V10.RRSF424Document$RRSF424$ProposedProjectPeriod"))
                    : ClassLiterals.proposedProjectPeriodClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("proposedprojectperiod1cbdelemtype");

            /**
             * Start and end are both required, and each getter returns null while absent. These
             * accessors never compare the two, so an end before the start is stored as given.
             */
            Calendar getProposedStartDate();

            /**
             * Typed XmlDate view of the start. Null when absent.
             */
            XmlDate xgetProposedStartDate();

            /**
             * The Calendar is written as an XML date value.
             */
            void setProposedStartDate(Calendar proposedStartDate);

            void xsetProposedStartDate(XmlDate proposedStartDate);

            /**
             * Required. Read independently of the start date.
             */
            Calendar getProposedEndDate();

            XmlDate xgetProposedEndDate();

            /**
             * Writes only the end date. No check against the start is made here.
             */
            void setProposedEndDate(Calendar proposedEndDate);

            void xsetProposedEndDate(XmlDate proposedEndDate);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a standalone period with both dates absent.
                 */
                public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ProposedProjectPeriod newInstance() {
                  return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ProposedProjectPeriod) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ProposedProjectPeriod.type, null );
                }

                /**
                 * Options variant. Null gives defaults.
                 */
                public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ProposedProjectPeriod newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ProposedProjectPeriod) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ProposedProjectPeriod.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A description of the application type for which common use values are Block Grant, Block Grant Formula, Block Grant Program, Contract, Cooperative Agreement, Direct Payment for Specified Use, Direct Payment with Unrestricted Use, Direct Loan, Guaranteed Insurance Loan, Formula Grant, Formula Grant Program, Project Grant, Other
         */
        public interface ApplicationType extends XmlObject
        {
            /**
             * Same lazy type lookup, selecting the ApplicationType element type.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.applicationTypeClass == null
                    ? (ClassLiterals.applicationTypeClass = ClassLiterals.classForName("gov.brivonia.apply.forms.rrSF424V10.RRSF424Document$RRSF424$ApplicationType"))
                    : ClassLiterals.applicationTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("applicationtypebd73elemtype");

            /**
             * Application Type Code
             */
            ApplicationTypeCodeDataType.Enum getApplicationTypeCode();

            /**
             * Gets (as xml) the "ApplicationTypeCode" element
             */
            ApplicationTypeCodeDataType xgetApplicationTypeCode();

            /**
             * Sets the "ApplicationTypeCode" element
             */
            void setApplicationTypeCode(ApplicationTypeCodeDataType.Enum applicationTypeCode);

            /**
             * Sets (as xml) the "ApplicationTypeCode" element
             */
            void xsetApplicationTypeCode(ApplicationTypeCodeDataType applicationTypeCode);

            /**
             * Optional. Check isSetRevisionCode first, since the getter returns null when the
             * element is absent.
             */
            RevisionCode getRevisionCode();

            /**
             * True only while a RevisionCode element is present.
             */
            boolean isSetRevisionCode();

            /**
             * Creates or replaces the element from a typed RevisionCode value.
             */
            void setRevisionCode(RevisionCode revisionCode);

            /**
             * Intended for when the element is absent. Calling it while one exists adds a second
             * element, which then fails validation.
             */
            RevisionCode addNewRevisionCode();

            /**
             * Removes the element entirely. The getter then returns null.
             */
            void unsetRevisionCode();

            /**
             * A description of the purpose, or reason, for the revision when Revision code is selected. [SF-424, 11c]
             */
            RevisionCodeOtherExplanation getRevisionCodeOtherExplanation();

            /**
             * True if has "RevisionCodeOtherExplanation" element
             */
            boolean isSetRevisionCodeOtherExplanation();

            /**
             * Sets the "RevisionCodeOtherExplanation" element
             */
            void setRevisionCodeOtherExplanation(RevisionCodeOtherExplanation revisionCodeOtherExplanation);

            /**
             * Appends and returns a new empty "RevisionCodeOtherExplanation" element
             */
            RevisionCodeOtherExplanation addNewRevisionCodeOtherExplanation();

            /**
             * Unsets the "RevisionCodeOtherExplanation" element
             */
            void unsetRevisionCodeOtherExplanation();

            /**
             * Identifies if this application(s) title and abstract are identical or 85% similar to another application submitted to another agency. [SF-424, 11e]
             */
            YesNoDataType.Enum getIsOtherAgencySubmission();

            /**
             * Gets (as xml) the "IsOtherAgencySubmission" element
             */
            YesNoDataType xgetIsOtherAgencySubmission();

            /**
             * Sets the "IsOtherAgencySubmission" element
             */
            void setIsOtherAgencySubmission(YesNoDataType.Enum isOtherAgencySubmission);

            /**
             * Sets (as xml) the "IsOtherAgencySubmission" element
             */
            void xsetIsOtherAgencySubmission(YesNoDataType isOtherAgencySubmission);

            /**
             * Optional. This element carries its own IsOtherAgencySubmission attribute, which is
             * independent of the IsOtherAgencySubmission element of this ApplicationType.
             */
            OtherAgencySubmissionExplanation getOtherAgencySubmissionExplanation();

            /**
             * True only while the explanation element is present.
             */
            boolean isSetOtherAgencySubmissionExplanation();

            /**
             * Creates or replaces the explanation element.
             */
            void setOtherAgencySubmissionExplanation(OtherAgencySubmissionExplanation otherAgencySubmissionExplanation);

            /**
             * Intended for when the explanation is absent. A second call adds a duplicate element.
             */
            OtherAgencySubmissionExplanation addNewOtherAgencySubmissionExplanation();

            /**
             * Removes the explanation, including its attribute.
             */
            void unsetOtherAgencySubmissionExplanation();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a standalone ApplicationType with all children absent.
                 */
                public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicationType newInstance() {
                  return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicationType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicationType.type, null );
                }

                /**
                 * Options variant. Null gives defaults.
                 */
                public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicationType newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicationType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicationType.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Explanation for the Continuation or Revision code option.
             */
            public interface RevisionCodeOtherExplanation extends StringMin1Max45Type
            {
                /**
                 * Text content is restricted by StringMin1Max45Type. The revision code travels as
                 * an attribute on this element and is separate from the RevisionCode element of
                 * the enclosing ApplicationType.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.revisionCodeOtherExplanationClass == null
                        ? (ClassLiterals.revisionCodeOtherExplanationClass = ClassLiterals.classForName("gov.brivonia.apply.forms.rrSF424V10.RRSF424Document$RRSF424$ApplicationType$RevisionCodeOtherExplanation"))
                        : ClassLiterals.revisionCodeOtherExplanationClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("revisioncodeotherexplanation9b20elemtype");

                /**
                 * Revision Code
                 */
                RevisionTypeCodeDataType.Enum getRevisionCode();

                /**
                 * Gets (as xml) the "RevisionCode" attribute
                 */
                RevisionTypeCodeDataType xgetRevisionCode();

                /**
                 * Sets the "RevisionCode" attribute
                 */
                void setRevisionCode(RevisionTypeCodeDataType.Enum revisionCode);

                /**
                 * Sets (as xml) the "RevisionCode" attribute
                 */
                void xsetRevisionCode(RevisionTypeCodeDataType revisionCode);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates a standalone explanation with no text and no attribute.
                     */
                    public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicationType.RevisionCodeOtherExplanation newInstance() {
                      return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicationType.RevisionCodeOtherExplanation) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicationType.RevisionCodeOtherExplanation.type, null );
                    }

                    /**
                     * Options variant. Null gives defaults.
                     */
                    public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicationType.RevisionCodeOtherExplanation newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicationType.RevisionCodeOtherExplanation) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicationType.RevisionCodeOtherExplanation.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A description of the purpose, or reason, for the revision when Revision code is selected.
             */
            public interface RevisionCode extends RevisionTypeCodeDataType
            {
                /**
                 * The element's own text is a RevisionTypeCodeDataType value. The
                 * ApplicationTypeCode declared below is a second value attached to it and is not
                 * kept in step with the ApplicationTypeCode of the enclosing ApplicationType.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.revisionCodeClass == null
                        ? (ClassLiterals.revisionCodeClass = ClassLiterals.classForName("gov.brivonia.apply.forms.rrSF424V10.RRSF424Document$RRSF424$ApplicationType$RevisionCode"))
                        : ClassLiterals.revisionCodeClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("revisioncode5097elemtype");

                /**
                 * Application Type Code
                 */
                ApplicationTypeCodeDataType.Enum getApplicationTypeCode();

                /**
                 * Gets (as xml) the "ApplicationTypeCode" element
                 */
                ApplicationTypeCodeDataType xgetApplicationTypeCode();

                /**
                 * Sets the "ApplicationTypeCode" element
                 */
                void setApplicationTypeCode(ApplicationTypeCodeDataType.Enum applicationTypeCode);

                /**
                 * Sets (as xml) the "ApplicationTypeCode" element
                 */
                void xsetApplicationTypeCode(ApplicationTypeCodeDataType applicationTypeCode);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates a standalone RevisionCode with no value set.
                     */
                    public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicationType.RevisionCode newInstance() {
                      return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicationType.RevisionCode) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicationType.RevisionCode.type, null );
                    }

                    /**
                     * Options variant. Null gives defaults.
                     */
                    public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicationType.RevisionCode newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicationType.RevisionCode) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicationType.RevisionCode.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An explanation of the reason the title and abstract of an application is identical or 85% similar to another application submitted to another agency. [SF-424, 11e]
             */
            public interface OtherAgencySubmissionExplanation extends StringMin1Max20Type
            {
                /**
                 * Text content is restricted by StringMin1Max20Type, with the Yes/No flag held as
                 * an attribute alongside it.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.otherAgencySubmissionExplanationClass == null
                        ? (ClassLiterals.otherAgencySubmissionExplanationClass = ClassLiterals.classForName("gov.brivonia.apply.forms.rrSF424V10.RRSF424Document$RRSF424$ApplicationType$OtherAgencySubmissionExplanation"))
                        : ClassLiterals.otherAgencySubmissionExplanationClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("otheragencysubmissionexplanation3327elemtype");

                /**
                 * Identifies if this application(s) title and abstract are identical or 85% similar to another application submitted to another agency. [SF-424, 11e]
                 */
                YesNoDataType.Enum getIsOtherAgencySubmission();

                /**
                 * Gets (as xml) the "IsOtherAgencySubmission" attribute
                 */
                YesNoDataType xgetIsOtherAgencySubmission();

                /**
                 * Sets the "IsOtherAgencySubmission" attribute
                 */
                void setIsOtherAgencySubmission(YesNoDataType.Enum isOtherAgencySubmission);

                /**
                 * Sets (as xml) the "IsOtherAgencySubmission" attribute
                 */
                void xsetIsOtherAgencySubmission(YesNoDataType isOtherAgencySubmission);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates a standalone explanation with no text and no attribute.
                     */
                    public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicationType.OtherAgencySubmissionExplanation newInstance() {
                      return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicationType.OtherAgencySubmissionExplanation) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicationType.OtherAgencySubmissionExplanation.type, null );
                    }

                    /**
                     * Options variant. Null gives defaults.
                     */
                    public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicationType.OtherAgencySubmissionExplanation newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicationType.OtherAgencySubmissionExplanation) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicationType.OtherAgencySubmissionExplanation.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }
        }

        /**
         * Provides the means to identify the type of applicant applying for this award. (SF-424, 8a-p)]
         */
        public interface ApplicantType extends XmlObject
        {
            /**
             * Same lazy type lookup, selecting the ApplicantType element type.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.applicantTypeClass == null
                    ? (ClassLiterals.applicantTypeClass = ClassLiterals.classForName("gov.brivonia.apply.forms.rrSF424V10.RRSF424Document$RRSF424$ApplicantType"))
                    : ClassLiterals.applicantTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("applicanttypeaba5elemtype");

            /**
             * Applicant Type Code
             */
            ApplicantTypeCodeDataType.Enum getApplicantTypeCode();

            /**
             * Gets (as xml) the "ApplicantTypeCode" element
             */
            ApplicantTypeCodeDataType xgetApplicantTypeCode();

            /**
             * Sets the "ApplicantTypeCode" element
             */
            void setApplicantTypeCode(ApplicantTypeCodeDataType.Enum applicantTypeCode);

            /**
             * Sets (as xml) the "ApplicantTypeCode" element
             */
            void xsetApplicantTypeCode(ApplicantTypeCodeDataType applicantTypeCode);

            /**
             * Optional. This element carries its own ApplicantTypeCode attribute, which is
             * independent of the ApplicantTypeCode element above.
             */
            ApplicantTypeCodeOtherExplanation getApplicantTypeCodeOtherExplanation();

            /**
             * True only while the explanation element is present.
             */
            boolean isSetApplicantTypeCodeOtherExplanation();

            /**
             * Creates or replaces the explanation element.
             */
            void setApplicantTypeCodeOtherExplanation(ApplicantTypeCodeOtherExplanation applicantTypeCodeOtherExplanation);

            /**
             * Intended for when the explanation is absent. A second call adds a duplicate element.
             */
            ApplicantTypeCodeOtherExplanation addNewApplicantTypeCodeOtherExplanation();

            /**
             * Removes the explanation entirely. For SmallBusinessOrganizationType, unset also
             * removes the element, whereas setNil keeps it present with xsi:nil and no content, so
             * isSet still reports true.
             */
            void unsetApplicantTypeCodeOtherExplanation();

            /**
             * This should only be populated when the Organizational Type Code is equal to 'SE'.
             */
            SmallBusinessOrganizationType getSmallBusinessOrganizationType();

            /**
             * True if the "SmallBusinessOrganizationType" element is nil
             */
            boolean isNilSmallBusinessOrganizationType();

            /**
             * True if has "SmallBusinessOrganizationType" element
             */
            boolean isSetSmallBusinessOrganizationType();

            /**
             * Sets the "SmallBusinessOrganizationType" element
             */
            void setSmallBusinessOrganizationType(SmallBusinessOrganizationType smallBusinessOrganizationType);

            /**
             * Appends and returns a new empty "SmallBusinessOrganizationType" element
             */
            SmallBusinessOrganizationType addNewSmallBusinessOrganizationType();

            /**
             * Nils the "SmallBusinessOrganizationType" element
             */
            void setNilSmallBusinessOrganizationType();

            /**
             * Unsets the "SmallBusinessOrganizationType" element
             */
            void unsetSmallBusinessOrganizationType();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a standalone ApplicantType with all children absent.
                 */
                public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType newInstance() {
                  return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType.type, null );
                }

                /**
                 * Options variant. Null gives defaults.
                 */
                public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * This should only be populated when the Organizational Type Code is equal to 'SE'.
             */
            public interface SmallBusinessOrganizationType extends XmlObject
            {
                /**
                 * Same lazy type lookup, selecting the SmallBusinessOrganizationType element type.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.smallBusinessOrganizationTypeClass == null
                        ? (ClassLiterals.smallBusinessOrganizationTypeClass = ClassLiterals.classForName("gov.brivonia.apply.forms.rrSF424V10.RRSF424Document$RRSF424$ApplicantType$SmallBusinessOrganizationType"))
                        : ClassLiterals.smallBusinessOrganizationTypeClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("smallbusinessorganizationtyped905elemtype");

                /**
                 * Optional Yes/No flag. Null when absent, so test isSetIsWomenOwned before
                 * reading.
                 */
                IsWomenOwned getIsWomenOwned();

                /**
                 * True only while the flag element is present.
                 */
                boolean isSetIsWomenOwned();

                /**
                 * Creates or replaces the flag from a typed IsWomenOwned value.
                 */
                void setIsWomenOwned(IsWomenOwned isWomenOwned);

                /**
                 * Intended for when the flag is absent. A second call adds a duplicate element.
                 */
                IsWomenOwned addNewIsWomenOwned();

                /**
                 * Removes the flag. Absence is distinct from a stored No.
                 */
                void unsetIsWomenOwned();

                /**
                 * Optional Yes/No flag, handled like IsWomenOwned. Null when absent.
                 */
                IsSociallyEconomicallyDisadvantaged getIsSociallyEconomicallyDisadvantaged();

                /**
                 * True only while this flag element is present.
                 */
                boolean isSetIsSociallyEconomicallyDisadvantaged();

                /**
                 * Creates or replaces this flag from a typed value.
                 */
                void setIsSociallyEconomicallyDisadvantaged(IsSociallyEconomicallyDisadvantaged isSociallyEconomicallyDisadvantaged);

                /**
                 * Intended for when the flag is absent. A second call adds a duplicate element.
                 */
                IsSociallyEconomicallyDisadvantaged addNewIsSociallyEconomicallyDisadvantaged();

                /**
                 * Removes the flag. Absence is distinct from a stored No.
                 */
                void unsetIsSociallyEconomicallyDisadvantaged();

                /**
                 * Gets the "ApplicantTypeCode" element
                 */
                ApplicantTypeCodeDataType.Enum getApplicantTypeCode();

                /**
                 * Gets (as xml) the "ApplicantTypeCode" element
                 */
                ApplicantTypeCodeDataType xgetApplicantTypeCode();

                /**
                 * Sets the "ApplicantTypeCode" element
                 */
                void setApplicantTypeCode(ApplicantTypeCodeDataType.Enum applicantTypeCode);

                /**
                 * Sets (as xml) the "ApplicantTypeCode" element
                 */
                void xsetApplicantTypeCode(ApplicantTypeCodeDataType applicantTypeCode);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates a standalone element with both flags and the code absent.
                     */
                    public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType newInstance() {
                      return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.type, null );
                    }

                    /**
                     * Options variant. Null gives defaults.
                     */
                    public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * SOCIALLY AND ECONOMICALLY DISADVANTAGED, THAT IS, NOT LESS THAN 51 PERCENT OWNED AND CONTROLLED BY ONE OR MORE INDIVIDUALS WHO ARE BOTH SOCIALLY AND ECONOMICALLY DISADVANTAGED OR, IN THE CASE OF A PUBLICLY OWNED BUSINESS, NOT LESS THAN 51 PERCENT OF THE STOCK OF WHICH IS OWNED BY ONE OR MORE SUCH INDIVIDUALS. THUS, THE ELEMENT APPLIES TO BOTH INDIVIDUALS AND ORGANIZATIONS.
                 */
                public interface IsSociallyEconomicallyDisadvantaged extends YesNoDataType
                {
                    /**
                     * The value is a YesNoDataType, so the element text must be one of that
                     * enumeration's values.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.isSociallyEconomicallyDisadvantagedClass == null
                            ? (ClassLiterals.isSociallyEconomicallyDisadvantagedClass = ClassLiterals.classForName("gov.brivonia.apply.forms.rrSF424V10.RRSF424Document$RRSF424$ApplicantType$SmallBusinessOrganizationType$IsSociallyEconomicallyDisadvantaged"))
                            : ClassLiterals.isSociallyEconomicallyDisadvantagedClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("issociallyeconomicallydisadvantagedd587elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Creates a standalone flag with no value.
                         */
                        public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged newInstance() {
                          return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged.type, null );
                        }

                        /**
                         * Options variant. Null gives defaults.
                         */
                        public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged newInstance(XmlOptions options) {
                          return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A WOMAN-OWNED ORGANIZATION IS THAT IS NOT LESS THEN FIFTY-ONE (51) PERCENT OWNED BY ONE OR MORE WOMEN AND CONTROLLED BY A WOMEN or WOMEN or, IN THE CASE OF A PUBLICLY OWNED BUSINESS, AT LEAST 51 PERCENT OF THE STOCK OF WHICH IS OWNED BY ONE OR MORE WOMEN AND WHOSE MANAGEMENT AND DAILY BUSINESS OPERATIONS ARE CONTROLLED BY ONE OR MORE WOMEN.
                 */
                public interface IsWomenOwned extends YesNoDataType
                {
                    /**
                     * Same shape as IsSociallyEconomicallyDisadvantaged: a YesNoDataType value
                     * under its own element type.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.isWomenOwnedClass == null
                            ? (ClassLiterals.isWomenOwnedClass = ClassLiterals.classForName("gov.brivonia.apply.forms.rrSF424V10.RRSF424Document$RRSF424$ApplicantType$SmallBusinessOrganizationType$IsWomenOwned"))
                            : ClassLiterals.isWomenOwnedClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("iswomenownedb672elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Creates a standalone flag with no value.
                         */
                        public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned newInstance() {
                          return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned.type, null );
                        }

                        /**
                         * Options variant. Null gives defaults.
                         */
                        public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned newInstance(XmlOptions options) {
                          return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }
            }

            /**
             * Organizational Type Code other explanation
             */
            public interface ApplicantTypeCodeOtherExplanation extends StringMin1Max50Type
            {
                /**
                 * Text content is restricted by StringMin1Max50Type, with the applicant type code
                 * held as an attribute on the same element.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.applicantTypeCodeOtherExplanationClass == null
                        ? (ClassLiterals.applicantTypeCodeOtherExplanationClass = ClassLiterals.classForName("gov.brivonia.apply.forms.rrSF424V10.RRSF424Document$RRSF424$ApplicantType$ApplicantTypeCodeOtherExplanation"))
                        : ClassLiterals.applicantTypeCodeOtherExplanationClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("applicanttypecodeotherexplanationd6e3elemtype");

                /**
                 * Applicant Type Code
                 */
                ApplicantTypeCodeDataType.Enum getApplicantTypeCode();

                /**
                 * Gets (as xml) the "ApplicantTypeCode" attribute
                 */
                ApplicantTypeCodeDataType xgetApplicantTypeCode();

                /**
                 * Sets the "ApplicantTypeCode" attribute
                 */
                void setApplicantTypeCode(ApplicantTypeCodeDataType.Enum applicantTypeCode);

                /**
                 * Sets (as xml) the "ApplicantTypeCode" attribute
                 */
                void xsetApplicantTypeCode(ApplicantTypeCodeDataType applicantTypeCode);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates a standalone explanation with no text and no attribute.
                     */
                    public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType.ApplicantTypeCodeOtherExplanation newInstance() {
                      return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType.ApplicantTypeCodeOtherExplanation) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType.ApplicantTypeCodeOtherExplanation.type, null );
                    }

                    /**
                     * Options variant. Null gives defaults.
                     */
                    public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType.ApplicantTypeCodeOtherExplanation newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType.ApplicantTypeCodeOtherExplanation) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType.ApplicantTypeCodeOtherExplanation.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }
        }

        /**
         * String-valued element with its own local type derived from XmlString. Any facets it has
         * live in the schema type resolved below, not in Java code.
         */
        public interface EmployerID extends XmlString
        {
            /**
             * Same lazy type lookup, selecting the EmployerID element type.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.employerIDClass == null
                    ? (ClassLiterals.employerIDClass = ClassLiterals.classForName("gov.brivonia.apply.forms.rrSF424V10.RRSF424Document$RRSF424$EmployerID"))
                    : ClassLiterals.employerIDClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("employerid7d4felemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Builds a detached EmployerID from a plain Java value, such as a String, through
                 * the schema type's own conversion. The result is meant for xsetEmployerID.
                 */
                public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.EmployerID newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.EmployerID) type.newValue( obj ); }

                /**
                 * Creates an empty EmployerID value.
                 */
                public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.EmployerID newInstance() {
                  return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.EmployerID) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.EmployerID.type, null );
                }

                /**
                 * Options variant. Null gives defaults.
                 */
                public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.EmployerID newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.EmployerID) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.EmployerID.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Applicant business name and address information.
         */
        public interface ApplicantInfo extends XmlObject
        {
            /**
             * Same lazy type lookup, selecting the ApplicantInfo element type.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.applicantInfoClass == null
                    ? (ClassLiterals.applicantInfoClass = ClassLiterals.classForName("gov.brivonia.apply.forms.rrSF424V10.RRSF424Document$RRSF424$ApplicantInfo"))
                    : ClassLiterals.applicantInfoClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("applicantinfo5419elemtype");

            /**
             * Required. Returns null until it has been set or added.
             */
            OrganizationDataTypeV2 getOrganizationInfo();

            /**
             * Creates or replaces the organization element.
             */
            void setOrganizationInfo(OrganizationDataTypeV2 organizationInfo);

            /**
             * Intended for when the organization is absent. A second call adds a duplicate
             * element.
             */
            OrganizationDataTypeV2 addNewOrganizationInfo();

            /**
             * Required. Returns null until it has been set or added.
             */
            ContactPersonInfo getContactPersonInfo();

            void setContactPersonInfo(ContactPersonInfo contactPersonInfo);

            /**
             * Intended for when the contact is absent. A second call adds a duplicate element.
             */
            ContactPersonInfo addNewContactPersonInfo();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a standalone ApplicantInfo with both children absent.
                 */
                public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantInfo newInstance() {
                  return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantInfo) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantInfo.type, null );
                }

                /**
                 * Options variant. Null gives defaults.
                 */
                public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantInfo newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantInfo) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantInfo.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Contact details for the applicant. Name and Phone are required, Fax and Email
             * optional.
             */
            public interface ContactPersonInfo extends XmlObject
            {
                /**
                 * Same lazy type lookup, selecting the ContactPersonInfo element type.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.contactPersonInfoClass == null
                        ? (ClassLiterals.contactPersonInfoClass = ClassLiterals.classForName("gov.brivonia.apply.forms.rrSF424V10.RRSF424Document$RRSF424$ApplicantInfo$ContactPersonInfo"))
                        : ClassLiterals.contactPersonInfoClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("contactpersoninfoe288elemtype");

                /**
                 * Required. Returns null until it has been set or added.
                 */
                HumanNameDataType getName();

                void setName(HumanNameDataType name);

                /**
                 * Intended for when the name is absent. A second call adds a duplicate element.
                 */
                HumanNameDataType addNewName();

                /**
                 * Required, with no isSet or unset. Returns null until written, unlike Fax and
                 * Email, which can be tested and removed.
                 */
                String getPhone();

                /**
                 * Gets (as xml) the "Phone" element
                 */
                TelephoneNumberDataType xgetPhone();

                /**
                 * Sets the "Phone" element
                 */
                void setPhone(String phone);

                /**
                 * Sets (as xml) the "Phone" element
                 */
                void xsetPhone(TelephoneNumberDataType phone);

                /**
                 * Gets the "Fax" element
                 */
                String getFax();

                /**
                 * Gets (as xml) the "Fax" element
                 */
                TelephoneNumberDataType xgetFax();

                /**
                 * True if has "Fax" element
                 */
                boolean isSetFax();

                /**
                 * Sets the "Fax" element
                 */
                void setFax(String fax);

                /**
                 * Sets (as xml) the "Fax" element
                 */
                void xsetFax(TelephoneNumberDataType fax);

                /**
                 * Unsets the "Fax" element
                 */
                void unsetFax();

                /**
                 * Gets the "Email" element
                 */
                String getEmail();

                /**
                 * Gets (as xml) the "Email" element
                 */
                EmailDataType xgetEmail();

                /**
                 * True if has "Email" element
                 */
                boolean isSetEmail();

                /**
                 * Sets the "Email" element
                 */
                void setEmail(String email);

                /**
                 * Sets (as xml) the "Email" element
                 */
                void xsetEmail(EmailDataType email);

                /**
                 * Unsets the "Email" element
                 */
                void unsetEmail();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates a standalone contact with all children absent.
                     */
                    public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantInfo.ContactPersonInfo newInstance() {
                      return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantInfo.ContactPersonInfo) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantInfo.ContactPersonInfo.type, null );
                    }

                    /**
                     * Options variant. Null gives defaults.
                     */
                    public static gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantInfo.ContactPersonInfo newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantInfo.ContactPersonInfo) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantInfo.ContactPersonInfo.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
