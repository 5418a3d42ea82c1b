package gov.brivonia.apply.forms.imlsSupplementaryV10;

/**
 * XmlBeans handler interface for global element IMLSSupplementary
 *
 */
public interface IMLSSupplementaryDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is initialized, from the type system that sits beside it
     * on the classpath. The lookup uses this interface's own class loader, so the schema resources
     * must be visible to that loader. The handle string must match an entry in that type system
     * exactly, or the lookup cannot find the type. Every nested type below resolves its handle in
     * this same type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IMLSSupplementaryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("imlssupplementaryc53ddoctype");

    /**
     * Gets the "IMLSSupplementary" element
     */
    gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary getIMLSSupplementary();

    /**
     * Sets the "IMLSSupplementary" element
     */
    void setIMLSSupplementary(gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary imlsSupplementary);

    /**
     * Appends and returns a new empty "IMLSSupplementary" element
     */
    gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary addNewIMLSSupplementary();

    /**
     * An XML IMLSSupplementary.
     *
     * This is a complex type.
     */
    public interface IMLSSupplementary extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The complex content of the form. Only applicantInformation and organizationalUnit have
         * isSet and unset accessors, so they are the optional children. sameUnit, fundingRequest,
         * populationsServed, Abstract and FormVersion have only get and set. The plain getters
         * return Java values, and the x-getters return the typed XML objects. FormVersion is read
         * as a plain String, and its typed form is FormVersionDataType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IMLSSupplementary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("imlssupplementary8ae6elemtype");

        /**
         * Gets the "sameUnit" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSameUnit();

        /**
         * Gets (as xml) the "sameUnit" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSameUnit();

        /**
         * Sets the "sameUnit" element
         */
        void setSameUnit(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum sameUnit);

        /**
         * Sets (as xml) the "sameUnit" element
         */
        void xsetSameUnit(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType sameUnit);

        /**
         * Gets the "applicantInformation" element
         */
        gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.ApplicantInformation getApplicantInformation();

        /**
         * True if has "applicantInformation" element
         */
        boolean isSetApplicantInformation();

        /**
         * Sets the "applicantInformation" element
         */
        void setApplicantInformation(gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.ApplicantInformation applicantInformation);

        /**
         * Appends and returns a new empty "applicantInformation" element
         */
        gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.ApplicantInformation addNewApplicantInformation();

        /**
         * Unsets the "applicantInformation" element
         */
        void unsetApplicantInformation();

        /**
         * Gets the "organizationalUnit" element
         */
        gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.OrganizationalUnit getOrganizationalUnit();

        /**
         * True if has "organizationalUnit" element
         */
        boolean isSetOrganizationalUnit();

        /**
         * Sets the "organizationalUnit" element
         */
        void setOrganizationalUnit(gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.OrganizationalUnit organizationalUnit);

        /**
         * Appends and returns a new empty "organizationalUnit" element
         */
        gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.OrganizationalUnit addNewOrganizationalUnit();

        /**
         * Unsets the "organizationalUnit" element
         */
        void unsetOrganizationalUnit();

        /**
         * Gets the "fundingRequest" element
         */
        gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest getFundingRequest();

        /**
         * Sets the "fundingRequest" element
         */
        void setFundingRequest(gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest fundingRequest);

        /**
         * Appends and returns a new empty "fundingRequest" element
         */
        gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest addNewFundingRequest();

        /**
         * Gets the "populationsServed" element
         */
        gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.PopulationsServed getPopulationsServed();

        /**
         * Sets the "populationsServed" element
         */
        void setPopulationsServed(gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.PopulationsServed populationsServed);

        /**
         * Appends and returns a new empty "populationsServed" element
         */
        gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.PopulationsServed addNewPopulationsServed();

        /**
         * Gets the "Abstract" element
         */
        java.lang.String getAbstract();

        /**
         * Gets (as xml) the "Abstract" element
         */
        gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.Abstract xgetAbstract();

        /**
         * Sets the "Abstract" element
         */
        void setAbstract(java.lang.String abstractText);

        /**
         * Sets (as xml) the "Abstract" element
         */
        void xsetAbstract(gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.Abstract abstractText);

        /**
         * Gets the "FormVersion" element
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" element
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * An XML applicantInformation.
         *
         * This is a complex type.
         */
        public interface ApplicantInformation extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Holds a single institutionType with no isSet accessor. The Enum form gives the
             * constant, and the x-form gives the XML value, which can carry text outside the
             * enumeration when a document was parsed without validation.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicantInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("applicantinformationac6celemtype");

            /**
             * Gets the "institutionType" element
             */
            gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryInstitutionDataType.Enum getInstitutionType();

            /**
             * Gets (as xml) the "institutionType" element
             */
            gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryInstitutionDataType xgetInstitutionType();

            /**
             * Sets the "institutionType" element
             */
            void setInstitutionType(gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryInstitutionDataType.Enum institutionType);

            /**
             * Sets (as xml) the "institutionType" element
             */
            void xsetInstitutionType(gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryInstitutionDataType institutionType);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty ApplicantInformation that is not attached to any document.
                 * institutionType stays unset until it is assigned.
                 */
                public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.ApplicantInformation newInstance() {
                  return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.ApplicantInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.ApplicantInformation.type, null );
                }

                /**
                 * Same as the no-argument form, with options. Null gives the defaults.
                 */
                public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.ApplicantInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.ApplicantInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.ApplicantInformation.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML organizationalUnit.
         *
         * This is a complex type.
         */
        public interface OrganizationalUnit extends org.apache.xmlbeans.XmlObject
        {
            /**
             * organizationName is a plain String typed as OrganizationNameDataType. Address reuses
             * the shared AddressDataType, so the same address helpers apply here.
             * unitInstitutionType uses the same enumeration as
             * ApplicantInformation.institutionType.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrganizationalUnit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("organizationalunit38e4elemtype");

            /**
             * Gets the "organizationName" element
             */
            java.lang.String getOrganizationName();

            /**
             * Gets (as xml) the "organizationName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();

            /**
             * Sets the "organizationName" element
             */
            void setOrganizationName(java.lang.String organizationName);

            /**
             * Sets (as xml) the "organizationName" element
             */
            void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);

            /**
             * Gets the "Address" element
             */
            gov.brivonia.apply.system.globalLibraryV20.AddressDataType getAddress();

            /**
             * Sets the "Address" element
             */
            void setAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataType address);

            /**
             * Appends and returns a new empty "Address" element
             */
            gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewAddress();

            /**
             * Gets the "unitInstitutionType" element
             */
            gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryInstitutionDataType.Enum getUnitInstitutionType();

            /**
             * Gets (as xml) the "unitInstitutionType" element
             */
            gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryInstitutionDataType xgetUnitInstitutionType();

            /**
             * Sets the "unitInstitutionType" element
             */
            void setUnitInstitutionType(gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryInstitutionDataType.Enum unitInstitutionType);

            /**
             * Sets (as xml) the "unitInstitutionType" element
             */
            void xsetUnitInstitutionType(gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryInstitutionDataType unitInstitutionType);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty OrganizationalUnit that is not attached to any document.
                 * Address must be added or set before it can be read.
                 */
                public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.OrganizationalUnit newInstance() {
                  return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.OrganizationalUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.OrganizationalUnit.type, null );
                }

                /**
                 * Same as the no-argument form, with options. Null gives the defaults.
                 */
                public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.OrganizationalUnit newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.OrganizationalUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.OrganizationalUnit.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML fundingRequest.
         *
         * This is a complex type.
         */
        public interface FundingRequest extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Every amount is a BigDecimal, so values keep their exact decimal scale with no
             * binary floating-point rounding. totalCosts uses BudgetTotalAmountDataType while the
             * other two use BudgetAmountDataType, so xsetTotalCosts needs the total type, not the
             * plain amount type. indirectCosts has no isSet accessor here.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FundingRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("fundingrequest2e74elemtype");

            /**
             * Gets the "IMLSFundsRequested" element
             */
            java.math.BigDecimal getIMLSFundsRequested();

            /**
             * Gets (as xml) the "IMLSFundsRequested" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetIMLSFundsRequested();

            /**
             * Sets the "IMLSFundsRequested" element
             */
            void setIMLSFundsRequested(java.math.BigDecimal imlsFundsRequested);

            /**
             * Sets (as xml) the "IMLSFundsRequested" element
             */
            void xsetIMLSFundsRequested(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType imlsFundsRequested);

            /**
             * Gets the "matchAmount" element
             */
            java.math.BigDecimal getMatchAmount();

            /**
             * Gets (as xml) the "matchAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetMatchAmount();

            /**
             * Sets the "matchAmount" element
             */
            void setMatchAmount(java.math.BigDecimal matchAmount);

            /**
             * Sets (as xml) the "matchAmount" element
             */
            void xsetMatchAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType matchAmount);

            /**
             * Gets the "totalCosts" element
             */
            java.math.BigDecimal getTotalCosts();

            /**
             * Gets (as xml) the "totalCosts" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalCosts();

            /**
             * Sets the "totalCosts" element
             */
            void setTotalCosts(java.math.BigDecimal totalCosts);

            /**
             * Sets (as xml) the "totalCosts" element
             */
            void xsetTotalCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalCosts);

            /**
             * Gets the "indirectCosts" element
             */
            gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest.IndirectCosts getIndirectCosts();

            /**
             * Sets the "indirectCosts" element
             */
            void setIndirectCosts(gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest.IndirectCosts indirectCosts);

            /**
             * Appends and returns a new empty "indirectCosts" element
             */
            gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest.IndirectCosts addNewIndirectCosts();

            /**
             * An XML indirectCosts.
             *
             * This is a complex type.
             */
            public interface IndirectCosts extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * costType is read without an isSet check. The two detail blocks are the optional
                 * children, each with its own isSet and unset accessors. Check isSet before
                 * reading either block, because the plain getter has nothing to return when the
                 * block is absent.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndirectCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("indirectcostsc310elemtype");

                /**
                 * Gets the "costType" element
                 */
                gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryCostTypeDataType.Enum getCostType();

                /**
                 * Gets (as xml) the "costType" element
                 */
                gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryCostTypeDataType xgetCostType();

                /**
                 * Sets the "costType" element
                 */
                void setCostType(gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryCostTypeDataType.Enum costType);

                /**
                 * Sets (as xml) the "costType" element
                 */
                void xsetCostType(gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryCostTypeDataType costType);

                /**
                 * Gets the "rateNegotiatedDetails" element
                 */
                gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest.IndirectCosts.RateNegotiatedDetails getRateNegotiatedDetails();

                /**
                 * True if has "rateNegotiatedDetails" element
                 */
                boolean isSetRateNegotiatedDetails();

                /**
                 * Sets the "rateNegotiatedDetails" element
                 */
                void setRateNegotiatedDetails(gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest.IndirectCosts.RateNegotiatedDetails rateNegotiatedDetails);

                /**
                 * Appends and returns a new empty "rateNegotiatedDetails" element
                 */
                gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest.IndirectCosts.RateNegotiatedDetails addNewRateNegotiatedDetails();

                /**
                 * Unsets the "rateNegotiatedDetails" element
                 */
                void unsetRateNegotiatedDetails();

                /**
                 * Gets the "proposalSubmittedDetails" element
                 */
                gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest.IndirectCosts.ProposalSubmittedDetails getProposalSubmittedDetails();

                /**
                 * True if has "proposalSubmittedDetails" element
                 */
                boolean isSetProposalSubmittedDetails();

                /**
                 * Sets the "proposalSubmittedDetails" element
                 */
                void setProposalSubmittedDetails(gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest.IndirectCosts.ProposalSubmittedDetails proposalSubmittedDetails);

                /**
                 * Appends and returns a new empty "proposalSubmittedDetails" element
                 */
                gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest.IndirectCosts.ProposalSubmittedDetails addNewProposalSubmittedDetails();

                /**
                 * Unsets the "proposalSubmittedDetails" element
                 */
                void unsetProposalSubmittedDetails();

                /**
                 * An XML rateNegotiatedDetails.
                 *
                 * This is a complex type.
                 */
                public interface RateNegotiatedDetails extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * The detail block used with a negotiated rate. It shares agencyType and rate
                     * types with ProposalSubmittedDetails but is a separate interface, so an
                     * instance of one cannot be passed where the other is expected. rate is a
                     * BigDecimal typed as IMLSSupplementaryRateDataType. ExpirationDate is a
                     * calendar date read through XmlDate.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RateNegotiatedDetails.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("ratenegotiateddetails0508elemtype");

                    /**
                     * Gets the "agencyType" element
                     */
                    gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryAgencyDataType.Enum getAgencyType();

                    /**
                     * Gets (as xml) the "agencyType" element
                     */
                    gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryAgencyDataType xgetAgencyType();

                    /**
                     * Sets the "agencyType" element
                     */
                    void setAgencyType(gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryAgencyDataType.Enum agencyType);

                    /**
                     * Sets (as xml) the "agencyType" element
                     */
                    void xsetAgencyType(gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryAgencyDataType agencyType);

                    /**
                     * Gets the "rate" element
                     */
                    java.math.BigDecimal getRate();

                    /**
                     * Gets (as xml) the "rate" element
                     */
                    gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryRateDataType xgetRate();

                    /**
                     * Sets the "rate" element
                     */
                    void setRate(java.math.BigDecimal rate);

                    /**
                     * Sets (as xml) the "rate" element
                     */
                    void xsetRate(gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryRateDataType rate);

                    /**
                     * Gets the "ExpirationDate" element
                     */
                    java.util.Calendar getExpirationDate();

                    /**
                     * Gets (as xml) the "ExpirationDate" element
                     */
                    org.apache.xmlbeans.XmlDate xgetExpirationDate();

                    /**
                     * Sets the "ExpirationDate" element
                     */
                    void setExpirationDate(java.util.Calendar expirationDate);

                    /**
                     * Sets (as xml) the "ExpirationDate" element
                     */
                    void xsetExpirationDate(org.apache.xmlbeans.XmlDate expirationDate);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Creates an empty RateNegotiatedDetails. agencyType, rate and
                         * ExpirationDate are all unset.
                         */
                        public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest.IndirectCosts.RateNegotiatedDetails newInstance() {
                          return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest.IndirectCosts.RateNegotiatedDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest.IndirectCosts.RateNegotiatedDetails.type, null );
                        }

                        /**
                         * Same as the no-argument form, with options. Null gives the defaults.
                         */
                        public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest.IndirectCosts.RateNegotiatedDetails newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest.IndirectCosts.RateNegotiatedDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest.IndirectCosts.RateNegotiatedDetails.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML proposalSubmittedDetails.
                 *
                 * This is a complex type.
                 */
                public interface ProposalSubmittedDetails extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Mirrors RateNegotiatedDetails field for field, except that proposalDate
                     * replaces ExpirationDate. Code that handles both blocks must use the right
                     * date accessor for each one.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProposalSubmittedDetails.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("proposalsubmitteddetails951belemtype");

                    /**
                     * Gets the "agencyType" element
                     */
                    gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryAgencyDataType.Enum getAgencyType();

                    /**
                     * Gets (as xml) the "agencyType" element
                     */
                    gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryAgencyDataType xgetAgencyType();

                    /**
                     * Sets the "agencyType" element
                     */
                    void setAgencyType(gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryAgencyDataType.Enum agencyType);

                    /**
                     * Sets (as xml) the "agencyType" element
                     */
                    void xsetAgencyType(gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryAgencyDataType agencyType);

                    /**
                     * Gets the "rate" element
                     */
                    java.math.BigDecimal getRate();

                    /**
                     * Gets (as xml) the "rate" element
                     */
                    gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryRateDataType xgetRate();

                    /**
                     * Sets the "rate" element
                     */
                    void setRate(java.math.BigDecimal rate);

                    /**
                     * Sets (as xml) the "rate" element
                     */
                    void xsetRate(gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryRateDataType rate);

                    /**
                     * Gets the "proposalDate" element
                     */
                    java.util.Calendar getProposalDate();

                    /**
                     * Gets (as xml) the "proposalDate" element
                     */
                    org.apache.xmlbeans.XmlDate xgetProposalDate();

                    /**
                     * Sets the "proposalDate" element
                     */
                    void setProposalDate(java.util.Calendar proposalDate);

                    /**
                     * Sets (as xml) the "proposalDate" element
                     */
                    void xsetProposalDate(org.apache.xmlbeans.XmlDate proposalDate);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Creates an empty ProposalSubmittedDetails. agencyType, rate and
                         * proposalDate are all unset.
                         */
                        public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest.IndirectCosts.ProposalSubmittedDetails newInstance() {
                          return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest.IndirectCosts.ProposalSubmittedDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest.IndirectCosts.ProposalSubmittedDetails.type, null );
                        }

                        /**
                         * Same as the no-argument form, with options. Null gives the defaults.
                         */
                        public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest.IndirectCosts.ProposalSubmittedDetails newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest.IndirectCosts.ProposalSubmittedDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest.IndirectCosts.ProposalSubmittedDetails.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates an empty IndirectCosts with neither detail block present.
                     */
                    public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest.IndirectCosts newInstance() {
                      return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest.IndirectCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest.IndirectCosts.type, null );
                    }

                    /**
                     * Same as the no-argument form, with options. Null gives the defaults.
                     */
                    public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest.IndirectCosts newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest.IndirectCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest.IndirectCosts.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty FundingRequest. No amounts are set, and indirectCosts is absent
                 * until it is added.
                 */
                public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest newInstance() {
                  return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest.type, null );
                }

                /**
                 * Same as the no-argument form, with options. Null gives the defaults.
                 */
                public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.FundingRequest.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML populationsServed.
         *
         * This is a complex type.
         */
        public interface PopulationsServed extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The only repeated child in this form is populationType. Every indexed accessor takes
             * a zero-based i, and an index past the end raises IndexOutOfBoundsException.
             * insertPopulationType shifts later entries up by one. For example, inserting at 1
             * into [a, b] gives [a, new, b]. removePopulationType shifts them down.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PopulationsServed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("populationsservedd6cdelemtype");

            /**
             * Gets array of all "populationType" elements
             */
            gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryPopulationsDataType.Enum[] getPopulationTypeArray();

            /**
             * Gets ith "populationType" element
             */
            gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryPopulationsDataType.Enum getPopulationTypeArray(int i);

            /**
             * Gets (as xml) array of all "populationType" elements
             */
            gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryPopulationsDataType[] xgetPopulationTypeArray();

            /**
             * Gets (as xml) ith "populationType" element
             */
            gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryPopulationsDataType xgetPopulationTypeArray(int i);

            /**
             * Returns number of "populationType" element
             */
            int sizeOfPopulationTypeArray();

            /**
             * Sets array of all "populationType" element
             */
            void setPopulationTypeArray(gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryPopulationsDataType.Enum[] populationTypeArray);

            /**
             * Sets ith "populationType" element
             */
            void setPopulationTypeArray(int i, gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryPopulationsDataType.Enum populationType);

            /**
             * Sets (as xml) array of all "populationType" element
             */
            void xsetPopulationTypeArray(gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryPopulationsDataType[] populationTypeArray);

            /**
             * Sets (as xml) ith "populationType" element
             */
            void xsetPopulationTypeArray(int i, gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryPopulationsDataType populationType);

            /**
             * Inserts the value as the ith "populationType" element
             */
            void insertPopulationType(int i, gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryPopulationsDataType.Enum populationType);

            /**
             * Appends the value as the last "populationType" element
             */
            void addPopulationType(gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryPopulationsDataType.Enum populationType);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "populationType" element
             */
            gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryPopulationsDataType insertNewPopulationType(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "populationType" element
             */
            gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryPopulationsDataType addNewPopulationType();

            /**
             * Removes the ith "populationType" element
             */
            void removePopulationType(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty PopulationsServed with zero populationType entries, so
                 * sizeOfPopulationTypeArray returns 0.
                 */
                public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.PopulationsServed newInstance() {
                  return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.PopulationsServed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.PopulationsServed.type, null );
                }

                /**
                 * Same as the no-argument form, with options. Null gives the defaults.
                 */
                public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.PopulationsServed newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.PopulationsServed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.PopulationsServed.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Abstract.
         *
         * This is an atomic type derived from a string.
         */
        public interface Abstract extends org.apache.xmlbeans.XmlString
        {
            /**
             * An atomic type derived from a string with its own schema type. xsetAbstract
             * therefore takes this type and not a bare XmlString. Plain String access goes through
             * getAbstract and setAbstract.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Abstract.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("abstracte7c4elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Converts a plain Java value, usually a String, into this atomic type through
                 * SchemaType.newValue. The result is a standalone value that can be passed to
                 * xsetAbstract. Use newInstance instead when an empty value is wanted.
                 */
                public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.Abstract newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.Abstract) type.newValue( obj ); }

                /**
                 * Creates an empty Abstract value. Use newValue to create one that already holds
                 * text.
                 */
                public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.Abstract newInstance() {
                  return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.Abstract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.Abstract.type, null );
                }

                /**
                 * Same as the no-argument form, with options. Null gives the defaults.
                 */
                public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.Abstract newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.Abstract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.Abstract.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone IMLSSupplementary that is not attached to any document. Pass it
             * to setIMLSSupplementary to place it under a document root. Null options behave as
             * the defaults.
             */
            public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary newInstance() {
              return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.type, null );
            }

            /**
             * Same as the no-argument form, with options applied when the object is created.
             */
            public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.IMLSSupplementary.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating and parsing instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document that has no IMLSSupplementary root element yet. Call
         * addNewIMLSSupplementary or setIMLSSupplementary before touching any child, because
         * getIMLSSupplementary has nothing to return until then. The cast holds because the loader
         * builds an object of the schema type it is given.
         */
        public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument newInstance() {
          return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.type, null );
        }

        /**
         * Same as the no-argument form. Options may be null, which gives the defaults.
         */
        public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the XML is well formed and reads it as this document type, but it
          // does not validate the content against the schema. Call validate() on the result when
          // conformance matters. Malformed input raises XmlException. Types are looked up through
          // the thread's context class loader, not the loader used for the type field above.
          return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.type, null );
        }

        /**
         * Options tune the parser, and null gives the defaults. Validation still does not run
         * unless validate() is called afterwards.
         */
        public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures raise IOException. Malformed or unreadable XML raises XmlException.
          return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.type, null );
        }

        public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options. The exceptions are the same as the one-argument form.
          return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL's stream. Connection and read failures raise
          // IOException.
          return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.type, null );
        }

        public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options. The exceptions are the same as the one-argument form.
          return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser reads bytes, so the character encoding comes from the XML declaration or
          // the byte content.
          return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.type, null );
        }

        public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant with options. The exceptions are the same as the one-argument
          // form.
          return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so any encoding named in the XML declaration is
          // not used to read them.
          return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.type, null );
        }

        public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options. The exceptions are the same as the one-argument form.
          return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.type, options );
        }

        public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so failures of the underlying stream reader surface as
          // XmlException, not IOException.
          return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.type, null );
        }

        public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader variant with options.
          return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.type, options );
        }

        public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM node. Only XmlException is declared.
          return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.type, null );
        }

        public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options.
          return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.type, options );
        }

        public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream, not the javax.xml.stream reader, and can also
          // raise that package's XMLStreamException.
          return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.type, null );
        }

        public static gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options. The exceptions are the same as the one-argument
          // form.
          return (gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are validated against this document type as
          // they are read. Errors surface as exceptions while reading rather than after a full
          // parse. The context type loader resolves the types, as the parse methods do.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, with options passed to validation. Null options give
          // the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.imlsSupplementaryV10.IMLSSupplementaryDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
