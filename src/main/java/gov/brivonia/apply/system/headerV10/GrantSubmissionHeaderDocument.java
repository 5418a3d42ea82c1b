package gov.brivonia.apply.system.headerV10;

import gov.brivonia.apply.system.globalV10.HashValueDocument;
import gov.brivonia.apply.system.globalV10.StringMin1Max100Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max120Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max15Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max240Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max255Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max60Type;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one grantSubmissionHeader element.
 *
 * This is a complex type.
 */
public interface GrantSubmissionHeaderDocument extends XmlObject {

    /**
     * Resolved once, when this interface is first initialized, from the type system that this
     * string names under the interface's own class loader. Every factory method below passes this
     * handle, so the string and the handle must match what is packaged beside the class, or no
     * document can be built or parsed.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            GrantSubmissionHeaderDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle(
                    "grantsubmissionheader06a7doctype");

    /**
	 * The grantSubmissionHeader root element
	 */
    GrantSubmissionHeaderDocument.GrantSubmissionHeader getGrantSubmissionHeader();

    /**
	 * Sets the grantSubmissionHeader root element
	 */
    void setGrantSubmissionHeader(GrantSubmissionHeaderDocument.GrantSubmissionHeader grantSubmissionHeader);

    /**
	 * Appends and returns a new empty grantSubmissionHeader root element
	 */
    GrantSubmissionHeaderDocument.GrantSubmissionHeader addNewGrantSubmissionHeader();

    /**
     * An XML grantSubmissionHeader element.
     *
     * This is a complex type.
     */
    public interface GrantSubmissionHeader extends XmlObject {

        /**
         * Handle for the element's content type, separate from the document type above. Only the
         * nested factory uses it.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                GrantSubmissionHeaderDocument.GrantSubmissionHeader.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle(
                        "grantsubmissionheaderee86elemtype");

        /**
		 * The HashValue child element
		 */
        HashValueDocument.HashValue getHashValue();

        /**
		 * Sets the HashValue child element
		 */
        void setHashValue(HashValueDocument.HashValue hashValue);

        /**
		 * Appends and returns a new empty HashValue child element
		 */
        HashValueDocument.HashValue addNewHashValue();

        /**
		 * Gets the AgencyName child element
		 */
        java.lang.String getAgencyName();

        /**
		 * Gets (as xml) the AgencyName child element
		 */
        StringMin1Max60Type xgetAgencyName();

        /**
		 * True if the AgencyName child element exists
		 */
        boolean isSetAgencyName();

        /**
		 * Sets the AgencyName child element
		 */
        void setAgencyName(java.lang.String agencyName);

        /**
		 * Sets (as xml) the AgencyName child element
		 */
        void xsetAgencyName(StringMin1Max60Type agencyName);

        /**
		 * Unsets the AgencyName child element
		 */
        void unsetAgencyName();

        /**
		 * Gets the CFDANumber child element
		 */
        java.lang.String getCFDANumber();

        /**
		 * Gets (as xml) the CFDANumber child element
		 */
        StringMin1Max15Type xgetCFDANumber();

        /**
		 * True if the CFDANumber child element exists
		 */
        boolean isSetCFDANumber();

        /**
		 * Sets the CFDANumber child element
		 */
        void setCFDANumber(java.lang.String cfdaNumber);

        /**
		 * Sets (as xml) the CFDANumber child element
		 */
        void xsetCFDANumber(StringMin1Max15Type cfdaNumber);

        /**
		 * Unsets the CFDANumber child element
		 */
        void unsetCFDANumber();

        /**
		 * Gets the ActivityTitle child element
		 */
        java.lang.String getActivityTitle();

        /**
		 * Gets (as xml) the ActivityTitle child element
		 */
        StringMin1Max120Type xgetActivityTitle();

        /**
		 * True if the ActivityTitle child element exists
		 */
        boolean isSetActivityTitle();

