package gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSupV10;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface PHS398CareerDevelopmentAwardSupDocument extends XmlObject {
  /**
   * This is resolved once, when the interface initializes, from the type system registered under
   * this interface's class loader. The handle must name an entry in that type system. Every
   * Factory method below passes this field, so if the lookup fails, all of them fail with it.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398CareerDevelopmentAwardSupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("phs398careerdevelopmentawardsup365ddoctype");

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    public static PHS398CareerDevelopmentAwardSupDocument newInstance() {
      // The new document is empty. The root element exists only after
      // addNewPHS398CareerDevelopmentAwardSup or setPHS398CareerDevelopmentAwardSup is called.
      return (PHS398CareerDevelopmentAwardSupDocument) XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.type, null);
    }

    public static PHS398CareerDevelopmentAwardSupDocument newInstance(XmlOptions options) {
      // The caller's options are passed through unchanged. The document is still empty until its
      // root element is added.
      return (PHS398CareerDevelopmentAwardSupDocument) XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.type, options);
    }


    /** @param xmlAsString the string value to parse */
    public static PHS398CareerDevelopmentAwardSupDocument parse(String xmlAsString) throws XmlException {
      // The string is XML text, not a file name or URL. Parsing against type means a document
      // whose root is a different element is rejected with XmlException instead of being returned.
      // Passing null options selects the defaults.
      return (PHS398CareerDevelopmentAwardSupDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PHS398CareerDevelopmentAwardSupDocument.type, null);
    }

    public static PHS398CareerDevelopmentAwardSupDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (PHS398CareerDevelopmentAwardSupDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PHS398CareerDevelopmentAwardSupDocument.type, options);
    }


    /** @param file the file from which to load an xml document */
    public static PHS398CareerDevelopmentAwardSupDocument parse(File file) throws XmlException, IOException {
      // Besides XmlException for content that does not fit type, the File, URL, InputStream and
      // Reader forms also throw IOException when reading the source fails.
      return (PHS398CareerDevelopmentAwardSupDocument) XmlBeans.getContextTypeLoader().parse(file, PHS398CareerDevelopmentAwardSupDocument.type, null);
    }

    public static PHS398CareerDevelopmentAwardSupDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (PHS398CareerDevelopmentAwardSupDocument) XmlBeans.getContextTypeLoader().parse(file, PHS398CareerDevelopmentAwardSupDocument.type, options);
    }

    /**
     * The URL is opened and read here, so network or access errors surface as IOException.
     */
    public static PHS398CareerDevelopmentAwardSupDocument parse(URL u) throws XmlException, IOException {
      return (PHS398CareerDevelopmentAwardSupDocument) XmlBeans.getContextTypeLoader().parse(u, PHS398CareerDevelopmentAwardSupDocument.type, null);
    }

    public static PHS398CareerDevelopmentAwardSupDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (PHS398CareerDevelopmentAwardSupDocument) XmlBeans.getContextTypeLoader().parse(u, PHS398CareerDevelopmentAwardSupDocument.type, options);
    }

    /**
     * Character decoding of the bytes is left to the parser. Use the Reader form when the text is
     * already decoded.
     */
    public static PHS398CareerDevelopmentAwardSupDocument parse(InputStream is) throws XmlException, IOException {
      return (PHS398CareerDevelopmentAwardSupDocument) XmlBeans.getContextTypeLoader().parse(is, PHS398CareerDevelopmentAwardSupDocument.type, null);
    }

    public static PHS398CareerDevelopmentAwardSupDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (PHS398CareerDevelopmentAwardSupDocument) XmlBeans.getContextTypeLoader().parse(is, PHS398CareerDevelopmentAwardSupDocument.type, options);
    }

    public static PHS398CareerDevelopmentAwardSupDocument parse(Reader r) throws XmlException, IOException {
      return (PHS398CareerDevelopmentAwardSupDocument) XmlBeans.getContextTypeLoader().parse(r, PHS398CareerDevelopmentAwardSupDocument.type, null);
    }

    public static PHS398CareerDevelopmentAwardSupDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (PHS398CareerDevelopmentAwardSupDocument) XmlBeans.getContextTypeLoader().parse(r, PHS398CareerDevelopmentAwardSupDocument.type, options);
    }

    /**
     * This takes a StAX reader. Unlike the source-reading forms, it declares no IOException.
     */
    public static PHS398CareerDevelopmentAwardSupDocument parse(XMLStreamReader sr) throws XmlException {
      return (PHS398CareerDevelopmentAwardSupDocument) XmlBeans.getContextTypeLoader().parse(sr, PHS398CareerDevelopmentAwardSupDocument.type, null);
    }

    public static PHS398CareerDevelopmentAwardSupDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (PHS398CareerDevelopmentAwardSupDocument) XmlBeans.getContextTypeLoader().parse(sr, PHS398CareerDevelopmentAwardSupDocument.type, options);
    }

    /**
     * The node's content is parsed against type the same way as text input, so a node whose
     * element does not fit type is rejected.
     */
    public static PHS398CareerDevelopmentAwardSupDocument parse(Node node) throws XmlException {
      return (PHS398CareerDevelopmentAwardSupDocument) XmlBeans.getContextTypeLoader().parse(node, PHS398CareerDevelopmentAwardSupDocument.type, null);
    }

    public static PHS398CareerDevelopmentAwardSupDocument parse(Node node, XmlOptions options) throws XmlException {
      return (PHS398CareerDevelopmentAwardSupDocument) XmlBeans.getContextTypeLoader().parse(node, PHS398CareerDevelopmentAwardSupDocument.type, options);
    }

    /**
     * XMLInputStream is the XmlBeans stream interface, not StAX, so its read errors arrive as
     * XMLStreamException.
     */
    public static PHS398CareerDevelopmentAwardSupDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (PHS398CareerDevelopmentAwardSupDocument) XmlBeans.getContextTypeLoader().parse(xis, PHS398CareerDevelopmentAwardSupDocument.type, null);
    }

    public static PHS398CareerDevelopmentAwardSupDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (PHS398CareerDevelopmentAwardSupDocument) XmlBeans.getContextTypeLoader().parse(xis, PHS398CareerDevelopmentAwardSupDocument.type, options);
    }

    /**
     * This returns a stream that checks events against type as they are read. It builds no
     * document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PHS398CareerDevelopmentAwardSupDocument.type, null);
    }

    /**
     * The options are passed to the validating stream.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PHS398CareerDevelopmentAwardSupDocument.type, options);
    }

    /**
     * Factory holds only static methods and is never instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * Gets the "PHS398_CareerDevelopmentAwardSup" element
   */
  PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup getPHS398CareerDevelopmentAwardSup();

  /**
   * Sets the "PHS398_CareerDevelopmentAwardSup" element
   */
  void setPHS398CareerDevelopmentAwardSup(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup phs398CareerDevelopmentAwardSup);

  /**
   * Appends and returns a new empty "PHS398_CareerDevelopmentAwardSup" element
   */
  PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup addNewPHS398CareerDevelopmentAwardSup();

  /**
   * An XML PHS398_CareerDevelopmentAwardSup.
   *
   * This is a complex type.
   */
  public interface PHS398CareerDevelopmentAwardSup extends XmlObject {
    /**
     * ApplicationType and Citizenship have no isSet or unset, so the schema requires them.
     * CareerDevelopmentAward_Attachments has isSet and unset and may be left out. FormVersion is
     * an attribute, not an element.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398CareerDevelopmentAwardSup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("phs398careerdevelopmentawardsupb1dbelemtype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
      public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup newInstance() {
        // A new instance has none of the required children. ApplicationType and Citizenship must
        // be set before the content can validate.
        return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup) XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.type, null);
      }

      public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup newInstance(XmlOptions options) {
        // The caller's options are passed through. The instance starts without children, as in the
        // no-argument form.
        return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup) XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.type, options);
      }


      /**
       * Factory holds only static methods and is never instantiated.
       */
      private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "ApplicationType" element
     */
    PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.ApplicationType getApplicationType();

    /**
     * Sets the "ApplicationType" element
     */
    void setApplicationType(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.ApplicationType applicationType);

    /**
     * Appends and returns a new empty "ApplicationType" element
     */
    PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.ApplicationType addNewApplicationType();

    /**
     * Gets the "CareerDevelopmentAward_Attachments" element
     */
    PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments getCareerDevelopmentAwardAttachments();

    /**
     * True if has "CareerDevelopmentAward_Attachments" element
     */
    boolean isSetCareerDevelopmentAwardAttachments();

    /**
     * Sets the "CareerDevelopmentAward_Attachments" element
     */
    void setCareerDevelopmentAwardAttachments(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments careerDevelopmentAwardAttachments);

    /**
     * Appends and returns a new empty "CareerDevelopmentAward_Attachments" element
     */
    PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments addNewCareerDevelopmentAwardAttachments();

    /**
     * Unsets the "CareerDevelopmentAward_Attachments" element
     */
    void unsetCareerDevelopmentAwardAttachments();

    /**
     * Gets the "Citizenship" element
     */
    CitizenshipDataType.Enum getCitizenship();

    /**
     * Gets (as xml) the "Citizenship" element
     */
    CitizenshipDataType xgetCitizenship();

    /**
     * Sets the "Citizenship" element
     */
    void setCitizenship(CitizenshipDataType.Enum citizenship);

    /**
     * Sets (as xml) the "Citizenship" element
     */
    void xsetCitizenship(CitizenshipDataType citizenship);

    /**
     * Gets the "FormVersion" attribute
     */
    String getFormVersion();

    /**
     * Gets (as xml) the "FormVersion" attribute
     */
    FormVersionDataType xgetFormVersion();

    /**
     * Sets the "FormVersion" attribute
     */
    void setFormVersion(String formVersion);

    /**
     * Sets (as xml) the "FormVersion" attribute
     */
    void xsetFormVersion(FormVersionDataType formVersion);

    /**
     * An XML ApplicationType.
     *
     * This is a complex type.
     */
    public interface ApplicationType extends XmlObject {
      /**
       * ApplicationType wraps one TypeOfApplication element with no isSet, so that element is
       * expected whenever ApplicationType is present.
       */
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApplicationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("applicationtype6351elemtype");

      /**
       * A factory class with static methods for creating instances of this type.
       */
      public static final class Factory {
        public static ApplicationType newInstance() {
          // The new ApplicationType has no TypeOfApplication until setTypeOfApplication or
          // xsetTypeOfApplication is called.
          return (ApplicationType) XmlBeans.getContextTypeLoader().newInstance(ApplicationType.type, null);
        }

        public static ApplicationType newInstance(XmlOptions options) {
          return (ApplicationType) XmlBeans.getContextTypeLoader().newInstance(ApplicationType.type, options);
        }


        /**
         * Factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
      }

      /**
       * Gets the "TypeOfApplication" element
       */
      PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.ApplicationType.TypeOfApplication.Enum getTypeOfApplication();

      /**
       * Gets (as xml) the "TypeOfApplication" element
       */
      PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.ApplicationType.TypeOfApplication xgetTypeOfApplication();

      /**
       * Sets the "TypeOfApplication" element
       */
      void setTypeOfApplication(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.ApplicationType.TypeOfApplication.Enum typeOfApplication);

      /**
       * Sets (as xml) the "TypeOfApplication" element
       */
      void xsetTypeOfApplication(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.ApplicationType.TypeOfApplication typeOfApplication);

      /**
       * An XML TypeOfApplication.
       *
       * This is an atomic type that is a restriction of XmlString.
       */
      public interface TypeOfApplication extends XmlString {
        /**
         * TypeOfApplication is a string restricted to the five values listed in Enum below.
         * enumValue() and set() work with those Enum values instead of free text.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TypeOfApplication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("typeofapplicationa0fcelemtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
          /**
           * newValue builds a value of this type from obj through type itself, so the result
           * follows the same restriction.
           */
          public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.ApplicationType.TypeOfApplication newValue(Object obj) {
            return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.ApplicationType.TypeOfApplication) type.newValue(obj);
          }

          public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.ApplicationType.TypeOfApplication newInstance() {
            // The new value holds no enumeration entry until one is set.
            return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.ApplicationType.TypeOfApplication) XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.ApplicationType.TypeOfApplication.type, null);
          }

          public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.ApplicationType.TypeOfApplication newInstance(XmlOptions options) {
            return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.ApplicationType.TypeOfApplication) XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.ApplicationType.TypeOfApplication.type, options);
          }

          /**
           * Factory holds only static methods and is never instantiated.
           */
          private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the enum value
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the enum value
         */
        void set(StringEnumAbstractBase e);

        /**
         * Each constant is fetched from the table by its text, so the text here must match a table
         * entry exactly. A mismatch leaves the constant null instead of failing when the class
         * loads.
         */
        static final Enum NEW = Enum.forString("New");
        static final Enum RESUBMISSION = Enum.forString("Resubmission");
        static final Enum RENEWAL = Enum.forString("Renewal");
        static final Enum CONTINUATION = Enum.forString("Continuation");
        static final Enum REVISION = Enum.forString("Revision");

        /**
         * These are assigned from the Enum fields, so they always agree with them. They let
         * callers write case TypeOfApplication.INT_NEW without naming the nested Enum class.
         */
        static final int INT_NEW = Enum.INT_NEW;
        static final int INT_RESUBMISSION = Enum.INT_RESUBMISSION;
        static final int INT_RENEWAL = Enum.INT_RENEWAL;
        static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
        static final int INT_REVISION = Enum.INT_REVISION;

        /**
         * Enumeration value class for PHS398CareerDevelopmentAwardSupDocument$PHS398CareerDevelopmentAwardSup$ApplicationType$TypeOfApplication.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_NEW
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends StringEnumAbstractBase {
          /**
           * Returns the enum value for a string, or null if none.
           */
          public static Enum forString(String s) {
            // The cast holds because the table is built only from Enum entries.
            return (Enum)table.forString(s);
          }

          /**
           * Returns the enum value corresponding to an int, or null if none.
           */
          public static Enum forInt(int i) {
            // For example, forInt(3) returns RENEWAL. Any int outside 1 to 5, including 0, has no
            // entry.
            return (Enum)table.forInt(i);
          }

          /**
           * The constructor is private, so the five table entries are the only instances made
           * here. The == comparison described above depends on that.
           */
          private Enum(String s, int i) {
            super(s, i);
          }

          /**
           * intValue() returns these ints, and switch cases on a TypeOfApplication match against
           * them. They run from 1 to 5 with no gap. Renumbering silently changes which case a
           * stored or serialized value selects.
           */
          static final int INT_NEW = 1;
          static final int INT_RESUBMISSION = 2;
          static final int INT_RENEWAL = 3;
          static final int INT_CONTINUATION = 4;
          static final int INT_REVISION = 5;

          /**
           * forString and forInt look values up in this table, so it holds every legal value. Each
           * string must equal its schema enumeration value exactly, case included, and each int
           * must be unique. For example, forString("Renewal") yields the entry built with
           * INT_RENEWAL, which is 3, while forString("renewal") matches no entry.
           */
          public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
          (
            new Enum[]
            {
              new Enum("New", INT_NEW),
              new Enum("Resubmission", INT_RESUBMISSION),
              new Enum("Renewal", INT_RENEWAL),
              new Enum("Continuation", INT_CONTINUATION),
              new Enum("Revision", INT_REVISION),
            }
          );
          /**
           * Serialized Enum values carry this id. Changing it makes streams written under the old
           * id fail to deserialize.
           */
          private static final long serialVersionUID = 1L;
          /**
           * Deserialization would otherwise create a second Enum object for a value that already
           * exists. Mapping back through forInt returns the single instance from the table, so ==
           * comparisons still hold for values read from a stream.
           */
          private Object readResolve() { return forInt(intValue()); } 
        }
      }
    }

    /**
     * An XML CareerDevelopmentAward_Attachments.
     *
     * This is a complex type.
     */
    public interface CareerDevelopmentAwardAttachments extends XmlObject {
      /**
       * Every child here has isSet and unset, so each one is optional. A getter returns null when
       * its element is absent, so check isSet before using the result. Appendix uses the group
       * type from the attachments library; every other child is a wrapper around one AttFile.
       */
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CareerDevelopmentAwardAttachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("careerdevelopmentawardattachments1337elemtype");

      /**
       * A factory class with static methods for creating instances of this type.
       */
      public static final class Factory {
        public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments newInstance() {
          // A new instance has no children. Each section appears only after its addNew or set
          // method is called.
          return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments) XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.type, null);
        }

        public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments newInstance(XmlOptions options) {
          // The caller's options are passed through. The instance still starts with no children.
          return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments) XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.type, options);
        }


        /**
         * Factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
      }

      /**
       * Gets the "IntroductionToApplication" element
       */
      PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.IntroductionToApplication getIntroductionToApplication();

      /**
       * True if has "IntroductionToApplication" element
       */
      boolean isSetIntroductionToApplication();

      /**
       * Sets the "IntroductionToApplication" element
       */
      void setIntroductionToApplication(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.IntroductionToApplication introductionToApplication);

      /**
       * Appends and returns a new empty "IntroductionToApplication" element
       */
      PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.IntroductionToApplication addNewIntroductionToApplication();

      /**
       * Unsets the "IntroductionToApplication" element
       */
      void unsetIntroductionToApplication();

      /**
       * Gets the "CandidateBackground" element
       */
      PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.CandidateBackground getCandidateBackground();

      /**
       * True if has "CandidateBackground" element
       */
      boolean isSetCandidateBackground();

      /**
       * Sets the "CandidateBackground" element
       */
      void setCandidateBackground(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.CandidateBackground candidateBackground);

      /**
       * Appends and returns a new empty "CandidateBackground" element
       */
      PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.CandidateBackground addNewCandidateBackground();

      /**
       * Unsets the "CandidateBackground" element
       */
      void unsetCandidateBackground();

      /**
       * Gets the "CareerGoalsAndObjectives" element
       */
      PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.CareerGoalsAndObjectives getCareerGoalsAndObjectives();

      /**
       * True if has "CareerGoalsAndObjectives" element
       */
      boolean isSetCareerGoalsAndObjectives();

      /**
       * Sets the "CareerGoalsAndObjectives" element
       */
      void setCareerGoalsAndObjectives(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.CareerGoalsAndObjectives careerGoalsAndObjectives);

      /**
       * Appends and returns a new empty "CareerGoalsAndObjectives" element
       */
      PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.CareerGoalsAndObjectives addNewCareerGoalsAndObjectives();

      /**
       * Unsets the "CareerGoalsAndObjectives" element
       */
      void unsetCareerGoalsAndObjectives();

      /**
       * Gets the "CareerDevelopmentAndTrainingActivities" element
       */
      PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.CareerDevelopmentAndTrainingActivities getCareerDevelopmentAndTrainingActivities();

      /**
       * True if has "CareerDevelopmentAndTrainingActivities" element
       */
      boolean isSetCareerDevelopmentAndTrainingActivities();

      /**
       * Sets the "CareerDevelopmentAndTrainingActivities" element
       */
      void setCareerDevelopmentAndTrainingActivities(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.CareerDevelopmentAndTrainingActivities careerDevelopmentAndTrainingActivities);

      /**
       * Appends and returns a new empty "CareerDevelopmentAndTrainingActivities" element
       */
      PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.CareerDevelopmentAndTrainingActivities addNewCareerDevelopmentAndTrainingActivities();

      /**
       * Unsets the "CareerDevelopmentAndTrainingActivities" element
       */
      void unsetCareerDevelopmentAndTrainingActivities();

      /**
       * Gets the "ResponsibleConductOfResearch" element
       */
      PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch getResponsibleConductOfResearch();

      /**
       * True if has "ResponsibleConductOfResearch" element
       */
      boolean isSetResponsibleConductOfResearch();

      /**
       * Sets the "ResponsibleConductOfResearch" element
       */
      void setResponsibleConductOfResearch(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch responsibleConductOfResearch);

      /**
       * Appends and returns a new empty "ResponsibleConductOfResearch" element
       */
      PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch addNewResponsibleConductOfResearch();

      /**
       * Unsets the "ResponsibleConductOfResearch" element
       */
      void unsetResponsibleConductOfResearch();

      /**
       * Gets the "MentoringPlan" element
       */
      PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.MentoringPlan getMentoringPlan();

      /**
       * True if has "MentoringPlan" element
       */
      boolean isSetMentoringPlan();

      /**
       * Sets the "MentoringPlan" element
       */
      void setMentoringPlan(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.MentoringPlan mentoringPlan);

      /**
       * Appends and returns a new empty "MentoringPlan" element
       */
      PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.MentoringPlan addNewMentoringPlan();

      /**
       * Unsets the "MentoringPlan" element
       */
      void unsetMentoringPlan();

      /**
       * Gets the "StatementsOfSupport" element
       */
      PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.StatementsOfSupport getStatementsOfSupport();

      /**
       * True if has "StatementsOfSupport" element
       */
      boolean isSetStatementsOfSupport();

      /**
       * Sets the "StatementsOfSupport" element
       */
      void setStatementsOfSupport(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.StatementsOfSupport statementsOfSupport);

      /**
       * Appends and returns a new empty "StatementsOfSupport" element
       */
      PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.StatementsOfSupport addNewStatementsOfSupport();

      /**
       * Unsets the "StatementsOfSupport" element
       */
      void unsetStatementsOfSupport();

      /**
       * Gets the "InsitutionalEnvironment" element
       */
      PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InsitutionalEnvironment getInsitutionalEnvironment();

      /**
       * True if has "InsitutionalEnvironment" element
       */
      boolean isSetInsitutionalEnvironment();

      /**
       * Sets the "InsitutionalEnvironment" element
       */
      void setInsitutionalEnvironment(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InsitutionalEnvironment insitutionalEnvironment);

      /**
       * Appends and returns a new empty "InsitutionalEnvironment" element
       */
      PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InsitutionalEnvironment addNewInsitutionalEnvironment();

      /**
       * Unsets the "InsitutionalEnvironment" element
       */
      void unsetInsitutionalEnvironment();

      /**
       * Gets the "InstitutionalCommitment" element
       */
      PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InstitutionalCommitment getInstitutionalCommitment();

      /**
       * True if has "InstitutionalCommitment" element
       */
      boolean isSetInstitutionalCommitment();

      /**
       * Sets the "InstitutionalCommitment" element
       */
      void setInstitutionalCommitment(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InstitutionalCommitment institutionalCommitment);

      /**
       * Appends and returns a new empty "InstitutionalCommitment" element
       */
      PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InstitutionalCommitment addNewInstitutionalCommitment();

      /**
       * Unsets the "InstitutionalCommitment" element
       */
      void unsetInstitutionalCommitment();

      /**
       * Gets the "SpecificAims" element
       */
      PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.SpecificAims getSpecificAims();

      /**
       * True if has "SpecificAims" element
       */
      boolean isSetSpecificAims();

      /**
       * Sets the "SpecificAims" element
       */
      void setSpecificAims(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.SpecificAims specificAims);

      /**
       * Appends and returns a new empty "SpecificAims" element
       */
      PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.SpecificAims addNewSpecificAims();

      /**
       * Unsets the "SpecificAims" element
       */
      void unsetSpecificAims();

      /**
       * Gets the "BackgroundAndSignificance" element
       */
      PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.BackgroundAndSignificance getBackgroundAndSignificance();

      /**
       * True if has "BackgroundAndSignificance" element
       */
      boolean isSetBackgroundAndSignificance();

      /**
       * Sets the "BackgroundAndSignificance" element
       */
      void setBackgroundAndSignificance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.BackgroundAndSignificance backgroundAndSignificance);

      /**
       * Appends and returns a new empty "BackgroundAndSignificance" element
       */
      PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.BackgroundAndSignificance addNewBackgroundAndSignificance();

      /**
       * Unsets the "BackgroundAndSignificance" element
       */
      void unsetBackgroundAndSignificance();

      /**
       * Gets the "PreliminaryStudiesProgressReport" element
       */
      PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.PreliminaryStudiesProgressReport getPreliminaryStudiesProgressReport();

      /**
       * True if has "PreliminaryStudiesProgressReport" element
       */
      boolean isSetPreliminaryStudiesProgressReport();

      /**
       * Sets the "PreliminaryStudiesProgressReport" element
       */
      void setPreliminaryStudiesProgressReport(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.PreliminaryStudiesProgressReport preliminaryStudiesProgressReport);

      /**
       * Appends and returns a new empty "PreliminaryStudiesProgressReport" element
       */
      PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.PreliminaryStudiesProgressReport addNewPreliminaryStudiesProgressReport();

      /**
       * Unsets the "PreliminaryStudiesProgressReport" element
       */
      void unsetPreliminaryStudiesProgressReport();

      /**
       * Gets the "ResearchDesignAndMethods" element
       */
      PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ResearchDesignAndMethods getResearchDesignAndMethods();

      /**
       * True if has "ResearchDesignAndMethods" element
       */
      boolean isSetResearchDesignAndMethods();

      /**
       * Sets the "ResearchDesignAndMethods" element
       */
      void setResearchDesignAndMethods(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ResearchDesignAndMethods researchDesignAndMethods);

      /**
       * Appends and returns a new empty "ResearchDesignAndMethods" element
       */
      PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ResearchDesignAndMethods addNewResearchDesignAndMethods();

      /**
       * Unsets the "ResearchDesignAndMethods" element
       */
      void unsetResearchDesignAndMethods();

      /**
       * Gets the "InclusionEnrollmentReport" element
       */
      PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InclusionEnrollmentReport getInclusionEnrollmentReport();

      /**
       * True if has "InclusionEnrollmentReport" element
       */
      boolean isSetInclusionEnrollmentReport();

      /**
       * Sets the "InclusionEnrollmentReport" element
       */
      void setInclusionEnrollmentReport(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InclusionEnrollmentReport inclusionEnrollmentReport);

      /**
       * Appends and returns a new empty "InclusionEnrollmentReport" element
       */
      PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InclusionEnrollmentReport addNewInclusionEnrollmentReport();

      /**
       * Unsets the "InclusionEnrollmentReport" element
       */
      void unsetInclusionEnrollmentReport();

      /**
       * Gets the "ProgressReportPublicationList" element
       */
      PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ProgressReportPublicationList getProgressReportPublicationList();

      /**
       * True if has "ProgressReportPublicationList" element
       */
      boolean isSetProgressReportPublicationList();

      /**
       * Sets the "ProgressReportPublicationList" element
       */
      void setProgressReportPublicationList(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ProgressReportPublicationList progressReportPublicationList);

      /**
       * Appends and returns a new empty "ProgressReportPublicationList" element
       */
      PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ProgressReportPublicationList addNewProgressReportPublicationList();

      /**
       * Unsets the "ProgressReportPublicationList" element
       */
      void unsetProgressReportPublicationList();

      /**
       * Gets the "ProtectionOfHumanSubjects" element
       */
      PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ProtectionOfHumanSubjects getProtectionOfHumanSubjects();

      /**
       * True if has "ProtectionOfHumanSubjects" element
       */
      boolean isSetProtectionOfHumanSubjects();

      /**
       * Sets the "ProtectionOfHumanSubjects" element
       */
      void setProtectionOfHumanSubjects(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ProtectionOfHumanSubjects protectionOfHumanSubjects);

      /**
       * Appends and returns a new empty "ProtectionOfHumanSubjects" element
       */
      PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ProtectionOfHumanSubjects addNewProtectionOfHumanSubjects();

      /**
       * Unsets the "ProtectionOfHumanSubjects" element
       */
      void unsetProtectionOfHumanSubjects();

      /**
       * Gets the "InclusionOfWomenAndMinorities" element
       */
      PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InclusionOfWomenAndMinorities getInclusionOfWomenAndMinorities();

      /**
       * True if has "InclusionOfWomenAndMinorities" element
       */
      boolean isSetInclusionOfWomenAndMinorities();

      /**
       * Sets the "InclusionOfWomenAndMinorities" element
       */
      void setInclusionOfWomenAndMinorities(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InclusionOfWomenAndMinorities inclusionOfWomenAndMinorities);

      /**
       * Appends and returns a new empty "InclusionOfWomenAndMinorities" element
       */
      PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InclusionOfWomenAndMinorities addNewInclusionOfWomenAndMinorities();

      /**
       * Unsets the "InclusionOfWomenAndMinorities" element
       */
      void unsetInclusionOfWomenAndMinorities();

      /**
       * Gets the "TargetedPlannedEnrollment" element
       */
      PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.TargetedPlannedEnrollment getTargetedPlannedEnrollment();

      /**
       * True if has "TargetedPlannedEnrollment" element
       */
      boolean isSetTargetedPlannedEnrollment();

      /**
       * Sets the "TargetedPlannedEnrollment" element
       */
      void setTargetedPlannedEnrollment(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.TargetedPlannedEnrollment targetedPlannedEnrollment);

      /**
       * Appends and returns a new empty "TargetedPlannedEnrollment" element
       */
      PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.TargetedPlannedEnrollment addNewTargetedPlannedEnrollment();

      /**
       * Unsets the "TargetedPlannedEnrollment" element
       */
      void unsetTargetedPlannedEnrollment();

      /**
       * Gets the "InclusionOfChildren" element
       */
      PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InclusionOfChildren getInclusionOfChildren();

      /**
       * True if has "InclusionOfChildren" element
       */
      boolean isSetInclusionOfChildren();

      /**
       * Sets the "InclusionOfChildren" element
       */
      void setInclusionOfChildren(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InclusionOfChildren inclusionOfChildren);

      /**
       * Appends and returns a new empty "InclusionOfChildren" element
       */
      PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InclusionOfChildren addNewInclusionOfChildren();

      /**
       * Unsets the "InclusionOfChildren" element
       */
      void unsetInclusionOfChildren();

      /**
       * Gets the "VertebrateAnimals" element
       */
      PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.VertebrateAnimals getVertebrateAnimals();

      /**
       * True if has "VertebrateAnimals" element
       */
      boolean isSetVertebrateAnimals();

      /**
       * Sets the "VertebrateAnimals" element
       */
      void setVertebrateAnimals(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.VertebrateAnimals vertebrateAnimals);

      /**
       * Appends and returns a new empty "VertebrateAnimals" element
       */
      PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.VertebrateAnimals addNewVertebrateAnimals();

      /**
       * Unsets the "VertebrateAnimals" element
       */
      void unsetVertebrateAnimals();

      /**
       * Gets the "SelectAgentResearch" element
       */
      PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.SelectAgentResearch getSelectAgentResearch();

      /**
       * True if has "SelectAgentResearch" element
       */
      boolean isSetSelectAgentResearch();

      /**
       * Sets the "SelectAgentResearch" element
       */
      void setSelectAgentResearch(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.SelectAgentResearch selectAgentResearch);

      /**
       * Appends and returns a new empty "SelectAgentResearch" element
       */
      PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.SelectAgentResearch addNewSelectAgentResearch();

      /**
       * Unsets the "SelectAgentResearch" element
       */
      void unsetSelectAgentResearch();

      /**
       * Gets the "ConsortiumContractualArrangements" element
       */
      PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements getConsortiumContractualArrangements();

      /**
       * True if has "ConsortiumContractualArrangements" element
       */
      boolean isSetConsortiumContractualArrangements();

      /**
       * Sets the "ConsortiumContractualArrangements" element
       */
      void setConsortiumContractualArrangements(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements consortiumContractualArrangements);

      /**
       * Appends and returns a new empty "ConsortiumContractualArrangements" element
       */
      PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements addNewConsortiumContractualArrangements();

      /**
       * Unsets the "ConsortiumContractualArrangements" element
       */
      void unsetConsortiumContractualArrangements();

      /**
       * Gets the "ResourceSharingPlans" element
       */
      PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ResourceSharingPlans getResourceSharingPlans();

      /**
       * True if has "ResourceSharingPlans" element
       */
      boolean isSetResourceSharingPlans();

      /**
       * Sets the "ResourceSharingPlans" element
       */
      void setResourceSharingPlans(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ResourceSharingPlans resourceSharingPlans);

      /**
       * Appends and returns a new empty "ResourceSharingPlans" element
       */
      PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ResourceSharingPlans addNewResourceSharingPlans();

      /**
       * Unsets the "ResourceSharingPlans" element
       */
      void unsetResourceSharingPlans();

      /**
       * Gets the "Appendix" element
       */
      AttachmentGroupMin0Max100DataType getAppendix();

      /**
       * True if has "Appendix" element
       */
      boolean isSetAppendix();

      /**
       * Sets the "Appendix" element
       */
      void setAppendix(AttachmentGroupMin0Max100DataType appendix);

      /**
       * Appends and returns a new empty "Appendix" element
       */
      AttachmentGroupMin0Max100DataType addNewAppendix();

      /**
       * Unsets the "Appendix" element
       */
      void unsetAppendix();

      /**
       * An XML IntroductionToApplication.
       *
       * This is a complex type.
       */
      public interface IntroductionToApplication extends XmlObject {
        /**
         * This section wraps exactly one AttFile. AttFile has no isSet, so once the section is
         * added its file must be set or added before the document validates.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IntroductionToApplication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("introductiontoapplicationcf1eelemtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
          public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.IntroductionToApplication newInstance() {
            // The new section holds no AttFile yet. Call addNewAttFile or setAttFile before using
            // it.
            return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.IntroductionToApplication.type, null);
          }

          public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.IntroductionToApplication newInstance(XmlOptions options) {
            return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.IntroductionToApplication.type, options);
          }


          /**
           * Factory holds only static methods and is never instantiated.
           */
          private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "AttFile" element
         */
        AttachedFileDataType getAttFile();

        /**
         * Sets the "AttFile" element
         */
        void setAttFile(AttachedFileDataType attFile);

        /**
         * Appends and returns a new empty "AttFile" element
         */
        AttachedFileDataType addNewAttFile();
      }

      /**
       * An XML CandidateBackground.
       *
       * This is a complex type.
       */
      public interface CandidateBackground extends XmlObject {
        /**
         * Like IntroductionToApplication, this section holds one required AttFile.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CandidateBackground.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("candidatebackgroundefd4elemtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
          public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.CandidateBackground newInstance() {
            // The new section holds no AttFile until one is added.
            return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.CandidateBackground) XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.CandidateBackground.type, null);
          }

          public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.CandidateBackground newInstance(XmlOptions options) {
            return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.CandidateBackground) XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.CandidateBackground.type, options);
          }


          private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "AttFile" element
         */
        AttachedFileDataType getAttFile();

        /**
         * Sets the "AttFile" element
         */
        void setAttFile(AttachedFileDataType attFile);

        /**
         * Appends and returns a new empty "AttFile" element
         */
        AttachedFileDataType addNewAttFile();
      }

      /**
       * An XML CareerGoalsAndObjectives.
       *
       * This is a complex type.
       */
      public interface CareerGoalsAndObjectives extends XmlObject {
        /**
         * This section holds one required AttFile, with the same rule as the sections above.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CareerGoalsAndObjectives.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("careergoalsandobjectivesb482elemtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
          public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.CareerGoalsAndObjectives newInstance() {
            // The new section holds no AttFile until one is added.
            return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.CareerGoalsAndObjectives) XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.CareerGoalsAndObjectives.type, null);
          }

          public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.CareerGoalsAndObjectives newInstance(XmlOptions options) {
            return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.CareerGoalsAndObjectives) XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.CareerGoalsAndObjectives.type, options);
          }


          private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "AttFile" element
         */
        AttachedFileDataType getAttFile();

        /**
         * Sets the "AttFile" element
         */
        void setAttFile(AttachedFileDataType attFile);

        /**
         * Appends and returns a new empty "AttFile" element
         */
        AttachedFileDataType addNewAttFile();
      }

      /**
       * An XML CareerDevelopmentAndTrainingActivities.
       *
       * This is a complex type.
       */
      public interface CareerDevelopmentAndTrainingActivities extends XmlObject {
        /**
         * This section holds one required AttFile. It is present only when the parent's addNew or
         * set method has been called.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CareerDevelopmentAndTrainingActivities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("careerdevelopmentandtrainingactivities82f4elemtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
          public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.CareerDevelopmentAndTrainingActivities newInstance() {
            // The new section holds no AttFile until one is added.
            return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.CareerDevelopmentAndTrainingActivities) XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.CareerDevelopmentAndTrainingActivities.type, null);
          }

          public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.CareerDevelopmentAndTrainingActivities newInstance(XmlOptions options) {
            return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.CareerDevelopmentAndTrainingActivities) XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.CareerDevelopmentAndTrainingActivities.type, options);
          }


          private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "AttFile" element
         */
        AttachedFileDataType getAttFile();

        /**
         * Sets the "AttFile" element
         */
        void setAttFile(AttachedFileDataType attFile);

        /**
         * Appends and returns a new empty "AttFile" element
         */
        AttachedFileDataType addNewAttFile();
      }

      /**
       * An XML ResponsibleConductOfResearch.
       *
       * This is a complex type.
       */
      public interface ResponsibleConductOfResearch extends XmlObject {
        /**
         * This section holds one required AttFile, with the same rule as the sections above.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResponsibleConductOfResearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("responsibleconductofresearchcb93elemtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
          public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch newInstance() {
            // The new section holds no AttFile until one is added.
            return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch) XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch.type, null);
          }

          public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch newInstance(XmlOptions options) {
            return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch) XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch.type, options);
          }


          private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "AttFile" element
         */
        AttachedFileDataType getAttFile();

        /**
         * Sets the "AttFile" element
         */
        void setAttFile(AttachedFileDataType attFile);

        /**
         * Appends and returns a new empty "AttFile" element
         */
        AttachedFileDataType addNewAttFile();
      }

      /**
       * An XML MentoringPlan.
       *
       * This is a complex type.
       */
      public interface MentoringPlan extends XmlObject {
        /**
         * This section holds one required AttFile, with the same rule as the sections above.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MentoringPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("mentoringplan424delemtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
          public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.MentoringPlan newInstance() {
            // The new section holds no AttFile until one is added.
            return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.MentoringPlan) XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.MentoringPlan.type, null);
          }

          public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.MentoringPlan newInstance(XmlOptions options) {
            return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.MentoringPlan) XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.MentoringPlan.type, options);
          }


          private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "AttFile" element
         */
        AttachedFileDataType getAttFile();

        /**
         * Sets the "AttFile" element
         */
        void setAttFile(AttachedFileDataType attFile);

        /**
         * Appends and returns a new empty "AttFile" element
         */
        AttachedFileDataType addNewAttFile();
      }

      /**
       * An XML StatementsOfSupport.
       *
       * This is a complex type.
       */
      public interface StatementsOfSupport extends XmlObject {
        /**
         * This section holds a single AttFile, not a list. AttFile has no isSet, so it is
         * required.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StatementsOfSupport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("statementsofsupport80f7elemtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
          public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.StatementsOfSupport newInstance() {
            // The new section holds no AttFile until one is added.
            return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.StatementsOfSupport) XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.StatementsOfSupport.type, null);
          }

          public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.StatementsOfSupport newInstance(XmlOptions options) {
            return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.StatementsOfSupport) XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.StatementsOfSupport.type, options);
          }


          private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "AttFile" element
         */
        AttachedFileDataType getAttFile();

        /**
         * Sets the "AttFile" element
         */
        void setAttFile(AttachedFileDataType attFile);

        /**
         * Appends and returns a new empty "AttFile" element
         */
        AttachedFileDataType addNewAttFile();
      }

      /**
       * An XML InsitutionalEnvironment.
       *
       * This is a complex type.
       */
      public interface InsitutionalEnvironment extends XmlObject {
        /**
         * This section holds one required AttFile. Its accessor names on the parent match this
         * interface name letter for letter.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InsitutionalEnvironment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("insitutionalenvironment205belemtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
          public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InsitutionalEnvironment newInstance() {
            // The new section holds no AttFile until one is added.
            return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InsitutionalEnvironment) XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InsitutionalEnvironment.type, null);
          }

          public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InsitutionalEnvironment newInstance(XmlOptions options) {
            return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InsitutionalEnvironment) XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InsitutionalEnvironment.type, options);
          }


          private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "AttFile" element
         */
        AttachedFileDataType getAttFile();

        /**
         * Sets the "AttFile" element
         */
        void setAttFile(AttachedFileDataType attFile);

        /**
         * Appends and returns a new empty "AttFile" element
         */
        AttachedFileDataType addNewAttFile();
      }

      /**
       * An XML InstitutionalCommitment.
       *
       * This is a complex type.
       */
      public interface InstitutionalCommitment extends XmlObject {
        /**
         * This section holds one required AttFile, with the same rule as the sections above.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InstitutionalCommitment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("institutionalcommitment43dbelemtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
          public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InstitutionalCommitment newInstance() {
            // The new section holds no AttFile until one is added.
            return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InstitutionalCommitment) XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InstitutionalCommitment.type, null);
          }

          public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InstitutionalCommitment newInstance(XmlOptions options) {
            return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InstitutionalCommitment) XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InstitutionalCommitment.type, options);
          }


          private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "AttFile" element
         */
        AttachedFileDataType getAttFile();

        /**
         * Sets the "AttFile" element
         */
        void setAttFile(AttachedFileDataType attFile);

        /**
         * Appends and returns a new empty "AttFile" element
         */
        AttachedFileDataType addNewAttFile();
      }

      /**
       * An XML SpecificAims.
       *
       * This is a complex type.
       */
      public interface SpecificAims extends XmlObject {
        /**
         * This section holds one required AttFile, with the same rule as the sections above.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SpecificAims.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("specificaims8f13elemtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
          public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.SpecificAims newInstance() {
            // The new section holds no AttFile until one is added.
            return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.SpecificAims) XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.SpecificAims.type, null);
          }

          public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.SpecificAims newInstance(XmlOptions options) {
            return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.SpecificAims) XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.SpecificAims.type, options);
          }


          private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "AttFile" element
         */
        AttachedFileDataType getAttFile();

        /**
         * Sets the "AttFile" element
         */
        void setAttFile(AttachedFileDataType attFile);

        /**
         * Appends and returns a new empty "AttFile" element
         */
        AttachedFileDataType addNewAttFile();
      }

      /**
       * An XML BackgroundAndSignificance.
       *
       * This is a complex type.
       */
      public interface BackgroundAndSignificance extends XmlObject {
        /**
         * This section holds one required AttFile, with the same rule as the sections above.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BackgroundAndSignificance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("backgroundandsignificance8d6felemtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
          public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.BackgroundAndSignificance newInstance() {
            // The new section holds no AttFile until one is added.
            return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.BackgroundAndSignificance) XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.BackgroundAndSignificance.type, null);
          }

          public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.BackgroundAndSignificance newInstance(XmlOptions options) {
            return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.BackgroundAndSignificance) XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.BackgroundAndSignificance.type, options);
          }


          private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "AttFile" element
         */
        AttachedFileDataType getAttFile();

        /**
         * Sets the "AttFile" element
         */
        void setAttFile(AttachedFileDataType attFile);

        /**
         * Appends and returns a new empty "AttFile" element
         */
        AttachedFileDataType addNewAttFile();
      }

      /**
       * An XML PreliminaryStudiesProgressReport.
       *
       * This is a complex type.
       */
      public interface PreliminaryStudiesProgressReport extends XmlObject {
        /**
         * This section holds one required AttFile, with the same rule as the sections above.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PreliminaryStudiesProgressReport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("preliminarystudiesprogressreporta0a5elemtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
          public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.PreliminaryStudiesProgressReport newInstance() {
            // The new section holds no AttFile until one is added.
            return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.PreliminaryStudiesProgressReport) XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.PreliminaryStudiesProgressReport.type, null);
          }

          public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.PreliminaryStudiesProgressReport newInstance(XmlOptions options) {
            return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.PreliminaryStudiesProgressReport) XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.PreliminaryStudiesProgressReport.type, options);
          }


          private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "AttFile" element
         */
        AttachedFileDataType getAttFile();

        /**
         * Sets the "AttFile" element
         */
        void setAttFile(AttachedFileDataType attFile);

        /**
         * Appends and returns a new empty "AttFile" element
         */
        AttachedFileDataType addNewAttFile();
      }

      /**
       * An XML ResearchDesignAndMethods.
       *
       * This is a complex type.
       */
      public interface ResearchDesignAndMethods extends XmlObject {
        /**
         * This section holds one required AttFile, with the same rule as the sections above.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResearchDesignAndMethods.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("researchdesignandmethods35e7elemtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
          public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ResearchDesignAndMethods newInstance() {
            // The new section holds no AttFile until one is added.
            return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ResearchDesignAndMethods) XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ResearchDesignAndMethods.type, null);
          }

          public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ResearchDesignAndMethods newInstance(XmlOptions options) {
            return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ResearchDesignAndMethods) XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ResearchDesignAndMethods.type, options);
          }


          private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "AttFile" element
         */
        AttachedFileDataType getAttFile();

        /**
         * Sets the "AttFile" element
         */
        void setAttFile(AttachedFileDataType attFile);

        /**
         * Appends and returns a new empty "AttFile" element
         */
        AttachedFileDataType addNewAttFile();
      }

      /**
       * An XML InclusionEnrollmentReport.
       *
       * This is a complex type.
       */
      public interface InclusionEnrollmentReport extends XmlObject {
        /**
         * This section holds one required AttFile, with the same rule as the sections above.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InclusionEnrollmentReport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("inclusionenrollmentreportd417elemtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
          public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InclusionEnrollmentReport newInstance() {
            // The new section holds no AttFile until one is added.
            return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InclusionEnrollmentReport) XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InclusionEnrollmentReport.type, null);
          }

          public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InclusionEnrollmentReport newInstance(XmlOptions options) {
            return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InclusionEnrollmentReport) XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InclusionEnrollmentReport.type, options);
          }


          private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "AttFile" element
         */
        AttachedFileDataType getAttFile();

        /**
         * Sets the "AttFile" element
         */
        void setAttFile(AttachedFileDataType attFile);

        /**
         * Appends and returns a new empty "AttFile" element
         */
        AttachedFileDataType addNewAttFile();
      }

      /**
       * An XML ProgressReportPublicationList.
       *
       * This is a complex type.
       */
      public interface ProgressReportPublicationList extends XmlObject {
        /**
         * This section holds one required AttFile, with the same rule as the sections above.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProgressReportPublicationList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("progressreportpublicationlistfdacelemtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
          public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ProgressReportPublicationList newInstance() {
            // The new section holds no AttFile until one is added.
            return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ProgressReportPublicationList) XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ProgressReportPublicationList.type, null);
          }

          public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ProgressReportPublicationList newInstance(XmlOptions options) {
            return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ProgressReportPublicationList) XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ProgressReportPublicationList.type, options);
          }


          private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "AttFile" element
         */
        AttachedFileDataType getAttFile();

        /**
         * Sets the "AttFile" element
         */
        void setAttFile(AttachedFileDataType attFile);

        /**
         * Appends and returns a new empty "AttFile" element
         */
        AttachedFileDataType addNewAttFile();
      }

      /**
       * An XML ProtectionOfHumanSubjects.
       *
       * This is a complex type.
       */
      public interface ProtectionOfHumanSubjects extends XmlObject {
        /**
         * This section holds one required AttFile, with the same rule as the sections above.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProtectionOfHumanSubjects.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("protectionofhumansubjects31e7elemtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
          public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ProtectionOfHumanSubjects newInstance() {
            // The new section holds no AttFile until one is added.
            return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ProtectionOfHumanSubjects) XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ProtectionOfHumanSubjects.type, null);
          }

          public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ProtectionOfHumanSubjects newInstance(XmlOptions options) {
            return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ProtectionOfHumanSubjects) XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ProtectionOfHumanSubjects.type, options);
          }


          private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "AttFile" element
         */
        AttachedFileDataType getAttFile();

        /**
         * Sets the "AttFile" element
         */
        void setAttFile(AttachedFileDataType attFile);

        /**
         * Appends and returns a new empty "AttFile" element
         */
        AttachedFileDataType addNewAttFile();
      }

      /**
       * An XML InclusionOfWomenAndMinorities.
       *
       * This is a complex type.
       */
      public interface InclusionOfWomenAndMinorities extends XmlObject {
        /**
         * This section holds one required AttFile, with the same rule as the sections above.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InclusionOfWomenAndMinorities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("inclusionofwomenandminorities29c6elemtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
          public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InclusionOfWomenAndMinorities newInstance() {
            // The new section holds no AttFile until one is added.
            return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InclusionOfWomenAndMinorities) XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InclusionOfWomenAndMinorities.type, null);
          }

          public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InclusionOfWomenAndMinorities newInstance(XmlOptions options) {
            return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InclusionOfWomenAndMinorities) XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InclusionOfWomenAndMinorities.type, options);
          }


          private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "AttFile" element
         */
        AttachedFileDataType getAttFile();

        /**
         * Sets the "AttFile" element
         */
        void setAttFile(AttachedFileDataType attFile);

        /**
         * Appends and returns a new empty "AttFile" element
         */
        AttachedFileDataType addNewAttFile();
      }

      /**
       * An XML TargetedPlannedEnrollment.
       *
       * This is a complex type.
       */
      public interface TargetedPlannedEnrollment extends XmlObject {
        /**
         * This section holds one required AttFile, with the same rule as the sections above.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TargetedPlannedEnrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("targetedplannedenrollmenta25belemtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
          public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.TargetedPlannedEnrollment newInstance() {
            // The new section holds no AttFile until one is added.
            return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.TargetedPlannedEnrollment) XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.TargetedPlannedEnrollment.type, null);
          }

          public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.TargetedPlannedEnrollment newInstance(XmlOptions options) {
            return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.TargetedPlannedEnrollment) XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.TargetedPlannedEnrollment.type, options);
          }


          private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "AttFile" element
         */
        AttachedFileDataType getAttFile();

        /**
         * Sets the "AttFile" element
         */
        void setAttFile(AttachedFileDataType attFile);

        /**
         * Appends and returns a new empty "AttFile" element
         */
        AttachedFileDataType addNewAttFile();
      }

      /**
       * An XML InclusionOfChildren.
       *
       * This is a complex type.
       */
      public interface InclusionOfChildren extends XmlObject {
        /**
         * This section holds one required AttFile, with the same rule as the sections above.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InclusionOfChildren.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("inclusionofchildrenba35elemtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
          public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InclusionOfChildren newInstance() {
            // The new section holds no AttFile until one is added.
            return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InclusionOfChildren) XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InclusionOfChildren.type, null);
          }

          public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InclusionOfChildren newInstance(XmlOptions options) {
            return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InclusionOfChildren) XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.InclusionOfChildren.type, options);
          }


          private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "AttFile" element
         */
        AttachedFileDataType getAttFile();

        /**
         * Sets the "AttFile" element
         */
        void setAttFile(AttachedFileDataType attFile);

        /**
         * Appends and returns a new empty "AttFile" element
         */
        AttachedFileDataType addNewAttFile();
      }

      /**
       * An XML VertebrateAnimals.
       *
       * This is a complex type.
       */
      public interface VertebrateAnimals extends XmlObject {
        /**
         * This section holds one required AttFile, with the same rule as the sections above.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VertebrateAnimals.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("vertebrateanimals836celemtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
          public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.VertebrateAnimals newInstance() {
            // The new section holds no AttFile until one is added.
            return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.VertebrateAnimals.type, null);
          }

          public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.VertebrateAnimals newInstance(XmlOptions options) {
            return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.VertebrateAnimals.type, options);
          }


          private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "AttFile" element
         */
        AttachedFileDataType getAttFile();

        /**
         * Sets the "AttFile" element
         */
        void setAttFile(AttachedFileDataType attFile);

        /**
         * Appends and returns a new empty "AttFile" element
         */
        AttachedFileDataType addNewAttFile();
      }

      /**
       * An XML SelectAgentResearch.
       *
       * This is a complex type.
       */
      public interface SelectAgentResearch extends XmlObject {
        /**
         * This section holds one required AttFile, with the same rule as the sections above.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SelectAgentResearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("selectagentresearch5fa7elemtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
          public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.SelectAgentResearch newInstance() {
            // The new section holds no AttFile until one is added.
            return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.SelectAgentResearch.type, null);
          }

          public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.SelectAgentResearch newInstance(XmlOptions options) {
            return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.SelectAgentResearch.type, options);
          }


          private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "AttFile" element
         */
        AttachedFileDataType getAttFile();

        /**
         * Sets the "AttFile" element
         */
        void setAttFile(AttachedFileDataType attFile);

        /**
         * Appends and returns a new empty "AttFile" element
         */
        AttachedFileDataType addNewAttFile();
      }

      /**
       * An XML ConsortiumContractualArrangements.
       *
       * This is a complex type.
       */
      public interface ConsortiumContractualArrangements extends XmlObject {
        /**
         * This section holds one required AttFile, with the same rule as the sections above.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConsortiumContractualArrangements.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("consortiumcontractualarrangementsbcf9elemtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
          public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements newInstance() {
            // The new section holds no AttFile until one is added.
            return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements) XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements.type, null);
          }

          public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements newInstance(XmlOptions options) {
            return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements) XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements.type, options);
          }


          private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "AttFile" element
         */
        AttachedFileDataType getAttFile();

        /**
         * Sets the "AttFile" element
         */
        void setAttFile(AttachedFileDataType attFile);

        /**
         * Appends and returns a new empty "AttFile" element
         */
        AttachedFileDataType addNewAttFile();
      }

      /**
       * An XML ResourceSharingPlans.
       *
       * This is a complex type.
       */
      public interface ResourceSharingPlans extends XmlObject {
        /**
         * This section holds one required AttFile. It is the last single-file section before
         * Appendix, which uses the group type instead.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResourceSharingPlans.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("resourcesharingplansf00felemtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
          public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ResourceSharingPlans newInstance() {
            // The new section holds no AttFile until one is added.
            return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ResourceSharingPlans) XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ResourceSharingPlans.type, null);
          }

          public static PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ResourceSharingPlans newInstance(XmlOptions options) {
            return (PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ResourceSharingPlans) XmlBeans.getContextTypeLoader().newInstance(PHS398CareerDevelopmentAwardSupDocument.PHS398CareerDevelopmentAwardSup.CareerDevelopmentAwardAttachments.ResourceSharingPlans.type, options);
          }


          private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "AttFile" element
         */
        AttachedFileDataType getAttFile();

        /**
         * Sets the "AttFile" element
         */
        void setAttFile(AttachedFileDataType attFile);

        /**
         * Appends and returns a new empty "AttFile" element
         */
        AttachedFileDataType addNewAttFile();
      }
    }
  }
}
