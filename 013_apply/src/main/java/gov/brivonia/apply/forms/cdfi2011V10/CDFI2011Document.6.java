package gov.brivonia.apply.forms.cdfi2011V10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Root document type for the CDFI2011 form. The nested CDFI2011 holds the form body.
 * SecondaryBusiness, ProductsOffered and CustomerProfile are element types whose children each
 * have isSet and unset, so any of those children may be absent from a document.
 */
public interface CDFI2011Document extends XmlObject
{
    
    /**
     * A nested value type.
     */
    public interface CDFI2011 extends XmlObject
    {
        /**
         * An XML SecondaryBusiness.
         *
         * This is a complex type.
         */
        public interface SecondaryBusiness extends XmlObject
        {
            /**
             * Resolved once, when this interface is first used, from a compiled type-system
             * resource that must be reachable through this interface's own class loader. The
             * Factory below and every typed SecondaryBusiness value refer to this handle. If the
             * resource cannot be loaded or the handle does not resolve, that first use fails and
             * no SecondaryBusiness can be created.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SecondaryBusiness.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("secondarybusinessa5b2elemtype");
            
            /**
             * Gets the "AffordableHousing" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAffordableHousing();
            
            /**
             * Gets (as xml) the "AffordableHousing" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAffordableHousing();
            
            /**
             * Returns true if "AffordableHousing" element is set
             */
            boolean isSetAffordableHousing();
            
            /**
             * Sets the "AffordableHousing" element
             */
            void setAffordableHousing(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum affordableHousing);
            
            /**
             * Sets (as xml) the "AffordableHousing" element
             */
            void xsetAffordableHousing(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType affordableHousing);
            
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
             * Returns true if "ConsumerFinance" element is set
             */
            boolean isSetConsumerFinance();
            
            /**
             * Sets the "ConsumerFinance" element
             */
            void setConsumerFinance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum consumerFinance);
            
            /**
             * Sets (as xml) the "ConsumerFinance" element
             */
            void xsetConsumerFinance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType consumerFinance);
            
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
             * Returns true if "Microenterprise" element is set
             */
            boolean isSetMicroenterprise();
            
            /**
             * Sets the "Microenterprise" element
             */
            void setMicroenterprise(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum microenterprise);
            
            /**
             * Sets (as xml) the "Microenterprise" element
             */
            void xsetMicroenterprise(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType microenterprise);
            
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
             * Returns true if "SmallBusiness" element is set
             */
            boolean isSetSmallBusiness();
            
            /**
             * Sets the "SmallBusiness" element
             */
            void setSmallBusiness(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum smallBusiness);
            
            /**
             * Sets (as xml) the "SmallBusiness" element
             */
            void xsetSmallBusiness(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType smallBusiness);
            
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
             * Returns true if "Commercial" element is set
             */
            boolean isSetCommercial();
            
            /**
             * Sets the "Commercial" element
             */
            void setCommercial(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum commercial);
            
            /**
             * Sets (as xml) the "Commercial" element
             */
            void xsetCommercial(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType commercial);
            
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
             * Returns true if "Retail" element is set
             */
            boolean isSetRetail();
            
            /**
             * Sets the "Retail" element
             */
            void setRetail(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum retail);
            
