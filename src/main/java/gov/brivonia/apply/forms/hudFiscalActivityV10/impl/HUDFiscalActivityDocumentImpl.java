/*
 * Maps one XML form document onto Java accessors: the outer class reads and writes the single
 * HUD_FiscalActivity root element, and the nested class exposes each child element and the
 * FormVersion attribute of that root through typed getters, setters, presence checks, appenders
 * and removers. Every method takes the object's monitor lock, calls check_orphaned, and then works
 * through the XMLBeans store returned by get_store(), finding children by the QName constants
 * declared at the top of each class. Single-valued getters, setters and removers act on index 0,
 * so extra copies made by the addNew methods are reached only through counts or removal.
 * HUDGrantActivity is the one repeating child with indexed access. Two nested int-holder classes
 * implement the ReportingBeginDate and ReportingEndDate value types used by the xget and xset date
 * accessors.
 */
package gov.brivonia.apply.forms.hudFiscalActivityV10.impl;
import gov.brivonia.apply.forms.hudFiscalActivityV11.HUDFiscalActivityDocument;
import gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType;

/**
 * A document containing one HUD_FiscalActivity(@http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0) element.
 *
 * This is a complex type.
 */
public class HUDFiscalActivityDocumentImpl extends XmlComplexContentImpl implements HUDFiscalActivityDocument {
    
