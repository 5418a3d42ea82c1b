package gov.brivonia.apply.forms.naca20V20;

import gov.brivonia.apply.system.globalLibraryV20.CityDataType;
import gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType;
import gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.StreetDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType;
import gov.brivonia.apply.system.universalCodesV20.StateCodeDataType;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import java.math.BigDecimal;
import org.apache.xmlbeans.StringEnumAbstractBase;
import java.io.File;
import java.io.IOException;
import javax.xml.stream.XMLStreamReader;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface NACA20Document extends XmlObject {
    /**
     * This schema type handle is resolved once, when the interface is first initialized, through
     * this interface's own class loader. If the named type system cannot be found there, that
     * first use fails, and every Factory below fails with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NACA20Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("naca20fefedoctype");

    NACA20 getNACA20();

    void setNACA20(NACA20 naca20);

    NACA20 addNewNACA20();

    interface NACA20 extends XmlObject {

        interface OrganizationalProfile extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrganizationalProfile.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("organizationalprofileef84elemtype");

            /**
             * This creates stand-alone element values that can be attached to a document later.
             * The private constructor leaves only the static methods usable.
             */
            final class Factory {
                /**
                 * This wraps a plain Java value, such as a String, as this element's schema type.
                 * The result is a free-standing value, not a node already placed in a document.
                 */
                public static OrganizationalProfile newValue(Object o) {
                    return (OrganizationalProfile) OrganizationalProfile.type.newValue(o);
                }

                /**
                 * The instance is created through the thread's context type loader, not the loader
                 * that resolved the type. The two must be able to see the same type system.
                 */
                public static OrganizationalProfile newInstance() {
                    return (OrganizationalProfile) XmlBeans.getContextTypeLoader()
                            .newInstance(OrganizationalProfile.type, null);
                }

                /**
                 * A null options argument behaves like the no-argument overload, which passes null
                 * itself.
                 */
                public static OrganizationalProfile newInstance(XmlOptions options) {
                    return (OrganizationalProfile) XmlBeans.getContextTypeLoader()
                            .newInstance(OrganizationalProfile.type, options);
                }

                private Factory() {}
            }
        }

        /**
         * The int getter and setter on the parent use a primitive, so they cannot tell an empty
         * element from zero. Use xgetQID24 to work with the element as a schema-typed object.
         */
        interface QID24 extends XmlInt {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QID24.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("qid24085eelemtype");

            final class Factory {
                public static QID24 newValue(Object o) {
                    return (QID24) QID24.type.newValue(o);
                }

                public static QID24 newInstance() {
                    return (QID24) XmlBeans.getContextTypeLoader().newInstance(QID24.type, null);
                }

                public static QID24 newInstance(XmlOptions options) {
                    return (QID24) XmlBeans.getContextTypeLoader().newInstance(QID24.type, options);
                }

                private Factory() {}
            }
        }

        /**
         * Only empty instances can be built here. Values are filled in afterwards through the
         * setters and the addNew methods.
         */
        final class Factory {
            public static NACA20 newInstance() {
                return (NACA20) XmlBeans.getContextTypeLoader().newInstance(NACA20.type, null);
            }

            public static NACA20 newInstance(XmlOptions options) {
                return (NACA20) XmlBeans.getContextTypeLoader().newInstance(NACA20.type, options);
            }

            private Factory() {}
        }
        /**
         * This is declared after the nested types and Factory, but it is still an interface
         * constant. It is initialized before Factory's first reference to NACA20.type returns.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NACA20.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                .resolveHandle("naca2037cdelemtype");

        /**
         * Organization has getter, setter and addNew but no isSet or unset. Through this interface
         * the element can be replaced but not removed. The same holds for AuthorizedRep,
         * BoardMembers, StaffMembers, both action plans, EnvironmentalReview and
         * ApplicationChecklist.
         */
        Organization getOrganization();

        void setOrganization(Organization organization);

        /**
         * This creates a fresh Organization child under this element and returns it for filling
         * in. Keep the returned reference instead of calling getOrganization again.
         */
        Organization addNewOrganization();

        AuthorizedRep getAuthorizedRep();

        void setAuthorizedRep(AuthorizedRep authorizedRep);

        AuthorizedRep addNewAuthorizedRep();

        ApplicationPOC getApplicationPOC();

        /**
         * ApplicationPOC is optional, unlike the two elements above. Test isSet before get when
         * absence has to be told apart from a value.
         */
        boolean isSetApplicationPOC();

        void setApplicationPOC(ApplicationPOC applicationPOC);

        ApplicationPOC addNewApplicationPOC();

        /**
         * Removing the element is a different step from setting an empty value. An unset element
         * no longer appears in the document.
         */
        void unsetApplicationPOC();

        /**
         * These are plain-String accessors. The matching x-accessors below work on the
         * schema-typed object, so validation sees the declared type.
         */
        String getOrganizationalProfile();

        OrganizationalProfile xgetOrganizationalProfile();

        void setOrganizationalProfile(String organizationalProfile);

        /**
         * This takes the typed wrapper built by OrganizationalProfile.Factory.newValue or
         * newInstance, in place of a raw String.
         */
        void xsetOrganizationalProfile(OrganizationalProfile organizationalProfile);

        /**
         * This returns one constant of the nested enumeration, which keeps callers to the values
         * the type declares.
         */
        FY.Enum getFY();

        FY xgetFY();

        void setFY(FY.Enum fy);

        void xsetFY(FY fy);

        Application.Enum getApplication();

        Application xgetApplication();

        void setApplication(Application.Enum application);

        void xsetApplication(Application application);

        TypeAssistance.Enum getTypeAssistance();

        TypeAssistance xgetTypeAssistance();

        void setTypeAssistance(TypeAssistance.Enum typeAssistance);

        void xsetTypeAssistance(TypeAssistance typeAssistance);

        FARequestedAmount getFARequestedAmount();

        boolean isSetFARequestedAmount();

        void setFARequestedAmount(FARequestedAmount faRequestedAmount);

        FARequestedAmount addNewFARequestedAmount();

        void unsetFARequestedAmount();

        TARequestSummary getTARequestSummary();

        boolean isSetTARequestSummary();

        void setTARequestSummary(TARequestSummary taRequestSummary);

        TARequestSummary addNewTARequestSummary();

        void unsetTARequestSummary();

        HFFIFARequestedAmount getHFFIFARequestedAmount();

        boolean isSetHFFIFARequestedAmount();

        void setHFFIFARequestedAmount(HFFIFARequestedAmount hffifaRequestedAmount);

        HFFIFARequestedAmount addNewHFFIFARequestedAmount();

        void unsetHFFIFARequestedAmount();

        YesNoDataType.Enum getOtherFunds();

        YesNoDataType xgetOtherFunds();

        void setOtherFunds(YesNoDataType.Enum otherFunds);

        void xsetOtherFunds(YesNoDataType otherFunds);

        /**
         * This returns the repeated OtherFundsTable elements as an array. The array is empty when
         * there are none.
         */
        OtherFundsTable[] getOtherFundsTableArray();

        /**
         * The index is zero-based and must be below sizeOfOtherFundsTableArray().
         */
        OtherFundsTable getOtherFundsTableArray(int index);

        int sizeOfOtherFundsTableArray();

        /**
         * This replaces the whole run of OtherFundsTable elements with the given array. Afterwards
         * the count equals the array's length.
         */
        void setOtherFundsTableArray(OtherFundsTable[] otherFundsTables);

        void setOtherFundsTableArray(int index, OtherFundsTable otherFundsTable);

        /**
         * Inserting at an index moves the entry already there, and every later one, up by one
         * position. Inserting at size() adds at the end.
         */
        OtherFundsTable insertNewOtherFundsTable(int index);

        /**
         * This appends after the last existing OtherFundsTable and returns the new empty entry.
         */
        OtherFundsTable addNewOtherFundsTable();

        /**
         * Removing an entry moves the later entries down by one. When removing several in a loop,
         * go from the highest index to the lowest.
         */
        void removeOtherFundsTable(int index);

        /**
         * PriorAwardsTable follows the same indexing rules as OtherFundsTable above.
         */
        PriorAwardsTable[] getPriorAwardsTableArray();

        PriorAwardsTable getPriorAwardsTableArray(int index);

        int sizeOfPriorAwardsTableArray();

        void setPriorAwardsTableArray(PriorAwardsTable[] priorAwardsTables);

        void setPriorAwardsTableArray(int index, PriorAwardsTable priorAwardsTable);

        PriorAwardsTable insertNewPriorAwardsTable(int index);

        PriorAwardsTable addNewPriorAwardsTable();

        void removePriorAwardsTable(int index);

        InstitutionType.Enum getInstitutionType();

        InstitutionType xgetInstitutionType();

        void setInstitutionType(InstitutionType.Enum institutionType);

        void xsetInstitutionType(InstitutionType institutionType);

        OrganizationStructure.Enum getOrganizationStructure();

        OrganizationStructure xgetOrganizationStructure();

        boolean isSetOrganizationStructure();

        void setOrganizationStructure(OrganizationStructure.Enum organizationStructure);

        void xsetOrganizationStructure(OrganizationStructure organizationStructure);

        void unsetOrganizationStructure();

        YesNoDataType.Enum getNative();

        YesNoDataType xgetNative();

        boolean isSetNative();

        void setNative(YesNoDataType.Enum nativeValue);

        void xsetNative(YesNoDataType nativeValue);

        void unsetNative();

        YesNoDataType.Enum getSponsoringEntity();

        YesNoDataType xgetSponsoringEntity();

        void setSponsoringEntity(YesNoDataType.Enum sponsoringEntity);

        void xsetSponsoringEntity(YesNoDataType sponsoringEntity);

        YesNoDataType.Enum getQID65();

        YesNoDataType xgetQID65();

        void setQID65(YesNoDataType.Enum qid65);

        void xsetQID65(YesNoDataType qid65);

        /**
         * This date is required, as there is no isSet or unset for it. The Calendar form carries
         * date fields only, and xget gives the schema date value itself.
         */
        Calendar getDateofIncorporation();

        XmlDate xgetDateofIncorporation();

        void setDateofIncorporation(Calendar dateOfIncorporation);

        void xsetDateofIncorporation(XmlDate dateOfIncorporation);

        Calendar getDateStarted();

        XmlDate xgetDateStarted();

        void setDateStarted(Calendar dateStarted);

        void xsetDateStarted(XmlDate dateStarted);

        String getCongressionalDistrictApplicant();

        CongressionalDistrictDataType xgetCongressionalDistrictApplicant();

        void setCongressionalDistrictApplicant(String congressionalDistrictApplicant);

        void xsetCongressionalDistrictApplicant(CongressionalDistrictDataType congressionalDistrictApplicant);

        QID42.Enum getQID42();

        QID42 xgetQID42();

        void setQID42(QID42.Enum qid42);

        void xsetQID42(QID42 qid42);

        /**
         * The long return allows for values past the int range. A long primitive cannot show
         * absence, and this element has no isSet.
         */
        long getQID66();

        NACA20S999999999999DataType xgetQID66();

        void setQID66(long qid66);

        void xsetQID66(NACA20S999999999999DataType qid66);

        /**
         * TotalFTEs is optional but comes back as a primitive int. Call isSetTotalFTEs first,
         * because an absent element cannot be told apart from a number in this return.
         */
        int getTotalFTEs();

        NACA200To100000DataType xgetTotalFTEs();

        boolean isSetTotalFTEs();

        /**
         * Setting a value makes the optional element present again after an earlier
         * unsetTotalFTEs.
         */
        void setTotalFTEs(int totalFTEs);

        void xsetTotalFTEs(NACA200To100000DataType totalFTEs);

        void unsetTotalFTEs();

        RegulatoryBody.Enum getRegulatoryBody();

        RegulatoryBody xgetRegulatoryBody();

        boolean isSetRegulatoryBody();

        void setRegulatoryBody(RegulatoryBody.Enum regulatoryBody);

        void xsetRegulatoryBody(RegulatoryBody regulatoryBody);

        void unsetRegulatoryBody();

        /**
         * OtherRegulatoryBody is optional and stored apart from the RegulatoryBody enumeration.
         * The two can be set and unset on their own.
         */
        String getOtherRegulatoryBody();

        OtherRegulatoryBody xgetOtherRegulatoryBody();

        boolean isSetOtherRegulatoryBody();

        void setOtherRegulatoryBody(String otherRegulatoryBody);

        void xsetOtherRegulatoryBody(OtherRegulatoryBody otherRegulatoryBody);

        void unsetOtherRegulatoryBody();

        /**
         * FDICCertification, CharterNumber and CDFICertificationNumber share one string schema
         * type. Each is still set, tested and removed separately.
         */
        String getFDICCertification();

        NACA20String15DataType xgetFDICCertification();

        boolean isSetFDICCertification();

        void setFDICCertification(String fdicCertification);

        void xsetFDICCertification(NACA20String15DataType fdicCertification);

        void unsetFDICCertification();

        String getCharterNumber();

        NACA20String15DataType xgetCharterNumber();

        boolean isSetCharterNumber();

        void setCharterNumber(String charterNumber);

        void xsetCharterNumber(NACA20String15DataType charterNumber);

        void unsetCharterNumber();

        YesNoDataType.Enum getMinorityDepository();

        YesNoDataType xgetMinorityDepository();

        boolean isSetMinorityDepository();

        void setMinorityDepository(YesNoDataType.Enum minorityDepository);

        void xsetMinorityDepository(YesNoDataType minorityDepository);

        void unsetMinorityDepository();

        CertificationStatus.Enum getCertificationStatus();

        CertificationStatus xgetCertificationStatus();

        void setCertificationStatus(CertificationStatus.Enum certificationStatus);

        void xsetCertificationStatus(CertificationStatus certificationStatus);

        String getCDFICertificationNumber();

        NACA20String15DataType xgetCDFICertificationNumber();

        boolean isSetCDFICertificationNumber();

        void setCDFICertificationNumber(String cdfiCertificationNumber);

        void xsetCDFICertificationNumber(NACA20String15DataType cdfiCertificationNumber);

        void unsetCDFICertificationNumber();

        YesNoDataType.Enum getCertificationPending();

        YesNoDataType xgetCertificationPending();

        boolean isSetCertificationPending();

        void setCertificationPending(YesNoDataType.Enum certificationPending);

        void xsetCertificationPending(YesNoDataType certificationPending);

        void unsetCertificationPending();

        /**
         * SubmissionDate is optional, unlike the two dates above. getSubmissionDate should only be
         * relied on after isSetSubmissionDate returns true.
         */
        Calendar getSubmissionDate();

        XmlDate xgetSubmissionDate();

        boolean isSetSubmissionDate();

        void setSubmissionDate(Calendar submissionDate);

        void xsetSubmissionDate(XmlDate submissionDate);

        void unsetSubmissionDate();

        CertificationChecklist getCertificationChecklist();

        boolean isSetCertificationChecklist();

        void setCertificationChecklist(CertificationChecklist certificationChecklist);

        CertificationChecklist addNewCertificationChecklist();

        void unsetCertificationChecklist();

        QID58.Enum getQID58();

        QID58 xgetQID58();

        void setQID58(QID58.Enum qid58);

        void xsetQID58(QID58 qid58);

        PrimaryMarket getPrimaryMarket();

        boolean isSetPrimaryMarket();

        void setPrimaryMarket(PrimaryMarket primaryMarket);

        PrimaryMarket addNewPrimaryMarket();

        void unsetPrimaryMarket();

        GeographicMarketServed getGeographicMarketServed();

        boolean isSetGeographicMarketServed();

        void setGeographicMarketServed(GeographicMarketServed geographicMarketServed);

        GeographicMarketServed addNewGeographicMarketServed();

        void unsetGeographicMarketServed();

        PrimaryBusiness.Enum getPrimaryBusiness();

        PrimaryBusiness xgetPrimaryBusiness();

        void setPrimaryBusiness(PrimaryBusiness.Enum primaryBusiness);

        void xsetPrimaryBusiness(PrimaryBusiness primaryBusiness);

        SecondaryBusiness getSecondaryBusiness();

        boolean isSetSecondaryBusiness();

        void setSecondaryBusiness(SecondaryBusiness secondaryBusiness);

        SecondaryBusiness addNewSecondaryBusiness();

        void unsetSecondaryBusiness();

        ProductsOffered getProductsOffered();

        boolean isSetProductsOffered();

        void setProductsOffered(ProductsOffered productsOffered);

        ProductsOffered addNewProductsOffered();

        void unsetProductsOffered();

        CustomerProfile getCustomerProfile();

        boolean isSetCustomerProfile();

        void setCustomerProfile(CustomerProfile customerProfile);

        CustomerProfile addNewCustomerProfile();

        void unsetCustomerProfile();

        MatchingFunds getMatchingFunds();

        boolean isSetMatchingFunds();

        void setMatchingFunds(MatchingFunds matchingFunds);

        MatchingFunds addNewMatchingFunds();

        void unsetMatchingFunds();

        EarningsNonRegulated getEarningsNonRegulated();

        boolean isSetEarningsNonRegulated();

        void setEarningsNonRegulated(EarningsNonRegulated earningsNonRegulated);

        EarningsNonRegulated addNewEarningsNonRegulated();

        void unsetEarningsNonRegulated();

        EarningsCreditUnions getEarningsCreditUnions();

        boolean isSetEarningsCreditUnions();

        void setEarningsCreditUnions(EarningsCreditUnions earningsCreditUnions);

        EarningsCreditUnions addNewEarningsCreditUnions();

        void unsetEarningsCreditUnions();

        EarningsBanks getEarningsBanks();

        boolean isSetEarningsBanks();

        void setEarningsBanks(EarningsBanks earningsBanks);

        EarningsBanks addNewEarningsBanks();

        void unsetEarningsBanks();

        FinancialProductsSheet getFinancialProductsSheet();

        boolean isSetFinancialProductsSheet();

        void setFinancialProductsSheet(FinancialProductsSheet financialProductsSheet);

        FinancialProductsSheet addNewFinancialProductsSheet();

        void unsetFinancialProductsSheet();

        FinancialServicesSheet getFinancialServicesSheet();

        boolean isSetFinancialServicesSheet();

        void setFinancialServicesSheet(FinancialServicesSheet financialServicesSheet);

        FinancialServicesSheet addNewFinancialServicesSheet();

        void unsetFinancialServicesSheet();

        FinancialActivities getFinancialActivities();

        boolean isSetFinancialActivities();

        void setFinancialActivities(FinancialActivities financialActivities);

        FinancialActivities addNewFinancialActivities();

        void unsetFinancialActivities();

        BoardMembers getBoardMembers();

        void setBoardMembers(BoardMembers boardMembers);

        BoardMembers addNewBoardMembers();

        StaffMembers getStaffMembers();

        void setStaffMembers(StaffMembers staffMembers);

        StaffMembers addNewStaffMembers();

        FinancialNonRegulated getFinancialNonRegulated();

        boolean isSetFinancialNonRegulated();

        void setFinancialNonRegulated(FinancialNonRegulated financialNonRegulated);

        FinancialNonRegulated addNewFinancialNonRegulated();

        void unsetFinancialNonRegulated();

        FinancialCreditUnions getFinancialCreditUnions();

        boolean isSetFinancialCreditUnions();

        void setFinancialCreditUnions(FinancialCreditUnions financialCreditUnions);

        FinancialCreditUnions addNewFinancialCreditUnions();

        void unsetFinancialCreditUnions();

        FinancialBanks getFinancialBanks();

        boolean isSetFinancialBanks();

        void setFinancialBanks(FinancialBanks financialBanks);

        FinancialBanks addNewFinancialBanks();

        void unsetFinancialBanks();

        RatiosNonRegulated getRatiosNonRegulated();

        boolean isSetRatiosNonRegulated();

        void setRatiosNonRegulated(RatiosNonRegulated ratiosNonRegulated);

        RatiosNonRegulated addNewRatiosNonRegulated();

        void unsetRatiosNonRegulated();

        RatiosCreditUnions getRatiosCreditUnions();

        boolean isSetRatiosCreditUnions();

        void setRatiosCreditUnions(RatiosCreditUnions ratiosCreditUnions);

        RatiosCreditUnions addNewRatiosCreditUnions();

        void unsetRatiosCreditUnions();

        RatiosBanks getRatiosBanks();

        boolean isSetRatiosBanks();

        void setRatiosBanks(RatiosBanks ratiosBanks);

        RatiosBanks addNewRatiosBanks();

        void unsetRatiosBanks();

        FinancialActionPlan getFinancialActionPlan();

        void setFinancialActionPlan(FinancialActionPlan financialActionPlan);

        FinancialActionPlan addNewFinancialActionPlan();

        PortfolioQuality getPortfolioQuality();

        boolean isSetPortfolioQuality();

        void setPortfolioQuality(PortfolioQuality portfolioQuality);

        PortfolioQuality addNewPortfolioQuality();

        void unsetPortfolioQuality();

        LoanLossReserves getLoanLossReserves();

        boolean isSetLoanLossReserves();

        void setLoanLossReserves(LoanLossReserves loanLossReserves);

        LoanLossReserves addNewLoanLossReserves();

        void unsetLoanLossReserves();

        EquityInvestmentPortfolio getEquityInvestmentPortfolio();

        boolean isSetEquityInvestmentPortfolio();

        void setEquityInvestmentPortfolio(EquityInvestmentPortfolio equityInvestmentPortfolio);

        EquityInvestmentPortfolio addNewEquityInvestmentPortfolio();

        void unsetEquityInvestmentPortfolio();

        PortfolioActionPlan getPortfolioActionPlan();

        void setPortfolioActionPlan(PortfolioActionPlan portfolioActionPlan);

        PortfolioActionPlan addNewPortfolioActionPlan();

        /**
         * QID24 returns a primitive int and is required here. Use xgetQID24 to reach the typed
         * element.
         */
        int getQID24();

        QID24 xgetQID24();

        void setQID24(int qid24);

        void xsetQID24(QID24 qid24);

        YesNoDataType.Enum getAssurancesCertifications();

        YesNoDataType xgetAssurancesCertifications();

        void setAssurancesCertifications(YesNoDataType.Enum assurancesCertifications);

        void xsetAssurancesCertifications(YesNoDataType assurancesCertifications);

        String getDetails();

        NACA20String4000DataType xgetDetails();

        boolean isSetDetails();

        void setDetails(String details);

        void xsetDetails(NACA20String4000DataType details);

        void unsetDetails();

        Questionnaire getQuestionnaire();

        boolean isSetQuestionnaire();

        void setQuestionnaire(Questionnaire questionnaire);

        Questionnaire addNewQuestionnaire();

        void unsetQuestionnaire();

        EnvironmentalReview getEnvironmentalReview();

        void setEnvironmentalReview(EnvironmentalReview environmentalReview);

        EnvironmentalReview addNewEnvironmentalReview();

        ApplicationChecklist getApplicationChecklist();

        void setApplicationChecklist(ApplicationChecklist applicationChecklist);

        ApplicationChecklist addNewApplicationChecklist();

        /**
         * FormVersion has no isSet or unset and is always expected in the document.
         */
        String getFormVersion();

        FormVersionDataType xgetFormVersion();

        void setFormVersion(String formVersion);

        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * The organization block holds name, address and identifiers. Street2, State and ZipCode
         * are the only optional members, each with its own isSet and unset.
         */
        interface Organization extends XmlObject {
            /**
             * This is resolved from the same type system as the enclosing types, so it fails in
             * the same way if that system cannot be loaded.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Organization.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
                    .resolveHandle("organizationa5fcelemtype");

            String getOrganizationName();

            OrganizationNameDataType xgetOrganizationName();

            void setOrganizationName(String organizationName);

            void xsetOrganizationName(OrganizationNameDataType organizationName);

            String getStreet1();

            StreetDataType xgetStreet1();

            void setStreet1(String street1);

            void xsetStreet1(StreetDataType street1);

            String getStreet2();

            StreetDataType xgetStreet2();

            boolean isSetStreet2();

            void setStreet2(String street2);

            void xsetStreet2(StreetDataType street2);

            void unsetStreet2();

            String getCity();

            CityDataType xgetCity();

            void setCity(String city);

            void xsetCity(CityDataType city);

            /**
             * State is a fixed enumeration and may be left out entirely. Test isSetState before
             * reading it.
             */
            StateCodeDataType.Enum getState();

            StateCodeDataType xgetState();

            boolean isSetState();

            void setState(StateCodeDataType.Enum state);

            void xsetState(StateCodeDataType state);

            void unsetState();

            String getZipCode();

            ZipPostalCodeDataType xgetZipCode();

            boolean isSetZipCode();

            void setZipCode(String zipCode);

            void xsetZipCode(ZipPostalCodeDataType zipCode);

            void unsetZipCode();

            /**
             * EIN and DUNSNumber are required strings with no unset. Only set can change them,
             * never remove them.
             */
            String getEIN();

            EmployerIDDataType xgetEIN();

            void setEIN(String ein);

            void xsetEIN(EmployerIDDataType ein);

            String getDUNSNumber();

            DUNSIDDataType xgetDUNSNumber();

            void setDUNSNumber(String dunsNumber);

            void xsetDUNSNumber(DUNSIDDataType dunsNumber);

            /**
             * This creates a stand-alone Organization, to be passed to setOrganization. Use
             * addNewOrganization to create it in place instead.
             */
            final class Factory {
                public static Organization newInstance() {
                    return (Organization) XmlBeans.getContextTypeLoader().newInstance(Organization.type, null);
                }

                public static Organization newInstance(XmlOptions options) {
                    return (Organization) XmlBeans.getContextTypeLoader().newInstance(Organization.type, options);
                }

                private Factory() {}
            }
        }
        /**
         * An XML Application.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.naca20V20.NACA20Document$NACA20$Application.
         */
        public interface Application extends org.apache.xmlbeans.XmlString
        {
            /**
             * This is resolved once, when the interface is initialized, through the class loader
             * that loaded this interface. Every type in this file names the same type system, so
             * each handle string must come from that one system. The factories below depend on
             * this value.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Application.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("application3669elemtype");
            
            /**
             * This returns the shared base type. Cast the result to Application.Enum to compare it
             * with CDFI or NACA, or call intValue() to switch on INT_CDFI and INT_NACA.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * The parameter is the shared base class, so the compiler also accepts a constant from
             * any other enumeration. Pass CDFI or NACA from this interface.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * This constant is looked up by string when the interface is initialized. forString
             * returns null for a string that is not in the table, so a spelling that differs from
             * the table entry would leave the constant null with no error.
             */
            static final Enum CDFI = Enum.forString("CDFI");
            static final Enum NACA = Enum.forString("NACA");
            
            /**
             * INT_ constants are compile-time constants copied from Enum so callers can use them
             * as switch case labels. The compiler inlines their values into calling classes, so a
             * changed number here also needs those callers recompiled.
             */
            static final int INT_CDFI = Enum.INT_CDFI;
            static final int INT_NACA = Enum.INT_NACA;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.naca20V20.NACA20Document$NACA20$Application.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_CDFI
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
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * The constructor is private, so the table entries are the only instances and ==
                 * equality is reliable.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1, and each appears once in the table. forInt and readResolve
                 * find an entry by its code alone, so every code must stay unique within this
                 * enumeration.
                 */
                static final int INT_CDFI = 1;
                static final int INT_NACA = 2;
                
                /**
                 * The table holds the only instances of this class. Adding a value takes three
                 * changes kept in step: an entry here, an INT_ code above, and the matching
                 * constants on the enclosing interface.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("CDFI", INT_CDFI),
                        new Enum("NACA", INT_NACA),
                    }
                );
                /**
                 * The int code is the key readResolve uses to find the shared instance. If the
                 * codes are renumbered, an older stream resolves to whichever value now owns its
                 * code. For example, a stored 1 would come back as whatever entry holds 1 after
                 * the change.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second object with the same string and
                 * code, and the == comparison this class promises would no longer hold. The
                 * deserialized int code is looked up again in the table, so the stream resolves to
                 * the single shared instance. A code that is not in the table resolves to null.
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
                 * The conversion of obj goes through this schema type's own newValue. newInstance
                 * below instead goes through the context type loader.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.Application newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.Application) type.newValue( obj ); }
                
                /**
                 * The instance is created through the context type loader, not the class loader
                 * used to resolve type. Passing null options means the loader's defaults apply.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.Application newInstance() {
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.Application) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * This is the same as the no-argument form, but the given options are passed
                 * through to the loader.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.Application newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.Application) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The constructor is private so this class is only a holder for static factory
                 * methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML TypeAssistance.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.naca20V20.NACA20Document$NACA20$TypeAssistance.
         */
        public interface TypeAssistance extends org.apache.xmlbeans.XmlString
        {
            /**
             * This is resolved from the same type system as the other types in this file, through
             * this interface's own class loader.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeAssistance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("typeassistancec91belemtype");
            
            /**
             * The result is the base type. Cast it to TypeAssistance.Enum before comparing with
             * FA, TA or FA_HFFI.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * The compiler accepts any StringEnumAbstractBase here, including one of the
             * Application or FY constants. Only this interface's constants belong in this element.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These lookups must match the table strings exactly. A mismatch yields a null
             * constant rather than a failure at load time.
             */
            static final Enum FA = Enum.forString("FA");
            static final Enum TA = Enum.forString("TA");
            /**
             * The Java name uses an underscore because a hyphen cannot appear in an identifier.
             * The stored string keeps the hyphen, so forString("FA-HFFI") returns this constant
             * and forString("FA_HFFI") returns null.
             */
            static final Enum FA_HFFI = Enum.forString("FA-HFFI");
            
            /**
             * These are compile-time constants, so callers' switch statements hold copies of the
             * numbers. Changing Enum's codes needs those callers recompiled.
             */
            static final int INT_FA = Enum.INT_FA;
            static final int INT_TA = Enum.INT_TA;
            static final int INT_FA_HFFI = Enum.INT_FA_HFFI;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.naca20V20.NACA20Document$NACA20$TypeAssistance.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_FA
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
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Only the three table entries exist, so comparing TypeAssistance values with ==
                 * is enough.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * FA is 1, TA is 2 and FA-HFFI is 3, in table order. These numbers are what switch
                 * statements and serialized values depend on.
                 */
                static final int INT_FA = 1;
                static final int INT_TA = 2;
                static final int INT_FA_HFFI = 3;
                
                /**
                 * This table is the only source of TypeAssistance values. forString and forInt
                 * both consult it, and the interface constants are read from it at initialization.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("FA", INT_FA),
                        new Enum("TA", INT_TA),
                        new Enum("FA-HFFI", INT_FA_HFFI),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * As with Application, readResolve finds the shared instance by int code. A stored
                 * 3 comes back as FA-HFFI only while FA-HFFI keeps code 3.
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
                 * This builds a TypeAssistance value from obj through the schema type's
                 * conversion. The result still holds its string, so compare its enumValue() with
                 * the constants above.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TypeAssistance newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TypeAssistance) type.newValue( obj ); }
                
                /**
                 * This creates an empty value through the context type loader with default
                 * options.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TypeAssistance newInstance() {
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TypeAssistance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TypeAssistance newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TypeAssistance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The constructor is private; this class is used only through its static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FY.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.naca20V20.NACA20Document$NACA20$FY.
         */
        public interface FY extends org.apache.xmlbeans.XmlString
        {
            /**
             * This is resolved once at interface initialization, from the type system shared by
             * every type in this file.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("fy6b7celemtype");
            
            /**
             * The result is the base type. Cast it to FY.Enum, or switch on intValue() against the
             * INT_X_ codes.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Any enumeration constant compiles here because the parameter is the base class. Only
             * the X_ year constants declared in FY belong in this element.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * The X_ prefix is there because an identifier cannot begin with a digit. The
             * enumeration string is the bare year, so forString("2015") finds X_2015 and
             * forString("X_2015") returns null. Only the ten years 2012 through 2021 are listed;
             * any other year string yields null.
             */
            static final Enum X_2012 = Enum.forString("2012");
            static final Enum X_2013 = Enum.forString("2013");
            static final Enum X_2014 = Enum.forString("2014");
            static final Enum X_2015 = Enum.forString("2015");
            static final Enum X_2016 = Enum.forString("2016");
            static final Enum X_2017 = Enum.forString("2017");
            static final Enum X_2018 = Enum.forString("2018");
            static final Enum X_2019 = Enum.forString("2019");
            static final Enum X_2020 = Enum.forString("2020");
            static final Enum X_2021 = Enum.forString("2021");
            
            /**
             * These mirror Enum's codes for use in switch case labels. Like all compile-time
             * constants they are inlined into callers, so the year numbering is part of every
             * compiled switch that uses them.
             */
            static final int INT_X_2012 = Enum.INT_X_2012;
            static final int INT_X_2013 = Enum.INT_X_2013;
            static final int INT_X_2014 = Enum.INT_X_2014;
            static final int INT_X_2015 = Enum.INT_X_2015;
            static final int INT_X_2016 = Enum.INT_X_2016;
            static final int INT_X_2017 = Enum.INT_X_2017;
            static final int INT_X_2018 = Enum.INT_X_2018;
            static final int INT_X_2019 = Enum.INT_X_2019;
            static final int INT_X_2020 = Enum.INT_X_2020;
            static final int INT_X_2021 = Enum.INT_X_2021;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.naca20V20.NACA20Document$NACA20$FY.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_2012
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
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * With a private constructor, the ten table entries are the whole set of FY
                 * values.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes run from 1 to 10 in year order, so each code equals the year minus 2011.
                 * For example, "2012" is 1, "2016" is 5 and "2021" is 10. forInt(0) and forInt(11)
                 * have no entry and return null.
                 */
                static final int INT_X_2012 = 1;
                static final int INT_X_2013 = 2;
                static final int INT_X_2014 = 3;
                static final int INT_X_2015 = 4;
                static final int INT_X_2016 = 5;
                static final int INT_X_2017 = 6;
                static final int INT_X_2018 = 7;
                static final int INT_X_2019 = 8;
                static final int INT_X_2020 = 9;
                static final int INT_X_2021 = 10;
                
                /**
                 * Each year needs an entry here, an INT_X_ code and an interface constant. A year
                 * added only as an interface constant would be null, because forString would not
                 * find it.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("2012", INT_X_2012),
                        new Enum("2013", INT_X_2013),
                        new Enum("2014", INT_X_2014),
                        new Enum("2015", INT_X_2015),
                        new Enum("2016", INT_X_2016),
                        new Enum("2017", INT_X_2017),
                        new Enum("2018", INT_X_2018),
                        new Enum("2019", INT_X_2019),
                        new Enum("2020", INT_X_2020),
                        new Enum("2021", INT_X_2021),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialized years are found again by int code. A stored 5 resolves to "2016"
                 * only while the year codes stay in their current order.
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
                 * This builds an FY value from obj through the schema type's conversion. Only the
                 * listed year strings match an FY constant through enumValue().
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FY newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FY) type.newValue( obj ); }
                
                /**
                 * This creates an empty FY value through the context type loader with default
                 * options. Set a year constant before use.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FY newInstance() {
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FY newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The constructor is private; this class only groups the static factory methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AuthorizedRep.
         *
         * This is a complex type.
         */
        public interface AuthorizedRep extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Only Prefix, Fax and Street2 have isSet and unset methods here. Every other element
             * can be read and set but has no unset method in this interface.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuthorizedRep.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("authorizedrepab9belemtype");
            
            /**
             * Gets the "Prefix" element
             */
            java.lang.String getPrefix();
            
            /**
             * Gets (as xml) the "Prefix" element
             */
            gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType xgetPrefix();
            
            /**
             * True if has "Prefix" element
             */
            boolean isSetPrefix();
            
            /**
             * Sets the "Prefix" element
             */
            void setPrefix(java.lang.String prefix);
            
            /**
             * Sets (as xml) the "Prefix" element
             */
            void xsetPrefix(gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType prefix);
            
            /**
             * Unsets the "Prefix" element
             */
            void unsetPrefix();
            
            /**
             * Gets the "FirstName" element
             */
            java.lang.String getFirstName();
            
            /**
             * Gets (as xml) the "FirstName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType xgetFirstName();
            
            /**
             * Sets the "FirstName" element
             */
            void setFirstName(java.lang.String firstName);
            
            /**
             * Sets (as xml) the "FirstName" element
             */
            void xsetFirstName(gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType firstName);
            
            /**
             * Gets the "LastName" element
             */
            java.lang.String getLastName();
            
            /**
             * Gets (as xml) the "LastName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.LastNameDataType xgetLastName();
            
            /**
             * Sets the "LastName" element
             */
            void setLastName(java.lang.String lastName);
            
            /**
             * Sets (as xml) the "LastName" element
             */
            void xsetLastName(gov.brivonia.apply.system.globalLibraryV20.LastNameDataType lastName);
            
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
             * Gets the "Fax" element
             */
            java.lang.String getFax();
            
            /**
             * Gets (as xml) the "Fax" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetFax();
            
            /**
             * True if has "Fax" element
             */
            boolean isSetFax();
            
            /**
             * Sets the "Fax" element
             */
            void setFax(java.lang.String fax);
            
            /**
             * Sets (as xml) the "Fax" element
             */
            void xsetFax(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType fax);
            
            /**
             * Unsets the "Fax" element
             */
            void unsetFax();
            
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
             * Sets the "State" element
             */
            void setState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum state);
            
            /**
             * Sets (as xml) the "State" element
             */
            void xsetState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType state);
            
            /**
             * Gets the "ZipCode" element
             */
            java.lang.String getZipCode();
            
            /**
             * Gets (as xml) the "ZipCode" element
             */
            gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType xgetZipCode();
            
            /**
             * Sets the "ZipCode" element
             */
            void setZipCode(java.lang.String zipCode);
            
            /**
             * Sets (as xml) the "ZipCode" element
             */
            void xsetZipCode(gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType zipCode);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * This is a complex type, so there is no newValue(Object). An instance starts
                 * empty and is filled through the setters above.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.AuthorizedRep newInstance() {
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.AuthorizedRep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.AuthorizedRep newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.AuthorizedRep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ApplicationPOC.
         *
         * This is a complex type.
         */
        public interface ApplicationPOC extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Unlike AuthorizedRep, every element here has isSet and unset methods, so any of them
             * may be absent. Check isSet before using a getter's result.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicationPOC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("applicationpoced5delemtype");
            
            /**
             * Gets the "Prefix" element
             */
            java.lang.String getPrefix();
            
            /**
             * Gets (as xml) the "Prefix" element
             */
            gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType xgetPrefix();
            
            /**
             * True if has "Prefix" element
             */
            boolean isSetPrefix();
            
            /**
             * Sets the "Prefix" element
             */
            void setPrefix(java.lang.String prefix);
            
            /**
             * Sets (as xml) the "Prefix" element
             */
            void xsetPrefix(gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType prefix);
            
            /**
             * Unsets the "Prefix" element
             */
            void unsetPrefix();
            
            /**
             * Gets the "FirstName" element
             */
            java.lang.String getFirstName();
            
            /**
             * Gets (as xml) the "FirstName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType xgetFirstName();
            
            /**
             * True if has "FirstName" element
             */
            boolean isSetFirstName();
            
            /**
             * Sets the "FirstName" element
             */
            void setFirstName(java.lang.String firstName);
            
            /**
             * Sets (as xml) the "FirstName" element
             */
            void xsetFirstName(gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType firstName);
            
            /**
             * Unsets the "FirstName" element
             */
            void unsetFirstName();
            
            /**
             * Gets the "LastName" element
             */
            java.lang.String getLastName();
            
            /**
             * Gets (as xml) the "LastName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.LastNameDataType xgetLastName();
            
            /**
             * True if has "LastName" element
             */
            boolean isSetLastName();
            
            /**
             * Sets the "LastName" element
             */
            void setLastName(java.lang.String lastName);
            
            /**
             * Sets (as xml) the "LastName" element
             */
            void xsetLastName(gov.brivonia.apply.system.globalLibraryV20.LastNameDataType lastName);
            
            /**
             * Unsets the "LastName" element
             */
            void unsetLastName();
            
            /**
             * Gets the "Title" element
             */
            java.lang.String getTitle();
            
            /**
             * Gets (as xml) the "Title" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetTitle();
            
            /**
             * True if has "Title" element
             */
            boolean isSetTitle();
            
            /**
             * Sets the "Title" element
             */
            void setTitle(java.lang.String title);
            
            /**
             * Sets (as xml) the "Title" element
             */
            void xsetTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title);
            
            /**
             * Unsets the "Title" element
             */
            void unsetTitle();
            
            /**
             * Gets the "Email" element
             */
            java.lang.String getEmail();
            
            /**
             * Gets (as xml) the "Email" element
             */
            gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmail();
            
            /**
             * True if has "Email" element
             */
            boolean isSetEmail();
            
            /**
             * Sets the "Email" element
             */
            void setEmail(java.lang.String email);
            
            /**
             * Sets (as xml) the "Email" element
             */
            void xsetEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType email);
            
            /**
             * Unsets the "Email" element
             */
            void unsetEmail();
            
            /**
             * Gets the "Phone" element
             */
            java.lang.String getPhone();
            
            /**
             * Gets (as xml) the "Phone" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPhone();
            
            /**
             * True if has "Phone" element
             */
            boolean isSetPhone();
            
            /**
             * Sets the "Phone" element
             */
            void setPhone(java.lang.String phone);
            
            /**
             * Sets (as xml) the "Phone" element
             */
            void xsetPhone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType phone);
            
            /**
             * Unsets the "Phone" element
             */
            void unsetPhone();
            
            /**
             * Gets the "Fax" element
             */
            java.lang.String getFax();
            
            /**
             * Gets (as xml) the "Fax" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetFax();
            
            /**
             * True if has "Fax" element
             */
            boolean isSetFax();
            
            /**
             * Sets the "Fax" element
             */
            void setFax(java.lang.String fax);
            
            /**
             * Sets (as xml) the "Fax" element
             */
            void xsetFax(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType fax);
            
            /**
             * Unsets the "Fax" element
             */
            void unsetFax();
            
            /**
             * Gets the "Street1" element
             */
            java.lang.String getStreet1();
            
            /**
             * Gets (as xml) the "Street1" element
             */
            gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet1();
            
            /**
             * True if has "Street1" element
             */
            boolean isSetStreet1();
            
            /**
             * Sets the "Street1" element
             */
            void setStreet1(java.lang.String street1);
            
            /**
             * Sets (as xml) the "Street1" element
             */
            void xsetStreet1(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street1);
            
            /**
             * Unsets the "Street1" element
             */
            void unsetStreet1();
            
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
             * True if has "City" element
             */
            boolean isSetCity();
            
            /**
             * Sets the "City" element
             */
            void setCity(java.lang.String city);
            
            /**
             * Sets (as xml) the "City" element
             */
            void xsetCity(gov.brivonia.apply.system.globalLibraryV20.CityDataType city);
            
            /**
             * Unsets the "City" element
             */
            void unsetCity();
            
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
             * Gets the "ZipCode" element
             */
            java.lang.String getZipCode();
            
            /**
             * Gets (as xml) the "ZipCode" element
             */
            gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType xgetZipCode();
            
            /**
             * True if has "ZipCode" element
             */
            boolean isSetZipCode();
            
            /**
             * Sets the "ZipCode" element
             */
            void setZipCode(java.lang.String zipCode);
            
            /**
             * Sets (as xml) the "ZipCode" element
             */
            void xsetZipCode(gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType zipCode);
            
            /**
             * Unsets the "ZipCode" element
             */
            void unsetZipCode();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * There is no newValue(Object) for this complex type. Every element starts absent,
                 * which isSet reports until a setter is called.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.ApplicationPOC newInstance() {
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.ApplicationPOC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.ApplicationPOC newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.ApplicationPOC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FARequestedAmount.
         *
         * This is a complex type.
         */
        public interface FARequestedAmount extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The numeric getters return int, which cannot be null. Call the matching isSet method
             * to tell an absent element from a stored value. QID54 uses NACA201To2000000DataType
             * on its x-accessors, while Loan, Grant, Equity, SharesDeposits and SecondaryCapital
             * use NACA200To2000000DataType. QID54 is therefore checked against a different type
             * from the other five.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FARequestedAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("farequestedamountfba4elemtype");
            
            /**
             * Gets the "Loan" element
             */
            int getLoan();
            
            /**
             * Gets (as xml) the "Loan" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA200To2000000DataType xgetLoan();
            
            /**
             * True if has "Loan" element
             */
            boolean isSetLoan();
            
            /**
             * Sets the "Loan" element
             */
            void setLoan(int loan);
            
            /**
             * Sets (as xml) the "Loan" element
             */
            void xsetLoan(gov.brivonia.apply.forms.naca20V20.NACA200To2000000DataType loan);
            
            /**
             * Unsets the "Loan" element
             */
            void unsetLoan();
            
            /**
             * Gets the "Grant" element
             */
            int getGrant();
            
            /**
             * Gets (as xml) the "Grant" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA200To2000000DataType xgetGrant();
            
            /**
             * True if has "Grant" element
             */
            boolean isSetGrant();
            
            /**
             * Sets the "Grant" element
             */
            void setGrant(int grant);
            
            /**
             * Sets (as xml) the "Grant" element
             */
            void xsetGrant(gov.brivonia.apply.forms.naca20V20.NACA200To2000000DataType grant);
            
            /**
             * Unsets the "Grant" element
             */
            void unsetGrant();
            
            /**
             * Gets the "Equity" element
             */
            int getEquity();
            
            /**
             * Gets (as xml) the "Equity" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA200To2000000DataType xgetEquity();
            
            /**
             * True if has "Equity" element
             */
            boolean isSetEquity();
            
            /**
             * Sets the "Equity" element
             */
            void setEquity(int equity);
            
            /**
             * Sets (as xml) the "Equity" element
             */
            void xsetEquity(gov.brivonia.apply.forms.naca20V20.NACA200To2000000DataType equity);
            
            /**
             * Unsets the "Equity" element
             */
            void unsetEquity();
            
            /**
             * Gets the "SharesDeposits" element
             */
            int getSharesDeposits();
            
            /**
             * Gets (as xml) the "SharesDeposits" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA200To2000000DataType xgetSharesDeposits();
            
            /**
             * True if has "SharesDeposits" element
             */
            boolean isSetSharesDeposits();
            
            /**
             * Sets the "SharesDeposits" element
             */
            void setSharesDeposits(int sharesDeposits);
            
            /**
             * Sets (as xml) the "SharesDeposits" element
             */
            void xsetSharesDeposits(gov.brivonia.apply.forms.naca20V20.NACA200To2000000DataType sharesDeposits);
            
            /**
             * Unsets the "SharesDeposits" element
             */
            void unsetSharesDeposits();
            
            /**
             * Gets the "SecondaryCapital" element
             */
            int getSecondaryCapital();
            
            /**
             * Gets (as xml) the "SecondaryCapital" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA200To2000000DataType xgetSecondaryCapital();
            
            /**
             * True if has "SecondaryCapital" element
             */
            boolean isSetSecondaryCapital();
            
            /**
             * Sets the "SecondaryCapital" element
             */
            void setSecondaryCapital(int secondaryCapital);
            
            /**
             * Sets (as xml) the "SecondaryCapital" element
             */
            void xsetSecondaryCapital(gov.brivonia.apply.forms.naca20V20.NACA200To2000000DataType secondaryCapital);
            
            /**
             * Unsets the "SecondaryCapital" element
             */
            void unsetSecondaryCapital();
            
            /**
             * Gets the "QID54" element
             */
            int getQID54();
            
            /**
             * Gets (as xml) the "QID54" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA201To2000000DataType xgetQID54();
            
            /**
             * True if has "QID54" element
             */
            boolean isSetQID54();
            
            /**
             * Sets the "QID54" element
             */
            void setQID54(int qid54);
            
            /**
             * Sets (as xml) the "QID54" element
             */
            void xsetQID54(gov.brivonia.apply.forms.naca20V20.NACA201To2000000DataType qid54);
            
            /**
             * Unsets the "QID54" element
             */
            void unsetQID54();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * This creates an empty instance in which all six amounts start absent. Check the
                 * isSet methods before reading the int getters.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FARequestedAmount newInstance() {
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FARequestedAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FARequestedAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FARequestedAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML TARequestSummary.
         *
         * This is a complex type.
         */
        public interface TARequestSummary extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Each child group from Personnel through Equipment can be created in place with
             * addNewX, which appends an empty element and returns it for filling. TotalTARequest
             * is an int like the other numeric elements, so isSetTotalTARequest is the way to
             * detect it is absent. It shares NACA200To150000DataType with Personnel's SubTotal and
             * each item's Total.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TARequestSummary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("tarequestsummary224delemtype");
            
            /**
             * Gets the "Personnel" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.Personnel getPersonnel();
            
            /**
             * True if has "Personnel" element
             */
            boolean isSetPersonnel();
            
            /**
             * Sets the "Personnel" element
             */
            void setPersonnel(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.Personnel personnel);
            
            /**
             * Appends and returns a new empty "Personnel" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.Personnel addNewPersonnel();
            
            /**
             * Unsets the "Personnel" element
             */
            void unsetPersonnel();
            
            /**
             * Gets the "Training" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.Training getTraining();
            
            /**
             * True if has "Training" element
             */
            boolean isSetTraining();
            
            /**
             * Sets the "Training" element
             */
            void setTraining(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.Training training);
            
            /**
             * Appends and returns a new empty "Training" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.Training addNewTraining();
            
            /**
             * Unsets the "Training" element
             */
            void unsetTraining();
            
            /**
             * Gets the "Travel" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.Travel getTravel();
            
            /**
             * True if has "Travel" element
             */
            boolean isSetTravel();
            
            /**
             * Sets the "Travel" element
             */
            void setTravel(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.Travel travel);
            
            /**
             * Appends and returns a new empty "Travel" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.Travel addNewTravel();
            
            /**
             * Unsets the "Travel" element
             */
            void unsetTravel();
            
            /**
             * Gets the "ProfessionalServices" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.ProfessionalServices getProfessionalServices();
            
            /**
             * True if has "ProfessionalServices" element
             */
            boolean isSetProfessionalServices();
            
            /**
             * Sets the "ProfessionalServices" element
             */
            void setProfessionalServices(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.ProfessionalServices professionalServices);
            
            /**
             * Appends and returns a new empty "ProfessionalServices" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.ProfessionalServices addNewProfessionalServices();
            
            /**
             * Unsets the "ProfessionalServices" element
             */
            void unsetProfessionalServices();
            
            /**
             * Gets the "Equipment" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.Equipment getEquipment();
            
            /**
             * True if has "Equipment" element
             */
            boolean isSetEquipment();
            
            /**
             * Sets the "Equipment" element
             */
            void setEquipment(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.Equipment equipment);
            
            /**
             * Appends and returns a new empty "Equipment" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.Equipment addNewEquipment();
            
            /**
             * Unsets the "Equipment" element
             */
            void unsetEquipment();
            
            /**
             * Gets the "TotalTARequest" element
             */
            int getTotalTARequest();
            
            /**
             * Gets (as xml) the "TotalTARequest" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA200To150000DataType xgetTotalTARequest();
            
            /**
             * True if has "TotalTARequest" element
             */
            boolean isSetTotalTARequest();
            
            /**
             * Sets the "TotalTARequest" element
             */
            void setTotalTARequest(int totalTARequest);
            
            /**
             * Sets (as xml) the "TotalTARequest" element
             */
            void xsetTotalTARequest(gov.brivonia.apply.forms.naca20V20.NACA200To150000DataType totalTARequest);
            
            /**
             * Unsets the "TotalTARequest" element
             */
            void unsetTotalTARequest();
            
            /**
             * An XML Personnel.
             *
             * This is a complex type.
             */
            public interface Personnel extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * PersonnelItem repeats, and its accessors address items by zero-based position.
                 * insertNewPersonnelItem(i) puts a new item at i and moves later items up one
                 * place; removePersonnelItem(i) moves them down. For example, removing index 0
                 * from three items leaves two, at indexes 0 and 1. SubTotal is a single element
                 * beside the list, and its int getter needs isSetSubTotal to detect absence.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Personnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("personnela961elemtype");
                
                /**
                 * Gets array of all "PersonnelItem" elements
                 */
                gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.Personnel.PersonnelItem[] getPersonnelItemArray();
                
                /**
                 * Gets ith "PersonnelItem" element
                 */
                gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.Personnel.PersonnelItem getPersonnelItemArray(int i);
                
                /**
                 * Returns number of "PersonnelItem" element
                 */
                int sizeOfPersonnelItemArray();
                
                /**
                 * Sets array of all "PersonnelItem" element
                 */
                void setPersonnelItemArray(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.Personnel.PersonnelItem[] personnelItemArray);
                
                /**
                 * Sets ith "PersonnelItem" element
                 */
                void setPersonnelItemArray(int i, gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.Personnel.PersonnelItem personnelItem);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "PersonnelItem" element
                 */
                gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.Personnel.PersonnelItem insertNewPersonnelItem(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "PersonnelItem" element
                 */
                gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.Personnel.PersonnelItem addNewPersonnelItem();
                
                /**
                 * Removes the ith "PersonnelItem" element
                 */
                void removePersonnelItem(int i);
                
                /**
                 * Gets the "SubTotal" element
                 */
                int getSubTotal();
                
                /**
                 * Gets (as xml) the "SubTotal" element
                 */
                gov.brivonia.apply.forms.naca20V20.NACA200To150000DataType xgetSubTotal();
                
                /**
                 * True if has "SubTotal" element
                 */
                boolean isSetSubTotal();
                
                /**
                 * Sets the "SubTotal" element
                 */
                void setSubTotal(int subTotal);
                
                /**
                 * Sets (as xml) the "SubTotal" element
                 */
                void xsetSubTotal(gov.brivonia.apply.forms.naca20V20.NACA200To150000DataType subTotal);
                
                /**
                 * Unsets the "SubTotal" element
                 */
                void unsetSubTotal();
                
                /**
                 * An XML PersonnelItem.
                 *
                 * This is a complex type.
                 */
                public interface PersonnelItem extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Fringe and Workload share NACA200To100DataType, Years uses
                     * NACA201To3DataType, and Total uses NACA200To150000DataType like the summary
                     * totals. Each int getter needs its isSet check, because an int cannot show
                     * that an element is missing.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersonnelItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("personnelitem41a2elemtype");
                    
                    /**
                     * Gets the "PositionEmployeeName" element
                     */
                    java.lang.String getPositionEmployeeName();
                    
                    /**
                     * Gets (as xml) the "PositionEmployeeName" element
                     */
                    gov.brivonia.apply.forms.naca20V20.NACA20String30DataType xgetPositionEmployeeName();
                    
                    /**
                     * True if has "PositionEmployeeName" element
                     */
                    boolean isSetPositionEmployeeName();
                    
                    /**
                     * Sets the "PositionEmployeeName" element
                     */
                    void setPositionEmployeeName(java.lang.String positionEmployeeName);
                    
                    /**
                     * Sets (as xml) the "PositionEmployeeName" element
                     */
                    void xsetPositionEmployeeName(gov.brivonia.apply.forms.naca20V20.NACA20String30DataType positionEmployeeName);
                    
                    /**
                     * Unsets the "PositionEmployeeName" element
                     */
                    void unsetPositionEmployeeName();
                    
                    /**
                     * Gets the "Salary" element
                     */
                    int getSalary();
                    
                    /**
                     * Gets (as xml) the "Salary" element
                     */
                    gov.brivonia.apply.forms.naca20V20.NACA200To999999DataType xgetSalary();
                    
                    /**
                     * True if has "Salary" element
                     */
                    boolean isSetSalary();
                    
                    /**
                     * Sets the "Salary" element
                     */
                    void setSalary(int salary);
                    
                    /**
                     * Sets (as xml) the "Salary" element
                     */
                    void xsetSalary(gov.brivonia.apply.forms.naca20V20.NACA200To999999DataType salary);
                    
                    /**
                     * Unsets the "Salary" element
                     */
                    void unsetSalary();
                    
                    /**
                     * Gets the "Fringe" element
                     */
                    int getFringe();
                    
                    /**
                     * Gets (as xml) the "Fringe" element
                     */
                    gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetFringe();
                    
                    /**
                     * True if has "Fringe" element
                     */
                    boolean isSetFringe();
                    
                    /**
                     * Sets the "Fringe" element
                     */
                    void setFringe(int fringe);
                    
                    /**
                     * Sets (as xml) the "Fringe" element
                     */
                    void xsetFringe(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType fringe);
                    
                    /**
                     * Unsets the "Fringe" element
                     */
                    void unsetFringe();
                    
                    /**
                     * Gets the "Workload" element
                     */
                    int getWorkload();
                    
                    /**
                     * Gets (as xml) the "Workload" element
                     */
                    gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetWorkload();
                    
                    /**
                     * True if has "Workload" element
                     */
                    boolean isSetWorkload();
                    
                    /**
                     * Sets the "Workload" element
                     */
                    void setWorkload(int workload);
                    
                    /**
                     * Sets (as xml) the "Workload" element
                     */
                    void xsetWorkload(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType workload);
                    
                    /**
                     * Unsets the "Workload" element
                     */
                    void unsetWorkload();
                    
                    /**
                     * Gets the "Years" element
                     */
                    int getYears();
                    
                    /**
                     * Gets (as xml) the "Years" element
                     */
                    gov.brivonia.apply.forms.naca20V20.NACA201To3DataType xgetYears();
                    
                    /**
                     * True if has "Years" element
                     */
                    boolean isSetYears();
                    
                    /**
                     * Sets the "Years" element
                     */
                    void setYears(int years);
                    
                    /**
                     * Sets (as xml) the "Years" element
                     */
                    void xsetYears(gov.brivonia.apply.forms.naca20V20.NACA201To3DataType years);
                    
                    /**
                     * Unsets the "Years" element
                     */
                    void unsetYears();
                    
                    /**
                     * Gets the "Total" element
                     */
                    int getTotal();
                    
                    /**
                     * Gets (as xml) the "Total" element
                     */
                    gov.brivonia.apply.forms.naca20V20.NACA200To150000DataType xgetTotal();
                    
                    /**
                     * True if has "Total" element
                     */
                    boolean isSetTotal();
                    
                    /**
                     * Sets the "Total" element
                     */
                    void setTotal(int total);
                    
                    /**
                     * Sets (as xml) the "Total" element
                     */
                    void xsetTotal(gov.brivonia.apply.forms.naca20V20.NACA200To150000DataType total);
                    
                    /**
                     * Unsets the "Total" element
                     */
                    void unsetTotal();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * This creates a standalone item. Within a Personnel list,
                         * addNewPersonnelItem or insertNewPersonnelItem creates an item directly
                         * at its position.
                         */
                        public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.Personnel.PersonnelItem newInstance() {
                          return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.Personnel.PersonnelItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.Personnel.PersonnelItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.Personnel.PersonnelItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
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
                     * This creates a standalone Personnel element.
                     * TARequestSummary.addNewPersonnel creates one already placed inside a
                     * summary.
                     */
                    public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.Personnel newInstance() {
                      return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.Personnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.Personnel newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary.Personnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * This creates an empty summary in which every child group and TotalTARequest
                 * start absent.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary newInstance() {
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TARequestSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            interface Training extends XmlObject {
                /**
                 * The handle string picks this element's type out of the named type system, which
                 * is loaded through this interface's own class loader. The handle has to match the
                 * compiled schema metadata, or type will not refer to this element's type.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Training.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").
                        resolveHandle("trainingee77elemtype");

                /**
                 * Indexes used by the single-item methods below run from 0 to
                 * sizeOfTrainingItemArray() minus one.
                 */
                TrainingItem[] getTrainingItemArray();

                TrainingItem getTrainingItemArray(int i);

                /**
                 * Replaces the whole item list. An empty array leaves the section with no items.
                 */
                void setTrainingItemArray(TrainingItem[] trainingItemArray);

                int sizeOfTrainingItemArray();

                void setTrainingItemArray(int i, TrainingItem trainingItem);

                /**
                 * Puts a new empty item in front of the one now at i and shifts later items up.
                 * addNewTrainingItem instead appends at the end.
                 */
                TrainingItem insertNewTrainingItem(int i);

                TrainingItem addNewTrainingItem();

                /**
                 * Later items shift down by one. When removing several in a loop, go from the
                 * highest index down so the indexes still point to the right items.
                 */
                void removeTrainingItem(int i);

                interface TrainingItem extends XmlObject {
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(TrainingItem.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").
                            resolveHandle("trainingitemf640elemtype");

                    String getCourseNameDescription();

                    /**
                     * xget returns the value as its schema type, which can be validated against
                     * that type's restrictions. The plain getter returns only the text.
                     */
                    NACA20String30DataType xgetCourseNameDescription();

                    boolean isSetCourseNameDescription();

                    void setCourseNameDescription(String courseNameDescription);

                    void xsetCourseNameDescription(NACA20String30DataType courseNameDescription);

                    void unsetCourseNameDescription();

                    String getProvider();

                    NACA20String30DataType xgetProvider();

                    boolean isSetProvider();

                    void setProvider(String provider);

                    void xsetProvider(NACA20String30DataType provider);

                    void unsetProvider();

                    /**
                     * An int getter cannot show that a value is missing. Call isSetAttendees first
                     * to tell an absent value from a real zero.
                     */
                    int getAttendees();

                    NACA200To999DataType xgetAttendees();

                    boolean isSetAttendees();

                    void setAttendees(int attendees);

                    void xsetAttendees(NACA200To999DataType attendees);

                    void unsetAttendees();

                    int getCostPerPerson();

                    NACA200To100000DataType xgetCostPerPerson();

                    boolean isSetCostPerPerson();

                    void setCostPerPerson(int costPerPerson);

                    void xsetCostPerPerson(NACA200To100000DataType costPerPerson);

                    void unsetCostPerPerson();

                    /**
                     * Total is stored, not computed. Nothing here keeps it in step with Attendees
                     * or CostPerPerson, so callers must set it themselves.
                     */
                    int getTotal();

                    NACA200To150000DataType xgetTotal();

                    boolean isSetTotal();

                    void setTotal(int total);

                    void xsetTotal(NACA200To150000DataType total);

                    void unsetTotal();

                    final class Factory {
                        public static TrainingItem newInstance() {
                            // Creates a detached item through the current thread's context type
                            // loader. A null options argument applies the library defaults.
                            return (TrainingItem) XmlBeans.getContextTypeLoader().newInstance(TrainingItem.type, null);
                        }

                        public static TrainingItem newInstance(XmlOptions options) {
                            return (TrainingItem) XmlBeans.getContextTypeLoader().newInstance(TrainingItem.type, options);
                        }

                        /**
                         * The private constructor means Factory is only ever a holder for static
                         * methods.
                         */
                        private Factory() {
                        }
                    }
                }

                /**
                 * SubTotal does not depend on the items. Adding, removing or changing an item
                 * leaves it unchanged.
                 */
                int getSubTotal();

                NACA200To150000DataType xgetSubTotal();

                boolean isSetSubTotal();

                void setSubTotal(int subTotal);

                void xsetSubTotal(NACA200To150000DataType subTotal);

                void unsetSubTotal();

                /**
                 * Creates a detached Training section that is not yet attached to any document.
                 */
                final class Factory {
                    public static Training newInstance() {
                        return (Training) XmlBeans.getContextTypeLoader().newInstance(Training.type, null);
                    }

                    public static Training newInstance(XmlOptions options) {
                        return (Training) XmlBeans.getContextTypeLoader().newInstance(Training.type, options);
                    }

                    private Factory() {
                    }
                }
            }
            interface Travel extends XmlObject {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Travel.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").
                        resolveHandle("traveld237elemtype");

                /**
                 * Indexes used by the single-item methods below run from 0 to
                 * sizeOfTravelItemArray() minus one. insertNew and remove shift the later items.
                 */
                TravelItem[] getTravelItemArray();

                TravelItem getTravelItemArray(int i);

                void setTravelItemArray(TravelItem[] travelItemArray);

                int sizeOfTravelItemArray();

                void setTravelItemArray(int i, TravelItem travelItem);

                TravelItem insertNewTravelItem(int i);

                TravelItem addNewTravelItem();

                void removeTravelItem(int i);

                interface TravelItem extends XmlObject {
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(TravelItem.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").
                            resolveHandle("travelitem6c80elemtype");

                    String getTripName();

                    NACA20String30DataType xgetTripName();

                    boolean isSetTripName();

                    void setTripName(String tripName);

                    void xsetTripName(NACA20String30DataType tripName);

                    void unsetTripName();

                    String getLocation();

                    NACA20String30DataType xgetLocation();

                    boolean isSetLocation();

                    void setLocation(String location);

                    void xsetLocation(NACA20String30DataType location);

                    void unsetLocation();

                    /**
                     * As with the other int fields, use isSetPeople to tell an absent value from
                     * zero.
                     */
                    int getPeople();

                    NACA200To999DataType xgetPeople();

                    boolean isSetPeople();

                    void setPeople(int people);

                    void xsetPeople(NACA200To999DataType people);

                    void unsetPeople();

                    int getTransportation();

                    NACA200To100000DataType xgetTransportation();

                    boolean isSetTransportation();

                    void setTransportation(int transportation);

                    void xsetTransportation(NACA200To100000DataType transportation);

                    void unsetTransportation();

                    int getLodging();

                    NACA200To100000DataType xgetLodging();

                    boolean isSetLodging();

                    void setLodging(int lodging);

                    void xsetLodging(NACA200To100000DataType lodging);

                    void unsetLodging();

                    /**
                     * Total is a stored value. Nothing here derives it from Transportation,
                     * Lodging or People.
                     */
                    int getTotal();

                    NACA200To150000DataType xgetTotal();

                    boolean isSetTotal();

                    void setTotal(int total);

                    void xsetTotal(NACA200To150000DataType total);

                    void unsetTotal();

                    final class Factory {
                        public static TravelItem newInstance() {
                            return (TravelItem) XmlBeans.getContextTypeLoader().newInstance(TravelItem.type, null);
                        }

                        public static TravelItem newInstance(XmlOptions options) {
                            return (TravelItem) XmlBeans.getContextTypeLoader().newInstance(TravelItem.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Independent of the travel items. Callers must update it when they change the
                 * items.
                 */
                int getSubTotal();

                NACA200To150000DataType xgetSubTotal();

                boolean isSetSubTotal();

                void setSubTotal(int subTotal);

                void xsetSubTotal(NACA200To150000DataType subTotal);

                void unsetSubTotal();

                /**
                 * The policy is an optional element. Use isSetTravelPolicies to find out whether
                 * it is present before relying on the returned Enum.
                 */
                TravelPolicies.Enum getTravelPolicies();

                TravelPolicies xgetTravelPolicies();

                boolean isSetTravelPolicies();

                void setTravelPolicies(TravelPolicies.Enum travelPolicies);

                void xsetTravelPolicies(TravelPolicies travelPolicies);

                void unsetTravelPolicies();

                interface TravelPolicies extends XmlString {
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(TravelPolicies.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").
                            resolveHandle("travelpoliciesa8fdelemtype");

                    /**
                     * Each constant is found by its exact, case-sensitive string in the table
                     * below. If the string here and the one in the table stop matching, the
                     * constant becomes null.
                     */
                    Enum FEDERAL = Enum.forString("Federal");
                    Enum INTERNAL = Enum.forString("Internal");
                    /**
                     * These copy the Enum codes so callers can switch on intValue() without naming
                     * the nested class. They must stay equal to the codes given in the table.
                     */
                    int INT_FEDERAL = Enum.INT_FEDERAL;
                    int INT_INTERNAL = Enum.INT_INTERNAL;

                    /**
                     * enumValue and set work with the general enum base type. Pass only values of
                     * this interface's own Enum class.
                     */
                    StringEnumAbstractBase enumValue();

                    void set(StringEnumAbstractBase e);

                    final class Enum extends StringEnumAbstractBase {
                        static final int INT_FEDERAL = 1;
                        static final int INT_INTERNAL = 2;
                        /**
                         * Each entry pairs the XML string with its code. Strings and codes must
                         * each be unique, because forString and forInt look entries up by them.
                         */
                        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                                new Enum("Federal", INT_FEDERAL),
                                new Enum("Internal", INT_INTERNAL),
                        });
                        /**
                         * A fixed serialVersionUID keeps serialized values readable while the
                         * class stays compatible.
                         */
                        private static final long serialVersionUID = 1L;

                        private Enum(String s, int i) {
                            super(s, i);
                        }

                        /**
                         * Looks a value up by its exact XML string. A string that is not in the
                         * table gives null, not an exception.
                         */
                        public static Enum forString(String s) {
                            return (Enum) table.forString(s);
                        }

                        /**
                         * Looks a value up by its code. Only 1 and 2 are in the table.
                         */
                        public static Enum forInt(int i) {
                            return (Enum) table.forInt(i);
                        }

                        /**
                         * Without this, deserializing would create a new Enum object. Mapping it
                         * back through forInt returns the one table instance, so == checks against
                         * FEDERAL and INTERNAL still hold.
                         */
                        private Object readResolve() {
                            return forInt(intValue());
                        }
                    }

                    final class Factory {
                        /**
                         * Builds a standalone value of this type from obj, for example a String or
                         * an Enum, outside of any document.
                         */
                        public static TravelPolicies newValue(Object obj) {
                            return (TravelPolicies) TravelPolicies.type.newValue(obj);
                        }

                        public static TravelPolicies newInstance() {
                            return (TravelPolicies) XmlBeans.getContextTypeLoader().newInstance(TravelPolicies.type, null);
                        }

                        public static TravelPolicies newInstance(XmlOptions options) {
                            return (TravelPolicies) XmlBeans.getContextTypeLoader().newInstance(TravelPolicies.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Creates a detached Travel section that is not yet attached to any document.
                 */
                final class Factory {
                    public static Travel newInstance() {
                        return (Travel) XmlBeans.getContextTypeLoader().newInstance(Travel.type, null);
                    }

                    public static Travel newInstance(XmlOptions options) {
                        return (Travel) XmlBeans.getContextTypeLoader().newInstance(Travel.type, options);
                    }

                    private Factory() {
                    }
                }
            }
            interface ProfessionalServices extends XmlObject {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ProfessionalServices.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").
                        resolveHandle("professionalservicese48celemtype");

                /**
                 * Indexes run from 0 to sizeOfProfessionalServicesItemArray() minus one. insertNew
                 * and remove shift the later items.
                 */
                ProfessionalServicesItem[] getProfessionalServicesItemArray();

                ProfessionalServicesItem getProfessionalServicesItemArray(int i);

                int sizeOfProfessionalServicesItemArray();

                void setProfessionalServicesItemArray(ProfessionalServicesItem[] professionalServicesItemArray);

                void setProfessionalServicesItemArray(int i, ProfessionalServicesItem professionalServicesItem);

                ProfessionalServicesItem insertNewProfessionalServicesItem(int i);

                ProfessionalServicesItem addNewProfessionalServicesItem();

                void removeProfessionalServicesItem(int i);

                /**
                 * Each item holds Hours, HourlyRate and ProjectedCost side by side. Nothing here
                 * ties them to each other or to CostType, so keeping them consistent is up to the
                 * caller.
                 */
                interface ProfessionalServicesItem extends XmlObject {
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(ProfessionalServicesItem.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").
                            resolveHandle("professionalservicesitem6ba0elemtype");

                    String getService();

                    NACA20String30DataType xgetService();

                    boolean isSetService();

                    void setService(String service);

                    void xsetService(NACA20String30DataType service);

                    void unsetService();

                    String getProvider();

                    NACA20String30DataType xgetProvider();

                    boolean isSetProvider();

                    void setProvider(String provider);

                    void xsetProvider(NACA20String30DataType provider);

                    void unsetProvider();

                    ContractType.Enum getContractType();

                    ContractType xgetContractType();

                    boolean isSetContractType();

                    void setContractType(ContractType.Enum contractType);

                    void xsetContractType(ContractType contractType);

                    void unsetContractType();

                    CostType.Enum getCostType();

                    CostType xgetCostType();

                    boolean isSetCostType();

                    void setCostType(CostType.Enum costType);

                    void xsetCostType(CostType costType);

                    void unsetCostType();

                    /**
                     * An int getter cannot show absence. Check isSetHours before treating the
                     * result as a real count.
                     */
                    int getHours();

                    NACA200To9999DataType xgetHours();

                    boolean isSetHours();

                    void setHours(int hours);

                    void xsetHours(NACA200To9999DataType hours);

                    void unsetHours();

                    /**
                     * BigDecimal keeps the rate as an exact decimal, so cents are not lost the way
                     * they can be with a double.
                     */
                    BigDecimal getHourlyRate();

                    NACA200To999P99DataType xgetHourlyRate();

                    boolean isSetHourlyRate();

                    void setHourlyRate(BigDecimal hourlyRate);

                    void xsetHourlyRate(NACA200To999P99DataType hourlyRate);

                    void unsetHourlyRate();

                    int getProjectedCost();

                    NACA200To100000DataType xgetProjectedCost();

                    boolean isSetProjectedCost();

                    void setProjectedCost(int projectedCost);

                    void xsetProjectedCost(NACA200To100000DataType projectedCost);

                    void unsetProjectedCost();

                    /**
                     * Total is stored independently of Hours, HourlyRate and ProjectedCost.
                     * Callers must set it themselves.
                     */
                    int getTotal();

                    NACA200To150000DataType xgetTotal();

                    boolean isSetTotal();

                    void setTotal(int total);

                    void xsetTotal(NACA200To150000DataType total);

                    void unsetTotal();

                    interface ContractType extends XmlString {
                        public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(ContractType.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").
                                resolveHandle("contracttypefa78elemtype");

                        /**
                         * The strings contain a slash and spaces, and forString matches them
                         * exactly. Any other spacing or case does not resolve to a constant.
                         */
                        Enum CONSULTANT_SOLE_SOURCE = Enum.forString("Consultant/Sole Source");
                        Enum CONTRACTOR_COMPETITIVE_BID = Enum.forString("Contractor/Competitive Bid");
                        int INT_CONSULTANT_SOLE_SOURCE = Enum.INT_CONSULTANT_SOLE_SOURCE;
                        int INT_CONTRACTOR_COMPETITIVE_BID = Enum.INT_CONTRACTOR_COMPETITIVE_BID;

                        StringEnumAbstractBase enumValue();

                        void set(StringEnumAbstractBase e);

                        final class Enum extends StringEnumAbstractBase {
                            static final int INT_CONSULTANT_SOLE_SOURCE = 1;
                            static final int INT_CONTRACTOR_COMPETITIVE_BID = 2;
                            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                                    new Enum("Consultant/Sole Source", INT_CONSULTANT_SOLE_SOURCE),
                                    new Enum("Contractor/Competitive Bid", INT_CONTRACTOR_COMPETITIVE_BID),
                            });
                            private static final long serialVersionUID = 1L;

                            private Enum(String s, int i) {
                                super(s, i);
                            }

                            public static Enum forString(String s) {
                                return (Enum) table.forString(s);
                            }

                            public static Enum forInt(int i) {
                                return (Enum) table.forInt(i);
                            }

                            /**
                             * Maps a deserialized value back to its table instance, so == checks
                             * against CONSULTANT_SOLE_SOURCE and CONTRACTOR_COMPETITIVE_BID still
                             * hold.
                             */
                            private Object readResolve() {
                                return forInt(intValue());
                            }
                        }

                        final class Factory {
                            public static ContractType newValue(Object obj) {
                                return (ContractType) ContractType.type.newValue(obj);
                            }

                            public static ContractType newInstance() {
                                return (ContractType) XmlBeans.getContextTypeLoader().newInstance(ContractType.type, null);
                            }

                            public static ContractType newInstance(XmlOptions options) {
                                return (ContractType) XmlBeans.getContextTypeLoader().newInstance(ContractType.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    interface CostType extends XmlString {
                        public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(CostType.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").
                                resolveHandle("costtype7cddelemtype");

                        /**
                         * "Per Task" must match exactly, including the space and case, or the
                         * lookup finds no constant.
                         */
                        Enum HOURLY = Enum.forString("Hourly");
                        Enum PER_TASK = Enum.forString("Per Task");
                        int INT_HOURLY = Enum.INT_HOURLY;
                        int INT_PER_TASK = Enum.INT_PER_TASK;

                        StringEnumAbstractBase enumValue();

                        void set(StringEnumAbstractBase e);

                        final class Enum extends StringEnumAbstractBase {
                            static final int INT_HOURLY = 1;
                            static final int INT_PER_TASK = 2;
                            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                                    new Enum("Hourly", INT_HOURLY),
                                    new Enum("Per Task", INT_PER_TASK),
                            });
                            private static final long serialVersionUID = 1L;

                            private Enum(String s, int i) {
                                super(s, i);
                            }

                            public static Enum forString(String s) {
                                return (Enum) table.forString(s);
                            }

                            public static Enum forInt(int i) {
                                return (Enum) table.forInt(i);
                            }

                            /**
                             * Maps a deserialized value back to its table instance, so == checks
                             * against HOURLY and PER_TASK still hold.
                             */
                            private Object readResolve() {
                                return forInt(intValue());
                            }
                        }

                        final class Factory {
                            public static CostType newValue(Object obj) {
                                return (CostType) CostType.type.newValue(obj);
                            }

                            public static CostType newInstance() {
                                return (CostType) XmlBeans.getContextTypeLoader().newInstance(CostType.type, null);
                            }

                            public static CostType newInstance(XmlOptions options) {
                                return (CostType) XmlBeans.getContextTypeLoader().newInstance(CostType.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    final class Factory {
                        public static ProfessionalServicesItem newInstance() {
                            return (ProfessionalServicesItem) XmlBeans.getContextTypeLoader().newInstance(ProfessionalServicesItem.type, null);
                        }

                        public static ProfessionalServicesItem newInstance(XmlOptions options) {
                            return (ProfessionalServicesItem) XmlBeans.getContextTypeLoader().newInstance(ProfessionalServicesItem.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Independent of the service items. Changing the items does not update it.
                 */
                int getSubTotal();

                NACA200To150000DataType xgetSubTotal();

                boolean isSetSubTotal();

                void setSubTotal(int subTotal);

                void xsetSubTotal(NACA200To150000DataType subTotal);

                void unsetSubTotal();

                /**
                 * The policy is an optional element. Use isSetProcurementPolicies to find out
                 * whether it is present.
                 */
                ProcurementPolicies.Enum getProcurementPolicies();

                ProcurementPolicies xgetProcurementPolicies();

                boolean isSetProcurementPolicies();

                void setProcurementPolicies(ProcurementPolicies.Enum procurementPolicies);

                void xsetProcurementPolicies(ProcurementPolicies procurementPolicies);

                void unsetProcurementPolicies();

                interface ProcurementPolicies extends XmlString {
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(ProcurementPolicies.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").
                            resolveHandle("procurementpolicies36f8elemtype");

                    /**
                     * These constants have the same names and strings as those in TravelPolicies,
                     * but ProcurementPolicies.Enum is a separate class. A TravelPolicies value is
                     * not accepted where a ProcurementPolicies one is expected, and == between the
                     * two is always false.
                     */
                    Enum FEDERAL = Enum.forString("Federal");
                    Enum INTERNAL = Enum.forString("Internal");
                    int INT_FEDERAL = Enum.INT_FEDERAL;
                    int INT_INTERNAL = Enum.INT_INTERNAL;

                    StringEnumAbstractBase enumValue();

                    void set(StringEnumAbstractBase e);

                    final class Enum extends StringEnumAbstractBase {
                        static final int INT_FEDERAL = 1;
                        static final int INT_INTERNAL = 2;
                        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                                new Enum("Federal", INT_FEDERAL),
                                new Enum("Internal", INT_INTERNAL),
                        });
                        private static final long serialVersionUID = 1L;

                        private Enum(String s, int i) {
                            super(s, i);
                        }

                        public static Enum forString(String s) {
                            return (Enum) table.forString(s);
                        }

                        public static Enum forInt(int i) {
                            return (Enum) table.forInt(i);
                        }

                        /**
                         * Maps a deserialized value back to its table instance, so == checks
                         * against this interface's FEDERAL and INTERNAL still hold.
                         */
                        private Object readResolve() {
                            return forInt(intValue());
                        }
                    }

                    final class Factory {
                        public static ProcurementPolicies newValue(Object obj) {
                            return (ProcurementPolicies) ProcurementPolicies.type.newValue(obj);
                        }

                        public static ProcurementPolicies newInstance() {
                            return (ProcurementPolicies) XmlBeans.getContextTypeLoader().newInstance(ProcurementPolicies.type, null);
                        }

                        public static ProcurementPolicies newInstance(XmlOptions options) {
                            return (ProcurementPolicies) XmlBeans.getContextTypeLoader().newInstance(ProcurementPolicies.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Creates a detached ProfessionalServices section that is not yet attached to any
                 * document.
                 */
                final class Factory {
                    public static ProfessionalServices newInstance() {
                        return (ProfessionalServices) XmlBeans.getContextTypeLoader().newInstance(ProfessionalServices.type, null);
                    }

                    public static ProfessionalServices newInstance(XmlOptions options) {
                        return (ProfessionalServices) XmlBeans.getContextTypeLoader().newInstance(ProfessionalServices.type, options);
                    }

                    private Factory() {
                    }
                }
            }
            public static interface Equipment extends org.apache.xmlbeans.XmlObject
            {

                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Equipment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("equipment16b3elemtype");

                /**
                 * Indices are 0-based positions among the EquipmentItem children, in document
                 * order.
                 */
                EquipmentItem[] getEquipmentItemArray();
                EquipmentItem getEquipmentItemArray(int i);
                int sizeOfEquipmentItemArray();
                /**
                 * Replaces the whole list. Items left out of the new array are dropped.
                 */
                void setEquipmentItemArray(EquipmentItem[] equipmentItemArray);
                void setEquipmentItemArray(int i, EquipmentItem equipmentItem);
                /**
                 * Inserts at position i and shifts later items up by one. With three items,
                 * insertNewEquipmentItem(1) moves the old item at index 1 to index 2.
                 */
                EquipmentItem insertNewEquipmentItem(int i);
                EquipmentItem addNewEquipmentItem();
                /**
                 * Later items shift down by one, so indices held across a removal go stale.
                 */
                void removeEquipmentItem(int i);

                /**
                 * A primitive int cannot express absence. Call isSetSubTotal first when the
                 * element may be missing.
                 */
                int getSubTotal();
                /**
                 * Returns the schema-typed node rather than its int, for validation or for copying
                 * the value with its type.
                 */
                NACA200To150000DataType xgetSubTotal();
                boolean isSetSubTotal();
                void setSubTotal(int subTotal);
                void xsetSubTotal(NACA200To150000DataType subTotal);
                void unsetSubTotal();

                public static interface EquipmentItem extends org.apache.xmlbeans.XmlObject
                {

                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquipmentItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("equipmentitem3846elemtype");

                    String getCategory();
                    NACA20String30DataType xgetCategory();
                    boolean isSetCategory();
                    void setCategory(String category);
                    void xsetCategory(NACA20String30DataType category);
                    void unsetCategory();

                    String getDescription();
                    NACA20String30DataType xgetDescription();
                    boolean isSetDescription();
                    void setDescription(String description);
                    void xsetDescription(NACA20String30DataType description);
                    void unsetDescription();

                    /**
                     * Like the other int getters, this cannot signal absence. Use isSetCost to
                     * tell a missing cost apart from a number.
                     */
                    int getCost();
                    NACA200To100000DataType xgetCost();
                    boolean isSetCost();
                    void setCost(int cost);
                    void xsetCost(NACA200To100000DataType cost);
                    void unsetCost();

                    int getUnits();
                    NACA200To100000DataType xgetUnits();
                    boolean isSetUnits();
                    void setUnits(int units);
                    void xsetUnits(NACA200To100000DataType units);
                    void unsetUnits();

                    int getTotal();
                    NACA200To150000DataType xgetTotal();
                    boolean isSetTotal();
                    void setTotal(int total);
                    void xsetTotal(NACA200To150000DataType total);
                    void unsetTotal();

                    public static final class Factory
                    {

                        public static EquipmentItem newInstance()
                        {
                        // Instances come from the calling thread's context type loader, not from
                        // the loader that resolved type. Where several class loaders are in play,
                        // both must see the same schema classes.
                        return (EquipmentItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EquipmentItem.type, null );
                        }

                        public static EquipmentItem newInstance( org.apache.xmlbeans.XmlOptions options )
                        {
                        return (EquipmentItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EquipmentItem.type, options );
                        }

                        /**
                         * The private constructor confines creation to the static methods above.
                         */
                        private Factory() { } 
                    }
                }


                /**
                 * The no-argument newInstance passes null options, so the loader's defaults apply.
                 */
                public static final class Factory
                {

                    public static Equipment newInstance()
                    {
                      return (Equipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Equipment.type, null );
                    }

                    public static Equipment newInstance( org.apache.xmlbeans.XmlOptions options )
                    {
                        return (Equipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Equipment.type, options );
                    }

                    private Factory() { } 
                }
            }
        }
		public static interface HFFIFARequestedAmount extends org.apache.xmlbeans.XmlObject {

		    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HFFIFARequestedAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("hffifarequestedamount73c3elemtype");

		    /**
		     * Each part of the request has its own isSet and unset, so any of them may be left out
		     * independently of the others.
		     */
		    int getLoan();
		    NACA200To5000000DataType xgetLoan();
		    boolean isSetLoan();
		    void setLoan(int loan);
		    void xsetLoan(NACA200To5000000DataType loan);
		    void unsetLoan();

		    int getGrant();
		    NACA200To5000000DataType xgetGrant();
		    boolean isSetGrant();
		    void setGrant(int grant);
		    void xsetGrant(NACA200To5000000DataType grant);
		    void unsetGrant();

		    int getEquity();
		    NACA200To5000000DataType xgetEquity();
		    boolean isSetEquity();
		    void setEquity(int equity);
		    void xsetEquity(NACA200To5000000DataType equity);
		    void unsetEquity();

		    int getSharesDeposits();
		    NACA200To5000000DataType xgetSharesDeposits();
		    boolean isSetSharesDeposits();
		    void setSharesDeposits(int sharesDeposits);
		    void xsetSharesDeposits(NACA200To5000000DataType sharesDeposits);
		    void unsetSharesDeposits();

		    int getSecondaryCapital();
		    NACA200To5000000DataType xgetSecondaryCapital();
		    boolean isSetSecondaryCapital();
		    void setSecondaryCapital(int secondaryCapital);
		    void xsetSecondaryCapital(NACA200To5000000DataType secondaryCapital);
		    void unsetSecondaryCapital();

		    /**
		     * The total uses a different schema type from the five parts above, so its xset takes
		     * NACA201To5000000DataType.
		     */
		    int getTotalHFFIRequest();
		    NACA201To5000000DataType xgetTotalHFFIRequest();
		    boolean isSetTotalHFFIRequest();
		    void setTotalHFFIRequest(int totalHFFIRequest);
		    void xsetTotalHFFIRequest(NACA201To5000000DataType totalHFFIRequest);
		    void unsetTotalHFFIRequest();

		    public static final class Factory
		    {
		        public static HFFIFARequestedAmount newInstance()
		        {
		        return (HFFIFARequestedAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HFFIFARequestedAmount.type, null );
		        }

		        public static HFFIFARequestedAmount newInstance( org.apache.xmlbeans.XmlOptions options )
		        {
		        return (HFFIFARequestedAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HFFIFARequestedAmount.type, options );
		        }

		        private Factory() { } 
		    }
		}
        public static interface OtherFundsTable extends org.apache.xmlbeans.XmlObject
        {

            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherFundsTable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("otherfundstable6a69elemtype");

            /**
             * This table declares no isSet or unset methods. Its elements can neither be tested
             * for presence nor removed through this interface.
             */
            String getAffiliateName();
            NACA20String30DataType xgetAffiliateName();
            void setAffiliateName(String affiliateName);
            void xsetAffiliateName(NACA20String30DataType affiliateName);

            /**
             * The EIN uses EmployerIDDataType from the imported global library rather than a type
             * local to this form.
             */
            String getAffiliateEIN();
            EmployerIDDataType xgetAffiliateEIN();
            void setAffiliateEIN(String affiliateEIN);
            void xsetAffiliateEIN(EmployerIDDataType affiliateEIN);

            /**
             * Returns the enumeration constant, which can be compared with == against the
             * CDFIFundProgram constants.
             */
            CDFIFundProgram.Enum getCDFIFundProgram();
            CDFIFundProgram xgetCDFIFundProgram();
            void setCDFIFundProgram(CDFIFundProgram.Enum cdfiFundProgram);
            void xsetCDFIFundProgram(CDFIFundProgram cdfiFundProgram);

            public static final class Factory
            {


                public static OtherFundsTable newInstance()
                {
                    return (OtherFundsTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OtherFundsTable.type, null );
                }


                public static OtherFundsTable newInstance( org.apache.xmlbeans.XmlOptions options ) 
                {
                return (OtherFundsTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OtherFundsTable.type, options );
                }

                private Factory() { } 
            }

            /**
             * Closed set of string values. set expects one of this type's Enum constants.
             */
            public static interface CDFIFundProgram extends org.apache.xmlbeans.XmlString {

                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherFundsTable.CDFIFundProgram.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("cdfifundprogrambdd0elemtype");

                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * These constants call forString while the interface initializes. That first
                 * initializes Enum and its table, so each constant is the same instance the table
                 * returns.
                 */
                static final Enum BEA = Enum.forString( "BEA" );
                /**
                 * The value carried in the document is "CDFI/NACA" with the slash. The Java name
                 * only stands in for it.
                 */
                static final Enum CDFI_NACA = Enum.forString( "CDFI/NACA" );
                static final Enum NMTC = Enum.forString( "NMTC" );
                static final Enum OTHER = Enum.forString( "Other" );

                static final int INT_BEA = Enum.INT_BEA;
                static final int INT_CDFI_NACA = Enum.INT_CDFI_NACA;
                static final int INT_NMTC = Enum.INT_NMTC;
                static final int INT_OTHER = Enum.INT_OTHER;

                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    public static Enum forString( String s )
                    {
                        return (Enum)table.forString( s );
                    }
                    
                    public static Enum forInt( int i )
                    {
                        return (Enum)table.forInt( i );
                    }
                    
                    private Enum( String s, int i )
                    { 
                        super( s, i );
                    }

                    /**
                     * Codes run 1 to 4 with no gaps. Each must equal the code paired with the same
                     * string in the table below, because forInt looks values up by these numbers.
                     * A new value takes the next free number, 5.
                     */
                    static final int INT_BEA = 1;
                    static final int INT_CDFI_NACA = 2;
                    static final int INT_NMTC = 3;
                    static final int INT_OTHER = 4;

                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                    new Enum[]
                    {
                        new Enum( "BEA", INT_BEA ),
                        new Enum( "CDFI/NACA", INT_CDFI_NACA ),
                        new Enum( "NMTC", INT_NMTC ),
                        new Enum( "Other", INT_OTHER ),
                    }
                    );
                    /**
                     * Changing this number makes Enum values serialized under the old number fail
                     * to deserialize with InvalidClassException.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserialization would otherwise build a second Enum object with the same
                     * string and code. Returning the table's instance keeps exactly one object per
                     * value, so comparing with == against BEA or NMTC still holds after a
                     * serialization round trip.
                     */
                    private java.lang.Object readResolve() { return forInt( intValue() ); } 
                }

                public static final class Factory
                {
                    /**
                     * Converts a Java object into a value of this enumerated string type.
                     */
                    public static CDFIFundProgram newValue( Object obj ) {
                        return (CDFIFundProgram) type.newValue( obj ); }
                    
                    public static CDFIFundProgram newInstance() {
                        return (CDFIFundProgram) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static CDFIFundProgram newInstance( org.apache.xmlbeans.XmlOptions options ) {
                        return (CDFIFundProgram) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        public static interface PriorAwardsTable extends org.apache.xmlbeans.XmlObject
        {

            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PriorAwardsTable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("priorawardstablea897elemtype");

            String getOrganizationName();
            NACA20String30DataType xgetOrganizationName();
            boolean isSetOrganizationName();
            void setOrganizationName(String organizationName);
            void xsetOrganizationName(NACA20String30DataType organizationName);
            void unsetOrganizationName();

            String getEIN();
            EmployerIDDataType xgetEIN();
            boolean isSetEIN();
            void setEIN(String ein);
            void xsetEIN(EmployerIDDataType ein);
            void unsetEIN();

            /**
             * ControlNumber is a string type nested in this table, not one of the shared NACA20
             * string types.
             */
            String getControlNumber();
            ControlNumber xgetControlNumber();
            boolean isSetControlNumber();
            void setControlNumber(String controlNumber);
            void xsetControlNumber(ControlNumber controlNumber);
            void unsetControlNumber();

            int getTotalAward();
            NACA201To999999999DataType xgetTotalAward();
            boolean isSetTotalAward();
            void setTotalAward(int totalAward);
            void xsetTotalAward(NACA201To999999999DataType totalAward);
            void unsetTotalAward();

            /**
             * Returns an AwardType.Enum constant. Compare it against AwardType.FA and the others,
             * not against CDFIFundProgram constants of the same name.
             */
            AwardType.Enum getAwardType();
            AwardType xgetAwardType();
            boolean isSetAwardType();
            void setAwardType(AwardType.Enum awardType);
            void xsetAwardType(AwardType awardType);
            void unsetAwardType();

        	/**
        	 * Plain string-based element type with no enumerated values.
        	 */
        	public static interface ControlNumber extends org.apache.xmlbeans.XmlString {
        		
        	    public final static org.apache.xmlbeans.SchemaType type =  (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PriorAwardsTable.ControlNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("controlnumberce85elemtype");

        	       public static final class Factory
        	       {
        	           /**
        	            * Converts a Java object into a ControlNumber value.
        	            */
        	           public static ControlNumber newValue( Object obj ) {
        	               return (ControlNumber) ControlNumber.type.newValue( obj ); }

        	           public static ControlNumber newInstance() {
        	               return (ControlNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ControlNumber.type, null ); }

        	           public static ControlNumber newInstance( org.apache.xmlbeans.XmlOptions options ) {
        	               return (ControlNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ControlNumber.type, options ); }

        	           private Factory() { } // No instance of this class allowed
        	       }
        	}

        	/**
        	 * Closed set of seven award values. BEA, NMTC and OTHER also appear in
        	 * CDFIFundProgram, but they are separate instances of a separate class.
        	 */
        	public static interface AwardType extends org.apache.xmlbeans.XmlString {
        		
        	    public final static org.apache.xmlbeans.SchemaType type =  (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PriorAwardsTable.AwardType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("awardtype16f4elemtype");
        	    
                static final Enum FA = Enum.forString( "FA" );
                static final Enum NACA = Enum.forString( "NACA" );
                static final Enum TA = Enum.forString( "TA" );
                static final Enum BEA = Enum.forString( "BEA" );
                static final Enum NMTC = Enum.forString( "NMTC" );
                static final Enum CMF = Enum.forString( "CMF" );
                static final Enum OTHER = Enum.forString( "Other" );
                
                static final int INT_FA = Enum.INT_FA;
                static final int INT_NACA = Enum.INT_NACA;
                static final int INT_TA = Enum.INT_TA;
                static final int INT_BEA = Enum.INT_BEA;
                static final int INT_NMTC = Enum.INT_NMTC;
                static final int INT_CMF = Enum.INT_CMF;
                static final int INT_OTHER = Enum.INT_OTHER;

                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    public static Enum forString( String s )
                    {
                        return (Enum)table.forString( s );
                    }
                    
                    public static Enum forInt( int i )
                    {
                        return (Enum)table.forInt( i );
                    }
                    
                    private Enum( String s, int i )
                    { 
                        super( s, i );
                    }

                    /**
                     * Codes belong to AwardType only. BEA is 4 here but 1 in CDFIFundProgram, so
                     * an int taken from one enumeration must never be passed to another's forInt.
                     */
                    static final int INT_FA = 1;
                    static final int INT_NACA = 2;
                    static final int INT_TA = 3;
                    static final int INT_BEA = 4;
                    static final int INT_NMTC = 5;
                    static final int INT_CMF = 6;
                    static final int INT_OTHER = 7;

                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                    new Enum[]
                    {
                        new Enum( "FA", INT_FA ),
                        new Enum( "NACA", INT_NACA ),
                        new Enum( "TA", INT_TA ),
                        new Enum( "BEA", INT_BEA ),
                        new Enum( "NMTC", INT_NMTC ),
                        new Enum( "CMF", INT_CMF ),
                        new Enum( "Other", INT_OTHER ),
                    }
                    );
                    private static final long serialVersionUID = 1L;
                    /**
                     * Maps a deserialized value back onto the table's single instance, so ==
                     * against FA, TA or OTHER keeps working.
                     */
                    private java.lang.Object readResolve() { return forInt( intValue() ); } 
                }

                public static final class Factory
                {
                    public static AwardType newValue( Object obj ) {
                        return (AwardType) type.newValue( obj ); }
                    
                    public static AwardType newInstance() {
                        return (AwardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static AwardType newInstance( org.apache.xmlbeans.XmlOptions options ) {
                        return (AwardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
        	}

            public static final class Factory
            {


                public static PriorAwardsTable newInstance()
                {
                    return (PriorAwardsTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PriorAwardsTable.type, null );
                }


                public static PriorAwardsTable newInstance( org.apache.xmlbeans.XmlOptions options ) 
                {
                return (PriorAwardsTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PriorAwardsTable.type, options );
                }

                private Factory() { } 
            }
        }
        /**
         * Closed set of institution values for the NACA20 element.
         */
        public static interface InstitutionType extends org.apache.xmlbeans.XmlString
        {

            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NACA20.InstitutionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("institutiontypee1abelemtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Values are matched by exact string, including spaces and capitals, so "loan fund" is
             * not LOAN_FUND.
             */
            static final Enum LOAN_FUND = Enum.forString( "Loan Fund" );
            static final Enum CREDIT_UNION = Enum.forString( "Credit Union" );
            static final Enum BANK_HOLDING_COMPANY = Enum.forString( "Bank Holding Company" );
            static final Enum BANK_OR_THRIFT = Enum.forString( "Bank or Thrift" );
            static final Enum VENTURE_CAPITAL = Enum.forString( "Venture Capital" );
            static final Enum OTHER = Enum.forString( "Other" );

            static final int INT_LOAN_FUND = Enum.INT_LOAN_FUND;
            static final int INT_CREDIT_UNION = Enum.INT_CREDIT_UNION;
            static final int INT_BANK_HOLDING_COMPANY = Enum.INT_BANK_HOLDING_COMPANY;
            static final int INT_BANK_OR_THRIFT = Enum.INT_BANK_OR_THRIFT;
            static final int INT_VENTURE_CAPITAL = Enum.INT_VENTURE_CAPITAL;
            static final int INT_OTHER = Enum.INT_OTHER;

            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                public static Enum forString( String s )
                {
                    return (Enum)table.forString( s );
                }

                public static Enum forInt( int i )
                {
                    return (Enum)table.forInt( i );
                }
                private Enum( String s, int i )    { 
                    super( s, i );
                }

                /**
                 * Codes 1 to 6 must match the pairs in the table below. A new value takes 7.
                 */
                static final int INT_LOAN_FUND = 1;
                static final int INT_CREDIT_UNION = 2;
                static final int INT_BANK_HOLDING_COMPANY = 3;
                static final int INT_BANK_OR_THRIFT = 4;
                static final int INT_VENTURE_CAPITAL = 5;
                static final int INT_OTHER = 6;

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum( "Loan Fund", INT_LOAN_FUND ),
                        new Enum( "Credit Union", INT_CREDIT_UNION ),
                        new Enum( "Bank Holding Company", INT_BANK_HOLDING_COMPANY ),
                        new Enum( "Bank or Thrift", INT_BANK_OR_THRIFT ),
                        new Enum( "Venture Capital", INT_VENTURE_CAPITAL ),
                        new Enum( "Other", INT_OTHER ),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Maps a deserialized value back onto the table's instance, so == comparisons
                 * against LOAN_FUND and the rest survive serialization.
                 */
                private java.lang.Object readResolve() { return forInt( intValue() ); } 
            }

            public static final class Factory
            {
                /**
                 * Converts a Java object into an InstitutionType value.
                 */
                public static InstitutionType newValue( java.lang.Object obj )
                {
                    return (InstitutionType) type.newValue( obj );
                }

                public static InstitutionType newInstance()
                {
                    return (InstitutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static InstitutionType newInstance( org.apache.xmlbeans.XmlOptions options )
                {
                    return (InstitutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory() { }
            }
        }
        /**
         * Closed set of organization-structure values for the NACA20 element.
         */
        public static interface OrganizationStructure extends org.apache.xmlbeans.XmlString
        {

            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NACA20.OrganizationStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("organizationstructureb499elemtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            static final Enum FOR_PROFIT = Enum.forString( "For-Profit" );
            /**
             * The Java name differs from the XML value. The document carries the literal
             * "501(c)(4)", and forString must be given that exact spelling.
             */
            static final Enum X_501_C_4 = Enum.forString( "501(c)(4)" );
            static final Enum OTHER_NON_PROFIT = Enum.forString( "Other Non-Profit" );
            static final Enum TRIBAL_OR_VILLAGE_GOVERNMENT = Enum.forString( "Tribal or Village Government" );

            static final int INT_FOR_PROFIT = Enum.INT_FOR_PROFIT;
            static final int INT_X_501_C_4 = Enum.INT_X_501_C_4;
            static final int INT_OTHER_NON_PROFIT = Enum.INT_OTHER_NON_PROFIT;
            static final int INT_TRIBAL_OR_VILLAGE_GOVERNMENT = Enum.INT_TRIBAL_OR_VILLAGE_GOVERNMENT;

            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                public static Enum forString( java.lang.String s )
                {
                    return (Enum)table.forString( s );
                }

                public static Enum forInt( int i )
                {
                    return (Enum)table.forInt( i );
                }
                private Enum( java.lang.String s, int i )    { 
                    super( s, i );
                }

                /**
                 * Codes 1 to 4 must match the pairs in the table below. A new value takes 5.
                 */
                static final int INT_FOR_PROFIT = 1;
                static final int INT_X_501_C_4 = 2;
                static final int INT_OTHER_NON_PROFIT = 3;
                static final int INT_TRIBAL_OR_VILLAGE_GOVERNMENT = 4;

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum( "For-Profit", INT_FOR_PROFIT ),
                        new Enum( "501(c)(4)", INT_X_501_C_4 ),
                        new Enum( "Other Non-Profit", INT_OTHER_NON_PROFIT ),
                        new Enum( "Tribal or Village Government", INT_TRIBAL_OR_VILLAGE_GOVERNMENT ),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Maps a deserialized value back onto the table's instance, so == comparisons
                 * against FOR_PROFIT and the rest survive serialization.
                 */
                private java.lang.Object readResolve() { return forInt( intValue() ); } 
            }

            public static final class Factory
            {
                /**
                 * Converts a Java object into an OrganizationStructure value.
                 */
                public static OrganizationStructure newValue( java.lang.Object obj )
                {
                    return (OrganizationStructure) type.newValue( obj );
                }

                public static OrganizationStructure newInstance()
                {
                    return (OrganizationStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static OrganizationStructure newInstance( org.apache.xmlbeans.XmlOptions options )
                {
                    return (OrganizationStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory() { }
            }
        }
        public interface RegulatoryBody extends XmlString
        {
            /**
             * The handle names a type inside the compiled schema type system, which is loaded
             * through this interface's class loader. If the schema is recompiled with different
             * handles, resolution fails when this interface is first used.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RegulatoryBody.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("regulatorybodya963elemtype");

            /**
             * These constants are looked up through Enum.forString, so each literal must also
             * appear in the table below. A literal missing from the table would leave its constant
             * null.
             */
            Enum FDIC = Enum.forString( "FDIC" );
            Enum FEDERAL_RESERVE = Enum.forString("Federal Reserve");
            Enum NCUA = Enum.forString("NCUA");
            Enum OCC = Enum.forString("OCC");
            Enum OTHER = Enum.forString("Other");
            /**
             * These codes repeat the ones inside Enum and must stay equal to them, because callers
             * may compare enumValue().intValue() against either set.
             */
            int INT_FDIC = 1;
            int INT_FEDERAL_RESERVE = 2;
            int INT_NCUA = 3;
            int INT_OCC = 4;
            int INT_OTHER = 5;

            /**
             * Returns the current text as one of the Enum constants above, so the result can be
             * compared with ==.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Expects one of this type's own Enum constants, such as FDIC or OTHER.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);


            public final static class Enum extends StringEnumAbstractBase
            {

                /**
                 * Compile-time constants, so they can be used as switch labels. If one changes,
                 * change the interface copy as well.
                 */
                static final int INT_FDIC = 1;
                static final int INT_FEDERAL_RESERVE = 2;
                static final int INT_NCUA = 3;
                static final int INT_OCC = 4;
                static final int INT_OTHER = 5;

                /**
                 * The table maps each string to its int code and back. The strings must match the
                 * schema enumeration exactly, case and spaces included, as in "Federal Reserve".
                 * Each int code must be unique and must equal the matching constant above.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[]
                {
                    new Enum("FDIC", INT_FDIC),
                    new Enum("Federal Reserve", INT_FEDERAL_RESERVE),
                    new Enum("NCUA", INT_NCUA),
                    new Enum("OCC", INT_OCC),
                    new Enum("Other", INT_OTHER),
                } );

                /**
                 * A fixed serialVersionUID keeps serialized values readable as long as the table
                 * codes stay the same.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Lookup is an exact string match. A string that is not in the table gives null
                 * rather than an exception.
                 */
                public static Enum forString( String s ) {
                  return (Enum)table.forString( s );
                }

                /**
                 * Codes run from 1 upward in table order. For example, forInt(2) gives the
                 * "Federal Reserve" entry.
                 */
                public static Enum forInt( int i ) {
                  return (Enum)table.forInt( i );
                }

                private Enum( String s, int i ) {
                  super( s, i );
                }

                /**
                 * Java deserialization would otherwise create a fresh Enum object. Returning the
                 * table entry for the same int code keeps one instance per value, so ==
                 * comparisons and switches on intValue() still hold after a serialized round trip.
                 */
                private Object readResolve() {
                  return forInt( intValue() );
                }

            } // end of nested class Enum

            public static final class Factory
            {
                /**
                 * Converts a plain Java value into an instance of this simple type. The result
                 * belongs to no document.
                 */
                public static NACA20Document.NACA20.RegulatoryBody newValue(Object obj) {
                    return (NACA20Document.NACA20.RegulatoryBody) type.newValue( obj );
                }

                public static NACA20Document.NACA20.RegulatoryBody newInstance() {
                    return (NACA20Document.NACA20.RegulatoryBody) XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.RegulatoryBody.type, null );
                }

                public static NACA20Document.NACA20.RegulatoryBody newInstance(XmlOptions options) {
                    return (NACA20Document.NACA20.RegulatoryBody) XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.RegulatoryBody.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }
        /**
         * Plain free text. Unlike RegulatoryBody, it carries no enumeration, so any string passes
         * this type.
         */
        public interface OtherRegulatoryBody extends XmlString
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OtherRegulatoryBody.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("otherregulatorybody4623elemtype");

            public static final class Factory
            {
                public static NACA20Document.NACA20.OtherRegulatoryBody newValue(Object obj) {
                    return (NACA20Document.NACA20.OtherRegulatoryBody) type.newValue( obj );
                }

                public static NACA20Document.NACA20.OtherRegulatoryBody newInstance() {
                    return (NACA20Document.NACA20.OtherRegulatoryBody) XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.OtherRegulatoryBody.type, null );
                }

                public static NACA20Document.NACA20.OtherRegulatoryBody newInstance(XmlOptions options) {
                    return (NACA20Document.NACA20.OtherRegulatoryBody) XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.OtherRegulatoryBody.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }
        public interface CertificationStatus extends XmlString
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CertificationStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("certificationstatus9765elemtype");

            /**
             * Each literal must also appear in the Enum table below, or the constant would be
             * null.
             */
            Enum CDFI_CERTIFIED = Enum.forString( "CDFI Certified" );
            Enum NOT_CERTIFIED = Enum.forString("Not Certified");
            int INT_CDFI_CERTIFIED = 1;
            int INT_NOT_CERTIFIED = 2;

            StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            public final static class Enum extends StringEnumAbstractBase
            {
                static final int INT_CDFI_CERTIFIED = 1;
                static final int INT_NOT_CERTIFIED = 2;
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[]
                {
                    new Enum("CDFI Certified", INT_CDFI_CERTIFIED),
                    new Enum("Not Certified", INT_NOT_CERTIFIED),

                } );

                private static final long serialVersionUID = 1L;

                public static Enum forString( String s ) {
                  return (Enum)table.forString( s );
                }

                public static Enum forInt( int i ) {
                  return (Enum)table.forInt( i );
                }

                private Enum( String s, int i ) {
                  super( s, i );
                }

                /**
                 * As in RegulatoryBody.Enum, this returns the shared table entry so a deserialized
                 * value stays identical to the constant.
                 */
                private Object readResolve() {
                  return forInt( intValue() );
                }

            } // end of nested class Enum

            public static final class Factory
            {
                public static NACA20Document.NACA20.CertificationStatus newValue(Object obj) {
                    return (NACA20Document.NACA20.CertificationStatus) type.newValue( obj );
                }

                public static NACA20Document.NACA20.CertificationStatus newInstance() {
                    return (NACA20Document.NACA20.CertificationStatus) XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.CertificationStatus.type, null );
                }

                public static NACA20Document.NACA20.CertificationStatus newInstance(XmlOptions options) {
                    return (NACA20Document.NACA20.CertificationStatus) XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.CertificationStatus.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }
        /**
         * Each requirement has get/set and xget/xset but no isSet or unset, unlike PrimaryMarket.
         * Every answer here is therefore expected to be present.
         */
        public interface CertificationChecklist extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CertificationChecklist.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("certificationcheckliste695elemtype");

            /**
             * get returns the Java enum value. xget returns the XML object itself, which can be
             * validated or passed to xset on another checklist.
             */
            YesNoDataType.Enum getPrimaryMissionRequirement();

            YesNoDataType xgetPrimaryMissionRequirement();

            void setPrimaryMissionRequirement(YesNoDataType.Enum primaryMissionRequirement);

            void xsetPrimaryMissionRequirement(YesNoDataType primaryMissionRequirement);

            YesNoDataType.Enum getTargetMarketRequirement();

            YesNoDataType xgetTargetMarketRequirement();

            void setTargetMarketRequirement(YesNoDataType.Enum targetMarketRequirement);

            void xsetTargetMarketRequirement(YesNoDataType targetMarketRequirement);

            YesNoDataType.Enum getDevelopmentServicesRequirement();

            YesNoDataType xgetDevelopmentServicesRequirement();

            void setDevelopmentServicesRequirement(YesNoDataType.Enum developmentServicesRequirement);

            void xsetDevelopmentServicesRequirement(YesNoDataType developmentServicesRequirement);

            YesNoDataType.Enum getAccountabilityRequirement();

            YesNoDataType xgetAccountabilityRequirement();

            void setAccountabilityRequirement(YesNoDataType.Enum accountabilityRequirement);

            void xsetAccountabilityRequirement(YesNoDataType accountabilityRequirement);

            YesNoDataType.Enum getNonGovernmentEntityRequirement();

            YesNoDataType xgetNonGovernmentEntityRequirement();

            void setNonGovernmentEntityRequirement(YesNoDataType.Enum nonGovernmentEntityRequirement);

            void xsetNonGovernmentEntityRequirement(YesNoDataType nonGovernmentEntityRequirement);

            YesNoDataType.Enum getLegalEntity();

            YesNoDataType xgetLegalEntity();

            void setLegalEntity(YesNoDataType.Enum legalEntity);

            void xsetLegalEntity(YesNoDataType legalEntity);

            YesNoDataType.Enum getFinancingEntity();

            YesNoDataType xgetFinancingEntity();

            void setFinancingEntity(YesNoDataType.Enum financingEntity);

            void xsetFinancingEntity(YesNoDataType financingEntity);

            public static final class Factory
            {
                public static NACA20Document.NACA20.CertificationChecklist newInstance() {
                  return (NACA20Document.NACA20.CertificationChecklist) XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.CertificationChecklist.type, null );
                }

                public static NACA20Document.NACA20.CertificationChecklist newInstance(XmlOptions options) {
                  return (NACA20Document.NACA20.CertificationChecklist) XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.CertificationChecklist.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }
        /**
         * Three fixed choices, stored as the exact strings shown below.
         */
        public interface QID58 extends XmlString
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(QID58.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("qid58ec7felemtype");

            /**
             * Each literal must also appear in the Enum table below, or the constant would be
             * null.
             */
            Enum MAJOR_URBAN = Enum.forString( "Major Urban" );
            Enum MINOR_URBAN = Enum.forString("Minor Urban");
            Enum RURAL = Enum.forString("Rural");
            int INT_MAJOR_URBAN = 1;
            int INT_MINOR_URBAN = 2;
            int INT_RURAL = 3;

            StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);


            public final static class Enum extends StringEnumAbstractBase
            {

                static final int INT_MAJOR_URBAN = 1;
                static final int INT_MINOR_URBAN = 2;
                static final int INT_RURAL = 3;
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[]
                {
                    new Enum("Major Urban", INT_MAJOR_URBAN),
                    new Enum("Minor Urban", INT_MINOR_URBAN),
                    new Enum("Rural", INT_RURAL),
                } );

                private static final long serialVersionUID = 1L;

                public static Enum forString( String s ) {
                  return (Enum)table.forString( s );
                }

                public static Enum forInt( int i ) {
                  return (Enum)table.forInt( i );
                }

                private Enum( String s, int i ) {
                  super( s, i );
                }

                /**
                 * As in RegulatoryBody.Enum, this returns the shared table entry so a deserialized
                 * value stays identical to the constant.
                 */
                private Object readResolve() {
                  return forInt( intValue() );
                }

            } // end of nested class Enum

            public static final class Factory
            {
                public static NACA20Document.NACA20.QID58 newValue(Object obj) {
                    return (NACA20Document.NACA20.QID58) type.newValue( obj );
                }

                public static NACA20Document.NACA20.QID58 newInstance() {
                    return (NACA20Document.NACA20.QID58) XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.QID58.type, null );
                }

                public static NACA20Document.NACA20.QID58 newInstance(XmlOptions options) {
                    return (NACA20Document.NACA20.QID58) XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.QID58.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }
        public interface QID42 extends XmlString
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(QID42.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("qid42099aelemtype");

            /**
             * The names start with X_ because a Java identifier cannot begin with a digit or
             * contain '/'. The stored text is still "3/31", "6/30" and so on.
             */
            Enum X_3_31 = Enum.forString( "3/31" );
            Enum X_6_30 = Enum.forString("6/30");
            Enum X_9_30 = Enum.forString("9/30");
            Enum X_12_31 = Enum.forString("12/31");
            int INT_X_3_31 = 1;
            int INT_X_6_30 = 2;
            int INT_X_9_30 = 3;
            int INT_X_12_31 = 4;

            StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            public final static class Enum extends StringEnumAbstractBase
            {

                static final int INT_X_3_31 = 1;
                static final int INT_X_6_30 = 2;
                static final int INT_X_9_30 = 3;
                static final int INT_X_12_31 = 4;

                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[]
                {
                    new Enum("3/31", INT_X_3_31),
                    new Enum("6/30", INT_X_6_30),
                    new Enum("9/30", INT_X_9_30),
                    new Enum("12/31", INT_X_12_31),
                } );

                private static final long serialVersionUID = 1L;

                public static Enum forString( String s ) {
                  return (Enum)table.forString( s );
                }

                public static Enum forInt( int i ) {
                  return (Enum)table.forInt( i );
                }

                private Enum( String s, int i ) {
                  super( s, i );
                }

                /**
                 * As in RegulatoryBody.Enum, this returns the shared table entry so a deserialized
                 * value stays identical to the constant.
                 */
                private Object readResolve() {
                  return forInt( intValue() );
                }

            } // end of nested class Enum

            public static final class Factory
            {
                public static NACA20Document.NACA20.QID42 newValue(Object obj) {
                    return (NACA20Document.NACA20.QID42) type.newValue( obj );
                }

                public static NACA20Document.NACA20.QID42 newInstance() {
                    return (NACA20Document.NACA20.QID42) XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.QID42.type, null );
                }

                public static NACA20Document.NACA20.QID42 newInstance(XmlOptions options) {
                    return (NACA20Document.NACA20.QID42) XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.QID42.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }
        /**
         * Every QID here has isSet and unset, so each answer may be absent. Check isSet before
         * relying on get.
         */
        public interface PrimaryMarket extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PrimaryMarket.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("primarymarket2877elemtype");

            YesNoDataType.Enum getQID80();

            YesNoDataType xgetQID80();

            boolean isSetQID80();

            void setQID80(YesNoDataType.Enum primaryMarket);

            void xsetQID80(YesNoDataType primaryMarket);

            /**
             * Removes the child element entirely, which is different from setting it to a No
             * value.
             */
            void unsetQID80();

            YesNoDataType.Enum getQID81();

            YesNoDataType xgetQID81();

            boolean isSetQID81();

            void setQID81(YesNoDataType.Enum primaryMarket);

            void xsetQID81(YesNoDataType primaryMarket);

            void unsetQID81();

            YesNoDataType.Enum getQID84();

            YesNoDataType xgetQID84();

            boolean isSetQID84();

            void setQID84(YesNoDataType.Enum primaryMarket);

            void xsetQID84(YesNoDataType primaryMarket);

            void unsetQID84();

            YesNoDataType.Enum getQID82();

            YesNoDataType xgetQID82();

            boolean isSetQID82();

            void setQID82(YesNoDataType.Enum primaryMarket);

            void xsetQID82(YesNoDataType primaryMarket);

            void unsetQID82();

            YesNoDataType.Enum getQID83();

            YesNoDataType xgetQID83();

            boolean isSetQID83();

            void setQID83(YesNoDataType.Enum primaryMarket);

            void xsetQID83(YesNoDataType primaryMarket);

            void unsetQID83();

            public static final class Factory
            {
                public static NACA20Document.NACA20.PrimaryMarket newInstance() {
                  return (NACA20Document.NACA20.PrimaryMarket) XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.PrimaryMarket.type, null );
                }

                public static NACA20Document.NACA20.PrimaryMarket newInstance(XmlOptions options) {
                  return (NACA20Document.NACA20.PrimaryMarket) XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.PrimaryMarket.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }
        /**
         * Holds one optional yes/no element per state, district and territory. Each field has
         * three states: absent, Yes and No. Reading "absent" as No loses that distinction, so call
         * isSet before relying on get.
         */
        interface GeographicMarketServed extends XmlObject {

            /**
             * Resolved once, when this interface is first initialized, through the class loader
             * that loaded it. Both the type-system name and the handle must match the schema
             * metadata on that class path, or the type cannot be resolved. All three nested types
             * here use the same type-system name and must stay in step.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GeographicMarketServed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("geographicmarketserved6431elemtype");

            /**
             * Returns null when the Alabama element is absent. The same holds for every getter in
             * this interface.
             */
            YesNoDataType.Enum getAlabama();

            /**
             * Returns the typed element, or null when it is absent. Changes made through it apply
             * to this document.
             */
            YesNoDataType xgetAlabama();

            boolean isSetAlabama();

            /**
             * Creates the element if it is absent, otherwise replaces its value.
             */
            void setAlabama(YesNoDataType.Enum value);

            void xsetAlabama(YesNoDataType value);

            /**
             * Removes the element entirely, which is not the same as setting No. Afterwards
             * isSetAlabama returns false.
             */
            void unsetAlabama();

            YesNoDataType.Enum getAlaska();

            YesNoDataType xgetAlaska();

            boolean isSetAlaska();

            void setAlaska(YesNoDataType.Enum value);

            void xsetAlaska(YesNoDataType value);

            void unsetAlaska();

            YesNoDataType.Enum getAmericanSamoa();

            YesNoDataType xgetAmericanSamoa();

            boolean isSetAmericanSamoa();

            void setAmericanSamoa(YesNoDataType.Enum value);

            void xsetAmericanSamoa(YesNoDataType value);

            void unsetAmericanSamoa();

            YesNoDataType.Enum getArizona();

            YesNoDataType xgetArizona();

            boolean isSetArizona();

            void setArizona(YesNoDataType.Enum value);

            void xsetArizona(YesNoDataType value);

            void unsetArizona();

            YesNoDataType.Enum getArkansas();

            YesNoDataType xgetArkansas();

            boolean isSetArkansas();

            void setArkansas(YesNoDataType.Enum value);

            void xsetArkansas(YesNoDataType value);

            void unsetArkansas();

            YesNoDataType.Enum getCalifornia();

            YesNoDataType xgetCalifornia();

            boolean isSetCalifornia();

            void setCalifornia(YesNoDataType.Enum value);

            void xsetCalifornia(YesNoDataType value);

            void unsetCalifornia();

            YesNoDataType.Enum getColorado();

            YesNoDataType xgetColorado();

            boolean isSetColorado();

            void setColorado(YesNoDataType.Enum value);

            void xsetColorado(YesNoDataType value);

            void unsetColorado();

            YesNoDataType.Enum getConnecticut();

            YesNoDataType xgetConnecticut();

            boolean isSetConnecticut();

            void setConnecticut(YesNoDataType.Enum value);

            void xsetConnecticut(YesNoDataType value);

            void unsetConnecticut();

            YesNoDataType.Enum getDelaware();

            YesNoDataType xgetDelaware();

            boolean isSetDelaware();

            void setDelaware(YesNoDataType.Enum value);

            void xsetDelaware(YesNoDataType value);

            void unsetDelaware();

            YesNoDataType.Enum getDistrictofColumbia();

            YesNoDataType xgetDistrictofColumbia();

            boolean isSetDistrictofColumbia();

            void setDistrictofColumbia(YesNoDataType.Enum value);

            void xsetDistrictofColumbia(YesNoDataType value);

            void unsetDistrictofColumbia();

            YesNoDataType.Enum getFederatedStatesofMicronesia();

            YesNoDataType xgetFederatedStatesofMicronesia();

            boolean isSetFederatedStatesofMicronesia();

            void setFederatedStatesofMicronesia(YesNoDataType.Enum value);

            void xsetFederatedStatesofMicronesia(YesNoDataType value);

            void unsetFederatedStatesofMicronesia();

            YesNoDataType.Enum getFlorida();

            YesNoDataType xgetFlorida();

            boolean isSetFlorida();

            void setFlorida(YesNoDataType.Enum value);

            void xsetFlorida(YesNoDataType value);

            void unsetFlorida();

            YesNoDataType.Enum getGeorgia();

            YesNoDataType xgetGeorgia();

            boolean isSetGeorgia();

            void setGeorgia(YesNoDataType.Enum value);

            void xsetGeorgia(YesNoDataType value);

            void unsetGeorgia();

            YesNoDataType.Enum getGuam();

            YesNoDataType xgetGuam();

            boolean isSetGuam();

            void setGuam(YesNoDataType.Enum value);

            void xsetGuam(YesNoDataType value);

            void unsetGuam();

            YesNoDataType.Enum getHawaii();

            YesNoDataType xgetHawaii();

            boolean isSetHawaii();

            void setHawaii(YesNoDataType.Enum value);

            void xsetHawaii(YesNoDataType value);

            void unsetHawaii();

            YesNoDataType.Enum getIdaho();

            YesNoDataType xgetIdaho();

            boolean isSetIdaho();

            void setIdaho(YesNoDataType.Enum value);

            void xsetIdaho(YesNoDataType value);

            void unsetIdaho();

            YesNoDataType.Enum getIllinois();

            YesNoDataType xgetIllinois();

            boolean isSetIllinois();

            void setIllinois(YesNoDataType.Enum value);

            void xsetIllinois(YesNoDataType value);

            void unsetIllinois();

            YesNoDataType.Enum getIndiana();

            YesNoDataType xgetIndiana();

            boolean isSetIndiana();

            void setIndiana(YesNoDataType.Enum value);

            void xsetIndiana(YesNoDataType value);

            void unsetIndiana();

            YesNoDataType.Enum getIowa();

            YesNoDataType xgetIowa();

            boolean isSetIowa();

            void setIowa(YesNoDataType.Enum value);

            void xsetIowa(YesNoDataType value);

            void unsetIowa();

            YesNoDataType.Enum getKansas();

            YesNoDataType xgetKansas();

            boolean isSetKansas();

            void setKansas(YesNoDataType.Enum value);

            void xsetKansas(YesNoDataType value);

            void unsetKansas();

            YesNoDataType.Enum getKentucky();

            YesNoDataType xgetKentucky();

            boolean isSetKentucky();

            void setKentucky(YesNoDataType.Enum value);

            void xsetKentucky(YesNoDataType value);

            void unsetKentucky();

            YesNoDataType.Enum getLouisiana();

            YesNoDataType xgetLouisiana();

            boolean isSetLouisiana();

            void setLouisiana(YesNoDataType.Enum value);

            void xsetLouisiana(YesNoDataType value);

            void unsetLouisiana();

            YesNoDataType.Enum getMaine();

            YesNoDataType xgetMaine();

            boolean isSetMaine();

            void setMaine(YesNoDataType.Enum value);

            void xsetMaine(YesNoDataType value);

            void unsetMaine();

            YesNoDataType.Enum getMaryland();

            YesNoDataType xgetMaryland();

            boolean isSetMaryland();

            void setMaryland(YesNoDataType.Enum value);

            void xsetMaryland(YesNoDataType value);

            void unsetMaryland();

            YesNoDataType.Enum getMassachusetts();

            YesNoDataType xgetMassachusetts();

            boolean isSetMassachusetts();

            void setMassachusetts(YesNoDataType.Enum value);

            void xsetMassachusetts(YesNoDataType value);

            void unsetMassachusetts();

            YesNoDataType.Enum getMichigan();

            YesNoDataType xgetMichigan();

            boolean isSetMichigan();

            void setMichigan(YesNoDataType.Enum value);

            void xsetMichigan(YesNoDataType value);

            void unsetMichigan();

            YesNoDataType.Enum getMidwayIslands();

            YesNoDataType xgetMidwayIslands();

            boolean isSetMidwayIslands();

            void setMidwayIslands(YesNoDataType.Enum value);

            void xsetMidwayIslands(YesNoDataType value);

            void unsetMidwayIslands();

            YesNoDataType.Enum getMinnesota();

            YesNoDataType xgetMinnesota();

            boolean isSetMinnesota();

            void setMinnesota(YesNoDataType.Enum value);

            void xsetMinnesota(YesNoDataType value);

            void unsetMinnesota();

            YesNoDataType.Enum getMississippi();

            YesNoDataType xgetMississippi();

            boolean isSetMississippi();

            void setMississippi(YesNoDataType.Enum value);

            void xsetMississippi(YesNoDataType value);

            void unsetMississippi();

            YesNoDataType.Enum getMissouri();

            YesNoDataType xgetMissouri();

            boolean isSetMissouri();

            void setMissouri(YesNoDataType.Enum value);

            void xsetMissouri(YesNoDataType value);

            void unsetMissouri();

            YesNoDataType.Enum getMontana();

            YesNoDataType xgetMontana();

            boolean isSetMontana();

            void setMontana(YesNoDataType.Enum value);

            void xsetMontana(YesNoDataType value);

            void unsetMontana();

            YesNoDataType.Enum getNebraska();

            YesNoDataType xgetNebraska();

            boolean isSetNebraska();

            void setNebraska(YesNoDataType.Enum value);

            void xsetNebraska(YesNoDataType value);

            void unsetNebraska();

            YesNoDataType.Enum getNevada();

            YesNoDataType xgetNevada();

            boolean isSetNevada();

            void setNevada(YesNoDataType.Enum value);

            void xsetNevada(YesNoDataType value);

            void unsetNevada();

            YesNoDataType.Enum getNewHampshire();

            YesNoDataType xgetNewHampshire();

            boolean isSetNewHampshire();

            void setNewHampshire(YesNoDataType.Enum value);

            void xsetNewHampshire(YesNoDataType value);

            void unsetNewHampshire();

            YesNoDataType.Enum getNewJersey();

            YesNoDataType xgetNewJersey();

            boolean isSetNewJersey();

            void setNewJersey(YesNoDataType.Enum value);

            void xsetNewJersey(YesNoDataType value);

            void unsetNewJersey();

            YesNoDataType.Enum getNewMexico();

            YesNoDataType xgetNewMexico();

            boolean isSetNewMexico();

            void setNewMexico(YesNoDataType.Enum value);

            void xsetNewMexico(YesNoDataType value);

            void unsetNewMexico();

            YesNoDataType.Enum getNewYork();

            YesNoDataType xgetNewYork();

            boolean isSetNewYork();

            void setNewYork(YesNoDataType.Enum value);

            void xsetNewYork(YesNoDataType value);

            void unsetNewYork();

            YesNoDataType.Enum getNorthCarolina();

            YesNoDataType xgetNorthCarolina();

            boolean isSetNorthCarolina();

            void setNorthCarolina(YesNoDataType.Enum value);

            void xsetNorthCarolina(YesNoDataType value);

            void unsetNorthCarolina();

            YesNoDataType.Enum getNorthDakota();

            YesNoDataType xgetNorthDakota();

            boolean isSetNorthDakota();

            void setNorthDakota(YesNoDataType.Enum value);

            void xsetNorthDakota(YesNoDataType value);

            void unsetNorthDakota();

            YesNoDataType.Enum getOhio();

            YesNoDataType xgetOhio();

            boolean isSetOhio();

            void setOhio(YesNoDataType.Enum value);

            void xsetOhio(YesNoDataType value);

            void unsetOhio();

            YesNoDataType.Enum getOklahoma();

            YesNoDataType xgetOklahoma();

            boolean isSetOklahoma();

            void setOklahoma(YesNoDataType.Enum value);

            void xsetOklahoma(YesNoDataType value);

            void unsetOklahoma();

            YesNoDataType.Enum getOregon();

            YesNoDataType xgetOregon();

            boolean isSetOregon();

            void setOregon(YesNoDataType.Enum value);

            void xsetOregon(YesNoDataType value);

            void unsetOregon();

            YesNoDataType.Enum getPennsylvania();

            YesNoDataType xgetPennsylvania();

            boolean isSetPennsylvania();

            void setPennsylvania(YesNoDataType.Enum value);

            void xsetPennsylvania(YesNoDataType value);

            void unsetPennsylvania();

            YesNoDataType.Enum getPuertoRico();

            YesNoDataType xgetPuertoRico();

            boolean isSetPuertoRico();

            void setPuertoRico(YesNoDataType.Enum value);

            void xsetPuertoRico(YesNoDataType value);

            void unsetPuertoRico();

            YesNoDataType.Enum getRhodeIsland();

            YesNoDataType xgetRhodeIsland();

            boolean isSetRhodeIsland();

            void setRhodeIsland(YesNoDataType.Enum value);

            void xsetRhodeIsland(YesNoDataType value);

            void unsetRhodeIsland();

            YesNoDataType.Enum getSouthCarolina();

            YesNoDataType xgetSouthCarolina();

            boolean isSetSouthCarolina();

            void setSouthCarolina(YesNoDataType.Enum value);

            void xsetSouthCarolina(YesNoDataType value);

            void unsetSouthCarolina();

            YesNoDataType.Enum getSouthDakota();

            YesNoDataType xgetSouthDakota();

            boolean isSetSouthDakota();

            void setSouthDakota(YesNoDataType.Enum value);

            void xsetSouthDakota(YesNoDataType value);

            void unsetSouthDakota();

            YesNoDataType.Enum getTennessee();

            YesNoDataType xgetTennessee();

            boolean isSetTennessee();

            void setTennessee(YesNoDataType.Enum value);

            void xsetTennessee(YesNoDataType value);

            void unsetTennessee();

            YesNoDataType.Enum getTexas();

            YesNoDataType xgetTexas();

            boolean isSetTexas();

            void setTexas(YesNoDataType.Enum value);

            void xsetTexas(YesNoDataType value);

            void unsetTexas();

            YesNoDataType.Enum getUSVirginIslands();

            YesNoDataType xgetUSVirginIslands();

            boolean isSetUSVirginIslands();

            void setUSVirginIslands(YesNoDataType.Enum value);

            void xsetUSVirginIslands(YesNoDataType value);

            void unsetUSVirginIslands();

            YesNoDataType.Enum getUtah();

            YesNoDataType xgetUtah();

            boolean isSetUtah();

            void setUtah(YesNoDataType.Enum value);

            void xsetUtah(YesNoDataType value);

            void unsetUtah();

            YesNoDataType.Enum getVermont();

            YesNoDataType xgetVermont();

            boolean isSetVermont();

            void setVermont(YesNoDataType.Enum value);

            void xsetVermont(YesNoDataType value);

            void unsetVermont();

            YesNoDataType.Enum getVirginia();

            YesNoDataType xgetVirginia();

            boolean isSetVirginia();

            void setVirginia(YesNoDataType.Enum value);

            void xsetVirginia(YesNoDataType value);

            void unsetVirginia();

            YesNoDataType.Enum getWashington();

            YesNoDataType xgetWashington();

            boolean isSetWashington();

            void setWashington(YesNoDataType.Enum value);

            void xsetWashington(YesNoDataType value);

            void unsetWashington();

            YesNoDataType.Enum getWestVirginia();

            YesNoDataType xgetWestVirginia();

            boolean isSetWestVirginia();

            void setWestVirginia(YesNoDataType.Enum value);

            void xsetWestVirginia(YesNoDataType value);

            void unsetWestVirginia();

            YesNoDataType.Enum getWisconsin();

            YesNoDataType xgetWisconsin();

            boolean isSetWisconsin();

            void setWisconsin(YesNoDataType.Enum value);

            void xsetWisconsin(YesNoDataType value);

            void unsetWisconsin();

            YesNoDataType.Enum getWyoming();

            YesNoDataType xgetWyoming();

            boolean isSetWyoming();

            void setWyoming(YesNoDataType.Enum value);

            void xsetWyoming(YesNoDataType value);

            void unsetWyoming();


            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Follows the same loading rule as NACA20.Factory. The new element starts with
                 * every jurisdiction unset.
                 */
                public static GeographicMarketServed newInstance() {
                    return (GeographicMarketServed) XmlBeans.getContextTypeLoader().newInstance(GeographicMarketServed.type, null);
                }

                public static GeographicMarketServed newInstance(XmlOptions options) {
                    return (GeographicMarketServed) XmlBeans.getContextTypeLoader().newInstance(GeographicMarketServed.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
        /**
         * Holds exactly one business line as text limited to the six labels below.
         * SecondaryBusiness records the same six lines as independent yes/no flags.
         */
        interface PrimaryBusiness extends XmlString {

            /**
             * Resolved by the same rule as GeographicMarketServed.type, with this element's own
             * handle.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PrimaryBusiness.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("primarybusinessf07belemtype");

            /**
             * Each constant is looked up in the table built inside Enum. It is therefore the same
             * object that forString and forInt return, which is what lets code compare enumValue()
             * against these with ==.
             */
            Enum AFFORDABLE_HOUSING = Enum.forString("Affordable Housing");
            Enum CONSUMER_FINANCE = Enum.forString("Consumer Finance");
            Enum MICROENTERPRISE = Enum.forString("Microenterprise");
            Enum SMALL_BUSINESS = Enum.forString("Small Business");
            Enum COMMERCIAL = Enum.forString("Commercial");
            Enum RETAIL = Enum.forString("Retail");

            
            /**
             * Returns one of the six constants for the element's current text. Compare it with ==
             * or switch on its int code.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Writes the label of the given Enum as the element's text. Pass one of this type's
             * constants so the text stays among the six allowed labels.
             */
            void set(StringEnumAbstractBase e);

            /**
             * Enum keeps its int codes package-private, and these public copies let other code
             * switch on enumValue().intValue(). For example, a PrimaryBusiness holding "Small
             * Business" yields 4, matching INT_SMALL_BUSINESS.
             */
            public static final int INT_AFFORDABLE_HOUSING = Enum.INT_AFFORDABLE_HOUSING;
            public static final int INT_CONSUMER_FINANCE = Enum.INT_CONSUMER_FINANCE;
            public static final int INT_MICROENTERPRISE = Enum.INT_MICROENTERPRISE;
            public static final int INT_SMALL_BUSINESS = Enum.INT_SMALL_BUSINESS;
            public static final int INT_COMMERCIAL = Enum.INT_COMMERCIAL;
            public static final int INT_RETAIL = Enum.INT_RETAIL;

            final class Enum extends StringEnumAbstractBase {


                /**
                 * The text must match a label exactly, spaces and case included, so "retail" does
                 * not match "Retail". A string that matches no label gives null rather than an
                 * exception, so callers must check the result.
                 */
                public static Enum forString(String s) {
                    return (Enum)table.forString(s);
                }

                /**
                 * Valid codes run from 1 to 6. Code 0 belongs to no label and gives null.
                 */
                public static Enum forInt(int i) {
                    return (Enum)table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                static final int INT_AFFORDABLE_HOUSING = 1;
                static final int INT_CONSUMER_FINANCE = 2;
                static final int INT_MICROENTERPRISE = 3;
                static final int INT_SMALL_BUSINESS = 4;
                static final int INT_COMMERCIAL = 5;
                static final int INT_RETAIL = 6;

                /**
                 * This table fixes the pairing of each label with its int code, 1 through 6 in the
                 * order listed. A label and its code must change together here, because forString
                 * and forInt both read from this table and the public INT_ constants on
                 * PrimaryBusiness copy these codes.
                 */
                public static final Table table = new Table(new Enum[]{new Enum("Affordable Housing", INT_AFFORDABLE_HOUSING), new Enum("Consumer Finance", INT_CONSUMER_FINANCE), new Enum("Microenterprise", INT_MICROENTERPRISE), new Enum("Small Business", INT_SMALL_BUSINESS), new Enum("Commercial", INT_COMMERCIAL), new Enum("Retail", INT_RETAIL),});
                /**
                 * Kept fixed so serialized Enum values can still be read back after this class is
                 * rebuilt. readResolve then maps each one to its table entry.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Java deserialization would otherwise create a fresh Enum object. Returning the
                 * table entry for the same int code keeps exactly one instance per label, so
                 * comparisons with == and the constants on PrimaryBusiness stay valid after a
                 * serialization round trip.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            final class Factory {
                /**
                 * Unlike newInstance, this goes through type directly instead of the thread's
                 * context type loader.
                 */
                public static PrimaryBusiness newValue(Object obj) {
                    return (PrimaryBusiness) type.newValue(obj);
                }

                /**
                 * Creates an element whose text is not yet one of the labels. Set a value before
                 * relying on enumValue.
                 */
                public static PrimaryBusiness newInstance() {
                    return (PrimaryBusiness) XmlBeans.getContextTypeLoader().newInstance(PrimaryBusiness.type, null);
                }

                public static PrimaryBusiness newInstance(XmlOptions options) {
                    return (PrimaryBusiness) XmlBeans.getContextTypeLoader().newInstance(PrimaryBusiness.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
        /**
         * Each of the six flags is optional and independent, and any number of them may be Yes.
         * The get, xget, isSet, set, xset and unset methods behave as in GeographicMarketServed.
         */
        interface SecondaryBusiness extends XmlObject {

            /**
             * Resolved by the same rule as GeographicMarketServed.type, with this element's own
             * handle.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SecondaryBusiness.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("secondarybusiness2b6delemtype");

            YesNoDataType.Enum getAffordableHousing();

            YesNoDataType xgetAffordableHousing();

            boolean isSetAffordableHousing();

            void setAffordableHousing(YesNoDataType.Enum value);

            void xsetAffordableHousing(YesNoDataType value);

            void unsetAffordableHousing();

            YesNoDataType.Enum getConsumerFinance();

            YesNoDataType xgetConsumerFinance();

            boolean isSetConsumerFinance();

            void setConsumerFinance(YesNoDataType.Enum value);

            void xsetConsumerFinance(YesNoDataType value);

            void unsetConsumerFinance();

            YesNoDataType.Enum getMicroenterprise();

            YesNoDataType xgetMicroenterprise();

            boolean isSetMicroenterprise();

            void setMicroenterprise(YesNoDataType.Enum value);

            void xsetMicroenterprise(YesNoDataType value);

            void unsetMicroenterprise();

            YesNoDataType.Enum getSmallBusiness();

            YesNoDataType xgetSmallBusiness();

            boolean isSetSmallBusiness();

            void setSmallBusiness(YesNoDataType.Enum value);

            void xsetSmallBusiness(YesNoDataType value);

            void unsetSmallBusiness();

            YesNoDataType.Enum getCommercial();

            YesNoDataType xgetCommercial();

            boolean isSetCommercial();

            void setCommercial(YesNoDataType.Enum value);

            void xsetCommercial(YesNoDataType value);

            void unsetCommercial();

            YesNoDataType.Enum getRetail();

            YesNoDataType xgetRetail();

            boolean isSetRetail();

            void setRetail(YesNoDataType.Enum value);

            void xsetRetail(YesNoDataType value);

            void unsetRetail();


            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Follows the same loading rule as NACA20.Factory. The new element starts with all
                 * six flags unset.
                 */
                public static SecondaryBusiness newInstance() {
                    return (SecondaryBusiness) XmlBeans.getContextTypeLoader().newInstance(SecondaryBusiness.type, null);
                }

                public static SecondaryBusiness newInstance(XmlOptions options) {
                    return (SecondaryBusiness) XmlBeans.getContextTypeLoader().newInstance(SecondaryBusiness.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
        /**
         * An XML ProductsOffered.
         *
         * This is a complex type.
         */
        interface ProductsOffered extends XmlObject {
            /**
             * Interface fields are implicitly public, static and final. The schema type is
             * therefore resolved once, when ProductsOffered is first initialized, and is then
             * shared by every instance. The lookup goes through the class loader that loaded this
             * interface, so the compiled type-system holder named by the string must be visible to
             * that loader. The handle must name an element type that this holder defines, or the
             * first use of the interface fails. Every getter in this interface returns a yes/no
             * enum. An element that is unset reports false from isSet, and unset removes it from
             * the document again.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    ProductsOffered.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("productsofferedb550elemtype");

            /**
             * Gets the "IndividualDevelopmentAccounts" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIndividualDevelopmentAccounts();

            /**
             * Gets (as xml) the "IndividualDevelopmentAccounts" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIndividualDevelopmentAccounts();

            /**
             * True if has "IndividualDevelopmentAccounts" element.
             */
            boolean isSetIndividualDevelopmentAccounts();

            /**
             * Sets the "IndividualDevelopmentAccounts" element.
             */
            void setIndividualDevelopmentAccounts(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum individualDevelopmentAccounts);

            /**
             * Sets (as xml) the "IndividualDevelopmentAccounts" element.
             */
            void xsetIndividualDevelopmentAccounts(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType individualDevelopmentAccounts);

            /**
             * Unsets the "IndividualDevelopmentAccounts" element.
             */
            void unsetIndividualDevelopmentAccounts();

            /**
             * Gets the "NoCostAccounts" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNoCostAccounts();

            /**
             * Gets (as xml) the "NoCostAccounts" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNoCostAccounts();

            /**
             * True if has "NoCostAccounts" element.
             */
            boolean isSetNoCostAccounts();

            /**
             * Sets the "NoCostAccounts" element.
             */
            void setNoCostAccounts(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum noCostAccounts);

            /**
             * Sets (as xml) the "NoCostAccounts" element.
             */
            void xsetNoCostAccounts(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType noCostAccounts);

            /**
             * Unsets the "NoCostAccounts" element.
             */
            void unsetNoCostAccounts();

            /**
             * Gets the "LoansToRefinance" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getLoansToRefinance();

            /**
             * Gets (as xml) the "LoansToRefinance" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetLoansToRefinance();

            /**
             * True if has "LoansToRefinance" element.
             */
            boolean isSetLoansToRefinance();

            /**
             * Sets the "LoansToRefinance" element.
             */
            void setLoansToRefinance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum loansToRefinance);

            /**
             * Sets (as xml) the "LoansToRefinance" element.
             */
            void xsetLoansToRefinance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType loansToRefinance);

            /**
             * Unsets the "LoansToRefinance" element.
             */
            void unsetLoansToRefinance();

            /**
             * Gets the "LoansToBuild" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getLoansToBuild();

            /**
             * Gets (as xml) the "LoansToBuild" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetLoansToBuild();

            /**
             * True if has "LoansToBuild" element.
             */
            boolean isSetLoansToBuild();

            /**
             * Sets the "LoansToBuild" element.
             */
            void setLoansToBuild(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum loansToBuild);

            /**
             * Sets (as xml) the "LoansToBuild" element.
             */
            void xsetLoansToBuild(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType loansToBuild);

            /**
             * Unsets the "LoansToBuild" element.
             */
            void unsetLoansToBuild();

            /**
             * Gets the "ShortTerm" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getShortTerm();

            /**
             * Gets (as xml) the "ShortTerm" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetShortTerm();

            /**
             * True if has "ShortTerm" element.
             */
            boolean isSetShortTerm();

            /**
             * Sets the "ShortTerm" element.
             */
            void setShortTerm(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum shortTerm);

            /**
             * Sets (as xml) the "ShortTerm" element.
             */
            void xsetShortTerm(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType shortTerm);

            /**
             * Unsets the "ShortTerm" element.
             */
            void unsetShortTerm();

            /**
             * Gets the "QID56" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getQID56();

            /**
             * Gets (as xml) the "QID56" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetQID56();

            /**
             * True if has "QID56" element.
             */
            boolean isSetQID56();

            /**
             * Sets the "QID56" element.
             */
            void setQID56(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum qID56);

            /**
             * Sets (as xml) the "QID56" element.
             */
            void xsetQID56(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType qID56);

            /**
             * Unsets the "QID56" element.
             */
            void unsetQID56();

            /**
             * Gets the "QID62" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getQID62();

            /**
             * Gets (as xml) the "QID62" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetQID62();

            /**
             * True if has "QID62" element.
             */
            boolean isSetQID62();

            /**
             * Sets the "QID62" element.
             */
            void setQID62(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum qID62);

            /**
             * Sets (as xml) the "QID62" element.
             */
            void xsetQID62(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType qID62);

            /**
             * Unsets the "QID62" element.
             */
            void unsetQID62();

            /**
             * Gets the "ServicesToDisabled" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getServicesToDisabled();

            /**
             * Gets (as xml) the "ServicesToDisabled" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetServicesToDisabled();

            /**
             * True if has "ServicesToDisabled" element.
             */
            boolean isSetServicesToDisabled();

            /**
             * Sets the "ServicesToDisabled" element.
             */
            void setServicesToDisabled(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum servicesToDisabled);

            /**
             * Sets (as xml) the "ServicesToDisabled" element.
             */
            void xsetServicesToDisabled(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType servicesToDisabled);

            /**
             * Unsets the "ServicesToDisabled" element.
             */
            void unsetServicesToDisabled();

            /**
             * Gets the "EquityInvestments" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEquityInvestments();

            /**
             * Gets (as xml) the "EquityInvestments" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEquityInvestments();

            /**
             * True if has "EquityInvestments" element.
             */
            boolean isSetEquityInvestments();

            /**
             * Sets the "EquityInvestments" element.
             */
            void setEquityInvestments(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum equityInvestments);

            /**
             * Sets (as xml) the "EquityInvestments" element.
             */
            void xsetEquityInvestments(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType equityInvestments);

            /**
             * Unsets the "EquityInvestments" element.
             */
            void unsetEquityInvestments();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * This creates a detached ProductsOffered that belongs to no document. Null
                 * options select the library defaults.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.ProductsOffered newInstance() {
                    // The context type loader is based on the thread's context class loader, which
                    // can differ from the loader used to resolve type. The created object is still
                    // typed by the type field passed in.
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.ProductsOffered) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.ProductsOffered.type,
                                    null);
                }

                /**
                 * This variant is for non-default creation settings. The options object is passed
                 * through unchanged to the type loader.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.ProductsOffered newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    // Passing null here behaves the same as the no-argument newInstance above.
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.ProductsOffered) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.ProductsOffered.type,
                                    options);
                }

                /**
                 * Factory exists only to group static creation methods, so it cannot be
                 * instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }
        /**
         * An XML CustomerProfile.
         *
         * This is a complex type.
         */
        interface CustomerProfile extends XmlObject {
            /**
             * The type is resolved once, through this interface's own class loader, and shared by
             * all instances. The OptionalProduct methods address elements by index in document
             * order. Inserting at i or removing at i shifts every later element by one position.
             * When removing several elements, work from the highest index down so the remaining
             * indices stay valid.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    CustomerProfile.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("customerprofilee644elemtype");

            /**
             * Gets the "OtherDescription" element.
             */
            java.lang.String getOtherDescription();

            /**
             * Gets (as xml) the "OtherDescription" element.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20String30DataType xgetOtherDescription();

            /**
             * True if has "OtherDescription" element.
             */
            boolean isSetOtherDescription();

            /**
             * Sets the "OtherDescription" element.
             */
            void setOtherDescription(java.lang.String otherDescription);

            /**
             * Sets (as xml) the "OtherDescription" element.
             */
            void xsetOtherDescription(gov.brivonia.apply.forms.naca20V20.NACA20String30DataType otherDescription);

            /**
             * Unsets the "OtherDescription" element.
             */
            void unsetOtherDescription();

            /**
             * Gets the "AllActivities" element.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.AllActivities getAllActivities();

            /**
             * True if has "AllActivities" element.
             */
            boolean isSetAllActivities();

            /**
             * Sets the "AllActivities" element.
             */
            void setAllActivities(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.AllActivities allActivities);

            /**
             * Appends and returns a new empty "AllActivities" element.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.AllActivities addNewAllActivities();

            /**
             * Unsets the "AllActivities" element.
             */
            void unsetAllActivities();

            /**
             * Gets array of all "OptionalProduct" elements.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.OptionalProduct[] getOptionalProductArray();

            /**
             * Gets ith "OptionalProduct" element.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.OptionalProduct getOptionalProductArray(int i);

            /**
             * Returns number of "OptionalProduct" element.
             */
            int sizeOfOptionalProductArray();

            /**
             * Sets array of all "OptionalProduct" element.
             */
            void setOptionalProductArray(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.OptionalProduct[] optionalProductArray);

            /**
             * Sets ith "OptionalProduct" element.
             */
            void setOptionalProductArray(int i, gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.OptionalProduct optionalProduct);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "OptionalProduct" element.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.OptionalProduct insertNewOptionalProduct(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "OptionalProduct" element.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.OptionalProduct addNewOptionalProduct();

            /**
             * Removes the ith "OptionalProduct" element.
             */
            void removeOptionalProduct(int i);

            /**
             * An XML AllActivities.
             *
             * This is a complex type.
             */
            interface AllActivities extends XmlObject {
                /**
                 * The type is resolved once, when this interface is first initialized. Each
                 * percentage field is read as a primitive int, which cannot express an absent
                 * element, so check isSet before trusting a value from get. The xget and xset
                 * forms carry the NACA200To100DataType schema type, and that type's restriction is
                 * applied when the document is validated.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        AllActivities.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("allactivities0ffeelemtype");

                /**
                 * Gets the "TargetMarket" element.
                 */
                int getTargetMarket();

                /**
                 * Gets (as xml) the "TargetMarket" element.
                 */
                gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetTargetMarket();

                /**
                 * True if has "TargetMarket" element.
                 */
                boolean isSetTargetMarket();

                /**
                 * Sets the "TargetMarket" element.
                 */
                void setTargetMarket(int targetMarket);

                /**
                 * Sets (as xml) the "TargetMarket" element.
                 */
                void xsetTargetMarket(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType targetMarket);

                /**
                 * Unsets the "TargetMarket" element.
                 */
                void unsetTargetMarket();

                /**
                 * Gets the "ModerateIncome" element.
                 */
                int getModerateIncome();

                /**
                 * Gets (as xml) the "ModerateIncome" element.
                 */
                gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetModerateIncome();

                /**
                 * True if has "ModerateIncome" element.
                 */
                boolean isSetModerateIncome();

                /**
                 * Sets the "ModerateIncome" element.
                 */
                void setModerateIncome(int moderateIncome);

                /**
                 * Sets (as xml) the "ModerateIncome" element.
                 */
                void xsetModerateIncome(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType moderateIncome);

                /**
                 * Unsets the "ModerateIncome" element.
                 */
                void unsetModerateIncome();

                /**
                 * Gets the "LowIncome" element.
                 */
                int getLowIncome();

                /**
                 * Gets (as xml) the "LowIncome" element.
                 */
                gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetLowIncome();

                /**
                 * True if has "LowIncome" element.
                 */
                boolean isSetLowIncome();

                /**
                 * Sets the "LowIncome" element.
                 */
                void setLowIncome(int lowIncome);

                /**
                 * Sets (as xml) the "LowIncome" element.
                 */
                void xsetLowIncome(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType lowIncome);

                /**
                 * Unsets the "LowIncome" element.
                 */
                void unsetLowIncome();

                /**
                 * Gets the "VeryLowIncome" element.
                 */
                int getVeryLowIncome();

                /**
                 * Gets (as xml) the "VeryLowIncome" element.
                 */
                gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetVeryLowIncome();

                /**
                 * True if has "VeryLowIncome" element.
                 */
                boolean isSetVeryLowIncome();

                /**
                 * Sets the "VeryLowIncome" element.
                 */
                void setVeryLowIncome(int veryLowIncome);

                /**
                 * Sets (as xml) the "VeryLowIncome" element.
                 */
                void xsetVeryLowIncome(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType veryLowIncome);

                /**
                 * Unsets the "VeryLowIncome" element.
                 */
                void unsetVeryLowIncome();

                /**
                 * Gets the "ExtremelyLowIncome" element.
                 */
                int getExtremelyLowIncome();

                /**
                 * Gets (as xml) the "ExtremelyLowIncome" element.
                 */
                gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetExtremelyLowIncome();

                /**
                 * True if has "ExtremelyLowIncome" element.
                 */
                boolean isSetExtremelyLowIncome();

                /**
                 * Sets the "ExtremelyLowIncome" element.
                 */
                void setExtremelyLowIncome(int extremelyLowIncome);

                /**
                 * Sets (as xml) the "ExtremelyLowIncome" element.
                 */
                void xsetExtremelyLowIncome(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType extremelyLowIncome);

                /**
                 * Unsets the "ExtremelyLowIncome" element.
                 */
                void unsetExtremelyLowIncome();

                /**
                 * Gets the "FemaleHeaded" element.
                 */
                int getFemaleHeaded();

                /**
                 * Gets (as xml) the "FemaleHeaded" element.
                 */
                gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetFemaleHeaded();

                /**
                 * True if has "FemaleHeaded" element.
                 */
                boolean isSetFemaleHeaded();

                /**
                 * Sets the "FemaleHeaded" element.
                 */
                void setFemaleHeaded(int femaleHeaded);

                /**
                 * Sets (as xml) the "FemaleHeaded" element.
                 */
                void xsetFemaleHeaded(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType femaleHeaded);

                /**
                 * Unsets the "FemaleHeaded" element.
                 */
                void unsetFemaleHeaded();

                /**
                 * Gets the "AfricanAmerican" element.
                 */
                int getAfricanAmerican();

                /**
                 * Gets (as xml) the "AfricanAmerican" element.
                 */
                gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetAfricanAmerican();

                /**
                 * True if has "AfricanAmerican" element.
                 */
                boolean isSetAfricanAmerican();

                /**
                 * Sets the "AfricanAmerican" element.
                 */
                void setAfricanAmerican(int africanAmerican);

                /**
                 * Sets (as xml) the "AfricanAmerican" element.
                 */
                void xsetAfricanAmerican(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType africanAmerican);

                /**
                 * Unsets the "AfricanAmerican" element.
                 */
                void unsetAfricanAmerican();

                /**
                 * Gets the "Hispanic" element.
                 */
                int getHispanic();

                /**
                 * Gets (as xml) the "Hispanic" element.
                 */
                gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetHispanic();

                /**
                 * True if has "Hispanic" element.
                 */
                boolean isSetHispanic();

                /**
                 * Sets the "Hispanic" element.
                 */
                void setHispanic(int hispanic);

                /**
                 * Sets (as xml) the "Hispanic" element.
                 */
                void xsetHispanic(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType hispanic);

                /**
                 * Unsets the "Hispanic" element.
                 */
                void unsetHispanic();

                /**
                 * Gets the "NativeAmerican" element.
                 */
                int getNativeAmerican();

                /**
                 * Gets (as xml) the "NativeAmerican" element.
                 */
                gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetNativeAmerican();

                /**
                 * True if has "NativeAmerican" element.
                 */
                boolean isSetNativeAmerican();

                /**
                 * Sets the "NativeAmerican" element.
                 */
                void setNativeAmerican(int nativeAmerican);

                /**
                 * Sets (as xml) the "NativeAmerican" element.
                 */
                void xsetNativeAmerican(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType nativeAmerican);

                /**
                 * Unsets the "NativeAmerican" element.
                 */
                void unsetNativeAmerican();

                /**
                 * Gets the "Other" element.
                 */
                int getOther();

                /**
                 * Gets (as xml) the "Other" element.
                 */
                gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetOther();

                /**
                 * True if has "Other" element.
                 */
                boolean isSetOther();

                /**
                 * Sets the "Other" element.
                 */
                void setOther(int other);

                /**
                 * Sets (as xml) the "Other" element.
                 */
                void xsetOther(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType other);

                /**
                 * Unsets the "Other" element.
                 */
                void unsetOther();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    /**
                     * This creates a detached AllActivities in which no percentage element is set
                     * yet. Null options select the library defaults.
                     */
                    public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.AllActivities newInstance() {
                        // Creation goes through the thread's context type loader, while the type
                        // field fixes which schema type the new object has.
                        return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.AllActivities) XmlBeans
                                .getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.AllActivities.type,
                                        null);
                    }

                    /**
                     * The options are passed through unchanged. Null gives the same result as the
                     * no-argument overload.
                     */
                    public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.AllActivities newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        // The type loader is again the context loader, and the schema type comes
                        // from AllActivities.type.
                        return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.AllActivities) XmlBeans
                                .getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.AllActivities.type,
                                        options);
                    }

                    /**
                     * Factory holds only static methods and is never instantiated.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML OptionalProduct.
             *
             * This is a complex type.
             */
            interface OptionalProduct extends XmlObject {
                /**
                 * The type is resolved once through this interface's class loader. The percentage
                 * fields mirror those of AllActivities with the same names and types, and a
                 * Product value is added in front of them. As in AllActivities, read the isSet
                 * flag before relying on an int getter.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        OptionalProduct.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("optionalproduct5c7felemtype");

                /**
                 * Gets the "Product" element.
                 */
                gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.OptionalProduct.Product.Enum getProduct();

                /**
                 * Gets (as xml) the "Product" element.
                 */
                gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.OptionalProduct.Product xgetProduct();

                /**
                 * True if has "Product" element.
                 */
                boolean isSetProduct();

                /**
                 * Sets the "Product" element.
                 */
                void setProduct(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.OptionalProduct.Product.Enum product);

                /**
                 * Sets (as xml) the "Product" element.
                 */
                void xsetProduct(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.OptionalProduct.Product product);

                /**
                 * Unsets the "Product" element.
                 */
                void unsetProduct();

                /**
                 * Gets the "TargetMarket" element.
                 */
                int getTargetMarket();

                /**
                 * Gets (as xml) the "TargetMarket" element.
                 */
                gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetTargetMarket();

                /**
                 * True if has "TargetMarket" element.
                 */
                boolean isSetTargetMarket();

                /**
                 * Sets the "TargetMarket" element.
                 */
                void setTargetMarket(int targetMarket);

                /**
                 * Sets (as xml) the "TargetMarket" element.
                 */
                void xsetTargetMarket(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType targetMarket);

                /**
                 * Unsets the "TargetMarket" element.
                 */
                void unsetTargetMarket();

                /**
                 * Gets the "ModerateIncome" element.
                 */
                int getModerateIncome();

                /**
                 * Gets (as xml) the "ModerateIncome" element.
                 */
                gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetModerateIncome();

                /**
                 * True if has "ModerateIncome" element.
                 */
                boolean isSetModerateIncome();

                /**
                 * Sets the "ModerateIncome" element.
                 */
                void setModerateIncome(int moderateIncome);

                /**
                 * Sets (as xml) the "ModerateIncome" element.
                 */
                void xsetModerateIncome(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType moderateIncome);

                /**
                 * Unsets the "ModerateIncome" element.
                 */
                void unsetModerateIncome();

                /**
                 * Gets the "LowIncome" element.
                 */
                int getLowIncome();

                /**
                 * Gets (as xml) the "LowIncome" element.
                 */
                gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetLowIncome();

                /**
                 * True if has "LowIncome" element.
                 */
                boolean isSetLowIncome();

                /**
                 * Sets the "LowIncome" element.
                 */
                void setLowIncome(int lowIncome);

                /**
                 * Sets (as xml) the "LowIncome" element.
                 */
                void xsetLowIncome(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType lowIncome);

                /**
                 * Unsets the "LowIncome" element.
                 */
                void unsetLowIncome();

                /**
                 * Gets the "VeryLowIncome" element.
                 */
                int getVeryLowIncome();

                /**
                 * Gets (as xml) the "VeryLowIncome" element.
                 */
                gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetVeryLowIncome();

                /**
                 * True if has "VeryLowIncome" element.
                 */
                boolean isSetVeryLowIncome();

                /**
                 * Sets the "VeryLowIncome" element.
                 */
                void setVeryLowIncome(int veryLowIncome);

                /**
                 * Sets (as xml) the "VeryLowIncome" element.
                 */
                void xsetVeryLowIncome(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType veryLowIncome);

                /**
                 * Unsets the "VeryLowIncome" element.
                 */
                void unsetVeryLowIncome();

                /**
                 * Gets the "ExtremelyLowIncome" element.
                 */
                int getExtremelyLowIncome();

                /**
                 * Gets (as xml) the "ExtremelyLowIncome" element.
                 */
                gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetExtremelyLowIncome();

                /**
                 * True if has "ExtremelyLowIncome" element.
                 */
                boolean isSetExtremelyLowIncome();

                /**
                 * Sets the "ExtremelyLowIncome" element.
                 */
                void setExtremelyLowIncome(int extremelyLowIncome);

                /**
                 * Sets (as xml) the "ExtremelyLowIncome" element.
                 */
                void xsetExtremelyLowIncome(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType extremelyLowIncome);

                /**
                 * Unsets the "ExtremelyLowIncome" element.
                 */
                void unsetExtremelyLowIncome();

                /**
                 * Gets the "FemaleHeaded" element.
                 */
                int getFemaleHeaded();

                /**
                 * Gets (as xml) the "FemaleHeaded" element.
                 */
                gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetFemaleHeaded();

                /**
                 * True if has "FemaleHeaded" element.
                 */
                boolean isSetFemaleHeaded();

                /**
                 * Sets the "FemaleHeaded" element.
                 */
                void setFemaleHeaded(int femaleHeaded);

                /**
                 * Sets (as xml) the "FemaleHeaded" element.
                 */
                void xsetFemaleHeaded(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType femaleHeaded);

                /**
                 * Unsets the "FemaleHeaded" element.
                 */
                void unsetFemaleHeaded();

                /**
                 * Gets the "AfricanAmerican" element.
                 */
                int getAfricanAmerican();

                /**
                 * Gets (as xml) the "AfricanAmerican" element.
                 */
                gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetAfricanAmerican();

                /**
                 * True if has "AfricanAmerican" element.
                 */
                boolean isSetAfricanAmerican();

                /**
                 * Sets the "AfricanAmerican" element.
                 */
                void setAfricanAmerican(int africanAmerican);

                /**
                 * Sets (as xml) the "AfricanAmerican" element.
                 */
                void xsetAfricanAmerican(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType africanAmerican);

                /**
                 * Unsets the "AfricanAmerican" element.
                 */
                void unsetAfricanAmerican();

                /**
                 * Gets the "Hispanic" element.
                 */
                int getHispanic();

                /**
                 * Gets (as xml) the "Hispanic" element.
                 */
                gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetHispanic();

                /**
                 * True if has "Hispanic" element.
                 */
                boolean isSetHispanic();

                /**
                 * Sets the "Hispanic" element.
                 */
                void setHispanic(int hispanic);

                /**
                 * Sets (as xml) the "Hispanic" element.
                 */
                void xsetHispanic(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType hispanic);

                /**
                 * Unsets the "Hispanic" element.
                 */
                void unsetHispanic();

                /**
                 * Gets the "NativeAmerican" element.
                 */
                int getNativeAmerican();

                /**
                 * Gets (as xml) the "NativeAmerican" element.
                 */
                gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetNativeAmerican();

                /**
                 * True if has "NativeAmerican" element.
                 */
                boolean isSetNativeAmerican();

                /**
                 * Sets the "NativeAmerican" element.
                 */
                void setNativeAmerican(int nativeAmerican);

                /**
                 * Sets (as xml) the "NativeAmerican" element.
                 */
                void xsetNativeAmerican(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType nativeAmerican);

                /**
                 * Unsets the "NativeAmerican" element.
                 */
                void unsetNativeAmerican();

                /**
                 * Gets the "Other" element.
                 */
                int getOther();

                /**
                 * Gets (as xml) the "Other" element.
                 */
                gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetOther();

                /**
                 * True if has "Other" element.
                 */
                boolean isSetOther();

                /**
                 * Sets the "Other" element.
                 */
                void setOther(int other);

                /**
                 * Sets (as xml) the "Other" element.
                 */
                void xsetOther(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType other);

                /**
                 * Unsets the "Other" element.
                 */
                void unsetOther();

                /**
                 * An XML Product.
                 *
                 * This is an atomic type that is a restriction of XmlString.
                 */
                interface Product extends XmlString {
                    /**
                     * Product is a string restricted to the thirteen values in the table below.
                     * The handle is resolved once, when the interface is first initialized.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                            Product.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("product417aelemtype");

                    /**
                     * This returns the current value as one of the shared Enum singletons. It can
                     * be compared with == against the constants below.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                    /**
                     * Only values from this type's table make sense here. An enum from another
                     * enumeration carries strings that this type does not list.
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    /**
                     * Referencing Enum here initializes the Enum class, and with it the table,
                     * before this constant is assigned. forString therefore finds the entry rather
                     * than returning null. Each string must match a table entry character for
                     * character, or the constant would be null.
                     */
                    static final Enum CONSUMER_LOANS = Enum.forString("Consumer Loans");
                    static final Enum BUSINESS_LOANS_NON_MICRO = Enum.forString("Business Loans - Non-Micro");
                    static final Enum BUSINESS_LOANS_MICROENTERPRISE = Enum.forString("Business Loans - Microenterprise");
                    static final Enum BUSINESS_EQUITY_INVESTMENTS = Enum.forString("Business - Equity Investments");
                    static final Enum HOME_MORTGAGE = Enum.forString("Home Mortgage");
                    /**
                     * The string contains a space after the slash. It must equal the table entry
                     * exactly for forString to return a value.
                     */
                    static final Enum HOME_IMPROVEMENT_REHAB = Enum.forString("Home Improvement/ Rehab");
                    static final Enum REAL_ESTATE_AFFORDABLE_HOUSING = Enum.forString("Real Estate - Affordable Housing");
                    static final Enum REAL_ESTATE_COMMERCIAL = Enum.forString("Real Estate - Commercial");
                    /**
                     * This is the only real-estate value for community facilities. Its string must
                     * stay identical to the table entry.
                     */
                    static final Enum REAL_ESTATE_COMMUNITY_FACILITIES =
                            Enum.forString("Real Estate - Community Facilities");
                    static final Enum SAVINGS_SHARE_ACCOUNTS = Enum.forString("Savings/Share Accounts");
                    static final Enum CHECKING_DRAFT_ACCOUNTS = Enum.forString("Checking/Draft Accounts");
                    /**
                     * The string contains a space after the slash, the same as in the table entry.
                     * Removing that space here alone would make this constant null.
                     */
                    static final Enum OTHER_FINANCIAL_PRODUCTS_SERVICES =
                            Enum.forString("Other Financial Products/ Services");
                    static final Enum DEVELOPMENT_SERVICES = Enum.forString("Development Services");
                    /**
                     * These int constants copy the Enum codes so callers can write case
                     * Product.INT_CONSUMER_LOANS without reaching into Enum. They are compile-time
                     * constants, so a changed code only reaches callers after those callers are
                     * recompiled.
                     */
                    static final int INT_CONSUMER_LOANS = Enum.INT_CONSUMER_LOANS;
                    static final int INT_BUSINESS_LOANS_NON_MICRO = Enum.INT_BUSINESS_LOANS_NON_MICRO;
                    static final int INT_BUSINESS_LOANS_MICROENTERPRISE = Enum.INT_BUSINESS_LOANS_MICROENTERPRISE;
                    static final int INT_BUSINESS_EQUITY_INVESTMENTS = Enum.INT_BUSINESS_EQUITY_INVESTMENTS;
                    static final int INT_HOME_MORTGAGE = Enum.INT_HOME_MORTGAGE;
                    static final int INT_HOME_IMPROVEMENT_REHAB = Enum.INT_HOME_IMPROVEMENT_REHAB;
                    static final int INT_REAL_ESTATE_AFFORDABLE_HOUSING = Enum.INT_REAL_ESTATE_AFFORDABLE_HOUSING;
                    static final int INT_REAL_ESTATE_COMMERCIAL = Enum.INT_REAL_ESTATE_COMMERCIAL;
                    static final int INT_REAL_ESTATE_COMMUNITY_FACILITIES =
                            Enum.INT_REAL_ESTATE_COMMUNITY_FACILITIES;
                    static final int INT_SAVINGS_SHARE_ACCOUNTS = Enum.INT_SAVINGS_SHARE_ACCOUNTS;
                    static final int INT_CHECKING_DRAFT_ACCOUNTS = Enum.INT_CHECKING_DRAFT_ACCOUNTS;
                    static final int INT_OTHER_FINANCIAL_PRODUCTS_SERVICES =
                            Enum.INT_OTHER_FINANCIAL_PRODUCTS_SERVICES;
                    static final int INT_DEVELOPMENT_SERVICES = Enum.INT_DEVELOPMENT_SERVICES;

                    /**
                     * Enumeration value class for gov.brivonia.apply.forms.naca20V20.NACA20Document$NACA20$CustomerProfile$OptionalProduct$Product.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_CONSUMER_LOANS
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
                            // Matching is on the exact string, including case, spacing and
                            // punctuation. For example, "Home Improvement/ Rehab" has a space
                            // after the slash, and "Home Improvement/Rehab" returns null. Callers
                            // must handle null for any text outside the table, including an empty
                            // string.
                            return (Enum) table.forString(s);
                        }

                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i) {
                            // Valid codes run from 1 to 13 as declared below. Any other int,
                            // including 0 or a negative number, yields null rather than an
                            // exception.
                            return (Enum) table.forInt(i);
                        }

                        /**
                         * The constructor is private, so the thirteen table entries are the only
                         * instances that can ever exist. That is what makes == comparison and
                         * switch on intValue() reliable.
                         */
                        private Enum(java.lang.String s, int i) {
                            // The base class keeps the pair (string, int). toString() returns the
                            // string and intValue() returns the int code.
                            super(s, i);
                        }

                        /**
                         * These codes are the numbers used in switch statements and by
                         * readResolve. They must stay unique, and an existing code must keep its
                         * meaning. New values take the next free number, 14.
                         */
                        static final int INT_CONSUMER_LOANS = 1;
                        static final int INT_BUSINESS_LOANS_NON_MICRO = 2;
                        static final int INT_BUSINESS_LOANS_MICROENTERPRISE = 3;
                        static final int INT_BUSINESS_EQUITY_INVESTMENTS = 4;
                        static final int INT_HOME_MORTGAGE = 5;
                        static final int INT_HOME_IMPROVEMENT_REHAB = 6;
                        static final int INT_REAL_ESTATE_AFFORDABLE_HOUSING = 7;
                        static final int INT_REAL_ESTATE_COMMERCIAL = 8;
                        static final int INT_REAL_ESTATE_COMMUNITY_FACILITIES = 9;
                        static final int INT_SAVINGS_SHARE_ACCOUNTS = 10;
                        static final int INT_CHECKING_DRAFT_ACCOUNTS = 11;
                        static final int INT_OTHER_FINANCIAL_PRODUCTS_SERVICES = 12;
                        /**
                         * This is the highest code in use, so forInt accepts nothing above 13.
                         */
                        static final int INT_DEVELOPMENT_SERVICES = 13;

                        /**
                         * This table is the only registry for the enumeration, and both forString
                         * and forInt look values up here. Each string and each int code must
                         * appear exactly once. A new product needs a new Enum entry here, a new
                         * INT_ constant below, and matching constants in the enclosing interface.
                         * A value that is missing from the table makes forString and forInt return
                         * null.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                        new Enum("Consumer Loans", INT_CONSUMER_LOANS),
                                        new Enum("Business Loans - Non-Micro", INT_BUSINESS_LOANS_NON_MICRO),
                                        new Enum("Business Loans - Microenterprise", INT_BUSINESS_LOANS_MICROENTERPRISE),
                                        new Enum("Business - Equity Investments", INT_BUSINESS_EQUITY_INVESTMENTS),
                                        new Enum("Home Mortgage", INT_HOME_MORTGAGE),
                                        new Enum("Home Improvement/ Rehab", INT_HOME_IMPROVEMENT_REHAB),
                                        new Enum("Real Estate - Affordable Housing",
                                                INT_REAL_ESTATE_AFFORDABLE_HOUSING),
                                        new Enum("Real Estate - Commercial", INT_REAL_ESTATE_COMMERCIAL),
                                        new Enum("Real Estate - Community Facilities",
                                                INT_REAL_ESTATE_COMMUNITY_FACILITIES),
                                        new Enum("Savings/Share Accounts", INT_SAVINGS_SHARE_ACCOUNTS),
                                        new Enum("Checking/Draft Accounts", INT_CHECKING_DRAFT_ACCOUNTS),
                                        new Enum("Other Financial Products/ Services",
                                                INT_OTHER_FINANCIAL_PRODUCTS_SERVICES),
                                        new Enum("Development Services", INT_DEVELOPMENT_SERVICES),});
                        /**
                         * This is kept fixed so serialized values stay readable across builds.
                         * Identity is restored through readResolve, not by comparing fields.
                         */
                        private static final long serialVersionUID = 1L;

                        /**
                         * Java serialization calls this hook after reading an instance. Without
                         * it, a deserialized value would be a fresh object, and the == comparisons
                         * promised above would silently fail against the constants.
                         */
                        private java.lang.Object readResolve() {
                            // The replacement is looked up by its int code, not its string.
                            // Deserialized data therefore resolves to the current table entry that
                            // has the same number. Renumbering an existing constant would remap
                            // old serialized values to a different product.
                            return forInt(intValue());
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
                        /**
                         * The object is converted through this type's schema definition. To get a
                         * value from one of the listed strings, Enum.forString is the direct
                         * route.
                         */
                        public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.OptionalProduct.Product newValue(
                                java.lang.Object obj) {
                            // This uses the statically resolved type directly, without going
                            // through the context type loader.
                            return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.OptionalProduct.Product) type.newValue(
                                    obj);
                        }

                        /**
                         * This creates an empty, detached Product value that holds no enumeration
                         * value until one is set.
                         */
                        public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.OptionalProduct.Product newInstance() {
                            // The type comes from the static field, and the object is created by
                            // the thread's context type loader.
                            return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.OptionalProduct.Product) XmlBeans
                                    .getContextTypeLoader().newInstance(
                                            gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.OptionalProduct.Product.type,
                                            null);
                        }

                        /**
                         * The options are passed through unchanged. Null behaves like the
                         * no-argument overload.
                         */
                        public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.OptionalProduct.Product newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                            // The same creation path as above, with caller-supplied options.
                            return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.OptionalProduct.Product) XmlBeans
                                    .getContextTypeLoader().newInstance(
                                            gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.OptionalProduct.Product.type,
                                            options);
                        }

                        /**
                         * Factory holds only static methods and is never instantiated.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    /**
                     * This creates a detached OptionalProduct with neither a product nor any
                     * percentage set. To place it in a profile, addNewOptionalProduct or
                     * insertNewOptionalProduct creates the element directly in the document
                     * instead.
                     */
                    public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.OptionalProduct newInstance() {
                        // The context type loader creates the object, and OptionalProduct.type
                        // fixes its schema type.
                        return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.OptionalProduct) XmlBeans
                                .getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.OptionalProduct.type,
                                        null);
                    }

                    /**
                     * The options are passed through unchanged. Null gives library defaults.
                     */
                    public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.OptionalProduct newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        // The same creation path as above, with caller-supplied options.
                        return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.OptionalProduct) XmlBeans
                                .getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.OptionalProduct.type,
                                        options);
                    }

                    /**
                     * Factory holds only static methods and is never instantiated.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * This creates a detached CustomerProfile with no OptionalProduct elements, so
                 * sizeOfOptionalProductArray starts at zero.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile newInstance() {
                    // The context type loader creates the object, and CustomerProfile.type fixes
                    // its schema type.
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.type,
                                    null);
                }

                /**
                 * The options are passed through unchanged. Null behaves like the no-argument
                 * overload.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    // The same creation path as above, with caller-supplied options.
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.type,
                                    options);
                }

                /**
                 * Factory holds only static methods and is never instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }
        /**
         * An XML MatchingFunds.
         *
         * This is a complex type.
         */
        interface MatchingFunds extends XmlObject {
            /**
             * The type is resolved once through this interface's class loader. The six funding
             * sources share NACA20MatchingFundsDataType, while Totals uses the separate
             * NACA20MatchingFundsTotalDataType. A value written into one source is therefore not
             * reflected in Totals unless it is set there as well. Each element is optional, so
             * isSet tells whether a source was filled in at all.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    MatchingFunds.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("matchingfunds0b2aelemtype");

            /**
             * Gets the "EquityInvestment" element.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType getEquityInvestment();

            /**
             * True if has "EquityInvestment" element.
             */
            boolean isSetEquityInvestment();

            /**
             * Sets the "EquityInvestment" element.
             */
            void setEquityInvestment(gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType equityInvestment);

            /**
             * Appends and returns a new empty "EquityInvestment" element.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType addNewEquityInvestment();

            /**
             * Unsets the "EquityInvestment" element.
             */
            void unsetEquityInvestment();

            /**
             * Gets the "Grant" element.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType getGrant();

            /**
             * True if has "Grant" element.
             */
            boolean isSetGrant();

            /**
             * Sets the "Grant" element.
             */
            void setGrant(gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType grant);

            /**
             * Appends and returns a new empty "Grant" element.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType addNewGrant();

            /**
             * Unsets the "Grant" element.
             */
            void unsetGrant();

            /**
             * Gets the "Loan" element.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType getLoan();

            /**
             * True if has "Loan" element.
             */
            boolean isSetLoan();

            /**
             * Sets the "Loan" element.
             */
            void setLoan(gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType loan);

            /**
             * Appends and returns a new empty "Loan" element.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType addNewLoan();

            /**
             * Unsets the "Loan" element.
             */
            void unsetLoan();

            /**
             * Gets the "SecondaryCapital" element.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType getSecondaryCapital();

            /**
             * True if has "SecondaryCapital" element.
             */
            boolean isSetSecondaryCapital();

            /**
             * Sets the "SecondaryCapital" element.
             */
            void setSecondaryCapital(gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType secondaryCapital);

            /**
             * Appends and returns a new empty "SecondaryCapital" element.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType addNewSecondaryCapital();

            /**
             * Unsets the "SecondaryCapital" element.
             */
            void unsetSecondaryCapital();

            /**
             * Gets the "SharesDeposits" element.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType getSharesDeposits();

            /**
             * True if has "SharesDeposits" element.
             */
            boolean isSetSharesDeposits();

            /**
             * Sets the "SharesDeposits" element.
             */
            void setSharesDeposits(gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType sharesDeposits);

            /**
             * Appends and returns a new empty "SharesDeposits" element.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType addNewSharesDeposits();

            /**
             * Unsets the "SharesDeposits" element.
             */
            void unsetSharesDeposits();

            /**
             * Gets the "RetainedEarnings" element.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType getRetainedEarnings();

            /**
             * True if has "RetainedEarnings" element.
             */
            boolean isSetRetainedEarnings();

            /**
             * Sets the "RetainedEarnings" element.
             */
            void setRetainedEarnings(gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType retainedEarnings);

            /**
             * Appends and returns a new empty "RetainedEarnings" element.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType addNewRetainedEarnings();

            /**
             * Unsets the "RetainedEarnings" element.
             */
            void unsetRetainedEarnings();

            /**
             * Gets the "Totals" element.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsTotalDataType getTotals();

            /**
             * True if has "Totals" element.
             */
            boolean isSetTotals();

            /**
             * Sets the "Totals" element.
             */
            void setTotals(gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsTotalDataType totals);

            /**
             * Appends and returns a new empty "Totals" element.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsTotalDataType addNewTotals();

            /**
             * Unsets the "Totals" element.
             */
            void unsetTotals();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * This creates a detached MatchingFunds in which no funding source and no Totals
                 * element is set.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.MatchingFunds newInstance() {
                    // The context type loader creates the object, and MatchingFunds.type fixes its
                    // schema type.
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.MatchingFunds) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.MatchingFunds.type,
                                    null);
                }

                /**
                 * The options are passed through unchanged. Null gives library defaults.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.MatchingFunds newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    // The same creation path as above, with caller-supplied options.
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.MatchingFunds) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.MatchingFunds.type,
                                    options);
                }

                /**
                 * Factory holds only static methods and is never instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }
        /**
         * Earnings section for non-regulated applicants. Most members follow one pattern: get,
         * isSet, set, addNew and unset over a single optional element, plus list methods for each
         * repeating item element.
         */
        interface EarningsNonRegulated extends XmlObject {
            final class Factory {
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsNonRegulated newInstance() {
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsNonRegulated) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsNonRegulated.type, null);
                }

                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsNonRegulated newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsNonRegulated) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsNonRegulated.type, options);
                }

                private Factory() {
                } // No instance
            }

            /**
             * Resolved once, when this interface is first initialized, from the type system named
             * here. The lookup uses this interface's own class loader, so the schema metadata must
             * be reachable from that loader. If the lookup fails, the failure surfaces when the
             * interface is first used, not at each call.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsNonRegulated.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("earningsnonregulated8b02elemtype");

            /**
             * Returns null when the Income element is absent. Callers that read fields from the
             * result must check for that or test isSetIncome first.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType getIncome();

            /**
             * True only when the element is present in the document, whatever its content.
             */
            boolean isSetIncome();

            /**
             * Creates the Income element if absent, otherwise overwrites its content with that of
             * the argument.
             */
            void setIncome(gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType income);

            /**
             * Creates an empty Income element and returns it for filling. Any existing Income
             * content is replaced by the empty element.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType addNewIncome();

            /**
             * Removes the element. Afterwards getIncome returns null and isSetIncome returns
             * false.
             */
            void unsetIncome();

            /**
             * Federal and FederalItem are distinct elements: this single Federal value and the
             * repeating FederalItem list are set, counted and removed independently.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType getFederal();

            boolean isSetFederal();

            void setFederal(gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType federal);

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType addNewFederal();

            void unsetFederal();

            /**
             * Returns a new array of the items in document order. Changing the array itself does
             * not add or drop items, but changing an item returned in it edits the document.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType[] getFederalItemArray();

            /**
             * The index must satisfy 0 <= i < sizeOfFederalItemArray(). Anything outside that
             * range throws rather than returning null.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType getFederalItemArray(int i);

            int sizeOfFederalItemArray();

            /**
             * Replaces the whole FederalItem list with the given items, in the given order. An
             * empty array leaves no FederalItem elements.
             */
            void setFederalItemArray(gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType[] federalItem);

            void setFederalItemArray(int i, gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType federalItem);

            /**
             * Inserts an empty item at i and shifts the items from i onward up by one. With 3
             * items, inserting at 1 leaves the old item 1 at index 2 and size 4.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType insertNewFederalItem(int i);

            /**
             * Appends an empty item after the last FederalItem and returns it for filling. With 2
             * items, the new one is at index 2.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType addNewFederalItem();

            /**
             * Removes the item at i and shifts later items down by one. Removing inside a loop
             * that counts upward skips the item that moves into slot i.
             */
            void removeFederalItem(int i);

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType getMatching();

            boolean isSetMatching();

            void setMatching(gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType matching);

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType addNewMatching();

            void unsetMatching();

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType[] getMatchingItemArray();

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType getMatchingItemArray(int i);

            int sizeOfMatchingItemArray();

            void setMatchingItemArray(gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType[] matchingItem);

            void setMatchingItemArray(int i, gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType matchingItem);

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType insertNewMatchingItem(int i);

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType addNewMatchingItem();

            void removeMatchingItem(int i);

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType getSubtotalIncome();

            boolean isSetSubtotalIncome();

            void setSubtotalIncome(gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType subtotalIncome);

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType addNewSubtotalIncome();

            void unsetSubtotalIncome();

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType getOperating();

            boolean isSetOperating();

            void setOperating(gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType operating);

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType addNewOperating();

            void unsetOperating();

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType getAssociated();

            boolean isSetAssociated();

            void setAssociated(gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType associated);

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType addNewAssociated();

            void unsetAssociated();

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType[] getAssociatedItemArray();

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType getAssociatedItemArray(int i);

            int sizeOfAssociatedItemArray();

            void setAssociatedItemArray(gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType[] associatedItem);

            void setAssociatedItemArray(int i, gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType associatedItem);

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType insertNewAssociatedItem(int i);

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType addNewAssociatedItem();

            void removeAssociatedItem(int i);

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType getSubtotalExpenses();

            boolean isSetSubtotalExpenses();

            void setSubtotalExpenses(gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType subtotalExpenses);

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType addNewSubtotalExpenses();

            void unsetSubtotalExpenses();

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType getDividends();

            boolean isSetDividends();

            void setDividends(gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType dividends);

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType addNewDividends();

            void unsetDividends();

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType getTotalEarnings();

            boolean isSetTotalEarnings();

            void setTotalEarnings(gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType totalEarnings);

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType addNewTotalEarnings();

            void unsetTotalEarnings();

            /**
             * Returns 0 when the element is absent as well as when it holds zero. Check
             * isSetRetainedEarnings first whenever those two cases must be told apart.
             */
            long getRetainedEarnings();

            /**
             * Gives the typed XML value rather than a primitive, so the value can be checked
             * against its schema type with validate(). It returns null when the element is absent,
             * unlike the long getter.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20S999999999999DataType xgetRetainedEarnings();

            boolean isSetRetainedEarnings();

            /**
             * Creates the element if absent and replaces its text if present. The value is not
             * range-checked here; a number outside the schema type only shows up when the document
             * is validated.
             */
            void setRetainedEarnings(long retainedEarnings);

            /**
             * Takes the value from another typed instance, so a value already held as
             * NACA20S999999999999DataType can be carried over without going through long.
             */
            void xsetRetainedEarnings(gov.brivonia.apply.forms.naca20V20.NACA20S999999999999DataType retainedEarnings);

            void unsetRetainedEarnings();

            /**
             * Same element name as the ThreeYearAverage in EarningsCreditUnions and EarningsBanks,
             * but each sits in its own parent. Setting one never touches the others.
             */
            long getThreeYearAverage();

            gov.brivonia.apply.forms.naca20V20.NACA20S999999999999DataType xgetThreeYearAverage();

            boolean isSetThreeYearAverage();

            void setThreeYearAverage(long threeYearAverage);

            void xsetThreeYearAverage(gov.brivonia.apply.forms.naca20V20.NACA20S999999999999DataType threeYearAverage);

            void unsetThreeYearAverage();
        }
        /**
         * Earnings section for credit unions. It shares element names such as Federal and Matching
         * with the other earnings sections, but its types are specific to credit unions and cannot
         * be passed across.
         */
        interface EarningsCreditUnions extends XmlObject {
            final class Factory {
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsCreditUnions newInstance() {
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsCreditUnions) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsCreditUnions.type, null);
                }

                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsCreditUnions newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsCreditUnions) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsCreditUnions.type, options);
                }

                private Factory() {
                } // No instance
            }

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsCreditUnions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("earningscreditunionsaf2felemtype");

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType getNetWorth();

            boolean isSetNetWorth();

            void setNetWorth(gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType netWorth);

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType addNewNetWorth();

            void unsetNetWorth();

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType getUninsured();

            boolean isSetUninsured();

            void setUninsured(gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType uninsured);

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType addNewUninsured();

            void unsetUninsured();

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType getSubtotalEarnings();

            boolean isSetSubtotalEarnings();

            void setSubtotalEarnings(gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType subtotalEarnings);

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType addNewSubtotalEarnings();

            void unsetSubtotalEarnings();

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType getFederal();

            boolean isSetFederal();

            void setFederal(gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType federal);

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType addNewFederal();

            void unsetFederal();

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsItemDataType[] getFederalItemArray();

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsItemDataType getFederalItemArray(int i);

            int sizeOfFederalItemArray();

            void setFederalItemArray(gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsItemDataType[] federalItem);

            void setFederalItemArray(int i, gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsItemDataType federalItem);

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsItemDataType insertNewFederalItem(int i);

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsItemDataType addNewFederalItem();

            void removeFederalItem(int i);

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType getMatching();

            boolean isSetMatching();

            void setMatching(gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType matching);

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType addNewMatching();

            void unsetMatching();

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsItemDataType[] getMatchingItemArray();

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsItemDataType getMatchingItemArray(int i);

            int sizeOfMatchingItemArray();

            void setMatchingItemArray(gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsItemDataType[] matchingItem);

            void setMatchingItemArray(int i, gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsItemDataType matchingItem);

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsItemDataType insertNewMatchingItem(int i);

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsItemDataType addNewMatchingItem();

            void removeMatchingItem(int i);

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType getAdjustments();

            boolean isSetAdjustments();

            void setAdjustments(gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType adjustments);

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType addNewAdjustments();

            void unsetAdjustments();

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType getAdjustedRetained();

            boolean isSetAdjustedRetained();

            void setAdjustedRetained(gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType adjustedRetained);

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType addNewAdjustedRetained();

            void unsetAdjustedRetained();

            /**
             * Unlike the other members here, this uses NACA20EarningsCreditUnionsChangeDataType,
             * so its contents cannot be moved into the NACA20EarningsCreditUnionsDataType slots.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsChangeDataType getChangePrior();

            boolean isSetChangePrior();

            void setChangePrior(gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsChangeDataType changePrior);

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsChangeDataType addNewChangePrior();

            void unsetChangePrior();

            long getRetainedEarningsIncrease();

            gov.brivonia.apply.forms.naca20V20.NACA20S999999999999DataType xgetRetainedEarningsIncrease();

            boolean isSetRetainedEarningsIncrease();

            void setRetainedEarningsIncrease(long retainedEarningsIncrease);

            void xsetRetainedEarningsIncrease(gov.brivonia.apply.forms.naca20V20.NACA20S999999999999DataType retainedEarningsIncrease);

            void unsetRetainedEarningsIncrease();

            /**
             * Like the long getters above, this reads 0 for a missing element, so zero and absent
             * look alike without isSetThreeYearAverage.
             */
            long getThreeYearAverage();

            gov.brivonia.apply.forms.naca20V20.NACA20S999999999999DataType xgetThreeYearAverage();

            boolean isSetThreeYearAverage();

            void setThreeYearAverage(long threeYearAverage);

            void xsetThreeYearAverage(gov.brivonia.apply.forms.naca20V20.NACA20S999999999999DataType threeYearAverage);

            void unsetThreeYearAverage();

            /**
             * Only EarningsCreditUnions carries this element. Code shared across the three
             * earnings types cannot rely on it.
             */
            long getEarningsSinceInception();

            gov.brivonia.apply.forms.naca20V20.NACA20S999999999999DataType xgetEarningsSinceInception();

            boolean isSetEarningsSinceInception();

            void setEarningsSinceInception(long earningsSinceInception);

            void xsetEarningsSinceInception(gov.brivonia.apply.forms.naca20V20.NACA20S999999999999DataType earningsSinceInception);

            void unsetEarningsSinceInception();
        }
        /**
         * Earnings section for banks, with its own data and item types. Values from the other
         * earnings sections cannot be assigned here.
         */
        interface EarningsBanks extends XmlObject {
            final class Factory {
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsBanks newInstance() {
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsBanks) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsBanks.type, null);
                }

                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsBanks newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsBanks) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsBanks.type, options);
                }

                private Factory() {
                } // No instance
            }

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsBanks.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("earningsbanksae27elemtype");

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType getEarnings();

            boolean isSetEarnings();

            void setEarnings(gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType earnings);

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType addNewEarnings();

            void unsetEarnings();

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType getAccumulated();

            boolean isSetAccumulated();

            void setAccumulated(gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType accumulated);

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType addNewAccumulated();

            void unsetAccumulated();

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType getNoninterest();

            boolean isSetNoninterest();

            void setNoninterest(gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType noninterest);

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType addNewNoninterest();

            void unsetNoninterest();

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType getFederal();

            boolean isSetFederal();

            void setFederal(gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType federal);

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType addNewFederal();

            void unsetFederal();

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksItemDataType[] getFederalItemArray();

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksItemDataType getFederalItemArray(int i);

            int sizeOfFederalItemArray();

            void setFederalItemArray(gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksItemDataType[] federalItem);

            void setFederalItemArray(int i, gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksItemDataType federalItem);

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksItemDataType insertNewFederalItem(int i);

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksItemDataType addNewFederalItem();

            void removeFederalItem(int i);

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType getMatching();

            boolean isSetMatching();

            void setMatching(gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType matching);

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType addNewMatching();

            void unsetMatching();

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksItemDataType[] getMatchingItemArray();

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksItemDataType getMatchingItemArray(int i);

            int sizeOfMatchingItemArray();

            void setMatchingItemArray(gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksItemDataType[] matchingItem);

            void setMatchingItemArray(int i, gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksItemDataType matchingItem);

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksItemDataType insertNewMatchingItem(int i);

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksItemDataType addNewMatchingItem();

            void removeMatchingItem(int i);

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType getEligibleEarnings();

            boolean isSetEligibleEarnings();

            void setEligibleEarnings(gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType eligibleEarnings);

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType addNewEligibleEarnings();

            void unsetEligibleEarnings();

            long getRetainedEarningsIncrease();

            gov.brivonia.apply.forms.naca20V20.NACA20S999999999999DataType xgetRetainedEarningsIncrease();

            boolean isSetRetainedEarningsIncrease();

            void setRetainedEarningsIncrease(long retainedEarningsIncrease);

            void xsetRetainedEarningsIncrease(gov.brivonia.apply.forms.naca20V20.NACA20S999999999999DataType retainedEarningsIncrease);

            void unsetRetainedEarningsIncrease();

            long getThreeYearAverage();

            gov.brivonia.apply.forms.naca20V20.NACA20S999999999999DataType xgetThreeYearAverage();

            boolean isSetThreeYearAverage();

            void setThreeYearAverage(long threeYearAverage);

            void xsetThreeYearAverage(gov.brivonia.apply.forms.naca20V20.NACA20S999999999999DataType threeYearAverage);

            void unsetThreeYearAverage();
        }
        /**
         * Holds only the repeating ProductItem list. A newly created sheet has zero items.
         */
        interface FinancialProductsSheet extends XmlObject {
            final class Factory {
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialProductsSheet newInstance() {
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialProductsSheet) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialProductsSheet.type, null);
                }

                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialProductsSheet newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialProductsSheet) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialProductsSheet.type, options);
                }

                private Factory() {
                } // No instance
            }

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialProductsSheet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("financialproductssheet835belemtype");

            /**
             * Returns the products as a new array in document order.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20ProductItemDataType[] getProductItemArray();

            gov.brivonia.apply.forms.naca20V20.NACA20ProductItemDataType getProductItemArray(int i);

            int sizeOfProductItemArray();

            void setProductItemArray(gov.brivonia.apply.forms.naca20V20.NACA20ProductItemDataType[] productItem);

            void setProductItemArray(int i, gov.brivonia.apply.forms.naca20V20.NACA20ProductItemDataType productItem);

            /**
             * Inserts an empty product at i and shifts later products up by one.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20ProductItemDataType insertNewProductItem(int i);

            gov.brivonia.apply.forms.naca20V20.NACA20ProductItemDataType addNewProductItem();

            void removeProductItem(int i);
        }
        /**
         * Holds only the repeating ServiceItem list. A newly created sheet has zero items.
         */
        interface FinancialServicesSheet extends XmlObject {
            final class Factory {
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialServicesSheet newInstance() {
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialServicesSheet) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialServicesSheet.type, null);
                }

                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialServicesSheet newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialServicesSheet) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialServicesSheet.type, options);
                }

                private Factory() {
                } // No instance
            }

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialServicesSheet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("financialservicessheet2721elemtype");

            /**
             * Returns the services as a new array in document order.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20ServiceItemDataType[] getServiceItemArray();

            gov.brivonia.apply.forms.naca20V20.NACA20ServiceItemDataType getServiceItemArray(int i);

            int sizeOfServiceItemArray();

            void setServiceItemArray(gov.brivonia.apply.forms.naca20V20.NACA20ServiceItemDataType[] serviceItem);

            void setServiceItemArray(int i, gov.brivonia.apply.forms.naca20V20.NACA20ServiceItemDataType serviceItem);

            gov.brivonia.apply.forms.naca20V20.NACA20ServiceItemDataType insertNewServiceItem(int i);

            gov.brivonia.apply.forms.naca20V20.NACA20ServiceItemDataType addNewServiceItem();

            void removeServiceItem(int i);
        }
        /**
         * Holds two independent activity lists of the same item type; see ActivityItem2 below.
         */
        interface FinancialActivities extends XmlObject {
            final class Factory {
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialActivities newInstance() {
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialActivities) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialActivities.type, null);
                }

                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialActivities newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialActivities) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialActivities.type, options);
                }

                private Factory() {
                } // No instance
            }

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialActivities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("financialactivitiesecefelemtype");

            /**
             * First activity list. Its indices count only ActivityItem elements.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20ActivityItemDataType[] getActivityItemArray();

            gov.brivonia.apply.forms.naca20V20.NACA20ActivityItemDataType getActivityItemArray(int i);

            int sizeOfActivityItemArray();

            void setActivityItemArray(gov.brivonia.apply.forms.naca20V20.NACA20ActivityItemDataType[] activityItem);

            void setActivityItemArray(int i, gov.brivonia.apply.forms.naca20V20.NACA20ActivityItemDataType activityItem);

            gov.brivonia.apply.forms.naca20V20.NACA20ActivityItemDataType insertNewActivityItem(int i);

            gov.brivonia.apply.forms.naca20V20.NACA20ActivityItemDataType addNewActivityItem();

            void removeActivityItem(int i);

            /**
             * A separate sequence from ActivityItem even though both hold
             * NACA20ActivityItemDataType. Indices, sizes and removals on one never shift the
             * other, so an item must be read from the list it was added to.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20ActivityItemDataType[] getActivityItem2Array();

            gov.brivonia.apply.forms.naca20V20.NACA20ActivityItemDataType getActivityItem2Array(int i);

            int sizeOfActivityItem2Array();

            void setActivityItem2Array(gov.brivonia.apply.forms.naca20V20.NACA20ActivityItemDataType[] activityItem2);

            void setActivityItem2Array(int i, gov.brivonia.apply.forms.naca20V20.NACA20ActivityItemDataType activityItem2);

            gov.brivonia.apply.forms.naca20V20.NACA20ActivityItemDataType insertNewActivityItem2(int i);

            gov.brivonia.apply.forms.naca20V20.NACA20ActivityItemDataType addNewActivityItem2();

            void removeActivityItem2(int i);
        }
        /**
         * Board members use NACA20MemberDataType, the same type as staff members, so a filled
         * member can be passed to either list's set methods.
         */
        interface BoardMembers extends XmlObject {
            final class Factory {
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.BoardMembers newInstance() {
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.BoardMembers) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.BoardMembers.type, null);
                }

                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.BoardMembers newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.BoardMembers) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.BoardMembers.type, options);
                }

                private Factory() {
                } // No instance
            }

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.BoardMembers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("boardmembersb41celemtype");

            /**
             * Returns the board members as a new array in document order. An empty section yields
             * an empty array.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType[] getBoardMemberArray();

            gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType getBoardMemberArray(int i);

            int sizeOfBoardMemberArray();

            void setBoardMemberArray(gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType[] boardMember);

            void setBoardMemberArray(int i, gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType boardMember);

            /**
             * Inserts an empty member at i and shifts the rest up. i may equal
             * sizeOfBoardMemberArray() to insert after the last member.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType insertNewBoardMember(int i);

            gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType addNewBoardMember();

            void removeBoardMember(int i);
        }
        /**
         * Staff member list, kept apart from BoardMembers. Adding or removing here never changes
         * the board list.
         */
        interface StaffMembers extends XmlObject {
            final class Factory {
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.StaffMembers newInstance() {
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.StaffMembers) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.StaffMembers.type, null);
                }

                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.StaffMembers newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.StaffMembers) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.StaffMembers.type, options);
                }

                private Factory() {
                } // No instance
            }

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.StaffMembers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("staffmembers8962elemtype");

            /**
             * Same contract as the board member list, applied to the StaffMember elements only.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType[] getStaffMemberArray();

            gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType getStaffMemberArray(int i);

            int sizeOfStaffMemberArray();

            void setStaffMemberArray(gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType[] staffMember);

            void setStaffMemberArray(int i, gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType staffMember);

            gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType insertNewStaffMember(int i);

            gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType addNewStaffMember();

            void removeStaffMember(int i);
        }
        
        
        /**
         * Financial figures for the non-regulated group. Each element has five accessors: get,
         * isSet, set, addNew and unset. All of them take or return NACA20FinancialDataType.
         * Because isSet and unset exist, every element here may be absent. Callers should check
         * isSet before calling get and must handle an unset element instead of assuming a value.
         * The setter takes the value as its only argument. To start an empty element and fill it
         * in place, use the addNew method.
         */
        public static interface FinancialNonRegulated extends XmlObject
        {
            /**
             * The schema type for this element is looked up once, when the interface is first
             * initialized. The lookup goes through this interface's own class loader. The
             * type-system name must match the schema metadata on the classpath, and
             * FinancialCreditUnions uses the same name, so both groups belong to one type system.
             * The handle string picks this element's type within that system, and no other element
             * uses it. If the lookup throws, the error surfaces while the interface initializes,
             * and later uses fail with NoClassDefFoundError. That covers the Factory methods,
             * which read this field.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FinancialNonRegulated.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("financialnonregulated7472elemtype");
                                                
            /**
             * Factory for a new, empty FinancialNonRegulated element, built on the type constant
             * above. The type is found through this interface's class loader, but the instance is
             * created through the thread's context type loader. Both loaders need to see the same
             * copy of these classes.
             */
            public static final class Factory
            {
                /**
                 * Same as calling newInstance(null). The new element is standalone and does not
                 * appear inside a NACA20 element until it is set there. Inside a parent, the
                 * parent's own addNew accessor is the usual way to create it in place.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialNonRegulated newInstance() {
                  // This throws ClassCastException if the context type loader returns an object
                  // built from a different copy of this interface. That happens when the context
                  // class loader does not delegate to the loader that defined this class.
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialNonRegulated) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialNonRegulated.type, null );
                }
                
                /**
                 * The options go to the loader unchanged. A null argument gives the same result as
                 * the no-argument overload.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialNonRegulated newInstance(XmlOptions options) {
                  // The same cast rule applies here as for the no-argument overload, whatever
                  // options are passed.
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialNonRegulated) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialNonRegulated.type, options );
                }
                
                /**
                 * Blocks instances of this factory. Every member is static.
                 */
                private Factory() { } // No instance
            }
            
            
            /**
             * @return the TotalCash element
             */
            NACA20FinancialDataType getTotalCash();
    
            /**
             * Tells whether the TotalCash element is set
             *
             * @return true or false
             */
            boolean isSetTotalCash();
    
            /**
             * Sets the TotalCash element
             *
             * @param totalCash the TotalCash element to set
             */
            void setTotalCash(NACA20FinancialDataType totalCash);
    
            /**
             * Appends and returns a new empty TotalCash element
             *
             * @return the newly created TotalCash element
             */
            NACA20FinancialDataType addNewTotalCash();
    
            /**
             * Unsets the TotalCash element
             */
            void unsetTotalCash();
    
            /**
             * @return the UnrestrictedCash element
             */
            NACA20FinancialDataType getUnrestrictedCash();
    
            /**
             * Tells whether the UnrestrictedCash element is set
             *
             * @return true or false
             */
            boolean isSetUnrestrictedCash();
    
            /**
             * Sets the UnrestrictedCash element
             *
             * @param unrestrictedCash the UnrestrictedCash element to set
             */
            void setUnrestrictedCash(NACA20FinancialDataType unrestrictedCash);
    
            /**
             * Appends and returns a new empty UnrestrictedCash element
             *
             * @return the newly created UnrestrictedCash element
             */
            NACA20FinancialDataType addNewUnrestrictedCash();
    
            /**
             * Unsets the UnrestrictedCash element
             */
            void unsetUnrestrictedCash();
    
            /**
             * @return the CurrentGrossLoans element
             */
            NACA20FinancialDataType getCurrentGrossLoans();
    
            /**
             * Tells whether the CurrentGrossLoans element is set
             *
             * @return true or false
             */
            boolean isSetCurrentGrossLoans();
    
            /**
             * Sets the CurrentGrossLoans element
             *
             * @param currentGrossLoans the CurrentGrossLoans element to set
             */
            void setCurrentGrossLoans(NACA20FinancialDataType currentGrossLoans);
    
            /**
             * Appends and returns a new empty CurrentGrossLoans element
             *
             * @return the newly created CurrentGrossLoans element
             */
            NACA20FinancialDataType addNewCurrentGrossLoans();
    
            /**
             * Unsets the CurrentGrossLoans element
             */
            void unsetCurrentGrossLoans();
    
            /**
             * @return the TotalCommitments element
             */
            NACA20FinancialDataType getTotalCommitments();
    
            /**
             * Tells whether the TotalCommitments element is set
             *
             * @return true or false
             */
            boolean isSetTotalCommitments();
    
            /**
             * Sets the TotalCommitments element
             *
             * @param totalCommitments the TotalCommitments element to set
             */
            void setTotalCommitments(NACA20FinancialDataType totalCommitments);
    
            /**
             * Appends and returns a new empty TotalCommitments element
             *
             * @return the newly created TotalCommitments element
             */
            NACA20FinancialDataType addNewTotalCommitments();
    
            /**
             * Unsets the TotalCommitments element
             */
            void unsetTotalCommitments();
    
            /**
             * @return the TotalCurrentAssets element
             */
            NACA20FinancialDataType getTotalCurrentAssets();
    
            /**
             * Tells whether the TotalCurrentAssets element is set
             *
             * @return true or false
             */
            boolean isSetTotalCurrentAssets();
    
            /**
             * Sets the TotalCurrentAssets element
             *
             * @param totalCurrentAssets the TotalCurrentAssets element to set
             */
            void setTotalCurrentAssets(NACA20FinancialDataType totalCurrentAssets);
    
            /**
             * Appends and returns a new empty TotalCurrentAssets element
             *
             * @return the newly created TotalCurrentAssets element
             */
            NACA20FinancialDataType addNewTotalCurrentAssets();
    
            /**
             * Unsets the TotalCurrentAssets element
             */
            void unsetTotalCurrentAssets();
    
            /**
             * @return the NoncurrentGrossLoans element
             */
            NACA20FinancialDataType getNoncurrentGrossLoans();
    
            /**
             * Tells whether the NoncurrentGrossLoans element is set
             *
             * @return true or false
             */
            boolean isSetNoncurrentGrossLoans();
    
            /**
             * Sets the NoncurrentGrossLoans element
             *
             * @param noncurrentGrossLoans the NoncurrentGrossLoans element to set
             */
            void setNoncurrentGrossLoans(NACA20FinancialDataType noncurrentGrossLoans);
    
            /**
             * Appends and returns a new empty NoncurrentGrossLoans element
             *
             * @return the newly created NoncurrentGrossLoans element
             */
            NACA20FinancialDataType addNewNoncurrentGrossLoans();
    
            /**
             * Unsets the NoncurrentGrossLoans element
             */
            void unsetNoncurrentGrossLoans();
    
            /**
             * @return the LoanLossReserve element
             */
            NACA20FinancialDataType getLoanLossReserve();
    
            /**
             * Tells whether the LoanLossReserve element is set
             *
             * @return true or false
             */
            boolean isSetLoanLossReserve();
    
            /**
             * Sets the LoanLossReserve element
             *
             * @param loanLossReserve the LoanLossReserve element to set
             */
            void setLoanLossReserve(NACA20FinancialDataType loanLossReserve);
    
            /**
             * Appends and returns a new empty LoanLossReserve element
             *
             * @return the newly created LoanLossReserve element
             */
            NACA20FinancialDataType addNewLoanLossReserve();
    
            /**
             * Unsets the LoanLossReserve element
             */
            void unsetLoanLossReserve();
    
            /**
             * @return the TotalOutstanding element
             */
            NACA20FinancialDataType getTotalOutstanding();
    
            /**
             * Tells whether the TotalOutstanding element is set
             *
             * @return true or false
             */
            boolean isSetTotalOutstanding();
    
            /**
             * Sets the TotalOutstanding element
             *
             * @param totalOutstanding the TotalOutstanding element to set
             */
            void setTotalOutstanding(NACA20FinancialDataType totalOutstanding);
    
            /**
             * Appends and returns a new empty TotalOutstanding element
             *
             * @return the newly created TotalOutstanding element
             */
            NACA20FinancialDataType addNewTotalOutstanding();
    
            /**
             * Unsets the TotalOutstanding element
             */
            void unsetTotalOutstanding();
    
            /**
             * @return the NetUnrealizedLoss element
             */
            NACA20FinancialDataType getNetUnrealizedLoss();
    
            /**
             * Tells whether the NetUnrealizedLoss element is set
             *
             * @return true or false
             */
            boolean isSetNetUnrealizedLoss();
    
            /**
             * Sets the NetUnrealizedLoss element
             *
             * @param netUnrealizedLoss the NetUnrealizedLoss element to set
             */
            void setNetUnrealizedLoss(NACA20FinancialDataType netUnrealizedLoss);
    
            /**
             * Appends and returns a new empty NetUnrealizedLoss element
             *
             * @return the newly created NetUnrealizedLoss element
             */
            NACA20FinancialDataType addNewNetUnrealizedLoss();
    
            /**
             * Unsets the NetUnrealizedLoss element
             */
            void unsetNetUnrealizedLoss();
    
            /**
             * @return the TotalNetLoans element
             */
            NACA20FinancialDataType getTotalNetLoans();
    
            /**
             * Tells whether the TotalNetLoans element is set
             *
             * @return true or false
             */
            boolean isSetTotalNetLoans();
    
            /**
             * Sets the TotalNetLoans element
             *
             * @param totalNetLoans the TotalNetLoans element to set
             */
            void setTotalNetLoans(NACA20FinancialDataType totalNetLoans);
    
            /**
             * Appends and returns a new empty TotalNetLoans element
             *
             * @return the newly created TotalNetLoans element
             */
            NACA20FinancialDataType addNewTotalNetLoans();
    
            /**
             * Unsets the TotalNetLoans element
             */
            void unsetTotalNetLoans();
    
            /**
             * @return the TotalAssets element
             */
            NACA20FinancialDataType getTotalAssets();
    
            /**
             * Tells whether the TotalAssets element is set
             *
             * @return true or false
             */
            boolean isSetTotalAssets();
    
            /**
             * Sets the TotalAssets element
             *
             * @param totalAssets the TotalAssets element to set
             */
            void setTotalAssets(NACA20FinancialDataType totalAssets);
    
            /**
             * Appends and returns a new empty TotalAssets element
             *
             * @return the newly created TotalAssets element
             */
            NACA20FinancialDataType addNewTotalAssets();
    
            /**
             * Unsets the TotalAssets element
             */
            void unsetTotalAssets();
    
            /**
             * @return the TotalCurrentLiabilities element
             */
            NACA20FinancialDataType getTotalCurrentLiabilities();
    
            /**
             * Tells whether the TotalCurrentLiabilities element is set
             *
             * @return true or false
             */
            boolean isSetTotalCurrentLiabilities();
    
            /**
             * Sets the TotalCurrentLiabilities element
             *
             * @param totalCurrentLiabilities the TotalCurrentLiabilities element to set
             */
            void setTotalCurrentLiabilities(NACA20FinancialDataType totalCurrentLiabilities);
    
            /**
             * Appends and returns a new empty TotalCurrentLiabilities element
             *
             * @return the newly created TotalCurrentLiabilities element
             */
            NACA20FinancialDataType addNewTotalCurrentLiabilities();
    
            /**
             * Unsets the TotalCurrentLiabilities element
             */
            void unsetTotalCurrentLiabilities();
    
            /**
             * @return the TotalNotesPayable element
             */
            NACA20FinancialDataType getTotalNotesPayable();
    
            /**
             * Tells whether the TotalNotesPayable element is set
             *
             * @return true or false
             */
            boolean isSetTotalNotesPayable();
    
            /**
             * Sets the TotalNotesPayable element
             *
             * @param totalNotesPayable the TotalNotesPayable element to set
             */
            void setTotalNotesPayable(NACA20FinancialDataType totalNotesPayable);
    
            /**
             * Appends and returns a new empty TotalNotesPayable element
             *
             * @return the newly created TotalNotesPayable element
             */
            NACA20FinancialDataType addNewTotalNotesPayable();
    
            /**
             * Unsets the TotalNotesPayable element
             */
            void unsetTotalNotesPayable();
    
            /**
             * @return the TotalAdjustedNotes element
             */
            NACA20FinancialDataType getTotalAdjustedNotes();
    
            /**
             * Tells whether the TotalAdjustedNotes element is set
             *
             * @return true or false
             */
            boolean isSetTotalAdjustedNotes();
    
            /**
             * Sets the TotalAdjustedNotes element
             *
             * @param totalAdjustedNotes the TotalAdjustedNotes element to set
             */
            void setTotalAdjustedNotes(NACA20FinancialDataType totalAdjustedNotes);
    
            /**
             * Appends and returns a new empty TotalAdjustedNotes element
             *
             * @return the newly created TotalAdjustedNotes element
             */
            NACA20FinancialDataType addNewTotalAdjustedNotes();
    
            /**
             * Unsets the TotalAdjustedNotes element
             */
            void unsetTotalAdjustedNotes();
    
            /**
             * @return the EquityEquivalentLiabilities element
             */
            NACA20FinancialDataType getEquityEquivalentLiabilities();
    
            /**
             * Tells whether the EquityEquivalentLiabilities element is set
             *
             * @return true or false
             */
            boolean isSetEquityEquivalentLiabilities();
    
            /**
             * Sets the EquityEquivalentLiabilities element
             *
             * @param equityEquivalentLiabilities the EquityEquivalentLiabilities element to set
             */
            void setEquityEquivalentLiabilities(NACA20FinancialDataType equityEquivalentLiabilities);
    
            /**
             * Appends and returns a new empty EquityEquivalentLiabilities element
             *
             * @return the newly created EquityEquivalentLiabilities element
             */
            NACA20FinancialDataType addNewEquityEquivalentLiabilities();
    
            /**
             * Unsets the EquityEquivalentLiabilities element
             */
            void unsetEquityEquivalentLiabilities();
    
            /**
             * @return the TotalLiabilities element
             */
            NACA20FinancialDataType getTotalLiabilities();
    
            /**
             * Tells whether the TotalLiabilities element is set
             *
             * @return true or false
             */
            boolean isSetTotalLiabilities();
    
            /**
             * Sets the TotalLiabilities element
             *
             * @param totalLiabilities the TotalLiabilities element to set
             */
            void setTotalLiabilities(NACA20FinancialDataType totalLiabilities);
    
            /**
             * Appends and returns a new empty TotalLiabilities element
             *
             * @return the newly created TotalLiabilities element
             */
            NACA20FinancialDataType addNewTotalLiabilities();
    
            /**
             * Unsets the TotalLiabilities element
             */
            void unsetTotalLiabilities();
    
            /**
             * @return the UnrestrictedNetAssets element
             */
            NACA20FinancialDataType getUnrestrictedNetAssets();
    
            /**
             * Tells whether the UnrestrictedNetAssets element is set
             *
             * @return true or false
             */
            boolean isSetUnrestrictedNetAssets();
    
            /**
             * Sets the UnrestrictedNetAssets element
             *
             * @param unrestrictedNetAssets the UnrestrictedNetAssets element to set
             */
            void setUnrestrictedNetAssets(NACA20FinancialDataType unrestrictedNetAssets);
    
            /**
             * Appends and returns a new empty UnrestrictedNetAssets element
             *
             * @return the newly created UnrestrictedNetAssets element
             */
            NACA20FinancialDataType addNewUnrestrictedNetAssets();
    
            /**
             * Unsets the UnrestrictedNetAssets element
             */
            void unsetUnrestrictedNetAssets();
    
            /**
             * @return the TotalAssetsAvailable element
             */
            NACA20FinancialDataType getTotalAssetsAvailable();
    
            /**
             * Tells whether the TotalAssetsAvailable element is set
             *
             * @return true or false
             */
            boolean isSetTotalAssetsAvailable();
    
            /**
             * Sets the TotalAssetsAvailable element
             *
             * @param totalAssetsAvailable the TotalAssetsAvailable element to set
             */
            void setTotalAssetsAvailable(NACA20FinancialDataType totalAssetsAvailable);
    
            /**
             * Appends and returns a new empty TotalAssetsAvailable element
             *
             * @return the newly created TotalAssetsAvailable element
             */
            NACA20FinancialDataType addNewTotalAssetsAvailable();
    
            /**
             * Unsets the TotalAssetsAvailable element
             */
            void unsetTotalAssetsAvailable();
    
            /**
             * @return the TotalNetAssets element
             */
            NACA20FinancialDataType getTotalNetAssets();
    
            /**
             * Tells whether the TotalNetAssets element is set
             *
             * @return true or false
             */
            boolean isSetTotalNetAssets();
    
            /**
             * Sets the TotalNetAssets element
             *
             * @param totalNetAssets the TotalNetAssets element to set
             */
            void setTotalNetAssets(NACA20FinancialDataType totalNetAssets);
    
            /**
             * Appends and returns a new empty TotalNetAssets element
             *
             * @return the newly created TotalNetAssets element
             */
            NACA20FinancialDataType addNewTotalNetAssets();
    
            /**
             * Unsets the TotalNetAssets element
             */
            void unsetTotalNetAssets();
    
            /**
             * @return the OffBalanceAssets element
             */
            NACA20FinancialDataType getOffBalanceAssets();
    
            /**
             * Tells whether the OffBalanceAssets element is set
             *
             * @return true or false
             */
            boolean isSetOffBalanceAssets();
    
            /**
             * Sets the OffBalanceAssets element
             *
             * @param offBalanceAssets the OffBalanceAssets element to set
             */
            void setOffBalanceAssets(NACA20FinancialDataType offBalanceAssets);
    
            /**
             * Appends and returns a new empty OffBalanceAssets element
             *
             * @return the newly created OffBalanceAssets element
             */
            NACA20FinancialDataType addNewOffBalanceAssets();
    
            /**
             * Unsets the OffBalanceAssets element
             */
            void unsetOffBalanceAssets();
    
            /**
             * @return the OffBalanceLiabilities element
             */
            NACA20FinancialDataType getOffBalanceLiabilities();
    
            /**
             * Tells whether the OffBalanceLiabilities element is set
             *
             * @return true or false
             */
            boolean isSetOffBalanceLiabilities();
    
            /**
             * Sets the OffBalanceLiabilities element
             *
             * @param offBalanceLiabilities the OffBalanceLiabilities element to set
             */
            void setOffBalanceLiabilities(NACA20FinancialDataType offBalanceLiabilities);
    
            /**
             * Appends and returns a new empty OffBalanceLiabilities element
             *
             * @return the newly created OffBalanceLiabilities element
             */
            NACA20FinancialDataType addNewOffBalanceLiabilities();
    
            /**
             * Unsets the OffBalanceLiabilities element
             */
            void unsetOffBalanceLiabilities();
    
            /**
             * @return the InterestPayments element
             */
            NACA20FinancialDataType getInterestPayments();
    
            /**
             * Tells whether the InterestPayments element is set
             *
             * @return true or false
             */
            boolean isSetInterestPayments();
    
            /**
             * Sets the InterestPayments element
             *
             * @param interestPayments the InterestPayments element to set
             */
            void setInterestPayments(NACA20FinancialDataType interestPayments);
    
            /**
             * Appends and returns a new empty InterestPayments element
             *
             * @return the newly created InterestPayments element
             */
            NACA20FinancialDataType addNewInterestPayments();
    
            /**
             * Unsets the InterestPayments element
             */
            void unsetInterestPayments();
    
            /**
             * @return the FeeIncome element
             */
            NACA20FinancialDataType getFeeIncome();
    
            /**
             * Tells whether the FeeIncome element is set
             *
             * @return true or false
             */
            boolean isSetFeeIncome();
    
            /**
             * Sets the FeeIncome element
             *
             * @param feeIncome the FeeIncome element to set
             */
            void setFeeIncome(NACA20FinancialDataType feeIncome);
    
            /**
             * Appends and returns a new empty FeeIncome element
             *
             * @return the newly created FeeIncome element
             */
            NACA20FinancialDataType addNewFeeIncome();
    
            /**
             * Unsets the FeeIncome element
             */
            void unsetFeeIncome();
    
            /**
             * @return the TotalEarnedIncome element
             */
            NACA20FinancialDataType getTotalEarnedIncome();
    
            /**
             * Tells whether the TotalEarnedIncome element is set
             *
             * @return true or false
             */
            boolean isSetTotalEarnedIncome();
    
            /**
             * Sets the TotalEarnedIncome element
             *
             * @param totalEarnedIncome the TotalEarnedIncome element to set
             */
            void setTotalEarnedIncome(NACA20FinancialDataType totalEarnedIncome);
    
            /**
             * Appends and returns a new empty TotalEarnedIncome element
             *
             * @return the newly created TotalEarnedIncome element
             */
            NACA20FinancialDataType addNewTotalEarnedIncome();
    
            /**
             * Unsets the TotalEarnedIncome element
             */
            void unsetTotalEarnedIncome();
    
            /**
             * @return the TotalGrants element
             */
            NACA20FinancialDataType getTotalGrants();
    
            /**
             * Tells whether the TotalGrants element is set
             *
             * @return true or false
             */
            boolean isSetTotalGrants();
    
            /**
             * Sets the TotalGrants element
             *
             * @param totalGrants the TotalGrants element to set
             */
            void setTotalGrants(NACA20FinancialDataType totalGrants);
    
            /**
             * Appends and returns a new empty TotalGrants element
             *
             * @return the newly created TotalGrants element
             */
            NACA20FinancialDataType addNewTotalGrants();
    
            /**
             * Unsets the TotalGrants element
             */
            void unsetTotalGrants();
    
            /**
             * @return the TotalIncome element
             */
            NACA20FinancialDataType getTotalIncome();
    
            /**
             * Tells whether the TotalIncome element is set
             *
             * @return true or false
             */
            boolean isSetTotalIncome();
    
            /**
             * Sets the TotalIncome element
             *
             * @param totalIncome the TotalIncome element to set
             */
            void setTotalIncome(NACA20FinancialDataType totalIncome);
    
            /**
             * Appends and returns a new empty TotalIncome element
             *
             * @return the newly created TotalIncome element
             */
            NACA20FinancialDataType addNewTotalIncome();
    
            /**
             * Unsets the TotalIncome element
             */
            void unsetTotalIncome();
    
            /**
             * @return the TotalInterestExpenses element
             */
            NACA20FinancialDataType getTotalInterestExpenses();
    
            /**
             * Tells whether the TotalInterestExpenses element is set
             *
             * @return true or false
             */
            boolean isSetTotalInterestExpenses();
    
            /**
             * Sets the TotalInterestExpenses element
             *
             * @param totalInterestExpenses the TotalInterestExpenses element to set
             */
            void setTotalInterestExpenses(NACA20FinancialDataType totalInterestExpenses);
    
            /**
             * Appends and returns a new empty TotalInterestExpenses element
             *
             * @return the newly created TotalInterestExpenses element
             */
            NACA20FinancialDataType addNewTotalInterestExpenses();
    
            /**
             * Unsets the TotalInterestExpenses element
             */
            void unsetTotalInterestExpenses();
    
            /**
             * @return the TotalPreTax element
             */
            NACA20FinancialDataType getTotalPreTax();
    
            /**
             * Tells whether the TotalPreTax element is set
             *
             * @return true or false
             */
            boolean isSetTotalPreTax();
    
            /**
             * Sets the TotalPreTax element
             *
             * @param totalPreTax the TotalPreTax element to set
             */
            void setTotalPreTax(NACA20FinancialDataType totalPreTax);
    
            /**
             * Appends and returns a new empty TotalPreTax element
             *
             * @return the newly created TotalPreTax element
             */
            NACA20FinancialDataType addNewTotalPreTax();
    
            /**
             * Unsets the TotalPreTax element
             */
            void unsetTotalPreTax();
    
            /**
             * @return the LongTermMaturities element
             */
            NACA20FinancialDataType getLongTermMaturities();
    
            /**
             * Tells whether the LongTermMaturities element is set
             *
             * @return true or false
             */
            boolean isSetLongTermMaturities();
    
            /**
             * Sets the LongTermMaturities element
             *
             * @param longTermMaturities the LongTermMaturities element to set
             */
            void setLongTermMaturities(NACA20FinancialDataType longTermMaturities);
    
            /**
             * Appends and returns a new empty LongTermMaturities element
             *
             * @return the newly created LongTermMaturities element
             */
            NACA20FinancialDataType addNewLongTermMaturities();
    
            /**
             * Unsets the LongTermMaturities element
             */
            void unsetLongTermMaturities();
        }
        
        
        /**
         * Financial figures for the credit-union group. Every element follows the same
         * five-accessor pattern as the non-regulated group: get, isSet, set, addNew and unset, all
         * with NACA20FinancialDataType. Every element may be absent, so check isSet before relying
         * on get. NetIncome and NetIncome2 are two separate elements with their own accessors.
         * setNetIncome2 changes only NetIncome2, although its parameter is named netIncome. Code
         * that fills both must call both setters.
         */
        public static interface FinancialCreditUnions extends XmlObject
        {
            /**
             * This is resolved once, at interface initialization, through this interface's class
             * loader. The type-system name is the same as the one used by FinancialNonRegulated.
             * Only the handle differs, and it must match this element's entry in that type system.
             * A failed lookup makes the interface fail to initialize, and the Factory below then
             * fails too.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FinancialCreditUnions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("financialcreditunions989felemtype");
            
            /**
             * Factory for a new, empty FinancialCreditUnions element. Instances come from the
             * thread's context type loader, while the type constant comes from this interface's
             * loader. Both loaders need to see the same copy of these classes for the cast to
             * succeed.
             */
            public static final class Factory
            {
                /**
                 * Same as calling newInstance(null). The result is not part of any NACA20 element
                 * until it is placed there. The parent's addNew accessor creates the element in
                 * place instead.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialCreditUnions newInstance() {
                  // This throws ClassCastException if the context type loader returns an object
                  // built from a different copy of this interface, which happens when class
                  // loaders do not share these classes.
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialCreditUnions) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialCreditUnions.type, null );
                }
                
                /**
                 * The options go to the loader unchanged. A null argument behaves like the
                 * no-argument overload.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialCreditUnions newInstance(XmlOptions options) {
                  // The same cast rule applies here as for the no-argument overload, whatever
                  // options are passed.
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialCreditUnions) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialCreditUnions.type, options );
                }
                
                /**
                 * Blocks instances of this factory. Every member is static.
                 */
                private Factory() { } // No instance
            }
            
            /**
             * @return the CashOnHand element
             */
            NACA20FinancialDataType getCashOnHand();
    
            /**
             * Tells whether the CashOnHand element is set
             *
             * @return true or false
             */
            boolean isSetCashOnHand();
    
            /**
             * Sets the CashOnHand element
             *
             * @param cashOnHand the CashOnHand element to set
             */
            void setCashOnHand(NACA20FinancialDataType cashOnHand);
    
            /**
             * Appends and returns a new empty CashOnHand element
             *
             * @return the newly created CashOnHand element
             */
            NACA20FinancialDataType addNewCashOnHand();
    
            /**
             * Unsets the CashOnHand element
             */
            void unsetCashOnHand();
    
            /**
             * @return the CashOnDeposit element
             */
            NACA20FinancialDataType getCashOnDeposit();
    
            /**
             * Tells whether the CashOnDeposit element is set
             *
             * @return true or false
             */
            boolean isSetCashOnDeposit();
    
            /**
             * Sets the CashOnDeposit element
             *
             * @param cashOnDeposit the CashOnDeposit element to set
             */
            void setCashOnDeposit(NACA20FinancialDataType cashOnDeposit);
    
            /**
             * Appends and returns a new empty CashOnDeposit element
             *
             * @return the newly created CashOnDeposit element
             */
            NACA20FinancialDataType addNewCashOnDeposit();
    
            /**
             * Unsets the CashOnDeposit element
             */
            void unsetCashOnDeposit();
    
            /**
             * @return the CashEquivalents element
             */
            NACA20FinancialDataType getCashEquivalents();
    
            /**
             * Tells whether the CashEquivalents element is set
             *
             * @return true or false
             */
            boolean isSetCashEquivalents();
    
            /**
             * Sets the CashEquivalents element
             *
             * @param cashEquivalents the CashEquivalents element to set
             */
            void setCashEquivalents(NACA20FinancialDataType cashEquivalents);
    
            /**
             * Appends and returns a new empty CashEquivalents element
             *
             * @return the newly created CashEquivalents element
             */
            NACA20FinancialDataType addNewCashEquivalents();
    
            /**
             * Unsets the CashEquivalents element
             */
            void unsetCashEquivalents();
    
            /**
             * @return the Investments1Year element
             */
            NACA20FinancialDataType getInvestments1Year();
    
            /**
             * Tells whether the Investments1Year element is set
             *
             * @return true or false
             */
            boolean isSetInvestments1Year();
    
            /**
             * Sets the Investments1Year element
             *
             * @param investments1Year the Investments1Year element to set
             */
            void setInvestments1Year(NACA20FinancialDataType investments1Year);
    
            /**
             * Appends and returns a new empty Investments1Year element
             *
             * @return the newly created Investments1Year element
             */
            NACA20FinancialDataType addNewInvestments1Year();
    
            /**
             * Unsets the Investments1Year element
             */
            void unsetInvestments1Year();
    
            /**
             * @return the TotalInvestments element
             */
            NACA20FinancialDataType getTotalInvestments();
    
            /**
             * Tells whether the TotalInvestments element is set
             *
             * @return true or false
             */
            boolean isSetTotalInvestments();
    
            /**
             * Sets the TotalInvestments element
             *
             * @param totalInvestments the TotalInvestments element to set
             */
            void setTotalInvestments(NACA20FinancialDataType totalInvestments);
    
            /**
             * Appends and returns a new empty TotalInvestments element
             *
             * @return the newly created TotalInvestments element
             */
            NACA20FinancialDataType addNewTotalInvestments();
    
            /**
             * Unsets the TotalInvestments element
             */
            void unsetTotalInvestments();
    
            /**
             * @return the TotalLoans element
             */
            NACA20FinancialDataType getTotalLoans();
    
            /**
             * Tells whether the TotalLoans element is set
             *
             * @return true or false
             */
            boolean isSetTotalLoans();
    
            /**
             * Sets the TotalLoans element
             *
             * @param totalLoans the TotalLoans element to set
             */
            void setTotalLoans(NACA20FinancialDataType totalLoans);
    
            /**
             * Appends and returns a new empty TotalLoans element
             *
             * @return the newly created TotalLoans element
             */
            NACA20FinancialDataType addNewTotalLoans();
    
            /**
             * Unsets the TotalLoans element
             */
            void unsetTotalLoans();
    
            /**
             * @return the AllowanceForLosses element
             */
            NACA20FinancialDataType getAllowanceForLosses();
    
            /**
             * Tells whether the AllowanceForLosses element is set
             *
             * @return true or false
             */
            boolean isSetAllowanceForLosses();
    
            /**
             * Sets the AllowanceForLosses element
             *
             * @param allowanceForLosses the AllowanceForLosses element to set
             */
            void setAllowanceForLosses(NACA20FinancialDataType allowanceForLosses);
    
            /**
             * Appends and returns a new empty AllowanceForLosses element
             *
             * @return the newly created AllowanceForLosses element
             */
            NACA20FinancialDataType addNewAllowanceForLosses();
    
            /**
             * Unsets the AllowanceForLosses element
             */
            void unsetAllowanceForLosses();
    
            /**
             * @return the TotalAssets element
             */
            NACA20FinancialDataType getTotalAssets();
    
            /**
             * Tells whether the TotalAssets element is set
             *
             * @return true or false
             */
            boolean isSetTotalAssets();
    
            /**
             * Sets the TotalAssets element
             *
             * @param totalAssets the TotalAssets element to set
             */
            void setTotalAssets(NACA20FinancialDataType totalAssets);
    
            /**
             * Appends and returns a new empty TotalAssets element
             *
             * @return the newly created TotalAssets element
             */
            NACA20FinancialDataType addNewTotalAssets();
    
            /**
             * Unsets the TotalAssets element
             */
            void unsetTotalAssets();
    
            /**
             * @return the TotalBorrowings element
             */
            NACA20FinancialDataType getTotalBorrowings();
    
            /**
             * Tells whether the TotalBorrowings element is set
             *
             * @return true or false
             */
            boolean isSetTotalBorrowings();
    
            /**
             * Sets the TotalBorrowings element
             *
             * @param totalBorrowings the TotalBorrowings element to set
             */
            void setTotalBorrowings(NACA20FinancialDataType totalBorrowings);
    
            /**
             * Appends and returns a new empty TotalBorrowings element
             *
             * @return the newly created TotalBorrowings element
             */
            NACA20FinancialDataType addNewTotalBorrowings();
    
            /**
             * Unsets the TotalBorrowings element
             */
            void unsetTotalBorrowings();
    
            /**
             * @return the AccruedDividends element
             */
            NACA20FinancialDataType getAccruedDividends();
    
            /**
             * Tells whether the AccruedDividends element is set
             *
             * @return true or false
             */
            boolean isSetAccruedDividends();
    
            /**
             * Sets the AccruedDividends element
             *
             * @param accruedDividends the AccruedDividends element to set
             */
            void setAccruedDividends(NACA20FinancialDataType accruedDividends);
    
            /**
             * Appends and returns a new empty AccruedDividends element
             *
             * @return the newly created AccruedDividends element
             */
            NACA20FinancialDataType addNewAccruedDividends();
    
            /**
             * Unsets the AccruedDividends element
             */
            void unsetAccruedDividends();
    
            /**
             * @return the AccountsPayable element
             */
            NACA20FinancialDataType getAccountsPayable();
    
            /**
             * Tells whether the AccountsPayable element is set
             *
             * @return true or false
             */
            boolean isSetAccountsPayable();
    
            /**
             * Sets the AccountsPayable element
             *
             * @param accountsPayable the AccountsPayable element to set
             */
            void setAccountsPayable(NACA20FinancialDataType accountsPayable);
    
            /**
             * Appends and returns a new empty AccountsPayable element
             *
             * @return the newly created AccountsPayable element
             */
            NACA20FinancialDataType addNewAccountsPayable();
    
            /**
             * Unsets the AccountsPayable element
             */
            void unsetAccountsPayable();
    
            /**
             * @return the TotalLiabilities element
             */
            NACA20FinancialDataType getTotalLiabilities();
    
            /**
             * Tells whether the TotalLiabilities element is set
             *
             * @return true or false
             */
            boolean isSetTotalLiabilities();
    
            /**
             * Sets the TotalLiabilities element
             *
             * @param totalLiabilities the TotalLiabilities element to set
             */
            void setTotalLiabilities(NACA20FinancialDataType totalLiabilities);
    
            /**
             * Appends and returns a new empty TotalLiabilities element
             *
             * @return the newly created TotalLiabilities element
             */
            NACA20FinancialDataType addNewTotalLiabilities();
    
            /**
             * Unsets the TotalLiabilities element
             */
            void unsetTotalLiabilities();
    
            /**
             * @return the MemberDeposits element
             */
            NACA20FinancialDataType getMemberDeposits();
    
            /**
             * Tells whether the MemberDeposits element is set
             *
             * @return true or false
             */
            boolean isSetMemberDeposits();
    
            /**
             * Sets the MemberDeposits element
             *
             * @param memberDeposits the MemberDeposits element to set
             */
            void setMemberDeposits(NACA20FinancialDataType memberDeposits);
    
            /**
             * Appends and returns a new empty MemberDeposits element
             *
             * @return the newly created MemberDeposits element
             */
            NACA20FinancialDataType addNewMemberDeposits();
    
            /**
             * Unsets the MemberDeposits element
             */
            void unsetMemberDeposits();
    
            /**
             * @return the NonMemberDeposits element
             */
            NACA20FinancialDataType getNonMemberDeposits();
    
            /**
             * Tells whether the NonMemberDeposits element is set
             *
             * @return true or false
             */
            boolean isSetNonMemberDeposits();
    
            /**
             * Sets the NonMemberDeposits element
             *
             * @param nonMemberDeposits the NonMemberDeposits element to set
             */
            void setNonMemberDeposits(NACA20FinancialDataType nonMemberDeposits);
    
            /**
             * Appends and returns a new empty NonMemberDeposits element
             *
             * @return the newly created NonMemberDeposits element
             */
            NACA20FinancialDataType addNewNonMemberDeposits();
    
            /**
             * Unsets the NonMemberDeposits element
             */
            void unsetNonMemberDeposits();
    
            /**
             * @return the TotalSharesDeposits element
             */
            NACA20FinancialDataType getTotalSharesDeposits();
    
            /**
             * Tells whether the TotalSharesDeposits element is set
             *
             * @return true or false
             */
            boolean isSetTotalSharesDeposits();
    
            /**
             * Sets the TotalSharesDeposits element
             *
             * @param totalSharesDeposits the TotalSharesDeposits element to set
             */
            void setTotalSharesDeposits(NACA20FinancialDataType totalSharesDeposits);
    
            /**
             * Appends and returns a new empty TotalSharesDeposits element
             *
             * @return the newly created TotalSharesDeposits element
             */
            NACA20FinancialDataType addNewTotalSharesDeposits();
    
            /**
             * Unsets the TotalSharesDeposits element
             */
            void unsetTotalSharesDeposits();
    
            /**
             * @return the UndividedEarnings element
             */
            NACA20FinancialDataType getUndividedEarnings();
    
            /**
             * Tells whether the UndividedEarnings element is set
             *
             * @return true or false
             */
            boolean isSetUndividedEarnings();
    
            /**
             * Sets the UndividedEarnings element
             *
             * @param undividedEarnings the UndividedEarnings element to set
             */
            void setUndividedEarnings(NACA20FinancialDataType undividedEarnings);
    
            /**
             * Appends and returns a new empty UndividedEarnings element
             *
             * @return the newly created UndividedEarnings element
             */
            NACA20FinancialDataType addNewUndividedEarnings();
    
            /**
             * Unsets the UndividedEarnings element
             */
            void unsetUndividedEarnings();
    
            /**
             * @return the RegularReserves element
             */
            NACA20FinancialDataType getRegularReserves();
    
            /**
             * Tells whether the RegularReserves element is set
             *
             * @return true or false
             */
            boolean isSetRegularReserves();
    
            /**
             * Sets the RegularReserves element
             *
             * @param regularReserves the RegularReserves element to set
             */
            void setRegularReserves(NACA20FinancialDataType regularReserves);
    
            /**
             * Appends and returns a new empty RegularReserves element
             *
             * @return the newly created RegularReserves element
             */
            NACA20FinancialDataType addNewRegularReserves();
    
            /**
             * Unsets the RegularReserves element
             */
            void unsetRegularReserves();
    
            /**
             * @return the Appropriation element
             */
            NACA20FinancialDataType getAppropriation();
    
            /**
             * Tells whether the Appropriation element is set
             *
             * @return true or false
             */
            boolean isSetAppropriation();
    
            /**
             * Sets the Appropriation element
             *
             * @param appropriation the Appropriation element to set
             */
            void setAppropriation(NACA20FinancialDataType appropriation);
    
            /**
             * Appends and returns a new empty Appropriation element
             *
             * @return the newly created Appropriation element
             */
            NACA20FinancialDataType addNewAppropriation();
    
            /**
             * Unsets the Appropriation element
             */
            void unsetAppropriation();
    
            /**
             * @return the OtherReserves element
             */
            NACA20FinancialDataType getOtherReserves();
    
            /**
             * Tells whether the OtherReserves element is set
             *
             * @return true or false
             */
            boolean isSetOtherReserves();
    
            /**
             * Sets the OtherReserves element
             *
             * @param otherReserves the OtherReserves element to set
             */
            void setOtherReserves(NACA20FinancialDataType otherReserves);
    
            /**
             * Appends and returns a new empty OtherReserves element
             *
             * @return the newly created OtherReserves element
             */
            NACA20FinancialDataType addNewOtherReserves();
    
            /**
             * Unsets the OtherReserves element
             */
            void unsetOtherReserves();
    
            /**
             * @return the UninsuredSecondary element
             */
            NACA20FinancialDataType getUninsuredSecondary();
    
            /**
             * Tells whether the UninsuredSecondary element is set
             *
             * @return true or false
             */
            boolean isSetUninsuredSecondary();
    
            /**
             * Sets the UninsuredSecondary element
             *
             * @param uninsuredSecondary the UninsuredSecondary element to set
             */
            void setUninsuredSecondary(NACA20FinancialDataType uninsuredSecondary);
    
            /**
             * Appends and returns a new empty UninsuredSecondary element
             *
             * @return the newly created UninsuredSecondary element
             */
            NACA20FinancialDataType addNewUninsuredSecondary();
    
            /**
             * Unsets the UninsuredSecondary element
             */
            void unsetUninsuredSecondary();
    
            /**
             * @return the NetIncome element
             */
            NACA20FinancialDataType getNetIncome();
    
            /**
             * Tells whether the NetIncome element is set
             *
             * @return true or false
             */
            boolean isSetNetIncome();
    
            /**
             * Sets the NetIncome element
             *
             * @param netIncome the NetIncome element to set
             */
            void setNetIncome(NACA20FinancialDataType netIncome);
    
            /**
             * Appends and returns a new empty NetIncome element
             *
             * @return the newly created NetIncome element
             */
            NACA20FinancialDataType addNewNetIncome();
    
            /**
             * Unsets the NetIncome element
             */
            void unsetNetIncome();
    
            /**
             * @return the TotalNetWorth element
             */
            NACA20FinancialDataType getTotalNetWorth();
    
            /**
             * Tells whether the TotalNetWorth element is set
             *
             * @return true or false
             */
            boolean isSetTotalNetWorth();
    
            /**
             * Sets the TotalNetWorth element
             *
             * @param totalNetWorth the TotalNetWorth element to set
             */
            void setTotalNetWorth(NACA20FinancialDataType totalNetWorth);
    
            /**
             * Appends and returns a new empty TotalNetWorth element
             *
             * @return the newly created TotalNetWorth element
             */
            NACA20FinancialDataType addNewTotalNetWorth();
    
            /**
             * Unsets the TotalNetWorth element
             */
            void unsetTotalNetWorth();
    
            /**
             * @return the InterestIncome element
             */
            NACA20FinancialDataType getInterestIncome();
    
            /**
             * Tells whether the InterestIncome element is set
             *
             * @return true or false
             */
            boolean isSetInterestIncome();
    
            /**
             * Sets the InterestIncome element
             *
             * @param interestIncome the InterestIncome element to set
             */
            void setInterestIncome(NACA20FinancialDataType interestIncome);
    
            /**
             * Appends and returns a new empty InterestIncome element
             *
             * @return the newly created InterestIncome element
             */
            NACA20FinancialDataType addNewInterestIncome();
    
            /**
             * Unsets the InterestIncome element
             */
            void unsetInterestIncome();
    
            /**
             * @return the InterestExpenses element
             */
            NACA20FinancialDataType getInterestExpenses();
    
            /**
             * Tells whether the InterestExpenses element is set
             *
             * @return true or false
             */
            boolean isSetInterestExpenses();
    
            /**
             * Sets the InterestExpenses element
             *
             * @param interestExpenses the InterestExpenses element to set
             */
            void setInterestExpenses(NACA20FinancialDataType interestExpenses);
    
            /**
             * Appends and returns a new empty InterestExpenses element
             *
             * @return the newly created InterestExpenses element
             */
            NACA20FinancialDataType addNewInterestExpenses();
    
            /**
             * Unsets the InterestExpenses element
             */
            void unsetInterestExpenses();
    
            /**
             * @return the Provision element
             */
            NACA20FinancialDataType getProvision();
    
            /**
             * Tells whether the Provision element is set
             *
             * @return true or false
             */
            boolean isSetProvision();
    
            /**
             * Sets the Provision element
             *
             * @param provision the Provision element to set
             */
            void setProvision(NACA20FinancialDataType provision);
    
            /**
             * Appends and returns a new empty Provision element
             *
             * @return the newly created Provision element
             */
            NACA20FinancialDataType addNewProvision();
    
            /**
             * Unsets the Provision element
             */
            void unsetProvision();
    
            /**
             * @return the NonInterestIncome element
             */
            NACA20FinancialDataType getNonInterestIncome();
    
            /**
             * Tells whether the NonInterestIncome element is set
             *
             * @return true or false
             */
            boolean isSetNonInterestIncome();
    
            /**
             * Sets the NonInterestIncome element
             *
             * @param nonInterestIncome the NonInterestIncome element to set
             */
            void setNonInterestIncome(NACA20FinancialDataType nonInterestIncome);
    
            /**
             * Appends and returns a new empty NonInterestIncome element
             *
             * @return the newly created NonInterestIncome element
             */
            NACA20FinancialDataType addNewNonInterestIncome();
    
            /**
             * Unsets the NonInterestIncome element
             */
            void unsetNonInterestIncome();
    
            /**
             * @return the NonInterestExpense element
             */
            NACA20FinancialDataType getNonInterestExpense();
    
            /**
             * Tells whether the NonInterestExpense element is set
             *
             * @return true or false
             */
            boolean isSetNonInterestExpense();
    
            /**
             * Sets the NonInterestExpense element
             *
             * @param nonInterestExpense the NonInterestExpense element to set
             */
            void setNonInterestExpense(NACA20FinancialDataType nonInterestExpense);
    
            /**
             * Appends and returns a new empty NonInterestExpense element
             *
             * @return the newly created NonInterestExpense element
             */
            NACA20FinancialDataType addNewNonInterestExpense();
    
            /**
             * Unsets the NonInterestExpense element
             */
            void unsetNonInterestExpense();
    
            /**
             * @return the NetIncome2 element
             */
            NACA20FinancialDataType getNetIncome2();
    
            /**
             * Tells whether the NetIncome2 element is set
             *
             * @return true or false
             */
            boolean isSetNetIncome2();
    
            /**
             * Sets the NetIncome2 element
             *
             * @param netIncome the NetIncome2 element to set
             */
            void setNetIncome2(NACA20FinancialDataType netIncome);
    
            /**
             * Appends and returns a new empty NetIncome2 element
             *
             * @return the newly created NetIncome2 element
             */
            NACA20FinancialDataType addNewNetIncome2();
    
            /**
             * Unsets the NetIncome2 element
             */
            void unsetNetIncome2();
            
        }
        
        /**
         * This is a complex type.
         */
        public interface FinancialBanks extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolved once, when this interface is first initialized. The type system is looked
             * up through the class loader that loaded FinancialBanks, not the thread context
             * loader, so the compiled schema resources must be visible to that same loader. The
             * handle string must match the compiled type system exactly; renaming it breaks the
             * lookup for every FinancialBanks instance. Every element of this type has get, isSet,
             * set, addNew and unset accessors, so each can be absent, and addNew appends an empty
             * NACA20FinancialDataType for the caller to fill.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FinancialBanks.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("financialbanks82b7elemtype");
            
            /**
             * Gets the "Cash" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getCash();
            
            /**
             * True if has "Cash" element
             */
            boolean isSetCash();
            
            /**
             * Sets the "Cash" element
             */
            void setCash(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType cash);
            
            /**
             * Appends and returns a new empty "Cash" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewCash();
            
            /**
             * Unsets the "Cash" element
             */
            void unsetCash();
            
            /**
             * Gets the "ShortTermInvestments" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getShortTermInvestments();
            
            /**
             * True if has "ShortTermInvestments" element
             */
            boolean isSetShortTermInvestments();
            
            /**
             * Sets the "ShortTermInvestments" element
             */
            void setShortTermInvestments(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType shortTermInvestments);
            
            /**
             * Appends and returns a new empty "ShortTermInvestments" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewShortTermInvestments();
            
            /**
             * Unsets the "ShortTermInvestments" element
             */
            void unsetShortTermInvestments();
            
            /**
             * Gets the "TotalInvestments" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getTotalInvestments();
            
            /**
             * True if has "TotalInvestments" element
             */
            boolean isSetTotalInvestments();
            
            /**
             * Sets the "TotalInvestments" element
             */
            void setTotalInvestments(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType totalInvestments);
            
            /**
             * Appends and returns a new empty "TotalInvestments" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTotalInvestments();
            
            /**
             * Unsets the "TotalInvestments" element
             */
            void unsetTotalInvestments();
            
            /**
             * Gets the "LoansLeases" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getLoansLeases();
            
            /**
             * True if has "LoansLeases" element
             */
            boolean isSetLoansLeases();
            
            /**
             * Sets the "LoansLeases" element
             */
            void setLoansLeases(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType loansLeases);
            
            /**
             * Appends and returns a new empty "LoansLeases" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewLoansLeases();
            
            /**
             * Unsets the "LoansLeases" element
             */
            void unsetLoansLeases();
            
            /**
             * Gets the "AllowanceForLosses" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getAllowanceForLosses();
            
            /**
             * True if has "AllowanceForLosses" element
             */
            boolean isSetAllowanceForLosses();
            
            /**
             * Sets the "AllowanceForLosses" element
             */
            void setAllowanceForLosses(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType allowanceForLosses);
            
            /**
             * Appends and returns a new empty "AllowanceForLosses" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewAllowanceForLosses();
            
            /**
             * Unsets the "AllowanceForLosses" element
             */
            void unsetAllowanceForLosses();
            
            /**
             * Gets the "AverageAssets" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getAverageAssets();
            
            /**
             * True if has "AverageAssets" element
             */
            boolean isSetAverageAssets();
            
            /**
             * Sets the "AverageAssets" element
             */
            void setAverageAssets(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType averageAssets);
            
            /**
             * Appends and returns a new empty "AverageAssets" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewAverageAssets();
            
            /**
             * Unsets the "AverageAssets" element
             */
            void unsetAverageAssets();
            
            /**
             * Gets the "LongTermAssets" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getLongTermAssets();
            
            /**
             * True if has "LongTermAssets" element
             */
            boolean isSetLongTermAssets();
            
            /**
             * Sets the "LongTermAssets" element
             */
            void setLongTermAssets(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType longTermAssets);
            
            /**
             * Appends and returns a new empty "LongTermAssets" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewLongTermAssets();
            
            /**
             * Unsets the "LongTermAssets" element
             */
            void unsetLongTermAssets();
            
            /**
             * Gets the "TotalAssets" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getTotalAssets();
            
            /**
             * True if has "TotalAssets" element
             */
            boolean isSetTotalAssets();
            
            /**
             * Sets the "TotalAssets" element
             */
            void setTotalAssets(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType totalAssets);
            
            /**
             * Appends and returns a new empty "TotalAssets" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTotalAssets();
            
            /**
             * Unsets the "TotalAssets" element
             */
            void unsetTotalAssets();
            
            /**
             * Gets the "InterestDeposits" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getInterestDeposits();
            
            /**
             * True if has "InterestDeposits" element
             */
            boolean isSetInterestDeposits();
            
            /**
             * Sets the "InterestDeposits" element
             */
            void setInterestDeposits(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType interestDeposits);
            
            /**
             * Appends and returns a new empty "InterestDeposits" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewInterestDeposits();
            
            /**
             * Unsets the "InterestDeposits" element
             */
            void unsetInterestDeposits();
            
            /**
             * Gets the "TotalDeposits" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getTotalDeposits();
            
            /**
             * True if has "TotalDeposits" element
             */
            boolean isSetTotalDeposits();
            
            /**
             * Sets the "TotalDeposits" element
             */
            void setTotalDeposits(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType totalDeposits);
            
            /**
             * Appends and returns a new empty "TotalDeposits" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTotalDeposits();
            
            /**
             * Unsets the "TotalDeposits" element
             */
            void unsetTotalDeposits();
            
            /**
             * Gets the "NotesPayable" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getNotesPayable();
            
            /**
             * True if has "NotesPayable" element
             */
            boolean isSetNotesPayable();
            
            /**
             * Sets the "NotesPayable" element
             */
            void setNotesPayable(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType notesPayable);
            
            /**
             * Appends and returns a new empty "NotesPayable" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewNotesPayable();
            
            /**
             * Unsets the "NotesPayable" element
             */
            void unsetNotesPayable();
            
            /**
             * Gets the "NonCoreLiabilities" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getNonCoreLiabilities();
            
            /**
             * True if has "NonCoreLiabilities" element
             */
            boolean isSetNonCoreLiabilities();
            
            /**
             * Sets the "NonCoreLiabilities" element
             */
            void setNonCoreLiabilities(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType nonCoreLiabilities);
            
            /**
             * Appends and returns a new empty "NonCoreLiabilities" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewNonCoreLiabilities();
            
            /**
             * Unsets the "NonCoreLiabilities" element
             */
            void unsetNonCoreLiabilities();
            
            /**
             * Gets the "OtherLiabilities" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getOtherLiabilities();
            
            /**
             * True if has "OtherLiabilities" element
             */
            boolean isSetOtherLiabilities();
            
            /**
             * Sets the "OtherLiabilities" element
             */
            void setOtherLiabilities(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType otherLiabilities);
            
            /**
             * Appends and returns a new empty "OtherLiabilities" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewOtherLiabilities();
            
            /**
             * Unsets the "OtherLiabilities" element
             */
            void unsetOtherLiabilities();
            
            /**
             * Gets the "TotalLiabilities" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getTotalLiabilities();
            
            /**
             * True if has "TotalLiabilities" element
             */
            boolean isSetTotalLiabilities();
            
            /**
             * Sets the "TotalLiabilities" element
             */
            void setTotalLiabilities(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType totalLiabilities);
            
            /**
             * Appends and returns a new empty "TotalLiabilities" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTotalLiabilities();
            
            /**
             * Unsets the "TotalLiabilities" element
             */
            void unsetTotalLiabilities();
            
            /**
             * Gets the "PerpetualStock" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getPerpetualStock();
            
            /**
             * True if has "PerpetualStock" element
             */
            boolean isSetPerpetualStock();
            
            /**
             * Sets the "PerpetualStock" element
             */
            void setPerpetualStock(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType perpetualStock);
            
            /**
             * Appends and returns a new empty "PerpetualStock" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewPerpetualStock();
            
            /**
             * Unsets the "PerpetualStock" element
             */
            void unsetPerpetualStock();
            
            /**
             * Gets the "CommonStock" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getCommonStock();
            
            /**
             * True if has "CommonStock" element
             */
            boolean isSetCommonStock();
            
            /**
             * Sets the "CommonStock" element
             */
            void setCommonStock(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType commonStock);
            
            /**
             * Appends and returns a new empty "CommonStock" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewCommonStock();
            
            /**
             * Unsets the "CommonStock" element
             */
            void unsetCommonStock();
            
            /**
             * Gets the "Surplus" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getSurplus();
            
            /**
             * True if has "Surplus" element
             */
            boolean isSetSurplus();
            
            /**
             * Sets the "Surplus" element
             */
            void setSurplus(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType surplus);
            
            /**
             * Appends and returns a new empty "Surplus" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewSurplus();
            
            /**
             * Unsets the "Surplus" element
             */
            void unsetSurplus();
            
            /**
             * Gets the "UndividedProfits" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getUndividedProfits();
            
            /**
             * True if has "UndividedProfits" element
             */
            boolean isSetUndividedProfits();
            
            /**
             * Sets the "UndividedProfits" element
             */
            void setUndividedProfits(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType undividedProfits);
            
            /**
             * Appends and returns a new empty "UndividedProfits" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewUndividedProfits();
            
            /**
             * Unsets the "UndividedProfits" element
             */
            void unsetUndividedProfits();
            
            /**
             * Gets the "Tier1Capital" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getTier1Capital();
            
            /**
             * True if has "Tier1Capital" element
             */
            boolean isSetTier1Capital();
            
            /**
             * Sets the "Tier1Capital" element
             */
            void setTier1Capital(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType tier1Capital);
            
            /**
             * Appends and returns a new empty "Tier1Capital" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTier1Capital();
            
            /**
             * Unsets the "Tier1Capital" element
             */
            void unsetTier1Capital();
            
            /**
             * Gets the "Tier2Capital" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getTier2Capital();
            
            /**
             * True if has "Tier2Capital" element
             */
            boolean isSetTier2Capital();
            
            /**
             * Sets the "Tier2Capital" element
             */
            void setTier2Capital(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType tier2Capital);
            
            /**
             * Appends and returns a new empty "Tier2Capital" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTier2Capital();
            
            /**
             * Unsets the "Tier2Capital" element
             */
            void unsetTier2Capital();
            
            /**
             * Gets the "TotalEquityCapital" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getTotalEquityCapital();
            
            /**
             * True if has "TotalEquityCapital" element
             */
            boolean isSetTotalEquityCapital();
            
            /**
             * Sets the "TotalEquityCapital" element
             */
            void setTotalEquityCapital(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType totalEquityCapital);
            
            /**
             * Appends and returns a new empty "TotalEquityCapital" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTotalEquityCapital();
            
            /**
             * Unsets the "TotalEquityCapital" element
             */
            void unsetTotalEquityCapital();
            
            /**
             * Gets the "InterestIncome" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getInterestIncome();
            
            /**
             * True if has "InterestIncome" element
             */
            boolean isSetInterestIncome();
            
            /**
             * Sets the "InterestIncome" element
             */
            void setInterestIncome(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType interestIncome);
            
            /**
             * Appends and returns a new empty "InterestIncome" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewInterestIncome();
            
            /**
             * Unsets the "InterestIncome" element
             */
            void unsetInterestIncome();
            
            /**
             * Gets the "InterestExpenses" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getInterestExpenses();
            
            /**
             * True if has "InterestExpenses" element
             */
            boolean isSetInterestExpenses();
            
            /**
             * Sets the "InterestExpenses" element
             */
            void setInterestExpenses(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType interestExpenses);
            
            /**
             * Appends and returns a new empty "InterestExpenses" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewInterestExpenses();
            
            /**
             * Unsets the "InterestExpenses" element
             */
            void unsetInterestExpenses();
            
            /**
             * Gets the "Provision" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getProvision();
            
            /**
             * True if has "Provision" element
             */
            boolean isSetProvision();
            
            /**
             * Sets the "Provision" element
             */
            void setProvision(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType provision);
            
            /**
             * Appends and returns a new empty "Provision" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewProvision();
            
            /**
             * Unsets the "Provision" element
             */
            void unsetProvision();
            
            /**
             * Gets the "NonInterestIncome" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getNonInterestIncome();
            
            /**
             * True if has "NonInterestIncome" element
             */
            boolean isSetNonInterestIncome();
            
            /**
             * Sets the "NonInterestIncome" element
             */
            void setNonInterestIncome(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType nonInterestIncome);
            
            /**
             * Appends and returns a new empty "NonInterestIncome" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewNonInterestIncome();
            
            /**
             * Unsets the "NonInterestIncome" element
             */
            void unsetNonInterestIncome();
            
            /**
             * Gets the "NonInterestExpense" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getNonInterestExpense();
            
            /**
             * True if has "NonInterestExpense" element
             */
            boolean isSetNonInterestExpense();
            
            /**
             * Sets the "NonInterestExpense" element
             */
            void setNonInterestExpense(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType nonInterestExpense);
            
            /**
             * Appends and returns a new empty "NonInterestExpense" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewNonInterestExpense();
            
            /**
             * Unsets the "NonInterestExpense" element
             */
            void unsetNonInterestExpense();
            
            /**
             * Gets the "IncomeBefore" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getIncomeBefore();
            
            /**
             * True if has "IncomeBefore" element
             */
            boolean isSetIncomeBefore();
            
            /**
             * Sets the "IncomeBefore" element
             */
            void setIncomeBefore(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType incomeBefore);
            
            /**
             * Appends and returns a new empty "IncomeBefore" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewIncomeBefore();
            
            /**
             * Unsets the "IncomeBefore" element
             */
            void unsetIncomeBefore();
            
            /**
             * Gets the "NetIncome" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType getNetIncome();
            
            /**
             * True if has "NetIncome" element
             */
            boolean isSetNetIncome();
            
            /**
             * Sets the "NetIncome" element
             */
            void setNetIncome(gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType netIncome);
            
            /**
             * Appends and returns a new empty "NetIncome" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewNetIncome();
            
            /**
             * Unsets the "NetIncome" element
             */
            void unsetNetIncome();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Returns a new, empty FinancialBanks with default options. None of its elements
                 * are set until a set or addNew method is called.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialBanks newInstance() {
                  // Creates the instance from FinancialBanks.type. That field was resolved through
                  // this interface's own class loader, while the object itself comes from the
                  // thread's context type loader. Both must see the same compiled schema, or the
                  // cast below fails.
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialBanks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Like the default overload, but applies the given options when the instance is
                 * created.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialBanks newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // The options are passed on unchanged. If they are null, the result is the same
                  // as the no-argument overload.
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialBanks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The holder is static-only. It is final and its constructor is private, so it
                 * cannot be instantiated or extended.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * This is a complex type.
         */
        public interface RatiosNonRegulated extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolved once, when this interface is first initialized, through the class loader of
             * RatiosNonRegulated. The handle must match the compiled type system exactly. The
             * elements use two different value types. TotalFinancingCapital and NetIncome take
             * NACA20RatiosNonRegulated2DataType; the rest take NACA20RatiosNonRegulatedDataType. A
             * value of one cannot be passed to a setter that expects the other.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RatiosNonRegulated.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("ratiosnonregulated13e1elemtype");
            
            /**
             * Gets the "Net-AssetRatio" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulatedDataType getNetAssetRatio();
            
            /**
             * True if has "Net-AssetRatio" element
             */
            boolean isSetNetAssetRatio();
            
            /**
             * Sets the "Net-AssetRatio" element
             */
            void setNetAssetRatio(gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulatedDataType netAssetRatio);
            
            /**
             * Appends and returns a new empty "Net-AssetRatio" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulatedDataType addNewNetAssetRatio();
            
            /**
             * Unsets the "Net-AssetRatio" element
             */
            void unsetNetAssetRatio();
            
            /**
             * Gets the "TotalFinancingCapital" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulated2DataType getTotalFinancingCapital();
            
            /**
             * True if has "TotalFinancingCapital" element
             */
            boolean isSetTotalFinancingCapital();
            
            /**
             * Sets the "TotalFinancingCapital" element
             */
            void setTotalFinancingCapital(gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulated2DataType totalFinancingCapital);
            
            /**
             * Appends and returns a new empty "TotalFinancingCapital" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulated2DataType addNewTotalFinancingCapital();
            
            /**
             * Unsets the "TotalFinancingCapital" element
             */
            void unsetTotalFinancingCapital();
            
            /**
             * Gets the "DeploymentRatio" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulatedDataType getDeploymentRatio();
            
            /**
             * True if has "DeploymentRatio" element
             */
            boolean isSetDeploymentRatio();
            
            /**
             * Sets the "DeploymentRatio" element
             */
            void setDeploymentRatio(gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulatedDataType deploymentRatio);
            
            /**
             * Appends and returns a new empty "DeploymentRatio" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulatedDataType addNewDeploymentRatio();
            
            /**
             * Unsets the "DeploymentRatio" element
             */
            void unsetDeploymentRatio();
            
            /**
             * Gets the "NetIncome" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulated2DataType getNetIncome();
            
            /**
             * True if has "NetIncome" element
             */
            boolean isSetNetIncome();
            
            /**
             * Sets the "NetIncome" element
             */
            void setNetIncome(gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulated2DataType netIncome);
            
            /**
             * Appends and returns a new empty "NetIncome" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulated2DataType addNewNetIncome();
            
            /**
             * Unsets the "NetIncome" element
             */
            void unsetNetIncome();
            
            /**
             * Gets the "EarningsRatio" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulatedDataType getEarningsRatio();
            
            /**
             * True if has "EarningsRatio" element
             */
            boolean isSetEarningsRatio();
            
            /**
             * Sets the "EarningsRatio" element
             */
            void setEarningsRatio(gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulatedDataType earningsRatio);
            
            /**
             * Appends and returns a new empty "EarningsRatio" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulatedDataType addNewEarningsRatio();
            
            /**
             * Unsets the "EarningsRatio" element
             */
            void unsetEarningsRatio();
            
            /**
             * Gets the "SelfSufficiencyRatio" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulatedDataType getSelfSufficiencyRatio();
            
            /**
             * True if has "SelfSufficiencyRatio" element
             */
            boolean isSetSelfSufficiencyRatio();
            
            /**
             * Sets the "SelfSufficiencyRatio" element
             */
            void setSelfSufficiencyRatio(gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulatedDataType selfSufficiencyRatio);
            
            /**
             * Appends and returns a new empty "SelfSufficiencyRatio" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulatedDataType addNewSelfSufficiencyRatio();
            
            /**
             * Unsets the "SelfSufficiencyRatio" element
             */
            void unsetSelfSufficiencyRatio();
            
            /**
             * Gets the "OperatingLiquidityRatio" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulatedDataType getOperatingLiquidityRatio();
            
            /**
             * True if has "OperatingLiquidityRatio" element
             */
            boolean isSetOperatingLiquidityRatio();
            
            /**
             * Sets the "OperatingLiquidityRatio" element
             */
            void setOperatingLiquidityRatio(gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulatedDataType operatingLiquidityRatio);
            
            /**
             * Appends and returns a new empty "OperatingLiquidityRatio" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulatedDataType addNewOperatingLiquidityRatio();
            
            /**
             * Unsets the "OperatingLiquidityRatio" element
             */
            void unsetOperatingLiquidityRatio();
            
            /**
             * Gets the "CurrentRatio" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulatedDataType getCurrentRatio();
            
            /**
             * True if has "CurrentRatio" element
             */
            boolean isSetCurrentRatio();
            
            /**
             * Sets the "CurrentRatio" element
             */
            void setCurrentRatio(gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulatedDataType currentRatio);
            
            /**
             * Appends and returns a new empty "CurrentRatio" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20RatiosNonRegulatedDataType addNewCurrentRatio();
            
            /**
             * Unsets the "CurrentRatio" element
             */
            void unsetCurrentRatio();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Returns a new, empty RatiosNonRegulated with default options. isSet is false for
                 * every element until one is set.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.RatiosNonRegulated newInstance() {
                  // Creates the instance from RatiosNonRegulated.type through the thread's context
                  // type loader. The cast holds only if that loader maps the type to this
                  // interface.
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.RatiosNonRegulated) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Like the default overload, but applies the given options when the instance is
                 * created.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.RatiosNonRegulated newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // The options are passed on unchanged to the context type loader.
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.RatiosNonRegulated) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The holder is static-only. It is final and its constructor is private.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * This is a complex type.
         */
        public interface RatiosCreditUnions extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolved once, when this interface is first initialized, through the class loader of
             * RatiosCreditUnions, so the schema resources must sit on that loader. The handle must
             * match the compiled type system exactly. All nine elements here share
             * NACA20RatiosCreditUnionsDataTypeDataType and all are optional.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RatiosCreditUnions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("ratioscreditunions380eelemtype");
            
            /**
             * Gets the "NetWorth" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20RatiosCreditUnionsDataTypeDataType getNetWorth();
            
            /**
             * True if has "NetWorth" element
             */
            boolean isSetNetWorth();
            
            /**
             * Sets the "NetWorth" element
             */
            void setNetWorth(gov.brivonia.apply.forms.naca20V20.NACA20RatiosCreditUnionsDataTypeDataType netWorth);
            
            /**
             * Appends and returns a new empty "NetWorth" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20RatiosCreditUnionsDataTypeDataType addNewNetWorth();
            
            /**
             * Unsets the "NetWorth" element
             */
            void unsetNetWorth();
            
            /**
             * Gets the "ReturnAverageAssets" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20RatiosCreditUnionsDataTypeDataType getReturnAverageAssets();
            
            /**
             * True if has "ReturnAverageAssets" element
             */
            boolean isSetReturnAverageAssets();
            
            /**
             * Sets the "ReturnAverageAssets" element
             */
            void setReturnAverageAssets(gov.brivonia.apply.forms.naca20V20.NACA20RatiosCreditUnionsDataTypeDataType returnAverageAssets);
            
            /**
             * Appends and returns a new empty "ReturnAverageAssets" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20RatiosCreditUnionsDataTypeDataType addNewReturnAverageAssets();
            
            /**
             * Unsets the "ReturnAverageAssets" element
             */
            void unsetReturnAverageAssets();
            
            /**
             * Gets the "YieldAverageLoans" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20RatiosCreditUnionsDataTypeDataType getYieldAverageLoans();
            
            /**
             * True if has "YieldAverageLoans" element
             */
            boolean isSetYieldAverageLoans();
            
            /**
             * Sets the "YieldAverageLoans" element
             */
            void setYieldAverageLoans(gov.brivonia.apply.forms.naca20V20.NACA20RatiosCreditUnionsDataTypeDataType yieldAverageLoans);
            
            /**
             * Appends and returns a new empty "YieldAverageLoans" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20RatiosCreditUnionsDataTypeDataType addNewYieldAverageLoans();
            
            /**
             * Unsets the "YieldAverageLoans" element
             */
            void unsetYieldAverageLoans();
            
            /**
             * Gets the "LongTermAssets" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20RatiosCreditUnionsDataTypeDataType getLongTermAssets();
            
            /**
             * True if has "LongTermAssets" element
             */
            boolean isSetLongTermAssets();
            
            /**
             * Sets the "LongTermAssets" element
             */
            void setLongTermAssets(gov.brivonia.apply.forms.naca20V20.NACA20RatiosCreditUnionsDataTypeDataType longTermAssets);
            
            /**
             * Appends and returns a new empty "LongTermAssets" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20RatiosCreditUnionsDataTypeDataType addNewLongTermAssets();
            
            /**
             * Unsets the "LongTermAssets" element
             */
            void unsetLongTermAssets();
            
            /**
             * Gets the "Members" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20RatiosCreditUnionsDataTypeDataType getMembers();
            
            /**
             * True if has "Members" element
             */
            boolean isSetMembers();
            
            /**
             * Sets the "Members" element
             */
            void setMembers(gov.brivonia.apply.forms.naca20V20.NACA20RatiosCreditUnionsDataTypeDataType members);
            
            /**
             * Appends and returns a new empty "Members" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20RatiosCreditUnionsDataTypeDataType addNewMembers();
            
            /**
             * Unsets the "Members" element
             */
            void unsetMembers();
            
            /**
             * Gets the "Borrowers" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20RatiosCreditUnionsDataTypeDataType getBorrowers();
            
            /**
             * True if has "Borrowers" element
             */
            boolean isSetBorrowers();
            
            /**
             * Sets the "Borrowers" element
             */
            void setBorrowers(gov.brivonia.apply.forms.naca20V20.NACA20RatiosCreditUnionsDataTypeDataType borrowers);
            
            /**
             * Appends and returns a new empty "Borrowers" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20RatiosCreditUnionsDataTypeDataType addNewBorrowers();
            
            /**
             * Unsets the "Borrowers" element
             */
            void unsetBorrowers();
            
            /**
             * Gets the "NetWorthGrowth" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20RatiosCreditUnionsDataTypeDataType getNetWorthGrowth();
            
            /**
             * True if has "NetWorthGrowth" element
             */
            boolean isSetNetWorthGrowth();
            
            /**
             * Sets the "NetWorthGrowth" element
             */
            void setNetWorthGrowth(gov.brivonia.apply.forms.naca20V20.NACA20RatiosCreditUnionsDataTypeDataType netWorthGrowth);
            
            /**
             * Appends and returns a new empty "NetWorthGrowth" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20RatiosCreditUnionsDataTypeDataType addNewNetWorthGrowth();
            
            /**
             * Unsets the "NetWorthGrowth" element
             */
            void unsetNetWorthGrowth();
            
            /**
             * Gets the "MembershipGrowth" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20RatiosCreditUnionsDataTypeDataType getMembershipGrowth();
            
            /**
             * True if has "MembershipGrowth" element
             */
            boolean isSetMembershipGrowth();
            
            /**
             * Sets the "MembershipGrowth" element
             */
            void setMembershipGrowth(gov.brivonia.apply.forms.naca20V20.NACA20RatiosCreditUnionsDataTypeDataType membershipGrowth);
            
            /**
             * Appends and returns a new empty "MembershipGrowth" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20RatiosCreditUnionsDataTypeDataType addNewMembershipGrowth();
            
            /**
             * Unsets the "MembershipGrowth" element
             */
            void unsetMembershipGrowth();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Returns a new, empty RatiosCreditUnions with default options. None of its nine
                 * elements are present yet.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.RatiosCreditUnions newInstance() {
                  // Creates the instance from RatiosCreditUnions.type through the thread's context
                  // type loader. The cast to RatiosCreditUnions relies on that loader resolving
                  // the same compiled type system.
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.RatiosCreditUnions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Like the default overload, but applies the given options when the instance is
                 * created.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.RatiosCreditUnions newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // The options are passed on unchanged to the context type loader.
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.RatiosCreditUnions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The holder is static-only. It is final and its constructor is private.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * This is a complex type.
         */
        public interface RatiosBanks extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolved once, when this interface is first initialized, through the class loader of
             * RatiosBanks. The handle must match the compiled type system exactly. All ten
             * elements here share NACA20RatiosBanksDataType and each can be unset independently.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RatiosBanks.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("ratiosbanksd228elemtype");
            
            /**
             * Gets the "NetInterestIncome" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20RatiosBanksDataType getNetInterestIncome();
            
            /**
             * True if has "NetInterestIncome" element
             */
            boolean isSetNetInterestIncome();
            
            /**
             * Sets the "NetInterestIncome" element
             */
            void setNetInterestIncome(gov.brivonia.apply.forms.naca20V20.NACA20RatiosBanksDataType netInterestIncome);
            
            /**
             * Appends and returns a new empty "NetInterestIncome" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20RatiosBanksDataType addNewNetInterestIncome();
            
            /**
             * Unsets the "NetInterestIncome" element
             */
            void unsetNetInterestIncome();
            
            /**
             * Gets the "NetIncome" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20RatiosBanksDataType getNetIncome();
            
            /**
             * True if has "NetIncome" element
             */
            boolean isSetNetIncome();
            
            /**
             * Sets the "NetIncome" element
             */
            void setNetIncome(gov.brivonia.apply.forms.naca20V20.NACA20RatiosBanksDataType netIncome);
            
            /**
             * Appends and returns a new empty "NetIncome" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20RatiosBanksDataType addNewNetIncome();
            
            /**
             * Unsets the "NetIncome" element
             */
            void unsetNetIncome();
            
            /**
             * Gets the "EarningAssets" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20RatiosBanksDataType getEarningAssets();
            
            /**
             * True if has "EarningAssets" element
             */
            boolean isSetEarningAssets();
            
            /**
             * Sets the "EarningAssets" element
             */
            void setEarningAssets(gov.brivonia.apply.forms.naca20V20.NACA20RatiosBanksDataType earningAssets);
            
            /**
             * Appends and returns a new empty "EarningAssets" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20RatiosBanksDataType addNewEarningAssets();
            
            /**
             * Unsets the "EarningAssets" element
             */
            void unsetEarningAssets();
            
            /**
             * Gets the "InterestEarnAssets" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20RatiosBanksDataType getInterestEarnAssets();
            
            /**
             * True if has "InterestEarnAssets" element
             */
            boolean isSetInterestEarnAssets();
            
            /**
             * Sets the "InterestEarnAssets" element
             */
            void setInterestEarnAssets(gov.brivonia.apply.forms.naca20V20.NACA20RatiosBanksDataType interestEarnAssets);
            
            /**
             * Appends and returns a new empty "InterestEarnAssets" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20RatiosBanksDataType addNewInterestEarnAssets();
            
            /**
             * Unsets the "InterestEarnAssets" element
             */
            void unsetInterestEarnAssets();
            
            /**
             * Gets the "AssetsLiabilities" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20RatiosBanksDataType getAssetsLiabilities();
            
            /**
             * True if has "AssetsLiabilities" element
             */
            boolean isSetAssetsLiabilities();
            
            /**
             * Sets the "AssetsLiabilities" element
             */
            void setAssetsLiabilities(gov.brivonia.apply.forms.naca20V20.NACA20RatiosBanksDataType assetsLiabilities);
            
            /**
             * Appends and returns a new empty "AssetsLiabilities" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20RatiosBanksDataType addNewAssetsLiabilities();
            
            /**
             * Unsets the "AssetsLiabilities" element
             */
            void unsetAssetsLiabilities();
            
            /**
             * Gets the "TierOneCapital" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20RatiosBanksDataType getTierOneCapital();
            
            /**
             * True if has "TierOneCapital" element
             */
            boolean isSetTierOneCapital();
            
            /**
             * Sets the "TierOneCapital" element
             */
            void setTierOneCapital(gov.brivonia.apply.forms.naca20V20.NACA20RatiosBanksDataType tierOneCapital);
            
            /**
             * Appends and returns a new empty "TierOneCapital" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20RatiosBanksDataType addNewTierOneCapital();
            
            /**
             * Unsets the "TierOneCapital" element
             */
            void unsetTierOneCapital();
            
            /**
             * Gets the "TotalAssets" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20RatiosBanksDataType getTotalAssets();
            
            /**
             * True if has "TotalAssets" element
             */
            boolean isSetTotalAssets();
            
            /**
             * Sets the "TotalAssets" element
             */
            void setTotalAssets(gov.brivonia.apply.forms.naca20V20.NACA20RatiosBanksDataType totalAssets);
            
            /**
             * Appends and returns a new empty "TotalAssets" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20RatiosBanksDataType addNewTotalAssets();
            
            /**
             * Unsets the "TotalAssets" element
             */
            void unsetTotalAssets();
            
            /**
             * Gets the "TotalEquityCapital" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20RatiosBanksDataType getTotalEquityCapital();
            
            /**
             * True if has "TotalEquityCapital" element
             */
            boolean isSetTotalEquityCapital();
            
            /**
             * Sets the "TotalEquityCapital" element
             */
            void setTotalEquityCapital(gov.brivonia.apply.forms.naca20V20.NACA20RatiosBanksDataType totalEquityCapital);
            
            /**
             * Appends and returns a new empty "TotalEquityCapital" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20RatiosBanksDataType addNewTotalEquityCapital();
            
            /**
             * Unsets the "TotalEquityCapital" element
             */
            void unsetTotalEquityCapital();
            
            /**
             * Gets the "EfficiencyRatio" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20RatiosBanksDataType getEfficiencyRatio();
            
            /**
             * True if has "EfficiencyRatio" element
             */
            boolean isSetEfficiencyRatio();
            
            /**
             * Sets the "EfficiencyRatio" element
             */
            void setEfficiencyRatio(gov.brivonia.apply.forms.naca20V20.NACA20RatiosBanksDataType efficiencyRatio);
            
            /**
             * Appends and returns a new empty "EfficiencyRatio" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20RatiosBanksDataType addNewEfficiencyRatio();
            
            /**
             * Unsets the "EfficiencyRatio" element
             */
            void unsetEfficiencyRatio();
            
            /**
             * Gets the "TotalLoans" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20RatiosBanksDataType getTotalLoans();
            
            /**
             * True if has "TotalLoans" element
             */
            boolean isSetTotalLoans();
            
            /**
             * Sets the "TotalLoans" element
             */
            void setTotalLoans(gov.brivonia.apply.forms.naca20V20.NACA20RatiosBanksDataType totalLoans);
            
            /**
             * Appends and returns a new empty "TotalLoans" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20RatiosBanksDataType addNewTotalLoans();
            
            /**
             * Unsets the "TotalLoans" element
             */
            void unsetTotalLoans();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Returns a new, empty RatiosBanks with default options. Every element starts
                 * unset.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.RatiosBanks newInstance() {
                  // Creates the instance from RatiosBanks.type through the thread's context type
                  // loader. The cast fails at runtime if that loader yields a different
                  // implementation.
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.RatiosBanks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Like the default overload, but applies the given options when the instance is
                 * created.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.RatiosBanks newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // The options are passed on unchanged to the context type loader.
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.RatiosBanks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The holder is static-only. It is final and its constructor is private.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * This is a complex type.
         */
        public interface FinancialActionPlan extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolved once, when this interface is first initialized, through the class loader of
             * FinancialActionPlan. The handle must match the compiled type system exactly.
             * MinimumStandards, CorrectiveAction and ReceivedOpinion have no isSet or unset
             * accessors, while ActionPlan has both. ActionPlan can be read either as a plain
             * String or, through xget, as NACA20String5000DataType.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FinancialActionPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("financialactionplan3701elemtype");
            
            /**
             * Gets the "MinimumStandards" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMinimumStandards();
            
            /**
             * Gets (as xml) the "MinimumStandards" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMinimumStandards();
            
            /**
             * Sets the "MinimumStandards" element
             */
            void setMinimumStandards(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum minimumStandards);
            
            /**
             * Sets (as xml) the "MinimumStandards" element
             */
            void xsetMinimumStandards(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType minimumStandards);
            
            /**
             * Gets the "CorrectiveAction" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCorrectiveAction();
            
            /**
             * Gets (as xml) the "CorrectiveAction" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCorrectiveAction();
            
            /**
             * Sets the "CorrectiveAction" element
             */
            void setCorrectiveAction(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum correctiveAction);
            
            /**
             * Sets (as xml) the "CorrectiveAction" element
             */
            void xsetCorrectiveAction(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType correctiveAction);
            
            /**
             * Gets the "ReceivedOpinion" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getReceivedOpinion();
            
            /**
             * Gets (as xml) the "ReceivedOpinion" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetReceivedOpinion();
            
            /**
             * Sets the "ReceivedOpinion" element
             */
            void setReceivedOpinion(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum receivedOpinion);
            
            /**
             * Sets (as xml) the "ReceivedOpinion" element
             */
            void xsetReceivedOpinion(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType receivedOpinion);
            
            /**
             * Gets the "ActionPlan" element
             */
            java.lang.String getActionPlan();
            
            /**
             * Gets (as xml) the "ActionPlan" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA20String5000DataType xgetActionPlan();
            
            /**
             * True if has "ActionPlan" element
             */
            boolean isSetActionPlan();
            
            /**
             * Sets the "ActionPlan" element
             */
            void setActionPlan(java.lang.String actionPlan);
            
            /**
             * Sets (as xml) the "ActionPlan" element
             */
            void xsetActionPlan(gov.brivonia.apply.forms.naca20V20.NACA20String5000DataType actionPlan);
            
            /**
             * Unsets the "ActionPlan" element
             */
            void unsetActionPlan();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Returns a new FinancialActionPlan with default options and no element content
                 * yet. The three yes/no elements must be set by the caller, because they have no
                 * isSet or unset accessors to test or clear them.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialActionPlan newInstance() {
                  // Creates the instance from FinancialActionPlan.type through the thread's
                  // context type loader. The cast relies on that loader mapping the type back to
                  // this interface.
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialActionPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Like the default overload, but applies the given options when the instance is
                 * created.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialActionPlan newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // The options are passed on unchanged to the context type loader.
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialActionPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The holder is static-only. It is final and its constructor is private.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    
    /**
     * An XML <PortfolioQuality>.
     *
     * This is a complex type.
     */
    public interface PortfolioQuality extends XmlObject
    {
        /**
         * Resolved once, when this interface is first initialized, and every Factory call and cast
         * for PortfolioQuality depends on it. The type-system name is the same for every type in
         * this file, so they all must come from one compiled schema on this interface's class
         * loader. The handle must match an entry in that schema exactly, so renaming it on its own
         * breaks every use of the type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PortfolioQuality.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("portfolioquality0660elemtype");
        
        /**
         * Gets the "Item1" element
         */
        NACA20PortfolioDataType getItem1();
        
        /**
         * True if has "Item1" element
         */
        boolean isSetItem1();
        
        /**
         * Sets the "Item1" element
         */
        void setItem1(NACA20PortfolioDataType item1);
        
        /**
         * Appends and returns a new empty "Item1" element
         */
        NACA20PortfolioDataType addNewItem1();
        
        /**
         * Unsets the "Item1" element
         */
        void unsetItem1();
        
        /**
         * Gets the "OptionalProductA" element
         */
        NACA20Document.NACA20.PortfolioQuality.OptionalProductA getOptionalProductA();
        
        /**
         * True if has "OptionalProductA" element
         */
        boolean isSetOptionalProductA();
        
        /**
         * Sets the "OptionalProductA" element
         */
        void setOptionalProductA(NACA20Document.NACA20.PortfolioQuality.OptionalProductA optionalProductA);
        
        /**
         * Appends and returns a new empty "OptionalProductA" element
         */
        NACA20Document.NACA20.PortfolioQuality.OptionalProductA addNewOptionalProductA();
        
        /**
         * Unsets the "OptionalProductA" element
         */
        void unsetOptionalProductA();
        
        /**
         * Gets the "OptionalProductB" element
         */
        NACA20Document.NACA20.PortfolioQuality.OptionalProductB getOptionalProductB();
        
        /**
         * True if has "OptionalProductB" element
         */
        boolean isSetOptionalProductB();
        
        /**
         * Sets the "OptionalProductB" element
         */
        void setOptionalProductB(NACA20Document.NACA20.PortfolioQuality.OptionalProductB optionalProductB);
        
        /**
         * Appends and returns a new empty "OptionalProductB" element
         */
        NACA20Document.NACA20.PortfolioQuality.OptionalProductB addNewOptionalProductB();
        
        /**
         * Unsets the "OptionalProductB" element
         */
        void unsetOptionalProductB();
        
        /**
         * An XML <OptionalProductA>.
         *
         * This is a complex type.
         */
        public interface OptionalProductA extends XmlObject
        {
            /**
             * OptionalProductA and OptionalProductB have the same shape apart from Item2 versus
             * Item3, but each resolves its own handle, so they are distinct types. An instance of
             * one cannot be cast to the other or passed to the other's setter in PortfolioQuality.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OptionalProductA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("optionalproducta89b2elemtype");
            
            /**
             * Gets the "ProductDescription" element
             */
            java.lang.String getProductDescription();
            
            /**
             * Gets (as xml) the "ProductDescription" element
             */
            NACA20String80DataType xgetProductDescription();
            
            /**
             * True if has "ProductDescription" element
             */
            boolean isSetProductDescription();
            
            /**
             * Sets the "ProductDescription" element
             */
            void setProductDescription(java.lang.String productDescription);
            
            /**
             * Sets (as xml) the "ProductDescription" element
             */
            void xsetProductDescription(NACA20String80DataType productDescription);
            
            /**
             * Unsets the "ProductDescription" element
             */
            void unsetProductDescription();
            
            /**
             * Gets the "Item2" element
             */
            NACA20PortfolioDataType getItem2();
            
            /**
             * True if has "Item2" element
             */
            boolean isSetItem2();
            
            /**
             * Sets the "Item2" element
             */
            void setItem2(NACA20PortfolioDataType item2);
            
            /**
             * Appends and returns a new empty "Item2" element
             */
            NACA20PortfolioDataType addNewItem2();
            
            /**
             * Unsets the "Item2" element
             */
            void unsetItem2();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The no-argument form passes null options, so library defaults apply. The result
                 * is an empty instance: neither ProductDescription nor Item2 is present until a
                 * setter or addNewItem2 adds it.
                 */
                public static NACA20Document.NACA20.PortfolioQuality.OptionalProductA newInstance() {
                  // The context type loader follows the current thread's context class loader,
                  // while type was resolved through this interface's own loader. Where the two
                  // differ, the context loader must still see this schema. The cast holds because
                  // the instance is created for exactly OptionalProductA.type.
                  return (NACA20Document.NACA20.PortfolioQuality.OptionalProductA) XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.PortfolioQuality.OptionalProductA.type, null ); }
                
                /**
                 * Same as the no-argument form, except that the caller's options are handed to
                 * instance creation unchanged.
                 */
                public static NACA20Document.NACA20.PortfolioQuality.OptionalProductA newInstance(XmlOptions options) {
                  // As above, the cast is sound only because the instance is created from
                  // OptionalProductA.type itself.
                  return (NACA20Document.NACA20.PortfolioQuality.OptionalProductA) XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.PortfolioQuality.OptionalProductA.type, options ); }
                
                /**
                 * A private constructor leaves Factory as a holder of static methods only, so it
                 * is never instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML <OptionalProductB>.
         *
         * This is a complex type.
         */
        public interface OptionalProductB extends XmlObject
        {
            /**
             * Kept distinct from OptionalProductA by its own handle, even though only the item
             * element differs. Code that handles both products must treat them as separate types,
             * with Item3 here in place of Item2.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OptionalProductB.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("optionalproductbcc51elemtype");
            
            /**
             * Gets the "ProductDescription" element
             */
            java.lang.String getProductDescription();
            
            /**
             * Gets (as xml) the "ProductDescription" element
             */
            NACA20String80DataType xgetProductDescription();
            
            /**
             * True if has "ProductDescription" element
             */
            boolean isSetProductDescription();
            
            /**
             * Sets the "ProductDescription" element
             */
            void setProductDescription(java.lang.String productDescription);
            
            /**
             * Sets (as xml) the "ProductDescription" element
             */
            void xsetProductDescription(NACA20String80DataType productDescription);
            
            /**
             * Unsets the "ProductDescription" element
             */
            void unsetProductDescription();
            
            /**
             * Gets the "Item3" element
             */
            NACA20PortfolioDataType getItem3();
            
            /**
             * True if has "Item3" element
             */
            boolean isSetItem3();
            
            /**
             * Sets the "Item3" element
             */
            void setItem3(NACA20PortfolioDataType item3);
            
            /**
             * Appends and returns a new empty "Item3" element
             */
            NACA20PortfolioDataType addNewItem3();
            
            /**
             * Unsets the "Item3" element
             */
            void unsetItem3();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Returns an empty OptionalProductB under default options, with ProductDescription
                 * and Item3 absent until set.
                 */
                public static NACA20Document.NACA20.PortfolioQuality.OptionalProductB newInstance() {
                  // Uses the thread's context class loader, so that loader must be able to see the
                  // same schema this interface resolved its type from.
                  return (NACA20Document.NACA20.PortfolioQuality.OptionalProductB) XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.PortfolioQuality.OptionalProductB.type, null ); }
                
                /**
                 * Passes the caller's options through, and otherwise behaves like the no-argument
                 * form.
                 */
                public static NACA20Document.NACA20.PortfolioQuality.OptionalProductB newInstance(XmlOptions options) {
                  // The cast relies on creating the instance from OptionalProductB.type rather
                  // than the look-alike OptionalProductA type.
                  return (NACA20Document.NACA20.PortfolioQuality.OptionalProductB) XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.PortfolioQuality.OptionalProductB.type, options ); }
                
                /**
                 * Static-only holder; the private constructor prevents instances.
                 */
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
             * Returns an empty PortfolioQuality under default options. Item1 and both optional
             * products are absent until set or added.
             */
            public static NACA20Document.NACA20.PortfolioQuality newInstance() {
              // Created through the context type loader and cast to this type, which holds because
              // PortfolioQuality.type is what is requested.
              return (NACA20Document.NACA20.PortfolioQuality) XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.PortfolioQuality.type, null ); }
            
            /**
             * Options are passed through unchanged to instance creation.
             */
            public static NACA20Document.NACA20.PortfolioQuality newInstance(XmlOptions options) {
              // Same creation path as the default form, with the caller's options instead of null.
              return (NACA20Document.NACA20.PortfolioQuality) XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.PortfolioQuality.type, options ); }
            
            /**
             * Static-only holder; the private constructor prevents instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML <LoanLossReserves>.
     *
     * This is a complex type.
     */
    public interface LoanLossReserves extends XmlObject
    {
        /**
         * NetLoss and LossRatio are typed NACA20LoanLossReservesRatioDataType, while the other
         * four use NACA20LoanLossReservesDataType. The setters are typed to match, so a value
         * cannot be moved between the two groups without building one of the other type. All six
         * elements can be tested and unset, so any of them may be absent.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LoanLossReserves.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("loanlossreservesff93elemtype");
        
        /**
         * Gets the "PortfolioOutstanding" element
         */
        NACA20LoanLossReservesDataType getPortfolioOutstanding();
        
        /**
         * True if has "PortfolioOutstanding" element
         */
        boolean isSetPortfolioOutstanding();
        
        /**
         * Sets the "PortfolioOutstanding" element
         */
        void setPortfolioOutstanding(NACA20LoanLossReservesDataType portfolioOutstanding);
        
        /**
         * Appends and returns a new empty "PortfolioOutstanding" element
         */
        NACA20LoanLossReservesDataType addNewPortfolioOutstanding();
        
        /**
         * Unsets the "PortfolioOutstanding" element
         */
        void unsetPortfolioOutstanding();
        
        /**
         * Gets the "WriteOffs" element
         */
        NACA20LoanLossReservesDataType getWriteOffs();
        
        /**
         * True if has "WriteOffs" element
         */
        boolean isSetWriteOffs();
        
        /**
         * Sets the "WriteOffs" element
         */
        void setWriteOffs(NACA20LoanLossReservesDataType writeOffs);
        
        /**
         * Appends and returns a new empty "WriteOffs" element
         */
        NACA20LoanLossReservesDataType addNewWriteOffs();
        
        /**
         * Unsets the "WriteOffs" element
         */
        void unsetWriteOffs();
        
        /**
         * Gets the "NetLoss" element
         */
        NACA20LoanLossReservesRatioDataType getNetLoss();
        
        /**
         * True if has "NetLoss" element
         */
        boolean isSetNetLoss();
        
        /**
         * Sets the "NetLoss" element
         */
        void setNetLoss(NACA20LoanLossReservesRatioDataType netLoss);
        
        /**
         * Appends and returns a new empty "NetLoss" element
         */
        NACA20LoanLossReservesRatioDataType addNewNetLoss();
        
        /**
         * Unsets the "NetLoss" element
         */
        void unsetNetLoss();
        
        /**
         * Gets the "LossCash" element
         */
        NACA20LoanLossReservesDataType getLossCash();
        
        /**
         * True if has "LossCash" element
         */
        boolean isSetLossCash();
        
        /**
         * Sets the "LossCash" element
         */
        void setLossCash(NACA20LoanLossReservesDataType lossCash);
        
        /**
         * Appends and returns a new empty "LossCash" element
         */
        NACA20LoanLossReservesDataType addNewLossCash();
        
        /**
         * Unsets the "LossCash" element
         */
        void unsetLossCash();
        
        /**
         * Gets the "LossAccrual" element
         */
        NACA20LoanLossReservesDataType getLossAccrual();
        
        /**
         * True if has "LossAccrual" element
         */
        boolean isSetLossAccrual();
        
        /**
         * Sets the "LossAccrual" element
         */
        void setLossAccrual(NACA20LoanLossReservesDataType lossAccrual);
        
        /**
         * Appends and returns a new empty "LossAccrual" element
         */
        NACA20LoanLossReservesDataType addNewLossAccrual();
        
        /**
         * Unsets the "LossAccrual" element
         */
        void unsetLossAccrual();
        
        /**
         * Gets the "LossRatio" element
         */
        NACA20LoanLossReservesRatioDataType getLossRatio();
        
        /**
         * True if has "LossRatio" element
         */
        boolean isSetLossRatio();
        
        /**
         * Sets the "LossRatio" element
         */
        void setLossRatio(NACA20LoanLossReservesRatioDataType lossRatio);
        
        /**
         * Appends and returns a new empty "LossRatio" element
         */
        NACA20LoanLossReservesRatioDataType addNewLossRatio();
        
        /**
         * Unsets the "LossRatio" element
         */
        void unsetLossRatio();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns an empty LoanLossReserves under default options, with none of the six
             * elements present.
             */
            public static NACA20Document.NACA20.LoanLossReserves newInstance() {
              // The cast holds because the instance is created for LoanLossReserves.type. The
              // context class loader must be able to see the schema.
              return (NACA20Document.NACA20.LoanLossReserves) XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.LoanLossReserves.type, null ); }
            
            /**
             * Caller options are passed through unchanged.
             */
            public static NACA20Document.NACA20.LoanLossReserves newInstance(XmlOptions options) {
              // Same creation path as the default form, with the caller's options instead of null.
              return (NACA20Document.NACA20.LoanLossReserves) XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.LoanLossReserves.type, options ); }
            
            /**
             * Static-only holder; the private constructor prevents instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML <EquityInvestmentPortfolio>.
     *
     * This is a complex type.
     */
    public interface EquityInvestmentPortfolio extends XmlObject
    {
        /**
         * TargetRateReturn and ActualRateReturn are simple values. get and set convert them to and
         * from BigDecimal, while xget and xset work with NACA20S999P99DataType directly. The other
         * five elements are complex values, reached only through get, set and addNew. Every
         * element here has isSet and unset, so any of them may be missing.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EquityInvestmentPortfolio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("equityinvestmentportfolio0bc9elemtype");
        
        /**
         * Gets the "TotalInvestments" element
         */
        NACA20EquityInvestmentPortfolioDataType getTotalInvestments();
        
        /**
         * True if has "TotalInvestments" element
         */
        boolean isSetTotalInvestments();
        
        /**
         * Sets the "TotalInvestments" element
         */
        void setTotalInvestments(NACA20EquityInvestmentPortfolioDataType totalInvestments);
        
        /**
         * Appends and returns a new empty "TotalInvestments" element
         */
        NACA20EquityInvestmentPortfolioDataType addNewTotalInvestments();
        
        /**
         * Unsets the "TotalInvestments" element
         */
        void unsetTotalInvestments();
        
        /**
         * Gets the "InvestmentsExited" element
         */
        NACA20EquityInvestmentPortfolioDataType getInvestmentsExited();
        
        /**
         * True if has "InvestmentsExited" element
         */
        boolean isSetInvestmentsExited();
        
        /**
         * Sets the "InvestmentsExited" element
         */
        void setInvestmentsExited(NACA20EquityInvestmentPortfolioDataType investmentsExited);
        
        /**
         * Appends and returns a new empty "InvestmentsExited" element
         */
        NACA20EquityInvestmentPortfolioDataType addNewInvestmentsExited();
        
        /**
         * Unsets the "InvestmentsExited" element
         */
        void unsetInvestmentsExited();
        
        /**
         * Gets the "InvestmentsWrittenOff" element
         */
        NACA20EquityInvestmentPortfolioDataType getInvestmentsWrittenOff();
        
        /**
         * True if has "InvestmentsWrittenOff" element
         */
        boolean isSetInvestmentsWrittenOff();
        
        /**
         * Sets the "InvestmentsWrittenOff" element
         */
        void setInvestmentsWrittenOff(NACA20EquityInvestmentPortfolioDataType investmentsWrittenOff);
        
        /**
         * Appends and returns a new empty "InvestmentsWrittenOff" element
         */
        NACA20EquityInvestmentPortfolioDataType addNewInvestmentsWrittenOff();
        
        /**
         * Unsets the "InvestmentsWrittenOff" element
         */
        void unsetInvestmentsWrittenOff();
        
        /**
         * Gets the "UnrealizedGains" element
         */
        NACA20EquityInvestmentPortfolioDataType getUnrealizedGains();
        
        /**
         * True if has "UnrealizedGains" element
         */
        boolean isSetUnrealizedGains();
        
        /**
         * Sets the "UnrealizedGains" element
         */
        void setUnrealizedGains(NACA20EquityInvestmentPortfolioDataType unrealizedGains);
        
        /**
         * Appends and returns a new empty "UnrealizedGains" element
         */
        NACA20EquityInvestmentPortfolioDataType addNewUnrealizedGains();
        
        /**
         * Unsets the "UnrealizedGains" element
         */
        void unsetUnrealizedGains();
        
        /**
         * Gets the "RealizedGains" element
         */
        NACA20EquityInvestmentPortfolioDataType getRealizedGains();
        
        /**
         * True if has "RealizedGains" element
         */
        boolean isSetRealizedGains();
        
        /**
         * Sets the "RealizedGains" element
         */
        void setRealizedGains(NACA20EquityInvestmentPortfolioDataType realizedGains);
        
        /**
         * Appends and returns a new empty "RealizedGains" element
         */
        NACA20EquityInvestmentPortfolioDataType addNewRealizedGains();
        
        /**
         * Unsets the "RealizedGains" element
         */
        void unsetRealizedGains();
        
        /**
         * Gets the "TargetRateReturn" element
         */
        java.math.BigDecimal getTargetRateReturn();
        
        /**
         * Gets (as xml) the "TargetRateReturn" element
         */
        NACA20S999P99DataType xgetTargetRateReturn();
        
        /**
         * True if has "TargetRateReturn" element
         */
        boolean isSetTargetRateReturn();
        
        /**
         * Sets the "TargetRateReturn" element
         */
        void setTargetRateReturn(java.math.BigDecimal targetRateReturn);
        
        /**
         * Sets (as xml) the "TargetRateReturn" element
         */
        void xsetTargetRateReturn(NACA20S999P99DataType targetRateReturn);
        
        /**
         * Unsets the "TargetRateReturn" element
         */
        void unsetTargetRateReturn();
        
        /**
         * Gets the "ActualRateReturn" element
         */
        java.math.BigDecimal getActualRateReturn();
        
        /**
         * Gets (as xml) the "ActualRateReturn" element
         */
        NACA20S999P99DataType xgetActualRateReturn();
        
        /**
         * True if has "ActualRateReturn" element
         */
        boolean isSetActualRateReturn();
        
        /**
         * Sets the "ActualRateReturn" element
         */
        void setActualRateReturn(java.math.BigDecimal actualRateReturn);
        
        /**
         * Sets (as xml) the "ActualRateReturn" element
         */
        void xsetActualRateReturn(NACA20S999P99DataType actualRateReturn);
        
        /**
         * Unsets the "ActualRateReturn" element
         */
        void unsetActualRateReturn();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns an empty EquityInvestmentPortfolio under default options. Until set, the two
             * rate getters have no element to read.
             */
            public static NACA20Document.NACA20.EquityInvestmentPortfolio newInstance() {
              // The cast holds because the instance is created for EquityInvestmentPortfolio.type.
              return (NACA20Document.NACA20.EquityInvestmentPortfolio) XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.EquityInvestmentPortfolio.type, null ); }
            
            /**
             * Caller options are passed through unchanged.
             */
            public static NACA20Document.NACA20.EquityInvestmentPortfolio newInstance(XmlOptions options) {
              // Same creation path as the default form, with the caller's options instead of null.
              return (NACA20Document.NACA20.EquityInvestmentPortfolio) XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.EquityInvestmentPortfolio.type, options ); }
            
            /**
             * Static-only holder; the private constructor prevents instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML <PortfolioActionPlan>.
     *
     * This is a complex type.
     */
    public interface PortfolioActionPlan extends XmlObject
    {
        /**
         * MinimumStandards and ReceivedFindings have no isSet or unset methods here, unlike
         * ActionPlan. Callers cannot test for them or remove them through this interface. A fresh
         * instance from the Factory still lacks them until they are set.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PortfolioActionPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("portfolioactionplanc140elemtype");
        
        /**
         * Gets the "MinimumStandards" element
         */
        YesNoDataType.Enum getMinimumStandards();
        
        /**
         * Gets (as xml) the "MinimumStandards" element
         */
        YesNoDataType xgetMinimumStandards();
        
        /**
         * Sets the "MinimumStandards" element
         */
        void setMinimumStandards(YesNoDataType.Enum minimumStandards);
        
        /**
         * Sets (as xml) the "MinimumStandards" element
         */
        void xsetMinimumStandards(YesNoDataType minimumStandards);
        
        /**
         * Gets the "ReceivedFindings" element
         */
        YesNoDataType.Enum getReceivedFindings();
        
        /**
         * Gets (as xml) the "ReceivedFindings" element
         */
        YesNoDataType xgetReceivedFindings();
        
        /**
         * Sets the "ReceivedFindings" element
         */
        void setReceivedFindings(YesNoDataType.Enum receivedFindings);
        
        /**
         * Sets (as xml) the "ReceivedFindings" element
         */
        void xsetReceivedFindings(YesNoDataType receivedFindings);
        
        /**
         * Gets the "ActionPlan" element
         */
        java.lang.String getActionPlan();
        
        /**
         * Gets (as xml) the "ActionPlan" element
         */
        NACA20String5000DataType xgetActionPlan();
        
        /**
         * True if has "ActionPlan" element
         */
        boolean isSetActionPlan();
        
        /**
         * Sets the "ActionPlan" element
         */
        void setActionPlan(java.lang.String actionPlan);
        
        /**
         * Sets (as xml) the "ActionPlan" element
         */
        void xsetActionPlan(NACA20String5000DataType actionPlan);
        
        /**
         * Unsets the "ActionPlan" element
         */
        void unsetActionPlan();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns an empty PortfolioActionPlan under default options, so both yes/no answers
             * must be set explicitly.
             */
            public static NACA20Document.NACA20.PortfolioActionPlan newInstance() {
              // The cast holds because the instance is created for PortfolioActionPlan.type.
              return (NACA20Document.NACA20.PortfolioActionPlan) XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.PortfolioActionPlan.type, null ); }
            
            /**
             * Caller options are passed through unchanged.
             */
            public static NACA20Document.NACA20.PortfolioActionPlan newInstance(XmlOptions options) {
              // Same creation path as the default form, with the caller's options instead of null.
              return (NACA20Document.NACA20.PortfolioActionPlan) XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.PortfolioActionPlan.type, options ); }
            
            /**
             * Static-only holder; the private constructor prevents instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML <Questionnaire>.
     *
     * This is a complex type.
     */
    public interface Questionnaire extends XmlObject
    {
        /**
         * Every element in Questionnaire has isSet and unset, so any answer may be absent. Each
         * element ending in 2 is a separate element with its own accessors, not another name for
         * the one without the suffix, so setting one leaves the other untouched.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Questionnaire.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("questionnaireebfcelemtype");
        
        /**
         * Gets the "FederalLegislation" element
         */
        YesNoDataType.Enum getFederalLegislation();
        
        /**
         * Gets (as xml) the "FederalLegislation" element
         */
        YesNoDataType xgetFederalLegislation();
        
        /**
         * True if has "FederalLegislation" element
         */
        boolean isSetFederalLegislation();
        
        /**
         * Sets the "FederalLegislation" element
         */
        void setFederalLegislation(YesNoDataType.Enum federalLegislation);
        
        /**
         * Sets (as xml) the "FederalLegislation" element
         */
        void xsetFederalLegislation(YesNoDataType federalLegislation);
        
        /**
         * Unsets the "FederalLegislation" element
         */
        void unsetFederalLegislation();
        
        /**
         * Gets the "FederalRule" element
         */
        YesNoDataType.Enum getFederalRule();
        
        /**
         * Gets (as xml) the "FederalRule" element
         */
        YesNoDataType xgetFederalRule();
        
        /**
         * True if has "FederalRule" element
         */
        boolean isSetFederalRule();
        
        /**
         * Sets the "FederalRule" element
         */
        void setFederalRule(YesNoDataType.Enum federalRule);
        
        /**
         * Sets (as xml) the "FederalRule" element
         */
        void xsetFederalRule(YesNoDataType federalRule);
        
        /**
         * Unsets the "FederalRule" element
         */
        void unsetFederalRule();
        
        /**
         * Gets the "FederalProgram" element
         */
        YesNoDataType.Enum getFederalProgram();
        
        /**
         * Gets (as xml) the "FederalProgram" element
         */
        YesNoDataType xgetFederalProgram();
        
        /**
         * True if has "FederalProgram" element
         */
        boolean isSetFederalProgram();
        
        /**
         * Sets the "FederalProgram" element
         */
        void setFederalProgram(YesNoDataType.Enum federalProgram);
        
        /**
         * Sets (as xml) the "FederalProgram" element
         */
        void xsetFederalProgram(YesNoDataType federalProgram);
        
        /**
         * Unsets the "FederalProgram" element
         */
        void unsetFederalProgram();
        
        /**
         * Gets the "Nomination" element
         */
        YesNoDataType.Enum getNomination();
        
        /**
         * Gets (as xml) the "Nomination" element
         */
        YesNoDataType xgetNomination();
        
        /**
         * True if has "Nomination" element
         */
        boolean isSetNomination();
        
        /**
         * Sets the "Nomination" element
         */
        void setNomination(YesNoDataType.Enum nomination);
        
        /**
         * Sets (as xml) the "Nomination" element
         */
        void xsetNomination(YesNoDataType nomination);
        
        /**
         * Unsets the "Nomination" element
         */
        void unsetNomination();
        
        /**
         * Gets the "BackgroundWork" element
         */
        YesNoDataType.Enum getBackgroundWork();
        
        /**
         * Gets (as xml) the "BackgroundWork" element
         */
        YesNoDataType xgetBackgroundWork();
        
        /**
         * True if has "BackgroundWork" element
         */
        boolean isSetBackgroundWork();
        
        /**
         * Sets the "BackgroundWork" element
         */
        void setBackgroundWork(YesNoDataType.Enum backgroundWork);
        
        /**
         * Sets (as xml) the "BackgroundWork" element
         */
        void xsetBackgroundWork(YesNoDataType backgroundWork);
        
        /**
         * Unsets the "BackgroundWork" element
         */
        void unsetBackgroundWork();
        
        /**
         * Gets the "FederalLegislation2" element
         */
        YesNoDataType.Enum getFederalLegislation2();
        
        /**
         * Gets (as xml) the "FederalLegislation2" element
         */
        YesNoDataType xgetFederalLegislation2();
        
        /**
         * True if has "FederalLegislation2" element
         */
        boolean isSetFederalLegislation2();
        
        /**
         * Sets the "FederalLegislation2" element
         */
        void setFederalLegislation2(YesNoDataType.Enum federalLegislation2);
        
        /**
         * Sets (as xml) the "FederalLegislation2" element
         */
        void xsetFederalLegislation2(YesNoDataType federalLegislation2);
        
        /**
         * Unsets the "FederalLegislation2" element
         */
        void unsetFederalLegislation2();
        
        /**
         * Gets the "FederalRule2" element
         */
        YesNoDataType.Enum getFederalRule2();
        
        /**
         * Gets (as xml) the "FederalRule2" element
         */
        YesNoDataType xgetFederalRule2();
        
        /**
         * True if has "FederalRule2" element
         */
        boolean isSetFederalRule2();
        
        /**
         * Sets the "FederalRule2" element
         */
        void setFederalRule2(YesNoDataType.Enum federalRule2);
        
        /**
         * Sets (as xml) the "FederalRule2" element
         */
        void xsetFederalRule2(YesNoDataType federalRule2);
        
        /**
         * Unsets the "FederalRule2" element
         */
        void unsetFederalRule2();
        
        /**
         * Gets the "FederalProgram2" element
         */
        YesNoDataType.Enum getFederalProgram2();
        
        /**
         * Gets (as xml) the "FederalProgram2" element
         */
        YesNoDataType xgetFederalProgram2();
        
        /**
         * True if has "FederalProgram2" element
         */
        boolean isSetFederalProgram2();
        
        /**
         * Sets the "FederalProgram2" element
         */
        void setFederalProgram2(YesNoDataType.Enum federalProgram2);
        
        /**
         * Sets (as xml) the "FederalProgram2" element
         */
        void xsetFederalProgram2(YesNoDataType federalProgram2);
        
        /**
         * Unsets the "FederalProgram2" element
         */
        void unsetFederalProgram2();
        
        /**
         * Gets the "Nomination2" element
         */
        YesNoDataType.Enum getNomination2();
        
        /**
         * Gets (as xml) the "Nomination2" element
         */
        YesNoDataType xgetNomination2();
        
        /**
         * True if has "Nomination2" element
         */
        boolean isSetNomination2();
        
        /**
         * Sets the "Nomination2" element
         */
        void setNomination2(YesNoDataType.Enum nomination2);
        
        /**
         * Sets (as xml) the "Nomination2" element
         */
        void xsetNomination2(YesNoDataType nomination2);
        
        /**
         * Unsets the "Nomination2" element
         */
        void unsetNomination2();
        
        /**
         * Gets the "BackgroundWork2" element
         */
        YesNoDataType.Enum getBackgroundWork2();
        
        /**
         * Gets (as xml) the "BackgroundWork2" element
         */
        YesNoDataType xgetBackgroundWork2();
        
        /**
         * True if has "BackgroundWork2" element
         */
        boolean isSetBackgroundWork2();
        
        /**
         * Sets the "BackgroundWork2" element
         */
        void setBackgroundWork2(YesNoDataType.Enum backgroundWork2);
        
        /**
         * Sets (as xml) the "BackgroundWork2" element
         */
        void xsetBackgroundWork2(YesNoDataType backgroundWork2);
        
        /**
         * Unsets the "BackgroundWork2" element
         */
        void unsetBackgroundWork2();
        
        /**
         * Gets the "Comments" element
         */
        java.lang.String getComments();
        
        /**
         * Gets (as xml) the "Comments" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20String4000DataType xgetComments();
        
        /**
         * True if has "Comments" element
         */
        boolean isSetComments();
        
        /**
         * Sets the "Comments" element
         */
        void setComments(java.lang.String comments);
        
        /**
         * Sets (as xml) the "Comments" element
         */
        void xsetComments(gov.brivonia.apply.forms.naca20V20.NACA20String4000DataType comments);
        
        /**
         * Unsets the "Comments" element
         */
        void unsetComments();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns an empty Questionnaire under default options, with none of the eleven
             * elements present.
             */
            public static NACA20Document.NACA20.Questionnaire newInstance() {
              // The cast holds because the instance is created for Questionnaire.type.
              return (NACA20Document.NACA20.Questionnaire) XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.Questionnaire.type, null ); }
            
            /**
             * Caller options are passed through unchanged.
             */
            public static NACA20Document.NACA20.Questionnaire newInstance(XmlOptions options) {
              // Same creation path as the default form, with the caller's options instead of null.
              return (NACA20Document.NACA20.Questionnaire) XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.Questionnaire.type, options ); }
            
            /**
             * Static-only holder; the private constructor prevents instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML <EnvironmentalReview>.
     *
     * This is a complex type.
     */
    public interface EnvironmentalReview extends XmlObject
    {
        /**
         * ERNarrative is the only element here with isSet and unset. The fourteen yes/no elements
         * can be read and set but not tested for or removed through this interface. A fresh
         * instance lacks all of them until set.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EnvironmentalReview.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("environmentalreviewda0felemtype");
        
        /**
         * Gets the "CategoricalExclusion" element
         */
        YesNoDataType.Enum getCategoricalExclusion();
        
        /**
         * Gets (as xml) the "CategoricalExclusion" element
         */
        YesNoDataType xgetCategoricalExclusion();
        
        /**
         * Sets the "CategoricalExclusion" element
         */
        void setCategoricalExclusion(YesNoDataType.Enum categoricalExclusion);
        
        /**
         * Sets (as xml) the "CategoricalExclusion" element
         */
        void xsetCategoricalExclusion(YesNoDataType categoricalExclusion);
        
        /**
         * Gets the "EnvironmentalImpact" element
         */
        YesNoDataType.Enum getEnvironmentalImpact();
        
        /**
         * Gets (as xml) the "EnvironmentalImpact" element
         */
        YesNoDataType xgetEnvironmentalImpact();
        
        /**
         * Sets the "EnvironmentalImpact" element
         */
        void setEnvironmentalImpact(YesNoDataType.Enum environmentalImpact);
        
        /**
         * Sets (as xml) the "EnvironmentalImpact" element
         */
        void xsetEnvironmentalImpact(YesNoDataType environmentalImpact);
        
        /**
         * Gets the "HistoricalSites" element
         */
        YesNoDataType.Enum getHistoricalSites();
        
        /**
         * Gets (as xml) the "HistoricalSites" element
         */
        YesNoDataType xgetHistoricalSites();
        
        /**
         * Sets the "HistoricalSites" element
         */
        void setHistoricalSites(YesNoDataType.Enum historicalSites);
        
        /**
         * Sets (as xml) the "HistoricalSites" element
         */
        void xsetHistoricalSites(YesNoDataType historicalSites);
        
        /**
         * Gets the "WildernessAreas" element
         */
        YesNoDataType.Enum getWildernessAreas();
        
        /**
         * Gets (as xml) the "WildernessAreas" element
         */
        YesNoDataType xgetWildernessAreas();
        
        /**
         * Sets the "WildernessAreas" element
         */
        void setWildernessAreas(YesNoDataType.Enum wildernessAreas);
        
        /**
         * Sets (as xml) the "WildernessAreas" element
         */
        void xsetWildernessAreas(YesNoDataType wildernessAreas);
        
        /**
         * Gets the "ScenicRivers" element
         */
        YesNoDataType.Enum getScenicRivers();
        
        /**
         * Gets (as xml) the "ScenicRivers" element
         */
        YesNoDataType xgetScenicRivers();
        
        /**
         * Sets the "ScenicRivers" element
         */
        void setScenicRivers(YesNoDataType.Enum scenicRivers);
        
        /**
         * Sets (as xml) the "ScenicRivers" element
         */
        void xsetScenicRivers(YesNoDataType scenicRivers);
        
        /**
         * Gets the "CriticalHabitats" element
         */
        YesNoDataType.Enum getCriticalHabitats();
        
        /**
         * Gets (as xml) the "CriticalHabitats" element
         */
        YesNoDataType xgetCriticalHabitats();
        
        /**
         * Sets the "CriticalHabitats" element
         */
        void setCriticalHabitats(YesNoDataType.Enum criticalHabitats);
        
        /**
         * Sets (as xml) the "CriticalHabitats" element
         */
        void xsetCriticalHabitats(YesNoDataType criticalHabitats);
        
        /**
         * Gets the "NaturalLandmarks" element
         */
        YesNoDataType.Enum getNaturalLandmarks();
        
        /**
         * Gets (as xml) the "NaturalLandmarks" element
         */
        YesNoDataType xgetNaturalLandmarks();
        
        /**
         * Sets the "NaturalLandmarks" element
         */
        void setNaturalLandmarks(YesNoDataType.Enum naturalLandmarks);
        
        /**
         * Sets (as xml) the "NaturalLandmarks" element
         */
        void xsetNaturalLandmarks(YesNoDataType naturalLandmarks);
        
        /**
         * Gets the "CostalBarrier" element
         */
        YesNoDataType.Enum getCostalBarrier();
        
        /**
         * Gets (as xml) the "CostalBarrier" element
         */
        YesNoDataType xgetCostalBarrier();
        
        /**
         * Sets the "CostalBarrier" element
         */
        void setCostalBarrier(YesNoDataType.Enum costalBarrier);
        
        /**
         * Sets (as xml) the "CostalBarrier" element
         */
        void xsetCostalBarrier(YesNoDataType costalBarrier);
        
        /**
         * Gets the "CostalZone" element
         */
        YesNoDataType.Enum getCostalZone();
        
        /**
         * Gets (as xml) the "CostalZone" element
         */
        YesNoDataType xgetCostalZone();
        
        /**
         * Sets the "CostalZone" element
         */
        void setCostalZone(YesNoDataType.Enum costalZone);
        
        /**
         * Sets (as xml) the "CostalZone" element
         */
        void xsetCostalZone(YesNoDataType costalZone);
        
        /**
         * Gets the "SoleSourceAquifer" element
         */
        YesNoDataType.Enum getSoleSourceAquifer();
        
        /**
         * Gets (as xml) the "SoleSourceAquifer" element
         */
        YesNoDataType xgetSoleSourceAquifer();
        
        /**
         * Sets the "SoleSourceAquifer" element
         */
        void setSoleSourceAquifer(YesNoDataType.Enum soleSourceAquifer);
        
        /**
         * Sets (as xml) the "SoleSourceAquifer" element
         */
        void xsetSoleSourceAquifer(YesNoDataType soleSourceAquifer);
        
        /**
         * Gets the "Wetlands" element
         */
        YesNoDataType.Enum getWetlands();
        
        /**
         * Gets (as xml) the "Wetlands" element
         */
        YesNoDataType xgetWetlands();
        
        /**
         * Sets the "Wetlands" element
         */
        void setWetlands(YesNoDataType.Enum wetlands);
        
        /**
         * Sets (as xml) the "Wetlands" element
         */
        void xsetWetlands(YesNoDataType wetlands);
        
        /**
         * Gets the "FloodPlains" element
         */
        YesNoDataType.Enum getFloodPlains();
        
        /**
         * Gets (as xml) the "FloodPlains" element
         */
        YesNoDataType xgetFloodPlains();
        
        /**
         * Sets the "FloodPlains" element
         */
        void setFloodPlains(YesNoDataType.Enum floodPlains);
        
        /**
         * Sets (as xml) the "FloodPlains" element
         */
        void xsetFloodPlains(YesNoDataType floodPlains);
        
        /**
         * Gets the "PrimeFarmland" element
         */
        YesNoDataType.Enum getPrimeFarmland();
        
        /**
         * Gets (as xml) the "PrimeFarmland" element
         */
        YesNoDataType xgetPrimeFarmland();
        
        /**
         * Sets the "PrimeFarmland" element
         */
        void setPrimeFarmland(YesNoDataType.Enum primeFarmland);
        
        /**
         * Sets (as xml) the "PrimeFarmland" element
         */
        void xsetPrimeFarmland(YesNoDataType primeFarmland);
        
        /**
         * Gets the "EPAList" element
         */
        YesNoDataType.Enum getEPAList();
        
        /**
         * Gets (as xml) the "EPAList" element
         */
        YesNoDataType xgetEPAList();
        
        /**
         * Sets the "EPAList" element
         */
        void setEPAList(YesNoDataType.Enum epaList);
        
        /**
         * Sets (as xml) the "EPAList" element
         */
        void xsetEPAList(YesNoDataType epaList);
        
        /**
         * Gets the "ERNarrative" element
         */
        java.lang.String getERNarrative();
        
        /**
         * Gets (as xml) the "ERNarrative" element
         */
        NACA20String5000DataType xgetERNarrative();
        
        /**
         * True if has "ERNarrative" element
         */
        boolean isSetERNarrative();
        
        /**
         * Sets the "ERNarrative" element
         */
        void setERNarrative(java.lang.String erNarrative);
        
        /**
         * Sets (as xml) the "ERNarrative" element
         */
        void xsetERNarrative(NACA20String5000DataType erNarrative);
        
        /**
         * Unsets the "ERNarrative" element
         */
        void unsetERNarrative();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns an empty EnvironmentalReview under default options, so each yes/no element
             * must be set explicitly.
             */
            public static NACA20Document.NACA20.EnvironmentalReview newInstance() {
              // The cast holds because the instance is created for EnvironmentalReview.type.
              return (NACA20Document.NACA20.EnvironmentalReview) XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.EnvironmentalReview.type, null ); }
            
            /**
             * Caller options are passed through unchanged.
             */
            public static NACA20Document.NACA20.EnvironmentalReview newInstance(XmlOptions options) {
              // Same creation path as the default form, with the caller's options instead of null.
              return (NACA20Document.NACA20.EnvironmentalReview) XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.EnvironmentalReview.type, options ); }
            
            /**
             * Static-only holder; the private constructor prevents instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
        /**
         * An XML ApplicationChecklist.
         *
         * This is a complex type.
         */
        public interface ApplicationChecklist extends XmlObject
        {
            /**
             * Shares the type-system name used by the enclosing types. The handle selects the
             * checklist element's own anonymous type, so it differs from the handles used for the
             * document and for the NACA20 element.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApplicationChecklist.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("applicationchecklist9a3felemtype");

            /**
         * Gets the SF424 element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSF424();

        /**
         * Gets (as xml) the SF424 element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSF424();

        /**
         * Sets the SF424 element
         */
        void setSF424(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum sf424);

        /**
         * Sets (as xml) the SF424 element
         */
        void xsetSF424(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType sf424);

        /**
         * Gets the EINDocumentation element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEINDocumentation();

        /**
         * Gets (as xml) the EINDocumentation element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEINDocumentation();

        /**
         * Sets the EINDocumentation element
         */
        void setEINDocumentation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum einDocumentation);

        /**
         * Sets (as xml) the EINDocumentation element
         */
        void xsetEINDocumentation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType einDocumentation);

        /**
         * Gets the HFFIApplicationNarrative element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getHFFIApplicationNarrative();

        /**
         * Gets (as xml) the HFFIApplicationNarrative element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetHFFIApplicationNarrative();

        /**
         * True if has HFFIApplicationNarrative element
         */
        boolean isSetHFFIApplicationNarrative();

        /**
         * Sets the HFFIApplicationNarrative element
         */
        void setHFFIApplicationNarrative(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum hffiApplicationNarrative);

        /**
         * Sets (as xml) the HFFIApplicationNarrative element
         */
        void xsetHFFIApplicationNarrative(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType hffiApplicationNarrative);

        /**
         * Unsets the HFFIApplicationNarrative element
         */
        void unsetHFFIApplicationNarrative();

        /**
         * Gets the FinancialStatements element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFinancialStatements();

        /**
         * Gets (as xml) the FinancialStatements element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFinancialStatements();

        /**
         * Sets the FinancialStatements element
         */
        void setFinancialStatements(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum financialStatements);

        /**
         * Sets (as xml) the FinancialStatements element
         */
        void xsetFinancialStatements(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType financialStatements);

        /**
         * Gets the MatchingFundsDocumentation element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMatchingFundsDocumentation();

        /**
         * Gets (as xml) the MatchingFundsDocumentation element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMatchingFundsDocumentation();

        /**
         * True if has MatchingFundsDocumentation element
         */
        boolean isSetMatchingFundsDocumentation();

        /**
         * Sets the MatchingFundsDocumentation element
         */
        void setMatchingFundsDocumentation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum matchingFundsDocumentation);

        /**
         * Sets (as xml) the MatchingFundsDocumentation element
         */
        void xsetMatchingFundsDocumentation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType matchingFundsDocumentation);

        /**
         * Unsets the MatchingFundsDocumentation element
         */
        void unsetMatchingFundsDocumentation();

        /**
         * Gets the Resumes element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getResumes();

        /**
         * Gets (as xml) the Resumes element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetResumes();

        /**
         * Sets the Resumes element
         */
        void setResumes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum resumes);

        /**
         * Sets (as xml) the Resumes element
         */
        void xsetResumes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType resumes);

        /**
         * Gets the OrganizationalChart element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOrganizationalChart();

        /**
         * Gets (as xml) the OrganizationalChart element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOrganizationalChart();

        /**
         * Sets the OrganizationalChart element
         */
        void setOrganizationalChart(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum organizationalChart);

        /**
         * Sets (as xml) the OrganizationalChart element
         */
        void xsetOrganizationalChart(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType organizationalChart);

        /**
         * Gets the CDFIApplicationNarrative element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCDFIApplicationNarrative();

        /**
         * Gets (as xml) the CDFIApplicationNarrative element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCDFIApplicationNarrative();

        /**
         * Sets the CDFIApplicationNarrative element
         */
        void setCDFIApplicationNarrative(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum cdfiApplicationNarrative);

        /**
         * Sets (as xml) the CDFIApplicationNarrative element
         */
        void xsetCDFIApplicationNarrative(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType cdfiApplicationNarrative);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          
            /**
             * This nested type offers creation only and has no parse methods. To read a checklist
             * from XML, parse the whole document and navigate down to it.
             */
            public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.ApplicationChecklist newInstance() {
              return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.ApplicationChecklist) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.ApplicationChecklist.type, null );
            }
            
            /**
             * Passing null options, as the no-argument form does, gives the library's default
             * behaviour.
             */
            public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.ApplicationChecklist newInstance( XmlOptions options ) {
              return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.ApplicationChecklist) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.ApplicationChecklist.type, options );
            }
            
            /**
             * Factory holds only static methods, so it is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    }
        
    /**
     * A factory class with static methods for creating and parsing
     * instances of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creation goes through the context type loader, which uses the calling thread's context
         * class loader. This differs from how the type constant was resolved. On a thread whose
         * context loader cannot see this schema, creation can fail even though the type constant
         * loaded.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20Document newInstance() {
          return (gov.brivonia.apply.forms.naca20V20.NACA20Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.type, null );
        }
        
        /**
         * Options are passed straight to the type loader. A null value here behaves like the
         * no-argument form.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20Document newInstance( XmlOptions options ) {
          return (gov.brivonia.apply.forms.naca20V20.NACA20Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.type, options );
        }
        
        /**
         * Parsing checks that the root element matches this document type and throws XmlException
         * when it does not, or when the text is not well-formed XML. Content is not fully checked
         * against the schema; call validate() on the result for that.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.naca20V20.NACA20Document.type, null );
        }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.naca20V20.NACA20Document.type, options );
        }
        
        
        /**
         * Besides XmlException for bad or mismatched content, this can throw IOException when the
         * file cannot be read.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse( final File file ) throws org.apache.xmlbeans.XmlException, IOException
        {
          return (gov.brivonia.apply.forms.naca20V20.NACA20Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.naca20V20.NACA20Document.type, null );
        }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse( final File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException
        {
          return (gov.brivonia.apply.forms.naca20V20.NACA20Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.naca20V20.NACA20Document.type, options );
        }
        
        /**
         * The URL is opened and read by the library, so network or access failures surface as
         * IOException.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse( final java.net.URL u ) throws org.apache.xmlbeans.XmlException, IOException
        {
          return (gov.brivonia.apply.forms.naca20V20.NACA20Document) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.naca20V20.NACA20Document.type, null );
        }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse( final java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException
        {
          return (gov.brivonia.apply.forms.naca20V20.NACA20Document) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.naca20V20.NACA20Document.type, options );
        }
        
        /**
         * The bytes are decoded as XML, so the encoding comes from the XML declaration or the
         * byte-order mark rather than from a Java charset.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse( final java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.naca20V20.NACA20Document) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.naca20V20.NACA20Document.type, null );
        }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse( final java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.naca20V20.NACA20Document) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.naca20V20.NACA20Document.type, options );
        }
        
        /**
         * Characters are already decoded here, so any encoding named in the XML declaration does
         * not change how the text is read.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse( final java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.naca20V20.NACA20Document) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.naca20V20.NACA20Document.type, null );
        }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse( final java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.naca20V20.NACA20Document) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.naca20V20.NACA20Document.type, options );
        }

        /**
         * Reads from the reader's current position. The reader should be positioned at, or before,
         * the document's root element.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.naca20V20.NACA20Document) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.naca20V20.NACA20Document.type, null );
        }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.naca20V20.NACA20Document) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.naca20V20.NACA20Document.type, options );
        }
        
        /**
         * The node is read as the source; the returned document is a separate object tree built
         * from it.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20Document) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.naca20V20.NACA20Document.type, null );
        }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20Document) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.naca20V20.NACA20Document.type, options );
        }
        
        /**
         * Works over the library's own XMLInputStream type rather than StAX, and can also throw
         * its XMLStreamException.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20Document) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.naca20V20.NACA20Document.type, null );
        }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20Document parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20Document) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.naca20V20.NACA20Document.type, options );
        }
        
        /**
         * Returns a stream that checks events against this document type as they are read. Invalid
         * content is reported while the stream is consumed, not when it is created.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.naca20V20.NACA20Document.type, null );
        }
        
        /**
         * Same as the form above, with options forwarded to the validator. A null value gives the
         * defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.naca20V20.NACA20Document.type, options );
        }
        
        /**
         * Factory holds only static methods, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
