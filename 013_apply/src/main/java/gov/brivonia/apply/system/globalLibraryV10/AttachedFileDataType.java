/*
 * Defines the XML binding for an attached-file record, built on Apache XMLBeans. The record holds
 * a file name and MIME type as string elements, a FileLocation element that carries an optional
 * href URI attribute, and a HashValue element that holds base64 binary content plus a
 * hashAlgorithm attribute. Each nested interface and the outer interface keeps its own static
 * SchemaType handle, resolved from the same schema type system. Each nested Factory passes that
 * handle to the XMLBeans context type loader, so every instance it creates or parses is bound to
 * the matching schema type. The Factory classes only create, parse or wrap values; they keep no
 * state between calls.
 */
package gov.brivonia.apply.system.globalLibraryV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Data type describing an attached file.
 */
public interface AttachedFileDataType extends XmlObject {
  /**
   * Resolved once, when this interface is initialized, through this interface's own class loader.
   * The type-system name and handle must match the schema type system on that loader's classpath.
   * Every factory method below passes this handle to the loader, so all instances it returns are
   * bound to this schema type.
   */
  public static final SchemaType type =
      (SchemaType)XmlBeans.typeSystemForClassLoader(AttachedFileDataType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("attachedfiledatatype8f99type");

  /**
   * The file name of the attachment.
   */
  String getFileName();

  /**
   * The file name of the attachment.
   */
  FileName xgetFileName();

  /**
   * The file name of the attachment.
   */
  void setFileName(String fileName);

  /**
   * The file name of the attachment.
   */
  void xsetFileName(FileName fileName);

  /**
   * The mime type of the file.
   */
  String getMimeType();

  /**
   * The mime type of the file.
   */
  MimeType xgetMimeType();

  /**
   * The mime type of the file.
   */
  void setMimeType(String mimeType);

  /**
   * The mime type of the file.
   */
  void xsetMimeType(MimeType mimeType);

  /**
   * Gets the "FileLocation" element
   */
  FileLocation getFileLocation();

  /**
   * Sets the "FileLocation" element
   */
  void setFileLocation(FileLocation fileLocation);

  /**
   * Appends and returns a new empty "FileLocation" element
   */
  FileLocation addNewFileLocation();

  /**
   * a hash of the file in base64 coding.
   */
  HashValue getHashValue();

  /**
   * a hash of the file in base64 coding.
   */
  void setHashValue(HashValue hashValue);

  /**
   * a hash of the file in base64 coding.
   */
  HashValue addNewHashValue();

  /**
   * String-valued element type for the file name. getFileName and setFileName on the outer
   * interface trade plain Java strings, while xgetFileName and xsetFileName trade this typed
   * wrapper, which keeps its schema type for validation.
   */
  public interface FileName extends XmlString {
    /**
     * A separate handle from the outer type's. It resolves the element's own simple type in the
     * same type system, so FileName values are checked against the element's rules rather than the
     * record's.
     */
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(FileName.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("filename9c16elemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Converts a Java value into this simple type through SchemaType.newValue. For example,
       * passing the string "report.pdf" yields a FileName carrying that text, which xsetFileName
       * can then store on a record.
       */
      public static final gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType.FileName newValue(final java.lang.Object obj) {
        return (gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType.FileName)type.newValue(obj);
      }

      /**
       * Creates an empty, detached FileName through the context type loader. The null options mean
       * the loader's defaults apply.
       */
      public static final gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType.FileName newInstance() {
        return (gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType.FileName)XmlBeans.getContextTypeLoader().newInstance( type, null );
      }

      /**
       * Same as the no-argument form, but the caller's XmlOptions are passed to the loader with
       * the instance request.
       */
      public static final gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType.FileName newInstance(final XmlOptions options) {
        return (gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType.FileName)XmlBeans.getContextTypeLoader().newInstance( type, options );
      }

      /**
       * The private constructor keeps Factory a holder for static methods only.
       */
      private Factory() {
      }
    }

  }

  /**
   * String-valued element type for the MIME type. It mirrors FileName: plain-string accessors live
   * on the outer interface, and the x-prefixed accessors exchange this typed wrapper.
   */
  public interface MimeType extends XmlString {
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(MimeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("mimetype908felemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Wraps a Java value, for example the string "application/pdf", as a MimeType bound to this
       * element's schema type, ready for xsetMimeType.
       */
      public static final gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType.MimeType newValue(final java.lang.Object obj) {
        return (gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType.MimeType)type.newValue(obj);
      }

      /**
       * Creates an empty MimeType through the context type loader, using default options.
       */
      public static final gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType.MimeType newInstance() {
        return (gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType.MimeType)XmlBeans.getContextTypeLoader().newInstance( type, null );
      }

      /**
       * Options-taking form of newInstance; the loader receives the given XmlOptions in place of
       * null.
       */
      public static final gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType.MimeType newInstance(final XmlOptions options) {
        return (gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType.MimeType)XmlBeans.getContextTypeLoader().newInstance( type, options );
      }

      private Factory() {
      }
    }

  }

  /**
   * Complex element type with no text value of its own, since it extends XmlObject rather than a
   * simple type. For that reason its Factory has no newValue. Its href attribute is optional:
   * isSetHref reports whether it is present, and unsetHref removes it rather than leaving it
   * empty.
   */
  public interface FileLocation extends XmlObject {
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(FileLocation.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("filelocation002celemtype");

    /**
     * Gets the "href" attribute
     */
    String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetHref();

    /**
     * True if has "href" attribute
     */
    boolean isSetHref();

    /**
     * Sets the "href" attribute
     */
    void setHref(String href);

    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

    /**
     * Unsets the "href" attribute
     */
    void unsetHref();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates a detached FileLocation with no href set. Callers building a record usually call
       * addNewFileLocation on the record instead, which appends the element in place.
       */
      public static final gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType.FileLocation newInstance() {
        return (gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType.FileLocation)XmlBeans.getContextTypeLoader().newInstance( type, null );
      }

      /**
       * Variant that passes the caller's XmlOptions to the loader.
       */
      public static final gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType.FileLocation newInstance(final XmlOptions options) {
        return (gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType.FileLocation)XmlBeans.getContextTypeLoader().newInstance( type, options );
      }

      private Factory() {
      }
    }

  }

  /**
   * Element whose content is base64 binary (the hash bytes) and which carries a hashAlgorithm
   * attribute naming how the hash was made. Unlike href, the shown interface gives hashAlgorithm
   * no isSet or unset methods.
   */
  public interface HashValue extends XmlBase64Binary {
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(HashValue.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("hashvalue352aelemtype");

    /**
     * Gets the "hashAlgorithm" attribute
     */
    String getHashAlgorithm();

    /**
     * Gets (as xml) the "hashAlgorithm" attribute
     */
    org.apache.xmlbeans.XmlString xgetHashAlgorithm();

    /**
     * Sets the "hashAlgorithm" attribute
     */
    void setHashAlgorithm(String hashAlgorithm);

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
       * Creates an empty HashValue through the context type loader. Its byte content and
       * hashAlgorithm still have to be set by the caller.
       */
      public static final gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType.HashValue newInstance() {
        return (gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType.HashValue)XmlBeans.getContextTypeLoader().newInstance( type, null );
      }

      /**
       * Same as above, with caller-supplied XmlOptions.
       */
      public static final gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType.HashValue newInstance(final XmlOptions options) {
        return (gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType.HashValue)XmlBeans.getContextTypeLoader().newInstance( type, options );
      }

      private Factory() {
      }
    }

  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty attached-file record with default options. Its child elements are added
     * afterwards, through the setters or the addNew methods.
     */
    public static final gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType newInstance() {
      return (gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType)XmlBeans.getContextTypeLoader().newInstance( type, null );
    }

    public static final gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType newInstance(final XmlOptions options) {
      return (gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType)XmlBeans.getContextTypeLoader().newInstance( type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static final gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType parse(
      final java.lang.String xmlAsString) throws XmlException {
      // Hands the text to the context type loader with this record's schema type as the expected
      // type. Malformed input is reported as XmlException. Each later parse overload follows the
      // same path for a different input source.
      return (gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }

    public static final gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType parse(final java.lang.String xmlAsString,
        final XmlOptions options) throws XmlException {
      return (gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }

    /** @param file the file from which to load an xml document */
    public static final gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType parse(final java.io.File file)
        throws XmlException, java.io.IOException {
      // Reads and parses the file's contents. File-access failures surface as IOException, and XML
      // problems surface as XmlException.
      return (gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType)XmlBeans.getContextTypeLoader().parse( file, type, null );
    }

    public static final gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType parse(final java.io.File file,
        final XmlOptions options) throws XmlException, java.io.IOException {
      return (gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType)XmlBeans.getContextTypeLoader().parse( file, type, options );
    }

    public static final gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType parse(final java.net.URL u)
        throws XmlException, java.io.IOException {
      // Fetches the document from the URL before parsing, so network or access failures come back
      // as IOException.
      return (gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType)XmlBeans.getContextTypeLoader().parse( u, type, null );
    }

    public static final gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType parse(final java.net.URL u,
        final XmlOptions options) throws XmlException, java.io.IOException {
      return (gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType)XmlBeans.getContextTypeLoader().parse( u, type, options );
    }

    public static final gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType parse(final java.io.InputStream is)
        throws XmlException, java.io.IOException {
      // Parses from a byte stream, leaving the character encoding to the parser.
      return (gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType)XmlBeans.getContextTypeLoader().parse( is, type, null );
    }

    public static final gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType parse(final java.io.InputStream is,
        final XmlOptions options) throws XmlException, java.io.IOException {
      return (gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType)XmlBeans.getContextTypeLoader().parse( is, type, options );
    }

    public static final gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType parse(final java.io.Reader r)
        throws XmlException, java.io.IOException {
      // Parses from a character stream, which is already decoded text.
      return (gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType)XmlBeans.getContextTypeLoader().parse( r, type, null );
    }

    public static final gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType parse(final java.io.Reader r,
        final XmlOptions options) throws XmlException, java.io.IOException {
      return (gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType)XmlBeans.getContextTypeLoader().parse( r, type, options );
    }

    public static final gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType parse(
      final javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Parses from a StAX XMLStreamReader, which supplies events rather than raw text.
      return (gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType)XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }

    public static final gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType parse(
      final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
      return (gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType)XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }

    public static final gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType parse(final org.w3c.dom.Node node)
        throws XmlException {
      // Builds the record from an existing DOM node rather than from serialized text.
      return (gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType)XmlBeans.getContextTypeLoader().parse( node, type, null );
    }

    public static final gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType parse(final org.w3c.dom.Node node,
        final XmlOptions options) throws XmlException {
      return (gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType)XmlBeans.getContextTypeLoader().parse( node, type, options );
    }

    public static final gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType parse(
      final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the XMLBeans-specific XMLInputStream. Stream read errors are declared
      // separately as XMLStreamException.
      return (gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType)XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }

    public static final gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType parse(
      final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.system.globalLibraryV10.AttachedFileDataType)XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
      final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that wraps the given one and checks its events against this record's
      // schema type as they are read. It does not build a record.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
      final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }

    /**
     * The private constructor means Factory exists only for its static methods.
     */
    private Factory() {
    } // No instance of this class allowed

  }

}
