/*
 * Exposes one XML Schema string type as a Java interface and adds a static Factory for making and
 * parsing values of it. Each factory method gives the shared static type field to XmlBeans and
 * casts the returned object to this interface, which makes that field a precondition for every
 * call. Every kind of input has two overloads, one with null options meaning library defaults and
 * one that forwards caller options as given. The field is found through this interface's class
 * loader while the factory uses the thread context type loader; if they resolve different type
 * systems, the casts can fail.
 */
package gov.brivonia.apply.system.opportunityDetailV10;

/**
 * An XML CategoryExplanationType, a string type.
 */
public interface CategoryExplanationType extends org.apache.xmlbeans.XmlString {
    /**
     * Set once on interface initialization by loading the named type system through this
     * interface's class loader and resolving the type from its handle; the factory methods all
     * read this field, so if the lookup fails none of them can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CategoryExplanationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("categoryexplanationtypee8ectype");

    /**
     * Factory class with factory methods for gov.brivonia.apply.system.opportunityDetailV10.CategoryExplanationType
     */
    public static final class Factory {
        /**
         * Produces a value of this type from a Java object like a String using
         * SchemaType.newValue; nothing is parsed as XML, so the object is taken as the value
         * itself.
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.CategoryExplanationType newValue(Object obj) {
            return (gov.brivonia.apply.system.opportunityDetailV10.CategoryExplanationType) type.newValue(obj);
        }

        /**
         * Creates a blank instance with default options via the thread context type loader and
         * casts it, which only works when that loader maps type to this interface.
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.CategoryExplanationType newInstance() {
            return (gov.brivonia.apply.system.opportunityDetailV10.CategoryExplanationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Forwards caller-supplied XmlOptions to the loader; with null it acts exactly like the
         * no-argument version.
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.CategoryExplanationType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.system.opportunityDetailV10.CategoryExplanationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.opportunityDetailV10.CategoryExplanationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a full XML document, so it must be well-formed markup with the
            // value inside an element; unmarked text is not a document and triggers XmlException,
            // while newValue accepts bare values.
            return (gov.brivonia.apply.system.opportunityDetailV10.CategoryExplanationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static gov.brivonia.apply.system.opportunityDetailV10.CategoryExplanationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.opportunityDetailV10.CategoryExplanationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.opportunityDetailV10.CategoryExplanationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it under default options; problems opening or reading
            // raise IOException, and malformed content raises XmlException.
            return (gov.brivonia.apply.system.opportunityDetailV10.CategoryExplanationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static gov.brivonia.apply.system.opportunityDetailV10.CategoryExplanationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.opportunityDetailV10.CategoryExplanationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Downloads or opens whatever the URL points to and parses it with default options,
         * turning access errors into IOException.
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.CategoryExplanationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.opportunityDetailV10.CategoryExplanationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static gov.brivonia.apply.system.opportunityDetailV10.CategoryExplanationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.opportunityDetailV10.CategoryExplanationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Takes bytes and lets the XML parser decide the character encoding, under default
         * options.
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.CategoryExplanationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.opportunityDetailV10.CategoryExplanationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static gov.brivonia.apply.system.opportunityDetailV10.CategoryExplanationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.opportunityDetailV10.CategoryExplanationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Takes text the Reader has already decoded, so the encoding named in any XML declaration
         * plays no part in decoding.
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.CategoryExplanationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.opportunityDetailV10.CategoryExplanationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static gov.brivonia.apply.system.opportunityDetailV10.CategoryExplanationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.opportunityDetailV10.CategoryExplanationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Drains events from a caller-positioned StAX reader; it declares no IOException since the
         * reader itself handles the input.
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.CategoryExplanationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.opportunityDetailV10.CategoryExplanationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static gov.brivonia.apply.system.opportunityDetailV10.CategoryExplanationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.opportunityDetailV10.CategoryExplanationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Converts an in-memory DOM node into this type, bypassing any text reading or decoding.
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.CategoryExplanationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.opportunityDetailV10.CategoryExplanationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static gov.brivonia.apply.system.opportunityDetailV10.CategoryExplanationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.opportunityDetailV10.CategoryExplanationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads the XmlBeans XMLInputStream, which explains the added XMLStreamException from that
         * package.
         */
        public static gov.brivonia.apply.system.opportunityDetailV10.CategoryExplanationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.system.opportunityDetailV10.CategoryExplanationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static gov.brivonia.apply.system.opportunityDetailV10.CategoryExplanationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.system.opportunityDetailV10.CategoryExplanationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the supplied stream so its events are validated against this type while being
         * read; nothing is parsed into an object, and default options apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Version of the wrapper above that accepts options; it too uses the context type loader,
         * not the class loader that resolved type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * With the class final and its single constructor private, no outside code can instantiate
         * or extend Factory; its static methods are the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
