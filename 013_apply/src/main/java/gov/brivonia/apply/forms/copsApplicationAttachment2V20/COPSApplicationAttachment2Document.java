package gov.brivonia.apply.forms.copsApplicationAttachment2V20;

/**
 * An XML document.
 * This is a document type.
 *
 */
public interface COPSApplicationAttachment2Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is initialized, from the named type system on this
     * interface's own class loader. The system name and handle are lookup keys into the compiled
     * schema on the class path and must match it exactly. Every nested type below names the same
     * system, so all of them must be available together. The Factory methods create instances
     * through XmlBeans.getContextTypeLoader() instead, so the thread's context loader must also be
     * able to see this type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(COPSApplicationAttachment2Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("copsapplicationattachment2a94cdoctype");
    
    /**
     * Gets the "COPSApplicationAttachment2" element
     */
    gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2 getCOPSApplicationAttachment2();
    
    /**
     * Sets the "COPSApplicationAttachment2" element
     */
    void setCOPSApplicationAttachment2(gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2 cOPSApplicationAttachment2);
    
    /**
     * Appends and returns a new empty "COPSApplicationAttachment2" element
     */
    gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2 addNewCOPSApplicationAttachment2();
    
    /**
     * An XML COPSApplicationAttachment2.
     *
     * This is a complex type.
     */
    public interface COPSApplicationAttachment2 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the root element itself, as opposed to the document that wraps it above.
         * Instances are reached through the document's getCOPSApplicationAttachment2 or
         * addNewCOPSApplicationAttachment2. This type's own Factory has no parse methods, so read
         * XML through the document Factory and take the element from it. Elements that have no
         * isSet or unset here, such as ProgramName, AgencyType, P1 to P4 and FormVersion, cannot
         * be removed through this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(COPSApplicationAttachment2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("copsapplicationattachment297d1elemtype");
        
        /**
         * Gets the "ProgramName" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ProgramName.Enum getProgramName();
        
        /**
         * Gets (as xml) the "ProgramName" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ProgramName xgetProgramName();
        
        /**
         * Sets the "ProgramName" element
         */
        void setProgramName(gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ProgramName.Enum programName);
        
        /**
         * Sets (as xml) the "ProgramName" element
         */
        void xsetProgramName(gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ProgramName programName);
        
        /**
         * Gets the "ApplicantORINumber" element
         */
        java.lang.String getApplicantORINumber();
        
        /**
         * Gets (as xml) the "ApplicantORINumber" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ApplicantORINumber xgetApplicantORINumber();
        
        /**
         * True if has "ApplicantORINumber" element
         */
        boolean isSetApplicantORINumber();
        
        /**
         * Sets the "ApplicantORINumber" element
         */
        void setApplicantORINumber(java.lang.String applicantORINumber);
        
        /**
         * Sets (as xml) the "ApplicantORINumber" element
         */
        void xsetApplicantORINumber(gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ApplicantORINumber applicantORINumber);
        
        /**
         * Unsets the "ApplicantORINumber" element
         */
        void unsetApplicantORINumber();
        
        /**
         * Gets the "NoORI" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNoORI();
        
        /**
         * Gets (as xml) the "NoORI" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNoORI();
        
        /**
         * True if has "NoORI" element
         */
        boolean isSetNoORI();
        
        /**
         * Sets the "NoORI" element
         */
        void setNoORI(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum noORI);
        
        /**
         * Sets (as xml) the "NoORI" element
         */
        void xsetNoORI(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType noORI);
        
        /**
         * Unsets the "NoORI" element
         */
        void unsetNoORI();
        
        /**
         * Gets the "LawEnforcementExecInformation" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType getLawEnforcementExecInformation();
        
        /**
         * Sets the "LawEnforcementExecInformation" element
         */
        void setLawEnforcementExecInformation(gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType lawEnforcementExecInformation);
        
        /**
         * Appends and returns a new empty "LawEnforcementExecInformation" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType addNewLawEnforcementExecInformation();
        
        /**
         * Gets the "LawEnforcementExecAgencyName" element
         */
        java.lang.String getLawEnforcementExecAgencyName();
        
        /**
         * Gets (as xml) the "LawEnforcementExecAgencyName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType xgetLawEnforcementExecAgencyName();
        
        /**
         * Sets the "LawEnforcementExecAgencyName" element
         */
        void setLawEnforcementExecAgencyName(java.lang.String lawEnforcementExecAgencyName);
        
        /**
         * Sets (as xml) the "LawEnforcementExecAgencyName" element
         */
        void xsetLawEnforcementExecAgencyName(gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType lawEnforcementExecAgencyName);
        
        /**
         * Gets the "AgencyType" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyType.Enum getAgencyType();
        
        /**
         * Gets (as xml) the "AgencyType" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyType xgetAgencyType();
        
        /**
         * Sets the "AgencyType" element
         */
        void setAgencyType(gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyType.Enum agencyType);
        
        /**
         * Sets (as xml) the "AgencyType" element
         */
        void xsetAgencyType(gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyType agencyType);
        
        /**
         * Gets the "AgencyTypeStartup" element
         */
        java.lang.String getAgencyTypeStartup();
        
        /**
         * Gets (as xml) the "AgencyTypeStartup" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyTypeStartup xgetAgencyTypeStartup();
        
        /**
         * True if has "AgencyTypeStartup" element
         */
        boolean isSetAgencyTypeStartup();
        
        /**
         * Sets the "AgencyTypeStartup" element
         */
        void setAgencyTypeStartup(java.lang.String agencyTypeStartup);
        
        /**
         * Sets (as xml) the "AgencyTypeStartup" element
         */
        void xsetAgencyTypeStartup(gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyTypeStartup agencyTypeStartup);
        
        /**
         * Unsets the "AgencyTypeStartup" element
         */
        void unsetAgencyTypeStartup();
        
        /**
         * Gets the "AgencyTypeOther" element
         */
        java.lang.String getAgencyTypeOther();
        
        /**
         * Gets (as xml) the "AgencyTypeOther" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyTypeOther xgetAgencyTypeOther();
        
        /**
         * True if has "AgencyTypeOther" element
         */
        boolean isSetAgencyTypeOther();
        
        /**
         * Sets the "AgencyTypeOther" element
         */
        void setAgencyTypeOther(java.lang.String agencyTypeOther);
        
        /**
         * Sets (as xml) the "AgencyTypeOther" element
         */
        void xsetAgencyTypeOther(gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyTypeOther agencyTypeOther);
        
        /**
         * Unsets the "AgencyTypeOther" element
         */
        void unsetAgencyTypeOther();
        
        /**
         * Gets the "AgencyTypeAdditionalInfo" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAgencyTypeAdditionalInfo();
        
        /**
         * True if has "AgencyTypeAdditionalInfo" element
         */
        boolean isSetAgencyTypeAdditionalInfo();
        
        /**
         * Sets the "AgencyTypeAdditionalInfo" element
         */
        void setAgencyTypeAdditionalInfo(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType agencyTypeAdditionalInfo);
        
        /**
         * Appends and returns a new empty "AgencyTypeAdditionalInfo" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAgencyTypeAdditionalInfo();
        
        /**
         * Unsets the "AgencyTypeAdditionalInfo" element
         */
        void unsetAgencyTypeAdditionalInfo();
        
        /**
         * Gets the "GovtExecutiveInfo" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType getGovtExecutiveInfo();
        
        /**
         * Sets the "GovtExecutiveInfo" element
         */
        void setGovtExecutiveInfo(gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType govtExecutiveInfo);
        
        /**
         * Appends and returns a new empty "GovtExecutiveInfo" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType addNewGovtExecutiveInfo();
        
        /**
         * Gets the "GovtExecutiveEntityName" element
         */
        java.lang.String getGovtExecutiveEntityName();
        
        /**
         * Gets (as xml) the "GovtExecutiveEntityName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType xgetGovtExecutiveEntityName();
        
        /**
         * Sets the "GovtExecutiveEntityName" element
         */
        void setGovtExecutiveEntityName(java.lang.String govtExecutiveEntityName);
        
        /**
         * Sets (as xml) the "GovtExecutiveEntityName" element
         */
        void xsetGovtExecutiveEntityName(gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType govtExecutiveEntityName);
        
        /**
         * Gets the "GovtEntityType" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.GovtEntityType.Enum getGovtEntityType();
        
        /**
         * Gets (as xml) the "GovtEntityType" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.GovtEntityType xgetGovtEntityType();
        
        /**
         * Sets the "GovtEntityType" element
         */
        void setGovtEntityType(gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.GovtEntityType.Enum govtEntityType);
        
        /**
         * Sets (as xml) the "GovtEntityType" element
         */
        void xsetGovtEntityType(gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.GovtEntityType govtEntityType);
        
        /**
         * Gets the "CognizantFederalAgency" element
         */
        java.lang.String getCognizantFederalAgency();
        
        /**
         * Gets (as xml) the "CognizantFederalAgency" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.CognizantFederalAgency xgetCognizantFederalAgency();
        
        /**
         * True if has "CognizantFederalAgency" element
         */
        boolean isSetCognizantFederalAgency();
        
        /**
         * Sets the "CognizantFederalAgency" element
         */
        void setCognizantFederalAgency(java.lang.String cognizantFederalAgency);
        
        /**
         * Sets (as xml) the "CognizantFederalAgency" element
         */
        void xsetCognizantFederalAgency(gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.CognizantFederalAgency cognizantFederalAgency);
        
        /**
         * Unsets the "CognizantFederalAgency" element
         */
        void unsetCognizantFederalAgency();
        
        /**
         * Gets the "ApplicantFiscalYearFrom" element
         */
        java.util.Calendar getApplicantFiscalYearFrom();
        
        /**
         * Gets (as xml) the "ApplicantFiscalYearFrom" element
         */
        org.apache.xmlbeans.XmlDate xgetApplicantFiscalYearFrom();
        
        /**
         * True if has "ApplicantFiscalYearFrom" element
         */
        boolean isSetApplicantFiscalYearFrom();
        
        /**
         * Sets the "ApplicantFiscalYearFrom" element
         */
        void setApplicantFiscalYearFrom(java.util.Calendar applicantFiscalYearFrom);
        
        /**
         * Sets (as xml) the "ApplicantFiscalYearFrom" element
         */
        void xsetApplicantFiscalYearFrom(org.apache.xmlbeans.XmlDate applicantFiscalYearFrom);
        
        /**
         * Unsets the "ApplicantFiscalYearFrom" element
         */
        void unsetApplicantFiscalYearFrom();
        
        /**
         * Gets the "ApplicantFiscalYearTo" element
         */
        java.util.Calendar getApplicantFiscalYearTo();
        
        /**
         * Gets (as xml) the "ApplicantFiscalYearTo" element
         */
        org.apache.xmlbeans.XmlDate xgetApplicantFiscalYearTo();
        
        /**
         * True if has "ApplicantFiscalYearTo" element
         */
        boolean isSetApplicantFiscalYearTo();
        
        /**
         * Sets the "ApplicantFiscalYearTo" element
         */
        void setApplicantFiscalYearTo(java.util.Calendar applicantFiscalYearTo);
        
        /**
         * Sets (as xml) the "ApplicantFiscalYearTo" element
         */
        void xsetApplicantFiscalYearTo(org.apache.xmlbeans.XmlDate applicantFiscalYearTo);
        
        /**
         * Unsets the "ApplicantFiscalYearTo" element
         */
        void unsetApplicantFiscalYearTo();
        
        /**
         * Gets the "PopulationServed" element
         */
        int getPopulationServed();
        
        /**
         * Gets (as xml) the "PopulationServed" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PopulationServed xgetPopulationServed();
        
        /**
         * True if has "PopulationServed" element
         */
        boolean isSetPopulationServed();
        
        /**
         * Sets the "PopulationServed" element
         */
        void setPopulationServed(int populationServed);
        
        /**
         * Sets (as xml) the "PopulationServed" element
         */
        void xsetPopulationServed(gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PopulationServed populationServed);
        
        /**
         * Unsets the "PopulationServed" element
         */
        void unsetPopulationServed();
        
        /**
         * Gets the "NonCensusPopulation" element
         */
        int getNonCensusPopulation();
        
        /**
         * Gets (as xml) the "NonCensusPopulation" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.NonCensusPopulation xgetNonCensusPopulation();
        
        /**
         * True if has "NonCensusPopulation" element
         */
        boolean isSetNonCensusPopulation();
        
        /**
         * Sets the "NonCensusPopulation" element
         */
        void setNonCensusPopulation(int nonCensusPopulation);
        
        /**
         * Sets (as xml) the "NonCensusPopulation" element
         */
        void xsetNonCensusPopulation(gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.NonCensusPopulation nonCensusPopulation);
        
        /**
         * Unsets the "NonCensusPopulation" element
         */
        void unsetNonCensusPopulation();
        
        /**
         * Gets the "ContactForServices" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getContactForServices();
        
        /**
         * Gets (as xml) the "ContactForServices" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetContactForServices();
        
        /**
         * True if has "ContactForServices" element
         */
        boolean isSetContactForServices();
        
        /**
         * Sets the "ContactForServices" element
         */
        void setContactForServices(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum contactForServices);
        
        /**
         * Sets (as xml) the "ContactForServices" element
         */
        void xsetContactForServices(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType contactForServices);
        
        /**
         * Unsets the "ContactForServices" element
         */
        void unsetContactForServices();
        
        /**
         * Gets the "NonBIAContract" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getNonBIAContract();
        
        /**
         * Gets (as xml) the "NonBIAContract" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetNonBIAContract();
        
        /**
         * True if has "NonBIAContract" element
         */
        boolean isSetNonBIAContract();
        
        /**
         * Sets the "NonBIAContract" element
         */
        void setNonBIAContract(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum nonBIAContract);
        
        /**
         * Sets (as xml) the "NonBIAContract" element
         */
        void xsetNonBIAContract(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType nonBIAContract);
        
        /**
         * Unsets the "NonBIAContract" element
         */
        void unsetNonBIAContract();
        
        /**
         * Gets the "PrimaryLawEnforcementAuthority" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPrimaryLawEnforcementAuthority();
        
        /**
         * Gets (as xml) the "PrimaryLawEnforcementAuthority" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPrimaryLawEnforcementAuthority();
        
        /**
         * True if has "PrimaryLawEnforcementAuthority" element
         */
        boolean isSetPrimaryLawEnforcementAuthority();
        
        /**
         * Sets the "PrimaryLawEnforcementAuthority" element
         */
        void setPrimaryLawEnforcementAuthority(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum primaryLawEnforcementAuthority);
        
        /**
         * Sets (as xml) the "PrimaryLawEnforcementAuthority" element
         */
        void xsetPrimaryLawEnforcementAuthority(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType primaryLawEnforcementAuthority);
        
        /**
         * Unsets the "PrimaryLawEnforcementAuthority" element
         */
        void unsetPrimaryLawEnforcementAuthority();
        
        /**
         * Gets the "PrimaryLawEnforcementPopulation" element
         */
        int getPrimaryLawEnforcementPopulation();
        
        /**
         * Gets (as xml) the "PrimaryLawEnforcementPopulation" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PrimaryLawEnforcementPopulation xgetPrimaryLawEnforcementPopulation();
        
        /**
         * True if has "PrimaryLawEnforcementPopulation" element
         */
        boolean isSetPrimaryLawEnforcementPopulation();
        
        /**
         * Sets the "PrimaryLawEnforcementPopulation" element
         */
        void setPrimaryLawEnforcementPopulation(int primaryLawEnforcementPopulation);
        
        /**
         * Sets (as xml) the "PrimaryLawEnforcementPopulation" element
         */
        void xsetPrimaryLawEnforcementPopulation(gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PrimaryLawEnforcementPopulation primaryLawEnforcementPopulation);
        
        /**
         * Unsets the "PrimaryLawEnforcementPopulation" element
         */
        void unsetPrimaryLawEnforcementPopulation();
        
        /**
         * Gets the "NotPrimaryLawEnforcementAuthorityExplanation" element
         */
        java.lang.String getNotPrimaryLawEnforcementAuthorityExplanation();
        
        /**
         * Gets (as xml) the "NotPrimaryLawEnforcementAuthorityExplanation" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.NotPrimaryLawEnforcementAuthorityExplanation xgetNotPrimaryLawEnforcementAuthorityExplanation();
        
        /**
         * True if has "NotPrimaryLawEnforcementAuthorityExplanation" element
         */
        boolean isSetNotPrimaryLawEnforcementAuthorityExplanation();
        
        /**
         * Sets the "NotPrimaryLawEnforcementAuthorityExplanation" element
         */
        void setNotPrimaryLawEnforcementAuthorityExplanation(java.lang.String notPrimaryLawEnforcementAuthorityExplanation);
        
        /**
         * Sets (as xml) the "NotPrimaryLawEnforcementAuthorityExplanation" element
         */
        void xsetNotPrimaryLawEnforcementAuthorityExplanation(gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.NotPrimaryLawEnforcementAuthorityExplanation notPrimaryLawEnforcementAuthorityExplanation);
        
        /**
         * Unsets the "NotPrimaryLawEnforcementAuthorityExplanation" element
         */
        void unsetNotPrimaryLawEnforcementAuthorityExplanation();
        
        /**
         * Gets the "SwornForceLocalBudgetFullTime" element
         */
        int getSwornForceLocalBudgetFullTime();
        
        /**
         * Gets (as xml) the "SwornForceLocalBudgetFullTime" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalBudgetFullTime xgetSwornForceLocalBudgetFullTime();
        
        /**
         * True if has "SwornForceLocalBudgetFullTime" element
         */
        boolean isSetSwornForceLocalBudgetFullTime();
        
        /**
         * Sets the "SwornForceLocalBudgetFullTime" element
         */
        void setSwornForceLocalBudgetFullTime(int swornForceLocalBudgetFullTime);
        
        /**
         * Sets (as xml) the "SwornForceLocalBudgetFullTime" element
         */
        void xsetSwornForceLocalBudgetFullTime(gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalBudgetFullTime swornForceLocalBudgetFullTime);
        
        /**
         * Unsets the "SwornForceLocalBudgetFullTime" element
         */
        void unsetSwornForceLocalBudgetFullTime();
        
        /**
         * Gets the "SwornForceLocalBudgetPartTime" element
         */
        int getSwornForceLocalBudgetPartTime();
        
        /**
         * Gets (as xml) the "SwornForceLocalBudgetPartTime" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalBudgetPartTime xgetSwornForceLocalBudgetPartTime();
        
        /**
         * True if has "SwornForceLocalBudgetPartTime" element
         */
        boolean isSetSwornForceLocalBudgetPartTime();
        
        /**
         * Sets the "SwornForceLocalBudgetPartTime" element
         */
        void setSwornForceLocalBudgetPartTime(int swornForceLocalBudgetPartTime);
        
        /**
         * Sets (as xml) the "SwornForceLocalBudgetPartTime" element
         */
        void xsetSwornForceLocalBudgetPartTime(gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalBudgetPartTime swornForceLocalBudgetPartTime);
        
        /**
         * Unsets the "SwornForceLocalBudgetPartTime" element
         */
        void unsetSwornForceLocalBudgetPartTime();
        
        /**
         * Gets the "SwornForceLocalActualFullTime" element
         */
        int getSwornForceLocalActualFullTime();
        
        /**
         * Gets (as xml) the "SwornForceLocalActualFullTime" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalActualFullTime xgetSwornForceLocalActualFullTime();
        
        /**
         * True if has "SwornForceLocalActualFullTime" element
         */
        boolean isSetSwornForceLocalActualFullTime();
        
        /**
         * Sets the "SwornForceLocalActualFullTime" element
         */
        void setSwornForceLocalActualFullTime(int swornForceLocalActualFullTime);
        
        /**
         * Sets (as xml) the "SwornForceLocalActualFullTime" element
         */
        void xsetSwornForceLocalActualFullTime(gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalActualFullTime swornForceLocalActualFullTime);
        
        /**
         * Unsets the "SwornForceLocalActualFullTime" element
         */
        void unsetSwornForceLocalActualFullTime();
        
        /**
         * Gets the "SwornForceLocalActualPartTime" element
         */
        int getSwornForceLocalActualPartTime();
        
        /**
         * Gets (as xml) the "SwornForceLocalActualPartTime" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalActualPartTime xgetSwornForceLocalActualPartTime();
        
        /**
         * True if has "SwornForceLocalActualPartTime" element
         */
        boolean isSetSwornForceLocalActualPartTime();
        
        /**
         * Sets the "SwornForceLocalActualPartTime" element
         */
        void setSwornForceLocalActualPartTime(int swornForceLocalActualPartTime);
        
        /**
         * Sets (as xml) the "SwornForceLocalActualPartTime" element
         */
        void xsetSwornForceLocalActualPartTime(gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalActualPartTime swornForceLocalActualPartTime);
        
        /**
         * Unsets the "SwornForceLocalActualPartTime" element
         */
        void unsetSwornForceLocalActualPartTime();
        
        /**
         * Gets the "P1" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getP1();
        
        /**
         * Gets (as xml) the "P1" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetP1();
        
        /**
         * Sets the "P1" element
         */
        void setP1(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum p1);
        
        /**
         * Sets (as xml) the "P1" element
         */
        void xsetP1(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType p1);
        
        /**
         * Gets the "P2" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getP2();
        
        /**
         * Gets (as xml) the "P2" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetP2();
        
        /**
         * Sets the "P2" element
         */
        void setP2(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum p2);
        
        /**
         * Sets (as xml) the "P2" element
         */
        void xsetP2(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType p2);
        
        /**
         * Gets the "P3" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getP3();
        
        /**
         * Gets (as xml) the "P3" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetP3();
        
        /**
         * Sets the "P3" element
         */
        void setP3(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum p3);
        
        /**
         * Sets (as xml) the "P3" element
         */
        void xsetP3(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType p3);
        
        /**
         * Gets the "P4" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getP4();
        
        /**
         * Gets (as xml) the "P4" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetP4();
        
        /**
         * Sets the "P4" element
         */
        void setP4(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum p4);
        
        /**
         * Sets (as xml) the "P4" element
         */
        void xsetP4(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType p4);
        
        /**
         * Gets the "ExampleCommunityPartnerships" element
         */
        java.lang.String getExampleCommunityPartnerships();
        
        /**
         * Gets (as xml) the "ExampleCommunityPartnerships" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleCommunityPartnerships xgetExampleCommunityPartnerships();
        
        /**
         * True if has "ExampleCommunityPartnerships" element
         */
        boolean isSetExampleCommunityPartnerships();
        
        /**
         * Sets the "ExampleCommunityPartnerships" element
         */
        void setExampleCommunityPartnerships(java.lang.String exampleCommunityPartnerships);
        
        /**
         * Sets (as xml) the "ExampleCommunityPartnerships" element
         */
        void xsetExampleCommunityPartnerships(gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleCommunityPartnerships exampleCommunityPartnerships);
        
        /**
         * Unsets the "ExampleCommunityPartnerships" element
         */
        void unsetExampleCommunityPartnerships();
        
        /**
         * Gets the "PS1" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getPS1();
        
        /**
         * Gets (as xml) the "PS1" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetPS1();
        
        /**
         * Sets the "PS1" element
         */
        void setPS1(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum ps1);
        
        /**
         * Sets (as xml) the "PS1" element
         */
        void xsetPS1(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType ps1);
        
        /**
         * Gets the "PS2" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getPS2();
        
        /**
         * Gets (as xml) the "PS2" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetPS2();
        
        /**
         * Sets the "PS2" element
         */
        void setPS2(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum ps2);
        
        /**
         * Sets (as xml) the "PS2" element
         */
        void xsetPS2(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType ps2);
        
        /**
         * Gets the "PS3" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getPS3();
        
        /**
         * Gets (as xml) the "PS3" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetPS3();
        
        /**
         * Sets the "PS3" element
         */
        void setPS3(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum ps3);
        
        /**
         * Sets (as xml) the "PS3" element
         */
        void xsetPS3(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType ps3);
        
        /**
         * Gets the "PS4" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getPS4();
        
        /**
         * Gets (as xml) the "PS4" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetPS4();
        
        /**
         * Sets the "PS4" element
         */
        void setPS4(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum ps4);
        
        /**
         * Sets (as xml) the "PS4" element
         */
        void xsetPS4(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType ps4);
        
        /**
         * Gets the "ExampleProblemSolving" element
         */
        java.lang.String getExampleProblemSolving();
        
        /**
         * Gets (as xml) the "ExampleProblemSolving" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleProblemSolving xgetExampleProblemSolving();
        
        /**
         * True if has "ExampleProblemSolving" element
         */
        boolean isSetExampleProblemSolving();
        
        /**
         * Sets the "ExampleProblemSolving" element
         */
        void setExampleProblemSolving(java.lang.String exampleProblemSolving);
        
        /**
         * Sets (as xml) the "ExampleProblemSolving" element
         */
        void xsetExampleProblemSolving(gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleProblemSolving exampleProblemSolving);
        
        /**
         * Unsets the "ExampleProblemSolving" element
         */
        void unsetExampleProblemSolving();
        
        /**
         * Gets the "OC1" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getOC1();
        
        /**
         * Gets (as xml) the "OC1" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetOC1();
        
        /**
         * Sets the "OC1" element
         */
        void setOC1(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum oc1);
        
        /**
         * Sets (as xml) the "OC1" element
         */
        void xsetOC1(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType oc1);
        
        /**
         * Gets the "OC2" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getOC2();
        
        /**
         * Gets (as xml) the "OC2" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetOC2();
        
        /**
         * Sets the "OC2" element
         */
        void setOC2(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum oc2);
        
        /**
         * Sets (as xml) the "OC2" element
         */
        void xsetOC2(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType oc2);
        
        /**
         * Gets the "OC3" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getOC3();
        
        /**
         * Gets (as xml) the "OC3" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetOC3();
        
        /**
         * Sets the "OC3" element
         */
        void setOC3(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum oc3);
        
        /**
         * Sets (as xml) the "OC3" element
         */
        void xsetOC3(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType oc3);
        
        /**
         * Gets the "OC4" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getOC4();
        
        /**
         * Gets (as xml) the "OC4" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetOC4();
        
        /**
         * Sets the "OC4" element
         */
        void setOC4(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum oc4);
        
        /**
         * Sets (as xml) the "OC4" element
         */
        void xsetOC4(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType oc4);
        
        /**
         * Gets the "ExampleOrgAlignment" element
         */
        java.lang.String getExampleOrgAlignment();
        
        /**
         * Gets (as xml) the "ExampleOrgAlignment" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleOrgAlignment xgetExampleOrgAlignment();
        
        /**
         * True if has "ExampleOrgAlignment" element
         */
        boolean isSetExampleOrgAlignment();
        
        /**
         * Sets the "ExampleOrgAlignment" element
         */
        void setExampleOrgAlignment(java.lang.String exampleOrgAlignment);
        
        /**
         * Sets (as xml) the "ExampleOrgAlignment" element
         */
        void xsetExampleOrgAlignment(gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleOrgAlignment exampleOrgAlignment);
        
        /**
         * Unsets the "ExampleOrgAlignment" element
         */
        void unsetExampleOrgAlignment();
        
        /**
         * Gets the "T1" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getT1();
        
        /**
         * Gets (as xml) the "T1" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetT1();
        
        /**
         * Sets the "T1" element
         */
        void setT1(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum t1);
        
        /**
         * Sets (as xml) the "T1" element
         */
        void xsetT1(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType t1);
        
        /**
         * Gets the "T2" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getT2();
        
        /**
         * Gets (as xml) the "T2" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetT2();
        
        /**
         * Sets the "T2" element
         */
        void setT2(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum t2);
        
        /**
         * Sets (as xml) the "T2" element
         */
        void xsetT2(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType t2);
        
        /**
         * Gets the "T3" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getT3();
        
        /**
         * Gets (as xml) the "T3" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetT3();
        
        /**
         * Sets the "T3" element
         */
        void setT3(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum t3);
        
        /**
         * Sets (as xml) the "T3" element
         */
        void xsetT3(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType t3);
        
        /**
         * Gets the "T4" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getT4();
        
        /**
         * Gets (as xml) the "T4" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetT4();
        
        /**
         * Sets the "T4" element
         */
        void setT4(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum t4);
        
        /**
         * Sets (as xml) the "T4" element
         */
        void xsetT4(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType t4);
        
        /**
         * Gets the "ExampleTechnologyActivites" element
         */
        java.lang.String getExampleTechnologyActivites();
        
        /**
         * Gets (as xml) the "ExampleTechnologyActivites" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleTechnologyActivites xgetExampleTechnologyActivites();
        
        /**
         * True if has "ExampleTechnologyActivites" element
         */
        boolean isSetExampleTechnologyActivites();
        
        /**
         * Sets the "ExampleTechnologyActivites" element
         */
        void setExampleTechnologyActivites(java.lang.String exampleTechnologyActivites);
        
        /**
         * Sets (as xml) the "ExampleTechnologyActivites" element
         */
        void xsetExampleTechnologyActivites(gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleTechnologyActivites exampleTechnologyActivites);
        
        /**
         * Unsets the "ExampleTechnologyActivites" element
         */
        void unsetExampleTechnologyActivites();
        
        /**
         * Gets the "NotApplyingForHiringGrant" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNotApplyingForHiringGrant();
        
        /**
         * Gets (as xml) the "NotApplyingForHiringGrant" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNotApplyingForHiringGrant();
        
        /**
         * True if has "NotApplyingForHiringGrant" element
         */
        boolean isSetNotApplyingForHiringGrant();
        
        /**
         * Sets the "NotApplyingForHiringGrant" element
         */
        void setNotApplyingForHiringGrant(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum notApplyingForHiringGrant);
        
        /**
         * Sets (as xml) the "NotApplyingForHiringGrant" element
         */
        void xsetNotApplyingForHiringGrant(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType notApplyingForHiringGrant);
        
        /**
         * Unsets the "NotApplyingForHiringGrant" element
         */
        void unsetNotApplyingForHiringGrant();
        
        /**
         * Gets the "RetentionForCOPSHiringGrantsExplanation" element
         */
        java.lang.String getRetentionForCOPSHiringGrantsExplanation();
        
        /**
         * Gets (as xml) the "RetentionForCOPSHiringGrantsExplanation" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.RetentionForCOPSHiringGrantsExplanation xgetRetentionForCOPSHiringGrantsExplanation();
        
        /**
         * True if has "RetentionForCOPSHiringGrantsExplanation" element
         */
        boolean isSetRetentionForCOPSHiringGrantsExplanation();
        
        /**
         * Sets the "RetentionForCOPSHiringGrantsExplanation" element
         */
        void setRetentionForCOPSHiringGrantsExplanation(java.lang.String retentionForCOPSHiringGrantsExplanation);
        
        /**
         * Sets (as xml) the "RetentionForCOPSHiringGrantsExplanation" element
         */
        void xsetRetentionForCOPSHiringGrantsExplanation(gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.RetentionForCOPSHiringGrantsExplanation retentionForCOPSHiringGrantsExplanation);
        
        /**
         * Unsets the "RetentionForCOPSHiringGrantsExplanation" element
         */
        void unsetRetentionForCOPSHiringGrantsExplanation();
        
        /**
         * Gets the "NeedForFederalAssistanceExplanation" element
         */
        java.lang.String getNeedForFederalAssistanceExplanation();
        
        /**
         * Gets (as xml) the "NeedForFederalAssistanceExplanation" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.NeedForFederalAssistanceExplanation xgetNeedForFederalAssistanceExplanation();
        
        /**
         * Sets the "NeedForFederalAssistanceExplanation" element
         */
        void setNeedForFederalAssistanceExplanation(java.lang.String needForFederalAssistanceExplanation);
        
        /**
         * Sets (as xml) the "NeedForFederalAssistanceExplanation" element
         */
        void xsetNeedForFederalAssistanceExplanation(gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.NeedForFederalAssistanceExplanation needForFederalAssistanceExplanation);
        
        /**
         * Gets the "NAWaiversOfTheLocalMatch" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNAWaiversOfTheLocalMatch();
        
        /**
         * Gets (as xml) the "NAWaiversOfTheLocalMatch" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNAWaiversOfTheLocalMatch();
        
        /**
         * True if has "NAWaiversOfTheLocalMatch" element
         */
        boolean isSetNAWaiversOfTheLocalMatch();
        
        /**
         * Sets the "NAWaiversOfTheLocalMatch" element
         */
        void setNAWaiversOfTheLocalMatch(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum naWaiversOfTheLocalMatch);
        
        /**
         * Sets (as xml) the "NAWaiversOfTheLocalMatch" element
         */
        void xsetNAWaiversOfTheLocalMatch(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType naWaiversOfTheLocalMatch);
        
        /**
         * Unsets the "NAWaiversOfTheLocalMatch" element
         */
        void unsetNAWaiversOfTheLocalMatch();
        
        /**
         * Gets the "WaiverRequested" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getWaiverRequested();
        
        /**
         * Gets (as xml) the "WaiverRequested" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetWaiverRequested();
        
        /**
         * True if has "WaiverRequested" element
         */
        boolean isSetWaiverRequested();
        
        /**
         * Sets the "WaiverRequested" element
         */
        void setWaiverRequested(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum waiverRequested);
        
        /**
         * Sets (as xml) the "WaiverRequested" element
         */
        void xsetWaiverRequested(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType waiverRequested);
        
        /**
         * Unsets the "WaiverRequested" element
         */
        void unsetWaiverRequested();
        
        /**
         * Gets the "DetailedWaiverJustification" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getDetailedWaiverJustification();
        
        /**
         * True if has "DetailedWaiverJustification" element
         */
        boolean isSetDetailedWaiverJustification();
        
        /**
         * Sets the "DetailedWaiverJustification" element
         */
        void setDetailedWaiverJustification(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType detailedWaiverJustification);
        
        /**
         * Appends and returns a new empty "DetailedWaiverJustification" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewDetailedWaiverJustification();
        
        /**
         * Unsets the "DetailedWaiverJustification" element
         */
        void unsetDetailedWaiverJustification();
        
        /**
         * Gets the "NAExecutiveSummary" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNAExecutiveSummary();
        
        /**
         * Gets (as xml) the "NAExecutiveSummary" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNAExecutiveSummary();
        
        /**
         * True if has "NAExecutiveSummary" element
         */
        boolean isSetNAExecutiveSummary();
        
        /**
         * Sets the "NAExecutiveSummary" element
         */
        void setNAExecutiveSummary(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum naExecutiveSummary);
        
        /**
         * Sets (as xml) the "NAExecutiveSummary" element
         */
        void xsetNAExecutiveSummary(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType naExecutiveSummary);
        
        /**
         * Unsets the "NAExecutiveSummary" element
         */
        void unsetNAExecutiveSummary();
        
        /**
         * Gets the "ExecutiveSummary" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getExecutiveSummary();
        
        /**
         * True if has "ExecutiveSummary" element
         */
        boolean isSetExecutiveSummary();
        
        /**
         * Sets the "ExecutiveSummary" element
         */
        void setExecutiveSummary(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType executiveSummary);
        
        /**
         * Appends and returns a new empty "ExecutiveSummary" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewExecutiveSummary();
        
        /**
         * Unsets the "ExecutiveSummary" element
         */
        void unsetExecutiveSummary();
        
        /**
         * Gets the "ProjectDescription" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getProjectDescription();
        
        /**
         * Sets the "ProjectDescription" element
         */
        void setProjectDescription(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType projectDescription);
        
        /**
         * Appends and returns a new empty "ProjectDescription" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewProjectDescription();
        
        /**
         * Gets the "NABudgetNarrative" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNABudgetNarrative();
        
        /**
         * Gets (as xml) the "NABudgetNarrative" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNABudgetNarrative();
        
        /**
         * True if has "NABudgetNarrative" element
         */
        boolean isSetNABudgetNarrative();
        
        /**
         * Sets the "NABudgetNarrative" element
         */
        void setNABudgetNarrative(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum naBudgetNarrative);
        
        /**
         * Sets (as xml) the "NABudgetNarrative" element
         */
        void xsetNABudgetNarrative(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType naBudgetNarrative);
        
        /**
         * Unsets the "NABudgetNarrative" element
         */
        void unsetNABudgetNarrative();
        
        /**
         * Gets the "BudgetNarrative" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getBudgetNarrative();
        
        /**
         * True if has "BudgetNarrative" element
         */
        boolean isSetBudgetNarrative();
        
        /**
         * Sets the "BudgetNarrative" element
         */
        void setBudgetNarrative(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType budgetNarrative);
        
        /**
         * Appends and returns a new empty "BudgetNarrative" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewBudgetNarrative();
        
        /**
         * Unsets the "BudgetNarrative" element
         */
        void unsetBudgetNarrative();
        
        /**
         * Gets the "NAMemorandumOfUnderstanding" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNAMemorandumOfUnderstanding();
        
        /**
         * Gets (as xml) the "NAMemorandumOfUnderstanding" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNAMemorandumOfUnderstanding();
        
        /**
         * True if has "NAMemorandumOfUnderstanding" element
         */
        boolean isSetNAMemorandumOfUnderstanding();
        
        /**
         * Sets the "NAMemorandumOfUnderstanding" element
         */
        void setNAMemorandumOfUnderstanding(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum naMemorandumOfUnderstanding);
        
        /**
         * Sets (as xml) the "NAMemorandumOfUnderstanding" element
         */
        void xsetNAMemorandumOfUnderstanding(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType naMemorandumOfUnderstanding);
        
        /**
         * Unsets the "NAMemorandumOfUnderstanding" element
         */
        void unsetNAMemorandumOfUnderstanding();
        
        /**
         * Gets the "MemorandumOfUnderstanding" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getMemorandumOfUnderstanding();
        
        /**
         * True if has "MemorandumOfUnderstanding" element
         */
        boolean isSetMemorandumOfUnderstanding();
        
        /**
         * Sets the "MemorandumOfUnderstanding" element
         */
        void setMemorandumOfUnderstanding(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType memorandumOfUnderstanding);
        
        /**
         * Appends and returns a new empty "MemorandumOfUnderstanding" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewMemorandumOfUnderstanding();
        
        /**
         * Unsets the "MemorandumOfUnderstanding" element
         */
        void unsetMemorandumOfUnderstanding();
        
        /**
         * Gets the "NoPartnerRequired" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNoPartnerRequired();
        
        /**
         * Gets (as xml) the "NoPartnerRequired" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNoPartnerRequired();
        
        /**
         * True if has "NoPartnerRequired" element
         */
        boolean isSetNoPartnerRequired();
        
        /**
         * Sets the "NoPartnerRequired" element
         */
        void setNoPartnerRequired(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum noPartnerRequired);
        
        /**
         * Sets (as xml) the "NoPartnerRequired" element
         */
        void xsetNoPartnerRequired(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType noPartnerRequired);
        
        /**
         * Unsets the "NoPartnerRequired" element
         */
        void unsetNoPartnerRequired();
        
        /**
         * Gets array of all "OfficialPartner" elements
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.OfficialPartner[] getOfficialPartnerArray();
        
        /**
         * Gets ith "OfficialPartner" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.OfficialPartner getOfficialPartnerArray(int i);
        
        /**
         * Returns number of "OfficialPartner" element
         */
        int sizeOfOfficialPartnerArray();
        
        /**
         * Sets array of all "OfficialPartner" element
         */
        void setOfficialPartnerArray(gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.OfficialPartner[] officialPartnerArray);
        
        /**
         * Sets ith "OfficialPartner" element
         */
        void setOfficialPartnerArray(int i, gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.OfficialPartner officialPartner);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OfficialPartner" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.OfficialPartner insertNewOfficialPartner(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OfficialPartner" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.OfficialPartner addNewOfficialPartner();
        
        /**
         * Removes the ith "OfficialPartner" element
         */
        void removeOfficialPartner(int i);
        
        /**
         * Gets the "NAIncidentData" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNAIncidentData();
        
        /**
         * Gets (as xml) the "NAIncidentData" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNAIncidentData();
        
        /**
         * True if has "NAIncidentData" element
         */
        boolean isSetNAIncidentData();
        
        /**
         * Sets the "NAIncidentData" element
         */
        void setNAIncidentData(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum naIncidentData);
        
        /**
         * Sets (as xml) the "NAIncidentData" element
         */
        void xsetNAIncidentData(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType naIncidentData);
        
        /**
         * Unsets the "NAIncidentData" element
         */
        void unsetNAIncidentData();
        
        /**
         * Gets the "Homicides" element
         */
        int getHomicides();
        
        /**
         * Gets (as xml) the "Homicides" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Homicides xgetHomicides();
        
        /**
         * True if has "Homicides" element
         */
        boolean isSetHomicides();
        
        /**
         * Sets the "Homicides" element
         */
        void setHomicides(int homicides);
        
        /**
         * Sets (as xml) the "Homicides" element
         */
        void xsetHomicides(gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Homicides homicides);
        
        /**
         * Unsets the "Homicides" element
         */
        void unsetHomicides();
        
        /**
         * Gets the "SexOffenses" element
         */
        int getSexOffenses();
        
        /**
         * Gets (as xml) the "SexOffenses" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SexOffenses xgetSexOffenses();
        
        /**
         * True if has "SexOffenses" element
         */
        boolean isSetSexOffenses();
        
        /**
         * Sets the "SexOffenses" element
         */
        void setSexOffenses(int sexOffenses);
        
        /**
         * Sets (as xml) the "SexOffenses" element
         */
        void xsetSexOffenses(gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SexOffenses sexOffenses);
        
        /**
         * Unsets the "SexOffenses" element
         */
        void unsetSexOffenses();
        
        /**
         * Gets the "AssaultsFights" element
         */
        int getAssaultsFights();
        
        /**
         * Gets (as xml) the "AssaultsFights" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AssaultsFights xgetAssaultsFights();
        
        /**
         * True if has "AssaultsFights" element
         */
        boolean isSetAssaultsFights();
        
        /**
         * Sets the "AssaultsFights" element
         */
        void setAssaultsFights(int assaultsFights);
        
        /**
         * Sets (as xml) the "AssaultsFights" element
         */
        void xsetAssaultsFights(gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AssaultsFights assaultsFights);
        
        /**
         * Unsets the "AssaultsFights" element
         */
        void unsetAssaultsFights();
        
        /**
         * Gets the "MinorAssaults" element
         */
        int getMinorAssaults();
        
        /**
         * Gets (as xml) the "MinorAssaults" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.MinorAssaults xgetMinorAssaults();
        
        /**
         * True if has "MinorAssaults" element
         */
        boolean isSetMinorAssaults();
        
        /**
         * Sets the "MinorAssaults" element
         */
        void setMinorAssaults(int minorAssaults);
        
        /**
         * Sets (as xml) the "MinorAssaults" element
         */
        void xsetMinorAssaults(gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.MinorAssaults minorAssaults);
        
        /**
         * Unsets the "MinorAssaults" element
         */
        void unsetMinorAssaults();
        
        /**
         * Gets the "TheftFromVehicles" element
         */
        int getTheftFromVehicles();
        
        /**
         * Gets (as xml) the "TheftFromVehicles" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TheftFromVehicles xgetTheftFromVehicles();
        
        /**
         * True if has "TheftFromVehicles" element
         */
        boolean isSetTheftFromVehicles();
        
        /**
         * Sets the "TheftFromVehicles" element
         */
        void setTheftFromVehicles(int theftFromVehicles);
        
        /**
         * Sets (as xml) the "TheftFromVehicles" element
         */
        void xsetTheftFromVehicles(gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TheftFromVehicles theftFromVehicles);
        
        /**
         * Unsets the "TheftFromVehicles" element
         */
        void unsetTheftFromVehicles();
        
        /**
         * Gets the "WeaponsPossessions" element
         */
        int getWeaponsPossessions();
        
        /**
         * Gets (as xml) the "WeaponsPossessions" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.WeaponsPossessions xgetWeaponsPossessions();
        
        /**
         * True if has "WeaponsPossessions" element
         */
        boolean isSetWeaponsPossessions();
        
        /**
         * Sets the "WeaponsPossessions" element
         */
        void setWeaponsPossessions(int weaponsPossessions);
        
        /**
         * Sets (as xml) the "WeaponsPossessions" element
         */
        void xsetWeaponsPossessions(gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.WeaponsPossessions weaponsPossessions);
        
        /**
         * Unsets the "WeaponsPossessions" element
         */
        void unsetWeaponsPossessions();
        
        /**
         * Gets the "VandalismGraffitti" element
         */
        int getVandalismGraffitti();
        
        /**
         * Gets (as xml) the "VandalismGraffitti" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.VandalismGraffitti xgetVandalismGraffitti();
        
        /**
         * True if has "VandalismGraffitti" element
         */
        boolean isSetVandalismGraffitti();
        
        /**
         * Sets the "VandalismGraffitti" element
         */
        void setVandalismGraffitti(int vandalismGraffitti);
        
        /**
         * Sets (as xml) the "VandalismGraffitti" element
         */
        void xsetVandalismGraffitti(gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.VandalismGraffitti vandalismGraffitti);
        
        /**
         * Unsets the "VandalismGraffitti" element
         */
        void unsetVandalismGraffitti();
        
        /**
         * Gets the "UnderageDrinking" element
         */
        int getUnderageDrinking();
        
        /**
         * Gets (as xml) the "UnderageDrinking" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.UnderageDrinking xgetUnderageDrinking();
        
        /**
         * True if has "UnderageDrinking" element
         */
        boolean isSetUnderageDrinking();
        
        /**
         * Sets the "UnderageDrinking" element
         */
        void setUnderageDrinking(int underageDrinking);
        
        /**
         * Sets (as xml) the "UnderageDrinking" element
         */
        void xsetUnderageDrinking(gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.UnderageDrinking underageDrinking);
        
        /**
         * Unsets the "UnderageDrinking" element
         */
        void unsetUnderageDrinking();
        
        /**
         * Gets the "DrugPossessions" element
         */
        int getDrugPossessions();
        
        /**
         * Gets (as xml) the "DrugPossessions" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.DrugPossessions xgetDrugPossessions();
        
        /**
         * True if has "DrugPossessions" element
         */
        boolean isSetDrugPossessions();
        
        /**
         * Sets the "DrugPossessions" element
         */
        void setDrugPossessions(int drugPossessions);
        
        /**
         * Sets (as xml) the "DrugPossessions" element
         */
        void xsetDrugPossessions(gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.DrugPossessions drugPossessions);
        
        /**
         * Unsets the "DrugPossessions" element
         */
        void unsetDrugPossessions();
        
        /**
         * Gets the "DisorderlyConduct" element
         */
        int getDisorderlyConduct();
        
        /**
         * Gets (as xml) the "DisorderlyConduct" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.DisorderlyConduct xgetDisorderlyConduct();
        
        /**
         * True if has "DisorderlyConduct" element
         */
        boolean isSetDisorderlyConduct();
        
        /**
         * Sets the "DisorderlyConduct" element
         */
        void setDisorderlyConduct(int disorderlyConduct);
        
        /**
         * Sets (as xml) the "DisorderlyConduct" element
         */
        void xsetDisorderlyConduct(gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.DisorderlyConduct disorderlyConduct);
        
        /**
         * Unsets the "DisorderlyConduct" element
         */
        void unsetDisorderlyConduct();
        
        /**
         * Gets the "Truancy" element
         */
        int getTruancy();
        
        /**
         * Gets (as xml) the "Truancy" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Truancy xgetTruancy();
        
        /**
         * True if has "Truancy" element
         */
        boolean isSetTruancy();
        
        /**
         * Sets the "Truancy" element
         */
        void setTruancy(int truancy);
        
        /**
         * Sets (as xml) the "Truancy" element
         */
        void xsetTruancy(gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Truancy truancy);
        
        /**
         * Unsets the "Truancy" element
         */
        void unsetTruancy();
        
        /**
         * Gets the "Detentions" element
         */
        int getDetentions();
        
        /**
         * Gets (as xml) the "Detentions" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Detentions xgetDetentions();
        
        /**
         * True if has "Detentions" element
         */
        boolean isSetDetentions();
        
        /**
         * Sets the "Detentions" element
         */
        void setDetentions(int detentions);
        
        /**
         * Sets (as xml) the "Detentions" element
         */
        void xsetDetentions(gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Detentions detentions);
        
        /**
         * Unsets the "Detentions" element
         */
        void unsetDetentions();
        
        /**
         * Gets the "Suspensions" element
         */
        int getSuspensions();
        
        /**
         * Gets (as xml) the "Suspensions" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Suspensions xgetSuspensions();
        
        /**
         * True if has "Suspensions" element
         */
        boolean isSetSuspensions();
        
        /**
         * Sets the "Suspensions" element
         */
        void setSuspensions(int suspensions);
        
        /**
         * Sets (as xml) the "Suspensions" element
         */
        void xsetSuspensions(gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Suspensions suspensions);
        
        /**
         * Unsets the "Suspensions" element
         */
        void unsetSuspensions();
        
        /**
         * Gets the "Expulsions" element
         */
        int getExpulsions();
        
        /**
         * Gets (as xml) the "Expulsions" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Expulsions xgetExpulsions();
        
        /**
         * True if has "Expulsions" element
         */
        boolean isSetExpulsions();
        
        /**
         * Sets the "Expulsions" element
         */
        void setExpulsions(int expulsions);
        
        /**
         * Sets (as xml) the "Expulsions" element
         */
        void xsetExpulsions(gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Expulsions expulsions);
        
        /**
         * Unsets the "Expulsions" element
         */
        void unsetExpulsions();
        
        /**
         * Gets the "ThreatsToSchoolProperty" element
         */
        int getThreatsToSchoolProperty();
        
        /**
         * Gets (as xml) the "ThreatsToSchoolProperty" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ThreatsToSchoolProperty xgetThreatsToSchoolProperty();
        
        /**
         * True if has "ThreatsToSchoolProperty" element
         */
        boolean isSetThreatsToSchoolProperty();
        
        /**
         * Sets the "ThreatsToSchoolProperty" element
         */
        void setThreatsToSchoolProperty(int threatsToSchoolProperty);
        
        /**
         * Sets (as xml) the "ThreatsToSchoolProperty" element
         */
        void xsetThreatsToSchoolProperty(gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ThreatsToSchoolProperty threatsToSchoolProperty);
        
        /**
         * Unsets the "ThreatsToSchoolProperty" element
         */
        void unsetThreatsToSchoolProperty();
        
        /**
         * Gets the "ParticipatingSchools" element
         */
        int getParticipatingSchools();
        
        /**
         * Gets (as xml) the "ParticipatingSchools" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ParticipatingSchools xgetParticipatingSchools();
        
        /**
         * True if has "ParticipatingSchools" element
         */
        boolean isSetParticipatingSchools();
        
        /**
         * Sets the "ParticipatingSchools" element
         */
        void setParticipatingSchools(int participatingSchools);
        
        /**
         * Sets (as xml) the "ParticipatingSchools" element
         */
        void xsetParticipatingSchools(gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ParticipatingSchools participatingSchools);
        
        /**
         * Unsets the "ParticipatingSchools" element
         */
        void unsetParticipatingSchools();
        
        /**
         * Gets the "TotalStudentPopulationForInvolvedSchools" element
         */
        int getTotalStudentPopulationForInvolvedSchools();
        
        /**
         * Gets (as xml) the "TotalStudentPopulationForInvolvedSchools" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TotalStudentPopulationForInvolvedSchools xgetTotalStudentPopulationForInvolvedSchools();
        
        /**
         * True if has "TotalStudentPopulationForInvolvedSchools" element
         */
        boolean isSetTotalStudentPopulationForInvolvedSchools();
        
        /**
         * Sets the "TotalStudentPopulationForInvolvedSchools" element
         */
        void setTotalStudentPopulationForInvolvedSchools(int totalStudentPopulationForInvolvedSchools);
        
        /**
         * Sets (as xml) the "TotalStudentPopulationForInvolvedSchools" element
         */
        void xsetTotalStudentPopulationForInvolvedSchools(gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TotalStudentPopulationForInvolvedSchools totalStudentPopulationForInvolvedSchools);
        
        /**
         * Unsets the "TotalStudentPopulationForInvolvedSchools" element
         */
        void unsetTotalStudentPopulationForInvolvedSchools();
        
        /**
         * Gets the "CriminalIntelligenceSystem" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCriminalIntelligenceSystem();
        
        /**
         * Gets (as xml) the "CriminalIntelligenceSystem" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCriminalIntelligenceSystem();
        
        /**
         * Sets the "CriminalIntelligenceSystem" element
         */
        void setCriminalIntelligenceSystem(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum criminalIntelligenceSystem);
        
        /**
         * Sets (as xml) the "CriminalIntelligenceSystem" element
         */
        void xsetCriminalIntelligenceSystem(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType criminalIntelligenceSystem);
        
        /**
         * Gets the "AuthorizedRepSignature" element
         */
        java.lang.String getAuthorizedRepSignature();
        
        /**
         * Gets (as xml) the "AuthorizedRepSignature" element
         */
        gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetAuthorizedRepSignature();
        
        /**
         * Sets the "AuthorizedRepSignature" element
         */
        void setAuthorizedRepSignature(java.lang.String authorizedRepSignature);
        
        /**
         * Sets (as xml) the "AuthorizedRepSignature" element
         */
        void xsetAuthorizedRepSignature(gov.brivonia.apply.system.globalLibraryV20.SignatureDataType authorizedRepSignature);
        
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
        
        /**
         * Gets the "LE" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getLE();
        
        /**
         * True if has "LE" element
         */
        boolean isSetLE();
        
        /**
         * Sets the "LE" element
         */
        void setLE(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType le);
        
        /**
         * Appends and returns a new empty "LE" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewLE();
        
        /**
         * Unsets the "LE" element
         */
        void unsetLE();
        
        /**
         * Gets the "LESignatureDate" element
         */
        java.util.Calendar getLESignatureDate();
        
        /**
         * Gets (as xml) the "LESignatureDate" element
         */
        org.apache.xmlbeans.XmlDate xgetLESignatureDate();
        
        /**
         * Sets the "LESignatureDate" element
         */
        void setLESignatureDate(java.util.Calendar leSignatureDate);
        
        /**
         * Sets (as xml) the "LESignatureDate" element
         */
        void xsetLESignatureDate(org.apache.xmlbeans.XmlDate leSignatureDate);
        
        /**
         * Gets the "GE" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getGE();
        
        /**
         * Sets the "GE" element
         */
        void setGE(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType ge);
        
        /**
         * Appends and returns a new empty "GE" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewGE();
        
        /**
         * Gets the "GESignatureDate" element
         */
        java.util.Calendar getGESignatureDate();
        
        /**
         * Gets (as xml) the "GESignatureDate" element
         */
        org.apache.xmlbeans.XmlDate xgetGESignatureDate();
        
        /**
         * Sets the "GESignatureDate" element
         */
        void setGESignatureDate(java.util.Calendar geSignatureDate);
        
        /**
         * Sets (as xml) the "GESignatureDate" element
         */
        void xsetGESignatureDate(org.apache.xmlbeans.XmlDate geSignatureDate);
        
        /**
         * Gets array of all "PartnerPersonSignatureAndName" elements
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PartnerPersonSignatureAndName[] getPartnerPersonSignatureAndNameArray();
        
        /**
         * Gets ith "PartnerPersonSignatureAndName" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PartnerPersonSignatureAndName getPartnerPersonSignatureAndNameArray(int i);
        
        /**
         * Returns number of "PartnerPersonSignatureAndName" element
         */
        int sizeOfPartnerPersonSignatureAndNameArray();
        
        /**
         * Sets array of all "PartnerPersonSignatureAndName" element
         */
        void setPartnerPersonSignatureAndNameArray(gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PartnerPersonSignatureAndName[] partnerPersonSignatureAndNameArray);
        
        /**
         * Sets ith "PartnerPersonSignatureAndName" element
         */
        void setPartnerPersonSignatureAndNameArray(int i, gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PartnerPersonSignatureAndName partnerPersonSignatureAndName);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PartnerPersonSignatureAndName" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PartnerPersonSignatureAndName insertNewPartnerPersonSignatureAndName(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PartnerPersonSignatureAndName" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PartnerPersonSignatureAndName addNewPartnerPersonSignatureAndName();
        
        /**
         * Removes the ith "PartnerPersonSignatureAndName" element
         */
        void removePartnerPersonSignatureAndName(int i);
        
        /**
         * Gets the "PlaceOfPerformance" element
         */
        java.lang.String getPlaceOfPerformance();
        
        /**
         * Gets (as xml) the "PlaceOfPerformance" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PlaceOfPerformance xgetPlaceOfPerformance();
        
        /**
         * True if has "PlaceOfPerformance" element
         */
        boolean isSetPlaceOfPerformance();
        
        /**
         * Sets the "PlaceOfPerformance" element
         */
        void setPlaceOfPerformance(java.lang.String placeOfPerformance);
        
        /**
         * Sets (as xml) the "PlaceOfPerformance" element
         */
        void xsetPlaceOfPerformance(gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PlaceOfPerformance placeOfPerformance);
        
        /**
         * Unsets the "PlaceOfPerformance" element
         */
        void unsetPlaceOfPerformance();
        
        /**
         * Gets the "CheckIfWorkPlace" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckIfWorkPlace();
        
        /**
         * Gets (as xml) the "CheckIfWorkPlace" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckIfWorkPlace();
        
        /**
         * True if has "CheckIfWorkPlace" element
         */
        boolean isSetCheckIfWorkPlace();
        
        /**
         * Sets the "CheckIfWorkPlace" element
         */
        void setCheckIfWorkPlace(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkIfWorkPlace);
        
        /**
         * Sets (as xml) the "CheckIfWorkPlace" element
         */
        void xsetCheckIfWorkPlace(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkIfWorkPlace);
        
        /**
         * Unsets the "CheckIfWorkPlace" element
         */
        void unsetCheckIfWorkPlace();
        
        /**
         * Gets the "GranteeNgVNameAdd" element
         */
        java.lang.String getGranteeNgVNameAdd();
        
        /**
         * Gets (as xml) the "GranteeNgVNameAdd" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.GranteeNgVNameAdd xgetGranteeNgVNameAdd();
        
        /**
         * Sets the "GranteeNgVNameAdd" element
         */
        void setGranteeNgVNameAdd(java.lang.String granteeNgVNameAdd);
        
        /**
         * Sets (as xml) the "GranteeNgVNameAdd" element
         */
        void xsetGranteeNgVNameAdd(gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.GranteeNgVNameAdd granteeNgVNameAdd);
        
        /**
         * Gets the "GranteeIRSVendorNumber" element
         */
        java.lang.String getGranteeIRSVendorNumber();
        
        /**
         * Gets (as xml) the "GranteeIRSVendorNumber" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.GranteeIRSVendorNumber xgetGranteeIRSVendorNumber();
        
        /**
         * Sets the "GranteeIRSVendorNumber" element
         */
        void setGranteeIRSVendorNumber(java.lang.String granteeIRSVendorNumber);
        
        /**
         * Sets (as xml) the "GranteeIRSVendorNumber" element
         */
        void xsetGranteeIRSVendorNumber(gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.GranteeIRSVendorNumber granteeIRSVendorNumber);
        
        /**
         * Gets the "TypedNameTitleOfLaw" element
         */
        java.lang.String getTypedNameTitleOfLaw();
        
        /**
         * Gets (as xml) the "TypedNameTitleOfLaw" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TypedNameTitleOfLaw xgetTypedNameTitleOfLaw();
        
        /**
         * True if has "TypedNameTitleOfLaw" element
         */
        boolean isSetTypedNameTitleOfLaw();
        
        /**
         * Sets the "TypedNameTitleOfLaw" element
         */
        void setTypedNameTitleOfLaw(java.lang.String typedNameTitleOfLaw);
        
        /**
         * Sets (as xml) the "TypedNameTitleOfLaw" element
         */
        void xsetTypedNameTitleOfLaw(gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TypedNameTitleOfLaw typedNameTitleOfLaw);
        
        /**
         * Unsets the "TypedNameTitleOfLaw" element
         */
        void unsetTypedNameTitleOfLaw();
        
        /**
         * Gets the "TypedNameTitleOfGov" element
         */
        java.lang.String getTypedNameTitleOfGov();
        
        /**
         * Gets (as xml) the "TypedNameTitleOfGov" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TypedNameTitleOfGov xgetTypedNameTitleOfGov();
        
        /**
         * True if has "TypedNameTitleOfGov" element
         */
        boolean isSetTypedNameTitleOfGov();
        
        /**
         * Sets the "TypedNameTitleOfGov" element
         */
        void setTypedNameTitleOfGov(java.lang.String typedNameTitleOfGov);
        
        /**
         * Sets (as xml) the "TypedNameTitleOfGov" element
         */
        void xsetTypedNameTitleOfGov(gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TypedNameTitleOfGov typedNameTitleOfGov);
        
        /**
         * Unsets the "TypedNameTitleOfGov" element
         */
        void unsetTypedNameTitleOfGov();
        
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
         * An XML ProgramName.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document$COPSApplicationAttachment2$ProgramName.
         */
        public interface ProgramName extends org.apache.xmlbeans.XmlString
        {
            /**
             * Required element: the parent has get, xget, set and xset for ProgramName, but no
             * isSet or unset, so it cannot be removed through this interface. setProgramName takes
             * one of the Enum constants below. xsetProgramName takes a ProgramName value, such as
             * one from this Factory or from xgetProgramName.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProgramName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("programnamecb76elemtype");
            
            /**
             * Returns the base class. Cast to ProgramName.Enum, or compare with == against the
             * constants below. Comparing intValue() alone is not enough when values from several
             * enumerations meet, because every enumeration here restarts its codes at 1.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * The parameter is the shared base class, so the compiler also accepts another
             * enumeration's constant here, such as AgencyType.STATE or GovtEntityType.STATE. Pass
             * only ProgramName constants. Equal-looking values are not interchangeable:
             * AgencyType's "State" has code 2 and GovtEntityType's "State" has code 1.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is fetched through forString, so its text must equal a table entry
             * character for character; a mismatch would leave the constant null. Calling forString
             * first initializes Enum, so the table exists before this lookup runs. The constants
             * are the table's own objects, which is what makes == comparison valid.
             */
            static final Enum TARGETED_TRIBAL_RESOURCES_GRANT_PROGRAM = Enum.forString("Targeted-Tribal Resources Grant Program");
            static final Enum TARGETED_METHAMPHETAMINE_INITIATIVE = Enum.forString("Targeted-Methamphetamine Initiative");
            static final Enum COMMUNITY_POLICING_DEVELOPMENT = Enum.forString("Community Policing Development");
            /**
             * The value is "Secure our Schools" with a lower-case "our"; forString("Secure Our
             * Schools") returns null.
             */
            static final Enum SECURE_OUR_SCHOOLS = Enum.forString("Secure our Schools");
            static final Enum TARGETED_TECHNOLOGY_PROGRAM = Enum.forString("Targeted-Technology Program");
            static final Enum UNIVERSAL_HIRING_PROGRAM = Enum.forString("Universal Hiring Program");
            /**
             * Last of the seven values, code 7. A new value needs a constant here, an INT_ copy
             * below, a code in Enum and a table entry with identical text.
             */
            static final Enum CHILD_SEXUAL_PREDATOR_PROGRAM = Enum.forString("Child Sexual Predator Program");
            
            /**
             * Copies of the Enum codes, so callers can write case
             * ProgramName.INT_UNIVERSAL_HIRING_PROGRAM. They are compile-time constants: code
             * compiled against them holds the number itself and must be recompiled if a code
             * changes.
             */
            static final int INT_TARGETED_TRIBAL_RESOURCES_GRANT_PROGRAM = Enum.INT_TARGETED_TRIBAL_RESOURCES_GRANT_PROGRAM;
            static final int INT_TARGETED_METHAMPHETAMINE_INITIATIVE = Enum.INT_TARGETED_METHAMPHETAMINE_INITIATIVE;
            static final int INT_COMMUNITY_POLICING_DEVELOPMENT = Enum.INT_COMMUNITY_POLICING_DEVELOPMENT;
            static final int INT_SECURE_OUR_SCHOOLS = Enum.INT_SECURE_OUR_SCHOOLS;
            static final int INT_TARGETED_TECHNOLOGY_PROGRAM = Enum.INT_TARGETED_TECHNOLOGY_PROGRAM;
            static final int INT_UNIVERSAL_HIRING_PROGRAM = Enum.INT_UNIVERSAL_HIRING_PROGRAM;
            static final int INT_CHILD_SEXUAL_PREDATOR_PROGRAM = Enum.INT_CHILD_SEXUAL_PREDATOR_PROGRAM;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document$COPSApplicationAttachment2$ProgramName.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_TARGETED_TRIBAL_RESOURCES_GRANT_PROGRAM
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum constant with the specified string value,
                 * or null if no such constant exists.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                
                /**
                 * Returns the enum constant with the specified int value,
                 * or null if no such constant exists.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so the table below holds the only instances. This is why == comparison
                 * and the readResolve swap work.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes run 1 to 7 in the same order as the table entries. 0 is never used, so
                 * forInt(0) returns null, as does forInt(8). These numbers are what readResolve
                 * restores from, so renumbering changes the meaning of values already serialized.
                 */
                static final int INT_TARGETED_TRIBAL_RESOURCES_GRANT_PROGRAM = 1;
                static final int INT_TARGETED_METHAMPHETAMINE_INITIATIVE = 2;
                static final int INT_COMMUNITY_POLICING_DEVELOPMENT = 3;
                static final int INT_SECURE_OUR_SCHOOLS = 4;
                static final int INT_TARGETED_TECHNOLOGY_PROGRAM = 5;
                static final int INT_UNIVERSAL_HIRING_PROGRAM = 6;
                static final int INT_CHILD_SEXUAL_PREDATOR_PROGRAM = 7;
                
                /**
                 * Maps each string to its code in both directions for forString and forInt. Every
                 * string and every code must appear exactly once. The text here must match the
                 * constants above exactly, or those constants resolve to null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Targeted-Tribal Resources Grant Program", INT_TARGETED_TRIBAL_RESOURCES_GRANT_PROGRAM),
                        new Enum("Targeted-Methamphetamine Initiative", INT_TARGETED_METHAMPHETAMINE_INITIATIVE),
                        new Enum("Community Policing Development", INT_COMMUNITY_POLICING_DEVELOPMENT),
                        new Enum("Secure our Schools", INT_SECURE_OUR_SCHOOLS),
                        new Enum("Targeted-Technology Program", INT_TARGETED_TECHNOLOGY_PROGRAM),
                        new Enum("Universal Hiring Program", INT_UNIVERSAL_HIRING_PROGRAM),
                        new Enum("Child Sexual Predator Program", INT_CHILD_SEXUAL_PREDATOR_PROGRAM),
                    }
                );
                /**
                 * Kept fixed so the serialized form does not shift with unrelated edits to this
                 * class. What a stream decodes to still depends on the codes above staying the
                 * same, because readResolve maps by code.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise produce a second object with the same string and
                 * code, and == against the constants above would then be false. This method swaps
                 * it for the table's own instance. The lookup uses the code only, so a stream
                 * holding code 4 comes back as SECURE_OUR_SCHOOLS whatever string it carried, and
                 * a code outside 1 to 7 comes back as null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
        
            public static final class Factory
            {
                /**
                 * Converts obj into a ProgramName value. To hold one of the listed programs, obj
                 * must be one of the table strings exactly, for example "Universal Hiring
                 * Program".
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ProgramName newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ProgramName) type.newValue( obj ); }
                
                /**
                 * Creates an empty ProgramName through the context type loader. Set it with
                 * set(Enum) before handing it to xsetProgramName.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ProgramName newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ProgramName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * options may be null; the null-option form above passes exactly that.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ProgramName newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ProgramName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ApplicantORINumber.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document$COPSApplicationAttachment2$ApplicantORINumber.
         */
        public interface ApplicantORINumber extends org.apache.xmlbeans.XmlString
        {
            /**
             * Optional element: test isSetApplicantORINumber before relying on
             * getApplicantORINumber, and use unsetApplicantORINumber to remove it. NoORI is a
             * separate optional yes/no element with its own isSet and unset.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicantORINumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("applicantorinumber8288elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
        
            public static final class Factory
            {
                /**
                 * Converts obj, normally a String, into an ApplicantORINumber value. Any length or
                 * pattern limits belong to the schema type; call validate() to check them.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ApplicantORINumber newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ApplicantORINumber) type.newValue( obj ); }
                
                /**
                 * Creates an empty value through the context type loader, ready for setStringValue
                 * and xsetApplicantORINumber.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ApplicantORINumber newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ApplicantORINumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * options may be null, meaning defaults.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ApplicantORINumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ApplicantORINumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AgencyType.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document$COPSApplicationAttachment2$AgencyType.
         */
        public interface AgencyType extends org.apache.xmlbeans.XmlString
        {
            /**
             * Required element: the parent has no isSet or unset for AgencyType. Read it with
             * getAgencyType for the constant or with xgetAgencyType for the XML value.
             * AgencyTypeStartup and AgencyTypeOther are separate optional elements.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AgencyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("agencytype9756elemtype");
            
            /**
             * Returns the base class; cast to AgencyType.Enum before switching on intValue(). Code
             * 1 means MUNICIPAL here but STATE in GovtEntityType and
             * TARGETED_TRIBAL_RESOURCES_GRANT_PROGRAM in ProgramName.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Like every set(StringEnumAbstractBase), this compiles with any enumeration's
             * constant. Pass AgencyType constants only. GovtEntityType.STATE reads "State" too,
             * but it is a different object with code 1, where this type's STATE has code 2.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Constant names drop the asterisks, colons and brackets of the XML text.
             * TRANSIT.toString() gives "Transit*", and forString("Transit") returns null. Build
             * values from the exact strings listed in the table below.
             */
            static final Enum MUNICIPAL = Enum.forString("Municipal");
            static final Enum STATE = Enum.forString("State");
            static final Enum COUNTY_POLICE_DEPARTMENT = Enum.forString("County Police Department");
            static final Enum SHERIFF = Enum.forString("Sheriff");
            static final Enum TRIBAL = Enum.forString("Tribal");
            /**
             * The stored text includes the trailing asterisk: "Transit*".
             */
            static final Enum TRANSIT = Enum.forString("Transit*");
            static final Enum SCHOOL = Enum.forString("School*");
            static final Enum CONSORTIUM = Enum.forString("Consortium*");
            /**
             * The text is "University/College: Public*", with a slash, a colon and an asterisk;
             * the constant name keeps none of them.
             */
            static final Enum UNIVERSITY_COLLEGE_PUBLIC = Enum.forString("University/College: Public*");
            static final Enum UNIVERSITY_COLLEGE_PRIVATE = Enum.forString("University/College: Private*");
            static final Enum PUBLIC_HOUSING = Enum.forString("Public Housing*");
            /**
             * The full text is "New Startup* (please specify)", with the asterisk before the space
             * and the bracketed words included.
             */
            static final Enum NEW_STARTUP_PLEASE_SPECIFY = Enum.forString("New Startup* (please specify)");
            static final Enum NON_PROFIT_ORGANIZATION = Enum.forString("Non-profit Organization");
            static final Enum PROFIT_ORGANIZATION = Enum.forString("Profit Organization");
            /**
             * The full text is "Other* (please specify)". Any comparison with a plain string must
             * include the asterisk and the brackets.
             */
            static final Enum OTHER_PLEASE_SPECIFY = Enum.forString("Other* (please specify)");
            
            /**
             * Compile-time copies of the Enum codes for switch labels. Code that uses them holds
             * the number itself, so changing a code in Enum requires recompiling every caller.
             */
            static final int INT_MUNICIPAL = Enum.INT_MUNICIPAL;
            static final int INT_STATE = Enum.INT_STATE;
            static final int INT_COUNTY_POLICE_DEPARTMENT = Enum.INT_COUNTY_POLICE_DEPARTMENT;
            static final int INT_SHERIFF = Enum.INT_SHERIFF;
            static final int INT_TRIBAL = Enum.INT_TRIBAL;
            static final int INT_TRANSIT = Enum.INT_TRANSIT;
            static final int INT_SCHOOL = Enum.INT_SCHOOL;
            static final int INT_CONSORTIUM = Enum.INT_CONSORTIUM;
            static final int INT_UNIVERSITY_COLLEGE_PUBLIC = Enum.INT_UNIVERSITY_COLLEGE_PUBLIC;
            static final int INT_UNIVERSITY_COLLEGE_PRIVATE = Enum.INT_UNIVERSITY_COLLEGE_PRIVATE;
            static final int INT_PUBLIC_HOUSING = Enum.INT_PUBLIC_HOUSING;
            static final int INT_NEW_STARTUP_PLEASE_SPECIFY = Enum.INT_NEW_STARTUP_PLEASE_SPECIFY;
            static final int INT_NON_PROFIT_ORGANIZATION = Enum.INT_NON_PROFIT_ORGANIZATION;
            static final int INT_PROFIT_ORGANIZATION = Enum.INT_PROFIT_ORGANIZATION;
            static final int INT_OTHER_PLEASE_SPECIFY = Enum.INT_OTHER_PLEASE_SPECIFY;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document$COPSApplicationAttachment2$AgencyType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_MUNICIPAL
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum constant with the specified string value,
                 * or null if no such constant exists.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                
                /**
                 * Returns the enum constant with the specified int value,
                 * or null if no such constant exists.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so the fifteen table entries are the only AgencyType values in
                 * existence, which makes == comparison and the readResolve swap valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes run 1 to 15 in table order, with no gaps. forInt(0) and forInt(16) return
                 * null. readResolve restores serialized values by these numbers, so they must not
                 * be reassigned.
                 */
                static final int INT_MUNICIPAL = 1;
                static final int INT_STATE = 2;
                static final int INT_COUNTY_POLICE_DEPARTMENT = 3;
                static final int INT_SHERIFF = 4;
                static final int INT_TRIBAL = 5;
                static final int INT_TRANSIT = 6;
                static final int INT_SCHOOL = 7;
                static final int INT_CONSORTIUM = 8;
                static final int INT_UNIVERSITY_COLLEGE_PUBLIC = 9;
                static final int INT_UNIVERSITY_COLLEGE_PRIVATE = 10;
                static final int INT_PUBLIC_HOUSING = 11;
                static final int INT_NEW_STARTUP_PLEASE_SPECIFY = 12;
                static final int INT_NON_PROFIT_ORGANIZATION = 13;
                static final int INT_PROFIT_ORGANIZATION = 14;
                static final int INT_OTHER_PLEASE_SPECIFY = 15;
                
                /**
                 * Each string and code appears once and must match the constants above exactly,
                 * asterisks included. Adding a value means adding a constant, an INT_ copy, a code
                 * and an entry here.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Municipal", INT_MUNICIPAL),
                        new Enum("State", INT_STATE),
                        new Enum("County Police Department", INT_COUNTY_POLICE_DEPARTMENT),
                        new Enum("Sheriff", INT_SHERIFF),
                        new Enum("Tribal", INT_TRIBAL),
                        new Enum("Transit*", INT_TRANSIT),
                        new Enum("School*", INT_SCHOOL),
                        new Enum("Consortium*", INT_CONSORTIUM),
                        new Enum("University/College: Public*", INT_UNIVERSITY_COLLEGE_PUBLIC),
                        new Enum("University/College: Private*", INT_UNIVERSITY_COLLEGE_PRIVATE),
                        new Enum("Public Housing*", INT_PUBLIC_HOUSING),
                        new Enum("New Startup* (please specify)", INT_NEW_STARTUP_PLEASE_SPECIFY),
                        new Enum("Non-profit Organization", INT_NON_PROFIT_ORGANIZATION),
                        new Enum("Profit Organization", INT_PROFIT_ORGANIZATION),
                        new Enum("Other* (please specify)", INT_OTHER_PLEASE_SPECIFY),
                    }
                );
                /**
                 * Kept fixed so serialized Enum values stay readable across edits. readResolve
                 * below restores them by code, so the numbers 1 to 15 above must not be
                 * reassigned.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise leave a copy that fails == against the constants
                 * above, so this swaps it for the table's instance by code. A stream holding code
                 * 7 becomes SCHOOL, "School*". A code outside 1 to 15 becomes null, because forInt
                 * finds nothing.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
        
            public static final class Factory
            {
                /**
                 * Converts obj into an AgencyType value. A String must match a table entry
                 * exactly, asterisk included: "Transit*", not "Transit".
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyType newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyType) type.newValue( obj ); }
                
                /**
                 * Creates an empty AgencyType through the context type loader. Fill it with
                 * set(Enum) before passing it to xsetAgencyType.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyType newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * options may be null; the form above passes null.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AgencyTypeStartup.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document$COPSApplicationAttachment2$AgencyTypeStartup.
         */
        public interface AgencyTypeStartup extends org.apache.xmlbeans.XmlString
        {
            /**
             * Optional string element with its own isSetAgencyTypeStartup and
             * unsetAgencyTypeStartup. It is independent of the AgencyType value in this interface.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AgencyTypeStartup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("agencytypestartupb6a7elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
        
            public static final class Factory
            {
                /**
                 * Converts obj, normally a String, into an AgencyTypeStartup value for
                 * xsetAgencyTypeStartup.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyTypeStartup newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyTypeStartup) type.newValue( obj ); }
                
                /**
                 * Creates an empty value through the context type loader.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyTypeStartup newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyTypeStartup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyTypeStartup newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyTypeStartup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AgencyTypeOther.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document$COPSApplicationAttachment2$AgencyTypeOther.
         */
        public interface AgencyTypeOther extends org.apache.xmlbeans.XmlString
        {
            /**
             * Optional string element: check isSetAgencyTypeOther before reading, and remove it
             * with unsetAgencyTypeOther.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AgencyTypeOther.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("agencytypeotherebf4elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
        
            public static final class Factory
            {
                /**
                 * Converts obj, normally a String, into an AgencyTypeOther value for
                 * xsetAgencyTypeOther.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyTypeOther newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyTypeOther) type.newValue( obj ); }
                
                /**
                 * Creates an empty value through the context type loader.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyTypeOther newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyTypeOther) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyTypeOther newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyTypeOther) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML GovtEntityType.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document$COPSApplicationAttachment2$GovtEntityType.
         */
        public interface GovtEntityType extends org.apache.xmlbeans.XmlString
        {
            /**
             * Required element: no isSet or unset exists for GovtEntityType on the parent. A
             * non-government applicant still supplies a value, the long "Not Applicable..."
             * constant below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GovtEntityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("govtentitytypeddb2elemtype");
            
            /**
             * Returns the base class; cast to GovtEntityType.Enum before using intValue() in a
             * switch. The same numbers mean other things in AgencyType and ProgramName.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Accepts any StringEnumAbstractBase at compile time. Pass only GovtEntityType
             * constants: AgencyType.STATE has the same text "State" but code 2, not this type's
             * code 1.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * This STATE has code 1 and is a different object from AgencyType.STATE, which has
             * code 2, even though both read "State". Compare values within one enumeration only.
             */
            static final Enum STATE = Enum.forString("State");
            static final Enum CITY = Enum.forString("City");
            static final Enum TOWN = Enum.forString("Town");
            static final Enum COUNTY = Enum.forString("County");
            static final Enum VILLAGE = Enum.forString("Village");
            static final Enum BOROUGH = Enum.forString("Borough");
            static final Enum TOWNSHIP = Enum.forString("Township");
            static final Enum TERRITORY = Enum.forString("Territory");
            static final Enum REGION = Enum.forString("Region");
            static final Enum COUNCIL = Enum.forString("Council");
            static final Enum COMMUNITY = Enum.forString("Community");
            static final Enum PUEBLO = Enum.forString("Pueblo");
            static final Enum TRIBAL_NATION = Enum.forString("Tribal Nation");
            static final Enum SCHOOL_DISTRICT = Enum.forString("School District");
            /**
             * The whole sentence, including "(e.g., non-profit agency)", is the stored value.
             * Matching by string must reproduce it exactly, with its punctuation.
             */
            static final Enum NOT_APPLICABLE_PLEASE_CHECK_HERE_IF_APPLYING_AS_A_NON_GOVERNMENT_AGENCY_E_G_NON_PROFIT_AGENCY = Enum.forString("Not Applicable. Please check here if applying as a non-government agency (e.g., non-profit agency)");
            
            /**
             * Compile-time copies of the Enum codes for switch labels on GovtEntityType values.
             * Callers hold these numbers directly and must be recompiled if a code changes.
             */
            static final int INT_STATE = Enum.INT_STATE;
            static final int INT_CITY = Enum.INT_CITY;
            static final int INT_TOWN = Enum.INT_TOWN;
            static final int INT_COUNTY = Enum.INT_COUNTY;
            static final int INT_VILLAGE = Enum.INT_VILLAGE;
            static final int INT_BOROUGH = Enum.INT_BOROUGH;
            static final int INT_TOWNSHIP = Enum.INT_TOWNSHIP;
            static final int INT_TERRITORY = Enum.INT_TERRITORY;
            static final int INT_REGION = Enum.INT_REGION;
            static final int INT_COUNCIL = Enum.INT_COUNCIL;
            static final int INT_COMMUNITY = Enum.INT_COMMUNITY;
            static final int INT_PUEBLO = Enum.INT_PUEBLO;
            static final int INT_TRIBAL_NATION = Enum.INT_TRIBAL_NATION;
            static final int INT_SCHOOL_DISTRICT = Enum.INT_SCHOOL_DISTRICT;
            static final int INT_NOT_APPLICABLE_PLEASE_CHECK_HERE_IF_APPLYING_AS_A_NON_GOVERNMENT_AGENCY_E_G_NON_PROFIT_AGENCY = Enum.INT_NOT_APPLICABLE_PLEASE_CHECK_HERE_IF_APPLYING_AS_A_NON_GOVERNMENT_AGENCY_E_G_NON_PROFIT_AGENCY;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document$COPSApplicationAttachment2$GovtEntityType.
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
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum constant with the specified string value,
                 * or null if no such constant exists.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                
                /**
                 * Returns the enum constant with the specified int value,
                 * or null if no such constant exists.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so the table below holds the only GovtEntityType values; == comparison
                 * depends on that.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes run 1 to 15 in table order. forInt(0) and forInt(16) return null.
                 * readResolve maps serialized values back through these numbers.
                 */
                static final int INT_STATE = 1;
                static final int INT_CITY = 2;
                static final int INT_TOWN = 3;
                static final int INT_COUNTY = 4;
                static final int INT_VILLAGE = 5;
                static final int INT_BOROUGH = 6;
                static final int INT_TOWNSHIP = 7;
                static final int INT_TERRITORY = 8;
                static final int INT_REGION = 9;
                static final int INT_COUNCIL = 10;
                static final int INT_COMMUNITY = 11;
                static final int INT_PUEBLO = 12;
                static final int INT_TRIBAL_NATION = 13;
                static final int INT_SCHOOL_DISTRICT = 14;
                static final int INT_NOT_APPLICABLE_PLEASE_CHECK_HERE_IF_APPLYING_AS_A_NON_GOVERNMENT_AGENCY_E_G_NON_PROFIT_AGENCY = 15;
                
                /**
                 * One entry per constant, with unique strings and codes. The long last string must
                 * match its constant's forString argument exactly, or that constant is null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("State", INT_STATE),
                        new Enum("City", INT_CITY),
                        new Enum("Town", INT_TOWN),
                        new Enum("County", INT_COUNTY),
                        new Enum("Village", INT_VILLAGE),
                        new Enum("Borough", INT_BOROUGH),
                        new Enum("Township", INT_TOWNSHIP),
                        new Enum("Territory", INT_TERRITORY),
                        new Enum("Region", INT_REGION),
                        new Enum("Council", INT_COUNCIL),
                        new Enum("Community", INT_COMMUNITY),
                        new Enum("Pueblo", INT_PUEBLO),
                        new Enum("Tribal Nation", INT_TRIBAL_NATION),
                        new Enum("School District", INT_SCHOOL_DISTRICT),
                        new Enum("Not Applicable. Please check here if applying as a non-government agency (e.g., non-profit agency)", INT_NOT_APPLICABLE_PLEASE_CHECK_HERE_IF_APPLYING_AS_A_NON_GOVERNMENT_AGENCY_E_G_NON_PROFIT_AGENCY),
                    }
                );
                /**
                 * Kept fixed so serialized values stay readable. Because readResolve restores by
                 * code, renumbering INT_STATE through the last constant would silently change what
                 * old streams mean.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Restores the table's own instance after deserialization so == comparisons keep
                 * working. Only intValue() is consulted: code 13 becomes TRIBAL_NATION, and a code
                 * below 1 or above 15 becomes null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
        
            public static final class Factory
            {
                /**
                 * Converts obj into a GovtEntityType value. A String must equal one of the table
                 * strings exactly, including the full "Not Applicable..." sentence.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.GovtEntityType newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.GovtEntityType) type.newValue( obj ); }
                
                /**
                 * Creates an empty value through the context type loader. Set it with set(Enum)
                 * before xsetGovtEntityType.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.GovtEntityType newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.GovtEntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * options may be null; the form above passes null.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.GovtEntityType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.GovtEntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CognizantFederalAgency.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document$COPSApplicationAttachment2$CognizantFederalAgency.
         */
        public interface CognizantFederalAgency extends org.apache.xmlbeans.XmlString
        {
            /**
             * Optional string element: check isSetCognizantFederalAgency first, and remove it with
             * unsetCognizantFederalAgency.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CognizantFederalAgency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("cognizantfederalagencye716elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
        
            public static final class Factory
            {
                /**
                 * Converts obj, normally a String, into a CognizantFederalAgency value.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.CognizantFederalAgency newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.CognizantFederalAgency) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.CognizantFederalAgency newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.CognizantFederalAgency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.CognizantFederalAgency newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.CognizantFederalAgency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PopulationServed.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document$COPSApplicationAttachment2$PopulationServed.
         */
        public interface PopulationServed extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Optional int element. getPopulationServed returns a primitive int, which cannot be
             * null, so test isSetPopulationServed first to tell a missing value from a stored one.
             * setPopulationServed accepts any Java int, including negatives; call validate() on
             * the document to check a value against this type's restriction. Counts above
             * 2,147,483,647 fit neither the int parameter nor XmlInt.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PopulationServed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("populationserved2f73elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
        
            public static final class Factory
            {
                /**
                 * Converts obj, for example an Integer, into a PopulationServed value for
                 * xsetPopulationServed.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PopulationServed newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PopulationServed) type.newValue( obj ); }
                
                /**
                 * Creates an empty value through the context type loader. Give it a number with
                 * setIntValue before use.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PopulationServed newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PopulationServed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PopulationServed newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PopulationServed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML NonCensusPopulation.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document$COPSApplicationAttachment2$NonCensusPopulation.
         */
        public interface NonCensusPopulation extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Optional int element: getNonCensusPopulation returns a primitive, so check
             * isSetNonCensusPopulation to tell a missing element from a stored value. It is a
             * separate element; nothing in this interface adds it to PopulationServed.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NonCensusPopulation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("noncensuspopulationec06elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
        
            public static final class Factory
            {
                /**
                 * Converts obj, for example an Integer, into a NonCensusPopulation value.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.NonCensusPopulation newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.NonCensusPopulation) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.NonCensusPopulation newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.NonCensusPopulation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.NonCensusPopulation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.NonCensusPopulation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PrimaryLawEnforcementPopulation.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document$COPSApplicationAttachment2$PrimaryLawEnforcementPopulation.
         */
        public interface PrimaryLawEnforcementPopulation extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Optional int element. Check isSetPrimaryLawEnforcementPopulation before reading,
             * because the getter's int return has no null. PrimaryLawEnforcementAuthority is its
             * own optional yes/no element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrimaryLawEnforcementPopulation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("primarylawenforcementpopulationa898elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
        
            public static final class Factory
            {
                /**
                 * Converts obj, for example an Integer, into a PrimaryLawEnforcementPopulation
                 * value.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PrimaryLawEnforcementPopulation newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PrimaryLawEnforcementPopulation) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PrimaryLawEnforcementPopulation newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PrimaryLawEnforcementPopulation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PrimaryLawEnforcementPopulation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PrimaryLawEnforcementPopulation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML NotPrimaryLawEnforcementAuthorityExplanation.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document$COPSApplicationAttachment2$NotPrimaryLawEnforcementAuthorityExplanation.
         */
        public interface NotPrimaryLawEnforcementAuthorityExplanation extends org.apache.xmlbeans.XmlString
        {
            /**
             * Optional string element: check isSetNotPrimaryLawEnforcementAuthorityExplanation
             * before reading, and remove it with the matching unset method.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NotPrimaryLawEnforcementAuthorityExplanation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("notprimarylawenforcementauthorityexplanation4272elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
        
            public static final class Factory
            {
                /**
                 * Converts obj, normally a String, into a value for
                 * xsetNotPrimaryLawEnforcementAuthorityExplanation. Length limits, if any, are
                 * checked by validate().
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.NotPrimaryLawEnforcementAuthorityExplanation newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.NotPrimaryLawEnforcementAuthorityExplanation) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.NotPrimaryLawEnforcementAuthorityExplanation newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.NotPrimaryLawEnforcementAuthorityExplanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.NotPrimaryLawEnforcementAuthorityExplanation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.NotPrimaryLawEnforcementAuthorityExplanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SwornForceLocalBudgetFullTime.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document$COPSApplicationAttachment2$SwornForceLocalBudgetFullTime.
         */
        public interface SwornForceLocalBudgetFullTime extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Optional int element, one of four sworn-force counts that are each set and unset
             * separately. Nothing in this interface totals them. Check
             * isSetSwornForceLocalBudgetFullTime before reading, because 0 from the getter does
             * not prove the element exists.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SwornForceLocalBudgetFullTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("swornforcelocalbudgetfulltimea01delemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
        
            public static final class Factory
            {
                /**
                 * Converts obj, for example an Integer, into a SwornForceLocalBudgetFullTime
                 * value.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalBudgetFullTime newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalBudgetFullTime) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalBudgetFullTime newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalBudgetFullTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalBudgetFullTime newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalBudgetFullTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SwornForceLocalBudgetPartTime.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document$COPSApplicationAttachment2$SwornForceLocalBudgetPartTime.
         */
        public interface SwornForceLocalBudgetPartTime extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Optional int element with its own isSet and unset. The primitive getter cannot
             * signal absence, so test isSetSwornForceLocalBudgetPartTime first.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SwornForceLocalBudgetPartTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("swornforcelocalbudgetparttimee239elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
        
            public static final class Factory
            {
                /**
                 * Converts obj, for example an Integer, into a SwornForceLocalBudgetPartTime
                 * value.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalBudgetPartTime newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalBudgetPartTime) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalBudgetPartTime newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalBudgetPartTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalBudgetPartTime newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalBudgetPartTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SwornForceLocalActualFullTime.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document$COPSApplicationAttachment2$SwornForceLocalActualFullTime.
         */
        public interface SwornForceLocalActualFullTime extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Optional int element, separate from the budgeted counts above. Test
             * isSetSwornForceLocalActualFullTime before reading the primitive getter.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SwornForceLocalActualFullTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("swornforcelocalactualfulltime2534elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
        
            public static final class Factory
            {
                /**
                 * Converts obj, for example an Integer, into a SwornForceLocalActualFullTime
                 * value.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalActualFullTime newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalActualFullTime) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalActualFullTime newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalActualFullTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalActualFullTime newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalActualFullTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SwornForceLocalActualPartTime.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document$COPSApplicationAttachment2$SwornForceLocalActualPartTime.
         */
        public interface SwornForceLocalActualPartTime extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Optional int element. Check isSetSwornForceLocalActualPartTime first, because the
             * int return cannot be null.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SwornForceLocalActualPartTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("swornforcelocalactualparttime6750elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
        
            public static final class Factory
            {
                /**
                 * Converts obj, for example an Integer, into a SwornForceLocalActualPartTime
                 * value.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalActualPartTime newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalActualPartTime) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalActualPartTime newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalActualPartTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalActualPartTime newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalActualPartTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ExampleCommunityPartnerships.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document$COPSApplicationAttachment2$ExampleCommunityPartnerships.
         */
        public interface ExampleCommunityPartnerships extends org.apache.xmlbeans.XmlString
        {
            /**
             * Optional string element, unlike P1 to P4 before it, which have no isSet or unset and
             * so are required. Check isSetExampleCommunityPartnerships before reading.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExampleCommunityPartnerships.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("examplecommunitypartnershipse27belemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
        
            public static final class Factory
            {
                /**
                 * Converts obj, normally a String, into an ExampleCommunityPartnerships value.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleCommunityPartnerships newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleCommunityPartnerships) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleCommunityPartnerships newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleCommunityPartnerships) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleCommunityPartnerships newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleCommunityPartnerships) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ExampleProblemSolving.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document$COPSApplicationAttachment2$ExampleProblemSolving.
         */
        public interface ExampleProblemSolving extends org.apache.xmlbeans.XmlString
        {
            /**
             * Optional string element. PS1 to PS4 before it are required yes/no/not-applicable
             * values with no isSet or unset.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExampleProblemSolving.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("exampleproblemsolving28beelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
        
            public static final class Factory
            {
                /**
                 * Converts obj, normally a String, into an ExampleProblemSolving value.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleProblemSolving newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleProblemSolving) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleProblemSolving newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleProblemSolving) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleProblemSolving newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleProblemSolving) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ExampleOrgAlignment.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document$COPSApplicationAttachment2$ExampleOrgAlignment.
         */
        public interface ExampleOrgAlignment extends org.apache.xmlbeans.XmlString
        {
            /**
             * Optional string element. OC1 to OC4 before it are required, as the parent has no
             * isSet or unset for them.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExampleOrgAlignment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("exampleorgalignmentb9d2elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
        
            public static final class Factory
            {
                /**
                 * Converts obj, normally a String, into an ExampleOrgAlignment value.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleOrgAlignment newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleOrgAlignment) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleOrgAlignment newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleOrgAlignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleOrgAlignment newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleOrgAlignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ExampleTechnologyActivites.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document$COPSApplicationAttachment2$ExampleTechnologyActivites.
         */
        public interface ExampleTechnologyActivites extends org.apache.xmlbeans.XmlString
        {
            /**
             * Optional string element, named ExampleTechnologyActivites throughout the parent's
             * methods. T1 to T4 before it are required.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExampleTechnologyActivites.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("exampletechnologyactivites8c5belemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
        
            public static final class Factory
            {
                /**
                 * Converts obj, normally a String, into an ExampleTechnologyActivites value.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleTechnologyActivites newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleTechnologyActivites) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleTechnologyActivites newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleTechnologyActivites) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleTechnologyActivites newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleTechnologyActivites) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML RetentionForCOPSHiringGrantsExplanation.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document$COPSApplicationAttachment2$RetentionForCOPSHiringGrantsExplanation.
         */
        public interface RetentionForCOPSHiringGrantsExplanation extends org.apache.xmlbeans.XmlString
        {
            /**
             * Optional string element with its own isSet and unset. NotApplyingForHiringGrant is a
             * separate optional yes/no element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RetentionForCOPSHiringGrantsExplanation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("retentionforcopshiringgrantsexplanationb1aeelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
        
            public static final class Factory
            {
                /**
                 * Converts obj, normally a String, into a RetentionForCOPSHiringGrantsExplanation
                 * value.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.RetentionForCOPSHiringGrantsExplanation newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.RetentionForCOPSHiringGrantsExplanation) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.RetentionForCOPSHiringGrantsExplanation newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.RetentionForCOPSHiringGrantsExplanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.RetentionForCOPSHiringGrantsExplanation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.RetentionForCOPSHiringGrantsExplanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML NeedForFederalAssistanceExplanation.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document$COPSApplicationAttachment2$NeedForFederalAssistanceExplanation.
         */
        public interface NeedForFederalAssistanceExplanation extends org.apache.xmlbeans.XmlString
        {
            /**
             * Required string element: unlike the other explanations, the parent has no isSet or
             * unset for it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NeedForFederalAssistanceExplanation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("needforfederalassistanceexplanation1a8eelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
        
            public static final class Factory
            {
                /**
                 * Converts obj, normally a String, into a NeedForFederalAssistanceExplanation
                 * value for xsetNeedForFederalAssistanceExplanation.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.NeedForFederalAssistanceExplanation newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.NeedForFederalAssistanceExplanation) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.NeedForFederalAssistanceExplanation newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.NeedForFederalAssistanceExplanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.NeedForFederalAssistanceExplanation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.NeedForFederalAssistanceExplanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML OfficialPartner.
         *
         * This is a complex type.
         */
        public interface OfficialPartner extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Repeating element. The parent exposes it as an array indexed from 0 to
             * sizeOfOfficialPartnerArray() - 1. insertNewOfficialPartner(i) puts a new empty entry
             * at i and moves later ones up by one: with 3 partners, insertNewOfficialPartner(1)
             * leaves 4, and the old entry 1 moves to index 2. removeOfficialPartner(i) moves later
             * entries down. All three members below are optional.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OfficialPartner.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("officialpartner0a88elemtype");
            
            /**
             * Gets the "OfficialPartnerContactInfo" element
             */
            gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType getOfficialPartnerContactInfo();
            
            /**
             * True if has "OfficialPartnerContactInfo" element
             */
            boolean isSetOfficialPartnerContactInfo();
            
            /**
             * Sets the "OfficialPartnerContactInfo" element
             */
            void setOfficialPartnerContactInfo(gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType officialPartnerContactInfo);
            
            /**
             * Appends and returns a new empty "OfficialPartnerContactInfo" element
             */
            gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType addNewOfficialPartnerContactInfo();
            
            /**
             * Unsets the "OfficialPartnerContactInfo" element
             */
            void unsetOfficialPartnerContactInfo();
            
            /**
             * Gets the "PartnerEntityName" element
             */
            java.lang.String getPartnerEntityName();
            
            /**
             * Gets (as xml) the "PartnerEntityName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType xgetPartnerEntityName();
            
            /**
             * True if has "PartnerEntityName" element
             */
            boolean isSetPartnerEntityName();
            
            /**
             * Sets the "PartnerEntityName" element
             */
            void setPartnerEntityName(java.lang.String partnerEntityName);
            
            /**
             * Sets (as xml) the "PartnerEntityName" element
             */
            void xsetPartnerEntityName(gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType partnerEntityName);
            
            /**
             * Unsets the "PartnerEntityName" element
             */
            void unsetPartnerEntityName();
            
            /**
             * Gets the "PartnerEntityType" element
             */
            java.lang.String getPartnerEntityType();
            
            /**
             * Gets (as xml) the "PartnerEntityType" element
             */
            gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.OfficialPartner.PartnerEntityType xgetPartnerEntityType();
            
            /**
             * True if has "PartnerEntityType" element
             */
            boolean isSetPartnerEntityType();
            
            /**
             * Sets the "PartnerEntityType" element
             */
            void setPartnerEntityType(java.lang.String partnerEntityType);
            
            /**
             * Sets (as xml) the "PartnerEntityType" element
             */
            void xsetPartnerEntityType(gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.OfficialPartner.PartnerEntityType partnerEntityType);
            
            /**
             * Unsets the "PartnerEntityType" element
             */
            void unsetPartnerEntityType();
            
            /**
             * An XML PartnerEntityType.
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document$COPSApplicationAttachment2$OfficialPartner$PartnerEntityType.
             */
            public interface PartnerEntityType extends org.apache.xmlbeans.XmlString
            {
                /**
                 * A string restriction with no constant list in this interface, unlike AgencyType.
                 * The parent's getPartnerEntityType returns a plain String. Optional: test
                 * isSetPartnerEntityType, and remove the element with unsetPartnerEntityType.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PartnerEntityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("partnerentitytype9337elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
            
                public static final class Factory
                {
                    /**
                     * Converts obj, normally a String, into a PartnerEntityType value for
                     * xsetPartnerEntityType.
                     */
                    public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.OfficialPartner.PartnerEntityType newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.OfficialPartner.PartnerEntityType) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty value through the context type loader.
                     */
                    public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.OfficialPartner.PartnerEntityType newInstance() {
                      return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.OfficialPartner.PartnerEntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.OfficialPartner.PartnerEntityType newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.OfficialPartner.PartnerEntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * A complex type, so there is no newValue. To add a partner to a document, call
                 * addNewOfficialPartner or insertNewOfficialPartner on the parent and fill in the
                 * returned object.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.OfficialPartner newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.OfficialPartner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * options may be null; the form above passes null.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.OfficialPartner newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.OfficialPartner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Homicides.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document$COPSApplicationAttachment2$Homicides.
         */
        public interface Homicides extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Optional int element, the first of the incident counts, all of which are optional.
             * Test isSetHomicides before reading, because a primitive 0 cannot tell "none" from
             * "not given". NAIncidentData is its own optional yes/no element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Homicides.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("homicides017celemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
        
            public static final class Factory
            {
                /**
                 * Converts obj, for example an Integer, into a Homicides value.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Homicides newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Homicides) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Homicides newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Homicides) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Homicides newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Homicides) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SexOffenses.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document$COPSApplicationAttachment2$SexOffenses.
         */
        public interface SexOffenses extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Optional int element: check isSetSexOffenses before reading, since the getter
             * returns a primitive.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SexOffenses.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("sexoffenses1d93elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
        
            public static final class Factory
            {
                /**
                 * Converts obj, for example an Integer, into a SexOffenses value.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SexOffenses newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SexOffenses) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SexOffenses newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SexOffenses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SexOffenses newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SexOffenses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AssaultsFights.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document$COPSApplicationAttachment2$AssaultsFights.
         */
        public interface AssaultsFights extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Optional int element. To leave the count absent, use unsetAssaultsFights rather than
             * setting 0; 0 is a stored value.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssaultsFights.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("assaultsfights5719elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
        
            public static final class Factory
            {
                /**
                 * Converts obj, for example an Integer, into an AssaultsFights value.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AssaultsFights newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AssaultsFights) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AssaultsFights newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AssaultsFights) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AssaultsFights newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AssaultsFights) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML MinorAssaults.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document$COPSApplicationAttachment2$MinorAssaults.
         */
        public interface MinorAssaults extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Optional int element: test isSetMinorAssaults before trusting getMinorAssaults.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MinorAssaults.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("minorassaultsb4f5elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
        
            public static final class Factory
            {
                /**
                 * Converts obj, for example an Integer, into a MinorAssaults value.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.MinorAssaults newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.MinorAssaults) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.MinorAssaults newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.MinorAssaults) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.MinorAssaults newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.MinorAssaults) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML TheftFromVehicles.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document$COPSApplicationAttachment2$TheftFromVehicles.
         */
        public interface TheftFromVehicles extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Optional int element. setTheftFromVehicles takes any Java int; call validate() to
             * check a value against the schema restriction.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TheftFromVehicles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("theftfromvehiclesa609elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
        
            public static final class Factory
            {
                /**
                 * Converts obj, for example an Integer, into a TheftFromVehicles value.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TheftFromVehicles newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TheftFromVehicles) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TheftFromVehicles newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TheftFromVehicles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TheftFromVehicles newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TheftFromVehicles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML WeaponsPossessions.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document$COPSApplicationAttachment2$WeaponsPossessions.
         */
        public interface WeaponsPossessions extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Optional int element: check isSetWeaponsPossessions before reading the primitive
             * getter.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WeaponsPossessions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("weaponspossessionsa9dcelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
        
            public static final class Factory
            {
                /**
                 * Converts obj, for example an Integer, into a WeaponsPossessions value.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.WeaponsPossessions newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.WeaponsPossessions) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.WeaponsPossessions newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.WeaponsPossessions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.WeaponsPossessions newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.WeaponsPossessions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML VandalismGraffitti.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document$COPSApplicationAttachment2$VandalismGraffitti.
         */
        public interface VandalismGraffitti extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Optional int element, named VandalismGraffitti in all of the parent's methods. Test
             * isSetVandalismGraffitti before reading.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VandalismGraffitti.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("vandalismgraffitti0017elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
        
            public static final class Factory
            {
                /**
                 * Converts obj, for example an Integer, into a VandalismGraffitti value.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.VandalismGraffitti newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.VandalismGraffitti) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.VandalismGraffitti newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.VandalismGraffitti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.VandalismGraffitti newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.VandalismGraffitti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UnderageDrinking.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document$COPSApplicationAttachment2$UnderageDrinking.
         */
        public interface UnderageDrinking extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Optional int element: an absent count and 0 look the same through
             * getUnderageDrinking, so test isSetUnderageDrinking first.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnderageDrinking.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("underagedrinking8a63elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
        
            public static final class Factory
            {
                /**
                 * Converts obj, for example an Integer, into an UnderageDrinking value.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.UnderageDrinking newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.UnderageDrinking) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.UnderageDrinking newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.UnderageDrinking) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.UnderageDrinking newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.UnderageDrinking) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML DrugPossessions.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document$COPSApplicationAttachment2$DrugPossessions.
         */
        public interface DrugPossessions extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Optional int element with its own isSet and unset.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DrugPossessions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("drugpossessions0d83elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
        
            public static final class Factory
            {
                /**
                 * Converts obj, for example an Integer, into a DrugPossessions value.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.DrugPossessions newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.DrugPossessions) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.DrugPossessions newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.DrugPossessions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.DrugPossessions newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.DrugPossessions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML DisorderlyConduct.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document$COPSApplicationAttachment2$DisorderlyConduct.
         */
        public interface DisorderlyConduct extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Optional int element: check isSetDisorderlyConduct before reading the primitive.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DisorderlyConduct.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("disorderlyconduct5443elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
        
            public static final class Factory
            {
                /**
                 * Converts obj, for example an Integer, into a DisorderlyConduct value.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.DisorderlyConduct newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.DisorderlyConduct) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.DisorderlyConduct newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.DisorderlyConduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.DisorderlyConduct newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.DisorderlyConduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Truancy.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document$COPSApplicationAttachment2$Truancy.
         */
        public interface Truancy extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Optional int element; remove it with unsetTruancy rather than storing 0 when no
             * figure is given.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Truancy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("truancy9c2belemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
        
            public static final class Factory
            {
                /**
                 * Converts obj, for example an Integer, into a Truancy value.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Truancy newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Truancy) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Truancy newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Truancy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Truancy newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Truancy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Detentions.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document$COPSApplicationAttachment2$Detentions.
         */
        public interface Detentions extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Optional int element: test isSetDetentions first.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Detentions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("detentions5452elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
        
            public static final class Factory
            {
                /**
                 * Converts obj, for example an Integer, into a Detentions value.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Detentions newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Detentions) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Detentions newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Detentions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Detentions newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Detentions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Suspensions.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document$COPSApplicationAttachment2$Suspensions.
         */
        public interface Suspensions extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Optional int element: test isSetSuspensions first, because the getter cannot return
             * null.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Suspensions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("suspensionsb20felemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
        
            public static final class Factory
            {
                /**
                 * Converts obj, for example an Integer, into a Suspensions value.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Suspensions newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Suspensions) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Suspensions newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Suspensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Suspensions newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Suspensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Expulsions.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document$COPSApplicationAttachment2$Expulsions.
         */
        public interface Expulsions extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Optional int element with its own isSet and unset.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Expulsions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("expulsionsf5ebelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
        
            public static final class Factory
            {
                /**
                 * Converts obj, for example an Integer, into an Expulsions value.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Expulsions newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Expulsions) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Expulsions newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Expulsions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Expulsions newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Expulsions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ThreatsToSchoolProperty.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document$COPSApplicationAttachment2$ThreatsToSchoolProperty.
         */
        public interface ThreatsToSchoolProperty extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Optional int element: check isSetThreatsToSchoolProperty before reading.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ThreatsToSchoolProperty.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("threatstoschoolpropertya173elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
        
            public static final class Factory
            {
                /**
                 * Converts obj, for example an Integer, into a ThreatsToSchoolProperty value.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ThreatsToSchoolProperty newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ThreatsToSchoolProperty) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ThreatsToSchoolProperty newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ThreatsToSchoolProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ThreatsToSchoolProperty newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ThreatsToSchoolProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ParticipatingSchools.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document$COPSApplicationAttachment2$ParticipatingSchools.
         */
        public interface ParticipatingSchools extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Optional int element. Nothing in this interface ties it to the student total that
             * follows.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParticipatingSchools.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("participatingschoolsa8caelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
        
            public static final class Factory
            {
                /**
                 * Converts obj, for example an Integer, into a ParticipatingSchools value.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ParticipatingSchools newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ParticipatingSchools) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ParticipatingSchools newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ParticipatingSchools) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ParticipatingSchools newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ParticipatingSchools) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML TotalStudentPopulationForInvolvedSchools.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document$COPSApplicationAttachment2$TotalStudentPopulationForInvolvedSchools.
         */
        public interface TotalStudentPopulationForInvolvedSchools extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Optional int element. A school-wide total above 2,147,483,647 does not fit the int
             * getter or setter.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TotalStudentPopulationForInvolvedSchools.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("totalstudentpopulationforinvolvedschools7b15elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
        
            public static final class Factory
            {
                /**
                 * Converts obj, for example an Integer, into a
                 * TotalStudentPopulationForInvolvedSchools value.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TotalStudentPopulationForInvolvedSchools newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TotalStudentPopulationForInvolvedSchools) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TotalStudentPopulationForInvolvedSchools newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TotalStudentPopulationForInvolvedSchools) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TotalStudentPopulationForInvolvedSchools newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TotalStudentPopulationForInvolvedSchools) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PartnerPersonSignatureAndName.
         *
         * This is a complex type.
         */
        public interface PartnerPersonSignatureAndName extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Repeating element, indexed from 0 to sizePartnerPersonSignatureAndNameArray() - 1.
             * Inserting at i moves later entries up and removing moves them down. Both members
             * below are required, as there is no isSet or unset for either.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PartnerPersonSignatureAndName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("partnerpersonsignatureandname641eelemtype");
            
            /**
             * Gets the "PartnerPersonName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getPartnerPersonName();
            
            /**
             * Sets the "PartnerPersonName" element
             */
            void setPartnerPersonName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType partnerPersonName);
            
            /**
             * Appends and returns a new empty "PartnerPersonName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewPartnerPersonName();
            
            /**
             * Gets the "PartnerPersonSignatureDate" element
             */
            java.util.Calendar getPartnerPersonSignatureDate();
            
            /**
             * Gets (as xml) the "PartnerPersonSignatureDate" element
             */
            org.apache.xmlbeans.XmlDate xgetPartnerPersonSignatureDate();
            
            /**
             * Sets the "PartnerPersonSignatureDate" element
             */
            void setPartnerPersonSignatureDate(java.util.Calendar partnerPersonSignatureDate);
            
            /**
             * Sets (as xml) the "PartnerPersonSignatureDate" element
             */
            void xsetPartnerPersonSignatureDate(org.apache.xmlbeans.XmlDate partnerPersonSignatureDate);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * A complex type, so there is no newValue. Add entries through
                 * addNewPartnerPersonSignatureAndName or insertNewPartnerPersonSignatureAndName on
                 * the parent.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PartnerPersonSignatureAndName newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PartnerPersonSignatureAndName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * options may be null; the form above passes null.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PartnerPersonSignatureAndName newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PartnerPersonSignatureAndName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PlaceOfPerformance.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document$COPSApplicationAttachment2$PlaceOfPerformance.
         */
        public interface PlaceOfPerformance extends org.apache.xmlbeans.XmlString
        {
            /**
             * Optional string element. CheckIfWorkPlace after it is a separate optional yes/no
             * element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PlaceOfPerformance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("placeofperformance3843elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
        
            public static final class Factory
            {
                /**
                 * Converts obj, normally a String, into a PlaceOfPerformance value.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PlaceOfPerformance newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PlaceOfPerformance) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PlaceOfPerformance newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PlaceOfPerformance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PlaceOfPerformance newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PlaceOfPerformance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML GranteeNgVNameAdd.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document$COPSApplicationAttachment2$GranteeNgVNameAdd.
         */
        public interface GranteeNgVNameAdd extends org.apache.xmlbeans.XmlString
        {
            /**
             * Required string element, named GranteeNgVNameAdd in all of the parent's methods.
             * There is no isSet or unset.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GranteeNgVNameAdd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("granteengvnameadd9b70elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
        
            public static final class Factory
            {
                /**
                 * Converts obj, normally a String, into a GranteeNgVNameAdd value.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.GranteeNgVNameAdd newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.GranteeNgVNameAdd) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.GranteeNgVNameAdd newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.GranteeNgVNameAdd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.GranteeNgVNameAdd newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.GranteeNgVNameAdd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML GranteeIRSVendorNumber.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document$COPSApplicationAttachment2$GranteeIRSVendorNumber.
         */
        public interface GranteeIRSVendorNumber extends org.apache.xmlbeans.XmlString
        {
            /**
             * Required string element: the parent offers only get, xget, set and xset for
             * GranteeIRSVendorNumber.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GranteeIRSVendorNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("granteeirsvendornumberfe56elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
        
            public static final class Factory
            {
                /**
                 * Converts obj, normally a String, into a GranteeIRSVendorNumber value. Format
                 * limits, if any, are checked by validate().
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.GranteeIRSVendorNumber newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.GranteeIRSVendorNumber) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.GranteeIRSVendorNumber newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.GranteeIRSVendorNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.GranteeIRSVendorNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.GranteeIRSVendorNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML TypedNameTitleOfLaw.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document$COPSApplicationAttachment2$TypedNameTitleOfLaw.
         */
        public interface TypedNameTitleOfLaw extends org.apache.xmlbeans.XmlString
        {
            /**
             * Optional string element: check isSetTypedNameTitleOfLaw before reading, and remove
             * it with unsetTypedNameTitleOfLaw.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypedNameTitleOfLaw.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("typednametitleoflaw8e3delemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
        
            public static final class Factory
            {
                /**
                 * Converts obj, normally a String, into a TypedNameTitleOfLaw value.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TypedNameTitleOfLaw newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TypedNameTitleOfLaw) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TypedNameTitleOfLaw newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TypedNameTitleOfLaw) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TypedNameTitleOfLaw newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TypedNameTitleOfLaw) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML TypedNameTitleOfGov.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document$COPSApplicationAttachment2$TypedNameTitleOfGov.
         */
        public interface TypedNameTitleOfGov extends org.apache.xmlbeans.XmlString
        {
            /**
             * Optional string element with its own isSet and unset. The GE name element it sits
             * beside is required.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypedNameTitleOfGov.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("typednametitleofgovbbd1elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
        
            public static final class Factory
            {
                /**
                 * Converts obj, normally a String, into a TypedNameTitleOfGov value.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TypedNameTitleOfGov newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TypedNameTitleOfGov) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TypedNameTitleOfGov newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TypedNameTitleOfGov) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TypedNameTitleOfGov newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TypedNameTitleOfGov) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates a free-standing element not inside any document. There is no parse here: to
             * read XML, parse with the document Factory and call getCOPSApplicationAttachment2.
             */
            public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2 newInstance() {
              // Uses the context type loader, like every Factory in this file, so that loader must
              // see this type system.
              return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * options may be null, which is what the no-argument form passes.
             */
            public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document with no root element. Call addNewCOPSApplicationAttachment2()
         * on it before setting any field. Uses the thread's context type loader, which must be
         * able to see the type system named in type.
         */
        public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document newInstance() {
          return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * options may be null, which is exactly what the no-argument form passes.
         */
        public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // xmlAsString is XML text, not a file name. The root element must be this document's
          // element, otherwise XmlException is thrown. Parsing does not check field values against
          // the schema, so call validate() on the result when that matters.
          return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the form above, with options applied to the parse; null means defaults.
          return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports a failure to read the file. XmlException reports malformed XML or
          // a root element other than this document's. The content is not validated here.
          return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // options may be null, meaning the same behaviour as the single-argument form.
          return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL during this call, so network or access failures arrive as
          // IOException. A wrong root element or malformed XML arrives as XmlException.
          return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // options may be null; everything else is as in the form above.
          return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputSteam from which to load an xml document */
        public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser can honour the encoding named in the XML declaration.
          // Prefer this or the File form when the text is not already decoded.
          return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputSteam from which to load an xml document */
        public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // options may be null; the same encoding and root-element rules apply as above.
          return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so an encoding named in the XML declaration is not
          // used to decode them. Make sure the Reader was opened with the right charset.
          return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // options may be null; the same rules apply as for the Reader form above.
          return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a javax.xml.stream reader. This is a different interface from the
          // XMLInputStream overloads further down, and the two are not interchangeable.
          return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // options may be null; otherwise the same as the XMLStreamReader form above.
          return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM tree instead of text. The same root-element
          // check applies, and the content is not validated.
          return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // options may be null; otherwise the same as the Node form above.
          return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLInputStream comes from org.apache.xmlbeans.xml.stream, not javax.xml.stream, and this
         * form can also throw that package's XMLStreamException.
         */
        public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passes null options, the same as the other single-argument parse forms.
          return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * options may be null. The stream type and exceptions are those of
         * org.apache.xmlbeans.xml.stream, as above.
         */
        public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same call as above with the caller's options passed through.
          return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks its events against this document type as they are read. It
         * is for callers that consume the stream themselves rather than building a document with
         * parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation targets type, the document type declared at the top of this interface, not
          // the inner element type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * options may be null; otherwise this behaves like the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper as above, with the caller's options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
