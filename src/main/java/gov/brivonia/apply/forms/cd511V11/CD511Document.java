package gov.brivonia.apply.forms.cd511V11;

/**
 * An XML document.
 * This is a document type.
 * Document root name "CD-511".
 * This is a complex type.
 */
public interface CD511Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. The type system name is the same one BudgetNarrativeAttachmentsDocument uses, so
     * both rely on the same compiled schema resources. The root element is "CD-511"; the hyphen
     * cannot appear in Java names, which is why the accessors and nested type use CD511.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CD511Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("cd5114ac2doctype");
    
    /**
     * Gets the "CD-511" element
     */
    gov.brivonia.apply.forms.cd511V11.CD511Document.CD511 getCD511();
    
    /**
     * Sets the "CD-511" element
     */
    void setCD511(gov.brivonia.apply.forms.cd511V11.CD511Document.CD511 cd511);
    
    /**
     * Appends and returns a new empty "CD-511" element
     */
    gov.brivonia.apply.forms.cd511V11.CD511Document.CD511 addNewCD511();
    
    /**
     * An XML CD-511.
     * This is a complex type.
     */
    public interface CD511 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Only AwardNumber, ProjectName and ContactName have isSet and unset methods, so only they
         * are optional here. OrganizationName, Title, Signature, SubmittedDate and FormVersion
         * have no such methods and cannot be removed through this interface once present. Every
         * getter returns null while its element is absent.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CD511.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("cd5114742elemtype");
        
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
         * Gets the "AwardNumber" element
         */
        java.lang.String getAwardNumber();
        
        /**
         * Gets (as xml) the "AwardNumber" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ProjectAwardNumberDataType xgetAwardNumber();
        
        /**
         * True if has "AwardNumber" element
         */
        boolean isSetAwardNumber();
        
        /**
         * Sets the "AwardNumber" element
         */
        void setAwardNumber(java.lang.String awardNumber);
        
        /**
         * Sets (as xml) the "AwardNumber" element
         */
        void xsetAwardNumber(gov.brivonia.apply.system.globalLibraryV20.ProjectAwardNumberDataType awardNumber);
        
        /**
         * Unsets the "AwardNumber" element
         */
        void unsetAwardNumber();
        
        /**
         * Gets the "ProjectName" element
         */
        java.lang.String getProjectName();
        
        /**
         * Gets (as xml) the "ProjectName" element
         */
        gov.brivonia.apply.forms.cd511V11.CD511Document.CD511.ProjectName xgetProjectName();
        
        /**
         * True if has "ProjectName" element
         */
        boolean isSetProjectName();
        
        /**
         * Sets the "ProjectName" element
         */
        void setProjectName(java.lang.String projectName);
        
        /**
         * Sets (as xml) the "ProjectName" element
         */
        void xsetProjectName(gov.brivonia.apply.forms.cd511V11.CD511Document.CD511.ProjectName projectName);
        
        /**
         * Unsets the "ProjectName" element
         */
        void unsetProjectName();
        
        /**
         * Gets the "ContactName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getContactName();
        
        /**
         * True if has "ContactName" element
         */
        boolean isSetContactName();
        
        /**
         * Sets the "ContactName" element
         */
        void setContactName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType contactName);
        
        /**
         * Appends and returns a new empty "ContactName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewContactName();
        
        /**
         * Unsets the "ContactName" element
         */
        void unsetContactName();
        
        /**
         * Gets the "Title" element
         */
        java.lang.String getTitle();
        
        /**
         * Gets (as xml) the "Title" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetTitle();
        
        /**
         * Sets the "Title" element
         */
        void setTitle(java.lang.String title);
        
        /**
         * Sets (as xml) the "Title" element
         */
        void xsetTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title);
        
        /**
         * Gets the "Signature" element
         */
        java.lang.String getSignature();
        
        /**
         * Gets (as xml) the "Signature" element
         */
        gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetSignature();
        
        /**
         * Sets the "Signature" element
         */
        void setSignature(java.lang.String signature);
        
        /**
         * Sets (as xml) the "Signature" element
         */
        void xsetSignature(gov.brivonia.apply.system.globalLibraryV20.SignatureDataType signature);
        
        /**
         * Gets the "SubmittedDate" element
         */
        java.util.Calendar getSubmittedDate();
        
        /**
         * Gets (as xml) the "SubmittedDate" element
         */
        org.apache.xmlbeans.XmlDate xgetSubmittedDate();
        
        /**
         * Sets the "SubmittedDate" element
         */
        void setSubmittedDate(java.util.Calendar submittedDate);
        
        /**
         * Sets (as xml) the "SubmittedDate" element
         */
        void xsetSubmittedDate(org.apache.xmlbeans.XmlDate submittedDate);
        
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
         * An XML ProjectName.
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface ProjectName extends org.apache.xmlbeans.XmlString
        {
            /**
             * ProjectName gets its own nested restriction of XmlString rather than a shared global
             * data type like the other string fields. That is why it carries its own type handle
             * and Factory, and why xgetProjectName and xsetProjectName use this type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProjectName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("projectname13b2elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a ProjectName from obj through the type's own value conversion. The
                 * result is not part of any CD-511 until it is passed to xsetProjectName. This
                 * Factory has no parse methods, so values come only from newValue or newInstance.
                 */
                public static gov.brivonia.apply.forms.cd511V11.CD511Document.CD511.ProjectName newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.cd511V11.CD511Document.CD511.ProjectName) type.newValue( obj ); }
                
                /**
                 * Creates an empty ProjectName that, like the result of newValue, is attached to
                 * nothing.
                 */
                public static gov.brivonia.apply.forms.cd511V11.CD511Document.CD511.ProjectName newInstance() {
                  return (gov.brivonia.apply.forms.cd511V11.CD511Document.CD511.ProjectName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cd511V11.CD511Document.CD511.ProjectName.type, null ); }
                
                public static gov.brivonia.apply.forms.cd511V11.CD511Document.CD511.ProjectName newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.cd511V11.CD511Document.CD511.ProjectName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cd511V11.CD511Document.CD511.ProjectName.type, options ); }
                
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
             * Creates bare CD-511 content with no document wrapper. Until fields are filled, every
             * getter returns null and every isSet method returns false.
             */
            public static gov.brivonia.apply.forms.cd511V11.CD511Document.CD511 newInstance() {
              return (gov.brivonia.apply.forms.cd511V11.CD511Document.CD511) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cd511V11.CD511Document.CD511.type, null ); }
            
            public static gov.brivonia.apply.forms.cd511V11.CD511Document.CD511 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.cd511V11.CD511Document.CD511) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cd511V11.CD511Document.CD511.type, options ); }
            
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
         * Starts an empty document with no root element, so getCD511 returns null until setCD511
         * or addNewCD511 is called. The instance comes from the thread's context type loader, not
         * from the class loader used to resolve type. Where the two differ, the cast can throw
         * ClassCastException.
         */
        public static gov.brivonia.apply.forms.cd511V11.CD511Document newInstance() {
          return (gov.brivonia.apply.forms.cd511V11.CD511Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cd511V11.CD511Document.type, null ); }
        
        public static gov.brivonia.apply.forms.cd511V11.CD511Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.cd511V11.CD511Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cd511V11.CD511Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cd511V11.CD511Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException for malformed input or for a root element other than "CD-511".
          // Parsing does not validate the content. A document missing Signature, SubmittedDate or
          // another element without an unset method still parses, and only validate() on the
          // result reports it.
          return (gov.brivonia.apply.forms.cd511V11.CD511Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cd511V11.CD511Document.type, null );
        }
        
        public static gov.brivonia.apply.forms.cd511V11.CD511Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cd511V11.CD511Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cd511V11.CD511Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.cd511V11.CD511Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader variants also throw IOException when the source
          // cannot be read. Passing null options, as the one-argument forms do, means library
          // defaults.
          return (gov.brivonia.apply.forms.cd511V11.CD511Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cd511V11.CD511Document.type, null );
        }
        
        public static gov.brivonia.apply.forms.cd511V11.CD511Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cd511V11.CD511Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cd511V11.CD511Document.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.cd511V11.CD511Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cd511V11.CD511Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cd511V11.CD511Document.type, null );
        }
        
        public static gov.brivonia.apply.forms.cd511V11.CD511Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cd511V11.CD511Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cd511V11.CD511Document.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.cd511V11.CD511Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded according to the XML declaration's encoding. The Reader variant
          // takes characters that are already decoded.
          return (gov.brivonia.apply.forms.cd511V11.CD511Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cd511V11.CD511Document.type, null );
        }
        
        public static gov.brivonia.apply.forms.cd511V11.CD511Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cd511V11.CD511Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cd511V11.CD511Document.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.cd511V11.CD511Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cd511V11.CD511Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cd511V11.CD511Document.type, null );
        }
        
        public static gov.brivonia.apply.forms.cd511V11.CD511Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cd511V11.CD511Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cd511V11.CD511Document.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.cd511V11.CD511Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cd511V11.CD511Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cd511V11.CD511Document.type, null );
        }
        
        public static gov.brivonia.apply.forms.cd511V11.CD511Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cd511V11.CD511Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cd511V11.CD511Document.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.cd511V11.CD511Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cd511V11.CD511Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cd511V11.CD511Document.type, null );
        }
        
        public static gov.brivonia.apply.forms.cd511V11.CD511Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cd511V11.CD511Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cd511V11.CD511Document.type, options );
        }
        
        public static gov.brivonia.apply.forms.cd511V11.CD511Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.cd511V11.CD511Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cd511V11.CD511Document.type, null );
        }
        
        public static gov.brivonia.apply.forms.cd511V11.CD511Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.cd511V11.CD511Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cd511V11.CD511Document.type, options );
        }
        
        /**
         * Wraps xis so that its events are checked against the CD-511 document type as they are
         * read. Nothing is built into a CD511Document here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cd511V11.CD511Document.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cd511V11.CD511Document.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
