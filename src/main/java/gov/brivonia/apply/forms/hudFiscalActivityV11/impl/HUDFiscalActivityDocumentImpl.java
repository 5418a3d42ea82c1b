/*
 * Binds the HUD_FiscalActivity XML form to Java objects on top of an XMLBeans store. The outer
 * document class holds the single HUD_FiscalActivity root element, and the nested
 * HUDFiscalActivityImpl reads and writes that element's children and its FormVersion attribute.
 * Every accessor first enters monitor(), then calls check_orphaned(), then works on get_store()
 * using one of the static QName keys. The store is therefore the only state the methods share.
 * Single-valued setters find the first child and add one only when none exists, addNew methods add
 * unconditionally, unset methods remove index 0, and getters return null (or 0 for the two int
 * dates) when the child is missing. HUDGrantActivity is the one repeating child and has indexed
 * array accessors; two small int holder classes back the ReportingBeginDate and ReportingEndDate
 * types.
 */
package gov.brivonia.apply.forms.hudFiscalActivityV11.impl;

import gov.brivonia.apply.forms.hudFiscalActivityV11.HUDFiscalActivityDocument;
import gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType;
import gov.brivonia.apply.forms.hudFiscalActivityV11.ItemDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.SignatureDataType;

/**
 * A document containing one HUD_FiscalActivity(@http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1) element.
 *
 * This is a complex type.
 */
