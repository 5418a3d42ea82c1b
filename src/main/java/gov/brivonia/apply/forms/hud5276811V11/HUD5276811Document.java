package gov.brivonia.apply.forms.hud5276811V11;

/**
 * An XML document.
 * This is a document type.
 * It is a global element.
 *
 * This is a complex type.
 */
public interface HUD5276811Document extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first initialized, by loading the named schema type
     * system through this interface's own class loader and looking up the handle in it. If the
     * lookup throws, initialization fails and every later use of the interface fails with it. Both
     * strings are lookup keys into the compiled schema resources, so they must stay exactly as
     * written. This type describes the document that wraps the HUD5276811 root element; the
     * element's own type is the nested HUD5276811.type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            HUD5276811Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
            "hud527681139fadoctype");

    /**
     * Gets the "HUD5276811" element
     */
    gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811 getHUD5276811();

    /**
     * Sets the "HUD5276811" element
     */
    void setHUD5276811(
        gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811 hud5276811);

    /**
     * Appends and returns a new empty "HUD5276811" element
     */
    gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811 addNewHUD5276811();

    /**
     * An XML HUD5276811 element.
     *
     * This is a complex type.
     */
    public interface HUD5276811 extends org.apache.xmlbeans.XmlObject {
        /**
         * The root element's type. It is resolved from the same type system as the document type,
         * but under its own handle, so the two types are not interchangeable. Children with isSet
         * and unset methods are optional: RAType, PHACode, Certification, RenewalApplicants,
         * NewApplicants, NonProfit, JointApplicants, PHASTroubled, ResidentAssociations and
         * TribesDesignatedHighRisk. The others have no isSet method, so nothing here lets a caller
         * ask whether they are present. JointApplicant, SalaryComparability and Match repeat and
         * are reached by index.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                HUD5276811.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                "hud5276811a316elemtype");

        /**
         * Gets the "ApplicantType" element
         */
        gov.brivonia.apply.forms.hud5276811V11.HUD5276811ApplicantTypeDataType.Enum getApplicantType();

        /**
         * Gets (as xml) the "ApplicantType" element
         */
        gov.brivonia.apply.forms.hud5276811V11.HUD5276811ApplicantTypeDataType xgetApplicantType();

        /**
         * Sets the "ApplicantType" element
         */
        void setApplicantType(
            gov.brivonia.apply.forms.hud5276811V11.HUD5276811ApplicantTypeDataType.Enum applicantType);

        /**
         * Sets (as xml) the "ApplicantType" element
         */
        void xsetApplicantType(
            gov.brivonia.apply.forms.hud5276811V11.HUD5276811ApplicantTypeDataType applicantType);

        /**
         * Gets the "RAType" element
         */
        gov.brivonia.apply.forms.hud5276811V11.HUD5276811RATypeDataType.Enum getRAType();

        /**
         * Gets (as xml) the "RAType" element
         */
        gov.brivonia.apply.forms.hud5276811V11.HUD5276811RATypeDataType xgetRAType();

        /**
         * True if has "RAType" element
         */
        boolean isSetRAType();

        /**
         * Sets the "RAType" element
         */
        void setRAType(
            gov.brivonia.apply.forms.hud5276811V11.HUD5276811RATypeDataType.Enum raType);

        /**
         * Sets (as xml) the "RAType" element
         */
        void xsetRAType(
            gov.brivonia.apply.forms.hud5276811V11.HUD5276811RATypeDataType raType);

        /**
         * Unsets the "RAType" element
         */
        void unsetRAType();

        /**
         * Gets the "Applicant" element
         */
        gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.Applicant getApplicant();

        /**
         * Sets the "Applicant" element
         */
        void setApplicant(
            gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.Applicant applicant);

        /**
         * Appends and returns a new empty "Applicant" element
         */
        gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.Applicant addNewApplicant();

        /**
         * Gets array of all "JointApplicant" elements
         */
        gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.JointApplicant[] getJointApplicantArray();

        /**
         * Gets ith "JointApplicant" element
         */
        gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.JointApplicant getJointApplicantArray(
            int i);

        /**
         * Returns number of "JointApplicant" element
         */
        int sizeOfJointApplicantArray();

        /**
         * Sets array of all "JointApplicant" element
         */
        void setJointApplicantArray(
            gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.JointApplicant[] jointApplicantArray);

        /**
         * Sets ith "JointApplicant" element
         */
        void setJointApplicantArray(
            int i,
            gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.JointApplicant jointApplicant);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "JointApplicant" element
         */
        gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.JointApplicant insertNewJointApplicant(
            int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "JointApplicant" element
         */
        gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.JointApplicant addNewJointApplicant();

        /**
         * Removes the ith "JointApplicant" element
         */
        void removeJointApplicant(int i);

        /**
         * Gets the "ServedLegalName" element
         */
        java.lang.String getServedLegalName();

        /**
         * Gets (as xml) the "ServedLegalName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetServedLegalName();

        /**
         * Sets the "ServedLegalName" element
         */
        void setServedLegalName(java.lang.String servedLegalName);

        /**
         * Sets (as xml) the "ServedLegalName" element
         */
        void xsetServedLegalName(
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType servedLegalName);

        /**
         * Gets the "PHACode" element
         */
        java.lang.String getPHACode();

        /**
         * Gets (as xml) the "PHACode" element
         */
        gov.brivonia.apply.system.globalLibraryV20.FederalIDDataType xgetPHACode();

        /**
         * True if has "PHACode" element
         */
        boolean isSetPHACode();

        /**
         * Sets the "PHACode" element
         */
        void setPHACode(java.lang.String phaCode);

        /**
         * Sets (as xml) the "PHACode" element
         */
        void xsetPHACode(
            gov.brivonia.apply.system.globalLibraryV20.FederalIDDataType phaCode);

        /**
         * Unsets the "PHACode" element
         */
        void unsetPHACode();

        /**
         * Gets the "ACCUnits" element
         */
        int getACCUnits();

        /**
         * Gets (as xml) the "ACCUnits" element
         */
        gov.brivonia.apply.forms.hud5276811V11.HUD52768110To99999DataType xgetACCUnits();

        /**
         * Sets the "ACCUnits" element
         */
        void setACCUnits(int accUnits);

        /**
         * Sets (as xml) the "ACCUnits" element
         */
        void xsetACCUnits(
            gov.brivonia.apply.forms.hud5276811V11.HUD52768110To99999DataType accUnits);

        /**
         * Gets the "ROSSSCGrant" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getROSSSCGrant();

        /**
         * Gets (as xml) the "ROSSSCGrant" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetROSSSCGrant();

        /**
         * Sets the "ROSSSCGrant" element
         */
        void setROSSSCGrant(
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum rossScGrant);

        /**
         * Sets (as xml) the "ROSSSCGrant" element
         */
        void xsetROSSSCGrant(
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType rossScGrant);

        /**
         * Gets the "Certification" element
         */
        gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.Certification getCertification();

        /**
         * True if has "Certification" element
         */
        boolean isSetCertification();

        /**
         * Sets the "Certification" element
         */
        void setCertification(
            gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.Certification certification);

        /**
         * Appends and returns a new empty "Certification" element
         */
        gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.Certification addNewCertification();

        /**
         * Unsets the "Certification" element
         */
        void unsetCertification();

        /**
         * Gets the "ServiceCoordinatorInformation" element
         */
        gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation getServiceCoordinatorInformation();

        /**
         * Sets the "ServiceCoordinatorInformation" element
         */
        void setServiceCoordinatorInformation(
            gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation serviceCoordinatorInformation);

        /**
         * Appends and returns a new empty "ServiceCoordinatorInformation" element
         */
        gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation addNewServiceCoordinatorInformation();

        /**
         * Gets array of all "SalaryComparability" elements
         */
        gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.SalaryComparability[] getSalaryComparabilityArray();

        /**
         * Gets ith "SalaryComparability" element
         */
        gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.SalaryComparability getSalaryComparabilityArray(
            int i);

        /**
         * Returns number of "SalaryComparability" element
         */
        int sizeOfSalaryComparabilityArray();

        /**
         * Sets array of all "SalaryComparability" element
         */
        void setSalaryComparabilityArray(
            gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.SalaryComparability[] salaryComparabilityArray);

        /**
         * Sets ith "SalaryComparability" element
         */
        void setSalaryComparabilityArray(
            int i,
            gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.SalaryComparability salaryComparability);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "SalaryComparability" element
         */
        gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.SalaryComparability insertNewSalaryComparability(
            int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "SalaryComparability" element
         */
        gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.SalaryComparability addNewSalaryComparability();

        /**
         * Removes the ith "SalaryComparability" element
         */
        void removeSalaryComparability(int i);

        /**
         * Gets array of all "Match" elements
         */
        gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.Match[] getMatchArray();

        /**
         * Gets ith "Match" element
         */
        gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.Match getMatchArray(
            int i);

        /**
         * Returns number of "Match" element
         */
        int sizeOfMatchArray();

        /**
         * Sets array of all "Match" element
         */
        void setMatchArray(
            gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.Match[] matchArray);

        /**
         * Sets ith "Match" element
         */
        void setMatchArray(
            int i,
            gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.Match match);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Match" element
         */
        gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.Match insertNewMatch(
            int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Match" element
         */
        gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.Match addNewMatch();

        /**
         * Removes the ith "Match" element
         */
        void removeMatch(int i);

        /**
         * Gets the "TotalMatch" element
         */
        java.math.BigDecimal getTotalMatch();

        /**
         * Gets (as xml) the "TotalMatch" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalMatch();

        /**
         * Sets the "TotalMatch" element
         */
        void setTotalMatch(java.math.BigDecimal totalMatch);

        /**
         * Sets (as xml) the "TotalMatch" element
         */
        void xsetTotalMatch(
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalMatch);

        /**
         * Gets the "MatchPercent" element
         */
        long getMatchPercent();

        /**
         * Gets (as xml) the "MatchPercent" element
         */
        gov.brivonia.apply.forms.hud5276811V11.HUD5276811MatchPercentDataType xgetMatchPercent();

        /**
         * Sets the "MatchPercent" element
         */
        void setMatchPercent(long matchPercent);

        /**
         * Sets (as xml) the "MatchPercent" element
         */
        void xsetMatchPercent(
            gov.brivonia.apply.forms.hud5276811V11.HUD5276811MatchPercentDataType matchPercent);

        /**
         * Gets the "MatchCertification" element
         */
        gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.MatchCertification getMatchCertification();

        /**
         * Sets the "MatchCertification" element
         */
        void setMatchCertification(
            gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.MatchCertification matchCertification);

        /**
         * Appends and returns a new empty "MatchCertification" element
         */
        gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.MatchCertification addNewMatchCertification();

        /**
         * Gets the "RenewalApplicants" element
         */
        gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.RenewalApplicants getRenewalApplicants();

        /**
         * True if has "RenewalApplicants" element
         */
        boolean isSetRenewalApplicants();

        /**
         * Sets the "RenewalApplicants" element
         */
        void setRenewalApplicants(
            gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.RenewalApplicants renewalApplicants);

        /**
         * Appends and returns a new empty "RenewalApplicants" element
         */
        gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.RenewalApplicants addNewRenewalApplicants();

        /**
         * Unsets the "RenewalApplicants" element
         */
        void unsetRenewalApplicants();

        /**
         * Gets the "NewApplicants" element
         */
        gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NewApplicants getNewApplicants();

        /**
         * True if has "NewApplicants" element
         */
        boolean isSetNewApplicants();

        /**
         * Sets the "NewApplicants" element
         */
        void setNewApplicants(
            gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NewApplicants newApplicants);

        /**
         * Appends and returns a new empty "NewApplicants" element
         */
        gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NewApplicants addNewNewApplicants();

        /**
         * Unsets the "NewApplicants" element
         */
        void unsetNewApplicants();

        /**
         * Gets the "NonProfit" element
         */
        gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NonProfit getNonProfit();

        /**
         * True if has "NonProfit" element
         */
        boolean isSetNonProfit();

        /**
         * Sets the "NonProfit" element
         */
        void setNonProfit(
            gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NonProfit nonProfit);

        /**
         * Appends and returns a new empty "NonProfit" element
         */
        gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NonProfit addNewNonProfit();

        /**
         * Unsets the "NonProfit" element
         */
        void unsetNonProfit();

        /**
         * Gets the "JointApplicants" element
         */
        gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.JointApplicants getJointApplicants();

        /**
         * True if has "JointApplicants" element
         */
        boolean isSetJointApplicants();

        /**
         * Sets the "JointApplicants" element
         */
        void setJointApplicants(
            gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.JointApplicants jointApplicants);

        /**
         * Appends and returns a new empty "JointApplicants" element
         */
        gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.JointApplicants addNewJointApplicants();

        /**
         * Unsets the "JointApplicants" element
         */
        void unsetJointApplicants();

        /**
         * Gets the "PHASTroubled" element
         */
        gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.PHASTroubled getPHASTroubled();

        /**
         * True if has "PHASTroubled" element
         */
        boolean isSetPHASTroubled();

        /**
         * Sets the "PHASTroubled" element
         */
        void setPHASTroubled(
            gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.PHASTroubled phasTroubled);

        /**
         * Appends and returns a new empty "PHASTroubled" element
         */
        gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.PHASTroubled addNewPHASTroubled();

        /**
         * Unsets the "PHASTroubled" element
         */
        void unsetPHASTroubled();

        /**
         * Gets the "ResidentAssociations" element
         */
        gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ResidentAssociations getResidentAssociations();

        /**
         * True if has "ResidentAssociations" element
         */
        boolean isSetResidentAssociations();

        /**
         * Sets the "ResidentAssociations" element
         */
        void setResidentAssociations(
            gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ResidentAssociations residentAssociations);

        /**
         * Appends and returns a new empty "ResidentAssociations" element
         */
        gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ResidentAssociations addNewResidentAssociations();

        /**
         * Unsets the "ResidentAssociations" element
         */
        void unsetResidentAssociations();

        /**
         * Gets the "TribesDesignatedHighRisk" element
         */
        gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.TribesDesignatedHighRisk getTribesDesignatedHighRisk();

        /**
         * True if has "TribesDesignatedHighRisk" element
         */
        boolean isSetTribesDesignatedHighRisk();

        /**
         * Sets the "TribesDesignatedHighRisk" element
         */
        void setTribesDesignatedHighRisk(
            gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.TribesDesignatedHighRisk tribesDesignatedHighRisk);

        /**
         * Appends and returns a new empty "TribesDesignatedHighRisk" element
         */
        gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.TribesDesignatedHighRisk addNewTribesDesignatedHighRisk();

        /**
         * Unsets the "TribesDesignatedHighRisk" element
         */
        void unsetTribesDesignatedHighRisk();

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
        void xsetFormVersion(
            gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * An XML Applicant element.
         *
         * This is a complex type.
         */
        public interface Applicant extends org.apache.xmlbeans.XmlObject {
            /**
             * The single Applicant child of the root. LegalName, Address, DUNSNumber and
             * EmployerTaxpayerIdentificationNumber all lack isSet methods, so the interface gives
             * no way to test for them or remove them. Address is a complex value from the global
             * library, so it has addNewAddress rather than a string setter. Nothing here keeps
             * LegalName in step with ServedLegalName on the root or with ApplicantLegalName under
             * Certification; each is set on its own.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    Applicant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                    "applicantb788elemtype");

            /**
             * Gets the "LegalName" element
             */
            java.lang.String getLegalName();

            /**
             * Gets (as xml) the "LegalName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetLegalName();

            /**
             * Sets the "LegalName" element
             */
            void setLegalName(java.lang.String legalName);

            /**
             * Sets (as xml) the "LegalName" element
             */
            void xsetLegalName(
                gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType legalName);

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
             * Gets the "DUNSNumber" element
             */
            java.lang.String getDUNSNumber();

            /**
             * Gets (as xml) the "DUNSNumber" element
             */
            gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType xgetDUNSNumber();

            /**
             * Sets the "DUNSNumber" element
             */
            void setDUNSNumber(java.lang.String dunsNumber);

            /**
             * Sets (as xml) the "DUNSNumber" element
             */
            void xsetDUNSNumber(
                gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType dunsNumber);

            /**
             * Gets the "EmployerTaxpayerIdentificationNumber" element
             */
            java.lang.String getEmployerTaxpayerIdentificationNumber();

            /**
             * Gets (as xml) the "EmployerTaxpayerIdentificationNumber" element
             */
            gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType xgetEmployerTaxpayerIdentificationNumber();

            /**
             * Sets the "EmployerTaxpayerIdentificationNumber" element
             */
            void setEmployerTaxpayerIdentificationNumber(
                java.lang.String employerTaxpayerIdentificationNumber);

            /**
             * Sets (as xml) the "EmployerTaxpayerIdentificationNumber" element
             */
            void xsetEmployerTaxpayerIdentificationNumber(
                gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType employerTaxpayerIdentificationNumber);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached Applicant not inside any HUD5276811. To create one in place
                 * on the root, use addNewApplicant. The instance comes from the thread's context
                 * type loader, so it must see the same schema classes that resolved type.
                 */
                public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.Applicant newInstance() {
                    return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.Applicant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                      .newInstance(type,
                        null);
                }

                /**
                 * Detached Applicant, created with the given options; null means defaults.
                 */
                public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.Applicant newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.Applicant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                      .newInstance(type,
                        options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML JointApplicant element.
         *
         * This is a complex type.
         */
        public interface JointApplicant extends org.apache.xmlbeans.XmlObject {
            /**
             * One entry of the repeating JointApplicant list on the root; the list can be empty.
             * This is a different type from JointApplicants, the optional single child that holds
             * a letter of support, and an instance of one cannot stand in for the other. PHANumber
             * uses a form-specific string type, while LegalName uses the shared organization-name
             * type.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    JointApplicant.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                    "jointapplicant9942elemtype");

            /**
             * Gets the "LegalName" element
             */
            java.lang.String getLegalName();

            /**
             * Gets (as xml) the "LegalName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetLegalName();

            /**
             * Sets the "LegalName" element
             */
            void setLegalName(java.lang.String legalName);

            /**
             * Sets (as xml) the "LegalName" element
             */
            void xsetLegalName(
                gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType legalName);

            /**
             * Gets the "PHANumber" element
             */
            java.lang.String getPHANumber();

            /**
             * Gets (as xml) the "PHANumber" element
             */
            gov.brivonia.apply.forms.hud5276811V11.HUD5276811PHANumberDataType xgetPHANumber();

            /**
             * Sets the "PHANumber" element
             */
            void setPHANumber(java.lang.String phaNumber);

            /**
             * Sets (as xml) the "PHANumber" element
             */
            void xsetPHANumber(
                gov.brivonia.apply.forms.hud5276811V11.HUD5276811PHANumberDataType phaNumber);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached JointApplicant. addNewJointApplicant or
                 * insertNewJointApplicant on the root creates one directly in the list at a known
                 * position.
                 */
                public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.JointApplicant newInstance() {
                    return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.JointApplicant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                            .newInstance(type,
                        null);
                }

                /**
                 * Detached JointApplicant, created with the given options.
                 */
                public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.JointApplicant newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.JointApplicant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                            .newInstance(type,
                        options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML Certification element.
         *
         * This is a complex type.
         */
        public interface Certification extends org.apache.xmlbeans.XmlObject {
            /**
             * The optional Certification child of the root. Signature here is a plain string of
             * the shared signature type; nothing in this interface checks or ties it to a signer.
             * ApplicantLegalName is stored apart from Applicant.LegalName and is not filled from
             * it.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    Certification.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                    "certification4cd0elemtype");

            /**
             * Gets the "ApplicantLegalName" element
             */
            java.lang.String getApplicantLegalName();

            /**
             * Gets (as xml) the "ApplicantLegalName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetApplicantLegalName();

            /**
             * Sets the "ApplicantLegalName" element
             */
            void setApplicantLegalName(java.lang.String applicantLegalName);

            /**
             * Sets (as xml) the "ApplicantLegalName" element
             */
            void xsetApplicantLegalName(
                gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType applicantLegalName);

            /**
             * Gets the "Signature" element
             */
            java.lang.String getSignature();

            /**
             * Gets (as xml) the "Signature" element
             */
            gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetSignature();

            /**
             * Sets the "Signature" element
             */
            void setSignature(java.lang.String signature);

            /**
             * Sets (as xml) the "Signature" element
             */
            void xsetSignature(
                gov.brivonia.apply.system.globalLibraryV20.SignatureDataType signature);

            /**
             * Gets the "Title" element
             */
            java.lang.String getTitle();

            /**
             * Gets (as xml) the "Title" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetTitle();

            /**
             * Sets the "Title" element
             */
            void setTitle(java.lang.String title);

            /**
             * Sets (as xml) the "Title" element
             */
            void xsetTitle(
                gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached Certification. The root's isSetCertification stays false
                 * until one is set or added there.
                 */
                public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.Certification newInstance() {
                    return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.Certification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                          .newInstance(type,
                        null);
                }

                /**
                 * Detached Certification, created with the given options.
                 */
                public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.Certification newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.Certification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                          .newInstance(type,
                        options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ServiceCoordinatorInformation element.
         *
         * This is a complex type.
         */
        public interface ServiceCoordinatorInformation extends org.apache.xmlbeans.XmlObject {
            /**
             * The required ServiceCoordinatorInformation child. It holds a repeating SCPositions
             * list and five totals. Nothing in this interface computes TotalSalaryFringe,
             * TotalAdmin, TotalTraining, TotalNumberUnits or TotalGrantRequested from the
             * positions. If they are meant to be sums, the caller must set them: for Years entries
             * with SalaryFringe of 40000.00 and 41200.00, TotalSalaryFringe would be set to
             * 81200.00. TotalNumberUnits is a primitive int, so its getter cannot signal absence;
             * use xgetTotalNumberUnits to see whether the element is there.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ServiceCoordinatorInformation.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                    "servicecoordinatorinformation2d79elemtype");

            /**
             * Gets array of all "SCPositions" elements
             */
            gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions[] getSCPositionsArray();

            /**
             * Gets ith "SCPositions" element
             */
            gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions getSCPositionsArray(
                int i);

            /**
             * Returns number of "SCPositions" element
             */
            int sizeOfSCPositionsArray();

            /**
             * Sets array of all "SCPositions" element
             */
            void setSCPositionsArray(
                gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions[] scPositionsArray);

            /**
             * Sets ith "SCPositions" element
             */
            void setSCPositionsArray(
                int i,
                gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions scPositions);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "SCPositions" element
             */
            gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions insertNewSCPositions(
                int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "SCPositions" element
             */
            gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions addNewSCPositions();

            /**
             * Removes the ith "SCPositions" element
             */
            void removeSCPositions(int i);

            /**
             * Gets the "TotalSalaryFringe" element
             */
            java.math.BigDecimal getTotalSalaryFringe();

            /**
             * Gets (as xml) the "TotalSalaryFringe" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalSalaryFringe();

            /**
             * Sets the "TotalSalaryFringe" element
             */
            void setTotalSalaryFringe(java.math.BigDecimal totalSalaryFringe);

            /**
             * Sets (as xml) the "TotalSalaryFringe" element
             */
            void xsetTotalSalaryFringe(
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalSalaryFringe);

            /**
             * Gets the "TotalAdmin" element
             */
            java.math.BigDecimal getTotalAdmin();

            /**
             * Gets (as xml) the "TotalAdmin" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalAdmin();

            /**
             * Sets the "TotalAdmin" element
             */
            void setTotalAdmin(java.math.BigDecimal totalAdmin);

            /**
             * Sets (as xml) the "TotalAdmin" element
             */
            void xsetTotalAdmin(
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalAdmin);

            /**
             * Gets the "TotalTraining" element
             */
            java.math.BigDecimal getTotalTraining();

            /**
             * Gets (as xml) the "TotalTraining" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalTraining();

            /**
             * Sets the "TotalTraining" element
             */
            void setTotalTraining(java.math.BigDecimal totalTraining);

            /**
             * Sets (as xml) the "TotalTraining" element
             */
            void xsetTotalTraining(
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalTraining);

            /**
             * Gets the "TotalNumberUnits" element
             */
            int getTotalNumberUnits();

            /**
             * Gets (as xml) the "TotalNumberUnits" element
             */
            gov.brivonia.apply.forms.hud5276811V11.HUD5276811TotalNumUnitsDataType xgetTotalNumberUnits();

            /**
             * Sets the "TotalNumberUnits" element
             */
            void setTotalNumberUnits(int totalNumberUnits);

            /**
             * Sets (as xml) the "TotalNumberUnits" element
             */
            void xsetTotalNumberUnits(
                gov.brivonia.apply.forms.hud5276811V11.HUD5276811TotalNumUnitsDataType totalNumberUnits);

            /**
             * Gets the "TotalGrantRequested" element
             */
            java.math.BigDecimal getTotalGrantRequested();

            /**
             * Gets (as xml) the "TotalGrantRequested" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalGrantRequested();

            /**
             * Sets the "TotalGrantRequested" element
             */
            void setTotalGrantRequested(java.math.BigDecimal totalGrantRequested);

            /**
             * Sets (as xml) the "TotalGrantRequested" element
             */
            void xsetTotalGrantRequested(
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalGrantRequested);

            /**
             * An XML SCPositions element.
             *
             * This is a complex type.
             */
            public interface SCPositions extends org.apache.xmlbeans.XmlObject {
                /**
                 * One coordinator position. It carries a repeating Projects list, one required
                 * AreasofNeed child and a repeating Years list. Index arguments to the array
                 * methods address the list as it is now, so after removeProjects(0) the entry that
                 * was at index 1 moves to index 0. Loops that remove entries should run from the
                 * highest index down.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        SCPositions.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                        "scpositionsa9d3elemtype");

                /**
                 * Gets array of all "Projects" elements
                 */
                gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Projects[] getProjectsArray();

                /**
                 * Gets ith "Projects" element
                 */
                gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Projects getProjectsArray(
                    int i);

                /**
                 * Returns number of "Projects" element
                 */
                int sizeOfProjectsArray();

                /**
                 * Sets array of all "Projects" element
                 */
                void setProjectsArray(
                    gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Projects[] projectsArray);

                /**
                 * Sets ith "Projects" element
                 */
                void setProjectsArray(
                    int i,
                    gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Projects projects);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Projects" element
                 */
                gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Projects insertNewProjects(
                    int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "Projects" element
                 */
                gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Projects addNewProjects();

                /**
                 * Removes the ith "Projects" element
                 */
                void removeProjects(int i);

                /**
                 * Gets the "AreasofNeed" element
                 */
                gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.AreasofNeed getAreasofNeed();

                /**
                 * Sets the "AreasofNeed" element
                 */
                void setAreasofNeed(
                    gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.AreasofNeed areasofNeed);

                /**
                 * Appends and returns a new empty "AreasofNeed" element
                 */
                gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.AreasofNeed addNewAreasofNeed();

                /**
                 * Gets array of all "Years" elements
                 */
                gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Years[] getYearsArray();

                /**
                 * Gets ith "Years" element
                 */
                gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Years getYearsArray(
                    int i);

                /**
                 * Returns number of "Years" element
                 */
                int sizeOfYearsArray();

                /**
                 * Sets array of all "Years" element
                 */
                void setYearsArray(
                    gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Years[] yearsArray);

                /**
                 * Sets ith "Years" element
                 */
                void setYearsArray(
                    int i,
                    gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Years years);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Years" element
                 */
                gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Years insertNewYears(
                    int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "Years" element
                 */
                gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Years addNewYears();

                /**
                 * Removes the ith "Years" element
                 */
                void removeYears(int i);

                /**
                 * An XML Projects element.
                 *
                 * This is a complex type.
                 */
                public interface Projects extends org.apache.xmlbeans.XmlObject {
                    /**
                     * One project served by a position. NumberUnits is a primitive int read
                     * through getNumberUnits, which cannot return null. An absent or unset value
                     * is not visible from that getter, so check xgetNumberUnits when presence
                     * matters. Nothing here adds NumberUnits across projects into the parent's
                     * TotalNumberUnits.
                     */
                    public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            Projects.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                            "projects1dddelemtype");

                    /**
                     * Gets the "Project" element
                     */
                    java.lang.String getProject();

                    /**
                     * Gets (as xml) the "Project" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.ProjectNameDataType xgetProject();

                    /**
                     * Sets the "Project" element
                     */
                    void setProject(java.lang.String project);

                    /**
                     * Sets (as xml) the "Project" element
                     */
                    void xsetProject(
                        gov.brivonia.apply.system.globalLibraryV20.ProjectNameDataType project);

                    /**
                     * Gets the "NumberUnits" element
                     */
                    int getNumberUnits();

                    /**
                     * Gets (as xml) the "NumberUnits" element
                     */
                    gov.brivonia.apply.forms.hud5276811V11.HUD5276811NumUnitsDataType xgetNumberUnits();

                    /**
                     * Sets the "NumberUnits" element
                     */
                    void setNumberUnits(int numberUnits);

                    /**
                     * Sets (as xml) the "NumberUnits" element
                     */
                    void xsetNumberUnits(
                        gov.brivonia.apply.forms.hud5276811V11.HUD5276811NumUnitsDataType numberUnits);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Creates a detached Projects entry; it is not counted in any
                         * sizeOfProjectsArray until placed in a position's list.
                         */
                        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Projects newInstance() {
                            return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Projects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                                                              .newInstance(type,
                                null);
                        }

                        /**
                         * Detached Projects entry, created with the given options.
                         */
                        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Projects newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                            return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Projects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                                                              .newInstance(type,
                                options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML AreasofNeed element.
                 *
                 * This is a complex type.
                 */
                public interface AreasofNeed extends org.apache.xmlbeans.XmlObject {
                    /**
                     * A set of yes/no flags for one position. All seven flags are optional and
                     * each has its own unset method, so an unanswered flag is represented by
                     * absence, not by a "No" value. getEducation and the other enum getters on an
                     * absent flag give no value; test isSetEducation and the like before reading
                     * when the difference matters.
                     */
                    public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            AreasofNeed.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                            "areasofneed7594elemtype");

                    /**
                     * Gets the "Education" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEducation();

                    /**
                     * Gets (as xml) the "Education" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEducation();

                    /**
                     * True if has "Education" element
                     */
                    boolean isSetEducation();

                    /**
                     * Sets the "Education" element
                     */
                    void setEducation(
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum education);

                    /**
                     * Sets (as xml) the "Education" element
                     */
                    void xsetEducation(
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType education);

                    /**
                     * Unsets the "Education" element
                     */
                    void unsetEducation();

                    /**
                     * Gets the "FinancialLiteracy" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFinancialLiteracy();

                    /**
                     * Gets (as xml) the "FinancialLiteracy" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFinancialLiteracy();

                    /**
                     * True if has "FinancialLiteracy" element
                     */
                    boolean isSetFinancialLiteracy();

                    /**
                     * Sets the "FinancialLiteracy" element
                     */
                    void setFinancialLiteracy(
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum financialLiteracy);

                    /**
                     * Sets (as xml) the "FinancialLiteracy" element
                     */
                    void xsetFinancialLiteracy(
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType financialLiteracy);

                    /**
                     * Unsets the "FinancialLiteracy" element
                     */
                    void unsetFinancialLiteracy();

                    /**
                     * Gets the "HealthWellness" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHealthWellness();

                    /**
                     * Gets (as xml) the "HealthWellness" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHealthWellness();

                    /**
                     * True if has "HealthWellness" element
                     */
                    boolean isSetHealthWellness();

                    /**
                     * Sets the "HealthWellness" element
                     */
                    void setHealthWellness(
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum healthWellness);

                    /**
                     * Sets (as xml) the "HealthWellness" element
                     */
                    void xsetHealthWellness(
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType healthWellness);

                    /**
                     * Unsets the "HealthWellness" element
                     */
                    void unsetHealthWellness();

                    /**
                     * Gets the "Employment" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEmployment();

                    /**
                     * Gets (as xml) the "Employment" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEmployment();

                    /**
                     * True if has "Employment" element
                     */
                    boolean isSetEmployment();

                    /**
                     * Sets the "Employment" element
                     */
                    void setEmployment(
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum employment);

                    /**
                     * Sets (as xml) the "Employment" element
                     */
                    void xsetEmployment(
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType employment);

                    /**
                     * Unsets the "Employment" element
                     */
                    void unsetEmployment();

                    /**
                     * Gets the "ElderlyDisabled" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getElderlyDisabled();

                    /**
                     * Gets (as xml) the "ElderlyDisabled" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetElderlyDisabled();

                    /**
                     * True if has "ElderlyDisabled" element
                     */
                    boolean isSetElderlyDisabled();

                    /**
                     * Sets the "ElderlyDisabled" element
                     */
                    void setElderlyDisabled(
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum elderlyDisabled);

                    /**
                     * Sets (as xml) the "ElderlyDisabled" element
                     */
                    void xsetElderlyDisabled(
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType elderlyDisabled);

                    /**
                     * Unsets the "ElderlyDisabled" element
                     */
                    void unsetElderlyDisabled();

                    /**
                     * Gets the "Reentry" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getReentry();

                    /**
                     * Gets (as xml) the "Reentry" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetReentry();

                    /**
                     * True if has "Reentry" element
                     */
                    boolean isSetReentry();

                    /**
                     * Sets the "Reentry" element
                     */
                    void setReentry(
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum reentry);

                    /**
                     * Sets (as xml) the "Reentry" element
                     */
                    void xsetReentry(
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType reentry);

                    /**
                     * Unsets the "Reentry" element
                     */
                    void unsetReentry();

                    /**
                     * Gets the "SubstanceAbuse" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSubstanceAbuse();

                    /**
                     * Gets (as xml) the "SubstanceAbuse" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSubstanceAbuse();

                    /**
                     * True if has "SubstanceAbuse" element
                     */
                    boolean isSetSubstanceAbuse();

                    /**
                     * Sets the "SubstanceAbuse" element
                     */
                    void setSubstanceAbuse(
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum substanceAbuse);

                    /**
                     * Sets (as xml) the "SubstanceAbuse" element
                     */
                    void xsetSubstanceAbuse(
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType substanceAbuse);

                    /**
                     * Unsets the "SubstanceAbuse" element
                     */
                    void unsetSubstanceAbuse();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Creates a detached AreasofNeed with every flag unset.
                         */
                        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.AreasofNeed newInstance() {
                            return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.AreasofNeed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                                                                 .newInstance(type,
                                null);
                        }

                        /**
                         * Detached AreasofNeed, created with the given options.
                         */
                        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.AreasofNeed newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                            return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.AreasofNeed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                                                                 .newInstance(type,
                                options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML Years element.
                 *
                 * This is a complex type.
                 */
                public interface Years extends org.apache.xmlbeans.XmlObject {
                    /**
                     * One budget year of a position. Year is a primitive int, and SalaryFringe,
                     * Admin and Training use the per-item amount type, not the total type used by
                     * the parent's totals. The totals on ServiceCoordinatorInformation are not
                     * derived from these entries anywhere in this interface.
                     */
                    public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            Years.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                            "years5771elemtype");

                    /**
                     * Gets the "Year" element
                     */
                    int getYear();

                    /**
                     * Gets (as xml) the "Year" element
                     */
                    gov.brivonia.apply.forms.hud5276811V11.HUD5276811YearDataType xgetYear();

                    /**
                     * Sets the "Year" element
                     */
                    void setYear(int year);

                    /**
                     * Sets (as xml) the "Year" element
                     */
                    void xsetYear(
                        gov.brivonia.apply.forms.hud5276811V11.HUD5276811YearDataType year);

                    /**
                     * Gets the "SalaryFringe" element
                     */
                    java.math.BigDecimal getSalaryFringe();

                    /**
                     * Gets (as xml) the "SalaryFringe" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetSalaryFringe();

                    /**
                     * Sets the "SalaryFringe" element
                     */
                    void setSalaryFringe(java.math.BigDecimal salaryFringe);

                    /**
                     * Sets (as xml) the "SalaryFringe" element
                     */
                    void xsetSalaryFringe(
                        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType salaryFringe);

                    /**
                     * Gets the "Admin" element
                     */
                    java.math.BigDecimal getAdmin();

                    /**
                     * Gets (as xml) the "Admin" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetAdmin();

                    /**
                     * Sets the "Admin" element
                     */
                    void setAdmin(java.math.BigDecimal admin);

                    /**
                     * Sets (as xml) the "Admin" element
                     */
                    void xsetAdmin(
                        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType admin);

                    /**
                     * Gets the "Training" element
                     */
                    java.math.BigDecimal getTraining();

                    /**
                     * Gets (as xml) the "Training" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTraining();

                    /**
                     * Sets the "Training" element
                     */
                    void setTraining(java.math.BigDecimal training);

                    /**
                     * Sets (as xml) the "Training" element
                     */
                    void xsetTraining(
                        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType training);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Creates a detached Years entry with no Year or amount values yet.
                         */
                        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Years newInstance() {
                            return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Years) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                                                          .newInstance(type,
                                null);
                        }

                        /**
                         * Detached Years entry, created with the given options.
                         */
                        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Years newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                            return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Years) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                                                          .newInstance(type,
                                options);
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
                     * Creates a detached SCPositions with empty Projects and Years lists and no
                     * AreasofNeed child. getAreasofNeed returns null until one is added.
                     */
                    public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions newInstance() {
                        return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                             .newInstance(type,
                            null);
                    }

                    /**
                     * Detached SCPositions, created with the given options.
                     */
                    public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                             .newInstance(type,
                            options);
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
                 * Creates a detached ServiceCoordinatorInformation with an empty SCPositions list.
                 */
                public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation newInstance() {
                    return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                               .newInstance(type,
                        null);
                }

                /**
                 * Detached ServiceCoordinatorInformation, created with the given options.
                 */
                public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                               .newInstance(type,
                        options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML SalaryComparability element.
         *
         * This is a complex type.
         */
        public interface SalaryComparability extends org.apache.xmlbeans.XmlObject {
            /**
             * One entry of the repeating SalaryComparability list on the root. TotalAmount is
             * stored separately from AnnualSalary and FringeBenefits, and nothing here adds them
             * up. If it is meant to be their sum, the caller must set it: 52000.00 salary and
             * 15600.00 fringe would give 67600.00. Occupation and Source share one form-specific
             * string type. POC is a complex name value, so it is filled through addNewPOC.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    SalaryComparability.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                    "salarycomparability6c4aelemtype");

            /**
             * Gets the "Occupation" element
             */
            java.lang.String getOccupation();

            /**
             * Gets (as xml) the "Occupation" element
             */
            gov.brivonia.apply.forms.hud5276811V11.HUD5276811String1100DataType xgetOccupation();

            /**
             * Sets the "Occupation" element
             */
            void setOccupation(java.lang.String occupation);

            /**
             * Sets (as xml) the "Occupation" element
             */
            void xsetOccupation(
                gov.brivonia.apply.forms.hud5276811V11.HUD5276811String1100DataType occupation);

            /**
             * Gets the "AnnualSalary" element
             */
            java.math.BigDecimal getAnnualSalary();

            /**
             * Gets (as xml) the "AnnualSalary" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetAnnualSalary();

            /**
             * Sets the "AnnualSalary" element
             */
            void setAnnualSalary(java.math.BigDecimal annualSalary);

            /**
             * Sets (as xml) the "AnnualSalary" element
             */
            void xsetAnnualSalary(
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType annualSalary);

            /**
             * Gets the "FringeBenefits" element
             */
            java.math.BigDecimal getFringeBenefits();

            /**
             * Gets (as xml) the "FringeBenefits" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFringeBenefits();

            /**
             * Sets the "FringeBenefits" element
             */
            void setFringeBenefits(java.math.BigDecimal fringeBenefits);

            /**
             * Sets (as xml) the "FringeBenefits" element
             */
            void xsetFringeBenefits(
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType fringeBenefits);

            /**
             * Gets the "TotalAmount" element
             */
            java.math.BigDecimal getTotalAmount();

            /**
             * Gets (as xml) the "TotalAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalAmount();

            /**
             * Sets the "TotalAmount" element
             */
            void setTotalAmount(java.math.BigDecimal totalAmount);

            /**
             * Sets (as xml) the "TotalAmount" element
             */
            void xsetTotalAmount(
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalAmount);

            /**
             * Gets the "Source" element
             */
            java.lang.String getSource();

            /**
             * Gets (as xml) the "Source" element
             */
            gov.brivonia.apply.forms.hud5276811V11.HUD5276811String1100DataType xgetSource();

            /**
             * Sets the "Source" element
             */
            void setSource(java.lang.String source);

            /**
             * Sets (as xml) the "Source" element
             */
            void xsetSource(
                gov.brivonia.apply.forms.hud5276811V11.HUD5276811String1100DataType source);

            /**
             * Gets the "POC" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getPOC();

            /**
             * Sets the "POC" element
             */
            void setPOC(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType poc);

            /**
             * Appends and returns a new empty "POC" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewPOC();

            /**
             * Gets the "Email" element
             */
            java.lang.String getEmail();

            /**
             * Gets (as xml) the "Email" element
             */
            gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmail();

            /**
             * Sets the "Email" element
             */
            void setEmail(java.lang.String email);

            /**
             * Sets (as xml) the "Email" element
             */
            void xsetEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType email);

            /**
             * Gets the "Telephone" element
             */
            java.lang.String getTelephone();

            /**
             * Gets (as xml) the "Telephone" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetTelephone();

            /**
             * Sets the "Telephone" element
             */
            void setTelephone(java.lang.String telephone);

            /**
             * Sets (as xml) the "Telephone" element
             */
            void xsetTelephone(
                gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType telephone);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached SalaryComparability entry; its POC stays null until addNewPOC
                 * or setPOC is called.
                 */
                public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.SalaryComparability newInstance() {
                    return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.SalaryComparability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                  .newInstance(type,
                        null);
                }

                /**
                 * Detached SalaryComparability entry, created with the given options.
                 */
                public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.SalaryComparability newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.SalaryComparability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                  .newInstance(type,
                        options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML Match element.
         *
         * This is a complex type.
         */
        public interface Match extends org.apache.xmlbeans.XmlObject {
            /**
             * One entry of the repeating Match list on the root. MatchValue is a per-item amount;
             * the root's TotalMatch and MatchPercent are separate elements that this interface
             * never recomputes. If TotalMatch is meant to total the entries, two entries of
             * 1000.00 and 2500.50 need TotalMatch set to 3500.50 by the caller. ResidentsNeeds and
             * ServiceProvided share a form-specific string type, while MatchSource uses the shared
             * organization-name type.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    Match.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                    "match2f25elemtype");

            /**
             * Gets the "ResidentsNeeds" element
             */
            java.lang.String getResidentsNeeds();

            /**
             * Gets (as xml) the "ResidentsNeeds" element
             */
            gov.brivonia.apply.forms.hud5276811V11.HUD5276811String1200DataType xgetResidentsNeeds();

            /**
             * Sets the "ResidentsNeeds" element
             */
            void setResidentsNeeds(java.lang.String residentsNeeds);

            /**
             * Sets (as xml) the "ResidentsNeeds" element
             */
            void xsetResidentsNeeds(
                gov.brivonia.apply.forms.hud5276811V11.HUD5276811String1200DataType residentsNeeds);

            /**
             * Gets the "ServiceProvided" element
             */
            java.lang.String getServiceProvided();

            /**
             * Gets (as xml) the "ServiceProvided" element
             */
            gov.brivonia.apply.forms.hud5276811V11.HUD5276811String1200DataType xgetServiceProvided();

            /**
             * Sets the "ServiceProvided" element
             */
            void setServiceProvided(java.lang.String serviceProvided);

            /**
             * Sets (as xml) the "ServiceProvided" element
             */
            void xsetServiceProvided(
                gov.brivonia.apply.forms.hud5276811V11.HUD5276811String1200DataType serviceProvided);

            /**
             * Gets the "MatchSource" element
             */
            java.lang.String getMatchSource();

            /**
             * Gets (as xml) the "MatchSource" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetMatchSource();

            /**
             * Sets the "MatchSource" element
             */
            void setMatchSource(java.lang.String matchSource);

            /**
             * Sets (as xml) the "MatchSource" element
             */
            void xsetMatchSource(
                gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType matchSource);

            /**
             * Gets the "MatchValue" element
             */
            java.math.BigDecimal getMatchValue();

            /**
             * Gets (as xml) the "MatchValue" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetMatchValue();

            /**
             * Sets the "MatchValue" element
             */
            void setMatchValue(java.math.BigDecimal matchValue);

            /**
             * Sets (as xml) the "MatchValue" element
             */
            void xsetMatchValue(
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType matchValue);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached Match entry.
                 */
                public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.Match newInstance() {
                    return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.Match) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                  .newInstance(type,
                        null);
                }

                /**
                 * Detached Match entry, created with the given options.
                 */
                public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.Match newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.Match) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                  .newInstance(type,
                        options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML MatchCertification element.
         *
         * This is a complex type.
         */
        public interface MatchCertification extends org.apache.xmlbeans.XmlObject {
            /**
             * The required MatchCertification child. It has the same Signature and Title fields as
             * Certification but is a separate type resolved under its own handle. An instance of
             * one cannot be passed where the other is expected.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    MatchCertification.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                    "matchcertificatione185elemtype");

            /**
             * Gets the "Signature" element
             */
            java.lang.String getSignature();

            /**
             * Gets (as xml) the "Signature" element
             */
            gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetSignature();

            /**
             * Sets the "Signature" element
             */
            void setSignature(java.lang.String signature);

            /**
             * Sets (as xml) the "Signature" element
             */
            void xsetSignature(
                gov.brivonia.apply.system.globalLibraryV20.SignatureDataType signature);

            /**
             * Gets the "Title" element
             */
            java.lang.String getTitle();

            /**
             * Gets (as xml) the "Title" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetTitle();

            /**
             * Sets the "Title" element
             */
            void setTitle(java.lang.String title);

            /**
             * Sets (as xml) the "Title" element
             */
            void xsetTitle(
                gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached MatchCertification.
                 */
                public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.MatchCertification newInstance() {
                    return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.MatchCertification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                 .newInstance(type,
                        null);
                }

                /**
                 * Detached MatchCertification, created with the given options.
                 */
                public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.MatchCertification newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.MatchCertification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                 .newInstance(type,
                        options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML RenewalApplicants element.
         *
         * This is a complex type.
         */
        public interface RenewalApplicants extends org.apache.xmlbeans.XmlObject {
            /**
             * Optional child whose only content is an optional NarrativeStatement. Setting
             * RenewalApplicants without its statement leaves an empty element, which is distinct
             * from the element being unset on the root.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    RenewalApplicants.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                    "renewalapplicantsbe21elemtype");

            /**
             * Gets the "NarrativeStatement" element
             */
            gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.RenewalApplicants.NarrativeStatement getNarrativeStatement();

            /**
             * True if has "NarrativeStatement" element
             */
            boolean isSetNarrativeStatement();

            /**
             * Sets the "NarrativeStatement" element
             */
            void setNarrativeStatement(
                gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.RenewalApplicants.NarrativeStatement narrativeStatement);

            /**
             * Appends and returns a new empty "NarrativeStatement" element
             */
            gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.RenewalApplicants.NarrativeStatement addNewNarrativeStatement();

            /**
             * Unsets the "NarrativeStatement" element
             */
            void unsetNarrativeStatement();

            /**
             * An XML NarrativeStatement element.
             *
             * This is a complex type.
             */
            public interface NarrativeStatement extends org.apache.xmlbeans.XmlObject {
                /**
                 * The statement attachment under RenewalApplicants. It has the same shape as the
                 * NarrativeStatement types under NewApplicants and TribesDesignatedHighRisk, but
                 * it is resolved under its own handle. Each is a separate Java type, so one cannot
                 * be set into another parent.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        NarrativeStatement.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                        "narrativestatement79e8elemtype");

                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached statement for RenewalApplicants. Its AttFile is null
                     * until added.
                     */
                    public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.RenewalApplicants.NarrativeStatement newInstance() {
                        return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.RenewalApplicants.NarrativeStatement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                                                                         .newInstance(type,
                            null);
                    }

                    /**
                     * Detached RenewalApplicants statement, created with the given options.
                     */
                    public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.RenewalApplicants.NarrativeStatement newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.RenewalApplicants.NarrativeStatement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                                                                         .newInstance(type,
                            options);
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
                 * Creates a detached RenewalApplicants with no NarrativeStatement.
                 */
                public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.RenewalApplicants newInstance() {
                    return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.RenewalApplicants) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                             .newInstance(type,
                        null);
                }

                /**
                 * Detached RenewalApplicants, created with the given options.
                 */
                public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.RenewalApplicants newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.RenewalApplicants) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                             .newInstance(type,
                        options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML NewApplicants element.
         *
         * This is a complex type.
         */
        public interface NewApplicants extends org.apache.xmlbeans.XmlObject {
            /**
             * Optional child that holds two optional attachments, NarrativeStatement and
             * NonprofitStaus. The method and type names keep the spelling NonprofitStaus, and
             * callers must use that exact spelling.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    NewApplicants.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                    "newapplicantsfef9elemtype");

            /**
             * Gets the "NarrativeStatement" element
             */
            gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NewApplicants.NarrativeStatement getNarrativeStatement();

            /**
             * True if has "NarrativeStatement" element
             */
            boolean isSetNarrativeStatement();

            /**
             * Sets the "NarrativeStatement" element
             */
            void setNarrativeStatement(
                gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NewApplicants.NarrativeStatement narrativeStatement);

            /**
             * Appends and returns a new empty "NarrativeStatement" element
             */
            gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NewApplicants.NarrativeStatement addNewNarrativeStatement();

            /**
             * Unsets the "NarrativeStatement" element
             */
            void unsetNarrativeStatement();

            /**
             * Gets the "NonprofitStaus" element
             */
            gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NewApplicants.NonprofitStaus getNonprofitStaus();

            /**
             * True if has "NonprofitStaus" element
             */
            boolean isSetNonprofitStaus();

            /**
             * Sets the "NonprofitStaus" element
             */
            void setNonprofitStaus(
                gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NewApplicants.NonprofitStaus nonprofitStaus);

            /**
             * Appends and returns a new empty "NonprofitStaus" element
             */
            gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NewApplicants.NonprofitStaus addNewNonprofitStaus();

            /**
             * Unsets the "NonprofitStaus" element
             */
            void unsetNonprofitStaus();

            /**
             * An XML NarrativeStatement element.
             *
             * This is a complex type.
             */
            public interface NarrativeStatement extends org.apache.xmlbeans.XmlObject {
                /**
                 * The statement attachment under NewApplicants. It is not interchangeable with the
                 * RenewalApplicants or TribesDesignatedHighRisk NarrativeStatement types, even
                 * though all three expose only AttFile.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        NarrativeStatement.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                        "narrativestatementb640elemtype");

                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached statement for NewApplicants.
                     */
                    public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NewApplicants.NarrativeStatement newInstance() {
                        return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NewApplicants.NarrativeStatement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                                                               .newInstance(type,
                            null);
                    }

                    /**
                     * Detached NewApplicants statement, created with the given options.
                     */
                    public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NewApplicants.NarrativeStatement newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NewApplicants.NarrativeStatement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                                                               .newInstance(type,
                            options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML NonprofitStaus element.
             *
             * This is a complex type.
             */
            public interface NonprofitStaus extends org.apache.xmlbeans.XmlObject {
                /**
                 * Holds the single AttFile attachment for NewApplicants. AttFile has no isSet
                 * method here, so an instance created without addNewAttFile or setAttFile has no
                 * attachment and no way to ask for one.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        NonprofitStaus.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                        "nonprofitstausb170elemtype");

                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached NonprofitStaus with no AttFile.
                     */
                    public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NewApplicants.NonprofitStaus newInstance() {
                        return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NewApplicants.NonprofitStaus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                                                                .newInstance(type,
                            null);
                    }

                    /**
                     * Detached NonprofitStaus, created with the given options.
                     */
                    public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NewApplicants.NonprofitStaus newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NewApplicants.NonprofitStaus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                                                                .newInstance(type,
                            options);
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
                 * Creates a detached NewApplicants with neither attachment child.
                 */
                public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NewApplicants newInstance() {
                    return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NewApplicants) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                           .newInstance(type,
                        null);
                }

                /**
                 * Detached NewApplicants, created with the given options.
                 */
                public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NewApplicants newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NewApplicants) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                           .newInstance(type,
                        options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML NonProfit element.
         *
         * This is a complex type.
         */
        public interface NonProfit extends org.apache.xmlbeans.XmlObject {
            /**
             * Optional child whose only content is an optional LetterofSupport.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    NonProfit.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                    "nonprofit12f9elemtype");

            /**
             * Gets the "LetterofSupport" element
             */
            gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NonProfit.LetterofSupport getLetterofSupport();

            /**
             * True if has "LetterofSupport" element
             */
            boolean isSetLetterofSupport();

            /**
             * Sets the "LetterofSupport" element
             */
            void setLetterofSupport(
                gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NonProfit.LetterofSupport letterofSupport);

            /**
             * Appends and returns a new empty "LetterofSupport" element
             */
            gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NonProfit.LetterofSupport addNewLetterofSupport();

            /**
             * Unsets the "LetterofSupport" element
             */
            void unsetLetterofSupport();

            /**
             * An XML LetterofSupport element.
             *
             * This is a complex type.
             */
            public interface LetterofSupport extends org.apache.xmlbeans.XmlObject {
                /**
                 * The letter attachment under NonProfit. It is a different type from the
                 * LetterofSupport under JointApplicants, resolved under its own handle, so the two
                 * cannot be swapped.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        LetterofSupport.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                        "letterofsupportaadbelemtype");

                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached letter for NonProfit.
                     */
                    public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NonProfit.LetterofSupport newInstance() {
                        return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NonProfit.LetterofSupport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                                                              .newInstance(type,
                            null);
                    }

                    /**
                     * Detached NonProfit letter, created with the given options.
                     */
                    public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NonProfit.LetterofSupport newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NonProfit.LetterofSupport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                                                              .newInstance(type,
                            options);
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
                 * Creates a detached NonProfit with no letter.
                 */
                public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NonProfit newInstance() {
                    return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NonProfit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                        .newInstance(type,
                        null);
                }

                /**
                 * Detached NonProfit, created with the given options.
                 */
                public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NonProfit newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NonProfit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                        .newInstance(type,
                        options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML JointApplicants element.
         *
         * This is a complex type.
         */
        public interface JointApplicants extends org.apache.xmlbeans.XmlObject {
            /**
             * Optional single child holding a letter of support. It is unrelated to the repeating
             * JointApplicant entries on the root, which hold names and PHA numbers, despite the
             * similar name.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    JointApplicants.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                    "jointapplicants5fcfelemtype");

            /**
             * Gets the "LetterofSupport" element
             */
            gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.JointApplicants.LetterofSupport getLetterofSupport();

            /**
             * True if has "LetterofSupport" element
             */
            boolean isSetLetterofSupport();

            /**
             * Sets the "LetterofSupport" element
             */
            void setLetterofSupport(
                gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.JointApplicants.LetterofSupport letterofSupport);

            /**
             * Appends and returns a new empty "LetterofSupport" element
             */
            gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.JointApplicants.LetterofSupport addNewLetterofSupport();

            /**
             * Unsets the "LetterofSupport" element
             */
            void unsetLetterofSupport();

            /**
             * An XML LetterofSupport element.
             *
             * This is a complex type.
             */
            public interface LetterofSupport extends org.apache.xmlbeans.XmlObject {
                /**
                 * The letter attachment under JointApplicants. It is not interchangeable with
                 * NonProfit.LetterofSupport.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        LetterofSupport.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                        "letterofsupport0631elemtype");

                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached letter for JointApplicants.
                     */
                    public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.JointApplicants.LetterofSupport newInstance() {
                        return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.JointApplicants.LetterofSupport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                                                                      .newInstance(type,
                            null);
                    }

                    /**
                     * Detached JointApplicants letter, created with the given options.
                     */
                    public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.JointApplicants.LetterofSupport newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.JointApplicants.LetterofSupport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                                                                      .newInstance(type,
                            options);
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
                 * Creates a detached JointApplicants with no letter.
                 */
                public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.JointApplicants newInstance() {
                    return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.JointApplicants) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                .newInstance(type,
                        null);
                }

                /**
                 * Detached JointApplicants, created with the given options.
                 */
                public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.JointApplicants newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.JointApplicants) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                .newInstance(type,
                        options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML PHASTroubled element.
         *
         * This is a complex type.
         */
        public interface PHASTroubled extends org.apache.xmlbeans.XmlObject {
            /**
             * Optional child whose only content is an optional PartnershipAgreement.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    PHASTroubled.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                    "phastroubledc343elemtype");

            /**
             * Gets the "PartnershipAgreement" element
             */
            gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.PHASTroubled.PartnershipAgreement getPartnershipAgreement();

            /**
             * True if has "PartnershipAgreement" element
             */
            boolean isSetPartnershipAgreement();

            /**
             * Sets the "PartnershipAgreement" element
             */
            void setPartnershipAgreement(
                gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.PHASTroubled.PartnershipAgreement partnershipAgreement);

            /**
             * Appends and returns a new empty "PartnershipAgreement" element
             */
            gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.PHASTroubled.PartnershipAgreement addNewPartnershipAgreement();

            /**
             * Unsets the "PartnershipAgreement" element
             */
            void unsetPartnershipAgreement();

            /**
             * An XML PartnershipAgreement element.
             *
             * This is a complex type.
             */
            public interface PartnershipAgreement extends org.apache.xmlbeans.XmlObject {
                /**
                 * The agreement attachment under PHASTroubled. It has the same shape as the
                 * ResidentAssociations agreement but is a separate type with its own handle.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        PartnershipAgreement.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                        "partnershipagreement2f65elemtype");

                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached agreement for PHASTroubled.
                     */
                    public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.PHASTroubled.PartnershipAgreement newInstance() {
                        return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.PHASTroubled.PartnershipAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                                                                       .newInstance(type,
                            null);
                    }

                    /**
                     * Detached PHASTroubled agreement, created with the given options.
                     */
                    public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.PHASTroubled.PartnershipAgreement newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.PHASTroubled.PartnershipAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                                                                       .newInstance(type,
                            options);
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
                 * Creates a detached PHASTroubled with no agreement.
                 */
                public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.PHASTroubled newInstance() {
                    return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.PHASTroubled) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                         .newInstance(type,
                        null);
                }

                /**
                 * Detached PHASTroubled, created with the given options.
                 */
                public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.PHASTroubled newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.PHASTroubled) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                         .newInstance(type,
                        options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ResidentAssociations element.
         *
         * This is a complex type.
         */
        public interface ResidentAssociations extends org.apache.xmlbeans.XmlObject {
            /**
             * Optional child whose only content is an optional PartnershipAgreement.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ResidentAssociations.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                    "residentassociations3898elemtype");

            /**
             * Gets the "PartnershipAgreement" element
             */
            gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ResidentAssociations.PartnershipAgreement getPartnershipAgreement();

            /**
             * True if has "PartnershipAgreement" element
             */
            boolean isSetPartnershipAgreement();

            /**
             * Sets the "PartnershipAgreement" element
             */
            void setPartnershipAgreement(
                gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ResidentAssociations.PartnershipAgreement partnershipAgreement);

            /**
             * Appends and returns a new empty "PartnershipAgreement" element
             */
            gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ResidentAssociations.PartnershipAgreement addNewPartnershipAgreement();

            /**
             * Unsets the "PartnershipAgreement" element
             */
            void unsetPartnershipAgreement();

            /**
             * An XML PartnershipAgreement element.
             *
             * This is a complex type.
             */
            public interface PartnershipAgreement extends org.apache.xmlbeans.XmlObject {
                /**
                 * The agreement attachment under ResidentAssociations. It is not interchangeable
                 * with PHASTroubled.PartnershipAgreement.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        PartnershipAgreement.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                        "partnershipagreement62baelemtype");

                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached agreement for ResidentAssociations.
                     */
                    public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ResidentAssociations.PartnershipAgreement newInstance() {
                        return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ResidentAssociations.PartnershipAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                                                                             .newInstance(type,
                            null);
                    }

                    /**
                     * Detached ResidentAssociations agreement, created with the given options.
                     */
                    public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ResidentAssociations.PartnershipAgreement newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ResidentAssociations.PartnershipAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                                                                             .newInstance(type,
                            options);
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
                 * Creates a detached ResidentAssociations with no agreement.
                 */
                public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ResidentAssociations newInstance() {
                    return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ResidentAssociations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                      .newInstance(type,
                        null);
                }

                /**
                 * Detached ResidentAssociations, created with the given options.
                 */
                public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ResidentAssociations newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ResidentAssociations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                      .newInstance(type,
                        options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML TribesDesignatedHighRisk element.
         *
         * This is a complex type.
         */
        public interface TribesDesignatedHighRisk extends org.apache.xmlbeans.XmlObject {
            /**
             * Optional child whose only content is an optional NarrativeStatement.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    TribesDesignatedHighRisk.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                    "tribesdesignatedhighrisk4034elemtype");

            /**
             * Gets the "NarrativeStatement" element
             */
            gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.TribesDesignatedHighRisk.NarrativeStatement getNarrativeStatement();

            /**
             * True if has "NarrativeStatement" element
             */
            boolean isSetNarrativeStatement();

            /**
             * Sets the "NarrativeStatement" element
             */
            void setNarrativeStatement(
                gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.TribesDesignatedHighRisk.NarrativeStatement narrativeStatement);

            /**
             * Appends and returns a new empty "NarrativeStatement" element
             */
            gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.TribesDesignatedHighRisk.NarrativeStatement addNewNarrativeStatement();

            /**
             * Unsets the "NarrativeStatement" element
             */
            void unsetNarrativeStatement();

            /**
             * An XML NarrativeStatement element.
             *
             * This is a complex type.
             */
            public interface NarrativeStatement extends org.apache.xmlbeans.XmlObject {
                /**
                 * The statement attachment under TribesDesignatedHighRisk. It is a separate type
                 * from the other two NarrativeStatement types.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        NarrativeStatement.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                        "narrativestatement068delemtype");

                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached statement for TribesDesignatedHighRisk.
                     */
                    public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.TribesDesignatedHighRisk.NarrativeStatement newInstance() {
                        return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.TribesDesignatedHighRisk.NarrativeStatement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                                                                               .newInstance(type,
                            null);
                    }

                    /**
                     * Detached TribesDesignatedHighRisk statement, created with the given options.
                     */
                    public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.TribesDesignatedHighRisk.NarrativeStatement newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.TribesDesignatedHighRisk.NarrativeStatement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                                                                               .newInstance(type,
                            options);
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
                 * Creates a detached TribesDesignatedHighRisk with no statement.
                 */
                public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.TribesDesignatedHighRisk newInstance() {
                    return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.TribesDesignatedHighRisk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                          .newInstance(type,
                        null);
                }

                /**
                 * Detached TribesDesignatedHighRisk, created with the given options.
                 */
                public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.TribesDesignatedHighRisk newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.TribesDesignatedHighRisk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                                          .newInstance(type,
                        options);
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
             * Creates a HUD5276811 element on its own, not inside a document and not attached to
             * one. Serialized on its own, it has no enclosing document root. To build a complete
             * form, start from HUD5276811Document.Factory.newInstance and call addNewHUD5276811
             * instead.
             */
            public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811 newInstance() {
                return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                         .newInstance(type,
                    null);
            }

            /**
             * Standalone HUD5276811 element, created with the given options; it is still not
             * wrapped in a document.
             */
            public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811 newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                         .newInstance(type,
                    options);
            }

            /**
             * Leaves the two newInstance methods as the only way to create a bare root element.
             */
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
         * Returns an empty document with no root element yet. Call addNewHUD5276811 on it before
         * filling fields, or getHUD5276811 stays null. The instance comes from the thread's
         * context type loader, not from the class loader that resolved type above. Where the two
         * loaders see different copies of these classes, the cast fails with ClassCastException.
         */
        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document newInstance() {
            return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                         .newInstance(type,
                null);
        }

        /**
         * Same as the no-argument form, but the options are passed to the type loader. A null
         * value means the loader's defaults, which is exactly what the no-argument form passes.
         */
        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                         .newInstance(type,
                options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // The string is XML text, not a file name or path. Malformed XML, or a root element
            // that is not HUD5276811 in this form's namespace, raises XmlException. Parsing does
            // not check values against the schema, so required elements can still be missing in
            // the result. Call validate() on the result to check them.
            return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                         .parse(xmlAsString,
                type, null);
        }

        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Same as parse(String), with options applied to loading. The options are passed as
            // given; a null value here behaves like the one-argument overload.
            return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                         .parse(xmlAsString,
                type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file against this document type. IOException covers failures to
            // read the file; XmlException covers malformed content or a root element other than
            // HUD5276811.
            return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                         .parse(file,
                type, null);
        }

        /**
         * File overload with load options; the exceptions are as for parse(File).
         */
        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                         .parse(file,
                type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns. Network and access failures surface as
            // IOException, not XmlException.
            return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                         .parse(u,
                type, null);
        }

        /**
         * URL overload with load options; failure modes are as for parse(URL).
         */
        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                         .parse(u,
                type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream's current position, reading bytes, so the character encoding
            // comes from the XML itself. Read errors give IOException; bad or wrong-rooted content
            // gives XmlException.
            return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                         .parse(is,
                type, null);
        }

        /**
         * InputStream overload with load options.
         */
        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                         .parse(is,
                type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that are already decoded. Any encoding declared inside the XML
            // text is therefore not used to decode them.
            return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                         .parse(r,
                type, null);
        }

        /**
         * Reader overload with load options.
         */
        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                         .parse(r,
                type, options);
        }

        /** @param xsr an XMLStreamReader to use as the source of events for the parser */
        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document parse(
            javax.xml.stream.XMLStreamReader xsr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX events supplied by the reader. Only XmlException is
            // declared, because the reader, not this method, owns any underlying I/O.
            return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                         .parse(xsr,
                type, null);
        }

        /**
         * XMLStreamReader overload with load options.
         */
        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document parse(
            javax.xml.stream.XMLStreamReader xsr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                         .parse(xsr,
                type, options);
        }

        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds a document from an existing DOM node. The node must yield a HUD5276811 root
            // in this form's namespace, or XmlException is thrown.
            return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                         .parse(node,
                type, null);
        }

        /**
         * DOM overload with load options.
         */
        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                         .parse(node,
                type, options);
        }

        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans-specific XMLInputStream. Besides XmlException, stream
            // failures arrive as that package's XMLStreamException, not as the javax.xml.stream
            // one.
            return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                         .parse(xis,
                type, null);
        }

        /**
         * XMLInputStream overload with load options.
         */
        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                         .parse(xis,
                type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not build a document. It wraps the given stream so the events read through it
            // are checked against this document type, and the caller still has to consume the
            // returned stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options passed to the type loader; null means defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * With the constructor private, newInstance, parse and newValidatingXMLInputStream are the
         * only ways in, and each goes through the context type loader.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
