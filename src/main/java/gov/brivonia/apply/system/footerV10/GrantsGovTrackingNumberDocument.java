/*
 * Binds an XML document whose root element is a single tracking-number string,
 * Grants.Gov-Tracking-Number, to a Java interface backed by XMLBeans. Its Factory turns strings,
 * files, URLs, byte and character streams, StAX readers, DOM nodes and XMLInputStreams into this
 * document, or creates an empty one. It does so by handing the interface's type field and optional
 * XmlOptions to the context type loader and casting what comes back. The root's text can be read
 * or written as a plain String or as a StringMin1Max240Type value, the same type the footer
 * document uses for its tracking-number child.
 */
package gov.brivonia.apply.system.footerV10;

/**
 * An XML document type.
 * Java type: gov.brivonia.apply.system.footerV10.GrantsGovTrackingNumberDocument
 *
 * Automatically generated - do not modify.
 */
public interface GrantsGovTrackingNumberDocument extends org.apache.xmlbeans.XmlObject {
    /** Schema type of this document, resolved from the compiled type system */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            gov.brivonia.apply.system.footerV10.GrantsGovTrackingNumberDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78")
            .resolveHandle("grantsgovtrackingnumberd076doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Yields a document with no root element yet; setting the tracking number supplies its
         * content.
         */
        public static gov.brivonia.apply.system.footerV10.GrantsGovTrackingNumberDocument newInstance() {
            // The context type loader resolves types through the thread's context class loader,
            // and the null argument selects default options.
            return (gov.brivonia.apply.system.footerV10.GrantsGovTrackingNumberDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    gov.brivonia.apply.system.footerV10.GrantsGovTrackingNumberDocument.type, null);
        }

        /**
         * Empty document built with caller-supplied options.
         */
        public static gov.brivonia.apply.system.footerV10.GrantsGovTrackingNumberDocument newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            // A null options value behaves as the no-argument form does.
            return (gov.brivonia.apply.system.footerV10.GrantsGovTrackingNumberDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    gov.brivonia.apply.system.footerV10.GrantsGovTrackingNumberDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.footerV10.GrantsGovTrackingNumberDocument parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // The expected root comes from type, so XML whose document element is something else
            // fails with XmlException instead of being cast.
            return (gov.brivonia.apply.system.footerV10.GrantsGovTrackingNumberDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, gov.brivonia.apply.system.footerV10.GrantsGovTrackingNumberDocument.type, null);
        }

        /**
         * String parse whose options affect only this call.
         */
        public static gov.brivonia.apply.system.footerV10.GrantsGovTrackingNumberDocument parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // A null options value gives the single-argument result.
            return (gov.brivonia.apply.system.footerV10.GrantsGovTrackingNumberDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, gov.brivonia.apply.system.footerV10.GrantsGovTrackingNumberDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.footerV10.GrantsGovTrackingNumberDocument parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the entire file, reporting file access problems as IOException and bad or
            // mismatched XML as XmlException.
            return (gov.brivonia.apply.system.footerV10.GrantsGovTrackingNumberDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, gov.brivonia.apply.system.footerV10.GrantsGovTrackingNumberDocument.type, null);
        }

        /**
         * File parse carrying per-call options.
         */
        public static gov.brivonia.apply.system.footerV10.GrantsGovTrackingNumberDocument parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A null options value equals the single-argument file parse.
            return (gov.brivonia.apply.system.footerV10.GrantsGovTrackingNumberDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, gov.brivonia.apply.system.footerV10.GrantsGovTrackingNumberDocument.type, options);
        }

