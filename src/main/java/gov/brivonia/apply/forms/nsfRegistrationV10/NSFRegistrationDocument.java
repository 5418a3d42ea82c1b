package gov.brivonia.apply.forms.nsfRegistrationV10;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Root document of the registration form. Its single child element, NSFRegistration, holds three
 * parts and a FormVersion attribute. OrganizationInfo and FastLaneContact offer no isSet or unset
 * methods. IndividualInfo is the only part that can be tested for and removed.
 */
public interface NSFRegistrationDocument extends XmlObject
{
    /**
     * The document type is looked up once, when this interface is first initialized, through the
     * class loader that defined it. The type system name and the handle must both match the
     * compiled schema resources visible to that loader. If either is changed, or the resources are
     * absent, the lookup fails and so does every use of this interface. This is the type of the
     * whole document, whose root element is NSFRegistration. It is not the type of that element's
     * content.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NSFRegistrationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("nsfregistration767ddoctype");
    
    /**
     * Gets the "NSFRegistration" element
     */
    NSFRegistrationDocument.NSFRegistration getNSFRegistration();
    
    /**
     * Sets the "NSFRegistration" element
     */
    void setNSFRegistration(NSFRegistrationDocument.NSFRegistration nsfRegistration);
    
    /**
     * Appends and returns a new empty "NSFRegistration" element
     */
    NSFRegistrationDocument.NSFRegistration addNewNSFRegistration();
    
    /**
     * An XML NSFRegistration.
     *
     * This is a complex type.
     */
    public interface NSFRegistration extends XmlObject
    {
        /**
         * This handle names the content type of the NSFRegistration element, which is separate
         * from the document type above. It uses the same type system name, so both types must come
         * from one compiled schema. It is resolved through this nested interface's own class
         * loader.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NSFRegistrationDocument.NSFRegistration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("nsfregistration3d4aelemtype");
        
        /**
         * Gets the "OrganizationInfo" element
         */
        NSFRegistrationDocument.NSFRegistration.OrganizationInfo getOrganizationInfo();
        
        /**
         * Sets the "OrganizationInfo" element
         */
        void setOrganizationInfo(NSFRegistrationDocument.NSFRegistration.OrganizationInfo organizationInfo);
        
        /**
         * Appends and returns a new empty "OrganizationInfo" element
         */
        NSFRegistrationDocument.NSFRegistration.OrganizationInfo addNewOrganizationInfo();
        
        /**
         * Gets the "FastLaneContact" element
         */
        NSFRegistrationDocument.NSFRegistration.FastLaneContact getFastLaneContact();
        
        /**
         * Sets the "FastLaneContact" element
         */
        void setFastLaneContact(NSFRegistrationDocument.NSFRegistration.FastLaneContact fastLaneContact);
        
        /**
         * Appends and returns a new empty "FastLaneContact" element
         */
        NSFRegistrationDocument.NSFRegistration.FastLaneContact addNewFastLaneContact();
        
        /**
         * Gets the "IndividualInfo" element
         */
        NSFRegistrationDocument.NSFRegistration.IndividualInfo getIndividualInfo();
        
        /**
         * True if has "IndividualInfo" element
         */
        boolean isSetIndividualInfo();
        
        /**
         * Sets the "IndividualInfo" element
         */
        void setIndividualInfo(NSFRegistrationDocument.NSFRegistration.IndividualInfo individualInfo);
        
        /**
         * Appends and returns a new empty "IndividualInfo" element
         */
        NSFRegistrationDocument.NSFRegistration.IndividualInfo addNewIndividualInfo();
        
        /**
         * Unsets the "IndividualInfo" element
         */
        void unsetIndividualInfo();
        
        /**
         * Gets the "FormVersion" attribute
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone NSFRegistration element content that is not attached to any
             * document. The document's own factory with addNewNSFRegistration gives an element
             * already placed in a document.
             */
            public static NSFRegistrationDocument.NSFRegistration newInstance() {
              // The loader returns an XmlObject, and the cast holds because the instance is
              // created for NSFRegistration.type.
              return (NSFRegistrationDocument.NSFRegistration) XmlBeans.getContextTypeLoader().newInstance( NSFRegistrationDocument.NSFRegistration.type, null ); }
            
            /**
             * Passing null options is the same as calling the no-argument form.
             */
            public static NSFRegistrationDocument.NSFRegistration newInstance(XmlOptions options) {
              return (NSFRegistrationDocument.NSFRegistration) XmlBeans.getContextTypeLoader().newInstance( NSFRegistrationDocument.NSFRegistration.type, options ); }
            
