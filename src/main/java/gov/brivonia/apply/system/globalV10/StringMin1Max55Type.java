/*
 * Gives Java code typed access to a string type defined in a schema. The schema type is resolved
 * once into an interface constant. A nested factory uses that constant to create empty instances,
 * to convert Java objects, and to read XML from text, files, URLs, streams, readers, StAX readers,
 * DOM nodes and XmlBeans input streams. Each factory method either calls the type directly
 * (newValue) or calls the context type loader with the type and an options object, then casts the
 * result to this interface. Constraints checked during parsing or validation belong to the
 * resolved schema type, not to code in this interface.
 */
package gov.brivonia.apply.system.globalV10;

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
 * As a subtype of XmlString, each instance offers the standard get and set of string content, with
 * the schema type's rules layered on top.
 */
public interface StringMin1Max55Type extends XmlString {
  /**
   * This lookup executes a single time, during interface initialization, because interface fields
   * are implicitly public static final. First the named type system is loaded through this
   * interface's class loader; then the handle resolves the specific type inside it. Both names
   * have to match schema resources reachable from that class loader.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      StringMin1Max55Type.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sE9D419DEE7712936C56A904219AA7124").resolveHandle(
      "stringmin1max55typeb1a8type");

  /**
   * A static-only helper. Every method passes the shared type constant along, so no caller has to
   * look up the schema type itself.
   */
  static final class Factory {
    /**
     * Converts the Java object using the schema type itself, bypassing the context loader.
     */
    public static gov.brivonia.apply.system.globalV10.StringMin1Max55Type newValue(Object obj) {
      return (gov.brivonia.apply.system.globalV10.StringMin1Max55Type) type.newValue(obj);
    }

