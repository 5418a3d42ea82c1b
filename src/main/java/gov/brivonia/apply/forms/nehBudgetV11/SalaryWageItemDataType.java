/*
 * Binds a complex schema type that extends BaseFundDataType with three optional elements:
 * NamTitlePos and Method, both typed in XML as StringMin1Max50Type, and Number, an integer element
 * with its own nested schema type. Each element has a plain getter and setter, an x-prefixed pair
 * that works on the XML-typed value, and isSet/unset for presence. The static type field is
 * resolved once from the named type system, and every Factory method hands it to the context type
 * loader, which creates or parses instances bound to this type. The nested Number interface
 * restricts XmlNonNegativeInteger and has its own type field and factory, so standalone Number
 * values can be made, for example to pass to xsetNumber.
 */
package gov.brivonia.apply.forms.nehBudgetV11;

/**
 * An XML SalaryWageItemDataType.
 *
 * This is a complex type.
 */
public interface SalaryWageItemDataType extends BaseFundDataType {
    /**
     * The type system is loaded through this interface's class loader and the type is found by its
     * handle. This happens once, in static initialization, so all factory methods share one
     * SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
            .resolveHandle("salarywageitemdatatype56c4type");

    /**
     * Gets the "NamTitlePos" element
     */
    public java.lang.String getNamTitlePos();

    /**
     * Gets (as xml) the "NamTitlePos" element
     */
    public gov.brivonia.apply.system.globalV10.StringMin1Max50Type xgetNamTitlePos();

    /**
     * True if has "NamTitlePos" element
     */
    public boolean isSetNamTitlePos();

    /**
     * Sets the "NamTitlePos" element
     */
    public void setNamTitlePos(java.lang.String namTitlePos);

    /**
     * Sets (as xml) the "NamTitlePos" element
     */
    public void xsetNamTitlePos(gov.brivonia.apply.system.globalV10.StringMin1Max50Type namTitlePos);

    /**
     * Unsets the "NamTitlePos" element
     */
    public void unsetNamTitlePos();

    /**
     * Gets the "Number" element
     */
    public int getNumber();

    /**
     * Gets (as xml) the "Number" element
     */
    public gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType.Number xgetNumber();

    /**
     * True if has "Number" element
     */
    public boolean isSetNumber();

    /**
     * Sets the "Number" element
     */
    public void setNumber(int number);

    /**
     * Sets (as xml) the "Number" element
     */
    public void xsetNumber(gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType.Number number);

    /**
     * Unsets the "Number" element
     */
    public void unsetNumber();

    /**
     * Gets the "Method" element
     */
    public java.lang.String getMethod();

    /**
     * Gets (as xml) the "Method" element
     */
    public gov.brivonia.apply.system.globalV10.StringMin1Max50Type xgetMethod();

    /**
     * True if has "Method" element
     */
    public boolean isSetMethod();

    /**
     * Sets the "Method" element
     */
    public void setMethod(java.lang.String method);

    /**
     * Sets (as xml) the "Method" element
     */
    public void xsetMethod(gov.brivonia.apply.system.globalV10.StringMin1Max50Type method);

    /**
     * Unsets the "Method" element
     */
    public void unsetMethod();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty instance with default options; all three elements start unset, so
         * isSetNumber() is false until setNumber or xsetNumber adds the element.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType newInstance() {
            return (gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType.type, null);
        }

        /**
         * Same as newInstance() but forwards options to the loader; null options give identical
         * behaviour.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string against this type, and XmlException signals malformed XML. Schema
            // facets, such as the non-negative base of Number, are not enforced by parsing itself;
            // validate() on the returned object checks them.
            return (gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType.type, null);
        }

        public static gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType parse(java.lang.String xmlAsString,
                                                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // String variant that forwards options unchanged; with null options it matches
            // parse(xmlAsString).
            return (gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType.type, options);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it. IOException reports trouble reading the file, and
            // XmlException reports trouble with its content.
            return (gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType.type, null);
        }

        public static gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType parse(java.io.File file,
                                                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant that also forwards options to the loader.
            return (gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType.type, options);
        }

        public static gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document behind the URL before parsing, so access failures surface as
            // IOException.
            return (gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType.type,
                            null);
        }

        public static gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType parse(java.net.URL u,
                                                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant that forwards options; with null options it matches parse(u).
            return (gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType.type,
                            options);
        }

        public static gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes and takes the character encoding from the document's own XML
            // declaration.
            return (gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType.type,
                            null);
        }

        public static gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType parse(java.io.InputStream is,
                                                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream variant that forwards options to the loader unchanged.
            return (gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType.type,
                            options);
        }

        public static gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters already decoded by the reader, so the reader's decoding, not the
            // XML declaration, decides how the text was read.
            return (gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType.type,
                            null);
        }

        public static gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType parse(java.io.Reader r,
                                                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant that forwards options; with null options it matches parse(r).
            return (gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType.type,
                            options);
        }

        public static gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from a StAX reader's events; only XmlException is declared here,
            // unlike the file, URL and stream overloads.
            return (gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType.type,
                            null);
        }

        public static gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType parse(javax.xml.stream.XMLStreamReader sr,
                                                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX variant that forwards options to the loader unchanged.
            return (gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType.type,
                            options);
        }

        public static gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from a DOM node that is already parsed, so no text is read.
            return (gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType.type,
                            null);
        }

        public static gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType parse(org.w3c.dom.Node node,
                                                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM variant that forwards options; with null options it matches parse(node).
            return (gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType.type,
                            options);
        }

        public static gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans XMLInputStream type, whose own failures are declared as
            // XMLStreamException next to XmlException.
            return (gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType.type,
                            null);
        }

        public static gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant that forwards options to the loader unchanged.
            return (gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType.type,
                            options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around xis that checks its events against this type, so content
            // that breaks the schema, such as a negative Number, is reported while the caller
            // reads the stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType.type,
                    null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-stream variant that forwards options; with null options it matches the
            // single-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType.type,
                    options);
        }

        /**
         * The private constructor leaves Factory with static methods only, so it can never be
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML Number.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNonNegativeInteger.
     */
    public interface Number extends org.apache.xmlbeans.XmlNonNegativeInteger {
        /**
         * The nested Number type has its own schema type, resolved by its own handle from the same
         * type system. Because the interface is nested here, any unqualified Number inside
         * SalaryWageItemDataType means this type, not java.lang.Number.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType.Number.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                .resolveHandle("number211felemtype");

        /**
         * Reads the stored integer as a Java int; its XmlNonNegativeInteger base means a valid
         * value is never negative.
         */
        public int getIntValue();

        /**
         * Writes the value from an int. A negative argument conflicts with the
         * XmlNonNegativeInteger base and shows up as an error when the value is validated.
         */
        public void setIntValue(int i);

        public int intValue();

        public void set(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * @param v A value of the base atomic type.
             */
            public static gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType.Number newValue(java.lang.Object v) {
                // Makes a Number from an arbitrary Java object by asking the schema type itself
                // for a new value, instead of going through the context type loader as newInstance
                // does.
                return (gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType.Number) gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType.Number.type
                        .newValue(v);
            }

            public static gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType.Number newInstance() {
                // Creates an empty Number through the context type loader with default options; it
                // holds no value until one is set.
                return (gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType.Number) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType.Number.type, null);
            }

            public static gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType.Number newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Same as newInstance() for Number but forwards options; null options give
                // identical behaviour.
                return (gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType.Number) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType.Number.type, options);
            }

            /**
             * The private constructor keeps this nested Factory static-only as well, so no
             * instance of it can be created.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
