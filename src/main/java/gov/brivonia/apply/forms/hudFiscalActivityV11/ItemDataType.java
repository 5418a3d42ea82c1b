/*
 * Binds a complex schema type with four elements through XMLBeans: a string grant number, an int
 * client number and two decimal amounts. Each element can be read as a plain Java value or as its
 * XML type, and can be absent, as its isSet and unset methods show. The two amounts use
 * BudgetAmountDataType from the shared global library package, while the grant number and client
 * number get restricted types nested here, each with a small value factory. The top-level Factory
 * creates or parses instances by passing this type to the thread's context type loader and casting
 * the result. The type handles are resolved from the same type system name that
 * HUDActivityDataType uses.
 */
package gov.brivonia.apply.forms.hudFiscalActivityV11;

/**
 * An XML ItemDataType.
 *
 * This is a complex type.
 */
public interface ItemDataType extends org.apache.xmlbeans.XmlObject {
        /**
         * Initialized when the interface is first used: the named type system is loaded through
         * this interface's class loader and the handle selects this complex type.
         * HUDActivityDataType names the identical type system, so both interfaces depend on the
         * same compiled schema resource being visible to that loader, and a failed lookup leaves
         * this interface unable to initialize.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ItemDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("itemdatatype5810type");

    /**
     * Gets the "HUDGrantNum" element
     */
    public java.lang.String getHUDGrantNum();

    /**
     * Gets (as xml) the "HUDGrantNum" element
     */
    public gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType.HUDGrantNum xgetHUDGrantNum();

    /**
     * True if has "HUDGrantNum" element
     */
    public boolean isSetHUDGrantNum();

    /**
     * Sets the "HUDGrantNum" element
     */
    public void setHUDGrantNum(java.lang.String hudGrantNum);

    /**
     * Sets (as xml) the "HUDGrantNum" element
     */
    public void xsetHUDGrantNum(gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType.HUDGrantNum hudGrantNum);

    /**
     * Unsets the "HUDGrantNum" element
     */
    public void unsetHUDGrantNum();

    /**
     * Gets the "HUDGrantAmount" element
     */
    public java.math.BigDecimal getHUDGrantAmount();

    /**
     * Gets (as xml) the "HUDGrantAmount" element
     */
    public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHUDGrantAmount();

    /**
     * True if has "HUDGrantAmount" element
     */
    public boolean isSetHUDGrantAmount();

    /**
     * Sets the "HUDGrantAmount" element
     */
    public void setHUDGrantAmount(java.math.BigDecimal hudGrantAmount);