        /**
		 * Sets the ActivityTitle child element
		 */
        void setActivityTitle(java.lang.String activityTitle);

        /**
		 * Sets (as xml) the ActivityTitle child element
		 */
        void xsetActivityTitle(StringMin1Max120Type activityTitle);

        /**
		 * Unsets the ActivityTitle child element
		 */
        void unsetActivityTitle();

        /**
		 * Gets the OpportunityID child element
		 */
        java.lang.String getOpportunityID();

        /**
		 * Gets (as xml) the OpportunityID child element
		 */
        StringMin1Max100Type xgetOpportunityID();

        /**
		 * Sets the OpportunityID child element
		 */
        void setOpportunityID(java.lang.String opportunityID);

        /**
		 * Sets (as xml) the OpportunityID child element
		 */
        void xsetOpportunityID(StringMin1Max100Type opportunityID);

        /**
		 * Gets the OpportunityTitle child element
		 */
        java.lang.String getOpportunityTitle();

        /**
		 * Gets (as xml) the OpportunityTitle child element
		 */
        StringMin1Max255Type xgetOpportunityTitle();

        /**
		 * True if the OpportunityTitle child element exists
		 */
        boolean isSetOpportunityTitle();

        /**
		 * Sets the OpportunityTitle child element
		 */
        void setOpportunityTitle(java.lang.String opportunityTitle);

        /**
		 * Sets (as xml) the OpportunityTitle child element
		 */
        void xsetOpportunityTitle(StringMin1Max255Type opportunityTitle);

        /**
		 * Unsets the OpportunityTitle child element
		 */
        void unsetOpportunityTitle();

        /**
		 * Gets the CompetitionID child element
		 */
        java.lang.String getCompetitionID();

        /**
		 * Gets (as xml) the CompetitionID child element
		 */
        StringMin1Max100Type xgetCompetitionID();

        /**
		 * True if the CompetitionID child element exists
		 */
        boolean isSetCompetitionID();

        /**
		 * Sets the CompetitionID child element
		 */
        void setCompetitionID(java.lang.String competitionID);

        /**
		 * Sets (as xml) the CompetitionID child element
		 */
        void xsetCompetitionID(StringMin1Max100Type competitionID);

        /**
		 * Unsets the CompetitionID child element
		 */
        void unsetCompetitionID();

        /**
		 * Gets the OpeningDate child element
		 */
        java.util.Calendar getOpeningDate();

        /**
		 * Gets (as xml) the OpeningDate child element
		 */
        org.apache.xmlbeans.XmlDate xgetOpeningDate();

        /**
		 * True if the OpeningDate child element exists
		 */
        boolean isSetOpeningDate();

        /**
		 * Sets the OpeningDate child element
		 */
        void setOpeningDate(java.util.Calendar openingDate);

        /**
		 * Sets (as xml) the OpeningDate child element
		 */
        void xsetOpeningDate(org.apache.xmlbeans.XmlDate openingDate);

        /**
		 * Unsets the OpeningDate child element
		 */
        void unsetOpeningDate();

        /**
		 * Gets the ClosingDate child element
		 */
        java.util.Calendar getClosingDate();

        /**
		 * Gets (as xml) the ClosingDate child element
		 */
        org.apache.xmlbeans.XmlDate xgetClosingDate();

        /**
		 * True if the ClosingDate child element exists
		 */
        boolean isSetClosingDate();

        /**
		 * Sets the ClosingDate child element
		 */
        void setClosingDate(java.util.Calendar closingDate);

        /**
		 * Sets (as xml) the ClosingDate child element
		 */
        void xsetClosingDate(org.apache.xmlbeans.XmlDate closingDate);

        /**
		 * Unsets the ClosingDate child element
		 */
        void unsetClosingDate();

        /**
		 * Gets the SubmissionTitle child element
		 */
        java.lang.String getSubmissionTitle();

        /**
		 * Gets (as xml) the SubmissionTitle child element
		 */
        StringMin1Max240Type xgetSubmissionTitle();

