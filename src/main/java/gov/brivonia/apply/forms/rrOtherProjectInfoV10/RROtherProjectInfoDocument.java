/*
 * Binds the RR other-project-information form to typed Java access through Apache XMLBeans: nested
 * interfaces mirror the form's element tree, from the document root down through yes/no
 * indicators, review supplements, environmental and international sections, attachment wrappers
 * and a form version. Each interface carries a static type constant that looks up its schema type
 * in a named compiled type system on its own class loader, and a Factory that hands that type to
 * the XMLBeans context type loader to create empty instances or, at the document level, to parse
 * input. Building a form starts with Factory.newInstance on the document and
 * addNewRROtherProjectInfo. Reading one starts with a Factory.parse overload and
 * getRROtherProjectInfo. The generated accessors follow XMLBeans naming: get and set work with
 * Java values, xget and xset with the typed XML objects, and isSet and unset exist only for
 * optional elements.
 */
package gov.brivonia.apply.forms.rrOtherProjectInfoV10;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalV10.StringMin1Max10Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max55Type;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Model for the RR Other Project Information Form
 */
public interface RROtherProjectInfoDocument extends XmlObject {

  /**
   * Creates the single root form element inside this document and returns it, so a document from
   * Factory.newInstance can be filled in field by field; call it once per document, since the root
   * element is a singular child with no isSet or unset pair.
   */
  RROtherProjectInfoDocument.RROtherProjectInfo addNewRROtherProjectInfo();

  /**
   * Returns the root form element of a parsed or built document; the rest of the form is reached
   * only through this object's accessors.
   */
  RROtherProjectInfo getRROtherProjectInfo();

  /**
   * Puts the given form object in place as the document's root element, as an alternative to
   * building it in place with addNewRROtherProjectInfo.
   */
  void setRROtherProjectInfo(RROtherProjectInfo rrOtherProjectInfo);

  /**
   * Body of the form: three required yes/no indicators, two optional review supplements, two
   * required sections for environmental impact and international activities, six attachment
   * wrappers of which only OtherAttachments holds a list, and a form version value.
   */
  interface RROtherProjectInfo extends XmlObject {

    /**
     * xget returns the indicator as a typed YesNoDataType XML object, which can be validated or
     * copied as XML; the plain getter below returns the matching enum constant instead.
     */
    YesNoDataType xgetHumanSubjectsIndicator();
    YesNoDataType.Enum getHumanSubjectsIndicator();
    void xsetHumanSubjectsIndicator(YesNoDataType humanSubjectsIndicator);
    /**
     * Takes an enum constant of YesNoDataType; the xset variant above takes a whole typed XML
     * value instead, so callers holding a value from another document can pass it without
     * converting it.
     */
    void setHumanSubjectsIndicator(YesNoDataType.Enum humanSubjectsIndicator);

    /**
     * Optional supplement: addNew creates and attaches an empty one to fill, isSet reports whether
     * the element is present, and unset removes it; getHumanSubjectsSupplement alone does not show
     * whether the element exists, so check isSet before reading.
     */
    HumanSubjectsSupplement addNewHumanSubjectsSupplement();
    boolean isSetHumanSubjectsSupplement();
    HumanSubjectsSupplement getHumanSubjectsSupplement();
    void setHumanSubjectsSupplement(HumanSubjectsSupplement humanSubjectsSupplement);
    void unsetHumanSubjectsSupplement();

    /**
     * Same get, xget, set and xset quartet as the human-subjects indicator; it has no isSet or
     * unset, so the binding treats the element as required.
     */
    YesNoDataType xgetVertebrateAnimalsIndicator();
    YesNoDataType.Enum getVertebrateAnimalsIndicator();
    void xsetVertebrateAnimalsIndicator(YesNoDataType vertebrateAnimalsIndicator);
    void setVertebrateAnimalsIndicator(YesNoDataType.Enum vertebrateAnimalsIndicator);

    /**
     * Optional in the same way as the human-subjects supplement: use isSet before reading and
     * unset to drop the whole block.
     */
    VertebrateAnimalsSupplement addNewVertebrateAnimalsSupplement();
    boolean isSetVertebrateAnimalsSupplement();
    VertebrateAnimalsSupplement getVertebrateAnimalsSupplement();
    void setVertebrateAnimalsSupplement(VertebrateAnimalsSupplement vertebrateAnimalsSupplement);
    void unsetVertebrateAnimalsSupplement();

    /**
     * Required indicator, with no isSet or unset, read and written as a YesNoDataType enum or as a
     * typed XML value.
     */
    YesNoDataType xgetProprietaryInformationIndicator();
    YesNoDataType.Enum getProprietaryInformationIndicator();
    void xsetProprietaryInformationIndicator(YesNoDataType proprietaryInformationIndicator);
    void setProprietaryInformationIndicator(YesNoDataType.Enum proprietaryInformationIndicator);

    /**
     * Required section with no isSet or unset pair; build it with addNewEnvironmentalImpact and
     * fill its indicator before serializing, then add the optional explanation or exemption.
     */
    EnvironmentalImpact addNewEnvironmentalImpact();
    EnvironmentalImpact getEnvironmentalImpact();
    void setEnvironmentalImpact(EnvironmentalImpact environmentalImpact);

    /**
     * Required section handled like EnvironmentalImpact: addNew to create it, get to read it, set
     * to replace it.
     */
    InternationalActivities addNewInternationalActivities();
    InternationalActivities getInternationalActivities();
    void setInternationalActivities(InternationalActivities internationalActivities);

    /**
     * Optional wrapper that holds one abstract file; removing it with unset drops the wrapper
     * together with its file.
     */
    AbstractAttachments addNewAbstractAttachments();
    boolean isSetAbstractAttachments();
    AbstractAttachments getAbstractAttachments();
    void setAbstractAttachments(AbstractAttachments abstractAttachments);
    void unsetAbstractAttachments();

    /**
     * Optional wrapper around one facilities file, with the same isSet and unset pattern as the
     * abstract wrapper.
     */
    FacilitiesAttachments addNewFacilitiesAttachments();
    boolean isSetFacilitiesAttachments();
    FacilitiesAttachments getFacilitiesAttachments();
    void setFacilitiesAttachments(FacilitiesAttachments facilitiesAttachments);
    void unsetFacilitiesAttachments();

    /**
     * Optional wrapper around one equipment file, handled like the facilities wrapper.
     */
    EquipmentAttachments addNewEquipmentAttachments();
    boolean isSetEquipmentAttachments();
    EquipmentAttachments getEquipmentAttachments();
    void setEquipmentAttachments(EquipmentAttachments equipmentAttachments);
    void unsetEquipmentAttachments();
    
