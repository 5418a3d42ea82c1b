/*
 * Defines the AuthorizedRepresentative element in two ways: the outer interface is a whole
 * document with that element as its root, and the nested AuthorizedRepresentative interface is the
 * element's content, holding the representative's name and title. AssuranceType reuses the nested
 * type for its own optional AuthorizedRepresentative child, so changes to the nested interface
 * reach that child too. The outer Factory can create or parse documents, but the nested Factory
 * can only create empty instances, so parsed content of the nested type is reached through
 * getAuthorizedRepresentative. Both children of the nested type are optional, and each has get,
 * xget, isSet, set, xset and unset.
 */
package gov.brivonia.apply.forms.rrsf424SF424BV11;

import gov.brivonia.apply.system.globalLibraryV20.SignatureDataType;
import gov.brivonia.apply.system.globalV10.StringMin1Max45Type;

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
 * A document containing one AuthorizedRepresentative element.
 *
 * This is a complex type.
 */
public interface AuthorizedRepresentativeDocument extends XmlObject
{
  /**
   * Resolves the document-level type, which is a different handle from
   * AuthorizedRepresentative.type below even though both live in the type system shared with
   * AssuranceType and AssurancesDocument. Every outer Factory method uses this one.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          AuthorizedRepresentativeDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
          .resolveHandle("authorizedrepresentativece5bdoctype");

  /**
   * Gets the "AuthorizedRepresentative" element
   */
  public AuthorizedRepresentativeDocument.AuthorizedRepresentative getAuthorizedRepresentative();

  /**
   * Sets the "AuthorizedRepresentative" element
   */
  public void setAuthorizedRepresentative(AuthorizedRepresentativeDocument.AuthorizedRepresentative authorizedRepresentative);

  /**
   * Appends and returns a new empty "AuthorizedRepresentative" element
   */
  public AuthorizedRepresentativeDocument.AuthorizedRepresentative addNewAuthorizedRepresentative();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty document without a root element; getAuthorizedRepresentative returns null
     * until addNewAuthorizedRepresentative or setAuthorizedRepresentative fills it.
     */
    public static gov.brivonia.apply.forms.rrsf424SF424BV11.AuthorizedRepresentativeDocument newInstance() {
      return (gov.brivonia.apply.forms.rrsf424SF424BV11.AuthorizedRepresentativeDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrsf424SF424BV11.AuthorizedRepresentativeDocument.type, null );
    }

