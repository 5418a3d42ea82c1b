/*
 * Declares the typed XML binding for a CD511 document, whose one root element carries an
 * organization name, award number, project name, contact name, title, signature, submitted date
 * and a FormVersion attribute. Scalar fields come in two views: get and set work with Java values
 * such as String and Calendar, while xget and xset work with XML-typed objects from the global
 * library types, XmlDate or the local ProjectName type. Only AwardNumber, ProjectName and
 * ContactName offer isSet and unset, so those are the elements a caller can test for and remove.
 * ContactName is a complex HumanNameDataType, reached through addNewContactName instead of xget
 * and xset.
 */
package gov.brivonia.apply.forms.cd511V10;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface CD511Document extends XmlObject
{
    /**
     * Document-level descriptor, looked up by handle in the same named schema type system as CD511
     * and ProjectName below, so all three come from one schema type system. It is read once when
     * the interface initialises, and every method in the outer Factory passes it to the context
     * type loader as the type to create, parse into or validate against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CD511Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("cd5114ac1doctype");
    
    /**
     * Gets the "CD511" element
     */
    CD511Document.CD511 getCD511();
    
    /**
     * Sets the "CD511" element
     */
    void setCD511(CD511Document.CD511 cd511);
    
    /**
     * Appends and returns a new empty "CD511" element
     */
    CD511Document.CD511 addNewCD511();
    
    /**
     * An XML CD511 element.
     *
     * This is a complex type.
     */
    public interface CD511 extends XmlObject
    {
        /**
         * Descriptor of the root element's complex type. CD511.Factory creates free-standing
         * values of this type; a value made that way joins a document only through setCD511, while
         * addNewCD511 creates the element already in place. The element's setters take Java values
         * and store them as that element's content.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CD511Document.CD511.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("cd5114741elemtype");
        
        /**
         * Gets the "OrganizationName" element
         */
        java.lang.String getOrganizationName();
        
        /**
         * Gets (as xml) the "OrganizationName" element
         */
        gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType xgetOrganizationName();
        
        /**
         * Sets the "OrganizationName" element
         */
        void setOrganizationName(java.lang.String organizationName);
        
        /**
         * Sets (as xml) the "OrganizationName" element
         */
        void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType organizationName);
        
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
        CD511Document.CD511.ProjectName xgetProjectName();
        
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
        void xsetProjectName(CD511Document.CD511.ProjectName projectName);
        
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
         * An XML ProjectName element.
         *
         * This is an atomic type based on XmlString.
         */
        public interface ProjectName extends org.apache.xmlbeans.XmlString
        {
            /**
             * Unlike OrganizationName or Title, which reuse shared library types, ProjectName has
             * a type of its own declared inside CD511, built on XmlString and resolved from the
             * same type system. xgetProjectName returns this type and xsetProjectName accepts it,
             * so values meant for that element are built with the Factory below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CD511Document.CD511.ProjectName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("projectname13b1elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Turns an ordinary Java value, typically a String, into a ProjectName through
                 * SchemaType.newValue; the result stands alone and is meant to be handed to
                 * xsetProjectName.
                 */
                public static gov.brivonia.apply.forms.cd511V10.CD511Document.CD511.ProjectName newValue(java.lang.Object obj) {
                  // Calls newValue on the type field directly, instead of going through the
                  // context type loader as the newInstance methods below do.
                  return (gov.brivonia.apply.forms.cd511V10.CD511Document.CD511.ProjectName) type.newValue( obj ); }
                
                /**
                 * Creates an empty ProjectName; its text can then be filled in with
                 * setStringValue, which it inherits from XmlString.
                 */
                public static gov.brivonia.apply.forms.cd511V10.CD511Document.CD511.ProjectName newInstance() {
                  return (gov.brivonia.apply.forms.cd511V10.CD511Document.CD511.ProjectName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cd511V10.CD511Document.CD511.ProjectName.type, null ); }
                
                /**
                 * Options form of the empty ProjectName factory; passing null matches the
                 * no-argument call.
                 */
                public static gov.brivonia.apply.forms.cd511V10.CD511Document.CD511.ProjectName newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.cd511V10.CD511Document.CD511.ProjectName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cd511V10.CD511Document.CD511.ProjectName.type, options ); }
                
                /**
                 * Private, so this nested Factory is used only through its static members.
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
             * Creates a free-standing CD511 with no child elements and no FormVersion; each field
             * stays absent until its setter is called, or addNewContactName in the case of the
             * contact.
             */
            public static gov.brivonia.apply.forms.cd511V10.CD511Document.CD511 newInstance() {
              return (gov.brivonia.apply.forms.cd511V10.CD511Document.CD511) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cd511V10.CD511Document.CD511.type, null ); }
            
            /**
             * Forwards the caller's XmlOptions in place of the null used above.
             */
            public static gov.brivonia.apply.forms.cd511V10.CD511Document.CD511 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.cd511V10.CD511Document.CD511) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cd511V10.CD511Document.CD511.type, options ); }
            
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
         * Starts a new CD511 document with no root element: getCD511() returns null until
         * addNewCD511() creates the root in place, after which its setters fill in the fields.
         */
        public static gov.brivonia.apply.forms.cd511V10.CD511Document newInstance() {
          return (gov.brivonia.apply.forms.cd511V10.CD511Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cd511V10.CD511Document.type, null ); }
        
        /**
         * Options variant; XmlOptions given here apply to the new document, and null gives the
         * defaults.
         */
        public static gov.brivonia.apply.forms.cd511V10.CD511Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.cd511V10.CD511Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cd511V10.CD511Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cd511V10.CD511Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and binds it to the CD511 document type; text that is not
          // well-formed XML, or whose root element is not the one this type expects, ends in
          // XmlException. The schema's content rules, such as the types behind OrganizationName or
          // Signature, are not enforced here, so call validate() on the result before relying on
          // them.
          return (gov.brivonia.apply.forms.cd511V10.CD511Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cd511V10.CD511Document.type, null ); }
        /**
         * Second member of the string pair; the caller's XmlOptions travel to the loader
         * unchanged.
         */
        public static gov.brivonia.apply.forms.cd511V10.CD511Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cd511V10.CD511Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cd511V10.CD511Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.cd511V10.CD511Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file itself, so IOException covers a missing or unreadable file
          // while XmlException still covers bad content.
          return (gov.brivonia.apply.forms.cd511V10.CD511Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cd511V10.CD511Document.type, null ); }
        public static gov.brivonia.apply.forms.cd511V10.CD511Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cd511V10.CD511Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cd511V10.CD511Document.type, options ); }
        
        public static gov.brivonia.apply.forms.cd511V10.CD511Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource behind the URL; a failed connection or read is reported as
          // IOException.
          return (gov.brivonia.apply.forms.cd511V10.CD511Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cd511V10.CD511Document.type, null ); }
        public static gov.brivonia.apply.forms.cd511V10.CD511Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cd511V10.CD511Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cd511V10.CD511Document.type, options ); }
        
        public static gov.brivonia.apply.forms.cd511V10.CD511Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes bytes from the stream's current position and lets the XML parser detect the
          // character encoding from the content.
          return (gov.brivonia.apply.forms.cd511V10.CD511Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cd511V10.CD511Document.type, null ); }
        public static gov.brivonia.apply.forms.cd511V10.CD511Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cd511V10.CD511Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cd511V10.CD511Document.type, options ); }
        
        public static gov.brivonia.apply.forms.cd511V10.CD511Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the caller has already decoded, so any encoding named in the XML
          // declaration plays no part in reading them.
          return (gov.brivonia.apply.forms.cd511V10.CD511Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cd511V10.CD511Document.type, null ); }
        public static gov.brivonia.apply.forms.cd511V10.CD511Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.cd511V10.CD511Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cd511V10.CD511Document.type, options ); }
        
        public static gov.brivonia.apply.forms.cd511V10.CD511Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds events pulled from a StAX XMLStreamReader starting at its current position; only
          // XmlException is declared for this source.
          return (gov.brivonia.apply.forms.cd511V10.CD511Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cd511V10.CD511Document.type, null ); }
        public static gov.brivonia.apply.forms.cd511V10.CD511Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cd511V10.CD511Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cd511V10.CD511Document.type, options ); }
        
        public static gov.brivonia.apply.forms.cd511V10.CD511Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the content under an existing DOM node, for example a parsed Document or a
          // single Element, without going back to text.
          return (gov.brivonia.apply.forms.cd511V10.CD511Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cd511V10.CD511Document.type, null ); }
        public static gov.brivonia.apply.forms.cd511V10.CD511Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.cd511V10.CD511Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cd511V10.CD511Document.type, options ); }
        
        public static gov.brivonia.apply.forms.cd511V10.CD511Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream event source; reading failures there arrive as
          // XMLStreamException rather than IOException.
          return (gov.brivonia.apply.forms.cd511V10.CD511Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cd511V10.CD511Document.type, null ); }
        public static gov.brivonia.apply.forms.cd511V10.CD511Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.cd511V10.CD511Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cd511V10.CD511Document.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream rather than a document; events read through
          // it are checked against the CD511 document type as they flow.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cd511V10.CD511Document.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cd511V10.CD511Document.type, options ); }
        
        /**
         * Private constructor keeps the outer Factory a static-only entry point, called as
         * CD511Document.Factory.newInstance() or CD511Document.Factory.parse(...).
         */
        private Factory() { } // No instance of this class allowed
    }
}
