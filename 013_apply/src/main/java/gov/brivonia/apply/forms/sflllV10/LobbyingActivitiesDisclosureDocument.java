package gov.brivonia.apply.forms.sflllV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one lobbyingActivitiesDisclosure element.
 *
 * This is a complex type.
 */
public interface LobbyingActivitiesDisclosureDocument extends XmlObject
{
    /**
     * This is the schema type of the whole document, and every Factory below creates or parses
     * through it. It is looked up once, when this interface is initialized, in the compiled type
     * system found through this interface's own class loader. That type system must be reachable
     * from that loader, and a failed lookup surfaces at the first use of the interface. Every
     * nested type names the same type system and a handle within it, so none of these types can be
     * moved or renamed apart from the others.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LobbyingActivitiesDisclosureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
            .resolveHandle("lobbyingactivitiesdisclosure72d8doctype");
    
    /**
     * Gets the "lobbyingActivitiesDisclosure" element
     */
    gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure getLobbyingActivitiesDisclosure();
    
    /**
     * Sets the "lobbyingActivitiesDisclosure" element
     */
    void setLobbyingActivitiesDisclosure(gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure lobbyingActivitiesDisclosure);
    
    /**
     * Appends and returns a new empty "lobbyingActivitiesDisclosure" element
     */
    gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure addNewLobbyingActivitiesDisclosure();
    
    /**
     * An XML lobbyingActivitiesDisclosure.
     *
     * This is a complex type.
     */
    public interface LobbyingActivitiesDisclosure extends XmlObject
    {
        /**
         * This is the type of the root element. Members that come with isSet and unset are
         * optional elements: materialChangeSupplement, federalActionNumber and awardAmount. The
         * others, such as reportEntity, lobbyingRegistrant and signatureBlock, offer no unset, so
         * once present they can only be replaced. awardAmount is a BigDecimal, so an amount like
         * 1234.56 keeps its exact cents, which a double could not guarantee. FormVersion is an
         * attribute, not an element.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LobbyingActivitiesDisclosure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                .resolveHandle("lobbyingactivitiesdisclosurea1baelemtype");
        
        /**
         * Gets the "federalActionType" element
         */
        gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionType.Enum getFederalActionType();
        
        /**
         * Gets (as xml) the "federalActionType" element
         */
        gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionType xgetFederalActionType();
        
        /**
         * Sets the "federalActionType" element
         */
        void setFederalActionType(gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionType.Enum federalActionType);
        
        /**
         * Sets (as xml) the "federalActionType" element
         */
        void xsetFederalActionType(gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionType federalActionType);
        
        /**
         * Gets the "federalActionStatus" element
         */
        gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionStatus.Enum getFederalActionStatus();
        
        /**
         * Gets (as xml) the "federalActionStatus" element
         */
        gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionStatus xgetFederalActionStatus();
        
        /**
         * Sets the "federalActionStatus" element
         */
        void setFederalActionStatus(gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionStatus.Enum federalActionStatus);
        
        /**
         * Sets (as xml) the "federalActionStatus" element
         */
        void xsetFederalActionStatus(gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionStatus federalActionStatus);
        
        /**
         * Gets the "reportType" element
         */
        ReportDataType.Enum getReportType();
        
        /**
         * Gets (as xml) the "reportType" element
         */
        ReportDataType xgetReportType();
        
        /**
         * Sets the "reportType" element
         */
        void setReportType(ReportDataType.Enum reportType);
        
        /**
         * Sets (as xml) the "reportType" element
         */
        void xsetReportType(ReportDataType reportType);
        
        /**
         * Gets the "materialChangeSupplement" element
         */
        gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement getMaterialChangeSupplement();
        
        /**
         * True if has "materialChangeSupplement" element
         */
        boolean isSetMaterialChangeSupplement();
        
        /**
         * Sets the "materialChangeSupplement" element
         */
        void setMaterialChangeSupplement(gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement materialChangeSupplement);
        
        /**
         * Appends and returns a new empty "materialChangeSupplement" element
         */
        gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement addNewMaterialChangeSupplement();
        
        /**
         * Unsets the "materialChangeSupplement" element
         */
        void unsetMaterialChangeSupplement();
        
        /**
         * Gets the "reportEntity" element
         */
        gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity getReportEntity();
        
        /**
         * Sets the "reportEntity" element
         */
        void setReportEntity(gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity reportEntity);
        
        /**
         * Appends and returns a new empty "reportEntity" element
         */
        gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity addNewReportEntity();
        
        /**
         * Gets the "federalAgencyDepartment" element
         */
        java.lang.String getFederalAgencyDepartment();
        
        /**
         * Gets (as xml) the "federalAgencyDepartment" element
         */
        gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalAgencyDepartment xgetFederalAgencyDepartment();
        
