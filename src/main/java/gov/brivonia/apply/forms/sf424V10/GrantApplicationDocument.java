/*
 * Wraps an XML document whose root element is GrantApplication, a complex element of type
 * GrantApplicationType rather than a simple string value. Callers either parse an existing
 * document or start from newInstance and then call addNewGrantApplication to obtain the empty root
 * element they fill in. They can also pass a prepared GrantApplicationType to setGrantApplication.
 * The interface constant type fixes one schema document type, resolved once when the interface is
 * initialized. Every Factory method, whether creating, parsing or wrapping a stream for
 * validation, hands that constant to the XmlBeans context type loader, and each has a twin that
 * takes XmlOptions.
 */
package gov.brivonia.apply.forms.sf424V10;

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
 * A document containing one "GrantApplication" element.
 */
public interface GrantApplicationDocument extends XmlObject {
  /**
   * Resolved once, at interface initialization: the type system is found by name through this
   * interface's class loader, and resolveHandle picks the GrantApplication document type out of
   * it. The same type-system name is shared by the other documents in this package, which differ
   * only in their handle. The Factory methods reach types through XmlBeans.getContextTypeLoader(),
   * which is based on the current thread's context class loader rather than this interface's
   * loader.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GrantApplicationDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle(
      "grantapplication2640doctype");

  /**
   * Gets the "GrantApplication" element.
   */
  GrantApplicationType getGrantApplication();

  /**
   * Sets the "GrantApplication" element.
   */
  void setGrantApplication(GrantApplicationType grantApplication);

  /**
   * Appends and returns a new empty "GrantApplication" element.
   */
  GrantApplicationType addNewGrantApplication();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty document with no GrantApplication element yet, so addNewGrantApplication or
     * setGrantApplication is needed before it carries any content; null means default options.
     */
    public static GrantApplicationDocument newInstance() {
      return (GrantApplicationDocument) XmlBeans.getContextTypeLoader().newInstance(GrantApplicationDocument.type, null);
    }

    /**
     * Same creation as the no-argument form, with the supplied options steering how the empty
     * document is built.
     */
    public static GrantApplicationDocument newInstance(XmlOptions options) {
      return (GrantApplicationDocument) XmlBeans.getContextTypeLoader().newInstance(GrantApplicationDocument.type,
          options);
    }

    /** @param xmlAsString the string value to parse */
    public static GrantApplicationDocument parse(String xmlAsString) throws XmlException {
      // The argument is the complete XML text, not a file name or path; malformed XML surfaces as
      // XmlException.
      return (GrantApplicationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GrantApplicationDocument.type,
          null);
    }

    /**
     * Passes the options unchanged to the loader's parse; the one-argument overload above is this
     * call with null options.
     */
    public static GrantApplicationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (GrantApplicationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GrantApplicationDocument.type,
          options);
    }

    /** @param file the file from which to load an xml document */
    public static GrantApplicationDocument parse(File file) throws XmlException, IOException {
      // Reads the file and parses its content; IOException reports a failed read and XmlException
      // reports XML that could not be parsed.
      return (GrantApplicationDocument) XmlBeans.getContextTypeLoader().parse(file, GrantApplicationDocument.type, null);
    }

    public static GrantApplicationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (GrantApplicationDocument) XmlBeans.getContextTypeLoader().parse(file, GrantApplicationDocument.type,
          options);
    }

    /**
     * Loads the XML from the resource the URL names, with the same split between IOException and
     * XmlException as the File form.
     */
    public static GrantApplicationDocument parse(URL u) throws XmlException, IOException {
      return (GrantApplicationDocument) XmlBeans.getContextTypeLoader().parse(u, GrantApplicationDocument.type, null);
    }

    public static GrantApplicationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (GrantApplicationDocument) XmlBeans.getContextTypeLoader().parse(u, GrantApplicationDocument.type, options);
    }

    /**
     * Parses raw bytes, so the character encoding is taken from the XML itself, as XML parsing
     * does for byte input.
     */
    public static GrantApplicationDocument parse(InputStream is) throws XmlException, IOException {
      return (GrantApplicationDocument) XmlBeans.getContextTypeLoader().parse(is, GrantApplicationDocument.type, null);
    }

    public static GrantApplicationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (GrantApplicationDocument) XmlBeans.getContextTypeLoader().parse(is, GrantApplicationDocument.type, options);
    }

    /**
     * Parses characters the Reader has already decoded, so the encoding named in the XML
     * declaration does not drive decoding.
     */
    public static GrantApplicationDocument parse(Reader r) throws XmlException, IOException {
      return (GrantApplicationDocument) XmlBeans.getContextTypeLoader().parse(r, GrantApplicationDocument.type, null);
    }

    public static GrantApplicationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (GrantApplicationDocument) XmlBeans.getContextTypeLoader().parse(r, GrantApplicationDocument.type, options);
    }

    /**
     * Builds the document from events pulled off a StAX XMLStreamReader, declaring only
     * XmlException.
     */
    public static GrantApplicationDocument parse(XMLStreamReader sr) throws XmlException {
      return (GrantApplicationDocument) XmlBeans.getContextTypeLoader().parse(sr, GrantApplicationDocument.type, null);
    }

    public static GrantApplicationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (GrantApplicationDocument) XmlBeans.getContextTypeLoader().parse(sr, GrantApplicationDocument.type, options);
    }

    /**
     * Builds the document from an existing in-memory DOM node instead of from text.
     */
    public static GrantApplicationDocument parse(Node node) throws XmlException {
      return (GrantApplicationDocument) XmlBeans.getContextTypeLoader().parse(node, GrantApplicationDocument.type, null);
    }

    public static GrantApplicationDocument parse(Node node, XmlOptions options) throws XmlException {
      return (GrantApplicationDocument) XmlBeans.getContextTypeLoader().parse(node, GrantApplicationDocument.type, options);
    }

    /**
     * Parses the XmlBeans XMLInputStream; the XMLStreamException it may throw is the
     * org.apache.xmlbeans.xml.stream class, not javax.xml.stream's.
     */
    public static GrantApplicationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (GrantApplicationDocument) XmlBeans.getContextTypeLoader().parse(xis, GrantApplicationDocument.type, null);
    }

    public static GrantApplicationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return (GrantApplicationDocument) XmlBeans.getContextTypeLoader().parse(xis, GrantApplicationDocument.type, options);
    }

    /**
     * Returns a stream, not a document: the loader wraps xis so events read from it are checked
     * against the GrantApplication document type, which lets a caller validate a possibly large
     * application while streaming it.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GrantApplicationDocument.type, null);
    }

    /**
     * The same validating wrapper, with the given options forwarded to the loader.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GrantApplicationDocument.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
