package gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10;

/**
 * An XML PartnersDataType.
 *
 * This is a complex type.
 */
public interface PartnersDataType extends org.apache.xmlbeans.XmlObject {

    /**
     * The handle is resolved in the schema type system named by the second string, loaded through
     * this interface's own class loader. Those schema resources must be reachable from that
     * loader, not only from the thread context loader. Both strings have to stay in step with the
     * bundled schema resources, and every Factory method below depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    PartnersDataType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
            .resolveHandle("partnersdatatype853ftype");

    /**
     * Gets the "FIPSEProgramName" element
     */
    gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.FIPSEProgramName.Enum getFIPSEProgramName();

    /**
     * Gets (as xml) the "FIPSEProgramName" element
     */
    gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.FIPSEProgramName xgetFIPSEProgramName();

    /**
     * Sets the "FIPSEProgramName" element
     */
    void setFIPSEProgramName(gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.FIPSEProgramName.Enum fipseProgramName);

    /**
     * Sets (as xml) the "FIPSEProgramName" element
     */
    void xsetFIPSEProgramName(gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.FIPSEProgramName fipseProgramName);

    /**
     * Gets the "FIPSEConsortiumPartner" element
     */
    gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.FIPSEConsortiumPartner.Enum getFIPSEConsortiumPartner();

    /**
     * Gets (as xml) the "FIPSEConsortiumPartner" element
     */
    gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.FIPSEConsortiumPartner xgetFIPSEConsortiumPartner();

    /**
     * Sets the "FIPSEConsortiumPartner" element
     */
    void setFIPSEConsortiumPartner(gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.FIPSEConsortiumPartner.Enum fipseConsortiumPartner);

    /**
     * Sets (as xml) the "FIPSEConsortiumPartner" element
     */
    void xsetFIPSEConsortiumPartner(gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.FIPSEConsortiumPartner fipseConsortiumPartner);

    /**
     * Gets the "ContactPersonOne" element
     */
    gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType getContactPersonOne();

    /**
     * Sets the "ContactPersonOne" element
     */
    void setContactPersonOne(gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType contactPersonOne);

    /**
     * Appends and returns a new empty "ContactPersonOne" element
     */
    gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType addNewContactPersonOne();

    /**
     * Gets the "OrganizationNameOne" element
     */
    java.lang.String getOrganizationNameOne();

    /**
     * Gets (as xml) the "OrganizationNameOne" element
     */
    gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationNameOne();

    /**
     * Sets the "OrganizationNameOne" element
     */
    void setOrganizationNameOne(java.lang.String organizationNameOne);

    /**
     * Sets (as xml) the "OrganizationNameOne" element
     */
    void xsetOrganizationNameOne(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationNameOne);

    /**
     * Gets the "DepartmentNameOne" element
     */
    java.lang.String getDepartmentNameOne();

    /**
     * Gets (as xml) the "DepartmentNameOne" element
     */
    gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.DepartmentNameOne xgetDepartmentNameOne();

    /**
     * True if has "DepartmentNameOne" element
     */
    boolean isSetDepartmentNameOne();

    /**
     * Sets the "DepartmentNameOne" element
     */
    void setDepartmentNameOne(java.lang.String departmentNameOne);

    /**
     * Sets (as xml) the "DepartmentNameOne" element
     */
    void xsetDepartmentNameOne(gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.DepartmentNameOne departmentNameOne);

    /**
     * Unsets the "DepartmentNameOne" element
     */
    void unsetDepartmentNameOne();

    /**
     * Gets the "ContactPersonTwo" element
     */
    gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType getContactPersonTwo();

    /**
     * Sets the "ContactPersonTwo" element
     */
    void setContactPersonTwo(gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType contactPersonTwo);

    /**
     * Appends and returns a new empty "ContactPersonTwo" element
     */
    gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType addNewContactPersonTwo();

    /**
     * Gets the "OrganizationNameTwo" element
     */
    java.lang.String getOrganizationNameTwo();

