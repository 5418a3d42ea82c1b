/*
 * Binds XML whose root element is NSFSuggestedReviewers to typed Java objects through Apache
 * XmlBeans. The root exposes two optional string children, SuggestedReviewers and
 * ReviewersNotToInclude, plus a FormVersion child. Each nested interface holds a static SchemaType
 * taken from one compiled type system, and each Factory hands that type to the XmlBeans context
 * type loader, so creating, parsing and stream validation all follow the same schema description.
 * To build a document, call Factory.newInstance, then addNewNSFSuggestedReviewers, then the
 * setters on the returned element; to read one, call a parse overload, then
 * getNSFSuggestedReviewers and its getters.
 */
package gov.brivonia.apply.forms.nsfSuggestedReviewersV10;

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
     * Resolved once, when the interface is first initialized. The compiled type system is looked
     * up through this interface's own class loader, and the named handle then selects the document
     * type within it. Every method of the outer Factory passes this constant to the loader, so the
     * objects they create or parse are of this document type. Any exception thrown during this
     * lookup happens while the interface is being initialized, on the first access to one of its
     * static members.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NSFSuggestedReviewersDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("nsfsuggestedreviewersacfddoctype");
    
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
         * Describes the content of the single root element. Each reviewer field comes with two
         * access pairs: get/set work on plain Java strings, while xget/xset work on the restricted
         * string types declared below, so schema facets apply to the typed form. isSet tests
         * whether one of those optional children is present, and unset removes it. FormVersion is
         * typed by the global library's FormVersionDataType and has no isSet or unset pair, so
         * callers can only read or replace it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NSFSuggestedReviewers.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("nsfsuggestedreviewersd118elemtype");
        
        /**
         * Gets the "SuggestedReviewers" element
         */
        java.lang.String getSuggestedReviewers();
        
        /**
         * Gets (as xml) the "SuggestedReviewers" element
         */
        gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument.NSFSuggestedReviewers.SuggestedReviewers xgetSuggestedReviewers();
        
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
        void xsetSuggestedReviewers(gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument.NSFSuggestedReviewers.SuggestedReviewers suggestedReviewers);
        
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
        gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument.NSFSuggestedReviewers.ReviewersNotToInclude xgetReviewersNotToInclude();
        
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
        void xsetReviewersNotToInclude(gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument.NSFSuggestedReviewers.ReviewersNotToInclude reviewersNotToInclude);
        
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
             * Schema type of the SuggestedReviewers child, resolved from the same type system as
             * the document; xgetSuggestedReviewers and xsetSuggestedReviewers exchange instances
             * of it.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SuggestedReviewers.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("suggestedreviewers687felemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds an instance straight from a Java value through the SchemaType rather than
                 * through the context loader. For example, newValue("text") gives a typed string
                 * holding that text, ready for xsetSuggestedReviewers.
                 */
                public static gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument.NSFSuggestedReviewers.SuggestedReviewers newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument.NSFSuggestedReviewers.SuggestedReviewers) type.newValue( obj ); }
                
                /**
                 * Creates an empty instance that is not attached to any document, through the
                 * thread's context type loader with default (null) options. Its value only reaches
                 * a document once it is passed to xsetSuggestedReviewers.
                 */
                public static gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument.NSFSuggestedReviewers.SuggestedReviewers newInstance() {
                  return (gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument.NSFSuggestedReviewers.SuggestedReviewers) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, except that the caller's XmlOptions go to the
                 * loader in place of null.
                 */
                public static gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument.NSFSuggestedReviewers.SuggestedReviewers newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument.NSFSuggestedReviewers.SuggestedReviewers) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Schema type of the ReviewersNotToInclude child. xgetReviewersNotToInclude returns
             * values of this type, and its Factory below builds them.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ReviewersNotToInclude.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("reviewersnottoincludebbacelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Wraps a Java value, typically a String, as an instance of this restricted type
                 * without creating a document, so it can be handed to xsetReviewersNotToInclude.
                 */
                public static gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument.NSFSuggestedReviewers.ReviewersNotToInclude newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument.NSFSuggestedReviewers.ReviewersNotToInclude) type.newValue( obj ); }
                
                /**
                 * Creates an empty instance through the context type loader with default options;
                 * the instance belongs to no document until it is set into one.
                 */
                public static gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument.NSFSuggestedReviewers.ReviewersNotToInclude newInstance() {
                  return (gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument.NSFSuggestedReviewers.ReviewersNotToInclude) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument.NSFSuggestedReviewers.ReviewersNotToInclude newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument.NSFSuggestedReviewers.ReviewersNotToInclude) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates a root-content element that stands alone. Unlike
             * addNewNSFSuggestedReviewers, it is not inside a document, so it becomes part of one
             * only when passed to setNSFSuggestedReviewers.
             */
            public static gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument.NSFSuggestedReviewers newInstance() {
              return (gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument.NSFSuggestedReviewers) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument.NSFSuggestedReviewers newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument.NSFSuggestedReviewers) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Starts an empty document of this type, the usual first step when building one from
         * scratch. No root element exists yet, so call addNewNSFSuggestedReviewers before setting
         * any reviewer field, or call setNilNSFSuggestedReviewers to mark the root nil instead.
         */
        public static gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument newInstance() {
          return (gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant of newInstance: the given XmlOptions replace null when the loader
         * creates the empty document.
         */
        public static gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
          { return (gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Parses XML text into this document type; the string overload above is the same call with
         * null options. XmlException is thrown when the text is not well-formed or its root
         * element does not match this document type. Parsing alone does not check the content
         * against the schema, so call validate() on the result when that matters.
         */
        public static gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * Reads and parses a file, with the same root-element check as the string form. Besides
         * XmlException for bad content, IOException reports a file that cannot be read. The
         * overload above passes null options.
         */
        public static gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from a URL with default options; IOException covers failure to open
         * or read the resource.
         */
        public static gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream, leaving character decoding to the XML parser.
         */
        public static gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character stream, so the characters arrive already decoded by the Reader.
         */
        public static gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from the events of a StAX XMLStreamReader instead of raw text;
         * XmlException is the only exception this signature declares.
         */
        public static gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
          { return (gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Turns an existing DOM node into this document type, with the same root-element check
         * that the text parsers apply.
         */
        public static gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
          { return (gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from XmlBeans' own XMLInputStream event API. This overload and its options twin
         * are the only parse methods that also declare that API's XMLStreamException.
         */
        public static gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nsfSuggestedReviewersV10.NSFSuggestedReviewersDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Instead of building a document, returns a wrapper around the given stream that checks
         * its events against this document type as they pass through. Validation only happens as
         * the caller reads from the returned stream, not from the original one.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Options variant of the validating wrapper; the supplied XmlOptions replace null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * All members are static, so this class is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
