/*
 * Defines the typed XML view of a project abstract summary form: a document whose single root
 * element holds applicant details, two blocks of five yearly budget amounts, and restricted simple
 * values for duration, summary text and beneficiary count. Each nested interface binds to one
 * schema type through its static type field, resolved by handle from a schema type system loaded
 * through that interface's class loader. Callers get a document from the outer Factory, either
 * empty through newInstance or filled through a parse overload. They then reach the root with
 * getProjectAbstractSummary or create it with addNewProjectAbstractSummary, and read or write
 * fields through the paired plain and x-prefixed accessors. The inner Factory classes build
 * detached elements or values of the nested types, which can be passed to the matching setters.
 */
package gov.brivonia.apply.forms.projectAbstractSummaryV11;

import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.ProjectAwardNumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level type that wraps the single root element rather than being the element itself, so
 * form fields are always reached through the getter, setter or addNew method declared below.
 */
public interface ProjectAbstractSummaryDocument extends XmlObject
{
    /**
     * Resolved during static initialisation of the interface. Every type field in this file uses
     * the same type system name with a different handle, so all nested types must be found in one
     * schema type system reachable from this class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProjectAbstractSummaryDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("projectabstractsummary0c6edoctype");
    
    /**
     * On an empty document from Factory.newInstance, call addNewProjectAbstractSummary to create
     * the root before reading or writing its fields.
     */
    ProjectAbstractSummary getProjectAbstractSummary();
    
    /**
     * Sets the root from an existing element, for example one built with
     * ProjectAbstractSummary.Factory.newInstance and filled in beforehand.
     */
    void setProjectAbstractSummary(ProjectAbstractSummary projectAbstractSummary);
    
    /**
     * Creates an empty root element inside this document and returns it, ready for its fields to
     * be set.
     */
    ProjectAbstractSummary addNewProjectAbstractSummary();
    
    /**
     * Root element content. Each simple field has a get/set pair on Java values and an xget/xset
     * pair on the schema-typed node. Only the CFDA number and the federal award identifier also
     * offer isSet and unset, which makes them the two removable simple fields.
     */
    public static interface ProjectAbstractSummary extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ProjectAbstractSummary.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("projectabstractsummary0a84elemtype");
        
        /**
         * Plain accessor returns the text; xgetCFDANumber returns the CFDANumberDataType node,
         * which carries the restricted type for validation.
         */
        String getCFDANumber();
        
        CFDANumberDataType xgetCFDANumber();
        
        /**
         * Check this before relying on getCFDANumber. unsetCFDANumber removes the element entirely
         * instead of leaving it with an empty value.
         */
        boolean isSetCFDANumber();
        
        void setCFDANumber(String cfdaNumber);
        
        void xsetCFDANumber(CFDANumberDataType cfdaNumber);
        
        void unsetCFDANumber();
        
        /**
         * Unlike the CFDA number, this field has no isSet or unset, so the interface gives no way
         * to remove it once it is written.
         */
        String getFundingOpportunityNumber();
        
        OpportunityIDDataType xgetFundingOpportunityNumber();
        
        void setFundingOpportunityNumber(String fundingOpportunityNumber);
        
        void xsetFundingOpportunityNumber(OpportunityIDDataType fundingOpportunityNumber);
        
        /**
         * Exchanged as a java.util.Calendar through get/set and as an XmlDate node through
         * xget/xset.
         */
        Calendar getClosingDate();
        
        XmlDate xgetClosingDate();
        
        void setClosingDate(Calendar closingDate);
        
        void xsetClosingDate(XmlDate closingDate);
        
        String getOrganizationName();
        
        OrganizationNameDataType xgetOrganizationName();
        
        void setOrganizationName(String organizationName);
        
        void xsetOrganizationName(OrganizationNameDataType organizationName);
        
        /**
         * Read as a primitive int. The narrower range belongs to the ProjectDuration type below,
         * which xgetProjectDuration returns and xsetProjectDuration accepts.
         */
        int getProjectDuration();
        
        ProjectDuration xgetProjectDuration();
        
        void setProjectDuration(int projectDuration);
        
        void xsetProjectDuration(ProjectDuration projectDuration);
        
