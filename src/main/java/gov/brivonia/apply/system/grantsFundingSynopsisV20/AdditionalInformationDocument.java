/*
 * Typed XmlBeans binding for a document whose root is one AdditionalInformation element holding
 * two string children, a URL and a description of it, each of which can be tested with isSet and
 * removed with unset. Each interface here pins a schema type by resolving a handle inside one
 * shared compiled type system, and its nested Factory creates or parses instances only against
 * that type. A caller usually gets a document from Factory.newInstance or one of the parse
 * overloads. It then reaches the root through getAdditionalInformation, or
 * addNewAdditionalInformation on an empty document. The children are read or written with the
 * plain String get/set pair or the XML-typed xget/xset pair. The interfaces hold no state apart
 * from their static schema type fields.
 */
package gov.brivonia.apply.system.grantsFundingSynopsisV20;

/**
 * An XML document.
 * This is a document type.
 * It wraps a single {@link AdditionalInformation} element.
 */
public interface AdditionalInformationDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * Schema type of the whole document, looked up once when the interface is initialised. The named
   * type system is loaded through this interface's own class loader, and the handle picks the
   * document type within it. Every document-level Factory call below passes this value, so the
   * loader always builds or parses toward this type. The same type-system name appears in every
   * nested type field, so all of them come from one compiled schema.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdditionalInformationDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("additionalinformation2cb7doctype");

  /**
   * Gets the "AdditionalInformation" element
   */
  gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.AdditionalInformation getAdditionalInformation();

  /**
   * Sets the "AdditionalInformation" element
   */
  void setAdditionalInformation(gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.AdditionalInformation additionalInformation);

  /**
   * Appends and returns a new empty "AdditionalInformation" element
   */
  gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.AdditionalInformation addNewAdditionalInformation();

  /**
   * An XML AdditionalInformation element.
   *
   * This is a complex type.
   */
  public interface AdditionalInformation extends org.apache.xmlbeans.XmlObject
  {
    /**
     * Schema type of the root element's complex content, taken from the same type system as the
     * document type but through its own handle. The nested Factory uses it to create a standalone
     * AdditionalInformation outside any document, which can then be passed to
     * setAdditionalInformation.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdditionalInformation.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("additionalinformation5f48elemtype");

    /**
     * Gets the "AdditionalInformationURL" element
     */
    java.lang.String getAdditionalInformationURL();

    /**
     * Gets (as xml) the "AdditionalInformationURL" element
     */
    gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.AdditionalInformation.AdditionalInformationURL xgetAdditionalInformationURL();

    /**
     * True if has "AdditionalInformationURL" element
     */
    boolean isSetAdditionalInformationURL();

    /**
     * Sets the "AdditionalInformationURL" element
     */
    void setAdditionalInformationURL(java.lang.String additionalInformationURL);

    /**
     * Sets (as xml) the "AdditionalInformationURL" element
     */
    void xsetAdditionalInformationURL(gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.AdditionalInformation.AdditionalInformationURL additionalInformationURL);

    /**
     * Unsets the "AdditionalInformationURL" element
     */
    void unsetAdditionalInformationURL();

    /**
     * Gets the "URLDescription" element
     */
    java.lang.String getURLDescription();

    /**
     * Gets (as xml) the "URLDescription" element
     */
    gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.AdditionalInformation.URLDescription xgetURLDescription();

    /**
     * True if has "URLDescription" element
     */
    boolean isSetURLDescription();

    /**
     * Sets the "URLDescription" element
     */
    void setURLDescription(java.lang.String urlDescription);

    /**
     * Sets (as xml) the "URLDescription" element
     */
    void xsetURLDescription(gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.AdditionalInformation.URLDescription urlDescription);

    /**
     * Unsets the "URLDescription" element
     */
    void unsetURLDescription();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * Builds an empty AdditionalInformation through the context type loader, which XmlBeans
       * bases on the current thread's context class loader. The null options mean library
       * defaults. The cast holds because the instance is created for this interface's own type
       * field, not for a type inferred from content.
       */
      public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.AdditionalInformation newInstance() {
        return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.AdditionalInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.AdditionalInformation.type, null );
      }
      
      /**
       * Same call as the no-argument form but forwards the caller's XmlOptions, so creation
       * settings can be tuned per call; passing null gives exactly what newInstance() gives.
       */
      public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.AdditionalInformation newInstance( org.apache.xmlbeans.XmlOptions options ) {
        return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.AdditionalInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.AdditionalInformation.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML AdditionalInformationURL element.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface AdditionalInformationURL extends org.apache.xmlbeans.XmlString
    {
      /**
       * Schema type for the URL element's simple content, a restriction of XmlString.
       * xgetAdditionalInformationURL returns values of this type and xsetAdditionalInformationURL
       * takes them, while the plain get/set pair works with java.lang.String instead.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdditionalInformationURL.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("additionalinformationurl9d2eelemtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory
      {
        /**
         * Turns an arbitrary Java object into a value of the URL type by handing it to newValue on
         * the type field. XmlBeans, not this method, decides which objects it accepts. The result
         * has the type that xsetAdditionalInformationURL takes.
         */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.AdditionalInformation.AdditionalInformationURL newValue( java.lang.Object obj ) {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.AdditionalInformation.AdditionalInformationURL) type.newValue( obj ); }
        
        /**
         * Creates an empty URL value with default options via the context type loader; unlike
         * newValue it starts with no content of its own.
         */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.AdditionalInformation.AdditionalInformationURL newInstance() {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.AdditionalInformation.AdditionalInformationURL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.AdditionalInformation.AdditionalInformationURL.type, null ); }
        
        /**
         * Option-taking variant of the empty-value constructor; with null options it matches the
         * no-argument form.
         */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.AdditionalInformation.AdditionalInformationURL newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.AdditionalInformation.AdditionalInformationURL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.AdditionalInformation.AdditionalInformationURL.type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML URLDescription element.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface URLDescription extends org.apache.xmlbeans.XmlString
    {
      /**
       * Schema type for the description element, a second XmlString restriction from the same type
       * system. It pairs with xgetURLDescription and xsetURLDescription in the same way the URL
       * type pairs with its own accessors.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(URLDescription.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("urldescriptionb5d1elemtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory
      {
        /**
         * Wraps a Java object as a URLDescription value through newValue on the type field, giving
         * the argument type that xsetURLDescription expects.
         */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.AdditionalInformation.URLDescription newValue( java.lang.Object obj ) {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.AdditionalInformation.URLDescription) type.newValue( obj ); }
        
        /**
         * Empty description value built with default options through the context type loader.
         */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.AdditionalInformation.URLDescription newInstance() {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.AdditionalInformation.URLDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.AdditionalInformation.URLDescription.type, null ); }
        
        /**
         * Forwards the caller's options; otherwise identical to the empty form above.
         */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.AdditionalInformation.URLDescription newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.AdditionalInformation.URLDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.AdditionalInformation.URLDescription.type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Creates a new empty document of this type with default options. Its root element is added
     * afterwards with addNewAdditionalInformation or setAdditionalInformation.
     */
    public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument newInstance() {
      return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.type, null ); }
    
    /**
     * Option-taking variant of the empty document; null options give the same result as
     * newInstance().
     */
    public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument parse( java.lang.String xmlAsString )
        throws org.apache.xmlbeans.XmlException {
      // Parses XML text held in a string against the document type with default options, and
      // reports malformed input as XmlException. Every parse overload below follows this pattern
      // and differs only in the input source and in whether the options are forwarded.
      return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.type, null ); }
    
    public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException {
      // String parse that passes caller options to the loader while keeping the same target type.
      return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument parse( java.io.File file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the document from a file. Besides XmlException for bad XML, the read itself can fail
      // with IOException.
      return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.type, null ); }
    
    public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.type, options ); }
    
    public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument parse( java.net.URL u )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches and parses the document from a URL, so a failure to open or read it surfaces as
      // IOException.
      return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.type, null ); }
    
    public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.type, options ); }
    
    public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument parse( java.io.InputStream is )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from a byte stream, so the XML parser works out the character encoding from the
      // bytes and any XML declaration.
      return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.type, null ); }
    
    public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.type, options ); }
    
    public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument parse( java.io.Reader r )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from a character stream whose text is already decoded, so the Reader, not an
      // encoding declaration in the XML, governs decoding.
      return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.type, null ); }
    
    public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.type, options ); }
    
    public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument parse( javax.xml.stream.XMLStreamReader sr )
        throws org.apache.xmlbeans.XmlException {
      // Builds the document from a StAX XMLStreamReader; unlike the file, URL and stream forms, it
      // declares only XmlException.
      return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.type, null ); }
    
    public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.type, options ); }
    
    public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument parse( org.w3c.dom.Node node )
        throws org.apache.xmlbeans.XmlException {
      // Builds the document from an existing DOM node rather than from serialized text; only
      // XmlException is declared.
      return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.type, null ); }
    
    public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.type, options ); }
    
    public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the XmlBeans XMLInputStream event type, whose own XMLStreamException is
      // declared alongside XmlException.
      return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.type, null ); }
    
    public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the given event stream so the events it yields are checked against the document type
      // as they are read, using default options. No document object is built.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper as above, with caller options forwarded to the loader.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
