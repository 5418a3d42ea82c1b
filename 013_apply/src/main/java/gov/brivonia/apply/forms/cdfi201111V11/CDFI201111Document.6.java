package gov.brivonia.apply.forms.cdfi201111V11;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * Document type for the CDFI201111 root element. The nested interfaces follow the element nesting:
 * CDFI201111 contains SecondaryBusiness, ProductsOffered and CustomerProfile, and CustomerProfile
 * contains AllActivities and OptionalProduct.
 */
public interface CDFI201111Document extends XmlObject
{
    
    /**
     * Element type of the CDFI201111 root. Its Factory builds a detached instance that is not yet
     * attached to a document.
     */
    public static interface CDFI201111 extends XmlObject
    {
        
        /**
         * An XML SecondaryBusiness.
         *
         * This is a complex type.
         */
        public static interface SecondaryBusiness extends XmlObject
        {
            /**
             * The schema type is resolved once, when this interface is first initialized, through
             * this interface's own class loader. The type system name is shared by every type in
             * this file, so all of them must come from the same compiled schema set. The handle
             * must name an entry in that set, or no SchemaType is found for this element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( SecondaryBusiness.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326" ).resolveHandle( "secondarybusiness6b87elemtype" );
            
            /**
             * Gets the "AffordableHousing" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAffordableHousing();
            
            /**
             * Gets (as xml) the "AffordableHousing" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAffordableHousing();
            
            /**
             * True if has "AffordableHousing" element
             */
            boolean isSetAffordableHousing();
            
            /**
             * Sets the "AffordableHousing" element
             */
            void setAffordableHousing( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum affordableHousing );
            
            /**
             * Sets (as xml) the "AffordableHousing" element
             */
            void xsetAffordableHousing( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType affordableHousing );
            
            /**
             * Unsets the "AffordableHousing" element
             */
            void unsetAffordableHousing();
            
            /**
             * Gets the "ConsumerFinance" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getConsumerFinance();
            
            /**
             * Gets (as xml) the "ConsumerFinance" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetConsumerFinance();
            
            /**
             * True if has "ConsumerFinance" element
             */
            boolean isSetConsumerFinance();
            
            /**
             * Sets the "ConsumerFinance" element
             */
            void setConsumerFinance( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum consumerFinance );
            
            /**
             * Sets (as xml) the "ConsumerFinance" element
             */
            void xsetConsumerFinance( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType consumerFinance );
            
            /**
             * Unsets the "ConsumerFinance" element
             */
            void unsetConsumerFinance();
            
            /**
             * Gets the "Microenterprise" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMicroenterprise();
            
            /**
             * Gets (as xml) the "Microenterprise" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMicroenterprise();
            
            /**
             * True if has "Microenterprise" element
             */
            boolean isSetMicroenterprise();
            
            /**
             * Sets the "Microenterprise" element
             */
            void setMicroenterprise( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum microenterprise );
            
            /**
             * Sets (as xml) the "Microenterprise" element
             */
            void xsetMicroenterprise( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType microenterprise );
            
            /**
             * Unsets the "Microenterprise" element
             */
            void unsetMicroenterprise();
            
            /**
             * Gets the "SmallBusiness" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSmallBusiness();
            
            /**
             * Gets (as xml) the "SmallBusiness" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSmallBusiness();
            
            /**
             * True if has "SmallBusiness" element
             */
            boolean isSetSmallBusiness();
            
            /**
             * Sets the "SmallBusiness" element
             */
            void setSmallBusiness( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum smallBusiness );
            
            /**
             * Sets (as xml) the "SmallBusiness" element
             */
            void xsetSmallBusiness( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType smallBusiness );
            
            /**
             * Unsets the "SmallBusiness" element
             */
            void unsetSmallBusiness();
            
            /**
             * Gets the "Commercial" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCommercial();
            
            /**
             * Gets (as xml) the "Commercial" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCommercial();
            
            /**
             * True if has "Commercial" element
             */
            boolean isSetCommercial();
            
            /**
             * Sets the "Commercial" element
             */
            void setCommercial( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum commercial );
            
            /**
             * Sets (as xml) the "Commercial" element
             */
            void xsetCommercial( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType commercial );
            
            /**
             * Unsets the "Commercial" element
             */
            void unsetCommercial();
            
            /**
             * Gets the "Retail" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getRetail();
            
            /**
             * Gets (as xml) the "Retail" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetRetail();
            
            /**
             * True if has "Retail" element
             */
            boolean isSetRetail();
            
            /**
             * Sets the "Retail" element
             */
            void setRetail( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum retail );
            
            /**
             * Sets (as xml) the "Retail" element
             */
            void xsetRetail( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType retail );
            
            /**
             * Unsets the "Retail" element
             */
            void unsetRetail();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a new, empty SecondaryBusiness with none of its six yes/no elements set.
                 * Each isSet method returns false until the matching setter runs.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.SecondaryBusiness newInstance()
                {
                    // The instance comes from the thread's context type loader, not from the class
                    // loader used to resolve type. The type is passed explicitly, so the result is
                    // bound to SecondaryBusiness. Passing null for options gives the default
                    // options.
                    return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.SecondaryBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.SecondaryBusiness.type, null );
                }
                