        /**
		 * True if the SubmissionTitle child element exists
		 */
        boolean isSetSubmissionTitle();

        /**
		 * Sets the SubmissionTitle child element
		 */
        void setSubmissionTitle(java.lang.String submissionTitle);

        /**
		 * Sets (as xml) the SubmissionTitle child element
		 */
        void xsetSubmissionTitle(StringMin1Max240Type submissionTitle);

        /**
		 * Unsets the SubmissionTitle child element
		 */
        void unsetSubmissionTitle();

        /**
		 * Gets the SchemaVersion child element
		 */
        java.lang.String getSchemaVersion();

        /**
		 * Gets (as xml) the SchemaVersion child element
		 */
        org.apache.xmlbeans.XmlString xgetSchemaVersion();

        /**
		 * Sets the SchemaVersion child element
		 */
        void setSchemaVersion(java.lang.String schemaVersion);

        /**
		 * Sets (as xml) the SchemaVersion child element
		 */
        void xsetSchemaVersion(org.apache.xmlbeans.XmlString schemaVersion);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Builds a bare header that sits in no GrantSubmissionHeaderDocument. To place a
             * header in a document, go through the document's addNewGrantSubmissionHeader or
             * setGrantSubmissionHeader. The lookup uses the thread's context type loader, not the
             * class loader that resolved the type field.
             */
            public static GrantSubmissionHeaderDocument.GrantSubmissionHeader newInstance() {
                return (GrantSubmissionHeaderDocument.GrantSubmissionHeader) XmlBeans.getContextTypeLoader()
                        .newInstance(GrantSubmissionHeaderDocument.GrantSubmissionHeader.type, null);
            }

            /**
             * Null options give the same result as the no-argument overload above, which passes
             * null itself.
             */
            public static GrantSubmissionHeaderDocument.GrantSubmissionHeader newInstance(XmlOptions options) {
                return (GrantSubmissionHeaderDocument.GrantSubmissionHeader) XmlBeans.getContextTypeLoader()
                        .newInstance(GrantSubmissionHeaderDocument.GrantSubmissionHeader.type, options);
            }

            /**
             * Private so this class only holds static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * The new document starts without a grantSubmissionHeader child. Call
         * addNewGrantSubmissionHeader before filling in any header fields.
         */
        public static GrantSubmissionHeaderDocument newInstance() {
            return (GrantSubmissionHeaderDocument) XmlBeans.getContextTypeLoader().newInstance(
                    GrantSubmissionHeaderDocument.type, null);
        }

        /**
         * Null options behave exactly like the no-argument form.
         */
        public static GrantSubmissionHeaderDocument newInstance(XmlOptions options) {
            return (GrantSubmissionHeaderDocument) XmlBeans.getContextTypeLoader().newInstance(
                    GrantSubmissionHeaderDocument.type, options);
        }

        /**
         * Parses the XML text for this type, using strongly-typed XmlBeans Java Classes
         */
        public static GrantSubmissionHeaderDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parsing checks well-formedness but not the schema constraints on field values. Call
            // validate() on the result if those matter. Passing the document type lets the loader
            // reject, with XmlException, input whose root element is not grantSubmissionHeader.
            return (GrantSubmissionHeaderDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    GrantSubmissionHeaderDocument.type, null);
        }

