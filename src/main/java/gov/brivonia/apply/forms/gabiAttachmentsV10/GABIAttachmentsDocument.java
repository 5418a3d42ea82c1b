/*
 * Binds an XML document whose root element is GABIAttachments to Java, so a caller can create,
 * load and edit that document as typed objects. The outer interface stands for the whole document
 * and owns the root. The nested GABIAttachments interface holds the attachment slots:
 * ProjectDescription, PolicyCouncilApproval and IndirectCostAgreement each take one
 * AttachedFileDataType, ChildCareServices takes a ChildCareServicesDataType list, and FormVersion
 * holds the version text. To build a document, call Factory.newInstance, then
 * addNewGABIAttachments, then the addNew methods for each attachment. To read one, parse through
 * the outer Factory and call getGABIAttachments.
 */
package gov.brivonia.apply.forms.gabiAttachmentsV10;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;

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

public interface GABIAttachmentsDocument
    extends XmlObject {
  /**
   * Handle for the document type, looked up in the same type system as ChildCareServicesDataType.
   * The outer Factory uses it so that parsed input is read as a whole GABIAttachments document
   * rather than as a bare element.
   */
  public static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(GABIAttachmentsDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle(
      "gabiattachmentsfbdddoctype");

  /**
   * On a document made by Factory.newInstance, there is no root content to return until
   * addNewGABIAttachments or setGABIAttachments has been called.
   */
  GABIAttachmentsDocument.GABIAttachments getGABIAttachments();

  void setGABIAttachments(GABIAttachmentsDocument.GABIAttachments gABIAttachments);

  /**
   * Creates the root element in this document and returns it, so edits made on the returned object
   * land in the document.
   */
  GABIAttachmentsDocument.GABIAttachments addNewGABIAttachments();

  public static interface GABIAttachments
      extends XmlObject {
    /**
     * Handle for the root element's own type; the nested Factory passes it to create instances of
     * GABIAttachments on their own.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(GABIAttachmentsDocument.GABIAttachments.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("gabiattachmentsec8felemtype");

    /**
     * ProjectDescription, PolicyCouncilApproval and FormVersion have no isSet or unset methods,
     * unlike ChildCareServices and IndirectCostAgreement. They can be replaced through set or
     * addNew but not removed through this interface.
     */
    AttachedFileDataType getProjectDescription();

    void setProjectDescription(AttachedFileDataType projectDescription);

    AttachedFileDataType addNewProjectDescription();

    /**
     * Unlike the single-file slots, this slot holds a ChildCareServicesDataType, which carries its
     * own list of AttachedFile elements.
     */
    ChildCareServicesDataType getChildCareServices();

    /**
     * Reports whether the ChildCareServices element exists; check it before reading, since this
     * slot may be absent.
     */
    boolean isSetChildCareServices();

    void setChildCareServices(ChildCareServicesDataType childCareServices);

    ChildCareServicesDataType addNewChildCareServices();

    /**
     * Removes the ChildCareServices element along with every file listed in it; afterwards
     * isSetChildCareServices returns false.
     */
    void unsetChildCareServices();

    AttachedFileDataType getPolicyCouncilApproval();

    void setPolicyCouncilApproval(AttachedFileDataType policyCouncilApproval);

    AttachedFileDataType addNewPolicyCouncilApproval();

    AttachedFileDataType getIndirectCostAgreement();

    /**
     * Tests whether IndirectCostAgreement is present and pairs with unsetIndirectCostAgreement,
     * the same way the ChildCareServices methods pair up.
     */
    boolean isSetIndirectCostAgreement();

    void setIndirectCostAgreement(AttachedFileDataType indirectCostAgreement);

    AttachedFileDataType addNewIndirectCostAgreement();

    void unsetIndirectCostAgreement();

    /**
     * Gives the version as plain text, while xgetFormVersion gives the same value as a
     * FormVersionDataType.
     */
    String getFormVersion();

    FormVersionDataType xgetFormVersion();

    /**
     * setFormVersion takes any String, whereas xsetFormVersion takes a FormVersionDataType object.
     * Use the typed pair when the value is already held in that schema type.
     */
    void setFormVersion(String formVersion);

    void xsetFormVersion(FormVersionDataType formVersion);

    /**
     * Creates a GABIAttachments that belongs to no document; to place it in one, pass it to
     * setGABIAttachments.
     */
    public static final class Factory {
      public static GABIAttachmentsDocument.GABIAttachments newInstance() {
        return (GABIAttachmentsDocument.GABIAttachments) XmlBeans.getContextTypeLoader().newInstance(
            GABIAttachmentsDocument.GABIAttachments.type, null);
      }

      public static GABIAttachmentsDocument.GABIAttachments newInstance(XmlOptions xmlOptions) {
        return (GABIAttachmentsDocument.GABIAttachments) XmlBeans.getContextTypeLoader().newInstance(
            GABIAttachmentsDocument.GABIAttachments.type, xmlOptions);
      }

      private Factory() {
      }
    }
  }

  /**
   * Each one-argument method passes null options, which leaves the loader's defaults in force; the
   * XmlOptions forms pass a caller's settings through to the loader.
   */
  public static final class Factory {
    public static GABIAttachmentsDocument newInstance() {
      return (GABIAttachmentsDocument) XmlBeans.getContextTypeLoader().newInstance(GABIAttachmentsDocument.type, null);
    }

    public static GABIAttachmentsDocument newInstance(XmlOptions xmlOptions) {
      return (GABIAttachmentsDocument) XmlBeans.getContextTypeLoader().newInstance(GABIAttachmentsDocument.type,
          xmlOptions);
    }

    /**
     * Input is read against the document type and the result is cast to GABIAttachmentsDocument.
     * Malformed XML fails with XmlException, and the File, URL, InputStream and Reader forms can
     * also fail with IOException.
     */
    public static GABIAttachmentsDocument parse(String xmlAsString) throws XmlException {
      return (GABIAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GABIAttachmentsDocument.type,
          null);
    }

    public static GABIAttachmentsDocument parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
      return (GABIAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GABIAttachmentsDocument.type,
          xmlOptions);
    }

    public static GABIAttachmentsDocument parse(File file) throws XmlException, IOException {
      return (GABIAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(file, GABIAttachmentsDocument.type, null);
    }

    public static GABIAttachmentsDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
      return (GABIAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(file, GABIAttachmentsDocument.type,
          xmlOptions);
    }

    public static GABIAttachmentsDocument parse(URL u) throws XmlException, IOException {
      return (GABIAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(u, GABIAttachmentsDocument.type, null);
    }

    public static GABIAttachmentsDocument parse(URL u, XmlOptions xmlOptions) throws XmlException, IOException {
      return (GABIAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(u, GABIAttachmentsDocument.type, xmlOptions);
    }

    public static GABIAttachmentsDocument parse(InputStream inputStream) throws XmlException, IOException {
      return (GABIAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GABIAttachmentsDocument.type,
          null);
    }

    public static GABIAttachmentsDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException,
        IOException {
      return (GABIAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GABIAttachmentsDocument.type,
          xmlOptions);
    }

    public static GABIAttachmentsDocument parse(Reader reader) throws XmlException, IOException {
      return (GABIAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(reader, GABIAttachmentsDocument.type,
          null);
    }

    public static GABIAttachmentsDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
      return (GABIAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(reader, GABIAttachmentsDocument.type,
          xmlOptions);
    }

    public static GABIAttachmentsDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (GABIAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
          GABIAttachmentsDocument.type, null);
    }

    public static GABIAttachmentsDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
        throws XmlException {
      return (GABIAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
          GABIAttachmentsDocument.type, xmlOptions);
    }

    public static GABIAttachmentsDocument parse(Node node) throws XmlException {
      return (GABIAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(node, GABIAttachmentsDocument.type, null);
    }

    public static GABIAttachmentsDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
      return (GABIAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(node, GABIAttachmentsDocument.type,
          xmlOptions);
    }

    public static GABIAttachmentsDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (GABIAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
          GABIAttachmentsDocument.type, null);
    }

    public static GABIAttachmentsDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
        throws XmlException, XMLStreamException {
      return (GABIAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
          GABIAttachmentsDocument.type, xmlOptions);
    }

    /**
     * Returns a stream that checks events against the document type as they are read, and builds
     * no object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GABIAttachmentsDocument.type,
          null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GABIAttachmentsDocument.type,
          xmlOptions);
    }

    /**
     * Private, so Factory serves only through its static methods.
     */
    private Factory() {
    }
  }
}
