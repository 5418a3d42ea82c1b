/*
 * Gives Java code typed access to one XML Schema simple string type through Apache XmlBeans, built
 * the same way as the other string types in this package. The static `type` field resolves the
 * compiled schema type a single time, at interface initialization, and all Factory methods read
 * it. Each Factory method forwards its input and optional XmlOptions to XmlBeans with `type` as
 * the expected type, then casts the result to this interface. Because Factory has no fields, calls
 * are independent and can come in any order.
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
public interface CDFI201111String4000DataType extends XmlString
{
  /**
   * Loading the type system through this interface's class loader ties the lookup to where this
   * interface was loaded from, independent of the thread context loader that Factory uses. The
   * handle string names this type within that system. The value is fixed for the life of the
   * class, and the cast turns the resolved component into a SchemaType.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(CDFI201111String4000DataType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("cdfi201111string4000datatype98c9type");

  /**
   * Factory to create an instance of the type.
   */
  public static final class Factory
  {
    /**
     * Unlike the rest of Factory, this builds a value straight from the schema type rather than
     * through a type loader, turning a plain Java object into an instance of this interface. The
     * unchecked cast relies on `type` being this interface's schema type.
     */
    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String4000DataType newValue(java.lang.Object obj) { return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String4000DataType) type.newValue( obj ); }
    
    /**
     * Returns a fresh, empty instance from the context type loader. Null options leave the
     * XmlBeans defaults in place, while the overload that follows passes the caller's options
     * through.
     */
    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String4000DataType newInstance() { return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String4000DataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String4000DataType newInstance(XmlOptions options) { return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String4000DataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    /**
     * Each parse pair takes one source kind: the short form passes null options and the long form
     * passes the caller's. The loader binds the XML to `type` and throws XmlException when it
     * cannot.
     */
    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String4000DataType parse(java.lang.String xmlAsString) throws XmlException { return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String4000DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String4000DataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String4000DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    /**
     * File, URL, InputStream and Reader sources add IOException because reading them can fail
     * underneath XmlBeans. No resource is opened or closed in this code.
     */
    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String4000DataType parse(java.io.File file) throws XmlException, java.io.IOException { return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String4000DataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String4000DataType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException { return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String4000DataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String4000DataType parse(java.net.URL u) throws XmlException, java.io.IOException { return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String4000DataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String4000DataType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException { return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String4000DataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String4000DataType parse(java.io.InputStream is) throws XmlException, java.io.IOException { return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String4000DataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String4000DataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException { return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String4000DataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String4000DataType parse(java.io.Reader r) throws XmlException, java.io.IOException { return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String4000DataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String4000DataType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException { return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String4000DataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    /**
     * StAX and DOM inputs are already tokenised or built, so only XmlException is declared.
     */
    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String4000DataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String4000DataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String4000DataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String4000DataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String4000DataType parse(org.w3c.dom.Node node) throws XmlException { return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String4000DataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String4000DataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String4000DataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    /**
     * The overloads taking the XmlBeans XMLInputStream can also raise that stream's
     * XMLStreamException.
     */
    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String4000DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String4000DataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String4000DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String4000DataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    /**
     * Returns a wrapping stream that validates events against `type` as they are consumed, rather
     * than building an object. The second overload passes the caller's options to that validation.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
