package gov.brivonia.apply.forms.hudCommunityInitiativeV10.impl;

import gov.brivonia.apply.forms.hudCommunityInitiativeV10.HUDCommunityInitiativeDocument;
import gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML binding for the root element of the HUD Community Initiative form and
 * its nested implementation.
 */
public class HUDCommunityInitiativeDocumentImpl extends XmlComplexContentImpl implements HUDCommunityInitiativeDocument
{
    /**
     * Lookups match both the namespace and the local name exactly; any change to either string
     * makes every find return null and every add write an element the schema does not recognise.
     */
    private static final QName HUDCOMMUNITYINITIATIVE$0 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0","HUD_CommunityInitiative");

    /**
	 * Constructor for HUD Community Initiative
     * @param sType schema type
     */
    public HUDCommunityInitiativeDocumentImpl(SchemaType sType) {
        // Instances are built by the XMLBeans type system with the schema type of the element they
        // bind; the type decides which child names and value types are valid.
        super(sType);
    }

                /**
	 * @return community initiative
     */
	public HUDCommunityInitiativeDocument.HUDCommunityInitiative getHUDCommunityInitiative() {
        // Every accessor locks the document's shared monitor so the find-then-add sequence in the
        // setters is atomic; without it two threads could each find nothing and each append a root
        // element.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, so a stale reference
            // fails at once instead of reading or writing a store it no longer belongs to.
            check_orphaned();
        HUDCommunityInitiativeDocument.HUDCommunityInitiative target = null;
            // Index 0 selects the first matching child; a null result means the element is absent,
            // which callers must treat as "not filled in" rather than an error.
            target = (HUDCommunityInitiativeDocument.HUDCommunityInitiative)get_store().find_element_user(HUDCOMMUNITYINITIATIVE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

        /**
	 * sets community initiative
     * @param hudCommunityIni HUD Community Initiative object
     */
	public void setHUDCommunityInitiative(HUDCommunityInitiativeDocument.HUDCommunityInitiative hudCommunityIni) {
        // The lock is held across find, add and set so no other thread sees the root element
        // between its creation and its new contents.
        synchronized (monitor()) {
            check_orphaned();
        HUDCommunityInitiativeDocument.HUDCommunityInitiative target = null;
            // Find-or-add keeps the root element single: an existing element is reused and a new
            // one is created only when none is present.
            target = (HUDCommunityInitiativeDocument.HUDCommunityInitiative)get_store().find_element_user(HUDCOMMUNITYINITIATIVE$0, 0);
            if (target == null) {
                target = (HUDCommunityInitiativeDocument.HUDCommunityInitiative)get_store().add_element_user(HUDCOMMUNITYINITIATIVE$0);
            }
            // set copies the argument's contents into the element already in the document rather
            // than inserting the argument itself, so the root element keeps its place and there is
            // still at most one.
            target.set(hudCommunityIni);
        }
    }

        /**
	 * adds community iniative
	 * @return The HUD Community Initiative object
     */
	public HUDCommunityInitiativeDocument.HUDCommunityInitiative addNewHUDCommunityInitiative() {
        // Held under the same monitor as the other accessors so an append cannot interleave with a
        // find in the getter or setter.
        synchronized (monitor()) {
            check_orphaned();
        HUDCommunityInitiativeDocument.HUDCommunityInitiative target = null;
            // Appends a new root element every time, even if one exists; calling this twice leaves
            // two, and the getter and setter only ever see the first.
            target = (HUDCommunityInitiativeDocument.HUDCommunityInitiative)get_store().add_element_user(HUDCOMMUNITYINITIATIVE$0);
            return target;
        }
    }
    /**
     * An XML community initiative.
     *
     * This is a complex type.
     */
	public static class HUDCommunityInitiativeImpl extends XmlComplexContentImpl implements HUDCommunityInitiativeDocument.HUDCommunityInitiative {
        /**
         * These local names are matched character for character against the schema, spelling
         * included, so none of them may be altered or "corrected" without the schema changing too.
         */
        private static final QName ORGANIZATIONNAME$0 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0","OrganizationName");
        /**
         * Each question is stored as two separate elements, a _No and a _Yes, each with its own
         * name; they are not two values of one element.
         */
        private static final QName JURISDICTIONHSNGELMNTINDCTRNO$2 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0","JurisdictionHsngElmntIndctr_No");
        private static final QName JURISDICTIONHSNGELMNTINDCTRYES$4 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0","JurisdictionHsngElmntIndctr_Yes");
        private static final QName JURSDCTNHSNGNEEDSESTINDCTRNO$6 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0","JursdctnHsngNeedsEstIndctr_No");
        private static final QName JURSDCTNHSNGNEEDSESTINDCTRYES$8 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0","JursdctnHsngNeedsEstIndctr_Yes");
        private static final QName LANDUSECONTROLSCNFRMNCINDCTRNO$10 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0","LandUseControlsCnfrmncIndctr_No");
        private static final QName LANDUSECONTROLSCNFRMNCINDCTRYES$12 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0","LandUseControlsCnfrmncIndctr_Yes");
        private static final QName BUILDINGSIZEREQUIREMENTSINDCTRYES$14 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0","BuildingSizeRequirementsIndctr_Yes");
        private static final QName BUILDINGSIZEREQUIREMENTSINDCTRNO$16 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0","BuildingSizeRequirementsIndctr_No");
        private static final QName DEVELOPMENTIMPACTFEESINDCTRNO$18 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0","DevelopmentImpactFeesIndctr_No");
        private static final QName DEVELOPMENTIMPACTFEESINDCTRYES$20 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0","DevelopmentImpactFeesIndctr_Yes");
        private static final QName CAPITALINVSTMNTCRTRINDCTRNO$22 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0","CapitalInvstmntCrtrIndctr_No");
        private static final QName CAPITALINVSTMNTCRTRINDCTRYES$24 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0","CapitalInvstmntCrtrIndctr_Yes");
        private static final QName AFFORDABLEHOUSINGFEEWVRINDCTRNO$26 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0","AffordableHousingFeeWvrIndctr_No");
        private static final QName AFFORDABLEHOUSINGFEEWVRINDCTRYES$28 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0","AffordableHousingFeeWvrIndctr_Yes");
        private static final QName BUILDINGCODELANGUAGEINDCTRNO$30 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0","BuildingCodeLanguageIndctr_No");
        private static final QName BUILDINGCODELANGUAGEINDCTRYES$32 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0","BuildingCodeLanguageIndctr_Yes");
        private static final QName USELATESTBUILDINGCODEMDLINDCTRNO$34 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0","UseLatestBuildingCodeMdlIndctr_No");
        private static final QName USELATESTBUILDINGCODEMDLINDCTRYES$36 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0","UseLatestBuildingCodeMdlIndctr_Yes");
        private static final QName PERMITMANUFACTUREDHSNGINDCTRNO$38 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0","PermitManufacturedHsngIndctr_No");
        private static final QName PERMITMANUFACTUREDHSNGINDCTRYES$40 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0","PermitManufacturedHsngIndctr_Yes");
        private static final QName AFFORDABALEHSNGRVWPRCSSINDCTRNO$42 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0","AffordabaleHsngRvwPrcssIndctr_No");
        private static final QName AFFORDABALEHSNGRVWPRCSSINDCTRYES$44 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0","AffordabaleHsngRvwPrcssIndctr_Yes");
        private static final QName INITIATEDREGULATORYRFRMSINDCTRNO$46 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0","InitiatedRegulatoryRfrmsIndctr_No");
        private static final QName INITIATEDREGULATORYRFRMSINDCTRYES$48 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0","InitiatedRegulatoryRfrmsIndctr_Yes");
        private static final QName MODIFIEDINFRSTRCTRSTNDRDSINDCTRNO$50 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0","ModifiedInfrstrctrStndrdsIndctr_No");
        private static final QName MODIFIEDINFRSTRCTRSTNDRDSINDCTRYES$52 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0","ModifiedInfrstrctrStndrdsIndctr_Yes");
        private static final QName PROVIDESDENSITYBONUSESINDCTRNO$54 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0","ProvidesDensityBonusesIndctr_No");
        private static final QName PROVIDESDENSITYBONUSESINDCTRYES$56 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0","ProvidesDensityBonusesIndctr_Yes");
        private static final QName PERMITAPPLICATIONPROCESSINDCTRNO$58 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0","PermitApplicationProcessIndctr_No");
        private static final QName PERMITAPPLICATIONPROCESSINDCTRYES$60 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0","PermitApplicationProcessIndctr_Yes");
        private static final QName EXPEDITEDAFFRDBLHSNGPRMTINDCTRNO$62 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0","ExpeditedAffrdblHsngPrmtIndctr_No");
        private static final QName EXPEDITEDAFFRDBLHSNGPRMTINDCTRYES$64 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0","ExpeditedAffrdblHsngPrmtIndctr_Yes");
        private static final QName GOVRNMNTRVWTIMELMTINDCTRNO$66 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0","GovrnmntRvwTimeLmtIndctr_No");
        private static final QName GOVRNMNTRVWTIMELMTINDCTRYES$68 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0","GovrnmntRvwTimeLmtIndctr_Yes");
        private static final QName ALLOWACCESSORYAPARTMENTSINDCTRNO$70 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0","AllowAccessoryApartmentsIndctr_No");
        private static final QName ALLOWACCESSORYAPARTMENTSINDCTRYES$72 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0","AllowAccessoryApartmentsIndctr_Yes");
        private static final QName PARKINGREQUIREMENTSPOLICYINDCTRNO$74 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0","ParkingRequirementsPolicyIndctr_No");
        private static final QName PARKINGREQUIREMENTSPOLICYINDCTRYES$76 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0","ParkingRequirementsPolicyIndctr_Yes");
        private static final QName AFFORDHOUSINGREVIEWINDCTRNO$78 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0","AffordHousingReviewIndctr_No");
        private static final QName AFFORDHOUSINGREVIEWINDCTRYES$80 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0","AffordHousingReviewIndctr_Yes");
        /**
         * The point totals are separate elements alongside the indicators; nothing in this class
         * computes them from the indicator values.
         */
        private static final QName TOTALPOINTSPARTACOLUMN1CNT$82 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0","TotalPointsPartAColumn1Cnt");
        private static final QName TOTALPOINTSPARTACOLUMN2CNT$84 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0","TotalPointsPartAColumn2Cnt");
        private static final QName STATERQRSCOMPRHNSVPLANINDCTRNO$86 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0","StateRqrsComprhnsvPlanIndctr_No");
        private static final QName STATERQRSCOMPRHNSVPLANINDCTRYES$88 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0","StateRqrsComprhnsvPlanIndctr_Yes");
        private static final QName STATERQRS5YRGRWTHPLANINDCTRNO$90 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0","StateRqrs5YrGrwthPlanIndctr_No");
        private static final QName STATERQRS5YRGRWTHPLANINDCTRYES$92 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0","StateRqrs5YrGrwthPlanIndctr_Yes");
        private static final QName STATEREQUIRESLANDUSEINDCTRNO$94 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0","StateRequiresLandUseIndctr_No");
        private static final QName STATEREQUIRESLANDUSEINDCTRYES$96 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0","StateRequiresLandUseIndctr_Yes");
        private static final QName STATEAFFRDBLHSNGRVWMSSNINDCTRNO$98 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0","StateAffrdblHsngRvwMssnIndctr_No");
        private static final QName STATEAFFRDBLHSNGRVWMSSNINDCTRYES$100 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0","StateAffrdblHsngRvwMssnIndctr_Yes");
        private static final QName STATEREQUIRELOCALEVALUATIONINDCTRNO$102 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0","StateRequireLocalEvaluationIndctr_No");
        private static final QName STATEREQUIRELOCALEVALUATIONINDCTRYES$104 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0","StateRequireLocalEvaluationIndctr_Yes");
        private static final QName STATEEDUCATIONPROGRAMINDCTRNO$106 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0","StateEducationProgramIndctr_No");
        private static final QName STATEEDUCATIONPROGRAMINDCTRYES$108 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0","StateEducationProgramIndctr_Yes");
        private static final QName STATEIMPACTFEELEGISLATIONINDCTRNO$110 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0","StateImpactFeeLegislationIndctr_No");
        private static final QName STATEIMPACTFEELEGISLATIONINDCTRYES$112 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0","StateImpactFeeLegislationIndctr_Yes");
        private static final QName STATECPTLINVSTMNTSTNDRDSINDCTRNO$114 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0","StateCptlInvstmntStndrdsIndctr_No");
        private static final QName STATECPTLINVSTMNTSTNDRDSINDCTRYES$116 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0","StateCptlInvstmntStndrdsIndctr_Yes");
        private static final QName STATEPROVIDESFNNCLASSTNCINDCTRNO$118 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0","StateProvidesFnnclAsstncIndctr_No");
        private static final QName STATEPROVIDESFNNCLASSTNCINDCTRYES$120 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0","StateProvidesFnnclAsstncIndctr_Yes");
        private static final QName STATEWIDEBUILDINGCODEINDCTRNO$122 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0","StateWideBuildingCodeIndctr_No");
        private static final QName STATEWIDEBUILDINGCODEINDCTRYES$124 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0","StateWideBuildingCodeIndctr_Yes");
        private static final QName ADOPTEDHSNGRHBLTTNCODEINDCTRNO$126 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0","AdoptedHsngRhblttnCodeIndctr_No");
        private static final QName ADOPTEDHSNGRHBLTTNCODEINDCTRYES$128 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0","AdoptedHsngRhblttnCodeIndctr_Yes");
        private static final QName INITIATEDREGULATORYRFRMSINDCTR1NO$130 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0","InitiatedRegulatoryRfrmsIndctr1_No");
        private static final QName INITIATEDREGULATORYRFRMSINDCTR1YES$132 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0","InitiatedRegulatoryRfrmsIndctr1_Yes");
        private static final QName STATEFNDDAFFRDBEHSNGSTDYINDCTRNO$134 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0","StateFnddAffrdbeHsngStdyIndctr_No");
        private static final QName STATEFNDDAFFRDBEHSNGSTDYINDCTRYES$136 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0","StateFnddAffrdbeHsngStdyIndctr_Yes");
        private static final QName STATEINTTDRGLTRYRFRMINDCTRNO$138 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0","StateInttdRgltryRfrmIndctr_No");
        private static final QName STATEINTTDRGLTRYRFRMINDCTRYES$140 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0","StateInttdRgltryRfrmIndctr_Yes");
        private static final QName STATEINIATEDOTHERACTIONSINDCTRYES$142 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0","StateIniatedOtherActionsIndctr_Yes");
        private static final QName STATEINIATEDOTHERACTIONSINDCTRNO$144 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0","StateIniatedOtherActionsIndctr_No");
        private static final QName TOTALPOINTSPARTBCOLUMN1CNT$146 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0","TotalPointsPartBColumn1Cnt");
        private static final QName TOTALPOINTSPARTBCOLUMN2CNT$148 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0","TotalPointsPartBColumn2Cnt");
        private static final QName ADDITIONALINFO$150 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0","AdditionalInfo");
        private static final QName FORMVERSION$152 = new QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0","FormVersion");

            /**
		 * @param sType sType
             */
		public HUDCommunityInitiativeImpl(SchemaType sType) {
            // Same construction rule as the document class: the schema type passed in fixes which
            // of the element names above this object accepts.
            super(sType);
        }

                /**
		 * @return string
         */
		public String getOrganizationName() {
            // Reads take the same lock as writes so a value is never read while another thread is
            // halfway through replacing it.
            synchronized (monitor()) {
                check_orphaned();
            SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ORGANIZATIONNAME$0, 0);
                if (target == null) {
                    return null;
                }
                // Returns the text content as stored; an element that is present but empty gives
                // an empty string, while a missing element gives null from the branch above.
                return target.getStringValue();
            }
        }

                /**
		 * @return organizationNameDataType
         */
		public OrganizationNameDataType xgetOrganizationName() {
            // Checked before touching the store for the same reason as in the other accessors: a
            // detached object must fail rather than return data.
            synchronized (monitor()) {
                check_orphaned();
            OrganizationNameDataType target = null;
                // Returns the typed value so callers can validate against the organization name
                // type; null when the element is absent, and no element is created by reading.
                target = (OrganizationNameDataType)get_store().find_element_user(ORGANIZATIONNAME$0, 0);
                return target;
            }
        }

                /**
		 * @param organizationName organizationName
         */
		public void setOrganizationName(String organizationName) {
            // Locking and orphan checking match the other accessors, making the find-or-add below
            // safe against concurrent setters on the same document.
            synchronized (monitor()) {
                check_orphaned();
            SimpleValue target = null;
                // As with the root element, reuse the first OrganizationName element if present so
                // repeated calls overwrite rather than append.
                target = (SimpleValue)get_store().find_element_user(ORGANIZATIONNAME$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(ORGANIZATIONNAME$0);
                }
                // Writes only the text content; the element's schema type still governs whether
                // the value validates, and no check happens here.
                target.setStringValue(organizationName);
            }
        }

                /**
	 * @param organizationName organizationNameDataType
         */
		public void xsetOrganizationName(OrganizationNameDataType organizationName) {
            synchronized (monitor()) {
                check_orphaned();
            OrganizationNameDataType target = null;
                // The typed setter follows the same find-or-add rule as the string setter, so
                // mixing the two still leaves a single OrganizationName element.
                target = (OrganizationNameDataType)get_store().find_element_user(ORGANIZATIONNAME$0, 0);
                if (target == null) {
                    target = (OrganizationNameDataType)get_store().add_element_user(ORGANIZATIONNAME$0);
                }
                // Takes the argument's value into the existing element; the argument object itself
                // does not become part of this document.
                target.set(organizationName);
            }
        }

                }
}
