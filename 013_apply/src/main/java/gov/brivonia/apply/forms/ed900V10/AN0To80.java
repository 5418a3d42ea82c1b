/*
 * Declares a string-valued XML schema type bound through XMLBeans, with a static Factory for
 * creating, parsing and validating values of it. The type constant is resolved a single time, when
 * the interface is initialized, by loading a compiled type system through this interface's class
 * loader and looking up one handle in it. All Factory methods pass that same SchemaType to
 * XMLBeans calls, so every instance they return belongs to that one schema definition. The parse
 * overloads differ only in where input comes from and whether caller options are forwarded or null
 * is passed.
 */
package gov.brivonia.apply.forms.ed900V10;

import org.apache.xmlbeans.XmlException;

/**
 * XML anonymous type.
 */
public interface AN0To80 extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved during the interface's static initialization. typeSystemForClassLoader loads the
     * named type system using the class loader of AN0To80, and resolveHandle picks this type out
     * of it, so the lookup does not depend on the thread that first touches the interface. If
     * either step throws, the failure appears as an ExceptionInInitializerError on first access,
     * and the interface stays unusable in that class loader. The cast is needed since
     * resolveHandle returns a SchemaComponent.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    AN0To80.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
            .resolveHandle("an0to80fd78type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Converts a plain Java object into a value of this type by calling SchemaType.newValue
         * directly, bypassing the context type loader that every other method here goes through.
         * The cast holds while type resolves to the schema type bound to this interface.
         */
        public static AN0To80 newValue(final Object obj) {
            return (AN0To80)
                    type.newValue(obj);
        }

        /**
         * Creates an empty instance with loader defaults, like the overload below with null
         * options. getContextTypeLoader() follows the current thread's context class loader, so
         * the loader used can change with the calling thread while type stays fixed.
         */
        public static AN0To80 newInstance() {
            return (AN0To80)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions unchanged; null
         * yields defaults.
         */
        public static AN0To80 newInstance(
                final org.apache.xmlbeans.XmlOptions options) {
            return (AN0To80)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString
         * @return
         * @throws XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.lang.String)
         */
        public static AN0To80 parse(
                final String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Passing type as the expected document type tells the loader which schema type to
            // create, and this is what lets the cast succeed. Malformed XML raises XmlException.
            // Parsing does not fully validate against the schema, so call validate() on the result
            // to check its value.
            return (AN0To80)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * @param xmlAsString
         * @param options
         * @return
         * @throws XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.lang.String, org.apache.xmlbeans.XmlOptions)
         */
        public static AN0To80 parse(
                final String xmlAsString,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options variant of the String parse; the options affect this parse only.
            return (AN0To80)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file
         * @return
         * @throws XmlException
         * @throws java.io.IOException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.io.File)
         */
        public static AN0To80 parse(
                final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it with loader defaults; IO failures surface as
            // IOException and XML errors as XmlException.
            return (AN0To80)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * @param file
         * @param options
         * @return
         * @throws XmlException
         * @throws java.io.IOException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.io.File, org.apache.xmlbeans.XmlOptions)
         */
        public static AN0To80 parse(
                final java.io.File file,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller options sent to the loader.
            return (AN0To80)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param url
         * @return
         * @throws XmlException
         * @throws java.io.IOException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.net.URL)
         */
        public static AN0To80 parse(
                final java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses the content it returns, so the call may block on file or
            // network access; fetch errors surface as IOException.
            return (AN0To80)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        /**
         * @param url
         * @param options
         * @return
         * @throws XmlException
         * @throws java.io.IOException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.net.URL, org.apache.xmlbeans.XmlOptions)
         */
        public static AN0To80 parse(
                final java.net.URL url,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options sent to the loader.
            return (AN0To80)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * @param is
         * @return
         * @throws XmlException
         * @throws java.io.IOException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.io.InputStream)
         */
        public static AN0To80 parse(
                final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, leaving the parser to work out the character encoding from the XML
            // itself.
            return (AN0To80)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * @param is
         * @param options
         * @return
         * @throws XmlException
         * @throws java.io.IOException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.io.InputStream, org.apache.xmlbeans.XmlOptions)
         */
        public static AN0To80 parse(
                final java.io.InputStream is,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream parse with caller options sent to the loader.
            return (AN0To80)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r
         * @return
         * @throws XmlException
         * @throws java.io.IOException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.io.Reader)
         */
        public static AN0To80 parse(
                final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters already decoded by the Reader, so any encoding in the XML
            // declaration does not affect how input is read.
            return (AN0To80)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * @param r
         * @param options
         * @return
         * @throws XmlException
         * @throws java.io.IOException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.io.Reader, org.apache.xmlbeans.XmlOptions)
         */
        public static AN0To80 parse(
                final java.io.Reader r,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller options sent to the loader.
            return (AN0To80)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr
         * @return
         * @throws XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(javax.xml.stream.XMLStreamReader)
         */
        public static AN0To80 parse(
                final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the value from StAX XMLStreamReader events instead of serialized text; only
            // XmlException is declared.
            return (AN0To80)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * @param sr
         * @param options
         * @return
         * @throws XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(javax.xml.stream.XMLStreamReader, org.apache.xmlbeans.XmlOptions)
         */
        public static AN0To80 parse(
                final javax.xml.stream.XMLStreamReader sr,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options sent to the loader.
            return (AN0To80)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node
         * @return
         * @throws XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(org.w3c.dom.Node)
         */
        public static AN0To80 parse(
                final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM Node instead of serialized text.
            return (AN0To80)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * @param node
         * @param options
         * @return
         * @throws XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(org.w3c.dom.Node, org.apache.xmlbeans.XmlOptions)
         */
        public static AN0To80 parse(
                final org.w3c.dom.Node node,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options sent to the loader.
            return (AN0To80)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xis
         * @return
         * @throws XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(org.apache.xmlbeans.xml.stream.XMLInputStream)
         */
        public static AN0To80 parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from XMLBeans' own XMLInputStream type, which can throw that package's
            // XMLStreamException in addition to XmlException.
            return (AN0To80)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @param xis
         * @param options
         * @return
         * @throws XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(org.apache.xmlbeans.xml.stream.XMLInputStream, org.apache.xmlbeans.XmlOptions)
         */
        public static AN0To80 parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options sent to the loader.
            return (AN0To80)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @param xis
         * @return
         * @throws XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         * @see org.apache.xmlbeans.XmlObject.Factory#newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream)
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Creates no instance: it returns a stream wrapping xis that validates against type,
            // for the caller to read in place of xis.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @param xis
         * @param options
         * @return
         * @throws XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         * @see org.apache.xmlbeans.XmlObject.Factory#newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream, org.apache.xmlbeans.XmlOptions)
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-stream variant with caller options sent to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Combined with the final class modifier, the private constructor leaves Factory as static
         * methods only, so it can be neither created nor subclassed.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
