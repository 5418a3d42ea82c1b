/*
 * Binds one XML complex type that extends LawEnforcementDataType and adds an Address child and an
 * EntityName child, whose text is a restricted XmlString. Each type constant is resolved during
 * interface initialization: a Class is cached in a holder field of GovernmentPersonDataTypeClasses
 * on first use, and that class's loader opens a named schema type system whose handle is then
 * resolved. The outer Factory and the nested EntityName.Factory send each create, parse and
 * validate call to XmlBeans.getContextTypeLoader() together with the matching type constant and an
 * optional XmlOptions. Any factory method reads its type constant first, so calling it starts the
 * type resolution if it has not already run.
 */
package gov.brivonia.apply.forms.dojCISCoverpagesV10;

/**
 * This is a complex type.
 */
public interface GovernmentPersonDataType extends gov.brivonia.apply.forms.dojCISCoverpagesV10.LawEnforcementDataType {
    /**
     * Resolved from the same schema type system as GovernmentEntityTypeDataType, through this
     * interface's class loader. A failed lookup aborts class initialization.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (GovernmentPersonDataTypeClasses.personClass == null ?
                            (GovernmentPersonDataTypeClasses.personClass = GovernmentPersonDataTypeClasses.classForName("gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentPersonDataType")) :
                            GovernmentPersonDataTypeClasses.personClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                    .resolveHandle("governmentpersondatatype6a18type");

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
     * Gets the "EntityName" element
     */
    java.lang.String getEntityName();

    /**
     * Gets (as xml) the "EntityName" element
     */
    gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentPersonDataType.EntityName xgetEntityName();

    /**
     * Sets the "EntityName" element
     */
    void setEntityName(java.lang.String entityName);

    /**
     * Sets (as xml) the "EntityName" element
     */
    void xsetEntityName(gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentPersonDataType.EntityName entityName);

    /**
     * An XML EntityName element.
     *
     * This is a restriction.
     */
    public static interface EntityName extends org.apache.xmlbeans.XmlString {
        /**
         * Uses its own holder field and the binary name with '$', which Class.forName needs for a
         * nested interface. The dotted name would not be found.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        (GovernmentPersonDataTypeClasses.entityNameClass == null ?
                                (GovernmentPersonDataTypeClasses.entityNameClass = GovernmentPersonDataTypeClasses.classForName("gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentPersonDataType$EntityName")) :
                                GovernmentPersonDataTypeClasses.entityNameClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                        .resolveHandle("entitynamed78eelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Wraps obj as an EntityName through the schema type. The cast assumes the type system
             * yields EntityName objects.
             */
            public static EntityName newValue(java.lang.Object obj) {
                // Unlike the newInstance overloads, this asks the resolved SchemaType itself to
                // build the value. The type system that resolved EntityName.type therefore creates
                // the result, not the thread's context loader. A String argument, for example,
                // becomes an EntityName holding that text.
                return (EntityName) type.newValue(obj);
            }

            /**
             * Uses the thread's context type loader rather than the loader that resolved type.
             */
            public static gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentPersonDataType.EntityName newInstance() {
                // Reading EntityName.type here initializes the nested interface, so its own
                // type-system lookup runs on the first call if nothing has triggered it yet. Null
                // options mean library defaults.
                return (gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentPersonDataType.EntityName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentPersonDataType.EntityName.type, null);
            }