    /**
     * Optional wrapper around one bibliography file, handled like the other single-file wrappers.
     */
    BibliographyAttachments addNewBibliographyAttachments();
    boolean isSetBibliographyAttachments();
    BibliographyAttachments getBibliographyAttachments();
    void setBibliographyAttachments(BibliographyAttachments bibliographyAttachments);
    void unsetBibliographyAttachments();

    /**
     * Optional wrapper around one project narrative file, handled like the other single-file
     * wrappers.
     */
    ProjectNarrativeAttachments addNewProjectNarrativeAttachments();
    boolean isSetProjectNarrativeAttachments();
    ProjectNarrativeAttachments getProjectNarrativeAttachments();
    void setProjectNarrativeAttachments(ProjectNarrativeAttachments projectNarrativeAttachments);
    void unsetProjectNarrativeAttachments();

    /**
     * Optional wrapper that, unlike the other five attachment wrappers, holds a list of files
     * through array accessors.
     */
    OtherAttachments addNewOtherAttachments();
    boolean isSetOtherAttachments();
    OtherAttachments getOtherAttachments();
    void setOtherAttachments(OtherAttachments otherAttachments);
    void unsetOtherAttachments();
    
    /**
     * xget returns the version as a typed FormVersionDataType object; getFormVersion returns its
     * plain string.
     */
    FormVersionDataType xgetFormVersion();
    String getFormVersion();
    void xsetFormVersion(FormVersionDataType formVersion);
    /**
     * Sets the version from a plain string; xsetFormVersion takes a typed value instead.
     */
    void setFormVersion(String formVersion);

    /**
     * A factory class that may be used to create instances of the RROtherProjectInfo interface.
     *
     */
    final class Factory {
        /**
         * Asks the context type loader, which is built on the current thread's context class
         * loader, for a new, empty form element of RROtherProjectInfo.type that is not inside any
         * document; the cast depends on the generated implementation being visible from that
         * loader.
         */
        public static RROtherProjectInfo newInstance() {
          return (RROtherProjectInfo) XmlBeans.getContextTypeLoader().newInstance(RROtherProjectInfo.type, null );
        }

        /**
         * Same as the no-argument form, but passes XmlOptions through to the loader, which the
         * no-argument form sets to null.
         */
        public static RROtherProjectInfo newInstance (XmlOptions options) {
          return (RROtherProjectInfo) XmlBeans.getContextTypeLoader().newInstance(RROtherProjectInfo.type, options);
        }

        /**
         * Private constructor, so the factory is used only through its static methods.
         */
        private Factory () {}
    }

    /**
     * Human-subjects supplement: an optional review indicator, an optional review date, an
     * optional list of exemption numbers and an optional assurance number, each with isSet and
     * unset so any of them can be left out.
     */
    interface HumanSubjectsSupplement extends XmlObject {

      /**
       * Optional review indicator; check isSetHumanSubjectIRBReviewIndicator first, because the
       * getter alone does not show whether the element is present.
       */
      YesNoDataType.Enum getHumanSubjectIRBReviewIndicator();
      YesNoDataType xgetHumanSubjectIRBReviewIndicator();
      boolean isSetHumanSubjectIRBReviewIndicator();
      void setHumanSubjectIRBReviewIndicator(YesNoDataType.Enum humanSubjectIRBReviewIndicator);
      void xsetHumanSubjectIRBReviewIndicator(YesNoDataType humanSubjectIRBReviewIndicator);
      void unsetHumanSubjectIRBReviewIndicator();

      /**
       * Optional review date; its type extends XmlDate, so the date value comes from the XmlDate
       * accessors while the indicator methods of HumanSubjectIRBReviewDate handle a separate
       * yes/no value on the same element.
       */
      HumanSubjectIRBReviewDate addNewHumanSubjectIRBReviewDate();
      boolean isSetHumanSubjectIRBReviewDate();
      HumanSubjectIRBReviewDate getHumanSubjectIRBReviewDate();
      void setHumanSubjectIRBReviewDate(HumanSubjectIRBReviewDate humanSubjectIRBReviewDate);
      void unsetHumanSubjectIRBReviewDate();

      /**
       * Optional container for exemption codes; create it with addNewExemptionNumbers and then
       * fill it through the array accessors of ExemptionNumbers.
       */
      ExemptionNumbers addNewExemptionNumbers();
      boolean isSetExemptionNumbers();
      ExemptionNumbers getExemptionNumbers();
      void setExemptionNumbers(ExemptionNumbers exemptionNumbers);
      void unsetExemptionNumbers();

      /**
       * Optional assurance number held as StringMin1Max10Type; setHumanSubjectAssuranceNumber
       * takes a plain string, and xset takes the typed value so it can be validated as XML.
       */
      StringMin1Max10Type xgetHumanSubjectAssuranceNumber();
      boolean isSetHumanSubjectAssuranceNumber();
      String getHumanSubjectAssuranceNumber();
      void setHumanSubjectAssuranceNumber(String humanSubjectAssuranceNumber);
      void xsetHumanSubjectAssuranceNumber(StringMin1Max10Type humanSubjectAssuranceNumber);
      void unsetHumanSubjectAssuranceNumber();

      /**
       * A factory class that may be used to create instances of the HumanSubjectsSupplement interface.
       *
       */
      final class Factory {
          /**
           * Creates an empty, detached supplement through the context type loader, for example to
           * build it apart from the form and pass it to setHumanSubjectsSupplement.
           */
          public static HumanSubjectsSupplement newInstance() {
            return (HumanSubjectsSupplement) XmlBeans.getContextTypeLoader().newInstance(HumanSubjectsSupplement.type, null );
          }

          /**
           * Same as the no-argument form, but passes XmlOptions through to the loader.
           */
          public static HumanSubjectsSupplement newInstance (XmlOptions options) {
            return (HumanSubjectsSupplement) XmlBeans.getContextTypeLoader().newInstance(HumanSubjectsSupplement.type, options);
          }

          private Factory () {};
      }

      /**
       * Date element that also carries a yes/no indicator; date handling comes from XmlDate, and
       * these four methods read and write the indicator.
       */
      interface HumanSubjectIRBReviewDate extends XmlDate {
        YesNoDataType.Enum getHumanSubjectIRBReviewIndicator();
        YesNoDataType xgetHumanSubjectIRBReviewIndicator();
        void setHumanSubjectIRBReviewIndicator(YesNoDataType.Enum humanSubjectIRBReviewIndicator);
        void xsetHumanSubjectIRBReviewIndicator(YesNoDataType humanSubjectIRBReviewIndicator);

