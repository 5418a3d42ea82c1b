package gov.brivonia.apply.forms.naraSubventionV10;

/**
 * The whole XML document for this form. Its single root element is NARASubvention, reached through
 * the three methods below. Instances are obtained only through the nested Factory, by creating an
 * empty document or parsing one.
 */
public interface NARASubventionDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * The schema type is resolved once, when this interface is first initialized, from the type
     * system named here and loaded through this interface's own class loader. Every factory method
     * below passes this object to the loader, so changing the handle or the type-system name
     * changes what every parse and newInstance call builds and checks against. Every nested type
     * in this file names the same type system string, so they have to change together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
            .resolveHandle("narasubvention5f49doctype");

    /**
     * Returns the root element of this document. In a document just made by newInstance there is
     * no root yet, so create one with addNewNARASubvention or setNARASubvention before reading
     * fields from it.
     */
    gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument.NARASubvention getNARASubvention();

    void setNARASubvention(gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument.NARASubvention narasubvention);

    /**
     * Creates the empty root element and returns it, so the field setters can fill it in. This is
     * the usual first step after Factory.newInstance.
     */
    gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument.NARASubvention addNewNARASubvention();

    /**
     * Static entry points for this document type. Every method passes the document type to the
     * library loader, so the result is always cast to this interface. The overloads differ only in
     * the input source and in whether options are supplied.
     */
    public static final class Factory {
        public static gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument newInstance() {
            // A null options argument means the library defaults apply. The new document is empty
            // and has no root element yet. Call addNewNARASubvention, or setNARASubvention, before
            // filling in any fields. Lookups go through the context type loader, which finds types
            // through the current thread's context class loader rather than this interface's own
            // loader.
            return (gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument.type, null);
        }

        /**
         * Same as newInstance(), with options applied when the empty document is created. The
         * result still has no root element.
         */
        public static gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The string is the XML text itself, not a file name or a URL; use the File or URL
            // overloads for those. Because the document type is passed in, the loader expects this
            // form's root element, and input with a different root is rejected with an
            // XmlException instead of coming back as some other type. Parsing does not check field
            // content against the schema. Call validate() on the result when content rules matter.
            return (gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument.type, null);
        }

        /**
         * Same as the plain string overload, with options applied to the load. Null options
         * behaves like the single-argument form.
         */
        public static gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument parse(java.lang.String xmlAsString,
                                                                                            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the XML from a file. IOException covers failures to open or read it, and
            // XmlException covers malformed XML or a root element that does not belong to this
            // form.
            return (gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                                                gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument.type,
                                                                                                                                                null);
        }

        public static gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument parse(java.io.File file,
                                                                                            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Same as the file overload, with options applied. Null options gives the defaults.
            return (gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                                                gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument.type,
                                                                                                                                                options);
        }

        /**
         * @param u the URL to load an XML document from
         */
        public static gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The loader opens the URL itself. Connection and read failures surface as
            // IOException, and content problems surface as XmlException, as with the other
            // sources.
            return (gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                                                gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument.type,
                                                                                                                                                null);
        }

        public static gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the URL overload, with options applied. Null options gives the defaults.
            return (gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                                                gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument.type,
                                                                                                                                                options);
        }

        /**
         * @param is the InputStream to load the document from
         */
        public static gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The XML parser decodes the bytes, using the encoding declared in or detected from
            // the document. To control decoding yourself, use the Reader overload. Read failures
            // surface as IOException, and malformed XML or a wrong root element as XmlException.
            return (gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                                                gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument.type,
                                                                                                                                                null);
        }

        public static gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument parse(java.io.InputStream is,
                                                                                            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Same as the InputStream overload, with options applied. Null options gives the
            // defaults.
            return (gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                                                gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument.type,
                                                                                                                                                options);
        }

        /**
         * @param r the Reader to load the document from
         */
        public static gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so any encoding named in
            // the XML declaration is not used to decode them. The same root-element rule applies
            // as for the other overloads.
            return (gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                                                gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument.type,
                                                                                                                                                null);
        }

        public static gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the Reader overload, with options applied. Null options gives the defaults.
            return (gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                                                gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument.type,
                                                                                                                                                options);
        }

        /**
         * @param sr XMLStreamReader to read the document from
         */
        public static gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads from a javax.xml.stream reader. Only XmlException is declared, so problems in
            // the underlying stream reach the caller in that form.
            return (gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument.type, null);
        }

        public static gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                                            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the XMLStreamReader overload, with options applied. Null options gives the
            // defaults.
            return (gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM tree. The tree has to hold this form's root
         * element, as with the other overloads, or XmlException is thrown.
         */
        public static gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                                                gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument.type,
                                                                                                                                                null);
        }

        public static gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument parse(org.w3c.dom.Node node,
                                                                                            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the DOM overload, with options applied. Null options gives the defaults.
            return (gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                                                gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument.type,
                                                                                                                                                options);
        }

        /**
         * XMLInputStream comes from the library's own older stream package, not from
         * javax.xml.stream. That is why this overload also declares that package's
         * XMLStreamException, which the javax reader overloads do not.
         */
        public static gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument.type, null);
        }

        public static gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the XMLInputStream overload, with options applied. Null options gives the
            // defaults.
            return (gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument.type, options);
        }

        /**
         * Returns a stream that wraps xis and checks its events against the document type as they
         * are read. No document object is built. Schema errors therefore show up while the caller
         * consumes the returned stream, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument.type, null);
        }

        /**
         * Options here are passed along to the validating stream the loader builds. Null options
         * gives the same behavior as the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                    gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * This is a complex type.
     */
    public interface NARASubvention extends org.apache.xmlbeans.XmlObject {
        /**
         * Type of the root element's content, resolved from the same type system as the document
         * type. The counts such as WordLength, PrintedPages and the sales copies are read as
         * primitive int, so their plain getters cannot report a missing element as null. The
         * x-getters return the schema-typed value instead. None of the members of this type has an
         * isSet or unset method, so through this interface a field can be written and overwritten
         * but not removed. FormVersion is the only attribute here. Everything else is a child
         * element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument.NARASubvention.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                .resolveHandle("narasubvention9e0delemtype");

        /**
         * Gets the "VolumeTitle" element
         */
        java.lang.String getVolumeTitle();

        /**
         * Gets (as xml) the "VolumeTitle" element
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max50Type xgetVolumeTitle();

        /**
         * Sets the "VolumeTitle" element
         */
        void setVolumeTitle(java.lang.String volumeTitle);

        /**
         * Sets (as xml) the "VolumeTitle" element
         */
        void xsetVolumeTitle(gov.brivonia.apply.system.globalV10.StringMin1Max50Type volumeTitle);

        /**
         * Gets the "PressName" element
         */
        java.lang.String getPressName();

        /**
         * Gets (as xml) the "PressName" element
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max50Type xgetPressName();

        /**
         * Sets the "PressName" element
         */
        void setPressName(java.lang.String pressName);

        /**
         * Sets (as xml) the "PressName" element
         */
        void xsetPressName(gov.brivonia.apply.system.globalV10.StringMin1Max50Type pressName);

        /**
         * Gets the "AddAddress" element
         */
        gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType getAddAddress();

        /**
         * Sets the "AddAddress" element
         */
        void setAddAddress(gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType addAddress);

        /**
         * Appends and returns a new empty "AddAddress" element
         */
        gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType addNewAddAddress();

        /**
         * Gets the "ApplicationDate" element
         */
        java.util.Calendar getApplicationDate();

        /**
         * Gets (as xml) the "ApplicationDate" element
         */
        org.apache.xmlbeans.XmlDate xgetApplicationDate();

        /**
         * Sets the "ApplicationDate" element
         */
        void setApplicationDate(java.util.Calendar applicationDate);

        /**
         * Sets (as xml) the "ApplicationDate" element
         */
        void xsetApplicationDate(org.apache.xmlbeans.XmlDate applicationDate);

        /**
         * Gets the "AmountRequested" element
         */
        java.math.BigDecimal getAmountRequested();

        /**
         * Gets (as xml) the "AmountRequested" element
         */
        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetAmountRequested();

        /**
         * Sets the "AmountRequested" element
         */
        void setAmountRequested(java.math.BigDecimal amountRequested);

        /**
         * Sets (as xml) the "AmountRequested" element
         */
        void xsetAmountRequested(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType amountRequested);

        /**
         * Gets the "GrantPeriodFrom" element
         */
        java.util.Calendar getGrantPeriodFrom();

        /**
         * Gets (as xml) the "GrantPeriodFrom" element
         */
        org.apache.xmlbeans.XmlDate xgetGrantPeriodFrom();

        /**
         * Sets the "GrantPeriodFrom" element
         */
        void setGrantPeriodFrom(java.util.Calendar grantPeriodFrom);

        /**
         * Sets (as xml) the "GrantPeriodFrom" element
         */
        void xsetGrantPeriodFrom(org.apache.xmlbeans.XmlDate grantPeriodFrom);

        /**
         * Gets the "GrantPeriodTo" element
         */
        java.util.Calendar getGrantPeriodTo();

        /**
         * Gets (as xml) the "GrantPeriodTo" element
         */
        org.apache.xmlbeans.XmlDate xgetGrantPeriodTo();

        /**
         * Sets the "GrantPeriodTo" element
         */
        void setGrantPeriodTo(java.util.Calendar grantPeriodTo);

        /**
         * Sets (as xml) the "GrantPeriodTo" element
         */
        void xsetGrantPeriodTo(org.apache.xmlbeans.XmlDate grantPeriodTo);

        /**
         * Gets the "GrantRequest" element
         */
        gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument.NARASubvention.GrantRequest getGrantRequest();

        /**
         * Sets the "GrantRequest" element
         */
        void setGrantRequest(gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument.NARASubvention.GrantRequest grantRequest);

        /**
         * Appends and returns a new empty "GrantRequest" element
         */
        gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument.NARASubvention.GrantRequest addNewGrantRequest();

        /**
         * Gets the "ManuscriptFormat" element
         */
        java.lang.String getManuscriptFormat();

        /**
         * Gets (as xml) the "ManuscriptFormat" element
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max50Type xgetManuscriptFormat();

        /**
         * Sets the "ManuscriptFormat" element
         */
        void setManuscriptFormat(java.lang.String manuscriptFormat);

        /**
         * Sets (as xml) the "ManuscriptFormat" element
         */
        void xsetManuscriptFormat(gov.brivonia.apply.system.globalV10.StringMin1Max50Type manuscriptFormat);

        /**
         * Gets the "ScheduledPublicationDate" element
         */
        java.util.Calendar getScheduledPublicationDate();

        /**
         * Gets (as xml) the "ScheduledPublicationDate" element
         */
        org.apache.xmlbeans.XmlDate xgetScheduledPublicationDate();

        /**
         * Sets the "ScheduledPublicationDate" element
         */
        void setScheduledPublicationDate(java.util.Calendar scheduledPublicationDate);

        /**
         * Sets (as xml) the "ScheduledPublicationDate" element
         */
        void xsetScheduledPublicationDate(org.apache.xmlbeans.XmlDate scheduledPublicationDate);

        /**
         * Gets the "WordLength" element
         */
        int getWordLength();

        /**
         * Gets (as xml) the "WordLength" element
         */
        gov.brivonia.apply.forms.naraSubventionV10.Integer7DigitDataType xgetWordLength();

        /**
         * Sets the "WordLength" element
         */
        void setWordLength(int wordLength);

        /**
         * Sets (as xml) the "WordLength" element
         */
        void xsetWordLength(gov.brivonia.apply.forms.naraSubventionV10.Integer7DigitDataType wordLength);

        /**
         * Gets the "PrintedPages" element
         */
        int getPrintedPages();

        /**
         * Gets (as xml) the "PrintedPages" element
         */
        gov.brivonia.apply.forms.naraSubventionV10.Integer5DigitDataType xgetPrintedPages();

        /**
         * Sets the "PrintedPages" element
         */
        void setPrintedPages(int printedPages);

        /**
         * Sets (as xml) the "PrintedPages" element
         */
        void xsetPrintedPages(gov.brivonia.apply.forms.naraSubventionV10.Integer5DigitDataType printedPages);

        /**
         * Gets the "TrimSize" element
         */
        java.lang.String getTrimSize();

        /**
         * Gets (as xml) the "TrimSize" element
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max10Type xgetTrimSize();

        /**
         * Sets the "TrimSize" element
         */
        void setTrimSize(java.lang.String trimSize);

        /**
         * Sets (as xml) the "TrimSize" element
         */
        void xsetTrimSize(gov.brivonia.apply.system.globalV10.StringMin1Max10Type trimSize);

        /**
         * Gets the "NumberofHalftones" element
         */
        int getNumberofHalftones();

        /**
         * Gets (as xml) the "NumberofHalftones" element
         */
        gov.brivonia.apply.forms.naraSubventionV10.Integer5DigitDataType xgetNumberofHalftones();

        /**
         * Sets the "NumberofHalftones" element
         */
        void setNumberofHalftones(int numberofHalftones);

        /**
         * Sets (as xml) the "NumberofHalftones" element
         */
        void xsetNumberofHalftones(gov.brivonia.apply.forms.naraSubventionV10.Integer5DigitDataType numberofHalftones);

        /**
         * Gets the "NumberOfLineDrawings" element
         */
        int getNumberOfLineDrawings();

        /**
         * Gets (as xml) the "NumberOfLineDrawings" element
         */
        gov.brivonia.apply.forms.naraSubventionV10.Integer5DigitDataType xgetNumberOfLineDrawings();

        /**
         * Sets the "NumberOfLineDrawings" element
         */
        void setNumberOfLineDrawings(int numberOfLineDrawings);

        /**
         * Sets (as xml) the "NumberOfLineDrawings" element
         */
        void xsetNumberOfLineDrawings(gov.brivonia.apply.forms.naraSubventionV10.Integer5DigitDataType numberOfLineDrawings);

        /**
         * Gets the "ListPrice" element
         */
        java.math.BigDecimal getListPrice();

        /**
         * Gets (as xml) the "ListPrice" element
         */
        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetListPrice();

        /**
         * Sets the "ListPrice" element
         */
        void setListPrice(java.math.BigDecimal listPrice);

        /**
         * Sets (as xml) the "ListPrice" element
         */
        void xsetListPrice(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType listPrice);

        /**
         * Gets the "AverageDiscount" element
         */
        java.math.BigDecimal getAverageDiscount();

        /**
         * Gets (as xml) the "AverageDiscount" element
         */
        gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType xgetAverageDiscount();

        /**
         * Sets the "AverageDiscount" element
         */
        void setAverageDiscount(java.math.BigDecimal averageDiscount);

        /**
         * Sets (as xml) the "AverageDiscount" element
         */
        void xsetAverageDiscount(gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType averageDiscount);

        /**
         * Gets the "AverageNetPrice" element
         */
        java.math.BigDecimal getAverageNetPrice();

        /**
         * Gets (as xml) the "AverageNetPrice" element
         */
        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetAverageNetPrice();

        /**
         * Sets the "AverageNetPrice" element
         */
        void setAverageNetPrice(java.math.BigDecimal averageNetPrice);

        /**
         * Sets (as xml) the "AverageNetPrice" element
         */
        void xsetAverageNetPrice(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType averageNetPrice);

        /**
         * Gets the "FirstPrintingCopies" element
         */
        int getFirstPrintingCopies();

        /**
         * Gets (as xml) the "FirstPrintingCopies" element
         */
        gov.brivonia.apply.forms.naraSubventionV10.Integer8DigitDataType xgetFirstPrintingCopies();

        /**
         * Sets the "FirstPrintingCopies" element
         */
        void setFirstPrintingCopies(int firstPrintingCopies);

        /**
         * Sets (as xml) the "FirstPrintingCopies" element
         */
        void xsetFirstPrintingCopies(gov.brivonia.apply.forms.naraSubventionV10.Integer8DigitDataType firstPrintingCopies);

        /**
         * Gets the "EstimatedTotalSalesCopies" element
         */
        int getEstimatedTotalSalesCopies();

        /**
         * Gets (as xml) the "EstimatedTotalSalesCopies" element
         */
        gov.brivonia.apply.forms.naraSubventionV10.Integer8DigitDataType xgetEstimatedTotalSalesCopies();

        /**
         * Sets the "EstimatedTotalSalesCopies" element
         */
        void setEstimatedTotalSalesCopies(int estimatedTotalSalesCopies);

        /**
         * Sets (as xml) the "EstimatedTotalSalesCopies" element
         */
        void xsetEstimatedTotalSalesCopies(gov.brivonia.apply.forms.naraSubventionV10.Integer8DigitDataType estimatedTotalSalesCopies);

        /**
         * Gets the "EstimatedFirstYearSalesCopies" element
         */
        int getEstimatedFirstYearSalesCopies();

        /**
         * Gets (as xml) the "EstimatedFirstYearSalesCopies" element
         */
        gov.brivonia.apply.forms.naraSubventionV10.Integer8DigitDataType xgetEstimatedFirstYearSalesCopies();

        /**
         * Sets the "EstimatedFirstYearSalesCopies" element
         */
        void setEstimatedFirstYearSalesCopies(int estimatedFirstYearSalesCopies);

        /**
         * Sets (as xml) the "EstimatedFirstYearSalesCopies" element
         */
        void xsetEstimatedFirstYearSalesCopies(gov.brivonia.apply.forms.naraSubventionV10.Integer8DigitDataType estimatedFirstYearSalesCopies);

        /**
         * Gets the "EstimatedSecondYearSalesCopies" element
         */
        int getEstimatedSecondYearSalesCopies();

        /**
         * Gets (as xml) the "EstimatedSecondYearSalesCopies" element
         */
        gov.brivonia.apply.forms.naraSubventionV10.Integer8DigitDataType xgetEstimatedSecondYearSalesCopies();

        /**
         * Sets the "EstimatedSecondYearSalesCopies" element
         */
        void setEstimatedSecondYearSalesCopies(int estimatedSecondYearSalesCopies);

        /**
         * Sets (as xml) the "EstimatedSecondYearSalesCopies" element
         */
        void xsetEstimatedSecondYearSalesCopies(gov.brivonia.apply.forms.naraSubventionV10.Integer8DigitDataType estimatedSecondYearSalesCopies);

        /**
         * Gets the "EstimatedThirdYearSalesCopies" element
         */
        int getEstimatedThirdYearSalesCopies();

        /**
         * Gets (as xml) the "EstimatedThirdYearSalesCopies" element
         */
        gov.brivonia.apply.forms.naraSubventionV10.Integer8DigitDataType xgetEstimatedThirdYearSalesCopies();

        /**
         * Sets the "EstimatedThirdYearSalesCopies" element
         */
        void setEstimatedThirdYearSalesCopies(int estimatedThirdYearSalesCopies);

        /**
         * Sets (as xml) the "EstimatedThirdYearSalesCopies" element
         */
        void xsetEstimatedThirdYearSalesCopies(gov.brivonia.apply.forms.naraSubventionV10.Integer8DigitDataType estimatedThirdYearSalesCopies);

        /**
         * Gets the "ManufacturingCostsCompositionTotal" element
         */
        java.math.BigDecimal getManufacturingCostsCompositionTotal();

        /**
         * Gets (as xml) the "ManufacturingCostsCompositionTotal" element
         */
        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetManufacturingCostsCompositionTotal();

        /**
         * Sets the "ManufacturingCostsCompositionTotal" element
         */
        void setManufacturingCostsCompositionTotal(java.math.BigDecimal manufacturingCostsCompositionTotal);

        /**
         * Sets (as xml) the "ManufacturingCostsCompositionTotal" element
         */
        void xsetManufacturingCostsCompositionTotal(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType manufacturingCostsCompositionTotal);

        /**
         * Gets the "ManufacturingCostsCompositionNHPRC" element
         */
        java.math.BigDecimal getManufacturingCostsCompositionNHPRC();

        /**
         * Gets (as xml) the "ManufacturingCostsCompositionNHPRC" element
         */
        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetManufacturingCostsCompositionNHPRC();

        /**
         * Sets the "ManufacturingCostsCompositionNHPRC" element
         */
        void setManufacturingCostsCompositionNHPRC(java.math.BigDecimal manufacturingCostsCompositionNHPRC);

        /**
         * Sets (as xml) the "ManufacturingCostsCompositionNHPRC" element
         */
        void xsetManufacturingCostsCompositionNHPRC(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType manufacturingCostsCompositionNHPRC);

        /**
         * Gets the "ManufacturingCostsDesignTotal" element
         */
        java.math.BigDecimal getManufacturingCostsDesignTotal();

        /**
         * Gets (as xml) the "ManufacturingCostsDesignTotal" element
         */
        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetManufacturingCostsDesignTotal();

        /**
         * Sets the "ManufacturingCostsDesignTotal" element
         */
        void setManufacturingCostsDesignTotal(java.math.BigDecimal manufacturingCostsDesignTotal);

        /**
         * Sets (as xml) the "ManufacturingCostsDesignTotal" element
         */
        void xsetManufacturingCostsDesignTotal(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType manufacturingCostsDesignTotal);

        /**
         * Gets the "ManufacturingCostsDesignNHPRC" element
         */
        java.math.BigDecimal getManufacturingCostsDesignNHPRC();

        /**
         * Gets (as xml) the "ManufacturingCostsDesignNHPRC" element
         */
        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetManufacturingCostsDesignNHPRC();

        /**
         * Sets the "ManufacturingCostsDesignNHPRC" element
         */
        void setManufacturingCostsDesignNHPRC(java.math.BigDecimal manufacturingCostsDesignNHPRC);

        /**
         * Sets (as xml) the "ManufacturingCostsDesignNHPRC" element
         */
        void xsetManufacturingCostsDesignNHPRC(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType manufacturingCostsDesignNHPRC);

        /**
         * Gets the "ManufacturingCostsPaperandPrintingTotal" element
         */
        java.math.BigDecimal getManufacturingCostsPaperandPrintingTotal();

        /**
         * Gets (as xml) the "ManufacturingCostsPaperandPrintingTotal" element
         */
        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetManufacturingCostsPaperandPrintingTotal();

        /**
         * Sets the "ManufacturingCostsPaperandPrintingTotal" element
         */
        void setManufacturingCostsPaperandPrintingTotal(java.math.BigDecimal manufacturingCostsPaperandPrintingTotal);

        /**
         * Sets (as xml) the "ManufacturingCostsPaperandPrintingTotal" element
         */
        void xsetManufacturingCostsPaperandPrintingTotal(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType manufacturingCostsPaperandPrintingTotal);

        /**
         * Gets the "ManufacturingCostsPaperandPrintingNHPRC" element
         */
        java.math.BigDecimal getManufacturingCostsPaperandPrintingNHPRC();

        /**
         * Gets (as xml) the "ManufacturingCostsPaperandPrintingNHPRC" element
         */
        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetManufacturingCostsPaperandPrintingNHPRC();

        /**
         * Sets the "ManufacturingCostsPaperandPrintingNHPRC" element
         */
        void setManufacturingCostsPaperandPrintingNHPRC(java.math.BigDecimal manufacturingCostsPaperandPrintingNHPRC);

        /**
         * Sets (as xml) the "ManufacturingCostsPaperandPrintingNHPRC" element
         */
        void xsetManufacturingCostsPaperandPrintingNHPRC(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType manufacturingCostsPaperandPrintingNHPRC);

        /**
         * Gets the "ManufacturingCostsBindingTotal" element
         */
        java.math.BigDecimal getManufacturingCostsBindingTotal();

        /**
         * Gets (as xml) the "ManufacturingCostsBindingTotal" element
         */
        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetManufacturingCostsBindingTotal();

        /**
         * Sets the "ManufacturingCostsBindingTotal" element
         */
        void setManufacturingCostsBindingTotal(java.math.BigDecimal manufacturingCostsBindingTotal);

        /**
         * Sets (as xml) the "ManufacturingCostsBindingTotal" element
         */
        void xsetManufacturingCostsBindingTotal(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType manufacturingCostsBindingTotal);

        /**
         * Gets the "ManufacturingCostsBindingNHPRC" element
         */
        java.math.BigDecimal getManufacturingCostsBindingNHPRC();

        /**
         * Gets (as xml) the "ManufacturingCostsBindingNHPRC" element
         */
        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetManufacturingCostsBindingNHPRC();

        /**
         * Sets the "ManufacturingCostsBindingNHPRC" element
         */
        void setManufacturingCostsBindingNHPRC(java.math.BigDecimal manufacturingCostsBindingNHPRC);

        /**
         * Sets (as xml) the "ManufacturingCostsBindingNHPRC" element
         */
        void xsetManufacturingCostsBindingNHPRC(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType manufacturingCostsBindingNHPRC);

        /**
         * Gets the "ManufacturingCostsSumTotal" element
         */
        java.math.BigDecimal getManufacturingCostsSumTotal();

        /**
         * Gets (as xml) the "ManufacturingCostsSumTotal" element
         */
        gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetManufacturingCostsSumTotal();

        /**
         * Sets the "ManufacturingCostsSumTotal" element
         */
        void setManufacturingCostsSumTotal(java.math.BigDecimal manufacturingCostsSumTotal);

        /**
         * Sets (as xml) the "ManufacturingCostsSumTotal" element
         */
        void xsetManufacturingCostsSumTotal(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType manufacturingCostsSumTotal);

        /**
         * Gets the "ManufacturingCostsTotalofNHPRCCosts" element
         */
        java.math.BigDecimal getManufacturingCostsTotalofNHPRCCosts();

        /**
         * Gets (as xml) the "ManufacturingCostsTotalofNHPRCCosts" element
         */
        gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetManufacturingCostsTotalofNHPRCCosts();

        /**
         * Sets the "ManufacturingCostsTotalofNHPRCCosts" element
         */
        void setManufacturingCostsTotalofNHPRCCosts(java.math.BigDecimal manufacturingCostsTotalofNHPRCCosts);

        /**
         * Sets (as xml) the "ManufacturingCostsTotalofNHPRCCosts" element
         */
        void xsetManufacturingCostsTotalofNHPRCCosts(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType manufacturingCostsTotalofNHPRCCosts);

        /**
         * Gets the "NonmanufacturingCostsEditorialTotal" element
         */
        java.math.BigDecimal getNonmanufacturingCostsEditorialTotal();

        /**
         * Gets (as xml) the "NonmanufacturingCostsEditorialTotal" element
         */
        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetNonmanufacturingCostsEditorialTotal();

        /**
         * Sets the "NonmanufacturingCostsEditorialTotal" element
         */
        void setNonmanufacturingCostsEditorialTotal(java.math.BigDecimal nonmanufacturingCostsEditorialTotal);

        /**
         * Sets (as xml) the "NonmanufacturingCostsEditorialTotal" element
         */
        void xsetNonmanufacturingCostsEditorialTotal(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType nonmanufacturingCostsEditorialTotal);

        /**
         * Gets the "NonmanufacturingCostsEditorialNHPRC" element
         */
        java.math.BigDecimal getNonmanufacturingCostsEditorialNHPRC();

        /**
         * Gets (as xml) the "NonmanufacturingCostsEditorialNHPRC" element
         */
        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetNonmanufacturingCostsEditorialNHPRC();

        /**
         * Sets the "NonmanufacturingCostsEditorialNHPRC" element
         */
        void setNonmanufacturingCostsEditorialNHPRC(java.math.BigDecimal nonmanufacturingCostsEditorialNHPRC);

        /**
         * Sets (as xml) the "NonmanufacturingCostsEditorialNHPRC" element
         */
        void xsetNonmanufacturingCostsEditorialNHPRC(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType nonmanufacturingCostsEditorialNHPRC);

        /**
         * Gets the "NonmanufacturingCostsProductionTotal" element
         */
        java.math.BigDecimal getNonmanufacturingCostsProductionTotal();

        /**
         * Gets (as xml) the "NonmanufacturingCostsProductionTotal" element
         */
        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetNonmanufacturingCostsProductionTotal();

        /**
         * Sets the "NonmanufacturingCostsProductionTotal" element
         */
        void setNonmanufacturingCostsProductionTotal(java.math.BigDecimal nonmanufacturingCostsProductionTotal);

        /**
         * Sets (as xml) the "NonmanufacturingCostsProductionTotal" element
         */
        void xsetNonmanufacturingCostsProductionTotal(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType nonmanufacturingCostsProductionTotal);

        /**
         * Gets the "NonmanufacturingCostsProductionNHPRC" element
         */
        java.math.BigDecimal getNonmanufacturingCostsProductionNHPRC();

        /**
         * Gets (as xml) the "NonmanufacturingCostsProductionNHPRC" element
         */
        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetNonmanufacturingCostsProductionNHPRC();

        /**
         * Sets the "NonmanufacturingCostsProductionNHPRC" element
         */
        void setNonmanufacturingCostsProductionNHPRC(java.math.BigDecimal nonmanufacturingCostsProductionNHPRC);

        /**
         * Sets (as xml) the "NonmanufacturingCostsProductionNHPRC" element
         */
        void xsetNonmanufacturingCostsProductionNHPRC(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType nonmanufacturingCostsProductionNHPRC);

        /**
         * Gets the "NonmanufacturingCostsMarketingandPromotionTotal" element
         */
        java.math.BigDecimal getNonmanufacturingCostsMarketingandPromotionTotal();

        /**
         * Gets (as xml) the "NonmanufacturingCostsMarketingandPromotionTotal" element
         */
        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetNonmanufacturingCostsMarketingandPromotionTotal();

        /**
         * Sets the "NonmanufacturingCostsMarketingandPromotionTotal" element
         */
        void setNonmanufacturingCostsMarketingandPromotionTotal(java.math.BigDecimal nonmanufacturingCostsMarketingandPromotionTotal);

        /**
         * Sets (as xml) the "NonmanufacturingCostsMarketingandPromotionTotal" element
         */
        void xsetNonmanufacturingCostsMarketingandPromotionTotal(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType nonmanufacturingCostsMarketingandPromotionTotal);

        /**
         * Gets the "NonmanufacturingCostsMarketingandPromotionNHPRC" element
         */
        java.math.BigDecimal getNonmanufacturingCostsMarketingandPromotionNHPRC();

        /**
         * Gets (as xml) the "NonmanufacturingCostsMarketingandPromotionNHPRC" element
         */
        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetNonmanufacturingCostsMarketingandPromotionNHPRC();

        /**
         * Sets the "NonmanufacturingCostsMarketingandPromotionNHPRC" element
         */
        void setNonmanufacturingCostsMarketingandPromotionNHPRC(java.math.BigDecimal nonmanufacturingCostsMarketingandPromotionNHPRC);

        /**
         * Sets (as xml) the "NonmanufacturingCostsMarketingandPromotionNHPRC" element
         */
        void xsetNonmanufacturingCostsMarketingandPromotionNHPRC(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType nonmanufacturingCostsMarketingandPromotionNHPRC);

        /**
         * Gets the "NonmanufacturingCostsOrderFulfillmentTotal" element
         */
        java.math.BigDecimal getNonmanufacturingCostsOrderFulfillmentTotal();

        /**
         * Gets (as xml) the "NonmanufacturingCostsOrderFulfillmentTotal" element
         */
        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetNonmanufacturingCostsOrderFulfillmentTotal();

        /**
         * Sets the "NonmanufacturingCostsOrderFulfillmentTotal" element
         */
        void setNonmanufacturingCostsOrderFulfillmentTotal(java.math.BigDecimal nonmanufacturingCostsOrderFulfillmentTotal);

        /**
         * Sets (as xml) the "NonmanufacturingCostsOrderFulfillmentTotal" element
         */
        void xsetNonmanufacturingCostsOrderFulfillmentTotal(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType nonmanufacturingCostsOrderFulfillmentTotal);

        /**
         * Gets the "NonmanufacturingCostsOrderFulfillmentNHPRC" element
         */
        java.math.BigDecimal getNonmanufacturingCostsOrderFulfillmentNHPRC();

        /**
         * Gets (as xml) the "NonmanufacturingCostsOrderFulfillmentNHPRC" element
         */
        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetNonmanufacturingCostsOrderFulfillmentNHPRC();

        /**
         * Sets the "NonmanufacturingCostsOrderFulfillmentNHPRC" element
         */
        void setNonmanufacturingCostsOrderFulfillmentNHPRC(java.math.BigDecimal nonmanufacturingCostsOrderFulfillmentNHPRC);

        /**
         * Sets (as xml) the "NonmanufacturingCostsOrderFulfillmentNHPRC" element
         */
        void xsetNonmanufacturingCostsOrderFulfillmentNHPRC(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType nonmanufacturingCostsOrderFulfillmentNHPRC);

        /**
         * Gets the "NonmanufacturingCostsSumTotal" element
         */
        java.math.BigDecimal getNonmanufacturingCostsSumTotal();

        /**
         * Gets (as xml) the "NonmanufacturingCostsSumTotal" element
         */
        gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetNonmanufacturingCostsSumTotal();

        /**
         * Sets the "NonmanufacturingCostsSumTotal" element
         */
        void setNonmanufacturingCostsSumTotal(java.math.BigDecimal nonmanufacturingCostsSumTotal);

        /**
         * Sets (as xml) the "NonmanufacturingCostsSumTotal" element
         */
        void xsetNonmanufacturingCostsSumTotal(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType nonmanufacturingCostsSumTotal);

        /**
         * Gets the "NonmanufacturingCostsNHPRCSum" element
         */
        java.math.BigDecimal getNonmanufacturingCostsNHPRCSum();

        /**
         * Gets (as xml) the "NonmanufacturingCostsNHPRCSum" element
         */
        gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetNonmanufacturingCostsNHPRCSum();

        /**
         * Sets the "NonmanufacturingCostsNHPRCSum" element
         */
        void setNonmanufacturingCostsNHPRCSum(java.math.BigDecimal nonmanufacturingCostsNHPRCSum);

        /**
         * Sets (as xml) the "NonmanufacturingCostsNHPRCSum" element
         */
        void xsetNonmanufacturingCostsNHPRCSum(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType nonmanufacturingCostsNHPRCSum);

        /**
         * Gets the "SumTotalManufacturingNonmanufacturingCosts" element
         */
        java.math.BigDecimal getSumTotalManufacturingNonmanufacturingCosts();

        /**
         * Gets (as xml) the "SumTotalManufacturingNonmanufacturingCosts" element
         */
        gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetSumTotalManufacturingNonmanufacturingCosts();

        /**
         * Sets the "SumTotalManufacturingNonmanufacturingCosts" element
         */
        void setSumTotalManufacturingNonmanufacturingCosts(java.math.BigDecimal sumTotalManufacturingNonmanufacturingCosts);

        /**
         * Sets (as xml) the "SumTotalManufacturingNonmanufacturingCosts" element
         */
        void xsetSumTotalManufacturingNonmanufacturingCosts(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType sumTotalManufacturingNonmanufacturingCosts);

        /**
         * Gets the "SumTotalManufacturingNonmanufacturingNHPRCCosts" element
         */
        java.math.BigDecimal getSumTotalManufacturingNonmanufacturingNHPRCCosts();

        /**
         * Gets (as xml) the "SumTotalManufacturingNonmanufacturingNHPRCCosts" element
         */
        gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetSumTotalManufacturingNonmanufacturingNHPRCCosts();

        /**
         * Sets the "SumTotalManufacturingNonmanufacturingNHPRCCosts" element
         */
        void setSumTotalManufacturingNonmanufacturingNHPRCCosts(java.math.BigDecimal sumTotalManufacturingNonmanufacturingNHPRCCosts);

        /**
         * Sets (as xml) the "SumTotalManufacturingNonmanufacturingNHPRCCosts" element
         */
        void xsetSumTotalManufacturingNonmanufacturingNHPRCCosts(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType sumTotalManufacturingNonmanufacturingNHPRCCosts);

        /**
         * Gets the "AdditionalSubvention" element
         */
        gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument.NARASubvention.AdditionalSubvention getAdditionalSubvention();

        /**
         * Sets the "AdditionalSubvention" element
         */
        void setAdditionalSubvention(gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument.NARASubvention.AdditionalSubvention additionalSubvention);

        /**
         * Appends and returns a new empty "AdditionalSubvention" element
         */
        gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument.NARASubvention.AdditionalSubvention addNewAdditionalSubvention();

        /**
         * Gets the "PrintingBindingMeetStandards" element
         */
        gov.brivonia.apply.system.globalV10.YesNoType.Enum getPrintingBindingMeetStandards();

        /**
         * Gets (as xml) the "PrintingBindingMeetStandards" element
         */
        gov.brivonia.apply.system.globalV10.YesNoType xgetPrintingBindingMeetStandards();

        /**
         * Sets the "PrintingBindingMeetStandards" element
         */
        void setPrintingBindingMeetStandards(gov.brivonia.apply.system.globalV10.YesNoType.Enum printingBindingMeetStandards);

        /**
         * Sets (as xml) the "PrintingBindingMeetStandards" element
         */
        void xsetPrintingBindingMeetStandards(gov.brivonia.apply.system.globalV10.YesNoType printingBindingMeetStandards);

        /**
         * Gets the "Tradenameoftextpaper" element
         */
        java.lang.String getTradenameoftextpaper();

        /**
         * Gets (as xml) the "Tradenameoftextpaper" element
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max50Type xgetTradenameoftextpaper();

        /**
         * Sets the "Tradenameoftextpaper" element
         */
        void setTradenameoftextpaper(java.lang.String tradenameoftextpaper);

        /**
         * Sets (as xml) the "Tradenameoftextpaper" element
         */
        void xsetTradenameoftextpaper(gov.brivonia.apply.system.globalV10.StringMin1Max50Type tradenameoftextpaper);

        /**
         * Gets the "TypeOfBindingUsed" element
         */
        java.lang.String getTypeOfBindingUsed();

        /**
         * Gets (as xml) the "TypeOfBindingUsed" element
         */
        gov.brivonia.apply.forms.naraSubventionV10.StringMin1Max125Type xgetTypeOfBindingUsed();

        /**
         * Sets the "TypeOfBindingUsed" element
         */
        void setTypeOfBindingUsed(java.lang.String typeOfBindingUsed);

        /**
         * Sets (as xml) the "TypeOfBindingUsed" element
         */
        void xsetTypeOfBindingUsed(gov.brivonia.apply.forms.naraSubventionV10.StringMin1Max125Type typeOfBindingUsed);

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
             * Creates a NARASubvention value that belongs to no document. To make it the root of a
             * form, pass it to setNARASubvention on a document instance. A null options argument
             * means library defaults.
             */
            public static gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument.NARASubvention newInstance() {
                return (gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument.NARASubvention) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument.NARASubvention.type,
                        null);
            }

            /**
             * Same as the no-argument form, with creation options. Null options gives the
             * defaults.
             */
            public static gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument.NARASubvention newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument.NARASubvention) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument.NARASubvention.type,
                        options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * This is a complex type.
         */
        public interface AdditionalSubvention extends org.apache.xmlbeans.XmlObject {
            /**
             * Type of the AdditionalSubvention element. Only Date, Agency and Amount have isSet
             * and unset methods, so only they can be left out or removed through this interface.
             * Proposal cannot. The name Proposal is used twice here: once as this type's own child
             * element, and once as an attribute on each of Date, Agency and Amount. Those are four
             * separate values on four separate objects, and nothing in these interfaces keeps them
             * in agreement.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument.NARASubvention.AdditionalSubvention.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                    .resolveHandle("additionalsubventiond417elemtype");

            /**
             * Gets the "Proposal" element
             */
            gov.brivonia.apply.system.globalV10.YesNoType.Enum getProposal();

            /**
             * Gets (as xml) the "Proposal" element
             */
            gov.brivonia.apply.system.globalV10.YesNoType xgetProposal();

            /**
             * Sets the "Proposal" element
             */
            void setProposal(gov.brivonia.apply.system.globalV10.YesNoType.Enum proposal);

            /**
             * Sets (as xml) the "Proposal" element
             */
            void xsetProposal(gov.brivonia.apply.system.globalV10.YesNoType proposal);

            /**
             * Gets the "Date" element
             */
            gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument.NARASubvention.AdditionalSubvention.Date getDate();

            /**
             * True if has "Date" element
             */
            boolean isSetDate();

            /**
             * Sets the "Date" element
             */
            void setDate(gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument.NARASubvention.AdditionalSubvention.Date date);

            /**
             * Appends and returns a new empty "Date" element
             */
            gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument.NARASubvention.AdditionalSubvention.Date addNewDate();

            /**
             * Unsets the "Date" element
             */
            void unsetDate();

            /**
             * Gets the "Agency" element
             */
            gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument.NARASubvention.AdditionalSubvention.Agency getAgency();

            /**
             * True if has "Agency" element
             */
            boolean isSetAgency();

            /**
             * Sets the "Agency" element
             */
            void setAgency(gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument.NARASubvention.AdditionalSubvention.Agency agency);

            /**
             * Appends and returns a new empty "Agency" element
             */
            gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument.NARASubvention.AdditionalSubvention.Agency addNewAgency();

            /**
             * Unsets the "Agency" element
             */
            void unsetAgency();

            /**
             * Gets the "Amount" element
             */
            gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument.NARASubvention.AdditionalSubvention.Amount getAmount();

            /**
             * True if has "Amount" element
             */
            boolean isSetAmount();

            /**
             * Sets the "Amount" element
             */
            void setAmount(gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument.NARASubvention.AdditionalSubvention.Amount amount);

            /**
             * Appends and returns a new empty "Amount" element
             */
            gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument.NARASubvention.AdditionalSubvention.Amount addNewAmount();

            /**
             * Unsets the "Amount" element
             */
            void unsetAmount();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached AdditionalSubvention value. To place it in a form, pass it to
                 * setAdditionalSubvention on the parent element, or call
                 * addNewAdditionalSubvention there to get one already attached.
                 */
                public static gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument.NARASubvention.AdditionalSubvention newInstance() {
                    return (gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument.NARASubvention.AdditionalSubvention) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument.NARASubvention.AdditionalSubvention.type,
                            null);
                }

                public static gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument.NARASubvention.AdditionalSubvention newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument.NARASubvention.AdditionalSubvention) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument.NARASubvention.AdditionalSubvention.type,
                            options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDate.
             */
            public interface Date extends org.apache.xmlbeans.XmlDate {
                /**
                 * Date is a restriction of XmlDate, so the date itself is read and written through
                 * the inherited XmlDate accessors such as getCalendarValue and setCalendarValue.
                 * The methods declared below only reach the Proposal attribute carried on this
                 * element. Setting the attribute leaves the date value as it was, and setting the
                 * date leaves the attribute as it was.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                                gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument.NARASubvention.AdditionalSubvention.Date.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                        .resolveHandle("datebb01elemtype");

                /**
                 * Gets the "Proposal" attribute
                 */
                gov.brivonia.apply.system.globalV10.YesNoType.Enum getProposal();

                /**
                 * Gets (as xml) the "Proposal" attribute
                 */
                gov.brivonia.apply.system.globalV10.YesNoType xgetProposal();

                /**
                 * Sets the "Proposal" attribute
                 */
                void setProposal(gov.brivonia.apply.system.globalV10.YesNoType.Enum proposal);

                /**
                 * Sets (as xml) the "Proposal" attribute
                 */
                void xsetProposal(gov.brivonia.apply.system.globalV10.YesNoType proposal);

                /**
                 * Static creation methods for Date. There are no parse methods, so values of this
                 * type come from here, from addNewDate, or from parsing a whole document.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached Date value carrying both the date and its Proposal
                     * attribute. To place it, pass it to setDate on an AdditionalSubvention, or
                     * call addNewDate there.
                     */
                    public static gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument.NARASubvention.AdditionalSubvention.Date newInstance() {
                        return (gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument.NARASubvention.AdditionalSubvention.Date) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument.NARASubvention.AdditionalSubvention.Date.type,
                                null);
                    }

                    public static gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument.NARASubvention.AdditionalSubvention.Date newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument.NARASubvention.AdditionalSubvention.Date) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument.NARASubvention.AdditionalSubvention.Date.type,
                                options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * This is an atomic type that is a restriction of gov.brivonia.apply.system.globalV10.StringMin1Max60Type.
             */
            public interface Agency extends gov.brivonia.apply.system.globalV10.StringMin1Max60Type {
                /**
                 * Agency is a restriction of StringMin1Max60Type. Its text goes through the
                 * inherited accessors, and the methods below only reach the Proposal attribute on
                 * this element. That attribute is separate from AdditionalSubvention's own
                 * Proposal element.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                                gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument.NARASubvention.AdditionalSubvention.Agency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                        .resolveHandle("agencye118elemtype");

                /**
                 * Gets the "Proposal" attribute
                 */
                gov.brivonia.apply.system.globalV10.YesNoType.Enum getProposal();

                /**
                 * Gets (as xml) the "Proposal" attribute
                 */
                gov.brivonia.apply.system.globalV10.YesNoType xgetProposal();

                /**
                 * Sets the "Proposal" attribute
                 */
                void setProposal(gov.brivonia.apply.system.globalV10.YesNoType.Enum proposal);

                /**
                 * Sets (as xml) the "Proposal" attribute
                 */
                void xsetProposal(gov.brivonia.apply.system.globalV10.YesNoType proposal);

                /**
                 * Static creation methods for Agency. There are no parse methods, so values of
                 * this type come from here, from addNewAgency, or from parsing a whole document.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached Agency value. To place it, pass it to setAgency on an
                     * AdditionalSubvention, or call addNewAgency there.
                     */
                    public static gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument.NARASubvention.AdditionalSubvention.Agency newInstance() {
                        return (gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument.NARASubvention.AdditionalSubvention.Agency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument.NARASubvention.AdditionalSubvention.Agency.type,
                                null);
                    }

                    public static gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument.NARASubvention.AdditionalSubvention.Agency newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument.NARASubvention.AdditionalSubvention.Agency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument.NARASubvention.AdditionalSubvention.Agency.type,
                                options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * This is an atomic type that is a restriction of gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type.
             */
            public interface Amount extends gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type {
                /**
                 * Amount is a restriction of DecimalMin1Max14Places2Type. Its numeric value goes
                 * through the inherited accessors, and the methods below only reach the proposal
                 * attribute on this element. That attribute is separate from the Proposal on the
                 * parent and on the sibling elements.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                                gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument.NARASubvention.AdditionalSubvention.Amount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                        .resolveHandle("amount642belemtype");

                /**
                 * Gets the "proposal" attribute
                 */
                gov.brivonia.apply.system.globalV10.YesNoType.Enum getProposal();

                /**
                 * Gets (as xml) the "proposal" attribute
                 */
                gov.brivonia.apply.system.globalV10.YesNoType xgetProposal();

                /**
                 * Sets the "proposal" attribute
                 */
                void setProposal(gov.brivonia.apply.system.globalV10.YesNoType.Enum proposal);

                /**
                 * Sets (as xml) the "proposal" attribute
                 */
                void xsetProposal(gov.brivonia.apply.system.globalV10.YesNoType proposal);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached Amount value. To place it, pass it to setAmount on an
                     * AdditionalSubvention, or call addNewAmount there.
                     */
                    public static gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument.NARASubvention.AdditionalSubvention.Amount newInstance() {
                        return (gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument.NARASubvention.AdditionalSubvention.Amount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument.NARASubvention.AdditionalSubvention.Amount.type,
                                null);
                    }

                    public static gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument.NARASubvention.AdditionalSubvention.Amount newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument.NARASubvention.AdditionalSubvention.Amount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument.NARASubvention.AdditionalSubvention.Amount.type,
                                options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }

        /**
         * This is a complex type.
         */
        public interface GrantRequest extends org.apache.xmlbeans.XmlObject {
            /**
             * Type of the GrantRequest element. GrantRequestType is declared both on this type and
             * on its DateManuscriptReceived child, and each is read and written on its own object.
             * Setting it here does not touch the child's attribute. DateManuscriptReceived is the
             * only member with isSet and unset, so it is the only part of a grant request that can
             * be absent or removed.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument.NARASubvention.GrantRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                    .resolveHandle("grantrequest5a9eelemtype");

            /**
             * Gets the "GrantRequestType" attribute
             */
            gov.brivonia.apply.forms.naraSubventionV10.GrantRequestDataType.Enum getGrantRequestType();

            /**
             * Gets (as xml) the "GrantRequestType" attribute
             */
            gov.brivonia.apply.forms.naraSubventionV10.GrantRequestDataType xgetGrantRequestType();

            /**
             * Sets the "GrantRequestType" attribute
             */
            void setGrantRequestType(gov.brivonia.apply.forms.naraSubventionV10.GrantRequestDataType.Enum grantRequestType);

            /**
             * Sets (as xml) the "GrantRequestType" attribute
             */
            void xsetGrantRequestType(gov.brivonia.apply.forms.naraSubventionV10.GrantRequestDataType grantRequestType);

            /**
             * Gets the "DateManuscriptReceived" element
             */
            gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument.NARASubvention.GrantRequest.DateManuscriptReceived getDateManuscriptReceived();

            /**
             * True if has "DateManuscriptReceived" element
             */
            boolean isSetDateManuscriptReceived();

            /**
             * Sets the "DateManuscriptReceived" element
             */
            void setDateManuscriptReceived(gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument.NARASubvention.GrantRequest.DateManuscriptReceived dateManuscriptReceived);

            /**
             * Appends and returns a new empty "DateManuscriptReceived" element
             */
            gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument.NARASubvention.GrantRequest.DateManuscriptReceived addNewDateManuscriptReceived();

            /**
             * Unsets the "DateManuscriptReceived" element
             */
            void unsetDateManuscriptReceived();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached GrantRequest value. To place it, pass it to setGrantRequest
                 * on the root element, or call addNewGrantRequest there to get one already
                 * attached.
                 */
                public static gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument.NARASubvention.GrantRequest newInstance() {
                    return (gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument.NARASubvention.GrantRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument.NARASubvention.GrantRequest.type,
                            null);
                }

                public static gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument.NARASubvention.GrantRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument.NARASubvention.GrantRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument.NARASubvention.GrantRequest.type,
                            options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDate.
             */
            public interface DateManuscriptReceived extends org.apache.xmlbeans.XmlDate {
                /**
                 * DateManuscriptReceived is a restriction of XmlDate. The received date goes
                 * through the inherited XmlDate accessors, and the methods below only reach its
                 * own GrantRequestType attribute. That attribute is separate from the one on the
                 * enclosing GrantRequest.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                                gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument.NARASubvention.GrantRequest.DateManuscriptReceived.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                        .resolveHandle("datemanuscriptreceivedd3cfelemtype");

                /**
                 * Gets the "GrantRequestType" attribute
                 */
                gov.brivonia.apply.forms.naraSubventionV10.GrantRequestDataType.Enum getGrantRequestType();

                /**
                 * Gets (as xml) the "GrantRequestType" attribute
                 */
                gov.brivonia.apply.forms.naraSubventionV10.GrantRequestDataType xgetGrantRequestType();

                /**
                 * Sets the "GrantRequestType" attribute
                 */
                void setGrantRequestType(gov.brivonia.apply.forms.naraSubventionV10.GrantRequestDataType.Enum grantRequestType);

                /**
                 * Sets (as xml) the "GrantRequestType" attribute
                 */
                void xsetGrantRequestType(gov.brivonia.apply.forms.naraSubventionV10.GrantRequestDataType grantRequestType);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached DateManuscriptReceived value. To place it, pass it to
                     * setDateManuscriptReceived on a GrantRequest, or call
                     * addNewDateManuscriptReceived there.
                     */
                    public static gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument.NARASubvention.GrantRequest.DateManuscriptReceived newInstance() {
                        return (gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument.NARASubvention.GrantRequest.DateManuscriptReceived) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument.NARASubvention.GrantRequest.DateManuscriptReceived.type,
                                null);
                    }

                    public static gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument.NARASubvention.GrantRequest.DateManuscriptReceived newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument.NARASubvention.GrantRequest.DateManuscriptReceived) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                gov.brivonia.apply.forms.naraSubventionV10.NARASubventionDocument.NARASubvention.GrantRequest.DateManuscriptReceived.type,
                                options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }
    }
}
