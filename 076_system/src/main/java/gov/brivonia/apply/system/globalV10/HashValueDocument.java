/*
 * Declares the XmlBeans binding for a document whose root element is HashValue, together with the
 * nested HashValue element type and a Factory for each. A caller parses XML through
 * HashValueDocument.Factory and reaches the element with getHashValue. To build one, a caller
 * creates an empty document with newInstance, adds the element with addNewHashValue and then fills
 * it in. The element type extends XmlBase64Binary, so its text content is binary data in base64
 * form, and it carries a hashAlgorithm attribute read and written as String or XmlString. The
 * element's own Factory offers only newInstance, with no parse methods.
 */
package gov.brivonia.apply.system.globalV10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one "HashValue" element.
 *
 * This is a complex type.
 */
public interface HashValueDocument extends XmlObject {
    /**
     * The type of the whole document, not of the element. Its handle differs from the one resolved
     * for HashValue below, so the two are separate schema types, and an object of one cannot be
     * cast to the other. It is resolved once, through this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(HashValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFE88BEA3D32C3CDB691142940CA53628").resolveHandle("hashvalue6143doctype");

    /**
     * Gets the "HashValue" element
     */
    gov.brivonia.apply.system.globalV10.HashValueDocument.HashValue getHashValue();

    /**
     * Sets the "HashValue" element
     */
    void setHashValue(gov.brivonia.apply.system.globalV10.HashValueDocument.HashValue hashValue);

