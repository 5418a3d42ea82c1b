/*
 * Declares the typed XMLBeans view of a document whose root is one authorizedRepresentative
 * element, with an optional RepresentativeName and RepresentativeTitle inside it. The static type
 * field of each interface is resolved when that interface is initialised, from the schema type
 * system loaded through that interface's own class loader; the Class lookups are cached in
 * AuthorizedRepresentativeDocumentClassLiterals. The Factory classes hand that type to the context
 * type loader, so every object they create or parse is bound to it. Callers usually parse or
 * create the document first, then reach the element through getAuthorizedRepresentative or
 * addNewAuthorizedRepresentative, and then read or write its fields.
 */
package gov.brivonia.apply.forms.sf424DV10;

import gov.brivonia.apply.system.globalV10.StringMin1Max30Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max45Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one authorizedRepresentative element.
 *
 * This is a complex type.
 */
public interface AuthorizedRepresentativeDocument extends XmlObject {
  /**
   * The class literal is read from the cache field when it is set; otherwise it is loaded by name
   * and stored there, so later reads reuse it. The class loader of that class is the one asked for
   * the named type system, so the compiled schema resources must be reachable from it.
   * resolveHandle then picks the document type out of that system. If the class cannot be found,
   * classForName raises NoClassDefFoundError while this interface is being initialised, before any
   * factory method can run.
   */
  public static final SchemaType type =
      ((SchemaType)
          XmlBeans.typeSystemForClassLoader(
                  (AuthorizedRepresentativeDocumentClassLiterals.authorizedRepresentativeDocumentClass
                      != null ? AuthorizedRepresentativeDocumentClassLiterals.authorizedRepresentativeDocumentClass
                          : (AuthorizedRepresentativeDocumentClassLiterals
                              .authorizedRepresentativeDocumentClass =
                              AuthorizedRepresentativeDocumentClassLiterals.classForName(
                                  "gov.brivonia.apply.forms.sf424DV10.AuthorizedRepresentativeDocument")))
                      .getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
              .resolveHandle("authorizedrepresentativef0d4doctype"));

  /**
   * Gets the "authorizedRepresentative" element
   */
  AuthorizedRepresentative getAuthorizedRepresentative();

  /**
   * Sets the "authorizedRepresentative" element
   */
  void setAuthorizedRepresentative(AuthorizedRepresentative authorizedRepresentative);

  /**
   * Appends and returns a new empty "authorizedRepresentative" element
   */
  AuthorizedRepresentative addNewAuthorizedRepresentative();

  /**
   * An XML authorizedRepresentative element.
   *
   * This is a complex type.
   */
  public interface AuthorizedRepresentative extends XmlObject {
    /**
     * Holds the element's own schema type, resolved the same way as the document type but under
     * its own handle and with its own cached class. In the accessors below, get and set work with
     * plain Java strings, while xget and xset work with the schema-typed values. isSet and unset
     * report or clear whether the optional child element is present.
     */
    public static final SchemaType type =
        ((SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (AuthorizedRepresentativeDocumentClassLiterals.authorizedRepresentativeClass
                        != null ? AuthorizedRepresentativeDocumentClassLiterals.authorizedRepresentativeClass
                            : (AuthorizedRepresentativeDocumentClassLiterals
                                .authorizedRepresentativeClass =
                                AuthorizedRepresentativeDocumentClassLiterals.classForName(
                                    "gov.brivonia.apply.forms.sf424DV10.AuthorizedRepresentativeDocument$AuthorizedRepresentative")))
                        .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                .resolveHandle("authorizedrepresentativee080elemtype"));

    /**
     * Gets the "RepresentativeName" element
     */
    java.lang.String getRepresentativeName();

    /**
     * Gets (as xml) the "RepresentativeName" element
     */
    StringMin1Max30Type xgetRepresentativeName();

    /**
     * True if has "RepresentativeName" element
     */
    boolean isSetRepresentativeName();

    /**
     * Sets the "RepresentativeName" element
     */
    void setRepresentativeName(java.lang.String representativeName);

    /**
     * Sets (as xml) the "RepresentativeName" element
     */
    void xsetRepresentativeName(StringMin1Max30Type representativeName);

    /**
     * Unsets the "RepresentativeName" element
     */
    void unsetRepresentativeName();

    /**
     * Gets the "RepresentativeTitle" element
     */
    java.lang.String getRepresentativeTitle();

    /**
     * Gets (as xml) the "RepresentativeTitle" element
     */
    StringMin1Max45Type xgetRepresentativeTitle();

    /**
     * True if has "RepresentativeTitle" element
     */
    boolean isSetRepresentativeTitle();

    /**
     * Sets the "RepresentativeTitle" element
     */
    void setRepresentativeTitle(java.lang.String representativeTitle);

    /**
     * Sets (as xml) the "RepresentativeTitle" element
     */
    void xsetRepresentativeTitle(StringMin1Max45Type representativeTitle);

    /**
     * Unsets the "RepresentativeTitle" element
     */
    void unsetRepresentativeTitle();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
      /**
       * Creates a new, empty instance of the element type that does not belong to any
       * AuthorizedRepresentativeDocument. To build the element in place inside a document, use
       * addNewAuthorizedRepresentative on that document. This Factory has no parse methods, so
       * reading this element from XML goes through the outer document's Factory.
       */
      public static AuthorizedRepresentative newInstance() {
        return (AuthorizedRepresentative)
            XmlBeans.getContextTypeLoader().newInstance(AuthorizedRepresentative.type, null);
      }

      /**
       * The xsdOptions value is passed straight to the type loader; passing null gives the same
       * result as the no-argument overload.
       */
      public static AuthorizedRepresentative newInstance(XmlOptions xsdOptions) {
        return (AuthorizedRepresentative)
            XmlBeans.getContextTypeLoader().newInstance(AuthorizedRepresentative.type, xsdOptions);
      }

      /**
       * The private constructor keeps this holder of static methods from being instantiated.
       */
      private Factory() {} // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * The context type loader is taken from the calling thread's context class loader, so the
     * result depends on which loader that thread carries. The cast holds because the loader is
     * asked for an instance of exactly this type.
     */
    public static AuthorizedRepresentativeDocument newInstance() {
      return (AuthorizedRepresentativeDocument)
          XmlBeans.getContextTypeLoader().newInstance(AuthorizedRepresentativeDocument.type, null);
    }

    /**
     * Same as the no-argument form, except that the caller's options control how the new instance
     * is created.
     */
    public static AuthorizedRepresentativeDocument newInstance(XmlOptions xsdOptions) {
      return (AuthorizedRepresentativeDocument)
          XmlBeans.getContextTypeLoader()
              .newInstance(AuthorizedRepresentativeDocument.type, xsdOptions);
    }

    /** @param xmlAsString the string value to parse */
    public static AuthorizedRepresentativeDocument parse(java.lang.String xmlAsString)
        throws XmlException {
      // Parses the string as a whole document of this type. XmlException is thrown when the text
      // is not well-formed XML or cannot be read as an AuthorizedRepresentativeDocument. A
      // successful call returns an object whose getAuthorizedRepresentative exposes the parsed
      // element.
      return (AuthorizedRepresentativeDocument)
          XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, AuthorizedRepresentativeDocument.type, null);
    }

    public static AuthorizedRepresentativeDocument parse(
        java.lang.String xmlAsString, XmlOptions xsdOptions) throws XmlException {
      return (AuthorizedRepresentativeDocument)
          XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, AuthorizedRepresentativeDocument.type, xsdOptions);
    }

    /** @param file the file from which to load an XML document */
    public static AuthorizedRepresentativeDocument parse(java.io.File file)
        throws XmlException, java.io.IOException {
      // Reads and parses the file's contents. An I/O failure surfaces as IOException, kept
      // separate from XmlException for content that does not match the type.
      return (AuthorizedRepresentativeDocument)
          XmlBeans.getContextTypeLoader().parse(file, AuthorizedRepresentativeDocument.type, null);
    }

    public static AuthorizedRepresentativeDocument parse(
        java.io.File file, XmlOptions xsdOptions) throws XmlException, java.io.IOException {
      return (AuthorizedRepresentativeDocument)
          XmlBeans.getContextTypeLoader().parse(file, AuthorizedRepresentativeDocument.type, xsdOptions);
    }

    /**
     * Fetches the document from the URL before parsing it, so network and access errors appear as
     * IOException.
     */
    public static AuthorizedRepresentativeDocument parse(java.net.URL u)
        throws XmlException, java.io.IOException {
      return (AuthorizedRepresentativeDocument)
          XmlBeans.getContextTypeLoader().parse(u, AuthorizedRepresentativeDocument.type, null);
    }

    public static AuthorizedRepresentativeDocument parse(
        java.net.URL u, XmlOptions xsdOptions) throws XmlException, java.io.IOException {
      return (AuthorizedRepresentativeDocument)
          XmlBeans.getContextTypeLoader().parse(u, AuthorizedRepresentativeDocument.type, xsdOptions);
    }

    public static AuthorizedRepresentativeDocument parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      return (AuthorizedRepresentativeDocument)
          XmlBeans.getContextTypeLoader().parse(is, AuthorizedRepresentativeDocument.type, null);
    }

