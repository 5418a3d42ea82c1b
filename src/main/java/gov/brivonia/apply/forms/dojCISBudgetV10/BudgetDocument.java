package gov.brivonia.apply.forms.dojCISBudgetV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one budget element.
 *
 * This is a complex type.
 */
public interface BudgetDocument extends XmlObject
{
    /**
     * The string names the schema type system that holds this document type, and the handle picks
     * one type out of it. Both are looked up once, when this interface is first initialized, using
     * the class loader that loaded this interface. Every nested type in this file names the same
     * system string, so the string and all the handles must change together with the compiled
     * schema metadata, or the types will not resolve.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BudgetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("budgetc1cbdoctype");
    
    /**
     * Gets the "Budget" element
     */
    Budget getBudget();
    
    /**
     * Sets the "Budget" element
     */
    void setBudget(Budget budget);
    
    /**
     * Appends and returns a new empty "Budget" element
     */
    Budget addNewBudget();
    
    /**
     * An XML Budget.
     *
     * This is a complex type.
     */
    public interface Budget extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type, but with its own handle. Each
         * handle in this file is distinct and must stay in step with the compiled schema metadata.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Budget.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("budget7b2aelemtype");
        
        /**
         * Gets the "ApplicantName" element
         */
        java.lang.String getApplicantName();
        
        /**
         * Gets (as xml) the "ApplicantName" element
         */
        gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType xgetApplicantName();
        
        /**
         * Sets the "ApplicantName" element
         */
        void setApplicantName(java.lang.String applicantName);
        
        /**
         * Sets (as xml) the "ApplicantName" element
         */
        void xsetApplicantName(gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType applicantName);
        
        /**
         * Gets the "ORICode" element
         */
        java.lang.String getOriCode();
        
        /**
         * Gets (as xml) the "ORICode" element
         */
        gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.OriCode xgetOriCode();
        
        /**
         * Sets the "ORICode" element
         */
        void setOriCode(java.lang.String oriCode);
        
        /**
         * Sets (as xml) the "ORICode" element
         */
        void xsetOriCode(gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.OriCode oriCode);
        
        /**
         * Gets the "fullTimeOfficerCostYear1" element
         */
        ResourceBudgetDataType getFullTimeOfficerCostYear1();
        
        /**
         * True if has "fullTimeOfficerCostYear1" element
         */
        boolean isSetFullTimeOfficerCostYear1();
        
        /**
         * Sets the "fullTimeOfficerCostYear1" element
         */
        void setFullTimeOfficerCostYear1(ResourceBudgetDataType fullTimeOfficerCostYear1);
        
        /**
         * Appends and returns a new empty "fullTimeOfficerCostYear1" element
         */
        ResourceBudgetDataType addNewFullTimeOfficerCostYear1();
        
        /**
         * Unsets the "fullTimeOfficerCostYear1" element
         */
        void unsetFullTimeOfficerCostYear1();
        
        /**
         * Gets the "fullTimeOfficerCostYear2" element
         */
        ResourceBudgetDataType getFullTimeOfficerCostYear2();
        
        /**
         * True if has "fullTimeOfficerCostYear2" element
         */
        boolean isSetFullTimeOfficerCostYear2();
        
        /**
         * Sets the "fullTimeOfficerCostYear2" element
         */
        void setFullTimeOfficerCostYear2(ResourceBudgetDataType fullTimeOfficerCostYear2);
        
        /**
         * Appends and returns a new empty "fullTimeOfficerCostYear2" element
         */
        ResourceBudgetDataType addNewFullTimeOfficerCostYear2();
        
        /**
         * Unsets the "fullTimeOfficerCostYear2" element
         */
        void unsetFullTimeOfficerCostYear2();
        
        /**
         * Gets the "fullTimeOfficerCostYear3" element
         */
        ResourceBudgetDataType getFullTimeOfficerCostYear3();
        
        /**
         * True if has "fullTimeOfficerCostYear3" element
         */
        boolean isSetFullTimeOfficerCostYear3();
        
        /**
         * Sets the "fullTimeOfficerCostYear3" element
         */
        void setFullTimeOfficerCostYear3(ResourceBudgetDataType fullTimeOfficerCostYear3);
        
        /**
         * Appends and returns a new empty "fullTimeOfficerCostYear3" element
         */
        ResourceBudgetDataType addNewFullTimeOfficerCostYear3();
        
        /**
         * Unsets the "fullTimeOfficerCostYear3" element
         */
        void unsetFullTimeOfficerCostYear3();
        
        /**
         * Gets the "partTimeOfficerCostYear1" element
         */
        ResourceBudgetDataType getPartTimeOfficerCostYear1();
        
