/*
 * Wraps an XML document whose root element is GivenName2, whose value can be handled as a plain
 * String via get and set or as the schema simple type StringMin1Max25Type via xget and xset. The
 * interface constant type fixes one schema document type, resolved once at interface
 * initialization. Every Factory method passes it to the XmlBeans context type loader, so instance
 * creation, parsing and stream validation all refer to this one type. A document is obtained empty
 * through newInstance or filled through a parse overload, each paired with a variant taking
 * XmlOptions.
 */
package gov.brivonia.apply.forms.sf424V10;

import gov.brivonia.apply.system.globalV10.StringMin1Max25Type;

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
 * A document containing one "GivenName2" element.
 */
public interface GivenName2Document extends XmlObject {
  /**
   * Evaluated a single time when the interface initializes: the type system is looked up by name
   * via this interface's class loader, and the handle then selects this document type within it.
   * The other documents in this package name the same type system and differ only in their handle.
   * The Factory methods use XmlBeans.getContextTypeLoader() instead, which depends on the current
   * thread's context class loader.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GivenName2Document.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
      .resolveHandle("givenname2314adoctype");

  /**
   * Gets the "GivenName2" element.
   */
  String getGivenName2();

  /**
   * Gets (as xml) the "GivenName2" element.
   */
  StringMin1Max25Type xgetGivenName2();

  /**
   * Sets the "GivenName2" element.
   */
  void setGivenName2(String givenName2);

  /**
   * Sets (as xml) the "GivenName2" element.
   */
  void xsetGivenName2(StringMin1Max25Type givenName2);

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty document with no GivenName2 element present; null here stands for default
     * options.
     */
    public static GivenName2Document newInstance() {
      return (GivenName2Document) XmlBeans.getContextTypeLoader().newInstance(GivenName2Document.type, null);
    }

    /**
     * As the no-argument form, with the supplied options controlling how the new document is set
     * up.
     */
    public static GivenName2Document newInstance(XmlOptions options) {
      return (GivenName2Document) XmlBeans.getContextTypeLoader().newInstance(GivenName2Document.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static GivenName2Document parse(String xmlAsString) throws XmlException {
      // Takes the XML document as text, not as a path or name; malformed XML is reported as
      // XmlException.
      return (GivenName2Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, GivenName2Document.type, null);
    }

    /**
     * Forwards the options unchanged to the loader's parse; the single-argument overload is this
     * same call with null.
     */
    public static GivenName2Document parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (GivenName2Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, GivenName2Document.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static GivenName2Document parse(File file) throws XmlException, IOException {
      // Reads the file and parses what it holds; IOException reports a failed read and
      // XmlException reports unparseable XML.
      return (GivenName2Document) XmlBeans.getContextTypeLoader().parse(file, GivenName2Document.type, null);
    }

    public static GivenName2Document parse(File file, XmlOptions options) throws XmlException, IOException {
      return (GivenName2Document) XmlBeans.getContextTypeLoader().parse(file, GivenName2Document.type, options);
    }

    /**
     * Retrieves the XML from the resource the URL identifies, splitting failures between
     * IOException and XmlException as the File form does.
     */
    public static GivenName2Document parse(URL u) throws XmlException, IOException {
      return (GivenName2Document) XmlBeans.getContextTypeLoader().parse(u, GivenName2Document.type, null);
    }

    public static GivenName2Document parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (GivenName2Document) XmlBeans.getContextTypeLoader().parse(u, GivenName2Document.type, options);
    }

    /**
     * Parses bytes, so the encoding is worked out from the XML itself, as XML parsers do for byte
     * input.
     */
    public static GivenName2Document parse(InputStream is) throws XmlException, IOException {
      return (GivenName2Document) XmlBeans.getContextTypeLoader().parse(is, GivenName2Document.type, null);
    }

    public static GivenName2Document parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (GivenName2Document) XmlBeans.getContextTypeLoader().parse(is, GivenName2Document.type, options);
    }

    /**
     * Parses characters already decoded by the Reader, so the XML declaration's encoding plays no
     * part in decoding them.
     */
    public static GivenName2Document parse(Reader r) throws XmlException, IOException {
      return (GivenName2Document) XmlBeans.getContextTypeLoader().parse(r, GivenName2Document.type, null);
    }

    public static GivenName2Document parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (GivenName2Document) XmlBeans.getContextTypeLoader().parse(r, GivenName2Document.type, options);
    }

    /**
     * Builds the document from the events of a StAX XMLStreamReader; XmlException is the only
     * checked exception declared.
     */
    public static GivenName2Document parse(XMLStreamReader sr) throws XmlException {
      return (GivenName2Document) XmlBeans.getContextTypeLoader().parse(sr, GivenName2Document.type, null);
    }

    public static GivenName2Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (GivenName2Document) XmlBeans.getContextTypeLoader().parse(sr, GivenName2Document.type, options);
    }

    /**
     * Builds the document from a DOM node already in memory rather than from serialized text.
     */
    public static GivenName2Document parse(Node node) throws XmlException {
      return (GivenName2Document) XmlBeans.getContextTypeLoader().parse(node, GivenName2Document.type, null);
    }

    public static GivenName2Document parse(Node node, XmlOptions options) throws XmlException {
      return (GivenName2Document) XmlBeans.getContextTypeLoader().parse(node, GivenName2Document.type, options);
    }

    /**
     * Parses from the XmlBeans XMLInputStream; the XMLStreamException it may raise belongs to
     * org.apache.xmlbeans.xml.stream, not javax.xml.stream.
     */
    public static GivenName2Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (GivenName2Document) XmlBeans.getContextTypeLoader().parse(xis, GivenName2Document.type, null);
    }

    public static GivenName2Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (GivenName2Document) XmlBeans.getContextTypeLoader().parse(xis, GivenName2Document.type, options);
    }

    /**
     * Returns a stream rather than a document: the loader wraps xis so each event read through it
     * is checked against this document type, validating while the caller streams.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GivenName2Document.type, null);
    }

    /**
     * The validating wrapper as above, with the given options handed to the loader.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GivenName2Document.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
