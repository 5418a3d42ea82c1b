/*
 * Typed XML binding, built on XmlBeans, for a document whose single root NSFRegistration holds an
 * OrganizationInfo, a FastLaneContact, an optional IndividualInfo and a form version string. Each
 * interface carries a SchemaType handle resolved by name from one schema type system, and its
 * nested Factory passes that handle to the context type loader to create empty instances or to
 * parse XML into them. To read, call one of the document Factory.parse overloads and walk down
 * through the getters. To build, start from the document Factory.newInstance and call addNew from
 * the root downward, because each addNew creates its child inside an existing parent.
 * Simple-valued elements come in pairs: get and set take plain Java values, while xget and xset
 * take the schema-typed XML objects.
 */
package gov.brivonia.apply.forms.nsfRegistrationV11;

import gov.brivonia.apply.forms.nsfRegistration12V12.DegreeTypeDataType;
import gov.brivonia.apply.forms.nsfRegistration12V12.OrganizationTypeDataType;
import gov.brivonia.apply.system.globalLibraryV20.AddressDataType;
import gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.DepartmentNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.EmailDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlGYear;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level wrapper whose only content is the NSFRegistration root element; every parse and
 * newInstance result in its Factory is cast to this interface.
 */
public interface NSFRegistrationDocument extends XmlObject {
   /**
    * Resolved once, when the interface is initialised, by looking the handle up in the named type
    * system through this interface's own class loader. That type system must therefore be loadable
    * from the same loader as these classes.
    */
   org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(NSFRegistrationDocument.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("nsfregistration767edoctype");

   /**
    * Returns the root element held by this document, read from the XML tree behind it.
    */
   NSFRegistrationDocument.NSFRegistration getNSFRegistration();

   /**
    * Replaces the root element's content with that of the given NSFRegistration.
    */
   void setNSFRegistration(NSFRegistrationDocument.NSFRegistration nsfRegistration);

   /**
    * Creates a new, empty root element inside this document and returns it. It is the usual first
    * step after Factory.newInstance when building a registration from scratch.
    */
   NSFRegistrationDocument.NSFRegistration addNewNSFRegistration();

   /**
    * Static entry points. Every method pairs an input with NSFRegistrationDocument.type, so the
    * loader knows which compiled type to bind the result to.
    */
   public static final class Factory {
      /**
       * Creates an empty document with default options, since null options means no overrides. The
       * returned object has no root until addNewNSFRegistration or setNSFRegistration is called.
       */
      public static NSFRegistrationDocument newInstance() {
         return (NSFRegistrationDocument)XmlBeans.getContextTypeLoader().newInstance(NSFRegistrationDocument.type, null);
      }

      /**
       * Same as the no-argument form, except the caller's XmlOptions go to the loader, for example
       * to set a document character encoding or save behaviour.
       */
      public static NSFRegistrationDocument newInstance(XmlOptions options) {
         return (NSFRegistrationDocument)XmlBeans.getContextTypeLoader().newInstance(NSFRegistrationDocument.type, options);
      }

      /**
       * Parses XML held in a string. A malformed input surfaces as XmlException, so callers must
       * handle that checked exception.
       */
      public static NSFRegistrationDocument parse(String xmlAsString) throws XmlException {
         return (NSFRegistrationDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, NSFRegistrationDocument.type, null);
      }

      /**
       * String parse with caller-supplied options, which the loader applies while building the
       * tree.
       */
      public static NSFRegistrationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (NSFRegistrationDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, NSFRegistrationDocument.type, options);
      }

      /**
       * Reads and parses a file. I/O failures surface as IOException and XML errors as
       * XmlException, so both must be handled.
       */
      public static NSFRegistrationDocument parse(File file) throws XmlException, IOException {
         return (NSFRegistrationDocument)XmlBeans.getContextTypeLoader().parse(file, NSFRegistrationDocument.type, null);
      }

      public static NSFRegistrationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (NSFRegistrationDocument)XmlBeans.getContextTypeLoader().parse(file, NSFRegistrationDocument.type, options);
      }

