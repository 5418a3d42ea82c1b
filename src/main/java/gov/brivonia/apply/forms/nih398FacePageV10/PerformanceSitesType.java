/*
 * Declares the XMLBeans binding for a schema complex type whose content is a list of performance
 * site elements, each bound to PerformanceSiteType. The static type field finds the compiled
 * schema type once. Every Factory method passes that same SchemaType to the context type loader,
 * so the objects it creates or parses are typed as this interface. Callers get an instance from
 * Factory, then read or edit the sites through the indexed accessors. sizeOfPerformanceSiteArray
 * gives the count, insertNewPerformanceSite and removePerformanceSite move the positions of the
 * elements after index i, and addNewPerformanceSite appends at the current size.
 */
package gov.brivonia.apply.forms.nih398FacePageV10;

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
 * Extends XmlObject, so instances also carry the generic XMLBeans operations, such as validate,
 * copy and newCursor, next to the site accessors declared here.
 */
public interface PerformanceSitesType extends XmlObject 
{
    /**
     * Evaluated once, when the interface is initialized. The named type system is loaded through
     * this interface's own class loader, and the handle picks out this one type within it. The
     * compiled schema resources must be reachable from that loader for the lookup to succeed, and
     * every Factory method below depends on this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PerformanceSitesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("performancesitestypee158type");
    
    /**
     * Gets array of all performance site elements
     */
    gov.brivonia.apply.forms.nih398FacePageV10.PerformanceSiteType[] getPerformanceSiteArray();
    
    /**
     * Gets ith performance site element
     */
    gov.brivonia.apply.forms.nih398FacePageV10.PerformanceSiteType getPerformanceSiteArray(int i);
    
    /**
     * Returns number of performance site elements
     */
    int sizeOfPerformanceSiteArray();
    
    /**
     * Sets array of all performance site elements
     */
    void setPerformanceSiteArray(gov.brivonia.apply.forms.nih398FacePageV10.PerformanceSiteType[] performanceSiteArray);
    
