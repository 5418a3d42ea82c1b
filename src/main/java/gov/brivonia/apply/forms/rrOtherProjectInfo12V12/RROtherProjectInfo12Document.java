package gov.brivonia.apply.forms.rrOtherProjectInfo12V12;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalV10.StringMin1Max10Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max55Type;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface RROtherProjectInfo12Document extends XmlObject {

  /**
   * The document type is looked up through the class loader that defined this interface, not the
   * thread context loader. That loader must see the named compiled type system, and the handle
   * passed to resolveHandle must name a type in it. Both strings must match the compiled schema
   * resources shipped with these classes, or every factory and parse method below has no usable
   * type. The Class comes from ClassLookup and is stored in its field on first use.
   */
  SchemaType type =
    (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ClassLookup.documentClass == null
            ? ClassLookup.documentClass = ClassLookup.loadClass("gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document")
            : ClassLookup.documentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B006B9CD706AC823BDA6A22F00D193B"
    ).resolveHandle("rrotherprojectinfo127335doctype");

  /**
   * @return The contained type.
   */
  RROtherProjectInfo12Document.RROtherProjectInfo12 getRROtherProjectInfo12();

  /**
   * Set the given type to the corresponding element.
   */
  void setRROtherProjectInfo12(
    RROtherProjectInfo12Document.RROtherProjectInfo12 rrOtherProjectInfo12
  );

  /**
   * Add a new instance as the corresponding element.
   */
  RROtherProjectInfo12Document.RROtherProjectInfo12 addNewRROtherProjectInfo12();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {

    /**
     * Creates an empty document with no RROtherProjectInfo12 root element. getRROtherProjectInfo12
     * returns null until addNewRROtherProjectInfo12 or setRROtherProjectInfo12 is called.
     */
    public static RROtherProjectInfo12Document newInstance() {

      // The instance comes from the context type loader, while the type was resolved through this
      // interface's own loader; passing the type fixes what gets built. Null options mean
      // defaults. The cast holds because the loader builds an instance of exactly the type passed.
      return (RROtherProjectInfo12Document) XmlBeans.getContextTypeLoader().newInstance(
        RROtherProjectInfo12Document.type, null
      );
    }

    /**
     * Behaves like the no-argument form, which passes null here. The options go to the loader
     * unchanged.
     */
    public static RROtherProjectInfo12Document newInstance(XmlOptions options) {

      return (RROtherProjectInfo12Document) XmlBeans.getContextTypeLoader().newInstance(
        RROtherProjectInfo12Document.type, options
      );
    }

    /**
     * The string is the XML text itself, not a file name or URL. XmlException is thrown when the
     * text is not well-formed or cannot be read as this document type.
     */
    public static RROtherProjectInfo12Document parse(java.lang.String str)
        throws XmlException {

      // Null options give the loader's default parse behaviour. The cast matches the type passed
      // as the second argument.
      return (RROtherProjectInfo12Document) XmlBeans.getContextTypeLoader().parse(
        str, RROtherProjectInfo12Document.type, null
      );
    }

    /**
     * Same as the String form, with the caller's options applied to this parse.
     */
    public static RROtherProjectInfo12Document parse(
        java.lang.String str,
        XmlOptions options
    ) throws XmlException {

      return (RROtherProjectInfo12Document) XmlBeans.getContextTypeLoader().parse(
        str, RROtherProjectInfo12Document.type, options
      );
    }

    /**
     * Reads the file's content. IOException covers a missing or unreadable file; XmlException
     * covers content that does not parse as this document.
     */
    public static RROtherProjectInfo12Document parse(java.io.File file)
        throws XmlException, java.io.IOException {

      return (RROtherProjectInfo12Document) XmlBeans.getContextTypeLoader().parse(
        file, RROtherProjectInfo12Document.type, null
      );
    }

    /**
     * Same as the File form, with the caller's options.
     */
    public static RROtherProjectInfo12Document parse(
        java.io.File file,
        XmlOptions options
    ) throws XmlException, java.io.IOException {

      return (RROtherProjectInfo12Document) XmlBeans.getContextTypeLoader().parse(
        file, RROtherProjectInfo12Document.type, options
      );
    }

    /**
     * Opens and reads the URL, so this may do network I/O. IOException can come from the
     * connection rather than from the XML.
     */
    public static RROtherProjectInfo12Document parse(java.net.URL u)
        throws XmlException, java.io.IOException {

      return (RROtherProjectInfo12Document) XmlBeans.getContextTypeLoader().parse(
        u, RROtherProjectInfo12Document.type, null
      );
    }

    /**
     * Same as the URL form, with the caller's options.
     */
    public static RROtherProjectInfo12Document parse(
        java.net.URL u,
        XmlOptions options
    ) throws XmlException, java.io.IOException {

      return (RROtherProjectInfo12Document) XmlBeans.getContextTypeLoader().parse(
        u, RROtherProjectInfo12Document.type, options
      );
    }

    /**
     * Raw bytes are decoded by the parser using the XML's own encoding declaration or byte-order
     * mark. Prefer this form over the Reader form when the input is bytes.
     */
    public static RROtherProjectInfo12Document parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {

      return (RROtherProjectInfo12Document) XmlBeans.getContextTypeLoader().parse(
        is, RROtherProjectInfo12Document.type, null
      );
    }

    /**
     * Same as the InputStream form, with the caller's options.
     */
    public static RROtherProjectInfo12Document parse(
        java.io.InputStream is,
        XmlOptions options
    ) throws XmlException, java.io.IOException {

      return (RROtherProjectInfo12Document) XmlBeans.getContextTypeLoader().parse(
        is, RROtherProjectInfo12Document.type, options
      );
    }

    /**
     * The Reader supplies characters that are already decoded, so an encoding named in the XML
     * declaration does not control decoding. A Reader built with the wrong charset can yield wrong
     * text rather than a parse error.
     */
    public static RROtherProjectInfo12Document parse(java.io.Reader r)
        throws XmlException, java.io.IOException {

      return (RROtherProjectInfo12Document) XmlBeans.getContextTypeLoader().parse(
        r, RROtherProjectInfo12Document.type, null
      );
    }

    /**
     * Same as the Reader form, with the caller's options.
     */
    public static RROtherProjectInfo12Document parse(
        java.io.Reader r,
        XmlOptions options
    ) throws XmlException, java.io.IOException {

      return (RROtherProjectInfo12Document) XmlBeans.getContextTypeLoader().parse(
        r, RROtherProjectInfo12Document.type, options
      );
    }

    /**
     * Takes its input from a StAX reader in javax.xml.stream. Unlike the file, URL and stream
     * forms, the only checked exception declared here is XmlException.
     */
    public static RROtherProjectInfo12Document parse(XMLStreamReader sr)
        throws XmlException {

      return (RROtherProjectInfo12Document) XmlBeans.getContextTypeLoader().parse(
        sr, RROtherProjectInfo12Document.type, null
      );
    }

    /**
     * Same as the StAX form, with the caller's options.
     */
    public static RROtherProjectInfo12Document parse(
        XMLStreamReader sr,
        XmlOptions options
    ) throws XmlException {

      return (RROtherProjectInfo12Document) XmlBeans.getContextTypeLoader().parse(
        sr, RROtherProjectInfo12Document.type, options
      );
    }

    /**
     * Takes a DOM node as the source. No I/O is involved, so only XmlException is declared.
     */
    public static RROtherProjectInfo12Document parse(Node node)
        throws XmlException {

      return (RROtherProjectInfo12Document) XmlBeans.getContextTypeLoader().parse(
        node, RROtherProjectInfo12Document.type, null
      );
    }

    public static RROtherProjectInfo12Document parse(
        Node node,
        XmlOptions options
    ) throws XmlException {

      return (RROtherProjectInfo12Document) XmlBeans.getContextTypeLoader().parse(
        node, RROtherProjectInfo12Document.type, options
      );
    }

    /**
     * XMLInputStream and XMLStreamException here come from XmlBeans' own
     * org.apache.xmlbeans.xml.stream package, not javax.xml.stream. The two stream APIs are not
     * interchangeable.
     */
    public static RROtherProjectInfo12Document parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {

      return (RROtherProjectInfo12Document) XmlBeans.getContextTypeLoader().parse(
        xis, RROtherProjectInfo12Document.type, null
      );
    }

    /**
     * Same as the XMLInputStream form, with the caller's options.
     */
    public static RROtherProjectInfo12Document parse(
        XMLInputStream xis,
        XmlOptions options
    ) throws XmlException, XMLStreamException {

      return (RROtherProjectInfo12Document) XmlBeans.getContextTypeLoader().parse(
        xis, RROtherProjectInfo12Document.type, options
      );
    }

    /**
     * @throws XMLStreamException
     * @throws XmlException
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {

      // Builds no tree. It returns a stream whose events are checked against the document type as
      // the caller reads them.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
        xis, RROtherProjectInfo12Document.type, null
      );
    }

    /**
     * @param xis The XMLInputStream to parse
     * @param options The options to use
     * @throws XMLStreamException
     * @throws XmlException
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis,
        XmlOptions options
    ) throws XmlException, XMLStreamException {

      // Same as the form above, with the caller's options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
        xis, RROtherProjectInfo12Document.type, options
      );
    }

    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * An XML RROtherProjectInfo12 element.
   * This is a complex type.
   */
  interface RROtherProjectInfo12 extends XmlObject {

    /**
     * Nested types are named by their binary name with '$' separators. Class.forName does not
     * accept the dotted source name of a member type, and a '.' here would end in
     * NoClassDefFoundError from ClassLookup.loadClass. The handle names this element's type in the
     * same type system as the document.
     */
    SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(
          (ClassLookup.rrOtherProjectInfo12Class == null
              ? ClassLookup.rrOtherProjectInfo12Class = ClassLookup.loadClass("gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document$RROtherProjectInfo12")
              : ClassLookup.rrOtherProjectInfo12Class)
              .getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B006B9CD706AC823BDA6A22F00D193B"
      ).resolveHandle("rrotherprojectinfo12f6ceelemtype");

    /**
     * @return The contained type.
     */
    YesNoDataType.Enum getHumanSubjectsIndicator();

    /**
     * @return The contained type.
     */
    YesNoDataType xgetHumanSubjectsIndicator();

    /**
     * Set the given type to the corresponding element.
     */
    void setHumanSubjectsIndicator(YesNoDataType.Enum humanSubjectsIndicator);

    /**
     * Set the given type to the corresponding element.
     */
    void xsetHumanSubjectsIndicator(YesNoDataType humanSubjectsIndicator);

    /**
     * @return The contained type.
     */
    HumanSubjectsSupplement getHumanSubjectsSupplement();

    /**
     * Test for whether there is a value assigned to the corresponding element.
     */
    boolean isSetHumanSubjectsSupplement();

    /**
     * Set the given type to the corresponding element.
     */
    void setHumanSubjectsSupplement(
      RROtherProjectInfo12 .HumanSubjectsSupplement humanSubjectsSupplement
    );

    /**
     * Add a new instance as the corresponding element.
     */
    RROtherProjectInfo12 .HumanSubjectsSupplement addNewHumanSubjectsSupplement();

    /**
     * Remove the corresponding element.
     */
    void unsetHumanSubjectsSupplement();

    /**
     * @return The contained type.
     */
    YesNoDataType.Enum getVertebrateAnimalsIndicator();

    /**
     * @return The contained type.
     */
    YesNoDataType xgetVertebrateAnimalsIndicator();

    /**
     * Set the given type to the corresponding element.
     */
    void setVertebrateAnimalsIndicator(YesNoDataType.Enum vertebrateAnimalsIndicator);

    /**
     * Set the given type to the corresponding element.
     */
    void xsetVertebrateAnimalsIndicator(YesNoDataType vertebrateAnimalsIndicator);

    /**
     * @return The contained type.
     */
    VertebrateAnimalsSupplement getVertebrateAnimalsSupplement();

    /**
     * Test for whether there is a value assigned to the corresponding element.
     */
    boolean isSetVertebrateAnimalsSupplement();

    /**
     * Set the given type to the corresponding element.
     */
    void setVertebrateAnimalsSupplement(
      RROtherProjectInfo12 .VertebrateAnimalsSupplement vertebrateAnimalsSupplement
    );

    /**
     * Add a new instance as the corresponding element.
     */
    RROtherProjectInfo12 .VertebrateAnimalsSupplement addNewVertebrateAnimalsSupplement();

    /**
     * Remove the corresponding element.
     */
    void unsetVertebrateAnimalsSupplement();

    /**
     * @return The contained type.
     */
    YesNoDataType.Enum getProprietaryInformationIndicator();

    /**
     * @return The contained type.
     */
    YesNoDataType xgetProprietaryInformationIndicator();

    /**
     * Set the given type to the corresponding element.
     */
    void setProprietaryInformationIndicator(
      YesNoDataType.Enum proprietaryInformationIndicator
    );

    /**
     * Set the given type to the corresponding element.
     */
    void xsetProprietaryInformationIndicator(YesNoDataType proprietaryInformationIndicator);

    /**
     * @return The contained type.
     */
    RROtherProjectInfo12 .EnvironmentalImpact getEnvironmentalImpact();

    /**
     * Set the given type to the corresponding element.
     */
    void setEnvironmentalImpact(
      RROtherProjectInfo12 .EnvironmentalImpact environmentalImpact
    );

    /**
     * Add a new instance as the corresponding element.
     */
    RROtherProjectInfo12 .EnvironmentalImpact addNewEnvironmentalImpact();

    /**
     * @return The contained type.
     */
    YesNoDataType.Enum getHistoricDesignation();

    /**
     * @return The contained type.
     */
    YesNoDataType xgetHistoricDesignation();

    /**
     * Set the given type to the corresponding element.
     */
    void setHistoricDesignation(YesNoDataType.Enum historicDesignation);

    /**
     * Set the given type to the corresponding element.
     */
    void xsetHistoricDesignation(YesNoDataType historicDesignation);

    /**
     * @return The contained type.
     */
    String getHistoricDesignationExplanation();

    /**
     * @return The contained type.
     */
    StringMin1Max55Type xgetHistoricDesignationExplanation();

    /**
     * Test for whether there is a value assigned to the corresponding element.
     */
    boolean isSetHistoricDesignationExplanation();

    /**
     * Set the given type to the corresponding element.
     */
    void setHistoricDesignationExplanation(java.lang.String historicDesignationExplanation);

    /**
     * Set the given type to the corresponding element.
     */
    void xsetHistoricDesignationExplanation(StringMin1Max55Type historicDesignationExplanation);

    /**
     * Remove the corresponding element.
     */
    void unsetHistoricDesignationExplanation();

    /**
     * @return The contained type.
     */
    RROtherProjectInfo12 .InternationalActivities getInternationalActivities();

    /**
     * Set the given type to the corresponding element.
     */
    void setInternationalActivities(
      RROtherProjectInfo12 .InternationalActivities internationalActivities
    );

    /**
     * Add a new instance as the corresponding element.
     */
    RROtherProjectInfo12 .InternationalActivities addNewInternationalActivities();

    /**
     * @return The contained type.
     */
    RROtherProjectInfo12 .AbstractAttachments getAbstractAttachments();

    /**
     * Test for whether there is a value assigned to the corresponding element.
     */
    boolean isSetAbstractAttachments();

    /**
     * Set the given type to the corresponding element.
     */
    void setAbstractAttachments(
      RROtherProjectInfo12 .AbstractAttachments abstractAttachments
    );

    /**
     * Add a new instance as the corresponding element.
     */
    RROtherProjectInfo12 .AbstractAttachments addNewAbstractAttachments();

    /**
     * Remove the corresponding element.
     */
    void unsetAbstractAttachments();

    /**
     * @return The contained type.
     */
    RROtherProjectInfo12 .ProjectNarrativeAttachments getProjectNarrativeAttachments();

    /**
     * Test for whether there is a value assigned to the corresponding element.
     */
    boolean isSetProjectNarrativeAttachments();

    /**
     * Set the given type to the corresponding element.
     */
    void setProjectNarrativeAttachments(
      RROtherProjectInfo12 .ProjectNarrativeAttachments projectNarrativeAttachments
    );

    /**
     * Add a new instance as the corresponding element.
     */
    RROtherProjectInfo12 .ProjectNarrativeAttachments addNewProjectNarrativeAttachments();

    /**
     * Remove the corresponding element.
     */
    void unsetProjectNarrativeAttachments();

    /**
     * @return The contained type.
     */
    RROtherProjectInfo12 .BibliographyAttachments getBibliographyAttachments();

    /**
     * Test for whether there is a value assigned to the corresponding element.
     */
    boolean isSetBibliographyAttachments();

    /**
     * Set the given type to the corresponding element.
     */
    void setBibliographyAttachments(
      RROtherProjectInfo12 .BibliographyAttachments bibliographyAttachments
    );

    /**
     * Add a new instance as the corresponding element.
     */
    RROtherProjectInfo12 .BibliographyAttachments addNewBibliographyAttachments();

    /**
     * Remove the corresponding element.
     */
    void unsetBibliographyAttachments();

    /**
     * @return The contained type.
     */
    RROtherProjectInfo12 .FacilitiesAttachments getFacilitiesAttachments();

    /**
     * Test for whether there is a value assigned to the corresponding element.
     */
    boolean isSetFacilitiesAttachments();

    /**
     * Set the given type to the corresponding element.
     */
    void setFacilitiesAttachments(
      RROtherProjectInfo12 .FacilitiesAttachments facilitiesAttachments
    );

    /**
     * Add a new instance as the corresponding element.
     */
    RROtherProjectInfo12 .FacilitiesAttachments addNewFacilitiesAttachments();

    /**
     * Remove the corresponding element.
     */
    void unsetFacilitiesAttachments();

    /**
     * @return The contained type.
     */
    RROtherProjectInfo12 .EquipmentAttachments getEquipmentAttachments();

    /**
     * Test for whether there is a value assigned to the corresponding element.
     */
    boolean isSetEquipmentAttachments();

    /**
     * Set the given type to the corresponding element.
     */
    void setEquipmentAttachments(
      RROtherProjectInfo12 .EquipmentAttachments equipmentAttachments
    );

    /**
     * Add a new instance as the corresponding element.
     */
    RROtherProjectInfo12 .EquipmentAttachments addNewEquipmentAttachments();

    /**
     * Remove the corresponding element.
     */
    void unsetEquipmentAttachments();

    /**
     * @return The contained type.
     */
    RROtherProjectInfo12 .OtherAttachments getOtherAttachments();

    /**
     * Test for whether there is a value assigned to the corresponding element.
     */
    boolean isSetOtherAttachments();

    /**
     * Set the given type to the corresponding element.
     */
    void setOtherAttachments(
      RROtherProjectInfo12 .OtherAttachments otherAttachments
    );

    /**
     * Add a new instance as the corresponding element.
     */
    RROtherProjectInfo12 .OtherAttachments addNewOtherAttachments();

    /**
     * Remove the corresponding element.
     */
    void unsetOtherAttachments();

    /**
     * @return The contained type.
     */
    java.lang.String getFormVersion();

    /**
     * @return The contained type.
     */
    FormVersionDataType xgetFormVersion();

    /**
     * Set the given type to the corresponding element.
     */
    void setFormVersion(java.lang.String formVersion);

    /**
     * Set the given type to the corresponding element.
     */
    void xsetFormVersion(FormVersionDataType formVersion);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {

      /**
       * Builds a free-standing RROtherProjectInfo12 that belongs to no document. To place one in a
       * document, pass it to setRROtherProjectInfo12, or create it in place with
       * addNewRROtherProjectInfo12.
       */
      public static RROtherProjectInfo12Document.RROtherProjectInfo12 newInstance() {

        return (RROtherProjectInfo12Document.RROtherProjectInfo12) XmlBeans.getContextTypeLoader().newInstance(
          RROtherProjectInfo12.type, null
        );
      }

      /**
       * Same as above, with the caller's options.
       */
      public static RROtherProjectInfo12Document.RROtherProjectInfo12 newInstance(
          XmlOptions options
      ) {

        return (RROtherProjectInfo12Document.RROtherProjectInfo12) XmlBeans.getContextTypeLoader().newInstance(
          RROtherProjectInfo12.type, options
        );
      }

      private Factory() {
      } // No instance of this class allowed
    }

    /**
     * An XML OtherAttachments element.
     * This is a complex type.
     */
    interface OtherAttachments extends XmlObject {

      /**
       * Each cache field in ClassLookup must pair with its own class name. Reusing another type's
       * field would hand this lookup a Class of the wrong name. Of the attachment types,
       * OtherAttachments is the only one holding a repeating list, so its accessors take an index.
       */
      SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLookup.otherAttachmentsClass == null
                ? ClassLookup.otherAttachmentsClass = ClassLookup.loadClass("gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document$RROtherProjectInfo12$OtherAttachments")
                : ClassLookup.otherAttachmentsClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B006B9CD706AC823BDA6A22F00D193B"
        ).resolveHandle("otherattachmentse012elemtype");

      /**
       * @return All contained attachments.
       */
      AttachedFileDataType[] getOtherAttachmentArray();

      /**
       * @return The attachment at the given index.
       */
      AttachedFileDataType getOtherAttachmentArray(int i);

      /**
       * Number of occurrences of the corresponding element.
       */
      int sizeOfOtherAttachmentArray();

      /**
       * Set all of the corresponding elements to the given array of values.
       */
      void setOtherAttachmentArray(AttachedFileDataType[] otherAttachment);

      /**
       * Set the given type to the corresponding element.
       */
      void setOtherAttachmentArray(int i, AttachedFileDataType otherAttachment);

      /**
       * Insert an instance of this type as the corresponding element.
       */
      AttachedFileDataType insertNewOtherAttachment(int i);

      /**
       * Add a new instance as the corresponding element.
       */
      AttachedFileDataType addNewOtherAttachment();

      /**
       * Remove the corresponding element.
       */
      void removeOtherAttachment(int i);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      final class Factory {

        /**
         * The new instance holds no OtherAttachment entries, so sizeOfOtherAttachmentArray returns
         * 0. Entries appear only after addNewOtherAttachment or insertNewOtherAttachment.
         */
        public static RROtherProjectInfo12Document.RROtherProjectInfo12.OtherAttachments newInstance() {

          return (RROtherProjectInfo12Document.RROtherProjectInfo12.OtherAttachments) XmlBeans.getContextTypeLoader().newInstance(
            OtherAttachments.type, null
          );
        }

        /**
         * Same as above, with the caller's options.
         */
        public static RROtherProjectInfo12Document.RROtherProjectInfo12.OtherAttachments newInstance(
            XmlOptions options
        ) {

          return (RROtherProjectInfo12Document.RROtherProjectInfo12.OtherAttachments) XmlBeans.getContextTypeLoader().newInstance(
            OtherAttachments.type, options
          );
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * An XML EquipmentAttachments element.
     * This is a complex type.
     */
    interface EquipmentAttachments extends XmlObject {

      /**
       * EquipmentAttachments wraps a single attachment, not a list, so its accessors have no index
       * and no size method.
       */
      SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLookup.equipmentAttachmentsClass == null
                ? ClassLookup.equipmentAttachmentsClass = ClassLookup.loadClass("gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document$RROtherProjectInfo12$EquipmentAttachments")
                : ClassLookup.equipmentAttachmentsClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B006B9CD706AC823BDA6A22F00D193B"
        ).resolveHandle("equipmentattachments3910elemtype");

      /**
       * @return The contained type.
       */
      AttachedFileDataType getEquipmentAttachment();

      /**
       * Set the given type to the corresponding element.
       */
      void setEquipmentAttachment(AttachedFileDataType equipmentAttachment);

      /**
       * Add a new instance as the corresponding element.
       */
      AttachedFileDataType addNewEquipmentAttachment();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      final class Factory {

        /**
         * The new instance has no EquipmentAttachment child. Create one in place with
         * addNewEquipmentAttachment, or set one.
         */
        public static RROtherProjectInfo12Document.RROtherProjectInfo12.EquipmentAttachments newInstance() {

          return (RROtherProjectInfo12Document.RROtherProjectInfo12.EquipmentAttachments) XmlBeans.getContextTypeLoader().newInstance(
            EquipmentAttachments.type, null
          );
        }

        public static RROtherProjectInfo12Document.RROtherProjectInfo12.EquipmentAttachments newInstance(
            XmlOptions options
        ) {

          return (RROtherProjectInfo12Document.RROtherProjectInfo12.EquipmentAttachments) XmlBeans.getContextTypeLoader().newInstance(
            EquipmentAttachments.type, options
          );
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * An XML FacilitiesAttachments element.
     * This is a complex type.
     */
    interface FacilitiesAttachments extends XmlObject {

      /**
       * FacilitiesAttachments also wraps exactly one attachment. Its cache field and handle are
       * its own.
       */
      SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLookup.facilitiesAttachmentsClass == null
                ? ClassLookup.facilitiesAttachmentsClass = ClassLookup.loadClass("gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document$RROtherProjectInfo12$FacilitiesAttachments")
                : ClassLookup.facilitiesAttachmentsClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B006B9CD706AC823BDA6A22F00D193B"
        ).resolveHandle("facilitiesattachments90b3elemtype");

      /**
       * @return The contained type.
       */
      AttachedFileDataType getFacilitiesAttachment();

      /**
       * Set the given type to the corresponding element.
       */
      void setFacilitiesAttachment(AttachedFileDataType facilitiesAttachment);

      /**
       * Add a new instance as the corresponding element.
       */
      AttachedFileDataType addNewFacilitiesAttachment();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      final class Factory {

        /**
         * Starts with no FacilitiesAttachment child. getFacilitiesAttachment has nothing to return
         * until one is added or set.
         */
        public static RROtherProjectInfo12Document.RROtherProjectInfo12.FacilitiesAttachments newInstance() {

          return (RROtherProjectInfo12Document.RROtherProjectInfo12.FacilitiesAttachments) XmlBeans.getContextTypeLoader().newInstance(
            FacilitiesAttachments.type, null
          );
        }

        public static RROtherProjectInfo12Document.RROtherProjectInfo12.FacilitiesAttachments newInstance(
            XmlOptions options
        ) {

          return (RROtherProjectInfo12Document.RROtherProjectInfo12.FacilitiesAttachments) XmlBeans.getContextTypeLoader().newInstance(
            FacilitiesAttachments.type, options
          );
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * An XML BibliographyAttachments element.
     * This is a complex type.
     */
    interface BibliographyAttachments extends XmlObject {

      /**
       * BibliographyAttachments wraps one attachment. The parent lets it be absent, since
       * isSetBibliographyAttachments and unsetBibliographyAttachments exist.
       */
      SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLookup.bibliographyAttachmentsClass == null
                ? ClassLookup.bibliographyAttachmentsClass = ClassLookup.loadClass("gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document$RROtherProjectInfo12$BibliographyAttachments")
                : ClassLookup.bibliographyAttachmentsClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B006B9CD706AC823BDA6A22F00D193B"
        ).resolveHandle("bibliographyattachmentsd054elemtype");

      /**
       * @return The contained type.
       */
      AttachedFileDataType getBibliographyAttachment();

      /**
       * Set the given type to the corresponding element.
       */
      void setBibliographyAttachment(AttachedFileDataType bibliographyAttachment);

      /**
       * Add a new instance as the corresponding element.
       */
      AttachedFileDataType addNewBibliographyAttachment();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      final class Factory {

        /**
         * Starts without its BibliographyAttachment child; add one before saving.
         */
        public static RROtherProjectInfo12Document.RROtherProjectInfo12.BibliographyAttachments newInstance() {

          return (RROtherProjectInfo12Document.RROtherProjectInfo12.BibliographyAttachments) XmlBeans.getContextTypeLoader().newInstance(
            BibliographyAttachments.type, null
          );
        }

        public static RROtherProjectInfo12Document.RROtherProjectInfo12.BibliographyAttachments newInstance(
            XmlOptions options
        ) {

          return (RROtherProjectInfo12Document.RROtherProjectInfo12.BibliographyAttachments) XmlBeans.getContextTypeLoader().newInstance(
            BibliographyAttachments.type, options
          );
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * An XML ProjectNarrativeAttachments element.
     * This is a complex type.
     */
    interface ProjectNarrativeAttachments extends XmlObject {

      /**
       * ProjectNarrativeAttachments wraps one attachment. In the parent it is optional, like the
       * other attachment groups.
       */
      SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLookup.projectNarrativeAttachmentsClass == null
                ? ClassLookup.projectNarrativeAttachmentsClass = ClassLookup.loadClass("gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document$RROtherProjectInfo12$ProjectNarrativeAttachments")
                : ClassLookup.projectNarrativeAttachmentsClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B006B9CD706AC823BDA6A22F00D193B"
        ).resolveHandle("projectnarrativeattachments8f8belemtype");

      /**
       * @return The contained type.
       */
      AttachedFileDataType getProjectNarrativeAttachment();

      /**
       * Set the given type to the corresponding element.
       */
      void setProjectNarrativeAttachment(AttachedFileDataType projectNarrativeAttachment);

      /**
       * Add a new instance as the corresponding element.
       */
      AttachedFileDataType addNewProjectNarrativeAttachment();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      final class Factory {

        /**
         * Starts without its ProjectNarrativeAttachment child.
         */
        public static RROtherProjectInfo12Document.RROtherProjectInfo12.ProjectNarrativeAttachments newInstance() {

          return (RROtherProjectInfo12Document.RROtherProjectInfo12.ProjectNarrativeAttachments) XmlBeans.getContextTypeLoader().newInstance(
            ProjectNarrativeAttachments.type, null
          );
        }

        public static RROtherProjectInfo12Document.RROtherProjectInfo12.ProjectNarrativeAttachments newInstance(
            XmlOptions options
        ) {

          return (RROtherProjectInfo12Document.RROtherProjectInfo12.ProjectNarrativeAttachments) XmlBeans.getContextTypeLoader().newInstance(
            ProjectNarrativeAttachments.type, options
          );
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * An XML AbstractAttachments element.
     * This is a complex type.
     */
    interface AbstractAttachments extends XmlObject {

      /**
       * AbstractAttachments wraps one attachment and is optional in the parent.
       */
      SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLookup.abstractAttachmentsClass == null
                ? ClassLookup.abstractAttachmentsClass = ClassLookup.loadClass("gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document$RROtherProjectInfo12$AbstractAttachments")
                : ClassLookup.abstractAttachmentsClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B006B9CD706AC823BDA6A22F00D193B"
        ).resolveHandle("abstractattachments2914elemtype");

      /**
       * @return The contained type.
       */
      AttachedFileDataType getAbstractAttachment();

      /**
       * Set the given type to the corresponding element.
       */
      void setAbstractAttachment(AttachedFileDataType abstractAttachment);

      /**
       * Add a new instance as the corresponding element.
       */
      AttachedFileDataType addNewAbstractAttachment();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      final class Factory {

        /**
         * Starts without its AbstractAttachment child.
         */
        public static RROtherProjectInfo12Document.RROtherProjectInfo12.AbstractAttachments newInstance() {

          return (RROtherProjectInfo12Document.RROtherProjectInfo12.AbstractAttachments) XmlBeans.getContextTypeLoader().newInstance(
            AbstractAttachments.type, null
          );
        }

        public static RROtherProjectInfo12Document.RROtherProjectInfo12.AbstractAttachments newInstance(
            XmlOptions options
        ) {

          return (RROtherProjectInfo12Document.RROtherProjectInfo12.AbstractAttachments) XmlBeans.getContextTypeLoader().newInstance(
            AbstractAttachments.type, options
          );
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * An XML InternationalActivities element.
     * This is a complex type.
     */
    interface InternationalActivities extends XmlObject {

      /**
       * The indicator has no isSet or unset, so the schema requires it. The countries and
       * explanation strings are optional and typed as StringMin1Max55Type for the x-accessors.
       */
      SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLookup.internationalActivitiesClass == null
                ? ClassLookup.internationalActivitiesClass = ClassLookup.loadClass("gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document$RROtherProjectInfo12$InternationalActivities")
                : ClassLookup.internationalActivitiesClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B006B9CD706AC823BDA6A22F00D193B"
        ).resolveHandle("internationalactivitiesde87elemtype");

      /**
       * @return The contained type.
       */
      YesNoDataType.Enum getInternationalActivitiesIndicator();

      /**
       * @return The contained type.
       */
      YesNoDataType xgetInternationalActivitiesIndicator();

      /**
       * Set the given type to the corresponding element.
       */
      void setInternationalActivitiesIndicator(
        YesNoDataType.Enum internationalActivitiesIndicator
      );

      /**
       * Set the given type to the corresponding element.
       */
      void xsetInternationalActivitiesIndicator(
        YesNoDataType internationalActivitiesIndicator
      );

      /**
       * @return The contained type.
       */
      java.lang.String getActivitiesPartnershipsCountries();

      /**
       * @return The contained type.
       */
      StringMin1Max55Type xgetActivitiesPartnershipsCountries();

      /**
       * Test for whether there is a value assigned to the corresponding element.
       */
      boolean isSetActivitiesPartnershipsCountries();

      /**
       * Set the given type to the corresponding element.
       */
      void setActivitiesPartnershipsCountries(
        java.lang.String activitiesPartnershipsCountries
      );

      /**
       * Set the given type to the corresponding element.
       */
      void xsetActivitiesPartnershipsCountries(
        StringMin1Max55Type activitiesPartnershipsCountries
      );

      /**
       * Remove the corresponding element.
       */
      void unsetActivitiesPartnershipsCountries();

      /**
       * @return The contained type.
       */
      java.lang.String getInternationalActivitiesExplanation();

      /**
       * @return The contained type.
       */
      StringMin1Max55Type xgetInternationalActivitiesExplanation();

      /**
       * Test for whether there is a value assigned to the corresponding element.
       */
      boolean isSetInternationalActivitiesExplanation();

      /**
       * Set the given type to the corresponding element.
       */
      void setInternationalActivitiesExplanation(
        java.lang.String internationalActivitiesExplanation
      );

      /**
       * Set the given type to the corresponding element.
       */
      void xsetInternationalActivitiesExplanation(
        StringMin1Max55Type internationalActivitiesExplanation
      );

      /**
       * Remove the corresponding element.
       */
      void unsetInternationalActivitiesExplanation();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      final class Factory {

        /**
         * A new instance lacks the required indicator until setInternationalActivitiesIndicator is
         * called. Until then it does not validate.
         */
        public static RROtherProjectInfo12Document.RROtherProjectInfo12.InternationalActivities newInstance() {

          return (RROtherProjectInfo12Document.RROtherProjectInfo12.InternationalActivities) XmlBeans.getContextTypeLoader().newInstance(
            InternationalActivities.type, null
          );
        }

        public static RROtherProjectInfo12Document.RROtherProjectInfo12.InternationalActivities newInstance(
            XmlOptions options
        ) {

          return (RROtherProjectInfo12Document.RROtherProjectInfo12.InternationalActivities) XmlBeans.getContextTypeLoader().newInstance(
            InternationalActivities.type, options
          );
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * An XML EnvironmentalImpact element.
     * This is a complex type.
     */
    interface EnvironmentalImpact extends XmlObject {

      /**
       * The indicator is required; the explanation and the nested exemption are optional, since
       * they have isSet and unset.
       */
      SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLookup.environmentalImpactClass == null
                ? ClassLookup.environmentalImpactClass = ClassLookup.loadClass("gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document$RROtherProjectInfo12$EnvironmentalImpact")
                : ClassLookup.environmentalImpactClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B006B9CD706AC823BDA6A22F00D193B"
        ).resolveHandle("environmentalimpact201eelemtype");

      /**
       * No isSet or unset is declared for this indicator, so the schema requires it. This returns
       * the Yes/No enum value; the xget form returns the XML object.
       */
      YesNoDataType.Enum getEnvironmentalImpactIndicator();

      /**
       * @return The contained type.
       */
      YesNoDataType xgetEnvironmentalImpactIndicator();

      /**
       * Set the given type to the corresponding element.
       */
      void setEnvironmentalImpactIndicator(YesNoDataType.Enum environmentalImpactIndicator);

      /**
       * Set the given type to the corresponding element.
       */
      void xsetEnvironmentalImpactIndicator(
        YesNoDataType environmentalImpactIndicator
      );

      /**
       * @return The contained type.
       */
      java.lang.String getEnvironmentalImpactExplanation();

      /**
       * @return The contained type.
       */
      StringMin1Max55Type xgetEnvironmentalImpactExplanation();

      /**
       * Test for whether there is a value assigned to the corresponding element.
       */
      boolean isSetEnvironmentalImpactExplanation();

      /**
       * Set the given type to the corresponding element.
       */
      void setEnvironmentalImpactExplanation(java.lang.String environmentalImpactExplanation);

      /**
       * Set the given type to the corresponding element.
       */
      void xsetEnvironmentalImpactExplanation(
        StringMin1Max55Type environmentalImpactExplanation
      );

      /**
       * Remove the corresponding element.
       */
      void unsetEnvironmentalImpactExplanation();

      /**
       * @return The contained type.
       */
      EnvironmentalImpact.EnvironmentalExemption getEnvironmentalExemption();

      /**
       * Test for whether there is a value assigned to the corresponding element.
       */
      boolean isSetEnvironmentalExemption();

      /**
       * Set the given type to the corresponding element.
       */
      void setEnvironmentalExemption(
        RROtherProjectInfo12 .EnvironmentalImpact.EnvironmentalExemption environmentalExemption
      );

      /**
       * Add a new instance as the corresponding element.
       */
      EnvironmentalImpact.EnvironmentalExemption addNewEnvironmentalExemption();

      /**
       * Remove the corresponding element.
       */
      void unsetEnvironmentalExemption();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      final class Factory {

        /**
         * A new instance has no indicator, explanation or exemption yet.
         */
        public static RROtherProjectInfo12Document.RROtherProjectInfo12.EnvironmentalImpact newInstance() {

          return (RROtherProjectInfo12Document.RROtherProjectInfo12.EnvironmentalImpact) XmlBeans.getContextTypeLoader().newInstance(
            EnvironmentalImpact.type, null
          );
        }

        public static RROtherProjectInfo12Document.RROtherProjectInfo12.EnvironmentalImpact newInstance(
            XmlOptions options
        ) {

          return (RROtherProjectInfo12Document.RROtherProjectInfo12.EnvironmentalImpact) XmlBeans.getContextTypeLoader().newInstance(
            EnvironmentalImpact.type, options
          );
        }

        private Factory() {
        } // No instance of this class allowed
      }

      /**
       * An XML EnvironmentalExemption element.
       * This is a complex type.
       */
      interface EnvironmentalExemption extends XmlObject {

        /**
         * The binary name has three '$' because EnvironmentalExemption sits inside
         * EnvironmentalImpact, inside RROtherProjectInfo12, inside the document interface.
         */
        SchemaType type =
          (SchemaType) XmlBeans.typeSystemForClassLoader(
              (ClassLookup.environmentalExemptionClass == null
                  ? ClassLookup.environmentalExemptionClass = ClassLookup.loadClass("gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document$RROtherProjectInfo12$EnvironmentalImpact$EnvironmentalExemption")
                  : ClassLookup.environmentalExemptionClass)
                  .getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B006B9CD706AC823BDA6A22F00D193B"
          ).resolveHandle("environmentalexemption79d7elemtype");

        /**
         * @return The contained type.
         */
        YesNoDataType.Enum getEnvironmentalExemptionIndicator();

        /**
         * @return The contained type.
         */
        YesNoDataType xgetEnvironmentalExemptionIndicator();

        /**
         * Set the given type to the corresponding element.
         */
        void setEnvironmentalExemptionIndicator(
          YesNoDataType.Enum environmentalExemptionIndicator
        );

        /**
         * Set the given type to the corresponding element.
         */
        void xsetEnvironmentalExemptionIndicator(
          YesNoDataType environmentalExemptionIndicator
        );

        /**
         * @return The contained type.
         */
        java.lang.String getEnvironmentalExemptionExplanation();

        /**
         * @return The contained type.
         */
        StringMin1Max55Type xgetEnvironmentalExemptionExplanation();

        /**
         * Test for whether there is a value assigned to the corresponding element.
         */
        boolean isSetEnvironmentalExemptionExplanation();

        /**
         * Set the given type to the corresponding element.
         */
        void setEnvironmentalExemptionExplanation(
          java.lang.String environmentalExemptionExplanation
        );

        /**
         * Set the given type to the corresponding element.
         */
        void xsetEnvironmentalExemptionExplanation(
          StringMin1Max55Type environmentalExemptionExplanation
        );

        /**
         * Remove the corresponding element.
         */
        void unsetEnvironmentalExemptionExplanation();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {

          /**
           * A new instance has neither its required indicator nor its optional explanation.
           */
          public static RROtherProjectInfo12Document.RROtherProjectInfo12.EnvironmentalImpact.EnvironmentalExemption newInstance() {

            return (RROtherProjectInfo12Document.RROtherProjectInfo12.EnvironmentalImpact.EnvironmentalExemption) XmlBeans.getContextTypeLoader().newInstance(
              EnvironmentalExemption.type, null
            );
          }

          public static RROtherProjectInfo12Document.RROtherProjectInfo12.EnvironmentalImpact.EnvironmentalExemption newInstance(
              XmlOptions options
          ) {

            return (RROtherProjectInfo12Document.RROtherProjectInfo12.EnvironmentalImpact.EnvironmentalExemption) XmlBeans.getContextTypeLoader().newInstance(
              EnvironmentalExemption.type, options
            );
          }

          private Factory() {
          } // No instance of this class allowed
        }
      }
    }

    /**
     * An XML VertebrateAnimalsSupplement element.
     * This is a complex type.
     */
    interface VertebrateAnimalsSupplement extends XmlObject {

      /**
       * Every child of VertebrateAnimalsSupplement is optional; each has isSet and unset.
       */
      SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLookup.vertebrateAnimalsSupplementClass == null
                ? ClassLookup.vertebrateAnimalsSupplementClass = ClassLookup.loadClass("gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document$RROtherProjectInfo12$VertebrateAnimalsSupplement")
                : ClassLookup.vertebrateAnimalsSupplementClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B006B9CD706AC823BDA6A22F00D193B"
        ).resolveHandle("vertebrateanimalssupplement1080elemtype");

      /**
       * Unlike the top-level Yes/No indicators, this one may be absent. Check
       * isSetVertebrateAnimalsIACUCReviewIndicator before relying on the value.
       */
      YesNoDataType.Enum getVertebrateAnimalsIACUCReviewIndicator();

      /**
       * @return The contained type.
       */
      YesNoDataType xgetVertebrateAnimalsIACUCReviewIndicator();

      /**
       * Test for whether there is a value assigned to the corresponding element.
       */
      boolean isSetVertebrateAnimalsIACUCReviewIndicator();

      /**
       * Set the given type to the corresponding element.
       */
      void setVertebrateAnimalsIACUCReviewIndicator(
        YesNoDataType.Enum vertebrateAnimalsIACUCReviewIndicator
      );

      /**
       * Set the given type to the corresponding element.
       */
      void xsetVertebrateAnimalsIACUCReviewIndicator(
        YesNoDataType vertebrateAnimalsIACUCReviewIndicator
      );

      /**
       * Remove the corresponding element.
       */
      void unsetVertebrateAnimalsIACUCReviewIndicator();

      /**
       * The element is an xs:date, as the XmlDate accessor shows, and is read here as a Calendar.
       * It is optional, so check isSet first.
       */
      java.util.Calendar getVertebrateAnimalsIACUCApprovalDateReviewDate();

      /**
       * @return The contained type.
       */
      XmlDate xgetVertebrateAnimalsIACUCApprovalDateReviewDate();

      /**
       * Test for whether there is a value assigned to the corresponding element.
       */
      boolean isSetVertebrateAnimalsIACUCApprovalDateReviewDate();

      /**
       * Set the given type to the corresponding element.
       */
      void setVertebrateAnimalsIACUCApprovalDateReviewDate(
        java.util.Calendar vertebrateAnimalsIACUCApprovalDateReviewDate
      );

      /**
       * Set the given type to the corresponding element.
       */
      void xsetVertebrateAnimalsIACUCApprovalDateReviewDate(
        XmlDate vertebrateAnimalsIACUCApprovalDateReviewDate
      );

      /**
       * Remove the corresponding element.
       */
      void unsetVertebrateAnimalsIACUCApprovalDateReviewDate();

      /**
       * Uses its own restricted string type, AssuranceNumber declared below, instead of a shared
       * global string type. The x-accessors therefore take and return that type.
       */
      java.lang.String getAssuranceNumber();

      /**
       * @return The contained type.
       */
      VertebrateAnimalsSupplement.AssuranceNumber xgetAssuranceNumber();

      /**
       * Test for whether there is a value assigned to the corresponding element.
       */
      boolean isSetAssuranceNumber();

      /**
       * Set the given type to the corresponding element.
       */
      void setAssuranceNumber(java.lang.String assuranceNumber);

      /**
       * Set the given type to the corresponding element.
       */
      void xsetAssuranceNumber(VertebrateAnimalsSupplement.AssuranceNumber assuranceNumber);

      /**
       * Remove the corresponding element.
       */
      void unsetAssuranceNumber();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      final class Factory {

        /**
         * A new instance has none of its optional children.
         */
        public static RROtherProjectInfo12Document.RROtherProjectInfo12.VertebrateAnimalsSupplement newInstance() {

          return (RROtherProjectInfo12Document.RROtherProjectInfo12.VertebrateAnimalsSupplement) XmlBeans.getContextTypeLoader().newInstance(
            VertebrateAnimalsSupplement.type, null
          );
        }

        public static RROtherProjectInfo12Document.RROtherProjectInfo12.VertebrateAnimalsSupplement newInstance(
            XmlOptions options
        ) {

          return (RROtherProjectInfo12Document.RROtherProjectInfo12.VertebrateAnimalsSupplement) XmlBeans.getContextTypeLoader().newInstance(
            VertebrateAnimalsSupplement.type, options
          );
        }

        private Factory() {
        } // No instance of this class allowed
      }

      /**
       * An XML AssuranceNumber string element.
       */
      interface AssuranceNumber extends XmlString {

        /**
         * AssuranceNumber is a simple type based on xs:string. Its facets exist only in the
         * compiled schema, so the plain String setter does not show which values are allowed.
         */
        SchemaType type =
          (SchemaType) XmlBeans.typeSystemForClassLoader(
              (ClassLookup.assuranceNumberClass == null
                  ? ClassLookup.assuranceNumberClass = ClassLookup.loadClass("gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document$RROtherProjectInfo12$VertebrateAnimalsSupplement$AssuranceNumber")
                  : ClassLookup.assuranceNumberClass)
                  .getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B006B9CD706AC823BDA6A22F00D193B"
          ).resolveHandle("assurancenumberaa9eelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {

          /**
           * Builds a detached AssuranceNumber value from a Java object, for use with
           * xsetAssuranceNumber.
           */
          public static RROtherProjectInfo12Document.RROtherProjectInfo12.VertebrateAnimalsSupplement.AssuranceNumber newValue(
              java.lang.Object obj
          ) {

            return (RROtherProjectInfo12Document.RROtherProjectInfo12.VertebrateAnimalsSupplement.AssuranceNumber) RROtherProjectInfo12Document.RROtherProjectInfo12.VertebrateAnimalsSupplement.AssuranceNumber.type.newValue(
              obj
            );
          }

          /**
           * Creates an empty AssuranceNumber that belongs to no document.
           */
          public static RROtherProjectInfo12Document.RROtherProjectInfo12.VertebrateAnimalsSupplement.AssuranceNumber newInstance() {

            return (RROtherProjectInfo12Document.RROtherProjectInfo12.VertebrateAnimalsSupplement.AssuranceNumber) XmlBeans.getContextTypeLoader().newInstance(
              AssuranceNumber.type, null
            );
          }

          public static RROtherProjectInfo12Document.RROtherProjectInfo12.VertebrateAnimalsSupplement.AssuranceNumber newInstance(
              XmlOptions options
          ) {

            return (RROtherProjectInfo12Document.RROtherProjectInfo12.VertebrateAnimalsSupplement.AssuranceNumber) XmlBeans.getContextTypeLoader().newInstance(
              AssuranceNumber.type, options
            );
          }

          private Factory() {
          } // No instance of this class allowed
        }
      }
    }

    /**
     * An XML HumanSubjectsSupplement element.
     * This is a complex type.
     */
    interface HumanSubjectsSupplement extends XmlObject {

      /**
       * Every child of HumanSubjectsSupplement is optional, including the exemption list.
       */
      SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLookup.humanSubjectsSupplementClass == null
                ? ClassLookup.humanSubjectsSupplementClass = ClassLookup.loadClass("gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document$RROtherProjectInfo12$HumanSubjectsSupplement")
                : ClassLookup.humanSubjectsSupplementClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B006B9CD706AC823BDA6A22F00D193B"
        ).resolveHandle("humansubjectssupplement8075elemtype");

      /**
       * Optional Yes/No value. isSetExemptFedReg tells an absent element from a present one.
       */
      YesNoDataType.Enum getExemptFedReg();

      /**
       * @return The contained type.
       */
      YesNoDataType xgetExemptFedReg();

      /**
       * Test for whether there is a value assigned to the corresponding element.
       */
      boolean isSetExemptFedReg();

      /**
       * Set the given type to the corresponding element.
       */
      void setExemptFedReg(YesNoDataType.Enum exemptFedReg);

      /**
       * Set the given type to the corresponding element.
       */
      void xsetExemptFedReg(YesNoDataType exemptFedReg);

      /**
       * Remove the corresponding element.
       */
      void unsetExemptFedReg();

      /**
       * @return The contained type.
       */
      HumanSubjectsSupplement.ExemptionNumbers getExemptionNumbers();

      /**
       * Test for whether there is a value assigned to the corresponding element.
       */
      boolean isSetExemptionNumbers();

      /**
       * Set the given type to the corresponding element.
       */
      void setExemptionNumbers(
        RROtherProjectInfo12 .HumanSubjectsSupplement.ExemptionNumbers exemptionNumbers
      );

      /**
       * Add a new instance as the corresponding element.
       */
      HumanSubjectsSupplement.ExemptionNumbers addNewExemptionNumbers();

      /**
       * Remove the corresponding element.
       */
      void unsetExemptionNumbers();

      /**
       * Optional Yes/No value. Absence is allowed, so check isSet before reading.
       */
      YesNoDataType.Enum getHumanSubjectIRBReviewIndicator();

      /**
       * @return The contained type.
       */
      YesNoDataType xgetHumanSubjectIRBReviewIndicator();

      /**
       * Test for whether there is a value assigned to the corresponding element.
       */
      boolean isSetHumanSubjectIRBReviewIndicator();

      /**
       * Set the given type to the corresponding element.
       */
      void setHumanSubjectIRBReviewIndicator(
        YesNoDataType.Enum humanSubjectIRBReviewIndicator
      );

      /**
       * Set the given type to the corresponding element.
       */
      void xsetHumanSubjectIRBReviewIndicator(YesNoDataType humanSubjectIRBReviewIndicator);

      /**
       * Remove the corresponding element.
       */
      void unsetHumanSubjectIRBReviewIndicator();

      /**
       * Optional xs:date read as a Calendar; the XmlDate accessor gives the XML form.
       */
      java.util.Calendar getHumanSubjectIRBReviewDate();

      /**
       * @return The contained type.
       */
      XmlDate xgetHumanSubjectIRBReviewDate();

      /**
       * Test for whether there is a value assigned to the corresponding element.
       */
      boolean isSetHumanSubjectIRBReviewDate();

      /**
       * Set the given type to the corresponding element.
       */
      void setHumanSubjectIRBReviewDate(java.util.Calendar humanSubjectIRBReviewDate);

      /**
       * Set the given type to the corresponding element.
       */
      void xsetHumanSubjectIRBReviewDate(XmlDate humanSubjectIRBReviewDate);

      /**
       * Remove the corresponding element.
       */
      void unsetHumanSubjectIRBReviewDate();

      /**
       * Optional string, typed as StringMin1Max10Type for the x-accessors.
       */
      java.lang.String getHumanSubjectAssuranceNumber();

      /**
       * @return The contained type.
       */
      StringMin1Max10Type xgetHumanSubjectAssuranceNumber();

      /**
       * Test for whether there is a value assigned to the corresponding element.
       */
      boolean isSetHumanSubjectAssuranceNumber();

      /**
       * Set the given type to the corresponding element.
       */
      void setHumanSubjectAssuranceNumber(java.lang.String humanSubjectAssuranceNumber);

      /**
       * Set the given type to the corresponding element.
       */
      void xsetHumanSubjectAssuranceNumber(
        StringMin1Max10Type humanSubjectAssuranceNumber
      );

      /**
       * Remove the corresponding element.
       */
      void unsetHumanSubjectAssuranceNumber();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      final class Factory {

        /**
         * A new instance has none of its optional children.
         */
        public static RROtherProjectInfo12Document.RROtherProjectInfo12.HumanSubjectsSupplement newInstance() {

          return (RROtherProjectInfo12Document.RROtherProjectInfo12.HumanSubjectsSupplement) XmlBeans.getContextTypeLoader().newInstance(
            HumanSubjectsSupplement.type, null
          );
        }

        public static RROtherProjectInfo12Document.RROtherProjectInfo12.HumanSubjectsSupplement newInstance(
            XmlOptions options
        ) {

          return (RROtherProjectInfo12Document.RROtherProjectInfo12.HumanSubjectsSupplement) XmlBeans.getContextTypeLoader().newInstance(
            HumanSubjectsSupplement.type, options
          );
        }

        private Factory() {
        } // No instance of this class allowed
      }

      /**
       * An XML ExemptionNumbers element.
       * This is a complex type.
       */
      interface ExemptionNumbers extends XmlObject {

        /**
         * ExemptionNumbers holds a list of ExemptionNumber values. The plain accessors work with
         * Enum values, and the x-accessors work with the XML objects.
         */
        SchemaType type =
          (SchemaType) XmlBeans.typeSystemForClassLoader(
              (ClassLookup.exemptionNumbersClass == null
                  ? ClassLookup.exemptionNumbersClass = ClassLookup.loadClass("gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document$RROtherProjectInfo12$HumanSubjectsSupplement$ExemptionNumbers")
                  : ClassLookup.exemptionNumbersClass)
                  .getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B006B9CD706AC823BDA6A22F00D193B"
          ).resolveHandle("exemptionnumbers4a18elemtype");

        /**
         * @return All contained exemption numbers.
         */
        ExemptionNumbers.ExemptionNumber.Enum[] getExemptionNumberArray();

        /**
         * @return The exemption number at the given index.
         */
        ExemptionNumbers.ExemptionNumber.Enum getExemptionNumberArray(int i);

        /**
         * @return All contained exemption number elements.
         */
        ExemptionNumbers.ExemptionNumber[] xgetExemptionNumberArray();

        /**
         * @return The exemption number element at the given index.
         */
        ExemptionNumbers.ExemptionNumber xgetExemptionNumberArray(int i);

        /**
         * Number of occurrences of the corresponding element.
         */
        int sizeOfExemptionNumberArray();

        /**
         * Set all of the corresponding elements to the given array of values.
         */
        void setExemptionNumberArray(
          RROtherProjectInfo12 .HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber.Enum[] exemptionNumber
        );

        /**
         * Set the given type to the corresponding element.
         */
        void setExemptionNumberArray(
          int i,
          RROtherProjectInfo12 .HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber.Enum exemptionNumber
        );

        /**
         * Set all of the corresponding elements to the given array of values.
         */
        void xsetExemptionNumberArray(
          RROtherProjectInfo12 .HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber[] exemptionNumber
        );

        /**
         * Set the given type to the corresponding element.
         */
        void xsetExemptionNumberArray(
          int i,
          RROtherProjectInfo12 .HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber exemptionNumber
        );

        /**
         * Insert an instance of this type as the corresponding element.
         */
        void insertExemptionNumber(
          int i,
          RROtherProjectInfo12 .HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber.Enum exemptionNumber
        );

        /**
         * Add an instance of this type as the corresponding element.
         */
        void addExemptionNumber(
          RROtherProjectInfo12 .HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber.Enum exemptionNumber
        );

        /**
         * Insert an instance of this type as the corresponding element.
         */
        ExemptionNumbers.ExemptionNumber insertNewExemptionNumber(int i);

        /**
         * Add a new instance as the corresponding element.
         */
        ExemptionNumbers.ExemptionNumber addNewExemptionNumber();

        /**
         * Remove an instance of the corresponding element.
         */
        void removeExemptionNumber(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {

          /**
           * The new instance holds an empty list, so sizeOfExemptionNumberArray returns 0.
           */
          public static RROtherProjectInfo12Document.RROtherProjectInfo12.HumanSubjectsSupplement.ExemptionNumbers newInstance() {

            return (RROtherProjectInfo12Document.RROtherProjectInfo12.HumanSubjectsSupplement.ExemptionNumbers) XmlBeans.getContextTypeLoader().newInstance(
              ExemptionNumbers.type, null
            );
          }

          public static RROtherProjectInfo12Document.RROtherProjectInfo12.HumanSubjectsSupplement.ExemptionNumbers newInstance(
              XmlOptions options
          ) {

            return (RROtherProjectInfo12Document.RROtherProjectInfo12.HumanSubjectsSupplement.ExemptionNumbers) XmlBeans.getContextTypeLoader().newInstance(
              ExemptionNumbers.type, options
            );
          }

          private Factory() {
          } // No instance of this class allowed
        }

        /**
         * An XML ExemptionNumber element, restricted to the values E1 to E6.
         */
        interface ExemptionNumber extends XmlString {

          /**
           * The binary name has four '$' separators, one for each level of nesting below the
           * document interface.
           */
          SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLookup.exemptionNumberClass == null
                    ? ClassLookup.exemptionNumberClass = ClassLookup.loadClass("gov.brivonia.apply.forms.rrOtherProjectInfo12V12.RROtherProjectInfo12Document$RROtherProjectInfo12$HumanSubjectsSupplement$ExemptionNumbers$ExemptionNumber")
                    : ClassLookup.exemptionNumberClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B006B9CD706AC823BDA6A22F00D193B"
            ).resolveHandle("exemptionnumber85d6elemtype");

          /**
           * Each constant is the single instance stored in Enum.table, fetched by its string.
           * Reading ExemptionNumber.Enum here initializes that class and builds the table before
           * forString runs, so the constants are set and compare correctly with ==.
           */
          ExemptionNumber.Enum E_1 = ExemptionNumber.Enum.forString("E1");
          ExemptionNumber.Enum E_2 = ExemptionNumber.Enum.forString("E2");
          ExemptionNumber.Enum E_3 = ExemptionNumber.Enum.forString("E3");
          ExemptionNumber.Enum E_4 = ExemptionNumber.Enum.forString("E4");
          ExemptionNumber.Enum E_5 = ExemptionNumber.Enum.forString("E5");
          ExemptionNumber.Enum E_6 = ExemptionNumber.Enum.forString("E6");

          /**
           * Int codes for switching on intValue() of enumValue(). For example, E_4.intValue()
           * equals INT_E_4, which is 4.
           */
          int INT_E_1 = ExemptionNumber.Enum.INT_E_1;
          int INT_E_2 = ExemptionNumber.Enum.INT_E_2;
          int INT_E_3 = ExemptionNumber.Enum.INT_E_3;
          int INT_E_4 = ExemptionNumber.Enum.INT_E_4;
          int INT_E_5 = ExemptionNumber.Enum.INT_E_5;
          int INT_E_6 = ExemptionNumber.Enum.INT_E_6;


          /**
           * Returns the enum value of this element.
           * @return The typed type.
           */
          StringEnumAbstractBase enumValue();

          /**
           * Sets the underlying type using a given enum type value.
           */
          void set(StringEnumAbstractBase e);

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */

          final class Factory {

            /**
             * Builds a detached ExemptionNumber from a Java object, for use with
             * xsetExemptionNumberArray.
             */
            public static RROtherProjectInfo12Document.RROtherProjectInfo12.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber newValue(
                java.lang.Object obj
            ) {

              return (RROtherProjectInfo12Document.RROtherProjectInfo12.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber) RROtherProjectInfo12Document.RROtherProjectInfo12.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber.type.newValue(
                obj
              );
            }

            /**
             * Creates an empty ExemptionNumber that belongs to no document.
             */
            public static RROtherProjectInfo12Document.RROtherProjectInfo12.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber newInstance() {

              return (RROtherProjectInfo12Document.RROtherProjectInfo12.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber) XmlBeans.getContextTypeLoader().newInstance(
                ExemptionNumber.type, null
              );
            }

            public static RROtherProjectInfo12Document.RROtherProjectInfo12.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber newInstance(
                XmlOptions options
            ) {

              return (RROtherProjectInfo12Document.RROtherProjectInfo12.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber) XmlBeans.getContextTypeLoader().newInstance(
                ExemptionNumber.type, options
              );
            }

            private Factory() {
            } // No instance of this class allowed
          } // end Factory

          /**
           * A closed set of values. The constructor is private, so the six instances in table are
           * the only ones, and == comparison holds for them.
           */
          final class Enum extends StringEnumAbstractBase {

            /**
             * Each entry pairs the string with its int code, and forString and forInt both search
             * this table. A new value needs an entry here, an INT constant below, and matching
             * constants in ExemptionNumber.
             */
            public final static StringEnumAbstractBase.Table table =
              new StringEnumAbstractBase.Table(
                new RROtherProjectInfo12Document.RROtherProjectInfo12.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber.Enum[] {
                  new RROtherProjectInfo12Document.RROtherProjectInfo12.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber.Enum("E1", ExemptionNumber.Enum.INT_E_1),
                  new RROtherProjectInfo12Document.RROtherProjectInfo12.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber.Enum("E2", ExemptionNumber.Enum.INT_E_2),
                  new RROtherProjectInfo12Document.RROtherProjectInfo12.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber.Enum("E3", ExemptionNumber.Enum.INT_E_3),
                  new RROtherProjectInfo12Document.RROtherProjectInfo12.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber.Enum("E4", ExemptionNumber.Enum.INT_E_4),
                  new RROtherProjectInfo12Document.RROtherProjectInfo12.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber.Enum("E5", ExemptionNumber.Enum.INT_E_5),
                  new RROtherProjectInfo12Document.RROtherProjectInfo12.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber.Enum("E6", ExemptionNumber.Enum.INT_E_6),
                }
              );
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static ExemptionNumber.Enum forString(java.lang.String s) {

              // For example, "E3" yields E_3; a string outside E1 to E6 yields null.
              return (RROtherProjectInfo12Document.RROtherProjectInfo12.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber.Enum) RROtherProjectInfo12Document.RROtherProjectInfo12.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber.Enum.table.forString(
                s
              );
            }

            /**
             * Returns the enum value for an int, or null if none.
             */
            public static ExemptionNumber.Enum forInt(int i) {

              // For example, forInt(3) yields the E3 instance; 0 and 7 yield null.
              return (RROtherProjectInfo12Document.RROtherProjectInfo12.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber.Enum) ExemptionNumber.Enum.table.forInt(
                i
              );
            }

            private Enum(java.lang.String s, int i) {
              // The base class keeps the string and the int, which back toString() and intValue().
              super(s, i);
            }

            /**
             * Compile-time constants, inlined where used, so the table can read them while Enum
             * itself is still being initialized. The codes must stay distinct, because forInt
             * looks them up.
             */
            static final int INT_E_1 = 1;
            static final int INT_E_2 = 2;
            static final int INT_E_3 = 3;
            static final int INT_E_4 = 4;
            static final int INT_E_5 = 5;
            static final int INT_E_6 = 6;

            /**
             * Kept fixed so serialized values stay readable by this class.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Deserialization creates a new object. This swaps it for the table instance with the
             * same int code, so == keeps working; a code not in the table resolves to null.
             */
            private java.lang.Object readResolve() {

              return forInt(intValue());
            }
          } // end Enum
        }
      }
    }
  }
}
