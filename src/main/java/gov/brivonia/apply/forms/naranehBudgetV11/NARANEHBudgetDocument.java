package gov.brivonia.apply.forms.naranehBudgetV11;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

/**
 * Document wrapper whose single root element is NARANEHBudget. Plain getters and setters exchange
 * Java values. The x-prefixed variants exchange the XML-typed objects that carry the schema
 * restriction. Nothing declared in these interfaces computes a subtotal or total. Each total is an
 * element of its own and keeps whatever value was last set, even after the row values it
 * summarizes change.
 */
public interface NARANEHBudgetDocument extends XmlObject
{
    /**
     * The schema type for the whole document. It is resolved once, when the interface is first
     * initialized, through the class loader that loaded this interface. The compiled schema
     * resources named by the type-system string must therefore be visible to that same loader.
     * Every Factory method below passes this type, so objects it creates or parses are typed as
     * this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(NARANEHBudgetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("naranehbudget027edoctype");
    
    /**
     * Gets the "NARANEHBudget" element
     */
    NARANEHBudgetDocument.NARANEHBudget getNARANEHBudget();
    
    /**
     * Sets the "NARANEHBudget" element
     */
    void setNARANEHBudget(NARANEHBudgetDocument.NARANEHBudget naranehBudget);
    
    /**
     * Appends and returns a new empty "NARANEHBudget" element
     */
    NARANEHBudgetDocument.NARANEHBudget addNewNARANEHBudget();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument newInstance() {
          // Creates an empty document of this type with no root element yet. Call
          // addNewNARANEHBudget() to start filling it. The context type loader follows the current
          // thread's context class loader, and null options means library defaults.
          return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.type, null );
        } 
        
        /**
         * Same as newInstance(), but the given options control how the empty document is created.
         */
        public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold the complete XML text, not a file name or path. Malformed XML or
          // a root that does not fit this type surfaces as XmlException. The cast is sound because
          // the requested type is this document type.
          return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.type, null );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Because the input is raw bytes, the character
          // encoding comes from the XML declaration or byte order mark, not from the platform
          // default. Read failures come as IOException, and content problems as XmlException.
          return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.type, null );
        } 
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.type, options );
        } 
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument parse(URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource the URL points to, so this can block on network or file
          // access. Connection or read failures come as IOException.
          return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.type, null );
        } 
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.type, options );
        } 
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the encoding is detected from the XML declaration or byte order
          // mark. The stream is supplied by the caller, and this method declares no closing of it.
          return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.type, null );
        } 
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.type, options );
        } 
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already delivers decoded characters, so any encoding named in the XML
          // declaration plays no part in decoding. Pick the Reader's charset correctly before
          // calling.
          return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.type, null );
        } 
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.type, options );
        } 
        
        /**
         * Builds the document from events taken from a StAX reader. Only XmlException is declared,
         * so stream-level failures are reported through it rather than as IOException.
         */
        public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.type, null );
        } 
        
        /**
         * StAX variant with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.type, options );
        } 
        
        /**
         * Builds the document from an existing DOM node instead of text. The node's content must
         * fit this document type.
         */
        public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.type, null );
        } 
        
        /**
         * DOM variant with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.type, options );
        } 
        
        /**
         * This overload takes the library's own XMLInputStream, which is not the StAX
         * XMLStreamReader accepted above. Stream errors surface as that package's
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.type, null );
        } 
        
        /**
         * XMLInputStream variant with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.type, options );
        } 
        
        /**
         * Does not build a document. It returns a stream that checks the events it passes on
         * against this document type while they are read, so invalid content is reported during
         * reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.type, null );
        } 
        
        /**
         * Validating-stream variant with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.type, options );
        } 
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML NARANEHBudget(@).
     *
     * This is a complex type.
     */
    public interface NARANEHBudget extends XmlObject
    {
        /**
         * Type of the root element. Its repeated child, also named NARANEHBudget in XML, is
         * exposed as NARANEHBudget2 arrays. Index-based methods take positions starting at 0.
         * insertNew(i) shifts later entries up by one, and remove(i) shifts them down. For
         * example, with three entries, insertNewNARANEHBudget(1) leaves the old entry 1 at index
         * 2. BudgetAttachment is optional (isSet/unset). The FormVersion attribute has no unset,
         * so once written it can only be overwritten.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(NARANEHBudget.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("naranehbudget87adelemtype");
        
        /**
         * Gets array of all "NARANEHBudget" elements
         */
        gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2[] getNARANEHBudgetArray();
        
        /**
         * Gets ith "NARANEHBudget" element
         */
        gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2 getNARANEHBudgetArray(int i);
        
        /**
         * Returns number of "NARANEHBudget" element
         */
        int sizeOfNARANEHBudgetArray();
        
        /**
         * Sets array of all "NARANEHBudget" element
         */
        void setNARANEHBudgetArray(gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2[] naranehBudgetArray);
        
        /**
         * Sets ith "NARANEHBudget" element
         */
        void setNARANEHBudgetArray(int i, gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2 naranehBudget);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "NARANEHBudget" element
         */
        gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2 insertNewNARANEHBudget(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "NARANEHBudget" element
         */
        gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2 addNewNARANEHBudget();
        
        /**
         * Removes the ith "NARANEHBudget" element
         */
        void removeNARANEHBudget(int i);
        
        /**
         * Gets the "BudgetAttachment" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getBudgetAttachment();
        
        /**
         * True if has "BudgetAttachment" element
         */
        boolean isSetBudgetAttachment();
        
        /**
         * Sets the "BudgetAttachment" element
         */
        void setBudgetAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType budgetAttachment);
        
        /**
         * Appends and returns a new empty "BudgetAttachment" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewBudgetAttachment();
        
        /**
         * Unsets the "BudgetAttachment" element
         */
        void unsetBudgetAttachment();
        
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
             * Creates a detached root element of this type, for example to build one before
             * passing it to setNARANEHBudget on a document.
             */
            public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget newInstance() {
              return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.type, null );
            } 
            
            /**
             * Same as newInstance(), with caller-supplied options.
             */
            public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML NARANEHBudget(@).
         *
         * This is a complex type.
         */
        public interface NARANEHBudget2 extends XmlObject
        {
            /**
             * The inner repeated element has the same XML name as its parent, NARANEHBudget. Java
             * forbids a nested type from sharing the simple name of an enclosing type, so this
             * interface carries the suffix 2 while the XML element name stays NARANEHBudget.
             * Members without an isSet/unset pair offer no way to remove them once added:
             * BudgetPeriod, ProjectDirName, ApplicantOrganization, the RequestedGrantPeriod and
             * BudgetDetailPeriod dates, SalariesAndWages, SummaryBudget, GrantFundsRequested and
             * CostSharing. ApplicationNumber, FringeBenefits, ConsultantFees, Travels,
             * SuppliesMaterials, Services, OtherCosts, DirectCostsTotal, IndirectCosts,
             * TotalProjectCosts, SumPageTotalProjectCosts and TotalProjectFund can be tested with
             * isSet and removed with unset.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(NARANEHBudget2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("naranehbudget265eelemtype");
            
            /**
             * Gets the "BudgetPeriod" element
             */
            int getBudgetPeriod();
            
            /**
             * Gets (as xml) the "BudgetPeriod" element
             */
            gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.BudgetPeriod xgetBudgetPeriod();
            
            /**
             * Sets the "BudgetPeriod" element
             */
            void setBudgetPeriod(int budgetPeriod);
            
            /**
             * Sets (as xml) the "BudgetPeriod" element
             */
            void xsetBudgetPeriod(gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.BudgetPeriod budgetPeriod);
            
            /**
             * Gets the "ProjectDirName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getProjectDirName();
            
            /**
             * Sets the "ProjectDirName" element
             */
            void setProjectDirName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType projectDirName);
            
            /**
             * Appends and returns a new empty "ProjectDirName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewProjectDirName();
            
            /**
             * Gets the "ApplicantOrganization" element
             */
            java.lang.String getApplicantOrganization();
            
            /**
             * Gets (as xml) the "ApplicantOrganization" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetApplicantOrganization();
            
            /**
             * Sets the "ApplicantOrganization" element
             */
            void setApplicantOrganization(java.lang.String applicantOrganization);
            
            /**
             * Sets (as xml) the "ApplicantOrganization" element
             */
            void xsetApplicantOrganization(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType applicantOrganization);
            
            /**
             * Gets the "RequestedGrantPeriodFrom" element
             */
            java.util.Calendar getRequestedGrantPeriodFrom();
            
            /**
             * Gets (as xml) the "RequestedGrantPeriodFrom" element
             */
            org.apache.xmlbeans.XmlDate xgetRequestedGrantPeriodFrom();
            
            /**
             * Sets the "RequestedGrantPeriodFrom" element
             */
            void setRequestedGrantPeriodFrom(java.util.Calendar requestedGrantPeriodFrom);
            
            /**
             * Sets (as xml) the "RequestedGrantPeriodFrom" element
             */
            void xsetRequestedGrantPeriodFrom(org.apache.xmlbeans.XmlDate requestedGrantPeriodFrom);
            
            /**
             * Gets the "RequestedGrantPeriodTo" element
             */
            java.util.Calendar getRequestedGrantPeriodTo();
            
            /**
             * Gets (as xml) the "RequestedGrantPeriodTo" element
             */
            org.apache.xmlbeans.XmlDate xgetRequestedGrantPeriodTo();
            
            /**
             * Sets the "RequestedGrantPeriodTo" element
             */
            void setRequestedGrantPeriodTo(java.util.Calendar requestedGrantPeriodTo);
            
            /**
             * Sets (as xml) the "RequestedGrantPeriodTo" element
             */
            void xsetRequestedGrantPeriodTo(org.apache.xmlbeans.XmlDate requestedGrantPeriodTo);
            
            /**
             * Gets the "ApplicationNumber" element
             */
            java.lang.String getApplicationNumber();
            
            /**
             * Gets (as xml) the "ApplicationNumber" element
             */
            gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ApplicationNumber xgetApplicationNumber();
            
            /**
             * True if has "ApplicationNumber" element
             */
            boolean isSetApplicationNumber();
            
            /**
             * Sets the "ApplicationNumber" element
             */
            void setApplicationNumber(java.lang.String applicationNumber);
            
            /**
             * Sets (as xml) the "ApplicationNumber" element
             */
            void xsetApplicationNumber(gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ApplicationNumber applicationNumber);
            
            /**
             * Unsets the "ApplicationNumber" element
             */
            void unsetApplicationNumber();
            
            /**
             * Gets the "BudgetDetailPeriodFrom" element
             */
            java.util.Calendar getBudgetDetailPeriodFrom();
            
            /**
             * Gets (as xml) the "BudgetDetailPeriodFrom" element
             */
            org.apache.xmlbeans.XmlDate xgetBudgetDetailPeriodFrom();
            
            /**
             * Sets the "BudgetDetailPeriodFrom" element
             */
            void setBudgetDetailPeriodFrom(java.util.Calendar budgetDetailPeriodFrom);
            
            /**
             * Sets (as xml) the "BudgetDetailPeriodFrom" element
             */
            void xsetBudgetDetailPeriodFrom(org.apache.xmlbeans.XmlDate budgetDetailPeriodFrom);
            
            /**
             * Gets the "BudgetDetailPeriodTo" element
             */
            java.util.Calendar getBudgetDetailPeriodTo();
            
            /**
             * Gets (as xml) the "BudgetDetailPeriodTo" element
             */
            org.apache.xmlbeans.XmlDate xgetBudgetDetailPeriodTo();
            
            /**
             * Sets the "BudgetDetailPeriodTo" element
             */
            void setBudgetDetailPeriodTo(java.util.Calendar budgetDetailPeriodTo);
            
            /**
             * Sets (as xml) the "BudgetDetailPeriodTo" element
             */
            void xsetBudgetDetailPeriodTo(org.apache.xmlbeans.XmlDate budgetDetailPeriodTo);
            
            /**
             * Gets the "SalariesAndWages" element
             */
            gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages getSalariesAndWages();
            
            /**
             * Sets the "SalariesAndWages" element
             */
            void setSalariesAndWages(gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages salariesAndWages);
            
            /**
             * Appends and returns a new empty "SalariesAndWages" element
             */
            gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages addNewSalariesAndWages();
            
            /**
             * Gets the "FringeBenefits" element
             */
            gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.FringeBenefits getFringeBenefits();
            
            /**
             * True if has "FringeBenefits" element
             */
            boolean isSetFringeBenefits();
            
            /**
             * Sets the "FringeBenefits" element
             */
            void setFringeBenefits(gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.FringeBenefits fringeBenefits);
            
            /**
             * Appends and returns a new empty "FringeBenefits" element
             */
            gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.FringeBenefits addNewFringeBenefits();
            
            /**
             * Unsets the "FringeBenefits" element
             */
            void unsetFringeBenefits();
            
            /**
             * Gets the "ConsultantFees" element
             */
            gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees getConsultantFees();
            
            /**
             * True if has "ConsultantFees" element
             */
            boolean isSetConsultantFees();
            
            /**
             * Sets the "ConsultantFees" element
             */
            void setConsultantFees(gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees consultantFees);
            
            /**
             * Appends and returns a new empty "ConsultantFees" element
             */
            gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees addNewConsultantFees();
            
            /**
             * Unsets the "ConsultantFees" element
             */
            void unsetConsultantFees();
            
            /**
             * Gets the "Travels" element
             */
            gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels getTravels();
            
            /**
             * True if has "Travels" element
             */
            boolean isSetTravels();
            
            /**
             * Sets the "Travels" element
             */
            void setTravels(gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels travels);
            
            /**
             * Appends and returns a new empty "Travels" element
             */
            gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels addNewTravels();
            
            /**
             * Unsets the "Travels" element
             */
            void unsetTravels();
            
            /**
             * Gets the "SuppliesMaterials" element
             */
            gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SuppliesMaterials getSuppliesMaterials();
            
            /**
             * True if has "SuppliesMaterials" element
             */
            boolean isSetSuppliesMaterials();
            
            /**
             * Sets the "SuppliesMaterials" element
             */
            void setSuppliesMaterials(gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SuppliesMaterials suppliesMaterials);
            
            /**
             * Appends and returns a new empty "SuppliesMaterials" element
             */
            gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SuppliesMaterials addNewSuppliesMaterials();
            
            /**
             * Unsets the "SuppliesMaterials" element
             */
            void unsetSuppliesMaterials();
            
            /**
             * Gets the "Services" element
             */
            gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Services getServices();
            
            /**
             * True if has "Services" element
             */
            boolean isSetServices();
            
            /**
             * Sets the "Services" element
             */
            void setServices(gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Services services);
            
            /**
             * Appends and returns a new empty "Services" element
             */
            gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Services addNewServices();
            
            /**
             * Unsets the "Services" element
             */
            void unsetServices();
            
            /**
             * Gets the "OtherCosts" element
             */
            gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.OtherCosts getOtherCosts();
            
            /**
             * True if has "OtherCosts" element
             */
            boolean isSetOtherCosts();
            
            /**
             * Sets the "OtherCosts" element
             */
            void setOtherCosts(gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.OtherCosts otherCosts);
            
            /**
             * Appends and returns a new empty "OtherCosts" element
             */
            gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.OtherCosts addNewOtherCosts();
            
            /**
             * Unsets the "OtherCosts" element
             */
            void unsetOtherCosts();
            
            /**
             * Gets the "DirectCostsTotal" element
             */
            gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.DirectCostsTotal getDirectCostsTotal();
            
            /**
             * True if has "DirectCostsTotal" element
             */
            boolean isSetDirectCostsTotal();
            
            /**
             * Sets the "DirectCostsTotal" element
             */
            void setDirectCostsTotal(gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.DirectCostsTotal directCostsTotal);
            
            /**
             * Appends and returns a new empty "DirectCostsTotal" element
             */
            gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.DirectCostsTotal addNewDirectCostsTotal();
            
            /**
             * Unsets the "DirectCostsTotal" element
             */
            void unsetDirectCostsTotal();
            
            /**
             * Gets the "IndirectCosts" element
             */
            gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts getIndirectCosts();
            
            /**
             * True if has "IndirectCosts" element
             */
            boolean isSetIndirectCosts();
            
            /**
             * Sets the "IndirectCosts" element
             */
            void setIndirectCosts(gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts indirectCosts);
            
            /**
             * Appends and returns a new empty "IndirectCosts" element
             */
            gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts addNewIndirectCosts();
            
            /**
             * Unsets the "IndirectCosts" element
             */
            void unsetIndirectCosts();
            
            /**
             * Gets the "TotalProjectCosts" element
             */
            gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.TotalProjectCosts getTotalProjectCosts();
            
            /**
             * True if has "TotalProjectCosts" element
             */
            boolean isSetTotalProjectCosts();
            
            /**
             * Sets the "TotalProjectCosts" element
             */
            void setTotalProjectCosts(gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.TotalProjectCosts totalProjectCosts);
            
            /**
             * Appends and returns a new empty "TotalProjectCosts" element
             */
            gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.TotalProjectCosts addNewTotalProjectCosts();
            
            /**
             * Unsets the "TotalProjectCosts" element
             */
            void unsetTotalProjectCosts();
            
            /**
             * Gets the "SummaryBudget" element
             */
            gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SummaryBudget getSummaryBudget();
            
            /**
             * Sets the "SummaryBudget" element
             */
            void setSummaryBudget(gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SummaryBudget summaryBudget);
            
            /**
             * Appends and returns a new empty "SummaryBudget" element
             */
            gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SummaryBudget addNewSummaryBudget();
            
            /**
             * Gets the "SumPageTotalProjectCosts" element
             */
            gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SumPageTotalProjectCosts getSumPageTotalProjectCosts();
            
            /**
             * True if has "SumPageTotalProjectCosts" element
             */
            boolean isSetSumPageTotalProjectCosts();
            
            /**
             * Sets the "SumPageTotalProjectCosts" element
             */
            void setSumPageTotalProjectCosts(gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SumPageTotalProjectCosts sumPageTotalProjectCosts);
            
            /**
             * Appends and returns a new empty "SumPageTotalProjectCosts" element
             */
            gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SumPageTotalProjectCosts addNewSumPageTotalProjectCosts();
            
            /**
             * Unsets the "SumPageTotalProjectCosts" element
             */
            void unsetSumPageTotalProjectCosts();
            
            /**
             * Gets the "GrantFundsRequested" element
             */
            gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.GrantFundsRequested getGrantFundsRequested();
            
            /**
             * Sets the "GrantFundsRequested" element
             */
            void setGrantFundsRequested(gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.GrantFundsRequested grantFundsRequested);
            
            /**
             * Appends and returns a new empty "GrantFundsRequested" element
             */
            gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.GrantFundsRequested addNewGrantFundsRequested();
            
            /**
             * Gets the "CostSharing" element
             */
            gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.CostSharing getCostSharing();
            
            /**
             * Sets the "CostSharing" element
             */
            void setCostSharing(gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.CostSharing costSharing);
            
            /**
             * Appends and returns a new empty "CostSharing" element
             */
            gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.CostSharing addNewCostSharing();
            
            /**
             * Gets the "TotalProjectFund" element
             */
            gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.TotalProjectFund getTotalProjectFund();
            
            /**
             * True if has "TotalProjectFund" element
             */
            boolean isSetTotalProjectFund();
            
            /**
             * Sets the "TotalProjectFund" element
             */
            void setTotalProjectFund(gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.TotalProjectFund totalProjectFund);
            
            /**
             * Appends and returns a new empty "TotalProjectFund" element
             */
            gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.TotalProjectFund addNewTotalProjectFund();
            
            /**
             * Unsets the "TotalProjectFund" element
             */
            void unsetTotalProjectFund();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached NARANEHBudget2 entry, for example to fill before placing it
                 * with setNARANEHBudgetArray. addNewNARANEHBudget() on the parent creates one in
                 * place instead.
                 */
                public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2 newInstance() {
                  return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.type, null );
                } 
                
                /**
                 * Same as newInstance(), with caller-supplied options.
                 */
                public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2 newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML TotalProjectFund(@).
             *
             * This is a complex type.
             */
            public interface TotalProjectFund extends XmlObject
            {
                /**
                 * Holds a single TotalProjectFunding amount with no isSet/unset, so it cannot be
                 * removed from an existing TotalProjectFund. The enclosing TotalProjectFund
                 * element itself is optional on its parent.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(TotalProjectFund.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("totalprojectfund4fc8elemtype");
                
                /**
                 * Gets the "TotalProjectFunding" element
                 */
                java.math.BigDecimal getTotalProjectFunding();
                
                /**
                 * Gets (as xml) the "TotalProjectFunding" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalProjectFunding();
                
                /**
                 * Sets the "TotalProjectFunding" element
                 */
                void setTotalProjectFunding(java.math.BigDecimal totalProjectFunding);
                
                /**
                 * Sets (as xml) the "TotalProjectFunding" element
                 */
                void xsetTotalProjectFunding(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalProjectFunding);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached TotalProjectFund for later use with setTotalProjectFund.
                     */
                    public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.TotalProjectFund newInstance() {
                      return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.TotalProjectFund) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.TotalProjectFund.type, null );
                    } 
                    
                    /**
                     * Same as newInstance(), with caller-supplied options.
                     */
                    public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.TotalProjectFund newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.TotalProjectFund) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.TotalProjectFund.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML CostSharing(@).
             *
             * This is a complex type.
             */
            public interface CostSharing extends XmlObject
            {
                /**
                 * All five amounts here have no isSet/unset pair: ShareCash, ShareKind,
                 * ShareProjectincome, ShareOtherFederal and TotalCostSharing. TotalCostSharing
                 * uses the total amount type while the four shares use the plain amount type. It
                 * is stored independently, so for example shares of 100, 50, 0 and 0 leave
                 * TotalCostSharing unchanged until it is set to 150 explicitly.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(CostSharing.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("costsharing9aa3elemtype");
                
                /**
                 * Gets the "ShareCash" element
                 */
                java.math.BigDecimal getShareCash();
                
                /**
                 * Gets (as xml) the "ShareCash" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetShareCash();
                
                /**
                 * Sets the "ShareCash" element
                 */
                void setShareCash(java.math.BigDecimal shareCash);
                
                /**
                 * Sets (as xml) the "ShareCash" element
                 */
                void xsetShareCash(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType shareCash);
                
                /**
                 * Gets the "ShareKind" element
                 */
                java.math.BigDecimal getShareKind();
                
                /**
                 * Gets (as xml) the "ShareKind" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetShareKind();
                
                /**
                 * Sets the "ShareKind" element
                 */
                void setShareKind(java.math.BigDecimal shareKind);
                
                /**
                 * Sets (as xml) the "ShareKind" element
                 */
                void xsetShareKind(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType shareKind);
                
                /**
                 * Gets the "ShareProjectincome" element
                 */
                java.math.BigDecimal getShareProjectincome();
                
                /**
                 * Gets (as xml) the "ShareProjectincome" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetShareProjectincome();
                
                /**
                 * Sets the "ShareProjectincome" element
                 */
                void setShareProjectincome(java.math.BigDecimal shareProjectincome);
                
                /**
                 * Sets (as xml) the "ShareProjectincome" element
                 */
                void xsetShareProjectincome(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType shareProjectincome);
                
                /**
                 * Gets the "ShareOtherFederal" element
                 */
                java.math.BigDecimal getShareOtherFederal();
                
                /**
                 * Gets (as xml) the "ShareOtherFederal" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetShareOtherFederal();
                
                /**
                 * Sets the "ShareOtherFederal" element
                 */
                void setShareOtherFederal(java.math.BigDecimal shareOtherFederal);
                
                /**
                 * Sets (as xml) the "ShareOtherFederal" element
                 */
                void xsetShareOtherFederal(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType shareOtherFederal);
                
                /**
                 * Gets the "TotalCostSharing" element
                 */
                java.math.BigDecimal getTotalCostSharing();
                
                /**
                 * Gets (as xml) the "TotalCostSharing" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalCostSharing();
                
                /**
                 * Sets the "TotalCostSharing" element
                 */
                void setTotalCostSharing(java.math.BigDecimal totalCostSharing);
                
                /**
                 * Sets (as xml) the "TotalCostSharing" element
                 */
                void xsetTotalCostSharing(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalCostSharing);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached CostSharing for later use with setCostSharing.
                     */
                    public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.CostSharing newInstance() {
                      return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.CostSharing) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.CostSharing.type, null );
                    } 
                    
                    /**
                     * Same as newInstance(), with caller-supplied options.
                     */
                    public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.CostSharing newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.CostSharing) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.CostSharing.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML GrantFundsRequested(@).
             *
             * This is a complex type.
             */
            public interface GrantFundsRequested extends XmlObject
            {
                /**
                 * ReqOutright, ReqMatching and TotalFunding all lack isSet/unset. TotalFunding is
                 * a separate element with the total amount type. It is not recalculated when the
                 * two request amounts change.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(GrantFundsRequested.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("grantfundsrequested6616elemtype");
                
                /**
                 * Gets the "ReqOutright" element
                 */
                java.math.BigDecimal getReqOutright();
                
                /**
                 * Gets (as xml) the "ReqOutright" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetReqOutright();
                
                /**
                 * Sets the "ReqOutright" element
                 */
                void setReqOutright(java.math.BigDecimal reqOutright);
                
                /**
                 * Sets (as xml) the "ReqOutright" element
                 */
                void xsetReqOutright(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType reqOutright);
                
                /**
                 * Gets the "ReqMatching" element
                 */
                java.math.BigDecimal getReqMatching();
                
                /**
                 * Gets (as xml) the "ReqMatching" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetReqMatching();
                
                /**
                 * Sets the "ReqMatching" element
                 */
                void setReqMatching(java.math.BigDecimal reqMatching);
                
                /**
                 * Sets (as xml) the "ReqMatching" element
                 */
                void xsetReqMatching(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType reqMatching);
                
                /**
                 * Gets the "TotalFunding" element
                 */
                java.math.BigDecimal getTotalFunding();
                
                /**
                 * Gets (as xml) the "TotalFunding" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalFunding();
                
                /**
                 * Sets the "TotalFunding" element
                 */
                void setTotalFunding(java.math.BigDecimal totalFunding);
                
                /**
                 * Sets (as xml) the "TotalFunding" element
                 */
                void xsetTotalFunding(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalFunding);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached GrantFundsRequested for later use with
                     * setGrantFundsRequested.
                     */
                    public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.GrantFundsRequested newInstance() {
                      return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.GrantFundsRequested) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.GrantFundsRequested.type, null );
                    } 
                    
                    /**
                     * Same as newInstance(), with caller-supplied options.
                     */
                    public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.GrantFundsRequested newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.GrantFundsRequested) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.GrantFundsRequested.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML SumPageTotalProjectCosts(@).
             *
             * This is a complex type.
             */
            public interface SumPageTotalProjectCosts extends XmlObject
            {
                /**
                 * Summary-page totals, one per numbered column (1 to 3) plus an overall total.
                 * Every member here is optional and can be tested with isSet and removed with
                 * unset, so an absent column is distinct from one set to zero.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(SumPageTotalProjectCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("sumpagetotalprojectcostsc9cbelemtype");
                
                /**
                 * Gets the "SumBudTotalProject1" element
                 */
                java.math.BigDecimal getSumBudTotalProject1();
                
                /**
                 * Gets (as xml) the "SumBudTotalProject1" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudTotalProject1();
                
                /**
                 * True if has "SumBudTotalProject1" element
                 */
                boolean isSetSumBudTotalProject1();
                
                /**
                 * Sets the "SumBudTotalProject1" element
                 */
                void setSumBudTotalProject1(java.math.BigDecimal sumBudTotalProject1);
                
                /**
                 * Sets (as xml) the "SumBudTotalProject1" element
                 */
                void xsetSumBudTotalProject1(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudTotalProject1);
                
                /**
                 * Unsets the "SumBudTotalProject1" element
                 */
                void unsetSumBudTotalProject1();
                
                /**
                 * Gets the "SumBudTotalProject2" element
                 */
                java.math.BigDecimal getSumBudTotalProject2();
                
                /**
                 * Gets (as xml) the "SumBudTotalProject2" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudTotalProject2();
                
                /**
                 * True if has "SumBudTotalProject2" element
                 */
                boolean isSetSumBudTotalProject2();
                
                /**
                 * Sets the "SumBudTotalProject2" element
                 */
                void setSumBudTotalProject2(java.math.BigDecimal sumBudTotalProject2);
                
                /**
                 * Sets (as xml) the "SumBudTotalProject2" element
                 */
                void xsetSumBudTotalProject2(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudTotalProject2);
                
                /**
                 * Unsets the "SumBudTotalProject2" element
                 */
                void unsetSumBudTotalProject2();
                
                /**
                 * Gets the "SumBudTotalProject3" element
                 */
                java.math.BigDecimal getSumBudTotalProject3();
                
                /**
                 * Gets (as xml) the "SumBudTotalProject3" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudTotalProject3();
                
                /**
                 * True if has "SumBudTotalProject3" element
                 */
                boolean isSetSumBudTotalProject3();
                
                /**
                 * Sets the "SumBudTotalProject3" element
                 */
                void setSumBudTotalProject3(java.math.BigDecimal sumBudTotalProject3);
                
                /**
                 * Sets (as xml) the "SumBudTotalProject3" element
                 */
                void xsetSumBudTotalProject3(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudTotalProject3);
                
                /**
                 * Unsets the "SumBudTotalProject3" element
                 */
                void unsetSumBudTotalProject3();
                
                /**
                 * Gets the "SumBudTotalProjectTotal" element
                 */
                java.math.BigDecimal getSumBudTotalProjectTotal();
                
                /**
                 * Gets (as xml) the "SumBudTotalProjectTotal" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudTotalProjectTotal();
                
                /**
                 * True if has "SumBudTotalProjectTotal" element
                 */
                boolean isSetSumBudTotalProjectTotal();
                
                /**
                 * Sets the "SumBudTotalProjectTotal" element
                 */
                void setSumBudTotalProjectTotal(java.math.BigDecimal sumBudTotalProjectTotal);
                
                /**
                 * Sets (as xml) the "SumBudTotalProjectTotal" element
                 */
                void xsetSumBudTotalProjectTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudTotalProjectTotal);
                
                /**
                 * Unsets the "SumBudTotalProjectTotal" element
                 */
                void unsetSumBudTotalProjectTotal();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached SumPageTotalProjectCosts for later use with
                     * setSumPageTotalProjectCosts.
                     */
                    public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SumPageTotalProjectCosts newInstance() {
                      return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SumPageTotalProjectCosts) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SumPageTotalProjectCosts.type, null );
                    } 
                    
                    /**
                     * Same as newInstance(), with caller-supplied options.
                     */
                    public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SumPageTotalProjectCosts newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SumPageTotalProjectCosts) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SumPageTotalProjectCosts.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML SummaryBudget(@).
             *
             * This is a complex type.
             */
            public interface SummaryBudget extends XmlObject
            {
                /**
                 * Summary grid: one optional amount per cost category (SalWag, Fringe, Consult,
                 * Travel, Suppl, Svc, Oth, TotalDirect, Indirect) for each numbered column 1 to 3,
                 * plus a Total per category. The first-column dates (SumBudFirstYearFrom and Thru)
                 * have no isSet/unset. The second- and third-column dates are optional. Every
                 * amount in this grid is stored independently; none is derived from the others.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(SummaryBudget.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("summarybudget1be7elemtype");
                
                /**
                 * Gets the "SumBudFirstYearFrom" element
                 */
                java.util.Calendar getSumBudFirstYearFrom();
                
                /**
                 * Gets (as xml) the "SumBudFirstYearFrom" element
                 */
                org.apache.xmlbeans.XmlDate xgetSumBudFirstYearFrom();
                
                /**
                 * Sets the "SumBudFirstYearFrom" element
                 */
                void setSumBudFirstYearFrom(java.util.Calendar sumBudFirstYearFrom);
                
                /**
                 * Sets (as xml) the "SumBudFirstYearFrom" element
                 */
                void xsetSumBudFirstYearFrom(org.apache.xmlbeans.XmlDate sumBudFirstYearFrom);
                
                /**
                 * Gets the "SumBudFirstYearThru" element
                 */
                java.util.Calendar getSumBudFirstYearThru();
                
                /**
                 * Gets (as xml) the "SumBudFirstYearThru" element
                 */
                org.apache.xmlbeans.XmlDate xgetSumBudFirstYearThru();
                
                /**
                 * Sets the "SumBudFirstYearThru" element
                 */
                void setSumBudFirstYearThru(java.util.Calendar sumBudFirstYearThru);
                
                /**
                 * Sets (as xml) the "SumBudFirstYearThru" element
                 */
                void xsetSumBudFirstYearThru(org.apache.xmlbeans.XmlDate sumBudFirstYearThru);
                
                /**
                 * Gets the "SumBudSecondYearFrom" element
                 */
                java.util.Calendar getSumBudSecondYearFrom();
                
                /**
                 * Gets (as xml) the "SumBudSecondYearFrom" element
                 */
                org.apache.xmlbeans.XmlDate xgetSumBudSecondYearFrom();
                
                /**
                 * True if has "SumBudSecondYearFrom" element
                 */
                boolean isSetSumBudSecondYearFrom();
                
                /**
                 * Sets the "SumBudSecondYearFrom" element
                 */
                void setSumBudSecondYearFrom(java.util.Calendar sumBudSecondYearFrom);
                
                /**
                 * Sets (as xml) the "SumBudSecondYearFrom" element
                 */
                void xsetSumBudSecondYearFrom(org.apache.xmlbeans.XmlDate sumBudSecondYearFrom);
                
                /**
                 * Unsets the "SumBudSecondYearFrom" element
                 */
                void unsetSumBudSecondYearFrom();
                
                /**
                 * Gets the "SumBudSecondYearThru" element
                 */
                java.util.Calendar getSumBudSecondYearThru();
                
                /**
                 * Gets (as xml) the "SumBudSecondYearThru" element
                 */
                org.apache.xmlbeans.XmlDate xgetSumBudSecondYearThru();
                
                /**
                 * True if has "SumBudSecondYearThru" element
                 */
                boolean isSetSumBudSecondYearThru();
                
                /**
                 * Sets the "SumBudSecondYearThru" element
                 */
                void setSumBudSecondYearThru(java.util.Calendar sumBudSecondYearThru);
                
                /**
                 * Sets (as xml) the "SumBudSecondYearThru" element
                 */
                void xsetSumBudSecondYearThru(org.apache.xmlbeans.XmlDate sumBudSecondYearThru);
                
                /**
                 * Unsets the "SumBudSecondYearThru" element
                 */
                void unsetSumBudSecondYearThru();
                
                /**
                 * Gets the "SumBudThirdYearFrom" element
                 */
                java.util.Calendar getSumBudThirdYearFrom();
                
                /**
                 * Gets (as xml) the "SumBudThirdYearFrom" element
                 */
                org.apache.xmlbeans.XmlDate xgetSumBudThirdYearFrom();
                
                /**
                 * True if has "SumBudThirdYearFrom" element
                 */
                boolean isSetSumBudThirdYearFrom();
                
                /**
                 * Sets the "SumBudThirdYearFrom" element
                 */
                void setSumBudThirdYearFrom(java.util.Calendar sumBudThirdYearFrom);
                
                /**
                 * Sets (as xml) the "SumBudThirdYearFrom" element
                 */
                void xsetSumBudThirdYearFrom(org.apache.xmlbeans.XmlDate sumBudThirdYearFrom);
                
                /**
                 * Unsets the "SumBudThirdYearFrom" element
                 */
                void unsetSumBudThirdYearFrom();
                
                /**
                 * Gets the "SumBudThirdYearThru" element
                 */
                java.util.Calendar getSumBudThirdYearThru();
                
                /**
                 * Gets (as xml) the "SumBudThirdYearThru" element
                 */
                org.apache.xmlbeans.XmlDate xgetSumBudThirdYearThru();
                
                /**
                 * True if has "SumBudThirdYearThru" element
                 */
                boolean isSetSumBudThirdYearThru();
                
                /**
                 * Sets the "SumBudThirdYearThru" element
                 */
                void setSumBudThirdYearThru(java.util.Calendar sumBudThirdYearThru);
                
                /**
                 * Sets (as xml) the "SumBudThirdYearThru" element
                 */
                void xsetSumBudThirdYearThru(org.apache.xmlbeans.XmlDate sumBudThirdYearThru);
                
                /**
                 * Unsets the "SumBudThirdYearThru" element
                 */
                void unsetSumBudThirdYearThru();
                
                /**
                 * Gets the "SumBudSalWag1" element
                 */
                java.math.BigDecimal getSumBudSalWag1();
                
                /**
                 * Gets (as xml) the "SumBudSalWag1" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudSalWag1();
                
                /**
                 * True if has "SumBudSalWag1" element
                 */
                boolean isSetSumBudSalWag1();
                
                /**
                 * Sets the "SumBudSalWag1" element
                 */
                void setSumBudSalWag1(java.math.BigDecimal sumBudSalWag1);
                
                /**
                 * Sets (as xml) the "SumBudSalWag1" element
                 */
                void xsetSumBudSalWag1(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudSalWag1);
                
                /**
                 * Unsets the "SumBudSalWag1" element
                 */
                void unsetSumBudSalWag1();
                
                /**
                 * Gets the "SumBudSalWag2" element
                 */
                java.math.BigDecimal getSumBudSalWag2();
                
                /**
                 * Gets (as xml) the "SumBudSalWag2" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudSalWag2();
                
                /**
                 * True if has "SumBudSalWag2" element
                 */
                boolean isSetSumBudSalWag2();
                
                /**
                 * Sets the "SumBudSalWag2" element
                 */
                void setSumBudSalWag2(java.math.BigDecimal sumBudSalWag2);
                
                /**
                 * Sets (as xml) the "SumBudSalWag2" element
                 */
                void xsetSumBudSalWag2(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudSalWag2);
                
                /**
                 * Unsets the "SumBudSalWag2" element
                 */
                void unsetSumBudSalWag2();
                
                /**
                 * Gets the "SumBudSalWag3" element
                 */
                java.math.BigDecimal getSumBudSalWag3();
                
                /**
                 * Gets (as xml) the "SumBudSalWag3" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudSalWag3();
                
                /**
                 * True if has "SumBudSalWag3" element
                 */
                boolean isSetSumBudSalWag3();
                
                /**
                 * Sets the "SumBudSalWag3" element
                 */
                void setSumBudSalWag3(java.math.BigDecimal sumBudSalWag3);
                
                /**
                 * Sets (as xml) the "SumBudSalWag3" element
                 */
                void xsetSumBudSalWag3(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudSalWag3);
                
                /**
                 * Unsets the "SumBudSalWag3" element
                 */
                void unsetSumBudSalWag3();
                
                /**
                 * Gets the "SumBudSalWagTotal" element
                 */
                java.math.BigDecimal getSumBudSalWagTotal();
                
                /**
                 * Gets (as xml) the "SumBudSalWagTotal" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudSalWagTotal();
                
                /**
                 * True if has "SumBudSalWagTotal" element
                 */
                boolean isSetSumBudSalWagTotal();
                
                /**
                 * Sets the "SumBudSalWagTotal" element
                 */
                void setSumBudSalWagTotal(java.math.BigDecimal sumBudSalWagTotal);
                
                /**
                 * Sets (as xml) the "SumBudSalWagTotal" element
                 */
                void xsetSumBudSalWagTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudSalWagTotal);
                
                /**
                 * Unsets the "SumBudSalWagTotal" element
                 */
                void unsetSumBudSalWagTotal();
                
                /**
                 * Gets the "SumBudFringe1" element
                 */
                java.math.BigDecimal getSumBudFringe1();
                
                /**
                 * Gets (as xml) the "SumBudFringe1" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudFringe1();
                
                /**
                 * True if has "SumBudFringe1" element
                 */
                boolean isSetSumBudFringe1();
                
                /**
                 * Sets the "SumBudFringe1" element
                 */
                void setSumBudFringe1(java.math.BigDecimal sumBudFringe1);
                
                /**
                 * Sets (as xml) the "SumBudFringe1" element
                 */
                void xsetSumBudFringe1(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudFringe1);
                
                /**
                 * Unsets the "SumBudFringe1" element
                 */
                void unsetSumBudFringe1();
                
                /**
                 * Gets the "SumBudFringe2" element
                 */
                java.math.BigDecimal getSumBudFringe2();
                
                /**
                 * Gets (as xml) the "SumBudFringe2" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudFringe2();
                
                /**
                 * True if has "SumBudFringe2" element
                 */
                boolean isSetSumBudFringe2();
                
                /**
                 * Sets the "SumBudFringe2" element
                 */
                void setSumBudFringe2(java.math.BigDecimal sumBudFringe2);
                
                /**
                 * Sets (as xml) the "SumBudFringe2" element
                 */
                void xsetSumBudFringe2(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudFringe2);
                
                /**
                 * Unsets the "SumBudFringe2" element
                 */
                void unsetSumBudFringe2();
                
                /**
                 * Gets the "SumBudFringe3" element
                 */
                java.math.BigDecimal getSumBudFringe3();
                
                /**
                 * Gets (as xml) the "SumBudFringe3" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudFringe3();
                
                /**
                 * True if has "SumBudFringe3" element
                 */
                boolean isSetSumBudFringe3();
                
                /**
                 * Sets the "SumBudFringe3" element
                 */
                void setSumBudFringe3(java.math.BigDecimal sumBudFringe3);
                
                /**
                 * Sets (as xml) the "SumBudFringe3" element
                 */
                void xsetSumBudFringe3(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudFringe3);
                
                /**
                 * Unsets the "SumBudFringe3" element
                 */
                void unsetSumBudFringe3();
                
                /**
                 * Gets the "SumBudFringeTotal" element
                 */
                java.math.BigDecimal getSumBudFringeTotal();
                
                /**
                 * Gets (as xml) the "SumBudFringeTotal" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudFringeTotal();
                
                /**
                 * True if has "SumBudFringeTotal" element
                 */
                boolean isSetSumBudFringeTotal();
                
                /**
                 * Sets the "SumBudFringeTotal" element
                 */
                void setSumBudFringeTotal(java.math.BigDecimal sumBudFringeTotal);
                
                /**
                 * Sets (as xml) the "SumBudFringeTotal" element
                 */
                void xsetSumBudFringeTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudFringeTotal);
                
                /**
                 * Unsets the "SumBudFringeTotal" element
                 */
                void unsetSumBudFringeTotal();
                
                /**
                 * Gets the "SumBudConsult1" element
                 */
                java.math.BigDecimal getSumBudConsult1();
                
                /**
                 * Gets (as xml) the "SumBudConsult1" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudConsult1();
                
                /**
                 * True if has "SumBudConsult1" element
                 */
                boolean isSetSumBudConsult1();
                
                /**
                 * Sets the "SumBudConsult1" element
                 */
                void setSumBudConsult1(java.math.BigDecimal sumBudConsult1);
                
                /**
                 * Sets (as xml) the "SumBudConsult1" element
                 */
                void xsetSumBudConsult1(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudConsult1);
                
                /**
                 * Unsets the "SumBudConsult1" element
                 */
                void unsetSumBudConsult1();
                
                /**
                 * Gets the "SumBudConsult2" element
                 */
                java.math.BigDecimal getSumBudConsult2();
                
                /**
                 * Gets (as xml) the "SumBudConsult2" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudConsult2();
                
                /**
                 * True if has "SumBudConsult2" element
                 */
                boolean isSetSumBudConsult2();
                
                /**
                 * Sets the "SumBudConsult2" element
                 */
                void setSumBudConsult2(java.math.BigDecimal sumBudConsult2);
                
                /**
                 * Sets (as xml) the "SumBudConsult2" element
                 */
                void xsetSumBudConsult2(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudConsult2);
                
                /**
                 * Unsets the "SumBudConsult2" element
                 */
                void unsetSumBudConsult2();
                
                /**
                 * Gets the "SumBudConsult3" element
                 */
                java.math.BigDecimal getSumBudConsult3();
                
                /**
                 * Gets (as xml) the "SumBudConsult3" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudConsult3();
                
                /**
                 * True if has "SumBudConsult3" element
                 */
                boolean isSetSumBudConsult3();
                
                /**
                 * Sets the "SumBudConsult3" element
                 */
                void setSumBudConsult3(java.math.BigDecimal sumBudConsult3);
                
                /**
                 * Sets (as xml) the "SumBudConsult3" element
                 */
                void xsetSumBudConsult3(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudConsult3);
                
                /**
                 * Unsets the "SumBudConsult3" element
                 */
                void unsetSumBudConsult3();
                
                /**
                 * Gets the "SumBudConsultTotal" element
                 */
                java.math.BigDecimal getSumBudConsultTotal();
                
                /**
                 * Gets (as xml) the "SumBudConsultTotal" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudConsultTotal();
                
                /**
                 * True if has "SumBudConsultTotal" element
                 */
                boolean isSetSumBudConsultTotal();
                
                /**
                 * Sets the "SumBudConsultTotal" element
                 */
                void setSumBudConsultTotal(java.math.BigDecimal sumBudConsultTotal);
                
                /**
                 * Sets (as xml) the "SumBudConsultTotal" element
                 */
                void xsetSumBudConsultTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudConsultTotal);
                
                /**
                 * Unsets the "SumBudConsultTotal" element
                 */
                void unsetSumBudConsultTotal();
                
                /**
                 * Gets the "SumBudTravel1" element
                 */
                java.math.BigDecimal getSumBudTravel1();
                
                /**
                 * Gets (as xml) the "SumBudTravel1" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudTravel1();
                
                /**
                 * True if has "SumBudTravel1" element
                 */
                boolean isSetSumBudTravel1();
                
                /**
                 * Sets the "SumBudTravel1" element
                 */
                void setSumBudTravel1(java.math.BigDecimal sumBudTravel1);
                
                /**
                 * Sets (as xml) the "SumBudTravel1" element
                 */
                void xsetSumBudTravel1(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudTravel1);
                
                /**
                 * Unsets the "SumBudTravel1" element
                 */
                void unsetSumBudTravel1();
                
                /**
                 * Gets the "SumBudTravel2" element
                 */
                java.math.BigDecimal getSumBudTravel2();
                
                /**
                 * Gets (as xml) the "SumBudTravel2" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudTravel2();
                
                /**
                 * True if has "SumBudTravel2" element
                 */
                boolean isSetSumBudTravel2();
                
                /**
                 * Sets the "SumBudTravel2" element
                 */
                void setSumBudTravel2(java.math.BigDecimal sumBudTravel2);
                
                /**
                 * Sets (as xml) the "SumBudTravel2" element
                 */
                void xsetSumBudTravel2(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudTravel2);
                
                /**
                 * Unsets the "SumBudTravel2" element
                 */
                void unsetSumBudTravel2();
                
                /**
                 * Gets the "SumBudTravel3" element
                 */
                java.math.BigDecimal getSumBudTravel3();
                
                /**
                 * Gets (as xml) the "SumBudTravel3" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudTravel3();
                
                /**
                 * True if has "SumBudTravel3" element
                 */
                boolean isSetSumBudTravel3();
                
                /**
                 * Sets the "SumBudTravel3" element
                 */
                void setSumBudTravel3(java.math.BigDecimal sumBudTravel3);
                
                /**
                 * Sets (as xml) the "SumBudTravel3" element
                 */
                void xsetSumBudTravel3(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudTravel3);
                
                /**
                 * Unsets the "SumBudTravel3" element
                 */
                void unsetSumBudTravel3();
                
                /**
                 * Gets the "SumBudTravelTotal" element
                 */
                java.math.BigDecimal getSumBudTravelTotal();
                
                /**
                 * Gets (as xml) the "SumBudTravelTotal" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudTravelTotal();
                
                /**
                 * True if has "SumBudTravelTotal" element
                 */
                boolean isSetSumBudTravelTotal();
                
                /**
                 * Sets the "SumBudTravelTotal" element
                 */
                void setSumBudTravelTotal(java.math.BigDecimal sumBudTravelTotal);
                
                /**
                 * Sets (as xml) the "SumBudTravelTotal" element
                 */
                void xsetSumBudTravelTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudTravelTotal);
                
                /**
                 * Unsets the "SumBudTravelTotal" element
                 */
                void unsetSumBudTravelTotal();
                
                /**
                 * Gets the "SumBudSuppl1" element
                 */
                java.math.BigDecimal getSumBudSuppl1();
                
                /**
                 * Gets (as xml) the "SumBudSuppl1" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudSuppl1();
                
                /**
                 * True if has "SumBudSuppl1" element
                 */
                boolean isSetSumBudSuppl1();
                
                /**
                 * Sets the "SumBudSuppl1" element
                 */
                void setSumBudSuppl1(java.math.BigDecimal sumBudSuppl1);
                
                /**
                 * Sets (as xml) the "SumBudSuppl1" element
                 */
                void xsetSumBudSuppl1(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudSuppl1);
                
                /**
                 * Unsets the "SumBudSuppl1" element
                 */
                void unsetSumBudSuppl1();
                
                /**
                 * Gets the "SumBudSuppl2" element
                 */
                java.math.BigDecimal getSumBudSuppl2();
                
                /**
                 * Gets (as xml) the "SumBudSuppl2" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudSuppl2();
                
                /**
                 * True if has "SumBudSuppl2" element
                 */
                boolean isSetSumBudSuppl2();
                
                /**
                 * Sets the "SumBudSuppl2" element
                 */
                void setSumBudSuppl2(java.math.BigDecimal sumBudSuppl2);
                
                /**
                 * Sets (as xml) the "SumBudSuppl2" element
                 */
                void xsetSumBudSuppl2(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudSuppl2);
                
                /**
                 * Unsets the "SumBudSuppl2" element
                 */
                void unsetSumBudSuppl2();
                
                /**
                 * Gets the "SumBudSuppl3" element
                 */
                java.math.BigDecimal getSumBudSuppl3();
                
                /**
                 * Gets (as xml) the "SumBudSuppl3" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudSuppl3();
                
                /**
                 * True if has "SumBudSuppl3" element
                 */
                boolean isSetSumBudSuppl3();
                
                /**
                 * Sets the "SumBudSuppl3" element
                 */
                void setSumBudSuppl3(java.math.BigDecimal sumBudSuppl3);
                
                /**
                 * Sets (as xml) the "SumBudSuppl3" element
                 */
                void xsetSumBudSuppl3(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudSuppl3);
                
                /**
                 * Unsets the "SumBudSuppl3" element
                 */
                void unsetSumBudSuppl3();
                
                /**
                 * Gets the "SumBudSupplTotal" element
                 */
                java.math.BigDecimal getSumBudSupplTotal();
                
                /**
                 * Gets (as xml) the "SumBudSupplTotal" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudSupplTotal();
                
                /**
                 * True if has "SumBudSupplTotal" element
                 */
                boolean isSetSumBudSupplTotal();
                
                /**
                 * Sets the "SumBudSupplTotal" element
                 */
                void setSumBudSupplTotal(java.math.BigDecimal sumBudSupplTotal);
                
                /**
                 * Sets (as xml) the "SumBudSupplTotal" element
                 */
                void xsetSumBudSupplTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudSupplTotal);
                
                /**
                 * Unsets the "SumBudSupplTotal" element
                 */
                void unsetSumBudSupplTotal();
                
                /**
                 * Gets the "SumBudSvc1" element
                 */
                java.math.BigDecimal getSumBudSvc1();
                
                /**
                 * Gets (as xml) the "SumBudSvc1" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudSvc1();
                
                /**
                 * True if has "SumBudSvc1" element
                 */
                boolean isSetSumBudSvc1();
                
                /**
                 * Sets the "SumBudSvc1" element
                 */
                void setSumBudSvc1(java.math.BigDecimal sumBudSvc1);
                
                /**
                 * Sets (as xml) the "SumBudSvc1" element
                 */
                void xsetSumBudSvc1(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudSvc1);
                
                /**
                 * Unsets the "SumBudSvc1" element
                 */
                void unsetSumBudSvc1();
                
                /**
                 * Gets the "SumBudSvc2" element
                 */
                java.math.BigDecimal getSumBudSvc2();
                
                /**
                 * Gets (as xml) the "SumBudSvc2" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudSvc2();
                
                /**
                 * True if has "SumBudSvc2" element
                 */
                boolean isSetSumBudSvc2();
                
                /**
                 * Sets the "SumBudSvc2" element
                 */
                void setSumBudSvc2(java.math.BigDecimal sumBudSvc2);
                
                /**
                 * Sets (as xml) the "SumBudSvc2" element
                 */
                void xsetSumBudSvc2(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudSvc2);
                
                /**
                 * Unsets the "SumBudSvc2" element
                 */
                void unsetSumBudSvc2();
                
                /**
                 * Gets the "SumBudSvc3" element
                 */
                java.math.BigDecimal getSumBudSvc3();
                
                /**
                 * Gets (as xml) the "SumBudSvc3" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudSvc3();
                
                /**
                 * True if has "SumBudSvc3" element
                 */
                boolean isSetSumBudSvc3();
                
                /**
                 * Sets the "SumBudSvc3" element
                 */
                void setSumBudSvc3(java.math.BigDecimal sumBudSvc3);
                
                /**
                 * Sets (as xml) the "SumBudSvc3" element
                 */
                void xsetSumBudSvc3(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudSvc3);
                
                /**
                 * Unsets the "SumBudSvc3" element
                 */
                void unsetSumBudSvc3();
                
                /**
                 * Gets the "SumBudSvcTotal" element
                 */
                java.math.BigDecimal getSumBudSvcTotal();
                
                /**
                 * Gets (as xml) the "SumBudSvcTotal" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudSvcTotal();
                
                /**
                 * True if has "SumBudSvcTotal" element
                 */
                boolean isSetSumBudSvcTotal();
                
                /**
                 * Sets the "SumBudSvcTotal" element
                 */
                void setSumBudSvcTotal(java.math.BigDecimal sumBudSvcTotal);
                
                /**
                 * Sets (as xml) the "SumBudSvcTotal" element
                 */
                void xsetSumBudSvcTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudSvcTotal);
                
                /**
                 * Unsets the "SumBudSvcTotal" element
                 */
                void unsetSumBudSvcTotal();
                
                /**
                 * Gets the "SumBudOth1" element
                 */
                java.math.BigDecimal getSumBudOth1();
                
                /**
                 * Gets (as xml) the "SumBudOth1" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudOth1();
                
                /**
                 * True if has "SumBudOth1" element
                 */
                boolean isSetSumBudOth1();
                
                /**
                 * Sets the "SumBudOth1" element
                 */
                void setSumBudOth1(java.math.BigDecimal sumBudOth1);
                
                /**
                 * Sets (as xml) the "SumBudOth1" element
                 */
                void xsetSumBudOth1(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudOth1);
                
                /**
                 * Unsets the "SumBudOth1" element
                 */
                void unsetSumBudOth1();
                
                /**
                 * Gets the "SumBudOth2" element
                 */
                java.math.BigDecimal getSumBudOth2();
                
                /**
                 * Gets (as xml) the "SumBudOth2" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudOth2();
                
                /**
                 * True if has "SumBudOth2" element
                 */
                boolean isSetSumBudOth2();
                
                /**
                 * Sets the "SumBudOth2" element
                 */
                void setSumBudOth2(java.math.BigDecimal sumBudOth2);
                
                /**
                 * Sets (as xml) the "SumBudOth2" element
                 */
                void xsetSumBudOth2(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudOth2);
                
                /**
                 * Unsets the "SumBudOth2" element
                 */
                void unsetSumBudOth2();
                
                /**
                 * Gets the "SumBudOth3" element
                 */
                java.math.BigDecimal getSumBudOth3();
                
                /**
                 * Gets (as xml) the "SumBudOth3" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudOth3();
                
                /**
                 * True if has "SumBudOth3" element
                 */
                boolean isSetSumBudOth3();
                
                /**
                 * Sets the "SumBudOth3" element
                 */
                void setSumBudOth3(java.math.BigDecimal sumBudOth3);
                
                /**
                 * Sets (as xml) the "SumBudOth3" element
                 */
                void xsetSumBudOth3(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudOth3);
                
                /**
                 * Unsets the "SumBudOth3" element
                 */
                void unsetSumBudOth3();
                
                /**
                 * Gets the "SumBudOthTotal" element
                 */
                java.math.BigDecimal getSumBudOthTotal();
                
                /**
                 * Gets (as xml) the "SumBudOthTotal" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudOthTotal();
                
                /**
                 * True if has "SumBudOthTotal" element
                 */
                boolean isSetSumBudOthTotal();
                
                /**
                 * Sets the "SumBudOthTotal" element
                 */
                void setSumBudOthTotal(java.math.BigDecimal sumBudOthTotal);
                
                /**
                 * Sets (as xml) the "SumBudOthTotal" element
                 */
                void xsetSumBudOthTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudOthTotal);
                
                /**
                 * Unsets the "SumBudOthTotal" element
                 */
                void unsetSumBudOthTotal();
                
                /**
                 * Gets the "SumBudTotalDirect1" element
                 */
                java.math.BigDecimal getSumBudTotalDirect1();
                
                /**
                 * Gets (as xml) the "SumBudTotalDirect1" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudTotalDirect1();
                
                /**
                 * True if has "SumBudTotalDirect1" element
                 */
                boolean isSetSumBudTotalDirect1();
                
                /**
                 * Sets the "SumBudTotalDirect1" element
                 */
                void setSumBudTotalDirect1(java.math.BigDecimal sumBudTotalDirect1);
                
                /**
                 * Sets (as xml) the "SumBudTotalDirect1" element
                 */
                void xsetSumBudTotalDirect1(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudTotalDirect1);
                
                /**
                 * Unsets the "SumBudTotalDirect1" element
                 */
                void unsetSumBudTotalDirect1();
                
                /**
                 * Gets the "SumBudTotalDirect2" element
                 */
                java.math.BigDecimal getSumBudTotalDirect2();
                
                /**
                 * Gets (as xml) the "SumBudTotalDirect2" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudTotalDirect2();
                
                /**
                 * True if has "SumBudTotalDirect2" element
                 */
                boolean isSetSumBudTotalDirect2();
                
                /**
                 * Sets the "SumBudTotalDirect2" element
                 */
                void setSumBudTotalDirect2(java.math.BigDecimal sumBudTotalDirect2);
                
                /**
                 * Sets (as xml) the "SumBudTotalDirect2" element
                 */
                void xsetSumBudTotalDirect2(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudTotalDirect2);
                
                /**
                 * Unsets the "SumBudTotalDirect2" element
                 */
                void unsetSumBudTotalDirect2();
                
                /**
                 * Gets the "SumBudTotalDirect3" element
                 */
                java.math.BigDecimal getSumBudTotalDirect3();
                
                /**
                 * Gets (as xml) the "SumBudTotalDirect3" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudTotalDirect3();
                
                /**
                 * True if has "SumBudTotalDirect3" element
                 */
                boolean isSetSumBudTotalDirect3();
                
                /**
                 * Sets the "SumBudTotalDirect3" element
                 */
                void setSumBudTotalDirect3(java.math.BigDecimal sumBudTotalDirect3);
                
                /**
                 * Sets (as xml) the "SumBudTotalDirect3" element
                 */
                void xsetSumBudTotalDirect3(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudTotalDirect3);
                
                /**
                 * Unsets the "SumBudTotalDirect3" element
                 */
                void unsetSumBudTotalDirect3();
                
                /**
                 * Gets the "SumBudTotalDirectTotal" element
                 */
                java.math.BigDecimal getSumBudTotalDirectTotal();
                
                /**
                 * Gets (as xml) the "SumBudTotalDirectTotal" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudTotalDirectTotal();
                
                /**
                 * True if has "SumBudTotalDirectTotal" element
                 */
                boolean isSetSumBudTotalDirectTotal();
                
                /**
                 * Sets the "SumBudTotalDirectTotal" element
                 */
                void setSumBudTotalDirectTotal(java.math.BigDecimal sumBudTotalDirectTotal);
                
                /**
                 * Sets (as xml) the "SumBudTotalDirectTotal" element
                 */
                void xsetSumBudTotalDirectTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudTotalDirectTotal);
                
                /**
                 * Unsets the "SumBudTotalDirectTotal" element
                 */
                void unsetSumBudTotalDirectTotal();
                
                /**
                 * Gets the "SumBudIndirect1" element
                 */
                java.math.BigDecimal getSumBudIndirect1();
                
                /**
                 * Gets (as xml) the "SumBudIndirect1" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudIndirect1();
                
                /**
                 * True if has "SumBudIndirect1" element
                 */
                boolean isSetSumBudIndirect1();
                
                /**
                 * Sets the "SumBudIndirect1" element
                 */
                void setSumBudIndirect1(java.math.BigDecimal sumBudIndirect1);
                
                /**
                 * Sets (as xml) the "SumBudIndirect1" element
                 */
                void xsetSumBudIndirect1(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudIndirect1);
                
                /**
                 * Unsets the "SumBudIndirect1" element
                 */
                void unsetSumBudIndirect1();
                
                /**
                 * Gets the "SumBudIndirect2" element
                 */
                java.math.BigDecimal getSumBudIndirect2();
                
                /**
                 * Gets (as xml) the "SumBudIndirect2" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudIndirect2();
                
                /**
                 * True if has "SumBudIndirect2" element
                 */
                boolean isSetSumBudIndirect2();
                
                /**
                 * Sets the "SumBudIndirect2" element
                 */
                void setSumBudIndirect2(java.math.BigDecimal sumBudIndirect2);
                
                /**
                 * Sets (as xml) the "SumBudIndirect2" element
                 */
                void xsetSumBudIndirect2(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudIndirect2);
                
                /**
                 * Unsets the "SumBudIndirect2" element
                 */
                void unsetSumBudIndirect2();
                
                /**
                 * Gets the "SumBudIndirect3" element
                 */
                java.math.BigDecimal getSumBudIndirect3();
                
                /**
                 * Gets (as xml) the "SumBudIndirect3" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudIndirect3();
                
                /**
                 * True if has "SumBudIndirect3" element
                 */
                boolean isSetSumBudIndirect3();
                
                /**
                 * Sets the "SumBudIndirect3" element
                 */
                void setSumBudIndirect3(java.math.BigDecimal sumBudIndirect3);
                
                /**
                 * Sets (as xml) the "SumBudIndirect3" element
                 */
                void xsetSumBudIndirect3(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudIndirect3);
                
                /**
                 * Unsets the "SumBudIndirect3" element
                 */
                void unsetSumBudIndirect3();
                
                /**
                 * Gets the "SumBudTotalIndirectTotal" element
                 */
                java.math.BigDecimal getSumBudTotalIndirectTotal();
                
                /**
                 * Gets (as xml) the "SumBudTotalIndirectTotal" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumBudTotalIndirectTotal();
                
                /**
                 * True if has "SumBudTotalIndirectTotal" element
                 */
                boolean isSetSumBudTotalIndirectTotal();
                
                /**
                 * Sets the "SumBudTotalIndirectTotal" element
                 */
                void setSumBudTotalIndirectTotal(java.math.BigDecimal sumBudTotalIndirectTotal);
                
                /**
                 * Sets (as xml) the "SumBudTotalIndirectTotal" element
                 */
                void xsetSumBudTotalIndirectTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumBudTotalIndirectTotal);
                
                /**
                 * Unsets the "SumBudTotalIndirectTotal" element
                 */
                void unsetSumBudTotalIndirectTotal();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached SummaryBudget for later use with setSummaryBudget.
                     */
                    public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SummaryBudget newInstance() {
                      return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SummaryBudget) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SummaryBudget.type, null );
                    } 
                    
                    /**
                     * Same as newInstance(), with caller-supplied options.
                     */
                    public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SummaryBudget newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SummaryBudget) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SummaryBudget.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML TotalProjectCosts(@).
             *
             * This is a complex type.
             */
            public interface TotalProjectCosts extends XmlObject
            {
                /**
                 * Three optional totals: the funds share, the cost-sharing share and their sum.
                 * Each is a separate element with its own isSet/unset, and SumTotalProjectCosts
                 * does not follow the other two automatically.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(TotalProjectCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("totalprojectcostsba21elemtype");
                
                /**
                 * Gets the "TotalProjectCostsFunds" element
                 */
                java.math.BigDecimal getTotalProjectCostsFunds();
                
                /**
                 * Gets (as xml) the "TotalProjectCostsFunds" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalProjectCostsFunds();
                
                /**
                 * True if has "TotalProjectCostsFunds" element
                 */
                boolean isSetTotalProjectCostsFunds();
                
                /**
                 * Sets the "TotalProjectCostsFunds" element
                 */
                void setTotalProjectCostsFunds(java.math.BigDecimal totalProjectCostsFunds);
                
                /**
                 * Sets (as xml) the "TotalProjectCostsFunds" element
                 */
                void xsetTotalProjectCostsFunds(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalProjectCostsFunds);
                
                /**
                 * Unsets the "TotalProjectCostsFunds" element
                 */
                void unsetTotalProjectCostsFunds();
                
                /**
                 * Gets the "TotalProjectCostsCostSharing" element
                 */
                java.math.BigDecimal getTotalProjectCostsCostSharing();
                
                /**
                 * Gets (as xml) the "TotalProjectCostsCostSharing" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalProjectCostsCostSharing();
                
                /**
                 * True if has "TotalProjectCostsCostSharing" element
                 */
                boolean isSetTotalProjectCostsCostSharing();
                
                /**
                 * Sets the "TotalProjectCostsCostSharing" element
                 */
                void setTotalProjectCostsCostSharing(java.math.BigDecimal totalProjectCostsCostSharing);
                
                /**
                 * Sets (as xml) the "TotalProjectCostsCostSharing" element
                 */
                void xsetTotalProjectCostsCostSharing(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalProjectCostsCostSharing);
                
                /**
                 * Unsets the "TotalProjectCostsCostSharing" element
                 */
                void unsetTotalProjectCostsCostSharing();
                
                /**
                 * Gets the "SumTotalProjectCosts" element
                 */
                java.math.BigDecimal getSumTotalProjectCosts();
                
                /**
                 * Gets (as xml) the "SumTotalProjectCosts" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSumTotalProjectCosts();
                
                /**
                 * True if has "SumTotalProjectCosts" element
                 */
                boolean isSetSumTotalProjectCosts();
                
                /**
                 * Sets the "SumTotalProjectCosts" element
                 */
                void setSumTotalProjectCosts(java.math.BigDecimal sumTotalProjectCosts);
                
                /**
                 * Sets (as xml) the "SumTotalProjectCosts" element
                 */
                void xsetSumTotalProjectCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType sumTotalProjectCosts);
                
                /**
                 * Unsets the "SumTotalProjectCosts" element
                 */
                void unsetSumTotalProjectCosts();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached TotalProjectCosts for later use with
                     * setTotalProjectCosts.
                     */
                    public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.TotalProjectCosts newInstance() {
                      return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.TotalProjectCosts) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.TotalProjectCosts.type, null );
                    } 
                    
                    /**
                     * Same as newInstance(), with caller-supplied options.
                     */
                    public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.TotalProjectCosts newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.TotalProjectCosts) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.TotalProjectCosts.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML IndirectCosts(@).
             *
             * This is a complex type.
             */
            public interface IndirectCosts extends XmlObject
            {
                /**
                 * Every single-valued member here is optional: the fed type enum, the agency name,
                 * the agreement date and the three totals. IndirectCostRow is a repeatable list
                 * indexed from 0, and an empty list is allowed by this interface. The totals stand
                 * apart from the rows and are not summed from them.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(IndirectCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("indirectcostsc4faelemtype");
                
                /**
                 * Gets the "IndirectCostsFedType" element
                 */
                gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts.IndirectCostsFedType.Enum getIndirectCostsFedType();
                
                /**
                 * Gets (as xml) the "IndirectCostsFedType" element
                 */
                gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts.IndirectCostsFedType xgetIndirectCostsFedType();
                
                /**
                 * True if has "IndirectCostsFedType" element
                 */
                boolean isSetIndirectCostsFedType();
                
                /**
                 * Sets the "IndirectCostsFedType" element
                 */
                void setIndirectCostsFedType(gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts.IndirectCostsFedType.Enum indirectCostsFedType);
                
                /**
                 * Sets (as xml) the "IndirectCostsFedType" element
                 */
                void xsetIndirectCostsFedType(gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts.IndirectCostsFedType indirectCostsFedType);
                
                /**
                 * Unsets the "IndirectCostsFedType" element
                 */
                void unsetIndirectCostsFedType();
                
                /**
                 * Gets the "IndirectCostsFederalAgencyName" element
                 */
                java.lang.String getIndirectCostsFederalAgencyName();
                
                /**
                 * Gets (as xml) the "IndirectCostsFederalAgencyName" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType xgetIndirectCostsFederalAgencyName();
                
                /**
                 * True if has "IndirectCostsFederalAgencyName" element
                 */
                boolean isSetIndirectCostsFederalAgencyName();
                
                /**
                 * Sets the "IndirectCostsFederalAgencyName" element
                 */
                void setIndirectCostsFederalAgencyName(java.lang.String indirectCostsFederalAgencyName);
                
                /**
                 * Sets (as xml) the "IndirectCostsFederalAgencyName" element
                 */
                void xsetIndirectCostsFederalAgencyName(gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType indirectCostsFederalAgencyName);
                
                /**
                 * Unsets the "IndirectCostsFederalAgencyName" element
                 */
                void unsetIndirectCostsFederalAgencyName();
                
                /**
                 * Gets the "IndirectCostsAgreementDate" element
                 */
                java.util.Calendar getIndirectCostsAgreementDate();
                
                /**
                 * Gets (as xml) the "IndirectCostsAgreementDate" element
                 */
                org.apache.xmlbeans.XmlDate xgetIndirectCostsAgreementDate();
                
                /**
                 * True if has "IndirectCostsAgreementDate" element
                 */
                boolean isSetIndirectCostsAgreementDate();
                
                /**
                 * Sets the "IndirectCostsAgreementDate" element
                 */
                void setIndirectCostsAgreementDate(java.util.Calendar indirectCostsAgreementDate);
                
                /**
                 * Sets (as xml) the "IndirectCostsAgreementDate" element
                 */
                void xsetIndirectCostsAgreementDate(org.apache.xmlbeans.XmlDate indirectCostsAgreementDate);
                
                /**
                 * Unsets the "IndirectCostsAgreementDate" element
                 */
                void unsetIndirectCostsAgreementDate();
                
                /**
                 * Gets array of all "IndirectCostRow" elements
                 */
                gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts.IndirectCostRow[] getIndirectCostRowArray();
                
                /**
                 * Gets ith "IndirectCostRow" element
                 */
                gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts.IndirectCostRow getIndirectCostRowArray(int i);
                
                /**
                 * Returns number of "IndirectCostRow" element
                 */
                int sizeOfIndirectCostRowArray();
                
                /**
                 * Sets array of all "IndirectCostRow" element
                 */
                void setIndirectCostRowArray(gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts.IndirectCostRow[] indirectCostRowArray);
                
                /**
                 * Sets ith "IndirectCostRow" element
                 */
                void setIndirectCostRowArray(int i, gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts.IndirectCostRow indirectCostRow);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "IndirectCostRow" element
                 */
                gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts.IndirectCostRow insertNewIndirectCostRow(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "IndirectCostRow" element
                 */
                gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts.IndirectCostRow addNewIndirectCostRow();
                
                /**
                 * Removes the ith "IndirectCostRow" element
                 */
                void removeIndirectCostRow(int i);
                
                /**
                 * Gets the "TotalIndirectCostsFunds" element
                 */
                java.math.BigDecimal getTotalIndirectCostsFunds();
                
                /**
                 * Gets (as xml) the "TotalIndirectCostsFunds" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalIndirectCostsFunds();
                
                /**
                 * True if has "TotalIndirectCostsFunds" element
                 */
                boolean isSetTotalIndirectCostsFunds();
                
                /**
                 * Sets the "TotalIndirectCostsFunds" element
                 */
                void setTotalIndirectCostsFunds(java.math.BigDecimal totalIndirectCostsFunds);
                
                /**
                 * Sets (as xml) the "TotalIndirectCostsFunds" element
                 */
                void xsetTotalIndirectCostsFunds(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalIndirectCostsFunds);
                
                /**
                 * Unsets the "TotalIndirectCostsFunds" element
                 */
                void unsetTotalIndirectCostsFunds();
                
                /**
                 * Gets the "TotalIndirectCostsCostSharing" element
                 */
                java.math.BigDecimal getTotalIndirectCostsCostSharing();
                
                /**
                 * Gets (as xml) the "TotalIndirectCostsCostSharing" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalIndirectCostsCostSharing();
                
                /**
                 * True if has "TotalIndirectCostsCostSharing" element
                 */
                boolean isSetTotalIndirectCostsCostSharing();
                
                /**
                 * Sets the "TotalIndirectCostsCostSharing" element
                 */
                void setTotalIndirectCostsCostSharing(java.math.BigDecimal totalIndirectCostsCostSharing);
                
                /**
                 * Sets (as xml) the "TotalIndirectCostsCostSharing" element
                 */
                void xsetTotalIndirectCostsCostSharing(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalIndirectCostsCostSharing);
                
                /**
                 * Unsets the "TotalIndirectCostsCostSharing" element
                 */
                void unsetTotalIndirectCostsCostSharing();
                
                /**
                 * Gets the "TotalIndirectCosts" element
                 */
                java.math.BigDecimal getTotalIndirectCosts();
                
                /**
                 * Gets (as xml) the "TotalIndirectCosts" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalIndirectCosts();
                
                /**
                 * True if has "TotalIndirectCosts" element
                 */
                boolean isSetTotalIndirectCosts();
                
                /**
                 * Sets the "TotalIndirectCosts" element
                 */
                void setTotalIndirectCosts(java.math.BigDecimal totalIndirectCosts);
                
                /**
                 * Sets (as xml) the "TotalIndirectCosts" element
                 */
                void xsetTotalIndirectCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalIndirectCosts);
                
                /**
                 * Unsets the "TotalIndirectCosts" element
                 */
                void unsetTotalIndirectCosts();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached IndirectCosts for later use with setIndirectCosts.
                     */
                    public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts newInstance() {
                      return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts.type, null );
                    } 
                    
                    /**
                     * Same as newInstance(), with caller-supplied options.
                     */
                    public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML IndirectCostRow(@).
                 *
                 * This is a complex type.
                 */
                public interface IndirectCostRow extends XmlObject
                {
                    /**
                     * One indirect-cost line. The rate uses the percentage decimal type, while
                     * base, funds and cost sharing use the plain amount type and the total uses
                     * the total amount type. All five are optional and independent. For example,
                     * setting a base of 1000 and a rate of 10 does not fill IndirectCostsFunds; it
                     * must be set on its own.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(IndirectCostRow.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("indirectcostrowffefelemtype");
                    
                    /**
                     * Gets the "IndirectCostsRate" element
                     */
                    java.math.BigDecimal getIndirectCostsRate();
                    
                    /**
                     * Gets (as xml) the "IndirectCostsRate" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType xgetIndirectCostsRate();
                    
                    /**
                     * True if has "IndirectCostsRate" element
                     */
                    boolean isSetIndirectCostsRate();
                    
                    /**
                     * Sets the "IndirectCostsRate" element
                     */
                    void setIndirectCostsRate(java.math.BigDecimal indirectCostsRate);
                    
                    /**
                     * Sets (as xml) the "IndirectCostsRate" element
                     */
                    void xsetIndirectCostsRate(gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType indirectCostsRate);
                    
                    /**
                     * Unsets the "IndirectCostsRate" element
                     */
                    void unsetIndirectCostsRate();
                    
                    /**
                     * Gets the "IndirectCostsBase" element
                     */
                    java.math.BigDecimal getIndirectCostsBase();
                    
                    /**
                     * Gets (as xml) the "IndirectCostsBase" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetIndirectCostsBase();
                    
                    /**
                     * True if has "IndirectCostsBase" element
                     */
                    boolean isSetIndirectCostsBase();
                    
                    /**
                     * Sets the "IndirectCostsBase" element
                     */
                    void setIndirectCostsBase(java.math.BigDecimal indirectCostsBase);
                    
                    /**
                     * Sets (as xml) the "IndirectCostsBase" element
                     */
                    void xsetIndirectCostsBase(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType indirectCostsBase);
                    
                    /**
                     * Unsets the "IndirectCostsBase" element
                     */
                    void unsetIndirectCostsBase();
                    
                    /**
                     * Gets the "IndirectCostsFunds" element
                     */
                    java.math.BigDecimal getIndirectCostsFunds();
                    
                    /**
                     * Gets (as xml) the "IndirectCostsFunds" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetIndirectCostsFunds();
                    
                    /**
                     * True if has "IndirectCostsFunds" element
                     */
                    boolean isSetIndirectCostsFunds();
                    
                    /**
                     * Sets the "IndirectCostsFunds" element
                     */
                    void setIndirectCostsFunds(java.math.BigDecimal indirectCostsFunds);
                    
                    /**
                     * Sets (as xml) the "IndirectCostsFunds" element
                     */
                    void xsetIndirectCostsFunds(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType indirectCostsFunds);
                    
                    /**
                     * Unsets the "IndirectCostsFunds" element
                     */
                    void unsetIndirectCostsFunds();
                    
                    /**
                     * Gets the "IndirectCostsCostSharing" element
                     */
                    java.math.BigDecimal getIndirectCostsCostSharing();
                    
                    /**
                     * Gets (as xml) the "IndirectCostsCostSharing" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetIndirectCostsCostSharing();
                    
                    /**
                     * True if has "IndirectCostsCostSharing" element
                     */
                    boolean isSetIndirectCostsCostSharing();
                    
                    /**
                     * Sets the "IndirectCostsCostSharing" element
                     */
                    void setIndirectCostsCostSharing(java.math.BigDecimal indirectCostsCostSharing);
                    
                    /**
                     * Sets (as xml) the "IndirectCostsCostSharing" element
                     */
                    void xsetIndirectCostsCostSharing(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType indirectCostsCostSharing);
                    
                    /**
                     * Unsets the "IndirectCostsCostSharing" element
                     */
                    void unsetIndirectCostsCostSharing();
                    
                    /**
                     * Gets the "IndirectCostsTotal" element
                     */
                    java.math.BigDecimal getIndirectCostsTotal();
                    
                    /**
                     * Gets (as xml) the "IndirectCostsTotal" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetIndirectCostsTotal();
                    
                    /**
                     * True if has "IndirectCostsTotal" element
                     */
                    boolean isSetIndirectCostsTotal();
                    
                    /**
                     * Sets the "IndirectCostsTotal" element
                     */
                    void setIndirectCostsTotal(java.math.BigDecimal indirectCostsTotal);
                    
                    /**
                     * Sets (as xml) the "IndirectCostsTotal" element
                     */
                    void xsetIndirectCostsTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType indirectCostsTotal);
                    
                    /**
                     * Unsets the "IndirectCostsTotal" element
                     */
                    void unsetIndirectCostsTotal();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a detached IndirectCostRow, for example to insert with
                         * setIndirectCostRowArray.
                         */
                        public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts.IndirectCostRow newInstance() {
                          return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts.IndirectCostRow) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts.IndirectCostRow.type, null );
                        } 
                        
                        /**
                         * Same as newInstance(), with caller-supplied options.
                         */
                        public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts.IndirectCostRow newInstance(XmlOptions options) {
                          return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts.IndirectCostRow) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts.IndirectCostRow.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML IndirectCostsFedType(@).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface IndirectCostsFedType extends XmlString
                {
                    /**
                     * This atomic string type is limited to the five strings listed below.
                     * getIndirectCostsFedType() on the parent returns the matching Enum object.
                     * Compare results with == or by intValue(), not by parsing the string.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(IndirectCostsFedType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("indirectcostsfedtype7477elemtype");
                    
                    /**
                     * enumValue() returns the current text as an enum object typed as the library
                     * base class; cast it to Enum to switch on intValue() against the INT_
                     * constants. set(e) writes the string of the given enum value into the
                     * element.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    /**
                     * Each constant is looked up by its exact string in the table below. If a
                     * literal here stopped matching a table entry, forString would return null and
                     * the constant would silently be null.
                     */
                    static final Enum INDIRECT_COSTS_FED_TYPE_1 = Enum.forString("IndirectCostsFedType1");
                    static final Enum INDIRECT_COSTS_FED_TYPE_2 = Enum.forString("IndirectCostsFedType2");
                    static final Enum INDIRECT_COSTS_FED_TYPE_3 = Enum.forString("IndirectCostsFedType3");
                    static final Enum INDIRECT_COSTS_FED_TYPE_4 = Enum.forString("IndirectCostsFedType4");
                    static final Enum INDIRECT_COSTS_FED_TYPE_5 = Enum.forString("IndirectCostsFedType5");
                    
                    /**
                     * These copy the Enum codes so a switch can use them without naming the inner
                     * class. They must stay equal to the Enum values they mirror, so that a case
                     * label matches what enumValue().intValue() returns.
                     */
                    static final int INT_INDIRECT_COSTS_FED_TYPE_1 = Enum.INT_INDIRECT_COSTS_FED_TYPE_1;
                    static final int INT_INDIRECT_COSTS_FED_TYPE_2 = Enum.INT_INDIRECT_COSTS_FED_TYPE_2;
                    static final int INT_INDIRECT_COSTS_FED_TYPE_3 = Enum.INT_INDIRECT_COSTS_FED_TYPE_3;
                    static final int INT_INDIRECT_COSTS_FED_TYPE_4 = Enum.INT_INDIRECT_COSTS_FED_TYPE_4;
                    static final int INT_INDIRECT_COSTS_FED_TYPE_5 = Enum.INT_INDIRECT_COSTS_FED_TYPE_5;
                    
                    /**
                     * Enumeration value class for gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument$NARANEHBudget$NARANEHBudget2$IndirectCosts$IndirectCostsFedType.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_INDIRECT_COSTS_FED_TYPE_1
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
                         * With the constructor private, the table entries are the only instances
                         * that can exist, which is what makes == a valid equality test for these
                         * values.
                         */
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }
                        
                        /**
                         * These codes are what intValue() returns and what the INT_ constants in
                         * the outer interface copy. Renumbering one changes the int seen by every
                         * switch that uses it, and by forInt on values read back from serialized
                         * form.
                         */
                        static final int INT_INDIRECT_COSTS_FED_TYPE_1 = 1;
                        static final int INT_INDIRECT_COSTS_FED_TYPE_2 = 2;
                        static final int INT_INDIRECT_COSTS_FED_TYPE_3 = 3;
                        static final int INT_INDIRECT_COSTS_FED_TYPE_4 = 4;
                        static final int INT_INDIRECT_COSTS_FED_TYPE_5 = 5;
                        
                        /**
                         * This table is the only source of Enum instances; forString and forInt
                         * look values up here. Each string and each int code must appear once. For
                         * example, forString("IndirectCostsFedType4") and forInt(4) return the
                         * same object, while forInt(6) and forInt(0) return null because no entry
                         * carries those codes.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                            new Enum("IndirectCostsFedType1", INT_INDIRECT_COSTS_FED_TYPE_1),
                            new Enum("IndirectCostsFedType2", INT_INDIRECT_COSTS_FED_TYPE_2),
                            new Enum("IndirectCostsFedType3", INT_INDIRECT_COSTS_FED_TYPE_3),
                            new Enum("IndirectCostsFedType4", INT_INDIRECT_COSTS_FED_TYPE_4),
                            new Enum("IndirectCostsFedType5", INT_INDIRECT_COSTS_FED_TYPE_5),
                            }
                        );
                        /**
                         * Serialized Enum values carry this number. Changing it makes previously
                         * serialized values fail to deserialize.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * Deserialization would otherwise build a fresh Enum object. Mapping it
                         * back through forInt(intValue()) returns the single shared instance from
                         * the table, so == comparisons still hold after a value has been
                         * serialized and read back. For example, a stored value with intValue() 3
                         * comes back as the same object as INDIRECT_COSTS_FED_TYPE_3.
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
                         * Builds a value of this restricted string type from a plain Java object,
                         * for example the string "IndirectCostsFedType2". The result is cast to
                         * this interface because type is the restricted schema type.
                         */
                        public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts.IndirectCostsFedType newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts.IndirectCostsFedType) type.newValue( obj ); }
                        
                        /**
                         * Creates an empty value of this enumerated type. It holds none of the
                         * five strings until set is called.
                         */
                        public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts.IndirectCostsFedType newInstance() {
                          return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts.IndirectCostsFedType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts.IndirectCostsFedType.type, null );
                        } 
                        
                        /**
                         * Same as newInstance(), with caller-supplied options.
                         */
                        public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts.IndirectCostsFedType newInstance(XmlOptions options) {
                          return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts.IndirectCostsFedType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.IndirectCosts.IndirectCostsFedType.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
            
            /**
             * An XML DirectCostsTotal(@).
             *
             * This is a complex type.
             */
            public interface DirectCostsTotal extends XmlObject
            {
                /**
                 * Three optional totals for direct costs: funds, cost sharing and overall. Each is
                 * stored and unset on its own, with no link to the category subtotals elsewhere in
                 * the entry.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(DirectCostsTotal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("directcoststotalc61belemtype");
                
                /**
                 * Gets the "TotalDirectCostsFunds" element
                 */
                java.math.BigDecimal getTotalDirectCostsFunds();
                
                /**
                 * Gets (as xml) the "TotalDirectCostsFunds" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalDirectCostsFunds();
                
                /**
                 * True if has "TotalDirectCostsFunds" element
                 */
                boolean isSetTotalDirectCostsFunds();
                
                /**
                 * Sets the "TotalDirectCostsFunds" element
                 */
                void setTotalDirectCostsFunds(java.math.BigDecimal totalDirectCostsFunds);
                
                /**
                 * Sets (as xml) the "TotalDirectCostsFunds" element
                 */
                void xsetTotalDirectCostsFunds(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalDirectCostsFunds);
                
                /**
                 * Unsets the "TotalDirectCostsFunds" element
                 */
                void unsetTotalDirectCostsFunds();
                
                /**
                 * Gets the "TotalDirectCostsCostSharing" element
                 */
                java.math.BigDecimal getTotalDirectCostsCostSharing();
                
                /**
                 * Gets (as xml) the "TotalDirectCostsCostSharing" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalDirectCostsCostSharing();
                
                /**
                 * True if has "TotalDirectCostsCostSharing" element
                 */
                boolean isSetTotalDirectCostsCostSharing();
                
                /**
                 * Sets the "TotalDirectCostsCostSharing" element
                 */
                void setTotalDirectCostsCostSharing(java.math.BigDecimal totalDirectCostsCostSharing);
                
                /**
                 * Sets (as xml) the "TotalDirectCostsCostSharing" element
                 */
                void xsetTotalDirectCostsCostSharing(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalDirectCostsCostSharing);
                
                /**
                 * Unsets the "TotalDirectCostsCostSharing" element
                 */
                void unsetTotalDirectCostsCostSharing();
                
                /**
                 * Gets the "TotalDirectCosts" element
                 */
                java.math.BigDecimal getTotalDirectCosts();
                
                /**
                 * Gets (as xml) the "TotalDirectCosts" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalDirectCosts();
                
                /**
                 * True if has "TotalDirectCosts" element
                 */
                boolean isSetTotalDirectCosts();
                
                /**
                 * Sets the "TotalDirectCosts" element
                 */
                void setTotalDirectCosts(java.math.BigDecimal totalDirectCosts);
                
                /**
                 * Sets (as xml) the "TotalDirectCosts" element
                 */
                void xsetTotalDirectCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalDirectCosts);
                
                /**
                 * Unsets the "TotalDirectCosts" element
                 */
                void unsetTotalDirectCosts();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached DirectCostsTotal for later use with setDirectCostsTotal.
                     */
                    public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.DirectCostsTotal newInstance() {
                      return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.DirectCostsTotal) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.DirectCostsTotal.type, null );
                    } 
                    
                    /**
                     * Same as newInstance(), with caller-supplied options.
                     */
                    public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.DirectCostsTotal newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.DirectCostsTotal) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.DirectCostsTotal.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML OtherCosts(@).
             *
             * This is a complex type.
             */
            public interface OtherCosts extends XmlObject
            {
                /**
                 * Repeatable OtherRow list indexed from 0, plus three optional subtotals (funds,
                 * cost sharing, overall). The subtotals are stored separately and are not
                 * recomputed when rows are added, removed or changed.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(OtherCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("othercosts45ccelemtype");
                
                /**
                 * Gets array of all "OtherRow" elements
                 */
                gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.OtherCosts.OtherRow[] getOtherRowArray();
                
                /**
                 * Gets ith "OtherRow" element
                 */
                gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.OtherCosts.OtherRow getOtherRowArray(int i);
                
                /**
                 * Returns number of "OtherRow" element
                 */
                int sizeOfOtherRowArray();
                
                /**
                 * Sets array of all "OtherRow" element
                 */
                void setOtherRowArray(gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.OtherCosts.OtherRow[] otherRowArray);
                
                /**
                 * Sets ith "OtherRow" element
                 */
                void setOtherRowArray(int i, gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.OtherCosts.OtherRow otherRow);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "OtherRow" element
                 */
                gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.OtherCosts.OtherRow insertNewOtherRow(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "OtherRow" element
                 */
                gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.OtherCosts.OtherRow addNewOtherRow();
                
                /**
                 * Removes the ith "OtherRow" element
                 */
                void removeOtherRow(int i);
                
                /**
                 * Gets the "OtherSubtotalFunds" element
                 */
                java.math.BigDecimal getOtherSubtotalFunds();
                
                /**
                 * Gets (as xml) the "OtherSubtotalFunds" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetOtherSubtotalFunds();
                
                /**
                 * True if has "OtherSubtotalFunds" element
                 */
                boolean isSetOtherSubtotalFunds();
                
                /**
                 * Sets the "OtherSubtotalFunds" element
                 */
                void setOtherSubtotalFunds(java.math.BigDecimal otherSubtotalFunds);
                
                /**
                 * Sets (as xml) the "OtherSubtotalFunds" element
                 */
                void xsetOtherSubtotalFunds(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType otherSubtotalFunds);
                
                /**
                 * Unsets the "OtherSubtotalFunds" element
                 */
                void unsetOtherSubtotalFunds();
                
                /**
                 * Gets the "OtherSubtotalCostSharing" element
                 */
                java.math.BigDecimal getOtherSubtotalCostSharing();
                
                /**
                 * Gets (as xml) the "OtherSubtotalCostSharing" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetOtherSubtotalCostSharing();
                
                /**
                 * True if has "OtherSubtotalCostSharing" element
                 */
                boolean isSetOtherSubtotalCostSharing();
                
                /**
                 * Sets the "OtherSubtotalCostSharing" element
                 */
                void setOtherSubtotalCostSharing(java.math.BigDecimal otherSubtotalCostSharing);
                
                /**
                 * Sets (as xml) the "OtherSubtotalCostSharing" element
                 */
                void xsetOtherSubtotalCostSharing(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType otherSubtotalCostSharing);
                
                /**
                 * Unsets the "OtherSubtotalCostSharing" element
                 */
                void unsetOtherSubtotalCostSharing();
                
                /**
                 * Gets the "OtherSubtotal" element
                 */
                java.math.BigDecimal getOtherSubtotal();
                
                /**
                 * Gets (as xml) the "OtherSubtotal" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetOtherSubtotal();
                
                /**
                 * True if has "OtherSubtotal" element
                 */
                boolean isSetOtherSubtotal();
                
                /**
                 * Sets the "OtherSubtotal" element
                 */
                void setOtherSubtotal(java.math.BigDecimal otherSubtotal);
                
                /**
                 * Sets (as xml) the "OtherSubtotal" element
                 */
                void xsetOtherSubtotal(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType otherSubtotal);
                
                /**
                 * Unsets the "OtherSubtotal" element
                 */
                void unsetOtherSubtotal();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached OtherCosts for later use with setOtherCosts.
                     */
                    public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.OtherCosts newInstance() {
                      return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.OtherCosts) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.OtherCosts.type, null );
                    } 
                    
                    /**
                     * Same as newInstance(), with caller-supplied options.
                     */
                    public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.OtherCosts newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.OtherCosts) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.OtherCosts.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML OtherRow(@).
                 *
                 * This is a complex type.
                 */
                public interface OtherRow extends XmlObject
                {
                    /**
                     * One other-cost line. The item and method text use the form's description
                     * type, the amounts use the amount types, and every member is optional.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(OtherRow.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("otherrowadb2elemtype");
                    
                    /**
                     * Gets the "OtherCostsItem" element
                     */
                    java.lang.String getOtherCostsItem();
                    
                    /**
                     * Gets (as xml) the "OtherCostsItem" element
                     */
                    gov.brivonia.apply.forms.naranehBudgetV11.DescriptionDataType xgetOtherCostsItem();
                    
                    /**
                     * True if has "OtherCostsItem" element
                     */
                    boolean isSetOtherCostsItem();
                    
                    /**
                     * Sets the "OtherCostsItem" element
                     */
                    void setOtherCostsItem(java.lang.String otherCostsItem);
                    
                    /**
                     * Sets (as xml) the "OtherCostsItem" element
                     */
                    void xsetOtherCostsItem(gov.brivonia.apply.forms.naranehBudgetV11.DescriptionDataType otherCostsItem);
                    
                    /**
                     * Unsets the "OtherCostsItem" element
                     */
                    void unsetOtherCostsItem();
                    
                    /**
                     * Gets the "OtherBasisMethodOfComputation" element
                     */
                    java.lang.String getOtherBasisMethodOfComputation();
                    
                    /**
                     * Gets (as xml) the "OtherBasisMethodOfComputation" element
                     */
                    gov.brivonia.apply.forms.naranehBudgetV11.DescriptionDataType xgetOtherBasisMethodOfComputation();
                    
                    /**
                     * True if has "OtherBasisMethodOfComputation" element
                     */
                    boolean isSetOtherBasisMethodOfComputation();
                    
                    /**
                     * Sets the "OtherBasisMethodOfComputation" element
                     */
                    void setOtherBasisMethodOfComputation(java.lang.String otherBasisMethodOfComputation);
                    
                    /**
                     * Sets (as xml) the "OtherBasisMethodOfComputation" element
                     */
                    void xsetOtherBasisMethodOfComputation(gov.brivonia.apply.forms.naranehBudgetV11.DescriptionDataType otherBasisMethodOfComputation);
                    
                    /**
                     * Unsets the "OtherBasisMethodOfComputation" element
                     */
                    void unsetOtherBasisMethodOfComputation();
                    
                    /**
                     * Gets the "OtherFunds" element
                     */
                    java.math.BigDecimal getOtherFunds();
                    
                    /**
                     * Gets (as xml) the "OtherFunds" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetOtherFunds();
                    
                    /**
                     * True if has "OtherFunds" element
                     */
                    boolean isSetOtherFunds();
                    
                    /**
                     * Sets the "OtherFunds" element
                     */
                    void setOtherFunds(java.math.BigDecimal otherFunds);
                    
                    /**
                     * Sets (as xml) the "OtherFunds" element
                     */
                    void xsetOtherFunds(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType otherFunds);
                    
                    /**
                     * Unsets the "OtherFunds" element
                     */
                    void unsetOtherFunds();
                    
                    /**
                     * Gets the "OtherCostSharing" element
                     */
                    java.math.BigDecimal getOtherCostSharing();
                    
                    /**
                     * Gets (as xml) the "OtherCostSharing" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetOtherCostSharing();
                    
                    /**
                     * True if has "OtherCostSharing" element
                     */
                    boolean isSetOtherCostSharing();
                    
                    /**
                     * Sets the "OtherCostSharing" element
                     */
                    void setOtherCostSharing(java.math.BigDecimal otherCostSharing);
                    
                    /**
                     * Sets (as xml) the "OtherCostSharing" element
                     */
                    void xsetOtherCostSharing(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType otherCostSharing);
                    
                    /**
                     * Unsets the "OtherCostSharing" element
                     */
                    void unsetOtherCostSharing();
                    
                    /**
                     * Gets the "OtherTotal" element
                     */
                    java.math.BigDecimal getOtherTotal();
                    
                    /**
                     * Gets (as xml) the "OtherTotal" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetOtherTotal();
                    
                    /**
                     * True if has "OtherTotal" element
                     */
                    boolean isSetOtherTotal();
                    
                    /**
                     * Sets the "OtherTotal" element
                     */
                    void setOtherTotal(java.math.BigDecimal otherTotal);
                    
                    /**
                     * Sets (as xml) the "OtherTotal" element
                     */
                    void xsetOtherTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType otherTotal);
                    
                    /**
                     * Unsets the "OtherTotal" element
                     */
                    void unsetOtherTotal();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a detached OtherRow, for example to place with setOtherRowArray.
                         */
                        public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.OtherCosts.OtherRow newInstance() {
                          return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.OtherCosts.OtherRow) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.OtherCosts.OtherRow.type, null );
                        } 
                        
                        /**
                         * Same as newInstance(), with caller-supplied options.
                         */
                        public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.OtherCosts.OtherRow newInstance(XmlOptions options) {
                          return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.OtherCosts.OtherRow) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.OtherCosts.OtherRow.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
            
            /**
             * An XML Services(@).
             *
             * This is a complex type.
             */
            public interface Services extends XmlObject
            {
                /**
                 * Repeatable ServiceRow list indexed from 0, plus three optional subtotals that
                 * are stored separately from the rows.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Services.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("services9984elemtype");
                
                /**
                 * Gets array of all "ServiceRow" elements
                 */
                gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Services.ServiceRow[] getServiceRowArray();
                
                /**
                 * Gets ith "ServiceRow" element
                 */
                gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Services.ServiceRow getServiceRowArray(int i);
                
                /**
                 * Returns number of "ServiceRow" element
                 */
                int sizeOfServiceRowArray();
                
                /**
                 * Sets array of all "ServiceRow" element
                 */
                void setServiceRowArray(gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Services.ServiceRow[] serviceRowArray);
                
                /**
                 * Sets ith "ServiceRow" element
                 */
                void setServiceRowArray(int i, gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Services.ServiceRow serviceRow);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "ServiceRow" element
                 */
                gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Services.ServiceRow insertNewServiceRow(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "ServiceRow" element
                 */
                gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Services.ServiceRow addNewServiceRow();
                
                /**
                 * Removes the ith "ServiceRow" element
                 */
                void removeServiceRow(int i);
                
                /**
                 * Gets the "ServicesSubtotalFunds" element
                 */
                java.math.BigDecimal getServicesSubtotalFunds();
                
                /**
                 * Gets (as xml) the "ServicesSubtotalFunds" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetServicesSubtotalFunds();
                
                /**
                 * True if has "ServicesSubtotalFunds" element
                 */
                boolean isSetServicesSubtotalFunds();
                
                /**
                 * Sets the "ServicesSubtotalFunds" element
                 */
                void setServicesSubtotalFunds(java.math.BigDecimal servicesSubtotalFunds);
                
                /**
                 * Sets (as xml) the "ServicesSubtotalFunds" element
                 */
                void xsetServicesSubtotalFunds(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType servicesSubtotalFunds);
                
                /**
                 * Unsets the "ServicesSubtotalFunds" element
                 */
                void unsetServicesSubtotalFunds();
                
                /**
                 * Gets the "ServicesSubtotalCostSharing" element
                 */
                java.math.BigDecimal getServicesSubtotalCostSharing();
                
                /**
                 * Gets (as xml) the "ServicesSubtotalCostSharing" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetServicesSubtotalCostSharing();
                
                /**
                 * True if has "ServicesSubtotalCostSharing" element
                 */
                boolean isSetServicesSubtotalCostSharing();
                
                /**
                 * Sets the "ServicesSubtotalCostSharing" element
                 */
                void setServicesSubtotalCostSharing(java.math.BigDecimal servicesSubtotalCostSharing);
                
                /**
                 * Sets (as xml) the "ServicesSubtotalCostSharing" element
                 */
                void xsetServicesSubtotalCostSharing(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType servicesSubtotalCostSharing);
                
                /**
                 * Unsets the "ServicesSubtotalCostSharing" element
                 */
                void unsetServicesSubtotalCostSharing();
                
                /**
                 * Gets the "ServicesSubtotal" element
                 */
                java.math.BigDecimal getServicesSubtotal();
                
                /**
                 * Gets (as xml) the "ServicesSubtotal" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetServicesSubtotal();
                
                /**
                 * True if has "ServicesSubtotal" element
                 */
                boolean isSetServicesSubtotal();
                
                /**
                 * Sets the "ServicesSubtotal" element
                 */
                void setServicesSubtotal(java.math.BigDecimal servicesSubtotal);
                
                /**
                 * Sets (as xml) the "ServicesSubtotal" element
                 */
                void xsetServicesSubtotal(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType servicesSubtotal);
                
                /**
                 * Unsets the "ServicesSubtotal" element
                 */
                void unsetServicesSubtotal();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached Services for later use with setServices.
                     */
                    public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Services newInstance() {
                      return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Services) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Services.type, null );
                    } 
                    
                    /**
                     * Same as newInstance(), with caller-supplied options.
                     */
                    public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Services newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Services) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Services.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML ServiceRow(@).
                 *
                 * This is a complex type.
                 */
                public interface ServiceRow extends XmlObject
                {
                    /**
                     * One service line with optional members. ServicesBasisMethodOfComputation is
                     * typed as plain XmlString, whereas the matching field in the supply,
                     * other-cost and salary rows uses the form's description type, so its xset
                     * takes any XmlString.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(ServiceRow.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("servicerowf525elemtype");
                    
                    /**
                     * Gets the "ServicesItem" element
                     */
                    java.lang.String getServicesItem();
                    
                    /**
                     * Gets (as xml) the "ServicesItem" element
                     */
                    gov.brivonia.apply.forms.naranehBudgetV11.DescriptionDataType xgetServicesItem();
                    
                    /**
                     * True if has "ServicesItem" element
                     */
                    boolean isSetServicesItem();
                    
                    /**
                     * Sets the "ServicesItem" element
                     */
                    void setServicesItem(java.lang.String servicesItem);
                    
                    /**
                     * Sets (as xml) the "ServicesItem" element
                     */
                    void xsetServicesItem(gov.brivonia.apply.forms.naranehBudgetV11.DescriptionDataType servicesItem);
                    
                    /**
                     * Unsets the "ServicesItem" element
                     */
                    void unsetServicesItem();
                    
                    /**
                     * Gets the "ServicesBasisMethodOfComputation" element
                     */
                    java.lang.String getServicesBasisMethodOfComputation();
                    
                    /**
                     * Gets (as xml) the "ServicesBasisMethodOfComputation" element
                     */
                    org.apache.xmlbeans.XmlString xgetServicesBasisMethodOfComputation();
                    
                    /**
                     * True if has "ServicesBasisMethodOfComputation" element
                     */
                    boolean isSetServicesBasisMethodOfComputation();
                    
                    /**
                     * Sets the "ServicesBasisMethodOfComputation" element
                     */
                    void setServicesBasisMethodOfComputation(java.lang.String servicesBasisMethodOfComputation);
                    
                    /**
                     * Sets (as xml) the "ServicesBasisMethodOfComputation" element
                     */
                    void xsetServicesBasisMethodOfComputation(org.apache.xmlbeans.XmlString servicesBasisMethodOfComputation);
                    
                    /**
                     * Unsets the "ServicesBasisMethodOfComputation" element
                     */
                    void unsetServicesBasisMethodOfComputation();
                    
                    /**
                     * Gets the "ServicesFunds" element
                     */
                    java.math.BigDecimal getServicesFunds();
                    
                    /**
                     * Gets (as xml) the "ServicesFunds" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetServicesFunds();
                    
                    /**
                     * True if has "ServicesFunds" element
                     */
                    boolean isSetServicesFunds();
                    
                    /**
                     * Sets the "ServicesFunds" element
                     */
                    void setServicesFunds(java.math.BigDecimal servicesFunds);
                    
                    /**
                     * Sets (as xml) the "ServicesFunds" element
                     */
                    void xsetServicesFunds(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType servicesFunds);
                    
                    /**
                     * Unsets the "ServicesFunds" element
                     */
                    void unsetServicesFunds();
                    
                    /**
                     * Gets the "ServicesCostSharing" element
                     */
                    java.math.BigDecimal getServicesCostSharing();
                    
                    /**
                     * Gets (as xml) the "ServicesCostSharing" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetServicesCostSharing();
                    
                    /**
                     * True if has "ServicesCostSharing" element
                     */
                    boolean isSetServicesCostSharing();
                    
                    /**
                     * Sets the "ServicesCostSharing" element
                     */
                    void setServicesCostSharing(java.math.BigDecimal servicesCostSharing);
                    
                    /**
                     * Sets (as xml) the "ServicesCostSharing" element
                     */
                    void xsetServicesCostSharing(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType servicesCostSharing);
                    
                    /**
                     * Unsets the "ServicesCostSharing" element
                     */
                    void unsetServicesCostSharing();
                    
                    /**
                     * Gets the "ServicesTotal" element
                     */
                    java.math.BigDecimal getServicesTotal();
                    
                    /**
                     * Gets (as xml) the "ServicesTotal" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetServicesTotal();
                    
                    /**
                     * True if has "ServicesTotal" element
                     */
                    boolean isSetServicesTotal();
                    
                    /**
                     * Sets the "ServicesTotal" element
                     */
                    void setServicesTotal(java.math.BigDecimal servicesTotal);
                    
                    /**
                     * Sets (as xml) the "ServicesTotal" element
                     */
                    void xsetServicesTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType servicesTotal);
                    
                    /**
                     * Unsets the "ServicesTotal" element
                     */
                    void unsetServicesTotal();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a detached ServiceRow, for example to place with
                         * setServiceRowArray.
                         */
                        public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Services.ServiceRow newInstance() {
                          return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Services.ServiceRow) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Services.ServiceRow.type, null );
                        } 
                        
                        /**
                         * Same as newInstance(), with caller-supplied options.
                         */
                        public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Services.ServiceRow newInstance(XmlOptions options) {
                          return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Services.ServiceRow) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Services.ServiceRow.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
            
            /**
             * An XML SuppliesMaterials(@).
             *
             * This is a complex type.
             */
            public interface SuppliesMaterials extends XmlObject
            {
                /**
                 * Repeatable SupplyRow list indexed from 0, plus three optional subtotals that are
                 * kept apart from the rows.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(SuppliesMaterials.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("suppliesmaterials1613elemtype");
                
                /**
                 * Gets array of all "SupplyRow" elements
                 */
                gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SuppliesMaterials.SupplyRow[] getSupplyRowArray();
                
                /**
                 * Gets ith "SupplyRow" element
                 */
                gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SuppliesMaterials.SupplyRow getSupplyRowArray(int i);
                
                /**
                 * Returns number of "SupplyRow" element
                 */
                int sizeOfSupplyRowArray();
                
                /**
                 * Sets array of all "SupplyRow" element
                 */
                void setSupplyRowArray(gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SuppliesMaterials.SupplyRow[] supplyRowArray);
                
                /**
                 * Sets ith "SupplyRow" element
                 */
                void setSupplyRowArray(int i, gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SuppliesMaterials.SupplyRow supplyRow);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "SupplyRow" element
                 */
                gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SuppliesMaterials.SupplyRow insertNewSupplyRow(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "SupplyRow" element
                 */
                gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SuppliesMaterials.SupplyRow addNewSupplyRow();
                
                /**
                 * Removes the ith "SupplyRow" element
                 */
                void removeSupplyRow(int i);
                
                /**
                 * Gets the "SupplySubtotalFunds" element
                 */
                java.math.BigDecimal getSupplySubtotalFunds();
                
                /**
                 * Gets (as xml) the "SupplySubtotalFunds" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSupplySubtotalFunds();
                
                /**
                 * True if has "SupplySubtotalFunds" element
                 */
                boolean isSetSupplySubtotalFunds();
                
                /**
                 * Sets the "SupplySubtotalFunds" element
                 */
                void setSupplySubtotalFunds(java.math.BigDecimal supplySubtotalFunds);
                
                /**
                 * Sets (as xml) the "SupplySubtotalFunds" element
                 */
                void xsetSupplySubtotalFunds(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType supplySubtotalFunds);
                
                /**
                 * Unsets the "SupplySubtotalFunds" element
                 */
                void unsetSupplySubtotalFunds();
                
                /**
                 * Gets the "SupplySubtotalCostSharing" element
                 */
                java.math.BigDecimal getSupplySubtotalCostSharing();
                
                /**
                 * Gets (as xml) the "SupplySubtotalCostSharing" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSupplySubtotalCostSharing();
                
                /**
                 * True if has "SupplySubtotalCostSharing" element
                 */
                boolean isSetSupplySubtotalCostSharing();
                
                /**
                 * Sets the "SupplySubtotalCostSharing" element
                 */
                void setSupplySubtotalCostSharing(java.math.BigDecimal supplySubtotalCostSharing);
                
                /**
                 * Sets (as xml) the "SupplySubtotalCostSharing" element
                 */
                void xsetSupplySubtotalCostSharing(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType supplySubtotalCostSharing);
                
                /**
                 * Unsets the "SupplySubtotalCostSharing" element
                 */
                void unsetSupplySubtotalCostSharing();
                
                /**
                 * Gets the "SupplySubtotal" element
                 */
                java.math.BigDecimal getSupplySubtotal();
                
                /**
                 * Gets (as xml) the "SupplySubtotal" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSupplySubtotal();
                
                /**
                 * True if has "SupplySubtotal" element
                 */
                boolean isSetSupplySubtotal();
                
                /**
                 * Sets the "SupplySubtotal" element
                 */
                void setSupplySubtotal(java.math.BigDecimal supplySubtotal);
                
                /**
                 * Sets (as xml) the "SupplySubtotal" element
                 */
                void xsetSupplySubtotal(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType supplySubtotal);
                
                /**
                 * Unsets the "SupplySubtotal" element
                 */
                void unsetSupplySubtotal();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached SuppliesMaterials for later use with
                     * setSuppliesMaterials.
                     */
                    public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SuppliesMaterials newInstance() {
                      return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SuppliesMaterials) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SuppliesMaterials.type, null );
                    } 
                    
                    /**
                     * Same as newInstance(), with caller-supplied options.
                     */
                    public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SuppliesMaterials newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SuppliesMaterials) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SuppliesMaterials.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML SupplyRow(@).
                 *
                 * This is a complex type.
                 */
                public interface SupplyRow extends XmlObject
                {
                    /**
                     * One supply line: item and method text, funds, cost sharing and a total, all
                     * optional and independent of each other.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(SupplyRow.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("supplyrow553celemtype");
                    
                    /**
                     * Gets the "SupplyItem" element
                     */
                    java.lang.String getSupplyItem();
                    
                    /**
                     * Gets (as xml) the "SupplyItem" element
                     */
                    gov.brivonia.apply.forms.naranehBudgetV11.DescriptionDataType xgetSupplyItem();
                    
                    /**
                     * True if has "SupplyItem" element
                     */
                    boolean isSetSupplyItem();
                    
                    /**
                     * Sets the "SupplyItem" element
                     */
                    void setSupplyItem(java.lang.String supplyItem);
                    
                    /**
                     * Sets (as xml) the "SupplyItem" element
                     */
                    void xsetSupplyItem(gov.brivonia.apply.forms.naranehBudgetV11.DescriptionDataType supplyItem);
                    
                    /**
                     * Unsets the "SupplyItem" element
                     */
                    void unsetSupplyItem();
                    
                    /**
                     * Gets the "SupplyBasisMethodOfComputation" element
                     */
                    java.lang.String getSupplyBasisMethodOfComputation();
                    
                    /**
                     * Gets (as xml) the "SupplyBasisMethodOfComputation" element
                     */
                    gov.brivonia.apply.forms.naranehBudgetV11.DescriptionDataType xgetSupplyBasisMethodOfComputation();
                    
                    /**
                     * True if has "SupplyBasisMethodOfComputation" element
                     */
                    boolean isSetSupplyBasisMethodOfComputation();
                    
                    /**
                     * Sets the "SupplyBasisMethodOfComputation" element
                     */
                    void setSupplyBasisMethodOfComputation(java.lang.String supplyBasisMethodOfComputation);
                    
                    /**
                     * Sets (as xml) the "SupplyBasisMethodOfComputation" element
                     */
                    void xsetSupplyBasisMethodOfComputation(gov.brivonia.apply.forms.naranehBudgetV11.DescriptionDataType supplyBasisMethodOfComputation);
                    
                    /**
                     * Unsets the "SupplyBasisMethodOfComputation" element
                     */
                    void unsetSupplyBasisMethodOfComputation();
                    
                    /**
                     * Gets the "SupplyFunds" element
                     */
                    java.math.BigDecimal getSupplyFunds();
                    
                    /**
                     * Gets (as xml) the "SupplyFunds" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetSupplyFunds();
                    
                    /**
                     * True if has "SupplyFunds" element
                     */
                    boolean isSetSupplyFunds();
                    
                    /**
                     * Sets the "SupplyFunds" element
                     */
                    void setSupplyFunds(java.math.BigDecimal supplyFunds);
                    
                    /**
                     * Sets (as xml) the "SupplyFunds" element
                     */
                    void xsetSupplyFunds(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType supplyFunds);
                    
                    /**
                     * Unsets the "SupplyFunds" element
                     */
                    void unsetSupplyFunds();
                    
                    /**
                     * Gets the "SupplyCostSharing" element
                     */
                    java.math.BigDecimal getSupplyCostSharing();
                    
                    /**
                     * Gets (as xml) the "SupplyCostSharing" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetSupplyCostSharing();
                    
                    /**
                     * True if has "SupplyCostSharing" element
                     */
                    boolean isSetSupplyCostSharing();
                    
                    /**
                     * Sets the "SupplyCostSharing" element
                     */
                    void setSupplyCostSharing(java.math.BigDecimal supplyCostSharing);
                    
                    /**
                     * Sets (as xml) the "SupplyCostSharing" element
                     */
                    void xsetSupplyCostSharing(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType supplyCostSharing);
                    
                    /**
                     * Unsets the "SupplyCostSharing" element
                     */
                    void unsetSupplyCostSharing();
                    
                    /**
                     * Gets the "SupplyTotal" element
                     */
                    java.math.BigDecimal getSupplyTotal();
                    
                    /**
                     * Gets (as xml) the "SupplyTotal" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSupplyTotal();
                    
                    /**
                     * True if has "SupplyTotal" element
                     */
                    boolean isSetSupplyTotal();
                    
                    /**
                     * Sets the "SupplyTotal" element
                     */
                    void setSupplyTotal(java.math.BigDecimal supplyTotal);
                    
                    /**
                     * Sets (as xml) the "SupplyTotal" element
                     */
                    void xsetSupplyTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType supplyTotal);
                    
                    /**
                     * Unsets the "SupplyTotal" element
                     */
                    void unsetSupplyTotal();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a detached SupplyRow, for example to place with
                         * setSupplyRowArray.
                         */
                        public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SuppliesMaterials.SupplyRow newInstance() {
                          return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SuppliesMaterials.SupplyRow) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SuppliesMaterials.SupplyRow.type, null );
                        } 
                        
                        /**
                         * Same as newInstance(), with caller-supplied options.
                         */
                        public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SuppliesMaterials.SupplyRow newInstance(XmlOptions options) {
                          return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SuppliesMaterials.SupplyRow) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SuppliesMaterials.SupplyRow.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
            
            /**
             * An XML Travels(@).
             *
             * This is a complex type.
             */
            public interface Travels extends XmlObject
            {
                /**
                 * Repeatable TravelRow list indexed from 0. The three optional subtotals are
                 * declared with cost sharing first, then the overall subtotal, then funds. None is
                 * derived from the rows.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Travels.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("travels5099elemtype");
                
                /**
                 * Gets array of all "TravelRow" elements
                 */
                gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow[] getTravelRowArray();
                
                /**
                 * Gets ith "TravelRow" element
                 */
                gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow getTravelRowArray(int i);
                
                /**
                 * Returns number of "TravelRow" element
                 */
                int sizeOfTravelRowArray();
                
                /**
                 * Sets array of all "TravelRow" element
                 */
                void setTravelRowArray(gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow[] travelRowArray);
                
                /**
                 * Sets ith "TravelRow" element
                 */
                void setTravelRowArray(int i, gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow travelRow);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "TravelRow" element
                 */
                gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow insertNewTravelRow(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "TravelRow" element
                 */
                gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow addNewTravelRow();
                
                /**
                 * Removes the ith "TravelRow" element
                 */
                void removeTravelRow(int i);
                
                /**
                 * Gets the "TravelSubtotalCostSharing" element
                 */
                java.math.BigDecimal getTravelSubtotalCostSharing();
                
                /**
                 * Gets (as xml) the "TravelSubtotalCostSharing" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTravelSubtotalCostSharing();
                
                /**
                 * True if has "TravelSubtotalCostSharing" element
                 */
                boolean isSetTravelSubtotalCostSharing();
                
                /**
                 * Sets the "TravelSubtotalCostSharing" element
                 */
                void setTravelSubtotalCostSharing(java.math.BigDecimal travelSubtotalCostSharing);
                
                /**
                 * Sets (as xml) the "TravelSubtotalCostSharing" element
                 */
                void xsetTravelSubtotalCostSharing(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType travelSubtotalCostSharing);
                
                /**
                 * Unsets the "TravelSubtotalCostSharing" element
                 */
                void unsetTravelSubtotalCostSharing();
                
                /**
                 * Gets the "TravelSubtotal" element
                 */
                java.math.BigDecimal getTravelSubtotal();
                
                /**
                 * Gets (as xml) the "TravelSubtotal" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTravelSubtotal();
                
                /**
                 * True if has "TravelSubtotal" element
                 */
                boolean isSetTravelSubtotal();
                
                /**
                 * Sets the "TravelSubtotal" element
                 */
                void setTravelSubtotal(java.math.BigDecimal travelSubtotal);
                
                /**
                 * Sets (as xml) the "TravelSubtotal" element
                 */
                void xsetTravelSubtotal(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType travelSubtotal);
                
                /**
                 * Unsets the "TravelSubtotal" element
                 */
                void unsetTravelSubtotal();
                
                /**
                 * Gets the "TravelSubtotalFunds" element
                 */
                java.math.BigDecimal getTravelSubtotalFunds();
                
                /**
                 * Gets (as xml) the "TravelSubtotalFunds" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTravelSubtotalFunds();
                
                /**
                 * True if has "TravelSubtotalFunds" element
                 */
                boolean isSetTravelSubtotalFunds();
                
                /**
                 * Sets the "TravelSubtotalFunds" element
                 */
                void setTravelSubtotalFunds(java.math.BigDecimal travelSubtotalFunds);
                
                /**
                 * Sets (as xml) the "TravelSubtotalFunds" element
                 */
                void xsetTravelSubtotalFunds(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType travelSubtotalFunds);
                
                /**
                 * Unsets the "TravelSubtotalFunds" element
                 */
                void unsetTravelSubtotalFunds();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached Travels for later use with setTravels.
                     */
                    public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels newInstance() {
                      return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.type, null );
                    } 
                    
                    /**
                     * Same as newInstance(), with caller-supplied options.
                     */
                    public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML TravelRow(@).
                 *
                 * This is a complex type.
                 */
                public interface TravelRow extends XmlObject
                {
                    /**
                     * One travel line. Person count and day count are restricted ints with their
                     * own nested types. Subsistence, transportation, funds, cost sharing and total
                     * are separate optional amounts. For example, 2 persons over 3 days do not
                     * fill any amount here; each amount must be set explicitly.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(TravelRow.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("travelrow3c6delemtype");
                    
                    /**
                     * Gets the "TravelItem" element
                     */
                    java.lang.String getTravelItem();
                    
                    /**
                     * Gets (as xml) the "TravelItem" element
                     */
                    gov.brivonia.apply.forms.naranehBudgetV11.DescriptionDataType xgetTravelItem();
                    
                    /**
                     * True if has "TravelItem" element
                     */
                    boolean isSetTravelItem();
                    
                    /**
                     * Sets the "TravelItem" element
                     */
                    void setTravelItem(java.lang.String travelItem);
                    
                    /**
                     * Sets (as xml) the "TravelItem" element
                     */
                    void xsetTravelItem(gov.brivonia.apply.forms.naranehBudgetV11.DescriptionDataType travelItem);
                    
                    /**
                     * Unsets the "TravelItem" element
                     */
                    void unsetTravelItem();
                    
                    /**
                     * Gets the "TravelNumOfPersons" element
                     */
                    int getTravelNumOfPersons();
                    
                    /**
                     * Gets (as xml) the "TravelNumOfPersons" element
                     */
                    gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow.TravelNumOfPersons xgetTravelNumOfPersons();
                    
                    /**
                     * True if has "TravelNumOfPersons" element
                     */
                    boolean isSetTravelNumOfPersons();
                    
                    /**
                     * Sets the "TravelNumOfPersons" element
                     */
                    void setTravelNumOfPersons(int travelNumOfPersons);
                    
                    /**
                     * Sets (as xml) the "TravelNumOfPersons" element
                     */
                    void xsetTravelNumOfPersons(gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow.TravelNumOfPersons travelNumOfPersons);
                    
                    /**
                     * Unsets the "TravelNumOfPersons" element
                     */
                    void unsetTravelNumOfPersons();
                    
                    /**
                     * Gets the "TotalTravelDays" element
                     */
                    int getTotalTravelDays();
                    
                    /**
                     * Gets (as xml) the "TotalTravelDays" element
                     */
                    gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow.TotalTravelDays xgetTotalTravelDays();
                    
                    /**
                     * True if has "TotalTravelDays" element
                     */
                    boolean isSetTotalTravelDays();
                    
                    /**
                     * Sets the "TotalTravelDays" element
                     */
                    void setTotalTravelDays(int totalTravelDays);
                    
                    /**
                     * Sets (as xml) the "TotalTravelDays" element
                     */
                    void xsetTotalTravelDays(gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow.TotalTravelDays totalTravelDays);
                    
                    /**
                     * Unsets the "TotalTravelDays" element
                     */
                    void unsetTotalTravelDays();
                    
                    /**
                     * Gets the "TravelSubsistenceCosts" element
                     */
                    java.math.BigDecimal getTravelSubsistenceCosts();
                    
                    /**
                     * Gets (as xml) the "TravelSubsistenceCosts" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTravelSubsistenceCosts();
                    
                    /**
                     * True if has "TravelSubsistenceCosts" element
                     */
                    boolean isSetTravelSubsistenceCosts();
                    
                    /**
                     * Sets the "TravelSubsistenceCosts" element
                     */
                    void setTravelSubsistenceCosts(java.math.BigDecimal travelSubsistenceCosts);
                    
                    /**
                     * Sets (as xml) the "TravelSubsistenceCosts" element
                     */
                    void xsetTravelSubsistenceCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType travelSubsistenceCosts);
                    
                    /**
                     * Unsets the "TravelSubsistenceCosts" element
                     */
                    void unsetTravelSubsistenceCosts();
                    
                    /**
                     * Gets the "TravelTransportationCosts" element
                     */
                    java.math.BigDecimal getTravelTransportationCosts();
                    
                    /**
                     * Gets (as xml) the "TravelTransportationCosts" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTravelTransportationCosts();
                    
                    /**
                     * True if has "TravelTransportationCosts" element
                     */
                    boolean isSetTravelTransportationCosts();
                    
                    /**
                     * Sets the "TravelTransportationCosts" element
                     */
                    void setTravelTransportationCosts(java.math.BigDecimal travelTransportationCosts);
                    
                    /**
                     * Sets (as xml) the "TravelTransportationCosts" element
                     */
                    void xsetTravelTransportationCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType travelTransportationCosts);
                    
                    /**
                     * Unsets the "TravelTransportationCosts" element
                     */
                    void unsetTravelTransportationCosts();
                    
                    /**
                     * Gets the "TravelFunds" element
                     */
                    java.math.BigDecimal getTravelFunds();
                    
                    /**
                     * Gets (as xml) the "TravelFunds" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTravelFunds();
                    
                    /**
                     * True if has "TravelFunds" element
                     */
                    boolean isSetTravelFunds();
                    
                    /**
                     * Sets the "TravelFunds" element
                     */
                    void setTravelFunds(java.math.BigDecimal travelFunds);
                    
                    /**
                     * Sets (as xml) the "TravelFunds" element
                     */
                    void xsetTravelFunds(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType travelFunds);
                    
                    /**
                     * Unsets the "TravelFunds" element
                     */
                    void unsetTravelFunds();
                    
                    /**
                     * Gets the "TravelCostSharing" element
                     */
                    java.math.BigDecimal getTravelCostSharing();
                    
                    /**
                     * Gets (as xml) the "TravelCostSharing" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTravelCostSharing();
                    
                    /**
                     * True if has "TravelCostSharing" element
                     */
                    boolean isSetTravelCostSharing();
                    
                    /**
                     * Sets the "TravelCostSharing" element
                     */
                    void setTravelCostSharing(java.math.BigDecimal travelCostSharing);
                    
                    /**
                     * Sets (as xml) the "TravelCostSharing" element
                     */
                    void xsetTravelCostSharing(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType travelCostSharing);
                    
                    /**
                     * Unsets the "TravelCostSharing" element
                     */
                    void unsetTravelCostSharing();
                    
                    /**
                     * Gets the "TravelTotal" element
                     */
                    java.math.BigDecimal getTravelTotal();
                    
                    /**
                     * Gets (as xml) the "TravelTotal" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTravelTotal();
                    
                    /**
                     * True if has "TravelTotal" element
                     */
                    boolean isSetTravelTotal();
                    
                    /**
                     * Sets the "TravelTotal" element
                     */
                    void setTravelTotal(java.math.BigDecimal travelTotal);
                    
                    /**
                     * Sets (as xml) the "TravelTotal" element
                     */
                    void xsetTravelTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType travelTotal);
                    
                    /**
                     * Unsets the "TravelTotal" element
                     */
                    void unsetTravelTotal();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a detached TravelRow, for example to place with
                         * setTravelRowArray.
                         */
                        public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow newInstance() {
                          return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow.type, null );
                        } 
                        
                        /**
                         * Same as newInstance(), with caller-supplied options.
                         */
                        public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow newInstance(XmlOptions options) {
                          return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML TotalTravelDays(@).
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
                     */
                    public interface TotalTravelDays extends XmlInt
                    {
                        /**
                         * Restricted int for TotalTravelDays. The restriction's bounds live in the
                         * schema type, not in this interface. setTotalTravelDays(int) accepts any
                         * Java int, and XmlObject.validate() is where a value outside the
                         * restriction is reported.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(TotalTravelDays.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("totaltraveldaysa28celemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Builds a TotalTravelDays value from a Java object, for example an
                             * Integer, for use with xsetTotalTravelDays.
                             */
                            public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow.TotalTravelDays newValue(java.lang.Object obj) {
                              return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow.TotalTravelDays) type.newValue( obj ); }
                            
                            /**
                             * Creates an empty TotalTravelDays value with no number yet.
                             */
                            public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow.TotalTravelDays newInstance() {
                              return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow.TotalTravelDays) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow.TotalTravelDays.type, null );
                            } 
                            
                            /**
                             * Same as newInstance(), with caller-supplied options.
                             */
                            public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow.TotalTravelDays newInstance(XmlOptions options) {
                              return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow.TotalTravelDays) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow.TotalTravelDays.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML TravelNumOfPersons(@).
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
                     */
                    public interface TravelNumOfPersons extends XmlInt
                    {
                        /**
                         * Restricted int for TravelNumOfPersons. As with the day count, the plain
                         * int setter takes any Java int, and validation against the schema
                         * restriction happens through validate().
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(TravelNumOfPersons.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("travelnumofpersons0e16elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Builds a TravelNumOfPersons value from a Java object, for example an
                             * Integer, for use with xsetTravelNumOfPersons.
                             */
                            public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow.TravelNumOfPersons newValue(java.lang.Object obj) {
                              return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow.TravelNumOfPersons) type.newValue( obj ); }
                            
                            /**
                             * Creates an empty TravelNumOfPersons value with no number yet.
                             */
                            public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow.TravelNumOfPersons newInstance() {
                              return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow.TravelNumOfPersons) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow.TravelNumOfPersons.type, null );
                            } 
                            
                            /**
                             * Same as newInstance(), with caller-supplied options.
                             */
                            public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow.TravelNumOfPersons newInstance(XmlOptions options) {
                              return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow.TravelNumOfPersons) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.Travels.TravelRow.TravelNumOfPersons.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            }
            
            /**
             * An XML ConsultantFees(@).
             *
             * This is a complex type.
             */
            public interface ConsultantFees extends XmlObject
            {
                /**
                 * Repeatable ConsultantRow list indexed from 0, plus three optional subtotals
                 * stored independently of the rows.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(ConsultantFees.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("consultantfeesb35aelemtype");
                
                /**
                 * Gets array of all "ConsultantRow" elements
                 */
                gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees.ConsultantRow[] getConsultantRowArray();
                
                /**
                 * Gets ith "ConsultantRow" element
                 */
                gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees.ConsultantRow getConsultantRowArray(int i);
                
                /**
                 * Returns number of "ConsultantRow" element
                 */
                int sizeOfConsultantRowArray();
                
                /**
                 * Sets array of all "ConsultantRow" element
                 */
                void setConsultantRowArray(gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees.ConsultantRow[] consultantRowArray);
                
                /**
                 * Sets ith "ConsultantRow" element
                 */
                void setConsultantRowArray(int i, gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees.ConsultantRow consultantRow);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "ConsultantRow" element
                 */
                gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees.ConsultantRow insertNewConsultantRow(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "ConsultantRow" element
                 */
                gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees.ConsultantRow addNewConsultantRow();
                
                /**
                 * Removes the ith "ConsultantRow" element
                 */
                void removeConsultantRow(int i);
                
                /**
                 * Gets the "ConsultSubtotalFunds" element
                 */
                java.math.BigDecimal getConsultSubtotalFunds();
                
                /**
                 * Gets (as xml) the "ConsultSubtotalFunds" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetConsultSubtotalFunds();
                
                /**
                 * True if has "ConsultSubtotalFunds" element
                 */
                boolean isSetConsultSubtotalFunds();
                
                /**
                 * Sets the "ConsultSubtotalFunds" element
                 */
                void setConsultSubtotalFunds(java.math.BigDecimal consultSubtotalFunds);
                
                /**
                 * Sets (as xml) the "ConsultSubtotalFunds" element
                 */
                void xsetConsultSubtotalFunds(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType consultSubtotalFunds);
                
                /**
                 * Unsets the "ConsultSubtotalFunds" element
                 */
                void unsetConsultSubtotalFunds();
                
                /**
                 * Gets the "ConsultSubtotalCostSharing" element
                 */
                java.math.BigDecimal getConsultSubtotalCostSharing();
                
                /**
                 * Gets (as xml) the "ConsultSubtotalCostSharing" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetConsultSubtotalCostSharing();
                
                /**
                 * True if has "ConsultSubtotalCostSharing" element
                 */
                boolean isSetConsultSubtotalCostSharing();
                
                /**
                 * Sets the "ConsultSubtotalCostSharing" element
                 */
                void setConsultSubtotalCostSharing(java.math.BigDecimal consultSubtotalCostSharing);
                
                /**
                 * Sets (as xml) the "ConsultSubtotalCostSharing" element
                 */
                void xsetConsultSubtotalCostSharing(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType consultSubtotalCostSharing);
                
                /**
                 * Unsets the "ConsultSubtotalCostSharing" element
                 */
                void unsetConsultSubtotalCostSharing();
                
                /**
                 * Gets the "ConsultSubtotal" element
                 */
                java.math.BigDecimal getConsultSubtotal();
                
                /**
                 * Gets (as xml) the "ConsultSubtotal" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetConsultSubtotal();
                
                /**
                 * True if has "ConsultSubtotal" element
                 */
                boolean isSetConsultSubtotal();
                
                /**
                 * Sets the "ConsultSubtotal" element
                 */
                void setConsultSubtotal(java.math.BigDecimal consultSubtotal);
                
                /**
                 * Sets (as xml) the "ConsultSubtotal" element
                 */
                void xsetConsultSubtotal(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType consultSubtotal);
                
                /**
                 * Unsets the "ConsultSubtotal" element
                 */
                void unsetConsultSubtotal();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached ConsultantFees for later use with setConsultantFees.
                     */
                    public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees newInstance() {
                      return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees.type, null );
                    } 
                    
                    /**
                     * Same as newInstance(), with caller-supplied options.
                     */
                    public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML ConsultantRow(@).
                 *
                 * This is a complex type.
                 */
                public interface ConsultantRow extends XmlObject
                {
                    /**
                     * One consultant line: name/type text, a restricted day count, daily rate,
                     * funds, cost sharing and total, all optional. The amounts are not computed
                     * from days and rate. For example, 5 days at a daily rate of 200 leaves
                     * ConsultFunds unset until it is given a value such as 1000.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(ConsultantRow.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("consultantrowf0c5elemtype");
                    
                    /**
                     * Gets the "ConsultNameType" element
                     */
                    java.lang.String getConsultNameType();
                    
                    /**
                     * Gets (as xml) the "ConsultNameType" element
                     */
                    gov.brivonia.apply.forms.naranehBudgetV11.DescriptionDataType xgetConsultNameType();
                    
                    /**
                     * True if has "ConsultNameType" element
                     */
                    boolean isSetConsultNameType();
                    
                    /**
                     * Sets the "ConsultNameType" element
                     */
                    void setConsultNameType(java.lang.String consultNameType);
                    
                    /**
                     * Sets (as xml) the "ConsultNameType" element
                     */
                    void xsetConsultNameType(gov.brivonia.apply.forms.naranehBudgetV11.DescriptionDataType consultNameType);
                    
                    /**
                     * Unsets the "ConsultNameType" element
                     */
                    void unsetConsultNameType();
                    
                    /**
                     * Gets the "ConsultNoofDays" element
                     */
                    int getConsultNoofDays();
                    
                    /**
                     * Gets (as xml) the "ConsultNoofDays" element
                     */
                    gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees.ConsultantRow.ConsultNoofDays xgetConsultNoofDays();
                    
                    /**
                     * True if has "ConsultNoofDays" element
                     */
                    boolean isSetConsultNoofDays();
                    
                    /**
                     * Sets the "ConsultNoofDays" element
                     */
                    void setConsultNoofDays(int consultNoofDays);
                    
                    /**
                     * Sets (as xml) the "ConsultNoofDays" element
                     */
                    void xsetConsultNoofDays(gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees.ConsultantRow.ConsultNoofDays consultNoofDays);
                    
                    /**
                     * Unsets the "ConsultNoofDays" element
                     */
                    void unsetConsultNoofDays();
                    
                    /**
                     * Gets the "ConsultDailyRate" element
                     */
                    java.math.BigDecimal getConsultDailyRate();
                    
                    /**
                     * Gets (as xml) the "ConsultDailyRate" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetConsultDailyRate();
                    
                    /**
                     * True if has "ConsultDailyRate" element
                     */
                    boolean isSetConsultDailyRate();
                    
                    /**
                     * Sets the "ConsultDailyRate" element
                     */
                    void setConsultDailyRate(java.math.BigDecimal consultDailyRate);
                    
                    /**
                     * Sets (as xml) the "ConsultDailyRate" element
                     */
                    void xsetConsultDailyRate(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType consultDailyRate);
                    
                    /**
                     * Unsets the "ConsultDailyRate" element
                     */
                    void unsetConsultDailyRate();
                    
                    /**
                     * Gets the "ConsultFunds" element
                     */
                    java.math.BigDecimal getConsultFunds();
                    
                    /**
                     * Gets (as xml) the "ConsultFunds" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetConsultFunds();
                    
                    /**
                     * True if has "ConsultFunds" element
                     */
                    boolean isSetConsultFunds();
                    
                    /**
                     * Sets the "ConsultFunds" element
                     */
                    void setConsultFunds(java.math.BigDecimal consultFunds);
                    
                    /**
                     * Sets (as xml) the "ConsultFunds" element
                     */
                    void xsetConsultFunds(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType consultFunds);
                    
                    /**
                     * Unsets the "ConsultFunds" element
                     */
                    void unsetConsultFunds();
                    
                    /**
                     * Gets the "ConsultCostSharing" element
                     */
                    java.math.BigDecimal getConsultCostSharing();
                    
                    /**
                     * Gets (as xml) the "ConsultCostSharing" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetConsultCostSharing();
                    
                    /**
                     * True if has "ConsultCostSharing" element
                     */
                    boolean isSetConsultCostSharing();
                    
                    /**
                     * Sets the "ConsultCostSharing" element
                     */
                    void setConsultCostSharing(java.math.BigDecimal consultCostSharing);
                    
                    /**
                     * Sets (as xml) the "ConsultCostSharing" element
                     */
                    void xsetConsultCostSharing(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType consultCostSharing);
                    
                    /**
                     * Unsets the "ConsultCostSharing" element
                     */
                    void unsetConsultCostSharing();
                    
                    /**
                     * Gets the "ConsultTotal" element
                     */
                    java.math.BigDecimal getConsultTotal();
                    
                    /**
                     * Gets (as xml) the "ConsultTotal" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetConsultTotal();
                    
                    /**
                     * True if has "ConsultTotal" element
                     */
                    boolean isSetConsultTotal();
                    
                    /**
                     * Sets the "ConsultTotal" element
                     */
                    void setConsultTotal(java.math.BigDecimal consultTotal);
                    
                    /**
                     * Sets (as xml) the "ConsultTotal" element
                     */
                    void xsetConsultTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType consultTotal);
                    
                    /**
                     * Unsets the "ConsultTotal" element
                     */
                    void unsetConsultTotal();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a detached ConsultantRow, for example to place with
                         * setConsultantRowArray.
                         */
                        public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees.ConsultantRow newInstance() {
                          return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees.ConsultantRow) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees.ConsultantRow.type, null );
                        } 
                        
                        /**
                         * Same as newInstance(), with caller-supplied options.
                         */
                        public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees.ConsultantRow newInstance(XmlOptions options) {
                          return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees.ConsultantRow) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees.ConsultantRow.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML ConsultNoofDays(@).
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
                     */
                    public interface ConsultNoofDays extends XmlInt
                    {
                        /**
                         * Restricted int for ConsultNoofDays. setConsultNoofDays(int) accepts any
                         * Java int, and validate() checks it against the schema restriction.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(ConsultNoofDays.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("consultnoofdays4facelemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Builds a ConsultNoofDays value from a Java object, for example an
                             * Integer, for use with xsetConsultNoofDays.
                             */
                            public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees.ConsultantRow.ConsultNoofDays newValue(java.lang.Object obj) {
                              return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees.ConsultantRow.ConsultNoofDays) type.newValue( obj ); }
                            
                            /**
                             * Creates an empty ConsultNoofDays value with no number yet.
                             */
                            public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees.ConsultantRow.ConsultNoofDays newInstance() {
                              return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees.ConsultantRow.ConsultNoofDays) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees.ConsultantRow.ConsultNoofDays.type, null );
                            } 
                            
                            /**
                             * Same as newInstance(), with caller-supplied options.
                             */
                            public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees.ConsultantRow.ConsultNoofDays newInstance(XmlOptions options) {
                              return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees.ConsultantRow.ConsultNoofDays) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ConsultantFees.ConsultantRow.ConsultNoofDays.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            }
            
            /**
             * An XML FringeBenefits(@).
             *
             * This is a complex type.
             */
            public interface FringeBenefits extends XmlObject
            {
                /**
                 * Repeatable FringeRow list indexed from 0, plus three optional subtotals kept
                 * separately from the rows.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(FringeBenefits.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("fringebenefitsa097elemtype");
                
                /**
                 * Gets array of all "FringeRow" elements
                 */
                gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.FringeBenefits.FringeRow[] getFringeRowArray();
                
                /**
                 * Gets ith "FringeRow" element
                 */
                gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.FringeBenefits.FringeRow getFringeRowArray(int i);
                
                /**
                 * Returns number of "FringeRow" element
                 */
                int sizeOfFringeRowArray();
                
                /**
                 * Sets array of all "FringeRow" element
                 */
                void setFringeRowArray(gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.FringeBenefits.FringeRow[] fringeRowArray);
                
                /**
                 * Sets ith "FringeRow" element
                 */
                void setFringeRowArray(int i, gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.FringeBenefits.FringeRow fringeRow);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "FringeRow" element
                 */
                gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.FringeBenefits.FringeRow insertNewFringeRow(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "FringeRow" element
                 */
                gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.FringeBenefits.FringeRow addNewFringeRow();
                
                /**
                 * Removes the ith "FringeRow" element
                 */
                void removeFringeRow(int i);
                
                /**
                 * Gets the "FringeSubtotalFunds" element
                 */
                java.math.BigDecimal getFringeSubtotalFunds();
                
                /**
                 * Gets (as xml) the "FringeSubtotalFunds" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetFringeSubtotalFunds();
                
                /**
                 * True if has "FringeSubtotalFunds" element
                 */
                boolean isSetFringeSubtotalFunds();
                
                /**
                 * Sets the "FringeSubtotalFunds" element
                 */
                void setFringeSubtotalFunds(java.math.BigDecimal fringeSubtotalFunds);
                
                /**
                 * Sets (as xml) the "FringeSubtotalFunds" element
                 */
                void xsetFringeSubtotalFunds(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType fringeSubtotalFunds);
                
                /**
                 * Unsets the "FringeSubtotalFunds" element
                 */
                void unsetFringeSubtotalFunds();
                
                /**
                 * Gets the "FringeSubtotalCostSharing" element
                 */
                java.math.BigDecimal getFringeSubtotalCostSharing();
                
                /**
                 * Gets (as xml) the "FringeSubtotalCostSharing" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetFringeSubtotalCostSharing();
                
                /**
                 * True if has "FringeSubtotalCostSharing" element
                 */
                boolean isSetFringeSubtotalCostSharing();
                
                /**
                 * Sets the "FringeSubtotalCostSharing" element
                 */
                void setFringeSubtotalCostSharing(java.math.BigDecimal fringeSubtotalCostSharing);
                
                /**
                 * Sets (as xml) the "FringeSubtotalCostSharing" element
                 */
                void xsetFringeSubtotalCostSharing(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType fringeSubtotalCostSharing);
                
                /**
                 * Unsets the "FringeSubtotalCostSharing" element
                 */
                void unsetFringeSubtotalCostSharing();
                
                /**
                 * Gets the "FringeSubtotal" element
                 */
                java.math.BigDecimal getFringeSubtotal();
                
                /**
                 * Gets (as xml) the "FringeSubtotal" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetFringeSubtotal();
                
                /**
                 * True if has "FringeSubtotal" element
                 */
                boolean isSetFringeSubtotal();
                
                /**
                 * Sets the "FringeSubtotal" element
                 */
                void setFringeSubtotal(java.math.BigDecimal fringeSubtotal);
                
                /**
                 * Sets (as xml) the "FringeSubtotal" element
                 */
                void xsetFringeSubtotal(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType fringeSubtotal);
                
                /**
                 * Unsets the "FringeSubtotal" element
                 */
                void unsetFringeSubtotal();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached FringeBenefits for later use with setFringeBenefits.
                     */
                    public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.FringeBenefits newInstance() {
                      return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.FringeBenefits) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.FringeBenefits.type, null );
                    } 
                    
                    /**
                     * Same as newInstance(), with caller-supplied options.
                     */
                    public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.FringeBenefits newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.FringeBenefits) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.FringeBenefits.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML FringeRow(@).
                 *
                 * This is a complex type.
                 */
                public interface FringeRow extends XmlObject
                {
                    /**
                     * One fringe line: rate as a percentage decimal, and base, funds and cost
                     * sharing as amounts. FringeRateTotal uses the total amount type. All are
                     * optional, and none is computed from rate times base.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(FringeRow.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("fringerow0b6eelemtype");
                    
                    /**
                     * Gets the "FringeRate" element
                     */
                    java.math.BigDecimal getFringeRate();
                    
                    /**
                     * Gets (as xml) the "FringeRate" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType xgetFringeRate();
                    
                    /**
                     * True if has "FringeRate" element
                     */
                    boolean isSetFringeRate();
                    
                    /**
                     * Sets the "FringeRate" element
                     */
                    void setFringeRate(java.math.BigDecimal fringeRate);
                    
                    /**
                     * Sets (as xml) the "FringeRate" element
                     */
                    void xsetFringeRate(gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType fringeRate);
                    
                    /**
                     * Unsets the "FringeRate" element
                     */
                    void unsetFringeRate();
                    
                    /**
                     * Gets the "FringeBase" element
                     */
                    java.math.BigDecimal getFringeBase();
                    
                    /**
                     * Gets (as xml) the "FringeBase" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFringeBase();
                    
                    /**
                     * True if has "FringeBase" element
                     */
                    boolean isSetFringeBase();
                    
                    /**
                     * Sets the "FringeBase" element
                     */
                    void setFringeBase(java.math.BigDecimal fringeBase);
                    
                    /**
                     * Sets (as xml) the "FringeBase" element
                     */
                    void xsetFringeBase(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType fringeBase);
                    
                    /**
                     * Unsets the "FringeBase" element
                     */
                    void unsetFringeBase();
                    
                    /**
                     * Gets the "FringeFunds" element
                     */
                    java.math.BigDecimal getFringeFunds();
                    
                    /**
                     * Gets (as xml) the "FringeFunds" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFringeFunds();
                    
                    /**
                     * True if has "FringeFunds" element
                     */
                    boolean isSetFringeFunds();
                    
                    /**
                     * Sets the "FringeFunds" element
                     */
                    void setFringeFunds(java.math.BigDecimal fringeFunds);
                    
                    /**
                     * Sets (as xml) the "FringeFunds" element
                     */
                    void xsetFringeFunds(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType fringeFunds);
                    
                    /**
                     * Unsets the "FringeFunds" element
                     */
                    void unsetFringeFunds();
                    
                    /**
                     * Gets the "FringeCostSharing" element
                     */
                    java.math.BigDecimal getFringeCostSharing();
                    
                    /**
                     * Gets (as xml) the "FringeCostSharing" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFringeCostSharing();
                    
                    /**
                     * True if has "FringeCostSharing" element
                     */
                    boolean isSetFringeCostSharing();
                    
                    /**
                     * Sets the "FringeCostSharing" element
                     */
                    void setFringeCostSharing(java.math.BigDecimal fringeCostSharing);
                    
                    /**
                     * Sets (as xml) the "FringeCostSharing" element
                     */
                    void xsetFringeCostSharing(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType fringeCostSharing);
                    
                    /**
                     * Unsets the "FringeCostSharing" element
                     */
                    void unsetFringeCostSharing();
                    
                    /**
                     * Gets the "FringeRateTotal" element
                     */
                    java.math.BigDecimal getFringeRateTotal();
                    
                    /**
                     * Gets (as xml) the "FringeRateTotal" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetFringeRateTotal();
                    
                    /**
                     * True if has "FringeRateTotal" element
                     */
                    boolean isSetFringeRateTotal();
                    
                    /**
                     * Sets the "FringeRateTotal" element
                     */
                    void setFringeRateTotal(java.math.BigDecimal fringeRateTotal);
                    
                    /**
                     * Sets (as xml) the "FringeRateTotal" element
                     */
                    void xsetFringeRateTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType fringeRateTotal);
                    
                    /**
                     * Unsets the "FringeRateTotal" element
                     */
                    void unsetFringeRateTotal();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a detached FringeRow, for example to place with
                         * setFringeRowArray.
                         */
                        public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.FringeBenefits.FringeRow newInstance() {
                          return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.FringeBenefits.FringeRow) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.FringeBenefits.FringeRow.type, null );
                        } 
                        
                        /**
                         * Same as newInstance(), with caller-supplied options.
                         */
                        public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.FringeBenefits.FringeRow newInstance(XmlOptions options) {
                          return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.FringeBenefits.FringeRow) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.FringeBenefits.FringeRow.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
            
            /**
             * An XML SalariesAndWages(@).
             *
             * This is a complex type.
             */
            public interface SalariesAndWages extends XmlObject
            {
                /**
                 * Repeatable SalaryRows list indexed from 0, plus three optional subtotals.
                 * SalariesAndWages itself has no isSet/unset on its parent, so an entry keeps it
                 * once added, though its row list may be empty.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(SalariesAndWages.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("salariesandwagescfe6elemtype");
                
                /**
                 * Gets array of all "SalaryRows" elements
                 */
                gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages.SalaryRows[] getSalaryRowsArray();
                
                /**
                 * Gets ith "SalaryRows" element
                 */
                gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages.SalaryRows getSalaryRowsArray(int i);
                
                /**
                 * Returns number of "SalaryRows" element
                 */
                int sizeOfSalaryRowsArray();
                
                /**
                 * Sets array of all "SalaryRows" element
                 */
                void setSalaryRowsArray(gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages.SalaryRows[] salaryRowsArray);
                
                /**
                 * Sets ith "SalaryRows" element
                 */
                void setSalaryRowsArray(int i, gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages.SalaryRows salaryRows);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "SalaryRows" element
                 */
                gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages.SalaryRows insertNewSalaryRows(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "SalaryRows" element
                 */
                gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages.SalaryRows addNewSalaryRows();
                
                /**
                 * Removes the ith "SalaryRows" element
                 */
                void removeSalaryRows(int i);
                
                /**
                 * Gets the "SalarySubtotalFunds" element
                 */
                java.math.BigDecimal getSalarySubtotalFunds();
                
                /**
                 * Gets (as xml) the "SalarySubtotalFunds" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSalarySubtotalFunds();
                
                /**
                 * True if has "SalarySubtotalFunds" element
                 */
                boolean isSetSalarySubtotalFunds();
                
                /**
                 * Sets the "SalarySubtotalFunds" element
                 */
                void setSalarySubtotalFunds(java.math.BigDecimal salarySubtotalFunds);
                
                /**
                 * Sets (as xml) the "SalarySubtotalFunds" element
                 */
                void xsetSalarySubtotalFunds(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType salarySubtotalFunds);
                
                /**
                 * Unsets the "SalarySubtotalFunds" element
                 */
                void unsetSalarySubtotalFunds();
                
                /**
                 * Gets the "SalarySubtotalCostSharing" element
                 */
                java.math.BigDecimal getSalarySubtotalCostSharing();
                
                /**
                 * Gets (as xml) the "SalarySubtotalCostSharing" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSalarySubtotalCostSharing();
                
                /**
                 * True if has "SalarySubtotalCostSharing" element
                 */
                boolean isSetSalarySubtotalCostSharing();
                
                /**
                 * Sets the "SalarySubtotalCostSharing" element
                 */
                void setSalarySubtotalCostSharing(java.math.BigDecimal salarySubtotalCostSharing);
                
                /**
                 * Sets (as xml) the "SalarySubtotalCostSharing" element
                 */
                void xsetSalarySubtotalCostSharing(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType salarySubtotalCostSharing);
                
                /**
                 * Unsets the "SalarySubtotalCostSharing" element
                 */
                void unsetSalarySubtotalCostSharing();
                
                /**
                 * Gets the "SalarySubtotal" element
                 */
                java.math.BigDecimal getSalarySubtotal();
                
                /**
                 * Gets (as xml) the "SalarySubtotal" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSalarySubtotal();
                
                /**
                 * True if has "SalarySubtotal" element
                 */
                boolean isSetSalarySubtotal();
                
                /**
                 * Sets the "SalarySubtotal" element
                 */
                void setSalarySubtotal(java.math.BigDecimal salarySubtotal);
                
                /**
                 * Sets (as xml) the "SalarySubtotal" element
                 */
                void xsetSalarySubtotal(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType salarySubtotal);
                
                /**
                 * Unsets the "SalarySubtotal" element
                 */
                void unsetSalarySubtotal();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached SalariesAndWages for later use with setSalariesAndWages.
                     */
                    public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages newInstance() {
                      return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages.type, null );
                    } 
                    
                    /**
                     * Same as newInstance(), with caller-supplied options.
                     */
                    public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML SalaryRows(@).
                 *
                 * This is a complex type.
                 */
                public interface SalaryRows extends XmlObject
                {
                    /**
                     * One salary line: name/title/position text, a restricted position count,
                     * computation-method text, funds, cost sharing and a position total. All are
                     * optional, and the total is stored rather than derived.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(SalaryRows.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("salaryrowsa065elemtype");
                    
                    /**
                     * Gets the "NameTitlePosition" element
                     */
                    java.lang.String getNameTitlePosition();
                    
                    /**
                     * Gets (as xml) the "NameTitlePosition" element
                     */
                    gov.brivonia.apply.forms.naranehBudgetV11.DescriptionDataType xgetNameTitlePosition();
                    
                    /**
                     * True if has "NameTitlePosition" element
                     */
                    boolean isSetNameTitlePosition();
                    
                    /**
                     * Sets the "NameTitlePosition" element
                     */
                    void setNameTitlePosition(java.lang.String nameTitlePosition);
                    
                    /**
                     * Sets (as xml) the "NameTitlePosition" element
                     */
                    void xsetNameTitlePosition(gov.brivonia.apply.forms.naranehBudgetV11.DescriptionDataType nameTitlePosition);
                    
                    /**
                     * Unsets the "NameTitlePosition" element
                     */
                    void unsetNameTitlePosition();
                    
                    /**
                     * Gets the "SalaryNoofPosition" element
                     */
                    int getSalaryNoofPosition();
                    
                    /**
                     * Gets (as xml) the "SalaryNoofPosition" element
                     */
                    gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages.SalaryRows.SalaryNoofPosition xgetSalaryNoofPosition();
                    
                    /**
                     * True if has "SalaryNoofPosition" element
                     */
                    boolean isSetSalaryNoofPosition();
                    
                    /**
                     * Sets the "SalaryNoofPosition" element
                     */
                    void setSalaryNoofPosition(int salaryNoofPosition);
                    
                    /**
                     * Sets (as xml) the "SalaryNoofPosition" element
                     */
                    void xsetSalaryNoofPosition(gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages.SalaryRows.SalaryNoofPosition salaryNoofPosition);
                    
                    /**
                     * Unsets the "SalaryNoofPosition" element
                     */
                    void unsetSalaryNoofPosition();
                    
                    /**
                     * Gets the "SalaryCostComputationMethod" element
                     */
                    java.lang.String getSalaryCostComputationMethod();
                    
                    /**
                     * Gets (as xml) the "SalaryCostComputationMethod" element
                     */
                    gov.brivonia.apply.forms.naranehBudgetV11.DescriptionDataType xgetSalaryCostComputationMethod();
                    
                    /**
                     * True if has "SalaryCostComputationMethod" element
                     */
                    boolean isSetSalaryCostComputationMethod();
                    
                    /**
                     * Sets the "SalaryCostComputationMethod" element
                     */
                    void setSalaryCostComputationMethod(java.lang.String salaryCostComputationMethod);
                    
                    /**
                     * Sets (as xml) the "SalaryCostComputationMethod" element
                     */
                    void xsetSalaryCostComputationMethod(gov.brivonia.apply.forms.naranehBudgetV11.DescriptionDataType salaryCostComputationMethod);
                    
                    /**
                     * Unsets the "SalaryCostComputationMethod" element
                     */
                    void unsetSalaryCostComputationMethod();
                    
                    /**
                     * Gets the "SalaryFunds" element
                     */
                    java.math.BigDecimal getSalaryFunds();
                    
                    /**
                     * Gets (as xml) the "SalaryFunds" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetSalaryFunds();
                    
                    /**
                     * True if has "SalaryFunds" element
                     */
                    boolean isSetSalaryFunds();
                    
                    /**
                     * Sets the "SalaryFunds" element
                     */
                    void setSalaryFunds(java.math.BigDecimal salaryFunds);
                    
                    /**
                     * Sets (as xml) the "SalaryFunds" element
                     */
                    void xsetSalaryFunds(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType salaryFunds);
                    
                    /**
                     * Unsets the "SalaryFunds" element
                     */
                    void unsetSalaryFunds();
                    
                    /**
                     * Gets the "SalaryCostSharing" element
                     */
                    java.math.BigDecimal getSalaryCostSharing();
                    
                    /**
                     * Gets (as xml) the "SalaryCostSharing" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetSalaryCostSharing();
                    
                    /**
                     * True if has "SalaryCostSharing" element
                     */
                    boolean isSetSalaryCostSharing();
                    
                    /**
                     * Sets the "SalaryCostSharing" element
                     */
                    void setSalaryCostSharing(java.math.BigDecimal salaryCostSharing);
                    
                    /**
                     * Sets (as xml) the "SalaryCostSharing" element
                     */
                    void xsetSalaryCostSharing(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType salaryCostSharing);
                    
                    /**
                     * Unsets the "SalaryCostSharing" element
                     */
                    void unsetSalaryCostSharing();
                    
                    /**
                     * Gets the "SalaryPositionTotal" element
                     */
                    java.math.BigDecimal getSalaryPositionTotal();
                    
                    /**
                     * Gets (as xml) the "SalaryPositionTotal" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetSalaryPositionTotal();
                    
                    /**
                     * True if has "SalaryPositionTotal" element
                     */
                    boolean isSetSalaryPositionTotal();
                    
                    /**
                     * Sets the "SalaryPositionTotal" element
                     */
                    void setSalaryPositionTotal(java.math.BigDecimal salaryPositionTotal);
                    
                    /**
                     * Sets (as xml) the "SalaryPositionTotal" element
                     */
                    void xsetSalaryPositionTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType salaryPositionTotal);
                    
                    /**
                     * Unsets the "SalaryPositionTotal" element
                     */
                    void unsetSalaryPositionTotal();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a detached SalaryRows entry, for example to place with
                         * setSalaryRowsArray.
                         */
                        public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages.SalaryRows newInstance() {
                          return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages.SalaryRows) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages.SalaryRows.type, null );
                        } 
                        
                        /**
                         * Same as newInstance(), with caller-supplied options.
                         */
                        public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages.SalaryRows newInstance(XmlOptions options) {
                          return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages.SalaryRows) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages.SalaryRows.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML SalaryNoofPosition(@).
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
                     */
                    public interface SalaryNoofPosition extends XmlInt
                    {
                        /**
                         * Restricted int for SalaryNoofPosition. The int setter accepts any Java
                         * int, and validate() reports values outside the schema restriction.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(SalaryNoofPosition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("salarynoofposition027eelemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Builds a SalaryNoofPosition value from a Java object, for example an
                             * Integer, for use with xsetSalaryNoofPosition.
                             */
                            public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages.SalaryRows.SalaryNoofPosition newValue(java.lang.Object obj) {
                              return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages.SalaryRows.SalaryNoofPosition) type.newValue( obj ); }
                            
                            /**
                             * Creates an empty SalaryNoofPosition value with no number yet.
                             */
                            public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages.SalaryRows.SalaryNoofPosition newInstance() {
                              return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages.SalaryRows.SalaryNoofPosition) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages.SalaryRows.SalaryNoofPosition.type, null );
                            } 
                            
                            /**
                             * Same as newInstance(), with caller-supplied options.
                             */
                            public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages.SalaryRows.SalaryNoofPosition newInstance(XmlOptions options) {
                              return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages.SalaryRows.SalaryNoofPosition) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.SalariesAndWages.SalaryRows.SalaryNoofPosition.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            }
            
            /**
             * An XML ApplicationNumber(@).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface ApplicationNumber extends XmlString
            {
                /**
                 * Restricted string for the optional ApplicationNumber element. The restriction's
                 * facets are in the schema type. setApplicationNumber(String) does not show them,
                 * and validate() checks them.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(ApplicationNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("applicationnumberb279elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds an ApplicationNumber value from a Java object, typically a String,
                     * for use with xsetApplicationNumber.
                     */
                    public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ApplicationNumber newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ApplicationNumber) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty ApplicationNumber value with no text yet.
                     */
                    public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ApplicationNumber newInstance() {
                      return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ApplicationNumber) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ApplicationNumber.type, null );
                    } 
                    
                    /**
                     * Same as newInstance(), with caller-supplied options.
                     */
                    public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ApplicationNumber newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ApplicationNumber) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.ApplicationNumber.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML BudgetPeriod(@).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            public interface BudgetPeriod extends XmlInt
            {
                /**
                 * Restricted int for BudgetPeriod, which has no isSet/unset on its parent entry.
                 * setBudgetPeriod(int) accepts any Java int, and validate() reports a value
                 * outside the restriction.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(BudgetPeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("budgetperiod417celemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a BudgetPeriod value from a Java object, for example an Integer, for
                     * use with xsetBudgetPeriod.
                     */
                    public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.BudgetPeriod newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.BudgetPeriod) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty BudgetPeriod value with no number yet.
                     */
                    public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.BudgetPeriod newInstance() {
                      return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.BudgetPeriod) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.BudgetPeriod.type, null );
                    } 
                    
                    /**
                     * Same as newInstance(), with caller-supplied options.
                     */
                    public static gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.BudgetPeriod newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.BudgetPeriod) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naranehBudgetV11.NARANEHBudgetDocument.NARANEHBudget.NARANEHBudget2.BudgetPeriod.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
