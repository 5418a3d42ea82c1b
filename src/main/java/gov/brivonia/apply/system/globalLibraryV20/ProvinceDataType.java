/*
 * Maps a string-valued XML schema type to Java with Apache XmlBeans, letting callers create empty
 * instances, wrap Java objects, parse XML from files, URLs, streams, readers, StAX readers, DOM
 * nodes or XMLInputStreams, and wrap event streams for validation. The interface itself declares
 * only the type handle and the nested Factory; the value accessors come from XmlString. Each
 * Factory method hands the same static SchemaType to XmlBeans and casts the result back to this
 * interface. Each overload without options passes null, while its partner forwards the caller's
 * options.
 */
package gov.brivonia.apply.system.globalLibraryV20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface ProvinceDataType extends XmlString
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's class loader, and the handle then picks out this type within it. Both names
     * must match the compiled schema type system, or the lookup breaks.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProvinceDataType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sE9D419DEE7712936C56A904219AA7124").resolveHandle("provincedatatype49catype");
    
    /**
     * Holder for static creation and parsing methods. Every method routes through the shared type
     * field, so all of them produce values of the same schema type.
     */
    public static final class Factory
    {
        /**
         * Wraps a Java object as a value of this type by asking the SchemaType itself, without
         * going through a type loader.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.ProvinceDataType newValue(java.lang.Object obj)
          { return (gov.brivonia.apply.system.globalLibraryV20.ProvinceDataType) type.newValue(obj); }
        
        /**
         * Creates a new empty instance from the context type loader, using default options because
         * it passes null.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.ProvinceDataType newInstance()
          { return (gov.brivonia.apply.system.globalLibraryV20.ProvinceDataType) XmlBeans.getContextTypeLoader().newInstance(type, null); }
        
        /**
         * Like the no-argument newInstance, but with caller-supplied options.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.ProvinceDataType newInstance(XmlOptions options)
          { return (gov.brivonia.apply.system.globalLibraryV20.ProvinceDataType) XmlBeans.getContextTypeLoader().newInstance(type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalLibraryV20.ProvinceDataType parse(java.lang.String xmlAsString) throws XmlException
          { return (gov.brivonia.apply.system.globalLibraryV20.ProvinceDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        /**
         * Parses XML text as this type with the given options. Text that cannot be parsed raises
         * XmlException.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.ProvinceDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
          { return (gov.brivonia.apply.system.globalLibraryV20.ProvinceDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV20.ProvinceDataType parse(java.io.File file) throws XmlException, java.io.IOException
          { return (gov.brivonia.apply.system.globalLibraryV20.ProvinceDataType) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        /**
         * Loads and parses a file. I/O problems raise IOException, and malformed content raises
         * XmlException.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.ProvinceDataType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
          { return (gov.brivonia.apply.system.globalLibraryV20.ProvinceDataType) XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        /**
         * Opens the URL and parses what it returns. Connection or read errors raise IOException.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.ProvinceDataType parse(java.net.URL u) throws XmlException, java.io.IOException
          { return (gov.brivonia.apply.system.globalLibraryV20.ProvinceDataType) XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.ProvinceDataType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
          { return (gov.brivonia.apply.system.globalLibraryV20.ProvinceDataType) XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        /**
         * Parses bytes from the stream, leaving character decoding to the parser.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.ProvinceDataType parse(java.io.InputStream is) throws XmlException, java.io.IOException
          { return (gov.brivonia.apply.system.globalLibraryV20.ProvinceDataType) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.ProvinceDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
          { return (gov.brivonia.apply.system.globalLibraryV20.ProvinceDataType) XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        /**
         * Parses already-decoded characters from the Reader.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.ProvinceDataType parse(java.io.Reader r) throws XmlException, java.io.IOException
          { return (gov.brivonia.apply.system.globalLibraryV20.ProvinceDataType) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.ProvinceDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
          { return (gov.brivonia.apply.system.globalLibraryV20.ProvinceDataType) XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        /**
         * Takes its input from a StAX XMLStreamReader. Only XmlException is declared, with no
         * IOException.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.ProvinceDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
          { return (gov.brivonia.apply.system.globalLibraryV20.ProvinceDataType) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.ProvinceDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
          { return (gov.brivonia.apply.system.globalLibraryV20.ProvinceDataType) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        /**
         * Builds the value from a DOM node instead of serialized XML.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.ProvinceDataType parse(org.w3c.dom.Node node) throws XmlException
          { return (gov.brivonia.apply.system.globalLibraryV20.ProvinceDataType) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.ProvinceDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
          { return (gov.brivonia.apply.system.globalLibraryV20.ProvinceDataType) XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        /**
         * Reads an XmlBeans XMLInputStream. Stream failures come out as XMLStreamException.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.ProvinceDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (gov.brivonia.apply.system.globalLibraryV20.ProvinceDataType) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.ProvinceDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (gov.brivonia.apply.system.globalLibraryV20.ProvinceDataType) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        /**
         * Returns a wrapper around the event stream that validates against this type, rather than
         * returning a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
