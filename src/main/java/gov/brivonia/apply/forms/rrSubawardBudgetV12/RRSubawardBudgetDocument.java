package gov.brivonia.apply.forms.rrSubawardBudgetV12;

/**
 * An XML document.
 */
public interface RRSubawardBudgetDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * The document type is looked up by handle in the compiled schema type system that this
     * interface's class loader can reach. The element and attachment types below repeat the same
     * type-system name. All three must change together, or they would be resolved from different
     * type systems. Loading this interface requires that type system to be on the class path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RRSubawardBudgetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("rrsubawardbudget79a9doctype");

    /**
     * Gets the "RR_SubawardBudget" element
     */
    RRSubawardBudgetDocument.RRSubawardBudget getRRSubawardBudget();

    /**
     * Sets the "RR_SubawardBudget" element
     */
    void setRRSubawardBudget(RRSubawardBudgetDocument.RRSubawardBudget rrSubawardBudget);

    /**
     * Appends and returns a new empty "RR_SubawardBudget" element
     */
    RRSubawardBudgetDocument.RRSubawardBudget addNewRRSubawardBudget();

    /**
     * An XML RR_SubawardBudget element.
     * 
     * This is a complex type.
     */
    public interface RRSubawardBudget extends org.apache.xmlbeans.XmlObject {

        /**
         * This is the type of the RR_SubawardBudget element itself, not of the document that wraps
         * it. Values built from this type have no enclosing document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RRSubawardBudget.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("rrsubawardbudgetac1celemtype");

        /**
         * Gets the "ATT1" element
         */
        java.lang.String getATT1();

        /**
         * Gets (as xml) the "ATT1" element
         */
        org.apache.xmlbeans.XmlString xgetATT1();

        /**
         * True if has "ATT1" element
         */
        boolean isSetATT1();

        /**
         * Sets the "ATT1" element
         */
        void setATT1(java.lang.String att1);

        /**
         * Sets (as xml) the "ATT1" element
         */
        void xsetATT1(org.apache.xmlbeans.XmlString att1);

        /**
         * Unsets the "ATT1" element
         */
        void unsetATT1();

        /**
         * Gets the "ATT2" element
         */
        java.lang.String getATT2();

        /**
         * Gets (as xml) the "ATT2" element
         */
        org.apache.xmlbeans.XmlString xgetATT2();

        /**
         * True if has "ATT2" element
         */
        boolean isSetATT2();

        /**
         * Sets the "ATT2" element
         */
        void setATT2(java.lang.String att2);

        /**
         * Sets (as xml) the "ATT2" element
         */
        void xsetATT2(org.apache.xmlbeans.XmlString att2);

        /**
         * Unsets the "ATT2" element
         */
        void unsetATT2();

        /**
         * Gets the "ATT3" element
         */
        java.lang.String getATT3();

        /**
         * Gets (as xml) the "ATT3" element
         */
        org.apache.xmlbeans.XmlString xgetATT3();

        /**
         * True if has "ATT3" element
         */
        boolean isSetATT3();

        /**
         * Sets the "ATT3" element
         */
        void setATT3(java.lang.String att3);

        /**
         * Sets (as xml) the "ATT3" element
         */
        void xsetATT3(org.apache.xmlbeans.XmlString att3);

        /**
         * Unsets the "ATT3" element
         */
        void unsetATT3();

        /**
         * Gets the "ATT4" element
         */
        java.lang.String getATT4();

        /**
         * Gets (as xml) the "ATT4" element
         */
        org.apache.xmlbeans.XmlString xgetATT4();

        /**
         * True if has "ATT4" element
         */
        boolean isSetATT4();

        /**
         * Sets the "ATT4" element
         */
        void setATT4(java.lang.String att4);

        /**
         * Sets (as xml) the "ATT4" element
         */
        void xsetATT4(org.apache.xmlbeans.XmlString att4);

        /**
         * Unsets the "ATT4" element
         */
        void unsetATT4();

        /**
         * Gets the "ATT5" element
         */
        java.lang.String getATT5();

        /**
         * Gets (as xml) the "ATT5" element
         */
        org.apache.xmlbeans.XmlString xgetATT5();

        /**
         * True if has "ATT5" element
         */
        boolean isSetATT5();

        /**
         * Sets the "ATT5" element
         */
        void setATT5(java.lang.String att5);

        /**
         * Sets (as xml) the "ATT5" element
         */
        void xsetATT5(org.apache.xmlbeans.XmlString att5);

        /**
         * Unsets the "ATT5" element
         */
        void unsetATT5();

        /**
         * Gets the "ATT6" element
         */
        java.lang.String getATT6();

        /**
         * Gets (as xml) the "ATT6" element
         */
        org.apache.xmlbeans.XmlString xgetATT6();

        /**
         * True if has "ATT6" element
         */
        boolean isSetATT6();

        /**
         * Sets the "ATT6" element
         */
        void setATT6(java.lang.String att6);

        /**
         * Sets (as xml) the "ATT6" element
         */
        void xsetATT6(org.apache.xmlbeans.XmlString att6);

        /**
         * Unsets the "ATT6" element
         */
        void unsetATT6();

        /**
         * Gets the "ATT7" element
         */
        java.lang.String getATT7();

        /**
         * Gets (as xml) the "ATT7" element
         */
        org.apache.xmlbeans.XmlString xgetATT7();

        /**
         * True if has "ATT7" element
         */
        boolean isSetATT7();

        /**
         * Sets the "ATT7" element
         */
        void setATT7(java.lang.String att7);

        /**
         * Sets (as xml) the "ATT7" element
         */
        void xsetATT7(org.apache.xmlbeans.XmlString att7);

        /**
         * Unsets the "ATT7" element
         */
        void unsetATT7();

        /**
         * Gets the "ATT8" element
         */
        java.lang.String getATT8();

        /**
         * Gets (as xml) the "ATT8" element
         */
        org.apache.xmlbeans.XmlString xgetATT8();

        /**
         * True if has "ATT8" element
         */
        boolean isSetATT8();

        /**
         * Sets the "ATT8" element
         */
        void setATT8(java.lang.String att8);

        /**
         * Sets (as xml) the "ATT8" element
         */
        void xsetATT8(org.apache.xmlbeans.XmlString att8);

        /**
         * Unsets the "ATT8" element
         */
        void unsetATT8();

        /**
         * Gets the "ATT9" element
         */
        java.lang.String getATT9();

        /**
         * Gets (as xml) the "ATT9" element
         */
        org.apache.xmlbeans.XmlString xgetATT9();

        /**
         * True if has "ATT9" element
         */
        boolean isSetATT9();

        /**
         * Sets the "ATT9" element
         */
        void setATT9(java.lang.String att9);

        /**
         * Sets (as xml) the "ATT9" element
         */
        void xsetATT9(org.apache.xmlbeans.XmlString att9);

        /**
         * Unsets the "ATT9" element
         */
        void unsetATT9();

        /**
         * Gets the "ATT10" element
         */
        java.lang.String getATT10();

        /**
         * Gets (as xml) the "ATT10" element
         */
        org.apache.xmlbeans.XmlString xgetATT10();

        /**
         * True if has "ATT10" element
         */
        boolean isSetATT10();

        /**
         * Sets the "ATT10" element
         */
        void setATT10(java.lang.String att10);

        /**
         * Sets (as xml) the "ATT10" element
         */
        void xsetATT10(org.apache.xmlbeans.XmlString att10);

        /**
         * Unsets the "ATT10" element
         */
        void unsetATT10();

        /**
         * Gets the "BudgetAttachments" element
         */
        RRSubawardBudgetDocument.RRSubawardBudget.BudgetAttachments getBudgetAttachments();

        /**
         * True if has "BudgetAttachments" element
         */
        boolean isSetBudgetAttachments();

        /**
         * Sets the "BudgetAttachments" element
         */
        void setBudgetAttachments(RRSubawardBudgetDocument.RRSubawardBudget.BudgetAttachments budgetAttachments);

        /**
         * Appends and returns a new empty "BudgetAttachments" element
         */
        RRSubawardBudgetDocument.RRSubawardBudget.BudgetAttachments addNewBudgetAttachments();

        /**
         * Unsets the "BudgetAttachments" element
         */
        void unsetBudgetAttachments();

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
             * Creates a standalone RR_SubawardBudget value with no enclosing document. On an
             * existing document, addNewRRSubawardBudget creates the element in place instead.
             */
            public static RRSubawardBudgetDocument.RRSubawardBudget newInstance() {
                return (RRSubawardBudgetDocument.RRSubawardBudget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RRSubawardBudgetDocument.RRSubawardBudget.type, null);

            };

            /**
             * The options apply only to creating this one value. Null gives the same result as the
             * no-argument form.
             */
            public static RRSubawardBudgetDocument.RRSubawardBudget newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (RRSubawardBudgetDocument.RRSubawardBudget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RRSubawardBudgetDocument.RRSubawardBudget.type, options);

            };

            /**
             * The private constructor keeps this class as a holder of static factory methods only;
             * it is never instantiated.
             */
            private Factory() {
            }; // No instance of this class allowed;

        }

        /**
         * An XML BudgetAttachments element.
         * 
         * This is a complex type.
         */
        public interface BudgetAttachments extends org.apache.xmlbeans.XmlObject {

            /**
             * This is the type of the BudgetAttachments element. Its RR_Budget children are typed
             * by the rrBudgetV11 package, so a change to that schema package changes what this
             * list holds.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetAttachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("budgetattachmentsda05elemtype");

            /**
             * Gets array of all "RR_Budget" elements
             */
            gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget[] getRRBudgetArray();

            /**
             * Gets ith "RR_Budget" element
             */
            gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget getRRBudgetArray(int i);

            /**
             * Returns number of "RR_Budget" element
             */
            int sizeOfRRBudgetArray();

            /**
             * Sets array of all "RR_Budget" element
             */
            void setRRBudgetArray(gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget[] rrBudgetArray);

            /**
             * Sets ith "RR_Budget" element
             */
            void setRRBudgetArray(int i, gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget rrBudget);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "RR_Budget" element
             */
            gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget insertNewRRBudget(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "RR_Budget" element
             */
            gov.brivonia.apply.forms.rrBudgetV11.RRBudgetDocument.RRBudget addNewRRBudget();

            /**
             * Removes the ith "RR_Budget" element
             */
            void removeRRBudget(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Creates a standalone BudgetAttachments value that starts with zero RR_Budget
                 * children. On a parent element, addNewBudgetAttachments creates one in place
                 * instead.
                 */
                public static RRSubawardBudgetDocument.RRSubawardBudget.BudgetAttachments newInstance() {

                    return (RRSubawardBudgetDocument.RRSubawardBudget.BudgetAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RRSubawardBudgetDocument.RRSubawardBudget.BudgetAttachments.type, null);

                };

                /**
                 * Null options gives the same result as the no-argument form.
                 */
                public static RRSubawardBudgetDocument.RRSubawardBudget.BudgetAttachments newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (RRSubawardBudgetDocument.RRSubawardBudget.BudgetAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RRSubawardBudgetDocument.RRSubawardBudget.BudgetAttachments.type, options);

                };

                /**
                 * The private constructor keeps this class as a holder of static factory methods
                 * only; it is never instantiated.
                 */
                private Factory() {
                }; // No instance of this class allowed;

            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * The new document has no RR_SubawardBudget root yet. Call addNewRRSubawardBudget or
         * setRRSubawardBudget before filling in fields.
         */
        public static RRSubawardBudgetDocument newInstance() {

            // Null options means the loader's defaults. The instance is built through the current
            // thread's context type loader, not through the class loader used to resolve the type
            // constant above. Where the two loaders differ, creating the instance relies on the
            // context loader as well.
            return (RRSubawardBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RRSubawardBudgetDocument.type, null);

        };

        /**
         * Null options gives the same result as the no-argument form.
         */
        public static RRSubawardBudgetDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (RRSubawardBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RRSubawardBudgetDocument.type, options);

        };

        /**
         * Parses the given string as an xml document and returns the value as an xml bean with a document as the root element.
         */
        public static RRSubawardBudgetDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {

            // The string must hold a whole XML document whose root element matches this document
            // type. An XmlException is thrown for malformed input or for a root element of another
            // type. Parsing alone does not check the content against the schema; call validate()
            // on the result for that.
            return (RRSubawardBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RRSubawardBudgetDocument.type, null);

        };

        /**
         * Passing null options gives the same result as the one-argument form, since that form
         * passes null itself.
         */
        public static RRSubawardBudgetDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RRSubawardBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RRSubawardBudgetDocument.type, options);

        };

        /**
         * An IOException is thrown when the file cannot be read. An XmlException is thrown when
         * its content is not a document of this type.
         */
        public static RRSubawardBudgetDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RRSubawardBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RRSubawardBudgetDocument.type, null);

        };

        public static RRSubawardBudgetDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RRSubawardBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RRSubawardBudgetDocument.type, options);

        };

        /**
         * Opens and reads the URL, so this call may wait on the network. A failure to fetch it is
         * thrown as an IOException.
         */
        public static RRSubawardBudgetDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RRSubawardBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RRSubawardBudgetDocument.type, null);

        };

        public static RRSubawardBudgetDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RRSubawardBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RRSubawardBudgetDocument.type, options);

        };

        /**
         * A byte stream is decoded by the parser, using the encoding given in the XML declaration.
         */
        public static RRSubawardBudgetDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RRSubawardBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RRSubawardBudgetDocument.type, null);

        };

        public static RRSubawardBudgetDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RRSubawardBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RRSubawardBudgetDocument.type, options);

        };

        /**
         * The characters are already decoded, so any encoding named in the XML declaration is not
         * used to decode them.
         */
        public static RRSubawardBudgetDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RRSubawardBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RRSubawardBudgetDocument.type, null);

        };

        public static RRSubawardBudgetDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RRSubawardBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RRSubawardBudgetDocument.type, options);

        };

        /**
         * Builds the document from StAX events instead of text. The same root-type check as the
         * string form applies.
         */
        public static RRSubawardBudgetDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (RRSubawardBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RRSubawardBudgetDocument.type, null);

        };

        public static RRSubawardBudgetDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RRSubawardBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RRSubawardBudgetDocument.type, options);

        };

        /**
         * Builds the document from an existing DOM node rather than from text. The same root-type
         * check as the string form applies.
         */
        public static RRSubawardBudgetDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (RRSubawardBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RRSubawardBudgetDocument.type, null);

        };

        public static RRSubawardBudgetDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RRSubawardBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RRSubawardBudgetDocument.type, options);

        };

        /**
         * Takes XMLBeans' own stream interface, which is separate from javax.xml.stream; the
         * XMLStreamReader forms above take StAX readers.
         */
        public static RRSubawardBudgetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RRSubawardBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RRSubawardBudgetDocument.type, null);

        };

        public static RRSubawardBudgetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RRSubawardBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RRSubawardBudgetDocument.type, options);

        };

        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read, instead of parsing them into a bean. The result is a stream to be consumed, not a
         * document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RRSubawardBudgetDocument.type, null);

        };

        /**
         * Null options gives the same result as the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RRSubawardBudgetDocument.type, options);

        };

        /**
         * The private constructor keeps this class as a holder of static factory methods only; it
         * is never instantiated.
         */
        private Factory() {
        }; // No instance of this class allowed

    }
}
