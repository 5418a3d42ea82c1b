/*
 * Defines the XmlBeans binding for a schema simple type derived from string, used by the other two
 * types for their typed organization-name accessors. It declares no accessors of its own: its text
 * is read and written through what XmlString provides. Its Factory adds newValue, which converts a
 * Java object through the schema type itself, next to the usual newInstance, parse and
 * validating-stream methods that go through the context type loader and cast the result back to
 * this interface.
 */
package gov.brivonia.apply.system.globalLibraryV20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlString means the value is handled as a string, with XmlString's string getters and
 * setters available on every instance.
 */
public interface OrganizationNameDataType extends XmlString
{
    /**
     * Resolved on first initialization of the interface by loading the compiled schema type system
     * through this interface's class loader and looking up the named handle; newValue uses it
     * directly and every other Factory method passes it to the context type loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrganizationNameDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE9D419DEE7712936C56A904219AA7124").resolveHandle("organizationnamedatatypeda78type");    
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other Factory methods, this one calls newValue on the schema type itself
         * rather than going through the context type loader, converting the given Java object into
         * a value of this simple type; the cast fails with ClassCastException if the result does
         * not implement this interface.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType newValue( Object obj )
        {
          return (gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType) type.newValue( obj ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType newInstance()
        {
          // Creates an empty string value of this type; null options mean the loader's defaults,
          // and the context type loader resolves types through the current thread's context class
          // loader.
          return (gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType.type, null );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType newInstance( XmlOptions options )
        {
          // Empty instance created with the caller's options.
          return (gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType parse( java.lang.String xmlAsString )
            throws XmlException 
        {
          // The argument must be XML markup holding the value, not the bare name itself; to build
          // a value from plain text, newValue above is the method that takes an object. Malformed
          // markup raises XmlException.
          return (gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType.type, null );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException 
        {
          // String parse with caller-supplied options.
          return (gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType parse( File file )
            throws XmlException, IOException
        {
          // Parses the file's XML content into a value of this type; read failures surface as
          // IOException, content problems as XmlException.
          return (gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType.type, null );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          // File parse with caller-supplied options.
          return (gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType.type, options );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType parse( URL u )
            throws XmlException, IOException
        {
          // Fetches and parses the URL's content; connection or read errors raise IOException.
          return (gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType.type, null );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          // URL parse with caller-supplied options.
          return (gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType.type, options );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType parse( InputStream is )
            throws XmlException, IOException
        {
          // Parses raw bytes, so the XML parser works out the character encoding.
          return (gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType.type, null );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          // Byte-stream parse with caller-supplied options.
          return (gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType.type, options );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType parse( Reader r )
            throws XmlException, IOException
        {
          // Parses characters the Reader has already decoded, so decoding is the Reader's job
          // rather than the parser's.
          return (gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType.type, null );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          // Reader parse with caller-supplied options.
          return (gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType.type, options );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType parse( XMLStreamReader sr )
            throws XmlException 
        {
          // Builds the value from a StAX XMLStreamReader; only XmlException is declared because no
          // I/O source is opened here.
          return (gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType.type, null );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException 
        {
          // StAX parse with caller-supplied options.
          return (gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType.type, options );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType parse( Node node )
            throws XmlException 
        {
          // Builds the value from an existing DOM node instead of from text.
          return (gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType.type, null );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType parse( Node node, XmlOptions options )
            throws XmlException 
        {
          // DOM parse with caller-supplied options.
          return (gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType.type, options );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Reads from an XmlBeans XMLInputStream, which brings its own XMLStreamException
          // alongside XmlException.
          return (gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType.type, null );
        }
        
        public static gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // XMLInputStream parse with caller-supplied options.
          return (gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Creates no value: wraps the stream so its events are validated against this simple
          // type as they are read, with default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