    /**
     * Gets (as xml) the "OrganizationNameTwo" element
     */
    gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationNameTwo();

    /**
     * Sets the "OrganizationNameTwo" element
     */
    void setOrganizationNameTwo(java.lang.String organizationNameTwo);

    /**
     * Sets (as xml) the "OrganizationNameTwo" element
     */
    void xsetOrganizationNameTwo(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationNameTwo);

    /**
     * Gets the "DepartmentNameTwo" element
     */
    java.lang.String getDepartmentNameTwo();

    /**
     * Gets (as xml) the "DepartmentNameTwo" element
     */
    gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.DepartmentNameTwo xgetDepartmentNameTwo();

    /**
     * True if has "DepartmentNameTwo" element
     */
    boolean isSetDepartmentNameTwo();

    /**
     * Sets the "DepartmentNameTwo" element
     */
    void setDepartmentNameTwo(java.lang.String departmentNameTwo);

    /**
     * Sets (as xml) the "DepartmentNameTwo" element
     */
    void xsetDepartmentNameTwo(gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.DepartmentNameTwo departmentNameTwo);

    /**
     * Unsets the "DepartmentNameTwo" element
     */
    void unsetDepartmentNameTwo();

    /**
     * Gets the "ContactPersonThree" element
     */
    gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType getContactPersonThree();

    /**
     * True if has "ContactPersonThree" element
     */
    boolean isSetContactPersonThree();

    /**
     * Sets the "ContactPersonThree" element
     */
    void setContactPersonThree(gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType contactPersonThree);

    /**
     * Appends and returns a new empty "ContactPersonThree" element
     */
    gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType addNewContactPersonThree();

    /**
     * Unsets the "ContactPersonThree" element
     */
    void unsetContactPersonThree();

    /**
     * Gets the "OrganizationNameThree" element
     */
    java.lang.String getOrganizationNameThree();

    /**
     * Gets (as xml) the "OrganizationNameThree" element
     */
    gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationNameThree();

    /**
     * True if has "OrganizationNameThree" element
     */
    boolean isSetOrganizationNameThree();

    /**
     * Sets the "OrganizationNameThree" element
     */
    void setOrganizationNameThree(java.lang.String organizationNameThree);

    /**
     * Sets (as xml) the "OrganizationNameThree" element
     */
    void xsetOrganizationNameThree(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationNameThree);

    /**
     * Unsets the "OrganizationNameThree" element
     */
    void unsetOrganizationNameThree();

    /**
     * Gets the "DepartmentNameThree" element
     */
    java.lang.String getDepartmentNameThree();

    /**
     * Gets (as xml) the "DepartmentNameThree" element
     */
    gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.DepartmentNameThree xgetDepartmentNameThree();

    /**
     * True if has "DepartmentNameThree" element
     */
    boolean isSetDepartmentNameThree();

    /**
     * Sets the "DepartmentNameThree" element
     */
    void setDepartmentNameThree(java.lang.String departmentNameThree);

    /**
     * Sets (as xml) the "DepartmentNameThree" element
     */
    void xsetDepartmentNameThree(gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.DepartmentNameThree departmentNameThree);

