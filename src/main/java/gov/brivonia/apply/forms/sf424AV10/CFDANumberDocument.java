/*
 * Gives typed access to an XML document whose root element CFDANumber holds one string value,
 * bound through Apache XmlBeans to a compiled schema type. The constant type finds the schema type
 * once. Every Factory method gives it to the context type loader, which creates or parses the
 * document and returns it as this interface. The value is read or written as a plain String or as
 * a StringMin1Max15Type object. Overloads lacking options pass null and behave like their
 * two-argument forms with defaults.
 */
package gov.brivonia.apply.forms.sf424AV10;

import gov.brivonia.apply.system.globalV10.StringMin1Max15Type;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document holding a single CFDANumber value.
 */
public interface CFDANumberDocument extends XmlObject
{
    /**
     * Set during interface initialization, triggered by the first use of type, including from any
     * Factory call. The named type system has to be reachable from this interface's class loader,
     * or initialization fails. It is the same type system name the two budget amount documents
     * use.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CFDANumberDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
            .resolveHandle( "cfdanumberf8c8doctype");
    
    
    
    
    
    /**
     * Returns the element's text as a plain String. The x-getter keeps the schema-typed form.
     */
    String getCFDANumber();
    
    
    /**
     * Returns the element as a StringMin1Max15Type object, which can be validated against its
     * schema type or given to another document's x-setter.
     */
    StringMin1Max15Type xgetCFDANumber();
    
    
    /**
     * For values built as Java strings. Already typed values go through xsetCFDANumber.
     */
    void setCFDANumber( String CFDANumber );
    
    
    /**
     * Sets the element from a StringMin1Max15Type object, so
     * doc.xsetCFDANumber(other.xgetCFDANumber()) carries the value across without turning it into
     * a String first.
     */
    void xsetCFDANumber( StringMin1Max15Type CFDANumber );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        
        /**
         * Creates a new empty document of this type with default options.
         */
        public static CFDANumberDocument newInstance()
        {
            // Uses the current thread's context class loader, which must see the generated
            // classes. The cast holds because the instance is built from type.
            return (CFDANumberDocument) XmlBeans.getContextTypeLoader().newInstance( CFDANumberDocument.type, null );
        }
        
        
        /**
         * With null options this matches newInstance(), which forwards null itself.
         */
        public static CFDANumberDocument newInstance( XmlOptions options )
        {
            return (CFDANumberDocument) XmlBeans.getContextTypeLoader().newInstance( CFDANumberDocument.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static CFDANumberDocument parse( String xmlAsString )
                throws XmlException
        {
            // Loads the string as a document of this type, with XmlException when that fails. The
            // value's schema restrictions are checked by validate() on the result, separately from
            // this call.
            return (CFDANumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CFDANumberDocument.type, null );
        }
        
        
        public static CFDANumberDocument parse( String xmlAsString, XmlOptions options )
                throws XmlException
        {
            // As parse(String), passing the options through.
            return (CFDANumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CFDANumberDocument.type, options );
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static CFDANumberDocument parse( File file )
                throws XmlException, IOException
        {
            // IOException here reports reading the file, and XmlException its XML content.
            return (CFDANumberDocument) XmlBeans.getContextTypeLoader().parse( file, CFDANumberDocument.type, null );
        }
        
        
        public static CFDANumberDocument parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            // As parse(File), with options.
            return (CFDANumberDocument) XmlBeans.getContextTypeLoader().parse( file, CFDANumberDocument.type, options );
        }
        
        /**
         * @param u the url from which to load an xml document
         */
        public static CFDANumberDocument parse( URL u )
                throws XmlException, IOException
        {
            // The URL's content is retrieved before parsing, so fetch errors appear as
            // IOException.
            return (CFDANumberDocument) XmlBeans.getContextTypeLoader().parse( u, CFDANumberDocument.type, null );
        }
        
        
        public static CFDANumberDocument parse( URL u, XmlOptions options )
                throws XmlException, IOException
        {
            // As parse(URL), with options.
            return (CFDANumberDocument) XmlBeans.getContextTypeLoader().parse( u, CFDANumberDocument.type, options );
        }
        
        /**
         * @param is the stream from which to load an xml document
         */
        public static CFDANumberDocument parse( InputStream is )
                throws XmlException, IOException
        {
            // The parser decodes the raw bytes itself, unlike parse(Reader), which gets decoded
            // characters.
            return (CFDANumberDocument) XmlBeans.getContextTypeLoader().parse( is, CFDANumberDocument.type, null );
        }
        
        
        public static CFDANumberDocument parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            // As parse(InputStream), with options.
            return (CFDANumberDocument) XmlBeans.getContextTypeLoader().parse( is, CFDANumberDocument.type, options );
        }
        
        /**
         * @param r the reader from which to load an xml document
         */
        public static CFDANumberDocument parse( Reader r )
                throws XmlException, IOException
        {
            // Characters are already decoded by the Reader, so an encoding in the XML declaration
            // has no effect on reading.
            return (CFDANumberDocument) XmlBeans.getContextTypeLoader().parse( r, CFDANumberDocument.type, null );
        }
        
        
        public static CFDANumberDocument parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            // As parse(Reader), with options.
            return (CFDANumberDocument) XmlBeans.getContextTypeLoader().parse( r, CFDANumberDocument.type, options );
        }
        
        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static CFDANumberDocument parse( XMLStreamReader sr )
                throws XmlException
        {
            // Builds from StAX events and declares only XmlException.
            return (CFDANumberDocument) XmlBeans.getContextTypeLoader().parse( sr, CFDANumberDocument.type, null );
        }
        
        
        public static CFDANumberDocument parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            // As parse(XMLStreamReader), with options.
            return (CFDANumberDocument) XmlBeans.getContextTypeLoader().parse( sr, CFDANumberDocument.type, options );
        }
        
        /**
         * @param node the Node from which to load an xml document
         */
        public static CFDANumberDocument parse( Node node )
                throws XmlException
        {
            // Loads from a W3C DOM node instead of text.
            return (CFDANumberDocument) XmlBeans.getContextTypeLoader().parse( node, CFDANumberDocument.type, null );
        }
        
        
        public static CFDANumberDocument parse( Node node, XmlOptions options )
                throws XmlException
        {
            // As parse(Node), with options.
            return (CFDANumberDocument) XmlBeans.getContextTypeLoader().parse( node, CFDANumberDocument.type, options );
        }
        
        /**
         * The annotation confines the warning for the library-deprecated XMLInputStream API to
         * this method.
         */
        @SuppressWarnings("deprecation")
        public static CFDANumberDocument parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // Stream failures surface as XMLStreamException and content problems as XmlException.
            return (CFDANumberDocument) XmlBeans.getContextTypeLoader().parse( xis, CFDANumberDocument.type, null );
        }
        
        @SuppressWarnings("deprecation")
        public static CFDANumberDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            // As parse(XMLInputStream), with options.
            return (CFDANumberDocument) XmlBeans.getContextTypeLoader().parse( xis, CFDANumberDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document, validating the events of xis against type as
         * they are read.
         */
        @SuppressWarnings("deprecation")
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // The context type loader does the wrapping with default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CFDANumberDocument.type, null );
        }
        
        /**
         * The same validating wrapper, configured by the options.
         */
        @SuppressWarnings("deprecation")
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CFDANumberDocument.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
