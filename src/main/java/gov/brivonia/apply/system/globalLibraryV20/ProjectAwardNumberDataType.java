/*
 * Maps another string-valued schema simple type onto a Java interface. It resolves that type from
 * the same type system name used by the other data types in this package. The static `type` handle
 * is the only shared state: the nested Factory passes it, with optional XmlOptions, to XmlBeans
 * for every creation, parse or validation call. Callers get values through Factory and then use
 * the inherited XmlString methods on them.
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
 * No members beyond `type` and Factory are declared, so a value behaves as any XmlString bound to
 * this schema type.
 */
public interface ProjectAwardNumberDataType extends XmlString {
  /**
   * Resolved by handle name within the type system found through this interface's own class
   * loader, so that loader must be able to locate the named type system.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      ProjectAwardNumberDataType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sE9D419DEE7712936C56A904219AA7124")
      .resolveHandle("projectawardnumberdatatype9c47type");

  /**
   * Holder for static helpers only; its private constructor below keeps it from being
   * instantiated.
   */
  final class Factory {
    /**
     * Converts an arbitrary object into a value through the SchemaType's own conversion, bypassing
     * the context type loader.
     */
    public static ProjectAwardNumberDataType newValue(Object obj) {
      return (ProjectAwardNumberDataType) type.newValue(obj);
    }

    public static ProjectAwardNumberDataType newInstance() {
      return (ProjectAwardNumberDataType) XmlBeans.getContextTypeLoader()
          .newInstance(type, null);
    }

    /**
     * Passes the caller's options to instance creation; the no-argument form above passes null and
     * so gets the defaults.
     */
    public static ProjectAwardNumberDataType newInstance(XmlOptions options) {
      return (ProjectAwardNumberDataType) XmlBeans.getContextTypeLoader()
          .newInstance(type, options);
    }

    public static ProjectAwardNumberDataType parse(String xmlAsString)
        throws XmlException {
      return (ProjectAwardNumberDataType) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, type, null);
    }

    /**
     * The options go through as given, so the parse settings come entirely from the supplied
     * XmlOptions.
     */
    public static ProjectAwardNumberDataType parse(String xmlAsString,
        XmlOptions options) throws XmlException {
      return (ProjectAwardNumberDataType) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, type, options);
    }

    public static ProjectAwardNumberDataType parse(File file) throws XmlException,
        IOException {
      return (ProjectAwardNumberDataType) XmlBeans.getContextTypeLoader().parse(
          file, type, null);
    }

    public static ProjectAwardNumberDataType parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (ProjectAwardNumberDataType) XmlBeans.getContextTypeLoader().parse(
          file, type, options);
    }

    /**
     * The URL form reads the resource through the URL, so failures to fetch it come back as
     * IOException rather than XmlException.
     */
    public static ProjectAwardNumberDataType parse(URL url) throws XmlException,
        IOException {
      return (ProjectAwardNumberDataType) XmlBeans.getContextTypeLoader().parse(
          url, type, null);
    }

    public static ProjectAwardNumberDataType parse(URL url, XmlOptions options)
        throws XmlException, IOException {
      return (ProjectAwardNumberDataType) XmlBeans.getContextTypeLoader().parse(
          url, type, options);
    }

    /**
     * The stream's bytes are decoded by the XML parser, not by this method.
     */
    public static ProjectAwardNumberDataType parse(InputStream input)
        throws XmlException, IOException {
      return (ProjectAwardNumberDataType) XmlBeans.getContextTypeLoader().parse(
          input, type, null);
    }

    public static ProjectAwardNumberDataType parse(InputStream input, XmlOptions options)
        throws XmlException, IOException {
      return (ProjectAwardNumberDataType) XmlBeans.getContextTypeLoader().parse(
          input, type, options);
    }

    public static ProjectAwardNumberDataType parse(Reader reader)
        throws XmlException, IOException {
      return (ProjectAwardNumberDataType) XmlBeans.getContextTypeLoader().parse(
          reader, type, null);
    }

    public static ProjectAwardNumberDataType parse(Reader reader,
        XmlOptions options) throws XmlException, IOException {
      return (ProjectAwardNumberDataType) XmlBeans.getContextTypeLoader().parse(
          reader, type, options);
    }

    /**
     * Takes a StAX reader the caller has already opened; only XmlException is declared here.
     */
    public static ProjectAwardNumberDataType parse(XMLStreamReader xsr)
        throws XmlException {
      return (ProjectAwardNumberDataType) XmlBeans.getContextTypeLoader().parse(
          xsr, type, null);
    }

    public static ProjectAwardNumberDataType parse(XMLStreamReader xsr,
        XmlOptions options) throws XmlException {
      return (ProjectAwardNumberDataType) XmlBeans.getContextTypeLoader().parse(
          xsr, type, options);
    }

    /**
     * DOM input is bound from the node tree without reparsing any text.
     */
    public static ProjectAwardNumberDataType parse(Node node) throws XmlException {
      return (ProjectAwardNumberDataType) XmlBeans.getContextTypeLoader().parse(
          node, type, null);
    }

    public static ProjectAwardNumberDataType parse(Node node, XmlOptions options)
        throws XmlException {
      return (ProjectAwardNumberDataType) XmlBeans.getContextTypeLoader().parse(
          node, type, options);
    }

    /**
     * Uses the XmlBeans XMLInputStream type, so XMLStreamException can also reach the caller.
     */
    public static ProjectAwardNumberDataType parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (ProjectAwardNumberDataType) XmlBeans.getContextTypeLoader().parse(
          xis, type, null);
    }

    public static ProjectAwardNumberDataType parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (ProjectAwardNumberDataType) XmlBeans.getContextTypeLoader().parse(
          xis, type, options);
    }

    /**
     * The returned wrapper checks events against `type` while the caller reads from it; no
     * instance is built.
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

    private Factory() {}
  }
}