    /**
     * Appends and returns a new empty "HashValue" element
     */
    gov.brivonia.apply.system.globalV10.HashValueDocument.HashValue addNewHashValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options. It holds no HashValue element yet, so
         * getHashValue has nothing to return until addNewHashValue or setHashValue is called.
         */
        public static gov.brivonia.apply.system.globalV10.HashValueDocument newInstance() {
            return (gov.brivonia.apply.system.globalV10.HashValueDocument)
                XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.system.globalV10.HashValueDocument.type, null);
        }

        /**
         * Empty document with caller options, which are passed straight to the loader.
         */
        public static gov.brivonia.apply.system.globalV10.HashValueDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.system.globalV10.HashValueDocument)
                XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.system.globalV10.HashValueDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalV10.HashValueDocument parse(String xmlAsString)
            throws XmlException {
            // The target is the document type, so the result wraps the whole input, and the
            // element itself is reached with getHashValue. Malformed XML raises XmlException.
            return (gov.brivonia.apply.system.globalV10.HashValueDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.system.globalV10.HashValueDocument.type, null);
        }

        public static gov.brivonia.apply.system.globalV10.HashValueDocument parse(String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws XmlException {
            // String form with caller options, passed on unchanged.
            return (gov.brivonia.apply.system.globalV10.HashValueDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.system.globalV10.HashValueDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalV10.HashValueDocument parse(File file)
            throws XmlException, IOException {
            // The loader opens and reads the file. A read failure surfaces as IOException, while
            // bad XML surfaces as XmlException.
            return (gov.brivonia.apply.system.globalV10.HashValueDocument)
                XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.system.globalV10.HashValueDocument.type, null);
        }

        public static gov.brivonia.apply.system.globalV10.HashValueDocument parse(File file,
            org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            // File form with caller options.
            return (gov.brivonia.apply.system.globalV10.HashValueDocument)
                XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.system.globalV10.HashValueDocument.type, options);
        }

        public static gov.brivonia.apply.system.globalV10.HashValueDocument parse(URL u)
            throws XmlException, IOException {
            // The loader fetches the URL content itself, so a fetch problem arrives as
            // IOException.
            return (gov.brivonia.apply.system.globalV10.HashValueDocument)
                XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.system.globalV10.HashValueDocument.type, null);
        }

        public static gov.brivonia.apply.system.globalV10.HashValueDocument parse(URL u,
            org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            // URL form with caller options.
            return (gov.brivonia.apply.system.globalV10.HashValueDocument)
                XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.system.globalV10.HashValueDocument.type, options);
        }

        public static gov.brivonia.apply.system.globalV10.HashValueDocument parse(InputStream is)
            throws XmlException, IOException {
            // The loader consumes the stream, but nothing in this method closes it; that stays
            // with the caller.
            return (gov.brivonia.apply.system.globalV10.HashValueDocument)
                XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.system.globalV10.HashValueDocument.type, null);
        }

        public static gov.brivonia.apply.system.globalV10.HashValueDocument parse(InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            // Stream form with caller options; the stream is still left open here.
            return (gov.brivonia.apply.system.globalV10.HashValueDocument)
                XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.system.globalV10.HashValueDocument.type, options);
        }

        public static gov.brivonia.apply.system.globalV10.HashValueDocument parse(Reader r)
            throws XmlException, IOException {
            // Character input that the caller has already decoded, so byte encoding plays no part
            // here. The Reader is not closed by this method.
            return (gov.brivonia.apply.system.globalV10.HashValueDocument)
                XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.system.globalV10.HashValueDocument.type, null);
        }

        public static gov.brivonia.apply.system.globalV10.HashValueDocument parse(Reader r,
            org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            // Reader form with caller options.
            return (gov.brivonia.apply.system.globalV10.HashValueDocument)
                XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.system.globalV10.HashValueDocument.type, options);
        }

        public static gov.brivonia.apply.system.globalV10.HashValueDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            // Builds the document from a StAX reader. Only XmlException is declared on this path.
            return (gov.brivonia.apply.system.globalV10.HashValueDocument)
                XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.system.globalV10.HashValueDocument.type, null);
        }

        public static gov.brivonia.apply.system.globalV10.HashValueDocument parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws XmlException {
            // StAX form with caller options.
            return (gov.brivonia.apply.system.globalV10.HashValueDocument)
                XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.system.globalV10.HashValueDocument.type, options);
        }

        public static gov.brivonia.apply.system.globalV10.HashValueDocument parse(org.w3c.dom.Node node)
            throws XmlException {
            // Binds from an existing DOM node, for callers that already hold the XML as a DOM
            // tree.
            return (gov.brivonia.apply.system.globalV10.HashValueDocument)
                XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.system.globalV10.HashValueDocument.type, null);
        }

        public static gov.brivonia.apply.system.globalV10.HashValueDocument parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws XmlException {
            // DOM form with caller options.
            return (gov.brivonia.apply.system.globalV10.HashValueDocument)
                XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.system.globalV10.HashValueDocument.type, options);
        }

        public static gov.brivonia.apply.system.globalV10.HashValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream form, which adds its own XMLStreamException
            // to the possible failures.
            return (gov.brivonia.apply.system.globalV10.HashValueDocument)
                XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.system.globalV10.HashValueDocument.type, null);
        }

        public static gov.brivonia.apply.system.globalV10.HashValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream form with caller options.
            return (gov.brivonia.apply.system.globalV10.HashValueDocument)
                XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.system.globalV10.HashValueDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that checks stream events against the document type while they are
            // read, instead of binding them into an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.system.globalV10.HashValueDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.system.globalV10.HashValueDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * The "HashValue" element: base64 content with a "hashAlgorithm" attribute.
     */
    public interface HashValue extends org.apache.xmlbeans.XmlBase64Binary {
        /**
         * Resolved under its own handle, apart from the document type above, and used only by the
         * element Factory below. Because the element extends XmlBase64Binary, its decoded bytes
         * are reached through the inherited base64 accessors, while hashAlgorithm sits beside them
         * as an attribute. Unlike HashAlgorithmAttribute, this interface offers no isSet or unset
         * for the attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(HashValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFE88BEA3D32C3CDB691142940CA53628").resolveHandle("hashvaluef914elemtype");

        /**
         * Gets the "hashAlgorithm" attribute
         */
        String getHashAlgorithm();

        /**
         * Gets (as xml) the "hashAlgorithm" attribute
         */
        org.apache.xmlbeans.XmlString xgetHashAlgorithm();

        /**
         * Sets the "hashAlgorithm" attribute
         */
        void setHashAlgorithm(String hashAlgorithm);

        /**
         * Sets (as xml) the "hashAlgorithm" attribute
         */
        void xsetHashAlgorithm(org.apache.xmlbeans.XmlString hashAlgorithm);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached HashValue element with default options. To place one inside a
             * document, the caller passes it to setHashValue, or uses addNewHashValue on the
             * document instead.
             */
            public static gov.brivonia.apply.system.globalV10.HashValueDocument.HashValue newInstance() {
                return (gov.brivonia.apply.system.globalV10.HashValueDocument.HashValue)
                    XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.system.globalV10.HashValueDocument.HashValue.type, null);
            }

            public static gov.brivonia.apply.system.globalV10.HashValueDocument.HashValue newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                // Detached element with caller options. There is no parse counterpart in this
                // Factory, so reading HashValue from XML goes through the document Factory.
                return (gov.brivonia.apply.system.globalV10.HashValueDocument.HashValue)
                    XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.system.globalV10.HashValueDocument.HashValue.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