        /**
         * A factory class that may be used to create instances of the HumanSubjectIRBReviewDate interface.
         *
         */
        final class Factory {
            /**
             * Creates an empty, detached review date through the context type loader.
             */
            public static HumanSubjectIRBReviewDate newInstance() {
              return (HumanSubjectIRBReviewDate) XmlBeans.getContextTypeLoader().newInstance(HumanSubjectIRBReviewDate.type, null );
            }

            /**
             * Same as the no-argument form, but passes XmlOptions through to the loader.
             */
            public static HumanSubjectIRBReviewDate newInstance (XmlOptions options) {
              return (HumanSubjectIRBReviewDate) XmlBeans.getContextTypeLoader().newInstance(HumanSubjectIRBReviewDate.type, options);
            }

            private Factory () {};
        }

        /**
         * Resolved when the interface is first initialized: loads the named compiled type system
         * from this interface's class loader and looks up the handle, so the name and handle must
         * match the compiled schema resources that loader can reach, or every factory method here
         * fails.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(HumanSubjectIRBReviewDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("humansubjectirbreviewdatec256elemtype");
      }

      /**
       * Repeating list of exemption codes, read and written as whole arrays or by zero-based
       * index, in enum or typed-XML form.
       */
      interface ExemptionNumbers extends XmlObject {

        /**
         * The no-argument form returns every exemption code in document order as enum constants;
         * the indexed form returns one code, for example index 0 for the first.
         */
        ExemptionNumber.Enum[] getExemptionNumberArray();
        ExemptionNumber.Enum getExemptionNumberArray(int i);
        ExemptionNumber[] xgetExemptionNumberArray();
        ExemptionNumber xgetExemptionNumberArray(int i);
        /**
         * Number of codes in the list; valid indexes for the indexed accessors run from 0 to this
         * value minus 1, so an empty list allows none.
         */
        int sizeOfExemptionNumberArray();
        /**
         * Replaces the whole list with the given codes, in the order given.
         */
        void setExemptionNumberArray(ExemptionNumber.Enum[] exemptionNumberArray);
        void setExemptionNumberArray(int i,ExemptionNumber.Enum exemptionNumber);
        /**
         * Inserts a new, empty code element at position i and returns it for setting, moving the
         * element that was at i and all later ones up by one.
         */
        ExemptionNumber insertNewExemptionNumber(int i);
        void insertExemptionNumber(int i, ExemptionNumber.Enum exemptionNumber);        
                /**
                 * Appends a code after the last existing one, so the list grows by one.
                 */
                void addExemptionNumber(ExemptionNumber.Enum exemptionNumber);
        void xsetExemptionNumberArray(ExemptionNumber[] exemptionNumberArray);
        void xsetExemptionNumberArray(int i, ExemptionNumber exemptionNumber);
        /**
         * Appends an empty typed code element and returns it so the caller can set its value.
         */
        ExemptionNumber addNewExemptionNumber();
        /**
         * Removes the code at position i; later codes move down one index, so when removing
         * several by index, work from the highest index down.
         */
        void removeExemptionNumber(int i);

        /**
         * A factory class that may be used to create instances of the ExemptionNumbers interface.
         *
         */
        final class Factory {
            /**
             * Creates an empty, detached exemption list through the context type loader.
             */
            public static ExemptionNumbers newInstance() {
              return (ExemptionNumbers) XmlBeans.getContextTypeLoader().newInstance(ExemptionNumbers.type, null );
            }

            /**
             * Same as the no-argument form, but passes XmlOptions through to the loader.
             */
            public static ExemptionNumbers newInstance (XmlOptions options) {
              return (ExemptionNumbers) XmlBeans.getContextTypeLoader().newInstance(ExemptionNumbers.type, options);
            }

            private Factory () {};
        }

        /**
         * String element limited to the six codes E1 to E6, exposed both as a string and as an
         * Enum constant.
         */
        interface ExemptionNumber extends XmlString {

          /**
           * Shared constants looked up from Enum's table by their exact string, so they are the
           * same instances that forString and forInt return and can be compared with ==.
           */
          final static Enum E_1 = Enum.forString("E1");
          final static Enum E_2 = Enum.forString("E2");
          final static Enum E_3 = Enum.forString("E3");
          final static Enum E_4 = Enum.forString("E4");
          final static Enum E_5 = Enum.forString("E5");
          final static Enum E_6 = Enum.forString("E6");
          /**
           * Integer codes copied from Enum so callers can switch on enumValue().intValue() without
           * naming the nested class.
           */
          final static int  INT_E_1 = Enum.INT_E_1;
          final static int  INT_E_2 = Enum.INT_E_2;
          final static int  INT_E_3 = Enum.INT_E_3;
          final static int  INT_E_4 = Enum.INT_E_4;
          final static int  INT_E_5 = Enum.INT_E_5;
          final static int  INT_E_6 = Enum.INT_E_6;

          /**
           * Fixed set of exemption codes; each instance pairs a string with an int, and its table
           * is the only place instances are created.
           */
          final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Codes are numbered from 1, not 0, so E1 maps to 1 and E6 to 6.
             */
            final static int INT_E_1 = 1;
            final static int INT_E_2 = 2;
            final static int INT_E_3 = 3;
            final static int INT_E_4 = 4;
            final static int INT_E_5 = 5;
            final static int INT_E_6 = 6;

            /**
             * Lookup table from string and from int to the single instance of each code; the
             * trailing comma after the last entry is legal Java and adds no entry.
             */
            public final static org.apache.xmlbeans.StringEnumAbstractBase.Table table = 
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
              new Enum[]
              {
                new Enum("E1", INT_E_1),
                new Enum("E2", INT_E_2),
                new Enum("E3", INT_E_3),
                new Enum("E4", INT_E_4),
                new Enum("E5", INT_E_5),
                new Enum("E6", INT_E_6),
              }
             );

            /**
             * Private, so the six table entries are the only instances of this class.
             */
            private Enum(java.lang.String s, int i) {
              super(s, i);
            }

            /**
             * Looks up a code by its exact string in the table; for example "E3" returns the same
             * object as E_3.
             */
            public static Enum forString(java.lang.String s) {
              return (Enum)table.forString(s);
            }

            /**
             * Looks up a code by its number in the table; for example 4 returns the same object as
             * E_4.
             */
            public static Enum forInt(int i) {
              return (Enum)table.forInt(i);
            }

