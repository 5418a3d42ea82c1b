/*
 * Wraps an XML document whose root element is FederalID and lets callers read or write that
 * element either as a plain String (get and set) or as the schema simple type StringMin1Max30Type
 * (xget and xset). The interface constant type ties the interface to one schema document type,
 * looked up once when the interface is initialized. Every Factory method hands that constant to
 * the XmlBeans context type loader, so creating, parsing and stream validation all target this one
 * type. Instances come from Factory, either empty through newInstance or filled through a parse
 * overload, and each has a twin that takes XmlOptions.
 */
package gov.brivonia.apply.forms.sf424V10;

import gov.brivonia.apply.system.globalV10.StringMin1Max30Type;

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
 * A document containing one "FederalID" element.
 */
public interface FederalIDDocument extends XmlObject {
  /**
   * Resolved once, at interface initialization: the type system is found by name through this
   * interface's own class loader, then the handle selects the document type inside it. The same
   * type-system name appears in the other documents of this package, each picking its own handle.
   * The Factory methods instead go through XmlBeans.getContextTypeLoader(), which works from the
   * current thread's context class loader.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FederalIDDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
      .resolveHandle("federalid4faedoctype");

  /**
   * Gets the "FederalID" element.
   */
  String getFederalID();

  /**
   * Gets (as xml) the "FederalID" element.
   */
  StringMin1Max30Type xgetFederalID();

  /**
   * Sets the "FederalID" element.
   */
  void setFederalID(String federalID);

  /**
   * Sets (as xml) the "FederalID" element.
   */
  void xsetFederalID(StringMin1Max30Type federalID);

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty document with no FederalID element in it yet; passing null means default
     * options.
     */
    public static FederalIDDocument newInstance() {
      return (FederalIDDocument) XmlBeans.getContextTypeLoader().newInstance(FederalIDDocument.type, null);
    }

    /**
     * The same creation as the no-argument form, with the given options steering how the new
     * document is built.
     */
    public static FederalIDDocument newInstance(XmlOptions options) {
      return (FederalIDDocument) XmlBeans.getContextTypeLoader().newInstance(FederalIDDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static FederalIDDocument parse(String xmlAsString) throws XmlException {
      // xmlAsString is the full XML text to parse, not a path; malformed XML ends in XmlException.
      return (FederalIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FederalIDDocument.type, null);
    }

    /**
     * Options go straight to the loader's parse; the one-argument form above is this call with
     * null.
     */
    public static FederalIDDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (FederalIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FederalIDDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static FederalIDDocument parse(File file) throws XmlException, IOException {
      // Reads and parses the file's content; IOException covers failures to read it and
      // XmlException covers XML that cannot be parsed.
      return (FederalIDDocument) XmlBeans.getContextTypeLoader().parse(file, FederalIDDocument.type, null);
    }

    public static FederalIDDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (FederalIDDocument) XmlBeans.getContextTypeLoader().parse(file, FederalIDDocument.type, options);
    }

    /**
     * Loads the XML from the resource the URL names, with the same split between IOException and
     * XmlException as the File form.
     */
    public static FederalIDDocument parse(URL u) throws XmlException, IOException {
      return (FederalIDDocument) XmlBeans.getContextTypeLoader().parse(u, FederalIDDocument.type, null);
    }

    public static FederalIDDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (FederalIDDocument) XmlBeans.getContextTypeLoader().parse(u, FederalIDDocument.type, options);
    }

    /**
     * Parses raw bytes, so the character encoding is taken from the XML itself, as XML parsing
     * does for byte input.
     */
    public static FederalIDDocument parse(InputStream is) throws XmlException, IOException {
      return (FederalIDDocument) XmlBeans.getContextTypeLoader().parse(is, FederalIDDocument.type, null);
    }

    public static FederalIDDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (FederalIDDocument) XmlBeans.getContextTypeLoader().parse(is, FederalIDDocument.type, options);
    }

    /**
     * Parses characters that are already decoded, so the Reader's decoding, not the encoding named
     * in the XML declaration, decides the text.
     */
    public static FederalIDDocument parse(Reader r) throws XmlException, IOException {
      return (FederalIDDocument) XmlBeans.getContextTypeLoader().parse(r, FederalIDDocument.type, null);
    }

    public static FederalIDDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (FederalIDDocument) XmlBeans.getContextTypeLoader().parse(r, FederalIDDocument.type, options);
    }

    /**
     * Builds the document from events pulled off a StAX XMLStreamReader; only XmlException is
     * declared here.
     */
    public static FederalIDDocument parse(XMLStreamReader sr) throws XmlException {
      return (FederalIDDocument) XmlBeans.getContextTypeLoader().parse(sr, FederalIDDocument.type, null);
    }

    public static FederalIDDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (FederalIDDocument) XmlBeans.getContextTypeLoader().parse(sr, FederalIDDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node rather than from text.
     */
    public static FederalIDDocument parse(Node node) throws XmlException {
      return (FederalIDDocument) XmlBeans.getContextTypeLoader().parse(node, FederalIDDocument.type, null);
    }

    public static FederalIDDocument parse(Node node, XmlOptions options) throws XmlException {
      return (FederalIDDocument) XmlBeans.getContextTypeLoader().parse(node, FederalIDDocument.type, options);
    }

    /**
     * Parses the XmlBeans XMLInputStream event stream; the XMLStreamException it can raise is the
     * one from org.apache.xmlbeans.xml.stream, not the javax.xml.stream class.
     */
    public static FederalIDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (FederalIDDocument) XmlBeans.getContextTypeLoader().parse(xis, FederalIDDocument.type, null);
    }

    public static FederalIDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (FederalIDDocument) XmlBeans.getContextTypeLoader().parse(xis, FederalIDDocument.type, options);
    }

    /**
     * Returns a stream, not a document: the loader wraps xis so the events read from it are
     * checked against this document type, letting a caller validate while streaming.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FederalIDDocument.type, null);
    }

    /**
     * The validating wrapper as above, with the given options passed through to the loader.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FederalIDDocument.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
