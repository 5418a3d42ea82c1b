/*
 * Binds an XML Schema string simple type to Java through the XMLBeans runtime. It adds no
 * accessors of its own, so values are read and written through the inherited XmlString methods.
 * The type constant resolves the compiled schema type once, and every Factory method hands it to a
 * type loader to create, convert, parse or validate a value. That constant is the only state the
 * methods share, so they can be called in any order.
 */
package gov.brivonia.apply.forms.naraSubventionV11;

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

public interface StringMin1Max125Type extends XmlString {
  /**
   * Resolved by handle from the type system found through this interface's class loader, once,
   * when the interface is initialised; all of the Factory methods below share this result.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
      StringMin1Max125Type.class.getClassLoader(),
"schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
          .resolveHandle("stringmin1max125typeaedetype");
  
  /**
   * Offers static methods only: each one passes the type constant to XMLBeans and casts the result
   * to this interface.
   */
  final class Factory {
    
    /**
     * Converts a plain Java object, such as a String, into a value of this schema type through
     * SchemaType.newValue, with no XML text involved.
     */
    public static StringMin1Max125Type newValue(Object obj) {
      return (StringMin1Max125Type) type.newValue(obj);
    }
    
    /**
     * Creates an empty instance through the thread's context type loader; null options mean the
     * loader's defaults.
     */
    public static StringMin1Max125Type newInstance() {
      return (StringMin1Max125Type)XmlBeans.getContextTypeLoader()
            .newInstance(StringMin1Max125Type.type, null);
    }
    
    public static StringMin1Max125Type newInstance(
        XmlOptions options) {
      return (StringMin1Max125Type)XmlBeans.getContextTypeLoader()
            .newInstance(StringMin1Max125Type.type, options);
    }
    
    /**
     * Each parse overload gives type as the expected document type, and each one without options
     * passes null.
     */
    public static StringMin1Max125Type parse(String xmlAsString)
        throws XmlException
    {
      return (StringMin1Max125Type)XmlBeans.getContextTypeLoader()
            .parse(xmlAsString, StringMin1Max125Type.type, null);
    }
    
    public static StringMin1Max125Type parse(String xmlAsString,
        XmlOptions options) throws XmlException
    {
      return (StringMin1Max125Type)XmlBeans.getContextTypeLoader()
            .parse(xmlAsString, StringMin1Max125Type.type, options);
    }
    
    /**
     * The File, URL, InputStream and Reader variants can also throw IOException when reading the
     * source fails.
     */
    public static StringMin1Max125Type parse(File file) throws XmlException,
        IOException
    {
      return (StringMin1Max125Type)XmlBeans.getContextTypeLoader()
            .parse(file, StringMin1Max125Type.type, null);
    }
    
    public static StringMin1Max125Type parse(File file,
        XmlOptions options) throws XmlException, IOException
    {
      return (StringMin1Max125Type)XmlBeans.getContextTypeLoader()
            .parse(file, StringMin1Max125Type.type, options);
    }
    
    public static StringMin1Max125Type parse(URL u) throws XmlException,
        IOException
    {
      return (StringMin1Max125Type)XmlBeans.getContextTypeLoader()
            .parse(u, StringMin1Max125Type.type, null);
    }
    
    public static StringMin1Max125Type parse(URL u,
        XmlOptions options) throws XmlException, IOException
    {
      return (StringMin1Max125Type)XmlBeans.getContextTypeLoader()
            .parse(u, StringMin1Max125Type.type, options);
    }
    
    public static StringMin1Max125Type parse(InputStream is)
        throws XmlException, IOException
    {
      return (StringMin1Max125Type)XmlBeans.getContextTypeLoader()
            .parse(is, StringMin1Max125Type.type, null);
    }
    
    public static StringMin1Max125Type parse(InputStream is,
        XmlOptions options) throws XmlException, IOException
    {
      return (StringMin1Max125Type)XmlBeans.getContextTypeLoader()
            .parse(is, StringMin1Max125Type.type, options);
    }
    
    public static StringMin1Max125Type parse(Reader r)
        throws XmlException, IOException
    {
      return (StringMin1Max125Type)XmlBeans.getContextTypeLoader()
            .parse(r, StringMin1Max125Type.type, null);
    }
    
    public static StringMin1Max125Type parse(Reader r,
        XmlOptions options) throws XmlException, IOException
    {
      return (StringMin1Max125Type)XmlBeans.getContextTypeLoader()
            .parse(r, StringMin1Max125Type.type, options);
    }
    
    /**
     * The XMLStreamReader and Node variants take a source that is already open or already in
     * memory, so they declare only XmlException.
     */
    public static StringMin1Max125Type parse(XMLStreamReader sr)
        throws XmlException
    {
      return (StringMin1Max125Type)XmlBeans.getContextTypeLoader()
            .parse(sr, StringMin1Max125Type.type, null);
    }
    
    public static StringMin1Max125Type parse(XMLStreamReader sr,
        XmlOptions options) throws XmlException
    {
      return (StringMin1Max125Type)XmlBeans.getContextTypeLoader()
            .parse(sr, StringMin1Max125Type.type, options);
    }
    
    public static StringMin1Max125Type parse(Node node) throws XmlException
    {
      return (StringMin1Max125Type)XmlBeans.getContextTypeLoader()
            .parse(node, StringMin1Max125Type.type, null);
    }
    
    public static StringMin1Max125Type parse(Node node,
        XmlOptions options) throws XmlException
    {
      return (StringMin1Max125Type)XmlBeans.getContextTypeLoader()
            .parse(node, StringMin1Max125Type.type, options);
    }
    
    /**
     * The XMLInputStream variants use the XMLBeans streaming API and can also throw its
     * XMLStreamException.
     */
    public static StringMin1Max125Type parse(XMLInputStream xis)
        throws XmlException, XMLStreamException
    {
      return (StringMin1Max125Type)XmlBeans.getContextTypeLoader()
            .parse(xis, StringMin1Max125Type.type, null);
    }
    
    public static StringMin1Max125Type parse(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException
    {
      return (StringMin1Max125Type)XmlBeans.getContextTypeLoader()
            .parse(xis, StringMin1Max125Type.type, options);
    }
    
    /**
     * Wraps xis in a stream whose events are checked against this type while they are read; no
     * object is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream(xis, StringMin1Max125Type.type,
            null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException
    {
      return XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream(xis, StringMin1Max125Type.type,
            options);
    }
    
    /**
     * The private constructor stops Factory from being instantiated.
     */
    private Factory()
    {
    }
  }
}
