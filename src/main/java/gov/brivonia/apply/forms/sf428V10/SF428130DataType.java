/*
 * Binds one schema string type, derived by restriction from xs:string, to a Java interface and
 * offers a static Factory for making and reading its values. The `type` constant is the single
 * link to the compiled schema: each factory method hands it to XmlBeans together with the input,
 * then casts the result to this interface. Each input source has two overloads, one that passes
 * null options and one that passes the caller's `XmlOptions`. Beyond loading the class, no setup
 * or call order is needed.
 */
package gov.brivonia.apply.forms.sf428V10;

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
 * An XML string type from the SF-428 schema.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface SF428130DataType extends XmlString
{
    /**
     * Looked up during interface initialization from the type system found through this
     * interface's class loader; it fails at that point if the named type system or handle cannot
     * be found.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            SF428130DataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326"
        ).resolveHandle("sf428130datatype8f72type")
    ;
    
    public static final class Factory
    {
        public static SF428130DataType newValue (Object obj)
        {
          // Goes straight through `type` to wrap an arbitrary Java value, skipping the thread
          // context loader that the other methods call.
          return (SF428130DataType) type.newValue( obj ); 
        }
    
        public static SF428130DataType newInstance ()
        {
          // Produces an empty instance of the type; null options gives default behaviour.
          return (SF428130DataType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
    
        public static SF428130DataType newInstance (XmlOptions options)
        {
          return (SF428130DataType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SF428130DataType parse (String xmlAsString)
            throws XmlException
        {
          // The argument is parsed as XML markup; malformed input raises XmlException, and the
          // cast assumes that the loader produced this type.
          return (SF428130DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static SF428130DataType parse (String xmlAsString, XmlOptions options)
            throws XmlException
        {
          // Same as the previous overload, with the caller's parse options applied.
          return (SF428130DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
    
        /** @param file the file from which to load an xml document */
        public static SF428130DataType parse (File file)
            throws XmlException, IOException
        {
          // File access errors surface as IOException, separate from XML errors.
          return (SF428130DataType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static SF428130DataType parse (File file, XmlOptions options)
            throws XmlException, IOException
        {
          return (SF428130DataType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static SF428130DataType parse (URL u)
            throws XmlException, IOException
        {
          // The loader fetches the URL content itself, so connection failures appear as
          // IOException.
          return (SF428130DataType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static SF428130DataType parse (URL u, XmlOptions options)
            throws XmlException, IOException
        {
          return (SF428130DataType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static SF428130DataType parse (InputStream is)
            throws XmlException, IOException
        {
          // Byte input lets the XML declaration determine the decoding.
          return (SF428130DataType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static SF428130DataType parse (InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          return (SF428130DataType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static SF428130DataType parse (Reader r)
            throws XmlException, IOException
        {
          // Character input skips byte decoding, so the declared encoding has no effect on how the
          // text is read.
          return (SF428130DataType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static SF428130DataType parse (Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          return (SF428130DataType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static SF428130DataType parse (XMLStreamReader sr)
            throws XmlException
        {
          // Consumes events from wherever the StAX reader currently stands.
          return (SF428130DataType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static SF428130DataType parse (XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (SF428130DataType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static SF428130DataType parse (Node node)
            throws XmlException
        {
          // Binds from an in-memory DOM node instead of serialized XML.
          return (SF428130DataType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static SF428130DataType parse (Node node, XmlOptions options)
            throws XmlException
        {
          return (SF428130DataType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static SF428130DataType parse (XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Takes the XmlBeans stream type, which adds XMLStreamException to the possible
          // failures.
          return (SF428130DataType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static SF428130DataType parse (XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return (SF428130DataType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream (XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Returns a wrapper around the stream that checks its events against `type` as they are
          // read, rather than producing a bound object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream (XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Stops instances of this holder of static methods from being created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
