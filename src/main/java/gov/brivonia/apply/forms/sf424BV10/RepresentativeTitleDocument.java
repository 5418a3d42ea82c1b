/*
 * Maps an XML document rooted at the RepresentativeTitle element onto a Java interface. The
 * element's value is offered as a String through get/set and as a schema-typed object through
 * xget/xset, where the typed form keeps the value's schema type available for checks. The type
 * field below names the compiled schema type, and the nested Factory passes every creation and
 * parse request to the context type loader together with that field. Overloads come in pairs: one
 * takes XmlOptions and the other forwards null. The two validating-stream methods wrap an event
 * stream instead of building an object.
 */
package gov.brivonia.apply.forms.sf424BV10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * As an XmlObject subtype, an instance can be validated, copied, queried or serialized with the
 * generic XmlBeans methods, in addition to the title accessors.
 */
public interface RepresentativeTitleDocument extends XmlObject
{
    /**
     * Evaluated during interface initialization: the named type system is located through the
     * class loader that loaded this interface, and the handle then picks this document type out of
     * it. Every Factory method below depends on this value, so the schema resources must be on
     * that loader's path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(RepresentativeTitleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("representativetitle0e27doctype");
    
    /**
     * Gets the "RepresentativeTitle" element
     */
    java.lang.String getRepresentativeTitle();
    
    /**
     * Gets (as xml) the "RepresentativeTitle" element
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max45Type xgetRepresentativeTitle();
    
    /**
     * Sets the "RepresentativeTitle" element
     */
    void setRepresentativeTitle(java.lang.String representativeTitle);
    
    /**
     * Sets (as xml) the "RepresentativeTitle" element
     */
    void xsetRepresentativeTitle(gov.brivonia.apply.system.globalV10.StringMin1Max45Type representativeTitle);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.sf424BV10.RepresentativeTitleDocument newInstance() {
          // Produces a new instance of this document type with default settings (null options) via
          // the calling thread's context class loader. That loader can differ from the one that
          // resolved type.
          return (gov.brivonia.apply.forms.sf424BV10.RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424BV10.RepresentativeTitleDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424BV10.RepresentativeTitleDocument newInstance( XmlOptions options ) {
          return (gov.brivonia.apply.forms.sf424BV10.RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424BV10.RepresentativeTitleDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424BV10.RepresentativeTitleDocument parse( java.lang.String xmlAsString ) throws XmlException  {
          // The string must contain a complete XML document with RepresentativeTitle as its root.
          // Malformed text or a different root element makes the loader throw XmlException instead
          // of returning an object.
          return (gov.brivonia.apply.forms.sf424BV10.RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424BV10.RepresentativeTitleDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424BV10.RepresentativeTitleDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException  {
          return (gov.brivonia.apply.forms.sf424BV10.RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424BV10.RepresentativeTitleDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424BV10.RepresentativeTitleDocument parse( File file ) throws XmlException, IOException  {
          // Loads from a file path, so I/O problems such as a missing file raise IOException,
          // separate from the XmlException raised for parse or type errors.
          return (gov.brivonia.apply.forms.sf424BV10.RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424BV10.RepresentativeTitleDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424BV10.RepresentativeTitleDocument parse( File file, XmlOptions options ) throws XmlException, IOException  {
          return (gov.brivonia.apply.forms.sf424BV10.RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424BV10.RepresentativeTitleDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.sf424BV10.RepresentativeTitleDocument parse( URL u ) throws XmlException, IOException  {
          return (gov.brivonia.apply.forms.sf424BV10.RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424BV10.RepresentativeTitleDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424BV10.RepresentativeTitleDocument parse( URL u, XmlOptions options ) throws XmlException, IOException  {
          return (gov.brivonia.apply.forms.sf424BV10.RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424BV10.RepresentativeTitleDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.sf424BV10.RepresentativeTitleDocument parse( InputStream is ) throws XmlException, IOException  {
          // Reads raw bytes and lets the XML parser determine the character decoding from the
          // document itself, for instance from its XML declaration.
          return (gov.brivonia.apply.forms.sf424BV10.RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424BV10.RepresentativeTitleDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424BV10.RepresentativeTitleDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException  {
          return (gov.brivonia.apply.forms.sf424BV10.RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424BV10.RepresentativeTitleDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.sf424BV10.RepresentativeTitleDocument parse( Reader r ) throws XmlException, IOException  {
          // Characters from a Reader are already decoded, so any encoding named in the XML
          // declaration has no effect on how the text is read.
          return (gov.brivonia.apply.forms.sf424BV10.RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424BV10.RepresentativeTitleDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424BV10.RepresentativeTitleDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException  {
          return (gov.brivonia.apply.forms.sf424BV10.RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424BV10.RepresentativeTitleDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.sf424BV10.RepresentativeTitleDocument parse( XMLStreamReader sr ) throws XmlException  {
          // Builds the document from the StAX events the reader supplies, consuming them from the
          // reader's current position onward.
          return (gov.brivonia.apply.forms.sf424BV10.RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424BV10.RepresentativeTitleDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424BV10.RepresentativeTitleDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException  {
          return (gov.brivonia.apply.forms.sf424BV10.RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424BV10.RepresentativeTitleDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.sf424BV10.RepresentativeTitleDocument parse( Node node ) throws XmlException  {
          // Takes an existing DOM node as the source, so a document already held in memory as DOM
          // can be bound without first serializing it to text.
          return (gov.brivonia.apply.forms.sf424BV10.RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424BV10.RepresentativeTitleDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424BV10.RepresentativeTitleDocument parse( Node node, XmlOptions options ) throws XmlException  {
          return (gov.brivonia.apply.forms.sf424BV10.RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424BV10.RepresentativeTitleDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.sf424BV10.RepresentativeTitleDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException  {
          return (gov.brivonia.apply.forms.sf424BV10.RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424BV10.RepresentativeTitleDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424BV10.RepresentativeTitleDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException  {
          return (gov.brivonia.apply.forms.sf424BV10.RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424BV10.RepresentativeTitleDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream rather than an object. The result wraps xis so that events are
          // checked against this document type as they are read, which lets a consumer validate
          // while streaming.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424BV10.RepresentativeTitleDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424BV10.RepresentativeTitleDocument.type, options );
        }
        
        /**
         * Together with the final modifier on Factory, the private constructor leaves the static
         * methods as the way to use this class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
