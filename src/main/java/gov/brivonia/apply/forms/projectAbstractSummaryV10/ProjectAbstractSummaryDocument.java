package gov.brivonia.apply.forms.projectAbstractSummaryV10;

import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.ProjectAwardNumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Java type: gov.brivonia.apply.forms.projectAbstractSummaryV10.ProjectAbstractSummaryDocument
 */
public interface ProjectAbstractSummaryDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. This interface's class loader is used to
     * find the schema type system, so the compiled schema resources must be reachable from that
     * same loader. The type system name and handle must match those resources exactly. All seven
     * types here share one type system name and differ only in the handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ClassLiterals.documentClass == null
                ? (ClassLiterals.documentClass = ClassLiterals.loadClass("gov.brivonia.apply.forms.projectAbstractSummaryV10.ProjectAbstractSummaryDocument"))
                : ClassLiterals.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("projectabstractsummary0c6ddoctype");
    
    /**
     * The content of the "ProjectAbstractSummary" element.
     */
    public static interface ProjectAbstractSummary extends XmlObject
    {
        /**
         * Element type of the root's content. The Class is cached in ClassLiterals on first use.
         * If two threads race here, both store the same Class, because Class.forName with one
         * loader returns one Class object for a given name.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLiterals.projectAbstractSummaryClass == null
                    ? (ClassLiterals.projectAbstractSummaryClass = ClassLiterals.loadClass("gov.brivonia.apply.forms.projectAbstractSummaryV10.ProjectAbstractSummaryDocument$ProjectAbstractSummary"))
                    : ClassLiterals.projectAbstractSummaryClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("projectabstractsummary0a83elemtype");
        
        /**
         * Gets the "CFDANumber" element
         */
        String getCFDANumber();
        
        /**
         * Gets (as xml) the "CFDANumber" element
         */
        CFDANumberDataType xgetCFDANumber();
        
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
        void xsetCFDANumber(CFDANumberDataType cfdaNumber);
        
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
        OpportunityIDDataType xgetFundingOpportunityNumber();
        
        /**
         * Sets the "FundingOpportunityNumber" element
         */
        void setFundingOpportunityNumber(String fundingOpportunityNumber);
        
        /**
         * Sets (as xml) the "FundingOpportunityNumber" element
         */
        void xsetFundingOpportunityNumber(OpportunityIDDataType fundingOpportunityNumber);
        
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
        OrganizationNameDataType xgetOrganizationName();
        
        /**
         * Sets the "OrganizationName" element
         */
        void setOrganizationName(String organizationName);
        
        /**
         * Sets (as xml) the "OrganizationName" element
         */
        void xsetOrganizationName(OrganizationNameDataType organizationName);
        
        /**
         * Gets the "ProjectDuration" element
         */
        int getProjectDuration();
        
        /**
         * Gets (as xml) the "ProjectDuration" element
         */
        ProjectDuration xgetProjectDuration();
        
        /**
         * Sets the "ProjectDuration" element
         */
        void setProjectDuration(int projectDuration);
        
        /**
         * Sets (as xml) the "ProjectDuration" element
         */
        void xsetProjectDuration(ProjectDuration projectDuration);
        
        /**
         * Gets the "FederalAwardIdentifier" element
         */
        String getFederalAwardIdentifier();
        
        /**
         * Gets (as xml) the "FederalAwardIdentifier" element
         */
        ProjectAwardNumberDataType xgetFederalAwardIdentifier();
        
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
        void xsetFederalAwardIdentifier(ProjectAwardNumberDataType federalAwardIdentifier);
        
        /**
         * Unsets the "FederalAwardIdentifier" element
         */
        void unsetFederalAwardIdentifier();
        
        /**
         * Gets the "FederalShareRequested" element
         */
        FederalShareRequested getFederalShareRequested();
        
        /**
         * Sets the "FederalShareRequested" element
         */
        void setFederalShareRequested(FederalShareRequested federalShareRequested);
        
        /**
         * Appends and returns a new empty "FederalShareRequested" element
         */
        FederalShareRequested addNewFederalShareRequested();
        
        /**
         * Gets the "NonFederalShareRequested" element
         */
        NonFederalShareRequested getNonFederalShareRequested();
        
        /**
         * Sets the "NonFederalShareRequested" element
         */
        void setNonFederalShareRequested(NonFederalShareRequested nonFederalShareRequested);
        
        /**
         * Appends and returns a new empty "NonFederalShareRequested" element
         */
        NonFederalShareRequested addNewNonFederalShareRequested();
        
        /**
         * Gets the "ProjectTitle" element
         */
        String getProjectTitle();
        
        /**
         * Gets (as xml) the "ProjectTitle" element
         */
        ProjectTitleDataType xgetProjectTitle();
        
        /**
         * Sets the "ProjectTitle" element
         */
        void setProjectTitle(String projectTitle);
        
        /**
         * Sets (as xml) the "ProjectTitle" element
         */
        void xsetProjectTitle(ProjectTitleDataType projectTitle);
        
        /**
         * Gets the "ProjectSummary" element
         */
        String getProjectSummary();
        
        /**
         * Gets (as xml) the "ProjectSummary" element
         */
        ProjectSummary xgetProjectSummary();
        
        /**
         * Sets the "ProjectSummary" element
         */
        void setProjectSummary(String projectSummary);
        
        /**
         * Sets (as xml) the "ProjectSummary" element
         */
        void xsetProjectSummary(ProjectSummary projectSummary);
        
        /**
         * Gets the "BeneficiaryCount" element
         */
        long getBeneficiaryCount();
        
        /**
         * Gets (as xml) the "BeneficiaryCount" element
         */
        BeneficiaryCount xgetBeneficiaryCount();
        
        /**
         * Sets the "BeneficiaryCount" element
         */
        void setBeneficiaryCount(long beneficiaryCount);
        
        /**
         * Sets (as xml) the "BeneficiaryCount" element
         */
        void xsetBeneficiaryCount(BeneficiaryCount beneficiaryCount);
        
        /**
         * Gets the "FormVersion" value
         */
        String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" value
         */
        FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" value
         */
        void setFormVersion(String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" value
         */
        void xsetFormVersion(FormVersionDataType formVersion);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The element created here stands alone and belongs to no
             * ProjectAbstractSummaryDocument until it is placed into one.
             */
            public static ProjectAbstractSummary newInstance() {
              return (ProjectAbstractSummary) XmlBeans.getContextTypeLoader().newInstance( ProjectAbstractSummary.type, null ); }
            
            /**
             * The no-argument overload passes null here, which the type loader takes as default
             * options.
             */
            public static ProjectAbstractSummary newInstance(XmlOptions options) {
              return (ProjectAbstractSummary) XmlBeans.getContextTypeLoader().newInstance( ProjectAbstractSummary.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML ProjectDuration element.
         */
        public static interface ProjectDuration extends XmlInt
        {
            /**
             * ProjectDuration extends XmlInt, so getProjectDuration and setProjectDuration work
             * with a Java int. xgetProjectDuration returns the typed node instead.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassLiterals.projectDurationClass == null
                        ? (ClassLiterals.projectDurationClass = ClassLiterals.loadClass("gov.brivonia.apply.forms.projectAbstractSummaryV10.ProjectAbstractSummaryDocument$ProjectAbstractSummary$ProjectDuration"))
                        : ClassLiterals.projectDurationClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("projectduratione14aelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a ProjectDuration value from obj, for example an Integer such as 12, so
                 * it can be handed to xsetProjectDuration.
                 */
                public static ProjectDuration newValue(Object obj) {
                  return (ProjectDuration) type.newValue( obj ); }
                
                /**
                 * Creates a ProjectDuration that stands alone and is part of no summary.
                 */
                public static ProjectDuration newInstance() {
                  return (ProjectDuration) XmlBeans.getContextTypeLoader().newInstance( ProjectDuration.type, null ); }
                
                public static ProjectDuration newInstance(XmlOptions options) {
                  return (ProjectDuration) XmlBeans.getContextTypeLoader().newInstance( ProjectDuration.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FederalShareRequested element.
         */
        public static interface FederalShareRequested extends XmlObject
        {
            /**
             * Holds three yearly federal amounts, each a BudgetAmountDataType. They are read and
             * written as BigDecimal so cents stay exact: 1250.50 stays 1250.50 rather than the
             * nearest double.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassLiterals.federalShareRequestedClass == null
                        ? (ClassLiterals.federalShareRequestedClass = ClassLiterals.loadClass("gov.brivonia.apply.forms.projectAbstractSummaryV10.ProjectAbstractSummaryDocument$ProjectAbstractSummary$FederalShareRequested"))
                        : ClassLiterals.federalShareRequestedClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("federalsharerequestedda0belemtype");
            
            /**
             * Gets the "FederalShareYear1Amt" element
             */
            java.math.BigDecimal getFederalShareYear1Amt();
            
            /**
             * Gets (as xml) the "FederalShareYear1Amt" element
             */
            BudgetAmountDataType xgetFederalShareYear1Amt();
            
            /**
             * Sets the "FederalShareYear1Amt" element
             */
            void setFederalShareYear1Amt(java.math.BigDecimal federalShareYear1Amt);
            
            /**
             * Sets (as xml) the "FederalShareYear1Amt" element
             */
            void xsetFederalShareYear1Amt(BudgetAmountDataType federalShareYear1Amt);
            
            /**
             * Gets the "FederalShareYear2Amt" element
             */
            java.math.BigDecimal getFederalShareYear2Amt();
            
            /**
             * Gets (as xml) the "FederalShareYear2Amt" element
             */
            BudgetAmountDataType xgetFederalShareYear2Amt();
            
            /**
             * Sets the "FederalShareYear2Amt" element
             */
            void setFederalShareYear2Amt(java.math.BigDecimal federalShareYear2Amt);
            
            /**
             * Sets (as xml) the "FederalShareYear2Amt" element
             */
            void xsetFederalShareYear2Amt(BudgetAmountDataType federalShareYear2Amt);
            
            /**
             * Gets the "FederalShareYear3Amt" element
             */
            java.math.BigDecimal getFederalShareYear3Amt();
            
            /**
             * Gets (as xml) the "FederalShareYear3Amt" element
             */
            BudgetAmountDataType xgetFederalShareYear3Amt();
            
            /**
             * Sets the "FederalShareYear3Amt" element
             */
            void setFederalShareYear3Amt(java.math.BigDecimal federalShareYear3Amt);
            
            /**
             * Sets (as xml) the "FederalShareYear3Amt" element
             */
            void xsetFederalShareYear3Amt(BudgetAmountDataType federalShareYear3Amt);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The instance stands alone. To make it part of a summary, pass it to
                 * setFederalShareRequested, or use addNewFederalShareRequested to create it in
                 * place.
                 */
                public static FederalShareRequested newInstance() {
                  return (FederalShareRequested) XmlBeans.getContextTypeLoader().newInstance( FederalShareRequested.type, null ); }
                
                public static FederalShareRequested newInstance(XmlOptions options) {
                  return (FederalShareRequested) XmlBeans.getContextTypeLoader().newInstance( FederalShareRequested.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML NonFederalShareRequested element.
         */
        public static interface NonFederalShareRequested extends XmlObject
        {
            /**
             * Same three-year layout as FederalShareRequested, with its own element type handle.
             * The two groups are set independently, and neither is derived from the other.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassLiterals.nonFederalShareRequestedClass == null
                        ? (ClassLiterals.nonFederalShareRequestedClass = ClassLiterals.loadClass("gov.brivonia.apply.forms.projectAbstractSummaryV10.ProjectAbstractSummaryDocument$ProjectAbstractSummary$NonFederalShareRequested"))
                        : ClassLiterals.nonFederalShareRequestedClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("nonfederalsharerequested8bddelemtype");
            
            /**
             * Gets the "NonFederalShareYear1Amt" element
             */
            java.math.BigDecimal getNonFederalShareYear1Amt();
            
            /**
             * Gets (as xml) the "NonFederalShareYear1Amt" element
             */
            BudgetAmountDataType xgetNonFederalShareYear1Amt();
            
            /**
             * Sets the "NonFederalShareYear1Amt" element
             */
            void setNonFederalShareYear1Amt(java.math.BigDecimal nonFederalShareYear1Amt);
            
            /**
             * Sets (as xml) the "NonFederalShareYear1Amt" element
             */
            void xsetNonFederalShareYear1Amt(BudgetAmountDataType nonFederalShareYear1Amt);
            
            /**
             * Gets the "NonFederalShareYear2Amt" element
             */
            java.math.BigDecimal getNonFederalShareYear2Amt();
            
            /**
             * Gets (as xml) the "NonFederalShareYear2Amt" element
             */
            BudgetAmountDataType xgetNonFederalShareYear2Amt();
            
            /**
             * Sets the "NonFederalShareYear2Amt" element
             */
            void setNonFederalShareYear2Amt(java.math.BigDecimal nonFederalShareYear2Amt);
            
            /**
             * Sets (as xml) the "NonFederalShareYear2Amt" element
             */
            void xsetNonFederalShareYear2Amt(BudgetAmountDataType nonFederalShareYear2Amt);
            
            /**
             * Gets the "NonFederalShareYear3Amt" element
             */
            java.math.BigDecimal getNonFederalShareYear3Amt();
            
            /**
             * Gets (as xml) the "NonFederalShareYear3Amt" element
             */
            BudgetAmountDataType xgetNonFederalShareYear3Amt();
            
            /**
             * Sets the "NonFederalShareYear3Amt" element
             */
            void setNonFederalShareYear3Amt(java.math.BigDecimal nonFederalShareYear3Amt);
            
            /**
             * Sets (as xml) the "NonFederalShareYear3Amt" element
             */
            void xsetNonFederalShareYear3Amt(BudgetAmountDataType nonFederalShareYear3Amt);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The instance stands alone until passed to setNonFederalShareRequested.
                 * addNewNonFederalShareRequested creates one in place instead.
                 */
                public static NonFederalShareRequested newInstance() {
                  return (NonFederalShareRequested) XmlBeans.getContextTypeLoader().newInstance( NonFederalShareRequested.type, null ); }
                
                public static NonFederalShareRequested newInstance(XmlOptions options) {
                  return (NonFederalShareRequested) XmlBeans.getContextTypeLoader().newInstance( NonFederalShareRequested.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ProjectSummary element.
         */
        public static interface ProjectSummary extends XmlString
        {
            /**
             * ProjectSummary extends XmlString, so getProjectSummary and setProjectSummary use a
             * plain Java String. xgetProjectSummary and xsetProjectSummary use this typed node.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassLiterals.projectSummaryClass == null
                        ? (ClassLiterals.projectSummaryClass = ClassLiterals.loadClass("gov.brivonia.apply.forms.projectAbstractSummaryV10.ProjectAbstractSummaryDocument$ProjectAbstractSummary$ProjectSummary"))
                        : ClassLiterals.projectSummaryClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("projectsummary825aelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a ProjectSummary value from obj, typically a String, for use with
                 * xsetProjectSummary.
                 */
                public static ProjectSummary newValue(Object obj) {
                  return (ProjectSummary) type.newValue( obj ); }
                
                public static ProjectSummary newInstance() {
                  return (ProjectSummary) XmlBeans.getContextTypeLoader().newInstance( ProjectSummary.type, null ); }
                
                public static ProjectSummary newInstance(XmlOptions options) {
                  return (ProjectSummary) XmlBeans.getContextTypeLoader().newInstance( ProjectSummary.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML BeneficiaryCount element.
         */
        public static interface BeneficiaryCount extends XmlLong
        {
            /**
             * BeneficiaryCount extends XmlLong, which is why its getter and setter use long. A
             * count above Integer.MAX_VALUE, such as 3000000000, still fits.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassLiterals.beneficiaryCountClass == null
                        ? (ClassLiterals.beneficiaryCountClass = ClassLiterals.loadClass("gov.brivonia.apply.forms.projectAbstractSummaryV10.ProjectAbstractSummaryDocument$ProjectAbstractSummary$BeneficiaryCount"))
                        : ClassLiterals.beneficiaryCountClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("beneficiarycount3bddelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a BeneficiaryCount value from obj, typically a Long, for use with
                 * xsetBeneficiaryCount.
                 */
                public static BeneficiaryCount newValue(Object obj) {
                  return (BeneficiaryCount) type.newValue( obj ); }
                
                public static BeneficiaryCount newInstance() {
                  return (BeneficiaryCount) XmlBeans.getContextTypeLoader().newInstance( BeneficiaryCount.type, null ); }
                
                public static BeneficiaryCount newInstance(XmlOptions options) {
                  return (BeneficiaryCount) XmlBeans.getContextTypeLoader().newInstance( BeneficiaryCount.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * Gets the "ProjectAbstractSummary" element
     */
    ProjectAbstractSummary getProjectAbstractSummary();
    
    /**
     * Sets the "ProjectAbstractSummary" element
     */
    void setProjectAbstractSummary(ProjectAbstractSummary projectAbstractSummary);
    
    /**
     * Appends and returns a new empty "ProjectAbstractSummary" element
     */
    ProjectAbstractSummary addNewProjectAbstractSummary();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no ProjectAbstractSummary element yet. Call
         * addNewProjectAbstractSummary to create it before setting any field.
         */
        public static ProjectAbstractSummaryDocument newInstance() {
          return (ProjectAbstractSummaryDocument) XmlBeans.getContextTypeLoader().newInstance( ProjectAbstractSummaryDocument.type, null ); }
        
        /**
         * The no-argument overload passes null, which the type loader takes as default options.
         */
        public static ProjectAbstractSummaryDocument newInstance(XmlOptions options) {
          return (ProjectAbstractSummaryDocument) XmlBeans.getContextTypeLoader().newInstance( ProjectAbstractSummaryDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ProjectAbstractSummaryDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Passing this document type makes the loader parse against it, so the result can be
          // cast to ProjectAbstractSummaryDocument. Input whose root element does not fit this
          // type fails with XmlException.
          return (ProjectAbstractSummaryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProjectAbstractSummaryDocument.type, null ); }
        
        public static ProjectAbstractSummaryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the overload above, with options applied to the parse. A null value means
          // defaults.
          return (ProjectAbstractSummaryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProjectAbstractSummaryDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ProjectAbstractSummaryDocument parse(File file) throws XmlException, IOException {
          // IOException covers a file that cannot be opened or read. XmlException covers malformed
          // or mismatched XML.
          return (ProjectAbstractSummaryDocument) XmlBeans.getContextTypeLoader().parse( file, ProjectAbstractSummaryDocument.type, null ); }
        
        public static ProjectAbstractSummaryDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ProjectAbstractSummaryDocument) XmlBeans.getContextTypeLoader().parse( file, ProjectAbstractSummaryDocument.type, options ); }
        
        public static ProjectAbstractSummaryDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself. Failure to reach or read it surfaces as
          // IOException.
          return (ProjectAbstractSummaryDocument) XmlBeans.getContextTypeLoader().parse( u, ProjectAbstractSummaryDocument.type, null ); }
        
        public static ProjectAbstractSummaryDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ProjectAbstractSummaryDocument) XmlBeans.getContextTypeLoader().parse( u, ProjectAbstractSummaryDocument.type, options ); }
        
        public static ProjectAbstractSummaryDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Bytes are decoded by the parser, so an encoding declared in the XML prolog can take
          // effect here.
          return (ProjectAbstractSummaryDocument) XmlBeans.getContextTypeLoader().parse( is, ProjectAbstractSummaryDocument.type, null ); }
        
        public static ProjectAbstractSummaryDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ProjectAbstractSummaryDocument) XmlBeans.getContextTypeLoader().parse( is, ProjectAbstractSummaryDocument.type, options ); }
        
        public static ProjectAbstractSummaryDocument parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader supplies characters that are already decoded, so an encoding declared in
          // the XML prolog does not change how the input is decoded.
          return (ProjectAbstractSummaryDocument) XmlBeans.getContextTypeLoader().parse( r, ProjectAbstractSummaryDocument.type, null ); }
        
        public static ProjectAbstractSummaryDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ProjectAbstractSummaryDocument) XmlBeans.getContextTypeLoader().parse( r, ProjectAbstractSummaryDocument.type, options ); }
        
        public static ProjectAbstractSummaryDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared, so any failure from the StAX reader has to arrive as
          // XmlException.
          return (ProjectAbstractSummaryDocument) XmlBeans.getContextTypeLoader().parse( sr, ProjectAbstractSummaryDocument.type, null ); }
        
        public static ProjectAbstractSummaryDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ProjectAbstractSummaryDocument) XmlBeans.getContextTypeLoader().parse( sr, ProjectAbstractSummaryDocument.type, options ); }
        
        public static ProjectAbstractSummaryDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM tree rather than from text. The node must
          // hold content that fits this document type.
          return (ProjectAbstractSummaryDocument) XmlBeans.getContextTypeLoader().parse( node, ProjectAbstractSummaryDocument.type, null ); }
        
        public static ProjectAbstractSummaryDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ProjectAbstractSummaryDocument) XmlBeans.getContextTypeLoader().parse( node, ProjectAbstractSummaryDocument.type, options ); }
        
        public static ProjectAbstractSummaryDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the library's own stream API. Errors raised by that stream surface as
          // XMLStreamException, and content errors surface as XmlException.
          return (ProjectAbstractSummaryDocument) XmlBeans.getContextTypeLoader().parse( xis, ProjectAbstractSummaryDocument.type, null ); }
        
        public static ProjectAbstractSummaryDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ProjectAbstractSummaryDocument) XmlBeans.getContextTypeLoader().parse( xis, ProjectAbstractSummaryDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps xis so its events are checked against this document type while they are read,
          // rather than after a full parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProjectAbstractSummaryDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the overload above, with options passed on to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProjectAbstractSummaryDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
