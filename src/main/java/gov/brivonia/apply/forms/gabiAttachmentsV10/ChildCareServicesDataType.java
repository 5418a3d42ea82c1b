/*
 * Binds a schema type that holds a repeated list of AttachedFile elements to a Java interface, so
 * callers read and edit that list as AttachedFileDataType objects instead of raw XML. The static
 * type handle ties the interface to its compiled schema. Every Factory method passes that handle
 * to the context type loader, which creates or parses the XML and returns an object cast back to
 * this interface. The list methods all work on the same AttachedFile children, so a change made
 * through one is seen by the others.
 */
package gov.brivonia.apply.forms.gabiAttachmentsV10;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ChildCareServicesDataType
    extends XmlObject {
  /**
   * Resolved once, when the interface is initialised. The named type system is looked up on this
   * interface's own class loader, and the handle picks this type out of it, so both strings must
   * match the compiled schema resources shipped with the code. Every Factory method below uses
   * this value.
   */
  public static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(ChildCareServicesDataType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle(
      "childcareservicesdatatype0578type");

  /**
   * Returns all AttachedFile children in document order; an element with no children gives an
   * empty array.
   */
  AttachedFileDataType[] getAttachedFileArray();

  /**
   * Index i counts AttachedFile children from zero in document order and must be below
   * sizeOfAttachedFileArray().
   */
  AttachedFileDataType getAttachedFileArray(int i);

  /**
   * Counts the AttachedFile children; this count bounds the index taken by the indexed get, set
   * and remove methods.
   */
  int sizeOfAttachedFileArray();

  /**
   * Replaces the whole list with the given elements, so afterwards the size equals the array
   * length.
   */
  void setAttachedFileArray(AttachedFileDataType[] attachedFileArray);

  void setAttachedFileArray(int i, AttachedFileDataType attachedFile);

  /**
   * Creates an empty AttachedFile at position i and pushes later children one place back. The
   * returned object is already part of the document, so filling it in edits the XML directly.
   */
  AttachedFileDataType insertNewAttachedFile(int i);

  /**
   * Appends an empty AttachedFile after the last one and returns it for filling in, as
   * insertNewAttachedFile does.
   */
  AttachedFileDataType addNewAttachedFile();

  /**
   * Removes the child at i, so the index of each later child drops by one.
   */
  void removeAttachedFile(int i);

  /**
   * Static entry points that create or load instances. The methods come in pairs that differ only
   * in whether XmlOptions are passed; the one-argument forms pass null, which leaves the loader's
   * defaults in force.
   */
  public static final class Factory {
    public static ChildCareServicesDataType newInstance() {
      return (ChildCareServicesDataType) XmlBeans.getContextTypeLoader().newInstance(ChildCareServicesDataType.type,
          null);
    }

    public static ChildCareServicesDataType newInstance(XmlOptions xmlOptions) {
      return (ChildCareServicesDataType) XmlBeans.getContextTypeLoader().newInstance(ChildCareServicesDataType.type,
          xmlOptions);
    }

    /**
     * Parsing against type makes the loader build an object of this schema type, which lets the
     * cast to ChildCareServicesDataType succeed; malformed XML surfaces as XmlException.
     */
    public static ChildCareServicesDataType parse(String xmlAsString) throws XmlException {
      return (ChildCareServicesDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          ChildCareServicesDataType.type, null);
    }

    public static ChildCareServicesDataType parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
      return (ChildCareServicesDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          ChildCareServicesDataType.type, xmlOptions);
    }

    public static ChildCareServicesDataType parse(File file) throws XmlException, IOException {
      return (ChildCareServicesDataType) XmlBeans.getContextTypeLoader().parse(file, ChildCareServicesDataType.type,
          null);
    }

    public static ChildCareServicesDataType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
      return (ChildCareServicesDataType) XmlBeans.getContextTypeLoader().parse(file, ChildCareServicesDataType.type,
          xmlOptions);
    }

    public static ChildCareServicesDataType parse(URL u) throws XmlException, IOException {
      return (ChildCareServicesDataType) XmlBeans.getContextTypeLoader().parse(u, ChildCareServicesDataType.type, null);
    }

    public static ChildCareServicesDataType parse(URL u, XmlOptions xmlOptions) throws XmlException, IOException {
      return (ChildCareServicesDataType) XmlBeans.getContextTypeLoader().parse(u, ChildCareServicesDataType.type,
          xmlOptions);
    }

    public static ChildCareServicesDataType parse(InputStream inputStream) throws XmlException, IOException {
      return (ChildCareServicesDataType) XmlBeans.getContextTypeLoader().parse(inputStream,
          ChildCareServicesDataType.type, null);
    }

    public static ChildCareServicesDataType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException,
        IOException {
      return (ChildCareServicesDataType) XmlBeans.getContextTypeLoader().parse(inputStream,
          ChildCareServicesDataType.type, xmlOptions);
    }

    public static ChildCareServicesDataType parse(Reader reader) throws XmlException, IOException {
      return (ChildCareServicesDataType) XmlBeans.getContextTypeLoader().parse(reader, ChildCareServicesDataType.type,
          null);
    }

    public static ChildCareServicesDataType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
      return (ChildCareServicesDataType) XmlBeans.getContextTypeLoader().parse(reader, ChildCareServicesDataType.type,
          xmlOptions);
    }

    public static ChildCareServicesDataType parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (ChildCareServicesDataType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
          ChildCareServicesDataType.type, null);
    }

    public static ChildCareServicesDataType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
        throws XmlException {
      return (ChildCareServicesDataType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
          ChildCareServicesDataType.type, xmlOptions);
    }

    public static ChildCareServicesDataType parse(Node node) throws XmlException {
      return (ChildCareServicesDataType) XmlBeans.getContextTypeLoader().parse(node, ChildCareServicesDataType.type,
          null);
    }

    public static ChildCareServicesDataType parse(Node node, XmlOptions xmlOptions) throws XmlException {
      return (ChildCareServicesDataType) XmlBeans.getContextTypeLoader().parse(node, ChildCareServicesDataType.type,
          xmlOptions);
    }

    /**
     * The XMLInputStream forms can also fail with XMLStreamException raised by the stream itself.
     */
    public static ChildCareServicesDataType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (ChildCareServicesDataType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
          ChildCareServicesDataType.type, null);
    }

    public static ChildCareServicesDataType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
        throws XmlException, XMLStreamException {
      return (ChildCareServicesDataType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
          ChildCareServicesDataType.type, xmlOptions);
    }

    /**
     * Wraps the stream so that its events are checked against this type as they are read, instead
     * of building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
          ChildCareServicesDataType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
          ChildCareServicesDataType.type, xmlOptions);
    }

    /**
     * Private, so Factory is used only through its static methods.
     */
    private Factory() {
    }
  }
}
