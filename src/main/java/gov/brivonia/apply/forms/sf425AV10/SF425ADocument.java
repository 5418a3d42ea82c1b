package gov.brivonia.apply.forms.sf425AV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one SF425A element.
 *
 * This is a complex type.
 */
public interface SF425ADocument extends XmlObject
{
    /**
     * Document wrapper around a single SF425A root element. Parsing a whole form starts here; the
     * nested types below have no parse methods of their own.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SF425ADocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("sf425a6e7ddoctype");
    
    /**
     * Gets the "SF425A" element
     */
    SF425A getSF425A();
    
    /**
     * Sets the "SF425A" element
     */
    void setSF425A(SF425A sf425A);
    
    /**
     * Appends and returns a new empty "SF425A" element
     */
    SF425A addNewSF425A();
    
    /**
     * An XML SF425A.
     *
     * This is a complex type.
     */
    public interface SF425A extends XmlObject
    {
        /**
         * The plain getters and setters work with Java values (String, Calendar, BigDecimal). The
         * x-variants work with the XML types that carry the schema restrictions. Grants is the
         * only repeated element and is addressed by index. insertNewGrants(i) places the new entry
         * at i and moves later entries up: with 3 grants, insertNewGrants(1) leaves 4, and the old
         * entry 1 becomes entry 2. removeGrants(i) moves later entries down by one. Total is read
         * and written on its own. No accessor here derives it from the grants'
         * CumulativeFederalCashDisbursement values, so it must be kept in step by the caller.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SF425A.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("sf425a68a4elemtype");
        
        /**
         * Gets the "FederalAgencyAndOrganizationalElement" element
         */
        java.lang.String getFederalAgencyAndOrganizationalElement();
        
        /**
         * Gets (as xml) the "FederalAgencyAndOrganizationalElement" element
         */
        gov.brivonia.apply.forms.sf425AV10.SF425ADocument.SF425A.FederalAgencyAndOrganizationalElement xgetFederalAgencyAndOrganizationalElement();
        
        /**
         * Sets the "FederalAgencyAndOrganizationalElement" element
         */
        void setFederalAgencyAndOrganizationalElement(java.lang.String federalAgencyAndOrganizationalElement);
        
        /**
         * Sets (as xml) the "FederalAgencyAndOrganizationalElement" element
         */
        void xsetFederalAgencyAndOrganizationalElement(gov.brivonia.apply.forms.sf425AV10.SF425ADocument.SF425A.FederalAgencyAndOrganizationalElement federalAgencyAndOrganizationalElement);
        
        /**
         * Gets the "OrganizationName" element
         */
        java.lang.String getOrganizationName();
        
        /**
         * Gets (as xml) the "OrganizationName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();
        
        /**
         * Sets the "OrganizationName" element
         */
        void setOrganizationName(java.lang.String organizationName);
        
        /**
         * Sets (as xml) the "OrganizationName" element
         */
        void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);
        
        /**
         * Gets the "DUNSID" element
         */
        java.lang.String getDUNSID();
        
        /**
         * Gets (as xml) the "DUNSID" element
         */
        gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType xgetDUNSID();
        
        /**
         * Sets the "DUNSID" element
         */
        void setDUNSID(java.lang.String dunsid);
        
        /**
         * Sets (as xml) the "DUNSID" element
         */
        void xsetDUNSID(gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType dunsid);
        
        /**
         * Gets the "EmployerTaxpayerIdentificationNumber" element
         */
        java.lang.String getEmployerTaxpayerIdentificationNumber();
        
        /**
         * Gets (as xml) the "EmployerTaxpayerIdentificationNumber" element
         */
        gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType xgetEmployerTaxpayerIdentificationNumber();
        
        /**
         * Sets the "EmployerTaxpayerIdentificationNumber" element
         */
        void setEmployerTaxpayerIdentificationNumber(java.lang.String employerTaxpayerIdentificationNumber);
        
        /**
         * Sets (as xml) the "EmployerTaxpayerIdentificationNumber" element
         */
        void xsetEmployerTaxpayerIdentificationNumber(gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType employerTaxpayerIdentificationNumber);
        
