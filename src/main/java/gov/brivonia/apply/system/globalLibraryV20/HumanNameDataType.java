/*
 * Maps a structured person name, held as an XML complex type, onto a Java interface with typed
 * accessors for five child elements: prefix, first, middle, last and suffix. Each element has a
 * plain getter and setter that work on String, and an x-prefixed pair that work on that element's
 * own schema type, such as PrefixNameDataType, so the value can also be handled as a typed XML
 * object. Only prefix, middle and suffix have isSet and unset methods, so only those three can be
 * tested for presence or removed through this interface. The type constant and the static Factory
 * work as in the string types beside it, except that there is no newValue, so a name either starts
 * empty or is parsed from XML.
 */
package gov.brivonia.apply.system.globalLibraryV20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 *  Name of a person, made of prefix, first, middle, last and suffix name elements.
 */
public interface HumanNameDataType extends XmlObject
{
    /**
     * Resolved from the same named type system as the string types beside it, but under its own
     * handle. This descriptor is what knows the five child elements, and every Factory call passes
     * it on. A failed lookup surfaces as an initialization error the first time the interface is
     * used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HumanNameDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE9D419DEE7712936C56A904219AA7124").resolveHandle("humannamedatatype0680type");
    
    /**
     * Gets the "PrefixName" element
     */
    java.lang.String getPrefixName();
    
    /**
     * Gets (as xml) the "PrefixName" element
     */
    PrefixNameDataType xgetPrefixName();
    
    /**
     * True if has "PrefixName" element
     */
    boolean isSetPrefixName();
    
    /**
     * Sets the "PrefixName" element
     */
    void setPrefixName(java.lang.String prefixName);
    
    /**
     * Sets (as xml) the "PrefixName" element
     */
    void xsetPrefixName(PrefixNameDataType prefixName);
    
    /**
     * Unsets the "PrefixName" element
     */
    void unsetPrefixName();
    
    /**
     * Gets the "FirstName" element
     */
    java.lang.String getFirstName();
    
    /**
     * Gets (as xml) the "FirstName" element
     */
    FirstNameDataType xgetFirstName();
    
    /**
     * Sets the "FirstName" element
     */
    void setFirstName(java.lang.String firstName);
    
    /**
     * Sets (as xml) the "FirstName" element
     */
    void xsetFirstName(FirstNameDataType firstName);
    
    /**
     * Gets the "MiddleName" element
     */
    java.lang.String getMiddleName();
    
    /**
     * Gets (as xml) the "MiddleName" element
     */
    MiddleNameDataType xgetMiddleName();
    
    /**
     * True if has "MiddleName" element
     */
    boolean isSetMiddleName();
    
    /**
     * Sets the "MiddleName" element
     */
    void setMiddleName(java.lang.String middleName);
    
    /**
     * Sets (as xml) the "MiddleName" element
     */
    void xsetMiddleName(MiddleNameDataType middleName);
    
    /**
     * Unsets the "MiddleName" element
     */
    void unsetMiddleName();
    
    /**
     * Gets the "LastName" element
     */
    java.lang.String getLastName();
    
    /**
     * Gets (as xml) the "LastName" element
     */
    LastNameDataType xgetLastName();
    
    /**
     * Sets the "LastName" element
     */
    void setLastName(java.lang.String lastName);
    
    /**
     * Sets (as xml) the "LastName" element
     */
    void xsetLastName(LastNameDataType lastName);
    
    /**
     * Gets the "SuffixName" element
     */
    java.lang.String getSuffixName();
    
    /**
     * Gets (as xml) the "SuffixName" element
     */
    SuffixNameDataType xgetSuffixName();
    
    /**
     * True if has "SuffixName" element
     */
    boolean isSetSuffixName();
    
    /**
     * Sets the "SuffixName" element
     */
    void setSuffixName(java.lang.String suffixName);
    
    /**
     * Sets (as xml) the "SuffixName" element
     */
    void xsetSuffixName(SuffixNameDataType suffixName);
    
    /**
     * Unsets the "SuffixName" element
     */
    void unsetSuffixName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a name with none of the five child elements present, so each String getter
         * returns null until the matching setter has been called. Default options apply because
         * null is passed.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType newInstance() {
          return (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Creates the same empty name as the no-argument form, but passes the caller's options to
         * the loader.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as XML markup whose content holds the name's child elements; plain
          // text such as a person's name on its own is not what this method expects.
          return (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
            
          /**
           * Same as the one-argument string parse, with caller options. The cast to this interface
           * succeeds only if the loader returns an instance of type, and throws ClassCastException
           * otherwise.
           */
          public static gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
          
            /**
             * Reads the file from disk. Read failures raise IOException, and content that is not
             * well-formed XML raises XmlException.
             */
            public static gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                return (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
            
            /**
             * File parse that forwards the caller's options to the loader unchanged.
             */
            public static gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                return (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
            
            /**
             * Fetches the name document from the URL, so the call may block on access to it and
             * may throw IOException.
             */
            public static gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                return (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
            
            /**
             * URL parse with caller options; otherwise identical to the one-argument URL form.
             */
            public static gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                return (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
            
            /**
             * Parses raw bytes, so character decoding follows the XML rules for byte input,
             * including any encoding in the declaration.
             */
            public static gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                return (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
            
            /**
             * Byte-stream parse with the caller's options passed through.
             */
            public static gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                return (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
            
            /**
             * Takes characters that are already decoded, so an encoding declared inside the XML
             * has no effect on how the text is read.
             */
            public static gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                return (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
            
            /**
             * Reader parse with the caller's options passed through.
             */
            public static gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                return (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
            
            /**
             * Builds the name from StAX events the caller's reader produces; no IOException is
             * declared, since this method opens no stream.
             */
            public static gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
                return (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
            
            /**
             * StAX parse with caller options; apart from that, the same as the one-argument form.
             */
            public static gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
                return (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
            
            /**
             * Converts an existing DOM node into a name instance, so no text is read or decoded.
             */
            public static gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
                return (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
            
            /**
             * DOM parse with the caller's options applied.
             */
            public static gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
                return (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
            
            /**
             * Reads from the library's own XMLInputStream type, whose errors surface as
             * XMLStreamException alongside XmlException.
             */
            public static gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                return (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
            
            /**
             * XMLInputStream parse with caller options; otherwise the same as the one-argument
             * form.
             */
            public static gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                return (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
            
            /**
             * Returns a wrapper over xis that checks the events flowing through it against this
             * complex type, including its child elements, rather than building a name object.
             */
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
            
            /**
             * Validating wrapper with the caller's options applied to the checks.
             */
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
            
            /**
             * Factory holds only static methods and is never instantiated, so no Factory state is
             * shared between calls; each call depends only on type and its own arguments.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