    /**
     * Returns a fresh, empty instance of the type; null options leave the loader on its defaults.
     */
    public static gov.brivonia.apply.system.globalV10.StringMin1Max55Type newInstance() {
      return (gov.brivonia.apply.system.globalV10.StringMin1Max55Type) XmlBeans
          .getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Creates an empty instance with the caller's XmlOptions applied.
     */
    public static gov.brivonia.apply.system.globalV10.StringMin1Max55Type newInstance(
        XmlOptions options) {
      return (gov.brivonia.apply.system.globalV10.StringMin1Max55Type) XmlBeans
          .getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses the string as XML of this type. Like every one-argument overload here, parse(s) is
     * the same call as parse(s, null). Badly formed XML raises XmlException.
     */
    public static gov.brivonia.apply.system.globalV10.StringMin1Max55Type parse(String xmlAsString)
        throws XmlException {
      return (gov.brivonia.apply.system.globalV10.StringMin1Max55Type) XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Forwards the given options to the loader as they are.
     */
    public static gov.brivonia.apply.system.globalV10.StringMin1Max55Type parse(String xmlAsString,
        XmlOptions options)
        throws XmlException {
      return (gov.brivonia.apply.system.globalV10.StringMin1Max55Type) XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * Reads from a file, so I/O problems such as a missing path raise IOException.
     */
    public static gov.brivonia.apply.system.globalV10.StringMin1Max55Type parse(File file)
        throws XmlException, IOException {
      return (gov.brivonia.apply.system.globalV10.StringMin1Max55Type) XmlBeans
          .getContextTypeLoader().parse(file, type, null);
    }

    /**
     * File source with caller-supplied options.
     */
    public static gov.brivonia.apply.system.globalV10.StringMin1Max55Type parse(File file,
        XmlOptions options)
        throws XmlException, IOException {
      return (gov.brivonia.apply.system.globalV10.StringMin1Max55Type) XmlBeans
          .getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Fetches the XML from the URL; a failed fetch is reported as IOException.
     */
    public static gov.brivonia.apply.system.globalV10.StringMin1Max55Type parse(URL u)
        throws XmlException, IOException {
      return (gov.brivonia.apply.system.globalV10.StringMin1Max55Type) XmlBeans
          .getContextTypeLoader().parse(u, type, null);
    }

    /**
     * URL source with caller-supplied options.
     */
    public static gov.brivonia.apply.system.globalV10.StringMin1Max55Type parse(URL u,
        XmlOptions options)
        throws XmlException, IOException {
      return (gov.brivonia.apply.system.globalV10.StringMin1Max55Type) XmlBeans
          .getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Parses bytes, so the XML parser determines the character encoding.
     */
    public static gov.brivonia.apply.system.globalV10.StringMin1Max55Type parse(InputStream is)
        throws XmlException, IOException {
      return (gov.brivonia.apply.system.globalV10.StringMin1Max55Type) XmlBeans
          .getContextTypeLoader().parse(is, type, null);
    }

    /**
     * Byte stream source with caller-supplied options.
     */
    public static gov.brivonia.apply.system.globalV10.StringMin1Max55Type parse(InputStream is,
        XmlOptions options)
        throws XmlException, IOException {
      return (gov.brivonia.apply.system.globalV10.StringMin1Max55Type) XmlBeans
          .getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Parses characters that have already been decoded, instead of bytes.
     */
    public static gov.brivonia.apply.system.globalV10.StringMin1Max55Type parse(Reader r)
        throws XmlException, IOException {
      return (gov.brivonia.apply.system.globalV10.StringMin1Max55Type) XmlBeans
          .getContextTypeLoader().parse(r, type, null);
    }

    /**
     * Character stream source with caller-supplied options.
     */
    public static gov.brivonia.apply.system.globalV10.StringMin1Max55Type parse(Reader r,
        XmlOptions options)
        throws XmlException, IOException {
      return (gov.brivonia.apply.system.globalV10.StringMin1Max55Type) XmlBeans
          .getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Reads from a StAX reader; only XmlException is declared, not IOException.
     */
    public static gov.brivonia.apply.system.globalV10.StringMin1Max55Type parse(
        XMLStreamReader sr)
        throws XmlException {
      return (gov.brivonia.apply.system.globalV10.StringMin1Max55Type) XmlBeans
          .getContextTypeLoader().parse(sr, type, null);
    }

    /**
     * StAX source with caller-supplied options.
     */
    public static gov.brivonia.apply.system.globalV10.StringMin1Max55Type parse(
        XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (gov.brivonia.apply.system.globalV10.StringMin1Max55Type) XmlBeans
          .getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Takes a DOM node that is already in memory; the only checked exception declared is
     * XmlException.
     */
    public static gov.brivonia.apply.system.globalV10.StringMin1Max55Type parse(Node node)
        throws XmlException {
      return (gov.brivonia.apply.system.globalV10.StringMin1Max55Type) XmlBeans
          .getContextTypeLoader().parse(node, type, null);
    }

    /**
     * DOM source with caller-supplied options.
     */
    public static gov.brivonia.apply.system.globalV10.StringMin1Max55Type parse(Node node,
        XmlOptions options)
        throws XmlException {
      return (gov.brivonia.apply.system.globalV10.StringMin1Max55Type) XmlBeans
          .getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Reads the XmlBeans stream type, whose failures use the XmlBeans XMLStreamException rather
     * than the javax one.
     */
    public static gov.brivonia.apply.system.globalV10.StringMin1Max55Type parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (gov.brivonia.apply.system.globalV10.StringMin1Max55Type) XmlBeans
          .getContextTypeLoader().parse(xis, type, null);
    }

    /**
     * XmlBeans stream source with caller-supplied options.
     */
    public static gov.brivonia.apply.system.globalV10.StringMin1Max55Type parse(
        XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (gov.brivonia.apply.system.globalV10.StringMin1Max55Type) XmlBeans
          .getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Gives back a stream wrapped for validation against this type, not a parsed value.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * Validating wrapper built with the caller's options.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * With a private, empty constructor, Factory cannot be instantiated, so its methods are
     * reached only statically.
     */
    private Factory() {
    }
  }
}