        /**
         * Gets the "ReportPeriodEndDate" element
         */
        java.util.Calendar getReportPeriodEndDate();
        
        /**
         * Gets (as xml) the "ReportPeriodEndDate" element
         */
        org.apache.xmlbeans.XmlDate xgetReportPeriodEndDate();
        
        /**
         * Sets the "ReportPeriodEndDate" element
         */
        void setReportPeriodEndDate(java.util.Calendar reportPeriodEndDate);
        
        /**
         * Sets (as xml) the "ReportPeriodEndDate" element
         */
        void xsetReportPeriodEndDate(org.apache.xmlbeans.XmlDate reportPeriodEndDate);
        
        /**
         * Gets array of all "Grants" elements
         */
        gov.brivonia.apply.forms.sf425AV10.SF425ADocument.SF425A.Grants[] getGrantsArray();
        
        /**
         * Gets ith "Grants" element
         */
        gov.brivonia.apply.forms.sf425AV10.SF425ADocument.SF425A.Grants getGrantsArray(int i);
        
        /**
         * Returns number of "Grants" element
         */
        int sizeOfGrantsArray();
        
        /**
         * Sets array of all "Grants" element
         */
        void setGrantsArray(gov.brivonia.apply.forms.sf425AV10.SF425ADocument.SF425A.Grants[] grantsArray);
        
