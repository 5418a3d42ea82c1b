package gov.brivonia.apply.forms.hud52768V10;

/**
 * An XML document.
 * This is a document type.
 */
public interface HUD52768Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, by looking up a handle in a named
     * schema type system through the class loader that defined this interface. Both strings are
     * lookup keys that must match the type system packaged with these classes exactly. They do not
     * follow from the Java names, so renaming or moving the interface leaves them unchanged. A
     * mismatch is not caught at compile time and only appears when the interface is first used.
     * Every nested interface below uses the same type-system name with its own handle, so all of
     * them must be loaded from the same bundle by the same class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUD52768Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("hud52768aac1doctype");
    
    /**
     * Gets the "HUD-52768" element
     */
    gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768 getHUD52768();
    
    /**
     * Sets the "HUD-52768" element
     */
    void setHUD52768(gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768 hud52768);
    
    /**
     * Appends and returns a new empty "HUD-52768" element
     */
    gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768 addNewHUD52768();
    
    /**
     * An XML HUD-52768(@).
     *
     * This is a complex type.
     */
    public interface HUD52768 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the HUD-52768 element itself, looked up in the same type system as the
         * document type above. The methods split its children into three groups. ApplicantType,
         * Applicant, ServedLegalName, ACCUnits, ROSSSCGrant, ServiceCoordinatorInformation,
         * TotalMatch, MatchPercent and MatchCertification have no isSet or unset method, so this
         * interface cannot test for them or remove them. RAType, PHACode, Certification,
         * NewApplicants, NonProfit, PHASTroubled, ResidentAssociations and
         * TribesDesignatedHighRisk can be tested with isSet and removed with unset.
         * JointApplicant, SalaryComparability and Match repeat and go through the array, index,
         * insert and remove methods. FormVersion is an attribute rather than an element and also
         * has no isSet or unset. ACCUnits comes back as an int and MatchPercent as a long, so
         * their plain getters can never return null. The xget forms return the XML value objects
         * instead.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUD52768.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("hud527682c41elemtype");
        
        /**
         * Gets the "ApplicantType" element
         */
        gov.brivonia.apply.forms.hud52768V10.HUD52768ApplicantTypeDataType.Enum getApplicantType();
        
        /**
         * Gets (as xml) the "ApplicantType" element
         */
        gov.brivonia.apply.forms.hud52768V10.HUD52768ApplicantTypeDataType xgetApplicantType();
        
        /**
         * Sets the "ApplicantType" element
         */
        void setApplicantType(gov.brivonia.apply.forms.hud52768V10.HUD52768ApplicantTypeDataType.Enum applicantType);
        
        /**
         * Sets (as xml) the "ApplicantType" element
         */
        void xsetApplicantType(gov.brivonia.apply.forms.hud52768V10.HUD52768ApplicantTypeDataType applicantType);
        
        /**
         * Gets the "RAType" element
         */
        gov.brivonia.apply.forms.hud52768V10.HUD52768RATypeDataType.Enum getRAType();
        
        /**
         * Gets (as xml) the "RAType" element
         */
        gov.brivonia.apply.forms.hud52768V10.HUD52768RATypeDataType xgetRAType();
        
        /**
         * True if has "RAType" element
         */
        boolean isSetRAType();
        
        /**
         * Sets the "RAType" element
         */
        void setRAType(gov.brivonia.apply.forms.hud52768V10.HUD52768RATypeDataType.Enum raType);
        
        /**
         * Sets (as xml) the "RAType" element
         */
        void xsetRAType(gov.brivonia.apply.forms.hud52768V10.HUD52768RATypeDataType raType);
        
        /**
         * Unsets the "RAType" element
         */
        void unsetRAType();
        
        /**
         * Gets the "Applicant" element
         */
        gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.Applicant getApplicant();
        
        /**
         * Sets the "Applicant" element
         */
        void setApplicant(gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.Applicant applicant);
        
        /**
         * Appends and returns a new empty "Applicant" element
         */
        gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.Applicant addNewApplicant();
        
        /**
         * Gets array of all "JointApplicant" elements
         */
        gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.JointApplicant[] getJointApplicantArray();
        
        /**
         * Gets ith "JointApplicant" element
         */
        gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.JointApplicant getJointApplicantArray(int i);
        
        /**
         * Returns number of "JointApplicant" element
         */
        int sizeOfJointApplicantArray();
        
        /**
         * Sets array of all "JointApplicant" element
         */
        void setJointApplicantArray(gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.JointApplicant[] jointApplicantArray);
        
        /**
         * Sets ith "JointApplicant" element
         */
        void setJointApplicantArray(int i, gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.JointApplicant jointApplicant);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "JointApplicant" element
         */
        gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.JointApplicant insertNewJointApplicant(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "JointApplicant" element
         */
        gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.JointApplicant addNewJointApplicant();
        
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
        void xsetServedLegalName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType servedLegalName);
        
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
        void xsetPHACode(gov.brivonia.apply.system.globalLibraryV20.FederalIDDataType phaCode);
        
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
        gov.brivonia.apply.forms.hud52768V10.HUD527680To99999DataType xgetACCUnits();
        
        /**
         * Sets the "ACCUnits" element
         */
        void setACCUnits(int accUnits);
        
        /**
         * Sets (as xml) the "ACCUnits" element
         */
        void xsetACCUnits(gov.brivonia.apply.forms.hud52768V10.HUD527680To99999DataType accUnits);
        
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
        void setROSSSCGrant(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum rossScGrant);
        
        /**
         * Sets (as xml) the "ROSSSCGrant" element
         */
        void xsetROSSSCGrant(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType rossScGrant);
        
        /**
         * Gets the "Certification" element
         */
        gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.Certification getCertification();
        
        /**
         * True if has "Certification" element
         */
        boolean isSetCertification();
        
        /**
         * Sets the "Certification" element
         */
        void setCertification(gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.Certification certification);
        
        /**
         * Appends and returns a new empty "Certification" element
         */
        gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.Certification addNewCertification();
        
        /**
         * Unsets the "Certification" element
         */
        void unsetCertification();
        
        /**
         * Gets the "ServiceCoordinatorInformation" element
         */
        gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.ServiceCoordinatorInformation getServiceCoordinatorInformation();
        
        /**
         * Sets the "ServiceCoordinatorInformation" element
         */
        void setServiceCoordinatorInformation(gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.ServiceCoordinatorInformation serviceCoordinatorInformation);
        
        /**
         * Appends and returns a new empty "ServiceCoordinatorInformation" element
         */
        gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.ServiceCoordinatorInformation addNewServiceCoordinatorInformation();
        
        /**
         * Gets array of all "SalaryComparability" elements
         */
        gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.SalaryComparability[] getSalaryComparabilityArray();
        
        /**
         * Gets ith "SalaryComparability" element
         */
        gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.SalaryComparability getSalaryComparabilityArray(int i);
        
        /**
         * Returns number of "SalaryComparability" element
         */
        int sizeOfSalaryComparabilityArray();
        
        /**
         * Sets array of all "SalaryComparability" element
         */
        void setSalaryComparabilityArray(gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.SalaryComparability[] salaryComparabilityArray);
        
        /**
         * Sets ith "SalaryComparability" element
         */
        void setSalaryComparabilityArray(int i, gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.SalaryComparability salaryComparability);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SalaryComparability" element
         */
        gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.SalaryComparability insertNewSalaryComparability(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SalaryComparability" element
         */
        gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.SalaryComparability addNewSalaryComparability();
        
        /**
         * Removes the ith "SalaryComparability" element
         */
        void removeSalaryComparability(int i);
        
        /**
         * Gets array of all "Match" elements
         */
        gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.Match[] getMatchArray();
        
        /**
         * Gets ith "Match" element
         */
        gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.Match getMatchArray(int i);
        
        /**
         * Returns number of "Match" element
         */
        int sizeOfMatchArray();
        
        /**
         * Sets array of all "Match" element
         */
        void setMatchArray(gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.Match[] matchArray);
        
        /**
         * Sets ith "Match" element
         */
        void setMatchArray(int i, gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.Match match);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Match" element
         */
        gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.Match insertNewMatch(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Match" element
         */
        gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.Match addNewMatch();
        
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
        void xsetTotalMatch(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalMatch);
        
        /**
         * Gets the "MatchPercent" element
         */
        long getMatchPercent();
        
        /**
         * Gets (as xml) the "MatchPercent" element
         */
        gov.brivonia.apply.forms.hud52768V10.HUD52768MatchPercentDataType xgetMatchPercent();
        
        /**
         * Sets the "MatchPercent" element
         */
        void setMatchPercent(long matchPercent);
        
        /**
         * Sets (as xml) the "MatchPercent" element
         */
        void xsetMatchPercent(gov.brivonia.apply.forms.hud52768V10.HUD52768MatchPercentDataType matchPercent);
        
        /**
         * Gets the "MatchCertification" element
         */
        gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.MatchCertification getMatchCertification();
        
        /**
         * Sets the "MatchCertification" element
         */
        void setMatchCertification(gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.MatchCertification matchCertification);
        
        /**
         * Appends and returns a new empty "MatchCertification" element
         */
        gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.MatchCertification addNewMatchCertification();
        
        /**
         * Gets the "NewApplicants" element
         */
        gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.NewApplicants getNewApplicants();
        
        /**
         * True if has "NewApplicants" element
         */
        boolean isSetNewApplicants();
        
        /**
         * Sets the "NewApplicants" element
         */
        void setNewApplicants(gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.NewApplicants newApplicants);
        
        /**
         * Appends and returns a new empty "NewApplicants" element
         */
        gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.NewApplicants addNewNewApplicants();
        
        /**
         * Unsets the "NewApplicants" element
         */
        void unsetNewApplicants();
        
        /**
         * Gets the "NonProfit" element
         */
        gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.NonProfit getNonProfit();
        
        /**
         * True if has "NonProfit" element
         */
        boolean isSetNonProfit();
        
        /**
         * Sets the "NonProfit" element
         */
        void setNonProfit(gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.NonProfit nonProfit);
        
        /**
         * Appends and returns a new empty "NonProfit" element
         */
        gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.NonProfit addNewNonProfit();
        
        /**
         * Unsets the "NonProfit" element
         */
        void unsetNonProfit();
        
        /**
         * Gets the "PHASTroubled" element
         */
        gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.PHASTroubled getPHASTroubled();
        
        /**
         * True if has "PHASTroubled" element
         */
        boolean isSetPHASTroubled();
        
        /**
         * Sets the "PHASTroubled" element
         */
        void setPHASTroubled(gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.PHASTroubled phasTroubled);
        
        /**
         * Appends and returns a new empty "PHASTroubled" element
         */
        gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.PHASTroubled addNewPHASTroubled();
        
        /**
         * Unsets the "PHASTroubled" element
         */
        void unsetPHASTroubled();
        
        /**
         * Gets the "ResidentAssociations" element
         */
        gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.ResidentAssociations getResidentAssociations();
        
        /**
         * True if has "ResidentAssociations" element
         */
        boolean isSetResidentAssociations();
        
        /**
         * Sets the "ResidentAssociations" element
         */
        void setResidentAssociations(gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.ResidentAssociations residentAssociations);
        
        /**
         * Appends and returns a new empty "ResidentAssociations" element
         */
        gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.ResidentAssociations addNewResidentAssociations();
        
        /**
         * Unsets the "ResidentAssociations" element
         */
        void unsetResidentAssociations();
        
        /**
         * Gets the "TribesDesignatedHighRisk" element
         */
        gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.TribesDesignatedHighRisk getTribesDesignatedHighRisk();
        
        /**
         * True if has "TribesDesignatedHighRisk" element
         */
        boolean isSetTribesDesignatedHighRisk();
        
        /**
         * Sets the "TribesDesignatedHighRisk" element
         */
        void setTribesDesignatedHighRisk(gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.TribesDesignatedHighRisk tribesDesignatedHighRisk);
        
        /**
         * Appends and returns a new empty "TribesDesignatedHighRisk" element
         */
        gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.TribesDesignatedHighRisk addNewTribesDesignatedHighRisk();
        
        /**
         * Unsets the "TribesDesignatedHighRisk" element
         */
        void unsetTribesDesignatedHighRisk();
        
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
         * An XML Applicant(@).
         *
         * This is a complex type.
         */
        public interface Applicant extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of the Applicant child. It holds LegalName, Address, DUNSNumber and
             * EmployerTaxpayerIdentificationNumber, and none of them has an isSet or unset method.
             * Address is a complex value: either build it in place with addNewAddress or pass a
             * finished one to setAddress. The String setters take plain text, and the restrictions
             * of the typed xget/xset classes (OrganizationNameDataType, DUNSIDDataType,
             * EmployerIDDataType) are checked when the object is validated, not when a String is
             * set, unless validation on set is switched on through XmlOptions.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Applicant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("applicantdbb3elemtype");
            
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
            void xsetLegalName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType legalName);
            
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
            void xsetDUNSNumber(gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType dunsNumber);
            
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
            void setEmployerTaxpayerIdentificationNumber(java.lang.String employerTaxpayerIdentificationNumber);
            
            /**
             * Sets (as xml) the "EmployerTaxpayerIdentificationNumber" element
             */
            void xsetEmployerTaxpayerIdentificationNumber(gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType employerTaxpayerIdentificationNumber);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone Applicant that belongs to no HUD-52768 element.
                 * HUD52768.addNewApplicant instead creates one already in place. The lookup goes
                 * through the current thread's context class loader, not the loader that resolved
                 * the type field. If those two loaders see different copies of these classes, the
                 * cast here fails with ClassCastException.
                 */
                public static gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.Applicant newInstance() {
                  return (gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.Applicant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.Applicant.type, null );
                }
                
                /**
                 * The options go straight to the type loader. Passing null gives the same result
                 * as the overload without options, which passes null itself.
                 */
                public static gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.Applicant newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.Applicant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.Applicant.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML JointApplicant(@).
         *
         * This is a complex type.
         */
        public interface JointApplicant extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of one JointApplicant entry. It holds only LegalName and PHANumber.
             * PHANumber uses the form-specific HUD52768PHANumberDataType, while the root's PHACode
             * uses FederalIDDataType from the global library. They are unrelated Java types, so an
             * object from xgetPHANumber cannot be passed to xsetPHACode, or the other way round.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JointApplicant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("jointapplicant046delemtype");
            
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
            void xsetLegalName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType legalName);
            
            /**
             * Gets the "PHANumber" element
             */
            java.lang.String getPHANumber();
            
            /**
             * Gets (as xml) the "PHANumber" element
             */
            gov.brivonia.apply.forms.hud52768V10.HUD52768PHANumberDataType xgetPHANumber();
            
            /**
             * Sets the "PHANumber" element
             */
            void setPHANumber(java.lang.String phaNumber);
            
            /**
             * Sets (as xml) the "PHANumber" element
             */
            void xsetPHANumber(gov.brivonia.apply.forms.hud52768V10.HUD52768PHANumberDataType phaNumber);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached JointApplicant. To place it at a given position in the
                 * parent's list, use insertNewJointApplicant(i) on the parent instead, which
                 * creates the entry where it belongs. Class loading goes through the thread
                 * context loader, as for the other factories.
                 */
                public static gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.JointApplicant newInstance() {
                  return (gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.JointApplicant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.JointApplicant.type, null );
                }
                
                /**
                 * Null options behave exactly like the overload without options.
                 */
                public static gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.JointApplicant newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.JointApplicant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.JointApplicant.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Certification(@).
         *
         * This is a complex type.
         */
        public interface Certification extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of the optional Certification child, which the parent can test with
             * isSetCertification and drop with unsetCertification. Inside it, ApplicantLegalName,
             * Signature and Title have no isSet or unset of their own. It is a different type from
             * MatchCertification, which has Signature and Title but no ApplicantLegalName and
             * which the parent cannot unset.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Certification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("certification1cfbelemtype");
            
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
            void xsetApplicantLegalName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType applicantLegalName);
            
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
            void xsetSignature(gov.brivonia.apply.system.globalLibraryV20.SignatureDataType signature);
            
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
            void xsetTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached Certification. An instance built here and one from
                 * MatchCertification.Factory are not interchangeable, even though both have
                 * Signature and Title.
                 */
                public static gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.Certification newInstance() {
                  return (gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.Certification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.Certification.type, null );
                }
                
                /**
                 * With null options this matches the overload without options.
                 */
                public static gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.Certification newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.Certification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.Certification.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ServiceCoordinatorInformation(@).
         *
         * This is a complex type.
         */
        public interface ServiceCoordinatorInformation extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of ServiceCoordinatorInformation. It holds a repeating SCPositions list
             * plus five totals: TotalSalaryFringe, TotalAdmin, TotalTraining, TotalNumberUnits and
             * TotalGrantRequested. No method here derives a total from the SCPositions entries, so
             * each total is set on its own and can disagree with the entries. A caller that wants
             * them to agree must do the sums itself. For example, Years entries with SalaryFringe
             * 40000.00 and 42000.00 sum to 82000.00, and Projects with NumberUnits 120 and 80 sum
             * to 200. TotalNumberUnits uses HUD52768TotalNumUnitsDataType and each project's
             * NumberUnits uses HUD52768NumUnitsDataType, so their xget/xset objects are not
             * interchangeable. Build the amounts from strings: new BigDecimal("40000.00") keeps
             * scale 2, while new BigDecimal(0.1) holds the exact binary value
             * 0.1000000000000000055511151231257827021181583404541015625.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceCoordinatorInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("servicecoordinatorinformationf324elemtype");
            
            /**
             * Gets array of all "SCPositions" elements
             */
            gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions[] getSCPositionsArray();
            
            /**
             * Gets ith "SCPositions" element
             */
            gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions getSCPositionsArray(int i);
            
            /**
             * Returns number of "SCPositions" element
             */
            int sizeOfSCPositionsArray();
            
            /**
             * Sets array of all "SCPositions" element
             */
            void setSCPositionsArray(gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions[] scPositionsArray);
            
            /**
             * Sets ith "SCPositions" element
             */
            void setSCPositionsArray(int i, gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions scPositions);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "SCPositions" element
             */
            gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions insertNewSCPositions(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "SCPositions" element
             */
            gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions addNewSCPositions();
            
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
            void xsetTotalSalaryFringe(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalSalaryFringe);
            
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
            void xsetTotalAdmin(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalAdmin);
            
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
            void xsetTotalTraining(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalTraining);
            
            /**
             * Gets the "TotalNumberUnits" element
             */
            int getTotalNumberUnits();
            
            /**
             * Gets (as xml) the "TotalNumberUnits" element
             */
            gov.brivonia.apply.forms.hud52768V10.HUD52768TotalNumUnitsDataType xgetTotalNumberUnits();
            
            /**
             * Sets the "TotalNumberUnits" element
             */
            void setTotalNumberUnits(int totalNumberUnits);
            
            /**
             * Sets (as xml) the "TotalNumberUnits" element
             */
            void xsetTotalNumberUnits(gov.brivonia.apply.forms.hud52768V10.HUD52768TotalNumUnitsDataType totalNumberUnits);
            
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
            void xsetTotalGrantRequested(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalGrantRequested);
            
            /**
             * An XML SCPositions(@).
             *
             * This is a complex type.
             */
            public interface SCPositions extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Schema type of one SCPositions entry. It holds a repeating Projects list, a
                 * single ClientsServed enumeration with no isSet or unset, and a repeating Years
                 * list. setClientsServed only takes constants of
                 * HUD52768ClientsServedDataType.Enum, so free text cannot reach it through the
                 * plain setter. New entries are made in place with addNewSCPositions or
                 * insertNewSCPositions(i) on ServiceCoordinatorInformation.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SCPositions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("scpositionsa67eelemtype");
                
                /**
                 * Gets array of all "Projects" elements
                 */
                gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions.Projects[] getProjectsArray();
                
                /**
                 * Gets ith "Projects" element
                 */
                gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions.Projects getProjectsArray(int i);
                
                /**
                 * Returns number of "Projects" element
                 */
                int sizeOfProjectsArray();
                
                /**
                 * Sets array of all "Projects" element
                 */
                void setProjectsArray(gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions.Projects[] projectsArray);
                
                /**
                 * Sets ith "Projects" element
                 */
                void setProjectsArray(int i, gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions.Projects projects);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Projects" element
                 */
                gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions.Projects insertNewProjects(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Projects" element
                 */
                gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions.Projects addNewProjects();
                
                /**
                 * Removes the ith "Projects" element
                 */
                void removeProjects(int i);
                
                /**
                 * Gets the "ClientsServed" element
                 */
                gov.brivonia.apply.forms.hud52768V10.HUD52768ClientsServedDataType.Enum getClientsServed();
                
                /**
                 * Gets (as xml) the "ClientsServed" element
                 */
                gov.brivonia.apply.forms.hud52768V10.HUD52768ClientsServedDataType xgetClientsServed();
                
                /**
                 * Sets the "ClientsServed" element
                 */
                void setClientsServed(gov.brivonia.apply.forms.hud52768V10.HUD52768ClientsServedDataType.Enum clientsServed);
                
                /**
                 * Sets (as xml) the "ClientsServed" element
                 */
                void xsetClientsServed(gov.brivonia.apply.forms.hud52768V10.HUD52768ClientsServedDataType clientsServed);
                
                /**
                 * Gets array of all "Years" elements
                 */
                gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions.Years[] getYearsArray();
                
                /**
                 * Gets ith "Years" element
                 */
                gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions.Years getYearsArray(int i);
                
                /**
                 * Returns number of "Years" element
                 */
                int sizeOfYearsArray();
                
                /**
                 * Sets array of all "Years" element
                 */
                void setYearsArray(gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions.Years[] yearsArray);
                
                /**
                 * Sets ith "Years" element
                 */
                void setYearsArray(int i, gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions.Years years);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Years" element
                 */
                gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions.Years insertNewYears(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Years" element
                 */
                gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions.Years addNewYears();
                
                /**
                 * Removes the ith "Years" element
                 */
                void removeYears(int i);
                
                /**
                 * An XML Projects(@).
                 *
                 * This is a complex type.
                 */
                public interface Projects extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Schema type of one Projects entry under an SCPositions entry. It holds a
                     * Project name and a NumberUnits count. getNumberUnits returns a primitive
                     * int, so it cannot return null. Use xgetNumberUnits to work with the XML
                     * value object.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Projects.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("projects5988elemtype");
                    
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
                    void xsetProject(gov.brivonia.apply.system.globalLibraryV20.ProjectNameDataType project);
                    
                    /**
                     * Gets the "NumberUnits" element
                     */
                    int getNumberUnits();
                    
                    /**
                     * Gets (as xml) the "NumberUnits" element
                     */
                    gov.brivonia.apply.forms.hud52768V10.HUD52768NumUnitsDataType xgetNumberUnits();
                    
                    /**
                     * Sets the "NumberUnits" element
                     */
                    void setNumberUnits(int numberUnits);
                    
                    /**
                     * Sets (as xml) the "NumberUnits" element
                     */
                    void xsetNumberUnits(gov.brivonia.apply.forms.hud52768V10.HUD52768NumUnitsDataType numberUnits);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a detached Projects entry. addNewProjects or
                         * insertNewProjects(i) on an SCPositions entry creates one already inside
                         * that entry.
                         */
                        public static gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions.Projects newInstance() {
                          return (gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions.Projects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions.Projects.type, null );
                        }
                        
                        /**
                         * Options are passed through unchanged. Null is the same as calling the
                         * overload without options.
                         */
                        public static gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions.Projects newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions.Projects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions.Projects.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML Years(@).
                 *
                 * This is a complex type.
                 */
                public interface Years extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Schema type of one Years entry. It holds an int Year and three amounts:
                     * SalaryFringe, Admin and Training. The amounts use BudgetAmountDataType,
                     * while the matching totals on ServiceCoordinatorInformation use
                     * BudgetTotalAmountDataType. Those are different Java types, so an object from
                     * xgetSalaryFringe cannot be handed to xsetTotalSalaryFringe.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Years.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("years511celemtype");
                    
                    /**
                     * Gets the "Year" element
                     */
                    int getYear();
                    
                    /**
                     * Gets (as xml) the "Year" element
                     */
                    gov.brivonia.apply.forms.hud52768V10.HUD52768YearDataType xgetYear();
                    
                    /**
                     * Sets the "Year" element
                     */
                    void setYear(int year);
                    
                    /**
                     * Sets (as xml) the "Year" element
                     */
                    void xsetYear(gov.brivonia.apply.forms.hud52768V10.HUD52768YearDataType year);
                    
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
                    void xsetSalaryFringe(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType salaryFringe);
                    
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
                    void xsetAdmin(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType admin);
                    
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
                    void xsetTraining(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType training);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a detached Years entry. Nothing links it to an SCPositions
                         * entry, and nothing updates the totals on ServiceCoordinatorInformation,
                         * until the caller does so.
                         */
                        public static gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions.Years newInstance() {
                          return (gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions.Years) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions.Years.type, null );
                        }
                        
                        /**
                         * Null options are equivalent to the overload without options.
                         */
                        public static gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions.Years newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions.Years) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions.Years.type, options );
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
                     * Creates a detached SCPositions entry with empty Projects and Years lists and
                     * no ClientsServed value. It goes through the thread context class loader, so
                     * the same class-loader rule as the other factories applies.
                     */
                    public static gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions newInstance() {
                      return (gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions.type, null );
                    }
                    
                    /**
                     * Options are forwarded as given. Null here equals the overload without
                     * options.
                     */
                    public static gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions.type, options );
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
                 * Creates a detached ServiceCoordinatorInformation with no positions and no
                 * totals. HUD52768.addNewServiceCoordinatorInformation creates the element in
                 * place instead.
                 */
                public static gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.ServiceCoordinatorInformation newInstance() {
                  return (gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.ServiceCoordinatorInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.ServiceCoordinatorInformation.type, null );
                }
                
                /**
                 * Null options behave like the overload without options.
                 */
                public static gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.ServiceCoordinatorInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.ServiceCoordinatorInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.ServiceCoordinatorInformation.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SalaryComparability(@).
         *
         * This is a complex type.
         */
        public interface SalaryComparability extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of one SalaryComparability entry. It holds Occupation, AnnualSalary,
             * FringeBenefits, TotalAmount, Source, POC, Email and Telephone, and none of them has
             * isSet or unset. TotalAmount is stored separately from AnnualSalary and
             * FringeBenefits, and no method here computes it. A caller that wants it to be their
             * sum must set it: 45000.00 plus 9000.00 gives 54000.00. BigDecimal.add keeps the
             * larger scale, so 45000.00 plus 9000 also gives 54000.00. POC is a complex
             * HumanNameDataType built with addNewPOC or passed to setPOC. Occupation and Source
             * share HUD52768String1100DataType, so one's xget object can be passed to the other's
             * xset.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SalaryComparability.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("salarycomparability2375elemtype");
            
            /**
             * Gets the "Occupation" element
             */
            java.lang.String getOccupation();
            
            /**
             * Gets (as xml) the "Occupation" element
             */
            gov.brivonia.apply.forms.hud52768V10.HUD52768String1100DataType xgetOccupation();
            
            /**
             * Sets the "Occupation" element
             */
            void setOccupation(java.lang.String occupation);
            
            /**
             * Sets (as xml) the "Occupation" element
             */
            void xsetOccupation(gov.brivonia.apply.forms.hud52768V10.HUD52768String1100DataType occupation);
            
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
            void xsetAnnualSalary(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType annualSalary);
            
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
            void xsetFringeBenefits(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType fringeBenefits);
            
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
            void xsetTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalAmount);
            
            /**
             * Gets the "Source" element
             */
            java.lang.String getSource();
            
            /**
             * Gets (as xml) the "Source" element
             */
            gov.brivonia.apply.forms.hud52768V10.HUD52768String1100DataType xgetSource();
            
            /**
             * Sets the "Source" element
             */
            void setSource(java.lang.String source);
            
            /**
             * Sets (as xml) the "Source" element
             */
            void xsetSource(gov.brivonia.apply.forms.hud52768V10.HUD52768String1100DataType source);
            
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
            void xsetTelephone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType telephone);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached SalaryComparability. addNewSalaryComparability or
                 * insertNewSalaryComparability(i) on the root creates one already placed in the
                 * list.
                 */
                public static gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.SalaryComparability newInstance() {
                  return (gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.SalaryComparability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.SalaryComparability.type, null );
                }
                
                /**
                 * Null options are the same as the overload without options.
                 */
                public static gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.SalaryComparability newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.SalaryComparability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.SalaryComparability.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Match(@).
         *
         * This is a complex type.
         */
        public interface Match extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of one Match entry. It holds ResidentsNeeds, ServiceProvided,
             * MatchSource and MatchValue. MatchValue is per entry, while TotalMatch and
             * MatchPercent sit on the root, and no method here derives either of them from the
             * entries. Adding, removing or changing a Match leaves TotalMatch as it was unless the
             * caller resets it. For example, entries of 100.00, 250.50 and 49.50 sum to 400.00.
             * ResidentsNeeds and ServiceProvided share HUD52768String1200DataType. That is a
             * different Java type from HUD52768String1100DataType, used by SalaryComparability, so
             * their xget objects do not cross over.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Match.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("match16d0elemtype");
            
            /**
             * Gets the "ResidentsNeeds" element
             */
            java.lang.String getResidentsNeeds();
            
            /**
             * Gets (as xml) the "ResidentsNeeds" element
             */
            gov.brivonia.apply.forms.hud52768V10.HUD52768String1200DataType xgetResidentsNeeds();
            
            /**
             * Sets the "ResidentsNeeds" element
             */
            void setResidentsNeeds(java.lang.String residentsNeeds);
            
            /**
             * Sets (as xml) the "ResidentsNeeds" element
             */
            void xsetResidentsNeeds(gov.brivonia.apply.forms.hud52768V10.HUD52768String1200DataType residentsNeeds);
            
            /**
             * Gets the "ServiceProvided" element
             */
            java.lang.String getServiceProvided();
            
            /**
             * Gets (as xml) the "ServiceProvided" element
             */
            gov.brivonia.apply.forms.hud52768V10.HUD52768String1200DataType xgetServiceProvided();
            
            /**
             * Sets the "ServiceProvided" element
             */
            void setServiceProvided(java.lang.String serviceProvided);
            
            /**
             * Sets (as xml) the "ServiceProvided" element
             */
            void xsetServiceProvided(gov.brivonia.apply.forms.hud52768V10.HUD52768String1200DataType serviceProvided);
            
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
            void xsetMatchSource(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType matchSource);
            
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
            void xsetMatchValue(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType matchValue);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached Match entry. Creating it does not change the root's
                 * TotalMatch.
                 */
                public static gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.Match newInstance() {
                  return (gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.Match) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.Match.type, null );
                }
                
                /**
                 * Options are forwarded. Null is equivalent to the overload without options.
                 */
                public static gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.Match newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.Match) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.Match.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML MatchCertification(@).
         *
         * This is a complex type.
         */
        public interface MatchCertification extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of MatchCertification, which holds Signature and Title only. Unlike
             * Certification, the root has no isSet or unset for it. The typed forms use
             * SignatureDataType and HumanTitleDataType, the same classes as in Certification, so
             * an xget object from one can be passed to the matching xset of the other.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MatchCertification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("matchcertification5930elemtype");
            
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
            void xsetSignature(gov.brivonia.apply.system.globalLibraryV20.SignatureDataType signature);
            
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
            void xsetTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached MatchCertification. HUD52768.addNewMatchCertification creates
                 * the element in place instead.
                 */
                public static gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.MatchCertification newInstance() {
                  return (gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.MatchCertification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.MatchCertification.type, null );
                }
                
                /**
                 * Null options give the same result as the overload without options.
                 */
                public static gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.MatchCertification newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.MatchCertification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.MatchCertification.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML NewApplicants(@).
         *
         * This is a complex type.
         */
        public interface NewApplicants extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of the optional NewApplicants element. It holds two optional wrappers,
             * NarrativeStatement and NonprofitStaus, each testable with isSet and removable with
             * unset. Each wrapper carries a single AttFile attachment.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NewApplicants.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("newapplicants04a4elemtype");
            
            /**
             * Gets the "NarrativeStatement" element
             */
            gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.NewApplicants.NarrativeStatement getNarrativeStatement();
            
            /**
             * True if has "NarrativeStatement" element
             */
            boolean isSetNarrativeStatement();
            
            /**
             * Sets the "NarrativeStatement" element
             */
            void setNarrativeStatement(gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.NewApplicants.NarrativeStatement narrativeStatement);
            
            /**
             * Appends and returns a new empty "NarrativeStatement" element
             */
            gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.NewApplicants.NarrativeStatement addNewNarrativeStatement();
            
            /**
             * Unsets the "NarrativeStatement" element
             */
            void unsetNarrativeStatement();
            
            /**
             * Gets the "NonprofitStaus" element
             */
            gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.NewApplicants.NonprofitStaus getNonprofitStaus();
            
            /**
             * True if has "NonprofitStaus" element
             */
            boolean isSetNonprofitStaus();
            
            /**
             * Sets the "NonprofitStaus" element
             */
            void setNonprofitStaus(gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.NewApplicants.NonprofitStaus nonprofitStaus);
            
            /**
             * Appends and returns a new empty "NonprofitStaus" element
             */
            gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.NewApplicants.NonprofitStaus addNewNonprofitStaus();
            
            /**
             * Unsets the "NonprofitStaus" element
             */
            void unsetNonprofitStaus();
            
            /**
             * An XML NarrativeStatement(@).
             *
             * This is a complex type.
             */
            public interface NarrativeStatement extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Schema type of the NarrativeStatement wrapper under NewApplicants. It is
                 * resolved by its own handle and is a different Java type from
                 * TribesDesignatedHighRisk.NarrativeStatement, so an instance of one cannot be
                 * passed where the other is expected, although their methods match. Its AttFile
                 * has no isSet or unset. To drop the attachment, call unsetNarrativeStatement on
                 * NewApplicants.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NarrativeStatement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("narrativestatement2e6belemtype");
                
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
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached NarrativeStatement of the NewApplicants kind with no
                     * AttFile yet. It cannot be passed to
                     * TribesDesignatedHighRisk.setNarrativeStatement.
                     */
                    public static gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.NewApplicants.NarrativeStatement newInstance() {
                      return (gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.NewApplicants.NarrativeStatement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.NewApplicants.NarrativeStatement.type, null );
                    }
                    
                    /**
                     * Null options equal the overload without options.
                     */
                    public static gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.NewApplicants.NarrativeStatement newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.NewApplicants.NarrativeStatement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.NewApplicants.NarrativeStatement.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML NonprofitStaus(@).
             *
             * This is a complex type.
             */
            public interface NonprofitStaus extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Schema type of the NonprofitStaus wrapper under NewApplicants. It holds one
                 * AttFile with no isSet or unset. To remove the attachment, call
                 * unsetNonprofitStaus on the parent.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NonprofitStaus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("nonprofitstaus719belemtype");
                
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
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached NonprofitStaus with no AttFile. addNewNonprofitStaus on
                     * NewApplicants creates one in place.
                     */
                    public static gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.NewApplicants.NonprofitStaus newInstance() {
                      return (gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.NewApplicants.NonprofitStaus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.NewApplicants.NonprofitStaus.type, null );
                    }
                    
                    /**
                     * Options pass through. Null behaves like the overload without options.
                     */
                    public static gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.NewApplicants.NonprofitStaus newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.NewApplicants.NonprofitStaus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.NewApplicants.NonprofitStaus.type, options );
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
                 * Creates a detached NewApplicants with neither wrapper present. The root can
                 * attach one with setNewApplicants or create one with addNewNewApplicants.
                 */
                public static gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.NewApplicants newInstance() {
                  return (gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.NewApplicants) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.NewApplicants.type, null );
                }
                
                /**
                 * Null options are equivalent to the overload without options.
                 */
                public static gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.NewApplicants newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.NewApplicants) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.NewApplicants.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML NonProfit(@).
         *
         * This is a complex type.
         */
        public interface NonProfit extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of the optional NonProfit element. It holds one optional LetterofSupport
             * wrapper, testable with isSetLetterofSupport and removable with unsetLetterofSupport.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NonProfit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("nonprofit18a4elemtype");
            
            /**
             * Gets the "LetterofSupport" element
             */
            gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.NonProfit.LetterofSupport getLetterofSupport();
            
            /**
             * True if has "LetterofSupport" element
             */
            boolean isSetLetterofSupport();
            
            /**
             * Sets the "LetterofSupport" element
             */
            void setLetterofSupport(gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.NonProfit.LetterofSupport letterofSupport);
            
            /**
             * Appends and returns a new empty "LetterofSupport" element
             */
            gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.NonProfit.LetterofSupport addNewLetterofSupport();
            
            /**
             * Unsets the "LetterofSupport" element
             */
            void unsetLetterofSupport();
            
            /**
             * An XML LetterofSupport(@).
             *
             * This is a complex type.
             */
            public interface LetterofSupport extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Schema type of LetterofSupport. It holds a single AttFile with no isSet or
                 * unset, so removing the attachment means unsetting LetterofSupport on NonProfit.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LetterofSupport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("letterofsupportf386elemtype");
                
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
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached LetterofSupport with no AttFile.
                     */
                    public static gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.NonProfit.LetterofSupport newInstance() {
                      return (gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.NonProfit.LetterofSupport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.NonProfit.LetterofSupport.type, null );
                    }
                    
                    /**
                     * Null options give the same result as the overload without options.
                     */
                    public static gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.NonProfit.LetterofSupport newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.NonProfit.LetterofSupport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.NonProfit.LetterofSupport.type, options );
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
                 * Creates a detached NonProfit with no LetterofSupport. The root can attach it
                 * with setNonProfit or create one with addNewNonProfit.
                 */
                public static gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.NonProfit newInstance() {
                  return (gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.NonProfit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.NonProfit.type, null );
                }
                
                /**
                 * Options are forwarded. Null matches the overload without options.
                 */
                public static gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.NonProfit newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.NonProfit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.NonProfit.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PHASTroubled(@).
         *
         * This is a complex type.
         */
        public interface PHASTroubled extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of the optional PHASTroubled element. It holds one optional
             * PartnershipAgreement, testable with isSet and removable with unset.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHASTroubled.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("phastroubled67eeelemtype");
            
            /**
             * Gets the "PartnershipAgreement" element
             */
            gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.PHASTroubled.PartnershipAgreement getPartnershipAgreement();
            
            /**
             * True if has "PartnershipAgreement" element
             */
            boolean isSetPartnershipAgreement();
            
            /**
             * Sets the "PartnershipAgreement" element
             */
            void setPartnershipAgreement(gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.PHASTroubled.PartnershipAgreement partnershipAgreement);
            
            /**
             * Appends and returns a new empty "PartnershipAgreement" element
             */
            gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.PHASTroubled.PartnershipAgreement addNewPartnershipAgreement();
            
            /**
             * Unsets the "PartnershipAgreement" element
             */
            void unsetPartnershipAgreement();
            
            /**
             * An XML PartnershipAgreement(@).
             *
             * This is a complex type.
             */
            public interface PartnershipAgreement extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Schema type of the PartnershipAgreement under PHASTroubled. It has its own
                 * handle and is a different Java type from
                 * ResidentAssociations.PartnershipAgreement, so the two cannot be swapped even
                 * though both carry one AttFile with the same methods.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PartnershipAgreement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("partnershipagreement7710elemtype");
                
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
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached PartnershipAgreement of the PHASTroubled kind. It is not
                     * accepted by ResidentAssociations.setPartnershipAgreement.
                     */
                    public static gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.PHASTroubled.PartnershipAgreement newInstance() {
                      return (gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.PHASTroubled.PartnershipAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.PHASTroubled.PartnershipAgreement.type, null );
                    }
                    
                    /**
                     * Null options equal the overload without options.
                     */
                    public static gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.PHASTroubled.PartnershipAgreement newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.PHASTroubled.PartnershipAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.PHASTroubled.PartnershipAgreement.type, options );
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
                 * Creates a detached PHASTroubled with no PartnershipAgreement.
                 */
                public static gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.PHASTroubled newInstance() {
                  return (gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.PHASTroubled) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.PHASTroubled.type, null );
                }
                
                /**
                 * Options are forwarded unchanged. Null is the same as the overload without
                 * options.
                 */
                public static gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.PHASTroubled newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.PHASTroubled) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.PHASTroubled.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ResidentAssociations(@).
         *
         * This is a complex type.
         */
        public interface ResidentAssociations extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of the optional ResidentAssociations element. It holds one optional
             * PartnershipAgreement of its own nested type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResidentAssociations.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("residentassociations74c3elemtype");
            
            /**
             * Gets the "PartnershipAgreement" element
             */
            gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.ResidentAssociations.PartnershipAgreement getPartnershipAgreement();
            
            /**
             * True if has "PartnershipAgreement" element
             */
            boolean isSetPartnershipAgreement();
            
            /**
             * Sets the "PartnershipAgreement" element
             */
            void setPartnershipAgreement(gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.ResidentAssociations.PartnershipAgreement partnershipAgreement);
            
            /**
             * Appends and returns a new empty "PartnershipAgreement" element
             */
            gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.ResidentAssociations.PartnershipAgreement addNewPartnershipAgreement();
            
            /**
             * Unsets the "PartnershipAgreement" element
             */
            void unsetPartnershipAgreement();
            
            /**
             * An XML PartnershipAgreement(@).
             *
             * This is a complex type.
             */
            public interface PartnershipAgreement extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Schema type of the PartnershipAgreement under ResidentAssociations. It is
                 * resolved by a handle different from the PHASTroubled one, and it is a separate
                 * Java type. Its AttFile has no isSet or unset, so removing the attachment means
                 * calling unsetPartnershipAgreement on ResidentAssociations.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PartnershipAgreement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("partnershipagreement41e5elemtype");
                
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
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached PartnershipAgreement of the ResidentAssociations kind. It
                     * is not accepted by PHASTroubled.setPartnershipAgreement.
                     */
                    public static gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.ResidentAssociations.PartnershipAgreement newInstance() {
                      return (gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.ResidentAssociations.PartnershipAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.ResidentAssociations.PartnershipAgreement.type, null );
                    }
                    
                    /**
                     * Null options behave like the overload without options.
                     */
                    public static gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.ResidentAssociations.PartnershipAgreement newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.ResidentAssociations.PartnershipAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.ResidentAssociations.PartnershipAgreement.type, options );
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
                 * Creates a detached ResidentAssociations with no PartnershipAgreement.
                 */
                public static gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.ResidentAssociations newInstance() {
                  return (gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.ResidentAssociations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.ResidentAssociations.type, null );
                }
                
                /**
                 * Options are passed through. Null is equivalent to the overload without options.
                 */
                public static gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.ResidentAssociations newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.ResidentAssociations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.ResidentAssociations.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML TribesDesignatedHighRisk(@).
         *
         * This is a complex type.
         */
        public interface TribesDesignatedHighRisk extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of the optional TribesDesignatedHighRisk element. It holds one optional
             * NarrativeStatement of its own nested type, distinct from the one under
             * NewApplicants.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TribesDesignatedHighRisk.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("tribesdesignatedhighrisk065felemtype");
            
            /**
             * Gets the "NarrativeStatement" element
             */
            gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.TribesDesignatedHighRisk.NarrativeStatement getNarrativeStatement();
            
            /**
             * True if has "NarrativeStatement" element
             */
            boolean isSetNarrativeStatement();
            
            /**
             * Sets the "NarrativeStatement" element
             */
            void setNarrativeStatement(gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.TribesDesignatedHighRisk.NarrativeStatement narrativeStatement);
            
            /**
             * Appends and returns a new empty "NarrativeStatement" element
             */
            gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.TribesDesignatedHighRisk.NarrativeStatement addNewNarrativeStatement();
            
            /**
             * Unsets the "NarrativeStatement" element
             */
            void unsetNarrativeStatement();
            
            /**
             * An XML NarrativeStatement(@).
             *
             * This is a complex type.
             */
            public interface NarrativeStatement extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Schema type of the NarrativeStatement under TribesDesignatedHighRisk, resolved
                 * by its own handle. It holds a single AttFile with no isSet or unset. Removing
                 * the attachment means unsetting NarrativeStatement on TribesDesignatedHighRisk.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NarrativeStatement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("narrativestatementca38elemtype");
                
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
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached NarrativeStatement of the TribesDesignatedHighRisk kind.
                     * It cannot be passed to NewApplicants.setNarrativeStatement.
                     */
                    public static gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.TribesDesignatedHighRisk.NarrativeStatement newInstance() {
                      return (gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.TribesDesignatedHighRisk.NarrativeStatement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.TribesDesignatedHighRisk.NarrativeStatement.type, null );
                    }
                    
                    /**
                     * Null options equal the overload without options.
                     */
                    public static gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.TribesDesignatedHighRisk.NarrativeStatement newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.TribesDesignatedHighRisk.NarrativeStatement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.TribesDesignatedHighRisk.NarrativeStatement.type, options );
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
                 * Creates a detached TribesDesignatedHighRisk with no NarrativeStatement.
                 */
                public static gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.TribesDesignatedHighRisk newInstance() {
                  return (gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.TribesDesignatedHighRisk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.TribesDesignatedHighRisk.type, null );
                }
                
                /**
                 * Options are forwarded as given. Null matches the overload without options.
                 */
                public static gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.TribesDesignatedHighRisk newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.TribesDesignatedHighRisk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.TribesDesignatedHighRisk.type, options );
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
             * Creates a standalone HUD-52768 element that is not wrapped in a HUD52768Document.
             * For a full document, start from HUD52768Document.Factory.newInstance and call
             * addNewHUD52768. All children are absent at first, including those this interface
             * cannot unset, so the caller has to fill them before the result will validate.
             */
            public static gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768 newInstance() {
              return (gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.type, null );
            }
            
            /**
             * Null options are the same as the overload without options.
             */
            public static gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud52768V10.HUD52768Document.HUD52768.type, options );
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
         * Creates an empty document with no HUD-52768 element. addNewHUD52768 must come before any
         * child can be added, because every other accessor hangs off that element. This goes
         * through the thread's context class loader, while the type field was resolved through
         * this interface's own loader. If the two loaders see different copies of these classes,
         * the cast fails with ClassCastException.
         */
        public static gov.brivonia.apply.forms.hud52768V10.HUD52768Document newInstance() {
          return (gov.brivonia.apply.forms.hud52768V10.HUD52768Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud52768V10.HUD52768Document.type, null );
        }
        
        /**
         * Null options give the same result as the overload without options.
         */
        public static gov.brivonia.apply.forms.hud52768V10.HUD52768Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.hud52768V10.HUD52768Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud52768V10.HUD52768Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hud52768V10.HUD52768Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // xmlAsString is the XML text itself, not a file name or a URL. Throws XmlException when
          // the text is not well-formed or when its document element is not the element this type
          // describes. Parsing does not check the content against the schema, so call validate()
          // on the result before relying on it.
          return (gov.brivonia.apply.forms.hud52768V10.HUD52768Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hud52768V10.HUD52768Document.type, null );
        }
        
        public static gov.brivonia.apply.forms.hud52768V10.HUD52768Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are passed to the parser. Null behaves like the overload without options.
          return (gov.brivonia.apply.forms.hud52768V10.HUD52768Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hud52768V10.HUD52768Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hud52768V10.HUD52768Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Throws IOException when the file cannot be read, and
          // XmlException for malformed XML or the wrong document element. Contents are not
          // schema-checked until validate() is called.
          return (gov.brivonia.apply.forms.hud52768V10.HUD52768Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hud52768V10.HUD52768Document.type, null );
        }
        
        /**
         * Null options are equivalent to the overload without options.
         */
        public static gov.brivonia.apply.forms.hud52768V10.HUD52768Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud52768V10.HUD52768Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hud52768V10.HUD52768Document.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.hud52768V10.HUD52768Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource at u. Failures to connect or read surface as IOException,
          // and bad or unexpected XML surfaces as XmlException.
          return (gov.brivonia.apply.forms.hud52768V10.HUD52768Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hud52768V10.HUD52768Document.type, null );
        }
        
        /**
         * Null options match the overload without options.
         */
        public static gov.brivonia.apply.forms.hud52768V10.HUD52768Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud52768V10.HUD52768Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hud52768V10.HUD52768Document.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.hud52768V10.HUD52768Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from is, so the character encoding is taken from the XML itself. Throws
          // IOException on read failure and XmlException for malformed XML or the wrong document
          // element.
          return (gov.brivonia.apply.forms.hud52768V10.HUD52768Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hud52768V10.HUD52768Document.type, null );
        }
        
        /**
         * Null options behave like the overload without options.
         */
        public static gov.brivonia.apply.forms.hud52768V10.HUD52768Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud52768V10.HUD52768Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hud52768V10.HUD52768Document.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.hud52768V10.HUD52768Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that r has already decoded, so an encoding named in the XML
          // declaration plays no part in decoding. The same IOException and XmlException
          // conditions apply as for the stream form.
          return (gov.brivonia.apply.forms.hud52768V10.HUD52768Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hud52768V10.HUD52768Document.type, null );
        }
        
        /**
         * Null options equal the overload without options.
         */
        public static gov.brivonia.apply.forms.hud52768V10.HUD52768Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud52768V10.HUD52768Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hud52768V10.HUD52768Document.type, options );
        }
        
        /** @param sr An XMLStreamReader to read document from.*/
        public static gov.brivonia.apply.forms.hud52768V10.HUD52768Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events supplied by sr. Reader-level failures and XML that
          // is malformed or has the wrong document element are reported as XmlException, since
          // this overload declares no IOException.
          return (gov.brivonia.apply.forms.hud52768V10.HUD52768Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hud52768V10.HUD52768Document.type, null );
        }
        
        /**
         * Null options are the same as the overload without options.
         */
        public static gov.brivonia.apply.forms.hud52768V10.HUD52768Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud52768V10.HUD52768Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hud52768V10.HUD52768Document.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.hud52768V10.HUD52768Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node. Throws XmlException if the node's
          // content does not match this document type.
          return (gov.brivonia.apply.forms.hud52768V10.HUD52768Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hud52768V10.HUD52768Document.type, null );
        }
        
        /**
         * Options are forwarded. Null behaves like the overload without options.
         */
        public static gov.brivonia.apply.forms.hud52768V10.HUD52768Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud52768V10.HUD52768Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hud52768V10.HUD52768Document.type, options );
        }
        
        /**
         * Reads from an XMLInputStream. Errors raised by the stream itself arrive as
         * XMLStreamException, and errors in the XML or the document element arrive as
         * XmlException.
         */
        public static gov.brivonia.apply.forms.hud52768V10.HUD52768Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hud52768V10.HUD52768Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hud52768V10.HUD52768Document.type, null );
        }
        
        /**
         * Null options match the overload without options.
         */
        public static gov.brivonia.apply.forms.hud52768V10.HUD52768Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hud52768V10.HUD52768Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hud52768V10.HUD52768Document.type, options );
        }
        
        /**
         * Returns a stream that wraps xis and checks its events against this document type as they
         * are read, instead of building a document. Problems show up while the returned stream is
         * being consumed, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hud52768V10.HUD52768Document.type, null );
        }
        
        /**
         * Null options give the same wrapping as the overload without options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hud52768V10.HUD52768Document.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
