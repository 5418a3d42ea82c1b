/*
 * Maps one XML Schema simple string type onto a Java interface using Apache XmlBeans, in the same
 * pattern as the neighbouring string types. The static `type` field is resolved once, when the
 * interface initializes, and is the shared state that every Factory method reads. Factory's
 * methods either ask the schema type for a value or ask the context type loader to create, parse
 * or validate with `type` as the expected type, then cast the result to this interface. Factory
 * holds no fields, so its calls are independent of one another.
 */
package gov.brivonia.apply.forms.cdfi201111V11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML simple string type.
 */
public interface CDFI201111String5000DataType extends XmlString
{
  /**
   * Resolving through this interface's own class loader finds the compiled schema metadata shipped
   * with it, whatever context loader the calling thread carries. A static final interface field is
   * evaluated once per loaded class, so every Factory call reuses this lookup, and the cast
   * narrows resolveHandle's result to SchemaType.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(CDFI201111String5000DataType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("cdfi201111string5000datatype0868type");

  /**
   * Factory to create an instance of the type.
   */
  public static final class Factory
  {
    /**
     * This is the only Factory method that skips the context type loader: it asks the schema type
     * directly to turn an arbitrary Java object into a value of this type, and casts the result.
     */
    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String5000DataType newValue(java.lang.Object obj) { return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String5000DataType) type.newValue( obj ); }
    
    /**
     * Produces a new empty instance from the thread's context type loader. Passing null selects
     * default options; the overload below lets the caller supply its own.
     */
    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String5000DataType newInstance() { return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String5000DataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String5000DataType newInstance(XmlOptions options) { return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String5000DataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    /**
     * All parse overloads bind their input to `type` through the context type loader.
     * Single-argument versions use null options and two-argument versions forward the caller's.
     * Input the loader cannot parse is reported as XmlException.
     */
    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String5000DataType parse(java.lang.String xmlAsString) throws XmlException { return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String5000DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String5000DataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String5000DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    /**
     * Reading a file, URL, byte stream or character reader can fail at the I/O level, hence the
     * extra IOException. The reading happens inside XmlBeans, and nothing in this code opens or
     * closes the source.
     */
    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String5000DataType parse(java.io.File file) throws XmlException, java.io.IOException { return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String5000DataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String5000DataType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException { return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String5000DataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String5000DataType parse(java.net.URL u) throws XmlException, java.io.IOException { return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String5000DataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String5000DataType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException { return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String5000DataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String5000DataType parse(java.io.InputStream is) throws XmlException, java.io.IOException { return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String5000DataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String5000DataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException { return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String5000DataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String5000DataType parse(java.io.Reader r) throws XmlException, java.io.IOException { return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String5000DataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String5000DataType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException { return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String5000DataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    /**
     * A StAX reader or DOM node needs no raw I/O at this layer, so these overloads throw only
     * XmlException.
     */
    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String5000DataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String5000DataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String5000DataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String5000DataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String5000DataType parse(org.w3c.dom.Node node) throws XmlException { return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String5000DataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String5000DataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String5000DataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    /**
     * Input taken as the XmlBeans XMLInputStream may additionally fail with XMLStreamException,
     * which the loader lets through.
     */
    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String5000DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String5000DataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String5000DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String5000DataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    /**
     * Rather than returning a bound object, this returns a stream that checks each event against
     * `type` as the caller reads it. The null-options form uses defaults, and the next overload
     * forwards the caller's options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
