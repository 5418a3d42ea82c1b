/*
 * Gives Java code a typed XMLBeans view of an XML document whose single RevisionCode2 element
 * carries an enumerated RevisionCodeType value, the same value type used by RevisionCode1Document.
 * The nested Factory is the entry point. Every creation, parse and validating-stream method calls
 * the current thread's context type loader with the static type field, and the create and parse
 * methods cast the result to this interface. The accessor pairs then expose the element as a
 * RevisionCodeType.Enum constant or as the schema-typed RevisionCodeType object. The type handle
 * is resolved when the interface is initialized, so the Factory depends on that lookup having
 * worked.
 */
package gov.brivonia.apply.forms.sf424V10;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * As an XmlObject, each instance also supports generic XMLBeans operations such as validation,
 * cursor navigation and saving, in addition to the RevisionCode2 accessors.
 */
public interface RevisionCode2Document extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document of this type with default options. RevisionCode2 has no value
         * until one of its setters is called.
         */
        public static gov.brivonia.apply.forms.sf424V10.RevisionCode2Document newInstance()
        {
            // Passing null options leaves the loader on its defaults. The cast is tied to the fact
            // that the requested schema type is this interface's own.
            return (gov.brivonia.apply.forms.sf424V10.RevisionCode2Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424V10.RevisionCode2Document.type, null );
        }
        
        /**
         * Behaves like newInstance() but forwards the caller's options. With null it matches the
         * no-argument form exactly.
         */
        public static gov.brivonia.apply.forms.sf424V10.RevisionCode2Document newInstance( XmlOptions options )
        {
            return (gov.brivonia.apply.forms.sf424V10.RevisionCode2Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424V10.RevisionCode2Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424V10.RevisionCode2Document parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Treats the string as one complete XML document of this type. Any parse failure
            // surfaces as the declared XmlException.
            return (gov.brivonia.apply.forms.sf424V10.RevisionCode2Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424V10.RevisionCode2Document.type, null );
        }
        
        /**
         * Options are forwarded untouched, so a null value makes this overload equivalent to
         * parse(String).
         */
        public static gov.brivonia.apply.forms.sf424V10.RevisionCode2Document parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (gov.brivonia.apply.forms.sf424V10.RevisionCode2Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424V10.RevisionCode2Document.type, options );
        }
        
		/** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424V10.RevisionCode2Document parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Overloads that read from a file, URL, byte stream or Reader also declare
            // IOException, because obtaining the input can fail apart from any XML problem.
            return (gov.brivonia.apply.forms.sf424V10.RevisionCode2Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424V10.RevisionCode2Document.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.RevisionCode2Document parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.sf424V10.RevisionCode2Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424V10.RevisionCode2Document.type, options );
        }
        
		/** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424V10.RevisionCode2Document parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is read by the loader, and the parsed result is cast to this interface in
            // the same way as for every other input kind.
            return (gov.brivonia.apply.forms.sf424V10.RevisionCode2Document) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424V10.RevisionCode2Document.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.RevisionCode2Document parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.sf424V10.RevisionCode2Document) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424V10.RevisionCode2Document.type, options );
        }
        
		/** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424V10.RevisionCode2Document parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Supplying bytes lets the document's XML declaration govern decoding, unlike the
            // Reader overload, which gets characters already decoded.
            return (gov.brivonia.apply.forms.sf424V10.RevisionCode2Document) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424V10.RevisionCode2Document.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.RevisionCode2Document parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.sf424V10.RevisionCode2Document) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424V10.RevisionCode2Document.type, options );
        }
        
		/** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424V10.RevisionCode2Document parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Characters arrive already decoded from the Reader, so an encoding declared inside
            // the document does not change how the text is read.
            return (gov.brivonia.apply.forms.sf424V10.RevisionCode2Document) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424V10.RevisionCode2Document.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.RevisionCode2Document parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.forms.sf424V10.RevisionCode2Document) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424V10.RevisionCode2Document.type, options );
        }
        
		/** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424V10.RevisionCode2Document parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // Consumes a StAX XMLStreamReader. Only XmlException is declared for this source type.
            return (gov.brivonia.apply.forms.sf424V10.RevisionCode2Document) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424V10.RevisionCode2Document.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.RevisionCode2Document parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (gov.brivonia.apply.forms.sf424V10.RevisionCode2Document) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424V10.RevisionCode2Document.type, options );
        }
        
		/** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424V10.RevisionCode2Document parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            // Starts from an existing DOM node, so this overload performs no text decoding or I/O
            // of its own.
            return (gov.brivonia.apply.forms.sf424V10.RevisionCode2Document) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424V10.RevisionCode2Document.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.RevisionCode2Document parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (gov.brivonia.apply.forms.sf424V10.RevisionCode2Document) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424V10.RevisionCode2Document.type, options );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.RevisionCode2Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads XMLBeans' own XMLInputStream, which adds that API's XMLStreamException to the
            // declared exceptions.
            return (gov.brivonia.apply.forms.sf424V10.RevisionCode2Document) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424V10.RevisionCode2Document.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.RevisionCode2Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (gov.brivonia.apply.forms.sf424V10.RevisionCode2Document) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424V10.RevisionCode2Document.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Yields a wrapped event stream instead of a parsed document. Each event is validated
            // against this schema type as it is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424V10.RevisionCode2Document.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Forwards caller options to the validating wrapper, and null acts like the
            // one-argument version.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424V10.RevisionCode2Document.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "RevisionCode2" element
     */
    gov.brivonia.apply.forms.sf424V10.RevisionCodeType.Enum getRevisionCode2();
    
    /**
     * Gets (as xml) the "RevisionCode2" element
     */
    gov.brivonia.apply.forms.sf424V10.RevisionCodeType xgetRevisionCode2();
    
    /**
     * Sets the "RevisionCode2" element
     */
    void setRevisionCode2( gov.brivonia.apply.forms.sf424V10.RevisionCodeType.Enum revisionCode2 );
    
    /**
     * Sets (as xml) the "RevisionCode2" element
     */
    void xsetRevisionCode2( gov.brivonia.apply.forms.sf424V10.RevisionCodeType revisionCode2 );
    
    /**
     * Set once during interface initialization. The named type system is loaded via this
     * interface's class loader, and the handle selects the RevisionCode2 document type. A throw at
     * this point leaves the interface uninitialized, so no Factory method can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(RevisionCode2Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("revisioncode21f1cdoctype");
    
}