            /**
             * During deserialization, swaps the new object for the table's instance with the same
             * number, so identity comparison against E_1 to E_6 still works afterwards.
             */
            private Object readResolve()
            {
                return forInt(intValue());
            }

            /**
             * Fixed serial version, so the serialized form of Enum stays compatible as long as
             * this value is unchanged.
             */
            private static final long serialVersionUID = 1L;
          }
          /**
           * Current value as a StringEnumAbstractBase; cast it to Enum or use intValue() to
           * compare with INT_E_1 to INT_E_6.
           */
          StringEnumAbstractBase enumValue();
          /**
           * Sets the value from an enum constant such as E_2.
           */
          void set(StringEnumAbstractBase e);

          /**
           * A factory class that may be used to create instances of the ExemptionNumber interface.
           *
           */
          final class Factory {
              /**
               * Asks the schema type to build a value of this type from the given Java object, for
               * example the string "E5", rather than creating an empty instance.
               */
              public static ExemptionNumber newValue(Object obj) {
                return (ExemptionNumber) type.newValue(obj);
              }

              /**
               * Creates an empty, detached exemption code element through the context type loader.
               */
              public static ExemptionNumber newInstance() {
                return (ExemptionNumber) XmlBeans.getContextTypeLoader().newInstance(ExemptionNumber.type, null );
              }

              /**
               * Same as the no-argument form, but passes XmlOptions through to the loader.
               */
              public static ExemptionNumber newInstance (XmlOptions options) {
                return (ExemptionNumber) XmlBeans.getContextTypeLoader().newInstance(ExemptionNumber.type, options);
              }

              private Factory () {};
          }

          /**
           * Schema type for a single exemption code, looked up in the same named type system as
           * every other type constant here.
           */
          org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              XmlBeans.typeSystemForClassLoader(ExemptionNumber.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("exemptionnumbera763elemtype");
        }

        /**
         * Schema type for the exemption list container, resolved from the same type system when
         * the interface is first initialized.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ExemptionNumbers.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("exemptionnumbers3ea5elemtype");
      }

      /**
       * Schema type of the human-subjects supplement, which its Factory passes to the context type
       * loader.
       */
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          XmlBeans.typeSystemForClassLoader(HumanSubjectsSupplement.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("humansubjectssupplement5882elemtype");
    }

    /**
     * Vertebrate-animals supplement: an optional review indicator, an optional approval date and
     * an optional assurance number, each with isSet and unset.
     */
    interface VertebrateAnimalsSupplement extends XmlObject {

      /**
       * Optional review indicator in typed form; check isSetVertebrateAnimalsIACUCReviewIndicator
       * before relying on the returned value.
       */
      YesNoDataType xgetVertebrateAnimalsIACUCReviewIndicator();
      YesNoDataType.Enum getVertebrateAnimalsIACUCReviewIndicator();
      boolean isSetVertebrateAnimalsIACUCReviewIndicator();
      void xsetVertebrateAnimalsIACUCReviewIndicator(YesNoDataType vertebrateAnimalsIACUCReviewIndicator);
      void setVertebrateAnimalsIACUCReviewIndicator(YesNoDataType.Enum vertebrateAnimalsIACUCReviewIndicator);
      void unsetVertebrateAnimalsIACUCReviewIndicator();

      /**
       * Optional approval date whose type extends XmlDate and also carries its own yes/no
       * indicator.
       */
      VertebrateAnimalsIACUCApprovalDateReviewDate addNewVertebrateAnimalsIACUCApprovalDateReviewDate();
      boolean isSetVertebrateAnimalsIACUCApprovalDateReviewDate();
      VertebrateAnimalsIACUCApprovalDateReviewDate getVertebrateAnimalsIACUCApprovalDateReviewDate();
      void setVertebrateAnimalsIACUCApprovalDateReviewDate(VertebrateAnimalsIACUCApprovalDateReviewDate vertebrateAnimalsIACUCApprovalDateReviewDate);
      void unsetVertebrateAnimalsIACUCApprovalDateReviewDate();

      /**
       * Assurance number typed by the nested AssuranceNumber interface rather than a shared string
       * type; the plain getter and setter work with its string value.
       */
      AssuranceNumber xgetAssuranceNumber();
      boolean isSetAssuranceNumber();
      String getAssuranceNumber();
      void setAssuranceNumber(String assuranceNumber);
      void xsetAssuranceNumber(AssuranceNumber assuranceNumber);
      void unsetAssuranceNumber();

      /**
       * A factory class that may be used to create instances of the VertebrateAnimalsSupplement interface.
       *
       */
      final class Factory {
          /**
           * Creates an empty, detached vertebrate-animals supplement through the context type
           * loader.
           */
          public static VertebrateAnimalsSupplement newInstance() {
            return (VertebrateAnimalsSupplement) XmlBeans.getContextTypeLoader().newInstance(VertebrateAnimalsSupplement.type, null );
          }

          /**
           * Same as the no-argument form, but passes XmlOptions through to the loader.
           */
          public static VertebrateAnimalsSupplement newInstance (XmlOptions options) {
            return (VertebrateAnimalsSupplement) XmlBeans.getContextTypeLoader().newInstance(VertebrateAnimalsSupplement.type, options);
          }

          private Factory () {};
      }

      /**
       * Date element that carries a review indicator; the date comes from XmlDate and these
       * methods handle the indicator.
       */
      interface VertebrateAnimalsIACUCApprovalDateReviewDate extends XmlDate {

        YesNoDataType.Enum getVertebrateAnimalsIACUCReviewIndicator();
        YesNoDataType xgetVertebrateAnimalsIACUCReviewIndicator();
        void setVertebrateAnimalsIACUCReviewIndicator(YesNoDataType.Enum vertebrateAnimalsIACUCReviewIndicator);
        void xsetVertebrateAnimalsIACUCReviewIndicator(YesNoDataType vertebrateAnimalsIACUCReviewIndicator);

        /**
         * A factory class that may be used to create instances of the VertebrateAnimalsIACUCApprovalDateReviewDate interface.
         *
         */
        final class Factory {
            /**
             * Creates an empty, detached approval date through the context type loader.
             */
            public static VertebrateAnimalsIACUCApprovalDateReviewDate newInstance() {
              return (VertebrateAnimalsIACUCApprovalDateReviewDate) XmlBeans.getContextTypeLoader().newInstance(VertebrateAnimalsIACUCApprovalDateReviewDate.type, null );
            }

            /**
             * Same as the no-argument form, but passes XmlOptions through to the loader.
             */
            public static VertebrateAnimalsIACUCApprovalDateReviewDate newInstance (XmlOptions options) {
              return (VertebrateAnimalsIACUCApprovalDateReviewDate) XmlBeans.getContextTypeLoader().newInstance(VertebrateAnimalsIACUCApprovalDateReviewDate.type, options);
            }

