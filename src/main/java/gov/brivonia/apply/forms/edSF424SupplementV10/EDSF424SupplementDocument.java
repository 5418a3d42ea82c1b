package gov.brivonia.apply.forms.edSF424SupplementV10;

import gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType;
import gov.brivonia.apply.system.globalV10.StringMin1Max255Type;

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

/**
 * An XML document.
 * This is a document type.
 * It is a restricted wrapper for {@link EDSF424Supplement}.
 */
public interface EDSF424SupplementDocument extends XmlObject
{
  /**
   * Resolves the document type from the type system bundled with this interface's own class
   * loader, so the compiled schema resources must be visible to that loader. The system name is
   * shared by every type field in this file; all of them must change together or the lookups will
   * fail when first used.
   */
  public static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(EDSF424SupplementDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("edsf424supplemente17fdoctype");

  /**
   * Gets the supplement element
   *
   * @return The supplement element
   * @see EDSF424SupplementDocument.EDSF424Supplement
   */
  EDSF424Supplement getEDSF424Supplement();

  /**
   * Sets the supplement element
   */
  void setEDSF424Supplement(EDSF424Supplement edsf424supplement);

  /**
   * Adds and returns a new empty supplement element
   */
  EDSF424Supplement addNewEDSF424Supplement();

  /**
   * The supplement element.
   *
   * This is a complex type.
   */
  public interface EDSF424Supplement extends XmlObject
  {
    /**
     * Uses the same type system name as the document type above, and must stay in step with it.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(EDSF424Supplement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("edsf424supplement6abeelemtype");

    /**
     * Gets the "ProjectDirector" element
     *
     * @return The <code>ProjectDirector</code> element
     * @see gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType
     */
    ContactPersonDataType getProjectDirector();

    /**
     * Sets the "ProjectDirector" element
     */
    void setProjectDirector(gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType projectDirector);

    /**
     * Adds and returns a new empty "ProjectDirector" element
     */
    gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType addNewProjectDirector();

    /**
     * Gets the "IsNoviceApplicant" element
     *
     * @return The <code>IsNoviceApplicant</code> element
     * @see YesNoNotApplicableDataType
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getIsNoviceApplicant();

    /**
     * Gets (as xml) the "IsNoviceApplicant" element
     *
     * @return The <code>IsNoviceApplicant</code> element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetIsNoviceApplicant();

    /**
     * True if has "IsNoviceApplicant" element
     */
    boolean isSetIsNoviceApplicant();

    /**
     * Sets the "IsNoviceApplicant" element
     *
     * @see YesNoNotApplicableDataType
     */
    void setIsNoviceApplicant(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum isNoviceApplicant);

    /**
     * Sets (as XmlObject) the "IsNoviceApplicant" element
     */
    void xsetIsNoviceApplicant(YesNoNotApplicableDataType isNoviceApplicant);

    /**
     * Unsets the "IsNoviceApplicant" element
     */
    void unsetIsNoviceApplicant();

    /**
     * Gets the "IsHumanResearch" element
     *
     * @return The <code>IsHumanResearch</code> element
     * @see YesNoDataType
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsHumanResearch();

    /**
     * Gets (as xml) the "IsHumanResearch" element
     *
     * @return The <code>IsHumanResearch</code> element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsHumanResearch();

    /**
     * True if has "IsHumanResearch" element
     */
    boolean isSetIsHumanResearch();

    /**
     * Sets the "IsHumanResearch" element
     *
     * @see YesNoDataType
     */
    void setIsHumanResearch(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isHumanResearch);

    /**
     * Sets (as XmlObject) the "IsHumanResearch" element
     */
    void xsetIsHumanResearch(YesNoDataType isHumanResearch);

    /**
     * Unsets the "IsHumanResearch" element
     */
    void unsetIsHumanResearch();

    /**
     * Gets the "IsHumanResearchExempt" element
     *
     * @return The <code>IsHumanResearchExempt</code> element
     * @see YesNoDataType
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsHumanResearchExempt();

    /**
     * Gets (as xml) the "IsHumanResearchExempt" element
     *
     * @return The <code>IsHumanResearchExempt</code> element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsHumanResearchExempt();

    /**
     * True if has "IsHumanResearchExempt" element
     */
    boolean isSetIsHumanResearchExempt();

    /**
     * Sets the "IsHumanResearchExempt" element
     *
     * @see YesNoDataType
     */
    void setIsHumanResearchExempt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isHumanResearchExempt);

    /**
     * Sets (as XmlObject) the "IsHumanResearchExempt" element
     */
    void xsetIsHumanResearchExempt(YesNoDataType isHumanResearchExempt);

    /**
     * Unsets the "IsHumanResearchExempt" element
     */
    void unsetIsHumanResearchExempt();

    /**
     * Gets the "ExemptionsNumber" element
     *
     * @return The <code>ExemptionsNumber</code> element
     * @see ExemptionsNumber
     */
    ExemptionsNumber getExemptionsNumber();

    /**
     * True if has "ExemptionsNumber" element
     */
    boolean isSetExemptionsNumber();

    /**
     * Sets the "ExemptionsNumber" element
     */
    void setExemptionsNumber(ExemptionsNumber exemptionsNumber);

    /**
     * Adds and returns a new empty "ExemptionsNumber" element
     */
    ExemptionsNumber addNewExemptionsNumber();

    /**
     * Unsets the "ExemptionsNumber" element
     */
    void unsetExemptionsNumber();

    /**
     * Gets the "AssuranceNumber" element
     *
     * @return The <code>AssuranceNumber</code> element
     * @see AssuranceNumber
     */
    AssuranceNumber getAssuranceNumber();

    /**
     * True if has "AssuranceNumber" element
     */
    boolean isSetAssuranceNumber();

    /**
     * Sets the "AssuranceNumber" element
     */
    void setAssuranceNumber(AssuranceNumber assuranceNumber);

    /**
     * Adds and returns a new empty "AssuranceNumber" element
     */
    AssuranceNumber addNewAssuranceNumber();

    /**
     * Unsets the "AssuranceNumber" element
     */
    void unsetAssuranceNumber();

    /**
     * Gets the "Attachment" element
     *
     * @return The <code>Attachment</code> element
     * @see gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType
     */
    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachment();

    /**
     * True if has "Attachment" element
     */
    boolean isSetAttachment();

    /**
     * Sets the "Attachment" element
     */
    void setAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachment);