            /**
             * The holder has only static methods, so its constructor is private to keep it from
             * being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML IndividualInfo.
         *
         * This is a complex type.
         */
        public interface IndividualInfo extends XmlObject
        {
            /**
             * Content of the IndividualInfo element. Only SSN, Fax and DepartmentName have isSet
             * and unset methods, so only those three can be left out or removed. Name, TaxID,
             * Address, Phone, Email, DegreeType and DegreeYear offer no way to unset them.
             * DegreeYear is held as an XML gYear, so only its year is carried by the value behind
             * the Calendar getter.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(NSFRegistrationDocument.NSFRegistration.IndividualInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("individualinfo812delemtype");
            
            /**
             * Gets the "Name" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName();
            
            /**
             * Sets the "Name" element
             */
            void setName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType name);
            
            /**
             * Appends and returns a new empty "Name" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewName();
            
            /**
             * Gets the "TaxID" element
             */
            java.lang.String getTaxID();
            
            /**
             * Gets (as xml) the "TaxID" element
             */
            NSFRegistrationDocument.NSFRegistration.IndividualInfo.TaxID xgetTaxID();
            
            /**
             * Sets the "TaxID" element
             */
            void setTaxID(java.lang.String taxID);
            
            /**
             * Sets (as xml) the "TaxID" element
             */
            void xsetTaxID(NSFRegistrationDocument.NSFRegistration.IndividualInfo.TaxID taxID);
            
            /**
             * Gets the "SSN" element
             */
            java.lang.String getSSN();
            
            /**
             * Gets (as xml) the "SSN" element
             */
            gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType xgetSSN();
            
            /**
             * True if has "SSN" element
             */
            boolean isSetSSN();
            
            /**
             * Sets the "SSN" element
             */
            void setSSN(java.lang.String ssn);
            
            /**
             * Sets (as xml) the "SSN" element
             */
            void xsetSSN(gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType ssn);
            
            /**
             * Unsets the "SSN" element
             */
            void unsetSSN();
            
            /**
             * Gets the "Address" element
             */
            gov.brivonia.apply.system.globalLibraryV20.AddressDataType getAddress();
            
            /**
             * Sets the "Address" element
             */
            void setAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataType address);
            
            /**
             * Appends and returns a new empty "Address" element
             */
            gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewAddress();
            
            /**
             * Gets the "Phone" element
             */
            java.lang.String getPhone();
            
            /**
             * Gets (as xml) the "Phone" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPhone();
            
            /**
             * Sets the "Phone" element
             */
            void setPhone(java.lang.String phone);
            
