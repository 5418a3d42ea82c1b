/*
 * Gives XML content that carries a programType value a typed XmlBeans view, and a nested factory
 * that creates or parses such content. Every factory method passes the shared type constant to the
 * context type loader, so each instance it returns is bound to the schema type resolved when this
 * interface is initialized. Callers read and write the value either as a plain String or as a
 * schema-typed XmlString. They can also test whether the value is present and remove it.
 */
package gov.brivonia.apply.forms.mandatorySF424BV11;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Because this interface extends XmlObject, each instance also supports the generic XmlBeans
 * operations, such as copying, validating and saving, alongside the accessors declared here.
 */
public interface ProgramTypeAttribute extends XmlObject {
  /**
   * This is resolved once, when the interface is first initialized. The type system is found
   * through this interface's own class loader, and the handle is then resolved inside it. Every
   * Factory method passes this constant on, so none of them can work unless it resolves.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      ProgramTypeAttribute.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
      .resolveHandle("programtypec673attrtypetype");

  /**
   * Returns the value as a Java String; xgetProgramType returns the same value as an XmlString,
   * which keeps its schema typing.
   */
  String getProgramType();

  XmlString xgetProgramType();

  /**
   * Reports whether the value is present, which makes it optional. unsetProgramType below removes
   * it again.
   */
  boolean isSetProgramType();

  /**
   * setProgramType takes a plain String, while xsetProgramType takes an XmlString, so an already
   * typed value can be passed without first converting it to String.
   */
  void setProgramType(String programType);

  void xsetProgramType(XmlString programType);

  void unsetProgramType();

  /**
   * Holds only static members. newInstance builds an empty instance, and each parse overload reads
   * an instance from a different kind of source. Every method has a twin that also accepts
   * XmlOptions.
   */
  final class Factory {
    /**
     * Passing null options makes the context type loader use its defaults; the options overload
     * below passes the caller's options through unchanged.
     */
    public static ProgramTypeAttribute newInstance() {
      return (ProgramTypeAttribute) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static ProgramTypeAttribute newInstance(XmlOptions options) {
      return (ProgramTypeAttribute) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Hands the text and the type to the context type loader and casts the result to this
     * interface. XmlException means the input could not be parsed as this type.
     */
    public static ProgramTypeAttribute parse(String xmlAsString) throws XmlException {
      return (ProgramTypeAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static ProgramTypeAttribute parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (ProgramTypeAttribute) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads also declare IOException, because reading
     * those sources involves I/O.
     */
    public static ProgramTypeAttribute parse(File file) throws XmlException, IOException {
      return (ProgramTypeAttribute) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static ProgramTypeAttribute parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (ProgramTypeAttribute) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static ProgramTypeAttribute parse(URL url) throws XmlException, IOException {
      return (ProgramTypeAttribute) XmlBeans.getContextTypeLoader().parse(url, type, null);
    }

    public static ProgramTypeAttribute parse(URL url, XmlOptions options)
        throws XmlException, IOException {
      return (ProgramTypeAttribute) XmlBeans.getContextTypeLoader().parse(url, type, options);
    }

    public static ProgramTypeAttribute parse(InputStream inputStream) throws XmlException, IOException {
      return (ProgramTypeAttribute) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
    }

    public static ProgramTypeAttribute parse(InputStream inputStream, XmlOptions options)
        throws XmlException, IOException {
      return (ProgramTypeAttribute) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
    }

    public static ProgramTypeAttribute parse(Reader reader) throws XmlException, IOException {
      return (ProgramTypeAttribute) XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }

    public static ProgramTypeAttribute parse(Reader reader, XmlOptions options)
        throws XmlException, IOException {
      return (ProgramTypeAttribute) XmlBeans.getContextTypeLoader().parse(reader, type, options);
    }

    public static ProgramTypeAttribute parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (ProgramTypeAttribute) XmlBeans.getContextTypeLoader()
          .parse(xmlStreamReader, type, null);
    }

    public static ProgramTypeAttribute parse(XMLStreamReader xmlStreamReader, XmlOptions options)
        throws XmlException {
      return (ProgramTypeAttribute) XmlBeans.getContextTypeLoader()
          .parse(xmlStreamReader, type, options);
    }

    public static ProgramTypeAttribute parse(Node node) throws XmlException {
      return (ProgramTypeAttribute) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static ProgramTypeAttribute parse(Node node, XmlOptions options)
        throws XmlException {
      return (ProgramTypeAttribute) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * The XMLInputStream overloads also declare XMLStreamException for errors raised by the stream
     * itself.
     */
    public static ProgramTypeAttribute parse(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return (ProgramTypeAttribute) XmlBeans.getContextTypeLoader()
          .parse(xmlInputStream, type, null);
    }

    public static ProgramTypeAttribute parse(XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (ProgramTypeAttribute) XmlBeans.getContextTypeLoader()
          .parse(xmlInputStream, type, options);
    }

    /**
     * Instead of building an instance, this wraps the given stream so that its events are
     * validated against this type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xmlInputStream, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xmlInputStream, type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
