/*
 * Binds an XML document whose root is a grant-submission-footer element to typed Java objects
 * through XMLBeans. The outer interface stands for the whole document. Its Factory either creates
 * an empty document or parses text, files, URLs, byte and character streams, StAX readers, DOM
 * nodes and XMLInputStreams into one. Every entry point passes the interface's type field and
 * optional XmlOptions to the context type loader, then casts the result. The nested
 * GrantSubmissionFooter interface holds the root element's content: a hash-value child, a
 * received-date-time, a submitter name, a tracking number and a schemaVersion, each readable as a
 * Java value or as an XML-typed value.
 */
package gov.brivonia.apply.system.footerV10;

import gov.brivonia.apply.system.globalV10.HashValueDocument;

/**
 * An XML document type.
 * Java type: gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument
 *
 * Automatically generated - do not modify.
 */
public interface GrantSubmissionFooterDocument extends org.apache.xmlbeans.XmlObject {
    /** Schema type of this document, resolved from the compiled type system */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78")
            .resolveHandle("grantsubmissionfooterfc8bdoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a document that has no root element yet, so a caller adds one with
         * addNewGrantSubmissionFooter before setting any footer fields.
         */
        public static gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument newInstance() {
            // The loader comes from the current thread's context class loader, while type was
            // resolved through this interface's own class loader; the null argument means default
            // options.
            return (gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument.type, null);
        }

        /**
         * Same as the no-argument form, except the caller's options go to the loader for this one
         * instance.
         */
        public static gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            // Passing null here behaves like the no-argument overload.
            return (gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // The type argument tells the loader which root element to expect, so text whose
            // document element does not match is reported as an XmlException rather than returned
            // under the wrong type.
            return (gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument.type, null);
        }

        /**
         * Options apply to this parse only, for example an error listener or line-number tracking.
         */
        public static gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // A null options value gives the same result as the one-argument parse.
            return (gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The whole file is read. A read failure surfaces as IOException, and malformed or
            // mismatched XML surfaces as XmlException.
            return (gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument.type, null);
        }

        /**
         * Same file parse, with per-call options handed to the loader.
         */
        public static gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A null options value falls back to library defaults.
            return (gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument.type, options);
        }