    /**
     * Qualified name of the root element; the store matches children on both the namespace and the
     * local part, so changing either string makes the accessors miss XML that already exists.
     */
    private static final QName HUDFISCALACTIVITY$0 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "HUD_FiscalActivity");
    
    /**
     * Passes the schema type up to XmlComplexContentImpl, which owns the backing store that
     * get_store() hands to every accessor in this class.
     */
    public HUDFiscalActivityDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "HUD_FiscalActivity" element
     */
    public HUDFiscalActivityDocument.HUDFiscalActivity getHUDFiscalActivity() {
        // Holds the document's lock for the whole lookup so another thread cannot add or remove
        // the root between find and return; check_orphaned first rejects an object already
        // detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            HUDFiscalActivityDocument.HUDFiscalActivity target = null;
            // Looks up the first HUD_FiscalActivity child (index 0); the result is the live object
            // in the store, so edits made through it change this document directly.
            target = (HUDFiscalActivityDocument.HUDFiscalActivity)get_store().find_element_user(HUDFISCALACTIVITY$0, 0);
            // An empty document yields null rather than a new root; setHUDFiscalActivity or
            // addNewHUDFiscalActivity are the ways to create one.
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
        // Find-then-create keeps a single root: an existing first root is overwritten in place,
        // and a new one is appended only when none exists yet.
        synchronized (monitor()) {
            check_orphaned();
            HUDFiscalActivityDocument.HUDFiscalActivity target = null;
            target = (HUDFiscalActivityDocument.HUDFiscalActivity)get_store().find_element_user(HUDFISCALACTIVITY$0, 0);
            if (target == null) {
                // Reached only when the document has no root; add_element_user appends a fresh
                // element whose content the next step fills.
                target = (HUDFiscalActivityDocument.HUDFiscalActivity)get_store().add_element_user(HUDFISCALACTIVITY$0);
            }
            // set transfers the argument's content into the stored element, so the caller's object
            // is not itself attached to this document.
            target.set(hudFiscalActivity);
        }
    }
    
    /**
     * Appends and returns a new empty "HUD_FiscalActivity" element
     */
    public HUDFiscalActivityDocument.HUDFiscalActivity addNewHUDFiscalActivity() {
        // Unlike the setter, appends without checking for an existing root, so on a document that
        // already has one it leaves two, and getHUDFiscalActivity still returns the first.
        synchronized (monitor()) {
            check_orphaned();
            HUDFiscalActivityDocument.HUDFiscalActivity target = null;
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
         * Child names of the form, all in the root's namespace; the numeric suffixes take no part
         * in matching, because the store compares the QName value, not the field name.
         */
        private static final QName COUNSELINGAGENCYNAME$0 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "CounselingAgencyName");
        /**
         * ContactPerson is a complex child read and written as ContactPersonDataType, with get,
         * set and addNew accessors but no presence check or remover.
         */
        private static final QName CONTACTPERSON$2 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "ContactPerson");
        /**
         * The Yes and No indicators are separate elements with separate accessors; nothing in this
         * class keeps them consistent, so a caller can set both, one or neither.
         */
        private static final QName NEWINFORMATIONINDICATORYES$4 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "NewInformationIndicator_Yes");
        private static final QName NEWINFORMATIONINDICATORNO$6 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "NewInformationIndicator_No");
        /**
         * The two reporting date elements are read and written as int through SimpleValue, and as
         * the nested ReportingBeginDate and ReportingEndDate holder types through xget and xset.
         */
        private static final QName REPORTINGBEGINDATE$8 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "ReportingBeginDate");
        private static final QName REPORTINGENDDATE$10 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "ReportingEndDate");
        /**
         * From here through HomelessTotlNmbr each element is typed HUDActivityDataType and has the
         * same five accessors: get, isSet, set, addNew and unset.
         */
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
        /**
         * HUDGrantActivity is the only repeating child with index-based accessors, typed
         * ItemDataType.
         */
        private static final QName HUDGRANTACTIVITY$152 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "HUDGrantActivity");
        private static final QName CNSLNGAGNCYTOTLCLNTNMBR$154 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "CnslngAgncyTotlClntNmbr");
        /**
         * CnslngAgncyTotlClntNmbr and CnslngAgncyTotlInvoicedAmount are read and written as
         * BigDecimal, and as BudgetTotalAmountDataType through their xget and xset forms.
         */
        private static final QName CNSLNGAGNCYTOTLINVOICEDAMOUNT$156 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "CnslngAgncyTotlInvoicedAmount");
        private static final QName AUTHORIZEDREPRESENTATIVETITLE$158 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "AuthorizedRepresentativeTitle");
        private static final QName ATHRZDRPRSNTVSGNTR$160 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "AthrzdRprsntvSgntr");
        /**
         * Read and written as java.util.Calendar, or as XmlDate through xget and xset.
         */
        private static final QName ATHRZDRPRSNTVSGNTRDATE$162 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "AthrzdRprsntvSgntrDate");
        /**
         * Used with the attribute store calls, not the element ones: FormVersion is an attribute
         * of the HUD_FiscalActivity element, named in the form's namespace, and its getters fall
         * back to a schema default.
         */
        private static final QName FORMVERSION$164 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0", "FormVersion");
        
        /**
         * Passes the schema type up so get_store() and monitor() are ready for the accessors; no
         * other setup happens here.
         */
        public HUDFiscalActivityImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Gets the "CounselingAgencyName" element
         */
        public String getCounselingAgencyName() {
            // Reads the first CounselingAgencyName as text through SimpleValue; null is returned
            // only when the element is absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COUNSELINGAGENCYNAME$0, 0);
                if (target == null) {
                    return null;
                }
                // getStringValue returns the element's text content, without the
                // OrganizationNameDataType wrapper that xgetCounselingAgencyName keeps.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CounselingAgencyName" element
         */
        public OrganizationNameDataType xgetCounselingAgencyName() {
            // Returns the same first element typed as OrganizationNameDataType; find_element_user
            // already gives null when absent, and that null is passed straight through.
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
            // Creates the element on first use and then overwrites the text of the first
            // occurrence, so repeated calls do not add a second CounselingAgencyName.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COUNSELINGAGENCYNAME$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(COUNSELINGAGENCYNAME$0);
                }
                target.setStringValue(counselingAgencyName);
            }
        }
        
        /**
         * Sets (as xml) the "CounselingAgencyName" element
         */
        public void xsetCounselingAgencyName(OrganizationNameDataType counselingAgencyName) {
            // Typed counterpart of setCounselingAgencyName: the same find-or-append on index 0,
            // but set transfers a whole OrganizationNameDataType value instead of a plain string.
            synchronized (monitor()) {
                check_orphaned();
                OrganizationNameDataType target = null;
                target = (OrganizationNameDataType)get_store().find_element_user(COUNSELINGAGENCYNAME$0, 0);
                if (target == null) {
                    target = (OrganizationNameDataType)get_store().add_element_user(COUNSELINGAGENCYNAME$0);
                }
                target.set(counselingAgencyName);
            }
        }
        
        /**
         * Gets the "ContactPerson" element
         */
        public ContactPersonDataType getContactPerson() {
            // Returns the first ContactPerson as a live ContactPersonDataType, or null; this
            // element has no isSet or unset accessor, so a null check is the way to test for
            // absence.
            synchronized (monitor()) {
                check_orphaned();
                ContactPersonDataType target = null;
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
            // Find-or-append on index 0, then set writes the given contact's content over the
            // stored one, replacing its nested fields as a whole rather than merging them.
            synchronized (monitor()) {
                check_orphaned();
                ContactPersonDataType target = null;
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
            // Appends a new empty ContactPerson even when one exists; fill the returned object in
            // place, since getContactPerson and setContactPerson keep using index 0.
            synchronized (monitor()) {
                check_orphaned();
                ContactPersonDataType target = null;
                target = (ContactPersonDataType)get_store().add_element_user(CONTACTPERSON$2);
                return target;
            }
        }
        
        /**
         * Gets the "NewInformationIndicator_Yes" element
         */
        public YesNoDataType.Enum getNewInformationIndicatorYes() {
            // Converts the first element's text to a YesNoDataType.Enum through getEnumValue;
            // absent gives null, so a caller can tell a missing indicator from either enum value.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NEWINFORMATIONINDICATORYES$4, 0);
                if (target == null) {
                    return null;
                }
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "NewInformationIndicator_Yes" element
         */
        public YesNoDataType xgetNewInformationIndicatorYes() {
            // Returns the raw YesNoDataType element for work that needs the XML object rather than
            // the enum; null when absent.
            synchronized (monitor()) {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(NEWINFORMATIONINDICATORYES$4, 0);
                return target;
            }
        }
        
      /**
       * Checks if the NewInformationIndicator_Yes element is set.
       */
      public boolean isSetNewInformationIndicatorYes() {
          // count_elements counts every NewInformationIndicator_Yes child, and any count above
          // zero reads as set; when the store holds two, 2 != 0 gives true.
          synchronized (monitor()) {
              check_orphaned();
              return get_store().count_elements(NEWINFORMATIONINDICATORYES$4) != 0;
          }
      }
      /**
       * Sets the NewInformationIndicator_Yes element.
       */
      public void setNewInformationIndicatorYes(YesNoDataType.Enum newInformationIndicatorYes) {
          // Creates the element on the first call, then stores the enum's text on index 0 through
          // setEnumValue; later calls rewrite the same element.
          synchronized (monitor()) {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)get_store().find_element_user(NEWINFORMATIONINDICATORYES$4, 0);
              if (target == null) {
                  target = (SimpleValue)get_store().add_element_user(NEWINFORMATIONINDICATORYES$4);
              }
              target.setEnumValue(newInformationIndicatorYes);
          }
      }
      /**
       * Sets (as xml) the NewInformationIndicator_Yes element.
       */
      public void xsetNewInformationIndicatorYes(YesNoDataType newInformationIndicatorYes) {
          // Same find-or-append as the enum setter, but transfers the content of a YesNoDataType
          // value instead of taking an enum constant.
          synchronized (monitor()) {
              check_orphaned();
              YesNoDataType target = null;
              target = (YesNoDataType)get_store().find_element_user(NEWINFORMATIONINDICATORYES$4, 0);
              if (target == null) {
                  target = (YesNoDataType)get_store().add_element_user(NEWINFORMATIONINDICATORYES$4);
              }
              target.set(newInformationIndicatorYes);
          }
      }
      /**
       * Unsets the NewInformationIndicator_Yes element.
       */
      public void unsetNewInformationIndicatorYes() {
          // Removes the first occurrence only; if the store held two, one remains and
          // isSetNewInformationIndicatorYes still returns true.
          synchronized (monitor()) {
              check_orphaned();
              get_store().remove_element(NEWINFORMATIONINDICATORYES$4, 0);
          }
      }
      /**
       * Gets the NewInformationIndicator_No element.
       */
      public YesNoDataType.Enum getNewInformationIndicatorNo() {
          // Enum read of the first NewInformationIndicator_No, null when absent; it is read
          // independently of the Yes indicator, which this method never consults.
          synchronized (monitor()) {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)get_store().find_element_user(NEWINFORMATIONINDICATORNO$6, 0);
              if (target == null) {
                  return null;
              }
              return (YesNoDataType.Enum)target.getEnumValue();
          }
      }
      /**
       * Gets (as xml) the NewInformationIndicator_No element.
       */
      public YesNoDataType xgetNewInformationIndicatorNo() {
          // Typed YesNoDataType view of the same first No element, returned as found, so null
          // means absent.
          synchronized (monitor()) {
              check_orphaned();
              YesNoDataType target = null;
              target = (YesNoDataType)get_store().find_element_user(NEWINFORMATIONINDICATORNO$6, 0);
              return target;
          }
      }
      /**
       * Checks if the NewInformationIndicator_No element is set.
       */
      public boolean isSetNewInformationIndicatorNo() {
          // Presence by count: 0 children gives false, 1 or more gives true.
          synchronized (monitor()) {
              check_orphaned();
              return get_store().count_elements(NEWINFORMATIONINDICATORNO$6) != 0;
          }
      }
      /**
       * Sets the NewInformationIndicator_No element.
       */
      public void setNewInformationIndicatorNo(YesNoDataType.Enum newInformationIndicatorNo) {
          // Reuses index 0 when present, otherwise appends one, then writes the enum with
          // setEnumValue; setting No leaves any Yes element untouched.
          synchronized (monitor()) {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)get_store().find_element_user(NEWINFORMATIONINDICATORNO$6, 0);
              if (target == null) {
                  target = (SimpleValue)get_store().add_element_user(NEWINFORMATIONINDICATORNO$6);
              }
              target.setEnumValue(newInformationIndicatorNo);
          }
      }
      /**
       * Sets (as xml) the NewInformationIndicator_No element.
       */
      public void xsetNewInformationIndicatorNo(YesNoDataType newInformationIndicatorNo) {
          // XML-typed setter with the same create-if-missing logic on index 0; the argument's
          // content is transferred into the stored element.
          synchronized (monitor()) {
              check_orphaned();
              YesNoDataType target = null;
              target = (YesNoDataType)get_store().find_element_user(NEWINFORMATIONINDICATORNO$6, 0);
              if (target == null) {
                  target = (YesNoDataType)get_store().add_element_user(NEWINFORMATIONINDICATORNO$6);
              }
              target.set(newInformationIndicatorNo);
          }
      }
      /**
       * Unsets the NewInformationIndicator_No element.
       */
      public void unsetNewInformationIndicatorNo() {
          // Deletes the first NewInformationIndicator_No; the Yes indicator is not affected.
          synchronized (monitor()) {
              check_orphaned();
              get_store().remove_element(NEWINFORMATIONINDICATORNO$6, 0);
          }
      }
      /**
       * Gets the ReportingBeginDate element.
       */
      public int getReportingBeginDate() {
          // Returns 0 when the element is absent, the same value a stored 0 gives;
          // xgetReportingBeginDate returns null when absent and so tells the two apart.
          synchronized (monitor()) {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)get_store().find_element_user(REPORTINGBEGINDATE$8, 0);
              if (target == null) {
                  return 0;
              }
              // getIntValue reads the element's text as an int.
              return target.getIntValue();
          }
      }
      /**
       * Gets (as xml) the ReportingBeginDate element.
       */
      public HUDFiscalActivityDocument.HUDFiscalActivity.ReportingBeginDate xgetReportingBeginDate() {
          // Typed view of the same first element as the nested ReportingBeginDate int holder; null
          // when absent. This class has no isSet or unset accessor for this element, so this null
          // is the presence test.
          synchronized (monitor()) {
              check_orphaned();
              HUDFiscalActivityDocument.HUDFiscalActivity.ReportingBeginDate target = null;
              target = (HUDFiscalActivityDocument.HUDFiscalActivity.ReportingBeginDate)get_store().find_element_user(REPORTINGBEGINDATE$8, 0);
              return target;
          }
      }
      /**
       * Sets the ReportingBeginDate element.
       */
      public void setReportingBeginDate(int reportingBeginDate) {
          // Find-or-append on index 0, then setIntValue writes the number as the element's
          // content, so passing 0 still produces a present element.
          synchronized (monitor()) {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)get_store().find_element_user(REPORTINGBEGINDATE$8, 0);
              if (target == null) {
                  target = (SimpleValue)get_store().add_element_user(REPORTINGBEGINDATE$8);
              }
              target.setIntValue(reportingBeginDate);
          }
      }
      /**
       * Sets (as xml) the ReportingBeginDate element.
       */
      public void xsetReportingBeginDate(HUDFiscalActivityDocument.HUDFiscalActivity.ReportingBeginDate reportingBeginDate) {
          // Same find-or-append, but the value comes from a ReportingBeginDate holder whose
          // content set transfers into the stored element.
          synchronized (monitor()) {
              check_orphaned();
              HUDFiscalActivityDocument.HUDFiscalActivity.ReportingBeginDate target = null;
              target = (HUDFiscalActivityDocument.HUDFiscalActivity.ReportingBeginDate)get_store().find_element_user(REPORTINGBEGINDATE$8, 0);
              if (target == null) {
                  target = (HUDFiscalActivityDocument.HUDFiscalActivity.ReportingBeginDate)get_store().add_element_user(REPORTINGBEGINDATE$8);
              }
              target.set(reportingBeginDate);
          }
      }
      /**
       * Gets the ReportingEndDate element.
       */
      public int getReportingEndDate() {
          // Returns 0 for a missing ReportingEndDate, indistinguishable here from a stored 0; use
          // xgetReportingEndDate, which yields null when absent, to separate the cases.
          synchronized (monitor()) {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)get_store().find_element_user(REPORTINGENDDATE$10, 0);
              if (target == null) {
                  return 0;
              }
              // Reads the stored text as an int through getIntValue.
              return target.getIntValue();
          }
      }
      /**
       * Gets (as xml) the ReportingEndDate element.
       */
      public HUDFiscalActivityDocument.HUDFiscalActivity.ReportingEndDate xgetReportingEndDate() {
          // Returns the first ReportingEndDate as the nested int-holder type, or null when the
          // store has none.
          synchronized (monitor()) {
              check_orphaned();
              HUDFiscalActivityDocument.HUDFiscalActivity.ReportingEndDate target = null;
              target = (HUDFiscalActivityDocument.HUDFiscalActivity.ReportingEndDate)get_store().find_element_user(REPORTINGENDDATE$10, 0);
              return target;
          }
      }
      /**
       * Sets the ReportingEndDate element.
       */
      public void setReportingEndDate(int reportingEndDate) {
          // Creates the element on first use, then overwrites the int on index 0; repeated calls
          // keep one ReportingEndDate.
          synchronized (monitor()) {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)get_store().find_element_user(REPORTINGENDDATE$10, 0);
              if (target == null) {
                  target = (SimpleValue)get_store().add_element_user(REPORTINGENDDATE$10);
              }
              target.setIntValue(reportingEndDate);
          }
      }
      /**
       * Sets (as xml) the ReportingEndDate element.
       */
      public void xsetReportingEndDate(HUDFiscalActivityDocument.HUDFiscalActivity.ReportingEndDate reportingEndDate) {
          // Holder-typed setter: lazy append on index 0, then set copies the holder's content into
          // the stored element.
          synchronized (monitor()) {
              check_orphaned();
              HUDFiscalActivityDocument.HUDFiscalActivity.ReportingEndDate target = null;
              target = (HUDFiscalActivityDocument.HUDFiscalActivity.ReportingEndDate)get_store().find_element_user(REPORTINGENDDATE$10, 0);
              if (target == null) {
                  target = (HUDFiscalActivityDocument.HUDFiscalActivity.ReportingEndDate)get_store().add_element_user(REPORTINGENDDATE$10);
              }
              target.set(reportingEndDate);
          }
      }
      /**
       * Gets the HispanicEthnicity element.
       */
      public HUDActivityDataType getHispanicEthnicity() {
          // Looks up index 0 of HispanicEthnicity under the document lock; null means no such
          // child, otherwise the live HUDActivityDataType is returned and changes through it land
          // in the document.
          synchronized (monitor()) {
              check_orphaned();
              HUDActivityDataType target = null;
              target = (HUDActivityDataType)get_store().find_element_user(HISPANICETHNICITY$12, 0);
              if (target == null) {
                  return null;
              }
              return target;
          }
      }
      /**
       * Checks if the HispanicEthnicity element is set.
       */
      public boolean isSetHispanicEthnicity() {
          // Presence test by count rather than lookup: any non-zero number of HispanicEthnicity
          // children, 1 or 5 alike, reports true.
          synchronized (monitor()) {
              check_orphaned();
              return get_store().count_elements(HISPANICETHNICITY$12) != 0;
          }
      }
      /**
       * Sets the HispanicEthnicity element.
       */
      public void setHispanicEthnicity(HUDActivityDataType hispanicEthnicity) {
          // Reuses the first HispanicEthnicity when found and appends one only when the lookup is
          // null, before set writes the argument's content into it.
          synchronized (monitor()) {
              check_orphaned();
              HUDActivityDataType target = null;
              target = (HUDActivityDataType)get_store().find_element_user(HISPANICETHNICITY$12, 0);
              if (target == null) {
                  target = (HUDActivityDataType)get_store().add_element_user(HISPANICETHNICITY$12);
              }
              target.set(hispanicEthnicity);
          }
      }
      /**
       * Appends and returns a new empty HispanicEthnicity element.
       */
      public HUDActivityDataType addNewHispanicEthnicity() {
          // Appends even when HispanicEthnicity already exists; after two calls the store holds
          // two, and get, set and unset still act on the first.
          synchronized (monitor()) {
              check_orphaned();
              HUDActivityDataType target = null;
              target = (HUDActivityDataType)get_store().add_element_user(HISPANICETHNICITY$12);
              return target;
          }
      }
      /**
       * Unsets the HispanicEthnicity element.
       */
      public void unsetHispanicEthnicity() {
          // Drops the first HispanicEthnicity only; with two present, one remains and
          // isSetHispanicEthnicity keeps returning true.
          synchronized (monitor()) {
              check_orphaned();
              get_store().remove_element(HISPANICETHNICITY$12, 0);
          }
      }
      /**
       * Gets the NotHispanicEthnicity element.
       */
      public HUDActivityDataType getNotHispanicEthnicity() {
          // Returns the first NotHispanicEthnicity or null; nothing in this class stops it and
          // HispanicEthnicity from both being present.
          synchronized (monitor()) {
              check_orphaned();
              HUDActivityDataType target = null;
              target = (HUDActivityDataType)get_store().find_element_user(NOTHISPANICETHNICITY$14, 0);
              if (target == null) {
                  return null;
              }
              return target;
          }
      }
      /**
       * Checks if the NotHispanicEthnicity element is set.
       */
      public boolean isSetNotHispanicEthnicity() {
          // count_elements(...) != 0 turns the child count into a flag, so 0 gives false and 2
          // gives true.
          synchronized (monitor()) {
              check_orphaned();
              return get_store().count_elements(NOTHISPANICETHNICITY$14) != 0;
          }
      }
      /**
       * Sets the NotHispanicEthnicity element.
       */
      public void setNotHispanicEthnicity(HUDActivityDataType notHispanicEthnicity) {
          // Reuses index 0 when present, otherwise appends, then transfers the argument's content;
          // calling it twice updates the same element instead of adding another.
          synchronized (monitor()) {
              check_orphaned();
              HUDActivityDataType target = null;
              target = (HUDActivityDataType)get_store().find_element_user(NOTHISPANICETHNICITY$14, 0);
              if (target == null) {
                  target = (HUDActivityDataType)get_store().add_element_user(NOTHISPANICETHNICITY$14);
              }
              target.set(notHispanicEthnicity);
          }
      }
      /**
       * Appends and returns a new empty NotHispanicEthnicity element.
       */
      public HUDActivityDataType addNewNotHispanicEthnicity() {
          // Appends a fresh empty element with no existence check; getNotHispanicEthnicity returns
          // the new one only if none existed before, so fill it through the returned reference.
          synchronized (monitor()) {
              check_orphaned();
              HUDActivityDataType target = null;
              target = (HUDActivityDataType)get_store().add_element_user(NOTHISPANICETHNICITY$14);
              return target;
          }
      }
      /**
       * Unsets the NotHispanicEthnicity element.
       */
      public void unsetNotHispanicEthnicity() {
          // Deletes the earliest NotHispanicEthnicity in document order; any later sibling moves
          // down to index 0.
          synchronized (monitor()) {
              check_orphaned();
              get_store().remove_element(NOTHISPANICETHNICITY$14, 0);
          }
      }
      /**
       * Gets the RaceAmInAkNtv element.
       */
      public HUDActivityDataType getRaceAmInAkNtv() {
          // Returns the first RaceAmInAkNtv or null; callers that need only presence can use
          // isSetRaceAmInAkNtv, which counts instead of fetching.
          synchronized (monitor()) {
              check_orphaned();
              HUDActivityDataType target = null;
              target = (HUDActivityDataType)get_store().find_element_user(RACEAMINAKNTV$16, 0);
              if (target == null) {
                  return null;
              }
              return target;
          }
      }
      /**
       * Checks if the RaceAmInAkNtv element is set.
       */
      public boolean isSetRaceAmInAkNtv() {
          // True when at least one RaceAmInAkNtv exists; counts of 0, 1 and 3 give false, true and
          // true.
          synchronized (monitor()) {
              check_orphaned();
              return get_store().count_elements(RACEAMINAKNTV$16) != 0;
          }
      }
      /**
       * Sets the RaceAmInAkNtv element.
       */
      public void setRaceAmInAkNtv(HUDActivityDataType raceAmInAkNtv) {
          // Create-if-missing then overwrite: the first call appends the element, later calls
          // change the same first element in place.
          synchronized (monitor()) {
              check_orphaned();
              HUDActivityDataType target = null;
              target = (HUDActivityDataType)get_store().find_element_user(RACEAMINAKNTV$16, 0);
              if (target == null) {
                  target = (HUDActivityDataType)get_store().add_element_user(RACEAMINAKNTV$16);
              }
              target.set(raceAmInAkNtv);
          }
      }
      /**
       * Appends and returns a new empty RaceAmInAkNtv element.
       */
      public HUDActivityDataType addNewRaceAmInAkNtv() {
          // Appends without a lookup and returns the new empty element, so a caller wanting a
          // single occurrence should check presence first.
          synchronized (monitor()) {
              check_orphaned();
              HUDActivityDataType target = null;
              target = (HUDActivityDataType)get_store().add_element_user(RACEAMINAKNTV$16);
              return target;
          }
      }
      /**
       * Unsets the RaceAmInAkNtv element.
       */
      public void unsetRaceAmInAkNtv() {
          // Removes index 0 only; clearing several duplicates takes one call per element while
          // isSetRaceAmInAkNtv stays true.
          synchronized (monitor()) {
              check_orphaned();
              get_store().remove_element(RACEAMINAKNTV$16, 0);
          }
      }
      /**
       * Gets the RaceAsian element.
       */
      public HUDActivityDataType getRaceAsian() {
          // Returns the live first RaceAsian child, or null when the store has none.
          synchronized (monitor()) {
              check_orphaned();
              HUDActivityDataType target = null;
              target = (HUDActivityDataType)get_store().find_element_user(RACEASIAN$18, 0);
              if (target == null) {
                  return null;
              }
              return target;
          }
      }
      /**
       * Checks if the RaceAsian element is set.
       */
      public boolean isSetRaceAsian() {
          // Counts RaceAsian children and reports whether that count differs from zero.
          synchronized (monitor()) {
              check_orphaned();
              return get_store().count_elements(RACEASIAN$18) != 0;
          }
      }
      /**
       * Sets the RaceAsian element.
       */
      public void setRaceAsian(HUDActivityDataType raceAsian) {
          // Looks for the first RaceAsian, appends one only when the lookup returned null, then
          // writes the argument's content into whichever element it now holds.
          synchronized (monitor()) {
              check_orphaned();
              HUDActivityDataType target = null;
              target = (HUDActivityDataType)get_store().find_element_user(RACEASIAN$18, 0);
              if (target == null) {
                  target = (HUDActivityDataType)get_store().add_element_user(RACEASIAN$18);
              }
              target.set(raceAsian);
          }
      }
      /**
       * Appends and returns a new empty RaceAsian element.
       */
      public HUDActivityDataType addNewRaceAsian() {
          // Appends a new empty RaceAsian with no existence check and returns it for filling.
          synchronized (monitor()) {
              check_orphaned();
              HUDActivityDataType target = null;
              target = (HUDActivityDataType)get_store().add_element_user(RACEASIAN$18);
              return target;
          }
      }
      /**
       * Unsets the RaceAsian element.
       */
      public void unsetRaceAsian() {
          // Deletes the first RaceAsian; with a single occurrence, getRaceAsian returns null
          // afterwards.
          synchronized (monitor()) {
              check_orphaned();
              get_store().remove_element(RACEASIAN$18, 0);
          }
      }
      /**
       * Gets the RaceBlkAfrAm element.
       */
      public HUDActivityDataType getRaceBlkAfrAm() {
          // Index-0 lookup of RaceBlkAfrAm that returns null, not an empty object, when the
          // element is absent.
          synchronized (monitor()) {
              check_orphaned();
              HUDActivityDataType target = null;
              target = (HUDActivityDataType)get_store().find_element_user(RACEBLKAFRAM$20, 0);
              if (target == null) {
                  return null;
              }
              return target;
          }
      }
      /**
       * Checks if the RaceBlkAfrAm element is set.
       */
      public boolean isSetRaceBlkAfrAm() {
          // count_elements gives the number of RaceBlkAfrAm children, which the method reduces to
          // count != 0.
          synchronized (monitor()) {
              check_orphaned();
              return get_store().count_elements(RACEBLKAFRAM$20) != 0;
          }
      }
      /**
       * Sets the RaceBlkAfrAm element.
       */
      public void setRaceBlkAfrAm(HUDActivityDataType raceBlkAfrAm) {
          // Find-or-append stops repeated calls from piling up RaceBlkAfrAm elements; the
          // argument's content then replaces what index 0 held.
          synchronized (monitor()) {
              check_orphaned();
              HUDActivityDataType target = null;
              target = (HUDActivityDataType)get_store().find_element_user(RACEBLKAFRAM$20, 0);
              if (target == null) {
                  target = (HUDActivityDataType)get_store().add_element_user(RACEBLKAFRAM$20);
              }
              target.set(raceBlkAfrAm);
          }
      }
      /**
       * Appends and returns a new empty RaceBlkAfrAm element.
       */
      public HUDActivityDataType addNewRaceBlkAfrAm() {
          // No lookup before add_element_user, so an existing RaceBlkAfrAm gains a sibling; the
          // new element comes back empty.
          synchronized (monitor()) {
              check_orphaned();
              HUDActivityDataType target = null;
              target = (HUDActivityDataType)get_store().add_element_user(RACEBLKAFRAM$20);
              return target;
          }
      }
      /**
       * Unsets the RaceBlkAfrAm element.
       */
      public void unsetRaceBlkAfrAm() {
          // Removes the first RaceBlkAfrAm only: a count of 2 drops to 1, and isSetRaceBlkAfrAm
          // stays true.
          synchronized (monitor()) {
              check_orphaned();
              get_store().remove_element(RACEBLKAFRAM$20, 0);
          }
      }
      /**
       * Gets the RaceNtvHwOthPcfIs element.
       */
      public HUDActivityDataType getRaceNtvHwOthPcfIs() {
          // Returns the first RaceNtvHwOthPcfIs under the shared lock, or null when it is missing.
          synchronized (monitor()) {
              check_orphaned();
              HUDActivityDataType target = null;
              target = (HUDActivityDataType)get_store().find_element_user(RACENTVHWOTHPCFIS$22, 0);
              if (target == null) {
                  return null;
              }
              return target;
          }
      }
      /**
       * Checks if the RaceNtvHwOthPcfIs element is set.
       */
      public boolean isSetRaceNtvHwOthPcfIs() {
          // Presence by count: the flag is true for any non-zero number of RaceNtvHwOthPcfIs
          // children.
          synchronized (monitor()) {
              check_orphaned();
              return get_store().count_elements(RACENTVHWOTHPCFIS$22) != 0;
          }
      }
      /**
       * Sets the RaceNtvHwOthPcfIs element.
       */
      public void setRaceNtvHwOthPcfIs(HUDActivityDataType raceNtvHwOthPcfIs) {
          // Appends the element only when the index-0 lookup is null, so an existing first
          // RaceNtvHwOthPcfIs is reused and overwritten with the argument's content.
          synchronized (monitor()) {
              check_orphaned();
              HUDActivityDataType target = null;
              target = (HUDActivityDataType)get_store().find_element_user(RACENTVHWOTHPCFIS$22, 0);
              if (target == null) {
                  target = (HUDActivityDataType)get_store().add_element_user(RACENTVHWOTHPCFIS$22);
              }
              target.set(raceNtvHwOthPcfIs);
          }
      }
      /**
       * Appends and returns a new empty RaceNtvHwOthPcfIs element.
       */
      public HUDActivityDataType addNewRaceNtvHwOthPcfIs() {
          // Adds another RaceNtvHwOthPcfIs whatever already exists and returns it empty.
          synchronized (monitor()) {
              check_orphaned();
              HUDActivityDataType target = null;
              target = (HUDActivityDataType)get_store().add_element_user(RACENTVHWOTHPCFIS$22);
              return target;
          }
      }
      /**
       * Unsets the RaceNtvHwOthPcfIs element.
       */
      public void unsetRaceNtvHwOthPcfIs() {
          // Removes the first RaceNtvHwOthPcfIs; getRaceNtvHwOthPcfIs then sees the next one, if
          // any, at index 0.
          synchronized (monitor()) {
              check_orphaned();
              get_store().remove_element(RACENTVHWOTHPCFIS$22, 0);
          }
      }
      /**
       * Gets the RaceWhite element.
       */
      public HUDActivityDataType getRaceWhite() {
          // Index-0 fetch of RaceWhite; null stands for absent, so callers must check before
          // dereferencing.
          synchronized (monitor()) {
              check_orphaned();
              HUDActivityDataType target = null;
              target = (HUDActivityDataType)get_store().find_element_user(RACEWHITE$24, 0);
              if (target == null) {
                  return null;
              }
              return target;
          }
      }
      /**
       * Checks if the RaceWhite element is set.
       */
      public boolean isSetRaceWhite() {
          // Counts RaceWhite children and reports true for one or more.
          synchronized (monitor()) {
              check_orphaned();
              return get_store().count_elements(RACEWHITE$24) != 0;
          }
      }
      /**
       * Sets the RaceWhite element.
       */
      public void setRaceWhite(HUDActivityDataType raceWhite) {
          // On the first call add_element_user creates the element; on later calls the existing
          // first RaceWhite is overwritten, keeping a single occurrence.
          synchronized (monitor()) {
              check_orphaned();
              HUDActivityDataType target = null;
              target = (HUDActivityDataType)get_store().find_element_user(RACEWHITE$24, 0);
              if (target == null) {
                  target = (HUDActivityDataType)get_store().add_element_user(RACEWHITE$24);
              }
              target.set(raceWhite);
          }
      }
      /**
       * Appends and returns a new empty RaceWhite element.
       */
      public HUDActivityDataType addNewRaceWhite() {
          // Unconditional append: calling it after setRaceWhite yields two RaceWhite elements,
          // with the one written by the setter still first.
          synchronized (monitor()) {
              check_orphaned();
              HUDActivityDataType target = null;
              target = (HUDActivityDataType)get_store().add_element_user(RACEWHITE$24);
              return target;
          }
      }
      /**
       * Unsets the RaceWhite element.
       */
      public void unsetRaceWhite() {
          // Removes index 0 of RaceWhite only, shifting any later duplicate into first place.
          synchronized (monitor()) {
              check_orphaned();
              get_store().remove_element(RACEWHITE$24, 0);
          }
      }
      /**
       * Gets the RaceAmInAkNtvWht element.
       */
      public HUDActivityDataType getRaceAmInAkNtvWht() {
          // Returns the first RaceAmInAkNtvWht or null; it is a separate element from
          // RaceAmInAkNtv and RaceWhite, and these accessors do not touch those two.
          synchronized (monitor()) {
              check_orphaned();
              HUDActivityDataType target = null;
              target = (HUDActivityDataType)get_store().find_element_user(RACEAMINAKNTVWHT$26, 0);
              if (target == null) {
                  return null;
              }
              return target;
          }
      }
      /**
       * Checks if the RaceAmInAkNtvWht element is set.
       */
      public boolean isSetRaceAmInAkNtvWht() {
          // Reports presence of RaceAmInAkNtvWht by comparing its child count with zero.
          synchronized (monitor()) {
              check_orphaned();
              return get_store().count_elements(RACEAMINAKNTVWHT$26) != 0;
          }
      }
      /**
       * Sets the RaceAmInAkNtvWht element.
       */
      public void setRaceAmInAkNtvWht(HUDActivityDataType raceAmInAkNtvWht) {
          // Index-0 lookup with a lazy append, then set writes the argument into the element found
          // or created.
          synchronized (monitor()) {
              check_orphaned();
              HUDActivityDataType target = null;
              target = (HUDActivityDataType)get_store().find_element_user(RACEAMINAKNTVWHT$26, 0);
              if (target == null) {
                  target = (HUDActivityDataType)get_store().add_element_user(RACEAMINAKNTVWHT$26);
              }
              target.set(raceAmInAkNtvWht);
          }
      }
      /**
       * Appends and returns a new empty RaceAmInAkNtvWht element.
       */
      public HUDActivityDataType addNewRaceAmInAkNtvWht() {
          // Appends a new empty RaceAmInAkNtvWht without looking for an existing one.
          synchronized (monitor()) {
              check_orphaned();
              HUDActivityDataType target = null;
              target = (HUDActivityDataType)get_store().add_element_user(RACEAMINAKNTVWHT$26);
              return target;
          }
      }
      /**
       * Unsets the RaceAmInAkNtvWht element.
       */
      public void unsetRaceAmInAkNtvWht() {
          // Deletes the first RaceAmInAkNtvWht; a count of 1 becomes 0 and isSetRaceAmInAkNtvWht
          // turns false.
          synchronized (monitor()) {
              check_orphaned();
              get_store().remove_element(RACEAMINAKNTVWHT$26, 0);
          }
      }
        
        /**
         * Gets the "RaceAsianWht" element
         */
        public gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType getRaceAsianWht()
        {
            // Fully qualified type names here name the same HUDActivityDataType as the imported
            // one; the lookup is the usual index 0, null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().find_element_user(RACEASIANWHT$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "RaceAsianWht" element
         */
        public boolean isSetRaceAsianWht()
        {
            // True if one or more RaceAsianWht children exist, judged by count_elements rather
            // than a fetch.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RACEASIANWHT$28) != 0;
            }
        }
        
        /**
         * Sets the "RaceAsianWht" element
         */
        public void setRaceAsianWht(gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType raceAsianWht)
        {
            // Reuses the first RaceAsianWht or appends one if missing, then transfers the
            // argument's content into it.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().find_element_user(RACEASIANWHT$28, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().add_element_user(RACEASIANWHT$28);
                }
                target.set(raceAsianWht);
            }
        }
        
        /**
         * Appends and returns a new empty "RaceAsianWht" element
         */
        public gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType addNewRaceAsianWht()
        {
            // Appends another RaceAsianWht even if one is present; the returned empty element is
            // the newest, not necessarily index 0.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().add_element_user(RACEASIANWHT$28);
                return target;
            }
        }
        
        /**
         * Unsets the "RaceAsianWht" element
         */
        public void unsetRaceAsianWht()
        {
            // Removes the first RaceAsianWht; duplicates after it shift down one place.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RACEASIANWHT$28, 0);
            }
        }
        
        /**
         * Gets the "RaceAsianBlkAfrAmWht" element
         */
        public gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType getRaceAsianBlkAfrAmWht()
        {
            // Returns the first RaceAsianBlkAfrAmWht as a live object, or null when missing.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().find_element_user(RACEASIANBLKAFRAMWHT$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "RaceAsianBlkAfrAmWht" element
         */
        public boolean isSetRaceAsianBlkAfrAmWht()
        {
            // Counts RaceAsianBlkAfrAmWht children and maps the count to a boolean: 0 to false,
            // anything else to true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RACEASIANBLKAFRAMWHT$30) != 0;
            }
        }
        
        /**
         * Sets the "RaceAsianBlkAfrAmWht" element
         */
        public void setRaceAsianBlkAfrAmWht(gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType raceAsianBlkAfrAmWht)
        {
            // Find-or-append on index 0 keeps one RaceAsianBlkAfrAmWht across repeated calls, then
            // writes the argument's content.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().find_element_user(RACEASIANBLKAFRAMWHT$30, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().add_element_user(RACEASIANBLKAFRAMWHT$30);
                }
                target.set(raceAsianBlkAfrAmWht);
            }
        }
        
        /**
         * Appends and returns a new empty "RaceAsianBlkAfrAmWht" element
         */
        public gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType addNewRaceAsianBlkAfrAmWht()
        {
            // Appends a new empty RaceAsianBlkAfrAmWht unconditionally; two calls give a count of
            // 2.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().add_element_user(RACEASIANBLKAFRAMWHT$30);
                return target;
            }
        }
        
        /**
         * Unsets the "RaceAsianBlkAfrAmWht" element
         */
        public void unsetRaceAsianBlkAfrAmWht()
        {
            // Drops only index 0 of RaceAsianBlkAfrAmWht.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RACEASIANBLKAFRAMWHT$30, 0);
            }
        }
        
        /**
         * Gets the "RaceAmInAKBlk" element
         */
        public gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType getRaceAmInAKBlk()
        {
            // Returns the first RaceAmInAKBlk or null; note the capital K in the element name,
            // which the store matches exactly.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().find_element_user(RACEAMINAKBLK$32, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "RaceAmInAKBlk" element
         */
        public boolean isSetRaceAmInAKBlk()
        {
            // Presence check for RaceAmInAKBlk by child count: true whenever the count is not 0.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RACEAMINAKBLK$32) != 0;
            }
        }
        
        /**
         * Sets the "RaceAmInAKBlk" element
         */
        public void setRaceAmInAKBlk(gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType raceAmInAKBlk)
        {
            // Finds the first RaceAmInAKBlk, creates it if missing, then overwrites its content
            // with the argument's.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().find_element_user(RACEAMINAKBLK$32, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().add_element_user(RACEAMINAKBLK$32);
                }
                target.set(raceAmInAKBlk);
            }
        }
        
        /**
         * Appends and returns a new empty "RaceAmInAKBlk" element
         */
        public gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType addNewRaceAmInAKBlk()
        {
            // Appends another RaceAmInAKBlk with no existence check and returns it empty for the
            // caller to fill.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().add_element_user(RACEAMINAKBLK$32);
                return target;
            }
        }
        
        /**
         * Unsets the "RaceAmInAKBlk" element
         */
        public void unsetRaceAmInAKBlk()
        {
            // Removes the first RaceAmInAKBlk; with one present, getRaceAmInAKBlk returns null
            // afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RACEAMINAKBLK$32, 0);
            }
        }
        
        /**
         * Gets the "RaceOthrMltpl" element
         */
        public gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType getRaceOthrMltpl()
        {
            // Index-0 lookup of RaceOthrMltpl, returning the live element or null.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().find_element_user(RACEOTHRMLTPL$34, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "RaceOthrMltpl" element
         */
        public boolean isSetRaceOthrMltpl()
        {
            // count_elements for RaceOthrMltpl compared with zero; three duplicates still read
            // simply as true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RACEOTHRMLTPL$34) != 0;
            }
        }
        
        /**
         * Sets the "RaceOthrMltpl" element
         */
        public void setRaceOthrMltpl(gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType raceOthrMltpl)
        {
            // Appends RaceOthrMltpl only when missing, so repeated calls keep rewriting the same
            // first element.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().find_element_user(RACEOTHRMLTPL$34, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().add_element_user(RACEOTHRMLTPL$34);
                }
                target.set(raceOthrMltpl);
            }
        }
        
        /**
         * Appends and returns a new empty "RaceOthrMltpl" element
         */
        public gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType addNewRaceOthrMltpl()
        {
            // Appends a new empty RaceOthrMltpl even when one already exists.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().add_element_user(RACEOTHRMLTPL$34);
                return target;
            }
        }
        
        /**
         * Unsets the "RaceOthrMltpl" element
         */
        public void unsetRaceOthrMltpl()
        {
            // Removes index 0 of RaceOthrMltpl; later copies move up.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RACEOTHRMLTPL$34, 0);
            }
        }
        
        /**
         * Gets the "IncmLvlLess50Nmbr" element
         */
        public gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType getIncmLvlLess50Nmbr()
        {
            // Returns the first IncmLvlLess50Nmbr as HUDActivityDataType, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().find_element_user(INCMLVLLESS50NMBR$36, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "IncmLvlLess50Nmbr" element
         */
        public boolean isSetIncmLvlLess50Nmbr()
        {
            // Counts IncmLvlLess50Nmbr children; any non-zero count yields true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INCMLVLLESS50NMBR$36) != 0;
            }
        }
        
        /**
         * Sets the "IncmLvlLess50Nmbr" element
         */
        public void setIncmLvlLess50Nmbr(gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType incmLvlLess50Nmbr)
        {
            // Create-if-missing on index 0, then the argument's content replaces whatever the
            // first IncmLvlLess50Nmbr held.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().find_element_user(INCMLVLLESS50NMBR$36, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().add_element_user(INCMLVLLESS50NMBR$36);
                }
                target.set(incmLvlLess50Nmbr);
            }
        }
        
        /**
         * Appends and returns a new empty "IncmLvlLess50Nmbr" element
         */
        public gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType addNewIncmLvlLess50Nmbr()
        {
            // Appends without lookup, so an existing IncmLvlLess50Nmbr gains a sibling;
            // getIncmLvlLess50Nmbr keeps returning the older one.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().add_element_user(INCMLVLLESS50NMBR$36);
                return target;
            }
        }
        
        /**
         * Unsets the "IncmLvlLess50Nmbr" element
         */
        public void unsetIncmLvlLess50Nmbr()
        {
            // Removes the first IncmLvlLess50Nmbr only.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(INCMLVLLESS50NMBR$36, 0);
            }
        }
        
        /**
         * Gets the "IncmLvl50To80Nmbr" element
         */
        public gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType getIncmLvl50To80Nmbr()
        {
            // Index-0 fetch of IncmLvl50To80Nmbr; null signals the element is missing.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().find_element_user(INCMLVL50TO80NMBR$38, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "IncmLvl50To80Nmbr" element
         */
        public boolean isSetIncmLvl50To80Nmbr()
        {
            // True for one or more IncmLvl50To80Nmbr children, false for none.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INCMLVL50TO80NMBR$38) != 0;
            }
        }
        
        /**
         * Sets the "IncmLvl50To80Nmbr" element
         */
        public void setIncmLvl50To80Nmbr(gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType incmLvl50To80Nmbr)
        {
            // Lookup, lazy append, then set: a first call creates IncmLvl50To80Nmbr, later calls
            // rewrite it in place.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().find_element_user(INCMLVL50TO80NMBR$38, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().add_element_user(INCMLVL50TO80NMBR$38);
                }
                target.set(incmLvl50To80Nmbr);
            }
        }
        
        /**
         * Appends and returns a new empty "IncmLvl50To80Nmbr" element
         */
        public gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType addNewIncmLvl50To80Nmbr()
        {
            // Appends a new empty IncmLvl50To80Nmbr and returns it, whatever already exists.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().add_element_user(INCMLVL50TO80NMBR$38);
                return target;
            }
        }
        
        /**
         * Unsets the "IncmLvl50To80Nmbr" element
         */
        public void unsetIncmLvl50To80Nmbr()
        {
            // Deletes the first IncmLvl50To80Nmbr; with two present the count drops to 1.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(INCMLVL50TO80NMBR$38, 0);
            }
        }
        
        /**
         * Gets the "IncmLvl80To100Nmbr" element
         */
        public gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType getIncmLvl80To100Nmbr()
        {
            // Returns the live first IncmLvl80To100Nmbr or null.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().find_element_user(INCMLVL80TO100NMBR$40, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "IncmLvl80To100Nmbr" element
         */
        public boolean isSetIncmLvl80To100Nmbr()
        {
            // Reports presence of IncmLvl80To100Nmbr from count_elements != 0.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INCMLVL80TO100NMBR$40) != 0;
            }
        }
        
        /**
         * Sets the "IncmLvl80To100Nmbr" element
         */
        public void setIncmLvl80To100Nmbr(gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType incmLvl80To100Nmbr)
        {
            // Keeps a single IncmLvl80To100Nmbr by reusing index 0, appending only on a null
            // lookup, then transferring the argument's content.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().find_element_user(INCMLVL80TO100NMBR$40, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().add_element_user(INCMLVL80TO100NMBR$40);
                }
                target.set(incmLvl80To100Nmbr);
            }
        }
        
        /**
         * Appends and returns a new empty "IncmLvl80To100Nmbr" element
         */
        public gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType addNewIncmLvl80To100Nmbr()
        {
            // Unconditional append of IncmLvl80To100Nmbr; the caller fills the returned element.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().add_element_user(INCMLVL80TO100NMBR$40);
                return target;
            }
        }
        
        /**
         * Unsets the "IncmLvl80To100Nmbr" element
         */
        public void unsetIncmLvl80To100Nmbr()
        {
            // Removes the first IncmLvl80To100Nmbr; later siblings shift down.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(INCMLVL80TO100NMBR$40, 0);
            }
        }
        
        /**
         * Gets the "IncmLvlGrtr100Nmbr" element
         */
        public gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType getIncmLvlGrtr100Nmbr()
        {
            // Index-0 lookup of IncmLvlGrtr100Nmbr; null when the store has none.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().find_element_user(INCMLVLGRTR100NMBR$42, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "IncmLvlGrtr100Nmbr" element
         */
        public boolean isSetIncmLvlGrtr100Nmbr()
        {
            // Count-based presence test for IncmLvlGrtr100Nmbr: 0 gives false, 1 or more true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INCMLVLGRTR100NMBR$42) != 0;
            }
        }
        
        /**
         * Sets the "IncmLvlGrtr100Nmbr" element
         */
        public void setIncmLvlGrtr100Nmbr(gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType incmLvlGrtr100Nmbr)
        {
            // Reuses or creates the first IncmLvlGrtr100Nmbr, then overwrites its content with the
            // argument's.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().find_element_user(INCMLVLGRTR100NMBR$42, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().add_element_user(INCMLVLGRTR100NMBR$42);
                }
                target.set(incmLvlGrtr100Nmbr);
            }
        }
        
        /**
         * Appends and returns a new empty "IncmLvlGrtr100Nmbr" element
         */
        public gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType addNewIncmLvlGrtr100Nmbr()
        {
            // Appends a further IncmLvlGrtr100Nmbr regardless of existing ones.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().add_element_user(INCMLVLGRTR100NMBR$42);
                return target;
            }
        }
        
        /**
         * Unsets the "IncmLvlGrtr100Nmbr" element
         */
        public void unsetIncmLvlGrtr100Nmbr()
        {
            // Drops index 0 of IncmLvlGrtr100Nmbr; if that was the only one,
            // isSetIncmLvlGrtr100Nmbr turns false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(INCMLVLGRTR100NMBR$42, 0);
            }
        }
        
        /**
         * Gets the "CmplHmbyrEdWrkshpNmbr" element
         */
        public gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType getCmplHmbyrEdWrkshpNmbr()
        {
            // Returns the first CmplHmbyrEdWrkshpNmbr, or null when absent, as a live store
            // object.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().find_element_user(CMPLHMBYREDWRKSHPNMBR$44, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "CmplHmbyrEdWrkshpNmbr" element
         */
        public boolean isSetCmplHmbyrEdWrkshpNmbr()
        {
            // True when count_elements finds at least one CmplHmbyrEdWrkshpNmbr.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CMPLHMBYREDWRKSHPNMBR$44) != 0;
            }
        }
        
        /**
         * Sets the "CmplHmbyrEdWrkshpNmbr" element
         */
        public void setCmplHmbyrEdWrkshpNmbr(gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType cmplHmbyrEdWrkshpNmbr)
        {
            // Find-or-append on index 0 followed by set, so repeated calls update one
            // CmplHmbyrEdWrkshpNmbr.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().find_element_user(CMPLHMBYREDWRKSHPNMBR$44, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().add_element_user(CMPLHMBYREDWRKSHPNMBR$44);
                }
                target.set(cmplHmbyrEdWrkshpNmbr);
            }
        }
        
        /**
         * Appends and returns a new empty "CmplHmbyrEdWrkshpNmbr" element
         */
        public gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType addNewCmplHmbyrEdWrkshpNmbr()
        {
            // Appends a new empty CmplHmbyrEdWrkshpNmbr without checking whether one is present.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().add_element_user(CMPLHMBYREDWRKSHPNMBR$44);
                return target;
            }
        }
        
        /**
         * Unsets the "CmplHmbyrEdWrkshpNmbr" element
         */
        public void unsetCmplHmbyrEdWrkshpNmbr()
        {
            // Removes only the first CmplHmbyrEdWrkshpNmbr.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CMPLHMBYREDWRKSHPNMBR$44, 0);
            }
        }
        
        /**
         * Gets the "CmPtPrchHmwWrkshpNmbr" element
         */
        public gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType getCmPtPrchHmwWrkshpNmbr()
        {
            // Index-0 lookup of CmPtPrchHmwWrkshpNmbr, null when missing.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().find_element_user(CMPTPRCHHMWWRKSHPNMBR$46, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "CmPtPrchHmwWrkshpNmbr" element
         */
        public boolean isSetCmPtPrchHmwWrkshpNmbr()
        {
            // Counts CmPtPrchHmwWrkshpNmbr children and compares the count with zero.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CMPTPRCHHMWWRKSHPNMBR$46) != 0;
            }
        }
        
        /**
         * Sets the "CmPtPrchHmwWrkshpNmbr" element
         */
        public void setCmPtPrchHmwWrkshpNmbr(gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType cmPtPrchHmwWrkshpNmbr)
        {
            // Creates CmPtPrchHmwWrkshpNmbr only when the lookup is null, then writes the argument
            // into the first occurrence.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().find_element_user(CMPTPRCHHMWWRKSHPNMBR$46, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().add_element_user(CMPTPRCHHMWWRKSHPNMBR$46);
                }
                target.set(cmPtPrchHmwWrkshpNmbr);
            }
        }
        
        /**
         * Appends and returns a new empty "CmPtPrchHmwWrkshpNmbr" element
         */
        public gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType addNewCmPtPrchHmwWrkshpNmbr()
        {
            // Appends another CmPtPrchHmwWrkshpNmbr; two calls leave two elements and the getter
            // still returns the first.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().add_element_user(CMPTPRCHHMWWRKSHPNMBR$46);
                return target;
            }
        }
        
        /**
         * Unsets the "CmPtPrchHmwWrkshpNmbr" element
         */
        public void unsetCmPtPrchHmwWrkshpNmbr()
        {
            // Removes the first CmPtPrchHmwWrkshpNmbr; others shift toward index 0.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CMPTPRCHHMWWRKSHPNMBR$46, 0);
            }
        }
        
        /**
         * Gets the "FairHsngIssueNmbr" element
         */
        public gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType getFairHsngIssueNmbr()
        {
            // Returns the first FairHsngIssueNmbr or null; the object returned is the one held in
            // the store.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().find_element_user(FAIRHSNGISSUENMBR$48, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "FairHsngIssueNmbr" element
         */
        public boolean isSetFairHsngIssueNmbr()
        {
            // Presence of FairHsngIssueNmbr by count: true for any count other than 0.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FAIRHSNGISSUENMBR$48) != 0;
            }
        }
        
        /**
         * Sets the "FairHsngIssueNmbr" element
         */
        public void setFairHsngIssueNmbr(gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType fairHsngIssueNmbr)
        {
            // Lazy creation on index 0, then set replaces the first FairHsngIssueNmbr's content
            // with the argument's.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().find_element_user(FAIRHSNGISSUENMBR$48, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().add_element_user(FAIRHSNGISSUENMBR$48);
                }
                target.set(fairHsngIssueNmbr);
            }
        }
        
        /**
         * Appends and returns a new empty "FairHsngIssueNmbr" element
         */
        public gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType addNewFairHsngIssueNmbr()
        {
            // Appends a new empty FairHsngIssueNmbr and returns it; no existing element is reused.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().add_element_user(FAIRHSNGISSUENMBR$48);
                return target;
            }
        }
        
        /**
         * Unsets the "FairHsngIssueNmbr" element
         */
        public void unsetFairHsngIssueNmbr()
        {
            // Removes index 0 of FairHsngIssueNmbr only.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FAIRHSNGISSUENMBR$48, 0);
            }
        }
        
        /**
         * Gets the "PrdtryLndngNmbr" element
         */
        public gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType getPrdtryLndngNmbr()
        {
            // Index-0 fetch of PrdtryLndngNmbr, returning null when it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().find_element_user(PRDTRYLNDNGNMBR$50, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PrdtryLndngNmbr" element
         */
        public boolean isSetPrdtryLndngNmbr()
        {
            // count_elements(PrdtryLndngNmbr) != 0; duplicates count the same as one.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PRDTRYLNDNGNMBR$50) != 0;
            }
        }
        
        /**
         * Sets the "PrdtryLndngNmbr" element
         */
        public void setPrdtryLndngNmbr(gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType prdtryLndngNmbr)
        {
            // Finds or appends the first PrdtryLndngNmbr, then transfers the argument's content
            // into it.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().find_element_user(PRDTRYLNDNGNMBR$50, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().add_element_user(PRDTRYLNDNGNMBR$50);
                }
                target.set(prdtryLndngNmbr);
            }
        }
        
        /**
         * Appends and returns a new empty "PrdtryLndngNmbr" element
         */
        public gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType addNewPrdtryLndngNmbr()
        {
            // Unconditional append of PrdtryLndngNmbr, returning the empty new element.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().add_element_user(PRDTRYLNDNGNMBR$50);
                return target;
            }
        }
        
        /**
         * Unsets the "PrdtryLndngNmbr" element
         */
        public void unsetPrdtryLndngNmbr()
        {
            // Removes the first PrdtryLndngNmbr; a later duplicate becomes the one the getter
            // sees.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PRDTRYLNDNGNMBR$50, 0);
            }
        }
       

		/**
         * Gets the "PrchsdHsngNmbr" element
         */
        public HUDActivityDataType getPrchsdHsngNmbr()
        {
            // Returns the first PrchsdHsngNmbr as a live HUDActivityDataType, or null when none
            // exists.
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType)get_store().find_element_user(PRCHSDHSNGNMBR$52, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * true if has "PrchsdHsngNmbr" element
         */
        public boolean isSetPrchsdHsngNmbr()
        {
            // Counts PrchsdHsngNmbr children; one or more reads as true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PRCHSDHSNGNMBR$52) != 0;
            }
        }
        
        /**
         * Sets the "PrchsdHsngNmbr" element
         */
        public void setPrchsdHsngNmbr(HUDActivityDataType prchsdHsngNmbr)
        {
            // Index-0 find-or-append keeps a single PrchsdHsngNmbr across repeated calls before
            // set writes the argument's content.
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType)get_store().find_element_user(PRCHSDHSNGNMBR$52, 0);
                if (target == null)
                {
                    target = (HUDActivityDataType)get_store().add_element_user(PRCHSDHSNGNMBR$52);
                }
                target.set(prchsdHsngNmbr);
            }
        }
        
        /**
         * Appends and returns a new empty "PrchsdHsngNmbr" element
         */
        public HUDActivityDataType addNewPrchsdHsngNmbr()
        {
            // Appends a fresh PrchsdHsngNmbr with no lookup; after setPrchsdHsngNmbr this gives
            // two elements.
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType)get_store().add_element_user(PRCHSDHSNGNMBR$52);
                return target;
            }
        }
        
        /**
         * Unsets the "PrchsdHsngNmbr" element
         */
        public void unsetPrchsdHsngNmbr()
        {
            // Deletes the first PrchsdHsngNmbr only.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PRCHSDHSNGNMBR$52, 0);
            }
        }
        
        /**
         * Gets the "MrtgReady90DaysNmbr" element
         */
        public HUDActivityDataType getMrtgReady90DaysNmbr()
        {
            // Lookup of the first MrtgReady90DaysNmbr; null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType)get_store().find_element_user(MRTGREADY90DAYSNMBR$54, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * true if has "MrtgReady90DaysNmbr" element
         */
        public boolean isSetMrtgReady90DaysNmbr()
        {
            // Presence of MrtgReady90DaysNmbr from its child count: 0 is false, 2 is true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MRTGREADY90DAYSNMBR$54) != 0;
            }
        }
        
        /**
         * Sets the "MrtgReady90DaysNmbr" element
         */
        public void setMrtgReady90DaysNmbr(HUDActivityDataType mrtgReady90DaysNmbr)
        {
            // Reuses the first MrtgReady90DaysNmbr if any, appends otherwise, then writes the
            // argument's content into it.
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType)get_store().find_element_user(MRTGREADY90DAYSNMBR$54, 0);
                if (target == null)
                {
                    target = (HUDActivityDataType)get_store().add_element_user(MRTGREADY90DAYSNMBR$54);
                }
                target.set(mrtgReady90DaysNmbr);
            }
        }
        
        /**
         * Appends and returns a new empty "MrtgReady90DaysNmbr" element
         */
        public HUDActivityDataType addNewMrtgReady90DaysNmbr()
        {
            // Appends another MrtgReady90DaysNmbr regardless of existing ones and returns it
            // empty.
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType)get_store().add_element_user(MRTGREADY90DAYSNMBR$54);
                return target;
            }
        }
        
        /**
         * Unsets the "MrtgReady90DaysNmbr" element
         */
        public void unsetMrtgReady90DaysNmbr()
        {
            // Removes index 0 of MrtgReady90DaysNmbr; later copies move down one.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MRTGREADY90DAYSNMBR$54, 0);
            }
        }
        
        /**
         * Gets the "MrtgRdyAftr90DaysNmbr" element
         */
        public HUDActivityDataType getMrtgRdyAftr90DaysNmbr()
        {
            // Returns the first MrtgRdyAftr90DaysNmbr or null; it is a separate element from
            // MrtgReady90DaysNmbr, and neither accessor set reads the other.
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType)get_store().find_element_user(MRTGRDYAFTR90DAYSNMBR$56, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * true if has "MrtgRdyAftr90DaysNmbr" element
         */
        public boolean isSetMrtgRdyAftr90DaysNmbr()
        {
            // True when one or more MrtgRdyAftr90DaysNmbr children exist.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MRTGRDYAFTR90DAYSNMBR$56) != 0;
            }
        }
        
        /**
         * Sets the "MrtgRdyAftr90DaysNmbr" element
         */
        public void setMrtgRdyAftr90DaysNmbr(HUDActivityDataType mrtgRdyAftr90DaysNmbr)
        {
            // Create-if-missing then overwrite on index 0 for MrtgRdyAftr90DaysNmbr.
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType)get_store().find_element_user(MRTGRDYAFTR90DAYSNMBR$56, 0);
                if (target == null)
                {
                    target = (HUDActivityDataType)get_store().add_element_user(MRTGRDYAFTR90DAYSNMBR$56);
                }
                target.set(mrtgRdyAftr90DaysNmbr);
            }
        }
        
        /**
         * Appends and returns a new empty "MrtgRdyAftr90DaysNmbr" element
         */
        public HUDActivityDataType addNewMrtgRdyAftr90DaysNmbr()
        {
            // Appends a new empty MrtgRdyAftr90DaysNmbr without a lookup.
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType)get_store().add_element_user(MRTGRDYAFTR90DAYSNMBR$56);
                return target;
            }
        }
        
        /**
         * Unsets the "MrtgRdyAftr90DaysNmbr" element
         */
        public void unsetMrtgRdyAftr90DaysNmbr()
        {
            // Removes only the first MrtgRdyAftr90DaysNmbr.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MRTGRDYAFTR90DAYSNMBR$56, 0);
            }
        }
        
        /**
         * Gets the "EntrdLsPrchPrgrmNmbr" element
         */
        public HUDActivityDataType getEntrdLsPrchPrgrmNmbr()
        {
            // Index-0 lookup of EntrdLsPrchPrgrmNmbr, returning the live element or null.
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType)get_store().find_element_user(ENTRDLSPRCHPRGRMNMBR$58, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * true if has "EntrdLsPrchPrgrmNmbr" element
         */
        public boolean isSetEntrdLsPrchPrgrmNmbr()
        {
            // count_elements for EntrdLsPrchPrgrmNmbr reduced to a non-zero test.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ENTRDLSPRCHPRGRMNMBR$58) != 0;
            }
        }
        
        /**
         * Sets the "EntrdLsPrchPrgrmNmbr" element
         */
        public void setEntrdLsPrchPrgrmNmbr(HUDActivityDataType entrdLsPrchPrgrmNmbr)
        {
            // Appends EntrdLsPrchPrgrmNmbr only if the lookup found none, then transfers the
            // argument's content into index 0.
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType)get_store().find_element_user(ENTRDLSPRCHPRGRMNMBR$58, 0);
                if (target == null)
                {
                    target = (HUDActivityDataType)get_store().add_element_user(ENTRDLSPRCHPRGRMNMBR$58);
                }
                target.set(entrdLsPrchPrgrmNmbr);
            }
        }
        
        /**
         * Appends and returns a new empty "EntrdLsPrchPrgrmNmbr" element
         */
        public HUDActivityDataType addNewEntrdLsPrchPrgrmNmbr()
        {
            // Appends an extra EntrdLsPrchPrgrmNmbr even when one is present; the new one is
            // returned empty.
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType)get_store().add_element_user(ENTRDLSPRCHPRGRMNMBR$58);
                return target;
            }
        }
        
        /**
         * Unsets the "EntrdLsPrchPrgrmNmbr" element
         */
        public void unsetEntrdLsPrchPrgrmNmbr()
        {
            // Deletes the first EntrdLsPrchPrgrmNmbr; with one present the getter then returns
            // null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ENTRDLSPRCHPRGRMNMBR$58, 0);
            }
        }
        
        /**
         * Gets the "DcdNotToPrchHsngNmbr" element
         */
        public HUDActivityDataType getDcdNotToPrchHsngNmbr()
        {
            // Returns the first DcdNotToPrchHsngNmbr or null from the store.
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType)get_store().find_element_user(DCDNOTTOPRCHHSNGNMBR$60, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * true if has "DcdNotToPrchHsngNmbr" element
         */
        public boolean isSetDcdNotToPrchHsngNmbr()
        {
            // Presence by count for DcdNotToPrchHsngNmbr: any non-zero count gives true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DCDNOTTOPRCHHSNGNMBR$60) != 0;
            }
        }
        
        /**
         * Sets the "DcdNotToPrchHsngNmbr" element
         */
        public void setDcdNotToPrchHsngNmbr(HUDActivityDataType dcdNotToPrchHsngNmbr)
        {
            // Finds or creates the first DcdNotToPrchHsngNmbr and writes the argument's content
            // over it.
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType)get_store().find_element_user(DCDNOTTOPRCHHSNGNMBR$60, 0);
                if (target == null)
                {
                    target = (HUDActivityDataType)get_store().add_element_user(DCDNOTTOPRCHHSNGNMBR$60);
                }
                target.set(dcdNotToPrchHsngNmbr);
            }
        }
        
        /**
         * Appends and returns a new empty "DcdNotToPrchHsngNmbr" element
         */
        public HUDActivityDataType addNewDcdNotToPrchHsngNmbr()
        {
            // Unconditional append of DcdNotToPrchHsngNmbr; repeated calls multiply the element.
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType)get_store().add_element_user(DCDNOTTOPRCHHSNGNMBR$60);
                return target;
            }
        }
        
        /**
         * Unsets the "DcdNotToPrchHsngNmbr" element
         */
        public void unsetDcdNotToPrchHsngNmbr()
        {
            // Removes index 0 of DcdNotToPrchHsngNmbr.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DCDNOTTOPRCHHSNGNMBR$60, 0);
            }
        }
        
        /**
         * Gets the "PrePrchHmbyrOthrNmbr" element
         */
        public HUDActivityDataType getPrePrchHmbyrOthrNmbr()
        {
            // Index-0 fetch of PrePrchHmbyrOthrNmbr; null when missing.
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType)get_store().find_element_user(PREPRCHHMBYROTHRNMBR$62, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * true if has "PrePrchHmbyrOthrNmbr" element
         */
        public boolean isSetPrePrchHmbyrOthrNmbr()
        {
            // True for one or more PrePrchHmbyrOthrNmbr children.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PREPRCHHMBYROTHRNMBR$62) != 0;
            }
        }
        
        /**
         * Sets the "PrePrchHmbyrOthrNmbr" element
         */
        public void setPrePrchHmbyrOthrNmbr(HUDActivityDataType prePrchHmbyrOthrNmbr)
        {
            // Lazy append then set on index 0, so one PrePrchHmbyrOthrNmbr is kept across repeated
            // calls.
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType)get_store().find_element_user(PREPRCHHMBYROTHRNMBR$62, 0);
                if (target == null)
                {
                    target = (HUDActivityDataType)get_store().add_element_user(PREPRCHHMBYROTHRNMBR$62);
                }
                target.set(prePrchHmbyrOthrNmbr);
            }
        }
        
        /**
         * Appends and returns a new empty "PrePrchHmbyrOthrNmbr" element
         */
        public HUDActivityDataType addNewPrePrchHmbyrOthrNmbr()
        {
            // Appends a new empty PrePrchHmbyrOthrNmbr without checking for one already present.
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType)get_store().add_element_user(PREPRCHHMBYROTHRNMBR$62);
                return target;
            }
        }
        
        /**
         * Unsets the "PrePrchHmbyrOthrNmbr" element
         */
        public void unsetPrePrchHmbyrOthrNmbr()
        {
            // Removes the first PrePrchHmbyrOthrNmbr only.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PREPRCHHMBYROTHRNMBR$62, 0);
            }
        }
        
        /**
         * Gets the "PrePrchHmbyrTotlNmbr" element
         */
        public HUDActivityDataType getPrePrchHmbyrTotlNmbr()
        {
            // Returns the first PrePrchHmbyrTotlNmbr or null; this class computes no total, so the
            // element holds whatever a caller stores.
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType)get_store().find_element_user(PREPRCHHMBYRTOTLNMBR$64, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * true if has "PrePrchHmbyrTotlNmbr" element
         */
        public boolean isSetPrePrchHmbyrTotlNmbr()
        {
            // Counts PrePrchHmbyrTotlNmbr children and reports whether there is at least one.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PREPRCHHMBYRTOTLNMBR$64) != 0;
            }
        }
        
        /**
         * Sets the "PrePrchHmbyrTotlNmbr" element
         */
        public void setPrePrchHmbyrTotlNmbr(HUDActivityDataType prePrchHmbyrTotlNmbr)
        {
            // Reuses or creates index 0, then writes the argument; nothing here sums other
            // elements into PrePrchHmbyrTotlNmbr.
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType)get_store().find_element_user(PREPRCHHMBYRTOTLNMBR$64, 0);
                if (target == null)
                {
                    target = (HUDActivityDataType)get_store().add_element_user(PREPRCHHMBYRTOTLNMBR$64);
                }
                target.set(prePrchHmbyrTotlNmbr);
            }
        }
        
        /**
         * Appends and returns a new empty "PrePrchHmbyrTotlNmbr" element
         */
        public HUDActivityDataType addNewPrePrchHmbyrTotlNmbr()
        {
            // Appends another PrePrchHmbyrTotlNmbr with no lookup and returns it empty.
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType)get_store().add_element_user(PREPRCHHMBYRTOTLNMBR$64);
                return target;
            }
        }
        
        /**
         * Unsets the "PrePrchHmbyrTotlNmbr" element
         */
        public void unsetPrePrchHmbyrTotlNmbr()
        {
            // Deletes the first PrePrchHmbyrTotlNmbr; a remaining duplicate moves to index 0.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PREPRCHHMBYRTOTLNMBR$64, 0);
            }
        }
        
        /**
         * Gets the "BrghtMrtgCrntNmbr" element
         */
        public HUDActivityDataType getBrghtMrtgCrntNmbr()
        {
            // Index-0 lookup of BrghtMrtgCrntNmbr, null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType)get_store().find_element_user(BRGHTMRTGCRNTNMBR$66, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * true if has "BrghtMrtgCrntNmbr" element
         */
        public boolean isSetBrghtMrtgCrntNmbr()
        {
            // Presence of BrghtMrtgCrntNmbr: count_elements compared with 0.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BRGHTMRTGCRNTNMBR$66) != 0;
            }
        }
        
        /**
         * Sets the "BrghtMrtgCrntNmbr" element
         */
        public void setBrghtMrtgCrntNmbr(HUDActivityDataType brghtMrtgCrntNmbr)
        {
            // Find-or-append on index 0, then set transfers the argument's content into the first
            // BrghtMrtgCrntNmbr.
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType)get_store().find_element_user(BRGHTMRTGCRNTNMBR$66, 0);
                if (target == null)
                {
                    target = (HUDActivityDataType)get_store().add_element_user(BRGHTMRTGCRNTNMBR$66);
                }
                target.set(brghtMrtgCrntNmbr);
            }
        }
        
        /**
         * Appends and returns a new empty "BrghtMrtgCrntNmbr" element
         */
        public HUDActivityDataType addNewBrghtMrtgCrntNmbr()
        {
            // Appends a new empty BrghtMrtgCrntNmbr unconditionally.
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType)get_store().add_element_user(BRGHTMRTGCRNTNMBR$66);
                return target;
            }
        }
        
        /**
         * Unsets the "BrghtMrtgCrntNmbr" element
         */
        public void unsetBrghtMrtgCrntNmbr()
        {
            // Removes only index 0 of BrghtMrtgCrntNmbr.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BRGHTMRTGCRNTNMBR$66, 0);
            }
        }
        
        /**
         * Gets the "MrtgRfncdNmbr" element
         */
        public HUDActivityDataType getMrtgRfncdNmbr()
        {
            // Returns the first MrtgRfncdNmbr as a live object, or null.
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType)get_store().find_element_user(MRTGRFNCDNMBR$68, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * true if has "MrtgRfncdNmbr" element
         */
        public boolean isSetMrtgRfncdNmbr()
        {
            // Counts MrtgRfncdNmbr children; true whenever the count is not zero.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MRTGRFNCDNMBR$68) != 0;
            }
        }
        
        /**
         * Sets the "MrtgRfncdNmbr" element
         */
        public void setMrtgRfncdNmbr(HUDActivityDataType mrtgRfncdNmbr)
        {
            // Creates MrtgRfncdNmbr on first use, then overwrites the first one on later calls.
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType)get_store().find_element_user(MRTGRFNCDNMBR$68, 0);
                if (target == null)
                {
                    target = (HUDActivityDataType)get_store().add_element_user(MRTGRFNCDNMBR$68);
                }
                target.set(mrtgRfncdNmbr);
            }
        }
        
        /**
         * Appends and returns a new empty "MrtgRfncdNmbr" element
         */
        public HUDActivityDataType addNewMrtgRfncdNmbr()
        {
            // Appends another MrtgRfncdNmbr and returns it empty, whatever already exists.
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType)get_store().add_element_user(MRTGRFNCDNMBR$68);
                return target;
            }
        }
        
        /**
         * Unsets the "MrtgRfncdNmbr" element
         */
        public void unsetMrtgRfncdNmbr()
        {
            // Removes the first MrtgRfncdNmbr; others shift down.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MRTGRFNCDNMBR$68, 0);
            }
        }
        
        /**
         * Gets the "MrtgModifiedNmbr" element
         */
        public HUDActivityDataType getMrtgModifiedNmbr()
        {
            // Index-0 fetch of MrtgModifiedNmbr; null means absent.
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType)get_store().find_element_user(MRTGMODIFIEDNMBR$70, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * true if has "MrtgModifiedNmbr" element
         */
        public boolean isSetMrtgModifiedNmbr()
        {
            // True if count_elements finds any MrtgModifiedNmbr.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MRTGMODIFIEDNMBR$70) != 0;
            }
        }
        
        /**
         * Sets the "MrtgModifiedNmbr" element
         */
        public void setMrtgModifiedNmbr(HUDActivityDataType mrtgModifiedNmbr)
        {
            // Reuses index 0 or appends, then writes the argument's content into MrtgModifiedNmbr.
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType)get_store().find_element_user(MRTGMODIFIEDNMBR$70, 0);
                if (target == null)
                {
                    target = (HUDActivityDataType)get_store().add_element_user(MRTGMODIFIEDNMBR$70);
                }
                target.set(mrtgModifiedNmbr);
            }
        }
        
        /**
         * Appends and returns a new empty "MrtgModifiedNmbr" element
         */
        public HUDActivityDataType addNewMrtgModifiedNmbr()
        {
            // Appends a fresh MrtgModifiedNmbr without lookup; two calls give a count of 2.
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType)get_store().add_element_user(MRTGMODIFIEDNMBR$70);
                return target;
            }
        }
        
        /**
         * Unsets the "MrtgModifiedNmbr" element
         */
        public void unsetMrtgModifiedNmbr()
        {
            // Deletes the first MrtgModifiedNmbr only.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MRTGMODIFIEDNMBR$70, 0);
            }
        }
        
        /**
         * Gets the "Received2ndMrtgNmbr" element
         */
        public HUDActivityDataType getReceived2NdMrtgNmbr()
        {
            // Method names spell Received2Nd with a capital N, but the QName uses the element name
            // Received2ndMrtgNmbr, which is what the store matches; returns the first or null.
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType)get_store().find_element_user(RECEIVED2NDMRTGNMBR$72, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * true if has "Received2ndMrtgNmbr" element
         */
        public boolean isSetReceived2NdMrtgNmbr()
        {
            // Presence of Received2ndMrtgNmbr by count: true for 1 or more.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RECEIVED2NDMRTGNMBR$72) != 0;
            }
        }
        
        /**
         * Sets the "Received2ndMrtgNmbr" element
         */
        public void setReceived2NdMrtgNmbr(HUDActivityDataType received2NdMrtgNmbr)
        {
            // Find-or-append on index 0 for Received2ndMrtgNmbr, then set writes the argument's
            // content.
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType)get_store().find_element_user(RECEIVED2NDMRTGNMBR$72, 0);
                if (target == null)
                {
                    target = (HUDActivityDataType)get_store().add_element_user(RECEIVED2NDMRTGNMBR$72);
                }
                target.set(received2NdMrtgNmbr);
            }
        }
        
        /**
         * Appends and returns a new empty "Received2ndMrtgNmbr" element
         */
        public HUDActivityDataType addNewReceived2NdMrtgNmbr()
        {
            // Appends another Received2ndMrtgNmbr with no existence check.
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType)get_store().add_element_user(RECEIVED2NDMRTGNMBR$72);
                return target;
            }
        }
        
        /**
         * Unsets the "Received2ndMrtgNmbr" element
         */
        public void unsetReceived2NdMrtgNmbr()
        {
            // Removes index 0 of Received2ndMrtgNmbr; a duplicate behind it becomes first.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RECEIVED2NDMRTGNMBR$72, 0);
            }
        }
        
        /**
         * Gets the "FrbrncAgrmntNmbr" element
         */
        public HUDActivityDataType getFrbrncAgrmntNmbr()
        {
            // Returns the live first FrbrncAgrmntNmbr or null.
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType)get_store().find_element_user(FRBRNCAGRMNTNMBR$74, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * true if has "FrbrncAgrmntNmbr" element
         */
        public boolean isSetFrbrncAgrmntNmbr()
        {
            // Counts FrbrncAgrmntNmbr children and compares with zero.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FRBRNCAGRMNTNMBR$74) != 0;
            }
        }
 
        /**
         * Sets the "FrbrncAgrmntNmbr" element
         */
        public void setFrbrncAgrmntNmbr(HUDActivityDataType frbrncAgrmntNmbr)
        {
        	// Index-0 lookup, append when null, then set, so repeated calls keep one
        	// FrbrncAgrmntNmbr.
        	synchronized (monitor()) {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType)get_store().find_element_user(FRBRNCAGRMNTNMBR$74, 0);
                if (target == null)
                {
                  target = (HUDActivityDataType)get_store().add_element_user(FRBRNCAGRMNTNMBR$74);
                }
                target.set(frbrncAgrmntNmbr);
            }

        }
        
        /**
         * Appends and returns a new empty "FrbrncAgrmntNmbr" element
         */
        public HUDActivityDataType addNewFrbrncAgrmntNmbr()
        {
        	// Appends a new empty FrbrncAgrmntNmbr even if one already exists.
        	synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType)get_store().add_element_user(FRBRNCAGRMNTNMBR$74);
                return target;
            }
        }
        
        /**
         * Unsets the "FrbrncAgrmntNmbr" element
         */
        public void unsetFrbrncAgrmntNmbr()
        {
        	
        	// Removes the first FrbrncAgrmntNmbr only.
        	synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FRBRNCAGRMNTNMBR$74, 0);
            }

        }
        
        /**
         * Gets the "DeedInLieuNmbr" element
         */
        public HUDActivityDataType getDeedInLieuNmbr()
        {
        	// Index-0 lookup of DeedInLieuNmbr; null when none is stored.
        	synchronized (monitor()) {
        		check_orphaned();
        		HUDActivityDataType target = null;
        		target = (HUDActivityDataType)get_store().find_element_user(DEEDINLIEUNMBR$76, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
        	}
        }
        
        /**
         * True if has "DeedInLieuNmbr" element
         */
        public boolean isSetDeedInLieuNmbr()
        {
        	// True when at least one DeedInLieuNmbr is present, judged by count.
        	synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DEEDINLIEUNMBR$76) != 0;
            }
        }
        
        /**
         * Sets the "DeedInLieuNmbr" element
         */
        public void setDeedInLieuNmbr(HUDActivityDataType deedInLieuNmbr)
        {
        	// Lazy append on index 0, then the argument's content replaces the first
        	// DeedInLieuNmbr's content.
        	synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType)get_store().find_element_user(DEEDINLIEUNMBR$76, 0);
                if (target == null)
                {
                  target = (HUDActivityDataType)get_store().add_element_user(DEEDINLIEUNMBR$76);
                }
                
                target.set(deedInLieuNmbr);
            	
            }

        }
        
        /**
         * Appends and returns a new empty "DeedInLieuNmbr" element
         */
        public HUDActivityDataType addNewDeedInLieuNmbr()
        {
        	// Appends another DeedInLieuNmbr and returns it empty; the getter keeps returning the
        	// earlier one if present.
        	synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType)get_store().add_element_user(DEEDINLIEUNMBR$76);
                return target;
            }
        }
        
        /**
         * Unsets the "DeedInLieuNmbr" element
         */
        public void unsetDeedInLieuNmbr()
        {
        	
        	// Deletes index 0 of DeedInLieuNmbr.
        	synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DEEDINLIEUNMBR$76, 0);
            }

        }
        
        /**
         * Gets the "SoldPropertyNmbr" element
         */
        public HUDActivityDataType getSoldPropertyNmbr()
        {
        	// Returns the first SoldPropertyNmbr or null; it is a separate element from
        	// SoldHouseNmbr, which has its own accessors.
        	synchronized (monitor()) {
        		check_orphaned();
        		HUDActivityDataType target = null;
        		target = (HUDActivityDataType)get_store().find_element_user(SOLDPROPERTYNMBR$78, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
        	}
        
        }
        
        /**
         * True if has "SoldPropertyNmbr" element
         */
        public boolean isSetSoldPropertyNmbr()
        {
        	 // count_elements(SoldPropertyNmbr) != 0.
        	 synchronized (monitor()) {
                 check_orphaned();
                 return get_store().count_elements(SOLDPROPERTYNMBR$78) != 0;
         	}
        }
        
        /**
         * Sets the "SoldPropertyNmbr" element
         */
        public void setSoldPropertyNmbr(HUDActivityDataType soldPropertyNmbr)
        {
        	// Reuses the first SoldPropertyNmbr or creates it, then writes the argument into it.
        	synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType)get_store().find_element_user(SOLDPROPERTYNMBR$78, 0);
                if (target == null)
                {
                  target = (HUDActivityDataType)get_store().add_element_user(SOLDPROPERTYNMBR$78);
                }
                target.set(soldPropertyNmbr);
            }
        }
        
        /**
         * Appends and returns a new empty "SoldPropertyNmbr" element
         */
        public HUDActivityDataType addNewSoldPropertyNmbr()
        {
        	// Unconditional append of SoldPropertyNmbr.
        	synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType)get_store().add_element_user(SOLDPROPERTYNMBR$78);
                return target;
            }
        }
        
        /**
         * Unsets the "SoldPropertyNmbr" element
         */
        public void unsetSoldPropertyNmbr()
        {
        	// Removes the first SoldPropertyNmbr; with one present, isSetSoldPropertyNmbr becomes
        	// false.
        	synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SOLDPROPERTYNMBR$78, 0);
            }

        }
        
        /**
         * Gets the "MrtgFrclsdNmbr" element
         */
        public HUDActivityDataType getMrtgFrclsdNmbr()
        {
        	// Index-0 fetch of MrtgFrclsdNmbr, null if absent.
        	synchronized (monitor()) {
        		check_orphaned();
        		HUDActivityDataType target = null;
        		target = (HUDActivityDataType)get_store().find_element_user(MRTGFRCLSDNMBR$80, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
        	}
        	
        }
        
        /**
         * True if has "MrtgFrclsdNmbr" element
         */
        public boolean isSetMrtgFrclsdNmbr()
        {
        	// Presence of MrtgFrclsdNmbr by child count.
        	synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MRTGFRCLSDNMBR$80) != 0;
            }
        }
        
        /**
         * Sets the "MrtgFrclsdNmbr" element
         */
        public void setMrtgFrclsdNmbr(HUDActivityDataType mrtgFrclsdNmbr)
        {
        	// Find-or-append then set on the first MrtgFrclsdNmbr.
        	synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType)get_store().find_element_user(MRTGFRCLSDNMBR$80, 0);
                if (target == null)
                {
                  target = (HUDActivityDataType)get_store().add_element_user(MRTGFRCLSDNMBR$80);
                }
                target.set(mrtgFrclsdNmbr);
            }
        }
        
        /**
         * Appends and returns a new empty "MrtgFrclsdNmbr" element
         */
        public HUDActivityDataType addNewMrtgFrclsdNmbr()
        {
        	// Appends a new empty MrtgFrclsdNmbr regardless of existing ones.
        	synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType)get_store().add_element_user(MRTGFRCLSDNMBR$80);
                return target;
            }
        }
        
        /**
         * Unsets the "MrtgFrclsdNmbr" element
         */
        public void unsetMrtgFrclsdNmbr()
        {
        	// Removes index 0 of MrtgFrclsdNmbr only.
        	synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MRTGFRCLSDNMBR$80, 0);
            }

        }
        
        /**
         * Gets the "FrclsPrvntCnslngNmbr" element
         */
        public HUDActivityDataType getFrclsPrvntCnslngNmbr()
        {
        	// Returns the first FrclsPrvntCnslngNmbr as a live object, or null.
        	synchronized (monitor()) {
        		check_orphaned();
        		HUDActivityDataType target = null;
        		target = (HUDActivityDataType)get_store().find_element_user(FRCLSPRVNTCNSLNGNMBR$82, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
        	}
        }
        
        /**
         * True if has "FrclsPrvntCnslngNmbr" element
         */
        public boolean isSetFrclsPrvntCnslngNmbr()
        {
        	// True for a non-zero FrclsPrvntCnslngNmbr count; 0 gives false.
        	synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FRCLSPRVNTCNSLNGNMBR$82) != 0;
            }
        }
        
        /**
         * Sets the "FrclsPrvntCnslngNmbr" element
         */
        public void setFrclsPrvntCnslngNmbr(HUDActivityDataType frclsPrvntCnslngNmbr)
        {
        	// Creates FrclsPrvntCnslngNmbr if the lookup is null, then overwrites the first one
        	// with the argument's content.
        	synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType)get_store().find_element_user(FRCLSPRVNTCNSLNGNMBR$82, 0);
                if (target == null)
                {
                  target = (HUDActivityDataType)get_store().add_element_user(FRCLSPRVNTCNSLNGNMBR$82);
                }
                target.set(frclsPrvntCnslngNmbr);
            }
        }
        
        /**
         * Appends and returns a new empty "FrclsPrvntCnslngNmbr" element
         */
        public HUDActivityDataType addNewFrclsPrvntCnslngNmbr()
        {
        	// Appends another FrclsPrvntCnslngNmbr without a lookup.
        	synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType)get_store().add_element_user(FRCLSPRVNTCNSLNGNMBR$82);
                return target;
            }
        }
        
        /**
         * Unsets the "FrclsPrvntCnslngNmbr" element
         */
        public void unsetFrclsPrvntCnslngNmbr()
        {
        	// Deletes the first FrclsPrvntCnslngNmbr; later ones move up.
        	synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FRCLSPRVNTCNSLNGNMBR$82, 0);
            }

        }
        
        /**
         * Gets the "FrclsPartialClmNmbr" element
         */
        public HUDActivityDataType getFrclsPartialClmNmbr()
        {
        	// Index-0 lookup of FrclsPartialClmNmbr; null when missing.
        	synchronized (monitor()) {
        		check_orphaned();
        		HUDActivityDataType target = null;
        		target = (HUDActivityDataType)get_store().find_element_user(FRCLSPARTIALCLMNMBR$84, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
        	}
        }
        
        /**
         * True if has "FrclsPartialClmNmbr" element
         */
        public boolean isSetFrclsPartialClmNmbr()
        {
        	// Counts FrclsPartialClmNmbr children and reports whether any exist.
        	synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FRCLSPARTIALCLMNMBR$84) != 0;
            }
        }
        
        /**
         * Sets the "FrclsPartialClmNmbr" element
         */
        public void setFrclsPartialClmNmbr(HUDActivityDataType frclsPartialClmNmbr)
        {
        	// Index-0 find-or-append for FrclsPartialClmNmbr, then set writes the argument's
        	// content.
        	synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType)get_store().find_element_user(FRCLSPARTIALCLMNMBR$84, 0);
                if (target == null)
                {
                  target = (HUDActivityDataType)get_store().add_element_user(FRCLSPARTIALCLMNMBR$84);
                }
                target.set(frclsPartialClmNmbr);
            }
        }
        
        /**
         * Appends and returns a new empty "FrclsPartialClmNmbr" element
         */
        public HUDActivityDataType addNewFrclsPartialClmNmbr()
        {
        	// Appends a new empty FrclsPartialClmNmbr unconditionally and returns it.
        	synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType)get_store().add_element_user(FRCLSPARTIALCLMNMBR$84);
                return target;
            }
        }
        
        /**
         * Unsets the "FrclsPartialClmNmbr" element
         */
        public void unsetFrclsPartialClmNmbr()
        {
        	
        	// Removes only the first FrclsPartialClmNmbr.
        	synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FRCLSPARTIALCLMNMBR$84, 0);
            }

        }
        
        /**
         * Gets the "MtgDlnqOthrNmbr" element
         */
        public HUDActivityDataType getMtgDlnqOthrNmbr()
        {
        	// Returns the first MtgDlnqOthrNmbr or null; the name starts with Mtg, unlike its Mrtg
        	// neighbours, and the QName carries that exact spelling.
        	synchronized (monitor()) {
        		check_orphaned();
        		HUDActivityDataType target = null;
        		target = (HUDActivityDataType)get_store().find_element_user(MTGDLNQOTHRNMBR$86, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
        	}
        }
        
        /**
         * True if has "MtgDlnqOthrNmbr" element
         */
        public boolean isSetMtgDlnqOthrNmbr()
        {
        	// Presence of MtgDlnqOthrNmbr from count_elements != 0.
        	synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MTGDLNQOTHRNMBR$86) != 0;
            }
        }
        
        /**
         * Sets the "MtgDlnqOthrNmbr" element
         */
        public void setMtgDlnqOthrNmbr(HUDActivityDataType mtgDlnqOthrNmbr)
        {
        	// Reuses or appends the first MtgDlnqOthrNmbr and writes the argument into it.
        	synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType)get_store().find_element_user(MTGDLNQOTHRNMBR$86, 0);
                if (target == null)
                {
                  target = (HUDActivityDataType)get_store().add_element_user(MTGDLNQOTHRNMBR$86);
                }
                target.set(mtgDlnqOthrNmbr);
            }
        }
        
        /**
         * Appends and returns a new empty "MtgDlnqOthrNmbr" element
         */
        public HUDActivityDataType addNewMtgDlnqOthrNmbr()
        {
        	// Appends another MtgDlnqOthrNmbr even if one is present.
        	synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType)get_store().add_element_user(MTGDLNQOTHRNMBR$86);
                return target;
            }
        }
        
        /**
         * Unsets the "MtgDlnqOthrNmbr" element
         */
        public void unsetMtgDlnqOthrNmbr()
        {
        	// Removes index 0 of MtgDlnqOthrNmbr.
        	synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MTGDLNQOTHRNMBR$86, 0);
            }

        }
        
        /**
         * Gets the "RslvMrtgDlnqTotlNmbr" element
         */
        public HUDActivityDataType getRslvMrtgDlnqTotlNmbr()
        {
        	// Index-0 fetch of RslvMrtgDlnqTotlNmbr; like the other total elements it is stored as
        	// given, not computed.
        	synchronized (monitor()) {
        		check_orphaned();
        		HUDActivityDataType target = null;
        		target = (HUDActivityDataType)get_store().find_element_user(RSLVMRTGDLNQTOTLNMBR$88, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
        	}
        	
        }
        
        /**
         * True if has "RslvMrtgDlnqTotlNmbr" element
         */
        public boolean isSetRslvMrtgDlnqTotlNmbr()
        {
        	// True when the RslvMrtgDlnqTotlNmbr count is above zero.
        	synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RSLVMRTGDLNQTOTLNMBR$88) != 0;
            }
        }
        
        /**
         * Sets the "RslvMrtgDlnqTotlNmbr" element
         */
        public void setRslvMrtgDlnqTotlNmbr(HUDActivityDataType rslvMrtgDlnqTotlNmbr)
        {
        	// Create-if-missing then overwrite on index 0 for RslvMrtgDlnqTotlNmbr.
        	synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType)get_store().find_element_user(RSLVMRTGDLNQTOTLNMBR$88, 0);
                if (target == null)
                {
                  target = (HUDActivityDataType)get_store().add_element_user(RSLVMRTGDLNQTOTLNMBR$88);
                }
                
                target.set(rslvMrtgDlnqTotlNmbr);
            }
        	
        }
        
        /**
         * Appends and returns a new empty "RslvMrtgDlnqTotlNmbr" element
         */
        public HUDActivityDataType addNewRslvMrtgDlnqTotlNmbr()
        {
        	// Appends a new empty RslvMrtgDlnqTotlNmbr with no existence check.
        	synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType)get_store().add_element_user(RSLVMRTGDLNQTOTLNMBR$88);
                return target;
            }
        }
        
        /**
         * Unsets the "RslvMrtgDlnqTotlNmbr" element
         */
        public void unsetRslvMrtgDlnqTotlNmbr()
        {
        	// Deletes the first RslvMrtgDlnqTotlNmbr; a second one, if present, takes index 0.
        	synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RSLVMRTGDLNQTOTLNMBR$88, 0);
            }

        }
        
        /**
         * Gets the "ObtainedHECMNmbr" element
         */
        public HUDActivityDataType getObtainedHECMNmbr()
        {
        	// Returns the first ObtainedHECMNmbr or null from the store.
        	synchronized (monitor()) {
        		check_orphaned();
        		HUDActivityDataType target = null;
        		target = (HUDActivityDataType)get_store().find_element_user(OBTAINEDHECMNMBR$90, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
        	}
        }
        
        /**
         * True if has "ObtainedHECMNmbr" element
         */
        public boolean isSetObtainedHECMNmbr()
        {
        	// Counts ObtainedHECMNmbr children; any non-zero count is true.
        	synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(OBTAINEDHECMNMBR$90) != 0;
            }
        }
        
        /**
         * Sets the "ObtainedHECMNmbr" element
         */
        public void setObtainedHECMNmbr(HUDActivityDataType obtainedHECMNmbr)
        {
        	// Finds or creates the first ObtainedHECMNmbr, then transfers the argument's content
        	// into it.
        	synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType)get_store().find_element_user(OBTAINEDHECMNMBR$90, 0);
                if (target == null)
                {
                  target = (HUDActivityDataType)get_store().add_element_user(OBTAINEDHECMNMBR$90);
                }
                
                target.set(obtainedHECMNmbr);
            }
        	
        }
        
        /**
         * Appends and returns a new empty "ObtainedHECMNmbr" element
         */
        public HUDActivityDataType addNewObtainedHECMNmbr()
        {
        	// Appends another ObtainedHECMNmbr and returns it empty.
        	synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType)get_store().add_element_user(OBTAINEDHECMNMBR$90);
                return target;
            }
        }
        
        /**
         * Unsets the "ObtainedHECMNmbr" element
         */
        public void unsetObtainedHECMNmbr()
        {
        	
        	// Removes only index 0 of ObtainedHECMNmbr.
        	synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(OBTAINEDHECMNMBR$90, 0);
            }

        }
        
        /**
         * Gets the "HomeEquityLoanNmbr" element
         */
        public HUDActivityDataType getHomeEquityLoanNmbr()
        {
        	// Index-0 lookup of HomeEquityLoanNmbr, returning null when absent.
        	synchronized (monitor()) {
        		check_orphaned();
        		HUDActivityDataType target = null;
        		target = (HUDActivityDataType)get_store().find_element_user(HOMEEQUITYLOANNMBR$92, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
        	}
        }
        
        /**
         * True if has "HomeEquityLoanNmbr" element
         */
        public boolean isSetHomeEquityLoanNmbr()
        {
        	// Presence of HomeEquityLoanNmbr by count compared with zero.
        	synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(HOMEEQUITYLOANNMBR$92) != 0;
            }
        }
        
        /**
         * Sets the "HomeEquityLoanNmbr" element
         */
        public void setHomeEquityLoanNmbr(HUDActivityDataType homeEquityLoanNmbr)
        {
        	// Lazy append then set, keeping one HomeEquityLoanNmbr over repeated calls.
        	synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType)get_store().find_element_user(HOMEEQUITYLOANNMBR$92, 0);
                if (target == null)
                {
                  target = (HUDActivityDataType)get_store().add_element_user(HOMEEQUITYLOANNMBR$92);
                }
                
                target.set(homeEquityLoanNmbr);
                	
            }
        }
        
        /**
         * Appends and returns a new empty "HomeEquityLoanNmbr" element
         */
        public HUDActivityDataType addNewHomeEquityLoanNmbr()
        {
        	// Appends a new empty HomeEquityLoanNmbr without lookup.
        	synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType)get_store().add_element_user(HOMEEQUITYLOANNMBR$92);
                return target;
            }
        }
        
        /**
         * Unsets the "HomeEquityLoanNmbr" element
         */
        public void unsetHomeEquityLoanNmbr()
        {
        	// Removes the first HomeEquityLoanNmbr.
        	synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(HOMEEQUITYLOANNMBR$92, 0);
            }

        }
        
        /**
         * Gets the "ConsumerLoanNmbr" element
         */
        public HUDActivityDataType getConsumerLoanNmbr()
        {
        	// Returns the live first ConsumerLoanNmbr or null.
        	synchronized (monitor()) {
        		check_orphaned();
        		HUDActivityDataType target = null;
        		target = (HUDActivityDataType)get_store().find_element_user(CONSUMERLOANNMBR$94, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
        	}
        }
        
        /**
         * True if has "ConsumerLoanNmbr" element
         */
        public boolean isSetConsumerLoanNmbr()
        {
        	// True for one or more ConsumerLoanNmbr children.
        	synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CONSUMERLOANNMBR$94) != 0;
            }
        }
        
        /**
         * Sets the "ConsumerLoanNmbr" element
         */
        public void setConsumerLoanNmbr(HUDActivityDataType consumerLoanNmbr)
        {
        	// Index-0 find-or-append, then set overwrites the first ConsumerLoanNmbr's content.
        	synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType)get_store().find_element_user(CONSUMERLOANNMBR$94, 0);
                if (target == null)
                {
                  target = (HUDActivityDataType)get_store().add_element_user(CONSUMERLOANNMBR$94);
                }
                target.set(consumerLoanNmbr);
            }
        }
        
        /**
         * Appends and returns a new empty "ConsumerLoanNmbr" element
         */
        public HUDActivityDataType addNewConsumerLoanNmbr()
        {
        	// Appends another ConsumerLoanNmbr even when one exists.
        	synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType)get_store().add_element_user(CONSUMERLOANNMBR$94);
                return target;
            }
        }
        
        /**
         * Unsets the "ConsumerLoanNmbr" element
         */
        public void unsetConsumerLoanNmbr()
        {
        	
        	// Deletes index 0 of ConsumerLoanNmbr only.
        	synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CONSUMERLOANNMBR$94, 0);
            }

        }
        
        /**
         * Gets the "CHEMrtgRfncdNmbr" element
         */
        public HUDActivityDataType getCHEMrtgRfncdNmbr()
        {
        	
        	// Index-0 lookup of CHEMrtgRfncdNmbr; null when absent.
        	synchronized (monitor()) {
        		check_orphaned();
        		HUDActivityDataType target = null;
        		target = (HUDActivityDataType)get_store().find_element_user(CHEMRTGRFNCDNMBR$96, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
        	}
        
        }
        
        /**
         * True if has "CHEMrtgRfncdNmbr" element
         */
        public boolean isSetCHEMrtgRfncdNmbr()
        {
        	// count_elements for CHEMrtgRfncdNmbr reduced to a non-zero test.
        	synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CHEMRTGRFNCDNMBR$96) != 0;
            }
        }
        
        /**
         * Sets the "CHEMrtgRfncdNmbr" element
         */
        public void setCHEMrtgRfncdNmbr(HUDActivityDataType chMrtgRfncdNmbr)
        {
        	// The parameter name differs from the element name, but the store is addressed only
        	// through the CHEMrtgRfncdNmbr QName; find-or-append then set.
        	synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType)get_store().find_element_user(CHEMRTGRFNCDNMBR$96, 0);
                if (target == null)
                {
                  target = (HUDActivityDataType)get_store().add_element_user(CHEMRTGRFNCDNMBR$96);
                }
                target.set(chMrtgRfncdNmbr);
            }
        	
        }
        
        /**
         * Appends and returns a new empty "CHEMrtgRfncdNmbr" element
         */
        public HUDActivityDataType addNewCHEMrtgRfncdNmbr()
        {
        	// Appends a new empty CHEMrtgRfncdNmbr without checking for one already present.
        	synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType)get_store().add_element_user(CHEMRTGRFNCDNMBR$96);
                return target;
            }
        }
        
        /**
         * Unsets the "CHEMrtgRfncdNmbr" element
         */
        public void unsetCHEMrtgRfncdNmbr()
        {
        	
        	// Removes the first CHEMrtgRfncdNmbr only.
        	synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CHEMRTGRFNCDNMBR$96, 0);
            }

        }
        
        /**
         * Gets the "RfrdOthrSSANmbr" element
         */
        public HUDActivityDataType getRfrdOthrSSANmbr()
        {
        	// Returns the first RfrdOthrSSANmbr or null; it is a different element from
        	// RfrdOthrSSANmbr2, which has its own QName and accessors.
        	synchronized (monitor()) {
        		check_orphaned();
        		HUDActivityDataType target = null;
        		target = (HUDActivityDataType)get_store().find_element_user(RFRDOTHRSSANMBR$98, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
        	}
        }
        /**
         * Presence of RfrdOthrSSANmbr from its child count; RfrdOthrSSANmbr2 children are not
         * counted.
         */
        public boolean isSetRfrdOthrSSANmbr() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RFRDOTHRSSANMBR$98) != 0;
            }
        }
        /**
         * type is the caller's value and type2 the stored element: the first RfrdOthrSSANmbr is
         * reused or appended, then type's content is written into type2.
         */
        public void setRfrdOthrSSANmbr(HUDActivityDataType type) {
            synchronized (monitor()) {
                check_orphaned();
                HUDActivityDataType type2 = null;
                type2 = (HUDActivityDataType)get_store().find_element_user(RFRDOTHRSSANMBR$98, 0);
                if (type2 == null) {
                    type2 = (HUDActivityDataType)get_store().add_element_user(RFRDOTHRSSANMBR$98);
                }
                type2.set(type);
            }
        }
        /**
         * Appends a new empty RfrdOthrSSANmbr with no lookup and returns it.
         */
        public HUDActivityDataType addNewRfrdOthrSSANmbr() {
            synchronized (monitor()) {
                check_orphaned();
                HUDActivityDataType type = null;
                type = (HUDActivityDataType)get_store().add_element_user(RFRDOTHRSSANMBR$98);
                return type;
            }
        }
        /**
         * Removes index 0 of RfrdOthrSSANmbr; RfrdOthrSSANmbr2 is untouched.
         */
        public void unsetRfrdOthrSSANmbr() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RFRDOTHRSSANMBR$98, 0);
            }
        }
        /**
         * Index-0 lookup of SoldHouseNmbr, separate from SoldPropertyNmbr; null when absent.
         */
        public HUDActivityDataType getSoldHouseNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                HUDActivityDataType type = null;
                type = (HUDActivityDataType)get_store().find_element_user(SOLDHOUSENMBR$100, 0);
                if (type == null) {
                    return null;
                }
                return type;
            }
        }
        /**
         * True when one or more SoldHouseNmbr children exist.
         */
        public boolean isSetSoldHouseNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SOLDHOUSENMBR$100) != 0;
            }
        }
        /**
         * Reuses or creates the first SoldHouseNmbr, then copies the caller's value into it
         * through set.
         */
        public void setSoldHouseNmbr(HUDActivityDataType type) {
            synchronized (monitor()) {
                check_orphaned();
                HUDActivityDataType type2 = null;
                type2 = (HUDActivityDataType)get_store().find_element_user(SOLDHOUSENMBR$100, 0);
                if (type2 == null) {
                    type2 = (HUDActivityDataType)get_store().add_element_user(SOLDHOUSENMBR$100);
                }
                type2.set(type);
            }
        }
        /**
         * Appends another SoldHouseNmbr regardless of existing ones.
         */
        public HUDActivityDataType addNewSoldHouseNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                HUDActivityDataType type = null;
                type = (HUDActivityDataType)get_store().add_element_user(SOLDHOUSENMBR$100);
                return type;
            }
        }
        /**
         * Removes the first SoldHouseNmbr; a duplicate behind it becomes first.
         */
        public void unsetSoldHouseNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SOLDHOUSENMBR$100, 0);
            }
        }
        /**
         * Returns the first CnsldHECMNmbr as a live object, or null.
         */
        public HUDActivityDataType getCnsldHECMNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                HUDActivityDataType type = null;
                type = (HUDActivityDataType)get_store().find_element_user(CNSLDHECMNMBR$102, 0);
                if (type == null) {
                    return null;
                }
                return type;
            }
        }
        /**
         * Counts CnsldHECMNmbr children; 0 gives false, anything else true.
         */
        public boolean isSetCnsldHECMNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CNSLDHECMNMBR$102) != 0;
            }
        }
        /**
         * Find-or-append on index 0 for CnsldHECMNmbr, then set writes the caller's content.
         */
        public void setCnsldHECMNmbr(HUDActivityDataType type) {
            synchronized (monitor()) {
                check_orphaned();
                HUDActivityDataType type2 = null;
                type2 = (HUDActivityDataType)get_store().find_element_user(CNSLDHECMNMBR$102, 0);
                if (type2 == null) {
                    type2 = (HUDActivityDataType)get_store().add_element_user(CNSLDHECMNMBR$102);
                }
                type2.set(type);
            }
        }
        /**
         * Appends a new empty CnsldHECMNmbr unconditionally.
         */
        public HUDActivityDataType addNewCnsldHECMNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                HUDActivityDataType type = null;
                type = (HUDActivityDataType)get_store().add_element_user(CNSLDHECMNMBR$102);
                return type;
            }
        }
        /**
         * Removes index 0 of CnsldHECMNmbr only.
         */
        public void unsetCnsldHECMNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CNSLDHECMNMBR$102, 0);
            }
        }
        /**
         * Index-0 fetch of CHECrntlyCnslngNmbr; null signals absence.
         */
        public HUDActivityDataType getCHECrntlyCnslngNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                HUDActivityDataType type = null;
                type = (HUDActivityDataType)get_store().find_element_user(CHECRNTLYCNSLNGNMBR$104, 0);
                if (type == null) {
                    return null;
                }
                return type;
            }
        }
        /**
         * Presence of CHECrntlyCnslngNmbr by count.
         */
        public boolean isSetCHECrntlyCnslngNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CHECRNTLYCNSLNGNMBR$104) != 0;
            }
        }
        /**
         * Lazy append then set keeps a single CHECrntlyCnslngNmbr across repeated calls.
         */
        public void setCHECrntlyCnslngNmbr(HUDActivityDataType type) {
            synchronized (monitor()) {
                check_orphaned();
                HUDActivityDataType type2 = null;
                type2 = (HUDActivityDataType)get_store().find_element_user(CHECRNTLYCNSLNGNMBR$104, 0);
                if (type2 == null) {
                    type2 = (HUDActivityDataType)get_store().add_element_user(CHECRNTLYCNSLNGNMBR$104);
                }
                type2.set(type);
            }
        }
        /**
         * Appends another CHECrntlyCnslngNmbr without a lookup; two calls give two elements.
         */
        public HUDActivityDataType addNewCHECrntlyCnslngNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                HUDActivityDataType type = null;
                type = (HUDActivityDataType)get_store().add_element_user(CHECRNTLYCNSLNGNMBR$104);
                return type;
            }
        }
        /**
         * Deletes the first CHECrntlyCnslngNmbr.
         */
        public void unsetCHECrntlyCnslngNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CHECRNTLYCNSLNGNMBR$104, 0);
            }
        }
        /**
         * Returns the first CnvrtHmEqtyOthrNmbr or null.
         */
        public HUDActivityDataType getCnvrtHmEqtyOthrNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                HUDActivityDataType type = null;
                type = (HUDActivityDataType)get_store().find_element_user(CNVRTHMEQTYOTHRNMBR$106, 0);
                if (type == null) {
                    return null;
                }
                return type;
            }
        }
        /**
         * True whenever count_elements(CnvrtHmEqtyOthrNmbr) is not zero.
         */
        public boolean isSetCnvrtHmEqtyOthrNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CNVRTHMEQTYOTHRNMBR$106) != 0;
            }
        }
        /**
         * Creates CnvrtHmEqtyOthrNmbr if missing, then overwrites index 0 with the caller's
         * content.
         */
        public void setCnvrtHmEqtyOthrNmbr(HUDActivityDataType type) {
            synchronized (monitor()) {
                check_orphaned();
                HUDActivityDataType type2 = null;
                type2 = (HUDActivityDataType)get_store().find_element_user(CNVRTHMEQTYOTHRNMBR$106, 0);
                if (type2 == null) {
                    type2 = (HUDActivityDataType)get_store().add_element_user(CNVRTHMEQTYOTHRNMBR$106);
                }
                type2.set(type);
            }
        }
        /**
         * Appends a new empty CnvrtHmEqtyOthrNmbr with no existence check.
         */
        public HUDActivityDataType addNewCnvrtHmEqtyOthrNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                HUDActivityDataType type = null;
                type = (HUDActivityDataType)get_store().add_element_user(CNVRTHMEQTYOTHRNMBR$106);
                return type;
            }
        }
        /**
         * Removes only index 0 of CnvrtHmEqtyOthrNmbr.
         */
        public void unsetCnvrtHmEqtyOthrNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CNVRTHMEQTYOTHRNMBR$106, 0);
            }
        }
        /**
         * Index-0 lookup of CnvrtHmEqtyTotlNmbr; the value is stored as given, and no sum of the
         * related elements is computed here.
         */
        public HUDActivityDataType getCnvrtHmEqtyTotlNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                HUDActivityDataType type = null;
                type = (HUDActivityDataType)get_store().find_element_user(CNVRTHMEQTYTOTLNMBR$108, 0);
                if (type == null) {
                    return null;
                }
                return type;
            }
        }
        /**
         * Presence of CnvrtHmEqtyTotlNmbr from its count.
         */
        public boolean isSetCnvrtHmEqtyTotlNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CNVRTHMEQTYTOTLNMBR$108) != 0;
            }
        }
        /**
         * Reuses or appends the first CnvrtHmEqtyTotlNmbr and writes the caller's content into it.
         */
        public void setCnvrtHmEqtyTotlNmbr(HUDActivityDataType type) {
            synchronized (monitor()) {
                check_orphaned();
                HUDActivityDataType type2 = null;
                type2 = (HUDActivityDataType)get_store().find_element_user(CNVRTHMEQTYTOTLNMBR$108, 0);
                if (type2 == null) {
                    type2 = (HUDActivityDataType)get_store().add_element_user(CNVRTHMEQTYTOTLNMBR$108);
                }
                type2.set(type);
            }
        }
        /**
         * Appends another CnvrtHmEqtyTotlNmbr even if one exists.
         */
        public HUDActivityDataType addNewCnvrtHmEqtyTotlNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                HUDActivityDataType type = null;
                type = (HUDActivityDataType)get_store().add_element_user(CNVRTHMEQTYTOTLNMBR$108);
                return type;
            }
        }
        /**
         * Removes the first CnvrtHmEqtyTotlNmbr; later copies shift down.
         */
        public void unsetCnvrtHmEqtyTotlNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CNVRTHMEQTYTOTLNMBR$108, 0);
            }
        }
        /**
         * Returns the live first RentalHousingNmbr or null.
         */
        public HUDActivityDataType getRentalHousingNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                HUDActivityDataType type = null;
                type = (HUDActivityDataType)get_store().find_element_user(RENTALHOUSINGNMBR$110, 0);
                if (type == null) {
                    return null;
                }
                return type;
            }
        }
        /**
         * Counts RentalHousingNmbr children and reports true for one or more.
         */
        public boolean isSetRentalHousingNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RENTALHOUSINGNMBR$110) != 0;
            }
        }
        /**
         * Index-0 find-or-append, then set transfers the caller's content into RentalHousingNmbr.
         */
        public void setRentalHousingNmbr(HUDActivityDataType type) {
            synchronized (monitor()) {
                check_orphaned();
                HUDActivityDataType type2 = null;
                type2 = (HUDActivityDataType)get_store().find_element_user(RENTALHOUSINGNMBR$110, 0);
                if (type2 == null) {
                    type2 = (HUDActivityDataType)get_store().add_element_user(RENTALHOUSINGNMBR$110);
                }
                type2.set(type);
            }
        }
        /**
         * Appends a new empty RentalHousingNmbr unconditionally and returns it.
         */
        public HUDActivityDataType addNewRentalHousingNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                HUDActivityDataType type = null;
                type = (HUDActivityDataType)get_store().add_element_user(RENTALHOUSINGNMBR$110);
                return type;
            }
        }
        /**
         * Deletes index 0 of RentalHousingNmbr.
         */
        public void unsetRentalHousingNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RENTALHOUSINGNMBR$110, 0);
            }
        }
        /**
         * Index-0 fetch of ObtndTmpryRntlRlfNmbr, returning null when absent.
         */
        public HUDActivityDataType getObtndTmpryRntlRlfNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                HUDActivityDataType type = null;
                type = (HUDActivityDataType)get_store().find_element_user(OBTNDTMPRYRNTLRLFNMBR$112, 0);
                if (type == null) {
                    return null;
                }
                return type;
            }
        }
        /**
         * True if any ObtndTmpryRntlRlfNmbr is present, by count.
         */
        public boolean isSetObtndTmpryRntlRlfNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(OBTNDTMPRYRNTLRLFNMBR$112) != 0;
            }
        }
        /**
         * Lazy creation then overwrite on the first ObtndTmpryRntlRlfNmbr.
         */
        public void setObtndTmpryRntlRlfNmbr(HUDActivityDataType type) {
            synchronized (monitor()) {
                check_orphaned();
                HUDActivityDataType type2 = null;
                type2 = (HUDActivityDataType)get_store().find_element_user(OBTNDTMPRYRNTLRLFNMBR$112, 0);
                if (type2 == null) {
                    type2 = (HUDActivityDataType)get_store().add_element_user(OBTNDTMPRYRNTLRLFNMBR$112);
                }
                type2.set(type);
            }
        }
        /**
         * Appends another ObtndTmpryRntlRlfNmbr without lookup.
         */
        public HUDActivityDataType addNewObtndTmpryRntlRlfNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                HUDActivityDataType type = null;
                type = (HUDActivityDataType)get_store().add_element_user(OBTNDTMPRYRNTLRLFNMBR$112);
                return type;
            }
        }
        /**
         * Removes only the first ObtndTmpryRntlRlfNmbr.
         */
        public void unsetObtndTmpryRntlRlfNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(OBTNDTMPRYRNTLRLFNMBR$112, 0);
            }
        }
        /**
         * Returns the first RfrdRntlAstPrgmNmbr or null.
         */
        public HUDActivityDataType getRfrdRntlAstPrgmNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                HUDActivityDataType type = null;
                type = (HUDActivityDataType)get_store().find_element_user(RFRDRNTLASTPRGMNMBR$114, 0);
                if (type == null) {
                    return null;
                }
                return type;
            }
        }
        /**
         * Presence of RfrdRntlAstPrgmNmbr: count compared with 0.
         */
        public boolean isSetRfrdRntlAstPrgmNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RFRDRNTLASTPRGMNMBR$114) != 0;
            }
        }
        /**
         * Reuses or creates index 0 of RfrdRntlAstPrgmNmbr, then writes the caller's value into
         * it.
         */
        public void setRfrdRntlAstPrgmNmbr(HUDActivityDataType type) {
            synchronized (monitor()) {
                check_orphaned();
                HUDActivityDataType type2 = null;
                type2 = (HUDActivityDataType)get_store().find_element_user(RFRDRNTLASTPRGMNMBR$114, 0);
                if (type2 == null) {
                    type2 = (HUDActivityDataType)get_store().add_element_user(RFRDRNTLASTPRGMNMBR$114);
                }
                type2.set(type);
            }
        }
        /**
         * Appends a new empty RfrdRntlAstPrgmNmbr whatever already exists.
         */
        public HUDActivityDataType addNewRfrdRntlAstPrgmNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                HUDActivityDataType type = null;
                type = (HUDActivityDataType)get_store().add_element_user(RFRDRNTLASTPRGMNMBR$114);
                return type;
            }
        }
        /**
         * Removes the first RfrdRntlAstPrgmNmbr; with one present, the getter then returns null.
         */
        public void unsetRfrdRntlAstPrgmNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RFRDRNTLASTPRGMNMBR$114, 0);
            }
        }
        /**
         * Index-0 lookup of RecertificationNmbr; null when missing.
         */
        public HUDActivityDataType getRecertificationNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                HUDActivityDataType type = null;
                type = (HUDActivityDataType)get_store().find_element_user(RECERTIFICATIONNMBR$116, 0);
                if (type == null) {
                    return null;
                }
                return type;
            }
        }
        /**
         * True when RecertificationNmbr occurs at least once.
         */
        public boolean isSetRecertificationNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RECERTIFICATIONNMBR$116) != 0;
            }
        }
        /**
         * Find-or-append then set, so repeated calls rewrite a single RecertificationNmbr.
         */
        public void setRecertificationNmbr(HUDActivityDataType type) {
            synchronized (monitor()) {
                check_orphaned();
                HUDActivityDataType type2 = null;
                type2 = (HUDActivityDataType)get_store().find_element_user(RECERTIFICATIONNMBR$116, 0);
                if (type2 == null) {
                    type2 = (HUDActivityDataType)get_store().add_element_user(RECERTIFICATIONNMBR$116);
                }
                type2.set(type);
            }
        }
        /**
         * Appends another RecertificationNmbr and returns it empty.
         */
        public HUDActivityDataType addNewRecertificationNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                HUDActivityDataType type = null;
                type = (HUDActivityDataType)get_store().add_element_user(RECERTIFICATIONNMBR$116);
                return type;
            }
        }
        /**
         * Removes index 0 of RecertificationNmbr only.
         */
        public void unsetRecertificationNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RECERTIFICATIONNMBR$116, 0);
            }
        }
        /**
         * Returns the first RfrdOthrSSANmbr2 or null; its QName is separate, so RfrdOthrSSANmbr
         * data is never returned here.
         */
        public HUDActivityDataType getRfrdOthrSSANmbr2() {
            synchronized (monitor()) {
                check_orphaned();
                HUDActivityDataType type = null;
                type = (HUDActivityDataType)get_store().find_element_user(RFRDOTHRSSANMBR2$118, 0);
                if (type == null) {
                    return null;
                }
                return type;
            }
        }
        /**
         * Counts only RfrdOthrSSANmbr2 children and compares the count with zero.
         */
        public boolean isSetRfrdOthrSSANmbr2() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RFRDOTHRSSANMBR2$118) != 0;
            }
        }
        /**
         * Finds or appends the first RfrdOthrSSANmbr2, then writes the caller's content into it.
         */
        public void setRfrdOthrSSANmbr2(HUDActivityDataType type) {
            synchronized (monitor()) {
                check_orphaned();
                HUDActivityDataType type2 = null;
                type2 = (HUDActivityDataType)get_store().find_element_user(RFRDOTHRSSANMBR2$118, 0);
                if (type2 == null) {
                    type2 = (HUDActivityDataType)get_store().add_element_user(RFRDOTHRSSANMBR2$118);
                }
                type2.set(type);
            }
        }
        /**
         * Appends a new empty RfrdOthrSSANmbr2 unconditionally.
         */
        public HUDActivityDataType addNewRfrdOthrSSANmbr2() {
            synchronized (monitor()) {
                check_orphaned();
                HUDActivityDataType type = null;
                type = (HUDActivityDataType)get_store().add_element_user(RFRDOTHRSSANMBR2$118);
                return type;
            }
        }
        /**
         * Removes the first RfrdOthrSSANmbr2; RfrdOthrSSANmbr is unaffected.
         */
        public void unsetRfrdOthrSSANmbr2() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RFRDOTHRSSANMBR2$118, 0);
            }
        }
        /**
         * Index-0 fetch of RfrdLegalAidNmbr, null when absent.
         */
        public HUDActivityDataType getRfrdLegalAidNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                HUDActivityDataType type = null;
                type = (HUDActivityDataType)get_store().find_element_user(RFRDLEGALAIDNMBR$120, 0);
                if (type == null) {
                    return null;
                }
                return type;
            }
        }
        /**
         * Presence of RfrdLegalAidNmbr by count: 0 is false, 1 or more is true.
         */
        public boolean isSetRfrdLegalAidNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RFRDLEGALAIDNMBR$120) != 0;
            }
        }
        /**
         * Create-if-missing then overwrite on the first RfrdLegalAidNmbr.
         */
        public void setRfrdLegalAidNmbr(HUDActivityDataType type) {
            synchronized (monitor()) {
                check_orphaned();
                HUDActivityDataType type2 = null;
                type2 = (HUDActivityDataType)get_store().find_element_user(RFRDLEGALAIDNMBR$120, 0);
                if (type2 == null) {
                    type2 = (HUDActivityDataType)get_store().add_element_user(RFRDLEGALAIDNMBR$120);
                }
                type2.set(type);
            }
        }
        /**
         * Appends another RfrdLegalAidNmbr with no existence check.
         */
        public HUDActivityDataType addNewRfrdLegalAidNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                HUDActivityDataType type = null;
                type = (HUDActivityDataType)get_store().add_element_user(RFRDLEGALAIDNMBR$120);
                return type;
            }
        }
        /**
         * Deletes index 0 of RfrdLegalAidNmbr.
         */
        public void unsetRfrdLegalAidNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RFRDLEGALAIDNMBR$120, 0);
            }
        }
        
        /**
         * Returns the live first FndAltrnRntHsngNmbr, or null when the store has none.
         */
        public HUDActivityDataType getFndAltrnRntHsngNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType)get_store().find_element_user(FNDALTRNRNTHSNGNMBR$122, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        
        /**
         * True when count_elements finds at least one FndAltrnRntHsngNmbr.
         */
        public boolean isSetFndAltrnRntHsngNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FNDALTRNRNTHSNGNMBR$122) != 0;
            }
        }
        
        
        /**
         * Reuses index 0 or appends, then transfers the caller's value into FndAltrnRntHsngNmbr.
         */
        public void setFndAltrnRntHsngNmbr(HUDActivityDataType value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType)get_store().find_element_user(FNDALTRNRNTHSNGNMBR$122, 0);
                if (target == null)
                {
                    target = (HUDActivityDataType)get_store().add_element_user(FNDALTRNRNTHSNGNMBR$122);
                }
                target.set(value);
            }
        }
        
        
        /**
         * Appends a new empty FndAltrnRntHsngNmbr without checking for an existing one.
         */
        public HUDActivityDataType addNewFndAltrnRntHsngNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType)get_store().add_element_user(FNDALTRNRNTHSNGNMBR$122);
                return target;
            }
        }
        
        
        /**
         * Removes only the first FndAltrnRntHsngNmbr.
         */
        public void unsetFndAltrnRntHsngNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FNDALTRNRNTHSNGNMBR$122, 0);
            }
        }
        
        
        /**
         * Index-0 lookup of RmnCrntHsngNmbr; null signals absence.
         */
        public HUDActivityDataType getRmnCrntHsngNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType)get_store().find_element_user(RMNCRNTHSNGNMBR$124, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        
        /**
         * Presence of RmnCrntHsngNmbr from its child count.
         */
        public boolean isSetRmnCrntHsngNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RMNCRNTHSNGNMBR$124) != 0;
            }
        }
        
        
        /**
         * Lazy append then set on the first RmnCrntHsngNmbr, keeping one across repeated calls.
         */
        public void setRmnCrntHsngNmbr(HUDActivityDataType value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType)get_store().find_element_user(RMNCRNTHSNGNMBR$124, 0);
                if (target == null)
                {
                    target = (HUDActivityDataType)get_store().add_element_user(RMNCRNTHSNGNMBR$124);
                }
                target.set(value);
            }
        }
        
        
        /**
         * Appends another RmnCrntHsngNmbr and returns it empty.
         */
        public HUDActivityDataType addNewRmnCrntHsngNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType)get_store().add_element_user(RMNCRNTHSNGNMBR$124);
                return target;
            }
        }
        
        
        /**
         * Removes index 0 of RmnCrntHsngNmbr; later duplicates move up.
         */
        public void unsetRmnCrntHsngNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RMNCRNTHSNGNMBR$124, 0);
            }
        }
        
        
        /**
         * Returns the first DebtMngmntPlanNmbr or null.
         */
        public HUDActivityDataType getDebtMngmntPlanNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType)get_store().find_element_user(DEBTMNGMNTPLANNMBR$126, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        
        /**
         * Counts DebtMngmntPlanNmbr children; true for one or more.
         */
        public boolean isSetDebtMngmntPlanNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DEBTMNGMNTPLANNMBR$126) != 0;
            }
        }
        
        
        /**
         * Find-or-append on index 0, then set writes the caller's content into DebtMngmntPlanNmbr.
         */
        public void setDebtMngmntPlanNmbr(HUDActivityDataType value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType)get_store().find_element_user(DEBTMNGMNTPLANNMBR$126, 0);
                if (target == null)
                {
                    target = (HUDActivityDataType)get_store().add_element_user(DEBTMNGMNTPLANNMBR$126);
                }
                target.set(value);
            }
        }
        
        
        /**
         * Appends a new empty DebtMngmntPlanNmbr unconditionally.
         */
        public HUDActivityDataType addNewDebtMngmntPlanNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType)get_store().add_element_user(DEBTMNGMNTPLANNMBR$126);
                return target;
            }
        }
        
        
        /**
         * Deletes the first DebtMngmntPlanNmbr only.
         */
        public void unsetDebtMngmntPlanNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DEBTMNGMNTPLANNMBR$126, 0);
            }
        }
        
        
        /**
         * Index-0 fetch of RHCrntlyRcvCnslNmbr, returning null when missing.
         */
        public HUDActivityDataType getRHCrntlyRcvCnslNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType)get_store().find_element_user(RHCRNTLYRCVCNSLNMBR$128, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        
        /**
         * True when the RHCrntlyRcvCnslNmbr count is not zero.
         */
        public boolean isSetRHCrntlyRcvCnslNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RHCRNTLYRCVCNSLNMBR$128) != 0;
            }
        }
        
        
        /**
         * Reuses or creates the first RHCrntlyRcvCnslNmbr and overwrites it with the caller's
         * value.
         */
        public void setRHCrntlyRcvCnslNmbr(HUDActivityDataType value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType)get_store().find_element_user(RHCRNTLYRCVCNSLNMBR$128, 0);
                if (target == null)
                {
                    target = (HUDActivityDataType)get_store().add_element_user(RHCRNTLYRCVCNSLNMBR$128);
                }
                target.set(value);
            }
        }
        
        
        /**
         * Appends another RHCrntlyRcvCnslNmbr with no lookup.
         */
        public HUDActivityDataType addNewRHCrntlyRcvCnslNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType)get_store().add_element_user(RHCRNTLYRCVCNSLNMBR$128);
                return target;
            }
        }
        
        
        /**
         * Removes index 0 of RHCrntlyRcvCnslNmbr.
         */
        public void unsetRHCrntlyRcvCnslNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RHCRNTLYRCVCNSLNMBR$128, 0);
            }
        }
        
        
        /**
         * Returns the live first RntlHsngOthrNmbr or null.
         */
        public HUDActivityDataType getRntlHsngOthrNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType)get_store().find_element_user(RNTLHSNGOTHRNMBR$130, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        
        /**
         * Presence of RntlHsngOthrNmbr by count compared with zero.
         */
        public boolean isSetRntlHsngOthrNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RNTLHSNGOTHRNMBR$130) != 0;
            }
        }
        
        
        /**
         * Create-if-missing then set on index 0 for RntlHsngOthrNmbr.
         */
        public void setRntlHsngOthrNmbr(HUDActivityDataType value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType)get_store().find_element_user(RNTLHSNGOTHRNMBR$130, 0);
                if (target == null)
                {
                    target = (HUDActivityDataType)get_store().add_element_user(RNTLHSNGOTHRNMBR$130);
                }
                target.set(value);
            }
        }
        
        
        /**
         * Appends a new empty RntlHsngOthrNmbr even if one is present.
         */
        public HUDActivityDataType addNewRntlHsngOthrNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType)get_store().add_element_user(RNTLHSNGOTHRNMBR$130);
                return target;
            }
        }
        
        
        /**
         * Removes only the first RntlHsngOthrNmbr.
         */
        public void unsetRntlHsngOthrNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RNTLHSNGOTHRNMBR$130, 0);
            }
        }
        
        
        /**
         * Index-0 lookup of RntlHsngTotlNmbr; the total is stored as supplied and is not derived
         * from the other rental elements here.
         */
        public HUDActivityDataType getRntlHsngTotlNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType)get_store().find_element_user(RNTLHSNGTOTLNMBR$132, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        
        /**
         * True for one or more RntlHsngTotlNmbr children.
         */
        public boolean isSetRntlHsngTotlNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RNTLHSNGTOTLNMBR$132) != 0;
            }
        }
        
        
        /**
         * Find-or-append then set keeps a single RntlHsngTotlNmbr across repeated calls.
         */
        public void setRntlHsngTotlNmbr(HUDActivityDataType value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType)get_store().find_element_user(RNTLHSNGTOTLNMBR$132, 0);
                if (target == null)
                {
                    target = (HUDActivityDataType)get_store().add_element_user(RNTLHSNGTOTLNMBR$132);
                }
                target.set(value);
            }
        }
        
        
        /**
         * Appends another RntlHsngTotlNmbr without lookup and returns it empty.
         */
        public HUDActivityDataType addNewRntlHsngTotlNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType)get_store().add_element_user(RNTLHSNGTOTLNMBR$132);
                return target;
            }
        }
        
        
        /**
         * Deletes index 0 of RntlHsngTotlNmbr; a duplicate behind it becomes first.
         */
        public void unsetRntlHsngTotlNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RNTLHSNGTOTLNMBR$132, 0);
            }
        }
        
        
        /**
         * Returns the first HmlsOcpdEmShltrNmbr or null from the store.
         */
        public HUDActivityDataType getHmlsOcpdEmShltrNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType)get_store().find_element_user(HMLSOCPDEMSHLTRNMBR$134, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        
        /**
         * Counts HmlsOcpdEmShltrNmbr children and reports whether any exist.
         */
        public boolean isSetHmlsOcpdEmShltrNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(HMLSOCPDEMSHLTRNMBR$134) != 0;
            }
        }
        
        
        /**
         * Reuses index 0 or appends, then writes the caller's value into HmlsOcpdEmShltrNmbr.
         */
        public void setHmlsOcpdEmShltrNmbr(HUDActivityDataType value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType)get_store().find_element_user(HMLSOCPDEMSHLTRNMBR$134, 0);
                if (target == null)
                {
                    target = (HUDActivityDataType)get_store().add_element_user(HMLSOCPDEMSHLTRNMBR$134);
                }
                target.set(value);
            }
        }
        
        
        /**
         * Appends a new empty HmlsOcpdEmShltrNmbr regardless of existing ones.
         */
        public HUDActivityDataType addNewHmlsOcpdEmShltrNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType)get_store().add_element_user(HMLSOCPDEMSHLTRNMBR$134);
                return target;
            }
        }
        
        
        /**
         * Removes the first HmlsOcpdEmShltrNmbr only.
         */
        public void unsetHmlsOcpdEmShltrNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(HMLSOCPDEMSHLTRNMBR$134, 0);
            }
        }
        
        
        /**
         * Index-0 fetch of HmlsOcpdTrnstHsNmbr, null when absent.
         */
        public HUDActivityDataType getHmlsOcpdTrnstHsNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType)get_store().find_element_user(HMLSOCPDTRNSTHSNMBR$136, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        
        /**
         * Presence of HmlsOcpdTrnstHsNmbr by count: 0 false, otherwise true.
         */
        public boolean isSetHmlsOcpdTrnstHsNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(HMLSOCPDTRNSTHSNMBR$136) != 0;
            }
        }
        
        
        /**
         * Lazy creation then overwrite of the first HmlsOcpdTrnstHsNmbr.
         */
        public void setHmlsOcpdTrnstHsNmbr(HUDActivityDataType value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType)get_store().find_element_user(HMLSOCPDTRNSTHSNMBR$136, 0);
                if (target == null)
                {
                    target = (HUDActivityDataType)get_store().add_element_user(HMLSOCPDTRNSTHSNMBR$136);
                }
                target.set(value);
            }
        }
        
        
        /**
         * Appends another HmlsOcpdTrnstHsNmbr with no existence check.
         */
        public HUDActivityDataType addNewHmlsOcpdTrnstHsNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType)get_store().add_element_user(HMLSOCPDTRNSTHSNMBR$136);
                return target;
            }
        }
        
        
        /**
         * Removes index 0 of HmlsOcpdTrnstHsNmbr.
         */
        public void unsetHmlsOcpdTrnstHsNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(HMLSOCPDTRNSTHSNMBR$136, 0);
            }
        }
        
        
        /**
         * Returns the live first PrmHsngRntlAstnNmbr or null.
         */
        public HUDActivityDataType getPrmHsngRntlAstnNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType)get_store().find_element_user(PRMHSNGRNTLASTNNMBR$138, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        
        /**
         * True when at least one PrmHsngRntlAstnNmbr exists.
         */
        public boolean isSetPrmHsngRntlAstnNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PRMHSNGRNTLASTNNMBR$138) != 0;
            }
        }
        
        
        /**
         * Find-or-append on index 0, then the caller's content replaces the first
         * PrmHsngRntlAstnNmbr's content.
         */
        public void setPrmHsngRntlAstnNmbr(HUDActivityDataType value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType)get_store().find_element_user(PRMHSNGRNTLASTNNMBR$138, 0);
                if (target == null)
                {
                    target = (HUDActivityDataType)get_store().add_element_user(PRMHSNGRNTLASTNNMBR$138);
                }
                target.set(value);
            }
        }
        
        
        /**
         * Appends a new empty PrmHsngRntlAstnNmbr unconditionally.
         */
        public HUDActivityDataType addNewPrmHsngRntlAstnNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType)get_store().add_element_user(PRMHSNGRNTLASTNNMBR$138);
                return target;
            }
        }
        
        
        /**
         * Deletes the first PrmHsngRntlAstnNmbr; later ones shift down.
         */
        public void unsetPrmHsngRntlAstnNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PRMHSNGRNTLASTNNMBR$138, 0);
            }
        }
        
        
        /**
         * Index-0 lookup of PrmHsngNoRntAstNmbr, a separate element from PrmHsngRntlAstnNmbr; null
         * when absent.
         */
        public HUDActivityDataType getPrmHsngNoRntAstNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType)get_store().find_element_user(PRMHSNGNORNTASTNMBR$140, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        
        /**
         * Counts PrmHsngNoRntAstNmbr children only, compared with zero.
         */
        public boolean isSetPrmHsngNoRntAstNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PRMHSNGNORNTASTNMBR$140) != 0;
            }
        }
        
        
        /**
         * Reuses or creates the first PrmHsngNoRntAstNmbr, then writes the caller's value into it.
         */
        public void setPrmHsngNoRntAstNmbr(HUDActivityDataType value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType)get_store().find_element_user(PRMHSNGNORNTASTNMBR$140, 0);
                if (target == null)
                {
                    target = (HUDActivityDataType)get_store().add_element_user(PRMHSNGNORNTASTNMBR$140);
                }
                target.set(value);
            }
        }
        
        
        /**
         * Appends another PrmHsngNoRntAstNmbr even when one is present.
         */
        public HUDActivityDataType addNewPrmHsngNoRntAstNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType)get_store().add_element_user(PRMHSNGNORNTASTNMBR$140);
                return target;
            }
        }
        
        
        /**
         * Removes only index 0 of PrmHsngNoRntAstNmbr.
         */
        public void unsetPrmHsngNoRntAstNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PRMHSNGNORNTASTNMBR$140, 0);
            }
        }
        
        
        /**
         * Returns the first HmlsReferredSSANmbr or null.
         */
        public HUDActivityDataType getHmlsReferredSSANmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType)get_store().find_element_user(HMLSREFERREDSSANMBR$142, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        
        /**
         * Presence of HmlsReferredSSANmbr from count_elements != 0.
         */
        public boolean isSetHmlsReferredSSANmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(HMLSREFERREDSSANMBR$142) != 0;
            }
        }
        
        
        /**
         * Create-if-missing then overwrite on index 0 for HmlsReferredSSANmbr.
         */
        public void setHmlsReferredSSANmbr(HUDActivityDataType value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType)get_store().find_element_user(HMLSREFERREDSSANMBR$142, 0);
                if (target == null)
                {
                    target = (HUDActivityDataType)get_store().add_element_user(HMLSREFERREDSSANMBR$142);
                }
                target.set(value);
            }
        }
        
        
        /**
         * Appends a new empty HmlsReferredSSANmbr without lookup.
         */
        public HUDActivityDataType addNewHmlsReferredSSANmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType)get_store().add_element_user(HMLSREFERREDSSANMBR$142);
                return target;
            }
        }
        
        
        /**
         * Removes the first HmlsReferredSSANmbr; with one present, isSetHmlsReferredSSANmbr
         * becomes false.
         */
        public void unsetHmlsReferredSSANmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(HMLSREFERREDSSANMBR$142, 0);
            }
        }
        
        
        /**
         * Index-0 fetch of RmndHomelessNmbr, returning the live element or null.
         */
        public HUDActivityDataType getRmndHomelessNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType)get_store().find_element_user(RMNDHOMELESSNMBR$144, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        
        /**
         * True for any non-zero count of RmndHomelessNmbr.
         */
        public boolean isSetRmndHomelessNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RMNDHOMELESSNMBR$144) != 0;
            }
        }
        
        
        /**
         * Finds or appends the first RmndHomelessNmbr, then transfers the caller's content into
         * it.
         */
        public void setRmndHomelessNmbr(HUDActivityDataType value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType)get_store().find_element_user(RMNDHOMELESSNMBR$144, 0);
                if (target == null)
                {
                    target = (HUDActivityDataType)get_store().add_element_user(RMNDHOMELESSNMBR$144);
                }
                target.set(value);
            }
        }
        
        
        /**
         * Appends and returns a new empty "RmndHomelessNmbr" element
         */
        public gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType addNewRmndHomelessNmbr()
        {
            // Appends another RmndHomelessNmbr whatever already exists and returns it empty.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().add_element_user(RMNDHOMELESSNMBR$144);
                return target;
            }
        }
        
        /**
         * Unsets the "RmndHomelessNmbr" element
         */
        public void unsetRmndHomelessNmbr()
        {
            // Removes index 0 of RmndHomelessNmbr only.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RMNDHOMELESSNMBR$144, 0);
            }
        }
        
        /**
         * Gets the "HmlsCrntlyCnlngNmbr" element
         */
        public gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType getHmlsCrntlyCnlngNmbr()
        {
            // Returns the first HmlsCrntlyCnlngNmbr or null; the element name spells Cnlng, which
            // the QName matches exactly.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().find_element_user(HMLSCRNTLYCNLNGNMBR$146, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HmlsCrntlyCnlngNmbr" element
         */
        public boolean isSetHmlsCrntlyCnlngNmbr()
        {
            // Counts HmlsCrntlyCnlngNmbr children; one or more reads as true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(HMLSCRNTLYCNLNGNMBR$146) != 0;
            }
        }
        
        /**
         * Sets the "HmlsCrntlyCnlngNmbr" element
         */
        public void setHmlsCrntlyCnlngNmbr(gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType hmlsCrntlyCnlngNmbr)
        {
            // Lazy append then set keeps a single HmlsCrntlyCnlngNmbr over repeated calls.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().find_element_user(HMLSCRNTLYCNLNGNMBR$146, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().add_element_user(HMLSCRNTLYCNLNGNMBR$146);
                }
                target.set(hmlsCrntlyCnlngNmbr);
            }
        }
        
        /**
         * Appends and returns a new empty "HmlsCrntlyCnlngNmbr" element
         */
        public gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType addNewHmlsCrntlyCnlngNmbr()
        {
            // Appends a new empty HmlsCrntlyCnlngNmbr without an existence check.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().add_element_user(HMLSCRNTLYCNLNGNMBR$146);
                return target;
            }
        }
        
        /**
         * Unsets the "HmlsCrntlyCnlngNmbr" element
         */
        public void unsetHmlsCrntlyCnlngNmbr()
        {
            // Deletes the first HmlsCrntlyCnlngNmbr.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(HMLSCRNTLYCNLNGNMBR$146, 0);
            }
        }
        
        /**
         * Gets the "HomelessOthrNmbr" element
         */
        public gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType getHomelessOthrNmbr()
        {
            // Index-0 lookup of HomelessOthrNmbr; null when missing.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().find_element_user(HOMELESSOTHRNMBR$148, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HomelessOthrNmbr" element
         */
        public boolean isSetHomelessOthrNmbr()
        {
            // Presence of HomelessOthrNmbr by count compared with zero.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(HOMELESSOTHRNMBR$148) != 0;
            }
        }
        
        /**
         * Sets the "HomelessOthrNmbr" element
         */
        public void setHomelessOthrNmbr(gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType homelessOthrNmbr)
        {
            // Reuses or creates the first HomelessOthrNmbr and overwrites its content with the
            // argument's.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().find_element_user(HOMELESSOTHRNMBR$148, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().add_element_user(HOMELESSOTHRNMBR$148);
                }
                target.set(homelessOthrNmbr);
            }
        }
        
        /**
         * Appends and returns a new empty "HomelessOthrNmbr" element
         */
        public gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType addNewHomelessOthrNmbr()
        {
            // Appends another HomelessOthrNmbr unconditionally.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().add_element_user(HOMELESSOTHRNMBR$148);
                return target;
            }
        }
        
        /**
         * Unsets the "HomelessOthrNmbr" element
         */
        public void unsetHomelessOthrNmbr()
        {
            // Removes only index 0 of HomelessOthrNmbr.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(HOMELESSOTHRNMBR$148, 0);
            }
        }
        
        /**
         * Gets the "HomelessTotlNmbr" element
         */
        public gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType getHomelessTotlNmbr()
        {
            // Returns the live first HomelessTotlNmbr or null; like the other totals it is stored
            // as given, not computed from sibling elements.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().find_element_user(HOMELESSTOTLNMBR$150, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HomelessTotlNmbr" element
         */
        public boolean isSetHomelessTotlNmbr()
        {
            // True when one or more HomelessTotlNmbr children exist.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(HOMELESSTOTLNMBR$150) != 0;
            }
        }
        
        /**
         * Sets the "HomelessTotlNmbr" element
         */
        public void setHomelessTotlNmbr(gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType homelessTotlNmbr)
        {
            // Find-or-append on index 0, then set writes the argument's content into
            // HomelessTotlNmbr.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().find_element_user(HOMELESSTOTLNMBR$150, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().add_element_user(HOMELESSTOTLNMBR$150);
                }
                target.set(homelessTotlNmbr);
            }
        }
        
        /**
         * Appends and returns a new empty "HomelessTotlNmbr" element
         */
        public gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType addNewHomelessTotlNmbr()
        {
            // Appends a new empty HomelessTotlNmbr even if one is present.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().add_element_user(HOMELESSTOTLNMBR$150);
                return target;
            }
        }
        
        /**
         * Unsets the "HomelessTotlNmbr" element
         */
        public void unsetHomelessTotlNmbr()
        {
            // Removes the first HomelessTotlNmbr; with two present, one remains.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(HOMELESSTOTLNMBR$150, 0);
            }
        }
        
        /**
         * Gets array of all "HUDGrantActivity" elements
         */
        public gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType[] getHUDGrantActivityArray()
        {
            // Builds a new array of every HUDGrantActivity child in document order; later
            // additions or removals do not change an array already returned, though its entries
            // are the store's own objects.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users fills targetList with the matching children and leaves it
                // empty when there are none, so the result is then a zero-length array rather than
                // null.
                get_store().find_all_element_users(HUDGRANTACTIVITY$152, targetList);
                // Sizing the array from the list lets toArray fill it in place instead of
                // allocating another.
                gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType[] result = new gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "HUDGrantActivity" element
         */
        public gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType getHUDGrantActivityArray(int i)
        {
            // Fetches the ith HUDGrantActivity, counting from zero; unlike the single-valued
            // getters, a missing index throws instead of returning null.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType target = null;
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType)get_store().find_element_user(HUDGRANTACTIVITY$152, i);
                if (target == null)
                {
                    // Reached when i is past the end: with three elements, i = 3 makes
                    // find_element_user return null and the call fails here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "HUDGrantActivity" element
         */
        public int sizeOfHUDGrantActivityArray()
        {
            // Current number of HUDGrantActivity children; valid indexes for the indexed getter
            // and setter run from 0 to this count minus 1.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(HUDGRANTACTIVITY$152);
            }
        }
        
        /**
         * Sets array of all "HUDGrantActivity" element
         */
        public void setHUDGrantActivityArray(gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType[] hudGrantActivityArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Hands the whole array to arraySetterHelper from XmlComplexContentImpl, which
                // rewrites the HUDGrantActivity children to match it while the lock is held.
                arraySetterHelper(hudGrantActivityArray, HUDGRANTACTIVITY$152);
            }
        }
        
        /**
         * Sets ith "HUDGrantActivity" element
         */
        public void setHUDGrantActivityArray(int i, gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType hudGrantActivity)
        {
            // Replaces the content of an existing ith element only; it does not grow the list, so
            // index 2 on a list of size 2 throws.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType target = null;
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType)get_store().find_element_user(HUDGRANTACTIVITY$152, i);
                if (target == null)
                {
                    // Thrown when no element exists at i; use addNewHUDGrantActivity or
                    // insertNewHUDGrantActivity to create one first.
                    throw new IndexOutOfBoundsException();
                }
                target.set(hudGrantActivity);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "HUDGrantActivity" element
         */
        public gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType insertNewHUDGrantActivity(int i)
        {
            // insert_element_user places a new empty element at position i and shifts later ones
            // up one: inserting at 1 into [A, B] gives [A, new, B].
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType target = null;
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType)get_store().insert_element_user(HUDGRANTACTIVITY$152, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "HUDGrantActivity" element
         */
        public gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType addNewHUDGrantActivity()
        {
            // Appends at the end, so the new element's index equals the size before the call; with
            // two present it becomes index 2.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType target = null;
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType)get_store().add_element_user(HUDGRANTACTIVITY$152);
                return target;
            }
        }
        
        /**
         * Removes the ith "HUDGrantActivity" element
         */
        public void removeHUDGrantActivity(int i)
        {
            // Removes the ith element; later elements shift down, so removing 0 from [A, B] leaves
            // B at index 0.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(HUDGRANTACTIVITY$152, i);
            }
        }
        
        /**
         * Gets the "CnslngAgncyTotlClntNmbr" element
         */
        public java.math.BigDecimal getCnslngAgncyTotlClntNmbr()
        {
            // Reads the first CnslngAgncyTotlClntNmbr's text as a BigDecimal; absence yields null,
            // unlike the int reporting dates, which yield 0.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CNSLNGAGNCYTOTLCLNTNMBR$154, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "CnslngAgncyTotlClntNmbr" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCnslngAgncyTotlClntNmbr()
        {
            // BudgetTotalAmountDataType view of the same first element, null when absent, for
            // callers that need the schema-typed object rather than the number.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType)get_store().find_element_user(CNSLNGAGNCYTOTLCLNTNMBR$154, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CnslngAgncyTotlClntNmbr" element
         */
        public void setCnslngAgncyTotlClntNmbr(java.math.BigDecimal cnslngAgncyTotlClntNmbr)
        {
            // Find-or-append on index 0, then setBigDecimalValue writes the decimal as the
            // element's content; repeated calls rewrite one element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CNSLNGAGNCYTOTLCLNTNMBR$154, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CNSLNGAGNCYTOTLCLNTNMBR$154);
                }
                target.setBigDecimalValue(cnslngAgncyTotlClntNmbr);
            }
        }
        
        /**
         * Sets (as xml) the "CnslngAgncyTotlClntNmbr" element
         */
        public void xsetCnslngAgncyTotlClntNmbr(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cnslngAgncyTotlClntNmbr)
        {
            // Typed setter for CnslngAgncyTotlClntNmbr: same lazy creation on index 0, then set
            // transfers the BudgetTotalAmountDataType value's content.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType)get_store().find_element_user(CNSLNGAGNCYTOTLCLNTNMBR$154, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType)get_store().add_element_user(CNSLNGAGNCYTOTLCLNTNMBR$154);
                }
                target.set(cnslngAgncyTotlClntNmbr);
            }
        }
        
        /**
         * Gets the "CnslngAgncyTotlInvoicedAmount" element
         */
        public java.math.BigDecimal getCnslngAgncyTotlInvoicedAmount()
        {
            // Reads CnslngAgncyTotlInvoicedAmount as a BigDecimal, or returns null when it is
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CNSLNGAGNCYTOTLINVOICEDAMOUNT$156, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "CnslngAgncyTotlInvoicedAmount" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCnslngAgncyTotlInvoicedAmount()
        {
            // Returns the first CnslngAgncyTotlInvoicedAmount typed as BudgetTotalAmountDataType,
            // or null.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType)get_store().find_element_user(CNSLNGAGNCYTOTLINVOICEDAMOUNT$156, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CnslngAgncyTotlInvoicedAmount" element
         */
        public void setCnslngAgncyTotlInvoicedAmount(java.math.BigDecimal cnslngAgncyTotlInvoicedAmount)
        {
            // Creates the element if missing, then stores the decimal through setBigDecimalValue
            // on index 0.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CNSLNGAGNCYTOTLINVOICEDAMOUNT$156, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CNSLNGAGNCYTOTLINVOICEDAMOUNT$156);
                }
                target.setBigDecimalValue(cnslngAgncyTotlInvoicedAmount);
            }
        }
        
        /**
         * Sets (as xml) the "CnslngAgncyTotlInvoicedAmount" element
         */
        public void xsetCnslngAgncyTotlInvoicedAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cnslngAgncyTotlInvoicedAmount)
        {
            // XML-typed setter with the same find-or-append on index 0; the argument's content is
            // written into the stored element.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType)get_store().find_element_user(CNSLNGAGNCYTOTLINVOICEDAMOUNT$156, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType)get_store().add_element_user(CNSLNGAGNCYTOTLINVOICEDAMOUNT$156);
                }
                target.set(cnslngAgncyTotlInvoicedAmount);
            }
        }
        
        /**
         * Gets the "AuthorizedRepresentativeTitle" element
         */
        public java.lang.String getAuthorizedRepresentativeTitle()
        {
            // Reads the first AuthorizedRepresentativeTitle as plain text; null only when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHORIZEDREPRESENTATIVETITLE$158, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AuthorizedRepresentativeTitle" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetAuthorizedRepresentativeTitle()
        {
            // Returns the same element as HumanTitleDataType, or null when it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType)get_store().find_element_user(AUTHORIZEDREPRESENTATIVETITLE$158, 0);
                return target;
            }
        }
        
        /**
         * Sets the "AuthorizedRepresentativeTitle" element
         */
        public void setAuthorizedRepresentativeTitle(java.lang.String authorizedRepresentativeTitle)
        {
            // Appends the element on first use, then overwrites its text through setStringValue on
            // later calls.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHORIZEDREPRESENTATIVETITLE$158, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHORIZEDREPRESENTATIVETITLE$158);
                }
                target.setStringValue(authorizedRepresentativeTitle);
            }
        }
        
        /**
         * Sets (as xml) the "AuthorizedRepresentativeTitle" element
         */
        public void xsetAuthorizedRepresentativeTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType authorizedRepresentativeTitle)
        {
            // Typed setter: lazy creation on index 0, then set transfers the HumanTitleDataType
            // value's content.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType)get_store().find_element_user(AUTHORIZEDREPRESENTATIVETITLE$158, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType)get_store().add_element_user(AUTHORIZEDREPRESENTATIVETITLE$158);
                }
                target.set(authorizedRepresentativeTitle);
            }
        }
        
        /**
         * Gets the "AthrzdRprsntvSgntr" element
         */
        public java.lang.String getAthrzdRprsntvSgntr()
        {
            // Reads the first AthrzdRprsntvSgntr's text, or null when absent; no check on its
            // content happens here.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATHRZDRPRSNTVSGNTR$160, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AthrzdRprsntvSgntr" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetAthrzdRprsntvSgntr()
        {
            // SignatureDataType view of the same first element, null when missing.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.SignatureDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.SignatureDataType)get_store().find_element_user(ATHRZDRPRSNTVSGNTR$160, 0);
                return target;
            }
        }
        
        /**
         * Sets the "AthrzdRprsntvSgntr" element
         */
        public void setAthrzdRprsntvSgntr(java.lang.String athrzdRprsntvSgntr)
        {
            // Find-or-append on index 0 followed by setStringValue, so one AthrzdRprsntvSgntr
            // element is kept.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATHRZDRPRSNTVSGNTR$160, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATHRZDRPRSNTVSGNTR$160);
                }
                target.setStringValue(athrzdRprsntvSgntr);
            }
        }
        
        /**
         * Sets (as xml) the "AthrzdRprsntvSgntr" element
         */
        public void xsetAthrzdRprsntvSgntr(gov.brivonia.apply.system.globalLibraryV20.SignatureDataType athrzdRprsntvSgntr)
        {
            // Typed setter for AthrzdRprsntvSgntr that writes a SignatureDataType value into the
            // first element, creating it when absent.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.SignatureDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.SignatureDataType)get_store().find_element_user(ATHRZDRPRSNTVSGNTR$160, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.SignatureDataType)get_store().add_element_user(ATHRZDRPRSNTVSGNTR$160);
                }
                target.set(athrzdRprsntvSgntr);
            }
        }
        
        /**
         * Gets the "AthrzdRprsntvSgntrDate" element
         */
        public java.util.Calendar getAthrzdRprsntvSgntrDate()
        {
            // Parses the first AthrzdRprsntvSgntrDate into a java.util.Calendar with
            // getCalendarValue; null when the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATHRZDRPRSNTVSGNTRDATE$162, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "AthrzdRprsntvSgntrDate" element
         */
        public org.apache.xmlbeans.XmlDate xgetAthrzdRprsntvSgntrDate()
        {
            // Returns the raw XmlDate element, or null, for callers that need the lexical date
            // rather than a Calendar.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ATHRZDRPRSNTVSGNTRDATE$162, 0);
                return target;
            }
        }
        
        /**
         * Sets the "AthrzdRprsntvSgntrDate" element
         */
        public void setAthrzdRprsntvSgntrDate(java.util.Calendar athrzdRprsntvSgntrDate)
        {
            // Creates the date element if missing, then stores the Calendar through
            // setCalendarValue on index 0.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATHRZDRPRSNTVSGNTRDATE$162, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATHRZDRPRSNTVSGNTRDATE$162);
                }
                target.setCalendarValue(athrzdRprsntvSgntrDate);
            }
        }
        
        /**
         * Sets (as xml) the "AthrzdRprsntvSgntrDate" element
         */
        public void xsetAthrzdRprsntvSgntrDate(org.apache.xmlbeans.XmlDate athrzdRprsntvSgntrDate)
        {
            // XmlDate-typed setter with the same lazy creation on index 0; set transfers the
            // argument's content.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ATHRZDRPRSNTVSGNTRDATE$162, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(ATHRZDRPRSNTVSGNTRDATE$162);
                }
                target.set(athrzdRprsntvSgntrDate);
            }
        }
        
        /**
         * Gets the "FormVersion" attribute
         */
        public java.lang.String getFormVersion()
        {
            // Reads FormVersion in three steps: the attribute actually present, then the schema
            // default from get_default_attribute_value, then null when neither exists.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMVERSION$164);
                if (target == null)
                {
                    // A missing attribute still yields the schema default here, so getFormVersion
                    // can return a value for XML that never wrote one.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(FORMVERSION$164);
                }
                // Null only when the attribute is absent and the schema declares no default for
                // it.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        public gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion()
        {
            // Typed counterpart of getFormVersion with the same present-then-default lookup,
            // returning the FormVersionDataType object or null.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().find_attribute_user(FORMVERSION$164);
                if (target == null)
                {
                    // Falls back to the schema default when the attribute is missing; if there is
                    // none, the null result is returned as is.
                    target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_default_attribute_value(FORMVERSION$164);
                }
                return target;
            }
        }
        
        /**
         * Sets the "FormVersion" attribute
         */
        public void setFormVersion(java.lang.String formVersion)
        {
            // Looks for the attribute first and creates it only when missing; an element holds at
            // most one attribute of a given name, so later calls overwrite the same one.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMVERSION$164);
                if (target == null)
                {
                    // add_attribute_user creates FormVersion on the element for the first write;
                    // the default value used by the getters is not stored by this step.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMVERSION$164);
                }
                target.setStringValue(formVersion);
            }
        }
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        public void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion)
        {
            // Typed setter with the same find-or-create on the attribute, then set transfers the
            // FormVersionDataType value's content.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().find_attribute_user(FORMVERSION$164);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().add_attribute_user(FORMVERSION$164);
                }
                target.set(formVersion);
            }
        }
        
        /**
         * An XML ReportingEndDate(@http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0).
         */
        public static class ReportingEndDateImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements HUDFiscalActivityDocument.HUDFiscalActivity.ReportingEndDate
        {
            
            /**
             * Public constructor fixes the second argument to JavaIntHolderEx at false; the
             * protected overload lets a subclass pass its own value.
             */
            public ReportingEndDateImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets a subclass choose the flag given to JavaIntHolderEx; the value is held as an
             * int, matching getReportingEndDate and setReportingEndDate.
             */
            protected ReportingEndDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML ReportingBeginDate(@http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.0).
         */
        public static class ReportingBeginDateImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements HUDFiscalActivityDocument.HUDFiscalActivity.ReportingBeginDate
        {
            
            /**
             * Public constructor fixes the JavaIntHolderEx flag at false, the same as
             * ReportingEndDateImpl does.
             */
            public ReportingBeginDateImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected overload passing the caller's flag through; the held value is an int,
             * matching the int ReportingBeginDate getter and setter.
             */
            protected ReportingBeginDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
