/*
 * Gives Java code typed read and write access, through Apache XMLBeans, to one XML form. The form
 * is a document whose single root element holds two required coded choices, an optional group of
 * twelve decimal amounts, a required application-info group and a FormVersion attribute. Every
 * interface resolves its SchemaType from one shared type system when it initializes, and every
 * nested Factory passes that type to the context type loader, then casts the result. Work starts
 * at the document Factory, through parse or newInstance, and moves down through get and addNew
 * accessors into the groups. Coded fields use Enum tables that pair each allowed string with a
 * small int.
 */
package gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10;

import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 * It has only one global element,
 * and it can only contain one element of that global element type.
 */
public interface SupplementaryCoverSheetforNEHGrantProgramsDocument extends XmlObject {
    /**
     * Resolved once, when the interface first initializes, by loading the named type system
     * through this interface's own class loader and looking the handle up inside it. Every type in
     * this document names the same system, so all of them come from one schema set. Each Factory
     * method below hands this value to the loader, which is how a parsed or created object becomes
     * this document type and why the casts there hold. If the schema resources cannot be reached
     * from this class loader, none of the methods here can work.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SupplementaryCoverSheetforNEHGrantProgramsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("supplementarycoversheetfornehgrantprogramsb91ddoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type; null stands for default options. The result has
         * no root element yet. To build a form from scratch, a caller next calls
         * addNewSupplementaryCoverSheetforNEHGrantPrograms, then fills the groups and the
         * FormVersion attribute on the element it returns.
         */
        public static SupplementaryCoverSheetforNEHGrantProgramsDocument newInstance() {
            // getContextTypeLoader works from the current thread's context class loader, not the
            // loader that resolved type above, so the loader that builds the instance can differ
            // from the one that found the schema.
            return (SupplementaryCoverSheetforNEHGrantProgramsDocument) XmlBeans.getContextTypeLoader().newInstance(SupplementaryCoverSheetforNEHGrantProgramsDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions go straight to the loader for
         * this new document; passing null behaves exactly like the overload above.
         */
        public static SupplementaryCoverSheetforNEHGrantProgramsDocument newInstance(XmlOptions options) {
            // The options object is passed through untouched, so any settings a caller wants on
            // the new document have to be on it before this call.
            return (SupplementaryCoverSheetforNEHGrantProgramsDocument) XmlBeans.getContextTypeLoader().newInstance(SupplementaryCoverSheetforNEHGrantProgramsDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */

        public static SupplementaryCoverSheetforNEHGrantProgramsDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the argument as XML text, not as a file name or URL, so a path string gives
            // an XmlException. The same exception comes back when the text is malformed or its
            // root cannot be read as this document type.
            return (SupplementaryCoverSheetforNEHGrantProgramsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SupplementaryCoverSheetforNEHGrantProgramsDocument.type, null);
        }

        public static SupplementaryCoverSheetforNEHGrantProgramsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Options adjust parsing, for example XmlOptions settings that strip whitespace or
            // replace the document element name before the type check. Passing null gives the same
            // result as the overload above.
            return (SupplementaryCoverSheetforNEHGrantProgramsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SupplementaryCoverSheetforNEHGrantProgramsDocument.type, options);
        }

        /** @param file the file from which to load an xml document */

        public static SupplementaryCoverSheetforNEHGrantProgramsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the XML from a file. IOException covers failures to open or read the file,
            // while XmlException covers content that is malformed or not this document type.
            return (SupplementaryCoverSheetforNEHGrantProgramsDocument) XmlBeans.getContextTypeLoader().parse(file, SupplementaryCoverSheetforNEHGrantProgramsDocument.type, null);
        }

        public static SupplementaryCoverSheetforNEHGrantProgramsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // File variant with caller options; the split between IOException for file access and
            // XmlException for content is the same as above.
            return (SupplementaryCoverSheetforNEHGrantProgramsDocument) XmlBeans.getContextTypeLoader().parse(file, SupplementaryCoverSheetforNEHGrantProgramsDocument.type, options);
        }

