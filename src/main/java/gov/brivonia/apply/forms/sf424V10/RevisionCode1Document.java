/*
 * Gives Java code a typed XMLBeans view of an XML document whose single RevisionCode1 element
 * holds a value of the enumerated RevisionCodeType. Factory methods create or parse instances
 * through the current thread's context type loader, always passing the static type field so the
 * loader knows which schema type to produce, and cast the result to this interface. After that,
 * the accessor pairs read or write the element as a RevisionCodeType.Enum constant or as the
 * schema-typed RevisionCodeType object. The type is resolved from the same type system name used
 * by RevisionCode2Document, and that lookup must succeed when the interface is initialized before
 * any Factory call can work.
 */
package gov.brivonia.apply.forms.sf424V10;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject means instances can also be validated, navigated with cursors and saved
 * through the generic XMLBeans API, not only through the RevisionCode1 accessors.
 */
public interface RevisionCode1Document extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this schema type with default options. The element stays
         * unset until setRevisionCode1 or xsetRevisionCode1 is called.
         */
        public static gov.brivonia.apply.forms.sf424V10.RevisionCode1Document newInstance()
        {
            // Null options mean loader defaults. The cast holds because the loader is asked for
            // this interface's own schema type.
            return (gov.brivonia.apply.forms.sf424V10.RevisionCode1Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424V10.RevisionCode1Document.type, null );
        }
        
        /**
         * Identical to newInstance() except that the caller's options reach the loader, so passing
         * null reproduces the no-argument behaviour.
         */
        public static gov.brivonia.apply.forms.sf424V10.RevisionCode1Document newInstance( XmlOptions options )
        {
            return (gov.brivonia.apply.forms.sf424V10.RevisionCode1Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424V10.RevisionCode1Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424V10.RevisionCode1Document parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Parses the entire string as one XML document of this type. Problems in the text are
            // reported through the declared XmlException.
            return (gov.brivonia.apply.forms.sf424V10.RevisionCode1Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424V10.RevisionCode1Document.type, null );
        }
        
        /**
         * The two-argument form forwards options unchanged, so null options make it equal to
         * parse(String).
         */
        public static gov.brivonia.apply.forms.sf424V10.RevisionCode1Document parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (gov.brivonia.apply.forms.sf424V10.RevisionCode1Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424V10.RevisionCode1Document.type, options );
        }
        
		/** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424V10.RevisionCode1Document parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Sources that are read from storage or a connection (File, URL, InputStream, Reader)
            // also declare IOException, because reading can fail independently of XML parsing.
            return (gov.brivonia.apply.forms.sf424V10.RevisionCode1Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424V10.RevisionCode1Document.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.RevisionCode1Document parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.sf424V10.RevisionCode1Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424V10.RevisionCode1Document.type, options );
        }
        
		/** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424V10.RevisionCode1Document parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader fetches and reads the document at the URL, then returns it cast to this
            // interface like every other overload.
            return (gov.brivonia.apply.forms.sf424V10.RevisionCode1Document) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424V10.RevisionCode1Document.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.RevisionCode1Document parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.sf424V10.RevisionCode1Document) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424V10.RevisionCode1Document.type, options );
        }
        
		/** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424V10.RevisionCode1Document parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Raw bytes let the document's XML declaration choose the character decoding, which
            // the Reader overload cannot do.
            return (gov.brivonia.apply.forms.sf424V10.RevisionCode1Document) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424V10.RevisionCode1Document.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.RevisionCode1Document parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.sf424V10.RevisionCode1Document) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424V10.RevisionCode1Document.type, options );
        }
        
		/** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424V10.RevisionCode1Document parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads characters that the Reader has already decoded, so the document's own encoding
            // declaration does not affect decoding here.
            return (gov.brivonia.apply.forms.sf424V10.RevisionCode1Document) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424V10.RevisionCode1Document.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.RevisionCode1Document parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.sf424V10.RevisionCode1Document) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424V10.RevisionCode1Document.type, options );
        }
        
		/** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424V10.RevisionCode1Document parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // Draws input from a StAX XMLStreamReader. Its signature declares only XmlException,
            // with no IOException.
            return (gov.brivonia.apply.forms.sf424V10.RevisionCode1Document) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424V10.RevisionCode1Document.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.RevisionCode1Document parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (gov.brivonia.apply.forms.sf424V10.RevisionCode1Document) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424V10.RevisionCode1Document.type, options );
        }
        
		/** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424V10.RevisionCode1Document parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from an in-memory DOM node, so neither text decoding nor I/O
            // takes place in this overload.
            return (gov.brivonia.apply.forms.sf424V10.RevisionCode1Document) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424V10.RevisionCode1Document.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.RevisionCode1Document parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (gov.brivonia.apply.forms.sf424V10.RevisionCode1Document) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424V10.RevisionCode1Document.type, options );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.RevisionCode1Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads XMLBeans' own XMLInputStream events, which adds that package's
            // XMLStreamException to the declared failures.
            return (gov.brivonia.apply.forms.sf424V10.RevisionCode1Document) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424V10.RevisionCode1Document.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.RevisionCode1Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (gov.brivonia.apply.forms.sf424V10.RevisionCode1Document) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424V10.RevisionCode1Document.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapped event stream rather than a document. Events are checked against
            // this schema type as the caller pulls them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424V10.RevisionCode1Document.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options are handed to the loader with the stream, and null behaves like the
            // one-argument wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424V10.RevisionCode1Document.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "RevisionCode1" element
     */
    gov.brivonia.apply.forms.sf424V10.RevisionCodeType.Enum getRevisionCode1();
    
    /**
     * Gets (as xml) the "RevisionCode1" element
     */
    gov.brivonia.apply.forms.sf424V10.RevisionCodeType xgetRevisionCode1();
    
    /**
     * Sets the "RevisionCode1" element
     */
    void setRevisionCode1( gov.brivonia.apply.forms.sf424V10.RevisionCodeType.Enum revisionCode1 );
    
    /**
     * Sets (as xml) the "RevisionCode1" element
     */
    void xsetRevisionCode1( gov.brivonia.apply.forms.sf424V10.RevisionCodeType revisionCode1 );
    
    /**
     * Runs during interface initialization. The type system named here is loaded through this
     * interface's class loader, and the handle picks out the RevisionCode1 document type. If
     * either step throws, the interface cannot be initialized and every Factory method becomes
     * unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(RevisionCode1Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("revisioncode1e9fddoctype");
    
}
