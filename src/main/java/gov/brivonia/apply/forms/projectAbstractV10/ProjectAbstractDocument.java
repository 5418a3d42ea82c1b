package gov.brivonia.apply.forms.projectAbstractV10;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 *
 * A document containing one Project_Abstract(@http://apply.brivonia.gov/forms/Project_Abstract-V1.0) element.
 *
 */
public interface ProjectAbstractDocument
    extends XmlObject {

    /** A factory for creating new instances of this type.*/
    public static final class Factory {

        public static gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument newInstance() {
            // Creates a document with no Project_Abstract element yet; add one with
            // addNewProjectAbstract. Null options means the loader's defaults. The context type
            // loader is used here, while type is resolved through this interface's class loader.
            return (gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument.type, null);
        }

        public static gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument.type, options);
        }

        /**
         * Parses the XML text into an instance of the ProjectAbstractDocument class.
         * Note that the text must contain a single top-level element.
         *
         * @param xmlAsString the string value to parse
         */
        public static gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Passing type tells the loader which type to produce. Input whose single root is not
            // Project_Abstract in the V1.0 namespace is reported as XmlException rather than
            // returned as some other type. The cast relies on that check.
            return (gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument.type, null);
        }

        public static gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options are passed through unchanged; null behaves like the one-argument form.
            return (gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument.type, options);
        }

        /**
         * Parses the XML text into an instance of the ProjectAbstractDocument class.
         * Note that the text must contain a single top-level element.
         *
         * @param file the file with XML to parse
         */
        public static gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // An I/O failure on the file surfaces as IOException; malformed or wrongly rooted XML
            // surfaces as XmlException.
            return (gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument.type, null);
        }

        public static gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument.type, options);
        }

        /**
         * Parses the XML text into an instance of the ProjectAbstractDocument class.
         * Note that the text must contain a single top-level element.
         *
         * @param u the URL whose contents will be the XML to parse
         */
        public static gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The contents are fetched from the URL during this call, so network failures arrive
            // as IOException.
            return (gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument.type, null);
        }

        public static gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument.type, options);
        }

        /**
         * Parses the XML text into an instance of the ProjectAbstractDocument class.
         * Note that the text must contain a single top-level element.
         *
         * @param is an InputStream whose contents will be the XML to parse
         */
        public static gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the bytes itself, following the XML declaration. The Reader form
            // differs because it receives characters that are already decoded.
            return (gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument.type, null);
        }

        public static gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument.type, options);
        }

        /**
         * Parses the XML text into an instance of the ProjectAbstractDocument class.
         * Note that the text must contain a single top-level element.
         *
         * @param r a Reader whose character stream will be the XML to parse
         */
        public static gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded, so an encoding named in the XML declaration does
            // not change how they are read.
            return (gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument.type, null);
        }

        public static gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument.type, options);
        }

        /**
         * Parses the XML text into an instance of the ProjectAbstractDocument class.
         * Note that the text must contain a single top-level element.
         *
         * @param sr an XMLStreamReader whose contents will be the XML to parse
         */
        public static gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from the StAX reader, and the same root-type check applies. Only
            // XmlException is declared.
            return (gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument.type, null);
        }

        public static gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument.type, options);
        }

        public static gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM tree instead of text, and the same root-type check
            // applies.
            return (gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument.type, null);
        }

        public static gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument.type, options);
        }

        public static gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLBeans event stream type and can also throw that API's
            // XMLStreamException.
            return (gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument.type, null);
        }

        public static gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that reading it also checks the events against this document
            // type. Nothing is parsed into a document here, and null options means defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated; it only holds static creation methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is initialised. The named type system is looked up through
     * this interface's own class loader, then the handle inside it. Every Factory method below
     * passes this value. If either string stops matching what that loader can find, creating and
     * parsing this document does not work as intended.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("projectabstract529ddoctype");

    /**
     * Gets the "Project_Abstract" element
     */
    gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument.ProjectAbstract getProjectAbstract();

    /**
     * Sets the "Project_Abstract" element
     */
    void setProjectAbstract(gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument.ProjectAbstract projectAbstract);

    /**
     * Appends and returns a new empty "Project_Abstract" element
     */
    gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument.ProjectAbstract addNewProjectAbstract();

    /**
     * An XML Project_Abstract(@http://apply.brivonia.gov/forms/Project_Abstract-V1.0).
     *
     * This is a complex type.
     */
    public interface ProjectAbstract
        extends org.apache.xmlbeans.XmlObject {
        /**
         * Gets the "ProjectAbstractAddAttachment" element
         */
        gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument.ProjectAbstract.ProjectAbstractAddAttachment getProjectAbstractAddAttachment();

        /**
         * Sets the "ProjectAbstractAddAttachment" element
         */
        void setProjectAbstractAddAttachment(gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument.ProjectAbstract.ProjectAbstractAddAttachment projectAbstractAddAttachment);

        /**
         * Appends and returns a new empty "ProjectAbstractAddAttachment" element
         */
        gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument.ProjectAbstract.ProjectAbstractAddAttachment addNewProjectAbstractAddAttachment();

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

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Only newInstance is offered for this nested type; the parse methods exist on the
             * document type alone. An instance made here stands on its own, and setProjectAbstract
             * on a document puts its content in place.
             */
            public static gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument.ProjectAbstract newInstance() {
                return (gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument.ProjectAbstract)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument.ProjectAbstract.type, null);
            }

            public static gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument.ProjectAbstract newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument.ProjectAbstract)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument.ProjectAbstract.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * This is resolved from the same named type system as the document type, but by its own
         * handle. The handle must name this nested element type, not the document type, or the
         * casts in its Factory fail.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument.ProjectAbstract.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("projectabstractd6b9elemtype");

        /**
         * An XML ProjectAbstractAddAttachment(@http://apply.brivonia.gov/forms/Project_Abstract-V1.0).
         *
         * This is a complex type.
         */
        public interface ProjectAbstractAddAttachment
            extends org.apache.xmlbeans.XmlObject {
            /**
             * Gets the "AttachedFile" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile();

            /**
             * Sets the "AttachedFile" element
             */
            void setAttachedFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);

            /**
             * Appends and returns a new empty "AttachedFile" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Same as the other nested newInstance methods; null options means defaults.
                 */
                public static gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument.ProjectAbstract.ProjectAbstractAddAttachment newInstance() {
                    return (gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument.ProjectAbstract.ProjectAbstractAddAttachment)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument.ProjectAbstract.ProjectAbstractAddAttachment.type, null);
                }

                public static gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument.ProjectAbstract.ProjectAbstractAddAttachment newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument.ProjectAbstract.ProjectAbstractAddAttachment)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument.ProjectAbstract.ProjectAbstractAddAttachment.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * This is the third handle in the same named type system. All three type constants
             * repeat the system name string, so it must change in all of them or in none.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.projectAbstractV10.ProjectAbstractDocument.ProjectAbstract.ProjectAbstractAddAttachment.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("projectabstractaddattachment993eelemtype");
        }
    }
}