        /**
         * Sets the "federalAgencyDepartment" element
         */
        void setFederalAgencyDepartment(java.lang.String federalAgencyDepartment);
        
        /**
         * Sets (as xml) the "federalAgencyDepartment" element
         */
        void xsetFederalAgencyDepartment(gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalAgencyDepartment federalAgencyDepartment);
        
        /**
         * Gets the "federalProgramName" element
         */
        gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalProgramName getFederalProgramName();
        
        /**
         * Sets the "federalProgramName" element
         */
        void setFederalProgramName(gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalProgramName federalProgramName);
        
        /**
         * Appends and returns a new empty "federalProgramName" element
         */
        gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalProgramName addNewFederalProgramName();
        
        /**
         * Gets the "federalActionNumber" element
         */
        java.lang.String getFederalActionNumber();
        
        /**
         * Gets (as xml) the "federalActionNumber" element
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max110Type xgetFederalActionNumber();
        
        /**
         * True if has "federalActionNumber" element
         */
        boolean isSetFederalActionNumber();
        
        /**
         * Sets the "federalActionNumber" element
         */
        void setFederalActionNumber(java.lang.String federalActionNumber);
        
        /**
         * Sets (as xml) the "federalActionNumber" element
         */
        void xsetFederalActionNumber(gov.brivonia.apply.system.globalV10.StringMin1Max110Type federalActionNumber);
        
        /**
         * Unsets the "federalActionNumber" element
         */
        void unsetFederalActionNumber();
        
        /**
         * Gets the "awardAmount" element
         */
        java.math.BigDecimal getAwardAmount();
        
        /**
         * Gets (as xml) the "awardAmount" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetAwardAmount();
        
        /**
         * True if has "awardAmount" element
         */
        boolean isSetAwardAmount();
        
        /**
         * Sets the "awardAmount" element
         */
        void setAwardAmount(java.math.BigDecimal awardAmount);
        
        /**
         * Sets (as xml) the "awardAmount" element
         */
        void xsetAwardAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type awardAmount);
        
        /**
         * Unsets the "awardAmount" element
         */
        void unsetAwardAmount();
        
        /**
         * Gets the "lobbyingRegistrant" element
         */
        gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.LobbyingRegistrant getLobbyingRegistrant();
        
        /**
         * Sets the "lobbyingRegistrant" element
         */
        void setLobbyingRegistrant(gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.LobbyingRegistrant lobbyingRegistrant);
        
        /**
         * Appends and returns a new empty "lobbyingRegistrant" element
         */
        gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.LobbyingRegistrant addNewLobbyingRegistrant();
        
        /**
         * Gets the "individualsPerformingServices" element
         */
        gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices getIndividualsPerformingServices();
        
        /**
         * Sets the "individualsPerformingServices" element
         */
        void setIndividualsPerformingServices(gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices individualsPerformingServices);
        
        /**
         * Appends and returns a new empty "individualsPerformingServices" element
         */
        gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices addNewIndividualsPerformingServices();
        
        /**
         * Gets the "signatureBlock" element
         */
        gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.SignatureBlock getSignatureBlock();
        
        /**
         * Sets the "signatureBlock" element
         */
        void setSignatureBlock(gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.SignatureBlock signatureBlock);
        
        /**
         * Appends and returns a new empty "signatureBlock" element
         */
        gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.SignatureBlock addNewSignatureBlock();
        
        /**
         * Gets the "FormVersion" attribute
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetFormVersion();
        
        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalV10.StringMin1Max30Type formVersion);
        
        /**
         * An XML federalActionType.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface FederalActionType extends XmlString
        {
            /**
             * A restricted string whose value should be one of the six strings in Enum's table.
             * getFederalActionType on the parent returns the Enum, while xgetFederalActionType
             * returns this typed XML value.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FederalActionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("federalactiontypef841elemtype");
            
            /**
             * Returns the current value as the shared instance from the table. Cast it to Enum to
             * compare it with the constants below or to switch on intValue().
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Stores the value given by an enum instance. Pass one of this type's own constants so
             * the stored string is one of the six listed values.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is resolved through the table when this interface is first
             * initialized. The string must match a table entry exactly, including case, or the
             * constant is silently null.
             */
            static final Enum CONTRACT = Enum.forString("Contract");
            static final Enum GRANT = Enum.forString("Grant");
            static final Enum COOP_AGREE = Enum.forString("CoopAgree");
            static final Enum LOAN = Enum.forString("Loan");
            static final Enum LOAN_GUARANTEE = Enum.forString("LoanGuarantee");
            static final Enum LOAN_INSURANCE = Enum.forString("LoanInsurance");
            
