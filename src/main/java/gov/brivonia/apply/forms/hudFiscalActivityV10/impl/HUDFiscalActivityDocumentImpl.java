package gov.brivonia.apply.forms.hudFiscalActivityV10.impl;
import gov.brivonia.apply.forms.hudFiscalActivityV10.HUDFiscalActivityDocument;
import gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType;
import gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one HUD_FiscalActivity(@http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0) element.
 *
 * This is a complex type.
 */
public class HUDFiscalActivityDocumentImpl extends XmlComplexContentImpl implements HUDFiscalActivityDocument {
    
    /**
     * Every lookup for the root element matches on this exact namespace and local name. If either
     * part differs from the schema, the getter returns null and the setter adds an element the
     * schema does not define.
     */
    private static final QName HUDFISCALACTIVITY$0 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "HUD_FiscalActivity");
    
    /**
     * The SchemaType passed in binds this instance to its schema type. Objects of this class are
     * created with that type rather than built directly.
     */
    public HUDFiscalActivityDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "HUD_FiscalActivity" element
     */
    public HUDFiscalActivityDocument.HUDFiscalActivity getHUDFiscalActivity() {
        // All store access runs under the shared monitor, so readers and writers on one tree do
        // not interleave. check_orphaned runs first, before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            HUDFiscalActivityDocument.HUDFiscalActivity target = null;
            // Index 0 selects the first matching child. The lookup yields null when no such
            // element exists.
            target = (HUDFiscalActivityDocument.HUDFiscalActivity)get_store().find_element_user(HUDFISCALACTIVITY$0, 0);
            // A missing element reads as null, so a get never adds anything to the document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HUD_FiscalActivity" element
     */
    public void setHUDFiscalActivity(HUDFiscalActivityDocument.HUDFiscalActivity hudFiscalActivity) {
        synchronized (monitor()) {
            check_orphaned();
            HUDFiscalActivityDocument.HUDFiscalActivity target = null;
            // Reusing the first existing element means repeated sets overwrite one element instead
            // of piling up copies. A new element is appended only when none exists yet.
            target = (HUDFiscalActivityDocument.HUDFiscalActivity)get_store().find_element_user(HUDFISCALACTIVITY$0, 0);
            if (target == null) {
                target = (HUDFiscalActivityDocument.HUDFiscalActivity)get_store().add_element_user(HUDFISCALACTIVITY$0);
            }
            target.set(hudFiscalActivity);
        }
    }
    
    /**
     * Appends and returns a new empty "HUD_FiscalActivity" element
     */
    public HUDFiscalActivityDocument.HUDFiscalActivity addNewHUDFiscalActivity() {
        synchronized (monitor()) {
            check_orphaned();
            HUDFiscalActivityDocument.HUDFiscalActivity target = null;
            // This always appends, even when the element already exists. Calling it after a set
            // leaves two elements, and the getter and setter only ever see the first.
            target = (HUDFiscalActivityDocument.HUDFiscalActivity)get_store().add_element_user(HUDFISCALACTIVITY$0);
            return target;
        }
    }
    /**
     * An XML HUD_FiscalActivity(@http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0).
     *
     * This is a complex type.
     */
    public static class HUDFiscalActivityImpl extends XmlComplexContentImpl implements HUDFiscalActivityDocument.HUDFiscalActivity {
        
        /**
         * The numeric suffixes step by two and only keep the constants distinct. Each local name
         * must match the schema exactly, including case. For example, "RaceAmInAKBlk" is kept with
         * a capital K, while "RaceAmInAkNtv" uses a lower-case k.
         */
        private static final QName COUNSELINGAGENCYNAME$0 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "CounselingAgencyName");
        private static final QName CONTACTPERSON$2 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "ContactPerson");
        /**
         * Yes and No are two separate elements. Nothing here ties them together, so either, both
         * or neither may be present.
         */
        private static final QName NEWINFORMATIONINDICATORYES$4 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "NewInformationIndicator_Yes");
        private static final QName NEWINFORMATIONINDICATORNO$6 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "NewInformationIndicator_No");
        private static final QName REPORTINGBEGINDATE$8 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "ReportingBeginDate");
        private static final QName REPORTINGENDDATE$10 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "ReportingEndDate");
        private static final QName HISPANICETHNICITY$12 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "HispanicEthnicity");
        private static final QName NOTHISPANICETHNICITY$14 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "NotHispanicEthnicity");
        private static final QName RACEAMINAKNTV$16 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "RaceAmInAkNtv");
        private static final QName RACEASIAN$18 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "RaceAsian");
        private static final QName RACEBLKAFRAM$20 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "RaceBlkAfrAm");
        private static final QName RACENTVHWOTHPCFIS$22 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "RaceNtvHwOthPcfIs");
        private static final QName RACEWHITE$24 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "RaceWhite");
        private static final QName RACEAMINAKNTVWHT$26 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "RaceAmInAkNtvWht");
        private static final QName RACEASIANWHT$28 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "RaceAsianWht");
        private static final QName RACEASIANBLKAFRAMWHT$30 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "RaceAsianBlkAfrAmWht");
        private static final QName RACEAMINAKBLK$32 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "RaceAmInAKBlk");
        private static final QName RACEOTHRMLTPL$34 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "RaceOthrMltpl");
        private static final QName INCMLVLLESS50NMBR$36 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "IncmLvlLess50Nmbr");
        private static final QName INCMLVL50TO80NMBR$38 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "IncmLvl50To80Nmbr");
        private static final QName INCMLVL80TO100NMBR$40 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "IncmLvl80To100Nmbr");
        private static final QName INCMLVLGRTR100NMBR$42 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "IncmLvlGrtr100Nmbr");
        private static final QName CMPLHMBYREDWRKSHPNMBR$44 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "CmplHmbyrEdWrkshpNmbr");
        private static final QName CMPTPRCHHMWWRKSHPNMBR$46 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "CmPtPrchHmwWrkshpNmbr");
        private static final QName FAIRHSNGISSUENMBR$48 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "FairHsngIssueNmbr");
        private static final QName PRDTRYLNDNGNMBR$50 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "PrdtryLndngNmbr");
        private static final QName PRCHSDHSNGNMBR$52 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "PrchsdHsngNmbr");
        private static final QName MRTGREADY90DAYSNMBR$54 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "MrtgReady90DaysNmbr");
        private static final QName MRTGRDYAFTR90DAYSNMBR$56 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "MrtgRdyAftr90DaysNmbr");
        private static final QName ENTRDLSPRCHPRGRMNMBR$58 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "EntrdLsPrchPrgrmNmbr");
        private static final QName DCDNOTTOPRCHHSNGNMBR$60 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "DcdNotToPrchHsngNmbr");
        private static final QName PREPRCHHMBYROTHRNMBR$62 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "PrePrchHmbyrOthrNmbr");
        private static final QName PREPRCHHMBYRTOTLNMBR$64 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "PrePrchHmbyrTotlNmbr");
        private static final QName BRGHTMRTGCRNTNMBR$66 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "BrghtMrtgCrntNmbr");
        private static final QName MRTGRFNCDNMBR$68 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "MrtgRfncdNmbr");
        private static final QName MRTGMODIFIEDNMBR$70 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "MrtgModifiedNmbr");
        private static final QName RECEIVED2NDMRTGNMBR$72 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "Received2ndMrtgNmbr");
        private static final QName FRBRNCAGRMNTNMBR$74 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "FrbrncAgrmntNmbr");
        private static final QName DEEDINLIEUNMBR$76 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "DeedInLieuNmbr");
        private static final QName SOLDPROPERTYNMBR$78 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "SoldPropertyNmbr");
        private static final QName MRTGFRCLSDNMBR$80 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "MrtgFrclsdNmbr");
        private static final QName FRCLSPRVNTCNSLNGNMBR$82 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "FrclsPrvntCnslngNmbr");
        private static final QName FRCLSPARTIALCLMNMBR$84 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "FrclsPartialClmNmbr");
        private static final QName MTGDLNQOTHRNMBR$86 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "MtgDlnqOthrNmbr");
        private static final QName RSLVMRTGDLNQTOTLNMBR$88 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "RslvMrtgDlnqTotlNmbr");
        private static final QName OBTAINEDHECMNMBR$90 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "ObtainedHECMNmbr");
        private static final QName HOMEEQUITYLOANNMBR$92 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "HomeEquityLoanNmbr");
        private static final QName CONSUMERLOANNMBR$94 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "ConsumerLoanNmbr");
        private static final QName CHEMRTGRFNCDNMBR$96 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "CHEMrtgRfncdNmbr");
        /**
         * RfrdOthrSSANmbr and RfrdOthrSSANmbr2 are distinct elements. A value written under one is
         * never read back through the other.
         */
        private static final QName RFRDOTHRSSANMBR$98 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "RfrdOthrSSANmbr");
        private static final QName SOLDHOUSENMBR$100 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "SoldHouseNmbr");
        private static final QName CNSLDHECMNMBR$102 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "CnsldHECMNmbr");
        private static final QName CHECRNTLYCNSLNGNMBR$104 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "CHECrntlyCnslngNmbr");
        private static final QName CNVRTHMEQTYOTHRNMBR$106 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "CnvrtHmEqtyOthrNmbr");
        private static final QName CNVRTHMEQTYTOTLNMBR$108 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "CnvrtHmEqtyTotlNmbr");
        private static final QName RENTALHOUSINGNMBR$110 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "RentalHousingNmbr");
        private static final QName OBTNDTMPRYRNTLRLFNMBR$112 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "ObtndTmpryRntlRlfNmbr");
        private static final QName RFRDRNTLASTPRGMNMBR$114 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "RfrdRntlAstPrgmNmbr");
        private static final QName RECERTIFICATIONNMBR$116 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "RecertificationNmbr");
        private static final QName RFRDOTHRSSANMBR2$118 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "RfrdOthrSSANmbr2");
        private static final QName RFRDLEGALAIDNMBR$120 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "RfrdLegalAidNmbr");
        private static final QName FNDALTRNRNTHSNGNMBR$122 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "FndAltrnRntHsngNmbr");
        private static final QName RMNCRNTHSNGNMBR$124 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "RmnCrntHsngNmbr");
        private static final QName DEBTMNGMNTPLANNMBR$126 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "DebtMngmntPlanNmbr");
        private static final QName RHCRNTLYRCVCNSLNMBR$128 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "RHCrntlyRcvCnslNmbr");
        private static final QName RNTLHSNGOTHRNMBR$130 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "RntlHsngOthrNmbr");
        private static final QName RNTLHSNGTOTLNMBR$132 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "RntlHsngTotlNmbr");
        private static final QName HMLSOCPDEMSHLTRNMBR$134 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "HmlsOcpdEmShltrNmbr");
        private static final QName HMLSOCPDTRNSTHSNMBR$136 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "HmlsOcpdTrnstHsNmbr");
        private static final QName PRMHSNGRNTLASTNNMBR$138 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "PrmHsngRntlAstnNmbr");
        private static final QName PRMHSNGNORNTASTNMBR$140 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "PrmHsngNoRntAstNmbr");
        private static final QName HMLSREFERREDSSANMBR$142 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "HmlsReferredSSANmbr");
        private static final QName RMNDHOMELESSNMBR$144 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "RmndHomelessNmbr");
        private static final QName HMLSCRNTLYCNLNGNMBR$146 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "HmlsCrntlyCnlngNmbr");
        private static final QName HOMELESSOTHRNMBR$148 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "HomelessOthrNmbr");
        private static final QName HOMELESSTOTLNMBR$150 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "HomelessTotlNmbr");
        private static final QName HUDGRANTACTIVITY$152 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "HUDGrantActivity");
        private static final QName CNSLNGAGNCYTOTLCLNTNMBR$154 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "CnslngAgncyTotlClntNmbr");
        private static final QName CNSLNGAGNCYTOTLINVOICEDAMOUNT$156 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "CnslngAgncyTotlInvoicedAmount");
        private static final QName AUTHORIZEDREPRESENTATIVETITLE$158 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "AuthorizedRepresentativeTitle");
        private static final QName ATHRZDRPRSNTVSGNTR$160 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "AthrzdRprsntvSgntr");
        private static final QName ATHRZDRPRSNTVSGNTRDATE$162 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "AthrzdRprsntvSgntrDate");
        private static final QName FORMVERSION$164 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "FormVersion");
        
        /**
         * The constructor takes its SchemaType in the same way as the document class, and it
         * applies to the nested element type.
         */
        public HUDFiscalActivityImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Gets the "CounselingAgencyName" element
         */
        public String getCounselingAgencyName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A null result means the element is missing. A present element yields its text as
                // a String, without conversion to the schema type.
                target = (SimpleValue)get_store().find_element_user(COUNSELINGAGENCYNAME$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CounselingAgencyName" element
         */
        public OrganizationNameDataType xgetCounselingAgencyName() {
            // Unlike the plain getter, this returns the typed XML object itself, or null when the
            // element is absent. Callers can then inspect or validate it as
            // OrganizationNameDataType.
            synchronized (monitor()) {
                check_orphaned();
                OrganizationNameDataType target = null;
                target = (OrganizationNameDataType)get_store().find_element_user(COUNSELINGAGENCYNAME$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CounselingAgencyName" element
         */
        public void setCounselingAgencyName(String counselingAgencyName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The find-then-add order keeps a single CounselingAgencyName element however many
                // times this is called.
                target = (SimpleValue)get_store().find_element_user(COUNSELINGAGENCYNAME$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(COUNSELINGAGENCYNAME$0);
                }
                // The plain String is written as the element's text. Use the x-setter to pass a
                // typed OrganizationNameDataType value instead.
                target.setStringValue(counselingAgencyName);
            }
        }
        
        /**
         * Sets (as xml) the "CounselingAgencyName" element
         */
        public void xsetCounselingAgencyName(OrganizationNameDataType counselingAgencyName) {
            synchronized (monitor()) {
                check_orphaned();
                OrganizationNameDataType target = null;
                // This uses the same find-or-add order as the plain setter, so both setters write
                // to the same first element.
                target = (OrganizationNameDataType)get_store().find_element_user(COUNSELINGAGENCYNAME$0, 0);
                if (target == null) {
                    target = (OrganizationNameDataType)get_store().add_element_user(COUNSELINGAGENCYNAME$0);
                }
                // set replaces the existing element's content with the given object's. The element
                // reference held by the store stays the same.
                target.set(counselingAgencyName);
            }
        }
        
        /**
         * Gets the "ContactPerson" element
         */
        public ContactPersonDataType getContactPerson() {
            synchronized (monitor()) {
                check_orphaned();
                ContactPersonDataType target = null;
                // An absent ContactPerson reads as null. Use addNewContactPerson or
                // setContactPerson to create it.
                target = (ContactPersonDataType)get_store().find_element_user(CONTACTPERSON$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ContactPerson" element
         */
        public void setContactPerson(ContactPersonDataType contactPerson) {
            synchronized (monitor()) {
                check_orphaned();
                ContactPersonDataType target = null;
                // An existing ContactPerson is overwritten in place. Only an empty tree gets a new
                // element appended.
                target = (ContactPersonDataType)get_store().find_element_user(CONTACTPERSON$2, 0);
                if (target == null) {
                    target = (ContactPersonDataType)get_store().add_element_user(CONTACTPERSON$2);
                }
                target.set(contactPerson);
            }
        }
        
        /**
         * Appends and returns a new empty "ContactPerson" element
         */
        public ContactPersonDataType addNewContactPerson() {
            synchronized (monitor()) {
                check_orphaned();
                ContactPersonDataType target = null;
                // Each call appends another ContactPerson, even if one exists. Only the first is
                // visible to getContactPerson and setContactPerson.
                target = (ContactPersonDataType)get_store().add_element_user(CONTACTPERSON$2);
                return target;
            }
        }
        
        /**
         * Gets the "NewInformationIndicator_Yes" element
         */
        public YesNoDataType.Enum getNewInformationIndicatorYes() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A missing indicator element returns null rather than a default of Yes or No.
                target = (SimpleValue)get_store().find_element_user(NEWINFORMATIONINDICATORYES$4, 0);
                if (target == null) {
                    return null;
                }
                // The element's text is read as an enumeration value and cast to
                // YesNoDataType.Enum. Callers compare the result against that type's constants.
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "NewInformationIndicator_Yes" element
         */
        public YesNoDataType xgetNewInformationIndicatorYes() {
            synchronized (monitor()) {
                check_orphaned();
                YesNoDataType target = null;
                // The typed YesNoDataType object, or null when absent, lets callers work with the
                // raw XML value rather than only the enumeration.
                target = (YesNoDataType)get_store().find_element_user(NEWINFORMATIONINDICATORYES$4, 0);
                return target;
            }
        }
        
    }
}
