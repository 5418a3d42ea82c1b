/*
 * Represents a string-valued XML schema simple type as an XmlString subtype and routes all
 * creation and parsing through its nested Factory. One descriptor, resolved into type on first use
 * of the interface, is passed to every factory call. The typed object returned for it is then cast
 * back to this interface. Overloads cover in-memory strings, files, URLs, byte and character
 * streams, StAX readers, DOM nodes and XMLInputStream. Most of them have a variant that forwards
 * caller XmlOptions, while the others pass null.
 */
package gov.brivonia.apply.forms.ed900V10;

/**
 * An XML simpleType.
 *
 * This is a string type.
 */
public interface AN0To240 extends org.apache.xmlbeans.XmlString
{
  /**
   * The shared schema type system is located through this interface's class loader, and this type
   * is resolved from it by handle. The result is stored in a constant that all Factory methods
   * read.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.ed900V10.AN0To240.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("an0to240d1a4type");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    public static gov.brivonia.apply.forms.ed900V10.AN0To240 newValue(java.lang.Object obj) {
      // The object is converted through the descriptor's own newValue, not through a loader, which
      // makes this the route for a bare Java value rather than XML text.
      return (gov.brivonia.apply.forms.ed900V10.AN0To240) type.newValue( obj ); }

    public static gov.brivonia.apply.forms.ed900V10.AN0To240 newInstance() 
    {
      // Creates an empty instance through the thread's context type loader. Null options leave
      // every setting at its default.
      return (gov.brivonia.apply.forms.ed900V10.AN0To240) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); 
     

    }

    public static gov.brivonia.apply.forms.ed900V10.AN0To240 newInstance(org.apache.xmlbeans.XmlOptions options) 
       {
      // The options argument is passed through unchanged.
      return (gov.brivonia.apply.forms.ed900V10.AN0To240) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );


       }

    /** @param xmlAsString the string value to parse */
    public static gov.brivonia.apply.forms.ed900V10.AN0To240 parse(java.lang.String xmlAsString) 
       throws org.apache.xmlbeans.XmlException
       {
      // Expects XML markup, not raw text content. Badly formed input raises XmlException. The
      // resulting value is not checked against the schema type until validate() is called.
      return (gov.brivonia.apply.forms.ed900V10.AN0To240) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
    public static gov.brivonia.apply.forms.ed900V10.AN0To240 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) 
       throws org.apache.xmlbeans.XmlException
       {
      return (gov.brivonia.apply.forms.ed900V10.AN0To240) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
    
    /** @param file the file from which to load an xml document */
    public static gov.brivonia.apply.forms.ed900V10.AN0To240 parse(java.io.File file) 
       throws org.apache.xmlbeans.XmlException, java.io.IOException
       {
      // The file overloads declare IOException for problems reading the file, on top of
      // XmlException for problems with the XML.
      return (gov.brivonia.apply.forms.ed900V10.AN0To240) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
    public static gov.brivonia.apply.forms.ed900V10.AN0To240 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) 
       throws org.apache.xmlbeans.XmlException, java.io.IOException
       {
      return (gov.brivonia.apply.forms.ed900V10.AN0To240) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
    
    public static gov.brivonia.apply.forms.ed900V10.AN0To240 parse(java.net.URL u) 
       throws org.apache.xmlbeans.XmlException, java.io.IOException
       {
      // The resource at the URL is read as the document, so failures in reaching it are reported
      // as IOException.
      return (gov.brivonia.apply.forms.ed900V10.AN0To240) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
    public static gov.brivonia.apply.forms.ed900V10.AN0To240 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) 
       throws org.apache.xmlbeans.XmlException, java.io.IOException
       {
      return (gov.brivonia.apply.forms.ed900V10.AN0To240) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
    
    public static gov.brivonia.apply.forms.ed900V10.AN0To240 parse(java.io.InputStream is) 
       throws org.apache.xmlbeans.XmlException, java.io.IOException
       {
      // Parses bytes from the stream the caller passes in. The caller keeps ownership of that
      // stream.
      return (gov.brivonia.apply.forms.ed900V10.AN0To240) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
    public static gov.brivonia.apply.forms.ed900V10.AN0To240 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) 
       throws org.apache.xmlbeans.XmlException, java.io.IOException
       {
      return (gov.brivonia.apply.forms.ed900V10.AN0To240) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
    
    public static gov.brivonia.apply.forms.ed900V10.AN0To240 parse(java.io.Reader r) 
       throws org.apache.xmlbeans.XmlException, java.io.IOException
       {
      return (gov.brivonia.apply.forms.ed900V10.AN0To240) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
    public static gov.brivonia.apply.forms.ed900V10.AN0To240 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) 
       throws org.apache.xmlbeans.XmlException, java.io.IOException
       {
      return (gov.brivonia.apply.forms.ed900V10.AN0To240) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
    
    public static gov.brivonia.apply.forms.ed900V10.AN0To240 parse(javax.xml.stream.XMLStreamReader sr) 
       throws org.apache.xmlbeans.XmlException
       {
      // The StAX reader overloads declare only XmlException, unlike the stream and reader forms.
      return (gov.brivonia.apply.forms.ed900V10.AN0To240) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
    public static gov.brivonia.apply.forms.ed900V10.AN0To240 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) 
       throws org.apache.xmlbeans.XmlException
       {
      return (gov.brivonia.apply.forms.ed900V10.AN0To240) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
    
    public static gov.brivonia.apply.forms.ed900V10.AN0To240 parse(org.w3c.dom.Node node) 
       throws org.apache.xmlbeans.XmlException
       {
      // Takes a DOM node that is already in memory, so no text round trip is needed.
      return (gov.brivonia.apply.forms.ed900V10.AN0To240) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
    public static gov.brivonia.apply.forms.ed900V10.AN0To240 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) 
       throws org.apache.xmlbeans.XmlException
       {
      return (gov.brivonia.apply.forms.ed900V10.AN0To240) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
    
    public static gov.brivonia.apply.forms.ed900V10.AN0To240 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from an XMLBeans XMLInputStream, and stream errors appear as XMLStreamException.
      return (gov.brivonia.apply.forms.ed900V10.AN0To240) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

    public static gov.brivonia.apply.forms.ed900V10.AN0To240 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) 
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.forms.ed900V10.AN0To240) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Produces a stream that validates each event against type as the caller reads it, instead
      // of building an object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
