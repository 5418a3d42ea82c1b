/*
 * Models a contact record as an XMLBeans complex type. Name and Address are nested typed child
 * objects, while Title, Phone, Fax and Email are simple text elements. Each text element has a
 * String getter and setter, an x-prefixed pair that works on the typed schema value, and isSet and
 * unset methods to test for and remove it. Name and Address have only get, set and addNew; addNew
 * appends an empty child for the caller to fill in place. Instances come from the nested Factory,
 * which, unlike the string types, has no newValue conversion, only newInstance and the parse
 * family.
 */
package gov.brivonia.apply.system.globalLibraryV20;

/**
 * Extends XmlObject rather than a simple type, so the record is built from child elements. Nested
 * objects obtained through getName or addNewAddress are used to edit the record's contents rather
 * than a detached value.
 */
public interface ContactPersonDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved in the static initialiser through the type system tied to this interface's class
     * loader. The Factory and the accessors on instances all depend on it, so a failure here makes
     * the interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContactPersonDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE9D419DEE7712936C56A904219AA7124").resolveHandle("contactpersondatatype2efdtype");
    
    /**
     * Gets the "Name" element
     */
    gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName();
    
    /**
     * Sets the "Name" element
     */
    void setName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType name);
    
    /**
     * Appends and returns a new empty "Name" element
     */
    gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewName();
    
    /**
     * Gets the "Title" element
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "Title" element
     */
    gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetTitle();
    
    /**
     * True if has "Title" element
     */
    boolean isSetTitle();
    
    /**
     * Sets the "Title" element
     */
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "Title" element
     */
    void xsetTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title);
    
    /**
     * Unsets the "Title" element
     */
    void unsetTitle();
    
    /**
     * Gets the "Address" element
     */
    gov.brivonia.apply.system.globalLibraryV20.AddressDataType getAddress();
    
    /**
     * Sets the "Address" element
     */
    void setAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataType address);
    
    /**
     * Appends and returns a new empty "Address" element
     */
    gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewAddress();
    
    /**
     * Gets the "Phone" element
     */
    java.lang.String getPhone();
    
    /**
     * Gets (as xml) the "Phone" element
     */
    gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPhone();
    
    /**
     * True if has "Phone" element
     */
    boolean isSetPhone();
    
    /**
     * Sets the "Phone" element
     */
    void setPhone(java.lang.String phone);
    
    /**
     * Sets (as xml) the "Phone" element
     */
    void xsetPhone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType phone);
    
    /**
     * Unsets the "Phone" element
     */
    void unsetPhone();
    
    /**
     * Gets the "Fax" element
     */
    java.lang.String getFax();
    
    /**
     * Gets (as xml) the "Fax" element
     */
    gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetFax();
    
    /**
     * True if has "Fax" element
     */
    boolean isSetFax();
    
    /**
     * Sets the "Fax" element
     */
    void setFax(java.lang.String fax);
    
    /**
     * Sets (as xml) the "Fax" element
     */
    void xsetFax(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType fax);
    
    /**
     * Unsets the "Fax" element
     */
    void unsetFax();
    
    /**
     * Gets the "Email" element
     */
    java.lang.String getEmail();
    
    /**
     * Gets (as xml) the "Email" element
     */
    gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmail();
    
    /**
     * True if has "Email" element
     */
    boolean isSetEmail();
    
    /**
     * Sets the "Email" element
     */
    void setEmail(java.lang.String email);
    
    /**
     * Sets (as xml) the "Email" element
     */
    void xsetEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType email);
    
    /**
     * Unsets the "Email" element
     */
    void unsetEmail();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a contact record with no children. The caller then populates it, typically
         * through addNewName and addNewAddress for the nested parts and the setters for the text
         * elements.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType newInstance() {
          // The loader comes from the thread context and is handed the type constant with null
          // options, which makes it use its defaults.
          return (gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType.type, null ); }
        
        /**
         * Options travel unchanged to the loader's newInstance. With null options, this behaves
         * exactly like the no-argument form.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Returns the loader's new object cast to this interface.
          return (gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // The string must contain a whole XML document. Malformed markup or content the loader
          // cannot read as this type is reported through XmlException.
          return (gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType.type, null ); }
        
        /**
         * Each two-argument parse in this Factory mirrors the one-argument form with the options
         * added. For example, parse(xml) makes the same loader call as parse(xml, null).
         */
        public static gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file can fail in two ways. I/O failures throw IOException, and bad
          // content throws XmlException.
          return (gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType.type, null ); }
        
        /**
         * Forwards the file along with the caller's options.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is retrieved from the URL first, so failures to reach or read it surface
          // as IOException.
          return (gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType.type, null ); }
        
        /**
         * Passes the URL and options to the loader together.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the document's bytes from the stream before returning the parsed
          // record.
          return (gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType.type, null ); }
        
        /**
         * Options are forwarded unchanged with the stream.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The text arrives already decoded as characters, so no byte decoding is needed.
          return (gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType.type, null ); }
        
        /**
         * Hands the reader and the caller's options to the loader.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Builds the record from the events of a caller-supplied StAX reader. Only XmlException
          // is declared here.
          return (gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType.type, null ); }
        
        /**
         * Forwards the StAX reader with the caller's options.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Reads an existing DOM node directly, without serialising it to text first.
          return (gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType.type, null ); }
        
        /**
         * Passes the node and options to the loader in one call.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType.type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream source, which is why XMLStreamException is declared
          // along with XmlException.
          return (gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType.type, null ); }
        
        /**
         * Forwards the stream together with the caller's options.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper over xis rather than a parsed record. The wrapper validates events
          // against this type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType.type, null ); }
        
        /**
         * Same validating wrapper as above, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType.type, options ); }
        
        /**
         * A final class with only a private constructor cannot be subclassed or instantiated, so
         * Factory can be used only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