    /**
     * Sets ith performance site element
     */
    void setPerformanceSiteArray(int i, gov.brivonia.apply.forms.nih398FacePageV10.PerformanceSiteType performanceSite);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith performance site element
     */
    gov.brivonia.apply.forms.nih398FacePageV10.PerformanceSiteType insertNewPerformanceSite(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last performance site element
     */
    gov.brivonia.apply.forms.nih398FacePageV10.PerformanceSiteType addNewPerformanceSite();
    
    /**
     * Removes the ith performance site element
     */
    void removePerformanceSite(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no performance site elements, through the loader tied to
         * the current thread's context class loader; the null argument means the loader's default
         * options.
         */
        public static gov.brivonia.apply.forms.nih398FacePageV10.PerformanceSitesType newInstance() {
          return (gov.brivonia.apply.forms.nih398FacePageV10.PerformanceSitesType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nih398FacePageV10.PerformanceSitesType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options are applied when the new
         * instance is created.
         */
        public static gov.brivonia.apply.forms.nih398FacePageV10.PerformanceSitesType newInstance( XmlOptions options ) {
          return (gov.brivonia.apply.forms.nih398FacePageV10.PerformanceSitesType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nih398FacePageV10.PerformanceSitesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nih398FacePageV10.PerformanceSitesType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Hands the whole string to the context type loader together with this type; text that
          // is not well-formed XML makes the loader throw XmlException, and the result is cast to
          // this interface.
          return (gov.brivonia.apply.forms.nih398FacePageV10.PerformanceSitesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.nih398FacePageV10.PerformanceSitesType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nih398FacePageV10.PerformanceSitesType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          // The options let the caller change how the loader reads the text, for example its
          // whitespace handling; passing null behaves exactly like the single-argument form, which
          // passes null itself.
          return (gov.brivonia.apply.forms.nih398FacePageV10.PerformanceSitesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.nih398FacePageV10.PerformanceSitesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nih398FacePageV10.PerformanceSitesType parse( File file ) throws XmlException, IOException
        {
          // Failures opening or reading the file surface as IOException, kept separate from the
          // XmlException raised for content that cannot be parsed.
          return (gov.brivonia.apply.forms.nih398FacePageV10.PerformanceSitesType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.nih398FacePageV10.PerformanceSitesType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nih398FacePageV10.PerformanceSitesType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (gov.brivonia.apply.forms.nih398FacePageV10.PerformanceSitesType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.nih398FacePageV10.PerformanceSitesType.type, options );
        }
        
        /**
         * Loads the document from the resource the URL points to; failures reaching or reading it
         * surface as IOException.
         */
        public static gov.brivonia.apply.forms.nih398FacePageV10.PerformanceSitesType parse( URL u ) throws XmlException, IOException
        {
          return (gov.brivonia.apply.forms.nih398FacePageV10.PerformanceSitesType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.nih398FacePageV10.PerformanceSitesType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nih398FacePageV10.PerformanceSitesType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (gov.brivonia.apply.forms.nih398FacePageV10.PerformanceSitesType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.nih398FacePageV10.PerformanceSitesType.type, options );
        }
        
        /**
         * Takes raw bytes, so the character encoding is worked out by the XML parser from the
         * content itself, not chosen by the caller.
         */
        public static gov.brivonia.apply.forms.nih398FacePageV10.PerformanceSitesType parse( InputStream is ) throws XmlException, IOException
        {
          return (gov.brivonia.apply.forms.nih398FacePageV10.PerformanceSitesType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.nih398FacePageV10.PerformanceSitesType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nih398FacePageV10.PerformanceSitesType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (gov.brivonia.apply.forms.nih398FacePageV10.PerformanceSitesType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.nih398FacePageV10.PerformanceSitesType.type, options );
        }
        
        /**
         * Takes characters the Reader has already decoded, so the caller's Reader, not the XML
         * declaration, decides how the bytes became text.
         */
        public static gov.brivonia.apply.forms.nih398FacePageV10.PerformanceSitesType parse( Reader r ) throws XmlException, IOException
        {
          return (gov.brivonia.apply.forms.nih398FacePageV10.PerformanceSitesType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.nih398FacePageV10.PerformanceSitesType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nih398FacePageV10.PerformanceSitesType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (gov.brivonia.apply.forms.nih398FacePageV10.PerformanceSitesType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.nih398FacePageV10.PerformanceSitesType.type, options );
        }
        
        /**
         * Builds the object from events pulled from a StAX reader; unlike the file, URL and stream
         * forms it declares no IOException.
         */
        public static gov.brivonia.apply.forms.nih398FacePageV10.PerformanceSitesType parse( XMLStreamReader sr ) throws XmlException
        {
          return (gov.brivonia.apply.forms.nih398FacePageV10.PerformanceSitesType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.nih398FacePageV10.PerformanceSitesType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nih398FacePageV10.PerformanceSitesType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (gov.brivonia.apply.forms.nih398FacePageV10.PerformanceSitesType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.nih398FacePageV10.PerformanceSitesType.type, options );
        }
        
        /**
         * Binds a DOM node, such as a Document or Element, to this type, so that DOM-based code
         * can hand its tree to XMLBeans.
         */
        public static gov.brivonia.apply.forms.nih398FacePageV10.PerformanceSitesType parse( Node node ) throws XmlException
        {
          return (gov.brivonia.apply.forms.nih398FacePageV10.PerformanceSitesType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.nih398FacePageV10.PerformanceSitesType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nih398FacePageV10.PerformanceSitesType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (gov.brivonia.apply.forms.nih398FacePageV10.PerformanceSitesType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.nih398FacePageV10.PerformanceSitesType.type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream interface, which is distinct from the StAX
         * reader above, and lets its XMLStreamException pass through to the caller.
         */
        public static gov.brivonia.apply.forms.nih398FacePageV10.PerformanceSitesType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (gov.brivonia.apply.forms.nih398FacePageV10.PerformanceSitesType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.nih398FacePageV10.PerformanceSitesType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nih398FacePageV10.PerformanceSitesType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (gov.brivonia.apply.forms.nih398FacePageV10.PerformanceSitesType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.nih398FacePageV10.PerformanceSitesType.type, options );
        }
        
        /**
         * Returns a stream instead of a bound object: the loader wraps the given stream so that
         * its events are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.nih398FacePageV10.PerformanceSitesType.type, null );
        }
        
        /**
         * Options variant of the validating wrapper, checking against the same type field.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.nih398FacePageV10.PerformanceSitesType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
