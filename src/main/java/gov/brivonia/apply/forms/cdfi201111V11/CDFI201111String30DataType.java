/*
 * Exposes one XML Schema simple string type to Java through Apache XmlBeans, so callers can build
 * or read values of it as typed objects. The static `type` field looks up the compiled schema type
 * once, when the interface is first initialized, and every method of the nested Factory reads that
 * shared field. Each Factory method delegates to XmlBeans, passing `type` as the expected schema
 * type and casting the result back to this interface. Factory keeps no state, so its methods need
 * no particular call order.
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
public interface CDFI201111String30DataType extends XmlString
{
  /**
   * The type system is loaded through this interface's own class loader, so the lookup finds the
   * compiled schema metadata packaged with it, even though the Factory methods below use the
   * thread's context type loader. As a static final interface field it is computed once and shared
   * by every Factory method, and the cast narrows the component returned by resolveHandle to
   * SchemaType.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(CDFI201111String30DataType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("cdfi201111string30datatype7d6atype");

  /**
   * Factory to create an instance of the type.
   */
  public static final class Factory
  {
    /**
     * Converts an ordinary Java object into a value of this type by calling `newValue` on the
     * schema type itself, so unlike the other factory methods it does not consult the context type
     * loader.
     */
    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String30DataType newValue(java.lang.Object obj) { return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String30DataType) type.newValue( obj ); }
    
    /**
     * Creates an empty instance through the type loader bound to the current thread's context
     * class loader. Null options mean XmlBeans defaults apply, and the next overload forwards the
     * caller's options instead.
     */
    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String30DataType newInstance() { return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String30DataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String30DataType newInstance(XmlOptions options) { return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String30DataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    /**
     * Every parse overload reads XML from one kind of source and asks the context type loader to
     * bind it to `type`. The one-argument forms pass null options and the two-argument forms
     * forward the caller's, so a string of malformed XML surfaces as XmlException.
     */
    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String30DataType parse(java.lang.String xmlAsString) throws XmlException { return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String30DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String30DataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String30DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    /**
     * Sources read from disk, network or a stream also declare IOException. This code opens and
     * closes nothing itself, and all reading happens inside the XmlBeans call.
     */
    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String30DataType parse(java.io.File file) throws XmlException, java.io.IOException { return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String30DataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String30DataType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException { return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String30DataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String30DataType parse(java.net.URL u) throws XmlException, java.io.IOException { return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String30DataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String30DataType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException { return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String30DataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String30DataType parse(java.io.InputStream is) throws XmlException, java.io.IOException { return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String30DataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String30DataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException { return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String30DataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String30DataType parse(java.io.Reader r) throws XmlException, java.io.IOException { return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String30DataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String30DataType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException { return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String30DataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    /**
     * StAX readers and DOM nodes are already-parsed sources, so these overloads declare only
     * XmlException.
     */
    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String30DataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String30DataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String30DataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String30DataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String30DataType parse(org.w3c.dom.Node node) throws XmlException { return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String30DataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String30DataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String30DataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String30DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String30DataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String30DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String30DataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    /**
     * Wraps the caller's XmlBeans stream so its events are checked against `type` as they are
     * pulled, and returns a stream instead of a bound object. The one-argument form uses default
     * options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
