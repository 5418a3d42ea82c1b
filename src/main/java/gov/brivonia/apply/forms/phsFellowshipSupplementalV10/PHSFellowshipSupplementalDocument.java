/*
 * Binds one fellowship supplemental form to typed XmlBeans interfaces: a document wrapping one
 * root element that nests an application type, a research training plan of attachment sections and
 * yes/no flags, additional applicant information, a budget, an optional appendix and a
 * form-version attribute. Each interface holds its schema type in a static type constant looked up
 * in one compiled type system. Its nested Factory passes that constant to the context type loader
 * to create or parse instances. Callers read by walking getters inward from the document and build
 * by calling addNew or set at each level. Enumerated strings use nested Enum classes that pair
 * each allowed string with a small int.
 */
package gov.brivonia.apply.forms.phsFellowshipSupplementalV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;

/**
 * XmlBean interface for the xsd "PHSFellowshipSupplemental" element
 */
public interface PHSFellowshipSupplementalDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Looked up once, when the interface is first initialized. typeSystemForClassLoader loads the
     * named type system through this interface's own class loader, and resolveHandle then picks
     * the document type out of it by handle. Every Factory method below passes this constant to
     * the loader, which is why parsed and created objects can be cast to this interface. The root
     * element has get, set and addNew but no isSet or unset, so this interface lets a caller
     * replace the root element but never remove it.
     */
    public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplementalDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("phsfellowshipsupplemental07b1doctype");

    /**
     * Gets the "PHSFellowshipSupplemental" element
     */
    gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental getPHSFellowshipSupplemental();

    /**
     * Sets the "PHSFellowshipSupplemental" element
     */
    void setPHSFellowshipSupplemental(
            gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental phsFellowshipSupplemental);

    /**
     * Appends and returns a new empty "PHSFellowshipSupplemental" element
     */
    gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental addNewPHSFellowshipSupplemental();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates a new, empty document of this type through the context type loader, which
         * XmlBeans bases on the current thread's context class loader. Null options mean library
         * defaults. The document starts without a root element, so the usual next step is
         * addNewPHSFellowshipSupplemental, followed by addNew on each child the form needs.
         */
        public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument newInstance() {
            // The loader hands back a plain XmlObject. The cast is sound because the instance is
            // built for this interface's own type constant and not for a type chosen by input.
            return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.type, null);
        }

        /**
         * Same as the no-argument creator, but the caller's XmlOptions go to the loader unchanged;
         * passing null here makes exactly the call the no-argument form makes.
         */
        public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML and asks the loader for this document type. Text that
            // is not well-formed XML is reported as XmlException; no file or stream is touched, so
            // no IOException is declared.
            return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.type, null);
        }

        /**
         * String parse with caller-supplied XmlOptions; with null options this is the same call
         * the one-argument overload makes.
         */
        public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws XmlException {
            return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the given file and parses it as this document type. Problems opening or
            // reading the file surface as IOException, while content that is not well-formed XML
            // surfaces as XmlException, so a caller can tell the two apart.
            return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.type, null);
        }

        /**
         * File parse that forwards the caller's options to the loader; null gives the behaviour of
         * the one-argument overload.
         */
        public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException,
                java.io.IOException {
            return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.type, options);
        }

        /**
         * Fetches the resource behind the URL and parses it as this document type. Network or
         * protocol failures arrive as IOException and parse failures as XmlException.
         */
        public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.type, null);
        }

        /**
         * URL parse with the caller's options passed through unchanged.
         */
        public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException,
                java.io.IOException {
            return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.type, options);
        }

        /**
         * Parses bytes from an already opened stream as this document type. The bytes are decoded
         * by the XML parser itself, so an encoding declared in the XML text governs how they are
         * read.
         */
        public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.type, null);
        }

        /**
         * Byte-stream parse with caller options forwarded; null options match the single-argument
         * form.
         */
        public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException,
                java.io.IOException {
            return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.type, options);
        }

        /**
         * Parses characters from a Reader as this document type. The Reader delivers characters
         * that are already decoded, so the charset is whatever the caller's Reader uses, not
         * anything declared inside the XML text.
         */
        public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.type, null);
        }

        /**
         * Reader parse with caller options forwarded to the loader.
         */
        public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException,
                java.io.IOException {
            return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.type, options);
        }

        /**
         * Builds this document type from the events of a StAX XMLStreamReader. Only XmlException
         * is declared, since the reader, not this method, owns the underlying input.
         */
        public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.type, null);
        }

        /**
         * StAX parse with the caller's options forwarded.
         */
        public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws XmlException {
            return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.type, options);
        }

        /**
         * Loads this document type from a W3C DOM node. No I/O happens here, so only XmlException
         * is declared.
         */
        public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.type, null);
        }

        /**
         * DOM load with caller options; null options make it the same as the one-argument form.
         */
        public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.type, options);
        }

        /**
         * Parses from the XMLInputStream event API that ships with XmlBeans. Besides XmlException,
         * errors raised by that stream come out as its own XMLStreamException.
         */
        public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.type, null);
        }

        /**
         * XMLInputStream parse with the caller's options passed through.
         */
        public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.type, options);
        }

        /**
         * Wraps an XMLInputStream so that its events are checked against this document type as
         * they pass through, instead of being collected into a document; the caller goes on
         * reading from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.type, null);
        }

        /**
         * Validating wrapper with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.type, options);
        }

        /**
         * Keeping the constructor private leaves the static creators and parsers as the only entry
         * points; the class holds no state.
         */
        private Factory() {
            // No instance of this class allowed
        }
    }

    /**
     * An XML PHSFellowshipSupplemental.
     * 
     * This is a complex type.
     */
    public interface PHSFellowshipSupplemental extends org.apache.xmlbeans.XmlObject {

        /**
         * Type constant for the root element's content. ApplicationType, ResearchTrainingPlan,
         * AdditionalInformation and Budget offer get, set and addNew only, so once present they
         * can be replaced but not removed through this interface. Appendix is the one child
         * element that adds isSet and unset, so it may be left out. FormVersion is an attribute,
         * read as a String through getFormVersion or as its schema type through xgetFormVersion,
         * which gives access to validation of the stored value.
         */
        public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("phsfellowshipsupplemental5929elemtype");

        /**
         * Gets the "ApplicationType" element
         */
        gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ApplicationType getApplicationType();

        /**
         * Sets the "ApplicationType" element
         */
        void setApplicationType(gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ApplicationType applicationType);

        /**
         * Appends and returns a new empty "ApplicationType" element
         */
        gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ApplicationType addNewApplicationType();

        /**
         * Gets the "ResearchTrainingPlan" element
         */
        gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan getResearchTrainingPlan();

        /**
         * Sets the "ResearchTrainingPlan" element
         */
        void setResearchTrainingPlan(gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan researchTrainingPlan);

        /**
         * Appends and returns a new empty "ResearchTrainingPlan" element
         */
        gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan addNewResearchTrainingPlan();

        /**
         * Gets the "AdditionalInformation" element
         */
        gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation getAdditionalInformation();

        /**
         * Sets the "AdditionalInformation" element
         */
        void setAdditionalInformation(gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation additionalInformation);

        /**
         * Appends and returns a new empty "AdditionalInformation" element
         */
        gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation addNewAdditionalInformation();

        /**
         * Gets the "Budget" element
         */
        gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget getBudget();

        /**
         * Sets the "Budget" element
         */
        void setBudget(gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget budget);

        /**
         * Appends and returns a new empty "Budget" element
         */
        gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget addNewBudget();

        /**
         * Gets the "Appendix" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType getAppendix();

        /**
         * Returns true if has "Appendix" element
         */
        boolean isSetAppendix();

        /**
         * Sets the "Appendix" element
         */
        void setAppendix(gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType appendix);

        /**
         * Appends and returns a new empty "Appendix" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType addNewAppendix();

        /**
         * Unsets the "Appendix" element
         */
        void unsetAppendix();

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
         * A factory class with static methods for creating instances of this type.
         */

        public static final class Factory {
            /**
             * Creates a detached root-element value that belongs to no document. It can be passed
             * to setPHSFellowshipSupplemental on a document, or the same content can be built in
             * place with addNewPHSFellowshipSupplemental.
             */
            public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental newInstance() {
                // The cast relies on the loader building the instance for the root element's own
                // type constant.
                return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.type, null);
            }

            /**
             * Detached root-element value created with the caller's options; null behaves like the
             * no-argument creator.
             */
            public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.type, options);
            }

            /**
             * Private constructor; callers use the two static creators above.
             */
            private Factory() {
                // No instance of this class allowed
            }
        }

        /**
         * An XML ApplicationType.
         * 
         * This is a complex type.
         */
        public interface ApplicationType extends org.apache.xmlbeans.XmlObject {

            /**
             * Type constant for the application-type block. It carries a single TypeOfApplication
             * element with no isSet or unset. getTypeOfApplication returns the Enum singleton
             * matching the stored text, while xgetTypeOfApplication returns the XML value object,
             * which can be validated or changed directly.
             */
            public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicationType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("applicationtypeaa73elemtype");

            /**
             * Gets the "TypeOfApplication" element
             */
            gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ApplicationType.TypeOfApplication.Enum getTypeOfApplication();

            /**
             * Gets (as xml) the "TypeOfApplication" element
             */
            gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ApplicationType.TypeOfApplication xgetTypeOfApplication();

            /**
             * Sets the "TypeOfApplication" element
             */
            void setTypeOfApplication(
                    gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ApplicationType.TypeOfApplication.Enum typeOfApplication);

            /**
             * Sets (as xml) the "TypeOfApplication" element
             */
            void xsetTypeOfApplication(
                    gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ApplicationType.TypeOfApplication typeOfApplication);

            /**
             * A factory class with static methods for creating instances of this type.
             */

            public static final class Factory {
                /**
                 * Creates a standalone ApplicationType value. A caller fills it with
                 * setTypeOfApplication before placing it with setApplicationType, or skips this
                 * step and builds it in place through addNewApplicationType on the root.
                 */
                public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ApplicationType newInstance() {
                    return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ApplicationType) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ApplicationType.type, null);
                }

                /**
                 * Standalone ApplicationType value created with the caller's options.
                 */
                public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ApplicationType newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ApplicationType) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ApplicationType.type,
                                    options);
                }

                /**
                 * The constructor is private, so only the static creators can be used.
                 */
                private Factory() {
                    // No instance of this class allowed
                }
            }

            /**
             * An XML TypeOfApplication.
             * 
             * This is an enumerated string type.
             */
            public interface TypeOfApplication extends org.apache.xmlbeans.XmlString {

                /**
                 * Type constant for the enumerated TypeOfApplication string. Allowed text is
                 * limited to the five strings registered in Enum.table; enumValue and set let the
                 * stored text be read and written as an Enum singleton instead of a raw String.
                 */
                public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeOfApplication.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("typeofapplication2c28elemtype");

                /**
                 * Returns the stored text as its enum singleton, typed as the library base class.
                 * Cast the result to TypeOfApplication.Enum to compare it with NEW, RENEWAL and
                 * the other constants, or call intValue to switch on it.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * Stores the given enum's string as the element text; passing
                 * TypeOfApplication.REVISION, for instance, writes Revision.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Initializing this constant calls Enum.forString, which makes the nested Enum
                 * class, and its table, initialize first. The value is the very singleton the
                 * table holds for New, so == comparisons against values read back from XML hold.
                 */
                static final Enum NEW = Enum.forString("New");

                /**
                 * Singleton for Resubmission, paired with code 2 in the table.
                 */
                static final Enum RESUBMISSION = Enum.forString("Resubmission");

                /**
                 * Singleton for Renewal, code 3; forInt(3) and forString("Renewal") both return
                 * this same object.
                 */
                static final Enum RENEWAL = Enum.forString("Renewal");

                /**
                 * Singleton for Continuation, code 4.
                 */
                static final Enum CONTINUATION = Enum.forString("Continuation");

                /**
                 * Singleton for Revision, code 5, the highest code in the table.
                 */
                static final Enum REVISION = Enum.forString("Revision");

                /**
                 * Copies Enum.INT_NEW. Because the source is a compile-time constant, this field
                 * is one too and can serve as a case label, as in switch (value.intValue()) with
                 * case TypeOfApplication.INT_NEW.
                 */
                static final int INT_NEW = Enum.INT_NEW;

                /**
                 * Compile-time copy of Enum.INT_RESUBMISSION, value 2.
                 */
                static final int INT_RESUBMISSION = Enum.INT_RESUBMISSION;

                /**
                 * Compile-time copy of Enum.INT_RENEWAL, value 3.
                 */
                static final int INT_RENEWAL = Enum.INT_RENEWAL;

                /**
                 * Compile-time copy of Enum.INT_CONTINUATION, value 4.
                 */
                static final int INT_CONTINUATION = Enum.INT_CONTINUATION;

                /**
                 * Compile-time copy of Enum.INT_REVISION, value 5.
                 */
                static final int INT_REVISION = Enum.INT_REVISION;

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument$PHSFellowshipSupplemental$ApplicationType$TypeOfApplication.
                 * These enum values can be used as follows:
                 * 
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_NEW
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * 
                 * Enumeration objects are immutable singleton objects that can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

                    /**
                     * Returns the enum corresponding to the String, or null if it doesn't exist.
                     */
                    public static Enum forString(java.lang.String s) {
                        // Looks the string up in the shared table and casts the entry back to this
                        // Enum. For example, forString("Renewal") returns the RENEWAL singleton,
                        // whose intValue is 3.
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum corresponding to the int, or null if it doesn't exist.
                     */
                    public static Enum forInt(int i) {
                        // Looks an int code up in the same table. Codes run from 1 to 5 here, so
                        // forInt(4) yields CONTINUATION, and codes such as 0 or 6 match no entry.
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * Private, so the five instances built for the table are the only ones that
                     * exist; this is what allows callers to compare with ==.
                     */
                    private Enum(java.lang.String s, int i) {
                        // The library base class stores the string and the code that toString and
                        // intValue later return.
                        super(s, i);
                    }

                    /**
                     * Codes start at 1, not 0, and follow the table order New, Resubmission,
                     * Renewal, Continuation, Revision.
                     */
                    static final int INT_NEW = 1;

                    /**
                     * Code 2, matched by forInt(2) to Resubmission.
                     */
                    static final int INT_RESUBMISSION = 2;

                    /**
                     * Code 3, matched to Renewal.
                     */
                    static final int INT_RENEWAL = 3;

                    /**
                     * Code 4, matched to Continuation.
                     */
                    static final int INT_CONTINUATION = 4;

                    /**
                     * Code 5, matched to Revision.
                     */
                    static final int INT_REVISION = 5;

                    /**
                     * Builds all five singletons and indexes them by both string and int code.
                     * forString, forInt and the outer interface's constants all read from this
                     * table, so a value missing from this array can never be produced by either
                     * lookup.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] { new Enum("New", INT_NEW),
                            new Enum("Resubmission", INT_RESUBMISSION), new Enum("Renewal", INT_RENEWAL), new Enum("Continuation", INT_CONTINUATION), new Enum("Revision", INT_REVISION), });

                    /**
                     * Constant serialization version for the enum objects.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Called by Java serialization after an enum object is read back. It swaps the
                     * fresh copy for the table's singleton with the same code, so a deserialized
                     * RENEWAL is == to TypeOfApplication.RENEWAL. Without it, each deserialization
                     * would yield a separate object and == comparisons would fail.
                     */
                    private java.lang.Object readResolve() {
                        return forInt(intValue());
                    }
                }

                /**
                 * A factory class with static methods for creating instances of this type.
                 */

                public static final class Factory {
                    /**
                     * Converts a Java object into a detached TypeOfApplication value through
                     * SchemaType.newValue. The bare name type resolves to TypeOfApplication's own
                     * constant, the innermost one in scope, so the value is created with this
                     * enumerated type; the string "New" is an example input.
                     */
                    public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ApplicationType.TypeOfApplication newValue(
                            java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ApplicationType.TypeOfApplication) type.newValue(obj);
                    }

                    /**
                     * Empty standalone TypeOfApplication value; set its text, then hand it to
                     * xsetTypeOfApplication on an ApplicationType.
                     */
                    public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ApplicationType.TypeOfApplication newInstance() {
                        return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ApplicationType.TypeOfApplication) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ApplicationType.TypeOfApplication.type,
                                        null);
                    }

                    /**
                     * Standalone TypeOfApplication value created with the caller's options.
                     */
                    public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ApplicationType.TypeOfApplication newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ApplicationType.TypeOfApplication) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ApplicationType.TypeOfApplication.type, options);
                    }

                    /**
                     * Private constructor; the static creators are the only way in.
                     */
                    private Factory() {
                        // No instance of this class allowed
                    }
                }
            }
        }

        /**
         * An XML ResearchTrainingPlan.
         * 
         * This is a complex type.
         */
        public interface ResearchTrainingPlan extends org.apache.xmlbeans.XmlObject {

            /**
             * Type constant for the research training plan. Most entries are attachment sections,
             * each a small wrapper around one file; the rest are yes/no flags typed by
             * YesNoDataType. SpecificAims, BackgroundAndSignificance,
             * PreliminaryStudiesProgressReport, ResearchDesignAndMethods, RespectiveContributions,
             * SelectionOfSponsorAndInstitution, ResponsibleConductOfResearch and the four
             * HumanSubjects and VertebrateAnimals flags have no isSet or unset. Every other
             * section, plus ClinicalTrial and Phase3ClinicalTrial, can be tested and removed. No
             * method here ties a flag to its related attachment.
             */
            public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResearchTrainingPlan.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("researchtrainingplan9fcfelemtype");

            /**
             * Gets the "IntroductionToApplication" element
             */
            gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.IntroductionToApplication getIntroductionToApplication();

            /**
             * Returns true if has "IntroductionToApplication" element
             */
            boolean isSetIntroductionToApplication();

            /**
             * Sets the "IntroductionToApplication" element
             */
            void setIntroductionToApplication(
                    gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.IntroductionToApplication introductionToApplication);

            /**
             * Appends and returns a new empty "IntroductionToApplication" element
             */
            gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.IntroductionToApplication addNewIntroductionToApplication();

            /**
             * Unsets the "IntroductionToApplication" element
             */
            void unsetIntroductionToApplication();

            /**
             * Gets the "SpecificAims" element
             */
            gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.SpecificAims getSpecificAims();

            /**
             * Sets the "SpecificAims" element
             */
            void setSpecificAims(
                    gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.SpecificAims specificAims);

            /**
             * Appends and returns a new empty "SpecificAims" element
             */
            gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.SpecificAims addNewSpecificAims();

            /**
             * Gets the "BackgroundAndSignificance" element
             */
            gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.BackgroundAndSignificance getBackgroundAndSignificance();

            /**
             * Sets the "BackgroundAndSignificance" element
             */
            void setBackgroundAndSignificance(
                    gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.BackgroundAndSignificance backgroundAndSignificance);

            /**
             * Appends and returns a new empty "BackgroundAndSignificance" element
             */
            gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.BackgroundAndSignificance addNewBackgroundAndSignificance();

            /**
             * Gets the "PreliminaryStudiesProgressReport" element
             */
            gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.PreliminaryStudiesProgressReport getPreliminaryStudiesProgressReport();

            /**
             * Sets the "PreliminaryStudiesProgressReport" element
             */
            void setPreliminaryStudiesProgressReport(
                    gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.PreliminaryStudiesProgressReport preliminaryStudiesProgressReport);

            /**
             * Appends and returns a new empty "PreliminaryStudiesProgressReport" element
             */
            gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.PreliminaryStudiesProgressReport addNewPreliminaryStudiesProgressReport();

            /**
             * Gets the "ResearchDesignAndMethods" element
             */
            gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.ResearchDesignAndMethods getResearchDesignAndMethods();

            /**
             * Sets the "ResearchDesignAndMethods" element
             */
            void setResearchDesignAndMethods(
                    gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.ResearchDesignAndMethods researchDesignAndMethods);

            /**
             * Appends and returns a new empty "ResearchDesignAndMethods" element
             */
            gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.ResearchDesignAndMethods addNewResearchDesignAndMethods();

            /**
             * Gets the "InclusionEnrollmentReport" element
             */
            gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.InclusionEnrollmentReport getInclusionEnrollmentReport();

            /**
             * Returns true if has "InclusionEnrollmentReport" element
             */
            boolean isSetInclusionEnrollmentReport();

            /**
             * Sets the "InclusionEnrollmentReport" element
             */
            void setInclusionEnrollmentReport(
                    gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.InclusionEnrollmentReport inclusionEnrollmentReport);

            /**
             * Appends and returns a new empty "InclusionEnrollmentReport" element
             */
            gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.InclusionEnrollmentReport addNewInclusionEnrollmentReport();

            /**
             * Unsets the "InclusionEnrollmentReport" element
             */
            void unsetInclusionEnrollmentReport();

            /**
             * Gets the "ProgressReportPublicationList" element
             */
            gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.ProgressReportPublicationList getProgressReportPublicationList();

            /**
             * Returns true if has "ProgressReportPublicationList" element
             */
            boolean isSetProgressReportPublicationList();

            /**
             * Sets the "ProgressReportPublicationList" element
             */
            void setProgressReportPublicationList(
                    gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.ProgressReportPublicationList progressReportPublicationList);

            /**
             * Appends and returns a new empty "ProgressReportPublicationList" element
             */
            gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.ProgressReportPublicationList addNewProgressReportPublicationList();

            /**
             * Unsets the "ProgressReportPublicationList" element
             */
            void unsetProgressReportPublicationList();

            /**
             * Gets the "HumanSubjectsInvolved" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHumanSubjectsInvolved();

            /**
             * Gets (as xml) the "HumanSubjectsInvolved" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHumanSubjectsInvolved();

            /**
             * Sets the "HumanSubjectsInvolved" element
             */
            void setHumanSubjectsInvolved(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum humanSubjectsInvolved);

            /**
             * Sets (as xml) the "HumanSubjectsInvolved" element
             */
            void xsetHumanSubjectsInvolved(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType humanSubjectsInvolved);

            /**
             * Gets the "HumanSubjectsIndefinite" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHumanSubjectsIndefinite();

            /**
             * Gets (as xml) the "HumanSubjectsIndefinite" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHumanSubjectsIndefinite();

            /**
             * Sets the "HumanSubjectsIndefinite" element
             */
            void setHumanSubjectsIndefinite(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum humanSubjectsIndefinite);

            /**
             * Sets (as xml) the "HumanSubjectsIndefinite" element
             */
            void xsetHumanSubjectsIndefinite(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType humanSubjectsIndefinite);

            /**
             * Gets the "ClinicalTrial" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getClinicalTrial();

            /**
             * Gets (as xml) the "ClinicalTrial" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetClinicalTrial();

            /**
             * Returns true if has "ClinicalTrial" element
             */
            boolean isSetClinicalTrial();

            /**
             * Sets the "ClinicalTrial" element
             */
            void setClinicalTrial(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum clinicalTrial);

            /**
             * Sets (as xml) the "ClinicalTrial" element
             */
            void xsetClinicalTrial(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType clinicalTrial);

            /**
             * Unsets the "ClinicalTrial" element
             */
            void unsetClinicalTrial();

            /**
             * Gets the "Phase3ClinicalTrial" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPhase3ClinicalTrial();

            /**
             * Gets (as xml) the "Phase3ClinicalTrial" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPhase3ClinicalTrial();

            /**
             * Returns true if has "Phase3ClinicalTrial" element
             */
            boolean isSetPhase3ClinicalTrial();

            /**
             * Sets the "Phase3ClinicalTrial" element
             */
            void setPhase3ClinicalTrial(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum phase3ClinicalTrial);

            /**
             * Sets (as xml) the "Phase3ClinicalTrial" element
             */
            void xsetPhase3ClinicalTrial(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType phase3ClinicalTrial);

            /**
             * Unsets the "Phase3ClinicalTrial" element
             */
            void unsetPhase3ClinicalTrial();

            /**
             * Gets the "ProtectionOfHumanSubjects" element
             */
            gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.ProtectionOfHumanSubjects getProtectionOfHumanSubjects();

            /**
             * Returns true if has "ProtectionOfHumanSubjects" element
             */
            boolean isSetProtectionOfHumanSubjects();

            /**
             * Sets the "ProtectionOfHumanSubjects" element
             */
            void setProtectionOfHumanSubjects(
                    gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.ProtectionOfHumanSubjects protectionOfHumanSubjects);

            /**
             * Appends and returns a new empty "ProtectionOfHumanSubjects" element
             */
            gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.ProtectionOfHumanSubjects addNewProtectionOfHumanSubjects();

            /**
             * Unsets the "ProtectionOfHumanSubjects" element
             */
            void unsetProtectionOfHumanSubjects();

            /**
             * Gets the "InclusionOfWomenAndMinorities" element
             */
            gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.InclusionOfWomenAndMinorities getInclusionOfWomenAndMinorities();

            /**
             * Returns true if has "InclusionOfWomenAndMinorities" element
             */
            boolean isSetInclusionOfWomenAndMinorities();

            /**
             * Sets the "InclusionOfWomenAndMinorities" element
             */
            void setInclusionOfWomenAndMinorities(
                    gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.InclusionOfWomenAndMinorities inclusionOfWomenAndMinorities);

            /**
             * Appends and returns a new empty "InclusionOfWomenAndMinorities" element
             */
            gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.InclusionOfWomenAndMinorities addNewInclusionOfWomenAndMinorities();

            /**
             * Unsets the "InclusionOfWomenAndMinorities" element
             */
            void unsetInclusionOfWomenAndMinorities();

            /**
             * Gets the "TargetedPlannedEnrollment" element
             */
            gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.TargetedPlannedEnrollment getTargetedPlannedEnrollment();

            /**
             * Returns true if has "TargetedPlannedEnrollment" element
             */
            boolean isSetTargetedPlannedEnrollment();

            /**
             * Sets the "TargetedPlannedEnrollment" element
             */
            void setTargetedPlannedEnrollment(
                    gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.TargetedPlannedEnrollment targetedPlannedEnrollment);

            /**
             * Appends and returns a new empty "TargetedPlannedEnrollment" element
             */
            gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.TargetedPlannedEnrollment addNewTargetedPlannedEnrollment();

            /**
             * Unsets the "TargetedPlannedEnrollment" element
             */
            void unsetTargetedPlannedEnrollment();

            /**
             * Gets the "InclusionOfChildren" element
             */
            gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.InclusionOfChildren getInclusionOfChildren();

            /**
             * Returns true if has "InclusionOfChildren" element
             */
            boolean isSetInclusionOfChildren();

            /**
             * Sets the "InclusionOfChildren" element
             */
            void setInclusionOfChildren(
                    gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.InclusionOfChildren inclusionOfChildren);

            /**
             * Appends and returns a new empty "InclusionOfChildren" element
             */
            gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.InclusionOfChildren addNewInclusionOfChildren();

            /**
             * Unsets the "InclusionOfChildren" element
             */
            void unsetInclusionOfChildren();

            /**
             * Gets the "VertebrateAnimalsUsed" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getVertebrateAnimalsUsed();

            /**
             * Gets (as xml) the "VertebrateAnimalsUsed" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetVertebrateAnimalsUsed();

            /**
             * Sets the "VertebrateAnimalsUsed" element
             */
            void setVertebrateAnimalsUsed(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum vertebrateAnimalsUsed);

            /**
             * Sets (as xml) the "VertebrateAnimalsUsed" element
             */
            void xsetVertebrateAnimalsUsed(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType vertebrateAnimalsUsed);

            /**
             * Gets the "VertebrateAnimalsIndefinite" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getVertebrateAnimalsIndefinite();

            /**
             * Gets (as xml) the "VertebrateAnimalsIndefinite" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetVertebrateAnimalsIndefinite();

            /**
             * Sets the "VertebrateAnimalsIndefinite" element
             */
            void setVertebrateAnimalsIndefinite(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum vertebrateAnimalsIndefinite);

            /**
             * Sets (as xml) the "VertebrateAnimalsIndefinite" element
             */
            void xsetVertebrateAnimalsIndefinite(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType vertebrateAnimalsIndefinite);

            /**
             * Gets the "VertebrateAnimals" element
             */
            gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.VertebrateAnimals getVertebrateAnimals();

            /**
             * Returns true if has "VertebrateAnimals" element
             */
            boolean isSetVertebrateAnimals();

            /**
             * Sets the "VertebrateAnimals" element
             */
            void setVertebrateAnimals(
                    gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.VertebrateAnimals vertebrateAnimals);

            /**
             * Appends and returns a new empty "VertebrateAnimals" element
             */
            gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.VertebrateAnimals addNewVertebrateAnimals();

            /**
             * Unsets the "VertebrateAnimals" element
             */
            void unsetVertebrateAnimals();

            /**
             * Gets the "SelectAgentResearch" element
             */
            gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.SelectAgentResearch getSelectAgentResearch();

            /**
             * Returns true if has "SelectAgentResearch" element
             */
            boolean isSetSelectAgentResearch();

            /**
             * Sets the "SelectAgentResearch" element
             */
            void setSelectAgentResearch(
                    gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.SelectAgentResearch selectAgentResearch);

            /**
             * Appends and returns a new empty "SelectAgentResearch" element
             */
            gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.SelectAgentResearch addNewSelectAgentResearch();

            /**
             * Unsets the "SelectAgentResearch" element
             */
            void unsetSelectAgentResearch();

            /**
             * Gets the "ResourceSharingPlan" element
             */
            gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.ResourceSharingPlan getResourceSharingPlan();

            /**
             * Returns true if has "ResourceSharingPlan" element
             */
            boolean isSetResourceSharingPlan();

            /**
             * Sets the "ResourceSharingPlan" element
             */
            void setResourceSharingPlan(
                    gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.ResourceSharingPlan resourceSharingPlan);

            /**
             * Appends and returns a new empty "ResourceSharingPlan" element
             */
            gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.ResourceSharingPlan addNewResourceSharingPlan();

            /**
             * Unsets the "ResourceSharingPlan" element
             */
            void unsetResourceSharingPlan();

            /**
             * Gets the "RespectiveContributions" element
             */
            gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.RespectiveContributions getRespectiveContributions();

            /**
             * Sets the "RespectiveContributions" element
             */
            void setRespectiveContributions(
                    gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.RespectiveContributions respectiveContributions);

            /**
             * Appends and returns a new empty "RespectiveContributions" element
             */
            gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.RespectiveContributions addNewRespectiveContributions();

            /**
             * Gets the "SelectionOfSponsorAndInstitution" element
             */
            gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.SelectionOfSponsorAndInstitution getSelectionOfSponsorAndInstitution();

            /**
             * Sets the "SelectionOfSponsorAndInstitution" element
             */
            void setSelectionOfSponsorAndInstitution(
                    gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.SelectionOfSponsorAndInstitution selectionOfSponsorAndInstitution);

            /**
             * Appends and returns a new empty "SelectionOfSponsorAndInstitution" element
             */
            gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.SelectionOfSponsorAndInstitution addNewSelectionOfSponsorAndInstitution();

            /**
             * Gets the "ResponsibleConductOfResearch" element
             */
            gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.ResponsibleConductOfResearch getResponsibleConductOfResearch();

            /**
             * Sets the "ResponsibleConductOfResearch" element
             */
            void setResponsibleConductOfResearch(
                    gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.ResponsibleConductOfResearch responsibleConductOfResearch);

            /**
             * Appends and returns a new empty "ResponsibleConductOfResearch" element
             */
            gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.ResponsibleConductOfResearch addNewResponsibleConductOfResearch();

            /**
             * A factory class with static methods for creating instances of this type.
             */

            public static final class Factory {
                /**
                 * Standalone research training plan, empty until sections are added;
                 * addNewResearchTrainingPlan on the root builds one in place instead.
                 */
                public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan newInstance() {
                    return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.type,
                                    null);
                }

                /**
                 * Standalone research training plan created with the caller's options.
                 */
                public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                    gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.type, options);
                }

                /**
                 * Private, so only the static creators above are reachable.
                 */
                private Factory() {
                    // No instance of this class allowed
                }
            }

            /**
             * An XML IntroductionToApplication.
             * 
             * This is a complex type.
             */
            public interface IntroductionToApplication extends org.apache.xmlbeans.XmlObject {

                /**
                 * Type constant for the introduction wrapper. It holds one AttFile element of the
                 * shared AttachedFileDataType, with get, set and addNew but no unset. To leave the
                 * introduction out, a caller removes the whole wrapper with
                 * unsetIntroductionToApplication on the plan, since this is one of the optional
                 * sections.
                 */
                public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IntroductionToApplication.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("introductiontoapplication6c36elemtype");

                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances of this type.
                 */

                public static final class Factory {
                    /**
                     * Standalone introduction wrapper; give it content with addNewAttFile or
                     * setAttFile before placing it with setIntroductionToApplication.
                     */
                    public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.IntroductionToApplication newInstance() {
                        return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.IntroductionToApplication) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.IntroductionToApplication.type,
                                        null);
                    }

                    /**
                     * Introduction wrapper created with the caller's options.
                     */
                    public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.IntroductionToApplication newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.IntroductionToApplication) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.IntroductionToApplication.type,
                                        options);
                    }

                    /**
                     * Private constructor, leaving the two static creators as the only entry
                     * points.
                     */
                    private Factory() {
                        // No instance of this class allowed
                    }
                }
            }

            /**
             * An XML SpecificAims.
             * 
             * This is a complex type.
             */
            public interface SpecificAims extends org.apache.xmlbeans.XmlObject {

                /**
                 * Type constant for the specific-aims wrapper, again a single AttFile with no
                 * unset. Unlike the introduction, the plan offers no unsetSpecificAims, so once
                 * created this wrapper stays in the plan and only its file can be replaced.
                 */
                public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpecificAims.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("specificaims3dabelemtype");

                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances of this type.
                 */

                public static final class Factory {
                    /**
                     * Standalone specific-aims wrapper for later placement with setSpecificAims,
                     * or build it in place with addNewSpecificAims.
                     */
                    public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.SpecificAims newInstance() {
                        return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.SpecificAims) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.SpecificAims.type, null);
                    }

                    /**
                     * Specific-aims wrapper created with the caller's options.
                     */
                    public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.SpecificAims newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.SpecificAims) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.SpecificAims.type,
                                        options);
                    }

                    /**
                     * The class has only static members, so no constructor is exposed.
                     */
                    private Factory() {
                        // No instance of this class allowed
                    }
                }
            }

            /**
             * An XML BackgroundAndSignificance.
             * 
             * This is a complex type.
             */
            public interface BackgroundAndSignificance extends org.apache.xmlbeans.XmlObject {

                /**
                 * Type constant for the background-and-significance wrapper: one AttFile, get, set
                 * and addNew only. At plan level this section likewise has no isSet or unset.
                 */
                public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BackgroundAndSignificance.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("backgroundandsignificance1e07elemtype");

                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances of this type.
                 */

                public static final class Factory {
                    /**
                     * Standalone background-and-significance wrapper; attach its file with
                     * addNewAttFile, then place it with setBackgroundAndSignificance.
                     */
                    public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.BackgroundAndSignificance newInstance() {
                        return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.BackgroundAndSignificance) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.BackgroundAndSignificance.type,
                                        null);
                    }

                    /**
                     * Background wrapper created with the caller's options; null options equal the
                     * no-argument creator.
                     */
                    public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.BackgroundAndSignificance newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.BackgroundAndSignificance) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.BackgroundAndSignificance.type,
                                        options);
                    }

                    /**
                     * Private constructor; use the static creators.
                     */
                    private Factory() {
                        // No instance of this class allowed
                    }
                }
            }

            /**
             * An XML PreliminaryStudiesProgressReport.
             * 
             * This is a complex type.
             */
            public interface PreliminaryStudiesProgressReport extends org.apache.xmlbeans.XmlObject {

                /**
                 * Type constant for the preliminary studies or progress report wrapper. It has the
                 * same single-AttFile shape as its siblings, and the plan treats it as a section
                 * that cannot be tested for or unset.
                 */
                public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PreliminaryStudiesProgressReport.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("preliminarystudiesprogressreportfe3delemtype");

                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances of this type.
                 */

                public static final class Factory {
                    /**
                     * Standalone preliminary-studies wrapper, empty until its AttFile is added.
                     */
                    public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.PreliminaryStudiesProgressReport newInstance() {
                        return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.PreliminaryStudiesProgressReport) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.PreliminaryStudiesProgressReport.type,
                                        null);
                    }

                    /**
                     * Preliminary-studies wrapper created with the caller's options.
                     */
                    public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.PreliminaryStudiesProgressReport newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.PreliminaryStudiesProgressReport) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.PreliminaryStudiesProgressReport.type,
                                        options);
                    }

                    /**
                     * No instances; only static creators.
                     */
                    private Factory() {
                        // No instance of this class allowed
                    }
                }
            }

            /**
             * An XML ResearchDesignAndMethods.
             * 
             * This is a complex type.
             */
            public interface ResearchDesignAndMethods extends org.apache.xmlbeans.XmlObject {

                /**
                 * Type constant for the research design and methods wrapper: one AttFile element,
                 * no unset here, and no unset for the section on the plan either.
                 */
                public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResearchDesignAndMethods.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("researchdesignandmethodsaa7felemtype");

                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances of this type.
                 */

                public static final class Factory {
                    /**
                     * Standalone research-design wrapper; fill it before passing it to
                     * setResearchDesignAndMethods, or use addNewResearchDesignAndMethods to build
                     * it in place.
                     */
                    public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.ResearchDesignAndMethods newInstance() {
                        return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.ResearchDesignAndMethods) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.ResearchDesignAndMethods.type,
                                        null);
                    }

                    /**
                     * Research-design wrapper created with the caller's options.
                     */
                    public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.ResearchDesignAndMethods newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.ResearchDesignAndMethods) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.ResearchDesignAndMethods.type,
                                        options);
                    }

                    /**
                     * Private constructor; the class holds no state.
                     */
                    private Factory() {
                        // No instance of this class allowed
                    }
                }
            }

            /**
             * An XML InclusionEnrollmentReport.
             * 
             * This is a complex type.
             */
            public interface InclusionEnrollmentReport extends org.apache.xmlbeans.XmlObject {

                /**
                 * Type constant for the inclusion enrollment report wrapper. Its one AttFile
                 * cannot be unset, but the plan offers isSetInclusionEnrollmentReport and
                 * unsetInclusionEnrollmentReport, so the whole section may be absent.
                 */
                public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InclusionEnrollmentReport.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("inclusionenrollmentreport70afelemtype");

                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances of this type.
                 */

                public static final class Factory {
                    /**
                     * Standalone inclusion-enrollment wrapper; check
                     * isSetInclusionEnrollmentReport on a plan to see whether one is already
                     * present before adding another.
                     */
                    public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.InclusionEnrollmentReport newInstance() {
                        return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.InclusionEnrollmentReport) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.InclusionEnrollmentReport.type,
                                        null);
                    }

                    /**
                     * Inclusion-enrollment wrapper created with the caller's options.
                     */
                    public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.InclusionEnrollmentReport newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.InclusionEnrollmentReport) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.InclusionEnrollmentReport.type,
                                        options);
                    }

                    /**
                     * No instances; the static creators are the only entry points.
                     */
                    private Factory() {
                        // No instance of this class allowed
                    }
                }
            }

            /**
             * An XML ProgressReportPublicationList.
             * 
             * This is a complex type.
             */
            public interface ProgressReportPublicationList extends org.apache.xmlbeans.XmlObject {

                /**
                 * Type constant for the progress report publication list wrapper, holding one
                 * AttFile. It is optional at plan level, so unsetProgressReportPublicationList
                 * removes it together with its file.
                 */
                public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProgressReportPublicationList.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("progressreportpublicationlist5bc4elemtype");

                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances of this type.
                 */

                public static final class Factory {
                    /**
                     * Standalone publication-list wrapper, empty until its file is set.
                     */
                    public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.ProgressReportPublicationList newInstance() {
                        return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.ProgressReportPublicationList) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.ProgressReportPublicationList.type,
                                        null);
                    }

                    /**
                     * Publication-list wrapper created with the caller's options.
                     */
                    public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.ProgressReportPublicationList newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.ProgressReportPublicationList) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.ProgressReportPublicationList.type,
                                        options);
                    }

                    /**
                     * Private constructor; callers use the static creators.
                     */
                    private Factory() {
                        // No instance of this class allowed
                    }
                }
            }

            /**
             * An XML ProtectionOfHumanSubjects.
             * 
             * This is a complex type.
             */
            public interface ProtectionOfHumanSubjects extends org.apache.xmlbeans.XmlObject {

                /**
                 * Type constant for the protection-of-human-subjects wrapper, holding one AttFile.
                 * The section is optional on the plan, and no method links it to the
                 * HumanSubjectsInvolved flag, so a caller sets or removes the two separately.
                 */
                public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProtectionOfHumanSubjects.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("protectionofhumansubjectsa67felemtype");

                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances of this type.
                 */

                public static final class Factory {
                    /**
                     * Standalone human-subjects protection wrapper for placement with
                     * setProtectionOfHumanSubjects.
                     */
                    public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.ProtectionOfHumanSubjects newInstance() {
                        return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.ProtectionOfHumanSubjects) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.ProtectionOfHumanSubjects.type,
                                        null);
                    }

                    /**
                     * Human-subjects protection wrapper created with the caller's options.
                     */
                    public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.ProtectionOfHumanSubjects newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.ProtectionOfHumanSubjects) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.ProtectionOfHumanSubjects.type,
                                        options);
                    }

                    /**
                     * Only static creators are offered; the constructor stays private.
                     */
                    private Factory() {
                        // No instance of this class allowed
                    }
                }
            }

            /**
             * An XML InclusionOfWomenAndMinorities.
             * 
             * This is a complex type.
             */
            public interface InclusionOfWomenAndMinorities extends org.apache.xmlbeans.XmlObject {

                /**
                 * Type constant for the inclusion of women and minorities wrapper: a single
                 * AttFile inside a section the plan lets callers test with isSet and drop with
                 * unset.
                 */
                public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InclusionOfWomenAndMinorities.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("inclusionofwomenandminoritiesd2deelemtype");

                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances of this type.
                 */

                public static final class Factory {
                    /**
                     * Standalone women-and-minorities wrapper, to be filled and then set on the
                     * plan.
                     */
                    public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.InclusionOfWomenAndMinorities newInstance() {
                        return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.InclusionOfWomenAndMinorities) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.InclusionOfWomenAndMinorities.type,
                                        null);
                    }

                    /**
                     * Women-and-minorities wrapper created with the caller's options.
                     */
                    public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.InclusionOfWomenAndMinorities newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.InclusionOfWomenAndMinorities) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.InclusionOfWomenAndMinorities.type,
                                        options);
                    }

                    /**
                     * Private constructor; no instances are needed.
                     */
                    private Factory() {
                        // No instance of this class allowed
                    }
                }
            }

            /**
             * An XML TargetedPlannedEnrollment.
             * 
             * This is a complex type.
             */
            public interface TargetedPlannedEnrollment extends org.apache.xmlbeans.XmlObject {

                /**
                 * Type constant for the targeted planned enrollment wrapper. It holds one AttFile
                 * and is optional at plan level through isSetTargetedPlannedEnrollment and
                 * unsetTargetedPlannedEnrollment.
                 */
                public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TargetedPlannedEnrollment.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("targetedplannedenrollment8cf3elemtype");

                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances of this type.
                 */

                public static final class Factory {
                    /**
                     * Standalone planned-enrollment wrapper; addNewAttFile gives it its single
                     * file element.
                     */
                    public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.TargetedPlannedEnrollment newInstance() {
                        return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.TargetedPlannedEnrollment) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.TargetedPlannedEnrollment.type,
                                        null);
                    }

                    /**
                     * Planned-enrollment wrapper created with the caller's options.
                     */
                    public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.TargetedPlannedEnrollment newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.TargetedPlannedEnrollment) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.TargetedPlannedEnrollment.type,
                                        options);
                    }

                    /**
                     * Private, so the class is used only through its static methods.
                     */
                    private Factory() {
                        // No instance of this class allowed
                    }
                }
            }

            /**
             * An XML InclusionOfChildren.
             * 
             * This is a complex type.
             */
            public interface InclusionOfChildren extends org.apache.xmlbeans.XmlObject {

                /**
                 * Type constant for the inclusion of children wrapper, holding one AttFile; the
                 * plan can leave this section out.
                 */
                public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InclusionOfChildren.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("inclusionofchildren0fcdelemtype");

                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances of this type.
                 */

                public static final class Factory {
                    /**
                     * Standalone inclusion-of-children wrapper for later use with
                     * setInclusionOfChildren.
                     */
                    public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.InclusionOfChildren newInstance() {
                        return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.InclusionOfChildren) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.InclusionOfChildren.type,
                                        null);
                    }

                    /**
                     * Inclusion-of-children wrapper created with the caller's options.
                     */
                    public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.InclusionOfChildren newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.InclusionOfChildren) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.InclusionOfChildren.type,
                                        options);
                    }

                    /**
                     * The constructor is private; use the static creators.
                     */
                    private Factory() {
                        // No instance of this class allowed
                    }
                }
            }

            /**
             * An XML VertebrateAnimals.
             * 
             * This is a complex type.
             */
            public interface VertebrateAnimals extends org.apache.xmlbeans.XmlObject {

                /**
                 * Type constant for the vertebrate animals wrapper, one AttFile in an optional
                 * section. It is separate from the VertebrateAnimalsUsed and
                 * VertebrateAnimalsIndefinite flags, which have no isSet or unset, so the flags
                 * stay on the plan even when this wrapper is removed.
                 */
                public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VertebrateAnimals.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("vertebrateanimals0184elemtype");

                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances of this type.
                 */

                public static final class Factory {
                    /**
                     * Standalone vertebrate-animals wrapper; give it a file, then place it with
                     * setVertebrateAnimals.
                     */
                    public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.VertebrateAnimals newInstance() {
                        return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.VertebrateAnimals) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.VertebrateAnimals.type,
                                        null);
                    }

                    /**
                     * Vertebrate-animals wrapper created with the caller's options.
                     */
                    public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.VertebrateAnimals newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.VertebrateAnimals) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.VertebrateAnimals.type,
                                        options);
                    }

                    /**
                     * No instances; only static creators.
                     */
                    private Factory() {
                        // No instance of this class allowed
                    }
                }
            }

            /**
             * An XML SelectAgentResearch.
             * 
             * This is a complex type.
             */
            public interface SelectAgentResearch extends org.apache.xmlbeans.XmlObject {

                /**
                 * Type constant for the select agent research wrapper, holding one AttFile in a
                 * section the plan may omit.
                 */
                public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SelectAgentResearch.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("selectagentresearchf43felemtype");

                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances of this type.
                 */

                public static final class Factory {
                    /**
                     * Standalone select-agent wrapper, empty until its AttFile is added.
                     */
                    public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.SelectAgentResearch newInstance() {
                        return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.SelectAgentResearch) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.SelectAgentResearch.type,
                                        null);
                    }

                    /**
                     * Select-agent wrapper created with the caller's options.
                     */
                    public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.SelectAgentResearch newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.SelectAgentResearch) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.SelectAgentResearch.type,
                                        options);
                    }

                    /**
                     * Private constructor; the class holds nothing but static creators.
                     */
                    private Factory() {
                        // No instance of this class allowed
                    }
                }
            }

            /**
             * An XML ResourceSharingPlan.
             * 
             * This is a complex type.
             */
            public interface ResourceSharingPlan extends org.apache.xmlbeans.XmlObject {

                /**
                 * Type constant for the resource sharing plan wrapper: one AttFile, optional at
                 * plan level through isSetResourceSharingPlan and unsetResourceSharingPlan.
                 */
                public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResourceSharingPlan.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("resourcesharingplance92elemtype");

                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances of this type.
                 */

                public static final class Factory {
                    /**
                     * Standalone resource-sharing wrapper to be passed to setResourceSharingPlan
                     * once filled.
                     */
                    public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.ResourceSharingPlan newInstance() {
                        return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.ResourceSharingPlan) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.ResourceSharingPlan.type,
                                        null);
                    }

                    /**
                     * Resource-sharing wrapper created with the caller's options.
                     */
                    public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.ResourceSharingPlan newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.ResourceSharingPlan) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.ResourceSharingPlan.type,
                                        options);
                    }

                    /**
                     * Private so no instances can be made.
                     */
                    private Factory() {
                        // No instance of this class allowed
                    }
                }
            }

            /**
             * An XML RespectiveContributions.
             * 
             * This is a complex type.
             */
            public interface RespectiveContributions extends org.apache.xmlbeans.XmlObject {

                /**
                 * Type constant for the respective contributions wrapper, holding one AttFile. The
                 * plan has no isSet or unset for it, so once added the section cannot be removed
                 * through the plan.
                 */
                public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RespectiveContributions.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("respectivecontributionsd10celemtype");

                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances of this type.
                 */

                public static final class Factory {
                    /**
                     * Standalone respective-contributions wrapper; the plan's
                     * addNewRespectiveContributions builds one in place instead.
                     */
                    public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.RespectiveContributions newInstance() {
                        return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.RespectiveContributions) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.RespectiveContributions.type,
                                        null);
                    }

                    /**
                     * Respective-contributions wrapper created with the caller's options.
                     */
                    public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.RespectiveContributions newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.RespectiveContributions) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.RespectiveContributions.type,
                                        options);
                    }

                    /**
                     * Private constructor; use the static methods.
                     */
                    private Factory() {
                        // No instance of this class allowed
                    }
                }
            }

            /**
             * An XML SelectionOfSponsorAndInstitution.
             * 
             * This is a complex type.
             */
            public interface SelectionOfSponsorAndInstitution extends org.apache.xmlbeans.XmlObject {

                /**
                 * Type constant for the selection of sponsor and institution wrapper. It has one
                 * AttFile and is a plan section with no isSet or unset.
                 */
                public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SelectionOfSponsorAndInstitution.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("selectionofsponsorandinstitutionb7e3elemtype");

                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances of this type.
                 */

                public static final class Factory {
                    /**
                     * Standalone sponsor-selection wrapper, empty until its file is attached.
                     */
                    public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.SelectionOfSponsorAndInstitution newInstance() {
                        return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.SelectionOfSponsorAndInstitution) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.SelectionOfSponsorAndInstitution.type,
                                        null);
                    }

                    /**
                     * Sponsor-selection wrapper created with the caller's options.
                     */
                    public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.SelectionOfSponsorAndInstitution newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.SelectionOfSponsorAndInstitution) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.SelectionOfSponsorAndInstitution.type,
                                        options);
                    }

                    /**
                     * Private constructor, so only the static creators are available.
                     */
                    private Factory() {
                        // No instance of this class allowed
                    }
                }
            }

            /**
             * An XML ResponsibleConductOfResearch.
             * 
             * This is a complex type.
             */
            public interface ResponsibleConductOfResearch extends org.apache.xmlbeans.XmlObject {

                /**
                 * Type constant for the responsible conduct of research wrapper, one AttFile. Like
                 * the sponsor and contributions sections, it has no isSet or unset on the plan.
                 */
                public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResponsibleConductOfResearch.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("responsibleconductofresearch3a2belemtype");

                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances of this type.
                 */

                public static final class Factory {
                    /**
                     * Standalone responsible-conduct wrapper for placement with
                     * setResponsibleConductOfResearch.
                     */
                    public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.ResponsibleConductOfResearch newInstance() {
                        return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.ResponsibleConductOfResearch) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.ResponsibleConductOfResearch.type,
                                        null);
                    }

                    /**
                     * Responsible-conduct wrapper created with the caller's options.
                     */
                    public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.ResponsibleConductOfResearch newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.ResponsibleConductOfResearch) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.ResearchTrainingPlan.ResponsibleConductOfResearch.type,
                                        options);
                    }

                    /**
                     * No instances; only the static creators are exposed.
                     */
                    private Factory() {
                        // No instance of this class allowed
                    }
                }
            }
        }

        /**
         * An XML AdditionalInformation.
         * 
         * This is a complex type.
         */
        public interface AdditionalInformation extends org.apache.xmlbeans.XmlObject {

            /**
             * Type constant for additional applicant information. StemCells, FieldOfTraining,
             * CurrentPriorNRSASupportIndicator, ConcurrentSupport,
             * FellowshipTrainingAndCareerGoals, ActivitiesPlannedUnderThisAward and Citizenship
             * have no isSet or unset. AlernatePhoneNumber, both graduate-degree blocks,
             * ConcurrentSupportDescription, DissertationAndResearchExperience,
             * ChangeOfInstitution, FormerInstitution and AssurancesCertificationExplanation can be
             * tested and removed. CurrentPriorNRSASupport is the one repeating element, handled
             * through indexed array methods. FieldOfTraining and Citizenship use enumerations from
             * the phsFellowshipSupplemental12V12 package.
             */
            public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdditionalInformation.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("additionalinformation7db8elemtype");

            /**
             * Gets the "StemCells" element
             */
            gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.StemCells getStemCells();

            /**
             * Sets the "StemCells" element
             */
            void setStemCells(
                    gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.StemCells stemCells);

            /**
             * Appends and returns a new empty "StemCells" element
             */
            gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.StemCells addNewStemCells();

            /**
             * Gets the "AlernatePhoneNumber" element
             */
            java.lang.String getAlernatePhoneNumber();

            /**
             * Gets (as xml) the "AlernatePhoneNumber" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetAlernatePhoneNumber();

            /**
             * Returns true if has "AlernatePhoneNumber" element
             */
            boolean isSetAlernatePhoneNumber();

            /**
             * Sets the "AlernatePhoneNumber" element
             */
            void setAlernatePhoneNumber(java.lang.String alernatePhoneNumber);

            /**
             * Sets (as xml) the "AlernatePhoneNumber" element
             */
            void xsetAlernatePhoneNumber(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType alernatePhoneNumber);

            /**
             * Unsets the "AlernatePhoneNumber" element
             */
            void unsetAlernatePhoneNumber();

            /**
             * Gets the "GraduateDegreeEarned" element
             */
            gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.GraduateDegreeEarned getGraduateDegreeEarned();

            /**
             * Returns true if has "GraduateDegreeEarned" element
             */
            boolean isSetGraduateDegreeEarned();

            /**
             * Sets the "GraduateDegreeEarned" element
             */
            void setGraduateDegreeEarned(
                    gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.GraduateDegreeEarned graduateDegreeEarned);

            /**
             * Appends and returns a new empty "GraduateDegreeEarned" element
             */
            gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.GraduateDegreeEarned addNewGraduateDegreeEarned();

            /**
             * Unsets the "GraduateDegreeEarned" element
             */
            void unsetGraduateDegreeEarned();

            /**
             * Gets the "GraduateDegreeSought" element
             */
            gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.GraduateDegreeSought getGraduateDegreeSought();

            /**
             * Returns true if has "GraduateDegreeSought" element
             */
            boolean isSetGraduateDegreeSought();

            /**
             * Sets the "GraduateDegreeSought" element
             */
            void setGraduateDegreeSought(
                    gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.GraduateDegreeSought graduateDegreeSought);

            /**
             * Appends and returns a new empty "GraduateDegreeSought" element
             */
            gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.GraduateDegreeSought addNewGraduateDegreeSought();

            /**
             * Unsets the "GraduateDegreeSought" element
             */
            void unsetGraduateDegreeSought();

            /**
             * Gets the "FieldOfTraining" element
             */
            gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.FieldOfTrainingDataType.Enum getFieldOfTraining();

            /**
             * Gets (as xml) the "FieldOfTraining" element
             */
            gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.FieldOfTrainingDataType xgetFieldOfTraining();

            /**
             * Sets the "FieldOfTraining" element
             */
            void setFieldOfTraining(gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.FieldOfTrainingDataType.Enum fieldOfTraining);

            /**
             * Sets (as xml) the "FieldOfTraining" element
             */
            void xsetFieldOfTraining(gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.FieldOfTrainingDataType fieldOfTraining);

            /**
             * Gets the "CurrentPriorNRSASupportIndicator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCurrentPriorNRSASupportIndicator();

            /**
             * Gets (as xml) the "CurrentPriorNRSASupportIndicator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCurrentPriorNRSASupportIndicator();

            /**
             * Sets the "CurrentPriorNRSASupportIndicator" element
             */
            void setCurrentPriorNRSASupportIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum currentPriorNRSASupportIndicator);

            /**
             * Sets (as xml) the "CurrentPriorNRSASupportIndicator" element
             */
            void xsetCurrentPriorNRSASupportIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType currentPriorNRSASupportIndicator);

            /**
             * Gets array of all "CurrentPriorNRSASupport" elements
             */
            gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.CurrentPriorNRSASupport[] getCurrentPriorNRSASupportArray();

            /**
             * Gets ith "CurrentPriorNRSASupport" element
             */
            gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.CurrentPriorNRSASupport getCurrentPriorNRSASupportArray(
                    int i);

            /**
             * Returns number of "CurrentPriorNRSASupport" element
             */
            int sizeOfCurrentPriorNRSASupportArray();

            /**
             * Sets array of all "CurrentPriorNRSASupport" element
             */
            void setCurrentPriorNRSASupportArray(
                    gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.CurrentPriorNRSASupport[] currentPriorNRSASupportArray);

            /**
             * Sets ith "CurrentPriorNRSASupport" element
             */
            void setCurrentPriorNRSASupportArray(
                    int i,
                    gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.CurrentPriorNRSASupport currentPriorNRSASupport);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "CurrentPriorNRSASupport" element
             */
            gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.CurrentPriorNRSASupport insertNewCurrentPriorNRSASupport(
                    int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "CurrentPriorNRSASupport" element
             */
            gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.CurrentPriorNRSASupport addNewCurrentPriorNRSASupport();

            /**
             * Removes the ith "CurrentPriorNRSASupport" element
             */
            void removeCurrentPriorNRSASupport(int i);

            /**
             * Gets the "ConcurrentSupport" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getConcurrentSupport();

            /**
             * Gets (as xml) the "ConcurrentSupport" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetConcurrentSupport();

            /**
             * Sets the "ConcurrentSupport" element
             */
            void setConcurrentSupport(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum concurrentSupport);

            /**
             * Sets (as xml) the "ConcurrentSupport" element
             */
            void xsetConcurrentSupport(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType concurrentSupport);

            /**
             * Gets the "ConcurrentSupportDescription" element
             */
            gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.ConcurrentSupportDescription getConcurrentSupportDescription();

            /**
             * Returns true if has "ConcurrentSupportDescription" element
             */
            boolean isSetConcurrentSupportDescription();

            /**
             * Sets the "ConcurrentSupportDescription" element
             */
            void setConcurrentSupportDescription(
                    gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.ConcurrentSupportDescription concurrentSupportDescription);

            /**
             * Appends and returns a new empty "ConcurrentSupportDescription" element
             */
            gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.ConcurrentSupportDescription addNewConcurrentSupportDescription();

            /**
             * Unsets the "ConcurrentSupportDescription" element
             */
            void unsetConcurrentSupportDescription();

            /**
             * Gets the "FellowshipTrainingAndCareerGoals" element
             */
            gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.FellowshipTrainingAndCareerGoals getFellowshipTrainingAndCareerGoals();

            /**
             * Sets the "FellowshipTrainingAndCareerGoals" element
             */
            void setFellowshipTrainingAndCareerGoals(
                    gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.FellowshipTrainingAndCareerGoals fellowshipTrainingAndCareerGoals);

            /**
             * Appends and returns a new empty "FellowshipTrainingAndCareerGoals" element
             */
            gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.FellowshipTrainingAndCareerGoals addNewFellowshipTrainingAndCareerGoals();

            /**
             * Gets the "ActivitiesPlannedUnderThisAward" element
             */
            gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.ActivitiesPlannedUnderThisAward getActivitiesPlannedUnderThisAward();

            /**
             * Sets the "ActivitiesPlannedUnderThisAward" element
             */
            void setActivitiesPlannedUnderThisAward(
                    gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.ActivitiesPlannedUnderThisAward activitiesPlannedUnderThisAward);

            /**
             * Appends and returns a new empty "ActivitiesPlannedUnderThisAward" element
             */
            gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.ActivitiesPlannedUnderThisAward addNewActivitiesPlannedUnderThisAward();

            /**
             * Gets the "DissertationAndResearchExperience" element
             */
            gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.DissertationAndResearchExperience getDissertationAndResearchExperience();

            /**
             * Returns true if has "DissertationAndResearchExperience" element
             */
            boolean isSetDissertationAndResearchExperience();

            /**
             * Sets the "DissertationAndResearchExperience" element
             */
            void setDissertationAndResearchExperience(
                    gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.DissertationAndResearchExperience dissertationAndResearchExperience);

            /**
             * Appends and returns a new empty "DissertationAndResearchExperience" element
             */
            gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.DissertationAndResearchExperience addNewDissertationAndResearchExperience();

            /**
             * Unsets the "DissertationAndResearchExperience" element
             */
            void unsetDissertationAndResearchExperience();

            /**
             * Gets the "Citizenship" element
             */
            gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.CitizenshipDataType.Enum getCitizenship();

            /**
             * Gets (as xml) the "Citizenship" element
             */
            gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.CitizenshipDataType xgetCitizenship();

            /**
             * Sets the "Citizenship" element
             */
            void setCitizenship(gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.CitizenshipDataType.Enum citizenship);

            /**
             * Sets (as xml) the "Citizenship" element
             */
            void xsetCitizenship(gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.CitizenshipDataType citizenship);

            /**
             * Gets the "ChangeOfInstitution" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getChangeOfInstitution();

            /**
             * Gets (as xml) the "ChangeOfInstitution" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetChangeOfInstitution();

            /**
             * Returns true if has "ChangeOfInstitution" element
             */
            boolean isSetChangeOfInstitution();

            /**
             * Sets the "ChangeOfInstitution" element
             */
            void setChangeOfInstitution(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum changeOfInstitution);

            /**
             * Sets (as xml) the "ChangeOfInstitution" element
             */
            void xsetChangeOfInstitution(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType changeOfInstitution);

            /**
             * Unsets the "ChangeOfInstitution" element
             */
            void unsetChangeOfInstitution();

            /**
             * Gets the "FormerInstitution" element
             */
            java.lang.String getFormerInstitution();

            /**
             * Gets (as xml) the "FormerInstitution" element
             */
            gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.FormerInstitution xgetFormerInstitution();

            /**
             * Returns true if has "FormerInstitution" element
             */
            boolean isSetFormerInstitution();

            /**
             * Sets the "FormerInstitution" element
             */
            void setFormerInstitution(java.lang.String formerInstitution);

            /**
             * Sets (as xml) the "FormerInstitution" element
             */
            void xsetFormerInstitution(
                    gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.FormerInstitution formerInstitution);

            /**
             * Unsets the "FormerInstitution" element
             */
            void unsetFormerInstitution();

            /**
             * Gets the "AssurancesCertificationExplanation" element
             */
            gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.AssurancesCertificationExplanation getAssurancesCertificationExplanation();

            /**
             * Returns true if has "AssurancesCertificationExplanation" element
             */
            boolean isSetAssurancesCertificationExplanation();

            /**
             * Sets the "AssurancesCertificationExplanation" element
             */
            void setAssurancesCertificationExplanation(
                    gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.AssurancesCertificationExplanation assurancesCertificationExplanation);

            /**
             * Appends and returns a new empty "AssurancesCertificationExplanation" element
             */
            gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.AssurancesCertificationExplanation addNewAssurancesCertificationExplanation();

            /**
             * Unsets the "AssurancesCertificationExplanation" element
             */
            void unsetAssurancesCertificationExplanation();

            /**
             * A factory class with static methods for creating instances of this type.
             */

            public static final class Factory {
                /**
                 * Standalone additional-information block; addNewAdditionalInformation on the root
                 * builds it in place, which avoids a separate set step.
                 */
                public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation newInstance() {
                    return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                    gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.type, null);
                }

                /**
                 * Additional-information block created with the caller's options.
                 */
                public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                    gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.type, options);
                }

                /**
                 * Private constructor; all creators are static.
                 */
                private Factory() {
                    // No instance of this class allowed
                }
            }

            /**
             * An XML AssurancesCertificationExplanation.
             * 
             * This is a complex type.
             */
            public interface AssurancesCertificationExplanation extends org.apache.xmlbeans.XmlObject {

                /**
                 * Type constant for the assurances and certification explanation wrapper. It holds
                 * one AttFile that cannot be unset, but the parent block offers
                 * unsetAssurancesCertificationExplanation, so the whole explanation may be absent.
                 */
                public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssurancesCertificationExplanation.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("assurancescertificationexplanationdb57elemtype");

                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances of this type.
                 */

                public static final class Factory {
                    /**
                     * Standalone explanation wrapper; attach its file with addNewAttFile or
                     * setAttFile.
                     */
                    public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.AssurancesCertificationExplanation newInstance() {
                        return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.AssurancesCertificationExplanation) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.AssurancesCertificationExplanation.type,
                                        null);
                    }

                    /**
                     * Explanation wrapper created with the caller's options.
                     */
                    public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.AssurancesCertificationExplanation newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.AssurancesCertificationExplanation) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.AssurancesCertificationExplanation.type,
                                        options);
                    }

                    /**
                     * No instances; only static creators.
                     */
                    private Factory() {
                        // No instance of this class allowed
                    }
                }
            }

            /**
             * An XML FormerInstitution.
             * 
             * This is an atomic type that is a restriction of string.
             */
            public interface FormerInstitution extends org.apache.xmlbeans.XmlString {

                /**
                 * Type constant for the former-institution text, a restriction of string whose
                 * limits are held in the compiled schema, not here. The parent's
                 * getFormerInstitution returns a plain String, while xgetFormerInstitution returns
                 * this type, which a caller can validate before relying on the text.
                 */
                public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FormerInstitution.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("formerinstitutiond005elemtype");

                /**
                 * A factory class with static methods for creating instances of this type.
                 */

                public static final class Factory {
                    /**
                     * Turns a Java object, such as a String, into a detached FormerInstitution
                     * value through SchemaType.newValue. The bare name type is this interface's
                     * own constant, the innermost in scope, and the result suits
                     * xsetFormerInstitution on the parent.
                     */
                    public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.FormerInstitution newValue(
                            java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.FormerInstitution) type.newValue(obj);
                    }

                    /**
                     * Empty standalone FormerInstitution value whose text is set before use.
                     */
                    public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.FormerInstitution newInstance() {
                        return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.FormerInstitution) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.FormerInstitution.type,
                                        null);
                    }

                    /**
                     * FormerInstitution value created with the caller's options.
                     */
                    public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.FormerInstitution newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.FormerInstitution) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.FormerInstitution.type,
                                        options);
                    }

                    /**
                     * Private constructor; no state, no instances.
                     */
                    private Factory() {
                        // No instance of this class allowed
                    }
                }
            }

            /**
             * An XML DissertationAndResearchExperience.
             * 
             * This is a complex type.
             */
            public interface DissertationAndResearchExperience extends org.apache.xmlbeans.XmlObject {

                /**
                 * Type constant for the dissertation and research experience wrapper: one AttFile,
                 * with the section optional on the parent through isSet and unset.
                 */
                public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DissertationAndResearchExperience.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("dissertationandresearchexperience3283elemtype");

                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances of this type.
                 */

                public static final class Factory {
                    /**
                     * Standalone dissertation wrapper, empty until its file is added.
                     */
                    public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.DissertationAndResearchExperience newInstance() {
                        return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.DissertationAndResearchExperience) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.DissertationAndResearchExperience.type,
                                        null);
                    }

                    /**
                     * Dissertation wrapper created with the caller's options.
                     */
                    public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.DissertationAndResearchExperience newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.DissertationAndResearchExperience) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.DissertationAndResearchExperience.type,
                                        options);
                    }

                    /**
                     * Only the static creators are usable; the constructor is private.
                     */
                    private Factory() {
                        // No instance of this class allowed
                    }
                }
            }

            /**
             * An XML ActivitiesPlannedUnderThisAward.
             * 
             * This is a complex type.
             */
            public interface ActivitiesPlannedUnderThisAward extends org.apache.xmlbeans.XmlObject {

                /**
                 * Type constant for the activities planned under this award wrapper, holding one
                 * AttFile. The parent has no isSet or unset for it, so the section cannot be
                 * removed once present.
                 */
                public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActivitiesPlannedUnderThisAward.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("activitiesplannedunderthisaward7dceelemtype");

                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances of this type.
                 */

                public static final class Factory {
                    /**
                     * Standalone planned-activities wrapper for placement with
                     * setActivitiesPlannedUnderThisAward.
                     */
                    public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.ActivitiesPlannedUnderThisAward newInstance() {
                        return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.ActivitiesPlannedUnderThisAward) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.ActivitiesPlannedUnderThisAward.type,
                                        null);
                    }

                    /**
                     * Planned-activities wrapper created with the caller's options.
                     */
                    public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.ActivitiesPlannedUnderThisAward newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.ActivitiesPlannedUnderThisAward) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.ActivitiesPlannedUnderThisAward.type,
                                        options);
                    }

                    /**
                     * Private constructor, leaving the static creators as the only way in.
                     */
                    private Factory() {
                        // No instance of this class allowed
                    }
                }
            }

            /**
             * An XML FellowshipTrainingAndCareerGoals.
             * 
             * This is a complex type.
             */
            public interface FellowshipTrainingAndCareerGoals extends org.apache.xmlbeans.XmlObject {

                /**
                 * Type constant for the fellowship training and career goals wrapper, one AttFile
                 * in a section the parent cannot unset.
                 */
                public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FellowshipTrainingAndCareerGoals.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("fellowshiptrainingandcareergoals0f34elemtype");

                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances of this type.
                 */

                public static final class Factory {
                    /**
                     * Standalone career-goals wrapper; addNewFellowshipTrainingAndCareerGoals on
                     * the parent builds one in place instead.
                     */
                    public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.FellowshipTrainingAndCareerGoals newInstance() {
                        return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.FellowshipTrainingAndCareerGoals) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.FellowshipTrainingAndCareerGoals.type,
                                        null);
                    }

                    /**
                     * Career-goals wrapper created with the caller's options.
                     */
                    public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.FellowshipTrainingAndCareerGoals newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.FellowshipTrainingAndCareerGoals) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.FellowshipTrainingAndCareerGoals.type,
                                        options);
                    }

                    /**
                     * No instances; only static creators.
                     */
                    private Factory() {
                        // No instance of this class allowed
                    }
                }
            }

            /**
             * An XML ConcurrentSupportDescription.
             * 
             * This is a complex type.
             */
            public interface ConcurrentSupportDescription extends org.apache.xmlbeans.XmlObject {

                /**
                 * Type constant for the concurrent support description wrapper, holding one
                 * AttFile. The section is optional on the parent, and no method links it to the
                 * ConcurrentSupport flag, so a caller keeps the two in step.
                 */
                public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConcurrentSupportDescription.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("concurrentsupportdescription3e38elemtype");

                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances of this type.
                 */

                public static final class Factory {
                    /**
                     * Standalone concurrent-support description wrapper, to be filled and then set
                     * on the parent.
                     */
                    public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.ConcurrentSupportDescription newInstance() {
                        return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.ConcurrentSupportDescription) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.ConcurrentSupportDescription.type,
                                        null);
                    }

                    /**
                     * Concurrent-support wrapper created with the caller's options.
                     */
                    public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.ConcurrentSupportDescription newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.ConcurrentSupportDescription) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.ConcurrentSupportDescription.type,
                                        options);
                    }

                    /**
                     * Private constructor; the class only offers static methods.
                     */
                    private Factory() {
                        // No instance of this class allowed
                    }
                }
            }

            /**
             * An XML CurrentPriorNRSASupport.
             * 
             * This is a complex type.
             */
            public interface CurrentPriorNRSASupport extends org.apache.xmlbeans.XmlObject {

                /**
                 * Type constant for one support entry. Level and Type are required enumerations;
                 * StartDate and EndDate are optional dates, read as Calendar through get and as
                 * XmlDate through xget; GrantNumber is optional restricted text. Nothing here
                 * requires StartDate to precede EndDate. Entries sit in the parent's array: with
                 * entries A and B, insertNewCurrentPriorNRSASupport(1) returns a new empty entry
                 * at index 1 and moves B to index 2, while removeCurrentPriorNRSASupport(0) drops
                 * A and moves the rest down one place.
                 */
                public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CurrentPriorNRSASupport.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("currentpriornrsasupportb780elemtype");

                /**
                 * Gets the "Level" element
                 */
                gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.CurrentPriorNRSASupport.Level.Enum getLevel();

                /**
                 * Gets (as xml) the "Level" element
                 */
                gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.CurrentPriorNRSASupport.Level xgetLevel();

                /**
                 * Sets the "Level" element
                 */
                void setLevel(
                        gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.CurrentPriorNRSASupport.Level.Enum level);

                /**
                 * Sets (as xml) the "Level" element
                 */
                void xsetLevel(
                        gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.CurrentPriorNRSASupport.Level level);

                /**
                 * Gets the "Type" element
                 */
                gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.CurrentPriorNRSASupport.Type.Enum getType();

                /**
                 * Gets (as xml) the "Type" element
                 */
                gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.CurrentPriorNRSASupport.Type xgetType();

                /**
                 * Sets the "Type" element
                 */
                void setType(
                        gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.CurrentPriorNRSASupport.Type.Enum type);

                /**
                 * Sets (as xml) the "Type" element
                 */
                void xsetType(
                        gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.CurrentPriorNRSASupport.Type type);

                /**
                 * Gets the "StartDate" element
                 */
                java.util.Calendar getStartDate();

                /**
                 * Gets (as xml) the "StartDate" element
                 */
                org.apache.xmlbeans.XmlDate xgetStartDate();

                /**
                 * Returns true if has "StartDate" element
                 */
                boolean isSetStartDate();

                /**
                 * Sets the "StartDate" element
                 */
                void setStartDate(java.util.Calendar startDate);

                /**
                 * Sets (as xml) the "StartDate" element
                 */
                void xsetStartDate(org.apache.xmlbeans.XmlDate startDate);

                /**
                 * Unsets the "StartDate" element
                 */
                void unsetStartDate();

                /**
                 * Gets the "EndDate" element
                 */
                java.util.Calendar getEndDate();

                /**
                 * Gets (as xml) the "EndDate" element
                 */
                org.apache.xmlbeans.XmlDate xgetEndDate();

                /**
                 * Returns true if has "EndDate" element
                 */
                boolean isSetEndDate();

                /**
                 * Sets the "EndDate" element
                 */
                void setEndDate(java.util.Calendar endDate);

                /**
                 * Sets (as xml) the "EndDate" element
                 */
                void xsetEndDate(org.apache.xmlbeans.XmlDate endDate);

                /**
                 * Unsets the "EndDate" element
                 */
                void unsetEndDate();

                /**
                 * Gets the "GrantNumber" element
                 */
                java.lang.String getGrantNumber();

                /**
                 * Gets (as xml) the "GrantNumber" element
                 */
                gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber xgetGrantNumber();

                /**
                 * Returns true if has "GrantNumber" element
                 */
                boolean isSetGrantNumber();

                /**
                 * Sets the "GrantNumber" element
                 */
                void setGrantNumber(java.lang.String grantNumber);

                /**
                 * Sets (as xml) the "GrantNumber" element
                 */
                void xsetGrantNumber(
                        gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber grantNumber);

                /**
                 * Unsets the "GrantNumber" element
                 */
                void unsetGrantNumber();

                /**
                 * A factory class with static methods for creating instances of this type.
                 */

                public static final class Factory {
                    /**
                     * Standalone support entry. To add one to the parent's array in place instead,
                     * addNewCurrentPriorNRSASupport appends at the end and
                     * insertNewCurrentPriorNRSASupport(i) inserts at index i.
                     */
                    public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.CurrentPriorNRSASupport newInstance() {
                        return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.CurrentPriorNRSASupport) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.CurrentPriorNRSASupport.type,
                                        null);
                    }

                    /**
                     * Support entry created with the caller's options.
                     */
                    public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.CurrentPriorNRSASupport newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.CurrentPriorNRSASupport)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.CurrentPriorNRSASupport.type, options);
                    }

                    /**
                     * Private constructor; use the static creators.
                     */
                    private Factory() {
                        // No instance of this class allowed
                    }
                }

                /**
                 * An XML GrantNumber.
                 * 
                 * This is an atomic type that is a restriction of string.
                 */
                public interface GrantNumber extends org.apache.xmlbeans.XmlString {

                    /**
                     * Type constant for the grant-number text, a restriction of string whose
                     * limits are held in the compiled schema. getGrantNumber gives the plain
                     * String, while xgetGrantNumber gives this type for validation.
                     */
                    public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GrantNumber.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("grantnumber334felemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Converts a Java object, such as a String, into a detached GrantNumber
                         * value; type resolves to GrantNumber's own constant, the innermost in
                         * scope. The result is meant for xsetGrantNumber on a support entry.
                         */
                        public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber newValue(
                                java.lang.Object obj) {
                            return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber) type
                                    .newValue(obj);
                        }

                        /**
                         * Empty standalone GrantNumber value.
                         */
                        public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber newInstance() {
                            return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber.type,
                                        null);
                        }

                        /**
                         * GrantNumber value created with the caller's options.
                         */
                        public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                            return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber.type,
                                        options);
                        }

                        /**
                         * No instances; only static creators.
                         */
                        private Factory() {
                            // No instance of this class allowed
                        }
                    }
                }

                /**
                 * An XML Type.
                 * 
                 * This is an enumerated string type.
                 */
                public interface Type extends org.apache.xmlbeans.XmlString {

                    /**
                     * Type constant for the support type, an enumerated string whose allowed
                     * values are Individual and Institutional. It is a different type from the
                     * string-based Type nested under SupplementationFromOtherSources, despite the
                     * shared name.
                     */
                    public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("type8f4aelemtype");

                    /**
                     * Returns the current text as the enum base class; cast to Type.Enum to
                     * compare with INDIVIDUAL or INSTITUTIONAL, or call intValue to switch on it.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                    /**
                     * Writes the given enum's string as the element text.
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    /**
                     * Initializing this constant makes Enum and its table initialize first, then
                     * returns the Individual singleton with code 1.
                     */
                    static final Enum INDIVIDUAL = Enum.forString("Individual");

                    /**
                     * Institutional singleton, code 2.
                     */
                    static final Enum INSTITUTIONAL = Enum.forString("Institutional");

                    /**
                     * Compile-time copy of Enum.INT_INDIVIDUAL, usable as a case label when
                     * switching on intValue().
                     */
                    static final int INT_INDIVIDUAL = Enum.INT_INDIVIDUAL;

                    /**
                     * Compile-time copy of Enum.INT_INSTITUTIONAL, value 2.
                     */
                    static final int INT_INSTITUTIONAL = Enum.INT_INSTITUTIONAL;

                    /**
                     * Enumeration value class for gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.CurrentPriorNRSASupport$Type.
                     * These enum values can be used as follows:
                     * 
                     * <pre>
                     * enum.toString(); // returns the string value
                     * // of the enum
                     * enum.intValue(); // returns an int value, useful
                     * // for switches
                     * // e.g., case Enum.INT_INDIVIDUAL
                     * Enum.forString(s); // returns the enum value for a
                     * // string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * 
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constants defined within this
                     * class for all the valid values.
                     */
                    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

                        /**
                         * Returns the enum corresponding to the String, or null
                         * if it doesn't exist.
                         */
                        public static Enum forString(java.lang.String s) {
                            // Table lookup by string; forString("Institutional") returns
                            // INSTITUTIONAL, and only the two strings in the table find a match.
                            return (Enum) table.forString(s);
                        }

                        /**
                         * Returns the enum corresponding to the int, or null if
                         * it doesn't exist.
                         */
                        public static Enum forInt(int i) {
                            // Table lookup by code: 1 gives INDIVIDUAL, 2 gives INSTITUTIONAL, and
                            // any other int matches nothing.
                            return (Enum) table.forInt(i);
                        }

                        /**
                         * Private so the two table entries are the only instances, which makes ==
                         * comparison reliable.
                         */
                        private Enum(java.lang.String s, int i) {
                            super(s, i);
                        }

                        /**
                         * Codes follow the table order and start at 1.
                         */
                        static final int INT_INDIVIDUAL = 1;

                        static final int INT_INSTITUTIONAL = 2;

                        /**
                         * Holds both singletons and indexes them by string and int; forString,
                         * forInt and the outer constants all read from this table.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                                new Enum("Individual", INT_INDIVIDUAL), new Enum("Institutional", INT_INSTITUTIONAL), });

                        /**
                         * Constant serialization version for these enum objects.
                         */
                        private static final long serialVersionUID = 1L;

                        /**
                         * After deserialization, swaps the read copy for the table singleton with
                         * the same code, so == comparisons with INDIVIDUAL and INSTITUTIONAL still
                         * hold.
                         */
                        private java.lang.Object readResolve() {
                            return forInt(intValue());
                        }
                    }

                    /**
                     * A factory class with static methods for creating
                     * instances of this type.
                     */

                    public static final class Factory {
                        /**
                         * Converts a Java object, such as the string Individual, into a detached
                         * support Type value; the bare name type resolves to this enumerated
                         * Type's own constant.
                         */
                        public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.CurrentPriorNRSASupport.Type newValue(
                                java.lang.Object obj) {
                            return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.CurrentPriorNRSASupport.Type) type
                                    .newValue(obj);
                        }

                        /**
                         * Empty standalone support Type value, ready for xsetType once its text is
                         * set.
                         */
                        public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.CurrentPriorNRSASupport.Type newInstance() {
                            return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.CurrentPriorNRSASupport.Type)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.CurrentPriorNRSASupport.Type.type,
                                        null);
                        }

                        /**
                         * Support Type value created with the caller's options.
                         */
                        public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.CurrentPriorNRSASupport.Type newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                            return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.CurrentPriorNRSASupport.Type)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.CurrentPriorNRSASupport.Type.type,
                                        options);
                        }

                        /**
                         * Private constructor; only static creators.
                         */
                        private Factory() {
                            // No instance of this class allowed
                        }
                    }
                }

                /**
                 * An XML Level.
                 * 
                 * This is an enumerated string type.
                 */
                public interface Level extends org.apache.xmlbeans.XmlString {

                    /**
                     * Type constant for the support level, an enumerated string allowing
                     * Predoctoral and Postdoctoral.
                     */
                    public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Level.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("level27b0elemtype");

                    /**
                     * Returns the stored level as the enum base class; cast to Level.Enum for ==
                     * comparison with PREDOCTORAL or POSTDOCTORAL.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                    /**
                     * Writes the enum's string, for example Postdoctoral, as the element text.
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    /**
                     * Forces Enum and its table to initialize, then returns the Predoctoral
                     * singleton, code 1.
                     */
                    static final Enum PREDOCTORAL = Enum.forString("Predoctoral");

                    /**
                     * Postdoctoral singleton, code 2.
                     */
                    static final Enum POSTDOCTORAL = Enum.forString("Postdoctoral");

                    /**
                     * Compile-time copy of Enum.INT_PREDOCTORAL, suitable as a case label.
                     */
                    static final int INT_PREDOCTORAL = Enum.INT_PREDOCTORAL;

                    /**
                     * Compile-time copy of Enum.INT_POSTDOCTORAL, value 2.
                     */
                    static final int INT_POSTDOCTORAL = Enum.INT_POSTDOCTORAL;

                    /**
                     * Enumeration value class for gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.CurrentPriorNRSASupport$Level.
                     * These enum values can be used as follows:
                     * 
                     * <pre>
                     * enum.toString(); // returns the string value
                     * // of the enum
                     * enum.intValue(); // returns an int value, useful
                     * // for switches
                     * // e.g., case Enum.INT_PREDOCTORAL
                     * Enum.forString(s); // returns the enum value for a
                     * // string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * 
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constants defined within this
                     * class for all the valid values.
                     */
                    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

                        /**
                         * Returns the enum corresponding to the String, or null
                         * if it doesn't exist.
                         */
                        public static Enum forString(java.lang.String s) {
                            // String lookup in the level table; forString("Predoctoral") returns
                            // PREDOCTORAL, and strings outside the two entries find no match.
                            return (Enum) table.forString(s);
                        }

                        /**
                         * Returns the enum corresponding to the int, or null if
                         * it doesn't exist.
                         */
                        public static Enum forInt(int i) {
                            // Code lookup in the level table: 1 gives PREDOCTORAL and 2 gives
                            // POSTDOCTORAL.
                            return (Enum) table.forInt(i);
                        }

                        /**
                         * Private, so the two level singletons are the only instances.
                         */
                        private Enum(java.lang.String s, int i) {
                            super(s, i);
                        }

                        /**
                         * Level codes start at 1, in table order.
                         */
                        static final int INT_PREDOCTORAL = 1;

                        static final int INT_POSTDOCTORAL = 2;

                        /**
                         * Builds both level singletons and indexes them by string and code for
                         * forString, forInt and the outer constants.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                                new Enum("Predoctoral", INT_PREDOCTORAL), new Enum("Postdoctoral", INT_POSTDOCTORAL), });

                        /**
                         * Constant serialization version.
                         */
                        private static final long serialVersionUID = 1L;

                        /**
                         * Maps a deserialized level back onto its table singleton by code, so
                         * identity comparisons keep working after serialization.
                         */
                        private java.lang.Object readResolve() {
                            return forInt(intValue());
                        }
                    }

                    /**
                     * A factory class with static methods for creating
                     * instances of this type.
                     */

                    public static final class Factory {
                        /**
                         * Converts a Java object, such as the string Predoctoral, into a detached
                         * Level value; type is Level's own constant, the innermost in scope.
                         */
                        public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.CurrentPriorNRSASupport.Level newValue(
                                java.lang.Object obj) {
                            return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.CurrentPriorNRSASupport.Level) type
                                    .newValue(obj);
                        }

                        /**
                         * Empty standalone Level value for use with xsetLevel.
                         */
                        public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.CurrentPriorNRSASupport.Level newInstance() {
                            return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.CurrentPriorNRSASupport.Level)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.CurrentPriorNRSASupport.Level.type,
                                        null);
                        }

                        /**
                         * Level value created with the caller's options.
                         */
                        public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.CurrentPriorNRSASupport.Level newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                            return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.CurrentPriorNRSASupport.Level)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.CurrentPriorNRSASupport.Level.type,
                                        options);
                        }

                        /**
                         * No instances; only static creators.
                         */
                        private Factory() {
                            // No instance of this class allowed
                        }
                    }
                }
            }

            /**
             * An XML GraduateDegreeSought.
             * 
             * This is a complex type.
             */
            public interface GraduateDegreeSought extends org.apache.xmlbeans.XmlObject {

                /**
                 * Type constant for the degree being sought. DegreeType is a required enumeration
                 * from the phsFellowshipSupplemental12V12 package; OtherDegreeTypeText is optional
                 * restricted text with isSet and unset; DegreeDate is required and typed as
                 * restricted text, not a Calendar, so get and set work with its text form. Its
                 * nested DegreeDate and OtherDegreeTypeText are separate Java types from the
                 * same-named ones under GraduateDegreeEarned, so an xset call on one block cannot
                 * take the other's values.
                 */
                public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GraduateDegreeSought.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("graduatedegreesoughte58belemtype");

                /**
                 * Gets the "DegreeType" element
                 */
                gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.DegreeTypeDataType.Enum getDegreeType();

                /**
                 * Gets (as xml) the "DegreeType" element
                 */
                gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.DegreeTypeDataType xgetDegreeType();

                /**
                 * Sets the "DegreeType" element
                 */
                void setDegreeType(gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.DegreeTypeDataType.Enum degreeType);

                /**
                 * Sets (as xml) the "DegreeType" element
                 */
                void xsetDegreeType(gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.DegreeTypeDataType degreeType);

                /**
                 * Gets the "OtherDegreeTypeText" element
                 */
                java.lang.String getOtherDegreeTypeText();

                /**
                 * Gets (as xml) the "OtherDegreeTypeText" element
                 */
                gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText xgetOtherDegreeTypeText();

                /**
                 * Returns true if has "OtherDegreeTypeText" element
                 */
                boolean isSetOtherDegreeTypeText();

                /**
                 * Sets the "OtherDegreeTypeText" element
                 */
                void setOtherDegreeTypeText(java.lang.String otherDegreeTypeText);

                /**
                 * Sets (as xml) the "OtherDegreeTypeText" element
                 */
                void xsetOtherDegreeTypeText(
                        gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText otherDegreeTypeText);

                /**
                 * Unsets the "OtherDegreeTypeText" element
                 */
                void unsetOtherDegreeTypeText();

                /**
                 * Gets the "DegreeDate" element
                 */
                java.lang.String getDegreeDate();

                /**
                 * Gets (as xml) the "DegreeDate" element
                 */
                gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.GraduateDegreeSought.DegreeDate xgetDegreeDate();

                /**
                 * Sets the "DegreeDate" element
                 */
                void setDegreeDate(java.lang.String degreeDate);

                /**
                 * Sets (as xml) the "DegreeDate" element
                 */
                void xsetDegreeDate(
                        gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.GraduateDegreeSought.DegreeDate degreeDate);

                /**
                 * A factory class with static methods for creating instances of this type.
                 */

                public static final class Factory {
                    /**
                     * Standalone sought-degree block; the parent's addNewGraduateDegreeSought
                     * builds one in place instead.
                     */
                    public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.GraduateDegreeSought newInstance() {
                        return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.GraduateDegreeSought) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.GraduateDegreeSought.type,
                                        null);
                    }

                    /**
                     * Sought-degree block created with the caller's options.
                     */
                    public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.GraduateDegreeSought newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.GraduateDegreeSought) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.GraduateDegreeSought.type,
                                        options);
                    }

                    /**
                     * Private constructor; the class has only static members.
                     */
                    private Factory() {
                        // No instance of this class allowed
                    }
                }

                /**
                 * An XML DegreeDate.
                 * 
                 * This is a restricted string type.
                 */
                public interface DegreeDate extends org.apache.xmlbeans.XmlString {

                    /**
                     * Type constant for the sought-degree date, a restricted string type. Any
                     * format limits live in the compiled schema, so xgetDegreeDate and validation
                     * are the way to check a value.
                     */
                    public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DegreeDate.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("degreedate8d61elemtype");

                    /**
                     * A factory class with static methods for creating instances of this type.
                     */

                    public static final class Factory {
                        /**
                         * Converts a Java object, typically the date text, into a detached
                         * sought-degree DegreeDate; type resolves to this DegreeDate's own
                         * constant, not the one under GraduateDegreeEarned.
                         */
                        public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.GraduateDegreeSought.DegreeDate newValue(
                                java.lang.Object obj) {
                            return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.GraduateDegreeSought.DegreeDate) type
                                    .newValue(obj);
                        }

                        /**
                         * Empty standalone sought-degree DegreeDate value.
                         */
                        public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.GraduateDegreeSought.DegreeDate newInstance() {
                            return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.GraduateDegreeSought.DegreeDate)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.GraduateDegreeSought.DegreeDate.type,
                                        null);
                        }

                        /**
                         * Sought-degree DegreeDate created with the caller's options.
                         */
                        public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.GraduateDegreeSought.DegreeDate newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                            return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.GraduateDegreeSought.DegreeDate)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.GraduateDegreeSought.DegreeDate.type,
                                        options);
                        }

                        /**
                         * No instances; only static creators.
                         */
                        private Factory() {
                            // No instance of this class allowed
                        }
                    }
                }

                /**
                 * An XML OtherDegreeTypeText.
                 * 
                 * This is a restricted string type.
                 */
                public interface OtherDegreeTypeText extends org.apache.xmlbeans.XmlString {

                    /**
                     * Type constant for the free-text degree type of the sought degree, a
                     * restricted string; it is optional on its parent.
                     */
                    public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherDegreeTypeText.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("otherdegreetypetext34baelemtype");

                    /**
                     * A factory class with static methods for creating instances of this type.
                     */

                    public static final class Factory {
                        /**
                         * Converts a Java object, such as a String, into a detached sought-degree
                         * OtherDegreeTypeText; the bare name type is this interface's own
                         * constant.
                         */
                        public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText newValue(
                                java.lang.Object obj) {
                            return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText) type
                                    .newValue(obj);
                        }

                        /**
                         * Empty standalone sought-degree OtherDegreeTypeText value.
                         */
                        public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText newInstance() {
                            return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText.type,
                                        null);
                        }

                        /**
                         * Sought-degree OtherDegreeTypeText created with the caller's options.
                         */
                        public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                            return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText.type,
                                        options);
                        }

                        /**
                         * Private constructor; callers use the static creators.
                         */
                        private Factory() {
                            // No instance of this class allowed
                        }
                    }
                }
            }

            /**
             * An XML GraduateDegreeEarned.
             * 
             * This is a complex type.
             */
            public interface GraduateDegreeEarned extends org.apache.xmlbeans.XmlObject {

                /**
                 * Type constant for the degree already earned. It has the same shape as
                 * GraduateDegreeSought: a required DegreeType enumeration, optional
                 * OtherDegreeTypeText, and required DegreeDate text. Its nested types are distinct
                 * from the sought block's, so values made by one block's factories do not fit the
                 * other's xset methods.
                 */
                public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GraduateDegreeEarned.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("graduatedegreeearnedb76eelemtype");

                /**
                 * Gets the "DegreeType" element
                 */
                gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.DegreeTypeDataType.Enum getDegreeType();

                /**
                 * Gets (as xml) the "DegreeType" element
                 */
                gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.DegreeTypeDataType xgetDegreeType();

                /**
                 * Sets the "DegreeType" element
                 */
                void setDegreeType(gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.DegreeTypeDataType.Enum degreeType);

                /**
                 * Sets (as xml) the "DegreeType" element
                 */
                void xsetDegreeType(gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.DegreeTypeDataType degreeType);

                /**
                 * Gets the "OtherDegreeTypeText" element
                 */
                java.lang.String getOtherDegreeTypeText();

                /**
                 * Gets (as xml) the "OtherDegreeTypeText" element
                 */
                gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.GraduateDegreeEarned.OtherDegreeTypeText xgetOtherDegreeTypeText();

                /**
                 * Returns true if has "OtherDegreeTypeText" element
                 */
                boolean isSetOtherDegreeTypeText();

                /**
                 * Sets the "OtherDegreeTypeText" element
                 */
                void setOtherDegreeTypeText(java.lang.String otherDegreeTypeText);

                /**
                 * Sets (as xml) the "OtherDegreeTypeText" element
                 */
                void xsetOtherDegreeTypeText(
                        gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.GraduateDegreeEarned.OtherDegreeTypeText otherDegreeTypeText);

                /**
                 * Unsets the "OtherDegreeTypeText" element
                 */
                void unsetOtherDegreeTypeText();

                /**
                 * Gets the "DegreeDate" element
                 */
                java.lang.String getDegreeDate();

                /**
                 * Gets (as xml) the "DegreeDate" element
                 */
                gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.GraduateDegreeEarned.DegreeDate xgetDegreeDate();

                /**
                 * Sets the "DegreeDate" element
                 */
                void setDegreeDate(java.lang.String degreeDate);

                /**
                 * Sets (as xml) the "DegreeDate" element
                 */
                void xsetDegreeDate(
                        gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.GraduateDegreeEarned.DegreeDate degreeDate);

                /**
                 * A factory class with static methods for creating instances of this type.
                 */

                public static final class Factory {
                    /**
                     * Standalone earned-degree block; addNewGraduateDegreeEarned on the parent
                     * builds it in place.
                     */
                    public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.GraduateDegreeEarned newInstance() {
                        return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.GraduateDegreeEarned) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.GraduateDegreeEarned.type,
                                        null);
                    }

                    /**
                     * Earned-degree block created with the caller's options.
                     */
                    public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.GraduateDegreeEarned newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.GraduateDegreeEarned) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.GraduateDegreeEarned.type,
                                        options);
                    }

                    /**
                     * No instances; only static creators.
                     */
                    private Factory() {
                        // No instance of this class allowed
                    }
                }

                /**
                 * An XML DegreeDate.
                 * 
                 * This is a restricted string type.
                 */
                public interface DegreeDate extends org.apache.xmlbeans.XmlString {

                    /**
                     * Type constant for the earned-degree date, a restricted string type with its
                     * limits held in the compiled schema.
                     */
                    public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DegreeDate.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("degreedate5f44elemtype");

                    /**
                     * A factory class with static methods for creating instances of this type.
                     */

                    public static final class Factory {
                        /**
                         * Converts a Java object into a detached earned-degree DegreeDate; type
                         * here is this interface's constant, not the sought-degree one.
                         */
                        public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.GraduateDegreeEarned.DegreeDate newValue(
                                java.lang.Object obj) {
                            return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.GraduateDegreeEarned.DegreeDate) type
                                    .newValue(obj);
                        }

                        /**
                         * Empty standalone earned-degree DegreeDate value.
                         */
                        public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.GraduateDegreeEarned.DegreeDate newInstance() {
                            return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.GraduateDegreeEarned.DegreeDate)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.GraduateDegreeEarned.DegreeDate.type,
                                        null);
                        }

                        /**
                         * Earned-degree DegreeDate created with the caller's options.
                         */
                        public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.GraduateDegreeEarned.DegreeDate newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                            return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.GraduateDegreeEarned.DegreeDate)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.GraduateDegreeEarned.DegreeDate.type,
                                        options);
                        }

                        /**
                         * Private constructor; the class only offers static creators.
                         */
                        private Factory() {
                            // No instance of this class allowed
                        }
                    }
                }

                /**
                 * An XML OtherDegreeTypeText.
                 * 
                 * This is a restricted string type.
                 */
                public interface OtherDegreeTypeText extends org.apache.xmlbeans.XmlString {

                    /**
                     * Type constant for the earned degree's free-text degree type, a restricted
                     * string that is optional on its parent.
                     */
                    public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherDegreeTypeText.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("otherdegreetypetext069delemtype");

                    /**
                     * A factory class with static methods for creating instances of this type.
                     */

                    public static final class Factory {
                        /**
                         * Converts a Java object, such as a String, into a detached earned-degree
                         * OtherDegreeTypeText, using this interface's own type constant.
                         */
                        public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.GraduateDegreeEarned.OtherDegreeTypeText newValue(
                                java.lang.Object obj) {
                            return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.GraduateDegreeEarned.OtherDegreeTypeText) type
                                    .newValue(obj);
                        }

                        /**
                         * Empty standalone earned-degree OtherDegreeTypeText value.
                         */
                        public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.GraduateDegreeEarned.OtherDegreeTypeText newInstance() {
                            return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.GraduateDegreeEarned.OtherDegreeTypeText)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.GraduateDegreeEarned.OtherDegreeTypeText.type,
                                        null);
                        }

                        /**
                         * Earned-degree OtherDegreeTypeText created with the caller's options.
                         */
                        public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.GraduateDegreeEarned.OtherDegreeTypeText newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                            return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.GraduateDegreeEarned.OtherDegreeTypeText)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.GraduateDegreeEarned.OtherDegreeTypeText.type,
                                        options);
                        }

                        /**
                         * No instances; only static creators.
                         */
                        private Factory() {
                            // No instance of this class allowed
                        }
                    }
                }
            }

            /**
             * An XML StemCells.
             * 
             * This is a complex type.
             */
            public interface StemCells extends org.apache.xmlbeans.XmlObject {

                /**
                 * Type constant for the stem-cells block. IsHumanStemCellsInvolved is a required
                 * yes/no flag, StemCellsIndicator is an optional one, and CellLines is a repeating
                 * restricted string with both String and XML-value accessors. For example,
                 * starting empty, addCellLines("a") then insertCellLines(0, "b") leaves b at index
                 * 0 and a at index 1, and sizeOfCellLinesArray returns 2. No method ties the
                 * number of cell lines to either flag.
                 */
                public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StemCells.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("stemcellsd0e4elemtype");

                /**
                 * Gets the "IsHumanStemCellsInvolved" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsHumanStemCellsInvolved();

                /**
                 * Gets (as xml) the "IsHumanStemCellsInvolved" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsHumanStemCellsInvolved();

                /**
                 * Sets the "IsHumanStemCellsInvolved" element
                 */
                void setIsHumanStemCellsInvolved(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isHumanStemCellsInvolved);

                /**
                 * Sets (as xml) the "IsHumanStemCellsInvolved" element
                 */
                void xsetIsHumanStemCellsInvolved(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isHumanStemCellsInvolved);

                /**
                 * Gets the "StemCellsIndicator" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getStemCellsIndicator();

                /**
                 * Gets (as xml) the "StemCellsIndicator" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetStemCellsIndicator();

                /**
                 * Returns true if has "StemCellsIndicator" element
                 */
                boolean isSetStemCellsIndicator();

                /**
                 * Sets the "StemCellsIndicator" element
                 */
                void setStemCellsIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum stemCellsIndicator);

                /**
                 * Sets (as xml) the "StemCellsIndicator" element
                 */
                void xsetStemCellsIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType stemCellsIndicator);

                /**
                 * Unsets the "StemCellsIndicator" element
                 */
                void unsetStemCellsIndicator();

                /**
                 * Gets array of all "CellLines" elements
                 */
                java.lang.String[] getCellLinesArray();

                /**
                 * Gets ith "CellLines" element
                 */
                java.lang.String getCellLinesArray(int i);

                /**
                 * Gets (as xml) array of all "CellLines" elements
                 */
                gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.StemCells.CellLines[] xgetCellLinesArray();

                /**
                 * Gets (as xml) ith "CellLines" element
                 */
                gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.StemCells.CellLines xgetCellLinesArray(int i);

                /**
                 * Returns number of "CellLines" element
                 */
                int sizeOfCellLinesArray();

                /**
                 * Sets array of all "CellLines" element
                 */
                void setCellLinesArray(java.lang.String[] cellLinesArray);

                /**
                 * Sets ith "CellLines" element
                 */
                void setCellLinesArray(int i, java.lang.String cellLines);

                /**
                 * Sets (as xml) array of all "CellLines" element
                 */
                void xsetCellLinesArray(gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.StemCells.CellLines[] cellLinesArray);

                /**
                 * Sets (as xml) ith "CellLines" element
                 */
                void xsetCellLinesArray(int i,
                        gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.StemCells.CellLines cellLines);

                /**
                 * Inserts the value as the ith "CellLines" element
                 */
                void insertCellLines(int i, java.lang.String cellLines);

                /**
                 * Appends the value as the last "CellLines" element
                 */
                void addCellLines(java.lang.String cellLines);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "CellLines" element
                 */
                gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.StemCells.CellLines insertNewCellLines(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "CellLines" element
                 */
                gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.StemCells.CellLines addNewCellLines();

                /**
                 * Removes the ith "CellLines" element
                 */
                void removeCellLines(int i);

                /**
                 * A factory class with static methods for creating instances of this type.
                 */

                public static final class Factory {
                    /**
                     * Standalone stem-cells block; the parent's addNewStemCells builds it in
                     * place.
                     */
                    public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.StemCells newInstance() {
                        return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.StemCells) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.StemCells.type, null);
                    }

                    /**
                     * Stem-cells block created with the caller's options.
                     */
                    public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.StemCells newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.StemCells) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.StemCells.type, options);
                    }

                    /**
                     * Private constructor; all creators are static.
                     */
                    private Factory() {
                        // No instance of this class allowed
                    }
                }

                /**
                 * An XML CellLines.
                 * 
                 * This is a restricted string type.
                 */
                public interface CellLines extends org.apache.xmlbeans.XmlString {

                    /**
                     * Type constant for one cell-line entry, a restricted string.
                     * xgetCellLinesArray returns these typed values for validation, while
                     * getCellLinesArray returns plain Strings.
                     */
                    public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CellLines.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("celllines5abbelemtype");

                    /**
                     * A factory class with static methods for creating instances of this type.
                     */

                    public static final class Factory {
                        /**
                         * Converts a Java object, such as a String, into a detached CellLines
                         * value; type resolves to this interface's constant, and the result suits
                         * xsetCellLinesArray or can be added through the parent's array methods.
                         */
                        public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.StemCells.CellLines newValue(
                                java.lang.Object obj) {
                            return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.StemCells.CellLines) type
                                    .newValue(obj);
                        }

                        /**
                         * Empty standalone CellLines value.
                         */
                        public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.StemCells.CellLines newInstance() {
                            return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.StemCells.CellLines)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.StemCells.CellLines.type,
                                        null);
                        }

                        /**
                         * CellLines value created with the caller's options.
                         */
                        public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.StemCells.CellLines newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                            return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.StemCells.CellLines)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.AdditionalInformation.StemCells.CellLines.type,
                                        options);
                        }

                        /**
                         * No instances; only static creators.
                         */
                        private Factory() {
                            // No instance of this class allowed
                        }
                    }
                }
            }
        }

        /**
         * An XML Budget.
         * 
         * This is a complex type.
         */
        public interface Budget extends org.apache.xmlbeans.XmlObject {

            /**
             * Type constant for the budget block. InstitutionalBaseSalary, FederalStipendRequested
             * and SupplementationFromOtherSources are optional sub-blocks; TuitionAndFeesRequested
             * is a required yes/no flag. TuitionRequestedYear1 through TuitionRequestedYear6 are
             * optional BigDecimal amounts typed by BudgetAmountDataType, and TuitionRequestedTotal
             * is optional and typed by BudgetTotalAmountDataType. No method here computes the
             * total: a caller setting years 1 and 2 to 1000 and 1500 sets 2500 through
             * setTuitionRequestedTotal if a total is wanted.
             */
            public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Budget.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("budget9a88elemtype");

            /**
             * Gets the "InstitutionalBaseSalary" element
             */
            gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.InstitutionalBaseSalary getInstitutionalBaseSalary();

            /**
             * Returns true if has "InstitutionalBaseSalary" element
             */
            boolean isSetInstitutionalBaseSalary();

            /**
             * Sets the "InstitutionalBaseSalary" element
             */
            void setInstitutionalBaseSalary(
                    gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.InstitutionalBaseSalary institutionalBaseSalary);

            /**
             * Appends and returns a new empty "InstitutionalBaseSalary" element
             */
            gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.InstitutionalBaseSalary addNewInstitutionalBaseSalary();

            /**
             * Unsets the "InstitutionalBaseSalary" element
             */
            void unsetInstitutionalBaseSalary();

            /**
             * Gets the "FederalStipendRequested" element
             */
            gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.FederalStipendRequested getFederalStipendRequested();

            /**
             * Returns true if has "FederalStipendRequested" element
             */
            boolean isSetFederalStipendRequested();

            /**
             * Sets the "FederalStipendRequested" element
             */
            void setFederalStipendRequested(
                    gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.FederalStipendRequested federalStipendRequested);

            /**
             * Appends and returns a new empty "FederalStipendRequested" element
             */
            gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.FederalStipendRequested addNewFederalStipendRequested();

            /**
             * Unsets the "FederalStipendRequested" element
             */
            void unsetFederalStipendRequested();

            /**
             * Gets the "SupplementationFromOtherSources" element
             */
            gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.SupplementationFromOtherSources getSupplementationFromOtherSources();

            /**
             * Returns true if has "SupplementationFromOtherSources" element
             */
            boolean isSetSupplementationFromOtherSources();

            /**
             * Sets the "SupplementationFromOtherSources" element
             */
            void setSupplementationFromOtherSources(
                    gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.SupplementationFromOtherSources supplementationFromOtherSources);

            /**
             * Appends and returns a new empty "SupplementationFromOtherSources" element
             */
            gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.SupplementationFromOtherSources addNewSupplementationFromOtherSources();

            /**
             * Unsets the "SupplementationFromOtherSources" element
             */
            void unsetSupplementationFromOtherSources();

            /**
             * Gets the "TuitionAndFeesRequested" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTuitionAndFeesRequested();

            /**
             * Gets (as xml) the "TuitionAndFeesRequested" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTuitionAndFeesRequested();

            /**
             * Sets the "TuitionAndFeesRequested" element
             */
            void setTuitionAndFeesRequested(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum tuitionAndFeesRequested);

            /**
             * Sets (as xml) the "TuitionAndFeesRequested" element
             */
            void xsetTuitionAndFeesRequested(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType tuitionAndFeesRequested);

            /**
             * Gets the "TuitionRequestedYear1" element
             */
            java.math.BigDecimal getTuitionRequestedYear1();

            /**
             * Gets (as xml) the "TuitionRequestedYear1" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTuitionRequestedYear1();

            /**
             * Returns true if has "TuitionRequestedYear1" element
             */
            boolean isSetTuitionRequestedYear1();

            /**
             * Sets the "TuitionRequestedYear1" element
             */
            void setTuitionRequestedYear1(java.math.BigDecimal tuitionRequestedYear1);

            /**
             * Sets (as xml) the "TuitionRequestedYear1" element
             */
            void xsetTuitionRequestedYear1(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType tuitionRequestedYear1);

            /**
             * Unsets the "TuitionRequestedYear1" element
             */
            void unsetTuitionRequestedYear1();

            /**
             * Gets the "TuitionRequestedYear2" element
             */
            java.math.BigDecimal getTuitionRequestedYear2();

            /**
             * Gets (as xml) the "TuitionRequestedYear2" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTuitionRequestedYear2();

            /**
             * Returns true if has "TuitionRequestedYear2" element
             */
            boolean isSetTuitionRequestedYear2();

            /**
             * Sets the "TuitionRequestedYear2" element
             */
            void setTuitionRequestedYear2(java.math.BigDecimal tuitionRequestedYear2);

            /**
             * Sets (as xml) the "TuitionRequestedYear2" element
             */
            void xsetTuitionRequestedYear2(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType tuitionRequestedYear2);

            /**
             * Unsets the "TuitionRequestedYear2" element
             */
            void unsetTuitionRequestedYear2();

            /**
             * Gets the "TuitionRequestedYear3" element
             */
            java.math.BigDecimal getTuitionRequestedYear3();

            /**
             * Gets (as xml) the "TuitionRequestedYear3" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTuitionRequestedYear3();

            /**
             * Returns true if has "TuitionRequestedYear3" element
             */
            boolean isSetTuitionRequestedYear3();

            /**
             * Sets the "TuitionRequestedYear3" element
             */
            void setTuitionRequestedYear3(java.math.BigDecimal tuitionRequestedYear3);

            /**
             * Sets (as xml) the "TuitionRequestedYear3" element
             */
            void xsetTuitionRequestedYear3(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType tuitionRequestedYear3);

            /**
             * Unsets the "TuitionRequestedYear3" element
             */
            void unsetTuitionRequestedYear3();

            /**
             * Gets the "TuitionRequestedYear4" element
             */
            java.math.BigDecimal getTuitionRequestedYear4();

            /**
             * Gets (as xml) the "TuitionRequestedYear4" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTuitionRequestedYear4();

            /**
             * Returns true if has "TuitionRequestedYear4" element
             */
            boolean isSetTuitionRequestedYear4();

            /**
             * Sets the "TuitionRequestedYear4" element
             */
            void setTuitionRequestedYear4(java.math.BigDecimal tuitionRequestedYear4);

            /**
             * Sets (as xml) the "TuitionRequestedYear4" element
             */
            void xsetTuitionRequestedYear4(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType tuitionRequestedYear4);

            /**
             * Unsets the "TuitionRequestedYear4" element
             */
            void unsetTuitionRequestedYear4();

            /**
             * Gets the "TuitionRequestedYear5" element
             */
            java.math.BigDecimal getTuitionRequestedYear5();

            /**
             * Gets (as xml) the "TuitionRequestedYear5" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTuitionRequestedYear5();

            /**
             * Returns true if has "TuitionRequestedYear5" element
             */
            boolean isSetTuitionRequestedYear5();

            /**
             * Sets the "TuitionRequestedYear5" element
             */
            void setTuitionRequestedYear5(java.math.BigDecimal tuitionRequestedYear5);

            /**
             * Sets (as xml) the "TuitionRequestedYear5" element
             */
            void xsetTuitionRequestedYear5(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType tuitionRequestedYear5);

            /**
             * Unsets the "TuitionRequestedYear5" element
             */
            void unsetTuitionRequestedYear5();

            /**
             * Gets the "TuitionRequestedYear6" element
             */
            java.math.BigDecimal getTuitionRequestedYear6();

            /**
             * Gets (as xml) the "TuitionRequestedYear6" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTuitionRequestedYear6();

            /**
             * Returns true if has "TuitionRequestedYear6" element
             */
            boolean isSetTuitionRequestedYear6();

            /**
             * Sets the "TuitionRequestedYear6" element
             */
            void setTuitionRequestedYear6(java.math.BigDecimal tuitionRequestedYear6);

            /**
             * Sets (as xml) the "TuitionRequestedYear6" element
             */
            void xsetTuitionRequestedYear6(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType tuitionRequestedYear6);

            /**
             * Unsets the "TuitionRequestedYear6" element
             */
            void unsetTuitionRequestedYear6();

            /**
             * Gets the "TuitionRequestedTotal" element
             */
            java.math.BigDecimal getTuitionRequestedTotal();

            /**
             * Gets (as xml) the "TuitionRequestedTotal" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTuitionRequestedTotal();

            /**
             * Returns true if has "TuitionRequestedTotal" element
             */
            boolean isSetTuitionRequestedTotal();

            /**
             * Sets the "TuitionRequestedTotal" element
             */
            void setTuitionRequestedTotal(java.math.BigDecimal tuitionRequestedTotal);

            /**
             * Sets (as xml) the "TuitionRequestedTotal" element
             */
            void xsetTuitionRequestedTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType tuitionRequestedTotal);

            /**
             * Unsets the "TuitionRequestedTotal" element
             */
            void unsetTuitionRequestedTotal();

            /**
             * A factory class with static methods for creating instances of this type.
             */

            public static final class Factory {
                /**
                 * Standalone budget block; addNewBudget on the root builds it in place.
                 */
                public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget newInstance() {
                    return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                    gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.type, null);
                }

                /**
                 * Budget block created with the caller's options.
                 */
                public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                    gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.type, options);
                }

                /**
                 * Private constructor; the class exposes only static creators.
                 */
                private Factory() {
                    // No instance of this class allowed
                }
            }

            /**
             * An XML FederalStipendRequested.
             * 
             * This is a complex type.
             */
            public interface FederalStipendRequested extends org.apache.xmlbeans.XmlObject {

                /**
                 * Type constant for the requested federal stipend. Amount, typed by
                 * BudgetAmountDataType, and NumberOfMonths, a decimal restriction, are both
                 * required, with no isSet or unset; the block as a whole is optional on the
                 * budget.
                 */
                public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FederalStipendRequested.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("federalstipendrequested69acelemtype");

                /**
                 * Gets the "Amount" element
                 */
                java.math.BigDecimal getAmount();

                /**
                 * Gets (as xml) the "Amount" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetAmount();

                /**
                 * Sets the "Amount" element
                 */
                void setAmount(java.math.BigDecimal amount);

                /**
                 * Sets (as xml) the "Amount" element
                 */
                void xsetAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType amount);

                /**
                 * Gets the "NumberOfMonths" element
                 */
                java.math.BigDecimal getNumberOfMonths();

                /**
                 * Gets (as xml) the "NumberOfMonths" element
                 */
                gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.FederalStipendRequested.NumberOfMonths xgetNumberOfMonths();

                /**
                 * Sets the "NumberOfMonths" element
                 */
                void setNumberOfMonths(java.math.BigDecimal numberOfMonths);

                /**
                 * Sets (as xml) the "NumberOfMonths" element
                 */
                void xsetNumberOfMonths(
                        gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.FederalStipendRequested.NumberOfMonths numberOfMonths);

                /**
                 * A factory class with static methods for creating instances of this type.
                 */

                public static final class Factory {
                    /**
                     * Standalone stipend block; fill its Amount and NumberOfMonths before placing
                     * it with setFederalStipendRequested.
                     */
                    public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.FederalStipendRequested newInstance() {
                        return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.FederalStipendRequested) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.FederalStipendRequested.type, null);
                    }

                    /**
                     * Stipend block created with the caller's options.
                     */
                    public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.FederalStipendRequested newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.FederalStipendRequested) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.FederalStipendRequested.type, options);
                    }

                    /**
                     * No instances; only static creators.
                     */
                    private Factory() {
                        // No instance of this class allowed
                    }
                }

                /**
                 * An XML NumberOfMonths.
                 * 
                 * This is an atomic type that is a restriction of decimal.
                 */
                public interface NumberOfMonths extends org.apache.xmlbeans.XmlDecimal {

                    /**
                     * Type constant for the stipend's month count, a restriction of decimal, so it
                     * is read and set as BigDecimal; any range limits are held in the compiled
                     * schema, not here.
                     */
                    public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberOfMonths.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("numberofmonths213belemtype");

                    /**
                     * A factory class with static methods for creating instances of this type.
                     */

                    public static final class Factory {
                        /**
                         * Converts a Java object, such as a BigDecimal or its text, into a
                         * detached stipend NumberOfMonths; type is this interface's own constant,
                         * distinct from the salary and supplementation month types.
                         */
                        public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.FederalStipendRequested.NumberOfMonths newValue(
                                java.lang.Object obj) {
                            return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.FederalStipendRequested.NumberOfMonths) type
                                    .newValue(obj);
                        }

                        /**
                         * Empty standalone stipend NumberOfMonths value.
                         */
                        public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.FederalStipendRequested.NumberOfMonths newInstance() {
                            return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.FederalStipendRequested.NumberOfMonths)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.FederalStipendRequested.NumberOfMonths.type,
                                        null);
                        }

                        /**
                         * Stipend NumberOfMonths created with the caller's options.
                         */
                        public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.FederalStipendRequested.NumberOfMonths newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                            return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.FederalStipendRequested.NumberOfMonths)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.FederalStipendRequested.NumberOfMonths.type,
                                        options);
                        }

                        /**
                         * Private constructor; callers use the static creators.
                         */
                        private Factory() {
                            // No instance of this class allowed
                        }
                    }
                }
            }

            /**
             * An XML InstitutionalBaseSalary.
             * 
             * This is a complex type.
             */
            public interface InstitutionalBaseSalary extends org.apache.xmlbeans.XmlObject {

                /**
                 * Type constant for the institutional base salary. Amount, AcademicPeriod and
                 * NumberOfMonths are all required; AcademicPeriod is an enumeration of month
                 * spans, and NumberOfMonths is a decimal restriction of its own. No method links
                 * the chosen period to the month count.
                 */
                public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InstitutionalBaseSalary.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("institutionalbasesalarya612elemtype");

                /**
                 * Gets the "Amount" element
                 */
                java.math.BigDecimal getAmount();

                /**
                 * Gets (as xml) the "Amount" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetAmount();

                /**
                 * Sets the "Amount" element
                 */
                void setAmount(java.math.BigDecimal amount);

                /**
                 * Sets (as xml) the "Amount" element
                 */
                void xsetAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType amount);

                /**
                 * Gets the "AcademicPeriod" element
                 */
                gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.InstitutionalBaseSalary.AcademicPeriod.Enum getAcademicPeriod();

                /**
                 * Gets (as xml) the "AcademicPeriod" element
                 */
                gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.InstitutionalBaseSalary.AcademicPeriod xgetAcademicPeriod();

                /**
                 * Sets the "AcademicPeriod" element
                 */
                void setAcademicPeriod(
                        gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.InstitutionalBaseSalary.AcademicPeriod.Enum academicPeriod);

                /**
                 * Sets (as xml) the "AcademicPeriod" element
                 */
                void xsetAcademicPeriod(
                        gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.InstitutionalBaseSalary.AcademicPeriod academicPeriod);

                /**
                 * Gets the "NumberOfMonths" element
                 */
                java.math.BigDecimal getNumberOfMonths();

                /**
                 * Gets (as xml) the "NumberOfMonths" element
                 */
                gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.InstitutionalBaseSalary.NumberOfMonths xgetNumberOfMonths();

                /**
                 * Sets the "NumberOfMonths" element
                 */
                void setNumberOfMonths(java.math.BigDecimal numberOfMonths);

                /**
                 * Sets (as xml) the "NumberOfMonths" element
                 */
                void xsetNumberOfMonths(
                        gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.InstitutionalBaseSalary.NumberOfMonths numberOfMonths);

                /**
                 * A factory class with static methods for creating instances of this type.
                 */

                public static final class Factory {
                    /**
                     * Standalone base-salary block; addNewInstitutionalBaseSalary on the budget
                     * builds it in place.
                     */
                    public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.InstitutionalBaseSalary newInstance() {
                        return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.InstitutionalBaseSalary) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.InstitutionalBaseSalary.type, null);
                    }

                    /**
                     * Base-salary block created with the caller's options.
                     */
                    public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.InstitutionalBaseSalary newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.InstitutionalBaseSalary) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.InstitutionalBaseSalary.type, options);
                    }

                    /**
                     * No instances; only static creators.
                     */
                    private Factory() {
                        // No instance of this class allowed
                    }
                }

                /**
                 * An XML AcademicPeriod.
                 * 
                 * This is an enumerated string type.
                 */
                public interface AcademicPeriod extends org.apache.xmlbeans.XmlString {

                    /**
                     * Type constant for the academic period, an enumerated string allowing
                     * 6-month, 9-month, 10-month and 12-month.
                     */
                    public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AcademicPeriod.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("academicperiod8776elemtype");

                    /**
                     * Returns the stored period as the enum base class; cast to
                     * AcademicPeriod.Enum to compare with X_9_MONTH and the others.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                    /**
                     * Writes the enum's string, for example 10-month, as the element text.
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    /**
                     * The Java name gets an X_ prefix and an underscore for the hyphen because
                     * 6-month is not a legal identifier; the stored text stays 6-month, code 1.
                     */
                    static final Enum X_6_MONTH = Enum.forString("6-month");

                    /**
                     * Singleton for 9-month, code 2.
                     */
                    static final Enum X_9_MONTH = Enum.forString("9-month");

                    /**
                     * Singleton for 10-month, code 3.
                     */
                    static final Enum X_10_MONTH = Enum.forString("10-month");

                    /**
                     * Singleton for 12-month, code 4, the last table entry.
                     */
                    static final Enum X_12_MONTH = Enum.forString("12-month");

                    /**
                     * Compile-time copy of Enum.INT_X_6_MONTH, usable as a case label when
                     * switching on intValue().
                     */
                    static final int INT_X_6_MONTH = Enum.INT_X_6_MONTH;

                    /**
                     * Compile-time copy of Enum.INT_X_9_MONTH, value 2.
                     */
                    static final int INT_X_9_MONTH = Enum.INT_X_9_MONTH;

                    /**
                     * Compile-time copy of Enum.INT_X_10_MONTH, value 3.
                     */
                    static final int INT_X_10_MONTH = Enum.INT_X_10_MONTH;

                    /**
                     * Compile-time copy of Enum.INT_X_12_MONTH, value 4.
                     */
                    static final int INT_X_12_MONTH = Enum.INT_X_12_MONTH;

                    /**
                     * Enumeration value class for gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.InstitutionalBaseSalary$AcademicPeriod.
                     * These enum values can be used as follows:
                     * 
                     * <pre>
                     * enum.toString(); // returns the string value
                     * // of the
                     * // enum
                     * enum.intValue(); // returns an int value, useful
                     * // for switches
                     * // e.g., case Enum.INT_X_6_MONTH
                     * Enum.forString(s); // returns the enum value for
                     * // a string
                     * Enum.forInt(i); // returns the enum value for an
                     * // int
                     * </pre>
                     * 
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constants defined within
                     * this class for all the valid values.
                     */
                    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

                        /**
                         * Returns the enum corresponding to the String, or
                         * null if it doesn't exist.
                         */
                        public static Enum forString(java.lang.String s) {
                            // Looks up the exact text as stored, so the argument is "9-month" and
                            // not the Java name X_9_MONTH; the hit is the X_9_MONTH singleton,
                            // code 2.
                            return (Enum) table.forString(s);
                        }

                        /**
                         * Returns the enum corresponding to the int, or null
                         * if it doesn't exist.
                         */
                        public static Enum forInt(int i) {
                            // Code lookup: 1 to 4 map to 6-, 9-, 10- and 12-month in that order;
                            // the code is a position in the table, not a month count, so
                            // forInt(12) matches nothing.
                            return (Enum) table.forInt(i);
                        }

                        /**
                         * Private, so the four period singletons are the only instances.
                         */
                        private Enum(java.lang.String s, int i) {
                            super(s, i);
                        }

                        /**
                         * Period codes start at 1 and follow table order, not the month numbers.
                         */
                        static final int INT_X_6_MONTH = 1;

                        static final int INT_X_9_MONTH = 2;

                        static final int INT_X_10_MONTH = 3;

                        static final int INT_X_12_MONTH = 4;

                        /**
                         * Builds the four period singletons and indexes them by string and code
                         * for forString, forInt and the outer constants.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                                new Enum("6-month", INT_X_6_MONTH), new Enum("9-month", INT_X_9_MONTH), new Enum("10-month", INT_X_10_MONTH),
                                new Enum("12-month", INT_X_12_MONTH), });

                        /**
                         * Constant serialization version.
                         */
                        private static final long serialVersionUID = 1L;

                        /**
                         * Returns the table singleton with the deserialized code, so a period read
                         * back from a stream is == to its constant.
                         */
                        private java.lang.Object readResolve() {
                            return forInt(intValue());
                        }
                    }

                    /**
                     * A factory class with static methods for creating
                     * instances of this type.
                     */

                    public static final class Factory {
                        /**
                         * Converts a Java object, such as the string 12-month, into a detached
                         * AcademicPeriod value; type resolves to this enumerated interface's
                         * constant.
                         */
                        public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.InstitutionalBaseSalary.AcademicPeriod newValue(
                                java.lang.Object obj) {
                            return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.InstitutionalBaseSalary.AcademicPeriod) type
                                    .newValue(obj);
                        }

                        /**
                         * Empty standalone AcademicPeriod value for use with xsetAcademicPeriod.
                         */
                        public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.InstitutionalBaseSalary.AcademicPeriod newInstance() {
                            return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.InstitutionalBaseSalary.AcademicPeriod)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.InstitutionalBaseSalary.AcademicPeriod.type,
                                        null);
                        }

                        /**
                         * AcademicPeriod value created with the caller's options.
                         */
                        public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.InstitutionalBaseSalary.AcademicPeriod newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                            return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.InstitutionalBaseSalary.AcademicPeriod)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.InstitutionalBaseSalary.AcademicPeriod.type,
                                        options);
                        }

                        /**
                         * Private constructor; only static creators.
                         */
                        private Factory() {
                            // No instance of this class allowed
                        }
                    }
                }

                /**
                 * An XML NumberOfMonths.
                 * 
                 * This is an atomic type that is a restriction of decimal.
                 */
                public interface NumberOfMonths extends org.apache.xmlbeans.XmlDecimal {

                    /**
                     * Type constant for the salary's month count, a decimal restriction separate
                     * from the stipend's and the supplementation's NumberOfMonths types; any
                     * limits are held in the compiled schema.
                     */
                    public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberOfMonths.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("numberofmonths5da1elemtype");

                    /**
                     * A factory class with static methods for creating instances of this type.
                     */

                    public static final class Factory {
                        /**
                         * Converts a Java object into a detached salary NumberOfMonths; type here
                         * is this interface's own constant, so the result suits only the
                         * base-salary block's xsetNumberOfMonths.
                         */
                        public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.InstitutionalBaseSalary.NumberOfMonths newValue(
                                java.lang.Object obj) {
                            return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.InstitutionalBaseSalary.NumberOfMonths) type
                                    .newValue(obj);
                        }

                        /**
                         * Empty standalone salary NumberOfMonths value.
                         */
                        public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.InstitutionalBaseSalary.NumberOfMonths newInstance() {
                            return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.InstitutionalBaseSalary.NumberOfMonths)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.InstitutionalBaseSalary.NumberOfMonths.type,
                                        null);
                        }

                        /**
                         * Salary NumberOfMonths created with the caller's options.
                         */
                        public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.InstitutionalBaseSalary.NumberOfMonths newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                            return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.InstitutionalBaseSalary.NumberOfMonths)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.InstitutionalBaseSalary.NumberOfMonths.type,
                                        options);
                        }

                        /**
                         * No instances; only static creators.
                         */
                        private Factory() {
                            // No instance of this class allowed
                        }
                    }
                }
            }

            /**
             * An XML SupplementationFromOtherSources.
             * 
             * This is a complex type.
             */
            public interface SupplementationFromOtherSources extends org.apache.xmlbeans.XmlObject {

                /**
                 * Type constant for supplementation from other sources. Amount, NumberOfMonths,
                 * Type and Source are all required here; Type and Source are restricted free text,
                 * unlike the enumerated Type under CurrentPriorNRSASupport, so any string the
                 * schema limits accept can be stored. The block as a whole is optional on the
                 * budget.
                 */
                public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SupplementationFromOtherSources.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("supplementationfromothersources5322elemtype");

                /**
                 * Gets the "Amount" element
                 */
                java.math.BigDecimal getAmount();

                /**
                 * Gets (as xml) the "Amount" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetAmount();

                /**
                 * Sets the "Amount" element
                 */
                void setAmount(java.math.BigDecimal amount);

                /**
                 * Sets (as xml) the "Amount" element
                 */
                void xsetAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType amount);

                /**
                 * Gets the "NumberOfMonths" element
                 */
                java.math.BigDecimal getNumberOfMonths();

                /**
                 * Gets (as xml) the "NumberOfMonths" element
                 */
                gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.SupplementationFromOtherSources.NumberOfMonths xgetNumberOfMonths();

                /**
                 * Sets the "NumberOfMonths" element
                 */
                void setNumberOfMonths(java.math.BigDecimal numberOfMonths);

                /**
                 * Sets (as xml) the "NumberOfMonths" element
                 */
                void xsetNumberOfMonths(
                        gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.SupplementationFromOtherSources.NumberOfMonths numberOfMonths);

                /**
                 * Gets the "Type" element
                 */
                java.lang.String getType();

                /**
                 * Gets (as xml) the "Type" element
                 */
                gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.SupplementationFromOtherSources.Type xgetType();

                /**
                 * Sets the "Type" element
                 */
                void setType(java.lang.String type);

                /**
                 * Sets (as xml) the "Type" element
                 */
                void xsetType(
                        gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.SupplementationFromOtherSources.Type type);

                /**
                 * Gets the "Source" element
                 */
                java.lang.String getSource();

                /**
                 * Gets (as xml) the "Source" element
                 */
                gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.SupplementationFromOtherSources.Source xgetSource();

                /**
                 * Sets the "Source" element
                 */
                void setSource(java.lang.String source);

                /**
                 * Sets (as xml) the "Source" element
                 */
                void xsetSource(
                        gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.SupplementationFromOtherSources.Source source);

                /**
                 * A factory class with static methods for creating instances of this type.
                 */

                public static final class Factory {
                    /**
                     * Standalone supplementation block; fill its four elements before placing it
                     * with setSupplementationFromOtherSources.
                     */
                    public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.SupplementationFromOtherSources newInstance() {
                        return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.SupplementationFromOtherSources) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.SupplementationFromOtherSources.type,
                                        null);
                    }

                    /**
                     * Supplementation block created with the caller's options.
                     */
                    public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.SupplementationFromOtherSources newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.SupplementationFromOtherSources) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.SupplementationFromOtherSources.type,
                                        options);
                    }

                    /**
                     * Private constructor; the class exposes only static creators.
                     */
                    private Factory() {
                        // No instance of this class allowed
                    }
                }

                /**
                 * An XML NumberOfMonths.
                 * 
                 * This is an atomic type that is a restriction of decimal.
                 */
                public interface NumberOfMonths extends org.apache.xmlbeans.XmlDecimal {

                    /**
                     * Type constant for the supplementation's month count, another decimal
                     * restriction with its own limits in the compiled schema.
                     */
                    public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberOfMonths.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("numberofmonths0bb1elemtype");

                    /**
                     * A factory class with static methods for creating instances of this type.
                     */

                    public static final class Factory {
                        /**
                         * Converts a Java object into a detached supplementation NumberOfMonths,
                         * using this interface's own type constant.
                         */
                        public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.SupplementationFromOtherSources.NumberOfMonths newValue(
                                java.lang.Object obj) {
                            return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.SupplementationFromOtherSources.NumberOfMonths) type
                                    .newValue(obj);
                        }

                        /**
                         * Empty standalone supplementation NumberOfMonths value.
                         */
                        public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.SupplementationFromOtherSources.NumberOfMonths newInstance() {
                            return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.SupplementationFromOtherSources.NumberOfMonths)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.SupplementationFromOtherSources.NumberOfMonths.type,
                                        null);
                        }

                        /**
                         * Supplementation NumberOfMonths created with the caller's options.
                         */
                        public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.SupplementationFromOtherSources.NumberOfMonths newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                            return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.SupplementationFromOtherSources.NumberOfMonths)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.SupplementationFromOtherSources.NumberOfMonths.type,
                                        options);
                        }

                        /**
                         * No instances; only static creators.
                         */
                        private Factory() {
                            // No instance of this class allowed
                        }
                    }
                }

                /**
                 * An XML Type.
                 * 
                 * This is a restricted string type.
                 */
                public interface Type extends org.apache.xmlbeans.XmlString {

                    /**
                     * Type constant for the supplementation type text, a restricted string. Inside
                     * its Factory the bare name type means this constant, not the enclosing
                     * element accessor named getType.
                     */
                    public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("type4a98elemtype");

                    /**
                     * A factory class with static methods for creating instances of this type.
                     */

                    public static final class Factory {
                        /**
                         * Converts a Java object, such as a String, into a detached
                         * supplementation Type value for xsetType.
                         */
                        public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.SupplementationFromOtherSources.Type newValue(
                                java.lang.Object obj) {
                            return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.SupplementationFromOtherSources.Type) type
                                    .newValue(obj);
                        }

                        /**
                         * Empty standalone supplementation Type value.
                         */
                        public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.SupplementationFromOtherSources.Type newInstance() {
                            return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.SupplementationFromOtherSources.Type)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.SupplementationFromOtherSources.Type.type,
                                        null);
                        }

                        /**
                         * Supplementation Type value created with the caller's options.
                         */
                        public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.SupplementationFromOtherSources.Type newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                            return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.SupplementationFromOtherSources.Type)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.SupplementationFromOtherSources.Type.type,
                                        options);
                        }

                        /**
                         * Private constructor; callers use the static creators.
                         */
                        private Factory() {
                            // No instance of this class allowed
                        }
                    }
                }

                /**
                 * An XML Source.
                 * 
                 * This is a restricted string type.
                 */
                public interface Source extends org.apache.xmlbeans.XmlString {

                    /**
                     * Type constant for the supplementation source text, a restricted string whose
                     * limits are held in the compiled schema.
                     */
                    public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Source.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("source94b9elemtype");

                    /**
                     * A factory class with static methods for creating instances of this type.
                     */

                    public static final class Factory {
                        /**
                         * Converts a Java object, such as a String, into a detached Source value;
                         * type resolves to Source's own constant, and the result suits xsetSource.
                         */
                        public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.SupplementationFromOtherSources.Source newValue(
                                java.lang.Object obj) {
                            return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.SupplementationFromOtherSources.Source) type
                                    .newValue(obj);
                        }

                        /**
                         * Empty standalone Source value.
                         */
                        public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.SupplementationFromOtherSources.Source newInstance() {
                            return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.SupplementationFromOtherSources.Source)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.SupplementationFromOtherSources.Source.type,
                                        null);
                        }

                        /**
                         * Source value created with the caller's options.
                         */
                        public static gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.SupplementationFromOtherSources.Source newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                            return (gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.SupplementationFromOtherSources.Source)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.phsFellowshipSupplementalV10.PHSFellowshipSupplementalDocument.PHSFellowshipSupplemental.Budget.SupplementationFromOtherSources.Source.type,
                                        options);
                        }

                        /**
                         * No instances; only the static creators above are reachable.
                         */
                        private Factory() {
                            // No instance of this class allowed
                        }
                    }
                }
            }
        }
    }
}