        /**
         * Reads the document from the content at the URL, so network or access errors arrive as
         * IOException.
         */
        public static gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same cast as the other overloads; the loader has already checked the root against
            // type.
            return (gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument.type, null);
        }

        /**
         * URL parse with per-call options.
         */
        public static gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A null options value makes this identical to the one-argument URL overload.
            return (gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument.type, options);
        }

        /**
         * Byte input lets the XML parser take the character encoding from the document's own
         * declaration.
         */
        public static gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failures while reading bytes come as IOException, and content problems come as
            // XmlException.
            return (gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument.type, null);
        }

        /**
         * Byte-stream parse with per-call options.
         */
        public static gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A null options value gives the one-argument behaviour.
            return (gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument.type, options);
        }

        /**
         * Character input is already decoded, so an encoding named in the XML declaration is not
         * used to decode it.
         */
        public static gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The cast is safe for the same reason as the other overloads: the root was matched to
            // type.
            return (gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument.type, null);
        }

        /**
         * Reader parse with per-call options.
         */
        public static gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A null options value makes this the same as the one-argument Reader overload.
            return (gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument.type, options);
        }

        /**
         * Takes events from an existing StAX reader instead of raw input, so only XmlException is
         * declared.
         */
        public static gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // The reader supplies the document element, which must match this document type.
            return (gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument.type, null);
        }

        /**
         * StAX parse with per-call options.
         */
        public static gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // A null options value matches the one-argument StAX overload.
            return (gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument.type, options);
        }

        /**
         * Builds the document from a DOM tree rather than serialized text, so no IOException is
         * possible here.
         */
        public static gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Root matching against type applies to the DOM input just as it does to text.
            return (gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument.type, null);
        }

        /**
         * DOM parse with per-call options.
         */
        public static gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // A null options value matches the one-argument DOM overload.
            return (gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument.type, options);
        }

        /**
         * Accepts the XMLBeans event stream type, whose read failures are declared as
         * XMLStreamException alongside XmlException.
         */
        public static gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same root check and cast as every other parse overload.
            return (gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument.type, null);
        }

        /**
         * Event-stream parse with per-call options.
         */
        public static gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // A null options value matches the one-argument event-stream overload.
            return (gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument.type, options);
        }

        /**
         * Builds no document: it wraps the given event stream so that events are checked against
         * this document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream replaces the argument; reading from the original instead would
            // skip the checks.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument.type, null);
        }

        /**
         * Validating wrapper with per-call options, such as an error listener.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // A null options value matches the one-argument wrapper.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /** Gets the value of the <code>grant-submission-footer</code> property */
    gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument.GrantSubmissionFooter getGrantSubmissionFooter();

    /** Sets the value of the <code>grant-submission-footer</code> property */
    void setGrantSubmissionFooter(gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument.GrantSubmissionFooter grantSubmissionFooter);

    /** Appends and returns a new empty value for the <code>grant-submission-footer</code> property */
    gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument.GrantSubmissionFooter addNewGrantSubmissionFooter();

    /**
     * The footer element.
     *
     * This is a complex type.
     */
    public interface GrantSubmissionFooter extends org.apache.xmlbeans.XmlObject {
        /** Schema type of this element, resolved from the compiled type system */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument.GrantSubmissionFooter.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78")
                .resolveHandle("grantsubmissionfooterfe9celemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a free-standing footer value outside any document; this Factory has no parse
             * methods, so footers read from XML are reached through a parsed document's
             * getGrantSubmissionFooter.
             */
            public static gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument.GrantSubmissionFooter newInstance() {
              // Uses the nested element type rather than the document type, so the instance holds
              // footer content, not a whole document with a root.
              return (gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument.GrantSubmissionFooter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument.GrantSubmissionFooter.type, null );
            }

            /**
             * Same as the no-argument form, but the caller's options reach the loader.
             */
            public static gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument.GrantSubmissionFooter newInstance(org.apache.xmlbeans.XmlOptions options) {
              // A null options value here equals calling the no-argument newInstance.
              return (gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument.GrantSubmissionFooter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.footerV10.GrantSubmissionFooterDocument.GrantSubmissionFooter.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /** Gets the value of the <code>hash-value</code> property */
        HashValueDocument.HashValue getHashValue();

        /** Sets the value of the <code>hash-value</code> property */
        void setHashValue(HashValueDocument.HashValue hashValue);

        /** Appends and returns a new empty value for the <code>hash-value</code> property */
        HashValueDocument.HashValue addNewHashValue();

        /** Gets the value of the <code>received-date-time</code> property */
        java.util.Calendar getReceivedDateTime();

        /** Gets (as xml) the value of the <code>received-date-time</code> property */
        org.apache.xmlbeans.XmlDateTime xgetReceivedDateTime();

        /** Sets the value of the <code>received-date-time</code> property */
        void setReceivedDateTime(java.util.Calendar receivedDateTime);

        /** Sets (as xml) the value of the <code>received-date-time</code> property */
        void xsetReceivedDateTime(org.apache.xmlbeans.XmlDateTime receivedDateTime);

        /** Gets the value of the <code>submitter-name</code> property */
        java.lang.String getSubmitterName();

        /** Gets (as xml) the value of the <code>submitter-name</code> property */
        gov.brivonia.apply.system.globalV10.StringMin1Max240Type xgetSubmitterName();

        /** Sets the value of the <code>submitter-name</code> property */
        void setSubmitterName(java.lang.String submitterName);

        /** Sets (as xml) the value of the <code>submitter-name</code> property */
        void xsetSubmitterName(gov.brivonia.apply.system.globalV10.StringMin1Max240Type submitterName);

        /** Gets the value of the <code>grants.gov-tracking-number</code> property */
        java.lang.String getGrantsGovTrackingNumber();

        /** Gets (as xml) the value of the <code>grants.gov-tracking-number</code> property */
        gov.brivonia.apply.system.globalV10.StringMin1Max240Type xgetGrantsGovTrackingNumber();

        /** Sets the value of the <code>grants.gov-tracking-number</code> property */
        void setGrantsGovTrackingNumber(java.lang.String grantsGovTrackingNumber);

        /** Sets (as xml) the value of the <code>grants.gov-tracking-number</code> property */
        void xsetGrantsGovTrackingNumber(gov.brivonia.apply.system.globalV10.StringMin1Max240Type grantsGovTrackingNumber);

        /** Gets the value of the <code>schemaVersion</code> property */
        java.lang.String getSchemaVersion();

        /** Gets (as xml) the value of the <code>schemaVersion</code> property */
        org.apache.xmlbeans.XmlString xgetSchemaVersion();

        /** Sets the value of the <code>schemaVersion</code> property */
        void setSchemaVersion(java.lang.String schemaVersion);

        /** Sets (as xml) the value of the <code>schemaVersion</code> property */
        void xsetSchemaVersion(org.apache.xmlbeans.XmlString schemaVersion);
    }
}
