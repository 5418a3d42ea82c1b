package gov.brivonia.apply.forms.projectAbstractSummaryV11;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one ProjectAbstractSummary element.
 *
 * This is a complex type.
 */
public interface ProjectAbstractSummaryDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, by loading the named type system
     * through this interface's own class loader and looking up the handle in it. Every factory and
     * parse method below passes this value on, so the system name and handle must match the schema
     * resources visible to that class loader. An exception thrown while loading surfaces from
     * class initialization, not from the later factory call that triggered it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ProjectAbstractSummaryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("projectabstractsummary0c6edoctype");
    
    /**
     * Gets the "ProjectAbstractSummary" element
     */
    gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument.ProjectAbstractSummary getProjectAbstractSummary();
    
    /**
     * Sets the "ProjectAbstractSummary" element
     */
    void setProjectAbstractSummary(gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument.ProjectAbstractSummary projectAbstractSummary);
    
    /**
     * Appends and returns a new empty "ProjectAbstractSummary" element
     */
    gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument.ProjectAbstractSummary addNewProjectAbstractSummary();
    
    /**
     * An XML ProjectAbstractSummary element.
     *
     * This is a complex type.
     */
    public interface ProjectAbstractSummary extends XmlObject
    {
        /**
         * Uses the same type system name as the document type at the top of the file, and every
         * nested type below does the same. If one name is changed, all of them must change
         * together, or the element types and the document type will come from different type
         * systems.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ProjectAbstractSummary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("projectabstractsummary0a84elemtype");
        
        /**
         * Gets the "CFDANumber" element
         */
        String getCFDANumber();
        
        /**
         * Gets (as xml) the "CFDANumber" element
         */
        gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType xgetCFDANumber();
        
        /**
         * True if has "CFDANumber" element
         */
        boolean isSetCFDANumber();
        
        /**
         * Sets the "CFDANumber" element
         */
        void setCFDANumber(String cfdaNumber);
        
        /**
         * Sets (as xml) the "CFDANumber" element
         */
        void xsetCFDANumber(gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType cfdaNumber);
        
        /**
         * Unsets the "CFDANumber" element
         */
        void unsetCFDANumber();
        
        /**
         * Gets the "FundingOpportunityNumber" element
         */
        String getFundingOpportunityNumber();
        
        /**
         * Gets (as xml) the "FundingOpportunityNumber" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType xgetFundingOpportunityNumber();
        
        /**
         * Sets the "FundingOpportunityNumber" element
         */
        void setFundingOpportunityNumber(String fundingOpportunityNumber);
        
        /**
         * Sets (as xml) the "FundingOpportunityNumber" element
         */
        void xsetFundingOpportunityNumber(gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType fundingOpportunityNumber);
        
        /**
         * Gets the "ClosingDate" element
         */
        java.util.Calendar getClosingDate();
        
        /**
         * Gets (as xml) the "ClosingDate" element
         */
        org.apache.xmlbeans.XmlDate xgetClosingDate();
        
        /**
         * Sets the "ClosingDate" element
         */
        void setClosingDate(java.util.Calendar closingDate);
        
        /**
         * Sets (as xml) the "ClosingDate" element
         */
        void xsetClosingDate(org.apache.xmlbeans.XmlDate closingDate);
        
        /**
         * Gets the "OrganizationName" element
         */
        String getOrganizationName();
        
        /**
         * Gets (as xml) the "OrganizationName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();
        
        /**
         * Sets the "OrganizationName" element
         */
        void setOrganizationName(String organizationName);
        
        /**
         * Sets (as xml) the "OrganizationName" element
         */
        void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);
        
        /**
         * Gets the "ProjectDuration" element
         */
        int getProjectDuration();
        
        /**
         * Gets (as xml) the "ProjectDuration" element
         */
        gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument.ProjectAbstractSummary.ProjectDuration xgetProjectDuration();
        
        /**
         * Sets the "ProjectDuration" element
         */
        void setProjectDuration(int projectDuration);
        
        /**
         * Sets (as xml) the "ProjectDuration" element
         */
        void xsetProjectDuration(gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument.ProjectAbstractSummary.ProjectDuration projectDuration);
        
        /**
         * Gets the "FederalAwardIdentifier" element
         */
        String getFederalAwardIdentifier();
        
        /**
         * Gets (as xml) the "FederalAwardIdentifier" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ProjectAwardNumberDataType xgetFederalAwardIdentifier();
        
        /**
         * True if has "FederalAwardIdentifier" element
         */
        boolean isSetFederalAwardIdentifier();
        
        /**
         * Sets the "FederalAwardIdentifier" element
         */
        void setFederalAwardIdentifier(String federalAwardIdentifier);
        
        /**
         * Sets (as xml) the "FederalAwardIdentifier" element
         */
        void xsetFederalAwardIdentifier(gov.brivonia.apply.system.globalLibraryV20.ProjectAwardNumberDataType federalAwardIdentifier);
        
        /**
         * Unsets the "FederalAwardIdentifier" element
         */
        void unsetFederalAwardIdentifier();
        
        /**
         * Gets the "FederalShareRequested" element
         */
        gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument.ProjectAbstractSummary.FederalShareRequested getFederalShareRequested();
        
        /**
         * Sets the "FederalShareRequested" element
         */
        void setFederalShareRequested(gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument.ProjectAbstractSummary.FederalShareRequested federalShareRequested);
        
        /**
         * Appends and returns a new empty "FederalShareRequested" element
         */
        gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument.ProjectAbstractSummary.FederalShareRequested addNewFederalShareRequested();
        
        /**
         * Gets the "NonFederalShareRequested" element
         */
        gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument.ProjectAbstractSummary.NonFederalShareRequested getNonFederalShareRequested();
        
        /**
         * Sets the "NonFederalShareRequested" element
         */
        void setNonFederalShareRequested(gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument.ProjectAbstractSummary.NonFederalShareRequested nonFederalShareRequested);
        
        /**
         * Appends and returns a new empty "NonFederalShareRequested" element
         */
        gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument.ProjectAbstractSummary.NonFederalShareRequested addNewNonFederalShareRequested();
        
        /**
         * Gets the "ProjectTitle" element
         */
        String getProjectTitle();
        
        /**
         * Gets (as xml) the "ProjectTitle" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType xgetProjectTitle();
        
        /**
         * Sets the "ProjectTitle" element
         */
        void setProjectTitle(String projectTitle);
        
        /**
         * Sets (as xml) the "ProjectTitle" element
         */
        void xsetProjectTitle(gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType projectTitle);
        
        /**
         * Gets the "ProjectSummary" element
         */
        String getProjectSummary();
        
        /**
         * Gets (as xml) the "ProjectSummary" element
         */
        gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument.ProjectAbstractSummary.ProjectSummary xgetProjectSummary();
        
        /**
         * Sets the "ProjectSummary" element
         */
        void setProjectSummary(String projectSummary);
        
        /**
         * Sets (as xml) the "ProjectSummary" element
         */
        void xsetProjectSummary(gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument.ProjectAbstractSummary.ProjectSummary projectSummary);
        
        /**
         * Gets the "BeneficiaryCount" element
         */
        long getBeneficiaryCount();
        
        /**
         * Gets (as xml) the "BeneficiaryCount" element
         */
        gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument.ProjectAbstractSummary.BeneficiaryCount xgetBeneficiaryCount();
        
        /**
         * Sets the "BeneficiaryCount" element
         */
        void setBeneficiaryCount(long beneficiaryCount);
        
        /**
         * Sets (as xml) the "BeneficiaryCount" element
         */
        void xsetBeneficiaryCount(gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument.ProjectAbstractSummary.BeneficiaryCount beneficiaryCount);
        
        /**
         * Gets the "FormVersion" element
         */
        String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" element
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion(String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * An XML BeneficiaryCount element.
         *
         * This is a simple type.
         */
        public interface BeneficiaryCount extends XmlLong
        {
            /**
             * Resolved from the same type system as the enclosing types. The handle names the
             * element type of BeneficiaryCount, which the typed getter and setter on
             * ProjectAbstractSummary use.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(BeneficiaryCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("beneficiarycount3bdeelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument.ProjectAbstractSummary.BeneficiaryCount newValue(Object obj) {
                  // Only the simple types (BeneficiaryCount, ProjectSummary, ProjectDuration)
                  // offer newValue. It turns a plain Java value into an instance of this type
                  // through the resolved SchemaType, and the cast relies on `type` being this
                  // element type.
                  return (gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument.ProjectAbstractSummary.BeneficiaryCount) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument.ProjectAbstractSummary.BeneficiaryCount newInstance() {
                  return (gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument.ProjectAbstractSummary.BeneficiaryCount) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument.ProjectAbstractSummary.BeneficiaryCount newInstance(XmlOptions options) {
                  // Same as the overload above, but the given options are passed to the context
                  // type loader instead of null.
                  return (gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument.ProjectAbstractSummary.BeneficiaryCount) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ProjectSummary element.
         *
         * This is a simple type.
         */
        public interface ProjectSummary extends XmlString
        {
            /**
             * Resolved from the same type system as the enclosing types. The handle names the
             * element type of ProjectSummary.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(ProjectSummary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("projectsummary825belemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument.ProjectAbstractSummary.ProjectSummary newValue(Object obj) {
                  // The value type is XmlString, so the plain getter and setter on
                  // ProjectAbstractSummary exchange a java.lang.String. Use this typed form when
                  // the value is needed as an XML object.
                  return (gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument.ProjectAbstractSummary.ProjectSummary) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument.ProjectAbstractSummary.ProjectSummary newInstance() {
                  return (gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument.ProjectAbstractSummary.ProjectSummary) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument.ProjectAbstractSummary.ProjectSummary newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument.ProjectAbstractSummary.ProjectSummary) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML NonFederalShareRequested element.
         *
         * This is a complex type.
         */
        public interface NonFederalShareRequested extends XmlObject
        {
            /**
             * Resolved from the same type system as the enclosing types. The handle names the
             * complex element type that holds the five NonFederalShareYear amounts.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(NonFederalShareRequested.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("nonfederalsharerequested8bdeelemtype");
            
            /**
             * Gets the "NonFederalShareYear1Amt" element
             */
            java.math.BigDecimal getNonFederalShareYear1Amt();
            
            /**
             * Gets (as xml) the "NonFederalShareYear1Amt" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNonFederalShareYear1Amt();
            
            /**
             * Sets the "NonFederalShareYear1Amt" element
             */
            void setNonFederalShareYear1Amt(java.math.BigDecimal nonFederalShareYear1Amt);
            
            /**
             * Sets (as xml) the "NonFederalShareYear1Amt" element
             */
            void xsetNonFederalShareYear1Amt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType nonFederalShareYear1Amt);
            
            /**
             * Gets the "NonFederalShareYear2Amt" element
             */
            java.math.BigDecimal getNonFederalShareYear2Amt();
            
            /**
             * Gets (as xml) the "NonFederalShareYear2Amt" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNonFederalShareYear2Amt();
            
            /**
             * Sets the "NonFederalShareYear2Amt" element
             */
            void setNonFederalShareYear2Amt(java.math.BigDecimal nonFederalShareYear2Amt);
            
            /**
             * Sets (as xml) the "NonFederalShareYear2Amt" element
             */
            void xsetNonFederalShareYear2Amt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType nonFederalShareYear2Amt);
            
            /**
             * Gets the "NonFederalShareYear3Amt" element
             */
            java.math.BigDecimal getNonFederalShareYear3Amt();
            
            /**
             * Gets (as xml) the "NonFederalShareYear3Amt" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNonFederalShareYear3Amt();
            
            /**
             * Sets the "NonFederalShareYear3Amt" element
             */
            void setNonFederalShareYear3Amt(java.math.BigDecimal nonFederalShareYear3Amt);
            
            /**
             * Sets (as xml) the "NonFederalShareYear3Amt" element
             */
            void xsetNonFederalShareYear3Amt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType nonFederalShareYear3Amt);
            
            /**
             * Gets the "NonFederalShareYear4Amt" element
             */
            java.math.BigDecimal getNonFederalShareYear4Amt();
            
            /**
             * Gets (as xml) the "NonFederalShareYear4Amt" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNonFederalShareYear4Amt();
            
            /**
             * Sets the "NonFederalShareYear4Amt" element
             */
            void setNonFederalShareYear4Amt(java.math.BigDecimal nonFederalShareYear4Amt);
            
            /**
             * Sets (as xml) the "NonFederalShareYear4Amt" element
             */
            void xsetNonFederalShareYear4Amt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType nonFederalShareYear4Amt);
            
            /**
             * Gets the "NonFederalShareYear5Amt" element
             */
            java.math.BigDecimal getNonFederalShareYear5Amt();
            
            /**
             * Gets (as xml) the "NonFederalShareYear5Amt" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNonFederalShareYear5Amt();
            
            /**
             * Sets the "NonFederalShareYear5Amt" element
             */
            void setNonFederalShareYear5Amt(java.math.BigDecimal nonFederalShareYear5Amt);
            
            /**
             * Sets (as xml) the "NonFederalShareYear5Amt" element
             */
            void xsetNonFederalShareYear5Amt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType nonFederalShareYear5Amt);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument.ProjectAbstractSummary.NonFederalShareRequested newInstance() {
                  // This complex type offers no newValue, so there is no single value to convert.
                  // Create the instance here, then fill the five yearly amounts through their
                  // setters; each amount is a BigDecimal or a BudgetAmountDataType.
                  return (gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument.ProjectAbstractSummary.NonFederalShareRequested) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument.ProjectAbstractSummary.NonFederalShareRequested newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument.ProjectAbstractSummary.NonFederalShareRequested) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FederalShareRequested element.
         *
         * This is a complex type.
         */
        public interface FederalShareRequested extends XmlObject
        {
            /**
             * Resolved from the same type system as the enclosing types. The handle names the
             * complex element type that holds the five FederalShareYear amounts.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(FederalShareRequested.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("federalsharerequestedda0celemtype");
            
            /**
             * Gets the "FederalShareYear1Amt" element
             */
            java.math.BigDecimal getFederalShareYear1Amt();
            
            /**
             * Gets (as xml) the "FederalShareYear1Amt" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFederalShareYear1Amt();
            
            /**
             * Sets the "FederalShareYear1Amt" element
             */
            void setFederalShareYear1Amt(java.math.BigDecimal federalShareYear1Amt);
            
            /**
             * Sets (as xml) the "FederalShareYear1Amt" element
             */
            void xsetFederalShareYear1Amt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType federalShareYear1Amt);
            
            /**
             * Gets the "FederalShareYear2Amt" element
             */
            java.math.BigDecimal getFederalShareYear2Amt();
            
            /**
             * Gets (as xml) the "FederalShareYear2Amt" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFederalShareYear2Amt();
            
            /**
             * Sets the "FederalShareYear2Amt" element
             */
            void setFederalShareYear2Amt(java.math.BigDecimal federalShareYear2Amt);
            
            /**
             * Sets (as xml) the "FederalShareYear2Amt" element
             */
            void xsetFederalShareYear2Amt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType federalShareYear2Amt);
            
            /**
             * Gets the "FederalShareYear3Amt" element
             */
            java.math.BigDecimal getFederalShareYear3Amt();
            
            /**
             * Gets (as xml) the "FederalShareYear3Amt" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFederalShareYear3Amt();
            
            /**
             * Sets the "FederalShareYear3Amt" element
             */
            void setFederalShareYear3Amt(java.math.BigDecimal federalShareYear3Amt);
            
            /**
             * Sets (as xml) the "FederalShareYear3Amt" element
             */
            void xsetFederalShareYear3Amt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType federalShareYear3Amt);
            
            /**
             * Gets the "FederalShareYear4Amt" element
             */
            java.math.BigDecimal getFederalShareYear4Amt();
            
            /**
             * Gets (as xml) the "FederalShareYear4Amt" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFederalShareYear4Amt();
            
            /**
             * Sets the "FederalShareYear4Amt" element
             */
            void setFederalShareYear4Amt(java.math.BigDecimal federalShareYear4Amt);
            
            /**
             * Sets (as xml) the "FederalShareYear4Amt" element
             */
            void xsetFederalShareYear4Amt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType federalShareYear4Amt);
            
            /**
             * Gets the "FederalShareYear5Amt" element
             */
            java.math.BigDecimal getFederalShareYear5Amt();
            
            /**
             * Gets (as xml) the "FederalShareYear5Amt" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFederalShareYear5Amt();
            
            /**
             * Sets the "FederalShareYear5Amt" element
             */
            void setFederalShareYear5Amt(java.math.BigDecimal federalShareYear5Amt);
            
            /**
             * Sets (as xml) the "FederalShareYear5Amt" element
             */
            void xsetFederalShareYear5Amt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType federalShareYear5Amt);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument.ProjectAbstractSummary.FederalShareRequested newInstance() {
                  // Same pattern as NonFederalShareRequested: create the instance, then set the
                  // five FederalShareYear amounts one by one. Both share types use the same
                  // BudgetAmountDataType for every year.
                  return (gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument.ProjectAbstractSummary.FederalShareRequested) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument.ProjectAbstractSummary.FederalShareRequested newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument.ProjectAbstractSummary.FederalShareRequested) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ProjectDuration element.
         *
         * This is a simple type.
         */
        public interface ProjectDuration extends XmlInt
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(ProjectDuration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("projectduratione14belemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument.ProjectAbstractSummary.ProjectDuration newValue(Object obj) {
                  // The value type is XmlInt, so the plain getter and setter on
                  // ProjectAbstractSummary carry the duration as a Java int. A value outside the
                  // int range cannot be held through that path.
                  return (gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument.ProjectAbstractSummary.ProjectDuration) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument.ProjectAbstractSummary.ProjectDuration newInstance() {
                  return (gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument.ProjectAbstractSummary.ProjectDuration) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument.ProjectAbstractSummary.ProjectDuration newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument.ProjectAbstractSummary.ProjectDuration) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument.ProjectAbstractSummary newInstance() {
              // Creates a ProjectAbstractSummary that stands on its own, outside any document. To
              // build the element directly inside a document, call addNewProjectAbstractSummary on
              // that document instead.
              return (gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument.ProjectAbstractSummary) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument.ProjectAbstractSummary newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument.ProjectAbstractSummary) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument newInstance() {
          // Creation goes through the type loader for the current thread's context class loader,
          // while `type` was resolved through this interface's own class loader. Both loaders must
          // see the same schema resources for the cast to hold. The new document is empty: the
          // ProjectAbstractSummary element is absent until it is set or added.
          return (gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument newInstance(XmlOptions options) {
          // Same as the no-argument overload, but the caller's options are passed to the context
          // type loader instead of null.
          return (gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The loader is told to expect this document type, so the result can be cast to this
          // interface. Null options mean the loader's default parse settings. Text that cannot be
          // parsed as XML is reported as XmlException.
          return (gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument parse(java.io.File file) throws XmlException, IOException {
          // IOException reports a failure to read the file itself. XmlException reports content
          // that cannot be parsed into this document type.
          return (gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument parse(java.net.URL u) throws XmlException, IOException {
          // The content is fetched from the URL before it is parsed. Failure to fetch or read it
          // is reported as IOException, kept separate from XmlException.
          return (gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads the document from the given byte stream. Read failures surface as IOException,
          // and parse failures as XmlException.
          return (gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Character input is read as already-decoded text, so any encoding declared inside the
          // XML does not change how the characters are read.
          return (gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // A streaming reader is already open, so this overload declares only XmlException and
          // never IOException. Any read problem reaches the caller as XmlException.
          return (gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds this document type from an existing DOM node, so no text parsing or I/O takes
          // place here and only XmlException is declared.
          return (gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the XmlBeans stream type, not the javax.xml.stream reader. Besides XmlException
          // it declares the XmlBeans XMLStreamException imported at the top of the file, not the
          // javax one.
          return (gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this document type while
          // they are read. Null options mean default validation settings.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, but the caller chooses the validation options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
