/*
 * Binds one string-valued schema type, found by handle in a compiled XmlBeans type system, to a
 * Java interface, and supplies a Factory of static helpers for it. The type constant is set up
 * once during interface initialization and shared by every Factory method, which passes it to
 * XmlBeans and casts what comes back. Creation uses newValue or newInstance; reading uses the
 * parse overloads, paired per input source, with the shorter form of each pair supplying null
 * options.
 */
package gov.brivonia.apply.forms.fsgp12V12;

/**
 * Values are handled through the inherited XmlString accessors; whatever restrictions the schema
 * type has live in the compiled type system, not in this interface.
 */
public interface FSGP12String50DataType extends org.apache.xmlbeans.XmlString {
  /**
   * Looks up the type system through this interface's class loader by its compiled name, then
   * resolves the handle to this type; resolveHandle returns a schema component, hence the cast.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          FSGP12String50DataType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
          .resolveHandle("fsgp12string50datatypea6e7type");

  /**
   * Except for newValue, each method fetches the context type loader per call, so the thread's
   * current context class loader decides where types are resolved.
   */
  static final class Factory {
    /**
     * Conversion goes through the schema type directly rather than the context loader, turning a
     * given Java value into an instance that is cast to this interface.
     */
    public static gov.brivonia.apply.forms.fsgp12V12.FSGP12String50DataType newValue(Object obj) {
      return (gov.brivonia.apply.forms.fsgp12V12.FSGP12String50DataType) type.newValue( obj );
    }

    /**
     * Null options mean the loader's defaults apply to the new instance.
     */
    public static gov.brivonia.apply.forms.fsgp12V12.FSGP12String50DataType newInstance() {
      return (gov.brivonia.apply.forms.fsgp12V12.FSGP12String50DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
    }

    /**
     * The caller's options reach the loader unchanged; null behaves like the no-argument form.
     */
    public static gov.brivonia.apply.forms.fsgp12V12.FSGP12String50DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (gov.brivonia.apply.forms.fsgp12V12.FSGP12String50DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static gov.brivonia.apply.forms.fsgp12V12.FSGP12String50DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Expects XML text, not a raw value: plain text such as abc is not well-formed and raises
      // XmlException, while an element enclosing abc parses with abc read as this type.
      return (gov.brivonia.apply.forms.fsgp12V12.FSGP12String50DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    /**
     * Null options make this identical to the one-argument overload.
     */
    public static gov.brivonia.apply.forms.fsgp12V12.FSGP12String50DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.fsgp12V12.FSGP12String50DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }

    /** @param file the file from which to load an xml document */
    public static gov.brivonia.apply.forms.fsgp12V12.FSGP12String50DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File access failures appear as IOException; content that is not well-formed appears as
      // XmlException.
      return (gov.brivonia.apply.forms.fsgp12V12.FSGP12String50DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    public static gov.brivonia.apply.forms.fsgp12V12.FSGP12String50DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.fsgp12V12.FSGP12String50DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
    }

    /**
     * Fetching the URL's content can fail with IOException before parsing begins.
     */
    public static gov.brivonia.apply.forms.fsgp12V12.FSGP12String50DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.fsgp12V12.FSGP12String50DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    public static gov.brivonia.apply.forms.fsgp12V12.FSGP12String50DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.fsgp12V12.FSGP12String50DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
    }

    /**
     * Raw bytes are decoded by the XML parser according to the document itself.
     */
    public static gov.brivonia.apply.forms.fsgp12V12.FSGP12String50DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.fsgp12V12.FSGP12String50DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    public static gov.brivonia.apply.forms.fsgp12V12.FSGP12String50DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.fsgp12V12.FSGP12String50DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
    }

    /**
     * Characters arrive already decoded from the Reader, so an encoding declaration in the text
     * has no effect on decoding.
     */
    public static gov.brivonia.apply.forms.fsgp12V12.FSGP12String50DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.fsgp12V12.FSGP12String50DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    public static gov.brivonia.apply.forms.fsgp12V12.FSGP12String50DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.fsgp12V12.FSGP12String50DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
    }

    /**
     * Pulls events from the caller's StAX reader; only XmlException is declared.
     */
    public static gov.brivonia.apply.forms.fsgp12V12.FSGP12String50DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.fsgp12V12.FSGP12String50DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    public static gov.brivonia.apply.forms.fsgp12V12.FSGP12String50DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.fsgp12V12.FSGP12String50DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }

    /**
     * Starts from an existing DOM node, so no text decoding takes place.
     */
    public static gov.brivonia.apply.forms.fsgp12V12.FSGP12String50DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.fsgp12V12.FSGP12String50DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    public static gov.brivonia.apply.forms.fsgp12V12.FSGP12String50DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.fsgp12V12.FSGP12String50DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
    }

    /**
     * This XmlBeans streaming interface can also fail with its own XMLStreamException.
     */
    public static gov.brivonia.apply.forms.fsgp12V12.FSGP12String50DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.forms.fsgp12V12.FSGP12String50DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    public static gov.brivonia.apply.forms.fsgp12V12.FSGP12String50DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.forms.fsgp12V12.FSGP12String50DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }

    /**
     * Produces no instance: the returned stream checks each event it passes along against this
     * type, with default options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    /**
     * Identical wrapping, but the caller's options are forwarded to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