    /**
     * Adds and returns a new empty "Attachment" element
     */
    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachment();

    /**
     * Unsets the "Attachment" element
     */
    void unsetAttachment();

    /**
     * Gets the "FormVersion" attribute
     *
     * @return The <code>FormVersion</code> attribute
     * @see gov.brivonia.apply.system.globalV10.StringMin1Max30Type
     */
    String getFormVersion();

    /**
     * Gets (as xml) the "FormVersion" attribute
     *
     * @return The <code>FormVersion</code> attribute
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetFormVersion();

    /**
     * Sets the "FormVersion" attribute
     */
    void setFormVersion(String formVersion);

    /**
     * Sets (as XmlObject) the "FormVersion" attribute
     */
    void xsetFormVersion(gov.brivonia.apply.system.globalV10.StringMin1Max30Type formVersion);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * Passing null options gives the loader's defaults.
       */
      public static EDSF424Supplement newInstance() {
        // Creates the instance through the thread context type loader rather than the loader that
        // resolved type, so the context class loader must also be able to see these schema types.
        return (EDSF424Supplement) XmlBeans.getContextTypeLoader().newInstance(EDSF424Supplement.type, null);
      }

      public static EDSF424Supplement newInstance(XmlOptions options) {
        return (EDSF424Supplement) XmlBeans.getContextTypeLoader()
                                                                .newInstance(EDSF424Supplement.type, options);
      }