    public static AuthorizedRepresentativeDocument parse(
        java.io.InputStream is, XmlOptions xsdOptions) throws XmlException, java.io.IOException {
      return (AuthorizedRepresentativeDocument)
          XmlBeans.getContextTypeLoader().parse(is, AuthorizedRepresentativeDocument.type, xsdOptions);
    }

    /**
     * Character input skips byte-level encoding detection, because the Reader has already decoded
     * the text.
     */
    public static AuthorizedRepresentativeDocument parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      return (AuthorizedRepresentativeDocument)
          XmlBeans.getContextTypeLoader().parse(r, AuthorizedRepresentativeDocument.type, null);
    }

    public static AuthorizedRepresentativeDocument parse(
        java.io.Reader r, XmlOptions xsdOptions) throws XmlException, java.io.IOException {
      return (AuthorizedRepresentativeDocument)
          XmlBeans.getContextTypeLoader().parse(r, AuthorizedRepresentativeDocument.type, xsdOptions);
    }

    /**
     * Builds the document from the events the StAX reader supplies. No IOException is declared, so
     * read failures surface as XmlException.
     */
    public static AuthorizedRepresentativeDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (AuthorizedRepresentativeDocument)
          XmlBeans.getContextTypeLoader().parse(sr, AuthorizedRepresentativeDocument.type, null);
    }

    public static AuthorizedRepresentativeDocument parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions xsdOptions) throws XmlException {
      return (AuthorizedRepresentativeDocument)
          XmlBeans.getContextTypeLoader().parse(sr, AuthorizedRepresentativeDocument.type, xsdOptions);
    }

    /**
     * Parses an existing DOM node instead of text, so the node's content is converted into this
     * typed view.
     */
    public static AuthorizedRepresentativeDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (AuthorizedRepresentativeDocument)
          XmlBeans.getContextTypeLoader().parse(node, AuthorizedRepresentativeDocument.type, null);
    }

    public static AuthorizedRepresentativeDocument parse(
        org.w3c.dom.Node node, XmlOptions xsdOptions) throws XmlException {
      return (AuthorizedRepresentativeDocument)
          XmlBeans.getContextTypeLoader().parse(node, AuthorizedRepresentativeDocument.type, xsdOptions);
    }

    public static AuthorizedRepresentativeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (AuthorizedRepresentativeDocument)
          XmlBeans.getContextTypeLoader().parse(xis, AuthorizedRepresentativeDocument.type, null);
    }

    public static AuthorizedRepresentativeDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions xsdOptions)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (AuthorizedRepresentativeDocument)
          XmlBeans.getContextTypeLoader().parse(xis, AuthorizedRepresentativeDocument.type, xsdOptions);
    }

    /**
     * Wraps the given stream so that its events are checked against this document type as they are
     * read; the stream is returned rather than a parsed object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, AuthorizedRepresentativeDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions xsdOptions)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, AuthorizedRepresentativeDocument.type, xsdOptions);
    }

    /**
     * The private constructor keeps this holder of static methods from being instantiated.
     */
    private Factory() {} // No instance of this class allowed
  }
}
