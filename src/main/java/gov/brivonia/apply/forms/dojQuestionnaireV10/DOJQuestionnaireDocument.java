package gov.brivonia.apply.forms.dojQuestionnaireV10;

/**
 * A document containing one DOJQuestionnaire element.
 * <p/>
 * This is a complex type.
 */
public interface DOJQuestionnaireDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * This is resolved once, when this interface is first initialized, from the schema type system
     * found through this interface's own class loader. Every Factory method below creates or
     * parses against this value. The system name and handle must therefore stay in step with the
     * compiled schema type system on the classpath.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    	org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DOJQuestionnaireDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("dojquestionnairefee3doctype");

    /**
     * Gets the "DOJQuestionnaire" element.
     */
    gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire getDOJQuestionnaire();

    /**
     * Sets the "DOJQuestionnaire" element.
     */
    void setDOJQuestionnaire(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire dojQuestionnaire);

    /**
     * Appends and returns a new empty "DOJQuestionnaire" element.
     */
    gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire addNewDOJQuestionnaire();

    /**
     * An XML DOJQuestionnaire.
     * <p/>
     * This is a complex type.
     */
    public interface DOJQuestionnaire extends org.apache.xmlbeans.XmlObject {
        /**
         * This is the root content of the document. ApplicantInformation, AccountingSystem,
         * PropertyStandards and Certification have no isSet or unset methods here.
         * AuditInformation is the only child this interface can test for or remove. FormVersion is
         * carried as an attribute, and its xget and xset methods use FormVersionDataType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DOJQuestionnaire.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("dojquestionnairefef4elemtype");

        /**
         * Gets the "ApplicantInformation" element.
         */
        gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation getApplicantInformation();

        /**
         * Sets the "ApplicantInformation" element.
         */
        void setApplicantInformation(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation applicantInformation);

        /**
         * Appends and returns a new empty "ApplicantInformation" element.
         */
        gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation addNewApplicantInformation();

        /**
         * Gets the "AuditInformation" element.
         */
        gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation getAuditInformation();

        /**
         * True if has "AuditInformation" element.
         */
        boolean isSetAuditInformation();

        /**
         * Sets the "AuditInformation" element.
         */
        void setAuditInformation(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation auditInformation);

        /**
         * Appends and returns a new empty "AuditInformation" element.
         */
        gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation addNewAuditInformation();

        /**
         * Unsets the "AuditInformation" element.
         */
        void unsetAuditInformation();

        /**
         * Gets the "AccountingSystem" element.
         */
        gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AccountingSystem getAccountingSystem();

        /**
         * Sets the "AccountingSystem" element.
         */
        void setAccountingSystem(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AccountingSystem accountingSystem);

        /**
         * Appends and returns a new empty "AccountingSystem" element.
         */
        gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AccountingSystem addNewAccountingSystem();

        /**
         * Gets the "PropertyStandards" element.
         */
        gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.PropertyStandards getPropertyStandards();

        /**
         * Sets the "PropertyStandards" element.
         */
        void setPropertyStandards(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.PropertyStandards propertyStandards);

        /**
         * Appends and returns a new empty "PropertyStandards" element.
         */
        gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.PropertyStandards addNewPropertyStandards();

        /**
         * Gets the "Certification" element.
         */
        gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.Certification getCertification();

        /**
         * Sets the "Certification" element.
         */
        void setCertification(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.Certification certification);

        /**
         * Appends and returns a new empty "Certification" element.
         */
        gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.Certification addNewCertification();

        /**
         * Gets the "FormVersion" attribute.
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" attribute.
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute.
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" attribute.
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * An XML ApplicantInformation.
         * <p/>
         * This is a complex type.
         */
        public interface ApplicantInformation extends org.apache.xmlbeans.XmlObject {
            /**
             * Organization details. Only AuthorizedRepresentativeFax and OrganizationOtherSpecify
             * can be tested or removed with isSet and unset; every other child has only get and
             * set methods. YearEstablished is an xs:gYear, so only the year (and any time zone) of
             * the Calendar passed in is meaningful. For example, a Calendar for 14 March 1998
             * stands for the year 1998.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicantInformation.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("applicantinformationbb2eelemtype");

            /**
             * Gets the "OrganizationName" element.
             */
            java.lang.String getOrganizationName();

            /**
             * Gets (as xml) the "OrganizationName" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();

            /**
             * Sets the "OrganizationName" element.
             */
            void setOrganizationName(java.lang.String organizationName);

            /**
             * Sets (as xml) the "OrganizationName" element.
             */
            void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);

            /**
             * Gets the "OrganizationAddress" element.
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationAddress getOrganizationAddress();

            /**
             * Sets the "OrganizationAddress" element.
             */
            void setOrganizationAddress(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationAddress organizationAddress);

            /**
             * Appends and returns a new empty "OrganizationAddress" element.
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationAddress addNewOrganizationAddress();

            /**
             * Gets the "AuthorizedRepresentative" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getAuthorizedRepresentative();

            /**
             * Sets the "AuthorizedRepresentative" element.
             */
            void setAuthorizedRepresentative(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType authorizedRepresentative);

            /**
             * Appends and returns a new empty "AuthorizedRepresentative" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewAuthorizedRepresentative();

            /**
             * Gets the "Title" element.
             */
            java.lang.String getTitle();

            /**
             * Gets (as xml) the "Title" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetTitle();

            /**
             * Sets the "Title" element.
             */
            void setTitle(java.lang.String title);

            /**
             * Sets (as xml) the "Title" element.
             */
            void xsetTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title);

            /**
             * Gets the "AuthorizedRepresentativePhoneNumber" element.
             */
            java.lang.String getAuthorizedRepresentativePhoneNumber();

            /**
             * Gets (as xml) the "AuthorizedRepresentativePhoneNumber" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetAuthorizedRepresentativePhoneNumber();

            /**
             * Sets the "AuthorizedRepresentativePhoneNumber" element.
             */
            void setAuthorizedRepresentativePhoneNumber(java.lang.String authorizedRepresentativePhoneNumber);

            /**
             * Sets (as xml) the "AuthorizedRepresentativePhoneNumber" element.
             */
            void xsetAuthorizedRepresentativePhoneNumber(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType authorizedRepresentativePhoneNumber);

            /**
             * Gets the "AuthorizedRepresentativeFax" element.
             */
            java.lang.String getAuthorizedRepresentativeFax();

            /**
             * Gets (as xml) the "AuthorizedRepresentativeFax" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetAuthorizedRepresentativeFax();

            /**
             * True if has "AuthorizedRepresentativeFax" element.
             */
            boolean isSetAuthorizedRepresentativeFax();

            /**
             * Sets the "AuthorizedRepresentativeFax" element.
             */
            void setAuthorizedRepresentativeFax(java.lang.String authorizedRepresentativeFax);

            /**
             * Sets (as xml) the "AuthorizedRepresentativeFax" element.
             */
            void xsetAuthorizedRepresentativeFax(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType authorizedRepresentativeFax);

            /**
             * Unsets the "AuthorizedRepresentativeFax" element.
             */
            void unsetAuthorizedRepresentativeFax();

            /**
             * Gets the "AuthorizedRepresentativeEmail" element.
             */
            java.lang.String getAuthorizedRepresentativeEmail();

            /**
             * Gets (as xml) the "AuthorizedRepresentativeEmail" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetAuthorizedRepresentativeEmail();

            /**
             * Sets the "AuthorizedRepresentativeEmail" element.
             */
            void setAuthorizedRepresentativeEmail(java.lang.String authorizedRepresentativeEmail);

            /**
             * Sets (as xml) the "AuthorizedRepresentativeEmail" element.
             */
            void xsetAuthorizedRepresentativeEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType authorizedRepresentativeEmail);

            /**
             * Gets the "YearEstablished" element.
             */
            java.util.Calendar getYearEstablished();

            /**
             * Gets (as xml) the "YearEstablished" element.
             */
            org.apache.xmlbeans.XmlGYear xgetYearEstablished();

            /**
             * Sets the "YearEstablished" element.
             */
            void setYearEstablished(java.util.Calendar yearEstablished);

            /**
             * Sets (as xml) the "YearEstablished" element.
             */
            void xsetYearEstablished(org.apache.xmlbeans.XmlGYear yearEstablished);

            /**
             * Gets the "EmployerTaxpayerIdentificationNumber" element.
             */
            java.lang.String getEmployerTaxpayerIdentificationNumber();

            /**
             * Gets (as xml) the "EmployerTaxpayerIdentificationNumber" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType xgetEmployerTaxpayerIdentificationNumber();

            /**
             * Sets the "EmployerTaxpayerIdentificationNumber" element.
             */
            void setEmployerTaxpayerIdentificationNumber(java.lang.String employerTaxpayerIdentificationNumber);

            /**
             * Sets (as xml) the "EmployerTaxpayerIdentificationNumber" element.
             */
            void xsetEmployerTaxpayerIdentificationNumber(gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType employerTaxpayerIdentificationNumber);

            /**
             * Gets the "DUNSNumber" element.
             */
            java.lang.String getDUNSNumber();

            /**
             * Gets (as xml) the "DUNSNumber" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType xgetDUNSNumber();

            /**
             * Sets the "DUNSNumber" element.
             */
            void setDUNSNumber(java.lang.String dunsNumber);

            /**
             * Sets (as xml) the "DUNSNumber" element.
             */
            void xsetDUNSNumber(gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType dunsNumber);

            /**
             * Gets the "OrganizationType" element.
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationType.Enum getOrganizationType();

            /**
             * Gets (as xml) the "OrganizationType" element.
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationType xgetOrganizationType();

            /**
             * Sets the "OrganizationType" element.
             */
            void setOrganizationType(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationType.Enum organizationType);

            /**
             * Sets (as xml) the "OrganizationType" element.
             */
            void xsetOrganizationType(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationType organizationType);

            /**
             * Gets the "OrganizationOtherSpecify" element.
             */
            java.lang.String getOrganizationOtherSpecify();

            /**
             * Gets (as xml) the "OrganizationOtherSpecify" element.
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationOtherSpecify xgetOrganizationOtherSpecify();

            /**
             * True if has "OrganizationOtherSpecify" element.
             */
            boolean isSetOrganizationOtherSpecify();

            /**
             * Sets the "OrganizationOtherSpecify" element.
             */
            void setOrganizationOtherSpecify(java.lang.String organizationOtherSpecify);

            /**
             * Sets (as xml) the "OrganizationOtherSpecify" element.
             */
            void xsetOrganizationOtherSpecify(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationOtherSpecify organizationOtherSpecify);

            /**
             * Unsets the "OrganizationOtherSpecify" element.
             */
            void unsetOrganizationOtherSpecify();

            /**
             * An XML OrganizationAddress.
             * <p/>
             * This is a complex type.
             */
            public interface OrganizationAddress extends org.apache.xmlbeans.XmlObject {
                /**
                 * Postal address of the organization. Street2 is the only part that can be tested
                 * or removed. Street1, City, State and ZipCode have no unset method. State accepts
                 * only the values of StateCodeDataType, while ZipCode has its own restricted
                 * string type below.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrganizationAddress.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("organizationaddressb63belemtype");

                /**
                 * Gets the "Street1" element.
                 */
                java.lang.String getStreet1();

                /**
                 * Gets (as xml) the "Street1" element.
                 */
                gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet1();

                /**
                 * Sets the "Street1" element.
                 */
                void setStreet1(java.lang.String street1);

                /**
                 * Sets (as xml) the "Street1" element.
                 */
                void xsetStreet1(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street1);

                /**
                 * Gets the "Street2" element.
                 */
                java.lang.String getStreet2();

                /**
                 * Gets (as xml) the "Street2" element.
                 */
                gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet2();

                /**
                 * True if has "Street2" element.
                 */
                boolean isSetStreet2();

                /**
                 * Sets the "Street2" element.
                 */
                void setStreet2(java.lang.String street2);

                /**
                 * Sets (as xml) the "Street2" element.
                 */
                void xsetStreet2(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street2);

                /**
                 * Unsets the "Street2" element.
                 */
                void unsetStreet2();

                /**
                 * Gets the "City" element.
                 */
                java.lang.String getCity();

                /**
                 * Gets (as xml) the "City" element.
                 */
                gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetCity();

                /**
                 * Sets the "City" element.
                 */
                void setCity(java.lang.String city);

                /**
                 * Sets (as xml) the "City" element.
                 */
                void xsetCity(gov.brivonia.apply.system.globalLibraryV20.CityDataType city);

                /**
                 * Gets the "State" element.
                 */
                gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getState();

                /**
                 * Gets (as xml) the "State" element.
                 */
                gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetState();

                /**
                 * Sets the "State" element.
                 */
                void setState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum state);

                /**
                 * Sets (as xml) the "State" element.
                 */
                void xsetState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType state);

                /**
                 * Gets the "ZipCode" element.
                 */
                java.lang.String getZipCode();

                /**
                 * Gets (as xml) the "ZipCode" element.
                 */
                gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationAddress.ZipCode xgetZipCode();

                /**
                 * Sets the "ZipCode" element.
                 */
                void setZipCode(java.lang.String zipCode);

                /**
                 * Sets (as xml) the "ZipCode" element.
                 */
                void xsetZipCode(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationAddress.ZipCode zipCode);

                /**
                 * An XML ZipCode.
                 * <p/>
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface ZipCode extends org.apache.xmlbeans.XmlString {
                    /**
                     * This is a restriction of a string type. Any length or pattern limits belong
                     * to the compiled schema, not to this interface, so setting text through
                     * setZipCode does not show them here. Calling validate() on the document
                     * reports a value that breaks them.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ZipCode.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("zipcode5ab5elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationAddress.ZipCode newValue(java.lang.Object obj) {
                            // Converts a plain Java value into an instance of this restricted
                            // string type. The cast relies on `type` being the ZipCode schema
                            // type.
                            return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationAddress.ZipCode) type.newValue(obj);
                        }

                        public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationAddress.ZipCode newInstance() {
                            // The loader used here comes from the calling thread's context class
                            // loader. That can differ from the class loader that resolved `type`
                            // above. Passing null options means the loader's defaults apply. The
                            // value created is standalone and not yet part of any address.
                            return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationAddress.ZipCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationAddress.ZipCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                            // Same as the no-argument newInstance, with the given options passed
                            // to the loader.
                            return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationAddress.ZipCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationAddress newInstance() {
                        // Builds an empty, standalone address. It has no Street1, City, State or
                        // ZipCode until they are set.
                        return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationAddress newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML OrganizationType.
             * <p/>
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface OrganizationType extends org.apache.xmlbeans.XmlString {
                /**
                 * A closed set of organization types. The text written to XML is the table text
                 * below, so "For-Profit" and "Non-Profit" keep their hyphens and "Higher
                 * Education" keeps its space.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrganizationType.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("organizationtype0c77elemtype");

                /**
                 * Returns the singleton from Enum.table that matches the current text. The result
                 * can be compared with == against the constants below.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * The parameter is declared as the common base class, so the compiler also accepts
                 * enum constants that belong to other element types. Only the constants listed in
                 * this interface are in this element's table.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Each constant is looked up in Enum.table by its text when this interface is
                 * first initialized. If a string here drifts from its table entry, the constant
                 * quietly becomes null and nothing fails at startup. For example, writing "Non
                 * Profit" without the hyphen would leave NON_PROFIT null.
                 */
                static final Enum STATE = Enum.forString("State");
                static final Enum MUNICIPALITY = Enum.forString("Municipality");
                static final Enum NON_PROFIT = Enum.forString("Non-Profit");
                static final Enum HIGHER_EDUCATION = Enum.forString("Higher Education");
                static final Enum TRIBAL = Enum.forString("Tribal");
                static final Enum FOR_PROFIT = Enum.forString("For-Profit");
                /**
                 * The optional OrganizationOtherSpecify element sits beside this choice. Nothing
                 * in this interface requires it to be set when OTHER is chosen, or removed when
                 * another type is chosen. Any such rule is up to the caller or to schema
                 * validation.
                 */
                static final Enum OTHER = Enum.forString("Other");

                /**
                 * These copy the package-private codes in Enum so that callers outside this
                 * package can use them. Each is a compile-time constant, so its value is compiled
                 * into every switch label or comparison that uses it. Changing a code here or in
                 * Enum means every such caller must also be recompiled.
                 */
                static final int INT_STATE = Enum.INT_STATE;
                static final int INT_MUNICIPALITY = Enum.INT_MUNICIPALITY;
                static final int INT_NON_PROFIT = Enum.INT_NON_PROFIT;
                static final int INT_HIGHER_EDUCATION = Enum.INT_HIGHER_EDUCATION;
                static final int INT_TRIBAL = Enum.INT_TRIBAL;
                static final int INT_FOR_PROFIT = Enum.INT_FOR_PROFIT;
                static final int INT_OTHER = Enum.INT_OTHER;

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument$DOJQuestionnaire$ApplicantInformation$OrganizationType.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_STATE
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constant declarations
                 * within this class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s) {
                        // An unknown string gives null, so check the result before calling
                        // intValue() or toString() on it.
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        // forInt(0) and forInt(8) both return null, because the codes here only
                        // run from 1 to 7.
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * The constructor is private so that the table entries are the only instances.
                     * That is what makes == comparison with the constants valid.
                     */
                    private Enum(java.lang.String s, int i) {
                        super(s, i);
                    }

                    /**
                     * The codes run from 1 to 7 with no gaps and follow the order of the table
                     * below. readResolve depends on them, and callers may have them compiled in,
                     * so existing codes must keep their numbers. A new choice would take 8.
                     * Example: if MUNICIPALITY were renumbered, an instance serialized as 2 would
                     * come back as whatever value then holds 2.
                     */
                    static final int INT_STATE = 1;
                    static final int INT_MUNICIPALITY = 2;
                    static final int INT_NON_PROFIT = 3;
                    static final int INT_HIGHER_EDUCATION = 4;
                    static final int INT_TRIBAL = 5;
                    static final int INT_FOR_PROFIT = 6;
                    static final int INT_OTHER = 7;

                    /**
                     * Each entry pairs the exact schema text with its int code. Each text and each
                     * code must appear only once. forString matches this text exactly, so
                     * "non-profit" or "Non-Profit " (with a trailing space) returns null rather
                     * than NON_PROFIT. The constants at the top of this interface are filled from
                     * these entries.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                    (new Enum[]
                                            {
                                                    new Enum("State", INT_STATE),
                                                    new Enum("Municipality", INT_MUNICIPALITY),
                                                    new Enum("Non-Profit", INT_NON_PROFIT),
                                                    new Enum("Higher Education", INT_HIGHER_EDUCATION),
                                                    new Enum("Tribal", INT_TRIBAL),
                                                    new Enum("For-Profit", INT_FOR_PROFIT),
                                                    new Enum("Other", INT_OTHER),
                                            }
                            );
                    /**
                     * This stays fixed so that instances serialized earlier remain readable.
                     * Because readResolve maps by int code, the codes below matter as much as this
                     * number.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Java deserialization would otherwise build a second object for the same
                     * choice, and == tests against the constants above would then fail. Mapping
                     * through forInt(intValue()) returns the single table instance instead. An int
                     * code that is not in the table, such as 0 or 8, gives null here.
                     */
                    private java.lang.Object readResolve() {
                        return forInt(intValue());
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationType newValue(java.lang.Object obj) {
                        // Converts a plain value into this type. Text outside the table is not
                        // turned into an Enum, so enumValue() on such a value has no matching
                        // constant.
                        return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationType) type.newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationType newInstance() {
                        return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationType newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML OrganizationOtherSpecify.
             * <p/>
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface OrganizationOtherSpecify extends org.apache.xmlbeans.XmlString {
                /**
                 * Free text whose limits belong to the compiled schema. The parent's
                 * isSetOrganizationOtherSpecify separates an absent element from one that holds
                 * empty text. unsetOrganizationOtherSpecify removes the element entirely rather
                 * than leaving it empty.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrganizationOtherSpecify.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("organizationotherspecify94eeelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationOtherSpecify newValue(java.lang.Object obj) {
                        // Converts a plain Java value into the restricted free-text type used for
                        // OrganizationOtherSpecify.
                        return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationOtherSpecify) type.newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationOtherSpecify newInstance() {
                        return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationOtherSpecify) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationOtherSpecify newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationOtherSpecify) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Builds an empty, standalone ApplicantInformation that is not yet attached to any
                 * questionnaire.
                 */
                public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation newInstance() {
                    return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML AuditInformation.
         * <p/>
         * This is a complex type.
         */
        public interface AuditInformation extends org.apache.xmlbeans.XmlObject {
            /**
             * Audit details. Every child here has isSet and unset methods, so code reading this
             * element should check presence before relying on any value. The whole element is also
             * optional under DOJQuestionnaire, so check isSetAuditInformation on the parent first.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuditInformation.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("auditinformationc707elemtype");

            /**
             * Gets the "AuditTypes" element.
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditTypes getAuditTypes();

            /**
             * True if has "AuditTypes" element.
             */
            boolean isSetAuditTypes();

            /**
             * Sets the "AuditTypes" element.
             */
            void setAuditTypes(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditTypes auditTypes);

            /**
             * Appends and returns a new empty "AuditTypes" element.
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditTypes addNewAuditTypes();

            /**
             * Unsets the "AuditTypes" element.
             */
            void unsetAuditTypes();

            /**
             * Gets the "LastAudit" element.
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.LastAudit.Enum getLastAudit();

            /**
             * Gets (as xml) the "LastAudit" element.
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.LastAudit xgetLastAudit();

            /**
             * True if has "LastAudit" element.
             */
            boolean isSetLastAudit();

            /**
             * Sets the "LastAudit" element.
             */
            void setLastAudit(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.LastAudit.Enum lastAudit);

            /**
             * Sets (as xml) the "LastAudit" element.
             */
            void xsetLastAudit(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.LastAudit lastAudit);

            /**
             * Unsets the "LastAudit" element.
             */
            void unsetLastAudit();

            /**
             * Gets the "AuditAgency" element.
             */
            java.lang.String getAuditAgency();

            /**
             * Gets (as xml) the "AuditAgency" element.
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditAgency xgetAuditAgency();

            /**
             * True if has "AuditAgency" element.
             */
            boolean isSetAuditAgency();

            /**
             * Sets the "AuditAgency" element.
             */
            void setAuditAgency(java.lang.String auditAgency);

            /**
             * Sets (as xml) the "AuditAgency" element.
             */
            void xsetAuditAgency(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditAgency auditAgency);

            /**
             * Unsets the "AuditAgency" element.
             */
            void unsetAuditAgency();

            /**
             * Gets the "OpinionType" element.
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.OpinionType.Enum getOpinionType();

            /**
             * Gets (as xml) the "OpinionType" element.
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.OpinionType xgetOpinionType();

            /**
             * True if has "OpinionType" element.
             */
            boolean isSetOpinionType();

            /**
             * Sets the "OpinionType" element.
             */
            void setOpinionType(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.OpinionType.Enum opinionType);

            /**
             * Sets (as xml) the "OpinionType" element.
             */
            void xsetOpinionType(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.OpinionType opinionType);

            /**
             * Unsets the "OpinionType" element.
             */
            void unsetOpinionType();

            /**
             * Gets the "NumberFindings" element.
             */
            int getNumberFindings();

            /**
             * Gets (as xml) the "NumberFindings" element.
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.NumberFindings xgetNumberFindings();

            /**
             * True if has "NumberFindings" element.
             */
            boolean isSetNumberFindings();

            /**
             * Sets the "NumberFindings" element.
             */
            void setNumberFindings(int numberFindings);

            /**
             * Sets (as xml) the "NumberFindings" element.
             */
            void xsetNumberFindings(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.NumberFindings numberFindings);

            /**
             * Unsets the "NumberFindings" element.
             */
            void unsetNumberFindings();

            /**
             * Gets the "QuestionedCosts" element.
             */
            java.math.BigDecimal getQuestionedCosts();

            /**
             * Gets (as xml) the "QuestionedCosts" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetQuestionedCosts();

            /**
             * True if has "QuestionedCosts" element.
             */
            boolean isSetQuestionedCosts();

            /**
             * Sets the "QuestionedCosts" element.
             */
            void setQuestionedCosts(java.math.BigDecimal questionedCosts);

            /**
             * Sets (as xml) the "QuestionedCosts" element.
             */
            void xsetQuestionedCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType questionedCosts);

            /**
             * Unsets the "QuestionedCosts" element.
             */
            void unsetQuestionedCosts();

            /**
             * Gets the "MaterialWeaknesses" element.
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType.Enum getMaterialWeaknesses();

            /**
             * Gets (as xml) the "MaterialWeaknesses" element.
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType xgetMaterialWeaknesses();

            /**
             * True if has "MaterialWeaknesses" element.
             */
            boolean isSetMaterialWeaknesses();

            /**
             * Sets the "MaterialWeaknesses" element.
             */
            void setMaterialWeaknesses(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType.Enum materialWeaknesses);

            /**
             * Sets (as xml) the "MaterialWeaknesses" element.
             */
            void xsetMaterialWeaknesses(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType materialWeaknesses);

            /**
             * Unsets the "MaterialWeaknesses" element.
             */
            void unsetMaterialWeaknesses();

            /**
             * An XML AuditTypes.
             * <p/>
             * This is a complex type.
             */
            public interface AuditTypes extends org.apache.xmlbeans.XmlObject {
                /**
                 * Audit type flags, all of them optional. ProgrammaticAuditAgencySpecify and
                 * OtherAuditAgencySpecify are free-text elements beside the
                 * ProgrammaticAuditAgency and OtherAuditAgency flags. Nothing in this interface
                 * keeps a flag and its text consistent, so setting one does not set or clear the
                 * other.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuditTypes.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("audittypes9f21elemtype");

                /**
                 * Gets the "OMBA133SingleAudit" element.
                 */
                gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType.Enum getOMBA133SingleAudit();

                /**
                 * Gets (as xml) the "OMBA133SingleAudit" element.
                 */
                gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType xgetOMBA133SingleAudit();

                /**
                 * True if has "OMBA133SingleAudit" element.
                 */
                boolean isSetOMBA133SingleAudit();

                /**
                 * Sets the "OMBA133SingleAudit" element.
                 */
                void setOMBA133SingleAudit(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType.Enum ombA133SingleAudit);

                /**
                 * Sets (as xml) the "OMBA133SingleAudit" element.
                 */
                void xsetOMBA133SingleAudit(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType ombA133SingleAudit);

                /**
                 * Unsets the "OMBA133SingleAudit" element.
                 */
                void unsetOMBA133SingleAudit();

                /**
                 * Gets the "FinancialStatementAudit" element.
                 */
                gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType.Enum getFinancialStatementAudit();

                /**
                 * Gets (as xml) the "FinancialStatementAudit" element.
                 */
                gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType xgetFinancialStatementAudit();

                /**
                 * True if has "FinancialStatementAudit" element.
                 */
                boolean isSetFinancialStatementAudit();

                /**
                 * Sets the "FinancialStatementAudit" element.
                 */
                void setFinancialStatementAudit(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType.Enum financialStatementAudit);

                /**
                 * Sets (as xml) the "FinancialStatementAudit" element.
                 */
                void xsetFinancialStatementAudit(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType financialStatementAudit);

                /**
                 * Unsets the "FinancialStatementAudit" element.
                 */
                void unsetFinancialStatementAudit();

                /**
                 * Gets the "DCAA" element.
                 */
                gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType.Enum getDCAA();

                /**
                 * Gets (as xml) the "DCAA" element.
                 */
                gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType xgetDCAA();

                /**
                 * True if has "DCAA" element.
                 */
                boolean isSetDCAA();

                /**
                 * Sets the "DCAA" element.
                 */
                void setDCAA(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType.Enum dcaa);

                /**
                 * Sets (as xml) the "DCAA" element.
                 */
                void xsetDCAA(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType dcaa);

                /**
                 * Unsets the "DCAA" element.
                 */
                void unsetDCAA();

                /**
                 * Gets the "NoAudit" element.
                 */
                gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType.Enum getNoAudit();

                /**
                 * Gets (as xml) the "NoAudit" element.
                 */
                gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType xgetNoAudit();

                /**
                 * True if has "NoAudit" element.
                 */
                boolean isSetNoAudit();

                /**
                 * Sets the "NoAudit" element.
                 */
                void setNoAudit(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType.Enum noAudit);

                /**
                 * Sets (as xml) the "NoAudit" element.
                 */
                void xsetNoAudit(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType noAudit);

                /**
                 * Unsets the "NoAudit" element.
                 */
                void unsetNoAudit();

                /**
                 * Gets the "ProgrammaticAuditAgency" element.
                 */
                gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType.Enum getProgrammaticAuditAgency();

                /**
                 * Gets (as xml) the "ProgrammaticAuditAgency" element.
                 */
                gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType xgetProgrammaticAuditAgency();

                /**
                 * True if has "ProgrammaticAuditAgency" element.
                 */
                boolean isSetProgrammaticAuditAgency();

                /**
                 * Sets the "ProgrammaticAuditAgency" element.
                 */
                void setProgrammaticAuditAgency(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType.Enum programmaticAuditAgency);

                /**
                 * Sets (as xml) the "ProgrammaticAuditAgency" element.
                 */
                void xsetProgrammaticAuditAgency(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType programmaticAuditAgency);

                /**
                 * Unsets the "ProgrammaticAuditAgency" element.
                 */
                void unsetProgrammaticAuditAgency();

                /**
                 * Gets the "ProgrammaticAuditAgencySpecify" element.
                 */
                java.lang.String getProgrammaticAuditAgencySpecify();

                /**
                 * Gets (as xml) the "ProgrammaticAuditAgencySpecify" element.
                 */
                gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditTypes.ProgrammaticAuditAgencySpecify xgetProgrammaticAuditAgencySpecify();

                /**
                 * True if has "ProgrammaticAuditAgencySpecify" element.
                 */
                boolean isSetProgrammaticAuditAgencySpecify();

                /**
                 * Sets the "ProgrammaticAuditAgencySpecify" element.
                 */
                void setProgrammaticAuditAgencySpecify(java.lang.String programmaticAuditAgencySpecify);

                /**
                 * Sets (as xml) the "ProgrammaticAuditAgencySpecify" element.
                 */
                void xsetProgrammaticAuditAgencySpecify(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditTypes.ProgrammaticAuditAgencySpecify programmaticAuditAgencySpecify);

                /**
                 * Unsets the "ProgrammaticAuditAgencySpecify" element.
                 */
                void unsetProgrammaticAuditAgencySpecify();

                /**
                 * Gets the "OtherAuditAgency" element.
                 */
                gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType.Enum getOtherAuditAgency();

                /**
                 * Gets (as xml) the "OtherAuditAgency" element.
                 */
                gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType xgetOtherAuditAgency();

                /**
                 * True if has "OtherAuditAgency" element.
                 */
                boolean isSetOtherAuditAgency();

                /**
                 * Sets the "OtherAuditAgency" element.
                 */
                void setOtherAuditAgency(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType.Enum otherAuditAgency);

                /**
                 * Sets (as xml) the "OtherAuditAgency" element.
                 */
                void xsetOtherAuditAgency(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType otherAuditAgency);

                /**
                 * Unsets the "OtherAuditAgency" element.
                 */
                void unsetOtherAuditAgency();

                /**
                 * Gets the "OtherAuditAgencySpecify" element.
                 */
                java.lang.String getOtherAuditAgencySpecify();

                /**
                 * Gets (as xml) the "OtherAuditAgencySpecify" element.
                 */
                gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditTypes.OtherAuditAgencySpecify xgetOtherAuditAgencySpecify();

                /**
                 * True if has "OtherAuditAgencySpecify" element.
                 */
                boolean isSetOtherAuditAgencySpecify();

                /**
                 * Sets the "OtherAuditAgencySpecify" element.
                 */
                void setOtherAuditAgencySpecify(java.lang.String otherAuditAgencySpecify);

                /**
                 * Sets (as xml) the "OtherAuditAgencySpecify" element.
                 */
                void xsetOtherAuditAgencySpecify(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditTypes.OtherAuditAgencySpecify otherAuditAgencySpecify);

                /**
                 * Unsets the "OtherAuditAgencySpecify" element.
                 */
                void unsetOtherAuditAgencySpecify();

                /**
                 * An XML ProgrammaticAuditAgencySpecify.
                 * <p/>
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface ProgrammaticAuditAgencySpecify extends org.apache.xmlbeans.XmlString {
                    /**
                     * Free text that goes with the ProgrammaticAuditAgency flag. Its limits come
                     * from the compiled schema. The parent's isSet and unset methods handle
                     * absence.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProgrammaticAuditAgencySpecify.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("programmaticauditagencyspecify86aeelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditTypes.ProgrammaticAuditAgencySpecify newValue(java.lang.Object obj) {
                            // Converts a plain value into the text type that goes with the
                            // ProgrammaticAuditAgency flag.
                            return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditTypes.ProgrammaticAuditAgencySpecify) type.newValue(obj);
                        }

                        public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditTypes.ProgrammaticAuditAgencySpecify newInstance() {
                            return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditTypes.ProgrammaticAuditAgencySpecify) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditTypes.ProgrammaticAuditAgencySpecify newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditTypes.ProgrammaticAuditAgencySpecify) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML OtherAuditAgencySpecify.
                 * <p/>
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface OtherAuditAgencySpecify extends org.apache.xmlbeans.XmlString {
                    /**
                     * Free text that goes with the OtherAuditAgency flag. As with the programmatic
                     * one, presence is tracked on the parent and any facet limits are part of the
                     * compiled schema.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherAuditAgencySpecify.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("otherauditagencyspecify0f44elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditTypes.OtherAuditAgencySpecify newValue(java.lang.Object obj) {
                            // Converts a plain value into the text type that goes with the
                            // OtherAuditAgency flag.
                            return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditTypes.OtherAuditAgencySpecify) type.newValue(obj);
                        }

                        public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditTypes.OtherAuditAgencySpecify newInstance() {
                            return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditTypes.OtherAuditAgencySpecify) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditTypes.OtherAuditAgencySpecify newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditTypes.OtherAuditAgencySpecify) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Builds an empty, standalone set of audit type flags. All of them start
                     * absent.
                     */
                    public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditTypes newInstance() {
                        return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditTypes newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML LastAudit.
             * <p/>
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface LastAudit extends org.apache.xmlbeans.XmlString {
                /**
                 * A closed set of three answers for how recent the last audit was. Values are
                 * matched exactly as written, so "Within the past 12 months" must use the digits
                 * 12 and "two years" must be spelled out in words.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LastAudit.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("lastauditc238elemtype");

                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * These constants are looked up by exact text when this interface is initialized.
                 * Any difference from the table below leaves the constant null without an error.
                 */
                static final Enum WITHIN_THE_PAST_12_MONTHS = Enum.forString("Within the past 12 months");
                static final Enum WITHIN_THE_PAST_TWO_YEARS = Enum.forString("Within the past two years");
                static final Enum MORE_THAN_TWO_YEARS = Enum.forString("More than two years");

                /**
                 * Compile-time constants that are copied into callers' switch statements. Changing
                 * a value in Enum requires recompiling those callers.
                 */
                static final int INT_WITHIN_THE_PAST_12_MONTHS = Enum.INT_WITHIN_THE_PAST_12_MONTHS;
                static final int INT_WITHIN_THE_PAST_TWO_YEARS = Enum.INT_WITHIN_THE_PAST_TWO_YEARS;
                static final int INT_MORE_THAN_TWO_YEARS = Enum.INT_MORE_THAN_TWO_YEARS;

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument$DOJQuestionnaire$AuditInformation$LastAudit.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_WITHIN_THE_PAST_12_MONTHS
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constant declarations
                 * within this class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s) {
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        // Only the codes 1, 2 and 3 give a value; any other int, including 0,
                        // gives null.
                        return (Enum) table.forInt(i);
                    }

                    private Enum(java.lang.String s, int i) {
                        super(s, i);
                    }

                    /**
                     * The codes run from 1 to 3 in table order. readResolve maps by these numbers,
                     * so keep them unchanged. forInt(4) returns null.
                     */
                    static final int INT_WITHIN_THE_PAST_12_MONTHS = 1;
                    static final int INT_WITHIN_THE_PAST_TWO_YEARS = 2;
                    static final int INT_MORE_THAN_TWO_YEARS = 3;

                    /**
                     * Each text must appear only once and must match its constant's string
                     * exactly. The order here follows the codes.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                    (new Enum[]
                                            {
                                                    new Enum("Within the past 12 months", INT_WITHIN_THE_PAST_12_MONTHS),
                                                    new Enum("Within the past two years", INT_WITHIN_THE_PAST_TWO_YEARS),
                                                    new Enum("More than two years", INT_MORE_THAN_TWO_YEARS),
                                            }
                            );
                    /**
                     * Kept at 1 so that earlier serialized values stay readable. Resolution on
                     * read depends on the int codes.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Keeps the singleton guarantee across serialization. The object read from the
                     * stream is replaced by the table entry with the same code, so == against
                     * WITHIN_THE_PAST_12_MONTHS still works.
                     */
                    private java.lang.Object readResolve() {
                        return forInt(intValue());
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.LastAudit newValue(java.lang.Object obj) {
                        // Converts a plain value into a LastAudit. Only the three table texts
                        // correspond to constants.
                        return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.LastAudit) type.newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.LastAudit newInstance() {
                        return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.LastAudit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.LastAudit newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.LastAudit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML AuditAgency.
             * <p/>
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface AuditAgency extends org.apache.xmlbeans.XmlString {
                /**
                 * Free text naming the audit agency. It is optional on the parent, so use
                 * isSetAuditAgency to tell an absent element from one with empty text.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuditAgency.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("auditagency8313elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditAgency newValue(java.lang.Object obj) {
                        // Converts a plain value into the restricted text type used for
                        // AuditAgency.
                        return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditAgency) type.newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditAgency newInstance() {
                        return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditAgency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditAgency newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditAgency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML OpinionType.
             * <p/>
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface OpinionType extends org.apache.xmlbeans.XmlString {
                /**
                 * One value, "Disclaimer, Going Concern or Adverse Opinions", contains a comma in
                 * its text. Code that splits stored values on commas would break it into pieces
                 * that forString cannot find.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OpinionType.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("opiniontype8d2felemtype");

                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                static final Enum UNQUALIFIED_OPINION = Enum.forString("Unqualified Opinion");
                static final Enum QUALIFIED_OPINION = Enum.forString("Qualified Opinion");
                /**
                 * The comma is part of the value. The whole string, comma included, must match the
                 * table entry for this constant to be non-null.
                 */
                static final Enum DISCLAIMER_GOING_CONCERN_OR_ADVERSE_OPINIONS = Enum.forString("Disclaimer, Going Concern or Adverse Opinions");

                static final int INT_UNQUALIFIED_OPINION = Enum.INT_UNQUALIFIED_OPINION;
                static final int INT_QUALIFIED_OPINION = Enum.INT_QUALIFIED_OPINION;
                static final int INT_DISCLAIMER_GOING_CONCERN_OR_ADVERSE_OPINIONS = Enum.INT_DISCLAIMER_GOING_CONCERN_OR_ADVERSE_OPINIONS;

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument$DOJQuestionnaire$AuditInformation$OpinionType.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_UNQUALIFIED_OPINION
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constant declarations
                 * within this class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s) {
                        // An exact, case-sensitive lookup: "qualified opinion" in lower case gives
                        // null, not QUALIFIED_OPINION.
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(java.lang.String s, int i) {
                        super(s, i);
                    }

                    /**
                     * The codes run from 1 to 3 in table order. They are compiled into callers and
                     * used by readResolve, so keep existing numbers unchanged.
                     */
                    static final int INT_UNQUALIFIED_OPINION = 1;
                    static final int INT_QUALIFIED_OPINION = 2;
                    static final int INT_DISCLAIMER_GOING_CONCERN_OR_ADVERSE_OPINIONS = 3;

                    /**
                     * Three entries whose texts must match the constants at the top of this
                     * interface character for character, including the comma in the third.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                    (new Enum[]
                                            {
                                                    new Enum("Unqualified Opinion", INT_UNQUALIFIED_OPINION),
                                                    new Enum("Qualified Opinion", INT_QUALIFIED_OPINION),
                                                    new Enum("Disclaimer, Going Concern or Adverse Opinions", INT_DISCLAIMER_GOING_CONCERN_OR_ADVERSE_OPINIONS),
                                            }
                            );
                    private static final long serialVersionUID = 1L;

                    /**
                     * Replaces a deserialized opinion with the table's own instance so that ==
                     * comparisons keep holding. A code outside 1 to 3 resolves to null.
                     */
                    private java.lang.Object readResolve() {
                        return forInt(intValue());
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.OpinionType newValue(java.lang.Object obj) {
                        // Converts a plain value into an OpinionType. Only the three table texts,
                        // comma included, correspond to constants.
                        return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.OpinionType) type.newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.OpinionType newInstance() {
                        return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.OpinionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.OpinionType newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.OpinionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML NumberFindings.
             * <p/>
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            public interface NumberFindings extends org.apache.xmlbeans.XmlInt {
                /**
                 * getNumberFindings returns a primitive int, so it cannot report that the element
                 * is absent. Check isSetNumberFindings first. Otherwise a missing count and a real
                 * count of 0 are hard to tell apart. The type restricts xs:int, so values fit in
                 * 32 bits. Any narrower range is part of the compiled schema rather than this
                 * interface.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberFindings.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("numberfindingsbc36elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.NumberFindings newValue(java.lang.Object obj) {
                        // Converts a plain Java value into the restricted int type. A number
                        // outside the 32-bit int range cannot be held by it.
                        return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.NumberFindings) type.newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.NumberFindings newInstance() {
                        return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.NumberFindings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.NumberFindings newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.NumberFindings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Builds an empty, standalone AuditInformation. Every child in it is optional, so
                 * an empty instance uses no unset calls.
                 */
                public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation newInstance() {
                    return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML AccountingSystem.
         * <p/>
         * This is a complex type.
         */
        public interface AccountingSystem extends org.apache.xmlbeans.XmlObject {
            /**
             * Accounting system answers. None of the seven children has isSet or unset. Six of
             * them use YesNoNotSureDataType; AccountingSystemDescription has its own three-value
             * set below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccountingSystem.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("accountingsystem1114elemtype");

            /**
             * Gets the "AccountingSystemDescription" element.
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AccountingSystem.AccountingSystemDescription.Enum getAccountingSystemDescription();

            /**
             * Gets (as xml) the "AccountingSystemDescription" element.
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AccountingSystem.AccountingSystemDescription xgetAccountingSystemDescription();

            /**
             * Sets the "AccountingSystemDescription" element.
             */
            void setAccountingSystemDescription(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AccountingSystem.AccountingSystemDescription.Enum accountingSystemDescription);

            /**
             * Sets (as xml) the "AccountingSystemDescription" element.
             */
            void xsetAccountingSystemDescription(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AccountingSystem.AccountingSystemDescription accountingSystemDescription);

            /**
             * Gets the "IdentifyReceiptExpenditure" element.
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType.Enum getIdentifyReceiptExpenditure();

            /**
             * Gets (as xml) the "IdentifyReceiptExpenditure" element.
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType xgetIdentifyReceiptExpenditure();

            /**
             * Sets the "IdentifyReceiptExpenditure" element.
             */
            void setIdentifyReceiptExpenditure(gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType.Enum identifyReceiptExpenditure);

            /**
             * Sets (as xml) the "IdentifyReceiptExpenditure" element.
             */
            void xsetIdentifyReceiptExpenditure(gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType identifyReceiptExpenditure);

            /**
             * Gets the "RecordingExpenditures" element.
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType.Enum getRecordingExpenditures();

            /**
             * Gets (as xml) the "RecordingExpenditures" element.
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType xgetRecordingExpenditures();

            /**
             * Sets the "RecordingExpenditures" element.
             */
            void setRecordingExpenditures(gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType.Enum recordingExpenditures);

            /**
             * Sets (as xml) the "RecordingExpenditures" element.
             */
            void xsetRecordingExpenditures(gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType recordingExpenditures);

            /**
             * Gets the "DocumentRecording" element.
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType.Enum getDocumentRecording();

            /**
             * Gets (as xml) the "DocumentRecording" element.
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType xgetDocumentRecording();

            /**
             * Sets the "DocumentRecording" element.
             */
            void setDocumentRecording(gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType.Enum documentRecording);

            /**
             * Sets (as xml) the "DocumentRecording" element.
             */
            void xsetDocumentRecording(gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType documentRecording);

            /**
             * Gets the "TimeDistributionRecords" element.
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType.Enum getTimeDistributionRecords();

            /**
             * Gets (as xml) the "TimeDistributionRecords" element.
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType xgetTimeDistributionRecords();

            /**
             * Sets the "TimeDistributionRecords" element.
             */
            void setTimeDistributionRecords(gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType.Enum timeDistributionRecords);

            /**
             * Sets (as xml) the "TimeDistributionRecords" element.
             */
            void xsetTimeDistributionRecords(gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType timeDistributionRecords);

            /**
             * Gets the "BudgetaryControls" element.
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType.Enum getBudgetaryControls();

            /**
             * Gets (as xml) the "BudgetaryControls" element.
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType xgetBudgetaryControls();

            /**
             * Sets the "BudgetaryControls" element.
             */
            void setBudgetaryControls(gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType.Enum budgetaryControls);

            /**
             * Sets (as xml) the "BudgetaryControls" element.
             */
            void xsetBudgetaryControls(gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType budgetaryControls);

            /**
             * Gets the "FederalRegulation" element.
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType.Enum getFederalRegulation();

            /**
             * Gets (as xml) the "FederalRegulation" element.
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType xgetFederalRegulation();

            /**
             * Sets the "FederalRegulation" element.
             */
            void setFederalRegulation(gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType.Enum federalRegulation);

            /**
             * Sets (as xml) the "FederalRegulation" element.
             */
            void xsetFederalRegulation(gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType federalRegulation);

            /**
             * An XML AccountingSystemDescription.
             * <p/>
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface AccountingSystemDescription extends org.apache.xmlbeans.XmlString {
                /**
                 * A closed set describing how the accounting system is kept: manual, automated, or
                 * a combination of both.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccountingSystemDescription.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("accountingsystemdescription4998elemtype");

                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Exact-text lookups. "Manual", "Automated" and "Combination" must match the table
                 * entries, including their capital letters.
                 */
                static final Enum MANUAL = Enum.forString("Manual");
                static final Enum AUTOMATED = Enum.forString("Automated");
                static final Enum COMBINATION = Enum.forString("Combination");

                /**
                 * Compile-time constants from Enum. A caller's switch that uses them keeps the old
                 * numbers until that caller is recompiled.
                 */
                static final int INT_MANUAL = Enum.INT_MANUAL;
                static final int INT_AUTOMATED = Enum.INT_AUTOMATED;
                static final int INT_COMBINATION = Enum.INT_COMBINATION;

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument$DOJQuestionnaire$AccountingSystem$AccountingSystemDescription.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_MANUAL
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constant declarations
                 * within this class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s) {
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(java.lang.String s, int i) {
                        super(s, i);
                    }

                    /**
                     * The codes run from 1 to 3 in table order. forInt(0) and forInt(4) return
                     * null.
                     */
                    static final int INT_MANUAL = 1;
                    static final int INT_AUTOMATED = 2;
                    static final int INT_COMBINATION = 3;

                    /**
                     * The order follows the codes, and each text appears only once.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                    (new Enum[]
                                            {
                                                    new Enum("Manual", INT_MANUAL),
                                                    new Enum("Automated", INT_AUTOMATED),
                                                    new Enum("Combination", INT_COMBINATION),
                                            }
                            );
                    private static final long serialVersionUID = 1L;

                    /**
                     * Keeps deserialized values identical to the table instances, so that ==
                     * against MANUAL, AUTOMATED and COMBINATION still holds.
                     */
                    private java.lang.Object readResolve() {
                        return forInt(intValue());
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AccountingSystem.AccountingSystemDescription newValue(java.lang.Object obj) {
                        // Converts a plain value into this type. "Manual", "Automated" and
                        // "Combination" are the only texts that match constants.
                        return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AccountingSystem.AccountingSystemDescription) type.newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AccountingSystem.AccountingSystemDescription newInstance() {
                        return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AccountingSystem.AccountingSystemDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AccountingSystem.AccountingSystemDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AccountingSystem.AccountingSystemDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Builds an empty, standalone AccountingSystem. Its seven answers are absent until
                 * they are set.
                 */
                public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AccountingSystem newInstance() {
                    return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AccountingSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AccountingSystem newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AccountingSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML PropertyStandards.
         * <p/>
         * This is a complex type.
         */
        public interface PropertyStandards extends org.apache.xmlbeans.XmlObject {
            /**
             * Property and procurement answers. None of the seven children has isSet or unset.
             * MaintainPropertyStandards, ProcurementProcedures, CompetitiveBasis and
             * ExcludedPartiesList use YesNoNotSureDataType. MaintainTravelPolicy and FTR use
             * DOJYesNoDataType, and SubrecipientManagement uses YesNoNotSureNADataType. These are
             * distinct classes, so the compiler rejects an answer of one type passed to a setter
             * that expects another.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PropertyStandards.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("propertystandards70c7elemtype");

            /**
             * Gets the "MaintainPropertyStandards" element.
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType.Enum getMaintainPropertyStandards();

            /**
             * Gets (as xml) the "MaintainPropertyStandards" element.
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType xgetMaintainPropertyStandards();

            /**
             * Sets the "MaintainPropertyStandards" element.
             */
            void setMaintainPropertyStandards(gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType.Enum maintainPropertyStandards);

            /**
             * Sets (as xml) the "MaintainPropertyStandards" element.
             */
            void xsetMaintainPropertyStandards(gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType maintainPropertyStandards);

            /**
             * Gets the "ProcurementProcedures" element.
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType.Enum getProcurementProcedures();

            /**
             * Gets (as xml) the "ProcurementProcedures" element.
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType xgetProcurementProcedures();

            /**
             * Sets the "ProcurementProcedures" element.
             */
            void setProcurementProcedures(gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType.Enum procurementProcedures);

            /**
             * Sets (as xml) the "ProcurementProcedures" element.
             */
            void xsetProcurementProcedures(gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType procurementProcedures);

            /**
             * Gets the "CompetitiveBasis" element.
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType.Enum getCompetitiveBasis();

            /**
             * Gets (as xml) the "CompetitiveBasis" element.
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType xgetCompetitiveBasis();

            /**
             * Sets the "CompetitiveBasis" element.
             */
            void setCompetitiveBasis(gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType.Enum competitiveBasis);

            /**
             * Sets (as xml) the "CompetitiveBasis" element.
             */
            void xsetCompetitiveBasis(gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType competitiveBasis);

            /**
             * Gets the "ExcludedPartiesList" element.
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType.Enum getExcludedPartiesList();

            /**
             * Gets (as xml) the "ExcludedPartiesList" element.
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType xgetExcludedPartiesList();

            /**
             * Sets the "ExcludedPartiesList" element.
             */
            void setExcludedPartiesList(gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType.Enum excludedPartiesList);

            /**
             * Sets (as xml) the "ExcludedPartiesList" element.
             */
            void xsetExcludedPartiesList(gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType excludedPartiesList);

            /**
             * Gets the "MaintainTravelPolicy" element.
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType.Enum getMaintainTravelPolicy();

            /**
             * Gets (as xml) the "MaintainTravelPolicy" element.
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType xgetMaintainTravelPolicy();

            /**
             * Sets the "MaintainTravelPolicy" element.
             */
            void setMaintainTravelPolicy(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType.Enum maintainTravelPolicy);

            /**
             * Sets (as xml) the "MaintainTravelPolicy" element.
             */
            void xsetMaintainTravelPolicy(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType maintainTravelPolicy);

            /**
             * Gets the "FTR" element.
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType.Enum getFTR();

            /**
             * Gets (as xml) the "FTR" element.
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType xgetFTR();

            /**
             * Sets the "FTR" element.
             */
            void setFTR(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType.Enum ftr);

            /**
             * Sets (as xml) the "FTR" element.
             */
            void xsetFTR(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType ftr);

            /**
             * Gets the "SubrecipientManagement" element.
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureNADataType.Enum getSubrecipientManagement();

            /**
             * Gets (as xml) the "SubrecipientManagement" element.
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureNADataType xgetSubrecipientManagement();

            /**
             * Sets the "SubrecipientManagement" element.
             */
            void setSubrecipientManagement(gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureNADataType.Enum subrecipientManagement);

            /**
             * Sets (as xml) the "SubrecipientManagement" element.
             */
            void xsetSubrecipientManagement(gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureNADataType subrecipientManagement);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * This Factory has no newValue method, because this is a complex type made of
                 * elements rather than a single text value.
                 */
                public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.PropertyStandards newInstance() {
                    // Builds an empty, standalone PropertyStandards. None of its seven answers is
                    // present until it is set.
                    return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.PropertyStandards) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.PropertyStandards newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.PropertyStandards) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML Certification.
         * <p/>
         * This is a complex type.
         */
        public interface Certification extends org.apache.xmlbeans.XmlObject {
            /**
             * Signing details. OtherTitle is the only child that can be tested or removed.
             * CertificationDate is an xs:date, so only the day of the Calendar is meaningful and
             * its time of day is not part of the value. CertificationPhone reuses the
             * TelephoneNumberDataType that the applicant's phone number also uses.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Certification.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("certificatione1aeelemtype");

            /**
             * Gets the "CertificationName" element.
             */
            java.lang.String getCertificationName();

            /**
             * Gets (as xml) the "CertificationName" element.
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.Certification.CertificationName xgetCertificationName();

            /**
             * Sets the "CertificationName" element.
             */
            void setCertificationName(java.lang.String certificationName);

            /**
             * Sets (as xml) the "CertificationName" element.
             */
            void xsetCertificationName(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.Certification.CertificationName certificationName);

            /**
             * Gets the "CertificationDate" element.
             */
            java.util.Calendar getCertificationDate();

            /**
             * Gets (as xml) the "CertificationDate" element.
             */
            org.apache.xmlbeans.XmlDate xgetCertificationDate();

            /**
             * Sets the "CertificationDate" element.
             */
            void setCertificationDate(java.util.Calendar certificationDate);

            /**
             * Sets (as xml) the "CertificationDate" element.
             */
            void xsetCertificationDate(org.apache.xmlbeans.XmlDate certificationDate);

            /**
             * Gets the "CertificationTitle" element.
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.Certification.CertificationTitle.Enum getCertificationTitle();

            /**
             * Gets (as xml) the "CertificationTitle" element.
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.Certification.CertificationTitle xgetCertificationTitle();

            /**
             * Sets the "CertificationTitle" element.
             */
            void setCertificationTitle(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.Certification.CertificationTitle.Enum certificationTitle);

            /**
             * Sets (as xml) the "CertificationTitle" element.
             */
            void xsetCertificationTitle(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.Certification.CertificationTitle certificationTitle);

            /**
             * Gets the "OtherTitle" element.
             */
            java.lang.String getOtherTitle();

            /**
             * Gets (as xml) the "OtherTitle" element.
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.Certification.OtherTitle xgetOtherTitle();

            /**
             * True if has "OtherTitle" element.
             */
            boolean isSetOtherTitle();

            /**
             * Sets the "OtherTitle" element.
             */
            void setOtherTitle(java.lang.String otherTitle);

            /**
             * Sets (as xml) the "OtherTitle" element.
             */
            void xsetOtherTitle(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.Certification.OtherTitle otherTitle);

            /**
             * Unsets the "OtherTitle" element.
             */
            void unsetOtherTitle();

            /**
             * Gets the "CertificationPhone" element.
             */
            java.lang.String getCertificationPhone();

            /**
             * Gets (as xml) the "CertificationPhone" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetCertificationPhone();

            /**
             * Sets the "CertificationPhone" element.
             */
            void setCertificationPhone(java.lang.String certificationPhone);

            /**
             * Sets (as xml) the "CertificationPhone" element.
             */
            void xsetCertificationPhone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType certificationPhone);

            /**
             * An XML CertificationName.
             * <p/>
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface CertificationName extends org.apache.xmlbeans.XmlString {
                /**
                 * The certifying person's name, as restricted text. Any length limits come from
                 * the compiled schema, and the parent has no unset method for it.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CertificationName.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("certificationname049delemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.Certification.CertificationName newValue(java.lang.Object obj) {
                        // Converts a plain value into the restricted name type. Any schema limits
                        // are checked by validate(), not shown by this cast.
                        return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.Certification.CertificationName) type.newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.Certification.CertificationName newInstance() {
                        return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.Certification.CertificationName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.Certification.CertificationName newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.Certification.CertificationName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML CertificationTitle.
             * <p/>
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface CertificationTitle extends org.apache.xmlbeans.XmlString {
                /**
                 * The OTHER constant here and OrganizationType.OTHER are separate objects in
                 * separate tables, even though both read "Other". They are never == to each other.
                 * Their codes also differ: 4 here and 7 there.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CertificationTitle.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("certificationtitle9f74elemtype");

                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Exact-text lookups from Enum.table. "Chief Financial Officer" must match the
                 * table entry exactly, including spaces and capitals.
                 */
                static final Enum EXECUTIVE_DIRECTOR = Enum.forString("Executive Director");
                static final Enum CHIEF_FINANCIAL_OFFICER = Enum.forString("Chief Financial Officer");
                static final Enum CHAIRMAN = Enum.forString("Chairman");
                /**
                 * The optional OtherTitle element sits beside this choice. Nothing in this
                 * interface requires it when OTHER is chosen, or clears it when another title is
                 * picked.
                 */
                static final Enum OTHER = Enum.forString("Other");

                /**
                 * Compile-time copies of the Enum codes. They are public here, while the originals
                 * in Enum are package-private.
                 */
                static final int INT_EXECUTIVE_DIRECTOR = Enum.INT_EXECUTIVE_DIRECTOR;
                static final int INT_CHIEF_FINANCIAL_OFFICER = Enum.INT_CHIEF_FINANCIAL_OFFICER;
                static final int INT_CHAIRMAN = Enum.INT_CHAIRMAN;
                static final int INT_OTHER = Enum.INT_OTHER;

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument$DOJQuestionnaire$Certification$CertificationTitle.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_EXECUTIVE_DIRECTOR
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constant declarations
                 * within this class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s) {
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        // Codes outside 1 to 4 give null.
                        return (Enum) table.forInt(i);
                    }

                    private Enum(java.lang.String s, int i) {
                        super(s, i);
                    }

                    /**
                     * The codes run from 1 to 4 in table order. readResolve and any compiled-in
                     * callers depend on these numbers, so a new title would take 5.
                     */
                    static final int INT_EXECUTIVE_DIRECTOR = 1;
                    static final int INT_CHIEF_FINANCIAL_OFFICER = 2;
                    static final int INT_CHAIRMAN = 3;
                    static final int INT_OTHER = 4;

                    /**
                     * Four entries. Each text must appear only once and must equal the string used
                     * for its constant above.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                    (new Enum[]
                                            {
                                                    new Enum("Executive Director", INT_EXECUTIVE_DIRECTOR),
                                                    new Enum("Chief Financial Officer", INT_CHIEF_FINANCIAL_OFFICER),
                                                    new Enum("Chairman", INT_CHAIRMAN),
                                                    new Enum("Other", INT_OTHER),
                                            }
                            );
                    private static final long serialVersionUID = 1L;

                    /**
                     * Restores the singleton on deserialization. Note that CHAIRMAN comes back as
                     * this table's own instance, not as a copy.
                     */
                    private java.lang.Object readResolve() {
                        return forInt(intValue());
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.Certification.CertificationTitle newValue(java.lang.Object obj) {
                        // Converts a plain value into a CertificationTitle. Only the four table
                        // texts correspond to constants.
                        return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.Certification.CertificationTitle) type.newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.Certification.CertificationTitle newInstance() {
                        return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.Certification.CertificationTitle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.Certification.CertificationTitle newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.Certification.CertificationTitle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML OtherTitle.
             * <p/>
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface OtherTitle extends org.apache.xmlbeans.XmlString {
                /**
                 * Free text for a title outside the fixed list. It is optional, so use
                 * isSetOtherTitle on the parent before reading it.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherTitle.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("othertitle604aelemtype");
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.Certification.OtherTitle newValue(java.lang.Object obj) {
                        // Converts a plain value into the free-text OtherTitle type.
                        return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.Certification.OtherTitle) type.newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.Certification.OtherTitle newInstance() {
                        return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.Certification.OtherTitle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.Certification.OtherTitle newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.Certification.OtherTitle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Builds an empty, standalone Certification whose date, name, title and phone are
                 * all unset.
                 */
                public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.Certification newInstance() {
                    return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.Certification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.Certification newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.Certification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates standalone root content that is not yet inside a document. To place it in
             * one, pass it to setDOJQuestionnaire on a document.
             */
            public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire newInstance() {
                return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * A new document starts without its DOJQuestionnaire child. Call addNewDOJQuestionnaire()
         * before filling in any fields.
         */
        public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument newInstance() {
            return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text of the instance into this type.
         */
        public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
            // Parses the text as a whole document of this type. XmlException covers text that
            // cannot be parsed into it. This overload declares no IOException, because the input
            // is already a String in memory.
            return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        /**
         * Same as the overload above, with the given options passed to the loader. Passing null
         * options gives the same result as the overload without options.
         */
        public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        /**
         * Parses the XML text of the instance into this type.
         */
        public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. IOException covers failure to open or read it, and
            // XmlException covers content that cannot be parsed.
            return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text of the instance into this type.
         */
        public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the content from the URL. IOException covers failure to reach or read it.
            return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text of the instance into this type.
         */
        public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The bytes are decoded by the parser, which can honour the encoding in the XML
            // declaration. This differs from the Reader overload, which receives characters that
            // are already decoded.
            return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text of the instance into this type.
         */
        public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded, so an encoding named in the XML declaration does
            // not change how they are read.
            return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML text of the instance into this type.
         */
        public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a standard StAX reader. This is a different API from the library's own
            // XMLInputStream overloads further down.
            return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the XML text of the instance into this type.
         */
        public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Parses from an existing DOM node instead of from text.
            return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML text of the instance into this type.
         */
        public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream belongs to the library's own org.apache.xmlbeans.xml.stream package,
            // not to javax.xml.stream. This overload also declares that package's
            // XMLStreamException.
            return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that it is validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This wraps the stream rather than parsing it. The returned stream checks events
            // against `type` as they are read, and the caller still drives the reading.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Wraps the stream so that it is validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as the overload above, with the given options passed to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