        String getFederalAwardIdentifier();
        
        ProjectAwardNumberDataType xgetFederalAwardIdentifier();
        
        /**
         * Second optional field. isSetFederalAwardIdentifier tells a missing element from a
         * present one, and unsetFederalAwardIdentifier deletes it.
         */
        boolean isSetFederalAwardIdentifier();
        
        void setFederalAwardIdentifier(String federalAwardIdentifier);
        
        void xsetFederalAwardIdentifier(ProjectAwardNumberDataType federalAwardIdentifier);
        
        void unsetFederalAwardIdentifier();
        
        /**
         * The share blocks are complex elements, so they get get, set and addNew instead of
         * xget/xset. Build a block with addNewFederalShareRequested, then fill in its five yearly
         * amounts.
         */
        FederalShareRequested getFederalShareRequested();
        
        void setFederalShareRequested(FederalShareRequested federalShareRequested);
        
        FederalShareRequested addNewFederalShareRequested();
        
        /**
         * Same pattern as the federal block, holding the non-federal yearly amounts.
         */
        NonFederalShareRequested getNonFederalShareRequested();
        
        void setNonFederalShareRequested(NonFederalShareRequested nonFederalShareRequested);
        
        NonFederalShareRequested addNewNonFederalShareRequested();
        
        String getProjectTitle();
        
        ProjectTitleDataType xgetProjectTitle();
        
        void setProjectTitle(String projectTitle);
        
        void xsetProjectTitle(ProjectTitleDataType projectTitle);
        
        /**
         * Plain String here, with its restrictions carried by the nested ProjectSummary type that
         * xgetProjectSummary returns.
         */
        String getProjectSummary();
        
        ProjectSummary xgetProjectSummary();
        
        void setProjectSummary(String projectSummary);
        
        void xsetProjectSummary(ProjectSummary projectSummary);
        
        /**
         * Primitive long, matching the XmlLong base of BeneficiaryCount.
         */
        long getBeneficiaryCount();
        
        BeneficiaryCount xgetBeneficiaryCount();
        
        void setBeneficiaryCount(long beneficiaryCount);
        
        void xsetBeneficiaryCount(BeneficiaryCount beneficiaryCount);
        
        /**
         * Uses the shared FormVersionDataType from the same global library as the other imported
         * data types.
         */
        String getFormVersion();
        
        FormVersionDataType xgetFormVersion();
        
        void setFormVersion(String formVersion);
        
        void xsetFormVersion(FormVersionDataType formVersion);
        
        /**
         * Restricted integer type for the duration element. Because it extends XmlInt, the node
         * and the int from getProjectDuration hold the same value.
         */
        public static interface ProjectDuration extends XmlInt
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ProjectDuration.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("projectduratione14belemtype");
            
            
            public static final class Factory
            {
                /**
                 * Builds a ProjectDuration from a Java value through the schema type's newValue,
                 * for use with xsetProjectDuration. The ProjectSummary and BeneficiaryCount
                 * factories follow the same pattern.
                 */
                public static ProjectDuration newValue(Object obj) {
                  return (ProjectDuration) type.newValue( obj ); }
                
