/*
 * Gives an XML document whose single element holds a title a typed XmlBeans view, and a nested
 * factory creates or parses such documents. The element's value is typed by HumanTitleDataType
 * from the global library package, and callers may read or write it either as a String or as that
 * typed object. All factory methods delegate to the context type loader with the shared type
 * constant, so every returned document is bound to the schema type resolved when the interface is
 * initialized. Like the name document, this interface offers only get and set pairs, with no
 * presence test or removal.
 */
package gov.brivonia.apply.forms.mandatorySF424BV11;

import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one representativeTitle element.
 */
public interface RepresentativeTitleDocument extends XmlObject {
  /**
   * This is resolved a single time, at interface initialization, from the same named type system
   * used across this package. The handle selects this document type, and every Factory method
   * passes the resulting constant to the loader.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      RepresentativeTitleDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
      .resolveHandle("representativetitlec5a2doctype");

  /**
   * Gives the element's content as a plain String; the xget variant below returns it as a
   * HumanTitleDataType, which keeps the schema typing.
   */
  String getRepresentativeTitle();

  HumanTitleDataType xgetRepresentativeTitle();

  /**
   * The String setter and the typed xset setter write the same element content. xset avoids
   * converting a HumanTitleDataType that the caller already holds.
   */
  void setRepresentativeTitle(String representativeTitle);

  void xsetRepresentativeTitle(HumanTitleDataType representativeTitle);

  /**
   * Holds only static members, and each one forwards to XmlBeans.getContextTypeLoader() with this
   * document's type. newInstance yields an empty document, and each parse overload reads one from
   * a different source. Every method also comes in a variant that takes XmlOptions.
   */
  final class Factory {
    /**
     * With null options the loader applies its defaults; the twin below passes caller-supplied
     * options through instead.
     */
    public static RepresentativeTitleDocument newInstance() {
      return (RepresentativeTitleDocument) XmlBeans.getContextTypeLoader()
          .newInstance(type, null);
    }

    public static RepresentativeTitleDocument newInstance(XmlOptions options) {
      return (RepresentativeTitleDocument) XmlBeans.getContextTypeLoader()
          .newInstance(type, options);
    }

    /**
     * Passes the text and this document's type to the loader and casts the result to this
     * interface. XmlException means the input could not be parsed as this document type.
     */
    public static RepresentativeTitleDocument parse(String xmlAsString) throws XmlException {
      return (RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static RepresentativeTitleDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (RepresentativeTitleDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads also declare IOException, since reading from
     * them involves I/O.
     */
    public static RepresentativeTitleDocument parse(File file) throws XmlException, IOException {
      return (RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static RepresentativeTitleDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static RepresentativeTitleDocument parse(URL url) throws XmlException, IOException {
      return (RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
    }

    public static RepresentativeTitleDocument parse(URL url, XmlOptions options)
        throws XmlException, IOException {
      return (RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
    }

    public static RepresentativeTitleDocument parse(InputStream inputStream)
        throws XmlException, IOException {
      return (RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
    }

    public static RepresentativeTitleDocument parse(InputStream inputStream, XmlOptions options)
        throws XmlException, IOException {
      return (RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
    }

    public static RepresentativeTitleDocument parse(Reader reader) throws XmlException, IOException {
      return (RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }

    public static RepresentativeTitleDocument parse(Reader reader, XmlOptions options)
        throws XmlException, IOException {
      return (RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
    }

    /**
     * These overloads start from an XMLStreamReader or, further down, from a DOM Node that is
     * already available, so only XmlException can arise.
     */
    public static RepresentativeTitleDocument parse(XMLStreamReader xmlStreamReader)
        throws XmlException {
      return (RepresentativeTitleDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlStreamReader, type, null);
    }

    public static RepresentativeTitleDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
        throws XmlException {
      return (RepresentativeTitleDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlStreamReader, type, options);
    }

    public static RepresentativeTitleDocument parse(Node node) throws XmlException {
      return (RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static RepresentativeTitleDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * The XMLInputStream overloads additionally declare XMLStreamException for errors raised by
     * the stream itself.
     */
    public static RepresentativeTitleDocument parse(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return (RepresentativeTitleDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlInputStream, type, null);
    }

    public static RepresentativeTitleDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (RepresentativeTitleDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlInputStream, type, options);
    }

    /**
     * Instead of parsing into a document, this wraps the stream so that its events are checked
     * against this document type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xmlInputStream, type, null);
    }

    /**
     * Same as the overload above, but the caller's XmlOptions are passed to the loader instead of
     * null.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xmlInputStream, type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