            /**
             * Sets (as xml) the "Phone" element
             */
            void xsetPhone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType phone);
            
            /**
             * Gets the "Fax" element
             */
            java.lang.String getFax();
            
            /**
             * Gets (as xml) the "Fax" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetFax();
            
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
            void xsetFax(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType fax);
            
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
            gov.brivonia.apply.system.globalLibraryV10.EmailDataType xgetEmail();
            
            /**
             * Sets the "Email" element
             */
            void setEmail(java.lang.String email);
            
            /**
             * Sets (as xml) the "Email" element
             */
            void xsetEmail(gov.brivonia.apply.system.globalLibraryV10.EmailDataType email);
            
            /**
             * Gets the "DepartmentName" element
             */
            java.lang.String getDepartmentName();
            
            /**
             * Gets (as xml) the "DepartmentName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.DepartmentNameDataType xgetDepartmentName();
            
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
            void xsetDepartmentName(gov.brivonia.apply.system.globalLibraryV20.DepartmentNameDataType departmentName);
            
            /**
             * Unsets the "DepartmentName" element
             */
            void unsetDepartmentName();
            
            /**
             * Gets the "DegreeType" element
             */
            gov.brivonia.apply.forms.nsfRegistration12V12.DegreeTypeDataType.Enum getDegreeType();
            
            /**
             * Gets (as xml) the "DegreeType" element
             */
            gov.brivonia.apply.forms.nsfRegistration12V12.DegreeTypeDataType xgetDegreeType();
            
            /**
             * Sets the "DegreeType" element
             */
            void setDegreeType(gov.brivonia.apply.forms.nsfRegistration12V12.DegreeTypeDataType.Enum degreeType);
            
            /**
             * Sets (as xml) the "DegreeType" element
             */
            void xsetDegreeType(gov.brivonia.apply.forms.nsfRegistration12V12.DegreeTypeDataType degreeType);
            
            /**
             * Gets the "DegreeYear" element
             */
            java.util.Calendar getDegreeYear();
            
            /**
             * Gets (as xml) the "DegreeYear" element
             */
            org.apache.xmlbeans.XmlGYear xgetDegreeYear();
            
            /**
             * Sets the "DegreeYear" element
             */
            void setDegreeYear(java.util.Calendar degreeYear);
            
            /**
             * Sets (as xml) the "DegreeYear" element
             */
            void xsetDegreeYear(org.apache.xmlbeans.XmlGYear degreeYear);
            
            /**
             * An XML TaxID.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface TaxID extends org.apache.xmlbeans.XmlString
            {
                /**
                 * TaxID is a string restriction local to this element. SSN, by contrast, uses a
                 * shared library type. The restriction's facets live in the compiled schema, so
                 * this interface adds no methods beyond XmlString.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(NSFRegistrationDocument.NSFRegistration.IndividualInfo.TaxID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("taxida19belemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * An unqualified type inside this factory binds to the nearest enclosing
                     * field, TaxID.type, not to IndividualInfo.type or the document type. Moving
                     * this factory to another scope would silently change which type the value is
                     * built for. This method turns a plain Java value, such as a String, into an
                     * instance of the restricted TaxID string type.
                     */
                    public static NSFRegistrationDocument.NSFRegistration.IndividualInfo.TaxID newValue(java.lang.Object obj) {
                      return (NSFRegistrationDocument.NSFRegistration.IndividualInfo.TaxID) type.newValue( obj ); }
                    
                    /**
                     * Builds an empty standalone TaxID value. Use xsetTaxID to store its value in
                     * an IndividualInfo element.
                     */
                    public static NSFRegistrationDocument.NSFRegistration.IndividualInfo.TaxID newInstance() {
                      // The cast holds because the instance is created for TaxID.type itself.
                      return (NSFRegistrationDocument.NSFRegistration.IndividualInfo.TaxID) XmlBeans.getContextTypeLoader().newInstance( NSFRegistrationDocument.NSFRegistration.IndividualInfo.TaxID.type, null ); }
                    
                    /**
                     * Passing null options is the same as calling the no-argument form above.
                     */
                    public static NSFRegistrationDocument.NSFRegistration.IndividualInfo.TaxID newInstance(XmlOptions options) {
                      return (NSFRegistrationDocument.NSFRegistration.IndividualInfo.TaxID) XmlBeans.getContextTypeLoader().newInstance( NSFRegistrationDocument.NSFRegistration.IndividualInfo.TaxID.type, options ); }
                    
                    /**
                     * The private constructor means this holder is used only through its static
                     * methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a standalone IndividualInfo content that is not attached to a
                 * registration. addNewIndividualInfo on an NSFRegistration gives one already in
                 * place.
                 */
                public static NSFRegistrationDocument.NSFRegistration.IndividualInfo newInstance() {
                  // The cast holds because the instance is created for IndividualInfo.type.
                  return (NSFRegistrationDocument.NSFRegistration.IndividualInfo) XmlBeans.getContextTypeLoader().newInstance( NSFRegistrationDocument.NSFRegistration.IndividualInfo.type, null ); }
                
                /**
                 * Passing null options is the same as calling the no-argument form.
                 */
                public static NSFRegistrationDocument.NSFRegistration.IndividualInfo newInstance(XmlOptions options) {
                  return (NSFRegistrationDocument.NSFRegistration.IndividualInfo) XmlBeans.getContextTypeLoader().newInstance( NSFRegistrationDocument.NSFRegistration.IndividualInfo.type, options ); }
                
                /**
                 * The private constructor means this holder is used only through its static
                 * methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FastLaneContact.
         *
         * This is a complex type.
         */
        public interface FastLaneContact extends XmlObject
        {
            /**
             * Content of the FastLaneContact element. It has the same name, SSN, phone, fax and
             * email fields as IndividualInfo. It has no TaxID, Address, DepartmentName or degree
             * fields. SSN and Fax are its only removable fields.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(NSFRegistrationDocument.NSFRegistration.FastLaneContact.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("fastlanecontact9b2eelemtype");
            
            /**
             * Gets the "Name" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName();
            
            /**
             * Sets the "Name" element
             */
            void setName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType name);
            
            /**
             * Appends and returns a new empty "Name" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewName();
            
            /**
             * Gets the "SSN" element
             */
            java.lang.String getSSN();
            
            /**
             * Gets (as xml) the "SSN" element
             */
            gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType xgetSSN();
            
            /**
             * True if has "SSN" element
             */
            boolean isSetSSN();
            
            /**
             * Sets the "SSN" element
             */
            void setSSN(java.lang.String ssn);
            
            /**
             * Sets (as xml) the "SSN" element
             */
            void xsetSSN(gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType ssn);
            
            /**
             * Unsets the "SSN" element
             */
            void unsetSSN();
            
            /**
             * Gets the "Phone" element
             */
            java.lang.String getPhone();
            
            /**
             * Gets (as xml) the "Phone" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPhone();
            
            /**
             * Sets the "Phone" element
             */
            void setPhone(java.lang.String phone);
            
            /**
             * Sets (as xml) the "Phone" element
             */
            void xsetPhone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType phone);
            
            /**
             * Gets the "Fax" element
             */
            java.lang.String getFax();
            
            /**
             * Gets (as xml) the "Fax" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetFax();
            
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
            void xsetFax(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType fax);
            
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
            gov.brivonia.apply.system.globalLibraryV10.EmailDataType xgetEmail();
            
            /**
             * Sets the "Email" element
             */
            void setEmail(java.lang.String email);
            
            /**
             * Sets (as xml) the "Email" element
             */
            void xsetEmail(gov.brivonia.apply.system.globalLibraryV10.EmailDataType email);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a standalone FastLaneContact content. addNewFastLaneContact on an
                 * NSFRegistration gives one already in place.
                 */
                public static NSFRegistrationDocument.NSFRegistration.FastLaneContact newInstance() {
                  // The cast holds because the instance is created for FastLaneContact.type.
                  return (NSFRegistrationDocument.NSFRegistration.FastLaneContact) XmlBeans.getContextTypeLoader().newInstance( NSFRegistrationDocument.NSFRegistration.FastLaneContact.type, null ); }
                
                /**
                 * Passing null options is the same as calling the no-argument form.
                 */
                public static NSFRegistrationDocument.NSFRegistration.FastLaneContact newInstance(XmlOptions options) {
                  return (NSFRegistrationDocument.NSFRegistration.FastLaneContact) XmlBeans.getContextTypeLoader().newInstance( NSFRegistrationDocument.NSFRegistration.FastLaneContact.type, options ); }
                
                /**
                 * The private constructor means this holder is used only through its static
                 * methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML OrganizationInfo.
         *
         * This is a complex type.
         */
        public interface OrganizationInfo extends XmlObject
        {
            /**
             * Content of the OrganizationInfo element. OrganizationName, EIN, DUNSID and Address
             * offer no unset methods. The short name, organization type, president name, phone,
             * fax and email can all be removed. Phone is optional here, but it has no unset method
             * in the two person elements.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(NSFRegistrationDocument.NSFRegistration.OrganizationInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("organizationinfoa447elemtype");
            
            /**
             * Gets the "OrganizationName" element
             */
            java.lang.String getOrganizationName();
            
            /**
             * Gets (as xml) the "OrganizationName" element
             */
            gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType xgetOrganizationName();
            
            /**
             * Sets the "OrganizationName" element
             */
            void setOrganizationName(java.lang.String organizationName);
            
            /**
             * Sets (as xml) the "OrganizationName" element
             */
            void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType organizationName);
            
            /**
             * Gets the "OrganizationShortName" element
             */
            java.lang.String getOrganizationShortName();
            
            /**
             * Gets (as xml) the "OrganizationShortName" element
             */
            NSFRegistrationDocument.NSFRegistration.OrganizationInfo.OrganizationShortName xgetOrganizationShortName();
            
            /**
             * True if has "OrganizationShortName" element
             */
            boolean isSetOrganizationShortName();
            
            /**
             * Sets the "OrganizationShortName" element
             */
            void setOrganizationShortName(java.lang.String organizationShortName);
            
            /**
             * Sets (as xml) the "OrganizationShortName" element
             */
            void xsetOrganizationShortName(NSFRegistrationDocument.NSFRegistration.OrganizationInfo.OrganizationShortName organizationShortName);
            
            /**
             * Unsets the "OrganizationShortName" element
             */
            void unsetOrganizationShortName();
            
            /**
             * Gets the "OrganizationType" element
             */
            gov.brivonia.apply.forms.nsfRegistration12V12.OrganizationTypeDataType.Enum getOrganizationType();
            
            /**
             * Gets (as xml) the "OrganizationType" element
             */
            gov.brivonia.apply.forms.nsfRegistration12V12.OrganizationTypeDataType xgetOrganizationType();
            
            /**
             * True if has "OrganizationType" element
             */
            boolean isSetOrganizationType();
            
            /**
             * Sets the "OrganizationType" element
             */
            void setOrganizationType(gov.brivonia.apply.forms.nsfRegistration12V12.OrganizationTypeDataType.Enum organizationType);
            
            /**
             * Sets (as xml) the "OrganizationType" element
             */
            void xsetOrganizationType(gov.brivonia.apply.forms.nsfRegistration12V12.OrganizationTypeDataType organizationType);
            
            /**
             * Unsets the "OrganizationType" element
             */
            void unsetOrganizationType();
            
            /**
             * Gets the "PresidentName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getPresidentName();
            
            /**
             * True if has "PresidentName" element
             */
            boolean isSetPresidentName();
            
            /**
             * Sets the "PresidentName" element
             */
            void setPresidentName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType presidentName);
            
            /**
             * Appends and returns a new empty "PresidentName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewPresidentName();
            
            /**
             * Unsets the "PresidentName" element
             */
            void unsetPresidentName();
            
            /**
             * Gets the "EIN" element
             */
            java.lang.String getEIN();
            
            /**
             * Gets (as xml) the "EIN" element
             */
            NSFRegistrationDocument.NSFRegistration.OrganizationInfo.EIN xgetEIN();
            
            /**
             * Sets the "EIN" element
             */
            void setEIN(java.lang.String ein);
            
            /**
             * Sets (as xml) the "EIN" element
             */
            void xsetEIN(NSFRegistrationDocument.NSFRegistration.OrganizationInfo.EIN ein);
            
            /**
             * Gets the "DUNSID" element
             */
            java.lang.String getDUNSID();
            
            /**
             * Gets (as xml) the "DUNSID" element
             */
            gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType xgetDUNSID();
            
            /**
             * Sets the "DUNSID" element
             */
            void setDUNSID(java.lang.String dunsid);
            
            /**
             * Sets (as xml) the "DUNSID" element
             */
            void xsetDUNSID(gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType dunsid);
            
            /**
             * Gets the "Address" element
             */
            gov.brivonia.apply.system.globalLibraryV20.AddressDataType getAddress();
            
            /**
             * Sets the "Address" element
             */
            void setAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataType address);
            
            /**
             * Appends and returns a new empty "Address" element
             */
            gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewAddress();
            
            /**
             * Gets the "Phone" element
             */
            java.lang.String getPhone();
            
            /**
             * Gets (as xml) the "Phone" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPhone();
            
            /**
             * True if has "Phone" element
             */
            boolean isSetPhone();
            
            /**
             * Sets the "Phone" element
             */
            void setPhone(java.lang.String phone);
            
            /**
             * Sets (as xml) the "Phone" element
             */
            void xsetPhone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType phone);
            
            /**
             * Unsets the "Phone" element
             */
            void unsetPhone();
            
            /**
             * Gets the "Fax" element
             */
            java.lang.String getFax();
            
            /**
             * Gets (as xml) the "Fax" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetFax();
            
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
            void xsetFax(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType fax);
            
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
            gov.brivonia.apply.system.globalLibraryV10.EmailDataType xgetEmail();
            
            /**
             * True if has "Email" element
             */
            boolean isSetEmail();
            
            /**
             * Sets the "Email" element
             */
            void setEmail(java.lang.String email);
            
            /**
             * Sets (as xml) the "Email" element
             */
            void xsetEmail(gov.brivonia.apply.system.globalLibraryV10.EmailDataType email);
            
            /**
             * Unsets the "Email" element
             */
            void unsetEmail();
            
            /**
             * An XML OrganizationShortName.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface OrganizationShortName extends org.apache.xmlbeans.XmlString
            {
                /**
                 * OrganizationShortName is a string restriction local to OrganizationInfo, unlike
                 * OrganizationName, which uses a shared library type. Its facets live in the
                 * compiled schema, not in this interface.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(NSFRegistrationDocument.NSFRegistration.OrganizationInfo.OrganizationShortName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("organizationshortname8cc7elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * An unqualified type here binds to OrganizationShortName.type, the nearest
                     * enclosing field, so this factory must stay nested inside that interface. It
                     * turns a plain Java value, such as a String, into an instance of the
                     * restricted short-name string type.
                     */
                    public static NSFRegistrationDocument.NSFRegistration.OrganizationInfo.OrganizationShortName newValue(java.lang.Object obj) {
                      return (NSFRegistrationDocument.NSFRegistration.OrganizationInfo.OrganizationShortName) type.newValue( obj ); }
                    
                    /**
                     * Builds an empty standalone short-name value. Use xsetOrganizationShortName
                     * to store its value in an OrganizationInfo element.
                     */
                    public static NSFRegistrationDocument.NSFRegistration.OrganizationInfo.OrganizationShortName newInstance() {
                      // The cast holds because the instance is created for
                      // OrganizationShortName.type.
                      return (NSFRegistrationDocument.NSFRegistration.OrganizationInfo.OrganizationShortName) XmlBeans.getContextTypeLoader().newInstance( NSFRegistrationDocument.NSFRegistration.OrganizationInfo.OrganizationShortName.type, null ); }
                    
                    /**
                     * Passing null options is the same as calling the no-argument form above.
                     */
                    public static NSFRegistrationDocument.NSFRegistration.OrganizationInfo.OrganizationShortName newInstance(XmlOptions options) {
                      return (NSFRegistrationDocument.NSFRegistration.OrganizationInfo.OrganizationShortName) XmlBeans.getContextTypeLoader().newInstance( NSFRegistrationDocument.NSFRegistration.OrganizationInfo.OrganizationShortName.type, options ); }
                    
                    /**
                     * The private constructor means this holder is used only through its static
                     * methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML EIN.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface EIN extends org.apache.xmlbeans.XmlString
            {
                /**
                 * EIN is a string restriction local to OrganizationInfo, while DUNSID uses a
                 * shared library type. Its facets live in the compiled schema, so this interface
                 * adds nothing beyond XmlString.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(NSFRegistrationDocument.NSFRegistration.OrganizationInfo.EIN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("einb371elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * An unqualified type here binds to EIN.type, the nearest enclosing field, so
                     * this factory must stay nested inside that interface. It turns a plain Java
                     * value, such as a String, into an instance of the restricted EIN string type.
                     */
                    public static NSFRegistrationDocument.NSFRegistration.OrganizationInfo.EIN newValue(java.lang.Object obj) {
                      return (NSFRegistrationDocument.NSFRegistration.OrganizationInfo.EIN) type.newValue( obj ); }
                    
                    /**
                     * Builds an empty standalone EIN value. Use xsetEIN to store its value in an
                     * OrganizationInfo element.
                     */
                    public static NSFRegistrationDocument.NSFRegistration.OrganizationInfo.EIN newInstance() {
                      // The cast holds because the instance is created for EIN.type.
                      return (NSFRegistrationDocument.NSFRegistration.OrganizationInfo.EIN) XmlBeans.getContextTypeLoader().newInstance( NSFRegistrationDocument.NSFRegistration.OrganizationInfo.EIN.type, null ); }
                    
                    /**
                     * Passing null options is the same as calling the no-argument form above.
                     */
                    public static NSFRegistrationDocument.NSFRegistration.OrganizationInfo.EIN newInstance(XmlOptions options) {
                      return (NSFRegistrationDocument.NSFRegistration.OrganizationInfo.EIN) XmlBeans.getContextTypeLoader().newInstance( NSFRegistrationDocument.NSFRegistration.OrganizationInfo.EIN.type, options ); }
                    
                    /**
                     * The private constructor means this holder is used only through its static
                     * methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a standalone OrganizationInfo content. addNewOrganizationInfo on an
                 * NSFRegistration gives one already in place.
                 */
                public static NSFRegistrationDocument.NSFRegistration.OrganizationInfo newInstance() {
                  // The cast holds because the instance is created for OrganizationInfo.type.
                  return (NSFRegistrationDocument.NSFRegistration.OrganizationInfo) XmlBeans.getContextTypeLoader().newInstance( NSFRegistrationDocument.NSFRegistration.OrganizationInfo.type, null ); }
                
                /**
                 * Passing null options is the same as calling the no-argument form.
                 */
                public static NSFRegistrationDocument.NSFRegistration.OrganizationInfo newInstance(XmlOptions options) {
                  return (NSFRegistrationDocument.NSFRegistration.OrganizationInfo) XmlBeans.getContextTypeLoader().newInstance( NSFRegistrationDocument.NSFRegistration.OrganizationInfo.type, options ); }
                
                /**
                 * The private constructor means this holder is used only through its static
                 * methods.
                 */
                private Factory() { } // No instance of this class allowed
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
         * Returns a new empty <b>gov.brivonia.apply.forms.nsfRegistrationV10.NSFRegistrationDocument</b> document instance.
         */
        public static NSFRegistrationDocument newInstance() {
          // The result is an empty document with no NSFRegistration element yet. Call
          // addNewNSFRegistration before filling in any fields. The instance is built for the
          // document type passed here, through the type loader of the current thread's context.
          return (NSFRegistrationDocument) XmlBeans.getContextTypeLoader().newInstance( NSFRegistrationDocument.type, null ); }
        
        /**
         * Returns a new empty <b>gov.brivonia.apply.forms.nsfRegistrationV10.NSFRegistrationDocument</b> document instance, created with the given options.
         */
        public static NSFRegistrationDocument newInstance(XmlOptions options) {
          // Passing null options behaves exactly like the no-argument overload, which itself
          // passes null. The options apply to this one creation call only.
          return (NSFRegistrationDocument) XmlBeans.getContextTypeLoader().newInstance( NSFRegistrationDocument.type, options ); }
        
        /**
         * Parses the source(a String, XmlInputStream, File, URL, InputStream, Reader, or Node) into <b>gov.brivonia.apply.forms.nsfRegistrationV10.NSFRegistrationDocument</b> document instance.
         *
         * @throws XmlException If the source does not represent a valid instance of NSFRegistrationDocument or if it has any other problem parsing the source
         * @throws IOException If there is an IO exception reading from the source
         */
        public static NSFRegistrationDocument parse(java.lang.String s) throws org.apache.xmlbeans.XmlException
          { return (NSFRegistrationDocument) XmlBeans.getContextTypeLoader().parse( s , NSFRegistrationDocument.type, null ); }
        
        /**
         * Parses the source(a String, XmlInputStream, File, URL, InputStream, Reader, or Node) into <b>gov.brivonia.apply.forms.nsfRegistrationV10.NSFRegistrationDocument</b> document instance.
         *
         * @throws XmlException If the source does not represent a valid instance of NSFRegistrationDocument or if it has any other problem parsing the source
         * @throws IOException If there is an IO exception reading from the source
         */
        public static NSFRegistrationDocument parse(java.lang.String s, XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (NSFRegistrationDocument) XmlBeans.getContextTypeLoader().parse( s , NSFRegistrationDocument.type, options ); }
        
        /**
         * Parses the source(a String, XmlInputStream, File, URL, InputStream, Reader, or Node) into <b>gov.brivonia.apply.forms.nsfRegistrationV10.NSFRegistrationDocument</b> document instance.
         *
         * @throws XmlException If the source does not represent a valid instance of NSFRegistrationDocument or if it has any other problem parsing the source
         * @throws IOException If there is an IO exception reading from the source
         */
        public static NSFRegistrationDocument parse(java.io.File f) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (NSFRegistrationDocument) XmlBeans.getContextTypeLoader().parse( f , NSFRegistrationDocument.type, null ); }
        
        /**
         * Parses the source(a String, XmlInputStream, File, URL, InputStream, Reader, or Node) into <b>gov.brivonia.apply.forms.nsfRegistrationV10.NSFRegistrationDocument</b> document instance.
         *
         * @throws XmlException If the source does not represent a valid instance of NSFRegistrationDocument or if it has any other problem parsing the source
         * @throws IOException If there is an IO exception reading from the source
         */
        public static NSFRegistrationDocument parse(java.io.File f, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (NSFRegistrationDocument) XmlBeans.getContextTypeLoader().parse( f , NSFRegistrationDocument.type, options ); }
        
        /**
         * Parses the source(a String, XmlInputStream, File, URL, InputStream, Reader, or Node) into <b>gov.brivonia.apply.forms.nsfRegistrationV10.NSFRegistrationDocument</b> document instance.
         *
         * @throws XmlException If the source does not represent a valid instance of NSFRegistrationDocument or if it has any other problem parsing the source
         * @throws IOException If there is an IO exception reading from the source
         */
        public static NSFRegistrationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (NSFRegistrationDocument) XmlBeans.getContextTypeLoader().parse( u , NSFRegistrationDocument.type, null ); }
        
        /**
         * Parses the source(a String, XmlInputStream, File, URL, InputStream, Reader, or Node) into <b>gov.brivonia.apply.forms.nsfRegistrationV10.NSFRegistrationDocument</b> document instance.
         *
         * @throws XmlException If the source does not represent a valid instance of NSFRegistrationDocument or if it has any other problem parsing the source
         * @throws IOException If there is an IO exception reading from the source
         */
        public static NSFRegistrationDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (NSFRegistrationDocument) XmlBeans.getContextTypeLoader().parse( u , NSFRegistrationDocument.type, options ); }
        
        /**
         * Parses the source(a String, XmlInputStream, File, URL, InputStream, Reader, or Node) into <b>gov.brivonia.apply.forms.nsfRegistrationV10.NSFRegistrationDocument</b> document instance.
         *
         * @throws XmlException If the source does not represent a valid instance of NSFRegistrationDocument or if it has any other problem parsing the source
         * @throws IOException If there is an IO exception reading from the source
         */
        public static NSFRegistrationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (NSFRegistrationDocument) XmlBeans.getContextTypeLoader().parse( is , NSFRegistrationDocument.type, null ); }
        
        /**
         * Parses the source(a String, XmlInputStream, File, URL, InputStream, Reader, or Node) into <b>gov.brivonia.apply.forms.nsfRegistrationV10.NSFRegistrationDocument</b> document instance.
         *
         * @throws XmlException If the source does not represent a valid instance of NSFRegistrationDocument or if it has any other problem parsing the source
         * @throws IOException If there is an IO exception reading from the source
         */
        public static NSFRegistrationDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (NSFRegistrationDocument) XmlBeans.getContextTypeLoader().parse( is , NSFRegistrationDocument.type, options ); }
        
        /**
         * Parses the source(a String, XmlInputStream, File, URL, InputStream, Reader, or Node) into <b>gov.brivonia.apply.forms.nsfRegistrationV10.NSFRegistrationDocument</b> document instance.
         *
         * @throws XmlException If the source does not represent a valid instance of NSFRegistrationDocument or if it has any other problem parsing the source
         * @throws IOException If there is an IO exception reading from the source
         */
        public static NSFRegistrationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (NSFRegistrationDocument) XmlBeans.getContextTypeLoader().parse( r , NSFRegistrationDocument.type, null ); }
        
        /**
         * Parses the source(a String, XmlInputStream, File, URL, InputStream, Reader, or Node) into <b>gov.brivonia.apply.forms.nsfRegistrationV10.NSFRegistrationDocument</b> document instance.
         *
         * @throws XmlException If the source does not represent a valid instance of NSFRegistrationDocument or if it has any other problem parsing the source
         * @throws IOException If there is an IO exception reading from the source
         */
        public static NSFRegistrationDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (NSFRegistrationDocument) XmlBeans.getContextTypeLoader().parse( r , NSFRegistrationDocument.type, options ); }
        
        /**
         * Parses the source(a String, XmlInputStream, File, URL, InputStream, Reader, or Node) into <b>gov.brivonia.apply.forms.nsfRegistrationV10.NSFRegistrationDocument</b> document instance.
         *
         * @throws XmlException If the source does not represent a valid instance of NSFRegistrationDocument or if it has any other problem parsing the source
         */
        public static NSFRegistrationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
          { return (NSFRegistrationDocument) XmlBeans.getContextTypeLoader().parse( sr , NSFRegistrationDocument.type, null ); }
        
        /**
         * Parses the source(a String, XmlInputStream, File, URL, InputStream, Reader, or Node) into <b>gov.brivonia.apply.forms.nsfRegistrationV10.NSFRegistrationDocument</b> document instance.
         *
         * @throws XmlException If the source does not represent a valid instance of NSFRegistrationDocument or if it has any other problem parsing the source
         */
        public static NSFRegistrationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (NSFRegistrationDocument) XmlBeans.getContextTypeLoader().parse( sr , NSFRegistrationDocument.type, options ); }
        
        /**
         * Parses the source(a String, XmlInputStream, File, URL, InputStream, Reader, or Node) into <b>gov.brivonia.apply.forms.nsfRegistrationV10.NSFRegistrationDocument</b> document instance.
         *
         * @throws XmlException If the source does not represent a valid instance of NSFRegistrationDocument or if it has any other problem parsing the source
         */
        public static NSFRegistrationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
          { return (NSFRegistrationDocument) XmlBeans.getContextTypeLoader().parse( node , NSFRegistrationDocument.type, null ); }
        
        /**
         * Parses the source(a String, XmlInputStream, File, URL, InputStream, Reader, or Node) into <b>gov.brivonia.apply.forms.nsfRegistrationV10.NSFRegistrationDocument</b> document instance.
         *
         * @throws XmlException If the source does not represent a valid instance of NSFRegistrationDocument or if it has any other problem parsing the source
         */
        public static NSFRegistrationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (NSFRegistrationDocument) XmlBeans.getContextTypeLoader().parse( node , NSFRegistrationDocument.type, options ); }
        
        /**
         * Parses the source(a String, XmlInputStream, File, URL, InputStream, Reader, or Node) into <b>gov.brivonia.apply.forms.nsfRegistrationV10.NSFRegistrationDocument</b> document instance.
         *
         * @throws XmlException If the source does not represent a valid instance of NSFRegistrationDocument or if it has any other problem parsing the source
         * @throws XMLStreamException If there is an IO exception reading from the source
         */
        public static NSFRegistrationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (NSFRegistrationDocument) XmlBeans.getContextTypeLoader().parse( xis , NSFRegistrationDocument.type, null ); }
        
        /**
         * Parses the source(a String, XmlInputStream, File, URL, InputStream, Reader, or Node) into <b>gov.brivonia.apply.forms.nsfRegistrationV10.NSFRegistrationDocument</b> document instance.
         *
         * @throws XmlException If the source does not represent a valid instance of NSFRegistrationDocument or if it has any other problem parsing the source
         * @throws XMLStreamException If there is an IO exception reading from the source
         */
        public static NSFRegistrationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (NSFRegistrationDocument) XmlBeans.getContextTypeLoader().parse( xis , NSFRegistrationDocument.type, options ); }
        
        /** Wraps the stream in one that validates against this document type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis , NSFRegistrationDocument.type, null ); }
        
        /** Wraps the stream in one that validates against this document type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis , NSFRegistrationDocument.type, options ); }
        
        /**
         * The private constructor means the document factory is used only through its static
         * creation, parsing and stream methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
