/*
 * Exposes a further string-valued schema simple type from the shared type system as a Java
 * interface with static creation and parsing helpers. Its `type` constant is fixed when the
 * interface is initialized. Factory routes each request through either that SchemaType or the
 * thread's context type loader, and casts results back to this interface. Parse overloads come in
 * pairs for each source kind: one with default options, one with the caller's options.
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
 * Inherits all value access from XmlString; this interface only pins the schema type and adds
 * Factory.
 */
public interface ProjectNameDataType extends XmlString {
  /**
   * Looked up once through this interface's class loader and shared by every Factory method, which
   * all depend on this resolution.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      ProjectNameDataType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sE9D419DEE7712936C56A904219AA7124")
      .resolveHandle("projectnamedatatype41actype");

  /**
   * Cannot be instantiated or subclassed, since it is final and its constructor is private.
   */
  final class Factory {
    /**
     * Relies on the SchemaType to turn the given object into a value of this type.
     */
    public static ProjectNameDataType newValue(Object obj) {
      return (ProjectNameDataType) type.newValue(obj);
    }

    /**
     * Returns a new empty value; passing null selects default options.
     */
    public static ProjectNameDataType newInstance() {
      return (ProjectNameDataType) XmlBeans.getContextTypeLoader()
          .newInstance(type, null);
    }

    public static ProjectNameDataType newInstance(XmlOptions options) {
      return (ProjectNameDataType) XmlBeans.getContextTypeLoader()
          .newInstance(type, options);
    }

    /**
     * Parses XML held in a string, binding the result to `type` with default options.
     */
    public static ProjectNameDataType parse(String xmlAsString) throws XmlException {
      return (ProjectNameDataType) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, type, null);
    }

    public static ProjectNameDataType parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (ProjectNameDataType) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, type, options);
    }

    /**
     * File input can fail on reading as well as on parsing, hence both exceptions.
     */
    public static ProjectNameDataType parse(File file) throws XmlException, IOException {
      return (ProjectNameDataType) XmlBeans.getContextTypeLoader().parse(file,
          type, null);
    }

    public static ProjectNameDataType parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (ProjectNameDataType) XmlBeans.getContextTypeLoader().parse(file,
          type, options);
    }

    /**
     * Fetches the XML from the given URL before binding it.
     */
    public static ProjectNameDataType parse(URL url) throws XmlException, IOException {
      return (ProjectNameDataType) XmlBeans.getContextTypeLoader().parse(url,
          type, null);
    }

    public static ProjectNameDataType parse(URL url, XmlOptions options)
        throws XmlException, IOException {
      return (ProjectNameDataType) XmlBeans.getContextTypeLoader().parse(url,
          type, options);
    }

    /**
     * Byte input whose character encoding is detected by the XML parser.
     */
    public static ProjectNameDataType parse(InputStream input) throws XmlException,
        IOException {
      return (ProjectNameDataType) XmlBeans.getContextTypeLoader().parse(input,
          type, null);
    }

    public static ProjectNameDataType parse(InputStream input, XmlOptions options)
        throws XmlException, IOException {
      return (ProjectNameDataType) XmlBeans.getContextTypeLoader().parse(input,
          type, options);
    }

    /**
     * Character input, so no encoding detection is needed.
     */
    public static ProjectNameDataType parse(Reader reader) throws XmlException,
        IOException {
      return (ProjectNameDataType) XmlBeans.getContextTypeLoader().parse(reader,
          type, null);
    }

    public static ProjectNameDataType parse(Reader reader, XmlOptions options)
        throws XmlException, IOException {
      return (ProjectNameDataType) XmlBeans.getContextTypeLoader().parse(reader,
          type, options);
    }

    /**
     * Reads from a StAX stream reader supplied by the caller.
     */
    public static ProjectNameDataType parse(XMLStreamReader xsr) throws XmlException {
      return (ProjectNameDataType) XmlBeans.getContextTypeLoader().parse(xsr,
          type, null);
    }

    public static ProjectNameDataType parse(XMLStreamReader xsr, XmlOptions options)
        throws XmlException {
      return (ProjectNameDataType) XmlBeans.getContextTypeLoader().parse(xsr,
          type, options);
    }

    /**
     * Binds an existing DOM node to `type` instead of parsing text.
     */
    public static ProjectNameDataType parse(Node node) throws XmlException {
      return (ProjectNameDataType) XmlBeans.getContextTypeLoader().parse(node,
          type, null);
    }

    public static ProjectNameDataType parse(Node node, XmlOptions options)
        throws XmlException {
      return (ProjectNameDataType) XmlBeans.getContextTypeLoader().parse(node,
          type, options);
    }

    /**
     * Accepts the XmlBeans XMLInputStream, whose XMLStreamException is declared alongside
     * XmlException.
     */
    public static ProjectNameDataType parse(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return (ProjectNameDataType) XmlBeans.getContextTypeLoader().parse(xis,
          type, null);
    }

    public static ProjectNameDataType parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (ProjectNameDataType) XmlBeans.getContextTypeLoader().parse(xis,
          type, options);
    }

    /**
     * Wraps the stream so that what is read through it is validated against `type`.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          type, options);
    }

    /**
     * Private constructor, so Factory is used only through its static methods.
     */
    private Factory() {}
  }
}
