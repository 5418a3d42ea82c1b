/*
 * Wraps an XML document whose root element is GivenName1, read or written either as a plain String
 * through get and set or as the schema simple type StringMin1Max35Type through xget and xset. The
 * constant type binds the interface to a single schema document type, looked up once at interface
 * initialization. Each Factory method passes that constant to the XmlBeans context type loader, so
 * new, parsed and stream-validated documents all use this type. Callers get an empty document from
 * newInstance or a filled one from a parse overload, and each of these also comes in a form that
 * takes XmlOptions.
 */
package gov.brivonia.apply.forms.sf424V10;

import gov.brivonia.apply.system.globalV10.StringMin1Max35Type;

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
 * A document containing one "GivenName1" element.
 */
public interface GivenName1Document extends XmlObject {
  /**
   * Computed once when the interface is initialized: the named type system is located through this
   * interface's class loader, and resolveHandle picks this document type out of it. The same
   * type-system name is used by the other documents in this package, each with its own handle.
   * Factory calls, by contrast, resolve through XmlBeans.getContextTypeLoader(), which is based on
   * the current thread's context class loader.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GivenName1Document.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
      .resolveHandle("givenname1fc2bdoctype");

  /**
   * Gets the "GivenName1" element.
   */
  String getGivenName1();

  /**
   * Gets (as xml) the "GivenName1" element.
   */
  StringMin1Max35Type xgetGivenName1();

  /**
   * Sets the "GivenName1" element.
   */
  void setGivenName1(String givenName1);

  /**
   * Sets (as xml) the "GivenName1" element.
   */
  void xsetGivenName1(StringMin1Max35Type givenName1);

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty document that holds no GivenName1 element yet, using default options
     * because null is passed.
     */
    public static GivenName1Document newInstance() {
      return (GivenName1Document) XmlBeans.getContextTypeLoader().newInstance(GivenName1Document.type, null);
    }

    /**
     * Works like the no-argument form, but the supplied options govern how the empty document is
     * created.
     */
    public static GivenName1Document newInstance(XmlOptions options) {
      return (GivenName1Document) XmlBeans.getContextTypeLoader().newInstance(GivenName1Document.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static GivenName1Document parse(String xmlAsString) throws XmlException {
      // The argument is the XML text itself rather than a location; text that is not well-formed
      // XML ends in XmlException.
      return (GivenName1Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, GivenName1Document.type, null);
    }

    /**
     * Hands the options to the loader's parse unchanged; the overload above is this call with null
     * options.
     */
    public static GivenName1Document parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (GivenName1Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, GivenName1Document.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static GivenName1Document parse(File file) throws XmlException, IOException {
      // Reads the file and parses its content; IOException signals a failed read and XmlException
      // signals XML that could not be parsed.
      return (GivenName1Document) XmlBeans.getContextTypeLoader().parse(file, GivenName1Document.type, null);
    }

    public static GivenName1Document parse(File file, XmlOptions options) throws XmlException, IOException {
      return (GivenName1Document) XmlBeans.getContextTypeLoader().parse(file, GivenName1Document.type, options);
    }

    /**
     * Fetches the XML from the resource at the URL, with the same IOException and XmlException
     * split as the File form.
     */
    public static GivenName1Document parse(URL u) throws XmlException, IOException {
      return (GivenName1Document) XmlBeans.getContextTypeLoader().parse(u, GivenName1Document.type, null);
    }

    public static GivenName1Document parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (GivenName1Document) XmlBeans.getContextTypeLoader().parse(u, GivenName1Document.type, options);
    }

    /**
     * Parses raw bytes, so the encoding comes from the XML content itself, as is usual for byte
     * input to an XML parser.
     */
    public static GivenName1Document parse(InputStream is) throws XmlException, IOException {
      return (GivenName1Document) XmlBeans.getContextTypeLoader().parse(is, GivenName1Document.type, null);
    }

    public static GivenName1Document parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (GivenName1Document) XmlBeans.getContextTypeLoader().parse(is, GivenName1Document.type, options);
    }

    /**
     * Parses already-decoded characters, so the Reader's decoding, not the declared encoding in
     * the XML, decides the text.
     */
    public static GivenName1Document parse(Reader r) throws XmlException, IOException {
      return (GivenName1Document) XmlBeans.getContextTypeLoader().parse(r, GivenName1Document.type, null);
    }

    public static GivenName1Document parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (GivenName1Document) XmlBeans.getContextTypeLoader().parse(r, GivenName1Document.type, options);
    }

    /**
     * Builds the document from a StAX XMLStreamReader's events; this form declares only
     * XmlException.
     */
    public static GivenName1Document parse(XMLStreamReader sr) throws XmlException {
      return (GivenName1Document) XmlBeans.getContextTypeLoader().parse(sr, GivenName1Document.type, null);
    }

    public static GivenName1Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (GivenName1Document) XmlBeans.getContextTypeLoader().parse(sr, GivenName1Document.type, options);
    }

    /**
     * Builds the document from a DOM node that is already in memory instead of from text.
     */
    public static GivenName1Document parse(Node node) throws XmlException {
      return (GivenName1Document) XmlBeans.getContextTypeLoader().parse(node, GivenName1Document.type, null);
    }

    public static GivenName1Document parse(Node node, XmlOptions options) throws XmlException {
      return (GivenName1Document) XmlBeans.getContextTypeLoader().parse(node, GivenName1Document.type, options);
    }

    /**
     * Parses from the XmlBeans XMLInputStream; its XMLStreamException is the
     * org.apache.xmlbeans.xml.stream class, not the javax.xml.stream one.
     */
    public static GivenName1Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (GivenName1Document) XmlBeans.getContextTypeLoader().parse(xis, GivenName1Document.type, null);
    }

    public static GivenName1Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (GivenName1Document) XmlBeans.getContextTypeLoader().parse(xis, GivenName1Document.type, options);
    }

    /**
     * Yields a stream instead of a document: xis is wrapped so that events are checked against
     * this document type as they are read, allowing validation during streaming.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GivenName1Document.type, null);
    }

    /**
     * The same validating wrapper, with options forwarded to the loader.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GivenName1Document.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