public class HUDFiscalActivityDocumentImpl extends XmlComplexContentImpl implements HUDFiscalActivityDocument
{
    /**
     * Namespace-qualified name of the root child. All three outer accessors pass it to the store,
     * so a change to the namespace or local name here would stop them from finding roots parsed
     * from existing XML.
     */
    private static final QName HUDFISCALACTIVITY$0 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "HUD_FiscalActivity");

    /**
     * The SchemaType decides how the XMLBeans base class treats this content; the constructor only
     * forwards it and keeps no state of its own.
     */
    public HUDFiscalActivityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "HUD_FiscalActivity" element
     */
    public HUDFiscalActivity getHUDFiscalActivity()
    {
        // Store access sits inside monitor(), so the lookup and the return see the same store
        // state even if another thread edits the same document.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been detached from its store, so a stale
            // wrapper fails loudly instead of reading data that no longer belongs to a document.
            check_orphaned();
            HUDFiscalActivity target = null;
            // Index 0 selects the first HUD_FiscalActivity child; with no such child,
            // find_element_user gives null.
            target = (HUDFiscalActivity)get_store().find_element_user(HUDFISCALACTIVITY$0, 0);
            // The null branch returns the same value as the fall-through return below, so a
            // missing root simply reaches the caller as null rather than as an empty element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HUD_FiscalActivity" element
     */
    public void setHUDFiscalActivity(HUDFiscalActivity hudFiscalActivity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HUDFiscalActivity target = null;
            // Looking for an existing root first means repeated set calls overwrite one element
            // instead of adding a new root each time.
            target = (HUDFiscalActivity)get_store().find_element_user(HUDFISCALACTIVITY$0, 0);
            if (target == null)
            {
                // Reached only when the document has no root yet; the new empty element is filled
                // by the set call that follows.
                target = (HUDFiscalActivity)get_store().add_element_user(HUDFISCALACTIVITY$0);
            }
            // The stored node receives the argument's content here; later calls to
            // getHUDFiscalActivity return this stored node, not the argument object.
            target.set(hudFiscalActivity);
        }
    }

    /**
     * Appends and returns a new empty "HUD_FiscalActivity" element
     */
    public HUDFiscalActivity addNewHUDFiscalActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HUDFiscalActivity target = null;
            // Unlike the setter, this adds a root without checking for one; two calls leave two
            // HUD_FiscalActivity children, and getHUDFiscalActivity still returns the first.
            target = (HUDFiscalActivity)get_store().add_element_user(HUDFISCALACTIVITY$0);
            // The returned object sits in the store, so filling it through its own setters edits
            // the document directly; nothing else needs to be written back.
            return target;
        }
    }
    /**
     * An XML HUD_FiscalActivity(@http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1).
     *
     * This is a complex type.
     */
    public static class HUDFiscalActivityImpl extends XmlComplexContentImpl implements HUDFiscalActivity
    {
        /**
         * Keys for the children and the FormVersion attribute of HUD_FiscalActivity, all in one
         * namespace. The accessors look up, count, add and remove by these keys, so each local
         * name must match the schema exactly, letter case included.
         */
        private static final QName COUNSELINGAGENCYNAME$0 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "CounselingAgencyName");
        private static final QName CONTACTPERSON$2 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "ContactPerson");
        /**
         * The Yes and No indicators are two separate optional elements with their own accessors;
         * nothing in this class keeps them mutually exclusive or clears one when the other is set.
         */
        private static final QName NEWINFORMATIONINDICATORYES$4 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "NewInformationIndicator_Yes");
        private static final QName NEWINFORMATIONINDICATORNO$6 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "NewInformationIndicator_No");
        /**
         * The two reporting date keys are read as plain ints and typed through the nested holder
         * classes declared at the end of this class.
         */
        private static final QName REPORTINGBEGINDATE$8 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "ReportingBeginDate");
        private static final QName REPORTINGENDDATE$10 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "ReportingEndDate");
        /**
         * From this key through HOMELESSTOTLNMBR$150, every element is a HUDActivityDataType child
         * with the same get, isSet, set, addNew and unset quintet below.
         */
        private static final QName HISPANICETHNICITY$12 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "HispanicEthnicity");
        private static final QName NOTHISPANICETHNICITY$14 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "NotHispanicEthnicity");
        private static final QName RACEAMINAKNTV$16 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "RaceAmInAkNtv");
        private static final QName RACEASIAN$18 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "RaceAsian");
        private static final QName RACEBLKAFRAM$20 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "RaceBlkAfrAm");
        private static final QName RACENTVHWOTHPCFIS$22 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "RaceNtvHwOthPcfIs");
        private static final QName RACEWHITE$24 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "RaceWhite");
        private static final QName RACEAMINAKNTVWHT$26 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "RaceAmInAkNtvWht");
        private static final QName RACEASIANWHT$28 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "RaceAsianWht");
        private static final QName RACEASIANBLKAFRAMWHT$30 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "RaceAsianBlkAfrAmWht");
        private static final QName RACEAMINAKBLK$32 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "RaceAmInAKBlk");
        private static final QName RACEOTHRMLTPL$34 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "RaceOthrMltpl");
        private static final QName INCMLVLLESS50NMBR$36 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "IncmLvlLess50Nmbr");
        private static final QName INCMLVL50TO80NMBR$38 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "IncmLvl50To80Nmbr");
        private static final QName INCMLVL80TO100NMBR$40 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "IncmLvl80To100Nmbr");
        private static final QName INCMLVLGRTR100NMBR$42 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "IncmLvlGrtr100Nmbr");
        private static final QName CMPLHMBYREDWRKSHPNMBR$44 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "CmplHmbyrEdWrkshpNmbr");
        private static final QName CMPTPRCHHMWWRKSHPNMBR$46 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "CmPtPrchHmwWrkshpNmbr");
        private static final QName FAIRHSNGISSUENMBR$48 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "FairHsngIssueNmbr");
        private static final QName PRDTRYLNDNGNMBR$50 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "PrdtryLndngNmbr");
        private static final QName PRCHSDHSNGNMBR$52 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "PrchsdHsngNmbr");
        private static final QName MRTGREADY90DAYSNMBR$54 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "MrtgReady90DaysNmbr");
        private static final QName MRTGRDYAFTR90DAYSNMBR$56 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "MrtgRdyAftr90DaysNmbr");
        private static final QName ENTRDLSPRCHPRGRMNMBR$58 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "EntrdLsPrchPrgrmNmbr");
        private static final QName DCDNOTTOPRCHHSNGNMBR$60 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "DcdNotToPrchHsngNmbr");
        private static final QName PREPRCHHMBYROTHRNMBR$62 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "PrePrchHmbyrOthrNmbr");
        private static final QName PREPRCHHMBYRTOTLNMBR$64 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "PrePrchHmbyrTotlNmbr");
        private static final QName BRGHTMRTGCRNTNMBR$66 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "BrghtMrtgCrntNmbr");
        private static final QName MRTGRFNCDNMBR$68 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "MrtgRfncdNmbr");
        private static final QName MRTGMODIFIEDNMBR$70 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "MrtgModifiedNmbr");
        private static final QName RECEIVED2NDMRTGNMBR$72 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "Received2ndMrtgNmbr");
        private static final QName FRBRNCAGRMNTNMBR$74 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "FrbrncAgrmntNmbr");
        private static final QName DEEDINLIEUNMBR$76 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "DeedInLieuNmbr");
        private static final QName SOLDPROPERTYNMBR$78 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "SoldPropertyNmbr");
        private static final QName MRTGFRCLSDNMBR$80 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "MrtgFrclsdNmbr");
        private static final QName FRCLSPRVNTCNSLNGNMBR$82 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "FrclsPrvntCnslngNmbr");
        private static final QName FRCLSPARTIALCLMNMBR$84 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "FrclsPartialClmNmbr");
        private static final QName MTGDLNQOTHRNMBR$86 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "MtgDlnqOthrNmbr");
        private static final QName RSLVMRTGDLNQTOTLNMBR$88 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "RslvMrtgDlnqTotlNmbr");
        private static final QName OBTAINEDHECMNMBR$90 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "ObtainedHECMNmbr");
        private static final QName HOMEEQUITYLOANNMBR$92 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "HomeEquityLoanNmbr");
        private static final QName CONSUMERLOANNMBR$94 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "ConsumerLoanNmbr");
        private static final QName CHEMRTGRFNCDNMBR$96 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "CHEMrtgRfncdNmbr");
        private static final QName RFRDOTHRSSANMBR$98 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "RfrdOthrSSANmbr");
        private static final QName SOLDHOUSENMBR$100 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "SoldHouseNmbr");
        private static final QName CNSLDHECMNMBR$102 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "CnsldHECMNmbr");
        private static final QName CHECRNTLYCNSLNGNMBR$104 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "CHECrntlyCnslngNmbr");
        private static final QName CNVRTHMEQTYOTHRNMBR$106 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "CnvrtHmEqtyOthrNmbr");
        private static final QName CNVRTHMEQTYTOTLNMBR$108 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "CnvrtHmEqtyTotlNmbr");
        private static final QName RENTALHOUSINGNMBR$110 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "RentalHousingNmbr");
        private static final QName OBTNDTMPRYRNTLRLFNMBR$112 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "ObtndTmpryRntlRlfNmbr");
        private static final QName RFRDRNTLASTPRGMNMBR$114 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "RfrdRntlAstPrgmNmbr");
        private static final QName RECERTIFICATIONNMBR$116 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "RecertificationNmbr");
        private static final QName RFRDOTHRSSANMBR2$118 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "RfrdOthrSSANmbr2");
        private static final QName RFRDLEGALAIDNMBR$120 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "RfrdLegalAidNmbr");
        private static final QName FNDALTRNRNTHSNGNMBR$122 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "FndAltrnRntHsngNmbr");
        private static final QName RMNCRNTHSNGNMBR$124 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "RmnCrntHsngNmbr");
        private static final QName DEBTMNGMNTPLANNMBR$126 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "DebtMngmntPlanNmbr");
        private static final QName RHCRNTLYRCVCNSLNMBR$128 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "RHCrntlyRcvCnslNmbr");
        private static final QName RNTLHSNGOTHRNMBR$130 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "RntlHsngOthrNmbr");
        private static final QName RNTLHSNGTOTLNMBR$132 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "RntlHsngTotlNmbr");
        private static final QName HMLSOCPDEMSHLTRNMBR$134 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "HmlsOcpdEmShltrNmbr");
        private static final QName HMLSOCPDTRNSTHSNMBR$136 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "HmlsOcpdTrnstHsNmbr");
        private static final QName PRMHSNGRNTLASTNNMBR$138 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "PrmHsngRntlAstnNmbr");
        private static final QName PRMHSNGNORNTASTNMBR$140 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "PrmHsngNoRntAstNmbr");
        private static final QName HMLSREFERREDSSANMBR$142 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "HmlsReferredSSANmbr");
        private static final QName RMNDHOMELESSNMBR$144 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "RmndHomelessNmbr");
        private static final QName HMLSCRNTLYCNLNGNMBR$146 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "HmlsCrntlyCnlngNmbr");
        private static final QName HOMELESSOTHRNMBR$148 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "HomelessOthrNmbr");
        private static final QName HOMELESSTOTLNMBR$150 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "HomelessTotlNmbr");
        /**
         * HUDGrantActivity is the one key used with index-based array access; its children are
         * ItemDataType nodes.
         */
        private static final QName HUDGRANTACTIVITY$152 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "HUDGrantActivity");
        /**
         * Both agency totals are read as BigDecimal and typed as BudgetTotalAmountDataType in
         * their x-accessors.
         */
        private static final QName CNSLNGAGNCYTOTLCLNTNMBR$154 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "CnslngAgncyTotlClntNmbr");
        private static final QName CNSLNGAGNCYTOTLINVOICEDAMOUNT$156 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "CnslngAgncyTotlInvoicedAmount");
        private static final QName AUTHORIZEDREPRESENTATIVETITLE$158 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "AuthorizedRepresentativeTitle");
        private static final QName ATHRZDRPRSNTVSGNTR$160 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "AthrzdRprsntvSgntr");
        private static final QName ATHRZDRPRSNTVSGNTRDATE$162 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "AthrzdRprsntvSgntrDate");
        /**
         * FormVersion names an attribute, so its accessors use find_attribute_user and
         * add_attribute_user rather than the element calls used by the other keys.
         */
        private static final QName FORMVERSION$164 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "FormVersion");

        /**
         * Forwards the schema type to the base class; all element data lives in the store reached
         * through get_store(), not in fields of this class.
         */
        public HUDFiscalActivityImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "CounselingAgencyName" element
         */
        public String getCounselingAgencyName()
        {
            // The lock is held across the orphan check and the store lookup, so a concurrent unset
            // cannot remove the child between the two steps.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first CounselingAgencyName child is read as a plain SimpleValue, which is
                // enough to pull out its text without the OrganizationNameDataType wrapper.
                target = (SimpleValue)get_store().find_element_user(COUNSELINGAGENCYNAME$0, 0);
                if (target == null)
                {
                    // A missing element yields null, so callers can tell an absent name from one
                    // that is present.
                    return null;
                }
                // getStringValue reads the text of the stored node at call time; later edits to
                // the document are not reflected in the returned String.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "CounselingAgencyName" element
         */
        public OrganizationNameDataType xgetCounselingAgencyName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrganizationNameDataType target = null;
                // Returns the typed OrganizationNameDataType node itself, or null when the child
                // is absent, because a cast of null stays null.
                target = (OrganizationNameDataType)get_store().find_element_user(COUNSELINGAGENCYNAME$0, 0);
                return target;
            }
        }

        /**
         * Sets the "CounselingAgencyName" element
         */
        public void setCounselingAgencyName(String counselingAgencyName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps a single CounselingAgencyName child: with zero before the call
                // there is one after, with one before it is overwritten in place.
                target = (SimpleValue)get_store().find_element_user(COUNSELINGAGENCYNAME$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(COUNSELINGAGENCYNAME$0);
                }
                // The text of the found or newly added node is replaced; the element itself stays
                // at its position in the store.
                target.setStringValue(counselingAgencyName);
            }
        }

        /**
         * Sets (as xml) the "CounselingAgencyName" element
         */
        public void xsetCounselingAgencyName(OrganizationNameDataType counselingAgencyName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrganizationNameDataType target = null;
                // The typed setter uses the same find-or-add step as setCounselingAgencyName, so
                // the two setters can be mixed without creating duplicate children.
                target = (OrganizationNameDataType)get_store().find_element_user(COUNSELINGAGENCYNAME$0, 0);
                if (target == null)
                {
                    target = (OrganizationNameDataType)get_store().add_element_user(COUNSELINGAGENCYNAME$0);
                }
                // set writes the caller's OrganizationNameDataType value into the stored node;
                // xgetCounselingAgencyName afterwards returns that stored node.
                target.set(counselingAgencyName);
            }
        }

        /**
         * Gets the "ContactPerson" element
         */
        public ContactPersonDataType getContactPerson()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContactPersonDataType target = null;
                // ContactPerson is complex content, so the getter hands back the node itself
                // rather than extracting a simple value.
                target = (ContactPersonDataType)get_store().find_element_user(CONTACTPERSON$2, 0);
                if (target == null)
                {
                    return null;
                }
                // The returned ContactPersonDataType is the node in the store; editing its fields
                // edits the document.
                return target;
            }
        }

        /**
         * Sets the "ContactPerson" element
         */
        public void setContactPerson(ContactPersonDataType contactPerson)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContactPersonDataType target = null;
                // An existing ContactPerson child is reused, so the setter never increases the
                // number of ContactPerson children beyond what it found.
                target = (ContactPersonDataType)get_store().find_element_user(CONTACTPERSON$2, 0);
                if (target == null)
                {
                    target = (ContactPersonDataType)get_store().add_element_user(CONTACTPERSON$2);
                }
                // Overwrites the content of the first ContactPerson child with the argument's
                // content.
                target.set(contactPerson);
            }
        }

        /**
         * Appends and returns a new empty "ContactPerson" element
         */
        public ContactPersonDataType addNewContactPerson()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContactPersonDataType target = null;
                // Adds a ContactPerson on every call; after setContactPerson has created one, this
                // makes a second, and getContactPerson keeps returning the first.
                target = (ContactPersonDataType)get_store().add_element_user(CONTACTPERSON$2);
                return target;
            }
        }

        /**
         * Gets the "NewInformationIndicator_Yes" element
         */
        public YesNoDataType.Enum getNewInformationIndicatorYes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first NewInformationIndicator_Yes child as a SimpleValue so its
                // enum value can be read directly.
                target = (SimpleValue)get_store().find_element_user(NEWINFORMATIONINDICATORYES$4, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the enumeration constant for the stored text, cast to
                // YesNoDataType.Enum; a missing element has already returned null above.
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "NewInformationIndicator_Yes" element
         */
        public YesNoDataType xgetNewInformationIndicatorYes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                // Gives the typed YesNoDataType node, or null when the indicator is absent, for
                // callers that need the XML object rather than the enum constant.
                target = (YesNoDataType)get_store().find_element_user(NEWINFORMATIONINDICATORYES$4, 0);
                return target;
            }
        }
        /**
         * True when at least one NewInformationIndicator_Yes child exists; with zero children
         * count_elements returns 0 and this gives false, after one set it returns 1 and this gives
         * true.
         */
        public boolean isSetNewInformationIndicatorYes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NEWINFORMATIONINDICATORYES$4) != 0;
            }
        }
        /**
         * Stores an enum constant after the find-or-add step, so at most the first indicator child
         * is written and no duplicate is added.
         */
        public void setNewInformationIndicatorYes(YesNoDataType.Enum newInformationIndicatorYes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NEWINFORMATIONINDICATORYES$4, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(NEWINFORMATIONINDICATORYES$4);
                }
                // setEnumValue writes the constant's text into the stored node; a null argument is
                // passed straight through to the store value.
                target.setEnumValue(newInformationIndicatorYes);
            }
        }
        /**
         * Typed twin of setNewInformationIndicatorYes; both use the same child, so whichever runs
         * last decides the stored value.
         */
        public void xsetNewInformationIndicatorYes(YesNoDataType newInformationIndicatorYes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType) get_store().find_element_user(NEWINFORMATIONINDICATORYES$4, 0);
                if (target == null)
                {
                    target = (YesNoDataType) get_store().add_element_user(NEWINFORMATIONINDICATORYES$4);
                }
                target.set(newInformationIndicatorYes);
            }
        }
        /**
         * Removes the child at index 0 only; if addNew-style duplicates existed, for example two
         * children, one remains afterwards and isSetNewInformationIndicatorYes still returns true.
         */
        public void unsetNewInformationIndicatorYes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(NEWINFORMATIONINDICATORYES$4, 0);
            }
        }
        /**
         * Reads the No indicator exactly as the Yes getter reads its own element, returning null
         * when NewInformationIndicator_No is absent.
         */
        public YesNoDataType.Enum getNewInformationIndicatorNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NEWINFORMATIONINDICATORNO$6, 0);
                if (target == null)
                {
                    return null;
                }
                // The cast relies on the stored value being a YesNoDataType enumeration constant,
                // which is how the setter below writes it.
                return (YesNoDataType.Enum) target.getEnumValue();
            }
        }
        /**
         * Returns the typed node for NewInformationIndicator_No, or null when it is absent.
         */
        public YesNoDataType xgetNewInformationIndicatorNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType) get_store().find_element_user(NEWINFORMATIONINDICATORNO$6, 0);
                return target;
            }
        }
        /**
         * Reports presence of NewInformationIndicator_No by counting children; a count of 2 and a
         * count of 1 both give true.
         */
        public boolean isSetNewInformationIndicatorNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NEWINFORMATIONINDICATORNO$6) != 0;
            }
        }
        /**
         * Writing the No indicator leaves any Yes indicator untouched; a document can hold both if
         * callers set both.
         */
        public void setNewInformationIndicatorNo(YesNoDataType.Enum newInformationIndicatorNo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NEWINFORMATIONINDICATORNO$6, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(NEWINFORMATIONINDICATORNO$6);
                }
                target.setEnumValue(newInformationIndicatorNo);
            }
        }
        /**
         * Typed setter for the No indicator, sharing the find-or-add step with
         * setNewInformationIndicatorNo so the two never create a second child between them.
         */
        public void xsetNewInformationIndicatorNo(YesNoDataType newInformationIndicatorNo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType) get_store().find_element_user(NEWINFORMATIONINDICATORNO$6, 0);
                if (target == null)
                {
                    target = (YesNoDataType) get_store().add_element_user(NEWINFORMATIONINDICATORNO$6);
                }
                target.set(newInformationIndicatorNo);
            }
        }
        /**
         * Removes the first NewInformationIndicator_No child; afterwards
         * getNewInformationIndicatorNo returns null if that was the only one.
         */
        public void unsetNewInformationIndicatorNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(NEWINFORMATIONINDICATORNO$6, 0);
            }
        }
        /**
         * Returns a primitive int, so a missing ReportingBeginDate reads as 0 and looks the same
         * as a stored 0; xgetReportingBeginDate returns null when absent and tells the two apart.
         */
        public int getReportingBeginDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(REPORTINGBEGINDATE$8, 0);
                if (target == null)
                {
                    return 0;
                }
                // getIntValue converts the stored text to an int at call time.
                return target.getIntValue();
            }
        }
        /**
         * Returns the ReportingBeginDate holder node from the store, or null when the element is
         * missing.
         */
        public HUDFiscalActivityDocument.HUDFiscalActivity.ReportingBeginDate xgetReportingBeginDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDFiscalActivityDocument.HUDFiscalActivity.ReportingBeginDate target = null;
                target = (HUDFiscalActivityDocument.HUDFiscalActivity.ReportingBeginDate) get_store()
                        .find_element_user(REPORTINGBEGINDATE$8, 0);
                return target;
            }
        }
        /**
         * This class has no isSet or unset for ReportingBeginDate, so once written the element can
         * be changed here but not removed.
         */
        public void setReportingBeginDate(int reportingBeginDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(REPORTINGBEGINDATE$8, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(REPORTINGBEGINDATE$8);
                }
                // The int is written into the first ReportingBeginDate child; nothing here
                // compares it with ReportingEndDate.
                target.setIntValue(reportingBeginDate);
            }
        }
        /**
         * Typed setter over the same child as setReportingBeginDate, so the int and typed forms
         * overwrite each other.
         */
        public void xsetReportingBeginDate(HUDFiscalActivityDocument.HUDFiscalActivity.ReportingBeginDate reportingBeginDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDFiscalActivityDocument.HUDFiscalActivity.ReportingBeginDate target = null;
                target = (HUDFiscalActivityDocument.HUDFiscalActivity.ReportingBeginDate) get_store()
                        .find_element_user(REPORTINGBEGINDATE$8, 0);
                if (target == null)
                {
                    target = (HUDFiscalActivityDocument.HUDFiscalActivity.ReportingBeginDate) get_store().add_element_user(REPORTINGBEGINDATE$8);
                }
                target.set(reportingBeginDate);
            }
        }
        /**
         * Like the begin date, a missing ReportingEndDate reads as 0; use xgetReportingEndDate to
         * detect absence as null.
         */
        public int getReportingEndDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(REPORTINGENDDATE$10, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        /**
         * Returns the ReportingEndDate holder node, or null when the element is missing.
         */
        public HUDFiscalActivityDocument.HUDFiscalActivity.ReportingEndDate xgetReportingEndDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDFiscalActivityDocument.HUDFiscalActivity.ReportingEndDate target = null;
                target = (HUDFiscalActivityDocument.HUDFiscalActivity.ReportingEndDate) get_store().find_element_user(REPORTINGENDDATE$10, 0);
                return target;
            }
        }
        /**
         * No ordering check is made against the begin date: a begin of 5 and an end of 3 are both
         * stored exactly as given.
         */
        public void setReportingEndDate(int reportingEndDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(REPORTINGENDDATE$10, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(REPORTINGENDDATE$10);
                }
                target.setIntValue(reportingEndDate);
            }
        }
        /**
         * Typed setter for ReportingEndDate; it reuses an existing child the same way the int
         * setter does.
         */
        public void xsetReportingEndDate(HUDFiscalActivityDocument.HUDFiscalActivity.ReportingEndDate reportingEndDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDFiscalActivityDocument.HUDFiscalActivity.ReportingEndDate target = null;
                target = (HUDFiscalActivityDocument.HUDFiscalActivity.ReportingEndDate) get_store()
                        .find_element_user(REPORTINGENDDATE$10, 0);
                if (target == null)
                {
                    target = (HUDFiscalActivityDocument.HUDFiscalActivity.ReportingEndDate) get_store().add_element_user(REPORTINGENDDATE$10);
                }
                target.set(reportingEndDate);
            }
        }
        /**
         * Returns the first HispanicEthnicity child as a live HUDActivityDataType node, or null
         * when none exists.
         */
        public HUDActivityDataType getHispanicEthnicity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType) get_store().find_element_user(HISPANICETHNICITY$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        /**
         * Presence test by count; use it before unsetHispanicEthnicity when the element may be
         * missing.
         */
        public boolean isSetHispanicEthnicity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(HISPANICETHNICITY$12) != 0;
            }
        }
        /**
         * Overwrites the first HispanicEthnicity child, creating it only when the store has none.
         */
        public void setHispanicEthnicity(HUDActivityDataType hispanicEthnicity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType) get_store().find_element_user(HISPANICETHNICITY$12, 0);
                if (target == null)
                {
                    target = (HUDActivityDataType) get_store().add_element_user(HISPANICETHNICITY$12);
                }
                target.set(hispanicEthnicity);
            }
        }
        /**
         * Adds a new empty HispanicEthnicity on every call; the caller fills it through the
         * returned node.
         */
        public HUDActivityDataType addNewHispanicEthnicity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType) get_store().add_element_user(HISPANICETHNICITY$12);
                return target;
            }
        }
        /**
         * Removes index 0 of HispanicEthnicity; any later duplicates shift down by one.
         */
        public void unsetHispanicEthnicity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(HISPANICETHNICITY$12, 0);
            }
        }
        /**
         * Reads the first NotHispanicEthnicity child; the explicit null branch returns the same
         * value as the final return.
         */
        public HUDActivityDataType getNotHispanicEthnicity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType) get_store().find_element_user(NOTHISPANICETHNICITY$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        /**
         * Gives false when no NotHispanicEthnicity child exists and true for one or more.
         */
        public boolean isSetNotHispanicEthnicity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NOTHISPANICETHNICITY$14) != 0;
            }
        }
        /**
         * Find-or-add keeps NotHispanicEthnicity to one child when the caller uses only this
         * setter.
         */
        public void setNotHispanicEthnicity(HUDActivityDataType notHispanicEthnicity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType) get_store().find_element_user(NOTHISPANICETHNICITY$14, 0);
                if (target == null)
                {
                    target = (HUDActivityDataType) get_store().add_element_user(NOTHISPANICETHNICITY$14);
                }
                target.set(notHispanicEthnicity);
            }
        }
        /**
         * Adds unconditionally; combined with setNotHispanicEthnicity it can leave two children,
         * of which getNotHispanicEthnicity sees the first.
         */
        public HUDActivityDataType addNewNotHispanicEthnicity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType) get_store().add_element_user(NOTHISPANICETHNICITY$14);
                return target;
            }
        }
        /**
         * Deletes the first NotHispanicEthnicity child only.
         */
        public void unsetNotHispanicEthnicity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(NOTHISPANICETHNICITY$14, 0);
            }
        }
        /**
         * Gets the RaceAmInAkNtv node held in the store, so changes through the returned object
         * land in the document.
         */
        public HUDActivityDataType getRaceAmInAkNtv()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType) get_store().find_element_user(RACEAMINAKNTV$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        /**
         * True when count_elements finds one or more RaceAmInAkNtv children.
         */
        public boolean isSetRaceAmInAkNtv()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RACEAMINAKNTV$16) != 0;
            }
        }
        /**
         * Reuses an existing RaceAmInAkNtv child and writes the argument into it.
         */
        public void setRaceAmInAkNtv(HUDActivityDataType raceAmInAkNtv)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType) get_store().find_element_user(RACEAMINAKNTV$16, 0);
                if (target == null)
                {
                    target = (HUDActivityDataType) get_store().add_element_user(RACEAMINAKNTV$16);
                }
                target.set(raceAmInAkNtv);
            }
        }
        /**
         * Creates a fresh RaceAmInAkNtv child even when one already exists.
         */
        public HUDActivityDataType addNewRaceAmInAkNtv()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType) get_store().add_element_user(RACEAMINAKNTV$16);
                return target;
            }
        }
        /**
         * Removes only the first RaceAmInAkNtv child.
         */
        public void unsetRaceAmInAkNtv()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RACEAMINAKNTV$16, 0);
            }
        }
        /**
         * Returns the first RaceAsian child or null; it never creates the element.
         */
        public HUDActivityDataType getRaceAsian()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType) get_store().find_element_user(RACEASIAN$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        /**
         * With zero RaceAsian children this returns false; after addNewRaceAsian it returns true.
         */
        public boolean isSetRaceAsian()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RACEASIAN$18) != 0;
            }
        }
        /**
         * Setting RaceAsian twice overwrites one child rather than adding a second.
         */
        public void setRaceAsian(HUDActivityDataType raceAsian)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType) get_store().find_element_user(RACEASIAN$18, 0);
                if (target == null)
                {
                    target = (HUDActivityDataType) get_store().add_element_user(RACEASIAN$18);
                }
                target.set(raceAsian);
            }
        }
        /**
         * Adds a new RaceAsian; calling it twice gives two children, and index 0 stays the one
         * get, set and unset act on.
         */
        public HUDActivityDataType addNewRaceAsian()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType) get_store().add_element_user(RACEASIAN$18);
                return target;
            }
        }
        /**
         * Removes RaceAsian at index 0; if two existed, isSetRaceAsian still returns true
         * afterwards.
         */
        public void unsetRaceAsian()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RACEASIAN$18, 0);
            }
        }
        /**
         * Null means no RaceBlkAfrAm child is present.
         */
        public HUDActivityDataType getRaceBlkAfrAm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType) get_store().find_element_user(RACEBLKAFRAM$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        /**
         * Counts RaceBlkAfrAm children and compares the count with zero.
         */
        public boolean isSetRaceBlkAfrAm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RACEBLKAFRAM$20) != 0;
            }
        }
        /**
         * Writes into the first RaceBlkAfrAm child, adding one only when the count is zero.
         */
        public void setRaceBlkAfrAm(HUDActivityDataType raceBlkAfrAm)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType) get_store().find_element_user(RACEBLKAFRAM$20, 0);
                if (target == null)
                {
                    target = (HUDActivityDataType) get_store().add_element_user(RACEBLKAFRAM$20);
                }
                target.set(raceBlkAfrAm);
            }
        }
        /**
         * The returned RaceBlkAfrAm node is empty and already in the store.
         */
        public HUDActivityDataType addNewRaceBlkAfrAm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType) get_store().add_element_user(RACEBLKAFRAM$20);
                return target;
            }
        }
        /**
         * Removes the first RaceBlkAfrAm child.
         */
        public void unsetRaceBlkAfrAm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RACEBLKAFRAM$20, 0);
            }
        }
        /**
         * Returns the RaceNtvHwOthPcfIs node from the store, or null when missing.
         */
        public HUDActivityDataType getRaceNtvHwOthPcfIs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType) get_store().find_element_user(RACENTVHWOTHPCFIS$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        /**
         * Presence check for RaceNtvHwOthPcfIs based on the child count.
         */
        public boolean isSetRaceNtvHwOthPcfIs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RACENTVHWOTHPCFIS$22) != 0;
            }
        }
        /**
         * Find-or-add for RaceNtvHwOthPcfIs, then set copies the argument's content into the
         * stored node.
         */
        public void setRaceNtvHwOthPcfIs(HUDActivityDataType raceNtvHwOthPcfIs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType) get_store().find_element_user(RACENTVHWOTHPCFIS$22, 0);
                if (target == null)
                {
                    target = (HUDActivityDataType) get_store().add_element_user(RACENTVHWOTHPCFIS$22);
                }
                target.set(raceNtvHwOthPcfIs);
            }
        }
        /**
         * Adds a RaceNtvHwOthPcfIs child without looking for an existing one.
         */
        public HUDActivityDataType addNewRaceNtvHwOthPcfIs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType) get_store().add_element_user(RACENTVHWOTHPCFIS$22);
                return target;
            }
        }
        /**
         * Removes index 0 of RaceNtvHwOthPcfIs.
         */
        public void unsetRaceNtvHwOthPcfIs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RACENTVHWOTHPCFIS$22, 0);
            }
        }
        /**
         * Reads the first RaceWhite child; a missing element gives null.
         */
        public HUDActivityDataType getRaceWhite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType) get_store().find_element_user(RACEWHITE$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        /**
         * Reports whether any RaceWhite child exists.
         */
        public boolean isSetRaceWhite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RACEWHITE$24) != 0;
            }
        }
        /**
         * Keeps one RaceWhite child by reusing the existing one before writing.
         */
        public void setRaceWhite(HUDActivityDataType raceWhite)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType) get_store().find_element_user(RACEWHITE$24, 0);
                if (target == null)
                {
                    target = (HUDActivityDataType) get_store().add_element_user(RACEWHITE$24);
                }
                target.set(raceWhite);
            }
        }
        /**
         * Always adds a new RaceWhite child and returns it empty.
         */
        public HUDActivityDataType addNewRaceWhite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType) get_store().add_element_user(RACEWHITE$24);
                return target;
            }
        }
        /**
         * Removes the first RaceWhite child; the remaining siblings keep their order.
         */
        public void unsetRaceWhite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RACEWHITE$24, 0);
            }
        }
        /**
         * Returns the first RaceAmInAkNtvWht node or null.
         */
        public HUDActivityDataType getRaceAmInAkNtvWht()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType) get_store().find_element_user(RACEAMINAKNTVWHT$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        /**
         * True for a RaceAmInAkNtvWht count of one or more.
         */
        public boolean isSetRaceAmInAkNtvWht()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RACEAMINAKNTVWHT$26) != 0;
            }
        }
        /**
         * Writes the argument into the existing RaceAmInAkNtvWht child, or into a new one when
         * none exists.
         */
        public void setRaceAmInAkNtvWht(HUDActivityDataType raceAmInAkNtvWht)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType) get_store().find_element_user(RACEAMINAKNTVWHT$26, 0);
                if (target == null)
                {
                    target = (HUDActivityDataType) get_store().add_element_user(RACEAMINAKNTVWHT$26);
                }
                target.set(raceAmInAkNtvWht);
            }
        }
        /**
         * Adds a new RaceAmInAkNtvWht child on each call.
         */
        public HUDActivityDataType addNewRaceAmInAkNtvWht()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType) get_store().add_element_user(RACEAMINAKNTVWHT$26);
                return target;
            }
        }
        /**
         * Removes RaceAmInAkNtvWht at index 0.
         */
        public void unsetRaceAmInAkNtvWht()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RACEAMINAKNTVWHT$26, 0);
            }
        }
        /**
         * The fully qualified HUDActivityDataType used in the methods from here is the same type
         * as the imported name; the lookup is the usual first-child read returning null when
         * absent.
         */
        public HUDActivityDataType getRaceAsianWht() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().find_element_user(RACEASIANWHT$28, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        /**
         * Gives true when at least one RaceAsianWht child is stored.
         */
        public boolean isSetRaceAsianWht() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RACEASIANWHT$28) != 0;
            }
        }
        /**
         * Find-or-add for RaceAsianWht: the existing first child is overwritten, otherwise one is
         * created.
         */
        public void setRaceAsianWht(HUDActivityDataType raceAsianWht) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().find_element_user(RACEASIANWHT$28, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().add_element_user(RACEASIANWHT$28);
                }
                target.set(raceAsianWht);
            }
        }
        /**
         * Adds a RaceAsianWht child unconditionally; the new node is what the caller receives.
         */
        public HUDActivityDataType addNewRaceAsianWht() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().add_element_user(RACEASIANWHT$28);
                return target;
            }
        }
        /**
         * Removes the first RaceAsianWht child.
         */
        public void unsetRaceAsianWht() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RACEASIANWHT$28, 0);
            }
        }
        /**
         * Reads the first RaceAsianBlkAfrAmWht child or returns null.
         */
        public HUDActivityDataType getRaceAsianBlkAfrAmWht() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().find_element_user(RACEASIANBLKAFRAMWHT$30, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        /**
         * Compares the RaceAsianBlkAfrAmWht count with zero.
         */
        public boolean isSetRaceAsianBlkAfrAmWht() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RACEASIANBLKAFRAMWHT$30) != 0;
            }
        }
        /**
         * Reuses or adds the RaceAsianBlkAfrAmWht child and writes the argument into it.
         */
        public void setRaceAsianBlkAfrAmWht(HUDActivityDataType raceAsianBlkAfrAmWht) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().find_element_user(RACEASIANBLKAFRAMWHT$30, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().add_element_user(RACEASIANBLKAFRAMWHT$30);
                }
                target.set(raceAsianBlkAfrAmWht);
            }
        }
        /**
         * Adds an empty RaceAsianBlkAfrAmWht child and returns it for the caller to fill.
         */
        public HUDActivityDataType addNewRaceAsianBlkAfrAmWht() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().add_element_user(RACEASIANBLKAFRAMWHT$30);
                return target;
            }
        }
        /**
         * Removes index 0 of RaceAsianBlkAfrAmWht.
         */
        public void unsetRaceAsianBlkAfrAmWht() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RACEASIANBLKAFRAMWHT$30, 0);
            }
        }
        /**
         * The method name keeps the capital K of the element name RaceAmInAKBlk; returns the first
         * such child or null.
         */
        public HUDActivityDataType getRaceAmInAKBlk() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().find_element_user(RACEAMINAKBLK$32, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        /**
         * True when RaceAmInAKBlk is present at least once.
         */
        public boolean isSetRaceAmInAKBlk() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RACEAMINAKBLK$32) != 0;
            }
        }
        /**
         * Overwrites the first RaceAmInAKBlk child, adding it only if missing.
         */
        public void setRaceAmInAKBlk(HUDActivityDataType raceAmInAKBlk) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().find_element_user(RACEAMINAKBLK$32, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().add_element_user(RACEAMINAKBLK$32);
                }
                target.set(raceAmInAKBlk);
            }
        }
        /**
         * Adds a RaceAmInAKBlk child each time it is called.
         */
        public HUDActivityDataType addNewRaceAmInAKBlk() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().add_element_user(RACEAMINAKBLK$32);
                return target;
            }
        }
        /**
         * Removes the first RaceAmInAKBlk child.
         */
        public void unsetRaceAmInAKBlk() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RACEAMINAKBLK$32, 0);
            }
        }
        /**
         * Returns the first RaceOthrMltpl node; null when the element is absent.
         */
        public HUDActivityDataType getRaceOthrMltpl() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().find_element_user(RACEOTHRMLTPL$34, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        /**
         * Presence test for RaceOthrMltpl by child count.
         */
        public boolean isSetRaceOthrMltpl() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RACEOTHRMLTPL$34) != 0;
            }
        }
        /**
         * Writes RaceOthrMltpl through find-or-add, so it never adds a second child.
         */
        public void setRaceOthrMltpl(HUDActivityDataType raceOthrMltpl) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().find_element_user(RACEOTHRMLTPL$34, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().add_element_user(RACEOTHRMLTPL$34);
                }
                target.set(raceOthrMltpl);
            }
        }
        /**
         * Adds a fresh RaceOthrMltpl child even when one exists.
         */
        public HUDActivityDataType addNewRaceOthrMltpl() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().add_element_user(RACEOTHRMLTPL$34);
                return target;
            }
        }
        /**
         * Removes the RaceOthrMltpl child at index 0.
         */
        public void unsetRaceOthrMltpl() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RACEOTHRMLTPL$34, 0);
            }
        }
        /**
         * Returns the first IncmLvlLess50Nmbr child or null; the four income-level elements are
         * independent and nothing here checks that they add up.
         */
        public HUDActivityDataType getIncmLvlLess50Nmbr() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().find_element_user(INCMLVLLESS50NMBR$36, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        /**
         * True when one or more IncmLvlLess50Nmbr children exist.
         */
        public boolean isSetIncmLvlLess50Nmbr() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(INCMLVLLESS50NMBR$36) != 0;
            }
        }
        /**
         * Overwrites or creates the single IncmLvlLess50Nmbr child.
         */
        public void setIncmLvlLess50Nmbr(HUDActivityDataType incmLvlLess50Nmbr) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().find_element_user(INCMLVLLESS50NMBR$36, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().add_element_user(INCMLVLLESS50NMBR$36);
                }
                target.set(incmLvlLess50Nmbr);
            }
        }
        /**
         * Adds an IncmLvlLess50Nmbr child without checking for an existing one.
         */
        public HUDActivityDataType addNewIncmLvlLess50Nmbr() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().add_element_user(INCMLVLLESS50NMBR$36);
                return target;
            }
        }
        /**
         * Removes the first IncmLvlLess50Nmbr child.
         */
        public void unsetIncmLvlLess50Nmbr() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(INCMLVLLESS50NMBR$36, 0);
            }
        }
        /**
         * Reads the first IncmLvl50To80Nmbr child; null when missing.
         */
        public HUDActivityDataType getIncmLvl50To80Nmbr() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().find_element_user(INCMLVL50TO80NMBR$38, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        /**
         * Counts IncmLvl50To80Nmbr children and tests for non-zero.
         */
        public boolean isSetIncmLvl50To80Nmbr() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(INCMLVL50TO80NMBR$38) != 0;
            }
        }
        /**
         * Writes into the existing IncmLvl50To80Nmbr child, adding one only when the count is
         * zero.
         */
        public void setIncmLvl50To80Nmbr(HUDActivityDataType incmLvl50To80Nmbr) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().find_element_user(INCMLVL50TO80NMBR$38, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().add_element_user(INCMLVL50TO80NMBR$38);
                }
                target.set(incmLvl50To80Nmbr);
            }
        }
        /**
         * Adds a new IncmLvl50To80Nmbr on every call.
         */
        public HUDActivityDataType addNewIncmLvl50To80Nmbr() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().add_element_user(INCMLVL50TO80NMBR$38);
                return target;
            }
        }
        /**
         * Removes index 0 of IncmLvl50To80Nmbr.
         */
        public void unsetIncmLvl50To80Nmbr() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(INCMLVL50TO80NMBR$38, 0);
            }
        }
        /**
         * Returns the first IncmLvl80To100Nmbr node held in the store.
         */
        public HUDActivityDataType getIncmLvl80To100Nmbr() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().find_element_user(INCMLVL80TO100NMBR$40, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        /**
         * True when IncmLvl80To100Nmbr is present.
         */
        public boolean isSetIncmLvl80To100Nmbr() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(INCMLVL80TO100NMBR$40) != 0;
            }
        }
        /**
         * Find-or-add keeps IncmLvl80To100Nmbr to one child under this setter.
         */
        public void setIncmLvl80To100Nmbr(HUDActivityDataType incmLvl80To100Nmbr) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().find_element_user(INCMLVL80TO100NMBR$40, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().add_element_user(INCMLVL80TO100NMBR$40);
                }
                target.set(incmLvl80To100Nmbr);
            }
        }
        /**
         * Adds an IncmLvl80To100Nmbr child and returns it empty.
         */
        public HUDActivityDataType addNewIncmLvl80To100Nmbr() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().add_element_user(INCMLVL80TO100NMBR$40);
                return target;
            }
        }
        /**
         * Removes the first IncmLvl80To100Nmbr child.
         */
        public void unsetIncmLvl80To100Nmbr() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(INCMLVL80TO100NMBR$40, 0);
            }
        }
        /**
         * Returns the first IncmLvlGrtr100Nmbr child or null.
         */
        public HUDActivityDataType getIncmLvlGrtr100Nmbr() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().find_element_user(INCMLVLGRTR100NMBR$42, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        /**
         * Presence check for IncmLvlGrtr100Nmbr.
         */
        public boolean isSetIncmLvlGrtr100Nmbr() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(INCMLVLGRTR100NMBR$42) != 0;
            }
        }
        /**
         * Writes the argument into the first IncmLvlGrtr100Nmbr child, creating it if absent.
         */
        public void setIncmLvlGrtr100Nmbr(HUDActivityDataType incmLvlGrtr100Nmbr) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().find_element_user(INCMLVLGRTR100NMBR$42, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().add_element_user(INCMLVLGRTR100NMBR$42);
                }
                target.set(incmLvlGrtr100Nmbr);
            }
        }
        /**
         * Adds an IncmLvlGrtr100Nmbr child unconditionally.
         */
        public HUDActivityDataType addNewIncmLvlGrtr100Nmbr() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().add_element_user(INCMLVLGRTR100NMBR$42);
                return target;
            }
        }
        /**
         * Removes IncmLvlGrtr100Nmbr at index 0.
         */
        public void unsetIncmLvlGrtr100Nmbr() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(INCMLVLGRTR100NMBR$42, 0);
            }
        }
        /**
         * Returns the first CmplHmbyrEdWrkshpNmbr node; edits to it change the document.
         */
        public HUDActivityDataType getCmplHmbyrEdWrkshpNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().find_element_user(CMPLHMBYREDWRKSHPNMBR$44, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        /**
         * True when one or more CmplHmbyrEdWrkshpNmbr children exist.
         */
        public boolean isSetCmplHmbyrEdWrkshpNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CMPLHMBYREDWRKSHPNMBR$44) != 0;
            }
        }
        /**
         * Reuses an existing CmplHmbyrEdWrkshpNmbr child before writing.
         */
        public void setCmplHmbyrEdWrkshpNmbr(HUDActivityDataType cmplHmbyrEdWrkshpNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().find_element_user(CMPLHMBYREDWRKSHPNMBR$44, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().add_element_user(CMPLHMBYREDWRKSHPNMBR$44);
                }
                target.set(cmplHmbyrEdWrkshpNmbr);
            }
        }
        /**
         * Adds a CmplHmbyrEdWrkshpNmbr child on each call.
         */
        public HUDActivityDataType addNewCmplHmbyrEdWrkshpNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().add_element_user(CMPLHMBYREDWRKSHPNMBR$44);
                return target;
            }
        }
        /**
         * Removes the first CmplHmbyrEdWrkshpNmbr child.
         */
        public void unsetCmplHmbyrEdWrkshpNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CMPLHMBYREDWRKSHPNMBR$44, 0);
            }
        }
        /**
         * Reads the first CmPtPrchHmwWrkshpNmbr child or returns null.
         */
        public HUDActivityDataType getCmPtPrchHmwWrkshpNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().find_element_user(CMPTPRCHHMWWRKSHPNMBR$46, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        /**
         * Compares the CmPtPrchHmwWrkshpNmbr count with zero.
         */
        public boolean isSetCmPtPrchHmwWrkshpNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CMPTPRCHHMWWRKSHPNMBR$46) != 0;
            }
        }
        /**
         * Overwrites or creates the CmPtPrchHmwWrkshpNmbr child.
         */
        public void setCmPtPrchHmwWrkshpNmbr(HUDActivityDataType cmPtPrchHmwWrkshpNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().find_element_user(CMPTPRCHHMWWRKSHPNMBR$46, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().add_element_user(CMPTPRCHHMWWRKSHPNMBR$46);
                }
                target.set(cmPtPrchHmwWrkshpNmbr);
            }
        }
        /**
         * Adds an empty CmPtPrchHmwWrkshpNmbr child for the caller to fill.
         */
        public HUDActivityDataType addNewCmPtPrchHmwWrkshpNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().add_element_user(CMPTPRCHHMWWRKSHPNMBR$46);
                return target;
            }
        }
        /**
         * Removes index 0 of CmPtPrchHmwWrkshpNmbr.
         */
        public void unsetCmPtPrchHmwWrkshpNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CMPTPRCHHMWWRKSHPNMBR$46, 0);
            }
        }
        /**
         * Returns the first FairHsngIssueNmbr child; null when not present.
         */
        public HUDActivityDataType getFairHsngIssueNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().find_element_user(FAIRHSNGISSUENMBR$48, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        /**
         * True when FairHsngIssueNmbr occurs at least once.
         */
        public boolean isSetFairHsngIssueNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FAIRHSNGISSUENMBR$48) != 0;
            }
        }
        /**
         * Writes FairHsngIssueNmbr through find-or-add.
         */
        public void setFairHsngIssueNmbr(HUDActivityDataType fairHsngIssueNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().find_element_user(FAIRHSNGISSUENMBR$48, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().add_element_user(FAIRHSNGISSUENMBR$48);
                }
                target.set(fairHsngIssueNmbr);
            }
        }
        /**
         * Adds a FairHsngIssueNmbr child without checking for one.
         */
        public HUDActivityDataType addNewFairHsngIssueNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().add_element_user(FAIRHSNGISSUENMBR$48);
                return target;
            }
        }
        /**
         * Removes the first FairHsngIssueNmbr child.
         */
        public void unsetFairHsngIssueNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FAIRHSNGISSUENMBR$48, 0);
            }
        }
        /**
         * Returns the first PrdtryLndngNmbr node from the store or null.
         */
        public HUDActivityDataType getPrdtryLndngNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().find_element_user(PRDTRYLNDNGNMBR$50, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        /**
         * Presence test for PrdtryLndngNmbr by count.
         */
        public boolean isSetPrdtryLndngNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PRDTRYLNDNGNMBR$50) != 0;
            }
        }
        /**
         * Reuses the existing PrdtryLndngNmbr child, or adds one when the count is zero, then
         * writes the argument.
         */
        public void setPrdtryLndngNmbr(HUDActivityDataType prdtryLndngNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().find_element_user(PRDTRYLNDNGNMBR$50, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().add_element_user(PRDTRYLNDNGNMBR$50);
                }
                target.set(prdtryLndngNmbr);
            }
        }
        /**
         * Adds a PrdtryLndngNmbr child on each call.
         */
        public HUDActivityDataType addNewPrdtryLndngNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().add_element_user(PRDTRYLNDNGNMBR$50);
                return target;
            }
        }
        /**
         * Removes PrdtryLndngNmbr at index 0.
         */
        public void unsetPrdtryLndngNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PRDTRYLNDNGNMBR$50, 0);
            }
        }
        /**
         * Gets the "PrchsdHsngNmbr" element
         */
        @Override
        public HUDActivityDataType getPrchsdHsngNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // Only the first PrchsdHsngNmbr child is looked at; duplicates added through
                // addNew stay unreachable from this getter.
                target = (HUDActivityDataType) get_store().find_element_user(PRCHSDHSNGNMBR$52, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        /**
         * True if has "PrchsdHsngNmbr" element
         */
        @Override
        public boolean isSetPrchsdHsngNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count of zero gives false; one or more gives true.
                return get_store().count_elements(PRCHSDHSNGNMBR$52) != 0;
            }
        }
        /**
         * Sets the "PrchsdHsngNmbr" element
         */
        @Override
        public void setPrchsdHsngNmbr(HUDActivityDataType prchsdHsngNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // Looks for an existing PrchsdHsngNmbr child so the setter does not add a
                // duplicate.
                target = (HUDActivityDataType) get_store().find_element_user(PRCHSDHSNGNMBR$52, 0);
                if (target == null)
                {
                    target = (HUDActivityDataType) get_store().add_element_user(PRCHSDHSNGNMBR$52);
                }
                // The argument's content goes into the stored node found or created above.
                target.set(prchsdHsngNmbr);
            }
        }
        /**
         * Appends and returns a new empty "PrchsdHsngNmbr" element
         */
        @Override
        public HUDActivityDataType addNewPrchsdHsngNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // add_element_user runs without a prior lookup, so an existing PrchsdHsngNmbr is
                // kept and a second one is added.
                target = (HUDActivityDataType) get_store().add_element_user(PRCHSDHSNGNMBR$52);
                return target;
            }
        }
        /**
         * Unsets the "PrchsdHsngNmbr" element
         */
        @Override
        public void unsetPrchsdHsngNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 is removed; with two PrchsdHsngNmbr children one remains afterwards.
                get_store().remove_element(PRCHSDHSNGNMBR$52, 0);
            }
        }
        /**
         * Gets the "MrtgReady90DaysNmbr" element
         */
        @Override
        public HUDActivityDataType getMrtgReady90DaysNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // Returns the first MrtgReady90DaysNmbr child as stored, or null.
                target = (HUDActivityDataType) get_store().find_element_user(MRTGREADY90DAYSNMBR$54, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        /**
         * True if has "MrtgReady90DaysNmbr" element
         */
        @Override
        public boolean isSetMrtgReady90DaysNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one MrtgReady90DaysNmbr child exists.
                return get_store().count_elements(MRTGREADY90DAYSNMBR$54) != 0;
            }
        }
        /**
         * Sets the "MrtgReady90DaysNmbr" element
         */
        @Override
        public void setMrtgReady90DaysNmbr(HUDActivityDataType mrtgReady90DaysNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // Finds the first MrtgReady90DaysNmbr child before deciding whether to add one.
                target = (HUDActivityDataType) get_store().find_element_user(MRTGREADY90DAYSNMBR$54, 0);
                if (target == null)
                {
                    target = (HUDActivityDataType) get_store().add_element_user(MRTGREADY90DAYSNMBR$54);
                }
                // Writes the argument into the found or new MrtgReady90DaysNmbr node.
                target.set(mrtgReady90DaysNmbr);
            }
        }
        /**
         * Appends and returns a new empty "MrtgReady90DaysNmbr" element
         */
        @Override
        public HUDActivityDataType addNewMrtgReady90DaysNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // Adds a new MrtgReady90DaysNmbr child on every call.
                target = (HUDActivityDataType) get_store().add_element_user(MRTGREADY90DAYSNMBR$54);
                return target;
            }
        }
        /**
         * Unsets the "MrtgReady90DaysNmbr" element
         */
        @Override
        public void unsetMrtgReady90DaysNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first MrtgReady90DaysNmbr child.
                get_store().remove_element(MRTGREADY90DAYSNMBR$54, 0);
            }
        }
        /**
         * Gets the "MrtgRdyAftr90DaysNmbr" element
         */
        @Override
        public HUDActivityDataType getMrtgRdyAftr90DaysNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // Reads the first MrtgRdyAftr90DaysNmbr child; this element is separate from
                // MrtgReady90DaysNmbr and has its own key.
                target = (HUDActivityDataType) get_store().find_element_user(MRTGRDYAFTR90DAYSNMBR$56, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        /**
         * True if has "MrtgRdyAftr90DaysNmbr" element
         */
        @Override
        public boolean isSetMrtgRdyAftr90DaysNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for MrtgRdyAftr90DaysNmbr.
                return get_store().count_elements(MRTGRDYAFTR90DAYSNMBR$56) != 0;
            }
        }
        /**
         * Sets the "MrtgRdyAftr90DaysNmbr" element
         */
        @Override
        public void setMrtgRdyAftr90DaysNmbr(HUDActivityDataType mrtgRdyAftr90DaysNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // Reuses the existing MrtgRdyAftr90DaysNmbr child when there is one.
                target = (HUDActivityDataType) get_store().find_element_user(MRTGRDYAFTR90DAYSNMBR$56, 0);
                if (target == null)
                {
                    target = (HUDActivityDataType) get_store().add_element_user(MRTGRDYAFTR90DAYSNMBR$56);
                }
                // The stored MrtgRdyAftr90DaysNmbr node takes the argument's content.
                target.set(mrtgRdyAftr90DaysNmbr);
            }
        }
        /**
         * Appends and returns a new empty "MrtgRdyAftr90DaysNmbr" element
         */
        @Override
        public HUDActivityDataType addNewMrtgRdyAftr90DaysNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // Adds a MrtgRdyAftr90DaysNmbr child without checking for an existing one.
                target = (HUDActivityDataType) get_store().add_element_user(MRTGRDYAFTR90DAYSNMBR$56);
                return target;
            }
        }
        /**
         * Unsets the "MrtgRdyAftr90DaysNmbr" element
         */
        @Override
        public void unsetMrtgRdyAftr90DaysNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes MrtgRdyAftr90DaysNmbr at index 0.
                get_store().remove_element(MRTGRDYAFTR90DAYSNMBR$56, 0);
            }
        }
        /**
         * Gets the "EntrdLsPrchPrgrmNmbr" element
         */
        @Override
        public HUDActivityDataType getEntrdLsPrchPrgrmNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // Returns the first EntrdLsPrchPrgrmNmbr child or null.
                target = (HUDActivityDataType) get_store().find_element_user(ENTRDLSPRCHPRGRMNMBR$58, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        /**
         * True if has "EntrdLsPrchPrgrmNmbr" element
         */
        @Override
        public boolean isSetEntrdLsPrchPrgrmNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for a non-zero EntrdLsPrchPrgrmNmbr count.
                return get_store().count_elements(ENTRDLSPRCHPRGRMNMBR$58) != 0;
            }
        }
        /**
         * Sets the "EntrdLsPrchPrgrmNmbr" element
         */
        @Override
        public void setEntrdLsPrchPrgrmNmbr(HUDActivityDataType entrdLsPrchPrgrmNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // Find step for EntrdLsPrchPrgrmNmbr so at most one child is written by this
                // setter.
                target = (HUDActivityDataType) get_store().find_element_user(ENTRDLSPRCHPRGRMNMBR$58, 0);
                if (target == null)
                {
                    target = (HUDActivityDataType) get_store().add_element_user(ENTRDLSPRCHPRGRMNMBR$58);
                }
                // Overwrites the content of the EntrdLsPrchPrgrmNmbr node chosen above.
                target.set(entrdLsPrchPrgrmNmbr);
            }
        }
        /**
         * Appends and returns a new empty "EntrdLsPrchPrgrmNmbr" element
         */
        @Override
        public HUDActivityDataType addNewEntrdLsPrchPrgrmNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // Adds an EntrdLsPrchPrgrmNmbr child on each call and returns it empty.
                target = (HUDActivityDataType) get_store().add_element_user(ENTRDLSPRCHPRGRMNMBR$58);
                return target;
            }
        }
        /**
         * Unsets the "EntrdLsPrchPrgrmNmbr" element
         */
        @Override
        public void unsetEntrdLsPrchPrgrmNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first EntrdLsPrchPrgrmNmbr child.
                get_store().remove_element(ENTRDLSPRCHPRGRMNMBR$58, 0);
            }
        }
        /**
         * Gets the "DcdNotToPrchHsngNmbr" element
         */
        @Override
        public HUDActivityDataType getDcdNotToPrchHsngNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // Returns the first DcdNotToPrchHsngNmbr node, which stays live in the store.
                target = (HUDActivityDataType) get_store().find_element_user(DCDNOTTOPRCHHSNGNMBR$60, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        /**
         * True if has "DcdNotToPrchHsngNmbr" element
         */
        @Override
        public boolean isSetDcdNotToPrchHsngNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when DcdNotToPrchHsngNmbr is present at least once.
                return get_store().count_elements(DCDNOTTOPRCHHSNGNMBR$60) != 0;
            }
        }
        /**
         * Sets the "DcdNotToPrchHsngNmbr" element
         */
        @Override
        public void setDcdNotToPrchHsngNmbr(HUDActivityDataType dcdNotToPrchHsngNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // Looks up the first DcdNotToPrchHsngNmbr child before any add.
                target = (HUDActivityDataType) get_store().find_element_user(DCDNOTTOPRCHHSNGNMBR$60, 0);
                if (target == null)
                {
                    target = (HUDActivityDataType) get_store().add_element_user(DCDNOTTOPRCHHSNGNMBR$60);
                }
                // Writes the argument into the DcdNotToPrchHsngNmbr node found or created.
                target.set(dcdNotToPrchHsngNmbr);
            }
        }
        /**
         * Appends and returns a new empty "DcdNotToPrchHsngNmbr" element
         */
        @Override
        public HUDActivityDataType addNewDcdNotToPrchHsngNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // Adds a DcdNotToPrchHsngNmbr child unconditionally.
                target = (HUDActivityDataType) get_store().add_element_user(DCDNOTTOPRCHHSNGNMBR$60);
                return target;
            }
        }
        /**
         * Unsets the "DcdNotToPrchHsngNmbr" element
         */
        @Override
        public void unsetDcdNotToPrchHsngNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 of DcdNotToPrchHsngNmbr.
                get_store().remove_element(DCDNOTTOPRCHHSNGNMBR$60, 0);
            }
        }
        /**
         * Gets the "PrePrchHmbyrOthrNmbr" element
         */
        @Override
        public HUDActivityDataType getPrePrchHmbyrOthrNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // Returns the first PrePrchHmbyrOthrNmbr child or null.
                target = (HUDActivityDataType) get_store().find_element_user(PREPRCHHMBYROTHRNMBR$62, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        /**
         * True if has "PrePrchHmbyrOthrNmbr" element
         */
        @Override
        public boolean isSetPrePrchHmbyrOthrNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for PrePrchHmbyrOthrNmbr.
                return get_store().count_elements(PREPRCHHMBYROTHRNMBR$62) != 0;
            }
        }
        /**
         * Sets the "PrePrchHmbyrOthrNmbr" element
         */
        @Override
        public void setPrePrchHmbyrOthrNmbr(HUDActivityDataType prePrchHmbyrOthrNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // Reuses an existing PrePrchHmbyrOthrNmbr child when found.
                target = (HUDActivityDataType) get_store().find_element_user(PREPRCHHMBYROTHRNMBR$62, 0);
                if (target == null)
                {
                    target = (HUDActivityDataType) get_store().add_element_user(PREPRCHHMBYROTHRNMBR$62);
                }
                // The chosen PrePrchHmbyrOthrNmbr node receives the argument's content.
                target.set(prePrchHmbyrOthrNmbr);
            }
        }
        /**
         * Appends and returns a new empty "PrePrchHmbyrOthrNmbr" element
         */
        @Override
        public HUDActivityDataType addNewPrePrchHmbyrOthrNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // Adds a new PrePrchHmbyrOthrNmbr child on every call.
                target = (HUDActivityDataType) get_store().add_element_user(PREPRCHHMBYROTHRNMBR$62);
                return target;
            }
        }
        /**
         * Unsets the "PrePrchHmbyrOthrNmbr" element
         */
        @Override
        public void unsetPrePrchHmbyrOthrNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PrePrchHmbyrOthrNmbr child.
                get_store().remove_element(PREPRCHHMBYROTHRNMBR$62, 0);
            }
        }
        /**
         * Gets the "PrePrchHmbyrTotlNmbr" element
         */
        @Override
        public HUDActivityDataType getPrePrchHmbyrTotlNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // Returns the first PrePrchHmbyrTotlNmbr child; nothing in this class sums the
                // other counts into it, so the total is only what a caller stored.
                target = (HUDActivityDataType) get_store().find_element_user(PREPRCHHMBYRTOTLNMBR$64, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        /**
         * True if has "PrePrchHmbyrTotlNmbr" element
         */
        @Override
        public boolean isSetPrePrchHmbyrTotlNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when a PrePrchHmbyrTotlNmbr child exists.
                return get_store().count_elements(PREPRCHHMBYRTOTLNMBR$64) != 0;
            }
        }
        /**
         * Sets the "PrePrchHmbyrTotlNmbr" element
         */
        @Override
        public void setPrePrchHmbyrTotlNmbr(HUDActivityDataType prePrchHmbyrTotlNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // Find step for PrePrchHmbyrTotlNmbr, avoiding a duplicate child.
                target = (HUDActivityDataType) get_store().find_element_user(PREPRCHHMBYRTOTLNMBR$64, 0);
                if (target == null)
                {
                    target = (HUDActivityDataType) get_store().add_element_user(PREPRCHHMBYRTOTLNMBR$64);
                }
                // Writes the supplied total as given; no check against the individual counts is
                // made.
                target.set(prePrchHmbyrTotlNmbr);
            }
        }
        /**
         * Appends and returns a new empty "PrePrchHmbyrTotlNmbr" element
         */
        @Override
        public HUDActivityDataType addNewPrePrchHmbyrTotlNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // Adds a PrePrchHmbyrTotlNmbr child without looking for one.
                target = (HUDActivityDataType) get_store().add_element_user(PREPRCHHMBYRTOTLNMBR$64);
                return target;
            }
        }
        /**
         * Unsets the "PrePrchHmbyrTotlNmbr" element
         */
        @Override
        public void unsetPrePrchHmbyrTotlNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes PrePrchHmbyrTotlNmbr at index 0.
                get_store().remove_element(PREPRCHHMBYRTOTLNMBR$64, 0);
            }
        }
        /**
         * Gets the "BrghtMrtgCrntNmbr" element
         */
        @Override
        public HUDActivityDataType getBrghtMrtgCrntNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // Returns the first BrghtMrtgCrntNmbr node or null.
                target = (HUDActivityDataType) get_store().find_element_user(BRGHTMRTGCRNTNMBR$66, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        /**
         * True if has "BrghtMrtgCrntNmbr" element
         */
        @Override
        public boolean isSetBrghtMrtgCrntNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for BrghtMrtgCrntNmbr by child count.
                return get_store().count_elements(BRGHTMRTGCRNTNMBR$66) != 0;
            }
        }
        /**
         * Sets the "BrghtMrtgCrntNmbr" element
         */
        @Override
        public void setBrghtMrtgCrntNmbr(HUDActivityDataType brghtMrtgCrntNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // Looks up the first BrghtMrtgCrntNmbr child before adding.
                target = (HUDActivityDataType) get_store().find_element_user(BRGHTMRTGCRNTNMBR$66, 0);
                if (target == null)
                {
                    target = (HUDActivityDataType) get_store().add_element_user(BRGHTMRTGCRNTNMBR$66);
                }
                // Overwrites the content of the BrghtMrtgCrntNmbr node.
                target.set(brghtMrtgCrntNmbr);
            }
        }
        /**
         * Appends and returns a new empty "BrghtMrtgCrntNmbr" element
         */
        @Override
        public HUDActivityDataType addNewBrghtMrtgCrntNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // Adds a BrghtMrtgCrntNmbr child every time.
                target = (HUDActivityDataType) get_store().add_element_user(BRGHTMRTGCRNTNMBR$66);
                return target;
            }
        }
        /**
         * Unsets the "BrghtMrtgCrntNmbr" element
         */
        @Override
        public void unsetBrghtMrtgCrntNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first BrghtMrtgCrntNmbr child.
                get_store().remove_element(BRGHTMRTGCRNTNMBR$66, 0);
            }
        }
        /**
         * Gets the "MrtgRfncdNmbr" element
         */
        @Override
        public HUDActivityDataType getMrtgRfncdNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // Reads the first MrtgRfncdNmbr child or returns null.
                target = (HUDActivityDataType) get_store().find_element_user(MRTGRFNCDNMBR$68, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        /**
         * True if has "MrtgRfncdNmbr" element
         */
        @Override
        public boolean isSetMrtgRfncdNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more MrtgRfncdNmbr children exist.
                return get_store().count_elements(MRTGRFNCDNMBR$68) != 0;
            }
        }
        /**
         * Sets the "MrtgRfncdNmbr" element
         */
        @Override
        public void setMrtgRfncdNmbr(HUDActivityDataType mrtgRfncdNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // Reuses the existing MrtgRfncdNmbr child if present.
                target = (HUDActivityDataType) get_store().find_element_user(MRTGRFNCDNMBR$68, 0);
                if (target == null)
                {
                    target = (HUDActivityDataType) get_store().add_element_user(MRTGRFNCDNMBR$68);
                }
                // Writes the argument into the MrtgRfncdNmbr node selected above.
                target.set(mrtgRfncdNmbr);
            }
        }
        /**
         * Appends and returns a new empty "MrtgRfncdNmbr" element
         */
        @Override
        public HUDActivityDataType addNewMrtgRfncdNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // Adds a MrtgRfncdNmbr child on each call.
                target = (HUDActivityDataType) get_store().add_element_user(MRTGRFNCDNMBR$68);
                return target;
            }
        }
        /**
         * Unsets the "MrtgRfncdNmbr" element
         */
        @Override
        public void unsetMrtgRfncdNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes MrtgRfncdNmbr at index 0.
                get_store().remove_element(MRTGRFNCDNMBR$68, 0);
            }
        }
        /**
         * Gets the "MrtgModifiedNmbr" element
         */
        @Override
        public HUDActivityDataType getMrtgModifiedNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // Returns the first MrtgModifiedNmbr node held in the store.
                target = (HUDActivityDataType) get_store().find_element_user(MRTGMODIFIEDNMBR$70, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        /**
         * True if has "MrtgModifiedNmbr" element
         */
        @Override
        public boolean isSetMrtgModifiedNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for MrtgModifiedNmbr.
                return get_store().count_elements(MRTGMODIFIEDNMBR$70) != 0;
            }
        }
        /**
         * Sets the "MrtgModifiedNmbr" element
         */
        @Override
        public void setMrtgModifiedNmbr(HUDActivityDataType mrtgModifiedNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // Find step for MrtgModifiedNmbr so repeated sets touch the same child.
                target = (HUDActivityDataType) get_store().find_element_user(MRTGMODIFIEDNMBR$70, 0);
                if (target == null)
                {
                    target = (HUDActivityDataType) get_store().add_element_user(MRTGMODIFIEDNMBR$70);
                }
                // The MrtgModifiedNmbr node takes the argument's content.
                target.set(mrtgModifiedNmbr);
            }
        }
        /**
         * Appends and returns a new empty "MrtgModifiedNmbr" element
         */
        @Override
        public HUDActivityDataType addNewMrtgModifiedNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // Adds a new MrtgModifiedNmbr child unconditionally.
                target = (HUDActivityDataType) get_store().add_element_user(MRTGMODIFIEDNMBR$70);
                return target;
            }
        }
        /**
         * Unsets the "MrtgModifiedNmbr" element
         */
        @Override
        public void unsetMrtgModifiedNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first MrtgModifiedNmbr child.
                get_store().remove_element(MRTGMODIFIEDNMBR$70, 0);
            }
        }
        /**
         * Gets the "Received2ndMrtgNmbr" element
         */
        @Override
        public HUDActivityDataType getReceived2NdMrtgNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // The method name spells 2Nd while the key RECEIVED2NDMRTGNMBR$72 holds the XML
                // name Received2ndMrtgNmbr; lookups use the key, so the method spelling does not
                // affect the XML.
                target = (HUDActivityDataType) get_store().find_element_user(RECEIVED2NDMRTGNMBR$72, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        /**
         * True if has "Received2ndMrtgNmbr" element
         */
        @Override
        public boolean isSetReceived2NdMrtgNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when Received2ndMrtgNmbr is present at least once.
                return get_store().count_elements(RECEIVED2NDMRTGNMBR$72) != 0;
            }
        }
        /**
         * Sets the "Received2ndMrtgNmbr" element
         */
        @Override
        public void setReceived2NdMrtgNmbr(HUDActivityDataType received2NdMrtgNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // Looks for an existing Received2ndMrtgNmbr child first.
                target = (HUDActivityDataType) get_store().find_element_user(RECEIVED2NDMRTGNMBR$72, 0);
                if (target == null)
                {
                    target = (HUDActivityDataType) get_store().add_element_user(RECEIVED2NDMRTGNMBR$72);
                }
                // Writes the argument into the Received2ndMrtgNmbr node found or created.
                target.set(received2NdMrtgNmbr);
            }
        }
        /**
         * Appends and returns a new empty "Received2ndMrtgNmbr" element
         */
        @Override
        public HUDActivityDataType addNewReceived2NdMrtgNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // Adds a Received2ndMrtgNmbr child on every call.
                target = (HUDActivityDataType) get_store().add_element_user(RECEIVED2NDMRTGNMBR$72);
                return target;
            }
        }
        /**
         * Unsets the "Received2ndMrtgNmbr" element
         */
        @Override
        public void unsetReceived2NdMrtgNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes Received2ndMrtgNmbr at index 0.
                get_store().remove_element(RECEIVED2NDMRTGNMBR$72, 0);
            }
        }
        /**
         * Gets the "FrbrncAgrmntNmbr" element
         */
        @Override
        public HUDActivityDataType getFrbrncAgrmntNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // Returns the first FrbrncAgrmntNmbr child or null.
                target = (HUDActivityDataType) get_store().find_element_user(FRBRNCAGRMNTNMBR$74, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        /**
         * True if has "FrbrncAgrmntNmbr" element
         */
        @Override
        public boolean isSetFrbrncAgrmntNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for FrbrncAgrmntNmbr by count.
                return get_store().count_elements(FRBRNCAGRMNTNMBR$74) != 0;
            }
        }
        /*
         * This method sets the value of the HUDActivityDataType child element
         */
        public void setFrbrncAgrmntNmbr(HUDActivityDataType frbrncAgrmntNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                HUDActivityDataType target = null;
                // Looks up the first FrbrncAgrmntNmbr child so the setter reuses it.
                target = (HUDActivityDataType) get_store().find_element_user(FRBRNCAGRMNTNMBR$74, 0);
                if (target == null) {
                    target = (HUDActivityDataType) get_store().add_element_user(FRBRNCAGRMNTNMBR$74);
                }
                // Overwrites the content of that FrbrncAgrmntNmbr node.
                target.set(frbrncAgrmntNmbr);
            }
        }
        /**
         * Adds a FrbrncAgrmntNmbr child without a prior lookup.
         */
        public HUDActivityDataType addNewFrbrncAgrmntNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType) get_store().add_element_user(FRBRNCAGRMNTNMBR$74);
                return target;
            }
        }
        /**
         * Removes the first FrbrncAgrmntNmbr child.
         */
        public void unsetFrbrncAgrmntNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FRBRNCAGRMNTNMBR$74, 0);
            }
        }
        /**
         * Returns the first DeedInLieuNmbr node, or null when it is absent.
         */
        public HUDActivityDataType getDeedInLieuNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType) get_store().find_element_user(DEEDINLIEUNMBR$76, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        /**
         * True for one or more DeedInLieuNmbr children.
         */
        public boolean isSetDeedInLieuNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DEEDINLIEUNMBR$76) != 0;
            }
        }
        /**
         * Find-or-add keeps DeedInLieuNmbr single under this setter.
         */
        public void setDeedInLieuNmbr(HUDActivityDataType deedInLieuNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType) get_store().find_element_user(DEEDINLIEUNMBR$76, 0);
                if (target == null) {
                    target = (HUDActivityDataType) get_store().add_element_user(DEEDINLIEUNMBR$76);
                }
                target.set(deedInLieuNmbr);
            }
        }
        /**
         * Adds a DeedInLieuNmbr child each call and returns it empty.
         */
        public HUDActivityDataType addNewDeedInLieuNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType) get_store().add_element_user(DEEDINLIEUNMBR$76);
                return target;
            }
        }
        /**
         * Removes DeedInLieuNmbr at index 0.
         */
        public void unsetDeedInLieuNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DEEDINLIEUNMBR$76, 0);
            }
        }
        /**
         * Reads the first SoldPropertyNmbr child; it has a different key from SoldHouseNmbr
         * further down, so the two are stored separately.
         */
        public HUDActivityDataType getSoldPropertyNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType) get_store().find_element_user(SOLDPROPERTYNMBR$78, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        /**
         * Presence check for SoldPropertyNmbr.
         */
        public boolean isSetSoldPropertyNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SOLDPROPERTYNMBR$78) != 0;
            }
        }
        /**
         * Overwrites or creates the SoldPropertyNmbr child.
         */
        public void setSoldPropertyNmbr(HUDActivityDataType soldPropertyNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType) get_store().find_element_user(SOLDPROPERTYNMBR$78, 0);
                if (target == null) {
                    target = (HUDActivityDataType) get_store().add_element_user(SOLDPROPERTYNMBR$78);
                }
                target.set(soldPropertyNmbr);
            }
        }
        /**
         * Adds a SoldPropertyNmbr child unconditionally.
         */
        public HUDActivityDataType addNewSoldPropertyNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType) get_store().add_element_user(SOLDPROPERTYNMBR$78);
                return target;
            }
        }
        /**
         * Removes the first SoldPropertyNmbr child.
         */
        public void unsetSoldPropertyNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SOLDPROPERTYNMBR$78, 0);
            }
        }
        /**
         * Returns the first MrtgFrclsdNmbr child or null.
         */
        public HUDActivityDataType getMrtgFrclsdNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType) get_store().find_element_user(MRTGFRCLSDNMBR$80, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        /**
         * True when MrtgFrclsdNmbr occurs at least once.
         */
        public boolean isSetMrtgFrclsdNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MRTGFRCLSDNMBR$80) != 0;
            }
        }
        /**
         * Reuses an existing MrtgFrclsdNmbr child before writing.
         */
        public void setMrtgFrclsdNmbr(HUDActivityDataType mrtgFrclsdNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType) get_store().find_element_user(MRTGFRCLSDNMBR$80, 0);
                if (target == null) {
                    target = (HUDActivityDataType) get_store().add_element_user(MRTGFRCLSDNMBR$80);
                }
                target.set(mrtgFrclsdNmbr);
            }
        }
        /**
         * Adds a MrtgFrclsdNmbr child on each call.
         */
        public HUDActivityDataType addNewMrtgFrclsdNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType) get_store().add_element_user(MRTGFRCLSDNMBR$80);
                return target;
            }
        }
        /**
         * Removes MrtgFrclsdNmbr at index 0.
         */
        public void unsetMrtgFrclsdNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MRTGFRCLSDNMBR$80, 0);
            }
        }
        /**
         * Returns the first FrclsPrvntCnslngNmbr node from the store.
         */
        public HUDActivityDataType getFrclsPrvntCnslngNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType) get_store().find_element_user(FRCLSPRVNTCNSLNGNMBR$82, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        /**
         * Compares the FrclsPrvntCnslngNmbr count with zero.
         */
        public boolean isSetFrclsPrvntCnslngNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FRCLSPRVNTCNSLNGNMBR$82) != 0;
            }
        }
        /**
         * Writes FrclsPrvntCnslngNmbr through find-or-add.
         */
        public void setFrclsPrvntCnslngNmbr(HUDActivityDataType frclsPrvntCnslngNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType) get_store().find_element_user(FRCLSPRVNTCNSLNGNMBR$82, 0);
                if (target == null) {
                    target = (HUDActivityDataType) get_store().add_element_user(FRCLSPRVNTCNSLNGNMBR$82);
                }
                target.set(frclsPrvntCnslngNmbr);
            }
        }
        /**
         * Adds an empty FrclsPrvntCnslngNmbr child for the caller to fill.
         */
        public HUDActivityDataType addNewFrclsPrvntCnslngNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType) get_store().add_element_user(FRCLSPRVNTCNSLNGNMBR$82);
                return target;
            }
        }
        /**
         * Removes the first FrclsPrvntCnslngNmbr child.
         */
        public void unsetFrclsPrvntCnslngNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FRCLSPRVNTCNSLNGNMBR$82, 0);
            }
        }
        /**
         * Returns the first FrclsPartialClmNmbr child or null.
         */
        public HUDActivityDataType getFrclsPartialClmNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType) get_store().find_element_user(FRCLSPARTIALCLMNMBR$84, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        /**
         * Presence test for FrclsPartialClmNmbr.
         */
        public boolean isSetFrclsPartialClmNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FRCLSPARTIALCLMNMBR$84) != 0;
            }
        }
        /**
         * Overwrites the first FrclsPartialClmNmbr child, adding one only if missing.
         */
        public void setFrclsPartialClmNmbr(HUDActivityDataType frclsPartialClmNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType) get_store().find_element_user(FRCLSPARTIALCLMNMBR$84, 0);
                if (target == null) {
                    target = (HUDActivityDataType) get_store().add_element_user(FRCLSPARTIALCLMNMBR$84);
                }
                target.set(frclsPartialClmNmbr);
            }
        }
        /**
         * Adds a FrclsPartialClmNmbr child without checking for one.
         */
        public HUDActivityDataType addNewFrclsPartialClmNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType) get_store().add_element_user(FRCLSPARTIALCLMNMBR$84);
                return target;
            }
        }
        /**
         * Removes FrclsPartialClmNmbr at index 0.
         */
        public void unsetFrclsPartialClmNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FRCLSPARTIALCLMNMBR$84, 0);
            }
        }
        /**
         * Returns the first MtgDlnqOthrNmbr node or null.
         */
        public HUDActivityDataType getMtgDlnqOthrNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType) get_store().find_element_user(MTGDLNQOTHRNMBR$86, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        /**
         * True when MtgDlnqOthrNmbr is present.
         */
        public boolean isSetMtgDlnqOthrNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MTGDLNQOTHRNMBR$86) != 0;
            }
        }
        /**
         * Reuses the existing MtgDlnqOthrNmbr child when found.
         */
        public void setMtgDlnqOthrNmbr(HUDActivityDataType mtgDlnqOthrNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType) get_store().find_element_user(MTGDLNQOTHRNMBR$86, 0);
                if (target == null) {
                    target = (HUDActivityDataType) get_store().add_element_user(MTGDLNQOTHRNMBR$86);
                }
                target.set(mtgDlnqOthrNmbr);
            }
        }
        /**
         * Adds a MtgDlnqOthrNmbr child every time.
         */
        public HUDActivityDataType addNewMtgDlnqOthrNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType) get_store().add_element_user(MTGDLNQOTHRNMBR$86);
                return target;
            }
        }
        /**
         * Removes the first MtgDlnqOthrNmbr child.
         */
        public void unsetMtgDlnqOthrNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MTGDLNQOTHRNMBR$86, 0);
            }
        }
        /**
         * Returns the first RslvMrtgDlnqTotlNmbr child; like the other total elements it is stored
         * as supplied and not computed here.
         */
        public HUDActivityDataType getRslvMrtgDlnqTotlNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType) get_store().find_element_user(RSLVMRTGDLNQTOTLNMBR$88, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        /**
         * Presence check for RslvMrtgDlnqTotlNmbr.
         */
        public boolean isSetRslvMrtgDlnqTotlNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RSLVMRTGDLNQTOTLNMBR$88) != 0;
            }
        }
        /**
         * Find-or-add for RslvMrtgDlnqTotlNmbr, then the argument is written in.
         */
        public void setRslvMrtgDlnqTotlNmbr(HUDActivityDataType rslvMrtgDlnqTotlNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType) get_store().find_element_user(RSLVMRTGDLNQTOTLNMBR$88, 0);
                if (target == null) {
                    target = (HUDActivityDataType) get_store().add_element_user(RSLVMRTGDLNQTOTLNMBR$88);
                }
                target.set(rslvMrtgDlnqTotlNmbr);
            }
        }
        /**
         * Adds a RslvMrtgDlnqTotlNmbr child unconditionally.
         */
        public HUDActivityDataType addNewRslvMrtgDlnqTotlNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType) get_store().add_element_user(RSLVMRTGDLNQTOTLNMBR$88);
                return target;
            }
        }
        /**
         * Removes RslvMrtgDlnqTotlNmbr at index 0.
         */
        public void unsetRslvMrtgDlnqTotlNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RSLVMRTGDLNQTOTLNMBR$88, 0);
            }
        }
        /**
         * Returns the first ObtainedHECMNmbr node or null.
         */
        public HUDActivityDataType getObtainedHECMNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType) get_store().find_element_user(OBTAINEDHECMNMBR$90, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        /**
         * True for a non-zero ObtainedHECMNmbr count.
         */
        public boolean isSetObtainedHECMNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(OBTAINEDHECMNMBR$90) != 0;
            }
        }
        /**
         * Reuses or creates the ObtainedHECMNmbr child before writing.
         */
        public void setObtainedHECMNmbr(HUDActivityDataType obtainedHECMNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType) get_store().find_element_user(OBTAINEDHECMNMBR$90, 0);
                if (target == null) {
                    target = (HUDActivityDataType) get_store().add_element_user(OBTAINEDHECMNMBR$90);
                }
                target.set(obtainedHECMNmbr);
            }
        }
        /**
         * Adds an ObtainedHECMNmbr child on every call.
         */
        public HUDActivityDataType addNewObtainedHECMNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType) get_store().add_element_user(OBTAINEDHECMNMBR$90);
                return target;
            }
        }
        /**
         * Removes the first ObtainedHECMNmbr child.
         */
        public void unsetObtainedHECMNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(OBTAINEDHECMNMBR$90, 0);
            }
        }
        /**
         * Reads the first HomeEquityLoanNmbr child; null when absent.
         */
        public HUDActivityDataType getHomeEquityLoanNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType) get_store().find_element_user(HOMEEQUITYLOANNMBR$92, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        /**
         * Presence test for HomeEquityLoanNmbr.
         */
        public boolean isSetHomeEquityLoanNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(HOMEEQUITYLOANNMBR$92) != 0;
            }
        }
        /**
         * Writes HomeEquityLoanNmbr through the usual find-or-add step.
         */
        public void setHomeEquityLoanNmbr(HUDActivityDataType homeEquityLoanNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType) get_store().find_element_user(HOMEEQUITYLOANNMBR$92, 0);
                if (target == null) {
                    target = (HUDActivityDataType) get_store().add_element_user(HOMEEQUITYLOANNMBR$92);
                }
                target.set(homeEquityLoanNmbr);
            }
        }
        /**
         * Adds a HomeEquityLoanNmbr child without a lookup.
         */
        public HUDActivityDataType addNewHomeEquityLoanNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType) get_store().add_element_user(HOMEEQUITYLOANNMBR$92);
                return target;
            }
        }
        /**
         * Removes HomeEquityLoanNmbr at index 0.
         */
        public void unsetHomeEquityLoanNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(HOMEEQUITYLOANNMBR$92, 0);
            }
        }
        /**
         * Returns the first ConsumerLoanNmbr node held in the store.
         */
        public HUDActivityDataType getConsumerLoanNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType) get_store().find_element_user(CONSUMERLOANNMBR$94, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        /**
         * True when ConsumerLoanNmbr occurs at least once.
         */
        public boolean isSetConsumerLoanNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CONSUMERLOANNMBR$94) != 0;
            }
        }
        /**
         * Overwrites the first ConsumerLoanNmbr child or creates it.
         */
        public void setConsumerLoanNmbr(HUDActivityDataType consumerLoanNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType) get_store().find_element_user(CONSUMERLOANNMBR$94, 0);
                if (target == null) {
                    target = (HUDActivityDataType) get_store().add_element_user(CONSUMERLOANNMBR$94);
                }
                target.set(consumerLoanNmbr);
            }
        }
        /**
         * Adds a ConsumerLoanNmbr child each call.
         */
        public HUDActivityDataType addNewConsumerLoanNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType) get_store().add_element_user(CONSUMERLOANNMBR$94);
                return target;
            }
        }
        /**
         * Removes the first ConsumerLoanNmbr child.
         */
        public void unsetConsumerLoanNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CONSUMERLOANNMBR$94, 0);
            }
        }
        /**
         * Returns the first CHEMrtgRfncdNmbr child or null; its key is distinct from
         * MrtgRfncdNmbr.
         */
        public HUDActivityDataType getCHEMrtgRfncdNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType) get_store().find_element_user(CHEMRTGRFNCDNMBR$96, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        /**
         * Presence check for CHEMrtgRfncdNmbr.
         */
        public boolean isSetCHEMrtgRfncdNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CHEMRTGRFNCDNMBR$96) != 0;
            }
        }
        /**
         * Find-or-add for CHEMrtgRfncdNmbr; the parameter name starts with lower-case c but refers
         * to the same element.
         */
        public void setCHEMrtgRfncdNmbr(HUDActivityDataType cHEMrtgRfncdNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType) get_store().find_element_user(CHEMRTGRFNCDNMBR$96, 0);
                if (target == null) {
                    target = (HUDActivityDataType) get_store().add_element_user(CHEMRTGRFNCDNMBR$96);
                }
                target.set(cHEMrtgRfncdNmbr);
            }
        }
        /**
         * Adds a CHEMrtgRfncdNmbr child unconditionally.
         */
        public HUDActivityDataType addNewCHEMrtgRfncdNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType) get_store().add_element_user(CHEMRTGRFNCDNMBR$96);
                return target;
            }
        }
        /**
         * Removes CHEMrtgRfncdNmbr at index 0.
         */
        public void unsetCHEMrtgRfncdNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CHEMRTGRFNCDNMBR$96, 0);
            }
        }
        /**
         * Returns the first RfrdOthrSSANmbr child or null; RfrdOthrSSANmbr2 further down is a
         * separate element with its own key.
         */
        public HUDActivityDataType getRfrdOthrSSANmbr() {
            synchronized (monitor()) {
                check_orphaned();
                HUDActivityDataType target = null;
                target = (HUDActivityDataType) get_store().find_element_user(RFRDOTHRSSANMBR$98, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "RfrdOthrSSANmbr" element
         */
        public boolean isSetRfrdOthrSSANmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts RfrdOthrSSANmbr children only; RfrdOthrSSANmbr2 does not affect this
                // result.
                return get_store().count_elements(RFRDOTHRSSANMBR$98) != 0;
            }
        }
        
        /**
         * Sets the "RfrdOthrSSANmbr" element
         */
        public void setRfrdOthrSSANmbr(HUDActivityDataType rfrdOthrSSANmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // Looks for the first RfrdOthrSSANmbr child before adding one.
                target = (HUDActivityDataType)get_store().find_element_user(RFRDOTHRSSANMBR$98, 0);
                if (target == null)
                {
                    target = (HUDActivityDataType)get_store().add_element_user(RFRDOTHRSSANMBR$98);
                }
                // Writes the argument into the RfrdOthrSSANmbr node found or created.
                target.set(rfrdOthrSSANmbr);
            }
        }
        
        /**
         * Appends and returns a new empty "RfrdOthrSSANmbr" element
         */
        public HUDActivityDataType addNewRfrdOthrSSANmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // Adds a RfrdOthrSSANmbr child on every call.
                target = (HUDActivityDataType)get_store().add_element_user(RFRDOTHRSSANMBR$98);
                return target;
            }
        }
        
        /**
         * Unsets the "RfrdOthrSSANmbr" element
         */
        public void unsetRfrdOthrSSANmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first RfrdOthrSSANmbr child.
                get_store().remove_element(RFRDOTHRSSANMBR$98, 0);
            }
        }
        
        /**
         * Gets the "SoldHouseNmbr" element
         */
        public HUDActivityDataType getSoldHouseNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // Returns the first SoldHouseNmbr child, kept apart from SoldPropertyNmbr by its
                // own key.
                target = (HUDActivityDataType)get_store().find_element_user(SOLDHOUSENMBR$100, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SoldHouseNmbr" element
         */
        public boolean isSetSoldHouseNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when SoldHouseNmbr is present.
                return get_store().count_elements(SOLDHOUSENMBR$100) != 0;
            }
        }
        
        /**
         * Sets the "SoldHouseNmbr" element
         */
        public void setSoldHouseNmbr(HUDActivityDataType soldHouseNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // Reuses an existing SoldHouseNmbr child.
                target = (HUDActivityDataType)get_store().find_element_user(SOLDHOUSENMBR$100, 0);
                if (target == null)
                {
                    target = (HUDActivityDataType)get_store().add_element_user(SOLDHOUSENMBR$100);
                }
                // The SoldHouseNmbr node receives the argument's content.
                target.set(soldHouseNmbr);
            }
        }
        
        /**
         * Appends and returns a new empty "SoldHouseNmbr" element
         */
        public HUDActivityDataType addNewSoldHouseNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // Adds a SoldHouseNmbr child without checking for one.
                target = (HUDActivityDataType)get_store().add_element_user(SOLDHOUSENMBR$100);
                return target;
            }
        }
        
        /**
         * Unsets the "SoldHouseNmbr" element
         */
        public void unsetSoldHouseNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes SoldHouseNmbr at index 0.
                get_store().remove_element(SOLDHOUSENMBR$100, 0);
            }
        }
        
        /**
         * Gets the "CnsldHECMNmbr" element
         */
        public HUDActivityDataType getCnsldHECMNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // Returns the first CnsldHECMNmbr node or null.
                target = (HUDActivityDataType)get_store().find_element_user(CNSLDHECMNMBR$102, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "CnsldHECMNmbr" element
         */
        public boolean isSetCnsldHECMNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for CnsldHECMNmbr.
                return get_store().count_elements(CNSLDHECMNMBR$102) != 0;
            }
        }
        
        /**
         * Sets the "CnsldHECMNmbr" element
         */
        public void setCnsldHECMNmbr(HUDActivityDataType cnsldHECMNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // Find step for CnsldHECMNmbr so repeated sets reuse one child.
                target = (HUDActivityDataType)get_store().find_element_user(CNSLDHECMNMBR$102, 0);
                if (target == null)
                {
                    target = (HUDActivityDataType)get_store().add_element_user(CNSLDHECMNMBR$102);
                }
                // Overwrites the content of that CnsldHECMNmbr node.
                target.set(cnsldHECMNmbr);
            }
        }
        
        /**
         * Appends and returns a new empty "CnsldHECMNmbr" element
         */
        public HUDActivityDataType addNewCnsldHECMNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // Adds a CnsldHECMNmbr child each call.
                target = (HUDActivityDataType)get_store().add_element_user(CNSLDHECMNMBR$102);
                return target;
            }
        }
        
        /**
         * Unsets the "CnsldHECMNmbr" element
         */
        public void unsetCnsldHECMNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first CnsldHECMNmbr child.
                get_store().remove_element(CNSLDHECMNMBR$102, 0);
            }
        }
        
        /**
         * Gets the "CHECrntlyCnslngNmbr" element
         */
        public HUDActivityDataType getCHECrntlyCnslngNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // Returns the first CHECrntlyCnslngNmbr child or null.
                target = (HUDActivityDataType)get_store().find_element_user(CHECRNTLYCNSLNGNMBR$104, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "CHECrntlyCnslngNmbr" element
         */
        public boolean isSetCHECrntlyCnslngNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more CHECrntlyCnslngNmbr children.
                return get_store().count_elements(CHECRNTLYCNSLNGNMBR$104) != 0;
            }
        }
        
        /**
         * Sets the "CHECrntlyCnslngNmbr" element
         */
        public void setCHECrntlyCnslngNmbr(HUDActivityDataType chEcrntlyCnslngNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // Looks up the first CHECrntlyCnslngNmbr child before any add.
                target = (HUDActivityDataType)get_store().find_element_user(CHECRNTLYCNSLNGNMBR$104, 0);
                if (target == null)
                {
                    target = (HUDActivityDataType)get_store().add_element_user(CHECRNTLYCNSLNGNMBR$104);
                }
                // Writes the argument, named chEcrntlyCnslngNmbr here, into the stored
                // CHECrntlyCnslngNmbr node.
                target.set(chEcrntlyCnslngNmbr);
            }
        }
        
        /**
         * Appends and returns a new empty "CHECrntlyCnslngNmbr" element
         */
        public HUDActivityDataType addNewCHECrntlyCnslngNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // Adds a CHECrntlyCnslngNmbr child unconditionally.
                target = (HUDActivityDataType)get_store().add_element_user(CHECRNTLYCNSLNGNMBR$104);
                return target;
            }
        }
        
        /**
         * Unsets the "CHECrntlyCnslngNmbr" element
         */
        public void unsetCHECrntlyCnslngNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes CHECrntlyCnslngNmbr at index 0.
                get_store().remove_element(CHECRNTLYCNSLNGNMBR$104, 0);
            }
        }
        
        /**
         * Gets the "CnvrtHmEqtyOthrNmbr" element
         */
        public HUDActivityDataType getCnvrtHmEqtyOthrNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // Returns the first CnvrtHmEqtyOthrNmbr node held in the store.
                target = (HUDActivityDataType)get_store().find_element_user(CNVRTHMEQTYOTHRNMBR$106, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "CnvrtHmEqtyOthrNmbr" element
         */
        public boolean isSetCnvrtHmEqtyOthrNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for CnvrtHmEqtyOthrNmbr.
                return get_store().count_elements(CNVRTHMEQTYOTHRNMBR$106) != 0;
            }
        }
        
        /**
         * Sets the "CnvrtHmEqtyOthrNmbr" element
         */
        public void setCnvrtHmEqtyOthrNmbr(HUDActivityDataType cnvrtHmEqtyOthrNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // Reuses the existing CnvrtHmEqtyOthrNmbr child when there is one.
                target = (HUDActivityDataType)get_store().find_element_user(CNVRTHMEQTYOTHRNMBR$106, 0);
                if (target == null)
                {
                    target = (HUDActivityDataType)get_store().add_element_user(CNVRTHMEQTYOTHRNMBR$106);
                }
                // The CnvrtHmEqtyOthrNmbr node takes the argument's content.
                target.set(cnvrtHmEqtyOthrNmbr);
            }
        }
        
        /**
         * Appends and returns a new empty "CnvrtHmEqtyOthrNmbr" element
         */
        public HUDActivityDataType addNewCnvrtHmEqtyOthrNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // Adds a CnvrtHmEqtyOthrNmbr child on every call.
                target = (HUDActivityDataType)get_store().add_element_user(CNVRTHMEQTYOTHRNMBR$106);
                return target;
            }
        }
        
        /**
         * Unsets the "CnvrtHmEqtyOthrNmbr" element
         */
        public void unsetCnvrtHmEqtyOthrNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first CnvrtHmEqtyOthrNmbr child.
                get_store().remove_element(CNVRTHMEQTYOTHRNMBR$106, 0);
            }
        }
        
        /**
         * Gets the "CnvrtHmEqtyTotlNmbr" element
         */
        public HUDActivityDataType getCnvrtHmEqtyTotlNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // Returns the first CnvrtHmEqtyTotlNmbr child; the total is stored as supplied,
                // without summing the other counts.
                target = (HUDActivityDataType)get_store().find_element_user(CNVRTHMEQTYTOTLNMBR$108, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "CnvrtHmEqtyTotlNmbr" element
         */
        public boolean isSetCnvrtHmEqtyTotlNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when CnvrtHmEqtyTotlNmbr is present.
                return get_store().count_elements(CNVRTHMEQTYTOTLNMBR$108) != 0;
            }
        }
        
        /**
         * Sets the "CnvrtHmEqtyTotlNmbr" element
         */
        public void setCnvrtHmEqtyTotlNmbr(HUDActivityDataType cnvrtHmEqtyTotlNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // Find-or-add for CnvrtHmEqtyTotlNmbr.
                target = (HUDActivityDataType)get_store().find_element_user(CNVRTHMEQTYTOTLNMBR$108, 0);
                if (target == null)
                {
                    target = (HUDActivityDataType)get_store().add_element_user(CNVRTHMEQTYTOTLNMBR$108);
                }
                // Overwrites the CnvrtHmEqtyTotlNmbr content with the argument.
                target.set(cnvrtHmEqtyTotlNmbr);
            }
        }
        
        /**
         * Appends and returns a new empty "CnvrtHmEqtyTotlNmbr" element
         */
        public HUDActivityDataType addNewCnvrtHmEqtyTotlNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // Adds a CnvrtHmEqtyTotlNmbr child without a lookup.
                target = (HUDActivityDataType)get_store().add_element_user(CNVRTHMEQTYTOTLNMBR$108);
                return target;
            }
        }
        
        /**
         * Unsets the "CnvrtHmEqtyTotlNmbr" element
         */
        public void unsetCnvrtHmEqtyTotlNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes CnvrtHmEqtyTotlNmbr at index 0.
                get_store().remove_element(CNVRTHMEQTYTOTLNMBR$108, 0);
            }
        }
        
        /**
         * Gets the "RentalHousingNmbr" element
         */
        public HUDActivityDataType getRentalHousingNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // Returns the first RentalHousingNmbr node or null.
                target = (HUDActivityDataType)get_store().find_element_user(RENTALHOUSINGNMBR$110, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "RentalHousingNmbr" element
         */
        public boolean isSetRentalHousingNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for RentalHousingNmbr.
                return get_store().count_elements(RENTALHOUSINGNMBR$110) != 0;
            }
        }
        
        /**
         * Sets the "RentalHousingNmbr" element
         */
        public void setRentalHousingNmbr(HUDActivityDataType rentalHousingNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // Reuses or creates the RentalHousingNmbr child.
                target = (HUDActivityDataType)get_store().find_element_user(RENTALHOUSINGNMBR$110, 0);
                if (target == null)
                {
                    target = (HUDActivityDataType)get_store().add_element_user(RENTALHOUSINGNMBR$110);
                }
                // Writes the argument into the RentalHousingNmbr node.
                target.set(rentalHousingNmbr);
            }
        }
        
        /**
         * Appends and returns a new empty "RentalHousingNmbr" element
         */
        public HUDActivityDataType addNewRentalHousingNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // Adds a RentalHousingNmbr child each call.
                target = (HUDActivityDataType)get_store().add_element_user(RENTALHOUSINGNMBR$110);
                return target;
            }
        }
        
        /**
         * Unsets the "RentalHousingNmbr" element
         */
        public void unsetRentalHousingNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first RentalHousingNmbr child.
                get_store().remove_element(RENTALHOUSINGNMBR$110, 0);
            }
        }
        
        /**
         * Gets the "ObtndTmpryRntlRlfNmbr" element
         */
        public HUDActivityDataType getObtndTmpryRntlRlfNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // Returns the first ObtndTmpryRntlRlfNmbr child or null.
                target = (HUDActivityDataType)get_store().find_element_user(OBTNDTMPRYRNTLRLFNMBR$112, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ObtndTmpryRntlRlfNmbr" element
         */
        public boolean isSetObtndTmpryRntlRlfNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when ObtndTmpryRntlRlfNmbr occurs at least once.
                return get_store().count_elements(OBTNDTMPRYRNTLRLFNMBR$112) != 0;
            }
        }
        
        /**
         * Sets the "ObtndTmpryRntlRlfNmbr" element
         */
        public void setObtndTmpryRntlRlfNmbr(HUDActivityDataType obtndTmpryRntlRlfNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // Looks for an existing ObtndTmpryRntlRlfNmbr child first.
                target = (HUDActivityDataType)get_store().find_element_user(OBTNDTMPRYRNTLRLFNMBR$112, 0);
                if (target == null)
                {
                    target = (HUDActivityDataType)get_store().add_element_user(OBTNDTMPRYRNTLRLFNMBR$112);
                }
                // The found or new ObtndTmpryRntlRlfNmbr node receives the argument's content.
                target.set(obtndTmpryRntlRlfNmbr);
            }
        }
        
        /**
         * Appends and returns a new empty "ObtndTmpryRntlRlfNmbr" element
         */
        public HUDActivityDataType addNewObtndTmpryRntlRlfNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // Adds an ObtndTmpryRntlRlfNmbr child unconditionally.
                target = (HUDActivityDataType)get_store().add_element_user(OBTNDTMPRYRNTLRLFNMBR$112);
                return target;
            }
        }
        
        /**
         * Unsets the "ObtndTmpryRntlRlfNmbr" element
         */
        public void unsetObtndTmpryRntlRlfNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes ObtndTmpryRntlRlfNmbr at index 0.
                get_store().remove_element(OBTNDTMPRYRNTLRLFNMBR$112, 0);
            }
        }
        
        /**
         * Gets the "RfrdRntlAstPrgmNmbr" element
         */
        public HUDActivityDataType getRfrdRntlAstPrgmNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // Returns the first RfrdRntlAstPrgmNmbr node from the store.
                target = (HUDActivityDataType)get_store().find_element_user(RFRDRNTLASTPRGMNMBR$114, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "RfrdRntlAstPrgmNmbr" element
         */
        public boolean isSetRfrdRntlAstPrgmNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for RfrdRntlAstPrgmNmbr.
                return get_store().count_elements(RFRDRNTLASTPRGMNMBR$114) != 0;
            }
        }
        
        /**
         * Sets the "RfrdRntlAstPrgmNmbr" element
         */
        public void setRfrdRntlAstPrgmNmbr(HUDActivityDataType rfrdRntlAstPrgmNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // Reuses an existing RfrdRntlAstPrgmNmbr child before writing.
                target = (HUDActivityDataType)get_store().find_element_user(RFRDRNTLASTPRGMNMBR$114, 0);
                if (target == null)
                {
                    target = (HUDActivityDataType)get_store().add_element_user(RFRDRNTLASTPRGMNMBR$114);
                }
                // Overwrites the RfrdRntlAstPrgmNmbr content.
                target.set(rfrdRntlAstPrgmNmbr);
            }
        }
        
        /**
         * Appends and returns a new empty "RfrdRntlAstPrgmNmbr" element
         */
        public HUDActivityDataType addNewRfrdRntlAstPrgmNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // Adds a RfrdRntlAstPrgmNmbr child on every call.
                target = (HUDActivityDataType)get_store().add_element_user(RFRDRNTLASTPRGMNMBR$114);
                return target;
            }
        }
        
        /**
         * Unsets the "RfrdRntlAstPrgmNmbr" element
         */
        public void unsetRfrdRntlAstPrgmNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first RfrdRntlAstPrgmNmbr child.
                get_store().remove_element(RFRDRNTLASTPRGMNMBR$114, 0);
            }
        }
        
        /**
         * Gets the "RecertificationNmbr" element
         */
        public HUDActivityDataType getRecertificationNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // Returns the first RecertificationNmbr child or null.
                target = (HUDActivityDataType)get_store().find_element_user(RECERTIFICATIONNMBR$116, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "RecertificationNmbr" element
         */
        public boolean isSetRecertificationNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when a RecertificationNmbr child exists.
                return get_store().count_elements(RECERTIFICATIONNMBR$116) != 0;
            }
        }
        
        /**
         * Sets the "RecertificationNmbr" element
         */
        public void setRecertificationNmbr(HUDActivityDataType recertificationNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // Find step for RecertificationNmbr to avoid adding a duplicate.
                target = (HUDActivityDataType)get_store().find_element_user(RECERTIFICATIONNMBR$116, 0);
                if (target == null)
                {
                    target = (HUDActivityDataType)get_store().add_element_user(RECERTIFICATIONNMBR$116);
                }
                // Writes the argument into the RecertificationNmbr node.
                target.set(recertificationNmbr);
            }
        }
        
        /**
         * Appends and returns a new empty "RecertificationNmbr" element
         */
        public HUDActivityDataType addNewRecertificationNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // Adds a RecertificationNmbr child without checking for one.
                target = (HUDActivityDataType)get_store().add_element_user(RECERTIFICATIONNMBR$116);
                return target;
            }
        }
        
        /**
         * Unsets the "RecertificationNmbr" element
         */
        public void unsetRecertificationNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes RecertificationNmbr at index 0.
                get_store().remove_element(RECERTIFICATIONNMBR$116, 0);
            }
        }
        
        /**
         * Gets the "RfrdOthrSSANmbr2" element
         */
        public HUDActivityDataType getRfrdOthrSSANmbr2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // Returns the first RfrdOthrSSANmbr2 child; it is looked up by its own key, so
                // values set through setRfrdOthrSSANmbr never appear here.
                target = (HUDActivityDataType)get_store().find_element_user(RFRDOTHRSSANMBR2$118, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "RfrdOthrSSANmbr2" element
         */
        public boolean isSetRfrdOthrSSANmbr2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts RfrdOthrSSANmbr2 children only.
                return get_store().count_elements(RFRDOTHRSSANMBR2$118) != 0;
            }
        }
        
        /**
         * Sets the "RfrdOthrSSANmbr2" element
         */
        public void setRfrdOthrSSANmbr2(HUDActivityDataType rfrdOthrSSANmbr2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // Reuses an existing RfrdOthrSSANmbr2 child when found.
                target = (HUDActivityDataType)get_store().find_element_user(RFRDOTHRSSANMBR2$118, 0);
                if (target == null)
                {
                    target = (HUDActivityDataType)get_store().add_element_user(RFRDOTHRSSANMBR2$118);
                }
                // The RfrdOthrSSANmbr2 node takes the argument's content.
                target.set(rfrdOthrSSANmbr2);
            }
        }
        
        /**
         * Appends and returns a new empty "RfrdOthrSSANmbr2" element
         */
        public HUDActivityDataType addNewRfrdOthrSSANmbr2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // Adds a RfrdOthrSSANmbr2 child each call.
                target = (HUDActivityDataType)get_store().add_element_user(RFRDOTHRSSANMBR2$118);
                return target;
            }
        }
        
        /**
         * Unsets the "RfrdOthrSSANmbr2" element
         */
        public void unsetRfrdOthrSSANmbr2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first RfrdOthrSSANmbr2 child.
                get_store().remove_element(RFRDOTHRSSANMBR2$118, 0);
            }
        }
        
        /**
         * Gets the "RfrdLegalAidNmbr" element
         */
        public HUDActivityDataType getRfrdLegalAidNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // Returns the first RfrdLegalAidNmbr node or null.
                target = (HUDActivityDataType)get_store().find_element_user(RFRDLEGALAIDNMBR$120, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "RfrdLegalAidNmbr" element
         */
        public boolean isSetRfrdLegalAidNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for RfrdLegalAidNmbr.
                return get_store().count_elements(RFRDLEGALAIDNMBR$120) != 0;
            }
        }
        
        /**
         * Sets the "RfrdLegalAidNmbr" element
         */
        public void setRfrdLegalAidNmbr(HUDActivityDataType rfrdLegalAidNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // Looks up the first RfrdLegalAidNmbr child before adding.
                target = (HUDActivityDataType)get_store().find_element_user(RFRDLEGALAIDNMBR$120, 0);
                if (target == null)
                {
                    target = (HUDActivityDataType)get_store().add_element_user(RFRDLEGALAIDNMBR$120);
                }
                // Overwrites the RfrdLegalAidNmbr content with the argument.
                target.set(rfrdLegalAidNmbr);
            }
        }
        
        /**
         * Appends and returns a new empty "RfrdLegalAidNmbr" element
         */
        public HUDActivityDataType addNewRfrdLegalAidNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // Adds a RfrdLegalAidNmbr child unconditionally.
                target = (HUDActivityDataType)get_store().add_element_user(RFRDLEGALAIDNMBR$120);
                return target;
            }
        }
        
        /**
         * Unsets the "RfrdLegalAidNmbr" element
         */
        public void unsetRfrdLegalAidNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes RfrdLegalAidNmbr at index 0.
                get_store().remove_element(RFRDLEGALAIDNMBR$120, 0);
            }
        }
    
        /**
         * Gets the "FndAltrnRntHsngNmbr" element
         */
        public gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType getFndAltrnRntHsngNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                // Returns the first FndAltrnRntHsngNmbr child or null; the fully qualified type is
                // the same HUDActivityDataType as elsewhere.
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().find_element_user(FNDALTRNRNTHSNGNMBR$122, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
    
        /**
         * True if has "FndAltrnRntHsngNmbr" element
         */
        public boolean isSetFndAltrnRntHsngNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more FndAltrnRntHsngNmbr children.
                return get_store().count_elements(FNDALTRNRNTHSNGNMBR$122) != 0;
            }
        }
    
        /**
         * Sets the "FndAltrnRntHsngNmbr" element
         */
        public void setFndAltrnRntHsngNmbr(gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType fndAltrnRntHsngNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                // Find-or-add for FndAltrnRntHsngNmbr.
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().find_element_user(FNDALTRNRNTHSNGNMBR$122, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().add_element_user(FNDALTRNRNTHSNGNMBR$122);
                }
                // Writes the argument into the FndAltrnRntHsngNmbr node.
                target.set(fndAltrnRntHsngNmbr);
            }
        }
    
        /**
         * Appends and returns a new empty "FndAltrnRntHsngNmbr" element
         */
        public gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType addNewFndAltrnRntHsngNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                // Adds a FndAltrnRntHsngNmbr child on every call.
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().add_element_user(FNDALTRNRNTHSNGNMBR$122);
                return target;
            }
        }
    
        /**
         * Unsets the "FndAltrnRntHsngNmbr" element
         */
        public void unsetFndAltrnRntHsngNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first FndAltrnRntHsngNmbr child.
                get_store().remove_element(FNDALTRNRNTHSNGNMBR$122, 0);
            }
        }
    
        /**
         * Gets the "RmnCrntHsngNmbr" element
         */
        public gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType getRmnCrntHsngNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                // Returns the first RmnCrntHsngNmbr node held in the store.
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().find_element_user(RMNCRNTHSNGNMBR$124, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
    
        /**
         * True if has "RmnCrntHsngNmbr" element
         */
        public boolean isSetRmnCrntHsngNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for RmnCrntHsngNmbr.
                return get_store().count_elements(RMNCRNTHSNGNMBR$124) != 0;
            }
        }
    
        /**
         * Sets the "RmnCrntHsngNmbr" element
         */
        public void setRmnCrntHsngNmbr(gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType rmnCrntHsngNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                // Reuses an existing RmnCrntHsngNmbr child.
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().find_element_user(RMNCRNTHSNGNMBR$124, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().add_element_user(RMNCRNTHSNGNMBR$124);
                }
                // The RmnCrntHsngNmbr node receives the argument's content.
                target.set(rmnCrntHsngNmbr);
            }
        }
    
        /**
         * Appends and returns a new empty "RmnCrntHsngNmbr" element
         */
        public gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType addNewRmnCrntHsngNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                // Adds a RmnCrntHsngNmbr child each call and returns it empty.
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().add_element_user(RMNCRNTHSNGNMBR$124);
                return target;
            }
        }
    
        /**
         * Unsets the "RmnCrntHsngNmbr" element
         */
        public void unsetRmnCrntHsngNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes RmnCrntHsngNmbr at index 0.
                get_store().remove_element(RMNCRNTHSNGNMBR$124, 0);
            }
        }
    
        /**
         * Gets the "DebtMngmntPlanNmbr" element
         */
        public gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType getDebtMngmntPlanNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                // Returns the first DebtMngmntPlanNmbr child or null.
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().find_element_user(DEBTMNGMNTPLANNMBR$126, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
    
        /**
         * True if has "DebtMngmntPlanNmbr" element
         */
        public boolean isSetDebtMngmntPlanNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when DebtMngmntPlanNmbr is present.
                return get_store().count_elements(DEBTMNGMNTPLANNMBR$126) != 0;
            }
        }
    
        /**
         * Sets the "DebtMngmntPlanNmbr" element
         */
        public void setDebtMngmntPlanNmbr(gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType debtMngmntPlanNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                // Looks for an existing DebtMngmntPlanNmbr child first.
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().find_element_user(DEBTMNGMNTPLANNMBR$126, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().add_element_user(DEBTMNGMNTPLANNMBR$126);
                }
                // Overwrites the DebtMngmntPlanNmbr content.
                target.set(debtMngmntPlanNmbr);
            }
        }
    
        /**
         * Appends and returns a new empty "DebtMngmntPlanNmbr" element
         */
        public gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType addNewDebtMngmntPlanNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                // Adds a DebtMngmntPlanNmbr child without a lookup.
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().add_element_user(DEBTMNGMNTPLANNMBR$126);
                return target;
            }
        }
    
        /**
         * Unsets the "DebtMngmntPlanNmbr" element
         */
        public void unsetDebtMngmntPlanNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first DebtMngmntPlanNmbr child.
                get_store().remove_element(DEBTMNGMNTPLANNMBR$126, 0);
            }
        }
    
        /**
         * Gets the "RHCrntlyRcvCnslNmbr" element
         */
        public gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType getRHCrntlyRcvCnslNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                // Returns the first RHCrntlyRcvCnslNmbr node or null.
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().find_element_user(RHCRNTLYRCVCNSLNMBR$128, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
    
        /**
         * True if has "RHCrntlyRcvCnslNmbr" element
         */
        public boolean isSetRHCrntlyRcvCnslNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for RHCrntlyRcvCnslNmbr.
                return get_store().count_elements(RHCRNTLYRCVCNSLNMBR$128) != 0;
            }
        }
    
        /**
         * Sets the "RHCrntlyRcvCnslNmbr" element
         */
        public void setRHCrntlyRcvCnslNmbr(gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType rhCrntlyRcvCnslNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                // Reuses or creates the RHCrntlyRcvCnslNmbr child.
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().find_element_user(RHCRNTLYRCVCNSLNMBR$128, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().add_element_user(RHCRNTLYRCVCNSLNMBR$128);
                }
                // Writes the argument, named rhCrntlyRcvCnslNmbr, into the stored
                // RHCrntlyRcvCnslNmbr node.
                target.set(rhCrntlyRcvCnslNmbr);
            }
        }
    
        /**
         * Appends and returns a new empty "RHCrntlyRcvCnslNmbr" element
         */
        public gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType addNewRHCrntlyRcvCnslNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                // Adds a RHCrntlyRcvCnslNmbr child unconditionally.
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().add_element_user(RHCRNTLYRCVCNSLNMBR$128);
                return target;
            }
        }
    
        /**
         * Unsets the "RHCrntlyRcvCnslNmbr" element
         */
        public void unsetRHCrntlyRcvCnslNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes RHCrntlyRcvCnslNmbr at index 0.
                get_store().remove_element(RHCRNTLYRCVCNSLNMBR$128, 0);
            }
        }
    
        /**
         * Gets the "RntlHsngOthrNmbr" element
         */
        public gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType getRntlHsngOthrNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                // Returns the first RntlHsngOthrNmbr child or null.
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().find_element_user(RNTLHSNGOTHRNMBR$130, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
    
        /**
         * True if has "RntlHsngOthrNmbr" element
         */
        public boolean isSetRntlHsngOthrNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when RntlHsngOthrNmbr occurs at least once.
                return get_store().count_elements(RNTLHSNGOTHRNMBR$130) != 0;
            }
        }
    
        /**
         * Sets the "RntlHsngOthrNmbr" element
         */
        public void setRntlHsngOthrNmbr(gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType rntlHsngOthrNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                // Find step for RntlHsngOthrNmbr.
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().find_element_user(RNTLHSNGOTHRNMBR$130, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().add_element_user(RNTLHSNGOTHRNMBR$130);
                }
                // The RntlHsngOthrNmbr node takes the argument's content.
                target.set(rntlHsngOthrNmbr);
            }
        }
    
        /**
         * Appends and returns a new empty "RntlHsngOthrNmbr" element
         */
        public gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType addNewRntlHsngOthrNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                // Adds a RntlHsngOthrNmbr child on every call.
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().add_element_user(RNTLHSNGOTHRNMBR$130);
                return target;
            }
        }
    
        /**
         * Unsets the "RntlHsngOthrNmbr" element
         */
        public void unsetRntlHsngOthrNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first RntlHsngOthrNmbr child.
                get_store().remove_element(RNTLHSNGOTHRNMBR$130, 0);
            }
        }
    
        /**
         * Gets the "RntlHsngTotlNmbr" element
         */
        public gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType getRntlHsngTotlNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                // Returns the first RntlHsngTotlNmbr child; nothing here derives it from the other
                // rental counts.
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().find_element_user(RNTLHSNGTOTLNMBR$132, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
    
        /**
         * True if has "RntlHsngTotlNmbr" element
         */
        public boolean isSetRntlHsngTotlNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for RntlHsngTotlNmbr.
                return get_store().count_elements(RNTLHSNGTOTLNMBR$132) != 0;
            }
        }
    
        /**
         * Sets the "RntlHsngTotlNmbr" element
         */
        public void setRntlHsngTotlNmbr(gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType rntlHsngTotlNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                // Reuses an existing RntlHsngTotlNmbr child.
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().find_element_user(RNTLHSNGTOTLNMBR$132, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().add_element_user(RNTLHSNGTOTLNMBR$132);
                }
                // Writes the supplied total into the RntlHsngTotlNmbr node as given.
                target.set(rntlHsngTotlNmbr);
            }
        }
    
        /**
         * Appends and returns a new empty "RntlHsngTotlNmbr" element
         */
        public gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType addNewRntlHsngTotlNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                // Adds a RntlHsngTotlNmbr child each call.
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().add_element_user(RNTLHSNGTOTLNMBR$132);
                return target;
            }
        }
    
        /**
         * Unsets the "RntlHsngTotlNmbr" element
         */
        public void unsetRntlHsngTotlNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes RntlHsngTotlNmbr at index 0.
                get_store().remove_element(RNTLHSNGTOTLNMBR$132, 0);
            }
        }
    
        /**
         * Gets the "HmlsOcpdEmShltrNmbr" element
         */
        public gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType getHmlsOcpdEmShltrNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                // Returns the first HmlsOcpdEmShltrNmbr node or null.
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().find_element_user(HMLSOCPDEMSHLTRNMBR$134, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
    
        /**
         * True if has "HmlsOcpdEmShltrNmbr" element
         */
        public boolean isSetHmlsOcpdEmShltrNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for a non-zero HmlsOcpdEmShltrNmbr count.
                return get_store().count_elements(HMLSOCPDEMSHLTRNMBR$134) != 0;
            }
        }
    
        /**
         * Sets the "HmlsOcpdEmShltrNmbr" element
         */
        public void setHmlsOcpdEmShltrNmbr(gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType hmlsOcpdEmShltrNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                // Looks up the first HmlsOcpdEmShltrNmbr child before adding.
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().find_element_user(HMLSOCPDEMSHLTRNMBR$134, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().add_element_user(HMLSOCPDEMSHLTRNMBR$134);
                }
                // Overwrites the HmlsOcpdEmShltrNmbr content.
                target.set(hmlsOcpdEmShltrNmbr);
            }
        }
    
        /**
         * Appends and returns a new empty "HmlsOcpdEmShltrNmbr" element
         */
        public gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType addNewHmlsOcpdEmShltrNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                // Adds a HmlsOcpdEmShltrNmbr child unconditionally.
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().add_element_user(HMLSOCPDEMSHLTRNMBR$134);
                return target;
            }
        }
    
        /**
         * Unsets the "HmlsOcpdEmShltrNmbr" element
         */
        public void unsetHmlsOcpdEmShltrNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first HmlsOcpdEmShltrNmbr child.
                get_store().remove_element(HMLSOCPDEMSHLTRNMBR$134, 0);
            }
        }
    
        /**
         * Gets the "HmlsOcpdTrnstHsNmbr" element
         */
        public gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType getHmlsOcpdTrnstHsNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                // Returns the first HmlsOcpdTrnstHsNmbr child or null.
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().find_element_user(HMLSOCPDTRNSTHSNMBR$136, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
    
        /**
         * True if has "HmlsOcpdTrnstHsNmbr" element
         */
        public boolean isSetHmlsOcpdTrnstHsNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for HmlsOcpdTrnstHsNmbr.
                return get_store().count_elements(HMLSOCPDTRNSTHSNMBR$136) != 0;
            }
        }
    
        /**
         * Sets the "HmlsOcpdTrnstHsNmbr" element
         */
        public void setHmlsOcpdTrnstHsNmbr(gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType hmlsOcpdTrnstHsNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                // Find-or-add for HmlsOcpdTrnstHsNmbr.
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().find_element_user(HMLSOCPDTRNSTHSNMBR$136, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().add_element_user(HMLSOCPDTRNSTHSNMBR$136);
                }
                // Writes the argument into the HmlsOcpdTrnstHsNmbr node.
                target.set(hmlsOcpdTrnstHsNmbr);
            }
        }
    
        /**
         * Appends and returns a new empty "HmlsOcpdTrnstHsNmbr" element
         */
        public gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType addNewHmlsOcpdTrnstHsNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                // Adds a HmlsOcpdTrnstHsNmbr child on every call.
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().add_element_user(HMLSOCPDTRNSTHSNMBR$136);
                return target;
            }
        }
    
        /**
         * Unsets the "HmlsOcpdTrnstHsNmbr" element
         */
        public void unsetHmlsOcpdTrnstHsNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes HmlsOcpdTrnstHsNmbr at index 0.
                get_store().remove_element(HMLSOCPDTRNSTHSNMBR$136, 0);
            }
        }
    
        /**
         * Gets the "PrmHsngRntlAstnNmbr" element
         */
        public gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType getPrmHsngRntlAstnNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                // Returns the first PrmHsngRntlAstnNmbr node held in the store.
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().find_element_user(PRMHSNGRNTLASTNNMBR$138, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
    
        /**
         * True if has "PrmHsngRntlAstnNmbr" element
         */
        public boolean isSetPrmHsngRntlAstnNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when PrmHsngRntlAstnNmbr is present.
                return get_store().count_elements(PRMHSNGRNTLASTNNMBR$138) != 0;
            }
        }
    
        /**
         * Sets the "PrmHsngRntlAstnNmbr" element
         */
        public void setPrmHsngRntlAstnNmbr(gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType prmHsngRntlAstnNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                // Reuses an existing PrmHsngRntlAstnNmbr child.
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().find_element_user(PRMHSNGRNTLASTNNMBR$138, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().add_element_user(PRMHSNGRNTLASTNNMBR$138);
                }
                // The PrmHsngRntlAstnNmbr node receives the argument's content.
                target.set(prmHsngRntlAstnNmbr);
            }
        }
    
        /**
         * Appends and returns a new empty "PrmHsngRntlAstnNmbr" element
         */
        public gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType addNewPrmHsngRntlAstnNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                // Adds a PrmHsngRntlAstnNmbr child each call.
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().add_element_user(PRMHSNGRNTLASTNNMBR$138);
                return target;
            }
        }
    
        /**
         * Unsets the "PrmHsngRntlAstnNmbr" element
         */
        public void unsetPrmHsngRntlAstnNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PrmHsngRntlAstnNmbr child.
                get_store().remove_element(PRMHSNGRNTLASTNNMBR$138, 0);
            }
        }
    
        /**
         * Gets the "PrmHsngNoRntAstNmbr" element
         */
        public gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType getPrmHsngNoRntAstNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                // Returns the first PrmHsngNoRntAstNmbr child or null; it is separate from
                // PrmHsngRntlAstnNmbr.
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().find_element_user(PRMHSNGNORNTASTNMBR$140, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
    
        /**
         * True if has "PrmHsngNoRntAstNmbr" element
         */
        public boolean isSetPrmHsngNoRntAstNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for PrmHsngNoRntAstNmbr.
                return get_store().count_elements(PRMHSNGNORNTASTNMBR$140) != 0;
            }
        }
    
        /**
         * Sets the "PrmHsngNoRntAstNmbr" element
         */
        public void setPrmHsngNoRntAstNmbr(gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType prmHsngNoRntAstNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                // Looks for an existing PrmHsngNoRntAstNmbr child first.
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().find_element_user(PRMHSNGNORNTASTNMBR$140, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().add_element_user(PRMHSNGNORNTASTNMBR$140);
                }
                // Overwrites the PrmHsngNoRntAstNmbr content.
                target.set(prmHsngNoRntAstNmbr);
            }
        }
    
        /**
         * Appends and returns a new empty "PrmHsngNoRntAstNmbr" element
         */
        public gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType addNewPrmHsngNoRntAstNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                // Adds a PrmHsngNoRntAstNmbr child without checking.
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().add_element_user(PRMHSNGNORNTASTNMBR$140);
                return target;
            }
        }
    
        /**
         * Unsets the "PrmHsngNoRntAstNmbr" element
         */
        public void unsetPrmHsngNoRntAstNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes PrmHsngNoRntAstNmbr at index 0.
                get_store().remove_element(PRMHSNGNORNTASTNMBR$140, 0);
            }
        }
    
        /**
         * Gets the "HmlsReferredSSANmbr" element
         */
        public gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType getHmlsReferredSSANmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                // Returns the first HmlsReferredSSANmbr node or null.
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().find_element_user(HMLSREFERREDSSANMBR$142, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
    
        /**
         * True if has "HmlsReferredSSANmbr" element
         */
        public boolean isSetHmlsReferredSSANmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when HmlsReferredSSANmbr occurs at least once.
                return get_store().count_elements(HMLSREFERREDSSANMBR$142) != 0;
            }
        }
    
        /**
         * Sets the "HmlsReferredSSANmbr" element
         */
        public void setHmlsReferredSSANmbr(gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType hmlsReferredSSANmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                // Reuses or creates the HmlsReferredSSANmbr child.
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().find_element_user(HMLSREFERREDSSANMBR$142, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().add_element_user(HMLSREFERREDSSANMBR$142);
                }
                // Writes the argument into the HmlsReferredSSANmbr node.
                target.set(hmlsReferredSSANmbr);
            }
        }
    
        /**
         * Appends and returns a new empty "HmlsReferredSSANmbr" element
         */
        public gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType addNewHmlsReferredSSANmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                // Adds a HmlsReferredSSANmbr child unconditionally.
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().add_element_user(HMLSREFERREDSSANMBR$142);
                return target;
            }
        }
    
        /**
         * Unsets the "HmlsReferredSSANmbr" element
         */
        public void unsetHmlsReferredSSANmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first HmlsReferredSSANmbr child.
                get_store().remove_element(HMLSREFERREDSSANMBR$142, 0);
            }
        }
    
        /**
         * Gets the "RmndHomelessNmbr" element
         */
        public gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType getRmndHomelessNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                // Returns the first RmndHomelessNmbr child or null.
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().find_element_user(RMNDHOMELESSNMBR$144, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
    
        /**
         * True if has "RmndHomelessNmbr" element
         */
        public boolean isSetRmndHomelessNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for RmndHomelessNmbr.
                return get_store().count_elements(RMNDHOMELESSNMBR$144) != 0;
            }
        }
    
        /**
         * Sets the "RmndHomelessNmbr" element
         */
        public void setRmndHomelessNmbr(gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType rmndHomelessNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType target = null;
                // Find step for RmndHomelessNmbr.
                target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().find_element_user(RMNDHOMELESSNMBR$144, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.hudFiscalActivityV11.HUDActivityDataType)get_store().add_element_user(RMNDHOMELESSNMBR$144);
                }
                // The RmndHomelessNmbr node takes the argument's content.
                target.set(rmndHomelessNmbr);
            }
        }
    
        /**
         * Appends and returns a new empty "RmndHomelessNmbr" element
         */
        public HUDActivityDataType addNewRmndHomelessNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // Adds a RmndHomelessNmbr child on every call.
                target = (HUDActivityDataType)get_store().add_element_user(RMNDHOMELESSNMBR$144);
                return target;
            }
        }
        
        /**
         * Unsets the "RmndHomelessNmbr" element
         */
        public void unsetRmndHomelessNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes RmndHomelessNmbr at index 0.
                get_store().remove_element(RMNDHOMELESSNMBR$144, 0);
            }
        }
        
        /**
         * Gets the "HmlsCrntlyCnlngNmbr" element
         */
        public HUDActivityDataType getHmlsCrntlyCnlngNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // Returns the first HmlsCrntlyCnlngNmbr node held in the store.
                target = (HUDActivityDataType)get_store().find_element_user(HMLSCRNTLYCNLNGNMBR$146, 0);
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
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more HmlsCrntlyCnlngNmbr children.
                return get_store().count_elements(HMLSCRNTLYCNLNGNMBR$146) != 0;
            }
        }
        
        /**
         * Sets the "HmlsCrntlyCnlngNmbr" element
         */
        public void setHmlsCrntlyCnlngNmbr(HUDActivityDataType hmlsCrntlyCnlngNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // Reuses an existing HmlsCrntlyCnlngNmbr child.
                target = (HUDActivityDataType)get_store().find_element_user(HMLSCRNTLYCNLNGNMBR$146, 0);
                if (target == null)
                {
                    target = (HUDActivityDataType)get_store().add_element_user(HMLSCRNTLYCNLNGNMBR$146);
                }
                // Overwrites the HmlsCrntlyCnlngNmbr content.
                target.set(hmlsCrntlyCnlngNmbr);
            }
        }
        
        /**
         * Appends and returns a new empty "HmlsCrntlyCnlngNmbr" element
         */
        public HUDActivityDataType addNewHmlsCrntlyCnlngNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // Adds a HmlsCrntlyCnlngNmbr child each call.
                target = (HUDActivityDataType)get_store().add_element_user(HMLSCRNTLYCNLNGNMBR$146);
                return target;
            }
        }
        
        /**
         * Unsets the "HmlsCrntlyCnlngNmbr" element
         */
        public void unsetHmlsCrntlyCnlngNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first HmlsCrntlyCnlngNmbr child.
                get_store().remove_element(HMLSCRNTLYCNLNGNMBR$146, 0);
            }
        }
        
        /**
         * Gets the "HomelessOthrNmbr" element
         */
        public HUDActivityDataType getHomelessOthrNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // Returns the first HomelessOthrNmbr child or null.
                target = (HUDActivityDataType)get_store().find_element_user(HOMELESSOTHRNMBR$148, 0);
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
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for HomelessOthrNmbr.
                return get_store().count_elements(HOMELESSOTHRNMBR$148) != 0;
            }
        }
        
        /**
         * Sets the "HomelessOthrNmbr" element
         */
        public void setHomelessOthrNmbr(HUDActivityDataType homelessOthrNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // Looks for an existing HomelessOthrNmbr child first.
                target = (HUDActivityDataType)get_store().find_element_user(HOMELESSOTHRNMBR$148, 0);
                if (target == null)
                {
                    target = (HUDActivityDataType)get_store().add_element_user(HOMELESSOTHRNMBR$148);
                }
                // Writes the argument into the HomelessOthrNmbr node.
                target.set(homelessOthrNmbr);
            }
        }
        
        /**
         * Appends and returns a new empty "HomelessOthrNmbr" element
         */
        public HUDActivityDataType addNewHomelessOthrNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // Adds a HomelessOthrNmbr child without a lookup.
                target = (HUDActivityDataType)get_store().add_element_user(HOMELESSOTHRNMBR$148);
                return target;
            }
        }
        /**
         * Unsets the "HomelessOthrNmbr" element
         */
        public void unsetHomelessOthrNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes HomelessOthrNmbr at index 0.
                get_store().remove_element(HOMELESSOTHRNMBR$148, 0);
            }
        }
        
        /**
         * Gets the "HomelessTotlNmbr" element
         */
        public HUDActivityDataType getHomelessTotlNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // Returns the first HomelessTotlNmbr child; like the other totals it holds what a
                // caller stored, not a computed sum.
                target = (HUDActivityDataType)get_store().find_element_user(HOMELESSTOTLNMBR$150, 0);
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
            synchronized (monitor())
            {
                check_orphaned();
                // True when HomelessTotlNmbr is present.
                return get_store().count_elements(HOMELESSTOTLNMBR$150) != 0;
            }
        }
        
        /**
         * Sets the "HomelessTotlNmbr" element
         */
        public void setHomelessTotlNmbr(HUDActivityDataType homelessTotlNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // Find-or-add for HomelessTotlNmbr.
                target = (HUDActivityDataType)get_store().find_element_user(HOMELESSTOTLNMBR$150, 0);
                if (target == null)
                {
                    target = (HUDActivityDataType)get_store().add_element_user(HOMELESSTOTLNMBR$150);
                }
                // The HomelessTotlNmbr node receives the argument's content.
                target.set(homelessTotlNmbr);
            }
        }
        
        /**
         * Appends and returns a new empty "HomelessTotlNmbr" element
         */
        public HUDActivityDataType addNewHomelessTotlNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HUDActivityDataType target = null;
                // Adds a HomelessTotlNmbr child unconditionally.
                target = (HUDActivityDataType)get_store().add_element_user(HOMELESSTOTLNMBR$150);
                return target;
            }
        }
        
        /**
         * Unsets the "HomelessTotlNmbr" element
         */
        public void unsetHomelessTotlNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first HomelessTotlNmbr child.
                get_store().remove_element(HOMELESSTOTLNMBR$150, 0);
            }
        }
        /**
         * Gets the "HUDGrantActivity" element
         */
        public ItemDataType[] getHUDGrantActivityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every HUDGrantActivity child into a raw list in document order; the
                // list exists only to size and fill the typed array below.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(HUDGRANTACTIVITY$152, targetList);
                // Sizing the array to the list means no HUDGrantActivity children give a
                // zero-length array, not null.
                ItemDataType[] result = new ItemDataType[targetList.size()];
                // Filling the pre-sized array keeps the element type ItemDataType; with three
                // children, result holds indices 0 to 2 in document order.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "HUDGrantActivity" element
         */
        public ItemDataType getHUDGrantActivityArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ItemDataType target = null;
                // Unlike the single-valued getters, a missing index is an error here: with three
                // children, i equal to 3 gets null from the store.
                target = (ItemDataType)get_store().find_element_user(HUDGRANTACTIVITY$152, i);
                if (target == null)
                {
                    // Turns that null into IndexOutOfBoundsException, so callers never receive
                    // null from the indexed getter.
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
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the raw count; valid indices for the indexed getter and setter run from
                // 0 to this value minus one.
                return get_store().count_elements(HUDGRANTACTIVITY$152);
            }
        }
        
        /**
         * Sets array of all "HUDGrantActivity" element
         */
        public void setHUDGrantActivityArray(ItemDataType[] ofArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole run of HUDGrantActivity children with the
                // array's entries, so passing a shorter array leaves fewer children afterwards.
                arraySetterHelper(ofArray, HUDGRANTACTIVITY$152);
            }
        }
        
        /**
         * Sets ith "HUDGrantActivity" element
         */
        public void setHUDGrantActivityArray(int i, ItemDataType itemDataType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ItemDataType target = null;
                // The indexed setter does not add: it requires an existing child at i, unlike the
                // single-valued setters that create one when missing.
                target = (ItemDataType)get_store().find_element_user(HUDGRANTACTIVITY$152, i);
                if (target == null)
                {
                    // An index at or past the current size throws instead of growing the list; use
                    // addNewHUDGrantActivity or insertNewHUDGrantActivity to extend it.
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of the child at position i.
                target.set(itemDataType);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "HUDGrantActivity" element
         */
        public ItemDataType insertNewHUDGrantActivity(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ItemDataType target = null;
                // Inserts a new empty HUDGrantActivity at position i; existing children from i
                // onward move up by one, so with children at 0 and 1, inserting at 1 puts the old
                // index 1 at index 2.
                target = (ItemDataType)get_store().insert_element_user(HUDGRANTACTIVITY$152, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "HUDGrantActivity" element
         */
        public ItemDataType addNewHUDGrantActivity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ItemDataType target = null;
                // Adds a new empty HUDGrantActivity after the existing ones and returns it for the
                // caller to fill.
                target = (ItemDataType)get_store().add_element_user(HUDGRANTACTIVITY$152);
                return target;
            }
        }
        
        /**
         * Removes the ith "HUDGrantActivity" element
         */
        public void removeHUDGrantActivity(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at i; later children shift down, so after removing index 1 of
                // three, the old index 2 becomes index 1.
                get_store().remove_element(HUDGRANTACTIVITY$152, i);
            }
        }
        
        /**
         * Gets the "CnslngAgncyTotlClntNmbr" element
         */
        public java.math.BigDecimal getCnslngAgncyTotlClntNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first CnslngAgncyTotlClntNmbr child as a SimpleValue so its number can
                // be extracted.
                target = (SimpleValue)get_store().find_element_user(CNSLNGAGNCYTOTLCLNTNMBR$154, 0);
                if (target == null)
                {
                    // Returns null rather than zero when the element is missing, so absence stays
                    // distinguishable from a stored 0.
                    return null;
                }
                // getBigDecimalValue parses the stored text into a BigDecimal at call time.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "CnslngAgncyTotlClntNmbr" element
         */
        public BudgetTotalAmountDataType xgetCnslngAgncyTotlClntNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                // Returns the typed BudgetTotalAmountDataType node, or null when the element is
                // absent.
                target = (BudgetTotalAmountDataType)get_store().find_element_user(CNSLNGAGNCYTOTLCLNTNMBR$154, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CnslngAgncyTotlClntNmbr" element
         */
        public void setCnslngAgncyTotlClntNmbr(java.math.BigDecimal cnslngAgncyTotlClntNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps one CnslngAgncyTotlClntNmbr child under the numeric setter.
                target = (SimpleValue)get_store().find_element_user(CNSLNGAGNCYTOTLCLNTNMBR$154, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CNSLNGAGNCYTOTLCLNTNMBR$154);
                }
                // Writes the BigDecimal into the stored node; nothing here relates it to
                // HUDGrantActivity entries or other counts.
                target.setBigDecimalValue(cnslngAgncyTotlClntNmbr);
            }
        }
        
        /**
         * Sets (as xml) the "CnslngAgncyTotlClntNmbr" element
         */
        public void xsetCnslngAgncyTotlClntNmbr(BudgetTotalAmountDataType cnslngAgncyTotlClntNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                // The typed setter shares the find-or-add step with the BigDecimal setter, so
                // either can overwrite the other's value.
                target = (BudgetTotalAmountDataType)get_store().find_element_user(CNSLNGAGNCYTOTLCLNTNMBR$154, 0);
                if (target == null)
                {
                    target = (BudgetTotalAmountDataType)get_store().add_element_user(CNSLNGAGNCYTOTLCLNTNMBR$154);
                }
                // Writes the caller's BudgetTotalAmountDataType value into the stored node.
                target.set(cnslngAgncyTotlClntNmbr);
            }
        }
        
        /**
         * Gets the "CnslngAgncyTotlInvoicedAmount" element
         */
        public java.math.BigDecimal getCnslngAgncyTotlInvoicedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first CnslngAgncyTotlInvoicedAmount child as a SimpleValue.
                target = (SimpleValue)get_store().find_element_user(CNSLNGAGNCYTOTLINVOICEDAMOUNT$156, 0);
                if (target == null)
                {
                    // A missing invoiced amount yields null, not zero.
                    return null;
                }
                // Parses the stored text into a BigDecimal on each call.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "CnslngAgncyTotlInvoicedAmount" element
         */
        public BudgetTotalAmountDataType xgetCnslngAgncyTotlInvoicedAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                // Returns the typed BudgetTotalAmountDataType node for the invoiced amount, or
                // null.
                target = (BudgetTotalAmountDataType)get_store().find_element_user(CNSLNGAGNCYTOTLINVOICEDAMOUNT$156, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CnslngAgncyTotlInvoicedAmount" element
         */
        public void setCnslngAgncyTotlInvoicedAmount(java.math.BigDecimal cnslngAgncyTotlInvoicedAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing CnslngAgncyTotlInvoicedAmount child when there is one.
                target = (SimpleValue)get_store().find_element_user(CNSLNGAGNCYTOTLINVOICEDAMOUNT$156, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CNSLNGAGNCYTOTLINVOICEDAMOUNT$156);
                }
                // Writes the BigDecimal into the stored node; the value is not summed from
                // HUDGrantActivity entries here.
                target.setBigDecimalValue(cnslngAgncyTotlInvoicedAmount);
            }
        }
        
        /**
         * Sets (as xml) the "CnslngAgncyTotlInvoicedAmount" element
         */
        public void xsetCnslngAgncyTotlInvoicedAmount(BudgetTotalAmountDataType cnslngAgncyTotlInvoicedAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetTotalAmountDataType target = null;
                // Find-or-add before the typed write, matching the BigDecimal setter.
                target = (BudgetTotalAmountDataType)get_store().find_element_user(CNSLNGAGNCYTOTLINVOICEDAMOUNT$156, 0);
                if (target == null)
                {
                    target = (BudgetTotalAmountDataType)get_store().add_element_user(CNSLNGAGNCYTOTLINVOICEDAMOUNT$156);
                }
                // The stored node receives the caller's BudgetTotalAmountDataType value.
                target.set(cnslngAgncyTotlInvoicedAmount);
            }
        }
        
        /**
         * Gets the "AuthorizedRepresentativeTitle" element
         */
        public java.lang.String getAuthorizedRepresentativeTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first AuthorizedRepresentativeTitle child as text.
                target = (SimpleValue)get_store().find_element_user(AUTHORIZEDREPRESENTATIVETITLE$158, 0);
                if (target == null)
                {
                    // Absent title gives null to the caller.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AuthorizedRepresentativeTitle" element
         */
        public HumanTitleDataType xgetAuthorizedRepresentativeTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HumanTitleDataType target = null;
                // Returns the HumanTitleDataType node, or null when the title is missing.
                target = (HumanTitleDataType)get_store().find_element_user(AUTHORIZEDREPRESENTATIVETITLE$158, 0);
                return target;
            }
        }
        
        /**
         * Sets the "AuthorizedRepresentativeTitle" element
         */
        public void setAuthorizedRepresentativeTitle(java.lang.String authorizedRepresentativeTitle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps one AuthorizedRepresentativeTitle child.
                target = (SimpleValue)get_store().find_element_user(AUTHORIZEDREPRESENTATIVETITLE$158, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(AUTHORIZEDREPRESENTATIVETITLE$158);
                }
                // Replaces the title text of the stored node.
                target.setStringValue(authorizedRepresentativeTitle);
            }
        }
        
        /**
         * Sets (as xml) the "AuthorizedRepresentativeTitle" element
         */
        public void xsetAuthorizedRepresentativeTitle(HumanTitleDataType authorizedRepresentativeTitle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HumanTitleDataType target = null;
                // Typed setter over the same child as setAuthorizedRepresentativeTitle.
                target = (HumanTitleDataType)get_store().find_element_user(AUTHORIZEDREPRESENTATIVETITLE$158, 0);
                if (target == null)
                {
                    target = (HumanTitleDataType)get_store().add_element_user(AUTHORIZEDREPRESENTATIVETITLE$158);
                }
                // Writes the caller's HumanTitleDataType value into the stored node.
                target.set(authorizedRepresentativeTitle);
            }
        }
        
        /**
         * Gets the "AthrzdRprsntvSgntr" element
         */
        public java.lang.String getAthrzdRprsntvSgntr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first AthrzdRprsntvSgntr child as a SimpleValue to get its text.
                target = (SimpleValue)get_store().find_element_user(ATHRZDRPRSNTVSGNTR$160, 0);
                if (target == null)
                {
                    // A missing AthrzdRprsntvSgntr gives null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AthrzdRprsntvSgntr" element
         */
        public SignatureDataType xgetAthrzdRprsntvSgntr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignatureDataType target = null;
                // Returns the SignatureDataType node or null.
                target = (SignatureDataType)get_store().find_element_user(ATHRZDRPRSNTVSGNTR$160, 0);
                return target;
            }
        }
        
        /**
         * Sets the "AthrzdRprsntvSgntr" element
         */
        public void setAthrzdRprsntvSgntr(java.lang.String athrzdRprsntvSgntr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing AthrzdRprsntvSgntr child before writing.
                target = (SimpleValue)get_store().find_element_user(ATHRZDRPRSNTVSGNTR$160, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ATHRZDRPRSNTVSGNTR$160);
                }
                // Replaces the stored text; nothing here links it to AthrzdRprsntvSgntrDate.
                target.setStringValue(athrzdRprsntvSgntr);
            }
        }
        
        /**
         * Sets (as xml) the "AthrzdRprsntvSgntr" element
         */
        public void xsetAthrzdRprsntvSgntr(SignatureDataType athrzdRprsntvSgntr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignatureDataType target = null;
                // Typed setter sharing the find-or-add step with setAthrzdRprsntvSgntr.
                target = (SignatureDataType)get_store().find_element_user(ATHRZDRPRSNTVSGNTR$160, 0);
                if (target == null)
                {
                    target = (SignatureDataType)get_store().add_element_user(ATHRZDRPRSNTVSGNTR$160);
                }
                // The stored node receives the caller's SignatureDataType value.
                target.set(athrzdRprsntvSgntr);
            }
        }
        
        /**
         * Gets the "AthrzdRprsntvSgntrDate" element
         */
        public java.util.Calendar getAthrzdRprsntvSgntrDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first AthrzdRprsntvSgntrDate child as a SimpleValue.
                target = (SimpleValue)get_store().find_element_user(ATHRZDRPRSNTVSGNTRDATE$162, 0);
                if (target == null)
                {
                    // Returns null when no date is stored, unlike the reporting dates, which
                    // return 0.
                    return null;
                }
                // getCalendarValue builds a Calendar from the stored XML date text on each call.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "AthrzdRprsntvSgntrDate" element
         */
        public org.apache.xmlbeans.XmlDate xgetAthrzdRprsntvSgntrDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Returns the XmlDate node, or null when the date is absent.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ATHRZDRPRSNTVSGNTRDATE$162, 0);
                return target;
            }
        }
        
        /**
         * Sets the "AthrzdRprsntvSgntrDate" element
         */
        public void setAthrzdRprsntvSgntrDate(java.util.Calendar athrzdRprsntvSgntrDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps one AthrzdRprsntvSgntrDate child.
                target = (SimpleValue)get_store().find_element_user(ATHRZDRPRSNTVSGNTRDATE$162, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ATHRZDRPRSNTVSGNTRDATE$162);
                }
                // setCalendarValue writes the Calendar into the stored node as XML date content.
                target.setCalendarValue(athrzdRprsntvSgntrDate);
            }
        }
        
        /**
         * Sets (as xml) the "AthrzdRprsntvSgntrDate" element
         */
        public void xsetAthrzdRprsntvSgntrDate(org.apache.xmlbeans.XmlDate athrzdRprsntvSgntrDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Typed setter over the same child as setAthrzdRprsntvSgntrDate.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ATHRZDRPRSNTVSGNTRDATE$162, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(ATHRZDRPRSNTVSGNTRDATE$162);
                }
                // Writes the caller's XmlDate into the stored node.
                target.set(athrzdRprsntvSgntrDate);
            }
        }
        
        
        /**
         * Gets the "FormVersion" attribute
         */
        public java.lang.String getFormVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // FormVersion is an attribute, so the lookup goes through find_attribute_user,
                // which gives null when the attribute is not written on the element.
                target = (SimpleValue)get_store().find_attribute_user(FORMVERSION$164);
                if (target == null)
                {
                    // Falls back to the schema's default for FormVersion; this method never calls
                    // add_attribute_user, so the attribute stays absent from the document.
                    target = (SimpleValue)get_default_attribute_value(FORMVERSION$164);
                }
                // Null here means there is neither a written attribute nor a schema default.
                if (target == null)
                {
                    return null;
                }
                // The result is the written attribute's text when present, otherwise the default's
                // text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        public FormVersionDataType xgetFormVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormVersionDataType target = null;
                // Returns the written FormVersion attribute as a typed node when present.
                target = (FormVersionDataType)get_store().find_attribute_user(FORMVERSION$164);
                if (target == null)
                {
                    // Without a written attribute, the default value object is returned; it is not
                    // added to the document by this method.
                    target = (FormVersionDataType)get_default_attribute_value(FORMVERSION$164);
                }
                return target;
            }
        }
        
        /**
         * Sets the "FormVersion" attribute
         */
        public void setFormVersion(java.lang.String formVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks for a written FormVersion attribute before adding one, so repeated calls
                // keep a single attribute.
                target = (SimpleValue)get_store().find_attribute_user(FORMVERSION$164);
                if (target == null)
                {
                    // Adds the attribute only when it was absent, including when a schema default
                    // exists, so after this call the value is written explicitly.
                    target = (SimpleValue)get_store().add_attribute_user(FORMVERSION$164);
                }
                // Replaces the attribute text with the given string.
                target.setStringValue(formVersion);
            }
        }
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        public void xsetFormVersion(FormVersionDataType formVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormVersionDataType target = null;
                // Typed setter over the same attribute; a default value is never reused here, only
                // a written attribute.
                target = (FormVersionDataType)get_store().find_attribute_user(FORMVERSION$164);
                if (target == null)
                {
                    target = (FormVersionDataType)get_store().add_attribute_user(FORMVERSION$164);
                }
                // Writes the caller's FormVersionDataType value into the stored attribute.
                target.set(formVersion);
            }
        }
        
        /**
         * An int-valued holder for gov.brivonia.apply.forms.hudFiscalActivityV11.HUDFiscalActivityDocument$HUDFiscalActivity$ReportingBeginDate.
         */
        public static class ReportingBeginDateImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements HUDFiscalActivityDocument.HUDFiscalActivity.ReportingBeginDate
        {
        
            /**
             * The public constructor fixes the holder's boolean flag to false when it forwards the
             * schema type to JavaIntHolderEx.
             */
            public ReportingBeginDateImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Stores the int value through JavaIntHolderEx, so getIntValue and setIntValue on
                // ReportingBeginDate use this holder's logic.
                super(sType, false);
            }
        
            /**
             * The protected constructor lets subclasses pass their own flag value instead of
             * false.
             */
            protected ReportingBeginDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
	
        /**
         * An int-valued holder for gov.brivonia.apply.forms.hudFiscalActivityV11.HUDFiscalActivityDocument$HUDFiscalActivity$ReportingEndDate.
         */
        public static class ReportingEndDateImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements HUDFiscalActivityDocument.HUDFiscalActivity.ReportingEndDate
        {
        
            /**
             * Same int holder setup as ReportingBeginDateImpl, fixing the flag to false for
             * ReportingEndDate.
             */
            public ReportingEndDateImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
        
            /**
             * Protected form that forwards a caller-chosen flag, for subclasses of the
             * ReportingEndDate holder.
             */
            protected ReportingEndDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            
        }
    }
}
