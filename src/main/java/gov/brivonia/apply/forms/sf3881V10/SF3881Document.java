/*
 * Gives typed access to an SF3881 XML document through XmlBeans. The document holds one SF3881
 * element, which holds agency details, a Payee block and a FinancialInstitution block, and the
 * FinancialInstitution block holds its own block for the authorizing official. Each element and
 * each restricted string type has an interface with a SchemaType constant, resolved by handle from
 * one named type system, and a nested Factory that passes that constant to the XmlBeans loader to
 * create instances. The top-level Factory can also parse whole documents from several kinds of
 * source. Two fixed choice lists, the ACH format and the account type, are kept as string
 * enumerations with matching int codes.
 */
package gov.brivonia.apply.forms.sf3881V10;

import gov.brivonia.apply.system.globalLibraryV20.AddressDataType;
import gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType;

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
 * Root wrapper of the document. Its one child is the SF3881 element, which is read with getSF3881,
 * replaced with setSF3881 or created with addNewSF3881. Whole documents are created or parsed
 * through the Factory at the end of this type.
 */
public interface SF3881Document extends XmlObject {
    /**
     * Schema type of the whole document. It is resolved by handle from the named type system,
     * which is found through this interface's own class loader. Every method of the top-level
     * Factory passes this constant to the loader, and that is why their results can be cast to
     * SF3881Document.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SF3881Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("sf388199fddoctype");
    
    /**
     * Returns the SF3881 element held by this document, as an object typed to the interface below.
     */
    SF3881 getSF3881();
    
    /**
     * Replaces the content of the SF3881 element with the content of the given object.
     */
    void setSF3881(SF3881 value);
    
    /**
     * Creates a new, empty SF3881 element under the document and returns it. To build a document
     * from scratch, call Factory.newInstance(), then addNewSF3881(), then fill the returned
     * element through its setters and addNew methods.
     */
    SF3881 addNewSF3881();
    
    /**
     * The form element itself. The children with isSet and unset methods (AgencyIdentifier,
     * AgencyLocation, ACHFormat, AgencyAddress, ContactPersonName, PhoneNumber, AddedInfo) can be
     * absent. AgencyName, Payee, FinancialInstitution and FormVersion have only get, set and
     * addNew or xget and xset, so none of these methods can remove them.
     */
    public static interface SF3881 extends XmlObject {
        /**
         * Schema type of the SF3881 element. Both newInstance methods of SF3881.Factory pass it to
         * the loader.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SF3881.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("sf38815950elemtype");
        
        /**
         * Plain getter. It returns the AgencyName text as a Java String.
         */
        String getAgencyName();
        
        /**
         * Typed getter. It returns the same value as an AgencyNameDataType object, so the caller
         * can work with it as a schema-typed XML value, for example to validate it on its own.
         */
        AgencyNameDataType xgetAgencyName();
        
        /**
         * Writes the text of AgencyName. Through this interface the value is a free String, and
         * any restriction in AgencyNameDataType is checked only when the document is validated,
         * unless validation on set is turned on in the XmlOptions.
         */
        void setAgencyName(String value);
        
        /**
         * Writes AgencyName from an object that already has the AgencyNameDataType schema type.
         */
        void xsetAgencyName(AgencyNameDataType value);
        
        String getAgencyIdentifier();
        
        AgencyIdentifier xgetAgencyIdentifier();
        
        /**
         * Tells whether the optional AgencyIdentifier child is present. Use it to test for
         * presence rather than reading the string returned by getAgencyIdentifier.
         */
        boolean isSetAgencyIdentifier();
        
        void setAgencyIdentifier(String value);
        
        void xsetAgencyIdentifier(AgencyIdentifier value);
        
        /**
         * Removes the AgencyIdentifier child. A later call to setAgencyIdentifier or
         * xsetAgencyIdentifier adds it again.
         */
        void unsetAgencyIdentifier();
        
        String getAgencyLocation();
        
        AgencyLocation xgetAgencyLocation();
        
        /**
         * Presence test for the optional AgencyLocation child. It pairs with unsetAgencyLocation
         * in the same way as the AgencyIdentifier methods do.
         */
        boolean isSetAgencyLocation();
        
        void setAgencyLocation(String value);
        
        void xsetAgencyLocation(AgencyLocation value);
        
        void unsetAgencyLocation();
        
        /**
         * Returns the ACH format as one of the Enum constants of ACHFormat. Because readResolve
         * keeps the instances canonical, the result can be compared to ACHFormat.CCD or
         * ACHFormat.CTX with ==.
         */
        ACHFormat.Enum getACHFormat();
        
        /**
         * Typed getter for the ACH format. It returns the ACHFormat value object instead of the
         * Enum constant.
         */
        ACHFormat xgetACHFormat();
        
        boolean isSetACHFormat();
        
        /**
         * Takes an ACHFormat.Enum, so this setter can only write one of the entries in the
         * ACHFormat table, CCD+ or CTX.
         */
        void setACHFormat(ACHFormat.Enum value);
        
        /**
         * Writes the ACH format from an ACHFormat value object, for example one made with
         * ACHFormat.Factory.newValue.
         */
        void xsetACHFormat(ACHFormat value);
        
        void unsetACHFormat();
        
