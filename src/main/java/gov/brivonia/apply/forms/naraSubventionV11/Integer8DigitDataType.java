/*
 * Binds an XML Schema integer simple type to Java through the XMLBeans runtime. The interface's
 * type constant finds the compiled schema type once, and every Factory method hands that constant
 * to a type loader to create, convert, parse or validate a value. Instances extend XmlInteger and
 * add int-typed accessors to its value. The static type constant is the only state the methods
 * share, and using any Factory method first triggers its lookup, so the methods can be called in
 * any order.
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
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Integer8DigitDataType extends XmlInteger {
  /**
   * The type system is found through this interface's own class loader and resolved by handle
   * once, when the interface is initialised; every Factory method below reuses this single
   * SchemaType.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
      Integer8DigitDataType.class.getClassLoader(),
"schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
          .resolveHandle("integer8digitdatatypecfd3type");
  
  /**
   * Reads the value as a Java int instead of through XmlInteger's BigInteger form.
   */
  int getIntValue();
  
  /**
   * Writes the value from a Java int; getIntValue is the matching reader.
   */
  void setIntValue(int value);
  
  int intValue();
  
  void set(int value);
  
  /**
   * Holds only static methods: each one passes the type constant to XMLBeans and casts the
   * returned object to this interface.
   */
  final class Factory {
    
    /**
     * Converts a plain Java object straight into a value of this schema type through
     * SchemaType.newValue, without any XML text being parsed.
     */
    public static Integer8DigitDataType newValue(Object obj) {
      return (Integer8DigitDataType) type.newValue(obj);
    }
    
    /**
     * Uses the thread's context type loader, not the class loader that resolved type; null options
     * mean the loader's defaults apply.
     */
    public static Integer8DigitDataType newInstance() {
      return (Integer8DigitDataType)XmlBeans.getContextTypeLoader()
            .newInstance(Integer8DigitDataType.type, null);
    }
    
    public static Integer8DigitDataType newInstance(
        XmlOptions options) {
      return (Integer8DigitDataType)XmlBeans.getContextTypeLoader()
            .newInstance(Integer8DigitDataType.type, options);
    }
    
    /**
     * Every parse overload names type as the expected document type, and each one without options
     * passes null so the defaults apply.
     */
    public static Integer8DigitDataType parse(String xmlAsString)
        throws XmlException
    {
      return (Integer8DigitDataType)XmlBeans.getContextTypeLoader()
            .parse(xmlAsString, Integer8DigitDataType.type, null);
    }
    
    public static Integer8DigitDataType parse(String xmlAsString,
        XmlOptions options) throws XmlException
    {
      return (Integer8DigitDataType)XmlBeans.getContextTypeLoader()
            .parse(xmlAsString, Integer8DigitDataType.type, options);
    }
    
    /**
     * The File, URL, InputStream and Reader variants can also throw IOException when the source
     * cannot be read.
     */
    public static Integer8DigitDataType parse(File file) throws XmlException,
        IOException
    {
      return (Integer8DigitDataType)XmlBeans.getContextTypeLoader()
            .parse(file, Integer8DigitDataType.type, null);
    }
    
    public static Integer8DigitDataType parse(File file,
        XmlOptions options) throws XmlException, IOException
    {
      return (Integer8DigitDataType)XmlBeans.getContextTypeLoader()
            .parse(file, Integer8DigitDataType.type, options);
    }
    
    public static Integer8DigitDataType parse(URL u) throws XmlException,
        IOException
    {
      return (Integer8DigitDataType)XmlBeans.getContextTypeLoader()
            .parse(u, Integer8DigitDataType.type, null);
    }
    
    public static Integer8DigitDataType parse(URL u,
        XmlOptions options) throws XmlException, IOException
    {
      return (Integer8DigitDataType)XmlBeans.getContextTypeLoader()
            .parse(u, Integer8DigitDataType.type, options);
    }
    
    public static Integer8DigitDataType parse(InputStream is)
        throws XmlException, IOException
    {
      return (Integer8DigitDataType)XmlBeans.getContextTypeLoader()
            .parse(is, Integer8DigitDataType.type, null);
    }
    
    public static Integer8DigitDataType parse(InputStream is,
        XmlOptions options) throws XmlException, IOException
    {
      return (Integer8DigitDataType)XmlBeans.getContextTypeLoader()
            .parse(is, Integer8DigitDataType.type, options);
    }
    
    public static Integer8DigitDataType parse(Reader r)
        throws XmlException, IOException
    {
      return (Integer8DigitDataType)XmlBeans.getContextTypeLoader()
            .parse(r, Integer8DigitDataType.type, null);
    }
    
    public static Integer8DigitDataType parse(Reader r,
        XmlOptions options) throws XmlException, IOException
    {
      return (Integer8DigitDataType)XmlBeans.getContextTypeLoader()
            .parse(r, Integer8DigitDataType.type, options);
    }
    
    /**
     * The XMLStreamReader and Node variants read from a source that is already open or already in
     * memory, so they declare only XmlException.
     */
    public static Integer8DigitDataType parse(XMLStreamReader sr)
        throws XmlException
    {
      return (Integer8DigitDataType)XmlBeans.getContextTypeLoader()
            .parse(sr, Integer8DigitDataType.type, null);
    }
    
    public static Integer8DigitDataType parse(XMLStreamReader sr,
        XmlOptions options) throws XmlException
    {
      return (Integer8DigitDataType)XmlBeans.getContextTypeLoader()
            .parse(sr, Integer8DigitDataType.type, options);
    }
    
    public static Integer8DigitDataType parse(Node node) throws XmlException
    {
      return (Integer8DigitDataType)XmlBeans.getContextTypeLoader()
            .parse(node, Integer8DigitDataType.type, null);
    }
    
    public static Integer8DigitDataType parse(Node node,
        XmlOptions options) throws XmlException
    {
      return (Integer8DigitDataType)XmlBeans.getContextTypeLoader()
            .parse(node, Integer8DigitDataType.type, options);
    }
    
    /**
     * The XMLInputStream variants use the XMLBeans streaming API and can throw its
     * XMLStreamException as well as XmlException.
     */
    public static Integer8DigitDataType parse(XMLInputStream xis)
        throws XmlException, XMLStreamException
    {
      return (Integer8DigitDataType)XmlBeans.getContextTypeLoader()
            .parse(xis, Integer8DigitDataType.type, null);
    }
    
    public static Integer8DigitDataType parse(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException
    {
      return (Integer8DigitDataType)XmlBeans.getContextTypeLoader()
            .parse(xis, Integer8DigitDataType.type, options);
    }
    
    /**
     * Returns a stream that wraps xis and checks its events against this type while the caller
     * reads them, instead of building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream(xis, Integer8DigitDataType.type,
            null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException
    {
      return XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream(xis, Integer8DigitDataType.type,
            options);
    }
    
    /**
     * The private constructor stops Factory from being instantiated, so it stays a holder of
     * static methods.
     */
    private Factory()
    {
    }
  }
}
