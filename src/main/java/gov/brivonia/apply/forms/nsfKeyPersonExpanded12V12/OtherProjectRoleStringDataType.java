/*
 * Binds one XML Schema string type to a Java interface through Apache XmlBeans. The interface
 * extends XmlString, so each instance carries a string value, and the constant type field is the
 * schema type that every factory method passes to XmlBeans. The nested Factory can create empty
 * instances, wrap plain values, parse XML from several kinds of source, and wrap input streams in
 * validating ones. Each factory call casts the library's result to this interface, so the type
 * field must resolve before any of them can be used.
 */
package gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12;

/**
 * An XML schema type for "OtherProjectRoleStringDataType".
 */
public interface OtherProjectRoleStringDataType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is initialized. The type system is looked up through this
     * interface's own class loader, and the handle picks out this one type inside it. If either
     * name does not match the compiled schema resources, initialization fails and no factory
     * method can run.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherProjectRoleStringDataType.class.
            getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").
            resolveHandle("otherprojectrolestringdatatypea4e1type");

    /**
     * Factory object used to create and load instances of the
     * "OtherProjectRoleStringDataType" schema type.
     */
    public final class Factory {
        /**
         * Gets a new instance of "OtherProjectRoleStringDataType" schema type. 
         * @return instance.
         */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.OtherProjectRoleStringDataType newValue(Object obj) {
            // Converts a plain Java value into an instance of this type through the schema type
            // itself, not through the context type loader. The cast is unchecked, so a result of
            // another type would throw ClassCastException here.
            return (gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.OtherProjectRoleStringDataType) type.newValue(obj); }

        /**
         * Creates a new instance of "OtherProjectRoleStringDataType" schema type.
         * @return instance.
         */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.OtherProjectRoleStringDataType newInstance() {
            // Creates an empty instance through the current thread's context type loader; passing
            // null options means the library defaults apply.
            return (gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Creates a new instance of "OtherProjectRoleStringDataType" schema type.
         * @param options - The options to use.
         * @return instance.
         */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.OtherProjectRoleStringDataType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Works like the no-argument form, except that the caller's options are passed to the
            // loader unchanged.
            return (gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Each parse overload hands its source, this type and either null or the caller's options
         * to the context type loader, then casts the result. Malformed XML raises XmlException.
         */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.OtherProjectRoleStringDataType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.OtherProjectRoleStringDataType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        /**
         * The File, URL, InputStream and Reader forms may also raise IOException while the source
         * is being read, so callers must handle both exceptions.
         */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.OtherProjectRoleStringDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.OtherProjectRoleStringDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.OtherProjectRoleStringDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.OtherProjectRoleStringDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.OtherProjectRoleStringDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.OtherProjectRoleStringDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.OtherProjectRoleStringDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.OtherProjectRoleStringDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        /**
         * The StAX reader and DOM node forms declare only XmlException, so callers of these
         * overloads need not handle IOException.
         */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.OtherProjectRoleStringDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.OtherProjectRoleStringDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.OtherProjectRoleStringDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.OtherProjectRoleStringDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        /**
         * These forms read from the XmlBeans XMLInputStream type and can also raise its
         * XMLStreamException in addition to XmlException.
         */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.OtherProjectRoleStringDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.OtherProjectRoleStringDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (gov.brivonia.apply.forms.nsfKeyPersonExpanded12V12.OtherProjectRoleStringDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a stream that wraps the given one and checks its events against this type as
         * they are read, instead of building an instance. This form passes null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Passes the caller's options through to the validating stream; otherwise it matches the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor keeps Factory a holder of static methods only, so nothing
         * outside it can create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
