package gov.brivonia.apply.forms.edFIPSEProjectTitleV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one EDFIPSEProjectTitle element.
 *
 * This is a complex type.
 */
public interface EDFIPSEProjectTitleDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through the class loader that loaded this
     * interface. Every type in this file names the same type system, and each handle must match an
     * entry in it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EDFIPSEProjectTitleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("edfipseprojecttitle385ddoctype");
    
    /**
     * Gets the "EDFIPSEProjectTitle" element
     */
    EDFIPSEProjectTitle getEDFIPSEProjectTitle();
    
    /**
     * Sets the "EDFIPSEProjectTitle" element
     */
    void setEDFIPSEProjectTitle(EDFIPSEProjectTitle edFIPSEProjectTitle);
    
    /**
     * Appends and returns a new empty "EDFIPSEProjectTitle" element
     */
    EDFIPSEProjectTitle addNewEDFIPSEProjectTitle();
    
    /**
     * An XML EDFIPSEProjectTitle.
     *
     * This is a complex type.
     */
    public interface EDFIPSEProjectTitle extends XmlObject
    {
        /**
         * The root content of the document. Only ForeignPartnerII has isSet and unset methods
         * here, so every other child belongs in a valid instance: both enumerations, USPartner,
         * ForeignPartnerI, the title, the abstract, the funds and FormVersion.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(EDFIPSEProjectTitle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("edfipseprojecttitle84c3elemtype");
        
        /**
         * Gets the "FIPSEProgramName" element
         */
        FIPSEProgramName.Enum getFIPSEProgramName();
        
        /**
         * Gets (as xml) the "FIPSEProgramName" element
         */
        FIPSEProgramName xgetFIPSEProgramName();
        
        /**
         * Sets the "FIPSEProgramName" element
         */
        void setFIPSEProgramName(FIPSEProgramName.Enum fipseProgramName);
        
        /**
         * Sets (as xml) the "FIPSEProgramName" element
         */
        void xsetFIPSEProgramName(FIPSEProgramName fipseProgramName);
        
        /**
         * Gets the "USPartner" element
         */
        USPartner getUSPartner();
        
        /**
         * Sets the "USPartner" element
         */
        void setUSPartner(USPartner usPartner);
        
        /**
         * Appends and returns a new empty "USPartner" element
         */
        USPartner addNewUSPartner();
        
        /**
         * Gets the "ForeignPartnerI" element
         */
        ForeignPartnerI getForeignPartnerI();
        
        /**
         * Sets the "ForeignPartnerI" element
         */
        void setForeignPartnerI(ForeignPartnerI foreignPartnerI);
        
        /**
         * Appends and returns a new empty "ForeignPartnerI" element
         */
        ForeignPartnerI addNewForeignPartnerI();
        
        /**
         * Gets the "ForeignPartnerII" element
         */
        ForeignPartnerII getForeignPartnerII();
        
        /**
         * True if has "ForeignPartnerII" element
         */
        boolean isSetForeignPartnerII();
        
        /**
         * Sets the "ForeignPartnerII" element
         */
        void setForeignPartnerII(ForeignPartnerII foreignPartnerII);
        
        /**
         * Appends and returns a new empty "ForeignPartnerII" element
         */
        ForeignPartnerII addNewForeignPartnerII();
        
        /**
         * Unsets the "ForeignPartnerII" element
         */
        void unsetForeignPartnerII();
        
        /**
         * Gets the "ProjectTitle" element
         */
        java.lang.String getProjectTitle();
        
        /**
         * Gets (as xml) the "ProjectTitle" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType xgetProjectTitle();
        
        /**
         * Sets the "ProjectTitle" element
         */
        void setProjectTitle(java.lang.String projectTitle);
        
        /**
         * Sets (as xml) the "ProjectTitle" element
         */
        void xsetProjectTitle(gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType projectTitle);
        
        /**
         * Gets the "ProposalAbstractText" element
         */
        java.lang.String getProposalAbstractText();
        
        /**
         * Gets (as xml) the "ProposalAbstractText" element
         */
        ProposalAbstractText xgetProposalAbstractText();
        
        /**
         * Sets the "ProposalAbstractText" element
         */
        void setProposalAbstractText(java.lang.String proposalAbstractText);
        
        /**
         * Sets (as xml) the "ProposalAbstractText" element
         */
        void xsetProposalAbstractText(ProposalAbstractText proposalAbstractText);
        
        /**
         * Gets the "ConsortiaProjectFormat" element
         */
        ConsortiaProjectFormat.Enum getConsortiaProjectFormat();
        
        /**
         * Gets (as xml) the "ConsortiaProjectFormat" element
         */
        ConsortiaProjectFormat xgetConsortiaProjectFormat();
        
        /**
         * Sets the "ConsortiaProjectFormat" element
         */
        void setConsortiaProjectFormat(ConsortiaProjectFormat.Enum consortiaProjectFormat);
        
        /**
         * Sets (as xml) the "ConsortiaProjectFormat" element
         */
        void xsetConsortiaProjectFormat(ConsortiaProjectFormat consortiaProjectFormat);
        
        /**
         * Gets the "FederalFundsRequested" element
         */
        FederalFundsRequested getFederalFundsRequested();
        
        /**
         * Sets the "FederalFundsRequested" element
         */
        void setFederalFundsRequested(FederalFundsRequested federalFundsRequested);
        
        /**
         * Appends and returns a new empty "FederalFundsRequested" element
         */
        FederalFundsRequested addNewFederalFundsRequested();
        
        /**
         * Gets the "FormVersion" element
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" element
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * An XML FederalFundsRequested.
         *
         * This is a complex type.
         */
        public interface FederalFundsRequested extends XmlObject
        {
            /**
             * Holds the requested amounts per year and in total. Years 1 and 2 and the total have
             * no isSet or unset methods, while years 3 and 4 do, so only years 3 and 4 may be left
             * out. The yearly amounts use BudgetAmountDataType and the total uses
             * BudgetTotalAmountDataType, so each is constrained by its own schema type. Nothing
             * here computes the total or checks it against the years.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(FederalFundsRequested.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("federalfundsrequested50aaelemtype");
            
            /**
             * Gets the "FederalFundsYear1RequestedAmount" element
             */
            java.math.BigDecimal getFederalFundsYear1RequestedAmount();
            
            /**
             * Gets (as xml) the "FederalFundsYear1RequestedAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFederalFundsYear1RequestedAmount();
            
            /**
             * Sets the "FederalFundsYear1RequestedAmount" element
             */
            void setFederalFundsYear1RequestedAmount(java.math.BigDecimal federalFundsYear1RequestedAmount);
            
            /**
             * Sets (as xml) the "FederalFundsYear1RequestedAmount" element
             */
            void xsetFederalFundsYear1RequestedAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType federalFundsYear1RequestedAmount);
            
            /**
             * Gets the "FederalFundsYear2RequestedAmount" element
             */
            java.math.BigDecimal getFederalFundsYear2RequestedAmount();
            
            /**
             * Gets (as xml) the "FederalFundsYear2RequestedAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFederalFundsYear2RequestedAmount();
            
            /**
             * Sets the "FederalFundsYear2RequestedAmount" element
             */
            void setFederalFundsYear2RequestedAmount(java.math.BigDecimal federalFundsYear2RequestedAmount);
            
            /**
             * Sets (as xml) the "FederalFundsYear2RequestedAmount" element
             */
            void xsetFederalFundsYear2RequestedAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType federalFundsYear2RequestedAmount);
            
            /**
             * Gets the "FederalFundsYear3RequestedAmount" element
             */
            java.math.BigDecimal getFederalFundsYear3RequestedAmount();
            
            /**
             * Gets (as xml) the "FederalFundsYear3RequestedAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFederalFundsYear3RequestedAmount();
            
            /**
             * True if has "FederalFundsYear3RequestedAmount" element
             */
            boolean isSetFederalFundsYear3RequestedAmount();
            
            /**
             * Sets the "FederalFundsYear3RequestedAmount" element
             */
            void setFederalFundsYear3RequestedAmount(java.math.BigDecimal federalFundsYear3RequestedAmount);
            
            /**
             * Sets (as xml) the "FederalFundsYear3RequestedAmount" element
             */
            void xsetFederalFundsYear3RequestedAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType federalFundsYear3RequestedAmount);
            
            /**
             * Unsets the "FederalFundsYear3RequestedAmount" element
             */
            void unsetFederalFundsYear3RequestedAmount();
            
            /**
             * Gets the "FederalFundsYear4RequestedAmount" element
             */
            java.math.BigDecimal getFederalFundsYear4RequestedAmount();
            
            /**
             * Gets (as xml) the "FederalFundsYear4RequestedAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFederalFundsYear4RequestedAmount();
            
            /**
             * True if has "FederalFundsYear4RequestedAmount" element
             */
            boolean isSetFederalFundsYear4RequestedAmount();
            
            /**
             * Sets the "FederalFundsYear4RequestedAmount" element
             */
            void setFederalFundsYear4RequestedAmount(java.math.BigDecimal federalFundsYear4RequestedAmount);
            
            /**
             * Sets (as xml) the "FederalFundsYear4RequestedAmount" element
             */
            void xsetFederalFundsYear4RequestedAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType federalFundsYear4RequestedAmount);
            
            /**
             * Unsets the "FederalFundsYear4RequestedAmount" element
             */
            void unsetFederalFundsYear4RequestedAmount();
            
            /**
             * Gets the "FederalFundsTotalRequestedAmount" element
             */
            java.math.BigDecimal getFederalFundsTotalRequestedAmount();
            
            /**
             * Gets (as xml) the "FederalFundsTotalRequestedAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetFederalFundsTotalRequestedAmount();
            
            /**
             * Sets the "FederalFundsTotalRequestedAmount" element
             */
            void setFederalFundsTotalRequestedAmount(java.math.BigDecimal federalFundsTotalRequestedAmount);
            
            /**
             * Sets (as xml) the "FederalFundsTotalRequestedAmount" element
             */
            void xsetFederalFundsTotalRequestedAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType federalFundsTotalRequestedAmount);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached, empty instance through the thread's context type loader;
                 * null options means the library defaults. addNewFederalFundsRequested on the
                 * parent creates one in place instead.
                 */
                public static FederalFundsRequested newInstance() {
                  return (FederalFundsRequested) XmlBeans.getContextTypeLoader().newInstance( FederalFundsRequested.type, null );
                }
                
                public static FederalFundsRequested newInstance(XmlOptions options) {
                  return (FederalFundsRequested) XmlBeans.getContextTypeLoader().newInstance( FederalFundsRequested.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ConsortiaProjectFormat.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface ConsortiaProjectFormat extends XmlString
        {
            /**
             * Restricted to the two strings "Four-year" and "Two-year". getConsortiaProjectFormat
             * returns one of the two Enum constants below.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ConsortiaProjectFormat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("consortiaprojectformatd097elemtype");
            
            /**
             * Returns the value as the library's enum base type. getConsortiaProjectFormat on the
             * parent returns the typed Enum directly, which suits comparisons with FOUR_YEAR and
             * TWO_YEAR.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Looked up through the table by exact string. If this literal differed from the table
             * entry by any character, forString would return null and so would the constant.
             */
            static final Enum FOUR_YEAR = Enum.forString("Four-year");
            static final Enum TWO_YEAR = Enum.forString("Two-year");

            /**
             * These are constant expressions, so callers' switch cases inline the values 1 and 2.
             * Changing them means recompiling every caller.
             */
            static final int INT_FOUR_YEAR = Enum.INT_FOUR_YEAR;
            static final int INT_TWO_YEAR = Enum.INT_TWO_YEAR;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument$EDFIPSEProjectTitle$ConsortiaProjectFormat.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_FOUR_YEAR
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
                 * Private, so the table entries are the only instances created in code.
                 * Deserialization is folded back onto them by readResolve, which is what makes ==
                 * equality sound.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * forInt and readResolve look these ints up. If they were renumbered, a serialized
                 * Two-year value (int 2) would come back as whatever constant then held 2. They
                 * must also stay distinct, because the table maps each int to exactly one
                 * instance.
                 */
                static final int INT_FOUR_YEAR = 1;
                static final int INT_TWO_YEAR = 2;
                
                /**
                 * The only instances of this Enum are the ones built here. forString matches these
                 * strings exactly, so "Four-year" is found but "four-year" or "Four year" give
                 * null. forInt matches the ints. The outer interface reads its constants from this
                 * table.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Four-year", INT_FOUR_YEAR),
                        new Enum("Two-year", INT_TWO_YEAR),
                    }
                );
                /**
                 * Fixed, so the serialized form stays compatible across recompilation; readResolve
                 * depends on the int value surviving that round trip.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Returns the shared table instance for the deserialized int, so a deserialized
                 * Enum is the same object as FOUR_YEAR or TWO_YEAR and == comparisons still hold.
                 * If the stored int is anything other than 1 or 2, forInt finds nothing and
                 * deserialization yields null.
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
                 * Builds a value of this type from a Java object, for example the string
                 * "Two-year".
                 */
                public static gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.ConsortiaProjectFormat newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.ConsortiaProjectFormat) type.newValue( obj ); }
                
                /**
                 * Creates an empty value of this type through the thread's context type loader,
                 * with default options.
                 */
                public static gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.ConsortiaProjectFormat newInstance() {
                  return (gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.ConsortiaProjectFormat) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.ConsortiaProjectFormat newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.ConsortiaProjectFormat) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ProposalAbstractText.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface ProposalAbstractText extends XmlString
        {
            /**
             * A subtype of XmlString in its own right, so xgetProposalAbstractText and
             * xsetProposalAbstractText carry this type rather than a plain XmlString, and
             * validation applies this type's schema restriction.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ProposalAbstractText.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("proposalabstracttextf440elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a value of this type from a Java object, such as a string of abstract
                 * text.
                 */
                public static gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.ProposalAbstractText newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.ProposalAbstractText) type.newValue( obj ); }
                
                /**
                 * Creates an empty value of this type through the thread's context type loader,
                 * with default options.
                 */
                public static gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.ProposalAbstractText newInstance() {
                  return (gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.ProposalAbstractText) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.ProposalAbstractText newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.ProposalAbstractText) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ForeignPartnerII.
         *
         * This is a complex type.
         */
        public interface ForeignPartnerII extends XmlObject
        {
            /**
             * Both names here have isSet and unset methods, so either may be absent. The whole
             * element is also optional in the parent (isSetForeignPartnerII,
             * unsetForeignPartnerII), unlike USPartner and ForeignPartnerI.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ForeignPartnerII.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("foreignpartneriibd61elemtype");
            
            /**
             * Gets the "ForeignSecondLeadInstitutionName" element
             */
            java.lang.String getForeignSecondLeadInstitutionName();
            
            /**
             * Gets (as xml) the "ForeignSecondLeadInstitutionName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetForeignSecondLeadInstitutionName();
            
            /**
             * True if has "ForeignSecondLeadInstitutionName" element
             */
            boolean isSetForeignSecondLeadInstitutionName();
            
            /**
             * Sets the "ForeignSecondLeadInstitutionName" element
             */
            void setForeignSecondLeadInstitutionName(java.lang.String foreignSecondLeadInstitutionName);
            
            /**
             * Sets (as xml) the "ForeignSecondLeadInstitutionName" element
             */
            void xsetForeignSecondLeadInstitutionName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType foreignSecondLeadInstitutionName);
            
            /**
             * Unsets the "ForeignSecondLeadInstitutionName" element
             */
            void unsetForeignSecondLeadInstitutionName();
            
            /**
             * Gets the "ForeignFourthPartnerInstitutionName" element
             */
            java.lang.String getForeignFourthPartnerInstitutionName();
            
            /**
             * Gets (as xml) the "ForeignFourthPartnerInstitutionName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetForeignFourthPartnerInstitutionName();
            
            /**
             * True if has "ForeignFourthPartnerInstitutionName" element
             */
            boolean isSetForeignFourthPartnerInstitutionName();
            
            /**
             * Sets the "ForeignFourthPartnerInstitutionName" element
             */
            void setForeignFourthPartnerInstitutionName(java.lang.String foreignFourthPartnerInstitutionName);
            
            /**
             * Sets (as xml) the "ForeignFourthPartnerInstitutionName" element
             */
            void xsetForeignFourthPartnerInstitutionName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType foreignFourthPartnerInstitutionName);
            
            /**
             * Unsets the "ForeignFourthPartnerInstitutionName" element
             */
            void unsetForeignFourthPartnerInstitutionName();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached, empty instance; null options means defaults.
                 * addNewForeignPartnerII on the parent creates one in place.
                 */
                public static ForeignPartnerII newInstance() {
                  return (ForeignPartnerII) XmlBeans.getContextTypeLoader().newInstance( ForeignPartnerII.type, null );
                }
                
                public static ForeignPartnerII newInstance(XmlOptions options) {
                  return (ForeignPartnerII) XmlBeans.getContextTypeLoader().newInstance( ForeignPartnerII.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ForeignPartnerI.
         *
         * This is a complex type.
         */
        public interface ForeignPartnerI extends XmlObject
        {
            /**
             * The lead and second partner names are required. Only the third partner name has
             * isSet and unset methods and may be left out.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ForeignPartnerI.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("foreignpartneri7996elemtype");
            
            /**
             * Gets the "ForeignLeadInstitutionName" element
             */
            java.lang.String getForeignLeadInstitutionName();
            
            /**
             * Gets (as xml) the "ForeignLeadInstitutionName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetForeignLeadInstitutionName();
            
            /**
             * Sets the "ForeignLeadInstitutionName" element
             */
            void setForeignLeadInstitutionName(java.lang.String foreignLeadInstitutionName);
            
            /**
             * Sets (as xml) the "ForeignLeadInstitutionName" element
             */
            void xsetForeignLeadInstitutionName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType foreignLeadInstitutionName);
            
            /**
             * Gets the "ForeignSecondPartnerInstitutionName" element
             */
            java.lang.String getForeignSecondPartnerInstitutionName();
            
            /**
             * Gets (as xml) the "ForeignSecondPartnerInstitutionName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetForeignSecondPartnerInstitutionName();
            
            /**
             * Sets the "ForeignSecondPartnerInstitutionName" element
             */
            void setForeignSecondPartnerInstitutionName(java.lang.String foreignSecondPartnerInstitutionName);
            
            /**
             * Sets (as xml) the "ForeignSecondPartnerInstitutionName" element
             */
            void xsetForeignSecondPartnerInstitutionName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType foreignSecondPartnerInstitutionName);
            
            /**
             * Gets the "ForeignThirdPartnerInstitutionName" element
             */
            java.lang.String getForeignThirdPartnerInstitutionName();
            
            /**
             * Gets (as xml) the "ForeignThirdPartnerInstitutionName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetForeignThirdPartnerInstitutionName();
            
            /**
             * True if has "ForeignThirdPartnerInstitutionName" element
             */
            boolean isSetForeignThirdPartnerInstitutionName();
            
            /**
             * Sets the "ForeignThirdPartnerInstitutionName" element
             */
            void setForeignThirdPartnerInstitutionName(java.lang.String foreignThirdPartnerInstitutionName);
            
            /**
             * Sets (as xml) the "ForeignThirdPartnerInstitutionName" element
             */
            void xsetForeignThirdPartnerInstitutionName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType foreignThirdPartnerInstitutionName);
            
            /**
             * Unsets the "ForeignThirdPartnerInstitutionName" element
             */
            void unsetForeignThirdPartnerInstitutionName();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached, empty instance; null options means defaults.
                 * addNewForeignPartnerI on the parent creates one in place.
                 */
                public static ForeignPartnerI newInstance() {
                  return (ForeignPartnerI) XmlBeans.getContextTypeLoader().newInstance( ForeignPartnerI.type, null );
                }
                
                public static ForeignPartnerI newInstance(XmlOptions options) {
                  return (ForeignPartnerI) XmlBeans.getContextTypeLoader().newInstance( ForeignPartnerI.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML USPartner.
         *
         * This is a complex type.
         */
        public interface USPartner extends XmlObject
        {
            /**
             * The lead and second partner names are required. Only the third partner name has
             * isSet and unset methods and may be left out.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(USPartner.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("uspartnerad26elemtype");
            
            /**
             * Gets the "USLeadInstitutionName" element
             */
            java.lang.String getUSLeadInstitutionName();
            
            /**
             * Gets (as xml) the "USLeadInstitutionName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetUSLeadInstitutionName();
            
            /**
             * Sets the "USLeadInstitutionName" element
             */
            void setUSLeadInstitutionName(java.lang.String usLeadInstitutionName);
            
            /**
             * Sets (as xml) the "USLeadInstitutionName" element
             */
            void xsetUSLeadInstitutionName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType usLeadInstitutionName);
            
            /**
             * Gets the "USSecondPartnerInstitutionName" element
             */
            java.lang.String getUSSecondPartnerInstitutionName();
            
            /**
             * Gets (as xml) the "USSecondPartnerInstitutionName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetUSSecondPartnerInstitutionName();
            
            /**
             * Sets the "USSecondPartnerInstitutionName" element
             */
            void setUSSecondPartnerInstitutionName(java.lang.String usSecondPartnerInstitutionName);
            
            /**
             * Sets (as xml) the "USSecondPartnerInstitutionName" element
             */
            void xsetUSSecondPartnerInstitutionName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType usSecondPartnerInstitutionName);
            
            /**
             * Gets the "USThirdPartnerInstitutionName" element
             */
            java.lang.String getUSThirdPartnerInstitutionName();
            
            /**
             * Gets (as xml) the "USThirdPartnerInstitutionName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetUSThirdPartnerInstitutionName();
            
            /**
             * True if has "USThirdPartnerInstitutionName" element
             */
            boolean isSetUSThirdPartnerInstitutionName();
            
            /**
             * Sets the "USThirdPartnerInstitutionName" element
             */
            void setUSThirdPartnerInstitutionName(java.lang.String usThirdPartnerInstitutionName);
            
            /**
             * Sets (as xml) the "USThirdPartnerInstitutionName" element
             */
            void xsetUSThirdPartnerInstitutionName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType usThirdPartnerInstitutionName);
            
            /**
             * Unsets the "USThirdPartnerInstitutionName" element
             */
            void unsetUSThirdPartnerInstitutionName();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached, empty instance; null options means defaults. addNewUSPartner
                 * on the parent creates one in place.
                 */
                public static USPartner newInstance() {
                  return (USPartner) XmlBeans.getContextTypeLoader().newInstance( USPartner.type, null );
                }
                
                public static USPartner newInstance(XmlOptions options) {
                  return (USPartner) XmlBeans.getContextTypeLoader().newInstance( USPartner.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FIPSEProgramName.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface FIPSEProgramName extends XmlString
        {
            /**
             * Restricted to the three program strings listed below. getFIPSEProgramName returns
             * one of the matching Enum constants.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(FIPSEProgramName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("fipseprogramname9f0felemtype");
            
            /**
             * Returns the value as the library's enum base type. getFIPSEProgramName on the parent
             * returns the typed Enum directly, for comparisons with the constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Looked up by exact string, hyphen and periods included. A literal that did not match
             * its table entry would leave the constant null.
             */
            static final Enum EU_U_S_PROGRAM = Enum.forString("EU-U.S. Program");
            static final Enum U_S_BRAZIL_PROGRAM = Enum.forString("U.S.-Brazil Program");
            static final Enum NORTH_AMERICAN_PROGRAM = Enum.forString("North American Program");

            /**
             * These are constant expressions, so callers' switch cases inline 1, 2 and 3. Changing
             * them means recompiling every caller.
             */
            static final int INT_EU_U_S_PROGRAM = Enum.INT_EU_U_S_PROGRAM;
            static final int INT_U_S_BRAZIL_PROGRAM = Enum.INT_U_S_BRAZIL_PROGRAM;
            static final int INT_NORTH_AMERICAN_PROGRAM = Enum.INT_NORTH_AMERICAN_PROGRAM;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument$EDFIPSEProjectTitle$FIPSEProgramName.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_EU_U_S_PROGRAM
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
                 * Private, so the three table entries are the only instances created in code.
                 * readResolve folds deserialized copies back onto them.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * forInt and readResolve look these ints up. Renumbering them would remap
                 * previously serialized values, for example a stored 3 to a different program. The
                 * three values must stay distinct, because each int selects one table entry.
                 */
                static final int INT_EU_U_S_PROGRAM = 1;
                static final int INT_U_S_BRAZIL_PROGRAM = 2;
                static final int INT_NORTH_AMERICAN_PROGRAM = 3;
                
                /**
                 * The only instances are built here, and forString matches the strings exactly,
                 * spaces, hyphens and periods included. "U.S.-Brazil Program" is found; "US-Brazil
                 * Program" gives null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("EU-U.S. Program", INT_EU_U_S_PROGRAM),
                        new Enum("U.S.-Brazil Program", INT_U_S_BRAZIL_PROGRAM),
                        new Enum("North American Program", INT_NORTH_AMERICAN_PROGRAM),
                    }
                );
                /**
                 * Fixed, so the serialized form stays compatible across recompilation; readResolve
                 * depends on the stored int.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Returns the shared table instance for the deserialized int, so a deserialized
                 * Enum stays identical to one of the three constants and == keeps working. An int
                 * outside 1 to 3 makes forInt, and so deserialization, return null.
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
                 * Builds a value of this type from a Java object, for example the string "North
                 * American Program".
                 */
                public static gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.FIPSEProgramName newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.FIPSEProgramName) type.newValue( obj ); }
                
                /**
                 * Creates an empty value of this type through the thread's context type loader,
                 * with default options.
                 */
                public static gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.FIPSEProgramName newInstance() {
                  return (gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.FIPSEProgramName) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.FIPSEProgramName newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.FIPSEProgramName) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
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
             * Creates a standalone EDFIPSEProjectTitle value that is not attached to any document.
             * addNewEDFIPSEProjectTitle on a document instead creates one already in place.
             */
            public static EDFIPSEProjectTitle newInstance() {
              return (EDFIPSEProjectTitle) XmlBeans.getContextTypeLoader().newInstance( EDFIPSEProjectTitle.type, null );
            }
            
            public static EDFIPSEProjectTitle newInstance(XmlOptions options) {
              return (EDFIPSEProjectTitle) XmlBeans.getContextTypeLoader().newInstance( EDFIPSEProjectTitle.type, options );
            }
            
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
         * Creates an empty document with no root element yet. addNewEDFIPSEProjectTitle then
         * creates the root in place.
         */
        public static EDFIPSEProjectTitleDocument newInstance() {
          return (EDFIPSEProjectTitleDocument) XmlBeans.getContextTypeLoader().newInstance( EDFIPSEProjectTitleDocument.type, null );
        }
        
        public static EDFIPSEProjectTitleDocument newInstance(XmlOptions options) {
          return (EDFIPSEProjectTitleDocument) XmlBeans.getContextTypeLoader().newInstance( EDFIPSEProjectTitleDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EDFIPSEProjectTitleDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses text as this document type; malformed XML raises XmlException. Null options
          // means the library defaults.
          return (EDFIPSEProjectTitleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EDFIPSEProjectTitleDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EDFIPSEProjectTitleDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the one-argument form, with the caller's options controlling parsing.
          return (EDFIPSEProjectTitleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EDFIPSEProjectTitleDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EDFIPSEProjectTitleDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // A failure to read the file raises IOException, kept apart from XmlException, which
          // reports problems with the content.
          return (EDFIPSEProjectTitleDocument) XmlBeans.getContextTypeLoader().parse( file, EDFIPSEProjectTitleDocument.type, null );
        }
        
        public static EDFIPSEProjectTitleDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (EDFIPSEProjectTitleDocument) XmlBeans.getContextTypeLoader().parse( file, EDFIPSEProjectTitleDocument.type, options );
        }
        
        /**
         * The content is fetched from the URL, so a connection or read failure raises IOException
         * rather than XmlException.
         */
        public static EDFIPSEProjectTitleDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (EDFIPSEProjectTitleDocument) XmlBeans.getContextTypeLoader().parse( u, EDFIPSEProjectTitleDocument.type, null );
        }
        
        public static EDFIPSEProjectTitleDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (EDFIPSEProjectTitleDocument) XmlBeans.getContextTypeLoader().parse( u, EDFIPSEProjectTitleDocument.type, options );
        }
        
        /**
         * Reads XML bytes from the stream. Read failures raise IOException and bad content raises
         * XmlException.
         */
        public static EDFIPSEProjectTitleDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (EDFIPSEProjectTitleDocument) XmlBeans.getContextTypeLoader().parse( is, EDFIPSEProjectTitleDocument.type, null );
        }
        
        public static EDFIPSEProjectTitleDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (EDFIPSEProjectTitleDocument) XmlBeans.getContextTypeLoader().parse( is, EDFIPSEProjectTitleDocument.type, options );
        }
        
        /**
         * Reads XML from already decoded characters. Read failures raise IOException.
         */
        public static EDFIPSEProjectTitleDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (EDFIPSEProjectTitleDocument) XmlBeans.getContextTypeLoader().parse( r, EDFIPSEProjectTitleDocument.type, null );
        }
        
        public static EDFIPSEProjectTitleDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (EDFIPSEProjectTitleDocument) XmlBeans.getContextTypeLoader().parse( r, EDFIPSEProjectTitleDocument.type, options );
        }
        
        /**
         * Takes events from a StAX reader that is already open. Only XmlException is declared,
         * with no IOException.
         */
        public static EDFIPSEProjectTitleDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (EDFIPSEProjectTitleDocument) XmlBeans.getContextTypeLoader().parse( sr, EDFIPSEProjectTitleDocument.type, null );
        }
        
        public static EDFIPSEProjectTitleDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EDFIPSEProjectTitleDocument) XmlBeans.getContextTypeLoader().parse( sr, EDFIPSEProjectTitleDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM tree instead of from text.
         */
        public static EDFIPSEProjectTitleDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (EDFIPSEProjectTitleDocument) XmlBeans.getContextTypeLoader().parse( node, EDFIPSEProjectTitleDocument.type, null );
        }
        
        public static EDFIPSEProjectTitleDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (EDFIPSEProjectTitleDocument) XmlBeans.getContextTypeLoader().parse( node, EDFIPSEProjectTitleDocument.type, options );
        }
        
        /**
         * Uses the library's own stream type, whose failures surface as its XMLStreamException.
         */
        public static EDFIPSEProjectTitleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EDFIPSEProjectTitleDocument) XmlBeans.getContextTypeLoader().parse( xis, EDFIPSEProjectTitleDocument.type, null );
        }
        
        public static EDFIPSEProjectTitleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EDFIPSEProjectTitleDocument) XmlBeans.getContextTypeLoader().parse( xis, EDFIPSEProjectTitleDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read, rather than being parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EDFIPSEProjectTitleDocument.type, null );
        }
        
        /**
         * Same as the one-argument form, with the caller's options applied to validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EDFIPSEProjectTitleDocument.type, options );
        }
        
        /**
         * Private, so Factory only holds static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