        /**
         * AgencyAddress is a structured element of type AddressDataType rather than plain text, so
         * it has no String or x-prefixed accessors, only get, set and addNew.
         */
        AddressDataType getAgencyAddress();
        
        boolean isSetAgencyAddress();
        
        void setAgencyAddress(AddressDataType value);
        
        /**
         * Creates an empty AgencyAddress child and returns it, so the caller can fill in the
         * address fields after adding it.
         */
        AddressDataType addNewAgencyAddress();
        
        /**
         * Removes the optional AgencyAddress child. isSetAgencyAddress reports whether it is
         * present.
         */
        void unsetAgencyAddress();
        
        /**
         * Name of the contact person, a structured HumanNameDataType child that can be absent. It
         * has the same get, isSet, set, addNew and unset methods as AgencyAddress.
         */
        HumanNameDataType getContactPersonName();
        
        boolean isSetContactPersonName();
        
        void setContactPersonName(HumanNameDataType value);
        
        HumanNameDataType addNewContactPersonName();
        
        void unsetContactPersonName();
        
        /**
         * This phone number is optional, unlike the phone numbers of Payee and
         * FinancialInstitution, which have no isSet or unset. Its typed form is
         * TelephoneNumberDataType.
         */
        String getPhoneNumber();
        
        TelephoneNumberDataType xgetPhoneNumber();
        
        boolean isSetPhoneNumber();
        
        void setPhoneNumber(String value);
        
        void xsetPhoneNumber(TelephoneNumberDataType value);
        
        void unsetPhoneNumber();
        
        /**
         * Optional free-text child. Its typed form is the restricted string type AddedInfo defined
         * below.
         */
        String getAddedInfo();
        
        AddedInfo xgetAddedInfo();
        
        boolean isSetAddedInfo();
        
        void setAddedInfo(String value);
        
        void xsetAddedInfo(AddedInfo value);
        
        void unsetAddedInfo();
        
        /**
         * The Payee block has no isSet or unset here. It is read, replaced or created only through
         * getPayee, setPayee and addNewPayee.
         */
        SF3881.Payee getPayee();
        
        void setPayee(SF3881.Payee value);
        
        /**
         * Creates the Payee block and returns it to be filled. This is the usual way to start the
         * Payee data when building a new form.
         */
        SF3881.Payee addNewPayee();
        
        /**
         * The FinancialInstitution block, handled like Payee with get, set and addNew only.
         */
        SF3881.FinancialInstitution getFinancialInstitution();
        
        void setFinancialInstitution(SF3881.FinancialInstitution value);
        
        SF3881.FinancialInstitution addNewFinancialInstitution();
        
        /**
         * FormVersion is a required text child typed as FormVersionDataType, with the usual four
         * accessors and no isSet or unset.
         */
        String getFormVersion();
        
        FormVersionDataType xgetFormVersion();
        
        void setFormVersion(String value);
        
        void xsetFormVersion(FormVersionDataType value);
        
        /**
         * Payee block: organization name, the SSNTIN identifier, address, contact name and phone
         * number. None of its children have isSet or unset methods.
         */
        public static interface Payee extends XmlObject {
            /**
             * Schema type of the Payee element. Payee.Factory uses it to create instances that are
             * not attached to a document.
             */
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SF3881.Payee.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("payee7ce4elemtype");
            
            String getOrganizationName();
            
            OrganizationNameDataType xgetOrganizationName();
            
            void setOrganizationName(String value);
            
            void xsetOrganizationName(OrganizationNameDataType value);
            
            /**
             * The SSNTIN value. Its typed form is EmployerIDDataType, so any format rule of that
             * type applies to this text when the document is validated.
             */
            String getSSNTIN();
            
            EmployerIDDataType xgetSSNTIN();
            
            void setSSNTIN(String value);
            
            void xsetSSNTIN(EmployerIDDataType value);
            
            /**
             * The payee's address, a structured AddressDataType child. It has no String form.
             */
            AddressDataType getPayeeAddress();
            
            void setPayeeAddress(AddressDataType value);
            
            /**
             * Creates an empty payee address and returns it for filling.
             */
            AddressDataType addNewPayeeAddress();
            
            /**
             * The payee contact's name, a structured HumanNameDataType child, handled like the
             * payee address.
             */
            HumanNameDataType getContactName();
            
            void setContactName(HumanNameDataType value);
            
            HumanNameDataType addNewContactName();
            
            /**
             * The payee's phone number, typed as TelephoneNumberDataType. There is no unset method
             * for it.
             */
            String getPhoneNumber();
            
            TelephoneNumberDataType xgetPhoneNumber();
            
            void setPhoneNumber(String value);
            
            void xsetPhoneNumber(TelephoneNumberDataType value);
            
            /**
             * Builds a Payee that is not attached to any document. It can be filled and then
             * handed to setPayee.
             */
            public static final class Factory {
                /**
                 * Same as newInstance(XmlOptions) with null options, so the loader's default
                 * settings are used.
                 */
                public static SF3881.Payee newInstance() {
                    return (SF3881.Payee)XmlBeans.getContextTypeLoader().newInstance(SF3881.Payee.type, null);
                }
                