        public static SupplementaryCoverSheetforNEHGrantProgramsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches the document through the URL before parsing, so connection and protocol
            // failures show up as IOException, separate from XmlException for bad content.
            return (SupplementaryCoverSheetforNEHGrantProgramsDocument) XmlBeans.getContextTypeLoader().parse(u, SupplementaryCoverSheetforNEHGrantProgramsDocument.type, null);
        }

        public static SupplementaryCoverSheetforNEHGrantProgramsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            // URL variant with caller options; null options match the overload above.
            return (SupplementaryCoverSheetforNEHGrantProgramsDocument) XmlBeans.getContextTypeLoader().parse(u, SupplementaryCoverSheetforNEHGrantProgramsDocument.type, options);
        }

        public static SupplementaryCoverSheetforNEHGrantProgramsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Reads raw bytes, so the character encoding is worked out from the XML itself rather
            // than chosen by the caller. Use the Reader overload when the text is already decoded.
            return (SupplementaryCoverSheetforNEHGrantProgramsDocument) XmlBeans.getContextTypeLoader().parse(is, SupplementaryCoverSheetforNEHGrantProgramsDocument.type, null);
        }

        public static SupplementaryCoverSheetforNEHGrantProgramsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            // InputStream variant with caller options; the bytes are read by the loader, and the
            // parsed document does not depend on the stream afterwards.
            return (SupplementaryCoverSheetforNEHGrantProgramsDocument) XmlBeans.getContextTypeLoader().parse(is, SupplementaryCoverSheetforNEHGrantProgramsDocument.type, options);
        }

        public static SupplementaryCoverSheetforNEHGrantProgramsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Takes characters that are already decoded, so an encoding declaration inside the
            // text does not decide how bytes are read. IOException covers read failures from the
            // reader.
            return (SupplementaryCoverSheetforNEHGrantProgramsDocument) XmlBeans.getContextTypeLoader().parse(r, SupplementaryCoverSheetforNEHGrantProgramsDocument.type, null);
        }

        public static SupplementaryCoverSheetforNEHGrantProgramsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            // Reader variant with caller options; null behaves like the overload above.
            return (SupplementaryCoverSheetforNEHGrantProgramsDocument) XmlBeans.getContextTypeLoader().parse(r, SupplementaryCoverSheetforNEHGrantProgramsDocument.type, options);
        }

        public static SupplementaryCoverSheetforNEHGrantProgramsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX reader the caller already has open. No IOException
            // is declared, so failures from that reader can only reach the caller as XmlException
            // or as unchecked exceptions.
            return (SupplementaryCoverSheetforNEHGrantProgramsDocument) XmlBeans.getContextTypeLoader().parse(sr, SupplementaryCoverSheetforNEHGrantProgramsDocument.type, null);
        }

        public static SupplementaryCoverSheetforNEHGrantProgramsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX variant with caller options; the same exception rule as the overload above
            // applies.
            return (SupplementaryCoverSheetforNEHGrantProgramsDocument) XmlBeans.getContextTypeLoader().parse(sr, SupplementaryCoverSheetforNEHGrantProgramsDocument.type, options);
        }

        public static SupplementaryCoverSheetforNEHGrantProgramsDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Loads from an existing DOM tree instead of text, which suits callers that already
            // hold a parsed org.w3c.dom Node. The node's content must still match this document
            // type, or XmlException is thrown.
            return (SupplementaryCoverSheetforNEHGrantProgramsDocument) XmlBeans.getContextTypeLoader().parse(node, SupplementaryCoverSheetforNEHGrantProgramsDocument.type, null);
        }

        public static SupplementaryCoverSheetforNEHGrantProgramsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // DOM variant with caller options; null gives the same behavior as the overload above.
            return (SupplementaryCoverSheetforNEHGrantProgramsDocument) XmlBeans.getContextTypeLoader().parse(node, SupplementaryCoverSheetforNEHGrantProgramsDocument.type, options);
        }

        public static SupplementaryCoverSheetforNEHGrantProgramsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XMLInputStream event stream from the org.apache.xmlbeans.xml.stream
            // package. XMLStreamException sits beside XmlException in the signature, because
            // reading the stream can fail apart from the content being wrong for this type.
            return (SupplementaryCoverSheetforNEHGrantProgramsDocument) XmlBeans.getContextTypeLoader().parse(xis, SupplementaryCoverSheetforNEHGrantProgramsDocument.type, null);
        }

        public static SupplementaryCoverSheetforNEHGrantProgramsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant with caller options; null matches the overload above.
            return (SupplementaryCoverSheetforNEHGrantProgramsDocument) XmlBeans.getContextTypeLoader().parse(xis, SupplementaryCoverSheetforNEHGrantProgramsDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no document. It returns a stream that passes on the events of xis while
            // checking them against this document type, so a caller can validate as the events are
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SupplementaryCoverSheetforNEHGrantProgramsDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-stream variant with caller options; the returned stream still has to be
            // read through for its checks to run.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SupplementaryCoverSheetforNEHGrantProgramsDocument.type, options);
        }

        /**
         * Private and empty, so the class serves only as a holder of static methods. Every Factory
         * below follows the same pattern, and its only use is through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "SupplementaryCoverSheetforNEHGrantPrograms" element
     */
    SupplementaryCoverSheetforNEHGrantPrograms getSupplementaryCoverSheetforNEHGrantPrograms();

    /**
     * Sets the "SupplementaryCoverSheetforNEHGrantPrograms" element
     */
    void setSupplementaryCoverSheetforNEHGrantPrograms(gov.brivonia.apply.forms.supplementaryCoverSheetforNEHGrantProgramsV10.SupplementaryCoverSheetforNEHGrantProgramsDocument.SupplementaryCoverSheetforNEHGrantPrograms supplementaryCoverSheetforNEHGrantPrograms);

    /**
     * Appends and returns a new empty "SupplementaryCoverSheetforNEHGrantPrograms" element
     */
    SupplementaryCoverSheetforNEHGrantPrograms addNewSupplementaryCoverSheetforNEHGrantPrograms();

    /**
     * An XML SupplementaryCoverSheetforNEHGrantPrograms.
     * This is a complex type.
     */
    public interface SupplementaryCoverSheetforNEHGrantPrograms extends XmlObject {
        /**
         * Type of the root element, from the same type system as the document. PDMajorField and
         * OrganizationType have get and set for the Enum value and xget and xset for the XML view,
         * but no isSet or unset, so these accessors cannot test for them or remove them.
         * ApplicationInfoGroup likewise has no isSet or unset. ProjectFundingGroup is the only
         * child here with isSet and unset, so a form without any funding figures can leave it out
         * entirely.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SupplementaryCoverSheetforNEHGrantPrograms.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("supplementarycoversheetfornehgrantprograms8e95elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a free-standing root element that belongs to no document. There is no parse
             * at this level, so reading a form from XML goes through the document Factory and then
             * getSupplementaryCoverSheetforNEHGrantPrograms.
             */
            public static SupplementaryCoverSheetforNEHGrantPrograms newInstance() {
                // The cast holds because the loader builds the instance for
                // SupplementaryCoverSheetforNEHGrantPrograms.type, the same type this interface
                // declares.
                return (SupplementaryCoverSheetforNEHGrantPrograms) XmlBeans.getContextTypeLoader().newInstance(SupplementaryCoverSheetforNEHGrantPrograms.type, null);
            }

            /**
             * Options variant of the element factory; null gives the same result as the method
             * above.
             */
            public static SupplementaryCoverSheetforNEHGrantPrograms newInstance(XmlOptions options) {
                return (SupplementaryCoverSheetforNEHGrantPrograms) XmlBeans.getContextTypeLoader().newInstance(SupplementaryCoverSheetforNEHGrantPrograms.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Gets the "PDMajorField" element
         */
        PDMajorField.Enum getPDMajorField();

        /**
         * Gets (as xml) the "PDMajorField" element
         */
        PDMajorField xgetPDMajorField();

        /**
         * Sets the "PDMajorField" element
         */
        void setPDMajorField(PDMajorField.Enum pdMajorField);

        /**
         * Sets (as xml) the "PDMajorField" element
         */
        void xsetPDMajorField(PDMajorField pdMajorField);

        /**
         * Gets the "OrganizationType" element
         */
        OrganizationType.Enum getOrganizationType();

        /**
         * Gets (as xml) the "OrganizationType" element
         */
        OrganizationType xgetOrganizationType();

        /**
         * Sets the "OrganizationType" element
         */
        void setOrganizationType(OrganizationType.Enum organizationType);

        /**
         * Sets (as xml) the "OrganizationType" element
         */
        void xsetOrganizationType(OrganizationType organizationType);

        /**
         * Gets the "ProjectFundingGroup" element
         */
        ProjectFundingGroup getProjectFundingGroup();

        /**
         * True if has "ProjectFundingGroup" element
         */
        boolean isSetProjectFundingGroup();

        /**
         * Sets the "ProjectFundingGroup" element
         */
        void setProjectFundingGroup(ProjectFundingGroup projectFundingGroup);

        /**
         * Appends and returns a new empty "ProjectFundingGroup" element
         */
        ProjectFundingGroup addNewProjectFundingGroup();

        /**
         * Unsets the "ProjectFundingGroup" element
         */
        void unsetProjectFundingGroup();

        /**
         * Gets the "ApplicationInfoGroup" element
         */
        ApplicationInfoGroup getApplicationInfoGroup();

        /**
         * Sets the "ApplicationInfoGroup" element
         */
        void setApplicationInfoGroup(ApplicationInfoGroup applicationInfoGroup);

        /**
         * Appends and returns a new empty "ApplicationInfoGroup" element
         */
        ApplicationInfoGroup addNewApplicationInfoGroup();

        /**
         * Gets the "FormVersion" attribute
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(FormVersionDataType formVersion);
        /**
         * An XML ProjectFundingGroup.
         * This is a complex type.
         */

        public interface ProjectFundingGroup extends XmlObject {
            /**
             * Type for the optional funding group, whose twelve decimal elements each have get,
             * xget, isSet, set, xset and unset, so any mix of them may be present. Eight use
             * BudgetAmountDataType in their XML view. TotalFromNEH, TotalProjectCosts,
             * ChTotalFromNEH and ChTotalProjectCosts use BudgetTotalAmountDataType, so the rules
             * for totals can differ from those for parts. Nothing here adds figures up: setting
             * ReqOutrightAmount to 1000 and ReqMatchAmount to 500 leaves TotalFromNEH unset until
             * a caller sets it to 1500.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProjectFundingGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("projectfundinggroup2f1celemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a detached funding group. To create one in place inside a form, call
                 * addNewProjectFundingGroup on the root element instead; after that,
                 * isSetProjectFundingGroup returns true.
                 */
                public static ProjectFundingGroup newInstance() {
                    // The loader builds the object for ProjectFundingGroup.type, which is why the
                    // cast to this interface is expected to succeed.
                    return (ProjectFundingGroup) XmlBeans.getContextTypeLoader().newInstance(ProjectFundingGroup.type, null);
                }

                /**
                 * Options variant; null matches the no-argument method.
                 */
                public static ProjectFundingGroup newInstance(XmlOptions options) {
                    return (ProjectFundingGroup) XmlBeans.getContextTypeLoader().newInstance(ProjectFundingGroup.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Gets the "ReqOutrightAmount" element
             */
            java.math.BigDecimal getReqOutrightAmount();

            /**
             * Gets (as xml) the "ReqOutrightAmount" element
             */
            BudgetAmountDataType xgetReqOutrightAmount();

            /**
             * True if has "ReqOutrightAmount" element
             */
            boolean isSetReqOutrightAmount();

            /**
             * Sets the "ReqOutrightAmount" element
             */
            void setReqOutrightAmount(java.math.BigDecimal reqOutrightAmount);

            /**
             * Sets (as xml) the "ReqOutrightAmount" element
             */
            void xsetReqOutrightAmount(BudgetAmountDataType reqOutrightAmount);

            /**
             * Unsets the "ReqOutrightAmount" element
             */
            void unsetReqOutrightAmount();

            /**
             * Gets the "ReqMatchAmount" element
             */
            java.math.BigDecimal getReqMatchAmount();

            /**
             * Gets (as xml) the "ReqMatchAmount" element
             */
            BudgetAmountDataType xgetReqMatchAmount();

            /**
             * True if has "ReqMatchAmount" element
             */
            boolean isSetReqMatchAmount();

            /**
             * Sets the "ReqMatchAmount" element
             */
            void setReqMatchAmount(java.math.BigDecimal reqMatchAmount);

            /**
             * Sets (as xml) the "ReqMatchAmount" element
             */
            void xsetReqMatchAmount(BudgetAmountDataType reqMatchAmount);

            /**
             * Unsets the "ReqMatchAmount" element
             */
            void unsetReqMatchAmount();

            /**
             * Gets the "TotalFromNEH" element
             */
            java.math.BigDecimal getTotalFromNEH();

            /**
             * Gets (as xml) the "TotalFromNEH" element
             */
            BudgetTotalAmountDataType xgetTotalFromNEH();

            /**
             * True if has "TotalFromNEH" element
             */
            boolean isSetTotalFromNEH();

            /**
             * Sets the "TotalFromNEH" element
             */
            void setTotalFromNEH(java.math.BigDecimal totalFromNEH);

            /**
             * Sets (as xml) the "TotalFromNEH" element
             */
            void xsetTotalFromNEH(BudgetTotalAmountDataType totalFromNEH);

            /**
             * Unsets the "TotalFromNEH" element
             */
            void unsetTotalFromNEH();

            /**
             * Gets the "CostSharing" element
             */
            java.math.BigDecimal getCostSharing();

            /**
             * Gets (as xml) the "CostSharing" element
             */
            BudgetAmountDataType xgetCostSharing();

            /**
             * True if has "CostSharing" element
             */
            boolean isSetCostSharing();

            /**
             * Sets the "CostSharing" element
             */
            void setCostSharing(java.math.BigDecimal costSharing);

            /**
             * Sets (as xml) the "CostSharing" element
             */
            void xsetCostSharing(BudgetAmountDataType costSharing);

            /**
             * Unsets the "CostSharing" element
             */
            void unsetCostSharing();

            /**
             * Gets the "TotalProjectCosts" element
             */
            java.math.BigDecimal getTotalProjectCosts();

            /**
             * Gets (as xml) the "TotalProjectCosts" element
             */
            BudgetTotalAmountDataType xgetTotalProjectCosts();

            /**
             * True if has "TotalProjectCosts" element
             */
            boolean isSetTotalProjectCosts();

            /**
             * Sets the "TotalProjectCosts" element
             */
            void setTotalProjectCosts(java.math.BigDecimal totalProjectCosts);

            /**
             * Sets (as xml) the "TotalProjectCosts" element
             */
            void xsetTotalProjectCosts(BudgetTotalAmountDataType totalProjectCosts);

            /**
             * Unsets the "TotalProjectCosts" element
             */
            void unsetTotalProjectCosts();

            /**
             * Gets the "ChReqFY1" element
             */
            java.math.BigDecimal getChReqFY1();

            /**
             * Gets (as xml) the "ChReqFY1" element
             */
            BudgetAmountDataType xgetChReqFY1();

            /**
             * True if has "ChReqFY1" element
             */
            boolean isSetChReqFY1();

            /**
             * Sets the "ChReqFY1" element
             */
            void setChReqFY1(java.math.BigDecimal chReqFY1);

            /**
             * Sets (as xml) the "ChReqFY1" element
             */
            void xsetChReqFY1(BudgetAmountDataType chReqFY1);

            /**
             * Unsets the "ChReqFY1" element
             */
            void unsetChReqFY1();

            /**
             * Gets the "ChReqFY2" element
             */
            java.math.BigDecimal getChReqFY2();

            /**
             * Gets (as xml) the "ChReqFY2" element
             */
            BudgetAmountDataType xgetChReqFY2();

            /**
             * True if has "ChReqFY2" element
             */
            boolean isSetChReqFY2();

            /**
             * Sets the "ChReqFY2" element
             */
            void setChReqFY2(java.math.BigDecimal chReqFY2);

            /**
             * Sets (as xml) the "ChReqFY2" element
             */
            void xsetChReqFY2(BudgetAmountDataType chReqFY2);

            /**
             * Unsets the "ChReqFY2" element
             */
            void unsetChReqFY2();

            /**
             * Gets the "ChReqFY3" element
             */
            java.math.BigDecimal getChReqFY3();

            /**
             * Gets (as xml) the "ChReqFY3" element
             */
            BudgetAmountDataType xgetChReqFY3();

            /**
             * True if has "ChReqFY3" element
             */
            boolean isSetChReqFY3();

            /**
             * Sets the "ChReqFY3" element
             */
            void setChReqFY3(java.math.BigDecimal chReqFY3);

            /**
             * Sets (as xml) the "ChReqFY3" element
             */
            void xsetChReqFY3(BudgetAmountDataType chReqFY3);

            /**
             * Unsets the "ChReqFY3" element
             */
            void unsetChReqFY3();

            /**
             * Gets the "ChTotalFromNEH" element
             */
            java.math.BigDecimal getChTotalFromNEH();

            /**
             * Gets (as xml) the "ChTotalFromNEH" element
             */
            BudgetTotalAmountDataType xgetChTotalFromNEH();

            /**
             * True if has "ChTotalFromNEH" element
             */
            boolean isSetChTotalFromNEH();

            /**
             * Sets the "ChTotalFromNEH" element
             */
            void setChTotalFromNEH(java.math.BigDecimal chTotalFromNEH);

            /**
             * Sets (as xml) the "ChTotalFromNEH" element
             */
            void xsetChTotalFromNEH(BudgetTotalAmountDataType chTotalFromNEH);

            /**
             * Unsets the "ChTotalFromNEH" element
             */
            void unsetChTotalFromNEH();

            /**
             * Gets the "ChReqMatchAmount" element
             */
            java.math.BigDecimal getChReqMatchAmount();

            /**
             * Gets (as xml) the "ChReqMatchAmount" element
             */
            BudgetAmountDataType xgetChReqMatchAmount();

            /**
             * True if has "ChReqMatchAmount" element
             */
            boolean isSetChReqMatchAmount();

            /**
             * Sets the "ChReqMatchAmount" element
             */
            void setChReqMatchAmount(java.math.BigDecimal chReqMatchAmount);

            /**
             * Sets (as xml) the "ChReqMatchAmount" element
             */
            void xsetChReqMatchAmount(BudgetAmountDataType chReqMatchAmount);

            /**
             * Unsets the "ChReqMatchAmount" element
             */
            void unsetChReqMatchAmount();

            /**
             * Gets the "ChTotalProjectCosts" element
             */
            java.math.BigDecimal getChTotalProjectCosts();

            /**
             * Gets (as xml) the "ChTotalProjectCosts" element
             */
            BudgetTotalAmountDataType xgetChTotalProjectCosts();

            /**
             * True if has "ChTotalProjectCosts" element
             */
            boolean isSetChTotalProjectCosts();

            /**
             * Sets the "ChTotalProjectCosts" element
             */
            void setChTotalProjectCosts(java.math.BigDecimal chTotalProjectCosts);

            /**
             * Sets (as xml) the "ChTotalProjectCosts" element
             */
            void xsetChTotalProjectCosts(BudgetTotalAmountDataType chTotalProjectCosts);

            /**
             * Unsets the "ChTotalProjectCosts" element
             */
            void unsetChTotalProjectCosts();

            /**
             * Gets the "MatchRatio" element
             */
            java.math.BigDecimal getMatchRatio();

            /**
             * Gets (as xml) the "MatchRatio" element
             */
            BudgetAmountDataType xgetMatchRatio();

            /**
             * True if has "MatchRatio" element
             */
            boolean isSetMatchRatio();

            /**
             * Sets the "MatchRatio" element
             */
            void setMatchRatio(java.math.BigDecimal matchRatio);

            /**
             * Sets (as xml) the "MatchRatio" element
             */
            void xsetMatchRatio(BudgetAmountDataType matchRatio);

            /**
             * Unsets the "MatchRatio" element
             */
            void unsetMatchRatio();
        }

        /**
         * An XML ApplicationInfoGroup.
         * This is a complex type.
         */

        public interface ApplicationInfoGroup extends XmlObject {
            /**
             * Type for the required application-info group. AdditionalFunding, TypeofApplication
             * and ProjFieldCode are coded and have no isSet or unset, while AddFundingExplanation
             * and SupGrantNumber are free strings that do have them. The interfaces tie no pair
             * together: setting AdditionalFunding to YES does not demand an explanation, and
             * setting TypeofApplication to SUPPLEMENT does not demand a SupGrantNumber.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApplicationInfoGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("applicationinfogroupf152elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a detached group. The root element's addNewApplicationInfoGroup creates
                 * one in place, and the root offers no unset for this group, so once added it can
                 * be replaced but not removed through these accessors.
                 */
                public static ApplicationInfoGroup newInstance() {
                    // Same loader call as the other factories, keyed on ApplicationInfoGroup.type.
                    return (ApplicationInfoGroup) XmlBeans.getContextTypeLoader().newInstance(ApplicationInfoGroup.type, null);
                }

                /**
                 * Options variant; null gives the same result as the method above.
                 */
                public static ApplicationInfoGroup newInstance(XmlOptions options) {
                    return (ApplicationInfoGroup) XmlBeans.getContextTypeLoader().newInstance(ApplicationInfoGroup.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Gets the "AdditionalFunding" element
             */
            AdditionalFunding.Enum getAdditionalFunding();

            /**
             * Gets (as xml) the "AdditionalFunding" element
             */
            AdditionalFunding xgetAdditionalFunding();

            /**
             * Sets the "AdditionalFunding" element
             */
            void setAdditionalFunding(AdditionalFunding.Enum additionalFunding);

            /**
             * Sets (as xml) the "AdditionalFunding" element
             */
            void xsetAdditionalFunding(AdditionalFunding additionalFunding);

            /**
             * Gets the "AddFundingExplanation" element
             */
            java.lang.String getAddFundingExplanation();

            /**
             * Gets (as xml) the "AddFundingExplanation" element
             */
            AddFundingExplanation xgetAddFundingExplanation();

            /**
             * True if has "AddFundingExplanation" element
             */
            boolean isSetAddFundingExplanation();

            /**
             * Sets the "AddFundingExplanation" element
             */
            void setAddFundingExplanation(java.lang.String addFundingExplanation);

            /**
             * Sets (as xml) the "AddFundingExplanation" element
             */
            void xsetAddFundingExplanation(AddFundingExplanation addFundingExplanation);

            /**
             * Unsets the "AddFundingExplanation" element
             */
            void unsetAddFundingExplanation();

            /**
             * Gets the "TypeofApplication" element
             */
            TypeofApplication.Enum getTypeofApplication();

            /**
             * Gets (as xml) the "TypeofApplication" element
             */
            TypeofApplication xgetTypeofApplication();

            /**
             * Sets the "TypeofApplication" element
             */
            void setTypeofApplication(TypeofApplication.Enum typeofApplication);

            /**
             * Sets (as xml) the "TypeofApplication" element
             */
            void xsetTypeofApplication(TypeofApplication typeofApplication);

            /**
             * Gets the "SupGrantNumber" element
             */
            java.lang.String getSupGrantNumber();

            /**
             * Gets (as xml) the "SupGrantNumber" element
             */
            SupGrantNumber xgetSupGrantNumber();

            /**
             * True if has "SupGrantNumber" element
             */
            boolean isSetSupGrantNumber();

            /**
             * Sets the "SupGrantNumber" element
             */
            void setSupGrantNumber(java.lang.String supGrantNumber);

            /**
             * Sets (as xml) the "SupGrantNumber" element
             */
            void xsetSupGrantNumber(SupGrantNumber supGrantNumber);

            /**
             * Unsets the "SupGrantNumber" element
             */
            void unsetSupGrantNumber();

            /**
             * Gets the "ProjFieldCode" element
             */
            ProjFieldCode.Enum getProjFieldCode();

            /**
             * Gets (as xml) the "ProjFieldCode" element
             */
            ProjFieldCode xgetProjFieldCode();

            /**
             * Sets the "ProjFieldCode" element
             */
            void setProjFieldCode(ProjFieldCode.Enum projFieldCode);

            /**
             * Sets (as xml) the "ProjFieldCode" element
             */
            void xsetProjFieldCode(ProjFieldCode projFieldCode);
            /**
             * An XML AdditionalFunding.
             * This is an atomic type.
             */

            public interface AdditionalFunding extends XmlString {
                /**
                 * String type limited to two coded values, used by ApplicationInfoGroup.
                 * getAdditionalFunding there returns the Enum directly. xgetAdditionalFunding
                 * returns this XML view instead, whose enumValue gives the same entry and whose
                 * getStringValue gives the raw text, such as "Yes".
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AdditionalFunding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("additionalfunding81f0elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Builds a value of this type from a Java object through SchemaType.newValue.
                     * A String such as "No" is the usual input when a caller needs an instance to
                     * pass to xsetAdditionalFunding.
                     */
                    public static AdditionalFunding newValue(java.lang.Object obj) {
                        return (AdditionalFunding) AdditionalFunding.type.newValue(obj);
                    }

                    /**
                     * Creates an empty instance of this type; it holds no text until set is called
                     * on it or a value is assigned another way.
                     */
                    public static AdditionalFunding newInstance() {
                        return (AdditionalFunding) XmlBeans.getContextTypeLoader().newInstance(AdditionalFunding.type, null);
                    }

                    /**
                     * Options variant; null matches the method above.
                     */
                    public static AdditionalFunding newInstance(XmlOptions options) {
                        return (AdditionalFunding) XmlBeans.getContextTypeLoader().newInstance(AdditionalFunding.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * Returns the current text as an entry of the Enum table; callers usually cast the
                 * result to AdditionalFunding.Enum and compare it with YES or NO using ==.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * Sets the text from an enum entry. The parameter is the shared base class, so the
                 * compiler accepts an Enum from any coded field here; this type's own values are
                 * AdditionalFunding.Enum.YES and NO.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Looked up by exact string when the interface initializes, which forces Enum and
                 * its table to be built first. The lookup returns the singleton the table holds,
                 * so YES == Enum.forString("Yes") is true, while forString("yes") returns null
                 * because the match is case-sensitive.
                 */
                static final Enum YES = Enum.forString("Yes");
                /**
                 * Same lookup for the second entry. The constant is tied to the table row only by
                 * matching text, so a string differing by one character here would leave the
                 * constant null.
                 */
                static final Enum NO = Enum.forString("No");
                /**
                 * Copies Enum.INT_YES, value 1, onto the outer interface so a switch over
                 * intValue() can use either name. Both are compile-time constants and are inlined
                 * into calling code, so changing the number means recompiling every caller.
                 */
                static final int INT_YES = Enum.INT_YES;
                /**
                 * Value 2, copied from Enum.INT_NO for the same switch use.
                 */
                static final int INT_NO = Enum.INT_NO;

                /**
                 * Enumeration value class for AdditionalFunding.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_YES
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */

                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

                    /**
                     * Returns the enum value for a string, or null if none.
                     */

                    public static Enum forString(java.lang.String s) {
                        // Delegates to the shared table built below; the cast is sound because
                        // only instances of this Enum class are stored in it.
                        return (Enum) table.forString(s);
                    }

                    /** Returns the enum value for an int, or null if none. */

                    public static Enum forInt(int i) {
                        // Looks up by int code: forInt(1) gives the Yes entry and forInt(2) gives
                        // the No entry. Codes such as 0 or 3 have no entry.
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * Private so the two table rows below are the only instances; together with
                     * readResolve this keeps == comparison valid for every value in use.
                     */
                    private Enum(java.lang.String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Codes start at 1 and follow table order; no entry uses 0, so forInt(0) never
                     * matches.
                     */
                    static final int INT_YES = 1;
                    static final int INT_NO = 2;

                    /**
                     * Holds the only two instances. Table indexes them by string for forString and
                     * by int for forInt and readResolve. A new value would need a constructor call
                     * here with its own int, plus, if wanted, matching constants on the outer
                     * interface.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("Yes",
                            INT_YES),
                            new Enum("No",
                                    INT_NO),});
                    /**
                     * Fixed serial version for the Serializable base class, so serialized values
                     * keep reading back while the class's serial form stays the same.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Called by Java serialization after an Enum is read back. It swaps the fresh
                     * copy for the table's own instance with the same int code, so == and switch
                     * on intValue keep working for deserialized values.
                     */
                    private java.lang.Object readResolve() {
                        return forInt(intValue());
                    }
                }
            }

            /**
             * An XML AddFundingExplanation.
             * This is an atomic type.
             */

            public interface AddFundingExplanation extends XmlString {
                /**
                 * Plain string type with no enum table, used for the explanation that can go with
                 * AdditionalFunding. Its accessors on ApplicationInfoGroup include isSet and
                 * unset, so the element may be absent, and the Factory below offers only creation.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AddFundingExplanation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("addfundingexplanation8889elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Wraps a Java object, typically the explanation text, as this XML type for
                     * xsetAddFundingExplanation. setAddFundingExplanation takes a plain String and
                     * needs no such step.
                     */
                    public static AddFundingExplanation newValue(java.lang.Object obj) {
                        return (AddFundingExplanation) AddFundingExplanation.type.newValue(obj);
                    }

                    /**
                     * Creates an empty instance of the explanation type with no text.
                     */
                    public static AddFundingExplanation newInstance() {
                        return (AddFundingExplanation) XmlBeans.getContextTypeLoader().newInstance(AddFundingExplanation.type, null);
                    }

                    /**
                     * Options variant; null matches the method above.
                     */
                    public static AddFundingExplanation newInstance(XmlOptions options) {
                        return (AddFundingExplanation) XmlBeans.getContextTypeLoader().newInstance(AddFundingExplanation.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML TypeofApplication.
             * This is an atomic type.
             */

            public interface TypeofApplication extends XmlString {
                /**
                 * Two-value coded string type on ApplicationInfoGroup. It is required there, since
                 * no isSet or unset exists for it, and the constants below give its Enum entries
                 * for New and Supplement.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TypeofApplication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("typeofapplicatione7a7elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Wraps a Java object, usually "New" or "Supplement", as this type for
                     * xsetTypeofApplication.
                     */
                    public static TypeofApplication newValue(java.lang.Object obj) {
                        return (TypeofApplication) TypeofApplication.type.newValue(obj);
                    }

                    /**
                     * Creates an empty instance with no text.
                     */
                    public static TypeofApplication newInstance() {
                        return (TypeofApplication) XmlBeans.getContextTypeLoader().newInstance(TypeofApplication.type, null);
                    }

                    /**
                     * Options variant; null matches the method above.
                     */
                    public static TypeofApplication newInstance(XmlOptions options) {
                        return (TypeofApplication) XmlBeans.getContextTypeLoader().newInstance(TypeofApplication.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * Gives the current text as a table entry; cast to TypeofApplication.Enum to
                 * compare it against NEW or SUPPLEMENT with ==.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * Takes the shared base class, so the compiler accepts any field's Enum; this
                 * type's own values are TypeofApplication.Enum.NEW and SUPPLEMENT.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Exact-string lookup into the table at interface initialization, so
                 * NEW.intValue() is 1 and NEW.toString() is "New".
                 */
                static final Enum NEW = Enum.forString("New");
                /**
                 * Same lookup for the second row, so SUPPLEMENT.intValue() is 2.
                 */
                static final Enum SUPPLEMENT = Enum.forString("Supplement");
                /**
                 * Int mirrors for switch statements: case TypeofApplication.INT_SUPPLEMENT matches
                 * a value whose intValue() is 2. Being compile-time constants, they are inlined
                 * into callers.
                 */
                static final int INT_NEW = Enum.INT_NEW;
                static final int INT_SUPPLEMENT = Enum.INT_SUPPLEMENT;

                /**
                 * Enumeration value class for TypeofApplication.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_NEW
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */

                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

                    /**
                     * Returns the enum value for a string, or null if none.
                     */

                    public static Enum forString(java.lang.String s) {
                        // Exact-match lookup: "New" and "Supplement" resolve, while "new" or
                        // "Supplemental" return null.
                        return (Enum) table.forString(s);
                    }

                    /** Returns the enum value for an int, or null if none. */

                    public static Enum forInt(int i) {
                        // forInt(2) returns the Supplement entry; codes outside 1 and 2 have no
                        // entry.
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * Private, so the two rows of the table below are the only instances that
                     * exist.
                     */
                    private Enum(java.lang.String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Codes follow table order starting from 1, matching the outer INT_ constants.
                     */
                    static final int INT_NEW = 1;
                    static final int INT_SUPPLEMENT = 2;

                    /**
                     * Holds both instances, indexed by string and by int; forString, forInt and
                     * readResolve all read this one table.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("New",
                            INT_NEW),
                            new Enum("Supplement",
                                    INT_SUPPLEMENT),});
                    private static final long serialVersionUID = 1L;

                    /**
                     * Serialization hook that returns the table's instance for the read-back int
                     * code, keeping deserialized values identical to NEW or SUPPLEMENT.
                     */
                    private java.lang.Object readResolve() {
                        return forInt(intValue());
                    }
                }
            }

            /**
             * An XML SupGrantNumber.
             * This is an atomic type.
             */

            public interface SupGrantNumber extends XmlString {
                /**
                 * Plain string type for the grant number, optional on ApplicationInfoGroup through
                 * isSet and unset. No enumeration appears here, so any pattern or length rule
                 * belongs to the schema type system and is not visible in these declarations.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SupGrantNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("supgrantnumber4fdfelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Wraps a Java object, typically the number as a String, as this type for
                     * xsetSupGrantNumber; the plain setter takes a String directly.
                     */
                    public static SupGrantNumber newValue(java.lang.Object obj) {
                        return (SupGrantNumber) SupGrantNumber.type.newValue(obj);
                    }

                    /**
                     * Creates an empty grant-number instance with no text.
                     */
                    public static SupGrantNumber newInstance() {
                        return (SupGrantNumber) XmlBeans.getContextTypeLoader().newInstance(SupGrantNumber.type, null);
                    }

                    /**
                     * Options variant; null matches the method above.
                     */
                    public static SupGrantNumber newInstance(XmlOptions options) {
                        return (SupGrantNumber) XmlBeans.getContextTypeLoader().newInstance(SupGrantNumber.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML ProjFieldCode.
             * This is an atomic type.
             */

            public interface ProjFieldCode extends XmlString {
                /**
                 * Coded string type for the project's field. Its 105 labels use a short code, a
                 * colon and a name with no space after the colon, and they repeat PDMajorField's
                 * strings and int codes exactly. The two Enum classes are still distinct, so a
                 * ProjFieldCode.Enum never equals a PDMajorField.Enum with ==. Converting goes
                 * through text, as in ProjFieldCode.Enum.forString(pd.toString()).
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProjFieldCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("projfieldcode711celemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Wraps a Java object, usually one of the 105 labels as a String, as this type
                     * for xsetProjFieldCode.
                     */
                    public static ProjFieldCode newValue(java.lang.Object obj) {
                        return (ProjFieldCode) ProjFieldCode.type.newValue(obj);
                    }

                    /**
                     * Creates an empty field-code instance with no text.
                     */
                    public static ProjFieldCode newInstance() {
                        return (ProjFieldCode) XmlBeans.getContextTypeLoader().newInstance(ProjFieldCode.type, null);
                    }

                    /**
                     * Options variant; null matches the method above.
                     */
                    public static ProjFieldCode newInstance(XmlOptions options) {
                        return (ProjFieldCode) XmlBeans.getContextTypeLoader().newInstance(ProjFieldCode.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * Gives the current text as a table entry; cast it to ProjFieldCode.Enum to
                 * compare against the constants below or to switch on its intValue().
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * Takes the shared base class, so values from PDMajorField.Enum compile here too
                 * even though they belong to a different table.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * First row, code 1. Each constant here comes from forString on the exact label,
                 * so constants and table rows are tied only by matching text: U_8_HUMANITIES looks
                 * up "U8:Humanities" and gets the row built with code 42.
                 */
                static final Enum G_3_AMERICAN_STUDIES = Enum.forString("G3:American Studies");
                static final Enum L_1_ANTHROPOLOGY = Enum.forString("L1:Anthropology");
                static final Enum U_6_ARCHAEOLOGY = Enum.forString("U6:Archaeology");
                static final Enum I_1_ARCHIVAL_MANAGEMENT_CONSERVATION = Enum.forString("I1:Archival Management/Conservation");
                static final Enum GH_AREA_STUDIES = Enum.forString("GH:Area Studies");
                /**
                 * This label holds a second colon, so a caller splitting code from name has to
                 * split at the first colon only: "MA" and "Arts: History and Criticism". forString
                 * still needs the whole string.
                 */
                static final Enum MA_ARTS_HISTORY_AND_CRITICISM = Enum.forString("MA:Arts: History and Criticism");
                static final Enum U_3_ARTS_HISTORY_AND_CRITICISM_ARCHITECTURE = Enum.forString("U3:Arts: History and Criticism - Architecture");
                static final Enum M_1_ARTS_HISTORY_AND_CRITICISM_ART = Enum.forString("M1:Arts: History and Criticism - Art");
                static final Enum M_3_ARTS_HISTORY_AND_CRITICISM_DANCE = Enum.forString("M3:Arts: History and Criticism - Dance");
                static final Enum M_4_ARTS_HISTORY_AND_CRITICISM_FILM = Enum.forString("M4:Arts: History and Criticism - Film");
                static final Enum M_5_ARTS_HISTORY_AND_CRITICISM_MUSIC = Enum.forString("M5:Arts: History and Criticism - Music");
                /**
                 * Code 12. Rows keep list order, not prefix order: M2 comes after M5 here, and the
                 * int codes follow the rows.
                 */
                static final Enum M_2_ARTS_HISTORY_AND_CRITICISM_THEATER = Enum.forString("M2:Arts: History and Criticism - Theater");
                static final Enum G_5_ASIAN_STUDIES = Enum.forString("G5:Asian Studies");
                static final Enum G_7_CLASSICS = Enum.forString("G7:Classics");
                static final Enum P_2_COMMUNICATIONS = Enum.forString("P2:Communications");
                static final Enum P_1_COMMUNICATIONS_COMPOSITION_AND_RHETORIC = Enum.forString("P1:Communications - Composition and Rhetoric");
                static final Enum P_4_COMMUNICATIONS_JOURNALISM = Enum.forString("P4:Communications - Journalism");
                static final Enum P_3_COMMUNICATIONS_MEDIA = Enum.forString("P3:Communications - Media");
                static final Enum N_1_ECONOMICS = Enum.forString("N1:Economics");
                static final Enum H_1_EDUCATION = Enum.forString("H1:Education");
                static final Enum K_1_ETHNIC_STUDIES = Enum.forString("K1:Ethnic Studies");
                static final Enum K_5_ETHNIC_STUDIES_ASIAN_AMERICAN = Enum.forString("K5:Ethnic Studies - Asian American");
                static final Enum K_4_ETHNIC_STUDIES_BLACK_AFRICAN_AMERICAN = Enum.forString("K4:Ethnic Studies - Black/African American");
                static final Enum K_3_ETHNIC_STUDIES_HISPANIC_AMERICAN = Enum.forString("K3:Ethnic Studies - Hispanic American");
                static final Enum K_6_ETHNIC_STUDIES_JEWISH = Enum.forString("K6:Ethnic Studies - Jewish");
                static final Enum K_2_ETHNIC_STUDIES_NATIVE_AMERICAN = Enum.forString("K2:Ethnic Studies - Native American");
                static final Enum R_1_FOLKLORE_FOLKLIFE = Enum.forString("R1:Folklore/Folklife");
                static final Enum U_7_GEOGRAPHY = Enum.forString("U7:Geography");
                /**
                 * Code 29. The letter-digit code in the label and the int code are unrelated: A1
                 * is 29, A2 is 30, and AC, listed between A3 and A4, is 32.
                 */
                static final Enum A_1_HISTORY = Enum.forString("A1:History");
                static final Enum A_2_HISTORY_AFRICAN = Enum.forString("A2:History - African");
                static final Enum A_3_HISTORY_AMERICAN = Enum.forString("A3:History - American");
                static final Enum AC_HISTORY_ANCIENT = Enum.forString("AC:History - Ancient");
                static final Enum A_4_HISTORY_BRITISH = Enum.forString("A4:History - British");
                static final Enum A_5_HISTORY_CLASSICAL = Enum.forString("A5:History - Classical");
                static final Enum A_6_HISTORY_EUROPEAN = Enum.forString("A6:History - European");
                static final Enum A_7_HISTORY_FAR_EASTERN = Enum.forString("A7:History - Far Eastern");
                static final Enum A_8_HISTORY_LATIN_AMERICAN = Enum.forString("A8:History - Latin American");
                static final Enum A_9_HISTORY_NEAR_EASTERN = Enum.forString("A9:History - Near Eastern");
                static final Enum AA_HISTORY_RUSSIAN = Enum.forString("AA:History - Russian");
                static final Enum AB_HISTORY_SOUTH_ASIAN = Enum.forString("AB:History - South Asian");
                /**
                 * Slashes in the label are part of the text, while the constant name turns them
                 * into underscores; forString needs the slash form.
                 */
                static final Enum GA_HISTORY_AND_PHILOSOPHY_OF_SCIENCE_TECHNOLOGY_MEDICINE = Enum.forString("GA:History and Philosophy of Science/Technology/Medicine");
                static final Enum U_8_HUMANITIES = Enum.forString("U8:Humanities");
                static final Enum U_1_INTERDISCIPLINARY = Enum.forString("U1:Interdisciplinary");
                static final Enum F_3_INTERNATIONAL_RELATIONS = Enum.forString("F3:International Relations");
                static final Enum GG_INTERNATIONAL_STUDIES = Enum.forString("GG:International Studies");
                static final Enum G_4_LABOR_STUDIES = Enum.forString("G4:Labor Studies");
                static final Enum C_1_LANGUAGES = Enum.forString("C1:Languages");
                /**
                 * Code 48. Prefixes here mix a letter with a digit or a second letter, as CC, CA
                 * and C2 show, and the int code gives no hint of which.
                 */
                static final Enum CC_LANGUAGES_ANCIENT = Enum.forString("CC:Languages - Ancient");
                static final Enum CA_LANGUAGES_ASIAN = Enum.forString("CA:Languages - Asian");
                static final Enum C_2_LANGUAGES_CLASSICAL = Enum.forString("C2:Languages - Classical");
                static final Enum C_9_LANGUAGES_COMPARATIVE = Enum.forString("C9:Languages - Comparative");
                static final Enum CE_LANGUAGES_ENGLISH = Enum.forString("CE:Languages - English");
                static final Enum C_3_LANGUAGES_FRENCH = Enum.forString("C3:Languages - French");
                static final Enum C_4_LANGUAGES_GERMAN = Enum.forString("C4:Languages - German");
                static final Enum C_5_LANGUAGES_ITALIAN = Enum.forString("C5:Languages - Italian");
                static final Enum C_6_LANGUAGES_LATIN_AMERICAN = Enum.forString("C6:Languages - Latin American");
                static final Enum CB_LANGUAGES_NEAR_EASTERN = Enum.forString("CB:Languages - Near Eastern");
                static final Enum C_7_LANGUAGES_SLAVIC = Enum.forString("C7:Languages - Slavic");
                static final Enum C_8_LANGUAGES_SPANISH = Enum.forString("C8:Languages - Spanish");
                static final Enum GJ_LATIN_AMERICAN_STUDIES = Enum.forString("GJ:Latin American Studies");
                static final Enum Q_1_LAW_JURISPRUDENCE = Enum.forString("Q1:Law/Jurisprudence");
                static final Enum H_3_LIBRARY_SCIENCE = Enum.forString("H3:Library Science");
                static final Enum J_1_LINGUISTICS = Enum.forString("J1:Linguistics");
                static final Enum DI_LITERARY_CRITICISM = Enum.forString("DI:Literary Criticism");
                static final Enum D_1_LITERATURE = Enum.forString("D1:Literature");
                static final Enum DK_LITERATURE_AFRICAN = Enum.forString("DK:Literature - African");
                static final Enum DE_LITERATURE_AMERICAN = Enum.forString("DE:Literature - American");
                static final Enum DC_LITERATURE_ANCIENT = Enum.forString("DC:Literature - Ancient");
                static final Enum DA_LITERATURE_ASIAN = Enum.forString("DA:Literature - Asian");
                static final Enum DD_LITERATURE_BRITISH = Enum.forString("DD:Literature - British");
                static final Enum D_2_LITERATURE_CLASSICAL = Enum.forString("D2:Literature - Classical");
                static final Enum D_9_LITERATURE_COMPARATIVE = Enum.forString("D9:Literature - Comparative");
                static final Enum D_3_LITERATURE_FRENCH = Enum.forString("D3:Literature - French");
                static final Enum D_4_LITERATURE_GERMAN = Enum.forString("D4:Literature - German");
                static final Enum D_5_LITERATURE_ITALIAN = Enum.forString("D5:Literature - Italian");
                static final Enum D_6_LITERATURE_LATIN_AMERICAN = Enum.forString("D6:Literature - Latin American");
                static final Enum DB_LITERATURE_NEAR_EASTERN = Enum.forString("DB:Literature - Near Eastern");
                static final Enum D_7_LITERATURE_SLAVIC = Enum.forString("D7:Literature - Slavic");
                static final Enum D_8_LITERATURE_SPANISH = Enum.forString("D8:Literature - Spanish");
                static final Enum G_8_MEDIEVAL_STUDIES = Enum.forString("G8:Medieval Studies");
                static final Enum I_2_MUSEUM_STUDIES_HISTORIC_PRESERVATION = Enum.forString("I2:Museum Studies/Historic Preservation");
                static final Enum B_1_PHILOSOPHY = Enum.forString("B1:Philosophy");
                static final Enum B_2_PHILOSOPHY_AESTHETICS = Enum.forString("B2:Philosophy - Aesthetics");
                static final Enum B_3_PHILOSOPHY_EPISTEMOLOGY = Enum.forString("B3:Philosophy - Epistemology");
                static final Enum B_4_PHILOSOPHY_ETHICS = Enum.forString("B4:Philosophy - Ethics");
                static final Enum B_5_PHILOSOPHY_HISTORY_OF_PHILOSOPHY = Enum.forString("B5:Philosophy - History of Philosophy");
                static final Enum B_6_PHILOSOPHY_LOGIC = Enum.forString("B6:Philosophy - Logic");
                static final Enum B_7_PHILOSOPHY_METAPHYSICS = Enum.forString("B7:Philosophy - Metaphysics");
                /**
                 * Code 89. Hyphens inside words, as in "Non-Western", are kept in the label and
                 * become underscores in the constant name.
                 */
                static final Enum B_8_PHILOSOPHY_NON_WESTERN_PHILOSOPHY = Enum.forString("B8:Philosophy - Non-Western Philosophy");
                static final Enum F_1_POLITICAL_SCIENCE = Enum.forString("F1:Political Science");
                static final Enum U_5_PSYCHOLOGY = Enum.forString("U5:Psychology");
                static final Enum F_4_PUBLIC_ADMINISTRATION = Enum.forString("F4:Public Administration");
                static final Enum GF_REGIONAL_STUDIES = Enum.forString("GF:Regional Studies");
                static final Enum E_1_RELIGION = Enum.forString("E1:Religion");
                static final Enum E_5_RELIGION_COMPARATIVE_RELIGION = Enum.forString("E5:Religion - Comparative Religion");
                static final Enum E_2_RELIGION_HISTORY_OF_RELIGION = Enum.forString("E2:Religion - History of Religion");
                static final Enum E_4_RELIGION_NON_WESTERN_RELIGION = Enum.forString("E4:Religion - Non-Western Religion");
                static final Enum E_3_RELIGION_PHILOSOPHY_OF_RELIGION = Enum.forString("E3:Religion - Philosophy of Religion");
                static final Enum G_9_RENAISSANCE_STUDIES = Enum.forString("G9:Renaissance Studies");
                static final Enum GC_RURAL_STUDIES = Enum.forString("GC:Rural Studies");
                static final Enum U_2_SOCIAL_SCIENCE = Enum.forString("U2:Social Science");
                static final Enum S_1_SOCIOLOGY = Enum.forString("S1:Sociology");
                static final Enum G_2_URBAN_STUDIES = Enum.forString("G2:Urban Studies");
                static final Enum GB_WESTERN_CIVILIZATION = Enum.forString("GB:Western Civilization");
                /**
                 * Last row, code 105. The apostrophe is part of the string forString must match,
                 * while the constant name turns it into an underscore.
                 */
                static final Enum G_1_WOMEN_S_STUDIES = Enum.forString("G1:Women's Studies");

                /**
                 * Int mirrors of the Enum codes for switch statements on intValue(). Each equals
                 * its Enum counterpart, so INT_G_3_AMERICAN_STUDIES is 1 and
                 * INT_G_1_WOMEN_S_STUDIES is 105, and all are inlined into calling code.
                 */
                static final int INT_G_3_AMERICAN_STUDIES = Enum.INT_G_3_AMERICAN_STUDIES;
                static final int INT_L_1_ANTHROPOLOGY = Enum.INT_L_1_ANTHROPOLOGY;
                static final int INT_U_6_ARCHAEOLOGY = Enum.INT_U_6_ARCHAEOLOGY;
                static final int INT_I_1_ARCHIVAL_MANAGEMENT_CONSERVATION = Enum.INT_I_1_ARCHIVAL_MANAGEMENT_CONSERVATION;
                static final int INT_GH_AREA_STUDIES = Enum.INT_GH_AREA_STUDIES;
                static final int INT_MA_ARTS_HISTORY_AND_CRITICISM = Enum.INT_MA_ARTS_HISTORY_AND_CRITICISM;
                static final int INT_U_3_ARTS_HISTORY_AND_CRITICISM_ARCHITECTURE = Enum.INT_U_3_ARTS_HISTORY_AND_CRITICISM_ARCHITECTURE;
                static final int INT_M_1_ARTS_HISTORY_AND_CRITICISM_ART = Enum.INT_M_1_ARTS_HISTORY_AND_CRITICISM_ART;
                static final int INT_M_3_ARTS_HISTORY_AND_CRITICISM_DANCE = Enum.INT_M_3_ARTS_HISTORY_AND_CRITICISM_DANCE;
                static final int INT_M_4_ARTS_HISTORY_AND_CRITICISM_FILM = Enum.INT_M_4_ARTS_HISTORY_AND_CRITICISM_FILM;
                static final int INT_M_5_ARTS_HISTORY_AND_CRITICISM_MUSIC = Enum.INT_M_5_ARTS_HISTORY_AND_CRITICISM_MUSIC;
                static final int INT_M_2_ARTS_HISTORY_AND_CRITICISM_THEATER = Enum.INT_M_2_ARTS_HISTORY_AND_CRITICISM_THEATER;
                static final int INT_G_5_ASIAN_STUDIES = Enum.INT_G_5_ASIAN_STUDIES;
                static final int INT_G_7_CLASSICS = Enum.INT_G_7_CLASSICS;
                static final int INT_P_2_COMMUNICATIONS = Enum.INT_P_2_COMMUNICATIONS;
                static final int INT_P_1_COMMUNICATIONS_COMPOSITION_AND_RHETORIC = Enum.INT_P_1_COMMUNICATIONS_COMPOSITION_AND_RHETORIC;
                static final int INT_P_4_COMMUNICATIONS_JOURNALISM = Enum.INT_P_4_COMMUNICATIONS_JOURNALISM;
                static final int INT_P_3_COMMUNICATIONS_MEDIA = Enum.INT_P_3_COMMUNICATIONS_MEDIA;
                static final int INT_N_1_ECONOMICS = Enum.INT_N_1_ECONOMICS;
                static final int INT_H_1_EDUCATION = Enum.INT_H_1_EDUCATION;
                static final int INT_K_1_ETHNIC_STUDIES = Enum.INT_K_1_ETHNIC_STUDIES;
                static final int INT_K_5_ETHNIC_STUDIES_ASIAN_AMERICAN = Enum.INT_K_5_ETHNIC_STUDIES_ASIAN_AMERICAN;
                static final int INT_K_4_ETHNIC_STUDIES_BLACK_AFRICAN_AMERICAN = Enum.INT_K_4_ETHNIC_STUDIES_BLACK_AFRICAN_AMERICAN;
                static final int INT_K_3_ETHNIC_STUDIES_HISPANIC_AMERICAN = Enum.INT_K_3_ETHNIC_STUDIES_HISPANIC_AMERICAN;
                static final int INT_K_6_ETHNIC_STUDIES_JEWISH = Enum.INT_K_6_ETHNIC_STUDIES_JEWISH;
                static final int INT_K_2_ETHNIC_STUDIES_NATIVE_AMERICAN = Enum.INT_K_2_ETHNIC_STUDIES_NATIVE_AMERICAN;
                static final int INT_R_1_FOLKLORE_FOLKLIFE = Enum.INT_R_1_FOLKLORE_FOLKLIFE;
                static final int INT_U_7_GEOGRAPHY = Enum.INT_U_7_GEOGRAPHY;
                static final int INT_A_1_HISTORY = Enum.INT_A_1_HISTORY;
                static final int INT_A_2_HISTORY_AFRICAN = Enum.INT_A_2_HISTORY_AFRICAN;
                static final int INT_A_3_HISTORY_AMERICAN = Enum.INT_A_3_HISTORY_AMERICAN;
                static final int INT_AC_HISTORY_ANCIENT = Enum.INT_AC_HISTORY_ANCIENT;
                static final int INT_A_4_HISTORY_BRITISH = Enum.INT_A_4_HISTORY_BRITISH;
                static final int INT_A_5_HISTORY_CLASSICAL = Enum.INT_A_5_HISTORY_CLASSICAL;
                static final int INT_A_6_HISTORY_EUROPEAN = Enum.INT_A_6_HISTORY_EUROPEAN;
                static final int INT_A_7_HISTORY_FAR_EASTERN = Enum.INT_A_7_HISTORY_FAR_EASTERN;
                static final int INT_A_8_HISTORY_LATIN_AMERICAN = Enum.INT_A_8_HISTORY_LATIN_AMERICAN;
                static final int INT_A_9_HISTORY_NEAR_EASTERN = Enum.INT_A_9_HISTORY_NEAR_EASTERN;
                static final int INT_AA_HISTORY_RUSSIAN = Enum.INT_AA_HISTORY_RUSSIAN;
                static final int INT_AB_HISTORY_SOUTH_ASIAN = Enum.INT_AB_HISTORY_SOUTH_ASIAN;
                static final int INT_GA_HISTORY_AND_PHILOSOPHY_OF_SCIENCE_TECHNOLOGY_MEDICINE = Enum.INT_GA_HISTORY_AND_PHILOSOPHY_OF_SCIENCE_TECHNOLOGY_MEDICINE;
                static final int INT_U_8_HUMANITIES = Enum.INT_U_8_HUMANITIES;
                /**
                 * Mirror of code 43; a case label using it matches an entry whose intValue() is
                 * 43, the "U1:Interdisciplinary" row.
                 */
                static final int INT_U_1_INTERDISCIPLINARY = Enum.INT_U_1_INTERDISCIPLINARY;
                static final int INT_F_3_INTERNATIONAL_RELATIONS = Enum.INT_F_3_INTERNATIONAL_RELATIONS;
                static final int INT_GG_INTERNATIONAL_STUDIES = Enum.INT_GG_INTERNATIONAL_STUDIES;
                static final int INT_G_4_LABOR_STUDIES = Enum.INT_G_4_LABOR_STUDIES;
                static final int INT_C_1_LANGUAGES = Enum.INT_C_1_LANGUAGES;
                static final int INT_CC_LANGUAGES_ANCIENT = Enum.INT_CC_LANGUAGES_ANCIENT;
                static final int INT_CA_LANGUAGES_ASIAN = Enum.INT_CA_LANGUAGES_ASIAN;
                static final int INT_C_2_LANGUAGES_CLASSICAL = Enum.INT_C_2_LANGUAGES_CLASSICAL;
                static final int INT_C_9_LANGUAGES_COMPARATIVE = Enum.INT_C_9_LANGUAGES_COMPARATIVE;
                static final int INT_CE_LANGUAGES_ENGLISH = Enum.INT_CE_LANGUAGES_ENGLISH;
                static final int INT_C_3_LANGUAGES_FRENCH = Enum.INT_C_3_LANGUAGES_FRENCH;
                static final int INT_C_4_LANGUAGES_GERMAN = Enum.INT_C_4_LANGUAGES_GERMAN;
                static final int INT_C_5_LANGUAGES_ITALIAN = Enum.INT_C_5_LANGUAGES_ITALIAN;
                static final int INT_C_6_LANGUAGES_LATIN_AMERICAN = Enum.INT_C_6_LANGUAGES_LATIN_AMERICAN;
                static final int INT_CB_LANGUAGES_NEAR_EASTERN = Enum.INT_CB_LANGUAGES_NEAR_EASTERN;
                static final int INT_C_7_LANGUAGES_SLAVIC = Enum.INT_C_7_LANGUAGES_SLAVIC;
                static final int INT_C_8_LANGUAGES_SPANISH = Enum.INT_C_8_LANGUAGES_SPANISH;
                static final int INT_GJ_LATIN_AMERICAN_STUDIES = Enum.INT_GJ_LATIN_AMERICAN_STUDIES;
                static final int INT_Q_1_LAW_JURISPRUDENCE = Enum.INT_Q_1_LAW_JURISPRUDENCE;
                static final int INT_H_3_LIBRARY_SCIENCE = Enum.INT_H_3_LIBRARY_SCIENCE;
                static final int INT_J_1_LINGUISTICS = Enum.INT_J_1_LINGUISTICS;
                static final int INT_DI_LITERARY_CRITICISM = Enum.INT_DI_LITERARY_CRITICISM;
                static final int INT_D_1_LITERATURE = Enum.INT_D_1_LITERATURE;
                static final int INT_DK_LITERATURE_AFRICAN = Enum.INT_DK_LITERATURE_AFRICAN;
                static final int INT_DE_LITERATURE_AMERICAN = Enum.INT_DE_LITERATURE_AMERICAN;
                static final int INT_DC_LITERATURE_ANCIENT = Enum.INT_DC_LITERATURE_ANCIENT;
                static final int INT_DA_LITERATURE_ASIAN = Enum.INT_DA_LITERATURE_ASIAN;
                static final int INT_DD_LITERATURE_BRITISH = Enum.INT_DD_LITERATURE_BRITISH;
                static final int INT_D_2_LITERATURE_CLASSICAL = Enum.INT_D_2_LITERATURE_CLASSICAL;
                static final int INT_D_9_LITERATURE_COMPARATIVE = Enum.INT_D_9_LITERATURE_COMPARATIVE;
                static final int INT_D_3_LITERATURE_FRENCH = Enum.INT_D_3_LITERATURE_FRENCH;
                static final int INT_D_4_LITERATURE_GERMAN = Enum.INT_D_4_LITERATURE_GERMAN;
                static final int INT_D_5_LITERATURE_ITALIAN = Enum.INT_D_5_LITERATURE_ITALIAN;
                static final int INT_D_6_LITERATURE_LATIN_AMERICAN = Enum.INT_D_6_LITERATURE_LATIN_AMERICAN;
                static final int INT_DB_LITERATURE_NEAR_EASTERN = Enum.INT_DB_LITERATURE_NEAR_EASTERN;
                static final int INT_D_7_LITERATURE_SLAVIC = Enum.INT_D_7_LITERATURE_SLAVIC;
                static final int INT_D_8_LITERATURE_SPANISH = Enum.INT_D_8_LITERATURE_SPANISH;
                static final int INT_G_8_MEDIEVAL_STUDIES = Enum.INT_G_8_MEDIEVAL_STUDIES;
                static final int INT_I_2_MUSEUM_STUDIES_HISTORIC_PRESERVATION = Enum.INT_I_2_MUSEUM_STUDIES_HISTORIC_PRESERVATION;
                static final int INT_B_1_PHILOSOPHY = Enum.INT_B_1_PHILOSOPHY;
                static final int INT_B_2_PHILOSOPHY_AESTHETICS = Enum.INT_B_2_PHILOSOPHY_AESTHETICS;
                static final int INT_B_3_PHILOSOPHY_EPISTEMOLOGY = Enum.INT_B_3_PHILOSOPHY_EPISTEMOLOGY;
                static final int INT_B_4_PHILOSOPHY_ETHICS = Enum.INT_B_4_PHILOSOPHY_ETHICS;
                static final int INT_B_5_PHILOSOPHY_HISTORY_OF_PHILOSOPHY = Enum.INT_B_5_PHILOSOPHY_HISTORY_OF_PHILOSOPHY;
                static final int INT_B_6_PHILOSOPHY_LOGIC = Enum.INT_B_6_PHILOSOPHY_LOGIC;
                static final int INT_B_7_PHILOSOPHY_METAPHYSICS = Enum.INT_B_7_PHILOSOPHY_METAPHYSICS;
                static final int INT_B_8_PHILOSOPHY_NON_WESTERN_PHILOSOPHY = Enum.INT_B_8_PHILOSOPHY_NON_WESTERN_PHILOSOPHY;
                static final int INT_F_1_POLITICAL_SCIENCE = Enum.INT_F_1_POLITICAL_SCIENCE;
                static final int INT_U_5_PSYCHOLOGY = Enum.INT_U_5_PSYCHOLOGY;
                static final int INT_F_4_PUBLIC_ADMINISTRATION = Enum.INT_F_4_PUBLIC_ADMINISTRATION;
                static final int INT_GF_REGIONAL_STUDIES = Enum.INT_GF_REGIONAL_STUDIES;
                static final int INT_E_1_RELIGION = Enum.INT_E_1_RELIGION;
                static final int INT_E_5_RELIGION_COMPARATIVE_RELIGION = Enum.INT_E_5_RELIGION_COMPARATIVE_RELIGION;
                static final int INT_E_2_RELIGION_HISTORY_OF_RELIGION = Enum.INT_E_2_RELIGION_HISTORY_OF_RELIGION;
                static final int INT_E_4_RELIGION_NON_WESTERN_RELIGION = Enum.INT_E_4_RELIGION_NON_WESTERN_RELIGION;
                static final int INT_E_3_RELIGION_PHILOSOPHY_OF_RELIGION = Enum.INT_E_3_RELIGION_PHILOSOPHY_OF_RELIGION;
                static final int INT_G_9_RENAISSANCE_STUDIES = Enum.INT_G_9_RENAISSANCE_STUDIES;
                static final int INT_GC_RURAL_STUDIES = Enum.INT_GC_RURAL_STUDIES;
                static final int INT_U_2_SOCIAL_SCIENCE = Enum.INT_U_2_SOCIAL_SCIENCE;
                static final int INT_S_1_SOCIOLOGY = Enum.INT_S_1_SOCIOLOGY;
                static final int INT_G_2_URBAN_STUDIES = Enum.INT_G_2_URBAN_STUDIES;
                static final int INT_GB_WESTERN_CIVILIZATION = Enum.INT_GB_WESTERN_CIVILIZATION;
                /**
                 * Mirror of the highest code, 105; no ProjFieldCode value has a larger intValue().
                 */
                static final int INT_G_1_WOMEN_S_STUDIES = Enum.INT_G_1_WOMEN_S_STUDIES;

                /**
                 * Enumeration value class for ProjFieldCode.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_G_3_AMERICAN_STUDIES
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */

                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

                    /**
                     * Returns the enum value for a string, or null if none.
                     */

                    public static Enum forString(java.lang.String s) {
                        // Exact-match lookup over the 105 labels. A bare code such as "A1" or a
                        // bare name such as "History" returns null; only "A1:History" matches.
                        return (Enum) table.forString(s);
                    }

                    /** Returns the enum value for an int, or null if none. */

                    public static Enum forInt(int i) {
                        // Valid codes run 1 through 105 with no gaps, so forInt(105) gives the
                        // "G1:Women's Studies" row and forInt(106) gives null.
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * Private, so the 105 rows of the table below are the only instances.
                     */
                    private Enum(java.lang.String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Codes run 1 to 105 in the same order as the table rows and the outer
                     * constants. Keeping the three lists in step is what lets forInt, intValue and
                     * the INT_ mirrors agree.
                     */
                    static final int INT_G_3_AMERICAN_STUDIES = 1;
                    static final int INT_L_1_ANTHROPOLOGY = 2;
                    static final int INT_U_6_ARCHAEOLOGY = 3;
                    static final int INT_I_1_ARCHIVAL_MANAGEMENT_CONSERVATION = 4;
                    static final int INT_GH_AREA_STUDIES = 5;
                    static final int INT_MA_ARTS_HISTORY_AND_CRITICISM = 6;
                    static final int INT_U_3_ARTS_HISTORY_AND_CRITICISM_ARCHITECTURE = 7;
                    static final int INT_M_1_ARTS_HISTORY_AND_CRITICISM_ART = 8;
                    static final int INT_M_3_ARTS_HISTORY_AND_CRITICISM_DANCE = 9;
                    static final int INT_M_4_ARTS_HISTORY_AND_CRITICISM_FILM = 10;
                    static final int INT_M_5_ARTS_HISTORY_AND_CRITICISM_MUSIC = 11;
                    static final int INT_M_2_ARTS_HISTORY_AND_CRITICISM_THEATER = 12;
                    static final int INT_G_5_ASIAN_STUDIES = 13;
                    static final int INT_G_7_CLASSICS = 14;
                    static final int INT_P_2_COMMUNICATIONS = 15;
                    static final int INT_P_1_COMMUNICATIONS_COMPOSITION_AND_RHETORIC = 16;
                    static final int INT_P_4_COMMUNICATIONS_JOURNALISM = 17;
                    static final int INT_P_3_COMMUNICATIONS_MEDIA = 18;
                    static final int INT_N_1_ECONOMICS = 19;
                    static final int INT_H_1_EDUCATION = 20;
                    static final int INT_K_1_ETHNIC_STUDIES = 21;
                    static final int INT_K_5_ETHNIC_STUDIES_ASIAN_AMERICAN = 22;
                    static final int INT_K_4_ETHNIC_STUDIES_BLACK_AFRICAN_AMERICAN = 23;
                    static final int INT_K_3_ETHNIC_STUDIES_HISPANIC_AMERICAN = 24;
                    static final int INT_K_6_ETHNIC_STUDIES_JEWISH = 25;
                    static final int INT_K_2_ETHNIC_STUDIES_NATIVE_AMERICAN = 26;
                    static final int INT_R_1_FOLKLORE_FOLKLIFE = 27;
                    static final int INT_U_7_GEOGRAPHY = 28;
                    static final int INT_A_1_HISTORY = 29;
                    static final int INT_A_2_HISTORY_AFRICAN = 30;
                    static final int INT_A_3_HISTORY_AMERICAN = 31;
                    static final int INT_AC_HISTORY_ANCIENT = 32;
                    static final int INT_A_4_HISTORY_BRITISH = 33;
                    static final int INT_A_5_HISTORY_CLASSICAL = 34;
                    static final int INT_A_6_HISTORY_EUROPEAN = 35;
                    static final int INT_A_7_HISTORY_FAR_EASTERN = 36;
                    static final int INT_A_8_HISTORY_LATIN_AMERICAN = 37;
                    static final int INT_A_9_HISTORY_NEAR_EASTERN = 38;
                    static final int INT_AA_HISTORY_RUSSIAN = 39;
                    static final int INT_AB_HISTORY_SOUTH_ASIAN = 40;
                    static final int INT_GA_HISTORY_AND_PHILOSOPHY_OF_SCIENCE_TECHNOLOGY_MEDICINE = 41;
                    /**
                     * Code 42, the row the outer U_8_HUMANITIES constant resolves to.
                     */
                    static final int INT_U_8_HUMANITIES = 42;
                    static final int INT_U_1_INTERDISCIPLINARY = 43;
                    static final int INT_F_3_INTERNATIONAL_RELATIONS = 44;
                    static final int INT_GG_INTERNATIONAL_STUDIES = 45;
                    static final int INT_G_4_LABOR_STUDIES = 46;
                    static final int INT_C_1_LANGUAGES = 47;
                    static final int INT_CC_LANGUAGES_ANCIENT = 48;
                    static final int INT_CA_LANGUAGES_ASIAN = 49;
                    static final int INT_C_2_LANGUAGES_CLASSICAL = 50;
                    static final int INT_C_9_LANGUAGES_COMPARATIVE = 51;
                    static final int INT_CE_LANGUAGES_ENGLISH = 52;
                    static final int INT_C_3_LANGUAGES_FRENCH = 53;
                    static final int INT_C_4_LANGUAGES_GERMAN = 54;
                    static final int INT_C_5_LANGUAGES_ITALIAN = 55;
                    static final int INT_C_6_LANGUAGES_LATIN_AMERICAN = 56;
                    static final int INT_CB_LANGUAGES_NEAR_EASTERN = 57;
                    static final int INT_C_7_LANGUAGES_SLAVIC = 58;
                    static final int INT_C_8_LANGUAGES_SPANISH = 59;
                    static final int INT_GJ_LATIN_AMERICAN_STUDIES = 60;
                    static final int INT_Q_1_LAW_JURISPRUDENCE = 61;
                    static final int INT_H_3_LIBRARY_SCIENCE = 62;
                    static final int INT_J_1_LINGUISTICS = 63;
                    static final int INT_DI_LITERARY_CRITICISM = 64;
                    static final int INT_D_1_LITERATURE = 65;
                    static final int INT_DK_LITERATURE_AFRICAN = 66;
                    static final int INT_DE_LITERATURE_AMERICAN = 67;
                    static final int INT_DC_LITERATURE_ANCIENT = 68;
                    static final int INT_DA_LITERATURE_ASIAN = 69;
                    static final int INT_DD_LITERATURE_BRITISH = 70;
                    static final int INT_D_2_LITERATURE_CLASSICAL = 71;
                    static final int INT_D_9_LITERATURE_COMPARATIVE = 72;
                    static final int INT_D_3_LITERATURE_FRENCH = 73;
                    static final int INT_D_4_LITERATURE_GERMAN = 74;
                    static final int INT_D_5_LITERATURE_ITALIAN = 75;
                    static final int INT_D_6_LITERATURE_LATIN_AMERICAN = 76;
                    static final int INT_DB_LITERATURE_NEAR_EASTERN = 77;
                    static final int INT_D_7_LITERATURE_SLAVIC = 78;
                    static final int INT_D_8_LITERATURE_SPANISH = 79;
                    static final int INT_G_8_MEDIEVAL_STUDIES = 80;
                    static final int INT_I_2_MUSEUM_STUDIES_HISTORIC_PRESERVATION = 81;
                    static final int INT_B_1_PHILOSOPHY = 82;
                    static final int INT_B_2_PHILOSOPHY_AESTHETICS = 83;
                    static final int INT_B_3_PHILOSOPHY_EPISTEMOLOGY = 84;
                    static final int INT_B_4_PHILOSOPHY_ETHICS = 85;
                    static final int INT_B_5_PHILOSOPHY_HISTORY_OF_PHILOSOPHY = 86;
                    static final int INT_B_6_PHILOSOPHY_LOGIC = 87;
                    static final int INT_B_7_PHILOSOPHY_METAPHYSICS = 88;
                    static final int INT_B_8_PHILOSOPHY_NON_WESTERN_PHILOSOPHY = 89;
                    static final int INT_F_1_POLITICAL_SCIENCE = 90;
                    static final int INT_U_5_PSYCHOLOGY = 91;
                    static final int INT_F_4_PUBLIC_ADMINISTRATION = 92;
                    static final int INT_GF_REGIONAL_STUDIES = 93;
                    static final int INT_E_1_RELIGION = 94;
                    static final int INT_E_5_RELIGION_COMPARATIVE_RELIGION = 95;
                    static final int INT_E_2_RELIGION_HISTORY_OF_RELIGION = 96;
                    static final int INT_E_4_RELIGION_NON_WESTERN_RELIGION = 97;
                    static final int INT_E_3_RELIGION_PHILOSOPHY_OF_RELIGION = 98;
                    static final int INT_G_9_RENAISSANCE_STUDIES = 99;
                    static final int INT_GC_RURAL_STUDIES = 100;
                    static final int INT_U_2_SOCIAL_SCIENCE = 101;
                    static final int INT_S_1_SOCIOLOGY = 102;
                    static final int INT_G_2_URBAN_STUDIES = 103;
                    static final int INT_GB_WESTERN_CIVILIZATION = 104;
                    /**
                     * Code 105 closes the run; the table below has exactly as many rows.
                     */
                    static final int INT_G_1_WOMEN_S_STUDIES = 105;

                    /**
                     * Holds all 105 rows. It is built when Enum initializes, the first time an
                     * outer constant such as G_3_AMERICAN_STUDIES is read or forString is called.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("G3:American Studies",
                            INT_G_3_AMERICAN_STUDIES),
                            new Enum("L1:Anthropology",
                                    INT_L_1_ANTHROPOLOGY),
                            new Enum("U6:Archaeology",
                                    INT_U_6_ARCHAEOLOGY),
                            new Enum("I1:Archival Management/Conservation",
                                    INT_I_1_ARCHIVAL_MANAGEMENT_CONSERVATION),
                            new Enum("GH:Area Studies",
                                    INT_GH_AREA_STUDIES),
                            new Enum("MA:Arts: History and Criticism",
                                    INT_MA_ARTS_HISTORY_AND_CRITICISM),
                            new Enum("U3:Arts: History and Criticism - Architecture",
                                    INT_U_3_ARTS_HISTORY_AND_CRITICISM_ARCHITECTURE),
                            new Enum("M1:Arts: History and Criticism - Art",
                                    INT_M_1_ARTS_HISTORY_AND_CRITICISM_ART),
                            new Enum("M3:Arts: History and Criticism - Dance",
                                    INT_M_3_ARTS_HISTORY_AND_CRITICISM_DANCE),
                            new Enum("M4:Arts: History and Criticism - Film",
                                    INT_M_4_ARTS_HISTORY_AND_CRITICISM_FILM),
                            new Enum("M5:Arts: History and Criticism - Music",
                                    INT_M_5_ARTS_HISTORY_AND_CRITICISM_MUSIC),
                            new Enum("M2:Arts: History and Criticism - Theater",
                                    INT_M_2_ARTS_HISTORY_AND_CRITICISM_THEATER),
                            new Enum("G5:Asian Studies",
                                    INT_G_5_ASIAN_STUDIES),
                            new Enum("G7:Classics",
                                    INT_G_7_CLASSICS),
                            new Enum("P2:Communications",
                                    INT_P_2_COMMUNICATIONS),
                            new Enum("P1:Communications - Composition and Rhetoric",
                                    INT_P_1_COMMUNICATIONS_COMPOSITION_AND_RHETORIC),
                            new Enum("P4:Communications - Journalism",
                                    INT_P_4_COMMUNICATIONS_JOURNALISM),
                            new Enum("P3:Communications - Media",
                                    INT_P_3_COMMUNICATIONS_MEDIA),
                            new Enum("N1:Economics",
                                    INT_N_1_ECONOMICS),
                            new Enum("H1:Education",
                                    INT_H_1_EDUCATION),
                            new Enum("K1:Ethnic Studies",
                                    INT_K_1_ETHNIC_STUDIES),
                            new Enum("K5:Ethnic Studies - Asian American",
                                    INT_K_5_ETHNIC_STUDIES_ASIAN_AMERICAN),
                            new Enum("K4:Ethnic Studies - Black/African American",
                                    INT_K_4_ETHNIC_STUDIES_BLACK_AFRICAN_AMERICAN),
                            new Enum("K3:Ethnic Studies - Hispanic American",
                                    INT_K_3_ETHNIC_STUDIES_HISPANIC_AMERICAN),
                            new Enum("K6:Ethnic Studies - Jewish",
                                    INT_K_6_ETHNIC_STUDIES_JEWISH),
                            new Enum("K2:Ethnic Studies - Native American",
                                    INT_K_2_ETHNIC_STUDIES_NATIVE_AMERICAN),
                            new Enum("R1:Folklore/Folklife",
                                    INT_R_1_FOLKLORE_FOLKLIFE),
                            new Enum("U7:Geography",
                                    INT_U_7_GEOGRAPHY),
                            new Enum("A1:History",
                                    INT_A_1_HISTORY),
                            new Enum("A2:History - African",
                                    INT_A_2_HISTORY_AFRICAN),
                            new Enum("A3:History - American",
                                    INT_A_3_HISTORY_AMERICAN),
                            new Enum("AC:History - Ancient",
                                    INT_AC_HISTORY_ANCIENT),
                            new Enum("A4:History - British",
                                    INT_A_4_HISTORY_BRITISH),
                            new Enum("A5:History - Classical",
                                    INT_A_5_HISTORY_CLASSICAL),
                            new Enum("A6:History - European",
                                    INT_A_6_HISTORY_EUROPEAN),
                            new Enum("A7:History - Far Eastern",
                                    INT_A_7_HISTORY_FAR_EASTERN),
                            new Enum("A8:History - Latin American",
                                    INT_A_8_HISTORY_LATIN_AMERICAN),
                            new Enum("A9:History - Near Eastern",
                                    INT_A_9_HISTORY_NEAR_EASTERN),
                            new Enum("AA:History - Russian",
                                    INT_AA_HISTORY_RUSSIAN),
                            new Enum("AB:History - South Asian",
                                    INT_AB_HISTORY_SOUTH_ASIAN),
                            new Enum("GA:History and Philosophy of Science/Technology/Medicine",
                                    INT_GA_HISTORY_AND_PHILOSOPHY_OF_SCIENCE_TECHNOLOGY_MEDICINE),
                            new Enum("U8:Humanities",
                                    INT_U_8_HUMANITIES),
                            new Enum("U1:Interdisciplinary",
                                    INT_U_1_INTERDISCIPLINARY),
                            new Enum("F3:International Relations",
                                    INT_F_3_INTERNATIONAL_RELATIONS),
                            new Enum("GG:International Studies",
                                    INT_GG_INTERNATIONAL_STUDIES),
                            new Enum("G4:Labor Studies",
                                    INT_G_4_LABOR_STUDIES),
                            new Enum("C1:Languages",
                                    INT_C_1_LANGUAGES),
                            new Enum("CC:Languages - Ancient",
                                    INT_CC_LANGUAGES_ANCIENT),
                            new Enum("CA:Languages - Asian",
                                    INT_CA_LANGUAGES_ASIAN),
                            new Enum("C2:Languages - Classical",
                                    INT_C_2_LANGUAGES_CLASSICAL),
                            new Enum("C9:Languages - Comparative",
                                    INT_C_9_LANGUAGES_COMPARATIVE),
                            new Enum("CE:Languages - English",
                                    INT_CE_LANGUAGES_ENGLISH),
                            new Enum("C3:Languages - French",
                                    INT_C_3_LANGUAGES_FRENCH),
                            new Enum("C4:Languages - German",
                                    INT_C_4_LANGUAGES_GERMAN),
                            new Enum("C5:Languages - Italian",
                                    INT_C_5_LANGUAGES_ITALIAN),
                            new Enum("C6:Languages - Latin American",
                                    INT_C_6_LANGUAGES_LATIN_AMERICAN),
                            new Enum("CB:Languages - Near Eastern",
                                    INT_CB_LANGUAGES_NEAR_EASTERN),
                            new Enum("C7:Languages - Slavic",
                                    INT_C_7_LANGUAGES_SLAVIC),
                            new Enum("C8:Languages - Spanish",
                                    INT_C_8_LANGUAGES_SPANISH),
                            new Enum("GJ:Latin American Studies",
                                    INT_GJ_LATIN_AMERICAN_STUDIES),
                            new Enum("Q1:Law/Jurisprudence",
                                    INT_Q_1_LAW_JURISPRUDENCE),
                            new Enum("H3:Library Science",
                                    INT_H_3_LIBRARY_SCIENCE),
                            new Enum("J1:Linguistics",
                                    INT_J_1_LINGUISTICS),
                            new Enum("DI:Literary Criticism",
                                    INT_DI_LITERARY_CRITICISM),
                            new Enum("D1:Literature",
                                    INT_D_1_LITERATURE),
                            new Enum("DK:Literature - African",
                                    INT_DK_LITERATURE_AFRICAN),
                            new Enum("DE:Literature - American",
                                    INT_DE_LITERATURE_AMERICAN),
                            new Enum("DC:Literature - Ancient",
                                    INT_DC_LITERATURE_ANCIENT),
                            new Enum("DA:Literature - Asian",
                                    INT_DA_LITERATURE_ASIAN),
                            new Enum("DD:Literature - British",
                                    INT_DD_LITERATURE_BRITISH),
                            new Enum("D2:Literature - Classical",
                                    INT_D_2_LITERATURE_CLASSICAL),
                            new Enum("D9:Literature - Comparative",
                                    INT_D_9_LITERATURE_COMPARATIVE),
                            new Enum("D3:Literature - French",
                                    INT_D_3_LITERATURE_FRENCH),
                            new Enum("D4:Literature - German",
                                    INT_D_4_LITERATURE_GERMAN),
                            new Enum("D5:Literature - Italian",
                                    INT_D_5_LITERATURE_ITALIAN),
                            new Enum("D6:Literature - Latin American",
                                    INT_D_6_LITERATURE_LATIN_AMERICAN),
                            new Enum("DB:Literature - Near Eastern",
                                    INT_DB_LITERATURE_NEAR_EASTERN),
                            new Enum("D7:Literature - Slavic",
                                    INT_D_7_LITERATURE_SLAVIC),
                            new Enum("D8:Literature - Spanish",
                                    INT_D_8_LITERATURE_SPANISH),
                            new Enum("G8:Medieval Studies",
                                    INT_G_8_MEDIEVAL_STUDIES),
                            new Enum("I2:Museum Studies/Historic Preservation",
                                    INT_I_2_MUSEUM_STUDIES_HISTORIC_PRESERVATION),
                            new Enum("B1:Philosophy",
                                    INT_B_1_PHILOSOPHY),
                            new Enum("B2:Philosophy - Aesthetics",
                                    INT_B_2_PHILOSOPHY_AESTHETICS),
                            new Enum("B3:Philosophy - Epistemology",
                                    INT_B_3_PHILOSOPHY_EPISTEMOLOGY),
                            new Enum("B4:Philosophy - Ethics",
                                    INT_B_4_PHILOSOPHY_ETHICS),
                            new Enum("B5:Philosophy - History of Philosophy",
                                    INT_B_5_PHILOSOPHY_HISTORY_OF_PHILOSOPHY),
                            new Enum("B6:Philosophy - Logic",
                                    INT_B_6_PHILOSOPHY_LOGIC),
                            new Enum("B7:Philosophy - Metaphysics",
                                    INT_B_7_PHILOSOPHY_METAPHYSICS),
                            new Enum("B8:Philosophy - Non-Western Philosophy",
                                    INT_B_8_PHILOSOPHY_NON_WESTERN_PHILOSOPHY),
                            new Enum("F1:Political Science",
                                    INT_F_1_POLITICAL_SCIENCE),
                            new Enum("U5:Psychology",
                                    INT_U_5_PSYCHOLOGY),
                            new Enum("F4:Public Administration",
                                    INT_F_4_PUBLIC_ADMINISTRATION),
                            new Enum("GF:Regional Studies",
                                    INT_GF_REGIONAL_STUDIES),
                            new Enum("E1:Religion",
                                    INT_E_1_RELIGION),
                            new Enum("E5:Religion - Comparative Religion",
                                    INT_E_5_RELIGION_COMPARATIVE_RELIGION),
                            new Enum("E2:Religion - History of Religion",
                                    INT_E_2_RELIGION_HISTORY_OF_RELIGION),
                            new Enum("E4:Religion - Non-Western Religion",
                                    INT_E_4_RELIGION_NON_WESTERN_RELIGION),
                            new Enum("E3:Religion - Philosophy of Religion",
                                    INT_E_3_RELIGION_PHILOSOPHY_OF_RELIGION),
                            new Enum("G9:Renaissance Studies",
                                    INT_G_9_RENAISSANCE_STUDIES),
                            new Enum("GC:Rural Studies",
                                    INT_GC_RURAL_STUDIES),
                            new Enum("U2:Social Science",
                                    INT_U_2_SOCIAL_SCIENCE),
                            new Enum("S1:Sociology",
                                    INT_S_1_SOCIOLOGY),
                            new Enum("G2:Urban Studies",
                                    INT_G_2_URBAN_STUDIES),
                            new Enum("GB:Western Civilization",
                                    INT_GB_WESTERN_CIVILIZATION),
                            new Enum("G1:Women's Studies",
                                    INT_G_1_WOMEN_S_STUDIES),});
                    /**
                     * Fixed serial version for the Serializable base class, as in the other Enum
                     * classes here.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Replaces a deserialized copy with the table's instance for the same code, so
                     * == and switch keep working after a round trip through serialization.
                     */
                    private java.lang.Object readResolve() {
                        return forInt(intValue());
                    }
                }
            }
        }

        /**
         * An XML PDMajorField.
         * This is an atomic type.
         */

        public interface PDMajorField extends XmlString {
            /**
             * Coded string type of the root element's required PDMajorField. Its table repeats
             * ProjFieldCode's 105 labels and codes, but as a separate class, so values move
             * between the two only through the string or the int code, for example
             * PDMajorField.Enum.forInt(proj.intValue()).
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PDMajorField.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("pdmajorfield0a06elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Wraps a Java object, usually one of the 105 labels as a String, as this type for
                 * xsetPDMajorField on the root element.
                 */
                public static PDMajorField newValue(java.lang.Object obj) {
                    return (PDMajorField) PDMajorField.type.newValue(obj);
                }

                /**
                 * Creates an empty major-field instance with no text.
                 */
                public static PDMajorField newInstance() {
                    return (PDMajorField) XmlBeans.getContextTypeLoader().newInstance(PDMajorField.type, null);
                }

                /**
                 * Options variant; null matches the method above.
                 */
                public static PDMajorField newInstance(XmlOptions options) {
                    return (PDMajorField) XmlBeans.getContextTypeLoader().newInstance(PDMajorField.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Gives the current text as a table entry; cast it to PDMajorField.Enum before
             * comparing it with the constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Takes the shared base class, so a ProjFieldCode.Enum compiles here as well although
             * it belongs to a different table.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Row with code 1, found by exact label; like every constant here it is non-null only
             * because its text matches a table row character for character.
             */
            static final Enum G_3_AMERICAN_STUDIES = Enum.forString("G3:American Studies");
            static final Enum L_1_ANTHROPOLOGY = Enum.forString("L1:Anthropology");
            static final Enum U_6_ARCHAEOLOGY = Enum.forString("U6:Archaeology");
            static final Enum I_1_ARCHIVAL_MANAGEMENT_CONSERVATION = Enum.forString("I1:Archival Management/Conservation");
            static final Enum GH_AREA_STUDIES = Enum.forString("GH:Area Studies");
            /**
             * Second colon inside the label, as in ProjFieldCode: only the first colon separates
             * the code "MA" from the name.
             */
            static final Enum MA_ARTS_HISTORY_AND_CRITICISM = Enum.forString("MA:Arts: History and Criticism");
            static final Enum U_3_ARTS_HISTORY_AND_CRITICISM_ARCHITECTURE = Enum.forString("U3:Arts: History and Criticism - Architecture");
            static final Enum M_1_ARTS_HISTORY_AND_CRITICISM_ART = Enum.forString("M1:Arts: History and Criticism - Art");
            static final Enum M_3_ARTS_HISTORY_AND_CRITICISM_DANCE = Enum.forString("M3:Arts: History and Criticism - Dance");
            static final Enum M_4_ARTS_HISTORY_AND_CRITICISM_FILM = Enum.forString("M4:Arts: History and Criticism - Film");
            static final Enum M_5_ARTS_HISTORY_AND_CRITICISM_MUSIC = Enum.forString("M5:Arts: History and Criticism - Music");
            static final Enum M_2_ARTS_HISTORY_AND_CRITICISM_THEATER = Enum.forString("M2:Arts: History and Criticism - Theater");
            static final Enum G_5_ASIAN_STUDIES = Enum.forString("G5:Asian Studies");
            static final Enum G_7_CLASSICS = Enum.forString("G7:Classics");
            static final Enum P_2_COMMUNICATIONS = Enum.forString("P2:Communications");
            static final Enum P_1_COMMUNICATIONS_COMPOSITION_AND_RHETORIC = Enum.forString("P1:Communications - Composition and Rhetoric");
            static final Enum P_4_COMMUNICATIONS_JOURNALISM = Enum.forString("P4:Communications - Journalism");
            static final Enum P_3_COMMUNICATIONS_MEDIA = Enum.forString("P3:Communications - Media");
            static final Enum N_1_ECONOMICS = Enum.forString("N1:Economics");
            static final Enum H_1_EDUCATION = Enum.forString("H1:Education");
            static final Enum K_1_ETHNIC_STUDIES = Enum.forString("K1:Ethnic Studies");
            static final Enum K_5_ETHNIC_STUDIES_ASIAN_AMERICAN = Enum.forString("K5:Ethnic Studies - Asian American");
            static final Enum K_4_ETHNIC_STUDIES_BLACK_AFRICAN_AMERICAN = Enum.forString("K4:Ethnic Studies - Black/African American");
            static final Enum K_3_ETHNIC_STUDIES_HISPANIC_AMERICAN = Enum.forString("K3:Ethnic Studies - Hispanic American");
            static final Enum K_6_ETHNIC_STUDIES_JEWISH = Enum.forString("K6:Ethnic Studies - Jewish");
            static final Enum K_2_ETHNIC_STUDIES_NATIVE_AMERICAN = Enum.forString("K2:Ethnic Studies - Native American");
            static final Enum R_1_FOLKLORE_FOLKLIFE = Enum.forString("R1:Folklore/Folklife");
            static final Enum U_7_GEOGRAPHY = Enum.forString("U7:Geography");
            /**
             * Code 29, the same number ProjFieldCode gives "A1:History", so forInt works across
             * the two tables when converting.
             */
            static final Enum A_1_HISTORY = Enum.forString("A1:History");
            static final Enum A_2_HISTORY_AFRICAN = Enum.forString("A2:History - African");
            static final Enum A_3_HISTORY_AMERICAN = Enum.forString("A3:History - American");
            static final Enum AC_HISTORY_ANCIENT = Enum.forString("AC:History - Ancient");
            static final Enum A_4_HISTORY_BRITISH = Enum.forString("A4:History - British");
            static final Enum A_5_HISTORY_CLASSICAL = Enum.forString("A5:History - Classical");
            static final Enum A_6_HISTORY_EUROPEAN = Enum.forString("A6:History - European");
            static final Enum A_7_HISTORY_FAR_EASTERN = Enum.forString("A7:History - Far Eastern");
            static final Enum A_8_HISTORY_LATIN_AMERICAN = Enum.forString("A8:History - Latin American");
            static final Enum A_9_HISTORY_NEAR_EASTERN = Enum.forString("A9:History - Near Eastern");
            static final Enum AA_HISTORY_RUSSIAN = Enum.forString("AA:History - Russian");
            static final Enum AB_HISTORY_SOUTH_ASIAN = Enum.forString("AB:History - South Asian");
            static final Enum GA_HISTORY_AND_PHILOSOPHY_OF_SCIENCE_TECHNOLOGY_MEDICINE = Enum.forString("GA:History and Philosophy of Science/Technology/Medicine");
            static final Enum U_8_HUMANITIES = Enum.forString("U8:Humanities");
            static final Enum U_1_INTERDISCIPLINARY = Enum.forString("U1:Interdisciplinary");
            static final Enum F_3_INTERNATIONAL_RELATIONS = Enum.forString("F3:International Relations");
            static final Enum GG_INTERNATIONAL_STUDIES = Enum.forString("GG:International Studies");
            static final Enum G_4_LABOR_STUDIES = Enum.forString("G4:Labor Studies");
            static final Enum C_1_LANGUAGES = Enum.forString("C1:Languages");
            static final Enum CC_LANGUAGES_ANCIENT = Enum.forString("CC:Languages - Ancient");
            static final Enum CA_LANGUAGES_ASIAN = Enum.forString("CA:Languages - Asian");
            static final Enum C_2_LANGUAGES_CLASSICAL = Enum.forString("C2:Languages - Classical");
            static final Enum C_9_LANGUAGES_COMPARATIVE = Enum.forString("C9:Languages - Comparative");
            static final Enum CE_LANGUAGES_ENGLISH = Enum.forString("CE:Languages - English");
            static final Enum C_3_LANGUAGES_FRENCH = Enum.forString("C3:Languages - French");
            static final Enum C_4_LANGUAGES_GERMAN = Enum.forString("C4:Languages - German");
            static final Enum C_5_LANGUAGES_ITALIAN = Enum.forString("C5:Languages - Italian");
            static final Enum C_6_LANGUAGES_LATIN_AMERICAN = Enum.forString("C6:Languages - Latin American");
            static final Enum CB_LANGUAGES_NEAR_EASTERN = Enum.forString("CB:Languages - Near Eastern");
            static final Enum C_7_LANGUAGES_SLAVIC = Enum.forString("C7:Languages - Slavic");
            static final Enum C_8_LANGUAGES_SPANISH = Enum.forString("C8:Languages - Spanish");
            static final Enum GJ_LATIN_AMERICAN_STUDIES = Enum.forString("GJ:Latin American Studies");
            static final Enum Q_1_LAW_JURISPRUDENCE = Enum.forString("Q1:Law/Jurisprudence");
            static final Enum H_3_LIBRARY_SCIENCE = Enum.forString("H3:Library Science");
            static final Enum J_1_LINGUISTICS = Enum.forString("J1:Linguistics");
            static final Enum DI_LITERARY_CRITICISM = Enum.forString("DI:Literary Criticism");
            static final Enum D_1_LITERATURE = Enum.forString("D1:Literature");
            static final Enum DK_LITERATURE_AFRICAN = Enum.forString("DK:Literature - African");
            static final Enum DE_LITERATURE_AMERICAN = Enum.forString("DE:Literature - American");
            static final Enum DC_LITERATURE_ANCIENT = Enum.forString("DC:Literature - Ancient");
            static final Enum DA_LITERATURE_ASIAN = Enum.forString("DA:Literature - Asian");
            static final Enum DD_LITERATURE_BRITISH = Enum.forString("DD:Literature - British");
            static final Enum D_2_LITERATURE_CLASSICAL = Enum.forString("D2:Literature - Classical");
            static final Enum D_9_LITERATURE_COMPARATIVE = Enum.forString("D9:Literature - Comparative");
            static final Enum D_3_LITERATURE_FRENCH = Enum.forString("D3:Literature - French");
            static final Enum D_4_LITERATURE_GERMAN = Enum.forString("D4:Literature - German");
            static final Enum D_5_LITERATURE_ITALIAN = Enum.forString("D5:Literature - Italian");
            static final Enum D_6_LITERATURE_LATIN_AMERICAN = Enum.forString("D6:Literature - Latin American");
            static final Enum DB_LITERATURE_NEAR_EASTERN = Enum.forString("DB:Literature - Near Eastern");
            static final Enum D_7_LITERATURE_SLAVIC = Enum.forString("D7:Literature - Slavic");
            static final Enum D_8_LITERATURE_SPANISH = Enum.forString("D8:Literature - Spanish");
            static final Enum G_8_MEDIEVAL_STUDIES = Enum.forString("G8:Medieval Studies");
            static final Enum I_2_MUSEUM_STUDIES_HISTORIC_PRESERVATION = Enum.forString("I2:Museum Studies/Historic Preservation");
            static final Enum B_1_PHILOSOPHY = Enum.forString("B1:Philosophy");
            static final Enum B_2_PHILOSOPHY_AESTHETICS = Enum.forString("B2:Philosophy - Aesthetics");
            static final Enum B_3_PHILOSOPHY_EPISTEMOLOGY = Enum.forString("B3:Philosophy - Epistemology");
            static final Enum B_4_PHILOSOPHY_ETHICS = Enum.forString("B4:Philosophy - Ethics");
            static final Enum B_5_PHILOSOPHY_HISTORY_OF_PHILOSOPHY = Enum.forString("B5:Philosophy - History of Philosophy");
            static final Enum B_6_PHILOSOPHY_LOGIC = Enum.forString("B6:Philosophy - Logic");
            static final Enum B_7_PHILOSOPHY_METAPHYSICS = Enum.forString("B7:Philosophy - Metaphysics");
            static final Enum B_8_PHILOSOPHY_NON_WESTERN_PHILOSOPHY = Enum.forString("B8:Philosophy - Non-Western Philosophy");
            static final Enum F_1_POLITICAL_SCIENCE = Enum.forString("F1:Political Science");
            static final Enum U_5_PSYCHOLOGY = Enum.forString("U5:Psychology");
            static final Enum F_4_PUBLIC_ADMINISTRATION = Enum.forString("F4:Public Administration");
            static final Enum GF_REGIONAL_STUDIES = Enum.forString("GF:Regional Studies");
            static final Enum E_1_RELIGION = Enum.forString("E1:Religion");
            static final Enum E_5_RELIGION_COMPARATIVE_RELIGION = Enum.forString("E5:Religion - Comparative Religion");
            static final Enum E_2_RELIGION_HISTORY_OF_RELIGION = Enum.forString("E2:Religion - History of Religion");
            static final Enum E_4_RELIGION_NON_WESTERN_RELIGION = Enum.forString("E4:Religion - Non-Western Religion");
            static final Enum E_3_RELIGION_PHILOSOPHY_OF_RELIGION = Enum.forString("E3:Religion - Philosophy of Religion");
            static final Enum G_9_RENAISSANCE_STUDIES = Enum.forString("G9:Renaissance Studies");
            static final Enum GC_RURAL_STUDIES = Enum.forString("GC:Rural Studies");
            static final Enum U_2_SOCIAL_SCIENCE = Enum.forString("U2:Social Science");
            static final Enum S_1_SOCIOLOGY = Enum.forString("S1:Sociology");
            static final Enum G_2_URBAN_STUDIES = Enum.forString("G2:Urban Studies");
            static final Enum GB_WESTERN_CIVILIZATION = Enum.forString("GB:Western Civilization");
            /**
             * Last row, code 105; the apostrophe in the label must be matched exactly by
             * forString.
             */
            static final Enum G_1_WOMEN_S_STUDIES = Enum.forString("G1:Women's Studies");

            /**
             * Switch-friendly int mirrors with the same values as Enum's codes, 1 through 105;
             * they are inlined where used.
             */
            static final int INT_G_3_AMERICAN_STUDIES = Enum.INT_G_3_AMERICAN_STUDIES;
            static final int INT_L_1_ANTHROPOLOGY = Enum.INT_L_1_ANTHROPOLOGY;
            static final int INT_U_6_ARCHAEOLOGY = Enum.INT_U_6_ARCHAEOLOGY;
            static final int INT_I_1_ARCHIVAL_MANAGEMENT_CONSERVATION = Enum.INT_I_1_ARCHIVAL_MANAGEMENT_CONSERVATION;
            static final int INT_GH_AREA_STUDIES = Enum.INT_GH_AREA_STUDIES;
            static final int INT_MA_ARTS_HISTORY_AND_CRITICISM = Enum.INT_MA_ARTS_HISTORY_AND_CRITICISM;
            static final int INT_U_3_ARTS_HISTORY_AND_CRITICISM_ARCHITECTURE = Enum.INT_U_3_ARTS_HISTORY_AND_CRITICISM_ARCHITECTURE;
            static final int INT_M_1_ARTS_HISTORY_AND_CRITICISM_ART = Enum.INT_M_1_ARTS_HISTORY_AND_CRITICISM_ART;
            static final int INT_M_3_ARTS_HISTORY_AND_CRITICISM_DANCE = Enum.INT_M_3_ARTS_HISTORY_AND_CRITICISM_DANCE;
            static final int INT_M_4_ARTS_HISTORY_AND_CRITICISM_FILM = Enum.INT_M_4_ARTS_HISTORY_AND_CRITICISM_FILM;
            static final int INT_M_5_ARTS_HISTORY_AND_CRITICISM_MUSIC = Enum.INT_M_5_ARTS_HISTORY_AND_CRITICISM_MUSIC;
            static final int INT_M_2_ARTS_HISTORY_AND_CRITICISM_THEATER = Enum.INT_M_2_ARTS_HISTORY_AND_CRITICISM_THEATER;
            static final int INT_G_5_ASIAN_STUDIES = Enum.INT_G_5_ASIAN_STUDIES;
            static final int INT_G_7_CLASSICS = Enum.INT_G_7_CLASSICS;
            static final int INT_P_2_COMMUNICATIONS = Enum.INT_P_2_COMMUNICATIONS;
            static final int INT_P_1_COMMUNICATIONS_COMPOSITION_AND_RHETORIC = Enum.INT_P_1_COMMUNICATIONS_COMPOSITION_AND_RHETORIC;
            static final int INT_P_4_COMMUNICATIONS_JOURNALISM = Enum.INT_P_4_COMMUNICATIONS_JOURNALISM;
            static final int INT_P_3_COMMUNICATIONS_MEDIA = Enum.INT_P_3_COMMUNICATIONS_MEDIA;
            static final int INT_N_1_ECONOMICS = Enum.INT_N_1_ECONOMICS;
            static final int INT_H_1_EDUCATION = Enum.INT_H_1_EDUCATION;
            static final int INT_K_1_ETHNIC_STUDIES = Enum.INT_K_1_ETHNIC_STUDIES;
            static final int INT_K_5_ETHNIC_STUDIES_ASIAN_AMERICAN = Enum.INT_K_5_ETHNIC_STUDIES_ASIAN_AMERICAN;
            static final int INT_K_4_ETHNIC_STUDIES_BLACK_AFRICAN_AMERICAN = Enum.INT_K_4_ETHNIC_STUDIES_BLACK_AFRICAN_AMERICAN;
            static final int INT_K_3_ETHNIC_STUDIES_HISPANIC_AMERICAN = Enum.INT_K_3_ETHNIC_STUDIES_HISPANIC_AMERICAN;
            static final int INT_K_6_ETHNIC_STUDIES_JEWISH = Enum.INT_K_6_ETHNIC_STUDIES_JEWISH;
            static final int INT_K_2_ETHNIC_STUDIES_NATIVE_AMERICAN = Enum.INT_K_2_ETHNIC_STUDIES_NATIVE_AMERICAN;
            static final int INT_R_1_FOLKLORE_FOLKLIFE = Enum.INT_R_1_FOLKLORE_FOLKLIFE;
            static final int INT_U_7_GEOGRAPHY = Enum.INT_U_7_GEOGRAPHY;
            static final int INT_A_1_HISTORY = Enum.INT_A_1_HISTORY;
            static final int INT_A_2_HISTORY_AFRICAN = Enum.INT_A_2_HISTORY_AFRICAN;
            static final int INT_A_3_HISTORY_AMERICAN = Enum.INT_A_3_HISTORY_AMERICAN;
            static final int INT_AC_HISTORY_ANCIENT = Enum.INT_AC_HISTORY_ANCIENT;
            static final int INT_A_4_HISTORY_BRITISH = Enum.INT_A_4_HISTORY_BRITISH;
            static final int INT_A_5_HISTORY_CLASSICAL = Enum.INT_A_5_HISTORY_CLASSICAL;
            static final int INT_A_6_HISTORY_EUROPEAN = Enum.INT_A_6_HISTORY_EUROPEAN;
            static final int INT_A_7_HISTORY_FAR_EASTERN = Enum.INT_A_7_HISTORY_FAR_EASTERN;
            static final int INT_A_8_HISTORY_LATIN_AMERICAN = Enum.INT_A_8_HISTORY_LATIN_AMERICAN;
            static final int INT_A_9_HISTORY_NEAR_EASTERN = Enum.INT_A_9_HISTORY_NEAR_EASTERN;
            static final int INT_AA_HISTORY_RUSSIAN = Enum.INT_AA_HISTORY_RUSSIAN;
            static final int INT_AB_HISTORY_SOUTH_ASIAN = Enum.INT_AB_HISTORY_SOUTH_ASIAN;
            static final int INT_GA_HISTORY_AND_PHILOSOPHY_OF_SCIENCE_TECHNOLOGY_MEDICINE = Enum.INT_GA_HISTORY_AND_PHILOSOPHY_OF_SCIENCE_TECHNOLOGY_MEDICINE;
            static final int INT_U_8_HUMANITIES = Enum.INT_U_8_HUMANITIES;
            static final int INT_U_1_INTERDISCIPLINARY = Enum.INT_U_1_INTERDISCIPLINARY;
            static final int INT_F_3_INTERNATIONAL_RELATIONS = Enum.INT_F_3_INTERNATIONAL_RELATIONS;
            static final int INT_GG_INTERNATIONAL_STUDIES = Enum.INT_GG_INTERNATIONAL_STUDIES;
            static final int INT_G_4_LABOR_STUDIES = Enum.INT_G_4_LABOR_STUDIES;
            static final int INT_C_1_LANGUAGES = Enum.INT_C_1_LANGUAGES;
            static final int INT_CC_LANGUAGES_ANCIENT = Enum.INT_CC_LANGUAGES_ANCIENT;
            static final int INT_CA_LANGUAGES_ASIAN = Enum.INT_CA_LANGUAGES_ASIAN;
            static final int INT_C_2_LANGUAGES_CLASSICAL = Enum.INT_C_2_LANGUAGES_CLASSICAL;
            static final int INT_C_9_LANGUAGES_COMPARATIVE = Enum.INT_C_9_LANGUAGES_COMPARATIVE;
            static final int INT_CE_LANGUAGES_ENGLISH = Enum.INT_CE_LANGUAGES_ENGLISH;
            static final int INT_C_3_LANGUAGES_FRENCH = Enum.INT_C_3_LANGUAGES_FRENCH;
            static final int INT_C_4_LANGUAGES_GERMAN = Enum.INT_C_4_LANGUAGES_GERMAN;
            static final int INT_C_5_LANGUAGES_ITALIAN = Enum.INT_C_5_LANGUAGES_ITALIAN;
            static final int INT_C_6_LANGUAGES_LATIN_AMERICAN = Enum.INT_C_6_LANGUAGES_LATIN_AMERICAN;
            static final int INT_CB_LANGUAGES_NEAR_EASTERN = Enum.INT_CB_LANGUAGES_NEAR_EASTERN;
            static final int INT_C_7_LANGUAGES_SLAVIC = Enum.INT_C_7_LANGUAGES_SLAVIC;
            static final int INT_C_8_LANGUAGES_SPANISH = Enum.INT_C_8_LANGUAGES_SPANISH;
            static final int INT_GJ_LATIN_AMERICAN_STUDIES = Enum.INT_GJ_LATIN_AMERICAN_STUDIES;
            static final int INT_Q_1_LAW_JURISPRUDENCE = Enum.INT_Q_1_LAW_JURISPRUDENCE;
            static final int INT_H_3_LIBRARY_SCIENCE = Enum.INT_H_3_LIBRARY_SCIENCE;
            static final int INT_J_1_LINGUISTICS = Enum.INT_J_1_LINGUISTICS;
            static final int INT_DI_LITERARY_CRITICISM = Enum.INT_DI_LITERARY_CRITICISM;
            static final int INT_D_1_LITERATURE = Enum.INT_D_1_LITERATURE;
            static final int INT_DK_LITERATURE_AFRICAN = Enum.INT_DK_LITERATURE_AFRICAN;
            static final int INT_DE_LITERATURE_AMERICAN = Enum.INT_DE_LITERATURE_AMERICAN;
            static final int INT_DC_LITERATURE_ANCIENT = Enum.INT_DC_LITERATURE_ANCIENT;
            static final int INT_DA_LITERATURE_ASIAN = Enum.INT_DA_LITERATURE_ASIAN;
            static final int INT_DD_LITERATURE_BRITISH = Enum.INT_DD_LITERATURE_BRITISH;
            static final int INT_D_2_LITERATURE_CLASSICAL = Enum.INT_D_2_LITERATURE_CLASSICAL;
            static final int INT_D_9_LITERATURE_COMPARATIVE = Enum.INT_D_9_LITERATURE_COMPARATIVE;
            static final int INT_D_3_LITERATURE_FRENCH = Enum.INT_D_3_LITERATURE_FRENCH;
            static final int INT_D_4_LITERATURE_GERMAN = Enum.INT_D_4_LITERATURE_GERMAN;
            static final int INT_D_5_LITERATURE_ITALIAN = Enum.INT_D_5_LITERATURE_ITALIAN;
            static final int INT_D_6_LITERATURE_LATIN_AMERICAN = Enum.INT_D_6_LITERATURE_LATIN_AMERICAN;
            static final int INT_DB_LITERATURE_NEAR_EASTERN = Enum.INT_DB_LITERATURE_NEAR_EASTERN;
            static final int INT_D_7_LITERATURE_SLAVIC = Enum.INT_D_7_LITERATURE_SLAVIC;
            static final int INT_D_8_LITERATURE_SPANISH = Enum.INT_D_8_LITERATURE_SPANISH;
            static final int INT_G_8_MEDIEVAL_STUDIES = Enum.INT_G_8_MEDIEVAL_STUDIES;
            static final int INT_I_2_MUSEUM_STUDIES_HISTORIC_PRESERVATION = Enum.INT_I_2_MUSEUM_STUDIES_HISTORIC_PRESERVATION;
            static final int INT_B_1_PHILOSOPHY = Enum.INT_B_1_PHILOSOPHY;
            static final int INT_B_2_PHILOSOPHY_AESTHETICS = Enum.INT_B_2_PHILOSOPHY_AESTHETICS;
            static final int INT_B_3_PHILOSOPHY_EPISTEMOLOGY = Enum.INT_B_3_PHILOSOPHY_EPISTEMOLOGY;
            static final int INT_B_4_PHILOSOPHY_ETHICS = Enum.INT_B_4_PHILOSOPHY_ETHICS;
            static final int INT_B_5_PHILOSOPHY_HISTORY_OF_PHILOSOPHY = Enum.INT_B_5_PHILOSOPHY_HISTORY_OF_PHILOSOPHY;
            static final int INT_B_6_PHILOSOPHY_LOGIC = Enum.INT_B_6_PHILOSOPHY_LOGIC;
            static final int INT_B_7_PHILOSOPHY_METAPHYSICS = Enum.INT_B_7_PHILOSOPHY_METAPHYSICS;
            static final int INT_B_8_PHILOSOPHY_NON_WESTERN_PHILOSOPHY = Enum.INT_B_8_PHILOSOPHY_NON_WESTERN_PHILOSOPHY;
            static final int INT_F_1_POLITICAL_SCIENCE = Enum.INT_F_1_POLITICAL_SCIENCE;
            static final int INT_U_5_PSYCHOLOGY = Enum.INT_U_5_PSYCHOLOGY;
            static final int INT_F_4_PUBLIC_ADMINISTRATION = Enum.INT_F_4_PUBLIC_ADMINISTRATION;
            static final int INT_GF_REGIONAL_STUDIES = Enum.INT_GF_REGIONAL_STUDIES;
            static final int INT_E_1_RELIGION = Enum.INT_E_1_RELIGION;
            static final int INT_E_5_RELIGION_COMPARATIVE_RELIGION = Enum.INT_E_5_RELIGION_COMPARATIVE_RELIGION;
            static final int INT_E_2_RELIGION_HISTORY_OF_RELIGION = Enum.INT_E_2_RELIGION_HISTORY_OF_RELIGION;
            static final int INT_E_4_RELIGION_NON_WESTERN_RELIGION = Enum.INT_E_4_RELIGION_NON_WESTERN_RELIGION;
            static final int INT_E_3_RELIGION_PHILOSOPHY_OF_RELIGION = Enum.INT_E_3_RELIGION_PHILOSOPHY_OF_RELIGION;
            static final int INT_G_9_RENAISSANCE_STUDIES = Enum.INT_G_9_RENAISSANCE_STUDIES;
            static final int INT_GC_RURAL_STUDIES = Enum.INT_GC_RURAL_STUDIES;
            static final int INT_U_2_SOCIAL_SCIENCE = Enum.INT_U_2_SOCIAL_SCIENCE;
            static final int INT_S_1_SOCIOLOGY = Enum.INT_S_1_SOCIOLOGY;
            static final int INT_G_2_URBAN_STUDIES = Enum.INT_G_2_URBAN_STUDIES;
            static final int INT_GB_WESTERN_CIVILIZATION = Enum.INT_GB_WESTERN_CIVILIZATION;
            /**
             * Mirror of the highest PDMajorField code, 105.
             */
            static final int INT_G_1_WOMEN_S_STUDIES = Enum.INT_G_1_WOMEN_S_STUDIES;

            /**
             * Enumeration value class for PDMajorField.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_G_3_AMERICAN_STUDIES
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */

            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

                /**
                 * Returns the enum value for a string, or null if none.
                 */

                public static Enum forString(java.lang.String s) {
                    // Exact, case-sensitive lookup; "g3:american studies" returns null while
                    // "G3:American Studies" returns the code-1 row.
                    return (Enum) table.forString(s);
                }

                /** Returns the enum value for an int, or null if none. */

                public static Enum forInt(int i) {
                    // Codes 1 through 105 resolve; 0 or 106 return null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so the table rows are the only instances and == comparison is reliable.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Codes follow the row order of the table below, starting at 1 and rising by one
                 * per row.
                 */
                static final int INT_G_3_AMERICAN_STUDIES = 1;
                static final int INT_L_1_ANTHROPOLOGY = 2;
                static final int INT_U_6_ARCHAEOLOGY = 3;
                static final int INT_I_1_ARCHIVAL_MANAGEMENT_CONSERVATION = 4;
                static final int INT_GH_AREA_STUDIES = 5;
                static final int INT_MA_ARTS_HISTORY_AND_CRITICISM = 6;
                static final int INT_U_3_ARTS_HISTORY_AND_CRITICISM_ARCHITECTURE = 7;
                static final int INT_M_1_ARTS_HISTORY_AND_CRITICISM_ART = 8;
                static final int INT_M_3_ARTS_HISTORY_AND_CRITICISM_DANCE = 9;
                static final int INT_M_4_ARTS_HISTORY_AND_CRITICISM_FILM = 10;
                static final int INT_M_5_ARTS_HISTORY_AND_CRITICISM_MUSIC = 11;
                static final int INT_M_2_ARTS_HISTORY_AND_CRITICISM_THEATER = 12;
                static final int INT_G_5_ASIAN_STUDIES = 13;
                static final int INT_G_7_CLASSICS = 14;
                static final int INT_P_2_COMMUNICATIONS = 15;
                static final int INT_P_1_COMMUNICATIONS_COMPOSITION_AND_RHETORIC = 16;
                static final int INT_P_4_COMMUNICATIONS_JOURNALISM = 17;
                static final int INT_P_3_COMMUNICATIONS_MEDIA = 18;
                static final int INT_N_1_ECONOMICS = 19;
                static final int INT_H_1_EDUCATION = 20;
                static final int INT_K_1_ETHNIC_STUDIES = 21;
                static final int INT_K_5_ETHNIC_STUDIES_ASIAN_AMERICAN = 22;
                static final int INT_K_4_ETHNIC_STUDIES_BLACK_AFRICAN_AMERICAN = 23;
                static final int INT_K_3_ETHNIC_STUDIES_HISPANIC_AMERICAN = 24;
                static final int INT_K_6_ETHNIC_STUDIES_JEWISH = 25;
                static final int INT_K_2_ETHNIC_STUDIES_NATIVE_AMERICAN = 26;
                static final int INT_R_1_FOLKLORE_FOLKLIFE = 27;
                static final int INT_U_7_GEOGRAPHY = 28;
                static final int INT_A_1_HISTORY = 29;
                static final int INT_A_2_HISTORY_AFRICAN = 30;
                static final int INT_A_3_HISTORY_AMERICAN = 31;
                static final int INT_AC_HISTORY_ANCIENT = 32;
                static final int INT_A_4_HISTORY_BRITISH = 33;
                static final int INT_A_5_HISTORY_CLASSICAL = 34;
                static final int INT_A_6_HISTORY_EUROPEAN = 35;
                static final int INT_A_7_HISTORY_FAR_EASTERN = 36;
                static final int INT_A_8_HISTORY_LATIN_AMERICAN = 37;
                static final int INT_A_9_HISTORY_NEAR_EASTERN = 38;
                static final int INT_AA_HISTORY_RUSSIAN = 39;
                static final int INT_AB_HISTORY_SOUTH_ASIAN = 40;
                static final int INT_GA_HISTORY_AND_PHILOSOPHY_OF_SCIENCE_TECHNOLOGY_MEDICINE = 41;
                static final int INT_U_8_HUMANITIES = 42;
                static final int INT_U_1_INTERDISCIPLINARY = 43;
                static final int INT_F_3_INTERNATIONAL_RELATIONS = 44;
                static final int INT_GG_INTERNATIONAL_STUDIES = 45;
                static final int INT_G_4_LABOR_STUDIES = 46;
                static final int INT_C_1_LANGUAGES = 47;
                static final int INT_CC_LANGUAGES_ANCIENT = 48;
                static final int INT_CA_LANGUAGES_ASIAN = 49;
                static final int INT_C_2_LANGUAGES_CLASSICAL = 50;
                static final int INT_C_9_LANGUAGES_COMPARATIVE = 51;
                static final int INT_CE_LANGUAGES_ENGLISH = 52;
                static final int INT_C_3_LANGUAGES_FRENCH = 53;
                static final int INT_C_4_LANGUAGES_GERMAN = 54;
                static final int INT_C_5_LANGUAGES_ITALIAN = 55;
                static final int INT_C_6_LANGUAGES_LATIN_AMERICAN = 56;
                static final int INT_CB_LANGUAGES_NEAR_EASTERN = 57;
                static final int INT_C_7_LANGUAGES_SLAVIC = 58;
                static final int INT_C_8_LANGUAGES_SPANISH = 59;
                static final int INT_GJ_LATIN_AMERICAN_STUDIES = 60;
                static final int INT_Q_1_LAW_JURISPRUDENCE = 61;
                static final int INT_H_3_LIBRARY_SCIENCE = 62;
                static final int INT_J_1_LINGUISTICS = 63;
                static final int INT_DI_LITERARY_CRITICISM = 64;
                static final int INT_D_1_LITERATURE = 65;
                static final int INT_DK_LITERATURE_AFRICAN = 66;
                static final int INT_DE_LITERATURE_AMERICAN = 67;
                static final int INT_DC_LITERATURE_ANCIENT = 68;
                static final int INT_DA_LITERATURE_ASIAN = 69;
                static final int INT_DD_LITERATURE_BRITISH = 70;
                static final int INT_D_2_LITERATURE_CLASSICAL = 71;
                static final int INT_D_9_LITERATURE_COMPARATIVE = 72;
                static final int INT_D_3_LITERATURE_FRENCH = 73;
                static final int INT_D_4_LITERATURE_GERMAN = 74;
                static final int INT_D_5_LITERATURE_ITALIAN = 75;
                static final int INT_D_6_LITERATURE_LATIN_AMERICAN = 76;
                static final int INT_DB_LITERATURE_NEAR_EASTERN = 77;
                static final int INT_D_7_LITERATURE_SLAVIC = 78;
                static final int INT_D_8_LITERATURE_SPANISH = 79;
                static final int INT_G_8_MEDIEVAL_STUDIES = 80;
                static final int INT_I_2_MUSEUM_STUDIES_HISTORIC_PRESERVATION = 81;
                static final int INT_B_1_PHILOSOPHY = 82;
                static final int INT_B_2_PHILOSOPHY_AESTHETICS = 83;
                static final int INT_B_3_PHILOSOPHY_EPISTEMOLOGY = 84;
                static final int INT_B_4_PHILOSOPHY_ETHICS = 85;
                static final int INT_B_5_PHILOSOPHY_HISTORY_OF_PHILOSOPHY = 86;
                static final int INT_B_6_PHILOSOPHY_LOGIC = 87;
                static final int INT_B_7_PHILOSOPHY_METAPHYSICS = 88;
                static final int INT_B_8_PHILOSOPHY_NON_WESTERN_PHILOSOPHY = 89;
                static final int INT_F_1_POLITICAL_SCIENCE = 90;
                static final int INT_U_5_PSYCHOLOGY = 91;
                static final int INT_F_4_PUBLIC_ADMINISTRATION = 92;
                static final int INT_GF_REGIONAL_STUDIES = 93;
                static final int INT_E_1_RELIGION = 94;
                static final int INT_E_5_RELIGION_COMPARATIVE_RELIGION = 95;
                static final int INT_E_2_RELIGION_HISTORY_OF_RELIGION = 96;
                static final int INT_E_4_RELIGION_NON_WESTERN_RELIGION = 97;
                static final int INT_E_3_RELIGION_PHILOSOPHY_OF_RELIGION = 98;
                static final int INT_G_9_RENAISSANCE_STUDIES = 99;
                static final int INT_GC_RURAL_STUDIES = 100;
                static final int INT_U_2_SOCIAL_SCIENCE = 101;
                static final int INT_S_1_SOCIOLOGY = 102;
                static final int INT_G_2_URBAN_STUDIES = 103;
                static final int INT_GB_WESTERN_CIVILIZATION = 104;
                /**
                 * Last code; the table below holds exactly 105 rows to match.
                 */
                static final int INT_G_1_WOMEN_S_STUDIES = 105;

                /**
                 * Holds the 105 rows, indexed by label for forString and by code for forInt and
                 * readResolve. The table is built when Enum first initializes.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("G3:American Studies",
                        INT_G_3_AMERICAN_STUDIES),
                        new Enum("L1:Anthropology",
                                INT_L_1_ANTHROPOLOGY),
                        new Enum("U6:Archaeology",
                                INT_U_6_ARCHAEOLOGY),
                        new Enum("I1:Archival Management/Conservation",
                                INT_I_1_ARCHIVAL_MANAGEMENT_CONSERVATION),
                        new Enum("GH:Area Studies",
                                INT_GH_AREA_STUDIES),
                        new Enum("MA:Arts: History and Criticism",
                                INT_MA_ARTS_HISTORY_AND_CRITICISM),
                        new Enum("U3:Arts: History and Criticism - Architecture",
                                INT_U_3_ARTS_HISTORY_AND_CRITICISM_ARCHITECTURE),
                        new Enum("M1:Arts: History and Criticism - Art",
                                INT_M_1_ARTS_HISTORY_AND_CRITICISM_ART),
                        new Enum("M3:Arts: History and Criticism - Dance",
                                INT_M_3_ARTS_HISTORY_AND_CRITICISM_DANCE),
                        new Enum("M4:Arts: History and Criticism - Film",
                                INT_M_4_ARTS_HISTORY_AND_CRITICISM_FILM),
                        new Enum("M5:Arts: History and Criticism - Music",
                                INT_M_5_ARTS_HISTORY_AND_CRITICISM_MUSIC),
                        new Enum("M2:Arts: History and Criticism - Theater",
                                INT_M_2_ARTS_HISTORY_AND_CRITICISM_THEATER),
                        new Enum("G5:Asian Studies",
                                INT_G_5_ASIAN_STUDIES),
                        new Enum("G7:Classics",
                                INT_G_7_CLASSICS),
                        new Enum("P2:Communications",
                                INT_P_2_COMMUNICATIONS),
                        new Enum("P1:Communications - Composition and Rhetoric",
                                INT_P_1_COMMUNICATIONS_COMPOSITION_AND_RHETORIC),
                        new Enum("P4:Communications - Journalism",
                                INT_P_4_COMMUNICATIONS_JOURNALISM),
                        new Enum("P3:Communications - Media",
                                INT_P_3_COMMUNICATIONS_MEDIA),
                        new Enum("N1:Economics",
                                INT_N_1_ECONOMICS),
                        new Enum("H1:Education",
                                INT_H_1_EDUCATION),
                        new Enum("K1:Ethnic Studies",
                                INT_K_1_ETHNIC_STUDIES),
                        new Enum("K5:Ethnic Studies - Asian American",
                                INT_K_5_ETHNIC_STUDIES_ASIAN_AMERICAN),
                        new Enum("K4:Ethnic Studies - Black/African American",
                                INT_K_4_ETHNIC_STUDIES_BLACK_AFRICAN_AMERICAN),
                        new Enum("K3:Ethnic Studies - Hispanic American",
                                INT_K_3_ETHNIC_STUDIES_HISPANIC_AMERICAN),
                        new Enum("K6:Ethnic Studies - Jewish",
                                INT_K_6_ETHNIC_STUDIES_JEWISH),
                        new Enum("K2:Ethnic Studies - Native American",
                                INT_K_2_ETHNIC_STUDIES_NATIVE_AMERICAN),
                        new Enum("R1:Folklore/Folklife",
                                INT_R_1_FOLKLORE_FOLKLIFE),
                        new Enum("U7:Geography",
                                INT_U_7_GEOGRAPHY),
                        new Enum("A1:History",
                                INT_A_1_HISTORY),
                        new Enum("A2:History - African",
                                INT_A_2_HISTORY_AFRICAN),
                        new Enum("A3:History - American",
                                INT_A_3_HISTORY_AMERICAN),
                        new Enum("AC:History - Ancient",
                                INT_AC_HISTORY_ANCIENT),
                        new Enum("A4:History - British",
                                INT_A_4_HISTORY_BRITISH),
                        new Enum("A5:History - Classical",
                                INT_A_5_HISTORY_CLASSICAL),
                        new Enum("A6:History - European",
                                INT_A_6_HISTORY_EUROPEAN),
                        new Enum("A7:History - Far Eastern",
                                INT_A_7_HISTORY_FAR_EASTERN),
                        new Enum("A8:History - Latin American",
                                INT_A_8_HISTORY_LATIN_AMERICAN),
                        new Enum("A9:History - Near Eastern",
                                INT_A_9_HISTORY_NEAR_EASTERN),
                        new Enum("AA:History - Russian",
                                INT_AA_HISTORY_RUSSIAN),
                        new Enum("AB:History - South Asian",
                                INT_AB_HISTORY_SOUTH_ASIAN),
                        new Enum("GA:History and Philosophy of Science/Technology/Medicine",
                                INT_GA_HISTORY_AND_PHILOSOPHY_OF_SCIENCE_TECHNOLOGY_MEDICINE),
                        new Enum("U8:Humanities",
                                INT_U_8_HUMANITIES),
                        new Enum("U1:Interdisciplinary",
                                INT_U_1_INTERDISCIPLINARY),
                        new Enum("F3:International Relations",
                                INT_F_3_INTERNATIONAL_RELATIONS),
                        new Enum("GG:International Studies",
                                INT_GG_INTERNATIONAL_STUDIES),
                        new Enum("G4:Labor Studies",
                                INT_G_4_LABOR_STUDIES),
                        new Enum("C1:Languages",
                                INT_C_1_LANGUAGES),
                        new Enum("CC:Languages - Ancient",
                                INT_CC_LANGUAGES_ANCIENT),
                        new Enum("CA:Languages - Asian",
                                INT_CA_LANGUAGES_ASIAN),
                        new Enum("C2:Languages - Classical",
                                INT_C_2_LANGUAGES_CLASSICAL),
                        new Enum("C9:Languages - Comparative",
                                INT_C_9_LANGUAGES_COMPARATIVE),
                        new Enum("CE:Languages - English",
                                INT_CE_LANGUAGES_ENGLISH),
                        new Enum("C3:Languages - French",
                                INT_C_3_LANGUAGES_FRENCH),
                        new Enum("C4:Languages - German",
                                INT_C_4_LANGUAGES_GERMAN),
                        new Enum("C5:Languages - Italian",
                                INT_C_5_LANGUAGES_ITALIAN),
                        new Enum("C6:Languages - Latin American",
                                INT_C_6_LANGUAGES_LATIN_AMERICAN),
                        new Enum("CB:Languages - Near Eastern",
                                INT_CB_LANGUAGES_NEAR_EASTERN),
                        new Enum("C7:Languages - Slavic",
                                INT_C_7_LANGUAGES_SLAVIC),
                        new Enum("C8:Languages - Spanish",
                                INT_C_8_LANGUAGES_SPANISH),
                        new Enum("GJ:Latin American Studies",
                                INT_GJ_LATIN_AMERICAN_STUDIES),
                        new Enum("Q1:Law/Jurisprudence",
                                INT_Q_1_LAW_JURISPRUDENCE),
                        new Enum("H3:Library Science",
                                INT_H_3_LIBRARY_SCIENCE),
                        new Enum("J1:Linguistics",
                                INT_J_1_LINGUISTICS),
                        new Enum("DI:Literary Criticism",
                                INT_DI_LITERARY_CRITICISM),
                        new Enum("D1:Literature",
                                INT_D_1_LITERATURE),
                        new Enum("DK:Literature - African",
                                INT_DK_LITERATURE_AFRICAN),
                        new Enum("DE:Literature - American",
                                INT_DE_LITERATURE_AMERICAN),
                        new Enum("DC:Literature - Ancient",
                                INT_DC_LITERATURE_ANCIENT),
                        new Enum("DA:Literature - Asian",
                                INT_DA_LITERATURE_ASIAN),
                        new Enum("DD:Literature - British",
                                INT_DD_LITERATURE_BRITISH),
                        new Enum("D2:Literature - Classical",
                                INT_D_2_LITERATURE_CLASSICAL),
                        new Enum("D9:Literature - Comparative",
                                INT_D_9_LITERATURE_COMPARATIVE),
                        new Enum("D3:Literature - French",
                                INT_D_3_LITERATURE_FRENCH),
                        new Enum("D4:Literature - German",
                                INT_D_4_LITERATURE_GERMAN),
                        new Enum("D5:Literature - Italian",
                                INT_D_5_LITERATURE_ITALIAN),
                        new Enum("D6:Literature - Latin American",
                                INT_D_6_LITERATURE_LATIN_AMERICAN),
                        new Enum("DB:Literature - Near Eastern",
                                INT_DB_LITERATURE_NEAR_EASTERN),
                        new Enum("D7:Literature - Slavic",
                                INT_D_7_LITERATURE_SLAVIC),
                        new Enum("D8:Literature - Spanish",
                                INT_D_8_LITERATURE_SPANISH),
                        new Enum("G8:Medieval Studies",
                                INT_G_8_MEDIEVAL_STUDIES),
                        new Enum("I2:Museum Studies/Historic Preservation",
                                INT_I_2_MUSEUM_STUDIES_HISTORIC_PRESERVATION),
                        new Enum("B1:Philosophy",
                                INT_B_1_PHILOSOPHY),
                        new Enum("B2:Philosophy - Aesthetics",
                                INT_B_2_PHILOSOPHY_AESTHETICS),
                        new Enum("B3:Philosophy - Epistemology",
                                INT_B_3_PHILOSOPHY_EPISTEMOLOGY),
                        new Enum("B4:Philosophy - Ethics",
                                INT_B_4_PHILOSOPHY_ETHICS),
                        new Enum("B5:Philosophy - History of Philosophy",
                                INT_B_5_PHILOSOPHY_HISTORY_OF_PHILOSOPHY),
                        new Enum("B6:Philosophy - Logic",
                                INT_B_6_PHILOSOPHY_LOGIC),
                        new Enum("B7:Philosophy - Metaphysics",
                                INT_B_7_PHILOSOPHY_METAPHYSICS),
                        new Enum("B8:Philosophy - Non-Western Philosophy",
                                INT_B_8_PHILOSOPHY_NON_WESTERN_PHILOSOPHY),
                        new Enum("F1:Political Science",
                                INT_F_1_POLITICAL_SCIENCE),
                        new Enum("U5:Psychology",
                                INT_U_5_PSYCHOLOGY),
                        new Enum("F4:Public Administration",
                                INT_F_4_PUBLIC_ADMINISTRATION),
                        new Enum("GF:Regional Studies",
                                INT_GF_REGIONAL_STUDIES),
                        new Enum("E1:Religion",
                                INT_E_1_RELIGION),
                        new Enum("E5:Religion - Comparative Religion",
                                INT_E_5_RELIGION_COMPARATIVE_RELIGION),
                        new Enum("E2:Religion - History of Religion",
                                INT_E_2_RELIGION_HISTORY_OF_RELIGION),
                        new Enum("E4:Religion - Non-Western Religion",
                                INT_E_4_RELIGION_NON_WESTERN_RELIGION),
                        new Enum("E3:Religion - Philosophy of Religion",
                                INT_E_3_RELIGION_PHILOSOPHY_OF_RELIGION),
                        new Enum("G9:Renaissance Studies",
                                INT_G_9_RENAISSANCE_STUDIES),
                        new Enum("GC:Rural Studies",
                                INT_GC_RURAL_STUDIES),
                        new Enum("U2:Social Science",
                                INT_U_2_SOCIAL_SCIENCE),
                        new Enum("S1:Sociology",
                                INT_S_1_SOCIOLOGY),
                        new Enum("G2:Urban Studies",
                                INT_G_2_URBAN_STUDIES),
                        new Enum("GB:Western Civilization",
                                INT_GB_WESTERN_CIVILIZATION),
                        new Enum("G1:Women's Studies",
                                INT_G_1_WOMEN_S_STUDIES),});
                /**
                 * Fixed serial version for the Serializable base class.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Maps a deserialized copy back to the table's instance with the same code,
                 * keeping every live value one of the 105 singletons.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }
        }

        /**
         * An XML OrganizationType.
         * This is an atomic type.
         */

        public interface OrganizationType extends XmlString {
            /**
             * Coded string type for the root element's required OrganizationType, with 42 rows.
             * Each label starts with a number, a colon and a space, as in "1330: University". That
             * number is only text, not the int code, which counts from 1 in row order, so this
             * entry's intValue() is 5. The last three numbers, 2786, 2787 and 2819, break the run
             * ending at 1364, but their int codes simply continue as 40, 41 and 42.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrganizationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("organizationtypefd5eelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Wraps a Java object, usually one of the 42 labels as a String, as this type for
                 * xsetOrganizationType.
                 */
                public static OrganizationType newValue(java.lang.Object obj) {
                    return (OrganizationType) OrganizationType.type.newValue(obj);
                }

                /**
                 * Creates an empty organization-type instance with no text.
                 */
                public static OrganizationType newInstance() {
                    return (OrganizationType) XmlBeans.getContextTypeLoader().newInstance(OrganizationType.type, null);
                }

                /**
                 * Options variant; null matches the method above.
                 */
                public static OrganizationType newInstance(XmlOptions options) {
                    return (OrganizationType) XmlBeans.getContextTypeLoader().newInstance(OrganizationType.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Gives the current text as a table entry; cast it to OrganizationType.Enum to compare
             * with the constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Takes the shared base class, so any field's Enum compiles here; this type's own
             * values are the OrganizationType.Enum constants.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Constant names start with X_ because a Java identifier cannot begin with a digit,
             * and every label here starts with digits.
             */
            static final Enum X_1326_CENTER_FOR_ADVANCED_STUDY_RESEARCH_INSTITUTE = Enum.forString("1326: Center For Advanced Study/Research Institute");
            static final Enum X_1327_PUBLISHING = Enum.forString("1327: Publishing");
            static final Enum X_1328_TWO_YEAR_COLLEGE = Enum.forString("1328: Two-Year College");
            static final Enum X_1329_FOUR_YEAR_COLLEGE = Enum.forString("1329: Four-Year College");
            /**
             * Row with code 5. Note the space after the colon: forString("1330:University")
             * returns null, and only "1330: University" matches.
             */
            static final Enum X_1330_UNIVERSITY = Enum.forString("1330: University");
            static final Enum X_1331_PROFESSIONAL_SCHOOL = Enum.forString("1331: Professional School");
            static final Enum X_1332_ELEMENTARY_MIDDLE_SCHOOL = Enum.forString("1332: Elementary/Middle School");
            static final Enum X_1333_SECONDARY_SCHOOL = Enum.forString("1333: Secondary School");
            static final Enum X_1334_SCHOOL_DISTRICT = Enum.forString("1334: School District");
            static final Enum X_1335_STATE_DEPARTMENT_OF_EDUCATION = Enum.forString("1335: State Department of Education");
            static final Enum X_1336_NON_PROFIT_EDUCATIONAL_CENTER = Enum.forString("1336: Non-Profit Educational Center");
            static final Enum X_1337_EDUCATIONAL_CONSORTIUM = Enum.forString("1337: Educational Consortium");
            static final Enum X_1338_PHILANTHROPIC_FOUNDATION = Enum.forString("1338: Philanthropic Foundation");
            static final Enum X_1339_STATE_LOCAL_FEDERAL_GOVERNMENT = Enum.forString("1339: State/Local/Federal Government");
            static final Enum X_1340_HISTORICAL_SOCIETY = Enum.forString("1340: Historical Society");
            static final Enum X_1341_ARCHIVES = Enum.forString("1341: Archives");
            static final Enum X_1342_HISTORICAL_SITE_HOUSE = Enum.forString("1342: Historical Site/House");
            static final Enum X_1343_HISTORIC_PRESERVATION_ORGANIZATION = Enum.forString("1343: Historic Preservation Organization");
            static final Enum X_1344_PUBLIC_LIBRARY = Enum.forString("1344: Public Library");
            static final Enum X_1345_ACADEMIC_LIBRARY = Enum.forString("1345: Academic Library");
            static final Enum X_1346_INDEPENDENT_RESEARCH_LIBRARY = Enum.forString("1346: Independent Research Library");
            static final Enum X_1347_HISTORY_MUSEUM = Enum.forString("1347: History Museum");
            static final Enum X_1348_NATURAL_HISTORY_MUSEUM = Enum.forString("1348: Natural History Museum");
            static final Enum X_1349_ART_MUSEUM = Enum.forString("1349: Art Museum");
            static final Enum X_1350_UNIVERSITY_MUSEUM = Enum.forString("1350: University Museum");
            static final Enum X_1351_ANTHROPOLOGY_ARCHAEOLOGY_MUSEUM = Enum.forString("1351: Anthropology/Archaeology Museum");
            static final Enum X_1352_SCIENCE_AND_TECHNOLOGY_MUSEUM = Enum.forString("1352: Science and Technology Museum");
            static final Enum X_1353_GENERAL_MUSEUM = Enum.forString("1353: General Museum");
            /**
             * forString needs the label exactly as written here, slashes and spelling included, or
             * it returns null.
             */
            static final Enum X_1354_NATURE_CENTER_BOTANICAL_GARDEN_ABORETUM = Enum.forString("1354: Nature Center/Botanical Garden/Aboretum");
            static final Enum X_1355_NATIONAL_ORGANIZATION = Enum.forString("1355: National Organization");
            static final Enum X_1356_STATE_HUMANITIES_COUNCIL = Enum.forString("1356: State Humanities Council");
            static final Enum X_1357_COMMUNITY_LEVEL_ORGANIZATION = Enum.forString("1357: Community-Level Organization");
            static final Enum X_1358_INDIAN_TRIBAL_ORGANIZATION = Enum.forString("1358: Indian Tribal Organization");
            static final Enum X_1359_PROFESSIONAL_ASSOCIATION = Enum.forString("1359: Professional Association");
            static final Enum X_1360_ARTS_RELATED_ORGANIZATIONS = Enum.forString("1360: Arts Related Organizations");
            static final Enum X_1361_TELEVISION_STATION = Enum.forString("1361: Television/Station");
            static final Enum X_1362_RADIO_STATION = Enum.forString("1362: Radio Station");
            static final Enum X_1363_INDEPENDENT_PRODUCTION_COMPANY = Enum.forString("1363: Independent Production Company");
            static final Enum X_1364_PRESS = Enum.forString("1364: Press");
            static final Enum X_2786_MUSEUMS = Enum.forString("2786: Museums");
            static final Enum X_2787_LIBRARIES = Enum.forString("2787: Libraries");
            /**
             * Last row, code 42. forString("2819: Unknown") returns it, while forString("Unknown")
             * returns null.
             */
            static final Enum X_2819_UNKNOWN = Enum.forString("2819: Unknown");

            /**
             * Int mirrors for switch statements, equal to Enum's codes 1 through 42 and inlined
             * into callers. The number at the start of each name is the label's text, not the
             * code: INT_X_1326_CENTER_FOR_ADVANCED_STUDY_RESEARCH_INSTITUTE is 1.
             */
            static final int INT_X_1326_CENTER_FOR_ADVANCED_STUDY_RESEARCH_INSTITUTE = Enum.INT_X_1326_CENTER_FOR_ADVANCED_STUDY_RESEARCH_INSTITUTE;
            static final int INT_X_1327_PUBLISHING = Enum.INT_X_1327_PUBLISHING;
            static final int INT_X_1328_TWO_YEAR_COLLEGE = Enum.INT_X_1328_TWO_YEAR_COLLEGE;
            static final int INT_X_1329_FOUR_YEAR_COLLEGE = Enum.INT_X_1329_FOUR_YEAR_COLLEGE;
            static final int INT_X_1330_UNIVERSITY = Enum.INT_X_1330_UNIVERSITY;
            static final int INT_X_1331_PROFESSIONAL_SCHOOL = Enum.INT_X_1331_PROFESSIONAL_SCHOOL;
            static final int INT_X_1332_ELEMENTARY_MIDDLE_SCHOOL = Enum.INT_X_1332_ELEMENTARY_MIDDLE_SCHOOL;
            static final int INT_X_1333_SECONDARY_SCHOOL = Enum.INT_X_1333_SECONDARY_SCHOOL;
            static final int INT_X_1334_SCHOOL_DISTRICT = Enum.INT_X_1334_SCHOOL_DISTRICT;
            static final int INT_X_1335_STATE_DEPARTMENT_OF_EDUCATION = Enum.INT_X_1335_STATE_DEPARTMENT_OF_EDUCATION;
            static final int INT_X_1336_NON_PROFIT_EDUCATIONAL_CENTER = Enum.INT_X_1336_NON_PROFIT_EDUCATIONAL_CENTER;
            static final int INT_X_1337_EDUCATIONAL_CONSORTIUM = Enum.INT_X_1337_EDUCATIONAL_CONSORTIUM;
            static final int INT_X_1338_PHILANTHROPIC_FOUNDATION = Enum.INT_X_1338_PHILANTHROPIC_FOUNDATION;
            static final int INT_X_1339_STATE_LOCAL_FEDERAL_GOVERNMENT = Enum.INT_X_1339_STATE_LOCAL_FEDERAL_GOVERNMENT;
            static final int INT_X_1340_HISTORICAL_SOCIETY = Enum.INT_X_1340_HISTORICAL_SOCIETY;
            static final int INT_X_1341_ARCHIVES = Enum.INT_X_1341_ARCHIVES;
            static final int INT_X_1342_HISTORICAL_SITE_HOUSE = Enum.INT_X_1342_HISTORICAL_SITE_HOUSE;
            static final int INT_X_1343_HISTORIC_PRESERVATION_ORGANIZATION = Enum.INT_X_1343_HISTORIC_PRESERVATION_ORGANIZATION;
            static final int INT_X_1344_PUBLIC_LIBRARY = Enum.INT_X_1344_PUBLIC_LIBRARY;
            static final int INT_X_1345_ACADEMIC_LIBRARY = Enum.INT_X_1345_ACADEMIC_LIBRARY;
            static final int INT_X_1346_INDEPENDENT_RESEARCH_LIBRARY = Enum.INT_X_1346_INDEPENDENT_RESEARCH_LIBRARY;
            static final int INT_X_1347_HISTORY_MUSEUM = Enum.INT_X_1347_HISTORY_MUSEUM;
            static final int INT_X_1348_NATURAL_HISTORY_MUSEUM = Enum.INT_X_1348_NATURAL_HISTORY_MUSEUM;
            static final int INT_X_1349_ART_MUSEUM = Enum.INT_X_1349_ART_MUSEUM;
            static final int INT_X_1350_UNIVERSITY_MUSEUM = Enum.INT_X_1350_UNIVERSITY_MUSEUM;
            static final int INT_X_1351_ANTHROPOLOGY_ARCHAEOLOGY_MUSEUM = Enum.INT_X_1351_ANTHROPOLOGY_ARCHAEOLOGY_MUSEUM;
            static final int INT_X_1352_SCIENCE_AND_TECHNOLOGY_MUSEUM = Enum.INT_X_1352_SCIENCE_AND_TECHNOLOGY_MUSEUM;
            static final int INT_X_1353_GENERAL_MUSEUM = Enum.INT_X_1353_GENERAL_MUSEUM;
            static final int INT_X_1354_NATURE_CENTER_BOTANICAL_GARDEN_ABORETUM = Enum.INT_X_1354_NATURE_CENTER_BOTANICAL_GARDEN_ABORETUM;
            static final int INT_X_1355_NATIONAL_ORGANIZATION = Enum.INT_X_1355_NATIONAL_ORGANIZATION;
            static final int INT_X_1356_STATE_HUMANITIES_COUNCIL = Enum.INT_X_1356_STATE_HUMANITIES_COUNCIL;
            static final int INT_X_1357_COMMUNITY_LEVEL_ORGANIZATION = Enum.INT_X_1357_COMMUNITY_LEVEL_ORGANIZATION;
            static final int INT_X_1358_INDIAN_TRIBAL_ORGANIZATION = Enum.INT_X_1358_INDIAN_TRIBAL_ORGANIZATION;
            static final int INT_X_1359_PROFESSIONAL_ASSOCIATION = Enum.INT_X_1359_PROFESSIONAL_ASSOCIATION;
            static final int INT_X_1360_ARTS_RELATED_ORGANIZATIONS = Enum.INT_X_1360_ARTS_RELATED_ORGANIZATIONS;
            static final int INT_X_1361_TELEVISION_STATION = Enum.INT_X_1361_TELEVISION_STATION;
            static final int INT_X_1362_RADIO_STATION = Enum.INT_X_1362_RADIO_STATION;
            static final int INT_X_1363_INDEPENDENT_PRODUCTION_COMPANY = Enum.INT_X_1363_INDEPENDENT_PRODUCTION_COMPANY;
            static final int INT_X_1364_PRESS = Enum.INT_X_1364_PRESS;
            static final int INT_X_2786_MUSEUMS = Enum.INT_X_2786_MUSEUMS;
            static final int INT_X_2787_LIBRARIES = Enum.INT_X_2787_LIBRARIES;
            /**
             * Mirror of the highest OrganizationType code, 42.
             */
            static final int INT_X_2819_UNKNOWN = Enum.INT_X_2819_UNKNOWN;

            /**
             * Enumeration value class for OrganizationType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_1326_CENTER_FOR_ADVANCED_STUDY_RESEARCH_INSTITUTE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */

            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

                /**
                 * Returns the enum value for a string, or null if none.
                 */

                public static Enum forString(java.lang.String s) {
                    // Exact-match lookup over the 42 labels, including the number prefix and the
                    // space after its colon.
                    return (Enum) table.forString(s);
                }

                /** Returns the enum value for an int, or null if none. */

                public static Enum forInt(int i) {
                    // Codes 1 through 42 resolve, so forInt(5) gives "1330: University";
                    // forInt(1330) or forInt(43) return null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so the 42 table rows are the only instances.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Codes run from 1 in row order and are unrelated to the numbers inside the
                 * labels.
                 */
                static final int INT_X_1326_CENTER_FOR_ADVANCED_STUDY_RESEARCH_INSTITUTE = 1;
                static final int INT_X_1327_PUBLISHING = 2;
                static final int INT_X_1328_TWO_YEAR_COLLEGE = 3;
                static final int INT_X_1329_FOUR_YEAR_COLLEGE = 4;
                static final int INT_X_1330_UNIVERSITY = 5;
                static final int INT_X_1331_PROFESSIONAL_SCHOOL = 6;
                static final int INT_X_1332_ELEMENTARY_MIDDLE_SCHOOL = 7;
                static final int INT_X_1333_SECONDARY_SCHOOL = 8;
                static final int INT_X_1334_SCHOOL_DISTRICT = 9;
                static final int INT_X_1335_STATE_DEPARTMENT_OF_EDUCATION = 10;
                static final int INT_X_1336_NON_PROFIT_EDUCATIONAL_CENTER = 11;
                static final int INT_X_1337_EDUCATIONAL_CONSORTIUM = 12;
                static final int INT_X_1338_PHILANTHROPIC_FOUNDATION = 13;
                static final int INT_X_1339_STATE_LOCAL_FEDERAL_GOVERNMENT = 14;
                static final int INT_X_1340_HISTORICAL_SOCIETY = 15;
                static final int INT_X_1341_ARCHIVES = 16;
                static final int INT_X_1342_HISTORICAL_SITE_HOUSE = 17;
                static final int INT_X_1343_HISTORIC_PRESERVATION_ORGANIZATION = 18;
                static final int INT_X_1344_PUBLIC_LIBRARY = 19;
                static final int INT_X_1345_ACADEMIC_LIBRARY = 20;
                static final int INT_X_1346_INDEPENDENT_RESEARCH_LIBRARY = 21;
                static final int INT_X_1347_HISTORY_MUSEUM = 22;
                static final int INT_X_1348_NATURAL_HISTORY_MUSEUM = 23;
                static final int INT_X_1349_ART_MUSEUM = 24;
                static final int INT_X_1350_UNIVERSITY_MUSEUM = 25;
                static final int INT_X_1351_ANTHROPOLOGY_ARCHAEOLOGY_MUSEUM = 26;
                static final int INT_X_1352_SCIENCE_AND_TECHNOLOGY_MUSEUM = 27;
                static final int INT_X_1353_GENERAL_MUSEUM = 28;
                static final int INT_X_1354_NATURE_CENTER_BOTANICAL_GARDEN_ABORETUM = 29;
                static final int INT_X_1355_NATIONAL_ORGANIZATION = 30;
                static final int INT_X_1356_STATE_HUMANITIES_COUNCIL = 31;
                static final int INT_X_1357_COMMUNITY_LEVEL_ORGANIZATION = 32;
                static final int INT_X_1358_INDIAN_TRIBAL_ORGANIZATION = 33;
                static final int INT_X_1359_PROFESSIONAL_ASSOCIATION = 34;
                static final int INT_X_1360_ARTS_RELATED_ORGANIZATIONS = 35;
                static final int INT_X_1361_TELEVISION_STATION = 36;
                static final int INT_X_1362_RADIO_STATION = 37;
                static final int INT_X_1363_INDEPENDENT_PRODUCTION_COMPANY = 38;
                static final int INT_X_1364_PRESS = 39;
                /**
                 * Code 40, directly after 39 for "1364: Press", although the label number jumps to
                 * 2786.
                 */
                static final int INT_X_2786_MUSEUMS = 40;
                static final int INT_X_2787_LIBRARIES = 41;
                /**
                 * Code 42, the last; the table below holds exactly 42 rows to match.
                 */
                static final int INT_X_2819_UNKNOWN = 42;

                /**
                 * Holds all 42 rows, indexed by label for forString and by code for forInt and
                 * readResolve; it is built when Enum first initializes.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("1326: Center For Advanced Study/Research Institute",
                        INT_X_1326_CENTER_FOR_ADVANCED_STUDY_RESEARCH_INSTITUTE),
                        new Enum("1327: Publishing",
                                INT_X_1327_PUBLISHING),
                        new Enum("1328: Two-Year College",
                                INT_X_1328_TWO_YEAR_COLLEGE),
                        new Enum("1329: Four-Year College",
                                INT_X_1329_FOUR_YEAR_COLLEGE),
                        new Enum("1330: University",
                                INT_X_1330_UNIVERSITY),
                        new Enum("1331: Professional School",
                                INT_X_1331_PROFESSIONAL_SCHOOL),
                        new Enum("1332: Elementary/Middle School",
                                INT_X_1332_ELEMENTARY_MIDDLE_SCHOOL),
                        new Enum("1333: Secondary School",
                                INT_X_1333_SECONDARY_SCHOOL),
                        new Enum("1334: School District",
                                INT_X_1334_SCHOOL_DISTRICT),
                        new Enum("1335: State Department of Education",
                                INT_X_1335_STATE_DEPARTMENT_OF_EDUCATION),
                        new Enum("1336: Non-Profit Educational Center",
                                INT_X_1336_NON_PROFIT_EDUCATIONAL_CENTER),
                        new Enum("1337: Educational Consortium",
                                INT_X_1337_EDUCATIONAL_CONSORTIUM),
                        new Enum("1338: Philanthropic Foundation",
                                INT_X_1338_PHILANTHROPIC_FOUNDATION),
                        new Enum("1339: State/Local/Federal Government",
                                INT_X_1339_STATE_LOCAL_FEDERAL_GOVERNMENT),
                        new Enum("1340: Historical Society",
                                INT_X_1340_HISTORICAL_SOCIETY),
                        new Enum("1341: Archives",
                                INT_X_1341_ARCHIVES),
                        new Enum("1342: Historical Site/House",
                                INT_X_1342_HISTORICAL_SITE_HOUSE),
                        new Enum("1343: Historic Preservation Organization",
                                INT_X_1343_HISTORIC_PRESERVATION_ORGANIZATION),
                        new Enum("1344: Public Library",
                                INT_X_1344_PUBLIC_LIBRARY),
                        new Enum("1345: Academic Library",
                                INT_X_1345_ACADEMIC_LIBRARY),
                        new Enum("1346: Independent Research Library",
                                INT_X_1346_INDEPENDENT_RESEARCH_LIBRARY),
                        new Enum("1347: History Museum",
                                INT_X_1347_HISTORY_MUSEUM),
                        new Enum("1348: Natural History Museum",
                                INT_X_1348_NATURAL_HISTORY_MUSEUM),
                        new Enum("1349: Art Museum",
                                INT_X_1349_ART_MUSEUM),
                        new Enum("1350: University Museum",
                                INT_X_1350_UNIVERSITY_MUSEUM),
                        new Enum("1351: Anthropology/Archaeology Museum",
                                INT_X_1351_ANTHROPOLOGY_ARCHAEOLOGY_MUSEUM),
                        new Enum("1352: Science and Technology Museum",
                                INT_X_1352_SCIENCE_AND_TECHNOLOGY_MUSEUM),
                        new Enum("1353: General Museum",
                                INT_X_1353_GENERAL_MUSEUM),
                        new Enum("1354: Nature Center/Botanical Garden/Aboretum",
                                INT_X_1354_NATURE_CENTER_BOTANICAL_GARDEN_ABORETUM),
                        new Enum("1355: National Organization",
                                INT_X_1355_NATIONAL_ORGANIZATION),
                        new Enum("1356: State Humanities Council",
                                INT_X_1356_STATE_HUMANITIES_COUNCIL),
                        new Enum("1357: Community-Level Organization",
                                INT_X_1357_COMMUNITY_LEVEL_ORGANIZATION),
                        new Enum("1358: Indian Tribal Organization",
                                INT_X_1358_INDIAN_TRIBAL_ORGANIZATION),
                        new Enum("1359: Professional Association",
                                INT_X_1359_PROFESSIONAL_ASSOCIATION),
                        new Enum("1360: Arts Related Organizations",
                                INT_X_1360_ARTS_RELATED_ORGANIZATIONS),
                        new Enum("1361: Television/Station",
                                INT_X_1361_TELEVISION_STATION),
                        new Enum("1362: Radio Station",
                                INT_X_1362_RADIO_STATION),
                        new Enum("1363: Independent Production Company",
                                INT_X_1363_INDEPENDENT_PRODUCTION_COMPANY),
                        new Enum("1364: Press",
                                INT_X_1364_PRESS),
                        new Enum("2786: Museums",
                                INT_X_2786_MUSEUMS),
                        new Enum("2787: Libraries",
                                INT_X_2787_LIBRARIES),
                        new Enum("2819: Unknown",
                                INT_X_2819_UNKNOWN),});
                /**
                 * Fixed serial version for the Serializable base class.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Returns the table's instance for the deserialized code, so a value read back
                 * from a stream is the same object as the matching constant and compares equal
                 * with ==.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }
        }
    }
}