            /**
             * These mirror the Enum codes so that switch statements can use them as case labels.
             * They are compile-time constants, so their numbers are copied into calling code when
             * it is compiled, and callers must be recompiled if a number here ever changes.
             */
            static final int INT_CONTRACT = Enum.INT_CONTRACT;
            static final int INT_GRANT = Enum.INT_GRANT;
            static final int INT_COOP_AGREE = Enum.INT_COOP_AGREE;
            static final int INT_LOAN = Enum.INT_LOAN;
            static final int INT_LOAN_GUARANTEE = Enum.INT_LOAN_GUARANTEE;
            static final int INT_LOAN_INSURANCE = Enum.INT_LOAN_INSURANCE;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument$LobbyingActivitiesDisclosure$FederalActionType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_CONTRACT
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so the table entries are the only instances that can exist. That is
                 * what makes == a reliable comparison between values.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes run 1 to 6 with no gaps, and none of them is 0. forInt returns null
                 * for any other int, including 0. readResolve also maps by this int, so
                 * renumbering changes what earlier serialized values turn into.
                 */
                static final int INT_CONTRACT = 1;
                static final int INT_GRANT = 2;
                static final int INT_COOP_AGREE = 3;
                static final int INT_LOAN = 4;
                static final int INT_LOAN_GUARANTEE = 5;
                static final int INT_LOAN_INSURANCE = 6;
                