        /**
         * True if has "partTimeOfficerCostYear1" element
         */
        boolean isSetPartTimeOfficerCostYear1();
        
        /**
         * Sets the "partTimeOfficerCostYear1" element
         */
        void setPartTimeOfficerCostYear1(ResourceBudgetDataType partTimeOfficerCostYear1);
        
        /**
         * Appends and returns a new empty "partTimeOfficerCostYear1" element
         */
        ResourceBudgetDataType addNewPartTimeOfficerCostYear1();
        
        /**
         * Unsets the "partTimeOfficerCostYear1" element
         */
        void unsetPartTimeOfficerCostYear1();
        
        /**
         * Gets the "partTimeOfficerCostYear2" element
         */
        ResourceBudgetDataType getPartTimeOfficerCostYear2();
        
        /**
         * True if has "partTimeOfficerCostYear2" element
         */
        boolean isSetPartTimeOfficerCostYear2();
        
        /**
         * Sets the "partTimeOfficerCostYear2" element
         */
        void setPartTimeOfficerCostYear2(ResourceBudgetDataType partTimeOfficerCostYear2);
        
        /**
         * Appends and returns a new empty "partTimeOfficerCostYear2" element
         */
        ResourceBudgetDataType addNewPartTimeOfficerCostYear2();
        
        /**
         * Unsets the "partTimeOfficerCostYear2" element
         */
        void unsetPartTimeOfficerCostYear2();
        
        /**
         * Gets the "partTimeOfficerCostYear3" element
         */
        ResourceBudgetDataType getPartTimeOfficerCostYear3();
        
        /**
         * True if has "partTimeOfficerCostYear3" element
         */
        boolean isSetPartTimeOfficerCostYear3();
        
        /**
         * Sets the "partTimeOfficerCostYear3" element
         */
        void setPartTimeOfficerCostYear3(ResourceBudgetDataType partTimeOfficerCostYear3);
        
        /**
         * Appends and returns a new empty "partTimeOfficerCostYear3" element
         */
        ResourceBudgetDataType addNewPartTimeOfficerCostYear3();
        
        /**
         * Unsets the "partTimeOfficerCostYear3" element
         */
        void unsetPartTimeOfficerCostYear3();
        
        /**
         * Gets the "partTimeOfficerInformation" element
         */
        PartTimeOfficerInformation getPartTimeOfficerInformation();
        
        /**
         * True if has "partTimeOfficerInformation" element
         */
        boolean isSetPartTimeOfficerInformation();
        
        /**
         * Sets the "partTimeOfficerInformation" element
         */
        void setPartTimeOfficerInformation(PartTimeOfficerInformation partTimeOfficerInformation);
        
        /**
         * Appends and returns a new empty "partTimeOfficerInformation" element
         */
        PartTimeOfficerInformation addNewPartTimeOfficerInformation();
        
        /**
         * Unsets the "partTimeOfficerInformation" element
         */
        void unsetPartTimeOfficerInformation();
        
        /**
         * Gets array of all "costGreaterReason" elements
         */
        gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType.Enum[] getCostGreaterReasonArray();
        
        /**
         * Gets ith "costGreaterReason" element
         */
        gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType.Enum getCostGreaterReasonArray(int i);
        
        /**
         * Gets (as xml) array of all "costGreaterReason" elements
         */
        gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType[] xgetCostGreaterReasonArray();
        
        /**
         * Gets (as xml) ith "costGreaterReason" element
         */
        gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType xgetCostGreaterReasonArray(int i);
        
        /**
         * Returns number of "costGreaterReason" element
         */
        int sizeOfCostGreaterReasonArray();
        
        /**
         * Sets array of all "costGreaterReason" element
         */
        void setCostGreaterReasonArray(gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType.Enum[] costGreaterReasonArray);
        
        /**
         * Sets ith "costGreaterReason" element
         */
        void setCostGreaterReasonArray(int i, gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType.Enum costGreaterReason);
        
        /**
         * Sets (as xml) array of all "costGreaterReason" element
         */
        void xsetCostGreaterReasonArray(gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType[] costGreaterReasonArray);
        
        /**
         * Sets (as xml) ith "costGreaterReason" element
         */
        void xsetCostGreaterReasonArray(int i, gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType costGreaterReason);
        
        /**
         * Inserts the value as the ith "costGreaterReason" element
         */
        void insertCostGreaterReason(int i, gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType.Enum costGreaterReason);
        
