package gov.brivonia.apply.system.globalV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Document form of the HashValue element. A whole XML document is read through the Factory below,
 * and getHashValue returns its one root element.
 */
public interface HashValueDocument extends XmlObject {
  /**
   * Resolved once, when the interface is first initialized, from the schema type system that this
   * interface's class loader can see. Every Factory method below passes this handle, so a parse or
   * a new instance is bound to this document type. If this lookup throws, the interface fails to
   * initialize and every later use of it fails too.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HashValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("hashvalue6143doctype");
  
  /**
   * Gets the "HashValue" element
   */
  gov.brivonia.apply.system.globalV10.HashValueDocument.HashValue getHashValue();
  
  /**
   * Sets the "HashValue" element
   */
  void setHashValue(gov.brivonia.apply.system.globalV10.HashValueDocument.HashValue hashValue);
  
  /**
   * Appends and returns a new empty "HashValue" element
   */
  gov.brivonia.apply.system.globalV10.HashValueDocument.HashValue addNewHashValue();
  
  /**
   * An XML HashValue.
   *
   * This is a complex type.
   */
  public interface HashValue extends org.apache.xmlbeans.XmlBase64Binary {
    /**
     * Element content is base64 binary, inherited from XmlBase64Binary, and the hashAlgorithm
     * attribute is carried alongside it. This handle is looked up by the same type system name as
     * the document handle, so both must come from one set of schema classes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HashValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("hashvaluef914elemtype");
    
    /**
     * Gets the "hashAlgorithm" attribute
     */
    java.lang.String getHashAlgorithm();
    
    /**
     * Gets (as xml) the "hashAlgorithm" attribute
     */
    org.apache.xmlbeans.XmlString xgetHashAlgorithm();
    
    /**
     * Sets the "hashAlgorithm" attribute
     */
    void setHashAlgorithm(java.lang.String hashAlgorithm);
    
    /**
     * Sets (as xml) the "hashAlgorithm" attribute
     */
    void xsetHashAlgorithm(org.apache.xmlbeans.XmlString hashAlgorithm);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates a detached HashValue with no owning document. Creation goes through the thread's
       * context type loader, but the handle was resolved through this interface's class loader.
       * Both must see the same schema classes or the cast fails. This Factory only creates values;
       * reading existing XML goes through the document Factory.
       */
      public static gov.brivonia.apply.system.globalV10.HashValueDocument.HashValue newInstance() {
        return (gov.brivonia.apply.system.globalV10.HashValueDocument.HashValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.globalV10.HashValueDocument.HashValue.type, null );
      }
      
      /**
       * Same as the no-argument form, with the options passed through unchanged. The other
       * overload passes null, which means library defaults.
       */
      public static gov.brivonia.apply.system.globalV10.HashValueDocument.HashValue newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (gov.brivonia.apply.system.globalV10.HashValueDocument.HashValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.globalV10.HashValueDocument.HashValue.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Returns an empty document of this type. It holds no HashValue until setHashValue or
     * addNewHashValue is called.
     */
    public static gov.brivonia.apply.system.globalV10.HashValueDocument newInstance() {
      return (gov.brivonia.apply.system.globalV10.HashValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.globalV10.HashValueDocument.type, null );
    }
    
    /**
     * Options are passed through unchanged. The no-argument overload passes null, which means
     * library defaults.
     */
    public static gov.brivonia.apply.system.globalV10.HashValueDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (gov.brivonia.apply.system.globalV10.HashValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.globalV10.HashValueDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static gov.brivonia.apply.system.globalV10.HashValueDocument parse(java.lang.String xmlAsString)
      throws org.apache.xmlbeans.XmlException {
      // Expects XML markup for a whole document, not a bare base64 string. Malformed input raises
      // XmlException rather than returning null.
      return (gov.brivonia.apply.system.globalV10.HashValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.globalV10.HashValueDocument.type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static gov.brivonia.apply.system.globalV10.HashValueDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.system.globalV10.HashValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.globalV10.HashValueDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static gov.brivonia.apply.system.globalV10.HashValueDocument parse(java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // IOException covers failures to read the file itself, and XmlException covers problems in
      // its content.
      return (gov.brivonia.apply.system.globalV10.HashValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.globalV10.HashValueDocument.type, null );
    }
    
    /** @param file the file from which to load an xml document */
    public static gov.brivonia.apply.system.globalV10.HashValueDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.system.globalV10.HashValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.globalV10.HashValueDocument.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static gov.brivonia.apply.system.globalV10.HashValueDocument parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened and read during this call, so the call can block on I/O.
      return (gov.brivonia.apply.system.globalV10.HashValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.globalV10.HashValueDocument.type, null );
    }
    
    /** @param u the URL from which to load an xml document */
    public static gov.brivonia.apply.system.globalV10.HashValueDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.system.globalV10.HashValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.globalV10.HashValueDocument.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static gov.brivonia.apply.system.globalV10.HashValueDocument parse(java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Input is bytes, so the parser works out the character encoding from the XML content
      // itself, not from the caller.
      return (gov.brivonia.apply.system.globalV10.HashValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.globalV10.HashValueDocument.type, null );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static gov.brivonia.apply.system.globalV10.HashValueDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.system.globalV10.HashValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.globalV10.HashValueDocument.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static gov.brivonia.apply.system.globalV10.HashValueDocument parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader already supplies characters, so the input is not decoded again here.
      return (gov.brivonia.apply.system.globalV10.HashValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.globalV10.HashValueDocument.type, null );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static gov.brivonia.apply.system.globalV10.HashValueDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.system.globalV10.HashValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.globalV10.HashValueDocument.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static gov.brivonia.apply.system.globalV10.HashValueDocument parse(javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException {
      // Declares only XmlException, unlike the File, URL, stream and Reader forms, which also
      // declare IOException.
      return (gov.brivonia.apply.system.globalV10.HashValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.globalV10.HashValueDocument.type, null );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static gov.brivonia.apply.system.globalV10.HashValueDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.system.globalV10.HashValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.globalV10.HashValueDocument.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static gov.brivonia.apply.system.globalV10.HashValueDocument parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException {
      // Declares only XmlException, like the StAX reader form.
      return (gov.brivonia.apply.system.globalV10.HashValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.globalV10.HashValueDocument.type, null );
    }
    
    /** @param node the Node from which to load an xml document */
    public static gov.brivonia.apply.system.globalV10.HashValueDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.system.globalV10.HashValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.globalV10.HashValueDocument.type, options );
    }
    
    /**
     * XMLInputStream is the library's own streaming interface, so its read errors arrive as the
     * library's XMLStreamException alongside XmlException.
     */
    public static gov.brivonia.apply.system.globalV10.HashValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.system.globalV10.HashValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.globalV10.HashValueDocument.type, null );
    }
    
    public static gov.brivonia.apply.system.globalV10.HashValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.system.globalV10.HashValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.globalV10.HashValueDocument.type, options );
    }
    
    /**
     * Returns a wrapped stream rather than a document. Events are checked against the document
     * type as they are pulled through, so problems appear while reading, not before.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.globalV10.HashValueDocument.type, null );
    }
    
    /**
     * Same wrapping as the one-argument form, with the options passed through unchanged.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.globalV10.HashValueDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