                /**
                 * Like the method above, but passes the given XmlOptions through to the loader.
                 */
                public static SF3881.Payee newInstance(XmlOptions options) {
                    return (SF3881.Payee)XmlBeans.getContextTypeLoader().newInstance(SF3881.Payee.type, options);
                }
                
                /**
                 * Private constructor, so the Factory cannot be instantiated and is used only
                 * through its static methods.
                 */
                private Factory() {
                }
            }
        }
        
        /**
         * Bank details: name, address, ACH coordinator, phone, routing number, depositor account
         * title and number, an optional lockbox number, an optional account type and the
         * authorizing-official block.
         */
        public static interface FinancialInstitution extends XmlObject {
            /**
             * Schema type of the FinancialInstitution element, used by
             * FinancialInstitution.Factory.
             */
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SF3881.FinancialInstitution.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("financialinstitutionc0fbelemtype");
            
            /**
             * Bank name as text. Its typed form is the restricted string type BankName, defined
             * below.
             */
            String getBankName();
            
            BankName xgetBankName();
            
            void setBankName(String value);
            
            void xsetBankName(BankName value);
            
            AddressDataType getBankAddress();
            
            void setBankAddress(AddressDataType value);
            
            AddressDataType addNewBankAddress();
            
            /**
             * Name of the ACH coordinator, a structured HumanNameDataType child with get, set and
             * addNew only.
             */
            HumanNameDataType getACHCoordinator();
            
            void setACHCoordinator(HumanNameDataType value);
            
            HumanNameDataType addNewACHCoordinator();
            
            String getPhoneNumber();
            
            TelephoneNumberDataType xgetPhoneNumber();
            
            void setPhoneNumber(String value);
            
            void xsetPhoneNumber(TelephoneNumberDataType value);
            
            /**
             * Routing number as text. The String setter accepts any string, and the restriction of
             * the NineDigitRoutingTransitNumber type is checked only when the document is
             * validated, unless validation on set is turned on in the XmlOptions.
             */
            String getNineDigitRoutingTransitNumber();
            
            SF3881.FinancialInstitution.NineDigitRoutingTransitNumber xgetNineDigitRoutingTransitNumber();
            
            void setNineDigitRoutingTransitNumber(String value);
            
            void xsetNineDigitRoutingTransitNumber(SF3881.FinancialInstitution.NineDigitRoutingTransitNumber value);
            
            /**
             * Account title, typed as the restricted string DepositorAccountTitle. It cannot be
             * unset.
             */
            String getDepositorAccountTitle();
            
            SF3881.FinancialInstitution.DepositorAccountTitle xgetDepositorAccountTitle();
            
            void setDepositorAccountTitle(String value);
            
            void xsetDepositorAccountTitle(SF3881.FinancialInstitution.DepositorAccountTitle value);
            
            /**
             * Account number, typed as the restricted string DepositorAccountNumber. It cannot be
             * unset.
             */
            String getDepositorAccountNumber();
            
            SF3881.FinancialInstitution.DepositorAccountNumber xgetDepositorAccountNumber();
            
            void setDepositorAccountNumber(String value);
            
            void xsetDepositorAccountNumber(SF3881.FinancialInstitution.DepositorAccountNumber value);
            
            /**
             * Lockbox number, which can be absent. Check it with isSetLockboxNumber and remove it
             * with unsetLockboxNumber.
             */
            String getLockboxNumber();
            
            LockboxNumber xgetLockboxNumber();
            
            boolean isSetLockboxNumber();
            
            void setLockboxNumber(String value);
            
            void xsetLockboxNumber(LockboxNumber value);
            
            void unsetLockboxNumber();
            
            /**
             * Account type, read as one of the TypeofAccount.Enum constants CHECKING, SAVINGS or
             * LOCKBOX. It can be absent, so test isSetTypeofAccount before relying on the value.
             */
            SF3881.FinancialInstitution.TypeofAccount.Enum getTypeofAccount();
            
            SF3881.FinancialInstitution.TypeofAccount xgetTypeofAccount();
            
            boolean isSetTypeofAccount();
            
            /**
             * Takes an Enum constant, so this setter can only write Checking, Savings or Lockbox.
             */
            void setTypeofAccount(SF3881.FinancialInstitution.TypeofAccount.Enum value);
            
            void xsetTypeofAccount(SF3881.FinancialInstitution.TypeofAccount value);
            
            void unsetTypeofAccount();
            
            /**
             * The block for the authorizing official's name, title and phone. It has no isSet or
             * unset here, and addNewAOSignatureAndTitle is the way to create it.
             */
            SF3881.FinancialInstitution.AOSignatureAndTitle getAOSignatureAndTitle();
            
            void setAOSignatureAndTitle(SF3881.FinancialInstitution.AOSignatureAndTitle value);
            
            SF3881.FinancialInstitution.AOSignatureAndTitle addNewAOSignatureAndTitle();
            
            /**
             * Restricted string type for the lockbox number, with a Factory to make values of it.
             */
            public static interface LockboxNumber extends XmlString {
                /**
                 * Schema type of the lockbox number element. Its Factory methods pass it to the
                 * loader or call newValue on it.
                 */
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SF3881.FinancialInstitution.LockboxNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("lockboxnumber6866elemtype");
                
