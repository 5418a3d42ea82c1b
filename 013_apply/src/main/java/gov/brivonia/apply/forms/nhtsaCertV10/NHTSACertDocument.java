/*
 * Maps a document whose root is a single NHTSACert element to Java through Apache XmlBeans. The
 * document type holds that root, and the nested NHTSACert type exposes five child values: FiscalYr
 * as a year, GovernorsRep and StateorCommonwealth as restricted strings, FormDate as a date, and
 * FormVersion from a shared library type. Each child has plain accessors that convert to Java
 * values and x-prefixed accessors that work on typed XML objects. Each nested interface resolves
 * its own static type from one compiled type system, and only the document Factory offers parse
 * methods. A form is usually built with the document Factory.newInstance, then addNewNHTSACert,
 * then the setters on the returned element.
 */
package gov.brivonia.apply.forms.nhtsaCertV10;

/**
 * Extends XmlObject directly rather than a simple type, so an instance is a container for the root
 * element, not a value in its own right. Parsing a whole form goes through this interface.
 */
public interface NHTSACertDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle for the document type. Each nested interface declares its own type field, so inside a
     * nested interface an unqualified type means the nearest enclosing one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NHTSACertDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("nhtsacerte111doctype");
    
    /**
     * Gets the "NHTSACert" element
     */
    gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument.NHTSACert getNHTSACert();
    
    /**
     * Sets the "NHTSACert" element
     */
    void setNHTSACert(gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument.NHTSACert nhtsaCert);
    
    /**
     * Appends and returns a new empty "NHTSACert" element
     */
    gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument.NHTSACert addNewNHTSACert();
    
    /**
     * An XML NHTSACert.
     *
     * This is a complex type.
     */
    public interface NHTSACert extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type for the content of the root element. It is resolved from the same type
         * system name as the document, so both need the same compiled metadata on their class
         * loaders.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NHTSACert.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("nhtsacert5db9elemtype");
        
        /**
         * Gets the "FiscalYr" element
         */
        java.util.Calendar getFiscalYr();
        
        /**
         * Gets (as xml) the "FiscalYr" element
         */
        org.apache.xmlbeans.XmlGYear xgetFiscalYr();
        
        /**
         * Sets the "FiscalYr" element
         */
        void setFiscalYr(java.util.Calendar fiscalYr);
        
        /**
         * Sets (as xml) the "FiscalYr" element
         */
        void xsetFiscalYr(org.apache.xmlbeans.XmlGYear fiscalYr);
        
        /**
         * Gets the "GovernorsRep" element
         */
        java.lang.String getGovernorsRep();
        
        /**
         * Gets (as xml) the "GovernorsRep" element
         */
        gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument.NHTSACert.GovernorsRep xgetGovernorsRep();
        
        /**
         * Sets the "GovernorsRep" element
         */
        void setGovernorsRep(java.lang.String governorsRep);
        
        /**
         * Sets (as xml) the "GovernorsRep" element
         */
        void xsetGovernorsRep(gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument.NHTSACert.GovernorsRep governorsRep);
        
        /**
         * Gets the "StateorCommonwealth" element
         */
        java.lang.String getStateorCommonwealth();
        
        /**
         * Gets (as xml) the "StateorCommonwealth" element
         */
        gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument.NHTSACert.StateorCommonwealth xgetStateorCommonwealth();
        
        /**
         * Sets the "StateorCommonwealth" element
         */
        void setStateorCommonwealth(java.lang.String stateorCommonwealth);
        
        /**
         * Sets (as xml) the "StateorCommonwealth" element
         */
        void xsetStateorCommonwealth(gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument.NHTSACert.StateorCommonwealth stateorCommonwealth);
        
        /**
         * Gets the "FormDate" element
         */
        java.util.Calendar getFormDate();
        
        /**
         * Gets (as xml) the "FormDate" element
         */
        org.apache.xmlbeans.XmlDate xgetFormDate();
        
        /**
         * Sets the "FormDate" element
         */
        void setFormDate(java.util.Calendar formDate);
        
        /**
         * Sets (as xml) the "FormDate" element
         */
        void xsetFormDate(org.apache.xmlbeans.XmlDate formDate);
        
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
         * An XML GovernorsRep.
         *
         * This is an atomic type that is a restriction of an XML string.
         */
        public interface GovernorsRep extends org.apache.xmlbeans.XmlString
        {
            /**
             * Restricted string type for the GovernorsRep child, with the restriction held in the
             * compiled schema. xgetGovernorsRep and xsetGovernorsRep exchange values of this type,
             * while the plain accessors take and return a bare String.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GovernorsRep.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("governorsrep5f1delemtype");
            
            /**
             * Offers only creation helpers and no parse methods. A value of this type is therefore
             * either read through xgetGovernorsRep or built here and passed to xsetGovernorsRep.
             */
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument.NHTSACert.GovernorsRep newValue(java.lang.Object obj) {
                  // Converts a Java object into a GovernorsRep value through the schema type. The
                  // type used here is GovernorsRep.type, because this nested declaration hides the
                  // outer type fields.
                  return (gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument.NHTSACert.GovernorsRep) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument.NHTSACert.GovernorsRep newInstance() {
                  // Creates an empty standalone value that is not attached to any NHTSACert
                  // element until it is set on one.
                  return (gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument.NHTSACert.GovernorsRep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument.NHTSACert.GovernorsRep newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Same as the no-argument form, with the caller's options applied to the new
                  // value.
                  return (gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument.NHTSACert.GovernorsRep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML StateorCommonwealth.
         *
         * This is an atomic type that is a restriction of an XML string.
         */
        public interface StateorCommonwealth extends org.apache.xmlbeans.XmlString
        {
            /**
             * Restricted string type for the StateorCommonwealth child, following the same pattern
             * as GovernorsRep. The restriction lives in the compiled schema, and
             * xsetStateorCommonwealth accepts this typed form while setStateorCommonwealth takes a
             * String.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StateorCommonwealth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("stateorcommonwealth76c1elemtype");
            
            /**
             * Like the GovernorsRep factory, this one offers no parse methods, only construction.
             */
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument.NHTSACert.StateorCommonwealth newValue(java.lang.Object obj) {
                  // Builds the value through StateorCommonwealth.type, the innermost type field in
                  // scope here.
                  return (gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument.NHTSACert.StateorCommonwealth) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument.NHTSACert.StateorCommonwealth newInstance() {
                  // Creates an empty standalone value, outside any form until it is passed to
                  // xsetStateorCommonwealth.
                  return (gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument.NHTSACert.StateorCommonwealth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument.NHTSACert.StateorCommonwealth newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Same as above, with the caller's options applied.
                  return (gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument.NHTSACert.StateorCommonwealth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates standalone NHTSACert content. Unlike addNewNHTSACert, the result sits
             * outside any document until it is handed to setNHTSACert.
             */
            public static gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument.NHTSACert newInstance() {
              return (gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument.NHTSACert) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as above, with the caller's options applied to the new content.
             */
            public static gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument.NHTSACert newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument.NHTSACert) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document. The root element comes from addNewNHTSACert or setNHTSACert,
         * and the child fields are filled in on that element.
         */
        public static gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument newInstance() {
          // The qualified name makes it plain that this is the document's schema type, the one
          // whose root is NHTSACert, and not the content type declared on the nested interface.
          return (gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects a full XML text containing the NHTSACert root. Text that cannot be parsed
          // raises XmlException.
          return (gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply to this parse only, for example to pass a custom type loader or load
          // settings.
          return (gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it. IOException covers read failures, and XmlException
          // covers content problems.
          return (gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource behind the URL first, so network or access errors arrive as
          // IOException before any parsing happens.
          return (gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser takes the character encoding from the byte stream's own declaration.
          return (gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so the caller chooses the encoding
          // before this call.
          return (gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing StAX reader and declares no IOException, unlike the file and
          // stream forms.
          return (gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node that has already been parsed elsewhere, rather
          // than from text.
          return (gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream, whose own XMLStreamException is declared alongside
          // XmlException.
          return (gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks the streamed events against the document type as they
          // are read, rather than building a document. Errors surface while the caller pulls
          // events.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same checking wrapper, with the caller's options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
