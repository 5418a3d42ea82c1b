/*
 * Declares the XmlBeans binding for a schema type that holds one optional hashAlgorithm attribute,
 * plus a static Factory that creates or parses instances of it. Each Factory method passes the
 * shared static type to the type loader of the current thread's context class loader, then casts
 * the returned XmlObject to this interface. Callers read and write the attribute either as a Java
 * String or as an XmlString XML value. isSetHashAlgorithm and unsetHashAlgorithm let them test
 * whether the attribute is present at all, and remove it.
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
 * Schema type carrying the optional "hashAlgorithm" attribute.
 */
public interface HashAlgorithmAttribute extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised. The compiled type system is looked
     * up through the class loader that loaded this interface, and the handle picks this type out
     * of it. Every Factory call and every cast below depends on this value, so the compiled schema
     * metadata must be reachable from that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(HashAlgorithmAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFE88BEA3D32C3CDB691142940CA53628").resolveHandle("hashalgorithm2f97attrtypetype");

    /**
     * Gets the "hashAlgorithm" attribute
     */
    String getHashAlgorithm();

    /**
     * Gets (as xml) the "hashAlgorithm" attribute
     */
    org.apache.xmlbeans.XmlString xgetHashAlgorithm();

    /**
     * True if has "hashAlgorithm" attribute
     */
    boolean isSetHashAlgorithm();

    /**
     * Sets the "hashAlgorithm" attribute
     */
    void setHashAlgorithm(String hashAlgorithm);

    /**
     * Sets (as xml) the "hashAlgorithm" attribute
     */
    void xsetHashAlgorithm(org.apache.xmlbeans.XmlString hashAlgorithm);

    /**
     * Unsets the "hashAlgorithm" attribute
     */
    void unsetHashAlgorithm();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type using default options, because the options
         * argument is null. The result is not attached to any existing document, and the attribute
         * can then be set on it.
         */
        public static gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute newInstance() {
            return (gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute)
                XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions are handed to the
         * loader. Passing null gives the same result as the no-argument form.
         */
        public static gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute)
                XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute parse(String xmlAsString)
            throws XmlException {
            // Parses the whole string as XML and binds it to this type; malformed XML raises
            // XmlException. The cast relies on the loader having built an object of the requested
            // type.
            return (gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute.type, null);
        }

        /**
         * String form with caller options, for example to change how the text is loaded. The
         * options reach the loader unchanged.
         */
        public static gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute parse(String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute parse(File file)
            throws XmlException, IOException {
            // The loader opens and reads the file itself. A read failure therefore comes back as
            // IOException, kept apart from XmlException for bad XML content.
            return (gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute)
                XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute.type, null);
        }

        /**
         * File form with caller options; the file is still opened by the loader, not by this
         * method.
         */
        public static gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute parse(File file,
            org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute)
                XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute.type, options);
        }

        public static gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute parse(URL u)
            throws XmlException, IOException {
            // The loader fetches the content behind the URL, so a fetch failure surfaces as
            // IOException before any parsing error can occur.
            return (gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute)
                XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute.type, null);
        }

        /**
         * URL form with caller options, passed on unchanged.
         */
        public static gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute parse(URL u,
            org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute)
                XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute.type, options);
        }

        public static gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute parse(InputStream is)
            throws XmlException, IOException {
            // The loader reads the stream, but nothing in this method closes it, so closing stays
            // with the caller.
            return (gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute)
                XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute.type, null);
        }

        public static gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute parse(InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            // Stream form with caller options; as in the form above, the stream is left open here.
            return (gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute)
                XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute.type, options);
        }

        public static gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute parse(Reader r)
            throws XmlException, IOException {
            // Character-based counterpart of the stream form. Text arrives already decoded, so the
            // encoding is fixed by however the caller built the Reader. Nothing here closes it.
            return (gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute)
                XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute.type, null);
        }

        public static gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute parse(Reader r,
            org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            // Reader form with caller options.
            return (gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute)
                XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute.type, options);
        }

        public static gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            // Builds the instance from a StAX reader. Only XmlException is declared, so there is
            // no separate IOException path as in the stream forms.
            return (gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute)
                XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute.type, null);
        }

        public static gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute)
                XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute.type, options);
        }

        /**
         * Binds from an existing DOM node, so XML that is already held in a DOM tree need not be
         * serialised by the caller first.
         */
        public static gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute parse(org.w3c.dom.Node node)
            throws XmlException {
            return (gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute)
                XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute.type, null);
        }

        public static gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute)
                XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream form. It can fail with that package's own
         * XMLStreamException as well as XmlException.
         */
        public static gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute)
                XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute.type, null);
        }

        public static gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute)
                XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute.type, options);
        }

        /**
         * Does not bind anything. It wraps the given stream so that its events are checked against
         * this type as they are read, and returns the wrapper for the caller to consume.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute.type, null);
        }

        /**
         * Validating wrapper with caller options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.system.globalV10.HashAlgorithmAttribute.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
