package gov.brivonia.apply.forms.sflllV11;

import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;

/**
 * Award Recipient information
 */
public interface AwardeeDataType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved from the same type system as the other types in these packages. get and set work
     * with plain Java values, while xget and xset use the schema-typed objects that carry each
     * element's simple-type rules. Only CongressionalDistrict has an isSet and unset pair here.
     * OrganizationName and Address have no unset, so once written they stay present through this
     * interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AwardeeDataType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("awardeedatatype9d00type");

    /**
    * Gets the "OrganizationName" element
    */
    java.lang.String getOrganizationName();

    /**
    * Gets (as xml) the "OrganizationName" element
    */
    OrganizationNameDataType xgetOrganizationName();

    /**
    * Sets the "OrganizationName" element
    */
    void setOrganizationName(java.lang.String organizationName);

    /**
    * Sets (as xml) the "OrganizationName" element
    */
    void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);

    /**
    * Gets the "Address" element
    */
    Address getAddress();

    /**
    * Sets the "Address" element
    */
    void setAddress(Address address);

    /**
     * Appends and returns a new empty "Address" element
     */
    Address addNewAddress();

    /**
    * Gets the "CongressionalDistrict" element
    */
    java.lang.String getCongressionalDistrict();

    /**
    * Gets (as xml) the "CongressionalDistrict" element
    */
    gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType xgetCongressionalDistrict();

    /**
    * True if has "CongressionalDistrict" element
    */
    boolean isSetCongressionalDistrict();

    /**
    * Sets the "CongressionalDistrict" element
    */
    void setCongressionalDistrict(java.lang.String congressionalDistrict);

    /**
    * Sets (as xml) the "CongressionalDistrict" element
    */
    void xsetCongressionalDistrict(gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType congressionalDistrict);

    /**
    * Unsets the "CongressionalDistrict" element
     */
    void unsetCongressionalDistrict();

    /**
     * The type of the "Address" element.
     *
     * This is a complex type.
     */
    public interface Address extends org.apache.xmlbeans.XmlObject {
        /**
         * Street2, State and ZipPostalCode have isSet and unset pairs; Street1 and City do not, so
         * they cannot be removed through this interface. State is read and written as
         * StateCodeDataType.Enum, so setState can only store a constant of that enumeration. Use
         * xsetState to pass the typed XML object instead.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Address.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("addressa4c0elemtype");

        /**
        * Gets the "Street1" element
        */
        java.lang.String getStreet1();

        /**
        * Gets (as xml) the "Street1" element
        */
        gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet1();

        /**
        * Sets the "Street1" element
        */
        void setStreet1(java.lang.String street1);

        /**
        * Sets (as xml) the "Street1" element
        */
        void xsetStreet1(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street1);

        /**
        * Gets the "Street2" element
        */
        java.lang.String getStreet2();

        /**
        * Gets (as xml) the "Street2" element
        */
        gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet2();

        /**
        * True if has "Street2" element
        */
        boolean isSetStreet2();

        /**
        * Sets the "Street2" element
        */
        void setStreet2(java.lang.String street2);

        /**
        * Sets (as xml) the "Street2" element
        */
        void xsetStreet2(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street2);

        /**
        * Unsets the "Street2" element
         */
        void unsetStreet2();

        /**
        * Gets the "City" element
        */
        java.lang.String getCity();

        /**
        * Gets (as xml) the "City" element
        */
        gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetCity();

        /**
        * Sets the "City" element
        */
        void setCity(java.lang.String city);

        /**
        * Sets (as xml) the "City" element
        */
        void xsetCity(gov.brivonia.apply.system.globalLibraryV20.CityDataType city);

        /**
        * Gets the "State" element
        */
        gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getState();

        /**
        * Gets (as xml) the "State" element
        */
        gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetState();

        /**
        * True if has "State" element
        */
        boolean isSetState();

        /**
        * Sets the "State" element
        */
        void setState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum state);

        /**
        * Sets (as xml) the "State" element
        */
        void xsetState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType state);

        /**
        * Unsets the "State" element
         */
        void unsetState();

        /**
        * Gets the "ZipPostalCode" element
        */
        java.lang.String getZipPostalCode();

        /**
        * Gets (as xml) the "ZipPostalCode" element
        */
        gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType xgetZipPostalCode();

        /**
        * True if has "ZipPostalCode" element
        */
        boolean isSetZipPostalCode();

        /**
        * Sets the "ZipPostalCode" element
        */
        void setZipPostalCode(java.lang.String zipPostalCode);

        /**
        * Sets (as xml) the "ZipPostalCode" element
        */
        void xsetZipPostalCode(gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType zipPostalCode);

        /**
        * Unsets the "ZipPostalCode" element
         */
        void unsetZipPostalCode();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone Address that belongs to no awardee. To build one in place
             * inside an awardee, call addNewAddress on the parent, or store this one with
             * setAddress.
             */
            public static Address newInstance() {
                return (Address)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Address.type, null);
            }

            /**
             * Null options means the context type loader's defaults.
             */
            public static Address newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Address)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Address.type, options);
            }

            /**
             * Address.Factory has no parse methods. Read an Address by parsing the enclosing
             * AwardeeDataType and calling getAddress.
             */
            private Factory() {}
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The new instance starts with none of its elements present. Fill OrganizationName and
         * Address before use, since neither can be unset afterwards.
         */
        public static AwardeeDataType newInstance() {
            return (AwardeeDataType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AwardeeDataType.type, null);
        }

        /**
         * Null options means the context type loader's defaults.
         */
        public static AwardeeDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (AwardeeDataType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AwardeeDataType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static AwardeeDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is XML text, not a file path or URL; use the File or URL overloads for
            // those. Malformed text raises XmlException.
            return (AwardeeDataType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AwardeeDataType.type, null);
        }

        public static AwardeeDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AwardeeDataType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AwardeeDataType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static AwardeeDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // An IOException means the file could not be read; an XmlException means its content
            // could not be parsed as this type.
            return (AwardeeDataType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AwardeeDataType.type, null);
        }

        public static AwardeeDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AwardeeDataType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AwardeeDataType.type, options);
        }

        /**
         * The URL is opened and read, so network or access failures surface as IOException and bad
         * content as XmlException.
         */
        public static AwardeeDataType parse(java.net.URL updateURL) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AwardeeDataType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(updateURL, AwardeeDataType.type, null);
        }

        public static AwardeeDataType parse(java.net.URL updateURL, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AwardeeDataType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(updateURL, AwardeeDataType.type, options);
        }

        /**
         * Bytes are decoded using the encoding the XML declares. The Reader overload below
         * receives characters that are already decoded.
         */
        public static AwardeeDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AwardeeDataType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AwardeeDataType.type, null);
        }

        public static AwardeeDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AwardeeDataType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AwardeeDataType.type, options);
        }

        public static AwardeeDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AwardeeDataType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AwardeeDataType.type, null);
        }

        public static AwardeeDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AwardeeDataType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AwardeeDataType.type, options);
        }

        /**
         * Errors from the StAX reader come back as XmlException; this overload declares no
         * IOException.
         */
        public static AwardeeDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (AwardeeDataType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AwardeeDataType.type, null);
        }

        public static AwardeeDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AwardeeDataType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AwardeeDataType.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of reading text.
         */
        public static AwardeeDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (AwardeeDataType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AwardeeDataType.type, null);
        }

        public static AwardeeDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AwardeeDataType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AwardeeDataType.type, options);
        }

        /**
         * XMLInputStream is the XMLBeans streaming interface from org.apache.xmlbeans.xml.stream.
         * Its own XMLStreamException can be thrown alongside XmlException.
         */
        public static AwardeeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AwardeeDataType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AwardeeDataType.type, null);
        }

        public static AwardeeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AwardeeDataType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AwardeeDataType.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this type as they are read, rather
         * than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AwardeeDataType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AwardeeDataType.type, options);
        }

        /**
         * No instances; every member is static.
         */
        private Factory() {}
    }
}