            /**
             * Sets (as xml) the "Retail" element
             */
            void xsetRetail(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType retail);
            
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
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.SecondaryBusiness newInstance() {
                  // The instance comes from the context type loader, which follows the current
                  // thread's context class loader rather than the loader of this interface. The
                  // cast relies on both loaders seeing the same SecondaryBusiness class; otherwise
                  // it fails with a ClassCastException. Passing null for options means default
                  // options.
                  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.SecondaryBusiness) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.SecondaryBusiness.type, null );
                }
                
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.SecondaryBusiness newInstance(XmlOptions options) {
                  // Same as the overload above, but with options applied when creating the
                  // instance. Passing null here behaves like calling newInstance() with no
                  // argument.
                  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.SecondaryBusiness) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.SecondaryBusiness.type, options );
                }
                
                /**
                 * Private so the Factory is only ever used through its static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ProductsOffered.
         *
         * This is a complex type.
         */
        public interface ProductsOffered extends XmlObject
        {
            /**
             * Resolved from the same type-system resource as SecondaryBusiness.type, with its own
             * handle name. Both must be loadable through the class loader of this interface.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ProductsOffered.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("productsofferedacefelemtype");
            
            /**
             * Gets the "IndividualDevelopmentAccounts" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIndividualDevelopmentAccounts();
            
            /**
             * Gets (as xml) the "IndividualDevelopmentAccounts" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIndividualDevelopmentAccounts();
            
            /**
             * Returns true if "IndividualDevelopmentAccounts" element is set
             */
            boolean isSetIndividualDevelopmentAccounts();
            
            /**
             * Sets the "IndividualDevelopmentAccounts" element
             */
            void setIndividualDevelopmentAccounts(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum individualDevelopmentAccounts);
            
            /**
             * Sets (as xml) the "IndividualDevelopmentAccounts" element
             */
            void xsetIndividualDevelopmentAccounts(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType individualDevelopmentAccounts);
            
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
             * Returns true if "NoCostAccounts" element is set
             */
            boolean isSetNoCostAccounts();
            
            /**
             * Sets the "NoCostAccounts" element
             */
            void setNoCostAccounts(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum noCostAccounts);
            
            /**
             * Sets (as xml) the "NoCostAccounts" element
             */
            void xsetNoCostAccounts(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType noCostAccounts);
            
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
             * Returns true if "LoansToRefinance" element is set
             */
            boolean isSetLoansToRefinance();
            
            /**
             * Sets the "LoansToRefinance" element
             */
            void setLoansToRefinance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum loansToRefinance);
            
            /**
             * Sets (as xml) the "LoansToRefinance" element
             */
            void xsetLoansToRefinance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType loansToRefinance);
            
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
             * Returns true if "LoansToBuild" element is set
             */
            boolean isSetLoansToBuild();
            
            /**
             * Sets the "LoansToBuild" element
             */
            void setLoansToBuild(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum loansToBuild);
            
            /**
             * Sets (as xml) the "LoansToBuild" element
             */
            void xsetLoansToBuild(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType loansToBuild);
            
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
             * Returns true if "ShortTerm" element is set
             */
            boolean isSetShortTerm();
            
            /**
             * Sets the "ShortTerm" element
             */
            void setShortTerm(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum shortTerm);
            
            /**
             * Sets (as xml) the "ShortTerm" element
             */
            void xsetShortTerm(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType shortTerm);
            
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
             * Returns true if "QID56" element is set
             */
            boolean isSetQID56();
            
            /**
             * Sets the "QID56" element
             */
            void setQID56(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum qid56);
            
            /**
             * Sets (as xml) the "QID56" element
             */
            void xsetQID56(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType qid56);
            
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
             * Returns true if "QID62" element is set
             */
            boolean isSetQID62();
            
            /**
             * Sets the "QID62" element
             */
            void setQID62(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum qid62);
            
            /**
             * Sets (as xml) the "QID62" element
             */
            void xsetQID62(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType qid62);
            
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
             * Returns true if "ServicesToDisabled" element is set
             */
            boolean isSetServicesToDisabled();
            
            /**
             * Sets the "ServicesToDisabled" element
             */
            void setServicesToDisabled(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum servicesToDisabled);
            
            /**
             * Sets (as xml) the "ServicesToDisabled" element
             */
            void xsetServicesToDisabled(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType servicesToDisabled);
            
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
             * Returns true if "EquityInvestments" element is set
             */
            boolean isSetEquityInvestments();
            
            /**
             * Sets the "EquityInvestments" element
             */
            void setEquityInvestments(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum equityInvestments);
            
            /**
             * Sets (as xml) the "EquityInvestments" element
             */
            void xsetEquityInvestments(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType equityInvestments);
            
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
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.ProductsOffered newInstance() {
                  // Relies on the thread's context class loader, as in SecondaryBusiness.Factory,
                  // and passes null for default options.
                  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.ProductsOffered) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.ProductsOffered.type, null );
                }
                
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.ProductsOffered newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.ProductsOffered) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.ProductsOffered.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CustomerProfile.
         *
         * This is a complex type.
         */
        public interface CustomerProfile extends XmlObject
        {
            /**
             * CustomerProfile holds one optional AllActivities and a repeated OptionalProduct
             * element. The index i in getOptionalProductArray, setOptionalProductArray,
             * insertNewOptionalProduct and removeOptionalProduct counts from zero and must lie
             * within the current count. Inserting at i moves the element at i and all later ones
             * up by one. Removing at i moves them down. For example, with 3 products,
             * insertNewOptionalProduct(0) leaves 4, and the former first product is now at index
             * 1. Calling setOptionalProductArray with a whole array replaces every existing
             * OptionalProduct element.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CustomerProfile.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("customerprofile677belemtype");
            
            /**
             * Gets the "OtherDescription" element
             */
            java.lang.String getOtherDescription();
            
            /**
             * Gets (as xml) the "OtherDescription" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String30DataType xgetOtherDescription();
            
            /**
             * Returns true if "OtherDescription" element is set
             */
            boolean isSetOtherDescription();
            
            /**
             * Sets the "OtherDescription" element
             */
            void setOtherDescription(java.lang.String otherDescription);
            
            /**
             * Sets (as xml) the "OtherDescription" element
             */
            void xsetOtherDescription(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String30DataType otherDescription);
            
            /**
             * Unsets the "OtherDescription" element
             */
            void unsetOtherDescription();
            
            /**
             * Gets the "AllActivities" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.CustomerProfile.AllActivities getAllActivities();
            
            /**
             * Returns true if "AllActivities" element is set
             */
            boolean isSetAllActivities();
            
            /**
             * Sets the "AllActivities" element
             */
            void setAllActivities(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.CustomerProfile.AllActivities allActivities);
            
            /**
             * Appends and returns a new empty "AllActivities" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.CustomerProfile.AllActivities addNewAllActivities();
            
            /**
             * Unsets the "AllActivities" element
             */
            void unsetAllActivities();
            
            /**
             * Gets array of all "OptionalProduct" elements
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.CustomerProfile.OptionalProduct[] getOptionalProductArray();
            
            /**
             * Gets ith "OptionalProduct" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.CustomerProfile.OptionalProduct getOptionalProductArray(int i);
            
            /**
             * Returns number of "OptionalProduct" element
             */
            int sizeOfOptionalProductArray();
            
            /**
             * Sets array of all "OptionalProduct" element
             */
            void setOptionalProductArray(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.CustomerProfile.OptionalProduct[] optionalProductArray);
            
            /**
             * Sets ith "OptionalProduct" element
             */
            void setOptionalProductArray(int i, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.CustomerProfile.OptionalProduct optionalProduct);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "OptionalProduct" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.CustomerProfile.OptionalProduct insertNewOptionalProduct(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "OptionalProduct" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.CustomerProfile.OptionalProduct addNewOptionalProduct();
            
            /**
             * Removes the ith "OptionalProduct" element
             */
            void removeOptionalProduct(int i);
            
            /**
             * An XML AllActivities.
             *
             * This is a complex type.
             */
            public interface AllActivities extends XmlObject
            {
                /**
                 * Every field of AllActivities is read through an int getter, and an int cannot be
                 * null. A value read from an element that is not set therefore looks like an
                 * ordinary number, so call isSetArea and the like first. The xml form of each
                 * field is CDFI20110To100DataType, which is the type the field is declared with in
                 * the schema.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(AllActivities.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("allactivities2b81elemtype");
                
                /**
                 * Gets the "Area" element
                 */
                int getArea();
                
                /**
                 * Gets (as xml) the "Area" element
                 */
                gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType xgetArea();
                
                /**
                 * Returns true if "Area" element is set
                 */
                boolean isSetArea();
                
                /**
                 * Sets the "Area" element
                 */
                void setArea(int area);
                
                /**
                 * Sets (as xml) the "Area" element
                 */
                void xsetArea(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType area);
                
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
                gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType xgetModerateIncome();
                
                /**
                 * Returns true if "ModerateIncome" element is set
                 */
                boolean isSetModerateIncome();
                
                /**
                 * Sets the "ModerateIncome" element
                 */
                void setModerateIncome(int moderateIncome);
                
                /**
                 * Sets (as xml) the "ModerateIncome" element
                 */
                void xsetModerateIncome(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType moderateIncome);
                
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
                gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType xgetLowIncome();
                
                /**
                 * Returns true if "LowIncome" element is set
                 */
                boolean isSetLowIncome();
                
                /**
                 * Sets the "LowIncome" element
                 */
                void setLowIncome(int lowIncome);
                
                /**
                 * Sets (as xml) the "LowIncome" element
                 */
                void xsetLowIncome(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType lowIncome);
                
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
                gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType xgetVeryLowIncome();
                
                /**
                 * Returns true if "VeryLowIncome" element is set
                 */
                boolean isSetVeryLowIncome();
                
                /**
                 * Sets the "VeryLowIncome" element
                 */
                void setVeryLowIncome(int veryLowIncome);
                
                /**
                 * Sets (as xml) the "VeryLowIncome" element
                 */
                void xsetVeryLowIncome(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType veryLowIncome);
                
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
                gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType xgetExtremelyLowIncome();
                
                /**
                 * Returns true if "ExtremelyLowIncome" element is set
                 */
                boolean isSetExtremelyLowIncome();
                
                /**
                 * Sets the "ExtremelyLowIncome" element
                 */
                void setExtremelyLowIncome(int extremelyLowIncome);
                
                /**
                 * Sets (as xml) the "ExtremelyLowIncome" element
                 */
                void xsetExtremelyLowIncome(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType extremelyLowIncome);
                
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
                gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType xgetFemaleHeaded();
                
                /**
                 * Returns true if "FemaleHeaded" element is set
                 */
                boolean isSetFemaleHeaded();
                
                /**
                 * Sets the "FemaleHeaded" element
                 */
                void setFemaleHeaded(int femaleHeaded);
                
                /**
                 * Sets (as xml) the "FemaleHeaded" element
                 */
                void xsetFemaleHeaded(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType femaleHeaded);
                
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
                gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType xgetAfricanAmerican();
                
                /**
                 * Returns true if "AfricanAmerican" element is set
                 */
                boolean isSetAfricanAmerican();
                
                /**
                 * Sets the "AfricanAmerican" element
                 */
                void setAfricanAmerican(int africanAmerican);
                
                /**
                 * Sets (as xml) the "AfricanAmerican" element
                 */
                void xsetAfricanAmerican(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType africanAmerican);
                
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
                gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType xgetHispanic();
                
                /**
                 * Returns true if "Hispanic" element is set
                 */
                boolean isSetHispanic();
                
                /**
                 * Sets the "Hispanic" element
                 */
                void setHispanic(int hispanic);
                
                /**
                 * Sets (as xml) the "Hispanic" element
                 */
                void xsetHispanic(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType hispanic);
                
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
                gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType xgetNativeAmerican();
                
                /**
                 * Returns true if "NativeAmerican" element is set
                 */
                boolean isSetNativeAmerican();
                
                /**
                 * Sets the "NativeAmerican" element
                 */
                void setNativeAmerican(int nativeAmerican);
                
                /**
                 * Sets (as xml) the "NativeAmerican" element
                 */
                void xsetNativeAmerican(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType nativeAmerican);
                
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
                gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType xgetOther();
                
                /**
                 * Returns true if "Other" element is set
                 */
                boolean isSetOther();
                
                /**
                 * Sets the "Other" element
                 */
                void setOther(int other);
                
                /**
                 * Sets (as xml) the "Other" element
                 */
                void xsetOther(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType other);
                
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
                    public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.CustomerProfile.AllActivities newInstance() {
                      // Creates a standalone AllActivities. To place one under a CustomerProfile,
                      // call setAllActivities, or use addNewAllActivities, which makes the child
                      // in place.
                      return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.CustomerProfile.AllActivities) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.CustomerProfile.AllActivities.type, null );
                    }
                    
                    public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.CustomerProfile.AllActivities newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.CustomerProfile.AllActivities) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.CustomerProfile.AllActivities.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML OptionalProduct.
             *
             * This is a complex type.
             */
            public interface OptionalProduct extends XmlObject
            {
                /**
                 * OptionalProduct carries one Product label plus the same int fields as
                 * AllActivities, so the same rule applies: check isSet before trusting an int
                 * read. Several OptionalProduct elements may sit under one CustomerProfile, each
                 * with its own Product.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(OptionalProduct.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("optionalproduct0360elemtype");
                
                /**
                 * Gets the "Product" element
                 */
                gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.CustomerProfile.OptionalProduct.Product.Enum getProduct();
                
                /**
                 * Gets (as xml) the "Product" element
                 */
                gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.CustomerProfile.OptionalProduct.Product xgetProduct();
                
                /**
                 * Returns true if "Product" element is set
                 */
                boolean isSetProduct();
                
                /**
                 * Sets the "Product" element
                 */
                void setProduct(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.CustomerProfile.OptionalProduct.Product.Enum product);
                
                /**
                 * Sets (as xml) the "Product" element
                 */
                void xsetProduct(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.CustomerProfile.OptionalProduct.Product product);
                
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
                gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType xgetArea();
                
                /**
                 * Returns true if "Area" element is set
                 */
                boolean isSetArea();
                
                /**
                 * Sets the "Area" element
                 */
                void setArea(int area);
                
                /**
                 * Sets (as xml) the "Area" element
                 */
                void xsetArea(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType area);
                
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
                gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType xgetModerateIncome();
                
                /**
                 * Returns true if "ModerateIncome" element is set
                 */
                boolean isSetModerateIncome();
                
                /**
                 * Sets the "ModerateIncome" element
                 */
                void setModerateIncome(int moderateIncome);
                
                /**
                 * Sets (as xml) the "ModerateIncome" element
                 */
                void xsetModerateIncome(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType moderateIncome);
                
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
                gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType xgetLowIncome();
                
                /**
                 * Returns true if "LowIncome" element is set
                 */
                boolean isSetLowIncome();
                
                /**
                 * Sets the "LowIncome" element
                 */
                void setLowIncome(int lowIncome);
                
                /**
                 * Sets (as xml) the "LowIncome" element
                 */
                void xsetLowIncome(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType lowIncome);
                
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
                gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType xgetVeryLowIncome();
                
                /**
                 * Returns true if "VeryLowIncome" element is set
                 */
                boolean isSetVeryLowIncome();
                
                /**
                 * Sets the "VeryLowIncome" element
                 */
                void setVeryLowIncome(int veryLowIncome);
                
                /**
                 * Sets (as xml) the "VeryLowIncome" element
                 */
                void xsetVeryLowIncome(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType veryLowIncome);
                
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
                gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType xgetExtremelyLowIncome();
                
                /**
                 * Returns true if "ExtremelyLowIncome" element is set
                 */
                boolean isSetExtremelyLowIncome();
                
                /**
                 * Sets the "ExtremelyLowIncome" element
                 */
                void setExtremelyLowIncome(int extremelyLowIncome);
                
                /**
                 * Sets (as xml) the "ExtremelyLowIncome" element
                 */
                void xsetExtremelyLowIncome(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType extremelyLowIncome);
                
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
                gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType xgetFemaleHeaded();
                
                /**
                 * Returns true if "FemaleHeaded" element is set
                 */
                boolean isSetFemaleHeaded();
                
                /**
                 * Sets the "FemaleHeaded" element
                 */
                void setFemaleHeaded(int femaleHeaded);
                
                /**
                 * Sets (as xml) the "FemaleHeaded" element
                 */
                void xsetFemaleHeaded(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType femaleHeaded);
                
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
                gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType xgetAfricanAmerican();
                
                /**
                 * Returns true if "AfricanAmerican" element is set
                 */
                boolean isSetAfricanAmerican();
                
                /**
                 * Sets the "AfricanAmerican" element
                 */
                void setAfricanAmerican(int africanAmerican);
                
                /**
                 * Sets (as xml) the "AfricanAmerican" element
                 */
                void xsetAfricanAmerican(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType africanAmerican);
                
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
                gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType xgetHispanic();
                
                /**
                 * Returns true if "Hispanic" element is set
                 */
                boolean isSetHispanic();
                
                /**
                 * Sets the "Hispanic" element
                 */
                void setHispanic(int hispanic);
                
                /**
                 * Sets (as xml) the "Hispanic" element
                 */
                void xsetHispanic(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType hispanic);
                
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
                gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType xgetNativeAmerican();
                
                /**
                 * Returns true if "NativeAmerican" element is set
                 */
                boolean isSetNativeAmerican();
                
                /**
                 * Sets the "NativeAmerican" element
                 */
                void setNativeAmerican(int nativeAmerican);
                
                /**
                 * Sets (as xml) the "NativeAmerican" element
                 */
                void xsetNativeAmerican(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType nativeAmerican);
                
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
                gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType xgetOther();
                
                /**
                 * Returns true if "Other" element is set
                 */
                boolean isSetOther();
                
                /**
                 * Sets the "Other" element
                 */
                void setOther(int other);
                
                /**
                 * Sets (as xml) the "Other" element
                 */
                void xsetOther(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType other);
                
                /**
                 * Unsets the "Other" element
                 */
                void unsetOther();
                
                /**
                 * An XML Product.
                 *
                 * This is an atomic type that is a restriction of XmlString.
                 */
                public interface Product extends XmlString
                {
                    /**
                     * Product is a string type restricted to the thirteen labels listed below.
                     * xsetProduct and the Factory of this type work with it as XML, while
                     * getProduct and setProduct use the Enum form.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Product.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("productb885elemtype");
                    
                    /**
                     * Returns the current value as one of the Enum singletons, so compare it with
                     * the constants below using ==. Switch on intValue() for multi-way branches.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    /**
                     * The parameter type accepts any string enum at compile time, but only the
                     * Product.Enum constants are values of this type.
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    /**
                     * Each constant is found through forString, so its label must match a table
                     * entry exactly. A mismatch leaves the constant null with no error when the
                     * class loads. The first access here triggers loading of Enum and its table,
                     * which happens before the lookup runs.
                     */
                    static final Enum CONSUMER_LOANS = Enum.forString("Consumer Loans");
                    static final Enum BUSINESS_LOANS_NON_MICRO = Enum.forString("Business Loans - Non-Micro");
                    static final Enum BUSINESS_LOANS_MICROENTERPRISE = Enum.forString("Business Loans - Microenterprise");
                    static final Enum BUSINESS_EQUITY_INVESTMENTS = Enum.forString("Business - Equity Investments");
                    static final Enum HOME_MORTGAGE = Enum.forString("Home Mortgage");
                    static final Enum HOME_IMPROVEMENT_REHAB = Enum.forString("Home Improvement/ Rehab");
                    static final Enum REAL_ESTATE_AFFORDABLE_HOUSING = Enum.forString("Real Estate - Affordable Housing");
                    static final Enum REAL_ESTATE_COMMERCIAL = Enum.forString("Real Estate - Commercial");
                    static final Enum REAL_ESTATE_COMMUNITY_FACILITIES = Enum.forString("Real Estate - Community Facilities");
                    static final Enum SAVINGS_SHARE_ACCOUNTS = Enum.forString("Savings/Share Accounts");
                    static final Enum CHECKING_DRAFT_ACCOUNTS = Enum.forString("Checking/Draft Accounts");
                    static final Enum OTHER_FINANCIAL_PRODUCTS_SERVICES = Enum.forString("Other Financial Products/ Services");
                    static final Enum DEVELOPMENT_SERVICES = Enum.forString("Development Services");
                    
                    /**
                     * These alias the Enum codes so callers can write Product.INT_HOME_MORTGAGE as
                     * a case label in a switch on intValue(). Being constant expressions, they are
                     * valid there. Each must point at the Enum code of the same name.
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
                     * Enumeration value class for gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document$CDFI2011$CustomerProfile$OptionalProduct$Product.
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
                        public static Enum forString(java.lang.String s)
                            { return (Enum)table.forString(s); }
                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i)
                            { return (Enum)table.forInt(i); }
                        
                        /**
                         * Private so the entries of the table below are the only instances that
                         * exist. That is what makes == comparison between values valid.
                         */
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }
                        
                        /**
                         * Codes run from 1 to 13 in table order, so forInt(0) and forInt(14) both
                         * give null. These are compile-time constants, so any code that switches
                         * on them has the numbers built in. Renumbering therefore needs every such
                         * caller recompiled, and it changes which value an already serialized code
                         * resolves to.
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
                         * This table is the single source for both lookups: forString matches on
                         * the exact label and forInt on the code. Matching is exact, so "Home
                         * Improvement/Rehab" without the space after the slash, or a label in
                         * other case, yields null. Each entry must pair a distinct label with a
                         * distinct code. Adding a value means adding an entry here, a string
                         * constant and an INT_ constant in the outer type, all in step.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                                new Enum("Consumer Loans", INT_CONSUMER_LOANS),
                                new Enum("Business Loans - Non-Micro", INT_BUSINESS_LOANS_NON_MICRO),
                                new Enum("Business Loans - Microenterprise", INT_BUSINESS_LOANS_MICROENTERPRISE),
                                new Enum("Business - Equity Investments", INT_BUSINESS_EQUITY_INVESTMENTS),
                                new Enum("Home Mortgage", INT_HOME_MORTGAGE),
                                new Enum("Home Improvement/ Rehab", INT_HOME_IMPROVEMENT_REHAB),
                                new Enum("Real Estate - Affordable Housing", INT_REAL_ESTATE_AFFORDABLE_HOUSING),
                                new Enum("Real Estate - Commercial", INT_REAL_ESTATE_COMMERCIAL),
                                new Enum("Real Estate - Community Facilities", INT_REAL_ESTATE_COMMUNITY_FACILITIES),
                                new Enum("Savings/Share Accounts", INT_SAVINGS_SHARE_ACCOUNTS),
                                new Enum("Checking/Draft Accounts", INT_CHECKING_DRAFT_ACCOUNTS),
                                new Enum("Other Financial Products/ Services", INT_OTHER_FINANCIAL_PRODUCTS_SERVICES),
                                new Enum("Development Services", INT_DEVELOPMENT_SERVICES),
                            }
                        );
                        /**
                         * Kept fixed so serialized Enum values stay readable as long as this class
                         * keeps a compatible shape. Object identity after reading is restored by
                         * readResolve below, not by this number.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * Deserialization would otherwise build a fresh Enum object. That breaks
                         * the rule that values are singletons compared with ==. Looking the value
                         * up again by its int code returns the one instance held in the table, so
                         * a round-tripped CONSUMER_LOANS is still == CONSUMER_LOANS. If a
                         * serialized code is no longer listed in the table, forInt gives null, and
                         * the deserialized reference becomes null.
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
                         * Builds a Product value from obj according to Product.type. The cast
                         * holds because the value is made from that type.
                         */
                        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.CustomerProfile.OptionalProduct.Product newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.CustomerProfile.OptionalProduct.Product) type.newValue( obj ); }
                        
                        /**
                         * Creates an empty Product of this type. Use newValue instead when a label
                         * is already at hand.
                         */
                        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.CustomerProfile.OptionalProduct.Product newInstance() {
                          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.CustomerProfile.OptionalProduct.Product) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.CustomerProfile.OptionalProduct.Product.type, null ); }
                        
                        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.CustomerProfile.OptionalProduct.Product newInstance(XmlOptions options) {
                          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.CustomerProfile.OptionalProduct.Product) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.CustomerProfile.OptionalProduct.Product.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.CustomerProfile.OptionalProduct newInstance() {
                      // Creates a standalone OptionalProduct. To add one under a CustomerProfile,
                      // call setOptionalProductArray, or use addNewOptionalProduct or
                      // insertNewOptionalProduct, which make the child in place.
                      return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.CustomerProfile.OptionalProduct) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.CustomerProfile.OptionalProduct.type, null );
                    }
                    
                    public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.CustomerProfile.OptionalProduct newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.CustomerProfile.OptionalProduct) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.CustomerProfile.OptionalProduct.type, options );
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
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.CustomerProfile newInstance() {
                  // Creates a standalone CustomerProfile with none of its optional elements set,
                  // so every isSet call on it returns false until a value is written.
                  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.CustomerProfile) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.CustomerProfile.type, null );
                }
                
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.CustomerProfile newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.CustomerProfile) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.CustomerProfile.type, options );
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
            public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011 newInstance() {
              // Relies on CDFI2011.type being resolvable. The context class loader rule stated for
              // SecondaryBusiness.Factory applies here too.
              return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.type, null );
            }
            
            public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011 newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