        /**
         * Fetches the URL's content, so connection or access failures arrive as IOException.
         */
        public static gov.brivonia.apply.system.footerV10.GrantsGovTrackingNumberDocument parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The root element is matched against type before the cast.
            return (gov.brivonia.apply.system.footerV10.GrantsGovTrackingNumberDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, gov.brivonia.apply.system.footerV10.GrantsGovTrackingNumberDocument.type, null);
        }

        /**
         * URL parse carrying per-call options.
         */
        public static gov.brivonia.apply.system.footerV10.GrantsGovTrackingNumberDocument parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A null options value equals the single-argument URL parse.
            return (gov.brivonia.apply.system.footerV10.GrantsGovTrackingNumberDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, gov.brivonia.apply.system.footerV10.GrantsGovTrackingNumberDocument.type, options);
        }

        /**
         * With raw bytes, the parser decides the encoding from the XML declaration.
         */
        public static gov.brivonia.apply.system.footerV10.GrantsGovTrackingNumberDocument parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream read errors and XML errors are reported separately, as IOException and
            // XmlException.
            return (gov.brivonia.apply.system.footerV10.GrantsGovTrackingNumberDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, gov.brivonia.apply.system.footerV10.GrantsGovTrackingNumberDocument.type, null);
        }

        /**
         * Byte-stream parse carrying per-call options.
         */
        public static gov.brivonia.apply.system.footerV10.GrantsGovTrackingNumberDocument parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A null options value equals the single-argument stream parse.
            return (gov.brivonia.apply.system.footerV10.GrantsGovTrackingNumberDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, gov.brivonia.apply.system.footerV10.GrantsGovTrackingNumberDocument.type, options);
        }

        /**
         * The Reader already yields characters, so the declared encoding plays no part in
         * decoding.
         */
        public static gov.brivonia.apply.system.footerV10.GrantsGovTrackingNumberDocument parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same root check and cast as the other overloads.
            return (gov.brivonia.apply.system.footerV10.GrantsGovTrackingNumberDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, gov.brivonia.apply.system.footerV10.GrantsGovTrackingNumberDocument.type, null);
        }

        /**
         * Reader parse carrying per-call options.
         */
        public static gov.brivonia.apply.system.footerV10.GrantsGovTrackingNumberDocument parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A null options value equals the single-argument Reader parse.
            return (gov.brivonia.apply.system.footerV10.GrantsGovTrackingNumberDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, gov.brivonia.apply.system.footerV10.GrantsGovTrackingNumberDocument.type, options);
        }

        /**
         * Consumes events from a StAX reader; no I/O exception is declared, only XmlException.
         */
        public static gov.brivonia.apply.system.footerV10.GrantsGovTrackingNumberDocument parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // The first element the reader delivers has to be the tracking-number root.
            return (gov.brivonia.apply.system.footerV10.GrantsGovTrackingNumberDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, gov.brivonia.apply.system.footerV10.GrantsGovTrackingNumberDocument.type, null);
        }

        /**
         * StAX parse carrying per-call options.
         */
        public static gov.brivonia.apply.system.footerV10.GrantsGovTrackingNumberDocument parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // A null options value equals the single-argument StAX parse.
            return (gov.brivonia.apply.system.footerV10.GrantsGovTrackingNumberDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, gov.brivonia.apply.system.footerV10.GrantsGovTrackingNumberDocument.type, options);
        }

        /**
         * Works on an in-memory DOM tree, so there is no IOException path.
         */
        public static gov.brivonia.apply.system.footerV10.GrantsGovTrackingNumberDocument parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // The DOM content is checked against type just like serialized input.
            return (gov.brivonia.apply.system.footerV10.GrantsGovTrackingNumberDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, gov.brivonia.apply.system.footerV10.GrantsGovTrackingNumberDocument.type, null);
        }

        /**
         * DOM parse carrying per-call options.
         */
        public static gov.brivonia.apply.system.footerV10.GrantsGovTrackingNumberDocument parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // A null options value equals the single-argument DOM parse.
            return (gov.brivonia.apply.system.footerV10.GrantsGovTrackingNumberDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, gov.brivonia.apply.system.footerV10.GrantsGovTrackingNumberDocument.type, options);
        }

        /**
         * Reads the XMLBeans event stream type, which declares XMLStreamException for its own read
         * failures.
         */
        public static gov.brivonia.apply.system.footerV10.GrantsGovTrackingNumberDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Root check against type, then the cast, as in every overload.
            return (gov.brivonia.apply.system.footerV10.GrantsGovTrackingNumberDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, gov.brivonia.apply.system.footerV10.GrantsGovTrackingNumberDocument.type, null);
        }

        /**
         * Event-stream parse carrying per-call options.
         */
        public static gov.brivonia.apply.system.footerV10.GrantsGovTrackingNumberDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // A null options value equals the single-argument event-stream parse.
            return (gov.brivonia.apply.system.footerV10.GrantsGovTrackingNumberDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, gov.brivonia.apply.system.footerV10.GrantsGovTrackingNumberDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * pulled; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Callers must read from the returned stream; the original one is not checked.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, gov.brivonia.apply.system.footerV10.GrantsGovTrackingNumberDocument.type, null);
        }

        /**
         * Validating wrapper that takes caller options, for example to collect errors.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // A null options value matches the single-argument wrapper.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, gov.brivonia.apply.system.footerV10.GrantsGovTrackingNumberDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /** Gets the value of the <code>Grants.Gov-Tracking-Number</code> property */
    java.lang.String getGrantsGovTrackingNumber();

    /** Gets (as xml) the value of the <code>Grants.Gov-Tracking-Number</code> property */
    gov.brivonia.apply.system.globalV10.StringMin1Max240Type xgetGrantsGovTrackingNumber();

    /** Sets the value of the <code>Grants.Gov-Tracking-Number</code> property */
    void setGrantsGovTrackingNumber(java.lang.String grantsGovTrackingNumber);

    /** Sets (as xml) the value of the <code>Grants.Gov-Tracking-Number</code> property */
    void xsetGrantsGovTrackingNumber(gov.brivonia.apply.system.globalV10.StringMin1Max240Type grantsGovTrackingNumber);
}
