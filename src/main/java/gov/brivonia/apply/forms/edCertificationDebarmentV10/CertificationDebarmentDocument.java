/*
 * Binds the CertificationDebarment XML document and its root element to typed Java objects through
 * Apache XMLBeans. Callers get a document from a Factory, either empty through newInstance or read
 * from a string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream. They then
 * reach the root element with getCertificationDebarment, or create it with
 * addNewCertificationDebarment. The element has paired accessors: get/set work with Java values,
 * xget/xset work with schema-typed XmlObjects, and isSet/unset exist only for OrganizationName,
 * Attachment and SubmittedDate. Each interface's static type field ties these calls to the
 * compiled schema type system, which is found through a class that ClassLookup caches in shared
 * static fields.
 */
package gov.brivonia.apply.forms.edCertificationDebarmentV10;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface CertificationDebarmentDocument extends XmlObject {
	
    /**
     * The schema type is resolved when the interface is first initialized. The class loader of
     * this interface's Class object locates the named XMLBeans type system, and resolveHandle
     * picks the document type out of it. ClassLookup.documentClass is checked first and, while
     * still null, is filled by loading the class by name. A ClassNotFoundException there surfaces
     * as NoClassDefFoundError, which propagates out of the interface's initialization. Every
     * Factory method below reads this field, so a failure here leaves every creation and parse
     * path of the document unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.documentClass == null ? (ClassLookup.documentClass = ClassLookup.loadClass("gov.brivonia.apply.forms.edCertificationDebarmentV10.CertificationDebarmentDocument")) : ClassLookup.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("certificationdebarmentbd4bdoctype");
        
    /**
     * Gets the "CertificationDebarment" element
     */
    CertificationDebarment getCertificationDebarment();
    
    /**
     * Sets the "CertificationDebarment" element
     */
    void setCertificationDebarment(CertificationDebarment certificationDebarment);
    
    /**
     * Appends and returns a new empty "CertificationDebarment" element
     */
    CertificationDebarment addNewCertificationDebarment();
		
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document of this type, with null options meaning default settings. The
         * root element still has to be added with addNewCertificationDebarment or
         * setCertificationDebarment before the document carries any form data.
         */
        public static gov.brivonia.apply.forms.edCertificationDebarmentV10.CertificationDebarmentDocument newInstance() {
          // The loader comes from the current thread's context class loader. This is a separate
          // lookup from the class loader used to resolve type in the field above.
          return (gov.brivonia.apply.forms.edCertificationDebarmentV10.CertificationDebarmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.edCertificationDebarmentV10.CertificationDebarmentDocument.type, null );       }
        
        /**
         * Each method in this factory comes in a pair whose second form differs only in passing
         * the caller's XmlOptions to the loader instead of null. A change to how one kind of
         * source is read therefore belongs in both forms.
         */
        public static gov.brivonia.apply.forms.edCertificationDebarmentV10.CertificationDebarmentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.edCertificationDebarmentV10.CertificationDebarmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.edCertificationDebarmentV10.CertificationDebarmentDocument.type, options );       }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.edCertificationDebarmentV10.CertificationDebarmentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole XML text is already in memory. Text that is not well-formed XML raises
          // XmlException. The cast to the interface relies on the loader returning an object of
          // the type that was requested.
          return (gov.brivonia.apply.forms.edCertificationDebarmentV10.CertificationDebarmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.edCertificationDebarmentV10.CertificationDebarmentDocument.type, null );  }
        
        public static gov.brivonia.apply.forms.edCertificationDebarmentV10.CertificationDebarmentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.edCertificationDebarmentV10.CertificationDebarmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.edCertificationDebarmentV10.CertificationDebarmentDocument.type, options );  }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.edCertificationDebarmentV10.CertificationDebarmentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad content, reading the file itself can fail with
          // IOException, for example when it is missing or unreadable.
          return (gov.brivonia.apply.forms.edCertificationDebarmentV10.CertificationDebarmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.edCertificationDebarmentV10.CertificationDebarmentDocument.type, null );       }
        
        public static gov.brivonia.apply.forms.edCertificationDebarmentV10.CertificationDebarmentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.edCertificationDebarmentV10.CertificationDebarmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.edCertificationDebarmentV10.CertificationDebarmentDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.edCertificationDebarmentV10.CertificationDebarmentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL on its own, so connection or access failures arrive as
          // IOException before any XML is examined.
          return (gov.brivonia.apply.forms.edCertificationDebarmentV10.CertificationDebarmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.edCertificationDebarmentV10.CertificationDebarmentDocument.type, null );       }
        
        public static gov.brivonia.apply.forms.edCertificationDebarmentV10.CertificationDebarmentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.edCertificationDebarmentV10.CertificationDebarmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.edCertificationDebarmentV10.CertificationDebarmentDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.edCertificationDebarmentV10.CertificationDebarmentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Unlike the Reader overloads, this source delivers raw bytes, so the parser has to
          // determine the character encoding from the XML content itself.
          return (gov.brivonia.apply.forms.edCertificationDebarmentV10.CertificationDebarmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.edCertificationDebarmentV10.CertificationDebarmentDocument.type, null );      }
        
        public static gov.brivonia.apply.forms.edCertificationDebarmentV10.CertificationDebarmentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.edCertificationDebarmentV10.CertificationDebarmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.edCertificationDebarmentV10.CertificationDebarmentDocument.type, options );  }
        
        public static gov.brivonia.apply.forms.edCertificationDebarmentV10.CertificationDebarmentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies already decoded characters, so the encoding named in an XML
          // declaration does not decide how bytes become text here.
          return (gov.brivonia.apply.forms.edCertificationDebarmentV10.CertificationDebarmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.edCertificationDebarmentV10.CertificationDebarmentDocument.type, null );         }
        
        public static gov.brivonia.apply.forms.edCertificationDebarmentV10.CertificationDebarmentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.edCertificationDebarmentV10.CertificationDebarmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.edCertificationDebarmentV10.CertificationDebarmentDocument.type, options );     }
        
        public static gov.brivonia.apply.forms.edCertificationDebarmentV10.CertificationDebarmentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, because the caller has already set up the StAX reader over
          // its input, so no IOException is part of this signature.
          return (gov.brivonia.apply.forms.edCertificationDebarmentV10.CertificationDebarmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.edCertificationDebarmentV10.CertificationDebarmentDocument.type, null );   }
        
        public static gov.brivonia.apply.forms.edCertificationDebarmentV10.CertificationDebarmentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.edCertificationDebarmentV10.CertificationDebarmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.edCertificationDebarmentV10.CertificationDebarmentDocument.type, options );   }
        
        public static gov.brivonia.apply.forms.edCertificationDebarmentV10.CertificationDebarmentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM tree rather than from text. For that reason no
          // IOException is declared, and only XmlException can signal a problem with the node's
          // content.
          return (gov.brivonia.apply.forms.edCertificationDebarmentV10.CertificationDebarmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.edCertificationDebarmentV10.CertificationDebarmentDocument.type, null );        }
        
        public static gov.brivonia.apply.forms.edCertificationDebarmentV10.CertificationDebarmentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.edCertificationDebarmentV10.CertificationDebarmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.edCertificationDebarmentV10.CertificationDebarmentDocument.type, options );        }
        
        public static gov.brivonia.apply.forms.edCertificationDebarmentV10.CertificationDebarmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLBeans XMLInputStream can report its own read failures, so this pair adds
          // XMLStreamException to the XmlException thrown for invalid content.
          return (gov.brivonia.apply.forms.edCertificationDebarmentV10.CertificationDebarmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.edCertificationDebarmentV10.CertificationDebarmentDocument.type, null );           }
        
        public static gov.brivonia.apply.forms.edCertificationDebarmentV10.CertificationDebarmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.edCertificationDebarmentV10.CertificationDebarmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.edCertificationDebarmentV10.CertificationDebarmentDocument.type, options );           }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document object. It returns a wrapper around the given stream whose events
          // are checked against this document type as the caller reads them, so validation
          // problems surface during consumption rather than at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.edCertificationDebarmentV10.CertificationDebarmentDocument.type, null );       }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.edCertificationDebarmentV10.CertificationDebarmentDocument.type, options );      }
        
        /**
         * Both this factory and the element factory below combine a final class with a private
         * constructor. Neither can be instantiated or subclassed, so they serve only as holders
         * for static creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML CertificationDebarment element.
     *
     * This is a complex type.
     */
    public interface CertificationDebarment extends XmlObject
    {
        /**
         * Resolves the element's complex type in the same way as the document type, but caches its
         * class in the separate field certificationDebarmentClass. The name passed to loadClass
         * uses the binary form with $ because Class.forName needs that form for a nested
         * interface. The dotted source name would fail there and surface as NoClassDefFoundError.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.certificationDebarmentClass == null ? (ClassLookup.certificationDebarmentClass = ClassLookup.loadClass("gov.brivonia.apply.forms.edCertificationDebarmentV10.CertificationDebarmentDocument$CertificationDebarment")) : ClassLookup.certificationDebarmentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("certificationdebarmentbb3delemtype");
        
        /**
         * Gets the "OrganizationName" element
         */
        java.lang.String getOrganizationName();
        
        /**
         * Gets (as xml) the "OrganizationName" element
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max120Type xgetOrganizationName();
        
        /**
         * True if has "OrganizationName" element
         */
        boolean isSetOrganizationName();
        
        /**
         * Sets the "OrganizationName" element
         */
        void setOrganizationName(java.lang.String organizationName);
        
        /**
         * Sets (as xml) the "OrganizationName" element
         */
        void xsetOrganizationName(gov.brivonia.apply.system.globalV10.StringMin1Max120Type organizationName);
        
        /**
         * Unsets the "OrganizationName" element
         */
        void unsetOrganizationName();
        
        /**
         * Gets the "AuthorizedRepresentativeName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getAuthorizedRepresentativeName();
        
        /**
         * Sets the "AuthorizedRepresentativeName" element
         */
        void setAuthorizedRepresentativeName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType authorizedRepresentativeName);
        
        /**
         * Appends and returns a new empty "AuthorizedRepresentativeName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewAuthorizedRepresentativeName();
        
        /**
         * Gets the "AuthorizedRepresentativeTitle" element
         */
        java.lang.String getAuthorizedRepresentativeTitle();
        
        /**
         * Gets (as xml) the "AuthorizedRepresentativeTitle" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetAuthorizedRepresentativeTitle();
        
        /**
         * Sets the "AuthorizedRepresentativeTitle" element
         */
        void setAuthorizedRepresentativeTitle(java.lang.String authorizedRepresentativeTitle);
        
        /**
         * Sets (as xml) the "AuthorizedRepresentativeTitle" element
         */
        void xsetAuthorizedRepresentativeTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType authorizedRepresentativeTitle);
        
        /**
         * Gets the "Attachment" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachment();
        
        /**
         * True if has "Attachment" element
         */
        boolean isSetAttachment();
        
        /**
         * Sets the "Attachment" element
         */
        void setAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachment);
        
        /**
         * Appends and returns a new empty "Attachment" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachment();
        
        /**
         * Unsets the "Attachment" element
         */
        void unsetAttachment();
        
        /**
         * Gets the "AuthorizedRepresentativeSignature" element
         */
        java.lang.String getAuthorizedRepresentativeSignature();
        
        /**
         * Gets (as xml) the "AuthorizedRepresentativeSignature" element
         */
        gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetAuthorizedRepresentativeSignature();
        
        /**
         * Sets the "AuthorizedRepresentativeSignature" element
         */
        void setAuthorizedRepresentativeSignature(java.lang.String authorizedRepresentativeSignature);
        
        /**
         * Sets (as xml) the "AuthorizedRepresentativeSignature" element
         */
        void xsetAuthorizedRepresentativeSignature(gov.brivonia.apply.system.globalLibraryV20.SignatureDataType authorizedRepresentativeSignature);
        
        /**
         * Gets the "SubmittedDate" attribute
         */
        java.util.Calendar getSubmittedDate();
        
        /**
         * Gets (as xml) the "SubmittedDate" attribute
         */
        org.apache.xmlbeans.XmlDate xgetSubmittedDate();
        
        /**
         * True if has "SubmittedDate" attribute
         */
        boolean isSetSubmittedDate();
        
        /**
         * Sets the "SubmittedDate" attribute
         */
        void setSubmittedDate(java.util.Calendar submittedDate);
        
        /**
         * Sets (as xml) the "SubmittedDate" attribute
         */
        void xsetSubmittedDate(org.apache.xmlbeans.XmlDate submittedDate);
        
        /**
         * Unsets the "SubmittedDate" attribute
         */
        void unsetSubmittedDate();
        
        /**
         * Gets the "FormVersion" attribute
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetFormVersion();
        
        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalV10.StringMin1Max30Type formVersion);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * The element factory has only newInstance and no parse methods, so parsed element
             * content is reached through the document's getCertificationDebarment. An instance
             * created here stands alone. To build the element within a document, call
             * addNewCertificationDebarment on the document, which creates it in place.
             */
            public static gov.brivonia.apply.forms.edCertificationDebarmentV10.CertificationDebarmentDocument.CertificationDebarment newInstance() {
              // Reads CertificationDebarment.type, which initializes this nested interface and
              // runs its own ClassLookup resolution. That happens even when the outer document
              // interface's type has not yet been resolved.
              return (gov.brivonia.apply.forms.edCertificationDebarmentV10.CertificationDebarmentDocument.CertificationDebarment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.edCertificationDebarmentV10.CertificationDebarmentDocument.CertificationDebarment.type, null );       }
            
            public static gov.brivonia.apply.forms.edCertificationDebarmentV10.CertificationDebarmentDocument.CertificationDebarment newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.edCertificationDebarmentV10.CertificationDebarmentDocument.CertificationDebarment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.edCertificationDebarmentV10.CertificationDebarmentDocument.CertificationDebarment.type, options );       }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