                /**
                 * Creates an empty instance through the context type loader, the view of type
                 * systems tied to the thread's context class loader. Null options means defaults.
                 */
                public static ProjectDuration newInstance() {
                  return (ProjectDuration) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static ProjectDuration newInstance(XmlOptions options) {
                  return (ProjectDuration) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Five yearly federal amounts, each available as BigDecimal or as a BudgetAmountDataType
         * node. No year has isSet or unset, so none of the five can be removed from the block.
         */
        public static interface FederalShareRequested extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FederalShareRequested.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("federalsharerequestedda0celemtype");
            
            /**
             * Every year has the same four methods. The plain pair moves BigDecimal values so
             * decimal amounts keep their exact scale, and the x pair exposes the budget amount
             * schema type.
             */
            BigDecimal getFederalShareYear1Amt();
            
            BudgetAmountDataType xgetFederalShareYear1Amt();
            
            void setFederalShareYear1Amt(BigDecimal federalShareYear1Amt);
            
            void xsetFederalShareYear1Amt(BudgetAmountDataType federalShareYear1Amt);
            
            BigDecimal getFederalShareYear2Amt();
            
            BudgetAmountDataType xgetFederalShareYear2Amt();
            
            void setFederalShareYear2Amt(BigDecimal federalShareYear2Amt);
            
            void xsetFederalShareYear2Amt(BudgetAmountDataType federalShareYear2Amt);
            
            BigDecimal getFederalShareYear3Amt();
            
            BudgetAmountDataType xgetFederalShareYear3Amt();
            
            void setFederalShareYear3Amt(BigDecimal federalShareYear3Amt);
            
            void xsetFederalShareYear3Amt(BudgetAmountDataType federalShareYear3Amt);
            
            BigDecimal getFederalShareYear4Amt();
            
            BudgetAmountDataType xgetFederalShareYear4Amt();
            
            void setFederalShareYear4Amt(BigDecimal federalShareYear4Amt);
            
            void xsetFederalShareYear4Amt(BudgetAmountDataType federalShareYear4Amt);
            
            BigDecimal getFederalShareYear5Amt();
            
            BudgetAmountDataType xgetFederalShareYear5Amt();
            
            void setFederalShareYear5Amt(BigDecimal federalShareYear5Amt);
            
            void xsetFederalShareYear5Amt(BudgetAmountDataType federalShareYear5Amt);
            
            /**
             * No newValue here because this is a complex element, not a simple value. Create it
             * here or through addNewFederalShareRequested on the root.
             */
            public static final class Factory
            {
                public static FederalShareRequested newInstance() {
                  return (FederalShareRequested) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static FederalShareRequested newInstance(XmlOptions options) {
                  return (FederalShareRequested) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Mirrors FederalShareRequested for the non-federal yearly amounts, with the same per-year
         * method set and BudgetAmountDataType for each year.
         */
        public static interface NonFederalShareRequested extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(NonFederalShareRequested.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("nonfederalsharerequested8bdeelemtype");
            
            
            /**
             * Year 1 through year 5 each take BigDecimal in the plain pair and the budget amount
             * node in the x pair.
             */
            BigDecimal getNonFederalShareYear1Amt();
            
            BudgetAmountDataType xgetNonFederalShareYear1Amt();
            
            void setNonFederalShareYear1Amt(BigDecimal nonFederalShareYear1Amt);
            
            void xsetNonFederalShareYear1Amt(BudgetAmountDataType nonFederalShareYear1Amt);
            
            BigDecimal getNonFederalShareYear2Amt();
            
            BudgetAmountDataType xgetNonFederalShareYear2Amt();
            
            void setNonFederalShareYear2Amt(BigDecimal nonFederalShareYear2Amt);
            
            void xsetNonFederalShareYear2Amt(BudgetAmountDataType nonFederalShareYear2Amt);
            
            BigDecimal getNonFederalShareYear3Amt();
            
            BudgetAmountDataType xgetNonFederalShareYear3Amt();
            
            void setNonFederalShareYear3Amt(BigDecimal nonFederalShareYear3Amt);
            
            void xsetNonFederalShareYear3Amt(BudgetAmountDataType nonFederalShareYear3Amt);
            
            BigDecimal getNonFederalShareYear4Amt();
            
            BudgetAmountDataType xgetNonFederalShareYear4Amt();
            
            void setNonFederalShareYear4Amt(BigDecimal nonFederalShareYear4Amt);
            
            void xsetNonFederalShareYear4Amt(BudgetAmountDataType nonFederalShareYear4Amt);
            
            BigDecimal getNonFederalShareYear5Amt();
            
            BudgetAmountDataType xgetNonFederalShareYear5Amt();
            
            void setNonFederalShareYear5Amt(BigDecimal nonFederalShareYear5Amt);
            
            void xsetNonFederalShareYear5Amt(BudgetAmountDataType nonFederalShareYear5Amt);
            
            /**
             * Detached block creation; the result can be filled in and then passed to
             * setNonFederalShareRequested.
             */
            public static final class Factory
            {
                public static NonFederalShareRequested newInstance() {
                  return (NonFederalShareRequested) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static NonFederalShareRequested newInstance(XmlOptions options) {
                  return (NonFederalShareRequested) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Restricted string type for the summary text. Because it extends XmlString,
         * getProjectSummary can still return the value as a plain String.
         */
        public static interface ProjectSummary extends XmlString
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ProjectSummary.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("projectsummary825belemtype");
            
            
            public static final class Factory
            {
                /**
                 * Wraps a Java value, such as a String, as a ProjectSummary node for
                 * xsetProjectSummary.
                 */
                public static ProjectSummary newValue(Object obj) {
                  return (ProjectSummary) type.newValue( obj ); }
                
                public static ProjectSummary newInstance() {
                  return (ProjectSummary) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static ProjectSummary newInstance(XmlOptions options) {
                  return (ProjectSummary) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Restricted long type for the count, read as a primitive long through
         * getBeneficiaryCount.
         */
        public static interface BeneficiaryCount extends XmlLong
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(BeneficiaryCount.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("beneficiarycount3bdeelemtype");
            
            
            public static final class Factory
            {
                /**
                 * Wraps a Java number as a BeneficiaryCount node for xsetBeneficiaryCount.
                 */
                public static BeneficiaryCount newValue(Object obj) {
                  return (BeneficiaryCount) type.newValue( obj ); }
                
                public static BeneficiaryCount newInstance() {
                  return (BeneficiaryCount) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static BeneficiaryCount newInstance(XmlOptions options) {
                  return (BeneficiaryCount) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Creates a detached root element that can be filled in and then passed to
         * setProjectAbstractSummary on a document.
         */
        public static final class Factory
        {
            public static ProjectAbstractSummary newInstance() {
              return (ProjectAbstractSummary) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ProjectAbstractSummary newInstance(XmlOptions options) {
              return (ProjectAbstractSummary) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Entry points for whole documents: empty creation, parsing from eight source kinds, and
     * validating stream wrappers. Each overload without XmlOptions passes null in their place.
     */
    public static final class Factory
    {
        public static ProjectAbstractSummaryDocument newInstance() {
          return (ProjectAbstractSummaryDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ProjectAbstractSummaryDocument newInstance(XmlOptions options) {
          return (ProjectAbstractSummaryDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Each parse overload hands the source and this document's type to the context type
         * loader, then casts the result to this interface. XmlException is declared by every
         * overload for XML that cannot be parsed into this type.
         */
        public static ProjectAbstractSummaryDocument parse(String xmlAsString) throws XmlException {
          return (ProjectAbstractSummaryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ProjectAbstractSummaryDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ProjectAbstractSummaryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * File, URL, InputStream and Reader sources also declare IOException, because reading the
         * source itself can fail.
         */
        public static ProjectAbstractSummaryDocument parse(File file) throws XmlException, IOException {
          return (ProjectAbstractSummaryDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ProjectAbstractSummaryDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ProjectAbstractSummaryDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ProjectAbstractSummaryDocument parse(URL u) throws XmlException, IOException {
          return (ProjectAbstractSummaryDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ProjectAbstractSummaryDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ProjectAbstractSummaryDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ProjectAbstractSummaryDocument parse(InputStream is) throws XmlException, IOException {
          return (ProjectAbstractSummaryDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ProjectAbstractSummaryDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ProjectAbstractSummaryDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ProjectAbstractSummaryDocument parse(Reader r) throws XmlException, IOException {
          return (ProjectAbstractSummaryDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ProjectAbstractSummaryDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ProjectAbstractSummaryDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX reader and DOM node sources are already open or already built, so only XmlException
         * is declared.
         */
        public static ProjectAbstractSummaryDocument parse(XMLStreamReader sr) throws XmlException {
          return (ProjectAbstractSummaryDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ProjectAbstractSummaryDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ProjectAbstractSummaryDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ProjectAbstractSummaryDocument parse(Node node) throws XmlException {
          return (ProjectAbstractSummaryDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ProjectAbstractSummaryDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ProjectAbstractSummaryDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The XMLInputStream overloads also declare XMLStreamException from that stream API.
         */
        public static ProjectAbstractSummaryDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ProjectAbstractSummaryDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ProjectAbstractSummaryDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ProjectAbstractSummaryDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that events read through it are validated against this
         * document type. It returns a stream, not a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