            /**
             * Works like the no-argument overload, except that options go to the loader unchanged.
             * Passing null gives the same result as calling that overload.
             */
            public static gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentPersonDataType.EntityName newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentPersonDataType.EntityName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentPersonDataType.EntityName.type, options);
            }

            /**
             * The private constructor keeps this nested Factory a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance. Address and EntityName stay unset until they are set or
         * added.
         */
        public static gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentPersonDataType newInstance() {
            // The loader is looked up again on every call. If the thread's context class loader
            // changes between two calls, the second call uses the new loader, while
            // GovernmentPersonDataType.type stays the value resolved when the interface was
            // initialized.
            return (gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentPersonDataType.type, null);
        }

        /**
         * Options go to the loader as given, and null gives the same result as the no-argument
         * overload. The created object is still typed by GovernmentPersonDataType.type whatever
         * options are passed.
         */
        public static gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentPersonDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentPersonDataType.type, options);
        }

        /**
         * Each parse overload expects the document to hold this complex type. Unparsable input
         * raises XmlException, and null options mean library defaults.
         */
        public static gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentPersonDataType parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
            // The string is treated as XML text, not as a path or URL. For example, a string
            // holding an element with Address and EntityName children yields an object whose
            // getEntityName returns that child's text.
            return (gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentPersonDataType.type, null);
        }

        /**
         * Same as the one-argument string form, except that options are forwarded to the loader.
         * Null options make it behave exactly like that form.
         */
        public static gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentPersonDataType parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentPersonDataType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms also throw IOException on read failures.
         */
        public static gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentPersonDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file's content is parsed as a document of this type. A missing or unreadable
            // file surfaces as IOException, while content that is not well-formed surfaces as
            // XmlException.
            return (gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentPersonDataType.type, null);
        }

        /**
         * Same as the one-argument File form, with options forwarded to the loader as given.
         */
        public static gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentPersonDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentPersonDataType.type, options);
        }

        /**
         * The loader reads the document from the URL. Failures while opening or reading the
         * connection arrive as IOException, and bad content arrives as XmlException.
         */
        public static gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentPersonDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentPersonDataType.type, null);
        }

        /**
         * Same as the one-argument URL form, with options forwarded to the loader as given.
         */
        public static gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentPersonDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentPersonDataType.type, options);
        }

        /**
         * Bytes are read from the stream, so the parser takes the character encoding from the XML
         * itself rather than from the caller.
         */
        public static gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentPersonDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentPersonDataType.type, null);
        }

        /**
         * Same as the one-argument InputStream form, with options forwarded to the loader as
         * given.
         */
        public static gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentPersonDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentPersonDataType.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so any encoding named in the
         * XML declaration has no effect on how the text is read.
         */
        public static gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentPersonDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentPersonDataType.type, null);
        }

        /**
         * Same as the one-argument Reader form, with options forwarded to the loader as given.
         */
        public static gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentPersonDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentPersonDataType.type, options);
        }

        /**
         * The XMLStreamReader and Node forms throw only XmlException.
         */
        public static gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentPersonDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parsing reads events from the reader's current position. The caller must therefore
            // place the reader at the document or element to bind before calling this.
            return (gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentPersonDataType.type, null);
        }

        /**
         * Same as the one-argument XMLStreamReader form, with options forwarded to the loader as
         * given.
         */
        public static gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentPersonDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentPersonDataType.type, options);
        }

        /**
         * Binds an existing DOM node, such as a Document or Element, instead of raw input. Because
         * no reading takes place here, only XmlException can be thrown.
         */
        public static gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentPersonDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentPersonDataType.type, null);
        }

        /**
         * Same as the one-argument Node form, with options forwarded to the loader as given.
         */
        public static gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentPersonDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentPersonDataType.type, options);
        }

        /**
         * This is the library's own stream API, distinct from javax.xml.stream.
         */
        public static gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentPersonDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Besides XmlException for content that does not bind, errors raised while pulling
            // events from xis surface as the library's XMLStreamException.
            return (gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentPersonDataType.type, null);
        }

        /**
         * Same as the one-argument XMLInputStream form, with options forwarded to the loader as
         * given.
         */
        public static gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentPersonDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentPersonDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentPersonDataType.type, options);
        }

        /**
         * Returns a stream validated against this type as events are read, rather than parsing
         * into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Events come from xis, and null options mean library defaults for the validation. No
            // object of this type is built, so the caller reads the returned stream to drive the
            // check.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentPersonDataType.type, null);
        }

        /**
         * Same as the one-argument validating form, with options forwarded to the loader as given.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentPersonDataType.type, options);
        }

        /**
         * The private constructor keeps this outer Factory static-only, matching the nested
         * EntityName.Factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
