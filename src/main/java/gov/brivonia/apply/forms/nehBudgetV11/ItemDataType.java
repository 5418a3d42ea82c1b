/*
 * Binds a complex schema type that extends BaseFundDataType with two optional elements, Item and
 * BasisMethod, whose XML form is StringMin1Max50Type; each element has a plain getter and setter,
 * an x-prefixed pair that works on the XML-typed value, and isSet/unset for presence. The static
 * type field resolves the schema type once, when the interface is initialized, and every Factory
 * method hands that field to the thread's context type loader so that new or parsed objects are
 * bound to this type. Callers obtain instances only through Factory: newInstance for an empty
 * object, parse for existing XML, and newValidatingXMLInputStream for checking a stream as it is
 * read.
 */
package gov.brivonia.apply.forms.nehBudgetV11;

/**
 * An XML ItemDataType.
 *
 * This is a complex type.
 */
public interface ItemDataType extends BaseFundDataType {
    /**
     * Loads the compiled schema type system by name through this interface's own class loader and
     * looks the type up by its handle; this runs once during static initialization, so every
     * factory method below shares the same SchemaType object instead of resolving it on each call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    gov.brivonia.apply.forms.nehBudgetV11.ItemDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
            .resolveHandle("itemdatatypec252type");

    /**
     * Gets the "Item" element
     */
    public java.lang.String getItem();

    /**
     * Gets (as xml) the "Item" element
     */
    public gov.brivonia.apply.system.globalV10.StringMin1Max50Type xgetItem();

    /**
     * True if has "Item" element
     */
    public boolean isSetItem();

    /**
     * Sets the "Item" element
     */
    public void setItem(java.lang.String item);

    /**
     * Sets (as xml) the "Item" element
     */
    public void xsetItem(gov.brivonia.apply.system.globalV10.StringMin1Max50Type item);

    /**
     * Unsets the "Item" element
     */
    public void unsetItem();

    /**
     * Gets the "BasisMethod" element
     */
    public java.lang.String getBasisMethod();

    /**
     * Gets (as xml) the "BasisMethod" element
     */
    public gov.brivonia.apply.system.globalV10.StringMin1Max50Type xgetBasisMethod();

    /**
     * True if has "BasisMethod" element
     */
    public boolean isSetBasisMethod();

    /**
     * Sets the "BasisMethod" element
     */
    public void setBasisMethod(java.lang.String basisMethod);

    /**
     * Sets (as xml) the "BasisMethod" element
     */
    public void xsetBasisMethod(gov.brivonia.apply.system.globalV10.StringMin1Max50Type basisMethod);

