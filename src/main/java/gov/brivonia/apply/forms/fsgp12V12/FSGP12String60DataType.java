/*
 * Gives one string-valued schema type from a compiled XmlBeans type system a typed Java interface,
 * and a static Factory for building and reading values of it. A single type constant, resolved
 * when the interface is first initialized, is the only shared state; every Factory method hands it
 * to XmlBeans and casts the returned object. For each input source there are two parse overloads,
 * the one-argument form with null options and the other forwarding the caller's XmlOptions.
 */
package gov.brivonia.apply.forms.fsgp12V12;

/**
 * Instances get their string accessors from XmlString; any facets of the schema type are defined
 * in the compiled type system referenced by type.
 */
public interface FSGP12String60DataType extends org.apache.xmlbeans.XmlString {
  /**
   * The compiled type system is located via this interface's class loader and its name, and the
   * handle selects this type from it; the cast narrows the schema component that resolveHandle
   * returns.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          FSGP12String60DataType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
          .resolveHandle("fsgp12string60datatypefc28type");

  /**
   * All methods but newValue obtain the context type loader on every call, so resolution depends
   * on the calling thread's context class loader at that time.
   */
  static final class Factory {
    /**
     * Bypasses the context loader and asks the schema type itself to turn a Java value into an
     * instance, which is then cast to this interface.
     */
    public static gov.brivonia.apply.forms.fsgp12V12.FSGP12String60DataType newValue(Object obj) {
      return (gov.brivonia.apply.forms.fsgp12V12.FSGP12String60DataType) type.newValue( obj );
    }

    /**
     * Supplies null options so the loader creates the instance with defaults.
     */
    public static gov.brivonia.apply.forms.fsgp12V12.FSGP12String60DataType newInstance() {
      return (gov.brivonia.apply.forms.fsgp12V12.FSGP12String60DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
    }

    /**
     * Forwards the options untouched; passing null matches the no-argument form.
     */
    public static gov.brivonia.apply.forms.fsgp12V12.FSGP12String60DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (gov.brivonia.apply.forms.fsgp12V12.FSGP12String60DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static gov.brivonia.apply.forms.fsgp12V12.FSGP12String60DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The argument is XML text, not a value: plain abc is not well-formed and yields
      // XmlException, whereas an element containing abc parses and abc becomes this type's
      // content.
      return (gov.brivonia.apply.forms.fsgp12V12.FSGP12String60DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    /**
     * Passing null options gives the same behaviour as the one-argument overload.
     */
    public static gov.brivonia.apply.forms.fsgp12V12.FSGP12String60DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.fsgp12V12.FSGP12String60DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }

    /** @param file the file from which to load an xml document */
    public static gov.brivonia.apply.forms.fsgp12V12.FSGP12String60DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // IOException signals a file that cannot be read; XmlException signals content that cannot
      // be parsed.
      return (gov.brivonia.apply.forms.fsgp12V12.FSGP12String60DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    public static gov.brivonia.apply.forms.fsgp12V12.FSGP12String60DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.fsgp12V12.FSGP12String60DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
    }

    /**
     * The URL's content must be fetched first, and failures there surface as IOException.
     */
    public static gov.brivonia.apply.forms.fsgp12V12.FSGP12String60DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.fsgp12V12.FSGP12String60DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    public static gov.brivonia.apply.forms.fsgp12V12.FSGP12String60DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.fsgp12V12.FSGP12String60DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
    }

    /**
     * Bytes are decoded by the XML parser according to what the document itself declares.
     */
    public static gov.brivonia.apply.forms.fsgp12V12.FSGP12String60DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.fsgp12V12.FSGP12String60DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    public static gov.brivonia.apply.forms.fsgp12V12.FSGP12String60DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.fsgp12V12.FSGP12String60DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
    }

    /**
     * The Reader hands over decoded characters, so an encoding declaration inside the text does
     * not alter decoding.
     */
    public static gov.brivonia.apply.forms.fsgp12V12.FSGP12String60DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.fsgp12V12.FSGP12String60DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    public static gov.brivonia.apply.forms.fsgp12V12.FSGP12String60DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.fsgp12V12.FSGP12String60DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
    }

    /**
     * Consumes events from the caller's StAX reader, declaring only XmlException.
     */
    public static gov.brivonia.apply.forms.fsgp12V12.FSGP12String60DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.fsgp12V12.FSGP12String60DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    public static gov.brivonia.apply.forms.fsgp12V12.FSGP12String60DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.fsgp12V12.FSGP12String60DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }

    /**
     * Builds from an existing DOM node, so no character decoding happens.
     */
    public static gov.brivonia.apply.forms.fsgp12V12.FSGP12String60DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.fsgp12V12.FSGP12String60DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    public static gov.brivonia.apply.forms.fsgp12V12.FSGP12String60DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.fsgp12V12.FSGP12String60DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
    }

    /**
     * XmlBeans' own streaming interface, which may additionally throw its XMLStreamException.
     */
    public static gov.brivonia.apply.forms.fsgp12V12.FSGP12String60DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.forms.fsgp12V12.FSGP12String60DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    public static gov.brivonia.apply.forms.fsgp12V12.FSGP12String60DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.forms.fsgp12V12.FSGP12String60DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }

    /**
     * Returns no instance; instead the wrapped stream checks the events it relays against this
     * type, using default options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    /**
     * The same wrapping, with the caller's options passed through to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
