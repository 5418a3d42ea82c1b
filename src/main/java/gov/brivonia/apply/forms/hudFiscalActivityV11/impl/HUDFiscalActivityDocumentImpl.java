package gov.brivonia.apply.forms.hudFiscalActivityV11.impl;

import gov.brivonia.apply.forms.hudFiscalActivityV11.HUDFiscalActivityDocument;
import gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one HUD_FiscalActivity(@http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1) element.
 *
 * This is a complex type.
 */
public class HUDFiscalActivityDocumentImpl extends XmlComplexContentImpl implements HUDFiscalActivityDocument
{
    /**
     * The namespace and local name must match the schema exactly. Any mismatch makes every lookup
     * return null and every add create an element the schema does not expect.
     */
    private static final QName HUDFISCALACTIVITY$0 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "HUD_FiscalActivity");

    /**
     * Receives the schema type that this instance represents. All store access below depends on it
     * being the document type for this form.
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
        // Every read and write holds the monitor shared by this document's XML store, so one
        // thread cannot see an element half-added by another thread working on the same document.
        synchronized (monitor())
        {
            // This fails at once if this object has been detached from its document, instead of
            // reading or writing a store it no longer belongs to.
            check_orphaned();
            HUDFiscalActivity target = null;
            // Only the first matching child is read. The result is null when the document has no
            // root element yet.
            target = (HUDFiscalActivity)get_store().find_element_user(HUDFISCALACTIVITY$0, 0);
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
            target = (HUDFiscalActivity)get_store().find_element_user(HUDFISCALACTIVITY$0, 0);
            // The element is created only when none exists, so calling the setter again overwrites
            // the first element instead of appending a second one.
            if (target == null)
            {
                target = (HUDFiscalActivity)get_store().add_element_user(HUDFISCALACTIVITY$0);
            }
            // The stored element takes its value from the argument. The argument itself does not
            // become the child of this document.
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
            // Unlike the setter, this never looks for an existing element. Calling it when one is
            // already present adds a second element, while the getter only ever reads the first
            // (index 0).
            target = (HUDFiscalActivity)get_store().add_element_user(HUDFISCALACTIVITY$0);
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
         * Each constant names one child element of the form in the form's namespace. A getter or
         * setter finds its element only through these names, so a typo here silently breaks that
         * one field.
         */
        private static final QName COUNSELINGAGENCYNAME$0 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "CounselingAgencyName");
        private static final QName CONTACTPERSON$2 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "ContactPerson");
        private static final QName NEWINFORMATIONINDICATORYES$4 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "NewInformationIndicator_Yes");
        private static final QName NEWINFORMATIONINDICATORNO$6 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "NewInformationIndicator_No");
        private static final QName REPORTINGBEGINDATE$8 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "ReportingBeginDate");
        private static final QName REPORTINGENDDATE$10 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "ReportingEndDate");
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
        /**
         * This is a distinct element from RfrdOthrSSANmbr. The two must keep separate names and
         * constants, or one field would read and write the other's value.
         */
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
         * Unlike the plain count fields around it, this element is not a "Nmbr" field.
         */
        private static final QName HUDGRANTACTIVITY$152 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "HUDGrantActivity");
        private static final QName CNSLNGAGNCYTOTLCLNTNMBR$154 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "CnslngAgncyTotlClntNmbr");
        private static final QName CNSLNGAGNCYTOTLINVOICEDAMOUNT$156 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "CnslngAgncyTotlInvoicedAmount");
        private static final QName AUTHORIZEDREPRESENTATIVETITLE$158 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "AuthorizedRepresentativeTitle");
        private static final QName ATHRZDRPRSNTVSGNTR$160 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "AthrzdRprsntvSgntr");
        private static final QName ATHRZDRPRSNTVSGNTRDATE$162 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "AthrzdRprsntvSgntrDate");
        private static final QName FORMVERSION$164 = new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "FormVersion");

        /**
         * Receives the schema type for the HUD_FiscalActivity complex type. Child elements are
         * resolved against it through the constants above.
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
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first CounselingAgencyName child is read. An absent element yields null
                // rather than an empty string, so callers can tell "not filled in" from "blank".
                target = (SimpleValue)get_store().find_element_user(COUNSELINGAGENCYNAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text as a plain string, without the
                // OrganizationNameDataType wrapper.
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
                // This returns the typed element itself, or null when it is absent. Changes made
                // through the returned object land directly in this document.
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
                target = (SimpleValue)get_store().find_element_user(COUNSELINGAGENCYNAME$0, 0);
                // The element is created only when none exists, so repeated calls overwrite the
                // same element instead of appending another.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(COUNSELINGAGENCYNAME$0);
                }
                // A plain string is written as the element's text. Use xsetCounselingAgencyName to
                // store an OrganizationNameDataType value.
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
                target = (OrganizationNameDataType)get_store().find_element_user(COUNSELINGAGENCYNAME$0, 0);
                if (target == null)
                {
                    // The element is created only when none exists, so repeated calls overwrite
                    // the same element instead of appending another.
                    target = (OrganizationNameDataType)get_store().add_element_user(COUNSELINGAGENCYNAME$0);
                }
                // The stored element takes its value from the given typed object. The argument is
                // not attached to this document.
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
                // Only the first ContactPerson child is read. The result is null when the form has
                // no contact yet.
                target = (ContactPersonDataType)get_store().find_element_user(CONTACTPERSON$2, 0);
                if (target == null)
                {
                    return null;
                }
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
                target = (ContactPersonDataType)get_store().find_element_user(CONTACTPERSON$2, 0);
                if (target == null)
                {
                    // The element is created only when none exists, so repeated calls overwrite
                    // the same contact instead of appending another.
                    target = (ContactPersonDataType)get_store().add_element_user(CONTACTPERSON$2);
                }
                // The stored contact takes its value from the argument. The argument itself is not
                // attached to this document.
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
                // This never checks for an existing contact. A second call appends another
                // ContactPerson element, and getContactPerson still reads only the first.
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
                // Only the first NewInformationIndicator_Yes child is read.
                target = (SimpleValue)get_store().find_element_user(NEWINFORMATIONINDICATORYES$4, 0);
                if (target == null)
                {
                    // Null here means the element is absent, which is different from either enum
                    // value.
                    return null;
                }
                // The element's value is returned as the YesNoDataType enum, not as its text.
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
                // This returns the typed element itself, or null when it is absent. Changes made
                // through the returned object land directly in this document.
                target = (YesNoDataType)get_store().find_element_user(NEWINFORMATIONINDICATORYES$4, 0);
                return target;
            }
        }
    }
}
