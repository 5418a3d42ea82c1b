/*
 * Models an XML complex type with three string elements, Program, FLC and ActivityTitle, each of
 * which may be absent, so each has plain-string get and set, typed xget and xset, an isSet test
 * and an unset. Each element has its own nested XmlString subtype whose Factory builds single
 * values, while the outer Factory creates, parses or stream-validates whole ProgramingType
 * objects. All four schema type constants are resolved from the same named type system, loaded
 * through the interface's class loader. Every factory method hands its resolved type to an
 * XMLBeans loader, which does the actual construction, parsing and validation.
 */
package gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML ProgramingType.
 *
 * This is a complex type.
 */
public interface ProgramingType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up this handle in the
     * type system that this interface's class loader can see. Every outer Factory method passes
     * this constant to the loader, so the objects it creates or parses are bound to this schema
     * type. The lookup needs the type-system resource on that same class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProgramingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("programingtype8705type");
    
    /**
     * Gets the "Program" element
     */
    java.lang.String getProgram();
    
    /**
     * Gets (as xml) the "Program" element
     */
    Program xgetProgram();
    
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
    void xsetProgram(Program program);
    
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
    FLC xgetFLC();
    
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
    void xsetFLC(FLC flc);
    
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
    ActivityTitle xgetActivityTitle();
    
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
    void xsetActivityTitle(ActivityTitle activityTitle);
    
    /**
     * Unsets the "ActivityTitle" element
     */
    void unsetActivityTitle();
    
    /**
     * An XML Program.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Program extends org.apache.xmlbeans.XmlString
    {
        /**
         * Program's own element type, resolved by another handle in the same type system as the
         * outer type. It is the type returned by xgetProgram and accepted by xsetProgram, and it
         * restricts XmlString.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Program.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("program5dd5elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java object into a Program through the schema type's own
             * newValue, not through the context type loader. For example, a String such as "X"
             * becomes a typed Program holding that text. The cast works only because the type
             * creates instances of this interface.
             */
            public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType.Program newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType.Program) type.newValue( obj ); }
            
            /**
             * Creates an empty Program through the context type loader with null options, so
             * library defaults apply.
             */
            public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType.Program newInstance() {
              return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType.Program) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions are forwarded to
             * the loader unchanged. The new object stands alone; xsetProgram is the shown way to
             * put such a typed value into a ProgramingType.
             */
            public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType.Program newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType.Program) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML FLC.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface FLC extends org.apache.xmlbeans.XmlString
    {
        /**
         * FLC's element type, resolved by its own handle in the same type system. It backs xgetFLC
         * and xsetFLC the way Program.type backs the Program accessors.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FLC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("flc0aeeelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java value, for example a String, as an FLC through the schema type's
             * newValue. Only the cast ties the result to this interface.
             */
            public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType.FLC newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType.FLC) type.newValue( obj ); }
            
            /**
             * Creates an empty FLC through the context type loader, with null meaning default
             * options.
             */
            public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType.FLC newInstance() {
              return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType.FLC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Option-taking variant; the XmlOptions go to the loader as given, so any loader-level
             * settings apply to this one instance.
             */
            public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType.FLC newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType.FLC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ActivityTitle.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ActivityTitle extends org.apache.xmlbeans.XmlString
    {
        /**
         * ActivityTitle's element type, resolved from the same type system by a third handle.
         * xgetActivityTitle and xsetActivityTitle exchange values of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActivityTitle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("activitytitle101aelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns a Java object into an ActivityTitle using the schema type's newValue. As with
             * the sibling factories, the result is cast to this nested interface.
             */
            public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType.ActivityTitle newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType.ActivityTitle) type.newValue( obj ); }
            
            /**
             * Builds an empty ActivityTitle through the context type loader with default options.
             */
            public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType.ActivityTitle newInstance() {
              return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType.ActivityTitle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Variant that forwards caller-supplied XmlOptions to the loader, which otherwise
             * behaves as the no-argument form.
             */
            public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType.ActivityTitle newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType.ActivityTitle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a new ProgramingType with no child elements, so isSetProgram, isSetFLC and
         * isSetActivityTitle return false until a setter is called. Null options select library
         * defaults.
         */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType newInstance() {
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType.type, null ); }
        
        /**
         * Same construction as the no-argument form, but the given XmlOptions reach the loader,
         * which is where creation-time settings take effect.
         */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader parses the whole string as XML typed against ProgramingType.type. Malformed
          // input or a parse failure surfaces as the declared XmlException, and a successful
          // result is cast to this interface.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options passed straight to the loader. Options control
          // parsing only for this call and are not stored on the returned object by any code shown
          // here.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file against ProgramingType.type. Problems reading the file come
          // back as IOException, while XML problems come back as XmlException, so callers must
          // handle both.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType.type, null ); }
        
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse that forwards the given XmlOptions to the loader; otherwise identical to
          // the one-argument File form.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL and parses it as ProgramingType. Fetch failures raise
          // IOException, and parsing failures raise XmlException.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType.type, null ); }
        
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options, useful when the loader needs settings such as a
          // document type or error handling for this one load.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the caller's InputStream as ProgramingType. The stream is opened by
          // the caller, and read errors propagate as IOException.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType.type, null ); }
        
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with options handed unchanged to the loader.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the Reader. Because the text is already decoded, byte-level
          // encoding detection does not apply here. Reader failures raise IOException.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType.type, null ); }
        
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse variant that forwards XmlOptions to the loader.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds a ProgramingType from an existing StAX XMLStreamReader. Only XmlException is
          // declared, because the reader is already open and its I/O is not surfaced as
          // IOException here.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType.type, null ); }
        
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options; it reads from wherever the supplied reader currently
          // points.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into a ProgramingType instead of parsing text, so no I/O
          // exception is declared.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType.type, null ); }
        
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM conversion with options forwarded to the loader.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType.type, options ); }
        
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XMLBeans' own XMLInputStream. Stream-level errors arrive as
          // XMLStreamException, in addition to XmlException for typing failures.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType.type, null ); }
        
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options forwarded; both exception types are still possible.
          return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. It returns a wrapping stream that validates events against
          // ProgramingType.type as the caller reads them, with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream wrapper whose validation settings come from the given XmlOptions,
          // which are passed to the loader along with ProgramingType.type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.ProgramingType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
