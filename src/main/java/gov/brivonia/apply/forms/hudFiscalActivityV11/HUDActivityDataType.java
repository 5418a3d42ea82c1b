/*
 * Binds one complex schema type to Java through XMLBeans. The interface exposes two int-valued
 * elements, each readable as a plain int or as its own restricted XmlInt type nested below, and
 * each with isSet and unset methods so either can be absent. Instances are created or parsed
 * through the nested Factory, whose methods hand the resolved schema type to the thread's context
 * type loader and cast the result back. The two nested value types have their own small factories
 * for building standalone element values that the xset methods accept. All three type handles come
 * from one compiled type system loaded through this interface's class loader.
 */
package gov.brivonia.apply.forms.hudFiscalActivityV11;

/**
 * An XML HUDActivityDataType.
 *
 * This is a complex type.
 */
public interface HUDActivityDataType extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved once, when the interface is first initialized: the named type system is loaded
         * through this interface's own class loader, and the handle picks out this complex type
         * within it. If that lookup throws, the interface fails to initialize, so each Factory
         * method that reads this field fails too. The nested types below name the same type
         * system, so one missing type system breaks all three.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUDActivityDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("hudactivitydatatype6a31type");

    /**
     * Gets the "AllCounselingActivities" element
     */
    public int getAllCounselingActivities();

    /**
     * Gets (as xml) the "AllCounselingActivities" element
     */
    public gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType.AllCounselingActivities xgetAllCounselingActivities();

    /**
     * True if has "AllCounselingActivities" element
     */
    public boolean isSetAllCounselingActivities();

    /**
     * Sets the "AllCounselingActivities" element
     */
    public void setAllCounselingActivities(int allCounselingActivities);

    /**
     * Sets (as xml) the "AllCounselingActivities" element
     */
    public void xsetAllCounselingActivities(gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType.AllCounselingActivities allCounselingActivities);

    /**
     * Unsets the "AllCounselingActivities" element
     */
    public void unsetAllCounselingActivities();

    /**
     * Gets the "HUDGrantActivities" element
     */
    public int getHUDGrantActivities();

    /**
     * Gets (as xml) the "HUDGrantActivities" element
     */
    public gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType.HUDGrantActivities xgetHUDGrantActivities();

    /**
     * True if has "HUDGrantActivities" element
     */
    public boolean isSetHUDGrantActivities();

    /**
     * Sets the "HUDGrantActivities" element
     */
    public void setHUDGrantActivities(int hudGrantActivities);

    /**
     * Sets (as xml) the "HUDGrantActivities" element
     */
    public void xsetHUDGrantActivities(gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType.HUDGrantActivities hudGrantActivities);

    /**
     * Unsets the "HUDGrantActivities" element
     */
    public void unsetHUDGrantActivities();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
            /**
             * Creates an instance with neither element present, so both isSet methods report false
             * until a setter or xset call adds a value.
             */
            public static gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType newInstance() {
          // The loader is fetched from the calling thread on each call rather than cached here,
          // and the null argument means library default options; the cast relies on the loader
          // returning an object of this generated interface.
          return (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType.type, null );
        }

            /**
             * Identical to the no-argument overload except that the caller's options reach the
             * loader; passing null gives the same behaviour as that overload.
             */
            public static gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType.type, options );
        }

            /** @param xmlAsString the string value to parse */
            public static gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as one XML document with this as the expected type; text that
          // is not well-formed raises XmlException instead of yielding an object.
          return (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType.type, null );
        }

            public static gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the caller's options, which can change how parsing behaves; null behaves like
          // the overload above.
          return (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType.type, options );
        }

            /** @param file the file from which to load an xml document */
            public static gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file system, so a missing or unreadable file raises IOException, while
          // content that fails to parse raises XmlException.
          return (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType.type, null );
        }

            public static gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file read with caller options; each overload below pairs a null-options form with
          // an options form in this way.
          return (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType.type, options );
        }

            public static gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL before parsing, so connection or access problems
          // arrive as IOException.
          return (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType.type, null );
        }

            public static gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType.type, options );
        }

            public static gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the XML parser determines the character encoding from the bytes and any
          // encoding declaration, so callers need not decode first.
          return (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType.type, null );
        }

            public static gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType.type, options );
        }

            public static gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is already decoded, so an encoding named in the document's declaration
          // does not change how its characters are read.
          return (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType.type, null );
        }

            public static gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType.type, options );
        }

            public static gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader the caller has opened; unlike the file, URL, byte
          // and character overloads, no IOException is declared.
          return (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType.type, null );
        }

            public static gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType.type, options );
        }

            public static gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the result from an existing DOM node rather than from serialized text, so no
          // I/O exception is declared.
          return (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType.type, null );
        }

            public static gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType.type, options );
        }

            public static gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's own XMLInputStream event type rather than StAX, so event errors
          // come as that package's XMLStreamException alongside XmlException.
          return (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType.type, null );
        }

            public static gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType.type, options );
        }

            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a parsed object: its events are checked against
          // this type as they are read, so a validation failure shows up while the caller consumes
          // the stream, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType.type, null);
        }

            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper, with the caller's options forwarded to the loader along with the
          // wrapped stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType.type, options);
        }

            private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML AllCounselingActivities.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface AllCounselingActivities extends org.apache.xmlbeans.XmlInt {
        /**
         * Resolves the restricted int type used for the AllCounselingActivities element from the
         * same type system; xgetAllCounselingActivities returns this type and
         * xsetAllCounselingActivities takes it, so a value built for xset must be of it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AllCounselingActivities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("allcounselingactivities3098elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType.AllCounselingActivities newValue(java.lang.Object obj) {
              // The unqualified type here is AllCounselingActivities.type, because this nested
              // interface's field hides the outer HUDActivityDataType.type, so the value is
              // created for the element's int type directly by the schema type, not through the
              // context type loader. Example: newValue(Integer.valueOf(5)) gives an
              // AllCounselingActivities holding 5, ready for xsetAllCounselingActivities.
              return (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType.AllCounselingActivities) type.newValue( obj ); }

            public static gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType.AllCounselingActivities newInstance() {
              // Creates a blank value of this restricted type through the context loader instead;
              // unlike newValue it is not seeded from an argument, so a number is set on it
              // afterwards.
              return (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType.AllCounselingActivities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType.AllCounselingActivities.type, null ); }

            public static gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType.AllCounselingActivities newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same blank value, with caller options passed to the loader.
              return (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType.AllCounselingActivities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType.AllCounselingActivities.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML HUDGrantActivities.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface HUDGrantActivities extends org.apache.xmlbeans.XmlInt {
        /**
         * Resolves the restricted int type behind the HUDGrantActivities element from the same
         * type system under its own handle; it is a distinct interface from
         * AllCounselingActivities, so values of one cannot be passed to the other's xset method.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUDGrantActivities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("hudgrantactivities341felemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType.HUDGrantActivities newValue(java.lang.Object obj) {
              // Here the unqualified type means HUDGrantActivities.type, hiding the outer field
              // the same way, so newValue(Integer.valueOf(3)) yields a HUDGrantActivities holding
              // 3 for xsetHUDGrantActivities.
              return (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType.HUDGrantActivities) type.newValue( obj ); }

            public static gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType.HUDGrantActivities newInstance() {
              // Blank HUDGrantActivities value from the context loader, with default options.
              return (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType.HUDGrantActivities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType.HUDGrantActivities.type, null ); }

            public static gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType.HUDGrantActivities newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options variant of the blank-value factory.
              return (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType.HUDGrantActivities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType.HUDGrantActivities.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }
}