    /**
     * Takes XmlOptions for the new document; null gives the defaults of the no-argument form.
     */
    public static gov.brivonia.apply.forms.rrsf424SF424BV11.AuthorizedRepresentativeDocument newInstance(XmlOptions options) {
      return (gov.brivonia.apply.forms.rrsf424SF424BV11.AuthorizedRepresentativeDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrsf424SF424BV11.AuthorizedRepresentativeDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static gov.brivonia.apply.forms.rrsf424SF424BV11.AuthorizedRepresentativeDocument parse(String xmlAsString) throws XmlException {
      // Parses the text against the document type and casts the loader's result to this interface;
      // unreadable input raises XmlException.
      return (gov.brivonia.apply.forms.rrsf424SF424BV11.AuthorizedRepresentativeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrsf424SF424BV11.AuthorizedRepresentativeDocument.type, null );
    }

    /**
     * Each two-argument overload below repeats its one-argument twin but passes the caller's
     * XmlOptions instead of null.
     */
    public static gov.brivonia.apply.forms.rrsf424SF424BV11.AuthorizedRepresentativeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (gov.brivonia.apply.forms.rrsf424SF424BV11.AuthorizedRepresentativeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrsf424SF424BV11.AuthorizedRepresentativeDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static gov.brivonia.apply.forms.rrsf424SF424BV11.AuthorizedRepresentativeDocument parse(File file) throws XmlException, IOException {
      // Reads the file's content; I/O failures raise IOException and parse failures raise
      // XmlException.
      return (gov.brivonia.apply.forms.rrsf424SF424BV11.AuthorizedRepresentativeDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrsf424SF424BV11.AuthorizedRepresentativeDocument.type, null );
    }

    public static gov.brivonia.apply.forms.rrsf424SF424BV11.AuthorizedRepresentativeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (gov.brivonia.apply.forms.rrsf424SF424BV11.AuthorizedRepresentativeDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrsf424SF424BV11.AuthorizedRepresentativeDocument.type, options );
    }

    /**
     * Reads what the URL points to before parsing, so a failed read raises IOException.
     */
    public static gov.brivonia.apply.forms.rrsf424SF424BV11.AuthorizedRepresentativeDocument parse(URL u) throws XmlException, IOException {
      return (gov.brivonia.apply.forms.rrsf424SF424BV11.AuthorizedRepresentativeDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrsf424SF424BV11.AuthorizedRepresentativeDocument.type, null );
    }

    public static gov.brivonia.apply.forms.rrsf424SF424BV11.AuthorizedRepresentativeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (gov.brivonia.apply.forms.rrsf424SF424BV11.AuthorizedRepresentativeDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrsf424SF424BV11.AuthorizedRepresentativeDocument.type, options );
    }

    /**
     * Takes bytes from the stream, unlike the Reader overload, which takes characters already
     * decoded.
     */
    public static gov.brivonia.apply.forms.rrsf424SF424BV11.AuthorizedRepresentativeDocument parse(InputStream is) throws XmlException, IOException {
      return (gov.brivonia.apply.forms.rrsf424SF424BV11.AuthorizedRepresentativeDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrsf424SF424BV11.AuthorizedRepresentativeDocument.type, null );
    }

    public static gov.brivonia.apply.forms.rrsf424SF424BV11.AuthorizedRepresentativeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (gov.brivonia.apply.forms.rrsf424SF424BV11.AuthorizedRepresentativeDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrsf424SF424BV11.AuthorizedRepresentativeDocument.type, options );
    }

    /** @param r a Reader to read the xml document from  */
    public static gov.brivonia.apply.forms.rrsf424SF424BV11.AuthorizedRepresentativeDocument parse(Reader r) throws XmlException, IOException {
      // Parses characters from the reader with the document type as target.
      return (gov.brivonia.apply.forms.rrsf424SF424BV11.AuthorizedRepresentativeDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrsf424SF424BV11.AuthorizedRepresentativeDocument.type, null );
    }