                public static final class Factory {
                    /**
                     * Builds a LockboxNumber value from a Java object, for example a String, by
                     * calling newValue on the schema type. The result can then be passed to
                     * xsetLockboxNumber.
                     */
                    public static SF3881.FinancialInstitution.LockboxNumber newValue(Object obj) {
                        return (SF3881.FinancialInstitution.LockboxNumber)SF3881.FinancialInstitution.LockboxNumber.type.newValue(obj);
                    }
                    
                    public static SF3881.FinancialInstitution.LockboxNumber newInstance() {
                        return (SF3881.FinancialInstitution.LockboxNumber)XmlBeans.getContextTypeLoader().newInstance(SF3881.FinancialInstitution.LockboxNumber.type, null);
                    }
                    
                    public static SF3881.FinancialInstitution.LockboxNumber newInstance(XmlOptions options) {
                        return (SF3881.FinancialInstitution.LockboxNumber)XmlBeans.getContextTypeLoader().newInstance(SF3881.FinancialInstitution.LockboxNumber.type, options);
                    }
                    
                    private Factory() {
                    }
                }
            }
            
            /**
             * Enumerated string type for the account type. The allowed values are Checking,
             * Savings and Lockbox.
             */
            public static interface TypeofAccount extends XmlString {
                /**
                 * Schema type of the account-type element, used by TypeofAccount.Factory.
                 */
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SF3881.FinancialInstitution.TypeofAccount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("typeofaccount3b53elemtype");
                /**
                 * Each constant is looked up by its exact text in Enum.table. The match is case
                 * sensitive, so "Checking" gives CHECKING while "checking" matches no entry.
                 */
                SF3881.FinancialInstitution.TypeofAccount.Enum CHECKING = SF3881.FinancialInstitution.TypeofAccount.Enum.forString("Checking");
                SF3881.FinancialInstitution.TypeofAccount.Enum SAVINGS = SF3881.FinancialInstitution.TypeofAccount.Enum.forString("Savings");
                SF3881.FinancialInstitution.TypeofAccount.Enum LOCKBOX = SF3881.FinancialInstitution.TypeofAccount.Enum.forString("Lockbox");
                /**
                 * Int codes equal to the intValue of the matching constants (CHECKING is 1,
                 * SAVINGS 2, LOCKBOX 3). They allow a switch on enumValue().intValue().
                 */
                int INT_CHECKING = 1;
                int INT_SAVINGS = 2;
                int INT_LOCKBOX = 3;
                
                /**
                 * Returns the current value as the library's enum base type. Cast it to
                 * TypeofAccount.Enum, or compare it to the constants above.
                 */
                StringEnumAbstractBase enumValue();
                
                /**
                 * Sets the value from an enum constant. Pass one of CHECKING, SAVINGS or LOCKBOX.
                 */
                void set(StringEnumAbstractBase value);
                
                public static final class Factory {
                    /**
                     * Builds a TypeofAccount value from a Java object through the schema type, for
                     * use with xsetTypeofAccount.
                     */
                    public static SF3881.FinancialInstitution.TypeofAccount newValue(Object obj) {
                        return (SF3881.FinancialInstitution.TypeofAccount)SF3881.FinancialInstitution.TypeofAccount.type.newValue(obj);
                    }
                    
                    public static SF3881.FinancialInstitution.TypeofAccount newInstance() {
                        return (SF3881.FinancialInstitution.TypeofAccount)XmlBeans.getContextTypeLoader().newInstance(SF3881.FinancialInstitution.TypeofAccount.type, null);
                    }
                    
                    public static SF3881.FinancialInstitution.TypeofAccount newInstance(XmlOptions options) {
                        return (SF3881.FinancialInstitution.TypeofAccount)XmlBeans.getContextTypeLoader().newInstance(SF3881.FinancialInstitution.TypeofAccount.type, options);
                    }
                    
                    private Factory() {
                    }
                }
                
                /**
                 * Fixed set of account-type values. Its constructor is private, so the only
                 * instances are the three held in table.
                 */
                public static final class Enum extends StringEnumAbstractBase {
                    /**
                     * Int codes for use inside Enum. They have the same values as the INT_
                     * constants of TypeofAccount.
                     */
                    static final int INT_CHECKING = 1;
                    static final int INT_SAVINGS = 2;
                    static final int INT_LOCKBOX = 3;
                    /**
                     * Lookup table built from the three instances. forString searches it by text
                     * and forInt by int code, so the codes 1 to 3 written here must stay in step
                     * with the INT_ constants.
                     */
                    public static final Table table = new Table(new Enum[]{new Enum("Checking", 1), new Enum("Savings", 2), new Enum("Lockbox", 3)});
                    /**
                     * Fixed serial version, so that serialized instances can still be read back as
                     * long as the class stays compatible.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Returns the table entry whose text equals s. Example: forString("Savings")
                     * gives the instance with intValue 2, the same object as SAVINGS.
                     */
                    public static Enum forString(String s) {
                        return (Enum)table.forString(s);
                    }
                    
                    /**
                     * Returns the table entry with int code i. Example: forInt(3) gives LOCKBOX.
                     */
                    public static Enum forInt(int i) {
                        return (Enum)table.forInt(i);
                    }
                    
