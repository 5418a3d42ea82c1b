/*
 * Exposes one string-valued schema type from a compiled XmlBeans type system as a typed Java
 * interface, with a static Factory that creates, converts and parses values of it. The shared type
 * constant is resolved once, when the interface is first initialized, and each Factory method
 * hands it to XmlBeans so the result can be cast straight to this interface. Each input source has
 * a pair of parse overloads: the one-argument form passes null options and the two-argument form
 * forwards the caller's XmlOptions.
 */
package gov.brivonia.apply.forms.fsgp12V12;

/**
 * Extending XmlString gives instances XmlBeans' plain string accessors; any facets of the schema
 * type come from the compiled type system that type points to, not from code here.
 */
public interface FSGP12String12000DataType extends org.apache.xmlbeans.XmlString {
  /**
   * The type system is found through this interface's own class loader by its compiled name, and
   * the handle then picks this single type out of it; the cast is needed because resolveHandle
   * returns a general schema component.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          FSGP12String12000DataType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
          .resolveHandle("fsgp12string12000datatype7beftype");

  /**
   * Apart from newValue, every method asks XmlBeans for the context type loader on each call
   * instead of caching it, so results follow the calling thread's context class loader at that
   * moment.
   */
  static final class Factory {
    /**
     * Converts an existing Java value into this type through the schema type itself, without the
     * context loader, then casts the result to this interface.
     */
    public static gov.brivonia.apply.forms.fsgp12V12.FSGP12String12000DataType newValue(Object obj) {
      return (gov.brivonia.apply.forms.fsgp12V12.FSGP12String12000DataType) type.newValue( obj );
    }

    /**
     * Passes null options, so the loader builds the new instance with its defaults.
     */
    public static gov.brivonia.apply.forms.fsgp12V12.FSGP12String12000DataType newInstance() {
      return (gov.brivonia.apply.forms.fsgp12V12.FSGP12String12000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
    }

    /**
     * Forwards the caller's options unchanged; null gives the same result as the no-argument form.
     */
    public static gov.brivonia.apply.forms.fsgp12V12.FSGP12String12000DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (gov.brivonia.apply.forms.fsgp12V12.FSGP12String12000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static gov.brivonia.apply.forms.fsgp12V12.FSGP12String12000DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The string must hold XML text, not a bare value: the plain text abc is not well-formed XML
      // and fails with XmlException, while an element wrapping abc parses and its content is read
      // as this type.
      return (gov.brivonia.apply.forms.fsgp12V12.FSGP12String12000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    /**
     * With null options this does exactly what the one-argument overload does.
     */
    public static gov.brivonia.apply.forms.fsgp12V12.FSGP12String12000DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.fsgp12V12.FSGP12String12000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }

    /** @param file the file from which to load an xml document */
    public static gov.brivonia.apply.forms.fsgp12V12.FSGP12String12000DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A missing or unreadable file surfaces as IOException, malformed content as XmlException.
      return (gov.brivonia.apply.forms.fsgp12V12.FSGP12String12000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    public static gov.brivonia.apply.forms.fsgp12V12.FSGP12String12000DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.fsgp12V12.FSGP12String12000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
    }

    /**
     * Problems fetching the URL's content come back as IOException before any parsing.
     */
    public static gov.brivonia.apply.forms.fsgp12V12.FSGP12String12000DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.fsgp12V12.FSGP12String12000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    public static gov.brivonia.apply.forms.fsgp12V12.FSGP12String12000DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.fsgp12V12.FSGP12String12000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
    }

    /**
     * Byte input leaves character decoding to the XML parser, which takes it from the document
     * itself.
     */
    public static gov.brivonia.apply.forms.fsgp12V12.FSGP12String12000DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.fsgp12V12.FSGP12String12000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    public static gov.brivonia.apply.forms.fsgp12V12.FSGP12String12000DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.fsgp12V12.FSGP12String12000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
    }

    /**
     * The Reader already supplies characters, so an encoding declaration in the text does not
     * change how it is decoded.
     */
    public static gov.brivonia.apply.forms.fsgp12V12.FSGP12String12000DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.fsgp12V12.FSGP12String12000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    public static gov.brivonia.apply.forms.fsgp12V12.FSGP12String12000DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.fsgp12V12.FSGP12String12000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
    }

    /**
     * Reads events from the caller's StAX reader and declares only XmlException.
     */
    public static gov.brivonia.apply.forms.fsgp12V12.FSGP12String12000DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.fsgp12V12.FSGP12String12000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    public static gov.brivonia.apply.forms.fsgp12V12.FSGP12String12000DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.fsgp12V12.FSGP12String12000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }

    /**
     * Takes an already-built DOM node instead of text, so no character decoding is involved.
     */
    public static gov.brivonia.apply.forms.fsgp12V12.FSGP12String12000DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.fsgp12V12.FSGP12String12000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    public static gov.brivonia.apply.forms.fsgp12V12.FSGP12String12000DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.fsgp12V12.FSGP12String12000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
    }

    /**
     * Uses XmlBeans' own streaming interface, which adds its XMLStreamException to the possible
     * failures.
     */
    public static gov.brivonia.apply.forms.fsgp12V12.FSGP12String12000DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.forms.fsgp12V12.FSGP12String12000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    public static gov.brivonia.apply.forms.fsgp12V12.FSGP12String12000DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.forms.fsgp12V12.FSGP12String12000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }

    /**
     * Builds no instance: it returns a stream that checks the events it passes on against this
     * type, using default options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    /**
     * Same wrapping as above, with the caller's options forwarded to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