      /**
       * Fetches the content from the URL and parses it. Network or file errors surface as
       * IOException.
       */
      public static NSFRegistrationDocument parse(URL u) throws XmlException, IOException {
         return (NSFRegistrationDocument)XmlBeans.getContextTypeLoader().parse(u, NSFRegistrationDocument.type, null);
      }

      public static NSFRegistrationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (NSFRegistrationDocument)XmlBeans.getContextTypeLoader().parse(u, NSFRegistrationDocument.type, options);
      }

      /**
       * Parses from a byte stream, leaving character decoding to the XML parser, which reads the
       * encoding declared in the document.
       */
      public static NSFRegistrationDocument parse(InputStream is) throws XmlException, IOException {
         return (NSFRegistrationDocument)XmlBeans.getContextTypeLoader().parse(is, NSFRegistrationDocument.type, null);
      }

      public static NSFRegistrationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (NSFRegistrationDocument)XmlBeans.getContextTypeLoader().parse(is, NSFRegistrationDocument.type, options);
      }

      /**
       * Parses from a character stream that is already decoded, so any encoding declared inside
       * the XML does not govern how bytes become characters here.
       */
      public static NSFRegistrationDocument parse(Reader r) throws XmlException, IOException {
         return (NSFRegistrationDocument)XmlBeans.getContextTypeLoader().parse(r, NSFRegistrationDocument.type, null);
      }

      public static NSFRegistrationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (NSFRegistrationDocument)XmlBeans.getContextTypeLoader().parse(r, NSFRegistrationDocument.type, options);
      }

      /**
       * Parses from a StAX reader and builds the typed tree from the events the reader supplies.
       */
      public static NSFRegistrationDocument parse(XMLStreamReader sr) throws XmlException {
         return (NSFRegistrationDocument)XmlBeans.getContextTypeLoader().parse(sr, NSFRegistrationDocument.type, null);
      }

      public static NSFRegistrationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (NSFRegistrationDocument)XmlBeans.getContextTypeLoader().parse(sr, NSFRegistrationDocument.type, options);
      }

      /**
       * Binds an existing DOM node, such as a document or element already parsed elsewhere, to
       * this typed interface.
       */
      public static NSFRegistrationDocument parse(Node node) throws XmlException {
         return (NSFRegistrationDocument)XmlBeans.getContextTypeLoader().parse(node, NSFRegistrationDocument.type, null);
      }

      public static NSFRegistrationDocument parse(Node node, XmlOptions options) throws XmlException {
         return (NSFRegistrationDocument)XmlBeans.getContextTypeLoader().parse(node, NSFRegistrationDocument.type, options);
      }

      /**
       * Parses from the XmlBeans XMLInputStream event API. Stream errors surface as that API's own
       * XMLStreamException rather than the javax.xml.stream one.
       */
      public static NSFRegistrationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (NSFRegistrationDocument)XmlBeans.getContextTypeLoader().parse(xis, NSFRegistrationDocument.type, null);
      }

      public static NSFRegistrationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (NSFRegistrationDocument)XmlBeans.getContextTypeLoader().parse(xis, NSFRegistrationDocument.type, options);
      }

      /**
       * Wraps the given stream so that its events are checked against NSFRegistrationDocument.type
       * as they are read. This method returns a stream rather than a bound document object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NSFRegistrationDocument.type, null);
      }

      /**
       * Validating wrapper that also takes caller options, for example to control how validation
       * errors are reported.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NSFRegistrationDocument.type, options);
      }

      /**
       * The constructor is private, so the Factory is never instantiated and only its static
       * methods are used.
       */
      private Factory() {
      }
   }

   /**
    * Root element type. OrganizationInfo, FastLaneContact and the form version have no isSet or
    * unset methods here, so this interface gives no way to test for or remove them. IndividualInfo
    * is the one optional child.
    */
   public interface NSFRegistration extends XmlObject {
      /**
       * Each nested type resolves its own handle from the same type system as the document, so all
       * of them must come from one consistent set of compiled schema classes.
       */
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(NSFRegistrationDocument.NSFRegistration.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("nsfregistration3d4belemtype");

      NSFRegistrationDocument.NSFRegistration.OrganizationInfo getOrganizationInfo();

      void setOrganizationInfo(NSFRegistrationDocument.NSFRegistration.OrganizationInfo organizationInfo);

      /**
       * Creates and attaches a new, empty OrganizationInfo under this registration and returns it,
       * ready to be filled through its setters and addNew methods.
       */
      NSFRegistrationDocument.NSFRegistration.OrganizationInfo addNewOrganizationInfo();

      NSFRegistrationDocument.NSFRegistration.FastLaneContact getFastLaneContact();

      void setFastLaneContact(NSFRegistrationDocument.NSFRegistration.FastLaneContact fastLaneContact);

      /**
       * Creates and attaches an empty FastLaneContact, which is then filled in the same way as
       * OrganizationInfo.
       */
      NSFRegistrationDocument.NSFRegistration.FastLaneContact addNewFastLaneContact();

      NSFRegistrationDocument.NSFRegistration.IndividualInfo getIndividualInfo();

      /**
       * Reports whether an IndividualInfo element is present. Call it before getIndividualInfo
       * when the element may be absent.
       */
      boolean isSetIndividualInfo();

      void setIndividualInfo(NSFRegistrationDocument.NSFRegistration.IndividualInfo individualInfo);

      NSFRegistrationDocument.NSFRegistration.IndividualInfo addNewIndividualInfo();

      /**
       * Removes the IndividualInfo element, after which isSetIndividualInfo reports false.
       */
      void unsetIndividualInfo();

      /**
       * The form version as a plain string, taken from the element's text.
       */
      String getFormVersion();

      /**
       * The form version as a FormVersionDataType object, which keeps the schema type so the value
       * can be validated or set through xsetFormVersion.
       */
      FormVersionDataType xgetFormVersion();

      void setFormVersion(String formVersion);

      void xsetFormVersion(FormVersionDataType formVersion);

      /**
       * Offers only newInstance, so a standalone NSFRegistration is built here and never parsed
       * here. Parsing goes through the document Factory.
       */
      public static final class Factory {
         public static NSFRegistrationDocument.NSFRegistration newInstance() {
            return (NSFRegistrationDocument.NSFRegistration)XmlBeans.getContextTypeLoader().newInstance(NSFRegistrationDocument.NSFRegistration.type, null);
         }

         public static NSFRegistrationDocument.NSFRegistration newInstance(XmlOptions options) {
            return (NSFRegistrationDocument.NSFRegistration)XmlBeans.getContextTypeLoader().newInstance(NSFRegistrationDocument.NSFRegistration.type, options);
         }

         private Factory() {
         }
      }

      /**
       * Details of a person. It carries a name, a tax ID, an optional SSN, an address, a phone, an
       * optional fax, an email, an optional department, and a degree type and year.
       */
      public interface IndividualInfo extends XmlObject {
         org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(NSFRegistrationDocument.NSFRegistration.IndividualInfo.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("individualinfo812eelemtype");

         HumanNameDataType getName();

         void setName(HumanNameDataType name);

         /**
          * Creates an empty HumanNameDataType child and returns it, so the name's parts can be set
          * in place.
          */
         HumanNameDataType addNewName();

         String getTaxID();

         /**
          * Returns the tax ID as its own nested XmlString subtype, TaxID, rather than a global
          * library type.
          */
         NSFRegistrationDocument.NSFRegistration.IndividualInfo.TaxID xgetTaxID();

         void setTaxID(String taxID);

         /**
          * Takes a TaxID value, which can be built with TaxID.Factory.newValue.
          */
         void xsetTaxID(NSFRegistrationDocument.NSFRegistration.IndividualInfo.TaxID taxID);

         String getSSN();

         SocialSecurityNumberDataType xgetSSN();

         /**
          * SSN is optional here: isSetSSN tests whether it is present and unsetSSN removes it.
          * That differs from TaxID, which has no such pair.
          */
         boolean isSetSSN();

         void setSSN(String ssn);

         void xsetSSN(SocialSecurityNumberDataType ssn);

         void unsetSSN();

         AddressDataType getAddress();

         void setAddress(AddressDataType address);

         /**
          * Creates an empty AddressDataType child for the individual and returns it for filling
          * in.
          */
         AddressDataType addNewAddress();

         /**
          * Phone has no isSet or unset pair on this interface, unlike fax, so it cannot be tested
          * for or removed here.
          */
         String getPhone();

         TelephoneNumberDataType xgetPhone();

         void setPhone(String phone);

         void xsetPhone(TelephoneNumberDataType phone);

         String getFax();

         TelephoneNumberDataType xgetFax();

         /**
          * Fax is optional, and this pair of methods lets callers check for it or clear it without
          * replacing the whole IndividualInfo.
          */
         boolean isSetFax();

         void setFax(String fax);

         void xsetFax(TelephoneNumberDataType fax);

         void unsetFax();

         String getEmail();

         EmailDataType xgetEmail();

         void setEmail(String email);

         void xsetEmail(EmailDataType email);

         String getDepartmentName();

         DepartmentNameDataType xgetDepartmentName();

         /**
          * The department name is optional, while the email just above has no isSet or unset pair.
          */
         boolean isSetDepartmentName();

         void setDepartmentName(String departmentName);

         void xsetDepartmentName(DepartmentNameDataType departmentName);

         void unsetDepartmentName();

         /**
          * Returns the degree type as a DegreeTypeDataType.Enum constant from the companion
          * registration-form package, so only that enumeration's values can be set through
          * setDegreeType.
          */
         DegreeTypeDataType.Enum getDegreeType();

         DegreeTypeDataType xgetDegreeType();

         void setDegreeType(DegreeTypeDataType.Enum degreeType);

         void xsetDegreeType(DegreeTypeDataType degreeType);

         /**
          * The degree year is a schema gYear, exposed as a Calendar on get and set. Only the year
          * field matters, so a Calendar with year 2004 is written as a year-only value.
          */
         Calendar getDegreeYear();

         /**
          * Returns the year as an XmlGYear, which keeps the schema lexical form for validation or
          * for copying into another element through xsetDegreeYear.
          */
         XmlGYear xgetDegreeYear();

         void setDegreeYear(Calendar degreeYear);

         void xsetDegreeYear(XmlGYear degreeYear);

         /**
          * A string subtype defined just for the individual's tax ID. It inherits XmlString's
          * string accessors and adds its own schema type handle, which carries any restrictions on
          * the value.
          */
         public interface TaxID extends XmlString {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(NSFRegistrationDocument.NSFRegistration.IndividualInfo.TaxID.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("taxida19celemtype");

            public static final class Factory {
               /**
                * Builds a standalone TaxID from a Java object, usually a String, through
                * SchemaType.newValue. The result suits xsetTaxID.
                */
               public static NSFRegistrationDocument.NSFRegistration.IndividualInfo.TaxID newValue(Object obj) {
                  return (NSFRegistrationDocument.NSFRegistration.IndividualInfo.TaxID)NSFRegistrationDocument.NSFRegistration.IndividualInfo.TaxID.type.newValue(obj);
               }

               /**
                * Creates an empty TaxID instance whose value is filled in afterwards through the
                * XmlString setters.
                */
               public static NSFRegistrationDocument.NSFRegistration.IndividualInfo.TaxID newInstance() {
                  return (NSFRegistrationDocument.NSFRegistration.IndividualInfo.TaxID)XmlBeans.getContextTypeLoader().newInstance(NSFRegistrationDocument.NSFRegistration.IndividualInfo.TaxID.type, null);
               }

               public static NSFRegistrationDocument.NSFRegistration.IndividualInfo.TaxID newInstance(XmlOptions options) {
                  return (NSFRegistrationDocument.NSFRegistration.IndividualInfo.TaxID)XmlBeans.getContextTypeLoader().newInstance(NSFRegistrationDocument.NSFRegistration.IndividualInfo.TaxID.type, options);
               }

               private Factory() {
               }
            }
         }

         /**
          * Creates detached IndividualInfo instances. Attaching one to a registration goes through
          * setIndividualInfo. addNewIndividualInfo creates it in place instead.
          */
         public static final class Factory {
            public static NSFRegistrationDocument.NSFRegistration.IndividualInfo newInstance() {
               return (NSFRegistrationDocument.NSFRegistration.IndividualInfo)XmlBeans.getContextTypeLoader().newInstance(NSFRegistrationDocument.NSFRegistration.IndividualInfo.type, null);
            }

            public static NSFRegistrationDocument.NSFRegistration.IndividualInfo newInstance(XmlOptions options) {
               return (NSFRegistrationDocument.NSFRegistration.IndividualInfo)XmlBeans.getContextTypeLoader().newInstance(NSFRegistrationDocument.NSFRegistration.IndividualInfo.type, options);
            }

            private Factory() {
            }
         }
      }

      /**
       * Contact person for the registration. It has a name, an optional SSN, a phone, an optional
       * fax and an email, but unlike IndividualInfo it has no address, tax ID, department or
       * degree.
       */
      public interface FastLaneContact extends XmlObject {
         org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(NSFRegistrationDocument.NSFRegistration.FastLaneContact.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("fastlanecontact9b2felemtype");

         HumanNameDataType getName();

         void setName(HumanNameDataType name);

         /**
          * Creates the contact's empty name element in place and returns it.
          */
         HumanNameDataType addNewName();

         String getSSN();

         SocialSecurityNumberDataType xgetSSN();

         /**
          * Checks whether the contact's optional SSN element is present, and unsetSSN below
          * removes it.
          */
         boolean isSetSSN();

         void setSSN(String ssn);

         void xsetSSN(SocialSecurityNumberDataType ssn);

         void unsetSSN();

         /**
          * The contact's phone has no isSet or unset pair, so it cannot be tested for or removed
          * through this interface.
          */
         String getPhone();

         TelephoneNumberDataType xgetPhone();

         void setPhone(String phone);

         void xsetPhone(TelephoneNumberDataType phone);

         String getFax();

         TelephoneNumberDataType xgetFax();

         /**
          * The fax is the contact's other optional field, with the same isSet, set and unset
          * pattern as the SSN.
          */
         boolean isSetFax();

         void setFax(String fax);

         void xsetFax(TelephoneNumberDataType fax);

         void unsetFax();

         String getEmail();

         EmailDataType xgetEmail();

         void setEmail(String email);

         void xsetEmail(EmailDataType email);

         /**
          * Creates standalone FastLaneContact instances with default or caller-given options.
          */
         public static final class Factory {
            public static NSFRegistrationDocument.NSFRegistration.FastLaneContact newInstance() {
               return (NSFRegistrationDocument.NSFRegistration.FastLaneContact)XmlBeans.getContextTypeLoader().newInstance(NSFRegistrationDocument.NSFRegistration.FastLaneContact.type, null);
            }

            public static NSFRegistrationDocument.NSFRegistration.FastLaneContact newInstance(XmlOptions options) {
               return (NSFRegistrationDocument.NSFRegistration.FastLaneContact)XmlBeans.getContextTypeLoader().newInstance(NSFRegistrationDocument.NSFRegistration.FastLaneContact.type, options);
            }

            private Factory() {
            }
         }
      }

      /**
       * The applying organisation. Name, EIN, DUNSID and address have no isSet or unset pair here.
       * Short name, type, president name, phone, fax and email can each be tested for and removed.
       */
      public interface OrganizationInfo extends XmlObject {
         org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(NSFRegistrationDocument.NSFRegistration.OrganizationInfo.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("organizationinfoa448elemtype");

         String getOrganizationName();

         OrganizationNameDataType xgetOrganizationName();

         void setOrganizationName(String organizationName);

         void xsetOrganizationName(OrganizationNameDataType organizationName);

         /**
          * The optional short name uses its own nested string subtype, OrganizationShortName,
          * rather than OrganizationNameDataType.
          */
         String getOrganizationShortName();

         NSFRegistrationDocument.NSFRegistration.OrganizationInfo.OrganizationShortName xgetOrganizationShortName();

         boolean isSetOrganizationShortName();

         void setOrganizationShortName(String organizationShortName);

         void xsetOrganizationShortName(NSFRegistrationDocument.NSFRegistration.OrganizationInfo.OrganizationShortName organizationShortName);

         void unsetOrganizationShortName();

         /**
          * Uses OrganizationTypeDataType.Enum from the companion registration-form package, so
          * only that enumeration's constants can be assigned, and the whole element may be left
          * out.
          */
         OrganizationTypeDataType.Enum getOrganizationType();

         OrganizationTypeDataType xgetOrganizationType();

         boolean isSetOrganizationType();

         void setOrganizationType(OrganizationTypeDataType.Enum organizationType);

         void xsetOrganizationType(OrganizationTypeDataType organizationType);

         void unsetOrganizationType();

         /**
          * The president's name is an optional structured name. It has no xget form because it is
          * already a typed element object, and addNewPresidentName creates it in place.
          */
         HumanNameDataType getPresidentName();

         boolean isSetPresidentName();

         void setPresidentName(HumanNameDataType presidentName);

         HumanNameDataType addNewPresidentName();

         void unsetPresidentName();

         /**
          * The EIN has no isSet or unset pair, and its typed form is the nested EIN subtype.
          */
         String getEIN();

         NSFRegistrationDocument.NSFRegistration.OrganizationInfo.EIN xgetEIN();

         void setEIN(String ein);

         void xsetEIN(NSFRegistrationDocument.NSFRegistration.OrganizationInfo.EIN ein);

         /**
          * DUNSID is typed by the global library's DUNSIDDataType. It has no isSet or unset pair.
          */
         String getDUNSID();

         DUNSIDDataType xgetDUNSID();

         void setDUNSID(String dunsid);

         void xsetDUNSID(DUNSIDDataType dunsid);

         AddressDataType getAddress();

         void setAddress(AddressDataType address);

         /**
          * Creates the organisation's address element in place and returns it for filling in.
          */
         AddressDataType addNewAddress();

         String getPhone();

         TelephoneNumberDataType xgetPhone();

         /**
          * Unlike IndividualInfo and FastLaneContact, the organisation's phone is optional and can
          * be tested for and removed.
          */
         boolean isSetPhone();

         void setPhone(String phone);

         void xsetPhone(TelephoneNumberDataType phone);

         void unsetPhone();

         String getFax();

         TelephoneNumberDataType xgetFax();

         boolean isSetFax();

         void setFax(String fax);

         void xsetFax(TelephoneNumberDataType fax);

         void unsetFax();

         String getEmail();

         EmailDataType xgetEmail();

         /**
          * Email is optional here too, while it has no isSet pair in the individual and contact
          * interfaces.
          */
         boolean isSetEmail();

         void setEmail(String email);

         void xsetEmail(EmailDataType email);

         void unsetEmail();

         /**
          * Nested string subtype used only for the organisation's short name. Its schema type
          * handle carries whatever restrictions apply to that value.
          */
         public interface OrganizationShortName extends XmlString {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(NSFRegistrationDocument.NSFRegistration.OrganizationInfo.OrganizationShortName.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("organizationshortname8cc8elemtype");

            public static final class Factory {
               /**
                * Turns a Java object, typically a String, into an OrganizationShortName value for
                * use with xsetOrganizationShortName.
                */
               public static NSFRegistrationDocument.NSFRegistration.OrganizationInfo.OrganizationShortName newValue(Object obj) {
                  return (NSFRegistrationDocument.NSFRegistration.OrganizationInfo.OrganizationShortName)NSFRegistrationDocument.NSFRegistration.OrganizationInfo.OrganizationShortName.type.newValue(obj);
               }

               public static NSFRegistrationDocument.NSFRegistration.OrganizationInfo.OrganizationShortName newInstance() {
                  return (NSFRegistrationDocument.NSFRegistration.OrganizationInfo.OrganizationShortName)XmlBeans.getContextTypeLoader().newInstance(NSFRegistrationDocument.NSFRegistration.OrganizationInfo.OrganizationShortName.type, null);
               }

               public static NSFRegistrationDocument.NSFRegistration.OrganizationInfo.OrganizationShortName newInstance(XmlOptions options) {
                  return (NSFRegistrationDocument.NSFRegistration.OrganizationInfo.OrganizationShortName)XmlBeans.getContextTypeLoader().newInstance(NSFRegistrationDocument.NSFRegistration.OrganizationInfo.OrganizationShortName.type, options);
               }

               private Factory() {
               }
            }
         }

         /**
          * Nested string subtype used only for the organisation's EIN, built the same way as TaxID
          * and OrganizationShortName.
          */
         public interface EIN extends XmlString {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(NSFRegistrationDocument.NSFRegistration.OrganizationInfo.EIN.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("einb372elemtype");

            public static final class Factory {
               /**
                * Builds an EIN value from a Java object through the type's newValue, for use with
                * xsetEIN.
                */
               public static NSFRegistrationDocument.NSFRegistration.OrganizationInfo.EIN newValue(Object obj) {
                  return (NSFRegistrationDocument.NSFRegistration.OrganizationInfo.EIN)NSFRegistrationDocument.NSFRegistration.OrganizationInfo.EIN.type.newValue(obj);
               }

               public static NSFRegistrationDocument.NSFRegistration.OrganizationInfo.EIN newInstance() {
                  return (NSFRegistrationDocument.NSFRegistration.OrganizationInfo.EIN)XmlBeans.getContextTypeLoader().newInstance(NSFRegistrationDocument.NSFRegistration.OrganizationInfo.EIN.type, null);
               }

               public static NSFRegistrationDocument.NSFRegistration.OrganizationInfo.EIN newInstance(XmlOptions options) {
                  return (NSFRegistrationDocument.NSFRegistration.OrganizationInfo.EIN)XmlBeans.getContextTypeLoader().newInstance(NSFRegistrationDocument.NSFRegistration.OrganizationInfo.EIN.type, options);
               }

               private Factory() {
               }
            }
         }

         /**
          * Creates detached OrganizationInfo instances. setOrganizationInfo on the registration
          * attaches such an instance, while addNewOrganizationInfo creates one in place.
          */
         public static final class Factory {
            public static NSFRegistrationDocument.NSFRegistration.OrganizationInfo newInstance() {
               return (NSFRegistrationDocument.NSFRegistration.OrganizationInfo)XmlBeans.getContextTypeLoader().newInstance(NSFRegistrationDocument.NSFRegistration.OrganizationInfo.type, null);
            }

            public static NSFRegistrationDocument.NSFRegistration.OrganizationInfo newInstance(XmlOptions options) {
               return (NSFRegistrationDocument.NSFRegistration.OrganizationInfo)XmlBeans.getContextTypeLoader().newInstance(NSFRegistrationDocument.NSFRegistration.OrganizationInfo.type, options);
            }

            private Factory() {
            }
         }
      }
   }
}
