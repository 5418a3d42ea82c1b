/*
 * Binds a string-valued XML schema simple type to a Java interface and offers static ways to
 * create or read its values. The `type` constant is looked up once from a schema type system
 * reached through this interface's class loader. Each method of the nested Factory passes that
 * constant to XmlBeans, so every result is bound to this schema type. Values are built either by
 * the SchemaType itself or by the loader for the current thread's context class loader, and each
 * result is cast to this interface.
 */
package gov.brivonia.apply.system.globalLibraryV20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlString makes instances XML string values; no accessors are added here, so text is
 * read and set through the inherited XmlString methods.
 */
public interface ProgramActivityTitleDataType extends XmlString {
  /**
   * As an interface field this is implicitly public static final, so the type system lookup and
   * handle resolution run once, when the interface is initialized, and every Factory method relies
   * on their result.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      ProgramActivityTitleDataType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sE9D419DEE7712936C56A904219AA7124")
      .resolveHandle("programactivitytitledatatypeb53ftype");

  /**
   * Final, with a private constructor, so it serves only as a holder of static helpers.
   */
  final class Factory {
    /**
     * Unlike the other methods, this asks the SchemaType itself to build the value from the given
     * object instead of going through the context type loader.
     */
    public static ProgramActivityTitleDataType newValue(Object obj) {
      return (ProgramActivityTitleDataType) type.newValue(obj);
    }

    /**
     * Creates an empty instance; the null argument means default XmlOptions.
     */
    public static ProgramActivityTitleDataType newInstance() {
      return (ProgramActivityTitleDataType) XmlBeans.getContextTypeLoader()
          .newInstance(type, null);
    }

    public static ProgramActivityTitleDataType newInstance(XmlOptions options) {
      return (ProgramActivityTitleDataType) XmlBeans.getContextTypeLoader()
          .newInstance(type, options);
    }

    /**
     * Each parse overload reads XML from one kind of source and asks the context type loader to
     * bind it to `type`; the one-argument forms pass null options, and the two-argument forms pass
     * the caller's options on unchanged.
     */
    public static ProgramActivityTitleDataType parse(String xmlAsString)
        throws XmlException {
      return (ProgramActivityTitleDataType) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, type, null);
    }

    public static ProgramActivityTitleDataType parse(String xmlAsString,
        XmlOptions options) throws XmlException {
      return (ProgramActivityTitleDataType) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, type, options);
    }

    /**
     * File sources add IOException for read failures, while malformed XML surfaces as
     * XmlException.
     */
    public static ProgramActivityTitleDataType parse(File file) throws XmlException,
        IOException {
      return (ProgramActivityTitleDataType) XmlBeans.getContextTypeLoader().parse(
          file, type, null);
    }

    public static ProgramActivityTitleDataType parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (ProgramActivityTitleDataType) XmlBeans.getContextTypeLoader().parse(
          file, type, options);
    }

    public static ProgramActivityTitleDataType parse(URL url) throws XmlException,
        IOException {
      return (ProgramActivityTitleDataType) XmlBeans.getContextTypeLoader().parse(
          url, type, null);
    }

    public static ProgramActivityTitleDataType parse(URL url, XmlOptions options)
        throws XmlException, IOException {
      return (ProgramActivityTitleDataType) XmlBeans.getContextTypeLoader().parse(
          url, type, options);
    }

    public static ProgramActivityTitleDataType parse(InputStream input)
        throws XmlException, IOException {
      return (ProgramActivityTitleDataType) XmlBeans.getContextTypeLoader().parse(
          input, type, null);
    }

    public static ProgramActivityTitleDataType parse(InputStream input,
        XmlOptions options) throws XmlException, IOException {
      return (ProgramActivityTitleDataType) XmlBeans.getContextTypeLoader().parse(
          input, type, options);
    }

    /**
     * A Reader supplies characters that are already decoded, whereas the InputStream form supplies
     * bytes whose encoding the XML parser works out.
     */
    public static ProgramActivityTitleDataType parse(Reader reader)
        throws XmlException, IOException {
      return (ProgramActivityTitleDataType) XmlBeans.getContextTypeLoader().parse(
          reader, type, null);
    }

    public static ProgramActivityTitleDataType parse(Reader reader,
        XmlOptions options) throws XmlException, IOException {
      return (ProgramActivityTitleDataType) XmlBeans.getContextTypeLoader().parse(
          reader, type, options);
    }

    public static ProgramActivityTitleDataType parse(XMLStreamReader xsr)
        throws XmlException {
      return (ProgramActivityTitleDataType) XmlBeans.getContextTypeLoader().parse(
          xsr, type, null);
    }

    public static ProgramActivityTitleDataType parse(XMLStreamReader xsr,
        XmlOptions options) throws XmlException {
      return (ProgramActivityTitleDataType) XmlBeans.getContextTypeLoader().parse(
          xsr, type, options);
    }

    /**
     * Binds content from an existing DOM node instead of reading serialized text.
     */
    public static ProgramActivityTitleDataType parse(Node node) throws XmlException {
      return (ProgramActivityTitleDataType) XmlBeans.getContextTypeLoader().parse(
          node, type, null);
    }

    public static ProgramActivityTitleDataType parse(Node node, XmlOptions options)
        throws XmlException {
      return (ProgramActivityTitleDataType) XmlBeans.getContextTypeLoader().parse(
          node, type, options);
    }

    /**
     * XMLInputStream is the XmlBeans stream type from its own package rather than StAX, and these
     * forms also declare its XMLStreamException.
     */
    public static ProgramActivityTitleDataType parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (ProgramActivityTitleDataType) XmlBeans.getContextTypeLoader().parse(
          xis, type, null);
    }

    public static ProgramActivityTitleDataType parse(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return (ProgramActivityTitleDataType) XmlBeans.getContextTypeLoader().parse(
          xis, type, options);
    }

    /**
     * Returns a wrapper around the given stream that checks its events against `type` as they are
     * read, not a parsed instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          type, options);
    }

    private Factory() {}
  }
}