        /**
         * Appends the value as the last "costGreaterReason" element
         */
        void addCostGreaterReason(gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType.Enum costGreaterReason);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "costGreaterReason" element
         */
        gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType insertNewCostGreaterReason(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "costGreaterReason" element
         */
        gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType addNewCostGreaterReason();
        
        /**
         * Removes the ith "costGreaterReason" element
         */
        void removeCostGreaterReason(int i);
        
        /**
         * Gets the "costGreaterReasonOtherExplanation" element
         */
        CostGreaterReasonOtherExplanation getCostGreaterReasonOtherExplanation();
        
        /**
         * True if has "costGreaterReasonOtherExplanation" element
         */
        boolean isSetCostGreaterReasonOtherExplanation();
        
        /**
         * Sets the "costGreaterReasonOtherExplanation" element
         */
        void setCostGreaterReasonOtherExplanation(CostGreaterReasonOtherExplanation costGreaterReasonOtherExplanation);
        
        /**
         * Appends and returns a new empty "costGreaterReasonOtherExplanation" element
         */
        CostGreaterReasonOtherExplanation addNewCostGreaterReasonOtherExplanation();
        
        /**
         * Unsets the "costGreaterReasonOtherExplanation" element
         */
        void unsetCostGreaterReasonOtherExplanation();
        
        /**
         * Gets the "FedCogAgency" element
         */
        java.lang.String getFedCogAgency();
        
        /**
         * Gets (as xml) the "FedCogAgency" element
         */
        gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType xgetFedCogAgency();
        
        /**
         * True if has "FedCogAgency" element
         */
        boolean isSetFedCogAgency();
        
        /**
         * Sets the "FedCogAgency" element
         */
        void setFedCogAgency(java.lang.String fedCogAgency);
        
        /**
         * Sets (as xml) the "FedCogAgency" element
         */
        void xsetFedCogAgency(gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType fedCogAgency);
        
        /**
         * Unsets the "FedCogAgency" element
         */
        void unsetFedCogAgency();
        
        /**
         * Gets the "FiscalStartDate" element
         */
        java.util.Calendar getFiscalStartDate();
        
        /**
         * Gets (as xml) the "FiscalStartDate" element
         */
        org.apache.xmlbeans.XmlDate xgetFiscalStartDate();
        
        /**
         * True if has "FiscalStartDate" element
         */
        boolean isSetFiscalStartDate();
        
        /**
         * Sets the "FiscalStartDate" element
         */
        void setFiscalStartDate(java.util.Calendar fiscalStartDate);
        
        /**
         * Sets (as xml) the "FiscalStartDate" element
         */
        void xsetFiscalStartDate(org.apache.xmlbeans.XmlDate fiscalStartDate);
        
        /**
         * Unsets the "FiscalStartDate" element
         */
        void unsetFiscalStartDate();
        
        /**
         * Gets the "FiscalEndDate" element
         */
        java.util.Calendar getFiscalEndDate();
        
        /**
         * Gets (as xml) the "FiscalEndDate" element
         */
        org.apache.xmlbeans.XmlDate xgetFiscalEndDate();
        
        /**
         * True if has "FiscalEndDate" element
         */
        boolean isSetFiscalEndDate();
        
        /**
         * Sets the "FiscalEndDate" element
         */
        void setFiscalEndDate(java.util.Calendar fiscalEndDate);
        
        /**
         * Sets (as xml) the "FiscalEndDate" element
         */
        void xsetFiscalEndDate(org.apache.xmlbeans.XmlDate fiscalEndDate);
        
        /**
         * Unsets the "FiscalEndDate" element
         */
        void unsetFiscalEndDate();
        
        /**
         * Gets the "NoFundsDesc" element
         */
        NoFundsDesc getNoFundsDesc();
        
        /**
         * True if has "NoFundsDesc" element
         */
        boolean isSetNoFundsDesc();
        
        /**
         * Sets the "NoFundsDesc" element
         */
        void setNoFundsDesc(NoFundsDesc noFundsDesc);
        
        /**
         * Appends and returns a new empty "NoFundsDesc" element
         */
        NoFundsDesc addNewNoFundsDesc();
        
        /**
         * Unsets the "NoFundsDesc" element
         */
        void unsetNoFundsDesc();
        
        /**
         * Gets the "ThreeYearBudgetProjection" element
         */
        ThreeYearBudgetProjection getThreeYearBudgetProjection();
        
        /**
         * True if has "ThreeYearBudgetProjection" element
         */
        boolean isSetThreeYearBudgetProjection();
        
        /**
         * Sets the "ThreeYearBudgetProjection" element
         */
        void setThreeYearBudgetProjection(ThreeYearBudgetProjection threeYearBudgetProjection);
        
        /**
         * Appends and returns a new empty "ThreeYearBudgetProjection" element
         */
        ThreeYearBudgetProjection addNewThreeYearBudgetProjection();
        
        /**
         * Unsets the "ThreeYearBudgetProjection" element
         */
        void unsetThreeYearBudgetProjection();
        
        /**
         * Gets the "form-version" attribute
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "form-version" attribute
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetFormVersion();
        
        /**
         * Sets the "form-version" attribute
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "form-version" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalV10.StringMin1Max30Type formVersion);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * A Budget made here stands on its own, outside any BudgetDocument. Place it in a
             * document with BudgetDocument.setBudget before serializing it as a complete form.
             * This factory offers no parse methods, so to read existing XML, parse a
             * BudgetDocument and call getBudget().
             */
            public static gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget newInstance() {
              return (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.type, null );
            }
            
            /**
             * The options are passed straight to the type loader. Null gives the same result as
             * the no-argument overload.
             */
            public static gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.type, options );
            }
            
            /**
             * The private constructor leaves only the static methods, so this factory holds no
             * state and cannot be instantiated from outside.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML ThreeYearBudgetProjection.
         *
         * This is a complex type.
         */
        public interface ThreeYearBudgetProjection extends XmlObject
        {
            /**
             * This type groups the six per-officer projection amounts: federal, local and total,
             * each for full-time and part-time officers. Each amount is optional and is set,
             * tested and unset separately. Nothing here keeps the totals equal to the sum of the
             * federal and local parts.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ThreeYearBudgetProjection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("threeyearbudgetprojection4485elemtype");
            
            /**
             * Gets the "FederalAmountForFullTimeOfficer" element
             */
            BudgetProjectionPerOfficerDataType getFederalAmountForFullTimeOfficer();
            
            /**
             * True if has "FederalAmountForFullTimeOfficer" element
             */
            boolean isSetFederalAmountForFullTimeOfficer();
            
            /**
             * Sets the "FederalAmountForFullTimeOfficer" element
             */
            void setFederalAmountForFullTimeOfficer(BudgetProjectionPerOfficerDataType federalAmountForFullTimeOfficer);
            
            /**
             * Appends and returns a new empty "FederalAmountForFullTimeOfficer" element
             */
            BudgetProjectionPerOfficerDataType addNewFederalAmountForFullTimeOfficer();
            
            /**
             * Unsets the "FederalAmountForFullTimeOfficer" element
             */
            void unsetFederalAmountForFullTimeOfficer();
            
            /**
             * Gets the "LocalAmountForFullTimeOfficer" element
             */
            BudgetProjectionPerOfficerDataType getLocalAmountForFullTimeOfficer();
            
            /**
             * True if has "LocalAmountForFullTimeOfficer" element
             */
            boolean isSetLocalAmountForFullTimeOfficer();
            
            /**
             * Sets the "LocalAmountForFullTimeOfficer" element
             */
            void setLocalAmountForFullTimeOfficer(BudgetProjectionPerOfficerDataType localAmountForFullTimeOfficer);
            
            /**
             * Appends and returns a new empty "LocalAmountForFullTimeOfficer" element
             */
            BudgetProjectionPerOfficerDataType addNewLocalAmountForFullTimeOfficer();
            
            /**
             * Unsets the "LocalAmountForFullTimeOfficer" element
             */
            void unsetLocalAmountForFullTimeOfficer();
            
            /**
             * Gets the "TotalAmountForFullTimeOfficer" element
             */
            BudgetProjectionPerOfficerDataType getTotalAmountForFullTimeOfficer();
            
            /**
             * True if has "TotalAmountForFullTimeOfficer" element
             */
            boolean isSetTotalAmountForFullTimeOfficer();
            
            /**
             * Sets the "TotalAmountForFullTimeOfficer" element
             */
            void setTotalAmountForFullTimeOfficer(BudgetProjectionPerOfficerDataType totalAmountForFullTimeOfficer);
            
            /**
             * Appends and returns a new empty "TotalAmountForFullTimeOfficer" element
             */
            BudgetProjectionPerOfficerDataType addNewTotalAmountForFullTimeOfficer();
            
            /**
             * Unsets the "TotalAmountForFullTimeOfficer" element
             */
            void unsetTotalAmountForFullTimeOfficer();
            
            /**
             * Gets the "FederalAmountForPartTimeOfficer" element
             */
            BudgetProjectionPerOfficerDataType getFederalAmountForPartTimeOfficer();
            
            /**
             * True if has "FederalAmountForPartTimeOfficer" element
             */
            boolean isSetFederalAmountForPartTimeOfficer();
            
            /**
             * Sets the "FederalAmountForPartTimeOfficer" element
             */
            void setFederalAmountForPartTimeOfficer(BudgetProjectionPerOfficerDataType federalAmountForPartTimeOfficer);
            
            /**
             * Appends and returns a new empty "FederalAmountForPartTimeOfficer" element
             */
            BudgetProjectionPerOfficerDataType addNewFederalAmountForPartTimeOfficer();
            
            /**
             * Unsets the "FederalAmountForPartTimeOfficer" element
             */
            void unsetFederalAmountForPartTimeOfficer();
            
            /**
             * Gets the "LocalAmountForPartTimeOfficer" element
             */
            BudgetProjectionPerOfficerDataType getLocalAmountForPartTimeOfficer();
            
            /**
             * True if has "LocalAmountForPartTimeOfficer" element
             */
            boolean isSetLocalAmountForPartTimeOfficer();
            
            /**
             * Sets the "LocalAmountForPartTimeOfficer" element
             */
            void setLocalAmountForPartTimeOfficer(BudgetProjectionPerOfficerDataType localAmountForPartTimeOfficer);
            
            /**
             * Appends and returns a new empty "LocalAmountForPartTimeOfficer" element
             */
            BudgetProjectionPerOfficerDataType addNewLocalAmountForPartTimeOfficer();
            
            /**
             * Unsets the "LocalAmountForPartTimeOfficer" element
             */
            void unsetLocalAmountForPartTimeOfficer();
            
            /**
             * Gets the "TotalAmountForPartTimeOfficer" element
             */
            BudgetProjectionPerOfficerDataType getTotalAmountForPartTimeOfficer();
            
            /**
             * True if has "TotalAmountForPartTimeOfficer" element
             */
            boolean isSetTotalAmountForPartTimeOfficer();
            
            /**
             * Sets the "TotalAmountForPartTimeOfficer" element
             */
            void setTotalAmountForPartTimeOfficer(BudgetProjectionPerOfficerDataType totalAmountForPartTimeOfficer);
            
            /**
             * Appends and returns a new empty "TotalAmountForPartTimeOfficer" element
             */
            BudgetProjectionPerOfficerDataType addNewTotalAmountForPartTimeOfficer();
            
            /**
             * Unsets the "TotalAmountForPartTimeOfficer" element
             */
            void unsetTotalAmountForPartTimeOfficer();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The projection starts with none of its six amounts set. Add each one with its
                 * addNew or set method.
                 */
                public static gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.ThreeYearBudgetProjection newInstance() {
                  return (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.ThreeYearBudgetProjection) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.ThreeYearBudgetProjection.type, null );
                }
                
                /**
                 * The options are passed straight to the type loader. Null gives library defaults.
                 */
                public static gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.ThreeYearBudgetProjection newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.ThreeYearBudgetProjection) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.ThreeYearBudgetProjection.type, options );
                }
                
                /**
                 * The private constructor keeps this factory to static use only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML NoFundsDesc.
         *
         * This is a complex type.
         */
        public interface NoFundsDesc extends XmlObject
        {
            /**
             * Each of the four description fields is optional and limited to a string of 1 to 250
             * characters by StringMin1Max250Type. An empty string therefore does not satisfy the
             * type; unset the field instead of setting it to "".
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(NoFundsDesc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("nofundsdescf3b4elemtype");
            
            /**
             * Gets the "SocialSecurity" element
             */
            java.lang.String getSocialSecurity();
            
            /**
             * Gets (as xml) the "SocialSecurity" element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max250Type xgetSocialSecurity();
            
            /**
             * True if has "SocialSecurity" element
             */
            boolean isSetSocialSecurity();
            
            /**
             * Sets the "SocialSecurity" element
             */
            void setSocialSecurity(java.lang.String socialSecurity);
            
            /**
             * Sets (as xml) the "SocialSecurity" element
             */
            void xsetSocialSecurity(gov.brivonia.apply.system.globalV10.StringMin1Max250Type socialSecurity);
            
            /**
             * Unsets the "SocialSecurity" element
             */
            void unsetSocialSecurity();
            
            /**
             * Gets the "Medicare" element
             */
            java.lang.String getMedicare();
            
            /**
             * Gets (as xml) the "Medicare" element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max250Type xgetMedicare();
            
            /**
             * True if has "Medicare" element
             */
            boolean isSetMedicare();
            
            /**
             * Sets the "Medicare" element
             */
            void setMedicare(java.lang.String medicare);
            
            /**
             * Sets (as xml) the "Medicare" element
             */
            void xsetMedicare(gov.brivonia.apply.system.globalV10.StringMin1Max250Type medicare);
            
            /**
             * Unsets the "Medicare" element
             */
            void unsetMedicare();
            
            /**
             * Gets the "Compensation" element
             */
            java.lang.String getCompensation();
            
            /**
             * Gets (as xml) the "Compensation" element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max250Type xgetCompensation();
            
            /**
             * True if has "Compensation" element
             */
            boolean isSetCompensation();
            
            /**
             * Sets the "Compensation" element
             */
            void setCompensation(java.lang.String compensation);
            
            /**
             * Sets (as xml) the "Compensation" element
             */
            void xsetCompensation(gov.brivonia.apply.system.globalV10.StringMin1Max250Type compensation);
            
            /**
             * Unsets the "Compensation" element
             */
            void unsetCompensation();
            
            /**
             * Gets the "UnemploymentInsurance" element
             */
            java.lang.String getUnemploymentInsurance();
            
            /**
             * Gets (as xml) the "UnemploymentInsurance" element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max250Type xgetUnemploymentInsurance();
            
            /**
             * True if has "UnemploymentInsurance" element
             */
            boolean isSetUnemploymentInsurance();
            
            /**
             * Sets the "UnemploymentInsurance" element
             */
            void setUnemploymentInsurance(java.lang.String unemploymentInsurance);
            
            /**
             * Sets (as xml) the "UnemploymentInsurance" element
             */
            void xsetUnemploymentInsurance(gov.brivonia.apply.system.globalV10.StringMin1Max250Type unemploymentInsurance);
            
            /**
             * Unsets the "UnemploymentInsurance" element
             */
            void unsetUnemploymentInsurance();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The description starts with none of its four fields present.
                 */
                public static gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.NoFundsDesc newInstance() {
                  return (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.NoFundsDesc) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.NoFundsDesc.type, null );
                }
                
                /**
                 * The options are passed straight to the type loader. Null gives library defaults.
                 */
                public static gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.NoFundsDesc newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.NoFundsDesc) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.NoFundsDesc.type, options );
                }
                
                /**
                 * The private constructor keeps this factory to static use only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CostGreaterReasonOtherExplanation.
         *
         * This is a complex type.
         */
        public interface CostGreaterReasonOtherExplanation extends gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType
        {
            /**
             * This type extends AttachedFileDataType, so an instance carries the attached-file
             * content plus an optional costGreaterReason attribute. That attribute uses the same
             * CostGreaterDataType enumeration as Budget's repeated costGreaterReason elements.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CostGreaterReasonOtherExplanation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("costgreaterreasonotherexplanationdd90elemtype");
            
            /**
             * Gets the "costGreaterReason" attribute
             */
            gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType.Enum getCostGreaterReason();
            
            /**
             * Gets (as xml) the "costGreaterReason" attribute
             */
            gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType xgetCostGreaterReason();
            
            /**
             * True if has "costGreaterReason" attribute
             */
            boolean isSetCostGreaterReason();
            
            /**
             * Sets the "costGreaterReason" attribute
             */
            void setCostGreaterReason(gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType.Enum costGreaterReason);
            
            /**
             * Sets (as xml) the "costGreaterReason" attribute
             */
            void xsetCostGreaterReason(gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType costGreaterReason);
            
            /**
             * Unsets the "costGreaterReason" attribute
             */
            void unsetCostGreaterReason();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The explanation starts without its costGreaterReason attribute. Set the
                 * attribute separately when needed.
                 */
                public static gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.CostGreaterReasonOtherExplanation newInstance() {
                  return (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.CostGreaterReasonOtherExplanation) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.CostGreaterReasonOtherExplanation.type, null );
                }
                
                /**
                 * The options are passed straight to the type loader. Null gives library defaults.
                 */
                public static gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.CostGreaterReasonOtherExplanation newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.CostGreaterReasonOtherExplanation) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.CostGreaterReasonOtherExplanation.type, options );
                }
                
                /**
                 * The private constructor keeps this factory to static use only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PartTimeOfficerInformation.
         *
         * This is a complex type.
         */
        public interface PartTimeOfficerInformation extends XmlObject
        {
            /**
             * The hour and rate fields here are BigDecimal values of DecimalMin1Max6Places2Type.
             * The average salary is an int backed by SalaryDataType, so reading it through the int
             * getter loses any constraint details that the xget form keeps.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PartTimeOfficerInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("parttimeofficerinformationec7celemtype");
            
            /**
             * Gets the "AveragePartTimeWorkHoursWeekly" element
             */
            java.math.BigDecimal getAveragePartTimeWorkHoursWeekly();
            
            /**
             * Gets (as xml) the "AveragePartTimeWorkHoursWeekly" element
             */
            DecimalMin1Max6Places2Type xgetAveragePartTimeWorkHoursWeekly();
            
            /**
             * True if has "AveragePartTimeWorkHoursWeekly" element
             */
            boolean isSetAveragePartTimeWorkHoursWeekly();
            
            /**
             * Sets the "AveragePartTimeWorkHoursWeekly" element
             */
            void setAveragePartTimeWorkHoursWeekly(java.math.BigDecimal averagePartTimeWorkHoursWeekly);
            
            /**
             * Sets (as xml) the "AveragePartTimeWorkHoursWeekly" element
             */
            void xsetAveragePartTimeWorkHoursWeekly(DecimalMin1Max6Places2Type averagePartTimeWorkHoursWeekly);
            
            /**
             * Unsets the "AveragePartTimeWorkHoursWeekly" element
             */
            void unsetAveragePartTimeWorkHoursWeekly();
            
            /**
             * Gets the "FullTimeWorkHours" element
             */
            java.math.BigDecimal getFullTimeWorkHours();
            
            /**
             * Gets (as xml) the "FullTimeWorkHours" element
             */
            DecimalMin1Max6Places2Type xgetFullTimeWorkHours();
            
            /**
             * True if has "FullTimeWorkHours" element
             */
            boolean isSetFullTimeWorkHours();
            
            /**
             * Sets the "FullTimeWorkHours" element
             */
            void setFullTimeWorkHours(java.math.BigDecimal fullTimeWorkHours);
            
            /**
             * Sets (as xml) the "FullTimeWorkHours" element
             */
            void xsetFullTimeWorkHours(DecimalMin1Max6Places2Type fullTimeWorkHours);
            
            /**
             * Unsets the "FullTimeWorkHours" element
             */
            void unsetFullTimeWorkHours();
            
            /**
             * Gets the "AveragePartTimeWorkHoursAnnually" element
             */
            java.math.BigDecimal getAveragePartTimeWorkHoursAnnually();
            
            /**
             * Gets (as xml) the "AveragePartTimeWorkHoursAnnually" element
             */
            DecimalMin1Max6Places2Type xgetAveragePartTimeWorkHoursAnnually();
            
            /**
             * True if has "AveragePartTimeWorkHoursAnnually" element
             */
            boolean isSetAveragePartTimeWorkHoursAnnually();
            
            /**
             * Sets the "AveragePartTimeWorkHoursAnnually" element
             */
            void setAveragePartTimeWorkHoursAnnually(java.math.BigDecimal averagePartTimeWorkHoursAnnually);
            
            /**
             * Sets (as xml) the "AveragePartTimeWorkHoursAnnually" element
             */
            void xsetAveragePartTimeWorkHoursAnnually(DecimalMin1Max6Places2Type averagePartTimeWorkHoursAnnually);
            
            /**
             * Unsets the "AveragePartTimeWorkHoursAnnually" element
             */
            void unsetAveragePartTimeWorkHoursAnnually();
            
            /**
             * Gets the "PartTimeHourlyRate" element
             */
            java.math.BigDecimal getPartTimeHourlyRate();
            
            /**
             * Gets (as xml) the "PartTimeHourlyRate" element
             */
            DecimalMin1Max6Places2Type xgetPartTimeHourlyRate();
            
            /**
             * True if has "PartTimeHourlyRate" element
             */
            boolean isSetPartTimeHourlyRate();
            
            /**
             * Sets the "PartTimeHourlyRate" element
             */
            void setPartTimeHourlyRate(java.math.BigDecimal partTimeHourlyRate);
            
            /**
             * Sets (as xml) the "PartTimeHourlyRate" element
             */
            void xsetPartTimeHourlyRate(DecimalMin1Max6Places2Type partTimeHourlyRate);
            
            /**
             * Unsets the "PartTimeHourlyRate" element
             */
            void unsetPartTimeHourlyRate();
            
            /**
             * Gets the "AveragePartTimeOfficerSalary" element
             */
            int getAveragePartTimeOfficerSalary();
            
            /**
             * Gets (as xml) the "AveragePartTimeOfficerSalary" element
             */
            SalaryDataType xgetAveragePartTimeOfficerSalary();
            
            /**
             * True if has "AveragePartTimeOfficerSalary" element
             */
            boolean isSetAveragePartTimeOfficerSalary();
            
            /**
             * Sets the "AveragePartTimeOfficerSalary" element
             */
            void setAveragePartTimeOfficerSalary(int averagePartTimeOfficerSalary);
            
            /**
             * Sets (as xml) the "AveragePartTimeOfficerSalary" element
             */
            void xsetAveragePartTimeOfficerSalary(SalaryDataType averagePartTimeOfficerSalary);
            
            /**
             * Unsets the "AveragePartTimeOfficerSalary" element
             */
            void unsetAveragePartTimeOfficerSalary();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The information block starts with none of its five fields present. Each field is
                 * optional and is set on its own.
                 */
                public static gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.PartTimeOfficerInformation newInstance() {
                  return (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.PartTimeOfficerInformation) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.PartTimeOfficerInformation.type, null );
                }
                
                /**
                 * The options are passed straight to the type loader. Null gives library defaults.
                 */
                public static gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.PartTimeOfficerInformation newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.PartTimeOfficerInformation) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.PartTimeOfficerInformation.type, options );
                }
                
                /**
                 * The private constructor keeps this factory to static use only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ORICode.
         *
         * This is a restricted string type.
         */
        public interface OriCode extends org.apache.xmlbeans.XmlString
        {
            /**
             * ORICode is a restricted string type, so its values are plain strings that must also
             * meet the schema restriction. Budget exposes it both as a String, through getOriCode
             * and setOriCode, and as this type, through xgetOriCode and xsetOriCode.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OriCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("oricodeede9elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * newValue converts the given object into an immutable value of this restricted
                 * string type. The cast holds because the value is created from this type's own
                 * SchemaType. Use newInstance instead when a value that can be changed in place is
                 * needed.
                 */
                public static gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.OriCode newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.OriCode) type.newValue( obj ); }
                
                /**
                 * Unlike newValue, this returns a fresh instance whose content can be changed
                 * after creation. The null options mean library defaults apply.
                 */
                public static gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.OriCode newInstance() {
                  return (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.OriCode) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.OriCode.type, null ); }
                
                /**
                 * The options are passed straight to the type loader. Null gives library defaults.
                 */
                public static gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.OriCode newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.OriCode) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.OriCode.type, options ); }
                
                /**
                 * The private constructor keeps this factory to static use only.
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
         * The new document starts with no Budget element. Call addNewBudget() or setBudget()
         * before filling in any budget fields. The instance comes from the type loader of the
         * current thread's context class loader, so that loader must be able to see this schema's
         * types.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument newInstance() {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.type, null );
        }
        
        /**
         * The options are passed through to the type loader unchanged. Passing null is equivalent
         * to calling the no-argument overload.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing binds the root element to this document type, so input whose root is not the
            // Budget document element is rejected with XmlException instead of being returned as
            // some other type. Parsing alone does not check the element contents against the
            // schema. Call validate() on the result when conformance matters, for example before
            // submitting a form.
            return (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.type, null );
        }
        
        /**
         * The options are passed through unchanged, for instance to attach an error listener that
         * collects parse problems. Null means library defaults.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Two kinds of failure are kept apart: IOException when the file cannot be read, and
            // XmlException when its content is malformed or its root is not this document type.
            return (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.type, null );
        }
        
        /**
         * Same as the File overload above, with caller-supplied options in place of library
         * defaults.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The content is read from the given URL, so network or access failures surface as
            // IOException, separate from the XmlException raised for bad or mismatched XML.
            return (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the URL overload above, with caller-supplied options in place of library
            // defaults.
            return (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The input is bytes, so the character encoding comes from the XML itself, through its
            // declaration or byte-order mark. The root must still be the Budget document element.
            return (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the InputStream overload above, with caller-supplied options in place of
            // library defaults.
            return (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The input is already decoded characters, so any encoding named in the XML
            // declaration plays no part in decoding.
            return (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the Reader overload above, with caller-supplied options in place of library
            // defaults.
            return (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The signature declares only XmlException, so problems with both the stream and the
            // content reach the caller as that one exception type.
            return (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the XMLStreamReader overload above, with caller-supplied options in place of
            // library defaults.
            return (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The signature declares only XmlException, because the content is already held in a
            // DOM tree. The root must still match this document type.
            return (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the DOM overload above, with caller-supplied options in place of library
            // defaults.
            return (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the library's own XMLInputStream, which is marked deprecated. The
          // XMLStreamReader overload covers the same need for new callers.
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the deprecated overload above, with caller-supplied options in place of
          // library defaults.
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks events against this document type as they are read, instead
          // of building a document. Problems are reported through the declared XmlException or
          // XMLStreamException.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with caller-supplied options in place of library defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.type, options );
        }
        
        /**
         * The private constructor keeps this factory to static use only. Every way to create or
         * load a BudgetDocument goes through the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
