/*
 * Exposes a string-valued schema type from a compiled XmlBeans type system as a typed Java
 * interface, with static factories for creating and reading its values. Each Factory method passes
 * the one SchemaType held in the constant type to XmlBeans, so whatever comes back is of this
 * schema type and the cast to this interface matches it. The constant is resolved through this
 * interface's class loader, whereas creation and parsing use the thread's context type loader.
 */
package gov.brivonia.apply.forms.sf429CV10;

public interface SF429C0500DataType extends org.apache.xmlbeans.XmlString {
  /**
   * Interface fields are implicitly public, static and final, so this is evaluated once, during
   * interface initialization, and shared by all callers. It locates the compiled type system by
   * resource name through this interface's class loader and then resolves this type by its handle.
   * The system name is the same as in the other data types shown, so they come from one compiled
   * schema.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(SF429C0500DataType.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
          .resolveHandle("sf429c0500datatypedae1type");

  /**
   * Only static methods live here, so the class is used as
   * SF429C0500DataType.Factory.newValue(...) and so on; the overloads vary the input source and
   * whether XmlOptions are passed.
   */
  public static final class Factory {
    /**
     * Creates a value from a Java object by way of the SchemaType, bypassing XML parsing; for
     * instance newValue("C3") returns an instance of this type holding C3, cast to this interface.
     */
    public static gov.brivonia.apply.forms.sf429CV10.SF429C0500DataType newValue(
        java.lang.Object obj) {
      return (gov.brivonia.apply.forms.sf429CV10.SF429C0500DataType) type
          .newValue(obj);
    }

    /**
     * Makes an empty instance of this type; null stands for default options.
     */
    public static gov.brivonia.apply.forms.sf429CV10.SF429C0500DataType newInstance() {
      return (gov.brivonia.apply.forms.sf429CV10.SF429C0500DataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, null);
    }

    /**
     * A null options argument reduces this to the no-argument newInstance.
     */
    public static gov.brivonia.apply.forms.sf429CV10.SF429C0500DataType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (gov.brivonia.apply.forms.sf429CV10.SF429C0500DataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */

    public static gov.brivonia.apply.forms.sf429CV10.SF429C0500DataType parse(
        java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Expects XML markup, not a bare value; to hold plain text such as C3, newValue is the
      // route. Badly formed markup raises XmlException.
      return (gov.brivonia.apply.forms.sf429CV10.SF429C0500DataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static gov.brivonia.apply.forms.sf429CV10.SF429C0500DataType parse(
        java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.sf429CV10.SF429C0500DataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */

    public static gov.brivonia.apply.forms.sf429CV10.SF429C0500DataType parse(
        java.io.File file)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Loads the entire file; problems reaching or reading it show up as IOException, and
      // problems in its XML show up as XmlException.
      return (gov.brivonia.apply.forms.sf429CV10.SF429C0500DataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, type, null);
    }

    public static gov.brivonia.apply.forms.sf429CV10.SF429C0500DataType parse(
        java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (gov.brivonia.apply.forms.sf429CV10.SF429C0500DataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, type, options);
    }

    /** @param u the url from which to load an xml document */

    public static gov.brivonia.apply.forms.sf429CV10.SF429C0500DataType parse(
        java.net.URL u)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // The URL is opened and read by the loader, so connection or read failures propagate as
      // IOException.
      return (gov.brivonia.apply.forms.sf429CV10.SF429C0500DataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, type, null);
    }

    public static gov.brivonia.apply.forms.sf429CV10.SF429C0500DataType parse(
        java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (gov.brivonia.apply.forms.sf429CV10.SF429C0500DataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, type, options);
    }

    /** @param is the InputStream from which to load an xml document */

    public static gov.brivonia.apply.forms.sf429CV10.SF429C0500DataType parse(
        java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Bytes go straight to the parser, which infers their character encoding.
      return (gov.brivonia.apply.forms.sf429CV10.SF429C0500DataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, type, null);
    }

    public static gov.brivonia.apply.forms.sf429CV10.SF429C0500DataType parse(
        java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (gov.brivonia.apply.forms.sf429CV10.SF429C0500DataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, type, options);
    }

    /** @param r the Reader from which to load an xml document */

    public static gov.brivonia.apply.forms.sf429CV10.SF429C0500DataType parse(
        java.io.Reader r)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Input arrives as characters already decoded by the Reader, so the Reader's charset governs
      // the text, not the XML declaration.
      return (gov.brivonia.apply.forms.sf429CV10.SF429C0500DataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, type, null);
    }

    public static gov.brivonia.apply.forms.sf429CV10.SF429C0500DataType parse(
        java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (gov.brivonia.apply.forms.sf429CV10.SF429C0500DataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, type, options);
    }

    /** @param sr an XMLStreamReader from which to load an xml document */

    public static gov.brivonia.apply.forms.sf429CV10.SF429C0500DataType parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Pulls events from a caller-supplied StAX reader and, unlike the byte and character
      // overloads, declares only XmlException.
      return (gov.brivonia.apply.forms.sf429CV10.SF429C0500DataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, type, null);
    }

    public static gov.brivonia.apply.forms.sf429CV10.SF429C0500DataType parse(
        javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.sf429CV10.SF429C0500DataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, type, options);
    }

    /** @param node the Node from which to load an xml document */

    public static gov.brivonia.apply.forms.sf429CV10.SF429C0500DataType parse(
        org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Takes an already built DOM node as input, so no decoding of characters happens.
      return (gov.brivonia.apply.forms.sf429CV10.SF429C0500DataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, type, null);
    }

    public static gov.brivonia.apply.forms.sf429CV10.SF429C0500DataType parse(
        org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.sf429CV10.SF429C0500DataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Uses the XmlBeans XMLInputStream instead of StAX, which accounts for the XMLStreamException
     * from that package in the throws clause.
     */
    public static gov.brivonia.apply.forms.sf429CV10.SF429C0500DataType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.forms.sf429CV10.SF429C0500DataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, type, null);
    }

    public static gov.brivonia.apply.forms.sf429CV10.SF429C0500DataType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.forms.sf429CV10.SF429C0500DataType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns xis wrapped so its events are validated against this type during reading; it creates
     * no instance of this type, so the return needs no cast.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * A null options argument here behaves like the one-argument wrapper above.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * As the sole constructor, and private, it also prevents subclasses of this final class.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