            private Factory () {};
        }

        /**
         * Schema type for the approval date element, resolved from the same named type system.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(VertebrateAnimalsIACUCApprovalDateReviewDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("vertebrateanimalsiacucapprovaldatereviewdate150aelemtype");
      }

      /**
       * String element type of its own for the vertebrate-animals assurance number, with only its
       * factory and schema type added to XmlString.
       */
      interface AssuranceNumber extends XmlString {

        /**
         * A factory class that may be used to create instances of the AssuranceNumber interface.
         *
         */
        final class Factory {
            /**
             * Builds an AssuranceNumber directly from a Java value, such as a String, through the
             * schema type.
             */
            public static AssuranceNumber newValue(Object obj) {
              return (AssuranceNumber) type.newValue(obj);
            }

            /**
             * Creates an empty, detached assurance number element through the context type loader.
             */
            public static AssuranceNumber newInstance() {
              return (AssuranceNumber) XmlBeans.getContextTypeLoader().newInstance(AssuranceNumber.type, null );
            }

            /**
             * Same as the no-argument form, but passes XmlOptions through to the loader.
             */
            public static AssuranceNumber newInstance (XmlOptions options) {
              return (AssuranceNumber) XmlBeans.getContextTypeLoader().newInstance(AssuranceNumber.type, options);
            }

            private Factory () {};
        }

        /**
         * Schema type for AssuranceNumber, resolved from the same named type system as the other
         * types.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(AssuranceNumber.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("assurancenumberb82belemtype");
      }

      /**
       * Schema type of the vertebrate-animals supplement, which its Factory passes to the context
       * type loader.
       */
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          XmlBeans.typeSystemForClassLoader(VertebrateAnimalsSupplement.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("vertebrateanimalssupplement610delemtype");
    }

    /**
     * Environmental impact section: a required yes/no indicator, an optional explanation and an
     * optional exemption block.
     */
    interface EnvironmentalImpact extends XmlObject {

      YesNoDataType xgetEnvironmentalImpactIndicator();
      YesNoDataType.Enum getEnvironmentalImpactIndicator();
      void xsetEnvironmentalImpactIndicator(YesNoDataType environmentalImpactIndicator);
      void setEnvironmentalImpactIndicator(YesNoDataType.Enum environmentalImpactIndicator);

      /**
       * Optional explanation; its type is a string type that also carries its own yes/no
       * indicator, so both the text and that indicator must be set when it is added.
       */
      EnvironmentalImpactExplanation addNewEnvironmentalImpactExplanation();
      boolean isSetEnvironmentalImpactExplanation();
      EnvironmentalImpactExplanation getEnvironmentalImpactExplanation();
      void setEnvironmentalImpactExplanation(EnvironmentalImpactExplanation environmentalImpactExplanation);
      void unsetEnvironmentalImpactExplanation();

      /**
       * Optional exemption block with its own required indicator and optional explanation.
       */
      EnvironmentalExemption addNewEnvironmentalExemption();
      boolean isSetEnvironmentalExemption();
      EnvironmentalExemption getEnvironmentalExemption();
      void setEnvironmentalExemption(EnvironmentalExemption environmentalExemption);
      void unsetEnvironmentalExemption();

      /**
       * A factory class that may be used to create instances of the EnvironmentalImpact interface.
       *
       */
      final class Factory {
          /**
           * Creates an empty, detached environmental impact section through the context type
           * loader.
           */
          public static EnvironmentalImpact newInstance() {
            return (EnvironmentalImpact) XmlBeans.getContextTypeLoader().newInstance(EnvironmentalImpact.type, null );
          }

          /**
           * Same as the no-argument form, but passes XmlOptions through to the loader.
           */
          public static EnvironmentalImpact newInstance (XmlOptions options) {
            return (EnvironmentalImpact) XmlBeans.getContextTypeLoader().newInstance(EnvironmentalImpact.type, options);
          }

          private Factory () {};
      }

      /**
       * Text element of StringMin1Max55Type that also carries an environmental impact indicator;
       * the text comes from the string type and these methods read and write the indicator.
       */
      interface EnvironmentalImpactExplanation extends StringMin1Max55Type {

        YesNoDataType.Enum getEnvironmentalImpactIndicator();
        YesNoDataType xgetEnvironmentalImpactIndicator();
        void setEnvironmentalImpactIndicator(YesNoDataType.Enum environmentalImpactIndicator);
        void xsetEnvironmentalImpactIndicator(YesNoDataType environmentalImpactIndicator);

        /**
         * A factory class that may be used to create instances of the EnvironmentalImpactExplanation interface.
         *
         */
        final class Factory {
            /**
             * Creates an empty, detached explanation element through the context type loader.
             */
            public static EnvironmentalImpactExplanation newInstance() {
              return (EnvironmentalImpactExplanation) XmlBeans.getContextTypeLoader().newInstance(EnvironmentalImpactExplanation.type, null );
            }

            /**
             * Same as the no-argument form, but passes XmlOptions through to the loader.
             */
            public static EnvironmentalImpactExplanation newInstance (XmlOptions options) {
              return (EnvironmentalImpactExplanation) XmlBeans.getContextTypeLoader().newInstance(EnvironmentalImpactExplanation.type, options);
            }

            private Factory () {};
        }

        /**
         * Schema type for the impact explanation element, resolved from the same named type
         * system.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(EnvironmentalImpactExplanation.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("environmentalimpactexplanation84faelemtype");
      }

      /**
       * Exemption block: a required yes/no indicator with no isSet or unset, and an optional
       * explanation.
       */
      interface EnvironmentalExemption extends XmlObject {

        YesNoDataType.Enum getEnvironmentalExemptionIndicator();
        YesNoDataType xgetEnvironmentalExemptionIndicator();
        void setEnvironmentalExemptionIndicator(YesNoDataType.Enum environmentalExemptionIndicator);
        void xsetEnvironmentalExemptionIndicator(YesNoDataType environmentalExemptionIndicator);

        /**
         * Optional explanation of the exemption, built with addNew and removed with unset, like
         * the impact explanation.
         */
        EnvironmentalExemptionExplanation addNewEnvironmentalExemptionExplanation();
        boolean isSetEnvironmentalExemptionExplanation();
        EnvironmentalExemptionExplanation getEnvironmentalExemptionExplanation();
        void setEnvironmentalExemptionExplanation(EnvironmentalExemptionExplanation environmentalExemptionExplanation);
        void unsetEnvironmentalExemptionExplanation();

