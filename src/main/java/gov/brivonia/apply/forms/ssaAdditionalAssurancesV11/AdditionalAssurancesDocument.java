package gov.brivonia.apply.forms.ssaAdditionalAssurancesV11;

import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one AdditionalAssurances(@http://apply.brivonia.gov/forms/SSA_AdditionalAssurances-V1.1) element.
 *
 * This is a complex type.
 */
public interface AdditionalAssurancesDocument extends XmlObject
{
    /**
     * The type is resolved once, when the interface is first initialized, from the named type
     * system loaded through this interface's own class loader. If those schema resources are not
     * reachable from that loader, initialization fails and every use of the interface fails with
     * it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AdditionalAssurancesDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
            .resolveHandle("additionalassurances8be0doctype");

    /**
     * Gets the "AdditionalAssurances" element
     */
    AdditionalAssurancesDocument.AdditionalAssurances getAdditionalAssurances();

    /**
     * Sets the "AdditionalAssurances" element
     */
    void setAdditionalAssurances(AdditionalAssurancesDocument.AdditionalAssurances additionalAssurances);

    /**
     * Appends and returns a new empty "AdditionalAssurances" element
     */
    AdditionalAssurancesDocument.AdditionalAssurances addNewAdditionalAssurances();

    /**
     * An XML AdditionalAssurances(@http://apply.brivonia.gov/forms/SSA_AdditionalAssurances-V1.1).
     *
     * This is a complex type.
     */
    public interface AdditionalAssurances extends XmlObject
    {
        /**
         * Uses the same type system as the document type but a different handle, naming the
         * element's own type. Both handles must stay paired with that type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                AdditionalAssurances.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                .resolveHandle("additionalassurances6217elemtype");

        /**
         * Gets the "AuthorizedRepresentativeSignature" element
         */
        String getAuthorizedRepresentativeSignature();

        /**
         * Gets (as xml) the "AuthorizedRepresentativeSignature" element
         */
        gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetAuthorizedRepresentativeSignature();

        /**
         * Sets the "AuthorizedRepresentativeSignature" element
         */
        void setAuthorizedRepresentativeSignature(String authorizedRepresentativeSignature);

        /**
         * Sets (as xml) the "AuthorizedRepresentativeSignature" element
         */
        void xsetAuthorizedRepresentativeSignature(gov.brivonia.apply.system.globalLibraryV20.SignatureDataType authorizedRepresentativeSignature);

        /**
         * Gets the "ApplicantTitle" element
         */
        String getApplicantTitle();

        /**
         * Gets (as xml) the "ApplicantTitle" element
         */
        HumanTitleDataType xgetApplicantTitle();

        /**
         * Sets the "ApplicantTitle" element
         */
        void setApplicantTitle(String applicantTitle);

        /**
         * Sets (as xml) the "ApplicantTitle" element
         */
        void xsetApplicantTitle(HumanTitleDataType applicantTitle);

        /**
         * Gets the "OrganizationName" element
         */
        String getOrganizationName();

        /**
         * Gets (as xml) the "OrganizationName" element
         */
        OrganizationNameDataType xgetOrganizationName();

        /**
         * Sets the "OrganizationName" element
         */
        void setOrganizationName(String organizationName);

        /**
         * Sets (as xml) the "OrganizationName" element
         */
        void xsetOrganizationName(OrganizationNameDataType organizationName);

        /**
         * Gets the "SubmittedDate" element
         */
        Calendar getSubmittedDate();

        /**
         * Gets (as xml) the "SubmittedDate" element
         */
        XmlDate xgetSubmittedDate();

        /**
         * Sets the "SubmittedDate" element
         */
        void setSubmittedDate(Calendar submittedDate);

        /**
         * Sets (as xml) the "SubmittedDate" element
         */
        void xsetSubmittedDate(XmlDate submittedDate);

        /**
         * Gets the "FormVersion" attribute
         */
        String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(String formVersion);

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * The element type offers only newInstance and no parse methods. A standalone
             * AdditionalAssurances is built in memory and then attached through the document's
             * setter or addNewAdditionalAssurances.
             */
            public static AdditionalAssurancesDocument.AdditionalAssurances newInstance() {
              return (AdditionalAssurancesDocument.AdditionalAssurances) XmlBeans.getContextTypeLoader().newInstance( AdditionalAssurancesDocument.AdditionalAssurances.type, null ); }
            
            public static AdditionalAssurancesDocument.AdditionalAssurances newInstance(XmlOptions options) {
              return (AdditionalAssurancesDocument.AdditionalAssurances) XmlBeans.getContextTypeLoader().newInstance( AdditionalAssurancesDocument.AdditionalAssurances.type, options ); }
            
            // No public constructor
            private Factory() {}
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creation and parsing go through the context type loader, which finds types via the
         * current thread's context class loader rather than this interface's loader. Null options
         * means library defaults.
         */
        public static AdditionalAssurancesDocument newInstance() {
          return (AdditionalAssurancesDocument) XmlBeans.getContextTypeLoader().newInstance( AdditionalAssurancesDocument.type, null ); }
        
        public static AdditionalAssurancesDocument newInstance(XmlOptions options) {
          return (AdditionalAssurancesDocument) XmlBeans.getContextTypeLoader().newInstance( AdditionalAssurancesDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AdditionalAssurancesDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload passes the document type as the expected type and casts the
          // result to it.
          return (AdditionalAssurancesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AdditionalAssurancesDocument.type, null ); }
        
        public static AdditionalAssurancesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AdditionalAssurancesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AdditionalAssurancesDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static AdditionalAssurancesDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException reports failures reading the source; XmlException reports XML that cannot
          // be parsed into this type.
          return (AdditionalAssurancesDocument) XmlBeans.getContextTypeLoader().parse( file, AdditionalAssurancesDocument.type, null ); }
        
        public static AdditionalAssurancesDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (AdditionalAssurancesDocument) XmlBeans.getContextTypeLoader().parse( file, AdditionalAssurancesDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static AdditionalAssurancesDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (AdditionalAssurancesDocument) XmlBeans.getContextTypeLoader().parse( u, AdditionalAssurancesDocument.type, null ); }
        
        public static AdditionalAssurancesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (AdditionalAssurancesDocument) XmlBeans.getContextTypeLoader().parse( u, AdditionalAssurancesDocument.type, options ); }
        
        /** @param is the input stream to read XML from */
        public static AdditionalAssurancesDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (AdditionalAssurancesDocument) XmlBeans.getContextTypeLoader().parse( is, AdditionalAssurancesDocument.type, null ); }
        
        public static AdditionalAssurancesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (AdditionalAssurancesDocument) XmlBeans.getContextTypeLoader().parse( is, AdditionalAssurancesDocument.type, options ); }
        
        /** @param r a reader to read from */
        public static AdditionalAssurancesDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (AdditionalAssurancesDocument) XmlBeans.getContextTypeLoader().parse( r, AdditionalAssurancesDocument.type, null ); }
        
        public static AdditionalAssurancesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (AdditionalAssurancesDocument) XmlBeans.getContextTypeLoader().parse( r, AdditionalAssurancesDocument.type, options ); }
        
        /** @param sr an XMLStreamReader to parse from */
        public static AdditionalAssurancesDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (AdditionalAssurancesDocument) XmlBeans.getContextTypeLoader().parse( sr, AdditionalAssurancesDocument.type, null ); }
        
        public static AdditionalAssurancesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AdditionalAssurancesDocument) XmlBeans.getContextTypeLoader().parse( sr, AdditionalAssurancesDocument.type, options ); }
        
        /** @param node a DOM node to parse from */
        public static AdditionalAssurancesDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (AdditionalAssurancesDocument) XmlBeans.getContextTypeLoader().parse( node, AdditionalAssurancesDocument.type, null ); }
        
        public static AdditionalAssurancesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AdditionalAssurancesDocument) XmlBeans.getContextTypeLoader().parse( node, AdditionalAssurancesDocument.type, options ); }
        
        /**
         * Reads from an XMLBeans stream. Besides XmlException, errors from the stream itself
         * surface as XMLStreamException.
         */
        public static AdditionalAssurancesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AdditionalAssurancesDocument) XmlBeans.getContextTypeLoader().parse( xis, AdditionalAssurancesDocument.type, null ); }
        
        public static AdditionalAssurancesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AdditionalAssurancesDocument) XmlBeans.getContextTypeLoader().parse( xis, AdditionalAssurancesDocument.type, options ); }
        
        /**
         * Wraps the stream so its events are checked against the document type as they are read,
         * without building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AdditionalAssurancesDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AdditionalAssurancesDocument.type, options ); }
        
        // No public constructor
        private Factory() {}
    }
}
