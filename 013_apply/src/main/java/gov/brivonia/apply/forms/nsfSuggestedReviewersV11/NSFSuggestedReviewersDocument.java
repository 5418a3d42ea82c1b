/*
 * Binds XML whose root element is NSFSuggestedReviewers to typed Java objects with Apache
 * XmlBeans. The root carries the optional strings SuggestedReviewers and ReviewersNotToInclude and
 * a FormVersion value. Every nested interface holds a static SchemaType resolved from one compiled
 * type system, and every Factory passes that type to the XmlBeans context type loader, so object
 * creation, parsing and validating streams all agree on one schema description. Writing goes
 * Factory.newInstance, then addNewNSFSuggestedReviewers, then the setters on the returned element;
 * reading goes through a parse overload, then getNSFSuggestedReviewers and the getters.
 */
package gov.brivonia.apply.forms.nsfSuggestedReviewersV11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose root element is "NSFSuggestedReviewers".
 */
public interface NSFSuggestedReviewersDocument extends XmlObject
{
    /**
     * Computed a single time, at interface initialization. The type system is found through this
     * interface's class loader, and the handle picks the document type out of it. Each method of
     * the outer Factory hands this constant to the loader, which is why they all return objects of
     * this document type. An exception during this lookup happens while the interface is being
     * initialized, on first access to a static member.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NSFSuggestedReviewersDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("nsfsuggestedreviewersacfedoctype");
    
    /**
     * Gets the "NSFSuggestedReviewers" element
     */
    NSFSuggestedReviewersDocument.NSFSuggestedReviewers getNSFSuggestedReviewers();
    
    /**
     * Tests for nil "NSFSuggestedReviewers" element
     */
    boolean isNilNSFSuggestedReviewers();
    
    /**
     * Sets the "NSFSuggestedReviewers" element
     */
    void setNSFSuggestedReviewers(NSFSuggestedReviewersDocument.NSFSuggestedReviewers nsfSuggestedReviewers);
    
    /**
     * Appends and returns a new empty "NSFSuggestedReviewers" element
     */
    NSFSuggestedReviewersDocument.NSFSuggestedReviewers addNewNSFSuggestedReviewers();
    
    /**
     * Nils the "NSFSuggestedReviewers" element
     */
    void setNilNSFSuggestedReviewers();
    
    /**
     * An XML NSFSuggestedReviewers element.
     *
     * This is a complex type.
     */
    public interface NSFSuggestedReviewers extends XmlObject
    {
        /**
         * Models the content of the one root element. Each reviewer field has a get/set pair
         * working on Java strings and an xget/xset pair working on the restricted string types
         * declared below, so the typed form carries the schema facets. isSet reports whether the
         * optional child exists, and unset deletes it. FormVersion uses the global library's
         * FormVersionDataType; since it has no isSet or unset pair, it can only be read or
         * overwritten.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NSFSuggestedReviewers.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("nsfsuggestedreviewersd119elemtype");
        
        /**
         * Gets the "SuggestedReviewers" element
         */
        java.lang.String getSuggestedReviewers();
        
        /**
         * Gets (as xml) the "SuggestedReviewers" element
         */
        gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.NSFSuggestedReviewers.SuggestedReviewers xgetSuggestedReviewers();
        
        /**
         * True if has "SuggestedReviewers" element
         */
        boolean isSetSuggestedReviewers();
        
        /**
         * Sets the "SuggestedReviewers" element
         */
        void setSuggestedReviewers(java.lang.String suggestedReviewers);
        
        /**
         * Sets (as xml) the "SuggestedReviewers" element
         */
        void xsetSuggestedReviewers(gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.NSFSuggestedReviewers.SuggestedReviewers suggestedReviewers);
        
        /**
         * Unsets the "SuggestedReviewers" element
         */
        void unsetSuggestedReviewers();
        
        /**
         * Gets the "ReviewersNotToInclude" element
         */
        java.lang.String getReviewersNotToInclude();
        
        /**
         * Gets (as xml) the "ReviewersNotToInclude" element
         */
        gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.NSFSuggestedReviewers.ReviewersNotToInclude xgetReviewersNotToInclude();
        
        /**
         * True if has "ReviewersNotToInclude" element
         */
        boolean isSetReviewersNotToInclude();
        
        /**
         * Sets the "ReviewersNotToInclude" element
         */
        void setReviewersNotToInclude(java.lang.String reviewersNotToInclude);
        
        /**
         * Sets (as xml) the "ReviewersNotToInclude" element
         */
        void xsetReviewersNotToInclude(gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.NSFSuggestedReviewers.ReviewersNotToInclude reviewersNotToInclude);
        