        /**
         * A factory class that may be used to create instances of the EnvironmentalExemption interface.
         *
         */
        final class Factory {
            /**
             * Creates an empty, detached exemption block through the context type loader.
             */
            public static EnvironmentalExemption newInstance() {
              return (EnvironmentalExemption) XmlBeans.getContextTypeLoader().newInstance(EnvironmentalExemption.type, null );
            }

            /**
             * Same as the no-argument form, but passes XmlOptions through to the loader.
             */
            public static EnvironmentalExemption newInstance (XmlOptions options) {
              return (EnvironmentalExemption) XmlBeans.getContextTypeLoader().newInstance(EnvironmentalExemption.type, options);
            }

            private Factory () {};
        }

        /**
         * Exemption explanation text of StringMin1Max55Type that also carries an exemption
         * indicator.
         */
        interface EnvironmentalExemptionExplanation extends StringMin1Max55Type {

          YesNoDataType.Enum getEnvironmentalExemptionIndicator();
          YesNoDataType xgetEnvironmentalExemptionIndicator();
          void setEnvironmentalExemptionIndicator(YesNoDataType.Enum environmentalExemptionIndicator);
          void xsetEnvironmentalExemptionIndicator(YesNoDataType environmentalExemptionIndicator);

          /**
           * A factory class that may be used to create instances of the EnvironmentalExemptionExplanation interface.
           *
           */
          final class Factory {
              /**
               * Creates an empty, detached exemption explanation through the context type loader.
               */
              public static EnvironmentalExemptionExplanation newInstance() {
                return (EnvironmentalExemptionExplanation) XmlBeans.getContextTypeLoader().newInstance(EnvironmentalExemptionExplanation.type, null );
              }

              /**
               * Same as the no-argument form, but passes XmlOptions through to the loader.
               */
              public static EnvironmentalExemptionExplanation newInstance (XmlOptions options) {
                return (EnvironmentalExemptionExplanation) XmlBeans.getContextTypeLoader().newInstance(EnvironmentalExemptionExplanation.type, options);
              }

              private Factory () {};
          }

          /**
           * Schema type for the exemption explanation, resolved from the same named type system.
           */
          org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              XmlBeans.typeSystemForClassLoader(EnvironmentalExemptionExplanation.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("environmentalexemptionexplanatione5deelemtype");
        }

        /**
         * Schema type of the exemption block, which its Factory passes to the context type loader.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(EnvironmentalExemption.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("environmentalexemptiond4e4elemtype");
      }

      /**
       * Schema type of the environmental impact section, which its Factory passes to the context
       * type loader.
       */
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          XmlBeans.typeSystemForClassLoader(EnvironmentalImpact.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("environmentalimpact6dabelemtype");
    }

    /**
     * International activities section: a required yes/no indicator, an optional countries element
     * of its own type, and an optional explanation held as a plain StringMin1Max55Type.
     */
    interface InternationalActivities extends XmlObject {

      YesNoDataType xgetInternationalActivitiesIndicator();
      YesNoDataType.Enum getInternationalActivitiesIndicator();
      void xsetInternationalActivitiesIndicator(YesNoDataType internationalActivitiesIndicator);
      void setInternationalActivitiesIndicator(YesNoDataType.Enum internationalActivitiesIndicator);

      /**
       * Optional countries element; its type adds an indicator to the string text, so create it
       * with addNew rather than a plain string setter.
       */
      ActivitiesPartnershipsCountries addNewActivitiesPartnershipsCountries();
      boolean isSetActivitiesPartnershipsCountries();
      ActivitiesPartnershipsCountries getActivitiesPartnershipsCountries();
      void setActivitiesPartnershipsCountries(ActivitiesPartnershipsCountries activitiesPartnershipsCountries);
      void unsetActivitiesPartnershipsCountries();

      /**
       * Optional explanation with the usual string getter and setter and typed xget and xset;
       * unlike the countries element, it carries no indicator.
       */
      StringMin1Max55Type xgetInternationalActivitiesExplanation();
      boolean isSetInternationalActivitiesExplanation();
      String getInternationalActivitiesExplanation();
      void setInternationalActivitiesExplanation(String internationalActivitiesExplanation);
      void xsetInternationalActivitiesExplanation(StringMin1Max55Type internationalActivitiesExplanation);
      void unsetInternationalActivitiesExplanation();

      /**
       * A factory class that may be used to create instances of the InternationalActivities interface.
       *
       */
      final class Factory {
          /**
           * Creates an empty, detached international activities section through the context type
           * loader.
           */
          public static InternationalActivities newInstance() {
            return (InternationalActivities) XmlBeans.getContextTypeLoader().newInstance(InternationalActivities.type, null );
          }

          /**
           * Same as the no-argument form, but passes XmlOptions through to the loader.
           */
          public static InternationalActivities newInstance (XmlOptions options) {
            return (InternationalActivities) XmlBeans.getContextTypeLoader().newInstance(InternationalActivities.type, options);
          }

          private Factory () {};
      }

      /**
       * Countries text of StringMin1Max55Type that also carries an international activities
       * indicator.
       */
      interface ActivitiesPartnershipsCountries extends StringMin1Max55Type {

        YesNoDataType.Enum getInternationalActivitiesIndicator();
        YesNoDataType xgetInternationalActivitiesIndicator();
        void setInternationalActivitiesIndicator(YesNoDataType.Enum internationalActivitiesIndicator);
        void xsetInternationalActivitiesIndicator(YesNoDataType internationalActivitiesIndicator);

        /**
         * A factory class that may be used to create instances of the ActivitiesPartnershipsCountries interface.
         *
         */
        final class Factory {
            /**
             * Creates an empty, detached countries element through the context type loader.
             */
            public static ActivitiesPartnershipsCountries newInstance() {
              return (ActivitiesPartnershipsCountries) XmlBeans.getContextTypeLoader().newInstance(ActivitiesPartnershipsCountries.type, null );
            }

            /**
             * Same as the no-argument form, but passes XmlOptions through to the loader.
             */
            public static ActivitiesPartnershipsCountries newInstance (XmlOptions options) {
              return (ActivitiesPartnershipsCountries) XmlBeans.getContextTypeLoader().newInstance(ActivitiesPartnershipsCountries.type, options);
            }

            private Factory () {};
        }

        /**
         * Schema type for the countries element, resolved from the same named type system.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ActivitiesPartnershipsCountries.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("activitiespartnershipscountries6c30elemtype");
      }

      /**
       * Schema type of the international activities section, which its Factory passes to the
       * context type loader.
       */
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          XmlBeans.typeSystemForClassLoader(InternationalActivities.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("internationalactivitiesc194elemtype");
    }

