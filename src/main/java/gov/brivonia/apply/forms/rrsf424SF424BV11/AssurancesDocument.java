/*
 * Represents a whole XML document whose root is the Assurances element, which holds one
 * AssuranceType. Data flows from one of the Factory's parse calls to getAssurances, which reaches
 * the AssuranceType and its children. Building goes the other way, from newInstance through
 * addNewAssurances or setAssurances. Every Factory method passes the static document type to the
 * thread's context type loader, with the caller's XmlOptions or null for defaults.
 */
package gov.brivonia.apply.forms.rrsf424SF424BV11;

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
 * A document containing one Assurances element.
 *
 * This is a complex type.
 */
public interface AssurancesDocument extends XmlObject
{
  /**
   * Resolves the document-level type, a different handle from AssuranceType.type: this one
   * describes a document whose root is the Assurances element. It lives in the same compiled type
   * system as the other two interfaces and is the target of every Factory method here.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          AssurancesDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
          .resolveHandle("assurancesc569doctype");

  /**
   * Gets the "Assurances" element
   */
  public AssuranceType getAssurances();

  /**
   * Sets the "Assurances" element
   */
  public void setAssurances(AssuranceType assurances);

  /**
   * Appends and returns a new empty "Assurances" element
   */
  public AssuranceType addNewAssurances();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty document with no root element yet, so getAssurances returns null until
     * addNewAssurances or setAssurances is called.
     */
    public static gov.brivonia.apply.forms.rrsf424SF424BV11.AssurancesDocument newInstance() {
      return (gov.brivonia.apply.forms.rrsf424SF424BV11.AssurancesDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrsf424SF424BV11.AssurancesDocument.type, null );
    }

    /**
     * Builds the same empty document with the caller's XmlOptions; null gives the defaults used by
     * the no-argument form.
     */
    public static gov.brivonia.apply.forms.rrsf424SF424BV11.AssurancesDocument newInstance(XmlOptions options) {
      return (gov.brivonia.apply.forms.rrsf424SF424BV11.AssurancesDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrsf424SF424BV11.AssurancesDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static gov.brivonia.apply.forms.rrsf424SF424BV11.AssurancesDocument parse(String xmlAsString) throws XmlException {
      // Parses the text against the document type and casts the loader's result to this interface;
      // unreadable input raises XmlException.
      return (gov.brivonia.apply.forms.rrsf424SF424BV11.AssurancesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrsf424SF424BV11.AssurancesDocument.type, null );
    }

    /**
     * The two-argument overloads below all repeat their one-argument twins, only passing the
     * caller's XmlOptions instead of null.
     */
    public static gov.brivonia.apply.forms.rrsf424SF424BV11.AssurancesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (gov.brivonia.apply.forms.rrsf424SF424BV11.AssurancesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrsf424SF424BV11.AssurancesDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static gov.brivonia.apply.forms.rrsf424SF424BV11.AssurancesDocument parse(File file) throws XmlException, IOException {
      // Reads the file's content, so a missing or unreadable file raises IOException while bad XML
      // raises XmlException.
      return (gov.brivonia.apply.forms.rrsf424SF424BV11.AssurancesDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrsf424SF424BV11.AssurancesDocument.type, null );
    }

    public static gov.brivonia.apply.forms.rrsf424SF424BV11.AssurancesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (gov.brivonia.apply.forms.rrsf424SF424BV11.AssurancesDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrsf424SF424BV11.AssurancesDocument.type, options );
    }

    /**
     * Fetches the URL's content first, so errors while reading it appear as IOException.
     */
    public static gov.brivonia.apply.forms.rrsf424SF424BV11.AssurancesDocument parse(URL u) throws XmlException, IOException {
      return (gov.brivonia.apply.forms.rrsf424SF424BV11.AssurancesDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrsf424SF424BV11.AssurancesDocument.type, null );
    }

    public static gov.brivonia.apply.forms.rrsf424SF424BV11.AssurancesDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (gov.brivonia.apply.forms.rrsf424SF424BV11.AssurancesDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrsf424SF424BV11.AssurancesDocument.type, options );
    }

    /**
     * Reads bytes from the stream; the Reader overload below takes characters already decoded.
     */
    public static gov.brivonia.apply.forms.rrsf424SF424BV11.AssurancesDocument parse(InputStream is) throws XmlException, IOException {
      return (gov.brivonia.apply.forms.rrsf424SF424BV11.AssurancesDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrsf424SF424BV11.AssurancesDocument.type, null );
    }

    public static gov.brivonia.apply.forms.rrsf424SF424BV11.AssurancesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (gov.brivonia.apply.forms.rrsf424SF424BV11.AssurancesDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrsf424SF424BV11.AssurancesDocument.type, options );
    }

    /** @param r a Reader to read the xml document from  */
    public static gov.brivonia.apply.forms.rrsf424SF424BV11.AssurancesDocument parse(Reader r) throws XmlException, IOException {
      // Reads characters rather than bytes, then parses them like the other overloads.
      return (gov.brivonia.apply.forms.rrsf424SF424BV11.AssurancesDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrsf424SF424BV11.AssurancesDocument.type, null );
    }

    public static gov.brivonia.apply.forms.rrsf424SF424BV11.AssurancesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (gov.brivonia.apply.forms.rrsf424SF424BV11.AssurancesDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrsf424SF424BV11.AssurancesDocument.type, options );
    }

    /** @param sr an XMLStreamReader from which to load an xml document */
    public static gov.brivonia.apply.forms.rrsf424SF424BV11.AssurancesDocument parse(XMLStreamReader sr) throws XmlException {
      // Builds the document from a javax.xml.stream reader's events and declares only
      // XmlException.
      return (gov.brivonia.apply.forms.rrsf424SF424BV11.AssurancesDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrsf424SF424BV11.AssurancesDocument.type, null );
    }

    public static gov.brivonia.apply.forms.rrsf424SF424BV11.AssurancesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (gov.brivonia.apply.forms.rrsf424SF424BV11.AssurancesDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrsf424SF424BV11.AssurancesDocument.type, options );
    }

    /**
     * Builds the document from an existing DOM node instead of serialized text.
     */
    public static gov.brivonia.apply.forms.rrsf424SF424BV11.AssurancesDocument parse(Node node) throws XmlException {
      return (gov.brivonia.apply.forms.rrsf424SF424BV11.AssurancesDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrsf424SF424BV11.AssurancesDocument.type, null );
    }

    public static gov.brivonia.apply.forms.rrsf424SF424BV11.AssurancesDocument parse(Node node, XmlOptions options) throws XmlException {
      return (gov.brivonia.apply.forms.rrsf424SF424BV11.AssurancesDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrsf424SF424BV11.AssurancesDocument.type, options );
    }

    /**
     * Reads XmlBeans' own XMLInputStream events; errors from that stream are raised as
     * XMLStreamException.
     */
    public static gov.brivonia.apply.forms.rrsf424SF424BV11.AssurancesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (gov.brivonia.apply.forms.rrsf424SF424BV11.AssurancesDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrsf424SF424BV11.AssurancesDocument.type, null );
    }

    public static gov.brivonia.apply.forms.rrsf424SF424BV11.AssurancesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (gov.brivonia.apply.forms.rrsf424SF424BV11.AssurancesDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrsf424SF424BV11.AssurancesDocument.type, options );
    }

    /**
     * Wraps the stream so its events are validated against the document type while being read; no
     * document object is built here.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrsf424SF424BV11.AssurancesDocument.type, null );
    }

    /**
     * Does the same wrapping, passing the caller's XmlOptions to the validating stream.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrsf424SF424BV11.AssurancesDocument.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
