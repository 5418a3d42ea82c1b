package gov.brivonia.apply.forms.rrSF424V11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface RRSF424Document extends XmlObject {
    /**
     * The schema type for the whole document, looked up once when this interface is first
     * initialized. The lookup goes through this interface's own class loader and the named type
     * system, so the compiled schema resources must be reachable from that loader. If the lookup
     * throws, the first use of the interface fails with ExceptionInInitializerError and every
     * later use fails with NoClassDefFoundError. Every type field in this file names the same type
     * system and differs only in its handle string, so each handle must stay paired with the type
     * it resolves.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RRSF424Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("rrsf424121edoctype");

    /**
     * Gets the "RRSF424" element
     */
    RRSF424Document.RRSF424 getRRSF424();

    /**
     * Sets the "RRSF424" element
     */
    void setRRSF424(RRSF424Document.RRSF424 rrSF424);

    /**
     * Appends and returns a new empty "RRSF424" element
     */
    RRSF424Document.RRSF424 addNewRRSF424();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * A new document is empty: getRRSF424() returns null until addNewRRSF424() or setRRSF424()
         * is called. Creation goes through the context type loader, which follows the thread
         * context class loader, not the loader that resolved type above. The cast therefore works
         * only when the implementation bound to this schema type is visible from the thread
         * context class loader as well.
         */
        public static RRSF424Document newInstance() {
            return (RRSF424Document)XmlBeans.getContextTypeLoader().newInstance( RRSF424Document.type, null );
        }

        /**
         * Same as the no-argument form, with the options applied to the new document, for example
         * validate-on-set, which makes later set calls check their values.
         */
        public static RRSF424Document newInstance( XmlOptions options ) {
            return (RRSF424Document)XmlBeans.getContextTypeLoader().newInstance( RRSF424Document.type, options );
        }

                /** @param xmlAsString the string value to parse */
        public static RRSF424Document parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parsing against the document type requires the root element to be the RRSF424
            // element of this schema. Any other root makes the parse fail with XmlException
            // instead of returning an object of the wrong shape. Parsing checks that the input is
            // well formed and that the root matches; it does not enforce the full content model,
            // so call validate() on the result when the content must conform. Null options means
            // the loader's defaults.
            return (RRSF424Document)XmlBeans.getContextTypeLoader().parse( xmlAsString, RRSF424Document.type, null );
        }

        /**
         * Same root check as parse(String). The options tune how the text is read, for example by
         * attaching an error listener or keeping line numbers for later error reports.
         */
        public static RRSF424Document parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (RRSF424Document)XmlBeans.getContextTypeLoader().parse( xmlAsString, RRSF424Document.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RRSF424Document parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Besides the XmlException failures of parse(String), this form throws IOException
            // when the file cannot be read.
            return (RRSF424Document)XmlBeans.getContextTypeLoader().parse( file, RRSF424Document.type, null );
        }

        public static RRSF424Document parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RRSF424Document)XmlBeans.getContextTypeLoader().parse( file, RRSF424Document.type, options );
        }

        /**
         * The content is fetched from the URL before parsing. A failed fetch surfaces as
         * IOException, and wrong content surfaces as XmlException under the same root check.
         */
        public static RRSF424Document parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RRSF424Document)XmlBeans.getContextTypeLoader().parse( u, RRSF424Document.type, null );
        }

        public static RRSF424Document parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RRSF424Document)XmlBeans.getContextTypeLoader().parse( u, RRSF424Document.type, options );
        }

        /**
         * A byte stream carries no character encoding, so the encoding is taken from the XML
         * content itself, through a byte order mark or the XML declaration.
         */
        public static RRSF424Document parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RRSF424Document)XmlBeans.getContextTypeLoader().parse( is, RRSF424Document.type, null );
        }

        public static RRSF424Document parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RRSF424Document)XmlBeans.getContextTypeLoader().parse( is, RRSF424Document.type, options );
        }

        /**
         * The characters are already decoded by the Reader, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static RRSF424Document parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RRSF424Document)XmlBeans.getContextTypeLoader().parse( r, RRSF424Document.type, null );
        }

        public static RRSF424Document parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RRSF424Document)XmlBeans.getContextTypeLoader().parse( r, RRSF424Document.type, options );
        }

        /**
         * Reads events from the given StAX reader. Only XmlException is declared here, unlike the
         * stream and file forms, which also declare IOException.
         */
        public static RRSF424Document parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (RRSF424Document)XmlBeans.getContextTypeLoader().parse( sr, RRSF424Document.type, null );
        }

        public static RRSF424Document parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (RRSF424Document)XmlBeans.getContextTypeLoader().parse( sr, RRSF424Document.type, options );
        }

        /**
         * The same root check applies, so the node must lead to an RRSF424 root element of this
         * schema.
         */
        public static RRSF424Document parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (RRSF424Document)XmlBeans.getContextTypeLoader().parse( node, RRSF424Document.type, null );
        }

        public static RRSF424Document parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (RRSF424Document)XmlBeans.getContextTypeLoader().parse( node, RRSF424Document.type, options );
        }

        /**
         * Reads from the library's own XMLInputStream interface. Failures of that stream arrive as
         * its XMLStreamException, separate from the XmlException thrown for wrong content.
         */
        public static RRSF424Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RRSF424Document)XmlBeans.getContextTypeLoader().parse( xis, RRSF424Document.type, null );
        }

        public static RRSF424Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RRSF424Document)XmlBeans.getContextTypeLoader().parse( xis, RRSF424Document.type, options );
        }

        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * pass through. The checking happens while the returned stream is read, so a caller that
         * stops reading early has had only part of the input checked.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RRSF424Document.type, null );
        }

        /**
         * Same wrapping as the form above; the options can carry, for example, an error listener
         * that collects the problems found while reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RRSF424Document.type, options );
        }

        /**
         * Holds only static creators; the private constructor keeps it from being instantiated or
         * subclassed.
         */
        private Factory() { } // No instance
    }

    /**
     * An XML RRSF424.
     *
     * This is a complex type.
     */
    public static interface RRSF424 extends XmlObject {
        /**
         * The type of the RRSF424 element's content, loaded under the same rule as the document
         * type. The accessors follow one pattern. get and set convert to and from plain Java
         * values, while xget and xset work with the schema-typed XML object. Only optional
         * elements carry isSet and unset; the rest must be present for the document to be valid,
         * yet their get still returns null while they are absent. Because the addNew methods
         * append, calling one when its element already exists leaves two copies. Call get first
         * when the element may already be there.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RRSF424Document.RRSF424.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("rrsf42485feelemtype");

        /**
         * Gets the "SubmissionTypeCode" element
         */
        SubmissionTypeDataType.Enum getSubmissionTypeCode();

        /**
         * Gets (as xml) the "SubmissionTypeCode" element
         */
        SubmissionTypeDataType xgetSubmissionTypeCode();

        /**
         * Sets the "SubmissionTypeCode" element
         */
        void setSubmissionTypeCode( SubmissionTypeDataType.Enum submissionTypeCode );

        /**
         * Sets (as xml) the "SubmissionTypeCode" element
         */
        void xsetSubmissionTypeCode( SubmissionTypeDataType submissionTypeCode );

        /**
         * Gets the "SubmittedDate" element
         */
        java.util.Calendar getSubmittedDate();

        /**
         * Gets (as xml) the "SubmittedDate" element
         */
        org.apache.xmlbeans.XmlDate xgetSubmittedDate();

        /**
         * True if has "SubmittedDate" element
         */
        boolean isSetSubmittedDate();

        /**
         * Sets the "SubmittedDate" element
         */
        void setSubmittedDate( java.util.Calendar submittedDate );

        /**
         * Sets (as xml) the "SubmittedDate" element
         */
        void xsetSubmittedDate( org.apache.xmlbeans.XmlDate submittedDate );

        /**
         * Unsets the "SubmittedDate" element
         */
        void unsetSubmittedDate();

        /**
         * Gets the "ApplicantID" element
         */
        java.lang.String getApplicantID();

        /**
         * Gets (as xml) the "ApplicantID" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType xgetApplicantID();

        /**
         * True if has "ApplicantID" element
         */
        boolean isSetApplicantID();

        /**
         * Sets the "ApplicantID" element
         */
        void setApplicantID( java.lang.String applicantID );

        /**
         * Sets (as xml) the "ApplicantID" element
         */
        void xsetApplicantID( gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType applicantID );

        /**
         * Unsets the "ApplicantID" element
         */
        void unsetApplicantID();

        /**
         * Gets the "StateReceivedDate" element
         */
        java.util.Calendar getStateReceivedDate();

        /**
         * Gets (as xml) the "StateReceivedDate" element
         */
        org.apache.xmlbeans.XmlDate xgetStateReceivedDate();

        /**
         * True if has "StateReceivedDate" element
         */
        boolean isSetStateReceivedDate();

        /**
         * Sets the "StateReceivedDate" element
         */
        void setStateReceivedDate( java.util.Calendar stateReceivedDate );

        /**
         * Sets (as xml) the "StateReceivedDate" element
         */
        void xsetStateReceivedDate( org.apache.xmlbeans.XmlDate stateReceivedDate );

        /**
         * Unsets the "StateReceivedDate" element
         */
        void unsetStateReceivedDate();

        /**
         * Gets the "StateID" element
         */
        java.lang.String getStateID();

        /**
         * Gets (as xml) the "StateID" element
         */
        gov.brivonia.apply.system.globalLibraryV20.StateIDDataType xgetStateID();

        /**
         * True if has "StateID" element
         */
        boolean isSetStateID();

        /**
         * Sets the "StateID" element
         */
        void setStateID( java.lang.String stateID );

        /**
         * Sets (as xml) the "StateID" element
         */
        void xsetStateID( gov.brivonia.apply.system.globalLibraryV20.StateIDDataType stateID );

        /**
         * Unsets the "StateID" element
         */
        void unsetStateID();

        /**
         * Gets the "FederalID" element
         */
        java.lang.String getFederalID();

        /**
         * Gets (as xml) the "FederalID" element
         */
        gov.brivonia.apply.system.globalLibraryV20.FederalIDDataType xgetFederalID();

        /**
         * True if has "FederalID" element
         */
        boolean isSetFederalID();

        /**
         * Sets the "FederalID" element
         */
        void setFederalID( java.lang.String federalID );

        /**
         * Sets (as xml) the "FederalID" element
         */
        void xsetFederalID( gov.brivonia.apply.system.globalLibraryV20.FederalIDDataType federalID );

        /**
         * Unsets the "FederalID" element
         */
        void unsetFederalID();

        /**
         * Gets the "ApplicantInfo" element
         */
        RRSF424Document.RRSF424.ApplicantInfo getApplicantInfo();

        /**
         * Sets the "ApplicantInfo" element
         */
        void setApplicantInfo( RRSF424Document.RRSF424.ApplicantInfo applicantInfo );

        /**
         * Appends and returns a new empty "ApplicantInfo" element
         */
        RRSF424Document.RRSF424.ApplicantInfo addNewApplicantInfo();

        /**
         * Gets the "EmployerID" element
         */
        java.lang.String getEmployerID();

        /**
         * Gets (as xml) the "EmployerID" element
         */
        EmployerID xgetEmployerID();

        /**
         * Sets the "EmployerID" element
         */
        void setEmployerID( java.lang.String employerID );

        /**
         * Sets (as xml) the "EmployerID" element
         */
        void xsetEmployerID( EmployerID employerID );

        /**
         * Gets the "ApplicantType" element
         */
        RRSF424Document.RRSF424.ApplicantType getApplicantType();

        /**
         * Sets the "ApplicantType" element
         */
        void setApplicantType( RRSF424Document.RRSF424.ApplicantType applicantType );

        /**
         * Appends and returns a new empty "ApplicantType" element
         */
        RRSF424Document.RRSF424.ApplicantType addNewApplicantType();

        /**
         * Gets the "ApplicationType" element
         */
        RRSF424Document.RRSF424.ApplicationType getApplicationType();

        /**
         * Sets the "ApplicationType" element
         */
        void setApplicationType( RRSF424Document.RRSF424.ApplicationType applicationType );

        /**
         * Appends and returns a new empty "ApplicationType" element
         */
        RRSF424Document.RRSF424.ApplicationType addNewApplicationType();

        /**
         * Gets the "FederalAgencyName" element
         */
        java.lang.String getFederalAgencyName();

        /**
         * Gets (as xml) the "FederalAgencyName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType xgetFederalAgencyName();

        /**
         * Sets the "FederalAgencyName" element
         */
        void setFederalAgencyName( java.lang.String federalAgencyName );

        /**
         * Sets (as xml) the "FederalAgencyName" element
         */
        void xsetFederalAgencyName( gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType federalAgencyName );

        /**
         * Gets the "CFDANumber" element
         */
        java.lang.String getCFDANumber();

        /**
         * Gets (as xml) the "CFDANumber" element
         */
        gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType xgetCFDANumber();

        /**
         * True if has "CFDANumber" element
         */
        boolean isSetCFDANumber();

        /**
         * Sets the "CFDANumber" element
         */
        void setCFDANumber( java.lang.String cfdaNumber );

        /**
         * Sets (as xml) the "CFDANumber" element
         */
        void xsetCFDANumber( gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType cfdaNumber );

        /**
         * Unsets the "CFDANumber" element
         */
        void unsetCFDANumber();

        /**
         * Gets the "ActivityTitle" element
         */
        java.lang.String getActivityTitle();

        /**
         * Gets (as xml) the "ActivityTitle" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ProgramActivityTitleDataType xgetActivityTitle();

        /**
         * True if has "ActivityTitle" element
         */
        boolean isSetActivityTitle();

        /**
         * Sets the "ActivityTitle" element
         */
        void setActivityTitle( java.lang.String activityTitle );

        /**
         * Sets (as xml) the "ActivityTitle" element
         */
        void xsetActivityTitle( gov.brivonia.apply.system.globalLibraryV20.ProgramActivityTitleDataType activityTitle );

        /**
         * Unsets the "ActivityTitle" element
         */
        void unsetActivityTitle();

        /**
         * Gets the "ProjectTitle" element
         */
        java.lang.String getProjectTitle();

        /**
         * Gets (as xml) the "ProjectTitle" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType xgetProjectTitle();

        /**
         * Sets the "ProjectTitle" element
         */
        void setProjectTitle( java.lang.String projectTitle );

        /**
         * Sets (as xml) the "ProjectTitle" element
         */
        void xsetProjectTitle( gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType projectTitle );

        /**
         * Gets the "Location" element
         */
        java.lang.String getLocation();

        /**
         * Gets (as xml) the "Location" element
         */
        RRSF424Document.RRSF424.Location xgetLocation();

        /**
         * Sets the "Location" element
         */
        void setLocation( java.lang.String location );

        /**
         * Sets (as xml) the "Location" element
         */
        void xsetLocation( RRSF424Document.RRSF424.Location location );

        /**
         * Gets the "ProposedProjectPeriod" element
         */
        RRSF424Document.RRSF424.ProposedProjectPeriod getProposedProjectPeriod();

        /**
         * Sets the "ProposedProjectPeriod" element
         */
        void setProposedProjectPeriod( RRSF424Document.RRSF424.ProposedProjectPeriod proposedProjectPeriod );

        /**
         * Appends and returns a new empty "ProposedProjectPeriod" element
         */
        RRSF424Document.RRSF424.ProposedProjectPeriod addNewProposedProjectPeriod();

        /**
         * Gets the "CongressionalDistrict" element
         */
        RRSF424Document.RRSF424.CongressionalDistrict getCongressionalDistrict();

        /**
         * Sets the "CongressionalDistrict" element
         */
        void setCongressionalDistrict( RRSF424Document.RRSF424.CongressionalDistrict congressionalDistrict );

        /**
         * Appends and returns a new empty "CongressionalDistrict" element
         */
        RRSF424Document.RRSF424.CongressionalDistrict addNewCongressionalDistrict();

        /**
         * Gets the "PDPIContactInfo" element
         */
        OrganizationContactPersonDataType getPDPIContactInfo();

        /**
         * Sets the "PDPIContactInfo" element
         */
        void setPDPIContactInfo( OrganizationContactPersonDataType pdpiContactInfo );

        /**
         * Appends and returns a new empty "PDPIContactInfo" element
         */
        OrganizationContactPersonDataType addNewPDPIContactInfo();

        /**
         * Gets the "EstimatedProjectFunding" element
         */
        RRSF424Document.RRSF424.EstimatedProjectFunding getEstimatedProjectFunding();

        /**
         * Sets the "EstimatedProjectFunding" element
         */
        void setEstimatedProjectFunding( RRSF424Document.RRSF424.EstimatedProjectFunding estimatedProjectFunding );

        /**
         * Appends and returns a new empty "EstimatedProjectFunding" element
         */
        RRSF424Document.RRSF424.EstimatedProjectFunding addNewEstimatedProjectFunding();

        /**
         * Gets the "StateReview" element
         */
        RRSF424Document.RRSF424.StateReview getStateReview();

        /**
         * Sets the "StateReview" element
         */
        void setStateReview( RRSF424Document.RRSF424.StateReview stateReview );

        /**
         * Appends and returns a new empty "StateReview" element
         */
        RRSF424Document.RRSF424.StateReview addNewStateReview();

        /**
         * Gets the "TrustAgree" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTrustAgree();

        /**
         * Gets (as xml) the "TrustAgree" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTrustAgree();

        /**
         * Sets the "TrustAgree" element
         */
        void setTrustAgree( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum trustAgree );

        /**
         * Sets (as xml) the "TrustAgree" element
         */
        void xsetTrustAgree( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType trustAgree );

        /**
         * Gets the "AORInfo" element
         */
        AORInfoType getAORInfo();

        /**
         * Sets the "AORInfo" element
         */
        void setAORInfo( AORInfoType aorInfo );

        /**
         * Appends and returns a new empty "AORInfo" element
         */
        AORInfoType addNewAORInfo();

        /**
         * Gets the "PreApplicationAttachment" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getPreApplicationAttachment();

        /**
         * True if has "PreApplicationAttachment" element
         */
        boolean isSetPreApplicationAttachment();

        /**
         * Sets the "PreApplicationAttachment" element
         */
        void setPreApplicationAttachment( gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType preApplicationAttachment );

        /**
         * Appends and returns a new empty "PreApplicationAttachment" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewPreApplicationAttachment();

        /**
         * Unsets the "PreApplicationAttachment" element
         */
        void unsetPreApplicationAttachment();

        /**
         * Gets the "AdditionalCongressionalDistricts" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAdditionalCongressionalDistricts();

        /**
         * True if has "AdditionalCongressionalDistricts" element
         */
        boolean isSetAdditionalCongressionalDistricts();

        /**
         * Sets the "AdditionalCongressionalDistricts" element
         */
        void setAdditionalCongressionalDistricts( gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType additionalCongressionalDistricts );

        /**
         * Appends and returns a new empty "AdditionalCongressionalDistricts" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAdditionalCongressionalDistricts();

        /**
         * Unsets the "AdditionalCongressionalDistricts" element
         */
        void unsetAdditionalCongressionalDistricts();

        /**
         * Gets the "AORSignature" element
         */
        java.lang.String getAORSignature();

        /**
         * Gets (as xml) the "AORSignature" element
         */
        gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetAORSignature();

        /**
         * Sets the "AORSignature" element
         */
        void setAORSignature( java.lang.String aorSignature );

        /**
         * Sets (as xml) the "AORSignature" element
         */
        void xsetAORSignature( gov.brivonia.apply.system.globalLibraryV20.SignatureDataType aorSignature );

        /**
         * Gets the "AORSignedDate" element
         */
        java.util.Calendar getAORSignedDate();

        /**
         * Gets (as xml) the "AORSignedDate" element
         */
        org.apache.xmlbeans.XmlDate xgetAORSignedDate();

        /**
         * Sets the "AORSignedDate" element
         */
        void setAORSignedDate( java.util.Calendar aorSignedDate );

        /**
         * Sets (as xml) the "AORSignedDate" element
         */
        void xsetAORSignedDate( org.apache.xmlbeans.XmlDate aorSignedDate );

        /**
         * Gets the "FormVersion" element
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" element
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion( java.lang.String formVersion );

        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion( gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a standalone RRSF424 with none of its elements present. Passing it to
             * setRRSF424() is what puts its content under a document, and every required element
             * still has to be filled before the document can be valid.
             */
            public static RRSF424Document.RRSF424 newInstance() {
              return (RRSF424Document.RRSF424) XmlBeans.getContextTypeLoader().newInstance( RRSF424Document.RRSF424.type, null );
            }

            /**
             * Same as above, with the options applied to the new instance.
             */
            public static RRSF424Document.RRSF424 newInstance( XmlOptions options ) {
              return (RRSF424Document.RRSF424) XmlBeans.getContextTypeLoader().newInstance( RRSF424Document.RRSF424.type, options );
            }

            private Factory() { } // No instance
        }

        /**
         * An XML StateReview.
         *
         * This is a complex type.
         */
        public static interface StateReview extends XmlObject {
            /**
             * StateReviewCodeType is required. StateReviewDate is optional, so a review may carry
             * a code with no date; isSetStateReviewDate() tells an absent date apart from one that
             * is present. The date is an XmlDate, so only the date part of a Calendar passed to
             * setStateReviewDate() is meaningful.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RRSF424Document.RRSF424.StateReview.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("statereviewd453elemtype");

            /**
             * Gets the "StateReviewCodeType" element
             */
            StateReviewCodeTypeDataType.Enum getStateReviewCodeType();

            /**
             * Gets (as xml) the "StateReviewCodeType" element
             */
            StateReviewCodeTypeDataType xgetStateReviewCodeType();

            /**
             * Sets the "StateReviewCodeType" element
             */
            void setStateReviewCodeType( StateReviewCodeTypeDataType.Enum stateReviewCodeType );

            /**
             * Sets (as xml) the "StateReviewCodeType" element
             */
            void xsetStateReviewCodeType( StateReviewCodeTypeDataType stateReviewCodeType );

            /**
             * Gets the "StateReviewDate" element
             */
            java.util.Calendar getStateReviewDate();

            /**
             * Gets (as xml) the "StateReviewDate" element
             */
            org.apache.xmlbeans.XmlDate xgetStateReviewDate();

            /**
             * True if has "StateReviewDate" element
             */
            boolean isSetStateReviewDate();

            /**
             * Sets the "StateReviewDate" element
             */
            void setStateReviewDate( java.util.Calendar stateReviewDate );

            /**
             * Sets (as xml) the "StateReviewDate" element
             */
            void xsetStateReviewDate( org.apache.xmlbeans.XmlDate stateReviewDate );

            /**
             * Unsets the "StateReviewDate" element
             */
            void unsetStateReviewDate();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Nested element types have no parse methods. A StateReview comes either from here
                 * or from addNewStateReview() on its parent, and one made here stands alone until
                 * passed to setStateReview().
                 */
                public static RRSF424Document.RRSF424.StateReview newInstance() {
                  return (RRSF424Document.RRSF424.StateReview) XmlBeans.getContextTypeLoader().newInstance( RRSF424Document.RRSF424.StateReview.type, null );
                }

                public static RRSF424Document.RRSF424.StateReview newInstance( XmlOptions options ) {
                  return (RRSF424Document.RRSF424.StateReview) XmlBeans.getContextTypeLoader().newInstance( RRSF424Document.RRSF424.StateReview.type, options );
                }

                private Factory() { } // No instance
            }
        }

        /**
         * An XML EstimatedProjectFunding.
         *
         * This is a complex type.
         */
        public static interface EstimatedProjectFunding extends XmlObject {
            /**
             * All three amounts are BigDecimal values of BudgetTotalAmountDataType, and all are
             * required. The set methods do not check that type's range or digit limits unless the
             * document was created with validate-on-set in its XmlOptions; otherwise validate()
             * reports them. The setters also treat the amounts as unrelated. For example,
             * TotalEstimatedAmount 1000.00 with TotalfedNonfedrequested 1500.00 is stored as
             * given, and any rule between the totals has to be checked by the caller.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RRSF424Document.RRSF424.EstimatedProjectFunding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("estimatedprojectfundingec4aelemtype");

            /**
             * Gets the "TotalEstimatedAmount" element
             */
            java.math.BigDecimal getTotalEstimatedAmount();

            /**
             * Gets (as xml) the "TotalEstimatedAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalEstimatedAmount();

            /**
             * Sets the "TotalEstimatedAmount" element
             */
            void setTotalEstimatedAmount( java.math.BigDecimal totalEstimatedAmount );

            /**
             * Sets (as xml) the "TotalEstimatedAmount" element
             */
            void xsetTotalEstimatedAmount( gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalEstimatedAmount );

            /**
             * Gets the "TotalfedNonfedrequested" element
             */
            java.math.BigDecimal getTotalfedNonfedrequested();

            /**
             * Gets (as xml) the "TotalfedNonfedrequested" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalfedNonfedrequested();

            /**
             * Sets the "TotalfedNonfedrequested" element
             */
            void setTotalfedNonfedrequested( java.math.BigDecimal totalfedNonfedrequested );

            /**
             * Sets (as xml) the "TotalfedNonfedrequested" element
             */
            void xsetTotalfedNonfedrequested( gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalfedNonfedrequested );

            /**
             * Gets the "EstimatedProgramIncome" element
             */
            java.math.BigDecimal getEstimatedProgramIncome();

            /**
             * Gets (as xml) the "EstimatedProgramIncome" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetEstimatedProgramIncome();

            /**
             * Sets the "EstimatedProgramIncome" element
             */
            void setEstimatedProgramIncome( java.math.BigDecimal estimatedProgramIncome );

            /**
             * Sets (as xml) the "EstimatedProgramIncome" element
             */
            void xsetEstimatedProgramIncome( gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType estimatedProgramIncome );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * A standalone EstimatedProjectFunding with no amounts present. It stands alone
                 * until passed to setEstimatedProjectFunding().
                 */
                public static RRSF424Document.RRSF424.EstimatedProjectFunding newInstance() {
                  return (RRSF424Document.RRSF424.EstimatedProjectFunding) XmlBeans.getContextTypeLoader().newInstance( RRSF424Document.RRSF424.EstimatedProjectFunding.type, null );
                }

                public static RRSF424Document.RRSF424.EstimatedProjectFunding newInstance( XmlOptions options ) {
                  return (RRSF424Document.RRSF424.EstimatedProjectFunding) XmlBeans.getContextTypeLoader().newInstance( RRSF424Document.RRSF424.EstimatedProjectFunding.type, options );
                }

                private Factory() { } // No instance
            }
        }

        /**
         * An XML CongressionalDistrict.
         *
         * This is a complex type.
         */
        public static interface CongressionalDistrict extends XmlObject {
            /**
             * Both district strings are required, with no isSet or unset, and both use
             * CongressionalDistrictDataType. The String setters store text as given; that type's
             * format is checked by xset with a typed value or by validate().
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RRSF424Document.RRSF424.CongressionalDistrict.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("congressionaldistrict6473elemtype");

            /**
             * Gets the "ApplicantCongressionalDistrict" element
             */
            java.lang.String getApplicantCongressionalDistrict();

            /**
             * Gets (as xml) the "ApplicantCongressionalDistrict" element
             */
            gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType xgetApplicantCongressionalDistrict();

            /**
             * Sets the "ApplicantCongressionalDistrict" element
             */
            void setApplicantCongressionalDistrict( java.lang.String applicantCongressionalDistrict );

            /**
             * Sets (as xml) the "ApplicantCongressionalDistrict" element
             */
            void xsetApplicantCongressionalDistrict( gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType applicantCongressionalDistrict );

            /**
             * Gets the "ProjectCongressionalDistrict" element
             */
            java.lang.String getProjectCongressionalDistrict();

            /**
             * Gets (as xml) the "ProjectCongressionalDistrict" element
             */
            gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType xgetProjectCongressionalDistrict();

            /**
             * Sets the "ProjectCongressionalDistrict" element
             */
            void setProjectCongressionalDistrict( java.lang.String projectCongressionalDistrict );

            /**
             * Sets (as xml) the "ProjectCongressionalDistrict" element
             */
            void xsetProjectCongressionalDistrict( gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType projectCongressionalDistrict );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * A standalone CongressionalDistrict with neither district present. It stands
                 * alone until passed to setCongressionalDistrict().
                 */
                public static RRSF424Document.RRSF424.CongressionalDistrict newInstance() {
                  return (RRSF424Document.RRSF424.CongressionalDistrict) XmlBeans.getContextTypeLoader().newInstance( RRSF424Document.RRSF424.CongressionalDistrict.type, null );
                }

                public static RRSF424Document.RRSF424.CongressionalDistrict newInstance( XmlOptions options ) {
                  return (RRSF424Document.RRSF424.CongressionalDistrict) XmlBeans.getContextTypeLoader().newInstance( RRSF424Document.RRSF424.CongressionalDistrict.type, options );
                }

                private Factory() { } // No instance
            }
        }

        /**
         * An XML ProposedProjectPeriod.
         *
         * This is a complex type.
         */
        public static interface ProposedProjectPeriod extends XmlObject {
            /**
             * Both dates are required XmlDate elements, so only the date part of a Calendar passed
             * to the setters carries meaning. The start and end are set independently, and nothing
             * here compares them. An end date one day before the start date is stored without
             * complaint, so any ordering rule must be checked where the period is filled in.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RRSF424Document.RRSF424.ProposedProjectPeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("proposedprojectperiod1cbeelemtype");

            /**
             * Gets the "ProposedStartDate" element
             */
            java.util.Calendar getProposedStartDate();

            /**
             * Gets (as xml) the "ProposedStartDate" element
             */
            org.apache.xmlbeans.XmlDate xgetProposedStartDate();

            /**
             * Sets the "ProposedStartDate" element
             */
            void setProposedStartDate( java.util.Calendar proposedStartDate );

            /**
             * Sets (as xml) the "ProposedStartDate" element
             */
            void xsetProposedStartDate( org.apache.xmlbeans.XmlDate proposedStartDate );

            /**
             * Gets the "ProposedEndDate" element
             */
            java.util.Calendar getProposedEndDate();

            /**
             * Gets (as xml) the "ProposedEndDate" element
             */
            org.apache.xmlbeans.XmlDate xgetProposedEndDate();

            /**
             * Sets the "ProposedEndDate" element
             */
            void setProposedEndDate( java.util.Calendar proposedEndDate );

            /**
             * Sets (as xml) the "ProposedEndDate" element
             */
            void xsetProposedEndDate( org.apache.xmlbeans.XmlDate proposedEndDate );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * A standalone ProposedProjectPeriod with neither date present. It stands alone
                 * until passed to setProposedProjectPeriod().
                 */
                public static RRSF424Document.RRSF424.ProposedProjectPeriod newInstance() {
                  return (RRSF424Document.RRSF424.ProposedProjectPeriod) XmlBeans.getContextTypeLoader().newInstance( RRSF424Document.RRSF424.ProposedProjectPeriod.type, null );
                }

                public static RRSF424Document.RRSF424.ProposedProjectPeriod newInstance( XmlOptions options ) {
                  return (RRSF424Document.RRSF424.ProposedProjectPeriod) XmlBeans.getContextTypeLoader().newInstance( RRSF424Document.RRSF424.ProposedProjectPeriod.type, options );
                }

                private Factory() { } // No instance
            }
        }

        /**
         * An XML Location.
         *
         * This is a string type.
         */
        public static interface Location extends org.apache.xmlbeans.XmlString {
            /**
             * Location is a required element of its own string type rather than plain XmlString,
             * so its own restriction applies through xsetLocation() and validate().
             * setLocation(String) stores the text as given.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RRSF424Document.RRSF424.Location.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("location1a2felemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Builds a detached Location value directly from this type, without the context
                 * type loader. It belongs to no document until passed to xsetLocation().
                 */
                public static RRSF424Document.RRSF424.Location newValue (Object obj) {
                  return (RRSF424Document.RRSF424.Location) type.newValue( obj );
                }

                public static RRSF424Document.RRSF424.Location newInstance() {
                  return (RRSF424Document.RRSF424.Location) XmlBeans.getContextTypeLoader().newInstance( RRSF424Document.RRSF424.Location.type, null );
                }

                public static RRSF424Document.RRSF424.Location newInstance( XmlOptions options ) {
                  return (RRSF424Document.RRSF424.Location) XmlBeans.getContextTypeLoader().newInstance( RRSF424Document.RRSF424.Location.type, options );
                }

                private Factory() { } // No instance
            }
        }

        /**
         * An XML ApplicationType.
         *
         * This is a complex type.
         */
        public static interface ApplicationType extends XmlObject {
            /**
             * ApplicationTypeCode and IsOtherAgencySubmission are required. RevisionCode,
             * RevisionCodeOtherExplanation and OtherAgencySubmissionExplanation are optional, and
             * each is set and unset on its own. Unsetting RevisionCode leaves any
             * RevisionCodeOtherExplanation in place, and answering IsOtherAgencySubmission does
             * not add or remove OtherAgencySubmissionExplanation. Keeping a code and its
             * explanation consistent is up to the caller. The two explanations are local string
             * types, so their own restrictions apply through xset and validate(), not through the
             * String setters.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RRSF424Document.RRSF424.ApplicationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("applicationtypebd74elemtype");

            /**
             * Gets the "ApplicationTypeCode" element
             */
            ApplicationTypeCodeDataType.Enum getApplicationTypeCode();

            /**
             * Gets (as xml) the "ApplicationTypeCode" element
             */
            ApplicationTypeCodeDataType xgetApplicationTypeCode();

            /**
             * Sets the "ApplicationTypeCode" element
             */
            void setApplicationTypeCode( ApplicationTypeCodeDataType.Enum applicationTypeCode );

            /**
             * Sets (as xml) the "ApplicationTypeCode" element
             */
            void xsetApplicationTypeCode( ApplicationTypeCodeDataType applicationTypeCode );

            /**
             * Gets the "RevisionCode" element
             */
            RevisionTypeCodeDataType.Enum getRevisionCode();

            /**
             * Gets (as xml) the "RevisionCode" element
             */
            RevisionTypeCodeDataType xgetRevisionCode();

            /**
             * True if has "RevisionCode" element
             */
            boolean isSetRevisionCode();

            /**
             * Sets the "RevisionCode" element
             */
            void setRevisionCode( RevisionTypeCodeDataType.Enum revisionCode );

            /**
             * Sets (as xml) the "RevisionCode" element
             */
            void xsetRevisionCode( RevisionTypeCodeDataType revisionCode );

            /**
             * Unsets the "RevisionCode" element
             */
            void unsetRevisionCode();

            /**
             * Gets the "RevisionCodeOtherExplanation" element
             */
            java.lang.String getRevisionCodeOtherExplanation();

            /**
             * Gets (as xml) the "RevisionCodeOtherExplanation" element
             */
            RRSF424Document.RRSF424.ApplicationType.RevisionCodeOtherExplanation xgetRevisionCodeOtherExplanation();

            /**
             * True if has "RevisionCodeOtherExplanation" element
             */
            boolean isSetRevisionCodeOtherExplanation();

            /**
             * Sets the "RevisionCodeOtherExplanation" element
             */
            void setRevisionCodeOtherExplanation( java.lang.String revisionCodeOtherExplanation );

            /**
             * Sets (as xml) the "RevisionCodeOtherExplanation" element
             */
            void xsetRevisionCodeOtherExplanation( RRSF424Document.RRSF424.ApplicationType.RevisionCodeOtherExplanation revisionCodeOtherExplanation );

            /**
             * Unsets the "RevisionCodeOtherExplanation" element
             */
            void unsetRevisionCodeOtherExplanation();

            /**
             * Gets the "IsOtherAgencySubmission" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsOtherAgencySubmission();

            /**
             * Gets (as xml) the "IsOtherAgencySubmission" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsOtherAgencySubmission();

            /**
             * Sets the "IsOtherAgencySubmission" element
             */
            void setIsOtherAgencySubmission( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isOtherAgencySubmission );

            /**
             * Sets (as xml) the "IsOtherAgencySubmission" element
             */
            void xsetIsOtherAgencySubmission( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isOtherAgencySubmission );

            /**
             * Gets the "OtherAgencySubmissionExplanation" element
             */
            java.lang.String getOtherAgencySubmissionExplanation();

            /**
             * Gets (as xml) the "OtherAgencySubmissionExplanation" element
             */
            RRSF424Document.RRSF424.ApplicationType.OtherAgencySubmissionExplanation xgetOtherAgencySubmissionExplanation();

            /**
             * True if has "OtherAgencySubmissionExplanation" element
             */
            boolean isSetOtherAgencySubmissionExplanation();

            /**
             * Sets the "OtherAgencySubmissionExplanation" element
             */
            void setOtherAgencySubmissionExplanation( java.lang.String otherAgencySubmissionExplanation );

            /**
             * Sets (as xml) the "OtherAgencySubmissionExplanation" element
             */
            void xsetOtherAgencySubmissionExplanation( RRSF424Document.RRSF424.ApplicationType.OtherAgencySubmissionExplanation otherAgencySubmissionExplanation );

            /**
             * Unsets the "OtherAgencySubmissionExplanation" element
             */
            void unsetOtherAgencySubmissionExplanation();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * A standalone ApplicationType with none of its elements present. It stands alone
                 * until passed to setApplicationType().
                 */
                public static RRSF424Document.RRSF424.ApplicationType newInstance() {
                  return (RRSF424Document.RRSF424.ApplicationType) XmlBeans.getContextTypeLoader().newInstance( RRSF424Document.RRSF424.ApplicationType.type, null );
                }

                public static RRSF424Document.RRSF424.ApplicationType newInstance( XmlOptions options ) {
                  return (RRSF424Document.RRSF424.ApplicationType) XmlBeans.getContextTypeLoader().newInstance( RRSF424Document.RRSF424.ApplicationType.type, options );
                }

                private Factory() { } // No instance
            }

            /**
             * An XML OtherAgencySubmissionExplanation.
             *
             * This is a string type.
             */
            public static interface OtherAgencySubmissionExplanation extends org.apache.xmlbeans.XmlString {
                /**
                 * Optional explanation of its own string type. It is set and removed independently
                 * of IsOtherAgencySubmission.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RRSF424Document.RRSF424.ApplicationType.OtherAgencySubmissionExplanation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("otheragencysubmissionexplanation3328elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Builds a detached value of this type directly from type, for use with
                     * xsetOtherAgencySubmissionExplanation().
                     */
                    public static RRSF424Document.RRSF424.ApplicationType.OtherAgencySubmissionExplanation newValue (Object obj) {
                      return (RRSF424Document.RRSF424.ApplicationType.OtherAgencySubmissionExplanation) type.newValue( obj );
                    }

                    public static RRSF424Document.RRSF424.ApplicationType.OtherAgencySubmissionExplanation newInstance() {
                      return (RRSF424Document.RRSF424.ApplicationType.OtherAgencySubmissionExplanation) XmlBeans.getContextTypeLoader().newInstance( RRSF424Document.RRSF424.ApplicationType.OtherAgencySubmissionExplanation.type, null );
                    }

                    public static RRSF424Document.RRSF424.ApplicationType.OtherAgencySubmissionExplanation newInstance( XmlOptions options ) {
                      return (RRSF424Document.RRSF424.ApplicationType.OtherAgencySubmissionExplanation) XmlBeans.getContextTypeLoader().newInstance( RRSF424Document.RRSF424.ApplicationType.OtherAgencySubmissionExplanation.type, options );
                    }

                    private Factory() { } // No instance
                }
            }

            /**
             * An XML RevisionCodeOtherExplanation.
             *
             * This is a string type.
             */
            public static interface RevisionCodeOtherExplanation extends org.apache.xmlbeans.XmlString {
                /**
                 * Optional explanation of its own string type. Unsetting RevisionCode does not
                 * remove it.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RRSF424Document.RRSF424.ApplicationType.RevisionCodeOtherExplanation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("revisioncodeotherexplanation9b21elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Builds a detached value of this type directly from type, for use with
                     * xsetRevisionCodeOtherExplanation().
                     */
                    public static RRSF424Document.RRSF424.ApplicationType.RevisionCodeOtherExplanation newValue (Object obj) {
                      return (RRSF424Document.RRSF424.ApplicationType.RevisionCodeOtherExplanation) type.newValue( obj );
                    }

                    public static RRSF424Document.RRSF424.ApplicationType.RevisionCodeOtherExplanation newInstance() {
                      return (RRSF424Document.RRSF424.ApplicationType.RevisionCodeOtherExplanation) XmlBeans.getContextTypeLoader().newInstance( RRSF424Document.RRSF424.ApplicationType.RevisionCodeOtherExplanation.type, null );
                    }

                    public static RRSF424Document.RRSF424.ApplicationType.RevisionCodeOtherExplanation newInstance( XmlOptions options ) {
                      return (RRSF424Document.RRSF424.ApplicationType.RevisionCodeOtherExplanation) XmlBeans.getContextTypeLoader().newInstance( RRSF424Document.RRSF424.ApplicationType.RevisionCodeOtherExplanation.type, options );
                    }

                    private Factory() { } // No instance
                }
            }
        }

        /**
         * An XML ApplicantType.
         *
         * This is a complex type.
         */
        public static interface ApplicantType extends XmlObject {
            /**
             * SmallBusinessOrganizationType is both optional and nillable, so it has three states.
             * When absent, isSetSmallBusinessOrganizationType() is false. When present but nil,
             * isSet and isNil are both true and the element is written with xsi:nil="true" and no
             * children. When present with content, isSet is true and isNil is false.
             * unsetSmallBusinessOrganizationType() removes the element entirely, while
             * setNilSmallBusinessOrganizationType() keeps it and marks it nil, so code that tests
             * only isSet cannot tell a nil element from a filled one. ApplicantTypeCode is
             * required and has no isSet; ApplicantTypeCodeOtherExplanation is optional and is set
             * or unset on its own.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RRSF424Document.RRSF424.ApplicantType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("applicanttypeaba6elemtype");

            /**
             * Gets the "ApplicantTypeCode" element
             */
            gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType.Enum getApplicantTypeCode();

            /**
             * Gets (as xml) the "ApplicantTypeCode" element
             */
            gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType xgetApplicantTypeCode();

            /**
             * Sets the "ApplicantTypeCode" element
             */
            void setApplicantTypeCode( gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType.Enum applicantTypeCode );

            /**
             * Sets (as xml) the "ApplicantTypeCode" element
             */
            void xsetApplicantTypeCode( gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType applicantTypeCode );

            /**
             * Gets the "ApplicantTypeCodeOtherExplanation" element
             */
            java.lang.String getApplicantTypeCodeOtherExplanation();

            /**
             * Gets (as xml) the "ApplicantTypeCodeOtherExplanation" element
             */
            RRSF424Document.RRSF424.ApplicantType.ApplicantTypeCodeOtherExplanation xgetApplicantTypeCodeOtherExplanation();

            /**
             * True if has "ApplicantTypeCodeOtherExplanation" element
             */
            boolean isSetApplicantTypeCodeOtherExplanation();

            /**
             * Sets the "ApplicantTypeCodeOtherExplanation" element
             */
            void setApplicantTypeCodeOtherExplanation( java.lang.String applicantTypeCodeOtherExplanation );

            /**
             * Sets (as xml) the "ApplicantTypeCodeOtherExplanation" element
             */
            void xsetApplicantTypeCodeOtherExplanation( RRSF424Document.RRSF424.ApplicantType.ApplicantTypeCodeOtherExplanation applicantTypeCodeOtherExplanation );

            /**
             * Unsets the "ApplicantTypeCodeOtherExplanation" element
             */
            void unsetApplicantTypeCodeOtherExplanation();

            /**
             * Gets the "SmallBusinessOrganizationType" element
             */
            RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType getSmallBusinessOrganizationType();

            /**
             * Tests for nil "SmallBusinessOrganizationType" element
             */
            boolean isNilSmallBusinessOrganizationType();

            /**
             * True if has "SmallBusinessOrganizationType" element
             */
            boolean isSetSmallBusinessOrganizationType();

            /**
             * Sets the "SmallBusinessOrganizationType" element
             */
            void setSmallBusinessOrganizationType( RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType smallBusinessOrganizationType );

            /**
             * Appends and returns a new empty "SmallBusinessOrganizationType" element
             */
            RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType addNewSmallBusinessOrganizationType();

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

            public static final class Factory {
                /**
                 * A standalone ApplicantType. Its SmallBusinessOrganizationType starts absent, not
                 * nil.
                 */
                public static RRSF424Document.RRSF424.ApplicantType newInstance() {
                  return (RRSF424Document.RRSF424.ApplicantType) XmlBeans.getContextTypeLoader().newInstance( RRSF424Document.RRSF424.ApplicantType.type, null );
                }

                public static RRSF424Document.RRSF424.ApplicantType newInstance( XmlOptions options ) {
                  return (RRSF424Document.RRSF424.ApplicantType) XmlBeans.getContextTypeLoader().newInstance( RRSF424Document.RRSF424.ApplicantType.type, options );
                }

                private Factory() { } // No instance
            }

            /**
             * An XML SmallBusinessOrganizationType.
             *
             * This is a complex type.
             */
            public static interface SmallBusinessOrganizationType extends XmlObject {
                /**
                 * IsWomenOwned and IsSociallyEconomicallyDisadvantaged are each optional and
                 * independent: setting, unsetting or adding one never touches the other.
                 * addNewIsWomenOwned() and addNewIsSociallyEconomicallyDisadvantaged() return an
                 * empty element. That element still needs its yes/no value, for example through
                 * set() with a YesNoDataType.Enum, before the document can be valid. This type is
                 * reached only through ApplicantType, where the element holding it may also be
                 * nil; a nil element holds neither flag.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("smallbusinessorganizationtyped906elemtype");

                /**
                 * Gets the "IsWomenOwned" element
                 */
                RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned getIsWomenOwned();

                /**
                 * True if has "IsWomenOwned" element
                 */
                boolean isSetIsWomenOwned();

                /**
                 * Sets the "IsWomenOwned" element
                 */
                void setIsWomenOwned( RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned isWomenOwned );

                /**
                 * Appends and returns a new empty "IsWomenOwned" element
                 */
                RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned addNewIsWomenOwned();

                /**
                 * Unsets the "IsWomenOwned" element
                 */
                void unsetIsWomenOwned();

                /**
                 * Gets the "IsSociallyEconomicallyDisadvantaged" element
                 */
                RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged getIsSociallyEconomicallyDisadvantaged();

                /**
                 * True if has "IsSociallyEconomicallyDisadvantaged" element
                 */
                boolean isSetIsSociallyEconomicallyDisadvantaged();

                /**
                 * Sets the "IsSociallyEconomicallyDisadvantaged" element
                 */
                void setIsSociallyEconomicallyDisadvantaged( RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged isSociallyEconomicallyDisadvantaged );

                /**
                 * Appends and returns a new empty "IsSociallyEconomicallyDisadvantaged" element
                 */
                RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged addNewIsSociallyEconomicallyDisadvantaged();

                /**
                 * Unsets the "IsSociallyEconomicallyDisadvantaged" element
                 */
                void unsetIsSociallyEconomicallyDisadvantaged();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * A standalone SmallBusinessOrganizationType with neither flag present. It
                     * stands alone until passed to setSmallBusinessOrganizationType().
                     */
                    public static RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType newInstance() {
                      return (RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType) XmlBeans.getContextTypeLoader().newInstance( RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.type, null );
                    }

                    public static RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType newInstance( XmlOptions options ) {
                      return (RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType) XmlBeans.getContextTypeLoader().newInstance( RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.type, options );
                    }

                    private Factory() { } // No instance
                }

                /**
                 * An XML IsSociallyEconomicallyDisadvantaged.
                 *
                 * This is a YesNoDataType.
                 */
                public static interface IsSociallyEconomicallyDisadvantaged extends gov.brivonia.apply.system.globalLibraryV20.YesNoDataType {
                    /**
                     * Accepts the same values as YesNoDataType; the distinct type only binds the
                     * value to this element. An element added through
                     * addNewIsSociallyEconomicallyDisadvantaged() is empty until its value is set.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("issociallyeconomicallydisadvantagedd588elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged newInstance() {
                          return (RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged) XmlBeans.getContextTypeLoader().newInstance( RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged.type, null );
                        }

                        public static RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged newInstance( XmlOptions options ) {
                          return (RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged) XmlBeans.getContextTypeLoader().newInstance( RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged.type, options );
                        }

                        private Factory() { } // No instance
                    }
                }

                /**
                 * An XML IsWomenOwned.
                 *
                 * This is a YesNoDataType.
                 */
                public static interface IsWomenOwned extends gov.brivonia.apply.system.globalLibraryV20.YesNoDataType {
                    /**
                     * Accepts the same values as YesNoDataType; the distinct type only binds the
                     * value to this element. An element added through addNewIsWomenOwned() is
                     * empty until its value is set.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("iswomenownedb673elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned newInstance() {
                          return (RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned) XmlBeans.getContextTypeLoader().newInstance( RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned.type, null );
                        }

                        public static RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned newInstance( XmlOptions options ) {
                          return (RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned) XmlBeans.getContextTypeLoader().newInstance( RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned.type, options );
                        }

                        private Factory() { } // No instance
                    }
                }
            }

            /**
             * An XML ApplicantTypeCodeOtherExplanation.
             *
             * This is a string type.
             */
            public static interface ApplicantTypeCodeOtherExplanation extends org.apache.xmlbeans.XmlString {
                /**
                 * Optional element of its own string type. Nothing in ApplicantType ties its
                 * presence to a particular ApplicantTypeCode value, so it stays in place when the
                 * code changes until unsetApplicantTypeCodeOtherExplanation() is called.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RRSF424Document.RRSF424.ApplicantType.ApplicantTypeCodeOtherExplanation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("applicanttypecodeotherexplanationd6e4elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Builds a detached value of this type directly from type, for use with
                     * xsetApplicantTypeCodeOtherExplanation().
                     */
                    public static RRSF424Document.RRSF424.ApplicantType.ApplicantTypeCodeOtherExplanation newValue (Object obj) {
                      return (RRSF424Document.RRSF424.ApplicantType.ApplicantTypeCodeOtherExplanation) type.newValue( obj );
                    }

                    public static RRSF424Document.RRSF424.ApplicantType.ApplicantTypeCodeOtherExplanation newInstance() {
                      return (RRSF424Document.RRSF424.ApplicantType.ApplicantTypeCodeOtherExplanation) XmlBeans.getContextTypeLoader().newInstance( RRSF424Document.RRSF424.ApplicantType.ApplicantTypeCodeOtherExplanation.type, null );
                    }

                    public static RRSF424Document.RRSF424.ApplicantType.ApplicantTypeCodeOtherExplanation newInstance( XmlOptions options ) {
                      return (RRSF424Document.RRSF424.ApplicantType.ApplicantTypeCodeOtherExplanation) XmlBeans.getContextTypeLoader().newInstance( RRSF424Document.RRSF424.ApplicantType.ApplicantTypeCodeOtherExplanation.type, options );
                    }

                    private Factory() { } // No instance
                }
            }
        }

        /**
         * An XML EmployerID.
         *
         * This is a string type.
         */
        public static interface EmployerID extends org.apache.xmlbeans.XmlString {
            /**
             * EmployerID is a required element of its own string type, distinct from plain
             * XmlString, so that type's restriction applies to it. setEmployerID(String) stores
             * the text as given without checking that restriction; xsetEmployerID() with a value
             * built by newValue, or a later validate(), is where a non-conforming value shows up.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RRSF424Document.RRSF424.EmployerID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("employerid7d50elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Builds a detached EmployerID value directly from this type rather than through
                 * the context type loader. The result belongs to no document until it is passed to
                 * xsetEmployerID().
                 */
                public static RRSF424Document.RRSF424.EmployerID newValue (Object obj) {
                  return (RRSF424Document.RRSF424.EmployerID) type.newValue( obj );
                }

                public static RRSF424Document.RRSF424.EmployerID newInstance() {
                  return (RRSF424Document.RRSF424.EmployerID) XmlBeans.getContextTypeLoader().newInstance( RRSF424Document.RRSF424.EmployerID.type, null );
                }

                public static RRSF424Document.RRSF424.EmployerID newInstance( XmlOptions options ) {
                  return (RRSF424Document.RRSF424.EmployerID) XmlBeans.getContextTypeLoader().newInstance( RRSF424Document.RRSF424.EmployerID.type, options );
                }

                private Factory() { } // No instance
            }
        }

        /**
         * An XML ApplicantInfo.
         *
         * This is a complex type.
         */
        public static interface ApplicantInfo extends XmlObject {
            /**
             * OrganizationInfo and ContactPersonInfo are both required and have no isSet or unset.
             * A fresh ApplicantInfo has neither, and both getters return null until set or added.
             * Because the addNew methods append, calling addNewContactPersonInfo() twice leaves
             * two contact elements.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RRSF424Document.RRSF424.ApplicantInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("applicantinfo541aelemtype");

            /**
             * Gets the "OrganizationInfo" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType getOrganizationInfo();

            /**
             * Sets the "OrganizationInfo" element
             */
            void setOrganizationInfo( gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType organizationInfo );

            /**
             * Appends and returns a new empty "OrganizationInfo" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType addNewOrganizationInfo();

            /**
             * Gets the "ContactPersonInfo" element
             */
            RRSF424Document.RRSF424.ApplicantInfo.ContactPersonInfo getContactPersonInfo();

            /**
             * Sets the "ContactPersonInfo" element
             */
            void setContactPersonInfo( RRSF424Document.RRSF424.ApplicantInfo.ContactPersonInfo contactPersonInfo );

            /**
             * Appends and returns a new empty "ContactPersonInfo" element
             */
            RRSF424Document.RRSF424.ApplicantInfo.ContactPersonInfo addNewContactPersonInfo();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * A standalone ApplicantInfo with neither required child present. It stands alone
                 * until passed to setApplicantInfo().
                 */
                public static RRSF424Document.RRSF424.ApplicantInfo newInstance() {
                  return (RRSF424Document.RRSF424.ApplicantInfo) XmlBeans.getContextTypeLoader().newInstance( RRSF424Document.RRSF424.ApplicantInfo.type, null );
                }

                public static RRSF424Document.RRSF424.ApplicantInfo newInstance( XmlOptions options ) {
                  return (RRSF424Document.RRSF424.ApplicantInfo) XmlBeans.getContextTypeLoader().newInstance( RRSF424Document.RRSF424.ApplicantInfo.type, options );
                }

                private Factory() { } // No instance
            }

            /**
             * An XML ContactPersonInfo.
             *
             * This is a complex type.
             */
            public static interface ContactPersonInfo extends XmlObject {
                /**
                 * Name and Phone are required. Fax and Email are optional and can be removed with
                 * unsetFax() and unsetEmail(). Fax uses the same TelephoneNumberDataType as Phone,
                 * so both follow the same format rules when checked by validate() or xset. Name is
                 * a complex HumanNameDataType that addNewName() creates empty; its parts must
                 * still be filled in.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RRSF424Document.RRSF424.ApplicantInfo.ContactPersonInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("contactpersoninfoe289elemtype");

                /**
                 * Gets the "Name" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName();

                /**
                 * Sets the "Name" element
                 */
                void setName( gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType name );

                /**
                 * Appends and returns a new empty "Name" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewName();

                /**
                 * Gets the "Phone" element
                 */
                java.lang.String getPhone();

                /**
                 * Gets (as xml) the "Phone" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPhone();

                /**
                 * Sets the "Phone" element
                 */
                void setPhone( java.lang.String phone );

                /**
                 * Sets (as xml) the "Phone" element
                 */
                void xsetPhone( gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType phone );

                /**
                 * Gets the "Fax" element
                 */
                java.lang.String getFax();

                /**
                 * Gets (as xml) the "Fax" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetFax();

                /**
                 * True if has "Fax" element
                 */
                boolean isSetFax();

                /**
                 * Sets the "Fax" element
                 */
                void setFax( java.lang.String fax );

                /**
                 * Sets (as xml) the "Fax" element
                 */
                void xsetFax( gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType fax );

                /**
                 * Unsets the "Fax" element
                 */
                void unsetFax();

                /**
                 * Gets the "Email" element
                 */
                java.lang.String getEmail();

                /**
                 * Gets (as xml) the "Email" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmail();

                /**
                 * True if has "Email" element
                 */
                boolean isSetEmail();

                /**
                 * Sets the "Email" element
                 */
                void setEmail( java.lang.String email );

                /**
                 * Sets (as xml) the "Email" element
                 */
                void xsetEmail( gov.brivonia.apply.system.globalLibraryV20.EmailDataType email );

                /**
                 * Unsets the "Email" element
                 */
                void unsetEmail();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * A standalone ContactPersonInfo with none of its elements present. It stands
                     * alone until passed to setContactPersonInfo().
                     */
                    public static RRSF424Document.RRSF424.ApplicantInfo.ContactPersonInfo newInstance() {
                      return (RRSF424Document.RRSF424.ApplicantInfo.ContactPersonInfo) XmlBeans.getContextTypeLoader().newInstance( RRSF424Document.RRSF424.ApplicantInfo.ContactPersonInfo.type, null );
                    }

                    public static RRSF424Document.RRSF424.ApplicantInfo.ContactPersonInfo newInstance( XmlOptions options ) {
                      return (RRSF424Document.RRSF424.ApplicantInfo.ContactPersonInfo) XmlBeans.getContextTypeLoader().newInstance( RRSF424Document.RRSF424.ApplicantInfo.ContactPersonInfo.type, options );
                    }

                    private Factory() { } // No instance
                }
            }
        }
    }
}