                /**
                 * This table holds the only instances of the type, and both forString and forInt
                 * search it. Strings are matched exactly and case matters, so "contract" is not
                 * the same value as "Contract". Keep every string and every int unique so that
                 * each lookup names exactly one entry.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Contract", INT_CONTRACT),
                        new Enum("Grant", INT_GRANT),
                        new Enum("CoopAgree", INT_COOP_AGREE),
                        new Enum("Loan", INT_LOAN),
                        new Enum("LoanGuarantee", INT_LOAN_GUARANTEE),
                        new Enum("LoanInsurance", INT_LOAN_INSURANCE),
                    }
                );
                /**
                 * Held at 1 so instances serialized earlier still deserialize after this class is
                 * recompiled. Changing it makes previously written streams unreadable.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise produce a second object for a value that already
                 * exists, and == comparison against the constants would fail. Looking the value up
                 * by its int returns the single table instance instead. Only the int is consulted,
                 * so an int no longer present in the table resolves to null rather than raising an
                 * error.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a standalone value of this type from obj rather than one attached to a
                 * document. The cast holds because type creates the value.
                 */
                public static gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionType newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionType) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionType newInstance() {
                  // Uses the type loader of the current thread's context class loader, whereas the
                  // type field was resolved with this interface's own class loader. Where the two
                  // loaders differ, the compiled schema must be visible to both of them.
                  return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Same as the no-argument form, which passes null here, but with the given
                  // options applied.
                  return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML federalActionStatus.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface FederalActionStatus extends XmlString
        {
            /**
             * A restricted string that should hold one of the three strings in Enum's table. The
             * parent's getter returns the Enum, and its xget returns this typed value.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FederalActionStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("federalactionstatuscb49elemtype");
            
            /**
             * Returns the shared instance. Cast it to Enum before comparing it with BID_OFFER,
             * INITIAL_AWARD or POST_AWARD.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Pass one of this type's constants so the stored string is one of the three listed
             * values.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is resolved through the table at interface initialization. It is null
             * if the string does not match an entry exactly.
             */
            static final Enum BID_OFFER = Enum.forString("BidOffer");
            static final Enum INITIAL_AWARD = Enum.forString("InitialAward");
            static final Enum POST_AWARD = Enum.forString("PostAward");
            
            /**
             * Compile-time constants for use as case labels. Their numbers are copied into callers
             * when those are compiled, so callers need recompiling if these change.
             */
            static final int INT_BID_OFFER = Enum.INT_BID_OFFER;
            static final int INT_INITIAL_AWARD = Enum.INT_INITIAL_AWARD;
            static final int INT_POST_AWARD = Enum.INT_POST_AWARD;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument$LobbyingActivitiesDisclosure$FederalActionStatus.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_BID_OFFER
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so only the table entries exist and == comparison stays valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes 1 to 3 with no 0. forInt returns null for anything else, and renumbering
                 * alters how serialized values resolve.
                 */
                static final int INT_BID_OFFER = 1;
                static final int INT_INITIAL_AWARD = 2;
                static final int INT_POST_AWARD = 3;
                
                /**
                 * Three entries, each matched exactly and case-sensitively by forString. Every
                 * string and every int must stay unique for lookups to be unambiguous.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("BidOffer", INT_BID_OFFER),
                        new Enum("InitialAward", INT_INITIAL_AWARD),
                        new Enum("PostAward", INT_POST_AWARD),
                    }
                );
                /**
                 * Held at 1 so earlier serialized instances keep deserializing after
                 * recompilation.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Same reasoning as for federalActionType: it keeps one instance per value after
                 * deserialization. An int outside 1 to 3 comes back as null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionStatus newValue(java.lang.Object obj) {
                  // The value is created by type itself and is not attached to any document.
                  return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionStatus) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionStatus newInstance() {
                  // Resolved through the thread context class loader, not the loader used for
                  // type.
                  return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionStatus) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Options are passed through. The overload above passes null.
                  return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionStatus) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML materialChangeSupplement.
         *
         * This is a complex type.
         */
        public interface MaterialChangeSupplement extends XmlObject
        {
            /**
             * materialChangeYear is an XML gYear read as a Calendar, so only the year is carried.
             * Month, day and time fields have no place in the XML. lastReportDate is an XML date,
             * so any time of day in the Calendar is not represented. reportType is optional here,
             * unlike the required reportType on the root element. materialChangeQuarter comes back
             * from getMaterialChangeQuarter as a primitive short.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MaterialChangeSupplement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("materialchangesupplementefaeelemtype");
            
            /**
             * Gets the "materialChangeYear" element
             */
            java.util.Calendar getMaterialChangeYear();
            
            /**
             * Gets (as xml) the "materialChangeYear" element
             */
            org.apache.xmlbeans.XmlGYear xgetMaterialChangeYear();
            
            /**
             * Sets the "materialChangeYear" element
             */
            void setMaterialChangeYear(java.util.Calendar materialChangeYear);
            
            /**
             * Sets (as xml) the "materialChangeYear" element
             */
            void xsetMaterialChangeYear(org.apache.xmlbeans.XmlGYear materialChangeYear);
            
            /**
             * Gets the "materialChangeQuarter" element
             */
            short getMaterialChangeQuarter();
            
            /**
             * Gets (as xml) the "materialChangeQuarter" element
             */
            gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement.MaterialChangeQuarter xgetMaterialChangeQuarter();
            
            /**
             * Sets the "materialChangeQuarter" element
             */
            void setMaterialChangeQuarter(short materialChangeQuarter);
            
            /**
             * Sets (as xml) the "materialChangeQuarter" element
             */
            void xsetMaterialChangeQuarter(gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement.MaterialChangeQuarter materialChangeQuarter);
            
            /**
             * Gets the "lastReportDate" element
             */
            java.util.Calendar getLastReportDate();
            
            /**
             * Gets (as xml) the "lastReportDate" element
             */
            org.apache.xmlbeans.XmlDate xgetLastReportDate();
            
            /**
             * Sets the "lastReportDate" element
             */
            void setLastReportDate(java.util.Calendar lastReportDate);
            
            /**
             * Sets (as xml) the "lastReportDate" element
             */
            void xsetLastReportDate(org.apache.xmlbeans.XmlDate lastReportDate);
            
            /**
             * Gets the "reportType" element
             */
            ReportDataType.Enum getReportType();
            
            /**
             * Gets (as xml) the "reportType" element
             */
            ReportDataType xgetReportType();
            
            /**
             * True if has "reportType" element
             */
            boolean isSetReportType();
            
            /**
             * Sets the "reportType" element
             */
            void setReportType(ReportDataType.Enum reportType);
            
            /**
             * Sets (as xml) the "reportType" element
             */
            void xsetReportType(ReportDataType reportType);
            
            /**
             * Unsets the "reportType" element
             */
            void unsetReportType();
            
            /**
             * An XML materialChangeQuarter.
             *
             * This is an atomic type that is a restriction of XmlShort.
             */
            public interface MaterialChangeQuarter extends XmlShort
            {
                /**
                 * The typed quarter value, a restriction of XmlShort. Its allowed range comes from
                 * this schema type, not from Java, and a plain short can hold numbers outside it.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(MaterialChangeQuarter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                        .resolveHandle("materialchangequarterecafelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement.MaterialChangeQuarter newValue(java.lang.Object obj) {
                      // Builds a standalone quarter value from obj, for use with
                      // xsetMaterialChangeQuarter.
                      return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement.MaterialChangeQuarter) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement.MaterialChangeQuarter newInstance() {
                      // New empty instance through the context type loader of the current thread.
                      return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement.MaterialChangeQuarter) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement.MaterialChangeQuarter newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // As above, with caller-supplied options.
                      return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement.MaterialChangeQuarter) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement newInstance() {
                  // The new supplement is empty, so its required children (year, quarter and
                  // lastReportDate) still have to be set before the document is complete.
                  return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Same as newInstance(), with options.
                  return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML reportEntity.
         *
         * This is a complex type.
         */
        public interface ReportEntity extends XmlObject
        {
            /**
             * reportEntityIsPrime and prime are required, while subAwardee and tier may be absent.
             * A reportEntityType attribute is declared separately on this element and on Prime,
             * SubAwardee and Tier. Setting it on one of them does not change the others.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ReportEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("reportentityf767elemtype");
            
            /**
             * Gets the "reportEntityIsPrime" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getReportEntityIsPrime();
            
            /**
             * Gets (as xml) the "reportEntityIsPrime" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetReportEntityIsPrime();
            
            /**
             * Sets the "reportEntityIsPrime" element
             */
            void setReportEntityIsPrime(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum reportEntityIsPrime);
            
            /**
             * Sets (as xml) the "reportEntityIsPrime" element
             */
            void xsetReportEntityIsPrime(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType reportEntityIsPrime);
            
            /**
             * Gets the "prime" element
             */
            gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Prime getPrime();
            
            /**
             * Sets the "prime" element
             */
            void setPrime(gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Prime prime);
            
            /**
             * Appends and returns a new empty "prime" element
             */
            gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Prime addNewPrime();
            
            /**
             * Gets the "subAwardee" element
             */
            gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.SubAwardee getSubAwardee();
            
            /**
             * True if has "subAwardee" element
             */
            boolean isSetSubAwardee();
            
            /**
             * Sets the "subAwardee" element
             */
            void setSubAwardee(gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.SubAwardee subAwardee);
            
            /**
             * Appends and returns a new empty "subAwardee" element
             */
            gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.SubAwardee addNewSubAwardee();
            
            /**
             * Unsets the "subAwardee" element
             */
            void unsetSubAwardee();
            
            /**
             * Gets the "tier" element
             */
            gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Tier getTier();
            
            /**
             * True if has "tier" element
             */
            boolean isSetTier();
            
            /**
             * Sets the "tier" element
             */
            void setTier(gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Tier tier);
            
            /**
             * Appends and returns a new empty "tier" element
             */
            gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Tier addNewTier();
            
            /**
             * Unsets the "tier" element
             */
            void unsetTier();
            
            /**
             * Gets the "reportEntityType" attribute
             */
            ReportEntityDataType.Enum getReportEntityType();
            
            /**
             * Gets (as xml) the "reportEntityType" attribute
             */
            ReportEntityDataType xgetReportEntityType();
            
            /**
             * Sets the "reportEntityType" attribute
             */
            void setReportEntityType(ReportEntityDataType.Enum reportEntityType);
            
            /**
             * Sets (as xml) the "reportEntityType" attribute
             */
            void xsetReportEntityType(ReportEntityDataType reportEntityType);
            
            /**
             * An XML prime.
             *
             * This is a complex type.
             */
            public interface Prime extends AwardeeDataType
            {
                /**
                 * Extends AwardeeDataType, so it also carries every member of that type. It adds
                 * its own reportEntityType attribute, which is independent of the one on
                 * ReportEntity.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Prime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                        .resolveHandle("prime11f2elemtype");
                
                /**
                 * Gets the "reportEntityType" attribute
                 */
                ReportEntityDataType.Enum getReportEntityType();
                
                /**
                 * Gets (as xml) the "reportEntityType" attribute
                 */
                ReportEntityDataType xgetReportEntityType();
                
                /**
                 * Sets the "reportEntityType" attribute
                 */
                void setReportEntityType(ReportEntityDataType.Enum reportEntityType);
                
                /**
                 * Sets (as xml) the "reportEntityType" attribute
                 */
                void xsetReportEntityType(ReportEntityDataType reportEntityType);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Prime newInstance() {
                      // Creates a Prime outside any document. Attach it with setPrime, or use
                      // addNewPrime to build it in place.
                      return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Prime) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Prime newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // As above, with options.
                      return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Prime) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML subAwardee.
             *
             * This is a complex type.
             */
            public interface SubAwardee extends AwardeeDataType
            {
                /**
                 * Like Prime, it builds on AwardeeDataType and keeps its own reportEntityType
                 * attribute. It is optional within ReportEntity, so check isSetSubAwardee before
                 * reading it.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(SubAwardee.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                        .resolveHandle("subawardeebec0elemtype");
                
                /**
                 * Gets the "reportEntityType" attribute
                 */
                ReportEntityDataType.Enum getReportEntityType();
                
                /**
                 * Gets (as xml) the "reportEntityType" attribute
                 */
                ReportEntityDataType xgetReportEntityType();
                
                /**
                 * Sets the "reportEntityType" attribute
                 */
                void setReportEntityType(ReportEntityDataType.Enum reportEntityType);
                
                /**
                 * Sets (as xml) the "reportEntityType" attribute
                 */
                void xsetReportEntityType(ReportEntityDataType reportEntityType);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.SubAwardee newInstance() {
                      // A standalone SubAwardee. setSubAwardee or addNewSubAwardee places one in
                      // the report entity.
                      return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.SubAwardee) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.SubAwardee newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // As above, with options.
                      return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.SubAwardee) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML tier.
             *
             * This is a complex type.
             */
            public interface Tier extends XmlObject
            {
                /**
                 * tierValue is returned as a primitive short, which has no way to signal that the
                 * element is absent. Check isSetTierValue before treating getTierValue as
                 * meaningful. Tier also carries its own reportEntityType attribute.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Tier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                        .resolveHandle("tiere785elemtype");
                
                /**
                 * Gets the "tierValue" element
                 */
                short getTierValue();
                
                /**
                 * Gets (as xml) the "tierValue" element
                 */
                org.apache.xmlbeans.XmlShort xgetTierValue();
                
                /**
                 * True if has "tierValue" element
                 */
                boolean isSetTierValue();
                
                /**
                 * Sets the "tierValue" element
                 */
                void setTierValue(short tierValue);
                
                /**
                 * Sets (as xml) the "tierValue" element
                 */
                void xsetTierValue(org.apache.xmlbeans.XmlShort tierValue);
                
                /**
                 * Unsets the "tierValue" element
                 */
                void unsetTierValue();
                
                /**
                 * Gets the "reportEntityType" attribute
                 */
                ReportEntityDataType.Enum getReportEntityType();
                
                /**
                 * Gets (as xml) the "reportEntityType" attribute
                 */
                ReportEntityDataType xgetReportEntityType();
                
                /**
                 * Sets the "reportEntityType" attribute
                 */
                void setReportEntityType(ReportEntityDataType.Enum reportEntityType);
                
                /**
                 * Sets (as xml) the "reportEntityType" attribute
                 */
                void xsetReportEntityType(ReportEntityDataType reportEntityType);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Tier newInstance() {
                      // A standalone Tier. It is optional in ReportEntity, and unsetTier removes
                      // it again.
                      return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Tier) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Tier newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // As above, with options.
                      return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Tier) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity newInstance() {
                  // A new, empty ReportEntity. Its required reportEntityIsPrime and prime children
                  // still need values.
                  return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // As above, with options.
                  return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML federalAgencyDepartment.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface FederalAgencyDepartment extends XmlString
        {
            /**
             * A restricted string with its own schema type. The parent's get and set methods use a
             * plain String, while xget and xset use this typed value.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FederalAgencyDepartment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("federalagencydepartmentef7aelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalAgencyDepartment newValue(java.lang.Object obj) {
                  // Builds a standalone department value from obj, for use with
                  // xsetFederalAgencyDepartment.
                  return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalAgencyDepartment) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalAgencyDepartment newInstance() {
                  // Resolved through the thread context class loader.
                  return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalAgencyDepartment) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalAgencyDepartment newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Same, with options.
                  return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalAgencyDepartment) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML federalProgramName.
         *
         * This is a complex type.
         */
        public interface FederalProgramName extends XmlObject
        {
            /**
             * This element and its first child share the name federalProgramName. On the root
             * element, getFederalProgramName returns this wrapper, while the same-named method
             * here returns the child's String. All three children are optional, so an empty
             * wrapper is representable. The restricting types are StringMin1Max120Type,
             * StringMin1Max4096Type and StringMin1Max15Type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FederalProgramName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("federalprogramnamef2ecelemtype");
            
            /**
             * Gets the "federalProgramName" element
             */
            java.lang.String getFederalProgramName();
            
            /**
             * Gets (as xml) the "federalProgramName" element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max120Type xgetFederalProgramName();
            
            /**
             * True if has "federalProgramName" element
             */
            boolean isSetFederalProgramName();
            
            /**
             * Sets the "federalProgramName" element
             */
            void setFederalProgramName(java.lang.String federalProgramName);
            
            /**
             * Sets (as xml) the "federalProgramName" element
             */
            void xsetFederalProgramName(gov.brivonia.apply.system.globalV10.StringMin1Max120Type federalProgramName);
            
            /**
             * Unsets the "federalProgramName" element
             */
            void unsetFederalProgramName();
            
            /**
             * Gets the "federalProgramDescription" element
             */
            java.lang.String getFederalProgramDescription();
            
            /**
             * Gets (as xml) the "federalProgramDescription" element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max4096Type xgetFederalProgramDescription();
            
            /**
             * True if has "federalProgramDescription" element
             */
            boolean isSetFederalProgramDescription();
            
            /**
             * Sets the "federalProgramDescription" element
             */
            void setFederalProgramDescription(java.lang.String federalProgramDescription);
            
            /**
             * Sets (as xml) the "federalProgramDescription" element
             */
            void xsetFederalProgramDescription(gov.brivonia.apply.system.globalV10.StringMin1Max4096Type federalProgramDescription);
            
            /**
             * Unsets the "federalProgramDescription" element
             */
            void unsetFederalProgramDescription();
            
            /**
             * Gets the "CFDANumber" element
             */
            java.lang.String getCFDANumber();
            
            /**
             * Gets (as xml) the "CFDANumber" element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max15Type xgetCFDANumber();
            
            /**
             * True if has "CFDANumber" element
             */
            boolean isSetCFDANumber();
            
            /**
             * Sets the "CFDANumber" element
             */
            void setCFDANumber(java.lang.String cfdaNumber);
            
            /**
             * Sets (as xml) the "CFDANumber" element
             */
            void xsetCFDANumber(gov.brivonia.apply.system.globalV10.StringMin1Max15Type cfdaNumber);
            
            /**
             * Unsets the "CFDANumber" element
             */
            void unsetCFDANumber();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalProgramName newInstance() {
                  // A standalone wrapper. Use setFederalProgramName on the root to attach it, or
                  // addNewFederalProgramName to build it in place.
                  return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalProgramName) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalProgramName newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // As above, with options.
                  return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalProgramName) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML lobbyingRegistrant.
         *
         * This is a complex type.
         */
        public interface LobbyingRegistrant extends XmlObject
        {
            /**
             * organizationName, individualName and address are all optional, so a registrant with
             * no children at all is representable. individualName and address reuse the shared
             * HumanNameDataType and AddressDataType.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(LobbyingRegistrant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("lobbyingregistrant9987elemtype");
            
            /**
             * Gets the "organizationName" element
             */
            java.lang.String getOrganizationName();
            
            /**
             * Gets (as xml) the "organizationName" element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max120Type xgetOrganizationName();
            
            /**
             * True if has "organizationName" element
             */
            boolean isSetOrganizationName();
            
            /**
             * Sets the "organizationName" element
             */
            void setOrganizationName(java.lang.String organizationName);
            
            /**
             * Sets (as xml) the "organizationName" element
             */
            void xsetOrganizationName(gov.brivonia.apply.system.globalV10.StringMin1Max120Type organizationName);
            
            /**
             * Unsets the "organizationName" element
             */
            void unsetOrganizationName();
            
            /**
             * Gets the "individualName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getIndividualName();
            
            /**
             * True if has "individualName" element
             */
            boolean isSetIndividualName();
            
            /**
             * Sets the "individualName" element
             */
            void setIndividualName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType individualName);
            
            /**
             * Appends and returns a new empty "individualName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewIndividualName();
            
            /**
             * Unsets the "individualName" element
             */
            void unsetIndividualName();
            
            /**
             * Gets the "address" element
             */
            gov.brivonia.apply.system.globalLibraryV20.AddressDataType getAddress();
            
            /**
             * True if has "address" element
             */
            boolean isSetAddress();
            
            /**
             * Sets the "address" element
             */
            void setAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataType address);
            
            /**
             * Appends and returns a new empty "address" element
             */
            gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewAddress();
            
            /**
             * Unsets the "address" element
             */
            void unsetAddress();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.LobbyingRegistrant newInstance() {
                  // A new registrant with no children set.
                  return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.LobbyingRegistrant) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.LobbyingRegistrant newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // As above, with options.
                  return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.LobbyingRegistrant) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML individualsPerformingServices.
         *
         * This is a complex type.
         */
        public interface IndividualsPerformingServices extends XmlObject
        {
            /**
             * Individuals are indexed from 0 to sizeOfIndividualArray() - 1.
             * insertNewIndividual(i) shifts the element at i and everything after it up by one.
             * removeIndividual(i) shifts later ones down, so removals inside a loop should run
             * from the highest index to the lowest. setIndividualArray with a whole array replaces
             * every existing individual.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(IndividualsPerformingServices.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("individualsperformingservicesf8d5elemtype");
            
            /**
             * Gets array of all "individual" elements
             */
            gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual[] getIndividualArray();
            
            /**
             * Gets ith "individual" element
             */
            gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual getIndividualArray(int i);
            
            /**
             * Returns number of "individual" element
             */
            int sizeOfIndividualArray();
            
            /**
             * Sets array of all "individual" element
             */
            void setIndividualArray(gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual[] individualArray);
            
            /**
             * Sets ith "individual" element
             */
            void setIndividualArray(int i, gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual individual);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "individual" element
             */
            gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual insertNewIndividual(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "individual" element
             */
            gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual addNewIndividual();
            
            /**
             * Removes the ith "individual" element
             */
            void removeIndividual(int i);
            
            /**
             * An XML individual.
             *
             * This is a complex type.
             */
            public interface Individual extends XmlObject
            {
                /**
                 * name is required and address is optional. Both reuse the shared name and address
                 * types.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Individual.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                        .resolveHandle("individual65e0elemtype");
                
                /**
                 * Gets the "name" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName();
                
                /**
                 * Sets the "name" element
                 */
                void setName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType name);
                
                /**
                 * Appends and returns a new empty "name" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewName();
                
                /**
                 * Gets the "address" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.AddressDataType getAddress();
                
                /**
                 * True if has "address" element
                 */
                boolean isSetAddress();
                
                /**
                 * Sets the "address" element
                 */
                void setAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataType address);
                
                /**
                 * Appends and returns a new empty "address" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewAddress();
                
                /**
                 * Unsets the "address" element
                 */
                void unsetAddress();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual newInstance() {
                      // A standalone Individual. Add it through setIndividualArray, or create it
                      // in place with addNewIndividual or insertNewIndividual.
                      return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // As above, with options.
                      return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices newInstance() {
                  // A new wrapper with zero individuals, so sizeOfIndividualArray() starts at 0.
                  return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // As above, with options.
                  return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML signatureBlock.
         *
         * This is a complex type.
         */
        public interface SignatureBlock extends XmlObject
        {
            /**
             * name, signedDate and signature are required, while title and telephone are optional.
             * signedDate is an XML date, so any time of day in the Calendar is not carried.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SignatureBlock.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("signatureblock0329elemtype");
            
            /**
             * Gets the "name" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName();
            
            /**
             * Sets the "name" element
             */
            void setName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType name);
            
            /**
             * Appends and returns a new empty "name" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewName();
            
            /**
             * Gets the "title" element
             */
            java.lang.String getTitle();
            
            /**
             * Gets (as xml) the "title" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetTitle();
            
            /**
             * True if has "title" element
             */
            boolean isSetTitle();
            
            /**
             * Sets the "title" element
             */
            void setTitle(java.lang.String title);
            
            /**
             * Sets (as xml) the "title" element
             */
            void xsetTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title);
            
            /**
             * Unsets the "title" element
             */
            void unsetTitle();
            
            /**
             * Gets the "telephone" element
             */
            java.lang.String getTelephone();
            
            /**
             * Gets (as xml) the "telephone" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetTelephone();
            
            /**
             * True if has "telephone" element
             */
            boolean isSetTelephone();
            
            /**
             * Sets the "telephone" element
             */
            void setTelephone(java.lang.String telephone);
            
            /**
             * Sets (as xml) the "telephone" element
             */
            void xsetTelephone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType telephone);
            
            /**
             * Unsets the "telephone" element
             */
            void unsetTelephone();
            
            /**
             * Gets the "signedDate" element
             */
            java.util.Calendar getSignedDate();
            
            /**
             * Gets (as xml) the "signedDate" element
             */
            org.apache.xmlbeans.XmlDate xgetSignedDate();
            
            /**
             * Sets the "signedDate" element
             */
            void setSignedDate(java.util.Calendar signedDate);
            
            /**
             * Sets (as xml) the "signedDate" element
             */
            void xsetSignedDate(org.apache.xmlbeans.XmlDate signedDate);
            
            /**
             * Gets the "signature" element
             */
            java.lang.String getSignature();
            
            /**
             * Gets (as xml) the "signature" element
             */
            gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetSignature();
            
            /**
             * Sets the "signature" element
             */
            void setSignature(java.lang.String signature);
            
            /**
             * Sets (as xml) the "signature" element
             */
            void xsetSignature(gov.brivonia.apply.system.globalLibraryV20.SignatureDataType signature);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.SignatureBlock newInstance() {
                  // A new signature block with none of its required children set yet.
                  return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.SignatureBlock) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.SignatureBlock newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // As above, with options.
                  return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.SignatureBlock) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure newInstance() {
              // A new root element outside any document. The Factory of
              // LobbyingActivitiesDisclosureDocument creates the enclosing document.
              return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure newInstance(org.apache.xmlbeans.XmlOptions options) {
              // As above, with options.
              return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument newInstance() {
          // An empty document. Use addNewLobbyingActivitiesDisclosure to create its single root
          // element.
          return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // As above, with options.
          return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and requires its root element to match this document type, throwing
          // XmlException for malformed XML or a different root. Parsing does not check the content
          // against the schema. Call validate() for that.
          return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the overload above, with parse options such as those controlling whitespace or
          // namespaces.
          return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file to parse */
        public static gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. A read failure raises IOException, and bad XML or the wrong root
          // element raises XmlException.
          return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file to parse */
        public static gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form, with options.
          return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL to parse */
        public static gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads from the URL, so the call can block on network I/O and can fail with
          // IOException.
          return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL to parse */
        public static gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form, with options.
          return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream to parse */
        public static gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded using the XML declaration or byte order mark in the stream.
          return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream to parse */
        public static gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream form, with options.
          return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader to parse */
        public static gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies already decoded characters, so an encoding named in the XML
          // declaration is not used for decoding.
          return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader to parse */
        public static gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form, with options.
          return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader to parse */
        public static gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events this reader delivers.
          return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader to parse */
        public static gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader form, with options.
          return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node to parse */
        public static gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, whose root element must match this
          // type.
          return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node to parse */
        public static gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form, with options.
          return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream to parse */
        public static gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the document from the events of an XMLInputStream. Stream errors raise
          // XMLStreamException.
          return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream to parse */
        public static gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form, with options.
          return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this document type as they are pulled from
          // it, rather than checking at this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper, with options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
