/*
 * Wraps an XML document whose single element holds a name in a typed XmlBeans view, and a nested
 * factory creates or parses such documents. The element's value is typed by SignatureDataType from
 * the global library package. Callers can handle it either as a plain String or as that typed
 * object. Every factory method passes the shared type constant to the context type loader, so
 * results are bound to the schema type resolved when the interface is initialized. Unlike the
 * programType attribute view, this interface declares no presence test or removal, only get and
 * set pairs.
 */
package gov.brivonia.apply.forms.mandatorySF424BV11;

import gov.brivonia.apply.system.globalLibraryV20.SignatureDataType;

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
 * A document containing one representativeName element.
 */
public interface RepresentativeNameDocument extends XmlObject {
  /**
   * This is resolved once, at interface initialization, from the same named type system as the
   * other views in this package. Only the handle differs, and it selects this document type. Every
   * Factory method relies on this constant.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      RepresentativeNameDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
      .resolveHandle("representativenamec8c1doctype");

  /**
   * Returns the element's content as a plain Java String, with no schema typing attached.
   */
  String getRepresentativeName();

  /**
   * Returns the same content as a SignatureDataType, which keeps the schema type so it can be
   * validated or copied into another typed value.
   */
  SignatureDataType xgetRepresentativeName();

  /**
   * The String setter and the typed xset setter below write the same element content. Use xset
   * when a SignatureDataType value is already at hand.
   */
  void setRepresentativeName(String representativeName);

  void xsetRepresentativeName(SignatureDataType representativeName);

  /**
   * Holds only static members, and each one delegates to XmlBeans.getContextTypeLoader() with this
   * document's type. newInstance gives an empty document, and each parse overload reads one from a
   * different source. Every method has a twin that also accepts XmlOptions.
   */
  final class Factory {
    /**
     * Null options mean the loader's defaults apply; the overload below passes the caller's
     * options through.
     */
    public static RepresentativeNameDocument newInstance() {
      return (RepresentativeNameDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static RepresentativeNameDocument newInstance(XmlOptions options) {
      return (RepresentativeNameDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Passes the text and this document's type to the loader, then casts the result to this
     * interface. XmlException reports input that could not be parsed as this document type.
     */
    public static RepresentativeNameDocument parse(String xmlAsString) throws XmlException {
      return (RepresentativeNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static RepresentativeNameDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (RepresentativeNameDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads additionally declare IOException, because
     * reading these sources involves I/O.
     */
    public static RepresentativeNameDocument parse(File file) throws XmlException, IOException {
      return (RepresentativeNameDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static RepresentativeNameDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (RepresentativeNameDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static RepresentativeNameDocument parse(URL url) throws XmlException, IOException {
      return (RepresentativeNameDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
    }

    public static RepresentativeNameDocument parse(URL url, XmlOptions options)
        throws XmlException, IOException {
      return (RepresentativeNameDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
    }

    public static RepresentativeNameDocument parse(InputStream inputStream) throws XmlException, IOException {
      return (RepresentativeNameDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
    }

    public static RepresentativeNameDocument parse(InputStream inputStream, XmlOptions options)
        throws XmlException, IOException {
      return (RepresentativeNameDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
    }

    public static RepresentativeNameDocument parse(Reader reader) throws XmlException, IOException {
      return (RepresentativeNameDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }

    public static RepresentativeNameDocument parse(Reader reader, XmlOptions options)
        throws XmlException, IOException {
      return (RepresentativeNameDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
    }

    /**
     * The XMLStreamReader and Node overloads parse from an already open stream reader or an
     * existing DOM node, so they declare only XmlException.
     */
    public static RepresentativeNameDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (RepresentativeNameDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlStreamReader, type, null);
    }

    public static RepresentativeNameDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
        throws XmlException {
      return (RepresentativeNameDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlStreamReader, type, options);
    }

    public static RepresentativeNameDocument parse(Node node) throws XmlException {
      return (RepresentativeNameDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static RepresentativeNameDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (RepresentativeNameDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * The XMLInputStream overloads also declare XMLStreamException for failures raised by the
     * stream itself.
     */
    public static RepresentativeNameDocument parse(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return (RepresentativeNameDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlInputStream, type, null);
    }

    public static RepresentativeNameDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (RepresentativeNameDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlInputStream, type, options);
    }

    /**
     * Returns a wrapper around the given stream that validates its events against this document
     * type while they are read; no document object is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xmlInputStream, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xmlInputStream, type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