                    /**
                     * Stores the text and the int code in the library base class. It is only
                     * called while table is being built.
                     */
                    private Enum(String s, int i) {
                        super(s, i);
                    }
                    
                    /**
                     * Deserialization creates a new object, so this replaces it with the table's
                     * instance for the same int code. Example: a deserialized Savings with
                     * intValue 2 resolves through forInt(2) to SAVINGS, and == comparisons against
                     * the constants keep working.
                     */
                    private Object readResolve() {
                        return forInt(this.intValue());
                    }
                }
            }
            
            /**
             * Restricted string type for the depositor account title.
             */
            public static interface DepositorAccountTitle extends XmlString {
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SF3881.FinancialInstitution.DepositorAccountTitle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("depositoraccounttitle77e3elemtype");
                
                public static final class Factory {
                    public static SF3881.FinancialInstitution.DepositorAccountTitle newValue(Object obj) {
                        return (SF3881.FinancialInstitution.DepositorAccountTitle)SF3881.FinancialInstitution.DepositorAccountTitle.type.newValue(obj);
                    }
                    
                    public static SF3881.FinancialInstitution.DepositorAccountTitle newInstance() {
                        return (SF3881.FinancialInstitution.DepositorAccountTitle)XmlBeans.getContextTypeLoader().newInstance(SF3881.FinancialInstitution.DepositorAccountTitle.type, null);
                    }
                    
                    public static SF3881.FinancialInstitution.DepositorAccountTitle newInstance(XmlOptions options) {
                        return (SF3881.FinancialInstitution.DepositorAccountTitle)XmlBeans.getContextTypeLoader().newInstance(SF3881.FinancialInstitution.DepositorAccountTitle.type, options);
                    }
                    
                    private Factory() {
                    }
                }
            }
            
            /**
             * Restricted string type for the bank name, used by xgetBankName and xsetBankName.
             */
            public static interface BankName extends XmlString {
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SF3881.FinancialInstitution.BankName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("bankname2c78elemtype");
                
                public static final class Factory {
                    public static SF3881.FinancialInstitution.BankName newValue(Object obj) {
                        return (SF3881.FinancialInstitution.BankName)SF3881.FinancialInstitution.BankName.type.newValue(obj);
                    }
                    
                    public static SF3881.FinancialInstitution.BankName newInstance() {
                        return (SF3881.FinancialInstitution.BankName)XmlBeans.getContextTypeLoader().newInstance(SF3881.FinancialInstitution.BankName.type, null);
                    }
                    
                    public static SF3881.FinancialInstitution.BankName newInstance(XmlOptions options) {
                        return (SF3881.FinancialInstitution.BankName)XmlBeans.getContextTypeLoader().newInstance(SF3881.FinancialInstitution.BankName.type, options);
                    }
                    
                    private Factory() {
                    }
                }
            }
            
            /**
             * Restricted string type for the depositor account number.
             */
            public static interface DepositorAccountNumber extends XmlString {
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SF3881.FinancialInstitution.DepositorAccountNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("depositoraccountnumber124aelemtype");
                
                public static final class Factory {
                    public static SF3881.FinancialInstitution.DepositorAccountNumber newValue(Object obj) {
                        return (SF3881.FinancialInstitution.DepositorAccountNumber)SF3881.FinancialInstitution.DepositorAccountNumber.type.newValue(obj);
                    }
                    
                    public static SF3881.FinancialInstitution.DepositorAccountNumber newInstance() {
                        return (SF3881.FinancialInstitution.DepositorAccountNumber)XmlBeans.getContextTypeLoader().newInstance(SF3881.FinancialInstitution.DepositorAccountNumber.type, null);
                    }
                    
                    public static SF3881.FinancialInstitution.DepositorAccountNumber newInstance(XmlOptions options) {
                        return (SF3881.FinancialInstitution.DepositorAccountNumber)XmlBeans.getContextTypeLoader().newInstance(SF3881.FinancialInstitution.DepositorAccountNumber.type, options);
                    }
                    
                    private Factory() {
                    }
                }
            }
            
            /**
             * Restricted string type for the routing number. Its schema restriction applies when
             * the document is validated.
             */
            public static interface NineDigitRoutingTransitNumber extends XmlString {
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SF3881.FinancialInstitution.NineDigitRoutingTransitNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("ninedigitroutingtransitnumberff7eelemtype");
                
                public static final class Factory {
                    public static SF3881.FinancialInstitution.NineDigitRoutingTransitNumber newValue(Object obj) {
                        return (SF3881.FinancialInstitution.NineDigitRoutingTransitNumber)SF3881.FinancialInstitution.NineDigitRoutingTransitNumber.type.newValue(obj);
                    }
                    
                    public static SF3881.FinancialInstitution.NineDigitRoutingTransitNumber newInstance() {
                        return (SF3881.FinancialInstitution.NineDigitRoutingTransitNumber)XmlBeans.getContextTypeLoader().newInstance(SF3881.FinancialInstitution.NineDigitRoutingTransitNumber.type, null);
                    }
                    
