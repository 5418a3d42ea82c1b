/*
 * Describes one schema complex type holding three string child elements, Program, FLC and
 * ActivityTitle, as an XMLBeans interface. Each element has six accessors: get and set work with
 * plain Java strings, xget and xset work with the typed nested wrappers of the same name, and
 * isSet and unset let callers test for an element and remove it. The static type field ties the
 * interface to a SchemaType resolved from a named schema type system. Every Factory method hands
 * that type to the context type loader to create, parse or validate instances. Each nested wrapper
 * carries its own type and a small factory for building values to pass to the matching xset
 * method.
 */
package gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10;

/**
 * An XML programingType.
 *
 * This is a complex type.
 */
public interface ProgramingType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The SchemaType for this interface, found by loading the named schema type system through
     * this interface's own class loader and resolving the handle inside it; every Factory method
     * below passes this object to the loader, so what they create or parse is typed as
     * ProgramingType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProgramingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("programingtype8705type");
    
    /**
     * Gets the "Program" element
     */
    java.lang.String getProgram();
    
    /**
     * Gets (as xml) the "Program" element
     */
    gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType.Program xgetProgram();
    
    /**
     * True if has "Program" element
     */
    boolean isSetProgram();
    
    /**
     * Sets the "Program" element
     */
    void setProgram(java.lang.String program);
    
    /**
     * Sets (as xml) the "Program" element
     */
    void xsetProgram(gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType.Program program);
    
    /**
     * Unsets the "Program" element
     */
    void unsetProgram();
    
    /**
     * Gets the "FLC" element
     */
    java.lang.String getFLC();
    
    /**
     * Gets (as xml) the "FLC" element
     */
    gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType.FLC xgetFLC();
    
    /**
     * True if has "FLC" element
     */
    boolean isSetFLC();
    
    /**
     * Sets the "FLC" element
     */
    void setFLC(java.lang.String flc);
    
    /**
     * Sets (as xml) the "FLC" element
     */
    void xsetFLC(gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType.FLC flc);
    
    /**
     * Unsets the "FLC" element
     */
    void unsetFLC();
    
    /**
     * Gets the "ActivityTitle" element
     */
    java.lang.String getActivityTitle();
    
    /**
     * Gets (as xml) the "ActivityTitle" element
     */
    gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType.ActivityTitle xgetActivityTitle();
    
    /**
     * True if has "ActivityTitle" element
     */
    boolean isSetActivityTitle();
    
    /**
     * Sets the "ActivityTitle" element
     */
    void setActivityTitle(java.lang.String activityTitle);
    
    /**
     * Sets (as xml) the "ActivityTitle" element
     */
    void xsetActivityTitle(gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType.ActivityTitle activityTitle);
    
    /**
     * Unsets the "ActivityTitle" element
     */
    void unsetActivityTitle();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached ProgramingType through the thread context class loader's
         * type loader, with null meaning default options; the cast holds because the loader is
         * asked for exactly this type. A typical build is newInstance followed by setProgram,
         * setFLC and setActivityTitle.
         */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType newInstance() {
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions to the loader instead
         * of null.
         */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this type; malformed text or content the loader cannot read as
          // a ProgramingType is reported by throwing XmlException.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType.type, null );
        }
        
        /**
         * String parse with caller options, which apply to this one parse only.
         */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a whole file; failures to open or read it come out as IOException,
          // kept apart from XmlException for bad XML content.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType.type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it, so connection or read errors surface as
         * IOException.
         */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType.type, options );
        }
        
        /**
         * Parses raw bytes, so the character encoding is worked out from the XML input itself
         * rather than supplied by the caller.
         */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType.type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded, so the encoding choice belongs to
         * whoever built the Reader.
         */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType.type, options );
        }
        
        /**
         * Parses by pulling events from a StAX XMLStreamReader; this form declares only
         * XmlException, not IOException.
         */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType.type, options );
        }
        
        /**
         * Loads an instance from an existing DOM node, such as a Document or Element, instead of
         * from serialized text.
         */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType.type, null );
        }
        
        /**
         * DOM load with caller options.
         */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream event API; besides XmlException, reading the
         * stream can raise XMLStreamException.
         */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType.type, options );
        }
        
        /**
         * Returns a new XMLInputStream wrapping the given one so its events are checked against
         * this type as they are read; no ProgramingType instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType.type, options );
        }
        
        /**
         * All members are static, so callers use them as ProgramingType.Factory.parse(...) and the
         * like.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Program element.
     *
     * This is a simple element of type string.
     */
    public interface Program extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type for the Program element's string content, resolved by handle from the same schema
         * type system as the outer type; it hides the type field inherited from XmlString, so
         * unqualified uses of type inside Program mean this one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Program.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("program5dd5elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns a Java object, for example the String "A", into a Program value through
             * Program.type, which is what the unqualified type resolves to here rather than
             * ProgramingType.type; the result fits xsetProgram.
             */
            public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType.Program newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType.Program) type.newValue( obj ); }
            
            /**
             * Creates an empty standalone Program value through the context type loader with
             * default options.
             */
            public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType.Program newInstance() {
              return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType.Program) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType.Program.type, null ); }
            
            /**
             * Same as the no-argument form, but with caller options.
             */
            public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType.Program newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType.Program) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType.Program.type, options ); }
            
            /**
             * Only the static methods above are meant to be used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML FLC element.
     *
     * This is a simple element of type string.
     */
    public interface FLC extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type for the FLC element's string content, resolved by handle from the same schema type
         * system; it hides the inherited XmlString type, so unqualified type inside FLC means this
         * field.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FLC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("flc0aeeelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an FLC value from a Java object such as a String through FLC.type; the result
             * matches the parameter of xsetFLC.
             */
            public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType.FLC newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType.FLC) type.newValue( obj ); }
            
            /**
             * Creates an empty standalone FLC value through the context type loader with default
             * options.
             */
            public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType.FLC newInstance() {
              return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType.FLC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType.FLC.type, null ); }
            
            /**
             * Same as the no-argument form, but with caller options.
             */
            public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType.FLC newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType.FLC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType.FLC.type, options ); }
            
            /**
             * Only the static methods above are meant to be used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ActivityTitle element.
     *
     * This is a simple element of type string.
     */
    public interface ActivityTitle extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type for the ActivityTitle element's string content, resolved by handle from the same
         * schema type system; it hides the inherited XmlString type, so unqualified type inside
         * ActivityTitle means this field.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActivityTitle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("activitytitle101aelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an ActivityTitle value from a Java object such as a String through
             * ActivityTitle.type; the result matches the parameter of xsetActivityTitle.
             */
            public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType.ActivityTitle newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType.ActivityTitle) type.newValue( obj ); }
            
            /**
             * Creates an empty standalone ActivityTitle value through the context type loader with
             * default options.
             */
            public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType.ActivityTitle newInstance() {
              return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType.ActivityTitle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType.ActivityTitle.type, null ); }
            
            /**
             * Same as the no-argument form, but with caller options.
             */
            public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType.ActivityTitle newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType.ActivityTitle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType.ActivityTitle.type, options ); }
            
            /**
             * Only the static methods above are meant to be used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
