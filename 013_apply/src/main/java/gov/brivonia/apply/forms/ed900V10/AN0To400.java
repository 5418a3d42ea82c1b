/*
 * Binds one string-valued XML schema type through XMLBeans and pairs it with a static Factory for
 * creating, parsing and validating values of it. The type constant is looked up once, when the
 * interface is initialized, from a compiled type system loaded through this interface's own class
 * loader. Every Factory method hands that same SchemaType to an XMLBeans call, so each instance it
 * returns belongs to that single schema definition. The parse overloads vary only by input source
 * and by whether caller options are forwarded or replaced with null.
 */
package gov.brivonia.apply.forms.ed900V10;

import org.apache.xmlbeans.XmlException;

/**
 * XML anonymous type.
 */
public interface AN0To400 extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved during static initialization of the interface. typeSystemForClassLoader loads the
     * named type system with the class loader of AN0To400, and resolveHandle selects this type
     * from it, so the result does not depend on which thread first uses the interface. An
     * exception in either step appears as an ExceptionInInitializerError on first access and
     * leaves the interface unusable in that class loader. The cast is required because
     * resolveHandle returns a SchemaComponent.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    AN0To400.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
            .resolveHandle("an0to400b12atype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Converts an ordinary Java object into a value of this type through SchemaType.newValue,
         * calling the type directly rather than the context type loader that the other methods
         * use. The cast is valid while type resolves to the schema type bound to this interface.
         */
        public static AN0To400 newValue(final Object obj) {
            return (AN0To400)
                    type.newValue(obj);
        }

        /**
         * Creates an empty instance using loader defaults, equivalent to the overload below with
         * null options. getContextTypeLoader() depends on the current thread's context class
         * loader, so the loader in use can vary by calling thread even though type does not.
         */
        public static AN0To400 newInstance() {
            return (AN0To400)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed through unchanged;
         * null gives defaults.
         */
        public static AN0To400 newInstance(
                final org.apache.xmlbeans.XmlOptions options) {
            return (AN0To400)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString
         * @return
         * @throws XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.lang.String)
         */
        public static AN0To400 parse(
                final String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Passing type as the expected document type tells the loader which schema type to
            // produce, which is why the cast holds. Malformed XML raises XmlException. Parsing
            // does not validate fully against the schema, so call validate() on the result to
            // check the value.
            return (AN0To400)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * @param xmlAsString
         * @param options
         * @return
         * @throws XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.lang.String, org.apache.xmlbeans.XmlOptions)
         */
        public static AN0To400 parse(
                final String xmlAsString,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options form of the String parse; the options affect only this parse.
            return (AN0To400)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file
         * @return
         * @throws XmlException
         * @throws java.io.IOException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.io.File)
         */
        public static AN0To400 parse(
                final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it with loader defaults; IO problems surface as
            // IOException, XML problems as XmlException.
            return (AN0To400)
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
        public static AN0To400 parse(
                final java.io.File file,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with the caller's options passed to the loader.
            return (AN0To400)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param url
         * @return
         * @throws XmlException
         * @throws java.io.IOException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.net.URL)
         */
        public static AN0To400 parse(
                final java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses its content, so the call may block on file or network
            // access; fetch errors come back as IOException.
            return (AN0To400)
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
        public static AN0To400 parse(
                final java.net.URL url,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with the caller's options passed to the loader.
            return (AN0To400)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * @param is
         * @return
         * @throws XmlException
         * @throws java.io.IOException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.io.InputStream)
         */
        public static AN0To400 parse(
                final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, leaving the parser to determine the character encoding from the
            // XML itself.
            return (AN0To400)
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
        public static AN0To400 parse(
                final java.io.InputStream is,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream parse with the caller's options passed to the loader.
            return (AN0To400)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r
         * @return
         * @throws XmlException
         * @throws java.io.IOException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.io.Reader)
         */
        public static AN0To400 parse(
                final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters already decoded by the Reader, so an encoding in the XML
            // declaration does not alter how the input is read.
            return (AN0To400)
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
        public static AN0To400 parse(
                final java.io.Reader r,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with the caller's options passed to the loader.
            return (AN0To400)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr
         * @return
         * @throws XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(javax.xml.stream.XMLStreamReader)
         */
        public static AN0To400 parse(
                final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the value from StAX XMLStreamReader events rather than serialized text; only
            // XmlException is declared.
            return (AN0To400)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * @param sr
         * @param options
         * @return
         * @throws XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(javax.xml.stream.XMLStreamReader, org.apache.xmlbeans.XmlOptions)
         */
        public static AN0To400 parse(
                final javax.xml.stream.XMLStreamReader sr,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX parse with the caller's options passed to the loader.
            return (AN0To400)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node
         * @return
         * @throws XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(org.w3c.dom.Node)
         */
        public static AN0To400 parse(
                final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM Node instead of serialized text.
            return (AN0To400)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * @param node
         * @param options
         * @return
         * @throws XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(org.w3c.dom.Node, org.apache.xmlbeans.XmlOptions)
         */
        public static AN0To400 parse(
                final org.w3c.dom.Node node,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM parse with the caller's options passed to the loader.
            return (AN0To400)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xis
         * @return
         * @throws XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(org.apache.xmlbeans.xml.stream.XMLInputStream)
         */
        public static AN0To400 parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from XMLBeans' own XMLInputStream; it may also throw that package's
            // XMLStreamException alongside XmlException.
            return (AN0To400)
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
        public static AN0To400 parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with the caller's options passed to the loader.
            return (AN0To400)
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
            // and callers read that stream in place of xis.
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
            // Validating-stream variant with the caller's options passed to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * With the class declared final, the private constructor keeps Factory a holder of static
         * methods that can be neither created nor subclassed.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