                    public static SF3881.FinancialInstitution.NineDigitRoutingTransitNumber newInstance(XmlOptions options) {
                        return (SF3881.FinancialInstitution.NineDigitRoutingTransitNumber)XmlBeans.getContextTypeLoader().newInstance(SF3881.FinancialInstitution.NineDigitRoutingTransitNumber.type, options);
                    }
                    
                    private Factory() {
                    }
                }
            }
            
            /**
             * Authorizing-official block: name, title and phone. Each child has only get and set
             * accessors, plus addNew for the name, and none can be unset.
             */
            public static interface AOSignatureAndTitle extends XmlObject {
                /**
                 * Schema type of the authorizing-official element, used by
                 * AOSignatureAndTitle.Factory.
                 */
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SF3881.FinancialInstitution.AOSignatureAndTitle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("aosignatureandtitle5a24elemtype");
                
                /**
                 * The official's name, a structured HumanNameDataType child. Use addNewAOName to
                 * create it.
                 */
                HumanNameDataType getAOName();
                
                void setAOName(HumanNameDataType value);
                
                HumanNameDataType addNewAOName();
                
                /**
                 * The official's title as text. Its typed form is the restricted string type
                 * AOTitle, defined below.
                 */
                String getAOTitle();
                
                SF3881.FinancialInstitution.AOSignatureAndTitle.AOTitle xgetAOTitle();
                
                void setAOTitle(String value);
                
                void xsetAOTitle(SF3881.FinancialInstitution.AOSignatureAndTitle.AOTitle value);
                
                /**
                 * The official's phone number, typed as TelephoneNumberDataType like the other
                 * phone fields in this form.
                 */
                String getAOPhoneNumber();
                
                TelephoneNumberDataType xgetAOPhoneNumber();
                
                void setAOPhoneNumber(String value);
                
                void xsetAOPhoneNumber(TelephoneNumberDataType value);
                
                /**
                 * Restricted string type for the official's title.
                 */
                public static interface AOTitle extends XmlString {
                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SF3881.FinancialInstitution.AOSignatureAndTitle.AOTitle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("aotitleebaeelemtype");
                    
                    public static final class Factory {
                        /**
                         * Builds an AOTitle value from a Java object through its schema type, for
                         * use with xsetAOTitle.
                         */
                        public static SF3881.FinancialInstitution.AOSignatureAndTitle.AOTitle newValue(Object obj) {
                            return (SF3881.FinancialInstitution.AOSignatureAndTitle.AOTitle)SF3881.FinancialInstitution.AOSignatureAndTitle.AOTitle.type.newValue(obj);
                        }
                        
                        public static SF3881.FinancialInstitution.AOSignatureAndTitle.AOTitle newInstance() {
                            return (SF3881.FinancialInstitution.AOSignatureAndTitle.AOTitle)XmlBeans.getContextTypeLoader().newInstance(SF3881.FinancialInstitution.AOSignatureAndTitle.AOTitle.type, null);
                        }
                        
                        public static SF3881.FinancialInstitution.AOSignatureAndTitle.AOTitle newInstance(XmlOptions options) {
                            return (SF3881.FinancialInstitution.AOSignatureAndTitle.AOTitle)XmlBeans.getContextTypeLoader().newInstance(SF3881.FinancialInstitution.AOSignatureAndTitle.AOTitle.type, options);
                        }
                        
                        private Factory() {
                        }
                    }
                }
                
                /**
                 * Creates an authorizing-official block that is not attached to a document. Pass
                 * it to setAOSignatureAndTitle to place it.
                 */
                public static final class Factory {
                    public static SF3881.FinancialInstitution.AOSignatureAndTitle newInstance() {
                        return (SF3881.FinancialInstitution.AOSignatureAndTitle)XmlBeans.getContextTypeLoader().newInstance(SF3881.FinancialInstitution.AOSignatureAndTitle.type, null);
                    }
                    
                    public static SF3881.FinancialInstitution.AOSignatureAndTitle newInstance(XmlOptions options) {
                        return (SF3881.FinancialInstitution.AOSignatureAndTitle)XmlBeans.getContextTypeLoader().newInstance(SF3881.FinancialInstitution.AOSignatureAndTitle.type, options);
                    }
                    
                    private Factory() {
                    }
                }
            }
            
            /**
             * Creates a FinancialInstitution block that is not attached to a document. Pass it to
             * setFinancialInstitution to place it.
             */
            public static final class Factory {
                public static SF3881.FinancialInstitution newInstance() {
                    return (SF3881.FinancialInstitution)XmlBeans.getContextTypeLoader().newInstance(SF3881.FinancialInstitution.type, null);
                }
                
                public static SF3881.FinancialInstitution newInstance(XmlOptions options) {
                    return (SF3881.FinancialInstitution)XmlBeans.getContextTypeLoader().newInstance(SF3881.FinancialInstitution.type, options);
                }
                
                private Factory() {
                }
            }
        }
        
        /**
         * Creates an SF3881 element that is not attached to a document. Pass it to setSF3881 to
         * place it.
         */
        public static final class Factory {
            public static SF3881 newInstance() {
                return (SF3881)XmlBeans.getContextTypeLoader().newInstance(SF3881.type, null);
            }
            
            public static SF3881 newInstance(XmlOptions options) {
                return (SF3881)XmlBeans.getContextTypeLoader().newInstance(SF3881.type, options);
            }
            