    /**
     * Wrapper holding exactly one abstract file; the file element has no isSet or unset, so a
     * wrapper that is present is expected to hold a file.
     */
    interface AbstractAttachments extends XmlObject {

      AttachedFileDataType addNewAbstractAttachment();
      AttachedFileDataType getAbstractAttachment();
      void setAbstractAttachment(AttachedFileDataType abstractAttachment);

      /**
       * A factory class that may be used to create instances of the AbstractAttachments interface.
       *
       */
      final class Factory {
          /**
           * Creates an empty, detached abstract wrapper through the context type loader.
           */
          public static AbstractAttachments newInstance() {
            return (AbstractAttachments) XmlBeans.getContextTypeLoader().newInstance(AbstractAttachments.type, null );
          }

          public static AbstractAttachments newInstance (XmlOptions options) {
            return (AbstractAttachments) XmlBeans.getContextTypeLoader().newInstance(AbstractAttachments.type, options);
          }

          private Factory () {};
      }

      /**
       * Schema type of the abstract wrapper, resolved from the same named type system.
       */
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          XmlBeans.typeSystemForClassLoader(AbstractAttachments.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("abstractattachmentsb7a1elemtype");
    }

    /**
     * Wrapper holding exactly one facilities file, shaped like the abstract wrapper.
     */
    interface FacilitiesAttachments extends XmlObject {

      AttachedFileDataType addNewFacilitiesAttachment();
      AttachedFileDataType getFacilitiesAttachment();
      void setFacilitiesAttachment(AttachedFileDataType facilitiesAttachment);

      /**
       * A factory class that may be used to create instances of the FacilitiesAttachments interface.
       *
       */
      final class Factory {
          public static FacilitiesAttachments newInstance() {
            return (FacilitiesAttachments) XmlBeans.getContextTypeLoader().newInstance(FacilitiesAttachments.type, null );
          }

          public static FacilitiesAttachments newInstance (XmlOptions options) {
            return (FacilitiesAttachments) XmlBeans.getContextTypeLoader().newInstance(FacilitiesAttachments.type, options);
          }

          private Factory () {};
      }

      /**
       * Schema type of the facilities wrapper, resolved from the same named type system.
       */
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          XmlBeans.typeSystemForClassLoader(FacilitiesAttachments.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("facilitiesattachments55c0elemtype");
    }

    /**
     * Wrapper holding exactly one equipment file, shaped like the abstract wrapper.
     */
    interface EquipmentAttachments extends XmlObject {

      AttachedFileDataType addNewEquipmentAttachment();
      AttachedFileDataType getEquipmentAttachment();
      void setEquipmentAttachment(AttachedFileDataType equipmentAttachment);

      /**
       * A factory class that may be used to create instances of the EquipmentAttachments interface.
       *
       */
      final class Factory {
          public static EquipmentAttachments newInstance() {
            return (EquipmentAttachments) XmlBeans.getContextTypeLoader().newInstance(EquipmentAttachments.type, null );
          }

          public static EquipmentAttachments newInstance (XmlOptions options) {
            return (EquipmentAttachments) XmlBeans.getContextTypeLoader().newInstance(EquipmentAttachments.type, options);
          }

          private Factory () {};
      }

      /**
       * Schema type of the equipment wrapper, resolved from the same named type system.
       */
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          XmlBeans.typeSystemForClassLoader(EquipmentAttachments.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("equipmentattachmentse19delemtype");
    }

    /**
     * Wrapper holding exactly one bibliography file, shaped like the abstract wrapper.
     */
    interface BibliographyAttachments extends XmlObject {

      AttachedFileDataType addNewBibliographyAttachment();
      AttachedFileDataType getBibliographyAttachment();
      void setBibliographyAttachment(AttachedFileDataType bibliographyAttachment);

      /**
       * A factory class that may be used to create instances of the BibliographyAttachments interface.
       *
       */
      final class Factory {
          public static BibliographyAttachments newInstance() {
            return (BibliographyAttachments) XmlBeans.getContextTypeLoader().newInstance(BibliographyAttachments.type, null );
          }

          public static BibliographyAttachments newInstance (XmlOptions options) {
            return (BibliographyAttachments) XmlBeans.getContextTypeLoader().newInstance(BibliographyAttachments.type, options);
          }

          private Factory () {};
      }

      /**
       * Schema type of the bibliography wrapper, resolved from the same named type system.
       */
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          XmlBeans.typeSystemForClassLoader(BibliographyAttachments.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("bibliographyattachments3ee1elemtype");
    }

    /**
     * Wrapper holding exactly one project narrative file, shaped like the abstract wrapper.
     */
    interface ProjectNarrativeAttachments extends XmlObject {

      AttachedFileDataType addNewProjectNarrativeAttachment();
      AttachedFileDataType getProjectNarrativeAttachment();
      void setProjectNarrativeAttachment(AttachedFileDataType projectNarrativeAttachment);

      /**
       * A factory class that may be used to create instances of the ProjectNarrativeAttachments interface.
       *
       */
      final class Factory {
          public static ProjectNarrativeAttachments newInstance() {
            return (ProjectNarrativeAttachments) XmlBeans.getContextTypeLoader().newInstance(ProjectNarrativeAttachments.type, null );
          }

          public static ProjectNarrativeAttachments newInstance (XmlOptions options) {
            return (ProjectNarrativeAttachments) XmlBeans.getContextTypeLoader().newInstance(ProjectNarrativeAttachments.type, options);
          }

          private Factory () {};
      }

      /**
       * Schema type of the project narrative wrapper, resolved from the same named type system.
       */
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          XmlBeans.typeSystemForClassLoader(ProjectNarrativeAttachments.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("projectnarrativeattachmentsd898elemtype");
    }

    /**
     * Wrapper holding a repeating list of attached files, accessed by zero-based index, with
     * sizeOfOtherAttachmentArray giving the count.
     */
    interface OtherAttachments extends XmlObject {

      /**
       * Appends a new, empty file element after the existing ones and returns it for filling; with
       * two files present, the new one sits at index 2.
       */
      AttachedFileDataType addNewOtherAttachment();