        /**
         * Same root-element check as the overload without options; null options behave like that
         * overload.
         */
        public static GrantSubmissionHeaderDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (GrantSubmissionHeaderDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    GrantSubmissionHeaderDocument.type, options);
        }

        /**
         * Parses the XML text for this type, using strongly-typed XmlBeans Java Classes
         */
        public static GrantSubmissionHeaderDocument parse(java.io.File file)
                throws XmlException, IOException {
            // Failures reading the file surface as IOException. Malformed XML or a wrong root
            // element still surfaces as XmlException.
            return (GrantSubmissionHeaderDocument) XmlBeans.getContextTypeLoader().parse(file,
                    GrantSubmissionHeaderDocument.type, null);
        }

        public static GrantSubmissionHeaderDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (GrantSubmissionHeaderDocument) XmlBeans.getContextTypeLoader().parse(file,
                    GrantSubmissionHeaderDocument.type, options);
        }

        /**
         * Parses the XML text for this type, using strongly-typed XmlBeans Java Classes
         */
        public static GrantSubmissionHeaderDocument parse(java.net.URL url)
                throws XmlException, IOException {
            // The URL is opened and read during this call, so a network or access failure surfaces
            // here as IOException.
            return (GrantSubmissionHeaderDocument) XmlBeans.getContextTypeLoader().parse(url,
                    GrantSubmissionHeaderDocument.type, null);
        }

        public static GrantSubmissionHeaderDocument parse(java.net.URL url, XmlOptions options)
                throws XmlException, IOException {
            return (GrantSubmissionHeaderDocument) XmlBeans.getContextTypeLoader().parse(url,
                    GrantSubmissionHeaderDocument.type, options);
        }

        /**
         * Parses the XML text for this type, using strongly-typed XmlBeans Java Classes
         */
        public static GrantSubmissionHeaderDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            // The stream supplies bytes, so the character encoding comes from the XML declaration
            // or byte order mark, not the platform default.
            return (GrantSubmissionHeaderDocument) XmlBeans.getContextTypeLoader().parse(is,
                    GrantSubmissionHeaderDocument.type, null);
        }

        public static GrantSubmissionHeaderDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (GrantSubmissionHeaderDocument) XmlBeans.getContextTypeLoader().parse(is,
                    GrantSubmissionHeaderDocument.type, options);
        }

        /**
         * Parses the XML text for this type, using strongly-typed XmlBeans Java Classes
         */
        public static GrantSubmissionHeaderDocument parse(java.io.Reader r)
                throws XmlException, IOException {
            // A Reader already supplies characters, so an encoding named in the XML declaration
            // does not change how the text is decoded.
            return (GrantSubmissionHeaderDocument) XmlBeans.getContextTypeLoader().parse(r,
                    GrantSubmissionHeaderDocument.type, null);
        }

        public static GrantSubmissionHeaderDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (GrantSubmissionHeaderDocument) XmlBeans.getContextTypeLoader().parse(r,
                    GrantSubmissionHeaderDocument.type, options);
        }

        public static GrantSubmissionHeaderDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Unlike the File, URL, InputStream and Reader overloads, this one declares only
            // XmlException.
            return (GrantSubmissionHeaderDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    GrantSubmissionHeaderDocument.type, null);
        }

        public static GrantSubmissionHeaderDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (GrantSubmissionHeaderDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    GrantSubmissionHeaderDocument.type, options);
        }

        public static GrantSubmissionHeaderDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            return (GrantSubmissionHeaderDocument) XmlBeans.getContextTypeLoader().parse(node,
                    GrantSubmissionHeaderDocument.type, null);
        }

        public static GrantSubmissionHeaderDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (GrantSubmissionHeaderDocument) XmlBeans.getContextTypeLoader().parse(node,
                    GrantSubmissionHeaderDocument.type, options);
        }

        /**
         * XMLInputStream is the XmlBeans stream type, so its XMLStreamException is declared
         * alongside XmlException.
         */
        public static GrantSubmissionHeaderDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (GrantSubmissionHeaderDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    GrantSubmissionHeaderDocument.type, null);
        }

        public static GrantSubmissionHeaderDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (GrantSubmissionHeaderDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    GrantSubmissionHeaderDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a wrapper that checks events against the document type as they are read.
            // Validation errors therefore surface while the stream is consumed, not when this
            // method returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    GrantSubmissionHeaderDocument.type, null);
        }

        /**
         * Null options behave like the overload above, which passes null itself.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    GrantSubmissionHeaderDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