        /**
         * Sets ith "Grants" element
         */
        void setGrantsArray(int i, gov.brivonia.apply.forms.sf425AV10.SF425ADocument.SF425A.Grants grants);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Grants" element
         */
        gov.brivonia.apply.forms.sf425AV10.SF425ADocument.SF425A.Grants insertNewGrants(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Grants" element
         */
        gov.brivonia.apply.forms.sf425AV10.SF425ADocument.SF425A.Grants addNewGrants();
        
        /**
         * Removes the ith "Grants" element
         */
        void removeGrants(int i);
        
        /**
         * Gets the "Total" element
         */
        java.math.BigDecimal getTotal();
        
        /**
         * Gets (as xml) the "Total" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotal();
        
        /**
         * Sets the "Total" element
         */
        void setTotal(java.math.BigDecimal total);
        
        /**
         * Sets (as xml) the "Total" element
         */
        void xsetTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType total);
        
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
         * An XML FederalAgencyAndOrganizationalElement.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface FederalAgencyAndOrganizationalElement extends org.apache.xmlbeans.XmlString
        {
            /**
             * A string restriction that exists only as the type of this element inside SF425A. Its
             * factory can build values but cannot parse them, so values come from newValue,
             * newInstance or xgetFederalAgencyAndOrganizationalElement.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FederalAgencyAndOrganizationalElement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("federalagencyandorganizationalelementdb79elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a value of this restriction from a Java value such as a String. The
                 * result comes from type, so the cast matches.
                 */
                public static gov.brivonia.apply.forms.sf425AV10.SF425ADocument.SF425A.FederalAgencyAndOrganizationalElement newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.sf425AV10.SF425ADocument.SF425A.FederalAgencyAndOrganizationalElement) type.newValue( obj ); }
                
                /**
                 * The instance is not attached to any SF425A; pass it to
                 * xsetFederalAgencyAndOrganizationalElement to place it. Null options mean the
                 * library defaults.
                 */
                public static gov.brivonia.apply.forms.sf425AV10.SF425ADocument.SF425A.FederalAgencyAndOrganizationalElement newInstance() {
                  return (gov.brivonia.apply.forms.sf425AV10.SF425ADocument.SF425A.FederalAgencyAndOrganizationalElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.sf425AV10.SF425ADocument.SF425A.FederalAgencyAndOrganizationalElement newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sf425AV10.SF425ADocument.SF425A.FederalAgencyAndOrganizationalElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Only static methods are offered; the private constructor prevents instances.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Grants.
         *
         * This is a complex type.
         */
        public interface Grants extends XmlObject
        {
            /**
             * One entry of the repeated Grants element. Its factory offers only newInstance, which
             * gives a detached entry. addNewGrants and insertNewGrants on SF425A create the entry
             * inside the form instead.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Grants.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("grants97b7elemtype");
            
            /**
             * Gets the "FederalGrantNumber" element
             */
            java.lang.String getFederalGrantNumber();
            
            /**
             * Gets (as xml) the "FederalGrantNumber" element
             */
            gov.brivonia.apply.forms.sf425AV10.SF425ADocument.SF425A.Grants.FederalGrantNumber xgetFederalGrantNumber();
            
            /**
             * Sets the "FederalGrantNumber" element
             */
            void setFederalGrantNumber(java.lang.String federalGrantNumber);
            
            /**
             * Sets (as xml) the "FederalGrantNumber" element
             */
            void xsetFederalGrantNumber(gov.brivonia.apply.forms.sf425AV10.SF425ADocument.SF425A.Grants.FederalGrantNumber federalGrantNumber);
            
            /**
             * Gets the "RecipentAccountNumber" element
             */
            java.lang.String getRecipentAccountNumber();
            
            /**
             * Gets (as xml) the "RecipentAccountNumber" element
             */
            gov.brivonia.apply.forms.sf425AV10.SF425ADocument.SF425A.Grants.RecipentAccountNumber xgetRecipentAccountNumber();
            
            /**
             * Sets the "RecipentAccountNumber" element
             */
            void setRecipentAccountNumber(java.lang.String recipentAccountNumber);
            
            /**
             * Sets (as xml) the "RecipentAccountNumber" element
             */
            void xsetRecipentAccountNumber(gov.brivonia.apply.forms.sf425AV10.SF425ADocument.SF425A.Grants.RecipentAccountNumber recipentAccountNumber);
            
            /**
             * Gets the "CumulativeFederalCashDisbursement" element
             */
            java.math.BigDecimal getCumulativeFederalCashDisbursement();
            
            /**
             * Gets (as xml) the "CumulativeFederalCashDisbursement" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeFederalCashDisbursement();
            
            /**
             * Sets the "CumulativeFederalCashDisbursement" element
             */
            void setCumulativeFederalCashDisbursement(java.math.BigDecimal cumulativeFederalCashDisbursement);
            
            /**
             * Sets (as xml) the "CumulativeFederalCashDisbursement" element
             */
            void xsetCumulativeFederalCashDisbursement(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeFederalCashDisbursement);
            
            /**
             * An XML FederalGrantNumber.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface FederalGrantNumber extends org.apache.xmlbeans.XmlString
            {
                /**
                 * String restriction local to Grants, used as the XML form of FederalGrantNumber.
                 * Like the other local types, it has no parse methods.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FederalGrantNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("federalgrantnumber32d3elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts a Java value into this restriction; the result is built from type,
                     * so the cast holds.
                     */
                    public static gov.brivonia.apply.forms.sf425AV10.SF425ADocument.SF425A.Grants.FederalGrantNumber newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.sf425AV10.SF425ADocument.SF425A.Grants.FederalGrantNumber) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.sf425AV10.SF425ADocument.SF425A.Grants.FederalGrantNumber newInstance() {
                      return (gov.brivonia.apply.forms.sf425AV10.SF425ADocument.SF425A.Grants.FederalGrantNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.sf425AV10.SF425ADocument.SF425A.Grants.FederalGrantNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.sf425AV10.SF425ADocument.SF425A.Grants.FederalGrantNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML RecipentAccountNumber.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface RecipentAccountNumber extends org.apache.xmlbeans.XmlString
            {
                /**
                 * String restriction local to Grants, used as the XML form of
                 * RecipentAccountNumber. Values are built here or read with
                 * xgetRecipentAccountNumber.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecipentAccountNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("recipentaccountnumbere1c9elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts a Java value into this restriction; the result is built from type,
                     * so the cast holds.
                     */
                    public static gov.brivonia.apply.forms.sf425AV10.SF425ADocument.SF425A.Grants.RecipentAccountNumber newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.sf425AV10.SF425ADocument.SF425A.Grants.RecipentAccountNumber) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.sf425AV10.SF425ADocument.SF425A.Grants.RecipentAccountNumber newInstance() {
                      return (gov.brivonia.apply.forms.sf425AV10.SF425ADocument.SF425A.Grants.RecipentAccountNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.sf425AV10.SF425ADocument.SF425A.Grants.RecipentAccountNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.sf425AV10.SF425ADocument.SF425A.Grants.RecipentAccountNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * The entry returned here belongs to no SF425A. Add it with setGrantsArray(i,
                 * grants) or setGrantsArray(array). To create an entry directly in a form, use
                 * addNewGrants or insertNewGrants.
                 */
                public static gov.brivonia.apply.forms.sf425AV10.SF425ADocument.SF425A.Grants newInstance() {
                  return (gov.brivonia.apply.forms.sf425AV10.SF425ADocument.SF425A.Grants) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.sf425AV10.SF425ADocument.SF425A.Grants newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.sf425AV10.SF425ADocument.SF425A.Grants) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates an SF425A element outside any document. setSF425A on an SF425ADocument puts
             * it into a form.
             */
            public static gov.brivonia.apply.forms.sf425AV10.SF425ADocument.SF425A newInstance() {
              return (gov.brivonia.apply.forms.sf425AV10.SF425ADocument.SF425A) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.sf425AV10.SF425ADocument.SF425A newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.sf425AV10.SF425ADocument.SF425A) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * A new, empty document has no SF425A element until addNewSF425A or setSF425A is called.
         */
        public static gov.brivonia.apply.forms.sf425AV10.SF425ADocument newInstance() {
          return (gov.brivonia.apply.forms.sf425AV10.SF425ADocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.sf425AV10.SF425ADocument newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.sf425AV10.SF425ADocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf425AV10.SF425ADocument parse(java.lang.String xmlAsString) throws XmlException {
          // The loader expects an SF425A document and raises XmlException for content of another
          // type. Facets of the nested restrictions are not checked here; call validate() on the
          // result when they matter.
          return (gov.brivonia.apply.forms.sf425AV10.SF425ADocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static gov.brivonia.apply.forms.sf425AV10.SF425ADocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.sf425AV10.SF425ADocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf425AV10.SF425ADocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources can also fail with IOException while being
          // read, apart from XmlException for bad content.
          return (gov.brivonia.apply.forms.sf425AV10.SF425ADocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static gov.brivonia.apply.forms.sf425AV10.SF425ADocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf425AV10.SF425ADocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.sf425AV10.SF425ADocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf425AV10.SF425ADocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static gov.brivonia.apply.forms.sf425AV10.SF425ADocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf425AV10.SF425ADocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.sf425AV10.SF425ADocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf425AV10.SF425ADocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static gov.brivonia.apply.forms.sf425AV10.SF425ADocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf425AV10.SF425ADocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.sf425AV10.SF425ADocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf425AV10.SF425ADocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static gov.brivonia.apply.forms.sf425AV10.SF425ADocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf425AV10.SF425ADocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The stream reader or DOM node is supplied ready to use, so only XmlException is
         * declared.
         */
        public static gov.brivonia.apply.forms.sf425AV10.SF425ADocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (gov.brivonia.apply.forms.sf425AV10.SF425ADocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static gov.brivonia.apply.forms.sf425AV10.SF425ADocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.sf425AV10.SF425ADocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.sf425AV10.SF425ADocument parse(org.w3c.dom.Node node) throws XmlException {
          return (gov.brivonia.apply.forms.sf425AV10.SF425ADocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static gov.brivonia.apply.forms.sf425AV10.SF425ADocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.sf425AV10.SF425ADocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.sf425AV10.SF425ADocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf425AV10.SF425ADocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static gov.brivonia.apply.forms.sf425AV10.SF425ADocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf425AV10.SF425ADocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis so that SF425A content is validated as events are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Only static methods are offered; the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