      /**
       * The class only holds static factory methods, so the private constructor blocks any
       * instance.
       */
      private Factory() {
      } // No instance of this class allowed
    }

    /**
     * An XML ExemptionsNumber.
     *
     * This is an atomic type that is a restriction of gov.brivonia.apply.system.globalV10.StringMin1Max255Type.
     */
    public interface ExemptionsNumber extends StringMin1Max255Type
    {
      /**
       * Uses the same type system name as the other type fields, and must stay in step with them.
       */
      public static final SchemaType type =
          (SchemaType) XmlBeans.typeSystemForClassLoader(ExemptionsNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("exemptionsnumber41efelemtype");

      /**
       * Gets the "IsHumanResearchExempt" attribute
       *
       * @return The <code>IsHumanResearchExempt</code> attribute
       * @see YesNoDataType
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsHumanResearchExempt();

      /**
       * Gets (as xml) the "IsHumanResearchExempt" attribute
       *
       * @return The <code>IsHumanResearchExempt</code> attribute
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsHumanResearchExempt();

      /**
       * True if has "IsHumanResearchExempt" attribute
       */
      boolean isSetIsHumanResearchExempt();

      /**
       * Sets the "IsHumanResearchExempt" attribute
       *
       * @see YesNoDataType
       */
      void setIsHumanResearchExempt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isHumanResearchExempt);

      /**
       * Sets (as XmlObject) the "IsHumanResearchExempt" attribute
       */
      void xsetIsHumanResearchExempt(YesNoDataType isHumanResearchExempt);

      /**
       * Unsets the "IsHumanResearchExempt" attribute
       */
      void unsetIsHumanResearchExempt();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory
      {
        /**
         * Builds a detached value of this type that is not yet attached to a supplement.
         * setExemptionsNumber on the parent stores it, while addNewExemptionsNumber builds it in
         * place.
         */
        public static ExemptionsNumber newInstance() {
          return (ExemptionsNumber) XmlBeans.getContextTypeLoader().newInstance(ExemptionsNumber.type, null);
        }

        public static ExemptionsNumber newInstance(XmlOptions options) {
          return (ExemptionsNumber) XmlBeans.getContextTypeLoader().newInstance(ExemptionsNumber.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * An XML AssuranceNumber.
     *
     * This is an atomic type that is a restriction of gov.brivonia.apply.system.globalV10.StringMin1Max255Type.
     */
    public interface AssuranceNumber extends StringMin1Max255Type
    {
      /**
       * Uses the same type system name as the other type fields. This type carries an
       * IsHumanResearchExempt attribute of its own, separate from the parent element's
       * IsHumanResearchExempt element, so setting one leaves the other unchanged.
       */
      public static final SchemaType type =
          (SchemaType) XmlBeans.typeSystemForClassLoader(AssuranceNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("assurancenumber6a5celemtype");

      /**
       * Gets the "IsHumanResearchExempt" attribute
       *
       * @return The <code>IsHumanResearchExempt</code> attribute
       * @see YesNoDataType
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsHumanResearchExempt();

      /**
       * Gets (as xml) the "IsHumanResearchExempt" attribute
       *
       * @return The <code>IsHumanResearchExempt</code> attribute
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsHumanResearchExempt();

      /**
       * True if has "IsHumanResearchExempt" attribute
       */
      boolean isSetIsHumanResearchExempt();

      /**
       * Sets the "IsHumanResearchExempt" attribute
       *
       * @see YesNoDataType
       */
      void setIsHumanResearchExempt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isHumanResearchExempt);

      /**
       * Sets (as XmlObject) the "IsHumanResearchExempt" attribute
       */
      void xsetIsHumanResearchExempt(YesNoDataType isHumanResearchExempt);

      /**
       * Unsets the "IsHumanResearchExempt" attribute
       */
      void unsetIsHumanResearchExempt();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory
      {
        /**
         * Builds a detached value of this type. Use addNewAssuranceNumber on the parent to create
         * it directly inside a supplement.
         */
        public static AssuranceNumber newInstance() {
          return (AssuranceNumber) XmlBeans.getContextTypeLoader().newInstance(AssuranceNumber.type, null);
        }

        public static AssuranceNumber newInstance(XmlOptions options) {
          return (AssuranceNumber) XmlBeans.getContextTypeLoader().newInstance(AssuranceNumber.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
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
     * Builds an empty document whose root supplement element is absent until
     * addNewEDSF424Supplement or setEDSF424Supplement is called.
     */
    public static EDSF424SupplementDocument newInstance() {
      return (EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().newInstance(EDSF424SupplementDocument.type, null);
    }

    public static EDSF424SupplementDocument newInstance(XmlOptions options) {
      return (EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().newInstance(EDSF424SupplementDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static EDSF424SupplementDocument parse(String xmlAsString)
        throws XmlException {
      // The argument is XML text, not a path. Parsing against the document type rejects input
      // whose root element does not match, but it does not check the full content model; call
      // validate() on the result for that.
      return (EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EDSF424SupplementDocument.type, null);
    }

    /**
     * Same as the string form, with caller options such as error listeners or entity settings
     * passed through to the parser.
     */
    public static EDSF424SupplementDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EDSF424SupplementDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static EDSF424SupplementDocument parse(File file)
        throws XmlException, IOException {
      // Reads the file, so besides XmlException for bad or mismatched XML it can throw IOException
      // when the file cannot be read.
      return (EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().parse(file, EDSF424SupplementDocument.type, null);
    }

    public static EDSF424SupplementDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().parse(file, EDSF424SupplementDocument.type, options);
    }

    /**
     * Fetches the content from the URL, so network or access failures surface as IOException.
     */
    public static EDSF424SupplementDocument parse(URL u)
        throws XmlException, IOException {
      return (EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().parse(u, EDSF424SupplementDocument.type, null);
    }

    public static EDSF424SupplementDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().parse(u, EDSF424SupplementDocument.type, options);
    }

    /**
     * Reads the stream; byte encoding is detected from the XML declaration or the options, unlike
     * the Reader form.
     */
    public static EDSF424SupplementDocument parse(InputStream is)
        throws XmlException, IOException {
      return (EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().parse(is, EDSF424SupplementDocument.type, null);
    }

    public static EDSF424SupplementDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().parse(is, EDSF424SupplementDocument.type, options);
    }

    /**
     * The Reader already supplies characters, so any encoding named in the XML declaration plays
     * no part in decoding.
     */
    public static EDSF424SupplementDocument parse(Reader r)
        throws XmlException, IOException {
      return (EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().parse(r, EDSF424SupplementDocument.type, null);
    }

    public static EDSF424SupplementDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().parse(r, EDSF424SupplementDocument.type, options);
    }

    /**
     * Reads from the current position of the StAX reader; only XmlException is declared here
     * because read failures are reported through it.
     */
    public static EDSF424SupplementDocument parse(XMLStreamReader sr)
        throws XmlException {
      return (EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().parse(sr, EDSF424SupplementDocument.type, null);
    }

    public static EDSF424SupplementDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().parse(sr, EDSF424SupplementDocument.type, options);
    }

    /**
     * Builds a new XmlBeans store from the DOM node. Later changes to the result do not write back
     * to the node.
     */
    public static EDSF424SupplementDocument parse(Node node)
        throws XmlException {
      return (EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().parse(node, EDSF424SupplementDocument.type, null);
    }

    public static EDSF424SupplementDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().parse(node, EDSF424SupplementDocument.type, options);
    }

    /**
     * Reads from the XmlBeans XMLInputStream form; stream failures are reported as
     * XMLStreamException.
     */
    public static EDSF424SupplementDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().parse(xis, EDSF424SupplementDocument.type, null);
    }

    public static EDSF424SupplementDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().parse(xis, EDSF424SupplementDocument.type, options);
    }

    /**
     * Wraps the stream so its events are validated against the document type as they are read,
     * instead of producing a document object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EDSF424SupplementDocument.type, null);
    }

    /**
     * Same as above, with options such as an error listener passed to the validator.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EDSF424SupplementDocument.type, options);
    }

    /**
     * The class only holds static factory and parse methods, so the private constructor blocks any
     * instance.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