                /**
                 * Same as newInstance() except that the caller supplies the options.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.SecondaryBusiness newInstance( org.apache.xmlbeans.XmlOptions options )
                {
                    // The options go through unchanged. Passing null behaves the same as the
                    // no-argument form.
                    return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.SecondaryBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.SecondaryBusiness.type, options );
                }
                
                /**
                 * The private constructor keeps Factory as a holder of static methods only.
                 */
                private Factory() { }
            }
        }
        /**
         * An XML ProductsOffered.
         *
         * This is a complex type.
         */
        public static interface ProductsOffered extends XmlObject
        {
            /**
             * Resolved the same way as the other types in this file, from the same type system
             * name, using this interface's class loader at first initialization.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ProductsOffered.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326" ).resolveHandle( "productsoffered7f44elemtype" );
            
            /**
             * Gets the "IndividualDevelopmentAccounts" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIndividualDevelopmentAccounts();
            
            /**
             * Gets (as xml) the "IndividualDevelopmentAccounts" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIndividualDevelopmentAccounts();
            
            /**
             * True if has "IndividualDevelopmentAccounts" element
             */
            boolean isSetIndividualDevelopmentAccounts();
            
            /**
             * Sets the "IndividualDevelopmentAccounts" element
             */
            void setIndividualDevelopmentAccounts( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum individualDevelopmentAccounts );
            
            /**
             * Sets (as xml) the "IndividualDevelopmentAccounts" element
             */
            void xsetIndividualDevelopmentAccounts( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType individualDevelopmentAccounts );
            
            /**
             * Unsets the "IndividualDevelopmentAccounts" element
             */
            void unsetIndividualDevelopmentAccounts();
            
            /**
             * Gets the "NoCostAccounts" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNoCostAccounts();
            
            /**
             * Gets (as xml) the "NoCostAccounts" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNoCostAccounts();
            
            /**
             * True if has "NoCostAccounts" element
             */
            boolean isSetNoCostAccounts();
            
            /**
             * Sets the "NoCostAccounts" element
             */
            void setNoCostAccounts( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum noCostAccounts );
            
            /**
             * Sets (as xml) the "NoCostAccounts" element
             */
            void xsetNoCostAccounts( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType noCostAccounts );
            
            /**
             * Unsets the "NoCostAccounts" element
             */
            void unsetNoCostAccounts();
            
            /**
             * Gets the "LoansToRefinance" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getLoansToRefinance();
            
            /**
             * Gets (as xml) the "LoansToRefinance" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetLoansToRefinance();
            
            /**
             * True if has "LoansToRefinance" element
             */
            boolean isSetLoansToRefinance();
            
            /**
             * Sets the "LoansToRefinance" element
             */
            void setLoansToRefinance( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum loansToRefinance );
            
            /**
             * Sets (as xml) the "LoansToRefinance" element
             */
            void xsetLoansToRefinance( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType loansToRefinance );
            
            /**
             * Unsets the "LoansToRefinance" element
             */
            void unsetLoansToRefinance();
            
            /**
             * Gets the "LoansToBuild" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getLoansToBuild();
            
            /**
             * Gets (as xml) the "LoansToBuild" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetLoansToBuild();
            
            /**
             * True if has "LoansToBuild" element
             */
            boolean isSetLoansToBuild();
            
            /**
             * Sets the "LoansToBuild" element
             */
            void setLoansToBuild( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum loansToBuild );
            
            /**
             * Sets (as xml) the "LoansToBuild" element
             */
            void xsetLoansToBuild( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType loansToBuild );
            
            /**
             * Unsets the "LoansToBuild" element
             */
            void unsetLoansToBuild();
            
            /**
             * Gets the "ShortTerm" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getShortTerm();
            
            /**
             * Gets (as xml) the "ShortTerm" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetShortTerm();
            
            /**
             * True if has "ShortTerm" element
             */
            boolean isSetShortTerm();
            
            /**
             * Sets the "ShortTerm" element
             */
            void setShortTerm( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum shortTerm );
            
            /**
             * Sets (as xml) the "ShortTerm" element
             */
            void xsetShortTerm( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType shortTerm );
            
            /**
             * Unsets the "ShortTerm" element
             */
            void unsetShortTerm();
            
            /**
             * Gets the "QID56" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getQID56();
            
            /**
             * Gets (as xml) the "QID56" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetQID56();
            
            /**
             * True if has "QID56" element
             */
            boolean isSetQID56();
            
            /**
             * Sets the "QID56" element
             */
            void setQID56( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum qid56 );
            
            /**
             * Sets (as xml) the "QID56" element
             */
            void xsetQID56( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType qid56 );
            
            /**
             * Unsets the "QID56" element
             */
            void unsetQID56();
            
            /**
             * Gets the "QID62" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getQID62();
            
            /**
             * Gets (as xml) the "QID62" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetQID62();
            
            /**
             * True if has "QID62" element
             */
            boolean isSetQID62();
            
            /**
             * Sets the "QID62" element
             */
            void setQID62( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum qid62 );
            
            /**
             * Sets (as xml) the "QID62" element
             */
            void xsetQID62( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType qid62 );
            
            /**
             * Unsets the "QID62" element
             */
            void unsetQID62();
            
            /**
             * Gets the "ServicesToDisabled" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getServicesToDisabled();
            
            /**
             * Gets (as xml) the "ServicesToDisabled" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetServicesToDisabled();
            
            /**
             * True if has "ServicesToDisabled" element
             */
            boolean isSetServicesToDisabled();
            
            /**
             * Sets the "ServicesToDisabled" element
             */
            void setServicesToDisabled( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum servicesToDisabled );
            
            /**
             * Sets (as xml) the "ServicesToDisabled" element
             */
            void xsetServicesToDisabled( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType servicesToDisabled );
            
            /**
             * Unsets the "ServicesToDisabled" element
             */
            void unsetServicesToDisabled();
            
            /**
             * Gets the "EquityInvestments" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEquityInvestments();
            
            /**
             * Gets (as xml) the "EquityInvestments" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEquityInvestments();
            
            /**
             * True if has "EquityInvestments" element
             */
            boolean isSetEquityInvestments();
            
            /**
             * Sets the "EquityInvestments" element
             */
            void setEquityInvestments( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum equityInvestments );
            
            /**
             * Sets (as xml) the "EquityInvestments" element
             */
            void xsetEquityInvestments( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType equityInvestments );
            
            /**
             * Unsets the "EquityInvestments" element
             */
            void unsetEquityInvestments();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a new, empty ProductsOffered. None of its nine yes/no elements is set,
                 * QID56 and QID62 included, until the matching setter runs.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.ProductsOffered newInstance()
                {
                    // Created through the context type loader with the ProductsOffered type passed
                    // explicitly. Passing null for options gives the defaults.
                    return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.ProductsOffered) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.ProductsOffered.type, null );
                }
                
                /**
                 * Same as newInstance() except that the caller supplies the options.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.ProductsOffered newInstance( org.apache.xmlbeans.XmlOptions options )
                {
                    // The options go through unchanged. Passing null matches the no-argument form.
                    return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.ProductsOffered) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.ProductsOffered.type, options );
                }
                
                /**
                 * The private constructor means Factory is never instantiated.
                 */
                private Factory() { }
            }
        }
        /**
         * An XML CustomerProfile.
         *
         * This is a complex type.
         */
        public static interface CustomerProfile extends XmlObject
        {
            /**
             * CustomerProfile holds one optional OtherDescription string, at most one
             * AllActivities element and a list of OptionalProduct elements. Each single element
             * can be tested with isSet before it is read.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( CustomerProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326" ).resolveHandle( "customerprofilec7d0elemtype" );
            
            /**
             * Gets the "OtherDescription" element
             */
            java.lang.String getOtherDescription();
            
            /**
             * Gets (as xml) the "OtherDescription" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String30DataType xgetOtherDescription();
            
            /**
             * True if has "OtherDescription" element
             */
            boolean isSetOtherDescription();
            
            /**
             * Sets the "OtherDescription" element
             */
            void setOtherDescription( java.lang.String otherDescription );
            
            /**
             * Sets (as xml) the "OtherDescription" element
             */
            void xsetOtherDescription( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String30DataType otherDescription );
            
            /**
             * Unsets the "OtherDescription" element
             */
            void unsetOtherDescription();
            
            /**
             * Gets the "AllActivities" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CustomerProfile.AllActivities getAllActivities();
            
            /**
             * True if has "AllActivities" element
             */
            boolean isSetAllActivities();
            
            /**
             * Sets the "AllActivities" element
             */
            void setAllActivities( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CustomerProfile.AllActivities allActivities );
            
            /**
             * Appends and returns a new empty "AllActivities" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CustomerProfile.AllActivities addNewAllActivities();
            
            /**
             * Unsets the "AllActivities" element
             */
            void unsetAllActivities();
            
            /**
             * Gets array of all "OptionalProduct" elements
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CustomerProfile.OptionalProduct[] getOptionalProductArray();
            
            /**
             * Gets ith "OptionalProduct" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CustomerProfile.OptionalProduct getOptionalProductArray( int i );
            
            /**
             * Returns number of "OptionalProduct" element
             */
            int sizeOfOptionalProductArray();
            
            /**
             * Sets array of all "OptionalProduct" element
             */
            void setOptionalProductArray( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CustomerProfile.OptionalProduct[] optionalProductArray );
            
            /**
             * Sets ith "OptionalProduct" element
             */
            void setOptionalProductArray( int i, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CustomerProfile.OptionalProduct optionalProduct );
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "OptionalProduct" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CustomerProfile.OptionalProduct insertNewOptionalProduct( int i );
            
            /**
             * Appends and returns a new empty value (as xml) as the last "OptionalProduct" element
             */
            gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CustomerProfile.OptionalProduct addNewOptionalProduct();
            
            /**
             * Removes the ith "OptionalProduct" element
             */
            void removeOptionalProduct( int i );
            
            /**
             * An XML AllActivities.
             *
             * This is a complex type.
             */
            public static interface AllActivities extends XmlObject
            {
                /**
                 * The lookup runs once, at first initialization of AllActivities, and uses the
                 * same type system name as every other type here. A handle that does not match
                 * that set leaves this element without a usable type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( AllActivities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326" ).resolveHandle( "allactivitiesb2d6elemtype" );
                
                /**
                 * Gets the "Area" element
                 */
                int getArea();
                
                /**
                 * Gets (as xml) the "Area" element
                 */
                gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType xgetArea();
                
                /**
                 * True if has "Area" element
                 */
                boolean isSetArea();
                
                /**
                 * Sets the "Area" element
                 */
                void setArea( int area );
                
                /**
                 * Sets (as xml) the "Area" element
                 */
                void xsetArea( gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType area );
                
                /**
                 * Unsets the "Area" element
                 */
                void unsetArea();
                
                /**
                 * Gets the "ModerateIncome" element
                 */
                int getModerateIncome();
                
                /**
                 * Gets (as xml) the "ModerateIncome" element
                 */
                gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType xgetModerateIncome();
                
                /**
                 * True if has "ModerateIncome" element
                 */
                boolean isSetModerateIncome();
                
                /**
                 * Sets the "ModerateIncome" element
                 */
                void setModerateIncome( int moderateIncome );
                
                /**
                 * Sets (as xml) the "ModerateIncome" element
                 */
                void xsetModerateIncome( gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType moderateIncome );
                
                /**
                 * Unsets the "ModerateIncome" element
                 */
                void unsetModerateIncome();
                
                /**
                 * Gets the "LowIncome" element
                 */
                int getLowIncome();
                
                /**
                 * Gets (as xml) the "LowIncome" element
                 */
                gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType xgetLowIncome();
                
                /**
                 * True if has "LowIncome" element
                 */
                boolean isSetLowIncome();
                
                /**
                 * Sets the "LowIncome" element
                 */
                void setLowIncome( int lowIncome );
                
                /**
                 * Sets (as xml) the "LowIncome" element
                 */
                void xsetLowIncome( gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType lowIncome );
                
                /**
                 * Unsets the "LowIncome" element
                 */
                void unsetLowIncome();
                
                /**
                 * Gets the "VeryLowIncome" element
                 */
                int getVeryLowIncome();
                
                /**
                 * Gets (as xml) the "VeryLowIncome" element
                 */
                gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType xgetVeryLowIncome();
                
                /**
                 * True if has "VeryLowIncome" element
                 */
                boolean isSetVeryLowIncome();
                
                /**
                 * Sets the "VeryLowIncome" element
                 */
                void setVeryLowIncome( int veryLowIncome );
                
                /**
                 * Sets (as xml) the "VeryLowIncome" element
                 */
                void xsetVeryLowIncome( gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType veryLowIncome );
                
                /**
                 * Unsets the "VeryLowIncome" element
                 */
                void unsetVeryLowIncome();
                
                /**
                 * Gets the "ExtremelyLowIncome" element
                 */
                int getExtremelyLowIncome();
                
                /**
                 * Gets (as xml) the "ExtremelyLowIncome" element
                 */
                gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType xgetExtremelyLowIncome();
                
                /**
                 * True if has "ExtremelyLowIncome" element
                 */
                boolean isSetExtremelyLowIncome();
                
                /**
                 * Sets the "ExtremelyLowIncome" element
                 */
                void setExtremelyLowIncome( int extremelyLowIncome );
                
                /**
                 * Sets (as xml) the "ExtremelyLowIncome" element
                 */
                void xsetExtremelyLowIncome( gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType extremelyLowIncome );
                
                /**
                 * Unsets the "ExtremelyLowIncome" element
                 */
                void unsetExtremelyLowIncome();
                
                /**
                 * Gets the "FemaleHeaded" element
                 */
                int getFemaleHeaded();
                
                /**
                 * Gets (as xml) the "FemaleHeaded" element
                 */
                gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType xgetFemaleHeaded();
                
                /**
                 * True if has "FemaleHeaded" element
                 */
                boolean isSetFemaleHeaded();
                
                /**
                 * Sets the "FemaleHeaded" element
                 */
                void setFemaleHeaded( int femaleHeaded );
                
                /**
                 * Sets (as xml) the "FemaleHeaded" element
                 */
                void xsetFemaleHeaded( gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType femaleHeaded );
                
                /**
                 * Unsets the "FemaleHeaded" element
                 */
                void unsetFemaleHeaded();
                
                /**
                 * Gets the "AfricanAmerican" element
                 */
                int getAfricanAmerican();
                
                /**
                 * Gets (as xml) the "AfricanAmerican" element
                 */
                gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType xgetAfricanAmerican();
                
                /**
                 * True if has "AfricanAmerican" element
                 */
                boolean isSetAfricanAmerican();
                
                /**
                 * Sets the "AfricanAmerican" element
                 */
                void setAfricanAmerican( int africanAmerican );
                
                /**
                 * Sets (as xml) the "AfricanAmerican" element
                 */
                void xsetAfricanAmerican( gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType africanAmerican );
                
                /**
                 * Unsets the "AfricanAmerican" element
                 */
                void unsetAfricanAmerican();
                
                /**
                 * Gets the "Hispanic" element
                 */
                int getHispanic();
                
                /**
                 * Gets (as xml) the "Hispanic" element
                 */
                gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType xgetHispanic();
                
                /**
                 * True if has "Hispanic" element
                 */
                boolean isSetHispanic();
                
                /**
                 * Sets the "Hispanic" element
                 */
                void setHispanic( int hispanic );
                
                /**
                 * Sets (as xml) the "Hispanic" element
                 */
                void xsetHispanic( gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType hispanic );
                
                /**
                 * Unsets the "Hispanic" element
                 */
                void unsetHispanic();
                
                /**
                 * Gets the "NativeAmerican" element
                 */
                int getNativeAmerican();
                
                /**
                 * Gets (as xml) the "NativeAmerican" element
                 */
                gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType xgetNativeAmerican();
                
                /**
                 * True if has "NativeAmerican" element
                 */
                boolean isSetNativeAmerican();
                
                /**
                 * Sets the "NativeAmerican" element
                 */
                void setNativeAmerican( int nativeAmerican );
                
                /**
                 * Sets (as xml) the "NativeAmerican" element
                 */
                void xsetNativeAmerican( gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType nativeAmerican );
                
                /**
                 * Unsets the "NativeAmerican" element
                 */
                void unsetNativeAmerican();
                
                /**
                 * Gets the "Other" element
                 */
                int getOther();
                
                /**
                 * Gets (as xml) the "Other" element
                 */
                gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType xgetOther();
                
                /**
                 * True if has "Other" element
                 */
                boolean isSetOther();
                
                /**
                 * Sets the "Other" element
                 */
                void setOther( int other );
                
                /**
                 * Sets (as xml) the "Other" element
                 */
                void xsetOther( gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType other );
                
                /**
                 * Unsets the "Other" element
                 */
                void unsetOther();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a new, empty AllActivities. All ten int elements are unset, so their
                     * getters do not yet reflect a supplied value.
                     */
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CustomerProfile.AllActivities newInstance()
                    {
                        // Created through the context type loader with the AllActivities type
                        // passed explicitly and default options.
                        return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CustomerProfile.AllActivities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CustomerProfile.AllActivities.type, null );
                    }
                    
                    /**
                     * Same as newInstance() except that the caller supplies the options.
                     */
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CustomerProfile.AllActivities newInstance( org.apache.xmlbeans.XmlOptions options )
                    {
                        // The options go through unchanged. Passing null matches the no-argument
                        // form.
                        return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CustomerProfile.AllActivities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CustomerProfile.AllActivities.type, options );
                    }
                    
                    /**
                     * The private constructor means Factory is never instantiated.
                     */
                    private Factory() { }
                }
            }
            /**
             * An XML OptionalProduct.
             *
             * This is a complex type.
             */
            public static interface OptionalProduct extends XmlObject
            {
                /**
                 * OptionalProduct elements live in CustomerProfile's list, indexed from 0 to
                 * sizeOfOptionalProductArray() minus 1. insertNewOptionalProduct(i) puts the new
                 * element at i and moves the later ones up one place. removeOptionalProduct(i)
                 * moves them back down. The int getters here and in AllActivities return a
                 * primitive, so they cannot report an absent element. Check the matching isSet
                 * method first to tell unset apart from a real 0.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( OptionalProduct.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326" ).resolveHandle( "optionalproductb435elemtype" );
                
                /**
                 * Gets the "Product" element
                 */
                gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CustomerProfile.OptionalProduct.Product.Enum getProduct();
                
                /**
                 * Gets (as xml) the "Product" element
                 */
                gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CustomerProfile.OptionalProduct.Product xgetProduct();
                
                /**
                 * True if has "Product" element
                 */
                boolean isSetProduct();
                
                /**
                 * Sets the "Product" element
                 */
                void setProduct( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CustomerProfile.OptionalProduct.Product.Enum product );
                
                /**
                 * Sets (as xml) the "Product" element
                 */
                void xsetProduct( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CustomerProfile.OptionalProduct.Product product );
                
                /**
                 * Unsets the "Product" element
                 */
                void unsetProduct();
                
                /**
                 * Gets the "Area" element
                 */
                int getArea();
                
                /**
                 * Gets (as xml) the "Area" element
                 */
                gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType xgetArea();
                
                /**
                 * True if has "Area" element
                 */
                boolean isSetArea();
                
                /**
                 * Sets the "Area" element
                 */
                void setArea( int area );
                
                /**
                 * Sets (as xml) the "Area" element
                 */
                void xsetArea( gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType area );
                
                /**
                 * Unsets the "Area" element
                 */
                void unsetArea();
                
                /**
                 * Gets the "ModerateIncome" element
                 */
                int getModerateIncome();
                
                /**
                 * Gets (as xml) the "ModerateIncome" element
                 */
                gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType xgetModerateIncome();
                
                /**
                 * True if has "ModerateIncome" element
                 */
                boolean isSetModerateIncome();
                
                /**
                 * Sets the "ModerateIncome" element
                 */
                void setModerateIncome( int moderateIncome );
                
                /**
                 * Sets (as xml) the "ModerateIncome" element
                 */
                void xsetModerateIncome( gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType moderateIncome );
                
                /**
                 * Unsets the "ModerateIncome" element
                 */
                void unsetModerateIncome();
                
                /**
                 * Gets the "LowIncome" element
                 */
                int getLowIncome();
                
                /**
                 * Gets (as xml) the "LowIncome" element
                 */
                gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType xgetLowIncome();
                
                /**
                 * True if has "LowIncome" element
                 */
                boolean isSetLowIncome();
                
                /**
                 * Sets the "LowIncome" element
                 */
                void setLowIncome( int lowIncome );
                
                /**
                 * Sets (as xml) the "LowIncome" element
                 */
                void xsetLowIncome( gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType lowIncome );
                
                /**
                 * Unsets the "LowIncome" element
                 */
                void unsetLowIncome();
                
                /**
                 * Gets the "VeryLowIncome" element
                 */
                int getVeryLowIncome();
                
                /**
                 * Gets (as xml) the "VeryLowIncome" element
                 */
                gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType xgetVeryLowIncome();
                
                /**
                 * True if has "VeryLowIncome" element
                 */
                boolean isSetVeryLowIncome();
                
                /**
                 * Sets the "VeryLowIncome" element
                 */
                void setVeryLowIncome( int veryLowIncome );
                
                /**
                 * Sets (as xml) the "VeryLowIncome" element
                 */
                void xsetVeryLowIncome( gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType veryLowIncome );
                
                /**
                 * Unsets the "VeryLowIncome" element
                 */
                void unsetVeryLowIncome();
                
                /**
                 * Gets the "ExtremelyLowIncome" element
                 */
                int getExtremelyLowIncome();
                
                /**
                 * Gets (as xml) the "ExtremelyLowIncome" element
                 */
                gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType xgetExtremelyLowIncome();
                
                /**
                 * True if has "ExtremelyLowIncome" element
                 */
                boolean isSetExtremelyLowIncome();
                
                /**
                 * Sets the "ExtremelyLowIncome" element
                 */
                void setExtremelyLowIncome( int extremelyLowIncome );
                
                /**
                 * Sets (as xml) the "ExtremelyLowIncome" element
                 */
                void xsetExtremelyLowIncome( gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType extremelyLowIncome );
                
                /**
                 * Unsets the "ExtremelyLowIncome" element
                 */
                void unsetExtremelyLowIncome();
                
                /**
                 * Gets the "FemaleHeaded" element
                 */
                int getFemaleHeaded();
                
                /**
                 * Gets (as xml) the "FemaleHeaded" element
                 */
                gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType xgetFemaleHeaded();
                
                /**
                 * True if has "FemaleHeaded" element
                 */
                boolean isSetFemaleHeaded();
                
                /**
                 * Sets the "FemaleHeaded" element
                 */
                void setFemaleHeaded( int femaleHeaded );
                
                /**
                 * Sets (as xml) the "FemaleHeaded" element
                 */
                void xsetFemaleHeaded( gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType femaleHeaded );
                
                /**
                 * Unsets the "FemaleHeaded" element
                 */
                void unsetFemaleHeaded();
                
                /**
                 * Gets the "AfricanAmerican" element
                 */
                int getAfricanAmerican();
                
                /**
                 * Gets (as xml) the "AfricanAmerican" element
                 */
                gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType xgetAfricanAmerican();
                
                /**
                 * True if has "AfricanAmerican" element
                 */
                boolean isSetAfricanAmerican();
                
                /**
                 * Sets the "AfricanAmerican" element
                 */
                void setAfricanAmerican( int africanAmerican );
                
                /**
                 * Sets (as xml) the "AfricanAmerican" element
                 */
                void xsetAfricanAmerican( gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType africanAmerican );
                
                /**
                 * Unsets the "AfricanAmerican" element
                 */
                void unsetAfricanAmerican();
                
                /**
                 * Gets the "Hispanic" element
                 */
                int getHispanic();
                
                /**
                 * Gets (as xml) the "Hispanic" element
                 */
                gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType xgetHispanic();
                
                /**
                 * True if has "Hispanic" element
                 */
                boolean isSetHispanic();
                
                /**
                 * Sets the "Hispanic" element
                 */
                void setHispanic( int hispanic );
                
                /**
                 * Sets (as xml) the "Hispanic" element
                 */
                void xsetHispanic( gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType hispanic );
                
                /**
                 * Unsets the "Hispanic" element
                 */
                void unsetHispanic();
                
                /**
                 * Gets the "NativeAmerican" element
                 */
                int getNativeAmerican();
                
                /**
                 * Gets (as xml) the "NativeAmerican" element
                 */
                gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType xgetNativeAmerican();
                
                /**
                 * True if has "NativeAmerican" element
                 */
                boolean isSetNativeAmerican();
                
                /**
                 * Sets the "NativeAmerican" element
                 */
                void setNativeAmerican( int nativeAmerican );
                
                /**
                 * Sets (as xml) the "NativeAmerican" element
                 */
                void xsetNativeAmerican( gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType nativeAmerican );
                
                /**
                 * Unsets the "NativeAmerican" element
                 */
                void unsetNativeAmerican();
                
                /**
                 * Gets the "Other" element
                 */
                int getOther();
                
                /**
                 * Gets (as xml) the "Other" element
                 */
                gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType xgetOther();
                
                /**
                 * True if has "Other" element
                 */
                boolean isSetOther();
                
                /**
                 * Sets the "Other" element
                 */
                void setOther( int other );
                
                /**
                 * Sets (as xml) the "Other" element
                 */
                void xsetOther( gov.brivonia.apply.forms.cdfi201111V11.CDFI2011110To100DataType other );
                
                /**
                 * Unsets the "Other" element
                 */
                void unsetOther();
                
                /**
                 * An XML Product.
                 *
                 * This is an atomic type that is a restriction of XmlString.
                 */
                public static interface Product extends XmlString
                {
                    /**
                     * Schema type of the Product element, a string restricted to the thirteen
                     * values listed below. The lookup runs once, when this interface is first
                     * initialized.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( Product.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326" ).resolveHandle( "productd9daelemtype" );
                    
                    /**
                     * enumValue returns the current value typed as the base class, so callers cast
                     * it to Product.Enum. set takes a value of that kind and replaces the
                     * element's text with its string.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    /**
                     * Only values from Enum.table carry one of the thirteen allowed strings.
                     */
                    void set( org.apache.xmlbeans.StringEnumAbstractBase e );
                    
                    /**
                     * Each constant is fetched from Enum.table by exact string. If a string here
                     * differed from its table entry by even one space, forString would return null
                     * and the constant would be null, failing only when it is used. These strings
                     * must stay identical to the table's.
                     */
                    static final Enum CONSUMER_LOANS = Enum.forString( "Consumer Loans" );
                    static final Enum BUSINESS_LOANS_NON_MICRO = Enum.forString( "Business Loans - Non-Micro" );
                    static final Enum BUSINESS_LOANS_MICROENTERPRISE = Enum.forString( "Business Loans - Microenterprise" );
                    static final Enum BUSINESS_EQUITY_INVESTMENTS = Enum.forString( "Business - Equity Investments" );
                    static final Enum HOME_MORTGAGE = Enum.forString( "Home Mortgage" );
                    static final Enum HOME_IMPROVEMENT_REHAB = Enum.forString( "Home Improvement/ Rehab" );
                    static final Enum REAL_ESTATE_AFFORDABLE_HOUSING = Enum.forString( "Real Estate - Affordable Housing" );
                    static final Enum REAL_ESTATE_COMMERCIAL = Enum.forString( "Real Estate - Commercial" );
                    static final Enum REAL_ESTATE_COMMUNITY_FACILITIES = Enum.forString( "Real Estate - Community Facilities" );
                    static final Enum SAVINGS_SHARE_ACCOUNTS = Enum.forString( "Savings/Share Accounts" );
                    static final Enum CHECKING_DRAFT_ACCOUNTS = Enum.forString( "Checking/Draft Accounts" );
                    static final Enum OTHER_FINANCIAL_PRODUCTS_SERVICES = Enum.forString( "Other Financial Products/ Services" );
                    static final Enum DEVELOPMENT_SERVICES = Enum.forString( "Development Services" );
                    
                    /**
                     * These copy the Enum ints so callers can write case Product.INT_HOME_MORTGAGE
                     * without naming the inner Enum class. Because they are read from Enum, they
                     * always equal the values there, 1 through 13.
                     */
                    static final int INT_CONSUMER_LOANS = Enum.INT_CONSUMER_LOANS;
                    static final int INT_BUSINESS_LOANS_NON_MICRO = Enum.INT_BUSINESS_LOANS_NON_MICRO;
                    static final int INT_BUSINESS_LOANS_MICROENTERPRISE = Enum.INT_BUSINESS_LOANS_MICROENTERPRISE;
                    static final int INT_BUSINESS_EQUITY_INVESTMENTS = Enum.INT_BUSINESS_EQUITY_INVESTMENTS;
                    static final int INT_HOME_MORTGAGE = Enum.INT_HOME_MORTGAGE;
                    static final int INT_HOME_IMPROVEMENT_REHAB = Enum.INT_HOME_IMPROVEMENT_REHAB;
                    static final int INT_REAL_ESTATE_AFFORDABLE_HOUSING = Enum.INT_REAL_ESTATE_AFFORDABLE_HOUSING;
                    static final int INT_REAL_ESTATE_COMMERCIAL = Enum.INT_REAL_ESTATE_COMMERCIAL;
                    static final int INT_REAL_ESTATE_COMMUNITY_FACILITIES = Enum.INT_REAL_ESTATE_COMMUNITY_FACILITIES;
                    static final int INT_SAVINGS_SHARE_ACCOUNTS = Enum.INT_SAVINGS_SHARE_ACCOUNTS;
                    static final int INT_CHECKING_DRAFT_ACCOUNTS = Enum.INT_CHECKING_DRAFT_ACCOUNTS;
                    static final int INT_OTHER_FINANCIAL_PRODUCTS_SERVICES = Enum.INT_OTHER_FINANCIAL_PRODUCTS_SERVICES;
                    static final int INT_DEVELOPMENT_SERVICES = Enum.INT_DEVELOPMENT_SERVICES;
                    
                    /**
                     * Enumeration value class for gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document$CDFI201111$CustomerProfile$OptionalProduct$Product.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_CONSUMER_LOANS
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constants defined within this
                     * class for all the valid values.
                     */
                    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                    {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString( java.lang.String s )
                        { return (Enum)table.forString( s ); }
                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt( int i )
                        { return (Enum)table.forInt( i ); }
                        /**
                         * The constructor is private, so the only instances are the thirteen built
                         * in table. That is what makes == a valid equality test for Product
                         * values.
                         */
                        private Enum( java.lang.String s, int i )
                        { super( s, i ); }
                        
                        /**
                         * These ints number the thirteen values 1 to 13 in table order. intValue()
                         * returns them, switch statements use them, and readResolve relies on them
                         * to find the singleton again. Renumbering changes which value an already
                         * serialized or stored int resolves to.
                         */
                        static final int INT_CONSUMER_LOANS = 1;
                        static final int INT_BUSINESS_LOANS_NON_MICRO = 2;
                        static final int INT_BUSINESS_LOANS_MICROENTERPRISE = 3;
                        static final int INT_BUSINESS_EQUITY_INVESTMENTS = 4;
                        static final int INT_HOME_MORTGAGE = 5;
                        static final int INT_HOME_IMPROVEMENT_REHAB = 6;
                        static final int INT_REAL_ESTATE_AFFORDABLE_HOUSING = 7;
                        static final int INT_REAL_ESTATE_COMMERCIAL = 8;
                        static final int INT_REAL_ESTATE_COMMUNITY_FACILITIES = 9;
                        static final int INT_SAVINGS_SHARE_ACCOUNTS = 10;
                        static final int INT_CHECKING_DRAFT_ACCOUNTS = 11;
                        static final int INT_OTHER_FINANCIAL_PRODUCTS_SERVICES = 12;
                        static final int INT_DEVELOPMENT_SERVICES = 13;
                        
                        /**
                         * forString and forInt both look values up in this table, so every allowed
                         * value must appear here exactly once, with a unique string and a unique
                         * int. Matching is on the whole string, character for character. "Home
                         * Improvement/ Rehab", with a space after the slash, is found; "Home
                         * Improvement/Rehab" gives null. To add a value, add an entry here, an
                         * INT_ constant in Enum, and the matching constants in Product.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                        new Enum[]
                        {
                        new Enum( "Consumer Loans", INT_CONSUMER_LOANS ),
                        new Enum( "Business Loans - Non-Micro", INT_BUSINESS_LOANS_NON_MICRO ),
                        new Enum( "Business Loans - Microenterprise", INT_BUSINESS_LOANS_MICROENTERPRISE ),
                        new Enum( "Business - Equity Investments", INT_BUSINESS_EQUITY_INVESTMENTS ),
                        new Enum( "Home Mortgage", INT_HOME_MORTGAGE ),
                        new Enum( "Home Improvement/ Rehab", INT_HOME_IMPROVEMENT_REHAB ),
                        new Enum( "Real Estate - Affordable Housing", INT_REAL_ESTATE_AFFORDABLE_HOUSING ),
                        new Enum( "Real Estate - Commercial", INT_REAL_ESTATE_COMMERCIAL ),
                        new Enum( "Real Estate - Community Facilities", INT_REAL_ESTATE_COMMUNITY_FACILITIES ),
                        new Enum( "Savings/Share Accounts", INT_SAVINGS_SHARE_ACCOUNTS ),
                        new Enum( "Checking/Draft Accounts", INT_CHECKING_DRAFT_ACCOUNTS ),
                        new Enum( "Other Financial Products/ Services", INT_OTHER_FINANCIAL_PRODUCTS_SERVICES ),
                        new Enum( "Development Services", INT_DEVELOPMENT_SERVICES ),
                        }
                        );
                        /**
                         * A fixed serialization id keeps serialized Enum values readable across
                         * rebuilds as long as the class shape is unchanged. Changing it makes
                         * previously serialized values unreadable.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * Deserialization would otherwise produce a second Enum object with the
                         * same string and int. Mapping it back through forInt(intValue()) returns
                         * the single instance held in table, so == comparisons stay correct. For
                         * example, a deserialized value with intValue() 5 resolves to the same
                         * object as HOME_MORTGAGE.
                         */
                        private java.lang.Object readResolve()
                        { return forInt( intValue() ); }
                    } // enum Enum
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * newValue builds a Product from a plain object through this schema type,
                         * for example from the string "Consumer Loans". The result is cast to
                         * Product, so the type must produce a Product for the cast to succeed.
                         */
                        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CustomerProfile.OptionalProduct.Product newValue( Object obj )
                        { return (Product) type.newValue( obj ); }
                        
                        /**
                         * The instance is created through the context type loader using this
                         * Product type, with default options because null is passed. The new value
                         * has no text yet.
                         */
                        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CustomerProfile.OptionalProduct.Product newInstance()
                        { return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CustomerProfile.OptionalProduct.Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * The options are passed straight through. Passing null behaves the same
                         * as the no-argument newInstance.
                         */
                        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CustomerProfile.OptionalProduct.Product newInstance( org.apache.xmlbeans.XmlOptions options )
                        { return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CustomerProfile.OptionalProduct.Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        /**
                         * The private constructor means the class is only a holder for static
                         * factory methods and is never instantiated.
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
                     * Builds a detached OptionalProduct. To place one directly in a
                     * CustomerProfile list, use addNewOptionalProduct or insertNewOptionalProduct
                     * on that profile.
                     */
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CustomerProfile.OptionalProduct newInstance()
                    {
                        // Created through the context type loader with the OptionalProduct type
                        // passed explicitly and default options. Product and all ten int elements
                        // start unset.
                        return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CustomerProfile.OptionalProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CustomerProfile.OptionalProduct.type, null );
                    }
                    
                    /**
                     * Same as newInstance() except that the caller supplies the options.
                     */
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CustomerProfile.OptionalProduct newInstance( org.apache.xmlbeans.XmlOptions options )
                    {
                        // The options go through unchanged. Passing null matches the no-argument
                        // form.
                        return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CustomerProfile.OptionalProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CustomerProfile.OptionalProduct.type, options );
                    }
                    
                    /**
                     * The private constructor means Factory is never instantiated.
                     */
                    private Factory() { }
                }
            }
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a new, empty CustomerProfile. It has no OtherDescription, no
                 * AllActivities, and an OptionalProduct list of size 0.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CustomerProfile newInstance()
                {
                    // Created through the context type loader with the CustomerProfile type passed
                    // explicitly and default options.
                    return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CustomerProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CustomerProfile.type, null );
                }
                
                /**
                 * Same as newInstance() except that the caller supplies the options.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CustomerProfile newInstance( org.apache.xmlbeans.XmlOptions options )
                {
                    // The options go through unchanged. Passing null matches the no-argument form.
                    return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CustomerProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CustomerProfile.type, options );
                }
                
                /**
                 * The private constructor means Factory is never instantiated.
                 */
                private Factory() { }
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a new CDFI201111 element value that is not part of any document yet.
             */
            public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111 newInstance()
            {
                // Created through the context type loader with the CDFI201111 type passed
                // explicitly and default options.
                return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.type, null );
            }
            
            /**
             * Same as newInstance() except that the caller supplies the options.
             */
            public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111 newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                // The options go through unchanged. Passing null matches the no-argument form.
                return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.type, options );
            }
            
            /**
             * The private constructor means Factory is never instantiated.
             */
            private Factory() { }
        }
    }
}
