/*
 * Gives Java callers a typed handle on one XML string schema type, plus static entry points for
 * making values of it. The static type field is looked up once, when the interface is initialized.
 * Every Factory method hands that field to XMLBeans, so each result is bound to this schema type.
 * newValue converts a plain Java value and newInstance creates a fresh instance. The parse
 * overloads read XML from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes or
 * XMLBeans input streams, while newValidatingXMLInputStream wraps a stream instead of building a
 * value.
 */
package gov.brivonia.apply.forms.hudCommentSuggestionsV10;

/**
 * An XML string type.
 * Java type: gov.brivonia.apply.forms.hudCommentSuggestionsV10.TextDataType
 */
public interface TextDataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Found by asking the type system with the given name, reached through this interface's own
     * class loader, for the handle shown. Because the lookup runs during interface initialization,
     * a failure here surfaces on first use of the interface or its Factory, before any factory
     * method body runs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TextDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("textdatatypedc66type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Goes straight through the schema type rather than the context type loader, turning an
         * ordinary Java object into a value of this type; the cast assumes the schema type yields
         * an instance of this interface.
         */
        public static gov.brivonia.apply.forms.hudCommentSuggestionsV10.TextDataType newValue(java.lang.Object obj)
          { return (gov.brivonia.apply.forms.hudCommentSuggestionsV10.TextDataType) type.newValue( obj ); }
        
        /**
         * Uses the context type loader, which resolves against the current thread's context class
         * loader, and passes null options so library defaults apply.
         */
        public static gov.brivonia.apply.forms.hudCommentSuggestionsV10.TextDataType newInstance() {
          return (gov.brivonia.apply.forms.hudCommentSuggestionsV10.TextDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options steer how the instance is
         * created.
         */
        public static gov.brivonia.apply.forms.hudCommentSuggestionsV10.TextDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.hudCommentSuggestionsV10.TextDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hudCommentSuggestionsV10.TextDataType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
          { return (gov.brivonia.apply.forms.hudCommentSuggestionsV10.TextDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Every parse source comes in a pair: the one-argument form passes null options, and this
         * two-argument form forwards the caller's options unchanged; both parse against this
         * schema type and cast the result.
         */
        public static gov.brivonia.apply.forms.hudCommentSuggestionsV10.TextDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (gov.brivonia.apply.forms.hudCommentSuggestionsV10.TextDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hudCommentSuggestionsV10.TextDataType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.brivonia.apply.forms.hudCommentSuggestionsV10.TextDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * File, URL, InputStream and Reader sources also declare IOException, since reading the
         * source itself can fail before any XML is seen.
         */
        public static gov.brivonia.apply.forms.hudCommentSuggestionsV10.TextDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.brivonia.apply.forms.hudCommentSuggestionsV10.TextDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Parse errors in the fetched content surface as XmlException, and failures to open or
         * read the URL as IOException.
         */
        public static gov.brivonia.apply.forms.hudCommentSuggestionsV10.TextDataType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.brivonia.apply.forms.hudCommentSuggestionsV10.TextDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static gov.brivonia.apply.forms.hudCommentSuggestionsV10.TextDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.brivonia.apply.forms.hudCommentSuggestionsV10.TextDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * An InputStream supplies raw bytes, so the parser works out the character encoding
         * itself, whereas the Reader overloads receive characters the caller has already decoded.
         */
        public static gov.brivonia.apply.forms.hudCommentSuggestionsV10.TextDataType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.brivonia.apply.forms.hudCommentSuggestionsV10.TextDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static gov.brivonia.apply.forms.hudCommentSuggestionsV10.TextDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.brivonia.apply.forms.hudCommentSuggestionsV10.TextDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.hudCommentSuggestionsV10.TextDataType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.brivonia.apply.forms.hudCommentSuggestionsV10.TextDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static gov.brivonia.apply.forms.hudCommentSuggestionsV10.TextDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.brivonia.apply.forms.hudCommentSuggestionsV10.TextDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * These overloads read from an existing StAX reader or DOM node rather than raw input, and
         * declare only XmlException.
         */
        public static gov.brivonia.apply.forms.hudCommentSuggestionsV10.TextDataType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
          { return (gov.brivonia.apply.forms.hudCommentSuggestionsV10.TextDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static gov.brivonia.apply.forms.hudCommentSuggestionsV10.TextDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (gov.brivonia.apply.forms.hudCommentSuggestionsV10.TextDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Takes XML already held as a DOM tree and builds a value of this type from the given
         * node.
         */
        public static gov.brivonia.apply.forms.hudCommentSuggestionsV10.TextDataType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
          { return (gov.brivonia.apply.forms.hudCommentSuggestionsV10.TextDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static gov.brivonia.apply.forms.hudCommentSuggestionsV10.TextDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (gov.brivonia.apply.forms.hudCommentSuggestionsV10.TextDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream, so failures of that stream surface as
         * XMLStreamException alongside XmlException.
         */
        public static gov.brivonia.apply.forms.hudCommentSuggestionsV10.TextDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (gov.brivonia.apply.forms.hudCommentSuggestionsV10.TextDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static gov.brivonia.apply.forms.hudCommentSuggestionsV10.TextDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (gov.brivonia.apply.forms.hudCommentSuggestionsV10.TextDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream that checks content against this schema type as it is read, not
         * a value of the type, so no cast is needed; null options again means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private and empty so that Factory stays a holder of static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