            private Factory() {
            }
        }
        
        /**
         * Enumerated string type for the ACH format, with the two allowed values CCD+ and CTX.
         */
        public static interface ACHFormat extends XmlString {
            /**
             * Schema type of the ACH format element, used by ACHFormat.Factory.
             */
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SF3881.ACHFormat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("achformatcc39elemtype");
            /**
             * The text includes the plus sign, while the constant name leaves it out.
             * forString("CCD+") gives CCD, but forString("CCD") matches no entry.
             */
            SF3881.ACHFormat.Enum CCD = SF3881.ACHFormat.Enum.forString("CCD+");
            SF3881.ACHFormat.Enum CTX = SF3881.ACHFormat.Enum.forString("CTX");
            /**
             * Int codes for a switch on intValue(): CCD is 1 and CTX is 2. They match the codes in
             * Enum.table.
             */
            int INT_CCD = 1;
            int INT_CTX = 2;
            
            /**
             * Returns the current value as the library's enum base type. Cast it to
             * ACHFormat.Enum.
             */
            StringEnumAbstractBase enumValue();
            
            void set(StringEnumAbstractBase value);
            
            public static final class Factory {
                /**
                 * Builds an ACHFormat value from a Java object through the schema type, for use
                 * with xsetACHFormat.
                 */
                public static SF3881.ACHFormat newValue(Object obj) {
                    return (SF3881.ACHFormat)SF3881.ACHFormat.type.newValue(obj);
                }
                
                public static SF3881.ACHFormat newInstance() {
                    return (SF3881.ACHFormat)XmlBeans.getContextTypeLoader().newInstance(SF3881.ACHFormat.type, null);
                }
                
                public static SF3881.ACHFormat newInstance(XmlOptions options) {
                    return (SF3881.ACHFormat)XmlBeans.getContextTypeLoader().newInstance(SF3881.ACHFormat.type, options);
                }
                
                private Factory() {
                }
            }
            
            /**
             * Fixed set of ACH format values. Its constructor is private, so the only instances
             * are the two held in table.
             */
            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_CCD = 1;
                static final int INT_CTX = 2;
                /**
                 * Lookup table for the two formats. The text and code pairs are "CCD+" with 1 and
                 * "CTX" with 2.
                 */
                public static final Table table = new Table(new Enum[]{new Enum("CCD+", 1), new Enum("CTX", 2)});
                private static final long serialVersionUID = 1L;
                
                /**
                 * Returns the table entry whose text exactly equals s, including the plus sign of
                 * "CCD+".
                 */
                public static Enum forString(String s) {
                    return (Enum)table.forString(s);
                }
                
                /**
                 * Returns the table entry with int code i. Example: forInt(2) gives CTX.
                 */
                public static Enum forInt(int i) {
                    return (Enum)table.forInt(i);
                }
                
                private Enum(String s, int i) {
                    super(s, i);
                }
                
                /**
                 * Replaces a deserialized copy with the table's instance for the same code, so CCD
                 * and CTX stay the only instances and == comparisons keep working.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }
            }
        }
        
        /**
         * Restricted string type for the optional added-information text.
         */
        public static interface AddedInfo extends XmlString {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SF3881.AddedInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("addedinfo226aelemtype");
            
            public static final class Factory {
                public static SF3881.AddedInfo newValue(Object obj) {
                    return (SF3881.AddedInfo)SF3881.AddedInfo.type.newValue(obj);
                }
                
                public static SF3881.AddedInfo newInstance() {
                    return (SF3881.AddedInfo)XmlBeans.getContextTypeLoader().newInstance(SF3881.AddedInfo.type, null);
                }
                
                public static SF3881.AddedInfo newInstance(XmlOptions options) {
                    return (SF3881.AddedInfo)XmlBeans.getContextTypeLoader().newInstance(SF3881.AddedInfo.type, options);
                }
                
                private Factory() {
                }
            }
        }
        
        /**
         * Restricted string type for the optional agency location.
         */
        public static interface AgencyLocation extends XmlString {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SF3881.AgencyLocation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("agencylocation19e6elemtype");
            
            public static final class Factory {
                public static SF3881.AgencyLocation newValue(Object obj) {
                    return (SF3881.AgencyLocation)SF3881.AgencyLocation.type.newValue(obj);
                }
                
                public static SF3881.AgencyLocation newInstance() {
                    return (SF3881.AgencyLocation)XmlBeans.getContextTypeLoader().newInstance(SF3881.AgencyLocation.type, null);
                }
                
                public static SF3881.AgencyLocation newInstance(XmlOptions options) {
                    return (SF3881.AgencyLocation)XmlBeans.getContextTypeLoader().newInstance(SF3881.AgencyLocation.type, options);
                }
                
                private Factory() {
                }
            }
        }
        
        /**
         * Restricted string type for the optional agency identifier.
         */
        public static interface AgencyIdentifier extends XmlString {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SF3881.AgencyIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("agencyidentifier7d9aelemtype");
            
            public static final class Factory {
                public static SF3881.AgencyIdentifier newValue(Object obj) {
                    return (SF3881.AgencyIdentifier)SF3881.AgencyIdentifier.type.newValue(obj);
                }
                
