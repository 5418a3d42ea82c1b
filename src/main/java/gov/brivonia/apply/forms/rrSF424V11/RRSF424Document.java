/*
 * Declares the XMLBeans binding for one form document: a root document type that wraps a single
 * RRSF424 element, plus nested interfaces for each structured child and each locally restricted
 * string. Every interface carries a static type field. That field resolves its SchemaType from a
 * named compiled type system through the interface's own class loader, with the Class obtained
 * through a ClassLiterals cache field. Callers normally start at RRSF424Document.Factory: they
 * parse XML from some source or create an empty document, then walk down with getRRSF424 or
 * addNewRRSF424 and the nested get, set and addNew methods. Every newInstance and parse call goes
 * through the context type loader, paired with the matching type field.
 */
package gov.brivonia.apply.forms.rrSF424V11;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataType;

/**
 * Document-level wrapper whose only content is the RRSF424 element. Because it extends XmlObject,
 * the usual XMLBeans operations on the whole tree, such as validating, saving or printing it as
 * XML text, are available on an instance of this interface.
 */
public interface RRSF424Document extends XmlObject
{
    /**
     * Runs when this interface is initialized. The ternary reads ClassLiterals.documentClass and
     * calls classForName only while that field is still null, storing the result so later reads
     * reuse it. Trace: first read finds null, loads the class by its binary name and stores it; a
     * second read finds it set and skips the lookup. That Class's loader is then asked for the
     * type system registered under the given name, and the handle string selects the document type
     * from it. The class-name string is not checked by the compiler, so renaming or moving this
     * interface requires updating it by hand.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader ((ClassLiterals.documentClass == null ? ClassLiterals.documentClass = ClassLiterals.classForName("gov.brivonia.apply.forms.rrSF424V11.RRSF424Document") : ClassLiterals.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("rrsf424121edoctype");

    /**
     * The three accessors for the single root child. get reads the current RRSF424, set replaces
     * it with one built elsewhere, and addNew creates an empty RRSF424 inside this document and
     * returns it so the caller can fill it in. There is no isSet or unset, so this interface
     * offers no way to remove the child once it exists.
     */
    gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424 getRRSF424();

    void setRRSF424(gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424 rrsf424);

    gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424 addNewRRSF424();