        /**
         * Unsets the "ReviewersNotToInclude" element
         */
        void unsetReviewersNotToInclude();
        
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
         * An XML SuggestedReviewers element.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface SuggestedReviewers extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type of the SuggestedReviewers child, taken from the same type system as the
             * document; the xget and xset methods for that child use this type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SuggestedReviewers.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("suggestedreviewers6880elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an instance from a plain Java value through the SchemaType itself rather
                 * than the context loader. For example, newValue("text") yields a typed string
                 * holding that text, suitable for xsetSuggestedReviewers.
                 */
                public static gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.NSFSuggestedReviewers.SuggestedReviewers newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.NSFSuggestedReviewers.SuggestedReviewers) type.newValue( obj ); }
                
                /**
                 * Returns a new empty instance, outside any document, created by the thread's
                 * context type loader with null options; it reaches a document only after
                 * xsetSuggestedReviewers.
                 */
                public static gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.NSFSuggestedReviewers.SuggestedReviewers newInstance() {
                  return (gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.NSFSuggestedReviewers.SuggestedReviewers) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Like the no-argument newInstance, except that the caller's XmlOptions reach the
                 * loader instead of null.
                 */
                public static gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.NSFSuggestedReviewers.SuggestedReviewers newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.NSFSuggestedReviewers.SuggestedReviewers) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ReviewersNotToInclude element.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface ReviewersNotToInclude extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type of the ReviewersNotToInclude child; the typed getter and setter for that
             * child take and return values of this type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ReviewersNotToInclude.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("reviewersnottoincludebbadelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Turns a Java value, usually a String, into an instance of this restricted type
                 * without building a document, so it can go straight to xsetReviewersNotToInclude.
                 */
                public static gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.NSFSuggestedReviewers.ReviewersNotToInclude newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.NSFSuggestedReviewers.ReviewersNotToInclude) type.newValue( obj ); }
                
                /**
                 * Makes an empty instance through the context type loader with default options; it
                 * stays outside any document until it is set into one.
                 */
                public static gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.NSFSuggestedReviewers.ReviewersNotToInclude newInstance() {
                  return (gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.NSFSuggestedReviewers.ReviewersNotToInclude) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.NSFSuggestedReviewers.ReviewersNotToInclude newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.NSFSuggestedReviewers.ReviewersNotToInclude) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Makes a root-content element that stands on its own. In contrast to
             * addNewNSFSuggestedReviewers, it sits in no document until handed to
             * setNSFSuggestedReviewers.
             */
            public static gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.NSFSuggestedReviewers newInstance() {
              return (gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.NSFSuggestedReviewers) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.NSFSuggestedReviewers newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument.NSFSuggestedReviewers) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Opens a new, empty document of this type, the first step when building from scratch.
         * Because no root element exists yet, call addNewNSFSuggestedReviewers before any reviewer
         * field can be set, or call setNilNSFSuggestedReviewers to make the root nil.
         */
        public static gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument newInstance() {
          return (gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant of newInstance: the loader receives the given XmlOptions in place of
         * null.
         */
        public static gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
          { return (gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Parses XML text into this document type; the plain string overload above makes the same
         * call with null options. XmlException is raised for text that is not well-formed or whose
         * root element does not fit this document type. Parsing does not check the content against
         * the schema, so run validate() on the result where that is needed.
         */
        public static gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * Loads and parses a file, applying the same root-element check as the string form.
         * IOException signals a file that cannot be read, and XmlException signals bad content.
         * The overload above uses null options.
         */
        public static gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Retrieves and parses the document at a URL with default options; IOException reports a
         * resource that cannot be opened or read.
         */
        public static gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream, and the XML parser does the character decoding.
         */
        public static gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character stream, whose characters the Reader has already decoded.
         */
        public static gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from StAX XMLStreamReader events rather than raw text; the signature
         * declares only XmlException.
         */
        public static gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
          { return (gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Converts an existing DOM node into this document type, with the same root-element check
         * as the text parsers.
         */
        public static gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
          { return (gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from XmlBeans' own XMLInputStream event API. Only this overload and its options
         * twin, among the parse methods, declare that API's XMLStreamException.
         */
        public static gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nsfSuggestedReviewersV11.NSFSuggestedReviewersDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no document; instead it returns a wrapper that checks the given stream's events
         * against this document type as they are read. The check only runs when the caller reads
         * through the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating-wrapper variant that forwards the caller's XmlOptions instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every member here is static, so this class is only ever reached through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
