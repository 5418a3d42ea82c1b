/*
 * Binds a string-valued XML schema type to Java through Apache XmlBeans, so values of that type
 * can be created, converted from Java objects, parsed from many kinds of input and validated while
 * streamed. The interface adds nothing beyond what XmlString already offers; all construction goes
 * through the nested Factory. Every Factory method passes the one static SchemaType to an XmlBeans
 * call, so each result is tied to that single schema type. Each input kind comes as a pair of
 * overloads: one passes null options, the other forwards the caller's options as given.
 */
package gov.brivonia.apply.system.globalLibraryV20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface ProjectTitleDataType extends XmlString
{
    /**
     * Finds the compiled type system by name in the class loader that loaded this interface, then
     * resolves the handle to this type's SchemaType. It runs once, when the interface is
     * initialized, and every Factory method reuses the result. Both strings must match names
     * inside the compiled type system on the classpath, so changing either breaks the lookup.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProjectTitleDataType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sE9D419DEE7712936C56A904219AA7124").resolveHandle("projecttitledatatype6019type");
    
    /**
     * Static entry points for getting instances, since an interface cannot be constructed
     * directly. Each method casts the untyped result from XmlBeans to this interface.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object into a value of this type by calling newValue on the SchemaType
         * directly, with no type loader and no options.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType newValue(java.lang.Object obj)
          { return (gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType) type.newValue(obj); }
        
        /**
         * Creates an empty instance through the context type loader, which XmlBeans takes from the
         * current thread's context class loader. Null options means the loader's defaults.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType newInstance()
          { return (gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType) XmlBeans.getContextTypeLoader().newInstance(type, null); }
        
        /**
         * Same as the no-argument form, but forwards the caller's options to the loader.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType newInstance(XmlOptions options)
          { return (gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType) XmlBeans.getContextTypeLoader().newInstance(type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType parse(java.lang.String xmlAsString) throws XmlException
          { return (gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        /**
         * Parses XML text held in the string as this type. The one-argument form above differs
         * only in passing null options. An XmlException signals text that cannot be parsed.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
          { return (gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType parse(java.io.File file) throws XmlException, java.io.IOException
          { return (gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        /**
         * Reads the file's contents and parses them. Malformed XML raises XmlException, and file
         * access failures raise IOException.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
          { return (gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType) XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        /**
         * Fetches the document from the URL before parsing, so errors while opening or reading it
         * arrive as IOException.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType parse(java.net.URL u) throws XmlException, java.io.IOException
          { return (gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType) XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
          { return (gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType) XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        /**
         * Parses from a byte stream, which leaves character decoding to the parser.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType parse(java.io.InputStream is) throws XmlException, java.io.IOException
          { return (gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
          { return (gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType) XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        /**
         * Parses from a character stream, which the Reader has already decoded.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType parse(java.io.Reader r) throws XmlException, java.io.IOException
          { return (gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
          { return (gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType) XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        /**
         * Builds the value from events pulled from a StAX reader. Unlike the stream and file
         * forms, this one declares only XmlException.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
          { return (gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
          { return (gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        /**
         * Builds the value from an existing DOM node rather than from serialized text.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType parse(org.w3c.dom.Node node) throws XmlException
          { return (gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
          { return (gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType) XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        /**
         * Parses from the XmlBeans XMLInputStream event stream. Read errors on that stream surface
         * as XMLStreamException rather than IOException.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        /**
         * Wraps the event stream in one that validates against this SchemaType. It returns a
         * stream, not a value of this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