    /**
     * Sets (as xml) the "HUDGrantAmount" element
     */
    public void xsetHUDGrantAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hudGrantAmount);

    /**
     * Unsets the "HUDGrantAmount" element
     */
    public void unsetHUDGrantAmount();

    /**
     * Gets the "ClientNum" element
     */
    public int getClientNum();

    /**
     * Gets (as xml) the "ClientNum" element
     */
    public gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType.ClientNum xgetClientNum();

    /**
     * True if has "ClientNum" element
     */
    public boolean isSetClientNum();

    /**
     * Sets the "ClientNum" element
     */
    public void setClientNum(int clientNum);

    /**
     * Sets (as xml) the "ClientNum" element
     */
    public void xsetClientNum(gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType.ClientNum clientNum);

    /**
     * Unsets the "ClientNum" element
     */
    public void unsetClientNum();

    /**
     * Gets the "InvoicedAmount" element
     */
    public java.math.BigDecimal getInvoicedAmount();

    /**
     * Gets (as xml) the "InvoicedAmount" element
     */
    public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetInvoicedAmount();

    /**
     * True if has "InvoicedAmount" element
     */
    public boolean isSetInvoicedAmount();

    /**
     * Sets the "InvoicedAmount" element
     */
    public void setInvoicedAmount(java.math.BigDecimal invoicedAmount);

    /**
     * Sets (as xml) the "InvoicedAmount" element
     */
    public void xsetInvoicedAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType invoicedAmount);

    /**
     * Unsets the "InvoicedAmount" element
     */
    public void unsetInvoicedAmount();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
            /**
             * Starts an instance with none of the four elements present; the grant amount and
             * invoiced amount come back as BigDecimal objects, while the client number is a
             * primitive int, so isSetClientNum, not the int itself, tells whether a client number
             * has been stored.
             */
            public static gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType newInstance() {
          // Hands this type and null options to the loader of the calling thread and casts the
          // returned object to ItemDataType.
          return (gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType.type, null );
        }

            public static gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards caller options; null here matches the no-argument overload above.
          return (gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType.type, options );
        }

            /** @param xmlAsString the string value to parse */
            public static gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document held in memory, with this as the expected type; a parse
          // failure raises XmlException, and nothing is returned in that case.
          return (gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType.type, null );
        }

            /**
             * The overloads from here down come in pairs, a null-options form followed by one that
             * forwards caller options; changing one member of a pair without the other makes them
             * behave differently.
             */
            public static gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the in-memory string parse.
          return (gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType.type, options );
        }

            /** @param file the file from which to load an xml document */
            public static gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File-based parse: problems opening or reading the file surface as IOException,
          // distinct from the XmlException raised for content that does not parse.
          return (gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType.type, null );
        }

            public static gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType.type, options );
        }

            public static gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so an unreachable or unreadable location
          // raises IOException.
          return (gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType.type, null );
        }

            public static gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType.type, options );
        }

            public static gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes; the XML parser settles the encoding from the byte content and
          // declaration, which suits input whose charset is not known in advance.
          return (gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType.type, null );
        }

            public static gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType.type, options );
        }

            public static gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the caller has already decoded, so the document's own encoding
          // declaration plays no part in decoding.
          return (gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType.type, null );
        }

            public static gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType.type, options );
        }

            public static gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader; only XmlException is declared, unlike the file, URL,
          // byte and character overloads.
          return (gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType.type, null );
        }

            public static gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType.type, options );
        }

            public static gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node already in memory, so there is no I/O step and no
          // IOException.
          return (gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType.type, null );
        }

            public static gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType.type, options );
        }

            public static gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's own XMLInputStream events instead of StAX; stream-level problems
          // come as that package's XMLStreamException.
          return (gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType.type, null );
        }

            public static gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType.type, options );
        }

            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse: it returns a stream whose events are checked against ItemDataType as
          // the caller reads them, so invalid content is reported during consumption rather than
          // at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType.type, null);
        }

            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper, with caller options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType.type, options);
        }

            private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML ClientNum.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface ClientNum extends org.apache.xmlbeans.XmlInt {
        /**
         * Resolves the restricted int type of the ClientNum element from the shared type system;
         * it is what xgetClientNum returns and what xsetClientNum accepts.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClientNum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("clientnum5269elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType.ClientNum newValue(java.lang.Object obj) {
              // The unqualified type resolves to ClientNum.type, since this nested interface's
              // field hides ItemDataType.type, so the value is made straight from the element's
              // own schema type rather than via the context loader. Example:
              // newValue(Integer.valueOf(42)) gives a ClientNum holding 42 to pass to
              // xsetClientNum.
              return (gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType.ClientNum) type.newValue( obj ); }

            public static gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType.ClientNum newInstance() {
              // Blank ClientNum from the context type loader, not seeded from any argument, with
              // default options.
              return (gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType.ClientNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType.ClientNum.type, null ); }

            public static gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType.ClientNum newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Blank ClientNum with caller options.
              return (gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType.ClientNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType.ClientNum.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML HUDGrantNum.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface HUDGrantNum extends org.apache.xmlbeans.XmlString {
        /**
         * Resolves the HUDGrantNum element's restricted string type from the same type system;
         * xgetHUDGrantNum and xsetHUDGrantNum use it, while getHUDGrantNum and setHUDGrantNum work
         * with plain Java strings.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUDGrantNum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("hudgrantnumc903elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType.HUDGrantNum newValue(java.lang.Object obj) {
              // Here type means HUDGrantNum.type, hiding the outer field in the same way, so a
              // String argument yields a HUDGrantNum carrying that text, which xsetHUDGrantNum
              // accepts.
              return (gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType.HUDGrantNum) type.newValue( obj ); }

            public static gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType.HUDGrantNum newInstance() {
              // Blank HUDGrantNum from the context type loader, to be filled in after creation.
              return (gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType.HUDGrantNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType.HUDGrantNum.type, null ); }

            public static gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType.HUDGrantNum newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Blank HUDGrantNum with caller options.
              return (gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType.HUDGrantNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType.HUDGrantNum.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }
}
