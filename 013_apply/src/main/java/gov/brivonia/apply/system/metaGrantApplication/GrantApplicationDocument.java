/*
 * Binds the grantApplication XML document to typed Java objects through Apache XMLBeans. Each
 * interface resolves its SchemaType by handle from one shared type system, and each nested Factory
 * passes that type to the context type loader to create or parse instances. A caller either builds
 * a document with a Factory newInstance call and fills it from the top down with addNew methods
 * (document, then grantApplication, then its children), or parses existing XML with a parse
 * overload and reads it through the getters. The root element carries two header variants and a
 * forms container.
 */
package gov.brivonia.apply.system.metaGrantApplication;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: grantApplication
 * Java type: gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument
 *
 * Automatically generated - do not modify.
 */
public interface GrantApplicationDocument extends XmlObject {
  /**
   * Resolved once, when the interface is first initialized, from the type system found through the
   * class loader that loaded this interface. Every document-level Factory method passes this value
   * so the loader knows which schema type to build or parse against.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(GrantApplicationDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("grantapplication1fa0doctype");

  /**
   * A document root
   */
  public static interface GrantApplication extends XmlObject {
    /**
     * This is the element type of the root, distinct from the document type above. The nested
     * Factory below uses it, so the instances it creates are root elements that are not wrapped in
     * a document.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(GrantApplication.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("grantapplication4650elemtype");

    /**
     * Returns the header child typed from the headerV10 package. A second header type, Header20,
     * has its own get, set and addNew trio below.
     */
    gov.brivonia.apply.system.headerV10.GrantSubmissionHeaderDocument.GrantSubmissionHeader getGrantSubmissionHeader();

    /**
     * Replaces the GrantSubmissionHeader child with the given element. When building from scratch,
     * addNewGrantSubmissionHeader is the alternative: it creates the child under this root and
     * returns it for filling.
     */
    void setGrantSubmissionHeader(gov.brivonia.apply.system.headerV10.GrantSubmissionHeaderDocument.GrantSubmissionHeader grantSubmissionHeader);

    gov.brivonia.apply.system.headerV10.GrantSubmissionHeaderDocument.GrantSubmissionHeader addNewGrantSubmissionHeader();

    /**
     * Accessors for the second header variant, typed from the header20V20 package. They follow the
     * same get, set and addNew pattern as the GrantSubmissionHeader trio above.
     */
    gov.brivonia.apply.system.header20V20.Header20Document.Header20 getHeader20();

    void setHeader20(gov.brivonia.apply.system.header20V20.Header20Document.Header20 header20);

    gov.brivonia.apply.system.header20V20.Header20Document.Header20 addNewHeader20();

    /**
     * Returns the forms container, the third child exposed by grantApplication; its element type
     * is the nested Forms interface declared below.
     */
    gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.GrantApplication.Forms getForms();

    void setForms(gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.GrantApplication.Forms forms);

    /**
     * Creates and attaches an empty forms element and returns it, so the caller can fill it in
     * place instead of building a separate Forms and handing it to setForms.
     */
    gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.GrantApplication.Forms addNewForms();

    /**
     * An XML forms element.
     *
     * This is a complex type.
     */
    public interface Forms extends XmlObject
    {
      /**
       * The forms element type is resolved from the same type system name as the document and root
       * types and is told apart from them only by its handle string.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Forms.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("formsad0belemtype");
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        /**
         * Inside this nested Factory the bare name type resolves to Forms.type, the nearest
         * enclosing declaration, so the new instance is a standalone forms element. Moving this
         * method into an outer Factory would silently change which type it creates.
         */
        public static gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.GrantApplication.Forms newInstance() {
          return (gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.GrantApplication.Forms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument overload but forwards the caller's XmlOptions; the other
         * overload passes null in their place.
         */
        public static gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.GrantApplication.Forms newInstance(XmlOptions options) {
          return (gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.GrantApplication.Forms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Here the unqualified type resolves to GrantApplication.type, so this builds a root element
       * on its own, without the enclosing document. A full document comes from the outer Factory
       * followed by addNewGrantApplication.
       */
      public static gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.GrantApplication newInstance() {
        return (gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.GrantApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
      }
      
      public static gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.GrantApplication newInstance(XmlOptions options) {
        return (gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.GrantApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * Gets the "grantApplication" element
   */
  gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.GrantApplication getGrantApplication();
  
  /**
   * Sets the "grantApplication" element
   */
  void setGrantApplication(gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.GrantApplication grantApplication);
  
  /**
   * Appends and returns a new empty "grantApplication" element
   */
  gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.GrantApplication addNewGrantApplication();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Starting point for building a document from scratch: creates an empty document of the fully
     * qualified document type. After that, addNewGrantApplication and the child addNew methods
     * fill it top down.
     */
    public static gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument newInstance() {
      return (gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.type, null );
    }
    
    /**
     * Options overload of newInstance; the options go to the context type loader unchanged.
     */
    public static gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument newInstance(XmlOptions options) {
      return (gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text against the document type and casts the result. The cast relies on the
      // loader being asked for this exact type, and a parse failure surfaces as XmlException.
      return (gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.type, null );
    }
    
    /**
     * The caller's options are passed through to the loader unchanged; the variant above passes
     * null instead.
     */
    public static gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file. As the signature declares, I/O failures surface as IOException
      // and bad XML as XmlException.
      return (gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.type, null );
    }
    
    public static gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.type, options );
    }
    
    /**
     * Loads the XML from the given URL and parses it against the document type, with the same two
     * exception kinds as the File overload.
     */
    public static gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.type, null );
    }
    
    public static gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.type, options );
    }
    
    /**
     * Parses from a byte stream. The bytes are handed to the loader as they are, so any character
     * decoding happens there.
     */
    public static gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.type, null );
    }
    
    public static gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.type, options );
    }
    
    /**
     * Character-stream overload: the Reader supplies already decoded characters, so no encoding
     * choice is made at this level.
     */
    public static gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.type, null );
    }
    
    public static gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.type, options );
    }
    
    /**
     * Parses from an already opened StAX reader. Unlike the stream overloads, its signature
     * declares only XmlException.
     */
    public static gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.type, null );
    }
    
    public static gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.type, options );
    }
    
    /**
     * Builds the typed view from an existing DOM node, so code that already holds a DOM tree need
     * not serialize it back to text.
     */
    public static gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.type, null );
    }
    
    public static gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.type, options );
    }
    
    /**
     * Parses from the XMLBeans XMLInputStream type, which adds that library's XMLStreamException
     * to the declared exceptions.
     */
    public static gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.type, null );
    }
    
    public static gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.type, options );
    }
    
    /**
     * Unlike parse, this returns a stream rather than a document: it wraps the given input so its
     * events are checked against the document type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.type, null );
    }
    
    /**
     * Options overload of the validating wrapper, forwarding the options to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
