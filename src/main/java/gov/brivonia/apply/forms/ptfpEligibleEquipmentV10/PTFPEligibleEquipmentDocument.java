package gov.brivonia.apply.forms.ptfpEligibleEquipmentV10;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface PTFPEligibleEquipmentDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialised, through the class loader that loaded this
     * interface. The type-system name must match the schema type system packaged with these
     * classes. The nested element type uses the same name, so both types resolve from one type
     * system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(PTFPEligibleEquipmentDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78")
            .resolveHandle("ptfpeligibleequipment3cdddoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * @return PTFPEligibleEquipmentDocument
         */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.PTFPEligibleEquipmentDocument newInstance() {
            // The factories create and parse through the thread's context type loader, not the
            // loader used for "type". That context loader must therefore also see this schema type
            // system. Null options use the library defaults.
            return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.PTFPEligibleEquipmentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(PTFPEligibleEquipmentDocument.type, null);
        }

        /**
         * @param options
         * @return PTFPEligibleEquipmentDocument
         */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.PTFPEligibleEquipmentDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument form, which is exactly this call with null options.
            return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.PTFPEligibleEquipmentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(PTFPEligibleEquipmentDocument.type, options);
        }

        /**
         * Parses the XML text and returns the corresponding XmlObject. The provided XML should represent an
         * instance of this type.
         * @param xmlAsString
         * @return PTFPEligibleEquipmentDocument
         */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.PTFPEligibleEquipmentDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parsing throws XmlException when the text is not well-formed XML. It does not
            // validate the content against the schema, so call validate() on the result when
            // conformance matters.
            return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.PTFPEligibleEquipmentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, PTFPEligibleEquipmentDocument.type, null);
        }

        /**
         * Parses a string of XML text and returns the corresponding XmlObject. The provided XML should represent an
         * instance of this type.
         * @param xmlAsString
         * @param options
         * @return PTFPEligibleEquipmentDocument
         */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.PTFPEligibleEquipmentDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as parse(String) with caller-supplied options; null behaves like the
            // one-argument form.
            return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.PTFPEligibleEquipmentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, PTFPEligibleEquipmentDocument.type, options);
        }

        /**
         * Parses a file containing Xml text and returns the corresponding XmlObject. The provided XML should represent an
         * Instance of this type.
         * @param file
         * @return PTFPEligibleEquipmentDocument
         */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.PTFPEligibleEquipmentDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Two failures are kept apart: read failures of the file surface as IOException, and
            // malformed content as XmlException.
            return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.PTFPEligibleEquipmentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, PTFPEligibleEquipmentDocument.type, null);
        }

        /**
         * Parses a file containing Xml text and returns the corresponding XmlObject. The provided XML should represent an
         * Instance of this type.
         * @param file
         * @param options
         * @return PTFPEligibleEquipmentDocument
         */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.PTFPEligibleEquipmentDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.PTFPEligibleEquipmentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, PTFPEligibleEquipmentDocument.type, options);
        }

        /**
         * Parses a URL containing Xml text and returns the corresponding XmlObject. The provided XML should represent an
         * Instance of this type.
         * @param url
         * @return PTFPEligibleEquipmentDocument
         */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.PTFPEligibleEquipmentDocument parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The content is fetched from the URL during this call, so network or read failures
            // surface here as IOException.
            return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.PTFPEligibleEquipmentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(url, PTFPEligibleEquipmentDocument.type, null);
        }

        /**
         * Parses a URL containing Xml text and returns the corresponding XmlObject. The provided XML should represent an
         * Instance of this type.
         * @param url
         * @param options
         * @return PTFPEligibleEquipmentDocument
         */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.PTFPEligibleEquipmentDocument parse(java.net.URL url,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.PTFPEligibleEquipmentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(url, PTFPEligibleEquipmentDocument.type, options);
        }

        /**
         * Parses an input stream containing Xml text and returns the corresponding XmlObject. The provided XML should represent an
         * Instance of this type.
         * @param in
         * @return PTFPEligibleEquipmentDocument
         */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.PTFPEligibleEquipmentDocument parse(java.io.InputStream in)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Read failures on the stream surface as IOException, separately from XmlException for
            // malformed content.
            return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.PTFPEligibleEquipmentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(in, PTFPEligibleEquipmentDocument.type, null);
        }

        /**
         * Parses an input stream containing Xml text and returns the corresponding XmlObject. The provided XML should represent an
         * Instance of this type.
         * @param in
         * @param options
         * @return PTFPEligibleEquipmentDocument
         */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.PTFPEligibleEquipmentDocument parse(java.io.InputStream in,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.PTFPEligibleEquipmentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(in, PTFPEligibleEquipmentDocument.type, options);
        }

        /**
         * Parses a Reader containing Xml text document and returns the corresponding XmlObject. The provided XML should represent an
         * Instance of this type.
         * @param reader
         * @return PTFPEligibleEquipmentDocument
         */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.PTFPEligibleEquipmentDocument parse(java.io.Reader reader)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader delivers characters that are already decoded, so an encoding declaration
            // inside the XML does not change how the text is read.
            return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.PTFPEligibleEquipmentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(reader, PTFPEligibleEquipmentDocument.type, null);
        }

        /**
         * Parses a Reader containing Xml text document and returns the corresponding XmlObject. The provided XML should represent an
         * Instance of this type.
         * @param reader
         * @param options
         * @return PTFPEligibleEquipmentDocument
         */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.PTFPEligibleEquipmentDocument parse(java.io.Reader reader,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.PTFPEligibleEquipmentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(reader, PTFPEligibleEquipmentDocument.type, options);
        }

        /**
         * Parses an XMLStreamReader containing Xml text and returns the corresponding XmlObject. The provided XML should represent an
         * Instance of this type.
         * @param sr
         * @return PTFPEligibleEquipmentDocument
         */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.PTFPEligibleEquipmentDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared here; input errors from the StAX reader are reported
            // through it rather than as IOException.
            return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.PTFPEligibleEquipmentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, PTFPEligibleEquipmentDocument.type, null);
        }

        /**
         * Parses an XMLStreamReader containing Xml text and returns the corresponding XmlObject. The provided XML should represent an
         * Instance of this type.
         * @param sr
         * @param options
         * @return PTFPEligibleEquipmentDocument
         */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.PTFPEligibleEquipmentDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.PTFPEligibleEquipmentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, PTFPEligibleEquipmentDocument.type, options);
        }

        /**
         * Parses a DOM Node containing Xml text and returns the corresponding XmlObject. The provided XML should represent an
         * Instance of this type.
         * @param node
         * @return PTFPEligibleEquipmentDocument
         */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.PTFPEligibleEquipmentDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.PTFPEligibleEquipmentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, PTFPEligibleEquipmentDocument.type, null);
        }

        /**
         * Parses a DOM Node containing Xml text and returns the corresponding XmlObject. The provided XML should represent an
         * Instance of this type.
         * @param node
         * @param options
         * @return PTFPEligibleEquipmentDocument
         */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.PTFPEligibleEquipmentDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.PTFPEligibleEquipmentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, PTFPEligibleEquipmentDocument.type, options);
        }

        /**
         * Parses XML Stream File containing Xml text and returns the corresponding XmlObject. The provided XML should represent an
         * Instance of this type.
         * @param xis
         * @return PTFPEligibleEquipmentDocument
         */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.PTFPEligibleEquipmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the library's own XMLInputStream rather than a StAX reader. Stream errors
            // surface as XMLStreamException.
            return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.PTFPEligibleEquipmentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, PTFPEligibleEquipmentDocument.type, null);
        }

        /**
         * Parses XML Stream File containing Xml text and returns the corresponding XmlObject. The provided XML should represent an
         * Instance of this type.
         * @param xis
         * @param options
         * @return PTFPEligibleEquipmentDocument
         */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.PTFPEligibleEquipmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.PTFPEligibleEquipmentDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, PTFPEligibleEquipmentDocument.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against this document type as they are
         * read, instead of building a tree first. Null options use the library defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    PTFPEligibleEquipmentDocument.type, null);
        }

        /**
         * Same as the one-argument form; null options behave identically to it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    PTFPEligibleEquipmentDocument.type, options);
        }

        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "PTFP_EligibleEquipment" element
     */
    gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.PTFPEligibleEquipmentDocument.PTFPEligibleEquipment getPTFPEligibleEquipment();

    /**
     * Sets the "PTFP_EligibleEquipment" element
     */
    void setPTFPEligibleEquipment(gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.PTFPEligibleEquipmentDocument.PTFPEligibleEquipment pTFPEligibleEquipment);

    /**
     * Appends and returns a new empty "PTFP_EligibleEquipment" element
     */
    gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.PTFPEligibleEquipmentDocument.PTFPEligibleEquipment addNewPTFPEligibleEquipment();

    /**
     * An XML PTFP_EligibleEquipment(@http://apply.brivonia.gov/forms/PTFP_EligibleEquipment-V1.0).
     *
     * This is a complex type.
     */
    public interface PTFPEligibleEquipment extends org.apache.xmlbeans.XmlObject {
        /**
         * Type of the root element's content, taken from the same type system as the document type
         * but under its own handle. The document type describes the whole XML document with
         * PTFP_EligibleEquipment as its root.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(PTFPEligibleEquipment.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78")
                .resolveHandle("ptfpeligibleequipment39dbelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * @return PTFPEligibleEquipmentDocument.PTFPEligibleEquipment
             */
            public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.PTFPEligibleEquipmentDocument.PTFPEligibleEquipment newInstance() {
                // Creates an element value that belongs to no document. To place content under a
                // document, use addNewPTFPEligibleEquipment or setPTFPEligibleEquipment on the
                // document instance.
                return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.PTFPEligibleEquipmentDocument.PTFPEligibleEquipment) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(PTFPEligibleEquipment.type, null);
            }

            /**
             * @param options
             * @return PTFPEligibleEquipmentDocument.PTFPEligibleEquipment
             */
            public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.PTFPEligibleEquipmentDocument.PTFPEligibleEquipment newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // Same as the no-argument form when options is null.
                return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.PTFPEligibleEquipmentDocument.PTFPEligibleEquipment) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(PTFPEligibleEquipment.type, options);
            }

            /**
             * Private so Factory is used only through its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Gets array of all "EligibleEquipmentPage" elements
         */
        gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType[] getEligibleEquipmentPageArray();

        /**
         * Gets ith "EligibleEquipmentPage" element
         */
        gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType getEligibleEquipmentPageArray(int i);

        /**
         * Returns number of "EligibleEquipmentPage" element
         */
        int sizeOfEligibleEquipmentPageArray();

        /**
         * Sets array of all "EligibleEquipmentPage" element
         */
        void setEligibleEquipmentPageArray(
                gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType[] eligibleEquipmentPageArray);

        /**
         * Sets ith "EligibleEquipmentPage" element
         */
        void setEligibleEquipmentPageArray(int i,
                gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType eligibleEquipmentPage);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "EligibleEquipmentPage" element
         */
        gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType insertNewEligibleEquipmentPage(
                int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "EligibleEquipmentPage" element
         */
        gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType addNewEligibleEquipmentPage();

        /**
         * Removes the ith "EligibleEquipmentPage" element
         */
        void removeEligibleEquipmentPage(int i);

        /**
         * Gets the "FormVersion" attribute
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
    }
}
