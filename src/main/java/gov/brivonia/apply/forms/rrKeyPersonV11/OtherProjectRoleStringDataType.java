/*
 * Declares an XML schema simple type derived from xs:string, with a nested Factory that creates,
 * converts and parses values of it. Every Factory method depends on the static type field, which
 * is resolved once from a compiled type system and passed to each XmlBeans call. Apart from
 * newValue, each method goes through the thread's context type loader and casts the result back to
 * this interface. The overloads come in pairs: the one without options passes null, so the loader
 * uses its default behaviour.
 */
package gov.brivonia.apply.forms.rrKeyPersonV11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML OtherProjectRoleStringDataType.
 *
 * This is a simple type based on an XML string.
 */
public interface OtherProjectRoleStringDataType extends org.apache.xmlbeans.XmlString {
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is first initialized. It loads the named type system through this interface's own
     * class loader and resolves the handle to the SchemaType used by every Factory method below.
     */
    SchemaType type =
            (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            OtherProjectRoleStringDataType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                    .resolveHandle("otherprojectrolestringdatatype346dtype");

    /**
     * A factory class with static methods for creating and parsing
     * instances of this type.
     */
    public static final class Factory {
        /**
         * Builds a value from the schema type itself rather than through a loader, so obj is
         * converted by the type's own rules. The cast assumes the result implements this
         * interface.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonV11.OtherProjectRoleStringDataType newValue(Object obj) {
            return (gov.brivonia.apply.forms.rrKeyPersonV11.OtherProjectRoleStringDataType) type.newValue(obj);
        }

        /**
         * Creates an empty instance of the type; null options mean the loader's defaults apply.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonV11.OtherProjectRoleStringDataType newInstance() {
            return (gov.brivonia.apply.forms.rrKeyPersonV11.OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Works like the no-argument form, but the caller's options reach the loader.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonV11.OtherProjectRoleStringDataType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.rrKeyPersonV11.OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrKeyPersonV11.OtherProjectRoleStringDataType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The string is read as XML markup whose content is taken as this type, not as the
            // plain text value; use newValue for a bare string. Malformed input raises
            // XmlException.
            return (gov.brivonia.apply.forms.rrKeyPersonV11.OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /**
         * Works like the single-argument parse, with options passed to the loader.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonV11.OtherProjectRoleStringDataType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrKeyPersonV11.OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrKeyPersonV11.OtherProjectRoleStringDataType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failure to read the file raises IOException, while content that does not parse
            // raises XmlException.
            return (gov.brivonia.apply.forms.rrKeyPersonV11.OtherProjectRoleStringDataType) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Works like the file overload above, with caller options.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonV11.OtherProjectRoleStringDataType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrKeyPersonV11.OtherProjectRoleStringDataType) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The document is fetched by reading from the URL, so both network errors and parse errors
         * can surface.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonV11.OtherProjectRoleStringDataType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrKeyPersonV11.OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        /**
         * Works like the URL overload above, with options forwarded.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonV11.OtherProjectRoleStringDataType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrKeyPersonV11.OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * Reads bytes from the caller's stream. The caller keeps ownership of that stream.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonV11.OtherProjectRoleStringDataType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrKeyPersonV11.OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        /**
         * Works like the stream overload above, with options forwarded.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonV11.OtherProjectRoleStringDataType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrKeyPersonV11.OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so no byte decoding happens
         * here.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonV11.OtherProjectRoleStringDataType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrKeyPersonV11.OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        /**
         * Works like the Reader overload above, with options forwarded.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonV11.OtherProjectRoleStringDataType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrKeyPersonV11.OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * Reads from a StAX reader, and only this form throws no IOException. Reading starts
         * wherever the caller has left the reader.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonV11.OtherProjectRoleStringDataType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrKeyPersonV11.OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        /**
         * Works like the StAX overload above, with options forwarded.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonV11.OtherProjectRoleStringDataType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrKeyPersonV11.OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of reading text.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonV11.OtherProjectRoleStringDataType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrKeyPersonV11.OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        /**
         * Works like the DOM overload above, with options forwarded.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonV11.OtherProjectRoleStringDataType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrKeyPersonV11.OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * Accepts the XmlBeans stream type, whose read errors surface as XMLStreamException.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonV11.OtherProjectRoleStringDataType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.rrKeyPersonV11.OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        /**
         * Works like the overload above, with options forwarded.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonV11.OtherProjectRoleStringDataType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.rrKeyPersonV11.OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Returns a stream that wraps xis and validates against this type as it is read, rather
         * than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Works like the validating overload above, with options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Because the constructor is private and the class is final, Factory can be neither
         * instantiated nor subclassed, so callers use only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