    /**
     * Unsets the "DepartmentNameThree" element
     */
    void unsetDepartmentNameThree();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of PartnersDataType through the context type loader. Null
         * options means library defaults.
         */
        public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType newInstance() {
            // The cast holds because the instance is created for this interface's own type.
            return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.type,
                            null);
        }

        /**
         * The options apply only to creating this one instance.
         */
        public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document of this type. Malformed XML surfaces as
            // XmlException.
            return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.type,
                            null);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as parse(String), with options controlling the parse.
            return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // XmlException reports bad content. IOException reports failure to read the file.
            return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.type,
                            null);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Same as parse(File), with options controlling the parse.
            return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.type,
                            options);
        }

        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opening or reading the URL can fail with IOException, separately from XmlException
            // for bad content.
            return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.type,
                            null);
        }

        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(URL), with options controlling the parse.
            return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.type,
                            options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is consumed by the loader. XmlException covers bad content, IOException
            // covers read failures.
            return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.type,
                            null);
        }

        /** @param is the inputstream from which to load an xml document */
        public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Same as parse(InputStream), with options controlling the parse.
            return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.type,
                            options);
        }

        /** @param r the reader from which to load an xml document */
        public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input, so any encoding declaration in the XML is already resolved by the
            // Reader.
            return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.type,
                            null);
        }

        /** @param r the reader from which to load an xml document */
        public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(Reader), with options controlling the parse.
            return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.type,
                            options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads through a javax.xml.stream reader. Only XmlException is declared here.
            return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.type,
                            null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as parse(XMLStreamReader), with options controlling the parse.
            return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.type,
                            options);
        }

        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node instead of raw text.
            return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.type,
                            null);
        }

        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as parse(Node), with options controlling the parse.
            return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.type,
                            options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream is the library's own stream type, not javax.xml.stream. Its failures
            // arrive as org.apache.xmlbeans.xml.stream.XMLStreamException.
            return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.type,
                            null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as parse(XMLInputStream), with options controlling the parse.
            return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.type,
                            options);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against type as they are read, instead
            // of building an instance.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.type,
                            null);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapper, with options passed to the validating stream.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.type,
                            options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML DepartmentNameThree.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface DepartmentNameThree extends org.apache.xmlbeans.XmlString {

        /**
         * Resolved in the same type system as PartnersDataType, but with its own handle.
         * DepartmentNameThree is therefore a distinct type, not interchangeable with
         * DepartmentNameOne or DepartmentNameTwo, though all three restrict XmlString. The element
         * is optional in PartnersDataType: it has isSet and unset accessors.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        DepartmentNameThree.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                .resolveHandle("departmentnamethreec332elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts obj into a DepartmentNameThree value through type. What counts as a valid
             * input is decided by the schema type.
             */
            public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.DepartmentNameThree newValue(
                    java.lang.Object obj) {
                // The cast holds because type is DepartmentNameThree's own schema type.
                return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.DepartmentNameThree) type
                        .newValue(obj);
            }

            /**
             * The new instance is not attached to any PartnersDataType. Store it with
             * xsetDepartmentNameThree.
             */
            public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.DepartmentNameThree newInstance() {
                return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.DepartmentNameThree) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.DepartmentNameThree.type,
                                null);
            }

            public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.DepartmentNameThree newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.DepartmentNameThree) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.DepartmentNameThree.type,
                                options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML DepartmentNameTwo.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface DepartmentNameTwo extends org.apache.xmlbeans.XmlString {

        /**
         * Its own handle in the shared type system. The DepartmentNameTwo element is optional in
         * PartnersDataType, unlike OrganizationNameTwo, which has no isSet or unset.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        DepartmentNameTwo.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                .resolveHandle("departmentnametwo9904elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts obj through DepartmentNameTwo's own schema type.
             */
            public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.DepartmentNameTwo newValue(
                    java.lang.Object obj) {
                return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.DepartmentNameTwo) type
                        .newValue(obj);
            }

            /**
             * Detached instance. Attach it with xsetDepartmentNameTwo.
             */
            public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.DepartmentNameTwo newInstance() {
                return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.DepartmentNameTwo) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.DepartmentNameTwo.type,
                                null);
            }

            public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.DepartmentNameTwo newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.DepartmentNameTwo) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.DepartmentNameTwo.type,
                                options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML DepartmentNameOne.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface DepartmentNameOne extends org.apache.xmlbeans.XmlString {

        /**
         * Its own handle in the shared type system. DepartmentNameOne is optional, while
         * ContactPersonOne and OrganizationNameOne have no unset and must stay present.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        DepartmentNameOne.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                .resolveHandle("departmentnameoneb6aaelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts obj through DepartmentNameOne's own schema type.
             */
            public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.DepartmentNameOne newValue(
                    java.lang.Object obj) {
                return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.DepartmentNameOne) type
                        .newValue(obj);
            }

            /**
             * Detached instance. Attach it with xsetDepartmentNameOne.
             */
            public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.DepartmentNameOne newInstance() {
                return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.DepartmentNameOne) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.DepartmentNameOne.type,
                                null);
            }

            public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.DepartmentNameOne newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.DepartmentNameOne) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.DepartmentNameOne.type,
                                options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML FIPSEConsortiumPartner.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface FIPSEConsortiumPartner extends org.apache.xmlbeans.XmlString {

        /**
         * Values of this type are limited to the five strings in Enum.table below.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        FIPSEConsortiumPartner.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                .resolveHandle("fipseconsortiumpartner3e7belemtype");

        /**
         * The result is one of the table instances above. Cast it to Enum to compare it with U_S
         * or MEXICO using ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * The parameter is the common base class, so an Enum from another type, such as
         * FIPSEProgramName.Enum, also compiles here. Pass only constants of this type's Enum.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * These constants are fetched from Enum.table, not constructed, so they are the same
         * objects that forString and forInt return. Evaluating them initializes Enum, and with it
         * table, first. A literal here that differs from the table's string in any character would
         * leave the constant null.
         */
        static final Enum U_S = Enum.forString("U.S.");
        static final Enum BRAZIL = Enum.forString("Brazil");
        static final Enum CANADA = Enum.forString("Canada");
        static final Enum EUROPEAN_UNION = Enum.forString("European Union");
        static final Enum MEXICO = Enum.forString("Mexico");

        /**
         * Copies of Enum's constants so callers can use them as switch case labels. They are
         * compile-time constants and get inlined into calling code, so a change to Enum's numbers
         * reaches callers only after they are recompiled.
         */
        static final int INT_U_S = Enum.INT_U_S;
        static final int INT_BRAZIL = Enum.INT_BRAZIL;
        static final int INT_CANADA = Enum.INT_CANADA;
        static final int INT_EUROPEAN_UNION = Enum.INT_EUROPEAN_UNION;
        static final int INT_MEXICO = Enum.INT_MEXICO;

        /**
         * Enumeration value class for gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType$FIPSEConsortiumPartner.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_U_S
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
                // The string is handed to the table unchanged, with no trimming or case change.
                // forString("Mexico") yields MEXICO, whose intValue() is 5.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // forInt(4) yields EUROPEAN_UNION, whose toString() is "European Union".
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the instances in table are the only ones that can exist, and == identity
             * stays meaningful.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Codes start at 1 and run to 5 without gaps. 0, the default for an int field, matches
             * no value, so forInt(0) returns null.
             */
            static final int INT_U_S = 1;
            static final int INT_BRAZIL = 2;
            static final int INT_CANADA = 3;
            static final int INT_EUROPEAN_UNION = 4;
            static final int INT_MEXICO = 5;

            /**
             * This table holds every Enum instance, and forString and forInt both look up here.
             * Each string and each int must appear once. Each string must match the schema's
             * enumeration literal exactly, including the dots in "U.S." and the space in "European
             * Union", or the named constants above resolve to null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[] { new Enum("U.S.", INT_U_S), new Enum("Brazil", INT_BRAZIL), new Enum("Canada", INT_CANADA),
                            new Enum("European Union", INT_EUROPEAN_UNION), new Enum("Mexico", INT_MEXICO), });
            /**
             * Fixed so existing serialized instances stay readable after recompiling. A different
             * value makes reading those streams fail with InvalidClassException.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Java deserialization swaps in the shared table instance that has the same int code,
             * so == comparisons against U_S, BRAZIL and the other constants still hold after a
             * round trip. A code with no table entry, such as 6, comes back as null.
             */
            private java.lang.Object readResolve() {
                // The lookup goes by int alone. A stored instance with code 3 reads back as CANADA
                // only while INT_CANADA stays 3, so renumbering the INT_ constants changes which
                // value old data turns into.
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts obj through this type, whose values are restricted to the five partner
             * strings.
             */
            public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.FIPSEConsortiumPartner newValue(
                    java.lang.Object obj) {
                return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.FIPSEConsortiumPartner) type
                        .newValue(obj);
            }

            /**
             * Detached instance. Attach it with xsetFIPSEConsortiumPartner.
             */
            public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.FIPSEConsortiumPartner newInstance() {
                return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.FIPSEConsortiumPartner) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.FIPSEConsortiumPartner.type,
                                null);
            }

            public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.FIPSEConsortiumPartner newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.FIPSEConsortiumPartner) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.FIPSEConsortiumPartner.type,
                                options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML FIPSEProgramName.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface FIPSEProgramName extends org.apache.xmlbeans.XmlString {

        /**
         * Values of this type are limited to the three program names in Enum.table below.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        FIPSEProgramName.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                .resolveHandle("fipseprogramname6e73elemtype");

        /**
         * Returns one of the three table instances. Cast it to Enum to compare it with the
         * constants below.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Accepts any StringEnumAbstractBase. Pass only this type's Enum constants.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Looked up from Enum.table, so each constant is identical to what forString returns for
         * the same literal. A mismatched literal would make the constant null.
         */
        static final Enum EU_U_S_PROGRAM = Enum.forString("EU-U.S. Program");
        static final Enum U_S_BRAZIL_PROGRAM = Enum.forString("U.S.-Brazil Program");
        static final Enum NORTH_AMERICAN_PROGRAM = Enum.forString("North American Program");

        /**
         * Compile-time copies of Enum's codes for use in switch statements. Callers keep the
         * inlined value until they are recompiled.
         */
        static final int INT_EU_U_S_PROGRAM = Enum.INT_EU_U_S_PROGRAM;
        static final int INT_U_S_BRAZIL_PROGRAM = Enum.INT_U_S_BRAZIL_PROGRAM;
        static final int INT_NORTH_AMERICAN_PROGRAM = Enum.INT_NORTH_AMERICAN_PROGRAM;

        /**
         * Enumeration value class for gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType$FIPSEProgramName.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_EU_U_S_PROGRAM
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
                // forString("North American Program") yields NORTH_AMERICAN_PROGRAM with
                // intValue() 3.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // forInt(1) yields EU_U_S_PROGRAM.
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so no instance exists beyond the three in table.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Codes run 1 to 3. forInt(0) and forInt(4) both return null.
             */
            static final int INT_EU_U_S_PROGRAM = 1;
            static final int INT_U_S_BRAZIL_PROGRAM = 2;
            static final int INT_NORTH_AMERICAN_PROGRAM = 3;

            /**
             * The only instances of this Enum. Pairs run "EU-U.S. Program" to 1, "U.S.-Brazil
             * Program" to 2 and "North American Program" to 3. Strings must match the schema
             * literals exactly, hyphens and dots included.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[] { new Enum("EU-U.S. Program", INT_EU_U_S_PROGRAM),
                            new Enum("U.S.-Brazil Program", INT_U_S_BRAZIL_PROGRAM),
                            new Enum("North American Program", INT_NORTH_AMERICAN_PROGRAM), });
            /**
             * Kept constant for the same serialization compatibility as the partner Enum.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Serialized values come back as the shared instance for their int code, which keeps
             * == comparisons valid. Code 2 resolves to U_S_BRAZIL_PROGRAM, and a code outside 1 to
             * 3 resolves to null.
             */
            private java.lang.Object readResolve() {
                // Renumbering INT_EU_U_S_PROGRAM and its siblings changes which program a stored
                // instance maps to on reading.
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts obj through this type, whose values are restricted to the three program
             * names.
             */
            public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.FIPSEProgramName newValue(
                    java.lang.Object obj) {
                return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.FIPSEProgramName) type
                        .newValue(obj);
            }

            /**
             * Detached instance. Attach it with xsetFIPSEProgramName.
             */
            public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.FIPSEProgramName newInstance() {
                return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.FIPSEProgramName) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.FIPSEProgramName.type,
                                null);
            }

            public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.FIPSEProgramName newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.FIPSEProgramName) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.FIPSEProgramName.type,
                                options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