    /**
     * Unsets the "BasisMethod" element
     */
    public void unsetBasisMethod();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with default options; Item and BasisMethod start unset, so
         * isSetItem() and isSetBasisMethod() stay false until a set or xset call adds the element.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.ItemDataType newInstance() {
            // The loader returns a generic XmlObject, and the cast works because the loader was
            // asked to create an object of this exact schema type.
            return (gov.brivonia.apply.forms.nehBudgetV11.ItemDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(gov.brivonia.apply.forms.nehBudgetV11.ItemDataType.type,
                            null);
        }

        /**
         * Same as the no-argument form, but the options are passed straight to the type loader;
         * passing null behaves like newInstance().
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.ItemDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.nehBudgetV11.ItemDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(gov.brivonia.apply.forms.nehBudgetV11.ItemDataType.type,
                            options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.ItemDataType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML bound to this type, and malformed text raises
            // XmlException. Parsing does not by itself enforce the element types' constraints, so
            // those are checked only when validate() is called on the result.
            return (gov.brivonia.apply.forms.nehBudgetV11.ItemDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.nehBudgetV11.ItemDataType.type,
                            null);
        }

        /**
         * Options go straight to the loader and can change how parsing is done; with null the
         * result is the same as parse(xmlAsString).
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.ItemDataType parse(java.lang.String xmlAsString,
                                                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.nehBudgetV11.ItemDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.nehBudgetV11.ItemDataType.type,
                            options);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.ItemDataType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. Problems reading the file come back as IOException and
            // bad XML as XmlException, so callers must handle both.
            return (gov.brivonia.apply.forms.nehBudgetV11.ItemDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, gov.brivonia.apply.forms.nehBudgetV11.ItemDataType.type,
                            null);
        }

        /**
         * File variant that also forwards options; null options give the same behaviour as
         * parse(file).
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.ItemDataType parse(java.io.File file,
                                                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.nehBudgetV11.ItemDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, gov.brivonia.apply.forms.nehBudgetV11.ItemDataType.type,
                            options);
        }

        /**
         * Fetches the document from the URL and then parses it, so failures in network or file
         * access surface as IOException before any XML is seen.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.ItemDataType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.nehBudgetV11.ItemDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, gov.brivonia.apply.forms.nehBudgetV11.ItemDataType.type,
                            null);
        }

        /**
         * URL variant that forwards options to the loader unchanged.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.ItemDataType parse(java.net.URL u,
                                                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.nehBudgetV11.ItemDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, gov.brivonia.apply.forms.nehBudgetV11.ItemDataType.type,
                            options);
        }

        /**
         * Parses raw bytes, so the character encoding comes from the XML document itself rather
         * than from the caller.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.ItemDataType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.nehBudgetV11.ItemDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, gov.brivonia.apply.forms.nehBudgetV11.ItemDataType.type,
                            null);
        }

        /**
         * Byte-stream variant that forwards options; with null options it matches parse(is).
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.ItemDataType parse(java.io.InputStream is,
                                                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.nehBudgetV11.ItemDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, gov.brivonia.apply.forms.nehBudgetV11.ItemDataType.type,
                            options);
        }

        /**
         * Parses characters the reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text was read.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.ItemDataType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.nehBudgetV11.ItemDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, gov.brivonia.apply.forms.nehBudgetV11.ItemDataType.type,
                            null);
        }

        /**
         * Reader variant that forwards options to the loader unchanged.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.ItemDataType parse(java.io.Reader r,
                                                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.nehBudgetV11.ItemDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, gov.brivonia.apply.forms.nehBudgetV11.ItemDataType.type,
                            options);
        }

        /**
         * Builds the object from the events of a StAX reader; unlike the stream and file
         * overloads, it declares only XmlException.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.ItemDataType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.nehBudgetV11.ItemDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.nehBudgetV11.ItemDataType.type,
                            null);
        }

        /**
         * StAX variant that forwards options; with null options it matches parse(sr).
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.ItemDataType parse(javax.xml.stream.XMLStreamReader sr,
                                                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.nehBudgetV11.ItemDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.nehBudgetV11.ItemDataType.type,
                            options);
        }

        /**
         * Builds the object from an existing DOM node instead of text, so no character-level
         * parsing step is involved.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.ItemDataType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.nehBudgetV11.ItemDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, gov.brivonia.apply.forms.nehBudgetV11.ItemDataType.type,
                            null);
        }

        /**
         * DOM variant that forwards options to the loader unchanged.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.ItemDataType parse(org.w3c.dom.Node node,
                                                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.nehBudgetV11.ItemDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, gov.brivonia.apply.forms.nehBudgetV11.ItemDataType.type,
                            options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream type, and failures inside that stream are
         * declared separately as XMLStreamException.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.ItemDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.nehBudgetV11.ItemDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.nehBudgetV11.ItemDataType.type,
                            null);
        }

        /**
         * XMLInputStream variant that forwards options; with null options it matches parse(xis).
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.ItemDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.nehBudgetV11.ItemDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.nehBudgetV11.ItemDataType.type,
                            options);
        }

        /**
         * Wraps xis in a stream that checks its events against this type, so problems are reported
         * while the caller reads from the returned stream rather than after a whole object has
         * been built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    gov.brivonia.apply.forms.nehBudgetV11.ItemDataType.type,
                    null);
        }

        /**
         * Validating-stream variant that also forwards options; with null options it matches the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    gov.brivonia.apply.forms.nehBudgetV11.ItemDataType.type,
                    options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so nothing
         * outside can create an instance of it.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
