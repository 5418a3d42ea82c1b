/*
 * Binds one XML schema complex type to Java through Apache XMLBeans: a record with a state
 * abbreviation, a submitting official's title, name and phone, a CANo, a fiscal year, a CADuration
 * span with start and end dates, and an authorized representative's signature date. Each element
 * has a get/set pair using plain Java values, and most also have an xget/xset pair using XMLBeans
 * value objects; the name and CADuration children have an addNew method that appends an empty
 * child to fill in. Each interface's static type handle is resolved from one named schema type
 * system, and each Factory passes that handle to the context type loader to create or parse
 * instances. The three nested interfaces cover the string-based state abbreviation, the int-based
 * fiscal year and the complex CADuration element.
 */
package gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10;

import java.io.File;

/**
 * An XML schema type.
 * Java type: gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType
 */
public interface BLSLMIType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized, by loading the named schema type system
     * through this interface's own class loader and looking up the handle for this type. Every
     * Factory method below passes this handle, so all creation and parsing depends on this lookup
     * succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("blslmitype140atype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty, unattached instance of this type that has no children until setters or
         * addNew methods fill it.
         */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType newInstance() {
            // The context type loader is tied to the current thread's context class loader.
            // Passing null options makes the loader use its defaults.
            return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType.type, null);
                }

        /**
         * Same as the no-argument newInstance, but the given XmlOptions control how the new
         * instance is set up.
         */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType.type, options);
                }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML of this type and casts the result to this interface.
            // Malformed input raises XmlException. Parsing alone does not check the content
            // against the schema, so a caller that needs that check can call validate on the
            // result.
            return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType.type, null);
                }

        /**
         * Same as the single-argument string parse, but the XmlOptions can change parsing
         * behaviour, for example the character encoding or error handling.
         */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The cast is to this interface because the loader is given this type's handle, so the
            // object it returns belongs to that type.
            return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType parse(File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file's contents as this type. Read failures surface as
            // IOException, and bad XML surfaces as XmlException.
            return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType.type, null);
        }

        /**
         * File parse with caller-supplied XmlOptions. Passing null behaves like the
         * single-argument overload.
         */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType parse(File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType.type, options);
        }

        /**
         * Fetches the document from the URL and parses it. Both network or read errors
         * (IOException) and XML errors (XmlException) can be thrown.
         */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType.type, null);
        }

        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType.type, options);
        }

        /**
         * Parses from a byte stream, so the XML's own encoding declaration or the options decide
         * how bytes become characters.
         */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType.type, null);
        }

        /**
         * Byte-stream parse with caller-supplied XmlOptions, for example to override the character
         * encoding.
         */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType.type, options);
        }

        /**
         * Parses from a character stream. Characters are already decoded here, so no byte encoding
         * detection takes place.
         */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType.type, null);
        }

        /**
         * Character-stream parse with caller-supplied XmlOptions.
         */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType.type, options);
        }

        /**
         * Builds the instance from a StAX XMLStreamReader by reading the events it supplies. Only
         * XmlException is declared, because reading errors are reported through it.
         */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType.type, null);
        }

        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType.type, options);
        }

        /**
         * Builds an instance of this type from an existing DOM node's content rather than from
         * serialized text.
         */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType.type, null);
        }

        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream event API. Stream errors surface as that API's
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType.type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType.type, options);
        }

        /**
         * Does not build an object. It wraps the given stream so that events read through the
         * returned stream are checked against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The result is returned as is, with no cast, because it is a stream rather than an
            // instance of this type.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType.type, null);
        }

        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML StateAbbreviation element.
     *
     * This is an atomic type.
     */
    public interface StateAbbreviation extends org.apache.xmlbeans.XmlString
    {
        /**
         * This handle uses the same type system name as the outer type's, so all of these handles
         * come from one type system. Only the handle name differs, picking out this element's
         * restricted string type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType.StateAbbreviation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("stateabbreviation9a55elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts a plain Java object into a value of this string-based type through the
             * schema type's own conversion rules, without any enclosing document.
             */
            public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType.StateAbbreviation newValue(java.lang.Object obj) {
                // Inside this nested Factory, the unqualified type refers to
                // StateAbbreviation.type and not the outer BLSLMIType.type, because the nearest
                // enclosing declaration hides the outer one.
                return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType.StateAbbreviation) type.newValue( obj ); }

            /**
             * Creates an empty value of the state abbreviation type. Its string content is set
             * afterwards through the XmlString setters.
             */
            public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType.StateAbbreviation newInstance() {
                return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType.StateAbbreviation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as newInstance with no arguments, but using the given XmlOptions.
             */
            public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType.StateAbbreviation newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType.StateAbbreviation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Static-only holder; the private constructor stops instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML FiscalYear element.
     *
     * This is an atomic type.
     */
    public interface FiscalYear extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Handle for the fiscal year element type, taken from the same type system. The type
         * extends XmlInt, which is why the outer getter and setter use a Java int while
         * xgetFiscalYear returns this wrapper.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType.FiscalYear.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("fiscalyearf161elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a fiscal year value from a Java object, such as an Integer, using this type's
             * conversion rules.
             */
            public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType.FiscalYear newValue(java.lang.Object obj) {
                // As in the other nested factories, type here resolves to FiscalYear.type.
                return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType.FiscalYear) type.newValue( obj ); }

            /**
             * Creates an empty fiscal year value that has no integer content until one is set.
             */
            public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType.FiscalYear newInstance() {
                return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType.FiscalYear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as newInstance with no arguments, but using the given XmlOptions.
             */
            public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType.FiscalYear newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType.FiscalYear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Static-only holder; the private constructor stops instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML CADuration element.
     *
     * This is a complex type.
     */
    public interface CADuration extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle for the complex CADuration element type. Its start and end children are each read
         * or written either as a Calendar or as an XmlDate, giving two views of the same date
         * element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType.CADuration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("caduration99b8elemtype");

        /**
         * Gets the "CADurationStart" element
         */
        java.util.Calendar getCADurationStart();

        /**
         * Gets (as xml) the "CADurationStart" element
         */
        org.apache.xmlbeans.XmlDate xgetCADurationStart();

        /**
         * Sets the "CADurationStart" element
         */
        void setCADurationStart(java.util.Calendar caDurationStart);

        /**
         * Sets (as xml) the "CADurationStart" element
         */
        void xsetCADurationStart(org.apache.xmlbeans.XmlDate caDurationStart);

        /**
         * Gets the "CADurationEnd" element
         */
        java.util.Calendar getCADurationEnd();

        /**
         * Gets (as xml) the "CADurationEnd" element
         */
        org.apache.xmlbeans.XmlDate xgetCADurationEnd();

        /**
         * Sets the "CADurationEnd" element
         */
        void setCADurationEnd(java.util.Calendar caDurationEnd);

        /**
         * Sets (as xml) the "CADurationEnd" element
         */
        void xsetCADurationEnd(org.apache.xmlbeans.XmlDate caDurationEnd);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone, empty CADuration. To place a duration inside the outer record,
             * pass it to setCADuration, or call addNewCADuration on the record, which appends a
             * new empty child and returns it for filling.
             */
            public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType.CADuration newInstance() {
                // The unqualified type here is CADuration.type, so the new instance has the
                // duration's complex type and not the outer record's type.
                return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType.CADuration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as newInstance with no arguments, but using the given XmlOptions.
             */
            public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType.CADuration newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType.CADuration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Static-only holder; the private constructor stops instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Gets the "StateAbbreviation" element
     */
    java.lang.String getStateAbbreviation();

    /**
     * Gets (as xml) the "StateAbbreviation" element
     */
    gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType.StateAbbreviation xgetStateAbbreviation();

    /**
     * Sets the "StateAbbreviation" element
     */
    void setStateAbbreviation(java.lang.String stateAbbreviation);

    /**
     * Sets (as xml) the "StateAbbreviation" element
     */
    void xsetStateAbbreviation(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType.StateAbbreviation stateAbbreviation);

    /**
     * Gets the "SubmittingOfficialTitle" element
     */
    java.lang.String getSubmittingOfficialTitle();

    /**
     * Gets (as xml) the "SubmittingOfficialTitle" element
     */
    gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetSubmittingOfficialTitle();

    /**
     * Sets the "SubmittingOfficialTitle" element
     */
    void setSubmittingOfficialTitle(java.lang.String submittingOfficialTitle);

    /**
     * Sets (as xml) the "SubmittingOfficialTitle" element
     */
    void xsetSubmittingOfficialTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType submittingOfficialTitle);

    /**
     * Gets the "NameOfSubmittingOfficial" element
     */
    gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getNameOfSubmittingOfficial();

    /**
     * Sets the "NameOfSubmittingOfficial" element
     */
    void setNameOfSubmittingOfficial(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType nameOfSubmittingOfficial);

    /**
     * Appends and returns a new empty "NameOfSubmittingOfficial" element
     */
    gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewNameOfSubmittingOfficial();

    /**
     * Gets the "Phone" element
     */
    java.lang.String getPhone();

    /**
     * Gets (as xml) the "Phone" element
     */
    gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPhone();

    /**
     * Sets the "Phone" element
     */
    void setPhone(java.lang.String phone);

    /**
     * Sets (as xml) the "Phone" element
     */
    void xsetPhone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType phone);

    /**
     * Gets the "CANo" element
     */
    java.lang.String getCANo();

    /**
     * Gets (as xml) the "CANo" element
     */
    gov.brivonia.apply.system.globalLibraryV20.FederalIDDataType xgetCANo();

    /**
     * Sets the "CANo" element
     */
    void setCANo(java.lang.String caNo);

    /**
     * Sets (as xml) the "CANo" element
     */
    void xsetCANo(gov.brivonia.apply.system.globalLibraryV20.FederalIDDataType caNo);

    /**
     * Gets the "FiscalYear" element
     */
    int getFiscalYear();

    /**
     * Gets (as xml) the "FiscalYear" element
     */
    gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType.FiscalYear xgetFiscalYear();

    /**
     * Sets the "FiscalYear" element
     */
    void setFiscalYear(int fiscalYear);

    /**
     * Sets (as xml) the "FiscalYear" element
     */
    void xsetFiscalYear(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType.FiscalYear fiscalYear);

    /**
     * Gets the "CADuration" element
     */
    gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType.CADuration getCADuration();

    /**
     * Sets the "CADuration" element
     */
    void setCADuration(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType.CADuration caDuration);

    /**
     * Appends and returns a new empty "CADuration" element
     */
    gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType.CADuration addNewCADuration();

    /**
     * Gets the "AuthorizedRepSignatureDate" element
     */
    java.util.Calendar getAuthorizedRepSignatureDate();

    /**
     * Gets (as xml) the "AuthorizedRepSignatureDate" element
     */
    org.apache.xmlbeans.XmlDate xgetAuthorizedRepSignatureDate();

    /**
     * Sets the "AuthorizedRepSignatureDate" element
     */
    void setAuthorizedRepSignatureDate(java.util.Calendar authorizedRepSignatureDate);

    /**
     * Sets (as xml) the "AuthorizedRepSignatureDate" element
     */
    void xsetAuthorizedRepSignatureDate(org.apache.xmlbeans.XmlDate authorizedRepSignatureDate);
}