                public static SF3881.AgencyIdentifier newInstance() {
                    return (SF3881.AgencyIdentifier)XmlBeans.getContextTypeLoader().newInstance(SF3881.AgencyIdentifier.type, null);
                }
                
                public static SF3881.AgencyIdentifier newInstance(XmlOptions options) {
                    return (SF3881.AgencyIdentifier)XmlBeans.getContextTypeLoader().newInstance(SF3881.AgencyIdentifier.type, options);
                }
                
                private Factory() {
                }
            }
        }
    }
    
    /**
     * Entry point for whole SF3881 documents. Each method passes SF3881Document.type to the
     * context type loader, which is found through the thread's context class loader, and casts the
     * result. Parsing does not check every schema rule, so call validate() on the result when that
     * is needed.
     */
    public static final class Factory {
        /**
         * Creates an empty document that does not yet hold an SF3881 element. Call addNewSF3881
         * next to add it.
         */
        public static SF3881Document newInstance() {
            return (SF3881Document)XmlBeans.getContextTypeLoader().newInstance(SF3881Document.type, null);
        }
        
        /**
         * Like newInstance(), but with the given XmlOptions. Passing null uses the defaults.
         */
        public static SF3881Document newInstance(XmlOptions options) {
            return (SF3881Document)XmlBeans.getContextTypeLoader().newInstance(SF3881Document.type, options);
        }
        
        /**
         * The argument is the XML text itself, not a file name. A parse error, or content that
         * cannot be read as this document type, is reported as XmlException.
         */
        public static SF3881Document parse(String xmlAsString) throws XmlException {
            return (SF3881Document)XmlBeans.getContextTypeLoader().parse(xmlAsString, SF3881Document.type, null);
        }
        
        /**
         * Same as parse(String), but with XmlOptions, for example an error listener that collects
         * the problems found.
         */
        public static SF3881Document parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SF3881Document)XmlBeans.getContextTypeLoader().parse(xmlAsString, SF3881Document.type, options);
        }
        
        /**
         * Reads the XML from the file. A read failure is reported as IOException, and a parse or
         * type error as XmlException.
         */
        public static SF3881Document parse(File file) throws XmlException, IOException {
            return (SF3881Document)XmlBeans.getContextTypeLoader().parse(file, SF3881Document.type, null);
        }
        
        public static SF3881Document parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SF3881Document)XmlBeans.getContextTypeLoader().parse(file, SF3881Document.type, options);
        }
        
        /**
         * Opens the URL and parses what it returns. Failures are reported in the same way as for
         * the File overload.
         */
        public static SF3881Document parse(URL url) throws XmlException, IOException {
            return (SF3881Document)XmlBeans.getContextTypeLoader().parse(url, SF3881Document.type, null);
        }
        
        public static SF3881Document parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (SF3881Document)XmlBeans.getContextTypeLoader().parse(url, SF3881Document.type, options);
        }
        
        /**
         * Parses bytes from the stream, so the parser works out the character encoding from the
         * content.
         */
        public static SF3881Document parse(InputStream stream) throws XmlException, IOException {
            return (SF3881Document)XmlBeans.getContextTypeLoader().parse(stream, SF3881Document.type, null);
        }
        
        public static SF3881Document parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (SF3881Document)XmlBeans.getContextTypeLoader().parse(stream, SF3881Document.type, options);
        }
        
        /**
         * Parses characters that have already been decoded by the Reader.
         */
        public static SF3881Document parse(Reader reader) throws XmlException, IOException {
            return (SF3881Document)XmlBeans.getContextTypeLoader().parse(reader, SF3881Document.type, null);
        }
        
        public static SF3881Document parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (SF3881Document)XmlBeans.getContextTypeLoader().parse(reader, SF3881Document.type, options);
        }
        
        /**
         * Parses from a StAX XMLStreamReader. Only XmlException is declared.
         */
        public static SF3881Document parse(XMLStreamReader reader) throws XmlException {
            return (SF3881Document)XmlBeans.getContextTypeLoader().parse(reader, SF3881Document.type, null);
        }
        
        public static SF3881Document parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (SF3881Document)XmlBeans.getContextTypeLoader().parse(reader, SF3881Document.type, options);
        }
        
        /**
         * Parses from a DOM node, such as a Document or an Element.
         */
        public static SF3881Document parse(Node node) throws XmlException {
            return (SF3881Document)XmlBeans.getContextTypeLoader().parse(node, SF3881Document.type, null);
        }
        
        public static SF3881Document parse(Node node, XmlOptions options) throws XmlException {
            return (SF3881Document)XmlBeans.getContextTypeLoader().parse(node, SF3881Document.type, options);
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream type. Stream failures are reported as
         * XMLStreamException.
         */
        public static SF3881Document parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (SF3881Document)XmlBeans.getContextTypeLoader().parse(stream, SF3881Document.type, null);
        }
        
        public static SF3881Document parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (SF3881Document)XmlBeans.getContextTypeLoader().parse(stream, SF3881Document.type, options);
        }
        
        /**
         * Wraps the given stream so that its events are checked against SF3881Document.type as
         * they are read. It does not build a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, SF3881Document.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, SF3881Document.type, options);
        }
        
        /**
         * Private constructor, so the Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