    /**
     * Static entry points for obtaining a whole document. newInstance gives an empty document with
     * no RRSF424 yet, and each parse overload reads XML from one kind of source and returns it
     * typed as this document. Every method passes this interface's type to the context type
     * loader. Each pair differs only in whether XmlOptions are supplied; the one-argument form
     * passes null, which leaves the loader's default behavior in place.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document. The caller must add the form element with addNewRRSF424 or
         * setRRSF424 before the tree holds any content.
         */
        public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document newInstance() {
          return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.type, null ); }

        public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text already held in memory. Parse failures surface as XmlException, and no
          // IOException is declared because nothing is read from an external source.
          return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.type, null ); }
        public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.type, options ); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // File, URL, stream and reader sources can also fail while being read. These overloads
          // therefore declare IOException in addition to the XmlException used for parse errors.
          return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.type, null ); }
        public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.type, options ); }

        /**
         * The URL is handed to the loader, which reads from it, so network or file access problems
         * surface as IOException rather than XmlException.
         */
        public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.type, null ); }
        public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.type, options ); }

        /**
         * Raw bytes from an InputStream let the XML parser choose the character encoding from the
         * document itself. The Reader overloads below instead receive characters that are already
         * decoded.
         */
        public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.type, null ); }
        public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.type, options ); }

        public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.type, null ); }
        public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.type, options ); }

        /**
         * Takes input from a StAX XMLStreamReader instead of raw text. Only XmlException is
         * declared, so reading problems are reported through that exception type.
         */
        public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.type, null ); }
        public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.type, options ); }

        /**
         * Binds from an existing DOM node rather than from text. No reading from a file or stream
         * is involved, which is why IOException is absent here.
         */
        public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.type, null ); }
        public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.type, options ); }

        /**
         * These overloads accept the XMLBeans XMLInputStream. Besides XmlException, they declare
         * that library's own XMLStreamException for failures of the stream itself.
         */
        public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.type, null ); }
        public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.type, options ); }

        /**
         * Does not build a document. It wraps the given stream in one whose events are validated
         * against this document type, so a caller can check input while consuming it event by
         * event.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.type, options ); }

        private Factory() { } // No instance
    }

    /**
     * Content of the form element. Simple fields come in get, xget, set and xset groups: the plain
     * forms use Java values such as String, Calendar, BigDecimal or an Enum constant, and the x
     * forms use the schema-typed XmlObject. Structured fields use get, set and addNew instead.
     * Only fields that also have isSet and unset can be tested for presence and removed through
     * this interface.
     */
    public interface RRSF424 extends XmlObject
    {
        /**
         * Resolved the same way as the document type, but with its own cache field in
         * ClassLiterals and its own handle. The nested class name uses the dollar form that
         * Class.forName expects for member types, and that string must stay in step with the
         * declaration.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader ((ClassLiterals.rrsf424Class == null ? ClassLiterals.rrsf424Class = ClassLiterals.classForName("gov.brivonia.apply.forms.rrSF424V11.RRSF424Document$RRSF424") : ClassLiterals.rrsf424Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("rrsf42485feelemtype");

        /**
         * The submission type code is typed by an Enum from the rrSF424V10 package. get returns
         * the constant and xget the schema object. With no isSet or unset, the element cannot be
         * removed through this interface.
         */
        gov.brivonia.apply.forms.rrSF424V10.SubmissionTypeDataType.Enum getSubmissionTypeCode();
        gov.brivonia.apply.forms.rrSF424V10.SubmissionTypeDataType xgetSubmissionTypeCode();
        void setSubmissionTypeCode(gov.brivonia.apply.forms.rrSF424V10.SubmissionTypeDataType.Enum submissionTypeCode);
        void xsetSubmissionTypeCode(gov.brivonia.apply.forms.rrSF424V10.SubmissionTypeDataType submissionTypeCode);

        /**
         * The submitted date is optional: isSetSubmittedDate reports whether the element is
         * present, and unsetSubmittedDate removes it. The Calendar accessors work with a Java
         * calendar, while xgetSubmittedDate and xsetSubmittedDate work with the XmlDate schema
         * value.
         */
        Calendar getSubmittedDate();
        XmlDate xgetSubmittedDate();
        boolean isSetSubmittedDate();
        void setSubmittedDate(Calendar submittedDate);
        void xsetSubmittedDate(XmlDate submittedDate);
        void unsetSubmittedDate();

        /**
         * The applicant, state and federal identifiers all follow one pattern. Each has a String
         * view, a schema-typed view from globalLibraryV20, and isSet and unset because it is
         * optional. To clear one, a caller uses its unset method.
         */
        String getApplicantID();
        gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType xgetApplicantID();
        boolean isSetApplicantID();
        void setApplicantID(String applicantID);
        void xsetApplicantID(gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType applicantID);
        void unsetApplicantID();

        /**
         * The state received date follows the same optional Calendar and XmlDate pattern as the
         * submitted date, including its own isSet and unset pair.
         */
        Calendar getStateReceivedDate();
        XmlDate xgetStateReceivedDate();
        boolean isSetStateReceivedDate();
        void setStateReceivedDate(Calendar stateReceivedDate);
        void xsetStateReceivedDate(XmlDate stateReceivedDate);
        void unsetStateReceivedDate();

        String getStateID();
        gov.brivonia.apply.system.globalLibraryV20.StateIDDataType xgetStateID();
        boolean isSetStateID();
        void setStateID(String stateID);
        void xsetStateID(gov.brivonia.apply.system.globalLibraryV20.StateIDDataType stateID);
        void unsetStateID();

        String getFederalID();
        gov.brivonia.apply.system.globalLibraryV20.FederalIDDataType xgetFederalID();
        boolean isSetFederalID();
        void setFederalID(String federalID);
        void xsetFederalID(gov.brivonia.apply.system.globalLibraryV20.FederalIDDataType federalID);
        void unsetFederalID();

        /**
         * Applicant information is a structured child. get returns the existing child, set
         * installs a supplied ApplicantInfo, and addNewApplicantInfo creates an empty one in this
         * element and returns it. The caller then fills in its organization and contact parts.
         */
        gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantInfo getApplicantInfo();
        void setApplicantInfo(gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantInfo applicantInfo);
        gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantInfo addNewApplicantInfo();

        /**
         * The employer ID is a plain String in get and set. Its schema view, however, is the
         * nested EmployerID type rather than a shared library type, so xsetEmployerID expects a
         * value built through EmployerID.Factory.
         */
        String getEmployerID();
        gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.EmployerID xgetEmployerID();
        void setEmployerID(String employerID);
        void xsetEmployerID(gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.EmployerID employerID);

        /**
         * The applicant type and application type are structured children described by nested
         * interfaces below. Neither has isSet or unset here, so once present each can only be
         * replaced.
         */
        gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType getApplicantType();
        void setApplicantType(gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType applicantType);
        gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType addNewApplicantType();

        gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicationType getApplicationType();
        void setApplicationType(gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicationType applicationType);
        gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicationType addNewApplicationType();

        /**
         * The agency name and project title have no isSet or unset, while the CFDA number and
         * activity title do. Only the latter two can be checked for presence and removed.
         */
        String getFederalAgencyName();
        gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType xgetFederalAgencyName();
        void setFederalAgencyName(String federalAgencyName);
        void xsetFederalAgencyName(gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType federalAgencyName);

        String getCFDANumber();
        gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType xgetCFDANumber();
        boolean isSetCFDANumber();
        void setCFDANumber(String cfdaNumber);
        void xsetCFDANumber(gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType cfdaNumber);
        void unsetCFDANumber();

        String getActivityTitle();
        gov.brivonia.apply.system.globalLibraryV20.ProgramActivityTitleDataType xgetActivityTitle();
        boolean isSetActivityTitle();
        void setActivityTitle(String activityTitle);
        void xsetActivityTitle(gov.brivonia.apply.system.globalLibraryV20.ProgramActivityTitleDataType activityTitle);
        void unsetActivityTitle();

        String getProjectTitle();
        gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType xgetProjectTitle();
        void setProjectTitle(String projectTitle);
        void xsetProjectTitle(gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType projectTitle);

        /**
         * Like EmployerID, the location uses a nested string type for its schema view. Its xget
         * and xset methods therefore work with the Location interface declared below.
         */
        String getLocation();
        gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.Location xgetLocation();
        void setLocation(String location);
        void xsetLocation(gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.Location location);

        /**
         * The project period, congressional district and estimated funding are each reached
         * through get, set and addNew. Each groups several values, and the nested types holding
         * those values have no isSet or unset of their own.
         */
        gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ProposedProjectPeriod getProposedProjectPeriod();
        void setProposedProjectPeriod(gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ProposedProjectPeriod proposedProjectPeriod);
        gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ProposedProjectPeriod addNewProposedProjectPeriod();

        gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.CongressionalDistrict getCongressionalDistrict();
        void setCongressionalDistrict(gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.CongressionalDistrict congressionalDistrict);
        gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.CongressionalDistrict addNewCongressionalDistrict();

        /**
         * This contact child uses the shared OrganizationContactPersonDataType from
         * globalLibraryV20. It differs from the applicant's contact person, whose
         * ContactPersonInfo type is nested within ApplicantInfo below.
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataType getPDPIContactInfo();
        void setPDPIContactInfo(gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataType pdpiContactInfo);
        gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataType addNewPDPIContactInfo();

        gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.EstimatedProjectFunding getEstimatedProjectFunding();
        void setEstimatedProjectFunding(gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.EstimatedProjectFunding estimatedProjectFunding);
        gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.EstimatedProjectFunding addNewEstimatedProjectFunding();

        /**
         * The state review is a structured child with its own nested type. It mixes a code that
         * cannot be unset with an optional date.
         */
        gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.StateReview getStateReview();
        void setStateReview(gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.StateReview stateReview);
        gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.StateReview addNewStateReview();

        /**
         * TrustAgree is written with a YesNoDataType Enum constant through set, or with the schema
         * object through xset. There is no isSet, so it cannot be removed.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTrustAgree();
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTrustAgree();
        void setTrustAgree(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum trustAgree);
        void xsetTrustAgree(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType trustAgree);

        /**
         * The AOR information reuses AORInfoType from the rrSF424V10 package and is handled
         * through get, set and addNew like the other structured children.
         */
        gov.brivonia.apply.forms.rrSF424V10.AORInfoType getAORInfo();
        void setAORInfo(gov.brivonia.apply.forms.rrSF424V10.AORInfoType aorInfo);
        gov.brivonia.apply.forms.rrSF424V10.AORInfoType addNewAORInfo();

        /**
         * Both attachment elements are optional and typed by AttachedFileDataType. isSet checks
         * presence, addNew creates an empty attachment to fill, and unset removes it. They have no
         * xget or xset because the type is structured, not a simple value.
         */
        AttachedFileDataType getPreApplicationAttachment();
        boolean isSetPreApplicationAttachment();
        void setPreApplicationAttachment(AttachedFileDataType preApplicationAttachment);
        AttachedFileDataType addNewPreApplicationAttachment();
        void unsetPreApplicationAttachment();

        AttachedFileDataType getAdditionalCongressionalDistricts();
        boolean isSetAdditionalCongressionalDistricts();
        void setAdditionalCongressionalDistricts(AttachedFileDataType additionalCongressionalDistricts);
        AttachedFileDataType addNewAdditionalCongressionalDistricts();
        void unsetAdditionalCongressionalDistricts();

        /**
         * The AOR signature and signed date have no isSet or unset. They are written as a String
         * and a Calendar, or through their schema types SignatureDataType and XmlDate.
         */
        String getAORSignature();
        gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetAORSignature();
        void setAORSignature(String aorSignature);
        void xsetAORSignature(gov.brivonia.apply.system.globalLibraryV20.SignatureDataType aorSignature);

        Calendar getAORSignedDate();
        XmlDate xgetAORSignedDate();
        void setAORSignedDate(Calendar aorSignedDate);
        void xsetAORSignedDate(XmlDate aorSignedDate);

        /**
         * The form version is a String with a FormVersionDataType schema view. Without an unset it
         * can only be replaced, never removed, through this interface.
         */
        String getFormVersion();
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        void setFormVersion(String formVersion);
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * Offers only newInstance, with no parse overloads. An RRSF424 built here stands alone
         * outside any document and is attached with setRRSF424 on a document; parsing from a
         * source goes through the document-level Factory.
         */
        public static final class Factory
        {
            public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424 newInstance() {
              return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.type, null ); }

            public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424 newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.type, options ); }

            private Factory() { } // No instance
        }

        /**
         * Pairs the applicant organization, typed by the shared OrganizationDataType, with a
         * contact person whose type is nested below. Each offers get, set and addNew, and neither
         * can be unset.
         */
        public interface ApplicantInfo extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader ((ClassLiterals.applicantInfoClass == null ? ClassLiterals.applicantInfoClass = ClassLiterals.classForName("gov.brivonia.apply.forms.rrSF424V11.RRSF424Document$RRSF424$ApplicantInfo") : ClassLiterals.applicantInfoClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("applicantinfo541aelemtype");

            OrganizationDataType getOrganizationInfo();
            void setOrganizationInfo(OrganizationDataType organizationInfo);
            OrganizationDataType addNewOrganizationInfo();

            gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantInfo.ContactPersonInfo getContactPersonInfo();
            void setContactPersonInfo(gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantInfo.ContactPersonInfo contactPersonInfo);
            gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantInfo.ContactPersonInfo addNewContactPersonInfo();

            public static final class Factory
            {
                public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantInfo newInstance() {
                  return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantInfo) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantInfo.type, null ); }

                public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantInfo newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantInfo) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantInfo.type, options ); }

                private Factory() { } // No instance
            }

            /**
             * Contact details for the applicant. The name is structured as HumanNameDataType and
             * is built through addNewName. The phone is a string with no isSet, while fax and
             * email are optional strings with isSet and unset. Phone and fax share
             * TelephoneNumberDataType as their schema view.
             */
            public interface ContactPersonInfo extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader ((ClassLiterals.contactPersonInfoClass == null ? ClassLiterals.contactPersonInfoClass = ClassLiterals.classForName("gov.brivonia.apply.forms.rrSF424V11.RRSF424Document$RRSF424$ApplicantInfo$ContactPersonInfo") : ClassLiterals.contactPersonInfoClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("contactpersoninfoe289elemtype");

                HumanNameDataType getName();
                void setName(HumanNameDataType name);
                HumanNameDataType addNewName();

                String getPhone();
                gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPhone();
                void setPhone(String phone);
                void xsetPhone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType phone);

                /**
                 * Fax is optional here, whereas phone is not. A caller without a fax number can
                 * leave the element absent or remove it with unsetFax.
                 */
                String getFax();
                gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetFax();
                boolean isSetFax();
                void setFax(String fax);
                void xsetFax(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType fax);
                void unsetFax();

                String getEmail();
                gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmail();
                boolean isSetEmail();
                void setEmail(String email);
                void xsetEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType email);
                void unsetEmail();

                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantInfo.ContactPersonInfo newInstance() {
                      return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantInfo.ContactPersonInfo) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantInfo.ContactPersonInfo.type, null ); }

                    public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantInfo.ContactPersonInfo newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantInfo.ContactPersonInfo) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantInfo.ContactPersonInfo.type, options ); }

                    private Factory() { } // No instance
                }
            }
        }

        /**
         * A locally restricted string element type. Because it extends XmlString, its text can be
         * read and written directly on an instance as well as through the parent's String
         * accessors.
         */
        public interface EmployerID extends XmlString
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader ((ClassLiterals.employerIDClass == null ? ClassLiterals.employerIDClass = ClassLiterals.classForName("gov.brivonia.apply.forms.rrSF424V11.RRSF424Document$RRSF424$EmployerID") : ClassLiterals.employerIDClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("employerid7d50elemtype");

            public static final class Factory
            {
                /**
                 * Builds a value of this type from a plain Java object by delegating to
                 * SchemaType.newValue, then casts the result. The cast matches because the value
                 * is created from this interface's own type. Typical use: pass a String here, then
                 * hand the result to xsetEmployerID.
                 */
                public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.EmployerID newValue(Object o) {
                  return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.EmployerID) EmployerID.type.newValue( o ); }

                public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.EmployerID newInstance() {
                  return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.EmployerID) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.EmployerID.type, null ); }

                public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.EmployerID newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.EmployerID) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.EmployerID.type, options ); }

                private Factory() { } // No instance
            }
        }

        /**
         * Holds the applicant type code, an optional free-text explanation and an optional
         * small-business block. The code is an Enum from globalLibraryV20, accessed through get
         * and set or xget and xset.
         */
        public interface ApplicantType extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader ((ClassLiterals.applicantTypeClass == null ? ClassLiterals.applicantTypeClass = ClassLiterals.classForName("gov.brivonia.apply.forms.rrSF424V11.RRSF424Document$RRSF424$ApplicantType") : ClassLiterals.applicantTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("applicanttypeaba6elemtype");

            gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType.Enum getApplicantTypeCode();
            gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType xgetApplicantTypeCode();
            void setApplicantTypeCode(gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType.Enum applicantTypeCode);
            void xsetApplicantTypeCode(gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType applicantTypeCode);

            /**
             * The explanation is optional, with isSet and unset. Its schema view is the nested
             * ApplicantTypeCodeOtherExplanation string type, not a shared one.
             */
            String getApplicantTypeCodeOtherExplanation();
            gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType.ApplicantTypeCodeOtherExplanation xgetApplicantTypeCodeOtherExplanation();
            boolean isSetApplicantTypeCodeOtherExplanation();
            void setApplicantTypeCodeOtherExplanation(String applicantTypeCodeOtherExplanation);
            void xsetApplicantTypeCodeOtherExplanation(gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType.ApplicantTypeCodeOtherExplanation applicantTypeCodeOtherExplanation);
            void unsetApplicantTypeCodeOtherExplanation();

            /**
             * This child can be in three states: absent, which isSet and unset handle; present but
             * marked nil, which isNil and setNil handle; or present with content built through
             * addNew. Callers reading it need to check isSet, and then isNil, before using the
             * returned object's fields.
             */
            gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType getSmallBusinessOrganizationType();
            boolean isNilSmallBusinessOrganizationType();
            boolean isSetSmallBusinessOrganizationType();
            void setSmallBusinessOrganizationType(gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType smallBusinessOrganizationType);
            gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType addNewSmallBusinessOrganizationType();
            void setNilSmallBusinessOrganizationType();
            void unsetSmallBusinessOrganizationType();

            public static final class Factory
            {
                public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType newInstance() {
                  return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType.type, null ); }

                public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType.type, options ); }

                private Factory() { } // No instance
            }

            /**
             * A nested string type used only as the schema view of the applicant type's
             * explanation. Its Factory offers newValue from a plain object, like the other string
             * types in this file.
             */
            public interface ApplicantTypeCodeOtherExplanation extends XmlString
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader ((ClassLiterals.applicantTypeCodeOtherExplanationClass == null ? ClassLiterals.applicantTypeCodeOtherExplanationClass = ClassLiterals.classForName("gov.brivonia.apply.forms.rrSF424V11.RRSF424Document$RRSF424$ApplicantType$ApplicantTypeCodeOtherExplanation") : ClassLiterals.applicantTypeCodeOtherExplanationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("applicanttypecodeotherexplanationd6e4elemtype");

                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType.ApplicantTypeCodeOtherExplanation newValue(Object o) {
                      return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType.ApplicantTypeCodeOtherExplanation) ApplicantTypeCodeOtherExplanation.type.newValue( o ); }

                    public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType.ApplicantTypeCodeOtherExplanation newInstance() {
                      return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType.ApplicantTypeCodeOtherExplanation) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType.ApplicantTypeCodeOtherExplanation.type, null ); }

                    public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType.ApplicantTypeCodeOtherExplanation newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType.ApplicantTypeCodeOtherExplanation) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType.ApplicantTypeCodeOtherExplanation.type, options ); }

                    private Factory() { } // No instance
                }
            }

            /**
             * Holds two optional yes/no flags. Each flag is typed by its own subtype of
             * YesNoDataType nested below, is created through addNew and is removed through unset.
             */
            public interface SmallBusinessOrganizationType extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader ((ClassLiterals.smallBusinessOrganizationTypeClass == null ? ClassLiterals.smallBusinessOrganizationTypeClass = ClassLiterals.classForName("gov.brivonia.apply.forms.rrSF424V11.RRSF424Document$RRSF424$ApplicantType$SmallBusinessOrganizationType") : ClassLiterals.smallBusinessOrganizationTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("smallbusinessorganizationtyped906elemtype");

                /**
                 * The parent offers no Enum-valued setter for this flag, only get, set and addNew
                 * for the object. A value is therefore written on the returned instance through
                 * the methods YesNoDataType provides.
                 */
                gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned getIsWomenOwned();
                boolean isSetIsWomenOwned();
                void setIsWomenOwned(gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned isWomenOwned);
                gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned addNewIsWomenOwned();
                void unsetIsWomenOwned();

                gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged getIsSociallyEconomicallyDisadvantaged();
                boolean isSetIsSociallyEconomicallyDisadvantaged();
                void setIsSociallyEconomicallyDisadvantaged(gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged isSociallyEconomicallyDisadvantaged);
                gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged addNewIsSociallyEconomicallyDisadvantaged();
                void unsetIsSociallyEconomicallyDisadvantaged();

                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType newInstance() {
                      return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.type, null ); }

                    public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.type, options ); }

                    private Factory() { } // No instance
                }

                /**
                 * A local subtype of YesNoDataType. It has its own type field and Factory, so a
                 * standalone instance can be created and later installed with setIsWomenOwned.
                 */
                public interface IsWomenOwned extends gov.brivonia.apply.system.globalLibraryV20.YesNoDataType
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader ((ClassLiterals.isWomenOwnedClass == null ? ClassLiterals.isWomenOwnedClass = ClassLiterals.classForName("gov.brivonia.apply.forms.rrSF424V11.RRSF424Document$RRSF424$ApplicantType$SmallBusinessOrganizationType$IsWomenOwned") : ClassLiterals.isWomenOwnedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("iswomenownedb673elemtype");

                    public static final class Factory
                    {
                        public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned newInstance() {
                          return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned.type, null ); }

                        public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned newInstance(XmlOptions options) {
                          return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned.type, options ); }

                        private Factory() { } // No instance
                    }
                }

                /**
                 * Same shape as IsWomenOwned, with its own ClassLiterals cache field and handle.
                 * It is resolved independently when this interface is initialized.
                 */
                public interface IsSociallyEconomicallyDisadvantaged extends gov.brivonia.apply.system.globalLibraryV20.YesNoDataType
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader ((ClassLiterals.isSociallyEconomicallyDisadvantagedClass == null ? ClassLiterals.isSociallyEconomicallyDisadvantagedClass = ClassLiterals.classForName("gov.brivonia.apply.forms.rrSF424V11.RRSF424Document$RRSF424$ApplicantType$SmallBusinessOrganizationType$IsSociallyEconomicallyDisadvantaged") : ClassLiterals.isSociallyEconomicallyDisadvantagedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("issociallyeconomicallydisadvantagedd588elemtype");

                    public static final class Factory
                    {
                        public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged newInstance() {
                          return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged.type, null ); }

                        public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged newInstance(XmlOptions options) {
                          return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged.type, options ); }

                        private Factory() { } // No instance
                    }
                }
            }
        }

        /**
         * Groups four things: the application type code; an optional revision code with an
         * optional free-text explanation; a yes/no other-agency flag that has no isSet; and an
         * optional explanation for that flag. The code type comes from globalLibraryV10, the
         * revision code from rrSF424V10 and the yes/no type from globalLibraryV20.
         */
        public interface ApplicationType extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader ((ClassLiterals.applicationTypeClass == null ? ClassLiterals.applicationTypeClass = ClassLiterals.classForName("gov.brivonia.apply.forms.rrSF424V11.RRSF424Document$RRSF424$ApplicationType") : ClassLiterals.applicationTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("applicationtypebd74elemtype");

            gov.brivonia.apply.system.globalLibraryV10.ApplicationTypeCodeDataType.Enum getApplicationTypeCode();
            gov.brivonia.apply.system.globalLibraryV10.ApplicationTypeCodeDataType xgetApplicationTypeCode();
            void setApplicationTypeCode(gov.brivonia.apply.system.globalLibraryV10.ApplicationTypeCodeDataType.Enum applicationTypeCode);
            void xsetApplicationTypeCode(gov.brivonia.apply.system.globalLibraryV10.ApplicationTypeCodeDataType applicationTypeCode);

            /**
             * The revision code is optional. isSetRevisionCode and unsetRevisionCode let a caller
             * test for it and remove it, independently of its explanation field below.
             */
            gov.brivonia.apply.forms.rrSF424V10.RevisionTypeCodeDataType.Enum getRevisionCode();
            gov.brivonia.apply.forms.rrSF424V10.RevisionTypeCodeDataType xgetRevisionCode();
            boolean isSetRevisionCode();
            void setRevisionCode(gov.brivonia.apply.forms.rrSF424V10.RevisionTypeCodeDataType.Enum revisionCode);
            void xsetRevisionCode(gov.brivonia.apply.forms.rrSF424V10.RevisionTypeCodeDataType revisionCode);
            void unsetRevisionCode();

            String getRevisionCodeOtherExplanation();
            gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicationType.RevisionCodeOtherExplanation xgetRevisionCodeOtherExplanation();
            boolean isSetRevisionCodeOtherExplanation();
            void setRevisionCodeOtherExplanation(String revisionCodeOtherExplanation);
            void xsetRevisionCodeOtherExplanation(gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicationType.RevisionCodeOtherExplanation revisionCodeOtherExplanation);
            void unsetRevisionCodeOtherExplanation();

            /**
             * The other-agency flag has no isSet or unset. It is written either as a YesNoDataType
             * Enum constant or as the schema object.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsOtherAgencySubmission();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsOtherAgencySubmission();
            void setIsOtherAgencySubmission(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isOtherAgencySubmission);
            void xsetIsOtherAgencySubmission(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isOtherAgencySubmission);

            /**
             * The explanation is optional and typed by the nested OtherAgencySubmissionExplanation
             * string. This interface does not tie its presence to the value of the flag above.
             */
            String getOtherAgencySubmissionExplanation();
            gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicationType.OtherAgencySubmissionExplanation xgetOtherAgencySubmissionExplanation();
            boolean isSetOtherAgencySubmissionExplanation();
            void setOtherAgencySubmissionExplanation(String otherAgencySubmissionExplanation);
            void xsetOtherAgencySubmissionExplanation(gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicationType.OtherAgencySubmissionExplanation otherAgencySubmissionExplanation);
            void unsetOtherAgencySubmissionExplanation();

            public static final class Factory
            {
                public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicationType newInstance() {
                  return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicationType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicationType.type, null ); }

                public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicationType newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicationType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicationType.type, options ); }

                private Factory() { } // No instance
            }

            /**
             * A nested string type used only for the other-agency explanation. newValue creates a
             * standalone value for xsetOtherAgencySubmissionExplanation.
             */
            public interface OtherAgencySubmissionExplanation extends XmlString
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader ((ClassLiterals.otherAgencySubmissionExplanationClass == null ? ClassLiterals.otherAgencySubmissionExplanationClass = ClassLiterals.classForName("gov.brivonia.apply.forms.rrSF424V11.RRSF424Document$RRSF424$ApplicationType$OtherAgencySubmissionExplanation") : ClassLiterals.otherAgencySubmissionExplanationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("otheragencysubmissionexplanation3328elemtype");

                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicationType.OtherAgencySubmissionExplanation newValue(Object o) {
                      return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicationType.OtherAgencySubmissionExplanation) OtherAgencySubmissionExplanation.type.newValue( o ); }

                    public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicationType.OtherAgencySubmissionExplanation newInstance() {
                      return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicationType.OtherAgencySubmissionExplanation) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicationType.OtherAgencySubmissionExplanation.type, null ); }

                    public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicationType.OtherAgencySubmissionExplanation newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicationType.OtherAgencySubmissionExplanation) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicationType.OtherAgencySubmissionExplanation.type, options ); }

                    private Factory() { } // No instance
                }
            }

            /**
             * A nested string type used only for the revision code explanation. It is resolved
             * through its own cache field and handle, and builds values through newValue or
             * newInstance.
             */
            public interface RevisionCodeOtherExplanation extends XmlString
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader ((ClassLiterals.revisionCodeOtherExplanationClass == null ? ClassLiterals.revisionCodeOtherExplanationClass = ClassLiterals.classForName("gov.brivonia.apply.forms.rrSF424V11.RRSF424Document$RRSF424$ApplicationType$RevisionCodeOtherExplanation") : ClassLiterals.revisionCodeOtherExplanationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("revisioncodeotherexplanation9b21elemtype");

                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicationType.RevisionCodeOtherExplanation newValue(Object o) {
                      return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicationType.RevisionCodeOtherExplanation) RevisionCodeOtherExplanation.type.newValue( o ); }

                    public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicationType.RevisionCodeOtherExplanation newInstance() {
                      return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicationType.RevisionCodeOtherExplanation) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicationType.RevisionCodeOtherExplanation.type, null ); }

                    public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicationType.RevisionCodeOtherExplanation newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicationType.RevisionCodeOtherExplanation) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ApplicationType.RevisionCodeOtherExplanation.type, options ); }

                    private Factory() { } // No instance
                }
            }
        }

        /**
         * A locally restricted string type for the location element. Being an XmlString, its text
         * can be handled directly on an instance.
         */
        public interface Location extends XmlString
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader ((ClassLiterals.locationClass == null ? ClassLiterals.locationClass = ClassLiterals.classForName("gov.brivonia.apply.forms.rrSF424V11.RRSF424Document$RRSF424$Location") : ClassLiterals.locationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("location1a2felemtype");

            public static final class Factory
            {
                /**
                 * Creates a Location value from a plain Java object through the type's own
                 * newValue. The result can be passed to xsetLocation on the parent.
                 */
                public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.Location newValue(Object o) {
                  return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.Location) Location.type.newValue( o ); }

                public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.Location newInstance() {
                  return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.Location) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.Location.type, null ); }

                public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.Location newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.Location) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.Location.type, options ); }

                private Factory() { } // No instance
            }
        }

        /**
         * The start and end dates are independent Calendar and XmlDate pairs. Neither has isSet or
         * unset, so both can only be replaced.
         */
        public interface ProposedProjectPeriod extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader ((ClassLiterals.proposedProjectPeriodClass == null ? ClassLiterals.proposedProjectPeriodClass = ClassLiterals.classForName("gov.brivonia.apply.forms.rrSF424V11.RRSF424Document$RRSF424$ProposedProjectPeriod") : ClassLiterals.proposedProjectPeriodClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("proposedprojectperiod1cbeelemtype");

            Calendar getProposedStartDate();
            XmlDate xgetProposedStartDate();
            void setProposedStartDate(Calendar proposedStartDate);
            void xsetProposedStartDate(XmlDate proposedStartDate);

            Calendar getProposedEndDate();
            XmlDate xgetProposedEndDate();
            void setProposedEndDate(Calendar proposedEndDate);
            void xsetProposedEndDate(XmlDate proposedEndDate);

            public static final class Factory
            {
                public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ProposedProjectPeriod newInstance() {
                  return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ProposedProjectPeriod) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ProposedProjectPeriod.type, null ); }

                public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ProposedProjectPeriod newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ProposedProjectPeriod) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.ProposedProjectPeriod.type, options ); }

                private Factory() { } // No instance
            }
        }

        /**
         * The applicant and project districts share CongressionalDistrictDataType as their schema
         * view and have no isSet or unset. The parent RRSF424 separately holds the optional
         * AdditionalCongressionalDistricts attachment.
         */
        public interface CongressionalDistrict extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader ((ClassLiterals.congressionalDistrictClass == null ? ClassLiterals.congressionalDistrictClass = ClassLiterals.classForName("gov.brivonia.apply.forms.rrSF424V11.RRSF424Document$RRSF424$CongressionalDistrict") : ClassLiterals.congressionalDistrictClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("congressionaldistrict6473elemtype");

            String getApplicantCongressionalDistrict();
            gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType xgetApplicantCongressionalDistrict();
            void setApplicantCongressionalDistrict(String applicantCongressionalDistrict);
            void xsetApplicantCongressionalDistrict(gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType applicantCongressionalDistrict);

            String getProjectCongressionalDistrict();
            gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType xgetProjectCongressionalDistrict();
            void setProjectCongressionalDistrict(String projectCongressionalDistrict);
            void xsetProjectCongressionalDistrict(gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType projectCongressionalDistrict);

            public static final class Factory
            {
                public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.CongressionalDistrict newInstance() {
                  return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.CongressionalDistrict) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.CongressionalDistrict.type, null ); }

                public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.CongressionalDistrict newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.CongressionalDistrict) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.CongressionalDistrict.type, options ); }

                private Factory() { } // No instance
            }
        }

        /**
         * Holds three amounts. Each is a BigDecimal in the plain accessors and a
         * BudgetTotalAmountDataType in the x accessors. BigDecimal keeps decimal values exact:
         * 1234.50 stays 1234.50 instead of becoming a binary approximation, as it could with a
         * double.
         */
        public interface EstimatedProjectFunding extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader ((ClassLiterals.estimatedProjectFundingClass == null ? ClassLiterals.estimatedProjectFundingClass = ClassLiterals.classForName("gov.brivonia.apply.forms.rrSF424V11.RRSF424Document$RRSF424$EstimatedProjectFunding") : ClassLiterals.estimatedProjectFundingClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("estimatedprojectfundingec4aelemtype");

            BigDecimal getTotalEstimatedAmount();
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalEstimatedAmount();
            void setTotalEstimatedAmount(BigDecimal totalEstimatedAmount);
            void xsetTotalEstimatedAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalEstimatedAmount);

            BigDecimal getTotalfedNonfedrequested();
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalfedNonfedrequested();
            void setTotalfedNonfedrequested(BigDecimal totalfedNonfedrequested);
            void xsetTotalfedNonfedrequested(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalfedNonfedrequested);

            BigDecimal getEstimatedProgramIncome();
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetEstimatedProgramIncome();
            void setEstimatedProgramIncome(BigDecimal estimatedProgramIncome);
            void xsetEstimatedProgramIncome(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType estimatedProgramIncome);

            public static final class Factory
            {
                public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.EstimatedProjectFunding newInstance() {
                  return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.EstimatedProjectFunding) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.EstimatedProjectFunding.type, null ); }

                public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.EstimatedProjectFunding newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.EstimatedProjectFunding) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.EstimatedProjectFunding.type, options ); }

                private Factory() { } // No instance
            }
        }

        /**
         * The review code type is an Enum from the rrSF424V10 package with no isSet. The review
         * date is optional, with isSet and unset.
         */
        public interface StateReview extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader ((ClassLiterals.stateReviewClass == null ? ClassLiterals.stateReviewClass = ClassLiterals.classForName("gov.brivonia.apply.forms.rrSF424V11.RRSF424Document$RRSF424$StateReview") : ClassLiterals.stateReviewClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("statereviewd453elemtype");

            gov.brivonia.apply.forms.rrSF424V10.StateReviewCodeTypeDataType.Enum getStateReviewCodeType();
            gov.brivonia.apply.forms.rrSF424V10.StateReviewCodeTypeDataType xgetStateReviewCodeType();
            void setStateReviewCodeType(gov.brivonia.apply.forms.rrSF424V10.StateReviewCodeTypeDataType.Enum stateReviewCodeType);
            void xsetStateReviewCodeType(gov.brivonia.apply.forms.rrSF424V10.StateReviewCodeTypeDataType stateReviewCodeType);

            Calendar getStateReviewDate();
            XmlDate xgetStateReviewDate();
            boolean isSetStateReviewDate();
            void setStateReviewDate(Calendar stateReviewDate);
            void xsetStateReviewDate(XmlDate stateReviewDate);
            void unsetStateReviewDate();

            /**
             * Like the other nested Factory classes, this one offers only newInstance. The
             * StateReview it returns stands alone until it is installed with setStateReview on an
             * RRSF424.
             */
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.StateReview newInstance() {
                  return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.StateReview) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.StateReview.type, null ); }

                public static gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.StateReview newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.StateReview) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424V11.RRSF424Document.RRSF424.StateReview.type, options ); }

                private Factory() { } // No instance
            }
        }
    }
}
