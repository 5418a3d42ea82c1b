package gov.brivonia.apply.forms.rrKeyPersonExpanded12V12;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.AddressDataType;
import gov.brivonia.apply.system.globalLibraryV20.DepartmentNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.DivisionNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.EmailDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import gov.brivonia.apply.forms.rrKeyPersonV10.ProjectRoleDataType;
import gov.brivonia.apply.forms.rrKeyPersonV11.OtherProjectRoleStringDataType;

/**
 * XML Schema Type:
 * gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType
 */
public interface PersonProfileDataType extends XmlObject {

  /**
   * The schema type is resolved once, when this interface is initialized. It comes from the
   * compiled type system found through this interface's own class loader. The handle string must
   * name an entry in that type system. ClassLookup caches the Class on first use and reuses it
   * afterwards. Asking for this interface by name from its own initializer returns at once,
   * because the initializing thread already holds its initialization.
   */
  SchemaType type =
      (SchemaType)XmlBeans.typeSystemForClassLoader(
          (ClassLookup.personProfileDataTypeClass == null
              ? (ClassLookup.personProfileDataTypeClass =
                  ClassLookup.classForName(
                      "gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType"))
              : ClassLookup.personProfileDataTypeClass)
              .getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s3B006B9CD706AC823BDA6A22F00D193B")
      .resolveHandle("personprofiledatatypef7e2type");

  /**
   * Gets the "Profile" element
   */
  Profile getProfile();

  /**
   * Sets the "Profile" element
   */
  void setProfile(Profile profile);

  /**
   * Appends and returns a new empty "Profile" element
   */
  Profile addNewProfile();

  /**
   * An XML Profile element type.
   */
  public interface Profile extends XmlObject {

    /**
     * Title, Fax, OrganizationName, DepartmentName, DivisionName, Credential,
     * OtherProjectRoleCategory, DegreeType, DegreeYear and SupportsAttached have isSet/unset and
     * can be removed. Name, Address, Phone, Email, ProjectRole and BioSketchsAttached have
     * neither, so they can only be replaced. The lookup name uses '$' because Class.forName takes
     * the binary name of a nested type; a dotted name is not found and ends in
     * NoClassDefFoundError.
     */
    SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(
            (ClassLookup.personProfileDataTypeProfileClass == null
                ? (ClassLookup.personProfileDataTypeProfileClass =
                    ClassLookup.classForName(
                        "gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType$Profile"))
                : ClassLookup.personProfileDataTypeProfileClass)
                .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3B006B9CD706AC823BDA6A22F00D193B")
        .resolveHandle("profile0157elemtype");

    /**
     * Gets the "Name" element
     */
    HumanNameDataType getName();

    /**
     * Sets the "Name" element
     */
    void setName(HumanNameDataType name);

    /**
     * Appends and returns a new empty "Name" element
     */
    HumanNameDataType addNewName();

    /**
     * Gets the "Title" element
     */
    java.lang.String getTitle();

    /**
     * Gets (as xml) the "Title" element
     */
    HumanTitleDataType xgetTitle();

    /**
     * True if has "Title" element
     */
    boolean isSetTitle();

    /**
     * Sets the "Title" element
     */
    void setTitle(java.lang.String title);

    /**
     * Sets (as xml) the "Title" element
     */
    void xsetTitle(HumanTitleDataType title);

    /**
     * Unsets the "Title" element
     */
    void unsetTitle();

    /**
     * Gets the "Address" element
     */
    AddressDataType getAddress();

    /**
     * Sets the "Address" element
     */
    void setAddress(AddressDataType address);

    /**
     * Appends and returns a new empty "Address" element
     */
    AddressDataType addNewAddress();

    /**
     * Gets the "Phone" element
     */
    java.lang.String getPhone();

    /**
     * Gets (as xml) the "Phone" element
     */
    TelephoneNumberDataType xgetPhone();

    /**
     * Sets the "Phone" element
     */
    void setPhone(java.lang.String phone);

    /**
     * Sets (as xml) the "Phone" element
     */
    void xsetPhone(TelephoneNumberDataType phone);

    /**
     * Gets the "Fax" element
     */
    java.lang.String getFax();

    /**
     * Gets (as xml) the "Fax" element
     */
    TelephoneNumberDataType xgetFax();

    /**
     * True if has "Fax" element
     */
    boolean isSetFax();

    /**
     * Sets the "Fax" element
     */
    void setFax(java.lang.String fax);

    /**
     * Sets (as xml) the "Fax" element
     */
    void xsetFax(TelephoneNumberDataType fax);

    /**
     * Unsets the "Fax" element
     */
    void unsetFax();

    /**
     * Gets the "Email" element
     */
    java.lang.String getEmail();

    /**
     * Gets (as xml) the "Email" element
     */
    EmailDataType xgetEmail();

    /**
     * Sets the "Email" element
     */
    void setEmail(java.lang.String email);

    /**
     * Sets (as xml) the "Email" element
     */
    void xsetEmail(EmailDataType email);

    /**
     * Gets the "OrganizationName" element
     */
    java.lang.String getOrganizationName();

    /**
     * Gets (as xml) the "OrganizationName" element
     */
    OrganizationNameDataType xgetOrganizationName();

    /**
     * True if has "OrganizationName" element
     */
    boolean isSetOrganizationName();

    /**
     * Sets the "OrganizationName" element
     */
    void setOrganizationName(java.lang.String organizationName);

    /**
     * Sets (as xml) the "OrganizationName" element
     */
    void xsetOrganizationName(OrganizationNameDataType organizationName);

    /**
     * Unsets the "OrganizationName" element
     */
    void unsetOrganizationName();

    /**
     * Gets the "DepartmentName" element
     */
    java.lang.String getDepartmentName();

    /**
     * Gets (as xml) the "DepartmentName" element
     */
    DepartmentNameDataType xgetDepartmentName();

    /**
     * True if has "DepartmentName" element
     */
    boolean isSetDepartmentName();

    /**
     * Sets the "DepartmentName" element
     */
    void setDepartmentName(java.lang.String departmentName);

    /**
     * Sets (as xml) the "DepartmentName" element
     */
    void xsetDepartmentName(DepartmentNameDataType departmentName);

    /**
     * Unsets the "DepartmentName" element
     */
    void unsetDepartmentName();

    /**
     * Gets the "DivisionName" element
     */
    java.lang.String getDivisionName();

    /**
     * Gets (as xml) the "DivisionName" element
     */
    DivisionNameDataType xgetDivisionName();

    /**
     * True if has "DivisionName" element
     */
    boolean isSetDivisionName();

    /**
     * Sets the "DivisionName" element
     */
    void setDivisionName(java.lang.String divisionName);

    /**
     * Sets (as xml) the "DivisionName" element
     */
    void xsetDivisionName(DivisionNameDataType divisionName);

    /**
     * Unsets the "DivisionName" element
     */
    void unsetDivisionName();

    /**
     * Gets the "Credential" element
     */
    java.lang.String getCredential();

    /**
     * Gets (as xml) the "Credential" element
     */
    Credential xgetCredential();

    /**
     * True if has "Credential" element
     */
    boolean isSetCredential();

    /**
     * Sets the "Credential" element
     */
    void setCredential(java.lang.String credential);

    /**
     * Sets (as xml) the "Credential" element
     */
    void xsetCredential(Credential credential);

    /**
     * Unsets the "Credential" element
     */
    void unsetCredential();

    /**
     * Gets the "ProjectRole" element
     */
    ProjectRoleDataType.Enum getProjectRole();

    /**
     * Gets (as xml) the "ProjectRole" element
     */
    ProjectRoleDataType xgetProjectRole();

    /**
     * Sets the "ProjectRole" element
     */
    void setProjectRole(ProjectRoleDataType.Enum projectRole);

    /**
     * Sets (as xml) the "ProjectRole" element
     */
    void xsetProjectRole(ProjectRoleDataType projectRole);

    /**
     * Gets the "OtherProjectRoleCategory" element
     */
    OtherProjectRoleCategory getOtherProjectRoleCategory();

    /**
     * True if has "OtherProjectRoleCategory" element
     */
    boolean isSetOtherProjectRoleCategory();

    /**
     * Sets the "OtherProjectRoleCategory" element
     */
    void setOtherProjectRoleCategory(OtherProjectRoleCategory otherProjectRoleCategory);

    /**
     * Appends and returns a new empty "OtherProjectRoleCategory" element
     */
    OtherProjectRoleCategory addNewOtherProjectRoleCategory();

    /**
     * Unsets the "OtherProjectRoleCategory" element
     */
    void unsetOtherProjectRoleCategory();

    /**
     * Gets the "DegreeType" element
     */
    java.lang.String getDegreeType();

    /**
     * Gets (as xml) the "DegreeType" element
     */
    DegreeType xgetDegreeType();

    /**
     * True if has "DegreeType" element
     */
    boolean isSetDegreeType();

    /**
     * Sets the "DegreeType" element
     */
    void setDegreeType(java.lang.String degreeType);

    /**
     * Sets (as xml) the "DegreeType" element
     */
    void xsetDegreeType(DegreeType degreeType);

    /**
     * Unsets the "DegreeType" element
     */
    void unsetDegreeType();

    /**
     * Gets the "DegreeYear" element
     */
    java.lang.String getDegreeYear();

    /**
     * Gets (as xml) the "DegreeYear" element
     */
    DegreeYear xgetDegreeYear();

    /**
     * True if has "DegreeYear" element
     */
    boolean isSetDegreeYear();

    /**
     * Sets the "DegreeYear" element
     */
    void setDegreeYear(java.lang.String degreeYear);

    /**
     * Sets (as xml) the "DegreeYear" element
     */
    void xsetDegreeYear(DegreeYear degreeYear);

    /**
     * Unsets the "DegreeYear" element
     */
    void unsetDegreeYear();

    /**
     * Gets the "BioSketchsAttached" element
     */
    BioSketchsAttached getBioSketchsAttached();

    /**
     * Sets the "BioSketchsAttached" element
     */
    void setBioSketchsAttached(BioSketchsAttached bioSketchsAttached);

    /**
     * Appends and returns a new empty "BioSketchsAttached" element
     */
    BioSketchsAttached addNewBioSketchsAttached();

    /**
     * Gets the "SupportsAttached" element
     */
    SupportsAttached getSupportsAttached();

    /**
     * True if has "SupportsAttached" element
     */
    boolean isSetSupportsAttached();

    /**
     * Sets the "SupportsAttached" element
     */
    void setSupportsAttached(SupportsAttached supportsAttached);

    /**
     * Appends and returns a new empty "SupportsAttached" element
     */
    SupportsAttached addNewSupportsAttached();

    /**
     * Unsets the "SupportsAttached" element
     */
    void unsetSupportsAttached();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

      /**
       * Creates an empty, unattached Profile through the current thread's context type loader, not
       * the loader that resolved Profile.type. Null options means library defaults.
       */
      public static Profile newInstance() {
        return (Profile)XmlBeans.getContextTypeLoader().newInstance(Profile.type, null);
      }

      /**
       * Same as above, with the caller's options passed on to the loader.
       */
      public static Profile newInstance(XmlOptions options) {
        return (Profile)XmlBeans.getContextTypeLoader().newInstance(Profile.type, options);
      }

      /**
       * Private so the factory cannot be instantiated; it has only static members.
       */
      private Factory() {
      } // No instance
    }

    /**
     * An XML SupportsAttached element type.
     */
    public interface SupportsAttached extends XmlObject {

      /**
       * Holds at most one SupportAttached file, which has isSet/unset and may be absent. The
       * wrapper itself is optional in Profile.
       */
      SchemaType type =
          (SchemaType)XmlBeans.typeSystemForClassLoader(
              (ClassLookup.personProfileDataTypeProfileSupportsAttachedClass == null
                  ? (ClassLookup.personProfileDataTypeProfileSupportsAttachedClass =
                      ClassLookup.classForName(
                          "gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType$Profile$SupportsAttached"))
                  : ClassLookup.personProfileDataTypeProfileSupportsAttachedClass)
                  .getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s3B006B9CD706AC823BDA6A22F00D193B")
          .resolveHandle("supportsattachedf75belemtype");

      /**
       * Gets the "SupportAttached" element
       */
      AttachedFileDataType getSupportAttached();

      /**
       * True if has "SupportAttached" element
       */
      boolean isSetSupportAttached();

      /**
       * Sets the "SupportAttached" element
       */
      void setSupportAttached(AttachedFileDataType supportAttached);

      /**
       * Appends and returns a new empty "SupportAttached" element
       */
      AttachedFileDataType addNewSupportAttached();

      /**
       * Unsets the "SupportAttached" element
       */
      void unsetSupportAttached();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {

        /**
         * Creates an empty wrapper with no SupportAttached file until one is set or added.
         */
        public static SupportsAttached newInstance() {
          return (SupportsAttached)XmlBeans.getContextTypeLoader().newInstance(
              SupportsAttached.type, null);
        }

        public static SupportsAttached newInstance(XmlOptions options) {
          return (SupportsAttached)XmlBeans.getContextTypeLoader().newInstance(
              SupportsAttached.type, options);
        }

        /**
         * Private so the factory cannot be instantiated.
         */
        private Factory() {
        } // No instance
      }
    }

    /**
     * An XML BioSketchsAttached element type.
     */
    public interface BioSketchsAttached extends XmlObject {

      /**
       * Holds one BioSketchAttached file with no isSet/unset, so once present it can be replaced
       * but not removed, unlike SupportAttached.
       */
      SchemaType type =
          (SchemaType)XmlBeans.typeSystemForClassLoader(
              (ClassLookup.personProfileDataTypeProfileBioSketchsAttachedClass == null
                  ? (ClassLookup.personProfileDataTypeProfileBioSketchsAttachedClass =
                      ClassLookup.classForName(
                          "gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType$Profile$BioSketchsAttached"))
                  : ClassLookup.personProfileDataTypeProfileBioSketchsAttachedClass)
                  .getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s3B006B9CD706AC823BDA6A22F00D193B")
          .resolveHandle("biosketchsattachedd6b6elemtype");

      /**
       * Gets the "BioSketchAttached" element
       */
      AttachedFileDataType getBioSketchAttached();

      /**
       * Sets the "BioSketchAttached" element
       */
      void setBioSketchAttached(AttachedFileDataType bioSketchAttached);

      /**
       * Appends and returns a new empty "BioSketchAttached" element
       */
      AttachedFileDataType addNewBioSketchAttached();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {

        /**
         * Creates an empty wrapper; BioSketchAttached stays absent until set or added with
         * addNewBioSketchAttached.
         */
        public static BioSketchsAttached newInstance() {
          return (BioSketchsAttached)XmlBeans.getContextTypeLoader().newInstance(
              BioSketchsAttached.type, null);
        }

        public static BioSketchsAttached newInstance(XmlOptions options) {
          return (BioSketchsAttached)XmlBeans.getContextTypeLoader().newInstance(
              BioSketchsAttached.type, options);
        }

        /**
         * Private so the factory cannot be instantiated.
         */
        private Factory() {
        } // No instance
      }
    }

    /**
     * An XML DegreeYear element type, a string type.
     */
    public interface DegreeYear extends XmlString {

      /**
       * String-valued type. Profile exposes it as a plain String through
       * getDegreeYear/setDegreeYear, or as this type through xget/xset.
       */
      SchemaType type =
          (SchemaType)XmlBeans.typeSystemForClassLoader(
              (ClassLookup.personProfileDataTypeProfileDegreeYearClass == null
                  ? (ClassLookup.personProfileDataTypeProfileDegreeYearClass =
                      ClassLookup.classForName(
                          "gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType$Profile$DegreeYear"))
                  : ClassLookup.personProfileDataTypeProfileDegreeYearClass)
                  .getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s3B006B9CD706AC823BDA6A22F00D193B")
          .resolveHandle("degreeyear667celemtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {

        /**
         * The unqualified type here is DegreeYear.type, the innermost enclosing field, which
         * shadows Profile.type and PersonProfileDataType.type; that is why the cast holds.
         * Conversion of the given object is done by the library.
         */
        public static DegreeYear newValue(java.lang.Object obj) {
          return (DegreeYear)type.newValue(obj);
        }

        public static DegreeYear newInstance() {
          return (DegreeYear)XmlBeans.getContextTypeLoader().newInstance(DegreeYear.type, null);
        }

        public static DegreeYear newInstance(XmlOptions options) {
          return (DegreeYear)XmlBeans.getContextTypeLoader().newInstance(DegreeYear.type, options);
        }

        /**
         * Private so the factory cannot be instantiated.
         */
        private Factory() {
        } // No instance
      }
    }

    /**
     * An XML DegreeType element type, a string type.
     */
    public interface DegreeType extends XmlString {

      /**
       * String-valued type. Profile reads and writes it as a String or, through xget/xset, as this
       * type.
       */
      SchemaType type =
          (SchemaType)XmlBeans.typeSystemForClassLoader(
              (ClassLookup.personProfileDataTypeProfileDegreeTypeClass == null
                  ? (ClassLookup.personProfileDataTypeProfileDegreeTypeClass =
                      ClassLookup.classForName(
                          "gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType$Profile$DegreeType"))
                  : ClassLookup.personProfileDataTypeProfileDegreeTypeClass)
                  .getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s3B006B9CD706AC823BDA6A22F00D193B")
          .resolveHandle("degreetype6cb9elemtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {

        /**
         * The unqualified type resolves to DegreeType.type, shadowing the fields of the enclosing
         * interfaces.
         */
        public static DegreeType newValue(java.lang.Object obj) {
          return (DegreeType)type.newValue(obj);
        }

        public static DegreeType newInstance() {
          return (DegreeType)XmlBeans.getContextTypeLoader().newInstance(DegreeType.type, null);
        }

        public static DegreeType newInstance(XmlOptions options) {
          return (DegreeType)XmlBeans.getContextTypeLoader().newInstance(DegreeType.type, options);
        }

        /**
         * Private so the factory cannot be instantiated.
         */
        private Factory() {
        } // No instance
      }
    }

    /**
     * An XML OtherProjectRoleCategory element type.
     */
    public interface OtherProjectRoleCategory extends OtherProjectRoleStringDataType {

      /**
       * Extends OtherProjectRoleStringDataType. Unlike the string-valued siblings, its factory has
       * no newValue, so instances come from newInstance or Profile.addNewOtherProjectRoleCategory.
       */
      SchemaType type =
          (SchemaType)XmlBeans.typeSystemForClassLoader(
              (ClassLookup.personProfileDataTypeProfileOtherProjectRoleCategoryClass == null
                  ? (ClassLookup.personProfileDataTypeProfileOtherProjectRoleCategoryClass =
                      ClassLookup.classForName(
                          "gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType$Profile$OtherProjectRoleCategory"))
                  : ClassLookup.personProfileDataTypeProfileOtherProjectRoleCategoryClass)
                  .getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s3B006B9CD706AC823BDA6A22F00D193B")
          .resolveHandle("otherprojectrolecategory3870elemtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {

        public static OtherProjectRoleCategory newInstance() {
          return (OtherProjectRoleCategory)XmlBeans.getContextTypeLoader().newInstance(
              OtherProjectRoleCategory.type, null);
        }

        public static OtherProjectRoleCategory newInstance(XmlOptions options) {
          return (OtherProjectRoleCategory)XmlBeans.getContextTypeLoader().newInstance(
              OtherProjectRoleCategory.type, options);
        }

        /**
         * Private so the factory cannot be instantiated.
         */
        private Factory() {
        } // No instance
      }
    }

    /**
     * An XML Credential element type, a string type.
     */
    public interface Credential extends XmlString {

      /**
       * String-valued type. Profile handles it as a String or, through xget/xset, as this type.
       */
      SchemaType type =
          (SchemaType)XmlBeans.typeSystemForClassLoader(
              (ClassLookup.personProfileDataTypeProfileCredentialClass == null
                  ? (ClassLookup.personProfileDataTypeProfileCredentialClass =
                      ClassLookup.classForName(
                          "gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType$Profile$Credential"))
                  : ClassLookup.personProfileDataTypeProfileCredentialClass)
                  .getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s3B006B9CD706AC823BDA6A22F00D193B")
          .resolveHandle("credential752aelemtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {

        /**
         * The unqualified type resolves to Credential.type, shadowing the fields of the enclosing
         * interfaces.
         */
        public static Credential newValue(java.lang.Object obj) {
          return (Credential)type.newValue(obj);
        }

        public static Credential newInstance() {
          return (Credential)XmlBeans.getContextTypeLoader().newInstance(Credential.type, null);
        }

        public static Credential newInstance(XmlOptions options) {
          return (Credential)XmlBeans.getContextTypeLoader().newInstance(Credential.type, options);
        }

        /**
         * Private so the factory cannot be instantiated.
         */
        private Factory() {
        } // No instance
      }
    }
  }

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {

    /**
     * Creates a standalone instance with no Profile; getProfile yields nothing until setProfile or
     * addNewProfile is called.
     */
    public static PersonProfileDataType newInstance() {
      return (PersonProfileDataType)XmlBeans.getContextTypeLoader().newInstance(
          PersonProfileDataType.type, null);
    }

    /**
     * Same as above, with the caller's options passed on to the loader.
     */
    public static PersonProfileDataType newInstance(XmlOptions options) {
      return (PersonProfileDataType)XmlBeans.getContextTypeLoader().newInstance(
          PersonProfileDataType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static PersonProfileDataType parse(java.lang.String xmlAsString)
        throws XmlException {
      // Malformed XML raises XmlException. Parsing does not check content against the schema; call
      // validate() on the result when that matters.
      return (PersonProfileDataType)XmlBeans.getContextTypeLoader().parse(xmlAsString,
          PersonProfileDataType.type, null);
    }

    /**
     * Options are forwarded to the loader unchanged.
     */
    public static PersonProfileDataType parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (PersonProfileDataType)XmlBeans.getContextTypeLoader().parse(xmlAsString,
          PersonProfileDataType.type, options);
    }

    /**
     * @param file the file
     */
    public static PersonProfileDataType parse(File file)
        throws XmlException, IOException {
      // Read failures surface as IOException, bad XML as XmlException.
      return (PersonProfileDataType)XmlBeans.getContextTypeLoader().parse(file,
          PersonProfileDataType.type, null);
    }

    public static PersonProfileDataType parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (PersonProfileDataType)XmlBeans.getContextTypeLoader().parse(file,
          PersonProfileDataType.type, options);
    }

    /**
     * @param url the URL wrapping the XML document
     */
    public static PersonProfileDataType parse(java.net.URL url)
        throws XmlException, IOException {
      // The library opens the URL itself, so access or network failures appear as IOException.
      return (PersonProfileDataType)XmlBeans.getContextTypeLoader().parse(url,
          PersonProfileDataType.type, null);
    }

    public static PersonProfileDataType parse(java.net.URL url, XmlOptions options)
        throws XmlException, IOException {
      return (PersonProfileDataType)XmlBeans.getContextTypeLoader().parse(url,
          PersonProfileDataType.type, options);
    }

    /**
     * @param inputStream the InputStream containing the XML document
     */
    public static PersonProfileDataType parse(java.io.InputStream inputStream)
        throws XmlException, IOException {
      // Bytes are read from the stream's current position; read failures surface as IOException.
      return (PersonProfileDataType)XmlBeans.getContextTypeLoader().parse(inputStream,
          PersonProfileDataType.type, null);
    }

    public static PersonProfileDataType parse(java.io.InputStream inputStream, XmlOptions options)
        throws XmlException, IOException {
      return (PersonProfileDataType)XmlBeans.getContextTypeLoader().parse(inputStream,
          PersonProfileDataType.type, options);
    }

    /**
     * @param reader the Reader to parse from
     */
    public static PersonProfileDataType parse(java.io.Reader reader)
        throws XmlException, IOException {
      // A Reader supplies characters that are already decoded, so any encoding declared in the XML
      // has no effect on decoding.
      return (PersonProfileDataType)XmlBeans.getContextTypeLoader().parse(reader,
          PersonProfileDataType.type, null);
    }

    public static PersonProfileDataType parse(java.io.Reader reader, XmlOptions options)
        throws XmlException, IOException {
      return (PersonProfileDataType)XmlBeans.getContextTypeLoader().parse(reader,
          PersonProfileDataType.type, options);
    }

    /**
     * @param xmlStreamReader the XMLStreamReader to parse
     */
    public static PersonProfileDataType parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
        throws XmlException {
      // Only XmlException is declared, so checked failures from the reader reach the caller as
      // XmlException.
      return (PersonProfileDataType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
          PersonProfileDataType.type, null);
    }

    public static PersonProfileDataType parse(javax.xml.stream.XMLStreamReader xmlStreamReader,
                                              XmlOptions options)
        throws XmlException {
      return (PersonProfileDataType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
          PersonProfileDataType.type, options);
    }

    /**
     * @param node the Node to parse
     */
    public static PersonProfileDataType parse(org.w3c.dom.Node node)
        throws XmlException {
      // Only XmlException is declared; a node that cannot be read as this type fails with it.
      return (PersonProfileDataType)XmlBeans.getContextTypeLoader().parse(node,
          PersonProfileDataType.type, null);
    }

    public static PersonProfileDataType parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (PersonProfileDataType)XmlBeans.getContextTypeLoader().parse(node,
          PersonProfileDataType.type, options);
    }

    /**
     * Takes XmlBeans' own XMLInputStream rather than a StAX reader. Its read errors arrive as
     * XMLStreamException from the XmlBeans stream package, not the javax one.
     */
    public static PersonProfileDataType parse(XMLInputStream xmlInputStream)
        throws XmlException,
               XMLStreamException {
      return (PersonProfileDataType)XmlBeans.getContextTypeLoader().parse(xmlInputStream,
          PersonProfileDataType.type, null);
    }

    public static PersonProfileDataType parse(XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException,
               XMLStreamException {
      return (PersonProfileDataType)XmlBeans.getContextTypeLoader().parse(xmlInputStream,
          PersonProfileDataType.type, options);
    }

    /**
     * Wraps the stream so its events are checked against this type as they are read; no object is
     * built here.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
        throws XmlException,
               XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
          PersonProfileDataType.type, null);
    }

    /**
     * Same as above, with the caller's options passed on to the loader.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                                                             XmlOptions options)
        throws XmlException,
               XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
          PersonProfileDataType.type, options);
    }

    /**
     * Private so the factory cannot be instantiated.
     */
    private Factory() {
    } // No instance
  }
}