      AttachedFileDataType[] getOtherAttachmentArray();
      AttachedFileDataType getOtherAttachmentArray(int i);
      int sizeOfOtherAttachmentArray();
      /**
       * Replaces the whole list with the given files, in array order.
       */
      void setOtherAttachmentArray(AttachedFileDataType[] otherAttachmentArray);
      void setOtherAttachmentArray(int i, AttachedFileDataType otherAttachment);
      /**
       * Inserts an empty file element at index i and returns it, moving the file that was at i and
       * all later ones up by one.
       */
      AttachedFileDataType insertNewOtherAttachment(int i);
      /**
       * Removes the file at index i; later files move down one index.
       */
      void removeOtherAttachment(int i);

      /**
       * A factory class that may be used to create instances of the OtherAttachments interface.
       *
       */
      final class Factory {
          /**
           * Creates an empty, detached attachments list through the context type loader.
           */
          public static OtherAttachments newInstance() {
            return (OtherAttachments) XmlBeans.getContextTypeLoader().newInstance(OtherAttachments.type, null );
          }

          public static OtherAttachments newInstance (XmlOptions options) {
            return (OtherAttachments) XmlBeans.getContextTypeLoader().newInstance(OtherAttachments.type, options);
          }

          private Factory () {};
      }

      /**
       * Schema type of the other-attachments wrapper, resolved from the same named type system.
       */
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          XmlBeans.typeSystemForClassLoader(OtherAttachments.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("otherattachments7b9felemtype");
    }

    /**
     * Schema type of the form body, which RROtherProjectInfo.Factory uses when creating detached
     * instances.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(RROtherProjectInfo.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("rrotherprojectinfocc5belemtype");
  }

  /**
   * A factory class that may be used to create instances of the RROtherProjectInfoDocument interface.
   *
   */
  final class Factory {
      /**
       * Creates an empty document of this type through the context type loader; call
       * addNewRROtherProjectInfo on it next to add the root element.
       */
      public static RROtherProjectInfoDocument newInstance() {
        return (RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader().newInstance( RROtherProjectInfoDocument.type, null );
      }

      /**
       * Same as the no-argument form, but passes XmlOptions through to the loader.
       */
      public static RROtherProjectInfoDocument newInstance( XmlOptions options ) {
        return (RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader().newInstance( RROtherProjectInfoDocument.type, options );
        }

      /**
       * Parses XML text into a document of this type through the context type loader; malformed
       * input raises XmlException, and the cast depends on the loader returning an instance of the
       * requested type.
       */
      public static RROtherProjectInfoDocument parse( String xmlString )
        throws XmlException {
        return (RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlString, RROtherProjectInfoDocument.type, null );
      }

      /**
       * Same as the single-argument form, with XmlOptions passed through to control parsing.
       */
      public static RROtherProjectInfoDocument parse( String xmlString, XmlOptions options )
        throws XmlException {
        return (RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlString, RROtherProjectInfoDocument.type, options );
      }

      /**
       * Reads and parses the file; read errors surface as IOException and parse errors as
       * XmlException.
       */
      public static RROtherProjectInfoDocument parse( File file )
        throws XmlException, IOException {
        return (RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader().parse( file, RROtherProjectInfoDocument.type, null );
      }

      public static RROtherProjectInfoDocument parse( File file, XmlOptions options )
        throws XmlException, IOException {
        return (RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader().parse( file, RROtherProjectInfoDocument.type, options );
      }

      /**
       * Fetches and parses the document at the URL, with the same two exception types as the file
       * form.
       */
      public static RROtherProjectInfoDocument parse( URL url )
          throws XmlException, IOException {
          return (RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader().parse( url, RROtherProjectInfoDocument.type, null );
        }

      public static RROtherProjectInfoDocument parse( URL url, XmlOptions options )
          throws XmlException, IOException {
          return (RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader().parse( url, RROtherProjectInfoDocument.type, options );
        }

      /**
       * Parses from a byte stream; the stream is supplied by the caller.
       */
      public static RROtherProjectInfoDocument parse( InputStream inputStream )
        throws XmlException, IOException {
        return (RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader().parse( inputStream, RROtherProjectInfoDocument.type, null );
      }

      public static RROtherProjectInfoDocument parse( InputStream inputStream, XmlOptions options )
        throws XmlException, IOException {
        return (RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader().parse( inputStream, RROtherProjectInfoDocument.type, options );
        }

      /**
       * Parses from a character stream, so the text is read as characters that are already
       * decoded.
       */
      public static RROtherProjectInfoDocument parse( Reader reader )
          throws XmlException, IOException {
          return (RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader().parse( reader, RROtherProjectInfoDocument.type, null );
        }

      public static RROtherProjectInfoDocument parse( Reader reader, XmlOptions options )
          throws XmlException, IOException {
          return (RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader().parse( reader, RROtherProjectInfoDocument.type, options );
        }

      /**
       * Builds the document from a StAX reader; it declares only XmlException, since no raw I/O is
       * done through this signature.
       */
      public static RROtherProjectInfoDocument parse( XMLStreamReader xmlStreamReader )
          throws XmlException {
          return (RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, RROtherProjectInfoDocument.type, null );
        }

      public static RROtherProjectInfoDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options )
          throws XmlException {
          return (RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, RROtherProjectInfoDocument.type, options );
        }

      /**
       * Parses from the XMLBeans XMLInputStream API; stream errors surface as that package's
       * XMLStreamException.
       */
      public static RROtherProjectInfoDocument parse( XMLInputStream xmlInputStream )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, RROtherProjectInfoDocument.type, null );
      }

      public static RROtherProjectInfoDocument parse( XMLInputStream xmlInputStream, XmlOptions options )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, RROtherProjectInfoDocument.type, options );
        }

      /**
       * Wraps the given stream so its events are validated against this document type while they
       * are read, rather than after a full parse.
       */
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, RROtherProjectInfoDocument.type, null );
      }

      /**
       * Same as the single-argument form, with XmlOptions passed through to the validating stream.
       */
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, RROtherProjectInfoDocument.type, options );
      }

      /**
       * Builds the document from an existing DOM node.
       */
      public static RROtherProjectInfoDocument parse(Node node) throws XmlException {      
        return (RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader().parse( node, RROtherProjectInfoDocument.type, null );
      }
      
      /**
       * Same as the single-argument form, with XmlOptions passed through to the loader.
       */
      public static RROtherProjectInfoDocument parse(Node node, XmlOptions options) throws XmlException {      
        return (RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader().parse( node, RROtherProjectInfoDocument.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
  }

  /**
   * Schema type for the whole document, looked up by a document-type handle in the same named type
   * system; every Factory method of the document uses it.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(RROtherProjectInfoDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s50CCB3D5E98441D640614EAAA8DF80C0").resolveHandle("rrotherprojectinfo2ffddoctype");
}
