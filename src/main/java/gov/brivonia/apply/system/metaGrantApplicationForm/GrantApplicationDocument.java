/*
 * Binds a second grantApplication document, in the metaGrantApplicationForm package, to typed Java
 * objects through Apache XMLBeans. Its root element holds only a forms container, with no header
 * children, unlike the metaGrantApplication interface of the same name. All three types resolve
 * from the same type system name as that interface and differ only in their handles. Each nested
 * Factory hands its type to the current thread's context type loader to create or parse instances.
 * Documents are built top down with newInstance and the addNew methods, or read back through parse
 * and the getters.
 */
package gov.brivonia.apply.system.metaGrantApplicationForm;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: grantApplication
 * Java type: gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument
 *
 * Automatically generated - do not modify.
 */
public interface GrantApplicationDocument extends XmlObject {
  /**
   * The document type is resolved once, at interface initialization. Both same-named interfaces
   * load from one type system but with different handles, so importing the wrong package yields a
   * different schema type even though the Java names match.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(GrantApplicationDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("grantapplicationd084doctype");

  /**
   * A document root
   */
  public static interface GrantApplication extends XmlObject {
    /**
     * The root element type used by the nested Factory below. Its handle differs from the
     * metaGrantApplication root, so the two roots are different schema types.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(GrantApplication.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("grantapplication1f34elemtype");

    /**
     * Returns the only child element this root exposes, the forms container.
     */
    gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument.GrantApplication.Forms getForms();

    /**
     * Replaces the forms child with the given element; a Forms built through Forms.Factory can be
     * passed here.
     */
    void setForms(gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument.GrantApplication.Forms forms);

    /**
     * Appends an empty forms element under this root and returns it, so it can be filled in place.
     */
    gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument.GrantApplication.Forms addNewForms();

    /**
     * An XML forms element.
     *
     * This is a complex type.
     */
    public interface Forms extends XmlObject
    {
      /**
       * The forms element type, with its own handle; the Factory methods directly below refer to
       * it through the unqualified name type.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Forms.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("formsb06felemtype");
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        /**
         * The unqualified type here is Forms.type, the innermost enclosing declaration, so this
         * yields a standalone forms element rather than a document or a root element.
         */
        public static gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument.GrantApplication.Forms newInstance() {
          return (gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument.GrantApplication.Forms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options overload; the other one passes null in place of options.
         */
        public static gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument.GrantApplication.Forms newInstance(XmlOptions options) {
          return (gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument.GrantApplication.Forms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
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
       * The unqualified type resolves to GrantApplication.type, producing a root element with no
       * enclosing document; a complete document comes from the outer Factory.
       */
      public static gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument.GrantApplication newInstance() {
        return (gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument.GrantApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
      }
      
      /**
       * Same as the overload above, with the caller's options forwarded unchanged.
       */
      public static gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument.GrantApplication newInstance(XmlOptions options) {
        return (gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument.GrantApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * Gets the "grantApplication" element
   */
  gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument.GrantApplication getGrantApplication();
  
  /**
   * Sets the "grantApplication" element
   */
  void setGrantApplication(gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument.GrantApplication grantApplication);
  
  /**
   * Appends and returns a new empty "grantApplication" element
   */
  gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument.GrantApplication addNewGrantApplication();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty document of the fully qualified type. The usual next steps are
     * addNewGrantApplication and then addNewForms.
     */
    public static gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument newInstance() {
      return (gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument.type, null );
    }
    
    /**
     * Options overload; the options reach the context type loader unchanged.
     */
    public static gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument newInstance(XmlOptions options) {
      return (gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text and casts the result to this package's document interface. The cast relies
      // on the loader being given this exact type, and a parse failure comes back as XmlException.
      return (gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument.type, null );
    }
    
    /**
     * String overload that takes options; the variant above passes null for them.
     */
    public static gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File overload: read errors show up as IOException and malformed XML as XmlException.
      return (gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument.type, null );
    }
    
    public static gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument.type, options );
    }
    
    /**
     * Fetches and parses the content behind the URL, with the same exceptions as the File
     * overload.
     */
    public static gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument.type, null );
    }
    
    public static gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument.type, options );
    }
    
    /**
     * Byte-stream overload; the bytes go to the loader as they are, so character decoding happens
     * there.
     */
    public static gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument.type, null );
    }
    
    public static gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument.type, options );
    }
    
    /**
     * Reader overload: the characters arrive already decoded, so the encoding is fixed by whoever
     * built the Reader.
     */
    public static gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument.type, null );
    }
    
    public static gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument.type, options );
    }
    
    /**
     * StAX overload for callers that already hold an XMLStreamReader; its signature declares only
     * XmlException.
     */
    public static gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument.type, null );
    }
    
    public static gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument.type, options );
    }
    
    /**
     * Wraps an existing DOM node in the typed view instead of reparsing it from text.
     */
    public static gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument.type, null );
    }
    
    public static gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument.type, options );
    }
    
    /**
     * Overload for the XMLBeans XMLInputStream type, which adds that library's XMLStreamException
     * to the declared exceptions.
     */
    public static gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument.type, null );
    }
    
    public static gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument.type, options );
    }
    
    /**
     * Returns a wrapped stream instead of a document, checking its events against this document
     * type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument.type, null );
    }
    
    /**
     * Options form of the validating wrapper; the options are forwarded unchanged.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