    public static gov.brivonia.apply.forms.rrsf424SF424BV11.AuthorizedRepresentativeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (gov.brivonia.apply.forms.rrsf424SF424BV11.AuthorizedRepresentativeDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrsf424SF424BV11.AuthorizedRepresentativeDocument.type, options );
    }

    /** @param sr an XMLStreamReader from which to load an xml document */
    public static gov.brivonia.apply.forms.rrsf424SF424BV11.AuthorizedRepresentativeDocument parse(XMLStreamReader sr) throws XmlException {
      // Builds the document from a javax.xml.stream reader's events; only XmlException is
      // declared.
      return (gov.brivonia.apply.forms.rrsf424SF424BV11.AuthorizedRepresentativeDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrsf424SF424BV11.AuthorizedRepresentativeDocument.type, null );
    }

    public static gov.brivonia.apply.forms.rrsf424SF424BV11.AuthorizedRepresentativeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (gov.brivonia.apply.forms.rrsf424SF424BV11.AuthorizedRepresentativeDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrsf424SF424BV11.AuthorizedRepresentativeDocument.type, options );
    }

    /**
     * Builds the document from an existing DOM node rather than serialized text.
     */
    public static gov.brivonia.apply.forms.rrsf424SF424BV11.AuthorizedRepresentativeDocument parse(Node node) throws XmlException {
      return (gov.brivonia.apply.forms.rrsf424SF424BV11.AuthorizedRepresentativeDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrsf424SF424BV11.AuthorizedRepresentativeDocument.type, null );
    }

    public static gov.brivonia.apply.forms.rrsf424SF424BV11.AuthorizedRepresentativeDocument parse(Node node, XmlOptions options) throws XmlException {
      return (gov.brivonia.apply.forms.rrsf424SF424BV11.AuthorizedRepresentativeDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrsf424SF424BV11.AuthorizedRepresentativeDocument.type, options );
    }

    /**
     * Reads XmlBeans' own XMLInputStream events, whose failures are raised as XMLStreamException.
     */
    public static gov.brivonia.apply.forms.rrsf424SF424BV11.AuthorizedRepresentativeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (gov.brivonia.apply.forms.rrsf424SF424BV11.AuthorizedRepresentativeDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrsf424SF424BV11.AuthorizedRepresentativeDocument.type, null );
    }

    public static gov.brivonia.apply.forms.rrsf424SF424BV11.AuthorizedRepresentativeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (gov.brivonia.apply.forms.rrsf424SF424BV11.AuthorizedRepresentativeDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrsf424SF424BV11.AuthorizedRepresentativeDocument.type, options );
    }

    /**
     * Returns a stream that validates events against the document type while they are read,
     * instead of building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrsf424SF424BV11.AuthorizedRepresentativeDocument.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrsf424SF424BV11.AuthorizedRepresentativeDocument.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * An XML AuthorizedRepresentative.
   *
   * This is a complex type.
   */
  public interface AuthorizedRepresentative extends XmlObject
  {
    /**
     * Resolves the element's content type, which is also the type AssuranceType returns from
     * getAuthorizedRepresentative; the nested Factory creates instances of it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            AuthorizedRepresentative.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
            .resolveHandle("authorizedrepresentative5207elemtype");

    /**
     * Returns the name as text, or null when the element is absent; xgetRepresentativeName gives
     * it as a SignatureDataType.
     */
    public String getRepresentativeName();

    public SignatureDataType xgetRepresentativeName();

    /**
     * Check this before getRepresentativeName wherever an absent name must be handled differently
     * from a present one.
     */
    public boolean isSetRepresentativeName();

    public void setRepresentativeName(String representativeName);

    /**
     * The typed form lets a value held as SignatureDataType, for example one read with
     * xgetRepresentativeName from another instance, be passed without converting to String.
     */
    public void xsetRepresentativeName(SignatureDataType representativeName);

    /**
     * Removes the name element, after which isSetRepresentativeName is false and
     * getRepresentativeName returns null.
     */
    public void unsetRepresentativeName();

    /**
     * Follows the same pattern as the name, but the typed form is StringMin1Max45Type rather than
     * SignatureDataType.
     */
    public String getRepresentativeTitle();

    public StringMin1Max45Type xgetRepresentativeTitle();

    /**
     * Optional like the name: returns false when no title element is present.
     */
    public boolean isSetRepresentativeTitle();

    public void setRepresentativeTitle(String representativeTitle);

    public void xsetRepresentativeTitle(StringMin1Max45Type representativeTitle);

    /**
     * Removes only the title; the name, if set, stays.
     */
    public void unsetRepresentativeTitle();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      /**
       * Creates an empty instance not attached to any document; it can then be passed to
       * setAuthorizedRepresentative on this document type or on AssuranceType.
       */
      public static gov.brivonia.apply.forms.rrsf424SF424BV11.AuthorizedRepresentativeDocument.AuthorizedRepresentative newInstance() {
        return (gov.brivonia.apply.forms.rrsf424SF424BV11.AuthorizedRepresentativeDocument.AuthorizedRepresentative) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrsf424SF424BV11.AuthorizedRepresentativeDocument.AuthorizedRepresentative.type, null );
      }

      /**
       * Takes the caller's XmlOptions; this Factory offers no parse methods, whereas the outer
       * Factory's parse methods load a whole document from which getAuthorizedRepresentative
       * returns this type.
       */
      public static gov.brivonia.apply.forms.rrsf424SF424BV11.AuthorizedRepresentativeDocument.AuthorizedRepresentative newInstance(XmlOptions options) {
        return (gov.brivonia.apply.forms.rrsf424SF424BV11.AuthorizedRepresentativeDocument.AuthorizedRepresentative) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrsf424SF424BV11.AuthorizedRepresentativeDocument.AuthorizedRepresentative.type, options );
      }

      private Factory() { } // No instance of this class allowed
    }
  }
}
