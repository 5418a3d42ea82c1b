/*
 * Binds an XML document whose root element holds one text value, the other indirect charges
 * explanation, to a Java interface backed by XMLBeans. The `type` handle comes from the schema
 * type system name that the other sf424AV10 documents here also use. Each Factory method passes
 * that handle to the context type loader, so every object it creates or parses is of exactly this
 * document type. Callers create or parse an object through Factory, then read or write the value
 * with the plain get/set pair or the schema-typed xget/xset pair.
 */
package gov.brivonia.apply.forms.sf424AV10;

import gov.brivonia.apply.system.globalV10.StringMin1Max50Type;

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

public abstract interface OtherIndirectChargesExplanationDocument
  extends XmlObject
{
  /**
   * This lookup runs once, when the interface is first initialized. It uses this interface's own
   * class loader, so that loader must be able to see the named type system. Every Factory method
   * below passes this handle to fix the expected document type.
   */
  public final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(OtherIndirectChargesExplanationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("otherindirectchargesexplanationed85doctype");

  /**
   * Returns the element's content as a Java String. Use the xget form when the value must be
   * checked against its schema type.
   */
  public abstract String getOtherIndirectChargesExplanation();

  /**
   * Returns the element as a StringMin1Max50Type object rather than a String, so it keeps its
   * schema type and can be checked with validate().
   */
  public abstract StringMin1Max50Type xgetOtherIndirectChargesExplanation();

  /**
   * Sets the content from a plain String. xset is the alternative when the caller already holds a
   * StringMin1Max50Type value.
   */
  public abstract void setOtherIndirectChargesExplanation(String value);

  public abstract void xsetOtherIndirectChargesExplanation(StringMin1Max50Type value);

  /**
   * Holder for static creation and parsing methods. Each method asks the context type loader for
   * an instance of `type` and casts the result. A parse whose root element is not this document's
   * element fails with XmlException before the cast is reached.
   */
  public static final class Factory
  {
    /**
     * Creates an empty document of this type; passing null options means library defaults.
     */
    public static OtherIndirectChargesExplanationDocument newInstance()
    {
      return (OtherIndirectChargesExplanationDocument)XmlBeans.getContextTypeLoader().newInstance(OtherIndirectChargesExplanationDocument.type, null); } 
    public static OtherIndirectChargesExplanationDocument newInstance(XmlOptions options) {
      return (OtherIndirectChargesExplanationDocument)XmlBeans.getContextTypeLoader().newInstance(OtherIndirectChargesExplanationDocument.type, options); } 
    /**
     * Parses XML text and checks only that the root element matches `type`. Content is not checked
     * against its facets until validate() is called on the result.
     */
    public static OtherIndirectChargesExplanationDocument parse(String xmlAsString) throws XmlException { return (OtherIndirectChargesExplanationDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, OtherIndirectChargesExplanationDocument.type, null); } 
    public static OtherIndirectChargesExplanationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (OtherIndirectChargesExplanationDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, OtherIndirectChargesExplanationDocument.type, options); } 
    /**
     * Reading errors surface as IOException; malformed or mismatched XML surfaces as XmlException.
     */
    public static OtherIndirectChargesExplanationDocument parse(File file) throws XmlException, IOException { return (OtherIndirectChargesExplanationDocument)XmlBeans.getContextTypeLoader().parse(file, OtherIndirectChargesExplanationDocument.type, null); } 
    public static OtherIndirectChargesExplanationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (OtherIndirectChargesExplanationDocument)XmlBeans.getContextTypeLoader().parse(file, OtherIndirectChargesExplanationDocument.type, options); } 
    /**
     * The loader opens and reads the URL itself, with the same split between IOException and
     * XmlException as the File form.
     */
    public static OtherIndirectChargesExplanationDocument parse(URL u) throws XmlException, IOException { return (OtherIndirectChargesExplanationDocument)XmlBeans.getContextTypeLoader().parse(u, OtherIndirectChargesExplanationDocument.type, null); } 
    public static OtherIndirectChargesExplanationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (OtherIndirectChargesExplanationDocument)XmlBeans.getContextTypeLoader().parse(u, OtherIndirectChargesExplanationDocument.type, options); } 
    public static OtherIndirectChargesExplanationDocument parse(InputStream is) throws XmlException, IOException { return (OtherIndirectChargesExplanationDocument)XmlBeans.getContextTypeLoader().parse(is, OtherIndirectChargesExplanationDocument.type, null); } 
    public static OtherIndirectChargesExplanationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (OtherIndirectChargesExplanationDocument)XmlBeans.getContextTypeLoader().parse(is, OtherIndirectChargesExplanationDocument.type, options); } 
    /**
     * A Reader delivers characters that are already decoded, so the encoding named in the XML
     * declaration plays no part in decoding.
     */
    public static OtherIndirectChargesExplanationDocument parse(Reader r) throws XmlException, IOException { return (OtherIndirectChargesExplanationDocument)XmlBeans.getContextTypeLoader().parse(r, OtherIndirectChargesExplanationDocument.type, null); } 
    public static OtherIndirectChargesExplanationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (OtherIndirectChargesExplanationDocument)XmlBeans.getContextTypeLoader().parse(r, OtherIndirectChargesExplanationDocument.type, options); } 
    /**
     * Unlike the File, URL and stream forms, this form declares only XmlException, not
     * IOException.
     */
    public static OtherIndirectChargesExplanationDocument parse(XMLStreamReader sr) throws XmlException { return (OtherIndirectChargesExplanationDocument)XmlBeans.getContextTypeLoader().parse(sr, OtherIndirectChargesExplanationDocument.type, null); } 
    public static OtherIndirectChargesExplanationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (OtherIndirectChargesExplanationDocument)XmlBeans.getContextTypeLoader().parse(sr, OtherIndirectChargesExplanationDocument.type, options); } 
    /**
     * Builds the object from an existing W3C DOM node instead of raw text.
     */
    public static OtherIndirectChargesExplanationDocument parse(Node node) throws XmlException { return (OtherIndirectChargesExplanationDocument)XmlBeans.getContextTypeLoader().parse(node, OtherIndirectChargesExplanationDocument.type, null); } 
    public static OtherIndirectChargesExplanationDocument parse(Node node, XmlOptions options) throws XmlException {
      return (OtherIndirectChargesExplanationDocument)XmlBeans.getContextTypeLoader().parse(node, OtherIndirectChargesExplanationDocument.type, options); } 
    /**
     * This form takes the XMLBeans stream API type and can also throw that API's
     * XMLStreamException.
     */
    public static OtherIndirectChargesExplanationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (OtherIndirectChargesExplanationDocument)XmlBeans.getContextTypeLoader().parse(xis, OtherIndirectChargesExplanationDocument.type, null); } 
    public static OtherIndirectChargesExplanationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (OtherIndirectChargesExplanationDocument)XmlBeans.getContextTypeLoader().parse(xis, OtherIndirectChargesExplanationDocument.type, options); } 
    /**
     * Returns a stream that checks events against `type` as they are read. It suits callers who
     * consume events directly instead of building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OtherIndirectChargesExplanationDocument.type, null); } 
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OtherIndirectChargesExplanationDocument.type, options);
    }

    /**
     * Private so Factory is never instantiated and serves only as a holder of static methods.
     */
    private Factory() {
    }
  }
}
