/*
 * Typed XmlBeans binding for a document whose root is one AgencyContact element carrying three
 * string children: a contact description, an e-mail address and an e-mail description. The
 * document type, the root's complex type and each child's string type are resolved by handle from
 * one shared compiled type system. Each nested Factory creates or parses only against its own
 * type. A caller gets a document from Factory, reaches or adds the root, and then reads or writes
 * each child either as java.lang.String or as its XmlString subtype through the xget/xset pairs.
 * None of the three children has isSet or unset here, so this interface gives no way to test for a
 * child or remove it.
 */
package gov.brivonia.apply.system.grantsFundingSynopsisV20;

/**
 * An XML document.
 * This is a document type.
 * It wraps a single {@link AgencyContact} element.
 */
public interface AgencyContactDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * Schema type of the AgencyContact document, resolved once at interface initialisation. The
   * named type system is loaded through this interface's class loader, and the handle then selects
   * the document type within it. All document-level Factory methods pass this field, so whatever
   * input they read, the result is built for this type and the cast on each return matches it.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AgencyContactDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("agencycontactf60ddoctype");

  /**
   * Gets the "AgencyContact" element
   */
  gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact getAgencyContact();

  /**
   * Sets the "AgencyContact" element
   */
  void setAgencyContact(gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact agencyContact);

  /**
   * Appends and returns a new empty "AgencyContact" element
   */
  gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact addNewAgencyContact();

  /**
   * An XML AgencyContact element.
   *
   * This is a complex type.
   */
  public interface AgencyContact extends org.apache.xmlbeans.XmlObject
  {
    /**
     * Schema type of the root element's complex content, from the same type system as the document
     * but under a different handle. Instances made from it through the nested Factory stand alone
     * until passed to setAgencyContact on a document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AgencyContact.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("agencycontact37f4elemtype");

    /**
     * Gets the "AgencyContactDescription" element
     */
    java.lang.String getAgencyContactDescription();

    /**
     * Gets (as xml) the "AgencyContactDescription" element
     */
    gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact.AgencyContactDescription xgetAgencyContactDescription();

    /**
     * Sets the "AgencyContactDescription" element
     */
    void setAgencyContactDescription(java.lang.String agencyContactDescription);

    /**
     * Sets (as xml) the "AgencyContactDescription" element
     */
    void xsetAgencyContactDescription(gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact.AgencyContactDescription agencyContactDescription);

    /**
     * Gets the "AgencyEmailAddress" element
     */
    java.lang.String getAgencyEmailAddress();

    /**
     * Gets (as xml) the "AgencyEmailAddress" element
     */
    gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact.AgencyEmailAddress xgetAgencyEmailAddress();

    /**
     * Sets the "AgencyEmailAddress" element
     */
    void setAgencyEmailAddress(java.lang.String agencyEmailAddress);

    /**
     * Sets (as xml) the "AgencyEmailAddress" element
     */
    void xsetAgencyEmailAddress(gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact.AgencyEmailAddress agencyEmailAddress);

    /**
     * Gets the "AgencyEmailDescription" element
     */
    java.lang.String getAgencyEmailDescription();

    /**
     * Gets (as xml) the "AgencyEmailDescription" element
     */
    gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact.AgencyEmailDescription xgetAgencyEmailDescription();

    /**
     * Sets the "AgencyEmailDescription" element
     */
    void setAgencyEmailDescription(java.lang.String agencyEmailDescription);

    /**
     * Sets (as xml) the "AgencyEmailDescription" element
     */
    void xsetAgencyEmailDescription(gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact.AgencyEmailDescription agencyEmailDescription);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * Creates a detached, empty AgencyContact with default options through the context type
       * loader, which XmlBeans bases on the current thread's context class loader. None of its
       * three children exist yet; each is created by the matching set or xset call.
       */
      public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact newInstance() {
        return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact.type, null );
      }
      
      /**
       * Same creation as above with caller-supplied options; a null argument behaves exactly like
       * the no-argument form.
       */
      public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact newInstance( org.apache.xmlbeans.XmlOptions options ) {
        return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML AgencyContactDescription element.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface AgencyContactDescription extends org.apache.xmlbeans.XmlString
    {
      /**
       * Schema type for the contact description's simple content, an XmlString restriction. Values
       * of this type are what xgetAgencyContactDescription returns and
       * xsetAgencyContactDescription accepts, while the plain accessors exchange java.lang.String.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AgencyContactDescription.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("agencycontactdescription7f11elemtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory
      {
        /**
         * Builds an AgencyContactDescription from an arbitrary object by delegating to newValue on
         * the type field. Which objects convert is decided by XmlBeans. The result fits
         * xsetAgencyContactDescription.
         */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact.AgencyContactDescription newValue( java.lang.Object obj ) {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact.AgencyContactDescription) type.newValue( obj ); }
        
        /**
         * Empty description value with default options; it has no content until one is set.
         */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact.AgencyContactDescription newInstance() {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact.AgencyContactDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact.AgencyContactDescription.type, null ); }
        
        /**
         * Variant taking options; null matches the no-argument call.
         */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact.AgencyContactDescription newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact.AgencyContactDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact.AgencyContactDescription.type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML AgencyEmailAddress element.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface AgencyEmailAddress extends org.apache.xmlbeans.XmlString
    {
      /**
       * Schema type for the e-mail address element, another XmlString restriction from the shared
       * type system. It is the type used by xgetAgencyEmailAddress and xsetAgencyEmailAddress,
       * while getAgencyEmailAddress and setAgencyEmailAddress deal in plain strings.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AgencyEmailAddress.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("agencyemailaddressd2cdelemtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory
      {
        /**
         * Converts a Java object into an AgencyEmailAddress value through newValue on the type
         * field, producing the argument that xsetAgencyEmailAddress takes.
         */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact.AgencyEmailAddress newValue( java.lang.Object obj ) {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact.AgencyEmailAddress) type.newValue( obj ); }
        
        /**
         * Creates an empty e-mail address value through the context type loader with default
         * options.
         */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact.AgencyEmailAddress newInstance() {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact.AgencyEmailAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact.AgencyEmailAddress.type, null ); }
        
        /**
         * Same as the empty form with caller options passed through.
         */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact.AgencyEmailAddress newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact.AgencyEmailAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact.AgencyEmailAddress.type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML AgencyEmailDescription element.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface AgencyEmailDescription extends org.apache.xmlbeans.XmlString
    {
      /**
       * Schema type for the e-mail description element, the third XmlString restriction under
       * AgencyContact. It is resolved by its own handle, which is distinct from those of the
       * contact description and address types.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AgencyEmailDescription.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("agencyemaildescriptiona855elemtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory
      {
        /**
         * Wraps a Java object as an AgencyEmailDescription through newValue on the type field,
         * giving the value type that xsetAgencyEmailDescription expects.
         */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact.AgencyEmailDescription newValue( java.lang.Object obj ) {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact.AgencyEmailDescription) type.newValue( obj ); }
        
        /**
         * Empty e-mail description value with default options.
         */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact.AgencyEmailDescription newInstance() {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact.AgencyEmailDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact.AgencyEmailDescription.type, null ); }
        
        /**
         * Options-forwarding variant of the empty e-mail description.
         */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact.AgencyEmailDescription newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact.AgencyEmailDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact.AgencyEmailDescription.type, options ); }
        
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
     * Creates a new, empty AgencyContact document with default options. The root is then filled
     * with addNewAgencyContact, or by passing a separately built AgencyContact to
     * setAgencyContact.
     */
    public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument newInstance() {
      return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.type, null ); }
    
    /**
     * Document creation with caller options; null options give the same document as newInstance().
     */
    public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument parse( java.lang.String xmlAsString )
        throws org.apache.xmlbeans.XmlException {
      // Parses XML text from a string against the document type with default options, and reports
      // malformed text as XmlException. The overloads that follow repeat this shape for other
      // input sources, each in a version with and without options.
      return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.type, null ); }
    
    public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException {
      // String parse with the caller's XmlOptions forwarded; the target type stays the document
      // type.
      return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument parse( java.io.File file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses a file's contents. Opening or reading the file can raise IOException in addition to
      // XmlException for invalid XML.
      return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.type, null ); }
    
    public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File parse with options forwarded to the loader.
      return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.type, options ); }
    
    public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument parse( java.net.URL u )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Retrieves and parses the document from a URL, so connection or read problems appear as
      // IOException.
      return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.type, null ); }
    
    public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL parse with caller options.
      return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.type, options ); }
    
    public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument parse( java.io.InputStream is )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses raw bytes, leaving the XML parser to work out the character encoding from the
      // content and any XML declaration.
      return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.type, null ); }
    
    public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte-stream parse with caller options.
      return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.type, options ); }
    
    public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument parse( java.io.Reader r )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses already-decoded characters, so decoding is fixed by the Reader rather than by any
      // encoding declared in the XML.
      return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.type, null ); }
    
    public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader parse with caller options.
      return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.type, options ); }
    
    public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument parse( javax.xml.stream.XMLStreamReader sr )
        throws org.apache.xmlbeans.XmlException {
      // Builds the document from StAX XMLStreamReader events; only XmlException is declared for
      // this source.
      return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.type, null ); }
    
    public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException {
      // StAX parse with options forwarded.
      return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.type, options ); }
    
    public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument parse( org.w3c.dom.Node node )
        throws org.apache.xmlbeans.XmlException {
      // Builds the document from an existing DOM node instead of serialized text, declaring only
      // XmlException.
      return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.type, null ); }
    
    public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException {
      // DOM parse with caller options.
      return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.type, options ); }
    
    public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the XmlBeans XMLInputStream event type and declares that API's
      // XMLStreamException alongside XmlException.
      return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.type, null ); }
    
    public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream parse with options forwarded.
      return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper over the given event stream that checks the events against the
      // AgencyContact document type as they are consumed, with default options. No document object
      // is produced.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper as above, with the caller's options forwarded.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
